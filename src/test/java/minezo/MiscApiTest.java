/*
 * Exercises the concurrency layer, an RDF store written in Java, paired knowledge bases, URI
 * helpers and the SWORD editor functions, borrowing the zoo folder and knowledge base builder from
 * MinezoSlipsTest. The concurrency tests run queries, batches and dependent tasks on a
 * ConcurrentKnowledgeBase, and feed a DependencyQueue to helper consumer threads. The store test
 * plugs MemStore in by class name and reads back what the knowledge base wrote to it. MemStore
 * keeps its triples and builtin requests in static fields, shared by every instance and every test
 * in the JVM.
 */
package minezo;

import static minezo.swrl.EasySwrl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import albera.cockpit;
import albera.list;
import albera.std_java_kb_uri_spec;
import albera.runtime.Ref;
import minezo.concurrency.AbstractTask;
import minezo.concurrency.CallableWithKB;
import minezo.concurrency.DependencyQueue;
import minezo.concurrency.MinezoExecutor;
import minezo.concurrency.RunnableTask;
import minezo.concurrency.RunnableWithKB;
import minezo.mercury.MercuryJavaIntegration;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;
import minezo.swrl.SwrlQuery;
import minezo.test.CompareTwoKnowledgeBase;
import minezo.utils.URIUtil;
import org.junit.Test;

/** Concurrency, custom RDF stores, compared knowledge bases, URI utilities and the SWORD editor functions. */
public class MiscApiTest {
    static final String NS = MinezoSlipsTest.NS;
    /**
     * A is the variable the single-variable queries return.
     */
    static final Variable X = var("x"), A = var("a");
    static final Resource TOM = new URINode(NS + "tom");

    @Test(timeout = 60000)
    public void concurrentQueriesBatchesAndDependentTasksRunOnForksOfTheKnowledgeBase() throws Exception {
        // The tt engine: the priscus memo tables have no join (prevail_cache.join_cache is NYI for them).
        ConcurrentKnowledgeBase ckb = new ConcurrentKnowledgeBase(MinezoSlipsTest.zoo().resolve("catalog.xml").toString(),
            "http://example.org/zoo", Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie",
            new FastConfig() { public boolean usePriscus() { return false; } });
        List<Future<Integer>> futures = new ArrayList<Future<Integer>>();
        // Three queries submitted together. Each callable gets a knowledge base from
        // runConcurrentQuery and must count the two cats.
        for (int i = 0; i < 3; i++) {
            futures.add(ckb.runConcurrentQuery((CallableWithKB<Integer>) kb -> kb.query(vars(X), atoms(atom(cls(NS + "Cat"), X))).size()));
        }
        for (Future<Integer> future : futures) {
            assertEquals(Integer.valueOf(2), future.get());
        }
        ConcurrentLinkedQueue<Integer> counts = new ConcurrentLinkedQueue<Integer>();
        // nCopies repeats the same lambda four times. Each run adds its count, and the concurrent
        // queue accepts adds from several threads.
        List<RunnableWithKB> batch = Collections.nCopies(4, kb -> counts.add(kb.getInstances(NS + "Cat").size()));
        // waitForTask blocks on the batch for up to 30 seconds before the counts are checked.
        MinezoExecutor.getInstance().submitBatch(ckb, batch).waitForTask(30, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(2, 2, 2, 2), new ArrayList<Integer>(counts));
        List<String> order = Collections.synchronizedList(new ArrayList<String>());
        // first sleeps 200 ms, so without the dependency second would almost surely finish first.
        RunnableTask first = new RunnableTask((Runnable) () -> { sleep(); order.add("first"); });
        RunnableTask second = new RunnableTask((Runnable) () -> order.add("second"));
        second.addDependency(first);
        MinezoExecutor.getInstance().submit(second);
        // second is submitted before first but depends on it, so the executor must hold second
        // until first is done. The order list then reads first, second.
        MinezoExecutor.getInstance().submit(first);
        second.waitForTask(30, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("first", "second"), order);
        // A fork sees what it wrote, though its parent answered the question before.
        assertEquals(2, ckb.getInstances(NS + "Cat").size());
        assertTrue(ckb.runConcurrentQuery((CallableWithKB<Boolean>) kb -> {
            // Typing kitty as Cat is written as an rdf:type object property value inside the
            // callable, and the membership check follows in the same callable.
            kb.addObjectPropertyValue(new URINode(NS + "kitty"), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode(NS + "Cat"));
            return kb.isMember(NS + "Cat", new URINode(NS + "kitty"));
        }).get());
    }

