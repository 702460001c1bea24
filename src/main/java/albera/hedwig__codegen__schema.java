package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.list.List_1;
import albera.uri.Uri_0;
import albera.runtime.UnreachableDefault;
import java.util.Iterator;
import albera.runtime.MethodPtr3;

/**
 * Java code library for module hedwig__codegen__schema.
 */
public class hedwig__codegen__schema {
    static Object[][] MR_scalar_common_2;
    static Schema_0[] MR_scalar_common_4;
    static Column_0[] MR_scalar_common_10;
    static Column_attribute_0.Unique_0[] MR_scalar_common_18;
    static Column_attribute_0.Auto_increment_0[] MR_scalar_common_19;
    static maybe.Maybe_1.No_0[] MR_scalar_common_20;
    static Table_0[] MR_scalar_common_21;
    static Column_attribute_0.Foreign_key_2[] MR_scalar_common_22;
    static hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0[] MR_scalar_common_23;
    static hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0[] MR_scalar_common_24;
    static int[][] MR_scalar_common_25;
    static Object[][] MR_scalar_common_26;
    static Object[][] MR_scalar_common_27;
    static Object[][] MR_scalar_common_28;
    static int[][] MR_scalar_common_29;
    static Object[][] MR_scalar_common_30;
    static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_31;
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_32;
    static pair.Pair_2[] MR_scalar_common_33;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_34;
    static Vector_common_type_17_0[] MR_vector_common_17;


	/**
	 * Columns are kept in list order. The resource is optional and is No when the table has no
	 * linked resource.
	 */
	public static class Table_0 implements MercuryType {
		public String table_name;
		public list.List_1<hedwig__codegen__schema.Column_0> table_columns;
		public maybe.Maybe_1<rdf.Resource_0> table_resource;
		
		public Table_0() {}
		
		public Table_0(String table_name, list.List_1<hedwig__codegen__schema.Column_0> table_columns, maybe.Maybe_1<rdf.Resource_0> table_resource) {
			this.table_name = table_name;
			this.table_columns = table_columns;
			this.table_resource = table_resource;
		}
	}

	public static class Schema_0 implements MercuryType {
		public list.List_1<hedwig__codegen__schema.Table_0> schema_tables;
		public list.List_1<hedwig__codegen__schema.Index_0> schema_indexes;
		public list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views;
		public list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts;
		
		public Schema_0() {}
		
		public Schema_0(list.List_1<hedwig__codegen__schema.Table_0> schema_tables, list.List_1<hedwig__codegen__schema.Index_0> schema_indexes, list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views, list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts) {
			this.schema_tables = schema_tables;
			this.schema_indexes = schema_indexes;
			this.schema_class_views = schema_class_views;
			this.schema_inserts = schema_inserts;
		}
	}

	public static class Column_attribute_0 implements MercuryType {
		public int data_tag;
		
		public static class Primary_key_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Primary_key_0() {
				this.data_tag = 0;
			}
		}
		
		public static class Unique_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Unique_0() {
				this.data_tag = 1;
			}
		}
		
		public static class Not_null_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Not_null_0() {
				this.data_tag = 2;
			}
		}
		
		public static class Auto_increment_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Auto_increment_0() {
				this.data_tag = 3;
			}
		}
		
		/**
		 * Tag 4. The no-argument constructor leaves data_tag at 0, so callers must set it to 4
		 * before the value is compared or unified. Otherwise it is treated as a primary key.
		 */
		public static class Foreign_key_2 extends hedwig__codegen__schema.Column_attribute_0 {
			public String fk_table_name;
			public String fk_col_name;
			
			public Foreign_key_2() {}
			
			public Foreign_key_2(String fk_table_name, String fk_col_name) {
				this.data_tag = 4;
				this.fk_table_name = fk_table_name;
				this.fk_col_name = fk_col_name;
			}
		}
	}

	/**
	 * The attribute list is ordered, and that order takes part in comparison and unification.
	 */
	public static class Column_0 implements MercuryType {
		public String column_name;
		public hedwig__codegen__schema.Column_type_0 column_type;
		public list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes;
		
		public Column_0() {}
		
		public Column_0(String column_name, hedwig__codegen__schema.Column_type_0 column_type, list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes) {
			this.column_name = column_name;
			this.column_type = column_type;
			this.column_attributes = column_attributes;
		}
	}

	/**
	 * Shared type infos used as argument or field types further down. Every field here is a blank
	 * final, so each gets exactly one assignment in the static block and none afterwards. Java
	 * rejects any read of one by simple name before that assignment.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	/**
	 * The __pti_ structs with __pseudo_ in their names get PseudoTypeInfo constants in those slots
	 * rather than concrete type ctor infos.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

	/**
	 * This pair struct takes the status type ctor info and the message list struct directly. The
	 * other status pair struct passes the same two through TypeInfo_Struct.maybe_new.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * One struct is the list-of-string type for four field slots across class_view, index and
	 * insert. Changing it changes all three field tables.
	 */
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	/**
	 * Each type gets the same group of tables: field types and names (one slot per field), its
	 * functor descriptors, those descriptors in stag order, a ptag layout, the descriptors in name
	 * order and a functor number map. The type_ctor_info then ties the group together.
	 */
	private static final PseudoTypeInfo []hedwig__codegen__schema__field_types_class_view_0_0;

    private static final String[] hedwig__codegen__schema__field_names_class_view_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_class_view_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_class_view_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_class_view_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_class_view_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_class_view_0;
    /**
     * Public so that other modules can describe class_view values at run time; the private
     * descriptor arrays above it exist only to build this one object.
     */
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_class_view_0;

	/**
	 * The element type of column's third field, column_attributes.
	 */
	private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0;

    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_column_0_0;
    private static final String[] hedwig__codegen__schema__field_names_column_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_column_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_column_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_column_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_column_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_0;

	/**
	 * Five column_attribute descriptors: 0_0 to 0_3 have no fields, and 0_4 has two.
	 */
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_0;

    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_1;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_2;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_3;
    /**
     * Only functor 4 of column_attribute, Foreign_key_2, gets field type and name arrays, since
     * functors 0 to 3 take no arguments.
     */
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_column_attribute_0_4;
    private static final String[] hedwig__codegen__schema__field_names_column_attribute_0_4;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_4;

	/**
	 * The stag-ordered and name-ordered arrays hold the same five descriptor objects in different
	 * orders.
	 */
	private static final DuFunctorDesc []hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0;

    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_column_attribute_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_column_attribute_0;

	/**
	 * Five entries, one per functor, indexed by declaration ordinal.
	 */
	private static final int []hedwig__codegen__schema__functor_number_map_column_attribute_0;

    /**
     * Must agree with the data_tag values set in Column_attribute_0; a descriptor for functor 2
     * that describes anything other than Not_null_0 would misread every value.
     */
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_attribute_0;
    /**
     * column_type has nine functors, numbered 0 to 8, and only 1 and 8 carry field types. For
     * example, Col_varchar_1 has arity 1 and is the one with an argument.
     */
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_0;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_column_type_0_1;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_1;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_2;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_3;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_4;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_5;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_6;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_7;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_column_type_0_8;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_type_0_8;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_column_type_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_column_type_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_column_type_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_column_type_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_type_0;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_index_0_0;
    private static final String[] hedwig__codegen__schema__field_names_index_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_index_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_index_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_index_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_index_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_index_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_index_0;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_insert_0_0;
    private static final String[] hedwig__codegen__schema__field_names_insert_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_insert_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_insert_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_insert_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_insert_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_insert_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_insert_0;
    /**
     * One list type info for each of the four Schema_0 fields, matching schema_tables,
     * schema_indexes, schema_class_views and schema_inserts in that order.
     */
    private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0;
    private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0;
    private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0;
    private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_schema_0_0;
    private static final String[] hedwig__codegen__schema__field_names_schema_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_schema_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_schema_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_schema_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_schema_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_schema_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_schema_0;
    /**
     * Type info for the element type of Column_0.column_attributes' sibling list, Column_0 lists
     * held in Table_0.table_columns.
     */
    private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1rdf__type_ctor_info_resource_0;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_table_0_0;
    private static final String[] hedwig__codegen__schema__field_names_table_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_table_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_table_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_table_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_table_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_table_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_table_0;
    /**
     * The arrays from here on hold prebuilt instances that every reader of this class gets by
     * reference. Their public fields are mutable, so changing one instance changes it everywhere
     * it is used.
     */
    private static final TypeInfo_Struct[] type_infos;
    private static final list.List_1.F_nil_0[] nil_values;
    private static final Column_attribute_0.Not_null_0[] not_null_values;
    private static final Column_type_0.Col_int_0[] col_int_values;
    private static final list.List_1.F_cons_2[] cons_values;
    private static final Column_attribute_0.Primary_key_0[] primary_key_values;
    private static final Column_type_0.Col_varchar_1[] col_varchar_values;
    private static final hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[] sql_datatype_annotation_values;
    private static final Column_type_0.Col_bigint_0[] col_bigint_values;
    private static final Column_type_0.Col_date_0[] col_date_values;
    private static final Column_type_0.Col_datetime_0[] col_datetime_values;
    private static final Column_type_0.Col_decimal_0[] col_decimal_values;
    private static final Column_type_0.Col_float_0[] col_float_values;

	private static final TypeInfo_Struct[] typeInfos;
	private static final Object[][] typeclassInfos;

    // Shared constants: the empty list and the type infos used by compare and unify.
    private static final list.List_1.F_nil_0[] emptyLists;

	private static final Schema_0[] schemas;
	private static final Column_attribute_0.Not_null_0[] notNullAttributes;
	private static final Column_type_0.Col_int_0[] intTypes;
	private static final list.List_1.F_cons_2[] consLists;
	private static final Column_attribute_0.Primary_key_0[] primaryKeyAttributes;
	private static final Column_type_0.Col_varchar_1[] varcharTypes;
	private static final Column_0[] columns;
	private static final hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[] sqlDatatypeAnnotations;
	private static final Column_type_0.Col_bigint_0[] bigintTypes;
	private static final Column_type_0.Col_date_0[] dateTypes;
	private static final Column_type_0.Col_datetime_0[] datetimeTypes;
	private static final Column_type_0.Col_decimal_0[] decimalTypes;
	private static final Column_type_0.Col_float_0[] floatTypes;
	private static final Column_attribute_0.Unique_0[] uniqueAttributes;
	private static final Column_attribute_0.Auto_increment_0[] autoIncrementAttributes;
	private static final maybe.Maybe_1.No_0[] noValues;

	private static final hedwig__codegen__schema.Table_0[] tables;
	private static final Column_attribute_0.Foreign_key_2[] foreignKeyAttributes;
	private static final hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0[] schemaPrefixAnnotations;
	private static final hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0[] tableNameAnnotations;
	private static final int[][] intVectors;
	private static final Object[][] procDescriptors1;
	private static final Object[][] addrOfDescriptors;
	private static final Object[][] procDescriptors2;
	private static final int[][] procLayouts;
	private static final Object[][] procDescriptors3;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	private static final pair.Pair_2[] messagePairs;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

	// Fills the shared constant terms: type infos, default schema, catalog tables and store messages.
	private static void MR_init_scalars_0()
	{
		// Every array must already be allocated. Slots are filled in dependency order, not index
		// order, so a slot may only be read after the line that assigns it.
		typeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
			}
		);
		typeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		typeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0)
			}
		);
		typeInfos[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_table_0)
			}
		);
		typeInfos[4] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_index_0)
			}
		);
		typeInfos[5] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_class_view_0)
			}
		);
		typeInfos[6] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_insert_0)
			}
		);
		typeInfos[7] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_0)
			}
		);
		typeInfos[8] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
			}
		);
		typeInfos[9] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0)
			}
		);
		typeInfos[10] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0)
			}
		);
		typeInfos[11] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0)
			}
		);
		typeInfos[12] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
			}
		);
		
		typeclassInfos[0] = new Object[]{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		// Each entry embeds the one it extends. Slot 1 holds slot 0, and slots 2 and 3 hold slot
		// 1, so slot 0 must be assigned first.
		typeclassInfos[1] = new Object[]{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			typeclassInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeclassInfos[2] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeclassInfos[3] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeclassInfos[4] = new Object[]{
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		
		typeclassInfos[5] = new Object[]{
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		
		typeclassInfos[6] = new Object[]{
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		
		typeclassInfos[7] = new Object[]{
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		
		typeclassInfos[8] = new Object[]{
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		
		typeclassInfos[9] = new Object[]{
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		
		typeclassInfos[10] = new Object[]{
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		
		// One shared empty list ends every list built below. The default schema uses it for all
		// four of its lists.
		emptyLists[0] = new list.List_1.F_nil_0();
		schemas[0] = new Schema_0((list.List_1) emptyLists[0], (list.List_1) emptyLists[0], (list.List_1) emptyLists[0], (list.List_1) emptyLists[0]);
		notNullAttributes[0] = new Column_attribute_0.Not_null_0();
		intTypes[0] = new Column_type_0.Col_int_0();
		// The "obj" and "subj" lists are single-element lists with the shared empty tail.
		consLists[0] = new list.List_1.F_cons_2("obj", (list.List_1) emptyLists[0]);
		consLists[1] = new list.List_1.F_cons_2("subj", (list.List_1) emptyLists[0]);
		consLists[2] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) emptyLists[0]);
		// Varchar slots are filled out of index order. The lengths are 10 in slot 0, 4000 in 1,
		// 1000 in 2, 100 in 3, 250 in 4 and 400 in 5.
		varcharTypes[0] = new Column_type_0.Col_varchar_1(10);
		columns[0] = new Column_0("lang", varcharTypes[0], (list.List_1) consLists[2]);
		consLists[3] = new list.List_1.F_cons_2(columns[0], (list.List_1) emptyLists[0]);
		consLists[4] = new list.List_1.F_cons_2("prop_range", (list.List_1) emptyLists[0]);
		consLists[5] = new list.List_1.F_cons_2("rdf_converter", (list.List_1) consLists[4]);
		consLists[6] = new list.List_1.F_cons_2("store_converter", (list.List_1) consLists[5]);
		consLists[7] = new list.List_1.F_cons_2("table_name", (list.List_1) consLists[6]);
		// Lists are built back to front, so this gives "uri", "table_name", "store_converter",
		// "rdf_converter", "prop_range". That is the same order as the property_catalog columns in
		// consLists[24].
		consLists[8] = new list.List_1.F_cons_2("uri", (list.List_1) consLists[7]);
		uniqueAttributes[0] = new Column_attribute_0.Unique_0();
		// Reuses consLists[2] as its tail, so the name column's attributes are unique, then
		// not_null.
		consLists[9] = new list.List_1.F_cons_2(uniqueAttributes[0], (list.List_1) consLists[2]);
		varcharTypes[4] = new Column_type_0.Col_varchar_1(250);
		columns[1] = new Column_0("name", varcharTypes[4], (list.List_1) consLists[9]);
		consLists[10] = new list.List_1.F_cons_2(columns[1], (list.List_1) emptyLists[0]);
		columns[2] = new Column_0("is_uri", intTypes[0], (list.List_1) consLists[2]);
		consLists[11] = new list.List_1.F_cons_2(columns[2], (list.List_1) consLists[10]);
		autoIncrementAttributes[0] = new Column_attribute_0.Auto_increment_0();
		consLists[12] = new list.List_1.F_cons_2(autoIncrementAttributes[0], (list.List_1) emptyLists[0]);
		primaryKeyAttributes[0] = new Column_attribute_0.Primary_key_0();
		consLists[13] = new list.List_1.F_cons_2(primaryKeyAttributes[0], (list.List_1) consLists[12]);
		// The id column of resource_name gets not_null, primary_key and auto_increment, in that
		// order.
		consLists[14] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[13]);
		columns[3] = new Column_0("id", intTypes[0], (list.List_1) consLists[14]);
		consLists[15] = new list.List_1.F_cons_2(columns[3], (list.List_1) consLists[11]);
		varcharTypes[5] = new Column_type_0.Col_varchar_1(400);
		columns[4] = new Column_0("prop_range", varcharTypes[5], (list.List_1) consLists[2]);
		consLists[16] = new list.List_1.F_cons_2(columns[4], (list.List_1) emptyLists[0]);
		varcharTypes[3] = new Column_type_0.Col_varchar_1(100);
		// rdf_converter, store_converter and table_name all share varcharTypes[3], which is
		// varchar(100).
		columns[5] = new Column_0("rdf_converter", varcharTypes[3], (list.List_1) consLists[2]);
		consLists[17] = new list.List_1.F_cons_2(columns[5], (list.List_1) consLists[16]);
		columns[6] = new Column_0("store_converter", varcharTypes[3], (list.List_1) consLists[2]);
		consLists[18] = new list.List_1.F_cons_2(columns[6], (list.List_1) consLists[17]);
		consLists[19] = new list.List_1.F_cons_2(uniqueAttributes[0], (list.List_1) emptyLists[0]);
		consLists[20] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[19]);
		columns[7] = new Column_0("table_name", varcharTypes[3], (list.List_1) consLists[20]);
		consLists[21] = new list.List_1.F_cons_2(columns[7], (list.List_1) consLists[18]);
		consLists[22] = new list.List_1.F_cons_2(primaryKeyAttributes[0], (list.List_1) emptyLists[0]);
		consLists[23] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[22]);
		// The uri column is varchar(250), the same object as name, and is not_null plus
		// primary_key.
		columns[8] = new Column_0("uri", varcharTypes[4], (list.List_1) consLists[23]);
		consLists[24] = new list.List_1.F_cons_2(columns[8], (list.List_1) consLists[21]);
		// class_catalog reuses the very Column_0 objects columns[7] and columns[8] from
		// property_catalog. Both tables see any change to them.
		consLists[25] = new list.List_1.F_cons_2(columns[7], (list.List_1) emptyLists[0]);
		consLists[26] = new list.List_1.F_cons_2(columns[8], (list.List_1) consLists[25]);
		foreignKeyAttributes[0] = new Column_attribute_0.Foreign_key_2("resource_name", "id");
		consLists[27] = new list.List_1.F_cons_2(foreignKeyAttributes[0], (list.List_1) emptyLists[0]);
		consLists[28] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[27]);
		consLists[29] = new list.List_1.F_cons_2(primaryKeyAttributes[0], (list.List_1) consLists[28]);
		// This id column references resource_name.id through a foreign key and is also not_null
		// and the primary key.
		columns[9] = new Column_0("id", intTypes[0], (list.List_1) consLists[29]);
		consLists[30] = new list.List_1.F_cons_2(columns[9], (list.List_1) emptyLists[0]);
		consLists[31] = new list.List_1.F_cons_2("table_name", (list.List_1) emptyLists[0]);
		// Gives "uri" then "table_name", matching the class_catalog column order in consLists[26].
		consLists[32] = new list.List_1.F_cons_2("uri", (list.List_1) consLists[31]);
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// messagePairs slots are filled as 0, then 2, and slot 1 is filled last. Slot 1 needs
		// consLists[33], and it is assigned at the end of the method.
		messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[33] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) emptyLists[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		messagePairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[34] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1) emptyLists[0]);
		varcharTypes[1] = new Column_type_0.Col_varchar_1(4000);
		varcharTypes[2] = new Column_type_0.Col_varchar_1(1000);
		sqlDatatypeAnnotations[0] = new hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0();
		bigintTypes[0] = new Column_type_0.Col_bigint_0();
		dateTypes[0] = new Column_type_0.Col_date_0();
		datetimeTypes[0] = new Column_type_0.Col_datetime_0();
		decimalTypes[0] = new Column_type_0.Col_decimal_0();
		floatTypes[0] = new Column_type_0.Col_float_0();
		noValues[0] = new maybe.Maybe_1.No_0();
		// None of the three catalog tables carries a resource. All share the single No value.
		tables[0] = new Table_0("resource_name", (list.List_1) consLists[15], (maybe.Maybe_1) noValues[0]);
		tables[1] = new Table_0("property_catalog", (list.List_1) consLists[24], (maybe.Maybe_1) noValues[0]);
		tables[2] = new Table_0("class_catalog", (list.List_1) consLists[26], (maybe.Maybe_1) noValues[0]);
		schemaPrefixAnnotations[0] = new hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0();
		tableNameAnnotations[0] = new hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0();
		
		// intVectors[0] is shared by procDescriptors1[0] and procDescriptors2[0]. Changing it
		// affects both.
		intVectors[0] = new int[]{1, 67631};
		intVectors[1] = new int[]{1, 33};
		
		// The integer after the vector equals the number of entries that follow it. Here it is 4:
		// the typeclass info, the 1, and the two uri entries. Keep the two in step when adding or
		// removing entries.
		procDescriptors1[0] = new Object[]{
			null,
			intVectors[0],
			4,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			1,
			uri.uri__type_ctor_info_uri_0,
			uri.uri__type_ctor_info_uri_0
		};
		
		procDescriptors1[1] = new Object[]{
			null,
			intVectors[1],
			4,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			1,
			list__pti_list_1__pseudo_1,
			list__pti_list_1__pseudo_1
		};
		
		// All three descriptors point at procDescriptors1[1]. They differ only in the AddrOf3_0
		// argument, which is 3, 4 and 5.
		addrOfDescriptors[0] = new Object[]{
			procDescriptors1[1],
			new AddrOf3_0(3),
			1,
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
		};
		
		addrOfDescriptors[1] = new Object[]{
			procDescriptors1[1],
			new AddrOf3_0(4),
			1,
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
		};
		
		addrOfDescriptors[2] = new Object[]{
			procDescriptors1[1],
			new AddrOf3_0(5),
			1,
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
		};
		
		// The count is 5 because this descriptor carries two typeclass-info entries, one more than
		// procDescriptors1[0].
		procDescriptors2[0] = new Object[]{
			null,
			intVectors[0],
			5,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			1,
			uri.uri__type_ctor_info_uri_0,
			uri.uri__type_ctor_info_uri_0
		};
		
		procLayouts[0] = new int[]{3, 33, 133167, 198703};
		
		// The count of 12 matches the twelve type entries after it, from the type info through the
		// two io.state entries.
		procDescriptors3[0] = new Object[]{
			null,
			procLayouts[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
		
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Pairs the error status with the one-message list from consLists[33]. It must come after
		// errorStatuses[0] and consLists[33] are assigned.
		messagePairs[1] = new pair.Pair_2(errorStatuses[0], consLists[33]);
	}

	/**
	 * Element 0 holds the empty list. It is cast to a list of whatever element type the caller
	 * needs, since an empty list carries no elements.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * One insert: a target table plus parallel lists of column names and values. Compare and unify
     * check the three fields in that order.
     */
    public static class Insert_0 implements MercuryType
    {
        public String insert_table_name;

        public list.List_1<String> insert_columns;

        public list.List_1<String> insert_values;

        public Insert_0() {}

        public Insert_0(String insert_table_name, list.List_1<String> insert_columns, list.List_1<String> insert_values) {
            this.insert_table_name = insert_table_name;
            this.insert_columns = insert_columns;
            this.insert_values = insert_values;
        }
    }

    /**
     * An index on a table over the listed columns. Compare and unify check the table name before
     * the columns.
     */
    public static class Index_0 implements MercuryType
    {
        public String index_table;

        public list.List_1<String> index_columns;

        public Index_0() {}

        public Index_0(String index_table, list.List_1<String> index_columns) {
            this.index_table = index_table;
            this.index_columns = index_columns;
        }
    }

	/**
	 * A view names its class table and the property tables it draws on. Unlike a table, it always
	 * has a resource.
	 */
	public static class Class_view_0 implements MercuryType {
		public String view_name;
		public String view_class_table;
		public list.List_1<String> view_property_tables;
		public rdf.Resource_0 view_resource;
		
		public Class_view_0() {}
		
		public Class_view_0(String view_name, String view_class_table, list.List_1<String> view_property_tables, rdf.Resource_0 view_resource) {
			this.view_name = view_name;
			this.view_class_table = view_class_table;
			this.view_property_tables = view_property_tables;
			this.view_resource = view_resource;
		}
	}

	private static boolean __Unify____class_view_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		// Each wrapper takes untyped arguments and casts both to the concrete type, so an argument
		// of another type raises ClassCastException.
		succeeded = __Unify____class_view_0_0(((Class_view_0)(left)), ((Class_view_0)(right)));
		return succeeded;
	}

	private static Object __Compare____class_view_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____class_view_0_0(((Class_view_0)(left)), ((Class_view_0)(right)));
		return res;
	}

	private static boolean __Unify____column_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____column_0_0(((Column_0)(left)), ((Column_0)(right)));
		return succeeded;
	}

	private static Object __Compare____column_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____column_0_0(((Column_0)(left)), ((Column_0)(right)));
		return res;
	}

	private static boolean __Unify____column_attribute_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____column_attribute_0_0(((Column_attribute_0)(left)), ((Column_attribute_0)(right)));
		return succeeded;
	}

	private static Object __Compare____column_attribute_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____column_attribute_0_0(((Column_attribute_0)(left)), ((Column_attribute_0)(right)));
		return res;
	}

	private static boolean __Unify____column_type_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____column_type_0_0(((Column_type_0)(left)), ((Column_type_0)(right)));
		return succeeded;
	}

	private static Object __Compare____column_type_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____column_type_0_0(((Column_type_0)(left)), ((Column_type_0)(right)));
		return res;
	}

	private static boolean __Unify____index_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____index_0_0(((Index_0)(left)), ((Index_0)(right)));
		return succeeded;
	}

	private static Object __Compare____index_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____index_0_0(((Index_0)(left)), ((Index_0)(right)));
		return res;
	}

	private static boolean __Unify____insert_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____insert_0_0(((Insert_0)(left)), ((Insert_0)(right)));
		return succeeded;
	}

	private static Object __Compare____insert_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____insert_0_0(((Insert_0)(left)), ((Insert_0)(right)));
		return res;
	}

	private static boolean __Unify____schema_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____schema_0_0(((Schema_0)(left)), ((Schema_0)(right)));
		return succeeded;
	}

	private static Object __Compare____schema_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____schema_0_0(((Schema_0)(left)), ((Schema_0)(right)));
		return res;
	}

	private static boolean __Unify____table_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = unifyTables(((Table_0)(left)), ((Table_0)(right)));
		return succeeded;
	}

	private static Object __Compare____table_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = compareTables(((Table_0)(left)), ((Table_0)(right)));
		return res;
	}

	/**
	 * The table name of a resource: its table name annotation or, for a URI whose namespace carries
	 * a schema prefix annotation, that prefix followed by the local name. Element 0 is false for
	 * any other resource.
	 */
	private static Object[] table_name_for_2_p_0(hedwig__ontology.Ontology_info_0 ontology_info, rdf.Resource_0 resource)
	{
		Object[] annotation = hedwig__ontology.get_string_annotation_4_p_0(ontology_info, tableNameAnnotations[0], resource);
		if (((Boolean) annotation[0]) || resource.data_tag != 0)
		{
			return annotation;
		}
		String uri_string = ((rdf.Resource_0.Uri_1) resource).F1.uri_string;
		int split = Math.max(uri_string.lastIndexOf('#'), uri_string.lastIndexOf('/')) + 1;
		// The prefix may be given on the namespace with or without its trailing separator.
		for (String namespace : new String[] {uri_string.substring(0, split), uri_string.substring(0, Math.max(split - 1, 0))})
		{
			Object[] prefix = hedwig__ontology.get_string_annotation_4_p_0(ontology_info, schemaPrefixAnnotations[0],
				new rdf.Resource_0.Uri_1(uri.uri_1_f_0(namespace)));
			if (((Boolean) prefix[0]) && split < uri_string.length())
			{
				return new Object[] {true, string.append_3_p_2((String) prefix[1], uri_string.substring(split))};
			}
		}
		return new Object[] {false, null};
	}

	/**
	 * Maps resources to table names, keeping only those that table_name_for_2_p_0 accepts.
	 */
	private static list.List_1<String> filterTableNames(hedwig__ontology.Ontology_info_0 ontology_info,
			list.List_1<rdf.Resource_0> resources)
	{
		list.List_1<String> table_names = null;
		list.List_1<rdf.Resource_0> tl = null;
		String table_name = null;
		// skip resources without a table name until one is found
		for(;;)
		{
			rdf.Resource_0 resource = null;
			// A data_tag of 0 marks the empty list; otherwise the node is a cons cell with head F1
			// and tail F2.
			if(resources.data_tag == 0)
			{
				// No resources remain, so the result is the shared empty list; an empty input
				// gives an empty result.
				table_names = (list.List_1<String>) MR_scalar_common_3[0];
				return table_names;
			}
			else
			{
				resource = ((list.List_1.F_cons_2<rdf.Resource_0>) resources).F1;
				tl = ((list.List_1.F_cons_2<rdf.Resource_0>) resources).F2;
				Object[] out = null;
				// table_name_for_2_p_0 returns a pair: out[0] says whether the resource has a table name,
				// and out[1] holds that name, which is used only when out[0] is true.
				out = table_name_for_2_p_0(ontology_info, resource);
				table_name = ((String)(out[1]));
				if(((Boolean)(out[0])))
				{
					break;
				}
				else
				{
					resources = tl;
				}
			}
		}
		// Recursion resumes after the matched resource, so names keep their input order and
		// resources without a name are dropped. For example, resources [a, b, c] where only a and
		// c have names give [name(a), name(c)]. Recursion depth grows with the number of matches.
		list.List_1<String> temp_table_names = filterTableNames(ontology_info, tl);
		table_names = (list.List_1<String>) new list.List_1.F_cons_2(table_name, temp_table_names);
		return table_names;
	}

/**
 * Folds maybeAddViewPropertyFromRestriction over properties using tree, starting from
 * view_properties.
 */
private static list.List_1<hedwig__ontology.Property_0> addRestrictionViewProperties(tree234.Tree234_2 tree,
		list.List_1<hedwig__ontology.Property_0> properties,
		list.List_1<hedwig__ontology.Property_0> view_properties)
{
	list.List_1<hedwig__ontology.Property_0> view_properties1 = null;
	for(;;)
	{
		hedwig__ontology.Property_0 property = null;
		list.List_1<hedwig__ontology.Property_0> tl = null;
		if(properties.data_tag == 0)
		{
			view_properties1 = view_properties;
			break;
		}
		else
		{
			property = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F1;
			tl = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F2;
			// The accumulator is threaded through each call, so each property sees the list as
			// left by the properties before it. An empty property list returns view_properties
			// unchanged.
			view_properties = maybeAddViewPropertyFromRestriction(tree, property, view_properties);
			properties = tl;
		}
	}
	return view_properties1;
}

/**
 * Adds property when the class's restrictions in tree allow it one value at most (cardinality or
 * max cardinality 1), which makes it functional for the class.
 */
private static list.List_1<hedwig__ontology.Property_0> maybeAddViewPropertyFromRestriction(tree234.Tree234_2 tree,
		hedwig__ontology.Property_0 property,
		list.List_1<hedwig__ontology.Property_0> view_properties)
{
	for (Object r : hedwig__ontology.values(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, tree, property))
	{
		hedwig__ontology.Property_restriction_0 restriction = (hedwig__ontology.Property_restriction_0) r;
		if ((restriction.data_tag == 3 && ((hedwig__ontology.Property_restriction_0.Cardinality_1) restriction).F1 == 1)
				|| (restriction.data_tag == 5 && ((hedwig__ontology.Property_restriction_0.Max_cardinality_1) restriction).F1 == 1))
		{
			return new list.List_1.F_cons_2(property, view_properties);
		}
	}
	return view_properties;
}

/**
 * Folds maybe_add_view_property_4_p_0 over properties using ontology_info, starting from
 * view_properties.
 */
private static list.List_1<hedwig__ontology.Property_0> addViewProperties(hedwig__ontology.Ontology_info_0 ontology_info,
		list.List_1<hedwig__ontology.Property_0> properties,
		list.List_1<hedwig__ontology.Property_0> view_properties)
{
	list.List_1<hedwig__ontology.Property_0> view_properties1 = null;
	for(;;)
	{
		hedwig__ontology.Property_0 property = null;
		list.List_1<hedwig__ontology.Property_0> tl = null;
		if(properties.data_tag == 0)
		{
			view_properties1 = view_properties;
			break;
		}
		else
		{
			property = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F1;
			tl = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F2;
			// As in the restriction variant, each call receives the list built so far, and an
			// empty property list returns view_properties unchanged.
			view_properties = maybe_add_view_property_4_p_0(ontology_info, property, view_properties);
			properties = tl;
		}
	}
	return view_properties1;
}

private static void writeDropViews(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Class_view_0> views)
{
	for(;;)
	{
		Class_view_0 view = null;
		list.List_1<Class_view_0> tl = null;
		if(views.data_tag == 0)
		{
			break;
		}
		else
		{
			view = ((list.List_1.F_cons_2<Class_view_0>) views).F1;
			tl = ((list.List_1.F_cons_2<Class_view_0>) views).F2;
			// One drop statement is written per view, in list order; an empty list writes nothing.
			write_drop_view_5_p_0(target, stream, view);
			views = tl;
		}
	}
}

private static void writeCreateViews(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Class_view_0> views)
{
	for(;;)
	{
		Class_view_0 view = null;
		list.List_1<Class_view_0> tl = null;
		if(views.data_tag == 0)
		{
			break;
		}
		else
		{
			view = ((list.List_1.F_cons_2<Class_view_0>) views).F1;
			tl = ((list.List_1.F_cons_2<Class_view_0>) views).F2;
			write_create_view_5_p_0(target, stream, view);
			views = tl;
		}
	}
}

private static void writeDropTables(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Table_0> tables)
{
	for(;;)
	{
		Table_0 table = null;
		list.List_1<Table_0> tl = null;
		if(tables.data_tag == 0)
		{
			break;
		}
		else
		{
			table = ((list.List_1.F_cons_2<Table_0>) tables).F1;
			tl = ((list.List_1.F_cons_2<Table_0>) tables).F2;
			write_drop_table_5_p_0(target, stream, table);
			tables = tl;
		}
	}
}

private static void writeCreateTables(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Table_0> tables)
{
	for(;;)
	{
		Table_0 table = null;
		list.List_1<Table_0> tl = null;
		if(tables.data_tag == 0)
		{
			break;
		}
		else
		{
			table = ((list.List_1.F_cons_2<Table_0>) tables).F1;
			tl = ((list.List_1.F_cons_2<Table_0>) tables).F2;
			write_create_table_5_p_0(target, stream, table);
			tables = tl;
		}
	}
}

private static void writeCreateIndexes(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Index_0> indexes)
{
	for(;;)
	{
		Index_0 index = null;
		list.List_1<Index_0> tl = null;
		if(indexes.data_tag == 0)
		{
			break;
		}
		else
		{
			index = ((list.List_1.F_cons_2<Index_0>) indexes).F1;
			tl = ((list.List_1.F_cons_2<Index_0>) indexes).F2;
			write_create_index_5_p_0(target, stream, index);
			indexes = tl;
		}
	}
}

private static void writeInserts(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Insert_0> inserts)
{
	for(;;)
	{
		Insert_0 insert = null;
		list.List_1<Insert_0> tl = null;
		if(inserts.data_tag == 0)
		{
			break;
		}
		else
		{
			insert = ((list.List_1.F_cons_2<Insert_0>) inserts).F1;
			tl = ((list.List_1.F_cons_2<Insert_0>) inserts).F2;
			write_insert_5_p_0(target, stream, insert);
			inserts = tl;
		}
	}
}

private static void writeColumnAttributes(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Column_attribute_0> column_attributes)
{
	for(;;)
	{
		Column_attribute_0 column_attribute = null;
		list.List_1<Column_attribute_0> tl = null;
		if(column_attributes.data_tag == 0)
		{
			break;
		}
		else
		{
			column_attribute = ((list.List_1.F_cons_2<Column_attribute_0>) column_attributes).F1;
			tl = ((list.List_1.F_cons_2<Column_attribute_0>) column_attributes).F2;
			write_column_attribute_5_p_0(target, stream, column_attribute);
			column_attributes = tl;
		}
	}
}

private static void writeStrings(io.Output_stream_0 stream,
		list.List_1<String> strings)
{
	for(;;)
	{
		String string = null;
		list.List_1<String> tl = null;
		if(strings.data_tag == 0)
		{
			break;
		}
		else
		{
			string = ((list.List_1.F_cons_2<String>) strings).F1;
			tl = ((list.List_1.F_cons_2<String>) strings).F2;
			((io.MR_TextOutputFile)(stream.F1)).write_or_throw(string);
			strings = tl;
		}
	}
}

