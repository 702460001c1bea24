package minezo.store.model;

import java.io.Serializable;
import java.util.ArrayList;
import minezo.Individual;
import minezo.Ontology;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/*
 * Factory methods that build SWRL atoms for the persistence ontology's classes
 * and properties, each taking either an RDF term or an individual.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable
{
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity")
	public static SwrlAtom StorePredicateQuantity(Individual individual)
	{
		// Capacity 1 matches the single argument a class atom carries. It only sizes the backing
		// array and does not limit how many entries the list can hold.
		ArrayList parameters = new ArrayList(1);
    		// The atom stores the individual's resource, not the Individual wrapper. A null
    		// individual throws a NullPointerException here, before any atom is built.
    		parameters.add(individual.getResource());
    		// The class URI literal is repeated in every method for the same class. Renaming a
    		// class in the ontology means changing both the annotation and this string in each
    		// overload.
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity"), parameters);
	}
	/**
	 * From here on each class has two overloads. The RdfTerm form stores the term unchanged. The
	 * Individual form stores individual.getResource(). Both give a one-argument atom naming the
	 * same class URI, so callers can mix the two freely.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate")
	public static SwrlAtom AvoidMemoingPredicate(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		// The term is added without any check. ArrayList accepts null, so a null term gives an
    		// atom whose only argument is null, with no error at this point.
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate")
	public static SwrlAtom AvoidMemoingPredicate(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		// This has the same unwrapping as the RdfTerm overload above it, and the same
    		// NullPointerException on a null individual. It keeps the two overloads giving equal
    		// atoms for an Individual and its resource.
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect")
	public static SwrlAtom StorePredicateAspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect")
	public static SwrlAtom StorePredicateAspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore")
	public static SwrlAtom PersistenceStore(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore")
	public static SwrlAtom PersistenceStore(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass")
	public static SwrlAtom FunctionOfClass(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass")
	public static SwrlAtom FunctionOfClass(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect")
	public static SwrlAtom PredicateAspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect")
	public static SwrlAtom PredicateAspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect")
	public static SwrlAtom ReasonerAspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect")
	public static SwrlAtom ReasonerAspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics")
	public static SwrlAtom ReasonerRuleMetrics(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics")
	public static SwrlAtom ReasonerRuleMetrics(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect")
	public static SwrlAtom ReasonerPredicateAspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect")
	public static SwrlAtom ReasonerPredicateAspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample")
	public static SwrlAtom PerformanceSample(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample")
	public static SwrlAtom PerformanceSample(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect")
	public static SwrlAtom AlwaysFailingPredicateAspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect")
	public static SwrlAtom AlwaysFailingPredicateAspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics")
	public static SwrlAtom ReasonerPredicateMetrics(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics")
	public static SwrlAtom ReasonerPredicateMetrics(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics")
	public static SwrlAtom ReasonerFunctionalRuleMetrics(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics")
	public static SwrlAtom ReasonerFunctionalRuleMetrics(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect")
	public static SwrlAtom ReasonerRuleAspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect")
	public static SwrlAtom ReasonerRuleAspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect"), parameters);
	}
	/**
	 * The long name is used verbatim as the URI fragment in both the annotation and the OwlClass
	 * literal. A typo in either makes the atom refer to a class other than the one the annotation
	 * names.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing")
	public static SwrlAtom ManySubstitutionsOrBranchWorthParallelizing(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing")
	public static SwrlAtom ManySubstitutionsOrBranchWorthParallelizing(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual")
	public static SwrlAtom ConstantIndividual(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual")
	public static SwrlAtom ConstantIndividual(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint")
	public static SwrlAtom ReasonerHint(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint")
	public static SwrlAtom ReasonerHint(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics")
	public static SwrlAtom CallMetrics(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics")
	public static SwrlAtom CallMetrics(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore")
	public static SwrlAtom ConstantStore(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore")
	public static SwrlAtom ConstantStore(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect")
	public static SwrlAtom Aspect(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect")
	public static SwrlAtom Aspect(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate")
	public static SwrlAtom ConstantPredicate(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate")
	public static SwrlAtom ConstantPredicate(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint")
	public static SwrlAtom ParallelizeHint(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint")
	public static SwrlAtom ParallelizeHint(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample")
	public static SwrlAtom Sample(RdfTerm term)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(term);
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample"), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample")
	public static SwrlAtom Sample(Individual individual)
	{
		ArrayList parameters = new ArrayList(1);
    		parameters.add(individual.getResource());
    		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample"), parameters);
	}
	/**
	 * notInferredBy is built as a binary property atom, not a class atom, so its parameter list
	 * holds exactly two entries: subject first, object second. The four overloads cover every mix
	 * of RdfTerm and Individual for the two positions. Any Individual is unwrapped to its resource
	 * before it is stored, so all four forms give the same kind of atom.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy")
	public static SwrlAtom notInferredBy(RdfTerm subject, RdfTerm object)
	{
		// Capacity 2 matches the subject and object of a property atom.
		ArrayList parameters = new ArrayList(2);
    		// Order is significant. The first entry is read as the subject and the second as the
    		// object, so swapping these two adds reverses the relation the atom states.
    		parameters.add(subject); parameters.add(object);
    		// The property is typed OBJECT and carries that type with the URI. The URI must stay
    		// the same string as the @SourceURI on this method.
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy",OwlProperty.PropertyType.OBJECT), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy")
	public static SwrlAtom notInferredBy(Individual subject, RdfTerm object)
	{
		ArrayList parameters = new ArrayList(2);
    		// subject.getResource() runs before the object is added, so a null subject throws a
    		// NullPointerException while the list is still empty. A null object is stored as is.
    		parameters.add(subject.getResource()); parameters.add(object);
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy",OwlProperty.PropertyType.OBJECT), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy")
	public static SwrlAtom notInferredBy(RdfTerm subject, Individual object)
	{
		ArrayList parameters = new ArrayList(2);
    		// Here the subject goes in unchecked and a null object throws at getResource(). This
    		// is the mirror of the previous overload.
    		parameters.add(subject); parameters.add(object.getResource());
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy",OwlProperty.PropertyType.OBJECT), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy")
	public static SwrlAtom notInferredBy(Individual subject, Individual object)
	{
		ArrayList parameters = new ArrayList(2);
    		// Both positions are unwrapped. A null subject or object throws a NullPointerException
    		// instead of giving an atom, and the subject is always unwrapped first.
    		parameters.add(subject.getResource()); parameters.add(object.getResource());
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy",OwlProperty.PropertyType.OBJECT), parameters);
	}
	/**
	 * persistedIn follows the same rules as notInferredBy: two parameters in subject, object
	 * order, an OBJECT property type, and one overload for each mix of RdfTerm and Individual.
	 * Only the property URI differs.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn")
	public static SwrlAtom persistedIn(RdfTerm subject, RdfTerm object)
	{
		ArrayList parameters = new ArrayList(2);
    		// Subject is added before object. Callers building "x persistedIn y" pass x first, and
    		// reversing them states the opposite relation.
    		parameters.add(subject); parameters.add(object);
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn",OwlProperty.PropertyType.OBJECT), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn")
	public static SwrlAtom persistedIn(Individual subject, RdfTerm object)
	{
		ArrayList parameters = new ArrayList(2);
    		// A null subject Individual throws a NullPointerException here. A null object RdfTerm
    		// is stored unchecked.
    		parameters.add(subject.getResource()); parameters.add(object);
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn",OwlProperty.PropertyType.OBJECT), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn")
	public static SwrlAtom persistedIn(RdfTerm subject, Individual object)
	{
		ArrayList parameters = new ArrayList(2);
    		// The subject RdfTerm is stored as passed. A null object Individual throws a
    		// NullPointerException at getResource().
    		parameters.add(subject); parameters.add(object.getResource());
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn",OwlProperty.PropertyType.OBJECT), parameters);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn")
	public static SwrlAtom persistedIn(Individual subject, Individual object)
	{
		ArrayList parameters = new ArrayList(2);
    		// With two Individuals both are unwrapped, subject before object. The atom then holds
    		// two resources and neither wrapper.
    		parameters.add(subject.getResource()); parameters.add(object.getResource());
    		// As in the other overloads, the URI literal must match the annotation above this
    		// method. Editing only one would make this overload diverge from its three siblings.
    		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn",OwlProperty.PropertyType.OBJECT), parameters);
	}
}
