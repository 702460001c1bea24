package minezo.store.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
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
public class PersistenceOntology extends Ontology implements java.io.Serializable {

	/**
	 * View of an individual typed AlwaysFailingPredicateAspect. Every accessor reads or writes
	 * triples on the wrapped model and resource, and the class holds no state of its own.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect")
	public static class AlwaysFailingPredicateAspect extends minezo.Individual implements Serializable {

		/**
		 * Creates a fresh urn:uuid resource on every call, so two calls always give two distinct
		 * individuals. No rdf:type triple is written here, so call assertType() if the type must
		 * be stored.
		 */
		public AlwaysFailingPredicateAspect (Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as is. Nothing is checked or written, so the resource need
		 * not already carry this type.
		 */
		public AlwaysFailingPredicateAspect (Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Refers to the same model and resource as the given individual, so both objects describe
		 * one node. This is how one view is turned into another.
		 */
		public AlwaysFailingPredicateAspect (Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public AlwaysFailingPredicateAspect assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect"));
			return this;
		}



		/**
		 * Property getters below are all declared with min 0 and an unbounded max, so any of them
		 * may legitimately yield no values.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel () {
			// A new LiteralConverter is built on each call, so no converter state is shared
			// between calls or threads through this getter.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType () {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		/**
		 * forPredicate is the only property here from the persistence namespace. The rest are RDF,
		 * RDFS or OWL built-ins exposed on every generated class.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getForPredicate () {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment () {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}



		////////////////////////////Concurrent versions of all getters
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc () {
			// Each ...Conc getter uses the same property URI and converter as its blocking twin
			// above. Change them in pairs, or the two forms will read different data.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getForPredicateConc () {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}




		/**
		 * Builds a PredicateAspect over this same individual. No rdf:type is added here, so the
		 * stored types are unchanged by the conversion.
		 */
		public PersistenceOntology.PredicateAspect asPredicateAspect() {
			return new PersistenceOntology.PredicateAspect(this);
		}

		/**
		 * Same as asPredicateAspect: only the Java view changes, not the data.
		 */
		public PersistenceOntology.Aspect asAspect() {
			return new PersistenceOntology.Aspect(this);
		}

	}

	/**
	 * View of an individual typed PerformanceSample. Besides the built-in properties, it carries a
	 * sample time, a duration and the reasoner sampled, each declared with at most one value.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample")
	public static class PerformanceSample extends minezo.Individual implements Serializable {

		/**
		 * Mints a new urn:uuid resource but does not assert the type. Follow it with assertType()
		 * when the rdf:type triple is wanted.
		 */
		public PerformanceSample (Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		public PerformanceSample (Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Shares the model and resource of the given individual rather than creating a new node.
		 */
		public PerformanceSample (Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public PerformanceSample assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel () {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		/**
		 * Declared with max 1, so this is read through the functional accessor as a single Date
		 * rather than a collection. With min 0 the property may be absent.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
		@RangeClass(Date.class)
		@Cardinality(max=1,min=0)
		public Date getSampledAt () {
			// Values are typed as xsd:dateTime. setSampledAt and getSampledAtConc build the same
			// converter, and all three must agree on the datatype URI.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType () {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment () {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		/**
		 * Single optional Float, read and written as xsd:float. Keep the datatype URI identical in
		 * getSampleDuration, getSampleDurationConc and setSampleDuration.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
		@RangeClass(Float.class)
		@Cardinality(max=1,min=0)
		public Float getSampleDuration () {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}


		/**
		 * Object property with at most one value, read as a Reasoner view of the linked resource.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
		@RangeClass(PersistenceOntology.Reasoner.class)
		@Cardinality(max=1,min=0)
		public PersistenceOntology.Reasoner getSamplesReasoner () {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", PersistenceOntology.Reasoner.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}



		////////////////////////////Concurrent versions of all getters
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		/**
		 * Concurrent twin of getSampledAt. It must use the same property URI and xsd:dateTime
		 * converter.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
		@RangeClass(Date.class)
		@Cardinality(max=1,min=0)
		public MinezoFuture<Date> getSampledAtConc () {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
		@RangeClass(Float.class)
		@Cardinality(max=1,min=0)
		public MinezoFuture<Float> getSampleDurationConc () {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
		@RangeClass(PersistenceOntology.Reasoner.class)
		@Cardinality(max=1,min=0)
		public MinezoFuture<PersistenceOntology.Reasoner> getSamplesReasonerConc () {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", PersistenceOntology.Reasoner.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}



		/**
		 * Setters exist only for the three max-1 properties. They go through the functional setter
		 * and return this so calls can be chained.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
		@RangeClass(Date.class)
		@Cardinality(max=1,min=0)
		public PerformanceSample setSampledAt (Date value) {
			// The converter must match the one in getSampledAt, or a written value is tagged with
			// a different datatype than the reader is built for.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
		@RangeClass(Float.class)
		@Cardinality(max=1,min=0)
		public PerformanceSample setSampleDuration (Float value) {
			// Same rule as setSampledAt: the xsd:float converter here and in both duration getters
			// must stay identical.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"), value);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
		@RangeClass(PersistenceOntology.Reasoner.class)
		@Cardinality(max=1,min=0)
		public PerformanceSample setSamplesReasoner (PersistenceOntology.Reasoner value) {
			// No converter is needed for an object property; the value is linked by its resource.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", value);
			return this;
		}



		/**
		 * Returns a Sample view over the same individual. No rdf:type triple is written by this
		 * conversion.
		 */
		public PersistenceOntology.Sample asSample() {
			return new PersistenceOntology.Sample(this);
		}

	}

}
