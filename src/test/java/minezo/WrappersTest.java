/*
 * Builds small zoo ontologies on disk, loads each into a fresh KnowledgeBase and checks that data
 * moves correctly between individuals and Java-side forms: annotated POJOs, dynamic objects, typed
 * wrappers, template output and question data fields. The transfer tests read from one knowledge
 * base and write into a second one built from the same schema with no individuals, so anything
 * found in the target came from the transfer. Each test builds its own knowledge bases. The only
 * global state touched is the JVM default time zone, which one test changes and then restores.
 */
package minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import java.util.Locale;
import minezo.annotations.Cardinality;
import minezo.annotations.NoInference;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.integration.DefaultDynamicObjectIndividual;
import minezo.integration.PojoIndividual;
import minezo.integration.service.DynamicObjectIndividualService;
import minezo.rdf.LiteralNode;
import minezo.rdf.URINode;
import minezo.templates.SemanticTemplate;
import minezo.ui.question.HedwigDataField;
import minezo.ui.question.QuestionOntology;
import minezo.ui.question.QuestionsManager;
import minezo.tools.IndividualWriter;
import minezo.owl.OwlProperty;
import minezo.w3onts.Rdfs;
import minezo.tools.pigwidgeon.PojoReaderOptOutAssertion;
import minezo.tools.pigwidgeon.PojoWriter;
import org.junit.Test;

/** Typed wrappers, POJOs and map objects to and from individuals, inferred facts written explicitly. */
public class WrappersTest {
    static final String NS = "http://example.org/zoo#", XSD = "http://www.w3.org/2001/XMLSchema#";

    // zoo.owl: Cat subclass of Animal; tom (name Tom, friend felix) and felix (name Felix).
    static KnowledgeBase zoo() throws Exception {
        // Only tom has a friend, and felix has none, so reading tom pulls felix in as a nested
        // value.
        return zoo("  <Cat rdf:about=\"#tom\"><name>Tom</name><friend rdf:resource=\"#felix\"/></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><name>Felix</name></Cat>\n");
    }

    /**
     * The individuals snippet is spliced in just before the closing rdf:RDF tag, so it must be
     * well-formed RDF/XML element content. Passing "" gives the schema alone, which the tests use
     * as an empty target.
     */
    static KnowledgeBase zoo(String individuals) throws Exception {
        // A new temporary directory on every call keeps two knowledge bases from one test from
        // sharing files.
        Path dir = Files.createTempDirectory("minezo");
        // The default xmlns is the zoo namespace, so unprefixed elements in the snippet such as
        // <name> or <Cat> denote NS + "name" and NS + "Cat".
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
            + "  xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\"\n"
            + "  xmlns=\"http://example.org/zoo#\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#name\"/><owl:ObjectProperty rdf:about=\"#friend\"/>\n"
            + individuals + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        // The catalog maps the ontology URI to zoo.owl, and the OASIS catalog format resolves that
        // relative path against the catalog file's own location, which is the temporary directory.
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        // The ontology URI given here must match the catalog's name entry, or the zoo.owl just
        // written would not be the document loaded.
        return new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://example.org/zoo",
            Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie", new FastConfig());
    }

    /** A POJO for zoo:Animal, read from and written to the knowledge base by pigwidgeon. */
    @SourceURI(NS + "Animal") @NoInference
    public static class Animal implements PojoIndividual {
        String id;
        @SourceURI(NS + "name") String name;
        /**
         * Initialised to an empty list, so a newly constructed Animal has a non-null friends list
         * before it is filled.
         */
        @SourceURI(NS + "friend") List<Animal> friends = new ArrayList<>();
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        /**
         * The getter repeats the field's property URI.
         */
        @SourceURI(NS + "name") public String getName() { return name; }
        @SourceURI(NS + "friend") public List<Animal> getFriends() { return friends; }
    }

