/*
 * Implements an RDF triple store over an SQL database where resource_name numbers the resources
 * and each class or property has a table of its own, with the URI-to-table catalogs loaded by
 * init. Store operations reach this code through the two typeclass info arrays, whose AddrOf
 * method pointers switch on ptr_num to the private methods. Each operation unwraps the Rdfhedwig_0
 * from its Open_1 and runs its SQL in the transaction's session or a fresh one. Any Sql_error is
 * turned into a status and message pair. Reads build a Pattern and collect matches through triples
 * and property_triples. Writes go through assert_triple and delete_triple, which resolve or create
 * resource ids first; transactions swap in a copy of the store holding a non-autocommit session
 * until end_transaction clears it.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The RDF store over a database laid out by Hedwig's SQL schema generator
 * (hedwig.codegen.schema), reached through an sql_db instance. The schema describes itself:
 * resource_name(id, is_uri, name) numbers the resources (is_uri 1 for a URI, 0 for a blank node
 * whose name is its label); class_catalog(uri, table_name) gives for each class the table whose
 * id column lists its instances (the rdf:type triples); property_catalog(uri, table_name,
 * store_converter, rdf_converter, prop_range) gives for each property the table of its
 * (subj, obj) pairs. prop_range is R for an object property (obj is a resource id), P for plain
 * literals (the table has a lang column too) or the datatype URI of typed literals; for literals
 * the converters are the SQL expressions (with ? for the operand) that turn the lexical form of
 * a literal into the obj column value and back. Triples of other predicates or classes cannot
 * be stored. The catalogs are read when the store is initialised.
 *
 * Operations outside a transaction each use a session of their own; a transaction keeps one
 * session, without autocommit, in the store (open(transact(rdfhedwig))) until it is committed
 * or rolled back. A transaction whose commit fails on a deadlock is run again, up to the store's
 * number of deadlock retry attempts.
 */
public class rdfhedwig {

    /**
     * Store state passed around by value: begin_transaction and end_transaction make new instances
     * that share db, backend and both catalog maps and differ only in session, so the maps are
     * filled once by init and only read afterwards.
     */
    public static class Rdfhedwig_0 implements MercuryType {
        // The sql_db(Db, Session, Cursor) typeclass info and the database.
        public Object[] db_info;
        /**
         * Passed with db_info to every sql_db call; compared first in __Compare____rdfhedwig_0_0.
         */
        public Object db;
        /**
         * How many extra runs transaction allows after a commit that fails on a deadlock, e.g. 2
         * allows up to three runs in all.
         */
        public int deadlock_retry_attempts;
        /**
         * Chooses the INSERT form in resource_id, because backend K3 takes ids from a sequence
         * rather than an identity column.
         */
        public sql_db.Sql_backend_0 backend;
        // Class URI -> class table; property URI -> property table.
        public Map<String, String> classes;
        /**
         * init fills both maps as TreeMaps, so triples and delete_all visit the tables in
         * ascending URI order.
         */
        public Map<String, Property_table_0> properties;
        // The session of the current transaction, null outside transactions.
        public Object session;

        public Rdfhedwig_0(Object[] db_info, Object db, int deadlock_retry_attempts, sql_db.Sql_backend_0 backend,
                Map<String, String> classes, Map<String, Property_table_0> properties, Object session) {
            this.db_info = db_info;
            this.db = db;
            this.deadlock_retry_attempts = deadlock_retry_attempts;
            this.backend = backend;
            this.classes = classes;
            this.properties = properties;
            this.session = session;
        }
    }

    // A property_catalog row: the table, the two converters and the range (R, P or a datatype URI).
    public static class Property_table_0 implements MercuryType {
        public String table;
        public String store_converter;
        public String rdf_converter;
        public String range;

        public Property_table_0(String table, String store_converter, String rdf_converter, String range) {
            this.table = table;
            this.store_converter = store_converter;
            this.rdf_converter = rdf_converter;
            this.range = range;
        }
    }

    /**
     * Filled in by the static block below, which registers AddrOf2_0 cases 1 and 2 as the type's
     * unify and compare.
     */
    public static final TypeCtorInfo_Struct rdfhedwig__type_ctor_info_rdfhedwig_0 = new TypeCtorInfo_Struct();

    // The methods in the order of the type class declarations in rdfStore.typeclass_.
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfhedwig__rdfhedwig__arity0__ = {
        0, 0, 0, 1, 18,
        new AddrOf3_0(0),   // createdb
        new AddrOf3_0(1),   // opendb
        new AddrOf3_0(2),   // emptydb
        new AddrOf3_0(3),   // closedb
        new AddrOf7_0(0),   // transaction
        new AddrOf4_0(0),   // begin_transaction
        new AddrOf3_0(4),   // commit_transaction
        new AddrOf3_0(5),   // rollback_transaction
        new AddrOf4_0(1),   // assert_triples
        new AddrOf4_0(2),   // add_set
        new AddrOf3_0(6),   // delete_all
        new AddrOf4_0(3),   // delete_triples
        new AddrOf4_0(4),   // delete_subj
        new AddrOf4_0(5),   // delete_pred
        new AddrOf4_0(6),   // delete_obj
        new AddrOf5_0(0),   // replace
        new AddrOf3_0(7),   // close
        new AddrOf2_0(0)};  // is_immutable