    @Test(timeout = 60000)
    public void aStartableTaskReachesTheConsumerThatTakesStartableTasks() throws Exception {
        DependencyQueue queue = new DependencyQueue(4);
        RunnableTask first = new RunnableTask((Runnable) () -> {});
        // The subtask is never run here; the test treats first as started but not finished after
        // runTask.
        first.addSubTask(new RunnableTask((Runnable) () -> {}));
        first.runTask();
        // Startable, since first has started, but not completable, since first has not finished.
        RunnableTask second = new RunnableTask((Runnable) () -> {});
        second.addDependency(first);
        List<AbstractTask> taken = Collections.synchronizedList(new ArrayList<AbstractTask>());
        // Two consumers block on the queue: one asks only for completable tasks, the other also
        // for startable ones. consumer returns once each thread is waiting.
        Thread completableOnly = consumer(queue, false, taken), any = consumer(queue, true, taken);
        queue.offer(second);
        // Only the consumer accepting startable tasks may take second, so joining it waits for the
        // hand-off. Both threads are then interrupted, which ends the one still blocked.
        any.join(10000);
        completableOnly.interrupt();
        any.interrupt();
        // taken holds second exactly once, showing the completable-only consumer did not take it.
        assertEquals(Arrays.asList(second), taken);
    }

    // A started thread blocked in dequeue, adding what it takes to taken.
    static Thread consumer(DependencyQueue queue, boolean includeStartable, List<AbstractTask> taken) {
        Thread thread = new Thread(() -> {
            try {
                // An interrupt while dequeue blocks ends the thread without adding to taken.
                taken.add(queue.dequeue(includeStartable));
            } catch (InterruptedException e) {
            }
        });
        // A daemon, so a consumer left blocked cannot keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        // Spins until the thread reports WAITING, taken to mean it is blocked in dequeue, so the
        // test's offer comes after both consumers wait.
        while (thread.getState() != Thread.State.WAITING) {
            Thread.yield();
        }
        return thread;
    }

    static void sleep() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Rethrown unchecked because Runnable.run declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    // An in-memory store answering one-atom property queries (subject given), leaving swrlb:greaterThan to the engine.
    public static class MemStore extends CustomRdfDataStore {
        /**
         * Keys are the subject's text and the predicate joined by one space; each value lists the
         * objects in insertion order.
         */
        static final Map<String, List<RdfNode>> TRIPLES = new HashMap<String, List<RdfNode>>();
        /**
         * Every builtin URI passed to builtinSupport, in call order, duplicates kept.
         */
        static final List<String> BUILTINS = new ArrayList<String>();

        public MemStore(String id) {
            super(id);
        }

        /**
         * Answers FALSE for URIs ending in #greaterThan and null for all others.
         */
        public static Boolean builtinSupport(String uri, List<Boolean> argsAreGround) {
            BUILTINS.add(uri);
            return uri.endsWith("#greaterThan") ? Boolean.FALSE : null;
        }

        /**
         * Nothing to release; the data lives in static fields.
         */
        public void closeStore() {}

        /**
         * Reads only the first atom of each disjunct, and only when it has two arguments with a
         * variable object. Each stored object under the key of subject and predicate becomes one
         * substitution binding that variable. With 7 and 2 stored for tom's age, age(tom, ?a)
         * gives two substitutions.
         */
        protected Collection<RdfSubstitution> disjunctiveQuery(Collection<Variable> vars, Collection<SwrlQuery> disjuncts) {
            List<RdfSubstitution> out = new ArrayList<RdfSubstitution>();
            for (SwrlQuery query : disjuncts) {
                SwrlAtom atom = query.get(0);
                if (atom.getArgs().size() == 2 && atom.getArgs().get(1) instanceof Variable) {
                    for (RdfNode o : TRIPLES.getOrDefault(atom.getArgs().get(0) + " " + atom.getPredicate(), Collections.<RdfNode>emptyList())) {
                        RdfSubstitution s = new RdfSubstitution();
                        s.put((Variable) atom.getArgs().get(1), o);
                        out.add(s);
                    }
                }
            }
            return out;
        }

        /**
         * Replaces the objects for that subject and predicate with a copy of os.
         */
        public void setSubjectPredicateValues(Resource s, String p, Collection<RdfNode> os) {
            TRIPLES.put(s + " " + p, new ArrayList<RdfNode>(os));
        }

        public void addSubjectPredicateValues(Resource s, String p, Collection<RdfNode> os) {
            // Appends, creating the list on first use; duplicates are kept.
            TRIPLES.computeIfAbsent(s + " " + p, k -> new ArrayList<RdfNode>()).addAll(os);
        }

        public void removeSubjectPredicateValues(Resource s, String p, Collection<RdfNode> os) {
            // A missing key removes from a throwaway list, so nothing is added to TRIPLES.
            TRIPLES.getOrDefault(s + " " + p, new ArrayList<RdfNode>()).removeAll(os);
        }

