package albera;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl {
    // Shared constant list cells, filled in elsewhere in the class.
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;

    /**
     * Builds the DDL for the table segment_<segment_id> as a list of statements to run in order.
     * segment_id is written in decimal into every table and index name, so all statements from one
     * call refer to the same table.
     */
    private static list.List_1 create_segment_table_statements_4_p_0(final sql_db.Sql_backend_0 backend, final int segment_id, final String table_kind) {
        list.List_1.F_cons_2 switchVar_1 = null;
        switch(backend.MR_value) {
            case 3:
            {
                // The CREATE TABLE comes first because each CREATE INDEX after it names that
                // table. The three indexes serve lookups by subject and predicate, by predicate
                // and object, and by object alone.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT         NOT NULL,\n    subj_rtid  SMALLINT         NOT NULL,\n    subj_rstr  VARCHAR2(500)    NOT NULL,\n    obj_rtid   SMALLINT         NOT NULL,\n    obj_rstr   VARCHAR2(1000)   NOT NULL \n)")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_subjpred ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    subj_rstr, pred_id\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_predobj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id, obj_rstr\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_obj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    obj_rstr\n)")))), MR_scalar_common_3[0]))));
                break;
            }
            case 4:
            {
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT         NOT NULL,\n    subj_rtid  SMALLINT         NOT NULL,\n    subj_rstr  TEXT             NOT NULL,\n    obj_rtid   SMALLINT         NOT NULL,\n    obj_rstr   TEXT             NOT NULL \n)")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_subjpred ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    subj_rstr, pred_id\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_predobj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id, obj_rstr\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_obj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    obj_rstr\n)")))), MR_scalar_common_3[0]))));
                break;
            }
            case 1:
            {
                // Only the CREATE TABLE is built here. The rest of the list is a shared constant
                // tail, so changes to the index statements in the other branches do not reach this
                // backend.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT\t        NOT NULL,\n    subj_rtid  SMALLINT\t        NOT NULL,\n    subj_rstr  VARCHAR(128)\tNOT NULL,\n    obj_rtid   SMALLINT\t        NOT NULL,\n    obj_rstr   VARCHAR(800)\tNOT NULL\n)")), MR_scalar_common_4[32]);
                break;
            }
            // table_kind is used only by this backend; every other branch ignores it.
            case 2:
            {
                // The table kind goes between CREATE and TABLE here.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE ", string.f_43_43_2_f_0(table_kind, string.f_43_43_2_f_0(" TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT         NOT NULL,\n    subj_rtid  SMALLINT         NOT NULL,\n    subj_rstr  VARCHAR(500)     NOT NULL,\n    obj_rtid   SMALLINT         NOT NULL,\n    obj_rstr   VARCHAR(1000)    NOT NULL \n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_subjpred ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    subj_rstr, pred_id\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_predobj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id, obj_rstr\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_obj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    obj_rstr\n)")))), MR_scalar_common_3[0]))));
                break;
            }
            case 0:
            {
                // This backend gets one statement with the indexes declared inline. Each index on
                // a TEXT column covers only the first 100 characters of the value. Both string
                // columns use binary collations, so comparisons are exact and case-sensitive.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT                                             NOT NULL,\n    subj_rtid  SMALLINT                                             NOT NULL,\n    subj_rstr  TEXT CHARACTER SET ascii COLLATE ascii_bin           NOT NULL,\n    obj_rtid   SMALLINT                                             NOT NULL,\n    obj_rstr   TEXT CHARACTER SET utf8 COLLATE utf8_bin             NOT NULL,\n    INDEX (subj_rstr(100), pred_id),\n    INDEX (pred_id, obj_rstr(100)),\n    INDEX (obj_rstr(100))\n) ENGINE = INNODB")), MR_scalar_common_3[0]);
                break;
            }
            // Any backend value other than 0 to 4 throws.
            default:
                throw new UnreachableDefault();
        }
        return switchVar_1;
    }

    /**
     * Returns the statements that create the dummy lock table. Backends 3, 4 and 1 share one
     * constant list, so changing it affects all three; 2 and 0 each have their own.
     */
    private static list.List_1 create_dummy_lock_table_statements_2_p_0(final sql_db.Sql_backend_0 backend) {
        list.List_1.F_cons_2 switchVar_1 = null;
        switch(backend.MR_value) {
            case 3:
            {
                switchVar_1 = MR_scalar_common_4[28];
                break;
            }
            case 4:
            {
                switchVar_1 = MR_scalar_common_4[28];
                break;
            }
            case 1:
            {
                switchVar_1 = MR_scalar_common_4[28];
                break;
            }
            case 2:
            {
                switchVar_1 = MR_scalar_common_4[26];
                break;
            }
            case 0:
            {
                switchVar_1 = MR_scalar_common_4[29];
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return switchVar_1;
    }

    /**
     * Builds the DDL for a lookup table that maps each distinct string to an integer id. str is
     * UNIQUE on every backend, so inserting the same string twice fails.
     */
    private static list.List_1 create_lookup_table_statements_3_p_0(final sql_db.Sql_backend_0 backend, final String table_name) {
        list.List_1.F_cons_2 switchVar_1 = null;
        switch(backend.MR_value) {
            case 4:
            {
                // The sequence must be created before the table, because the id column's default
                // calls nextval on it. Ids start at 1 and, with NO CYCLE, never wrap once the
                // sequence runs out.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE SEQUENCE ", string.f_43_43_2_f_0(table_name, "_id_seq\n    START WITH 1\n    INCREMENT BY 1\n    NO CYCLE\n    MINVALUE 1\n    NO MAXVALUE")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE ", string.f_43_43_2_f_0(table_name, string.f_43_43_2_f_0(" (\n    id integer NOT NULL DEFAULT nextval('", string.f_43_43_2_f_0(table_name, "_id_seq') PRIMARY KEY,\n    str text NOT NULL UNIQUE\n)")))), MR_scalar_common_3[0]));
                break;
            }
            case 0:
            {
                // str is capped at 511 characters here and stored as ascii with a binary
                // collation, so lookups match byte for byte.
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE TABLE ", string.append_3_p_2(table_name, " (\n    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,\n    str VARCHAR(511) NOT NULL UNIQUE\n) CHARACTER SET ascii COLLATE ascii_bin ENGINE MYISAM")), MR_scalar_common_3[0]);
                break;
            }
            case 3:
            {
                // The id column has no default, so inserts must supply the id themselves. The
                // sequence created before the table is named table_name plus _id_seq.
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE SEQUENCE ", string.append_3_p_2(table_name, "_id_seq\n    START WITH 1\n    INCREMENT BY 1\n    NOCYCLE\n    MINVALUE 1\n    NOMAXVALUE")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE ", string.f_43_43_2_f_0(table_name, " (\n    id INTEGER NOT NULL PRIMARY KEY,\n    str VARCHAR2(500) NOT NULL UNIQUE\n)")), MR_scalar_common_3[0]));
                break;
            }
            case 1:
            {
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE TABLE ", string.append_3_p_2(table_name, " (\n    id INT NOT NULL IDENTITY PRIMARY KEY,\n    str VARCHAR(511) NOT NULL UNIQUE\n)")), MR_scalar_common_3[0]);
                break;
            }
            case 2:
            {
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE MEMORY TABLE ", string.append_3_p_2(table_name, " (\n    id INT GENERATED BY DEFAULT AS IDENTITY (START WITH 1) NOT NULL PRIMARY KEY,\n    str VARCHAR(500) NOT NULL UNIQUE\n)")), MR_scalar_common_3[0]);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return switchVar_1;
    }
}
