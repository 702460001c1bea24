/*
 * Each test builds a zoo ontology in a temporary folder: Animal, Cat and Dog, keeps with its
 * inverse keptBy, and age and born values. It adds two rules that compare age with
 * swrlb:greaterThan, plus whatever individuals the test passes in. zoo() supplies three animals
 * whose ages and birth dates the assertions trace. The tests run standard comparison and
 * arithmetic builtins, a date builtin, a validation rule and inverse lookups. They also query a
 * custom JSON-LD store given by its store id, and call the pigwidgeon compile builtins on a module
 * description. values turns answers into sorted strings, and EngineTest reuses it.
 */
package minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static minezo.swrl.EasySwrl.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;
import minezo.swrl.SwrlValidationError;
import org.junit.Test;

/** Standard and module builtins in queries, rules and validation rules of a knowledge base. */
public class BuiltinsTest {
    static final String NS = "http://example.org/zoo#";
    static final String SWRLB = "http://www.w3.org/2003/11/swrlb#";
    static final String DATES = "http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#";
    static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    static final String INT = "http://www.w3.org/2001/XMLSchema#int";
    /**
     * The namespace of the module-description property generatesForConcept and of the compileClass
     * and compileProperty builtins.
     */
    static final String PIG = "http://www.ontologies.example/ontologies/pigwidgeon.owl#";

    // A rule body age(?x, ?a), swrlb:greaterThan(?a, Limit) with the head given (empty for a
    // validation rule).
    static String ageRule(String name, int limit, String head) {
        // The rule is written with explicit rdf:first/rdf:rest lists instead of parseType
        // Collection. The builtin's argument list holds ?a and the limit as an xsd:int literal.
        // For example, ageRule("oldRule", 5, "Old") reads age(?x, ?a), greaterThan(?a, 5) ->
        // Old(?x).
        return "  <swrl:Imp rdf:about=\"#" + name + "\"><swrl:body><swrl:AtomList>\n"
            + "    <rdf:first><swrl:DatavaluedPropertyAtom><swrl:propertyPredicate rdf:resource=\"#age\"/>"
            + "<swrl:argument1 rdf:resource=\"#x\"/><swrl:argument2 rdf:resource=\"#a\"/></swrl:DatavaluedPropertyAtom></rdf:first>\n"
            + "    <rdf:rest><swrl:AtomList><rdf:first><swrl:BuiltinAtom><swrl:builtin rdf:resource=\"" + SWRLB + "greaterThan\"/>"
            + "<swrl:arguments><rdf:Description><rdf:first rdf:resource=\"#a\"/><rdf:rest><rdf:Description>"
            + "<rdf:first rdf:datatype=\"" + INT + "\">" + limit + "</rdf:first><rdf:rest rdf:resource=\"" + RDF + "nil\"/>"
            + "</rdf:Description></rdf:rest></rdf:Description></swrl:arguments></swrl:BuiltinAtom></rdf:first>"
            + "<rdf:rest rdf:resource=\"" + RDF + "nil\"/></swrl:AtomList></rdf:rest></swrl:AtomList></swrl:body>\n"
            + "    <swrl:head" + (head == null ? " rdf:resource=\"" + RDF + "nil\"/>" : "><swrl:AtomList><rdf:first><swrl:ClassAtom>"
            + "<swrl:classPredicate rdf:resource=\"#" + head + "\"/><swrl:argument1 rdf:resource=\"#x\"/></swrl:ClassAtom></rdf:first>"
            + "<rdf:rest rdf:resource=\"" + RDF + "nil\"/></swrl:AtomList></swrl:head>") + "\n  </swrl:Imp>\n";
    }