    @Test
    public void pojosAreBuiltFromIndividualsAndWrittenBack() throws Exception {
        KnowledgeBase kb = zoo();
        Individual tom = new Individual(kb, new URINode(NS + "tom"));
        // tom's friend felix comes back as a nested Animal inside tom's POJO, which is why the
        // next lines reach felix through pojo.friends.
        Collection<PojoIndividual> pojos = new PojoWriter(Animal.class).createPojosFromKnowledgeBaseIndividuals(Arrays.asList(tom));
        Animal pojo = (Animal) pojos.iterator().next();
        assertEquals("Tom", pojo.name);
        assertEquals("Felix", pojo.friends.get(0).name);
        // The new name is set on the nested POJO only, to show that transferring tom's POJO also
        // writes the objects it refers to.
        pojo.friends.get(0).name = "Felix II";
        // The target has the schema but no individuals, so felix's name can only have come from
        // the transfer.
        KnowledgeBase target = zoo("");
        new PojoReaderOptOutAssertion().transferPojosToKnowledgeBase(new ArrayList<Object>(pojos), target);
        assertEquals("Felix II", target.getFunctionalDatatypePropertyValue(new URINode(NS + "felix"), NS + "name").getValue());
        // In the source tom is stated only as a Cat. The target is expected to hold an asserted
        // membership in Animal, the class named by the POJO's @SourceURI.
        assertTrue(target.isAssertedMember(NS + "Animal", new URINode(NS + "tom")));
    }

    @Test
    public void inferredMembershipsAndValuesAreWrittenExplicitly() throws Exception {
        KnowledgeBase kb = zoo(), target = zoo("");
        Resource tom = new URINode(NS + "tom");
        // With every class and property of the schema, the writer copies all of tom's facts.
        new IndividualWriter(kb.getTBoxModel().allClasses(), kb.getTBoxModel().allProperties())
            .writeIndividualIntoKnowledgeBase(target, new Individual(kb, tom));
        // The source never states that tom is an Animal; it follows only from Cat being a subclass
        // of Animal. The check on asserted membership shows that the inferred type was written out
        // as an explicit fact.
        assertTrue(target.isAssertedMember(NS + "Animal", tom));
        assertEquals(Arrays.asList(new URINode(NS + "felix")), target.getObjectPropertyValues(tom, NS + "friend"));
        assertEquals("Tom", target.getDatatypePropertyValues(tom, NS + "name").get(0).getValue());
        KnowledgeBase named = zoo("");
        // Restricting the property list to name limits what is copied. The name value arrives, but
        // the friend link does not, as the next two assertions expect.
        new IndividualWriter(kb.getTBoxModel().allClasses(), Arrays.asList(new OwlProperty(NS + "name", OwlProperty.PropertyType.DATA)))
            .writeIndividualIntoKnowledgeBase(named, new Individual(kb, tom));
        assertEquals("Tom", named.getDatatypePropertyValues(tom, NS + "name").get(0).getValue());
        assertTrue(named.getObjectPropertyValues(tom, NS + "friend").isEmpty());
    }

    @Test
    public void dynamicObjectsAreWrittenFromIndividualsAndReadBack() throws Exception {
        KnowledgeBase kb = zoo();
        // Each dynamic object is built from, and read back through, this service over kb.
        DynamicObjectIndividualService service = new DynamicObjectIndividualService(kb, 2);
        DefaultDynamicObjectIndividual tom = service.writeDynamicObjectIndividual(new Individual(kb, new URINode(NS + "tom")));
        // The membership includes the inferred class Animal, not only the stated Cat.
        assertTrue(tom.getMembership().contains(NS + "Animal"));
        // Only the name field is changed. The friend field is left as read, so the last assertion
        // shows that untouched fields are carried over too.
        tom.setField(NS + "name", "Thomas");
        KnowledgeBase target = zoo("");
        service.readDynamicObjectIndividualToKnowledgeBase(tom, target);
        assertEquals("Thomas", target.getFunctionalDatatypePropertyValue(new URINode(NS + "tom"), NS + "name").getValue());
        assertEquals(Arrays.asList(new URINode(NS + "felix")), target.getObjectPropertyValues(new URINode(NS + "tom"), NS + "friend"));
    }

