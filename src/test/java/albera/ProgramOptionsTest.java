/*
 * Runs rdfnorm, excel2rdf, ontstats, hedwig and persistool with option combinations, checking
 * output files, exit status and error text. Most runs go through ProgramsTest.folder and
 * ProgramsTest.run, so each program gets its own JVM and temporary folder. One test calls rdfnorm
 * inside this JVM, and the ontstats test starts its own process because it needs an environment
 * variable. A shared zoo ontology, built by zoo from HEAD plus a caller's body, feeds most tests;
 * optional SWRL rules come from rule.
 */
package albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** The options of rdfnorm, excel2rdf, ontstats, hedwig and persistool that the other program tests leave out. */
public class ProgramOptionsTest {
    /**
     * Stops inside the rdf:RDF start tag, before its closing '>': callers append their own default
     * namespace or xml:base and then close the tag. The h and p prefixes are declared for
     * table_name and inferredBy.
     */
    static final String HEAD = "<?xml version=\"1.0\"?>\n"
        + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
        + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
        + "  xmlns:swrl=\"http://www.w3.org/2003/11/swrl#\" xmlns:h=\"http://www.missioncriticalit.com/ontologies/hedwig.owl#\"\n"
        + "  xmlns:p=\"http://www.missioncriticalit.com/ontologies/persistence.owl#\"\n";
    // Two SWRL rules: a Cat is an Animal, and a Cat is a Pet.
    static final String RULES = rule("r1", "Animal") + rule("r2", "Pet");

    /**
     * Builds a rule whose body and head are each a one-cell AtomList: Cat(x) in the body, head(x)
     * in the head. The x is resolved against the zoo xml:base, where zoo declares it as a
     * swrl:Variable.
     */
    static String rule(String name, String head) {
        // rdf:rest to rdf:nil ends each single-cell list.
        String nil = "<rdf:rest rdf:resource=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#nil\"/>";
        return "  <swrl:Imp rdf:about=\"#" + name + "\">\n"
            + "    <swrl:body><swrl:AtomList><rdf:first><swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#Cat\"/>"
            + "<swrl:argument1 rdf:resource=\"#x\"/></swrl:ClassAtom></rdf:first>" + nil + "</swrl:AtomList></swrl:body>\n"
            + "    <swrl:head><swrl:AtomList><rdf:first><swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#" + head + "\"/>"
            + "<swrl:argument1 rdf:resource=\"#x\"/></swrl:ClassAtom></rdf:first>" + nil + "</swrl:AtomList></swrl:head>\n"
            + "  </swrl:Imp>\n";
    }

    /**
     * Two object properties (eats, likes) and one datatype property (age) give the counts that
     * rdfnorm -m prints. The table_name values on Animal and Cat feed hedwig's SQL schema. The
     * body is placed just before the closing tag.
     */
    static String zoo(String body) {
        return HEAD + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"><h:table_name>animal</h:table_name></owl:Class>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><h:table_name>cat</h:table_name><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:Class rdf:about=\"#Pet\"/><swrl:Variable rdf:about=\"#x\"/>\n"
            + "  <owl:ObjectProperty rdf:about=\"#eats\"/><owl:ObjectProperty rdf:about=\"#likes\"/>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#age\"/>\n" + body + "</rdf:RDF>\n";
    }

    /**
     * Always UTF-8, so the accented name in one test reaches the file intact.
     */
    static void write(Path dir, String name, String text) throws Exception {
        Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(Path dir, String name) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
    }

    /**
     * Writes cat.xml rather than catalog.xml, leaving the empty catalog from ProgramsTest.folder
     * in place.
     */
    static void catalog(Path dir, String uri, String file) throws Exception {
        write(dir, "cat.xml", "<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\"><uri name=\"" + uri + "\" uri=\""
            + file + "\"/></catalog>");
    }

