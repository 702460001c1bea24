package minezo.w3onts;

import java.io.Serializable;
import java.util.List;
import minezo.Individual;
import minezo.Literal;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/**
 * The ontology URI has no fragment; each member URI below adds a fragment to it or to another
 * vocabulary base.
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * Carries the owl#Thing URI, the same node that the Thing(Model) factory returns.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Thing")
    public static class Thing extends Individual implements Serializable {

        /**
         * The model is asked on every call, so the answer follows its current statements and
         * nothing is cached here. The class tested is from the SWRL namespace, so a Thing can be
         * checked for a SWRL type.
         */
        public boolean isSameIndividualAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#SameIndividualAtom", getResource());
        }
        /**
         * Returns null rather than throwing when this individual is not a member of the SWRL
         * SameIndividualAtom class in its model, so callers must check for null before use.
         */
        public Swrl.SameIndividualAtom asSameIndividualAtom() {
            if (isSameIndividualAtom()) {
                // A new wrapper is built from this Thing on each call, so two calls give distinct
                // objects and comparing them with == is false.
                return new Swrl.SameIndividualAtom(this);
            } else {
                return null;
            }
        }

        /**
         * Same membership check as isSameIndividualAtom, against the SWRL Variable class URI.
         */
        public boolean isVariable() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#Variable", getResource());
        }
        /**
         * Null when isVariable() is false; otherwise a fresh Swrl.Variable wrapping this Thing,
         * distinct on each call.
         */
        public Swrl.Variable asVariable() {
            if (isVariable()) {
                return new Swrl.Variable(this);
            } else {
                return null;
            }
        }

        // Factory methods returning a Thing bound to a fixed vocabulary URI
        public static Thing Alt(Model m) {
            // Each factory builds a new Thing and a new URINode on every call. Repeated calls give
            // equal URIs but separate objects. Nothing here checks that m holds any statement
            // about the URI. The factories cover RDF, RDFS, XSD, OWL, SWRL and SWRL builtin URIs,
            // not only the OWL namespace of the enclosing class.
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt"));
        }

        public static Thing Bag(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag"));
        }

        /**
         * The method name List does not hide the imported java.util.List type; a type use of List
         * still means the interface.
         */
        public static Thing List(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#List"));
        }

        public static Thing Property(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
        }

        public static Thing Seq(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"));
        }

        public static Thing Statement(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement"));
        }

        public static Thing XMLLiteral(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
        }

        public static Thing first(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#first"));
        }

        public static Thing nil(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil"));
        }

        public static Thing object(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#object"));
        }

        public static Thing predicate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate"));
        }

        public static Thing rest(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest"));
        }

        public static Thing subject(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#subject"));
        }

        public static Thing type(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#type"));
        }

        public static Thing value(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#value"));
        }

        /**
         * rdfs:Class, a different URI from the owl:Class returned by Class(Model), so swapping the
         * two calls changes the node produced.
         */
        public static Thing RdfsClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Class"));
        }

        public static Thing Container(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Container"));
        }

        public static Thing ContainerMembershipProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty"));
        }

        public static Thing Datatype(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Datatype"));
        }

        /**
         * Literal and Resource here are method names. References in this file to the imported
         * minezo.Literal and minezo.Resource types still resolve to those types, because Java keeps
         * method and type names apart.
         */
        public static Thing Literal(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Literal"));
        }

        public static Thing Resource(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Resource"));
        }

        public static Thing comment(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#comment"));
        }

        public static Thing domain(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#domain"));
        }

        public static Thing isDefinedBy(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#isDefinedBy"));
        }

        public static Thing label(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#label"));
        }

        public static Thing member(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#member"));
        }

        public static Thing range(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#range"));
        }

        public static Thing seeAlso(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#seeAlso"));
        }

        public static Thing subClassOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#subClassOf"));
        }

        public static Thing subPropertyOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#subPropertyOf"));
        }

        /**
         * A bare boolean or int would not compile as a method name, since both are Java keywords.
         * nonNegativeInteger and string below are not keywords and carry no prefix.
         */
        public static Thing xsd_boolean(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#boolean"));
        }

        public static Thing xsd_int(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#int"));
        }

        public static Thing nonNegativeInteger(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
        }

        public static Thing string(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#string"));
        }

        public static Thing AllDifferent(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AllDifferent"));
        }

        public static Thing AllDisjointClasses(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AllDisjointClasses"));
        }

        public static Thing AllDisjointProperties(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AllDisjointProperties"));
        }

        public static Thing Annotation(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Annotation"));
        }

        public static Thing AnnotationProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AnnotationProperty"));
        }

        public static Thing AsymmetricProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AsymmetricProperty"));
        }

        public static Thing Axiom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Axiom"));
        }

        /**
         * owl:Class; the RDFS class node comes from RdfsClass(Model).
         */
        public static Thing Class(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Class"));
        }

        public static Thing DataRange(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DataRange"));
        }

        public static Thing DatatypeProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DatatypeProperty"));
        }

        public static Thing DeprecatedClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DeprecatedClass"));
        }

        public static Thing DeprecatedProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DeprecatedProperty"));
        }

        public static Thing FunctionalProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#FunctionalProperty"));
        }

        public static Thing InverseFunctionalProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));
        }

        public static Thing IrreflexiveProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#IrreflexiveProperty"));
        }

        public static Thing NamedIndividual(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#NamedIndividual"));
        }

        public static Thing NegativePropertyAssertion(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));
        }

        public static Thing Nothing(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Nothing"));
        }

        public static Thing ObjectProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#ObjectProperty"));
        }

        public static Thing Ontology(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Ontology"));
        }

        public static Thing OntologyProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#OntologyProperty"));
        }

        public static Thing ReflexiveProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#ReflexiveProperty"));
        }

        public static Thing Restriction(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Restriction"));
        }

        public static Thing SymmetricProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#SymmetricProperty"));
        }

        /**
         * Returns the node for owl:Thing, the same URI given in this class's SourceURI annotation.
         * A method may share its class's name, and new Thing(...) still calls the constructor.
         */
        public static Thing Thing(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Thing"));
        }

        public static Thing TransitiveProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#TransitiveProperty"));
        }

        public static Thing allValuesFrom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#allValuesFrom"));
        }

        public static Thing annotatedProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#annotatedProperty"));
        }

        public static Thing annotatedSource(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#annotatedSource"));
        }

        public static Thing annotatedTarget(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#annotatedTarget"));
        }

        public static Thing assertionProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#assertionProperty"));
        }

        public static Thing backwardCompatibleWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#backwardCompatibleWith"));
        }

        public static Thing bottomDataProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#bottomDataProperty"));
        }

        public static Thing bottomObjectProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#bottomObjectProperty"));
        }

        public static Thing cardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#cardinality"));
        }

        public static Thing complementOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#complementOf"));
        }

        public static Thing datatypeComplementOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#datatypeComplementOf"));
        }

        public static Thing deprecated(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#deprecated"));
        }

        public static Thing differentFrom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#differentFrom"));
        }

        public static Thing disjointUnionOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#disjointUnionOf"));
        }

        public static Thing disjointWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#disjointWith"));
        }

        public static Thing distinctMembers(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#distinctMembers"));
        }

        public static Thing equivalentClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#equivalentClass"));
        }

        public static Thing equivalentProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#equivalentProperty"));
        }

        public static Thing hasKey(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#hasKey"));
        }

        public static Thing hasSelf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#hasSelf"));
        }

        public static Thing hasValue(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#hasValue"));
        }

        public static Thing imports(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#imports"));
        }

        public static Thing incompatibleWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#incompatibleWith"));
        }

        public static Thing intersectionOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#intersectionOf"));
        }

        public static Thing inverseOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#inverseOf"));
        }

        public static Thing maxCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#maxCardinality"));
        }

        public static Thing maxQualifiedCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#maxQualifiedCardinality"));
        }

        public static Thing members(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#members"));
        }

        public static Thing minCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#minCardinality"));
        }

        public static Thing minQualifiedCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#minQualifiedCardinality"));
        }

        public static Thing onClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onClass"));
        }

        public static Thing onDataRange(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onDataRange"));
        }

        public static Thing onDatatype(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onDatatype"));
        }

        public static Thing onProperties(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onProperties"));
        }

        public static Thing onProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onProperty"));
        }

        public static Thing oneOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#oneOf"));
        }

        public static Thing priorVersion(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#priorVersion"));
        }

        public static Thing propertyChainAxiom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#propertyChainAxiom"));
        }

        public static Thing propertyDisjointWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#propertyDisjointWith"));
        }

        public static Thing qualifiedCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#qualifiedCardinality"));
        }

        public static Thing sameAs(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#sameAs"));
        }

        public static Thing someValuesFrom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#someValuesFrom"));
        }

        public static Thing sourceIndividual(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#sourceIndividual"));
        }

        public static Thing targetIndividual(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#targetIndividual"));
        }

        public static Thing targetValue(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#targetValue"));
        }

        public static Thing topDataProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#topDataProperty"));
        }

        public static Thing topObjectProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#topObjectProperty"));
        }

        public static Thing unionOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#unionOf"));
        }

        public static Thing versionIRI(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#versionIRI"));
        }

        public static Thing versionInfo(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#versionInfo"));
        }

        public static Thing withRestrictions(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#withRestrictions"));
        }

        public static Thing Atom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Atom"));
        }

        public static Thing AtomList(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#AtomList"));
        }

        public static Thing Builtin(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Builtin"));
        }

        public static Thing BuiltinAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#BuiltinAtom"));
        }

        public static Thing ClassAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#ClassAtom"));
        }

        public static Thing DataRangeAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#DataRangeAtom"));
        }

        public static Thing DatavaluedPropertyAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"));
        }

        public static Thing DifferentIndividualsAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"));
        }

        public static Thing Imp(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Imp"));
        }

        public static Thing IndividualPropertyAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
        }

        /**
         * Returns the SWRL SameIndividualAtom class node itself, not a test. To ask whether an
         * existing individual belongs to that class, use isSameIndividualAtom() on the individual.
         */
        public static Thing SameIndividualAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#SameIndividualAtom"));
        }

        /**
         * The SWRL Variable class node, not a membership test; see isVariable() for that.
         */
        public static Thing Variable(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Variable"));
        }

        public static Thing argument1(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#argument1"));
        }

        public static Thing argument2(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#argument2"));
        }

        public static Thing arguments(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#arguments"));
        }

        public static Thing body(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#body"));
        }

        public static Thing builtin(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#builtin"));
        }

        public static Thing classPredicate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#classPredicate"));
        }

        /**
         * dataRange (SWRL) and DataRange (OWL) differ only in case and name different URIs. The
         * same holds for builtin and Builtin; Java treats each pair as separate methods.
         */
        public static Thing dataRange(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#dataRange"));
        }

        public static Thing head(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#head"));
        }

        public static Thing propertyPredicate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#propertyPredicate"));
        }

        public static Thing abs(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#abs"));
        }

        public static Thing add(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#add"));
        }

        public static Thing addDayTimeDurationToDate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDate"));
        }

        public static Thing addDayTimeDurationToDateTime(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDateTime"));
        }
    }
}