    @Test
    public void theOrderAndOneHelpersListTheFriendsByName() throws Exception {
        // tom's friends are listed zoe first, then felix, which is the reverse of alphabetical
        // order. tom has no name of his own here.
        KnowledgeBase kb = zoo("  <Cat rdf:about=\"#tom\"><friend rdf:resource=\"#zoe\"/><friend rdf:resource=\"#felix\"/></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><name>Felix</name></Cat><Cat rdf:about=\"#zoe\"><name>Zoe</name></Cat>\n");
        Path dir = Files.createTempDirectory("templates");
        // The prefix helper binds z to NS. The first order block walks tom's friends sorted by
        // z:name in ascending order, and the second walks them in 'DESC' order. Inside each block,
        // one z:name prints the current friend's single name.
        Files.write(dir.resolve("friends.hbs"), ("{{prefix prefix='z' uri='" + NS + "'}}"
            + "{{#order z:friend by='z:name'}}{{one z:name}};{{/order}} {{#order z:friend 'DESC' by='z:name'}}{{one z:name}};{{/order}}").getBytes(StandardCharsets.UTF_8));
        // The template name "friends" is looked up as friends.hbs in the directory written above.
        SemanticTemplate template = new SemanticTemplate(dir.toString(), SemanticTemplate.TemplateLocation.FILESYSTEM).template("friends");
        // The ascending block gives "Felix;Zoe;" even though zoe was listed first, and DESC gives
        // the reverse.
        assertEquals("Felix;Zoe; Zoe;Felix;", template.applyTo(new URINode(NS + "tom"), kb));
    }

    @Test
    public void theOrderHelperSortsNumbersByValue() throws Exception {
        String age = "<age rdf:datatype=\"" + XSD + "int\">";
        // The age property is not in the base schema, so it is declared inside the snippet. Both
        // ages are typed xsd:int.
        KnowledgeBase kb = zoo("  <owl:DatatypeProperty rdf:about=\"#age\"/><Cat rdf:about=\"#tom\"><friend rdf:resource=\"#zoe\"/><friend rdf:resource=\"#felix\"/></Cat>\n"
            + "  <Cat rdf:about=\"#felix\">" + age + "9</age></Cat><Cat rdf:about=\"#zoe\">" + age + "10</age></Cat>\n");
        Path dir = Files.createTempDirectory("templates");
        Files.write(dir.resolve("ages.hbs"), ("{{prefix prefix='z' uri='" + NS + "'}}"
            + "{{#order z:friend by='z:age'}}{{one z:age}};{{/order}}").getBytes(StandardCharsets.UTF_8));
        SemanticTemplate template = new SemanticTemplate(dir.toString(), SemanticTemplate.TemplateLocation.FILESYSTEM).template("ages");
        // Compared as strings, "10" would come before "9". The output "9;10;" shows that the ages
        // are sorted by numeric value.
        assertEquals("9;10;", template.applyTo(new URINode(NS + "tom"), kb));
    }

    /** A typed wrapper of the zoo, as the wrapper generator writes them, for the questions' subjects. */
    public static class Zoo extends Ontology {
        /**
         * The wrapper only passes its model on to Ontology. Questions are converted against a list
         * of such ontologies in the tests below.
         */
        public Zoo(Model model) { super(model); }

