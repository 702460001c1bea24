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

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

  @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics")
  public static class CallMetrics extends Individual implements Serializable {

    public CallMetrics(Model ownModel) {
      // Mints a fresh urn:uuid resource, so every call creates a distinct individual. It records
      // no rdf:type; call assertType() if membership in CallMetrics must be stated in the model.
      super(ownModel,new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }
    
    public CallMetrics(Model ownModel, Resource resource) {
      super(ownModel,resource);
    }
    
    public CallMetrics(Individual i) {
      // Reuses the other individual's model and resource, so both wrappers address the same node.
      // Nothing checks that the node is actually a CallMetrics.
      super(i.getModel(),i.getResource());
    }

    public CallMetrics assertType() {
      // Adds the rdf:type statement for this node and returns this, so it can be chained right
      // after the UUID constructor.
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
          new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics"));
      return this;
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Individual> getBottomObjectProperty() {
      // The multi-valued getters return every value found for the property, with cardinality
      // 0..unbounded, so the collection may be empty.
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Literal> getLabel() {
      // Literals are passed through LiteralConverter as Literal objects, not converted to Java
      // types, since rdfs:label allows any datatype or language tag.
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public Integer getSuccessfulCallCount() {
      // Cardinality 0..1 means the value may be unset. The boxed Integer allows that, so callers
      // that unbox should expect it to be missing.
      return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public Integer getNumberOfAnswers() {
      return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public Integer getCallCount() {
      return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
    @RangeClass(Float.class)
    @Cardinality(min=0, max=1)
    public Float getTotalDuration() {
      // Functional float property read as xsd:float. This datatype URI is shared with the Conc
      // getter and the setter.
      return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",new SimpleDatatypeConverter<Float>(Float.class,"http://www.w3.org/2001/XMLSchema#float"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
    @RangeClass(PerformanceSample.class)
    @Cardinality(min=0, max=1)
    public PerformanceSample getMeasuredDuringSample() {
      // At most one sample is expected here, per the 0..1 cardinality, so this goes through the
      // functional lookup rather than a collection.
      return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",PerformanceSample.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
    }
    
    //CONCURRENT VERSIONS OF ALL PROPERTY LOOKUPS

    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      // Each Conc method reads the same property URI as its plain counterpart but returns an
      // MinezoFuture. The property URI and converter must be kept in step with the matching
      // synchronous getter.
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public MinezoFuture<Integer> getSuccessfulCallCountConc() {
      // Same xsd:int converter as getSuccessfulCallCount and setSuccessfulCallCount.
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public MinezoFuture<Integer> getNumberOfAnswersConc() {
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public MinezoFuture<Integer> getCallCountConc() {
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
    @RangeClass(Float.class)
    @Cardinality(min=0, max=1)
    public MinezoFuture<Float> getTotalDurationConc() {
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",new SimpleDatatypeConverter<Float>(Float.class,"http://www.w3.org/2001/XMLSchema#float"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
    @RangeClass(PerformanceSample.class)
    @Cardinality(min=0, max=1)
    public MinezoFuture<PerformanceSample> getMeasuredDuringSampleConc() {
      // Future-returning form of getMeasuredDuringSample, with the same 0..1 cardinality.
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",PerformanceSample.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
    }
    
    //SETTERS FOR ALL NON-COLLECTION (i.e., functional) PROPERTIES

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public CallMetrics setSuccessfulCallCount(Integer _successfulCallCount) {
      // The datatype URI here must stay identical to the one in getSuccessfulCallCount and its
      // Conc variant, so reads and writes address the same xsd:int value. Returns this for
      // chaining.
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),_successfulCallCount);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public CallMetrics setNumberOfAnswers(Integer _numberOfAnswers) {
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),_numberOfAnswers);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
    @RangeClass(Integer.class)
    @Cardinality(min=0, max=1)
    public CallMetrics setCallCount(Integer _callCount) {
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),_callCount);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
    @RangeClass(Float.class)
    @Cardinality(min=0, max=1)
    public CallMetrics setTotalDuration(Float _totalDuration) {
      // Uses xsd:float with Float, matching both totalDuration getters. Change all three together
      // or the typed value will no longer line up.
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",new SimpleDatatypeConverter<Float>(Float.class,"http://www.w3.org/2001/XMLSchema#float"),_totalDuration);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
    @RangeClass(PerformanceSample.class)
    @Cardinality(min=0, max=1)
    public CallMetrics setMeasuredDuringSample(PerformanceSample _measuredDuringSample) {
      // No converter is needed because the value is an individual, not a literal.
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",_measuredDuringSample);
      return this;
    }

    // CONVERSIONS AND MEMBERSHIP CHECKS FOR RELATED CLASSES

    public Aspect asAspect() {
      // Unlike the as* methods below, this wraps without a membership check and never returns
      // null.
      return new Aspect(this);
    }

    public boolean isReasonerRuleMetrics() {
      return (getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics", getResource()));
    }

    public ReasonerRuleMetrics asReasonerRuleMetrics() {
      // Yields null when the model does not place this node in ReasonerRuleMetrics, so callers
      // must null-check rather than assume the subclass.
      if(isReasonerRuleMetrics()) {
        return new ReasonerRuleMetrics(this);
      }
      else {
        return null;
      }
    }

    public boolean isReasonerPredicateMetrics() {
      return (getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics", getResource()));
    }

    public ReasonerPredicateMetrics asReasonerPredicateMetrics() {
      // Returns null unless the model lists this node as a ReasonerPredicateMetrics member.
      if(isReasonerPredicateMetrics()) {
        return new ReasonerPredicateMetrics(this);
      }
      else {
        return null;
      }
    }

    public boolean isReasonerFunctionalRuleMetrics() {
      return (getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics", getResource()));
    }

    public ReasonerFunctionalRuleMetrics asReasonerFunctionalRuleMetrics() {
      // Returns null unless the model lists this node as a ReasonerFunctionalRuleMetrics member.
      if(isReasonerFunctionalRuleMetrics()) {
        return new ReasonerFunctionalRuleMetrics(this);
      }
      else {
        return null;
      }
    }
  }

}
