package minezo.store.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Java binding for the persistence ontology. Every IRI string in this file must match the
 * ontology's IRIs character for character, because lookups and SWRL atoms are keyed on the raw
 * string.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
    public static SwrlAtom samplesReasoner(RdfTerm argument0, Individual argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0);
        // The Individual is unwrapped to its resource, so both atom arguments are RDF terms. An
        // RdfTerm argument such as a rule variable is added as it stands.
        arguments.add(argument1.getResource());
        // samplesReasoner is declared as an OBJECT property, so its second argument must be a
        // resource and not a literal.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", OwlProperty.PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
    public static SwrlAtom samplesReasoner(Individual argument0, Individual argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0.getResource());
        arguments.add(argument1.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", OwlProperty.PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(RdfTerm argument0, RdfTerm argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0);
        arguments.add(argument1);
        // forPredicateMode is a DATA property, unlike samplesReasoner. Its second argument is a
        // literal or a term that binds to one.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(Individual argument0, RdfTerm argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0.getResource());
        arguments.add(argument1);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(RdfTerm argument0, String argument1) {
        // A String argument becomes an xsd:string literal. To match stored values, the datatype
        // must be the same one the ontology uses for forPredicateMode.
        DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0);
        arguments.add(converter.convertNativeTypeToLiteral(argument1));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(Individual argument0, String argument1) {
        DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0.getResource());
        arguments.add(converter.convertNativeTypeToLiteral(argument1));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    /**
     * IRIs of the named individuals declared in the ontology.
     */
    public static class IndividualURIs {

        public final static String forceMode = "http://www.missioncriticalit.com/ontologies/persistence.owl#forceMode";

        public final static String predicateCostWeightInRule = "http://www.missioncriticalit.com/ontologies/persistence.owl#predicateCostWeightInRule";

        public final static String rulePriority = "http://www.missioncriticalit.com/ontologies/persistence.owl#rulePriority";

        public final static String predicateCostWeight = "http://www.missioncriticalit.com/ontologies/persistence.owl#predicateCostWeight";
    }

    /**
     * IRIs of the object and data properties declared in the ontology. samplesReasoner and
     * forPredicateMode here are the same strings the atom builders above use.
     */
    public static class PropertyURIs {

        public final static String notInferredBy = "http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy";

        public final static String persistedIn = "http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn";

        public final static String successfulCallCount = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount";

        public final static String canBeReorderedInRules = "http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules";

        public final static String inStore = "http://www.missioncriticalit.com/ontologies/persistence.owl#inStore";

        public final static String sampledAt = "http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt";

        public final static String persists = "http://www.missioncriticalit.com/ontologies/persistence.owl#persists";

        public final static String storesQuantity = "http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity";

        public final static String forReasoner = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner";

        public final static String forPredicate = "http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate";

        public final static String notPersistedIn = "http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn";

        public final static String numberOfAnswers = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers";

        public final static String regroupHead = "http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead";

        public final static String warmupCountBeforeForking = "http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking";

        public final static String forRule = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule";

        public final static String revealsAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect";

        public final static String minimumSubstitutions = "http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions";

        public final static String callCount = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount";

        public final static String inferredBy = "http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy";

        public final static String totalDuration = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration";

        public final static String sampleDuration = "http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration";

        public final static String parallelizeInRule = "http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule";

        public final static String measuredDuringSample = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample";

        public final static String samplesReasoner = "http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner";

        public final static String forPredicateMode = "http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode";
    }

    /**
     * IRIs of the ontology classes. Sample here must equal the IRI that assertType writes and the
     * SourceURI on the Sample class.
     */
    public static class ClassURIs {

        public final static String Reasoner = "http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner";

        public final static String RuleAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect";

        public final static String StorePredicateQuantity = "http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity";

        public final static String AvoidMemoingPredicate = "http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate";

        public final static String StorePredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect";

        public final static String PersistenceStore = "http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore";

        public final static String FunctionOfClass = "http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass";

        public final static String PredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect";

        public final static String ReasonerAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect";

        public final static String ReasonerRuleMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics";

        public final static String ReasonerPredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect";

        public final static String PerformanceSample = "http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample";

        public final static String AlwaysFailingPredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect";

        public final static String ReasonerPredicateMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics";

        public final static String ReasonerFunctionalRuleMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics";

        public final static String ReasonerRuleAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect";

        public final static String ManySubstitutionsOrBranchWorthParallelizing = "http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing";

        public final static String ConstantIndividual = "http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual";

        public final static String ReasonerHint = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint";

        public final static String CallMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics";

        public final static String ConstantStore = "http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore";

        public final static String Aspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect";

        public final static String ConstantPredicate = "http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate";

        public final static String ParallelizeHint = "http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint";

        public final static String Sample = "http://www.missioncriticalit.com/ontologies/persistence.owl#Sample";
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample")
    public static class Sample extends Individual implements Serializable {

        public Sample(final Model model) {
            // Each call mints a fresh random urn:uuid IRI, so two Samples built this way never
            // share an identity. No rdf:type triple is written here; call assertType for that.
            super(model, (new URINode("urn:uuid:" + UUID.randomUUID().toString())));
        }

        public Sample(final Model model, final Resource resource) {
            super(model, resource);
        }

        /**
         * The wrapper takes the given individual's model and resource, so it names the same node
         * in the same model. This is how an untyped Individual is viewed as a Sample.
         */
        public Sample(final Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * This adds the rdf:type Sample triple to the model. Until it is called, the new node
         * carries no Sample type.
         */
        public Sample assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample"));
            return this;
        }

        /**
         * A max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound, so the getter
         * returns a collection. Bounded properties below use max = 1 and return a single value.
         */
        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public java.util.Collection<minezo.Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public java.util.Collection<minezo.Literal> getLabel() {
            // Labels come back as raw Literals through LiteralConverter, so language tags and
            // datatypes are kept rather than turned into Java strings.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public java.util.Collection<minezo.Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public java.util.Collection<minezo.Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public java.util.Collection<minezo.Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * sampledAt allows at most one value, so the getter returns a single Date, not a
         * collection.
         */
        @Cardinality(min = 0, max = 1)
        @RangeClass(Date.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
        public java.util.Date getSampledAt() {
            // The xsd:dateTime datatype here must stay the same in getSampledAt, getSampledAtConc
            // and setSampledAt. Otherwise values written by one would be read with a different
            // converter.
            DatatypeConverter<java.util.Date> converter = new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", converter);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public java.util.Collection<minezo.Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public java.util.Collection<minezo.Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public java.util.Collection<minezo.Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public java.util.Collection<minezo.Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Float.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
        public java.lang.Float getSampleDuration() {
            // xsd:float maps to java.lang.Float. The boxed type lets the return type carry null,
            // unlike a primitive float.
            DatatypeConverter<java.lang.Float> converter = new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class, "http://www.w3.org/2001/XMLSchema#float");
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", converter);
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Reasoner.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
        public Reasoner getSamplesReasoner() {
            // The value comes back typed as Reasoner, which matches the RangeClass above.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", Reasoner.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public java.util.Collection<minezo.Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }

        /**
         * Same property lookup as getBottomObjectProperty, but the result is delivered through an
         * MinezoFuture. Each ...Conc getter below pairs with the plain getter of the same property.
         */
        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Date.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
        public minezo.concurrency.MinezoFuture<java.util.Date> getSampledAtConc() {
            // Same xsd:dateTime converter as getSampledAt. Keep the two in step.
            DatatypeConverter<java.util.Date> converter = new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", converter);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Float.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
        public minezo.concurrency.MinezoFuture<java.lang.Float> getSampleDurationConc() {
            // Same xsd:float converter as getSampleDuration. Keep the two in step.
            DatatypeConverter<java.lang.Float> converter = new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class, "http://www.w3.org/2001/XMLSchema#float");
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", converter);
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Reasoner.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
        public minezo.concurrency.MinezoFuture<Reasoner> getSamplesReasonerConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", Reasoner.class);
        }

        @Cardinality(min = 0, max = 2147483647)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }

        /**
         * sampledAt is functional, so this goes through the functional setter. Each setter returns
         * this so calls can be chained, e.g. new Sample(m).assertType().setSampledAt(d).
         */
        @Cardinality(min = 0, max = 1)
        @RangeClass(Date.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
        public Sample setSampledAt(final java.util.Date sampledAt) {
            DatatypeConverter<java.util.Date> converter = new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", converter, sampledAt);
            return this;
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Float.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
        public Sample setSampleDuration(final java.lang.Float sampleDuration) {
            // The converter must match the one in getSampleDuration, or a stored duration could be
            // read back under a different datatype.
            DatatypeConverter<java.lang.Float> converter = new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class, "http://www.w3.org/2001/XMLSchema#float");
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", converter, sampleDuration);
            return this;
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Reasoner.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
        public Sample setSamplesReasoner(final Reasoner samplesReasoner) {
            // The Reasoner is passed as is to the functional object-property setter. No converter
            // is used because the value is a resource, not a literal.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", samplesReasoner);
            return this;
        }

        /**
         * The check asks the model whether the resource is a member of PerformanceSample. It is
         * not a Java instanceof test, so a plain Sample object can still answer true.
         */
        public boolean isPerformanceSample() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample", getResource());
        }

        public PerformanceSample asPerformanceSample() {
            // A null return means the model does not list this resource as a PerformanceSample, so
            // callers must check for null. A non-null result is a new wrapper built from this
            // object, not a copy of its data.
            if (isPerformanceSample()) {
                return new PerformanceSample(this);
            } else {
                return null;
            }
        }
    }
}
