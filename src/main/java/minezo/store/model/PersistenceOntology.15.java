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
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect")
	public static class ReasonerPredicateAspect extends Individual implements Serializable {

		public ReasonerPredicateAspect(final Model model) {
			// Each call mints a fresh random urn:uuid resource, so two instances built this way
			// never name the same individual. No type triple is written here; call assertType() to
			// add one.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as it stands. Nothing checks that the resource is typed as
		 * ReasonerPredicateAspect in the model.
		 */
		public ReasonerPredicateAspect(final Model model, final Resource resource) {
			super(model, resource);
		}

		/**
		 * Re-targets another wrapper's model and resource under this type, without any membership
		 * check. Both wrappers then address the same resource.
		 */
		public ReasonerPredicateAspect(final Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes the rdf:type triple that none of the constructors write. It returns this, so it
		 * can be chained right after construction.
		 */
		public ReasonerPredicateAspect assertType() {
			getModel().addObjectPropertyValue(
					getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect"));
			return this;
		}

		/**
		 * 2147483647 is Integer.MAX_VALUE, which marks the property as unbounded. Min 0 means the
		 * returned collection may be empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getLabel() {
			// Datatype getters build a new LiteralConverter on every call and share no converter
			// state between calls.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * Max 1 makes this a functional property, so it is read as a single Reasoner rather than a
		 * collection.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public Reasoner getForReasoner() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getForPredicate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each *Conc getter reads the same property URI as its synchronous twin and returns a
		 * future instead of blocking. When a URI changes, both copies must change together.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * This is the asynchronous form of getForReasoner; it keeps the same single-value
		 * cardinality.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Reasoner> getForReasonerConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getForPredicateConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The setter goes through the functional-property call that matches the max-1 cardinality.
		 * It returns this for chaining.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerPredicateAspect setForReasoner(final Reasoner value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", value);
			return this;
		}

		/**
		 * This view and the two below it are built unconditionally, with no isMember check. That
		 * differs from asReasonerPredicateMetrics.
		 */
		public PredicateAspect asPredicateAspect() {
			return new PredicateAspect(this);
		}

		public ReasonerAspect asReasonerAspect() {
			return new ReasonerAspect(this);
		}

		public Aspect asAspect() {
			return new Aspect(this);
		}

		/**
		 * This asks the model whether the resource is a member of ReasonerPredicateMetrics. It
		 * does not depend on which Java wrapper type is in hand.
		 */
		public boolean isReasonerPredicateMetrics() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics", getResource());
		}

		public ReasonerPredicateMetrics asReasonerPredicateMetrics() {
			// Returns null when the resource is not a ReasonerPredicateMetrics member, so callers
			// must check for null before use.
			if (isReasonerPredicateMetrics()) {
				return new ReasonerPredicateMetrics(this);
			} else {
				return null;
			}
		}

	}

}
