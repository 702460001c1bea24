/*
 * Runs three paths end to end: the OWLWriter tool started as a separate Java process on a small
 * model of table classes and column properties, the GALVILIA workflow over a knowledge base loaded
 * from the galvilia ontology, and the fast RDF/XML writer of an in-memory store. Each test makes
 * its own temporary folder with folder(), whose catalog.xml maps ontology URIs to files. RDF
 * output is checked through triples(), which parses it again and reduces it to a set of N-Triples
 * lines, so element order and serialization layout don't matter. The workflow tests move tasks
 * through their states in a fixed order and check the classes, times and history each step leaves
 * behind.
 */
package minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import minezo.swrl.SwrlValidationError;
import minezo.wf.RunningTask;
import minezo.wf.TaskReadyToCheckout;
import minezo.wf.TaskReadyToEnable;
import minezo.wf.galvilia.GalviliaCaseManager;
import minezo.wf.galvilia.GalviliaOnt;

/** OWLWriter run as a program, the GALVILIA workflow over the shipped ontology, the fast RDF/XML export. */
public class OwlWriterWorkflowTest {
    /**
     * Namespace of the vocabulary the test model uses for its TableClass and ColumnProperty
     * individuals.
     */
    static final String D = "http://ontologies.missioncriticalit.com/directER2OWL.owl#";
    /**
     * Namespace of the test model's own classes and properties; its ontology URI is this string
     * without the '#'.
     */
    static final String M = "http://example.org/model.owl#";

