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

/**
 * Container for the generated bindings of the persistence ontology. Its nested classes hold no
 * state beyond what Individual keeps, so they serialize only as far as the Model and Resource they
 * wrap do.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect")
	public static class RuleAspect extends Individual implements Serializable {
		
		/**
		 * Mints a fresh urn:uuid URI for the new node but adds no rdf:type triple, so isMember
		 * checks on it see no RuleAspect type until assertType() is called.
		 */
		public RuleAspect(Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}
		
		/**
		 * Binds to an existing resource as is; nothing is added to the model and the type is not
		 * checked.
		 */
		public RuleAspect(Model model, Resource res) {
			super(model, res);
		}
		
		/**
		 * Wraps the same model and resource as the given individual without checking its type.
		 * Writes through either object touch the same node.
		 */
		public RuleAspect(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public RuleAspect assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			// Datatype properties go through a fresh LiteralConverter on every call, so no
			// converter state is shared between calls or threads.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * forRule is declared with at most one value (max = 1), so it is read through the
		 * functional accessor and yields a single Individual rather than a collection.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Individual.class)
		public Individual getForRule() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Each *Conc method reads the same property URI as its synchronous twin but returns an
		 * MinezoFuture. Its annotations repeat the twin's, so both expose the same property
		 * metadata.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Individual.class)
		public MinezoFuture<Individual> getForRuleConc() {
			// The future resolves to a single Individual, not a collection, in line with the max =
			// 1 cardinality of forRule.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Writes through the functional setter, matching the max = 1 cardinality of the getter. It
		 * returns this so it can be chained after assertType().
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Individual.class)
		public RuleAspect setForRule(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", value);
			return this;
		}

		/**
		 * Unlike the as* methods below, this wraps unconditionally with no membership check and
		 * never returns null.
		 */
		public Aspect asAspect() {
			return new Aspect(this);
		}
		
		
		/**
		 * Membership is decided by the model for this resource. Only this result guards the
		 * conversion below, so call it again after the model changes rather than caching it.
		 */
		public boolean isReasonerRuleMetrics() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics", getResource());
		}

		/**
		 * Returns null when the resource is not a ReasonerRuleMetrics member, so callers must
		 * null-check instead of expecting an exception.
		 */
		public ReasonerRuleMetrics asReasonerRuleMetrics() {
			if (isReasonerRuleMetrics()) {
				return new ReasonerRuleMetrics(this);
			} else {
				return null;
			}
		}
		
		public boolean isReasonerFunctionalRuleMetrics() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics", getResource());
		}

		/**
		 * Same contract as asReasonerRuleMetrics: null unless the model reports membership in
		 * ReasonerFunctionalRuleMetrics.
		 */
		public ReasonerFunctionalRuleMetrics asReasonerFunctionalRuleMetrics() {
			if (isReasonerFunctionalRuleMetrics()) {
				return new ReasonerFunctionalRuleMetrics(this);
			} else {
				return null;
			}
		}
		
		public boolean isReasonerRuleAspect() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect", getResource());
		}

		/**
		 * Same contract again: null unless the model reports membership in ReasonerRuleAspect.
		 */
		public ReasonerRuleAspect asReasonerRuleAspect() {
			if (isReasonerRuleAspect()) {
				return new ReasonerRuleAspect(this);
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Typed view like RuleAspect, with the same constructors and read-only getters, but no setters
	 * and no conversion methods.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner")
	public static class Reasoner extends Individual implements Serializable {
		
		/**
		 * Mints a random urn:uuid node without an rdf:type triple; call assertType() before
		 * relying on membership checks.
		 */
		public Reasoner(Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}
		
		public Reasoner(Model model, Resource res) {
			super(model, res);
		}
		
		/**
		 * Rebinds an existing individual's model and resource without a type check.
		 */
		public Reasoner(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public Reasoner assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Asynchronous twins of the getters above, reading the same property URIs.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	}
	
}