private static void writeViewColumns(io.Output_stream_0 stream,
		list.List_1<String> columns)
{
	for(;;)
	{
		String column = null;
		list.List_1<String> tl = null;
		if(columns.data_tag == 0)
		{
			break;
		}
		else
		{
			column = ((list.List_1.F_cons_2<String>) columns).F1;
			tl = ((list.List_1.F_cons_2<String>) columns).F2;
			write_view_column_4_p_0(stream, column);
			columns = tl;
		}
	}
}

private static void writeViewJoins(io.Output_stream_0 stream,
		String view_table,
		list.List_1<String> join_tables)
{
	for(;;)
	{
		String join_table = null;
		list.List_1<String> tl = null;
		if(join_tables.data_tag == 0)
		{
			break;
		}
		else
		{
			join_table = ((list.List_1.F_cons_2<String>) join_tables).F1;
			tl = ((list.List_1.F_cons_2<String>) join_tables).F2;
			// Every join is written against the same view_table, in list order.
			write_view_join_5_p_0(stream, view_table, join_table);
			join_tables = tl;
		}
	}
}

/**
 * Lists the object of each triple, one per triple, in the same order.
 */
private static list.List_1<rdf.Object_1> objectsOf(list.List_1<rdf.Triple_1> triples)
{
	list.List_1<rdf.Object_1> objects = null;
	if(triples.data_tag == 0)
	{
		objects = (list.List_1<rdf.Object_1>) MR_scalar_common_3[0];
	}
	else
	{
		rdf.Triple_1 triple = ((list.List_1.F_cons_2<rdf.Triple_1>) triples).F1;
		list.List_1<rdf.Triple_1> tl = ((list.List_1.F_cons_2<rdf.Triple_1>) triples).F2;
		rdf.Object_1 o = triple.object;
		// The list is built by recursion rather than a loop, keeping triple order; recursion depth
		// grows with the list length.
		list.List_1<rdf.Object_1> temp_objects = objectsOf(tl);
		objects = (list.List_1<rdf.Object_1>) new list.List_1.F_cons_2(o, temp_objects);
	}
	return objects;
}

// Stores the converted head variable in the closure environment, then resumes the closure.
private static void introducedFromClosure(Object conv1HeadVar, Object envPtr)
{
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
	env.conv1_HeadVar__5_13 = conv1HeadVar;
	// The field is set before resuming so that it is already in env when step 2 receives it.
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
}

	// State shared by the continuation steps of the object-properties helper.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		/**
		 * The type-class info. Its slot 0 is the method table every step dispatches through.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		public Object Tbox_4_4;

		public uri.Uri_0 Class_5_5;

		/**
		 * Called with HeadVar__5_13 and cont_env_ptr once for each candidate whose entry-7 result
		 * is true.
		 */
		public MethodPtr cont;

		public Object cont_env_ptr;

		/**
		 * Holds the latest entry-7 result and is read only right after being written.
		 */
		public boolean succeeded;

		public uri.Uri_0 HeadVar__5_13;

		public owl.Property_type_0 V_12_11;

		public uri.Uri_0 Superclass_8_12;

		/**
		 * Raw callback values, kept as Object until the following step casts them to uri.Uri_0.
		 */
		public Object conv1_HeadVar__5_13;

		public Object conv3_Superclass_8_12;
	}

	// State shared by the continuation steps of the data-properties helper.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		public Object Tbox_4_4;

		public uri.Uri_0 Class_5_5;

		/**
		 * Called with HeadVar__5_13 and cont_env_ptr once for each candidate whose entry-7 result
		 * is true.
		 */
		public MethodPtr cont;

		public Object cont_env_ptr;

		public boolean succeeded;

		public uri.Uri_0 HeadVar__5_13;

		public owl.Property_type_0 V_12_11;

		public uri.Uri_0 Superclass_8_12;

		/**
		 * Raw callback values, kept as Object until the following step casts them to uri.Uri_0.
		 */
		public Object conv1_HeadVar__5_13;

		public Object conv3_Superclass_8_12;
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object ppState) {
		// The callee hands back an Object that must be a uri.Uri_0. Anything else throws
		// ClassCastException here, before step 1 runs.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		stateCopy.HeadVar__5_13 = ((uri.Uri_0) stateCopy.conv1_HeadVar__5_13);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(stateCopy);
	}

	/**
	 * Stores the raw value only. The uri.Uri_0 cast happens in step 5.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object ppConvSuperclass,
			Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		stateCopy.conv3_Superclass_8_12 = ppConvSuperclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		stateCopy.Superclass_8_12 = ((uri.Uri_0) stateCopy.conv3_Superclass_8_12);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(stateCopy);
	}

	/**
	 * Final step for one candidate: tests Class_5_5 against Superclass_8_12 through entry 7.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		// Slot 0 of the type-class info must be an Object[] method table. Entry 7 takes four
		// arguments and its result is unboxed, so a null result throws NullPointerException rather
		// than counting as false.
		stateCopy.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4,
						stateCopy.Class_5_5, stateCopy.Superclass_8_12);
		// Only a true result passes HeadVar__5_13 to the caller's continuation. On false the step
		// returns without calling cont, so this candidate yields nothing.
		if (stateCopy.succeeded == true) {
			((MethodPtr2) (MethodPtr2) stateCopy.cont).call___0_0(
					stateCopy.HeadVar__5_13, stateCopy.cont_env_ptr);
		}
	}

	/**
	 * Step 1 takes the current HeadVar__5_13 and calls entry 30, passing K0 and the same state
	 * object to resume with.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		Object unifyFailed;
		// V_12_11 is stored on the shared state rather than in a local, matching how every other
		// value crosses between steps.
		stateCopy.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4,
						stateCopy.V_12_11, stateCopy.HeadVar__5_13,
						new AddrOf2_0(16), stateCopy);
	}

	/**
	 * Builds one state object per call. Every later step gets this same object back as the
	 * continuation environment. If a callee resumes more than once, HeadVar__5_13 and
	 * Superclass_8_12 are overwritten in place, so no step may rely on an earlier candidate's
	 * values.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo1,
			Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
		Object unifyFailed;
		Object unifyFailed0;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		stateCopy.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo1;
		stateCopy.Tbox_4_4 = tbox;
		stateCopy.Class_5_5 = classUri;
		stateCopy.cont = cont;
		stateCopy.cont_env_ptr = contEnv;
		// Entries 7, 16 and 30 are read from the method table, so it needs at least 31 entries.
		// For example, a table of 30 fails at index 30 with ArrayIndexOutOfBoundsException.
		owl.Property_type_0 type = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4, type,
						new AddrOf2_0(17), stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object ppConvHeadVar,
			Object ppState) {
		// Casting to the data-properties state means this step accepts only state built for that
		// helper.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.conv1_HeadVar__5_13 = ppConvHeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(stateCopy);
	}

	/**
	 * Types the stored HeadVar__5_13 and continues with step 1. A non-Uri value throws
	 * ClassCastException here.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.HeadVar__5_13 = ((uri.Uri_0) stateCopy.conv1_HeadVar__5_13);
		introducedFromPredEntry(stateCopy);
	}

	/**
	 * Stores the raw value only. Step 5 performs the uri.Uri_0 cast.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object ppConvSuperclass,
			Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.conv3_Superclass_8_12 = ppConvSuperclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.Superclass_8_12 = ((uri.Uri_0) stateCopy.conv3_Superclass_8_12);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		// Same rule as the object-properties test: the table needs at least 8 entries, and a null
		// result throws on unboxing.
		stateCopy.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4,
						stateCopy.Class_5_5, stateCopy.Superclass_8_12);
		// On false nothing is passed on and the step simply returns.
		if (stateCopy.succeeded == true) {
			((MethodPtr2) (MethodPtr2) stateCopy.cont).call___0_0(
					stateCopy.HeadVar__5_13, stateCopy.cont_env_ptr);
		}
	}

/**
 * Prebuilt shared values. Methods hand them out by fixed index rather than allocating, so every
 * call returns the same objects.
 */
private static final list.List_1.F_nil_0[] nilCells;
private static final list.List_1.F_cons_2[] consCells;
private static final pair.Pair_2[] pairs;

/**
 * Environment record for the continuation-passing property lookup. It carries the caller's
 * arguments and continuation from one step to the next, and later steps fill the remaining fields.
 */
private static class PropertyEnv {
	public Object[] typeClassInfo;
	public Object tbox;
	public uri.Uri_0 classUri;
	public MethodPtr cont;
	public Object contEnvPtr;
	public boolean succeeded;
	public uri.Uri_0 headVar;
	public owl.Property_type_0 propertyType;
	public uri.Uri_0 superclass;
	public Object convHeadVar;
	public Object convSuperclass;
}

/**
 * Resumption entry. env_ must be the data-properties state, or the cast throws ClassCastException.
 */
private static void introducedFromPredEntry(Object env_) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env_;
	// Kept in the environment rather than a local so it is still available to the steps that run
	// after the call below.
	env.V_12_11 = owl.Property_type_0.K1;
	// class method 30 of the tbox type class dictionary, resuming in continuation 18
	((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).
		call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(18), env);
}

/**
 * Starts the lookup. A fresh environment is allocated per call, so separate lookups never share
 * state. Cont and ContEnv_Ptr are stored unchanged so the last step can resume the caller.
 */
private static void introducedFromPredProperties(Object[] TypeClassInfo_for_OWL, Object TBox, uri.Uri_0 ClassURI, MethodPtr Cont, Object ContEnv_Ptr) {
	owl.Property_type_0 typeOfProperty = null;
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 propertyEnvironment = null;
	propertyEnvironment = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
	propertyEnvironment.TypeClassInfo_for_tbox_dlReasoner_15 = TypeClassInfo_for_OWL;
	propertyEnvironment.Tbox_4_4 = TBox;
	propertyEnvironment.Class_5_5 = ClassURI;
	propertyEnvironment.cont = Cont;
	propertyEnvironment.cont_env_ptr = ContEnv_Ptr;
	// Held only in a local here; this step does not store it in the environment.
	typeOfProperty = owl.Property_type_0.K1;
	// class method 16 of the tbox type class dictionary, resuming in continuation 19
	((MethodPtr5) ((Object[]) propertyEnvironment.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).
		call___0_0(propertyEnvironment.TypeClassInfo_for_tbox_dlReasoner_15, propertyEnvironment.Tbox_4_4, typeOfProperty, new AddrOf2_0(19), propertyEnvironment);
}

/**
 * Store is returned untouched as element 1. Element 0 pairs an Ok status wrapping Indices with a
 * shared prebuilt list cell.
 */
private static Object[] optimisePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, java.lang.String Indices, rdfStore__typeclass_.Open_1 Store) {
	rdfStore__misc.Status_1.Ok_1 A;
	list.List_1.F_cons_2 B2;
	pair.Pair_2 B0;

	A = new rdfStore__misc.Status_1.Ok_1<>(Indices);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	B2 = consCells[34];
	B0 = new pair.Pair_2(A, B2);
	return new Object[]{B0, Store};
}

// Not yet implemented: returns the prebuilt error result
private static pair.Pair_2 beginTransaction() {
	// The same pair instance is returned on every call.
	return pairs[1];
}

private static boolean isImmutablePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfPairStore.Pairstore_2 Store) {
	rdfStore__implementation_types.State_of_store_1 StoreState1;
	rdfStore__implementation_types.State_of_store_1 StoreState2;
	boolean A;

	StoreState1 = Store.s1;
	StoreState2 = Store.s2;
	// Each half is checked against its own dictionary: s1 with the RDFStore one, s2 with the
	// Open_Store one.
	A = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_RDFStore, StoreState1);
	// s2 is checked only when s1 is immutable, so the result is true only when both halves are.
	if(A){
		A = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Open_Store, StoreState2);
	}
	return (A);
}

private static pair.Pair_2 closePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfPairStore.Pairstore_2 Store) {
	pair.Pair_2 B;

	B = rdfPairStore.close_4_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Store);
	return (B);
}

/**
 * This and the methods below forward to rdfPairStore and repack its two-element result. Element 0
 * is the status pair and element 1 the store to carry forward. Elements of any other type make the
 * casts throw ClassCastException.
 */
private static Object[] replacePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 Store) {
	rdf.Triple_1 OldTriple_;
	rdf.Triple_1 NewTriple_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	// These casts are to the declared types, so they cannot fail and change nothing.
	OldTriple_ = (rdf.Triple_1)(OldTriple);
	NewTriple_ = (rdf.Triple_1)(NewTriple);
	Object[] result = rdfPairStore.replace_7_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, OldTriple_, NewTriple_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B,B0};
}