    /**
     * Creates a fresh temporary directory holding only catalog.xml, whose body is the given uri
     * entries inside an XML catalog root element; an empty string gives a catalog with no
     * mappings.
     */
    static Path folder(String catalogEntries) throws Exception {
        Path dir = Files.createTempDirectory("owlwriter");
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">" + catalogEntries
            + "</catalog>").getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    // The triples of RDF/XML text, as N-Triples lines.
    static Set<String> triples(RdfDataStore.RdfDataStoreURIResolver resolver, String xml) throws Exception {
        // Parsing and re-serializing through a store normalizes the text, so two RDF/XML documents
        // with the same triples give equal sets even when their markup differs.
        RdfDataStoreUpdateable store = RdfDataStoreUpdateable.newMemoryRdfDataStore(resolver);
        store.parseRdfIntoStore("http://example.org/", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        StringWriter nt = new StringWriter();
        store.writeAs(nt, "nt", "", new ArrayList<>());
        // Trimming drops the final newline before splitting, and the set ignores line order and
        // duplicate lines.
        return new HashSet<>(Arrays.asList(nt.toString().trim().split("\n")));
    }

    @Test
    public void owlWriterWritesTheTableClassesAndColumnPropertiesOfTheModel() throws Exception {
        // The model's URI resolves to the local model.owl, and the two imported ontology URIs
        // resolve to entries inside a jar file.
        Path dir = folder("<uri name=\"http://example.org/model.owl\" uri=\"model.owl\"/>"
            + "<uri name=\"http://ontologies.missioncriticalit.com/directER2OWL.owl\" uri=\"jar:file:/minezo.jar!/directER2OWL.owl\"/>"
            + "<uri name=\"http://ontologies.missioncriticalit.com/directER2OWL.swd\" uri=\"jar:file:/minezo.jar!/directER2OWL.swd\"/>");
        // The model imports the directER2OWL ontology and declares two table classes, Person and
        // City, each with one column property carrying an SQL type and its table class.
        Files.write(dir.resolve("model.owl"), ("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
            + " xmlns:owl=\"http://www.w3.org/2002/07/owl#\" xmlns:d=\"" + D + "\">"
            + "<owl:Ontology rdf:about=\"http://example.org/model.owl\">"
            + "<owl:imports rdf:resource=\"http://ontologies.missioncriticalit.com/directER2OWL.owl\"/></owl:Ontology>"
            + "<d:TableClass rdf:about=\"" + M + "Person\"/><d:TableClass rdf:about=\"" + M + "City\"/>"
            + "<d:ColumnProperty rdf:about=\"" + M + "name\"><d:sqlType>VARCHAR</d:sqlType>"
            + "<d:columnOfTableClass rdf:resource=\"" + M + "Person\"/></d:ColumnProperty>"
            + "<d:ColumnProperty rdf:about=\"" + M + "population\"><d:sqlType>INTEGER</d:sqlType>"
            + "<d:columnOfTableClass rdf:resource=\"" + M + "City\"/></d:ColumnProperty></rdf:RDF>").getBytes(StandardCharsets.UTF_8));
        // out/ is the --path destination; the written model is read back from out/model.owl.
        Files.createDirectory(dir.resolve("out"));
        // The child JVM uses the test's own java executable and classpath, and its working
        // directory is the temporary folder, so the relative catalog.xml and out/ paths resolve
        // inside it.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
            System.getProperty("java.class.path"), "minezo.tools.directER2OWL.OWLWriter", "--catalog", "catalog.xml", "--path", "out/",
            "http://example.org/model.owl").directory(dir.toFile()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full output pipe,
        // and merging stderr into stdout puts any error text into this one string.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The captured output is the failure message, so a non-zero exit code shows what the tool
        // printed.
        assertEquals(output, 0, p.waitFor());
        Set<String> written = triples(RdfDataStore.RdfDataStoreURIResolver.getStandardRdfDataStoreURIResolverFromCatalog(
            dir.resolve("catalog.xml").toString()), new String(Files.readAllBytes(dir.resolve("out/model.owl")), StandardCharsets.UTF_8));
        String type = " <http://www.w3.org/1999/02/22-rdf-syntax-ns#type> ", rdfs = "http://www.w3.org/2000/01/rdf-schema#";
        // Only containment is checked, so extra triples in the output are allowed. The expected
        // mapping is table class to owl:Class, column property to owl:DatatypeProperty with its
        // table class as domain, VARCHAR to xsd:string and INTEGER to xsd:int.
        for (String t : new String[] {
                "<" + M + "Person>" + type + "<http://www.w3.org/2002/07/owl#Class> .",
                "<" + M + "City>" + type + "<http://www.w3.org/2002/07/owl#Class> .",
                "<" + M + "name>" + type + "<http://www.w3.org/2002/07/owl#DatatypeProperty> .",
                "<" + M + "name> <" + rdfs + "domain> <" + M + "Person> .",
                "<" + M + "name> <" + rdfs + "range> <http://www.w3.org/2001/XMLSchema#string> .",
                "<" + M + "population> <" + rdfs + "domain> <" + M + "City> .",
                "<" + M + "population> <" + rdfs + "range> <http://www.w3.org/2001/XMLSchema#int> ."}) {
            assertTrue(t + " in " + written, written.contains(t));
        }
    }

    @Test
    public void aTaskOfAnActiveCaseIsReadyToEnableThenEnabledStartedAndFinished() throws Exception {
        // The catalog's only entry sends the galvilia ontology URI to an entry inside a jar file.
        Path dir = folder("<uri name=\"http://ontologies.missioncriticalit.com/galvilia.owl\" uri=\"jar:file:/minezo.jar!/galvilia.owl\"/>");
        KnowledgeBase kb = new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://ontologies.missioncriticalit.com/galvilia.owl",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
        GalviliaOnt g = new GalviliaOnt(kb);
        // A fixed instant, so the same Date can be set on the task and the case and compared
        // later.
        Date now = new Date(1700000000000L);
        GalviliaOnt.Actor ann = g.assertActor("http://example.org/wf#ann");
        GalviliaOnt.Case claim = g.assertCase("http://example.org/wf#claim");
        GalviliaOnt.Task review = g.assertTask("http://example.org/wf#review");
        // A task of a second case that is never enabled; the single-element checks below expect it
        // never to be ready.
        g.assertTask("http://example.org/wf#pay").setIsMemberOfCase(g.assertCase("http://example.org/wf#closed"));
        review.setIsMemberOfCase(claim);
        review.setHasCurrentTime(now);
        review.getCanBeEnabledBy().add(ann);
        review.getCanBeExecutedBy().add(ann);
        // While the claim case has no enabledOn time, no task is expected to be ready to enable,
        // even though review has actors and a current time.
        assertTrue(new galvilia.GalviliaWorkflow(kb).getTasksReadyToEnable().isEmpty());

        // Enabling the case is the one change between the two queries, and it is what makes review
        // ready.
        claim.setEnabledOn(now);
        List<Individual> ready = new ArrayList<>();
        for (TaskReadyToEnable<Individual, ?> t : new galvilia.GalviliaWorkflow(kb).getTasksReadyToEnable()) {
            ready.add(t.getTaskId());
        }
        assertEquals(Collections.singletonList(review.getResource()), Arrays.asList(ready.get(0).getResource()));
        assertEquals(1, ready.size());
        // Wraps the Individual returned by the workflow in a Task view so the case manager calls
        // can use it.
        GalviliaOnt.Task task = new GalviliaOnt.Task(ready.get(0));
        // enableTask, startTask and finishTask must run in this order; each is expected to return
        // true and move the task into the next class: available to start, running, then finished.
        assertTrue(GalviliaCaseManager.enableTask(task, ann));
        assertTrue(task.isMemberOf(GalviliaOnt.TaskAvailableToStart.class));
        assertTrue(GalviliaCaseManager.startTask(task, ann));
        assertTrue(task.isMemberOf(GalviliaOnt.TaskRunning.class));
        assertTrue(GalviliaCaseManager.finishTask(task, ann));
        assertTrue(task.isMemberOf(GalviliaOnt.TaskFinished.class));
        // One history entry for each of the three transitions.
        assertEquals(3, task.getHasActionHistory().size());
    }

    @Test
    public void aCheckedOutTaskCompletesAtTheWorkflowTimeAndACancelledOneDoesNot() throws Exception {
        Path dir = folder("<uri name=\"http://ontologies.missioncriticalit.com/galvilia.owl\" uri=\"jar:file:/minezo.jar!/galvilia.owl\"/>");
        KnowledgeBase kb = new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://ontologies.missioncriticalit.com/galvilia.owl",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
        GalviliaOnt g = new GalviliaOnt(kb);
        Date now = new Date(1700000000000L);
        GalviliaOnt.Case claim = g.assertCase("http://example.org/wf#claim");
        GalviliaOnt.Task review = g.assertTask("http://example.org/wf#review");
        GalviliaOnt.Task pay = g.assertTask("http://example.org/wf#pay");
        claim.setEnabledOn(now);
        review.setIsMemberOfCase(claim);
        review.setEnabledOn(now);
        pay.setIsMemberOfCase(claim);
        pay.setEnabledOn(now);
        // A Workflow over the claim case whose clock is set to now; completion times are expected
        // to come from this value, not from the system clock.
        galvilia.generated_model.GalviliaOnt.Workflow w = new galvilia.generated_model.GalviliaOnt.Workflow(kb, claim.getResource());
        w.setNow(now);
        Map<Resource, RunningTask<Individual, List<SwrlValidationError>>> running = new HashMap<>();
        // Each ready task is checked out once and its running handle kept under the task's
        // resource, so review and pay can be completed or cancelled separately.
        for (TaskReadyToCheckout<Individual, List<SwrlValidationError>> t : new galvilia.GalviliaWorkflow(kb, w).getTasksReadyToCheckout()) {
            running.put(t.getTaskId().getResource(), t.checkout());
        }
        // An empty list means completion raised no SWRL validation errors.
        assertEquals(Collections.emptyList(), running.get(review.getResource()).complete());
        assertEquals(now, new galvilia.generated_model.GalviliaOnt.CompletedTask(review).getCompletedAt());
        // After cancel, complete must throw a RuntimeException, and the catch block checks that no
        // completion time was recorded for pay.
        running.get(pay.getResource()).cancel();
        try {
            running.get(pay.getResource()).complete();
            fail("a cancelled task completed");
        } catch (RuntimeException e) {
            assertEquals(null, new galvilia.generated_model.GalviliaOnt.CompletedTask(pay).getCompletedAt());
        }
    }

    @Test
    public void theFastRdfXmlExportParsesBackToTheTriplesWritten() throws Exception {
        // A catalog with no entries is enough, since the data imports nothing.
        RdfDataStore.RdfDataStoreURIResolver resolver = RdfDataStore.RdfDataStoreURIResolver.getStandardRdfDataStoreURIResolverFromCatalog(
            folder("").resolve("catalog.xml").toString());
        // The input covers a typed node, a language-tagged literal, a resource reference, and a
        // property whose namespace comes from a default xmlns on the element itself.
        String xml = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:ex=\"http://example.org/zoo#\">"
            + "<ex:Animal rdf:about=\"http://example.org/zoo#leo\"><ex:name xml:lang=\"en\">Leo</ex:name>"
            + "<ex:eats rdf:resource=\"http://example.org/zoo#zebra\"/></ex:Animal>"
            + "<rdf:Description rdf:about=\"http://example.org/zoo#zebra\"><age xmlns=\"http://example.org/terms/\">4</age>"
            + "</rdf:Description></rdf:RDF>";
        RdfDataStoreUpdateable store = RdfDataStoreUpdateable.newMemoryRdfDataStore(resolver);
        store.parseRdfIntoStore("http://example.org/zoo", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        StringWriter fast = new StringWriter();
        // The export is parsed again by triples() and must give exactly the same set as the
        // original text, with nothing lost or added.
        store.writeAsXMLFast(fast, "http://example.org/zoo", new ArrayList<>());
        assertEquals(triples(resolver, xml), triples(resolver, fast.toString()));
    }
}
