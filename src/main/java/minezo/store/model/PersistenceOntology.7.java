package minezo.store.model;

import java.io.Serializable;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * The SourceURI annotations tie each Java class and getter to its ontology IRI. Renaming Java
 * members is harmless, but changing an annotation value changes what gets read.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends minezo.Ontology implements Serializable {
    
    /**
     * Generated binding for the ParallelizeHint class. Instances are thin views over a model and
     * resource, and every getter reads the model on each call.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint")
    public static class ParallelizeHint extends Individual implements Serializable {
        
        /**
         * Mints a fresh "urn:uuid:" resource on every call, so two calls never name the same
         * individual. No triples are written here: until assertType is called, the model holds no
         * rdf:type for this resource.
         */
        public ParallelizeHint(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }
        
        /**
         * Wraps an existing resource as is. Its type is never checked and nothing is added to the
         * model, so any resource is accepted.
         */
        public ParallelizeHint(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Reuses the individual's model and resource to view it under this class. No type check is
         * made and no triple is added.
         */
        public ParallelizeHint(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        
        /**
         * Adds one rdf:type triple naming the ParallelizeHint class. It returns this so the call
         * can follow a constructor in one expression.
         */
        public ParallelizeHint assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint"));
            return this;
        }
        
        /**
         * Cardinality 0..Integer.MAX_VALUE means no bound: the collection may be empty or hold any
         * number of values. Object-property getters resolve values as Individual.
         */
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * Datatype-property getters convert values through a new LiteralConverter on each call and
         * return Literals, not Individuals.
         */
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }
        
        /**
         * Reads every rdf:type value the model holds for this resource. This can include classes
         * other than ParallelizeHint, and it is empty until a type is asserted.
         */
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Each Conc getter reads the same property URI as its blocking twin but returns an
         * MinezoFuture. If one URI changes, change the other so both views stay consistent.
         */
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Wraps this same resource as a ReasonerHint with no membership check and no type triple
         * added, so the result exists whether or not the model holds the individual in that class.
         */
        public ReasonerHint asReasonerHint() {
            return new ReasonerHint(this);
        }
        
        /**
         * Membership is whatever the model's isMember reports for this resource. Asserting only
         * the ParallelizeHint type does not by itself make this true.
         */
        public boolean isManySubstitutionsOrBranchWorthParallelizing() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing", getResource());
        }
        
        /**
         * Unlike asReasonerHint, this checks class membership in the model first and returns null
         * when the resource is not a member, so callers must null-check the result.
         */
        public ManySubstitutionsOrBranchWorthParallelizing asManySubstitutionsOrBranchWorthParallelizing() {
            if (isManySubstitutionsOrBranchWorthParallelizing()) {
                return new ManySubstitutionsOrBranchWorthParallelizing(this);
            } else {
                return null;
            }
        }
        
    }
    
    /**
     * Binding for the ConstantPredicate class. It has the same getters as ParallelizeHint but
     * offers no ManySubstitutionsOrBranchWorthParallelizing conversion.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate")
    public static class ConstantPredicate extends Individual implements Serializable {
        
        /**
         * Mints a fresh "urn:uuid:" resource on every call and writes no triples. Call assertType
         * to record the ConstantPredicate type in the model.
         */
        public ConstantPredicate(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }
        
        /**
         * Wraps an existing resource without checking its type or adding triples.
         */
        public ConstantPredicate(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Reuses the individual's model and resource. No type check is made and no triple is
         * added.
         */
        public ConstantPredicate(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        
        /**
         * Adds one rdf:type triple naming the ConstantPredicate class and returns this for
         * chaining.
         */
        public ConstantPredicate assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate"));
            return this;
        }
        
        /**
         * Unbounded cardinality: the result may be empty. Values are resolved as Individual.
         */
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * Converted through a new LiteralConverter per call. The result may be empty.
         */
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }
        
        /**
         * Every rdf:type value for this resource. It is empty for a fresh individual until
         * assertType runs.
         */
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public java.util.Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Same property URI as getBottomObjectProperty, returned as an MinezoFuture; keep the two
         * URIs identical.
         */
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }
        
        @RangeClass(Literal.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }
        
        @RangeClass(Individual.class)
        @minezo.annotations.SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Wraps this resource as a ReasonerHint unconditionally, with no membership check.
         */
        public ReasonerHint asReasonerHint() {
            return new ReasonerHint(this);
        }
        
    }
    
}