        public void deleteSubject(Resource s) {
            // Drops keys starting with the subject text plus the space, so a subject whose text
            // extends this one, such as tom2 for tom, is kept.
            TRIPLES.keySet().removeIf(k -> k.startsWith(s + " "));
        }
    }

    @Test
    public void aJavaStoreNamedInTheStoresIsWrittenAndQueriedThroughTheKnowledgeBase() throws Exception {
        // The store id names MemStore by class name and is given both as the only store and as the
        // separate store argument.
        String store = "rdfstore:custom:" + MemStore.class.getName();
        KnowledgeBase kb = new KnowledgeBase(MinezoSlipsTest.zoo().resolve("catalog.xml").toString(), "http://example.org/zoo",
            Arrays.asList(store), store, new FastConfig());
        kb.setDatatypePropertyValues(TOM, NS + "name", Arrays.<Literal>asList(new LiteralNode.Plain("Tom")));
        kb.addDatatypePropertyValue(TOM, NS + "age", new LiteralNode.Typed("7", "http://www.w3.org/2001/XMLSchema#int"));
        kb.addDatatypePropertyValue(TOM, NS + "age", new LiteralNode.Typed("2", "http://www.w3.org/2001/XMLSchema#int"));
        assertEquals("Tom", kb.getDatatypePropertyValues(TOM, NS + "name").get(0).getValue());
        // MemStore answers age(tom, ?a) with 7 and 2, and greaterThan 5 leaves one answer, 7.
        List<RdfSubstitution> old = kb.query(vars(A), atoms(atom(dataProp(NS + "age"), TOM, A),
            atom(builtin("http://www.w3.org/2003/11/swrlb#greaterThan"), A, intLit(5))));
        assertEquals(1, old.size());
        assertEquals("7", ((Literal) old.get(0).get(A)).getValue());
        // builtinSupport must have been asked about greaterThan.
        assertTrue(MemStore.BUILTINS.toString(), MemStore.BUILTINS.contains("http://www.w3.org/2003/11/swrlb#greaterThan"));
        kb.remove(TOM);
        // Every key written belongs to tom, so removing tom must leave the static map empty. This
        // relies on no other test filling it.
        assertEquals(Collections.emptyMap(), MemStore.TRIPLES);
    }

    @Test
    public void comparedKnowledgeBasesTakeTheSameUpdatesAndFailOnDifferentAnswers() throws Exception {
        Path dir = MinezoSlipsTest.zoo();
        KnowledgeBase kb2 = MinezoSlipsTest.kb(dir, "http://example.org/zoo");
        CompareTwoKnowledgeBase both = new CompareTwoKnowledgeBase(MinezoSlipsTest.kb(dir, "http://example.org/zoo"), kb2);
        both.setDatatypePropertyValues(TOM, NS + "name", Arrays.<Literal>asList(new LiteralNode.Plain("Tom")));
        // A write through both reaches each knowledge base, so kb2 read alone shows the name.
        assertEquals("Tom", kb2.getDatatypePropertyValues(TOM, NS + "name").get(0).getValue());
        assertEquals(1, both.query(vars(A), atoms(atom(dataProp(NS + "name"), X, A))).size());
        // Writing to kb2 directly makes the two disagree: kb2 now has Tom and Felix, the other
        // only Tom.
        kb2.addDatatypePropertyValue(new URINode(NS + "felix"), NS + "name", new LiteralNode.Plain("Felix"));
        try {
            // Comparing the answers throws a RuntimeException whose message names the extra Felix
            // answer.
            both.query(vars(A), atoms(atom(dataProp(NS + "name"), X, A)));
            fail("the answers differ");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Felix"));
        }
    }

    @Test
    public void comparedKnowledgeBasesBothTakeAnOverriddenDataStore() throws Exception {
        Path dir = MinezoSlipsTest.zoo();
        CompareTwoKnowledgeBase both = new CompareTwoKnowledgeBase(MinezoSlipsTest.kb(dir, "http://example.org/zoo"),
            MinezoSlipsTest.kb(dir, "http://example.org/zoo"));
        both.setDatatypePropertyValues(TOM, NS + "name", Arrays.<Literal>asList(new LiteralNode.Plain("Tom")));
        // The override gives a knowledge base whose rdftrie store is empty, so the name Tom
        // written before is not found and the count is 0.
        assertEquals(0, both.overrideDataStoreWithEmptyMemoryStore("rdfstore:rdftrie").query(vars(A), atoms(atom(dataProp(NS + "name"), X, A))).size());
        // Overriding from an RDF/XML stream loads felix's name Felix into the replacement store.
        KnowledgeBase felix = both.overrideDataStoreFromStream("rdfstore:rdftrie", "application/rdf+xml", new ByteArrayInputStream(
            ("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"><rdf:Description rdf:about=\"" + NS + "felix\">"
            + "<name xmlns=\"" + NS + "\">Felix</name></rdf:Description></rdf:RDF>").getBytes(StandardCharsets.UTF_8)));
        felix.addDatatypePropertyValue(TOM, NS + "name", new LiteralNode.Plain("Tom"));
        // The override holds Felix from the stream and Tom added here, 2 answers. both keeps its
        // single answer, so writes to the override don't reach it.
        assertEquals(2, felix.query(vars(A), atoms(atom(dataProp(NS + "name"), X, A))).size());
        assertEquals(1, both.query(vars(A), atoms(atom(dataProp(NS + "name"), X, A))).size());
    }

