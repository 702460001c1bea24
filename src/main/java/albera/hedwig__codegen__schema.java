package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Java code library for module hedwig__codegen__schema.
 */
public class hedwig__codegen__schema {

    /**
    * :- type table
    */
    public static class Table_0 implements MercuryType {
        public String table_name;
        public list.List_1<Column_0> table_columns;
        /**
         * A No_0 value means the table has no associated RDF resource; it is not null.
         */
        public maybe.Maybe_1<rdf.Resource_0> table_resource;

        /**
         * Leaves all three fields null, so every field must be assigned before the value reaches
         * any code that walks it.
         */
        public Table_0() {
        }

        /** Creates a new Table_0 object. */
        public Table_0(String table_name, list.List_1<Column_0> table_columns,
            maybe.Maybe_1<rdf.Resource_0> table_resource) {
            this.table_name = table_name;
            this.table_columns = table_columns;
            this.table_resource = table_resource;
        }
    }

    /**
    * :- type schema
    */
    public static class Schema_0 implements MercuryType {
        /**
         * All four lists are public and mutable, so any holder of a Schema_0 can replace one
         * without the others changing.
         */
        public list.List_1<Table_0> schema_tables;
        public list.List_1<Index_0> schema_indexes;
        public list.List_1<Class_view_0> schema_class_views;
        public list.List_1<Insert_0> schema_inserts;

        /**
         * Leaves every list null; a schema with nothing in it still needs four empty lists, not
         * nulls.
         */
        public Schema_0() {
        }

        /** Creates a new Schema_0 object. */
        public Schema_0(list.List_1<Table_0> schema_tables, list.List_1<Index_0> schema_indexes,
            list.List_1<Class_view_0> schema_class_views, list.List_1<Insert_0> schema_inserts) {
            this.schema_tables = schema_tables;
            this.schema_indexes = schema_indexes;
            this.schema_class_views = schema_class_views;
            this.schema_inserts = schema_inserts;
        }
    }

    /**
     * Value constructors for Mercury type hedwig__codegen__schema.column_attribute_0
     */
    public static class Column_attribute_0 implements MercuryType {

        /**
         * Identifies the constructor without an instanceof check. Each subclass constructor stores
         * its own value, 0 to 4 in the order the subclasses are declared, so code that switches on
         * data_tag breaks if a subclass is reordered or renumbered.
         */
        public int data_tag;

        /**
        * Primary key constraint
        */
        public static class Primary_key_0 extends Column_attribute_0 {

            /**
             * The tag is 0; the other flag constructors take 1, 2 and 3 in declaration order.
             */
            public Primary_key_0() {
                data_tag = 0;
            }

        }

        /**
        * Unique key constraint
        */
        public static class Unique_0 extends Column_attribute_0 {

            public Unique_0() {
                data_tag = 1;
            }

        }

        /**
        * Not null constraint
        */
        public static class Not_null_0 extends Column_attribute_0 {

            public Not_null_0() {
                data_tag = 2;
            }

        }

        /**
        * Auto_increment attribute
        */
        public static class Auto_increment_0 extends Column_attribute_0 {

            public Auto_increment_0() {
                data_tag = 3;
            }

        }

        /**
        * Foreign key constraint
        * Table name and column name of the foreign key
        */
        public static class Foreign_key_2 extends Column_attribute_0 {

            /**
             * Table name of the foreign key target, kept as a plain string and never resolved
             * against Table_0 here.
             */
            public String fk_table_name;

            /**
             * Column name within fk_table_name that this column refers to.
             */
            public String fk_col_name;

            public Foreign_key_2() {
            }

            /** Creates a new Foreign_key_2 object. */
            public Foreign_key_2(String fk_table_name, String fk_col_name) {
                // The tag is 4 because Foreign_key_2 is the fifth constructor and the only one
                // carrying arguments; the four constraint flags before it hold no fields.
                data_tag = 4;
                this.fk_table_name = fk_table_name;
                this.fk_col_name = fk_col_name;
            }
        }
    }