        @SourceURI(NS + "Cat")
        public static class Cat extends Individual {
            public Cat(Model model, Resource resource) { super(model, resource); }
            /**
             * The new Cat shares the model and resource of the given individual, so it is a typed
             * view of the same node.
             */
            public Cat(Individual i) { super(i.getModel(), i.getResource()); }
            @SourceURI(NS + "name") @RangeClass(String.class) @Cardinality(min = 0, max = 1)
            public String getName() { return getFunctionalDatatypePropertyValue(NS + "name", new SimpleDatatypeConverter<>(String.class, null)); }
            @SourceURI(NS + "name") @RangeClass(String.class) @Cardinality(min = 0, max = 1)
            public void setName(String name) { setFunctionalDatatypePropertyValue(NS + "name", new SimpleDatatypeConverter<>(String.class, null), name); }
            @SourceURI(NS + "friend") @RangeClass(Cat.class) @Cardinality(min = 0, max = Integer.MAX_VALUE)
            public Collection<Cat> getFriend() { return getObjectPropertyValues(NS + "friend", Cat.class); }
            /**
             * born is not declared in the zoo schema; it occurs only as elements in the data of
             * the date test. Its xsd:dateTime literals are turned into java.util.Date by the
             * converter.
             */
            @SourceURI(NS + "born") @RangeClass(Date.class) @Cardinality(min = 0, max = 1)
            public Date getBorn() { return getFunctionalDatatypePropertyValue(NS + "born", new SimpleDatatypeConverter<>(Date.class, XSD + "dateTime")); }
        }
    }

    @Test
    public void anEditorsQuestionsBecomeDataFieldsThatReadAndWriteTheirSubject() throws Exception {
        // The field snippet makes each question both a DataField and a Question, with tom as its
        // subject.
        String q = "http://ontologies.missioncriticalit.com/ui/question.owl#", field = "<rdf:type rdf:resource=\"" + q + "DataField\"/>"
            + "<rdf:type rdf:resource=\"" + q + "Question\"/><q:subject rdf:resource=\"#tom\"/>";
        // The editor groups three questions. askName asks for the name, has priority 2.0 and no
        // omission flag. askCat asks whether the subject is a Cat, is flagged not omitted and has
        // priority 1.0. hidden is flagged as omitted.
        KnowledgeBase kb = zoo("  <Cat rdf:about=\"#tom\"><name>Tom</name></Cat>\n"
            + "  <q:Editor rdf:about=\"#editor\" xmlns:q=\"" + q + "\"><q:groupsQuestion rdf:resource=\"#askName\"/>"
            + "<q:groupsQuestion rdf:resource=\"#askCat\"/><q:groupsQuestion rdf:resource=\"#hidden\"/></q:Editor>\n"
            + "  <q:DatatypePropertyDataField rdf:about=\"#askName\" xmlns:q=\"" + q + "\">" + field
            + "<rdf:type rdf:resource=\"" + q + "PropertyDataField\"/><q:predicate rdf:resource=\"#name\"/><q:inContextOfDomain rdf:resource=\"#Cat\"/>"
            + "<q:priority rdf:datatype=\"http://www.w3.org/2001/XMLSchema#double\">2.0</q:priority><rdfs:label xml:lang=\"en\">Name</rdfs:label></q:DatatypePropertyDataField>\n"
            + "  <q:TypeDataField rdf:about=\"#askCat\" xmlns:q=\"" + q + "\">" + field + "<q:predicate rdf:resource=\"#Cat\"/>"
            + "<q:isOmitted rdf:datatype=\"http://www.w3.org/2001/XMLSchema#boolean\">false</q:isOmitted><q:priority rdf:datatype=\"http://www.w3.org/2001/XMLSchema#double\">1.0</q:priority></q:TypeDataField>\n"
            + "  <q:TypeDataField rdf:about=\"#hidden\" xmlns:q=\"" + q + "\">" + field + "<q:predicate rdf:resource=\"#Cat\"/>"
            + "<q:isOmitted rdf:datatype=\"http://www.w3.org/2001/XMLSchema#boolean\">true</q:isOmitted></q:TypeDataField>\n");
        QuestionOntology.Editor editor = new QuestionOntology.Editor(kb, new URINode(NS + "editor"));
        // In a closed world a question without an omission flag is dropped; in an open one it is kept.
        List<QuestionOntology.Question> closed = QuestionsManager.getQuestionsForEditor(editor, true);
        // Only askCat survives in the closed world: hidden is omitted, and askName carries no flag
        // at all.
        assertEquals(1, closed.size());
        assertEquals(new URINode(NS + "askCat"), closed.get(0).getResource());
        // In the open world askName is kept and hidden is still dropped. The expected order,
        // askCat before askName, matches ascending priority: 1.0 before 2.0.
        List<QuestionOntology.Question> questions = QuestionsManager.getSortedQuestionsForEditor(editor, false);
        assertEquals(Arrays.asList(new URINode(NS + "askCat"), new URINode(NS + "askName")),
            Arrays.asList(questions.get(0).getResource(), questions.get(1).getResource()));
        // Both remaining questions have tom as their subject, so the set holds a single
        // individual.
        assertEquals(Collections.singleton(new Individual(kb, new URINode(NS + "tom"))), QuestionsManager.getAllIndividualsInDataFields(questions));
        // The fields come out in the same order as the questions, so index 0 is askCat and index 1
        // is askName.
        List<HedwigDataField> fields = QuestionsManager.toHedwigDataFields(Arrays.<Ontology>asList(new Zoo(kb)), questions);
        // tom is a Cat, so the type field's value is TRUE.
        assertEquals(Boolean.TRUE, fields.get(0).getValue());
        assertEquals("Name", fields.get(1).getLabel(Locale.ENGLISH));
        // The range String matches the @RangeClass on Zoo.Cat.getName.
        assertEquals(String.class, fields.get(1).getRangeType());
        assertEquals("Tom", fields.get(1).getValue());
        // Setting the value writes straight into kb, as the next line checks, with no separate
        // save step.
        fields.get(1).setValue("Thomas");
        assertEquals("Thomas", kb.getFunctionalDatatypePropertyValue(new URINode(NS + "tom"), NS + "name").getValue());
    }