    /**
     * Here -m prints metrics, -a drops accents, --catalog resolves the ontology URI to zoo.owl,
     * and -o - sends the document to stdout.
     */
    @Test
    public void rdfnormPrintsMetricsResolvesThroughTheCatalogAndDropsAccentsToStdout() throws Exception {
        Path dir = ProgramsTest.folder();
        // The second cat's name carries an é, written as a Unicode escape; -a should turn it into
        // felix.
        write(dir, "zoo.owl", zoo(RULES + "  <Cat rdf:about=\"#tom\"/><Cat rdf:about=\"#f\u00e9lix\"/>\n"));
        catalog(dir, "http://example.org/zoo", "zoo.owl");
        ProgramsTest.Run r = ProgramsTest.run(dir, "albera.rdfnorm", "-m", "-a", "--catalog", "cat.xml", "-o", "-",
            "http://example.org/zoo");
        assertEquals(r.err, 0, r.status);
        // The expected metrics are 2 object properties, 1 data property, and 2 rules from RULES.
        assertTrue(r.out, r.out.contains("Object properties:        2\nData properties:          1\nRules:                   2\n"));
        assertTrue(r.out, r.out.contains("<Cat rdf:ID=\"felix\"/>") && r.out.contains("<Cat rdf:ID=\"tom\"/>"));
        // "-" stands for stdout, so no file of that name may appear.
        assertFalse(Files.exists(dir.resolve("-")));
        // -c is the short form of --catalog; a URI with no catalog entry and no file fails with a
        // nonzero status.
        ProgramsTest.Run missing = ProgramsTest.run(dir, "albera.rdfnorm", "-c", "cat.xml", "http://example.org/nothere");
        assertNotEquals(0, missing.status);
        assertTrue(missing.err, missing.err.contains("No RDF parser found for http://example.org/nothere"));
    }

    /**
     * Calls rdfnorm inside this JVM with one path; the file is rewritten in place with entity
     * declarations and rdf:ID names.
     */
    @Test
    public void rdfnormJavaCallNormalisesAFileInPlace() throws Exception {
        Path dir = ProgramsTest.folder();
        write(dir, "zoo.owl", zoo("  <Cat rdf:about=\"#tom\"/><Cat rdf:about=\"#felix\"/>\n"));
        rdfnorm.rdfnorm(dir.resolve("zoo.owl").toString());
        String normalised = read(dir, "zoo.owl");
        assertTrue(normalised, normalised.contains("<!ENTITY owl") && normalised.contains("<owl:Class rdf:ID=\"Cat\">")
            && normalised.contains("<Cat rdf:ID=\"felix\"/>") && normalised.contains("<Cat rdf:ID=\"tom\"/>"));
    }

