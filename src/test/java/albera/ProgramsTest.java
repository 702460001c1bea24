/*
 * Runs the albera command-line programs the way users start them: a child JVM on the test's class
 * path, in a fresh temporary folder. run records the exit status, stdout and stderr in a Run.
 * folder and run are also used by ProgramOptionsTest and HedwigJavaTest. The tests cover
 * excel2rdf, ontstats, rdfnorm, persistool, lis_tool and hedwig, plus one in-process call to the
 * ODS formula parser.
 */
package albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The programs started as their users start them: a JVM of their own on the build's class path. */
public class ProgramsTest {
    /**
     * Two classes with Cat under Animal, one instance (tom) and one label: the source of ontstats'
     * "Classes: 2", "Instances: 1" and "sub_class: 1", and of the label rdfnorm tags.
     */
    static final String ZOO = "<?xml version=\"1.0\"?>\n"
        + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
        + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
        + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n"
        + "  <owl:Ontology rdf:about=\"\"/>\n"
        + "  <owl:Class rdf:about=\"#Animal\"><rdfs:label>Animal</rdfs:label></owl:Class>\n"
        + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
        + "  <Cat rdf:about=\"#tom\"/>\n"
        + "</rdf:RDF>\n";
    /**
     * Declares no default namespace or base. jerry's class Mouse is used but never declared, and
     * the plain rdfs:comment can take a language tag.
     */
    static final String MICE = "<?xml version=\"1.0\"?>\n"
        + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
        + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\">\n"
        + "  <rdf:Description rdf:about=\"http://example.org/zoo#jerry\">\n"
        + "    <rdf:type rdf:resource=\"http://example.org/zoo#Mouse\"/><rdfs:comment>A mouse</rdfs:comment>\n"
        + "  </rdf:Description>\n"
        + "</rdf:RDF>\n";

    /**
     * status is the child's exit code; out and err hold the whole stdout and stderr text.
     */
    static final class Run {
        int status;
        String out;
        String err;
    }

