/*
 * Checks separate corners of the API, each test on its own data. It covers SWORD rule and query
 * documents serialized, validated and loaded through a catalog; removing a stored SWRL rule;
 * prefix lists converted to the albera form and back; N-Triples with a language tag; executor
 * futures; filesystem templates using the get helper; and the reset memo strategy. zoo() and kb()
 * are also used by MiscApiTest, so its zoo data (tom aged 3, felix aged 9, both Cats) is shared by
 * both classes. The memo test changes a global property and restores it in finally.
 */
package minezo;

import static minezo.swrl.EasySwrl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import albera.cockpit;
import albera.std_java_kb_uri_spec;
import minezo.concurrency.MinezoExecutor;
import minezo.mercury.MercuryJavaIntegration;
import minezo.mercury.SwordMercuryUtil;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfTriple;
import minezo.rdf.URINode;
import minezo.sword.syntax.SwordAtom;
import minezo.sword.syntax.SwordDocument;
import minezo.sword.syntax.SwordImport;
import minezo.sword.syntax.SwordQuery;
import minezo.sword.syntax.SwordQueryDocument;
import minezo.sword.syntax.SwordRule;
import minezo.swrl.SwrlParser;
import minezo.swrl.SwrlRule;
import minezo.swrl.SwrlSerializer;
import minezo.templates.SemanticTemplate;
import minezo.utils.URIPrefix;
import minezo.utils.URIUtil;
import org.junit.Test;

/** Slips of the minezo API: SWORD stores and writers, RDF lists, namespaces, futures, templates, memo reset. */
public class MinezoSlipsTest {
    static final String NS = "http://example.org/zoo#";
    /**
     * Shared query variables; Y is the one olderThan5 compares.
     */
    static final Variable X = var("x"), Y = var("y");

