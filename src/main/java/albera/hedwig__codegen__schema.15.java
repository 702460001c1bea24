package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema {
    static private final TypeInfo_Struct[] MR_scalar_common_1;
    static private final list.List_1.F_nil_0[] MR_scalar_common_3;
    static private final Column_type_0.Col_int_0[] MR_scalar_common_6;
    static private final Column_type_0.Col_varchar_1[] MR_scalar_common_9;
    static private final hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[] MR_scalar_common_11;
    static private final Column_type_0.Col_bigint_0[] MR_scalar_common_12;
    static private final Column_type_0.Col_date_0[] MR_scalar_common_13;
    static private final Column_type_0.Col_datetime_0[] MR_scalar_common_14;
    static private final Column_type_0.Col_decimal_0[] MR_scalar_common_15;
    static private final Column_type_0.Col_float_0[] MR_scalar_common_16;

    /**
     * A table's name is paired with its RDF resource only when table_resource holds a value.
     * Tables without one never reach the duplicate check in check_schema_3_p_0.
     */
    public static class Table_0 implements MercuryType {
        public String table_name;
        public list.List_1<Column_0> table_columns;
        public maybe.Maybe_1<rdf.Resource_0> table_resource;


        public Table_0() {
        }

        public Table_0(String table_name, list.List_1<Column_0> table_columns, maybe.Maybe_1<rdf.Resource_0> table_resource) {
            this.table_name = table_name;
            this.table_columns = table_columns;
            this.table_resource = table_resource;
        }
    }

    /**
     * Only schema_tables and schema_class_views feed the name check in check_schema_3_p_0. Indexes
     * and inserts take no part in it.
     */
    public static class Schema_0 implements MercuryType {
        public list.List_1<Table_0> schema_tables;
        public list.List_1<Index_0> schema_indexes;
        public list.List_1<Class_view_0> schema_class_views;
        public list.List_1<Insert_0> schema_inserts;


        public Schema_0() {
        }

        public Schema_0(list.List_1<Table_0> schema_tables, list.List_1<Index_0> schema_indexes, list.List_1<Class_view_0> schema_class_views, list.List_1<Insert_0> schema_inserts) {
            this.schema_tables = schema_tables;
            this.schema_indexes = schema_indexes;
            this.schema_class_views = schema_class_views;
            this.schema_inserts = schema_inserts;
        }
    }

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
        V_2 = foldl__ho26_4_p_in__list_0(Class_views__list_at_n_V_4,
            foldl__ho27_4_p_in__list_0(Tables__list_at_n_V_1, (list.List_1) List_0));
        // Sorting on the pair puts entries with the same name next to each other before both later
        // passes see the list.
        V_6 = list.merge_sort_2_3_p_0(TypeInfo_1, list.length_2_3_p_0(TypeInfo_1, V_2, Offset), V_2);
        return check_duplicate_names_3_p_0(V_6,
            foldl__ho28_4_p_in__list_0(V_6, ontology_info));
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
                        xsd.Builtin_type_0 V_7 = ((xsd.Atomic_type_0.Builtin_type_1) Atomic).F1;
                        if (V_7.data_tag == 1) {
                            switch (((xsd.Builtin_type_0.Builtin_derived_type_1) V_7).F1.MR_value) {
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
                            switch (((xsd.Builtin_type_0.Builtin_primitive_type_1) V_7).F1.MR_value) {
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

}