    /**
    * :- type column
    * <p>
    * column_0(Cname, Ctype, Cattributes) represents a
    * column of name Cname, of type Ctype, with the attributes Cattributes
    */
    public static class Column_0 implements MercuryType {

        public String column_name;

        public Column_type_0 column_type;

        /**
         * An empty list means the column has no constraints at all.
         */
        public list.List_1<Column_attribute_0> column_attributes;

        /**
         * Leaves the name, type and attribute list null until they are assigned.
         */
        public Column_0() {
        }

        /** Creates a new Column_0 object. */
        public Column_0(String column_name, Column_type_0 column_type,
            list.List_1<Column_attribute_0> column_attributes) {
            this.column_name = column_name;
            this.column_type = column_type;
            this.column_attributes = column_attributes;
        }
    }

    /**
     * Immutable name and count pair; both fields are final, so a new instance is needed to change
     * either one.
     */
    private static final class Name_count {
        public final String name;
        public final int count;

        public Name_count(String name, int count) {
            this.name = name;
            this.count = count;
        }
    }
    /**
     * Every static final field below has no initializer here, so Java requires each one to be
     * assigned exactly once in the class's static initializer before the class can load.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    /**
     * The field types and field names arrays for one functor must list the same fields in the same
     * order, because each position pairs a type with a name.
     */
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_class_view_0_0;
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
    private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0;
    private static final PseudoTypeInfo[] hedwig__codegen__schema__field_types_column_0_0;
    private static final String[] hedwig__codegen__schema__field_names_column_0_0;
    private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_column_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_column_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_column_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_column_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_0;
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
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0;
    private static final DuPtagLayout[] hedwig__codegen__schema__du_ptag_ordered_column_attribute_0;
    private static final DuFunctorDesc[] hedwig__codegen__schema__du_name_ordered_column_attribute_0;
    private static final int[] hedwig__codegen__schema__functor_number_map_column_attribute_0;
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
    private static final Object[][] scalar_rows;
    private static final list.List_1.F_nil_0[] nil_values;
    private static final Schema_0[] schema_values;
    private static final Column_attribute_0.Not_null_0[] not_null_values;
    private static final Column_type_0.Col_int_0[] col_int_values;
    private static final list.List_1.F_cons_2[] cons_values;
    private static final Column_attribute_0.Primary_key_0[] primary_key_values;
    private static final Column_type_0.Col_varchar_1[] col_varchar_values;
    private static final Column_0[] column_values;
    private static final hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[] sql_datatype_annotation_values;
    private static final Column_type_0.Col_bigint_0[] col_bigint_values;
    private static final Column_type_0.Col_date_0[] col_date_values;
    private static final Column_type_0.Col_datetime_0[] col_datetime_values;
    private static final Column_type_0.Col_decimal_0[] col_decimal_values;
    private static final Column_type_0.Col_float_0[] col_float_values;
    private static final Column_attribute_0.Unique_0[] unique_values;
    private static final Column_attribute_0.Auto_increment_0[] auto_increment_values;
    private static final maybe.Maybe_1.No_0[] no_values;
    private static final Table_0[] table_values;
    private static final Column_attribute_0.Foreign_key_2[] foreign_key_values;
    private static final hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0[] schema_prefix_annotation_values;
    private static final hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0[] table_name_annotation_values;
    private static final int[][] int_rows;
    private static final Object[][] object_rows;
    private static final Object[][] second_object_rows;
    private static final Object[][] third_object_rows;
    private static final int[][] int_rows_2;
    private static final Object[][] fourth_object_rows;
    private static final rdfStore__misc.Status_1.Error_0[] status_error_values;
    private static final rdfStore__misc.Message_type_0.Error_1[] message_error_values;
    private static final pair.Pair_2[] pair_values;
    private static final rdfStore__misc.Message_type_0.Information_1[] message_information_values;
    /**
     * Each entry pairs a name with a count and cannot be changed after creation.
     */
    private static final Name_count[] name_count_values;
}