private static Object[] deleteObjPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Store) {
	rdfStore__misc.Store_object_0 Object_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	Object_ = (rdfStore__misc.Store_object_0)(Object);
	Object[] result = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Object_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deletePredPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Store) {
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	Object[] result = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Predicate, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deleteSubjPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Store) {
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;
	
	Object[] result = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Resource, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deleteTriplesPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, list.List_1 DeletedTriples, rdfStore__typeclass_.Open_1 Store) {
	list.List_1 DeletedTriples_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;
	
	DeletedTriples_ = (list.List_1)(DeletedTriples);
	Object[] result = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, DeletedTriples_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deleteAllPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfStore__typeclass_.Open_1 Store) {
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	Object[] result = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] addSetPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, set_ordlist.Set_ordlist_1 NewTriples, rdfStore__typeclass_.Open_1 Store) {
	set_ordlist.Set_ordlist_1 NewTriples_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	NewTriples_ = (set_ordlist.Set_ordlist_1)(NewTriples);
	Object[] result = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, NewTriples_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] assertTriplesPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, list.List_1 NewTriples, rdfStore__typeclass_.Open_1 Store) {
	list.List_1 NewTriples_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	NewTriples_ = (list.List_1)(NewTriples);
	Object[] result = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, NewTriples_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

	/**
	 * Element 0 is used as the header of every closure array built in this class.
	 */
	private static final Object[][] scalarCommon;

	/**
	 * Mutable state shared by bindHeadVar and invokeContinuation; continuation must be a
	 * MethodPtr2 or the call throws ClassCastException.
	 */
	private static class SwrlEnv
	{
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrapperArg;
		public uri.Uri_0 headVar;
	}

	/**
	 * Returns { URI pair, updated open store }, in that order.
	 */
	private static Object[] rollbackTransaction(Object[] firstStoreTypeClass,
						    Object[] secondStoreTypeClass,
						    rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.rollback_transaction_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		pair.Pair_2 rollbackUris = (pair.Pair_2)tmp__1[0];
		rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1)tmp__1[1];
		return new Object[] { rollbackUris, open1 };
	}

	/**
	 * Returns { URI pair, updated open store }, in that order.
	 */
	private static Object[] commitTransaction(Object[] firstStoreTypeClass,
						  Object[] secondStoreTypeClass,
						  rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.commit_transaction_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		pair.Pair_2 commitUris = (pair.Pair_2)tmp__1[0];
		rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1)tmp__1[1];
		return new Object[] { commitUris, open1 };
	}

	private static pair.Pair_2 beginTransaction(Object[] firstStoreTypeClass,
						    Object[] secondStoreTypeClass,
						    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
						    rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		return rdfPairStore.begin_transaction_5_p_0(firstStoreTypeClass, secondStoreTypeClass, isolationLevel, open);
	}

	/**
	 * Closure entry point: env is the closure array built in transactionBody, and the result adds
	 * a fourth, always null, element.
	 */
	private static Object[] transactionClosure(Object closure,
						   Object userDataAndStore,
						   Object open,
						   Object unusedArg)
	{
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object extraOutput = null;
		Object env = closure;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		// Runs the pair store's transaction with the values captured in the closure.
		Object[] tmp__1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])(Object[])env)[3], (Object[])(Object[])((Object[])(Object[])env)[4], (Object[])(Object[])((Object[])(Object[])env)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])env)[6], (Object[])(Object[])((Object[])(Object[])env)[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)open);
		rdfPairStore.User_data_and_store_2 storeData = (rdfPairStore.User_data_and_store_2)tmp__1[0];
		pair.Pair_2 transactionUri = (pair.Pair_2)tmp__1[1];
		rdfStore__typeclass_.Open_1 nStore = (rdfStore__typeclass_.Open_1)tmp__1[2];
		return new Object[] { storeData, transactionUri, nStore, extraOutput };
	}

	private static Object[] transactionBody(Object[] firstStoreTypeClass,
						 Object[] secondStoreTypeClass,
						 TypeInfo_Struct userDataType,
						 rdfStore__typeclass_.Isolation_level_0 isolationLevel,
						 Object[] transactionPred,
						 Object userData,
						 rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		Object unusedObject8 = null;
		Object unusedObject9 = null;
		Object unusedObject10 = null;
		rdfPairStore.Pairstore_2 storeData = (rdfPairStore.Pairstore_2)open.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = storeData.s1;
		Object unusedObject11 = null;
		Object unusedObject12 = null;
		Object unusedObject13 = null;
		Object unusedObject14 = null;
		Object unusedObject15 = null;
		Object unusedObject16 = null;
		Object unusedObject17 = null;
		Object unusedObject18 = null;
		Object unusedObject19 = null;
		Object unusedObject20 = null;
		Object unusedObject21 = null;
		Object unusedObject22 = null;
		Object unusedObject23 = null;
		// Index 1 selects the first type parameter of each store's typeclass info.
		int typeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 unusedStateB = storeData.s2;
		Object unusedObject24 = null;
		Object unusedObject25 = null;
		Object unusedObject26 = null;
		Object unusedObject27 = null;
		Object unusedObject28 = null;
		Object unusedObject29 = null;
		// The cast needs is_readonly_2_p_0 to yield the Open_1 variant of State_of_store_1; any
		// other variant throws ClassCastException, so both halves of the pair store must be open.
		rdfStore__typeclass_.Open_1 openStoreA = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeClass, typeParamIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 unusedStateC = storeData.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = storeData.s2;
		rdfStore__typeclass_.Open_1 openStoreB = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClass, typeParamIndex), secondState)).F1;
		// The second store travels inside the user data, so the first store's transaction threads
		// both stores through the user predicate.
		rdfPairStore.User_data_and_store_2 storeDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, openStoreB);
		// Closure layout: header, code pointer, number of captured values, captured values.
		Object[] mClosure = new Object[] { scalarCommon[0], new AddrOf4_0(), 5, userDataType, firstStoreTypeClass, secondStoreTypeClass, isolationLevel, transactionPred };
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClass, typeParamIndex);
		// Builds the type info for User_data_and_store(userDataType, open(second store type)),
		// which describes the user-data argument passed to the first store's polymorphic
		// transaction method.
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openType });
		// Calls the transaction method (slot 9) of the first store's typeclass method table.
		Object[] tmp__1 = (Object[]) ((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])(Object[])firstStoreTypeClass)[0])[9]).call___0_0(firstStoreTypeClass, userDataAndStoreType, isolationLevel, mClosure, storeDataAndStore, openStoreA, 0);
		rdfPairStore.User_data_and_store_2 dataAndStore = (rdfPairStore.User_data_and_store_2)tmp__1[0];
		pair.Pair_2 userUris = (pair.Pair_2)tmp__1[1];
		rdfStore__typeclass_.Open_1 storeA = (rdfStore__typeclass_.Open_1)tmp__1[2];
		// The fourth result of the transaction call is read but not passed on.
		Object unusedResult = tmp__1[3];
		Object nUserData = dataAndStore.F1;
		rdfStore__typeclass_.Open_1 storeB = (rdfStore__typeclass_.Open_1)dataAndStore.F2;
		// The stores returned by the transaction are rewrapped into a new pair store; the incoming
		// open value is not written to.
		rdfStore__implementation_types.State_of_store_1.Open_1 nOpenStoreA = new rdfStore__implementation_types.State_of_store_1.Open_1<>(storeA);
		rdfStore__implementation_types.State_of_store_1.Open_1 nOpenStoreB = new rdfStore__implementation_types.State_of_store_1.Open_1<>(storeB);
		rdfPairStore.Pairstore_2 nStoreData = new rdfPairStore.Pairstore_2<>(nOpenStoreA, nOpenStoreB);
		rdfStore__typeclass_.Open_1 nStore = new rdfStore__typeclass_.Open_1<>(nStoreData);
		// The order (user data, URI pair, store) matches the three results that transactionClosure
		// unpacks.
		return new Object[] { nUserData, userUris, nStore };
	}

	/**
	 * Returns { pair store, URI pair }, in that order.
	 */
	private static Object[] closeDb(Object[] firstStoreTypeClass,
					Object[] secondStoreTypeClass,
					rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.closedb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		rdfPairStore.Pairstore_2 nStore = (rdfPairStore.Pairstore_2)tmp__1[0];
		pair.Pair_2 closeUri = (pair.Pair_2)tmp__1[1];
		return new Object[] { nStore, closeUri };
	}

	/**
	 * Returns { pair store, URI pair }, in that order.
	 */
	private static Object[] emptyDb(Object[] firstStoreTypeClass,
					Object[] secondStoreTypeClass,
					rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.emptydb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		rdfPairStore.Pairstore_2 nStore = (rdfPairStore.Pairstore_2)tmp__1[0];
		pair.Pair_2 emptyUri = (pair.Pair_2)tmp__1[1];
		return new Object[] { nStore, emptyUri };
	}

	/**
	 * Returns { status, URI list }, in that order.
	 */
	private static Object[] openDb(Object[] firstStoreTypeClass,
				       Object[] secondStoreTypeClass,
				       rdfPairStore.Pairstore_2 store)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.opendb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, store);
		rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1)tmp__1[0];
		list.List_1 openUris = (list.List_1)tmp__1[1];
		return new Object[] { openStatus, openUris };
	}

	/**
	 * Returns { status, URI list }, in that order.
	 */
	private static Object[] createDb(Object[] firstStoreTypeClass,
					 Object[] secondStoreTypeClass,
					 rdfPairStore.Pairstore_2 store)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.createdb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, store);
		rdfStore__misc.Status_1 createStatus = (rdfStore__misc.Status_1)tmp__1[0];
		list.List_1 createUris = (list.List_1)tmp__1[1];
		return new Object[] { createStatus, createUris };
	}

	private static boolean isImmutable()
	{
		return true;
	}

	private static int maxPriority()
	{
		int unusedPriority = 0;
		return 1200;
	}

	private static Object consWrapper(Object closure,
					  Object head,
					  Object tail)
	{
		Object unusedObject1 = null;
		Object env = closure;
		Object unusedObject2 = null;
		// Element 3 of the closure array holds the list element type info, the same slot used for
		// captured type info in transactionBody.
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])(Object[])env)[3], head, (list.List_1)tail);
	}

	static private void bindHeadVar(uri.Uri_0 arg,
			Object eo) {
		SwrlEnv swrlEnv = (SwrlEnv) eo;
		// headVar must be set before invokeContinuation, which copies it into wrapperArg and
		// passes it on.
		swrlEnv.headVar = arg;
		invokeContinuation(swrlEnv);
	}

	static private void invokeContinuation(Object eo) {
		SwrlEnv swrlEnv = (SwrlEnv) eo;
		swrlEnv.wrapperArg = swrlEnv.headVar;
		((MethodPtr2) (MethodPtr) swrlEnv.continuation).call___0_0(swrlEnv.wrapperArg, swrlEnv.continuationEnv);
	}

    private static final Object[][] solutionArgs;
    private static final Object[][] solutionHeads;

    /**
     * Environment handed to the continuation; cont and cont_env_ptr must be set before any URI is
     * delivered, and uriArg is overwritten on each delivery.
     */
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Uri_0 uriArg;
    }

    private static void dataPropertiesEntry(Object o,
            MethodPtr cont, Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        SwrlEnv env = new SwrlEnv();
        env.continuation = cont;
        env.continuationEnv = contEnvPtr;
        Object state = o;
        // Slots 3 to 6 of the state are passed on by position, and slot 6 must hold a Uri_0 or the
        // cast throws; the continuation and its environment travel in env, not in the state.
        classDataPropertiesBridge((Object[]) (Object[]) ((Object[]) (Object[]) state)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[4], ((Object[]) (Object[]) state)[5],
                (Uri_0) ((Object[]) (Object[]) state)[6], new AddrOf2_0(20), env);
    }

    // Gathers all solutions into a list, then sorts it and removes duplicates.
    private static List_1 collectDataProperties(Object[] infoA,
            Object[] infoB, Object[] infoC, Object[] infoD, dlSwrl.Swrl_reasoner_4 reasoner, Uri_0 uriValue) {
        int unusedInt0 = 0;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        TypeInfo_Struct baseTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unused9 = null;
        Object[] baseReasonerInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        int typeArgIndex = 1;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        Object unused21 = null;
        TypeInfo_Struct tiA = private_builtin.MR_typeclass_info_param_type_info(infoA, typeArgIndex);
        TypeInfo_Struct tiB = private_builtin.MR_typeclass_info_param_type_info(infoB, typeArgIndex);
        TypeInfo_Struct tiC = private_builtin.MR_typeclass_info_param_type_info(infoC, typeArgIndex);
        TypeInfo_Struct tiD = private_builtin.MR_typeclass_info_param_type_info(infoD, typeArgIndex);
        // The reasoner type is applied to four arguments, each read from slot 1 of the matching
        // typeclass info; the order A, B, C, D must match the order the info arrays are passed in.
        TypeInfo_Struct reasonerInfo = new TypeInfo_Struct(baseTypeInfo, new Object[]{tiA, tiB, tiC, tiD});
        // Both dictionaries carry the same four infos and the same built type, so the reasoner
        // view and the vocabulary view of one reasoner agree on type arguments.
        Object[] reasonerKey = {baseReasonerInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        Object[] baseVocabularyInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyKey = {baseVocabularyInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        // After its header and code address the goal closure captures 4 values: the two
        // dictionaries, the reasoner and the class URI.
        Object[] goal = {solutionHeads[0], new AddrOf3_0(0), 4, reasonerKey, vocabularyKey, reasoner, uriValue};
        TypeInfo_Struct uriInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriInfo2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] solutionArg = (Object[]) solutionArgs[2];
        List_1.F_nil_0 nil = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Solutions are accumulated starting from the empty list, so a class with no matching
        // properties yields an empty list rather than failing.
        List_1 solutionList = (List_1) solutions.builtin_aggregate_4_p_7(uriInfo2,
                TypeInfo_Struct.maybe_new(typeInfos[12]), goal, solutionArg, nil);
        // The length is computed first because the sort takes it as input; the result is ordered
        // with duplicate URIs dropped, so a property found twice appears once.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriInfo, list.length_2_3_p_0(uriInfo, solutionList, 0), solutionList);
    }

    private static Object consObjectProperty(Object o,
            Object head, Object tail) {
        Object unused22 = null;
        Object state = o;
        Object unused23 = null;
        // Slot 3 of the state must be the element type info, and tail must already be a List_1 or
        // the cast throws.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) state)[3], head, (List_1) tail);
    }

    private static void storePropertyArg(Uri_0 uriArg,
            Object o) {
        PropertyEnv env = (PropertyEnv) o;
        // The environment is mutated in place, so a second delivery on the same env replaces the
        // stored URI before the continuation sees it.
        env.headVar = uriArg;
        invokePropertyCont(env);
    }

    private static void invokePropertyCont(Object o) {
        PropertyEnv env = (PropertyEnv) o;
        // The URI is copied into wrapper_arg_1 before the call; cont must be a MethodPtr2 at
        // runtime or the cast throws ClassCastException.
        env.convHeadVar = env.headVar;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.convHeadVar, env.contEnvPtr);
    }

    private static void objectPropertiesEntry(Object o,
            MethodPtr cont, Object contEnvPtr) {
        Object unused24 = null;
        Object unused25 = null;
        PropertyEnv env = new PropertyEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object state = o;
        // Same slot layout as the data-property entry; only the continuation number and the
        // environment type differ.
        classObjectPropertiesBridge((Object[]) (Object[]) ((Object[]) (Object[]) state)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[4], ((Object[]) (Object[]) state)[5],
                (Uri_0) ((Object[]) (Object[]) state)[6], new AddrOf2_0(21), env);
    }

    // Gathers all solutions into a list, then sorts it and removes duplicates.
    private static List_1 collectObjectProperties(Object[] infoA,
            Object[] infoB, Object[] infoC, Object[] infoD, dlSwrl.Swrl_reasoner_4 reasoner, Uri_0 uriValue) {
        int unusedInt0 = 0;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        Object unused30 = null;
        TypeInfo_Struct baseTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unused31 = null;
        Object[] baseReasonerInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unused32 = null;
        Object unused33 = null;
        Object unused34 = null;
        Object unused35 = null;
        Object unused36 = null;
        Object unused37 = null;
        Object unused38 = null;
        int typeArgIndex = 1;
        Object unused39 = null;
        Object unused40 = null;
        Object unused41 = null;
        Object unused42 = null;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        Object unused43 = null;
        TypeInfo_Struct tiA = private_builtin.MR_typeclass_info_param_type_info(infoA, typeArgIndex);
        TypeInfo_Struct tiB = private_builtin.MR_typeclass_info_param_type_info(infoB, typeArgIndex);
        TypeInfo_Struct tiC = private_builtin.MR_typeclass_info_param_type_info(infoC, typeArgIndex);
        TypeInfo_Struct tiD = private_builtin.MR_typeclass_info_param_type_info(infoD, typeArgIndex);
        TypeInfo_Struct reasonerInfo = new TypeInfo_Struct(baseTypeInfo, new Object[]{tiA, tiB, tiC, tiD});
        Object[] reasonerKey = {baseReasonerInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        Object[] baseVocabularyInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyKey = {baseVocabularyInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        Object[] goal = {solutionHeads[0], new AddrOf3_0(1), 4, reasonerKey, vocabularyKey, reasoner, uriValue};
        TypeInfo_Struct uriInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriInfo2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] solutionArg = (Object[]) solutionArgs[1];
        List_1.F_nil_0 nil = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        List_1 solutionList = (List_1) solutions.builtin_aggregate_4_p_7(uriInfo2,
                TypeInfo_Struct.maybe_new(typeInfos[12]), goal, solutionArg, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriInfo, list.length_2_3_p_0(uriInfo, solutionList, 0), solutionList);
    }

    private static Object consSubclass(Object o,
            Object head, Object tail) {
        Object unused44 = null;
        Object state = o;
        Object unused45 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) state)[3], head, (List_1) tail);
    }

    private static void subclassesEntry(Object o,
            MethodPtr cont, Object contEnvPtr) {
        SubclassEnv env = new SubclassEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object[] state = (Object[]) o;
        // Slot 3 holds the tbox dictionary, slot 4 the tbox and slot 5 the class URI.
        dlReasoner.sub_class_3_p_1((Object[]) state[3], state[4], (Uri_0) state[5], new AddrOf2_0(22), env);
    }

    private static void storeSubclassArg(Uri_0 uriArg,
            Object o) {
        SubclassEnv env = (SubclassEnv) o;
        env.uriArg = uriArg;
        invokeSubclassCont(env);
    }

    private static void invokeSubclassCont(Object o) {
        SubclassEnv env = (SubclassEnv) o;
        // Same hand-off as the property continuation: cont must be a MethodPtr2, and it receives
        // the stored URI with its own environment pointer.
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Adds a class view, named after the class table with a "_VIEW" suffix,
     * for every class that has a table.
     */
    private static Schema_0 generateClassViews(
        hedwig__ontology.Ontology_info_0 info,
        list.List_1 classes_ys,
        Schema_0 schema
    ) {
        hedwig__ontology.Class_0 cls;
        rdf.Resource_0 class_rsc;
        boolean has_table;
        String class_table_name;
        list.List_1 cls_properties;
        String view_name;
        Class_view_0 view;
        list.List_1 tables;
        list.List_1 indexes;
        list.List_1 views;
        list.List_1 inserts;
        list.List_1 classes_n = classes_ys;
        Schema_0 schema_n = schema;
        // Classes are processed front to back. An empty class list returns the schema unchanged.
        while (true) {
            if (classes_n.data_tag == 0) {
                return schema_n;
            }
            cls = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2) classes_n).F1;
            classes_n = ((list.List_1.F_cons_2) classes_n).F2;
            class_rsc = cls.class_rsc;

            Object[] tableName_ys = table_name_for_2_p_0(info, class_rsc);
            has_table = (Boolean) tableName_ys[0];
            class_table_name = (String) tableName_ys[1];

            // A class without a table gets no view and leaves the schema as it was.
            if (has_table) {
                cls_properties = hedwig__codegen__schema.filterTableNames(
                    info,
                    hedwig__codegen__schema.mapPropertyUris(hedwig__codegen__schema.view_properties_2_f_0(info,
                        cls)));
                // Example: class table "PERSON" gives the view name "PERSON_VIEW".
                view_name = string.append_3_p_2(class_table_name,
                    "_VIEW");
                view = new Class_view_0(view_name,
                    class_table_name,
                    cls_properties,
                    class_rsc);
                tables = schema_n.schema_tables;
                indexes = schema_n.schema_indexes;
                views = schema_n.schema_class_views;
                inserts = schema_n.schema_inserts;
                // The schema is rebuilt rather than changed in place, so a caller still holding
                // the old Schema_0 never sees the new view. The tables, indexes and inserts lists
                // are shared with the old schema, not copied.
                schema_n = new Schema_0(tables,
                    indexes,
                    new list.List_1.F_cons_2(view, views),
                    inserts);
            }
        }
    }

    /**
     * Adds, for each class that has a table name, its table (an id column referring to
     * resource_name) and the class catalog row (class URI, table name) that registers it.
     */
    private static Schema_0 generate_class_tables_4_p_0(
        hedwig__ontology.Ontology_info_0 info,
        list.List_1 classes,
        Schema_0 schema
    ) {
        while (classes.data_tag != 0) {
            hedwig__ontology.Class_0 cls = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2) classes).F1;
            classes = ((list.List_1.F_cons_2) classes).F2;
            Object[] tableName = table_name_for_2_p_0(info, cls.class_rsc);
            if ((Boolean) tableName[0]) {
                String name = (String) tableName[1];
                schema = add_table_3_p_0(new Table_0(name, (list.List_1) consLists[30],
                    (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(cls.class_rsc)), schema);
                String classUri = uri.str_1_f_0(hedwig__ontology.det_resource_to_uri_1_f_0(cls.class_rsc));
                list.List_1 values = new list.List_1.F_cons_2(classUri,
                    new list.List_1.F_cons_2(name, (list.List_1) emptyLists[0]));
                schema = add_insert_3_p_0(new Insert_0(class_catalog_table_0_f_0().table_name,
                    (list.List_1) consLists[32], values), schema);
            }
        }
        return schema;
    }

    /**
     * Wraps the URI of each property as a resource.
     */
    private static list.List_1 mapPropertyUris(
        list.List_1 properties
    ) {
        if (properties.data_tag == 0) {
            return emptyLists[0];
        }
        hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) ((list.List_1.F_cons_2) properties).F1;
        list.List_1 properties_1 = ((list.List_1.F_cons_2) properties).F2;
        rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(property.property_rsc);
        // Order is preserved, and recursion depth equals the list length.
        list.List_1 resources = hedwig__codegen__schema.mapPropertyUris(properties_1);
        return new list.List_1.F_cons_2(resource, resources);
    }

    /**
     * Keeps the properties of the is_subdomain_of entries (tag 19), dropping all other entries.
     */
    private static list.List_1 filterSubdomainProperties(
        list.List_1 properties
    ) {
        hedwig__ontology.Class_info_0 property_class_info;

        hedwig__ontology.Property_0 property;

        list.List_1 properties_n = properties;

        list.List_1 properties_1;

        while (true) {
            if (properties_n.data_tag == 0) {
                return emptyLists[0];
            }
            property_class_info = (hedwig__ontology.Class_info_0) ((list.List_1.F_cons_2) properties_n).F1;
            properties_1 = ((list.List_1.F_cons_2) properties_n).F2;

            // Entries with any other tag are skipped without being touched. Kept properties stay
            // in input order.
            if (property_class_info.data_tag == 19) {
                property = ((hedwig__ontology.Class_info_0.Is_subdomain_of_1) property_class_info).F1;
                // One recursive call per kept entry, so stack depth grows with the number of
                // is_subdomain_of entries.
                return new list.List_1.F_cons_2(property,
                    filterSubdomainProperties(properties_1));
            }
            properties_n = properties_1;
        }
    }

    /**
     * Runs check_reserved_word over each pair, threading the ontology info through.
     */
    private static hedwig__ontology.Ontology_info_0 checkReservedWords(
        list.List_1 words_ys,
        hedwig__ontology.Ontology_info_0 info
    ) {
        hedwig__ontology.Ontology_info_0 info_n = info;

        pair.Pair_2 word_y;

        list.List_1 words_n = words_ys;

        while (true) {
            if (words_n.data_tag == 0) {
                return info_n;
            }
            word_y = (pair.Pair_2) ((list.List_1.F_cons_2) words_n).F1;
            words_n = ((list.List_1.F_cons_2) words_n).F2;

            // Words are checked front to back. Each call sees the info returned by the previous
            // one, and an empty list returns info unchanged.
            info_n = hedwig__codegen__schema.check_reserved_word_3_p_0(word_y,
                info_n);
        }
    }

    /**
     * Runs add_table_name over each table, threading the list of names through.
     */
    private static list.List_1 addTableNames(
        list.List_1 tables_ys,
        list.List_1 names
    ) {
        Table_0 table_y;

        list.List_1 names_n = names;

        list.List_1 tables_n = tables_ys;

        while (true) {
            if (tables_n.data_tag == 0) {
                return names_n;
            }
            table_y = (Table_0) ((list.List_1.F_cons_2) tables_n).F1;
            tables_n = ((list.List_1.F_cons_2) tables_n).F2;

            // Names accumulate front to back. An empty table list returns the names as given.
            names_n = hedwig__codegen__schema.add_table_name_3_p_0(table_y,
                names_n);
        }
    }

    /**
     * Prepends a (view name, view resource) pair for each class view.
     */
    private static list.List_1 classViewPairs(
        list.List_1 class_views_ys,
        list.List_1 pairs
    ) {
        rdf.Resource_0 view_resource_y;

        String view_name_y;

        Class_view_0 class_view_y;

        list.List_1 pairs_n = pairs;

        list.List_1 class_views_n = class_views_ys;

        list.List_1 view_property_tables_y;

        String view_class_table_y;

        while (true) {
            if (class_views_n.data_tag == 0) {
                return pairs_n;
            }
            class_view_y = (Class_view_0) ((list.List_1.F_cons_2) class_views_n).F1;
            class_views_n = ((list.List_1.F_cons_2) class_views_n).F2;

            view_name_y = class_view_y.view_name;
            view_resource_y = class_view_y.view_resource;
            view_class_table_y = class_view_y.view_class_table;
            view_property_tables_y = class_view_y.view_property_tables;
            // Pairs are prepended, so they end up in reverse order of the class views, in front of
            // the pairs passed in.
            pairs_n = new list.List_1.F_cons_2(new pair.Pair_2(view_name_y,
                view_resource_y),
                pairs_n);
        }
    }

    /**
     * Runs accum_primary_keys over each column, threading the keys through.
     */
    private static list.List_1 collectPrimaryKeys(
        list.List_1 columns_ys,
        list.List_1 keys0
    ) {
        Column_0 column_y;

        list.List_1 columns_n = columns_ys;

        list.List_1 keys0_1 = keys0;

        while (true) {
            if (columns_n.data_tag == 0) {
                return keys0_1;
            }
            column_y = (Column_0) ((list.List_1.F_cons_2) columns_n).F1;
            columns_n = ((list.List_1.F_cons_2) columns_n).F2;

            // Keys are threaded through the columns front to back. An empty column list returns
            // keys0 unchanged.
            keys0_1 = accum_primary_keys_3_p_0(column_y,
                keys0_1);
        }
    }

    /**
     * Quotes each name as an SQL string literal.
     */
    private static list.List_1 quoteNames(
        list.List_1 names_in
    ) {
        if (names_in.data_tag == 0) {
            return emptyLists[0];
        }
        String name = (String) ((list.List_1.F_cons_2) names_in).F1;
        list.List_1 names_n = ((list.List_1.F_cons_2) names_in).F2;

        String quoted = hedwig__codegen__schema.quoteSqlString(name);
        // Order is preserved, with one stack frame per name.
        list.List_1 names_1 = hedwig__codegen__schema.quoteNames(names_n);
        return new list.List_1.F_cons_2(quoted,
            names_1);
    }

    /**
     * Keeps only the problems that are errors.
     */
    private static list.List_1 filterErrors(
        list.List_1 problems
    ) {
        hedwig__ontology_errors.Ontology_problem_0 problem;

        list.List_1 problems_n = problems;

        while (true) {
            if (problems_n.data_tag == 0) {
                return emptyLists[0];
            }
            problem = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) problems_n).F1;
            problems_n = ((list.List_1.F_cons_2) problems_n).F2;

            // Problems that are not errors are dropped by the loop. Errors keep their original
            // order, with one recursive call each.
            if (hedwig__ontology_errors.problem_is_error_1_p_0(problem)) {
                return new list.List_1.F_cons_2(problem,
                    filterErrors(problems_n));
            }
        }
    }

    /**
     * Per-enumeration state: where to send each URI, and the last raw value received.
     */
    private static class objectPropertiesEnv_0 {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 uri;
        public Object rawUri;
    }

    private static void objectPropertiesBind(Object x, Object env) {
        objectPropertiesEnv_0 jEnv = (objectPropertiesEnv_0)env;
        jEnv.rawUri = x;
        objectPropertiesCall(jEnv);
    }

    private static void objectPropertiesCall(Object env) {
        objectPropertiesEnv_0 jEnv = (objectPropertiesEnv_0)env;
        // The bound value is stored untyped and cast here, so a value that is not a uri.Uri_0
        // throws ClassCastException before the continuation runs.
        jEnv.uri = (uri.Uri_0)jEnv.rawUri;
        ((MethodPtr2) jEnv.continuation).call___0_0(jEnv.uri, jEnv.continuationEnv);
    }

    private static void objectPropertiesStart(Object[] info, Object root, MethodPtr continuation, Object continuationEnv) {
        // Each enumeration gets a fresh environment, so two runs never share the continuation or
        // the last received value.
        objectPropertiesEnv_0 env = new objectPropertiesEnv_0();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        // Object properties ask for K0 here, data properties ask for K1. Otherwise the two start
        // routines are the same.
        owl.Property_type_0 type = owl.Property_type_0.K0;
        // method 16 of the type class dictionary
        MethodPtr5 routine = (MethodPtr5) (MethodPtr) ((Object[]) info[0])[16];
        routine.call___0_0(info, root, type, new AddrOf2_0(23), env);
    }

    private static void dataPropertiesBind(Object x, Object env) {
        dataPropertiesEnv_0 jEnv = (dataPropertiesEnv_0)env;
        jEnv.rawUri = x;
        dataPropertiesCall(jEnv);
    }

    private static void dataPropertiesCall(Object env) {
        dataPropertiesEnv_0 jEnv = (dataPropertiesEnv_0)env;
        // Same cast as the object-property path: a value that is not a uri.Uri_0 throws before the
        // continuation is called.
        jEnv.uri = (uri.Uri_0)jEnv.rawUri;
        ((MethodPtr2) jEnv.continuation).call___0_0(jEnv.uri, jEnv.continuationEnv);
    }

    private static class dataPropertiesEnv_0 {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 uri;
        public Object rawUri;
    }

    private static void dataPropertiesStart(Object[] info, Object root, MethodPtr continuation, Object continuationEnv) {
        dataPropertiesEnv_0 env = new dataPropertiesEnv_0();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        owl.Property_type_0 type = owl.Property_type_0.K1;
        // method 16 of the type class dictionary
        MethodPtr5 routine = (MethodPtr5) (MethodPtr) ((Object[]) info[0])[16];
        routine.call___0_0(info, root, type, new AddrOf2_0(24), env);
    }

    private static void classObjectPropertiesBridge(Object[] root, Object[] pkg, Object opaque, uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(root, opaque, uri, continuation, continuationEnv);
    }

    private static void classDataPropertiesBridge(Object[] root, Object[] pkg, Object opaque, uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
        introducedFromPredProperties(root, opaque, uri, continuation, continuationEnv);
    }

    /**
     * Encloses the text in single quotes, doubling any single quote inside it.
     */
    private static String quoteSqlString(
        String in
    ) {
        // Example: it's becomes 'it''s', and an empty string becomes ''.
        String quote = "'";
        String escaped = string.replace_all_4_p_0(in,
            "'",
            "''");
        return string.append_3_p_2(quote,
            string.append_3_p_2(escaped, "'"));
    }

    public static builtin.Comparison_result_0 compareTables(Table_0 table_1, Table_0 table_2) {
        String table_name_1 = null;
        list.List_1 table_columns_1 = null;
        maybe.Maybe_1 table_resource_1 = null;
        String table_name_2 = null;
        list.List_1 table_columns_2 = null;
        maybe.Maybe_1 table_resource_2 = null;

        // A table compared with itself is always equal, even if its fields are null.
        if (table_1 == table_2) {
            return builtin.Comparison_result_0.K0;
        }
        table_name_1 = table_1.table_name;
        table_columns_1 = table_1.table_columns;
        table_resource_1 = table_1.table_resource;
        table_name_2 = table_2.table_name;
        table_columns_2 = table_2.table_columns;
        table_resource_2 = table_2.table_resource;
        // Tables order by name first, then columns, then resource. The name test is
        // String.compareTo, which compares UTF-16 code units. table_name must be non-null on both
        // tables, or this throws NullPointerException.
        if (table_name_1.compareTo(table_name_2) < 0) {
            return builtin.Comparison_result_0.K1;
        }
        if (table_name_1.compareTo(table_name_2) == 0) {
            if (!(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                return builtin.Comparison_result_0.K0;
            }
        } else {
            return builtin.Comparison_result_0.K2;
        }
        // typeInfos[7] must describe the column list and typeInfos[8] the optional resource,
        // because compareTables and unifyTables both pass them for those fields.
        builtin.Comparison_result_0 columns_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), table_columns_1, table_columns_2);
        if (!(columns_result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return columns_result;
        }
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), table_resource_1, table_resource_2);
    }

    public static boolean unifyTables(Table_0 table_1, Table_0 table_2) {
        String table_name_1 = null;
        list.List_1 table_columns_1 = null;
        maybe.Maybe_1 table_resource_1 = null;
        String table_name_2 = null;
        list.List_1 table_columns_2 = null;
        maybe.Maybe_1 table_resource_2 = null;

        if (table_1 == table_2) {
            return true;
        }
        table_name_1 = table_1.table_name;
        table_columns_1 = table_1.table_columns;
        table_resource_1 = table_1.table_resource;
        table_name_2 = table_2.table_name;
        table_columns_2 = table_2.table_columns;
        table_resource_2 = table_2.table_resource;
        // Checks the same fields in the same order as compareTables and stops at the first
        // mismatch. A null table_name on the first table throws; a null on the second only fails
        // the match.
        return table_name_1.equals(table_name_2) && builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), table_columns_1, table_columns_2) && builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), table_resource_1, table_resource_2);
    }

    /**
     * Shared type-info table read through TypeInfo_Struct.maybe_new at each use. Entry 1 serves
     * the string lists, and entries 3 to 6 serve the Schema_0 lists.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Compares the four lists lexicographically in field order: tables, indexes, class views,
     * inserts. A later list is read only when every earlier one ties. Results follow the String
     * branches elsewhere in this file: K0 is equal, K1 is less, K2 is greater. Identical
     * references, including two nulls, are equal without reading any field. Otherwise both
     * arguments and all four fields must be non-null.
     */
    public static builtin.Comparison_result_0 __Compare____schema_0_0(Schema_0 schema1, Schema_0 schema2) {
        builtin.Comparison_result_0 result;
        if (schema1 == schema2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            list.List_1<Table_0> tables1 = schema1.schema_tables;
            list.List_1<Index_0> indexes1 = schema1.schema_indexes;
            list.List_1<Class_view_0> classViews1 = schema1.schema_class_views;
            list.List_1<Insert_0> inserts1 = schema1.schema_inserts;
            list.List_1<Table_0> tables2 = schema2.schema_tables;
            list.List_1<Index_0> indexes2 = schema2.schema_indexes;
            list.List_1<Class_view_0> classViews2 = schema2.schema_class_views;
            list.List_1<Insert_0> inserts2 = schema2.schema_inserts;
            // MR_scalar_common_1 entries 3 to 6 are the type infos for the tables, indexes, class
            // views and inserts lists, in that order. The compare and unify methods must use the
            // same index for the same field.
            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), tables1, tables2);
            // Any result other than K0 already decides the order, so the remaining lists are
            // skipped.
            if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                return result;
            }
            else {
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), indexes1, indexes2);
                if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                    return result;
                }
                else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), classViews1, classViews2);
                    if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                        return result;
                    }
                    else {
                        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), inserts1, inserts2);
                    }
                }
            }
        }
    }

    /**
     * Checks equality field by field in the same order as the compare method, stopping at the
     * first mismatch. It must return true exactly when that method returns K0.
     */
    public static boolean __Unify____schema_0_0(Schema_0 schema1, Schema_0 schema2) {
        boolean equal;
        if (schema1 == schema2) {
            return true;
        }
        else {
            TypeInfo_Struct tablesTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            list.List_1<Table_0> tables1 = schema1.schema_tables;
            list.List_1<Index_0> indexes1 = schema1.schema_indexes;
            list.List_1<Class_view_0> classViews1 = schema1.schema_class_views;
            list.List_1<Insert_0> inserts1 = schema1.schema_inserts;
            list.List_1<Table_0> tables2 = schema2.schema_tables;
            list.List_1<Index_0> indexes2 = schema2.schema_indexes;
            list.List_1<Class_view_0> classViews2 = schema2.schema_class_views;
            list.List_1<Insert_0> inserts2 = schema2.schema_inserts;
            equal = builtin.unify_2_p_0(tablesTypeInfo, tables1, tables2);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), indexes1, indexes2);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), classViews1, classViews2);
                    if (equal) {
                        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), inserts1, inserts2);
                    }
                }
            }
            return equal;
        }
    }

    /**
     * Orders inserts by table name, then column list, then value list. Table names must be
     * non-null unless both arguments are the same reference.
     */
    @SuppressWarnings({"fall-through", "unchecked"})
    public static builtin.Comparison_result_0 __Compare____insert_0_0(Insert_0 insert1, Insert_0 insert2) {
        builtin.Comparison_result_0 result;
        if (insert1 == insert2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            String tableName1 = insert1.insert_table_name;
            list.List_1<String> columns1 = insert1.insert_columns;
            list.List_1<String> values1 = insert1.insert_values;
            String tableName2 = insert2.insert_table_name;
            list.List_1<String> columns2 = insert2.insert_columns;
            list.List_1<String> values2 = insert2.insert_values;
            // A table name that sorts first decides at once, and the lists are never compared. For
            // example, table "a" against table "b" gives K1 whatever the columns hold.
            if (!(tableName1.compareTo(tableName2) < 0)) {
                if (!(tableName1.compareTo(tableName2) == 0)) {
                    return builtin.Comparison_result_0.K2;
                }
                else {
                    // Columns and values are both List_1<String>, so both use type info entry 1.
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
                    // Values matter only when the column lists are equal.
                    if (result.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), values1, values2);
                    }

                    return result;
                }
            }
            else {
                return builtin.Comparison_result_0.K1;
            }
        }
    }

    /**
     * Uses String.equals where the compare method uses compareTo. For strings the two agree, so
     * unify stays true exactly when compare gives K0.
     */
    @SuppressWarnings({"fall-through", "unchecked"})
    public static boolean __Unify____insert_0_0(Insert_0 insert1, Insert_0 insert2) {
        boolean equal;
        if (insert1 == insert2) {
            return true;
        }
        else {
            String tableName1 = insert1.insert_table_name;
            list.List_1<String> columns1 = insert1.insert_columns;
            list.List_1<String> values1 = insert1.insert_values;
            String tableName2 = insert2.insert_table_name;
            list.List_1<String> columns2 = insert2.insert_columns;
            list.List_1<String> values2 = insert2.insert_values;
            equal = tableName1.equals(tableName2);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), values1, values2);
                }
            }
            return equal;
        }
    }

    /**
     * Orders indexes by table name first and by column list only on a tie.
     */
    public static builtin.Comparison_result_0 __Compare____index_0_0(Index_0 index1, Index_0 index2) {
        if (index1 == index2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            String tableName1 = index1.index_table;
            list.List_1<String> columns1 = index1.index_columns;
            String tableName2 = index2.index_table;
            list.List_1<String> columns2 = index2.index_columns;
            if (!(tableName1.compareTo(tableName2) < 0)) {
                if (!(tableName1.compareTo(tableName2) == 0)) {
                    return builtin.Comparison_result_0.K2;
                }
                else {
                    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
                }
            }
            else {
                return builtin.Comparison_result_0.K1;
            }
        }
    }

    /**
     * Must stay in step with the index compare method: same fields, same order, same type info.
     */
    public static boolean __Unify____index_0_0(Index_0 index1, Index_0 index2) {
        boolean equal;
        if (index1 == index2) {
            return true;
        }
        else {
            String tableName1 = index1.index_table;
            list.List_1<String> columns1 = index1.index_columns;
            String tableName2 = index2.index_table;
            list.List_1<String> columns2 = index2.index_columns;
            equal = tableName1.equals(tableName2);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
            }
            return equal;
        }
    }

    /**
     * Orders column types by constructor first and by payload only within the same constructor.
     * The order is not numeric by tag: tag 7 sorts between tag 0 and tag 1, so the full order is 0
     * < 7 < 1 < 2 < 3 < 4 < 5 < 6 < 8. A new constructor needs a new outer case and a new inner
     * case in every row, and the rows must stay antisymmetric.
     */
    @SuppressWarnings({"fall-through", "unchecked"})
    public static builtin.Comparison_result_0 __Compare____column_type_0_0(Column_type_0 columnType1, Column_type_0 columnType2) {
        int width1, width2;
        if (columnType1 == columnType2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            // Constructor tags: 7 is Col_varchar_1, 8 is Col_user_specified_1.
            switch (columnType1.data_tag)
            {
                case 0:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K0;
                            case 1:
                                return builtin.Comparison_result_0.K1;
                            case 2:
                                return builtin.Comparison_result_0.K1;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K1;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 1:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K0;
                            case 2:
                                return builtin.Comparison_result_0.K1;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 2:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K0;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 3:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K0;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 4:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K0;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 5:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K2;
                            case 5:
                                return builtin.Comparison_result_0.K0;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 6:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K2;
                            case 5:
                                return builtin.Comparison_result_0.K2;
                            case 6:
                                return builtin.Comparison_result_0.K0;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                // A varchar is greater than tag 0 but less than tags 1 to 6 and tag 8. The rows
                // for tags 1 to 6 return K2 against tag 7 to match. For example, comparing a
                // varchar of width 5 with a tag 0 value gives K2, and with a tag 1 value gives K1.
                case 7:
                    {
                        // This cast is valid only because data_tag 7 is always a Col_varchar_1. A
                        // tag that disagrees with the runtime subclass throws ClassCastException.
                        width1 = ((Column_type_0.Col_varchar_1) columnType1).F1;
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K1;
                            case 2:
                                return builtin.Comparison_result_0.K1;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                width2 = ((Column_type_0.Col_varchar_1) columnType2).F1;
                                // Two varchars are ordered by width as plain ints. For example,
                                // widths 10 and 20 give K1, and 20 and 20 give K0.
                                if (width1 < width2) {
                                    return builtin.Comparison_result_0.K1;
                                }
                                else if (width1 == width2) {
                                    return builtin.Comparison_result_0.K0;
                                }
                                else {
                                    return builtin.Comparison_result_0.K2;
                                }
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                // User-specified types sort after every other constructor. Between two of them,
                // only the name decides.
                case 8:
                    {
                        String name1 = ((Column_type_0.Col_user_specified_1) columnType1).F1;
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K2;
                            case 5:
                                return builtin.Comparison_result_0.K2;
                            case 6:
                                return builtin.Comparison_result_0.K2;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                String name2 = ((Column_type_0.Col_user_specified_1) columnType2).F1;
                                // String.compareTo orders by UTF-16 code units, so "Z" sorts
                                // before "a". It throws if either name is null.
                                if (name1.compareTo(name2) < 0) {
                                    return builtin.Comparison_result_0.K1;
                                }
                                else if (name1.compareTo(name2) == 0) {
                                    return builtin.Comparison_result_0.K0;
                                }
                                else {
                                    return builtin.Comparison_result_0.K2;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                // Any data_tag outside 0 to 8 lands here, as does the default in each inner
                // switch.
                default:
                    throw new UnreachableDefault();
            }
        }
    }

	private static final list.List_1.F_cons_2[] cons_cells;

	private static final hedwig__codegen__schema.Column_attribute_0.Foreign_key_2[] foreign_keys;

	/* -------------------------- SQL types -------------------------- */
	
	public static boolean __Unify____column_type_0_0(hedwig__codegen__schema.Column_type_0 left_type, hedwig__codegen__schema.Column_type_0 right_type) {
		boolean result;
		// Same reference means equal, and the field checks are skipped. Values shared from the
		// static tables often hit this path.
		if (left_type == right_type) {
			result = true;
		} else {
			switch (left_type.data_tag) {
				case 0:
					result = (right_type.data_tag == 0);
					break;
				case 1:
					result = (right_type.data_tag == 1);
					break;
				case 2:
					result = (right_type.data_tag == 2);
					break;
				case 3:
					result = (right_type.data_tag == 3);
					break;
				case 4:
					result = (right_type.data_tag == 4);
					break;
				case 5:
					result = (right_type.data_tag == 5);
					break;
				case 6:
					result = (right_type.data_tag == 6);
					break;
				case 7:
					final int left_size = ((hedwig__codegen__schema.Column_type_0.Col_varchar_1) left_type).F1;
					result = (right_type.data_tag == 7);
					if (result) {
						result = (left_size == ((hedwig__codegen__schema.Column_type_0.Col_varchar_1) right_type).F1);
					}
					break;
				case 8:
					final String left_name = ((hedwig__codegen__schema.Column_type_0.Col_user_specified_1) left_type).F1;
					result = (right_type.data_tag == 8);
					if (result) {
						result = left_name.equals(((hedwig__codegen__schema.Column_type_0.Col_user_specified_1) right_type).F1);
					}
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}


	/* -------------------------- Column attributes -------------------------- */
	
	public static builtin.Comparison_result_0 __Compare____column_attribute_0_0(hedwig__codegen__schema.Column_attribute_0 left_attribute, hedwig__codegen__schema.Column_attribute_0 right_attribute) {
		builtin.Comparison_result_0 result;
		if (left_attribute == right_attribute) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Only a foreign key carries fields, so tags 0 to 3 are decided by the tag pair alone.
			switch (left_attribute.data_tag) {
				case 0:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K1;
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K0;
							break;
						case 2:
							result = builtin.Comparison_result_0.K1;
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 2:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K2;
							break;
						case 2:
							result = builtin.Comparison_result_0.K0;
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 3:
					switch (right_attribute.data_tag) {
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
							result = builtin.Comparison_result_0.K0;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 4:
					// Both names are read before the right tag is checked, so a left foreign key
					// must have non-null names even when the right side is not a foreign key.
					final String left_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_col_name;
					final String left_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_table_name;
					switch (right_attribute.data_tag) {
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
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							final String right_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_table_name;
							final String right_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_col_name;
// Foreign keys order by table name first, then column name, both with String.compareTo, which is
// case-sensitive and compares UTF-16 code units. For example, ("a", "z") sorts before ("b", "a").
done : {
	{
		final int table_name_order;
		table_name_order = left_table_name.compareTo(right_table_name);
		final boolean table_name_less = (table_name_order < 0);
		switch (table_name_less ? 1 : 0) {
			case 1:
				result = builtin.Comparison_result_0.K1;
				break done;
				
			default:
				break;
		}
		final boolean table_name_equal = (table_name_order == 0);
		switch (table_name_equal ? 1 : 0) {
			case 1:
				// This test is always true, so equal table names always fall through to the
				// column-name comparison below.
				final boolean table_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (!table_results_equal) {
					result = builtin.Comparison_result_0.K0;
					break done;
				}
				break;
				
			default:
				result = builtin.Comparison_result_0.K2;
				break done;
				
		}
		{
			final int col_name_order;
			col_name_order = left_col_name.compareTo(right_col_name);
			final boolean col_name_less = (col_name_order < 0);
			switch (col_name_less ? 1 : 0) {
				case 1:
					result = builtin.Comparison_result_0.K1;
					break done;
					
				default:
					break;
			}
			final boolean col_name_equal = (col_name_order == 0);
			switch (col_name_equal ? 1 : 0) {
				case 1:
					result = builtin.Comparison_result_0.K0;
					break done;
					
				default:
					result = builtin.Comparison_result_0.K2;
					break done;
					
			}
		}
	}
}
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Must agree with the comparison above: true exactly where it gives K0. Foreign keys must
	 * match on both table and column name.
	 */
	public static boolean __Unify____column_attribute_0_0(hedwig__codegen__schema.Column_attribute_0 left_attribute, hedwig__codegen__schema.Column_attribute_0 right_attribute) {
		boolean result;
		if (left_attribute == right_attribute) {
			result = true;
		} else {
			switch (left_attribute.data_tag) {
				case 0:
					result = (right_attribute.data_tag == 0);
					break;
				case 1:
					result = (right_attribute.data_tag == 1);
					break;
				case 2:
					result = (right_attribute.data_tag == 2);
					break;
				case 3:
					result = (right_attribute.data_tag == 3);
					break;
				case 4:
					final String fk_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_col_name;
					final String fk_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_table_name;
					result = (right_attribute.data_tag == 4);
					if (result) {
						final String right_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_table_name;
						final String right_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_col_name;
						result = fk_table_name.equals(right_table_name);
						if (result) {
							result = fk_col_name.equals(right_col_name);
						}
					}
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}


	/* -------------------------- Columns -------------------------- */
	
	public static builtin.Comparison_result_0 __Compare____column_0_0(hedwig__codegen__schema.Column_0 left, hedwig__codegen__schema.Column_0 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final String column_name = left.column_name;
			final hedwig__codegen__schema.Column_type_0 column_type = left.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes = left.column_attributes;
			final String right_column_name = right.column_name;
			final hedwig__codegen__schema.Column_type_0 right_column_type = right.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> right_column_attributes = right.column_attributes;
done : {
	{
		final int name_order;
		name_order = column_name.compareTo(right_column_name);
		final boolean name_less = (name_order < 0);
		switch (name_less ? 1 : 0) {
			case 1:
				result = builtin.Comparison_result_0.K1;
				break done;
				
			default:
				break;
		}
		final boolean name_equal = (name_order == 0);
		switch (name_equal ? 1 : 0) {
			case 1:
				// Always true, so an equal name always goes on to compare the types.
				final boolean name_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (!name_results_equal) {
					result = builtin.Comparison_result_0.K0;
					break done;
				}
				break;
				
			default:
				result = builtin.Comparison_result_0.K2;
				break done;
				
		}
		final builtin.Comparison_result_0 type_result = __Compare____column_type_0_0(column_type, right_column_type);
		final boolean type_result_equal = (type_result.MR_value == builtin.Comparison_result_0.K0.MR_value);
		if (!type_result_equal) {
			result = type_result;
			break done;
		}
		// The list comparison takes the descriptor at index 2, the one used for column attribute
		// lists. The index must stay in step with the static type_infos table. Attribute order
		// matters: [unique, not null] and [not null, unique] compare as different.
		result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[2]), column_attributes, right_column_attributes);
	}
}
		}
		return result;
	}

	/**
	 * Names are compared first, which is the cheapest check, and the later checks run only while
	 * everything so far matches. A null left column name throws NullPointerException.
	 */
	public static boolean __Unify____column_0_0(hedwig__codegen__schema.Column_0 left, hedwig__codegen__schema.Column_0 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			final String column_name = left.column_name;
			final hedwig__codegen__schema.Column_type_0 column_type = left.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes = left.column_attributes;
			final String right_column_name = right.column_name;
			final hedwig__codegen__schema.Column_type_0 right_column_type = right.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> right_column_attributes = right.column_attributes;
			result = column_name.equals(right_column_name);
			if (result) {
				result = __Unify____column_type_0_0(column_type, right_column_type);
				if (result) {
					// Uses the same descriptor as the comparison, so that unify and compare agree
					// on attribute lists.
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[2]), column_attributes, right_column_attributes);
				}
			}
		}
		return result;
	}


	/* -------------------------- Class views and schemas -------------------------- */
	
	public static builtin.Comparison_result_0 __Compare____class_view_0_0(hedwig__codegen__schema.Class_view_0 left_view, hedwig__codegen__schema.Class_view_0 right_view) {
		builtin.Comparison_result_0 result;
		if (left_view == right_view) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final String view_name = left_view.view_name;
			final String view_class_table = left_view.view_class_table;
			final list.List_1<String> view_property_tables = left_view.view_property_tables;
			final rdf.Resource_0 view_resource = left_view.view_resource;
			final String right_view_name = right_view.view_name;
			final String right_view_class_table = right_view.view_class_table;
			final list.List_1<String> right_view_property_tables = right_view.view_property_tables;
			final rdf.Resource_0 right_view_resource = right_view.view_resource;
done : {
	{
		final int name_order;
		name_order = view_name.compareTo(right_view_name);
		final boolean name_less = (name_order < 0);
		switch (name_less ? 1 : 0) {
			case 1:
				result = builtin.Comparison_result_0.K1;
				break done;
				
			default:
				break;
		}
		final boolean name_equal = (name_order == 0);
		switch (name_equal ? 1 : 0) {
			case 1:
				// Always true, so an equal view name always goes on to the class table.
				final boolean name_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (!name_results_equal) {
					result = builtin.Comparison_result_0.K0;
					break done;
				}
				break;
				
			default:
				result = builtin.Comparison_result_0.K2;
				break done;
				
		}
		{
			final int class_table_order;
			class_table_order = view_class_table.compareTo(right_view_class_table);
			final boolean class_table_less = (class_table_order < 0);
			switch (class_table_less ? 1 : 0) {
				case 1:
					result = builtin.Comparison_result_0.K1;
					break done;
					
				default:
					break;
			}
			final boolean class_table_equal = (class_table_order == 0);
			switch (class_table_equal ? 1 : 0) {
				case 1:
					// Always true, so an equal class table always goes on to the property table
					// list.
					final boolean class_table_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
					if (!class_table_results_equal) {
						result = builtin.Comparison_result_0.K0;
						break done;
					}
					break;
					
				default:
					result = builtin.Comparison_result_0.K2;
					break done;
					
			}
			// Index 1 is the descriptor used for lists of table names. The lists compare element
			// by element, so a list that is a prefix of another sorts first.
			final builtin.Comparison_result_0 tables_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), view_property_tables, right_view_property_tables);
			final boolean tables_result_equal = (tables_result.MR_value == builtin.Comparison_result_0.K0.MR_value);
			if (!tables_result_equal) {
				result = tables_result;
				break done;
			}
			result = rdf.__Compare____resource_0_0(view_resource, right_view_resource);
		}
	}
}
		}
		return result;
	}

	/**
	 * Checks fields in the same order as the comparison and stops at the first mismatch.
	 */
	public static boolean __Unify____class_view_0_0(hedwig__codegen__schema.Class_view_0 left_view, hedwig__codegen__schema.Class_view_0 right_view) {
		boolean result;
		if (left_view == right_view) {
			result = true;
		} else {
			final String view_name = left_view.view_name;
			final String view_class_table = left_view.view_class_table;
			final list.List_1<String> view_property_tables = left_view.view_property_tables;
			final rdf.Resource_0 view_resource = left_view.view_resource;
			final String right_view_name = right_view.view_name;
			final String right_view_class_table = right_view.view_class_table;
			final list.List_1<String> right_view_property_tables = right_view.view_property_tables;
			final rdf.Resource_0 right_view_resource = right_view.view_resource;
			result = view_name.equals(right_view_name);
			if (result) {
				result = view_class_table.equals(right_view_class_table);
				if (result) {
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), view_property_tables, right_view_property_tables);
					if (result) {
						result = rdf.__Unify____resource_0_0(view_resource, right_view_resource);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns a new schema and leaves the given one unchanged. The new insert is put at the head,
	 * so the inserts list holds the latest addition first. Callers that need insertion order must
	 * reverse it.
	 */
	private static hedwig__codegen__schema.Schema_0 add_insert_3_p_0(hedwig__codegen__schema.Insert_0 insert, hedwig__codegen__schema.Schema_0 schema) {
		final list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts = schema.schema_inserts;
		final list.List_1<hedwig__codegen__schema.Table_0> schema_tables = schema.schema_tables;
		final list.List_1<hedwig__codegen__schema.Index_0> schema_indexes = schema.schema_indexes;
		final list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views = schema.schema_class_views;
		// The new cell shares the old list as its tail, so the old schema and the new one share
		// their earlier inserts.
		final list.List_1<hedwig__codegen__schema.Insert_0> new_inserts = new list.List_1.F_cons_2(insert, schema_inserts);
		return new hedwig__codegen__schema.Schema_0(schema_tables, schema_indexes, schema_class_views, new_inserts);
	}

	/**
	 * Prepends like add_insert: the latest index comes first, and the given schema is not changed.
	 */
	private static hedwig__codegen__schema.Schema_0 add_index_3_p_0(hedwig__codegen__schema.Index_0 index, hedwig__codegen__schema.Schema_0 schema) {
		final list.List_1<hedwig__codegen__schema.Index_0> schema_indexes = schema.schema_indexes;
		final list.List_1<hedwig__codegen__schema.Table_0> schema_tables = schema.schema_tables;
		final list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views = schema.schema_class_views;
		final list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts = schema.schema_inserts;
		final list.List_1<hedwig__codegen__schema.Index_0> new_indexes = new list.List_1.F_cons_2(index, schema_indexes);
		return new hedwig__codegen__schema.Schema_0(schema_tables, new_indexes, schema_class_views, schema_inserts);
	}

	/**
	 * Prepends like add_insert: the latest table comes first, and the given schema is not changed.
	 */
	private static hedwig__codegen__schema.Schema_0 add_table_3_p_0(hedwig__codegen__schema.Table_0 table, hedwig__codegen__schema.Schema_0 schema) {
		final list.List_1<hedwig__codegen__schema.Table_0> schema_tables = schema.schema_tables;
		final list.List_1<hedwig__codegen__schema.Index_0> schema_indexes = schema.schema_indexes;
		final list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views = schema.schema_class_views;
		final list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts = schema.schema_inserts;
		final list.List_1<hedwig__codegen__schema.Table_0> new_tables = new list.List_1.F_cons_2(table, schema_tables);
		return new hedwig__codegen__schema.Schema_0(new_tables, schema_indexes, schema_class_views, schema_inserts);
	}

	private static int max_varchar_size_0_f_0() {
		return 4000;
	}

	/**
	 * Returns the same shared instance on every call, so comparing two results of this function
	 * stops at the reference check.
	 */
	private static hedwig__codegen__schema.Column_attribute_0 resource_fk_0_f_0() {
		return foreign_keys[0];
	}

	/**
	 * Returns the same shared table instance on every call. Its fields are public and not final,
	 * so a change made through one caller is seen by every other caller.
	 */
	private static hedwig__codegen__schema.Table_0 class_catalog_table_0_f_0() {
		return tables[2];
	}

    /**
     * Relies on table_constants holding the property catalog table at index 1.
     * resource_name_table_0_f_0 reads index 0, so the order of that array must not change.
     */
    private static Table_0 property_catalog_table_0_f_0() {
        int table_index = 1;

        return table_constants[table_index];
    }

    private static String property_catalog_table_name_0_f_0() {
        return "property_catalog";
    }

    private static Table_0 resource_name_table_0_f_0() {
        int table_index = 0;

        return table_constants[table_index];
    }

    private static void write_stmt_end_4_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output) 
    {
        // mysql and oracle close a statement with a semicolon and a newline, while SQL Server gets
        // only the newline. Any MR_value outside 0 to 2 falls through to UnreachableDefault.
        switch (target.MR_value) {
            case 0: { /* mysql */
                ((io.MR_TextOutputFile) output.F1).write_or_throw(";\n");
                return;
            }
            case 1: { /* sql_server */
                // Character.toChars of '\n' yields exactly one char, so this loop writes a single
                // newline.
                int newline_code = (int) '\n';
                for (char cb : Character.toChars(newline_code)) {
                    ((io.MR_TextOutputFile) output.F1).put_or_throw(cb);
                }
                return;
            }
            case 2: { /* oracle */
                ((io.MR_TextOutputFile) output.F1).write_or_throw(";\n");
                return;
            }
        }
        throw new UnreachableDefault();
    }

    /**
     * For table t, columns [a, b] and values that map to 1 and 2, mysql gets "INSERT INTO t (a, b)
     * VALUES (1, 2);\n".
     */
    private static void write_insert_5_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output, 
            Insert_0 insert) {
        String insert_table_name    = insert.insert_table_name;
        list.List_1<String> insert_columns = insert.insert_columns;
        list.List_1<String> insert_values  = insert.insert_values;
        ((io.MR_TextOutputFile) output.F1).write_or_throw("INSERT INTO ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(insert_table_name);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" (");
        // Columns and values are joined as separate lists. Each value lines up with its column
        // only if the caller passes lists of the same length in the same order. An empty column
        // list writes "()".
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(insert_columns).iterator(); iterator.hasNext();) {
            String col = (String) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(col);
        }
        ((io.MR_TextOutputFile) output.F1).write_or_throw(builder.toString());
        ((io.MR_TextOutputFile) output.F1).write_or_throw(") VALUES (");
        StringBuilder builder1 = new StringBuilder();
        first = true;
        // Values pass through quoteNames before joining, while column names are written as
        // given.
        for (Iterator iterator = new list.ListIterator(quoteNames(insert_values)).iterator(); iterator.hasNext();) {
            String val = (String) iterator.next();
            if (!first) {
                builder1.append(", ");
            }
            first = false;
            builder1.append(val);
        }
        ((io.MR_TextOutputFile) output.F1).write_or_throw(builder1.toString());
        ((io.MR_TextOutputFile) output.F1).write_or_throw(")");
        write_stmt_end_4_p_0(target, output);
    }

    /* For each table that we want to display in the view : */
    private static void write_view_join_5_p_0(
            io.Output_stream_0 output, 
            String table, 
            String prop_table) {
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" LEFT OUTER JOIN ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(prop_table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" ON (");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(".id = ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(prop_table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(".subj)");
    }

    /**
     * Each property column is aliased by its own table name, so p_name gives ", p_name.obj AS
     * p_name". Property table names must therefore differ within one view. The leading comma
     * relies on id already being in the select list.
     */
    private static void write_view_column_4_p_0(io.Output_stream_0 output, String prop_table) {
        ((io.MR_TextOutputFile) output.F1).write_or_throw(", ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(prop_table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(".obj AS ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(prop_table);
    }

    /**
     * Writes "CREATE VIEW name AS SELECT class.id", then the property columns, then FROM the class
     * table and the joins. The targets differ only in whether AS precedes the id alias and in how
     * the statement ends.
     */
    private static void write_create_view_5_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output, 
            Class_view_0 view) {
        String view_name = view.view_name;
        String view_table = view.view_class_table;
        list.List_1<String> view_tables = view.view_property_tables;
        ((io.MR_TextOutputFile) output.F1).write_or_throw("CREATE VIEW ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(view_name);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" AS SELECT ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(".id ");

        switch (target.MR_value) {
            case 0: { /* mysql */
                ((io.MR_TextOutputFile) output.F1).write_or_throw("AS ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw("id ");
                writeViewColumns(output, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" FROM ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
                // The FROM clause must name the class table before the joins, because each join
                // condition refers to its id column.
                writeViewJoins(output, view_table, view_tables);
                write_stmt_end_4_p_0(target, output);
                return;
            }
            case 1: { /* sql_server */
                ((io.MR_TextOutputFile) output.F1).write_or_throw("AS ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw("id ");
                writeViewColumns(output, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" FROM ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
                writeViewJoins(output, view_table, view_tables);
                write_stmt_end_4_p_0(target, output);
                return;
            }
            // Oracle writes ";\n" itself instead of calling write_stmt_end_4_p_0. This matches
            // what that method writes for oracle, so a change to one must be mirrored in the
            // other.
            case 2: { /* oracle */
                ((io.MR_TextOutputFile) output.F1).write_or_throw("id "); /* AS is implicit */
                writeViewColumns(output, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" FROM ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
                writeViewJoins(output, view_table, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(";\n");
                return;
            }
        }
        throw new UnreachableDefault();
    }

    /**
     * The index name is "I_", then the table, then "_", then whatever writeStrings
     * writes. For table t with columns [a, b], the statement ends "ON t ( a, b )" plus the
     * target's terminator.
     */
    private static void write_create_index_5_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output, 
            Index_0 index) {
        String index_table = index.index_table;
        list.List_1<String> index_columns = index.index_columns;

        ((io.MR_TextOutputFile) output.F1).write_or_throw("CREATE INDEX I_");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(index_table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw("_");
        writeStrings(output, index_columns);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" ON ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(index_table);
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" ( ");
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(index_columns).iterator(); iterator.hasNext();) {
            String col = (String) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(col);
        }
        ((io.MR_TextOutputFile) output.F1).write_or_throw(builder.toString());
        ((io.MR_TextOutputFile) output.F1).write_or_throw(" )");

        write_stmt_end_4_p_0(target, output);
    }

    private static void write_drop_view_5_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output, 
            Class_view_0 view) {
        String view_name = view.view_name;
        ((io.MR_TextOutputFile) output.F1).write_or_throw("DROP VIEW ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(view_name);

        write_stmt_end_4_p_0(target, output);
    }

    private static void write_drop_table_5_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output,
            Table_0 table) {

        String table_name           = table.table_name;
        list.List_1<Column_0> table_columns      = table.table_columns;
        maybe.Maybe_1<rdf.Resource_0> maybe_resource = table.table_resource;

        ((io.MR_TextOutputFile) output.F1).write_or_throw("DROP TABLE ");
        ((io.MR_TextOutputFile) output.F1).write_or_throw(table_name);

        write_stmt_end_4_p_0(target, output);
    }


    /**
     * Maps a column type to its SQL type name for the target. Tags 0 and 8 give the same text on
     * every target. Tags 3 and 4 differ only on mysql (DATETIME against DATE), because SQL Server
     * uses DATETIME for both and oracle uses DATE for both.
     */
    private static String col_type_to_string_2_f_0(hedwig__options.Schema_target_0 target, Column_type_0 col_type) {
        switch (col_type.data_tag) {
            case 0: {
                return "INT";
            }
            case 1: {
                switch (target.MR_value) {
                    case 0: { /* mysql */
                        return "BIT";
                    }
                    case 1: { /* sql_server */
                        return "BIT";
                    }
                    case 2: { /* oracle */
                        return "NUMBER";
                    }
                }
                throw new UnreachableDefault();
            }
            // Unlike Col_varchar_1, this tag has a fixed length of 50 on every target.
            case 2: {
                switch (target.MR_value) {
                    case 0: { /* mysql */
                        return "VARCHAR(50)";
                    }
                    case 1: { /* sql_server */
                        return "NVARCHAR(50)";
                    }
                    case 2: { /* oracle */
                        return "VARCHAR2(50)";
                    }
                }
                throw new UnreachableDefault();
            }
            case 3: {
                switch (target.MR_value) {
                    case 0: { /* mysql */
                        return "DATETIME";
                    }
                    case 1: { /* sql_server */
                        return "DATETIME";
                    }
                    case 2: { /* oracle */
                        return "DATE";
                    }
                }
                throw new UnreachableDefault();
            }
            case 4: {
                switch (target.MR_value) {
                    case 0: { /* mysql */
                        return "DATE";
                    }
                    case 1: { /* sql_server */
                        return "DATETIME";
                    }
                    case 2: { /* oracle */
                        return "DATE";
                   }
                }
                throw new UnreachableDefault();
            }
            case 5: {
                switch (target.MR_value) {
                    case 0: { /* mysql */
                        return "DECIMAL";
                    }
                    case 1: { /* sql_server */
                        return "DECIMAL";
                    }
                    case 2: { /* oracle */
                        return "NUMBER";
                   }
                }
                throw new UnreachableDefault();
            }
            case 6: {
                switch (target.MR_value) {
                    case 0: { /* mysql */
                        return "BIGINT";
                    }
                    case 1: { /* sql_server */
                        return "BIGINT";
                    }
                    case 2: { /* oracle */
                        return "NUMBER";
                   }
                }
                throw new UnreachableDefault();
            }
            case 7: {
                // Col_varchar_1 carries its own length, written in base 10. For length 100, mysql
                // gives "VARCHAR(100) CHARACTER SET utf8 COLLATE utf8_bin", SQL Server gives
                // "NVARCHAR(100)" and oracle gives "VARCHAR2(100)". The binary collation makes
                // mysql compare these values byte for byte, so case matters.
                int length = ((Column_type_0.Col_varchar_1) col_type).F1;
                switch (target.MR_value) { 
                    case 0: { /* mysql */
                        return string.append_3_p_2("VARCHAR(",string.append_3_p_2(string.int_to_base_string_3_p_0(length, 10), ") CHARACTER SET utf8 COLLATE utf8_bin"));
                    }
                    case 1: { /* sql_server */
                        return string.append_3_p_2("NVARCHAR(",string.append_3_p_2(string.int_to_base_string_3_p_0(length, 10), ")"));
                    }
                    case 2: { /* oracle */
                        return string.append_3_p_2("VARCHAR2(",string.append_3_p_2(string.int_to_base_string_3_p_0(length, 10), ")"));
                    }
                }
                throw new UnreachableDefault();
            }
            case 8: {
                // The user-specified type is returned exactly as given for every target, with no
                // per-target mapping.
                String type_str = ((Column_type_0.Col_user_specified_1) col_type).F1;
                return type_str;
            }
        }
        throw new UnreachableDefault();
    }

    /**
     * Puts the column name in front of keys when its attributes contain primary_key, and otherwise
     * returns keys unchanged. Because names are prepended, passing columns a (key), b, c (key) in
     * that order yields [c, a].
     */
    private static list.List_1<String> accum_primary_keys_3_p_0(Column_0 column, list.List_1<String> keys) {
        String col_name     = column.column_name;
        Column_type_0 col_type  = column.column_type;
        list.List_1<Column_attribute_0> attrs = column.column_attributes;

        return (utils.in_2_p_0(
            TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0), 
            primary_key_constants[0], 
            column.column_attributes) 
            ? 
                (list.List_1) new list.List_1.F_cons_2(column.column_name, keys)
            :
                keys);
    }

    private static void write_column_attribute_5_p_0(
            hedwig__options.Schema_target_0 target, 
            io.Output_stream_0 output, 
            Column_attribute_0 column_attr) {

        // Every attribute text starts with a space so it can follow the column type directly.
        // Primary key writes nothing here; accum_primary_keys_3_p_0 is what collects primary-key
        // columns.
        switch (column_attr.data_tag) {
		    case 0: {
                break;
            }
		    case 1: {
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" UNIQUE");
                break;
            }
		    case 2: {
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" NOT NULL");
                break;
            }
		    case 3: {
                switch (target.MR_value) { 
                    case 0: { /* mysql */
                        ((io.MR_TextOutputFile) output.F1).write_or_throw(" AUTO_INCREMENT");
                        break;
                    }
                    case 1: { /* sql_server */
                        ((io.MR_TextOutputFile) output.F1).write_or_throw(" IDENTITY");
                        break;
                    }
                    case 2: { /* oracle: no attribute is written */
                        break;
                    }
                    default: {
                        throw new UnreachableDefault();
                    }
                }
                break;
            }
		    case 4: {
                // Written as " REFERENCES table(column)", for example " REFERENCES person(id)".
                String table_name = ((Column_attribute_0.Foreign_key_2) column_attr).fk_table_name;
                String column_name = ((Column_attribute_0.Foreign_key_2) column_attr).fk_col_name;

                ((io.MR_TextOutputFile) output.F1).write_or_throw(" REFERENCES ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(table_name);
                ((io.MR_TextOutputFile) output.F1).write_or_throw("(");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(column_name);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(")");

                break;
            }
		    default: {
                throw new UnreachableDefault();
            }
        }
    }

    /* Cached list.cons/2 constants. */
    private static final list.List_1.F_cons_2[] list_cons_constants;

    /* Cached primary_key constant. */
    private static final Column_attribute_0.Primary_key_0[] primary_key_constants;

    /* Cached table constants. */
    private static final Table_0[] table_constants;

    /**
     * Writes "name type attributes" for each column. Every column except the last is followed by a
     * comma, and a space always follows. Columns a INT and b TEXT give "a INT, b TEXT ". An empty
     * list writes nothing.
     */
    private static void write_columns_5_p_0(hedwig__options.Schema_target_0 Schema_target_0, io.Output_stream_0 Output_stream_0, list.List_1 Columns) {
        while (true) {
            if (Columns.data_tag == 0) {
                break;
            }
            Column_0 C = (Column_0) ((list.List_1.F_cons_2)Columns).F1;
            list.List_1 Cs = ((list.List_1.F_cons_2)Columns).F2;
            io.MR_MercuryFileStruct MR_mf = Output_stream_0.F1;
            String MR_str = C.column_name;
            ((io.MR_TextOutputFile) MR_mf).write_or_throw(MR_str);
            ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(" ");
            // Output data type
            Column_type_0 Column_type_0 = C.column_type;
            String S = col_type_to_string_2_f_0(Schema_target_0, Column_type_0);
            ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(S);
            writeColumnAttributes(Schema_target_0, Output_stream_0, C.column_attributes);
            if (!(Cs.data_tag == 0)) {
                ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(",");
            }
            ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(" ");
            Columns = Cs;
        }
    }

    /**
     * For table t with columns a and b and primary key a, this writes "CREATE TABLE t (a INT, b
     * TEXT , PRIMARY KEY (a) )" and then the target's ending.
     */
    private static void write_create_table_5_p_0(hedwig__options.Schema_target_0 Schema_target_0, io.Output_stream_0 Output_stream_0, Table_0 Table_0) {
        // Create table
        String MR_str = "CREATE TABLE ";
        io.MR_MercuryFileStruct MR_mf = Output_stream_0.F1;
        ((io.MR_TextOutputFile) MR_mf).write_or_throw(MR_str);
        String table_name = Table_0.table_name;
        list.List_1 table_columns = Table_0.table_columns;
        ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(table_name);
        ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(" (");
        write_columns_5_p_0(Schema_target_0, Output_stream_0, table_columns);
        // Primary key
        list.List_1 list_1 = (list.List_1) emptyLists[0];
        list.List_1 PKs = collectPrimaryKeys(table_columns, list_1);
        // The PRIMARY KEY clause is written only when at least one key name was collected;
        // otherwise the closing parenthesis follows the columns directly.
        if (!(PKs.data_tag == 0)) {
            MR_mf = Output_stream_0.F1;
            ((io.MR_TextOutputFile) MR_mf).write_or_throw(", PRIMARY KEY (");
            list_1 = PKs;
            String separator = ", ";
            StringBuilder builder = new StringBuilder();
            // The flag becomes true after the first name, so the separator goes only between
            // names: ["a", "b"] gives "a, b".
            boolean Sep_e_t = false;

            Iterator iterator = new list.ListIterator(list_1).iterator();
            while (iterator.hasNext()) {
                String S = (String) iterator.next();
                if (Sep_e_t) {
                    builder.append(separator);
                }
                builder.append(S);
                Sep_e_t = true;
            }
            String joined = builder.toString();
            ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(joined);
            ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(") ");
        }

        ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(")");

        // Engine etc
        switch (Schema_target_0.MR_value) {
            // Target 0 appends an engine clause before ";\n".
            case 0:
                MR_mf = Output_stream_0.F1;
                ((io.MR_TextOutputFile) MR_mf).write_or_throw(" ENGINE INNODB");
                ((io.MR_TextOutputFile) MR_mf).write_or_throw(";\n");
                break;
            // Target 1 ends the statement with a bare newline and no semicolon.
            case 1:
                MR_mf = Output_stream_0.F1;
                // Character code 10 is the newline character.
                for (char C : Character.toChars(10)) {
                    ((io.MR_TextOutputFile) MR_mf).put_or_throw(C);
                }
                break;
            case 2:
                ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw(";\n");
                break;
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Only target 2 emits anything here: it drops and recreates resource_id_seq so numbering
     * starts again at 1.
     */
    private static void write_target_specific_sql_4_p_0(hedwig__options.Schema_target_0 Schema_target_0, io.Output_stream_0 Output_stream_0) {
        switch (Schema_target_0.MR_value) {
            case 2:
                String MR_str_gao = "DROP SEQUENCE resource_id_seq;\n";
                io.MR_MercuryFileStruct MR_mf = Output_stream_0.F1;
                ((io.MR_TextOutputFile) MR_mf).write_or_throw(MR_str_gao);

                MR_str_gao = "CREATE SEQUENCE resource_id_seq ";
                MR_mf = Output_stream_0.F1;
                ((io.MR_TextOutputFile) MR_mf).write_or_throw(MR_str_gao);

                MR_str_gao = "START WITH 1 INCREMENT BY 1 NOCYCLE MINVALUE 1 NOMAXVALUE;\n";
                MR_mf = Output_stream_0.F1;
                ((io.MR_TextOutputFile) MR_mf).write_or_throw(MR_str_gao);
                break;
            case 0:
                break;
            case 1:
                break;
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Output order matters: views are dropped before the tables they read from, and all drops come
     * before any create.
     */
    private static void write_schema_5_p_0(hedwig__options.Schema_target_0 Schema_target_0, io.Output_stream_0 Output_stream_0, Schema_0 Schema_0) {
        write_target_specific_sql_4_p_0(Schema_target_0, Output_stream_0);
        ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw("-- Drop views --\n");
        list.List_1 schema_class_views = Schema_0.schema_class_views;
        writeDropViews(Schema_target_0, Output_stream_0, schema_class_views);
        ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw("-- Drop tables --\n");
        TypeInfo_Struct __TypeInfo_for_0 = TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_table_0);
        list.List_1 schema_tables = Schema_0.schema_tables;
        // Tables are dropped in reverse order of creation, so the last table created is the first
        // dropped.
        list.List_1 output__tmp_0 = list.reverse_2_p_0(__TypeInfo_for_0, schema_tables);
        writeDropTables(Schema_target_0, Output_stream_0, output__tmp_0);
        io.write_string_4_p_0(Output_stream_0, "-- Create tables --\n");
        schema_tables = Schema_0.schema_tables;
        writeCreateTables(Schema_target_0, Output_stream_0, schema_tables);
        io.write_string_4_p_0(Output_stream_0, "-- Create indexes --\n");
        list.List_1 schema_indexes = Schema_0.schema_indexes;
        writeCreateIndexes(Schema_target_0, Output_stream_0, schema_indexes);
        io.write_string_4_p_0(Output_stream_0, "-- Create views --\n");
        schema_class_views = Schema_0.schema_class_views;
        writeCreateViews(Schema_target_0, Output_stream_0, schema_class_views);
        io.write_string_4_p_0(Output_stream_0, "-- Insert data --\n");
        list.List_1 schema_inserts = Schema_0.schema_inserts;
        writeInserts(Schema_target_0, Output_stream_0, schema_inserts);
        // Followed by the target's own statement terminator.
        io.write_string_4_p_0(Output_stream_0, "commit");
        write_stmt_end_4_p_0(Schema_target_0, Output_stream_0);
    }

    // Conversions

    private static String datatype_rdf_converter_2_f_0(hedwig__options.Schema_target_0 Schema_target_0, Column_type_0 Type) {
        String output;
        switch (Schema_target_0.MR_value) {
            case 2:
                // Tag 3 gets a date-and-time format, tag 4 a date-only format, and every other tag
                // a plain conversion to text.
                if (Type.data_tag == 3) {
                    // The format puts a '#' between date and time, and TRANSLATE then turns it
                    // into 'T'.
                    output = "TRANSLATE(TO_CHAR(?, 'YYYY-MM-DD#HH24:MI:SS'), '#', 'T')";
                } else {
                    if (Type.data_tag == 4) {
                        output = "TO_CHAR(?, 'YYYY-MM-DD')";
                    } else {
                        output = "TO_CHAR(?)";
                    }
                }
                break;
            case 1:
                if (Type.data_tag == 3) {
                    output = "CONVERT(NVARCHAR, ?, 126)";
                } else {
                    if (Type.data_tag == 4) {
                        // This template contains ? twice, so every occurrence must be filled. It
                        // keeps the text before the 'T' of the style-126 value, which is the date
                        // part alone.
                        output = "LEFT(CONVERT(NVARCHAR, ?, 126), CHARINDEX('T', CONVERT(NVARCHAR, ?, 126)) - 1)";
                    } else {
                        output = "CONVERT(NVARCHAR, ?)";
                    }
                }
                break;
            case 0:
                if (Type.data_tag == 3) {
                    // The space between date and time becomes 'T'; the store converter for this
                    // target turns 'T' back into a space.
                    output = "(REPLACE(CONVERT(? USING UTF8), ' ', 'T') COLLATE UTF8_BIN)";
                } else {
                    output = "(CONVERT(? USING UTF8) COLLATE UTF8_BIN)";
                }
                break;
            default:
                throw new UnreachableDefault();
        }
        return output;
    }

    /**
     * Inverse of datatype_rdf_converter: builds a template in which ? stands for the incoming text
     * value.
     */
    private static String datatype_store_converter_2_f_0(hedwig__options.Schema_target_0 Schema_target_0, Column_type_0 Type) {
        String output;
        switch (Schema_target_0.MR_value) {
            case 2:
                if (Type.data_tag == 3) {
                    output = "TO_DATE(TRANSLATE(?, 'T', ' '), 'YYYY-MM-DD HH24:MI:SS')";
                } else {
                    if (Type.data_tag == 4) {
                        output = "TO_DATE(?, 'YYYY-MM-DD')";
                    } else {
                        output = "?";
                    }
                }
                break;
            case 1:
                if (Type.data_tag == 3) {
                    output = "CONVERT(DATETIME, ?, 126)";
                } else {
                    // Wraps the rendered column type, so a type that renders as "INT" gives
                    // "CONVERT(INT, ?)".
                    String S_0 = col_type_to_string_2_f_0(hedwig__options.Schema_target_0.K1, Type);
                    String S = "CONVERT(";
                    output = string.append_3_p_2(S, string.append_3_p_2(S_0, ", ?)"));
                }
                break;
            case 0:
                if (Type.data_tag == 3) {
                    output = "CONVERT(REPLACE(?, 'T', ' '), DATETIME)";
                } else {
                    output = "?";
                }
                break;
            default:
                throw new UnreachableDefault();
        }
        return output;
    }

    /**
     * Finds duplicate names only where equal names sit next to each other, so the list must
     * already be ordered with equal names adjacent, or repeats go unreported. Each matching
     * neighbour pair adds one problem: three equal names give two problems. Problems are prepended
     * to Info.problems, so the newest comes first.
     */
    private static hedwig__ontology.Ontology_info_0 check_duplicate_names_3_p_0(list.List_1 Out, hedwig__ontology.Ontology_info_0 Info) {
        while (true) {
            // We compare the strings case-insensitively; only adjacent entries are compared.
            if (!(Out.data_tag == 0)) {
                // cons(_, T0)
                list.List_1 T0 = ((list.List_1.F_cons_2)Out).F2;
                // cons(T, _)
                pair.Pair_2 T = (pair.Pair_2) ((list.List_1.F_cons_2)Out).F1;
                // A list of zero or one entries has no neighbours to compare, and Info is returned
                // unchanged.
                if (T0.data_tag == 0) {
                    return Info;
                } else {
                    // pair(Name, R)
                    String Name = (String) T.F1;
                    rdf.Resource_0 R = (rdf.Resource_0) T.F2;
                    // pair(ActualName, R1)
                    pair.Pair_2 ActualName = (pair.Pair_2) ((list.List_1.F_cons_2)T0).F1;
                    String ActualName_1 = (String) ActualName.F1;
                    rdf.Resource_0 R1 = (rdf.Resource_0) ActualName.F2;
                    // Names are upper-cased before comparing, so "id" and "ID" count as the same
                    // name.
                    if (string.to_upper_1_f_0(Name).equals(string.to_upper_1_f_0(ActualName_1))) {
                        // The same resource under the same name is a duplicate; different
                        // resources under one name are an overload.
                        if (rdf.__Unify____resource_0_0(R, R1)) {
                            // Same resource appears twice
                            hedwig__ontology_errors.Ontology_problem_0 Error = new hedwig__ontology_errors.Ontology_problem_0.Duplicate_schema_objects_2(Name, R);
                            Info = new hedwig__ontology.Ontology_info_0(
                                Info.triples,
                                Info.program,
                                Info.classes,
                                Info.class_instances,
                                Info.properties,
                                Info.property_facts,
                                Info.datatypes,
                                Info.rdf_types_to_mer_types,
                                Info.module_names,
                                Info.uri_types,
                                new list.List_1.F_cons_2(Error, Info.problems),
                                Info.abox,
                                Info.tbox,
                                Info.snapshot);
                        } else {
                            // Different resources share one name
                            hedwig__ontology_errors.Ontology_problem_0 Error_ = new hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_overloaded_3(Name, R, R1);
                            Info = new hedwig__ontology.Ontology_info_0(
                                Info.triples,
                                Info.program,
                                Info.classes,
                                Info.class_instances,
                                Info.properties,
                                Info.property_facts,
                                Info.datatypes,
                                Info.rdf_types_to_mer_types,
                                Info.module_names,
                                Info.uri_types,
                                new list.List_1.F_cons_2(Error_, Info.problems),
                                Info.abox,
                                Info.tbox,
                                Info.snapshot);
                        }
                    }
                    // Advancing by one means each entry is compared with both its predecessor and
                    // its successor.
                    Out = T0;
                }
            } else {
                break;
            }
        }
        return Info;
    }

    /**
     * Adds a Schema_object_name_reserved problem to the ontology info when the name in the pair is
     * found in the reserved-word table, and otherwise returns the given info object itself. The
     * input info is never changed; a match yields a new Ontology_info_0 that differs only in its
     * problem list.
     */
    private static hedwig__ontology.Ontology_info_0 check_reserved_word_3_p_0(final pair.Pair_2 pairArg, final hedwig__ontology.Ontology_info_0 ontologyInfo) {
        int comparison = 0;
        pair.Pair_2 pair = null;
        String name = null;
        String upperName = null;
        rdf.Resource_0 cls = null;
        list.List_1 triples = null;
        swrl_types.Swrl_program_0 program = null;
        tree234.Tree234_2 classes = null;
        tree234.Tree234_2 classInstances = null;
        tree234.Tree234_2 properties = null;
        tree234.Tree234_2 propertyFacts = null;
        tree234.Tree234_2 datatypes = null;
        tree234.Tree234_2 rdfTypesToMerTypes = null;
        namespace.Namespace_abbreviations_0 moduleNames = null;
        tree234.Tree234_2 uriTypes = null;
        list.List_1 problems = null;
        dlSwrl.DlSwrl_0 abox = null;
        dlReasoner.Some_tbox_dlReasoner_0 tbox = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = null;
        list.List_1.F_cons_2 newProblems = null;
        // reserved and done are used as 0/1 flags.
        int reserved = 0;
        int i = 0;
        int done = 0;
        // hi starts at the last index of the table, so the table must hold at least 828 entries. A
        // change in its size means changing this bound and the matching reset below together.
        int hi = 827;
        int lo = 0;
        hedwig__ontology.Ontology_info_0 result;
// The labeled block lets the reserved path exit early with its own result while the other path
// falls through.
ALLDONE:
        {
            pair = pairArg;
            // The pair must hold the name string in F1 and the class resource in F2; these casts
            // throw ClassCastException otherwise.
            name = (String) pair.F1;
            cls = (rdf.Resource_0) pair.F2;
            // The upper-cased copy is used only for the lookup, so matching ignores case as far as
            // the upper-casing maps letters. The original name is kept for the report.
            upperName = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(name)));
            triples = null;
            program = null;
            classes = null;
            classInstances = null;
            properties = null;
            propertyFacts = null;
            datatypes = null;
            rdfTypesToMerTypes = null;
            moduleNames = null;
            uriTypes = null;
            problems = null;
            abox = null;
            tbox = null;
            snapshot = null;
            reserved = 0;
            // These must agree with the initial bounds at the declarations; hi here is the last
            // table index.
            hi = 827;
            lo = 0;
            done = 0;
            // binary search for the upper-cased name in the sorted table of reserved words
            while (done == 0 && lo <= hi) {
                // Midpoint of the remaining range; with both bounds at most 827 the sum cannot
                // overflow. First probe: (0 + 827) / 2 = 413. If the name sorts lower, hi becomes
                // 412 and the next probe is (0 + 412) / 2 = 206.
                i = (lo + hi) / 2;
                // Reduces compareTo to -1, 0 or +1. The comparison is by UTF-16 code units with no
                // locale, and the table must be sorted in that same order or names will be missed.
                comparison = (((upperName.compareTo(MR_vector_common_17[0 + i].vct_17_f_0)) == 0) ? 0 : ((upperName.compareTo(MR_vector_common_17[0 + i].vct_17_f_0)) < 0 ? -1 : +1));
                if (comparison == 0) {
                    // Every code from 0 to 827 sets reserved, so any key found in the table counts
                    // as reserved whatever its code. A code outside that range reaches the default
                    // and throws, so no entry may carry one.
                    switch (MR_vector_common_17[0 + i].vct_17_f_1) {
                    // Codes 78 to 83 are listed before 0 but act like every other case; the order
                    // of cases has no effect.
                    case 78:
                        reserved = 1;
                        break;
                    case 79:
                        reserved = 1;
                        break;
                    case 80:
                        reserved = 1;
                        break;
                    case 81:
                        reserved = 1;
                        break;
                    case 82:
                        reserved = 1;
                        break;
                    case 83:
                        reserved = 1;
                        break;
                    case 0:
                        reserved = 1;
                        break;
                    case 1:
                        reserved = 1;
                        break;
                    case 2:
                        reserved = 1;
                        break;
                    case 3:
                        reserved = 1;
                        break;
                    case 4:
                        reserved = 1;
                        break;
                    case 5:
                        reserved = 1;
                        break;
                    case 6:
                        reserved = 1;
                        break;
                    case 7:
                        reserved = 1;
                        break;
                    case 8:
                        reserved = 1;
                        break;
                    case 9:
                        reserved = 1;
                        break;
                    case 10:
                        reserved = 1;
                        break;
                    case 11:
                        reserved = 1;
                        break;
                    case 12:
                        reserved = 1;
                        break;
                    case 13:
                        reserved = 1;
                        break;
                    case 14:
                        reserved = 1;
                        break;
                    case 15:
                        reserved = 1;
                        break;
                    case 16:
                        reserved = 1;
                        break;
                    case 17:
                        reserved = 1;
                        break;
                    case 18:
                        reserved = 1;
                        break;
                    case 19:
                        reserved = 1;
                        break;
                    case 20:
                        reserved = 1;
                        break;
                    case 21:
                        reserved = 1;
                        break;
                    case 22:
                        reserved = 1;
                        break;
                    case 23:
                        reserved = 1;
                        break;
                    case 24:
                        reserved = 1;
                        break;
                    case 25:
                        reserved = 1;
                        break;
                    case 26:
                        reserved = 1;
                        break;
                    case 27:
                        reserved = 1;
                        break;
                    case 28:
                        reserved = 1;
                        break;
                    case 29:
                        reserved = 1;
                        break;
                    case 30:
                        reserved = 1;
                        break;
                    case 31:
                        reserved = 1;
                        break;
                    case 32:
                        reserved = 1;
                        break;
                    case 33:
                        reserved = 1;
                        break;
                    case 34:
                        reserved = 1;
                        break;
                    case 35:
                        reserved = 1;
                        break;
                    case 36:
                        reserved = 1;
                        break;
                    case 37:
                        reserved = 1;
                        break;
                    case 38:
                        reserved = 1;
                        break;
                    case 39:
                        reserved = 1;
                        break;
                    case 40:
                        reserved = 1;
                        break;
                    case 41:
                        reserved = 1;
                        break;
                    case 42:
                        reserved = 1;
                        break;
                    case 43:
                        reserved = 1;
                        break;
                    case 44:
                        reserved = 1;
                        break;
                    case 45:
                        reserved = 1;
                        break;
                    case 46:
                        reserved = 1;
                        break;
                    case 47:
                        reserved = 1;
                        break;
                    case 48:
                        reserved = 1;
                        break;
                    case 49:
                        reserved = 1;
                        break;
                    case 50:
                        reserved = 1;
                        break;
                    case 51:
                        reserved = 1;
                        break;
                    case 52:
                        reserved = 1;
                        break;
                    case 53:
                        reserved = 1;
                        break;
                    case 54:
                        reserved = 1;
                        break;
                    case 55:
                        reserved = 1;
                        break;
                    case 56:
                        reserved = 1;
                        break;
                    case 57:
                        reserved = 1;
                        break;
                    case 58:
                        reserved = 1;
                        break;
                    case 59:
                        reserved = 1;
                        break;
                    case 60:
                        reserved = 1;
                        break;
                    case 61:
                        reserved = 1;
                        break;
                    case 62:
                        reserved = 1;
                        break;
                    case 63:
                        reserved = 1;
                        break;
                    case 64:
                        reserved = 1;
                        break;
                    case 65:
                        reserved = 1;
                        break;
                    case 66:
                        reserved = 1;
                        break;
                    case 67:
                        reserved = 1;
                        break;
                    case 68:
                        reserved = 1;
                        break;
                    case 69:
                        reserved = 1;
                        break;
                    case 70:
                        reserved = 1;
                        break;
                    case 71:
                        reserved = 1;
                        break;
                    case 72:
                        reserved = 1;
                        break;
                    case 73:
                        reserved = 1;
                        break;
                    case 74:
                        reserved = 1;
                        break;
                    case 75:
                        reserved = 1;
                        break;
                    case 76:
                        reserved = 1;
                        break;
                    case 77:
                        reserved = 1;
                        break;
                    case 84:
                        reserved = 1;
                        break;
                    case 85:
                        reserved = 1;
                        break;
                    case 86:
                        reserved = 1;
                        break;
                    case 87:
                        reserved = 1;
                        break;
                    case 88:
                        reserved = 1;
                        break;
                    case 89:
                        reserved = 1;
                        break;
                    case 90:
                        reserved = 1;
                        break;
                    case 91:
                        reserved = 1;
                        break;
                    case 92:
                        reserved = 1;
                        break;
                    case 93:
                        reserved = 1;
                        break;
                    case 94:
                        reserved = 1;
                        break;
                    case 95:
                        reserved = 1;
                        break;
                    case 96:
                        reserved = 1;
                        break;
                    case 97:
                        reserved = 1;
                        break;
                    case 98:
                        reserved = 1;
                        break;
                    case 99:
                        reserved = 1;
                        break;
                    case 100:
                        reserved = 1;
                        break;
                    case 101:
                        reserved = 1;
                        break;
                    case 102:
                        reserved = 1;
                        break;
                    case 103:
                        reserved = 1;
                        break;
                    case 104:
                        reserved = 1;
                        break;
                    case 105:
                        reserved = 1;
                        break;
                    case 106:
                        reserved = 1;
                        break;
                    case 107:
                        reserved = 1;
                        break;
                    case 108:
                        reserved = 1;
                        break;
                    case 109:
                        reserved = 1;
                        break;
                    case 110:
                        reserved = 1;
                        break;
                    case 111:
                        reserved = 1;
                        break;
                    case 112:
                        reserved = 1;
                        break;
                    case 113:
                        reserved = 1;
                        break;
                    case 114:
                        reserved = 1;
                        break;
                    case 115:
                        reserved = 1;
                        break;
                    case 116:
                        reserved = 1;
                        break;
                    case 117:
                        reserved = 1;
                        break;
                    case 118:
                        reserved = 1;
                        break;
                    case 119:
                        reserved = 1;
                        break;
                    case 120:
                        reserved = 1;
                        break;
                    case 121:
                        reserved = 1;
                        break;
                    case 122:
                        reserved = 1;
                        break;
                    case 123:
                        reserved = 1;
                        break;
                    case 124:
                        reserved = 1;
                        break;
                    case 125:
                        reserved = 1;
                        break;
                    case 126:
                        reserved = 1;
                        break;
                    case 127:
                        reserved = 1;
                        break;
                    case 128:
                        reserved = 1;
                        break;
                    case 129:
                        reserved = 1;
                        break;
                    case 130:
                        reserved = 1;
                        break;
                    case 131:
                        reserved = 1;
                        break;
                    case 132:
                        reserved = 1;
                        break;
                    case 133:
                        reserved = 1;
                        break;
                    case 134:
                        reserved = 1;
                        break;
                    case 135:
                        reserved = 1;
                        break;
                    case 136:
                        reserved = 1;
                        break;
                    case 137:
                        reserved = 1;
                        break;
                    case 138:
                        reserved = 1;
                        break;
                    case 139:
                        reserved = 1;
                        break;
                    case 140:
                        reserved = 1;
                        break;
                    case 141:
                        reserved = 1;
                        break;
                    case 142:
                        reserved = 1;
                        break;
                    case 143:
                        reserved = 1;
                        break;
                    case 144:
                        reserved = 1;
                        break;
                    case 145:
                        reserved = 1;
                        break;
                    case 146:
                        reserved = 1;
                        break;
                    case 147:
                        reserved = 1;
                        break;
                    case 148:
                        reserved = 1;
                        break;
                    case 149:
                        reserved = 1;
                        break;
                    case 150:
                        reserved = 1;
                        break;
                    case 151:
                        reserved = 1;
                        break;
                    case 152:
                        reserved = 1;
                        break;
                    case 153:
                        reserved = 1;
                        break;
                    case 154:
                        reserved = 1;
                        break;
                    case 155:
                        reserved = 1;
                        break;
                    case 156:
                        reserved = 1;
                        break;
                    case 157:
                        reserved = 1;
                        break;
                    case 158:
                        reserved = 1;
                        break;
                    case 159:
                        reserved = 1;
                        break;
                    case 160:
                        reserved = 1;
                        break;
                    case 161:
                        reserved = 1;
                        break;
                    case 162:
                        reserved = 1;
                        break;
                    case 163:
                        reserved = 1;
                        break;
                    case 164:
                        reserved = 1;
                        break;
                    case 165:
                        reserved = 1;
                        break;
                    case 166:
                        reserved = 1;
                        break;
                    case 167:
                        reserved = 1;
                        break;
                    case 168:
                        reserved = 1;
                        break;
                    case 169:
                        reserved = 1;
                        break;
                    case 170:
                        reserved = 1;
                        break;
                    case 171:
                        reserved = 1;
                        break;
                    case 172:
                        reserved = 1;
                        break;
                    case 173:
                        reserved = 1;
                        break;
                    case 174:
                        reserved = 1;
                        break;
                    case 175:
                        reserved = 1;
                        break;
                    case 176:
                        reserved = 1;
                        break;
                    case 177:
                        reserved = 1;
                        break;
                    case 178:
                        reserved = 1;
                        break;
                    case 179:
                        reserved = 1;
                        break;
                    case 180:
                        reserved = 1;
                        break;
                    case 181:
                        reserved = 1;
                        break;
                    case 182:
                        reserved = 1;
                        break;
                    case 183:
                        reserved = 1;
                        break;
                    case 184:
                        reserved = 1;
                        break;
                    case 185:
                        reserved = 1;
                        break;
                    case 186:
                        reserved = 1;
                        break;
                    case 187:
                        reserved = 1;
                        break;
                    case 188:
                        reserved = 1;
                        break;
                    case 189:
                        reserved = 1;
                        break;
                    case 190:
                        reserved = 1;
                        break;
                    case 191:
                        reserved = 1;
                        break;
                    case 192:
                        reserved = 1;
                        break;
                    case 193:
                        reserved = 1;
                        break;
                    case 194:
                        reserved = 1;
                        break;
                    case 195:
                        reserved = 1;
                        break;
                    case 196:
                        reserved = 1;
                        break;
                    case 197:
                        reserved = 1;
                        break;
                    case 198:
                        reserved = 1;
                        break;
                    case 199:
                        reserved = 1;
                        break;
                    case 200:
                        reserved = 1;
                        break;
                    case 201:
                        reserved = 1;
                        break;
                    case 202:
                        reserved = 1;
                        break;
                    case 203:
                        reserved = 1;
                        break;
                    case 204:
                        reserved = 1;
                        break;
                    case 205:
                        reserved = 1;
                        break;
                    case 206:
                        reserved = 1;
                        break;
                    case 207:
                        reserved = 1;
                        break;
                    case 208:
                        reserved = 1;
                        break;
                    case 209:
                        reserved = 1;
                        break;
                    case 210:
                        reserved = 1;
                        break;
                    case 211:
                        reserved = 1;
                        break;
                    case 212:
                        reserved = 1;
                        break;
                    case 213:
                        reserved = 1;
                        break;
                    case 214:
                        reserved = 1;
                        break;
                    case 215:
                        reserved = 1;
                        break;
                    case 216:
                        reserved = 1;
                        break;
                    case 217:
                        reserved = 1;
                        break;
                    case 218:
                        reserved = 1;
                        break;
                    case 219:
                        reserved = 1;
                        break;
                    case 220:
                        reserved = 1;
                        break;
                    case 221:
                        reserved = 1;
                        break;
                    case 222:
                        reserved = 1;
                        break;
                    case 223:
                        reserved = 1;
                        break;
                    case 224:
                        reserved = 1;
                        break;
                    case 225:
                        reserved = 1;
                        break;
                    case 226:
                        reserved = 1;
                        break;
                    case 227:
                        reserved = 1;
                        break;
                    case 228:
                        reserved = 1;
                        break;
                    case 229:
                        reserved = 1;
                        break;
                    case 230:
                        reserved = 1;
                        break;
                    case 231:
                        reserved = 1;
                        break;
                    case 232:
                        reserved = 1;
                        break;
                    case 233:
                        reserved = 1;
                        break;
                    case 234:
                        reserved = 1;
                        break;
                    case 235:
                        reserved = 1;
                        break;
                    case 236:
                        reserved = 1;
                        break;
                    case 237:
                        reserved = 1;
                        break;
                    case 238:
                        reserved = 1;
                        break;
                    case 239:
                        reserved = 1;
                        break;
                    case 240:
                        reserved = 1;
                        break;
                    case 241:
                        reserved = 1;
                        break;
                    case 242:
                        reserved = 1;
                        break;
                    case 243:
                        reserved = 1;
                        break;
                    case 244:
                        reserved = 1;
                        break;
                    case 245:
                        reserved = 1;
                        break;
                    case 246:
                        reserved = 1;
                        break;
                    case 247:
                        reserved = 1;
                        break;
                    case 248:
                        reserved = 1;
                        break;
                    case 249:
                        reserved = 1;
                        break;
                    case 250:
                        reserved = 1;
                        break;
                    case 251:
                        reserved = 1;
                        break;
                    case 252:
                        reserved = 1;
                        break;
                    case 253:
                        reserved = 1;
                        break;
                    case 254:
                        reserved = 1;
                        break;
                    case 255:
                        reserved = 1;
                        break;
                    case 256:
                        reserved = 1;
                        break;
                    case 257:
                        reserved = 1;
                        break;
                    case 258:
                        reserved = 1;
                        break;
                    case 259:
                        reserved = 1;
                        break;
                    case 260:
                        reserved = 1;
                        break;
                    case 261:
                        reserved = 1;
                        break;
                    case 262:
                        reserved = 1;
                        break;
                    case 263:
                        reserved = 1;
                        break;
                    case 264:
                        reserved = 1;
                        break;
                    case 265:
                        reserved = 1;
                        break;
                    case 266:
                        reserved = 1;
                        break;
                    case 267:
                        reserved = 1;
                        break;
                    case 268:
                        reserved = 1;
                        break;
                    case 269:
                        reserved = 1;
                        break;
                    case 270:
                        reserved = 1;
                        break;
                    case 271:
                        reserved = 1;
                        break;
                    case 272:
                        reserved = 1;
                        break;
                    case 273:
                        reserved = 1;
                        break;
                    case 274:
                        reserved = 1;
                        break;
                    case 275:
                        reserved = 1;
                        break;
                    case 276:
                        reserved = 1;
                        break;
                    case 277:
                        reserved = 1;
                        break;
                    case 278:
                        reserved = 1;
                        break;
                    case 279:
                        reserved = 1;
                        break;
                    case 280:
                        reserved = 1;
                        break;
                    case 281:
                        reserved = 1;
                        break;
                    case 282:
                        reserved = 1;
                        break;
                    case 283:
                        reserved = 1;
                        break;
                    case 284:
                        reserved = 1;
                        break;
                    case 285:
                        reserved = 1;
                        break;
                    case 286:
                        reserved = 1;
                        break;
                    case 287:
                        reserved = 1;
                        break;
                    case 288:
                        reserved = 1;
                        break;
                    case 289:
                        reserved = 1;
                        break;
                    case 290:
                        reserved = 1;
                        break;
                    case 291:
                        reserved = 1;
                        break;
                    case 292:
                        reserved = 1;
                        break;
                    case 293:
                        reserved = 1;
                        break;
                    case 294:
                        reserved = 1;
                        break;
                    case 295:
                        reserved = 1;
                        break;
                    case 296:
                        reserved = 1;
                        break;
                    case 297:
                        reserved = 1;
                        break;
                    case 298:
                        reserved = 1;
                        break;
                    case 299:
                        reserved = 1;
                        break;
                    case 300:
                        reserved = 1;
                        break;
                    case 301:
                        reserved = 1;
                        break;
                    case 302:
                        reserved = 1;
                        break;
                    case 303:
                        reserved = 1;
                        break;
                    case 304:
                        reserved = 1;
                        break;
                    case 305:
                        reserved = 1;
                        break;
                    case 306:
                        reserved = 1;
                        break;
                    case 307:
                        reserved = 1;
                        break;
                    case 308:
                        reserved = 1;
                        break;
                    case 309:
                        reserved = 1;
                        break;
                    case 310:
                        reserved = 1;
                        break;
                    case 311:
                        reserved = 1;
                        break;
                    case 312:
                        reserved = 1;
                        break;
                    case 313:
                        reserved = 1;
                        break;
                    case 314:
                        reserved = 1;
                        break;
                    case 315:
                        reserved = 1;
                        break;
                    case 316:
                        reserved = 1;
                        break;
                    case 317:
                        reserved = 1;
                        break;
                    case 318:
                        reserved = 1;
                        break;
                    case 319:
                        reserved = 1;
                        break;
                    case 320:
                        reserved = 1;
                        break;
                    case 321:
                        reserved = 1;
                        break;
                    case 322:
                        reserved = 1;
                        break;
                    case 323:
                        reserved = 1;
                        break;
                    case 324:
                        reserved = 1;
                        break;
                    case 325:
                        reserved = 1;
                        break;
                    case 326:
                        reserved = 1;
                        break;
                    case 327:
                        reserved = 1;
                        break;
                    case 328:
                        reserved = 1;
                        break;
                    case 329:
                        reserved = 1;
                        break;
                    case 330:
                        reserved = 1;
                        break;
                    case 331:
                        reserved = 1;
                        break;
                    case 332:
                        reserved = 1;
                        break;
                    case 333:
                        reserved = 1;
                        break;
                    case 334:
                        reserved = 1;
                        break;
                    case 335:
                        reserved = 1;
                        break;
                    case 336:
                        reserved = 1;
                        break;
                    case 337:
                        reserved = 1;
                        break;
                    case 338:
                        reserved = 1;
                        break;
                    case 339:
                        reserved = 1;
                        break;
                    case 340:
                        reserved = 1;
                        break;
                    case 341:
                        reserved = 1;
                        break;
                    case 342:
                        reserved = 1;
                        break;
                    case 343:
                        reserved = 1;
                        break;
                    case 344:
                        reserved = 1;
                        break;
                    case 345:
                        reserved = 1;
                        break;
                    case 346:
                        reserved = 1;
                        break;
                    case 347:
                        reserved = 1;
                        break;
                    case 348:
                        reserved = 1;
                        break;
                    case 349:
                        reserved = 1;
                        break;
                    case 350:
                        reserved = 1;
                        break;
                    case 351:
                        reserved = 1;
                        break;
                    case 352:
                        reserved = 1;
                        break;
                    case 353:
                        reserved = 1;
                        break;
                    case 354:
                        reserved = 1;
                        break;
                    case 355:
                        reserved = 1;
                        break;
                    case 356:
                        reserved = 1;
                        break;
                    case 357:
                        reserved = 1;
                        break;
                    case 358:
                        reserved = 1;
                        break;
                    case 359:
                        reserved = 1;
                        break;
                    case 360:
                        reserved = 1;
                        break;
                    case 361:
                        reserved = 1;
                        break;
                    case 362:
                        reserved = 1;
                        break;
                    case 363:
                        reserved = 1;
                        break;
                    case 364:
                        reserved = 1;
                        break;
                    case 365:
                        reserved = 1;
                        break;
                    case 366:
                        reserved = 1;
                        break;
                    case 367:
                        reserved = 1;
                        break;
                    case 368:
                        reserved = 1;
                        break;
                    case 369:
                        reserved = 1;
                        break;
                    case 370:
                        reserved = 1;
                        break;
                    case 371:
                        reserved = 1;
                        break;
                    case 372:
                        reserved = 1;
                        break;
                    case 373:
                        reserved = 1;
                        break;
                    case 374:
                        reserved = 1;
                        break;
                    case 375:
                        reserved = 1;
                        break;
                    case 376:
                        reserved = 1;
                        break;
                    case 377:
                        reserved = 1;
                        break;
                    case 378:
                        reserved = 1;
                        break;
                    case 379:
                        reserved = 1;
                        break;
                    case 380:
                        reserved = 1;
                        break;
                    case 381:
                        reserved = 1;
                        break;
                    case 382:
                        reserved = 1;
                        break;
                    case 383:
                        reserved = 1;
                        break;
                    case 384:
                        reserved = 1;
                        break;
                    case 385:
                        reserved = 1;
                        break;
                    case 386:
                        reserved = 1;
                        break;
                    case 387:
                        reserved = 1;
                        break;
                    case 388:
                        reserved = 1;
                        break;
                    case 389:
                        reserved = 1;
                        break;
                    case 390:
                        reserved = 1;
                        break;
                    case 391:
                        reserved = 1;
                        break;
                    case 392:
                        reserved = 1;
                        break;
                    case 393:
                        reserved = 1;
                        break;
                    case 394:
                        reserved = 1;
                        break;
                    case 395:
                        reserved = 1;
                        break;
                    case 396:
                        reserved = 1;
                        break;
                    case 397:
                        reserved = 1;
                        break;
                    case 398:
                        reserved = 1;
                        break;
                    case 399:
                        reserved = 1;
                        break;
                    case 400:
                        reserved = 1;
                        break;
                    case 401:
                        reserved = 1;
                        break;
                    case 402:
                        reserved = 1;
                        break;
                    case 403:
                        reserved = 1;
                        break;
                    case 404:
                        reserved = 1;
                        break;
                    case 405:
                        reserved = 1;
                        break;
                    case 406:
                        reserved = 1;
                        break;
                    case 407:
                        reserved = 1;
                        break;
                    case 408:
                        reserved = 1;
                        break;
                    case 409:
                        reserved = 1;
                        break;
                    case 410:
                        reserved = 1;
                        break;
                    case 411:
                        reserved = 1;
                        break;
                    case 412:
                        reserved = 1;
                        break;
                    case 413:
                        reserved = 1;
                        break;
                    case 414:
                        reserved = 1;
                        break;
                    case 415:
                        reserved = 1;
                        break;
                    case 416:
                        reserved = 1;
                        break;
                    case 417:
                        reserved = 1;
                        break;
                    case 418:
                        reserved = 1;
                        break;
                    case 419:
                        reserved = 1;
                        break;
                    case 420:
                        reserved = 1;
                        break;
                    case 421:
                        reserved = 1;
                        break;
                    case 422:
                        reserved = 1;
                        break;
                    case 423:
                        reserved = 1;
                        break;
                    case 424:
                        reserved = 1;
                        break;
                    case 425:
                        reserved = 1;
                        break;
                    case 426:
                        reserved = 1;
                        break;
                    case 427:
                        reserved = 1;
                        break;
                    case 428:
                        reserved = 1;
                        break;
                    case 429:
                        reserved = 1;
                        break;
                    case 430:
                        reserved = 1;
                        break;
                    case 431:
                        reserved = 1;
                        break;
                    case 432:
                        reserved = 1;
                        break;
                    case 433:
                        reserved = 1;
                        break;
                    case 434:
                        reserved = 1;
                        break;
                    case 435:
                        reserved = 1;
                        break;
                    case 436:
                        reserved = 1;
                        break;
                    case 437:
                        reserved = 1;
                        break;
                    case 438:
                        reserved = 1;
                        break;
                    case 439:
                        reserved = 1;
                        break;
                    case 440:
                        reserved = 1;
                        break;
                    case 441:
                        reserved = 1;
                        break;
                    case 442:
                        reserved = 1;
                        break;
                    case 443:
                        reserved = 1;
                        break;
                    case 444:
                        reserved = 1;
                        break;
                    case 445:
                        reserved = 1;
                        break;
                    case 446:
                        reserved = 1;
                        break;
                    case 447:
                        reserved = 1;
                        break;
                    case 448:
                        reserved = 1;
                        break;
                    case 449:
                        reserved = 1;
                        break;
                    case 450:
                        reserved = 1;
                        break;
                    case 451:
                        reserved = 1;
                        break;
                    case 452:
                        reserved = 1;
                        break;
                    case 453:
                        reserved = 1;
                        break;
                    case 454:
                        reserved = 1;
                        break;
                    case 455:
                        reserved = 1;
                        break;
                    case 456:
                        reserved = 1;
                        break;
                    case 457:
                        reserved = 1;
                        break;
                    case 458:
                        reserved = 1;
                        break;
                    case 459:
                        reserved = 1;
                        break;
                    case 460:
                        reserved = 1;
                        break;
                    case 461:
                        reserved = 1;
                        break;
                    case 462:
                        reserved = 1;
                        break;
                    case 463:
                        reserved = 1;
                        break;
                    case 464:
                        reserved = 1;
                        break;
                    case 465:
                        reserved = 1;
                        break;
                    case 466:
                        reserved = 1;
                        break;
                    case 467:
                        reserved = 1;
                        break;
                    case 468:
                        reserved = 1;
                        break;
                    case 469:
                        reserved = 1;
                        break;
                    case 470:
                        reserved = 1;
                        break;
                    case 471:
                        reserved = 1;
                        break;
                    case 472:
                        reserved = 1;
                        break;
                    case 473:
                        reserved = 1;
                        break;
                    case 474:
                        reserved = 1;
                        break;
                    case 475:
                        reserved = 1;
                        break;
                    case 476:
                        reserved = 1;
                        break;
                    case 477:
                        reserved = 1;
                        break;
                    case 478:
                        reserved = 1;
                        break;
                    case 479:
                        reserved = 1;
                        break;
                    case 480:
                        reserved = 1;
                        break;
                    case 481:
                        reserved = 1;
                        break;
                    case 482:
                        reserved = 1;
                        break;
                    case 483:
                        reserved = 1;
                        break;
                    case 484:
                        reserved = 1;
                        break;
                    case 485:
                        reserved = 1;
                        break;
                    case 486:
                        reserved = 1;
                        break;
                    case 487:
                        reserved = 1;
                        break;
                    case 488:
                        reserved = 1;
                        break;
                    case 489:
                        reserved = 1;
                        break;
                    case 490:
                        reserved = 1;
                        break;
                    case 491:
                        reserved = 1;
                        break;
                    case 492:
                        reserved = 1;
                        break;
                    case 493:
                        reserved = 1;
                        break;
                    case 494:
                        reserved = 1;
                        break;
                    case 495:
                        reserved = 1;
                        break;
                    case 496:
                        reserved = 1;
                        break;
                    case 497:
                        reserved = 1;
                        break;
                    case 498:
                        reserved = 1;
                        break;
                    case 499:
                        reserved = 1;
                        break;
                    case 500:
                        reserved = 1;
                        break;
                    case 501:
                        reserved = 1;
                        break;
                    case 502:
                        reserved = 1;
                        break;
                    case 503:
                        reserved = 1;
                        break;
                    case 504:
                        reserved = 1;
                        break;
                    case 505:
                        reserved = 1;
                        break;
                    case 506:
                        reserved = 1;
                        break;
                    case 507:
                        reserved = 1;
                        break;
                    case 508:
                        reserved = 1;
                        break;
                    case 509:
                        reserved = 1;
                        break;
                    case 510:
                        reserved = 1;
                        break;
                    case 511:
                        reserved = 1;
                        break;
                    case 512:
                        reserved = 1;
                        break;
                    case 513:
                        reserved = 1;
                        break;
                    case 514:
                        reserved = 1;
                        break;
                    case 515:
                        reserved = 1;
                        break;
                    case 516:
                        reserved = 1;
                        break;
                    case 517:
                        reserved = 1;
                        break;
                    case 518:
                        reserved = 1;
                        break;
                    case 519:
                        reserved = 1;
                        break;
                    case 520:
                        reserved = 1;
                        break;
                    case 521:
                        reserved = 1;
                        break;
                    case 522:
                        reserved = 1;
                        break;
                    case 523:
                        reserved = 1;
                        break;
                    case 524:
                        reserved = 1;
                        break;
                    case 525:
                        reserved = 1;
                        break;
                    case 526:
                        reserved = 1;
                        break;
                    case 527:
                        reserved = 1;
                        break;
                    case 528:
                        reserved = 1;
                        break;
                    case 529:
                        reserved = 1;
                        break;
                    case 530:
                        reserved = 1;
                        break;
                    case 531:
                        reserved = 1;
                        break;
                    case 532:
                        reserved = 1;
                        break;
                    case 533:
                        reserved = 1;
                        break;
                    case 534:
                        reserved = 1;
                        break;
                    case 535:
                        reserved = 1;
                        break;
                    case 536:
                        reserved = 1;
                        break;
                    case 537:
                        reserved = 1;
                        break;
                    case 538:
                        reserved = 1;
                        break;
                    case 539:
                        reserved = 1;
                        break;
                    case 540:
                        reserved = 1;
                        break;
                    case 541:
                        reserved = 1;
                        break;
                    case 542:
                        reserved = 1;
                        break;
                    case 543:
                        reserved = 1;
                        break;
                    case 544:
                        reserved = 1;
                        break;
                    case 545:
                        reserved = 1;
                        break;
                    case 546:
                        reserved = 1;
                        break;
                    case 547:
                        reserved = 1;
                        break;
                    case 548:
                        reserved = 1;
                        break;
                    case 549:
                        reserved = 1;
                        break;
                    case 550:
                        reserved = 1;
                        break;
                    case 551:
                        reserved = 1;
                        break;
                    case 552:
                        reserved = 1;
                        break;
                    case 553:
                        reserved = 1;
                        break;
                    case 554:
                        reserved = 1;
                        break;
                    case 555:
                        reserved = 1;
                        break;
                    case 556:
                        reserved = 1;
                        break;
                    case 557:
                        reserved = 1;
                        break;
                    case 558:
                        reserved = 1;
                        break;
                    case 559:
                        reserved = 1;
                        break;
                    case 560:
                        reserved = 1;
                        break;
                    case 561:
                        reserved = 1;
                        break;
                    case 562:
                        reserved = 1;
                        break;
                    case 563:
                        reserved = 1;
                        break;
                    case 564:
                        reserved = 1;
                        break;
                    case 565:
                        reserved = 1;
                        break;
                    case 566:
                        reserved = 1;
                        break;
                    case 567:
                        reserved = 1;
                        break;
                    case 568:
                        reserved = 1;
                        break;
                    case 569:
                        reserved = 1;
                        break;
                    case 570:
                        reserved = 1;
                        break;
                    case 571:
                        reserved = 1;
                        break;
                    case 572:
                        reserved = 1;
                        break;
                    case 573:
                        reserved = 1;
                        break;
                    case 574:
                        reserved = 1;
                        break;
                    case 575:
                        reserved = 1;
                        break;
                    case 576:
                        reserved = 1;
                        break;
                    case 577:
                        reserved = 1;
                        break;
                    case 578:
                        reserved = 1;
                        break;
                    case 579:
                        reserved = 1;
                        break;
                    case 580:
                        reserved = 1;
                        break;
                    case 581:
                        reserved = 1;
                        break;
                    case 582:
                        reserved = 1;
                        break;
                    case 583:
                        reserved = 1;
                        break;
                    case 584:
                        reserved = 1;
                        break;
                    case 585:
                        reserved = 1;
                        break;
                    case 586:
                        reserved = 1;
                        break;
                    case 587:
                        reserved = 1;
                        break;
                    case 588:
                        reserved = 1;
                        break;
                    case 589:
                        reserved = 1;
                        break;
                    case 590:
                        reserved = 1;
                        break;
                    case 591:
                        reserved = 1;
                        break;
                    case 592:
                        reserved = 1;
                        break;
                    case 593:
                        reserved = 1;
                        break;
                    case 594:
                        reserved = 1;
                        break;
                    case 595:
                        reserved = 1;
                        break;
                    case 596:
                        reserved = 1;
                        break;
                    case 597:
                        reserved = 1;
                        break;
                    case 598:
                        reserved = 1;
                        break;
                    case 599:
                        reserved = 1;
                        break;
                    case 600:
                        reserved = 1;
                        break;
                    case 601:
                        reserved = 1;
                        break;
                    case 602:
                        reserved = 1;
                        break;
                    case 603:
                        reserved = 1;
                        break;
                    case 604:
                        reserved = 1;
                        break;
                    case 605:
                        reserved = 1;
                        break;
                    case 606:
                        reserved = 1;
                        break;
                    case 607:
                        reserved = 1;
                        break;
                    case 608:
                        reserved = 1;
                        break;
                    case 609:
                        reserved = 1;
                        break;
                    case 610:
                        reserved = 1;
                        break;
                    case 611:
                        reserved = 1;
                        break;
                    case 612:
                        reserved = 1;
                        break;
                    case 613:
                        reserved = 1;
                        break;
                    case 614:
                        reserved = 1;
                        break;
                    case 615:
                        reserved = 1;
                        break;
                    case 616:
                        reserved = 1;
                        break;
                    case 617:
                        reserved = 1;
                        break;
                    case 618:
                        reserved = 1;
                        break;
                    case 619:
                        reserved = 1;
                        break;
                    case 620:
                        reserved = 1;
                        break;
                    case 621:
                        reserved = 1;
                        break;
                    case 622:
                        reserved = 1;
                        break;
                    case 623:
                        reserved = 1;
                        break;
                    case 624:
                        reserved = 1;
                        break;
                    case 625:
                        reserved = 1;
                        break;
                    case 626:
                        reserved = 1;
                        break;
                    case 627:
                        reserved = 1;
                        break;
                    case 628:
                        reserved = 1;
                        break;
                    case 629:
                        reserved = 1;
                        break;
                    case 630:
                        reserved = 1;
                        break;
                    case 631:
                        reserved = 1;
                        break;
                    case 632:
                        reserved = 1;
                        break;
                    case 633:
                        reserved = 1;
                        break;
                    case 634:
                        reserved = 1;
                        break;
                    case 635:
                        reserved = 1;
                        break;
                    case 636:
                        reserved = 1;
                        break;
                    case 637:
                        reserved = 1;
                        break;
                    case 638:
                        reserved = 1;
                        break;
                    case 639:
                        reserved = 1;
                        break;
                    case 640:
                        reserved = 1;
                        break;
                    case 641:
                        reserved = 1;
                        break;
                    case 642:
                        reserved = 1;
                        break;
                    case 643:
                        reserved = 1;
                        break;
                    case 644:
                        reserved = 1;
                        break;
                    case 645:
                        reserved = 1;
                        break;
                    case 646:
                        reserved = 1;
                        break;
                    case 647:
                        reserved = 1;
                        break;
                    case 648:
                        reserved = 1;
                        break;
                    case 649:
                        reserved = 1;
                        break;
                    case 650:
                        reserved = 1;
                        break;
                    case 651:
                        reserved = 1;
                        break;
                    case 652:
                        reserved = 1;
                        break;
                    case 653:
                        reserved = 1;
                        break;
                    case 654:
                        reserved = 1;
                        break;
                    case 655:
                        reserved = 1;
                        break;
                    case 656:
                        reserved = 1;
                        break;
                    case 657:
                        reserved = 1;
                        break;
                    case 658:
                        reserved = 1;
                        break;
                    case 659:
                        reserved = 1;
                        break;
                    case 660:
                        reserved = 1;
                        break;
                    case 661:
                        reserved = 1;
                        break;
                    case 662:
                        reserved = 1;
                        break;
                    case 663:
                        reserved = 1;
                        break;
                    case 664:
                        reserved = 1;
                        break;
                    case 665:
                        reserved = 1;
                        break;
                    case 666:
                        reserved = 1;
                        break;
                    case 667:
                        reserved = 1;
                        break;
                    case 668:
                        reserved = 1;
                        break;
                    case 669:
                        reserved = 1;
                        break;
                    case 670:
                        reserved = 1;
                        break;
                    case 671:
                        reserved = 1;
                        break;
                    case 672:
                        reserved = 1;
                        break;
                    case 673:
                        reserved = 1;
                        break;
                    case 674:
                        reserved = 1;
                        break;
                    case 675:
                        reserved = 1;
                        break;
                    case 676:
                        reserved = 1;
                        break;
                    case 677:
                        reserved = 1;
                        break;
                    case 678:
                        reserved = 1;
                        break;
                    case 679:
                        reserved = 1;
                        break;
                    case 680:
                        reserved = 1;
                        break;
                    case 681:
                        reserved = 1;
                        break;
                    case 682:
                        reserved = 1;
                        break;
                    case 683:
                        reserved = 1;
                        break;
                    case 684:
                        reserved = 1;
                        break;
                    case 685:
                        reserved = 1;
                        break;
                    case 686:
                        reserved = 1;
                        break;
                    case 687:
                        reserved = 1;
                        break;
                    case 688:
                        reserved = 1;
                        break;
                    case 689:
                        reserved = 1;
                        break;
                    case 690:
                        reserved = 1;
                        break;
                    case 691:
                        reserved = 1;
                        break;
                    case 692:
                        reserved = 1;
                        break;
                    case 693:
                        reserved = 1;
                        break;
                    case 694:
                        reserved = 1;
                        break;
                    case 695:
                        reserved = 1;
                        break;
                    case 696:
                        reserved = 1;
                        break;
                    case 697:
                        reserved = 1;
                        break;
                    case 698:
                        reserved = 1;
                        break;
                    case 699:
                        reserved = 1;
                        break;
                    case 700:
                        reserved = 1;
                        break;
                    case 701:
                        reserved = 1;
                        break;
                    case 702:
                        reserved = 1;
                        break;
                    case 703:
                        reserved = 1;
                        break;
                    case 704:
                        reserved = 1;
                        break;
                    case 705:
                        reserved = 1;
                        break;
                    case 706:
                        reserved = 1;
                        break;
                    case 707:
                        reserved = 1;
                        break;
                    case 708:
                        reserved = 1;
                        break;
                    case 709:
                        reserved = 1;
                        break;
                    case 710:
                        reserved = 1;
                        break;
                    case 711:
                        reserved = 1;
                        break;
                    case 712:
                        reserved = 1;
                        break;
                    case 713:
                        reserved = 1;
                        break;
                    case 714:
                        reserved = 1;
                        break;
                    case 715:
                        reserved = 1;
                        break;
                    case 716:
                        reserved = 1;
                        break;
                    case 717:
                        reserved = 1;
                        break;
                    case 718:
                        reserved = 1;
                        break;
                    case 719:
                        reserved = 1;
                        break;
                    case 720:
                        reserved = 1;
                        break;
                    case 721:
                        reserved = 1;
                        break;
                    case 722:
                        reserved = 1;
                        break;
                    case 723:
                        reserved = 1;
                        break;
                    case 724:
                        reserved = 1;
                        break;
                    case 725:
                        reserved = 1;
                        break;
                    case 726:
                        reserved = 1;
                        break;
                    case 727:
                        reserved = 1;
                        break;
                    case 728:
                        reserved = 1;
                        break;
                    case 729:
                        reserved = 1;
                        break;
                    case 730:
                        reserved = 1;
                        break;
                    case 731:
                        reserved = 1;
                        break;
                    case 732:
                        reserved = 1;
                        break;
                    case 733:
                        reserved = 1;
                        break;
                    case 734:
                        reserved = 1;
                        break;
                    case 735:
                        reserved = 1;
                        break;
                    case 736:
                        reserved = 1;
                        break;
                    case 737:
                        reserved = 1;
                        break;
                    case 738:
                        reserved = 1;
                        break;
                    case 739:
                        reserved = 1;
                        break;
                    case 740:
                        reserved = 1;
                        break;
                    case 741:
                        reserved = 1;
                        break;
                    case 742:
                        reserved = 1;
                        break;
                    case 743:
                        reserved = 1;
                        break;
                    case 744:
                        reserved = 1;
                        break;
                    case 745:
                        reserved = 1;
                        break;
                    case 746:
                        reserved = 1;
                        break;
                    case 747:
                        reserved = 1;
                        break;
                    case 748:
                        reserved = 1;
                        break;
                    case 749:
                        reserved = 1;
                        break;
                    case 750:
                        reserved = 1;
                        break;
                    case 751:
                        reserved = 1;
                        break;
                    case 752:
                        reserved = 1;
                        break;
                    case 753:
                        reserved = 1;
                        break;
                    case 754:
                        reserved = 1;
                        break;
                    case 755:
                        reserved = 1;
                        break;
                    case 756:
                        reserved = 1;
                        break;
                    case 757:
                        reserved = 1;
                        break;
                    case 758:
                        reserved = 1;
                        break;
                    case 759:
                        reserved = 1;
                        break;
                    case 760:
                        reserved = 1;
                        break;
                    case 761:
                        reserved = 1;
                        break;
                    case 762:
                        reserved = 1;
                        break;
                    case 763:
                        reserved = 1;
                        break;
                    case 764:
                        reserved = 1;
                        break;
                    case 765:
                        reserved = 1;
                        break;
                    case 766:
                        reserved = 1;
                        break;
                    case 767:
                        reserved = 1;
                        break;
                    case 768:
                        reserved = 1;
                        break;
                    case 769:
                        reserved = 1;
                        break;
                    case 770:
                        reserved = 1;
                        break;
                    case 771:
                        reserved = 1;
                        break;
                    case 772:
                        reserved = 1;
                        break;
                    case 773:
                        reserved = 1;
                        break;
                    case 774:
                        reserved = 1;
                        break;
                    case 775:
                        reserved = 1;
                        break;
                    case 776:
                        reserved = 1;
                        break;
                    case 777:
                        reserved = 1;
                        break;
                    case 778:
                        reserved = 1;
                        break;
                    case 779:
                        reserved = 1;
                        break;
                    case 780:
                        reserved = 1;
                        break;
                    case 781:
                        reserved = 1;
                        break;
                    case 782:
                        reserved = 1;
                        break;
                    case 783:
                        reserved = 1;
                        break;
                    case 784:
                        reserved = 1;
                        break;
                    case 785:
                        reserved = 1;
                        break;
                    case 786:
                        reserved = 1;
                        break;
                    case 787:
                        reserved = 1;
                        break;
                    case 788:
                        reserved = 1;
                        break;
                    case 789:
                        reserved = 1;
                        break;
                    case 790:
                        reserved = 1;
                        break;
                    case 791:
                        reserved = 1;
                        break;
                    case 792:
                        reserved = 1;
                        break;
                    case 793:
                        reserved = 1;
                        break;
                    case 794:
                        reserved = 1;
                        break;
                    case 795:
                        reserved = 1;
                        break;
                    case 796:
                        reserved = 1;
                        break;
                    case 797:
                        reserved = 1;
                        break;
                    case 798:
                        reserved = 1;
                        break;
                    case 799:
                        reserved = 1;
                        break;
                    case 800:
                        reserved = 1;
                        break;
                    case 801:
                        reserved = 1;
                        break;
                    case 802:
                        reserved = 1;
                        break;
                    case 803:
                        reserved = 1;
                        break;
                    case 804:
                        reserved = 1;
                        break;
                    case 805:
                        reserved = 1;
                        break;
                    case 806:
                        reserved = 1;
                        break;
                    case 807:
                        reserved = 1;
                        break;
                    case 808:
                        reserved = 1;
                        break;
                    case 809:
                        reserved = 1;
                        break;
                    case 810:
                        reserved = 1;
                        break;
                    case 811:
                        reserved = 1;
                        break;
                    case 812:
                        reserved = 1;
                        break;
                    case 813:
                        reserved = 1;
                        break;
                    case 814:
                        reserved = 1;
                        break;
                    case 815:
                        reserved = 1;
                        break;
                    case 816:
                        reserved = 1;
                        break;
                    case 817:
                        reserved = 1;
                        break;
                    case 818:
                        reserved = 1;
                        break;
                    case 819:
                        reserved = 1;
                        break;
                    case 820:
                        reserved = 1;
                        break;
                    case 821:
                        reserved = 1;
                        break;
                    case 822:
                        reserved = 1;
                        break;
                    case 823:
                        reserved = 1;
                        break;
                    case 824:
                        reserved = 1;
                        break;
                    case 825:
                        reserved = 1;
                        break;
                    case 826:
                        reserved = 1;
                        break;
                    case 827:
                        reserved = 1;
                        break;
                    // Reached only if a matched entry's code lies outside 0..827.
                    default:
                        throw new UnreachableDefault();
                    }
                    // Set only after a match, this stops the loop at once, before the bounds are
                    // moved again.
                    done = 1;
                } else {
                    // Each miss drops index i and everything on one side of it, so the range
                    // strictly shrinks and the loop cannot stall.
                    if (comparison < 0) {
                        /* key should appear before vectorCommon17[i] if it exists */
                        hi = i - 1;
                    } else {
                        /* key should appear after vectorCommon17[i] if it exists */
                        lo = i + 1;
                    }
                }
            }
            // reserved becomes nonzero only through a match in the switch. A name absent from the
            // table skips this branch and returns the input unchanged.
            if (reserved != 0) {
                triples = null;
                program = null;
                classes = null;
                classInstances = null;
                properties = null;
                propertyFacts = null;
                datatypes = null;
                rdfTypesToMerTypes = null;
                moduleNames = null;
                uriTypes = null;
                problems = null;
                abox = null;
                tbox = null;
                snapshot = null;
                // Every field except problems is carried over from the input as it stands.
                triples = ontologyInfo.triples;
                program = ontologyInfo.program;
                classes = ontologyInfo.classes;
                classInstances = ontologyInfo.class_instances;
                properties = ontologyInfo.properties;
                propertyFacts = ontologyInfo.property_facts;
                datatypes = ontologyInfo.datatypes;
                rdfTypesToMerTypes = ontologyInfo.rdf_types_to_mer_types;
                moduleNames = ontologyInfo.module_names;
                uriTypes = ontologyInfo.uri_types;
                problems = ontologyInfo.problems;
                abox = ontologyInfo.abox;
                tbox = ontologyInfo.tbox;
                snapshot = ontologyInfo.snapshot;
                // The problem records the name as given, not its upper-cased form, along with the
                // class resource. It goes at the head of the existing list, so the latest problem
                // comes first and earlier entries are kept in their order.
                newProblems = new list.List_1.F_cons_2(new hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_reserved_2(name, cls), problems);
                // Arguments are positional and must follow the constructor's field order;
                // newProblems takes the place of the old problem list.
                result = new hedwig__ontology.Ontology_info_0(triples, program, classes, classInstances, properties, propertyFacts, datatypes, rdfTypesToMerTypes, moduleNames, uriTypes, newProblems, abox, tbox, snapshot);
                // Leaves the block so the assignment of the unchanged input below does not
                // overwrite this result.
                break ALLDONE;
            }
            // Reached only when no reserved word matched; the caller gets back the same object it
            // passed in.
            result = ontologyInfo;
        }
        return result;
    }

    static private final Column_type_0.Col_int_0[] MR_scalar_common_6;
    static private final Column_type_0.Col_varchar_1[] MR_scalar_common_9;
    static private final hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[] MR_scalar_common_11;
    static private final Column_type_0.Col_bigint_0[] MR_scalar_common_12;
    static private final Column_type_0.Col_date_0[] MR_scalar_common_13;
    static private final Column_type_0.Col_datetime_0[] MR_scalar_common_14;
    static private final Column_type_0.Col_decimal_0[] MR_scalar_common_15;
    static private final Column_type_0.Col_float_0[] MR_scalar_common_16;

    /**
     * Returns pairs with (table_name, resource) consed on the front when the table has a resource,
     * otherwise pairs unchanged. Example: pairs [P] and a table "t" with resource R give [("t",
     * R), P].
     */
    private static list.List_1 add_table_name_3_p_0(
        Table_0 table,
        list.List_1 pairs) {
        String Name_str;
        maybe.Maybe_1 Maybe_Resource;
        list.List_1 Columns;
        list.List_1 V_1;
        Name_str = table.table_name;
        Maybe_Resource = table.table_resource;
        Columns = table.table_columns;
        // Tag 0 is the empty maybe, so the table adds nothing.
        if ((Maybe_Resource.data_tag == 0)) {
            V_1 = pairs;
        } else {
            rdf.Resource_0 Resource = (rdf.Resource_0) ((maybe.Maybe_1.Yes_1) Maybe_Resource).F1;
            V_1 = (list.List_1) new list.List_1.F_cons_2(new pair.Pair_2(Name_str, Resource), pairs);
        }
        return V_1;
    }

    /**
     * Gathers name/resource pairs from the tables and then the class views. Sorts them, then
     * threads ontology_info first through a fold over the sorted list and then through
     * check_duplicate_names_3_p_0.
     */
    private static hedwig__ontology.Ontology_info_0 check_schema_3_p_0(
        Schema_0 schema,
        hedwig__ontology.Ontology_info_0 ontology_info) {
        TypeInfo_Struct TypeInfo_1;
        int Arity_4;
        int Offset;
        list.List_1 Tables__list_at_n_V_1;
        list.List_1 Class_views__list_at_n_V_4;
        list.List_1.F_nil_0 List_0;
        list.List_1 Indexes__list_at_n_V_7;
        list.List_1 Inserts__list_at_n_V_9;
        list.List_1 V_2;
        list.List_1 V_6;
        TypeInfo_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        Tables__list_at_n_V_1 = schema.schema_tables;
        Class_views__list_at_n_V_4 = schema.schema_class_views;
        List_0 = MR_scalar_common_3[0];
        Arity_4 = 0;
        Offset = 0;
        Indexes__list_at_n_V_7 = schema.schema_indexes;
        Inserts__list_at_n_V_9 = schema.schema_inserts;
        // The fold over tables runs first and its result seeds the fold over class views. Each
        // fold starts from the shared empty list.
        V_2 = classViewPairs(Class_views__list_at_n_V_4,
            addTableNames(Tables__list_at_n_V_1, (list.List_1) List_0));
        // Sorting on the pair puts entries with the same name next to each other before both later
        // passes see the list.
        V_6 = list.merge_sort_2_3_p_0(TypeInfo_1, list.length_2_3_p_0(TypeInfo_1, V_2, Offset), V_2);
        return check_duplicate_names_3_p_0(V_6,
            checkReservedWords(V_6, ontology_info));
    }

    /**
     * A datatype annotation found on the datatype's URI wins over every built-in mapping.
     */
    private static Column_type_0 rdf_datatype_to_col_type_2_f_0(
        hedwig__ontology.Ontology_info_0 ontology_info,
        rdf.Datatype_1 dt) {
        // Retried with the direct supertype's datatype until a column type is found.
        while (true) {
            uri.Uri_0 URI;
            boolean Success_0;
            String User_specified;
            int Size;
            Column_type_0 Result_of_conversion;
            xsd.Atomic_type_0 Atomic;
            TypeInfo_Struct TypeInfo_0;
            User_specified = null;
            TypeInfo_0 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
            Object[] Tuple_0 = rdf.datatype_to_uri_2_p_0(TypeInfo_0, dt);
            Success_0 = ((boolean) Tuple_0[0]);
            URI = ((uri.Uri_0) Tuple_0[1]);
            // The annotation is looked up only when the datatype has a URI. If it has none,
            // Success_0 stays false and the built-in mapping is used.
            if (Success_0) {
                Object[] Tuple_1 = hedwig__ontology.get_string_annotation_4_p_0(ontology_info,
                    MR_scalar_common_11[0],
                      new rdf.Resource_0.Uri_1(URI));
                Success_0 = ((boolean) Tuple_1[0]);
                User_specified = (String) Tuple_1[1];
            }
            // Success_0 is true here only if both the URI and the string annotation were found.
            if (Success_0) {
                Result_of_conversion = new Column_type_0.Col_user_specified_1(User_specified);
                return Result_of_conversion;
            }
            // Every non-XSD tag maps to the same varchar column type that XSD types fall back to.
            switch (dt.data_tag) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 5:
                    Size = 4000;
                    Result_of_conversion = MR_scalar_common_9[1];
                    break;
                case 4:
                    Column_type_0 Convert_default_to_this = null;
                    boolean Found;
                    Atomic = ((rdf.Datatype_1.Xsd_1) dt).F1;
                    // Only builtin atomic types are mapped directly. Any other atomic type goes
                    // straight to the supertype step.
                    Found = (Atomic.data_tag == 0);
                    if (Found) {
                        xsd.Builtin_type_0 V_7 = ((xsd.Atomic_type_0.Builtin_type_1) Atomic).builtinType;
                        if (V_7.data_tag == 1) {
                            switch (((xsd.Builtin_type_0.Builtin_derived_type_1) V_7).derivedType.MR_value) {
                                case 0:
                                case 1:
                                    Convert_default_to_this = MR_scalar_common_12[0];
                                    Found = true;
                                    break;
                                case 2:
                                case 3:
                                case 4:
                                    Convert_default_to_this = MR_scalar_common_6[0];
                                    Found = true;
                                    break;
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                    Convert_default_to_this = MR_scalar_common_12[0];
                                    Found = true;
                                    break;
                                case 11:
                                case 12:
                                    Convert_default_to_this = MR_scalar_common_6[0];
                                    Found = true;
                                    break;
                                default:
                                    Found = false;
                                    break;
                            }
                        } else {
                            switch (((xsd.Builtin_type_0.Builtin_primitive_type_1) V_7).primitiveType.MR_value) {
                                case 0:
                                case 1:
                                    Size = 4000;
                                    Convert_default_to_this = MR_scalar_common_9[1];
                                    Found = true;
                                    break;
                                case 2:
                                    Size = 10;
                                    Convert_default_to_this = MR_scalar_common_9[0];
                                    Found = true;
                                    break;
                                case 3:
                                case 5:
                                    Convert_default_to_this = MR_scalar_common_16[0];
                                    Found = true;
                                    break;
                                case 4:
                                    Convert_default_to_this = MR_scalar_common_15[0];
                                    Found = true;
                                    break;
                                case 6:
                                    Size = 1000;
                                    Convert_default_to_this = MR_scalar_common_9[2];
                                    Found = true;
                                    break;
                                case 8:
                                    Size = 100;
                                    Convert_default_to_this = MR_scalar_common_9[3];
                                    Found = true;
                                    break;
                                case 9:
                                    Convert_default_to_this = MR_scalar_common_14[0];
                                    Found = true;
                                    break;
                                case 11:
                                    Convert_default_to_this = MR_scalar_common_13[0];
                                    Found = true;
                                    break;
                                default:
                                    Found = false;
                                    break;
                            }
                        }
                    }
                    // Builtin values outside the listed cases also reach the supertype step.
                    if (Found) {
                        Result_of_conversion = Convert_default_to_this;
                        break;
                    }
                    boolean Save_subtype;
                    xsd.Atomic_type_0 New_atomic;
                    Object[] Tuple_2 = xsd.direct_subtype_2_p_1(Atomic);
                    Save_subtype = ((boolean) Tuple_2[0]);
                    New_atomic = ((xsd.Atomic_type_0) Tuple_2[1]);
                    // Continuing restarts the whole loop with the new datatype, so its URI is
                    // checked for an annotation before any built-in mapping.
                    if (Save_subtype) {
                        dt = new rdf.Datatype_1.Xsd_1<>(New_atomic);
                        continue;
                    }
                    // With no further type to try, the type falls back to the same varchar entry
                    // as non-XSD datatypes.
                    Size = 4000;
                    Result_of_conversion = MR_scalar_common_9[1];
                    break;
                default:
                    // rdf.Datatype_1 tags are expected to be 0 to 5 only.
                    throw new UnreachableDefault();
            }
            return Result_of_conversion;
        }
    }

    private static final Column_attribute_0.Not_null_0[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final Column_attribute_0.Primary_key_0[] MR_scalar_common_8;

    /**
     * Adds, for each property that has a table name, one subj/obj table, at most two indexes and
     * one catalog insert; the schema is threaded through each step.
     */
    private static Schema_0 generate_property_tables_7_p_0(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 ontologyInfo, list.List_1 properties, Schema_0 schema) {
        // Walks the property list iteratively; an empty list returns the schema unchanged.
        while (true) {
            if (properties.data_tag == 0) {
                return schema;
            }
            hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) ((list.List_1.F_cons_2) properties).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) properties).F2;
            uri.Uri_0 propertyUri = property.property_rsc;
            rdf.Resource_0.Uri_1 propertyResource = new rdf.Resource_0.Uri_1(propertyUri);
            Object[] tableNameResult = table_name_for_2_p_0(ontologyInfo, propertyResource);
            boolean hasTableName = (Boolean) tableNameResult[0];
            String tableName = (String) tableNameResult[1];
            Schema_0 nextSchema;
            // Properties with no table name are skipped and leave the schema as it was; tableName
            // is used only on this branch.
            if (hasTableName) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                Column_attribute_0.Not_null_0 notNull = MR_scalar_common_5[0];
                Column_attribute_0 resourceFk = resource_fk_0_f_0();
                list.List_1.F_cons_2 fkAttributes = new list.List_1.F_cons_2(resourceFk, (list.List_1) MR_scalar_common_3[0]);
                // subj attributes start as Not_null followed by the resource foreign key;
                // Primary_key, when added, goes in front.
                list.List_1.F_cons_2 subjBaseAttributes = new list.List_1.F_cons_2(notNull, (list.List_1) fkAttributes);
                hedwig__ontology.Property_range_0 range = hedwig__ontology.property_range_2_f_0(ontologyInfo,
                        property);
                Column_type_0 objType;
                String storeConverter;
                String rdfConverter;
                String datatypeName;
                bool.Bool_0 isPlainLiteral;
                Schema_0 rangeSchema;
                list.List_1 objBaseAttributes;
                switch (range.data_tag) {
                    case 0:
                        {
                            objType = new Column_type_0.Col_varchar_1(max_varchar_size_0_f_0());
                            storeConverter = datatype_store_converter_2_f_0(options.schema_target, objType);
                            rdfConverter = datatype_rdf_converter_2_f_0(options.schema_target, objType);
                            datatypeName = "P";
                            isPlainLiteral = bool.Bool_0.K1;
                            rangeSchema = schema;
                            objBaseAttributes = (list.List_1) nil;
                            break;
                        }
                    case 1:
                        {
                            rdf.Datatype_1 datatype = ((hedwig__ontology.Property_range_0.Datatype_1) range).F1;
                            objType = rdf_datatype_to_col_type_2_f_0(ontologyInfo, datatype);
                            storeConverter = datatype_store_converter_2_f_0(options.schema_target, objType);
                            rdfConverter = datatype_rdf_converter_2_f_0(options.schema_target, objType);
                            Object[] datatypeUriResult = rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
                                    datatype);
                            boolean isTypedLiteral = (Boolean) datatypeUriResult[0];
                            uri.Uri_0 datatypeUri = (uri.Uri_0) datatypeUriResult[1];
                            // rdfs:Literal counts as a plain literal
                            if (isTypedLiteral) {
                                isTypedLiteral = !uri.__Unify____uri_0_0(datatypeUri,
                                        uri.uri_1_f_0("http://www.w3.org/2000/01/rdf-schema#Literal"));
                            }
                            // A failed URI lookup and rdfs:Literal both end up with "P" and
                            // isPlainLiteral K1, the same as tag 0 ranges.
                            if (isTypedLiteral) {
                                datatypeName = uri.str_1_f_0(datatypeUri);
                                isPlainLiteral = bool.Bool_0.K0;
                            } else {
                                datatypeName = "P";
                                isPlainLiteral = bool.Bool_0.K1;
                            }
                            rangeSchema = schema;
                            objBaseAttributes = (list.List_1) nil;
                            break;
                        }
                    case 2:
                        {
                            objType = MR_scalar_common_6[0];
                            Column_attribute_0 objResourceFk = resource_fk_0_f_0();
                            objBaseAttributes = list.cons_3_p_0(TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0),
                                    objResourceFk, (list.List_1) nil);
                            // Tag 2 ranges always add this index, whether or not the property is
                            // functional; the other ranges leave the schema untouched here.
                            rangeSchema = add_index_3_p_0(new Index_0(tableName, (list.List_1) MR_scalar_common_7[0]), schema);
                            // Tag 2 ranges use "R" for both converters and the datatype name, with
                            // an int obj column that carries a resource foreign key.
                            storeConverter = "R";
                            rdfConverter = "R";
                            datatypeName = "R";
                            isPlainLiteral = bool.Bool_0.K0;
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
                list.List_1 subjAttributes;
                list.List_1 objAttributes;
                Schema_0 indexedSchema;
                // Functional properties put Primary_key on subj alone, which allows at most one
                // row per subject.
                if (hedwig__ontology.property_is_functional_2_p_0(ontologyInfo, property)) {
                    subjAttributes = list.cons_3_p_0(TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0),
                            MR_scalar_common_8[0], (list.List_1) subjBaseAttributes);
                    objAttributes = objBaseAttributes;
                    indexedSchema = rangeSchema;
                } else {
                    // A non-functional property with a tag 2 range marks both subj and obj as
                    // Primary_key, so the key spans the pair and a subject may repeat; other
                    // non-functional ranges get no key and an index instead.
                    if (range.data_tag == 2) {
                        TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0);
                        Column_attribute_0.Primary_key_0 primaryKey = MR_scalar_common_8[0];
                        subjAttributes = list.cons_3_p_0(attributeType, primaryKey, (list.List_1) subjBaseAttributes);
                        objAttributes = list.cons_3_p_0(attributeType, MR_scalar_common_8[0], objBaseAttributes);
                        indexedSchema = rangeSchema;
                    } else {
                        indexedSchema = add_index_3_p_0(new Index_0(tableName, (list.List_1) MR_scalar_common_7[1]), rangeSchema);
                        subjAttributes = (list.List_1) subjBaseAttributes;
                        objAttributes = objBaseAttributes;
                    }
                }
                // varchar object columns stay nullable
                boolean isVarchar = objType.data_tag == 7;
                list.List_1 objColumnAttributes;
                // Not_null goes in front of any Primary_key or foreign key already on obj.
                if (!isVarchar) {
                    objColumnAttributes = list.cons_3_p_0(TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0),
                            MR_scalar_common_5[0], objAttributes);
                } else {
                    objColumnAttributes = objAttributes;
                }
                Column_type_0.Col_int_0 subjType = MR_scalar_common_6[0];
                Column_0 subjColumn = new Column_0("subj", subjType, subjAttributes);
                Column_0 objColumn = new Column_0("obj", objType, objColumnAttributes);
                list.List_1.F_cons_2 objColumns = new list.List_1.F_cons_2(objColumn, (list.List_1) MR_scalar_common_3[0]);
                list.List_1.F_cons_2 baseColumns = new list.List_1.F_cons_2(subjColumn, (list.List_1) objColumns);
                list.List_1 columns;
                // K1 appends the columns from MR_scalar_common_7[3] after subj and obj; K0 keeps
                // just the two.
                switch (isPlainLiteral.MR_value) {
                    case 0:
                        columns = (list.List_1) baseColumns;
                        break;
                    case 1:
                        columns = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_0),
                                (list.List_1) baseColumns, (list.List_1) MR_scalar_common_7[3]);
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                // The table keeps the property resource it was built for.
                maybe.Maybe_1.Yes_1 tableResource = new maybe.Maybe_1.Yes_1(propertyResource);
                Schema_0 tableSchema = add_table_3_p_0(new Table_0(tableName, columns, (maybe.Maybe_1) tableResource), indexedSchema);
                // register the property table in the property catalog
                String catalogTableName = property_catalog_table_name_0_f_0();
                list.List_1.F_cons_2 catalogColumns = MR_scalar_common_7[8];
                String propertyUriString = uri.str_1_f_0(propertyUri);
                list.List_1.F_cons_2 datatypeValues = new list.List_1.F_cons_2(datatypeName, (list.List_1) MR_scalar_common_3[0]);
                list.List_1.F_cons_2 rdfConverterValues = new list.List_1.F_cons_2(rdfConverter, (list.List_1) datatypeValues);
                list.List_1.F_cons_2 storeConverterValues = new list.List_1.F_cons_2(storeConverter, (list.List_1) rdfConverterValues);
                list.List_1.F_cons_2 tableNameValues = new list.List_1.F_cons_2(tableName, (list.List_1) storeConverterValues);
                // The values are consed back to front, so the row reads property URI, table name,
                // store converter, RDF converter, datatype name; this order must match the column
                // list taken from MR_scalar_common_7[8].
                list.List_1.F_cons_2 catalogValues = new list.List_1.F_cons_2(propertyUriString, (list.List_1) tableNameValues);
                nextSchema = add_insert_3_p_0(new Insert_0(catalogTableName, (list.List_1) catalogColumns, (list.List_1) catalogValues), tableSchema);
            } else {
                nextSchema = schema;
            }
            schema = nextSchema;
            properties = rest;
        }
    }

    /**
     * Shared constants picked by position. Index 0 of the empty lists and of the schemas is the
     * starting value for the folds and the schema build.
     */
    private static final TypeInfo_Struct[] COMMON_TYPE_INFOS;
    private static final list.List_1.F_nil_0[] COMMON_EMPTY_LISTS;

	/**
	 * Static initialisers run in textual order, so this start marker prints before any table below
	 * is built. Only whether MERCURY_DEBUG_CLASS_INIT exists is tested; its value is ignored.
	 */
	static
	{
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
		{ System.out.println("[hedwig__codegen__schema start init]"); }
	}

	/**
	 * This block runs in two passes: first every object is allocated, then each is filled in. The
	 * counts and orderings in the second pass must agree with one another, as noted at each step.
	 */
	static
	{
		// Everything is allocated here, before anything is filled, because the tables refer to one
		// another out of order. The column field types take the column_type type_ctor_info, and
		// the list of column_attribute takes that type's type_ctor_info, both before those are
		// initialised. Java will not compile a read of a blank final before its assignment, so an
		// allocation cannot move below its first use.
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// Field array lengths equal field counts: 4 for class_view, 3 for column, 2 for
		// foreign_key, 1 each for col_varchar and col_user_specified, 2 for index, 3 for insert, 4
		// for schema and 3 for table. Each must equal the arity passed to the matching functor
		// descriptor.
		hedwig__codegen__schema__field_types_class_view_0_0 = new PseudoTypeInfo[4];
		hedwig__codegen__schema__field_names_class_view_0_0 = new String[4];
		hedwig__codegen__schema__du_functor_desc_class_view_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_class_view_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_class_view_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_class_view_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_class_view_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_class_view_0 = new TypeCtorInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0 = new TypeInfo_Struct();
		hedwig__codegen__schema__field_types_column_0_0 = new PseudoTypeInfo[3];
		hedwig__codegen__schema__field_names_column_0_0 = new String[3];
		hedwig__codegen__schema__du_functor_desc_column_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_column_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_column_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_column_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_column_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_column_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_1 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_2 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_3 = new DuFunctorDesc();
		hedwig__codegen__schema__field_types_column_attribute_0_4 = new PseudoTypeInfo[2];
		hedwig__codegen__schema__field_names_column_attribute_0_4 = new String[2];
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_4 = new DuFunctorDesc();
		// column_attribute has five functors, so its stag, name and map arrays have five slots.
		// Its ptag array still has one.
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0 = new DuFunctorDesc[5];
		hedwig__codegen__schema__du_ptag_ordered_column_attribute_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_column_attribute_0 = new DuFunctorDesc[5];
		hedwig__codegen__schema__functor_number_map_column_attribute_0 = new int[5];
		hedwig__codegen__schema__type_ctor_info_column_attribute_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__du_functor_desc_column_type_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__field_types_column_type_0_1 = new PseudoTypeInfo[1];
		hedwig__codegen__schema__du_functor_desc_column_type_0_1 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_2 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_3 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_4 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_5 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_6 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_7 = new DuFunctorDesc();
		hedwig__codegen__schema__field_types_column_type_0_8 = new PseudoTypeInfo[1];
		hedwig__codegen__schema__du_functor_desc_column_type_0_8 = new DuFunctorDesc();
		// column_type has nine functors, so its stag, name and map arrays have nine slots. Its
		// ptag array has one.
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0 = new DuFunctorDesc[9];
		hedwig__codegen__schema__du_ptag_ordered_column_type_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_column_type_0 = new DuFunctorDesc[9];
		hedwig__codegen__schema__functor_number_map_column_type_0 = new int[9];
		hedwig__codegen__schema__type_ctor_info_column_type_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__field_types_index_0_0 = new PseudoTypeInfo[2];
		hedwig__codegen__schema__field_names_index_0_0 = new String[2];
		hedwig__codegen__schema__du_functor_desc_index_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_index_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_index_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_index_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_index_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_index_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__field_types_insert_0_0 = new PseudoTypeInfo[3];
		hedwig__codegen__schema__field_names_insert_0_0 = new String[3];
		hedwig__codegen__schema__du_functor_desc_insert_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_insert_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_insert_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_insert_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_insert_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_insert_0 = new TypeCtorInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0 = new TypeInfo_Struct();
		hedwig__codegen__schema__field_types_schema_0_0 = new PseudoTypeInfo[4];
		hedwig__codegen__schema__field_names_schema_0_0 = new String[4];
		hedwig__codegen__schema__du_functor_desc_schema_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_schema_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_schema_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_schema_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_schema_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_schema_0 = new TypeCtorInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0 = new TypeInfo_Struct();
		maybe__ti_maybe_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
		hedwig__codegen__schema__field_types_table_0_0 = new PseudoTypeInfo[3];
		hedwig__codegen__schema__field_names_table_0_0 = new String[3];
		hedwig__codegen__schema__du_functor_desc_table_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_table_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_table_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_table_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_table_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_table_0 = new TypeCtorInfo_Struct();
		// The second pass starts here: each allocated struct is filled in.
		list__pti_list_1__pseudo_1.init
			(list.list__type_ctor_info_list_1,
				new Object[]{PseudoTypeInfo.K1});
		// Both arguments go through TypeInfo_Struct.maybe_new. The plain pair struct further down
		// passes its arguments without it.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(pair.pair__type_ctor_info_pair_2,
				new Object[]{
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The pair struct filled just above becomes the list's element type. Along this chain each
		// inner struct is filled before the outer one that takes it.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(pair.pair__type_ctor_info_pair_2,
				new Object[]{
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
					TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Two PseudoTypeInfo constants fill both argument slots of pairstore.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init
			(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// The nesting is open over transact over pairstore. Each level is initialised after the
		// level it takes as argument.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Seven argument slots: two PseudoTypeInfo.K1, the status/message pair, the
		// open-over-transact struct twice, and the io state type ctor info twice. None of them
		// goes through maybe_new.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
			(builtin.builtin__type_ctor_info_pred_0,
				new Object[]{
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K1,
					pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{PseudoTypeInfo.K3});
		// The second argument is the open struct initialised just above.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init
			(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[]{PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(pair.pair__type_ctor_info_pair_2,
				new Object[]{
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		// This struct is shared by the class_view, index and insert field tables filled next.
		list__ti_list_1builtin__type_ctor_info_string_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[1] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[2] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[3] = 
			rdf.rdf__type_ctor_info_resource_0;
		// Each name sits at the same index as its type in the field-types array. view_name and
		// view_class_table are strings, view_property_tables is a list of strings, and
		// view_resource is an rdf resource.
		hedwig__codegen__schema__field_names_class_view_0_0[0] = "view_name";
		hedwig__codegen__schema__field_names_class_view_0_0[1] = "view_class_table";
		hedwig__codegen__schema__field_names_class_view_0_0[2] = "view_property_tables";
		hedwig__codegen__schema__field_names_class_view_0_0[3] = "view_resource";
		// Arity 4 must equal the length of both arrays passed here. For every single-functor type
		// in this class the sixth argument is -1 and the seventh is 0. In the multi-functor types
		// the sixth is the position in the stag-ordered array and the seventh is the declaration
		// ordinal.
		hedwig__codegen__schema__du_functor_desc_class_view_0_0.init
			("class_view",4,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_class_view_0_0,
				hedwig__codegen__schema__field_names_class_view_0_0,
				null,null);
		// A single-functor type puts its one descriptor in all three orderings, and its functor
		// number map is just [0].
		hedwig__codegen__schema__du_stag_ordered_class_view_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_class_view_0_0;
		// The first argument counts the stag-ordered entries, 1 here. The second is 0, the same as
		// the fourth argument of the class_view descriptor.
		hedwig__codegen__schema__du_ptag_ordered_class_view_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_class_view_0_0);
		hedwig__codegen__schema__du_name_ordered_class_view_0[0] = 
			hedwig__codegen__schema__du_functor_desc_class_view_0_0;
		hedwig__codegen__schema__functor_number_map_class_view_0[0] = 0;
		// The 1 is the functor count and must equal the length of the name-ordered and map arrays.
		// This AddrOf2_0 pair uses 0 and 1. The eight types take consecutive pairs from 0 to 15,
		// in the order they are initialised, and no two types share an index.
		hedwig__codegen__schema__type_ctor_info_class_view_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(0),new AddrOf2_0(1),
				"hedwig.codegen.schema",
				"class_view",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_class_view_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_class_view_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_class_view_0);
		// The column_attribute type_ctor_info is wrapped here but is only filled further down. The
		// allocation pass is what makes this a reference to a real object.
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0)});
		((Object []) hedwig__codegen__schema__field_types_column_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_column_0_0)[1] = 
			hedwig__codegen__schema__type_ctor_info_column_type_0;
		((Object []) hedwig__codegen__schema__field_types_column_0_0)[2] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0;
		// column has three fields: a string name, a column_type, and a list of column_attribute.
		hedwig__codegen__schema__field_names_column_0_0[0] = "column_name";
		hedwig__codegen__schema__field_names_column_0_0[1] = "column_type";
		hedwig__codegen__schema__field_names_column_0_0[2] = "column_attributes";
		hedwig__codegen__schema__du_functor_desc_column_0_0.init
			("column",3,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_column_0_0,
				hedwig__codegen__schema__field_names_column_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_column_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_0_0;
		hedwig__codegen__schema__du_ptag_ordered_column_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_column_0_0);
		hedwig__codegen__schema__du_name_ordered_column_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_0_0;
		hedwig__codegen__schema__functor_number_map_column_0[0] = 0;
		// column uses AddrOf2_0 indices 2 and 3.
		hedwig__codegen__schema__type_ctor_info_column_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(2),new AddrOf2_0(3),
				"hedwig.codegen.schema",
				"column",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_column_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_column_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_column_0);
		// Functors without fields get null for both arrays. In column_attribute the four such
		// functors are declared before foreign_key, so their stag position (sixth argument) equals
		// their ordinal (seventh argument): 0 to 3.
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_0.init
			("primary_key",0,0,3,0,0,
				0,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_1.init
			("unique",0,0,3,0,1,
				1,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_2.init
			("not_null",0,0,3,0,2,
				2,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_3.init
			("auto_increment",0,0,3,0,3,
				3,null,null,
				null,null);
		((Object []) hedwig__codegen__schema__field_types_column_attribute_0_4)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_column_attribute_0_4)[1] = 
			builtin.builtin__type_ctor_info_string_0;
		hedwig__codegen__schema__field_names_column_attribute_0_4[0] = "fk_table_name";
		hedwig__codegen__schema__field_names_column_attribute_0_4[1] = "fk_col_name";
		// foreign_key has two string fields, fk_table_name and fk_col_name. Its stag position and
		// ordinal are both 4.
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_4.init
			("foreign_key",2,0,3,0,4,
				4,hedwig__codegen__schema__field_types_column_attribute_0_4,
				hedwig__codegen__schema__field_names_column_attribute_0_4,
				null,null);
		// Stag order puts functors without fields first and functors with fields after them. For
		// column_attribute that is the same as declaration order.
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_0;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_1;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_2;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_3;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_4;
		// Five stag entries. The 3 matches the fourth argument of every column_attribute
		// descriptor.
		hedwig__codegen__schema__du_ptag_ordered_column_attribute_0[0] = 
			new DuPtagLayout(5, 3,
				hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0);
		// Sorted by functor name: auto_increment, foreign_key, not_null, primary_key, unique.
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_3;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_4;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_2;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_0;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_1;
		// Indexed by declaration ordinal, each entry is that functor's slot in the name-ordered
		// array. primary_key has ordinal 0 and name position 3, so entry 0 is 3. auto_increment
		// has ordinal 3 and comes first by name, so entry 3 is 0.
		hedwig__codegen__schema__functor_number_map_column_attribute_0[0] = 3;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[1] = 4;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[2] = 2;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[3] = 0;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[4] = 1;
		// Five functors; AddrOf2_0 indices 4 and 5.
		hedwig__codegen__schema__type_ctor_info_column_attribute_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(4),new AddrOf2_0(5),
				"hedwig.codegen.schema",
				"column_attribute",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_column_attribute_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_column_attribute_0),
				5, 4, 
				hedwig__codegen__schema__functor_number_map_column_attribute_0);
		// The seventh argument gives the column_type declaration ordinals, 0 to 8. Stag positions
		// differ from them because the two functors with fields go last.
		hedwig__codegen__schema__du_functor_desc_column_type_0_0.init
			("col_int",0,0,3,0,0,
				0,null,null,
				null,null);
		((Object []) hedwig__codegen__schema__field_types_column_type_0_1)[0] = 
			builtin.builtin__type_ctor_info_int_0;
		// col_varchar is declared second (ordinal 1) but takes stag position 7, after all seven
		// functors without fields. It has one int field and null in place of field names.
		hedwig__codegen__schema__du_functor_desc_column_type_0_1.init
			("col_varchar",1,0,3,0,7,
				1,hedwig__codegen__schema__field_types_column_type_0_1,
				null,null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_2.init
			("col_bit",0,0,3,0,1,
				2,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_3.init
			("col_float",0,0,3,0,2,
				3,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_4.init
			("col_datetime",0,0,3,0,3,
				4,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_5.init
			("col_date",0,0,3,0,4,
				5,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_6.init
			("col_decimal",0,0,3,0,5,
				6,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_7.init
			("col_bigint",0,0,3,0,6,
				7,null,null,
				null,null);
		((Object []) hedwig__codegen__schema__field_types_column_type_0_8)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		// col_user_specified, ordinal 8, takes the last stag position, 8. Its one field is a
		// string, and it also has null in place of field names.
		hedwig__codegen__schema__du_functor_desc_column_type_0_8.init
			("col_user_specified",1,0,3,0,8,
				8,hedwig__codegen__schema__field_types_column_type_0_8,
				null,null,null);
		// Stag order is the seven functors without fields in declaration order (col_int, col_bit,
		// col_float, col_datetime, col_date, col_decimal, col_bigint), then col_varchar, then
		// col_user_specified. Each descriptor's sixth argument must equal its index here.
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_0;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_2;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_3;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_4;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_5;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[5] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_6;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[6] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_7;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[7] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_1;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[8] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_8;
		// Nine stag entries. The 3 matches the fourth argument of every column_type descriptor.
		hedwig__codegen__schema__du_ptag_ordered_column_type_0[0] = 
			new DuPtagLayout(9, 3,
				hedwig__codegen__schema__du_stag_ordered_column_type_0_0);
		// Sorted by functor name: col_bigint, col_bit, col_date, col_datetime, col_decimal,
		// col_float, col_int, col_user_specified, col_varchar.
		hedwig__codegen__schema__du_name_ordered_column_type_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_7;
		hedwig__codegen__schema__du_name_ordered_column_type_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_2;
		hedwig__codegen__schema__du_name_ordered_column_type_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_5;
		hedwig__codegen__schema__du_name_ordered_column_type_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_4;
		hedwig__codegen__schema__du_name_ordered_column_type_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_6;
		hedwig__codegen__schema__du_name_ordered_column_type_0[5] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_3;
		hedwig__codegen__schema__du_name_ordered_column_type_0[6] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_0;
		hedwig__codegen__schema__du_name_ordered_column_type_0[7] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_8;
		hedwig__codegen__schema__du_name_ordered_column_type_0[8] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_1;
		// The same rule as the column_attribute map: the entry at a declaration ordinal gives that
		// functor's name position. col_int (ordinal 0) is seventh by name, so entry 0 is 6.
		// col_varchar (ordinal 1) is last, so entry 1 is 8. col_bigint (ordinal 7) is first, so
		// entry 7 is 0.
		hedwig__codegen__schema__functor_number_map_column_type_0[0] = 6;
		hedwig__codegen__schema__functor_number_map_column_type_0[1] = 8;
		hedwig__codegen__schema__functor_number_map_column_type_0[2] = 1;
		hedwig__codegen__schema__functor_number_map_column_type_0[3] = 5;
		hedwig__codegen__schema__functor_number_map_column_type_0[4] = 3;
		hedwig__codegen__schema__functor_number_map_column_type_0[5] = 2;
		hedwig__codegen__schema__functor_number_map_column_type_0[6] = 4;
		hedwig__codegen__schema__functor_number_map_column_type_0[7] = 0;
		hedwig__codegen__schema__functor_number_map_column_type_0[8] = 7;
		// Nine functors; AddrOf2_0 indices 6 and 7.
		hedwig__codegen__schema__type_ctor_info_column_type_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(6),new AddrOf2_0(7),
				"hedwig.codegen.schema",
				"column_type",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_column_type_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_column_type_0),
				9, 4, 
				hedwig__codegen__schema__functor_number_map_column_type_0);
		((Object []) hedwig__codegen__schema__field_types_index_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_index_0_0)[1] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		// index has a string table name and a list of column names.
		hedwig__codegen__schema__field_names_index_0_0[0] = "index_table";
		hedwig__codegen__schema__field_names_index_0_0[1] = "index_columns";
		hedwig__codegen__schema__du_functor_desc_index_0_0.init
			("index",2,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_index_0_0,
				hedwig__codegen__schema__field_names_index_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_index_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_index_0_0;
		hedwig__codegen__schema__du_ptag_ordered_index_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_index_0_0);
		hedwig__codegen__schema__du_name_ordered_index_0[0] = 
			hedwig__codegen__schema__du_functor_desc_index_0_0;
		hedwig__codegen__schema__functor_number_map_index_0[0] = 0;
		// index uses AddrOf2_0 indices 8 and 9.
		hedwig__codegen__schema__type_ctor_info_index_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(8),new AddrOf2_0(9),
				"hedwig.codegen.schema",
				"index",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_index_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_index_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_index_0);
		((Object []) hedwig__codegen__schema__field_types_insert_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_insert_0_0)[1] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_insert_0_0)[2] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		// insert has a string table name and two list-of-string fields. Both list fields point at
		// the same shared struct.
		hedwig__codegen__schema__field_names_insert_0_0[0] = "insert_table_name";
		hedwig__codegen__schema__field_names_insert_0_0[1] = "insert_columns";
		hedwig__codegen__schema__field_names_insert_0_0[2] = "insert_values";
		hedwig__codegen__schema__du_functor_desc_insert_0_0.init
			("insert",3,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_insert_0_0,
				hedwig__codegen__schema__field_names_insert_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_insert_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_insert_0_0;
		hedwig__codegen__schema__du_ptag_ordered_insert_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_insert_0_0);
		hedwig__codegen__schema__du_name_ordered_insert_0[0] = 
			hedwig__codegen__schema__du_functor_desc_insert_0_0;
		hedwig__codegen__schema__functor_number_map_insert_0[0] = 0;
		// insert uses AddrOf2_0 indices 10 and 11.
		hedwig__codegen__schema__type_ctor_info_insert_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(10),new AddrOf2_0(11),
				"hedwig.codegen.schema",
				"insert",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_insert_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_insert_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_insert_0);
		// The table type_ctor_info is wrapped here although it is filled only at the end of this
		// block. The allocation pass keeps this reference from being null.
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_table_0)});
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_index_0)});
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_class_view_0)});
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_insert_0)});
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[0] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0;
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[1] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0;
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[2] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0;
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[3] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0;
		// schema fields, in order: tables, indexes, class views, inserts. Each is a list of the
		// matching type, as set in the field types just above.
		hedwig__codegen__schema__field_names_schema_0_0[0] = "schema_tables";
		hedwig__codegen__schema__field_names_schema_0_0[1] = "schema_indexes";
		hedwig__codegen__schema__field_names_schema_0_0[2] = "schema_class_views";
		hedwig__codegen__schema__field_names_schema_0_0[3] = "schema_inserts";
		hedwig__codegen__schema__du_functor_desc_schema_0_0.init
			("schema",4,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_schema_0_0,
				hedwig__codegen__schema__field_names_schema_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_schema_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_schema_0_0;
		hedwig__codegen__schema__du_ptag_ordered_schema_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_schema_0_0);
		hedwig__codegen__schema__du_name_ordered_schema_0[0] = 
			hedwig__codegen__schema__du_functor_desc_schema_0_0;
		hedwig__codegen__schema__functor_number_map_schema_0[0] = 0;
		// schema uses AddrOf2_0 indices 12 and 13.
		hedwig__codegen__schema__type_ctor_info_schema_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(12),new AddrOf2_0(13),
				"hedwig.codegen.schema",
				"schema",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_schema_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_schema_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_schema_0);
		// The element type of table's second field, table_columns.
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_0)});
		// table_resource is a maybe of rdf resource, unlike view_resource, which holds a resource
		// directly.
		maybe__ti_maybe_1rdf__type_ctor_info_resource_0.init
			(maybe.maybe__type_ctor_info_maybe_1,
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		((Object []) hedwig__codegen__schema__field_types_table_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_table_0_0)[1] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0;
		((Object []) hedwig__codegen__schema__field_types_table_0_0)[2] = 
			maybe__ti_maybe_1rdf__type_ctor_info_resource_0;
		// table has a string name, a list of column, and an optional rdf resource.
		hedwig__codegen__schema__field_names_table_0_0[0] = "table_name";
		hedwig__codegen__schema__field_names_table_0_0[1] = "table_columns";
		hedwig__codegen__schema__field_names_table_0_0[2] = "table_resource";
		hedwig__codegen__schema__du_functor_desc_table_0_0.init
			("table",3,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_table_0_0,
				hedwig__codegen__schema__field_names_table_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_table_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_table_0_0;
		hedwig__codegen__schema__du_ptag_ordered_table_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_table_0_0);
		hedwig__codegen__schema__du_name_ordered_table_0[0] = 
			hedwig__codegen__schema__du_functor_desc_table_0_0;
		hedwig__codegen__schema__functor_number_map_table_0[0] = 0;
		// table takes the last pair of AddrOf2_0 indices, 14 and 15.
		hedwig__codegen__schema__type_ctor_info_table_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(14),new AddrOf2_0(15),
				"hedwig.codegen.schema",
				"table",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_table_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_table_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_table_0);
		// These arrays are allocated only after all eight type_ctor_infos are filled, and before
		// MR_init_scalars_0 runs. Their lengths are fixed here: for example 35 slots of
		// list.List_1.F_cons_2, 10 of Column_0, 3 of Table_0 and 6 of Column_type_0.Col_varchar_1.
		MR_scalar_common_1 = new TypeInfo_Struct[13];
		type_infos = MR_scalar_common_1; // alias: code from hedwig__codegen__schema.java uses this name
		typeInfos = MR_scalar_common_1; // alias
		COMMON_TYPE_INFOS = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[11][];
		typeclassInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		nil_values = MR_scalar_common_3; // alias: code from hedwig__codegen__schema.java uses this name
		nilCells = MR_scalar_common_3; // alias
		emptyLists = MR_scalar_common_3; // alias
		COMMON_EMPTY_LISTS = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new Schema_0[1];
		schemas = MR_scalar_common_4; // alias
		COMMON_SCHEMAS = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new Column_attribute_0.Not_null_0[1];
		not_null_values = MR_scalar_common_5; // alias: code from hedwig__codegen__schema.java uses this name
		notNullAttributes = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new Column_type_0.Col_int_0[1];
		intTypes = MR_scalar_common_6; // alias
		col_int_values = MR_scalar_common_6; // alias: code from hedwig__codegen__schema.java uses this name
		MR_scalar_common_7 = new list.List_1.F_cons_2[35];
		list_cons_constants = MR_scalar_common_7; // alias
		cons_values = MR_scalar_common_7; // alias: code from hedwig__codegen__schema.java uses this name
		cons_cells = MR_scalar_common_7; // alias
		consLists = MR_scalar_common_7; // alias
		consCells = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new Column_attribute_0.Primary_key_0[1];
		primary_key_values = MR_scalar_common_8; // alias: code from hedwig__codegen__schema.java uses this name
		primary_key_constants = MR_scalar_common_8; // alias
		primaryKeyAttributes = MR_scalar_common_8; // alias
		MR_scalar_common_9 = new Column_type_0.Col_varchar_1[6];
		varcharTypes = MR_scalar_common_9; // alias
		col_varchar_values = MR_scalar_common_9; // alias: code from hedwig__codegen__schema.java uses this name
		MR_scalar_common_10 = new Column_0[10];
		columns = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[1];
		sql_datatype_annotation_values = MR_scalar_common_11; // alias: code from hedwig__codegen__schema.java uses this name
		sqlDatatypeAnnotations = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new Column_type_0.Col_bigint_0[1];
		col_bigint_values = MR_scalar_common_12; // alias: code from hedwig__codegen__schema.java uses this name
		bigintTypes = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new Column_type_0.Col_date_0[1];
		dateTypes = MR_scalar_common_13; // alias
		col_date_values = MR_scalar_common_13; // alias: code from hedwig__codegen__schema.java uses this name
		MR_scalar_common_14 = new Column_type_0.Col_datetime_0[1];
		datetimeTypes = MR_scalar_common_14; // alias
		col_datetime_values = MR_scalar_common_14; // alias: code from hedwig__codegen__schema.java uses this name
		MR_scalar_common_15 = new Column_type_0.Col_decimal_0[1];
		decimalTypes = MR_scalar_common_15; // alias
		col_decimal_values = MR_scalar_common_15; // alias: code from hedwig__codegen__schema.java uses this name
		MR_scalar_common_16 = new Column_type_0.Col_float_0[1];
		floatTypes = MR_scalar_common_16; // alias
		col_float_values = MR_scalar_common_16; // alias: code from hedwig__codegen__schema.java uses this name
		MR_scalar_common_18 = new Column_attribute_0.Unique_0[1];
		uniqueAttributes = MR_scalar_common_18; // alias
		MR_scalar_common_19 = new Column_attribute_0.Auto_increment_0[1];
		autoIncrementAttributes = MR_scalar_common_19; // alias
		MR_scalar_common_20 = new maybe.Maybe_1.No_0[1];
		noValues = MR_scalar_common_20; // alias
		MR_scalar_common_21 = new Table_0[3];
		tables = MR_scalar_common_21; // alias
		table_constants = MR_scalar_common_21; // alias
		MR_scalar_common_22 = new Column_attribute_0.Foreign_key_2[1];
		foreignKeyAttributes = MR_scalar_common_22; // alias
		foreign_keys = MR_scalar_common_22; // alias
		MR_scalar_common_23 = new hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0[1];
		schemaPrefixAnnotations = MR_scalar_common_23; // alias
		MR_scalar_common_24 = new hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0[1];
		tableNameAnnotations = MR_scalar_common_24; // alias
		MR_scalar_common_25 = new int[2][];
		intVectors = MR_scalar_common_25; // alias
		MR_scalar_common_26 = new Object[2][];
		procDescriptors1 = MR_scalar_common_26; // alias
		MR_scalar_common_27 = new Object[3][];
		addrOfDescriptors = MR_scalar_common_27; // alias
		solutionArgs = MR_scalar_common_27; // alias
		MR_scalar_common_28 = new Object[1][];
		procDescriptors2 = MR_scalar_common_28; // alias
		solutionHeads = MR_scalar_common_28; // alias
		MR_scalar_common_29 = new int[1][];
		procLayouts = MR_scalar_common_29; // alias
		MR_scalar_common_30 = new Object[1][];
		procDescriptors3 = MR_scalar_common_30; // alias
		scalarCommon = MR_scalar_common_30; // alias
		MR_scalar_common_31 = new rdfStore__misc.Status_1.Error_0[1];
		errorStatuses = MR_scalar_common_31; // alias
		MR_scalar_common_32 = new rdfStore__misc.Message_type_0.Error_1[1];
		errorMessages = MR_scalar_common_32; // alias
		MR_scalar_common_33 = new pair.Pair_2[3];
		messagePairs = MR_scalar_common_33; // alias
		pairs = MR_scalar_common_33; // alias
		MR_scalar_common_34 = new rdfStore__misc.Message_type_0.Information_1[1];
		informationMessages = MR_scalar_common_34; // alias
		// This call runs only after every scalar common array above exists.
		MR_init_scalars_0();
		// 828 keyword entries. Each entry's number equals its array index, from "A" at 0 to "ZONE"
		// at 827. The words are in ascending character-code order, so "END" precedes "END-EXEC",
		// "CHARACTERS" precedes "CHARACTER_LENGTH", and "X509" precedes "XOR". A new word keeps
		// both patterns only if it goes in its sorted place and every later number moves up by
		// one.
		MR_vector_common_17 = new Vector_common_type_17_0[]{
			new Vector_common_type_17_0("A",0),new Vector_common_type_17_0("ABORT",1),new Vector_common_type_17_0("ABS",2),new Vector_common_type_17_0("ABSOLUTE",3),new Vector_common_type_17_0("ACCESS",4),
			new Vector_common_type_17_0("ACTION",5),new Vector_common_type_17_0("ADA",6),new Vector_common_type_17_0("ADD",7),new Vector_common_type_17_0("ADMIN",8),new Vector_common_type_17_0("AFTER",9),
			new Vector_common_type_17_0("AGGREGATE",10),new Vector_common_type_17_0("ALIAS",11),new Vector_common_type_17_0("ALL",12),new Vector_common_type_17_0("ALLOCATE",13),new Vector_common_type_17_0("ALSO",14),
			new Vector_common_type_17_0("ALTER",15),new Vector_common_type_17_0("ALWAYS",16),new Vector_common_type_17_0("ANALYSE",17),new Vector_common_type_17_0("ANALYZE",18),new Vector_common_type_17_0("AND",19),
			new Vector_common_type_17_0("ANY",20),new Vector_common_type_17_0("ARE",21),new Vector_common_type_17_0("ARRAY",22),new Vector_common_type_17_0("AS",23),new Vector_common_type_17_0("ASC",24),
			new Vector_common_type_17_0("ASENSITIVE",25),new Vector_common_type_17_0("ASSERTION",26),new Vector_common_type_17_0("ASSIGNMENT",27),new Vector_common_type_17_0("ASYMMETRIC",28),new Vector_common_type_17_0("AT",29),
			new Vector_common_type_17_0("ATOMIC",30),new Vector_common_type_17_0("ATTRIBUTE",31),new Vector_common_type_17_0("ATTRIBUTES",32),new Vector_common_type_17_0("AUDIT",33),new Vector_common_type_17_0("AUTHORIZATION",34),
			new Vector_common_type_17_0("AUTO_INCREMENT",35),new Vector_common_type_17_0("AVG",36),new Vector_common_type_17_0("AVG_ROW_LENGTH",37),new Vector_common_type_17_0("BACKUP",38),new Vector_common_type_17_0("BACKWARD",39),
			new Vector_common_type_17_0("BEFORE",40),new Vector_common_type_17_0("BEGIN",41),new Vector_common_type_17_0("BERNOULLI",42),new Vector_common_type_17_0("BETWEEN",43),new Vector_common_type_17_0("BIGINT",44),
			new Vector_common_type_17_0("BINARY",45),new Vector_common_type_17_0("BIT",46),new Vector_common_type_17_0("BITVAR",47),new Vector_common_type_17_0("BIT_LENGTH",48),new Vector_common_type_17_0("BLOB",49),
			new Vector_common_type_17_0("BOOL",50),new Vector_common_type_17_0("BOOLEAN",51),new Vector_common_type_17_0("BOTH",52),new Vector_common_type_17_0("BREADTH",53),new Vector_common_type_17_0("BREAK",54),
			new Vector_common_type_17_0("BROWSE",55),new Vector_common_type_17_0("BULK",56),new Vector_common_type_17_0("BY",57),new Vector_common_type_17_0("C",58),new Vector_common_type_17_0("CACHE",59),
			new Vector_common_type_17_0("CALL",60),new Vector_common_type_17_0("CALLED",61),new Vector_common_type_17_0("CARDINALITY",62),new Vector_common_type_17_0("CASCADE",63),new Vector_common_type_17_0("CASCADED",64),
			new Vector_common_type_17_0("CASE",65),new Vector_common_type_17_0("CAST",66),new Vector_common_type_17_0("CATALOG",67),new Vector_common_type_17_0("CATALOG_NAME",68),new Vector_common_type_17_0("CEIL",69),
			new Vector_common_type_17_0("CEILING",70),new Vector_common_type_17_0("CHAIN",71),new Vector_common_type_17_0("CHANGE",72),new Vector_common_type_17_0("CHAR",73),new Vector_common_type_17_0("CHARACTER",74),
			new Vector_common_type_17_0("CHARACTERISTICS",75),new Vector_common_type_17_0("CHARACTERS",76),new Vector_common_type_17_0("CHARACTER_LENGTH",77),new Vector_common_type_17_0("CHARACTER_SET_CATALOG",78),new Vector_common_type_17_0("CHARACTER_SET_NAME",79),
			new Vector_common_type_17_0("CHARACTER_SET_SCHEMA",80),new Vector_common_type_17_0("CHAR_LENGTH",81),new Vector_common_type_17_0("CHECK",82),new Vector_common_type_17_0("CHECKED",83),new Vector_common_type_17_0("CHECKPOINT",84),
			new Vector_common_type_17_0("CHECKSUM",85),new Vector_common_type_17_0("CLASS",86),new Vector_common_type_17_0("CLASS_CATALOG",87),new Vector_common_type_17_0("CLASS_ORIGIN",88),new Vector_common_type_17_0("CLOB",89),
			new Vector_common_type_17_0("CLOSE",90),new Vector_common_type_17_0("CLUSTER",91),new Vector_common_type_17_0("CLUSTERED",92),new Vector_common_type_17_0("COALESCE",93),new Vector_common_type_17_0("COBOL",94),
			new Vector_common_type_17_0("COLLATE",95),new Vector_common_type_17_0("COLLATION",96),new Vector_common_type_17_0("COLLATION_CATALOG",97),new Vector_common_type_17_0("COLLATION_NAME",98),new Vector_common_type_17_0("COLLATION_SCHEMA",99),
			new Vector_common_type_17_0("COLLECT",100),new Vector_common_type_17_0("COLUMN",101),new Vector_common_type_17_0("COLUMNS",102),new Vector_common_type_17_0("COLUMN_NAME",103),new Vector_common_type_17_0("COMMAND_FUNCTION",104),
			new Vector_common_type_17_0("COMMAND_FUNCTION_CODE",105),new Vector_common_type_17_0("COMMENT",106),new Vector_common_type_17_0("COMMIT",107),new Vector_common_type_17_0("COMMITTED",108),new Vector_common_type_17_0("COMPLETION",109),
			new Vector_common_type_17_0("COMPRESS",110),new Vector_common_type_17_0("COMPUTE",111),new Vector_common_type_17_0("CONDITION",112),new Vector_common_type_17_0("CONDITION_NUMBER",113),new Vector_common_type_17_0("CONNECT",114),
			new Vector_common_type_17_0("CONNECTION",115),new Vector_common_type_17_0("CONNECTION_NAME",116),new Vector_common_type_17_0("CONSTRAINT",117),new Vector_common_type_17_0("CONSTRAINTS",118),new Vector_common_type_17_0("CONSTRAINT_CATALOG",119),
			new Vector_common_type_17_0("CONSTRAINT_NAME",120),new Vector_common_type_17_0("CONSTRAINT_SCHEMA",121),new Vector_common_type_17_0("CONSTRUCTOR",122),new Vector_common_type_17_0("CONTAINS",123),new Vector_common_type_17_0("CONTAINSTABLE",124),
			new Vector_common_type_17_0("CONTINUE",125),new Vector_common_type_17_0("CONVERSION",126),new Vector_common_type_17_0("CONVERT",127),new Vector_common_type_17_0("COPY",128),new Vector_common_type_17_0("CORR",129),
			new Vector_common_type_17_0("CORRESPONDING",130),new Vector_common_type_17_0("COUNT",131),new Vector_common_type_17_0("COVAR_POP",132),new Vector_common_type_17_0("COVAR_SAMP",133),new Vector_common_type_17_0("CREATE",134),
			new Vector_common_type_17_0("CREATEDB",135),new Vector_common_type_17_0("CREATEROLE",136),new Vector_common_type_17_0("CREATEUSER",137),new Vector_common_type_17_0("CROSS",138),new Vector_common_type_17_0("CSV",139),
			new Vector_common_type_17_0("CUBE",140),new Vector_common_type_17_0("CUME_DIST",141),new Vector_common_type_17_0("CURRENT",142),new Vector_common_type_17_0("CURRENT_DATE",143),new Vector_common_type_17_0("CURRENT_DEFAULT_TRANSFORM_GROUP",144),
			new Vector_common_type_17_0("CURRENT_PATH",145),new Vector_common_type_17_0("CURRENT_ROLE",146),new Vector_common_type_17_0("CURRENT_TIME",147),new Vector_common_type_17_0("CURRENT_TIMESTAMP",148),new Vector_common_type_17_0("CURRENT_TRANSFORM_GROUP_FOR_TYPE",149),
			new Vector_common_type_17_0("CURRENT_USER",150),new Vector_common_type_17_0("CURSOR",151),new Vector_common_type_17_0("CURSOR_NAME",152),new Vector_common_type_17_0("CYCLE",153),new Vector_common_type_17_0("DATA",154),
			new Vector_common_type_17_0("DATABASE",155),new Vector_common_type_17_0("DATABASES",156),new Vector_common_type_17_0("DATE",157),new Vector_common_type_17_0("DATETIME",158),new Vector_common_type_17_0("DATETIME_INTERVAL_CODE",159),
			new Vector_common_type_17_0("DATETIME_INTERVAL_PRECISION",160),new Vector_common_type_17_0("DAY",161),new Vector_common_type_17_0("DAYOFMONTH",162),new Vector_common_type_17_0("DAYOFWEEK",163),new Vector_common_type_17_0("DAYOFYEAR",164),
			new Vector_common_type_17_0("DAY_HOUR",165),new Vector_common_type_17_0("DAY_MICROSECOND",166),new Vector_common_type_17_0("DAY_MINUTE",167),new Vector_common_type_17_0("DAY_SECOND",168),new Vector_common_type_17_0("DBCC",169),
			new Vector_common_type_17_0("DEALLOCATE",170),new Vector_common_type_17_0("DEC",171),new Vector_common_type_17_0("DECIMAL",172),new Vector_common_type_17_0("DECLARE",173),new Vector_common_type_17_0("DEFAULT",174),
			new Vector_common_type_17_0("DEFAULTS",175),new Vector_common_type_17_0("DEFERRABLE",176),new Vector_common_type_17_0("DEFERRED",177),new Vector_common_type_17_0("DEFINED",178),new Vector_common_type_17_0("DEFINER",179),
			new Vector_common_type_17_0("DEGREE",180),new Vector_common_type_17_0("DELAYED",181),new Vector_common_type_17_0("DELAY_KEY_WRITE",182),new Vector_common_type_17_0("DELETE",183),new Vector_common_type_17_0("DELIMITER",184),
			new Vector_common_type_17_0("DELIMITERS",185),new Vector_common_type_17_0("DENSE_RANK",186),new Vector_common_type_17_0("DENY",187),new Vector_common_type_17_0("DEPTH",188),new Vector_common_type_17_0("DEREF",189),
			new Vector_common_type_17_0("DERIVED",190),new Vector_common_type_17_0("DESC",191),new Vector_common_type_17_0("DESCRIBE",192),new Vector_common_type_17_0("DESCRIPTOR",193),new Vector_common_type_17_0("DESTROY",194),
			new Vector_common_type_17_0("DESTRUCTOR",195),new Vector_common_type_17_0("DETERMINISTIC",196),new Vector_common_type_17_0("DIAGNOSTICS",197),new Vector_common_type_17_0("DICTIONARY",198),new Vector_common_type_17_0("DISABLE",199),
			new Vector_common_type_17_0("DISCONNECT",200),new Vector_common_type_17_0("DISK",201),new Vector_common_type_17_0("DISPATCH",202),new Vector_common_type_17_0("DISTINCT",203),new Vector_common_type_17_0("DISTINCTROW",204),
			new Vector_common_type_17_0("DISTRIBUTED",205),new Vector_common_type_17_0("DIV",206),new Vector_common_type_17_0("DO",207),new Vector_common_type_17_0("DOMAIN",208),new Vector_common_type_17_0("DOUBLE",209),
			new Vector_common_type_17_0("DROP",210),new Vector_common_type_17_0("DUAL",211),new Vector_common_type_17_0("DUMMY",212),new Vector_common_type_17_0("DUMP",213),new Vector_common_type_17_0("DYNAMIC",214),
			new Vector_common_type_17_0("DYNAMIC_FUNCTION",215),new Vector_common_type_17_0("DYNAMIC_FUNCTION_CODE",216),new Vector_common_type_17_0("EACH",217),new Vector_common_type_17_0("ELEMENT",218),new Vector_common_type_17_0("ELSE",219),
			new Vector_common_type_17_0("ELSEIF",220),new Vector_common_type_17_0("ENABLE",221),new Vector_common_type_17_0("ENCLOSED",222),new Vector_common_type_17_0("ENCODING",223),new Vector_common_type_17_0("ENCRYPTED",224),
			new Vector_common_type_17_0("END",225),new Vector_common_type_17_0("END-EXEC",226),new Vector_common_type_17_0("ENUM",227),new Vector_common_type_17_0("EQUALS",228),new Vector_common_type_17_0("ERRLVL",229),
			new Vector_common_type_17_0("ESCAPE",230),new Vector_common_type_17_0("ESCAPED",231),new Vector_common_type_17_0("EVERY",232),new Vector_common_type_17_0("EXCEPT",233),new Vector_common_type_17_0("EXCEPTION",234),
			new Vector_common_type_17_0("EXCLUDE",235),new Vector_common_type_17_0("EXCLUDING",236),new Vector_common_type_17_0("EXCLUSIVE",237),new Vector_common_type_17_0("EXEC",238),new Vector_common_type_17_0("EXECUTE",239),
			new Vector_common_type_17_0("EXISTING",240),new Vector_common_type_17_0("EXISTS",241),new Vector_common_type_17_0("EXIT",242),new Vector_common_type_17_0("EXP",243),new Vector_common_type_17_0("EXPLAIN",244),
			new Vector_common_type_17_0("EXTERNAL",245),new Vector_common_type_17_0("EXTRACT",246),new Vector_common_type_17_0("FALSE",247),new Vector_common_type_17_0("FETCH",248),new Vector_common_type_17_0("FIELDS",249),
			new Vector_common_type_17_0("FILE",250),new Vector_common_type_17_0("FILLFACTOR",251),new Vector_common_type_17_0("FILTER",252),new Vector_common_type_17_0("FINAL",253),new Vector_common_type_17_0("FIRST",254),
			new Vector_common_type_17_0("FLOAT",255),new Vector_common_type_17_0("FLOAT4",256),new Vector_common_type_17_0("FLOAT8",257),new Vector_common_type_17_0("FLOOR",258),new Vector_common_type_17_0("FLUSH",259),
			new Vector_common_type_17_0("FOLLOWING",260),new Vector_common_type_17_0("FOR",261),new Vector_common_type_17_0("FORCE",262),new Vector_common_type_17_0("FOREIGN",263),new Vector_common_type_17_0("FORTRAN",264),
			new Vector_common_type_17_0("FORWARD",265),new Vector_common_type_17_0("FOUND",266),new Vector_common_type_17_0("FREE",267),new Vector_common_type_17_0("FREETEXT",268),new Vector_common_type_17_0("FREETEXTTABLE",269),
			new Vector_common_type_17_0("FREEZE",270),new Vector_common_type_17_0("FROM",271),new Vector_common_type_17_0("FULL",272),new Vector_common_type_17_0("FULLTEXT",273),new Vector_common_type_17_0("FUNCTION",274),
			new Vector_common_type_17_0("FUSION",275),new Vector_common_type_17_0("G",276),new Vector_common_type_17_0("GENERAL",277),new Vector_common_type_17_0("GENERATED",278),new Vector_common_type_17_0("GET",279),
			new Vector_common_type_17_0("GLOBAL",280),new Vector_common_type_17_0("GO",281),new Vector_common_type_17_0("GOTO",282),new Vector_common_type_17_0("GRANT",283),new Vector_common_type_17_0("GRANTED",284),
			new Vector_common_type_17_0("GRANTS",285),new Vector_common_type_17_0("GREATEST",286),new Vector_common_type_17_0("GROUP",287),new Vector_common_type_17_0("GROUPING",288),new Vector_common_type_17_0("HANDLER",289),
			new Vector_common_type_17_0("HAVING",290),new Vector_common_type_17_0("HEADER",291),new Vector_common_type_17_0("HEAP",292),new Vector_common_type_17_0("HIERARCHY",293),new Vector_common_type_17_0("HIGH_PRIORITY",294),
			new Vector_common_type_17_0("HOLD",295),new Vector_common_type_17_0("HOLDLOCK",296),new Vector_common_type_17_0("HOST",297),new Vector_common_type_17_0("HOSTS",298),new Vector_common_type_17_0("HOUR",299),
			new Vector_common_type_17_0("HOUR_MICROSECOND",300),new Vector_common_type_17_0("HOUR_MINUTE",301),new Vector_common_type_17_0("HOUR_SECOND",302),new Vector_common_type_17_0("IDENTIFIED",303),new Vector_common_type_17_0("IDENTITY",304),
			new Vector_common_type_17_0("IDENTITYCOL",305),new Vector_common_type_17_0("IDENTITY_INSERT",306),new Vector_common_type_17_0("IF",307),new Vector_common_type_17_0("IGNORE",308),new Vector_common_type_17_0("ILIKE",309),
			new Vector_common_type_17_0("IMMEDIATE",310),new Vector_common_type_17_0("IMMUTABLE",311),new Vector_common_type_17_0("IMPLEMENTATION",312),new Vector_common_type_17_0("IMPLICIT",313),new Vector_common_type_17_0("IN",314),
			new Vector_common_type_17_0("INCLUDE",315),new Vector_common_type_17_0("INCLUDING",316),new Vector_common_type_17_0("INCREMENT",317),new Vector_common_type_17_0("INDEX",318),new Vector_common_type_17_0("INDICATOR",319),
			new Vector_common_type_17_0("INFILE",320),new Vector_common_type_17_0("INFIX",321),new Vector_common_type_17_0("INHERIT",322),new Vector_common_type_17_0("INHERITS",323),new Vector_common_type_17_0("INITIAL",324),
			new Vector_common_type_17_0("INITIALIZE",325),new Vector_common_type_17_0("INITIALLY",326),new Vector_common_type_17_0("INNER",327),new Vector_common_type_17_0("INOUT",328),new Vector_common_type_17_0("INPUT",329),
			new Vector_common_type_17_0("INSENSITIVE",330),new Vector_common_type_17_0("INSERT",331),new Vector_common_type_17_0("INSERT_ID",332),new Vector_common_type_17_0("INSTANCE",333),new Vector_common_type_17_0("INSTANTIABLE",334),
			new Vector_common_type_17_0("INSTEAD",335),new Vector_common_type_17_0("INT",336),new Vector_common_type_17_0("INT1",337),new Vector_common_type_17_0("INT2",338),new Vector_common_type_17_0("INT3",339),
			new Vector_common_type_17_0("INT4",340),new Vector_common_type_17_0("INT8",341),new Vector_common_type_17_0("INTEGER",342),new Vector_common_type_17_0("INTERSECT",343),new Vector_common_type_17_0("INTERSECTION",344),
			new Vector_common_type_17_0("INTERVAL",345),new Vector_common_type_17_0("INTO",346),new Vector_common_type_17_0("INVOKER",347),new Vector_common_type_17_0("IS",348),new Vector_common_type_17_0("ISAM",349),
			new Vector_common_type_17_0("ISNULL",350),new Vector_common_type_17_0("ISOLATION",351),new Vector_common_type_17_0("ITERATE",352),new Vector_common_type_17_0("JOIN",353),new Vector_common_type_17_0("K",354),
			new Vector_common_type_17_0("KEY",355),new Vector_common_type_17_0("KEYS",356),new Vector_common_type_17_0("KEY_MEMBER",357),new Vector_common_type_17_0("KEY_TYPE",358),new Vector_common_type_17_0("KILL",359),
			new Vector_common_type_17_0("LANCOMPILER",360),new Vector_common_type_17_0("LANGUAGE",361),new Vector_common_type_17_0("LARGE",362),new Vector_common_type_17_0("LAST",363),new Vector_common_type_17_0("LAST_INSERT_ID",364),
			new Vector_common_type_17_0("LATERAL",365),new Vector_common_type_17_0("LEADING",366),new Vector_common_type_17_0("LEAST",367),new Vector_common_type_17_0("LEAVE",368),new Vector_common_type_17_0("LEFT",369),
			new Vector_common_type_17_0("LENGTH",370),new Vector_common_type_17_0("LESS",371),new Vector_common_type_17_0("LEVEL",372),new Vector_common_type_17_0("LIKE",373),new Vector_common_type_17_0("LIMIT",374),
			new Vector_common_type_17_0("LINENO",375),new Vector_common_type_17_0("LINES",376),new Vector_common_type_17_0("LISTEN",377),new Vector_common_type_17_0("LN",378),new Vector_common_type_17_0("LOAD",379),
			new Vector_common_type_17_0("LOCAL",380),new Vector_common_type_17_0("LOCALTIME",381),new Vector_common_type_17_0("LOCALTIMESTAMP",382),new Vector_common_type_17_0("LOCATION",383),new Vector_common_type_17_0("LOCATOR",384),
			new Vector_common_type_17_0("LOCK",385),new Vector_common_type_17_0("LOGIN",386),new Vector_common_type_17_0("LOGS",387),new Vector_common_type_17_0("LONG",388),new Vector_common_type_17_0("LONGBLOB",389),
			new Vector_common_type_17_0("LONGTEXT",390),new Vector_common_type_17_0("LOOP",391),new Vector_common_type_17_0("LOWER",392),new Vector_common_type_17_0("LOW_PRIORITY",393),new Vector_common_type_17_0("M",394),
			new Vector_common_type_17_0("MAP",395),new Vector_common_type_17_0("MATCH",396),new Vector_common_type_17_0("MATCHED",397),new Vector_common_type_17_0("MAX",398),new Vector_common_type_17_0("MAXEXTENTS",399),
			new Vector_common_type_17_0("MAXVALUE",400),new Vector_common_type_17_0("MAX_ROWS",401),new Vector_common_type_17_0("MEDIUMBLOB",402),new Vector_common_type_17_0("MEDIUMINT",403),new Vector_common_type_17_0("MEDIUMTEXT",404),
			new Vector_common_type_17_0("MEMBER",405),new Vector_common_type_17_0("MERGE",406),new Vector_common_type_17_0("MESSAGE_LENGTH",407),new Vector_common_type_17_0("MESSAGE_OCTET_LENGTH",408),new Vector_common_type_17_0("MESSAGE_TEXT",409),
			new Vector_common_type_17_0("METHOD",410),new Vector_common_type_17_0("MIDDLEINT",411),new Vector_common_type_17_0("MIN",412),new Vector_common_type_17_0("MINUS",413),new Vector_common_type_17_0("MINUTE",414),
			new Vector_common_type_17_0("MINUTE_MICROSECOND",415),new Vector_common_type_17_0("MINUTE_SECOND",416),new Vector_common_type_17_0("MINVALUE",417),new Vector_common_type_17_0("MIN_ROWS",418),new Vector_common_type_17_0("MLSLABEL",419),
			new Vector_common_type_17_0("MOD",420),new Vector_common_type_17_0("MODE",421),new Vector_common_type_17_0("MODIFIES",422),new Vector_common_type_17_0("MODIFY",423),new Vector_common_type_17_0("MODULE",424),
			new Vector_common_type_17_0("MONTH",425),new Vector_common_type_17_0("MONTHNAME",426),new Vector_common_type_17_0("MORE",427),new Vector_common_type_17_0("MOVE",428),new Vector_common_type_17_0("MULTISET",429),
			new Vector_common_type_17_0("MUMPS",430),new Vector_common_type_17_0("MYISAM",431),new Vector_common_type_17_0("NAME",432),new Vector_common_type_17_0("NAMES",433),new Vector_common_type_17_0("NATIONAL",434),
			new Vector_common_type_17_0("NATURAL",435),new Vector_common_type_17_0("NCHAR",436),new Vector_common_type_17_0("NCLOB",437),new Vector_common_type_17_0("NESTING",438),new Vector_common_type_17_0("NEW",439),
			new Vector_common_type_17_0("NEXT",440),new Vector_common_type_17_0("NO",441),new Vector_common_type_17_0("NOAUDIT",442),new Vector_common_type_17_0("NOCHECK",443),new Vector_common_type_17_0("NOCOMPRESS",444),
			new Vector_common_type_17_0("NOCREATEDB",445),new Vector_common_type_17_0("NOCREATEROLE",446),new Vector_common_type_17_0("NOCREATEUSER",447),new Vector_common_type_17_0("NOINHERIT",448),new Vector_common_type_17_0("NOLOGIN",449),
			new Vector_common_type_17_0("NONCLUSTERED",450),new Vector_common_type_17_0("NONE",451),new Vector_common_type_17_0("NORMALIZE",452),new Vector_common_type_17_0("NORMALIZED",453),new Vector_common_type_17_0("NOSUPERUSER",454),
			new Vector_common_type_17_0("NOT",455),new Vector_common_type_17_0("NOTHING",456),new Vector_common_type_17_0("NOTIFY",457),new Vector_common_type_17_0("NOTNULL",458),new Vector_common_type_17_0("NOWAIT",459),
			new Vector_common_type_17_0("NO_WRITE_TO_BINLOG",460),new Vector_common_type_17_0("NULL",461),new Vector_common_type_17_0("NULLABLE",462),new Vector_common_type_17_0("NULLIF",463),new Vector_common_type_17_0("NULLS",464),
			new Vector_common_type_17_0("NUMBER",465),new Vector_common_type_17_0("NUMERIC",466),new Vector_common_type_17_0("OBJECT",467),new Vector_common_type_17_0("OCTETS",468),new Vector_common_type_17_0("OCTET_LENGTH",469),
			new Vector_common_type_17_0("OF",470),new Vector_common_type_17_0("OFF",471),new Vector_common_type_17_0("OFFLINE",472),new Vector_common_type_17_0("OFFSET",473),new Vector_common_type_17_0("OFFSETS",474),
			new Vector_common_type_17_0("OIDS",475),new Vector_common_type_17_0("OLD",476),new Vector_common_type_17_0("ON",477),new Vector_common_type_17_0("ONLINE",478),new Vector_common_type_17_0("ONLY",479),
			new Vector_common_type_17_0("OPEN",480),new Vector_common_type_17_0("OPENDATASOURCE",481),new Vector_common_type_17_0("OPENQUERY",482),new Vector_common_type_17_0("OPENROWSET",483),new Vector_common_type_17_0("OPENXML",484),
			new Vector_common_type_17_0("OPERATION",485),new Vector_common_type_17_0("OPERATOR",486),new Vector_common_type_17_0("OPTIMIZE",487),new Vector_common_type_17_0("OPTION",488),new Vector_common_type_17_0("OPTIONALLY",489),
			new Vector_common_type_17_0("OPTIONS",490),new Vector_common_type_17_0("OR",491),new Vector_common_type_17_0("ORDER",492),new Vector_common_type_17_0("ORDERING",493),new Vector_common_type_17_0("ORDINALITY",494),
			new Vector_common_type_17_0("OTHERS",495),new Vector_common_type_17_0("OUT",496),new Vector_common_type_17_0("OUTER",497),new Vector_common_type_17_0("OUTFILE",498),new Vector_common_type_17_0("OUTPUT",499),
			new Vector_common_type_17_0("OVER",500),new Vector_common_type_17_0("OVERLAPS",501),new Vector_common_type_17_0("OVERLAY",502),new Vector_common_type_17_0("OVERRIDING",503),new Vector_common_type_17_0("OWNER",504),
			new Vector_common_type_17_0("PACK_KEYS",505),new Vector_common_type_17_0("PAD",506),new Vector_common_type_17_0("PARAMETER",507),new Vector_common_type_17_0("PARAMETERS",508),new Vector_common_type_17_0("PARAMETER_MODE",509),
			new Vector_common_type_17_0("PARAMETER_NAME",510),new Vector_common_type_17_0("PARAMETER_ORDINAL_POSITION",511),new Vector_common_type_17_0("PARAMETER_SPECIFIC_CATALOG",512),new Vector_common_type_17_0("PARAMETER_SPECIFIC_NAME",513),new Vector_common_type_17_0("PARAMETER_SPECIFIC_SCHEMA",514),
			new Vector_common_type_17_0("PARTIAL",515),new Vector_common_type_17_0("PARTITION",516),new Vector_common_type_17_0("PASCAL",517),new Vector_common_type_17_0("PASSWORD",518),new Vector_common_type_17_0("PATH",519),
			new Vector_common_type_17_0("PCTFREE",520),new Vector_common_type_17_0("PERCENT",521),new Vector_common_type_17_0("PERCENTILE_CONT",522),new Vector_common_type_17_0("PERCENTILE_DISC",523),new Vector_common_type_17_0("PERCENT_RANK",524),
			new Vector_common_type_17_0("PLACING",525),new Vector_common_type_17_0("PLAN",526),new Vector_common_type_17_0("PLI",527),new Vector_common_type_17_0("POSITION",528),new Vector_common_type_17_0("POSTFIX",529),
			new Vector_common_type_17_0("POWER",530),new Vector_common_type_17_0("PRECEDING",531),new Vector_common_type_17_0("PRECISION",532),new Vector_common_type_17_0("PREFIX",533),new Vector_common_type_17_0("PREORDER",534),
			new Vector_common_type_17_0("PREPARE",535),new Vector_common_type_17_0("PREPARED",536),new Vector_common_type_17_0("PRESERVE",537),new Vector_common_type_17_0("PRIMARY",538),new Vector_common_type_17_0("PRINT",539),
			new Vector_common_type_17_0("PRIOR",540),new Vector_common_type_17_0("PRIVILEGES",541),new Vector_common_type_17_0("PROC",542),new Vector_common_type_17_0("PROCEDURAL",543),new Vector_common_type_17_0("PROCEDURE",544),
			new Vector_common_type_17_0("PROCESS",545),new Vector_common_type_17_0("PROCESSLIST",546),new Vector_common_type_17_0("PROPERTY_CATALOG",547),new Vector_common_type_17_0("PUBLIC",548),new Vector_common_type_17_0("PURGE",549),
			new Vector_common_type_17_0("QUOTE",550),new Vector_common_type_17_0("RAID0",551),new Vector_common_type_17_0("RAISERROR",552),new Vector_common_type_17_0("RANGE",553),new Vector_common_type_17_0("RANK",554),
			new Vector_common_type_17_0("RAW",555),new Vector_common_type_17_0("READ",556),new Vector_common_type_17_0("READS",557),new Vector_common_type_17_0("READTEXT",558),new Vector_common_type_17_0("REAL",559),
			new Vector_common_type_17_0("RECHECK",560),new Vector_common_type_17_0("RECONFIGURE",561),new Vector_common_type_17_0("RECURSIVE",562),new Vector_common_type_17_0("REF",563),new Vector_common_type_17_0("REFERENCES",564),
			new Vector_common_type_17_0("REFERENCING",565),new Vector_common_type_17_0("REGEXP",566),new Vector_common_type_17_0("REGR_AVGX",567),new Vector_common_type_17_0("REGR_AVGY",568),new Vector_common_type_17_0("REGR_COUNT",569),
			new Vector_common_type_17_0("REGR_INTERCEPT",570),new Vector_common_type_17_0("REGR_R2",571),new Vector_common_type_17_0("REGR_SLOPE",572),new Vector_common_type_17_0("REGR_SXX",573),new Vector_common_type_17_0("REGR_SXY",574),
			new Vector_common_type_17_0("REGR_SYY",575),new Vector_common_type_17_0("REINDEX",576),new Vector_common_type_17_0("RELATIVE",577),new Vector_common_type_17_0("RELEASE",578),new Vector_common_type_17_0("RELOAD",579),
			new Vector_common_type_17_0("RENAME",580),new Vector_common_type_17_0("REPEAT",581),new Vector_common_type_17_0("REPEATABLE",582),new Vector_common_type_17_0("REPLACE",583),new Vector_common_type_17_0("REPLICATION",584),
			new Vector_common_type_17_0("REQUIRE",585),new Vector_common_type_17_0("RESET",586),new Vector_common_type_17_0("RESIGNAL",587),new Vector_common_type_17_0("RESOURCE",588),new Vector_common_type_17_0("RESOURCE_NAME",589),
			new Vector_common_type_17_0("RESTART",590),new Vector_common_type_17_0("RESTORE",591),new Vector_common_type_17_0("RESTRICT",592),new Vector_common_type_17_0("RESULT",593),new Vector_common_type_17_0("RETURN",594),
			new Vector_common_type_17_0("RETURNED_CARDINALITY",595),new Vector_common_type_17_0("RETURNED_LENGTH",596),new Vector_common_type_17_0("RETURNED_OCTET_LENGTH",597),new Vector_common_type_17_0("RETURNED_SQLSTATE",598),new Vector_common_type_17_0("RETURNS",599),
			new Vector_common_type_17_0("REVOKE",600),new Vector_common_type_17_0("RIGHT",601),new Vector_common_type_17_0("RLIKE",602),new Vector_common_type_17_0("ROLE",603),new Vector_common_type_17_0("ROLLBACK",604),
			new Vector_common_type_17_0("ROLLUP",605),new Vector_common_type_17_0("ROUTINE",606),new Vector_common_type_17_0("ROUTINE_CATALOG",607),new Vector_common_type_17_0("ROUTINE_NAME",608),new Vector_common_type_17_0("ROUTINE_SCHEMA",609),
			new Vector_common_type_17_0("ROW",610),new Vector_common_type_17_0("ROWCOUNT",611),new Vector_common_type_17_0("ROWGUIDCOL",612),new Vector_common_type_17_0("ROWID",613),new Vector_common_type_17_0("ROWNUM",614),
			new Vector_common_type_17_0("ROWS",615),new Vector_common_type_17_0("ROW_COUNT",616),new Vector_common_type_17_0("ROW_NUMBER",617),new Vector_common_type_17_0("RULE",618),new Vector_common_type_17_0("SAVE",619),
			new Vector_common_type_17_0("SAVEPOINT",620),new Vector_common_type_17_0("SCALE",621),new Vector_common_type_17_0("SCHEMA",622),new Vector_common_type_17_0("SCHEMAS",623),new Vector_common_type_17_0("SCHEMA_NAME",624),
			new Vector_common_type_17_0("SCOPE",625),new Vector_common_type_17_0("SCOPE_CATALOG",626),new Vector_common_type_17_0("SCOPE_NAME",627),new Vector_common_type_17_0("SCOPE_SCHEMA",628),new Vector_common_type_17_0("SCROLL",629),
			new Vector_common_type_17_0("SEARCH",630),new Vector_common_type_17_0("SECOND",631),new Vector_common_type_17_0("SECOND_MICROSECOND",632),new Vector_common_type_17_0("SECTION",633),new Vector_common_type_17_0("SECURITY",634),
			new Vector_common_type_17_0("SELECT",635),new Vector_common_type_17_0("SELF",636),new Vector_common_type_17_0("SENSITIVE",637),new Vector_common_type_17_0("SEPARATOR",638),new Vector_common_type_17_0("SEQUENCE",639),
			new Vector_common_type_17_0("SERIALIZABLE",640),new Vector_common_type_17_0("SERVER_NAME",641),new Vector_common_type_17_0("SESSION",642),new Vector_common_type_17_0("SESSION_USER",643),new Vector_common_type_17_0("SET",644),
			new Vector_common_type_17_0("SETOF",645),new Vector_common_type_17_0("SETS",646),new Vector_common_type_17_0("SETUSER",647),new Vector_common_type_17_0("SHARE",648),new Vector_common_type_17_0("SHOW",649),
			new Vector_common_type_17_0("SHUTDOWN",650),new Vector_common_type_17_0("SIGNAL",651),new Vector_common_type_17_0("SIMILAR",652),new Vector_common_type_17_0("SIMPLE",653),new Vector_common_type_17_0("SIZE",654),
			new Vector_common_type_17_0("SMALLINT",655),new Vector_common_type_17_0("SOME",656),new Vector_common_type_17_0("SONAME",657),new Vector_common_type_17_0("SOURCE",658),new Vector_common_type_17_0("SPACE",659),
			new Vector_common_type_17_0("SPATIAL",660),new Vector_common_type_17_0("SPECIFIC",661),new Vector_common_type_17_0("SPECIFICTYPE",662),new Vector_common_type_17_0("SPECIFIC_NAME",663),new Vector_common_type_17_0("SQL",664),
			new Vector_common_type_17_0("SQLCA",665),new Vector_common_type_17_0("SQLCODE",666),new Vector_common_type_17_0("SQLERROR",667),new Vector_common_type_17_0("SQLEXCEPTION",668),new Vector_common_type_17_0("SQLSTATE",669),
			new Vector_common_type_17_0("SQLWARNING",670),new Vector_common_type_17_0("SQL_BIG_RESULT",671),new Vector_common_type_17_0("SQL_BIG_SELECTS",672),new Vector_common_type_17_0("SQL_BIG_TABLES",673),new Vector_common_type_17_0("SQL_CALC_FOUND_ROWS",674),
			new Vector_common_type_17_0("SQL_LOG_OFF",675),new Vector_common_type_17_0("SQL_LOG_UPDATE",676),new Vector_common_type_17_0("SQL_LOW_PRIORITY_UPDATES",677),new Vector_common_type_17_0("SQL_SELECT_LIMIT",678),new Vector_common_type_17_0("SQL_SMALL_RESULT",679),
			new Vector_common_type_17_0("SQL_WARNINGS",680),new Vector_common_type_17_0("SQRT",681),new Vector_common_type_17_0("SSL",682),new Vector_common_type_17_0("STABLE",683),new Vector_common_type_17_0("START",684),
			new Vector_common_type_17_0("STARTING",685),new Vector_common_type_17_0("STATE",686),new Vector_common_type_17_0("STATEMENT",687),new Vector_common_type_17_0("STATIC",688),new Vector_common_type_17_0("STATISTICS",689),
			new Vector_common_type_17_0("STATUS",690),new Vector_common_type_17_0("STDDEV_POP",691),new Vector_common_type_17_0("STDDEV_SAMP",692),new Vector_common_type_17_0("STDIN",693),new Vector_common_type_17_0("STDOUT",694),
			new Vector_common_type_17_0("STORAGE",695),new Vector_common_type_17_0("STRAIGHT_JOIN",696),new Vector_common_type_17_0("STRICT",697),new Vector_common_type_17_0("STRING",698),new Vector_common_type_17_0("STRUCTURE",699),
			new Vector_common_type_17_0("STYLE",700),new Vector_common_type_17_0("SUBCLASS_ORIGIN",701),new Vector_common_type_17_0("SUBLIST",702),new Vector_common_type_17_0("SUBMULTISET",703),new Vector_common_type_17_0("SUBSTRING",704),
			new Vector_common_type_17_0("SUCCESSFUL",705),new Vector_common_type_17_0("SUM",706),new Vector_common_type_17_0("SUPERUSER",707),new Vector_common_type_17_0("SYMMETRIC",708),new Vector_common_type_17_0("SYNONYM",709),
			new Vector_common_type_17_0("SYSDATE",710),new Vector_common_type_17_0("SYSID",711),new Vector_common_type_17_0("SYSTEM",712),new Vector_common_type_17_0("SYSTEM_USER",713),new Vector_common_type_17_0("TABLE",714),
			new Vector_common_type_17_0("TABLES",715),new Vector_common_type_17_0("TABLESAMPLE",716),new Vector_common_type_17_0("TABLESPACE",717),new Vector_common_type_17_0("TABLE_NAME",718),new Vector_common_type_17_0("TEMP",719),
			new Vector_common_type_17_0("TEMPLATE",720),new Vector_common_type_17_0("TEMPORARY",721),new Vector_common_type_17_0("TERMINATE",722),new Vector_common_type_17_0("TERMINATED",723),new Vector_common_type_17_0("TEXT",724),
			new Vector_common_type_17_0("TEXTSIZE",725),new Vector_common_type_17_0("THAN",726),new Vector_common_type_17_0("THEN",727),new Vector_common_type_17_0("TIES",728),new Vector_common_type_17_0("TIME",729),
			new Vector_common_type_17_0("TIMESTAMP",730),new Vector_common_type_17_0("TIMEZONE_HOUR",731),new Vector_common_type_17_0("TIMEZONE_MINUTE",732),new Vector_common_type_17_0("TINYBLOB",733),new Vector_common_type_17_0("TINYINT",734),
			new Vector_common_type_17_0("TINYTEXT",735),new Vector_common_type_17_0("TO",736),new Vector_common_type_17_0("TOAST",737),new Vector_common_type_17_0("TOP",738),new Vector_common_type_17_0("TOP_LEVEL_COUNT",739),
			new Vector_common_type_17_0("TRAILING",740),new Vector_common_type_17_0("TRAN",741),new Vector_common_type_17_0("TRANSACTION",742),new Vector_common_type_17_0("TRANSACTIONS_COMMITTED",743),new Vector_common_type_17_0("TRANSACTIONS_ROLLED_BACK",744),
			new Vector_common_type_17_0("TRANSACTION_ACTIVE",745),new Vector_common_type_17_0("TRANSFORM",746),new Vector_common_type_17_0("TRANSFORMS",747),new Vector_common_type_17_0("TRANSLATE",748),new Vector_common_type_17_0("TRANSLATION",749),
			new Vector_common_type_17_0("TREAT",750),new Vector_common_type_17_0("TRIGGER",751),new Vector_common_type_17_0("TRIGGER_CATALOG",752),new Vector_common_type_17_0("TRIGGER_NAME",753),new Vector_common_type_17_0("TRIGGER_SCHEMA",754),
			new Vector_common_type_17_0("TRIM",755),new Vector_common_type_17_0("TRUE",756),new Vector_common_type_17_0("TRUNCATE",757),new Vector_common_type_17_0("TRUSTED",758),new Vector_common_type_17_0("TSEQUAL",759),
			new Vector_common_type_17_0("TYPE",760),new Vector_common_type_17_0("UESCAPE",761),new Vector_common_type_17_0("UID",762),new Vector_common_type_17_0("UNBOUNDED",763),new Vector_common_type_17_0("UNCOMMITTED",764),
			new Vector_common_type_17_0("UNDER",765),new Vector_common_type_17_0("UNDO",766),new Vector_common_type_17_0("UNENCRYPTED",767),new Vector_common_type_17_0("UNION",768),new Vector_common_type_17_0("UNIQUE",769),
			new Vector_common_type_17_0("UNKNOWN",770),new Vector_common_type_17_0("UNLISTEN",771),new Vector_common_type_17_0("UNLOCK",772),new Vector_common_type_17_0("UNNAMED",773),new Vector_common_type_17_0("UNNEST",774),
			new Vector_common_type_17_0("UNSIGNED",775),new Vector_common_type_17_0("UNTIL",776),new Vector_common_type_17_0("UPDATE",777),new Vector_common_type_17_0("UPDATETEXT",778),new Vector_common_type_17_0("UPPER",779),
			new Vector_common_type_17_0("USAGE",780),new Vector_common_type_17_0("USE",781),new Vector_common_type_17_0("USER",782),new Vector_common_type_17_0("USER_DEFINED_TYPE_CATALOG",783),new Vector_common_type_17_0("USER_DEFINED_TYPE_CODE",784),
			new Vector_common_type_17_0("USER_DEFINED_TYPE_NAME",785),new Vector_common_type_17_0("USER_DEFINED_TYPE_SCHEMA",786),new Vector_common_type_17_0("USING",787),new Vector_common_type_17_0("UTC_DATE",788),new Vector_common_type_17_0("UTC_TIME",789),
			new Vector_common_type_17_0("UTC_TIMESTAMP",790),new Vector_common_type_17_0("VACUUM",791),new Vector_common_type_17_0("VALID",792),new Vector_common_type_17_0("VALIDATE",793),new Vector_common_type_17_0("VALIDATOR",794),
			new Vector_common_type_17_0("VALUE",795),new Vector_common_type_17_0("VALUES",796),new Vector_common_type_17_0("VARBINARY",797),new Vector_common_type_17_0("VARCHAR",798),new Vector_common_type_17_0("VARCHAR2",799),
			new Vector_common_type_17_0("VARCHARACTER",800),new Vector_common_type_17_0("VARIABLE",801),new Vector_common_type_17_0("VARIABLES",802),new Vector_common_type_17_0("VARYING",803),new Vector_common_type_17_0("VAR_POP",804),
			new Vector_common_type_17_0("VAR_SAMP",805),new Vector_common_type_17_0("VERBOSE",806),new Vector_common_type_17_0("VIEW",807),new Vector_common_type_17_0("VOLATILE",808),new Vector_common_type_17_0("WAITFOR",809),
			new Vector_common_type_17_0("WHEN",810),new Vector_common_type_17_0("WHENEVER",811),new Vector_common_type_17_0("WHERE",812),new Vector_common_type_17_0("WHILE",813),new Vector_common_type_17_0("WIDTH_BUCKET",814),
			new Vector_common_type_17_0("WINDOW",815),new Vector_common_type_17_0("WITH",816),new Vector_common_type_17_0("WITHIN",817),new Vector_common_type_17_0("WITHOUT",818),new Vector_common_type_17_0("WORK",819),
			new Vector_common_type_17_0("WRITE",820),new Vector_common_type_17_0("WRITETEXT",821),new Vector_common_type_17_0("X509",822),new Vector_common_type_17_0("XOR",823),new Vector_common_type_17_0("YEAR",824),
			new Vector_common_type_17_0("YEAR_MONTH",825),new Vector_common_type_17_0("ZEROFILL",826),new Vector_common_type_17_0("ZONE",827)};
		// The end marker prints only after every table, including the keyword vector, has been
		// assigned.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
		{ System.out.println("[hedwig__codegen__schema end init]"); }
	}

    private static final Schema_0[] COMMON_SCHEMAS;

    // Only functional properties are added to a class view.
    private static list.List_1 maybe_add_view_property_4_p_0(hedwig__ontology.Ontology_info_0 ontology_info_,
            hedwig__ontology.Property_0 property_, list.List_1 properties) {
        list.List_1 result;
        // A non-functional property leaves the list unchanged. A functional one is prepended, so
        // the list is unsorted until the caller sorts it.
        if (hedwig__ontology.property_is_functional_2_p_0(ontology_info_, property_)) {
            result = (list.List_1) new list.List_1.F_cons_2(property_, properties);
        } else {
            result = properties;
        }
        return result;
    }

    // Collects the properties restricted by the class and those of its class infos,
    // sorted and without duplicates.
    private static list.List_1 view_properties_2_f_0(hedwig__ontology.Ontology_info_0 ontology_info_,
            hedwig__ontology.Class_0 class_) {
        TypeInfo_Struct property_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        tree234.Tree234_2 restrictions = hedwig__ontology.all_restrictions_imposed_by_class_3_p_0(ontology_info_, class_);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        // The restriction map's keys, which are properties, are folded into a list that starts
        // empty.
        list.List_1 restricted_properties = addRestrictionViewProperties(restrictions,
                tree234.keys_acc_3_p_0(property_type, TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[11]), restrictions,
                (list.List_1) COMMON_EMPTY_LISTS[0]), (list.List_1) COMMON_EMPTY_LISTS[0]);
        TypeInfo_Struct class_info_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct class_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        tree234.Tree234_2 classes = ontology_info_.classes;
        set_ctree234.Set_ctree234_1 class_infos = map_set.lookup_2_f_0(class_type, class_info_type, classes, class_);
        // The class infos are turned into a sorted list before filtering, and the fold adds to the
        // restricted properties already collected.
        list.List_1 view_property_list = addViewProperties(ontology_info_,
                filterSubdomainProperties(set_ctree234.do_to_sorted_list_3_p_0(class_info_type, class_infos.F2,
                (list.List_1) COMMON_EMPTY_LISTS[0])), restricted_properties);
        // The list length is computed first because the merge sort takes it as an argument. A
        // property found both through a restriction and through a class info appears once in the
        // result.
        return list.merge_sort_and_remove_dups_2_3_p_0(property_type,
                list.length_2_3_p_0(property_type, view_property_list, 0), view_property_list);
    }

    private static Object[] generate_schema_6_p_0(hedwig__options.Options_0 options_,
            hedwig__ontology.Ontology_info_0 ontology_info_) {
        TypeInfo_Struct class_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct class_value_type = TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[9]);
        Schema_0 empty_schema = COMMON_SCHEMAS[0];
        tree234.Tree234_2 classes = ontology_info_.classes;
        list.List_1.F_nil_0 empty_list = COMMON_EMPTY_LISTS[0];
        list.List_1 class_list = tree234.keys_acc_3_p_0(class_type, class_value_type, classes, (list.List_1) empty_list);
        // Class views are built first into the empty schema, and class tables are then added to
        // that result; both passes walk the same key list of the classes map.
        Schema_0 with_class_tables = generate_class_tables_4_p_0(ontology_info_,
                class_list,
                generateClassViews(ontology_info_,
                class_list, empty_schema));
        TypeInfo_Struct property_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        tree234.Tree234_2 properties = ontology_info_.properties;
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Schema_0 with_property_tables = generate_property_tables_7_p_0(options_, ontology_info_,
                tree234.keys_acc_3_p_0(property_type, TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[10]), properties,
                (list.List_1) COMMON_EMPTY_LISTS[0]), with_class_tables);
        // The resource name, class catalog and property catalog tables are added last, in that
        // order, after all class and property tables.
        Schema_0 with_resource_names = add_table_3_p_0(resource_name_table_0_f_0(), with_property_tables);
        Schema_0 with_class_catalog = add_table_3_p_0(class_catalog_table_0_f_0(), with_resource_names);
        Schema_0 with_property_catalog = add_table_3_p_0(property_catalog_table_0_f_0(), with_class_catalog);
        // Index 0 holds the finished schema and index 1 the ontology info, which is returned as
        // passed in; the caller casts by these positions.
        return new Object[]{with_property_catalog, ontology_info_};
    }

    public static hedwig__ontology.Ontology_info_0 generate_schema_script_6_p_0(hedwig__options.Options_0 options_,
            String file_name, hedwig__ontology.Ontology_info_0 ontology_info_) {
        Object[] generated = generate_schema_6_p_0(options_, ontology_info_);
        Schema_0 schema_ = (Schema_0) generated[0];
        // The error check below runs on the info returned by the schema check, so problems found
        // in the schema also stop the script from being written.
        hedwig__ontology.Ontology_info_0 checked_info = check_schema_3_p_0(schema_,
                (hedwig__ontology.Ontology_info_0) generated[1]);
        Object[] error_check = hedwig__ontology_errors.are_ontology_errors_2_p_0(checked_info);
        boolean has_errors = (Boolean) error_check[0];
        list.List_1 errors = (list.List_1) error_check[1];
        hedwig__ontology.Ontology_info_0 result_info;
        // The schema script is only written when the ontology has no errors.
        if (!has_errors) {
            // Index 1 is the error alternative of the result, which is why the cast below targets
            // Error_1; any other tag is taken as Ok.
            io.Res_1 open_result = io.open_output_4_p_0(file_name);
            if (open_result.data_tag == 1) {
                io.Error_0 error_ = ((io.Res_1.Error_1) open_result).F1;
                String error_message = error_.F1;
                hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2 unable_to_open_file = new hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2(file_name,
                        error_message);
                list.List_1 triples = checked_info.triples;
                swrl_types.Swrl_program_0 program = checked_info.program;
                tree234.Tree234_2 classes = checked_info.classes;
                tree234.Tree234_2 class_instances = checked_info.class_instances;
                tree234.Tree234_2 properties = checked_info.properties;
                tree234.Tree234_2 property_facts = checked_info.property_facts;
                tree234.Tree234_2 datatypes = checked_info.datatypes;
                tree234.Tree234_2 rdf_types_to_mer_types = checked_info.rdf_types_to_mer_types;
                namespace.Namespace_abbreviations_0 module_names = checked_info.module_names;
                tree234.Tree234_2 uri_types = checked_info.uri_types;
                list.List_1 problems = checked_info.problems;
                dlSwrl.DlSwrl_0 abox = checked_info.abox;
                dlReasoner.Some_tbox_dlReasoner_0 tbox = checked_info.tbox;
                rdfStoreSnapshot.Snapshot_1 snapshot = checked_info.snapshot;
                // The open failure is prepended to the existing problems, so the newest problem
                // comes first and earlier ones are kept.
                list.List_1.F_cons_2 new_problems = new list.List_1.F_cons_2(unable_to_open_file, problems);
                // Only the problems list differs; every other field is copied across unchanged
                // from the checked info.
                result_info = new hedwig__ontology.Ontology_info_0(triples, program, classes, class_instances,
                        properties, property_facts, datatypes, rdf_types_to_mer_types, module_names, uri_types,
                        (list.List_1) new_problems, abox, tbox, snapshot);
            } else {
                io.Output_stream_0 output_stream = (io.Output_stream_0) ((io.Res_1.Ok_1) open_result).F1;
                hedwig__options.Schema_target_0 schema_target = options_.schema_target;
                write_schema_5_p_0(schema_target, output_stream, schema_);
                // The stream info is dropped before the stream is closed, and the stream is closed
                // only on the successful open path.
                io.MR_MercuryFileStruct stream = output_stream.F1;
                io.maybe_delete_stream_info_3_p_0(stream);
                io.close_stream_3_p_0(stream);
                result_info = checked_info;
            }
        } else {
            result_info = checked_info;
        }
        return result_info;
    }

    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }

    private static class GenericListObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }

    /**
     * State for one step over a class's properties. cont and cont_env_ptr hold the continuation to
     * call and its environment, and succeeded records the step's outcome.
     */
    private static class ClassDataPropertiesEnv {
        public Object[] tbox_type_class_info;
        public Object tbox;
        public uri.Uri_0 class_uri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 property_uri;
        public owl.Property_type_0 property_type;
        public uri.Uri_0 superclass;
        public Object converted_property_uri;
        public Object converted_superclass;
    }

    private static class ClassObjectPropertiesEnv {
        public Object[] tbox_type_class_info;
        public Object tbox;
        public uri.Uri_0 class_uri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 property_uri;
        public owl.Property_type_0 property_type;
        public uri.Uri_0 superclass;
        public Object converted_property_uri;
        public Object converted_superclass;
    }

    /**
     * Sum type: each nested subclass is one alternative, and data_tag records which one. Tags run
     * 0 to 8 but do not follow declaration order: Col_varchar_1 is 7 and Col_user_specified_1 is
     * 8, so code that switches on data_tag must match these numbers.
     */
    public static class Column_type_0 implements MercuryType {
        public int data_tag;
        public static class Col_int_0 extends Column_type_0 {
            public Col_int_0() {
                data_tag = 0;
            }
        }
        public static class Col_varchar_1 extends Column_type_0 {
            public int F1;
            /**
             * Sets neither field, so data_tag and F1 stay at Java's default 0 until the caller
             * assigns them. Tag 0 is also what Col_int_0 uses.
             */
            public Col_varchar_1() {}
            /**
             * Stores size unchanged, with no range check, so zero and negative sizes are kept as
             * given.
             */
            public Col_varchar_1(int size) {
                data_tag = 7;
                F1 = size;
            }
        }
        public static class Col_bit_0 extends Column_type_0 {
            public Col_bit_0() {
                data_tag = 1;
            }
        }
        public static class Col_float_0 extends Column_type_0 {
            public Col_float_0() {
                data_tag = 2;
            }
        }
        public static class Col_datetime_0 extends Column_type_0 {
            public Col_datetime_0() {
                data_tag = 3;
            }
        }
        public static class Col_date_0 extends Column_type_0 {
            public Col_date_0() {
                data_tag = 4;
            }
        }
        public static class Col_decimal_0 extends Column_type_0 {
            public Col_decimal_0() {
                data_tag = 5;
            }
        }
        public static class Col_bigint_0 extends Column_type_0 {
            public Col_bigint_0() {
                data_tag = 6;
            }
        }
        public static class Col_user_specified_1 extends Column_type_0 {
            public String F1;
            /**
             * Sets neither field: data_tag stays 0 and F1 stays null until assigned.
             */
            public Col_user_specified_1() {}
            public Col_user_specified_1(String typeName) {
                data_tag = 8;
                F1 = typeName;
            }
        }
    }

    // Two-argument procedure pointer; ptr_num selects the target procedure.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction. Cases 0 to 15 come in pairs: the even number unifies and the next
         * odd number compares the same type, in this order: class_view, column, column_attribute,
         * column_type, index, insert, schema, table. For example, 6 unifies column_type and 7
         * compares it.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object first, Object second) {
            switch (ptr_num) {
            case 0:
            {
                int placeholder = 0;
                // Returns the callee's value directly. Every unify and compare case does this,
                // while cases 16 to 24 always return null.
                return __Unify____class_view_0_0_10001(first, second);
            }
            case 1:
            {
                Object result = null;
                return __Compare____class_view_0_0_10001(first, second);
            }
            case 2:
            {
                int placeholder = 0;
                return __Unify____column_0_0_10001(first, second);
            }
            case 3:
            {
                Object result = null;
                return __Compare____column_0_0_10001(first, second);
            }
            case 4:
            {
                int placeholder = 0;
                return __Unify____column_attribute_0_0_10001(first, second);
            }
            case 5:
            {
                Object result = null;
                return __Compare____column_attribute_0_0_10001(first, second);
            }
            case 6:
            {
                int placeholder = 0;
                return __Unify____column_type_0_0_10001(first, second);
            }
            case 7:
            {
                Object result = null;
                return __Compare____column_type_0_0_10001(first, second);
            }
            case 8:
            {
                int placeholder = 0;
                return __Unify____index_0_0_10001(first, second);
            }
            case 9:
            {
                Object result = null;
                return __Compare____index_0_0_10001(first, second);
            }
            case 10:
            {
                int placeholder = 0;
                return __Unify____insert_0_0_10001(first, second);
            }
            case 11:
            {
                Object result = null;
                return __Compare____insert_0_0_10001(first, second);
            }
            case 12:
            {
                int placeholder = 0;
                return __Unify____schema_0_0_10001(first, second);
            }
            case 13:
            {
                Object result = null;
                return __Compare____schema_0_0_10001(first, second);
            }
            case 14:
            {
                int placeholder = 0;
                return __Unify____table_0_0_10001(first, second);
            }
            case 15:
            {
                Object result = null;
                return __Compare____table_0_0_10001(first, second);
            }
            case 16:
            {
                Object result = null;
                // The callee's outcome is not passed back, so callers of pointers 16 to 24 must
                // not rely on the returned object.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(first, second);
                return result;
            }
            case 17:
            {
                Object result = null;
                introducedFromClosure(first, second);
                return result;
            }
            case 18:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(first, second);
                return result;
            }
            case 19:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(first, second);
                return result;
            }
            case 20:
            {
                Object result = null;
                // first must be a uri.Uri_0 for pointers 20 to 22; any other type throws
                // ClassCastException before the callee runs.
                bindHeadVar((uri.Uri_0)first, second);
                return result;
            }
            case 21:
            {
                Object result = null;
                storePropertyArg((uri.Uri_0)first, second);
                return result;
            }
            case 22:
            {
                Object result = null;
                storeSubclassArg((uri.Uri_0)first, second);
                return result;
            }
            case 23:
            {
                Object result = null;
                objectPropertiesBind(first, second);
                return result;
            }
            case 24:
            {
                Object result = null;
                dataPropertiesBind(first, second);
                return result;
            }
            // Any ptr_num outside 0 to 24 fails here, when the pointer is called rather than when
            // it is built.
            default:
                throw new UnreachableDefault();
            }
        }
        /**
         * Does no range check. An invalid number is accepted here and only fails on the first
         * call.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Three-argument procedure pointer; ptr_num selects the target procedure.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Valid values are 0 to 5. Cases 0 to 2 always return null, and cases 3 to 5 return
         * whatever the callee yields.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object first, Object second, Object third) {
            switch (ptr_num) {
            case 0:
            {
                Object result = null;
                // second must be a MethodPtr for pointers 0 to 2, or the cast throws
                // ClassCastException. third is passed through uncast.
                dataPropertiesEntry(first, (MethodPtr)second, third);
                return result;
            }
            case 1:
            {
                Object result = null;
                objectPropertiesEntry(first, (MethodPtr)second, third);
                return result;
            }
            case 2:
            {
                Object result = null;
                subclassesEntry(first, (MethodPtr)second, third);
                return result;
            }
            case 3:
            {
                Object result = null;
                // Unlike cases 0 to 2, this passes second without a cast, so the callee receives
                // whatever object the caller supplied.
                return consSubclass(first, second, third);
            }
            case 4:
            {
                Object result = null;
                return consObjectProperty(first, second, third);
            }
            case 5:
            {
                Object result = null;
                return consWrapper(first, second, third);
            }
            // Numbers outside 0 to 5 reach this only when the pointer is invoked.
            default:
                throw new UnreachableDefault();
            }
        }
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Has a single target and no ptr_num, so every instance behaves the same. All four arguments
     * go through uncast, and the callee's value is returned.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object first, Object second, Object third, Object fourth) {
            Object result = null;
            return transactionClosure(first, second, third, fourth);
        }

    }

    /**
     * Immutable pair of a String and an int. Both fields are final and set only in the
     * constructor.
     */
    private static final class Vector_common_type_17_0 {
        public final String vct_17_f_0;
        public final int vct_17_f_1;
        public Vector_common_type_17_0(String vct_17_f_0, int vct_17_f_1) {
            this.vct_17_f_0 = vct_17_f_0;
            this.vct_17_f_1 = vct_17_f_1;
        }
    }
}
