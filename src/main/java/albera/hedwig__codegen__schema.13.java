package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema {

    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_table_0;
    // Shared empty list, used as the initial accumulator when collecting primary keys.
    private static final list.List_1.F_nil_0[] emptyLists;

    public static class Table_0 implements MercuryType {
        public String table_name;
        public list.List_1<Column_0> table_columns;
        public maybe.Maybe_1<rdf.Resource_0> table_resource;

        public Table_0() { }

        public Table_0(String table_name, list.List_1<Column_0> table_columns,
                maybe.Maybe_1<rdf.Resource_0> table_resource) {
            this.table_name = table_name;
            this.table_columns = table_columns;
            this.table_resource = table_resource;
        }
    }

    public static class Schema_0 implements MercuryType {
        public list.List_1<Table_0> schema_tables;
        public list.List_1<Index_0> schema_indexes;
        public list.List_1<Class_view_0> schema_class_views;
        public list.List_1<Insert_0> schema_inserts;

        public Schema_0() { }

        public Schema_0(list.List_1<Table_0> schema_tables,
                list.List_1<Index_0> schema_indexes,
                list.List_1<Class_view_0> schema_class_views,
                list.List_1<Insert_0> schema_inserts) {
            this.schema_tables = schema_tables;
            this.schema_indexes = schema_indexes;
            this.schema_class_views = schema_class_views;
            this.schema_inserts = schema_inserts;
        }
    }

    public static class Column_0 implements MercuryType {
        public String column_name;
        public Column_type_0 column_type;
        public list.List_1<Column_attribute_0> column_attributes;

        public Column_0() { }

        public Column_0(String column_name, Column_type_0 column_type,
                list.List_1<Column_attribute_0> column_attributes) {
            this.column_name = column_name;
            this.column_type = column_type;
            this.column_attributes = column_attributes;
        }
    }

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
        list.List_1 PKs = foldl__ho19_4_p_in__list_0(table_columns, list_1);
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
        dropViews(Schema_target_0, Output_stream_0, schema_class_views);
        ((io.MR_TextOutputFile) Output_stream_0.F1).write_or_throw("-- Drop tables --\n");
        TypeInfo_Struct __TypeInfo_for_0 = TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_table_0);
        list.List_1 schema_tables = Schema_0.schema_tables;
        // Tables are dropped in reverse order of creation, so the last table created is the first
        // dropped.
        list.List_1 output__tmp_0 = list.reverse_2_p_0(__TypeInfo_for_0, schema_tables);
        dropTables(Schema_target_0, Output_stream_0, output__tmp_0);
        io.write_string_4_p_0(Output_stream_0, "-- Create tables --\n");
        schema_tables = Schema_0.schema_tables;
        createTables(Schema_target_0, Output_stream_0, schema_tables);
        io.write_string_4_p_0(Output_stream_0, "-- Create indexes --\n");
        list.List_1 schema_indexes = Schema_0.schema_indexes;
        createIndexes(Schema_target_0, Output_stream_0, schema_indexes);
        io.write_string_4_p_0(Output_stream_0, "-- Create views --\n");
        schema_class_views = Schema_0.schema_class_views;
        createViews(Schema_target_0, Output_stream_0, schema_class_views);
        io.write_string_4_p_0(Output_stream_0, "-- Insert data --\n");
        list.List_1 schema_inserts = Schema_0.schema_inserts;
        insertData(Schema_target_0, Output_stream_0, schema_inserts);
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

}