    @Test
    public void uriParametersReadBackAsWrittenAndUrisSplitIntoNamespaceAndLocalName() throws Exception {
        // Arguments after the URI are name and value pairs. Values are form-encoded (& as %26, =
        // as %3D, space as +), and the query goes before the fragment.
        String uri = URIUtil.createURIWithParams("http://example.org/page#top", "q", "a&b=c", "name", "Tom Cat");
        assertEquals("http://example.org/page?q=a%26b%3Dc&name=Tom+Cat#top", uri);
        // Decoding gives back each value unchanged: one value per name, two names.
        Map<String, Collection<String>> params = URIUtil.getUriQueryParameters(uri);
        assertEquals(Arrays.asList("a&b=c"), params.get("q"));
        assertEquals(Arrays.asList("Tom Cat"), params.get("name"));
        assertEquals(2, params.size());
        // The local name is the part after #, and the namespace runs through the #.
        assertEquals("tom", URIUtil.uriLocalName(NS + "tom"));
        assertEquals(NS, URIUtil.uriNamespace(NS + "tom"));
    }

    @Test
    public void theSwordEditorCompletesAndExplainsTheVocabularyOfTheImportsAndFlagsErrors() throws Exception {
        Path dir = MinezoSlipsTest.zoo();
        String text = "ontology <http://example.org/rules>.\nimport <http://example.org/zoo> as z.\n"
            + "rule pets\nif\n ?x is a z:Cat\nthen\n ?x is a z:Pet\n.\n";
        // headerSection takes the ontology and import lines out of the text.
        cockpit.Header_section_0 header = cockpit.headerSection(text);
        assertTrue(cockpit.headerSectionIsValid(header));
        // The context resolves the zoo import through the catalog, so the vocabulary is read under
        // the prefix z.
        cockpit.Sword_partial_parsing_context_0 context = cockpit.headerSectionContext(
            std_java_kb_uri_spec.javaKBUriHandler(dir.resolve("catalog.xml").toString()), header);
        // Concepts come back as Cat, Old, Pet, not in file order, each under the import prefix.
        assertEquals(Arrays.asList("z:Cat", "z:Old", "z:Pet"), MercuryJavaIntegration.toJavaList(cockpit.getConcepts(context)));
        assertEquals(Arrays.asList("z:age"), MercuryJavaIntegration.toJavaList(cockpit.getProperties(context)));
        Ref<list.List_1<String>> completions = new Ref<list.List_1<String>>();
        // contextCompletion fills the first Ref; the context written to the second Ref is not
        // checked.
        cockpit.contextCompletion(completions, context, new Ref<cockpit.Sword_partial_parsing_context_0>());
        assertTrue(MercuryJavaIntegration.toJavaList(completions.val).containsAll(Arrays.asList("rule", "z:Cat", "z:age")));
        // A name's tooltip gives its full URI and kind; a variable's tooltip lists the rule atoms
        // that use it.
        assertEquals(Arrays.asList("<" + NS + "Cat>: class"), MercuryJavaIntegration.toJavaList(cockpit.getToolTipInfos(context, text, "z:Cat", "z:Cat")));
        assertEquals(Arrays.asList("?x is a z:Cat", "?x is a z:Pet"), MercuryJavaIntegration.toJavaList(cockpit.getToolTipInfos(context, text, "?x", "?x")));
        assertEquals(Collections.emptyList(), MercuryJavaIntegration.toJavaList(cockpit.validateSwordContext(context, text)));
        List<cockpit.Validation_message_0> errors = MercuryJavaIntegration.toJavaList(cockpit.validateSwordContext(context, text.replace("then", "thne")));
        assertEquals(1, errors.size());
        assertEquals(6, cockpit.messageLine(errors.get(0)));
        assertTrue(cockpit.messageString(errors.get(0)), cockpit.messageString(errors.get(0)).contains("thne"));
    }
}
