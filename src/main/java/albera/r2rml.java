package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

public class r2rml {
    /**
     * Field-name tables handed to DuFunctorDesc.init in the static initializer. Entry i names
     * field i of one functor, in the same order as the matching field-type table. For
     * term_map_value the _1_0 to _1_3 suffix follows the functor ordinal that init receives, so
     * _1_2 holds tmv_template and _1_3 holds tmv_mapped_column and tmv_mapping_values.
     */
    static String[] r2rml__field_names_property_map_1_0;
    static String[] r2rml__field_names_property_triples_map_2_0;
    static String[] r2rml__field_names_rdfterm_map_1_0;
    static String[] r2rml__field_names_rml_logical_source_0_0;
    static String[] r2rml__field_names_subject_map_1_0;
    static String[] r2rml__field_names_term_map_value_1_0;
    static String[] r2rml__field_names_term_map_value_1_1;
    static String[] r2rml__field_names_term_map_value_1_2;
    static String[] r2rml__field_names_term_map_value_1_3;
    /**
     * Field-type tables with one slot per field. A slot holds a builtin or imported type ctor
     * info, a TypeInfo_Struct built in this class, or the PseudoTypeInfo.K1 or K2 placeholder. The
     * initializer puts K1 where the Java field is typed MR_tvar_1 (Column_1.F1, Join_3.child and
     * parent, ctm_logical_table, ptm_logical_table), so these tables must stay in step with the
     * generic field types of the classes below.
     */
    static PseudoTypeInfo[] r2rml__field_types_object_map_1_0;
    static PseudoTypeInfo[] r2rml__field_types_object_map_1_1;
    static PseudoTypeInfo[] r2rml__field_types_property_map_1_0;
    static PseudoTypeInfo[] r2rml__field_types_property_triples_map_2_0;
    static PseudoTypeInfo[] r2rml__field_types_rdfterm_map_1_0;
    static PseudoTypeInfo[] r2rml__field_types_rml_logical_source_0_0;
    static PseudoTypeInfo[] r2rml__field_types_rml_mapping_2_0;
    static PseudoTypeInfo[] r2rml__field_types_string_or_column_1_0;
    static PseudoTypeInfo[] r2rml__field_types_string_or_column_1_1;
    static PseudoTypeInfo[] r2rml__field_types_subject_map_1_0;
    static PseudoTypeInfo[] r2rml__field_types_template_1_0;
    static PseudoTypeInfo[] r2rml__field_types_term_map_value_1_0;
    static PseudoTypeInfo[] r2rml__field_types_term_map_value_1_1;
    static PseudoTypeInfo[] r2rml__field_types_term_map_value_1_2;
    static PseudoTypeInfo[] r2rml__field_types_term_map_value_1_3;
    /**
     * Lookup tables for logical_table_map's single functor. In each name-ordered array and number
     * map pair built in the initializer, entry i of the number map holds the ordinal of the i-th
     * name-ordered functor. For example, term_map_value's name order column_value, constant_value,
     * mapping_value, template_value gives 1, 0, 3, 2.
     */
    static DuFunctorDesc[] r2rml__du_name_ordered_logical_table_map_1;
    static int[] r2rml__functor_number_map_logical_table_map_1;
    /**
     * rdfterm_map applied to the K1 placeholder. It becomes the field type of object_map's
     * term_map functor, so the term map inside an object map shares the object map's type
     * parameter.
     */
    static TypeInfo_Struct r2rml__pti_rdfterm_map_1__pseudo_1;
    /**
     * Descriptors of object_map's two functors: _1_0 is term_map with one field (ordinal 0) and
     * _1_1 is join with join_parent_ref, child and parent (ordinal 1). They match data_tag 0 and 1
     * set by Object_map_1's subclasses.
     */
    static DuFunctorDesc r2rml__du_functor_desc_object_map_1_0;
    static DuFunctorDesc r2rml__du_functor_desc_object_map_1_1;
    /**
     * object_map's functors in ordinal order (term_map, then join), wrapped by a single
     * DuPtagLayout. The array indices equal the data_tag values that the Java subclasses set.
     */
    static DuFunctorDesc[] r2rml__du_stag_ordered_object_map_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_object_map_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_object_map_1;
    static int[] r2rml__functor_number_map_object_map_1;
    /**
     * object_map's type ctor info. It is initialised with AddrOf3_0(2) and AddrOf3_0(3), which
     * dispatch to the untyped unify and compare wrappers for Object_map_1.
     */
    static TypeCtorInfo_Struct r2rml__type_ctor_info_object_map_1;
    /**
     * object_map over K1, the type of property_map's property_value field.
     */
    static TypeInfo_Struct r2rml__pti_object_map_1__pseudo_1;
    /**
     * Descriptors for property_map's single functor, whose fields are property_uri (a string) and
     * property_value (an object_map over K1).
     */
    static DuFunctorDesc r2rml__du_functor_desc_property_map_1_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_property_map_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_property_map_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_property_map_1;
    static int[] r2rml__functor_number_map_property_map_1;
    /**
     * subject_map and property_map over the K2 placeholder. They are field types 1 and 2 of
     * property_triples_map, whose logical table field takes K1.
     */
    static TypeInfo_Struct r2rml__pti_subject_map_1__pseudo_2;
    static TypeInfo_Struct r2rml__pti_property_map_1__pseudo_2;
    /**
     * Descriptors for property_triples_map's single functor, with fields ptm_logical_table,
     * ptm_subject_map and ptm_property_map in that order.
     */
    static DuFunctorDesc r2rml__du_functor_desc_property_triples_map_2_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_property_triples_map_2_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_property_triples_map_2;
    static DuFunctorDesc[] r2rml__du_name_ordered_property_triples_map_2;
    static int[] r2rml__functor_number_map_property_triples_map_2;
    /**
     * compiled_triples_maps applied to logical_table and simple_sql column_ref. MR_init_scalars_0
     * stores it in MR_scalar_common_1[0], which __Compare____r2rml_compiled_triples_maps_0_0
     * reads.
     */
    static TypeInfo_Struct r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0;
    /**
     * Type ctor info of r2rml_compiled_triples_maps. Its layout is the TypeInfo above rather than
     * functor tables, and AddrOf2_0(2) and (3) route its unify and compare to the wrappers for
     * Compiled_triples_maps_2.
     */
    static TypeCtorInfo_Struct r2rml__type_ctor_info_r2rml_compiled_triples_maps_0;
    /**
     * rml_mapping over logical_table and column_ref. It is kept in MR_scalar_common_1[1] for
     * __Compare____r2rml_mapping_0_0, and r2rml_mapping's type ctor info uses it as its layout.
     */
    static TypeInfo_Struct r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_r2rml_mapping_0;
    /**
     * term_map_value over K1, the type of subject_map's sm_term_map and rdfterm_map's rm_value.
     */
    static TypeInfo_Struct r2rml__pti_term_map_value_1__pseudo_1;
    /**
     * rdfterm_map's single functor, with fields rm_value and rm_object_spec; the second is typed
     * by rdf's object_type ctor info.
     */
    static DuFunctorDesc r2rml__du_functor_desc_rdfterm_map_1_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_rdfterm_map_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_rdfterm_map_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_rdfterm_map_1;
    static int[] r2rml__functor_number_map_rdfterm_map_1;
    /**
     * reference_formulation's three constant descriptors, named csv, json_path and xpath with
     * values 0, 1 and 2. They are listed in both value order and name order. Because the names are
     * already alphabetical, both orders coincide and the number map is 0, 1, 2.
     */
    static EnumFunctorDesc r2rml__enum_functor_desc_reference_formulation_0_0;
    static EnumFunctorDesc r2rml__enum_functor_desc_reference_formulation_0_1;
    static EnumFunctorDesc r2rml__enum_functor_desc_reference_formulation_0_2;
    static EnumFunctorDesc[] r2rml__enum_value_ordered_reference_formulation_0;
    static EnumFunctorDesc[] r2rml__enum_name_ordered_reference_formulation_0;
    static int[] r2rml__functor_number_map_reference_formulation_0;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_reference_formulation_0;
    /**
     * compiled_triples_maps over rml_logical_source and string. It is stored in
     * MR_scalar_common_1[2] for __Compare____rml_compiled_triples_maps_0_0 and serves as the
     * layout of rml_compiled_triples_maps.
     */
    static TypeInfo_Struct r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_rml_compiled_triples_maps_0;
    /**
     * maybe(uri) type info, the type of Rml_logical_source_0.rml_source. MR_scalar_common_1[3]
     * holds it for the logical source comparator and unifier.
     */
    static TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;
    /**
     * rml_logical_source's single functor, with fields rml_reference_formulation, rml_source and
     * rml_iterator.
     */
    static DuFunctorDesc r2rml__du_functor_desc_rml_logical_source_0_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_rml_logical_source_0_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_rml_logical_source_0;
    static DuFunctorDesc[] r2rml__du_name_ordered_rml_logical_source_0;
    static int[] r2rml__functor_number_map_rml_logical_source_0;
    /**
     * rml_mapping's single functor. Its one unnamed field is a tree234 from the first type
     * parameter to lists of logical_table_map over the second.
     */
    static DuFunctorDesc r2rml__du_functor_desc_rml_mapping_2_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_rml_mapping_2_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_rml_mapping_2;
    static DuFunctorDesc[] r2rml__du_name_ordered_rml_mapping_2;
    static int[] r2rml__functor_number_map_rml_mapping_2;
    /**
     * rml_mapping over rml_logical_source and string. It is held in MR_scalar_common_1[4] and used
     * as rml_mapping_0's layout.
     */
    static TypeInfo_Struct r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_rml_mapping_0;
    /**
     * rml_reference's type ctor info. Its layout is the string type ctor info, and AddrOf2_0(14)
     * and (15) make it unify by String.equals and compare by String.compareTo.
     */
    static TypeCtorInfo_Struct r2rml__type_ctor_info_rml_reference_0;
    /**
     * string_or_column's functors: _1_0 is string (ordinal 0, a string field) and _1_1 is column
     * (ordinal 1, a K1 field). Unlike term_map_value's descriptors, these carry no field names.
     */
    static DuFunctorDesc r2rml__du_functor_desc_string_or_column_1_0;
    static DuFunctorDesc r2rml__du_functor_desc_string_or_column_1_1;
    static DuFunctorDesc[] r2rml__du_stag_ordered_string_or_column_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_string_or_column_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_string_or_column_1;
    static int[] r2rml__functor_number_map_string_or_column_1;
    /**
     * list(string) type info, the type of sm_classes. MR_scalar_common_1[5] holds it for the
     * subject map comparator and unifier.
     */
    static TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    /**
     * subject_map's single functor, with fields sm_classes and sm_term_map in that order; the
     * comparator follows the same order.
     */
    static DuFunctorDesc r2rml__du_functor_desc_subject_map_1_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_subject_map_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_subject_map_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_subject_map_1;
    static int[] r2rml__functor_number_map_subject_map_1;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_subject_map_1;
    /**
     * tables_map's type ctor info. It is an equivalence whose layout is a tree234 from K1 to lists
     * of logical_table_map over K2, with AddrOf4_0(8) and (9) as unify and compare.
     */
    static TypeCtorInfo_Struct r2rml__type_ctor_info_tables_map_2;
    /**
     * string_or_column over K1 and the list of it; the list is the type of template's one field.
     */
    static TypeInfo_Struct r2rml__pti_string_or_column_1__pseudo_1;
    static TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_string_or_column_1__pseudo_1;
    /**
     * Descriptors for template's single functor, whose one unnamed field is the list of
     * string_or_column items.
     */
    static DuFunctorDesc r2rml__du_functor_desc_template_1_0;
    static DuFunctorDesc[] r2rml__du_stag_ordered_template_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_template_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_template_1;
    static int[] r2rml__functor_number_map_template_1;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_template_1;
    /**
     * term_map_value's first two functors: constant_value with a string field, and column_value
     * with a K1 field.
     */
    static DuFunctorDesc r2rml__du_functor_desc_term_map_value_1_0;
    static DuFunctorDesc r2rml__du_functor_desc_term_map_value_1_1;
    /**
     * template over K1, the type of the template_value functor's tmv_template field.
     */
    static TypeInfo_Struct r2rml__pti_template_1__pseudo_1;
    static DuFunctorDesc r2rml__du_functor_desc_term_map_value_1_2;
    /**
     * pair(string, string) and the list of it, the type of Mapping_value_2.tmv_mapping_values.
     * They go to MR_scalar_common_1[6] and [7]; [7] is the one the term map value comparator and
     * unifier use for that field.
     */
    static TypeInfo_Struct pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
    static TypeInfo_Struct list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
    static DuFunctorDesc r2rml__du_functor_desc_term_map_value_1_3;
    /**
     * term_map_value's four functors in ordinal order constant_value, column_value,
     * template_value, mapping_value, matching data_tag 0 to 3 of Term_map_value_1's subclasses.
     */
    static DuFunctorDesc[] r2rml__du_stag_ordered_term_map_value_1_0;
    static DuPtagLayout[] r2rml__du_ptag_ordered_term_map_value_1;
    static DuFunctorDesc[] r2rml__du_name_ordered_term_map_value_1;
    static int[] r2rml__functor_number_map_term_map_value_1;
    static TypeCtorInfo_Struct r2rml__type_ctor_info_term_map_value_1;
    /**
     * Typeclass-info records for io output streams, built by MR_init_scalars_0 in index order
     * because each record embeds an earlier one. Record [1] holds [0], and [2] (string writer) and
     * [3] (character writer) both hold [1].
     */
    static Object[][] MR_scalar_common_2;
    /**
     * Int layouts placed in slot 1 of the closure layout records in MR_scalar_common_5: _4[0]
     * serves the three goal layouts and _7[0] the accumulator layout.
     */
    static int[][] MR_scalar_common_4;
    static int[][] MR_scalar_common_7;

	/**
	 * Private descriptors built over the placeholders. The static block allocates them at its top
	 * and fills them near its end, after the descriptors they refer to.
	 */
	private static final TypeInfo_Struct r2rml__pti_logical_table_map_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2;
	/**
	 * tree234 from K1 to lists of logical_table_map over K2. It is the field type of rml_mapping,
	 * the layout of tables_map, and the tree entry of all three goal layouts in
	 * MR_scalar_common_5.
	 */
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2;
	/**
	 * class_triples_map over K1 and K2, and pair(string, it). The pair is the last entry of goal
	 * layout MR_scalar_common_5[0], the one the class enumeration uses.
	 */
	private static final TypeInfo_Struct r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
	/**
	 * property_triples_map over K1 and K2, and pair(string, it). The pair is the last entry of
	 * goal layout MR_scalar_common_5[1], which both property enumerations share.
	 */
	private static final TypeInfo_Struct r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	/**
	 * pair(uri, K2), the last entry of goal layout MR_scalar_common_5[2]. The datatype enumeration
	 * uses it because its solutions pair a datatype uri with a column.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2;
	/**
	 * list over K1, used for the last two entries of the accumulator layout MR_scalar_common_5[3].
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * term_map_value over K2, the type of class_triples_map's ctm_subject_map field.
	 */
	private static final TypeInfo_Struct r2rml__pti_term_map_value_1__pseudo_2;
	/**
	 * Descriptors for class_triples_map's single functor, with fields ctm_logical_table (K1) and
	 * ctm_subject_map (term_map_value over K2).
	 */
	private static final PseudoTypeInfo[] r2rml__field_types_class_triples_map_2_0;
	private static final String[] r2rml__field_names_class_triples_map_2_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_class_triples_map_2_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_class_triples_map_2_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_class_triples_map_2;
	private static final DuFunctorDesc[] r2rml__du_name_ordered_class_triples_map_2;
	private static final int[] r2rml__functor_number_map_class_triples_map_2;
	/**
	 * Public type ctor info of class_triples_map. AddrOf4_0(0) and (1) send unify and compare to
	 * wrappers that take two type infos, one per type parameter.
	 */
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_class_triples_map_2;
	/**
	 * tree234 from string to class_triples_map(K1, K2), the type of compiled_triples_maps'
	 * all_classes field.
	 */
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
	/**
	 * list of property_triples_map(K1, K2) and the tree234 from string to that list. The tree is
	 * the type of both property fields of compiled_triples_maps.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	/**
	 * Descriptors for compiled_triples_maps' single functor, with fields all_classes,
	 * all_data_properties and all_object_properties.
	 */
	private static final PseudoTypeInfo[] r2rml__field_types_compiled_triples_maps_2_0;
	private static final String[] r2rml__field_names_compiled_triples_maps_2_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_compiled_triples_maps_2_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_compiled_triples_maps_2_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_compiled_triples_maps_2;
	private static final DuFunctorDesc[] r2rml__du_name_ordered_compiled_triples_maps_2;
	private static final int[] r2rml__functor_number_map_compiled_triples_maps_2;
	/**
	 * Type ctor info of compiled_triples_maps; AddrOf4_0(2) and (3) dispatch to its untyped unify
	 * and compare wrappers.
	 */
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_compiled_triples_maps_2;
	/**
	 * Descriptors for logical_table's single functor, named table_name, with string fields
	 * table_schema and tn.
	 */
	private static final PseudoTypeInfo[] r2rml__field_types_logical_table_0_0;
	private static final String[] r2rml__field_names_logical_table_0_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_logical_table_0_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_logical_table_0_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_logical_table_0;
	private static final DuFunctorDesc[] r2rml__du_name_ordered_logical_table_0;
	private static final int[] r2rml__functor_number_map_logical_table_0;
	/**
	 * logical_table's type ctor info. Its compare and unify wrappers take no type info, hence the
	 * two-argument AddrOf2_0(0) and (1).
	 */
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_0;
	/**
	 * rdfterm_map's type ctor info, dispatching to its wrappers through AddrOf3_0(6) and (7).
	 */
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_rdfterm_map_1;
	/**
	 * rml_mapping's two-parameter type ctor info, dispatching through AddrOf4_0(6) and (7).
	 */
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_rml_mapping_2;
	/**
	 * subject_map over K1, property_map over K1, and the list of the latter: the second and third
	 * field types of logical_table_map.
	 */
	private static final TypeInfo_Struct r2rml__pti_subject_map_1__pseudo_1;
	private static final TypeInfo_Struct r2rml__pti_property_map_1__pseudo_1;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1;
	/**
	 * Descriptors for logical_table_map's single functor, with fields ltm_id, ltm_subject_map and
	 * ltm_property_map.
	 */
	private static final PseudoTypeInfo[] r2rml__field_types_logical_table_map_1_0;
	private static final String[] r2rml__field_names_logical_table_map_1_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_logical_table_map_1_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_logical_table_map_1_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_logical_table_map_1;
	/**
	 * Names of join's fields, in order join_parent_ref, child, parent.
	 */
	private static final String[] r2rml__field_names_object_map_1_1;

  /**
   * One item of a template: literal text (String_1, data_tag 0) or a column reference of the type
   * parameter (Column_1, data_tag 1). The procedures here read data_tag and then cast. Only the
   * argument constructors set data_tag, so an object made with a no-argument constructor reads as
   * tag 0 whatever its subclass.
   */
  public static class String_or_column_1<MR_tvar_1> implements MercuryType {
    /**
     * Literal text item; the template functions copy F1 into output strings or match it against
     * input.
     */
    public static class String_1<MR_tvar_1> extends String_or_column_1 {
      public String F1;
      public String_1() {
        super();
      }
      /**
       * Sets data_tag to 0, the value every dispatch here treats as literal text.
       */
      public String_1(
          String text) {
        data_tag = 0;
        this.F1= text;
      }
    } // end static class String_1
    /**
     * Column reference item; its F1 is what the column-collecting and mapping functions pass on.
     */
    public static class Column_1<MR_tvar_1> extends String_or_column_1 {
      public MR_tvar_1 F1;
      public Column_1() {
        super();
      }
      /**
       * Sets data_tag to 1 so that comparators and template walkers take the column branch.
       */
      public Column_1(
          MR_tvar_1 column) {
        data_tag = 1;
        this.F1= column;
      }
    } // end static class Column_1
    /**
     * 0 for String_1 and 1 for Column_1. The comparators order a string item before a column item
     * on this value.
     */
    public int    data_tag;
    public String_or_column_1() {}
  } // end static class String_or_column_1
  /**
   * A template as an ordered list of string and column items, for example string "emp/", column
   * ID, string "/", column DEPT. The template functions walk F1 from its head and rely on that
   * order.
   */
  public static class Template_1<MR_tvar_1> implements MercuryType {
    public list.List_1<String_or_column_1<MR_tvar_1>> F1;
    public Template_1() {}
    public Template_1(
        list.List_1<String_or_column_1<MR_tvar_1>> items) {
      this.F1= items;
    }
  } // end static class Template_1

  /**
   * Subject of a logical table map: class strings in sm_classes and the term map value that yields
   * the subject. The class enumeration emits one pair per entry of sm_classes, so an empty list
   * yields no class entry for that mapping.
   */
  public static class Subject_map_1<MR_tvar_1> implements MercuryType {
  public list.List_1<String>    sm_classes;
  public Term_map_value_1<MR_tvar_1>    sm_term_map;
  /**
   * The first argument becomes sm_classes and the second sm_term_map, the reverse of the
   * introduced_term numbering.
   */
  public Subject_map_1(list.List_1<String> introduced_term_2, Term_map_value_1<MR_tvar_1> introduced_term_1)
  {
    this.sm_classes = introduced_term_2;
    this.sm_term_map = introduced_term_1;
    return;
  }
  public Subject_map_1()
  {
  }
  }

  /**
   * Value side of a property map: either a term map (Term_map_1, data_tag 0) or a join (Join_3,
   * data_tag 1). The comparator places every term map before every join.
   */
  public static class Object_map_1<MR_tvar_1> implements MercuryType {
    /**
     * Wraps an rdfterm_map. The compile and datatype chains accept a property map only when its
     * value is of this kind; joins are skipped there.
     */
    public static class Term_map_1<MR_tvar_1> extends Object_map_1 {
      public Rdfterm_map_1<MR_tvar_1> F1;
      public Term_map_1() {
        super();
      }
      public Term_map_1(
          Rdfterm_map_1<MR_tvar_1> term_map) {
        data_tag = 0;
        this.F1= term_map;
      }
    } // end static class Term_map_1
    /**
     * Join of the current table to a parent: a parent reference string plus child and parent
     * column values. all_reference_from_object_map_1_f_0 collects child and parent but not
     * join_parent_ref.
     */
    public static class Join_3<MR_tvar_1> extends Object_map_1 {
      public String join_parent_ref;
      public MR_tvar_1 child;
      public MR_tvar_1 parent;
      public Join_3() {
        super();
      }
      /**
       * Sets data_tag to 1 and stores the three fields in the order join_parent_ref, child, parent
       * that the comparator also uses.
       */
      public Join_3(
          String join_parent_ref, MR_tvar_1 child, MR_tvar_1 parent) {
        data_tag = 1;
        this.join_parent_ref= join_parent_ref;
        this.child= child;
        this.parent= parent;
      }
    } // end static class Join_3
    public int    data_tag;
    public Object_map_1() {}
  } // end static class Object_map_1

  /**
   * A property uri and the object map that yields its values. Compare and unify look at the uri
   * first, so two maps with different uris are ordered without examining their values.
   */
  public static class Property_map_1<MR_tvar_1> implements MercuryType {
  public String    property_uri;
  public Object_map_1<MR_tvar_1>    property_value;
  /**
   * The first argument becomes property_uri and the second property_value.
   */
  public Property_map_1(String introduced_term_2, Object_map_1<MR_tvar_1> introduced_term_1)
  {
    this.property_uri = introduced_term_2;
    this.property_value = introduced_term_1;
    return;
  }
  public Property_map_1()
  {
  }
  }

  /**
   * One mapping for a logical table: an id, a subject map and its property maps. The rml_mapping
   * tree stores lists of these, and the enumerations here walk those lists with list.member.
   */
  public static class Logical_table_map_1<MR_tvar_1> implements MercuryType {
  public String    ltm_id;
  public Subject_map_1<MR_tvar_1>    ltm_subject_map;
  public list.List_1<Property_map_1<MR_tvar_1>>    ltm_property_map;
  /**
   * Arguments map in reverse introduced_term order: the third goes to ltm_id, the second to
   * ltm_subject_map, the first to ltm_property_map.
   */
  public Logical_table_map_1(String introduced_term_3, Subject_map_1<MR_tvar_1> introduced_term_2, list.List_1<Property_map_1<MR_tvar_1>> introduced_term_1)
  {
    this.ltm_id = introduced_term_3;
    this.ltm_subject_map = introduced_term_2;
    this.ltm_property_map = introduced_term_1;
    return;
  }
  public Logical_table_map_1()
  {
  }
  }

