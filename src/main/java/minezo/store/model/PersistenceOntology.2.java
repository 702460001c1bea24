package minezo.store.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Typed entry point over the persistence ontology. Every class gets three kinds of factory. new*
 * wraps a resource and writes nothing. assert* builds the same wrapper and calls assertType() on
 * it. all* wraps each instance the model returns for the class IRI. Every wrapper is built over
 * getModel(), so all wrappers share this ontology's model. The IRI in this annotation is the
 * prefix of every class IRI written out below, and each of those is a plain string, so renaming
 * the ontology means editing each one.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {
	
	
	/**
	 * Wraps the given resource as it is. Unlike the assert* forms, assertType() is not called, so
	 * this call adds no type to the resource.
	 */
	public ReasonerPredicateMetrics newReasonerPredicateMetrics(Resource resource) {
		return new ReasonerPredicateMetrics(getModel(),resource);
	}
	/**
	 * The string is passed into a URINode unchecked. Any validation of the IRI is left to URINode
	 * or the model.
	 */
	public ReasonerPredicateMetrics newReasonerPredicateMetrics(String uri) {
		return new ReasonerPredicateMetrics(getModel(),new URINode(uri));
	}
	/**
	 * Which resource the wrapper stands for is left to the one-argument constructor.
	 */
	public ReasonerPredicateMetrics newReasonerPredicateMetrics() {
		return new ReasonerPredicateMetrics(getModel());
	}
	/**
	 * Reuses the individual's resource, so the result and that refer to the same node under
	 * another Java type. A null that fails with a NullPointerException before any wrapper is built
	 * or typed.
	 */
	public ReasonerPredicateMetrics assertReasonerPredicateMetrics(Individual that) {
		ReasonerPredicateMetrics result = new ReasonerPredicateMetrics(getModel(),that.getResource());
		// assertType() runs after construction and before return, so a caller never gets a wrapper
		// from an assert* method on which it has not run.
		result.assertType();
		return result;
	}
	
	public ReasonerPredicateMetrics assertReasonerPredicateMetrics(Resource resource) {
		ReasonerPredicateMetrics result = new ReasonerPredicateMetrics(getModel(),resource);
		result.assertType();
		return result;
	}
	
	/**
	 * Same as newReasonerPredicateMetrics(uri) followed by assertType(). Calling it twice for one
	 * IRI gives two wrapper objects, and assertType() runs once for each.
	 */
	public ReasonerPredicateMetrics assertReasonerPredicateMetrics(String uri) {
		ReasonerPredicateMetrics result = new ReasonerPredicateMetrics(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	/**
	 * The resource the constructor picks is the one that gets typed. Nothing here links it to any
	 * earlier call.
	 */
	public ReasonerPredicateMetrics assertReasonerPredicateMetrics() {
		ReasonerPredicateMetrics result = new ReasonerPredicateMetrics(getModel());
		result.assertType();
		return result;
	}
	
	/**
	 * This IRI must name the class the wrapper stands for. Nothing here checks the string against
	 * ReasonerPredicateMetrics, so a mismatch goes unnoticed in this method.
	 */
	public List<ReasonerPredicateMetrics> allReasonerPredicateMetrics() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics");
		// Sized to the instance count, so the loop never has to grow it. A new list is built on
		// every call: adding to or removing from it leaves the model untouched. An empty result
		// from getInstances gives an empty list.
		List<ReasonerPredicateMetrics> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			// Order follows getInstances. Each call builds fresh wrappers, so two calls yield
			// distinct wrapper objects over the same resources.
			result.add(new ReasonerPredicateMetrics(getModel(),i));
		}
		return result;
	}
	
	/**
	 * From this group on, new* also accepts an Individual. It reuses that.getResource() and fails
	 * on a null argument just as the assert* form does.
	 */
	public ReasonerFunctionalRuleMetrics newReasonerFunctionalRuleMetrics(Individual that) {
		return new ReasonerFunctionalRuleMetrics(getModel(),that.getResource());
	}
	public ReasonerFunctionalRuleMetrics newReasonerFunctionalRuleMetrics(Resource resource) {
		return new ReasonerFunctionalRuleMetrics(getModel(),resource);
	}
	public ReasonerFunctionalRuleMetrics newReasonerFunctionalRuleMetrics(String uri) {
		return new ReasonerFunctionalRuleMetrics(getModel(),new URINode(uri));
	}
	public ReasonerFunctionalRuleMetrics newReasonerFunctionalRuleMetrics() {
		return new ReasonerFunctionalRuleMetrics(getModel());
	}
	public ReasonerFunctionalRuleMetrics assertReasonerFunctionalRuleMetrics(Individual that) {
		ReasonerFunctionalRuleMetrics result = new ReasonerFunctionalRuleMetrics(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public ReasonerFunctionalRuleMetrics assertReasonerFunctionalRuleMetrics(Resource resource) {
		ReasonerFunctionalRuleMetrics result = new ReasonerFunctionalRuleMetrics(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public ReasonerFunctionalRuleMetrics assertReasonerFunctionalRuleMetrics(String uri) {
		ReasonerFunctionalRuleMetrics result = new ReasonerFunctionalRuleMetrics(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public ReasonerFunctionalRuleMetrics assertReasonerFunctionalRuleMetrics() {
		ReasonerFunctionalRuleMetrics result = new ReasonerFunctionalRuleMetrics(getModel());
		result.assertType();
		return result;
	}
	
	public List<ReasonerFunctionalRuleMetrics> allReasonerFunctionalRuleMetrics() {
		// Must match the class IRI behind ReasonerFunctionalRuleMetrics. The all* lists below
		// follow the same pattern, each with its own hard-coded IRI.
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics");
		List<ReasonerFunctionalRuleMetrics> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new ReasonerFunctionalRuleMetrics(getModel(),i));
		}
		return result;
	}
	
	public ReasonerRuleAspect newReasonerRuleAspect(Individual that) {
		return new ReasonerRuleAspect(getModel(),that.getResource());
	}
	public ReasonerRuleAspect newReasonerRuleAspect(Resource resource) {
		return new ReasonerRuleAspect(getModel(),resource);
	}
	public ReasonerRuleAspect newReasonerRuleAspect(String uri) {
		return new ReasonerRuleAspect(getModel(),new URINode(uri));
	}
	public ReasonerRuleAspect newReasonerRuleAspect() {
		return new ReasonerRuleAspect(getModel());
	}
	public ReasonerRuleAspect assertReasonerRuleAspect(Individual that) {
		ReasonerRuleAspect result = new ReasonerRuleAspect(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public ReasonerRuleAspect assertReasonerRuleAspect(Resource resource) {
		ReasonerRuleAspect result = new ReasonerRuleAspect(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public ReasonerRuleAspect assertReasonerRuleAspect(String uri) {
		ReasonerRuleAspect result = new ReasonerRuleAspect(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public ReasonerRuleAspect assertReasonerRuleAspect() {
		ReasonerRuleAspect result = new ReasonerRuleAspect(getModel());
		result.assertType();
		return result;
	}
	
	public List<ReasonerRuleAspect> allReasonerRuleAspect() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect");
		List<ReasonerRuleAspect> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new ReasonerRuleAspect(getModel(),i));
		}
		return result;
	}
	
	/**
	 * Same factory shapes as above. The type name is used unchanged in the class IRI below, so the
	 * Java name and the ontology name must be renamed together.
	 */
	public ManySubstitutionsOrBranchWorthParallelizing newManySubstitutionsOrBranchWorthParallelizing(Individual that) {
		return new ManySubstitutionsOrBranchWorthParallelizing(getModel(),that.getResource());
	}
	public ManySubstitutionsOrBranchWorthParallelizing newManySubstitutionsOrBranchWorthParallelizing(Resource resource) {
		return new ManySubstitutionsOrBranchWorthParallelizing(getModel(),resource);
	}
	public ManySubstitutionsOrBranchWorthParallelizing newManySubstitutionsOrBranchWorthParallelizing(String uri) {
		return new ManySubstitutionsOrBranchWorthParallelizing(getModel(),new URINode(uri));
	}
	public ManySubstitutionsOrBranchWorthParallelizing newManySubstitutionsOrBranchWorthParallelizing() {
		return new ManySubstitutionsOrBranchWorthParallelizing(getModel());
	}
	public ManySubstitutionsOrBranchWorthParallelizing assertManySubstitutionsOrBranchWorthParallelizing(Individual that) {
		ManySubstitutionsOrBranchWorthParallelizing result = new ManySubstitutionsOrBranchWorthParallelizing(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public ManySubstitutionsOrBranchWorthParallelizing assertManySubstitutionsOrBranchWorthParallelizing(Resource resource) {
		ManySubstitutionsOrBranchWorthParallelizing result = new ManySubstitutionsOrBranchWorthParallelizing(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public ManySubstitutionsOrBranchWorthParallelizing assertManySubstitutionsOrBranchWorthParallelizing(String uri) {
		ManySubstitutionsOrBranchWorthParallelizing result = new ManySubstitutionsOrBranchWorthParallelizing(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public ManySubstitutionsOrBranchWorthParallelizing assertManySubstitutionsOrBranchWorthParallelizing() {
		ManySubstitutionsOrBranchWorthParallelizing result = new ManySubstitutionsOrBranchWorthParallelizing(getModel());
		result.assertType();
		return result;
	}
	
	public List<ManySubstitutionsOrBranchWorthParallelizing> allManySubstitutionsOrBranchWorthParallelizing() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing");
		List<ManySubstitutionsOrBranchWorthParallelizing> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new ManySubstitutionsOrBranchWorthParallelizing(getModel(),i));
		}
		return result;
	}
	
	/**
	 * ConstantIndividual, CallMetrics, Aspect and ConstantPredicate are reached as member types
	 * through PersistenceOntology. Their factories behave exactly like those of the top-level
	 * wrappers.
	 */
	public PersistenceOntology.ConstantIndividual newConstantIndividual(Individual that) {
		return new PersistenceOntology.ConstantIndividual(getModel(),that.getResource());
	}
	public PersistenceOntology.ConstantIndividual newConstantIndividual(Resource resource) {
		return new PersistenceOntology.ConstantIndividual(getModel(),resource);
	}
	public PersistenceOntology.ConstantIndividual newConstantIndividual(String uri) {
		return new PersistenceOntology.ConstantIndividual(getModel(),new URINode(uri));
	}
	public PersistenceOntology.ConstantIndividual newConstantIndividual() {
		return new PersistenceOntology.ConstantIndividual(getModel());
	}
	public PersistenceOntology.ConstantIndividual assertConstantIndividual(Individual that) {
		PersistenceOntology.ConstantIndividual result = new PersistenceOntology.ConstantIndividual(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.ConstantIndividual assertConstantIndividual(Resource resource) {
		PersistenceOntology.ConstantIndividual result = new PersistenceOntology.ConstantIndividual(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.ConstantIndividual assertConstantIndividual(String uri) {
		PersistenceOntology.ConstantIndividual result = new PersistenceOntology.ConstantIndividual(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.ConstantIndividual assertConstantIndividual() {
		PersistenceOntology.ConstantIndividual result = new PersistenceOntology.ConstantIndividual(getModel());
		result.assertType();
		return result;
	}
	
	public List<PersistenceOntology.ConstantIndividual> allConstantIndividual() {
		// The IRI's local name matches the nested type's simple name, not its qualified Java name.
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual");
		List<PersistenceOntology.ConstantIndividual> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new PersistenceOntology.ConstantIndividual(getModel(),i));
		}
		return result;
	}
	
	public ReasonerHint newReasonerHint(Individual that) {
		return new ReasonerHint(getModel(),that.getResource());
	}
	public ReasonerHint newReasonerHint(Resource resource) {
		return new ReasonerHint(getModel(),resource);
	}
	public ReasonerHint newReasonerHint(String uri) {
		return new ReasonerHint(getModel(),new URINode(uri));
	}
	public ReasonerHint newReasonerHint() {
		return new ReasonerHint(getModel());
	}
	public ReasonerHint assertReasonerHint(Individual that) {
		ReasonerHint result = new ReasonerHint(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public ReasonerHint assertReasonerHint(Resource resource) {
		ReasonerHint result = new ReasonerHint(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public ReasonerHint assertReasonerHint(String uri) {
		ReasonerHint result = new ReasonerHint(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public ReasonerHint assertReasonerHint() {
		ReasonerHint result = new ReasonerHint(getModel());
		result.assertType();
		return result;
	}
	
	public List<ReasonerHint> allReasonerHint() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint");
		List<ReasonerHint> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new ReasonerHint(getModel(),i));
		}
		return result;
	}
	
	public PersistenceOntology.CallMetrics newCallMetrics(Individual that) {
		return new PersistenceOntology.CallMetrics(getModel(),that.getResource());
	}
	public PersistenceOntology.CallMetrics newCallMetrics(Resource resource) {
		return new PersistenceOntology.CallMetrics(getModel(),resource);
	}
	public PersistenceOntology.CallMetrics newCallMetrics(String uri) {
		return new PersistenceOntology.CallMetrics(getModel(),new URINode(uri));
	}
	public PersistenceOntology.CallMetrics newCallMetrics() {
		return new PersistenceOntology.CallMetrics(getModel());
	}
	public PersistenceOntology.CallMetrics assertCallMetrics(Individual that) {
		PersistenceOntology.CallMetrics result = new PersistenceOntology.CallMetrics(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.CallMetrics assertCallMetrics(Resource resource) {
		PersistenceOntology.CallMetrics result = new PersistenceOntology.CallMetrics(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.CallMetrics assertCallMetrics(String uri) {
		PersistenceOntology.CallMetrics result = new PersistenceOntology.CallMetrics(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.CallMetrics assertCallMetrics() {
		PersistenceOntology.CallMetrics result = new PersistenceOntology.CallMetrics(getModel());
		result.assertType();
		return result;
	}
	
	public List<PersistenceOntology.CallMetrics> allCallMetrics() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics");
		List<PersistenceOntology.CallMetrics> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new PersistenceOntology.CallMetrics(getModel(),i));
		}
		return result;
	}
	
	/**
	 * ConstantStore wrappers are built over the same model as the ConstantIndividual and
	 * ConstantPredicate wrappers above. An assert* here does not touch resources typed through
	 * those other factories.
	 */
	public ConstantStore newConstantStore(Individual that) {
		return new ConstantStore(getModel(),that.getResource());
	}
	public ConstantStore newConstantStore(Resource resource) {
		return new ConstantStore(getModel(),resource);
	}
	public ConstantStore newConstantStore(String uri) {
		return new ConstantStore(getModel(),new URINode(uri));
	}
	public ConstantStore newConstantStore() {
		return new ConstantStore(getModel());
	}
	public ConstantStore assertConstantStore(Individual that) {
		ConstantStore result = new ConstantStore(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public ConstantStore assertConstantStore(Resource resource) {
		ConstantStore result = new ConstantStore(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public ConstantStore assertConstantStore(String uri) {
		ConstantStore result = new ConstantStore(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public ConstantStore assertConstantStore() {
		ConstantStore result = new ConstantStore(getModel());
		result.assertType();
		return result;
	}
	
	public List<ConstantStore> allConstantStore() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore");
		List<ConstantStore> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new ConstantStore(getModel(),i));
		}
		return result;
	}
	
	public PersistenceOntology.Aspect newAspect(Individual that) {
		return new PersistenceOntology.Aspect(getModel(),that.getResource());
	}
	public PersistenceOntology.Aspect newAspect(Resource resource) {
		return new PersistenceOntology.Aspect(getModel(),resource);
	}
	public PersistenceOntology.Aspect newAspect(String uri) {
		return new PersistenceOntology.Aspect(getModel(),new URINode(uri));
	}
	public PersistenceOntology.Aspect newAspect() {
		return new PersistenceOntology.Aspect(getModel());
	}
	public PersistenceOntology.Aspect assertAspect(Individual that) {
		PersistenceOntology.Aspect result = new PersistenceOntology.Aspect(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.Aspect assertAspect(Resource resource) {
		PersistenceOntology.Aspect result = new PersistenceOntology.Aspect(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.Aspect assertAspect(String uri) {
		PersistenceOntology.Aspect result = new PersistenceOntology.Aspect(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.Aspect assertAspect() {
		PersistenceOntology.Aspect result = new PersistenceOntology.Aspect(getModel());
		result.assertType();
		return result;
	}
	
	public List<PersistenceOntology.Aspect> allAspect() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect");
		List<PersistenceOntology.Aspect> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new PersistenceOntology.Aspect(getModel(),i));
		}
		return result;
	}
	
	public PersistenceOntology.ConstantPredicate newConstantPredicate(Individual that) {
		return new PersistenceOntology.ConstantPredicate(getModel(),that.getResource());
	}
	public PersistenceOntology.ConstantPredicate newConstantPredicate(Resource resource) {
		return new PersistenceOntology.ConstantPredicate(getModel(),resource);
	}
	public PersistenceOntology.ConstantPredicate newConstantPredicate(String uri) {
		return new PersistenceOntology.ConstantPredicate(getModel(),new URINode(uri));
	}
	public PersistenceOntology.ConstantPredicate newConstantPredicate() {
		return new PersistenceOntology.ConstantPredicate(getModel());
	}
	public PersistenceOntology.ConstantPredicate assertConstantPredicate(Individual that) {
		PersistenceOntology.ConstantPredicate result = new PersistenceOntology.ConstantPredicate(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.ConstantPredicate assertConstantPredicate(Resource resource) {
		PersistenceOntology.ConstantPredicate result = new PersistenceOntology.ConstantPredicate(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.ConstantPredicate assertConstantPredicate(String uri) {
		PersistenceOntology.ConstantPredicate result = new PersistenceOntology.ConstantPredicate(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public PersistenceOntology.ConstantPredicate assertConstantPredicate() {
		PersistenceOntology.ConstantPredicate result = new PersistenceOntology.ConstantPredicate(getModel());
		result.assertType();
		return result;
	}
	
	public List<PersistenceOntology.ConstantPredicate> allConstantPredicate() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate");
		List<PersistenceOntology.ConstantPredicate> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new PersistenceOntology.ConstantPredicate(getModel(),i));
		}
		return result;
	}
	
	/**
	 * assertParallelizeHint types only the resource it is given. Any link to a ReasonerHint
	 * resource has to be asserted separately.
	 */
	public ParallelizeHint newParallelizeHint(Individual that) {
		return new ParallelizeHint(getModel(),that.getResource());
	}
	public ParallelizeHint newParallelizeHint(Resource resource) {
		return new ParallelizeHint(getModel(),resource);
	}
	public ParallelizeHint newParallelizeHint(String uri) {
		return new ParallelizeHint(getModel(),new URINode(uri));
	}
	public ParallelizeHint newParallelizeHint() {
		return new ParallelizeHint(getModel());
	}
	public ParallelizeHint assertParallelizeHint(Individual that) {
		ParallelizeHint result = new ParallelizeHint(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public ParallelizeHint assertParallelizeHint(Resource resource) {
		ParallelizeHint result = new ParallelizeHint(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public ParallelizeHint assertParallelizeHint(String uri) {
		ParallelizeHint result = new ParallelizeHint(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public ParallelizeHint assertParallelizeHint() {
		ParallelizeHint result = new ParallelizeHint(getModel());
		result.assertType();
		return result;
	}
	
	public List<ParallelizeHint> allParallelizeHint() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint");
		List<ParallelizeHint> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new ParallelizeHint(getModel(),i));
		}
		return result;
	}
	
	public Sample newSample(Individual that) {
		return new Sample(getModel(),that.getResource());
	}
	public Sample newSample(Resource resource) {
		return new Sample(getModel(),resource);
	}
	public Sample newSample(String uri) {
		return new Sample(getModel(),new URINode(uri));
	}
	public Sample newSample() {
		return new Sample(getModel());
	}
	public Sample assertSample(Individual that) {
		Sample result = new Sample(getModel(),that.getResource());
		result.assertType();
		return result;
	}
	
	public Sample assertSample(Resource resource) {
		Sample result = new Sample(getModel(),resource);
		result.assertType();
		return result;
	}
	
	public Sample assertSample(String uri) {
		Sample result = new Sample(getModel(),new URINode(uri));
		result.assertType();
		return result;
	}
	
	public Sample assertSample() {
		Sample result = new Sample(getModel());
		result.assertType();
		return result;
	}
	
	/**
	 * Same contract as every other all* method: a fresh list in model order, never shared with the
	 * model.
	 */
	public List<Sample> allSample() {
		List<Resource> instances=getModel().getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample");
		List<Sample> result=new ArrayList<>(instances.size());
		for(Resource i:instances) {
			result.add(new Sample(getModel(),i));
		}
		return result;
	}
	

	/**
	 * Builds a one-argument SWRL class atom for Reasoner. The argument list is sized for the
	 * single term a class atom takes. The annotation IRI and the OwlClass IRI are the same string
	 * and must be changed together.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner")
	public static SwrlAtom Reasoner(RdfTerm term) {
		// A new list per call, so atoms built from separate calls never share an argument list.
		List<RdfTerm> arguments=new ArrayList<>(1);
		arguments.add(term);
		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner"),arguments);
	}
	/**
	 * Yields the same atom as the RdfTerm overload for the individual's resource. A null
	 * individual fails on getResource() before any atom is built.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner")
	public static SwrlAtom Reasoner(Individual individual) {
		List<RdfTerm> arguments=new ArrayList<>(1);
		arguments.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner"),arguments);
	}
	

	/**
	 * Same shape as the Reasoner atom: one class IRI and one argument. Keep the annotation and the
	 * OwlClass string in step.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect")
	public static SwrlAtom RuleAspect(RdfTerm term) {
		List<RdfTerm> arguments=new ArrayList<>(1);
		arguments.add(term);
		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect"),arguments);
	}
	/**
	 * The individual is reduced to its resource, so the atom holds the RDF node, not the Java
	 * wrapper.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect")
	public static SwrlAtom RuleAspect(Individual individual) {
		List<RdfTerm> arguments=new ArrayList<>(1);
		arguments.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect"),arguments);
	}
	

	/**
	 * Only an RdfTerm overload exists for this class. To use an Individual, pass its
	 * getResource().
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity")
	public static SwrlAtom StorePredicateQuantity(RdfTerm term) {
		List<RdfTerm> arguments=new ArrayList<>(1);
		arguments.add(term);
		return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity"),arguments);
	}

	
}