    /**
     * Each call makes a new temporary directory with an empty catalog.xml; the test that needs
     * catalog entries overwrites it. The directory is not removed afterwards.
     */
    static Path folder() throws Exception {
        Path dir = Files.createTempDirectory("albera");
        Files.write(dir.resolve("catalog.xml"),
            "<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\"/>".getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    /**
     * Uses the java binary under java.home, so the child runs on the same JVM as the test, and
     * sets the working folder to dir so relative file names in args resolve there.
     */
    static Run run(Path dir, String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(Arrays.asList(args));
        File out = dir.resolve("stdout.txt").toFile(), err = dir.resolve("stderr.txt").toFile();
        // Output goes to files rather than pipes, so the child never blocks on an unread pipe.
        // Each run overwrites stdout.txt and stderr.txt in the folder.
        Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectOutput(out).redirectError(err).start();
        Run r = new Run();
        // Waiting first makes sure both files are complete before they are read.
        r.status = p.waitFor();
        r.out = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        r.err = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8);
        return r;
    }

    /**
     * -h succeeds and lists the long options; an unknown option fails with a nonzero status and a
     * getopt-style message on stderr.
     */
    @Test
    public void excel2rdfListsItsOptionsAndRejectsAnUnknownOne() throws Exception {
        Path dir = folder();
        Run help = run(dir, "albera.excel2rdf", "-h");
        assertEquals(0, help.status);
        assertTrue(help.out, help.out.contains("--instances-namespace") && help.out.contains("--guess-configuration"));
        Run bad = run(dir, "albera.excel2rdf", "--bogus");
        assertNotEquals(0, bad.status);
        assertTrue(bad.err, bad.err.contains("unrecognized option `--bogus'"));
    }

    /**
     * Three runs over one two-column sheet: guess a configuration, write only the ontology, then
     * write the rows as data.
     */
    @Test
    public void excel2rdfGuessesAConfigurationThenWritesTheOntologyAndTheRows() throws Exception {
        Path dir = folder();
        jxl.write.WritableWorkbook book = jxl.Workbook.createWorkbook(dir.resolve("book.xls").toFile());
        jxl.write.WritableSheet sheet = book.createSheet("Persons", 0);
        sheet.addCell(new jxl.write.Label(0, 0, "name"));
        sheet.addCell(new jxl.write.Label(1, 0, "age"));
        sheet.addCell(new jxl.write.Label(0, 1, "Alice"));
        sheet.addCell(new jxl.write.Number(1, 1, 30));
        sheet.addCell(new jxl.write.Label(0, 2, "Bob"));
        sheet.addCell(new jxl.write.Number(1, 2, 42));
        book.write();
        book.close();
        String ns = "http://example.org/onto#";
        Run guess = run(dir, "albera.excel2rdf", "--guess-configuration", "-O", ns, "book.xls");
        assertEquals(guess.err, 0, guess.status);
        // --guess-configuration writes the configuration next to the workbook, named after it with
        // an .excel2rdf suffix.
        String config = new String(Files.readAllBytes(dir.resolve("book.xls.excel2rdf")), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("WorkbookConfiguration") && config.contains("name") && config.contains("age"));
        Run ontology = run(dir, "albera.excel2rdf", "--ontology-only", "-O", ns, "-o", "onto.owl", "book.xls");
        assertEquals(ontology.err, 0, ontology.status);
        String owl = new String(Files.readAllBytes(dir.resolve("onto.owl")), StandardCharsets.UTF_8);
        // The property name Book.age joins the workbook name, capitalised, with the column header.
        assertTrue(owl, owl.contains("owl#Class") && owl.contains("owl#DatatypeProperty") && owl.contains("onto#Book.age"));
        Run rows = run(dir, "albera.excel2rdf", "-O", ns, "-I", "http://example.org/data#", "-o", "data.owl", "book.xls");
        assertEquals(rows.err, 0, rows.status);
        String data = new String(Files.readAllBytes(dir.resolve("data.owl")), StandardCharsets.UTF_8);
        assertTrue(data, data.contains("Alice") && data.contains("Bob") && data.contains("42"));
    }

    /**
     * The second run passes none of the naming options. The upper-case names and the currency
     * suffix it is expected to write therefore come from the configuration the first run saved.
     */
    @Test
    public void excel2rdfNamesAsItsOptionsSay() throws Exception {
        Path dir = folder();
        // Written with POI: jxl drops the quoted "$" of a currency format.
        org.apache.poi.hssf.usermodel.HSSFWorkbook book = new org.apache.poi.hssf.usermodel.HSSFWorkbook();
        org.apache.poi.ss.usermodel.Sheet sheet = book.createSheet("Book list");
        org.apache.poi.ss.usermodel.CellStyle dollars = book.createCellStyle();
        // The dollar sign is quoted inside the format, which makes the column read as a currency.
        dollars.setDataFormat(book.createDataFormat().getFormat("\"$\"#,##0.00"));
        Object[][] cells = {{"Book title", "Unit price"}, {"Emma", 12.5}, {"Ulysses", 20.0}};
        for (int r = 0; r < cells.length; r++) {
            org.apache.poi.ss.usermodel.Row row = sheet.createRow(r);
            row.createCell(0).setCellValue((String) cells[r][0]);
            // Row 0 holds the two header strings; the other rows hold a title and a double styled
            // as dollars.
            if (r == 0) {
                row.createCell(1).setCellValue((String) cells[r][1]);
            } else {
                row.createCell(1).setCellValue((Double) cells[r][1]);
                row.getCell(1).setCellStyle(dollars);
            }
        }
        // Try-with-resources closes the stream after POI writes the workbook.
        try (java.io.OutputStream out = Files.newOutputStream(dir.resolve("shop.xls"))) {
            book.write(out);
        }
        String ns = "http://example.org/onto#";
        Run guess = run(dir, "albera.excel2rdf", "--guess-configuration", "-O", ns, "--odbc-like-names", "--multiple-worksheet-mode",
            "--currency", "_USD", "shop.xls");
        assertEquals(guess.err, 0, guess.status);
        Run rows = run(dir, "albera.excel2rdf", "-O", ns, "-I", "http://example.org/data#", "--instances-prefix", "s",
            "-o", "data.nt", "shop.xls");
        assertEquals(rows.err, 0, rows.status);
        String data = new String(Files.readAllBytes(dir.resolve("data.nt")), StandardCharsets.UTF_8);
        // The worksheet gives the class, its words in upper case joined by "_", and the price column is a currency.
        assertTrue(data, data.contains("<http://example.org/data#s.BOOK_LIST2> <http://www.w3.org/1999/02/22-rdf-syntax-ns#type> "
            + "<http://example.org/onto/SHOP#BOOK_LIST>"));
        // --currency _USD appends its text to the price property name; the namespace takes the
        // upper-cased workbook name.
        assertTrue(data, data.contains("<http://example.org/onto/SHOP#BOOK_LIST.UNIT_PRICE_USD> \"20"));
        assertTrue(data, data.contains("#BOOK_LIST.BOOK_TITLE> \"Emma"));
    }

    /**
     * Calls the parser for ODF formula text directly and prints each result with string, which
     * needs the TypeInfo_Struct of the vexpr type. The three cases are a comparison, a function
     * with one argument and a function with an empty argument list.
     */
    @Test
    public void odsFormulasWithComparisonsAndFunctionArgumentsParse() {
        // The formula text of a table:formula attribute, as the ODS reader hands it to the parser.
        albera.runtime.TypeInfo_Struct vexpr = albera.runtime.TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_vexpr_0);
        // [.A1] parses to this nested reference to column "A", row 1; each expected string embeds
        // it.
        String a1 = "reference(reference(simple(local(column_row(\"A\", 1)))))";
        assertEquals("primitive(compare('K0', " + a1 + ", const(value(number(10.0, 10.0)))))",
            string.string_1_f_0(vexpr, excel_engine__parse__ods_formula.parse_ods_formula_2_p_0("of:=[.A1]<10")));
        assertEquals("primitive(function('K6', [" + a1 + "]))",
            string.string_1_f_0(vexpr, excel_engine__parse__ods_formula.parse_ods_formula_2_p_0("of:=SUM([.A1])")));
        assertEquals("primitive(function('K14', []))",
            string.string_1_f_0(vexpr, excel_engine__parse__ods_formula.parse_ods_formula_2_p_0("of:=NOW()")));
    }

