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

/**
 * Binds this Java class to the ontology URI; the nested classes map individual ontology classes
 * onto typed getters and setters.
 */
@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology  implements Serializable{

	
	

	/**
	 * Typed view over one individual in a Model. Each property has a blocking getter, a "Conc"
	 * getter returning an MinezoFuture, and, for the functional properties only, a setter.
	 */
	@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics")
	public static class ReasonerFunctionalRuleMetrics
			extends Individual implements Serializable{
		/**
		 * A max of 2147483647 (Integer.MAX_VALUE) marks the property as unbounded, and min 0 lets
		 * it be empty, so callers must handle an empty collection.
		 */
		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * Max 1 makes this a functional property read as a single value, and min 0 means the
		 * individual may carry none at all.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public java.lang.Integer getSuccessfulCallCount() {
			// The converter reads the literal as xsd:int into a 32-bit Integer. The getter, the
			// Conc getter and the setter all use the same datatype URI; change one and values
			// written by the setter no longer read back.
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public Reasoner getForReasoner() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public java.lang.Integer getNumberOfAnswers() {
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		/**
		 * The range is plain Individual, so any node is accepted and no class-specific wrapper is
		 * built.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getForRule() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public java.lang.Integer getCallCount() {
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		/**
		 * Stored as xsd:float, so the value has Float precision, about 7 significant digits; a
		 * total such as 12345.678 comes back as 12345.68.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(max = 1, min = 0)
		public Float getTotalDuration() {
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",
					new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		/**
		 * The value comes back wrapped as a PerformanceSample view of the linked node.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(max = 1, min = 0)
		public PerformanceSample getMeasuredDuringSample() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",
					PerformanceSample.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Mints a new individual under a random "urn:uuid:" URI, so two calls never share a node.
		 * No rdf:type triple is written here; call assertType() if the individual must be
		 * recognised as this class.
		 */
		public ReasonerFunctionalRuleMetrics(Model m) {
			super(m, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public ReasonerFunctionalRuleMetrics(Model m, Resource r) {
			super(m, r);
		}

		/**
		 * Reuses the other individual's model and resource, so both objects address the same node.
		 * Nothing checks that the node is actually typed as this class.
		 */
		public ReasonerFunctionalRuleMetrics(Individual other) {
			super(other.getModel(), other.getResource());
		}

		public ReasonerFunctionalRuleMetrics assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode(
							"http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics"));
			return this;
		}

		/**
		 * Same property and cardinality as getBottomObjectProperty(), but the read is returned as
		 * an MinezoFuture instead of blocking.
		 */
		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		/**
		 * Must use the same xsd:int converter as getSuccessfulCallCount() so both paths decode the
		 * stored literal the same way.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<java.lang.Integer> getSuccessfulCallCountConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Reasoner> getForReasonerConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<java.lang.Integer> getNumberOfAnswersConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getForRuleConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<java.lang.Integer> getCallCountConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Float> getTotalDurationConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",
					new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<PerformanceSample> getMeasuredDuringSampleConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",
					PerformanceSample.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Replaces the single value of this functional property and returns this for chaining. The
		 * xsd:int datatype URI must match the getters'.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setSuccessfulCallCount(java.lang.Integer successfulcallcount) {
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"),
					successfulcallcount);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setForReasoner(Reasoner forreasoner) {
			// The link is stored as an object property, so forReasoner should belong to the same
			// Model as this individual to be resolvable there.
			this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner",
					forreasoner);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setNumberOfAnswers(java.lang.Integer numberofanswers) {
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"),
					numberofanswers);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setForRule(Individual forrule) {
			this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",
					forrule);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setCallCount(java.lang.Integer callcount) {
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"),
					callcount);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setTotalDuration(Float totalduration) {
			// The Float is written as xsd:float. Its precision limit applies on every round trip.
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",
					new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"),
					totalduration);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setMeasuredDuringSample(PerformanceSample measuredduringsample) {
			this.setFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",
					measuredduringsample);

			return this;
		}

		/**
		 * Wraps this same individual in another typed view. No rdf:type triple is added here, so
		 * only the Java type changes.
		 */
		public RuleAspect asRuleAspect() {
			return new RuleAspect(this);
		}

		public ReasonerAspect asReasonerAspect() {
			return new ReasonerAspect(this);
		}

		public ReasonerRuleMetrics asReasonerRuleMetrics() {
			return new ReasonerRuleMetrics(this);
		}

		/**
		 * Gives the CallMetrics view of this node. It shares this node's model and resource rather
		 * than copying them.
		 */
		public CallMetrics asCallMetrics() {
			return new CallMetrics(this);
		}

		public Aspect asAspect() {
			return new Aspect(this);
		}
	}
}