    // The zoo ontology (Animal above Cat and Dog, keeps and its inverse keptBy, age, born, the
    // rule Old: age > 5 and the validation rule age > 8) with the individuals given, over the stores.
    static KnowledgeBase zoo(String individuals, String store) throws Exception {
        Path dir = Files.createTempDirectory("builtins");
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"" + RDF + "\" xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\"\n"
            + "  xmlns:owl=\"http://www.w3.org/2002/07/owl#\" xmlns:swrl=\"http://www.w3.org/2003/11/swrl#\"\n"
            + "  xmlns=\"" + NS + "\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"/><owl:Class rdf:about=\"#Old\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:Class rdf:about=\"#Dog\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:ObjectProperty rdf:about=\"#keeps\"/>\n"
            + "  <owl:ObjectProperty rdf:about=\"#keptBy\"><owl:inverseOf rdf:resource=\"#keeps\"/></owl:ObjectProperty>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#age\"/><owl:DatatypeProperty rdf:about=\"#born\"/>\n"
            + "  <swrl:Variable rdf:about=\"#x\"/><swrl:Variable rdf:about=\"#a\"/>\n"
            + ageRule("oldRule", 5, "Old") + ageRule("tooOld", 8, null) + individuals
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/></catalog>").getBytes(StandardCharsets.UTF_8));
        // The store id is both the only extra store and the updateable store. Any "DIR" in it is
        // replaced by the temporary folder's path.
        return new KnowledgeBase(dir.resolve("catalog.xml").toString(), "http://example.org/zoo",
            Arrays.asList(store.replace("DIR", dir.toString())), store, new FastConfig());
    }

    static String animal(String cls, String name, int age, String born) {
        // age is typed xsd:int and born xsd:date, so the numeric and date builtins receive typed
        // literals.
        return "  <" + cls + " rdf:about=\"#" + name + "\"><age rdf:datatype=\"" + INT + "\">" + age + "</age>"
            + "<born rdf:datatype=\"http://www.w3.org/2001/XMLSchema#date\">" + born + "</born></" + cls + ">\n";
    }

    static KnowledgeBase zoo() throws Exception {
        // tom is 7, kit 2 and rex 9. So Old holds tom and rex, and only rex breaks tooOld (9 > 8).
        return zoo(animal("Cat", "tom", 7, "2019-04-02") + animal("Cat", "kit", 2, "2024-01-30")
            + animal("Dog", "rex", 9, "2017-11-12"), "rdfstore:rdftrie");
    }

    // The values of the variable in the answers, as sorted strings.
    static List<String> values(List<RdfSubstitution> answers, Variable v) {
        List<String> out = new ArrayList<String>();
        for (RdfSubstitution s : answers) {
            Object value = s.get(v);
            // A literal gives its lexical value and anything else its toString, which is the full
            // URI for the individuals here. The strings are then sorted as text, so "10" comes
            // before "3".
            out.add(value instanceof Literal ? ((Literal) value).getValue() : String.valueOf(value));
        }
        Collections.sort(out);
        return out;
    }

    @Test
    public void comparisonsInQueriesAndRules() throws Exception {
        KnowledgeBase kb = zoo();
        Variable x = var("x"), a = var("a");
        // Animals whose age is over 5: rex (9) and tom (7). kit (2) fails the builtin.
        assertEquals(Arrays.asList(NS + "rex", NS + "tom"), values(kb.query(vars(x), atoms(atom(cls(NS + "Animal"), x),
            atom(dataProp(NS + "age"), x, a), atom(builtin(SWRLB + "greaterThan"), a, intLit(5)))), x));
        assertEquals(Arrays.asList(NS + "kit"), values(kb.query(vars(x), atoms(atom(dataProp(NS + "age"), x, a),
            atom(builtin(SWRLB + "lessThanOrEqual"), a, intLit(2)))), x));
        // Old is never asserted; these answers come only from oldRule.
        assertEquals(Arrays.asList(NS + "rex", NS + "tom"), values(kb.query(vars(x), atoms(atom(cls(NS + "Old"), x))), x));
    }

    @Test
    public void arithmeticBindsItsResult() throws Exception {
        Variable x = var("x"), a = var("a"), z = var("z");
        // add(?z, ?a, 1) binds its first argument to the sum: 7+1, 2+1 and 9+1 give 8, 3 and 10,
        // which sort as text to "10", "3", "8".
        assertEquals(Arrays.asList("10", "3", "8"), values(zoo().query(vars(x, z), atoms(atom(cls(NS + "Animal"), x),
            atom(dataProp(NS + "age"), x, a), atom(builtin(SWRLB + "add"), z, a, intLit(1)))), z));
        // A negative power is a decimal, not an integer cut to 0.
        List<String> inverses = values(zoo().query(vars(x, z), atoms(atom(cls(NS + "Animal"), x),
            atom(dataProp(NS + "age"), x, a), atom(builtin(SWRLB + "pow"), z, a, intLit(-1)))), z);
        // kit's age 2 to the power -1 is 0.5. The check also rules out an integer result of 0.
        assertTrue(inverses.toString(), inverses.contains("0.5") && !inverses.contains("0"));
    }

