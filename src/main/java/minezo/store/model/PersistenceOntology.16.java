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
public class PersistenceOntology extends Ontology implements Serializable
{
/**
 * Typed view over one RDF resource in a Model. Every accessor reads or writes statements on that
 * resource by property URI.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics") 
public static class ReasonerRuleMetrics extends Individual implements Serializable
{
public ReasonerRuleMetrics(Model model)
{
	// Each call mints a fresh urn:uuid URI, so two instances built this way never share a node. No
	// rdf:type is written here; call assertType() when the individual must be recognised as a
	// ReasonerRuleMetrics.
	super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
}

public ReasonerRuleMetrics(Model model, Resource resource)
{
	super(model, resource);
}

/**
 * Takes the model and resource of the given individual without checking its type, so any
 * individual can be viewed through this class.
 */
public ReasonerRuleMetrics(Individual individual)
{
	super(individual.getModel(), individual.getResource());
}

public ReasonerRuleMetrics assertType()
{
	// Writes the rdf:type statement for this resource and returns this so it can be chained after
	// construction, e.g. new ReasonerRuleMetrics(model).assertType().
	getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics"));
	return this;

}

/**
 * 2147483647 is Integer.MAX_VALUE and serves as the upper bound of a multi-valued property read as
 * a Collection. Members with max = 1 are single-valued and use the functional accessors instead.
 */
@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Individual> getBottomObjectProperty()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Literal> getLabel()
{
	return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Individual> getDifferentFrom()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Individual> getSameAs()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Literal> getBottomDataProperty()
{
	return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());

}

/**
 * min = 0 allows the value to be absent, so a caller should check the returned Integer before
 * unboxing it.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public Integer getSuccessfulCallCount()
{
	// The xsd:int converter here must match the one in getSuccessfulCallCountConc and
	// setSuccessfulCallCount, since all three access the same property. Changing one alone makes
	// reads and writes disagree on the stored datatype.
	return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
@RangeClass({Reasoner.class})
@Cardinality(max = 1, min = 0)
public Reasoner getForReasoner()
{
	// Returned as Reasoner, the class named in @RangeClass. getForReasonerConc must use the same
	// class so both paths yield the same type.
	return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);

}

@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Individual> getType()
{
	// Reads every rdf:type value of the resource, including the one written by assertType.
	return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#members")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Individual> getMembers()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public Integer getNumberOfAnswers()
{
	// Same rule as the other counts: xsd:int must stay in step with getNumberOfAnswersConc and
	// setNumberOfAnswers.
	return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
@RangeClass({Individual.class})
@Cardinality(max = 1, min = 0)
public Individual getForRule()
{
	// forRule is typed only as Individual, so callers get no narrower class and must convert it
	// themselves if they need one.
	return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Literal> getTopDataProperty()
{
	return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Literal> getComment()
{
	return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public Integer getCallCount()
{
	return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
@RangeClass({Float.class})
@Cardinality(max = 1, min = 0)
public Float getTotalDuration()
{
	// totalDuration is the only xsd:float property in this class. Its Float converter is repeated
	// in getTotalDurationConc and setTotalDuration and must change together with them.
	return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
@RangeClass({PerformanceSample.class})
@Cardinality(max = 1, min = 0)
public PerformanceSample getMeasuredDuringSample()
{
	return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", PerformanceSample.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public Collection<Individual> getTopObjectProperty()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);

}

/**
 * The *Conc getters read the same property URIs as the plain getters but return an MinezoFuture
 * rather than the value itself.
 */
@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Literal>> getLabelConc()
{
	return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Individual>> getDifferentFromConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Individual>> getSameAsConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
{
	return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<Integer> getSuccessfulCallCountConc()
{
	// Uses the same converter as getSuccessfulCallCount, so the synchronous and future-based reads
	// agree on the datatype.
	return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
@RangeClass({Reasoner.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<Reasoner> getForReasonerConc()
{
	return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);

}

@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Individual>> getTypeConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#members")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Individual>> getMembersConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<Integer> getNumberOfAnswersConc()
{
	return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
@RangeClass({Individual.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<Individual> getForRuleConc()
{
	return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
{
	return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
@RangeClass({Literal.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Literal>> getCommentConc()
{
	return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<Integer> getCallCountConc()
{
	return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
@RangeClass({Float.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<Float> getTotalDurationConc()
{
	return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
@RangeClass({PerformanceSample.class})
@Cardinality(max = 1, min = 0)
public MinezoFuture<PerformanceSample> getMeasuredDuringSampleConc()
{
	return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", PerformanceSample.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
@RangeClass({Individual.class})
@Cardinality(max = 2147483647, min = 0)
public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setSuccessfulCallCount(Integer integer)
{
	// Setters return this so several values can be set in one chained expression, e.g.
	// m.setCallCount(10).setSuccessfulCallCount(8).
	setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), integer);
	return this;

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
@RangeClass({Reasoner.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setForReasoner(Reasoner reasoner)
{
	// Object-valued setters take typed wrappers. forRule accepts any Individual, while forReasoner
	// and measuredDuringSample require Reasoner and PerformanceSample respectively.
	setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", reasoner);
	return this;

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setNumberOfAnswers(Integer integer)
{
	setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), integer);
	return this;

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
@RangeClass({Individual.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setForRule(Individual individual)
{
	setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", individual);
	return this;

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
@RangeClass({Integer.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setCallCount(Integer integer)
{
	setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), integer);
	return this;

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
@RangeClass({Float.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setTotalDuration(Float duration)
{
	// Writes with the xsd:float converter used by getTotalDuration, so a value set here is read
	// back through the same datatype.
	setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"), duration);
	return this;

}

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
@RangeClass({PerformanceSample.class})
@Cardinality(max = 1, min = 0)
public ReasonerRuleMetrics setMeasuredDuringSample(PerformanceSample performanceSample)
{
	setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", performanceSample);
	return this;

}

/**
 * Builds a new wrapper on every call and makes no type check, unlike
 * asReasonerFunctionalRuleMetrics.
 */
public RuleAspect asRuleAspect()
{
	return new RuleAspect(this);
}

public ReasonerAspect asReasonerAspect()
{
	return new ReasonerAspect(this);
}

public CallMetrics asCallMetrics()
{
	return new CallMetrics(this);
}

public Aspect asAspect()
{
	return new Aspect(this);
}

public boolean isReasonerFunctionalRuleMetrics()
{
	// Membership is asked of the model for this resource. Holding a ReasonerRuleMetrics object
	// does not by itself imply membership in this subclass.
	return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics", getResource());

}

/**
 * Unlike the other as* methods, this one first checks class membership in the model. It returns
 * null when the resource is not a ReasonerFunctionalRuleMetrics, so callers must test the result
 * before using it.
 */
public ReasonerFunctionalRuleMetrics asReasonerFunctionalRuleMetrics()
{
	if(isReasonerFunctionalRuleMetrics())
		return new ReasonerFunctionalRuleMetrics(this);
	return null;

}

}

}
