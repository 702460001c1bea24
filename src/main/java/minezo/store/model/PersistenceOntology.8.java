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
public class PersistenceOntology extends Ontology 
  implements Serializable
{

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect")
    public static class Aspect extends Individual 
    implements Serializable
    {
        public Aspect(Model model) {
            // Each call mints a fresh urn:uuid IRI from a random UUID, so two individuals created
            // this way get distinct nodes. No rdf:type triple is written here, so the model
            // records no class for the new node until assertType() runs.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        /**
         * Takes an existing resource as is; nothing is written to the model, so the resource need
         * not carry an Aspect type yet.
         */
        public Aspect(Model model, Resource resource) {
            super(model, resource);
        }
        public Aspect(Individual indi) {
            // Rewraps an existing individual with the same model and the same resource. No new
            // node is minted and no triple is added, so the result is just a second typed view of
            // one individual.
            super(indi.getModel(), indi.getResource());
        }
        
        /**
         * Adds one rdf:type triple naming the Aspect class and returns this, so it chains after
         * construction, e.g. new Aspect(model).assertType(). The type is written with the same
         * property IRI that getType() reads.
         */
        public Aspect assertType() {
            getModel().addObjectPropertyValue(getResource() , "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect"));
            return this;
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getBottomObjectProperty() {
            // A cardinality of min 0 and max Integer.MAX_VALUE marks the property optional and
            // unbounded. The collection can hold any number of values, including none, so callers
            // should not assume a first element exists.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getLabel() {
            // Datatype properties go through getDatatypePropertyValues with a LiteralConverter,
            // and values come back as Literal rather than as plain Java types. A new converter is
            // made on every call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getType() {
            // Class nodes come back wrapped as Individual instances, so the classes this resource
            // has been typed with appear here as individuals, not as Java classes.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Each *Conc getter reads the same property IRI and range as its blocking twin above, but
         * returns an MinezoFuture instead of the collection itself. When a property IRI changes,
         * both copies must change together.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Membership is asked of the model by class IRI. If the class IRI in the ontology changes,
         * this string must change with it, or the check quietly answers false and the matching as*
         * method returns null.
         */
        public boolean isRuleAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect", getResource());
        }
        public RuleAspect asRuleAspect() {
            if (isRuleAspect()) {
                    return new RuleAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isStorePredicateQuantity() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity", getResource());
        }
        public StorePredicateQuantity asStorePredicateQuantity() {
            if (isStorePredicateQuantity()) {
                    return new StorePredicateQuantity(this);
            } else {
                    return null;
            }
        }

        public boolean isStorePredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect", getResource());
        }
        public StorePredicateAspect asStorePredicateAspect() {
            if (isStorePredicateAspect()) {
                    return new StorePredicateAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isPredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect", getResource());
        }
        public PredicateAspect asPredicateAspect() {
            if (isPredicateAspect()) {
                    return new PredicateAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isReasonerAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect", getResource());
        }
        public ReasonerAspect asReasonerAspect() {
            if (isReasonerAspect()) {
                    return new ReasonerAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isReasonerRuleMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics", getResource());
        }
        /**
         * Null unless the model already reports ReasonerRuleMetrics membership for this resource;
         * building the wrapper adds no type triple.
         */
        public ReasonerRuleMetrics asReasonerRuleMetrics() {
            if (isReasonerRuleMetrics()) {
                    return new ReasonerRuleMetrics(this);
            } else {
                    return null;
            }
        }

        public boolean isReasonerPredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect", getResource());
        }
        public ReasonerPredicateAspect asReasonerPredicateAspect() {
            if (isReasonerPredicateAspect()) {
                    return new ReasonerPredicateAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isAlwaysFailingPredicateAspect() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect", getResource());
        }
        public AlwaysFailingPredicateAspect asAlwaysFailingPredicateAspect() {
            if (isAlwaysFailingPredicateAspect()) {
                    return new AlwaysFailingPredicateAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isReasonerPredicateMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics", getResource());
        }
        public ReasonerPredicateMetrics asReasonerPredicateMetrics() {
            if (isReasonerPredicateMetrics()) {
                    return new ReasonerPredicateMetrics(this);
            } else {
                    return null;
            }
        }

        public boolean isReasonerFunctionalRuleMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics", getResource());
        }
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
        public ReasonerRuleAspect asReasonerRuleAspect() {
            if (isReasonerRuleAspect()) {
                    return new ReasonerRuleAspect(this);
            } else {
                    return null;
            }
        }

        public boolean isCallMetrics() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics", getResource());
        }
        public CallMetrics asCallMetrics() {
            // Null unless the model already reports CallMetrics membership for this resource; no
            // triple is added on either path.
            if (isCallMetrics()) {
                    return new CallMetrics(this);
            } else {
                    return null;
            }
        }

    }

    /**
     * Same wrapper shape as Aspect, plus the persists and revealsAspect properties and an
     * unchecked conversion to PersistenceStore.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore")
    public static class ConstantStore extends Individual 
    implements Serializable
    {
        public ConstantStore(Model model) {
            // As with Aspect, a random urn:uuid node is minted and left untyped; call assertType()
            // to record it as a ConstantStore in the model.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        /**
         * Wraps an existing resource without writing anything to the model; a ConstantStore type
         * is only present if it was asserted earlier.
         */
        public ConstantStore(Model model, Resource resource) {
            super(model, resource);
        }
        public ConstantStore(Individual indi) {
            // Shares the model and resource of the given individual, the same way Aspect's copy
            // constructor does.
            super(indi.getModel(), indi.getResource());
        }
        
        /**
         * Writes rdf:type naming the ConstantStore class, not Aspect. Returns this for chaining,
         * as the Aspect variant does.
         */
        public ConstantStore assertType() {
            getModel().addObjectPropertyValue(getResource() , "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore"));
            return this;
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getPersists() {
            // persists is declared on ConstantStore only; Aspect has no getter for it.
            return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
        @RangeClass(StorePredicateAspect.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<StorePredicateAspect> getRevealsAspect() {
            // This is the only property here whose range is narrower than Individual. The
            // StorePredicateAspect class literal passed here must stay in step with the
            // @RangeClass annotation above.
            return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect", StorePredicateAspect.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getPersistsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
        @RangeClass(StorePredicateAspect.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<StorePredicateAspect>> getRevealsAspectConc() {
            // Same narrowed range as getRevealsAspect, delivered through an MinezoFuture; keep the
            // IRI and class literal identical to the blocking version.
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect", StorePredicateAspect.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality( min = 0 , max = Integer.MAX_VALUE )
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unlike the as* methods on Aspect, this conversion never checks the model for type
         * membership. It always returns a PersistenceStore built from this individual, never null,
         * even when no rdf:type triple for that class exists.
         */
        public PersistenceStore asPersistenceStore() {
            return new PersistenceStore(this);
        }
    }
}