    /**
     * Method table for rdfStoreTStore. After the five header values the entries follow the
     * typeclass method order, and each AddrOf number selects a case in that class's call___0_0.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfhedwig__rdfhedwig__arity0__ = {
        0, 0, 0, 1, 14,
        new AddrOf3_0(8),   // info
        new AddrOf3_0(9),   // print_info
        new AddrOf3_0(10),  // isempty
        new AddrOf4_0(7),   // exists
        new AddrOf7_0(1),   // iterate_subj
        new AddrOf8_0(0),   // iterate_subjpred
        new AddrOf7_0(2),   // iterate_pred
        new AddrOf7_0(3),   // iterate_obj
        new AddrOf8_0(1),   // iterate_predobj
        new AddrOf7_0(4),   // iterate_triples
        new AddrOf5_0(1),   // optimise
        new AddrOf7_0(5),   // iterate_search
        new AddrOf4_0(8),   // has_solutions
        new AddrOf3_0(11)}; // provides

    /**
     * Triples with this predicate live in the class tables; every other predicate is looked up in
     * the property catalog.
     */
    private static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    /**
     * Shared empty message list.
     */
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * Success pair with no messages. transaction tests a commit result against this exact instance
     * (endStatus != OK), so end_transaction must return OK itself when it succeeds.
     */
    private static final pair.Pair_2 OK = new pair.Pair_2(rdfStore__misc.Status_0.K0, NIL);
    private static final TypeInfo_Struct TI_TRIPLE =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    /**
     * Type info used by iterate to sort triples by subject.
     */
    private static final TypeInfo_Struct TI_RESOURCE = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    /**
     * Type info used by iterate to sort triples by object.
     */
    private static final TypeInfo_Struct TI_OBJECT =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    /**
     * Accumulator type for the search that has_solutions runs.
     */
    private static final TypeInfo_Struct TI_HAS_SOLUTIONS =
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0);
    // Callback of has_solutions: stops at the first solution.
    private static final Object[] FIRST_SOLUTION = {null, new AddrOf4_0(9), 0};
    /**
     * Callback result with action K1. iterate stops on any action other than K0, so FIRST_SOLUTION
     * ends a search after its first solution.
     */
    private static final pair.Pair_2 ABORT =
            new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1), NIL);

    static {
        rdfhedwig__type_ctor_info_rdfhedwig_0.init(0, 15, 1, 2, new AddrOf2_0(1), new AddrOf2_0(2), "rdfhedwig", "rdfhedwig",
                null, null, 1, 0, null);
    }

    // An SQL operation that failed, with the database's message.
    private static final class Sql_error extends RuntimeException {
        /**
         * Unchecked, so it can escape from the Work and Update lambdas. Each store operation
         * catches it and reports its message as an error status.
         */
        Sql_error(String message) {
            super(message);
        }
    }

    /**
     * init(DbInfo, Db, DeadlockRetryAttempts, {Status, Messages}, !IO): the store over Db, with
     * the class and property catalogs read from it; an error status with the database's message
     * if they cannot be read.
     */
    public static pair.Pair_2 init_5_p_0(Object[] DbInfo, Object Db, int DeadlockRetryAttempts) {
        // Every failure below becomes a Sql_error: backend lookup, opening the session, and either
        // catalog query. The catch turns it into an error status.
        try {
            // Result tag 1 is the error case; its F1 holds the database's message.
            result.Result_2 backend = sql_db.get_backend_4_p_0(DbInfo, Db);
            if (backend.data_tag == 1) {
                throw new Sql_error((String) ((result.Result_2.Error_1) backend).F1);
            }
            // Starts outside any transaction (null session) and with empty maps that the catalog
            // reads then fill.
            Rdfhedwig_0 h = new Rdfhedwig_0(DbInfo, Db, DeadlockRetryAttempts, (sql_db.Sql_backend_0) ((result.Result_2.Ok_1) backend).F1,
                    new TreeMap<>(), new TreeMap<>(), null);
            // One session serves both catalog queries and is closed in the finally block, even
            // when a query fails.
            Object session = open_session(h);
            try {
                for (String[] row : rows(h, session, "SELECT uri, table_name FROM class_catalog", new ArrayList<>(), 2)) {
                    // A URI listed twice keeps the table of the later row, since put replaces the
                    // earlier value.
                    h.classes.put(row[0], row[1]);
                }
                for (String[] row : rows(h, session,
                        "SELECT uri, table_name, store_converter, rdf_converter, prop_range FROM property_catalog", new ArrayList<>(), 5)) {
                    // Columns arrive as text, and NULL columns arrive as null, so a NULL converter
                    // or range is stored as null.
                    h.properties.put(row[0], new Property_table_0(row[1], row[2], row[3], row[4]));
                }
            } finally {
                sql_db.close_session_4_p_0(DbInfo, Db, session);
            }
            return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(h), NIL);
        } catch (Sql_error e) {
            return new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0,
                    "Unable to read the Hedwig schema catalogs: " + e.getMessage()));
        }
    }

    // ---------------------------------------------------------------------------------------
    // Sessions and statements.

    private static Object open_session(Rdfhedwig_0 h) {
        // Same error convention as everywhere in this class: tag 1 carries the message, which
        // becomes a Sql_error.
        result.Result_2 r = sql_db.open_session_4_p_0(h.db_info, h.db);
        if (r.data_tag == 1) {
            throw new Sql_error((String) ((result.Result_2.Error_1) r).F1);
        }
        return ((result.Result_2.Ok_1) r).F1;
    }

    /**
     * Lets in_session hand back a value, e.g. a count or a list of triples, from the session it
     * picked.
     */
    private interface Work<T> {
        T run(Object session);
    }

    // Runs Work in the transaction's session, or in a session of its own.
    private static <T> T in_session(Rdfhedwig_0 h, Work<T> work) {
        // Inside a transaction the session belongs to the store and is left open; only
        // end_transaction closes it.
        if (h.session != null) {
            return work.run(h.session);
        }
        // Without a transaction a session is opened per call. The finally block closes it even
        // when the work throws Sql_error.
        Object session = open_session(h);
        try {
            return work.run(session);
        } finally {
            sql_db.close_session_4_p_0(h.db_info, h.db, session);
        }
    }

    /**
     * Builds the runtime list from the end backwards so the order is kept: [a, b] becomes cons(a,
     * cons(b, nil)), matching the order of the ? placeholders.
     */
    private static list.List_1 param_list(List<sql_db.Sql_param_0> params) {
        list.List_1 l = NIL;
        for (int i = params.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(params.get(i), l);
        }
        return l;
    }

    // The rows of a query, each as the texts of its first Width columns (null for NULL).
    private static List<String[]> rows(Rdfhedwig_0 h, Object session, String sql, List<sql_db.Sql_param_0> params, int width) {
        // Opens a cursor with the parameters, fetches until NO_MORE_DATA, and reads each column as
        // nullable text.
        result.Result_2 opened = sql_db.open_cursor_7_p_0(h.db_info, h.db, session, sql, param_list(params));
        if (opened.data_tag == 1) {
            throw new Sql_error((String) ((result.Result_2.Error_1) opened).F1);
        }
        Object cursor = ((result.Result_2.Ok_1) opened).F1;
        List<String[]> rows = new ArrayList<>();
        try {
            while (true) {
                sql_db.Sql_fetch_res_0 fetched = sql_db.fetch_row_6_p_0(h.db_info, h.db, session, cursor);
                if (fetched.data_tag == sql_db.Sql_fetch_res_0.NO_MORE_DATA) {
                    return rows;
                }
                if (fetched.data_tag == sql_db.Sql_fetch_res_0.ERROR) {
                    throw new Sql_error(((sql_db.Sql_fetch_res_0.Error_1) fetched).F1);
                }
                // Width must not exceed the number of selected columns. Each caller passes the
                // count that matches its SELECT list.
                String[] row = new String[width];
                for (int i = 0; i < width; i++) {
                    // Column numbers passed to the database start at 1, hence i + 1.
                    result.Result_2 col = sql_db.get_nullable_string_col_7_p_0(h.db_info, h.db, session, cursor, i + 1);
                    if (col.data_tag == 1) {
                        throw new Sql_error((String) ((result.Result_2.Error_1) col).F1);
                    }
                    sql_db.Nullable_val_1 v = (sql_db.Nullable_val_1) ((result.Result_2.Ok_1) col).F1;
                    // Not_null (tag 1) gives the text, and NULL gives null, which resource()
                    // treats as a blank node.
                    row[i] = v.data_tag == 1 ? (String) ((sql_db.Nullable_val_1.Not_null_1) v).F1 : null;
                }
                rows.add(row);
            }
        } finally {
            // Runs on the normal return inside the loop as well as on errors, so the cursor is
            // closed either way.
            sql_db.close_cursor_6_p_0(h.db_info, h.db, session, cursor);
        }
    }

    /**
     * Returns the Ok value as an Integer; the callers in this class ignore it.
     */
    private static int execute(Rdfhedwig_0 h, Object session, String sql, List<sql_db.Sql_param_0> params) {
        result.Result_2 r = sql_db.execute_statement_7_p_0(h.db_info, h.db, session, sql, param_list(params));
        if (r.data_tag == 1) {
            throw new Sql_error((String) ((result.Result_2.Error_1) r).F1);
        }
        return (Integer) ((result.Result_2.Ok_1) r).F1;
    }

    private static sql_db.Sql_param_0 int_param(int i) {
        // Integers go over as their decimal text typed as SQL int, e.g. 42 becomes "42".
        return new sql_db.Sql_param_0(Integer.toString(i), new sql_db.Sql_col_type_0.Sql_int_0());
    }

    private static sql_db.Sql_param_0 string_param(String s) {
        // The varchar length is the string's own length, e.g. "abc" is declared varchar(3).
        return new sql_db.Sql_param_0(s, new sql_db.Sql_col_type_0.Sql_varchar_1(s.length()));
    }

    // A converter template applied to an operand.
    private static String convert(String template, String operand) {
        // Replaces every ?, so a template "f(?)" with operand "t.obj" gives "f(t.obj)". A template
        // with no ? ignores the operand.
        return template.replace("?", operand);
    }

    // ---------------------------------------------------------------------------------------
    // Resources, triples and patterns.

    // The id of a resource in resource_name; with Create, one is added when there is none.
    // -1 when there is none and Create is false.
    private static int resource_id(Rdfhedwig_0 h, Object session, rdf.Resource_0 r, boolean create) {
        // The (is_uri, name) parameter pair is built once and reused for the lookup, the insert
        // and the second lookup.
        List<sql_db.Sql_param_0> key = resource_key(r);
        List<String[]> found = rows(h, session, "SELECT id FROM resource_name WHERE is_uri = ? AND name = ?", key, 1);
        // The insert does not return the new id here, so when Create is set the row is added and
        // then selected again.
        if (found.isEmpty() && create) {
            // Oracle numbers the resources with resource_id_seq, the others with an identity column.
            execute(h, session, h.backend == sql_db.Sql_backend_0.K3
                    ? "INSERT INTO resource_name (id, is_uri, name) VALUES (resource_id_seq.nextval, ?, ?)"
                    : "INSERT INTO resource_name (is_uri, name) VALUES (?, ?)", key);
            found = rows(h, session, "SELECT id FROM resource_name WHERE is_uri = ? AND name = ?", key, 1);
        }
        // The id is read as text and trimmed before parsing. When several rows match, the first is
        // used.
        return found.isEmpty() ? -1 : Integer.parseInt(found.get(0)[0].trim());
    }

    private static List<sql_db.Sql_param_0> resource_key(rdf.Resource_0 r) {
        List<sql_db.Sql_param_0> key = new ArrayList<>();
        // A URI (tag 0) is keyed as is_uri 1 with its URI text; a blank node as is_uri 0 with its
        // label. resource() reverses this encoding.
        if (r.data_tag == 0) {
            key.add(int_param(1));
            key.add(string_param(uri.str_1_f_0(((rdf.Resource_0.Uri_1) r).F1)));
        } else {
            key.add(int_param(0));
            key.add(string_param(((rdf.Resource_0.Anon_1) r).F1));
        }
        return key;
    }

    private static rdf.Resource_0 resource(String isUri, String name) {
        // Only is_uri "1" (after trimming) gives a URI. Any other value, null included, gives a
        // blank node named by the name column.
        return isUri != null && isUri.trim().equals("1") ? new rdf.Resource_0.Uri_1(uri.uri_1_f_0(name)) : new rdf.Resource_0.Anon_1(name);
    }

    private static String uri_of(rdf.Resource_0 r) {
        // Blank nodes give null, and null matches no catalog URI, so a blank-node object never
        // selects a class.
        return r.data_tag == 0 ? uri.str_1_f_0(((rdf.Resource_0.Uri_1) r).F1) : null;
    }

    private static String language(rdf.Literal_0 l) {
        // Only valid for plain literals, since the cast assumes Plain_1. The result is null when
        // the literal has no language tag.
        maybe.Maybe_1 lang = ((rdf.Literal_type_0.Plain_1) l.l_type).l_language;
        return lang.data_tag == 0 ? null : language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) lang).F1);
    }

    /**
     * A triple pattern: each part null when unconstrained. The object is given either as an RDF
     * object (Object) or as a store object (Match: a resource, a literal's lexical form or a LIKE
     * pattern on it).
     */
    private static final class Pattern {
        rdf.Resource_0 subject;
        String predicate;
        rdf.Object_1 object;
        rdfStore__misc.Store_object_0 match;
    }

    /**
     * The predicate is kept as its URI string so it can be compared directly with the catalog
     * keys.
     */
    private static Pattern pattern(rdf.Resource_0 s, rdf.Predicate_0 p, rdf.Object_1 o, rdfStore__misc.Store_object_0 m) {
        Pattern pt = new Pattern();
        pt.subject = s;
        pt.predicate = p == null ? null : uri.str_1_f_0(p.p_value);
        pt.object = o;
        pt.match = m;
        return pt;
    }

    // The object resource a pattern requires, null if it requires none; the pattern cannot match
    // resources at all when its object is a literal.
    private static rdf.Resource_0 object_resource(Pattern pt) {
        // Object tag 0 is a resource; tag 1 is a literal.
        if (pt.object != null && pt.object.data_tag == 0) {
            return ((rdf.Object_1.Resource_1) pt.object).obj_resource;
        }
        // Store_object tag 0 is a store resource; tag 1 is a store literal.
        if (pt.match != null && pt.match.data_tag == 0) {
            return ((rdfStore__misc.Store_object_0.Store_resource_1) pt.match).F1;
        }
        return null;
    }

    private static boolean object_is_literal(Pattern pt) {
        // A literal object in either form rules out the class tables and the R property tables.
        return pt.object != null && pt.object.data_tag == 1 || pt.match != null && pt.match.data_tag == 1;
    }

    // The triples matching a pattern, class tables first, then property tables, each in the
    // order of their URIs.
    private static List<rdf.Triple_1> triples(Rdfhedwig_0 h, Object session, Pattern pt) {
        List<rdf.Triple_1> out = new ArrayList<>();
        // sid 0 is only a placeholder when the subject is unconstrained and is never bound then.
        // -1 means the subject has no row in resource_name, so nothing can match.
        int sid = pt.subject == null ? 0 : resource_id(h, session, pt.subject, false);
        if (sid == -1) {
            return out;
        }
        // Class tables hold only rdf:type triples, so they are scanned only when the predicate is
        // absent or is rdf:type and the object can be a resource.
        if ((pt.predicate == null || pt.predicate.equals(RDF_TYPE)) && !object_is_literal(pt)) {
            rdf.Resource_0 o = object_resource(pt);
            String oUri = o == null ? null : uri_of(o);
            for (Map.Entry<String, String> c : h.classes.entrySet()) {
                // With a required object, only the class whose URI equals it is read. A blank-node
                // object has oUri null, so every class is skipped.
                if (o != null && !c.getKey().equals(oUri)) {
                    continue;
                }
                List<sql_db.Sql_param_0> params = new ArrayList<>();
                // The table name comes from the catalog and is concatenated into the SQL; only the
                // subject id is a bound parameter.
                String sql = "SELECT r.is_uri, r.name FROM " + c.getValue() + " t, resource_name r WHERE t.id = r.id";
                if (pt.subject != null) {
                    sql += " AND r.id = ?";
                    params.add(int_param(sid));
                }
                // The type object is the class URI itself and is built once per class.
                rdf.Object_1 type = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(uri.uri_1_f_0(c.getKey())));
                for (String[] row : rows(h, session, sql, params, 2)) {
                    out.add(new rdf.Triple_1<>(resource(row[0], row[1]), new rdf.Predicate_0(uri.uri_1_f_0(RDF_TYPE)), type));
                }
            }
        }
        for (Map.Entry<String, Property_table_0> p : h.properties.entrySet()) {
            // A null predicate reads every property table. Otherwise only the table whose catalog
            // URI equals the predicate string is read.
            if (pt.predicate == null || pt.predicate.equals(p.getKey())) {
                property_triples(h, session, pt, sid, p.getKey(), p.getValue(), out);
            }
        }
        return out;
    }

    /**
     * Appends to out the triples of one property table. Object properties (range R) join
     * resource_name twice; literal tables convert obj back to its lexical form.
     */
    private static void property_triples(Rdfhedwig_0 h, Object session, Pattern pt, int sid, String property, Property_table_0 table,
            List<rdf.Triple_1> out) {
        List<sql_db.Sql_param_0> params = new ArrayList<>();
        rdf.Predicate_0 predicate = new rdf.Predicate_0(uri.uri_1_f_0(property));
        // The subject parameter is added before any object parameter, matching the order of the ?
        // placeholders in the final SQL.
        String subjectCondition = pt.subject == null ? "" : " AND t.subj = ?";
        if (pt.subject != null) {
            params.add(int_param(sid));
        }
        if (table.range.equals("R")) {
            // A literal object can never match an R table.
            if (object_is_literal(pt)) {
                return;
            }
            String sql = "SELECT rs.is_uri, rs.name, ro.is_uri, ro.name FROM " + table.table
                    + " t, resource_name rs, resource_name ro WHERE t.subj = rs.id AND t.obj = ro.id" + subjectCondition;
            rdf.Resource_0 o = object_resource(pt);
            if (o != null) {
                // An object resource without an id cannot occur in any triple, so the table is
                // skipped.
                int oid = resource_id(h, session, o, false);
                if (oid == -1) {
                    return;
                }
                sql += " AND t.obj = ?";
                params.add(int_param(oid));
            }
            for (String[] row : rows(h, session, sql, params, 4)) {
                out.add(new rdf.Triple_1<>(resource(row[0], row[1]), predicate,
                        new rdf.Object_1.Resource_1<>(resource(row[2], row[3]))));
            }
            return;
        }
        // Literal tables hold no resource objects, so a pattern that requires one finds nothing
        // here.
        if (object_resource(pt) != null) {
            return;
        }
        boolean plain = table.range.equals("P");
        // rdf_converter applied to t.obj yields the lexical form. The same expression serves as
        // the select column and in the Match conditions.
        String text = convert(table.rdf_converter, "t.obj");
        String sql = "SELECT rs.is_uri, rs.name, " + text + (plain ? ", t.lang" : "") + " FROM " + table.table
                + " t, resource_name rs WHERE t.subj = rs.id" + subjectCondition;
        if (pt.object != null) {
            rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) pt.object).obj_literal;
            // The pattern's literal must suit the table. A P table needs a plain literal (type tag
            // 0); a typed table needs a typed literal whose datatype URI equals the range, e.g.
            // datatype X against range Y returns nothing.
            if (plain != (l.l_type.data_tag == 0) || !plain
                    && !uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) l.l_type).l_datatype).equals(table.range)) {
                return;
            }
            // Compares the stored column with store_converter applied to the bound lexical form,
            // rather than converting every stored row.
            sql += " AND t.obj = " + convert(table.store_converter, "?");
            params.add(string_param(l.l_value));
            if (plain) {
                String lang = language(l);
                // A literal without a language matches only rows whose lang is NULL; with one,
                // lang must be equal to it.
                sql += lang == null ? " AND t.lang IS NULL" : " AND t.lang = ?";
                if (lang != null) {
                    params.add(string_param(lang));
                }
            }
        } else if (pt.match != null) {
            rdfStore__misc.Store_literal_0 lit = ((rdfStore__misc.Store_object_0.Store_literal_1) pt.match).F1;
            // Store_literal (tag 0) compares the lexical form for equality; the LIKE variant uses
            // its text as the LIKE pattern.
            sql += lit.data_tag == 0 ? " AND " + text + " = ?" : " AND " + text + " LIKE ?";
            params.add(string_param(lit.data_tag == 0 ? ((rdfStore__misc.Store_literal_0.Store_literal_1) lit).F1
                    : ((rdfStore__misc.Store_literal_0.Store_literal_like_1) lit).F1));
        }
        // Plain tables select a fourth column, lang; typed tables select three.
        for (String[] row : rows(h, session, sql, params, plain ? 4 : 3)) {
            // A NULL or empty lang gives a plain literal with no language tag. For typed tables
            // the table's range is the datatype.
            rdf.Literal_type_0 type = plain
                    ? new rdf.Literal_type_0.Plain_1(row[3] == null || row[3].isEmpty() ? new maybe.Maybe_1.No_0()
                        : new maybe.Maybe_1.Yes_1<>(new language_tag.Language_tag_0(row[3])))
                    : new rdf.Literal_type_0.Typed_1(uri.uri_1_f_0(table.range));
            out.add(new rdf.Triple_1<>(resource(row[0], row[1]), predicate,
                    new rdf.Object_1.Literal_1<>(new rdf.Literal_0(row[2] == null ? "" : row[2], type))));
        }
    }

    private static boolean exists(Rdfhedwig_0 h, Object session, rdf.Triple_1 t) {
        // A whole triple used as a pattern. The answer is true when any table yields a match.
        return !triples(h, session, pattern(t.subject, t.predicate, t.object, null)).isEmpty();
    }

    // Stores a triple that is not in the store yet.
    private static void assert_triple(Rdfhedwig_0 h, Object session, rdf.Triple_1 t) {
        // Checked first so that asserting a triple twice adds no second row.
        if (exists(h, session, t)) {
            return;
        }
        String p = uri.str_1_f_0(t.predicate.p_value);
        if (p.equals(RDF_TYPE)) {
            String c = t.object.data_tag == 0 ? uri_of(((rdf.Object_1.Resource_1) t.object).obj_resource) : null;
            // An rdf:type triple is storable only when its object is a URI present in the class
            // catalog; anything else raises and aborts the whole update.
            if (c == null || !h.classes.containsKey(c)) {
                throw new Sql_error("The Hedwig schema has no table for the class of " + rdf.ntriple_1_f_0(LITERAL_INFO, t));
            }
            List<sql_db.Sql_param_0> params = new ArrayList<>();
            // The subject gets an id in resource_name if it has none yet.
            params.add(int_param(resource_id(h, session, t.subject, true)));
            execute(h, session, "INSERT INTO " + h.classes.get(c) + " (id) VALUES (?)", params);
            return;
        }
        Property_table_0 table = h.properties.get(p);
        rdf.Literal_0 lt = t.object.data_tag == 0 ? null : (rdf.Literal_0) ((rdf.Object_1.Literal_1) t.object).obj_literal;
        // Rejected when the predicate has no table, when resource versus literal disagrees with an
        // R range, or when a typed literal meets a P table or a table whose range is another
        // datatype.
        if (table == null || table.range.equals("R") != (t.object.data_tag == 0) || lt != null && lt.l_type.data_tag != 0
                && (table.range.equals("P") || !uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) lt.l_type).l_datatype).equals(table.range))) {
            throw new Sql_error("The Hedwig schema has no table for " + rdf.ntriple_1_f_0(LITERAL_INFO, t));
        }
        List<sql_db.Sql_param_0> params = new ArrayList<>();
        // The subject id comes first, then the object id or value, matching the (subj, obj)
        // placeholders.
        params.add(int_param(resource_id(h, session, t.subject, true)));
        if (table.range.equals("R")) {
            params.add(int_param(resource_id(h, session, ((rdf.Object_1.Resource_1) t.object).obj_resource, true)));
            execute(h, session, "INSERT INTO " + table.table + " (subj, obj) VALUES (?, ?)", params);
            return;
        }
        rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) t.object).obj_literal;
        params.add(string_param(l.l_value));
        // The language parameter follows the value, matching the third placeholder. Without a
        // language, NULL is written literally instead.
        if (table.range.equals("P")) {
            String lang = language(l);
            if (lang != null) {
                params.add(string_param(lang));
            }
            execute(h, session, "INSERT INTO " + table.table + " (subj, obj, lang) VALUES (?, " + convert(table.store_converter, "?")
                    + (lang == null ? ", NULL)" : ", ?)"), params);
        } else {
            execute(h, session, "INSERT INTO " + table.table + " (subj, obj) VALUES (?, " + convert(table.store_converter, "?") + ")",
                    params);
        }
    }

    private static void delete_triple(Rdfhedwig_0 h, Object session, rdf.Triple_1 t) {
        // Looks ids up without creating them, since deleting should never add resources.
        int sid = resource_id(h, session, t.subject, false);
        String p = uri.str_1_f_0(t.predicate.p_value);
        List<sql_db.Sql_param_0> params = new ArrayList<>();
        params.add(int_param(sid));
        // A subject with no id has no triples, so there is nothing to delete.
        if (sid == -1) {
            return;
        }
        if (p.equals(RDF_TYPE)) {
            String c = t.object.data_tag == 0 ? uri_of(((rdf.Object_1.Resource_1) t.object).obj_resource) : null;
            // A class that is not catalogued, or a blank-node object, leaves nothing to delete.
            if (c != null && h.classes.containsKey(c)) {
                execute(h, session, "DELETE FROM " + h.classes.get(c) + " WHERE id = ?", params);
            }
            return;
        }
        Property_table_0 table = h.properties.get(p);
        // An unknown predicate, or an object kind that does not fit the range, matches no stored
        // row, so the call does nothing.
        if (table == null || table.range.equals("R") != (t.object.data_tag == 0)) {
            return;
        }
        if (table.range.equals("R")) {
            int oid = resource_id(h, session, ((rdf.Object_1.Resource_1) t.object).obj_resource, false);
            params.add(int_param(oid));
            execute(h, session, "DELETE FROM " + table.table + " WHERE subj = ? AND obj = ?", params);
            return;
        }
        // Goes through exists first, which also checks that the literal's type and datatype fit
        // the table, before building the DELETE.
        if (exists(h, session, t)) {
            rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) t.object).obj_literal;
            params.add(string_param(l.l_value));
            String lang = table.range.equals("P") ? language(l) : null;
            if (lang != null) {
                params.add(string_param(lang));
            }
            // Parameters are in the order subj, value, then lang for plain tables, matching the
            // placeholders. A literal without a language deletes only rows whose lang is NULL.
            execute(h, session, "DELETE FROM " + table.table + " WHERE subj = ? AND obj = " + convert(table.store_converter, "?")
                    + (!table.range.equals("P") ? "" : lang == null ? " AND lang IS NULL" : " AND lang = ?"), params);
        }
    }

    // Every class and property table, then resource_name.
    private static void delete_all(Rdfhedwig_0 h, Object session) {
        // Empties the class and property tables before resource_name, so resource_name goes only
        // after every row that holds its ids.
        for (String table : h.classes.values()) {
            execute(h, session, "DELETE FROM " + table, new ArrayList<>());
        }
        for (Property_table_0 table : h.properties.values()) {
            execute(h, session, "DELETE FROM " + table.table, new ArrayList<>());
        }
        execute(h, session, "DELETE FROM resource_name", new ArrayList<>());
    }

    private static int count_triples(Rdfhedwig_0 h, Object session) {
        // One row per triple in each table, so the sum of the COUNT(*) values is the triple count,
        // e.g. tables of 3 and 5 rows give 8.
        int n = 0;
        List<String> tables = new ArrayList<>(h.classes.values());
        for (Property_table_0 table : h.properties.values()) {
            tables.add(table.table);
        }
        for (String table : tables) {
            n += Integer.parseInt(rows(h, session, "SELECT COUNT(*) FROM " + table, new ArrayList<>(), 1).get(0)[0].trim());
        }
        return n;
    }

    // ---------------------------------------------------------------------------------------
    // rdfStore methods.

    private static Object[] opendb(Rdfhedwig_0 h) {
        // Wraps the store as open(rdfhedwig) with no session: {status, messages, IO}.
        return new Object[] {new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(h)), NIL, null};
    }

    // A new database is an empty one: the schema itself comes from Hedwig's SQL script.
    private static Object[] createdb(Rdfhedwig_0 h) {
        // Empties every table in a session of its own and then opens the store. Any SQL failure
        // becomes an error status with no store.
        try {
            in_session(h, s -> {
                delete_all(h, s);
                return null;
            });
            return opendb(h);
        } catch (Sql_error e) {
            return new Object[] {new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0, e.getMessage()), null};
        }
    }

    private static Object[] emptydb(rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        // Returns {store, status pair, IO}; element 0 of update's result is its status pair.
        return new Object[] {h, update(open, (hh, s) -> delete_all(hh, s))[0], null};
    }

    // Closing the database ends a transaction left open, committing it.
    private static Object[] closedb(rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        // Outside a transaction there is nothing to end.
        if (h.session == null) {
            return new Object[] {h, OK, null};
        }
        // Commits the open transaction and returns the store copy without a session, with the
        // commit's status.
        Object[] ended = end_transaction(open, true);
        return new Object[] {store((rdfStore__typeclass_.Open_1) ended[1]), ended[0], null};
    }

    private static Object[] begin_transaction(rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        try {
            // The transaction gets a new session with autocommit turned off (K0). If that fails,
            // the session is closed before the error is raised.
            Object session = open_session(h);
            result.Result_1 r = sql_db.set_autocommit_6_p_0(h.db_info, h.db, session, bool.Bool_0.K0);
            if (r.data_tag == 1) {
                sql_db.close_session_4_p_0(h.db_info, h.db, session);
                throw new Sql_error((String) ((result.Result_1.Error_1) r).F1);
            }
            // A copy of the store holding the session, wrapped as transact inside open. The
            // caller's store keeps a null session.
            rdfStore__typeclass_.Open_1 inTrans = new rdfStore__typeclass_.Open_1<>(new rdfStore__typeclass_.Transact_1<>(
                    new Rdfhedwig_0(h.db_info, h.db, h.deadlock_retry_attempts, h.backend, h.classes, h.properties, session)));
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(inTrans), NIL), null};
        } catch (Sql_error e) {
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0,
                    e.getMessage())), null};
        }
    }

    // Commits or rolls back the transaction's session and closes it: {status pair, store, IO}.
    private static Object[] end_transaction(rdfStore__typeclass_.Open_1 open, boolean commit) {
        Rdfhedwig_0 h = store(open);
        // The result copy has a null session whatever the outcome, so later operations use
        // sessions of their own.
        Rdfhedwig_0 out = new Rdfhedwig_0(h.db_info, h.db, h.deadlock_retry_attempts, h.backend, h.classes, h.properties, null);
        if (h.session == null) {
            return new Object[] {OK, new rdfStore__typeclass_.Open_1<>(out), null};
        }
        // COMMIT or ROLLBACK runs as a plain statement. Autocommit is restored (K1) and the
        // session closed whether or not it succeeded.
        result.Result_2 ended = sql_db.execute_statement_7_p_0(h.db_info, h.db, h.session, commit ? "COMMIT" : "ROLLBACK", NIL);
        sql_db.set_autocommit_6_p_0(h.db_info, h.db, h.session, bool.Bool_0.K1);
        sql_db.close_session_4_p_0(h.db_info, h.db, h.session);
        // A failed end carries the database's message, which is the text is_deadlock searches.
        pair.Pair_2 status = ended.data_tag == 1
                ? error_pair(rdfStore__misc.Error_0.K0, (String) ((result.Result_2.Error_1) ended).F1) : OK;
        return new Object[] {status, new rdfStore__typeclass_.Open_1<>(out), null};
    }

    /**
     * Runs Transaction (Closure, Z, Store, IO) -> {R, pair(status, messages), Store, IO} in a
     * transaction: an ok status commits, an error status rolls back; an exception rolls back and
     * is reported as an aborted message. A commit failing on a deadlock runs the transaction again
     * from Z, at most deadlock_retry_attempts times.
     */
    private static Object[] transaction(Object[] trans, Object z, rdfStore__typeclass_.Open_1 open, int retries) {
        Object[] begun = begin_transaction(open);
        pair.Pair_2 begin = (pair.Pair_2) begun[0];
        // A failed begin (status tag 0) returns Z unchanged, with error status K1 and begin's
        // messages.
        if (((rdfStore__misc.Status_1) begin.F1).data_tag == 0) {
            return new Object[] {z, new pair.Pair_2(rdfStore__misc.Status_0.K1, begin.F2), open, null};
        }
        rdfStore__typeclass_.Open_1 inTrans = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) begin.F1).F1;
        try {
            // The closure is the trans array, and slot 1 is its callable; it gets Z and the
            // in-transaction store.
            Object[] r = (Object[]) ((MethodPtr4) (MethodPtr) trans[1]).call___0_0(trans, z, inTrans, 0);
            pair.Pair_2 result = (pair.Pair_2) r[1];
            // Only status K0 commits; any other status rolls back.
            boolean commit = ((rdfStore__misc.Status_0) result.F1).MR_value == rdfStore__misc.Status_0.K0.MR_value;
            Object[] ended = end_transaction((rdfStore__typeclass_.Open_1) r[2], commit);
            pair.Pair_2 endStatus = (pair.Pair_2) ended[0];
            // Only a failed commit lands here. A rollback's outcome does not change the returned
            // result.
            if (commit && endStatus != OK) {
                // Runs the whole closure again from the original store and Z with one retry fewer,
                // e.g. 2 retries give at most three runs.
                if (retries > 0 && is_deadlock(endStatus)) {
                    return transaction(trans, z, open, retries - 1);
                }
                // The commit failed for another reason or the retries are spent. Z is returned
                // with the commit's error and the session-free store.
                return new Object[] {z, endStatus, ended[1], null};
            }
            return new Object[] {r[0], result, ended[1], null};
        } catch (albera.runtime.Exception e) {
            end_transaction(inTrans, false);
            univ.Univ_0 u = (univ.Univ_0) e.exception;
            pair.Pair_2 aborted = new pair.Pair_2(new rdfStore__misc.Message_type_0.Aborted_1(rdfStore__misc.Aborted_0.K0),
                    string.string_1_f_0(u.F1, u.F2));
            return new Object[] {z, new pair.Pair_2(rdfStore__misc.Status_0.K1, new list.List_1.F_cons_2(aborted, NIL)), open, null};
        } catch (RuntimeException e) {
            end_transaction(inTrans, false);
            throw e;
        }
    }

    private static boolean is_deadlock(pair.Pair_2 status) {
        // Walks the message list (tag 0 is nil). The search is case-insensitive, so "Deadlock
        // found" counts.
        for (list.List_1 l = (list.List_1) status.F2; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            String text = (String) ((pair.Pair_2) ((list.List_1.F_cons_2) l).F1).F2;
            if (text.toLowerCase().contains("deadlock")) {
                return true;
            }
        }
        return false;
    }

    private interface Update {
        void run(Rdfhedwig_0 h, Object session);
    }

    // Runs an update in the store's session: {status pair, store, IO}.
    private static Object[] update(rdfStore__typeclass_.Open_1 open, Update u) {
        // Runs inside the transaction's session when there is one, otherwise in a fresh session.
        // The store is returned unchanged either way.
        Rdfhedwig_0 h = store(open);
        try {
            in_session(h, s -> {
                u.run(h, s);
                return null;
            });
            return new Object[] {OK, open, null};
        } catch (Sql_error e) {
            return new Object[] {error_pair(rdfStore__misc.Error_0.K0, e.getMessage()), open, null};
        }
    }

    private static Object[] assert_triples(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        // Triples are asserted in list order, and the first one that raises stops the rest and
        // becomes the error status.
        return update(open, (h, s) -> {
            for (Object t : new list.ListIterator<Object>(triples)) {
                assert_triple(h, s, (rdf.Triple_1) t);
            }
        });
    }

    // Adds a set of new triples; if some are already in the store nothing is added.
    private static Object[] add_set(set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        try {
            // Every triple is checked before any is written, so a set with one existing triple
            // adds none.
            String existing = in_session(h, s -> {
                StringBuilder found = new StringBuilder();
                for (Object t : new list.ListIterator<Object>(set.F1)) {
                    if (exists(h, s, (rdf.Triple_1) t)) {
                        found.append(rdf.ntriple_1_f_0(LITERAL_INFO, (rdf.Triple_1) t)).append('\n');
                    }
                }
                if (found.length() == 0) {
                    for (Object t : new list.ListIterator<Object>(set.F1)) {
                        assert_triple(h, s, (rdf.Triple_1) t);
                    }
                }
                return found.toString();
            });
            // Reports error kind K1 and lists each existing triple in N-Triples form, one per
            // line.
            if (!existing.isEmpty()) {
                return new Object[] {new pair.Pair_2(rdfStore__misc.Status_0.K1, messages(rdfStore__misc.Error_0.K1,
                        "Some triples added already exist in the store. The existing triples are: " + existing)), open, null};
            }
            return new Object[] {OK, open, null};
        } catch (Sql_error e) {
            return new Object[] {error_pair(rdfStore__misc.Error_0.K0, e.getMessage()), open, null};
        }
    }

    private static Object[] delete_triples(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        return update(open, (h, s) -> {
            for (Object t : new list.ListIterator<Object>(triples)) {
                delete_triple(h, s, (rdf.Triple_1) t);
            }
        });
    }

    // Deletes the triples of a pattern.
    private static Object[] delete_matching(Pattern pt, rdfStore__typeclass_.Open_1 open) {
        return update(open, (h, s) -> {
            for (rdf.Triple_1 t : triples(h, s, pt)) {
                delete_triple(h, s, t);
            }
        });
    }

    private static Object[] replace(rdf.Triple_1 old, rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        try {
            boolean replaced = in_session(h, s -> {
                // The old triple must exist. It is deleted before the new one is asserted, so
                // replacing a triple with itself still leaves it stored.
                if (!exists(h, s, old)) {
                    return false;
                }
                delete_triple(h, s, old);
                assert_triple(h, s, triple);
                return true;
            });
            if (!replaced) {
                return new Object[] {new pair.Pair_2(rdfStore__misc.Status_0.K1, messages(rdfStore__misc.Error_0.K2, "The triple "
                        + rdf.ntriple_1_f_0(LITERAL_INFO, old) + " doesn't exist, so cannot be replaced.")), open, null};
            }
            return new Object[] {OK, open, null};
        } catch (Sql_error e) {
            return new Object[] {error_pair(rdfStore__misc.Error_0.K0, e.getMessage()), open, null};
        }
    }

    // ---------------------------------------------------------------------------------------
    // rdfStoreTStore methods.

    private static Object[] info(rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        try {
            // Reports the catalog sizes and the total row count as two text lines.
            int n = in_session(h, s -> count_triples(h, s));
            list.List_1 lines = new list.List_1.F_cons_2("rdfhedwig store: " + h.classes.size() + " class tables, "
                    + h.properties.size() + " property tables", new list.List_1.F_cons_2(n + " triples", NIL));
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(lines), NIL), open, null};
        } catch (Sql_error e) {
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0,
                    e.getMessage())), open, null};
        }
    }

    private static Object[] print_info(rdfStore__typeclass_.Open_1 open) {
        // Writes the info lines to standard output; on an error status nothing is written.
        pair.Pair_2 info = (pair.Pair_2) info(open)[0];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) info.F1;
        list.List_1 lines = status.data_tag == 1 ? (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1 : NIL;
        for (Object line : new list.ListIterator<Object>(lines)) {
            io.write_string_3_p_0(line + "\n");
        }
        return new Object[] {open, null};
    }

    private static Object[] isempty(rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        try {
            // Empty means every class and property table has zero rows; resource_name is not
            // counted.
            boolean empty = in_session(h, s -> count_triples(h, s) == 0);
            return new Object[] {ok(empty ? bool.Bool_0.K1 : bool.Bool_0.K0), open, null};
        } catch (Sql_error e) {
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0,
                    e.getMessage())), open, null};
        }
    }

    private static Object[] exists(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 open) {
        Rdfhedwig_0 h = store(open);
        try {
            // The same pattern search as assert_triple uses, in a session of its own or the
            // transaction's.
            boolean found = in_session(h, s -> exists(h, s, triple));
            return new Object[] {ok(found ? bool.Bool_0.K1 : bool.Bool_0.K0), open, null};
        } catch (Sql_error e) {
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0,
                    e.getMessage())), open, null};
        }
    }

    /**
     * Calls the callback Pred (Closure, Triple, Acc, IO) -> {pair(status(iteration_action),
     * messages), Acc, IO} on the triples of a pattern (sorted by subject or object when asked)
     * until it asks to stop or fails: {iteration result pair, store, IO}.
     */
    private static Object[] iterate(TypeInfo_Struct ti, Object[] pred, Pattern pt, rdfStore__misc.Orderby_0 order, Object acc,
            rdfStore__typeclass_.Open_1 open) {
        // All matching triples are read and the session released before the callback runs, so the
        // callback sees a finished list.
        Rdfhedwig_0 h = store(open);
        List<rdf.Triple_1> found;
        try {
            found = in_session(h, s -> triples(h, s, pt));
        } catch (Sql_error e) {
            return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages(rdfStore__misc.Error_0.K0,
                    e.getMessage())), open, null};
        }
        // Orderby K1 sorts by subject, K3 by object and K2 by predicate URI text. Any other value,
        // or null, keeps the table order.
        if (order != null && order.MR_value == rdfStore__misc.Orderby_0.K1.MR_value) {
            found.sort((a, b) -> TypeInfo_Struct.compare_values(TI_RESOURCE, a.subject, b.subject));
        } else if (order != null && order.MR_value == rdfStore__misc.Orderby_0.K3.MR_value) {
            found.sort((a, b) -> TypeInfo_Struct.compare_values(TI_OBJECT, a.object, b.object));
        } else if (order != null && order.MR_value == rdfStore__misc.Orderby_0.K2.MR_value) {
            found.sort((a, b) -> uri.str_1_f_0(a.predicate.p_value).compareTo(uri.str_1_f_0(b.predicate.p_value)));
        }
        // Starts as ok/continue, so an empty match list reports continue with the unchanged
        // accumulator.
        pair.Pair_2 last = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0), NIL);
        for (rdf.Triple_1 t : found) {
            // The pred array is passed as the closure, and slot 1 holds its callable.
            Object[] r = (Object[]) ((MethodPtr4) pred[1]).call___0_0(pred, t, acc, 0);
            last = (pair.Pair_2) r[0];
            acc = r[1];
            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) last.F1;
            // Stops on an error status (tag 0) or on any action other than K0.
            if (status.data_tag == 0 || ((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value
                    != rdfStore__misc.Iteration_action_0.K0.MR_value) {
                break;
            }
        }
        return new Object[] {rdftrie__mr_private.callback_result_to_result_2_f_0(ti, last, acc), open, null};
    }

    private static Object[] iterate_search(Object[] tci, TypeInfo_Struct ti, Object[] pred, rdfStore__typeclass_.Search_0 search,
            Object acc, rdfStore__typeclass_.Open_1 open) {
        // Search is delegated with this store's open value; element 0 of the result is the result
        // pair and element 1 the store.
        Object[] r = rdfStoreSearch.iterate_search_8_p_0(ti, tci, pred, search, acc, open);
        return new Object[] {r[0], r[1], null};
    }

    private static Object[] has_solutions(Object[] tci, rdfStore__typeclass_.Search_0 search, rdfStore__typeclass_.Open_1 open) {
        // The accumulator starts as K1. The first solution makes FIRST_SOLUTION return K0 and
        // ABORT, so K1 remains only when no solution is found.
        Object[] r = rdfStoreSearch.iterate_search_8_p_0(TI_HAS_SOLUTIONS, tci, FIRST_SOLUTION, search,
                rdfStore__misc.Has_solutions_0.K1, open);
        return new Object[] {rdfStore__misc.partial_to_complete_result_1_f_0(TI_HAS_SOLUTIONS, (pair.Pair_2) r[0]), r[1], null};
    }

    // ---------------------------------------------------------------------------------------
    // Helpers.

    private static final Object[] LITERAL_INFO = new Object[] {
        rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
        new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)},
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    // The store of open(rdfhedwig) or open(transact(rdfhedwig)).
    private static Rdfhedwig_0 store(rdfStore__typeclass_.Open_1 open) {
        // Unwraps Transact_1 when present, so the same code serves stores inside and outside a
        // transaction.
        Object x = open.F1;
        return (Rdfhedwig_0) (x instanceof rdfStore__typeclass_.Transact_1 ? ((rdfStore__typeclass_.Transact_1) x).F1 : x);
    }

    private static list.List_1 messages(rdfStore__misc.Error_0 kind, String text) {
        // A one-element list holding an error message of the given kind.
        return new list.List_1.F_cons_2(new pair.Pair_2(new rdfStore__misc.Message_type_0.Error_1(kind), text), NIL);
    }

    private static pair.Pair_2 ok(Object value) {
        return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(value), NIL);
    }

    private static pair.Pair_2 error_pair(rdfStore__misc.Error_0 kind, String text) {
        return new pair.Pair_2(rdfStore__misc.Status_0.K1, messages(kind, text));
    }

    public static boolean __Unify____rdfhedwig_0_0(Rdfhedwig_0 x, Rdfhedwig_0 y) {
        // Two stores unify exactly when the comparison reports equality (K0).
        return __Compare____rdfhedwig_0_0(x, y).MR_value == 0;
    }

    // By database (through its type), then deadlock retries, then transaction session.
    public static builtin.Comparison_result_0 __Compare____rdfhedwig_0_0(Rdfhedwig_0 x, Rdfhedwig_0 y) {
        // The type info for Db comes from slot 1 of db_info, and the session's from slot 2 below.
        int c = TypeInfo_Struct.compare_values(private_builtin.MR_typeclass_info_param_type_info(x.db_info, 1), x.db, y.db);
        if (c == 0) {
            c = Integer.compare(x.deadlock_retry_attempts, y.deadlock_retry_attempts);
        }
        // The same session reference compares equal. A null session sorts before any open one.
        if (c == 0 && x.session != y.session) {
            c = x.session == null ? -1 : y.session == null ? 1
                    : TypeInfo_Struct.compare_values(private_builtin.MR_typeclass_info_param_type_info(x.db_info, 2), x.session, y.session);
        }
        // Negative maps to K1, positive to K2, zero to K0.
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    // ---------------------------------------------------------------------------------------
    // Method pointers; the typeclass info comes first and the IO state last.

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // ptr_num was fixed when the pointer was built; any value without a case is
            // unreachable.
            switch (ptr_num) {
            case 0: // is_immutable: the triples are in the database, which updates change.
                return false;
            case 1:
                return __Unify____rdfhedwig_0_0((Rdfhedwig_0) a, (Rdfhedwig_0) b);
            case 2:
                return __Compare____rdfhedwig_0_0((Rdfhedwig_0) a, (Rdfhedwig_0) b);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object a, Object io) {
            // The store argument is a: a plain Rdfhedwig_0 for createdb and opendb, an Open_1 for
            // the rest.
            switch (ptr_num) {
            case 0:
                return createdb((Rdfhedwig_0) a);
            case 1:
                return opendb((Rdfhedwig_0) a);
            case 2:
                return emptydb((rdfStore__typeclass_.Open_1) a);
            case 3:
                return closedb((rdfStore__typeclass_.Open_1) a);
            case 4:
                // Cases 4 and 5 are commit_transaction and rollback_transaction.
                return end_transaction((rdfStore__typeclass_.Open_1) a, true);
            case 5:
                return end_transaction((rdfStore__typeclass_.Open_1) a, false);
            case 6:
                return update((rdfStore__typeclass_.Open_1) a, (h, s) -> delete_all(h, s));
            case 7: // close: sessions are held only by transactions, which end them.
                return new Object[] {OK, null};
            case 8:
                return info((rdfStore__typeclass_.Open_1) a);
            case 9:
                return print_info((rdfStore__typeclass_.Open_1) a);
            case 10:
                return isempty((rdfStore__typeclass_.Open_1) a);
            case 11: // provides: no optional feature.
                // Returns false together with its argument.
                return new Object[] {bool.Bool_0.K0, a, null};
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object a, Object b, Object io) {
            // b is the store only for the store methods. For case 9, b is the has_solutions
            // accumulator, so open stays null there.
            rdfStore__typeclass_.Open_1 open = b instanceof rdfStore__typeclass_.Open_1 ? (rdfStore__typeclass_.Open_1) b : null;
            switch (ptr_num) {
            case 0:
                return begin_transaction(open);
            case 1:
                return assert_triples((list.List_1) a, open);
            case 2:
                return add_set((set_ordlist.Set_ordlist_1) a, open);
            case 3:
                return delete_triples((list.List_1) a, open);
            case 4:
                // Cases 4 to 6 delete by subject, by predicate or by store object, each through a
                // one-part pattern.
                return delete_matching(pattern((rdf.Resource_0) a, null, null, null), open);
            case 5:
                return delete_matching(pattern(null, (rdf.Predicate_0) a, null, null), open);
            case 6:
                return delete_matching(pattern(null, null, null, (rdfStore__misc.Store_object_0) a), open);
            case 7:
                return exists((rdf.Triple_1) a, open);
            case 8:
                return has_solutions((Object[]) tci, (rdfStore__typeclass_.Search_0) a, open);
            case 9: // FIRST_SOLUTION: (Closure, Solution, Acc, IO)
                // The solution and accumulator are ignored. The new accumulator is K0, and ABORT
                // stops the search.
                return new Object[] {ABORT, rdfStore__misc.Has_solutions_0.K0, null};
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;

        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object a, Object b, Object c, Object io) {
            switch (ptr_num) {
            case 0:
                return replace((rdf.Triple_1) a, (rdf.Triple_1) b, (rdfStore__typeclass_.Open_1) c);
            case 1: // optimise: the database keeps its own indexes.
                return new Object[] {OK, c, null};
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf7_0 implements MethodPtr7 {
        public final int ptr_num;

        public AddrOf7_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        // (TypeClassInfo, TypeInfo, Pred, Key, Acc, Store, IO); for transaction (TypeClassInfo,
        // TypeInfo, Isolation, Transaction, Z, Store, IO).
        @Override
        public Object call___0_0(Object tci, Object ti, Object a, Object b, Object c, Object d, Object io) {
            TypeInfo_Struct t = (TypeInfo_Struct) ti;
            rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) d;
            switch (ptr_num) {
            case 0:
                // The retry budget comes from the store that begins the transaction.
                return transaction((Object[]) b, c, open, store(open).deadlock_retry_attempts);
            case 1:
                // Cases 1 to 3 iterate over triples by subject, predicate or store object, in
                // table order.
                return iterate(t, (Object[]) a, pattern((rdf.Resource_0) b, null, null, null), null, c, open);
            case 2:
                return iterate(t, (Object[]) a, pattern(null, (rdf.Predicate_0) b, null, null), null, c, open);
            case 3:
                return iterate(t, (Object[]) a, pattern(null, null, null, (rdfStore__misc.Store_object_0) b), null, c, open);
            case 4:
                // No constraint, so every triple is visited, in the order key b.
                return iterate(t, (Object[]) a, pattern(null, null, null, null), (rdfStore__misc.Orderby_0) b, c, open);
            case 5:
                return iterate_search((Object[]) tci, t, (Object[]) a, (rdfStore__typeclass_.Search_0) b, c, open);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf8_0 implements MethodPtr8 {
        public final int ptr_num;

        public AddrOf8_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        // (TypeClassInfo, TypeInfo, Pred, Key1, Key2, Acc, Store, IO)
        @Override
        public Object call___0_0(Object tci, Object ti, Object a, Object b, Object c, Object acc, Object d, Object io) {
            TypeInfo_Struct t = (TypeInfo_Struct) ti;
            rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) d;
            switch (ptr_num) {
            case 0:
                // Case 0 fixes subject and predicate; case 1 fixes predicate and store object.
                return iterate(t, (Object[]) a, pattern((rdf.Resource_0) b, (rdf.Predicate_0) c, null, null), null, acc, open);
            case 1:
                return iterate(t, (Object[]) a, pattern(null, (rdf.Predicate_0) b, null, (rdfStore__misc.Store_object_0) c), null, acc,
                        open);
            default:
                throw new UnreachableDefault();
            }
        }
    }
}
