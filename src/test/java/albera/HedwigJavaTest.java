/*
 * Checks the Java classes that hedwig generates, end to end. It writes a small farm ontology to a
 * temporary folder, runs hedwig in its own JVM to produce Farmgen.java, and compiles that with the
 * user class in USE through the system Java compiler. It then loads the compiled classes in a
 * child class loader and calls Use.run over a KnowledgeBase opened through a catalog. A single
 * expected string covers instance counts, typed getters and setters, a cardinality restriction and
 * the question data fields.
 */
package albera;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import javax.tools.ToolProvider;
import minezo.FastConfig;
import minezo.KnowledgeBase;
import minezo.Model;
import org.junit.Test;

/** The Java classes hedwig generates, compiled and used over a knowledge base as the shipped wrappers are. */
public class HedwigJavaTest {
    /**
     * Cow is a subclass of Animal and has exactly one owner through an owl:cardinality
     * restriction; owner ranges over Farmer. Name is a plain string property and age a functional
     * int property, which is why USE calls setAge with one value but setName with a list.
     */
    static final String FARM = "<?xml version=\"1.0\"?>\n"
        + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
        + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
        + "  xmlns=\"http://example.org/farm#\" xml:base=\"http://example.org/farm\">\n"
        + "  <owl:Ontology rdf:about=\"\"/>\n"
        + "  <owl:Class rdf:about=\"#Animal\"/>\n"
        + "  <owl:Class rdf:about=\"#Farmer\"/>\n"
        + "  <owl:Class rdf:about=\"#Cow\"><rdfs:subClassOf rdf:resource=\"#Animal\"/>\n"
        + "    <rdfs:subClassOf><owl:Restriction><owl:onProperty rdf:resource=\"#owner\"/>\n"
        + "      <owl:cardinality rdf:datatype=\"http://www.w3.org/2001/XMLSchema#nonNegativeInteger\">1</owl:cardinality>\n"
        + "    </owl:Restriction></rdfs:subClassOf></owl:Class>\n"
        + "  <owl:ObjectProperty rdf:about=\"#owner\"><rdfs:domain rdf:resource=\"#Animal\"/><rdfs:range rdf:resource=\"#Farmer\"/></owl:ObjectProperty>\n"
        + "  <owl:DatatypeProperty rdf:about=\"#name\"><rdfs:domain rdf:resource=\"#Animal\"/>\n"
        + "    <rdfs:range rdf:resource=\"http://www.w3.org/2001/XMLSchema#string\"/></owl:DatatypeProperty>\n"
        + "  <owl:DatatypeProperty rdf:about=\"#age\"><rdf:type rdf:resource=\"http://www.w3.org/2002/07/owl#FunctionalProperty\"/>\n"
        + "    <rdfs:domain rdf:resource=\"#Animal\"/><rdfs:range rdf:resource=\"http://www.w3.org/2001/XMLSchema#int\"/></owl:DatatypeProperty>\n"
        + "</rdf:RDF>\n";

