package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Module for defining, creating and dropping database tables and views.
 */
public class hedwig__codegen__schema {

    /**
     * table_resource is a maybe, so a table need not have an associated resource.
     */
    public static class Table_0 implements MercuryType {
        public Table_0() {}

        public Table_0(String table_name, list.List_1<Column_0> table_columns, maybe.Maybe_1<rdf.Resource_0> table_resource) {
            this.table_name = table_name;
            this.table_columns = table_columns;
            this.table_resource = table_resource;
        }

        public String table_name;
        public list.List_1<Column_0> table_columns;
        public maybe.Maybe_1<rdf.Resource_0> table_resource;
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

    public static class Insert_0 implements MercuryType {
        public Insert_0() {}

        public Insert_0(String insert_table_name, list.List_1<String> insert_columns, list.List_1<String> insert_values) {
            this.insert_table_name = insert_table_name;
            this.insert_columns = insert_columns;
            this.insert_values = insert_values;
        }

        public String insert_table_name;
        public list.List_1<String> insert_columns;
        public list.List_1<String> insert_values;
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
        // Values pass through map_insert_values before joining, while column names are written as
        // given.
        for (Iterator iterator = new list.ListIterator(map_insert_values(insert_values)).iterator(); iterator.hasNext();) {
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
     * view_class_table supplies the id column. Each entry of view_property_tables is joined on its
     * subj column and contributes its obj column.
     */
    public static class Class_view_0 implements MercuryType {
        public Class_view_0() {}

        public Class_view_0(String view_name, String view_class_table, list.List_1<String> view_property_tables, rdf.Resource_0 view_resource) {
            this.view_name = view_name;
            this.view_class_table = view_class_table;
            this.view_property_tables = view_property_tables;
            this.view_resource = view_resource;
        }

        public String view_name;
        public String view_class_table;
        public list.List_1<String> view_property_tables;
        public rdf.Resource_0 view_resource;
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
                write_view_columns(output, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" FROM ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
                // The FROM clause must name the class table before the joins, because each join
                // condition refers to its id column.
                write_view_joins(output, view_table, view_tables);
                write_stmt_end_4_p_0(target, output);
                return;
            }
            case 1: { /* sql_server */
                ((io.MR_TextOutputFile) output.F1).write_or_throw("AS ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw("id ");
                write_view_columns(output, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" FROM ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
                write_view_joins(output, view_table, view_tables);
                write_stmt_end_4_p_0(target, output);
                return;
            }
            // Oracle writes ";\n" itself instead of calling write_stmt_end_4_p_0. This matches
            // what that method writes for oracle, so a change to one must be mirrored in the
            // other.
            case 2: { /* oracle */
                ((io.MR_TextOutputFile) output.F1).write_or_throw("id "); /* AS is implicit */
                write_view_columns(output, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(" FROM ");
                ((io.MR_TextOutputFile) output.F1).write_or_throw(view_table);
                write_view_joins(output, view_table, view_tables);
                ((io.MR_TextOutputFile) output.F1).write_or_throw(";\n");
                return;
            }
        }
        throw new UnreachableDefault();
    }

    public static class Index_0 implements MercuryType {
        public Index_0() {}

        public Index_0(String index_table, list.List_1<String> index_columns) {
            this.index_table = index_table;
            this.index_columns = index_columns;
        }

        public String index_table;
        public list.List_1<String> index_columns;
    }

    /**
     * The index name is "I_", then the table, then "_", then whatever write_index_column_names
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
        write_index_column_names(output, index_columns);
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

    public static class Column_0 implements MercuryType {
        public Column_0() {}

        public Column_0(String column_name, Column_type_0 column_type, list.List_1<Column_attribute_0> column_attributes) {
            this.column_name = column_name;
            this.column_type = column_type;
            this.column_attributes = column_attributes;
        }

        public String column_name;
        public Column_type_0 column_type;
        public list.List_1<Column_attribute_0> column_attributes;
    }

    /**
     * Type info for Column_attribute_0, passed by accum_primary_keys_3_p_0 to the membership test
     * on a column's attributes.
     */
    public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_attribute_0;

    /**
     * data_tag identifies the variant: 0 primary key, 1 unique, 2 not null, 3 auto increment, 4
     * foreign key. write_column_attribute_5_p_0 switches on these numbers, so the two must stay in
     * step.
     */
    public static class Column_attribute_0 implements MercuryType {
        public int data_tag;

        public static class Primary_key_0 extends Column_attribute_0 {
            public Primary_key_0() {
                data_tag = 0;
            }
        }

        public static class Unique_0 extends Column_attribute_0 {
            public Unique_0() {
                data_tag = 1;
            }
        }

        public static class Not_null_0 extends Column_attribute_0 {
            public Not_null_0() {
                data_tag = 2;
            }
        }

        public static class Auto_increment_0 extends Column_attribute_0 {
            public Auto_increment_0() {
                data_tag = 3;
            }
        }

        public static class Foreign_key_2 extends Column_attribute_0 {
            public String fk_table_name;
            public String fk_col_name;

            public Foreign_key_2() {}

            public Foreign_key_2(String fk_table_name, String fk_col_name) {
                data_tag = 4;
                this.fk_table_name = fk_table_name;
                this.fk_col_name = fk_col_name;
            }
        }
    }

    /* Cached list.cons/2 constants. */
    private static final list.List_1.F_cons_2[] list_cons_constants;

    /* Cached primary_key constant. */
    private static final Column_attribute_0.Primary_key_0[] primary_key_constants;

    /* Cached maybe "no" constants. */
    private static final maybe.Maybe_1.No_0[] no_constants;

    /* Cached table constants. */
    private static final Table_0[] table_constants;
}