    @Test
    public void dateBuiltinsOfTheModule() throws Exception {
        Variable x = var("x"), d = var("d"), y = var("y");
        // dateParts binds ?y to the year of each born date: 2019 for tom, 2024 for kit and 2017
        // for rex, sorted as text.
        assertEquals(Arrays.asList("2017", "2019", "2024"), values(zoo().query(vars(x, y), atoms(atom(dataProp(NS + "born"), x, d),
            atom(builtin(DATES + "dateParts"), d, y))), y));
    }

    @Test
    public void validationRuleWithAComparison() throws Exception {
        // With one binding of tooOld, for rex, there is one error, and it names the rule.
        List<SwrlValidationError> errors = zoo().validate();
        assertEquals(1, errors.size());
        assertEquals(NS + "tooOld", errors.get(0).getRuleURI());
    }

    @Test
    public void inversePropertyValuesFromTheCachedAnswers() throws Exception {
        // Only rex keeps tom is asserted. The keptBy value asked for below comes from the inverse.
        KnowledgeBase kb = zoo("  <Dog rdf:about=\"#rex\"><keeps rdf:resource=\"#tom\"/></Dog><Cat rdf:about=\"#tom\"/>\n", "rdfstore:rdftrie");
        assertEquals(Arrays.asList(new URINode(NS + "tom")), kb.getObjectPropertyValues(new URINode(NS + "rex"), NS + "keeps"));
        assertEquals(Arrays.asList(new URINode(NS + "rex")), kb.getObjectPropertyValues(new URINode(NS + "tom"), NS + "keptBy"));
    }

    @Test
    public void jsonLdStoreWithAComparison() throws Exception {
        Path dir = Files.createTempDirectory("jsonld");
        Path file = dir.resolve("zoo.jsonld");
        // fred (a Dog, age 4) keeps felix (a Cat, age 11, size 3) and bob (a Cat, age 6). The
        // context types age and size as xsd:int, and size has no "@id" of its own.
        Files.write(file, ("{\"@context\": {\"@vocab\": \"" + NS + "\", \"age\": {\"@id\": \"" + NS + "age\", \"@type\": \"" + INT + "\"},"
            + " \"size\": {\"@type\": \"" + INT + "\"}},"
            + " \"@id\": \"" + NS + "fred\", \"@type\": \"Dog\", \"age\": \"4\", \"keeps\": [{\"@id\": \"" + NS + "felix\","
            + " \"@type\": \"Cat\", \"age\": \"11\", \"size\": \"3\"}, {\"@id\": \"" + NS + "bob\", \"@type\": \"Cat\", \"age\": \"6\"}]}")
            .getBytes(StandardCharsets.UTF_8));
        // No individuals go into the ontology, so every instance comes from the JSON-LD file
        // through the custom store. The store id carries the store's class and its file.
        KnowledgeBase kb = zoo("", "rdfstore:custom:minezo.store.JsonLdStore?file=" + file);
        Variable x = var("x"), a = var("a");
        // Among Cats, only felix (11) is over 8. bob (6) is not.
        assertEquals(Arrays.asList(NS + "felix"), values(kb.query(vars(x), atoms(atom(cls(NS + "Cat"), x),
            atom(dataProp(NS + "age"), x, a), atom(builtin(SWRLB + "greaterThan"), a, intLit(8)))), x));
        // oldRule runs over the JSON-LD data: felix (11) and bob (6) are over 5, fred (4) is not.
        assertEquals(Arrays.asList(NS + "bob", NS + "felix"), values(kb.query(vars(x), atoms(atom(cls(NS + "Old"), x))), x));
        // A term with a type but no "@id" is named through "@vocab".
        assertEquals("3", kb.getDatatypePropertyValues(new URINode(NS + "felix"), NS + "size").get(0).getValue());
        // A value for a property bob lacks is added, and a removed individual leaves the class answers.
        kb.addDatatypePropertyValue(new URINode(NS + "bob"), NS + "size", intLit(2));
        assertEquals("2", kb.getDatatypePropertyValues(new URINode(NS + "bob"), NS + "size").get(0).getValue());
        // After felix is removed, bob is the only Cat left.
        kb.remove(new URINode(NS + "felix"));
        assertEquals(Arrays.asList(NS + "bob"), values(kb.query(vars(x), atoms(atom(cls(NS + "Cat"), x))), x));
    }