    /**
     * Builds a workbook with jxl: a Persons sheet with a name and age header and three rows, plus
     * a Pets sheet.
     */
    @Test
    public void excel2rdfGuessesOnFewRowsSkipsASheetAndExtractsARowRange() throws Exception {
        Path dir = ProgramsTest.folder();
        jxl.write.WritableWorkbook book = jxl.Workbook.createWorkbook(dir.resolve("book.xls").toFile());
        jxl.write.WritableSheet persons = book.createSheet("Persons", 0), pets = book.createSheet("Pets", 1);
        persons.addCell(new jxl.write.Label(0, 0, "name"));
        persons.addCell(new jxl.write.Label(1, 0, "age"));
        String[] names = {"Alice", "Bob", "Carol"};
        for (int i = 0; i < names.length; i++) {
            persons.addCell(new jxl.write.Label(0, i + 1, names[i]));
            // Alice and Bob get the numbers 30 and 31; Carol gets the text "old".
            persons.addCell(i < 2 ? new jxl.write.Number(1, i + 1, 30 + i) : new jxl.write.Label(1, i + 1, "old"));
        }
        pets.addCell(new jxl.write.Label(0, 0, "pet"));
        pets.addCell(new jxl.write.Label(0, 1, "Rex"));
        // The workbook reaches disk only through write; close then releases the file.
        book.write();
        book.close();
        String ns = "http://example.org/o#";
        // On the first two rows the age column holds numbers only; Carol's "old" would make it mixed.
        ProgramsTest.Run guess = ProgramsTest.run(dir, "albera.excel2rdf", "--guess-configuration", "-g", "2", "--skip-sheet", "Pets",
            "-O", ns, "book.xls");
        assertEquals(guess.err, 0, guess.status);
        // The guessed configuration is written as book.xls.excel2rdf; the next run reads it only
        // through --config-file my.cfg.
        Files.move(dir.resolve("book.xls.excel2rdf"), dir.resolve("my.cfg"));
        // Rows 3-4 count the header as row 1, so they select Bob (row 3) and Carol (row 4) and
        // leave out Alice (row 2).
        ProgramsTest.Run rows = ProgramsTest.run(dir, "albera.excel2rdf", "--config-file", "my.cfg", "--row-range", "3-4",
            "--encoding", "UTF-8", "-O", ns, "-I", "http://example.org/d#", "-o", "data.ttl", "book.xls");
        assertEquals(rows.err, 0, rows.status);
        String data = read(dir, "data.ttl");
        // The age column became xsd:float because the guess saw numbers only, so Bob's 31 appears
        // as a float.
        assertTrue(data, data.startsWith("@base <http://example.org/o> .") && data.contains("<o/book#Persons.age> \"31\"^^xsd:float")
            && data.contains("\"Carol\"^^xsd:string"));
        // Alice lies outside the row range, and Rex is on the skipped Pets sheet.
        assertFalse(data, data.contains("Alice") || data.contains("Rex"));
        // A single number is not accepted as a row range.
        ProgramsTest.Run bad = ProgramsTest.run(dir, "albera.excel2rdf", "--config-file", "my.cfg", "--row-range", "5", "-O", ns,
            "-o", "bad.nt", "book.xls");
        assertNotEquals(0, bad.status);
        assertTrue(bad.err, bad.err.contains("row-range fromat must be 18-36"));
        // Below three empty rows, the two rows guessed on are still the two after the header.
        book = jxl.Workbook.createWorkbook(dir.resolve("late.xls").toFile());
        persons = book.createSheet("Persons", 0);
        persons.addCell(new jxl.write.Label(0, 3, "name"));
        persons.addCell(new jxl.write.Label(1, 3, "age"));
        for (int i = 0; i < names.length; i++) {
            persons.addCell(new jxl.write.Label(0, i + 4, names[i]));
            persons.addCell(new jxl.write.Number(1, i + 4, 30 + i));
        }
        book.write();
        book.close();
        guess = ProgramsTest.run(dir, "albera.excel2rdf", "--guess-configuration", "-g", "2", "-O", ns, "late.xls");
        assertEquals(guess.err, 0, guess.status);
        String config = read(dir, "late.xls.excel2rdf");
        // The property is named Late.age after the late.xls workbook. ExtractAsFloat with no
        // IgnoreCell shows that the guess read the numeric rows.
        assertTrue(config, config.contains("Late.age") && config.contains("ExtractAsFloat") && !config.contains("IgnoreCell"));
    }

