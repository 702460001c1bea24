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
 * Container for the generated wrappers of the persistence ontology. Each nested class binds one
 * OWL class URI to typed accessors over a Model.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology
    extends
        Ontology
    implements
        Serializable {
    
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect")
    public static class ReasonerAspect extends Individual implements Serializable {
        
        /**
         * Mints a fresh "urn:uuid:" node, so every call yields a distinct individual. This
         * constructor asserts no type itself: call assertType() if membership checks on this node
         * should see ReasonerAspect.
         */
        public ReasonerAspect(Model model) {
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        
        public ReasonerAspect(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Re-wraps the given individual's model and resource rather than creating a node. Property
         * writes through either wrapper therefore target the same resource in the same model.
         */
        public ReasonerAspect(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        
        /**
         * Adds the rdf:type triple to the model and returns this, so it can be chained after
         * construction, e.g. new ReasonerAspect(model).assertType().
         */
        public ReasonerAspect assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect"));
            return this;
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call, so no converter state is shared
            // between reads.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        /**
         * The only single-valued property here (max=1), so it uses the functional accessor and
         * yields one Reasoner instead of a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
        @RangeClass(Reasoner.class)
        @Cardinality(min=0, max=1)
        public Reasoner getForReasoner() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * The *Conc getters mirror the plain getters one for one, over the same URIs, but return
         * an MinezoFuture instead of the value. Keep both lists in step when a property is added or
         * renamed.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        /**
         * Asynchronous twin of getForReasoner(). It must name the same property URI and range
         * class, or the two reads would disagree.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
        @RangeClass(Reasoner.class)
        @Cardinality(min=0, max=1)
        public MinezoFuture<Reasoner> getForReasonerConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * Functional setter for the max=1 property, paired with getForReasoner(). It returns this
         * so calls can chain with assertType().
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
        @RangeClass(Reasoner.class)
        @Cardinality(min=0, max=1)
        public ReasonerAspect setForReasoner(Reasoner forReasoner) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", forReasoner);
            return this;
        }
        
        /**
         * Unlike the as* methods below, this wraps without any membership check and never returns
         * null.
         */
        public Aspect asAspect() {
            return new Aspect(this);
        }
        public boolean isReasonerRuleMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics", getResource());
        }
        /**
         * Returns null when the membership test fails, so callers must check before use. The test
         * is made against the model at call time, so the answer follows later type assertions.
         */
        public ReasonerRuleMetrics asReasonerRuleMetrics() {
            if (isReasonerRuleMetrics()) {
                return new ReasonerRuleMetrics(this);
            }
            return null;
        }
        public boolean isReasonerPredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect", getResource());
        }
        public ReasonerPredicateAspect asReasonerPredicateAspect() {
            if (isReasonerPredicateAspect()) {
                return new ReasonerPredicateAspect(this);
            }
            return null;
        }
        public boolean isReasonerPredicateMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics", getResource());
        }
        public ReasonerPredicateMetrics asReasonerPredicateMetrics() {
            if (isReasonerPredicateMetrics()) {
                return new ReasonerPredicateMetrics(this);
            }
            return null;
        }
        public boolean isReasonerFunctionalRuleMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics", getResource());
        }
        public ReasonerFunctionalRuleMetrics asReasonerFunctionalRuleMetrics() {
            if (isReasonerFunctionalRuleMetrics()) {
                return new ReasonerFunctionalRuleMetrics(this);
            }
            return null;
        }
    }
    
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect")
    public static class PredicateAspect extends Individual implements Serializable {
        
        /**
         * Each call mints a new "urn:uuid:" resource with no type triple added here. Follow with
         * assertType() when the individual should be recognised as a PredicateAspect.
         */
        public PredicateAspect(Model model) {
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        
        public PredicateAspect(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Shares the model and resource of the given individual, so this is another view of the
         * same node, not a new one.
         */
        public PredicateAspect(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        
        /**
         * Writes the rdf:type triple into the model and returns this for chaining.
         */
        public PredicateAspect assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect"));
            return this;
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        /**
         * Unlike forReasoner on ReasonerAspect, forPredicate is unbounded (max=Integer.MAX_VALUE).
         * It is read as a collection and has no setter here.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getForPredicate() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        /**
         * Asynchronous twin of getForPredicate(), over the same property URI.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getForPredicateConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Always wraps, with no membership check, so it never returns null.
         */
        public Aspect asAspect() {
            return new Aspect(this);
        }
        public boolean isStorePredicateQuantity() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity", getResource());
        }
        /**
         * Yields null unless the model currently lists this resource as a StorePredicateQuantity.
         * Callers must handle null.
         */
        public StorePredicateQuantity asStorePredicateQuantity() {
            if (isStorePredicateQuantity()) {
                return new StorePredicateQuantity(this);
            }
            return null;
        }
        public boolean isStorePredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect", getResource());
        }
        public StorePredicateAspect asStorePredicateAspect() {
            if (isStorePredicateAspect()) {
                return new StorePredicateAspect(this);
            }
            return null;
        }
        /**
         * The same membership test as ReasonerAspect.isReasonerPredicateAspect(), so either
         * wrapper can reach a ReasonerPredicateAspect view of the same node.
         */
        public boolean isReasonerPredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect", getResource());
        }
        public ReasonerPredicateAspect asReasonerPredicateAspect() {
            if (isReasonerPredicateAspect()) {
                return new ReasonerPredicateAspect(this);
            }
            return null;
        }
        public boolean isAlwaysFailingPredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect", getResource());
        }
        /**
         * Returns null when the membership test fails. Otherwise the new wrapper shares this model
         * and resource.
         */
        public AlwaysFailingPredicateAspect asAlwaysFailingPredicateAspect() {
            if (isAlwaysFailingPredicateAspect()) {
                return new AlwaysFailingPredicateAspect(this);
            }
            return null;
        }
        public boolean isReasonerPredicateMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics", getResource());
        }
        public ReasonerPredicateMetrics asReasonerPredicateMetrics() {
            if (isReasonerPredicateMetrics()) {
                return new ReasonerPredicateMetrics(this);
            }
            return null;
        }
    }
    
}
