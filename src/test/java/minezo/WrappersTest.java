package minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import minezo.annotations.NoInference;
import minezo.annotations.SourceURI;
import minezo.integration.DefaultDynamicObjectIndividual;
import minezo.integration.PojoIndividual;
import minezo.integration.service.DynamicObjectIndividualService;
import minezo.rdf.LiteralNode;
import minezo.rdf.URINode;
import minezo.templates.SemanticTemplate;
import minezo.tools.IndividualWriter;
import minezo.tools.pigwidgeon.PojoReaderOptOutAssertion;
import minezo.tools.pigwidgeon.PojoWriter;
import org.junit.Test;

/** Typed wrappers, POJOs and map objects to and from individuals, inferred facts written explicitly. */
public class WrappersTest {
    static final String NS = "http://example.org/zoo#";

    // zoo.owl: Cat subclass of Animal; tom (name Tom, friend felix) and felix (name Felix).
    static KnowledgeBase zoo() throws Exception {
        return zoo("  <Cat rdf:about=\"#tom\"><name>Tom</name><friend rdf:resource=\"#felix\"/></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><name>Felix</name></Cat>\n");
    }

    static KnowledgeBase zoo(String individuals) throws Exception {
        Path dir = Files.createTempDirectory("minezo");
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
            + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
            + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#name\"/><owl:ObjectProperty rdf:about=\"#friend\"/>\n"
            + individuals + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        return new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://example.org/zoo",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
    }

    /** A POJO for zoo:Animal, read from and written to the knowledge base by pigwidgeon. */
    @SourceURI(NS + "Animal") @NoInference
    public static class Animal implements PojoIndividual {
        String id;
        @SourceURI(NS + "name") String name;
        @SourceURI(NS + "friend") List<Animal> friends = new ArrayList<>();
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        @SourceURI(NS + "name") public String getName() { return name; }
        @SourceURI(NS + "friend") public List<Animal> getFriends() { return friends; }
    }

    @Test
    public void pojosAreBuiltFromIndividualsAndWrittenBack() throws Exception {
        KnowledgeBase kb = zoo();
        Individual tom = new Individual(kb, new URINode(NS + "tom"));
        Collection<PojoIndividual> pojos = new PojoWriter(Animal.class).createPojosFromKnowledgeBaseIndividuals(Arrays.asList(tom));
        Animal pojo = (Animal) pojos.iterator().next();
        assertEquals("Tom", pojo.name);
        assertEquals("Felix", pojo.friends.get(0).name);
        pojo.friends.get(0).name = "Felix II";
        KnowledgeBase target = zoo("");
        new PojoReaderOptOutAssertion().transferPojosToKnowledgeBase(new ArrayList<Object>(pojos), target);
        assertEquals("Felix II", target.getFunctionalDatatypePropertyValue(new URINode(NS + "felix"), NS + "name").getValue());
        assertTrue(target.isAssertedMember(NS + "Animal", new URINode(NS + "tom")));
    }

    @Test
    public void inferredMembershipsAndValuesAreWrittenExplicitly() throws Exception {
        KnowledgeBase kb = zoo(), target = zoo("");
        Resource tom = new URINode(NS + "tom");
        new IndividualWriter(Arrays.asList(NS + "Animal", NS + "Cat"), Arrays.asList(NS + "friend"), Arrays.asList(NS + "name"))
            .writeIndividualIntoKnowledgeBase(target, new Individual(kb, tom));
        assertTrue(target.isAssertedMember(NS + "Animal", tom));
        assertEquals(Arrays.asList(new URINode(NS + "felix")), target.getObjectPropertyValues(tom, NS + "friend"));
    }

    @Test
    public void dynamicObjectsAreWrittenFromIndividualsAndReadBack() throws Exception {
        KnowledgeBase kb = zoo();
        DynamicObjectIndividualService service = new DynamicObjectIndividualService(kb, 2);
        DefaultDynamicObjectIndividual tom = service.writeDynamicObjectIndividual(new Individual(kb, new URINode(NS + "tom")));
        assertTrue(tom.getMembership().contains(NS + "Animal"));
        tom.setField(NS + "name", "Thomas");
        KnowledgeBase target = zoo("");
        service.readDynamicObjectIndividualToKnowledgeBase(tom, target);
        assertEquals("Thomas", target.getFunctionalDatatypePropertyValue(new URINode(NS + "tom"), NS + "name").getValue());
        assertEquals(Arrays.asList(new URINode(NS + "felix")), target.getObjectPropertyValues(new URINode(NS + "tom"), NS + "friend"));
    }

    @Test
    public void theOrderAndOneHelpersListTheFriendsByName() throws Exception {
        KnowledgeBase kb = zoo("  <Cat rdf:about=\"#tom\"><friend rdf:resource=\"#zoe\"/><friend rdf:resource=\"#felix\"/></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><name>Felix</name></Cat><Cat rdf:about=\"#zoe\"><name>Zoe</name></Cat>\n");
        Path dir = Files.createTempDirectory("templates");
        Files.write(dir.resolve("friends.hbs"), ("{{prefix prefix='z' uri='" + NS + "'}}"
            + "{{#order z:friend by='z:name'}}{{one z:name}};{{/order}} {{#order z:friend 'DESC' by='z:name'}}{{one z:name}};{{/order}}").getBytes(StandardCharsets.UTF_8));
        SemanticTemplate template = new SemanticTemplate(dir.toString(), SemanticTemplate.TemplateLocation.FILESYSTEM).template("friends");
        assertEquals("Felix;Zoe; Zoe;Felix;", template.applyTo(new URINode(NS + "tom"), kb));
    }
}
