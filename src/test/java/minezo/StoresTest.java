/*
 * Checks data sources that a KnowledgeBase opens from a URI: an RML mapping over an XML file,
 * spreadsheets read by the excel and excelPOI readers with and without naming parameters, an OWL
 * file whose cardinality restrictions reach the TBox model, and a memcached-backed store driven
 * directly through the albera store functions. Each test writes its inputs into a temporary folder
 * from folder(), which always starts with an empty catalog, and opens them through kb(). Failures
 * are checked too: a mapping without its iterator must raise an albera.runtime.Exception naming
 * the missing property. The memcached test is skipped when no memcached binary is installed, and
 * it reads the server's hit count to show that a repeated search was served from the cache.
 */
package minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import albera.rdfStore__typeclass_.Open_1;
import java.io.File;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import minezo.owl.OwlClass;
import minezo.rdf.TypedLiteral;
import minezo.rdf.URINode;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Assume;
import org.junit.Test;

/** Data stores and spreadsheets given to a knowledge base by their URIs, and the errors they report. */
public class StoresTest {
    static final String NS = "http://example.org/zoo#";
    /**
     * Two cat elements, each with an id and an age; the RML mapping turns each into an individual
     * named by its id.
     */
    static final String CATS = "<cats><cat><id>tom</id><age>3</age></cat><cat><id>felix</id><age>5</age></cat></cats>";

    /**
     * Builds an RML mapping that reads cats.xml with XPath, names each subject NS plus the id
     * element, types it as NS Cat, and maps the age element to a literal of NS age. With
     * withIterator false the rml:iterator line is left out, which is the error case in the
     * iterator test.
     */
    static String mapping(boolean withIterator) {
        return "<?xml version=\"1.0\"?>\n<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
            + "  xmlns:rr=\"http://www.w3.org/ns/r2rml#\" xmlns:rml=\"http://semweb.mmlab.be/ns/rml#\">\n"
            + "  <rml:ReferenceFormulation rdf:about=\"http://semweb.mmlab.be/ns/ql#XPath\"/>\n"
            + "  <rr:TriplesMap rdf:about=\"http://example.org/map#cats\">\n"
            + "    <rml:logicalSource><rml:LogicalSource><rml:source rdf:resource=\"cats.xml\"/>\n"
            + "      <rml:referenceFormulation rdf:resource=\"http://semweb.mmlab.be/ns/ql#XPath\"/>\n"
            + (withIterator ? "      <rml:iterator>/cats/cat</rml:iterator>\n" : "")
            + "    </rml:LogicalSource></rml:logicalSource>\n"
            + "    <rr:subjectMap><rr:SubjectMap><rr:template>" + NS + "{id}</rr:template>\n"
            + "      <rr:class rdf:resource=\"" + NS + "Cat\"/></rr:SubjectMap></rr:subjectMap>\n"
            + "    <rr:predicateObjectMap><rr:PredicateObjectMap><rr:predicate rdf:resource=\"" + NS + "age\"/>\n"
            + "      <rr:objectMap><rr:ObjectMap><rml:reference>age</rml:reference>\n"
            + "        <rr:termType rdf:resource=\"http://www.w3.org/ns/r2rml#Literal\"/></rr:ObjectMap></rr:objectMap>\n"
            + "    </rr:PredicateObjectMap></rr:predicateObjectMap>\n  </rr:TriplesMap>\n</rdf:RDF>\n";
    }

