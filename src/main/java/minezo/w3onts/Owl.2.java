package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Exposes the OWL vocabulary as typed factories over getModel(). Each class has four new*
 * overloads that only wrap a resource, four assert* overloads that wrap it and then call
 * assertType(), and an all* method that lists existing instances. Further down, static methods
 * build one-term SWRL class atoms and need no model.
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

	/**
	 * Unlike the assert* overloads, the new* overloads never call assertType(), so the returned
	 * wrapper carries no type statement from this method.
	 */
	public IrreflexiveProperty newIrreflexiveProperty() {
		return new IrreflexiveProperty(getModel());
	}

	/**
	 * A null individual throws NullPointerException at getResource() before any wrapper exists, so
	 * nothing is asserted.
	 */
	public IrreflexiveProperty assertIrreflexiveProperty(Individual individual) {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel(),
				individual.getResource());
		// The wrapper must exist before assertType() can run on it. The same wrapper is returned
		// so callers can keep adding to that resource.
		obj.assertType();
		return obj;
	}

	public IrreflexiveProperty assertIrreflexiveProperty(Resource resource) {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	/**
	 * The string is wrapped in a URINode as given. No check happens here, so a malformed or
	 * duplicate URI reaches the model unchanged.
	 */
	public IrreflexiveProperty assertIrreflexiveProperty(String uri) {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel(),
				new URINode(uri));
		obj.assertType();
		return obj;
	}

	/**
	 * Uses the single-argument constructor, so the subject resource is whatever that constructor
	 * supplies. The type is then asserted on it.
	 */
	public IrreflexiveProperty assertIrreflexiveProperty() {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * The literal must stay equal to this wrapper's class URI, or the list would wrap resources of
	 * another class.
	 */
	public List<IrreflexiveProperty> allIrreflexiveProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#IrreflexiveProperty");
		// Presized to the instance count, so filling it never regrows the array. When the model
		// has no instances the result is an empty list, not null.
		List<IrreflexiveProperty> newList = new ArrayList<IrreflexiveProperty>(
				list.size());
		// Keeps the order getInstances returns. A fresh wrapper is built on every call, so two
		// calls give equal-content lists of distinct objects. Adding to or removing from the
		// returned list does not touch the model.
		for (Resource resource : list) {
			newList.add(new IrreflexiveProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern as the IrreflexiveProperty group: new* only wraps, assert* also calls
	 * assertType(), and all* lists instances.
	 */
	public NamedIndividual newNamedIndividual(Individual individual) {
		return new NamedIndividual(getModel(), individual.getResource());
	}

	public NamedIndividual newNamedIndividual(Resource resource) {
		return new NamedIndividual(getModel(), resource);
	}

	public NamedIndividual newNamedIndividual(String uri) {
		return new NamedIndividual(getModel(), new URINode(uri));
	}

	public NamedIndividual newNamedIndividual() {
		return new NamedIndividual(getModel());
	}

	public NamedIndividual assertNamedIndividual(Individual individual) {
		NamedIndividual obj = new NamedIndividual(getModel(),
				individual.getResource());
		obj.assertType();
		return obj;
	}

	public NamedIndividual assertNamedIndividual(Resource resource) {
		NamedIndividual obj = new NamedIndividual(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public NamedIndividual assertNamedIndividual(String uri) {
		NamedIndividual obj = new NamedIndividual(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public NamedIndividual assertNamedIndividual() {
		NamedIndividual obj = new NamedIndividual(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * Lists resources that the model reports under the owl#NamedIndividual URI.
	 */
	public List<NamedIndividual> allNamedIndividual() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#NamedIndividual");
		List<NamedIndividual> newList = new ArrayList<NamedIndividual>(
				list.size());
		for (Resource resource : list) {
			newList.add(new NamedIndividual(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Follows the same four-way overload pattern. Only the assert* variants state the
	 * owl#NegativePropertyAssertion type.
	 */
	public NegativePropertyAssertion newNegativePropertyAssertion(
			Individual individual) {
		return new NegativePropertyAssertion(getModel(), individual
				.getResource());
	}

	public NegativePropertyAssertion newNegativePropertyAssertion(
			Resource resource) {
		return new NegativePropertyAssertion(getModel(), resource);
	}

	public NegativePropertyAssertion newNegativePropertyAssertion(String uri) {
		return new NegativePropertyAssertion(getModel(), new URINode(uri));
	}

	public NegativePropertyAssertion newNegativePropertyAssertion() {
		return new NegativePropertyAssertion(getModel());
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion(
			Individual individual) {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(
				getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion(
			Resource resource) {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(getModel(),
				resource);
		obj.assertType();
		return obj;
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion(String uri) {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(getModel(),
				new URINode(uri));
		obj.assertType();
		return obj;
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion() {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * An empty model yields an empty list, sized from the instance count as in the other all*
	 * methods.
	 */
	public List<NegativePropertyAssertion> allNegativePropertyAssertion() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#NegativePropertyAssertion");
		List<NegativePropertyAssertion> newList = new ArrayList<NegativePropertyAssertion>(
				list.size());
		for (Resource resource : list) {
			newList.add(new NegativePropertyAssertion(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Under OWL semantics owl:Nothing has no members. A resource passed to an assertNothing
	 * overload therefore makes the ontology inconsistent for a reasoner. The new* variants only
	 * wrap.
	 */
	public Nothing newNothing(Individual individual) {
		return new Nothing(getModel(), individual.getResource());
	}

	public Nothing newNothing(Resource resource) {
		return new Nothing(getModel(), resource);
	}

	public Nothing newNothing(String uri) {
		return new Nothing(getModel(), new URINode(uri));
	}

	public Nothing newNothing() {
		return new Nothing(getModel());
	}

	/**
	 * After this call the resource is typed as owl:Nothing, with the consequence noted above the
	 * new* variants.
	 */
	public Nothing assertNothing(Individual individual) {
		Nothing obj = new Nothing(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Nothing assertNothing(Resource resource) {
		Nothing obj = new Nothing(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Nothing assertNothing(String uri) {
		Nothing obj = new Nothing(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Nothing assertNothing() {
		Nothing obj = new Nothing(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * Any result here lists resources typed owl:Nothing, which a consistent ontology has none of.
	 * An empty list is the normal case.
	 */
	public List<Nothing> allNothing() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Nothing");
		List<Nothing> newList = new ArrayList<Nothing>(list.size());
		for (Resource resource : list) {
			newList.add(new Nothing(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same new/assert/all pattern for owl#ObjectProperty.
	 */
	public ObjectProperty newObjectProperty(Individual individual) {
		return new ObjectProperty(getModel(), individual.getResource());
	}

	public ObjectProperty newObjectProperty(Resource resource) {
		return new ObjectProperty(getModel(), resource);
	}

	public ObjectProperty newObjectProperty(String uri) {
		return new ObjectProperty(getModel(), new URINode(uri));
	}

	public ObjectProperty newObjectProperty() {
		return new ObjectProperty(getModel());
	}

	public ObjectProperty assertObjectProperty(Individual individual) {
		ObjectProperty obj = new ObjectProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public ObjectProperty assertObjectProperty(Resource resource) {
		ObjectProperty obj = new ObjectProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public ObjectProperty assertObjectProperty(String uri) {
		ObjectProperty obj = new ObjectProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public ObjectProperty assertObjectProperty() {
		ObjectProperty obj = new ObjectProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<ObjectProperty> allObjectProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#ObjectProperty");
		List<ObjectProperty> newList = new ArrayList<ObjectProperty>(list.size());
		for (Resource resource : list) {
			newList.add(new ObjectProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Unqualified Ontology here is not minezo.Ontology, which the extends clause names in full
	 * because no import brings it in. Importing minezo.Ontology would change what these methods
	 * return.
	 */
	public Ontology newOntology(Individual individual) {
		return new Ontology(getModel(), individual.getResource());
	}

	public Ontology newOntology(Resource resource) {
		return new Ontology(getModel(), resource);
	}

	public Ontology newOntology(String uri) {
		return new Ontology(getModel(), new URINode(uri));
	}

	public Ontology newOntology() {
		return new Ontology(getModel());
	}

	public Ontology assertOntology(Individual individual) {
		Ontology obj = new Ontology(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Ontology assertOntology(Resource resource) {
		Ontology obj = new Ontology(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Ontology assertOntology(String uri) {
		Ontology obj = new Ontology(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Ontology assertOntology() {
		Ontology obj = new Ontology(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * The URI literal names owl#Ontology, while the list element type is the unqualified Ontology
	 * described above.
	 */
	public List<Ontology> allOntology() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Ontology");
		List<Ontology> newList = new ArrayList<Ontology>(list.size());
		for (Resource resource : list) {
			newList.add(new Ontology(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#OntologyProperty.
	 */
	public OntologyProperty newOntologyProperty(Individual individual) {
		return new OntologyProperty(getModel(), individual.getResource());
	}

	public OntologyProperty newOntologyProperty(Resource resource) {
		return new OntologyProperty(getModel(), resource);
	}

	public OntologyProperty newOntologyProperty(String uri) {
		return new OntologyProperty(getModel(), new URINode(uri));
	}

	public OntologyProperty newOntologyProperty() {
		return new OntologyProperty(getModel());
	}

	public OntologyProperty assertOntologyProperty(Individual individual) {
		OntologyProperty obj = new OntologyProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public OntologyProperty assertOntologyProperty(Resource resource) {
		OntologyProperty obj = new OntologyProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public OntologyProperty assertOntologyProperty(String uri) {
		OntologyProperty obj = new OntologyProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public OntologyProperty assertOntologyProperty() {
		OntologyProperty obj = new OntologyProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<OntologyProperty> allOntologyProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#OntologyProperty");
		List<OntologyProperty> newList = new ArrayList<OntologyProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new OntologyProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#ReflexiveProperty.
	 */
	public ReflexiveProperty newReflexiveProperty(Individual individual) {
		return new ReflexiveProperty(getModel(), individual.getResource());
	}

	public ReflexiveProperty newReflexiveProperty(Resource resource) {
		return new ReflexiveProperty(getModel(), resource);
	}

	public ReflexiveProperty newReflexiveProperty(String uri) {
		return new ReflexiveProperty(getModel(), new URINode(uri));
	}

	public ReflexiveProperty newReflexiveProperty() {
		return new ReflexiveProperty(getModel());
	}

	public ReflexiveProperty assertReflexiveProperty(Individual individual) {
		ReflexiveProperty obj = new ReflexiveProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public ReflexiveProperty assertReflexiveProperty(Resource resource) {
		ReflexiveProperty obj = new ReflexiveProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public ReflexiveProperty assertReflexiveProperty(String uri) {
		ReflexiveProperty obj = new ReflexiveProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public ReflexiveProperty assertReflexiveProperty() {
		ReflexiveProperty obj = new ReflexiveProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<ReflexiveProperty> allReflexiveProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#ReflexiveProperty");
		List<ReflexiveProperty> newList = new ArrayList<ReflexiveProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new ReflexiveProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#Restriction. These wrappers add no restriction content themselves; only
	 * the type is asserted.
	 */
	public Restriction newRestriction(Individual individual) {
		return new Restriction(getModel(), individual.getResource());
	}

	public Restriction newRestriction(Resource resource) {
		return new Restriction(getModel(), resource);
	}

	public Restriction newRestriction(String uri) {
		return new Restriction(getModel(), new URINode(uri));
	}

	public Restriction newRestriction() {
		return new Restriction(getModel());
	}

	public Restriction assertRestriction(Individual individual) {
		Restriction obj = new Restriction(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Restriction assertRestriction(Resource resource) {
		Restriction obj = new Restriction(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Restriction assertRestriction(String uri) {
		Restriction obj = new Restriction(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Restriction assertRestriction() {
		Restriction obj = new Restriction(getModel());
		obj.assertType();
		return obj;
	}

	public List<Restriction> allRestriction() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Restriction");
		List<Restriction> newList = new ArrayList<Restriction>(list.size());
		for (Resource resource : list) {
			newList.add(new Restriction(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#SymmetricProperty.
	 */
	public SymmetricProperty newSymmetricProperty(Individual individual) {
		return new SymmetricProperty(getModel(), individual.getResource());
	}

	public SymmetricProperty newSymmetricProperty(Resource resource) {
		return new SymmetricProperty(getModel(), resource);
	}

	public SymmetricProperty newSymmetricProperty(String uri) {
		return new SymmetricProperty(getModel(), new URINode(uri));
	}

	public SymmetricProperty newSymmetricProperty() {
		return new SymmetricProperty(getModel());
	}

	public SymmetricProperty assertSymmetricProperty(Individual individual) {
		SymmetricProperty obj = new SymmetricProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public SymmetricProperty assertSymmetricProperty(Resource resource) {
		SymmetricProperty obj = new SymmetricProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public SymmetricProperty assertSymmetricProperty(String uri) {
		SymmetricProperty obj = new SymmetricProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public SymmetricProperty assertSymmetricProperty() {
		SymmetricProperty obj = new SymmetricProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<SymmetricProperty> allSymmetricProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#SymmetricProperty");
		List<SymmetricProperty> newList = new ArrayList<SymmetricProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new SymmetricProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#Thing.
	 */
	public Thing newThing(Individual individual) {
		return new Thing(getModel(), individual.getResource());
	}

	public Thing newThing(Resource resource) {
		return new Thing(getModel(), resource);
	}

	public Thing newThing(String uri) {
		return new Thing(getModel(), new URINode(uri));
	}

	public Thing newThing() {
		return new Thing(getModel());
	}

	public Thing assertThing(Individual individual) {
		Thing obj = new Thing(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Thing assertThing(Resource resource) {
		Thing obj = new Thing(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Thing assertThing(String uri) {
		Thing obj = new Thing(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Thing assertThing() {
		Thing obj = new Thing(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * Only resources that getInstances reports under the owl#Thing URI are returned. The result is
	 * never null.
	 */
	public List<Thing> allThing() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Thing");
		List<Thing> newList = new ArrayList<Thing>(list.size());
		for (Resource resource : list) {
			newList.add(new Thing(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#TransitiveProperty.
	 */
	public TransitiveProperty newTransitiveProperty(Individual individual) {
		return new TransitiveProperty(getModel(), individual.getResource());
	}

	public TransitiveProperty newTransitiveProperty(Resource resource) {
		return new TransitiveProperty(getModel(), resource);
	}

	public TransitiveProperty newTransitiveProperty(String uri) {
		return new TransitiveProperty(getModel(), new URINode(uri));
	}

	public TransitiveProperty newTransitiveProperty() {
		return new TransitiveProperty(getModel());
	}

	public TransitiveProperty assertTransitiveProperty(Individual individual) {
		TransitiveProperty obj = new TransitiveProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public TransitiveProperty assertTransitiveProperty(Resource resource) {
		TransitiveProperty obj = new TransitiveProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public TransitiveProperty assertTransitiveProperty(String uri) {
		TransitiveProperty obj = new TransitiveProperty(getModel(), new URINode(
				uri));
		obj.assertType();
		return obj;
	}

	public TransitiveProperty assertTransitiveProperty() {
		TransitiveProperty obj = new TransitiveProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<TransitiveProperty> allTransitiveProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#TransitiveProperty");
		List<TransitiveProperty> newList = new ArrayList<TransitiveProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new TransitiveProperty(getModel(), resource));
		}
		return newList;
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AllDifferent")
	public static SwrlAtom AllDifferent(RdfTerm t1) {
		// Capacity 1 because a class atom takes exactly one term. The term is stored as passed, so
		// a null t1 becomes a null argument of the atom.
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDifferent"), args);
	}

	/**
	 * This overload stores the individual's resource, not the Individual itself, so both overloads
	 * give the atom an RdfTerm argument. A null t1 throws NullPointerException here.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AllDifferent")
	public static SwrlAtom AllDifferent(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDifferent"), args);
	}

	/**
	 * Same one-term class atom, built for owl#AllDisjointClasses.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointClasses")
	public static SwrlAtom AllDisjointClasses(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointClasses"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointClasses")
	public static SwrlAtom AllDisjointClasses(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointClasses"), args);
	}

	/**
	 * Same one-term class atom, built for owl#AllDisjointProperties.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointProperties")
	public static SwrlAtom AllDisjointProperties(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointProperties"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointProperties")
	public static SwrlAtom AllDisjointProperties(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointProperties"), args);
	}

	/**
	 * Same one-term class atom, built for owl#Annotation.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#Annotation")
	public static SwrlAtom Annotation(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#Annotation"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#Annotation")
	public static SwrlAtom Annotation(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#Annotation"), args);
	}

	/**
	 * Same one-term class atom, built for owl#AnnotationProperty.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AnnotationProperty")
	public static SwrlAtom AnnotationProperty(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AnnotationProperty"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AnnotationProperty")
	public static SwrlAtom AnnotationProperty(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AnnotationProperty"), args);
	}

	/**
	 * Builds the one-term class atom for owl#AsymmetricProperty from an RdfTerm. Callers holding
	 * an Individual pass its getResource() themselves.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AsymmetricProperty")
	public static SwrlAtom AsymmetricProperty(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AsymmetricProperty"), args);
	}

}