    /**
     * Starts its own process because ProgramsTest.run cannot set ONTSTATS_DEBUG; stderr is merged
     * into stdout so all debug lines can be read from one stream.
     */
    @Test
    public void ontstatsCountsRulesAndListsInstancesInDebugMode() throws Exception {
        Path dir = ProgramsTest.folder();
        write(dir, "zoo.owl", zoo(RULES + "  <Cat rdf:about=\"#tom\"/><Cat rdf:about=\"#felix\"/>\n"));
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "albera.ontstats", "zoo.owl").directory(dir.toFile()).redirectErrorStream(true);
        pb.environment().put("ONTSTATS_DEBUG", "1");
        Process p = pb.start();
        // Reads to the end before waitFor, so the child cannot block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, p.waitFor());
        // In debug mode the instances are listed as terms; the counts come from the two cats and
        // RULES.
        assertTrue(out, out.startsWith("Loading... \n") && out.contains("Parsing SWRL ... \nInstances = \n")
            && out.contains("uri(uri(\"http://example.org/zoo#tom\", absolute))") && out.contains("Instances: 2\nRules: 2\n"));
    }

    /**
     * Writes Mercury (-m), C#, RDF (-r) and an Oracle SQL schema (-s, --schema-target) in one run.
     * ns.txt maps the zoo namespace to beasts, and the -D pairs fill ${year} and ${owner} in
     * copy.txt.
     */
    @Test
    public void hedwigWritesMercuryCsharpRdfAndAnSqlSchema() throws Exception {
        Path dir = ProgramsTest.folder();
        write(dir, "zoo.owl", zoo("  <Cat rdf:about=\"#tom\"/>\n"));
        write(dir, "ns.txt", "http://example.org/zoo# beasts\n");
        write(dir, "copy.txt", "Copyright ${year} ${owner}.\n");
        ProgramsTest.Run r = ProgramsTest.run(dir, "albera.hedwig", "-p", "zoo", "-m", "--generate-csharp", "-r", "-s", "zoo.sql",
            "--schema-target", "oracle", "-e", "static", "-n", "ns.txt", "-D", "year=2026", "-D", "owner=ACME", "--copyright",
            "copy.txt", "zoo.owl");
        assertEquals(r.err, 0, r.status);
        String mercury = read(dir, "zoo.beasts.Cat.m");
        assertTrue(mercury, mercury.startsWith("% Copyright 2026 ACME.") && mercury.contains(":- module zoo.beasts.'Cat'.")
            && mercury.contains(":- pred 'Cat'(individual('Cat')::out) is nondet."));
        String csharp = read(dir, "Zoo.cs");
        assertTrue(csharp, csharp.contains("namespace zoo") && csharp.contains("public class Cat : Animal"));
        String rdf = read(dir, "zoo.rdf");
        assertTrue(rdf, rdf.contains("<rdf:Description rdf:about=\"http://example.org/zoo#tom\">"));
        String sql = read(dir, "zoo.sql");
        // The schema gets one table per class with a table_name. class_catalog records each class
        // URI with its table name.
        assertTrue(sql, sql.startsWith("DROP SEQUENCE resource_id_seq;") && sql.contains("CREATE TABLE cat (id INT NOT NULL")
            && sql.contains("INSERT INTO class_catalog (uri, table_name) VALUES ('http://example.org/zoo#Animal', 'animal');"));
        // -b takes a default backend, and an unknown name makes hedwig fail.
        ProgramsTest.Run bad = ProgramsTest.run(dir, "albera.hedwig", "-p", "zoo", "-m", "-b", "bogus", "zoo.owl");
        assertNotEquals(0, bad.status);
        assertTrue(bad.err, bad.err.contains("invalid default backend"));
    }

    /**
     * Both files mark a class as inferredBy the same reasoner URI in zoo. --persist-reasoner with
     * that URI should materialise Pet from zoo.owl and Cow from farm.owl, one triple each.
     */
    @Test
    public void persistoolWritesTheFactsOfSeveralOntologiesToItsDefaultFile() throws Exception {
        Path dir = ProgramsTest.folder();
        // No default namespace is declared here, so HEAD is closed right after xml:base.
        write(dir, "zoo.owl", HEAD + "  xml:base=\"http://example.org/zoo\">\n  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Pet\"><p:inferredBy rdf:resource=\"#r\"/></owl:Class>\n"
            + "  <rdf:Description rdf:about=\"#tom\"><rdf:type rdf:resource=\"#Pet\"/></rdf:Description>\n</rdf:RDF>\n");
        write(dir, "farm.owl", HEAD + "  xml:base=\"http://example.org/farm\">\n  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Cow\"><p:inferredBy rdf:resource=\"http://example.org/zoo#r\"/></owl:Class>\n"
            + "  <rdf:Description rdf:about=\"#daisy\"><rdf:type rdf:resource=\"#Cow\"/></rdf:Description>\n</rdf:RDF>\n");
        ProgramsTest.Run r = ProgramsTest.run(dir, "albera.persistool", "--persist-reasoner", "http://example.org/zoo#r",
            "-b", "http://example.org/out", "zoo.owl", "farm.owl");
        assertEquals(r.err, 0, r.status);
        assertTrue(r.out, r.out.contains("Materialize class http://example.org/farm#Cow (1 triples)")
            && r.out.contains("Materialize class http://example.org/zoo#Pet (1 triples)"));
        // No -o is given, yet the facts of both ontologies go to one file, each tagged persistedIn
        // the -b base URI.
        String written = read(dir, "out_persistool.rdf");
        assertTrue(written, written.contains("rdf:about=\"http://example.org/farm#daisy\"") && written.contains("zoo#tom")
            && written.contains("<persistence:persistedIn rdf:resource=\"http://example.org/out\"/>"));
    }
}
