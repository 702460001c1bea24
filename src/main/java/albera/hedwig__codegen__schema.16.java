package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema {
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_attribute_0;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Column_attribute_0.Not_null_0[] MR_scalar_common_5;
    private static final Column_type_0.Col_int_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final Column_attribute_0.Primary_key_0[] MR_scalar_common_8;

    /**
     * data_tag is fixed by each subclass constructor, 0 to 4 in declaration order, and code
     * branches on it rather than on the class.
     */
    public static class Column_attribute_0 implements MercuryType {
        public int data_tag;
        public static class Primary_key_0 extends Column_attribute_0 {
            public Primary_key_0() { data_tag = 0; }
        }
        public static class Unique_0 extends Column_attribute_0 {
            public Unique_0() { data_tag = 1; }
        }
        public static class Not_null_0 extends Column_attribute_0 {
            public Not_null_0() { data_tag = 2; }
        }
        public static class Auto_increment_0 extends Column_attribute_0 {
            public Auto_increment_0() { data_tag = 3; }
        }
        public static class Foreign_key_2 extends Column_attribute_0 {
            public Foreign_key_2() {}
            public Foreign_key_2(String x1, String x2) {
                data_tag = 4;
                fk_table_name = x1;
                fk_col_name = x2;
            }
            public java.lang.String fk_table_name;
            public java.lang.String fk_col_name;
        }
    }

    public static class Column_0 implements MercuryType {
        public Column_0() {}
        public Column_0(String x1, Column_type_0 x2,
            list.List_1<Column_attribute_0> x3) {
            column_name = x1;
            column_type = x2;
            column_attributes = x3;
        }
        public java.lang.String column_name;
        public Column_type_0 column_type;
        public list.List_1<Column_attribute_0> column_attributes;
    }

    public static class Table_0 implements MercuryType {
        public Table_0() {}
        public Table_0(String x1, list.List_1<Column_0> x2,
            maybe.Maybe_1<rdf.Resource_0> x3) {
            table_name = x1;
            table_columns = x2;
            table_resource = x3;
        }
        public java.lang.String table_name;
        public list.List_1<Column_0> table_columns;
        public maybe.Maybe_1<rdf.Resource_0> table_resource;
    }

    public static class Index_0 implements MercuryType {
        public Index_0() {}
        public Index_0(String x1, list.List_1<String> x2) {
            index_table = x1;
            index_columns = x2;
        }
        public java.lang.String index_table;
        public list.List_1<String> index_columns;
    }

    public static class Insert_0 implements MercuryType {
        public Insert_0() {}
        public Insert_0(String x1, list.List_1<String> x2,
            list.List_1<String> x3) {
            insert_table_name = x1;
            insert_columns = x2;
            insert_values = x3;
        }
        public java.lang.String insert_table_name;
        public list.List_1<String> insert_columns;
        public list.List_1<String> insert_values;
    }

    public static class Schema_0 implements MercuryType {
        public Schema_0() {}
        public Schema_0(list.List_1<Table_0> x1, list.List_1<Index_0> x2,
            list.List_1<Class_view_0> x3, list.List_1<Insert_0> x4) {
            schema_tables = x1;
            schema_indexes = x2;
            schema_class_views = x3;
            schema_inserts = x4;
        }
        public list.List_1<Table_0> schema_tables;
        public list.List_1<Index_0> schema_indexes;
        public list.List_1<Class_view_0> schema_class_views;
        public list.List_1<Insert_0> schema_inserts;
    }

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
}
