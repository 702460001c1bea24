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
 * The class-level IRI names the persistence ontology, and each nested class and accessor below
 * carries the IRI of the term it reads. Renaming a Java member leaves the mapping intact, but
 * editing an IRI string changes which triples are read.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable{

	/**
	 * The IRI here must match the one used as the rdf:type object in assertType below, or
	 * instances this class asserts will not be recognised as members of the class it names.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect")
	public static class StorePredicateAspect extends Individual implements Serializable {
		/**
		 * Every call mints a fresh urn:uuid resource, so two instances built this way never share
		 * a subject. No type triple is written here, so call assertType to make the new resource a
		 * member of the class.
		 */
		public StorePredicateAspect(Model model) {
			this(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource without checking its rdf:type. Any resource of the model can
		 * be viewed through this class.
		 */
		public StorePredicateAspect(Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Reuses the given individual's model and resource, so both objects read and write the
		 * same triples. No membership check is made.
		 */
		public StorePredicateAspect(Individual individual) {
			this(individual.getModel(), individual.getResource());
		}

		/**
		 * Adds the rdf:type triple to the model and returns this for chaining. It is the only
		 * place in this class where the wrapped resource is typed.
		 */
		public StorePredicateAspect assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect"));
			return this;
		}

		/**
		 * Cardinality max 2147483647 equals Integer.MAX_VALUE and stands for no upper bound. With
		 * min 0, every accessor here may return an empty collection.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getBottomObjectProperty() {
			// The element class passed here must agree with the RangeClass annotation above, since
			// both describe the same property.
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getLabel() {
			// Datatype properties go through a LiteralConverter, created anew on each call, rather
			// than an element class.
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getDifferentFrom() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getSameAs() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getBottomDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
		@RangeClass({PersistenceStore.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<PersistenceStore> getInStore() {
			// This is the only accessor in this class whose values come back typed as
			// PersistenceStore rather than plain Individual.
			return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PersistenceStore.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getType() {
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getForPredicate() {
			return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getMembers() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getTopDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getComment() {
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getTopObjectProperty() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each Conc method reads the same property IRI as its synchronous twin above but returns
		 * an MinezoFuture. When a property IRI changes, both methods must change together.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
		@RangeClass({PersistenceStore.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<PersistenceStore>> getInStoreConc() {
			return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PersistenceStore.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getForPredicateConc() {
			return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		/**
		 * This view is built unconditionally, with no membership test, so it succeeds even when
		 * the resource is not typed as PredicateAspect.
		 */
		public PredicateAspect asPredicateAspect() {
			return new PredicateAspect (this);
		}
		/**
		 * Also unconditional, like asPredicateAspect, and unlike asStorePredicateQuantity below.
		 */
		public Aspect asAspect() {
			return new Aspect (this);
		}
		/**
		 * Membership is asked of the model, so the answer reflects whatever it holds for this
		 * resource when called, not a value cached in this object.
		 */
		public boolean isStorePredicateQuantity() {
			return this.getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity", this.getResource());
		}
		/**
		 * This is the one checked view in the class. Callers must handle a null result.
		 */
		public StorePredicateQuantity asStorePredicateQuantity() {
			if (isStorePredicateQuantity()) {
				return new StorePredicateQuantity (this);
			} else {
				// A non-member yields null rather than an exception.
				return null;
			}
		}
	}

	/**
	 * This class exposes the same standard OWL and RDFS accessors as StorePredicateAspect but has
	 * no inStore or forPredicate accessors.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate")
	public static class AvoidMemoingPredicate extends Individual implements Serializable {
		/**
		 * Mints a fresh urn:uuid resource per call, as in StorePredicateAspect. Call assertType to
		 * add the rdf:type triple.
		 */
		public AvoidMemoingPredicate(Model model) {
			this(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public AvoidMemoingPredicate(Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Shares the given individual's model and resource without checking its type.
		 */
		public AvoidMemoingPredicate(Individual individual) {
			this(individual.getModel(), individual.getResource());
		}

		/**
		 * The type IRI written here must stay equal to the class's SourceURI above.
		 */
		public AvoidMemoingPredicate assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getBottomObjectProperty() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getLabel() {
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getDifferentFrom() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getSameAs() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getBottomDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getType() {
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getMembers() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getTopDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getComment() {
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getTopObjectProperty() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		/**
		 * The view is built without a membership test, so the result is never null.
		 */
		public ReasonerHint asReasonerHint() {
			return new ReasonerHint (this);
		}
	}

}