    // A folder with zoo.owl (cats tom, age 3, and felix, age 9) and a catalog mapping the zoo and the extra URIs to files.
    static Path zoo(String... uriFiles) throws Exception {
        Path dir = Files.createTempDirectory("minezo");
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
            + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
            + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"/><owl:Class rdf:about=\"#Pet\"/><owl:Class rdf:about=\"#Old\"/>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#age\"/>\n"
            + "  <Cat rdf:about=\"#tom\"><age rdf:datatype=\"http://www.w3.org/2001/XMLSchema#int\">3</age></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><age rdf:datatype=\"http://www.w3.org/2001/XMLSchema#int\">9</age></Cat>\n"
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        StringBuilder catalog = new StringBuilder("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/>");
        for (int i = 0; i < uriFiles.length; i += 2) {
            catalog.append("<uri name=\"" + uriFiles[i] + "\" uri=\"" + uriFiles[i + 1] + "\"/>");
        }
        // The catalog may name files that don't exist yet; the SWORD tests write rules.swd or
        // old.swq after this.
        Files.write(dir.resolve("catalog.xml"), (catalog + "</catalog>").getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    /**
     * instance is the URI opened through the catalog, either the zoo ontology or a SWORD document
     * importing it; rdftrie serves as both the store list and the separate store argument.
     */
    static KnowledgeBase kb(Path dir, String instance) {
        return new KnowledgeBase(dir.resolve("catalog.xml").toString(), instance,
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
    }

    /**
     * swrlb:greaterThan(?y, 5): with the zoo ages, ?y = 3 fails and ?y = 9 passes, so only felix
     * satisfies it.
     */
    static SwordAtom olderThan5() {
        return new SwordAtom(builtin("http://www.w3.org/2003/11/swrlb#greaterThan"), Y, intLit(5));
    }

    @Test
    public void aSwordDocumentWithABuiltinValidatesAndLoadsAsAStore() throws Exception {
        SwordDocument doc = new SwordDocument("http://example.org/rules");
        // The zoo is imported under the prefix z, which is how the serialized rules refer to its
        // names.
        doc.addImport(new SwordImport("z", "http://example.org/zoo"));
        doc.addRule(new SwordRule("pets", Arrays.asList(new SwordAtom(cls(NS + "Cat"), X)), Arrays.asList(new SwordAtom(cls(NS + "Pet"), X))));
        // Rule old: Cat(?x), age(?x, ?y), ?y > 5 gives Old(?x), which brings a builtin into the
        // document being validated.
        doc.addRule(new SwordRule("old", Arrays.asList(new SwordAtom(cls(NS + "Cat"), X), new SwordAtom(dataProp(NS + "age"), X, Y),
            olderThan5()), Arrays.asList(new SwordAtom(cls(NS + "Old"), X))));
        StringWriter text = new StringWriter();
        doc.serialize(text);
        Path dir = zoo("http://example.org/rules", "rules.swd");
        // Validates the serialized text directly and resolves the zoo import through the catalog
        // handler, so this runs before rules.swd is written.
        List<cockpit.Validation_message_0> messages = MercuryJavaIntegration.toJavaList(cockpit.validateSword(
            std_java_kb_uri_spec.javaKBUriHandler(dir.resolve("catalog.xml").toString()), text.toString()));
        // Messages are turned into strings so a failure shows them, with the document text as the
        // failure message.
        assertEquals(text.toString(), Collections.emptyList(), messages.stream().map(cockpit::messageString).collect(Collectors.toList()));
        Files.write(dir.resolve("rules.swd"), text.toString().getBytes(StandardCharsets.UTF_8));
        // Opening the knowledge base at the rules URI loads the document, its import and its
        // rules. Both cats become Pets through the pets rule and are listed felix before tom.
        assertEquals(Arrays.asList(new URINode(NS + "felix"), new URINode(NS + "tom")), kb(dir, "http://example.org/rules").getInstances(NS + "Pet"));
    }

    @Test
    public void aSwordQueryNamedInTheCatalogOfADirectoryParses() throws Exception {
        SwordQuery query = new SwordQuery();
        query.addVariable(X);
        query.addAtom(new SwordAtom(dataProp(NS + "age"), X, Y));
        query.addAtom(olderThan5());
        SwordQueryDocument doc = new SwordQueryDocument(query);
        doc.addImport(new SwordImport("z", "http://example.org/zoo"));
        Path dir = zoo("http://example.org/old", "old.swq");
        StringWriter text = new StringWriter();
        doc.serialize(text);
        Files.write(dir.resolve("old.swq"), text.toString().getBytes(StandardCharsets.UTF_8));
        // The folder's catalog maps the query URI to old.swq, which is then parsed back into Java.
        SwordQuery parsed = SwordMercuryUtil.swordQueryToJava(dir.toFile(), "http://example.org/old").getSwordQuery();
        // conj holds the two body atoms, age and greaterThan; only X is selected, while Y stays in
        // the body.
        assertEquals(2, parsed.conj.size());
        assertEquals(Collections.singleton(X), parsed.getVariables());
        // A quote in a string literal is written escaped, so the query still parses and keeps the text.
        query.addAtom(new SwordAtom(dataProp(NS + "name"), X, stringLit("say \"hi\"")));
        text = new StringWriter();
        doc.serialize(text);
        Files.write(dir.resolve("old.swq"), text.toString().getBytes(StandardCharsets.UTF_8));
        parsed = SwordMercuryUtil.swordQueryToJava(dir.toFile(), "http://example.org/old").getSwordQuery();
        // Third atom, second argument: the string literal, which must come back with its quotes
        // intact.
        assertEquals("say \"hi\"", ((Literal) parsed.conj.get(2).args.get(1)).getValue());
    }

    @Test
    public void aRemovedRuleLeavesNoListCells() throws Exception {
        // Adding a rule stores its body and head as RDF lists. Removing it must also delete those
        // list cells, not just the rule node.
        KnowledgeBase kb = kb(zoo(), "http://example.org/zoo");
        new SwrlSerializer(kb).addRule(new SwrlRule(new URINode(NS + "rule1"),
            atoms(atom(cls(NS + "Cat"), X), atom(dataProp(NS + "age"), X, Y), atom(builtin("http://www.w3.org/2003/11/swrlb#greaterThan"), Y, intLit(5))),
            atoms(atom(cls(NS + "Old"), X))));
        new SwrlParser(kb).removeRule(NS + "rule1");
        StringWriter xml = new StringWriter();
        kb.writeAsXML(NS, xml, "UTF-8");
        // A plain text check: any leftover list cell would be written with first or rest elements.
        assertFalse(xml.toString(), xml.toString().contains("first") || xml.toString().contains("rest"));
    }

    @Test
    public void namespacesConvertBothWays() {
        List<URIPrefix> prefixes = Arrays.asList(new URIPrefix(NS, "zoo"), new URIPrefix("http://example.org/farm#", "farm"));
        // Round trip through the albera abbreviations. The order may change, so the test checks
        // the size and that both prefixes are contained.
        List<URIPrefix> back = URIUtil.fromMercuryNamespaceAbbreviations(URIUtil.toMercuryNamespaceAbbreviations(prefixes));
        assertEquals(2, back.size());
        assertTrue(back.toString(), back.containsAll(prefixes));
    }

    @Test(timeout = 20000)
    public void insertingTheEmptyNamespaceLeavesTheAbbreviationsAsTheyAre() {
        // unsafe_insert puts zoo for NS into a new set of abbreviations.
        albera.namespace.Namespace_abbreviations_0 zoo = albera.namespace.unsafe_insert("zoo", NS, albera.namespace.init());
        // insert_5_p_0 returns the prefix used and the resulting abbreviations. Inserting the
        // empty namespace under e gives back e and the very same object, which the next assertion
        // checks by identity.
        Object[] r = albera.namespace.insert_5_p_0(new albera.namespace.Prefix_0("e"), albera.namespace.empty_namespace_0_f_0(), zoo);
        assertEquals("e", ((albera.namespace.Prefix_0) r[0]).F1);
        assertTrue(r[1] == zoo);
        // A prefix taken by another namespace still gets a number.
        r = albera.namespace.insert_5_p_0(new albera.namespace.Prefix_0("zoo"), new albera.namespace.Namespace_name_0("http://example.org/farm#"), zoo);
        // zoo is already taken by NS, so the farm namespace gets zoo0: the asked-for prefix with 0
        // appended.
        assertEquals("zoo0", ((albera.namespace.Prefix_0) r[0]).F1);
    }

    @Test
    public void aLanguageTaggedTripleIsWrittenAndReadInNTriples() {
        String nt = new RdfTriple(new URINode(NS + "tom"), new URINode(NS + "name"), new LiteralNode.Plain("Tom", "en")).toNTriple();
        // The language tag follows the quoted text, and the full stop that ends the triple follows
        // with no space.
        assertTrue(nt, nt.endsWith("\"Tom\"@en."));
        // Parsing the line back keeps the tag on the plain literal object.
        assertEquals("en", ((LiteralNode.Plain) RdfTriple.parseNTriple(nt).object).getLanguage());
    }

    @Test
    public void aFutureIsDoneOnceItsCallableHasRun() throws Exception {
        Future<Integer> future = MinezoExecutor.getInstance().submit(() -> 42);
        // get blocks until the callable has returned 42; once it returns, isDone must be true.
        assertEquals(Integer.valueOf(42), future.get());
        assertTrue(future.isDone());
    }

    @Test
    public void theGetHelperReadsThePropertyNamedByItsArgument() throws Exception {
        Path dir = zoo();
        // The prefix helper binds z to the zoo namespace. get 'z:age' with only a name reads from
        // the current resource, and get this 'z:age' names that resource explicitly; both must
        // print the same value.
        Files.write(dir.resolve("age.hbs"), "{{prefix prefix='z' uri='http://example.org/zoo#'}}age {{get 'z:age'}} {{get this 'z:age'}}".getBytes(StandardCharsets.UTF_8));
        // Templates are looked up by name in the folder, so template("age") uses the age.hbs just
        // written.
        SemanticTemplate template = new SemanticTemplate(dir.toString(), SemanticTemplate.TemplateLocation.FILESYSTEM).template("age");
        KnowledgeBase kb = kb(dir, "http://example.org/zoo");
        // A value prints as a list: tom's age 3 as [3], and felix's 9 as [9] below.
        assertEquals("age [3] [3]", template.applyTo(new URINode(NS + "tom"), kb));
        assertEquals("age [9] [9]", template.applyTo(new URINode(NS + "felix"), kb));
        // A prefix that begins another one ("z" of "zoo") doesn't take the other's names.
        Files.write(dir.resolve("zooAge.hbs"), "{{prefix prefix='z' uri='http://example.org/farm#'}}{{prefix prefix='zoo' uri='http://example.org/zoo#'}}{{get 'zoo:age'}}".getBytes(StandardCharsets.UTF_8));
        // A new SemanticTemplate reads zooAge.hbs. zoo:age must resolve through the zoo namespace
        // to tom's age 3, not through z bound to the farm namespace.
        assertEquals("[3]", new SemanticTemplate(dir.toString(), SemanticTemplate.TemplateLocation.FILESYSTEM).template("zooAge").applyTo(new URINode(NS + "tom"), kb));
    }

    @Test(timeout = 20000)
    public void theResetMemoStrategyAnswersQueries() throws Exception {
        MinezoProperties properties = MinezoProperties.getInstance();
        String strategy = properties.getProperty("minezo.concurrentMemoStratergy");
        // The strategy is set before the concurrent knowledge base is made and restored in
        // finally, so later tests see the earlier value.
        properties.setProperty("minezo.concurrentMemoStratergy", "reset");
        try {
            ConcurrentKnowledgeBase ckb = new ConcurrentKnowledgeBase(kb(zoo(), "http://example.org/zoo"));
            assertEquals(2, ckb.query(vars(X), atoms(atom(cls(NS + "Cat"), X))).size());
            // The same query twice: the second run follows whatever memo the first left under the
            // reset strategy and must still count both cats.
            assertEquals(2, ckb.query(vars(X), atoms(atom(cls(NS + "Cat"), X))).size());
        } finally {
            properties.setProperty("minezo.concurrentMemoStratergy", strategy);
        }
    }
}
