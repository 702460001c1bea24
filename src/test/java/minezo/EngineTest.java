/*
 * Each call of zoo() writes a zoo ontology, two stub SWRL vocabulary ontologies and a catalog that
 * maps all three URIs to those files. kb() opens the ontology with any custom builtins given. The
 * data is tom (Cat, 3), felix (Cat, 7) and rex (Dog, 5); alice keeps tom and rex, and bob keeps
 * felix. Rules derive CatKeeper, the user-defined predicate keptAge, and the chain Pet, petOf and
 * KeptPet. The tests compare the two engines, run a custom builtin and a custom aggregation, and
 * drive the query-reordering search and the explanation parser directly through cockpit. Through
 * compiled, they also check the TypeScript that the pigwidgeon builtin generates from the rules.
 */
package minezo;

import static minezo.swrl.EasySwrl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import albera.cockpit;
import albera.flat_terms;
import albera.io;
import albera.kb_uri_spec;
import albera.list;
import albera.maybe;
import albera.prevail_cache;
import albera.swrl_knowledge_base_explanation.Expression_0;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import minezo.mercury.RdfMercuryUtil;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;
import minezo.swrl.SwrlBuiltinResult;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;
import minezo.swrl.SwrlQuery;
import org.junit.Test;

/** The SWRL engines run through the knowledge base: engine option, custom builtins, xsd:int values, query reordering, rules compiled to TypeScript. */
public class EngineTest {
    static final String NS = "http://example.org/zoo#";
    static final String INT = "http://www.w3.org/2001/XMLSchema#int";

    /**
     * Arguments ?p then ?a, so a property atom built from it reads property(?p, ?a), with the
     * keeper first.
     */
    static final String ATOM_P_A = "<swrl:argument1 rdf:resource=\"#p\"/><swrl:argument2 rdf:resource=\"#a\"/>";
    static final String PIG = "http://www.ontologies.example/ontologies/pigwidgeon.owl#";

    // A class atom over ?a, a property atom over ?p and ?a.
    static String classAtom(String cls) {
        return "<swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#" + cls + "\"/><swrl:argument1 rdf:resource=\"#a\"/></swrl:ClassAtom>";
    }

    static String propertyAtom(String property) {
        // Used for keeps in a body and for petOf in a head. Both put the keeper ?p first and the
        // animal ?a second.
        return "<swrl:IndividualPropertyAtom><swrl:propertyPredicate rdf:resource=\"#" + property + "\"/>" + ATOM_P_A + "</swrl:IndividualPropertyAtom>";
    }

