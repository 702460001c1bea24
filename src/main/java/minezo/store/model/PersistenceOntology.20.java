package minezo.store.model;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The ontology IRI here is the namespace prefix of the class and property URIs used in this file.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {
/**
 * This class URI is the one written as rdf:type by assertType, so keep the two in step.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity")
  public static class StorePredicateQuantity extends Individual implements Serializable {
    @SuppressWarnings("UnusedDeclaration")
    public StorePredicateQuantity(Model m) {
      // Each call mints a fresh random urn:uuid resource, so two instances built this way never
      // share an identity. No rdf:type is written here; call assertType to record the class in the
      // model.
      super(m, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }
    @SuppressWarnings("UnusedDeclaration")
    public StorePredicateQuantity(Model m, Resource resource) {
      // Binds to an existing resource as it stands. Nothing is added to the model, so the resource
      // need not already carry this class's type.
      super(m, resource);
    }
    @SuppressWarnings("UnusedDeclaration")
    public StorePredicateQuantity(Individual individual){
      // Reuses the given individual's model and resource, so both wrappers address the same node.
      // Statements made through one are visible through the other.
      super(individual.getModel(), individual.getResource());
    }
    @SuppressWarnings("UnusedDeclaration")
    public StorePredicateQuantity assertType(){
      // The type URI here must stay identical to the class-level SourceURI, or this individual
      // would be typed as a different class than the one this wrapper represents.
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity"));
      return this;
    }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getBottomObjectProperty() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Literal> getLabel() {
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getDifferentFrom() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getSameAs() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Literal> getBottomDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
      @RangeClass(value = PersistenceStore.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<PersistenceStore> getInStore() {
        return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PersistenceStore.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
      @RangeClass(value = BigDecimal.class)
      @Cardinality(min = 0, max = 1)
      public BigDecimal getStoresQuantity() {
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", new SimpleDatatypeConverter<> (BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal"));
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getType() {
        return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getForPredicate() {
        return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getMembers() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Literal> getTopDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Literal> getComment() {
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
      @RangeClass(value = String.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<String> getForPredicateMode() {
        return this.getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public Collection<Individual> getTopObjectProperty() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Literal>> getLabelConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getSameAsConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
      @RangeClass(value = PersistenceStore.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<PersistenceStore>> getInStoreConc() {
        return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PersistenceStore.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
      @RangeClass(value = BigDecimal.class)
      @Cardinality(min = 0, max = 1)
      public MinezoFuture<BigDecimal> getStoresQuantityConc() {
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", new SimpleDatatypeConverter<> (BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal"));
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getTypeConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getForPredicateConc() {
        return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getMembersConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Literal>> getCommentConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
      @RangeClass(value = String.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<String>> getForPredicateModeConc() {
        return this.getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = 2147483647)
      public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
      @RangeClass(value = BigDecimal.class)
      @Cardinality(min = 0, max = 1)
      public StorePredicateQuantity setStoresQuantity(BigDecimal value) {
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", new SimpleDatatypeConverter<> (BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal"), value);
        return this;
      }
    @SuppressWarnings("UnusedDeclaration")
    public StorePredicateAspect asStorePredicateAspect() {
      return new StorePredicateAspect(this);
    }
    @SuppressWarnings("UnusedDeclaration")
    public PredicateAspect asPredicateAspect() {
      return new PredicateAspect(this);
    }
    @SuppressWarnings("UnusedDeclaration")
    public Aspect asAspect() {
      return new Aspect(this);
    }
  }
}
