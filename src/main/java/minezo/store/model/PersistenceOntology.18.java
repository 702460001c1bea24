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

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass")
    public static class FunctionOfClass extends Individual implements Serializable {

        /**
         * Each call mints a new urn:uuid resource, so two wrappers built this way never share an
         * identity. The node carries no rdf:type until assertType() is called.
         */
        public FunctionOfClass(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps the given resource as it is. Nothing here checks that the resource is typed
         * FunctionOfClass in the model.
         */
        public FunctionOfClass(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views another individual as this class over the same model and resource. No type
         * check is made, so any individual can be wrapped this way.
         */
        public FunctionOfClass(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type triple for FunctionOfClass to the model and returns this for chaining,
         * as in new FunctionOfClass(model).assertType(). Constructing a wrapper alone never
         * asserts the type.
         */
        public FunctionOfClass assertType() {
            getModel().addObjectPropertyValue(getResource(),
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode(
                            "http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass"));
            return this;
        }

        /**
         * Every property accessor is declared with cardinality 0 to Integer.MAX_VALUE. Callers
         * must therefore handle an empty collection and must not assume a single value.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on each call. Values come back as Literal objects
            // rather than converted Java types.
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

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Lists every rdf:type value on the resource, including the one that assertType()
            // adds.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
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

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Each ...Conc accessor reads the same property as its plain counterpart. It returns the
         * result wrapped in an MinezoFuture instead of as a Collection directly.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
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

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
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

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unlike asConstantStore, this checks no type or membership. It always returns a new
         * ReasonerHint over this individual.
         */
        public ReasonerHint asReasonerHint() {
            return new ReasonerHint(this);
        }
    }

    /**
     * Same wrapper pattern as FunctionOfClass. It adds the persists and revealsAspect properties
     * and a ConstantStore membership check.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore")
    public static class PersistenceStore extends Individual implements Serializable {

        /**
         * Each call mints a new urn:uuid resource with no rdf:type. Call assertType() to record it
         * as a PersistenceStore.
         */
        public PersistenceStore(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps the given resource as it is, without checking its type.
         */
        public PersistenceStore(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views another individual over the same model and resource. No type check is made.
         */
        public PersistenceStore(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type triple for PersistenceStore to the model and returns this for
         * chaining. The type is never asserted by construction alone.
         */
        public PersistenceStore assertType() {
            getModel().addObjectPropertyValue(getResource(),
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode(
                            "http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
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

        /**
         * Values of persists are requested as plain Individual, so callers must wrap them in a
         * more specific class themselves.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getPersists() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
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

        /**
         * Values of revealsAspect are requested as StorePredicateAspect, while every other object
         * property here uses Individual.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
        @RangeClass(StorePredicateAspect.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<StorePredicateAspect> getRevealsAspect() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect", StorePredicateAspect.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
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

        /**
         * Same property as getPersists(), with the result returned in an MinezoFuture.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getPersistsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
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

        /**
         * Same property and value class as getRevealsAspect(), but the result is returned in an
         * MinezoFuture.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
        @RangeClass(StorePredicateAspect.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<StorePredicateAspect>> getRevealsAspectConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect", StorePredicateAspect.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * This asks the model about membership in ConstantStore rather than scanning getType().
         * The answer therefore follows whatever rule the model's isMember applies, not only the
         * rdf:type values stored on this resource.
         */
        public boolean isConstantStore() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore", getResource());
        }

        /**
         * Returns null instead of throwing when the resource is not a ConstantStore, so callers
         * must check for null. Each call builds a new wrapper over the same model and resource.
         */
        public ConstantStore asConstantStore() {
            if(isConstantStore()) {
                return new ConstantStore(this);
            } else {
                return null;
            }
        }
    }
}