    /**
     * Shared empty list at index 0, set by MR_init_scalars_0. The methods here start aggregations
     * from it and return it for empty results, so it must exist before any of them runs.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  /**
   * Closure layout records for slot 0 of the closures built here: [0] class goal, [1] property
   * goals, [2] datatype goal, [3] the cons accumulator.
   */
  private static final Object[][] MR_scalar_common_5;
  /**
   * Untyped wrapper reached through AddrOf3_0(11), the compare pointer stored in subject_map's
   * type ctor info. The casts throw ClassCastException if the arguments are not a TypeInfo_Struct
   * and two Subject_map_1 values.
   */
  private static Object __Compare____subject_map_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__1__1= null;
    Object builtinConstArg__2__1= null;
    result__= __Compare____subject_map_1_0((TypeInfo_Struct)type__,
      (r2rml.Subject_map_1)arg__1,
      (r2rml.Subject_map_1)arg__2);
    return result__;
  } // end __Compare____subject_map_1_0_10001
  /**
   * Reached through AddrOf4_0(8), tables_map's unify pointer. The two type infos describe the
   * tree's keys and the logical table maps' reference type, in that order.
   */
  private static boolean __Unify____tables_map_2_0_10001(Object type__,
      Object type___inst_info_0__1,
      Object arg__1,
      Object arg__2) {
    boolean result__= false;
    Object builtinConstArg__3__1= null;
    result__= __Unify____tables_map_2_0((TypeInfo_Struct)type__,
      (TypeInfo_Struct)type___inst_info_0__1,
      (tree234.Tree234_2)arg__1,
      (tree234.Tree234_2)arg__2);
    return result__;
  } // end __Unify____tables_map_2_0_10001
  /**
   * Reached through AddrOf4_0(9), tables_map's compare pointer. It returns the typed result as
   * Object so that it fits the MethodPtr4 signature.
   */
  private static Object __Compare____tables_map_2_0_10001(Object type__,
      Object type___inst_info_0__1,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__2__1= null;
    Object builtinConstArg__3__1= null;
    result__= __Compare____tables_map_2_0((TypeInfo_Struct)type__,
      (TypeInfo_Struct)type___inst_info_0__1,
      (tree234.Tree234_2)arg__1,
      (tree234.Tree234_2)arg__2);
    return result__;
  } // end __Compare____tables_map_2_0_10001
  /**
   * Reached through AddrOf3_0(12), template's unify pointer.
   */
  private static boolean __Unify____template_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    boolean result__= false;
    Object builtinConstArg__3__1= null;
    result__= __Unify____template_1_0((TypeInfo_Struct)type__,
      (r2rml.Template_1)arg__1,
      (r2rml.Template_1)arg__2);
    return result__;
  } // end __Unify____template_1_0_10001
  /**
   * Reached through AddrOf3_0(13), template's compare pointer.
   */
  private static Object __Compare____template_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__2__1= null;
    Object builtinConstArg__3__1= null;
    result__= __Compare____template_1_0((TypeInfo_Struct)type__,
      (r2rml.Template_1)arg__1,
      (r2rml.Template_1)arg__2);
    return result__;
  } // end __Compare____template_1_0_10001
  /**
   * Reached through AddrOf3_0(14), term_map_value's unify pointer.
   */
  private static boolean __Unify____term_map_value_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    boolean result__= false;
    Object builtinConstArg__3__1= null;
    result__= __Unify____term_map_value_1_0((TypeInfo_Struct)type__,
      (r2rml.Term_map_value_1)arg__1,
      (r2rml.Term_map_value_1)arg__2);
    return result__;
  } // end __Unify____term_map_value_1_0_10001
  /**
   * Reached through AddrOf3_0(15), term_map_value's compare pointer.
   */
  private static Object __Compare____term_map_value_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__2__1= null;
    Object builtinConstArg__3__1= null;
    result__= __Compare____term_map_value_1_0((TypeInfo_Struct)type__,
      (r2rml.Term_map_value_1)arg__1,
      (r2rml.Term_map_value_1)arg__2);
    return result__;
  } // end __Compare____term_map_value_1_0_10001
  // Adds every key-value pair of the list to the multi_map.
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_54_44_32_49_55_44_32_49_56_93_95_48_4_p_in__list_0(TypeInfo_Struct cc__Value__,
      TypeInfo_Struct cc__V__,
      list.List_1 pairsToAdd,
      tree234.Tree234_2 initialTree) {
// Loops instead of recursing. Each pass inserts one pair with multi_map.set_4_p_0 and rebinds
// pairsToAdd and initialTree, so the tree is threaded through the list in order. An empty list
// returns initialTree unchanged.
tailcall: for (;;) {
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
    if (!(pairsToAdd.data_tag == 0)) {
      pair.Pair_2 pairToAdd= (pair.Pair_2)((list.List_1.F_cons_2)pairsToAdd).F1;
      list.List_1 rest= (list.List_1)((list.List_1.F_cons_2)pairsToAdd).F2;
      Object pair__1= null;
      // Takes the pair's key from F1 and its value from F2; the new tree replaces the accumulator
      // for the next element.
      tree234.Tree234_2 newTree= multi_map.set_4_p_0(cc__Value__, cc__V__, pairToAdd.F1, pairToAdd.F2, initialTree);
      pairsToAdd= rest;
      initialTree= newTree;
      continue tailcall;
    } else {
      return initialTree;
    }
  }}
  /**
   * Accumulator dispatched by AddrOf3_0(16) for the collector that compile_triples_maps_1_f_0 uses
   * for class pairs. It conses one solution onto the list so far, reading the element type info
   * from closure slot 3.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(Object closure,
      Object object,
      Object objectList) {
    Object list__1= null;
    Object closure__copy= closure;
    Object cc__V__= null;
    list__1= list.cons_3_p_0((TypeInfo_Struct)((Object[])closure__copy)[3], object, (list.List_1)objectList);
    return list__1;
  }
  // Untyped unify/compare entry points for the type_ctor_infos: they cast and call the typed procedures.
  private static boolean __Unify____class_triples_map_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    // Reached through AddrOf4_0(0). a0 is the type info for the logical table parameter and a1 the
    // one for the reference parameter.
    return __Unify____class_triples_map_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Class_triples_map_2) a2, (Class_triples_map_2) a3);
  }
  /**
   * Reached through AddrOf4_0(1); same argument order as the unify wrapper above.
   */
  private static Object __Compare____class_triples_map_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Compare____class_triples_map_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Class_triples_map_2) a2, (Class_triples_map_2) a3);
  }
  /**
   * Reached through AddrOf4_0(2), compiled_triples_maps' unify pointer.
   */
  private static boolean __Unify____compiled_triples_maps_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Unify____compiled_triples_maps_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Compiled_triples_maps_2) a2, (Compiled_triples_maps_2) a3);
  }
  /**
   * Reached through AddrOf4_0(3), compiled_triples_maps' compare pointer.
   */
  private static Object __Compare____compiled_triples_maps_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Compare____compiled_triples_maps_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Compiled_triples_maps_2) a2, (Compiled_triples_maps_2) a3);
  }
  /**
   * Reached through AddrOf4_0(4), property_triples_map's unify pointer.
   */
  private static boolean __Unify____property_triples_map_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Unify____property_triples_map_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Property_triples_map_2) a2, (Property_triples_map_2) a3);
  }
  /**
   * Reached through AddrOf4_0(5), property_triples_map's compare pointer.
   */
  private static Object __Compare____property_triples_map_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Compare____property_triples_map_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Property_triples_map_2) a2, (Property_triples_map_2) a3);
  }
  /**
   * Reached through AddrOf4_0(6), rml_mapping's unify pointer.
   */
  private static boolean __Unify____rml_mapping_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Unify____rml_mapping_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Rml_mapping_2) a2, (Rml_mapping_2) a3);
  }
  /**
   * Reached through AddrOf4_0(7), rml_mapping's compare pointer.
   */
  private static Object __Compare____rml_mapping_2_0_10001(Object a0, Object a1, Object a2, Object a3) {
    return __Compare____rml_mapping_2_0((TypeInfo_Struct) a0, (TypeInfo_Struct) a1, (Rml_mapping_2) a2, (Rml_mapping_2) a3);
  }
  /**
   * Reached through AddrOf3_0(0) and (1): logical_table_map's unify and compare take a single type
   * info.
   */
  private static boolean __Unify____logical_table_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Unify____logical_table_map_1_0((TypeInfo_Struct) a0, (Logical_table_map_1) a1, (Logical_table_map_1) a2);
  }
  private static Object __Compare____logical_table_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Compare____logical_table_map_1_0((TypeInfo_Struct) a0, (Logical_table_map_1) a1, (Logical_table_map_1) a2);
  }
  /**
   * Reached through AddrOf3_0(2) and (3), object_map's unify and compare.
   */
  private static boolean __Unify____object_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Unify____object_map_1_0((TypeInfo_Struct) a0, (Object_map_1) a1, (Object_map_1) a2);
  }
  private static Object __Compare____object_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Compare____object_map_1_0((TypeInfo_Struct) a0, (Object_map_1) a1, (Object_map_1) a2);
  }
  /**
   * Reached through AddrOf3_0(4) and (5), property_map's unify and compare.
   */
  private static boolean __Unify____property_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Unify____property_map_1_0((TypeInfo_Struct) a0, (Property_map_1) a1, (Property_map_1) a2);
  }
  private static Object __Compare____property_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Compare____property_map_1_0((TypeInfo_Struct) a0, (Property_map_1) a1, (Property_map_1) a2);
  }
  /**
   * Reached through AddrOf3_0(6) and (7), rdfterm_map's unify and compare.
   */
  private static boolean __Unify____rdfterm_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Unify____rdfterm_map_1_0((TypeInfo_Struct) a0, (Rdfterm_map_1) a1, (Rdfterm_map_1) a2);
  }
  private static Object __Compare____rdfterm_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Compare____rdfterm_map_1_0((TypeInfo_Struct) a0, (Rdfterm_map_1) a1, (Rdfterm_map_1) a2);
  }
  /**
   * Reached through AddrOf3_0(8) and (9), string_or_column's unify and compare.
   */
  private static boolean __Unify____string_or_column_1_0_10001(Object a0, Object a1, Object a2) {
    return __Unify____string_or_column_1_0((TypeInfo_Struct) a0, (String_or_column_1) a1, (String_or_column_1) a2);
  }
  private static Object __Compare____string_or_column_1_0_10001(Object a0, Object a1, Object a2) {
    return __Compare____string_or_column_1_0((TypeInfo_Struct) a0, (String_or_column_1) a1, (String_or_column_1) a2);
  }
  /**
   * Reached through AddrOf3_0(10), subject_map's unify; its compare wrapper appears earlier with
   * the other hand-cast wrappers.
   */
  private static boolean __Unify____subject_map_1_0_10001(Object a0, Object a1, Object a2) {
    return __Unify____subject_map_1_0((TypeInfo_Struct) a0, (Subject_map_1) a1, (Subject_map_1) a2);
  }
  /**
   * Reached through AddrOf2_0(0) and (1). logical_table has no type parameter, so only the two
   * values are passed.
   */
  private static boolean __Unify____logical_table_0_0_10001(Object a0, Object a1) {
    return __Unify____logical_table_0_0((Logical_table_0) a0, (Logical_table_0) a1);
  }
  private static Object __Compare____logical_table_0_0_10001(Object a0, Object a1) {
    return __Compare____logical_table_0_0((Logical_table_0) a0, (Logical_table_0) a1);
  }
  /**
   * Reached through AddrOf2_0(2) and (3). The r2rml_compiled_triples_maps procedures fix the type
   * arguments to logical_table and column_ref themselves.
   */
  private static boolean __Unify____r2rml_compiled_triples_maps_0_0_10001(Object a0, Object a1) {
    return __Unify____r2rml_compiled_triples_maps_0_0((Compiled_triples_maps_2) a0, (Compiled_triples_maps_2) a1);
  }
  private static Object __Compare____r2rml_compiled_triples_maps_0_0_10001(Object a0, Object a1) {
    return __Compare____r2rml_compiled_triples_maps_0_0((Compiled_triples_maps_2) a0, (Compiled_triples_maps_2) a1);
  }
  /**
   * Reached through AddrOf2_0(4) and (5), the r2rml_mapping equivalence over logical_table and
   * column_ref.
   */
  private static boolean __Unify____r2rml_mapping_0_0_10001(Object a0, Object a1) {
    return __Unify____r2rml_mapping_0_0((Rml_mapping_2) a0, (Rml_mapping_2) a1);
  }
  private static Object __Compare____r2rml_mapping_0_0_10001(Object a0, Object a1) {
    return __Compare____r2rml_mapping_0_0((Rml_mapping_2) a0, (Rml_mapping_2) a1);
  }
  /**
   * Reached through AddrOf2_0(6) and (7), reference_formulation's unify and compare.
   */
  private static boolean __Unify____reference_formulation_0_0_10001(Object a0, Object a1) {
    return __Unify____reference_formulation_0_0((Reference_formulation_0) a0, (Reference_formulation_0) a1);
  }
  private static Object __Compare____reference_formulation_0_0_10001(Object a0, Object a1) {
    return __Compare____reference_formulation_0_0((Reference_formulation_0) a0, (Reference_formulation_0) a1);
  }
  /**
   * Reached through AddrOf2_0(8) and (9), rml_compiled_triples_maps' unify and compare.
   */
  private static boolean __Unify____rml_compiled_triples_maps_0_0_10001(Object a0, Object a1) {
    return __Unify____rml_compiled_triples_maps_0_0((Compiled_triples_maps_2) a0, (Compiled_triples_maps_2) a1);
  }
  private static Object __Compare____rml_compiled_triples_maps_0_0_10001(Object a0, Object a1) {
    return __Compare____rml_compiled_triples_maps_0_0((Compiled_triples_maps_2) a0, (Compiled_triples_maps_2) a1);
  }
  /**
   * Reached through AddrOf2_0(10) and (11), rml_logical_source's unify and compare.
   */
  private static boolean __Unify____rml_logical_source_0_0_10001(Object a0, Object a1) {
    return __Unify____rml_logical_source_0_0((Rml_logical_source_0) a0, (Rml_logical_source_0) a1);
  }
  private static Object __Compare____rml_logical_source_0_0_10001(Object a0, Object a1) {
    return __Compare____rml_logical_source_0_0((Rml_logical_source_0) a0, (Rml_logical_source_0) a1);
  }
  /**
   * Reached through AddrOf2_0(12) and (13), rml_mapping_0's unify and compare.
   */
  private static boolean __Unify____rml_mapping_0_0_10001(Object a0, Object a1) {
    return __Unify____rml_mapping_0_0((Rml_mapping_2) a0, (Rml_mapping_2) a1);
  }
  private static Object __Compare____rml_mapping_0_0_10001(Object a0, Object a1) {
    return __Compare____rml_mapping_0_0((Rml_mapping_2) a0, (Rml_mapping_2) a1);
  }
  /**
   * Reached through AddrOf2_0(14) and (15); rml_reference values are plain Java strings.
   */
  private static boolean __Unify____rml_reference_0_0_10001(Object a0, Object a1) {
    return __Unify____rml_reference_0_0((String) a0, (String) a1);
  }
  private static Object __Compare____rml_reference_0_0_10001(Object a0, Object a1) {
    return __Compare____rml_reference_0_0((String) a0, (String) a1);
  }
  // Collects all solutions of the goal into a sorted list without duplicates.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(TypeInfo_Struct cc__Value__,
      Object[] goal) {
    list.List_1 result__15= null;
    list.List_1 list_tmp__= null;
    Object  httc_tmp__= null;
    TypeInfo_Struct Value__tmp__= null;
    Object[] closure__0= null;
    int    builtin_aggregate_4_5__2;
    list.List_1.F_nil_0 list_tmp_null__= null;
    TypeInfo_Struct list_tmp_type_info__= null;
    list.List_1 result__16= null;
    // Accumulator closure: slot 0 is the shared layout MR_scalar_common_5[3], slot 1 dispatches to
    // case 16 (cons), slot 2 is the count of captured slots that follow (1 here), and slot 3 is
    // the element type info that the accumulator reads back.
    closure__0= new Object[] {
      MR_scalar_common_5[3],
      new AddrOf3_0(16),
      1,
      cc__Value__
    };
    
    // Aggregation starts from the shared empty list, so a goal with no solutions returns that same
    // instance after the sort.
    list_tmp_null__= MR_scalar_common_3[0];
    list_tmp_type_info__= TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // Runs the goal closure and folds each solution into the list through the accumulator closure.
    // Duplicates are kept and the order is not relied on, because the list is sorted next.
    result__16= (list.List_1)solutions.builtin_aggregate_4_p_7(cc__Value__,
      new TypeInfo_Struct(list_tmp_type_info__, new Object[] { cc__Value__ }),
      (Object[])goal,
      (Object[])closure__0,
      list_tmp_null__);
    result__15= result__16;
    list_tmp__= result__15;
    result__15= list_tmp__;
    httc_tmp__= result__15;
    Value__tmp__= cc__Value__;
    // merge_sort_and_remove_dups_2_3_p_0 takes the element count first, so length_2_3_p_0 counts
    // the list from 0. For example, solutions b, a, b come out as [a, b], ordered by the element
    // type's comparison.
    list_tmp__ = (list.List_1)list.merge_sort_and_remove_dups_2_3_p_0(Value__tmp__, list.length_2_3_p_0(Value__tmp__, list_tmp__, 0), list_tmp__);
    result__15= list_tmp__;
    list_tmp__= result__15;
    return list_tmp__;
  }
  /**
   * Accumulator dispatched by AddrOf3_0(17) for the collector that follows, which gathers the
   * pairs from the chain keeping K1 term maps.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(Object closure,
      Object object,
      Object objectList) {
    Object list__1= null;
    Object closure__copy= closure;
    Object cc__V__= null;
    list__1= list.cons_3_p_0((TypeInfo_Struct)((Object[])closure__copy)[3], object, (list.List_1)objectList);
    return list__1;
  }
  /**
   * Same steps as the class-pair collector, but its accumulator dispatches through case 17.
   * compile_triples_maps_1_f_0 uses it for the pairs that feed all_data_properties.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(TypeInfo_Struct cc__Value__,
      Object[] goal) {
    list.List_1 result__15= null;
    list.List_1 list_tmp__= null;
    Object  httc_tmp__= null;
    TypeInfo_Struct Value__tmp__= null;
    Object[] closure__0= null;
    int    builtin_aggregate_4_5__2;
    list.List_1.F_nil_0 list_tmp_null__= null;
    TypeInfo_Struct list_tmp_type_info__= null;
    list.List_1 result__16= null;
    // Only the dispatch number differs from the other collectors' accumulator closures; the layout
    // record and the captured type info are the same shape.
    closure__0= new Object[] {
      MR_scalar_common_5[3],
      new AddrOf3_0(17),
      1,
      cc__Value__
    };
    
    list_tmp_null__= MR_scalar_common_3[0];
    list_tmp_type_info__= TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    result__16= (list.List_1)solutions.builtin_aggregate_4_p_7(cc__Value__,
      new TypeInfo_Struct(list_tmp_type_info__, new Object[] { cc__Value__ }),
      (Object[])goal,
      (Object[])closure__0,
      list_tmp_null__);
    result__15= result__16;
    list_tmp__= result__15;
    result__15= list_tmp__;
    httc_tmp__= result__15;
    Value__tmp__= cc__Value__;
    // Sorting removes duplicate (uri, triples map) pairs. Such a pair can appear twice when two
    // mappings produce equal property triples maps, so multi_map then sees it once.
    list_tmp__ = (list.List_1)list.merge_sort_and_remove_dups_2_3_p_0(Value__tmp__, list.length_2_3_p_0(Value__tmp__, list_tmp__, 0), list_tmp__);
    result__15= list_tmp__;
    list_tmp__= result__15;
    return list_tmp__;
  }
  /**
   * Accumulator dispatched by AddrOf3_0(18) for the collector that gathers pairs from the chain
   * keeping K0 term maps.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(Object closure,
      Object object,
      Object objectList) {
    Object list__1= null;
    Object closure__copy= closure;
    Object cc__V__= null;
    list__1= list.cons_3_p_0((TypeInfo_Struct)((Object[])closure__copy)[3], object, (list.List_1)objectList);
    return list__1;
  }
  /**
   * Collector whose accumulator dispatches through case 18. compile_triples_maps_1_f_0 uses it for
   * the pairs that feed all_object_properties.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(TypeInfo_Struct cc__Value__,
      Object[] goal) {
    list.List_1 result__15= null;
    list.List_1 list_tmp__= null;
    Object  httc_tmp__= null;
    TypeInfo_Struct Value__tmp__= null;
    Object[] closure__0= null;
    int    builtin_aggregate_4_5__2;
    list.List_1.F_nil_0 list_tmp_null__= null;
    TypeInfo_Struct list_tmp_type_info__= null;
    list.List_1 result__16= null;
    // Closure shape as in the other collectors, with case 18 in slot 1.
    closure__0= new Object[] {
      MR_scalar_common_5[3],
      new AddrOf3_0(18),
      1,
      cc__Value__
    };
    
    list_tmp_null__= MR_scalar_common_3[0];
    list_tmp_type_info__= TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    result__16= (list.List_1)solutions.builtin_aggregate_4_p_7(cc__Value__,
      new TypeInfo_Struct(list_tmp_type_info__, new Object[] { cc__Value__ }),
      (Object[])goal,
      (Object[])closure__0,
      list_tmp_null__);
    result__15= result__16;
    list_tmp__= result__15;
    result__15= list_tmp__;
    httc_tmp__= result__15;
    Value__tmp__= cc__Value__;
    // Deduplicated, sorted result; an empty aggregation stays the shared empty list.
    list_tmp__ = (list.List_1)list.merge_sort_and_remove_dups_2_3_p_0(Value__tmp__, list.length_2_3_p_0(Value__tmp__, list_tmp__, 0), list_tmp__);
    result__15= list_tmp__;
    list_tmp__= result__15;
    return list_tmp__;
  }
  // Maps each logical table map to the set of its references.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(TypeInfo_Struct cc__Term__,
      list.List_1 ltmaps) {
    list.List_1 result__= null;
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
    // Non-tail recursion: the head's set is computed before recursing on the rest, so the output
    // keeps the input order with one set per mapping. An empty input yields the shared empty list.
    if (ltmaps.data_tag == 0) {
      result__= (list.List_1.F_nil_0)MR_scalar_common_3[0];
    }
    else {
      r2rml.Logical_table_map_1 logical_table__= (r2rml.Logical_table_map_1)((list.List_1.F_cons_2)ltmaps).F1;
      list.List_1 rest= (list.List_1)((list.List_1.F_cons_2)ltmaps).F2;
      Object logical_table___1= null;
      Object logical_table___2= null;
      // Each mapping's set combines its subject references and the references of all its property
      // maps.
      set_ordlist.Set_ordlist_1 ltreferences= IntroducedFrom__func__all_reference__340__1_2_f_0(cc__Term__, logical_table__);
      list.List_1 restsets= f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(cc__Term__, rest);
      result__= (list.List_1.F_cons_2)new list.List_1.F_cons_2(ltreferences, restsets);
    }
    return result__;
  }
  // Keeps only the column values of a template's items.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_109_97_112_95_99_111_108_117_109_110_115_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_0(list.List_1 items) {
    list.List_1 result__= null;
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
tailcall: for (;;) {
    if (!(items.data_tag == 0)) {
      list.List_1 items_rest= (list.List_1)((list.List_1.F_cons_2)items).F2;
      r2rml.String_or_column_1 item= (r2rml.String_or_column_1)((list.List_1.F_cons_2)items).F1;
      // Tag 1 is a Column_1, so F1 is the column value; any other tag is literal text and falls
      // through to the skip below.
      if (item.data_tag == 1) {
        Object datum= ((r2rml.String_or_column_1.Column_1)item).F1;
        Object datum__1= null;
        list.List_1 cdr_result__= f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_109_97_112_95_99_111_108_117_109_110_115_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_0(items_rest);
        result__= (list.List_1.F_cons_2)new list.List_1.F_cons_2(datum, cdr_result__);
        break tailcall;
      }
      items= items_rest;
      continue tailcall;
    }

    else {
      // Reached at the end of the items; a template with no column items returns the shared empty
      // list.
      result__= (list.List_1.F_nil_0)MR_scalar_common_3[0];
      break tailcall;
    }

  }
    return result__;
  }
  // Maps each property map to the set of references of its object map.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(TypeInfo_Struct cc__Property__,
      list.List_1 maps) {
    list.List_1 result__= null;
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
    // An empty list of property maps gives the shared empty list, so power_union over it later
    // yields its start set unchanged.
    if (maps.data_tag == 0) {
      result__= (list.List_1.F_nil_0)MR_scalar_common_3[0];
    }
    else {
      r2rml.Property_map_1 prop__= (r2rml.Property_map_1)((list.List_1.F_cons_2)maps).F1;
      list.List_1 rest= (list.List_1)((list.List_1.F_cons_2)maps).F2;
      Object prop___1= null;
      Object prop___2= null;
      // Only the object map matters for references; the property uri is read but plays no part in
      // the result.
      r2rml.Object_map_1 object= prop__.property_value;
      String propertyURI= prop__.property_uri;
      // Joins contribute child and parent, and term maps contribute their term map value's
      // references.
      set_ordlist.Set_ordlist_1 ltreferences= all_reference_from_object_map_1_f_0(cc__Property__, object);
      list.List_1 restsets= f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(cc__Property__, rest);
      result__= (list.List_1.F_cons_2)new list.List_1.F_cons_2(ltreferences, restsets);
    }
    return result__;
  }
  // Highest operator priority.
  private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
    int result__= 0;
    result__= 1200;
    return result__;
  }
  /**
   * Continuation reached through AddrOf3_0(19) for each key and value that tree234.member_3_p_0
   * yields from the tables tree. It stores both untyped in the shared env and continues to the
   * next step.
   */
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_3(Object LogicalTalble__2,
      Object LTMappings__2,
      Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.LogicalTalble_7= LogicalTalble__2;
    env__.conv0_LTMappings_8= LTMappings__2;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_2(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_3
  /**
   * The member callback passes the value as Object, so it is cast to list.List_1 once here and the
   * enumeration step reads the typed field.
   */
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_2(Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.LTMappings_8= (list.List_1)env__.conv0_LTMappings_8;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_1(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_2
  /**
   * Reached through AddrOf2_0(17) for each logical table map of the current key's list; the
   * untyped element is kept until the cast step.
   */
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_6(Object LTMapping__2,
      Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.conv1_LTMapping_9= LTMapping__2;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_5(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_6
  /**
   * Casts the element to Logical_table_map_1 before enumerating its property maps.
   */
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_5(Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.LTMapping_9= (r2rml.Logical_table_map_1)env__.conv1_LTMapping_9;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_4(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_5
  /**
   * Reached through AddrOf2_0(16) for each property map of the current logical table map.
   */
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_9(Object DataProp__2,
      Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.conv2_DataProp_10= DataProp__2;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_8(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_9
  /**
   * Casts to Property_map_1 so the final step can inspect the property value.
   */
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_8(Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.DataProp_10= (r2rml.Property_map_1)env__.conv2_DataProp_10;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_7(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_8

    /**
     * logical_table_map's type ctor info, with AddrOf3_0(0) and (1) as unify and compare. The
     * enumeration chains wrap it in list type infos for member calls.
     */
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_map_1;

    /**
     * property_map's type ctor info, used by the chains to build the element type info for walking
     * ltm_property_map.
     */
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_property_map_1;
    /**
     * Two empty ordered sets built from the shared empty list: [0] is the start value of every
     * power_union here, and [1] is the result for constant term map values.
     */
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_6;

  /**
   * A logical table (first type parameter) with one subject map and one property map. The property
   * chains build one per matching property map, so a mapping with n matching property maps yields
   * n of these that share its subject map object.
   */
  public static class Property_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
  public MR_tvar_1    ptm_logical_table;
  public Subject_map_1<MR_tvar_2>    ptm_subject_map;
  public Property_map_1<MR_tvar_2>    ptm_property_map;
  /**
   * Arguments go in reverse introduced_term order: the third is the logical table, the second the
   * subject map, the first the property map.
   */
  public Property_triples_map_2(MR_tvar_1 introduced_term_3, Subject_map_1<MR_tvar_2> introduced_term_2, Property_map_1<MR_tvar_2> introduced_term_1)
  {
    this.ptm_logical_table = introduced_term_3;
    this.ptm_subject_map = introduced_term_2;
    this.ptm_property_map = introduced_term_1;
    return;
  }
  public Property_triples_map_2()
  {
  }
  }

    // Yields (xsd type - column name) for a data property backed by a typed literal column.
    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_7(Object ENV) {
        final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
           (introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0) ENV;
        java.lang.String property_uri = Env.DataProp_10.property_uri;
        // The checks run in order: property value is a term map (tag 0), object spec has tag 1,
        // term map value is a column (tag 1). The first failing check ends the step without
        // emitting or raising anything, so the property map is simply left out.
        Env.V_16_16 = Env.DataProp_10.property_value;
        Env.succeeded = ((Env.V_16_16.data_tag) == (0));
        if (Env.succeeded) {
            Env.TermMap_11 = (
                (Object_map_1.Term_map_1) Env.V_16_16
            ).F1;
            Env.V_24_24 = Env.TermMap_11.rm_value;
            Env.V_17_17 = Env.TermMap_11.rm_object_spec;
            Env.succeeded = ((Env.V_17_17.data_tag) == (1));
            if (Env.succeeded) {
                // Object spec tag 1 is cast to rdf.Object_type_0.Typed_literal_1, and its F1 is
                // kept as XsdType_19, a uri.Uri_0 in the env.
                Env.XsdType_19 = (
                    (rdf.Object_type_0.Typed_literal_1) Env.V_17_17
                ).F1;
                Env.succeeded = ((Env.V_24_24.data_tag) == (1));
                if (Env.succeeded) {
                    Env.ColRef_20 = (
                        (Term_map_value_1.Column_value_1) Env.V_24_24
                    ).tmv_column_name;
                    // For example, a typed literal with datatype uri D whose value is column c
                    // yields the pair (D, c); the continuation gets one call per matching property
                    // map.
                    Env.HeadVar__4_14 = new pair.Pair_2(
                        Env.XsdType_19, Env.ColRef_20
                    );
                    ((MethodPtr2)Env.cont).call___0_0(Env.HeadVar__4_14, Env.cont_env_ptr);
                }
            }
        }
    }

    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_4(Object ENV) {
      final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
      (introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0) ENV;

      // The id and subject map are read before the walk; only ltm_property_map drives the
      // enumeration.
      final java.lang.String  Ctor_ltm_id_LTMapping_9 = Env.LTMapping_9.ltm_id;
      final Subject_map_1  Ctor_ltm_subject_map_LTMapping_9 = Env.LTMapping_9.ltm_subject_map;
      Env.V_15_15 = Env.LTMapping_9.ltm_property_map;
      // The element type info property_map(reference) is built from TypeInfo_for_Reference_27,
      // which the entry method stored in the env.
      Env.TypeCtorInfo_32_32 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
      Env.TypeInfo_33_33 = new TypeInfo_Struct(Env.TypeCtorInfo_32_32, 
              new Object[] {Env.TypeInfo_for_Reference_27});
      // Each property map re-enters through AddrOf2_0(16), and the env carries the current logical
      // table and mapping into the final check.
      list.member_2_p_1(Env.TypeInfo_33_33, Env.V_15_15, 
		      new AddrOf2_0(16), Env);
    }

    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_1(Object ENV) {
       final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
       (introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0) ENV;

       // Walks the current key's list with the logical_table_map(reference) type info prepared by
       // the entry method; each element re-enters through AddrOf2_0(17).
       list.member_2_p_1(Env.TypeInfo_29_29, Env.LTMappings_8, 
		       new AddrOf2_0(17), Env);
    }

    /**
     * Entry of the datatype enumeration. A fresh env holds the continuation, its env and the
     * reference type info, and the method prepares the logical_table_map and list type infos
     * before walking ReverseMap_2. TypeInfo_for_Reference_23 is passed as the tree's key type
     * info.
     */
    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0(
		    final TypeInfo_Struct TypeInfo_for_Reference_23,
		    final TypeInfo_Struct TypeInfo_for_Reference_24,
		    final tree234.Tree234_2 ReverseMap_2, 
		    final MethodPtr cont, final Object cont_env_ptr) {
	final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
	    new introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0();
	Env.TypeInfo_for_Reference_27 = TypeInfo_for_Reference_24;
	Env.cont = cont;
	Env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct TypeCtorInfo_LogicalTableMap =
	    TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct TypeCtorInfo_List =
	    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        Env.TypeInfo_29_29 = new TypeInfo_Struct(TypeCtorInfo_LogicalTableMap,
            new Object[] {Env.TypeInfo_for_Reference_27});
        // The value type info passed to the tree walk is a list of logical_table_map(reference),
        // matching what the callback casts each value to.
        tree234.member_3_p_0(TypeInfo_for_Reference_23,
            new TypeInfo_Struct(TypeCtorInfo_List, new Object[] {Env.TypeInfo_29_29}),
            ReverseMap_2, new AddrOf3_0(19), Env);
    }

    /**
     * References of one logical table map: the subject term map's references merged with the union
     * of its property maps' references. The merged list is rewrapped in Set_ordlist_1. For
     * example, subject template columns {a, b} and property columns {b, c} give {a, b, c}.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__all_reference__340__1_2_f_0(
    	    TypeInfo_Struct TypeInfo_for_Reference_136, 
  	    Logical_table_map_1 LTMapping_34) {
        Subject_map_1 SubjectMap = LTMapping_34.ltm_subject_map;
        java.lang.String LtmId = LTMapping_34.ltm_id;
        list.List_1 PropertyMaps = LTMapping_34.ltm_property_map;
        list.List_1 SubjectClasses = SubjectMap.sm_classes;
        // Only sm_term_map contributes on the subject side; sm_classes are plain strings and add
        // no references.
        set_ordlist.Set_ordlist_1 SubjectRefs = all_reference_from_term_map_value_1_f_0(
        	TypeInfo_for_Reference_136,
        	SubjectMap.sm_term_map);
        java.lang.String LtmId1 = LTMapping_34.ltm_id;
        Subject_map_1 SubjectMap1 = LTMapping_34.ltm_subject_map;
        // One ordered set per property map, in list order.
        list.List_1 PropertyList_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
        	TypeInfo_for_Reference_136,
        	LTMapping_34.ltm_property_map);
        list.List_1.F_nil_0 U_16_34 = MR_scalar_common_3[0];
        // power_union folds the per-property sets into the shared empty set MR_scalar_common_6[0],
        // so a mapping with no property maps contributes the empty set.
        set_ordlist.Set_ordlist_1 Term_Map_Set_p_0 = set_ordlist.power_union_2_3_p_0(
        	TypeInfo_for_Reference_136,
        	PropertyList_p_0,
        	MR_scalar_common_6[0]);

        // Merges the lists held in the two sets and drops duplicates, so a column used by both the
        // subject and a property appears once.
        return new set_ordlist.Set_ordlist_1(
        list.merge_and_remove_dups_3_p_0(
            TypeInfo_for_Reference_136, 
            SubjectRefs.F1, 
            Term_Map_Set_p_0.F1
        ));
    }

    /**
     * Reached through AddrOf3_0(20) for each key and value that map.member_3_p_0 yields. The key
     * becomes the logical table stored in every property triples map this chain builds.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_3(final Object LogicalTable,
    						final Object LTMappings,
    						Object ENV) {
        final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env =
           (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

        Env.LogicalTalble_53 = LogicalTable;
	Env.conv0_LTMappings_54 = LTMappings;
	// Continues to the cast step; the whole chain shares this one env.
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_2(Env);
    }

    /**
     * Casts the untyped value list once so that the enumeration step can hand it to list.member.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_2(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;
	
	Env.LTMappings_54 = (list.List_1) Env.conv0_LTMappings_54;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_1(Env);
    }

    /**
     * Reached through AddrOf2_0(19) for each logical table map of the current list.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_6(Object conv1_LTMapping_55, Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.conv1_LTMapping_55 = conv1_LTMapping_55;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_5(Env);
    }

    /**
     * Typed copy of the current mapping; the final step reads its subject map.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_5(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.LTMapping_55 = 
	    (Logical_table_map_1) Env.conv1_LTMapping_55;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_4(Env);
    }

    /**
     * Reached through AddrOf2_0(18) for each property map of the current mapping.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_9(Object conv2_ObjectProp_58, Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.conv2_ObjectProp_58 = conv2_ObjectProp_58;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_8(Env);
    }

    /**
     * Typed copy of the current property map for the final check.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_8(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.ObjectProp_58 = (Property_map_1) Env.conv2_ObjectProp_58;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_7(Env);
    }

    // Yields (property uri - triples map) for an object property whose term map has term type K0.
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_7(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	final java.lang.String MR_allocObjectLocal_cell_70_70 = Env.ObjectProp_58.property_uri;
	Env.V_36_36 = Env.ObjectProp_58.property_value;
	// Joins (tag 1) are dropped here without emitting anything.
	Env.succeeded = ((Env.V_36_36.data_tag) == (0));
	if (Env.succeeded) {
		Env.TermMap_57 = (
		    (Object_map_1.Term_map_1) Env.V_36_36
		).F1;
		// rdfterm_map_type_1_f_0 returns K0 only when rm_object_spec has data_tag 0, so this chain
		// keeps exactly those term maps.
		Env.V_37_37 = rdfterm_map_type_1_f_0(
		    Env.TypeInfo_for_Reference_86, Env.TermMap_57
		);
		Env.succeeded = ((Env.V_37_37.MR_value) == (owl.Property_type_0.K0.MR_value));
		if (Env.succeeded) {
			java.lang.String MR_allocObjectLocal_cell_75_75 = Env.LTMapping_55.ltm_id;
			Env.V_38_38 = Env.LTMapping_55.ltm_subject_map;
			list.List_1 MR_allocObjectLocal_cell_76_76 = Env.LTMapping_55.ltm_property_map;
			// The property triples map combines the map key, the mapping's subject map and the
			// whole property map, not just its term map.
			Env.PTM_56 = new Property_triples_map_2<>(
			    Env.LogicalTalble_53, Env.V_38_38, Env.ObjectProp_58
			);
			Env.V_39_39 = Env.ObjectProp_58.property_uri;
			Object_map_1 MR_allocObjectLocal_cell_77_77 = Env.ObjectProp_58.property_value;
			// Key is the property uri, so all property maps with that uri end up under one
			// multi_map key in compile_triples_maps_1_f_0.
			Env.HeadVar__4_34 = new pair.Pair_2(
			    Env.V_39_39, Env.PTM_56
			);
			((MethodPtr2)Env.cont).call___0_0(Env.HeadVar__4_34, Env.cont_env_ptr);
		}
	}
    }

    // Environment shared by the continuation steps of the compile_triples_maps closure.
    private static class introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 {
        /**
         * Continuation and its env handed to the entry method; every solution ends by calling cont
         * with the pair stored in HeadVar__4_21.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Last pair emitted; overwritten on each solution before cont is called.
         */
        public pair.Pair_2 HeadVar__4_21;
        /**
         * logical_table_map type info for walking the current value list, set by the entry method.
         */
        public TypeInfo_Struct TypeInfo_88_88;
        /**
         * String type info for walking sm_classes, set in the step that builds CTM_41.
         */
        public TypeInfo_Struct TypeCtorInfo_91_91;
        /**
         * Key of the current tree entry, shared by every class triples map built under it.
         */
        public Object LogicalTalble_10;
        public list.List_1 LTMappings_11;
        public Logical_table_map_1 LTMapping_12;
        public Term_map_value_1 V_22_22;
        public Subject_map_1 V_23_23;
        public String Class_40;
        /**
         * Built once per mapping in the step that enumerates classes and reused for every class of
         * that mapping, so those pairs share one Class_triples_map_2 object.
         */
        public Class_triples_map_2 CTM_41;
        /**
         * sm_classes of the current mapping, walked with list.member.
         */
        public list.List_1 V_69_69;
        /**
         * Untyped copies as received from the callbacks; the cast steps copy them into the typed
         * fields above.
         */
        public Object conv0_LTMappings_11;
        public Object conv1_LTMapping_12;
        public Object conv2_Class_40;
    }

    /*
     * Enumerates the property maps of the current logical table mapping
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_4(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) env_ptr;

        String ltmId = env.LTMapping_55.ltm_id;
        Subject_map_1 subjectMap = env.LTMapping_55.ltm_subject_map;
        env.V_35_35 = env.LTMapping_55.ltm_property_map;

        // property_map(reference) type info for the walk below, rebuilt for each mapping from
        // TypeInfo_for_Reference_86.
        env.TypeCtorInfo_110_110 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
        env.TypeInfo_111_111 = new TypeInfo_Struct(env.TypeCtorInfo_110_110, new Object[] {env.TypeInfo_for_Reference_86});
        // Each property map re-enters through AddrOf2_0(18).
        list.member_2_p_1(env.TypeInfo_111_111, env.V_35_35, new AddrOf2_0(18), env);
    }

    /*
     * Enumerates the logical table mappings found for the current logical table
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_1(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) env_ptr;

        // Each mapping re-enters through AddrOf2_0(19), using the element type info the entry
        // method stored in TypeInfo_107_107.
        list.member_2_p_1(env.TypeInfo_107_107, env.LTMappings_54, new AddrOf2_0(19), env);
    }

    /*
     * Enumerates the entries of the knowledge base map
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0(TypeInfo_Struct TypeInfo_for_Logical_Table_64, TypeInfo_Struct TypeInfo_for_Reference_65, tree234.Tree234_2 Kb_66, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 env =
            new introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0();

        // Only the reference type info is stored in the env; the table key type info is used once,
        // for the map walk below.
        env.TypeInfo_for_Reference_86 = TypeInfo_for_Reference_65;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct logicalTableMapCtor =
            TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listCtor =
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        env.TypeInfo_107_107 = new TypeInfo_Struct(logicalTableMapCtor,
            new Object[] {env.TypeInfo_for_Reference_86});
        // The walk passes a list of logical_table_map(reference) as the value type, and its
        // callback AddrOf3_0(20) starts the chain.
        map.member_3_p_0(TypeInfo_for_Logical_Table_64,
            new TypeInfo_Struct(listCtor, new Object[] {env.TypeInfo_107_107}), Kb_66, new AddrOf3_0(20), env);
    }

    /*
     * Receives a logical table and its mappings from the knowledge base
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_3(Object obj_ptr, Object conv0_LTMappings_43, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) otherEnv_ptr;
        // The key is kept untyped because the chain only passes it into Property_triples_map_2 as
        // its first type parameter.
        env.LogicalTalble_42 = obj_ptr;
        env.conv0_LTMappings_43 = conv0_LTMappings_43;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_2(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_2(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;
        // Casts the untyped value list once for the mapping walk.
        env.LTMappings_43 = (list.List_1)env.conv0_LTMappings_43;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_1(env);
    }

    /*
     * Receives one logical table mapping
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_6(Object conv1_LTMapping_44, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) otherEnv_ptr;
        env.conv1_LTMapping_44 = conv1_LTMapping_44;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_5(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_5(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;
        // Typed copy of the current mapping; the final step takes its subject map.
        env.LTMapping_44 = (Logical_table_map_1)env.conv1_LTMapping_44;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_4(env);
    }

    /*
     * Receives one property map
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_9(Object conv2_DataProp_45, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) otherEnv_ptr;
        env.conv2_DataProp_45 = conv2_DataProp_45;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_8(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_8(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;
        // Typed copy of the current property map for the term-type check.
        env.DataProp_45 = (Property_map_1)env.conv2_DataProp_45;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_7(env);
    }

    /*
     * Emits a (property uri, property triples map) pair for a term-mapped property of type K1
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_7(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;

        String propertyUri = env.DataProp_45.property_uri;

        env.V_29_29 = env.DataProp_45.property_value;
        // Only term maps (tag 0) continue; joins produce nothing here.
        env.succeeded = env.V_29_29.data_tag == 0;

        if (env.succeeded) {
            env.TermMap_16 = ((Object_map_1.Term_map_1)env.V_29_29).F1;
            env.V_30_30 = rdfterm_map_type_1_f_0(env.TypeInfo_for_Reference_86, env.TermMap_16);
            // K1 comes from rdfterm_map_type_1_f_0 when rm_object_spec has data_tag 1 or 2, so
            // this chain and the K0 chain split term maps by object spec.
            env.succeeded = env.V_30_30.MR_value == owl.Property_type_0.K1.MR_value;

            if (env.succeeded) {
                String ltmId = env.LTMapping_44.ltm_id;
                env.V_31_31 = env.LTMapping_44.ltm_subject_map;
                list.List_1 propertyMaps = env.LTMapping_44.ltm_property_map;
                // Each matching property map gets its own property triples map, carrying the
                // mapping's subject map.
                env.PTM_46 = new Property_triples_map_2<>(env.LogicalTalble_42, env.V_31_31, env.DataProp_45);
                env.V_32_32 = env.DataProp_45.property_uri;
                Object_map_1 propertyValue = env.DataProp_45.property_value;
                env.HeadVar__4_27 = new pair.Pair_2(env.V_32_32, env.PTM_46);

                ((MethodPtr2)env.cont).call___0_0(env.HeadVar__4_27, env.cont_env_ptr);
            }
        }
    }

    /*
     * Enumerates the property maps of the current logical table mapping
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_4(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;

        String ltmId = env.LTMapping_44.ltm_id;
        Subject_map_1 subjectMap = env.LTMapping_44.ltm_subject_map;
        env.V_28_28 = env.LTMapping_44.ltm_property_map;

        env.TypeCtorInfo_101_101 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
        // property_map(reference) type info for the walk, built from the reference type info
        // stored by the entry method.
        env.TypeInfo_102_102 = new TypeInfo_Struct(env.TypeCtorInfo_101_101, new Object[] {env.TypeInfo_for_Reference_86});
        // Each property map re-enters through AddrOf2_0(20).
        list.member_2_p_1(env.TypeInfo_102_102, env.V_28_28, new AddrOf2_0(20), env);
    }

    /*
     * Enumerates the logical table mappings found for the current logical table
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_1(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;

        // Each mapping re-enters through AddrOf2_0(21).
        list.member_2_p_1(env.TypeInfo_98_98, env.LTMappings_43, new AddrOf2_0(21), env);
    }

    /*
     * Enumerates the entries of the knowledge base map
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0(TypeInfo_Struct TypeInfo_for_Logical_Table_64, TypeInfo_Struct TypeInfo_for_Reference_65, tree234.Tree234_2 Kb_66, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            new introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0();

        env.TypeInfo_for_Reference_86 = TypeInfo_for_Reference_65;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct logicalTableMapCtor =
            TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listCtor =
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        env.TypeInfo_98_98 = new TypeInfo_Struct(logicalTableMapCtor,
            new Object[] {env.TypeInfo_for_Reference_86});
        // The callback AddrOf3_0(21) receives each key and value list and starts this chain.
        map.member_3_p_0(TypeInfo_for_Logical_Table_64,
            new TypeInfo_Struct(listCtor, new Object[] {env.TypeInfo_98_98}), Kb_66, new AddrOf3_0(21), env);
    }

    /*
     * Receives a logical table and its mappings from the knowledge base
     */
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_3(Object obj_ptr, Object conv0_LTMappings_11, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) otherEnv_ptr;
        // The key is stored untyped and becomes ctm_logical_table of the class triples map.
        env.LogicalTalble_10 = obj_ptr;
        env.conv0_LTMappings_11 = conv0_LTMappings_11;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_2(env);
    }

    /**
     * string_or_column's type ctor info, with AddrOf3_0(8) and (9) as unify and compare. The
     * template comparator wraps it in a list type info.
     */
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_string_or_column_1;

    /**
     * Eight shared type infos, filled by MR_init_scalars_0: [0] and [1] compiled maps and mapping
     * over logical_table and column_ref; [2] and [4] the same over rml_logical_source and string;
     * [3] maybe(uri); [5] list(string); [6] pair(string, string); [7] list of that pair.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * A logical table with the subject term map only: no class or property data. The class string is
 * the key under which compile_triples_maps_1_f_0 stores it.
 */
public static class Class_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType
{
    public MR_tvar_1 ctm_logical_table;
    public Term_map_value_1<MR_tvar_2> ctm_subject_map;
    
    public Class_triples_map_2() { }
    
    public Class_triples_map_2(MR_tvar_1 arg_ctm_logical_table, Term_map_value_1<MR_tvar_2> arg_ctm_subject_map)
    {
        ctm_logical_table = arg_ctm_logical_table;
        ctm_subject_map = arg_ctm_subject_map;
    }
}

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_2(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Casts the value list once for the mapping walk.
        env.LTMappings_11 = (list.List_1) env.conv0_LTMappings_11;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_1(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_6(Object conv1_LTMapping_12, Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Reached through AddrOf2_0(23) for each mapping of the current list.
        env.conv1_LTMapping_12 = conv1_LTMapping_12;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_5(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_5(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Typed copy of the current mapping, read by the class-enumeration step.
        env.LTMapping_12 = (Logical_table_map_1) env.conv1_LTMapping_12;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_4(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_9(Object conv2_Class_40, Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Reached through AddrOf2_0(22) for each class string of the current subject map.
        env.conv2_Class_40 = conv2_Class_40;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_8(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_8(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Typed copy of the class string that becomes the key of the emitted pair.
        env.Class_40 = (String) env.conv2_Class_40;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_7(env);
    }

    // Hands the pair Class - CTM to the continuation.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_7(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Pairs the class with the triples map built once for the whole mapping.
        env.HeadVar__4_21 = new pair.Pair_2(env.Class_40, env.CTM_41);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__4_21, env.cont_env_ptr);
    }

    // Builds the class triples map of the current mapping and enumerates
    // the classes of its subject map.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_4(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.V_23_23 = env.LTMapping_12.ltm_subject_map;
        env.V_69_69 = env.V_23_23.sm_classes;
        env.V_22_22 = env.V_23_23.sm_term_map;
        env.CTM_41 = new Class_triples_map_2<>(env.LogicalTalble_10, env.V_22_22);
        // Element type info for walking sm_classes, which holds plain strings.
        env.TypeCtorInfo_91_91 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.member_2_p_1(env.TypeCtorInfo_91_91, env.V_69_69, new AddrOf2_0(22), env);
    }

    // Enumerates the logical table mappings of the current table.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_1(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // Uses the logical_table_map type info that the entry method built; each mapping re-enters
        // through AddrOf2_0(23).
        list.member_2_p_1(env.TypeInfo_88_88, env.LTMappings_11, new AddrOf2_0(23), env);
    }

    // Enumerates the entries of the tables map.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0(TypeInfo_Struct TypeInfoTvar12,
                                       TypeInfo_Struct TypeInfoTvar2,
                                       tree234.Tree234_2 TableDef,
                                       MethodPtr cont, Object contEnvPtr) {

        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = new introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        TypeInfo_Struct ltmTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listTypeCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        // The element type info is built from the reference type info passed in; this chain's env
        // does not keep that type info itself.
        env.TypeInfo_88_88 = new TypeInfo_Struct(ltmTypeCtor, new Object[] { TypeInfoTvar2 });

        // The callback AddrOf3_0(22) receives each key and value list and starts the class chain.
        map.member_3_p_0(TypeInfoTvar12, new TypeInfo_Struct(listTypeCtor,
                                         new Object[] { env.TypeInfo_88_88 }),
                         TableDef, new AddrOf3_0(22), env);
    }

    /**
     * Orders term map values by data_tag first (constant 0, column 1, template 2, mapping 3) and
     * by payload only when tags match. A negative String.compareTo gives K1, zero gives K0 and
     * positive gives K2, and the cross-tag cases use the same values, so a lower left tag gives
     * K1.
     */
    public static builtin.Comparison_result_0 __Compare____term_map_value_1_0(TypeInfo_Struct typeInfo,
            Term_map_value_1 left, Term_map_value_1 right) {
        builtin.Comparison_result_0 result;
        // Identical references are equal without looking at data_tag or payloads.
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (left.data_tag) {
                case 0:
                    {
                        String constantValue = ((Term_map_value_1.Constant_value_1) left).tmv_constant_value;
                        switch (right.data_tag) {
                            case 0:
                                {
                                    String otherConstantValue = ((Term_map_value_1.Constant_value_1) right).tmv_constant_value;
                                    // Constants compare by String.compareTo on UTF-16 code units:
                                    // "A" against "a" gives K1.
                                    int cmp = constantValue.compareTo(otherConstantValue);
                                    if (cmp < 0) {
                                        result = builtin.Comparison_result_0.K1;
                                        break;
                                    }
                                    if (cmp == 0) {
                                        result = builtin.Comparison_result_0.K0;
                                        break;
                                    }
                                    result = builtin.Comparison_result_0.K2;
                                    break;
                                }
                            // A constant on the left against any other kind gives K1, since
                            // constant has the lowest tag.
                            case 1:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 1:
                    {
                        Object columnName = ((Term_map_value_1.Column_value_1) left).tmv_column_name;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                // Columns compare generically with the caller's type info for the
                                // column type.
                                result = builtin.compare_3_p_0(typeInfo, columnName,
                                        ((Term_map_value_1.Column_value_1) right).tmv_column_name);
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        Template_1 template = ((Term_map_value_1.Template_value_1) left).tmv_template;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                // Templates compare their item lists through
                                // __Compare____template_1_0.
                                result = __Compare____template_1_0(typeInfo, template,
                                        ((Term_map_value_1.Template_value_1) right).tmv_template);
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 3:
                    {
                        list.List_1 mappingValues = ((Term_map_value_1.Mapping_value_2) left).tmv_mapping_values;
                        Object mappedColumn = ((Term_map_value_1.Mapping_value_2) left).tmv_mapped_column;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 3:
                                {
                                    Object otherMappedColumn = ((Term_map_value_1.Mapping_value_2) right).tmv_mapped_column;
                                    list.List_1 otherMappingValues = ((Term_map_value_1.Mapping_value_2) right).tmv_mapping_values;
                                    // Mapping values compare the mapped column first and the value
                                    // list only on a tie. For example, equal columns with lists
                                    // [("a","x")] and [("b","y")] are decided by the pair lists.
                                    builtin.Comparison_result_0 columnResult = builtin.compare_3_p_0(typeInfo,
                                            mappedColumn, otherMappedColumn);
                                    if (columnResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = columnResult;
                                        break;
                                    }
                                    // The pair list uses the list(pair(string, string)) type info
                                    // from MR_scalar_common_1[7], so MR_init_scalars_0 must have
                                    // run.
                                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                                            mappingValues, otherMappingValues);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Structural equality: tags must match, then the payload is checked with the comparison that
     * fits each field. Identical references succeed at once.
     */
    public static boolean __Unify____term_map_value_1_0(TypeInfo_Struct typeInfo, Term_map_value_1 left,
            Term_map_value_1 right) {
        boolean equal;
        if (left == right) {
            equal = true;
        } else {
            switch (left.data_tag) {
                case 0:
                    {
                        String constantValue = ((Term_map_value_1.Constant_value_1) left).tmv_constant_value;
                        // A tag mismatch fails without reading the right side's payload.
                        equal = right.data_tag == 0;
                        if (equal) {
                            equal = constantValue.equals(((Term_map_value_1.Constant_value_1) right).tmv_constant_value);
                        }
                        break;
                    }
                case 1:
                    {
                        Object columnName = ((Term_map_value_1.Column_value_1) left).tmv_column_name;
                        equal = right.data_tag == 1;
                        if (equal) {
                            equal = builtin.unify_2_p_0(typeInfo, columnName,
                                    ((Term_map_value_1.Column_value_1) right).tmv_column_name);
                        }
                        break;
                    }
                case 2:
                    {
                        Template_1 template = ((Term_map_value_1.Template_value_1) left).tmv_template;
                        equal = right.data_tag == 2;
                        if (equal) {
                            equal = __Unify____template_1_0(typeInfo, template,
                                    ((Term_map_value_1.Template_value_1) right).tmv_template);
                        }
                        break;
                    }
                case 3:
                    {
                        Object mappedColumn = ((Term_map_value_1.Mapping_value_2) left).tmv_mapped_column;
                        list.List_1 mappingValues = ((Term_map_value_1.Mapping_value_2) left).tmv_mapping_values;
                        equal = right.data_tag == 3;
                        if (equal) {
                            Object otherMappedColumn = ((Term_map_value_1.Mapping_value_2) right).tmv_mapped_column;
                            list.List_1 otherMappingValues = ((Term_map_value_1.Mapping_value_2) right).tmv_mapping_values;
                            // Checks the mapped column before the pair list, stopping at the first
                            // difference.
                            equal = builtin.unify_2_p_0(typeInfo, mappedColumn, otherMappedColumn);
                            if (equal) {
                                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                                        mappingValues, otherMappingValues);
                            }
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Compares the item lists element by element with string_or_column's comparator. The list type
     * info is built on each call from the caller's column type info.
     */
    public static builtin.Comparison_result_0 __Compare____template_1_0(TypeInfo_Struct typeInfo, Template_1 left,
            Template_1 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            TypeInfo_Struct stringOrColumnTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_string_or_column_1);
            list.List_1 leftParts = left.F1;
            list.List_1 rightParts = right.F1;
            result = list.__Compare____list_1_0(new TypeInfo_Struct(stringOrColumnTypeCtor, new Object[] { typeInfo }),
                    leftParts, rightParts);
        }
        return result;
    }

    /**
     * Unifies the item lists with string_or_column's unifier; identical templates succeed at once.
     */
    public static boolean __Unify____template_1_0(TypeInfo_Struct typeInfo, Template_1 left, Template_1 right) {
        boolean equal;
        if (left == right) {
            equal = true;
        } else {
            TypeInfo_Struct stringOrColumnTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_string_or_column_1);
            list.List_1 leftParts = left.F1;
            list.List_1 rightParts = right.F1;
            equal = list.__Unify____list_1_0(new TypeInfo_Struct(stringOrColumnTypeCtor, new Object[] { typeInfo }),
                    leftParts, rightParts);
        }
        return equal;
    }

    /**
     * Compares two tables maps as tree234s whose values are lists of logical_table_map over
     * tableTypeInfo.
     */
    public static builtin.Comparison_result_0 __Compare____tables_map_2_0(TypeInfo_Struct keyTypeInfo,
            TypeInfo_Struct tableTypeInfo, tree234.Tree234_2 left, tree234.Tree234_2 right) {
        TypeInfo_Struct ltmTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listTypeCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ltmTypeInfo = new TypeInfo_Struct(ltmTypeCtor, new Object[] { tableTypeInfo });
        return tree234.__Compare____tree234_2_0(keyTypeInfo, new TypeInfo_Struct(listTypeCtor, new Object[] { ltmTypeInfo }),
                left, right);
    }

    /**
     * rml_logical_source's type ctor info, with AddrOf2_0(10) and (11). It is also an argument of
     * the rml_* type infos.
     */
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_rml_logical_source_0;
;

  /**
   * A mapping as a tree from logical table (first type parameter) to the list of logical table
   * maps for that table. The compile, datatype and reference functions all read F1 and never
   * change it.
   */
  public static class Rml_mapping_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
  public tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>>    F1;
  public Rml_mapping_2(tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>> introduced_term_1)
  {
    this.F1 = introduced_term_1;
    return;
  }
  public Rml_mapping_2()
  {
  }
  }

    /**
     * An RML logical source: a reference formulation, an optional source uri and an iterator
     * string. The comparator orders by these fields in declaration order.
     */
    public static class Rml_logical_source_0 implements MercuryType
    {
        //
        // reference_formulation,
        //
        public Reference_formulation_0 rml_reference_formulation;

        //
        // maybe(uri.uri),
        //
        public maybe.Maybe_1<uri.Uri_0> rml_source;
        
        //
        // string,
        //
        public String rml_iterator;

        public Rml_logical_source_0()
        {
        };
        
        public Rml_logical_source_0(Reference_formulation_0 arg_rml_reference_formulation, 
                                    maybe.Maybe_1<uri.Uri_0> arg_rml_source, 
                                    String arg_rml_iterator)
        {
            this.rml_reference_formulation = arg_rml_reference_formulation;
            this.rml_source = arg_rml_source;
            this.rml_iterator = arg_rml_iterator;
        };
    }

    /**
     * Closed enumeration: the private constructor leaves K0, K1 and K2 (ordinals 0, 1, 2) as the
     * only instances. The descriptors name them csv, json_path and xpath, and comparisons read
     * MR_value.
     */
    public static class Reference_formulation_0 extends MercuryEnum implements MercuryType
    {
        private Reference_formulation_0(int ordinal) { super(ordinal); }
        public static final Reference_formulation_0 K0 = new Reference_formulation_0(0);
        public static final Reference_formulation_0 K1 = new Reference_formulation_0(1);
        public static final Reference_formulation_0 K2 = new Reference_formulation_0(2);
    }

  /**
   * A term map value with an object spec. The object spec alone decides the property type:
   * data_tag 0 gives K0, and 1 or 2 give K1.
   */
  public static class Rdfterm_map_1<MR_tvar_1> implements MercuryType {
  public Term_map_value_1<MR_tvar_1>    rm_value;
  public rdf.Object_type_0    rm_object_spec;
  /**
   * The first argument becomes rm_value and the second rm_object_spec.
   */
  public Rdfterm_map_1(Term_map_value_1<MR_tvar_1> introduced_term_2, rdf.Object_type_0 introduced_term_1)
  {
    this.rm_value = introduced_term_2;
    this.rm_object_spec = introduced_term_1;
    return;
  }
  public Rdfterm_map_1()
  {
  }
  }

    /**
     * Unifies two tables maps as tree234s whose values are lists of logical_table_map over
     * TypeInfo_for_S.
     */
    public static boolean __Unify____tables_map_2_0(
                TypeInfo_Struct TypeInfo_for_T,
                TypeInfo_Struct TypeInfo_for_S,
                tree234.Tree234_2 X,
                tree234.Tree234_2 Y)
    {
        boolean boolVal;

        TypeInfo_Struct TypeInfo_for_1 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct TypeInfo_for_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        boolVal = tree234.__Unify____tree234_2_0(
                TypeInfo_for_T,
                new TypeInfo_Struct(TypeInfo_for_2,
                        new Object[]{new TypeInfo_Struct(TypeInfo_for_1, new Object[]{TypeInfo_for_S})}),
                X, Y);

        return boolVal;
    }

    /**
     * Orders subject maps by their class lists first, then by term map value. For example, classes
     * ["A"] against ["B"] decide the result before the term maps are looked at.
     */
    public static builtin.Comparison_result_0 __Compare____subject_map_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                Subject_map_1 X,
                Subject_map_1 Y)
    {
        builtin.Comparison_result_0 c;
        boolean arg;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            list.List_1 sm_classesX, sm_classesY;
            Term_map_value_1 sm_term_mapX, sm_term_mapY;
            sm_classesX = X.sm_classes;
            sm_term_mapX = X.sm_term_map;

            sm_classesY = Y.sm_classes;
            sm_term_mapY = Y.sm_term_map;

            // list(string) type info from MR_scalar_common_1[5]; the static initializer must have
            // filled it before any comparison.
            TypeInfo_Struct TypeInfo_for_list_string = MR_scalar_common_1[5];

            // Assigns c and tests it in one expression; only a K0 result lets the term map values
            // decide.
            arg = (c = builtin.compare_3_p_0(TypeInfo_Struct.
                    maybe_new(TypeInfo_for_list_string),
                    sm_classesX, sm_classesY)) == builtin.Comparison_result_0.K0;

            if (arg)
            {
                c = __Compare____term_map_value_1_0(
                                TypeInfo_for_T,
                                sm_term_mapX,
                                sm_term_mapY);
            }
        }
        
        return c;
    }

    /**
     * Subject maps are equal when the class lists and then the term map values unify; a class list
     * mismatch skips the term map check.
     */
    public static boolean __Unify____subject_map_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                Subject_map_1 X,
                Subject_map_1 Y)
    {
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            TypeInfo_Struct TypeInfo_for_list_string = MR_scalar_common_1[5];
            
            list.List_1 sm_classesX, sm_classesY;
            Term_map_value_1 sm_term_mapX, sm_term_mapY;
            sm_classesX = X.sm_classes;
            sm_term_mapX = X.sm_term_map;

            sm_classesY = Y.sm_classes;
            sm_term_mapY = Y.sm_term_map;
            
            succeeded = builtin.unify_2_p_0(
                TypeInfo_Struct.maybe_new(TypeInfo_for_list_string),
                sm_classesX, sm_classesY);

            if (succeeded != false)
            {
                succeeded = __Unify____term_map_value_1_0(TypeInfo_for_T,
                            sm_term_mapX, sm_term_mapY);
            }
        }

        return succeeded;
    }

    /**
     * Compare two values of the type String_or_column_1
     */
    public static builtin.Comparison_result_0 __Compare____string_or_column_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                String_or_column_1 X,
                String_or_column_1 Y)
    {
        Object arg_3;
        String arg_4, _String;
        builtin.Comparison_result_0 c;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else if (X.data_tag == 1)
        {
            // Column on the left: columns compare with each other generically, and a column beats
            // any string with K2.
            arg_3 = ((String_or_column_1.Column_1)X).F1;

            if (Y.data_tag == 1)
            {
                c = builtin.compare_3_p_0(TypeInfo_for_T, arg_3, 
                                ((String_or_column_1.Column_1)Y).F1);
            }
            else
            {
                c = builtin.Comparison_result_0.K2;
            }
        }
        else
        {
            _String = ((String_or_column_1.String_1)X).F1;

            if (Y.data_tag == 1)
            {
                // A string on the left against a column on the right gives K1, keeping strings
                // before columns.
                c = builtin.Comparison_result_0.K1;
            }
            else
            {
                arg_4 = ((String_or_column_1.String_1)Y).F1;

                // String payloads compare by String.compareTo; the second compareTo call repeats
                // the first to tell zero from positive.
                c = (_String.compareTo(arg_4) < 0 ? builtin.Comparison_result_0.K1 : 
                        (_String.compareTo(arg_4) == 0 ? builtin.Comparison_result_0.K0
                                : builtin.Comparison_result_0.K2));
            }
        }

        return c;
    }

    /**
     * Unify two values of the type String_or_column_1
     */
    public static boolean __Unify____string_or_column_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                String_or_column_1 X,
                String_or_column_1 Y)
    {
        Object arg;
        String _String;
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else if (X.data_tag == 1)
        {
            // Column on the left: the right must also be a column, and then the values unify
            // generically.
            arg = ((String_or_column_1.Column_1)X).F1;

            succeeded = Y.data_tag == 1;

            if (succeeded)
            {
                succeeded = builtin.unify_2_p_0(TypeInfo_for_T, arg, 
                        ((String_or_column_1.Column_1)Y).F1);
            }
        }
        else
        {
            _String = ((String_or_column_1.String_1)X).F1;

            // String on the left: the right needs tag 0 and equal text.
            succeeded = Y.data_tag == 0;

            if (succeeded)
            {
                succeeded = _String.equals(((String_or_column_1.String_1)Y).F1);
            }
        }

        return succeeded;
    }

    /**
     * Compare two Mercury strings
     */
    public static builtin.Comparison_result_0 __Compare____rml_reference_0_0(
                String X,
                String Y)
    {
        // Same three-way mapping as the other string comparisons: negative compareTo gives K1,
        // zero gives K0, positive gives K2.
        return (X.compareTo(Y) < 0 ? builtin.Comparison_result_0.K1 :
                        (X.compareTo(Y) == 0 ? builtin.Comparison_result_0.K0
                                : builtin.Comparison_result_0.K2));
    }

    /**
     * Unify two Mercury strings
     */
    public static boolean __Unify____rml_reference_0_0(
                String X,
                String Y)
    {
        // String.equals, so an equal but distinct String instance unifies.
        return X.equals(Y);
    }

    /**
     * Compare two values of the type Rml_mapping_2
     */
    public static builtin.Comparison_result_0 __Compare____rml_mapping_2_0(
            TypeInfo_Struct TypeInfo_for_T,
            TypeInfo_Struct TypeInfo_for_S,
            Rml_mapping_2 X,
            Rml_mapping_2 Y)
    {
        builtin.Comparison_result_0 c;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            tree234.Tree234_2 tree_X, tree_Y;

            TypeInfo_Struct TypinfoTree = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
            TypeInfo_Struct TypeInfo_for_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

            tree_X = X.F1;
            tree_Y = Y.F1;

            // The value type info wraps logical_table_map(TypeInfo_for_S) in a list, matching
            // Rml_mapping_2's tree type.
            c = tree234.__Compare____tree234_2_0(
                            TypeInfo_for_T,
                            new TypeInfo_Struct(TypeInfo_for_3,
                                    new Object[] { new TypeInfo_Struct(TypinfoTree, new Object[] { TypeInfo_for_S })}),
                            tree_X,
                            tree_Y);
        }
        
        return c;
    }

    /**
     * Unifies the two mapping trees with the same key and value type infos as the comparator.
     */
    public static boolean __Unify____rml_mapping_2_0(
            TypeInfo_Struct TypeInfo_for_T,
            TypeInfo_Struct TypeInfo_for_S,
                    Rml_mapping_2 X,
                    Rml_mapping_2 Y)
    {
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            tree234.Tree234_2 tree_X, tree_Y;

            TypeInfo_Struct TypinfoTree = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
            TypeInfo_Struct TypeInfo_for_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

            tree_X = X.F1;
            tree_Y = Y.F1;

            succeeded = tree234.__Unify____tree234_2_0(
                            TypeInfo_for_T,
                            new TypeInfo_Struct(TypeInfo_for_3,
                                    new Object[] { new TypeInfo_Struct(TypinfoTree, new Object[] { TypeInfo_for_S })}),
                            tree_X,
                            tree_Y);
        }
        
        return succeeded;
    }

    /*
     * Compare two rml_mapping values
     */
    public static builtin.Comparison_result_0 __Compare____rml_mapping_0_0(
            Rml_mapping_2 X,
            Rml_mapping_2 Y)
    {
           // Uses the stored rml_mapping(rml_logical_source, string) type info rather than
           // building one, and goes through builtin.compare_3_p_0.
           TypeInfo_Struct TypeInfo_for_T = MR_scalar_common_1[4];

           return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(TypeInfo_for_T), X, Y);
    }

    /*
     * Unify two rml_mapping values, keyed by logical sources with string columns
     */
    public static boolean __Unify____rml_mapping_0_0(
            Rml_mapping_2 X,
            Rml_mapping_2 Y)
    {
        // Builds the two argument type infos directly and calls the typed unifier, while the
        // comparator goes through the stored type info.
        TypeCtorInfo_Struct TypeInfo_for_T = r2rml__type_ctor_info_rml_logical_source_0;
        TypeCtorInfo_Struct TypeInfo_for_S = builtin.builtin__type_ctor_info_string_0;

         return __Unify____rml_mapping_2_0(TypeInfo_Struct.maybe_new(TypeInfo_for_T),
                                           TypeInfo_Struct.maybe_new(TypeInfo_for_S),
                                           X,
                                           Y);
    }

    /**
     * Compare two Rml_logical_source_0 objects
     */
    public static builtin.Comparison_result_0 __Compare____rml_logical_source_0_0(
                Rml_logical_source_0 X,
                Rml_logical_source_0 Y)
    {
        Reference_formulation_0 rml_reference_formulation, arg;
        maybe.Maybe_1<uri.Uri_0> rml_source, arg_1;
        String _String, arg_2;
        TypeInfo_Struct TypeInfo_for_T;
        builtin.Comparison_result_0 c;
        int success;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            rml_reference_formulation = X.rml_reference_formulation;
            rml_source = X.rml_source;
            _String = X.rml_iterator;

            arg = Y.rml_reference_formulation;
            arg_1 = Y.rml_source;
            arg_2 = Y.rml_iterator;

            c = null;

            // First field: formulations order by MR_value, so a csv source comes before a
            // json_path one regardless of the other fields.
            if (rml_reference_formulation.MR_value < arg.MR_value)
            {
                c = builtin.Comparison_result_0.K1;
                success = 1;
            }
            else if (rml_reference_formulation.MR_value == arg.MR_value)
            {
                // equal formulations: go on with the next fields
                success = 0;
            }
            else
            {
                success = 1;

                c = builtin.Comparison_result_0.K2;
            }

            // success 0 means the formulations tied, so the source and then the iterator decide.
            if (success == 0)
            {
                TypeInfo_for_T = MR_scalar_common_1[3];

                // Sources compare as maybe(uri) with MR_scalar_common_1[3]; only a tie reaches the
                // iterator strings.
                if ((c = builtin.compare_3_p_0(TypeInfo_Struct.
                                maybe_new(TypeInfo_for_T), rml_source, arg_1)) == 
                        builtin.Comparison_result_0.K0)
                {
                    // Iterators compare as strings, giving K1, K0 or K2 by compareTo's sign.
                    c = (_String.compareTo(arg_2) < 0 ? builtin.Comparison_result_0.K1 : 
                            (_String.compareTo(arg_2) == 0 ? builtin.Comparison_result_0.K0
                                    : builtin.Comparison_result_0.K2));
                }
            }
        }

        return c;
    }

    /**
     * Unify two Rml_logical_source_0 objects
     */
    public static boolean __Unify____rml_logical_source_0_0(
                Rml_logical_source_0 X,
                Rml_logical_source_0 Y)
    {
        Reference_formulation_0 rml_reference_formulation, arg;
        maybe.Maybe_1<uri.Uri_0> rml_source, arg_2;
        String _String, arg_3;

        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            rml_reference_formulation = X.rml_reference_formulation;
            rml_source = X.rml_source;
            _String = X.rml_iterator;

            arg = Y.rml_reference_formulation;
            arg_2 = Y.rml_source;
            arg_3 = Y.rml_iterator;

            // Fields unify in declaration order and stop at the first mismatch.
            succeeded = (rml_reference_formulation.MR_value == arg.MR_value);
            if (succeeded)
            {
                // Sources unify as maybe(uri) with the shared type info MR_scalar_common_1[3].
                succeeded = builtin.unify_2_p_0(TypeInfo_Struct.
                         maybe_new(MR_scalar_common_1[3]), rml_source, arg_2);
                if (succeeded)
                {
                    succeeded = _String.equals(arg_3);
                }
            }
        }

        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____rml_compiled_triples_maps_0_0(
            Compiled_triples_maps_2 X,
            Compiled_triples_maps_2 Y)
    {
        // Generic comparison with the stored compiled_triples_maps(rml_logical_source, string)
        // type info.
        return builtin.compare_3_p_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
    }


    public static boolean __Unify____rml_compiled_triples_maps_0_0(Compiled_triples_maps_2 X,Compiled_triples_maps_2 Y)
    {
        boolean succeeded;
        TypeCtorInfo_Struct TypeInfo_for_T;


        /*
         * Unify two compiled triples maps
         */
         TypeInfo_for_T = r2rml__type_ctor_info_rml_logical_source_0;
         TypeCtorInfo_Struct TypeInfo_for_S = builtin.builtin__type_ctor_info_string_0;

         // The typed unifier receives the rml_logical_source and string type infos as its two type
         // arguments.
         succeeded = __Unify____compiled_triples_maps_2_0(TypeInfo_Struct.maybe_new(TypeInfo_for_T), TypeInfo_Struct.maybe_new(TypeInfo_for_S),X,Y);

         return succeeded;
     }

     /**
     * Compare two values of the type Reference_formulation_0
     */
    public static builtin.Comparison_result_0 __Compare____reference_formulation_0_0(
                Reference_formulation_0 X,
                Reference_formulation_0 Y)
    {
        builtin.Comparison_result_0 c;

        // Values order by ordinal: K0 before K1 before K2.
        if (X.MR_value < Y.MR_value)
        {
            c = builtin.Comparison_result_0.K1;
        }
        else if (X.MR_value == Y.MR_value)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            c = builtin.Comparison_result_0.K2;
        }

        return c;
    }

    /**
     * Unify two values of the type Reference_formulation_0
     */
    public static boolean __Unify____reference_formulation_0_0(
                Reference_formulation_0 X,
                Reference_formulation_0 Y)
    {
        // The enumeration has exactly three shared instances, so comparing MR_value decides
        // equality.
        return X.MR_value == Y.MR_value;
    }

    /**
     * Compare rdfterm_map_1 objects
     */
    public static builtin.Comparison_result_0 __Compare____rdfterm_map_1_0(
            TypeInfo_Struct TypeInfo_for_T,
            Rdfterm_map_1 X,
            Rdfterm_map_1 Y)
    {
        builtin.Comparison_result_0 c;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            Term_map_value_1 rm_valueX, rm_valueY;
            rdf.Object_type_0 rm_object_typeX, rm_object_typeY;

            rm_valueX = X.rm_value;
            rm_object_typeX = X.rm_object_spec;

            rm_valueY = Y.rm_value;
            rm_object_typeY = Y.rm_object_spec;

            // The term map value decides first; object specs are compared through rdf's comparator
            // only on a tie.
            if ((c = __Compare____term_map_value_1_0(
                            TypeInfo_for_T, rm_valueX, rm_valueY)) == 
                        builtin.Comparison_result_0.K0)
            {
                c = rdf.__Compare____object_type_0_0(
                        rm_object_typeX, rm_object_typeY);
            }
        }

        return c;
    }

    /**
     * Unify two rdfterm_map_1 objects
     */
    public static boolean __Unify____rdfterm_map_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                Rdfterm_map_1 X,
                Rdfterm_map_1 Y)
    {
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            Term_map_value_1 rm_valueX, rm_valueY;
            rdf.Object_type_0 rm_object_typeX, rm_object_typeY;

            rm_valueX = X.rm_value;
            rm_object_typeX = X.rm_object_spec;

            rm_valueY = Y.rm_value;
            rm_object_typeY = Y.rm_object_spec;


            // Term map values unify first; the object spec is checked only when they match.
            succeeded = __Unify____term_map_value_1_0(TypeInfo_for_T, 
                            rm_valueX, rm_valueY);
            if (succeeded)
            {
                succeeded = rdf.__Unify____object_type_0_0(rm_object_typeX, 
                        rm_object_typeY);
            }
        }

        return succeeded;
    }

  /**
   * Generic comparison with MR_scalar_common_1[1], the rml_mapping(logical_table, column_ref) type
   * info.
   */
  public static builtin.Comparison_result_0 __Compare____r2rml_mapping_0_0(Rml_mapping_2 _x, Rml_mapping_2 _y) {
    int comparison_result_0;
    Object type_info = null;
    TypeInfo_Struct type_info1;
    comparison_result_0 = 0;
    type_info1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    return builtin.compare_3_p_0(type_info1, _x, _y);
  }

  /**
   * Unifies as rml_mapping with logical_table and simple_sql column_ref as the type arguments.
   */
  public static boolean __Unify____r2rml_mapping_0_0(Rml_mapping_2 _x, Rml_mapping_2 _y) {
    int succeeded;
    TypeCtorInfo_Struct mr_arg;
    TypeCtorInfo_Struct mr_arg1;
    TypeInfo_Struct type_info;
    TypeInfo_Struct type_info1;
    succeeded = 0;
    mr_arg = r2rml.r2rml__type_ctor_info_logical_table_0;
    type_info = TypeInfo_Struct.maybe_new(mr_arg);
    mr_arg1 = simple_sql.simple_sql__type_ctor_info_column_ref_0;
    type_info1 = TypeInfo_Struct.maybe_new(mr_arg1);
    return __Unify____rml_mapping_2_0(type_info, type_info1, _x, _y);
  }

  /**
   * Generic comparison with MR_scalar_common_1[0], the compiled_triples_maps(logical_table,
   * column_ref) type info.
   */
  public static builtin.Comparison_result_0 __Compare____r2rml_compiled_triples_maps_0_0(Compiled_triples_maps_2 _x, Compiled_triples_maps_2 _y) {
    int comparison_result_0;
    Object type_info = null;
    TypeInfo_Struct type_info1;
    comparison_result_0 = 0;
    type_info1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    return builtin.compare_3_p_0(type_info1, _x, _y);
  }

  /**
   * Unifies as compiled_triples_maps over logical_table and column_ref.
   */
  public static boolean __Unify____r2rml_compiled_triples_maps_0_0(Compiled_triples_maps_2 _x, Compiled_triples_maps_2 _y) {
    int succeeded;
    TypeCtorInfo_Struct mr_arg;
    TypeCtorInfo_Struct mr_arg1;
    TypeInfo_Struct type_info;
    TypeInfo_Struct type_info1;
    succeeded = 0;
    mr_arg = r2rml.r2rml__type_ctor_info_logical_table_0;
    type_info = TypeInfo_Struct.maybe_new(mr_arg);
    mr_arg1 = simple_sql.simple_sql__type_ctor_info_column_ref_0;
    type_info1 = TypeInfo_Struct.maybe_new(mr_arg1);
    return __Unify____compiled_triples_maps_2_0(type_info, type_info1, _x, _y);
  }

  /**
   * Compares the logical table with _type_info and, on a tie, the subject map and then the
   * property map with _type_info1, the reference type.
   */
  public static builtin.Comparison_result_0 __Compare____property_triples_map_2_0(TypeInfo_Struct _type_info, TypeInfo_Struct _type_info1, Property_triples_map_2 _x, Property_triples_map_2 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else {
      Object ptm_logical_table = _x.ptm_logical_table;
      Subject_map_1 ptm_subject_map = _x.ptm_subject_map;
      Property_map_1 ptm_property_map = _x.ptm_property_map;
      Object ptm_logical_table1 = _y.ptm_logical_table;
      Subject_map_1 ptm_subject_map1 = _y.ptm_subject_map;
      Property_map_1 ptm_property_map1 = _y.ptm_property_map;
      // The logical table field's type is the first type parameter, so it compares generically.
      builtin.Comparison_result_0 comparison_result = builtin.compare_3_p_0(_type_info, ptm_logical_table, ptm_logical_table1);
      if (comparison_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
        c2 = comparison_result;
      } else {
        comparison_result = __Compare____subject_map_1_0(_type_info1, ptm_subject_map, ptm_subject_map1);
        if (comparison_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
          c2 = comparison_result;
        } else {
          c2 = __Compare____property_map_1_0(_type_info1, ptm_property_map, ptm_property_map1);
        }
      }
    }
    return c2;
  }

  /**
   * Same field order as the comparator; any mismatch stops the remaining checks.
   */
  public static boolean __Unify____property_triples_map_2_0(TypeInfo_Struct _type_info, TypeInfo_Struct _type_info1, Property_triples_map_2 _x, Property_triples_map_2 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else {
      Object ptm_logical_table = _x.ptm_logical_table;
      Subject_map_1 ptm_subject_map = _x.ptm_subject_map;
      Property_map_1 ptm_property_map = _x.ptm_property_map;
      Object ptm_logical_table1 = _y.ptm_logical_table;
      Subject_map_1 ptm_subject_map1 = _y.ptm_subject_map;
      Property_map_1 ptm_property_map1 = _y.ptm_property_map;
      succeeded = builtin.unify_2_p_0(_type_info, ptm_logical_table, ptm_logical_table1);
      if (succeeded) {
        succeeded = __Unify____subject_map_1_0(_type_info1, ptm_subject_map, ptm_subject_map1);
        if (succeeded) {
          succeeded = __Unify____property_map_1_0(_type_info1, ptm_property_map, ptm_property_map1);
        }
      }
    }
    return succeeded;
  }

  /**
   * Orders by property uri and, only when the uris are equal, by object map.
   */
  public static builtin.Comparison_result_0 __Compare____property_map_1_0(TypeInfo_Struct _type_info, Property_map_1 _x, Property_map_1 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else {
      String property_uri = _x.property_uri;
      Object_map_1 property_value = _x.property_value;
      String property_uri1 = _y.property_uri;
      Object_map_1 property_value1 = _y.property_value;
      // c stays null when the URIs are equal, so the values decide
      builtin.Comparison_result_0 c = null;
      int int_lt_1 = property_uri.compareTo(property_uri1);
      if (int_lt_1 < 0) {
        c = builtin.Comparison_result_0.K1;
      } else if (int_lt_1 > 0) {
        c = builtin.Comparison_result_0.K2;
      }
      if (c != null) {
        c2 = c;
      } else {
        // Equal uris, so the object maps decide; a term map comes before a join there.
        c2 = __Compare____object_map_1_0(_type_info, property_value, property_value1);
      }
    }
    return c2;
  }

  /**
   * Uris must be equal by String.equals before the object maps are unified.
   */
  public static boolean __Unify____property_map_1_0(TypeInfo_Struct _type_info, Property_map_1 _x, Property_map_1 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else {
      String property_uri = _x.property_uri;
      Object_map_1 property_value = _x.property_value;
      String property_uri1 = _y.property_uri;
      Object_map_1 property_value1 = _y.property_value;
      succeeded = property_uri.equals(property_uri1);
      if (succeeded) {
        succeeded = __Unify____object_map_1_0(_type_info, property_value, property_value1);
      }
    }
    return succeeded;
  }

  /**
   * Object maps order by kind and then by contents: a join on the left against a term map gives
   * K2, a term map against a join gives K1. Two joins compare parent ref, then child, then parent.
   */
  public static builtin.Comparison_result_0 __Compare____object_map_1_0(TypeInfo_Struct _type_info, Object_map_1 _x, Object_map_1 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else if (_x.data_tag == 1) {
      Object parent = ((Object_map_1.Join_3)_x).parent;
      Object child = ((Object_map_1.Join_3)_x).child;
      String join_parent_ref = ((Object_map_1.Join_3)_x).join_parent_ref;
      if (_y.data_tag == 1) {
        String join_parent_ref1 = ((Object_map_1.Join_3)_y).join_parent_ref;
        Object child1 = ((Object_map_1.Join_3)_y).child;
        Object parent1 = ((Object_map_1.Join_3)_y).parent;
        // c stays null when the parent refs are equal, so child and parent decide
        builtin.Comparison_result_0 c = null;
        int compareTo = join_parent_ref.compareTo(join_parent_ref1);
        if (compareTo < 0) {
          c = builtin.Comparison_result_0.K1;
        } else if (compareTo > 0) {
          c = builtin.Comparison_result_0.K2;
        }
        if (c != null) {
          c2 = c;
        } else {
          // child and parent take the object map's type parameter, so they compare generically
          // with _type_info.
          builtin.Comparison_result_0 comparison_result = builtin.compare_3_p_0(_type_info, child, child1);
          if (comparison_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            c2 = comparison_result;
          } else {
            c2 = builtin.compare_3_p_0(_type_info, parent, parent1);
          }
        }
      } else {
        c2 = builtin.Comparison_result_0.K2;
      }
    } else {
      Rdfterm_map_1 rdfterm = ((Object_map_1.Term_map_1)_x).F1;
      if (_y.data_tag == 1) {
        c2 = builtin.Comparison_result_0.K1;
      } else {
        // Two term maps compare their rdfterm maps: value first, then object spec.
        c2 = __Compare____rdfterm_map_1_0(_type_info, rdfterm, ((Object_map_1.Term_map_1)_y).F1);
      }
    }
    return c2;
  }

  /**
   * Kinds must match first; joins then check parent ref, child and parent in order, and term maps
   * check their rdfterm maps.
   */
  public static boolean __Unify____object_map_1_0(TypeInfo_Struct _type_info, Object_map_1 _x, Object_map_1 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else if (_x.data_tag == 1) {
      String join_parent_ref = ((Object_map_1.Join_3)_x).join_parent_ref;
      Object child = ((Object_map_1.Join_3)_x).child;
      Object parent = ((Object_map_1.Join_3)_x).parent;
      succeeded = _y.data_tag == 1;
      if (succeeded) {
        String join_parent_ref1 = ((Object_map_1.Join_3)_y).join_parent_ref;
        Object child1 = ((Object_map_1.Join_3)_y).child;
        Object parent1 = ((Object_map_1.Join_3)_y).parent;
        succeeded = join_parent_ref.equals(join_parent_ref1);
        if (succeeded) {
          succeeded = builtin.unify_2_p_0(_type_info, child, child1);
          if (succeeded) {
            succeeded = builtin.unify_2_p_0(_type_info, parent, parent1);
          }
        }
      }
    } else {
      Rdfterm_map_1 rdfterm = ((Object_map_1.Term_map_1)_x).F1;
      succeeded = _y.data_tag == 0;
      if (succeeded) {
        succeeded = __Unify____rdfterm_map_1_0(_type_info, rdfterm, ((Object_map_1.Term_map_1)_y).F1);
      }
    }
    return succeeded;
  }

  /**
   * Orders logical table maps by id, then subject map, then the property map list.
   */
  public static builtin.Comparison_result_0 __Compare____logical_table_map_1_0(TypeInfo_Struct _type_info, Logical_table_map_1 _x, Logical_table_map_1 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else {
      String ltm_id = _x.ltm_id;
      Subject_map_1 ltm_subject_map = _x.ltm_subject_map;
      list.List_1 ltm_property_map = _x.ltm_property_map;
      String ltm_id1 = _y.ltm_id;
      Subject_map_1 ltm_subject_map1 = _y.ltm_subject_map;
      list.List_1 ltm_property_map1 = _y.ltm_property_map;
      // c stays null when the ids are equal, so the subject and property maps decide
      builtin.Comparison_result_0 c = null;
      int string_const_1 = ltm_id.compareTo(ltm_id1);
      if (string_const_1 < 0) {
        c = builtin.Comparison_result_0.K1;
      } else if (string_const_1 > 0) {
        c = builtin.Comparison_result_0.K2;
      }
      if (c != null) {
        c2 = c;
      } else {
        builtin.Comparison_result_0 comparison_result_0 = __Compare____subject_map_1_0(_type_info, ltm_subject_map, ltm_subject_map1);
        if (comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
          c2 = comparison_result_0;
        } else {
          // The property list compares element by element with property_map's comparator over
          // _type_info.
          TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
          c2 = list.__Compare____list_1_0(new TypeInfo_Struct(type_info, new Object[]{_type_info}), ltm_property_map, ltm_property_map1);
        }
      }
    }
    return c2;
  }

  /**
   * Checks id, subject map and property list in order and stops at the first mismatch.
   */
  public static boolean __Unify____logical_table_map_1_0(TypeInfo_Struct _type_info, Logical_table_map_1 _x, Logical_table_map_1 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else {
      String ltm_id = _x.ltm_id;
      Subject_map_1 ltm_subject_map = _x.ltm_subject_map;
      list.List_1 ltm_property_map = _x.ltm_property_map;
      String ltm_id1 = _y.ltm_id;
      Subject_map_1 ltm_subject_map1 = _y.ltm_subject_map;
      list.List_1 ltm_property_map1 = _y.ltm_property_map;
      succeeded = ltm_id.equals(ltm_id1);
      if (succeeded) {
        succeeded = __Unify____subject_map_1_0(_type_info, ltm_subject_map, ltm_subject_map1);
        if (succeeded) {
          TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
          succeeded = list.__Unify____list_1_0(new TypeInfo_Struct(type_info, new Object[]{_type_info}), ltm_property_map, ltm_property_map1);
        }
      }
    }
    return succeeded;
  }

/**
 * property_triples_map's type ctor info, with AddrOf4_0(4) and (5).
 */
public static final TypeCtorInfo_Struct r2rml__type_ctor_info_property_triples_map_2;

	/**
	 * Fills the shared constants: the type infos of the equivalence types and of the lists and
	 * pairs compared field by field, the io stream typeclass infos, the empty list and sets, and
	 * the closure layouts (type-variable locations, count, argument types) of the solutions goals.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0;
		MR_scalar_common_1[1] = r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0;
		MR_scalar_common_1[2] = r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0;
		MR_scalar_common_1[3] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
		MR_scalar_common_1[4] = r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0;
		MR_scalar_common_1[5] = list__ti_list_1builtin__type_ctor_info_string_0;
		MR_scalar_common_1[6] = pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
		MR_scalar_common_1[7] = list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
		// Each stream record starts with the io base typeclass info, followed by the record it
		// extends (for [1] to [3]) and the type infos of its parameters.
		MR_scalar_common_2[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// The single empty list shared by all list results and empty sets here.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		// Filled before the layout records that refer to them.
		MR_scalar_common_4[0] = new int[] {2, 33, 65};
		MR_scalar_common_7[0] = new int[] {1, 33};
		// Goals over the tables map: two captured type infos, the map, then the generated pair.
		MR_scalar_common_5[0] = new Object[] {null, MR_scalar_common_4[0], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0,
				tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2,
				pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2};
		MR_scalar_common_5[1] = new Object[] {null, MR_scalar_common_4[0], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0,
				tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2,
				pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2};
		MR_scalar_common_5[2] = new Object[] {null, MR_scalar_common_4[0], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0,
				tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2,
				pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2};
		// The accumulator of the solutions collectors: the element type info, the element, the list.
		MR_scalar_common_5[3] = new Object[] {null, MR_scalar_common_7[0], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
		// Two empty sets from the shared empty list: [0] starts each power_union and [1] answers
		// constant term map values.
		MR_scalar_common_6[0] = new set_ordlist.Set_ordlist_1(MR_scalar_common_3[0]);
		MR_scalar_common_6[1] = new set_ordlist.Set_ordlist_1(MR_scalar_common_3[0]);
	}

	static {
		// Setting MERCURY_DEBUG_CLASS_INIT to any value prints a start and an end marker around
		// this initializer on standard output.
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			java.lang.System.out.println("[r2rml start init]");
		}
		// Allocate all type descriptors before any of them is filled in.
		r2rml__pti_logical_table_map_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__pti_term_map_value_1__pseudo_2 = new TypeInfo_Struct();
		// Arrays are created at their final sizes: two fields for class_triples_map and one
		// functor in each of its stag, ptag, name and number tables.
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
		r2rml__field_types_object_map_1_0 = new PseudoTypeInfo[1];
		r2rml__du_functor_desc_object_map_1_0 = new DuFunctorDesc();
		r2rml__field_types_object_map_1_1 = new PseudoTypeInfo[3];
		r2rml__field_names_object_map_1_1 = new String[3];
		r2rml__du_functor_desc_object_map_1_1 = new DuFunctorDesc();
		// object_map has two functors, so its stag-ordered, name-ordered and number-map tables
		// have two slots each.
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
		// Three slots each for the three reference formulations.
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
		// Four slots each for term_map_value's four functors.
		r2rml__du_stag_ordered_term_map_value_1_0 = new DuFunctorDesc[4];
		r2rml__du_ptag_ordered_term_map_value_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_term_map_value_1 = new DuFunctorDesc[4];
		r2rml__functor_number_map_term_map_value_1 = new int[4];
		r2rml__type_ctor_info_term_map_value_1 = new TypeCtorInfo_Struct();
		// Fill in the descriptors, dependencies first.
		r2rml__field_types_term_map_value_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_names_term_map_value_1_0[0] = "tmv_constant_value";
		// constant_value gets ordinal 0 and the field type and name set just before; the
		// descriptors below follow this pattern.
		r2rml__du_functor_desc_term_map_value_1_0.init("constant_value", 1, 0, 3, 0, 0, 0, r2rml__field_types_term_map_value_1_0, r2rml__field_names_term_map_value_1_0, null, null);
		r2rml__field_types_term_map_value_1_1[0] = PseudoTypeInfo.K1;
		r2rml__field_names_term_map_value_1_1[0] = "tmv_column_name";
		r2rml__du_functor_desc_term_map_value_1_1.init("column_value", 1, 1, 3, 0, 1, 1, r2rml__field_types_term_map_value_1_1, r2rml__field_names_term_map_value_1_1, null, null);
		r2rml__field_types_string_or_column_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__du_functor_desc_string_or_column_1_0.init("string", 1, 0, 3, 0, 0, 0, r2rml__field_types_string_or_column_1_0, null, null, null);
		r2rml__field_types_string_or_column_1_1[0] = PseudoTypeInfo.K1;
		r2rml__du_functor_desc_string_or_column_1_1.init("column", 1, 1, 3, 0, 1, 1, r2rml__field_types_string_or_column_1_1, null, null, null);
		r2rml__du_stag_ordered_string_or_column_1_0[0] = r2rml__du_functor_desc_string_or_column_1_0;
		r2rml__du_stag_ordered_string_or_column_1_0[1] = r2rml__du_functor_desc_string_or_column_1_1;
		// One DuPtagLayout covers string and column, in stag order string then column, matching
		// data_tag 0 and 1.
		r2rml__du_ptag_ordered_string_or_column_1[0] = new DuPtagLayout(2, 3, r2rml__du_stag_ordered_string_or_column_1_0);
		r2rml__du_name_ordered_string_or_column_1[0] = r2rml__du_functor_desc_string_or_column_1_1;
		r2rml__du_name_ordered_string_or_column_1[1] = r2rml__du_functor_desc_string_or_column_1_0;
		// Name order is column then string, so entry 0 holds column's ordinal 1 and entry 1 holds
		// string's ordinal 0.
		r2rml__functor_number_map_string_or_column_1[0] = 1;
		r2rml__functor_number_map_string_or_column_1[1] = 0;
		// Registers AddrOf3_0(8) and (9) as string_or_column's unify and compare along with its
		// name-ordered functors and layout; the type ctor infos below follow the same pattern with
		// their own dispatch numbers.
		r2rml__type_ctor_info_string_or_column_1.init(1, 15, 1, 2, new AddrOf3_0(8), new AddrOf3_0(9), "r2rml", "string_or_column", new TypeFunctors(r2rml__du_name_ordered_string_or_column_1), new TypeLayout(r2rml__du_ptag_ordered_string_or_column_1), 2, 4, r2rml__functor_number_map_string_or_column_1);
		r2rml__pti_string_or_column_1__pseudo_1.init(r2rml__type_ctor_info_string_or_column_1, new Object[] { PseudoTypeInfo.K1 });
		// The list of string_or_column over K1 becomes template's field type next.
		list__pti_list_1__pseudo_r2rml__pti_string_or_column_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_string_or_column_1__pseudo_1 });
		r2rml__field_types_template_1_0[0] = list__pti_list_1__pseudo_r2rml__pti_string_or_column_1__pseudo_1;
		r2rml__du_functor_desc_template_1_0.init("template", 1, 1, 0, 0, -1, 0, r2rml__field_types_template_1_0, null, null, null);
		r2rml__du_stag_ordered_template_1_0[0] = r2rml__du_functor_desc_template_1_0;
		r2rml__du_ptag_ordered_template_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_template_1_0);
		r2rml__du_name_ordered_template_1[0] = r2rml__du_functor_desc_template_1_0;
		r2rml__functor_number_map_template_1[0] = 0;
		// template's unify and compare are AddrOf3_0(12) and (13).
		r2rml__type_ctor_info_template_1.init(1, 15, 1, 2, new AddrOf3_0(12), new AddrOf3_0(13), "r2rml", "template", new TypeFunctors(r2rml__du_name_ordered_template_1), new TypeLayout(r2rml__du_ptag_ordered_template_1), 1, 4, r2rml__functor_number_map_template_1);
		r2rml__pti_template_1__pseudo_1.init(r2rml__type_ctor_info_template_1, new Object[] { PseudoTypeInfo.K1 });
		r2rml__field_types_term_map_value_1_2[0] = r2rml__pti_template_1__pseudo_1;
		r2rml__field_names_term_map_value_1_2[0] = "tmv_template";
		r2rml__du_functor_desc_term_map_value_1_2.init("template_value", 1, 1, 3, 0, 2, 2, r2rml__field_types_term_map_value_1_2, r2rml__field_names_term_map_value_1_2, null, null);
		// The ti_ type infos wrap each argument with TypeInfo_Struct.maybe_new, while the pti_
		// ones pass ctor infos, placeholders and other pti_ objects unwrapped.
		pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0) });
		r2rml__field_types_term_map_value_1_3[0] = PseudoTypeInfo.K1;
		r2rml__field_types_term_map_value_1_3[1] = list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
		r2rml__field_names_term_map_value_1_3[0] = "tmv_mapped_column";
		r2rml__field_names_term_map_value_1_3[1] = "tmv_mapping_values";
		// mapping_value has two fields, the mapped column (K1) and the pair list, with ordinal 3.
		r2rml__du_functor_desc_term_map_value_1_3.init("mapping_value", 2, 1, 3, 0, 3, 3, r2rml__field_types_term_map_value_1_3, r2rml__field_names_term_map_value_1_3, null, null);
		r2rml__du_stag_ordered_term_map_value_1_0[0] = r2rml__du_functor_desc_term_map_value_1_0;
		r2rml__du_stag_ordered_term_map_value_1_0[1] = r2rml__du_functor_desc_term_map_value_1_1;
		r2rml__du_stag_ordered_term_map_value_1_0[2] = r2rml__du_functor_desc_term_map_value_1_2;
		r2rml__du_stag_ordered_term_map_value_1_0[3] = r2rml__du_functor_desc_term_map_value_1_3;
		// All four term_map_value functors share one DuPtagLayout in stag order constant, column,
		// template, mapping.
		r2rml__du_ptag_ordered_term_map_value_1[0] = new DuPtagLayout(4, 3, r2rml__du_stag_ordered_term_map_value_1_0);
		r2rml__du_name_ordered_term_map_value_1[0] = r2rml__du_functor_desc_term_map_value_1_1;
		r2rml__du_name_ordered_term_map_value_1[1] = r2rml__du_functor_desc_term_map_value_1_0;
		r2rml__du_name_ordered_term_map_value_1[2] = r2rml__du_functor_desc_term_map_value_1_3;
		r2rml__du_name_ordered_term_map_value_1[3] = r2rml__du_functor_desc_term_map_value_1_2;
		// Name order column_value, constant_value, mapping_value, template_value gives the number
		// map 1, 0, 3, 2.
		r2rml__functor_number_map_term_map_value_1[0] = 1;
		r2rml__functor_number_map_term_map_value_1[1] = 0;
		r2rml__functor_number_map_term_map_value_1[2] = 3;
		r2rml__functor_number_map_term_map_value_1[3] = 2;
		// term_map_value's unify and compare are AddrOf3_0(14) and (15).
		r2rml__type_ctor_info_term_map_value_1.init(1, 15, 1, 2, new AddrOf3_0(14), new AddrOf3_0(15), "r2rml", "term_map_value", new TypeFunctors(r2rml__du_name_ordered_term_map_value_1), new TypeLayout(r2rml__du_ptag_ordered_term_map_value_1), 4, 4, r2rml__functor_number_map_term_map_value_1);
		r2rml__pti_term_map_value_1__pseudo_1.init(r2rml__type_ctor_info_term_map_value_1, new Object[] { PseudoTypeInfo.K1 });
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		r2rml__field_types_subject_map_1_0[0] = list__ti_list_1builtin__type_ctor_info_string_0;
		r2rml__field_types_subject_map_1_0[1] = r2rml__pti_term_map_value_1__pseudo_1;
		r2rml__field_names_subject_map_1_0[0] = "sm_classes";
		r2rml__field_names_subject_map_1_0[1] = "sm_term_map";
		// subject_map's functor has fields sm_classes (list of strings) and sm_term_map
		// (term_map_value over K1).
		r2rml__du_functor_desc_subject_map_1_0.init("subject_map", 2, 2, 0, 0, -1, 0, r2rml__field_types_subject_map_1_0, r2rml__field_names_subject_map_1_0, null, null);
		r2rml__du_stag_ordered_subject_map_1_0[0] = r2rml__du_functor_desc_subject_map_1_0;
		r2rml__du_ptag_ordered_subject_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_subject_map_1_0);
		r2rml__du_name_ordered_subject_map_1[0] = r2rml__du_functor_desc_subject_map_1_0;
		r2rml__functor_number_map_subject_map_1[0] = 0;
		// subject_map's unify and compare are AddrOf3_0(10) and (11).
		r2rml__type_ctor_info_subject_map_1.init(1, 15, 1, 2, new AddrOf3_0(10), new AddrOf3_0(11), "r2rml", "subject_map", new TypeFunctors(r2rml__du_name_ordered_subject_map_1), new TypeLayout(r2rml__du_ptag_ordered_subject_map_1), 1, 4, r2rml__functor_number_map_subject_map_1);
		r2rml__pti_subject_map_1__pseudo_1.init(r2rml__type_ctor_info_subject_map_1, new Object[] { PseudoTypeInfo.K1 });
		r2rml__field_types_rdfterm_map_1_0[0] = r2rml__pti_term_map_value_1__pseudo_1;
		r2rml__field_types_rdfterm_map_1_0[1] = rdf.rdf__type_ctor_info_object_type_0;
		r2rml__field_names_rdfterm_map_1_0[0] = "rm_value";
		r2rml__field_names_rdfterm_map_1_0[1] = "rm_object_spec";
		r2rml__du_functor_desc_rdfterm_map_1_0.init("rdfterm_map", 2, 1, 0, 0, -1, 0, r2rml__field_types_rdfterm_map_1_0, r2rml__field_names_rdfterm_map_1_0, null, null);
		r2rml__du_stag_ordered_rdfterm_map_1_0[0] = r2rml__du_functor_desc_rdfterm_map_1_0;
		r2rml__du_ptag_ordered_rdfterm_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_rdfterm_map_1_0);
		r2rml__du_name_ordered_rdfterm_map_1[0] = r2rml__du_functor_desc_rdfterm_map_1_0;
		r2rml__functor_number_map_rdfterm_map_1[0] = 0;
		// rdfterm_map's unify and compare are AddrOf3_0(6) and (7).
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
		// join's three fields are the parent ref string and two K1 values, child and parent.
		r2rml__du_functor_desc_object_map_1_1.init("join", 3, 6, 3, 0, 1, 1, r2rml__field_types_object_map_1_1, r2rml__field_names_object_map_1_1, null, null);
		r2rml__du_stag_ordered_object_map_1_0[0] = r2rml__du_functor_desc_object_map_1_0;
		r2rml__du_stag_ordered_object_map_1_0[1] = r2rml__du_functor_desc_object_map_1_1;
		r2rml__du_ptag_ordered_object_map_1[0] = new DuPtagLayout(2, 3, r2rml__du_stag_ordered_object_map_1_0);
		r2rml__du_name_ordered_object_map_1[0] = r2rml__du_functor_desc_object_map_1_1;
		r2rml__du_name_ordered_object_map_1[1] = r2rml__du_functor_desc_object_map_1_0;
		r2rml__functor_number_map_object_map_1[0] = 1;
		r2rml__functor_number_map_object_map_1[1] = 0;
		// object_map's unify and compare are AddrOf3_0(2) and (3).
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
		// property_map's unify and compare are AddrOf3_0(4) and (5).
		r2rml__type_ctor_info_property_map_1.init(1, 15, 1, 2, new AddrOf3_0(4), new AddrOf3_0(5), "r2rml", "property_map", new TypeFunctors(r2rml__du_name_ordered_property_map_1), new TypeLayout(r2rml__du_ptag_ordered_property_map_1), 1, 4, r2rml__functor_number_map_property_map_1);
		r2rml__pti_property_map_1__pseudo_1.init(r2rml__type_ctor_info_property_map_1, new Object[] { PseudoTypeInfo.K1 });
		list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_property_map_1__pseudo_1 });
		r2rml__field_types_logical_table_map_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_types_logical_table_map_1_0[1] = r2rml__pti_subject_map_1__pseudo_1;
		r2rml__field_types_logical_table_map_1_0[2] = list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1;
		r2rml__field_names_logical_table_map_1_0[0] = "ltm_id";
		r2rml__field_names_logical_table_map_1_0[1] = "ltm_subject_map";
		r2rml__field_names_logical_table_map_1_0[2] = "ltm_property_map";
		r2rml__du_functor_desc_logical_table_map_1_0.init("logical_table_map", 3, 6, 0, 0, -1, 0, r2rml__field_types_logical_table_map_1_0, r2rml__field_names_logical_table_map_1_0, null, null);
		r2rml__du_stag_ordered_logical_table_map_1_0[0] = r2rml__du_functor_desc_logical_table_map_1_0;
		r2rml__du_ptag_ordered_logical_table_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_logical_table_map_1_0);
		r2rml__du_name_ordered_logical_table_map_1[0] = r2rml__du_functor_desc_logical_table_map_1_0;
		r2rml__functor_number_map_logical_table_map_1[0] = 0;
		// logical_table_map's unify and compare are AddrOf3_0(0) and (1).
		r2rml__type_ctor_info_logical_table_map_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "r2rml", "logical_table_map", new TypeFunctors(r2rml__du_name_ordered_logical_table_map_1), new TypeLayout(r2rml__du_ptag_ordered_logical_table_map_1), 1, 4, r2rml__functor_number_map_logical_table_map_1);
		// logical_table_map over K2 here, unlike the K1 field types before: inside rml_mapping and
		// tables_map the mappings take the second type parameter.
		r2rml__pti_logical_table_map_1__pseudo_2.init(r2rml__type_ctor_info_logical_table_map_1, new Object[] { PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_logical_table_map_1__pseudo_2 });
		// The tree's keys take K1 and its values the list over K2, matching Rml_mapping_2's Java
		// type.
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { PseudoTypeInfo.K1, list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2 });
		r2rml__pti_term_map_value_1__pseudo_2.init(r2rml__type_ctor_info_term_map_value_1, new Object[] { PseudoTypeInfo.K2 });
		r2rml__field_types_class_triples_map_2_0[0] = PseudoTypeInfo.K1;
		r2rml__field_types_class_triples_map_2_0[1] = r2rml__pti_term_map_value_1__pseudo_2;
		r2rml__field_names_class_triples_map_2_0[0] = "ctm_logical_table";
		r2rml__field_names_class_triples_map_2_0[1] = "ctm_subject_map";
		r2rml__du_functor_desc_class_triples_map_2_0.init("class_triples_map", 2, 3, 0, 0, -1, 0, r2rml__field_types_class_triples_map_2_0, r2rml__field_names_class_triples_map_2_0, null, null);
		r2rml__du_stag_ordered_class_triples_map_2_0[0] = r2rml__du_functor_desc_class_triples_map_2_0;
		r2rml__du_ptag_ordered_class_triples_map_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_class_triples_map_2_0);
		r2rml__du_name_ordered_class_triples_map_2[0] = r2rml__du_functor_desc_class_triples_map_2_0;
		r2rml__functor_number_map_class_triples_map_2[0] = 0;
		// class_triples_map's unify and compare are AddrOf4_0(0) and (1), taking two type infos.
		r2rml__type_ctor_info_class_triples_map_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1), "r2rml", "class_triples_map", new TypeFunctors(r2rml__du_name_ordered_class_triples_map_2), new TypeLayout(r2rml__du_ptag_ordered_class_triples_map_2), 1, 4, r2rml__functor_number_map_class_triples_map_2);
		r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2.init(r2rml__type_ctor_info_class_triples_map_2, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2.init(pair.pair__type_ctor_info_pair_2, new Object[] { builtin.builtin__type_ctor_info_string_0, r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 });
		r2rml__pti_subject_map_1__pseudo_2.init(r2rml__type_ctor_info_subject_map_1, new Object[] { PseudoTypeInfo.K2 });
		r2rml__pti_property_map_1__pseudo_2.init(r2rml__type_ctor_info_property_map_1, new Object[] { PseudoTypeInfo.K2 });
		r2rml__field_types_property_triples_map_2_0[0] = PseudoTypeInfo.K1;
		r2rml__field_types_property_triples_map_2_0[1] = r2rml__pti_subject_map_1__pseudo_2;
		r2rml__field_types_property_triples_map_2_0[2] = r2rml__pti_property_map_1__pseudo_2;
		r2rml__field_names_property_triples_map_2_0[0] = "ptm_logical_table";
		r2rml__field_names_property_triples_map_2_0[1] = "ptm_subject_map";
		r2rml__field_names_property_triples_map_2_0[2] = "ptm_property_map";
		r2rml__du_functor_desc_property_triples_map_2_0.init("property_triples_map", 3, 7, 0, 0, -1, 0, r2rml__field_types_property_triples_map_2_0, r2rml__field_names_property_triples_map_2_0, null, null);
		r2rml__du_stag_ordered_property_triples_map_2_0[0] = r2rml__du_functor_desc_property_triples_map_2_0;
		r2rml__du_ptag_ordered_property_triples_map_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_property_triples_map_2_0);
		r2rml__du_name_ordered_property_triples_map_2[0] = r2rml__du_functor_desc_property_triples_map_2_0;
		r2rml__functor_number_map_property_triples_map_2[0] = 0;
		// property_triples_map's unify and compare are AddrOf4_0(4) and (5).
		r2rml__type_ctor_info_property_triples_map_2.init(2, 15, 1, 2, new AddrOf4_0(4), new AddrOf4_0(5), "r2rml", "property_triples_map", new TypeFunctors(r2rml__du_name_ordered_property_triples_map_2), new TypeLayout(r2rml__du_ptag_ordered_property_triples_map_2), 1, 4, r2rml__functor_number_map_property_triples_map_2);
		r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(r2rml__type_ctor_info_property_triples_map_2, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(pair.pair__type_ctor_info_pair_2, new Object[] { builtin.builtin__type_ctor_info_string_0, r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 });
		pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2.init(pair.pair__type_ctor_info_pair_2, new Object[] { uri.uri__type_ctor_info_uri_0, PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 });
		list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 });
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 });
		// Both property fields get the same tree type; only their names tell them apart.
		r2rml__field_types_compiled_triples_maps_2_0[0] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
		r2rml__field_types_compiled_triples_maps_2_0[1] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
		r2rml__field_types_compiled_triples_maps_2_0[2] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
		r2rml__field_names_compiled_triples_maps_2_0[0] = "all_classes";
		r2rml__field_names_compiled_triples_maps_2_0[1] = "all_data_properties";
		r2rml__field_names_compiled_triples_maps_2_0[2] = "all_object_properties";
		r2rml__du_functor_desc_compiled_triples_maps_2_0.init("compiled_triples_maps", 3, 7, 0, 0, -1, 0, r2rml__field_types_compiled_triples_maps_2_0, r2rml__field_names_compiled_triples_maps_2_0, null, null);
		r2rml__du_stag_ordered_compiled_triples_maps_2_0[0] = r2rml__du_functor_desc_compiled_triples_maps_2_0;
		r2rml__du_ptag_ordered_compiled_triples_maps_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_compiled_triples_maps_2_0);
		r2rml__du_name_ordered_compiled_triples_maps_2[0] = r2rml__du_functor_desc_compiled_triples_maps_2_0;
		r2rml__functor_number_map_compiled_triples_maps_2[0] = 0;
		// compiled_triples_maps' unify and compare are AddrOf4_0(2) and (3).
		r2rml__type_ctor_info_compiled_triples_maps_2.init(2, 15, 1, 2, new AddrOf4_0(2), new AddrOf4_0(3), "r2rml", "compiled_triples_maps", new TypeFunctors(r2rml__du_name_ordered_compiled_triples_maps_2), new TypeLayout(r2rml__du_ptag_ordered_compiled_triples_maps_2), 1, 4, r2rml__functor_number_map_compiled_triples_maps_2);
		r2rml__field_types_logical_table_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_types_logical_table_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_names_logical_table_0_0[0] = "table_schema";
		r2rml__field_names_logical_table_0_0[1] = "tn";
		// logical_table's one functor is named table_name, with fields table_schema and tn.
		r2rml__du_functor_desc_logical_table_0_0.init("table_name", 2, 0, 0, 0, -1, 0, r2rml__field_types_logical_table_0_0, r2rml__field_names_logical_table_0_0, null, null);
		r2rml__du_stag_ordered_logical_table_0_0[0] = r2rml__du_functor_desc_logical_table_0_0;
		r2rml__du_ptag_ordered_logical_table_0[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_logical_table_0_0);
		r2rml__du_name_ordered_logical_table_0[0] = r2rml__du_functor_desc_logical_table_0_0;
		r2rml__functor_number_map_logical_table_0[0] = 0;
		// logical_table's unify and compare are AddrOf2_0(0) and (1).
		r2rml__type_ctor_info_logical_table_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml", "logical_table", new TypeFunctors(r2rml__du_name_ordered_logical_table_0), new TypeLayout(r2rml__du_ptag_ordered_logical_table_0), 1, 4, r2rml__functor_number_map_logical_table_0);
		r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0.init(r2rml__type_ctor_info_compiled_triples_maps_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_0), TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0) });
		// No functor tables: the layout is the compiled_triples_maps(logical_table, column_ref)
		// type info just built, and unify and compare are AddrOf2_0(2) and (3).
		r2rml__type_ctor_info_r2rml_compiled_triples_maps_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "r2rml", "r2rml_compiled_triples_maps", new TypeFunctors(null), new TypeLayout(r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0), -1, 0, null);
		r2rml__field_types_rml_mapping_2_0[0] = tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2;
		r2rml__du_functor_desc_rml_mapping_2_0.init("rml_mapping", 1, 1, 0, 0, -1, 0, r2rml__field_types_rml_mapping_2_0, null, null, null);
		r2rml__du_stag_ordered_rml_mapping_2_0[0] = r2rml__du_functor_desc_rml_mapping_2_0;
		r2rml__du_ptag_ordered_rml_mapping_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_rml_mapping_2_0);
		r2rml__du_name_ordered_rml_mapping_2[0] = r2rml__du_functor_desc_rml_mapping_2_0;
		r2rml__functor_number_map_rml_mapping_2[0] = 0;
		r2rml__type_ctor_info_rml_mapping_2.init(2, 15, 1, 2, new AddrOf4_0(6), new AddrOf4_0(7), "r2rml", "rml_mapping", new TypeFunctors(r2rml__du_name_ordered_rml_mapping_2), new TypeLayout(r2rml__du_ptag_ordered_rml_mapping_2), 1, 4, r2rml__functor_number_map_rml_mapping_2);
		r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0.init(r2rml__type_ctor_info_rml_mapping_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_0), TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0) });
		// r2rml_mapping follows the same shape, with rml_mapping(logical_table, column_ref) as
		// layout and AddrOf2_0(4) and (5).
		r2rml__type_ctor_info_r2rml_mapping_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "r2rml", "r2rml_mapping", new TypeFunctors(null), new TypeLayout(r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0), -1, 0, null);
		// Each constant descriptor gets its name and ordinal; Reference_formulation_0's K0 to K2
		// carry the same ordinals.
		r2rml__enum_functor_desc_reference_formulation_0_0.init("csv", 0);
		r2rml__enum_functor_desc_reference_formulation_0_1.init("json_path", 1);
		r2rml__enum_functor_desc_reference_formulation_0_2.init("xpath", 2);
		r2rml__enum_value_ordered_reference_formulation_0[0] = r2rml__enum_functor_desc_reference_formulation_0_0;
		r2rml__enum_value_ordered_reference_formulation_0[1] = r2rml__enum_functor_desc_reference_formulation_0_1;
		r2rml__enum_value_ordered_reference_formulation_0[2] = r2rml__enum_functor_desc_reference_formulation_0_2;
		r2rml__enum_name_ordered_reference_formulation_0[0] = r2rml__enum_functor_desc_reference_formulation_0_0;
		r2rml__enum_name_ordered_reference_formulation_0[1] = r2rml__enum_functor_desc_reference_formulation_0_1;
		r2rml__enum_name_ordered_reference_formulation_0[2] = r2rml__enum_functor_desc_reference_formulation_0_2;
		r2rml__functor_number_map_reference_formulation_0[0] = 0;
		r2rml__functor_number_map_reference_formulation_0[1] = 1;
		r2rml__functor_number_map_reference_formulation_0[2] = 2;
		// reference_formulation's layout is the value-ordered constant table, with AddrOf2_0(6)
		// and (7).
		r2rml__type_ctor_info_reference_formulation_0.init(0, 15, -1, 0, new AddrOf2_0(6), new AddrOf2_0(7), "r2rml", "reference_formulation", new TypeFunctors(r2rml__enum_name_ordered_reference_formulation_0), new TypeLayout(r2rml__enum_value_ordered_reference_formulation_0), 3, 4, r2rml__functor_number_map_reference_formulation_0);
		// This type info refers to rml_logical_source's type ctor info, which is filled only
		// further down. It works because the allocation pass created that object, so only its
		// reference is taken here.
		r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0.init(r2rml__type_ctor_info_compiled_triples_maps_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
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
		// rml_logical_source's unify and compare are AddrOf2_0(10) and (11).
		r2rml__type_ctor_info_rml_logical_source_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "r2rml", "rml_logical_source", new TypeFunctors(r2rml__du_name_ordered_rml_logical_source_0), new TypeLayout(r2rml__du_ptag_ordered_rml_logical_source_0), 1, 4, r2rml__functor_number_map_rml_logical_source_0);
		r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0.init(r2rml__type_ctor_info_rml_mapping_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		// rml_mapping_0's layout is rml_mapping(rml_logical_source, string), with AddrOf2_0(12)
		// and (13).
		r2rml__type_ctor_info_rml_mapping_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "r2rml", "rml_mapping", new TypeFunctors(null), new TypeLayout(r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0), -1, 0, null);
		r2rml__type_ctor_info_rml_reference_0.init(0, 15, -1, 29, new AddrOf2_0(14), new AddrOf2_0(15), "r2rml", "rml_reference", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
		// tables_map's layout is the tree pseudo type info shared with rml_mapping's field, with
		// AddrOf4_0(8) and (9).
		r2rml__type_ctor_info_tables_map_2.init(2, 15, -1, 6, new AddrOf4_0(8), new AddrOf4_0(9), "r2rml", "tables_map", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2), -1, 0, null);
		// The MR_scalar_common arrays are created only now and filled by MR_init_scalars_0. The
		// comparators that index MR_scalar_common_1 and the functions reading _3, _5 and _6 work
		// only after this point.
		MR_scalar_common_1 = new TypeInfo_Struct[8];
		MR_scalar_common_2 = new Object[4][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new int[1][];
		MR_scalar_common_5 = new Object[4][];
		MR_scalar_common_6 = new set_ordlist.Set_ordlist_1[2];
		MR_scalar_common_7 = new int[1][];
		MR_init_scalars_0();
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			java.lang.System.out.println("[r2rml end init]");
		}
	}

/**
 * Env of the datatype wrapper steps: cont and cont_env_ptr are the aggregator's continuation,
 * conv0_HeadVar__4_14 receives each pair, and wrapper_arg_1 is the copy passed on.
 */
private static class Data_references_per_datatype_2_f_0_3_env_0
{
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public pair.Pair_2 conv0_HeadVar__4_14;
}

/**
 * A logical table named by schema and table name. It is the first type argument of the
 * r2rml_mapping and r2rml_compiled_triples_maps equivalences.
 */
public static class Logical_table_0 implements MercuryType
{
    public String table_schema;
    public String tn;
    
    public Logical_table_0() { }
    
    public Logical_table_0(String arg_table_schema, String arg_tn)
    {
        table_schema = arg_table_schema;
        tn = arg_tn;
    }
}

/**
 * Orders by table_schema and then by tn, both with String.compareTo.
 */
public static builtin.Comparison_result_0 __Compare____logical_table_0_0(Logical_table_0 r2rml_x_0, Logical_table_0 r2rml_y_1)
{
    boolean MR_ai0 = false;
    Object MR_r1 = null;
    builtin.Comparison_result_0 MR_r0;
    builtin.Comparison_result_0 MR_condcv0_0;
    builtin.Comparison_result_0 MR_condcv1_0;
    builtin.Comparison_result_0 MR_condcv2_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_r0 = builtin.Comparison_result_0.K0;
    } else {
        String table_schema = r2rml_x_0.table_schema;
        String tn = r2rml_x_0.tn;
        String table_schema1 = r2rml_y_1.table_schema;
        String tn1 = r2rml_y_1.tn;
        boolean MR_bb0 = false;
        boolean MR_ai5 = false;
        boolean MR_ai4 = false;
        int MR_stringCompare0 = (int) table_schema.compareTo(table_schema1);
        if (((MR_stringCompare0 < 0))) {
            MR_condcv2_0 = builtin.Comparison_result_0.K1;
            MR_bb0 = true;
        } else {
            // With equal schemas the inner test compares K0 with itself, so it takes the else
            // branch, MR_bb0 stays false and tn decides.
            if (((MR_stringCompare0 == 0))) {
                if ((!(((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value))))) {
                    MR_condcv1_0 = builtin.Comparison_result_0.K0;
                    MR_bb0 = true;
                } else {
                    MR_condcv1_0 = null;
                }
                MR_condcv2_0 = MR_condcv1_0;
            } else {
                MR_condcv2_0 = builtin.Comparison_result_0.K2;
                MR_bb0 = true;
            }
        }
        if (MR_bb0) {
            MR_r0 = MR_condcv2_0;
        } else {
            boolean MR_ai6 = false;
            boolean MR_ai7 = false;
            // Second field: for example ("s", "a") against ("s", "b") gives K1 here.
            int MR_stringCompare1 = (int) tn.compareTo(tn1);
            if (((MR_stringCompare1 < 0))) {
                MR_condcv0_0 = builtin.Comparison_result_0.K1;
            } else {
                if (((MR_stringCompare1 == 0))) {
                    MR_condcv0_0 = builtin.Comparison_result_0.K0;
                } else {
                    MR_condcv0_0 = builtin.Comparison_result_0.K2;
                }
            }
            MR_r0 = MR_condcv0_0;
        }
    }
    return MR_r0;
}

/**
 * Both strings must be equal by String.equals, schema first.
 */
public static boolean __Unify____logical_table_0_0(Logical_table_0 r2rml_x_0, Logical_table_0 r2rml_y_1)
{
    boolean MR_ai0 = false;
    boolean MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_condcv0_0 = true;
    } else {
        String table_schema = r2rml_x_0.table_schema;
        String tn = r2rml_x_0.tn;
        String table_schema1 = r2rml_y_1.table_schema;
        String tn1 = r2rml_y_1.tn;
        MR_condcv0_0 = table_schema.equals(table_schema1);
        if (MR_condcv0_0) {
            MR_condcv0_0 = tn.equals(tn1);
        }
    }
    return MR_condcv0_0;
}

/**
 * Compares all_classes, then all_data_properties, then all_object_properties, returning at the
 * first non-K0 result. ts1 and ts2 are passed into the class and property triples map type infos.
 */
public static builtin.Comparison_result_0 __Compare____compiled_triples_maps_2_0(TypeInfo_Struct ts1, TypeInfo_Struct ts2, Compiled_triples_maps_2 r2rml_x_0, Compiled_triples_maps_2 r2rml_y_1)
{
    boolean MR_ai6 = false;
    Object MR_r3 = null;
    builtin.Comparison_result_0 MR_r0;
    builtin.Comparison_result_0 MR_condcv1_0;
    builtin.Comparison_result_0 MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_r0 = builtin.Comparison_result_0.K0;
    } else {
        tree234.Tree234_2 all_classes = r2rml_x_0.all_classes;
        tree234.Tree234_2 all_data_properties = r2rml_x_0.all_data_properties;
        tree234.Tree234_2 all_object_properties = r2rml_x_0.all_object_properties;
        tree234.Tree234_2 all_classes1 = r2rml_y_1.all_classes;
        tree234.Tree234_2 all_data_properties1 = r2rml_y_1.all_data_properties;
        tree234.Tree234_2 all_object_properties1 = r2rml_y_1.all_object_properties;
        Object MR_r2 = null;
        TypeInfo_Struct MR_type_info0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct MR_type_info1 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_class_triples_map_2);
        Object MR_r1 = null;
        builtin.Comparison_result_0 MR_comparison0 = tree234.__Compare____tree234_2_0(MR_type_info0, new TypeInfo_Struct(MR_type_info1, new Object[] { ts1,
            ts2 }), all_classes, all_classes1);
        boolean MR_bb0 = false;
        // A non-K0 class comparison ends the comparison; MR_bb0 records that a result is already
        // known.
        if ((((MR_comparison0.MR_value == builtin.Comparison_result_0.K0.MR_value))) ? false : true) {
            MR_condcv0_0 = MR_comparison0;
            MR_bb0 = true;
        } else {
            Object MR_r7 = null;
            TypeInfo_Struct MR_type_info9 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct MR_type_info8 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
            Object MR_r6 = null;
            TypeInfo_Struct MR_type_info7 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object MR_r5 = null;
            TypeInfo_Struct MR_type_info6 = new TypeInfo_Struct(MR_type_info8, new Object[] { ts1,
                ts2 });
            // The data property trees compare as string keys with lists of
            // property_triples_map(ts1, ts2) values.
            builtin.Comparison_result_0 MR_comparison2 = tree234.__Compare____tree234_2_0(MR_type_info9, new TypeInfo_Struct(MR_type_info7, new Object[] { MR_type_info6 }), all_data_properties, all_data_properties1);
            if (((MR_comparison2.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
                MR_condcv1_0 = null;
            } else {
                MR_condcv1_0 = MR_comparison2;
                MR_bb0 = true;
            }
            if (MR_bb0) {
                MR_condcv0_0 = MR_condcv1_0;
            } else {
                TypeInfo_Struct MR_type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct MR_type_info3 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
                Object MR_r4 = null;
                TypeInfo_Struct MR_type_info4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                Object MR_r3_0 = null;
                TypeInfo_Struct MR_type_info5 = new TypeInfo_Struct(MR_type_info3, new Object[] { ts1,
                    ts2 });
                // Reached only when both earlier trees compared K0.
                MR_condcv0_0 = tree234.__Compare____tree234_2_0(MR_type_info2, new TypeInfo_Struct(MR_type_info4, new Object[] { MR_type_info5 }), all_object_properties, all_object_properties1);
            }
        }
        MR_r0 = MR_condcv0_0;
    }
    return MR_r0;
}

/**
 * Unifies the three trees in field order. The two property trees reuse one value type info because
 * their types are identical.
 */
public static boolean __Unify____compiled_triples_maps_2_0(TypeInfo_Struct ts1, TypeInfo_Struct ts2, Compiled_triples_maps_2 r2rml_x_0, Compiled_triples_maps_2 r2rml_y_1)
{
    boolean MR_ai6 = false;
    boolean MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_condcv0_0 = true;
    } else {
        TypeInfo_Struct MR_type_info0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct MR_type_info1 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_class_triples_map_2);
        Object MR_r8 = null;
        Object MR_r9 = null;
        Object MR_r10 = null;
        tree234.Tree234_2 all_classes = r2rml_x_0.all_classes;
        tree234.Tree234_2 all_data_properties = r2rml_x_0.all_data_properties;
        tree234.Tree234_2 all_object_properties = r2rml_x_0.all_object_properties;
        tree234.Tree234_2 all_classes1 = r2rml_y_1.all_classes;
        tree234.Tree234_2 all_data_properties1 = r2rml_y_1.all_data_properties;
        tree234.Tree234_2 all_object_properties1 = r2rml_y_1.all_object_properties;
        MR_condcv0_0 = tree234.__Unify____tree234_2_0(MR_type_info0, new TypeInfo_Struct(MR_type_info1, new Object[] { ts1,
            ts2 }), all_classes, all_classes1);
        if (MR_condcv0_0) {
            TypeInfo_Struct MR_type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct MR_type_info3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct MR_type_info4 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
            TypeInfo_Struct MR_type_info5 = new TypeInfo_Struct(MR_type_info4, new Object[] { ts1,
                ts2 });
            TypeInfo_Struct MR_type_info6 = new TypeInfo_Struct(MR_type_info3, new Object[] { MR_type_info5 });
            MR_condcv0_0 = tree234.__Unify____tree234_2_0(MR_type_info2, MR_type_info6, all_data_properties, all_data_properties1);
            if (MR_condcv0_0) {
                MR_condcv0_0 = tree234.__Unify____tree234_2_0(MR_type_info2, MR_type_info6, all_object_properties, all_object_properties1);
            }
        }
    }
    return MR_condcv0_0;
}

