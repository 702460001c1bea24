/*
 * Builds a temporary ontology folder with a catalog and checks a knowledge base over it. It
 * compares class membership inferred through a subclass axiom with membership asserted in the
 * store, writes datatype values and reads them back, and stores a SWRL rule as RDF, exports it as
 * RDF/XML and parses it back. Each test calls zoo() for a new temporary directory.
 */
package minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.io.StringWriter;
import minezo.rdf.LiteralNode;
import minezo.rdf.URINode;
import minezo.swrl.SwrlParser;
import minezo.swrl.SwrlRule;
import minezo.swrl.SwrlSerializer;
import org.junit.Test;
import static minezo.swrl.EasySwrl.*;

/** A knowledge base over an ontology, read and written through the Java API. */
public class KnowledgeBaseTest {
    static final String NS = "http://example.org/zoo#";

    /**
     * Writes zoo.owl, where Cat is a subclass of Animal and tom is a Cat. Also writes a catalog
     * mapping the ontology URI to that file. Then opens the knowledge base by catalog path and
     * ontology URI, with rdfstore:rdftrie both as the only entry in the store list and as the
     * separate store argument.
     */
    static KnowledgeBase zoo() throws Exception {
        Path dir = Files.createTempDirectory("minezo");
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
            + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
            + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#name\"/>\n"
            + "  <Cat rdf:about=\"#tom\"/>\n"
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        return new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://example.org/zoo",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
    }

    @Test
    public void subClassesMakeMembersAndAssertedOnlySeesTheStore() throws Exception {
        KnowledgeBase kb = zoo();
        Resource tom = new URINode(NS + "tom");
        // The file types tom only as a Cat, so finding it among Animal instances needs the
        // subClassOf axiom; it is the only individual, hence a one-element list.
        assertEquals(Collections.singletonList(tom), kb.getInstances(NS + "Animal"));
        assertTrue(kb.isMember(NS + "Animal", tom));
        // No stored triple says tom is an Animal, so the asserted check is false while the
        // inferred one above is true.
        assertFalse(kb.isAssertedMember(NS + "Animal", tom));
    }

    @Test
    public void valuesWrittenToTheUpdateableStoreReadBack() throws Exception {
        KnowledgeBase kb = zoo();
        Resource tom = new URINode(NS + "tom");
        kb.setDatatypePropertyValues(tom, NS + "name", Arrays.<Literal>asList(new LiteralNode.Plain("Tom")));
        assertEquals("Tom", kb.getDatatypePropertyValues(tom, NS + "name").get(0).getValue());
        kb.setFunctionalDatatypePropertyValue(tom, NS + "age", new LiteralNode.Typed("3", "http://www.w3.org/2001/XMLSchema#int"));
        // The second functional write replaces 3 rather than adding a value beside it, so the read
        // returns 4. The age property is not declared in zoo.owl, yet the writes are accepted.
        kb.setFunctionalDatatypePropertyValue(tom, NS + "age", new LiteralNode.Typed("4", "http://www.w3.org/2001/XMLSchema#int"));
        assertEquals("4", kb.getFunctionalDatatypePropertyValue(tom, NS + "age").getValue());
    }

    @Test
    public void aRuleStoredAsRdfIsExportedAndParsedBack() throws Exception {
        KnowledgeBase kb = zoo();
        Variable x = var("x"), y = var("y");
        SwrlRule rule = new SwrlRule(new URINode(NS + "rule1"),
            atoms(atom(cls(NS + "Cat"), x), atom(dataProp(NS + "age"), x, y),
                atom(builtin("http://www.w3.org/2003/11/swrlb#greaterThan"), y, intLit(5))),
            atoms(atom(cls(NS + "OldCat"), x)));
        new SwrlSerializer(kb).addRule(rule);
        StringWriter xml = new StringWriter();
        kb.writeAsXML(NS, xml, "UTF-8");
        // argument1 is the SWRL property linking an atom to its first argument, so its presence
        // shows the atoms were written out; the whole XML is the failure message.
        assertTrue(xml.toString(), xml.toString().contains("argument1") && xml.toString().contains("rule1"));
        // Parsing the stored triples back must give a rule equal to the one serialized, builtin
        // atom and integer literal included.
        assertEquals(rule, new SwrlParser(kb).parseRule(NS + "rule1"));
    }
}