    @Test
    public void aRefusedValueOfAManyValuedFieldKeepsTheOldValues() throws Exception {
        String q = "http://ontologies.missioncriticalit.com/ui/question.owl#";
        // askFriends is a many-valued field on tom's friend property. tom and felix start with no
        // friends and no names.
        KnowledgeBase kb = zoo("  <q:ObjectPropertyDataField rdf:about=\"#askFriends\" xmlns:q=\"" + q + "\"><rdf:type rdf:resource=\"" + q + "PropertyDataField\"/>"
            + "<q:subject rdf:resource=\"#tom\"/><q:predicate rdf:resource=\"#friend\"/><q:inContextOfDomain rdf:resource=\"#Cat\"/></q:ObjectPropertyDataField>\n"
            + "  <Cat rdf:about=\"#tom\"/><Cat rdf:about=\"#felix\"/>\n");
        HedwigDataField friends = QuestionsManager.toHedwigDataFields(Arrays.<Ontology>asList(new Zoo(kb)),
            Arrays.asList(new QuestionOntology.Question(kb, new URINode(NS + "askFriends")))).get(0);
        // felix, given as a URINode, is accepted and becomes the baseline that every refused value
        // must leave untouched.
        friends.setValue(Arrays.asList(new URINode(NS + "felix")));
        // Two values are refused: null, and a list holding the plain string "felix", which is not
        // a URINode.
        for (Object refused : new Object[] {null, Arrays.asList("felix")}) {
            try {
                friends.setValue(refused);
                // fail throws an AssertionError, which is not a RuntimeException, so the catch
                // below does not swallow an accepted value.
                fail("accepted " + refused);
            } catch (RuntimeException e) {
                // Reaching the catch means the value was refused, and the friend list must still
                // be exactly [felix].
                assertEquals(Arrays.asList(new URINode(NS + "felix")), kb.getObjectPropertyValues(new URINode(NS + "tom"), NS + "friend"));
            }
        }
    }