    /**
     * Arguments come in name and text pairs, each written as a file in the new folder; an odd
     * count makes the last name read past the array end.
     */
    static Path folder(String... namesAndTexts) throws Exception {
        Path dir = Files.createTempDirectory("stores");
        Files.write(dir.resolve("catalog.xml"),
            "<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\"/>".getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            Files.write(dir.resolve(namesAndTexts[i]), namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    static KnowledgeBase kb(Path dir, String instance) {
        // The empty list and null are the store lists the constructor takes, so only the source
        // named by instance is loaded.
        return new KnowledgeBase(dir.resolve("catalog.xml").toString(), instance, Arrays.<String>asList(), null, new FastConfig());
    }

    /**
     * Reduces literals to their lexical values so lists can be compared as plain strings.
     */
    static List<String> values(List<Literal> literals) {
        List<String> out = new ArrayList<>();
        for (Literal l : literals) {
            out.add(l.getValue());
        }
        return out;
    }

    @Test
    public void rmlMappingGivesTheCatsWithTheirAgesAndTheTBoxItsCardinalities() throws Exception {
        Path dir = folder("cats.xml", CATS, "map.rdf", mapping(true));
        // The store URI carries the data file path and, after ?config=, the mapping file path.
        KnowledgeBase kb = kb(dir, "rdfstore:rml:" + dir.resolve("cats.xml") + "?config=" + dir.resolve("map.rdf"));
        // List equality, so order matters too: felix before tom.
        assertEquals(Arrays.asList(new URINode(NS + "felix"), new URINode(NS + "tom")), kb.getInstances(NS + "Cat"));
        // The parenthesised form of the parameter names the same mapping.
        KnowledgeBase parenthesised = kb(dir, "rdfstore:rml:" + dir.resolve("cats.xml") + "?config(" + dir.resolve("map.rdf") + ")");
        assertEquals(Arrays.asList("5"), values(parenthesised.getDatatypePropertyValues(new URINode(NS + "felix"), NS + "age")));
        assertEquals(Arrays.asList("3"), values(kb.getDatatypePropertyValues(new URINode(NS + "tom"), NS + "age")));
        assertEquals(Arrays.asList("5"), values(kb.getDatatypePropertyValues(new URINode(NS + "felix"), NS + "age")));

        // The template is filled with String.format: %s gives min or max, %d the cardinality, and
        // %1$s repeats the first argument in the closing tag. For example ("max", 3) gives an
        // owl:maxCardinality element holding 3.
        String restriction = "<rdfs:subClassOf><owl:Restriction><owl:onProperty rdf:resource=\"#age\"/><owl:%sCardinality"
            + " rdf:datatype=\"http://www.w3.org/2001/XMLSchema#nonNegativeInteger\">%d</owl:%1$sCardinality></owl:Restriction></rdfs:subClassOf>";
        Path zoo = folder("zoo.owl", "<?xml version=\"1.0\"?>\n<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
            + " xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/><owl:DatatypeProperty rdf:about=\"#age\"/>\n  <owl:Class rdf:about=\"#Cat\">"
            + String.format(restriction, "min", 1) + String.format(restriction, "max", 3) + "</owl:Class>\n</rdf:RDF>\n");
        // Overwrites the empty catalog made by folder() so that the ontology URI resolves to the
        // local zoo.owl.
        Files.write(zoo.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        // Cat has restrictions only on age, so the first property in its domain is expected to be
        // age.
        TBoxModel.TBoxProperty age = kb(zoo, "http://example.org/zoo").getTBoxModel()
            .getTBoxClass(new OwlClass(NS + "Cat")).getPropertiesInDomain().iterator().next();
        // The expected 1 is boxed to an Integer, so invoke must return an Integer equal to 1 for
        // assertEquals(Object, Object) to pass.
        assertEquals(1, age.getClass().getMethod("getMinCardinality").invoke(age));
        assertEquals(3, age.getMaxCardinality());
    }

    @Test
    public void spreadsheetParametersNameTheRowsAndTypeTheNumbers() throws Exception {
        Path dir = folder();
        // Row 0 holds the header strings and rows 1 and 2 hold an id string and a numeric age.
        try (HSSFWorkbook book = new HSSFWorkbook(); OutputStream out = Files.newOutputStream(dir.resolve("book.xls"))) {
            Object[][] rows = {{"id", "age"}, {"tom", 3.5}, {"felix", 5.0}};
            HSSFSheet sheet = book.createSheet();
            for (int i = 0; i < rows.length; i++) {
                HSSFRow row = sheet.createRow(i);
                row.createCell(0).setCellValue((String) rows[i][0]);
                if (i == 0) {
                    row.createCell(1).setCellValue((String) rows[i][1]);
                } else {
                    row.createCell(1).setCellValue((Double) rows[i][1]);
                }
            }
            book.write(out);
        }
        // Both spreadsheet readers must give the same individuals, values and types.
        for (String reader : new String[] {"excel", "excelPOI"}) {
            // id_row=0 makes row 0 the header and id_prefix=b prefixes each id, so cell tom
            // becomes individual #btom with property #age. number=xsd:decimal sets the datatype of
            // numeric cells.
            String ontology = "ontology:" + reader + ":" + dir.resolve("book.xls") + "?id_row=0&id_prefix=b&number=xsd:decimal";
            KnowledgeBase kb = kb(dir, ontology);
            List<Literal> ages = kb.getDatatypePropertyValues(new URINode(ontology + "#btom"), ontology + "#age");
            assertEquals(reader, 1, ages.size());
            // compareTo ignores scale, so "3.5" or "3.50" both pass.
            assertEquals(reader, 0, new BigDecimal("3.5").compareTo(new BigDecimal(ages.get(0).getValue())));
            assertEquals(reader, "http://www.w3.org/2001/XMLSchema#decimal", ((TypedLiteral) ages.get(0)).getType());
            assertEquals(reader, 1, kb.getDatatypePropertyValues(new URINode(ontology + "#bfelix"), ontology + "#age").size());
        }
    }

    @Test
    public void spreadsheetColumnsKeepTheirPropertiesAcrossEmptyCellsAndMissingRows() throws Exception {
        Path dir = folder();
        try (HSSFWorkbook book = new HSSFWorkbook(); OutputStream out = Files.newOutputStream(dir.resolve("gap.xls"))) {
            // Header row 0 names only the first column. A null row means no row is created, and a
            // null cell means no cell is created, so the sheet has a missing cell in row 1 and a
            // missing row 3.
            String[][] rows = {{"name"}, {"x", null, "c1"}, {"y", "b2", "c2"}, null, {"z"}};
            HSSFSheet sheet = book.createSheet();
            for (int i = 0; i < rows.length; i++) {
                // Rows and cells are created only for non-null entries; a null row skips the inner
                // loop because row stays null.
                HSSFRow row = rows[i] == null ? null : sheet.createRow(i);
                for (int j = 0; row != null && j < rows[i].length; j++) {
                    if (rows[i][j] != null) {
                        row.createCell(j).setCellValue(rows[i][j]);
                    }
                }
            }
            book.write(out);
        }
        // Without naming parameters, rows and columns take generated 1-based names. Sheet row 2,
        // cell 1 ("b2") becomes row_3, column_2, and the empty cell in row 1 must not shift c1 out
        // of column_3.
        for (String reader : new String[] {"excel", "excelPOI"}) {
            String ontology = "ontology:" + reader + ":" + dir.resolve("gap.xls");
            KnowledgeBase kb = kb(dir, ontology);
            assertEquals(reader, Arrays.asList("b2"), values(kb.getDatatypePropertyValues(new URINode(ontology + "#row_3"), ontology + "#column_2")));
            assertEquals(reader, Arrays.asList("c2"), values(kb.getDatatypePropertyValues(new URINode(ontology + "#row_3"), ontology + "#column_3")));
            assertEquals(reader, Arrays.asList("c1"), values(kb.getDatatypePropertyValues(new URINode(ontology + "#row_2"), ontology + "#column_3")));
        }
    }

    @Test
    public void aMercuryErrorReachingJavaShowsItsText() throws Exception {
        // The mapping without an iterator makes building the knowledge base fail; reaching fail()
        // means no exception was thrown.
        Path dir = folder("cats.xml", CATS, "map.rdf", mapping(false));
        try {
            kb(dir, "rdfstore:rml:" + dir.resolve("cats.xml") + "?config=" + dir.resolve("map.rdf"));
            fail();
        } catch (albera.runtime.Exception e) {
            // The message must contain both the error term and the URI of the missing rml:iterator
            // property, not only a generic wrapper text.
            assertTrue(e.getMessage(), e.getMessage().contains("no_values_for_det_property(")
                && e.getMessage().contains("http://semweb.mmlab.be/ns/rml#iterator"));
        }
    }

    /**
     * Builds one triple, NS+cat NS age, with the age as a plain literal whose Maybe is No_0.
     */
    static albera.rdf.Triple_1 age(String cat, String age) {
        return new albera.rdf.Triple_1(new albera.rdf.Resource_0.Uri_1(albera.uri.uri_1_f_0(NS + cat)),
            new albera.rdf.Predicate_0(albera.uri.uri_1_f_0(NS + "age")), new albera.rdf.Object_1.Literal_1(
                new albera.rdf.Literal_0(age, new albera.rdf.Literal_type_0.Plain_1(new albera.maybe.Maybe_1.No_0()))));
    }

    @Test
    public void memcachedStoreReadsBackWhatItWrote() throws Exception {
        // Skips the test unless a memcached executable exists at one of the two usual paths.
        Assume.assumeTrue(new File("/usr/bin/memcached").canExecute() || new File("/usr/local/bin/memcached").canExecute());
        int port;
        // Port 0 makes the system choose a free port; the socket is closed again so memcached can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Path dir = folder();
        // -U 0 turns off UDP, and -u root lets memcached run when the test runs as root.
        Process memcached = new ProcessBuilder("memcached", "-l", "127.0.0.1", "-p", "" + port, "-U", "0", "-u", "root")
            .redirectErrorStream(true).start();
        try {
            // Polls at most 100 times with 50 ms sleeps, about five seconds, and goes on even if
            // the server never answers.
            for (int i = 0; i < 100 && !listening(port); i++) {
                Thread.sleep(50);
            }
            // Resolves the memcached store URI, backed by an rdftrie store, through handlers built
            // from the test catalog. found holds the store, the store used for searches, and a
            // result whose Ok value opens the database; a failed result makes the casts throw
            // ClassCastException.
            Object[] found = albera.rdf_uri_spec.get_rdf_store_from_uri_5_p_0(
                albera.std_rdf_uri_spec.add_handlers_1_f_0(albera.base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(dir.resolve("catalog.xml").toString())),
                albera.uri.uri_1_f_0("rdfstore:rdfmemcached?server=127.0.0.1:" + port + "&store=rdfstore:rdftrie"));
            Object[] store = (Object[]) found[0], tstore = (Object[]) found[1];
            Object[] opened = albera.rdfStore__typeclass_.opendb_5_p_0(store, ((albera.result.Result_2.Ok_1) found[2]).F1);
            Object db = ((Open_1) ((albera.rdfStore__misc.Status_1.Ok_1) opened[0]).F1).F1;
            // Asserts both triples inside a transaction on the opened database; written[1] returns
            // the transaction state.
            Object[] written = albera.rdfStore__typeclass_.assert_triples_6_p_0(store, new albera.list.List_1.F_cons_2(age("tom", "3"),
                new albera.list.List_1.F_cons_2(age("felix", "5"), new albera.list.List_1.F_nil_0())),
                new Open_1(new albera.rdfStore__typeclass_.Transact_1(db)));
            // Takes the database back out of the transaction so the searches run outside it.
            Open_1 open = new Open_1(((albera.rdfStore__typeclass_.Transact_1) ((Open_1) written[1]).F1).F1);
            // tom is searched twice with felix between. Each search returns a new open state in
            // r[1] that the next search must receive, so the order of calls matters.
            for (String[] cat : new String[][] {{"tom", "3"}, {"felix", "5"}, {"tom", "3"}}) {
                Object[] r = albera.rdfStore__typeclass_.search_subj_6_p_0(tstore,
                    new albera.rdf.Resource_0.Uri_1(albera.uri.uri_1_f_0(NS + cat[0])), open);
                open = (Open_1) r[1];
                albera.list.List_1 triples = (albera.list.List_1) ((albera.rdfStore__misc.Status_1.Ok_1) ((albera.pair.Pair_2) r[0]).F1).F1;
                // Takes the first triple of the result; an empty result list would fail this cast.
                albera.rdf.Triple_1 t = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) triples).F1;
                assertEquals(cat[1], ((albera.rdf.Literal_0) ((albera.rdf.Object_1.Literal_1) t.object).obj_literal).l_value);
            }
            // The second search of tom was answered from what the first one stored.
            assertEquals("1", stat(port, "get_hits"));
        } finally {
            memcached.destroy();
            memcached.waitFor();
        }
    }

    /**
     * True as soon as a TCP connection to the port succeeds; any failure to connect counts as not
     * listening.
     */
    static boolean listening(int port) {
        try (Socket s = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends the stats command and scans the reply lines up to END. It returns null when no line
     * names the statistic, and nextLine throws if the connection closes before END.
     */
    static String stat(int port, String name) throws Exception {
        try (Socket s = new Socket("127.0.0.1", port)) {
            s.getOutputStream().write("stats\r\n".getBytes(StandardCharsets.US_ASCII));
            Scanner in = new Scanner(s.getInputStream(), "US-ASCII");
            for (String line = in.nextLine(); !line.equals("END"); line = in.nextLine()) {
                if (line.startsWith("STAT " + name + " ")) {
                    // Skips "STAT ", the name and one space, which is name.length() + 6
                    // characters. For "STAT get_hits 1" that is 8 + 6 = 14, leaving "1".
                    return line.substring(name.length() + 6);
                }
            }
        }
        return null;
    }
}
