/*
 * Each test writes a small zoo ontology and an XML catalog into a fresh temporary folder, then
 * opens a KnowledgeBase over it. The knowledge base has one extra store, "rdfstore:rdftrie", which
 * also takes every write. Because zoo(options) builds a new folder and knowledge base on each
 * call, no test sees another test's writes. The helpers names and set turn answers into sorted
 * sets of local names, so the assertions ignore order and namespace. The tests cover each
 * reasoning profile, asserted against inferred reads, labels, writes, replacing and exporting
 * stores, validation rules and the TBox model.
 */
package minezo;

import static minezo.swrl.EasySwrl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;
import minezo.tbox.IndividualsInspector;
import minezo.utils.URIPrefix;
import org.junit.Test;

/** The Java API of a knowledge base as its users call it: profiles, reads, writes, stores, export, validation, TBox. */
public class ApiTest {
    /**
     * The namespace of every class, property and individual in the ontology. It equals the
     * xml:base plus "#", so "#tom" in the file resolves to NS + "tom".
     */
    static final String NS = "http://example.org/zoo#";

    // A SWRL rule owns(?x, ?y), BODY(?y) -> HEAD(?x); no HEAD makes it a validation rule (empty head).
    static String rule(String name, String body, String head) {
        // The body is always owns(?x, ?y) plus a class atom on ?y, and the head's argument is ?x,
        // so the rule classifies the owner, not the animal. For example, rule("happy", "Animal",
        // "Happy") makes alice Happy once tom counts as an Animal.
        return "  <swrl:Imp rdf:about=\"#" + name + "\"><swrl:body rdf:parseType=\"Collection\">\n"
            + "    <swrl:IndividualPropertyAtom><swrl:propertyPredicate rdf:resource=\"#owns\"/><swrl:argument1 rdf:resource=\"#x\"/>"
            + "<swrl:argument2 rdf:resource=\"#y\"/></swrl:IndividualPropertyAtom>\n"
            + "    <swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#" + body + "\"/><swrl:argument1 rdf:resource=\"#y\"/></swrl:ClassAtom>"
            + "</swrl:body>\n    <swrl:head" + (head == null ? " rdf:resource=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#nil\"/>"
            : " rdf:parseType=\"Collection\"><swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#" + head + "\"/>"
            + "<swrl:argument1 rdf:resource=\"#x\"/></swrl:ClassAtom></swrl:head>") + "</swrl:Imp>\n";
    }

