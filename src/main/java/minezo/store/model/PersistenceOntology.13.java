package minezo.store.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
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
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable{

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics")
	public static class ReasonerPredicateMetrics extends Individual implements Serializable{

		public ReasonerPredicateMetrics(Model model) {
			// The one-argument constructor mints a fresh node named "urn:uuid:" plus a random
			// UUID, so every call creates a distinct individual. It does not add an rdf:type
			// triple; call assertType() if the store should record this class.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public ReasonerPredicateMetrics(Model model, Resource resource) {
			// Wraps an existing resource as given; nothing is written to the model.
			super(model, resource);
		}

		public ReasonerPredicateMetrics(Individual individual) {
			// This adopts the model and resource of an existing individual instead of minting a
			// new UUID node, so the result names the same node as the argument. No rdf:type is
			// added here either.
			super(individual.getModel(), individual.getResource());
		}

		public ReasonerPredicateMetrics assertType(){
			// This adds the rdf:type triple naming this class for the wrapped resource. The
			// constructors never do this, so a node wrapped without it carries no type for this
			// class. It returns this so it can be chained right after construction.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics"));
			return this;
		}

/*begin getter*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// The OWL and RDFS built-in properties here (top/bottom properties, sameAs,
			// differentFrom, members, label, comment, type) are exposed read-only. No setter is
			// defined for any of them.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public Integer getSuccessfulCallCount() {
			// Cardinality max = 1 makes this a functional property, so a single Integer is read
			// rather than a collection. The converter maps xsd:int, whose 32-bit range matches
			// Java Integer. The setter below must keep the same datatype URI.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(min = 0, max = 1)
		public Reasoner getForReasoner() {
			// The range is Reasoner, so the stored node is returned wrapped as a Reasoner.
			// setForReasoner takes the same class.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			// This returns every rdf:type value on the node, including the one assertType() adds.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getForPredicate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public Integer getNumberOfAnswers() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public Integer getCallCount() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(min = 0, max = 1)
		public Float getTotalDuration() {
			// This is read as xsd:float, which has the same single precision as Java Float.
			// setTotalDuration writes with the identical converter so the value round-trips.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(min = 0, max = 1)
		public PerformanceSample getMeasuredDuringSample() {
			// The value is returned as a PerformanceSample; max = 1 makes it a single value, like
			// forReasoner.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", PerformanceSample.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<String> getForPredicateMode() {
			// This property is multi-valued with max = Integer.MAX_VALUE, so it comes back as a
			// collection of xsd:string values. No setter exists for it, unlike the functional
			// persistence.owl properties.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
/*end getter*/

/*begin getterConc*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Each Conc getter reads the same property as its plain counterpart but returns an
			// MinezoFuture instead of the value itself. Property URIs and converters must stay in
			// step between the two sections.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Integer> getSuccessfulCallCountConc() {
			// This uses the same xsd:int converter as getSuccessfulCallCount, so both forms yield
			// the same Integer for a given node.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Reasoner> getForReasonerConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getForPredicateConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Integer> getNumberOfAnswersConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Integer> getCallCountConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Float> getTotalDurationConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<PerformanceSample> getMeasuredDuringSampleConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", PerformanceSample.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<String>> getForPredicateModeConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
/*end getterConc*/

/*begin setter*/
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setSuccessfulCallCount(Integer value) {
			// This writes a single value through the functional setter, the counterpart of the max
			// = 1 getter. It returns this so calls can be chained, e.g.
			// setCallCount(3).setSuccessfulCallCount(2).
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setForReasoner(Reasoner value) {
			// This stores the Reasoner as an object property value; the range and cardinality
			// match getForReasoner.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setNumberOfAnswers(Integer value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setCallCount(Integer value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setTotalDuration(Float value) {
			// This uses the same xsd:float converter as getTotalDuration; changing it on only one
			// side would break the round trip.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setMeasuredDuringSample(PerformanceSample value) {
			// This stores the sample as the single measuredDuringSample value read by
			// getMeasuredDuringSample.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", value);
			return this;
		}
/*end setter*/


		public PredicateAspect asPredicateAspect() {
			// Every as* method builds a new wrapper object from this one on each call. Two calls
			// therefore never return the same Java instance, so compare the views by their
			// resources, not with ==.
			return new PredicateAspect(this);
		}


		public ReasonerAspect asReasonerAspect() {
			return new ReasonerAspect(this);
		}


		public ReasonerPredicateAspect asReasonerPredicateAspect() {
			return new ReasonerPredicateAspect(this);
		}


		public CallMetrics asCallMetrics() {
			// Like the other as* methods, this builds a CallMetrics view from this object rather
			// than reusing one.
			return new CallMetrics(this);
		}


		public Aspect asAspect() {
			return new Aspect(this);
		}

	}

}