/**
 * Compares the logical table generically with tt1 and, on a tie, the subject term maps with st1.
 */
public static builtin.Comparison_result_0 __Compare____class_triples_map_2_0(TypeInfo_Struct tt1, TypeInfo_Struct st1, Class_triples_map_2 r2rml_x_0, Class_triples_map_2 r2rml_y_1)
{
    boolean MR_ai2 = false;
    Object MR_r1 = null;
    builtin.Comparison_result_0 MR_r0;
    builtin.Comparison_result_0 MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_r0 = builtin.Comparison_result_0.K0;
    } else {
        Object ctm_logical_table = r2rml_x_0.ctm_logical_table;
        Term_map_value_1 ctm_subject_map = r2rml_x_0.ctm_subject_map;
        Object ctm_logical_table1 = r2rml_y_1.ctm_logical_table;
        Term_map_value_1 ctm_subject_map1 = r2rml_y_1.ctm_subject_map;
        Object MR_r0_0 = null;
        builtin.Comparison_result_0 MR_comparison0 = builtin.compare_3_p_0(tt1, ctm_logical_table, ctm_logical_table1);
        boolean MR_bb0 = false;
        if ((((MR_comparison0.MR_value == builtin.Comparison_result_0.K0.MR_value))) ? false : true) {
            MR_condcv0_0 = MR_comparison0;
            MR_bb0 = true;
        } else {
            MR_condcv0_0 = null;
        }
        if (MR_bb0) {
            MR_r0 = MR_condcv0_0;
        } else {
            MR_r0 = __Compare____term_map_value_1_0(st1, ctm_subject_map, ctm_subject_map1);
        }
    }
    return MR_r0;
}

