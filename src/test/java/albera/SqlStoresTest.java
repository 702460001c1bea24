/*
 * Starts a private MariaDB server and PostgreSQL cluster once for the class, on free loopback
 * ports under a temporary folder. It then checks rdfsql, trible and R2RML stores through knowledge
 * bases built by zoo() or directly. The maria and postgres fields are JDBC URL templates without
 * the jdbc: prefix, and store() fills their SEGMENT placeholder with a segment name. Several tests
 * write through one KnowledgeBase, close its stores, and read back through a new one, so what is
 * checked is what survives reopening. stopServers stops whatever startServers got running and
 * deletes the folder.
 */
package albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import minezo.FastConfig;
import minezo.KnowledgeBase;
import minezo.Literal;
import minezo.Resource;
import minezo.rdf.LiteralNode;
import minezo.rdf.URINode;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RDF stores in SQL databases (rdfsql, trible and R2RML over JDBC, rdfsql over a DataSource), on a MariaDB and a PostgreSQL server
 * that the test starts on 127.0.0.1 with ports and data folders of its own.
 */
public class SqlStoresTest {
    static final String NS = "http://example.org/zoo#";
    static final String TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    /**
     * True when the JVM runs as the user named root; it picks MariaDB's --user flag and makes pg()
     * run every PostgreSQL command as nobody through su.
     */
    static final boolean ROOT = "root".equals(System.getProperty("user.name"));
    static Path dir;
    static Process mariadb;
    /**
     * dir, mariadb and pgCtl stay null until startServers sets them, and stopServers checks each
     * for null, so cleanup also works after a start that stopped part way or was skipped.
     */
    static String maria, postgres, pgCtl;

