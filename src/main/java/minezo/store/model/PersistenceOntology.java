package minezo.store.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/**
 * Factory and lookup methods for the individual types of the persistence
 * ontology.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

	/**
	 * The model is handed to the base class and read back through getModel(). Every wrapper this
	 * class creates, and every all* lookup, works on that one model.
	 */
	public PersistenceOntology(final Model model) {
		super(model);
	}

	/**
	 * Reuses the individual's own resource, so the returned wrapper and the given individual refer
	 * to the same node. A null individual throws NullPointerException at getResource.
	 */
	public Reasoner newReasoner(final Individual individual) {
		return new Reasoner(getModel(), individual.getResource());
	}

	/**
	 * Wraps the given resource as is. Only the wrapper is built here, and assertType is not
	 * called.
	 */
	public Reasoner newReasoner(final Resource resource) {
		return new Reasoner(getModel(), resource);
	}

	/**
	 * The string is wrapped in a URINode without any change, so it must already be the full URI of
	 * the individual.
	 */
	public Reasoner newReasoner(final String uri) {
		return new Reasoner(getModel(), new URINode(uri));
	}

	/**
	 * No resource is supplied, so which node the wrapper stands for is left entirely to the
	 * Reasoner constructor.
	 */
	public Reasoner newReasoner() {
		return new Reasoner(getModel());
	}

	/**
	 * Unlike newReasoner, this calls assertType on the wrapper before returning it, so the caller
	 * only ever receives it after that call. Every assert* method in this class follows the same
	 * order: construct, assertType, return.
	 */
	public Reasoner assertReasoner(final Individual individual) {
		Reasoner ind = new Reasoner(getModel(), individual.getResource());
		ind.assertType();
		return ind;
	}

	/**
	 * The same as assertReasoner(Individual), but starting from a bare resource instead of an
	 * individual.
	 */
	public Reasoner assertReasoner(final Resource resource) {
		Reasoner ind = new Reasoner(getModel(), resource);
		ind.assertType();
		return ind;
	}

	/**
	 * The string becomes a URINode before the type is asserted, so the assertion is made about
	 * that URI.
	 */
	public Reasoner assertReasoner(final String uri) {
		Reasoner ind = new Reasoner(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	/**
	 * The no-argument constructor picks the node, and the type is then asserted on whatever node
	 * it chose.
	 */
	public Reasoner assertReasoner() {
		Reasoner ind = new Reasoner(getModel());
		ind.assertType();
		return ind;
	}

	public List<Reasoner> allReasoner() {

		// The type URI is the @SourceURI namespace, a '#', and the local name "Reasoner". Both
		// parts are string literals, so Java joins them into one compile-time constant. The same
		// scheme is used by every all* method below, each with its own local name.
		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "Reasoner");
		// Sized to the resource count, so the list never has to grow while filling. When the model
		// holds no instances, the result is an empty list, never null.
		List<Reasoner> ret = new ArrayList<Reasoner>(resources.size());

		// Each resource gets a new wrapper on this ontology's model. Wrappers from two calls are
		// therefore distinct objects even for the same resource. Order follows what getInstances
		// returned.
		for (Resource res : resources)
			ret.add(new Reasoner(getModel(), res));

		return ret;
	}

	/**
	 * Reuses the individual's resource, so both objects refer to the same node. A null argument
	 * throws NullPointerException.
	 */
	public RuleAspect newRuleAspect(final Individual individual) {
		return new RuleAspect(getModel(), individual.getResource());
	}

	public RuleAspect newRuleAspect(final Resource resource) {
		return new RuleAspect(getModel(), resource);
	}

	public RuleAspect newRuleAspect(final String uri) {
		return new RuleAspect(getModel(), new URINode(uri));
	}

	public RuleAspect newRuleAspect() {
		return new RuleAspect(getModel());
	}

	/**
	 * Calls assertType before returning, as with assertReasoner. The new* overloads just above it
	 * only wrap.
	 */
	public RuleAspect assertRuleAspect(final Individual individual) {
		RuleAspect ind = new RuleAspect(getModel(), individual.getResource());
		ind.assertType();
		return ind;
	}

	public RuleAspect assertRuleAspect(final Resource resource) {
		RuleAspect ind = new RuleAspect(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public RuleAspect assertRuleAspect(final String uri) {
		RuleAspect ind = new RuleAspect(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public RuleAspect assertRuleAspect() {
		RuleAspect ind = new RuleAspect(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "RuleAspect", using the same scheme as allReasoner.
	 */
	public List<RuleAspect> allRuleAspect() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "RuleAspect");
		List<RuleAspect> ret = new ArrayList<RuleAspect>(resources.size());

		for (Resource res : resources)
			ret.add(new RuleAspect(getModel(), res));

		return ret;
	}

	/**
	 * Reuses the individual's resource, so both objects refer to the same node. A null argument
	 * throws NullPointerException.
	 */
	public StorePredicateQuantity newStorePredicateQuantity(
			final Individual individual) {
		return new StorePredicateQuantity(getModel(), individual.getResource());
	}

	public StorePredicateQuantity newStorePredicateQuantity(
			final Resource resource) {
		return new StorePredicateQuantity(getModel(), resource);
	}

	public StorePredicateQuantity newStorePredicateQuantity(final String uri) {
		return new StorePredicateQuantity(getModel(), new URINode(uri));
	}

	public StorePredicateQuantity newStorePredicateQuantity() {
		return new StorePredicateQuantity(getModel());
	}

	/**
	 * Calls assertType before returning. The newStorePredicateQuantity overloads do not.
	 */
	public StorePredicateQuantity assertStorePredicateQuantity(
			final Individual individual) {
		StorePredicateQuantity ind = new StorePredicateQuantity(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public StorePredicateQuantity assertStorePredicateQuantity(
			final Resource resource) {
		StorePredicateQuantity ind = new StorePredicateQuantity(getModel(),
				resource);
		ind.assertType();
		return ind;
	}

	public StorePredicateQuantity assertStorePredicateQuantity(final String uri) {
		StorePredicateQuantity ind = new StorePredicateQuantity(getModel(),
				new URINode(uri));
		ind.assertType();
		return ind;
	}

	public StorePredicateQuantity assertStorePredicateQuantity() {
		StorePredicateQuantity ind = new StorePredicateQuantity(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "StorePredicateQuantity". The result is empty, never
	 * null, when there are none.
	 */
	public List<StorePredicateQuantity> allStorePredicateQuantity() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "StorePredicateQuantity");
		List<StorePredicateQuantity> ret = new ArrayList<StorePredicateQuantity>(
				resources.size());

		for (Resource res : resources)
			ret.add(new StorePredicateQuantity(getModel(), res));

		return ret;
	}

	public AvoidMemoingPredicate newAvoidMemoingPredicate(
			final Individual individual) {
		return new AvoidMemoingPredicate(getModel(), individual.getResource());
	}

	public AvoidMemoingPredicate newAvoidMemoingPredicate(
			final Resource resource) {
		return new AvoidMemoingPredicate(getModel(), resource);
	}

	public AvoidMemoingPredicate newAvoidMemoingPredicate(final String uri) {
		return new AvoidMemoingPredicate(getModel(), new URINode(uri));
	}

	public AvoidMemoingPredicate newAvoidMemoingPredicate() {
		return new AvoidMemoingPredicate(getModel());
	}

	/**
	 * Calls assertType before returning. The newAvoidMemoingPredicate overloads do not.
	 */
	public AvoidMemoingPredicate assertAvoidMemoingPredicate(
			final Individual individual) {
		AvoidMemoingPredicate ind = new AvoidMemoingPredicate(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public AvoidMemoingPredicate assertAvoidMemoingPredicate(
			final Resource resource) {
		AvoidMemoingPredicate ind = new AvoidMemoingPredicate(getModel(),
				resource);
		ind.assertType();
		return ind;
	}

	public AvoidMemoingPredicate assertAvoidMemoingPredicate(final String uri) {
		AvoidMemoingPredicate ind = new AvoidMemoingPredicate(getModel(),
				new URINode(uri));
		ind.assertType();
		return ind;
	}

	public AvoidMemoingPredicate assertAvoidMemoingPredicate() {
		AvoidMemoingPredicate ind = new AvoidMemoingPredicate(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "AvoidMemoingPredicate", using the same scheme as
	 * allReasoner.
	 */
	public List<AvoidMemoingPredicate> allAvoidMemoingPredicate() {

		List<Resource> resources = getModel()
				.getInstances(
						"http://www.missioncriticalit.com/ontologies/persistence.owl#"
								+ "AvoidMemoingPredicate");
		List<AvoidMemoingPredicate> ret = new ArrayList<AvoidMemoingPredicate>(
				resources.size());

		for (Resource res : resources)
			ret.add(new AvoidMemoingPredicate(getModel(), res));

		return ret;
	}

	public StorePredicateAspect newStorePredicateAspect(
			final Individual individual) {
		return new StorePredicateAspect(getModel(), individual.getResource());
	}

	public StorePredicateAspect newStorePredicateAspect(final Resource resource) {
		return new StorePredicateAspect(getModel(), resource);
	}

	public StorePredicateAspect newStorePredicateAspect(final String uri) {
		return new StorePredicateAspect(getModel(), new URINode(uri));
	}

	public StorePredicateAspect newStorePredicateAspect() {
		return new StorePredicateAspect(getModel());
	}

	/**
	 * Calls assertType before returning. The newStorePredicateAspect overloads do not.
	 */
	public StorePredicateAspect assertStorePredicateAspect(
			final Individual individual) {
		StorePredicateAspect ind = new StorePredicateAspect(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public StorePredicateAspect assertStorePredicateAspect(
			final Resource resource) {
		StorePredicateAspect ind = new StorePredicateAspect(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public StorePredicateAspect assertStorePredicateAspect(final String uri) {
		StorePredicateAspect ind = new StorePredicateAspect(getModel(),
				new URINode(uri));
		ind.assertType();
		return ind;
	}

	public StorePredicateAspect assertStorePredicateAspect() {
		StorePredicateAspect ind = new StorePredicateAspect(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "StorePredicateAspect", using the same scheme as
	 * allReasoner.
	 */
	public List<StorePredicateAspect> allStorePredicateAspect() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "StorePredicateAspect");
		List<StorePredicateAspect> ret = new ArrayList<StorePredicateAspect>(
				resources.size());

		for (Resource res : resources)
			ret.add(new StorePredicateAspect(getModel(), res));

		return ret;
	}

	public PersistenceStore newPersistenceStore(final Individual individual) {
		return new PersistenceStore(getModel(), individual.getResource());
	}

	public PersistenceStore newPersistenceStore(final Resource resource) {
		return new PersistenceStore(getModel(), resource);
	}

	public PersistenceStore newPersistenceStore(final String uri) {
		return new PersistenceStore(getModel(), new URINode(uri));
	}

	public PersistenceStore newPersistenceStore() {
		return new PersistenceStore(getModel());
	}

	/**
	 * Calls assertType before returning. The newPersistenceStore overloads do not.
	 */
	public PersistenceStore assertPersistenceStore(final Individual individual) {
		PersistenceStore ind = new PersistenceStore(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public PersistenceStore assertPersistenceStore(final Resource resource) {
		PersistenceStore ind = new PersistenceStore(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public PersistenceStore assertPersistenceStore(final String uri) {
		PersistenceStore ind = new PersistenceStore(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public PersistenceStore assertPersistenceStore() {
		PersistenceStore ind = new PersistenceStore(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "PersistenceStore", using the same scheme as
	 * allReasoner.
	 */
	public List<PersistenceStore> allPersistenceStore() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "PersistenceStore");
		List<PersistenceStore> ret = new ArrayList<PersistenceStore>(
				resources.size());

		for (Resource res : resources)
			ret.add(new PersistenceStore(getModel(), res));

		return ret;
	}

	public FunctionOfClass newFunctionOfClass(final Individual individual) {
		return new FunctionOfClass(getModel(), individual.getResource());
	}

	public FunctionOfClass newFunctionOfClass(final Resource resource) {
		return new FunctionOfClass(getModel(), resource);
	}

	public FunctionOfClass newFunctionOfClass(final String uri) {
		return new FunctionOfClass(getModel(), new URINode(uri));
	}

	public FunctionOfClass newFunctionOfClass() {
		return new FunctionOfClass(getModel());
	}

	/**
	 * Calls assertType before returning. The newFunctionOfClass overloads do not.
	 */
	public FunctionOfClass assertFunctionOfClass(final Individual individual) {
		FunctionOfClass ind = new FunctionOfClass(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public FunctionOfClass assertFunctionOfClass(final Resource resource) {
		FunctionOfClass ind = new FunctionOfClass(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public FunctionOfClass assertFunctionOfClass(final String uri) {
		FunctionOfClass ind = new FunctionOfClass(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public FunctionOfClass assertFunctionOfClass() {
		FunctionOfClass ind = new FunctionOfClass(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "FunctionOfClass", using the same scheme as
	 * allReasoner.
	 */
	public List<FunctionOfClass> allFunctionOfClass() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "FunctionOfClass");
		List<FunctionOfClass> ret = new ArrayList<FunctionOfClass>(
				resources.size());

		for (Resource res : resources)
			ret.add(new FunctionOfClass(getModel(), res));

		return ret;
	}

	/**
	 * Reuses the individual's resource, so both objects refer to the same node. A null argument
	 * throws NullPointerException.
	 */
	public PredicateAspect newPredicateAspect(final Individual individual) {
		return new PredicateAspect(getModel(), individual.getResource());
	}

	public PredicateAspect newPredicateAspect(final Resource resource) {
		return new PredicateAspect(getModel(), resource);
	}

	public PredicateAspect newPredicateAspect(final String uri) {
		return new PredicateAspect(getModel(), new URINode(uri));
	}

	public PredicateAspect newPredicateAspect() {
		return new PredicateAspect(getModel());
	}

	/**
	 * Calls assertType before returning. The newPredicateAspect overloads do not.
	 */
	public PredicateAspect assertPredicateAspect(final Individual individual) {
		PredicateAspect ind = new PredicateAspect(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public PredicateAspect assertPredicateAspect(final Resource resource) {
		PredicateAspect ind = new PredicateAspect(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public PredicateAspect assertPredicateAspect(final String uri) {
		PredicateAspect ind = new PredicateAspect(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public PredicateAspect assertPredicateAspect() {
		PredicateAspect ind = new PredicateAspect(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "PredicateAspect", using the same scheme as
	 * allReasoner.
	 */
	public List<PredicateAspect> allPredicateAspect() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "PredicateAspect");
		List<PredicateAspect> ret = new ArrayList<PredicateAspect>(
				resources.size());

		for (Resource res : resources)
			ret.add(new PredicateAspect(getModel(), res));

		return ret;
	}

	public ReasonerAspect newReasonerAspect(final Individual individual) {
		return new ReasonerAspect(getModel(), individual.getResource());
	}

	public ReasonerAspect newReasonerAspect(final Resource resource) {
		return new ReasonerAspect(getModel(), resource);
	}

	public ReasonerAspect newReasonerAspect(final String uri) {
		return new ReasonerAspect(getModel(), new URINode(uri));
	}

	public ReasonerAspect newReasonerAspect() {
		return new ReasonerAspect(getModel());
	}

	/**
	 * Calls assertType before returning. The newReasonerAspect overloads do not.
	 */
	public ReasonerAspect assertReasonerAspect(final Individual individual) {
		ReasonerAspect ind = new ReasonerAspect(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public ReasonerAspect assertReasonerAspect(final Resource resource) {
		ReasonerAspect ind = new ReasonerAspect(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public ReasonerAspect assertReasonerAspect(final String uri) {
		ReasonerAspect ind = new ReasonerAspect(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public ReasonerAspect assertReasonerAspect() {
		ReasonerAspect ind = new ReasonerAspect(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "ReasonerAspect". This is a separate type from
	 * "Reasoner", with its own list.
	 */
	public List<ReasonerAspect> allReasonerAspect() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "ReasonerAspect");
		List<ReasonerAspect> ret = new ArrayList<ReasonerAspect>(
				resources.size());

		for (Resource res : resources)
			ret.add(new ReasonerAspect(getModel(), res));

		return ret;
	}

	public ReasonerRuleMetrics newReasonerRuleMetrics(final Individual individual) {
		return new ReasonerRuleMetrics(getModel(), individual.getResource());
	}

	public ReasonerRuleMetrics newReasonerRuleMetrics(final Resource resource) {
		return new ReasonerRuleMetrics(getModel(), resource);
	}

	public ReasonerRuleMetrics newReasonerRuleMetrics(final String uri) {
		return new ReasonerRuleMetrics(getModel(), new URINode(uri));
	}

	public ReasonerRuleMetrics newReasonerRuleMetrics() {
		return new ReasonerRuleMetrics(getModel());
	}

	/**
	 * Calls assertType before returning. The newReasonerRuleMetrics overloads do not.
	 */
	public ReasonerRuleMetrics assertReasonerRuleMetrics(
			final Individual individual) {
		ReasonerRuleMetrics ind = new ReasonerRuleMetrics(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public ReasonerRuleMetrics assertReasonerRuleMetrics(
			final Resource resource) {
		ReasonerRuleMetrics ind = new ReasonerRuleMetrics(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public ReasonerRuleMetrics assertReasonerRuleMetrics(final String uri) {
		ReasonerRuleMetrics ind = new ReasonerRuleMetrics(getModel(),
				new URINode(uri));
		ind.assertType();
		return ind;
	}

	public ReasonerRuleMetrics assertReasonerRuleMetrics() {
		ReasonerRuleMetrics ind = new ReasonerRuleMetrics(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "ReasonerRuleMetrics", using the same scheme as
	 * allReasoner.
	 */
	public List<ReasonerRuleMetrics> allReasonerRuleMetrics() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "ReasonerRuleMetrics");
		List<ReasonerRuleMetrics> ret = new ArrayList<ReasonerRuleMetrics>(
				resources.size());

		for (Resource res : resources)
			ret.add(new ReasonerRuleMetrics(getModel(), res));

		return ret;
	}

	public ReasonerPredicateAspect newReasonerPredicateAspect(
			final Individual individual) {
		return new ReasonerPredicateAspect(getModel(), individual.getResource());
	}

	public ReasonerPredicateAspect newReasonerPredicateAspect(
			final Resource resource) {
		return new ReasonerPredicateAspect(getModel(), resource);
	}

	public ReasonerPredicateAspect newReasonerPredicateAspect(final String uri) {
		return new ReasonerPredicateAspect(getModel(), new URINode(uri));
	}

	public ReasonerPredicateAspect newReasonerPredicateAspect() {
		return new ReasonerPredicateAspect(getModel());
	}

	/**
	 * Calls assertType before returning. The newReasonerPredicateAspect overloads do not.
	 */
	public ReasonerPredicateAspect assertReasonerPredicateAspect(
			final Individual individual) {
		ReasonerPredicateAspect ind = new ReasonerPredicateAspect(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public ReasonerPredicateAspect assertReasonerPredicateAspect(
			final Resource resource) {
		ReasonerPredicateAspect ind = new ReasonerPredicateAspect(getModel(),
				resource);
		ind.assertType();
		return ind;
	}

	public ReasonerPredicateAspect assertReasonerPredicateAspect(
			final String uri) {
		ReasonerPredicateAspect ind = new ReasonerPredicateAspect(getModel(),
				new URINode(uri));
		ind.assertType();
		return ind;
	}

	public ReasonerPredicateAspect assertReasonerPredicateAspect() {
		ReasonerPredicateAspect ind = new ReasonerPredicateAspect(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "ReasonerPredicateAspect", using the same scheme as
	 * allReasoner.
	 */
	public List<ReasonerPredicateAspect> allReasonerPredicateAspect() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "ReasonerPredicateAspect");
		List<ReasonerPredicateAspect> ret = new ArrayList<ReasonerPredicateAspect>(
				resources.size());

		for (Resource res : resources)
			ret.add(new ReasonerPredicateAspect(getModel(), res));

		return ret;
	}

	public PerformanceSample newPerformanceSample(final Individual individual) {
		return new PerformanceSample(getModel(), individual.getResource());
	}

	public PerformanceSample newPerformanceSample(final Resource resource) {
		return new PerformanceSample(getModel(), resource);
	}

	public PerformanceSample newPerformanceSample(final String uri) {
		return new PerformanceSample(getModel(), new URINode(uri));
	}

	public PerformanceSample newPerformanceSample() {
		return new PerformanceSample(getModel());
	}

	/**
	 * Calls assertType before returning. The newPerformanceSample overloads do not.
	 */
	public PerformanceSample assertPerformanceSample(final Individual individual) {
		PerformanceSample ind = new PerformanceSample(getModel(),
				individual.getResource());
		ind.assertType();
		return ind;
	}

	public PerformanceSample assertPerformanceSample(final Resource resource) {
		PerformanceSample ind = new PerformanceSample(getModel(), resource);
		ind.assertType();
		return ind;
	}

	public PerformanceSample assertPerformanceSample(final String uri) {
		PerformanceSample ind = new PerformanceSample(getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public PerformanceSample assertPerformanceSample() {
		PerformanceSample ind = new PerformanceSample(getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "PerformanceSample", using the same scheme as
	 * allReasoner.
	 */
	public List<PerformanceSample> allPerformanceSample() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "PerformanceSample");
		List<PerformanceSample> ret = new ArrayList<PerformanceSample>(
				resources.size());

		for (Resource res : resources)
			ret.add(new PerformanceSample(getModel(), res));

		return ret;
	}

	public AlwaysFailingPredicateAspect newAlwaysFailingPredicateAspect(
			final Individual individual) {
		return new AlwaysFailingPredicateAspect(getModel(),
				individual.getResource());
	}

	public AlwaysFailingPredicateAspect newAlwaysFailingPredicateAspect(
			final Resource resource) {
		return new AlwaysFailingPredicateAspect(getModel(), resource);
	}

	public AlwaysFailingPredicateAspect newAlwaysFailingPredicateAspect(
			final String uri) {
		return new AlwaysFailingPredicateAspect(getModel(), new URINode(uri));
	}

	public AlwaysFailingPredicateAspect newAlwaysFailingPredicateAspect() {
		return new AlwaysFailingPredicateAspect(getModel());
	}

	/**
	 * Calls assertType before returning. The newAlwaysFailingPredicateAspect overloads do not.
	 */
	public AlwaysFailingPredicateAspect assertAlwaysFailingPredicateAspect(
			final Individual individual) {
		AlwaysFailingPredicateAspect ind = new AlwaysFailingPredicateAspect(
				getModel(), individual.getResource());
		ind.assertType();
		return ind;
	}

	public AlwaysFailingPredicateAspect assertAlwaysFailingPredicateAspect(
			final Resource resource) {
		AlwaysFailingPredicateAspect ind = new AlwaysFailingPredicateAspect(
				getModel(), resource);
		ind.assertType();
		return ind;
	}

	public AlwaysFailingPredicateAspect assertAlwaysFailingPredicateAspect(
			final String uri) {
		AlwaysFailingPredicateAspect ind = new AlwaysFailingPredicateAspect(
				getModel(), new URINode(uri));
		ind.assertType();
		return ind;
	}

	public AlwaysFailingPredicateAspect assertAlwaysFailingPredicateAspect() {
		AlwaysFailingPredicateAspect ind = new AlwaysFailingPredicateAspect(
				getModel());
		ind.assertType();
		return ind;
	}

	/**
	 * Lists instances under the local name "AlwaysFailingPredicateAspect", using the same scheme
	 * as allReasoner.
	 */
	public List<AlwaysFailingPredicateAspect> allAlwaysFailingPredicateAspect() {

		List<Resource> resources = getModel().getInstances(
				"http://www.missioncriticalit.com/ontologies/persistence.owl#"
						+ "AlwaysFailingPredicateAspect");
		List<AlwaysFailingPredicateAspect> ret = new ArrayList<AlwaysFailingPredicateAspect>(
				resources.size());

		for (Resource res : resources)
			ret.add(new AlwaysFailingPredicateAspect(getModel(), res));

		return ret;
	}

	public ReasonerPredicateMetrics newReasonerPredicateMetrics(
			final Individual individual) {
		return new ReasonerPredicateMetrics(getModel(),
				individual.getResource());
	}


}
