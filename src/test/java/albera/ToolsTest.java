/*
 * Runs persistool, semantic_test and vizon as separate programs through ProgramsTest.run, each in
 * a folder from ProgramsTest.folder(). Before each run the test writes the ontologies and the XML
 * catalog that maps ontology names to files; afterwards it checks the exit status, output and
 * written files. RDF is the opening of an rdf:RDF start tag with the shared namespace
 * declarations, left unclosed so each ontology adds its own xml:base, and optionally a default
 * namespace, and then closes it.
 */
package albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** persistool, semantic_test and vizon started as their users start them. */
public class ToolsTest {
    /**
     * Unclosed start tag: a caller must add the closing > and a matching </rdf:RDF>.
     */
    static final String RDF = "<?xml version=\"1.0\"?>\n"
        + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
        + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
        + "  xmlns:p=\"http://www.missioncriticalit.com/ontologies/persistence.owl#\"\n"
        + "  xmlns:v=\"http://www.missioncriticalit.com/vizon/view.owl#\"\n";

    static void write(Path dir, String name, String text) throws Exception {
        Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(Path dir, String name) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
    }

    /**
     * Arguments come in pairs, name then file, e.g. two pairs give two uri entries; an odd count
     * makes the last uriAndFile[i + 1] out of bounds.
     */
    static void catalog(Path dir, String... uriAndFile) throws Exception {
        StringBuilder entries = new StringBuilder();
        for (int i = 0; i < uriAndFile.length; i += 2) {
            entries.append("<uri name=\"" + uriAndFile[i] + "\" uri=\"" + uriAndFile[i + 1] + "\"/>");
        }
        write(dir, "catalog.xml", "<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">" + entries + "</catalog>");
    }

    @Test
    public void persistoolWritesWhatAReasonerInfersButNotTheIgnoredNamespaces() throws Exception {
        Path dir = ProgramsTest.folder();
        catalog(dir, "http://example.org/zoo", "zoo.owl");
        // Pet, likes and Robot are each marked as inferred by reasoner r; tom is a Pet that likes
        // jerry, and jerry is a Robot from another namespace.
        write(dir, "zoo.owl", RDF + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Pet\"><p:inferredBy rdf:resource=\"http://example.org/zoo#r\"/></owl:Class>\n"
            + "  <owl:ObjectProperty rdf:about=\"#likes\"><p:inferredBy rdf:resource=\"http://example.org/zoo#r\"/></owl:ObjectProperty>\n"
            + "  <owl:Class rdf:about=\"http://example.org/robots#Robot\"><p:inferredBy rdf:resource=\"#r\"/></owl:Class>\n"
            + "  <Pet rdf:about=\"#tom\"><likes rdf:resource=\"#jerry\"/></Pet>\n"
            + "  <rdf:Description rdf:about=\"#jerry\"><rdf:type rdf:resource=\"http://example.org/robots#Robot\"/></rdf:Description>\n"
            + "</rdf:RDF>\n");
        // With no -i, everything marked as inferred by r is written to all.rdf, including the
        // Robot class from the other namespace.
        ProgramsTest.Run all = ProgramsTest.run(dir, "albera.persistool", "--persist-reasoner", "http://example.org/zoo#r",
            "-b", "http://example.org/out", "-c", "catalog.xml", "-o", "all.rdf", "http://example.org/zoo");
        assertEquals(all.err, 0, all.status);
        String written = read(dir, "all.rdf");
        assertTrue(written, written.contains("rdf:about=\"http://example.org/zoo#Pet\"") && written.contains("zoo#likes")
            && written.contains("robots#Robot"));
        // -i names the robots namespace to ignore, so the same run must write Pet and likes but no
        // robots term at all.
        ProgramsTest.Run some = ProgramsTest.run(dir, "albera.persistool", "--persist-reasoner", "http://example.org/zoo#r",
            "-b", "http://example.org/out", "-c", "catalog.xml", "-i", "http://example.org/robots#", "-o", "some.rdf",
            "http://example.org/zoo");
        assertEquals(some.err, 0, some.status);
        written = read(dir, "some.rdf");
        assertTrue(written, written.contains("rdf:about=\"http://example.org/zoo#Pet\"") && written.contains("zoo#likes"));
        assertFalse(written, written.contains("robots"));
    }

    @Test
    public void semanticTestRunsEveryQueryFileAndStopsAtABrokenOne() throws Exception {
        Path dir = ProgramsTest.folder();
        catalog(dir, "http://example.org/zoo", "zoo.owl");
        write(dir, "zoo.owl", ProgramsTest.ZOO);
        Files.createDirectories(dir.resolve("tests"));
        // animals.swq imports the ontology by name and cats.swq uses a prefix; both files must be
        // run and the total timing line printed.
        write(dir, "tests/animals.swq", "import <http://example.org/zoo> as z.\n{?x | ?x is a z:Animal}\n");
        write(dir, "tests/cats.swq", "prefix z: <http://example.org/zoo#>.\n{?x | ?x is a z:Cat}\n");
        ProgramsTest.Run r = ProgramsTest.run(dir, "albera.semantic_test", "-t", "tests", "-c", "catalog.xml", "zoo.owl");
        assertEquals(r.err, 0, r.status);
        assertTrue(r.out, r.out.contains("Testing animals.swq") && r.out.contains("Testing cats.swq")
            && r.out.contains("Total User Time: "));
        Files.createDirectories(dir.resolve("broken"));
        // A query with no class after "is a" must make semantic_test exit with 1 and report the
        // parse error on stderr.
        write(dir, "broken/bad.swq", "prefix z: <http://example.org/zoo#>.\n{?x | ?x is a }\n");
        ProgramsTest.Run bad = ProgramsTest.run(dir, "albera.semantic_test", "-t", "broken", "-c", "catalog.xml", "zoo.owl");
        assertEquals(1, bad.status);
        assertTrue(bad.err, bad.err.contains("class expected"));
    }

    @Test
    public void vizonWritesTheHtmlAndSvgPagesOfAViewModel() throws Exception {
        Path dir = ProgramsTest.folder();
        // Two pairs: the farm ontology and the view model, each mapped to its own file.
        catalog(dir, "http://example.org/farm", "farm.owl", "http://example.org/farm-views", "views.owl");
        write(dir, "farm.owl", RDF + "  xml:base=\"http://example.org/farm\">\n  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Cow\"/><owl:Class rdf:about=\"#Barn\"/>\n"
            + "  <owl:ObjectProperty rdf:about=\"#housedIn\"><rdfs:domain rdf:resource=\"#Cow\"/><rdfs:range rdf:resource=\"#Barn\"/>"
            + "</owl:ObjectProperty>\n</rdf:RDF>\n");
        // The view Farm shows the classes Cow and Barn and is output once as HTML and once as SVG,
        // each with its file extension.
        write(dir, "views.owl", RDF + "  xml:base=\"http://example.org/farm-views\">\n  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <v:ClassView rdf:about=\"#Farm\">\n"
            + "    <v:shows_class><v:ClassConfig rdf:about=\"#cow\"><v:configures_class rdf:resource=\"http://example.org/farm#Cow\"/>"
            + "</v:ClassConfig></v:shows_class>\n"
            + "    <v:shows_class><v:ClassConfig rdf:about=\"#barn\"><v:configures_class rdf:resource=\"http://example.org/farm#Barn\"/>"
            + "</v:ClassConfig></v:shows_class>\n  </v:ClassView>\n"
            + "  <v:ViewAsHTML rdf:about=\"#page\"><v:outputs rdf:resource=\"#Farm\"/><v:output_filename_extension>html"
            + "</v:output_filename_extension></v:ViewAsHTML>\n"
            + "  <v:ViewAsSVG rdf:about=\"#picture\"><v:outputs rdf:resource=\"#Farm\"/><v:output_filename_extension>svg"
            + "</v:output_filename_extension></v:ViewAsSVG>\n</rdf:RDF>\n");
        // --width 900 must reach the SVG as its width attribute.
        ProgramsTest.Run r = ProgramsTest.run(dir, "albera.vizon", "-c", "catalog.xml", "--width", "900",
            "http://example.org/farm", "http://example.org/farm-views");
        assertEquals(r.err, 0, r.status);
        assertTrue(r.out, r.out.contains("Wrote Farm.html") && r.out.contains("Wrote Farm.svg"));
        String html = read(dir, "Farm.html");
        // The page needs a heading for each class and a row giving housedIn with a link to Barn,
        // taken from the property's domain and range.
        assertTrue(html, html.contains("<title>Farm</title>") && html.contains(">Cow</h2>") && html.contains(">Barn</h2>")
            && html.contains("<td>housedIn</td><td><a href=\"#Barn\">Barn</a></td>"));
        String svg = read(dir, "Farm.svg");
        assertTrue(svg, svg.contains("width=\"900\"") && svg.contains("<g class=\"class\" id=\"Cow\">")
            && svg.contains("<g class=\"class\" id=\"Barn\">") && svg.contains("<g class=\"property\"><polyline")
            && svg.contains(">housedIn</text>"));
    }
}