/**
 * Equal when the logical tables unify under tt1 and the subject term maps under st1.
 */
public static boolean __Unify____class_triples_map_2_0(TypeInfo_Struct tt1, TypeInfo_Struct st1, Class_triples_map_2 r2rml_x_0, Class_triples_map_2 r2rml_y_1)
{
    boolean MR_ai2 = false;
    boolean MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_condcv0_0 = true;
    } else {
        Object ctm_logical_table = r2rml_x_0.ctm_logical_table;
        Term_map_value_1 ctm_subject_map = r2rml_x_0.ctm_subject_map;
        Object ctm_logical_table1 = r2rml_y_1.ctm_logical_table;
        Term_map_value_1 ctm_subject_map1 = r2rml_y_1.ctm_subject_map;
        MR_condcv0_0 = builtin.unify_2_p_0(tt1, ctm_logical_table, ctm_logical_table1);
        if (MR_condcv0_0) {
            MR_condcv0_0 = __Unify____term_map_value_1_0(st1, ctm_subject_map, ctm_subject_map1);
        }
    }
    return MR_condcv0_0;
}

/**
 * Columns referenced by a term map value. A constant gives the shared empty set, a column or a
 * mapping gives the singleton of its column (the mapping pairs add nothing), and a template gives
 * its columns sorted and deduplicated: [string "u/", column b, column a, column b] gives {a, b}.
 */