    // A user's code over the generated classes: the wrappers, and the question data fields of minezo.ui.question.
    static final String USE = "package farmgen;\n"
        + "import java.util.*; import minezo.*; import minezo.rdf.URINode; import minezo.ui.question.*;\n"
        + "public class Use {\n"
        + "  static final String F = \"http://example.org/farm#\", Q = \"http://ontologies.missioncriticalit.com/ui/question.owl#\";\n"
        + "  static HedwigDataField field(KnowledgeBase kb, Farmgen farm, String kind, Individual subject, String property, String domain) {\n"
        + "    Resource q = new URINode(property + \"-field\");\n"
        + "    for (String type : new String[] {\"PropertyDataField\", kind})\n"
        + "      kb.addObjectPropertyValue(q, \"http://www.w3.org/1999/02/22-rdf-syntax-ns#type\", new URINode(Q + type));\n"
        + "    kb.addObjectPropertyValue(q, Q + \"subject\", subject.getResource());\n"
        + "    kb.addObjectPropertyValue(q, Q + \"predicate\", new URINode(property));\n"
        + "    kb.addObjectPropertyValue(q, Q + \"inContextOfDomain\", new URINode(domain));\n"
        + "    return QuestionsManager.toHedwigDataFields(Arrays.<Ontology>asList(farm), Arrays.asList(new QuestionOntology.Question(kb, q))).get(0);\n"
        + "  }\n"
        + "  public static String run(KnowledgeBase kb) throws Exception {\n"
        + "    Farmgen farm = new Farmgen(kb);\n"
        + "    Farmgen.Farmer joe = farm.assertFarmer(F + \"joe\"), ann = farm.newFarmer(F + \"ann\").assertType();\n"
        + "    Farmgen.Cow daisy = farm.assertCow(F + \"daisy\").setAge(3).setName(Arrays.asList(\"Daisy\"));\n"
        + "    Farmgen.Animal rex = farm.assertAnimal(F + \"rex\").setOwner(Arrays.asList(joe, ann));\n"
        + "    daisy.setOwner(joe);\n"
        + "    field(kb, farm, \"DatatypePropertyDataField\", daisy, Farmgen.PropertyURIs.age, Farmgen.ClassURIs.Animal).setValue(4);\n"
        + "    HedwigDataField owner = field(kb, farm, \"ObjectPropertyDataField\", daisy, Farmgen.PropertyURIs.owner, Farmgen.ClassURIs.Cow);\n"
        + "    owner.setValue(ann);\n"
        + "    return farm.allAnimal().size() + \" \" + farm.allFarmer().size() + \" \" + daisy.getAge() + \" \" + new ArrayList<>(daisy.getName())\n"
        + "      + \" \" + new ArrayList<>(daisy.getOwner()) + \" \" + rex.getOwnerConc().get().size() + \" \" + ((HedwigDataField.HedwigPropertyDataField) owner).getMaxCardinality();\n"
        + "  }\n"
        + "}\n";

    /**
     * The generated class is named Farmgen after the -p package name, not after farm.owl.
     */
    @Test
    public void generatedClassesCompileAndWorkOverAKnowledgeBase() throws Exception {
        // A fresh temporary folder, which already holds an empty catalog.xml; the catalog written
        // below replaces it.
        Path dir = ProgramsTest.folder();
        Files.write(dir.resolve("farm.owl"), FARM.getBytes(StandardCharsets.UTF_8));
        // With -t src, the Java source lands in src/farmgen/Farmgen.java: the target folder, then
        // a folder for the package.
        ProgramsTest.Run r = ProgramsTest.run(dir, "albera.hedwig", "-p", "farmgen", "-j", "-t", "src", "farm.owl");
        // The child's stderr is the failure message, so a hedwig error shows up in the test
        // report.
        assertEquals(r.err, 0, r.status);
        // Use is written into the same package folder so that both sources compile as package
        // farmgen.
        Files.write(dir.resolve("src/farmgen/Use.java"), USE.getBytes(StandardCharsets.UTF_8));
        Files.createDirectories(dir.resolve("classes"));
        // The test's own class path lets the minezo and question classes resolve; the null streams
        // send the compiler's output to the standard streams, and 0 means both files compiled.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.resolve("classes").toString(),
            "-cp", System.getProperty("java.class.path"), dir.resolve("src/farmgen/Farmgen.java").toString(),
            dir.resolve("src/farmgen/Use.java").toString()));
        // Maps the farm ontology URI to farm.owl so that the knowledge base can load it by URI
        // from this folder.
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/farm\" uri=\"farm.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        // rdfstore:rdftrie is named both in the store list and as the last store argument.
        KnowledgeBase kb = new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://example.org/farm",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
        // The test's class loader is the parent, so the minezo types seen by Use and Farmgen are
        // the same classes as the test's KnowledgeBase; with a separate copy, passing kb to run
        // would fail on a type mismatch. Try-with-resources closes the loader.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.resolve("classes").toUri().toURL()}, getClass().getClassLoader())) {
            // run is static, so the invoke target is null.
            Object out = loader.loadClass("farmgen.Use").getMethod("run", KnowledgeBase.class).invoke(null, kb);
            // The trace behind the expected string: there are 2 Animals (rex, plus daisy as a Cow)
            // and 2 Farmers (joe, ann). Age is 4 because the age field's setValue(4) overwrites
            // setAge(3). The owner is only ann because the owner field's setValue replaces joe.
            // rex has both owners, and the Cow restriction gives a maximum cardinality of 1.
            assertEquals("2 2 4 [Daisy] [http://example.org/farm#ann] 2 1", out);
        }
    }
}