    @Test
    public void datesAreReadAtTheInstantTheyName() throws Exception {
        // All three births name the same instant. tom is at 10:20:30 UTC, felix is at 20:20:30.5
        // at +10:00, which is 10:20:30.5 UTC, and zoe has no zone at all.
        KnowledgeBase kb = zoo("  <Cat rdf:about=\"#tom\"><born rdf:datatype=\"" + XSD + "dateTime\">2010-05-01T10:20:30Z</born></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><born rdf:datatype=\"" + XSD + "dateTime\">2010-05-01T20:20:30.5+10:00</born></Cat>\n"
            + "  <Cat rdf:about=\"#zoe\"><born rdf:datatype=\"" + XSD + "dateTime\">2010-05-01T20:20:30.123456</born></Cat>\n");
        TimeZone zone = TimeZone.getDefault();
        // Sydney is at UTC+10 in May, so zoe's zone-less 20:20:30.123456 is read as 10:20:30.123
        // UTC only if it is taken in the default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"));
        try {
            // 2010-05-01T00:00Z is 1272672000 s. Adding 10:20:30, which is 37230 s, gives
            // 1272709230 s, or 1272709230000 ms.
            assertEquals(1272709230000L, new Zoo.Cat(kb, new URINode(NS + "tom")).getBorn().getTime());
            // The half second of felix's value shows up as the last 500 ms.
            assertEquals(1272709230500L, new Zoo.Cat(kb, new URINode(NS + "felix")).getBorn().getTime());
            // The microseconds 123456 end up as 123 ms, so the digits beyond milliseconds are
            // dropped.
            assertEquals(1272709230123L, new Zoo.Cat(kb, new URINode(NS + "zoe")).getBorn().getTime());
            // An xsd:date with zone Z becomes midnight UTC of that day, the 1272672000 s used
            // above.
            assertEquals(1272672000000L, new SimpleDatatypeConverter<>(Date.class, XSD + "date")
                .convertLiteralToNativeType(new LiteralNode.Typed("2010-05-01Z", XSD + "date")).getTime());
        } finally {
            // Restoring the zone in finally keeps the change from leaking into other tests in the
            // same JVM, even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void typedWrappersReadAndWriteTheirPropertiesAndTypes() throws Exception {
        KnowledgeBase kb = zoo();
        Rdfs.Resource tom = new Rdfs.Resource(kb, new URINode(NS + "tom")), felix = new Rdfs.Resource(kb, new URINode(NS + "felix"));
        // The label collection is live: what is added to it is read back through the wrapper on
        // the next line.
        tom.getLabel().add(new LiteralNode.Plain("Tom", "en"));
        felix.getLabel().add(new LiteralNode.Plain("Felix", "en"));
        assertEquals("Tom", tom.getLabel(Locale.ENGLISH));
        List<Rdfs.Resource> cats = new ArrayList<>(Arrays.asList(tom, felix));
        // The comparator orders the wrappers by their English labels, so "Felix" comes before
        // "Tom" whatever order the list starts in.
        Collections.sort(cats, new LocaleIndividualComparator<Rdfs.Resource>(Locale.ENGLISH));
        assertEquals(Arrays.asList(felix, tom), cats);
        // Membership is checked against the class named by each wrapper class's @SourceURI. tom is
        // a Cat and is not a DataField.
        assertTrue(tom.isMemberOf(Zoo.Cat.class) && !tom.isMemberOf(QuestionOntology.DataField.class));
        // This asserts a new individual in kb with the DataField type and returns it as a typed
        // wrapper.
        QuestionOntology.DataField field = new QuestionOntology(kb).assertDataField(NS + "field");
        field.setPriority(2.5);
        assertTrue(field.isAssertedMemberOf(QuestionOntology.DataField.class));
        assertEquals(Double.valueOf(2.5), field.getPriorityConc().get());
        // The zoo holds no other DataField individuals, so the list is exactly the field just
        // asserted.
        assertEquals(Arrays.asList(field), new QuestionOntology(kb).allDataField());
    }
}