    @BeforeClass
    public static void startServers() throws Exception {
        // Uses the PostgreSQL binaries in that fixed folder when initdb there is executable;
        // otherwise the prefix is empty and the programs are looked up on PATH.
        String pgBin = new File("/usr/lib/postgresql/15/bin/initdb").canExecute() ? "/usr/lib/postgresql/15/bin/" : "";
        // A failed assumption skips the whole class instead of failing it when a server program
        // cannot be found.
        Assume.assumeTrue(onPath("mariadbd") && onPath("mariadb-install-db") && onPath(pgBin + "initdb"));
        // Holds both data folders, the MariaDB socket, pid file and log, the command log, every
        // zoo() folder and the R2RML mapping.
        dir = Files.createTempDirectory("sqlstores");
        new File(dir.toFile(), "pg").mkdir();
        // Each port comes from freePort, which binds port 0 and closes the socket again before the
        // server is started on it.
        int myPort = freePort(), pgPort = freePort();
        String data = dir.resolve("my").toString();
        String user = ROOT ? "--user=root" : "--user=" + System.getProperty("user.name");
        // Creates the MariaDB system tables in the new data folder. --no-defaults keeps the
        // machine's option files out, and normal authentication for root lets the JDBC connections
        // below log in as root with no password.
        exec("mariadb-install-db", "--no-defaults", "--datadir=" + data, "--auth-root-authentication-method=normal", user);
        // The server runs in the background, listening on loopback only and logging to my.log; the
        // Process is kept so stopServers can stop it.
        mariadb = new ProcessBuilder("mariadbd", "--no-defaults", "--datadir=" + data, "--socket=" + dir.resolve("my.sock"),
            "--port=" + myPort, "--bind-address=127.0.0.1", "--pid-file=" + dir.resolve("my.pid"), user)
            .redirectErrorStream(true).redirectOutput(dir.resolve("my.log").toFile()).start();
        // initdb refuses root: as root, PostgreSQL runs as nobody in a folder nobody owns.
        String pgData = dir.resolve("pg/data").toString();
        // -w makes pg_ctl wait until a start or stop has finished, so the cluster accepts
        // connections once the start line below returns.
        pgCtl = pgBin + "pg_ctl -D " + pgData + " -l " + dir.resolve("pg/log") + " -w";
        if (ROOT) {
            // createTempDirectory makes the folder accessible to its owner only, so it is opened
            // up for nobody to reach the pg folder, which nobody then owns.
            exec("chmod", "755", dir.toString());
            exec("chown", "-R", "nobody", dir.resolve("pg").toString());
        }
        // Trust authentication with superuser postgres lets the JDBC URL connect as postgres with
        // no password.
        pg(pgBin + "initdb -D " + pgData + " -A trust -U postgres");
        // -k puts the server's Unix socket in the pg folder; the -o options are single-quoted
        // because pg() hands the whole line to a shell.
        pg(pgCtl + " -o '-p " + pgPort + " -k " + dir.resolve("pg") + " -c listen_addresses=127.0.0.1' start");
        // MariaDB stores go in database kb and PostgreSQL stores in the default postgres database;
        // SEGMENT is replaced by store().
        maria = "mariadb://127.0.0.1:" + myPort + "/kb/SEGMENT?user=root";
        postgres = "postgresql://127.0.0.1:" + pgPort + "/postgres/SEGMENT?user=postgres";
        // Polls until mariadbd accepts connections: at most 301 tries 100 ms apart, about 30
        // seconds, after which the last SQLException is thrown.
        for (int i = 0; ; i++) {
            try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + myPort + "/?user=root")) {
                // kb is the database of the maria template; norm is a separate database kept for
                // rdfnormReadsAnRdfsqlStore.
                c.createStatement().execute("CREATE DATABASE kb");
                c.createStatement().execute("CREATE DATABASE norm");
                break;
            } catch (java.sql.SQLException e) {
                if (i == 300) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopServers() throws Exception {
        if (mariadb != null) {
            // waitFor after destroy lets the server end before its data folder is deleted below.
            mariadb.destroy();
            mariadb.waitFor();
        }
        if (pgCtl != null) {
            pg(pgCtl + " -m fast stop");
        }
        if (dir != null) {
            try (java.util.stream.Stream<Path> files = Files.walk(dir)) {
                // In reverse order each path comes before the folder that holds it, so a folder is
                // already empty when its turn to be deleted comes.
                files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
    }

    static boolean onPath(String program) throws Exception {
        // command -v exits with 0 only when the shell finds the program.
        return new ProcessBuilder("sh", "-c", "command -v " + program).start().waitFor() == 0;
    }

    static int freePort() throws Exception {
        // Port 0 makes the system pick a free port, which getLocalPort reports.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static void exec(String... command) throws Exception {
        // dir must already be set: every command's output overwrites exec.log there, and a
        // non-zero exit fails the assertion with the command line as message.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(dir.resolve("exec.log").toFile()).start();
        assertEquals(String.join(" ", command), 0, p.waitFor());
    }

    static void pg(String command) throws Exception {
        if (ROOT) {
            // As root, PostgreSQL commands run as nobody, with /bin/sh given as the shell so su
            // can run the command line.
            exec("su", "nobody", "-s", "/bin/sh", "-c", command);
        } else {
            exec("sh", "-c", command);
        }
    }

    static String store(String scheme, String jdbc, String segment) {
        return "rdfstore:" + scheme + ":" + jdbc.replace("SEGMENT", segment);
    }

    // A knowledge base over a small zoo ontology whose updateable store is the given one.
    static KnowledgeBase zoo(String store, kb_uri_spec.Rdf_data_store_getter_0... getters) throws Exception {
        // Each call gets its own folder under dir, so knowledge bases opened by different tests
        // share no ontology files.
        Path kb = Files.createTempDirectory(dir, "kb");
        // The ontology declares only the class Cat, and its xml:base is the name that the catalog
        // maps to zoo.owl.
        Files.write(kb.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\""
            + " xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/><owl:Class rdf:about=\"#Cat\"/>\n"
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(kb.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        // The store is both the only store listed and the updateable one; the getters are passed
        // on as given, so the list is empty when none are.
        return new KnowledgeBase(kb.resolve("catalog.xml").toString(), "http://example.org/zoo", Arrays.asList(store), store,
            Arrays.asList(getters), new FastConfig());
    }

    static void writeTwoCats(String store, kb_uri_spec.Rdf_data_store_getter_0... getters) throws Exception {
        KnowledgeBase kb = zoo(store, getters);
        kb.addObjectPropertyValue(new URINode(NS + "tom"), TYPE, new URINode(NS + "Cat"));
        kb.addObjectPropertyValue(new URINode(NS + "felix"), TYPE, new URINode(NS + "Cat"));
        // Closes the store before any later knowledge base opens the same store.
        kb.closeAllStores();
    }

    // The cats written are read back by the knowledge base, and again by one that reopens the store.
    static void twoCatsReadBackAfterReopening(String store, kb_uri_spec.Rdf_data_store_getter_0... getters) throws Exception {
        writeTwoCats(store, getters);
        Set<Object> cats = new HashSet<>(Arrays.asList(new URINode(NS + "felix"), new URINode(NS + "tom")));
        // Comparing sets ignores the order of the instances returned; the assertion message names
        // the store that failed.
        assertEquals(store, cats, new HashSet<Object>(zoo(store, getters).getAssertedInstances(NS + "Cat")));
    }

    @Test
    public void rdfsqlOnMariaDbKeepsTwoCatsAcrossReopening() throws Exception {
        twoCatsReadBackAfterReopening(store("rdfsql:jdbc", maria, "zoo"));
    }

    // A MariaDB database of its own, for an rdfsql store: rdfsql makes the table of the first segment only.
    static String newDatabase(String name) throws Exception {
        // Dropping /SEGMENT leaves a URL to database kb, used here only to reach the server.
        try (Connection c = DriverManager.getConnection("jdbc:" + maria.replace("/SEGMENT", ""))) {
            c.createStatement().execute("CREATE DATABASE " + name);
        }
        // For example newDatabase("subjects") gives the maria template with /kb/ replaced by
        // /subjects/, still holding SEGMENT.
        return maria.replace("/kb/", "/" + name + "/");
    }

    // The triples of one subject, read back through the store's search, give each its own predicate and object.
    @Test
    public void rdfsqlOnMariaDbFindsTheTriplesOfASubject() throws Exception {
        String store = store("rdfsql:jdbc", newDatabase("subjects"), "zoo");
        KnowledgeBase kb = zoo(store);
        kb.addObjectPropertyValue(new URINode(NS + "tom"), NS + "likes", new URINode(NS + "felix"));
        kb.addDatatypePropertyValue(new URINode(NS + "tom"), NS + "name", new LiteralNode.Plain("Tom"));
        kb.closeAllStores();
        // Opens the store again by its URI, resolved with the catalog in ProgramsTest.folder(),
        // outside the knowledge base.
        Object[] found = rdf_uri_spec.get_rdf_store_from_uri_5_p_0(
            std_java_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(ProgramsTest.folder().resolve("catalog.xml").toString()), uri.uri_1_f_0(store));
        // found[0] and the Ok value of found[2] open the store, and found[1] goes with the opened
        // handle to the subject search; each cast throws if a step did not give Ok.
        Object[] opened = rdfStore__typeclass_.opendb_5_p_0((Object[]) found[0], ((result.Result_2.Ok_1) found[2]).F1);
        Object[] searched = rdfStore__typeclass_.search_subj_6_p_0((Object[]) found[1], new rdf.Resource_0.Uri_1(uri.uri_1_f_0(NS + "tom")),
            (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) opened[0]).F1);
        pair.Pair_2 status = (pair.Pair_2) searched[0];
        // The search gives a pair: F1 is the status, and F2, rendered by string_1_f_0, is the
        // assertion message when the status is not Ok.
        assertTrue(string.string_1_f_0(null, status.F2), status.F1 instanceof rdfStore__misc.Status_1.Ok_1);
        Set<String> triples = new HashSet<>();
        // Each triple becomes "predicate object", with a literal's l_value or a URI's text, so the
        // result compares as a set regardless of order.
        for (Object t : new list.ListIterator((list.List_1) ((rdfStore__misc.Status_1.Ok_1) status.F1).F1)) {
            rdf.Object_1 object = ((rdf.Triple_1) t).object;
            triples.add(((rdf.Triple_1) t).predicate.p_value + " " + (object instanceof rdf.Object_1.Literal_1
                ? ((rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal).l_value : ((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) object).obj_resource).F1));
        }
        assertEquals(new HashSet<>(Arrays.asList(NS + "likes " + NS + "felix", NS + "name Tom")), triples);
    }

    // With one triple a batch, a batch that MariaDB refuses is reported though another batch follows it: a name longer
    // than its column when names are set, a name out of its column's character set when names are removed.
    @Test
    public void rdfsqlOnMariaDbReportsABatchItCouldNotWriteOrDelete() throws Exception {
        // batch_size=1 puts each value in a batch of its own, so the refused batch is followed by
        // one that MariaDB accepts, and the error must still reach the caller.
        String store = store("rdfsql:jdbc", newDatabase("batches"), "zoo") + "&batch_size=1";
        KnowledgeBase kb = zoo(store);
        try {
            // The first name is 70000 copies of "a", too long for the column; Tom, the second,
            // fits.
            kb.setDatatypePropertyValues(new URINode(NS + "tom"), NS + "name", Arrays.<Literal>asList(
                new LiteralNode.Plain(String.join("", Collections.nCopies(70000, "a"))), new LiteralNode.Plain("Tom")));
            fail("a name longer than its column was taken");
        } catch (albera.runtime.Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Data too long for column 'obj_rstr'"));
        }
        // Leaves Tom as the only name, so the removal below has a stored value to go with the
        // refused one.
        kb.setDatatypePropertyValues(new URINode(NS + "tom"), NS + "name", Arrays.<Literal>asList(new LiteralNode.Plain("Tom")));
        // Literal type shared by both literals of the removal: Plain with an empty (No) maybe.
        rdf.Literal_type_0 plain = new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.No_0());
        try {
            // Removal goes through the bridge with the knowledge base's inner object, giving the
            // name out of the character set first and Tom second, each in its own batch.
            ont_projects_java_bridge.removeSubjectPredicateValues(store, new rdf.Resource_0.Uri_1(uri.uri_1_f_0(NS + "tom")), NS + "name",
                new list.List_1.F_cons_2(new rdf.Object_1.Literal_1(new rdf.Literal_0("Tom \uD83D\uDC31", plain)), new list.List_1.F_cons_2(
                    new rdf.Object_1.Literal_1(new rdf.Literal_0("Tom", plain)), new list.List_1.F_nil_0())), kb.getKnowledgeBase());
            fail("the removal of a name out of its column's character set was taken as done");
        } catch (albera.runtime.Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Illegal mix of collations"));
        }
    }

    @Test
    public void rdfsqlOnPostgreSqlIsRefusedBeforeAnyTableIsMade() throws Exception {
        try {
            zoo(store("rdfsql:jdbc", postgres, "zoo"));
            fail("rdfsql opened on PostgreSQL");
        } catch (albera.runtime.Exception e) {
            // The error text is the Software_error held in F2 of the exception's univ value.
            String message = ((exception.Software_error_0) ((univ.Univ_0) e.exception).F2).F1;
            assertEquals("get_tables_query: other not yet supported", message);
        }
        try (Connection c = DriverManager.getConnection("jdbc:" + postgres.replace("/SEGMENT", ""));
                ResultSet tables = c.getMetaData().getTables(null, "public", "namespace", null)) {
            assertFalse(tables.next());
        }
    }

    @Test
    public void rdfnormReadsAnRdfsqlStore() throws Exception {
        // The store's database of its own: rdfsql makes the table of the first segment only.
        String store = store("rdfsql:jdbc", maria.replace("/kb/", "/norm/"), "zoo");
        writeTwoCats(store);
        // rdfnorm runs as a separate program in ProgramsTest's folder and must print both cats as
        // Cat elements with IDs relative to the default namespace.
        ProgramsTest.Run r = ProgramsTest.run(ProgramsTest.folder(), "albera.rdfnorm", "--default-namespace", NS, store);
        assertEquals(r.err, 0, r.status);
        assertTrue(r.out, r.out.contains("<Cat rdf:ID=\"felix\"/>") && r.out.contains("<Cat rdf:ID=\"tom\"/>"));
    }

    @Test
    public void tribleOnMariaDbAndPostgreSqlKeepsTwoCatsAcrossReopening() throws Exception {
        twoCatsReadBackAfterReopening(store("trible:jdbc", maria, "cats"));
        // Both servers use segment cats; they are separate servers, so the two stores share no
        // data.
        twoCatsReadBackAfterReopening(store("trible:jdbc", postgres, "cats"));
    }

    // Setting the values of a subject's property replaces the values it had.
    @Test
    public void tribleOnMariaDbAndPostgreSqlReplacesTheValuesSet() throws Exception {
        // Segment likes on each server: the second set replaces felix by kit, so only kit can be
        // read back.
        for (String db : new String[] {maria, postgres}) {
            KnowledgeBase kb = zoo(store("trible:jdbc", db, "likes"));
            URINode tom = new URINode(NS + "tom");
            kb.setObjectPropertyValues(tom, NS + "likes", Arrays.<Resource>asList(new URINode(NS + "felix")));
            kb.setObjectPropertyValues(tom, NS + "likes", Arrays.<Resource>asList(new URINode(NS + "kit")));
            assertEquals(db, Arrays.asList(new URINode(NS + "kit")), kb.getAssertedObjectPropertyValues(tom, NS + "likes"));
            kb.closeAllStores();
        }
    }

    // An R2RML mapping gives the rows of a MariaDB table as cats with their ages; an rdfsql store of
    // a javax.sql.DataSource given to the knowledge base keeps two cats across reopening.
    @Test
    public void r2rmlMapsTwoCatsRowsAndAnRdfsqlDataSourceKeepsTwoCats() throws Exception {
        String db = maria.replace("/kb/SEGMENT", "/r2rml");
        try (Connection c = DriverManager.getConnection("jdbc:" + maria.replace("/SEGMENT", ""))) {
            c.createStatement().execute("CREATE DATABASE r2rml");
            // USE makes the table and rows below land in database r2rml.
            c.createStatement().execute("USE r2rml");
            c.createStatement().execute("CREATE TABLE cats (name VARCHAR(20), age INT)");
            c.createStatement().execute("INSERT INTO cats VALUES ('tom', 3), ('felix', 5)");
            // Empty database for the DataSource store at the end of this test.
            c.createStatement().execute("CREATE DATABASE source");
        }
        // One TriplesMap: each row of cats becomes the subject NS plus name, of class Cat, with
        // the age column as a literal of property NS age.
        Path map = dir.resolve("map.rdf");
        Files.write(map, ("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:rr=\"http://www.w3.org/ns/r2rml#\">\n"
            + "  <rr:TriplesMap rdf:about=\"http://example.org/map#cats\">\n"
            + "    <rr:logicalTable><rr:BaseTableOrView><rr:tableName>cats</rr:tableName></rr:BaseTableOrView></rr:logicalTable>\n"
            + "    <rr:subjectMap><rr:SubjectMap><rr:template>" + NS + "{name}</rr:template>\n"
            + "      <rr:class rdf:resource=\"" + NS + "Cat\"/></rr:SubjectMap></rr:subjectMap>\n"
            + "    <rr:predicateObjectMap><rr:PredicateObjectMap><rr:predicate rdf:resource=\"" + NS + "age\"/>\n"
            + "      <rr:objectMap><rr:ObjectMap><rr:column>age</rr:column>\n"
            + "        <rr:termType rdf:resource=\"http://www.w3.org/ns/r2rml#Literal\"/></rr:ObjectMap></rr:objectMap>\n"
            + "    </rr:PredicateObjectMap></rr:predicateObjectMap>\n"
            + "  </rr:TriplesMap>\n</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        // The R2RML store takes zoo()'s place for the ontology name, with no other stores and no
        // updateable one; config= appends the mapping file to the store URI.
        KnowledgeBase kb = new KnowledgeBase(ProgramsTest.folder().resolve("catalog.xml").toString(),
            "rdfstore:r2rml:jdbc:" + db + "&config=" + map, Arrays.<String>asList(), null, new FastConfig());
        // Felix is expected before tom, unlike the insert order, so this assertion depends on the
        // order getInstances returns.
        assertEquals(Arrays.asList(new URINode(NS + "felix"), new URINode(NS + "tom")), kb.getInstances(NS + "Cat"));
        for (String[] cat : new String[][] {{"tom", "3"}, {"felix", "5"}}) {
            // Each age is compared as the text of the column value, e.g. "3" for tom.
            assertEquals(cat[1], kb.getDatatypePropertyValues(new URINode(NS + cat[0]), NS + "age").get(0).getValue());
        }
        // source in the store URI is the key under which the getter hands over a MariaDB
        // DataSource on database source; zoo is the segment.
        twoCatsReadBackAfterReopening("rdfstore:rdfsql:source/zoo", minezo.RdfDataStoreGetter.getRdfSqlDataSourceGetter("source",
            new org.mariadb.jdbc.MariaDbDataSource("jdbc:" + maria.replace("/kb/SEGMENT", "/source"))));
    }
}