    // Animal above Cat and Dog (disjoint), owns (domain Person, range Animal) and its inverse ownedBy,
    // name, age (xsd:int); the rule owners of animals are Happy and the validation rules "owns a
    // Dog" and "owns a Person". alice owns tom (Cat) and fido (no type), bob owns rex (Dog).
    static Path folder() throws Exception {
        // A new temporary directory on every call, so each knowledge base reads its own copy of
        // the files.
        Path dir = Files.createTempDirectory("api");
        // fido has no rdf:type and appears only as an object of owns, so it is an Animal only
        // under profiles that apply the range of owns. alice and bob can be Persons only through
        // the domain of owns.
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\"\n"
            + "  xmlns:owl=\"http://www.w3.org/2002/07/owl#\" xmlns:swrl=\"http://www.w3.org/2003/11/swrl#\"\n"
            + "  xmlns=\"" + NS + "\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"/><owl:Class rdf:about=\"#Person\"/><owl:Class rdf:about=\"#Happy\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/><owl:disjointWith rdf:resource=\"#Dog\"/></owl:Class>\n"
            + "  <owl:Class rdf:about=\"#Dog\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:ObjectProperty rdf:about=\"#owns\"><rdfs:domain rdf:resource=\"#Person\"/><rdfs:range rdf:resource=\"#Animal\"/></owl:ObjectProperty>\n"
            + "  <owl:ObjectProperty rdf:about=\"#ownedBy\"><owl:inverseOf rdf:resource=\"#owns\"/></owl:ObjectProperty>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#name\"/>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#age\"><rdfs:range rdf:resource=\"http://www.w3.org/2001/XMLSchema#int\"/></owl:DatatypeProperty>\n"
            + "  <swrl:Variable rdf:about=\"#x\"/><swrl:Variable rdf:about=\"#y\"/>\n"
            + rule("happy", "Animal", "Happy") + rule("ownsDog", "Dog", null) + rule("ownsPerson", "Person", null)
            + "  <Cat rdf:about=\"#tom\"><name>Tom</name><rdfs:label>Cat ?name</rdfs:label></Cat>\n"
            + "  <Dog rdf:about=\"#rex\"><name>Rex</name></Dog>\n"
            + "  <rdf:Description rdf:about=\"#alice\"><owns rdf:resource=\"#tom\"/><owns rdf:resource=\"#fido\"/></rdf:Description>\n"
            + "  <rdf:Description rdf:about=\"#bob\"><owns rdf:resource=\"#rex\"/></rdf:Description>\n"
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        // The catalog maps the ontology URI to zoo.owl, a path relative to the catalog, so loading
        // the URI reads the file just written.
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    static KnowledgeBase zoo(KnowledgeBaseOptions options) throws Exception {
        // "rdfstore:rdftrie" is both the only extra store and the updateable store. getStoreIds
        // lists the ontology URI before it.
        return new KnowledgeBase(folder().resolve("catalog.xml").toString(), "http://example.org/zoo",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", options);
    }

    static URINode node(String name) {
        return new URINode(NS + name);
    }

    // The local names of the resources or class/property URIs, sorted.
    static Set<String> names(Collection<?> xs) {
        Set<String> out = new TreeSet<String>();
        for (Object x : xs) {
            // TBox classes and properties give their URI through getURI, and anything else through
            // toString. The substring then keeps the text after the first '#'; with no '#',
            // indexOf returns -1 and the whole string is kept. For example, ".../owl#Thing"
            // becomes "Thing".
            String s = x instanceof TBoxModel.TBoxOwlClass ? ((TBoxModel.TBoxOwlClass) x).getURI()
                : x instanceof TBoxModel.TBoxProperty ? ((TBoxModel.TBoxProperty) x).getURI() : x.toString();
            out.add(s.substring(s.indexOf('#') + 1));
        }
        return out;
    }

    /**
     * A TreeSet, so comparing it with the output of names depends only on the contents.
     */
    static Set<String> set(String... xs) {
        return new TreeSet<String>(Arrays.asList(xs));
    }

    @Test
    public void eachProfileUsesTheRangeDomainAndSwrlAxiomsItTranslates() throws Exception {
        // {profile, Animal (range), Person (domain), Happy (SWRL rule)}
        Object[][] profiles = {
            {new FastConfig(), set("rex", "tom"), set(), set("alice", "bob")},
            {new FastWithRangeConfig(), set("fido", "rex", "tom"), set(), set("alice", "bob")},
            {new AllOwlDlConfig(), set("fido", "rex", "tom"), set("alice", "bob"), set()},
            {new AllOwlDlWithSwrlConfig(), set("fido", "rex", "tom"), set("alice", "bob"), set("alice", "bob")},
            {new AllOwlFullConfig(), set("fido", "rex", "tom"), set("alice", "bob"), set()},
            {new AllOwlFullWithSwrlConfig(), set("fido", "rex", "tom"), set("alice", "bob"), set("alice", "bob")}};
        for (Object[] p : profiles) {
            // A new knowledge base for each profile. The profile's class name is the assertion
            // message, so a failure names its row.
            KnowledgeBase kb = zoo((KnowledgeBaseOptions) p[0]);
            String profile = p[0].getClass().getSimpleName();
            assertEquals(profile, p[1], names(kb.getInstances(NS + "Animal")));
            assertEquals(profile, p[2], names(kb.getInstances(NS + "Person")));
            assertEquals(profile, p[3], names(kb.getInstances(NS + "Happy")));
        }
    }

    @Test
    public void queriesValuesAndLabelsReadInferredAndAssertedFacts() throws Exception {
        KnowledgeBase kb = zoo(new FastConfig());
        Variable x = var("x");
        // Happy comes only from the SWRL rule, so the full query finds alice and bob (2) while
        // queryAsserted finds none.
        assertEquals(2, kb.query(vars(x), atoms(atom(cls(NS + "Happy"), x))).size());
        assertEquals(0, kb.queryAsserted(vars(x), atoms(atom(cls(NS + "Happy"), x))).size());
        // ownedBy is never asserted. The value comes from the inverse of alice owns tom, which is
        // why the asserted read returns null.
        assertEquals(node("alice"), kb.getFunctionalObjectPropertyValue(node("tom"), NS + "ownedBy"));
        assertNull(kb.getAssertedFunctionalObjectPropertyValue(node("tom"), NS + "ownedBy"));
        RdfSubstitution name = new RdfSubstitution();
        name.put(var("name"), new LiteralNode.Plain("Tommy"));
        // tom's label "Cat ?name" has ?name filled from the substitution, giving "Cat Tommy".
        assertEquals("Cat Tommy", kb.getLabel(node("tom"), name, Locale.ENGLISH));
        // A label whose variable names the individual itself is expanded once.
        name.put(var("name"), node("tom"));
        assertEquals("Cat Cat ?name", kb.getLabel(node("tom"), name, Locale.ENGLISH));
        // The queries above have recorded durations; resetStats clears them, which changes what
        // the stats report.
        assertTrue(kb.getStats().toString().contains("Query duration occurred"));
        kb.resetStats();
        assertTrue(kb.getStats().toString().contains("No Query duration stats"));
    }

    @Test
    public void writesGoToTheUpdateableStore() throws Exception {
        KnowledgeBase kb = zoo(new FastConfig());
        URINode rex = node("rex"), tom = node("tom"), alice = node("alice");
        kb.addObjectPropertyValue(rex, NS + "owns", tom);
        kb.addObjectPropertyValue(rex, NS + "owns", alice);
        // Two values are added and tom is removed, so only alice is left.
        kb.removeObjectPropertyValue(rex, NS + "owns", tom);
        assertEquals(Arrays.asList(alice), kb.getObjectPropertyValues(rex, NS + "owns"));
        // Setting a functional value replaces all earlier values, so tom becomes the only value.
        kb.setFunctionalObjectPropertyValue(rex, NS + "owns", tom);
        assertEquals(Arrays.asList(tom), kb.getObjectPropertyValues(rex, NS + "owns"));
        // rex now owns tom, a Cat and so an Animal, which makes rex Happy through the rule.
        assertTrue(kb.isMember(NS + "Happy", rex));
        // garfield exists in no store. Its type assertions go to the updateable store, and Animal
        // follows from Cat through the subclass axiom.
        Individual garfield = new Individual(kb, node("garfield"));
        garfield.assertType(node("Cat"));
        assertTrue(kb.isMember(NS + "Animal", garfield.getResource()));
        garfield.retractType(node("Cat"));
        assertFalse(kb.isMember(NS + "Animal", garfield.getResource()));
        garfield.assertType(node("Dog"));
        // remove drops the individual together with its Dog type, so it is no longer a member.
        garfield.remove();
        assertFalse(kb.isMember(NS + "Dog", garfield.getResource()));
        // Once the updateable id names a store that is not in the knowledge base, a write throws
        // an albera.runtime.Exception whose message names the missing id.
        kb.setUpdateableStoreId("rdfstore:none");
        try {
            kb.addObjectPropertyValue(rex, NS + "owns", alice);
            fail();
        } catch (albera.runtime.Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no store rdfstore:none"));
        }
    }

    /**
     * RDF/XML with two individuals: mog, a Cat with a name, and spot, a Dog with nothing else.
     */
    static final String MOG = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:z=\"" + NS + "\">"
        + "<z:Cat rdf:about=\"" + NS + "mog\"><z:name>Mog</z:name></z:Cat><z:Dog rdf:about=\"" + NS + "spot\"/></rdf:RDF>";

    @Test
    public void storesAreReplacedAddedAndRemovedInNewKnowledgeBases() throws Exception {
        KnowledgeBase kb = zoo(new FastConfig());
        // kit's name goes into rdfstore:rdftrie, the only store that changes in this test.
        kb.addDatatypePropertyValue(node("kit"), NS + "name", new LiteralNode.Plain("Kit"));
        assertEquals(Arrays.asList("http://example.org/zoo", "rdfstore:rdftrie"), new ArrayList<String>(kb.getStoreIds()));
        assertTrue(kb.getRdfDataStore("rdfstore:rdftrie") instanceof RdfDataStoreUpdateable);
        assertNull(kb.getRdfDataStore("rdfstore:none"));
        // The override returns a new knowledge base in which rdfstore:rdftrie holds only the
        // parsed MOG triples. kb itself keeps kit's name, as the assertion after the next one
        // shows.
        KnowledgeBase mog = kb.overrideDataStoreFromStream("rdfstore:rdftrie", "application/rdf+xml",
            new ByteArrayInputStream(MOG.getBytes(StandardCharsets.UTF_8)));
        // mog and spot come from the new store, and tom and rex from the ontology. fido is missing
        // because FastConfig does not apply the range axiom.
        assertEquals(set("mog", "rex", "spot", "tom"), names(mog.getInstances(NS + "Animal")));
        assertEquals(0, mog.getDatatypePropertyValues(node("kit"), NS + "name").size());
        assertEquals(1, kb.getDatatypePropertyValues(node("kit"), NS + "name").size());
        // resetRdfStore, like removeRdfDataStore on the next line, returns a knowledge base, and
        // in it the store given is empty.
        assertEquals(0, kb.resetRdfStore("rdfstore:rdftrie").getDatatypePropertyValues(node("kit"), NS + "name").size());
        assertEquals(Arrays.asList("http://example.org/zoo"), new ArrayList<String>(kb.removeRdfDataStore("rdfstore:rdftrie").getStoreIds()));
        // A memory store that uses kb's resolver, filled with MOG and then attached under a new id
        // next to the existing stores.
        RdfDataStoreUpdateable extra = RdfDataStoreUpdateable.newMemoryRdfDataStore(kb.getRdfDataStoreURIResolver());
        extra.parseRdfIntoStore(NS, new ByteArrayInputStream(MOG.getBytes(StandardCharsets.UTF_8)));
        KnowledgeBase withExtra = kb.setRdfDataStore("rdfstore:extra", extra);
        assertEquals(set("mog", "rex", "spot", "tom"), names(withExtra.getInstances(NS + "Animal")));
        // The fresh zoo's rdftrie is overridden from withExtra, yet its Cats are only tom. So mog,
        // which lives in withExtra's rdfstore:extra, is not brought over.
        assertEquals(set("tom"), names(zoo(new FastConfig()).overrideDataStoreWithStoreFromKnowledgeBase("rdfstore:rdftrie", withExtra)
            .getInstances(NS + "Cat")));
    }

    // The number of triples of RDF/XML text, parsed into a memory store and written as N-Triples.
    static int triples(RdfDataStore.RdfDataStoreURIResolver resolver, String xml) throws Exception {
        // Counts triples by parsing the text into a new memory store and counting the lines of its
        // N-Triples output, which writes one triple per line.
        RdfDataStoreUpdateable store = RdfDataStoreUpdateable.newMemoryRdfDataStore(resolver);
        store.parseRdfIntoStore(NS, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        StringWriter nt = new StringWriter();
        store.writeAs(nt, "ntriples", NS, new ArrayList<URIPrefix>());
        return nt.toString().trim().split("\n").length;
    }

    @Test
    public void theExportedStoresParseBack() throws Exception {
        KnowledgeBase kb = zoo(new FastConfig());
        kb.addDatatypePropertyValue(node("kit"), NS + "name", new LiteralNode.Plain("Kit"));
        // Only the ontology store is exported first, so kit's name is not in the count n.
        RdfDataStore zoo = kb.getRdfDataStore("http://example.org/zoo");
        StringWriter nt = new StringWriter();
        zoo.writeAs(nt, "ntriples", NS, new ArrayList<URIPrefix>());
        int n = nt.toString().trim().split("\n").length;
        StringWriter xml = new StringWriter();
        zoo.writeAsXML(xml, NS);
        // The XML export of the same store parses back to the same number of triples.
        assertEquals(n, triples(kb.getRdfDataStoreURIResolver(), xml.toString()));
        StringWriter all = new StringWriter();
        // writeAsXML on the knowledge base writes every store. The one extra triple is kit's name
        // from rdfstore:rdftrie.
        kb.writeAsXML(NS, all, "UTF-8");
        assertEquals(n + 1, triples(kb.getRdfDataStoreURIResolver(), all.toString()));
        // (The Turtle parser reads no collections nor [ ] nodes: the updateable store, without rules, goes through Turtle.)
        kb.addObjectPropertyValue(node("kit"), NS + "ownedBy", node("alice"));
        StringWriter ttl = new StringWriter();
        // Written with the prefix z for NS. The check for "z:kit" shows that the prefix is used in
        // the output.
        kb.getRdfDataStore("rdfstore:rdftrie").writeAs(ttl, "turtle", "", Arrays.asList(new URIPrefix(NS, "z")));
        assertTrue(ttl.toString(), ttl.toString().contains("z:kit"));
        // The Turtle is parsed into a new store, and rdfstore:rdftrie is then removed, so the two
        // answers below can come only from the parsed Turtle.
        KnowledgeBase parsed = kb.overrideDataStoreFromStream("rdfstore:extra", "text/turtle",
            new ByteArrayInputStream(ttl.toString().getBytes(StandardCharsets.UTF_8))).removeRdfDataStore("rdfstore:rdftrie");
        assertEquals(Arrays.asList(node("alice")), parsed.getObjectPropertyValues(node("kit"), NS + "ownedBy"));
        assertEquals("Kit", parsed.getDatatypePropertyValues(node("kit"), NS + "name").get(0).getValue());
    }

    @Test
    public void validationRulesAreRunAllOrByName() throws Exception {
        KnowledgeBase kb = zoo(new FastConfig());
        // Only ownsDog fires, for bob, who owns the Dog rex. ownsPerson finds no owned Person, so
        // running all rules gives one error.
        assertEquals(1, kb.validate().size());
        // With rules named, only those rules run. The error carries the URI of the rule that
        // produced it.
        assertEquals(NS + "ownsDog", kb.validate(Arrays.asList(NS + "ownsDog", NS + "ownsPerson")).get(0).getRuleURI());
        assertEquals(0, kb.validate(Arrays.asList(NS + "ownsPerson")).size());
    }

    @Test
    public void theTBoxAndTheMembershipInspectorsAnswer() throws Exception {
        KnowledgeBase kb = zoo(new FastConfig());
        TBoxModel tbox = kb.getTBoxModel();
        TBoxModel.TBoxOwlClass cat = tbox.getTBoxClass(new OwlClass(NS + "Cat"));
        // owl:Thing is listed among the superclasses even though the ontology never names it.
        assertEquals(set("Animal", "Thing"), names(cat.getSuperClasses()));
        assertEquals(set("Cat", "Dog"), names(tbox.getTBoxClass(new OwlClass(NS + "Animal")).getSubClasses()));
        // The disjointness is declared only on Cat. Dog's side of it is not tested here.
        assertEquals(set("Dog"), names(cat.getDisjointClasses()));
        assertTrue(cat.isDisjointWith(new OwlClass(NS + "Dog")));
        assertFalse(cat.isDisjointWith(new OwlClass(NS + "Person")));
        TBoxModel.TBoxProperty owns = tbox.getTBoxProperty(new OwlProperty(NS + "owns", OwlProperty.PropertyType.OBJECT));
        // The inverse is declared only on ownedBy, yet owns reports ownedBy as its inverse.
        assertEquals(set("ownedBy"), names(owns.getInverseProperties()));
        assertEquals(NS + "Person", owns.getOwlClassDomain().getURI());
        assertEquals(NS + "Animal", owns.getOwlClassRange().getURI());
        // owns has no cardinality restriction, and the reported minimum is 0.
        assertEquals(0, owns.getMinCardinality());
        assertEquals("http://www.w3.org/2001/XMLSchema#int",
            tbox.getTBoxProperty(new OwlProperty(NS + "age", OwlProperty.PropertyType.DATA)).getDatatypeRange());
        // Returns the subset of the listed classes that alice belongs to: Happy through the rule,
        // but not Cat.
        assertEquals(Arrays.asList(NS + "Happy"), new ArrayList<String>(kb.isMemberOfAmong(node("alice"), Arrays.asList(NS + "Happy", NS + "Cat"))));
        kb.optimize();
        // memberOf holds tom's known classes. notMemberOf holds Dog, which follows from the
        // disjointness with Cat.
        KnowledgeBase.Membership tom = kb.fastDiscoverIsMemberOf(node("tom"));
        assertEquals(set("Animal", "Cat"), names(tom.memberOf));
        assertEquals(set("Dog"), names(tom.notMemberOf));
        // Inspected through the property owns, fido is known to be an Animal from the range of
        // owns, even though getInstances under FastConfig leaves fido out.
        assertEquals(new HashSet<String>(Arrays.asList(NS + "Animal")),
            new IndividualsInspector(kb).inspectIndividual(new Individual(kb, node("fido")), NS + "owns").isKnownToBeMemberOf());
        assertEquals(new HashSet<String>(Arrays.asList(NS + "Animal", NS + "Cat")),
            new IndividualsInspector(kb).inspectIndividual(new Individual(kb, node("tom"))).isMemberOf());
    }
}