    // The module generates for Bird, whose name is its label through the user-defined predicate
    // nameOf(?name, ?module, ?concept).
    @Test
    public void bothPigwidgeonCompileBuiltinsCompileAModule() throws Exception {
        // Declares the pig and nary prefixes on each element that uses them. No other namespace
        // declaration covers them.
        String ns = " xmlns:pig=\"" + PIG + "\" xmlns:nary=\"http://missioncriticalit.com/swrl-nary.owl#\"";
        // The rule names reads generatesForConcept(?m, ?c), label(?c, ?a) -> nameOf(?a, ?m, ?c),
        // so nameOf links Bird's label "bird" to the module and the concept.
        KnowledgeBase kb = zoo("  <rdf:Description rdf:about=\"#Bird\"><rdfs:label>bird</rdfs:label></rdf:Description>\n"
            + "  <rdf:Description rdf:about=\"#module\"" + ns + "><pig:generatesForConcept rdf:resource=\"#Bird\"/></rdf:Description>\n"
            + "  <swrl:Builtin rdf:about=\"#nameOf\"" + ns + "><nary:user_defined_predicate rdf:datatype=\"http://www.w3.org/2001/XMLSchema#boolean\">"
            + "true</nary:user_defined_predicate></swrl:Builtin><swrl:Variable rdf:about=\"#m\"/><swrl:Variable rdf:about=\"#c\"/>\n"
            + "  <swrl:Imp rdf:about=\"#names\"><swrl:body rdf:parseType=\"Collection\"><swrl:IndividualPropertyAtom>"
            + "<swrl:propertyPredicate rdf:resource=\"" + PIG + "generatesForConcept\"/><swrl:argument1 rdf:resource=\"#m\"/>"
            + "<swrl:argument2 rdf:resource=\"#c\"/></swrl:IndividualPropertyAtom><swrl:DatavaluedPropertyAtom>"
            + "<swrl:propertyPredicate rdf:resource=\"http://www.w3.org/2000/01/rdf-schema#label\"/><swrl:argument1 rdf:resource=\"#c\"/>"
            + "<swrl:argument2 rdf:resource=\"#a\"/></swrl:DatavaluedPropertyAtom></swrl:body><swrl:head rdf:parseType=\"Collection\">"
            + "<swrl:BuiltinAtom><swrl:builtin rdf:resource=\"#nameOf\"/><swrl:arguments rdf:parseType=\"Collection\"><rdf:Description "
            + "rdf:about=\"#a\"/><rdf:Description rdf:about=\"#m\"/><rdf:Description rdf:about=\"#c\"/></swrl:arguments></swrl:BuiltinAtom>"
            + "</swrl:head></swrl:Imp>\n", "rdfstore:rdftrie");
        Variable r = var("r");
        for (String compile : new String[] {"compileClass", "compileProperty"}) {
            // Both compile builtins get the same arguments: ?r for the source, the target
            // language, the module, a further URI, the debug flag (false, as in
            // EngineTest.compiled) and the naming predicate.
            List<String> sources = values(kb.query(vars(r), atoms(atom(builtin(PIG + compile), r, uri(PIG + "typescript"),
                uri(NS + "module"), uri(NS + "birds"), boolLit(false), uri(NS + "nameOf")))), r);
            // Each builtin yields exactly one source, and it holds the isBird function for the
            // concept the module generates for.
            assertEquals(compile, 1, sources.size());
            assertTrue(sources.get(0), sources.get(0).contains("export function isBird(facts: Facts, x: Term"));
        }
    }
}
