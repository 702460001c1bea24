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
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;
import minezo.owl.OwlProperty;
import java.math.BigDecimal;
import java.util.Date;
import minezo.DatatypeConverter;
import minezo.SimpleDatatypeConverter;
import minezo.owl.OwlProperty.PropertyType;
import java.util.UUID;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.concurrency.MinezoFuture;
import java.util.Collection;

/**
 * Factory and lookup methods for the individual types of the persistence
 * ontology.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements java.io.Serializable {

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

    /**
     * Every factory here returns an atom of exactly two terms, the subject first and the value or
     * object second. Swapping the arguments builds a different atom rather than failing. The URI
     * in the annotation and the one passed to OwlProperty are the same string and must be edited
     * together, or the annotation will name a different property than the atom uses.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(RdfTerm t1, RdfTerm t2) {
        // The capacity of two matches the two terms added below. The list is handed straight to
        // the atom.
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        // A fresh OwlProperty is built on each call. DATA marks the second term as a literal
        // value, which is why this property also gets a native Integer overload below.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    /**
     * The Individual is unwrapped to its resource term, so a null Individual throws
     * NullPointerException at this call. A null RdfTerm in the raw overloads is simply stored in
     * the list.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(RdfTerm t1, Integer t2) {
        // The converter is rebuilt on every call and tags the value as xsd:int. Its range of
        // -2147483648 to 2147483647 is exactly Java's int range, so any Integer fits without
        // narrowing.
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(Individual t1, Integer t2) {
        // This is the same xsd:int conversion as the RdfTerm form. Only the unwrapping of the
        // subject differs.
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    /**
     * canBeReorderedInRules is a DATA property with a boolean value. Its overloads mirror
     * successfulCallCount, with Boolean in place of Integer.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(RdfTerm t1, Boolean t2) {
        // Boolean values are tagged xsd:boolean. Apart from the one written in the URI, no
        // datatype check is made here.
        DatatypeConverter converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(Individual t1, Boolean t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    /**
     * inStore is an OBJECT property, so there is no literal overload. Instead an Individual is
     * accepted on either side, and all four subject/object combinations exist.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    /**
     * Here only the object is unwrapped, so a null Individual in the second position throws, while
     * a null first term passes through.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    /**
     * sampledAt is a DATA property whose native overloads take a java.util.Date.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(RdfTerm t1, Date t2) {
        // Date values are tagged xsd:dateTime. This method applies no time-zone or precision
        // handling of its own and leaves that entirely to the converter.
        DatatypeConverter converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(Individual t1, Date t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    /**
     * persists is an OBJECT property and follows the same four-overload pattern as inStore.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    /**
     * storesQuantity is a DATA property. The raw RdfTerm form lets a caller pass a term built
     * elsewhere instead of a BigDecimal.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(RdfTerm t1, BigDecimal t2) {
        // BigDecimal and xsd:decimal are both arbitrary-precision, so a value such as 0.1 needs no
        // rounding to fit the datatype, unlike a double.
        DatatypeConverter converter = new SimpleDatatypeConverter<BigDecimal>(BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(Individual t1, BigDecimal t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<BigDecimal>(BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    /**
     * forReasoner, forPredicate and notPersistedIn are OBJECT properties and each repeats
     * inStore's four overloads, differing only in the property URI.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    /**
     * The OBJECT type passed below must stay consistent with the Individual overloads. A DATA
     * property would expect a literal, not a resource, as its second term.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    /**
     * notPersistedIn uses the same shape as the other OBJECT properties. The first term is the
     * subject and the second the resource it is related to.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    /**
     * numberOfAnswers shares successfulCallCount's xsd:int mapping, so both counts accept the same
     * range of values.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    /**
     * Because the parameter is Integer, a count larger than the int range cannot reach this method
     * at all. It has to be built as an RdfTerm and passed through the raw overload.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(RdfTerm t1, Integer t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(Individual t1, Integer t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    /**
     * regroupHead is a DATA property with a boolean value.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
    public static SwrlAtom regroupHead(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
    public static SwrlAtom regroupHead(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead", PropertyType.DATA), terms);
    }

    /**
     * Only the RdfTerm-subject form takes a native Boolean. With an Individual subject, a prebuilt
     * literal term goes through the Individual and RdfTerm overload above instead.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
    public static SwrlAtom regroupHead(RdfTerm t1, Boolean t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead", PropertyType.DATA), terms);
    }

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
	public static SwrlAtom regroupHead(Individual subject,java.lang.Boolean value){
		// A new converter is built on every call. With the xsd:boolean datatype, Boolean.TRUE
		// becomes a literal typed xsd:boolean rather than an untyped string.
		DatatypeConverter<java.lang.Boolean> converter = 
		new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");

		// Capacity 2 matches the two terms added, because every atom built in this class is
		// binary.
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		// getResource() is called directly on the argument, so a null Individual throws
		// NullPointerException before any atom is built.
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		// The list order is the atom's argument order: subject at index 0, value at index 1.
		// Swapping the two adds gives an atom whose property runs the other way.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(RdfTerm subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(Individual subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(RdfTerm subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(Individual subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(RdfTerm subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(Individual subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(RdfTerm subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(Individual subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(RdfTerm subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(Individual subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
	public static SwrlAtom samplesReasoner(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
	public static SwrlAtom samplesReasoner(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner",OwlProperty.PropertyType.OBJECT),terms);
	}

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
    public static SwrlAtom samplesReasoner(RdfTerm argument0, Individual argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0);
        // The Individual is unwrapped to its resource, so both atom arguments are RDF terms. An
        // RdfTerm argument such as a rule variable is added as it stands.
        arguments.add(argument1.getResource());
        // samplesReasoner is declared as an OBJECT property, so its second argument must be a
        // resource and not a literal.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", OwlProperty.PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
    public static SwrlAtom samplesReasoner(Individual argument0, Individual argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0.getResource());
        arguments.add(argument1.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", OwlProperty.PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(RdfTerm argument0, RdfTerm argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0);
        arguments.add(argument1);
        // forPredicateMode is a DATA property, unlike samplesReasoner. Its second argument is a
        // literal or a term that binds to one.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(Individual argument0, RdfTerm argument1) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0.getResource());
        arguments.add(argument1);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(RdfTerm argument0, String argument1) {
        // A String argument becomes an xsd:string literal. To match stored values, the datatype
        // must be the same one the ontology uses for forPredicateMode.
        DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0);
        arguments.add(converter.convertNativeTypeToLiteral(argument1));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
    public static SwrlAtom forPredicateMode(Individual argument0, String argument1) {
        DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        ArrayList arguments = new ArrayList(2);
        arguments.add(argument0.getResource());
        arguments.add(converter.convertNativeTypeToLiteral(argument1));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", OwlProperty.PropertyType.DATA), arguments);
    }

    /**
     * IRIs of the named individuals declared in the ontology.
     */
    public static class IndividualURIs {

        public final static String forceMode = "http://www.missioncriticalit.com/ontologies/persistence.owl#forceMode";

        public final static String predicateCostWeightInRule = "http://www.missioncriticalit.com/ontologies/persistence.owl#predicateCostWeightInRule";

        public final static String rulePriority = "http://www.missioncriticalit.com/ontologies/persistence.owl#rulePriority";

        public final static String predicateCostWeight = "http://www.missioncriticalit.com/ontologies/persistence.owl#predicateCostWeight";
    }

    /**
     * IRIs of the object and data properties declared in the ontology. samplesReasoner and
     * forPredicateMode here are the same strings the atom builders above use.
     */
    public static class PropertyURIs {

        public final static String notInferredBy = "http://www.missioncriticalit.com/ontologies/persistence.owl#notInferredBy";

        public final static String persistedIn = "http://www.missioncriticalit.com/ontologies/persistence.owl#persistedIn";

        public final static String successfulCallCount = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount";

        public final static String canBeReorderedInRules = "http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules";

        public final static String inStore = "http://www.missioncriticalit.com/ontologies/persistence.owl#inStore";

        public final static String sampledAt = "http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt";

        public final static String persists = "http://www.missioncriticalit.com/ontologies/persistence.owl#persists";

        public final static String storesQuantity = "http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity";

        public final static String forReasoner = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner";

        public final static String forPredicate = "http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate";

        public final static String notPersistedIn = "http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn";

        public final static String numberOfAnswers = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers";

        public final static String regroupHead = "http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead";

        public final static String warmupCountBeforeForking = "http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking";

        public final static String forRule = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule";

        public final static String revealsAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect";

        public final static String minimumSubstitutions = "http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions";

        public final static String callCount = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount";

        public final static String inferredBy = "http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy";

        public final static String totalDuration = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration";

        public final static String sampleDuration = "http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration";

        public final static String parallelizeInRule = "http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule";

        public final static String measuredDuringSample = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample";

        public final static String samplesReasoner = "http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner";

        public final static String forPredicateMode = "http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode";
    }

    /**
     * IRIs of the ontology classes. Sample here must equal the IRI that assertType writes and the
     * SourceURI on the Sample class.
     */
    public static class ClassURIs {

        public final static String Reasoner = "http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner";

        public final static String RuleAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect";

        public final static String StorePredicateQuantity = "http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity";

        public final static String AvoidMemoingPredicate = "http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate";

        public final static String StorePredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect";

        public final static String PersistenceStore = "http://www.missioncriticalit.com/ontologies/persistence.owl#PersistenceStore";

        public final static String FunctionOfClass = "http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass";

        public final static String PredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#PredicateAspect";

        public final static String ReasonerAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerAspect";

        public final static String ReasonerRuleMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics";

        public final static String ReasonerPredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect";

        public final static String PerformanceSample = "http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample";

        public final static String AlwaysFailingPredicateAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect";

        public final static String ReasonerPredicateMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics";

        public final static String ReasonerFunctionalRuleMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics";

        public final static String ReasonerRuleAspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect";

        public final static String ManySubstitutionsOrBranchWorthParallelizing = "http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing";

        public final static String ConstantIndividual = "http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual";

        public final static String ReasonerHint = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint";

        public final static String CallMetrics = "http://www.missioncriticalit.com/ontologies/persistence.owl#CallMetrics";

        public final static String ConstantStore = "http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantStore";

        public final static String Aspect = "http://www.missioncriticalit.com/ontologies/persistence.owl#Aspect";

        public final static String ConstantPredicate = "http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate";

        public final static String ParallelizeHint = "http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint";

        public final static String Sample = "http://www.missioncriticalit.com/ontologies/persistence.owl#Sample";
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample")
    public static class Sample extends Individual implements Serializable {

        public Sample(final Model model) {
            // Each call mints a fresh random urn:uuid IRI, so two Samples built this way never
            // share an identity. No rdf:type triple is written here; call assertType for that.
            super(model, (new URINode("urn:uuid:" + UUID.randomUUID().toString())));
        }

        public Sample(final Model model, final Resource resource) {
            super(model, resource);
        }

        /**
         * The wrapper takes the given individual's model and resource, so it names the same node
         * in the same model. This is how an untyped Individual is viewed as a Sample.
         */
        public Sample(final Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * This adds the rdf:type Sample triple to the model. Until it is called, the new node
         * carries no Sample type.
         */
        public Sample assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#Sample"));
            return this;
        }

        /**
         * A max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound, so the getter
         * returns a collection. Bounded properties below use max = 1 and return a single value.
         */
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public java.util.Collection<minezo.Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public java.util.Collection<minezo.Literal> getLabel() {
            // Labels come back as raw Literals through LiteralConverter, so language tags and
            // datatypes are kept rather than turned into Java strings.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public java.util.Collection<minezo.Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public java.util.Collection<minezo.Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public java.util.Collection<minezo.Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * sampledAt allows at most one value, so the getter returns a single Date, not a
         * collection.
         */
        @Cardinality(min = 0, max = 1)
        @RangeClass(Date.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
        public java.util.Date getSampledAt() {
            // The xsd:dateTime datatype here must stay the same in getSampledAt, getSampledAtConc
            // and setSampledAt. Otherwise values written by one would be read with a different
            // converter.
            DatatypeConverter<java.util.Date> converter = new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", converter);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public java.util.Collection<minezo.Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public java.util.Collection<minezo.Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public java.util.Collection<minezo.Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public java.util.Collection<minezo.Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Float.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
        public java.lang.Float getSampleDuration() {
            // xsd:float maps to java.lang.Float. The boxed type lets the return type carry null,
            // unlike a primitive float.
            DatatypeConverter<java.lang.Float> converter = new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class, "http://www.w3.org/2001/XMLSchema#float");
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", converter);
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Reasoner.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
        public Reasoner getSamplesReasoner() {
            // The value comes back typed as Reasoner, which matches the RangeClass above.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", Reasoner.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public java.util.Collection<minezo.Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }

        /**
         * Same property lookup as getBottomObjectProperty, but the result is delivered through an
         * MinezoFuture. Each ...Conc getter below pairs with the plain getter of the same property.
         */
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Date.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
        public minezo.concurrency.MinezoFuture<java.util.Date> getSampledAtConc() {
            // Same xsd:dateTime converter as getSampledAt. Keep the two in step.
            DatatypeConverter<java.util.Date> converter = new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", converter);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Float.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
        public minezo.concurrency.MinezoFuture<java.lang.Float> getSampleDurationConc() {
            // Same xsd:float converter as getSampleDuration. Keep the two in step.
            DatatypeConverter<java.lang.Float> converter = new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class, "http://www.w3.org/2001/XMLSchema#float");
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", converter);
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Reasoner.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
        public minezo.concurrency.MinezoFuture<Reasoner> getSamplesReasonerConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", Reasoner.class);
        }

        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        @RangeClass(Individual.class)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }

        /**
         * sampledAt is functional, so this goes through the functional setter. Each setter returns
         * this so calls can be chained, e.g. new Sample(m).assertType().setSampledAt(d).
         */
        @Cardinality(min = 0, max = 1)
        @RangeClass(Date.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
        public Sample setSampledAt(final java.util.Date sampledAt) {
            DatatypeConverter<java.util.Date> converter = new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", converter, sampledAt);
            return this;
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Float.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
        public Sample setSampleDuration(final java.lang.Float sampleDuration) {
            // The converter must match the one in getSampleDuration, or a stored duration could be
            // read back under a different datatype.
            DatatypeConverter<java.lang.Float> converter = new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class, "http://www.w3.org/2001/XMLSchema#float");
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", converter, sampleDuration);
            return this;
        }

        @Cardinality(min = 0, max = 1)
        @RangeClass(Reasoner.class)
        @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
        public Sample setSamplesReasoner(final Reasoner samplesReasoner) {
            // The Reasoner is passed as is to the functional object-property setter. No converter
            // is used because the value is a resource, not a literal.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", samplesReasoner);
            return this;
        }

        /**
         * The check asks the model whether the resource is a member of PerformanceSample. It is
         * not a Java instanceof test, so a plain Sample object can still answer true.
         */
        public boolean isPerformanceSample() {
            return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample", getResource());
        }

        public PerformanceSample asPerformanceSample() {
            // A null return means the model does not list this resource as a PerformanceSample, so
            // callers must check for null. A non-null result is a new wrapper built from this
            // object, not a copy of its data.
            if (isPerformanceSample()) {
                return new PerformanceSample(this);
            } else {
                return null;
            }
        }
    }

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

	/**
	 * Wrapper over one resource in a Model. It holds no triples of its own: every getter asks the
	 * model, so two wrappers on the same resource see the same data.
	 */
	@SourceURI(value="http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual")
	public static class ConstantIndividual extends Individual implements Serializable {
		/**
		 * Each call mints a new "urn:uuid:" resource, so two instances built this way never share
		 * an identity. No rdf:type is written here. Until assertType() runs, the model has no
		 * record that this resource is a ConstantIndividual.
		 */
		public ConstantIndividual(Model model) {
			super( model , new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as is. Nothing checks that the resource is typed as this
		 * class in the model.
		 */
		public ConstantIndividual(Model model, Resource resource) {
			super( model , resource);
		}

		/**
		 * Rewraps the same model and resource as another Individual view. No triples are copied
		 * and no type check is made, so the result is only as valid as the caller's assumption.
		 */
		public ConstantIndividual (Individual individual) {
			super( individual.getModel() , individual.getResource());
		}

		/**
		 * Adds the rdf:type triple that isConstantIndividual() on another wrapper tests for. It
		 * returns this so a fresh instance can be typed in one expression.
		 */
		public ConstantIndividual assertType() {
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual"));
			return this;
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty() {
			// The cardinality is 0 to Integer.MAX_VALUE, so an empty collection is a normal
			// result, not a missing value. The same holds for every getter below.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel() {
			// A new LiteralConverter is built on each call. Datatype getters return Literals,
			// object getters return Individuals, and they must stay paired with the matching model
			// call.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType() {
			// After assertType(), this includes the ConstantIndividual class URI. It may also list
			// other types the model holds for the resource.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// The Conc variants return an MinezoFuture over the same property instead of the
			// collection itself. Each must name the same property URI as its blocking twin above.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		/**
		 * No membership check is made, unlike the as* methods on ReasonerHint that return null.
		 * This always returns a wrapper and does not assert the ReasonerHint type.
		 */
		public ReasonerHint asReasonerHint() {
			return new ReasonerHint(this);
		}

	}

	/**
	 * Wrapper for the ReasonerHint class. It also offers typed views onto the hint classes named
	 * below, and each view is gated by model membership.
	 */
	@SourceURI(value="http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint")
	public static class ReasonerHint extends Individual implements Serializable {
		/**
		 * Like ConstantIndividual(Model), this mints a fresh "urn:uuid:" resource and writes no
		 * type. Call assertType() if the model must know the class.
		 */
		public ReasonerHint(Model model) {
			super( model , new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		public ReasonerHint(Model model, Resource resource) {
			super( model , resource);
		}

		/**
		 * Same resource, new view. The hint type is neither checked nor asserted.
		 */
		public ReasonerHint (Individual individual) {
			super( individual.getModel() , individual.getResource());
		}

		/**
		 * Only the ReasonerHint type is written. Membership in the more specific classes tested
		 * below needs its own rdf:type triples.
		 */
		public ReasonerHint assertType() {
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint"));
			return this;
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty() {
			// The getters below mirror ConstantIndividual's. Any change to a property URI must be
			// made in both classes and in both the blocking and Conc forms.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// The future-returning variant of the getter above. Its property URI must stay
			// identical.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		/**
		 * This asks the model whether the resource belongs to the class. It reads no field, so the
		 * answer follows later changes to the model.
		 */
		public boolean isAvoidMemoingPredicate() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate",getResource());
		}

		/**
		 * Returns null when the resource is not a member. Callers must check for null, or test
		 * isAvoidMemoingPredicate() first.
		 */
		public AvoidMemoingPredicate asAvoidMemoingPredicate() {
			if (isAvoidMemoingPredicate()) {
				return new AvoidMemoingPredicate(this);
			}
			// Null means "not of this class" and is not an error. The same convention holds for
			// every as* method below.
			return null;
		}

		public boolean isFunctionOfClass() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass",getResource());
		}

		/**
		 * The null-on-mismatch rule holds here too. The wrapper shares this hint's model and
		 * resource.
		 */
		public FunctionOfClass asFunctionOfClass() {
			if (isFunctionOfClass()) {
				return new FunctionOfClass(this);
			}
			return null;
		}

		public boolean isManySubstitutionsOrBranchWorthParallelizing() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing",getResource());
		}

		/**
		 * Gated the same way: a resource outside the class yields null, not an exception.
		 */
		public ManySubstitutionsOrBranchWorthParallelizing asManySubstitutionsOrBranchWorthParallelizing() {
			if (isManySubstitutionsOrBranchWorthParallelizing()) {
				return new ManySubstitutionsOrBranchWorthParallelizing(this);
			}
			return null;
		}

		public boolean isConstantIndividual() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual",getResource());
		}

		/**
		 * This direction checks membership. ConstantIndividual.asReasonerHint() does not, so
		 * converting there and back can yield null here.
		 */
		public ConstantIndividual asConstantIndividual() {
			if (isConstantIndividual()) {
				return new ConstantIndividual(this);
			}
			return null;
		}

		public boolean isConstantPredicate() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate",getResource());
		}

		/**
		 * This returns null unless the model lists the resource as a ConstantPredicate.
		 */
		public ConstantPredicate asConstantPredicate() {
			if (isConstantPredicate()) {
				return new ConstantPredicate(this);
			}
			return null;
		}

		public boolean isParallelizeHint() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint",getResource());
		}

		/**
		 * This returns null unless the model lists the resource as a ParallelizeHint.
		 */
		public ParallelizeHint asParallelizeHint() {
			if (isParallelizeHint()) {
				return new ParallelizeHint(this);
			}
			return null;
		}

	}

	/**
	 * A typed view over one individual of a Model. It declares no fields, so all of its state
	 * lives in the model's triples.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing")
	public static class ManySubstitutionsOrBranchWorthParallelizing extends Individual implements Serializable {		
		public ManySubstitutionsOrBranchWorthParallelizing(Model model) {
			// Each call mints a new urn:uuid IRI from a random UUID, so each instance built this
			// way gets its own resource. This line only creates the identifier; call assertType to
			// record membership in the class.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		
		public ManySubstitutionsOrBranchWorthParallelizing(Model model, Resource r) {
			super(model, r);
		}
		
		public ManySubstitutionsOrBranchWorthParallelizing(Individual i) {
			// The new wrapper shares i's model and resource, so both objects read and write the
			// same triples. This constructor does no type check of its own, so any individual can
			// be viewed through this class.
			super(i.getModel(), i.getResource());
		}
		
		public ManySubstitutionsOrBranchWorthParallelizing assertType() {
			// The class IRI written here must equal the @SourceURI on this class. Returning this
			// lets it chain after construction, as in new
			// ManySubstitutionsOrBranchWorthParallelizing(model).assertType().
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing"));
			return this;
		}
		
		/**
		 * A Cardinality max of Integer.MAX_VALUE means no upper bound, and min 0 means the
		 * property is optional. Under OWL 2 semantics, owl:bottomObjectProperty relates no pair of
		 * individuals, so any value found here conflicts with the ontology.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public Integer getWarmupCountBeforeForking() {
			// Keep the converter class and the xsd:int datatype IRI identical here, in
			// getWarmupCountBeforeForkingConc and in setWarmupCountBeforeForking. All three
			// describe the same stored value, so changing one alone lets reads and writes disagree
			// about its type.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public Integer getMinimumSubstitutions() {
			// Same rule as for warmupCountBeforeForking: this getter, its Conc twin and
			// setMinimumSubstitutions must use one converter with the same Integer class and
			// xsd:int IRI.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getParallelizeInRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		/**
		 * Each Conc getter reads the same property IRI with the same converter as its plain twin,
		 * but returns an MinezoFuture instead of the value. If an IRI or converter changes, change
		 * both members of the pair together.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Integer> getWarmupCountBeforeForkingConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Integer> getMinimumSubstitutionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getParallelizeInRuleConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public ManySubstitutionsOrBranchWorthParallelizing setWarmupCountBeforeForking(Integer warmupCountBeforeForking) {
			// Max 1 makes this a single-valued property, which is why the functional setter is
			// used instead of an add. Returning this allows chained setters.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), warmupCountBeforeForking);
			return this;
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public ManySubstitutionsOrBranchWorthParallelizing setMinimumSubstitutions(Integer minimumSubstitutions) {
			// This is single-valued like warmupCountBeforeForking, so it goes through the
			// functional setter with the same xsd:int converter as the getters.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), minimumSubstitutions);
			return this;
		}
		
		/**
		 * Each call builds a new wrapper object, so compare two views by resource rather than with
		 * ==.
		 */
		public ReasonerHint asReasonerHint() {
			return new ReasonerHint(this);
		}
			
		public ParallelizeHint asParallelizeHint() {
			return new ParallelizeHint(this);
		}			
	}

	/**
	 * A typed view over one individual of a Model, with no fields of its own. It adds the
	 * single-valued forRule link to the properties shared with the other classes here.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect")
	public static class ReasonerRuleAspect extends Individual implements Serializable {		
		public ReasonerRuleAspect(Model model) {
			// This mints a fresh urn:uuid resource just as the other class does; the type triple
			// comes from assertType, not from this constructor.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		
		public ReasonerRuleAspect(Model model, Resource r) {
			super(model, r);
		}
		
		public ReasonerRuleAspect(Individual i) {
			// The wrapper shares i's model and resource, and this constructor does not check i's
			// type.
			super(i.getModel(), i.getResource());
		}
		
		public ReasonerRuleAspect assertType() {
			// The class IRI written here must equal this class's @SourceURI. It returns this so it
			// can chain directly after a constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect"));
			return this;
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getForRule() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getForRuleConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerRuleAspect setForRule(Individual forRule) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", forRule);
			return this;
		}
		
		/**
		 * Each call returns a new wrapper object, so compare views by resource, not with ==.
		 */
		public RuleAspect asRuleAspect() {
			return new RuleAspect(this);
		}
			
		public Aspect asAspect() {
			return new Aspect(this);
		}			
	}


	/**
	 * Typed view over one individual in a Model. Each property has a blocking getter, a "Conc"
	 * getter returning an MinezoFuture, and, for the functional properties only, a setter.
	 */
	@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics")
	public static class ReasonerFunctionalRuleMetrics
			extends Individual implements Serializable{
		/**
		 * A max of 2147483647 (Integer.MAX_VALUE) marks the property as unbounded, and min 0 lets
		 * it be empty, so callers must handle an empty collection.
		 */
		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * Max 1 makes this a functional property read as a single value, and min 0 means the
		 * individual may carry none at all.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public java.lang.Integer getSuccessfulCallCount() {
			// The converter reads the literal as xsd:int into a 32-bit Integer. The getter, the
			// Conc getter and the setter all use the same datatype URI; change one and values
			// written by the setter no longer read back.
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public Reasoner getForReasoner() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public java.lang.Integer getNumberOfAnswers() {
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		/**
		 * The range is plain Individual, so any node is accepted and no class-specific wrapper is
		 * built.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getForRule() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public java.lang.Integer getCallCount() {
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		/**
		 * Stored as xsd:float, so the value has Float precision, about 7 significant digits; a
		 * total such as 12345.678 comes back as 12345.68.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(max = 1, min = 0)
		public Float getTotalDuration() {
			return getFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",
					new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		/**
		 * The value comes back wrapped as a PerformanceSample view of the linked node.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(max = 1, min = 0)
		public PerformanceSample getMeasuredDuringSample() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",
					PerformanceSample.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Mints a new individual under a random "urn:uuid:" URI, so two calls never share a node.
		 * No rdf:type triple is written here; call assertType() if the individual must be
		 * recognised as this class.
		 */
		public ReasonerFunctionalRuleMetrics(Model m) {
			super(m, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public ReasonerFunctionalRuleMetrics(Model m, Resource r) {
			super(m, r);
		}

		/**
		 * Reuses the other individual's model and resource, so both objects address the same node.
		 * Nothing checks that the node is actually typed as this class.
		 */
		public ReasonerFunctionalRuleMetrics(Individual other) {
			super(other.getModel(), other.getResource());
		}

		public ReasonerFunctionalRuleMetrics assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode(
							"http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics"));
			return this;
		}

		/**
		 * Same property and cardinality as getBottomObjectProperty(), but the read is returned as
		 * an MinezoFuture instead of blocking.
		 */
		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		/**
		 * Must use the same xsd:int converter as getSuccessfulCallCount() so both paths decode the
		 * stored literal the same way.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<java.lang.Integer> getSuccessfulCallCountConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Reasoner> getForReasonerConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<java.lang.Integer> getNumberOfAnswersConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getForRuleConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<java.lang.Integer> getCallCountConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Float> getTotalDurationConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",
					new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<PerformanceSample> getMeasuredDuringSampleConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",
					PerformanceSample.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Replaces the single value of this functional property and returns this for chaining. The
		 * xsd:int datatype URI must match the getters'.
		 */
		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setSuccessfulCallCount(java.lang.Integer successfulcallcount) {
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"),
					successfulcallcount);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setForReasoner(Reasoner forreasoner) {
			// The link is stored as an object property, so forReasoner should belong to the same
			// Model as this individual to be resolvable there.
			this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner",
					forreasoner);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setNumberOfAnswers(java.lang.Integer numberofanswers) {
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"),
					numberofanswers);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setForRule(Individual forrule) {
			this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",
					forrule);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(java.lang.Integer.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setCallCount(java.lang.Integer callcount) {
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",
					new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,
							"http://www.w3.org/2001/XMLSchema#int"),
					callcount);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setTotalDuration(Float totalduration) {
			// The Float is written as xsd:float. Its precision limit applies on every round trip.
			this.setFunctionalDatatypePropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",
					new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"),
					totalduration);

			return this;
		}

		@SourceURI(value = "http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerFunctionalRuleMetrics setMeasuredDuringSample(PerformanceSample measuredduringsample) {
			this.setFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",
					measuredduringsample);

			return this;
		}

		/**
		 * Wraps this same individual in another typed view. No rdf:type triple is added here, so
		 * only the Java type changes.
		 */
		public RuleAspect asRuleAspect() {
			return new RuleAspect(this);
		}

		public ReasonerAspect asReasonerAspect() {
			return new ReasonerAspect(this);
		}

		public ReasonerRuleMetrics asReasonerRuleMetrics() {
			return new ReasonerRuleMetrics(this);
		}

		/**
		 * Gives the CallMetrics view of this node. It shares this node's model and resource rather
		 * than copying them.
		 */
		public CallMetrics asCallMetrics() {
			return new CallMetrics(this);
		}

		public Aspect asAspect() {
			return new Aspect(this);
		}
	}

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics")
	public static class ReasonerPredicateMetrics extends Individual implements Serializable{

		public ReasonerPredicateMetrics(Model model) {
			// The one-argument constructor mints a fresh node named "urn:uuid:" plus a random
			// UUID, so every call creates a distinct individual. It does not add an rdf:type
			// triple; call assertType() if the store should record this class.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public ReasonerPredicateMetrics(Model model, Resource resource) {
			// Wraps an existing resource as given; nothing is written to the model.
			super(model, resource);
		}

		public ReasonerPredicateMetrics(Individual individual) {
			// This adopts the model and resource of an existing individual instead of minting a
			// new UUID node, so the result names the same node as the argument. No rdf:type is
			// added here either.
			super(individual.getModel(), individual.getResource());
		}

		public ReasonerPredicateMetrics assertType(){
			// This adds the rdf:type triple naming this class for the wrapped resource. The
			// constructors never do this, so a node wrapped without it carries no type for this
			// class. It returns this so it can be chained right after construction.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics"));
			return this;
		}

/*begin getter*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// The OWL and RDFS built-in properties here (top/bottom properties, sameAs,
			// differentFrom, members, label, comment, type) are exposed read-only. No setter is
			// defined for any of them.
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

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public Integer getSuccessfulCallCount() {
			// Cardinality max = 1 makes this a functional property, so a single Integer is read
			// rather than a collection. The converter maps xsd:int, whose 32-bit range matches
			// Java Integer. The setter below must keep the same datatype URI.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(min = 0, max = 1)
		public Reasoner getForReasoner() {
			// The range is Reasoner, so the stored node is returned wrapped as a Reasoner.
			// setForReasoner takes the same class.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			// This returns every rdf:type value on the node, including the one assertType() adds.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getForPredicate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public Integer getNumberOfAnswers() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public Integer getCallCount() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(min = 0, max = 1)
		public Float getTotalDuration() {
			// This is read as xsd:float, which has the same single precision as Java Float.
			// setTotalDuration writes with the identical converter so the value round-trips.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(min = 0, max = 1)
		public PerformanceSample getMeasuredDuringSample() {
			// The value is returned as a PerformanceSample; max = 1 makes it a single value, like
			// forReasoner.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", PerformanceSample.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<String> getForPredicateMode() {
			// This property is multi-valued with max = Integer.MAX_VALUE, so it comes back as a
			// collection of xsd:string values. No setter exists for it, unlike the functional
			// persistence.owl properties.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
/*end getter*/

/*begin getterConc*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Each Conc getter reads the same property as its plain counterpart but returns an
			// MinezoFuture instead of the value itself. Property URIs and converters must stay in
			// step between the two sections.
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

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Integer> getSuccessfulCallCountConc() {
			// This uses the same xsd:int converter as getSuccessfulCallCount, so both forms yield
			// the same Integer for a given node.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Reasoner> getForReasonerConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getForPredicateConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Integer> getNumberOfAnswersConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Integer> getCallCountConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Float> getTotalDurationConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<PerformanceSample> getMeasuredDuringSampleConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", PerformanceSample.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<String>> getForPredicateModeConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
/*end getterConc*/

/*begin setter*/
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setSuccessfulCallCount(Integer value) {
			// This writes a single value through the functional setter, the counterpart of the max
			// = 1 getter. It returns this so calls can be chained, e.g.
			// setCallCount(3).setSuccessfulCallCount(2).
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setForReasoner(Reasoner value) {
			// This stores the Reasoner as an object property value; the range and cardinality
			// match getForReasoner.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setNumberOfAnswers(Integer value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
		@RangeClass(Integer.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setCallCount(Integer value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
		@RangeClass(Float.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setTotalDuration(Float value) {
			// This uses the same xsd:float converter as getTotalDuration; changing it on only one
			// side would break the round trip.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
		@RangeClass(PerformanceSample.class)
		@Cardinality(min = 0, max = 1)
		public ReasonerPredicateMetrics setMeasuredDuringSample(PerformanceSample value) {
			// This stores the sample as the single measuredDuringSample value read by
			// getMeasuredDuringSample.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample", value);
			return this;
		}
/*end setter*/


		public PredicateAspect asPredicateAspect() {
			// Every as* method builds a new wrapper object from this one on each call. Two calls
			// therefore never return the same Java instance, so compare the views by their
			// resources, not with ==.
			return new PredicateAspect(this);
		}


		public ReasonerAspect asReasonerAspect() {
			return new ReasonerAspect(this);
		}


		public ReasonerPredicateAspect asReasonerPredicateAspect() {
			return new ReasonerPredicateAspect(this);
		}


		public CallMetrics asCallMetrics() {
			// Like the other as* methods, this builds a CallMetrics view from this object rather
			// than reusing one.
			return new CallMetrics(this);
		}


		public Aspect asAspect() {
			return new Aspect(this);
		}

	}

	/**
	 * View of an individual typed AlwaysFailingPredicateAspect. Every accessor reads or writes
	 * triples on the wrapped model and resource, and the class holds no state of its own.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect")
	public static class AlwaysFailingPredicateAspect extends minezo.Individual implements Serializable {

		/**
		 * Creates a fresh urn:uuid resource on every call, so two calls always give two distinct
		 * individuals. No rdf:type triple is written here, so call assertType() if the type must
		 * be stored.
		 */
		public AlwaysFailingPredicateAspect (Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as is. Nothing is checked or written, so the resource need
		 * not already carry this type.
		 */
		public AlwaysFailingPredicateAspect (Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Refers to the same model and resource as the given individual, so both objects describe
		 * one node. This is how one view is turned into another.
		 */
		public AlwaysFailingPredicateAspect (Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public AlwaysFailingPredicateAspect assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#AlwaysFailingPredicateAspect"));
			return this;
		}



		/**
		 * Property getters below are all declared with min 0 and an unbounded max, so any of them
		 * may legitimately yield no values.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel () {
			// A new LiteralConverter is built on each call, so no converter state is shared
			// between calls or threads through this getter.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType () {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		/**
		 * forPredicate is the only property here from the persistence namespace. The rest are RDF,
		 * RDFS or OWL built-ins exposed on every generated class.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getForPredicate () {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment () {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}



		////////////////////////////Concurrent versions of all getters
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc () {
			// Each ...Conc getter uses the same property URI and converter as its blocking twin
			// above. Change them in pairs, or the two forms will read different data.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getForPredicateConc () {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}




		/**
		 * Builds a PredicateAspect over this same individual. No rdf:type is added here, so the
		 * stored types are unchanged by the conversion.
		 */
		public PersistenceOntology.PredicateAspect asPredicateAspect() {
			return new PersistenceOntology.PredicateAspect(this);
		}

		/**
		 * Same as asPredicateAspect: only the Java view changes, not the data.
		 */
		public PersistenceOntology.Aspect asAspect() {
			return new PersistenceOntology.Aspect(this);
		}

	}

	/**
	 * View of an individual typed PerformanceSample. Besides the built-in properties, it carries a
	 * sample time, a duration and the reasoner sampled, each declared with at most one value.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample")
	public static class PerformanceSample extends minezo.Individual implements Serializable {

		/**
		 * Mints a new urn:uuid resource but does not assert the type. Follow it with assertType()
		 * when the rdf:type triple is wanted.
		 */
		public PerformanceSample (Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		public PerformanceSample (Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Shares the model and resource of the given individual rather than creating a new node.
		 */
		public PerformanceSample (Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public PerformanceSample assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#PerformanceSample"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel () {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		/**
		 * Declared with max 1, so this is read through the functional accessor as a single Date
		 * rather than a collection. With min 0 the property may be absent.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
		@RangeClass(Date.class)
		@Cardinality(max=1,min=0)
		public Date getSampledAt () {
			// Values are typed as xsd:dateTime. setSampledAt and getSampledAtConc build the same
			// converter, and all three must agree on the datatype URI.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType () {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty () {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment () {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		/**
		 * Single optional Float, read and written as xsd:float. Keep the datatype URI identical in
		 * getSampleDuration, getSampleDurationConc and setSampleDuration.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
		@RangeClass(Float.class)
		@Cardinality(max=1,min=0)
		public Float getSampleDuration () {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}


		/**
		 * Object property with at most one value, read as a Reasoner view of the linked resource.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
		@RangeClass(PersistenceOntology.Reasoner.class)
		@Cardinality(max=1,min=0)
		public PersistenceOntology.Reasoner getSamplesReasoner () {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", PersistenceOntology.Reasoner.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty () {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}



		////////////////////////////Concurrent versions of all getters
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		/**
		 * Concurrent twin of getSampledAt. It must use the same property URI and xsd:dateTime
		 * converter.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
		@RangeClass(Date.class)
		@Cardinality(max=1,min=0)
		public MinezoFuture<Date> getSampledAtConc () {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc () {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
		@RangeClass(Float.class)
		@Cardinality(max=1,min=0)
		public MinezoFuture<Float> getSampleDurationConc () {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
		@RangeClass(PersistenceOntology.Reasoner.class)
		@Cardinality(max=1,min=0)
		public MinezoFuture<PersistenceOntology.Reasoner> getSamplesReasonerConc () {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", PersistenceOntology.Reasoner.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc () {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}



		/**
		 * Setters exist only for the three max-1 properties. They go through the functional setter
		 * and return this so calls can be chained.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
		@RangeClass(Date.class)
		@Cardinality(max=1,min=0)
		public PerformanceSample setSampledAt (Date value) {
			// The converter must match the one in getSampledAt, or a written value is tagged with
			// a different datatype than the reader is built for.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
		@RangeClass(Float.class)
		@Cardinality(max=1,min=0)
		public PerformanceSample setSampleDuration (Float value) {
			// Same rule as setSampledAt: the xsd:float converter here and in both duration getters
			// must stay identical.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration", new SimpleDatatypeConverter<Float>(Float.class, "http://www.w3.org/2001/XMLSchema#float"), value);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
		@RangeClass(PersistenceOntology.Reasoner.class)
		@Cardinality(max=1,min=0)
		public PerformanceSample setSamplesReasoner (PersistenceOntology.Reasoner value) {
			// No converter is needed for an object property; the value is linked by its resource.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner", value);
			return this;
		}



		/**
		 * Returns a Sample view over the same individual. No rdf:type triple is written by this
		 * conversion.
		 */
		public PersistenceOntology.Sample asSample() {
			return new PersistenceOntology.Sample(this);
		}

	}

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect")
	public static class ReasonerPredicateAspect extends Individual implements Serializable {

		public ReasonerPredicateAspect(final Model model) {
			// Each call mints a fresh random urn:uuid resource, so two instances built this way
			// never name the same individual. No type triple is written here; call assertType() to
			// add one.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as it stands. Nothing checks that the resource is typed as
		 * ReasonerPredicateAspect in the model.
		 */
		public ReasonerPredicateAspect(final Model model, final Resource resource) {
			super(model, resource);
		}

		/**
		 * Re-targets another wrapper's model and resource under this type, without any membership
		 * check. Both wrappers then address the same resource.
		 */
		public ReasonerPredicateAspect(final Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes the rdf:type triple that none of the constructors write. It returns this, so it
		 * can be chained right after construction.
		 */
		public ReasonerPredicateAspect assertType() {
			getModel().addObjectPropertyValue(
					getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateAspect"));
			return this;
		}

		/**
		 * 2147483647 is Integer.MAX_VALUE, which marks the property as unbounded. Min 0 means the
		 * returned collection may be empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
			// Datatype getters build a new LiteralConverter on every call and share no converter
			// state between calls.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * Max 1 makes this a functional property, so it is read as a single Reasoner rather than a
		 * collection.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public Reasoner getForReasoner() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getForPredicate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each *Conc getter reads the same property URI as its synchronous twin and returns a
		 * future instead of blocking. When a URI changes, both copies must change together.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * This is the asynchronous form of getForReasoner; it keeps the same single-value
		 * cardinality.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Reasoner> getForReasonerConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", Reasoner.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getForPredicateConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The setter goes through the functional-property call that matches the max-1 cardinality.
		 * It returns this for chaining.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
		@RangeClass(Reasoner.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerPredicateAspect setForReasoner(final Reasoner value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", value);
			return this;
		}

		/**
		 * This view and the two below it are built unconditionally, with no isMember check. That
		 * differs from asReasonerPredicateMetrics.
		 */
		public PredicateAspect asPredicateAspect() {
			return new PredicateAspect(this);
		}

		public ReasonerAspect asReasonerAspect() {
			return new ReasonerAspect(this);
		}

		public Aspect asAspect() {
			return new Aspect(this);
		}

		/**
		 * This asks the model whether the resource is a member of ReasonerPredicateMetrics. It
		 * does not depend on which Java wrapper type is in hand.
		 */
		public boolean isReasonerPredicateMetrics() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerPredicateMetrics", getResource());
		}

		public ReasonerPredicateMetrics asReasonerPredicateMetrics() {
			// Returns null when the resource is not a ReasonerPredicateMetrics member, so callers
			// must check for null before use.
			if (isReasonerPredicateMetrics()) {
				return new ReasonerPredicateMetrics(this);
			} else {
				return null;
			}
		}

	}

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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public Collection<Individual> getBottomObjectProperty()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
@RangeClass({Literal.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public Collection<Literal> getLabel()
{
	return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
@RangeClass({Individual.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public Collection<Individual> getDifferentFrom()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
@RangeClass({Individual.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public Collection<Individual> getSameAs()
{
	return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
@RangeClass({Literal.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public Collection<Individual> getType()
{
	// Reads every rdf:type value of the resource, including the one written by assertType.
	return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#members")
@RangeClass({Individual.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public Collection<Literal> getTopDataProperty()
{
	return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
@RangeClass({Literal.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
@RangeClass({Literal.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public MinezoFuture<Collection<Literal>> getLabelConc()
{
	return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
@RangeClass({Individual.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public MinezoFuture<Collection<Individual>> getDifferentFromConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
@RangeClass({Individual.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public MinezoFuture<Collection<Individual>> getSameAsConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
@RangeClass({Literal.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public MinezoFuture<Collection<Individual>> getTypeConc()
{
	return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);

}

@SourceURI("http://www.w3.org/2002/07/owl#members")
@RangeClass({Individual.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
{
	return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());

}

@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
@RangeClass({Literal.class})
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
@Cardinality(max = Integer.MAX_VALUE, min = 0)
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

	/**
	 * The IRI here must match the one used as the rdf:type object in assertType below, or
	 * instances this class asserts will not be recognised as members of the class it names.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect")
	public static class StorePredicateAspect extends Individual implements Serializable {
		/**
		 * Every call mints a fresh urn:uuid resource, so two instances built this way never share
		 * a subject. No type triple is written here, so call assertType to make the new resource a
		 * member of the class.
		 */
		public StorePredicateAspect(Model model) {
			this(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource without checking its rdf:type. Any resource of the model can
		 * be viewed through this class.
		 */
		public StorePredicateAspect(Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Reuses the given individual's model and resource, so both objects read and write the
		 * same triples. No membership check is made.
		 */
		public StorePredicateAspect(Individual individual) {
			this(individual.getModel(), individual.getResource());
		}

		/**
		 * Adds the rdf:type triple to the model and returns this for chaining. It is the only
		 * place in this class where the wrapped resource is typed.
		 */
		public StorePredicateAspect assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateAspect"));
			return this;
		}

		/**
		 * Cardinality max 2147483647 equals Integer.MAX_VALUE and stands for no upper bound. With
		 * min 0, every accessor here may return an empty collection.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// The element class passed here must agree with the RangeClass annotation above, since
			// both describe the same property.
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// Datatype properties go through a LiteralConverter, created anew on each call, rather
			// than an element class.
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
		@RangeClass({PersistenceStore.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<PersistenceStore> getInStore() {
			// This is the only accessor in this class whose values come back typed as
			// PersistenceStore rather than plain Individual.
			return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PersistenceStore.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getForPredicate() {
			return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each Conc method reads the same property IRI as its synchronous twin above but returns
		 * an MinezoFuture. When a property IRI changes, both methods must change together.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
		@RangeClass({PersistenceStore.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<PersistenceStore>> getInStoreConc() {
			return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PersistenceStore.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getForPredicateConc() {
			return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		/**
		 * This view is built unconditionally, with no membership test, so it succeeds even when
		 * the resource is not typed as PredicateAspect.
		 */
		public PredicateAspect asPredicateAspect() {
			return new PredicateAspect (this);
		}
		/**
		 * Also unconditional, like asPredicateAspect, and unlike asStorePredicateQuantity below.
		 */
		public Aspect asAspect() {
			return new Aspect (this);
		}
		/**
		 * Membership is asked of the model, so the answer reflects whatever it holds for this
		 * resource when called, not a value cached in this object.
		 */
		public boolean isStorePredicateQuantity() {
			return this.getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#StorePredicateQuantity", this.getResource());
		}
		/**
		 * This is the one checked view in the class. Callers must handle a null result.
		 */
		public StorePredicateQuantity asStorePredicateQuantity() {
			if (isStorePredicateQuantity()) {
				return new StorePredicateQuantity (this);
			} else {
				// A non-member yields null rather than an exception.
				return null;
			}
		}
	}

	/**
	 * This class exposes the same standard OWL and RDFS accessors as StorePredicateAspect but has
	 * no inStore or forPredicate accessors.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate")
	public static class AvoidMemoingPredicate extends Individual implements Serializable {
		/**
		 * Mints a fresh urn:uuid resource per call, as in StorePredicateAspect. Call assertType to
		 * add the rdf:type triple.
		 */
		public AvoidMemoingPredicate(Model model) {
			this(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public AvoidMemoingPredicate(Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Shares the given individual's model and resource without checking its type.
		 */
		public AvoidMemoingPredicate(Individual individual) {
			this(individual.getModel(), individual.getResource());
		}

		/**
		 * The type IRI written here must stay equal to the class's SourceURI above.
		 */
		public AvoidMemoingPredicate assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass({Literal.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass({Individual.class})
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		/**
		 * The view is built without a membership test, so the result is never null.
		 */
		public ReasonerHint asReasonerHint() {
			return new ReasonerHint (this);
		}
	}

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
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getBottomObjectProperty() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Literal> getLabel() {
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getDifferentFrom() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getSameAs() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Literal> getBottomDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
      @RangeClass(value = PersistenceStore.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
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
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getType() {
        return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getForPredicate() {
        return this.getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getMembers() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Literal> getTopDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Literal> getComment() {
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
      @RangeClass(value = String.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<String> getForPredicateMode() {
        return this.getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public Collection<Individual> getTopObjectProperty() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getLabelConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getSameAsConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
      @RangeClass(value = PersistenceStore.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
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
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getTypeConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getForPredicateConc() {
        return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getMembersConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value = Literal.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getCommentConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode")
      @RangeClass(value = String.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
      public MinezoFuture<Collection<String>> getForPredicateModeConc() {
        return this.getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicateMode", new SimpleDatatypeConverter<> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
      }
      @SuppressWarnings("UnusedDeclaration")
      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value = Individual.class)
      @Cardinality(min = 0, max = Integer.MAX_VALUE)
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

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect")
	public static class RuleAspect extends Individual implements Serializable {
		
		/**
		 * Mints a fresh urn:uuid URI for the new node but adds no rdf:type triple, so isMember
		 * checks on it see no RuleAspect type until assertType() is called.
		 */
		public RuleAspect(Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}
		
		/**
		 * Binds to an existing resource as is; nothing is added to the model and the type is not
		 * checked.
		 */
		public RuleAspect(Model model, Resource res) {
			super(model, res);
		}
		
		/**
		 * Wraps the same model and resource as the given individual without checking its type.
		 * Writes through either object touch the same node.
		 */
		public RuleAspect(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public RuleAspect assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#RuleAspect"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			// Datatype properties go through a fresh LiteralConverter on every call, so no
			// converter state is shared between calls or threads.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * forRule is declared with at most one value (max = 1), so it is read through the
		 * functional accessor and yields a single Individual rather than a collection.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Individual.class)
		public Individual getForRule() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Each *Conc method reads the same property URI as its synchronous twin but returns an
		 * MinezoFuture. Its annotations repeat the twin's, so both expose the same property
		 * metadata.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Individual.class)
		public MinezoFuture<Individual> getForRuleConc() {
			// The future resolves to a single Individual, not a collection, in line with the max =
			// 1 cardinality of forRule.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Writes through the functional setter, matching the max = 1 cardinality of the getter. It
		 * returns this so it can be chained after assertType().
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Individual.class)
		public RuleAspect setForRule(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", value);
			return this;
		}

		/**
		 * Unlike the as* methods below, this wraps unconditionally with no membership check and
		 * never returns null.
		 */
		public Aspect asAspect() {
			return new Aspect(this);
		}
		
		
		/**
		 * Membership is decided by the model for this resource. Only this result guards the
		 * conversion below, so call it again after the model changes rather than caching it.
		 */
		public boolean isReasonerRuleMetrics() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleMetrics", getResource());
		}

		/**
		 * Returns null when the resource is not a ReasonerRuleMetrics member, so callers must
		 * null-check instead of expecting an exception.
		 */
		public ReasonerRuleMetrics asReasonerRuleMetrics() {
			if (isReasonerRuleMetrics()) {
				return new ReasonerRuleMetrics(this);
			} else {
				return null;
			}
		}
		
		public boolean isReasonerFunctionalRuleMetrics() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerFunctionalRuleMetrics", getResource());
		}

		/**
		 * Same contract as asReasonerRuleMetrics: null unless the model reports membership in
		 * ReasonerFunctionalRuleMetrics.
		 */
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

		/**
		 * Same contract again: null unless the model reports membership in ReasonerRuleAspect.
		 */
		public ReasonerRuleAspect asReasonerRuleAspect() {
			if (isReasonerRuleAspect()) {
				return new ReasonerRuleAspect(this);
			} else {
				return null;
			}
		}
	}

	/**
	 * Typed view like RuleAspect, with the same constructors and read-only getters, but no setters
	 * and no conversion methods.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner")
	public static class Reasoner extends Individual implements Serializable {
		
		/**
		 * Mints a random urn:uuid node without an rdf:type triple; call assertType() before
		 * relying on membership checks.
		 */
		public Reasoner(Model model) {
			super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}
		
		public Reasoner(Model model, Resource res) {
			super(model, res);
		}
		
		/**
		 * Rebinds an existing individual's model and resource without a type check.
		 */
		public Reasoner(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public Reasoner assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#Reasoner"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Asynchronous twins of the getters above, reading the same property URIs.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	}
}