public static set_ordlist.Set_ordlist_1 all_reference_from_term_map_value_1_f_0(TypeInfo_Struct MR_type_info, Term_map_value_1 r2rml_TermMap)
{
    boolean MR_ai0 = false;
    Object MR_r1 = null;
    set_ordlist.Set_ordlist_1 MR_r0;
    switch (r2rml_TermMap.data_tag) {
        case 0:
            MR_r0 = MR_scalar_common_6[1];
            break;
        case 3:
            {
                Object MappedColumn = ((Term_map_value_1.Mapping_value_2) r2rml_TermMap).tmv_mapped_column;
                list.List_1 MappingValues = ((Term_map_value_1.Mapping_value_2) r2rml_TermMap).tmv_mapping_values;
                Object MR_r2 = null;
                list.List_1.F_nil_0 Set = MR_scalar_common_3[0];
                // A one-element list is already ordered, so it becomes the set without sorting.
                list.List_1.F_cons_2 SetCons = new list.List_1.F_cons_2(MappedColumn, (list.List_1) Set);
                MR_r0 = new set_ordlist.Set_ordlist_1((list.List_1) SetCons);
                break;
            }
        case 2:
            {
                Object MR_r2_0 = null;
                Template_1 template = ((Term_map_value_1.Template_value_1) r2rml_TermMap).tmv_template;
                Object MR_r4 = null;
                Object MR_r3 = null;
                boolean MR_ai3 = false;
                boolean MR_ai2 = false;
                list.List_1 AllReferences = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_109_97_112_95_99_111_108_117_109_110_115_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_0(template.F1);
                // The template helper keeps duplicates and template order, so the sort with its
                // length call is needed for a valid ordered set.
                list.List_1 MR_TmpHeapPtr7 = list.merge_sort_and_remove_dups_2_3_p_0(MR_type_info, list.length_2_3_p_0(MR_type_info, AllReferences, 0), AllReferences);
                MR_r0 = new set_ordlist.Set_ordlist_1(MR_TmpHeapPtr7);
                break;
            }
        case 1:
            {
                Object ReferenceColumn = ((Term_map_value_1.Column_value_1) r2rml_TermMap).tmv_column_name;
                Object MR_r2_1 = null;
                list.List_1.F_nil_0 Set_0 = MR_scalar_common_3[0];
                list.List_1.F_cons_2 SetCons_0 = new list.List_1.F_cons_2(ReferenceColumn, (list.List_1) Set_0);
                MR_r0 = new set_ordlist.Set_ordlist_1((list.List_1) SetCons_0);
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return MR_r0;
}

/**
 * Columns referenced by an object map. A join gives {child, parent}, sorted and deduplicated, so
 * child equal to parent gives one element and join_parent_ref is never included; a term map defers
 * to its term map value and ignores the object spec.
 */
public static set_ordlist.Set_ordlist_1 all_reference_from_object_map_1_f_0(TypeInfo_Struct MR_type_info, Object_map_1 r2rml_ObjectMap)
{
    boolean MR_ai0 = false;
    Object MR_r2 = null;
    set_ordlist.Set_ordlist_1 MR_r0;
    if ((r2rml_ObjectMap.data_tag == 1)) {
        Object ChildType = ((Object_map_1.Join_3) r2rml_ObjectMap).child;
        Object ParentType = ((Object_map_1.Join_3) r2rml_ObjectMap).parent;
        Object MR_r3 = null;
        Object MR_r4 = null;
        list.List_1.F_nil_0 Set = MR_scalar_common_3[0];
        Object MR_r5 = null;
        boolean MR_ai3 = false;
        boolean MR_ai2 = false;
        String ParentRef = ((Object_map_1.Join_3) r2rml_ObjectMap).join_parent_ref;
        list.List_1.F_cons_2 ParentCons = new list.List_1.F_cons_2(ParentType, (list.List_1) Set);
        list.List_1.F_cons_2 ChildCons = new list.List_1.F_cons_2(ChildType, (list.List_1) ParentCons);
        // Sorts the two-element list; for example child c2 and parent c1 become [c1, c2].
        list.List_1 MR_TmpHeapPtr6 = list.merge_sort_and_remove_dups_2_3_p_0(MR_type_info, list.length_2_3_p_0(MR_type_info, (list.List_1) ChildCons, 0), (list.List_1) ChildCons);
        MR_r0 = new set_ordlist.Set_ordlist_1(MR_TmpHeapPtr6);
    } else {
        Rdfterm_map_1 RdfTermMap = ((Object_map_1.Term_map_1) r2rml_ObjectMap).F1;
        Term_map_value_1 TermMapValue = RdfTermMap.rm_value;
        rdf.Object_type_0 MR_r1 = RdfTermMap.rm_object_spec;
        MR_r0 = all_reference_from_term_map_value_1_f_0(MR_type_info, TermMapValue);
    }
    return MR_r0;
}

// The closure is an Object[] whose slot 3 holds the element type info.
private static Object data_references_per_datatype_1_f_0_4(Object closure, Object conv0_U_6, Object HeadRef)
{
    Object MR_r1 = null;
    TypeInfo_Struct MR_type_info0 = (TypeInfo_Struct) ((Object[]) closure)[3];
    // Conses one (uri, column) pair onto the list so far; it is the accumulator dispatched by
    // AddrOf3_0(24).
    return list.cons_3_p_0(MR_type_info0, conv0_U_6, (list.List_1) HeadRef);
}

/**
 * Reached through AddrOf2_0(24) with each pair emitted by the datatype chain; it stores the pair
 * in the wrapper env before forwarding.
 */
private static void data_references_per_datatype_1_f_0_2(pair.Pair_2 conv0_HeadVar__4, Object env_ptr)
{
    Data_references_per_datatype_2_f_0_3_env_0 data_references_per_datatype_2_f_0_3_env = ((Data_references_per_datatype_2_f_0_3_env_0) env_ptr);
    data_references_per_datatype_2_f_0_3_env.conv0_HeadVar__4_14 = conv0_HeadVar__4;
    data_references_per_datatype_1_f_0_1(data_references_per_datatype_2_f_0_3_env);
}

/**
 * Forwards the stored pair unchanged to the aggregator's continuation.
 */
private static void data_references_per_datatype_1_f_0_1(Object env_ptr)
{
    Data_references_per_datatype_2_f_0_3_env_0 data_references_per_datatype_2_f_0_3_env = ((Data_references_per_datatype_2_f_0_3_env_0) env_ptr);
    data_references_per_datatype_2_f_0_3_env.wrapper_arg_1 = data_references_per_datatype_2_f_0_3_env.conv0_HeadVar__4_14;
    ((MethodPtr2) data_references_per_datatype_2_f_0_3_env.cont).call___0_0(data_references_per_datatype_2_f_0_3_env.wrapper_arg_1, data_references_per_datatype_2_f_0_3_env.cont_env_ptr);
}

// The closure is an Object[] whose slots 3, 4 and 5 hold two type infos and the tree.
private static void data_references_per_datatype_1_f_0_3(Object closure, MethodPtr data_references_per_datatype_2_f_0_3_ptr, Object data_references_per_datatype_2_f_0_3_env_ptr)
{
    Object MR_r1 = null;
    Object MR_r0 = null;
    // Wraps the aggregator's continuation in a fresh env so that the chain can call back through
    // AddrOf2_0(24).
    Data_references_per_datatype_2_f_0_3_env_0 env = new Data_references_per_datatype_2_f_0_3_env_0();
    env.cont = data_references_per_datatype_2_f_0_3_ptr;
    env.cont_env_ptr = data_references_per_datatype_2_f_0_3_env_ptr;
    // Slots 3, 4 and 5 come from the closure data_references_per_datatype_1_f_0 builds: the key
    // type info, the reference type info and the tables tree.
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
        (TypeInfo_Struct) ((Object[]) closure)[4], (tree234.Tree234_2) ((Object[]) closure)[5],
        new AddrOf2_0(24), env);
}

    /**
     * Wrapper env of the class enumeration: holds the aggregator's continuation and the last
     * (class, class triples map) pair.
     */
    private static class Compile_triples_maps_2_f_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public pair.Pair_2 conv0_HeadVar__4_21;
    }

    /**
     * Wrapper env of the chain that keeps K1 term maps; it forwards each (uri, triples map) pair.
     */
    private static class Compile_triples_maps_2_f_0_6_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public pair.Pair_2 conv2_HeadVar__4_27;
    }

    /**
     * Wrapper env of the chain that keeps K0 term maps.
     */
    private static class Compile_triples_maps_2_f_0_9_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public pair.Pair_2 conv4_HeadVar__4_34;
    }

    /**
     * Builds a multi-map from datatype uri to column. The goal closure captures the key type info,
     * reference type info and tree in slots 3 to 5 for case 23, and the accumulator captures
     * pair(uri, reference) for case 24. Pairs are sorted and deduplicated first, so (D, a), (D,
     * b), (D, a) reach multi_map.from_flat_assoc_list_1_f_0 as the two pairs (D, a) and (D, b).
     */
    public static tree234.Tree234_2 data_references_per_datatype_1_f_0(
    TypeInfo_Struct type_info_map,
    TypeInfo_Struct type_info_resource,
    Rml_mapping_2 M)
    {
        tree234.Tree234_2 table_map = M.F1;
        // Slot 2 holds 3, the number of captured slots after it; the layout record
        // MR_scalar_common_5[2] matches the datatype goal.
        Object[] closure_generate = {MR_scalar_common_5[2], new AddrOf3_0(23), 3, type_info_map, type_info_resource, table_map};
        TypeInfo_Struct type_info_pair = TypeInfo_Struct.maybe_new(
        pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct type_info_uri = TypeInfo_Struct.maybe_new(
        uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct type_info_uri_pair =
        new TypeInfo_Struct(type_info_pair, new Object[]{type_info_uri, type_info_resource});
        Object[] closure_accumulate = {MR_scalar_common_5[3], new AddrOf3_0(24), 1, type_info_uri_pair};

        list.List_1.F_nil_0 base = MR_scalar_common_3[0];

        TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1);
        // Runs the datatype enumeration and folds every emitted pair into the list, starting from
        // the shared empty list.
        list.List_1 uri_pairs = (list.List_1)
        solutions.builtin_aggregate_4_p_7(type_info_uri_pair, new TypeInfo_Struct(type_info_list, new Object[]{type_info_uri_pair}), closure_generate, (Object[]) closure_accumulate, base);

        return multi_map.from_flat_assoc_list_1_f_0(type_info_uri, type_info_resource, list.merge_sort_and_remove_dups_2_3_p_0(type_info_uri_pair,
        list.length_2_3_p_0(type_info_uri_pair, uri_pairs, 0),
        uri_pairs));
    }

    /**
     * Every column referenced anywhere in the mapping: gathers all value lists of the tree,
     * flattens them into one list of logical table maps, turns each into its reference set, and
     * unions the sets starting from the empty set MR_scalar_common_6[0]. An empty mapping yields
     * the empty set.
     */
    public static set_ordlist.Set_ordlist_1 all_reference_1_f_0(
    TypeInfo_Struct type_info_resource,
    TypeInfo_Struct type_info_triples_map,
    Rml_mapping_2 M)
    {
        TypeInfo_Struct type_info_logical_table_map_ctor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        tree234.Tree234_2 table_map = M.F1;
        TypeInfo_Struct type_info_logical_table_map =
        new TypeInfo_Struct(type_info_logical_table_map_ctor, new Object[]{type_info_triples_map});
        TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1);
        TypeInfo_Struct type_info_list_logical_table_map =
        new TypeInfo_Struct(type_info_list, new Object[]{type_info_logical_table_map});
        // Flatten all logical table maps of the mapping and collect their references
        list.List_1 references =
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(type_info_triples_map,
        list.condense_2_3_p_0(type_info_logical_table_map,
        list.reverse_2_p_0(type_info_list_logical_table_map,
        tree234.values_acc_3_p_0(type_info_resource, type_info_list_logical_table_map, table_map, (list.List_1) MR_scalar_common_3[0])),
        (list.List_1) MR_scalar_common_3[0]));

        // power_union of the per-mapping sets, so a column used by several mappings appears once.
        return set_ordlist.power_union_2_3_p_0(type_info_triples_map, references, MR_scalar_common_6[0]);
    }

    // Strips a leading "%" from the string, if there is one.
    public static String remove_first_wildcard_1_f_0(String Chars)
    {
        String String1 = "%";
        // string.append_3_p_1 returns a Boolean and the remainder; the Boolean tells whether Chars
        // started with "%". One call removes at most one "%", so "%%a" gives "%a" and "a%" is
        // returned unchanged.
        Object[] c = string.append_3_p_1(String1, Chars);
        boolean has_prefix = (Boolean) c[0];
        String rest = (String) c[1];
        String Result;
        if (has_prefix)
        {
            Result = rest;
        }
        else
        {
            Result = Chars;
        }
        return Result;
    }

    /**
     * Returns the uri text of a non-anonymous resource. Tag 1 leads to require.error_1_p_0 with
     * the message below; any other tag is cast to rdf.Resource_0.Uri_1 and its F1 converted with
     * toString.
     */
    public static String no_anonymous_nodes_2_p_0(rdf.Resource_0 resource)
    {
        String uri_string = null;
        if (resource.data_tag == 1)
        {
            require.error_1_p_0("Unsupported: anonymous subjects");
        }
        else
        {
            uri_string = ((rdf.Resource_0.Uri_1) resource).F1.toString();
        }
        return uri_string;
    }

    /**
     * Reached through AddrOf2_0(25) with each pair from the K0 term map chain; it stores the pair
     * before forwarding.
     */
    private static void compile_triples_maps_1_f_0_8(pair.Pair_2 head_var, Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_9_env_0 env = (Compile_triples_maps_2_f_0_9_env_0) wrapper_param;
        env.conv4_HeadVar__4_34 = head_var;
        compile_triples_maps_1_f_0_7(env);
    }

    /**
     * Forwards the stored pair to the aggregator's continuation.
     */
    private static void compile_triples_maps_1_f_0_7(Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_9_env_0 HeapRec = (Compile_triples_maps_2_f_0_9_env_0) wrapper_param;
        HeapRec.wrapper_arg_1 = HeapRec.conv4_HeadVar__4_34;
        ((MethodPtr2) HeapRec.cont).call___0_0(HeapRec.wrapper_arg_1,
        HeapRec.cont_env_ptr);
    }

    /**
     * Reached through AddrOf3_0(27): starts the K0 term map chain with closure slots 3 to 5 and
     * forwards solutions through AddrOf2_0(25).
     */
    private static void compile_triples_maps_1_f_0_9(Object args, MethodPtr cont, Object env_ptr)
    {
        Compile_triples_maps_2_f_0_9_env_0 env = new Compile_triples_maps_2_f_0_9_env_0();
        env.cont = cont;
        env.cont_env_ptr = env_ptr;
        Object[] closure = (Object[]) args;
        IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0((TypeInfo_Struct) closure[3],
        (TypeInfo_Struct) closure[4], (tree234.Tree234_2) closure[5],
        new AddrOf2_0(25), env);
    }

    /**
     * Reached through AddrOf2_0(26) with each pair from the K1 term map chain.
     */
    private static void compile_triples_maps_1_f_0_5(pair.Pair_2 head_var, Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_6_env_0 env = (Compile_triples_maps_2_f_0_6_env_0) wrapper_param;
        env.conv2_HeadVar__4_27 = head_var;
        compile_triples_maps_1_f_0_4(env);
    }

    /**
     * Forwards the stored pair to the aggregator's continuation.
     */
    private static void compile_triples_maps_1_f_0_4(Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_6_env_0 HeapRec = (Compile_triples_maps_2_f_0_6_env_0) wrapper_param;
        HeapRec.wrapper_arg_1 = HeapRec.conv2_HeadVar__4_27;
        ((MethodPtr2) HeapRec.cont).call___0_0(HeapRec.wrapper_arg_1,
        HeapRec.cont_env_ptr);
    }

    /**
     * Reached through AddrOf3_0(26): starts the K1 term map chain with closure slots 3 to 5 and
     * forwards through AddrOf2_0(26).
     */
    private static void compile_triples_maps_1_f_0_6(Object args, MethodPtr cont, Object env_ptr)
    {
        Compile_triples_maps_2_f_0_6_env_0 env = new Compile_triples_maps_2_f_0_6_env_0();
        env.cont = cont;
        env.cont_env_ptr = env_ptr;
        Object[] closure = (Object[]) args;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0((TypeInfo_Struct) closure[3],
        (TypeInfo_Struct) closure[4], (tree234.Tree234_2) closure[5],
        new AddrOf2_0(26), env);
    }

    /**
     * Reached through AddrOf2_0(27) with each (class, class triples map) pair.
     */
    private static void compile_triples_maps_1_f_0_2(pair.Pair_2 head_var, Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_3_env_0 env = (Compile_triples_maps_2_f_0_3_env_0) wrapper_param;
        env.conv0_HeadVar__4_21 = head_var;
        compile_triples_maps_1_f_0_1(env);
    }

    /**
     * Forwards the stored pair to the aggregator's continuation.
     */
    private static void compile_triples_maps_1_f_0_1(Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_3_env_0 HeapRec = (Compile_triples_maps_2_f_0_3_env_0) wrapper_param;
        HeapRec.wrapper_arg_1 = HeapRec.conv0_HeadVar__4_21;
        ((MethodPtr2) HeapRec.cont).call___0_0(HeapRec.wrapper_arg_1,
        HeapRec.cont_env_ptr);
    }

    /**
     * Reached through AddrOf3_0(25): starts the class chain and forwards through AddrOf2_0(27).
     */
    private static void compile_triples_maps_1_f_0_3(Object args, MethodPtr cont, Object env_ptr)
    {
        Compile_triples_maps_2_f_0_3_env_0 env = new Compile_triples_maps_2_f_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = env_ptr;
        Object[] closure = (Object[]) args;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0((TypeInfo_Struct) closure[3],
        (TypeInfo_Struct) closure[4], (tree234.Tree234_2) closure[5],
        new AddrOf2_0(27), env);
    }

    /**
     * Builds the three maps of compiled_triples_maps from one mapping. Goal closures carry a
     * layout record, a dispatch number, the count 3 and the captured key type info, reference type
     * info and tree: AddrOf3_0(25) runs the class chain, (26) the chain keeping K1 term maps and
     * (27) the chain keeping K0 ones.
     */
    public static Compiled_triples_maps_2 compile_triples_maps_1_f_0(
    TypeInfo_Struct type_info_map,
    TypeInfo_Struct type_info_resource,
    Rml_mapping_2 Rml)
    {
        tree234.Tree234_2 table_map = Rml.F1;
        Object[] closure_generate = {MR_scalar_common_5[0], new AddrOf3_0(25), 3, type_info_map, type_info_resource, table_map};
        TypeInfo_Struct type_info_pair = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct type_info_string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct type_info_class_triples_map_ctor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_class_triples_map_2);
        TypeInfo_Struct type_info_class_triples_map =
        new TypeInfo_Struct(type_info_class_triples_map_ctor, new Object[]{type_info_map, type_info_resource});
        // Class pairs are sorted and deduplicated, then map.from_assoc_list_1_f_0 turns them into
        // a tree keyed by class string.
        tree234.Tree234_2 class_maps = map.from_assoc_list_1_f_0(type_info_string, type_info_class_triples_map,
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(new TypeInfo_Struct(type_info_pair,
        new Object[]{type_info_string, type_info_class_triples_map}), closure_generate));

        Object[] closure_generate2 = {MR_scalar_common_5[1], new AddrOf3_0(26), 3, type_info_map, type_info_resource, table_map};
        TypeInfo_Struct type_info_property_triples_map_ctor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
        TypeInfo_Struct type_info_property_triples_map =
        new TypeInfo_Struct(type_info_property_triples_map_ctor, new Object[]{type_info_map, type_info_resource});
        TypeInfo_Struct type_info_string_property_triples_map =
        new TypeInfo_Struct(type_info_pair, new Object[]{type_info_string, type_info_property_triples_map});
        // Pairs from the K1 chain, grouped per property uri by
        // multi_map.from_flat_assoc_list_1_f_0; they become all_data_properties.
        tree234.Tree234_2 property_maps = multi_map.from_flat_assoc_list_1_f_0(type_info_string, type_info_property_triples_map,
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(type_info_string_property_triples_map,
        closure_generate2));

        // Pairs from the K0 chain; this goal reuses layout record [1] because its solutions have
        // the same pair type as the K1 chain's.
        tree234.Tree234_2 property_maps2 = multi_map.from_flat_assoc_list_1_f_0(type_info_string, type_info_property_triples_map,
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(type_info_string_property_triples_map,
        new Object[]{MR_scalar_common_5[1], new AddrOf3_0(27), 3, type_info_map, type_info_resource, table_map}));

        // Field order is all_classes, all_data_properties, all_object_properties, matching the K1
        // tree second and the K0 tree third.
        return new Compiled_triples_maps_2<>(class_maps, property_maps, property_maps2);
    }

    // Walks both lists in step: matching strings are skipped, pairs of columns are
    // mapped with the closure; any other combination is an error.
    public static list.List_1 string_or_columns_map_corresponding_3_f_0(
    TypeInfo_Struct type_info_a,
    TypeInfo_Struct type_info_b,
    TypeInfo_Struct type_info_result,
    Object[] closure,
    list.List_1 list_a,
    list.List_1 list_b)
    {
        list.List_1 result;
        while (true)
        {
            // Both lists ending together is the only successful stop; one list ending first calls
            // require.func_error_1_f_0.
            if (list_a.data_tag == 0)
            {
                if (list_b.data_tag == 0)
                {
                    result = (list.List_1) MR_scalar_common_3[0];
                }
                else
                {
                    TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                    "function `r2rml.string_or_columns_map_corresponding'/3");
                }
                return result;
            }
            list.List_1 tail_a = ((list.List_1.F_cons_2) list_a).F2;
            String_or_column_1 head_a = (String_or_column_1) ((list.List_1.F_cons_2) list_a).F1;
            if (list_b.data_tag == 0)
            {
                TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                "function `r2rml.string_or_columns_map_corresponding'/3");
                return result;
            }
            list.List_1 tail_b = ((list.List_1.F_cons_2) list_b).F2;
            String_or_column_1 head_b = (String_or_column_1) ((list.List_1.F_cons_2) list_b).F1;
            if (head_a.data_tag == 1)
            {
                Object column_a = ((String_or_column_1.Column_1) head_a).F1;
                if (head_b.data_tag == 1)
                {
                    Object column_b = ((String_or_column_1.Column_1) head_b).F1;
                    // Slot 1 of the closure is the MethodPtr3 target, called with the closure
                    // itself, then the left column, then the right column.
                    Object mapped = ((MethodPtr3) closure[1]).call___0_0(closure, column_a, column_b);
                    // Not tail recursive at column pairs: the mapped tail is built first and the
                    // mapped value is consed in front, so results keep column order.
                    list.List_1 rest = string_or_columns_map_corresponding_3_f_0(type_info_a, type_info_b, type_info_result, closure, tail_a,
                    tail_b);
                    result = (list.List_1) new list.List_1.F_cons_2(mapped, rest);
                }
                else
                {
                    TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                    "function `r2rml.string_or_columns_map_corresponding'/3");
                }
                return result;
            }
            String string_a = ((String_or_column_1.String_1) head_a).F1;
            if (head_b.data_tag == 1)
            {
                TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                "function `r2rml.string_or_columns_map_corresponding'/3");
                return result;
            }
            // Differing literals leave the loop and reach the error call after it; equal literals
            // advance both lists.
            if (!string_a.equals(((String_or_column_1.String_1) head_b).F1))
            {
                break;
            }
            list_b = tail_b;
            list_a = tail_a;
        }
        TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
        "function `r2rml.string_or_columns_map_corresponding'/3");
        return result;
    }

    /**
     * A term map value: a constant string (tag 0), a column (tag 1), a template (tag 2) or a
     * column with a list of string pairs (tag 3). As with the other unions, only the argument
     * constructors set data_tag.
     */
    public static class Term_map_value_1<MR_tvar_1> implements MercuryType {
        public int data_tag;
        public static class Constant_value_1<MR_tvar_1> extends Term_map_value_1 {
          public String tmv_constant_value;
          public Constant_value_1() {} // default constructor.
          public Constant_value_1(String _tmv_constant_value) {
            data_tag = 0;
            tmv_constant_value = _tmv_constant_value;
          }
        }

        public static class Column_value_1<MR_tvar_1> extends Term_map_value_1 {
          public MR_tvar_1 tmv_column_name;
          public Column_value_1() {} // default constructor.
          public Column_value_1(MR_tvar_1 _tmv_column_name) {
            data_tag = 1;
            tmv_column_name = _tmv_column_name;
          }
        }

        public static class Template_value_1<MR_tvar_1> extends Term_map_value_1 {
          public Template_1<MR_tvar_1> tmv_template;
          public Template_value_1() {} // default constructor.
          public Template_value_1(Template_1<MR_tvar_1> _tmv_template) {
            data_tag = 2;
            tmv_template = _tmv_template;
          }
        }

        /**
         * tmv_mapped_column is the only reference this kind contributes; the string pairs take
         * part only in comparison and unification.
         */
        public static class Mapping_value_2<MR_tvar_1> extends Term_map_value_1 {
          public MR_tvar_1 tmv_mapped_column;
          public list.List_1<pair.Pair_2<String, String>> tmv_mapping_values;
          public Mapping_value_2() {} // default constructor.
          public Mapping_value_2(MR_tvar_1 _tmv_mapped_column, list.List_1<pair.Pair_2<String, String>> _tmv_mapping_values) {
            data_tag = 3;
            tmv_mapped_column = _tmv_mapped_column;
            tmv_mapping_values = _tmv_mapping_values;
          }
        }
    }

    // Splits the input along the literal parts of the template and maps each column
    // together with the text it covers; fails if the input does not fit the template.
    public static Object[] string_or_columns_map_columns_corresponding_4_p_0(TypeInfo_Struct MercuryClosure1, TypeInfo_Struct MercuryClosure2, Object[] MercuryClosure, String input, list.List_1 items) {
      while (true) {
        boolean succeeded;
        list.List_1 result = null;
        // Success with no items requires no input left: "" succeeds with an empty result, any
        // other text fails.
        if (items.data_tag == 0)
        {
          succeeded = input.equals("");
          if (succeeded)
          {
            result = (list.List_1) MR_scalar_common_3[0];
            succeeded = true;
          }
        } else {
          list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
          String_or_column_1 head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
          if (head.data_tag == 1)
          {
            Object column = ((String_or_column_1.Column_1) head).F1;
            String column_text = null;
            String rest = null;
            // A column in last place takes all remaining input, so "12-34" against [column A] maps
            // A to the whole text.
            if (tail.data_tag == 0)
            {
              rest = "";
              column_text = input;
              succeeded = true;
            } else {
              String_or_column_1 next = (String_or_column_1) ((list.List_1.F_cons_2) tail).F1;
              // A column must be followed by literal text to find its end; two columns in a row
              // fail.
              succeeded = next.data_tag == 0;
              if (succeeded)
              {
                // Searches for the first occurrence of the next literal, so column text never
                // contains it. For example, input "12-34" with [column A, string "-", column B]
                // gives "12" for A.
                int index = input.indexOf(((String_or_column_1.String_1) next).F1, 0);
                succeeded = index >= 0;
                if (succeeded)
                {
                  String before;
                  String after;
                  // The literal at position 0 gives the column an empty text, and the whole input
                  // stays for the literal to match.
                  if (index <= 0)
                  {
                    before = "";
                    after = input;
                  } else {
                    int length = input.length();
                    if (index > length)
                    {
                      index = length;
                    }
                    before = input.substring(0, index);
                    after = input.substring(index);
                  }
                  column_text = before;
                  rest = after;
                  succeeded = true;
                }
              }
            }
            if (succeeded)
            {
              // Slot 1 of the closure is called with the closure, the column's text and the
              // column. The recursion then covers the rest, starting at the literal that ends this
              // column.
              Object mapped = ((MethodPtr3) (MethodPtr) ((Object[]) MercuryClosure)[1]).call___0_0(MercuryClosure, column_text, column);
              Object[] outputs = string_or_columns_map_columns_corresponding_4_p_0(MercuryClosure1, MercuryClosure2, MercuryClosure, rest, tail);
              succeeded = (Boolean) outputs[0];
              list.List_1 mapped_tail = (list.List_1) outputs[1];
              if (succeeded)
              {
                result = (list.List_1) new list.List_1.F_cons_2(mapped, mapped_tail);
                succeeded = true;
              }
            }
          } else {
            String literal = ((String_or_column_1.String_1) head).F1;
            // Succeeds when the input starts with the literal, yielding what follows it.
            Object[] outputs = string.append_3_p_1(literal, input);
            succeeded = (Boolean) outputs[0];
            String remainder = (String) outputs[1];
            if (succeeded)
            {
              items = tail;
              input = remainder;
              continue;
            }
          }
        }
        // Returns {Boolean, list}; on failure the list slot is null.
        return new Object[] {succeeded, result};
      }
    }
    /**
     * Builds a string from a template, filling each column through a partial closure that returns
     * {Boolean, value}. One failed lookup fails the whole call with a null result; for example,
     * [string "id=", column c] with c giving "7" yields "id=7".
     */
    public static Object[] string_or_columns_to_string_pred_3_p_0(TypeInfo_Struct MercuryClosure, Object[] MercuryClosure1, list.List_1 items)
    {
      String result = null;
      boolean succeeded;
      if (items.data_tag == 0)
      {
        result = "";
        succeeded = true;
      } else {
        list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
        String_or_column_1 head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
        if (head.data_tag == 1)
        {
          Object column = ((String_or_column_1.Column_1) head).F1;
          String column_text = null;
          MethodPtr ptr = (MethodPtr) ((Object[]) MercuryClosure1)[1];
          // Slot 1 of the closure is a MethodPtr2 called with the closure and the column.
          Object[] outputs = (Object[]) ((MethodPtr2) ptr).call___0_0(MercuryClosure1, column);
          succeeded = (Boolean) outputs[0];
          Object value = outputs[1];
          if (succeeded)
          {
            column_text = (String) value;
            succeeded = true;
          }
          if (succeeded)
          {
            Object[] rest_outputs = string_or_columns_to_string_pred_3_p_0(MercuryClosure, MercuryClosure1, tail);
            succeeded = (Boolean) rest_outputs[0];
            String rest = (String) rest_outputs[1];
            if (succeeded)
            {
              result = string.append_3_p_2(column_text, rest);
              succeeded = true;
            }
          }
        } else {
          String literal = ((String_or_column_1.String_1) head).F1;
          // Literal text is appended as it is, after the rest has been built.
          Object[] rest_outputs = string_or_columns_to_string_pred_3_p_0(MercuryClosure, MercuryClosure1, tail);
          succeeded = (Boolean) rest_outputs[0];
          String rest = (String) rest_outputs[1];
          if (succeeded)
          {
            result = string.append_3_p_2(literal, rest);
            succeeded = true;
          }
        }
      }
      return new Object[]{succeeded, result};
    }
    /**
     * Total version of the builder: the closure returns the column's text directly and the parts
     * are appended right to left through the recursion. An empty template gives "".
     */
    public static String string_or_columns_to_string_2_f_0(TypeInfo_Struct MercuryClosure, Object[] MercuryClosure1, list.List_1 items)
    {
      String result;
      if (items.data_tag == 0)
      {
        result = "";
      } else {
        list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
        String_or_column_1 head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
        if (head.data_tag == 1)
        {
          Object column = ((String_or_column_1.Column_1) head).F1;
          MethodPtr ptr = (MethodPtr) ((Object[]) MercuryClosure1)[1];
          result = string.append_3_p_2((String) ((MethodPtr2) ptr).call___0_0(MercuryClosure1, column),
              string_or_columns_to_string_2_f_0(MercuryClosure, MercuryClosure1, tail));
        } else {
          String literal = ((String_or_column_1.String_1) head).F1;
          result = string.append_3_p_2(literal, string_or_columns_to_string_2_f_0(MercuryClosure, MercuryClosure1, tail));
        }
      }
      return result;
    }
    /**
     * Maps each column of a template through the closure, dropping literals. For example, [string
     * "a", column x, string "b", column y] gives [f(x), f(y)], and a template with no columns
     * gives the shared empty list.
     */
    public static list.List_1 string_or_columns_map_columns_2_f_0(TypeInfo_Struct MercuryClosure, TypeInfo_Struct MercuryClosure1, Object[] MercuryClosure2, list.List_1 items)
    {
      list.List_1 tail;
      String_or_column_1 head;
      // Skip literal parts until the next column.
      while (true)
      {
        if (items.data_tag == 0)
        {
          return (list.List_1) MR_scalar_common_3[0];
        }
        tail = ((list.List_1.F_cons_2) items).F2;
        head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
        if (head.data_tag == 1)
        {
          break;
        }
        items = tail;
      }
      Object column = ((String_or_column_1.Column_1) head).F1;
      Object mapped = ((MethodPtr2) (MethodPtr) ((Object[]) MercuryClosure2)[1]).call___0_0(MercuryClosure2, column);
      list.List_1 mapped_tail = string_or_columns_map_columns_2_f_0(MercuryClosure, MercuryClosure1, MercuryClosure2, tail);
      return (list.List_1) new list.List_1.F_cons_2(mapped, mapped_tail);
    }
    /**
     * Maps the column inside one item through the closure into a new Column_1. A string item is
     * returned as the same object, not copied.
     */
    public static String_or_column_1 map_string_or_column_2_f_0(TypeInfo_Struct MercuryClosure, TypeInfo_Struct MercuryClosure1, Object[] MercuryClosure2, String_or_column_1 item)
    {
      String_or_column_1 result;
      if (item.data_tag == 1)
      {
        Object column = ((String_or_column_1.Column_1) item).F1;
        Object mapped = ((MethodPtr2) (MethodPtr) ((Object[]) MercuryClosure2)[1]).call___0_0(MercuryClosure2, column);
        result = new String_or_column_1.Column_1<>(mapped);
      } else {
        result = item;
      }
      return result;
    }
    /**
     * Property type of an rdfterm map from its object spec's data_tag: 0 gives K0, and 1 or 2 give
     * K1. The K0 and K1 property chains filter on this result.
     */
    public static owl.Property_type_0 rdfterm_map_type_1_f_0(TypeInfo_Struct MercuryClosure, Rdfterm_map_1 term_map)
    {
      owl.Property_type_0 property_type;
      rdf.Object_type_0 object_spec = term_map.rm_object_spec;
      switch (object_spec.data_tag)
      {
      case 0:
        property_type = owl.Property_type_0.K0;
        break;
      case 1:
      case 2:
        property_type = owl.Property_type_0.K1;
        break;
      default:
        throw new UnreachableDefault();
      }
      return property_type;
    }

    /**
     * Env shared by the steps of the K1 property chain: type infos set by the entry method, the
     * continuation, the current key, mapping and property map, and the untyped copies that the
     * cast steps convert.
     */
    private static class introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 {
        public TypeInfo_Struct
            TypeInfo_for_Reference_86;
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        /**
         * Result of the latest check in the final step; false ends that branch without calling
         * cont.
         */
        public boolean
            succeeded;
        public pair.Pair_2
            HeadVar__4_27;
        public TypeInfo_Struct
            TypeInfo_98_98;
        public TypeInfo_Struct
            TypeCtorInfo_101_101;
        public TypeInfo_Struct
            TypeInfo_102_102;
        public Rdfterm_map_1
            TermMap_16;
        public list.List_1
            V_28_28;
        public Object_map_1
            V_29_29;
        public owl.Property_type_0
            V_30_30;
        public Subject_map_1
            V_31_31;
        public String
            V_32_32;
        public Object
            LogicalTalble_42;
        public list.List_1
            LTMappings_43;
        public Logical_table_map_1
            LTMapping_44;
        public Property_map_1
            DataProp_45;
        public Property_triples_map_2
            PTM_46;
        public Object
            conv0_LTMappings_43;
        public Object
            conv1_LTMapping_44;
        public Object
            conv2_DataProp_45;
    }
    /**
     * Env shared by the steps of the K0 property chain, with the same roles as the K1 chain's env
     * under different field numbers.
     */
    private static class introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 {
        public TypeInfo_Struct
            TypeInfo_for_Reference_86;
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public boolean
            succeeded;
        public pair.Pair_2
            HeadVar__4_34;
        public TypeInfo_Struct
            TypeInfo_107_107;
        public TypeInfo_Struct
            TypeCtorInfo_110_110;
        public TypeInfo_Struct
            TypeInfo_111_111;
        public list.List_1
            V_35_35;
        public Object_map_1
            V_36_36;
        public owl.Property_type_0
            V_37_37;
        public Subject_map_1
            V_38_38;
        public String
            V_39_39;
        public Object
            LogicalTalble_53;
        public list.List_1
            LTMappings_54;
        public Logical_table_map_1
            LTMapping_55;
        public Property_triples_map_2
            PTM_56;
        public Rdfterm_map_1
            TermMap_57;
        public Property_map_1
            ObjectProp_58;
        public Object
            conv0_LTMappings_54;
        public Object
            conv1_LTMapping_55;
        public Object
            conv2_ObjectProp_58;
    }
    /**
     * Env shared by the steps of the datatype chain; XsdType_19 and ColRef_20 hold the two halves
     * of the pair being emitted.
     */
    private static class introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 {
        public TypeInfo_Struct
            TypeInfo_for_Reference_27;
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public boolean
            succeeded;
        public pair.Pair_2
            HeadVar__4_14;
        public TypeInfo_Struct
            TypeInfo_29_29;
        public TypeInfo_Struct
            TypeCtorInfo_32_32;
        public TypeInfo_Struct
            TypeInfo_33_33;
        public list.List_1
            LTMappings_8;
        public Logical_table_map_1
            LTMapping_9;
        public Property_map_1
            DataProp_10;
        public Rdfterm_map_1
            TermMap_11;
        public list.List_1
            V_15_15;
        public Object_map_1
            V_16_16;
        public rdf.Object_type_0
            V_17_17;
        public uri.Uri_0
            XsdType_19;
        public Object
            ColRef_20;
        public Term_map_value_1
            V_24_24;
        public Object
            LogicalTalble_7;
        public Object
            conv0_LTMappings_8;
        public Object
            conv1_LTMapping_9;
        public Object
            conv2_DataProp_10;
    }

    /**
     * Numbered four-argument method pointer: type ctor infos hold these, and call___0_0 switches
     * on ptr_num. Cases 0 to 9 are the unify and compare wrappers of the five two-parameter types,
     * unify at even numbers and compare at odd; any other number throws UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public AddrOf4_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            switch (ptr_num)
            {
            case 0:
            {
                boolean c1 = false;
                return __Unify____class_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 1:
            {
                Object c1 = null;
                return __Compare____class_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 2:
            {
                boolean c1 = false;
                return __Unify____compiled_triples_maps_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 3:
            {
                Object c1 = null;
                return __Compare____compiled_triples_maps_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 4:
            {
                boolean c1 = false;
                return __Unify____property_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 5:
            {
                Object c1 = null;
                return __Compare____property_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 6:
            {
                boolean c1 = false;
                return __Unify____rml_mapping_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 7:
            {
                Object c1 = null;
                return __Compare____rml_mapping_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 8:
            {
                boolean c1 = false;
                return __Unify____tables_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 9:
            {
                Object c1 = null;
                return __Compare____tables_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            default:
                throw new UnreachableDefault();
            }
        }
        public final int ptr_num;
    }

    /**
     * Numbered three-argument method pointer. Cases 0 to 15 are unify (even) and compare (odd)
     * wrappers; 16 to 18 and 24 are list accumulators; 19 to 22 receive tree entries in the
     * enumeration chains; 23 and 25 to 27 start enumerations from goal closures.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public AddrOf3_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            switch (ptr_num)
            {
            case 0:
            {
                boolean c1 = false;
                return __Unify____logical_table_map_1_0_10001(arg1, arg2, arg3);
            }

            case 1:
            {
                Object c1 = null;
                return __Compare____logical_table_map_1_0_10001(arg1, arg2, arg3);
            }

            case 2:
            {
                boolean c1 = false;
                return __Unify____object_map_1_0_10001(arg1, arg2, arg3);
            }

            case 3:
            {
                Object c1 = null;
                return __Compare____object_map_1_0_10001(arg1, arg2, arg3);
            }

            case 4:
            {
                boolean c1 = false;
                return __Unify____property_map_1_0_10001(arg1, arg2, arg3);
            }

            case 5:
            {
                Object c1 = null;
                return __Compare____property_map_1_0_10001(arg1, arg2, arg3);
            }

            case 6:
            {
                boolean c1 = false;
                return __Unify____rdfterm_map_1_0_10001(arg1, arg2, arg3);
            }

            case 7:
            {
                Object c1 = null;
                return __Compare____rdfterm_map_1_0_10001(arg1, arg2, arg3);
            }

            case 8:
            {
                boolean c1 = false;
                return __Unify____string_or_column_1_0_10001(arg1, arg2, arg3);
            }

            case 9:
            {
                Object c1 = null;
                return __Compare____string_or_column_1_0_10001(arg1, arg2, arg3);
            }

            case 10:
            {
                boolean c1 = false;
                return __Unify____subject_map_1_0_10001(arg1, arg2, arg3);
            }

            case 11:
            {
                Object c1 = null;
                return __Compare____subject_map_1_0_10001(arg1, arg2, arg3);
            }

            case 12:
            {
                boolean c1 = false;
                return __Unify____template_1_0_10001(arg1, arg2, arg3);
            }

            case 13:
            {
                Object c1 = null;
                return __Compare____template_1_0_10001(arg1, arg2, arg3);
            }

            case 14:
            {
                boolean c1 = false;
                return __Unify____term_map_value_1_0_10001(arg1, arg2, arg3);
            }

            case 15:
            {
                Object c1 = null;
                return __Compare____term_map_value_1_0_10001(arg1, arg2, arg3);
            }

            case 16:
            {
                Object c1 = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(arg1, arg2, arg3);
            }

            case 17:
            {
                Object c1 = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(arg1, arg2, arg3);
            }

            case 18:
            {
                Object c1 = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(arg1, arg2, arg3);
            }

            case 19:
            {
                Object c1 = null;
                // Continuation steps return nothing, so cases 19 to 23 and 25 to 27 return null to
                // fit the Object signature.
                IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 20:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 21:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 22:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 23:
            {
                Object c1 = null;
                data_references_per_datatype_1_f_0_3(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            case 24:
            {
                Object c1 = null;
                return data_references_per_datatype_1_f_0_4(arg1, arg2, arg3);
            }

            case 25:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_3(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            case 26:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_6(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            case 27:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_9(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            default:
                throw new UnreachableDefault();
            }
        }
        public final int ptr_num;
    }

    /**
     * Numbered two-argument method pointer. Cases 0 to 15 are wrappers of types without type
     * parameters, unify at even numbers and compare at odd; 16 to 23 are per-element steps of the
     * chains; 24 to 27 forward emitted pairs to aggregator continuations.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public AddrOf2_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch (ptr_num)
            {
            case 0:
            {
                boolean c1 = false;
                return __Unify____logical_table_0_0_10001(arg1, arg2);
            }

            case 1:
            {
                Object c1 = null;
                return __Compare____logical_table_0_0_10001(arg1, arg2);
            }

            case 2:
            {
                boolean c1 = false;
                return __Unify____r2rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 3:
            {
                Object c1 = null;
                return __Compare____r2rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 4:
            {
                boolean c1 = false;
                return __Unify____r2rml_mapping_0_0_10001(arg1, arg2);
            }

            case 5:
            {
                Object c1 = null;
                return __Compare____r2rml_mapping_0_0_10001(arg1, arg2);
            }

            case 6:
            {
                boolean c1 = false;
                return __Unify____reference_formulation_0_0_10001(arg1, arg2);
            }

            case 7:
            {
                Object c1 = null;
                return __Compare____reference_formulation_0_0_10001(arg1, arg2);
            }

            case 8:
            {
                boolean c1 = false;
                return __Unify____rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 9:
            {
                Object c1 = null;
                return __Compare____rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 10:
            {
                boolean c1 = false;
                return __Unify____rml_logical_source_0_0_10001(arg1, arg2);
            }

            case 11:
            {
                Object c1 = null;
                return __Compare____rml_logical_source_0_0_10001(arg1, arg2);
            }

            case 12:
            {
                boolean c1 = false;
                return __Unify____rml_mapping_0_0_10001(arg1, arg2);
            }

            case 13:
            {
                Object c1 = null;
                return __Compare____rml_mapping_0_0_10001(arg1, arg2);
            }

            case 14:
            {
                boolean c1 = false;
                return __Unify____rml_reference_0_0_10001(arg1, arg2);
            }

            case 15:
            {
                Object c1 = null;
                return __Compare____rml_reference_0_0_10001(arg1, arg2);
            }

            case 16:
            {
                Object c1 = null;
                IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 17:
            {
                Object c1 = null;
                IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 18:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 19:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 20:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 21:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 22:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 23:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 24:
            {
                Object c1 = null;
                data_references_per_datatype_1_f_0_2((pair.Pair_2) arg1, arg2);
                return c1;
            }

            case 25:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_8((pair.Pair_2) arg1, arg2);
                return c1;
            }

            case 26:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_5((pair.Pair_2) arg1, arg2);
                return c1;
            }

            case 27:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_2((pair.Pair_2) arg1, arg2);
                return c1;
            }

            default:
                throw new UnreachableDefault();
            }
        }
        public final int ptr_num;
    }

    /**
     * Output of compile_triples_maps_1_f_0: one class triples map per class string, and two
     * multi-maps from property uri to property triples maps. The first multi-map comes from the K1
     * chain and the second from the K0 chain.
     */
    public static class Compiled_triples_maps_2<MR_tvar_1, MR_tvar_2> implements MercuryType
    {

        public tree234.Tree234_2<String, Class_triples_map_2<MR_tvar_1, MR_tvar_2>> all_classes; // map(string, class_triples_map(S,T))
        public tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_data_properties; // map(string, list(property_triples_map(S,T)))
        public tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_object_properties;
        public Compiled_triples_maps_2() {}
        /**
         * Arguments are stored in the order classes, data properties, object properties;
         * compile_triples_maps_1_f_0 passes the K1 tree second and the K0 tree third.
         */
        public Compiled_triples_maps_2(
            tree234.Tree234_2<String, Class_triples_map_2<MR_tvar_1, MR_tvar_2>> all_classes0,
            tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_data_properties0,
            tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_object_properties0
        )
        {
            all_classes = all_classes0;
            all_data_properties = all_data_properties0;
            all_object_properties = all_object_properties0;
        }
    }
}