    // Animal ⊒ Cat, Dog; keptBy is the inverse of keeps; a rule makes the keepers of cats
    // CatKeepers, another defines the user-defined predicate keptAge(age, keeper). Rules alone make
    // cats Pets, a keeper petOf its pets and what is petOf someone a KeptPet.
    static Path zoo() throws Exception {
        Path dir = Files.createTempDirectory("engine");
        // Pet, petOf and KeptPet are not declared as classes or properties; they appear only in
        // rule atoms. keptAges gives keptAge(3, alice), keptAge(5, alice) and keptAge(7, bob),
        // because it covers every kept animal, not only cats.
        Files.write(dir.resolve("zoo.owl"), ("<?xml version=\"1.0\"?>\n"
            + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\"\n"
            + "  xmlns:owl=\"http://www.w3.org/2002/07/owl#\" xmlns:swrl=\"http://www.w3.org/2003/11/swrl#\"\n"
            + "  xmlns:nary=\"http://missioncriticalit.com/swrl-nary.owl#\" xmlns=\"" + NS + "\" xml:base=\"http://example.org/zoo\">\n"
            + "  <owl:Ontology rdf:about=\"\"/>\n"
            + "  <owl:Class rdf:about=\"#Animal\"/><owl:Class rdf:about=\"#CatKeeper\"/>\n"
            + "  <owl:Class rdf:about=\"#Cat\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:Class rdf:about=\"#Dog\"><rdfs:subClassOf rdf:resource=\"#Animal\"/></owl:Class>\n"
            + "  <owl:ObjectProperty rdf:about=\"#keeps\"/>\n"
            + "  <owl:ObjectProperty rdf:about=\"#keptBy\"><owl:inverseOf rdf:resource=\"#keeps\"/></owl:ObjectProperty>\n"
            + "  <owl:DatatypeProperty rdf:about=\"#age\"/>\n"
            + "  <swrl:Variable rdf:about=\"#a\"/><swrl:Variable rdf:about=\"#p\"/><swrl:Variable rdf:about=\"#n\"/>\n"
            + "  <swrl:Imp rdf:about=\"#catKeepers\"><swrl:body rdf:parseType=\"Collection\">\n"
            + "    <swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#Cat\"/><swrl:argument1 rdf:resource=\"#a\"/></swrl:ClassAtom>\n"
            + "    <swrl:IndividualPropertyAtom><swrl:propertyPredicate rdf:resource=\"#keptBy\"/><swrl:argument1 rdf:resource=\"#a\"/>"
            + "<swrl:argument2 rdf:resource=\"#p\"/></swrl:IndividualPropertyAtom></swrl:body>\n"
            + "    <swrl:head rdf:parseType=\"Collection\"><swrl:ClassAtom><swrl:classPredicate rdf:resource=\"#CatKeeper\"/>"
            + "<swrl:argument1 rdf:resource=\"#p\"/></swrl:ClassAtom></swrl:head></swrl:Imp>\n"
            + "  <swrl:Builtin rdf:about=\"#keptAge\"><nary:user_defined_predicate rdf:datatype=\"http://www.w3.org/2001/XMLSchema#boolean\">"
            + "true</nary:user_defined_predicate></swrl:Builtin>\n"
            + "  <swrl:Imp rdf:about=\"#keptAges\"><swrl:body rdf:parseType=\"Collection\">\n"
            + "    <swrl:IndividualPropertyAtom><swrl:propertyPredicate rdf:resource=\"#keeps\"/>" + ATOM_P_A + "</swrl:IndividualPropertyAtom>\n"
            + "    <swrl:DatavaluedPropertyAtom><swrl:propertyPredicate rdf:resource=\"#age\"/><swrl:argument1 rdf:resource=\"#a\"/>"
            + "<swrl:argument2 rdf:resource=\"#n\"/></swrl:DatavaluedPropertyAtom></swrl:body>\n"
            + "    <swrl:head rdf:parseType=\"Collection\"><swrl:BuiltinAtom><swrl:builtin rdf:resource=\"#keptAge\"/>"
            + "<swrl:arguments rdf:parseType=\"Collection\"><rdf:Description rdf:about=\"#n\"/><rdf:Description rdf:about=\"#p\"/>"
            + "</swrl:arguments></swrl:BuiltinAtom></swrl:head></swrl:Imp>\n"
            + "  <swrl:Imp rdf:about=\"#pets\"><swrl:body rdf:parseType=\"Collection\">" + classAtom("Cat") + "</swrl:body>"
            + "<swrl:head rdf:parseType=\"Collection\">" + classAtom("Pet") + "</swrl:head></swrl:Imp>\n"
            + "  <swrl:Imp rdf:about=\"#petsOf\"><swrl:body rdf:parseType=\"Collection\">" + classAtom("Pet") + propertyAtom("keeps")
            + "</swrl:body><swrl:head rdf:parseType=\"Collection\">" + propertyAtom("petOf") + "</swrl:head></swrl:Imp>\n"
            + "  <swrl:Imp rdf:about=\"#keptPets\"><swrl:body rdf:parseType=\"Collection\">" + propertyAtom("petOf") + "</swrl:body>"
            + "<swrl:head rdf:parseType=\"Collection\">" + classAtom("KeptPet") + "</swrl:head></swrl:Imp>\n"
            + "  <Cat rdf:about=\"#tom\"><age rdf:datatype=\"" + INT + "\">3</age></Cat>\n"
            + "  <Cat rdf:about=\"#felix\"><age rdf:datatype=\"" + INT + "\">7</age></Cat>\n"
            + "  <Dog rdf:about=\"#rex\"><age rdf:datatype=\"" + INT + "\">5</age></Dog>\n"
            + "  <rdf:Description rdf:about=\"#alice\"><keeps rdf:resource=\"#tom\"/><keeps rdf:resource=\"#rex\"/></rdf:Description>\n"
            + "  <rdf:Description rdf:about=\"#bob\"><keeps rdf:resource=\"#felix\"/></rdf:Description>\n"
            + "</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        // The SWORD parser (query reordering) imports the SWRL vocabularies.
        StringBuilder catalog = new StringBuilder("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
            + "<uri name=\"http://example.org/zoo\" uri=\"zoo.owl\"/>");
        // Each stub declares only its ontology URI, and the catalog maps that URI to the stub file
        // next to zoo.owl.
        for (String v : new String[] {"swrl", "swrlb"}) {
            Files.write(dir.resolve(v + ".owl"), ("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" "
                + "xmlns:owl=\"http://www.w3.org/2002/07/owl#\"><owl:Ontology rdf:about=\"http://www.w3.org/2003/11/" + v
                + "\"/></rdf:RDF>").getBytes(StandardCharsets.UTF_8));
            catalog.append("<uri name=\"http://www.w3.org/2003/11/" + v + "\" uri=\"" + v + ".owl\"/>");
        }
        Files.write(dir.resolve("catalog.xml"), (catalog + "</catalog>").getBytes(StandardCharsets.UTF_8));
        // Returns the catalog's path, not the folder, because kb passes it straight to the
        // KnowledgeBase constructor.
        return dir.resolve("catalog.xml");
    }

    static KnowledgeBase kb(KnowledgeBaseOptions options, SwrlBuiltinStructure... builtins) throws Exception {
        // The data store getters are an empty list. The varargs builtins are passed as a list,
        // which is empty when none are given.
        return new KnowledgeBase(zoo().toString(), "http://example.org/zoo", Arrays.asList("rdfstore:rdftrie"), "rdfstore:rdftrie",
            new LinkedList<kb_uri_spec.Rdf_data_store_getter_0>(), Arrays.asList(builtins), options);
    }

    // The answers as "var=value" strings, sorted.
    static Set<String> answers(KnowledgeBase kb, List<Variable> vars, SwrlAtom... atoms) {
        SwrlQuery q = new SwrlQuery();
        q.addAll(Arrays.asList(atoms));
        Set<String> out = new TreeSet<String>();
        for (RdfSubstitution s : kb.query(vars, q)) {
            StringBuilder b = new StringBuilder();
            for (Variable v : vars) {
                String value = s.get(v).toString();
                b.append(b.length() == 0 ? "" : " ").append(value.substring(value.indexOf('#') + 1));
            }
            out.add(b.toString());
        }
        return out;
    }

    static Set<String> set(String... xs) {
        return new TreeSet<String>(Arrays.asList(xs));
    }

    // The TypeScript module that the pigwidgeon builtin compiles for the concepts (capitalised) and
    // properties given, or "" when it compiles none. keptAge gives no names, so the URIs name them.
    static String compiled(boolean debug, String... predicates) throws Exception {
        // The module links go into the updateable store. A name starting with a capital letter is
        // linked through generatesForConcept, any other through generatesForProperty.
        KnowledgeBase kb = kb(new FastConfig());
        for (String p : predicates) {
            kb.addObjectPropertyValue(new URINode(NS + "module"),
                PIG + (Character.isUpperCase(p.charAt(0)) ? "generatesForConcept" : "generatesForProperty"), new URINode(NS + p));
        }
        Variable r = var("r");
        SwrlQuery q = new SwrlQuery();
        q.add(atom(builtin(PIG + "compileClass"), r, uri(PIG + "typescript"), uri(NS + "module"), uri(NS + "pets"), boolLit(debug),
            uri(NS + "keptAge")));
        // Joins every source the query returns. When there are none, the result is "".
        return String.join("", BuiltinsTest.values(kb.query(vars(r), q), r));
    }

    @Test
    public void eachProfileRunsItsOwnEngineWithTheSameAnswers() throws Exception {
        // The same FastConfig with usePriscus turned off. The final check in the loop shows that
        // this selects the other engine.
        KnowledgeBaseOptions tt = new FastConfig() {
            @Override
            public boolean usePriscus() {
                return false;
            }
        };
        for (KnowledgeBaseOptions options : Arrays.asList(new FastConfig(), tt)) {
            KnowledgeBase kb = kb(options);
            Variable p = var("p");
            // alice and bob are CatKeepers through catKeepers: alice keeps tom and bob keeps
            // felix.
            assertEquals(set("alice", "bob"), answers(kb, vars(p), atom(cls(NS + "CatKeeper"), p)));
            // keptBy is never asserted. rex keptBy alice comes from the inverse of alice keeps
            // rex.
            assertEquals(set("alice"), answers(kb, vars(p), atom(objProp(NS + "keptBy"), uri(NS + "rex"), p)));
            // The cache is a Tt_engine_1 exactly when usePriscus returns false.
            assertEquals(options == tt, kb.getKnowledgeBase().ckb_cache instanceof prevail_cache.Prevail_cache_0.Tt_engine_1);
        }
    }

    // ns#double(?d, ?n): ?d is twice ?n.
    public static class Doubler implements SwrlBuiltinStructure {
        /**
         * For any predicate other than ns#double this answers Unsupported. For ns#double it
         * expects args[1] to be a literal holding an integer and binds the variable args[0] to
         * twice that value as an xsd:int; for example 7 gives 14.
         */
        public SwrlBuiltinResult evaluate(URINode predicate, List<RdfTerm> args) {
            if (!predicate.toString().equals(NS + "double")) {
                return new SwrlBuiltinResult.Unsupported();
            }
            RdfSubstitution s = new RdfSubstitution();
            s.put((Variable) args.get(0), new LiteralNode.Typed(
                Integer.toString(2 * Integer.parseInt(((Literal) args.get(1)).getValue())), INT));
            return new SwrlBuiltinResult.Success(s);
        }

        public Set<ValidBuiltinMode> builtinValidModes(URINode builtin) {
            // The mode set is given only for ns#double. Any other builtin gets null.
            return builtin.toString().equals(NS + "double") ? Collections.singleton(new ValidBuiltinMode(false, true)) : null;
        }
    }

    @Test
    public void aCustomBuiltinAnswersForEachSubstitution() throws Exception {
        KnowledgeBase kb = kb(new FastConfig(), new Doubler());
        Variable a = var("a"), n = var("n"), d = var("d");
        // Only the animals have an age: tom 3, rex 5 and felix 7 give 6, 10 and 14. alice and bob
        // have no age, so they produce no row.
        assertEquals(set("felix 14", "rex 10", "tom 6"),
            answers(kb, vars(a, d), atom(dataProp(NS + "age"), a, n), atom(builtin(NS + "double"), d, n)));
    }

    @Test
    public void aCustomAggregationSumsTheValuesOfItsPredicateOverAnXsdIntCardinality() throws Exception {
        KnowledgeBase kb = kb(new FastConfig());
        kb.addHigherOrderBuiltinStructure(new SwrlCustomAggregationBuiltin() {
            // Adds up the first argument of every argument set as an integer and returns the total
            // as an xsd:int literal.
            public RdfNode evaluate(URINode builtinType, Collection<List<RdfNode>> allArgSets) {
                int sum = 0;
                for (List<RdfNode> args : allArgSets) {
                    sum += Integer.parseInt(((Literal) args.get(0)).getValue());
                }
                return new LiteralNode.Typed(Integer.toString(sum), INT);
            }

            // Claims only ns#sumOf, so no other builtin is routed to this aggregation.
            public boolean supportsBuiltin(URINode builtinType) {
                return builtinType.toString().equals(NS + "sumOf");
            }
        });
        Variable p = var("p"), t = var("t");
        // sumOf(?t, keptAge, 1, ?p): ?t sums the first argument of keptAge(_, ?p); intLit is an xsd:int.
        assertEquals(set("alice 8", "bob 7"), answers(kb, vars(p, t), atom(cls(NS + "CatKeeper"), p),
            atom(builtin(NS + "sumOf"), t, uri(NS + "keptAge"), intLit(1), p)));
    }

    @Test
    public void aQueryIsReorderedBySearchingProcedureWeights() throws Exception {
        KnowledgeBase kb = kb(new FastConfig());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends the current text output to a byte buffer so that the search's printed trace can be
        // checked afterwards.
        io.mercury_current_text_output.set(new io.MR_TextOutputFile(out, true));
        try {
            cockpit.optimizeReorderForQuery(kb.getRdfDataStoreURIResolver().handler,
                new list.List_1.F_cons_2<String>("http://example.org/zoo", new list.List_1.F_nil_0<String>()), NS + "reasoner",
                new list.List_1.F_nil_0<SwrlBuiltinStructure>(), new FastConfig(), 1, 2,
                "import <http://example.org/zoo> as z. {?p | ?a is a z:Cat and ?a z:keptBy ?p}");
        } finally {
            // Restores the output in finally, so a failing call does not leave later writes going
            // into this buffer.
            io.mercury_current_text_output.remove();
        }
        String text = out.toString("UTF-8");
        // The trace must show a RandomIndex mutation step and a score line of 0.0.
        assertTrue(text, text.contains("mutate RandomIndex") && text.contains("SCORE 0.0"));
    }

    @Test
    public void aQueryForExplanationTakesTheGivenValuesInAllItsAtoms() throws Exception {
        KnowledgeBase kb = kb(new FastConfig());
        RdfSubstitution tom = new RdfSubstitution();
        // Binds ?a to tom. The parser is expected to put this value in place of ?a in every atom
        // of the query.
        tom.put(var("a"), new URINode(NS + "tom"));
        maybe.Maybe_1 parsed = cockpit.parseSwordQueryForExplanation(kb.getRdfDataStoreURIResolver().handler, kb.getKnowledgeBase(),
            "import <http://example.org/zoo> as z. {?p | ?a is a z:Cat and ?a z:keptBy ?p}", RdfMercuryUtil.toMercurySubstitution(tom));
        // A successful parse is a Maybe Yes holding the query. Its body is an And whose parts are
        // atoms.
        Expression_0.Query_2 query = (Expression_0.Query_2) ((maybe.Maybe_1.Yes_1) parsed).F1;
        List<String> firsts = new LinkedList<String>();
        for (Object part : new list.ListIterator<Object>(((Expression_0.And_1) query.F2).F1)) {
            firsts.add(RdfMercuryUtil.toJavaTerm((flat_terms.Term_2) list.det_head(((Expression_0.Atom_1) part).F1.arguments)).toString());
        }
        // The first argument of both atoms, "?a is a z:Cat" and "?a z:keptBy ?p", is now tom.
        assertEquals(Arrays.asList(NS + "tom", NS + "tom"), firsts);
    }

    @Test
    public void aModuleCompiledForDebugShowsEachRuleAboveItsCode() throws Exception {
        // With debug set, each rule is written as a comment above its code, here the rule pets in
        // head :- body form.
        String module = compiled(true, "Pet");
        assertTrue(module, module.contains("// pets Pet(\"a\") :- Cat(\"a\") ."));
    }

    // A concept with rules compiles them, and its function asks the facts for the stored ones. petsOf goes through
    // the pets, which are the cats by the rule pets; keptPets through the petOf pairs that petsOf makes.
    @Test
    public void aCompiledRuleGoesThroughTheInstancesAndPairsThatRulesMakeToo() throws Exception {
        String module = compiled(false, "Pet", "petOf", "KeptPet");
        // Pet's function checks the stored Cat type directly, and goes through facts.instances of
        // Cat for the rule pets. petOf goes through the Pet instances that the rule pets makes and
        // the stored keeps pairs. KeptPet goes through the petOf pairs that petsOf makes. Because
        // keptAge gives no names, the function names come from the URIs.
        assertTrue(module, module.contains("if (facts.hasType(x, \"" + NS + "Cat\")) {")
            && module.contains(" of instancesOfHttpExampleOrgZooPet(facts, seen)) {") && module.contains(" of facts.instances(\"" + NS + "Cat\")) {")
            && module.contains(" of pairsOfHttpExampleOrgZooPetOf(facts, seen)) {") && module.contains(" of facts.pairs(\"" + NS + "keeps\")) {"));
    }
}