    /**
     * Without input files the exit status is 1. The message is searched in stdout and stderr
     * together, so either stream may carry it.
     */
    @Test
    public void ontstatsHelpAndMissingInput() throws Exception {
        Path dir = folder();
        Run help = run(dir, "albera.ontstats", "-h");
        assertEquals(0, help.status);
        assertTrue(help.out, help.out.contains("ontstats rdf files..."));
        Run none = run(dir, "albera.ontstats");
        assertEquals(1, none.status);
        assertTrue(none.out + none.err, (none.out + none.err).contains("Error: No input files given."));
    }

    @Test
    public void ontstatsCountsClassesInstancesAndAxioms() throws Exception {
        Path dir = folder();
        Files.write(dir.resolve("zoo.owl"), ZOO.getBytes(StandardCharsets.UTF_8));
        Run r = run(dir, "albera.ontstats", "zoo.owl");
        assertEquals(r.err, 0, r.status);
        assertTrue(r.out, r.out.contains("Classes: 2") && r.out.contains("Instances: 1") && r.out.contains("Rules: 0")
            && r.out.contains("sub_class: 1"));
    }

    /**
     * Each file is parsed by its extension: .nt as N-Triples and .ttl as Turtle with the "a"
     * shorthand. The counts merge both files: 2 classes and the subclass axiom from zoo.nt, 2
     * instances from zoo.ttl.
     */
    @Test
    public void ontstatsReadsEachFileInTheSyntaxItsNameSays() throws Exception {
        Path dir = folder();
        String rdf = "<http://www.w3.org/1999/02/22-rdf-syntax-ns#type>", z = "http://example.org/zoo#";
        Files.write(dir.resolve("zoo.nt"), ("<" + z + "Animal> " + rdf + " <http://www.w3.org/2002/07/owl#Class> .\n<" + z + "Cat> "
            + rdf + " <http://www.w3.org/2002/07/owl#Class> .\n<" + z + "Cat> <http://www.w3.org/2000/01/rdf-schema#subClassOf> <"
            + z + "Animal> .\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("zoo.ttl"), ("@prefix z: <" + z + "> .\nz:tom a z:Cat .\nz:felix a z:Cat .\n").getBytes(StandardCharsets.UTF_8));
        Run r = run(dir, "albera.ontstats", "zoo.nt", "zoo.ttl");
        assertEquals(r.err, 0, r.status);
        assertTrue(r.out, r.out.contains("Classes: 2") && r.out.contains("Instances: 2") && r.out.contains("sub_class: 1"));
    }

    @Test
    public void rdfnormHelp() throws Exception {
        Run help = run(folder(), "albera.rdfnorm", "-h");
        assertEquals(0, help.status);
        assertTrue(help.out, help.out.contains("--output-file") && help.out.contains("--native-parser"));
    }

    /**
     * --default-namespace lets jerry and Mouse, which MICE gives as full URIs, be written as short
     * rdf:ID names. -l en tags the untagged label and comment with xml:lang="en".
     */
    @Test
    public void rdfnormMergesFilesAndTagsLabels() throws Exception {
        Path dir = folder();
        Files.write(dir.resolve("zoo.owl"), ZOO.getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("mice.rdf"), MICE.getBytes(StandardCharsets.UTF_8));
        Run r = run(dir, "albera.rdfnorm", "-n", "-l", "en", "--default-namespace", "http://example.org/zoo#",
            "-o", "merged.rdf", "zoo.owl", "mice.rdf");
        assertEquals(r.err, 0, r.status);
        String merged = new String(Files.readAllBytes(dir.resolve("merged.rdf")), StandardCharsets.UTF_8);
        // tom may be written as an empty element or with content, so both forms pass.
        assertTrue(merged, merged.contains("<Cat rdf:ID=\"tom\"/>") || merged.contains("<Cat rdf:ID=\"tom\">"));
        assertTrue(merged, merged.contains("<Mouse rdf:ID=\"jerry\">"));
        assertTrue(merged, merged.contains("<rdfs:comment xml:lang=\"en\">A mouse</rdfs:comment>"));
        assertTrue(merged, merged.contains("<rdfs:label xml:lang=\"en\">Animal</rdfs:label>"));
    }

    /**
     * -r rewrites zoo.owl in place, which works because ZOO declares its own default namespace.
     * MICE declares none, and without --default-namespace rdfnorm must refuse it.
     */
    @Test
    public void rdfnormReplacesInPlaceButNeedsADefaultNamespace() throws Exception {
        Path dir = folder();
        Files.write(dir.resolve("zoo.owl"), ZOO.getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("mice.rdf"), MICE.getBytes(StandardCharsets.UTF_8));
        Run r = run(dir, "albera.rdfnorm", "-n", "-r", "zoo.owl");
        assertEquals(r.err, 0, r.status);
        String replaced = new String(Files.readAllBytes(dir.resolve("zoo.owl")), StandardCharsets.UTF_8);
        assertTrue(replaced, replaced.contains("<owl:Class rdf:ID=\"Cat\">") && replaced.contains("<!ENTITY owl"));
        Run noNamespace = run(dir, "albera.rdfnorm", "-n", "-o", "out.rdf", "mice.rdf");
        assertNotEquals(0, noNamespace.status);
        assertTrue(noNamespace.err, noNamespace.err.contains("no default namespace"));
    }

    @Test
    public void persistoolUsage() throws Exception {
        Run help = run(folder(), "albera.persistool", "-h");
        assertEquals(0, help.status);
        assertTrue(help.out, help.out.startsWith("Usage: persistool -o <out.rdf>"));
    }

    /**
     * Adds an object property to ZOO and replaces folder's empty catalog.xml with a mapping from
     * the zoo URI to zoo.owl.
     */
    @Test
    public void persistoolGuessesWhereFactsLiveAndMaterialisesAClass() throws Exception {
        Path dir = folder();
        Files.write(dir.resolve("zoo.owl"), ZOO.replace("<Cat rdf:about=\"#tom\"/>",
            "<owl:ObjectProperty rdf:about=\"#eats\"/><Cat rdf:about=\"#tom\"/>").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        // --guess-persistence-for-stores writes a persistedIn guess covering Cat to guess.rdf; -s
        // adds the statistics to stdout.
        Run guess = run(dir, "albera.persistool", "--guess-persistence-for-stores", "-c", "catalog.xml", "-s",
            "-o", "guess.rdf", "http://example.org/zoo");
        assertEquals(guess.err, 0, guess.status);
        assertTrue(guess.out, guess.out.contains("* Persistence statistics"));
        String guessed = new String(Files.readAllBytes(dir.resolve("guess.rdf")), StandardCharsets.UTF_8);
        assertTrue(guessed, guessed.contains("persistedIn") && guessed.contains("http://example.org/zoo#Cat"));
        // --persist-predicate takes a term naming the Cat class; its one triple is tom's type.
        Run materialise = run(dir, "albera.persistool", "--persist-predicate",
            "owl_class(uri(\"http://example.org/zoo#Cat\", absolute))", "-c", "catalog.xml", "-b", "http://example.org/zoo",
            "-o", "cats.rdf", "http://example.org/zoo");
        assertEquals(materialise.err, 0, materialise.status);
        assertTrue(materialise.out, materialise.out.contains("Materialize class http://example.org/zoo#Cat (1 triples)"));
        // Only the message is checked, in either stream; the exit status of this run is not
        // asserted.
        Run noBase = run(dir, "albera.persistool", "--persist-reasoner", "http://example.org/zoo#r", "-c", "catalog.xml",
            "http://example.org/zoo");
        assertTrue(noBase.out + noBase.err, (noBase.out + noBase.err).contains("Base URI is required"));
    }

    /**
     * The ontology and its catalog go into an ontologies folder beside the run folder that the
     * tool starts in. The script gives one command on stdin, after which the input ends.
     */
    @Test
    public void lisToolOffersOnlyLinksThatChangeTheQueryAndEndsWithItsInput() throws Exception {
        Path root = Files.createTempDirectory("lis"), ontologies = Files.createDirectory(root.resolve("ontologies"));
        Path dir = Files.createDirectory(root.resolve("run"));
        Files.write(ontologies.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://ontologies.example/test-washington.owl\" uri=\"test-washington.owl\"/></catalog>")
            .getBytes(StandardCharsets.UTF_8));
        Files.write(ontologies.resolve("test-washington.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns=\"http://ontologies.example/test-washington.owl#\" xml:base=\"http://ontologies.example/test-washington.owl\"\n"
            + "  xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\"\n"
            + "  xmlns:owl=\"http://www.w3.org/2002/07/owl#\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:ID=\"Person\"/><owl:Class rdf:ID=\"City\"/>\n"
            + "  <owl:Class rdf:ID=\"President\"><rdfs:subClassOf rdf:resource=\"#Person\"/></owl:Class>\n"
            + "  <owl:Class rdf:ID=\"Capital\"><rdfs:subClassOf rdf:resource=\"#City\"/></owl:Class>\n"
            + "  <President rdf:ID=\"george\"><rdfs:label>George Washington</rdfs:label></President>\n"
            + "  <City rdf:ID=\"washington\"><rdfs:label>Washington</rdfs:label></City>\n"
            + "  <Capital rdf:ID=\"paris\"><rdfs:label>Paris</rdfs:label></Capital>\n"
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("script.txt"), "value 3\n".getBytes(StandardCharsets.UTF_8));
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), "albera.lis_tool").directory(dir.toFile())
            .redirectInput(dir.resolve("script.txt").toFile()).redirectOutput(dir.resolve("stdout.txt").toFile())
            .redirectError(dir.resolve("stderr.txt").toFile()).start();
        // waitFor with a timeout returns false if the tool is still running after 60 seconds,
        // which fails the test.
        assertTrue("lis_tool still runs at the end of its input", p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
        String out = new String(Files.readAllBytes(dir.resolve("stdout.txt")), StandardCharsets.UTF_8);
        // Splits at the first "Navigation to": before it is the first listing, after it the page
        // reached by the command. Without that text, indexOf returns -1 and substring throws.
        String first = out.substring(0, out.indexOf("Navigation to")), picked = out.substring(out.indexOf("Navigation to"));
        // City counts 2 because Capital is a subclass of City, so paris joins washington.
        assertTrue(first, first.contains("[zoom-in] a City [2]") && first.contains("[zoom-in] a Capital [1]") && first.contains("a Person"));
        // Washington is a City but no Capital: the Capital link would leave the query as it is.
        assertTrue(picked, picked.contains("__Washington__") && picked.contains("[home]") && !picked.contains("[zoom-in]"));
    }

    /**
     * -p is required, and -t out puts the Java file in out/zoo, named after the package.
     */
    @Test
    public void hedwigGeneratesJavaClassesAndNeedsAPackage() throws Exception {
        Path dir = folder();
        Files.write(dir.resolve("zoo.owl"), ZOO.getBytes(StandardCharsets.UTF_8));
        Run help = run(dir, "albera.hedwig", "-h");
        assertEquals(0, help.status);
        assertTrue(help.out, help.out.contains("Usage: hedwig") && help.out.contains("--package"));
        Run java = run(dir, "albera.hedwig", "-p", "zoo", "-j", "-t", "out", "zoo.owl");
        assertEquals(java.err, 0, java.status);
        String code = new String(Files.readAllBytes(dir.resolve("out/zoo/Zoo.java")), StandardCharsets.UTF_8);
        assertTrue(code, code.contains("public static class Cat extends Animal"));
        Run noPackage = run(dir, "albera.hedwig", "-j", "zoo.owl");
        assertNotEquals(0, noPackage.status);
        assertTrue(noPackage.err + noPackage.out, (noPackage.err + noPackage.out).contains("no package name given"));
    }
}
