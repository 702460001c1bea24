package minezo.vizon;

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
import minezo.DatatypeConverter;
import minezo.SimpleDatatypeConverter;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.Literal;
import minezo.LiteralConverter;
import java.util.UUID;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import java.util.Collection;
import minezo.concurrency.MinezoFuture;

/**
 * The annotation ties this class to the ontology namespace. Every class IRI used below is that
 * namespace followed by '#' and the class local name, so a renamed ontology class must be changed
 * in the string, the annotation and the method name together.
 */
@minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements java.io.Serializable {

	/**
	 * Every factory below reads getModel(), so each wrapper it returns is tied to the model given
	 * here. The model is not rebound later in this class.
	 */
	public VizonOntology(Model model){
		super(model);
	}

	/**
	 * Creates a new instance of SimpleViewAllSubClasses, but doesn't assert membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses newSimpleViewAllSubClasses(Individual individual){
		// The wrapper reuses the individual's resource, so both objects refer to the same node.
		// The model comes from this ontology, not from the individual. A null individual fails
		// here with NullPointerException before any wrapper exists.
		return new SimpleViewAllSubClasses(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, but doesn't assert membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses newSimpleViewAllSubClasses(Resource resource){
		// No type check is made. Any resource can be wrapped as SimpleViewAllSubClasses whether or
		// not the model states that membership, so later reads may find no matching triples.
		return new SimpleViewAllSubClasses(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, but doesn't assert membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses newSimpleViewAllSubClasses(String uri){
		// The string is wrapped in a URINode as given; nothing here checks its form. Two calls
		// with the same string produce two wrapper objects for the same node.
		return new SimpleViewAllSubClasses(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, but doesn't assert membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses newSimpleViewAllSubClasses() {
		// No node is supplied, so the wrapper constructor alone decides which node backs the
		// instance. Nothing is asserted about it here.
		return new SimpleViewAllSubClasses(getModel());
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, and adds a type assertion to the instance that asserts membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses assertSimpleViewAllSubClasses(Individual individual){
		// Construction must come first because assertType() is an instance method of the wrapper.
		// If it throws, the caller gets no wrapper.
		SimpleViewAllSubClasses p=new SimpleViewAllSubClasses(getModel(),
				individual.getResource());
		// This is the only step that differs from newSimpleViewAllSubClasses(Individual). Without
		// it the node would not be returned by allSimpleViewAllSubClasses().
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, and adds a type assertion to the instance that asserts membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses assertSimpleViewAllSubClasses(Resource resource){
		SimpleViewAllSubClasses p=new SimpleViewAllSubClasses(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, and adds a type assertion to the instance that asserts membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses assertSimpleViewAllSubClasses(String uri){
		SimpleViewAllSubClasses p=new SimpleViewAllSubClasses(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleViewAllSubClasses, and adds a type assertion to the instance that asserts membership in the OWL class SimpleViewAllSubClasses.
	 * @return the new SimpleViewAllSubClasses instance.
	 */
	public SimpleViewAllSubClasses assertSimpleViewAllSubClasses() {
		SimpleViewAllSubClasses p=new SimpleViewAllSubClasses(getModel());
		// The type triple is added even though the caller never named the node. Keep the returned
		// object to reach it again, other than through allSimpleViewAllSubClasses().
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of SimpleViewAllSubClasses.
	 * @return the list of SimpleViewAllSubClasses instances.
	 */
	public java.util.List<SimpleViewAllSubClasses> allSimpleViewAllSubClasses() {
		// Lookup is by the exact class IRI string. Instances stated only under another IRI are not
		// matched by this literal. A null result would throw at size() on the next line.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses");
		// Presized to the result count, because exactly one wrapper is added per resource.
		List<SimpleViewAllSubClasses> ll=new ArrayList<SimpleViewAllSubClasses>(l.size());
		// Order follows the order returned by getInstances. If it lists a resource twice, two
		// wrappers are produced. An empty result gives an empty list, not null.
		for(Resource r: l){
			ll.add(new SimpleViewAllSubClasses(getModel(), r));
		}
		// The list is a new ArrayList owned by the caller. Adding or removing entries does not add
		// or remove instances in the model.
		return ll;
	}
	/**
	 * Creates a new instance of ClassView, but doesn't assert membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView newClassView(Individual individual){
		// Shares the individual's node; the model is this ontology's. A null individual throws
		// NullPointerException.
		return new ClassView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of ClassView, but doesn't assert membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView newClassView(Resource resource){
		// The resource is not checked against ClassView. Wrapping does not make it one; only
		// assertClassView adds that statement.
		return new ClassView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of ClassView, but doesn't assert membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView newClassView(String uri){
		// The uri becomes a URINode without validation. An empty or malformed string is passed on
		// unchanged.
		return new ClassView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of ClassView, but doesn't assert membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView newClassView() {
		return new ClassView(getModel());
	}
	/**
	 * Creates a new instance of ClassView, and adds a type assertion to the instance that asserts membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView assertClassView(Individual individual){
		ClassView p=new ClassView(getModel(),
				individual.getResource());
		// Adds the ClassView type to the node just wrapped. After this call, allClassView()
		// includes the node, provided the model reports asserted types.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ClassView, and adds a type assertion to the instance that asserts membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView assertClassView(Resource resource){
		ClassView p=new ClassView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ClassView, and adds a type assertion to the instance that asserts membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView assertClassView(String uri){
		ClassView p=new ClassView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ClassView, and adds a type assertion to the instance that asserts membership in the OWL class ClassView.
	 * @return the new ClassView instance.
	 */
	public ClassView assertClassView() {
		// The node comes from the no-argument constructor. It is typed here, but the caller's only
		// handle to it is the returned object.
		ClassView p=new ClassView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of ClassView.
	 * @return the list of ClassView instances.
	 */
	public java.util.List<ClassView> allClassView() {
		// This string must match the ClassView class IRI exactly; it is not derived from
		// @SourceURI at run time.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#ClassView");
		List<ClassView> ll=new ArrayList<ClassView>(l.size());
		for(Resource r: l){
			// A new wrapper per resource on every call. Callers that compare results across calls
			// must compare the underlying resources, not these objects.
			ll.add(new ClassView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of ViewView, but doesn't assert membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView newViewView(Individual individual){
		// Same node as the individual. The ViewView wrapper is bound to this ontology's model.
		return new ViewView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of ViewView, but doesn't assert membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView newViewView(Resource resource){
		// No membership check. A resource of an unrelated class can be wrapped as a ViewView.
		return new ViewView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of ViewView, but doesn't assert membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView newViewView(String uri){
		// Each call makes a new URINode from the string; repeated calls with one uri describe the
		// same node.
		return new ViewView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of ViewView, but doesn't assert membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView newViewView() {
		return new ViewView(getModel());
	}
	/**
	 * Creates a new instance of ViewView, and adds a type assertion to the instance that asserts membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView assertViewView(Individual individual){
		ViewView p=new ViewView(getModel(),
				individual.getResource());
		// Type is asserted after construction because the wrapper supplies both the node and its
		// own class IRI to assertType().
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewView, and adds a type assertion to the instance that asserts membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView assertViewView(Resource resource){
		ViewView p=new ViewView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewView, and adds a type assertion to the instance that asserts membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView assertViewView(String uri){
		ViewView p=new ViewView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewView, and adds a type assertion to the instance that asserts membership in the OWL class ViewView.
	 * @return the new ViewView instance.
	 */
	public ViewView assertViewView() {
		// The wrapper is built on a node chosen by its no-argument constructor, and that node gets
		// the ViewView type.
		ViewView p=new ViewView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of ViewView.
	 * @return the list of ViewView instances.
	 */
	public java.util.List<ViewView> allViewView() {
		// Exact-match class IRI for ViewView. A typo here silently yields an empty list rather
		// than an error.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#ViewView");
		// Capacity equals the number of resources found; an empty result gives an empty list.
		List<ViewView> ll=new ArrayList<ViewView>(l.size());
		for(Resource r: l){
			ll.add(new ViewView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of View, but doesn't assert membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View newView(Individual individual){
		// Reuses the individual's resource. A null individual throws NullPointerException at
		// getResource().
		return new View(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of View, but doesn't assert membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View newView(Resource resource){
		// View membership is neither checked nor added; use assertView(Resource) to state it.
		return new View(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of View, but doesn't assert membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View newView(String uri){
		// The uri is used as given to build the node.
		return new View(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of View, but doesn't assert membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View newView() {
		return new View(getModel());
	}
	/**
	 * Creates a new instance of View, and adds a type assertion to the instance that asserts membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View assertView(Individual individual){
		View p=new View(getModel(),
				individual.getResource());
		// Without this call the node would be wrapped but would not appear in allView().
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of View, and adds a type assertion to the instance that asserts membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View assertView(Resource resource){
		View p=new View(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of View, and adds a type assertion to the instance that asserts membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View assertView(String uri){
		View p=new View(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of View, and adds a type assertion to the instance that asserts membership in the OWL class View.
	 * @return the new View instance.
	 */
	public View assertView() {
		// The node is created by the no-argument constructor, then given the View type.
		View p=new View(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of View.
	 * @return the list of View instances.
	 */
	public java.util.List<View> allView() {
		// Lookup uses the View class IRI, which is the @SourceURI value followed by "#View". The
		// query must use this exact literal.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#View");
		List<View> ll=new ArrayList<View>(l.size());
		for(Resource r: l){
			// The order of the result matches getInstances. Duplicates in its result are kept.
			ll.add(new View(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of ViewAsHTML, but doesn't assert membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML newViewAsHTML(Individual individual){
		// The individual and the new ViewAsHTML share one node.
		return new ViewAsHTML(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of ViewAsHTML, but doesn't assert membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML newViewAsHTML(Resource resource){
		// Wraps without checking that the resource is a ViewAsHTML.
		return new ViewAsHTML(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of ViewAsHTML, but doesn't assert membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML newViewAsHTML(String uri){
		// No validation of the uri before it becomes a URINode.
		return new ViewAsHTML(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of ViewAsHTML, but doesn't assert membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML newViewAsHTML() {
		return new ViewAsHTML(getModel());
	}
	/**
	 * Creates a new instance of ViewAsHTML, and adds a type assertion to the instance that asserts membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML assertViewAsHTML(Individual individual){
		ViewAsHTML p=new ViewAsHTML(getModel(),
				individual.getResource());
		// Adds the ViewAsHTML type statement to the node.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewAsHTML, and adds a type assertion to the instance that asserts membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML assertViewAsHTML(Resource resource){
		ViewAsHTML p=new ViewAsHTML(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewAsHTML, and adds a type assertion to the instance that asserts membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML assertViewAsHTML(String uri){
		ViewAsHTML p=new ViewAsHTML(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewAsHTML, and adds a type assertion to the instance that asserts membership in the OWL class ViewAsHTML.
	 * @return the new ViewAsHTML instance.
	 */
	public ViewAsHTML assertViewAsHTML() {
		ViewAsHTML p=new ViewAsHTML(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of ViewAsHTML.
	 * @return the list of ViewAsHTML instances.
	 */
	public java.util.List<ViewAsHTML> allViewAsHTML() {
		// The exact ViewAsHTML IRI is required here. Changing the class name in the ontology
		// leaves this list empty until the literal is updated.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML");
		List<ViewAsHTML> ll=new ArrayList<ViewAsHTML>(l.size());
		for(Resource r: l){
			// One fresh wrapper per resource. The returned list is the caller's own copy.
			ll.add(new ViewAsHTML(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of SimpleClassView, but doesn't assert membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView newSimpleClassView(Individual individual){
		// Same node as the individual, but in this ontology's model.
		return new SimpleClassView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of SimpleClassView, but doesn't assert membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView newSimpleClassView(Resource resource){
		// Membership in SimpleClassView is not checked.
		return new SimpleClassView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of SimpleClassView, but doesn't assert membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView newSimpleClassView(String uri){
		// The string is turned into a URINode as given.
		return new SimpleClassView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of SimpleClassView, but doesn't assert membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView newSimpleClassView() {
		return new SimpleClassView(getModel());
	}
	/**
	 * Creates a new instance of SimpleClassView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView assertSimpleClassView(Individual individual){
		SimpleClassView p=new SimpleClassView(getModel(),
				individual.getResource());
		// Typing happens only after the wrapper exists, and it is the sole difference from
		// newSimpleClassView(Individual).
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleClassView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView assertSimpleClassView(Resource resource){
		SimpleClassView p=new SimpleClassView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleClassView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView assertSimpleClassView(String uri){
		SimpleClassView p=new SimpleClassView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleClassView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleClassView.
	 * @return the new SimpleClassView instance.
	 */
	public SimpleClassView assertSimpleClassView() {
		SimpleClassView p=new SimpleClassView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of SimpleClassView.
	 * @return the list of SimpleClassView instances.
	 */
	public java.util.List<SimpleClassView> allSimpleClassView() {
		// Exact SimpleClassView IRI. Empty if no resource carries that type.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView");
		List<SimpleClassView> ll=new ArrayList<SimpleClassView>(l.size());
		for(Resource r: l){
			ll.add(new SimpleClassView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of ViewConfig, but doesn't assert membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig newViewConfig(Individual individual){
		// Node shared with the individual. A null individual throws NullPointerException.
		return new ViewConfig(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of ViewConfig, but doesn't assert membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig newViewConfig(Resource resource){
		// Wraps any resource as a ViewConfig without checking or adding its type.
		return new ViewConfig(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of ViewConfig, but doesn't assert membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig newViewConfig(String uri){
		return new ViewConfig(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of ViewConfig, but doesn't assert membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig newViewConfig() {
		return new ViewConfig(getModel());
	}
	/**
	 * Creates a new instance of ViewConfig, and adds a type assertion to the instance that asserts membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig assertViewConfig(Individual individual){
		ViewConfig p=new ViewConfig(getModel(),
				individual.getResource());
		// Asserts ViewConfig membership for the wrapped node.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewConfig, and adds a type assertion to the instance that asserts membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig assertViewConfig(Resource resource){
		ViewConfig p=new ViewConfig(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewConfig, and adds a type assertion to the instance that asserts membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig assertViewConfig(String uri){
		ViewConfig p=new ViewConfig(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewConfig, and adds a type assertion to the instance that asserts membership in the OWL class ViewConfig.
	 * @return the new ViewConfig instance.
	 */
	public ViewConfig assertViewConfig() {
		ViewConfig p=new ViewConfig(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of ViewConfig.
	 * @return the list of ViewConfig instances.
	 */
	public java.util.List<ViewConfig> allViewConfig() {
		// Exact ViewConfig IRI. The resulting list is a new ArrayList that the caller may modify
		// freely.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig");
		List<ViewConfig> ll=new ArrayList<ViewConfig>(l.size());
		for(Resource r: l){
			ll.add(new ViewConfig(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, but doesn't assert membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology newGroupOfViewForOntology(Individual individual){
		// Reuses the individual's resource as the node of the GroupOfViewForOntology.
		return new GroupOfViewForOntology(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, but doesn't assert membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology newGroupOfViewForOntology(Resource resource){
		// No type check on the resource.
		return new GroupOfViewForOntology(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, but doesn't assert membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology newGroupOfViewForOntology(String uri){
		return new GroupOfViewForOntology(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, but doesn't assert membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology newGroupOfViewForOntology() {
		return new GroupOfViewForOntology(getModel());
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, and adds a type assertion to the instance that asserts membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology assertGroupOfViewForOntology(Individual individual){
		GroupOfViewForOntology p=new GroupOfViewForOntology(getModel(),
				individual.getResource());
		// Adds the GroupOfViewForOntology type to the node.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, and adds a type assertion to the instance that asserts membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology assertGroupOfViewForOntology(Resource resource){
		GroupOfViewForOntology p=new GroupOfViewForOntology(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, and adds a type assertion to the instance that asserts membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology assertGroupOfViewForOntology(String uri){
		GroupOfViewForOntology p=new GroupOfViewForOntology(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of GroupOfViewForOntology, and adds a type assertion to the instance that asserts membership in the OWL class GroupOfViewForOntology.
	 * @return the new GroupOfViewForOntology instance.
	 */
	public GroupOfViewForOntology assertGroupOfViewForOntology() {
		GroupOfViewForOntology p=new GroupOfViewForOntology(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of GroupOfViewForOntology.
	 * @return the list of GroupOfViewForOntology instances.
	 */
	public java.util.List<GroupOfViewForOntology> allGroupOfViewForOntology() {
		// Exact GroupOfViewForOntology IRI. A resource is included only if getInstances reports it
		// under this IRI.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology");
		List<GroupOfViewForOntology> ll=new ArrayList<GroupOfViewForOntology>(l.size());
		for(Resource r: l){
			ll.add(new GroupOfViewForOntology(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of ViewOutput, but doesn't assert membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput newViewOutput(Individual individual){
		// Shares the individual's node.
		return new ViewOutput(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of ViewOutput, but doesn't assert membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput newViewOutput(Resource resource){
		// ViewOutput membership is neither checked nor added.
		return new ViewOutput(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of ViewOutput, but doesn't assert membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput newViewOutput(String uri){
		return new ViewOutput(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of ViewOutput, but doesn't assert membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput newViewOutput() {
		return new ViewOutput(getModel());
	}
	/**
	 * Creates a new instance of ViewOutput, and adds a type assertion to the instance that asserts membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput assertViewOutput(Individual individual){
		ViewOutput p=new ViewOutput(getModel(),
				individual.getResource());
		// Asserts ViewOutput membership after construction.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewOutput, and adds a type assertion to the instance that asserts membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput assertViewOutput(Resource resource){
		ViewOutput p=new ViewOutput(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewOutput, and adds a type assertion to the instance that asserts membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput assertViewOutput(String uri){
		ViewOutput p=new ViewOutput(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of ViewOutput, and adds a type assertion to the instance that asserts membership in the OWL class ViewOutput.
	 * @return the new ViewOutput instance.
	 */
	public ViewOutput assertViewOutput() {
		ViewOutput p=new ViewOutput(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of ViewOutput.
	 * @return the list of ViewOutput instances.
	 */
	public java.util.List<ViewOutput> allViewOutput() {
		// Exact ViewOutput IRI; empty list when nothing matches.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput");
		List<ViewOutput> ll=new ArrayList<ViewOutput>(l.size());
		for(Resource r: l){
			ll.add(new ViewOutput(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of PropertyLocation, but doesn't assert membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation newPropertyLocation(Individual individual){
		// Same node as the individual, bound to this ontology's model.
		return new PropertyLocation(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of PropertyLocation, but doesn't assert membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation newPropertyLocation(Resource resource){
		// Wraps without checking that the resource is a PropertyLocation.
		return new PropertyLocation(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of PropertyLocation, but doesn't assert membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation newPropertyLocation(String uri){
		return new PropertyLocation(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of PropertyLocation, but doesn't assert membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation newPropertyLocation() {
		return new PropertyLocation(getModel());
	}
	/**
	 * Creates a new instance of PropertyLocation, and adds a type assertion to the instance that asserts membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation assertPropertyLocation(Individual individual){
		PropertyLocation p=new PropertyLocation(getModel(),
				individual.getResource());
		// Adds the PropertyLocation type statement.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of PropertyLocation, and adds a type assertion to the instance that asserts membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation assertPropertyLocation(Resource resource){
		PropertyLocation p=new PropertyLocation(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of PropertyLocation, and adds a type assertion to the instance that asserts membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation assertPropertyLocation(String uri){
		PropertyLocation p=new PropertyLocation(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of PropertyLocation, and adds a type assertion to the instance that asserts membership in the OWL class PropertyLocation.
	 * @return the new PropertyLocation instance.
	 */
	public PropertyLocation assertPropertyLocation() {
		PropertyLocation p=new PropertyLocation(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of PropertyLocation.
	 * @return the list of PropertyLocation instances.
	 */
	public java.util.List<PropertyLocation> allPropertyLocation() {
		// Exact PropertyLocation IRI. Each call builds new wrappers.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation");
		List<PropertyLocation> ll=new ArrayList<PropertyLocation>(l.size());
		for(Resource r: l){
			ll.add(new PropertyLocation(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of SimplePropertyView, but doesn't assert membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView newSimplePropertyView(Individual individual){
		// Shares the individual's node.
		return new SimplePropertyView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of SimplePropertyView, but doesn't assert membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView newSimplePropertyView(Resource resource){
		// No SimplePropertyView membership check.
		return new SimplePropertyView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of SimplePropertyView, but doesn't assert membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView newSimplePropertyView(String uri){
		return new SimplePropertyView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of SimplePropertyView, but doesn't assert membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView newSimplePropertyView() {
		return new SimplePropertyView(getModel());
	}
	/**
	 * Creates a new instance of SimplePropertyView, and adds a type assertion to the instance that asserts membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView assertSimplePropertyView(Individual individual){
		SimplePropertyView p=new SimplePropertyView(getModel(),
				individual.getResource());
		// Asserts SimplePropertyView membership for the node.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimplePropertyView, and adds a type assertion to the instance that asserts membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView assertSimplePropertyView(Resource resource){
		SimplePropertyView p=new SimplePropertyView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimplePropertyView, and adds a type assertion to the instance that asserts membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView assertSimplePropertyView(String uri){
		SimplePropertyView p=new SimplePropertyView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimplePropertyView, and adds a type assertion to the instance that asserts membership in the OWL class SimplePropertyView.
	 * @return the new SimplePropertyView instance.
	 */
	public SimplePropertyView assertSimplePropertyView() {
		SimplePropertyView p=new SimplePropertyView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of SimplePropertyView.
	 * @return the list of SimplePropertyView instances.
	 */
	public java.util.List<SimplePropertyView> allSimplePropertyView() {
		// Exact SimplePropertyView IRI. Order and duplicates follow getInstances.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView");
		List<SimplePropertyView> ll=new ArrayList<SimplePropertyView>(l.size());
		for(Resource r: l){
			ll.add(new SimplePropertyView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of SimpleView, but doesn't assert membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView newSimpleView(Individual individual){
		// Reuses the individual's resource.
		return new SimpleView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of SimpleView, but doesn't assert membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView newSimpleView(Resource resource){
		// Wraps any resource as a SimpleView; its type is not checked.
		return new SimpleView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of SimpleView, but doesn't assert membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView newSimpleView(String uri){
		return new SimpleView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of SimpleView, but doesn't assert membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView newSimpleView() {
		return new SimpleView(getModel());
	}
	/**
	 * Creates a new instance of SimpleView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView assertSimpleView(Individual individual){
		SimpleView p=new SimpleView(getModel(),
				individual.getResource());
		// Adds the SimpleView type statement.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView assertSimpleView(Resource resource){
		SimpleView p=new SimpleView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView assertSimpleView(String uri){
		SimpleView p=new SimpleView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleView.
	 * @return the new SimpleView instance.
	 */
	public SimpleView assertSimpleView() {
		SimpleView p=new SimpleView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of SimpleView.
	 * @return the list of SimpleView instances.
	 */
	public java.util.List<SimpleView> allSimpleView() {
		// Exact SimpleView IRI. It lists only resources that getInstances reports under this IRI.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#SimpleView");
		List<SimpleView> ll=new ArrayList<SimpleView>(l.size());
		for(Resource r: l){
			ll.add(new SimpleView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of SimpleInstanceView, but doesn't assert membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView newSimpleInstanceView(Individual individual){
		// Node shared with the individual.
		return new SimpleInstanceView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of SimpleInstanceView, but doesn't assert membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView newSimpleInstanceView(Resource resource){
		// No SimpleInstanceView membership check.
		return new SimpleInstanceView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of SimpleInstanceView, but doesn't assert membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView newSimpleInstanceView(String uri){
		return new SimpleInstanceView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of SimpleInstanceView, but doesn't assert membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView newSimpleInstanceView() {
		return new SimpleInstanceView(getModel());
	}
	/**
	 * Creates a new instance of SimpleInstanceView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView assertSimpleInstanceView(Individual individual){
		SimpleInstanceView p=new SimpleInstanceView(getModel(),
				individual.getResource());
		// Asserts SimpleInstanceView membership.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleInstanceView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView assertSimpleInstanceView(Resource resource){
		SimpleInstanceView p=new SimpleInstanceView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleInstanceView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView assertSimpleInstanceView(String uri){
		SimpleInstanceView p=new SimpleInstanceView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of SimpleInstanceView, and adds a type assertion to the instance that asserts membership in the OWL class SimpleInstanceView.
	 * @return the new SimpleInstanceView instance.
	 */
	public SimpleInstanceView assertSimpleInstanceView() {
		SimpleInstanceView p=new SimpleInstanceView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of SimpleInstanceView.
	 * @return the list of SimpleInstanceView instances.
	 */
	public java.util.List<SimpleInstanceView> allSimpleInstanceView() {
		// Exact SimpleInstanceView IRI; an empty result gives an empty list.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView");
		List<SimpleInstanceView> ll=new ArrayList<SimpleInstanceView>(l.size());
		for(Resource r: l){
			ll.add(new SimpleInstanceView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of RuleConfig, but doesn't assert membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig newRuleConfig(Individual individual){
		// Shares the individual's node.
		return new RuleConfig(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of RuleConfig, but doesn't assert membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig newRuleConfig(Resource resource){
		// Wraps without checking that the resource is a RuleConfig.
		return new RuleConfig(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of RuleConfig, but doesn't assert membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig newRuleConfig(String uri){
		return new RuleConfig(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of RuleConfig, but doesn't assert membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig newRuleConfig() {
		return new RuleConfig(getModel());
	}
	/**
	 * Creates a new instance of RuleConfig, and adds a type assertion to the instance that asserts membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig assertRuleConfig(Individual individual){
		RuleConfig p=new RuleConfig(getModel(),
				individual.getResource());
		// Adds the RuleConfig type statement.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of RuleConfig, and adds a type assertion to the instance that asserts membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig assertRuleConfig(Resource resource){
		RuleConfig p=new RuleConfig(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of RuleConfig, and adds a type assertion to the instance that asserts membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig assertRuleConfig(String uri){
		RuleConfig p=new RuleConfig(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of RuleConfig, and adds a type assertion to the instance that asserts membership in the OWL class RuleConfig.
	 * @return the new RuleConfig instance.
	 */
	public RuleConfig assertRuleConfig() {
		RuleConfig p=new RuleConfig(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of RuleConfig.
	 * @return the list of RuleConfig instances.
	 */
	public java.util.List<RuleConfig> allRuleConfig() {
		// Exact RuleConfig IRI. The list returned is the caller's own.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig");
		List<RuleConfig> ll=new ArrayList<RuleConfig>(l.size());
		for(Resource r: l){
			ll.add(new RuleConfig(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of PropertyView, but doesn't assert membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView newPropertyView(Individual individual){
		// Node shared with the individual.
		return new PropertyView(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of PropertyView, but doesn't assert membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView newPropertyView(Resource resource){
		// PropertyView membership is not checked.
		return new PropertyView(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of PropertyView, but doesn't assert membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView newPropertyView(String uri){
		return new PropertyView(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of PropertyView, but doesn't assert membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView newPropertyView() {
		return new PropertyView(getModel());
	}
	/**
	 * Creates a new instance of PropertyView, and adds a type assertion to the instance that asserts membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView assertPropertyView(Individual individual){
		PropertyView p=new PropertyView(getModel(),
				individual.getResource());
		// Asserts PropertyView membership after construction.
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of PropertyView, and adds a type assertion to the instance that asserts membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView assertPropertyView(Resource resource){
		PropertyView p=new PropertyView(getModel(),
				resource);
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of PropertyView, and adds a type assertion to the instance that asserts membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView assertPropertyView(String uri){
		PropertyView p=new PropertyView(getModel(),
				new URINode(uri));
		p.assertType();
		return p;
	}
	/**
	 * Creates a new instance of PropertyView, and adds a type assertion to the instance that asserts membership in the OWL class PropertyView.
	 * @return the new PropertyView instance.
	 */
	public PropertyView assertPropertyView() {
		PropertyView p=new PropertyView(getModel());
		p.assertType();
		return p;
	}
	/**
	 * Returns a list of all instances of PropertyView.
	 * @return the list of PropertyView instances.
	 */
	public java.util.List<PropertyView> allPropertyView() {
		// Exact PropertyView IRI. One new wrapper per resource found.
		List<Resource> l=getModel().getInstances("http://www.missioncriticalit.com/vizon/view.owl#PropertyView");
		List<PropertyView> ll=new ArrayList<PropertyView>(l.size());
		for(Resource r: l){
			ll.add(new PropertyView(getModel(), r));
		}
		return ll;
	}
	/**
	 * Creates a new instance of PropertyConfig, but doesn't assert membership in the OWL class PropertyConfig.
	 * @return the new PropertyConfig instance.
	 */
	public PropertyConfig newPropertyConfig(Individual individual){
		// Shares the individual's node. PropertyConfig has only new* factories here, so none of
		// them states its type.
		return new PropertyConfig(getModel(),
				individual.getResource());
	}
	/**
	 * Creates a new instance of PropertyConfig, but doesn't assert membership in the OWL class PropertyConfig.
	 * @return the new PropertyConfig instance.
	 */
	public PropertyConfig newPropertyConfig(Resource resource){
		// The resource is wrapped as a PropertyConfig without any type check or type assertion.
		return new PropertyConfig(getModel(),
				resource);
	}
	/**
	 * Creates a new instance of PropertyConfig, but doesn't assert membership in the OWL class PropertyConfig.
	 * @return the new PropertyConfig instance.
	 */
	public PropertyConfig newPropertyConfig(String uri){
		// The uri becomes a URINode as given. No type statement is added.
		return new PropertyConfig(getModel(),
				new URINode(uri));
	}
	/**
	 * Creates a new instance of PropertyConfig, but doesn't assert membership in the OWL class PropertyConfig.
	 * @return the new PropertyConfig instance.
	 */
	public PropertyConfig newPropertyConfig() {
		// The node comes from the no-argument constructor and is left untyped.
		return new PropertyConfig(getModel());
	}

	/**
	 * Each assert* method builds the wrapper first and then calls assertType, so the returned
	 * object's node already carries the class type in the model. Each new* method only wraps the
	 * node and adds no type statement.
	 */
	public PropertyConfig assertPropertyConfig(final Individual x) {
		// The wrapper shares the individual's resource, so statements added through either object
		// land on the same node. A null x throws a NullPointerException here.
		PropertyConfig rv = new PropertyConfig(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	/**
	 * The resource is used as given, and no check is made that it is already of this class before
	 * the type is added.
	 */
	public PropertyConfig assertPropertyConfig(final Resource x) {
		PropertyConfig rv = new PropertyConfig(getModel(), x);
		rv.assertType();
		return rv;
	}

	/**
	 * The string goes into the URINode exactly as passed, so two calls with the same string refer
	 * to the same node.
	 */
	public PropertyConfig assertPropertyConfig(final String localPart) {
		PropertyConfig rv = new PropertyConfig(getModel(),
				new URINode(localPart));
		rv.assertType();
		return rv;
	}

	/**
	 * The constructor that takes only the model picks the node itself, so each call yields its own
	 * node that is then typed.
	 */
	public PropertyConfig assertPropertyConfig() {
		final PropertyConfig rv = new PropertyConfig(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns a fresh wrapper per instance the model reports for the class, in the order
	 * getInstances gives them. It is empty, not null, when there are none. Instances typed after
	 * this call do not show up in the returned list.
	 */
	public List<PropertyConfig> allPropertyConfig() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig");
		// The list is sized to the instance count, so filling it never grows the backing array.
		final List<PropertyConfig> tt = new ArrayList<PropertyConfig>(t.size());
		for (final Resource x : t) {
			tt.add(new PropertyConfig(getModel(), x));
		}
		return tt;
	}

	/**
	 * Wraps an existing individual without asserting its type. The wrapper may stand for a node
	 * that the model does not yet list under this class.
	 */
	public SimpleRuleView newSimpleRuleView(final Individual x) {
		return new SimpleRuleView(getModel(), x.getResource());
	}

	public SimpleRuleView newSimpleRuleView(final Resource x) {
		return new SimpleRuleView(getModel(), x);
	}

	public SimpleRuleView newSimpleRuleView(final String localPart) {
		return new SimpleRuleView(getModel(), new URINode(localPart));
	}

	/**
	 * Unlike assertSimpleRuleView(), this leaves the new node without a type, so
	 * allSimpleRuleView() does not return it until a type is asserted.
	 */
	public SimpleRuleView newSimpleRuleView() {
		return new SimpleRuleView(getModel());
	}

	/**
	 * The typed counterpart of newSimpleRuleView(Individual). Use it when the node must be found
	 * by allSimpleRuleView() afterwards.
	 */
	public SimpleRuleView assertSimpleRuleView(final Individual x) {
		SimpleRuleView rv = new SimpleRuleView(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public SimpleRuleView assertSimpleRuleView(final Resource x) {
		SimpleRuleView rv = new SimpleRuleView(getModel(), x);
		rv.assertType();
		return rv;
	}

	public SimpleRuleView assertSimpleRuleView(final String localPart) {
		SimpleRuleView rv = new SimpleRuleView(getModel(),
				new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public SimpleRuleView assertSimpleRuleView() {
		final SimpleRuleView rv = new SimpleRuleView(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Each call creates new wrapper objects, so wrappers from two calls for the same node are
	 * distinct objects.
	 */
	public List<SimpleRuleView> allSimpleRuleView() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView");
		final List<SimpleRuleView> tt = new ArrayList<SimpleRuleView>(t.size());
		for (final Resource x : t) {
			tt.add(new SimpleRuleView(getModel(), x));
		}
		return tt;
	}

	/**
	 * Wraps without typing. The same new/assert/all pattern as SimpleRuleView applies to every
	 * class from here on.
	 */
	public InstanceView newInstanceView(final Individual x) {
		return new InstanceView(getModel(), x.getResource());
	}

	public InstanceView newInstanceView(final Resource x) {
		return new InstanceView(getModel(), x);
	}

	public InstanceView newInstanceView(final String localPart) {
		return new InstanceView(getModel(), new URINode(localPart));
	}

	public InstanceView newInstanceView() {
		return new InstanceView(getModel());
	}

	/**
	 * Asserts the InstanceView type on the individual's resource after wrapping it.
	 */
	public InstanceView assertInstanceView(final Individual x) {
		InstanceView rv = new InstanceView(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public InstanceView assertInstanceView(final Resource x) {
		InstanceView rv = new InstanceView(getModel(), x);
		rv.assertType();
		return rv;
	}

	public InstanceView assertInstanceView(final String localPart) {
		InstanceView rv = new InstanceView(getModel(), new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public InstanceView assertInstanceView() {
		final InstanceView rv = new InstanceView(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Lists only nodes the model reports as InstanceView instances, wrapped fresh against the
	 * current model.
	 */
	public List<InstanceView> allInstanceView() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#InstanceView");
		final List<InstanceView> tt = new ArrayList<InstanceView>(t.size());
		for (final Resource x : t) {
			tt.add(new InstanceView(getModel(), x));
		}
		return tt;
	}

	public SimpleViewView newSimpleViewView(final Individual x) {
		return new SimpleViewView(getModel(), x.getResource());
	}

	public SimpleViewView newSimpleViewView(final Resource x) {
		return new SimpleViewView(getModel(), x);
	}

	public SimpleViewView newSimpleViewView(final String localPart) {
		return new SimpleViewView(getModel(), new URINode(localPart));
	}

	public SimpleViewView newSimpleViewView() {
		return new SimpleViewView(getModel());
	}

	public SimpleViewView assertSimpleViewView(final Individual x) {
		SimpleViewView rv = new SimpleViewView(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public SimpleViewView assertSimpleViewView(final Resource x) {
		SimpleViewView rv = new SimpleViewView(getModel(), x);
		rv.assertType();
		return rv;
	}

	public SimpleViewView assertSimpleViewView(final String localPart) {
		SimpleViewView rv = new SimpleViewView(getModel(),
				new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public SimpleViewView assertSimpleViewView() {
		final SimpleViewView rv = new SimpleViewView(getModel());
		rv.assertType();
		return rv;
	}

	public List<SimpleViewView> allSimpleViewView() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView");
		final List<SimpleViewView> tt = new ArrayList<SimpleViewView>(t.size());
		for (final Resource x : t) {
			tt.add(new SimpleViewView(getModel(), x));
		}
		return tt;
	}

	/**
	 * Wraps without typing. Use assertClassConfig when allClassConfig must find the node.
	 */
	public ClassConfig newClassConfig(final Individual x) {
		return new ClassConfig(getModel(), x.getResource());
	}

	public ClassConfig newClassConfig(final Resource x) {
		return new ClassConfig(getModel(), x);
	}

	public ClassConfig newClassConfig(final String localPart) {
		return new ClassConfig(getModel(), new URINode(localPart));
	}

	public ClassConfig newClassConfig() {
		return new ClassConfig(getModel());
	}

	public ClassConfig assertClassConfig(final Individual x) {
		ClassConfig rv = new ClassConfig(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public ClassConfig assertClassConfig(final Resource x) {
		ClassConfig rv = new ClassConfig(getModel(), x);
		rv.assertType();
		return rv;
	}

	public ClassConfig assertClassConfig(final String localPart) {
		ClassConfig rv = new ClassConfig(getModel(), new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public ClassConfig assertClassConfig() {
		final ClassConfig rv = new ClassConfig(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no ClassConfig instances.
	 */
	public List<ClassConfig> allClassConfig() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#ClassConfig");
		final List<ClassConfig> tt = new ArrayList<ClassConfig>(t.size());
		for (final Resource x : t) {
			tt.add(new ClassConfig(getModel(), x));
		}
		return tt;
	}

	public ViewAsSVG newViewAsSVG(final Individual x) {
		return new ViewAsSVG(getModel(), x.getResource());
	}

	public ViewAsSVG newViewAsSVG(final Resource x) {
		return new ViewAsSVG(getModel(), x);
	}

	public ViewAsSVG newViewAsSVG(final String localPart) {
		return new ViewAsSVG(getModel(), new URINode(localPart));
	}

	public ViewAsSVG newViewAsSVG() {
		return new ViewAsSVG(getModel());
	}

	public ViewAsSVG assertViewAsSVG(final Individual x) {
		ViewAsSVG rv = new ViewAsSVG(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public ViewAsSVG assertViewAsSVG(final Resource x) {
		ViewAsSVG rv = new ViewAsSVG(getModel(), x);
		rv.assertType();
		return rv;
	}

	public ViewAsSVG assertViewAsSVG(final String localPart) {
		ViewAsSVG rv = new ViewAsSVG(getModel(), new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public ViewAsSVG assertViewAsSVG() {
		final ViewAsSVG rv = new ViewAsSVG(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no ViewAsSVG instances. Wrappers are created anew
	 * on every call.
	 */
	public List<ViewAsSVG> allViewAsSVG() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG");
		final List<ViewAsSVG> tt = new ArrayList<ViewAsSVG>(t.size());
		for (final Resource x : t) {
			tt.add(new ViewAsSVG(getModel(), x));
		}
		return tt;
	}

	public Config newConfig(final Individual x) {
		return new Config(getModel(), x.getResource());
	}

	public Config newConfig(final Resource x) {
		return new Config(getModel(), x);
	}

	public Config newConfig(final String localPart) {
		return new Config(getModel(), new URINode(localPart));
	}

	public Config newConfig() {
		return new Config(getModel());
	}

	public Config assertConfig(final Individual x) {
		Config rv = new Config(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public Config assertConfig(final Resource x) {
		Config rv = new Config(getModel(), x);
		rv.assertType();
		return rv;
	}

	public Config assertConfig(final String localPart) {
		Config rv = new Config(getModel(), new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public Config assertConfig() {
		final Config rv = new Config(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no Config instances. Wrappers are created anew on
	 * every call.
	 */
	public List<Config> allConfig() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#Config");
		final List<Config> tt = new ArrayList<Config>(t.size());
		for (final Resource x : t) {
			tt.add(new Config(getModel(), x));
		}
		return tt;
	}

	public InstanceConfig newInstanceConfig(final Individual x) {
		return new InstanceConfig(getModel(), x.getResource());
	}

	public InstanceConfig newInstanceConfig(final Resource x) {
		return new InstanceConfig(getModel(), x);
	}

	public InstanceConfig newInstanceConfig(final String localPart) {
		return new InstanceConfig(getModel(), new URINode(localPart));
	}

	public InstanceConfig newInstanceConfig() {
		return new InstanceConfig(getModel());
	}

	public InstanceConfig assertInstanceConfig(final Individual x) {
		InstanceConfig rv = new InstanceConfig(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public InstanceConfig assertInstanceConfig(final Resource x) {
		InstanceConfig rv = new InstanceConfig(getModel(), x);
		rv.assertType();
		return rv;
	}

	public InstanceConfig assertInstanceConfig(final String localPart) {
		InstanceConfig rv = new InstanceConfig(getModel(),
				new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public InstanceConfig assertInstanceConfig() {
		final InstanceConfig rv = new InstanceConfig(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no InstanceConfig instances. Wrappers are created
	 * anew on every call.
	 */
	public List<InstanceConfig> allInstanceConfig() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig");
		final List<InstanceConfig> tt = new ArrayList<InstanceConfig>(t.size());
		for (final Resource x : t) {
			tt.add(new InstanceConfig(getModel(), x));
		}
		return tt;
	}

	public AutomaticSizeViewAsSVG newAutomaticSizeViewAsSVG(final Individual x) {
		return new AutomaticSizeViewAsSVG(getModel(), x.getResource());
	}

	public AutomaticSizeViewAsSVG newAutomaticSizeViewAsSVG(final Resource x) {
		return new AutomaticSizeViewAsSVG(getModel(), x);
	}

	public AutomaticSizeViewAsSVG newAutomaticSizeViewAsSVG(
			final String localPart) {
		return new AutomaticSizeViewAsSVG(getModel(), new URINode(localPart));
	}

	public AutomaticSizeViewAsSVG newAutomaticSizeViewAsSVG() {
		return new AutomaticSizeViewAsSVG(getModel());
	}

	public AutomaticSizeViewAsSVG assertAutomaticSizeViewAsSVG(
			final Individual x) {
		AutomaticSizeViewAsSVG rv = new AutomaticSizeViewAsSVG(getModel(),
				x.getResource());
		rv.assertType();
		return rv;
	}

	public AutomaticSizeViewAsSVG assertAutomaticSizeViewAsSVG(final Resource x) {
		AutomaticSizeViewAsSVG rv = new AutomaticSizeViewAsSVG(getModel(), x);
		rv.assertType();
		return rv;
	}

	public AutomaticSizeViewAsSVG assertAutomaticSizeViewAsSVG(
			final String localPart) {
		AutomaticSizeViewAsSVG rv = new AutomaticSizeViewAsSVG(getModel(),
				new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public AutomaticSizeViewAsSVG assertAutomaticSizeViewAsSVG() {
		final AutomaticSizeViewAsSVG rv = new AutomaticSizeViewAsSVG(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no AutomaticSizeViewAsSVG instances. Wrappers are
	 * created anew on every call.
	 */
	public List<AutomaticSizeViewAsSVG> allAutomaticSizeViewAsSVG() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG");
		final List<AutomaticSizeViewAsSVG> tt = new ArrayList<AutomaticSizeViewAsSVG>(
				t.size());
		for (final Resource x : t) {
			tt.add(new AutomaticSizeViewAsSVG(getModel(), x));
		}
		return tt;
	}

	public RuleView newRuleView(final Individual x) {
		return new RuleView(getModel(), x.getResource());
	}

	public RuleView newRuleView(final Resource x) {
		return new RuleView(getModel(), x);
	}

	public RuleView newRuleView(final String localPart) {
		return new RuleView(getModel(), new URINode(localPart));
	}

	public RuleView newRuleView() {
		return new RuleView(getModel());
	}

	public RuleView assertRuleView(final Individual x) {
		RuleView rv = new RuleView(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public RuleView assertRuleView(final Resource x) {
		RuleView rv = new RuleView(getModel(), x);
		rv.assertType();
		return rv;
	}

	public RuleView assertRuleView(final String localPart) {
		RuleView rv = new RuleView(getModel(), new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public RuleView assertRuleView() {
		final RuleView rv = new RuleView(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no RuleView instances. Wrappers are created anew
	 * on every call.
	 */
	public List<RuleView> allRuleView() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#RuleView");
		final List<RuleView> tt = new ArrayList<RuleView>(t.size());
		for (final Resource x : t) {
			tt.add(new RuleView(getModel(), x));
		}
		return tt;
	}

	public GroupOfView newGroupOfView(final Individual x) {
		return new GroupOfView(getModel(), x.getResource());
	}

	public GroupOfView newGroupOfView(final Resource x) {
		return new GroupOfView(getModel(), x);
	}

	public GroupOfView newGroupOfView(final String localPart) {
		return new GroupOfView(getModel(), new URINode(localPart));
	}

	public GroupOfView newGroupOfView() {
		return new GroupOfView(getModel());
	}

	public GroupOfView assertGroupOfView(final Individual x) {
		GroupOfView rv = new GroupOfView(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public GroupOfView assertGroupOfView(final Resource x) {
		GroupOfView rv = new GroupOfView(getModel(), x);
		rv.assertType();
		return rv;
	}

	public GroupOfView assertGroupOfView(final String localPart) {
		GroupOfView rv = new GroupOfView(getModel(), new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public GroupOfView assertGroupOfView() {
		final GroupOfView rv = new GroupOfView(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no GroupOfView instances. Wrappers are created
	 * anew on every call.
	 */
	public List<GroupOfView> allGroupOfView() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#GroupOfView");
		final List<GroupOfView> tt = new ArrayList<GroupOfView>(t.size());
		for (final Resource x : t) {
			tt.add(new GroupOfView(getModel(), x));
		}
		return tt;
	}

	public AggregatedView newAggregatedView(final Individual x) {
		return new AggregatedView(getModel(), x.getResource());
	}

	public AggregatedView newAggregatedView(final Resource x) {
		return new AggregatedView(getModel(), x);
	}

	public AggregatedView newAggregatedView(final String localPart) {
		return new AggregatedView(getModel(), new URINode(localPart));
	}

	public AggregatedView newAggregatedView() {
		return new AggregatedView(getModel());
	}

	public AggregatedView assertAggregatedView(final Individual x) {
		AggregatedView rv = new AggregatedView(getModel(), x.getResource());
		rv.assertType();
		return rv;
	}

	public AggregatedView assertAggregatedView(final Resource x) {
		AggregatedView rv = new AggregatedView(getModel(), x);
		rv.assertType();
		return rv;
	}

	public AggregatedView assertAggregatedView(final String localPart) {
		AggregatedView rv = new AggregatedView(getModel(),
				new URINode(localPart));
		rv.assertType();
		return rv;
	}

	public AggregatedView assertAggregatedView() {
		final AggregatedView rv = new AggregatedView(getModel());
		rv.assertType();
		return rv;
	}

	/**
	 * Returns an empty list when the model holds no AggregatedView instances. Wrappers are created
	 * anew on every call.
	 */
	public List<AggregatedView> allAggregatedView() {
		final List<Resource> t = getModel().getInstances(
				"http://www.missioncriticalit.com/vizon/view.owl#AggregatedView");
		final List<AggregatedView> tt = new ArrayList<AggregatedView>(t.size());
		for (final Resource x : t) {
			tt.add(new AggregatedView(getModel(), x));
		}
		return tt;
	}

	/**
	 * Builds a unary class atom for rule bodies and heads. It is static because it only creates a
	 * term and touches no model. The string in the annotation and in the OwlClass must stay
	 * identical.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses")
	public static SwrlAtom SimpleViewAllSubClasses(final RdfTerm x0) {
		// Capacity 1 matches the single argument of a class atom.
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses"),
				arguments);
	}

	/**
	 * This overload unwraps the individual to its resource, so the atom always holds an RdfTerm
	 * and never the wrapper itself. A null individual fails with a NullPointerException before any
	 * atom is built.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses")
	public static SwrlAtom SimpleViewAllSubClasses(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses"),
				arguments);
	}

	/**
	 * Builds a unary ClassView atom over the given term, which may be a variable or a node.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassView")
	public static SwrlAtom ClassView(final RdfTerm x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ClassView"),
				arguments);
	}

	/**
	 * Same atom as the RdfTerm overload, taking the individual's resource as its argument.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassView")
	public static SwrlAtom ClassView(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ClassView"),
				arguments);
	}

	/**
	 * Builds a unary ViewView atom over the given term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewView")
	public static SwrlAtom ViewView(final RdfTerm x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ViewView"),
				arguments);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewView")
	public static SwrlAtom ViewView(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ViewView"),
				arguments);
	}

	/**
	 * Builds a unary View atom over the given term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#View")
	public static SwrlAtom View(final RdfTerm x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#View"),
				arguments);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#View")
	public static SwrlAtom View(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#View"),
				arguments);
	}

	/**
	 * Builds a unary ViewAsHTML atom over the given term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML")
	public static SwrlAtom ViewAsHTML(final RdfTerm x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML"),
				arguments);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML")
	public static SwrlAtom ViewAsHTML(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML"),
				arguments);
	}

	/**
	 * Builds a unary SimpleClassView atom over the given term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
	public static SwrlAtom SimpleClassView(final RdfTerm x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"),
				arguments);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
	public static SwrlAtom SimpleClassView(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"),
				arguments);
	}

	/**
	 * Builds a unary ViewConfig atom over the given term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig")
	public static SwrlAtom ViewConfig(final RdfTerm x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0);
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ViewConfig"),
				arguments);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig")
	public static SwrlAtom ViewConfig(final Individual x0) {
		final List<RdfTerm> arguments = new ArrayList<RdfTerm>(1);
		arguments.add(x0.getResource());
		return new SwrlAtom(
				new OwlClass(
						"http://www.missioncriticalit.com/vizon/view.owl#ViewConfig"),
				arguments);
	}

   // ///////////////////////////////////////////////////////////////////////////
   // Data Properties
   // ///////////////////////////////////////////////////////////////////////////

   /**
    * Data property 'shows_instances_relationship'
    * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship
    */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
    public static SwrlAtom showsInstancesRelationship(RdfTerm arg1, RdfTerm arg2) {
        // A binary property atom always holds exactly two arguments, subject first and value
        // second. The initial capacity of 2 matches that, and swapping the two add calls would
        // reverse the relation.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        // Null terms are not rejected here: ArrayList accepts null, so a null argument ends up
        // inside the atom unchecked.
        args.add(arg1);
        args.add(arg2);
        // DATA marks this as a data property, whose second argument is a literal or a variable
        // rather than a resource. The object properties below build the same two-argument list but
        // pass OBJECT.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
    public static SwrlAtom showsInstancesRelationship(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        // An Individual is reduced to its resource so that individuals and plain terms can be
        // mixed in one atom. A null Individual throws NullPointerException here, before any atom
        // is built.
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
    public static SwrlAtom showsInstancesRelationship(RdfTerm arg1, Boolean arg2) {
        // This converter is created again on every call and tagged with the XML Schema boolean
        // datatype, so the literal it produces is typed as xsd:boolean. No overload takes an
        // Individual subject together with a Boolean value. Callers in that case pass
        // getResource() to this overload themselves.
        DatatypeConverter<Boolean> datatypeConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        // Only the value is converted. The subject stays as given, so it may still be a variable
        // or a resource.
        args.add(datatypeConverter.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
    }


   // ///////////////////////////////////////////////////////////////////////////
   // Object Properties
   // ///////////////////////////////////////////////////////////////////////////

    /**
     * Object property 'source'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#source
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(RdfTerm arg1, RdfTerm arg2) {
        // Object-property atoms come in four overloads, one for each mix of RdfTerm and Individual
        // in the two positions. All four yield the same atom for equivalent inputs.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(arg2);
        // OBJECT tells the atom that both arguments denote resources or variables. Unlike the data
        // property above, no literal conversion is offered.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        // Only the first position is unwrapped here, and the second term is passed through
        // unchanged.
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(RdfTerm arg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        // Only the second position is unwrapped here. The order is still subject first, object
        // second.
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(Individual indivArg1, Individual indivArg2) {
        // Both positions are unwrapped, so a null in either Individual throws before the atom
        // exists.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    /**
     * Object property 'target'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#target
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(RdfTerm arg1, RdfTerm arg2) {
        // Same two-argument layout as source, with subject first and object second. Only the
        // property IRI differs.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(RdfTerm arg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(Individual indivArg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    /**
     * Object property 'shows_instance'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#shows_instance
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(RdfTerm arg1, RdfTerm arg2) {
        // Same two-argument layout as source and target, with subject first and object second.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(RdfTerm arg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(Individual indivArg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    // ///////////////////////////////////////////////////////////////////////////
    // MINEZO Classes
    // ///////////////////////////////////////////////////////////////////////////
    
    
    /**
     * Class 'AggregatedView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#AggregatedView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView")
    public static SwrlAtom AggregatedView(RdfTerm arg) {
        // A class atom is unary, so its list always holds exactly one argument, the term being
        // classified.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        // OwlClass takes no property type, because only properties distinguish data from object.
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView")
    public static SwrlAtom AggregatedView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        // The Individual overload unwraps to the resource and otherwise matches the RdfTerm
        // overload.
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView"), args);
    }

    /**
     * Class 'GroupOfView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#GroupOfView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView")
    public static SwrlAtom GroupOfView(RdfTerm arg) {
        // Each class factory keeps the class's local name as its method name, capital letter
        // included. Renaming a method does not change the IRI it builds.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView")
    public static SwrlAtom GroupOfView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView"), args);
    }

    /**
     * Class 'RuleView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#RuleView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
    public static SwrlAtom RuleView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
    public static SwrlAtom RuleView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleView"), args);
    }

    /**
     * Class 'AutomaticSizeViewAsSVG'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG")
    public static SwrlAtom AutomaticSizeViewAsSVG(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG")
    public static SwrlAtom AutomaticSizeViewAsSVG(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"), args);
    }

    /**
     * Class 'InstanceConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig")
    public static SwrlAtom InstanceConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig")
    public static SwrlAtom InstanceConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig"), args);
    }

    /**
     * Class 'Config'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#Config
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#Config")
    public static SwrlAtom Config(RdfTerm arg) {
        // The class factories in this section follow one pattern: a one-element list holding the
        // term, wrapped with the class IRI. A new class needs both an RdfTerm overload and an
        // Individual overload to match.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#Config"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#Config")
    public static SwrlAtom Config(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#Config"), args);
    }

    /**
     * Class 'ViewAsSVG'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG")
    public static SwrlAtom ViewAsSVG(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG")
    public static SwrlAtom ViewAsSVG(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG"), args);
    }

    /**
     * Class 'ClassConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#ClassConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
    public static SwrlAtom ClassConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
    public static SwrlAtom ClassConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig"), args);
    }

    /**
     * Class 'SimpleViewView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
    public static SwrlAtom SimpleViewView(RdfTerm arg) {
        // The doubled word in this name is carried over exactly from the IRI, and the method name
        // keeps it as written.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
    public static SwrlAtom SimpleViewView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView"), args);
    }

    /**
     * Class 'InstanceView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#InstanceView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceView")
    public static SwrlAtom InstanceView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceView")
    public static SwrlAtom InstanceView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceView"), args);
    }

    /**
     * Class 'SimpleRuleView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
    public static SwrlAtom SimpleRuleView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
    public static SwrlAtom SimpleRuleView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView"), args);
    }

    /**
     * Class 'PropertyConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig")
    public static SwrlAtom PropertyConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig")
    public static SwrlAtom PropertyConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"), args);
    }

    /**
     * Class 'PropertyView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#PropertyView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyView")
    public static SwrlAtom PropertyView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyView")
    public static SwrlAtom PropertyView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyView"), args);
    }

    /**
     * Class 'RuleConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#RuleConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig")
    public static SwrlAtom RuleConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig")
    public static SwrlAtom RuleConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig"), args);
    }

    /**
     * Class 'SimpleInstanceView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
    public static SwrlAtom SimpleInstanceView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
    public static SwrlAtom SimpleInstanceView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView"), args);
    }

    /**
     * Class 'SimpleView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static SwrlAtom SimpleView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static SwrlAtom SimpleView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleView"), args);
    }

    /**
     * Class 'SimplePropertyView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
    public static SwrlAtom SimplePropertyView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
    public static SwrlAtom SimplePropertyView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView"), args);
    }

    /**
     * Class 'PropertyLocation'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation")
    public static SwrlAtom PropertyLocation(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation")
    public static SwrlAtom PropertyLocation(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation"), args);
    }

    /**
     * Class 'ViewOutput'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#ViewOutput
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput")
    public static SwrlAtom ViewOutput(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput")
    public static SwrlAtom ViewOutput(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput"), args);
    }

    /**
     * Class 'GroupOfViewForOntology'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology")
    public static SwrlAtom GroupOfViewForOntology(RdfTerm arg) {
        // Like every factory here, this one builds a new list and a new OwlClass on each call, so
        // atoms never share argument lists.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology")
    public static SwrlAtom GroupOfViewForOntology(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology"), args);
    }

	/**
	 * Builds the atom for shows_instances_relationship. This is the only overload: the subject
	 * must be an Individual and the object a Boolean. The URI in the annotation and the one passed
	 * to OwlProperty must stay identical, or the atom would name a different property from the one
	 * the method claims to map.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
	public static SwrlAtom showsInstancesRelationship(Individual subject, Boolean object)
	{
		// A new converter is built on every call, so nothing is shared between calls. The literal
		// it produces is typed xsd:boolean rather than left untyped.
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		// The list holds exactly two terms. Index 0 is the subject and index 1 is the object.
		// Swapping the two add calls would reverse the relation the atom states.
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		// Calling getResource on a null Individual throws NullPointerException before any atom is
		// built.
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		// DATA marks this as a data property, which fits an object argument that is a typed
		// literal rather than a resource.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * This RdfTerm overload passes the object through unchanged, so it can be a rule variable or
	 * an already built literal. No xsd:int typing is applied here, unlike the Integer overloads.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * This is the same as the RdfTerm pair above, except the subject is unwrapped from an
	 * Individual through getResource.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(RdfTerm subject, Integer object)
	{
		// xsd:int is a 32-bit type, matching the range of Java Integer, which runs from
		// -2147483648 to 2147483647. Any Integer value therefore fits the declared datatype.
		// Switching to xsd:integer would change the literal's datatype and how it compares in
		// rules.
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(Individual subject, Integer object)
	{
		// This is the same conversion as the RdfTerm-subject overload. Only the way the subject
		// term is obtained differs.
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * directArcs has the same four overload shapes as ordinate. The typed overloads take Boolean
	 * and tag the object as xsd:boolean.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(RdfTerm subject, Boolean object)
	{
		// Each call builds its own converter, just as the other Boolean overloads do.
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(Individual subject, Boolean object)
	{
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * shows_rules_to_compute_property is an OBJECT property. Each side may be an RdfTerm or an
	 * Individual, which gives four overloads. There is no literal overload because the object is a
	 * resource.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		// OBJECT means the second argument is expected to be a resource or variable, not a
		// literal.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * In this overload it is the object, not the subject, that is unwrapped through getResource. A
	 * null object Individual throws NullPointerException.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * output_as follows the same four-overload OBJECT pattern as shows_rules_to_compute_property.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Despite the words "object_properties" in its name, this property is built as DATA, and its
	 * typed overloads take Boolean. Go by the PropertyType passed here, not by the name.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(RdfTerm subject, Boolean object)
	{
		// The Boolean object becomes an xsd:boolean literal, matching the DATA kind used below.
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(Individual subject, Boolean object)
	{
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * configures_rule is an OBJECT property. Either side may be an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * configures_view is an OBJECT property. Either side may be an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * hides_property is an OBJECT property. Either side may be an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Although its name contains "data_property", this property is built as OBJECT. Its object is
	 * a resource, and there is no literal overload for it.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * abscissa mirrors ordinate. It is a DATA property whose typed overloads convert an Integer to
	 * an xsd:int literal.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(RdfTerm subject, Integer object)
	{
		// xsd:int covers the full Integer range, so any Integer coordinate keeps its value in the
		// literal.
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(Individual subject, Integer object)
	{
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * inherited_object_property_view is an OBJECT property. Either side may be an RdfTerm or an
	 * Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	// ###############################
	// Properties
	// ###############################

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final RdfTerm view, final RdfTerm object) {
		// Every factory in this class builds a binary atom. The list is sized for exactly two
		// terms, with the subject at index 0 and the value at index 1. Changing the add order
		// changes the meaning of the atom, not just its layout.
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		// views_for is built with the DATA kind. That matches the String overloads below, which
		// put a typed literal in the second position rather than a resource.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		// An Individual contributes its resource, because the atom holds only RdfTerms. A null
		// Individual throws a NullPointerException at this call, before any atom is built.
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final RdfTerm view, final String object) {
		// A String object is turned into a literal typed xsd:string before it joins the atom. The
		// RdfTerm overloads above pass their object through unchanged, with no conversion. A new
		// converter is built on every call.
		final DatatypeConverter<String> converter =
		    new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(converter.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}

	/**
	 * Both conversions apply here: the view is reduced to its resource and the string becomes an
	 * xsd:string literal, in that order within the list.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final Individual view, final String object) {
		final DatatypeConverter<String> converter =
		    new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(converter.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}


	/**
	 * configures_instance is built with the OBJECT kind, so it has no plain-value overload. Either
	 * side may be an RdfTerm or an Individual, which gives four combinations with the view always
	 * first.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}


	/**
	 * location follows the same four-overload pattern as configures_instance: view first, object
	 * second, OBJECT kind.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}


	/**
	 * shows_annotations is built with the DATA kind, like views_for. Its value is either an
	 * RdfTerm passed through unchanged or a Boolean converted in the overloads below.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final RdfTerm view, final RdfTerm shows_annotations) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(shows_annotations);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final Individual view, final RdfTerm shows_annotations) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(shows_annotations);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final RdfTerm view, final Boolean shows_annotations) {
		// A Boolean value becomes a literal typed xsd:boolean. The parameter is the boxed Boolean,
		// so a plain true or false autoboxes into this overload without building an RdfTerm first.
		final DatatypeConverter<Boolean> converter =
		    new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(converter.convertNativeTypeToLiteral(shows_annotations));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final Individual view, final Boolean shows_annotations) {
		// Same Boolean conversion as the RdfTerm-view overload. Only the view side differs, being
		// unwrapped to its resource.
		final DatatypeConverter<Boolean> converter =
		    new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(converter.convertNativeTypeToLiteral(shows_annotations));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}


	/**
	 * shows_object_property puts a configuration term second. The view stays first in all four
	 * overloads, and an Individual on either side is unwrapped to its resource.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final RdfTerm view, final RdfTerm show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(show_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final Individual view, final RdfTerm show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(show_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final RdfTerm view, final Individual show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(show_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final Individual view, final Individual show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(show_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	/**
	 * outputs pairs a view with an output configuration, view first, using the OBJECT kind. Its
	 * overloads mirror those of shows_object_property.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final RdfTerm view, final RdfTerm output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(output_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final Individual view, final RdfTerm output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(output_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final RdfTerm view, final Individual output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(output_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final Individual view, final Individual output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(output_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}


	/**
	 * configures_class and the simply_shows_* families below all repeat this four-way pattern of
	 * RdfTerm or Individual on each side. Only the property URI differs between them, and each
	 * uses the OBJECT kind.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}


	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}


	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}


	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		// The constructor call wraps onto a second line only because of the longer URI. The terms
		// list is the same two-element list as everywhere else.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}


	/**
	 * Unlike every other factory here, configures takes the object first and the view second, and
	 * the list keeps that order, so the first argument becomes the atom's subject. Both parameters
	 * accept RdfTerm, so swapping them at a call site compiles and silently reverses the relation.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(final RdfTerm object, final RdfTerm view) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(object);
		terms.add(view);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures", PropertyType.OBJECT), terms);
	}

	/**
	 * The first argument is still the subject here. Only the object side is given as an
	 * Individual, and its resource becomes the first term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(final Individual object, final RdfTerm view) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(object.getResource());
		terms.add(view);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures", PropertyType.OBJECT), terms);
	}

	/**
	 * Here the view is given as an Individual. Its resource still goes second, after the object.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(final RdfTerm object, final Individual view) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(object);
		terms.add(view.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(Individual subject, Individual object) {
		// The capacity of 2 matches a binary atom. Index 0 is the subject and index 1 the object,
		// and list order is the only thing that tells them apart, so swapping the two adds
		// reverses the relation.
		ArrayList args = new ArrayList(2);
		// getResource() is called on the argument, so a null Individual fails with a
		// NullPointerException here, before any atom is built.
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#configures",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Each OBJECT property has one overload per mix of RdfTerm and Individual. An Individual is
	 * always replaced by its getResource() result before it enters the list, never added as it is.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * This property is declared DATA, yet this overload adds the RdfTerm object unchecked. Only
	 * the Literal overloads below go through a converter.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(RdfTerm subject, Literal value) {
		// A fresh LiteralConverter is made for every call. The Literal is passed through it rather
		// than added directly, so the atom holds whatever convertNativeTypeToLiteral returns for
		// it.
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(Individual subject, Literal value) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * Mirrors DatatypeProperty7 with its own URI. Editing one of the two leaves the other as it
	 * was.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(RdfTerm subject, Literal value) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(Individual subject, Literal value) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * Declared DATA, not OBJECT, so the value side takes a Boolean or an RdfTerm and never an
	 * Individual. The OBJECT properties in this class get Individual overloads on both sides
	 * instead.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(RdfTerm subject, Boolean value) {
		// Booleans become literals typed with the XML Schema boolean datatype. A converter is
		// built on each call and not shared between methods.
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(Individual subject, Boolean
			value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * An OBJECT property, so both sides accept either an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(RdfTerm subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(Individual subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(RdfTerm subject,
			Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(Individual subject,
			Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Same shape as showsSubClassRelationship: a DATA property whose typed value is a Boolean
	 * written as XML Schema boolean.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(RdfTerm subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(Individual subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(RdfTerm subject,
			Boolean value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(Individual subject,
			Boolean value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * Declared DATA. Its typed overloads take Integer and write it as XML Schema int, unlike the
	 * boolean-valued DATA properties above.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(RdfTerm subject, Integer value) {
		// The value is typed as XML Schema int, a 32-bit type with the same range as Java Integer,
		// -2147483648 to 2147483647, so any Integer fits without narrowing. A null Integer is
		// passed on to the converter unchanged.
		DatatypeConverter converter = new SimpleDatatypeConverter(Integer.class,
				"http://www.w3.org/2001/XMLSchema#int");
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(Individual subject, Integer value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Integer.class,
				"http://www.w3.org/2001/XMLSchema#int");
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * The OBJECT type here means the object position holds a resource rather than a typed literal.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
	public static SwrlAtom hidesRule(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
	public static SwrlAtom hidesRule(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
	public static SwrlAtom hidesRule(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
						OwlProperty.PropertyType.OBJECT), args);
	}


    /**
     * hides_rule has only the Individual/Individual form. Callers with RdfTerm arguments have no
     * overload for this property here.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    public static SwrlAtom hidesRule(Individual subject, Individual object) {
        // The capacity is 2 because every atom here has exactly two arguments: subject at index 0
        // and object at index 1. Swapping the two adds would reverse the relation the atom states.
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        // getResource() is called on each Individual argument, so a null Individual throws
        // NullPointerException here, before any atom is built.
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        // A new OwlProperty is built on every call rather than shared. Two atoms for the same
        // property therefore hold distinct OwlProperty instances with the same URI and type.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        // RdfTerm arguments are added as given. A null RdfTerm is stored in the list unchanged,
        // because ArrayList accepts null elements.
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // This property is built as DATA in all four overloads. The Boolean overloads below rely
        // on that, because their second argument is a literal. Any change to the PropertyType must
        // be made in all four overloads together.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    /**
     * This overload lets callers pass a plain Boolean instead of building a literal. The value is
     * turned into an xsd:boolean literal that becomes the atom's second argument.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(RdfTerm subject, Boolean value) {
        // A new converter is built on every call. It is bound to Boolean.class and the XML Schema
        // boolean datatype, so the literal it returns carries that datatype.
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        // The converted literal, not the raw Boolean, goes into the argument list. The list is
        // typed RdfTerm, so only RdfTerm values can be added.
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(Individual subject, Boolean value) {
        // The converter here matches showsObjectProperties(RdfTerm, Boolean). Only the subject
        // handling differs, because the Individual is unwrapped with getResource().
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // The URI is split across two literals only to keep the line short. The concatenation of
        // constants yields the same string as the @SourceURI above.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // This concatenation also has to equal the @SourceURI string exactly. Any edit to either
        // part changes the property the atom refers to.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    /**
     * simply_shows_class has a different URI from shows_class, so atoms from the two methods never
     * share a property even when given the same arguments.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // shows_data_properties is built as DATA, like shows_object_properties. It has the same
        // four overloads, two of which accept a Boolean value.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    /**
     * This mirrors showsObjectProperties(RdfTerm, Boolean). The DATA property takes its object as
     * an xsd:boolean literal built by the converter.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(RdfTerm subject, Boolean value) {
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(Individual subject, Boolean value) {
        // The converter setup matches showsDataProperties(RdfTerm, Boolean). Only the subject
        // handling differs, because the Individual is unwrapped with getResource().
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    /**
     * hides is distinct from hides_rule. It has the full set of four RdfTerm/Individual overloads,
     * while hides_rule has only one.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    /**
     * controlPoints has only the RdfTerm/RdfTerm form. A caller holding an Individual must pass
     * its getResource() itself. The property is built as DATA.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    public static SwrlAtom controlPoints(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",
                PropertyType.DATA), arguments);
    }

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
public static SwrlAtom controlPoints(Individual subject, RdfTerm object){
// The capacity is 2 because a property atom always has exactly two arguments.
ArrayList<RdfTerm> args=new ArrayList<>(2);
// The Individual is unwrapped to its resource term. A null subject fails here with a
// NullPointerException, before any atom is built.
args.add(subject.getResource());
args.add(object);
// This IRI must be the same string as the one in the method's SourceURI annotation. If only one of
// them is renamed, the annotation and the atom point at different properties.
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
public static SwrlAtom controlPoints(RdfTerm subject, String value){
// A String value becomes a literal typed xsd:string. A fresh converter is built on every call, and
// no converter state outlives the call.
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
// The value is converted before the property and the atom are created. If conversion throws,
// nothing is returned.
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
public static SwrlAtom controlPoints(Individual subject, String value){
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
// OBJECT property: both arguments are resource terms or variables, so no datatype converter is
// involved.
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
// Here the object is the Individual and is unwrapped, while the subject is passed as given.
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(RdfTerm subject, Integer value){
// The xsd:int datatype is a signed 32-bit integer, so every Integer value fits. A width of 800
// becomes a literal typed xsd:int. The Java class and the datatype IRI are a pair and must be
// changed together.
DatatypeConverter<Integer> converter=new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(Individual subject, Integer value){
DatatypeConverter<Integer> converter=new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(RdfTerm subject, String value){
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(Individual subject, String value){
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(RdfTerm subject, Boolean value){
// A Boolean value becomes a literal typed xsd:boolean. A true argument yields a boolean literal,
// not the string "true".
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(Individual subject, Boolean value){
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(RdfTerm subject, Boolean value){
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(Individual subject, Boolean value){
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
public static SwrlAtom inheritedDataPropertyView(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
// The OBJECT kind is fixed here. Changing it to DATA would change how the atom's object argument
// is typed.
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
public static SwrlAtom inheritedDataPropertyView(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}

    /*
     * Object property inherited_data_property_view.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property inherited_data_property_view.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
    public static SwrlAtom inheritedDataPropertyView(RdfTerm _a, Individual _b)
    {
        // Only these two forms exist for inherited_data_property_view. Unlike embeds, groups and
        // object_property_view, the second argument here can only be given as an Individual, so a
        // plain RdfTerm such as a variable cannot take that position.
        java.util.List arguments = new java.util.ArrayList<>(2);
        // Order is the atom's meaning: the subject comes first and the object second. Swapping the
        // two adds reverses the relation.
        arguments.add(_a);
        // If _b is null, getResource() throws NullPointerException before any atom is made.
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property inherited_data_property_view.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
    public static SwrlAtom inheritedDataPropertyView(Individual _a, Individual _b)
    {
        // Capacity 2 matches the atom's fixed arity. Each property atom here takes exactly two
        // arguments, subject then object or value.
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        // OBJECT tells SwrlAtom that both arguments name resources. The height, background and
        // css_class atoms use DATA instead, because their second argument is a value.
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /*
     * Object property embeds.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property embeds.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(RdfTerm _a, RdfTerm _b)
    {
        // This list is typed because both elements are RdfTerm. The overloads that call
        // getResource() or convert a value use a raw list instead.
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property embeds.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(Individual _a, RdfTerm _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property embeds.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(RdfTerm _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property embeds.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(Individual _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /*
     * Object property groups.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property groups.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(RdfTerm _a, RdfTerm _b)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property groups.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(Individual _a, RdfTerm _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property groups.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(RdfTerm _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property groups.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(Individual _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /*
     * Datatype property height.
     **************************************************************************************/
    
    /** Create an SWRL atom for datatype property height.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(RdfTerm _a, RdfTerm _v)
    {
        // Calling height(x, null) does not compile when x is an RdfTerm, because both the RdfTerm
        // and the Integer overloads accept null. Cast the null to pick one. The same holds for
        // background and cssClass with String, and for the object properties with Individual.
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        // Both arguments are RdfTerm, so the caller decides whether _v is a variable or a literal.
        // The property stays DATA either way, and no datatype is added here.
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property height.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(Individual _a, RdfTerm _v)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property height.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v Integer "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(RdfTerm _a, Integer _v)
    {
        // Integer is mapped to xsd:int. Both are 32-bit signed, so every value from -2147483648 to
        // 2147483647 has a matching xsd:int form. Widening the Java type to Long would also need a
        // wider XSD type, such as xsd:long.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                Integer.class,
                "http://www.w3.org/2001/XMLSchema#int");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        // The native Integer is turned into a typed literal before it enters the list. The atom
        // therefore carries an RDF literal, not the boxed Java value.
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property height.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v Integer "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(Individual _a, Integer _v)
    {
        // A new converter is built on every call. Calls never share one, and each call pays for a
        // small allocation.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                Integer.class,
                "http://www.w3.org/2001/XMLSchema#int");
    
        // The subject is the Individual's resource and the value is the converted literal. Both go
        // into a raw list because they are not declared as one element type here.
        java.util.List arguments = new java.util.ArrayList<>(2);
        // A null _a throws NullPointerException at getResource(), before the value is converted.
        arguments.add(_a.getResource());
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /*
     * Datatype property background.
     **************************************************************************************/
    
    /** Create an SWRL atom for datatype property background.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(RdfTerm _a, RdfTerm _v)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property background.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(Individual _a, RdfTerm _v)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property background.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(RdfTerm _a, String _v)
    {
        // String is mapped to xsd:string. The Java text becomes the literal's lexical form with
        // that datatype attached.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        // The second argument is the converted literal, never _v itself. A String passed here does
        // not become a variable or a resource.
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property background.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(Individual _a, String _v)
    {
        // As in the RdfTerm overload, a new converter is created per call, with the same Java
        // class and datatype.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        // Only the subject comes from the Individual. The value is always a literal built from _v.
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /*
     * Object property object_property_view.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(RdfTerm _a, RdfTerm _b)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(Individual _a, RdfTerm _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(RdfTerm _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(Individual _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }

    /*
     * Datatype property css_class.
     **************************************************************************************/
    
    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(RdfTerm _a, RdfTerm _v)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(Individual _a, RdfTerm _v)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(RdfTerm _a, String _v)
    {
        // css_class values are typed as xsd:string, the same way background values are.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(Individual _a, String _v)
    {
        // Each call builds its own converter, so the two css_class String overloads share no
        // state.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }

    /**
     * Each constant is the full URI of an individual in the view.owl namespace. Callers compare or
     * look up by these strings, so a changed fragment in the ontology must be changed here too.
     */
    public static class IndividualURIs
    {
        public static final String simple_show_property = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_property";
        public static final String recp = "http://www.missioncriticalit.com/vizon/view.owl#recp";
        public static final String surf = "http://www.missioncriticalit.com/vizon/view.owl#surf";
        public static final String vgln = "http://www.missioncriticalit.com/vizon/view.owl#vgln";
        public static final String vgns = "http://www.missioncriticalit.com/vizon/view.owl#vgns";
        public static final String vsvg = "http://www.missioncriticalit.com/vizon/view.owl#vsvg";
        public static final String c = "http://www.missioncriticalit.com/vizon/view.owl#c";
        public static final String h = "http://www.missioncriticalit.com/vizon/view.owl#h";
        public static final String p = "http://www.missioncriticalit.com/vizon/view.owl#p";
        public static final String r = "http://www.missioncriticalit.com/vizon/view.owl#r";
        public static final String v = "http://www.missioncriticalit.com/vizon/view.owl#v";
        public static final String w = "http://www.missioncriticalit.com/vizon/view.owl#w";
        public static final String rules_for_property = "http://www.missioncriticalit.com/vizon/view.owl#rules_for_property";
        public static final String cc = "http://www.missioncriticalit.com/vizon/view.owl#cc";
        public static final String hf = "http://www.missioncriticalit.com/vizon/view.owl#hf";
        public static final String nc = "http://www.missioncriticalit.com/vizon/view.owl#nc";
        public static final String ne = "http://www.missioncriticalit.com/vizon/view.owl#ne";
        public static final String nr = "http://www.missioncriticalit.com/vizon/view.owl#nr";
        public static final String ns = "http://www.missioncriticalit.com/vizon/view.owl#ns";
        public static final String pc = "http://www.missioncriticalit.com/vizon/view.owl#pc";
        public static final String ra = "http://www.missioncriticalit.com/vizon/view.owl#ra";
        public static final String rb = "http://www.missioncriticalit.com/vizon/view.owl#rb";
        public static final String rc = "http://www.missioncriticalit.com/vizon/view.owl#rc";
        public static final String rh = "http://www.missioncriticalit.com/vizon/view.owl#rh";
        public static final String sc = "http://www.missioncriticalit.com/vizon/view.owl#sc";
        public static final String va = "http://www.missioncriticalit.com/vizon/view.owl#va";
        public static final String vg = "http://www.missioncriticalit.com/vizon/view.owl#vg";
        public static final String vo = "http://www.missioncriticalit.com/vizon/view.owl#vo";
        public static final String vv = "http://www.missioncriticalit.com/vizon/view.owl#vv";
        /**
         * The URI fragment is Rule-18 with a hyphen, and the field name uses an underscore. Field
         * names do not always match the fragment text.
         */
        public static final String Rule_18 = "http://www.missioncriticalit.com/vizon/view.owl#Rule-18";
        public static final String index_view = "http://www.missioncriticalit.com/vizon/view.owl#index_view";
        public static final String simple_show_instance = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_instance";
        public static final String recursive_rules_for_property = "http://www.missioncriticalit.com/vizon/view.owl#recursive_rules_for_property";
        /**
         * The fragments are aggregated_view_1 and aggregates_view_2. They differ in more than the
         * trailing number, so neither name can be built from the other.
         */
        public static final String aggregated_view_1 = "http://www.missioncriticalit.com/vizon/view.owl#aggregated_view_1";
        public static final String aggregates_view_2 = "http://www.missioncriticalit.com/vizon/view.owl#aggregates_view_2";
        public static final String simple_show_class = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_class";
        public static final String html_extension = "http://www.missioncriticalit.com/vizon/view.owl#html_extension";
        public static final String svg_extension = "http://www.missioncriticalit.com/vizon/view.owl#svg_extension";
        public static final String GroupOfViewForOntology_rule_views = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology_rule_views";
        /**
         * index, index0 and indexo are three distinct constants. Choose by the exact URI each one
         * holds.
         */
        public static final String index = "http://www.missioncriticalit.com/vizon/view.owl#index";
        /**
         * vosvg and vsvg are separate URIs that differ by one letter.
         */
        public static final String vosvg = "http://www.missioncriticalit.com/vizon/view.owl#vosvg";
        public static final String GroupOfViewForOntology_property_view = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology_property_view";
        public static final String cln = "http://www.missioncriticalit.com/vizon/view.owl#cln";
        public static final String cns = "http://www.missioncriticalit.com/vizon/view.owl#cns";
        public static final String ins = "http://www.missioncriticalit.com/vizon/view.owl#ins";
        public static final String ons = "http://www.missioncriticalit.com/vizon/view.owl#ons";
        public static final String rac = "http://www.missioncriticalit.com/vizon/view.owl#rac";
        public static final String rba = "http://www.missioncriticalit.com/vizon/view.owl#rba";
        public static final String vln = "http://www.missioncriticalit.com/vizon/view.owl#vln";
        public static final String vns = "http://www.missioncriticalit.com/vizon/view.owl#vns";
        public static final String vvc = "http://www.missioncriticalit.com/vizon/view.owl#vvc";
        public static final String simple_show_view = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_view";
        /**
         * The field says simply_show_rules while the fragment is simply-show-rules. Search by the
         * URI, not by the field name.
         */
        public static final String simply_show_rules = "http://www.missioncriticalit.com/vizon/view.owl#simply-show-rules";
        public static final String simple_sub_classes_show = "http://www.missioncriticalit.com/vizon/view.owl#simple_sub_classes_show";
        public static final String rules_for_property_and_classes = "http://www.missioncriticalit.com/vizon/view.owl#rules_for_property_and_classes";
        /**
         * index0 ends in the digit zero and indexo ends in the letter o. They are two separate
         * URIs, and mistyping one for the other still compiles.
         */
        public static final String index0 = "http://www.missioncriticalit.com/vizon/view.owl#index0";
        public static final String indexo = "http://www.missioncriticalit.com/vizon/view.owl#indexo";
    }

  // property identifiers of the view ontology
  public static class PropertyURIs {
    /**
     * Each field name equals the fragment after "#" in its value, so source holds the annotation
     * value followed by "#source". Keep that pairing when adding or renaming entries. Fragments
     * are case-sensitive and keep the ontology's underscores exactly. These are static final
     * String fields set from literals, so the compiler copies their values into every class that
     * reads them. After a value changes, those reading classes must be recompiled as well, or they
     * keep the old text.
     */
    public final static String source = "http://www.missioncriticalit.com/vizon/view.owl#source";
    public final static String target = "http://www.missioncriticalit.com/vizon/view.owl#target";
    public final static String shows_instance = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
    public final static String shows_instances_relationship = "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
    public final static String ordinate = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    public final static String direct_arcs = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
    public final static String shows_rules_to_compute_property = "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property";
    public final static String output_as = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    public final static String shows_inherited_object_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
    public final static String configures_rule = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
    public final static String configures_view = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    public final static String hides_property = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
    public final static String data_property_view = "http://www.missioncriticalit.com/vizon/view.owl#data_property_view";
    public final static String abscissa = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    public final static String inherited_object_property_view = "http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view";
    public final static String views_for = "http://www.missioncriticalit.com/vizon/view.owl#views_for";
    public final static String configures_instance = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
    public final static String location = "http://www.missioncriticalit.com/vizon/view.owl#location";
    public final static String shows_annotations = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
    public final static String shows_object_property = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_property";
    public final static String outputs = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
    public final static String configures_class = "http://www.missioncriticalit.com/vizon/view.owl#configures_class";
    public final static String simply_shows_rule = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule";
    public final static String simply_shows_view = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
    public final static String simply_shows_subclasses_of = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of";
    public final static String simply_shows_property = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
    public final static String configures = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    public final static String hides_class = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
    public final static String hides_instance = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    /**
     * The field names DatatypeProperty_7 and DatatypeProperty_9 stand exactly as the ontology
     * spells these fragments. As with every other entry, the field name and the fragment after "#"
     * must stay identical.
     */
    public final static String DatatypeProperty_7 = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
    public final static String DatatypeProperty_9 = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
    public final static String shows_sub_class_relationship = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
    public final static String recursively_shows_rule_and_used_classes = "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes";
    public final static String shows_classes_necessary_condition = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
    public final static String priority = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    public final static String simply_shows = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
    public final static String aggregates = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
    public final static String hides_rule = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
    public final static String shows_class = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
    public final static String for_ontology = "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
    public final static String shows_object_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
    public final static String recursively_show_rules_to_compute_property = "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property";
    public final static String shows_rule = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
    public final static String shows_view = "http://www.missioncriticalit.com/vizon/view.owl#shows_view";
    public final static String shows_property = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
    public final static String simply_shows_rule_and_used_classes = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes";
    public final static String simply_shows_class = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
    public final static String shows_data_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
    public final static String hides = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    public final static String controlPoints = "http://www.missioncriticalit.com/vizon/view.owl#controlPoints";
    public final static String shows = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    public final static String width = "http://www.missioncriticalit.com/vizon/view.owl#width";
    public final static String in_group = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    public final static String simply_shows_instance = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
    public final static String output_filename_extension = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
    public final static String shows_classes_equivalent_condition = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
    public final static String shows_inherited_data_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
    public final static String configures_property = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
    public final static String super_class_view = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
    public final static String annotated = "http://www.missioncriticalit.com/vizon/view.owl#annotated";
    public final static String inherited_data_property_view = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
    public final static String embeds = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
    public final static String groups = "http://www.missioncriticalit.com/vizon/view.owl#groups";
    public final static String height = "http://www.missioncriticalit.com/vizon/view.owl#height";
    public final static String background = "http://www.missioncriticalit.com/vizon/view.owl#background";
    public final static String object_property_view = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
    public final static String css_class = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
  }

  // class identifiers of the view ontology
  public static class ClassURIs {
    /**
     * Class identifiers follow the same rule as the properties: the annotation value, then "#",
     * then the field name. Strings built at runtime, such as ones read from a parsed document, are
     * not interned. Compare them to these constants with equals rather than ==, which only matches
     * when both sides are the same String instance.
     */
    public final static String SimpleViewAllSubClasses = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
    public final static String ClassView = "http://www.missioncriticalit.com/vizon/view.owl#ClassView";
    /**
     * View and ViewView, and likewise SimpleView and SimpleViewView, are separate class
     * identifiers. Neighbouring values differ only in the fragment, so a one-word slip still gives
     * a well-formed identifier that names a different class. The same holds for pairs such as
     * ClassView and SimpleClassView.
     */
    public final static String ViewView = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
    public final static String View = "http://www.missioncriticalit.com/vizon/view.owl#View";
    public final static String ViewAsHTML = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
    public final static String SimpleClassView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView";
    public final static String ViewConfig = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
    public final static String GroupOfViewForOntology = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    public final static String ViewOutput = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
    public final static String PropertyLocation = "http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation";
    public final static String SimplePropertyView = "http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView";
    public final static String SimpleView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleView";
    public final static String SimpleInstanceView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";
    public final static String RuleConfig = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
    public final static String PropertyView = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    public final static String PropertyConfig = "http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig";
    public final static String SimpleRuleView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
    public final static String InstanceView = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
    public final static String SimpleViewView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    public final static String ClassConfig = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
    public final static String ViewAsSVG = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
    public final static String Config = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    public final static String InstanceConfig = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
    /**
     * Every entry here is a plain String with no link to its parent class in the ontology. Code
     * that needs AutomaticSizeViewAsSVG to count as a ViewAsSVG must get that from the ontology
     * itself, not from these names.
     */
    public final static String AutomaticSizeViewAsSVG = "http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG";
    public final static String RuleView = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
    public final static String GroupOfView = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
    public final static String AggregatedView = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
  }

	/**
	 * The URI in this annotation names the ontology class this wrapper stands for and is the one
	 * assertType() writes as rdf:type.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView")
	public static class AggregatedView extends Individual implements Serializable
	{
		public AggregatedView(Model m)
		{
			// Each call mints a fresh urn:uuid resource, so two views built this way are always
			// distinct nodes even with identical property values. The new node carries no triples
			// yet, not even its type; call assertType() to record it as an AggregatedView.
			super(m, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public AggregatedView(Model m, Resource r)
		{
			// Wraps an existing resource as is; nothing here checks that it is an AggregatedView
			// or adds that type.
			super(m, r);
		}

		public AggregatedView(Individual i)
		{
			// Reuses the other individual's model and resource rather than creating a node, so
			// both wrappers address the same subject and writes through either land on it. No type
			// check is made, so any individual can be viewed as an AggregatedView.
			super(i.getModel(), i.getResource());
		}

		public AggregatedView assertType()
		{
			// The type URI here must stay equal to the class's @SourceURI above. No constructor
			// asserts the type, so a new view has no rdf:type until this is called. It returns
			// this so it can be chained right after construction.
			this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView"));
			return this;
		}

		/**
		 * Besides the properties of the view ontology, the class also exposes the generic OWL and
		 * RDFS properties (top and bottom properties, sameAs, differentFrom, members, label,
		 * comment), each as a read-only collection.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getBottomObjectProperty()
		{
			// Every getter passes the full property URI as a string; it must match the method's
			// @SourceURI exactly. A mismatch compiles fine but reads a different property from the
			// model.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<InstanceConfig> getShowsInstance()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<ViewOutput> getOutputAs()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Literal> getLabel()
		{
			// Datatype properties are read with a LiteralConverter made fresh for each call and
			// come back as Literal values, not Java primitives.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getHidesProperty()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getHidesClass()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getHidesInstance()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getType()
		{
			// Reads rdf:type as asserted in the model, so it includes the AggregatedView type only
			// after assertType() has run on this resource.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
		@RangeClass(View.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<View> getAggregates()
		{
			// aggregates is the property that lists the View individuals this aggregated view
			// combines; values come back typed as View.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#aggregates", View.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getHidesRule()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<ClassConfig> getShowsClass()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<RuleConfig> getShowsRule()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<ViewConfig> getShowsView()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<PropertyConfig> getShowsProperty()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getHides()
		{
			// The hides family (hides, hides_class, hides_instance, hides_property, hides_rule) is
			// typed only as Individual, unlike the shows family, so callers get untyped
			// individuals here.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Config> getShows()
		{
			// shows has range Config, while the shows_class, shows_instance, shows_property,
			// shows_rule and shows_view getters use their own narrower config classes.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(max = 1, min = 0)
		public GroupOfView getInGroup()
		{
			// Declared with max = 1, so it is read through the functional accessor and yields one
			// GroupOfView instead of a collection, matching setInGroup below.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Literal> getComment()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc()
		{
			// Each Conc method reads the same property URI as its synchronous twin but returns an
			// MinezoFuture. When one URI or range changes, both copies must change together.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<InstanceConfig>> getShowsInstanceConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<ViewOutput>> getOutputAsConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getLabelConc()
		{
			// Future form of getLabel; it also builds its own LiteralConverter for each call.
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getHidesPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getSameAsConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getBottomDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getHidesClassConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getHidesInstanceConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTypeConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
		@RangeClass(View.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<View>> getAggregatesConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#aggregates", View.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getHidesRuleConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getMembersConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<ClassConfig>> getShowsClassConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<RuleConfig>> getShowsRuleConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<ViewConfig>> getShowsViewConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<PropertyConfig>> getShowsPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getTopDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getHidesConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Config>> getShowsConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(max = 1, min = 0)
		public minezo.concurrency.MinezoFuture<GroupOfView> getInGroupConc()
		{
			// Future form of getInGroup; it keeps the single-valued functional accessor rather
			// than yielding a collection.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getCommentConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(max = 1, min = 0)
		public AggregatedView setInGroup(GroupOfView in_group)
		{
			// in_group is the only property with a setter and the only one declared with at most
			// one value. It goes through the functional-value path, not the multi-valued one.
			// Returns this so calls can be chained, e.g. new
			// AggregatedView(m).assertType().setInGroup(g).
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", in_group);
			return this;
		}

		public View asView()
		{
			// Hands this same individual to View's constructor instead of minting a node; no
			// rdf:type View is added here, so asserting that type is up to the caller.
			return new View(this);
		}
	}

    /**
     * Typed view over one RDF resource in a Model. It holds no property state of its own: every
     * getter reads the model on each call, so two wrappers over the same resource always see the
     * same values.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView")
    public static class GroupOfView extends Individual implements Serializable {

        /**
         * Creates a new individual with a random urn:uuid IRI, so two calls never share a node. It
         * does not write an rdf:type triple; call assertType when the model must record this
         * resource as a GroupOfView.
         */
        public GroupOfView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as is. No type check is made, so any resource can be viewed
         * through this class whether or not the model lists it as a GroupOfView.
         */
        public GroupOfView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-wraps another individual's model and resource. Both wrappers then address the same
         * node, so writes made through either one land on the same resource.
         */
        public GroupOfView(Individual individual) {
            this(individual.getModel(), individual.getResource());
        }

        /**
         * Writes the rdf:type triple naming this class, then returns this so it can be chained
         * after the constructor. This is the only method in the class that writes to the model.
         */
        public GroupOfView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public Collection<Literal> getLabel() {
            // Datatype properties go through a converter. LiteralConverter returns the raw
            // literals, and a new converter is built on every call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public Collection<Individual> getType() {
            // Reads the same predicate that assertType writes, so after assertType the GroupOfView
            // class IRI is among the values.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }

        /**
         * The only property here whose range is a vizon class. Values are wrapped as View rather
         * than as plain Individual.
         */
        @RangeClass(View.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        public Collection<View> getGroups() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#groups",View.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * The Conc variants use the same predicate and range as their synchronous twins but return
         * an MinezoFuture. If a property IRI changes, both methods must change.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }

        @RangeClass(View.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        public MinezoFuture<Collection<View>> getGroupsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#groups",View.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }


        /**
         * Membership test against the model for the subclass IRI. It is not a Java instanceof
         * check: the answer depends on what the model holds for this resource.
         */
        public boolean isGroupOfViewForOntology() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology", getResource());
        }

        /**
         * Returns null when the model does not list this resource as a GroupOfViewForOntology, so
         * callers must check for null before using the result.
         */
        public GroupOfViewForOntology asGroupOfViewForOntology() {
            if (isGroupOfViewForOntology()) {
                return new GroupOfViewForOntology(this);
            } else
                return null;
        }


    }

	/**
	 * Binds the RuleView class of the view ontology. The same property URI appears in the
	 * annotation, the getter and the setter, and all three must stay identical or reads and writes
	 * will use different properties.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
	public static class RuleView extends Individual implements Serializable {

        /**
         * Mints a fresh urn:uuid node, as GroupOfView does. No type triple is added until
         * assertType is called.
         */
        public RuleView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * No check that the resource is a RuleView in the model.
         */
        public RuleView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Shares the model and resource of the given individual; nothing is copied.
         */
        public RuleView(Individual individual) {
            this(individual.getModel(), individual.getResource());
        }

        /**
         * Adds rdf:type RuleView and returns this for chaining.
         */
        public RuleView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#RuleView"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

        /**
         * Each value is wrapped as InstanceConfig, the range given in the annotation.
         */
        @RangeClass(InstanceConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance",InstanceConfig.class);
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as",ViewOutput.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }

        /**
         * Functional property: max cardinality 1, so the getter returns a single value, not a
         * collection. The return type is boxed, so assigning a null result to a primitive boolean
         * throws NullPointerException.
         */
        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
        public Boolean getShowsInheritedObjectProperties() {
            // The converter is bound to xsd:boolean. The Java type and the datatype IRI passed to
            // SimpleDatatypeConverter must be changed together.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * The hides_* getters return plain Individual. Unlike the shows_* getters, they apply no
         * vizon wrapper type.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }

        /**
         * Same functional boolean pattern as shows_inherited_object_properties, with max 1 and a
         * boxed return.
         */
        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
        public Boolean getShowsAnnotations() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance",Individual.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
        public Boolean getShowsSubClassRelationship() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
        public Boolean getShowsClassesNecessaryCondition() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }

        @RangeClass(ClassConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class",ClassConfig.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
        public Boolean getShowsObjectProperties() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(RuleConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",RuleConfig.class);
        }

        @RangeClass(ViewConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view",ViewConfig.class);
        }

        @RangeClass(PropertyConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property",PropertyConfig.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
        public Boolean getShowsDataProperties() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }

        /**
         * Reads only the hides predicate itself. Values stored under hides_class, hides_instance,
         * hides_property or hides_rule are fetched by their own getters.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides",Individual.class);
        }

        /**
         * Reads only the shows predicate itself, with values wrapped as Config. Entries under
         * shows_class, shows_rule and the other shows_* predicates come from their own getters.
         */
        @RangeClass(Config.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows",Config.class);
        }

        /**
         * Single-valued link to the group this view belongs to, wrapped as GroupOfView. It is a
         * different predicate from the groups property read by GroupOfView.getGroups.
         */
        @RangeClass(GroupOfView.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group",GroupOfView.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }

        /**
         * Another functional xsd:boolean switch. The return type is a boxed Boolean.
         */
        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
        public Boolean getShowsClassesEquivalentCondition() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
        public Boolean getShowsInheritedDataProperties() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * Asynchronous twin of getBottomObjectProperty, using the same predicate and range.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

		/**
		 * The "Conc" getters return a future instead of the value, and the result is only
		 * available once that future completes. With min=0, a view may have no shows_instance
		 * values at all.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.InstanceConfig>> getShowsInstanceConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.ViewOutput>> getOutputAsConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getLabelConc(){
			 // Labels come back as Literal through LiteralConverter, not as plain strings, so the
			 // datatype or language of each value stays with it.
			 return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsInheritedObjectPropertiesConc(){
			 // A functional property with max=1, min=0. The view may leave this flag unset, so the
			 // result does not always carry a true or false.
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getHidesPropertyConc(){
			 // The range is only Individual, so the values carry no narrower Java type. The same
			 // holds for hides_class, hides_rule and hides.
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getDifferentFromConc(){
			 // This getter and the sameAs, members, type, top and bottom property getters use OWL,
			 // RDF and RDFS vocabulary URIs rather than view.owl ones. They can be called on any
			 // RuleView.
			 return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getSameAsConc(){
			 return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getBottomDataPropertyConc(){
			 // Read with LiteralConverter like the other literal-valued properties, so values come
			 // back untyped as Literal.
			 return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsAnnotationsConc(){
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getHidesClassConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getHidesInstanceConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsSubClassRelationshipConc(){
			 // Uses the same boolean converter as its setter, setShowsSubClassRelationship.
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getTypeConc(){
			 return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc(){
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getHidesRuleConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getMembersConc(){
			 return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.ClassConfig>> getShowsClassConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsObjectPropertiesConc(){
			 // Uses the same boolean converter as its setter, setShowsObjectProperties.
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.RuleConfig>> getShowsRuleConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.ViewConfig>> getShowsViewConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.PropertyConfig>> getShowsPropertyConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsDataPropertiesConc(){
			 // Uses the same boolean converter as its setter, setShowsDataProperties.
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getTopDataPropertyConc(){
			 return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getHidesConc(){
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.vizon.VizonOntology.Config>> getShowsConc(){
			 // shows has the general Config range, and the narrower shows_* properties each have
			 // their own getter. Each getter reads only its own URI.
			 return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<minezo.vizon.VizonOntology.GroupOfView> getInGroupConc(){
			 // in_group is capped at one value (min 0), so a view may belong to no group.
			 return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCommentConc(){
			 return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc(){
			 // Uses the same boolean converter as its setter, setShowsClassesEquivalentCondition.
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.concurrency.MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc(){
			 return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Individual>> getTopObjectPropertyConc(){
			 return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for the single-valued properties. The multi-valued ones such as
		 * shows_class or hides_rule have getters only in this class.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsInheritedObjectProperties(Boolean value) {
			// The converter pairs Boolean with the XSD boolean datatype. It must match the
			// converter used by getShowsInheritedObjectPropertiesConc, or a stored value may not
			// read back as a Boolean.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			// Returns this so several setters can be chained on one view.
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsAnnotations(Boolean value) {
			// Writes the same URI with the same converter that getShowsAnnotationsConc reads.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsSubClassRelationship(Boolean value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsClassesNecessaryCondition(Boolean value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsObjectProperties(Boolean value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsDataProperties(Boolean value) {
			// Writes the same URI with the same converter that getShowsDataPropertiesConc reads.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setInGroup(GroupOfView value) {
			// in_group has at most one value. Setting it goes through the functional setter, so it
			// is treated as a single value rather than added to a collection.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsClassesEquivalentCondition(Boolean value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public minezo.vizon.VizonOntology.RuleView setShowsInheritedDataProperties(Boolean value) {
			// Writes the same URI with the same converter that getShowsInheritedDataPropertiesConc
			// reads.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		/**
		 * No membership test is made here, unlike asSimpleRuleView, so this returns a ClassView
		 * wrapping the same individual whatever types the model gives it.
		 */
		public ClassView asClassView() {
			return new ClassView(this);
		}

		/**
		 * Like asClassView, this wraps the individual as a View with no type check and never
		 * returns null.
		 */
		public View asView() {
			return new View(this);
		}

		public boolean isSimpleRuleView() {
			// Asks the model on every call rather than caching, so the answer tracks type changes
			// made after this object was built.
			return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView", getResource());
		}

		/**
		 * Returns null when the model does not list the individual as a SimpleRuleView, so callers
		 * must check the result before use.
		 */
		public SimpleRuleView asSimpleRuleView() {
			if (isSimpleRuleView()) {
				return new SimpleRuleView(this);
			} else {
				return null;
			}
		}
	}

    //<editor-fold defaultstate="collapsed" desc="Class AutomaticSizeViewAsSVG">
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG")
    public static class AutomaticSizeViewAsSVG extends Individual implements Serializable {

        //<editor-fold defaultstate="collapsed" desc="Constructors">
        public AutomaticSizeViewAsSVG(Model model) {
            // Each call mints a fresh random urn:uuid URI, so two objects built this way never
            // share a resource. No rdf:type is added here, so call assertType() if the node must
            // carry this class.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public AutomaticSizeViewAsSVG(Model model, Resource resource) {
            super(model, resource);
        }

        public AutomaticSizeViewAsSVG(Individual individual) {
            // Reuses the other individual's model and resource rather than minting a new node, so
            // assertions made through either wrapper land on the same RDF node.
            super(individual.getModel(), individual.getResource());
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Assert Type">
        /**
         * Asserts the class (rdf:type ...).
         *
         * @return this, for chaining more assertions.
         */
        public AutomaticSizeViewAsSVG assertType() {
            // Adds one rdf:type triple pointing at this class's own IRI, the same IRI as its
            // @SourceURI. Keep the two strings identical if either one is renamed.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"));
            return this;
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Getters">
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            // OWL's built-in bottom and top properties, sameAs, differentFrom, members and
            // rdf:type come from the OWL and RDF vocabularies rather than from the view ontology.
            // They are exposed read-only, as unbounded collections.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public Boolean getDirectArcs() {
            // The boxed Boolean leaves room for an absent value, which the min=0 cardinality
            // allows, so callers should not unbox it without a null check.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            // Labels and comments go through LiteralConverter, so each value is returned as a
            // Literal rather than a plain String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(max=1, min=1)
        public View getOutputs() {
            // The annotation declares exactly one outputs value, but nothing in this method checks
            // that count; callers get whatever the model holds.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            // This returns every asserted type of the node as Individuals, not only the one added
            // by assertType().
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getWidth() {
            // Read through xsd:int into a boxed Integer. With min=0 the value may be absent, so
            // check for null before unboxing it into width arithmetic.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(max=1, min=1)
        public String getOutputFilenameExtension() {
            // Declared with min=1 like outputs. As with outputs, this getter does not enforce the
            // lower bound.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getHeight() {
            // Uses the same xsd:int converter as width. Keep the datatype IRI identical in the
            // getter, the concurrent getter and the setter, or reads and writes will disagree.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
        @RangeClass(String.class)
        @Cardinality(max=1, min=0)
        public String getBackground() {
            // Stored as a plain xsd:string. This code does not parse or validate the content.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Getters - Concurrent">
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each *Conc getter mirrors its synchronous twin with the same property IRI and
            // converter, but returns an MinezoFuture. Any change to a property IRI or datatype must
            // be made in both sections and in the setter.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Boolean> getDirectArcsConc() {
            // Same property and xsd:boolean converter as getDirectArcs(). Only the delivery
            // through an MinezoFuture differs.
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<View> getOutputsConc() {
            // Concurrent form of getOutputs(). The exactly-one cardinality is likewise only
            // declared by the annotation.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getWidthConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<String> getOutputFilenameExtensionConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getHeightConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
        @RangeClass(String.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<String> getBackgroundConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Setters">
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setDirectArcs(Boolean o) {
            // Setters exist only for the view ontology's own functional properties (max=1). The
            // OWL and RDF vocabulary properties above have no setter in this class.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(max=1, min=1)
        public AutomaticSizeViewAsSVG setOutputs(View o) {
            // Takes a View wrapper and stores its node as the single outputs value declared by the
            // cardinality. Each setter returns this so calls can be chained after assertType().
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setWidth(Integer o) {
            // Must use the same xsd:int converter as getWidth(). A different datatype IRI here
            // would write a literal that the getter's converter is not set up for.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(max=1, min=1)
        public AutomaticSizeViewAsSVG setOutputFilenameExtension(String o) {
            // Declared min=1, so a view built through the UUID constructor should set this along
            // with outputs to match its declared cardinality.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setHeight(Integer o) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
        @RangeClass(String.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setBackground(String o) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), o);
            return this;
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Conversions">
        public ViewOutput asViewOutput() {
            // Wraps the same model and resource through the Individual constructor. This method
            // neither checks nor asserts that the node has the ViewOutput type.
            return new ViewOutput(this);
        }

        public ViewAsSVG asViewAsSVG() {
            // Same as asViewOutput(): the wrapper shares this node, and no rdf:type for ViewAsSVG
            // is asserted or checked here.
            return new ViewAsSVG(this);
        }
        //</editor-fold>

    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig")
    public static class InstanceConfig extends Individual implements Serializable {
        public InstanceConfig(Model m) {
            // Each call mints a new resource named by a random UUID URN, so two instances built
            // this way never share a node. No rdf:type or other triple is added here; call
            // assertType() and set the required properties afterwards.
            super(m, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public InstanceConfig(Model m, Resource r) {
            // Binds to an existing resource without asserting a type or touching the model.
            super(m,r);
        }

        public InstanceConfig(Individual i) {
            // Wraps the same model and resource as the given individual, so reads and writes on
            // either object hit the same node. No type check is made, so any individual can be
            // viewed as an InstanceConfig, whatever its rdf:type.
            super(i.getModel(), i.getResource());
        }

        public InstanceConfig assertType() {
            // The class IRI here must stay identical to the @SourceURI on the class. Otherwise
            // typed instances will not be recognised as this class. Returns this so it can be
            // chained right after construction.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig"));
            return this;
        }

        /**
         * This and the other owl: and rdfs: properties below are the standard vocabulary terms.
         * They are exposed as unbounded collections (min 0, max Integer.MAX_VALUE), so an empty
         * collection is a normal result.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public Integer getOrdinate() {
            // Ordinate, abscissa and priority are all read and written as xsd:int, which matches
            // Java Integer's 32-bit range. Keep the datatype string the same in the getter, the
            // future getter and the setter, so values written are read back with the same
            // datatype.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Properties with max 1 go through the functional accessors and return a single value
         * rather than a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getConfiguresRule() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        /**
         * The only object property whose range is a specific class rather than Individual. The
         * value is returned as a ViewOutput, and the setter accepts only a ViewOutput.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = 1)
        public ViewOutput getConfiguresView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public Integer getAbscissa() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        /**
         * Declared as required (min 1), but neither the getter nor the constructors enforce it. A
         * fresh instance has no value until setConfiguresInstance is called.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getConfiguresInstance() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getShowsObjectProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getConfiguresClass() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        /**
         * Also declared as required (min 1) and likewise unenforced here. Set it with
         * setConfigures before the instance is used.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getConfigures() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public Integer getPriority() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getConfiguresProperty() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        /**
         * Multi-valued, so several CSS class strings may come back in one collection. Each is read
         * as xsd:string.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<String> getCssClass() {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The *Conc getters mirror the plain getters one for one, with the same property IRI,
         * range and converter, but return an MinezoFuture instead of a value. When a property IRI
         * or converter changes, update both variants together.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Integer> getOrdinateConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getConfiguresRuleConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<ViewOutput> getConfiguresViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Integer> getAbscissaConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        /**
         * Same required (min 1) declaration as the synchronous getter. The future does not enforce
         * it either.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getConfiguresInstanceConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getShowsObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getConfiguresClassConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getConfiguresConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Integer> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getConfiguresPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<String>> getCssClassConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Setters exist only for the max-1 properties. They write through the functional-property
         * path and return this for chaining.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setOrdinate(Integer value) {
            // Must use the same converter datatype as getOrdinate and getOrdinateConc, so the
            // stored literal is read back by both.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresRule(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresView(ViewOutput value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setAbscissa(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        /**
         * Fills one of the two properties declared as required.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public InstanceConfig setConfiguresInstance(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresClass(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
            return this;
        }

        /**
         * Fills the other required property. Set both this and configures_instance before relying
         * on the instance.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public InstanceConfig setConfigures(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setPriority(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
            return this;
        }

        /**
         * Builds a new Config from this same instance on every call.
         */
        public Config asConfig() {
            return new Config(this);
        }
    }

	/**
	 * Java view of the Config class; every accessor below reads or writes triples on the wrapped
	 * resource in the shared Model, so the object holds no property state of its own.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#Config")
	public static class Config extends Individual  implements Serializable{
		/**
		 * Mints a fresh resource for every call, so two Configs built this way never share an
		 * identity. No rdf:type is added here; call assertType() if the model should see it as a
		 * Config.
		 */
		public Config(Model model) {
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as it stands: nothing is written and its type is not checked.
		 */
		public Config(Model model, Resource res) {
			super(model, res);
		}

		/**
		 * Views another Individual's resource through this class, sharing its model and resource
		 * rather than creating new ones. There is no type check, so the asX() methods below are
		 * the checked way in.
		 */
		public Config(Individual ind) {
			super(ind.getModel(), ind.getResource());
		}

		/**
		 * Writes the rdf:type triple that makes isMember checks for Config match this resource. It
		 * returns this so it can be chained straight after new Config(model).
		 */
		public Config assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#Config"));
			return this;
		}

		/**
		 * Each annotated accessor repeats its property IRI in the body. The annotation and the
		 * string passed to the model must stay identical, or code reading the annotations and code
		 * reading the model will disagree.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * Functional (max=1) integer property. The getter returns a boxed Integer rather than an
		 * int, so an unset value is not turned into zero here.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Integer getOrdinate() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		/**
		 * Returned as Literal objects through LiteralConverter rather than converted to String.
		 * Compare css_class, which is read with an xsd:string converter into plain Strings.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresRule() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
		}

		/**
		 * The only Config property typed to a generated class, so its value comes back as a
		 * ViewOutput rather than a bare Individual.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=1, min=0)
		public ViewOutput getConfiguresView() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Integer getAbscissa() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresInstance() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresClass() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
		}

		/**
		 * The only property declared min=1, but the getter below makes the same call as the
		 * optional ones, so nothing in this method enforces that a value is present.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=1)
		public Individual getConfigures() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Integer getPriority() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresProperty() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
		}

		/**
		 * Multi-valued and read as xsd:string, so the result is a collection of Java Strings; it
		 * may hold any number of values, including none.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
		@RangeClass(String.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<String> getCssClass() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The ...Conc methods mirror the getters above property for property: same IRI, same
		 * converter, same target class. They return an MinezoFuture instead of the value, so a
		 * change to one getter needs the matching change in its Conc twin.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Integer > getOrdinateConc() {
			// Must use the same xsd:int converter as getOrdinate(), or the blocking and
			// future-based reads could yield different types for the same triple.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresRuleConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< ViewOutput > getConfiguresViewConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Integer > getAbscissaConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresInstanceConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresClassConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture< Individual > getConfiguresConc() {
			// The Conc form of the one required property; like getConfigures(), it does not
			// enforce the min=1 in its annotation.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Integer > getPriorityConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresPropertyConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
		@RangeClass(String.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<String> > getCssClassConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for the functional (max=1) properties. Multi-valued ones such as
		 * label, comment and css_class have getters here but no setters.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Config setOrdinate(Integer value) {
			// Uses the same converter type and xsd:int datatype as getOrdinate(). If one side
			// changes without the other, values written here may no longer be read back as
			// Integer.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresRule(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresView(ViewOutput value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Config setAbscissa(Integer value) {
			// Must keep the same xsd:int converter as getAbscissa() so a written value reads back.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresInstance(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresClass(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
			return this;
		}

		/**
		 * Required by its Cardinality annotation (min=1). This setter takes the value as given, so
		 * keeping the property set is the caller's job.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=1)
		public Config setConfigures(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Config setPriority(Integer value) {
			// Must keep the same xsd:int converter as getPriority() so a written value reads back.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresProperty(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
			return this;
		}

		/**
		 * Membership is asked of the model by class IRI, so this reflects what the model reports
		 * for the resource, not the Java type of this object.
		 */
		public boolean isViewConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig", getResource()); }
		/**
		 * Returns null, not an exception, when the resource is not a ViewConfig. On success the
		 * new object wraps the same resource and writes nothing.
		 */
		public ViewConfig asViewConfig() { if (isViewConfig()) return new ViewConfig(this); else return null; }

		public boolean isRuleConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig", getResource()); }
		/**
		 * Returns null when not a RuleConfig; otherwise it views the same resource through the
		 * subclass.
		 */
		public RuleConfig asRuleConfig() { if (isRuleConfig()) return new RuleConfig(this); else return null; }

		public boolean isPropertyConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig", getResource()); }
		/**
		 * Returns null when not a PropertyConfig; otherwise it views the same resource through the
		 * subclass.
		 */
		public PropertyConfig asPropertyConfig() { if (isPropertyConfig()) return new PropertyConfig(this); else return null; }

		public boolean isClassConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig", getResource()); }
		/**
		 * Returns null when not a ClassConfig; otherwise it views the same resource through the
		 * subclass.
		 */
		public ClassConfig asClassConfig() { if (isClassConfig()) return new ClassConfig(this); else return null; }

		public boolean isInstanceConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig", getResource()); }
		/**
		 * Returns null when not an InstanceConfig; otherwise it views the same resource through
		 * the subclass.
		 */
		public InstanceConfig asInstanceConfig() { if (isInstanceConfig()) return new InstanceConfig(this); else return null; }
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG")
	public static class ViewAsSVG extends Individual implements java.io.Serializable {
		public ViewAsSVG(Model model) {
			// Each call mints a fresh urn:uuid resource, so two individuals built this way never
			// share an identity. No rdf:type is recorded here; call assertType for that.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		public ViewAsSVG(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Rewraps the same model and resource without checking the individual's type, so any
		 * individual can be viewed as a ViewAsSVG. No triples are added or copied.
		 */
		public ViewAsSVG(Individual i) {
			super(i.getModel(), i.getResource());
		}
		
		public ViewAsSVG assertType() {
			// Adds the rdf:type triple for ViewAsSVG to the model. It returns this so it can
			// follow the constructor in a chain.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG"));
			return this;
		}
		
		
		/**
		 * The OWL and RDF built-in properties (top and bottom properties, sameAs, differentFrom,
		 * members, rdf:type, label, comment) are exposed with open cardinality alongside this
		 * vocabulary's own properties.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getDirectArcs() {
			// The property is optional, and the return type is the boxed Boolean. Unboxing the
			// result directly throws if it is null, so check before using it as a primitive.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
		@RangeClass(View.class)
		@Cardinality(min=1,max=1)
		public View getOutputs() {
			// The annotation declares exactly one value, but nothing here enforces it. An
			// individual with no outputs triple still reaches this call, and the base class
			// decides what comes back.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
		}
				
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getWidth() {
			// The URI and the xsd:int datatype must match those in getWidthConc and setWidth.
			// Otherwise a value written by the setter may not be read back by the getters.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
		@RangeClass(String.class)
		@Cardinality(min=1,max=1)
		public String getOutputFilenameExtension() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getHeight() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
		@RangeClass(String.class)
		@Cardinality(min=0,max=1)
		public String getBackground() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Reads the same property with the same URI as getBottomObjectProperty, but hands the
			// read back as an MinezoFuture. Each Conc getter must be kept in step with its plain
			// counterpart.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getDirectArcsConc() {
			// Uses the same converter and datatype as getDirectArcs, so both forms decode the
			// stored value alike.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
		@RangeClass(View.class)
		@Cardinality(min=1,max=1)
		public MinezoFuture<View> getOutputsConc() {
			// Asynchronous form of getOutputs. The single-value declaration is no more enforced
			// here than there.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
		}
				
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Integer> getWidthConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
		@RangeClass(String.class)
		@Cardinality(min=1,max=1)
		public MinezoFuture<String> getOutputFilenameExtensionConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Integer> getHeightConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
		@RangeClass(String.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<String> getBackgroundConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setDirectArcs(Boolean value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
		@RangeClass(View.class)
		@Cardinality(min=1,max=1)
		public ViewAsSVG setOutputs(View value) {
			// Object-valued property, so unlike the datatype setters no converter is passed. The
			// annotation still declares exactly one value, and this setter does not check that.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setWidth(Integer value) {
			// Keep this datatype identical to getWidth and getWidthConc. Returns this for
			// chaining, for example new
			// ViewAsSVG(model).assertType().setWidth(800).setHeight(600).
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
		@RangeClass(String.class)
		@Cardinality(min=1,max=1)
		public ViewAsSVG setOutputFilenameExtension(String value) {
			// The annotation declares this value as required, but the setter accepts whatever it
			// is given. Nothing here rejects a missing extension.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setHeight(Integer value) {
			// Same xsd:int datatype as getHeight and getHeightConc, so the three stay
			// interchangeable.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
		@RangeClass(String.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setBackground(String value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
			return this;
		}
				
		public ViewOutput asViewOutput() {
			// Unlike asAutomaticSizeViewAsSVG, this wraps without any membership check. The result
			// shares this individual's model and resource.
			return new ViewOutput(this);
		}
		
    	public boolean isAutomaticSizeViewAsSVG() {  
    		// Membership is asked of the model by class URI rather than by reading rdf:type values
    		// here. The answer is whatever isMember reports for this model and resource.
    		return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG", getResource());  
    	}  		
		public AutomaticSizeViewAsSVG asAutomaticSizeViewAsSVG() {
    		// Returns null instead of throwing when the model does not report this resource as an
    		// AutomaticSizeViewAsSVG. Callers must test the result, or call
    		// isAutomaticSizeViewAsSVG first.
    		if (isAutomaticSizeViewAsSVG()) return new AutomaticSizeViewAsSVG(this);
    		return null;
    	}
    	
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
	public static class ClassConfig extends Individual implements java.io.Serializable {
		public ClassConfig(Model model) {
			// A fresh urn:uuid resource each time, with no rdf:type until assertType is called.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		public ClassConfig(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Same model and resource with no type check; nothing is written to the model.
		 */
		public ClassConfig(Individual i) {
			super(i.getModel(), i.getResource());
		}

		public ClassConfig assertType() {
			// Records the ClassConfig type in the model and returns this for chaining.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getOrdinate() {
			// Stored as xsd:int, like abscissa. Both are optional, so either may be absent on its
			// own.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public Individual getConfiguresRule() {
			// Typed only as Individual. Wrap the result in a more specific class if its properties
			// are needed.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(min=0,max=1)
		public ViewOutput getConfiguresView() {
			// The range is ViewOutput, so a ViewAsSVG stored here comes back wrapped as a
			// ViewOutput, not as its own class.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
		@RangeClass(PropertyView.class)
		@Cardinality(min=0,max=1)
		public PropertyView getDataPropertyView() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", PropertyView.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getAbscissa() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
		@RangeClass(PropertyView.class)
		@Cardinality(min=0,max=1)
		public PropertyView getInheritedObjectPropertyView() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", PropertyView.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public Individual getConfiguresInstance() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public Individual getConfiguresClass() {
			// Declared mandatory with exactly one value, yet read the same way as the optional
			// links around it. No extra check is made for absence.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public Individual getConfigures() {
			// Also declared as exactly one value, separately from configures_class. The two are
			// read independently, and nothing here makes them agree.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
		}


        /**
         * Many-valued (max is Integer.MAX_VALUE), so it returns a collection rather than one
         * value. getTypeConc at 210 reads the same property.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Cardinality max=1 makes this a functional property, read as a single Integer via an
         * xsd:int converter rather than as a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getPriority() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Single-valued object property read as a plain Individual. It is not narrowed to a
         * generated class, unlike super_class_view or the property views.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresProperty() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        /**
         * The range is ClassView, so the value is returned as that type and not as a bare
         * Individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
        @RangeClass(ClassView.class)
        @Cardinality(max=1, min=0)
        public ClassView getSuperClassView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#super_class_view", ClassView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getAnnotated() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#annotated", Individual.class);
        }

        /**
         * The inherited and direct data and object property views all have the range PropertyView
         * and max=1, so each config links to at most one view of each kind.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public PropertyView getInheritedDataPropertyView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", PropertyView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public PropertyView getObjectPropertyView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", PropertyView.class);
        }

        /**
         * css_class is many-valued, so the getter returns a collection rather than one string.
         * Values are read through an xsd:string converter, which setter-side code must match.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<String> getCssClass() {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Async only: this accessor returns an MinezoFuture, and the caller must resolve it to get
         * the collection.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Reads the ordinate through the same xsd:int converter used by setOrdinate, so that
         * written and read values agree in type.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getOrdinateConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresRuleConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        /**
         * The range is ViewOutput, so the future yields that typed view of the configured view.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<ViewOutput> getConfiguresViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getDataPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", PropertyView.class);
        }

        /**
         * abscissa pairs with ordinate and is stored the same way, as a functional xsd:int value.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getAbscissaConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getInheritedObjectPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", PropertyView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresInstanceConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        /**
         * min=1 and max=1 mean exactly one class is expected. The future yields that single
         * Individual and not a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<Individual> getConfiguresClassConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        /**
         * Also marked min=1. It is kept apart from configures_class, configures_property,
         * configures_rule and others, which are separate properties with their own URIs.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<Individual> getConfiguresConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
        @RangeClass(ClassView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<ClassView> getSuperClassViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#super_class_view", ClassView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getAnnotatedConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#annotated", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getInheritedDataPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", PropertyView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getObjectPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", PropertyView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<String>> getCssClassConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The setter writes through a converter for xsd:int, the same datatype URI that
         * getOrdinateConc reads with. If the two ever use different datatype URIs, a stored value
         * may no longer convert back on read.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setOrdinate(Integer newValue) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), newValue);
            return this;
        }

        /**
         * Setters return this so calls can be chained, for example
         * config.setConfiguresRule(r).setPriority(1).
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresRule(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", newValue);
            return this;
        }

        /**
         * Accepts only a ViewOutput, matching the range of getConfiguresViewConc.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresView(ViewOutput newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setDataPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setAbscissa(Integer newValue) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setInheritedObjectPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresInstance(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public ClassConfig setConfiguresClass(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public ClassConfig setConfigures(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", newValue);
            return this;
        }

        /**
         * Keep the xsd:int datatype URI the same as in getPriority and getPriorityConc, so that
         * values written here are read back as Integer.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setPriority(Integer newValue) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresProperty(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", newValue);
            return this;
        }

        /**
         * Accepts only a ClassView, matching the range that getSuperClassView and
         * getSuperClassViewConc read back as.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
        @RangeClass(ClassView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setSuperClassView(ClassView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#super_class_view", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setInheritedDataPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", newValue);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setObjectPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", newValue);
            return this;
        }

        /**
         * Each call builds a new Config from this individual. Nothing is cached, so two calls give
         * two distinct Config objects.
         */
        public Config asConfig() {
            return new Config(this);
        }
	}

	/**
	 * Accessors for the SimpleViewView individual, covering its object and datatype
	 * properties in both plain and concurrent (future-returning) forms.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
	public static class SimpleViewView extends Individual implements Serializable {

        /**
         * Mints a fresh resource named "urn:uuid:" plus a random UUID, so each call makes a
         * distinct node. It does not add an rdf:type triple; call assertType for that.
         */
        public SimpleViewView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource in the given model. Like the other constructors, it adds
         * no type triple.
         */
        public SimpleViewView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Rewraps another individual by taking its model and resource. This constructor itself
         * makes no check that the resource already has the SimpleViewView type.
         */
        public SimpleViewView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type triple naming SimpleViewView to the model for this resource. The
         * constructors never do this, so an individual that is not typed this way must get this
         * call before the model records it as a SimpleViewView. Returns this for chaining.
         */
        public SimpleViewView assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView"));
            return this;
        }

        /**
         * Many-valued, read directly without a future.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Many-valued link to the shown instances, each returned as an InstanceConfig.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        /**
         * The max of 0x7fffffff is Integer.MAX_VALUE (2147483647), which marks the property as
         * unbounded. A min of 0 means an individual may have no value at all for it.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs() {
            // The URI passed here must be the same string as the @SourceURI above, and the class
            // argument must match both @RangeClass and the generic element type. All of these are
            // written out separately, so edit them together.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

		/**
		 * rdfs:label comes from the RDF Schema vocabulary, not the view namespace, so its URI does
		 * not share the view.owl prefix.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Datatype properties are read through getDatatypePropertyValues with a
            // LiteralConverter, while object properties pass a target class. A fresh converter is
            // created on every call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        /**
         * owl:differentFrom is fetched like any other object property, with no special handling.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * owl:sameAs is fetched like any other object property, with no special handling.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * owl:bottomDataProperty is a built-in OWL 2 property, read here as Literal values through
         * the datatype path.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }

        /**
         * simply_shows_view ranges over ViewOutput, not ViewConfig as shows_view does. This is one
         * of the few simply_shows properties with a typed range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewOutput> getSimplyShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShowsSubclassesOf() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        /**
         * rdf:type is read as an object property whose values are plain Individual instances.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        /**
         * owl:members is read as an ordinary object property with Individual values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * shows_class returns ClassConfig values, whereas simply_shows_class returns plain
         * Individual. Do not swap the range classes between the two families.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        /**
         * shows_view ranges over ViewConfig, which differs from the ViewOutput range of
         * simply_shows_view.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        /**
         * The URI fragment uses underscores while the method name is camel case. Keep the string
         * exactly as it is in the ontology.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }

        /**
         * owl:topDataProperty is a built-in OWL 2 property and goes through the same datatype path
         * as the other Literal-valued getters.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        /**
         * shows is typed with Config, while the specific shows_class, shows_rule, shows_view and
         * shows_property getters use ClassConfig, RuleConfig, ViewConfig and PropertyConfig.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        /**
         * in_group is the only property here with max=1, so its getter returns a single
         * GroupOfView rather than a collection and goes through the functional accessor. If the
         * cardinality is ever widened, the return type and the call must change together to the
         * collection form.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min=0, max=1)
        public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        /**
         * rdfs:comment is a datatype property from the RDF Schema vocabulary and is returned as
         * Literal values.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSimplyShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }

        /**
         * owl:topObjectProperty is read as an ordinary object property with Individual values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Methods from here on return an MinezoFuture of the value instead of the value itself.
         * Each one uses the same URI and range class as the plain getter for that property.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * shows_instance is typed with InstanceConfig, in line with the other shows_* properties.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        /**
         * This mirrors getOutputAs. A change to the URI or the ViewOutput range has to be made in
         * both methods.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // This uses the same datatype path as getLabel, but wrapped in a future.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        /**
         * This is the future-returning twin of getInGroup and keeps the same single-value shape.
         * It must stay in step with the plain getter's URI, range class and cardinality.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min=0, max=1)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Writes the same in_group property URI that InstanceView reads and writes. It returns
         * this so calls can be chained.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @Cardinality(min=0, max=1)
        @RangeClass(GroupOfView.class)
        public SimpleViewView setInGroup(GroupOfView groupOfView) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", groupOfView);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unlike asSimpleInstanceView, this conversion makes no membership check. It always
         * returns a new wrapper around this individual and never returns null. The same holds for
         * asView and asSimpleView below.
         */
        public ViewView asViewView() {
            return new ViewView(this);
        }

        public View asView() {
            return new View(this);
        }

        public SimpleView asSimpleView() {
            return new SimpleView(this);
        }
	}

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceView")
    public static class InstanceView extends Individual implements Serializable {

        /**
         * Mints a new individual named by a random urn:uuid URI, of the form urn:uuid: followed by
         * a 36-character UUID, so each call yields a distinct resource. No rdf:type is written
         * here; call assertType to record the InstanceView class in the model.
         */
        public InstanceView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public InstanceView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views an existing individual. The new object takes the same model and resource, so
         * values written through either object land on the same resource.
         */
        public InstanceView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type link from this resource to the InstanceView class URI. This is what
         * makes the resource a typed InstanceView in the model. Returns this so it can be chained
         * straight after the constructor.
         */
        public InstanceView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#InstanceView"));
            return this;
        }

        /**
         * Under OWL 2 semantics no two individuals are related by owl:bottomObjectProperty in a
         * consistent ontology, so an empty collection is the expected result.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Each Conc variant reads the same property URI with the same target type as its plain
         * twin. It hands back an MinezoFuture instead of the value itself, so a change to one twin
         * must be mirrored in the other.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * The max of 2147483647 is Integer.MAX_VALUE, the largest int, so the annotation sets no
         * usable upper bound on the count of values. With min 0 the returned collection may be
         * empty. The same pair recurs on every multi-valued accessor here.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass({InstanceConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass({InstanceConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        /**
         * Declared with at most one value, so this property goes through the functional accessors.
         * The getter returns a single Boolean, not a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass({Boolean.class})
        @Cardinality(min=0, max=1)
        public Boolean getShowsInstancesRelationship() {
            // The converter is rebuilt on every call with the xsd:boolean datatype URI. The
            // concurrent getter and the setter below build it with the same URI, and the three
            // must stay in step or a written value may not read back.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass({Boolean.class})
        @Cardinality(min=0, max=1)
        public MinezoFuture<Boolean> getShowsInstancesRelationshipConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass({Boolean.class})
        @Cardinality(min=0, max=1)
        public InstanceView setShowsInstancesRelationship(Boolean showsInstancesRelationship) {
            // Writes through the same xsd:boolean converter as both getters. Change all three
            // together.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), showsInstancesRelationship);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass({ViewOutput.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass({ViewOutput.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        /**
         * Labels come back as Literal objects through LiteralConverter, not converted to a Java
         * type. The rdfs:comment accessors below behave the same way.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Under OWL 2 semantics owl:bottomDataProperty relates no individual to any value in a
         * consistent ontology, so expect an empty collection.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        /**
         * Returns every rdf:type value of the resource as a plain Individual, not as a typed
         * wrapper.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass({ClassConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass({ClassConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass({RuleConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass({RuleConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass({ViewConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass({ViewConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass({PropertyConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass({PropertyConfig.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass({Config.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass({Config.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        /**
         * At most one group is declared, so this returns a single GroupOfView rather than a
         * collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass({GroupOfView.class})
        @Cardinality(min=0, max=1)
        public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass({GroupOfView.class})
        @Cardinality(min=0, max=1)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass({GroupOfView.class})
        @Cardinality(min=0, max=1)
        public InstanceView setInGroup(GroupOfView inGroup) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", inGroup);
            return this;
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Wraps this individual as a View without checking membership. It always returns a new
         * object, never null.
         */
        public View asView() {
            return new View(this);
        }

        /**
         * Asks the model whether this resource is a member of the SimpleInstanceView class, named
         * by its URI. The answer reflects the model's contents at call time, so it can change once
         * rdf:type values are added.
         */
        public boolean isSimpleInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView", getResource());
        }

        /**
         * Returns null, not an exception, when the model does not list this resource as a
         * SimpleInstanceView, so callers must null-check the result. Call isSimpleInstanceView
         * first to branch without handling a null.
         */
        public SimpleInstanceView asSimpleInstanceView() {
            if (isSimpleInstanceView()) {
                return new SimpleInstanceView(this);
            }
            return null;
        }

    }

	/**
	 * Wrapper for individuals of the SimpleRuleView class. Its getters only read from the model;
	 * assertType is the only member here that writes to it.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
	public static class SimpleRuleView extends Individual implements Serializable {

        /**
         * Each call mints a fresh urn:uuid resource from a random UUID. Nothing is typed, and this
         * class has no assertType of its own.
         */
        public SimpleRuleView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SimpleRuleView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Builds a SimpleRuleView over the same model and resource as the given individual,
         * without checking its type.
         */
        public SimpleRuleView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

		public SimpleRuleView assertType() {
			// The type is added as a URINode object value, not a literal, so it is read back
			// through the same rdf:type property that getType queries.
			this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView"));
			return this;
		}

		/**
		 * A cardinality max of 2147483647 is Integer.MAX_VALUE, standing for "no upper bound";
		 * with min 0 the returned collection may be empty. Under OWL 2 semantics
		 * bottomObjectProperty relates no pair of individuals, so any value here means the model
		 * asserts something OWL 2 treats as inconsistent.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getBottomObjectProperty() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<InstanceConfig> getShowsInstance() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getShowsRulesToComputeProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<ViewOutput> getOutputAs() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		/**
		 * Labels pass through LiteralConverter and come back as Literal values, not plain strings;
		 * a label may have several values.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getLabel() { 
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Cardinality max 1 marks a functional property, so a single value is read instead of a
		 * collection. The converter pairs Boolean.class with the xsd:boolean datatype URI, and
		 * both must change together. The return type is boxed, so it can carry null where min 0
		 * allows no value. Check it before unboxing to boolean.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsInheritedObjectProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getHidesProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getDifferentFrom() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSameAs() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		/**
		 * Under OWL 2 semantics bottomDataProperty relates no individual to any literal, so a
		 * non-empty result means the model asserts an inconsistency.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getBottomDataProperty() { 
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsAnnotations() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShowsRule() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<ViewOutput> getSimplyShowsView() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShowsSubclassesOf() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShowsProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getHidesClass() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getHidesInstance() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsSubClassRelationship() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getRecursivelyShowsRuleAndUsedClasses() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", Individual.class);
		}

		/**
		 * Each rdf:type value is a class node wrapped as Individual. assertType writes to this
		 * same property.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getType() { 
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsClassesNecessaryCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShows() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getHidesRule() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getMembers() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<ClassConfig> getShowsClass() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsObjectProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getRecursivelyShowRulesToComputeProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<RuleConfig> getShowsRule() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<ViewConfig> getShowsView() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<PropertyConfig> getShowsProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShowsClass() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Under OWL 2 semantics topDataProperty relates every individual to every literal. The
		 * result only holds what the model itself contains.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getTopDataProperty() { 
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getHides() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Config> getShows() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		/**
		 * Functional object property: at most one GroupOfView, read through
		 * getFunctionalObjectPropertyValue instead of as a collection.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(max=1, min=0)
		public GroupOfView getInGroup() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() { 
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSimplyShowsInstance() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsClassesEquivalentCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getShowsInheritedDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Under OWL 2 semantics topObjectProperty relates every pair of individuals. The result
		 * only holds what the model itself contains.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each Conc getter uses the same property URI, value class and converter as the
		 * synchronous getter of the same base name, but returns an MinezoFuture of the result. When
		 * a property's URI or range changes, update both variants.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() { 
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getShowsRulesToComputePropertyConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() { 
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Concurrent form of a functional boolean read. The future yields a single boxed Boolean,
		 * not a collection, with the same xsd:boolean converter as
		 * getShowsInheritedObjectProperties.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getShowsInheritedObjectPropertiesConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() { 
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() { 
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		/**
		 * Concurrent form of getBottomDataProperty; the same OWL 2 rule applies, so a non-empty
		 * result means an inconsistent model.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() { 
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getShowsAnnotationsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
    @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc(){
      // Each getter returns an MinezoFuture instead of the values themselves, so the values must be
      // taken from the future and not assumed present when the method returns.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view",ViewOutput.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesClassConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesInstanceConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance",Individual.class);
    }


    /**
     * This is a functional datatype property (max 1), so it yields a single Boolean rather than a
     * collection. Each call builds a new converter that pairs Java Boolean with xsd:boolean.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsSubClassRelationshipConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getRecursivelyShowsRuleAndUsedClassesConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",Individual.class);
    }


    /**
     * rdf:type values are returned as Individual objects, not as Java classes, and they do not
     * depend on which as... wrapper is used afterwards.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc(){
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",Individual.class);
    }


    /**
     * owl:members values are returned as plain Individual objects with no narrower range class.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc(){
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    @RangeClass(ClassConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class",ClassConfig.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsObjectPropertiesConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getRecursivelyShowRulesToComputePropertyConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    @RangeClass(RuleConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",RuleConfig.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    @RangeClass(ViewConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ViewConfig>> getShowsViewConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view",ViewConfig.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    @RangeClass(PropertyConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property",PropertyConfig.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsDataPropertiesConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }


    /**
     * Values of owl:topDataProperty are returned as Literal objects through LiteralConverter
     * rather than being converted to a Java type.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc(){
    	return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
    @RangeClass(Config.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Config>> getShowsConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows",Config.class);
    }


    /**
     * in_group is functional (max 1), so it yields a single GroupOfView rather than a collection;
     * setInGroup writes the same property IRI.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<GroupOfView> getInGroupConc(){
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group",GroupOfView.class);
    }


    /**
     * rdfs:comment values come back as Literal objects rather than Java strings.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc(){
    	return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",Individual.class);
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }


    /**
     * owl:topObjectProperty values are returned as plain Individual objects, the same as the other
     * untyped object properties.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc(){
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
    }


    /**
     * Setters return this so calls can be chained, e.g.
     * setShowsAnnotations(true).setShowsDataProperties(false). A setter and the getter for the
     * same property must pass the same property IRI and the same xsd:boolean datatype IRI; if
     * either differs, a value written here is not the value read back.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsInheritedObjectProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsAnnotations(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsSubClassRelationship(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsClassesNecessaryCondition(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsObjectProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsDataProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setInGroup(GroupOfView value){
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsClassesEquivalentCondition(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }


    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsInheritedDataProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }

    /**
     * Each as... call builds a new wrapper from this individual, so two calls never return the
     * same object and reference equality between them is always false.
     */
    public ClassView asClassView(){
      return new ClassView(this);
    }

    public View asView(){
      return new View(this);
    }

    public SimpleClassView asSimpleClassView(){
      return new SimpleClassView(this);
    }

    public SimpleView asSimpleView(){
      return new SimpleView(this);
    }

    public RuleView asRuleView(){
      return new RuleView(this);
    }
	}

/**
 * Typed wrapper over one node of the model. Every accessor reads or writes statements about
 * getResource(), so two wrappers over the same resource see the same values.
 */
@minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig")
public static class PropertyConfig extends minezo.Individual implements java.io.Serializable {

    public PropertyConfig(Model model) {
        // Mints a fresh urn:uuid identity on every call, so two instances built this way never
        // share a node. No rdf:type statement is added here; call assertType() if the node must be
        // recognised as a PropertyConfig.
        super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }

    /**
     * Wraps an existing resource as it is. Nothing checks that the resource carries the
     * PropertyConfig type, and nothing is asserted about it.
     */
    public PropertyConfig(Model model, Resource resource) {
        super(model, resource);
    }

    /**
     * Reuses the given individual's model and resource instead of minting a new node, so writes
     * through this wrapper land on the same node. As with the other constructors, no type check is
     * made.
     */
    public PropertyConfig(Individual individual) {
        super(individual.getModel(), individual.getResource());
    }

    /**
     * Adds the rdf:type PropertyConfig statement for this node. It returns this so it can be
     * chained straight after a constructor.
     */
    public PropertyConfig assertType() {
        this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
        return this;
    }

    /**
     * A Cardinality max of 2147483647 is Integer.MAX_VALUE and marks the property as unbounded
     * (many-valued). Such properties are read as collections and have no setter in this class.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getBottomObjectProperty() {
        // Under OWL semantics owl:bottomObjectProperty relates no pair of individuals. A
        // consistent model therefore gives no values here; the accessor exists alongside the other
        // built-in OWL properties.
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#ordinate")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Integer getOrdinate() {
        // The same xsd:int converter is used by getOrdinateConc and setOrdinate. If the datatype
        // IRI changes in one of these places only, reads and writes of the same property would
        // disagree on the stored literal type.
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getLabel() {
        // Labels come back as Literal objects through LiteralConverter rather than as Java
        // strings, unlike css_class, which is converted to String.
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Individual getConfiguresRule() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
    }

    @minezo.annotations.RangeClass(value = ViewOutput.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_view")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public ViewOutput getConfiguresView() {
        // The range is the typed ViewOutput wrapper rather than a plain Individual, so the value
        // comes back already viewed as ViewOutput.
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getDifferentFrom() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getSameAs() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getBottomDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#abscissa")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Integer getAbscissa() {
        // Stored as xsd:int, like ordinate and priority; the three accessors share one converter
        // setup.
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Individual getConfiguresInstance() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
    }

    @minezo.annotations.RangeClass(value = PropertyLocation.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#location")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<PropertyLocation> getLocation() {
        // Many-valued, and typed as PropertyLocation, so each value is returned through that
        // wrapper class.
        return this.getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyLocation.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_class")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Individual getConfiguresClass() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
    }

    /**
     * Cardinality min = 1 declares that exactly one value is expected. Nothing in this getter or
     * in setConfigures enforces the minimum.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public Individual getConfigures() {
        // Reads the functional configures property. It is a separate property IRI from
        // configures_class, configures_instance, configures_property, configures_rule and
        // configures_view, and setting one never touches the others in this class.
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getType() {
        return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#priority")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Integer getPriority() {
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#members")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getMembers() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getTopDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getComment() {
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_property")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public Individual getConfiguresProperty() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
    }

    @minezo.annotations.RangeClass(value = String.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#css_class")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<String> getCssClass() {
        // css_class is many-valued, so several CSS class names may be attached. Each value is
        // converted from an xsd:string literal.
        return this.getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getTopObjectProperty() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /**
     * The ...Conc accessors below mirror the synchronous getters above, one for one. Each returns
     * an MinezoFuture for the same property IRI, range and converter, so any change to a property
     * IRI or converter must be made in both places.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#ordinate")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Integer> getOrdinateConc() {
        // Must keep the same xsd:int converter as getOrdinate, or the two access paths would
        // decode the value differently.
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getLabelConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresRuleConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
    }

    /**
     * Future counterpart of getConfiguresView, returning the same ViewOutput range.
     */
    @minezo.annotations.RangeClass(value = ViewOutput.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_view")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<ViewOutput> getConfiguresViewConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getSameAsConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getBottomDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#abscissa")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Integer> getAbscissaConc() {
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresInstanceConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
    }

    /**
     * Future counterpart of getLocation, returning the same PropertyLocation range.
     */
    @minezo.annotations.RangeClass(value = PropertyLocation.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#location")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<PropertyLocation>> getLocationConc() {
        return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyLocation.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_class")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresClassConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTypeConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#priority")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Integer> getPriorityConc() {
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#members")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getMembersConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getTopDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getCommentConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_property")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresPropertyConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
    }

    @minezo.annotations.RangeClass(value = String.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#css_class")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<String>> getCssClassConc() {
        return this.getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = Integer.MAX_VALUE)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /**
     * Setters exist only for the functional properties (Cardinality max = 1). Each returns this so
     * several can be chained on one instance.
     */
    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#ordinate")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setOrdinate(Integer value) {
        // Writes with the same xsd:int converter that getOrdinate reads with.
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresRule(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
        return this;
    }

    /**
     * Takes the typed ViewOutput wrapper, matching the range that getConfiguresView returns.
     */
    @minezo.annotations.RangeClass(value = ViewOutput.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_view")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresView(ViewOutput value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#abscissa")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setAbscissa(Integer value) {
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresInstance(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_class")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresClass(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
        return this;
    }

    /**
     * configures is declared with exactly one value. This setter is the only way this class
     * provides to satisfy that declaration on a newly minted node.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public PropertyConfig setConfigures(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#priority")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setPriority(Integer value) {
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
        return this;
    }

    /**
     * configures_property is also declared with exactly one value. A PropertyConfig created with
     * the Model-only constructor has none until this is called.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_property")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public PropertyConfig setConfiguresProperty(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
        return this;
    }

    /**
     * Builds a new Config from this individual on every call. The result is not cached, so
     * repeated calls give distinct Config objects.
     */
    public Config asConfig() {
        return new Config(this);
    }
}

    /**
     * The nested class is tied to the ontology class by this URI, and assertType and the derived
     * converters use the same namespace. Keep them matching if the ontology IRI changes.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyView")
    public static class PropertyView extends Individual implements Serializable {

        // Creates a new individual named by a random urn:uuid.
        public PropertyView(Model m) {
            // The name is a fresh random UUID, so two instances built this way never share a node.
            // This constructor does not call assertType, so the new node carries no rdf:type
            // PropertyView until the caller asks for it.
            super(m, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }

        /**
         * This wraps an existing resource as it stands. No type is checked or added here.
         */
        public PropertyView(Model m, Resource resource) {
            super(m, resource);
        }

        /**
         * The new wrapper takes the model and resource of the given individual, so both objects
         * stand for the same node. It neither checks nor adds rdf:type PropertyView.
         */
        public PropertyView(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * This adds the rdf:type triple to the model behind this object and returns this, so it
         * can be chained after a constructor.
         */
        public PropertyView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#PropertyView"));
            return this;
        }



      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getBottomObjectProperty() {
        // The result holds every value of the property, and a node with no values gives no entry.
        // The annotation allows any number, from zero up.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
      @RangeClass(value=InstanceConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<InstanceConfig> getShowsInstance() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
      @RangeClass(value=ViewOutput.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<ViewOutput> getOutputAs() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getLabel() {
        // Datatype values come back as Literal through a new LiteralConverter made on each call,
        // not as Java strings or numbers.
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesProperty() {
        // The hides_* properties are read as plain Individual. Only the shows_* properties are
        // typed to a config class.
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getDifferentFrom() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getSameAs() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getBottomDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesClass() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesInstance() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
      }

      @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getType() {
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesRule() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getMembers() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
      @RangeClass(value=ClassConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<ClassConfig> getShowsClass() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
      @RangeClass(value=RuleConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<RuleConfig> getShowsRule() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
      @RangeClass(value=ViewConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<ViewConfig> getShowsView() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
      @RangeClass(value=PropertyConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<PropertyConfig> getShowsProperty() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getTopDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHides() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
      @RangeClass(value=Config.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Config> getShows() {
        // The range of shows here is Config, wider than the typed shows_class, shows_rule,
        // shows_view, shows_property and shows_instance getters.
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
      @RangeClass(value=GroupOfView.class)
      @Cardinality(min=0, max=1)
      public GroupOfView getInGroup() {
        // With no in_group value, the result is whatever getFunctionalObjectPropertyValue gives
        // for a missing value. No default is set here.
        return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getComment() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getTopObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }

      /**
       * Each Conc method mirrors a getter above it, using the same URI and range class, but
       * returns an MinezoFuture. When a property changes, both forms of the getter must change
       * together.
       */
      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
      @RangeClass(value=InstanceConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
      @RangeClass(value=ViewOutput.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getLabelConc() {
        // As with the direct getter, this creates a new LiteralConverter for each call.
        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getSameAsConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesClassConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
      }

      @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getTypeConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getMembersConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
      @RangeClass(value=ClassConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
      @RangeClass(value=RuleConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
      @RangeClass(value=ViewConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
      @RangeClass(value=PropertyConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
      @RangeClass(value=Config.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Config>> getShowsConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
      @RangeClass(value=GroupOfView.class)
      @Cardinality(min=0, max=1)
      public MinezoFuture<GroupOfView> getInGroupConc() {
        // This is the future form of getInGroup and keeps the same zero-to-one cardinality.
        return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getCommentConc() {
        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }

      /**
       * This is the only setter in this class. All other properties are read-only through this
       * wrapper.
       */
      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
      @RangeClass(value=GroupOfView.class)
      @Cardinality(min=0, max=1)
      public PropertyView setInGroup(GroupOfView value) {
        // The value is written under the in_group URI that getInGroup reads, so the getter and
        // setter must name the same URI.
        setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
        // Returning this lets a caller chain setInGroup after assertType.
        return this;
      }
      
/* DERIVED CONVERTERS */
    
      public View asView() {
          // Unlike asSimplePropertyView, this does no membership check and never returns null. The
          // View wraps the same model and resource as this object.
          return new View(this);
      }

      public boolean isSimplePropertyView() {
          // Membership is asked of the model by the class URI, not by the Java type of this
          // object. A PropertyView wrapper says nothing about whether the node is also a
          // SimplePropertyView in the data.
          return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView", getResource());
      }
      
      public SimplePropertyView asSimplePropertyView() {
          // This returns null when the model does not list the node as a SimplePropertyView, so
          // callers must check for null. The result wraps the same model and resource, so writes
          // through either object reach the same node.
          if(isSimplePropertyView()) {
              return new SimplePropertyView(this);
          } else {
              return null;
          }
      }
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig")
    public static class RuleConfig
            extends Individual
            implements Serializable
    {
        public RuleConfig(Model model)
        {
            // The new resource is a random urn:uuid URI, so two RuleConfigs built this way never
            // share a node. No rdf:type is written here; call assertType() to add it.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public RuleConfig(Model model, Resource resource)
        {
            // Binds to an existing resource as given. No rdf:type is checked or added.
            super(model, resource);
        }

        public RuleConfig(Individual individual)
        {
            // Wraps the same model and resource as the given individual rather than creating a
            // node, so writes through either object reach the same triples. The existing type of
            // the resource is not checked.
            super(individual.getModel(), individual.getResource());
        }

        public RuleConfig assertType()
        {
            // Writes the rdf:type triple for RuleConfig through the model's add call. None of the
            // three constructors does this, so an individual made from a fresh URI has no
            // RuleConfig type until this runs.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty()
        {
            // Multi-valued properties are read as a Collection with cardinality 0..unbounded, so
            // an individual with no values for this property is a normal case.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        public Integer getOrdinate()
        {
            // Functional datatype read with cardinality 0..1. The value is converted as xsd:int
            // into a Java Integer, so it stays in the 32-bit signed range.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public Collection<Literal> getLabel()
        {
            // Labels come back as Literal objects through LiteralConverter rather than as plain
            // Java strings.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        public Individual getConfiguresRule()
        {
            // Declared with a minimum and maximum of 1, so every RuleConfig is expected to point
            // at exactly one rule. The read itself goes through the same functional lookup as the
            // optional properties.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        public ViewOutput getConfiguresView()
        {
            // The range here is ViewOutput, not Individual, so the value is returned already
            // wrapped as a ViewOutput. setConfiguresView takes the same type.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        public Integer getAbscissa()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        public Individual getConfiguresInstance()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        public Individual getConfiguresClass()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        public Individual getConfigures()
        {
            // Like configures_rule, this property is declared with exactly one value. The other
            // configures_* properties are optional (0..1).
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public Collection<Individual> getType()
        {
            // Reads every rdf:type value of the resource. This can include the type written by
            // assertType() and any other types the model holds for it.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        public Integer getPriority()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        public Individual getConfiguresProperty()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @RangeClass(String.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        public Collection<String> getCssClass()
        {
            // css_class is multi-valued and read as xsd:string into Java String, unlike label and
            // comment, which keep Literal values.
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            // Each *Conc getter reads the same property URI with the same converter as its plain
            // counterpart, but returns an MinezoFuture instead of the value. Keep each pair in step
            // when a property changes.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        public MinezoFuture<Integer> getOrdinateConc()
        {
            // Asynchronous form of getOrdinate, with the same xsd:int conversion.
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        public MinezoFuture<Individual> getConfiguresRuleConc()
        {
            // Asynchronous form of getConfiguresRule. The declared cardinality is still exactly
            // one.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        public MinezoFuture<ViewOutput> getConfiguresViewConc()
        {
            // Asynchronous form of getConfiguresView, typed to ViewOutput as in the plain getter.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        public MinezoFuture<Integer> getAbscissaConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        public MinezoFuture<Individual> getConfiguresInstanceConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        public MinezoFuture<Individual> getConfiguresClassConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        public MinezoFuture<Individual> getConfiguresConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        public MinezoFuture<Integer> getPriorityConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        public MinezoFuture<Individual> getConfiguresPropertyConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @RangeClass(String.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        public MinezoFuture<Collection<String>> getCssClassConc()
        {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        public RuleConfig setOrdinate(Integer value)
        {
            // Uses the same converter and xsd:int datatype as getOrdinate, so a value written here
            // reads back through the getter. If one changes, the other must change with it.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        public RuleConfig setConfiguresRule(Individual value)
        {
            // Uses the functional setter, in line with the 1..1 cardinality declared above.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
            return this;
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        public RuleConfig setConfiguresView(ViewOutput value)
        {
            // Accepts only a ViewOutput, which matches the @RangeClass on this property.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
            return this;
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        public RuleConfig setAbscissa(Integer value)
        {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        public RuleConfig setConfiguresInstance(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        public RuleConfig setConfiguresClass(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        public RuleConfig setConfigures(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
            return this;
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        public RuleConfig setPriority(Integer value)
        {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        public RuleConfig setConfiguresProperty(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
            return this;
        }

        /**
         * Returns a Config built over this individual. Config and this RuleConfig see the same
         * underlying resource, so values set through one are read back through the other.
         */
        public Config asConfig()
        {
            return new Config(this);
        }

    }

	@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
	public static class SimpleInstanceView extends Individual implements Serializable {
        public SimpleInstanceView(Model model)
        {
            // Random urn:uuid resource, created with no rdf:type. Call assertType() to add it.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SimpleInstanceView(Model model, Resource resource)
        {
            super(model, resource);
        }

        public SimpleInstanceView(Individual individual)
        {
            // Shares the given individual's model and resource. Its type is not checked.
            super(individual.getModel(), individual.getResource());
        }

        public SimpleInstanceView assertType()
        {
            // Adds the SimpleInstanceView rdf:type triple. None of the constructors writes it.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @RangeClass(InstanceConfig.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        public Collection<InstanceConfig> getShowsInstance()
        {
            // Values are returned wrapped as InstanceConfig, matching the declared range. The
            // collection may be empty.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        public Boolean getShowsInstancesRelationship()
        {
            // Optional boolean read as xsd:boolean, with at most one value.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        public Collection<ViewOutput> getOutputAs()
        {
            // Multi-valued, unlike configures_view on RuleConfig, which holds at most one
            // ViewOutput.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

		// Property LABEL:
		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesProperty() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_property",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsRule() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ViewOutput> getSimplyShowsView() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view",
					ViewOutput.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsSubclassesOf() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsProperty() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesClass() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesInstance() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShows() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesRule() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ClassConfig> getShowsClass() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_class",
					ClassConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<RuleConfig> getShowsRule() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
					RuleConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ViewConfig> getShowsView() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_view",
					ViewConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<PropertyConfig> getShowsProperty() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_property",
					PropertyConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsClass() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHides() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#hides",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Config> getShows() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#shows",
					Config.class);
		}

		// Property IN_GROUP:
		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(min = 0, max = 1)
		public GroupOfView getInGroup() {
			return getFunctionalObjectPropertyValue(
					"http://www.missioncriticalit.com/vizon/view.owl#in_group",
					GroupOfView.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsInstance() {
			return getObjectPropertyValues(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#topObjectProperty",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_instance",
					InstanceConfig.class);
		}

		// Property SHOWS_INSTANCES_RELATIONSHIP:
		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsInstancesRelationshipConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		// Property OUTPUT_AS:
		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#output_as",
					ViewOutput.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_property",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view",
					ViewOutput.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesClassConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_class",
					ClassConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
					RuleConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_view",
					ViewConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows_property",
					PropertyConfig.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
					Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter());
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#hides",
					Individual.class);
		}

		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Config>> getShowsConc() {
			return getObjectPropertyValuesConc(
					"http://www.missioncriticalit.com/vizon/view.owl#shows",
					Config.class);
		}

		// Property IN_GROUP:
		@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<GroupOfView> getInGroupConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://www.missioncriticalit.com/vizon/view.owl#in_group",
					GroupOfView.class);
		}


        /**
         * Returns a future instead of a collection. It reads the same rdfs:comment URI as
         * SimpleView.getComment, so both see the same literals for one resource.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Functional property with at most one value. The converter maps the Java Boolean to an
         * xsd:boolean literal on write. Returns this, so calls can be chained, as in
         * view.setShowsInstancesRelationship(true).setInGroup(group).
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass(java.lang.Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleInstanceView setShowsInstancesRelationship(Boolean value) {
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
        return this;
                }

        /**
         * in_group holds at most one value, and this call sets that single value on the functional
         * property. SimpleView.getInGroup reads the same URI, so asSimpleView().getInGroup()
         * returns the group set here. Returns this so setters can be chained.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public SimpleInstanceView setInGroup(GroupOfView individual) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", individual);
        return this;
                }

        /**
         * Builds a View from this individual. Nothing here asserts or checks that the resource has
         * that type.
         */
        public View asView() {
            return new View(this);
        }

        /**
         * Returns a SimpleView over this individual's model and resource. No statement is added
         * and no type is checked, so the conversion never fails. Properties set here, such as
         * in_group, are readable through the result.
         */
        public SimpleView asSimpleView() {
            return new SimpleView(this);
        }

        /**
         * Builds an InstanceView from this individual. Nothing here asserts or checks that the
         * resource has that type.
         */
        public InstanceView asInstanceView() {
            return new InstanceView(this);
        }
	}

    /**
     * Most properties have two readers for the same URI. The plain getter returns the collection
     * directly, and the Conc getter returns an MinezoFuture of that collection. When changing a
     * property URI, change both readers together.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static class SimpleView extends Individual implements Serializable {


        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Range is InstanceConfig, and getShowsInstanceConc reads the same URI.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        /**
         * Range is ViewOutput. The simply_shows_view reader also uses ViewOutput as its range,
         * under a different URI.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        /**
         * A new LiteralConverter is created for each call, and values are returned as Literal.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * owl:sameAs values are returned as Individual views. This reader does not merge them with
         * this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ViewOutput> getSimplyShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsSubclassesOf() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        /**
         * Returns every rdf:type value of this resource as an Individual, including the one added
         * by assertType.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Range is ClassConfig, so values are returned as ClassConfig views rather than plain
         * Individuals.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        /**
         * Values of "shows" come back typed as Config. The narrower readers below (shows_class,
         * shows_rule, shows_view, shows_property, shows_instance) each use their own URI and their
         * own range class.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        /**
         * Functional read of in_group, giving at most one GroupOfView.
         * SimpleInstanceView.setInGroup writes the same URI on a shared resource.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Future form of getBottomObjectProperty, reading the same owl:bottomObjectProperty URI.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Future form of getShowsInstance. It keeps the InstanceConfig range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        /**
         * Future form of getOutputAs. It keeps the ViewOutput range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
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
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Future form of getShowsClass. It keeps the ClassConfig range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }


        /**
         * Mints a new node named "urn:uuid:" plus a random UUID, which gives 9 + 36 = 45
         * characters. Every call therefore addresses a fresh individual. Nothing in this
         * constructor adds an rdf:type statement, so call assertType to record that the node is a
         * SimpleView.
         */
        public SimpleView(Model model)  {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource and adds no statements. The resource is not required to carry
         * the SimpleView type.
         */
        public SimpleView(Model model, Resource instance) {
            super(model, instance);
        }

        /**
         * Reuses the given individual's model and resource, so both objects address one node, and
         * a write through either one is visible through the other. The individual's rdf:type is
         * not checked, so any individual can be wrapped here.
         */
        public SimpleView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type statement naming the SimpleView class to this view's resource. getType
         * and getTypeConc read the same property URI, so they return the statement written here.
         * Returns this so the call can follow the constructor, as in new
         * SimpleView(model).assertType().
         */
        public SimpleView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleView"));
            return this;
        }

        /**
         * This class offers only future-returning getters plus one setter, so each read here
         * yields an MinezoFuture that must be resolved for the values.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(max=1,min=0)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            // Future form of the functional in_group read; it resolves to a single GroupOfView
            // rather than a collection.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * The setter carries the same metadata as the in_group getter, keeping the maximum of one
         * value.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(max=1,min=0)
        public SimpleView setInGroup(GroupOfView obj) {
            // Writes through the functional setter because in_group holds at most one value.
            // Returns this so calls can be chained.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", obj);
            return this;
        }
        /**
         * Cast to View
         * @return the View
         */
        public View asView() {
            // Wraps unconditionally, with no membership check. This differs from the as* methods
            // below, which return null when the model does not place this resource in the target
            // class.
            return new View(this);
        }
        public boolean isSimpleViewAllSubClasses() {
            // Membership is decided by the model for this resource, not by the Java type of this
            // wrapper.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses", getResource());
        }
        public SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
            // Guarded cast: a wrapper is built only when the model lists this resource as a member
            // of the target class, so callers must handle a null result.
            if (isSimpleViewAllSubClasses()) {
                return new SimpleViewAllSubClasses(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleClassView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView", getResource());
        }
        public SimpleClassView asSimpleClassView() {
            if (isSimpleClassView()) {
                return new SimpleClassView(this);
            } else {
                return null;
            }
        }
        public boolean isSimplePropertyView() {
            // Tests the same class URI that SimplePropertyView.assertType writes as its rdf:type.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView", getResource());
        }
        public SimplePropertyView asSimplePropertyView() {
            if (isSimplePropertyView()) {
                // Uses the SimplePropertyView(Individual) constructor, so the wrapper shares this
                // object's model and resource; no statement is added to the model.
                return new SimplePropertyView(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView", getResource());
        }
        public SimpleInstanceView asSimpleInstanceView() {
            if (isSimpleInstanceView()) {
                return new SimpleInstanceView(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleRuleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView", getResource());
        }
        public SimpleRuleView asSimpleRuleView() {
            if (isSimpleRuleView()) {
                return new SimpleRuleView(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView", getResource());
        }
        public SimpleViewView asSimpleViewView() {
            if (isSimpleViewView()) {
                return new SimpleViewView(this);
            } else {
                return null;
            }
        }
    }

    /**
     * Every getter reads the property named by the URI in its own SourceURI annotation. The
     * annotation and the string literal passed to the model must stay identical, or the metadata
     * will describe a different property from the one actually read.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
    public static class SimplePropertyView extends Individual implements Serializable {
        /**
         * Creates a new Individual with a unique id in the given model.
         * @param model the model to which the Individual will be added.
         */
        public SimplePropertyView(Model model) {
            // Each call mints a fresh resource named "urn:uuid:" followed by the 36-character
            // random UUID string, so two calls never share a resource. No rdf:type is added here;
            // call assertType to record the class.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        /**
         * Creates a new Individual with the given resource in the given model.
         * @param resource the resource the new individual will have.
         * @param model the model to which the Individual will be added.
         */
        public SimplePropertyView(Model model, Resource resource) {
            super(model, resource);
        }
        /**
         * Wraps the given individual as a SimplePropertyView.
         * @param individual the individual to wrap.
         */
        public SimplePropertyView(Individual individual) {
            // Shares the given individual's model and resource, so both objects describe the same
            // node. The model is left unchanged and no type is asserted.
            super(individual.getModel(), individual.getResource());
        }
        /**
         * Adds an rdf:type statement, which states the class SimplePropertyView for this individual.
         * @see #SimplePropertyView(Model, Resource)
         * @see #SimplePropertyView(Model)
         */
        public SimplePropertyView assertType() {
            // Records the class membership that the Model-based constructors leave out. Returns
            // this so it can be chained after construction.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView"));
            return this;
        }
        /**
         * Multi-valued getter: the cardinality of 0 to Integer.MAX_VALUE means the result may hold
         * no values or any number of them. The class passed to the model sets the element type of
         * the returned collection.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getLabel() {
            // Datatype properties are read through a converter rather than a class. A fresh
            // LiteralConverter is created on every call, so no converter state is shared between
            // calls.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ViewOutput> getSimplyShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsSubclassesOf() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ClassConfig> getShowsClass() {
            // The range class narrows the element type. shows_class yields ClassConfig values,
            // while the broader shows property below yields Config.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        /**
         * Functional property with a cardinality of 0 to 1, so it is read as a single value rather
         * than a collection, and it may be absent.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(max=1,min=0)
        public GroupOfView getInGroup() {
            // Uses the functional getter because in_group allows at most one value. Switching to
            // getObjectPropertyValues would change the return type to a collection.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * Same property as getBottomObjectProperty, but the lookup is returned as an MinezoFuture
         * instead of a direct collection. Only some properties have this Conc variant in this
         * class.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Future form of getLabel; it also builds its own LiteralConverter.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      // Datatype properties take a converter, while object properties take a target class. A new
      // LiteralConverter is built on each call and returns the raw Literal, so the caller has to
      // interpret the lexical form and datatype.
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
    @RangeClass(ViewOutput.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
      // The value class given here decides the wrapper type of each element. This one yields
      // ViewOutput, while the sibling simply_shows_* accessors yield plain Individual.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesClassConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
    }
    /**
     *  Standard RDF `type` predicate.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    @RangeClass(ClassConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
      // The shows_* family returns typed config wrappers (ClassConfig, RuleConfig, ViewConfig,
      // PropertyConfig), unlike the simply_shows_* family, which returns plain Individual.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    @RangeClass(RuleConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    @RangeClass(ViewConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    @RangeClass(PropertyConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
    @RangeClass(Config.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Config>> getShowsConc() {
      // The range here is the general Config class, so values come back typed as Config, not as
      // the narrower config classes used by shows_class, shows_rule, shows_view and
      // shows_property.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<GroupOfView> getInGroupConc() {
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
    }
    /**
     * Top of the object property hierarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }
    /**
     * Setter for the same in_group URI that getInGroupConc reads. Both strings must stay
     * identical, or written values will not be seen on read.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(min = 0, max = 1)
    public SimplePropertyView setInGroup(GroupOfView inGroup) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", inGroup);
      // Returns this so that calls can be chained after construction.
      return this;
    }
    /**
     * Each call builds a new wrapper around this individual. The method itself adds no rdf:type
     * statement to the model.
     */
    public View asView() {
      return new View(this);
    }
    public SimpleView asSimpleView() {
      return new SimpleView(this);
    }
    public PropertyView asPropertyView() {
      return new PropertyView(this);
    }
    }

  /**
   * Location of a property between a source and a target individual, with an optional
   * controlPoints string. Each property has a blocking getter and a *Conc counterpart returning an
   * MinezoFuture, and both read the same URI.
   */
  @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation")
  public static class PropertyLocation extends Individual implements Serializable {
    /**
     * Creates a new resource but asserts no type; call assertType() if the rdf:type statement is
     * needed.
     */
    public PropertyLocation(Model model) {
      // Builds a fresh URN for every instance. UUID.toString() is 36 characters, so the URI is
      // "urn:uuid:" plus those 36, which makes 45 characters.
      super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }
    /**
     * Wraps an existing resource in the given model and adds no statements.
     */
    public PropertyLocation(Model model, Resource resource) {
      super(model, resource);
    }
    /**
     * Re-wraps another Individual's model and resource, so both objects address the same node and
     * see the same stored values.
     */
    public PropertyLocation(Individual source) {
      super(source.getModel(), source.getResource());
    }
    /**
     * The constructors never add the type statement, so this is the only place in this class that
     * records this resource as a PropertyLocation.
     */
    public PropertyLocation assertType() {
      // Adds the rdf:type statement through addObjectPropertyValue, unlike the functional setters
      // below.
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation"));
      return this;
    }
    /**
     * source and target each hold at most one value and come back as a single Individual, not a
     * Collection.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public Individual getSource() {
      return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#source", Individual.class);
    }
    /**
     * Bottom of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public Individual getTarget() {
      return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#target", Individual.class);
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
    /**
     * Bottom of the data property hierarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    /**
     *  Standard RDF `type` predicate.
     */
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
    /**
     * Top of the data property hierarchy
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    /**
     * controlPoints is read as an xsd:string through SimpleDatatypeConverter. The getter, the Conc
     * getter and the setter must use the same class and datatype URI, or a stored value may not
     * convert back on read.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    @RangeClass(String.class)
    @Cardinality(min = 0, max = 1)
    public String getControlPoints() {
      return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#controlPoints", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    /**
     * Top of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }
    /**
     * Asynchronous form of getSource(). It reads the same URI and returns an MinezoFuture instead
     * of the value.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Individual> getSourceConc() {
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#source", Individual.class);
    }
    /**
     * Bottom of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Individual> getTargetConc() {
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#target", Individual.class);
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
    /**
     * Bottom of the data property hierarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    /**
     *  Standard RDF `type` predicate.
     */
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
    /**
     * Top of the data property hierarchy
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    /**
     * Asynchronous form of getControlPoints(), using the same converter and datatype.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    @RangeClass(String.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<String> getControlPointsConc() {
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#controlPoints", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    /**
     * Top of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }
    /**
     * Writes the single source value that getSource() and getSourceConc() read back. It returns
     * this for chaining.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public PropertyLocation setSource(Individual source) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#source", source);
      return this;
    }
    /**
     * Writes the single target value that getTarget() and getTargetConc() read back. It returns
     * this for chaining.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public PropertyLocation setTarget(Individual target) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#target", target);
      return this;
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    @RangeClass(String.class)
    @Cardinality(min = 0, max = 1)
    public PropertyLocation setControlPoints(String controlPoints) {
      // Written with the same xsd:string converter used by both controlPoints getters, so the
      // value round-trips through them.
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#controlPoints", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), controlPoints);
      return this;
    }
  }

    /**
     * Instances are thin views over a resource in a Model. Reads and writes all go through
     * getModel(), and no property values are stored in fields of this class.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput")
    public static class ViewOutput extends Individual implements Serializable {

        public ViewOutput(Model model) {
            // Each call mints a fresh urn:uuid identifier, so two ViewOutputs built this way never
            // share a node. Nothing in this constructor adds an rdf:type triple; call assertType
            // to record the ViewOutput class.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

		public ViewOutput(Model model, Resource resource) {
			super(model, resource);
		}

        public ViewOutput(Individual individual) {
			// No class check is made here, so any individual can be wrapped as a ViewOutput
			// whether or not the model lists it as one. The isViewAsHTML-style methods are the
			// checked path.
			super(individual.getModel(), individual.getResource());
		}

		public ViewOutput assertType() {
             // Adds the rdf:type triple naming ViewOutput and returns this, so it can be chained
             // after a constructor, e.g. new ViewOutput(model).assertType().setOutputs(view).
             getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput"));
             return this;
        }

        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // The max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound. The URI in
            // @SourceURI repeats the one passed here, and the two must stay equal.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#label for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call, and the values come back as raw
            // Literal objects, so language tags and datatypes are left to the caller.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#differentFrom for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#sameAs for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [View]
         *
         * @return An individual which is a the value of property outputs for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(min = 1, max = 1)
        public View getOutputs() {
            // The 1..1 cardinality in the annotation is only a recommendation. This getter goes
            // through the functional accessor, and no count is checked in this class.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/1999/02/22-rdf-syntax-ns#type for this individual.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Returns every rdf:type value, not only ViewOutput, because assertType adds one type
            // triple and other code may add more.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#members for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#comment for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [String]
         *
         * @return An individual which is a datatype literal of property output_filename_extension for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public String getOutputFilenameExtension() {
            // The converter binds the value to xsd:string. setOutputFilenameExtension uses the
            // same class and datatype URI, and the two must match for a stored value to convert
            // back.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each Conc method mirrors the plain getter for the same property and returns an
            // MinezoFuture instead. A change to a property URI or converter has to be made in both
            // methods.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#label for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#differentFrom for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#sameAs for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [View]
         *
         * @return An individual which is a the value of property outputs for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<View> getOutputsConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/1999/02/22-rdf-syntax-ns#type for this individual.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#members for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#comment for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [String]
         *
         * @return An individual which is a datatype literal of property output_filename_extension for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getOutputFilenameExtensionConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
    
        /**
         * The annotations mirror those on getOutputs, so the getter and setter describe the same
         * property with the same range and cardinality.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(min = 1, max = 1)
        public ViewOutput setOutputs(View individual) {
            // Writes the single functional value for outputs. The URI must stay the same as in
            // getOutputs and getOutputsConc, or the value written here will not be read back.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", individual);
            return this;
        }
    
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public ViewOutput setOutputFilenameExtension(String value) {
            // Keep this converter identical to the one in the getters, because a different
            // datatype URI would write literals those getters do not convert the same way.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
    
         public boolean isViewAsHTML() {
            // Membership is asked of the model by class URI on every call. The result is not
            // cached, so it reflects the model at the moment of the call.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML", getResource());
         }

         /**
          * Returns null rather than throwing when the individual is not a ViewAsHTML, so callers
          * must check the result. A new wrapper is built on each successful call.
          */
         public ViewAsHTML asViewAsHTML() {
             if (isViewAsHTML()) {
                 return new ViewAsHTML(this);
             } else {
                 return null;
             }
         }
         
         public boolean isViewAsSVG() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG", getResource());
         }

         public ViewAsSVG asViewAsSVG() {
             if (isViewAsSVG()) {
                 return new ViewAsSVG(this);
             } else {
                 return null;
             }
         }
         
         public boolean isAutomaticSizeViewAsSVG() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG", getResource());
         }

         /**
          * This check is separate from isViewAsSVG. Nothing here makes the two exclusive, so one
          * individual can answer true to both and be wrapped as either type.
          */
         public AutomaticSizeViewAsSVG asAutomaticSizeViewAsSVG() {
             if (isAutomaticSizeViewAsSVG()) {
                 return new AutomaticSizeViewAsSVG(this);
             } else {
                 return null;
             }
         }
         
    }

    /**
     * Wrapper for individuals of the GroupOfViewForOntology class. Every accessor reads or writes
     * the shared Model through this individual's resource, so the wrapper holds no property values
     * of its own.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology")
    public static class GroupOfViewForOntology extends Individual implements Serializable {
        public GroupOfViewForOntology(Model model) {
            // Mints a fresh urn:uuid resource, so two instances built this way never name the same
            // individual. No rdf:type is added here; call assertType() for that.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it is. Nothing here checks that it carries this class's
         * type.
         */
        public GroupOfViewForOntology(Model model, Resource resource) {
            super(model, resource);
        }

        public GroupOfViewForOntology(Individual individual) {
            // Re-wraps another individual's model and resource. Both wrappers then address the
            // same node, so writes through either one are seen by the other.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type statement that the constructors leave out. It returns this so it can
         * be chained after new.
         */
        public GroupOfViewForOntology assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology"));
            return this;
        }

        /**
         * On every accessor, the SourceURI annotation and the string passed in the body name the
         * same property and must be changed together. A Cardinality max of Integer.MAX_VALUE marks
         * a property with any number of values.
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
            // LiteralConverter returns the literals as they are, without mapping them to a Java
            // type.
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
        @RangeClass(java.lang.String.class)
        @Cardinality(min = 0, max = 1)
        public String getViewsFor() {
            // views_for is functional (max 1), so a single String is returned instead of a
            // collection. The converter maps xsd:string values to String, and a new one is built
            // on each call.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#views_for", new minezo.SimpleDatatypeConverter<String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getForOntology() {
            // for_ontology is functional, so one Individual is read rather than a collection.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#for_ontology", Individual.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        @RangeClass(View.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<View> getGroups() {
            // Unlike the other object properties, groups values are typed as View rather than
            // plain Individual.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#groups", View.class);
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
            // Each ...Conc method reads the same property as its plain counterpart but returns an
            // MinezoFuture instead of the value.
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
        @RangeClass(java.lang.String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getViewsForConc() {
            // Uses the same converter setup as getViewsFor, so both read the value the same way.
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#views_for", new minezo.SimpleDatatypeConverter<String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getForOntologyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#for_ontology", Individual.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        @RangeClass(View.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<View>> getGroupsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#groups", View.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
        @RangeClass(java.lang.String.class)
        @Cardinality(min = 0, max = 1)
        public GroupOfViewForOntology setViewsFor(java.lang.String viewsFor) {
            // Writes through the same functional property and converter as getViewsFor. It returns
            // this so calls can be chained.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#views_for", new minezo.SimpleDatatypeConverter<String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), viewsFor);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public GroupOfViewForOntology setForOntology(minezo.Individual forOntology) {
            // Accepts any Individual. Nothing here checks its type.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#for_ontology", forOntology);
            return this;
        }

        /**
         * Returns a new GroupOfView wrapper on each call, built from this individual. No type
         * check or type assertion happens here.
         */
        public GroupOfView asGroupOfView() {
            return new GroupOfView(this);
        }

    }

    /**
     * ViewConfig binds the ViewConfig class of the view ontology. Every getter and setter reads or
     * writes one property of the wrapped resource in the model.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig")
    public static class ViewConfig extends Individual implements Serializable {
        public ViewConfig(Model model) {
            // Each call mints a new random urn:uuid: URI, so two ViewConfig objects built this way
            // never name the same node. This constructor adds no rdf:type itself; assertType() is
            // the step in this class that records the class.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }

        public ViewConfig(Model model,Resource resource)  {
            super(model,resource);
        }

        /**
         * This wraps the same model and resource as the given individual, so no new node is
         * created. It re-views an existing node as a ViewConfig and does not check its rdf:type.
         */
        public ViewConfig(Individual individual) {
            super(individual.getModel(),individual.getResource());
        }

        public ViewConfig assertType() {
            // This only adds a type statement and removes no other rdf:type value, so getType()
            // can hold this class next to others. It returns this, so it chains, e.g. new
            // ViewConfig(m).assertType().setAbscissa(0).setOrdinate(1).
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig"));
            return this;
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        /**
         * ordinate, abscissa and priority are single-valued Integer properties. Their getters
         * return one Integer, not a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getOrdinate() {
            // ordinate is read through an xsd:int converter. setOrdinate and getOrdinateConc use
            // the same datatype URI, so a value stored as 3 reads back as Integer 3. If one of the
            // three gets a different datatype, the values no longer match.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            // rdfs:label values come back as Literal through LiteralConverter, not as String. This
            // keeps the whole literal rather than only its text.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresRule() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule",Individual.class);
        }
        /**
         * configures_view is declared with min=1 and max=1 and a ViewOutput range. The annotations
         * are metadata; nothing in this getter checks that the value is present.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=1)
        public ViewOutput getConfiguresView() {
            // The value is requested as ViewOutput.class, unlike the other configures_* getters,
            // which ask for a plain Individual. Keep this class the same in getConfiguresViewConc
            // and setConfiguresView.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view",ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getAbscissa() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresInstance() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresClass() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public Individual getConfigures() {
            // configures is declared with min=1, like configures_view, while the other
            // configures_* properties allow zero. The annotation records this, and the getter does
            // not enforce it.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures",Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            // rdf:type values are returned as Individuals, including the one added by
            // assertType().
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getPriority() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresProperty() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<String> getCssClass() {
            // css_class is read as a collection of xsd:string values, so a node can carry several
            // class names.
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
        /**
         * From here the *Conc getters mirror the plain getters one for one, with the same property
         * URI, converter and annotations, but return an MinezoFuture instead of the value. When a
         * property URI or converter changes, change both copies and the matching setter.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getOrdinateConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresRuleConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<ViewOutput> getConfiguresViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view",ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getAbscissaConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresInstanceConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresClassConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<Individual> getConfiguresConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures",Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<String>> getCssClassConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * The setters cover only the properties declared with max=1. Each one returns this so
         * calls can be chained. The multi-valued properties above can only be read through this
         * class.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setOrdinate(Integer value) {
            // The converter and datatype URI here must match getOrdinate, or a written value may
            // not read back as an Integer.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresRule(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=1)
        public ViewConfig setConfiguresView(ViewOutput value) {
            // The value must be a ViewOutput, which matches the @RangeClass on the getter.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setAbscissa(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresInstance(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresClass(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public ViewConfig setConfigures(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setPriority(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property",value);
            return this;
        }

        /**
         * Each call builds a new Config from this object. The shown code does not check that the
         * node carries any particular type first.
         */
        public Config asConfig() {
            return new Config(this);
        }
    }

	/**
	 * Typed view of individuals of SimpleClassView. Each getter reads one property of this
	 * individual by its full URI, and the SourceURI annotation on the getter names that same
	 * property.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
	public static class SimpleClassView  extends Individual  implements Serializable {
        public SimpleClassView(Model model) {
            // As in ViewConfig, each call creates a fresh urn:uuid: node, and no type is recorded
            // until assertType() is called.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }

        public SimpleClassView(Model model,Resource resource)  {
            super(model,resource);
        }

        public SimpleClassView(Individual individual) {
            super(individual.getModel(),individual.getResource());
        }

        public SimpleClassView assertType() {
            // This adds the SimpleClassView type without removing any existing rdf:type values.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));
            return this;
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<InstanceConfig> getShowsInstance() {
            // shows_instance values are requested as InstanceConfig, so callers get that class
            // rather than a plain Individual. Any number of values is allowed, including none.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance",InstanceConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<ViewOutput> getOutputAs() {
            // output_as is multi-valued here, while a ViewConfig's configures_view holds exactly
            // one ViewOutput.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as",ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            // Labels keep their Literal form, as in ViewConfig.getLabel().
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

		/**
		 * Cardinality max 1 is why this getter returns a single Boolean through the functional
		 * accessor instead of a collection. The URI in SourceURI must equal the string passed in
		 * the body, because nothing ties the annotation to the call.
		 */
		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsInheritedObjectProperties() {
			// The converter pairs the Java type Boolean with the XML Schema boolean datatype URI.
			// Change both arguments together, or values of this property will no longer match the
			// declared range class.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
;

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesProperty() {
			// Properties with no narrower range are read as plain Individual. With no upper bound
			// on cardinality, callers get a collection that may hold any number of values.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getDifferentFrom() {
			// owl:differentFrom, owl:sameAs, rdf:type and owl:members are standard vocabulary,
			// read the same way as the ontology's own properties, through their full URI.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@RangeClass(Literal.class)
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			// LiteralConverter keeps each value as a Literal rather than converting it to a Java
			// type, matching RangeClass Literal. It is used for the OWL and RDFS built-in data
			// properties in this class.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsAnnotations() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

		@RangeClass(ViewOutput.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ViewOutput> getSimplyShowsView() {
			// The range here is ViewOutput, not Individual. The class passed to the call must stay
			// the same as the RangeClass annotation, or the declared and the returned element
			// types disagree.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsSubclassesOf() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsSubClassRelationship() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsClassesNecessaryCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShows() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@RangeClass(ClassConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ClassConfig> getShowsClass() {
			// Elements are requested as ClassConfig. The same pattern holds for shows_rule,
			// shows_view, shows_property and shows, each naming its own config class both in the
			// annotation and in the call.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsObjectProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(RuleConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<RuleConfig> getShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@RangeClass(ViewConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ViewConfig> getShowsView() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@RangeClass(PropertyConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<PropertyConfig> getShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHides() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@RangeClass(Config.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Config> getShows() {
			// The range is Config rather than one of the more specific config classes, so elements
			// of any of them come back typed only as Config.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		@RangeClass(GroupOfView.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		
		@Cardinality(min = 0, max = 1)
		
		public GroupOfView getInGroup() {
			// This is the only object-valued getter read through the functional accessor, matching
			// its cardinality of at most one. Raising the maximum means switching to
			// getObjectPropertyValues and a Collection return type.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsClassesEquivalentCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsInheritedDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Accessors ending in Conc return an MinezoFuture instead of the value itself. Their
			// annotations describe what the future eventually holds, not the future.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@RangeClass(InstanceConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
			// Elements of the future's collection are typed as InstanceConfig, matching the
			// RangeClass annotation.
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@RangeClass(ViewOutput.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			// rdfs:label is read as raw Literal values through the future, in the same way
			// rdfs:comment is read synchronously.
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsInheritedObjectPropertiesConc() {
			// Asynchronous twin of getShowsInheritedObjectProperties, with the same property URI,
			// converter and annotations, but the value arrives through an MinezoFuture. Keep both
			// in step when the ontology changes.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@RangeClass(Literal.class)
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsAnnotationsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

		@RangeClass(ViewOutput.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesClassConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsSubClassRelationshipConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

    /**
     * A max of Integer.MAX_VALUE marks the property as unbounded, so the getter returns a
     * Collection; properties with max=1 return a single value instead.
     */
    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
      // This URI must stay identical to the one in @SourceURI: the annotation describes the
      // property, while this string is what is actually looked up, so changing one without the
      // other makes them disagree.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @RangeClass(ClassConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
      // The class passed here sets the type of each returned value and matches @RangeClass,
      // ClassConfig in this case and Individual where the range is not narrowed.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsObjectPropertiesConc() {
      {
        // A new converter is built on each call; its Java type and the xsd:boolean datatype must
        // agree, because stored literals are converted between the two.
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        // The functional lookup is used because this property allows at most one value, so the
        // future yields one Boolean rather than a collection.
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", c);
      }
    }

    @RangeClass(RuleConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
    }

    @RangeClass(ViewConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
    }

    @RangeClass(PropertyConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsDataPropertiesConc() {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", c);
      }
    }

    @RangeClass(Literal.class)
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      // Values come back as Literal objects, not as a Java type, since LiteralConverter is used
      // instead of a typed converter.
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
    }

    @RangeClass(Config.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Config>> getShowsConc() {
      // shows is read as Config, whereas shows_class, shows_rule, shows_view and shows_property
      // each use their own config class.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
    }

    @RangeClass(GroupOfView.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @Cardinality(min=0, max=1)
    public MinezoFuture<GroupOfView> getInGroupConc() {
      // Single-valued counterpart of getObjectPropertyValuesConc, used because in_group allows at
      // most one GroupOfView.
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
    }

    @RangeClass(Literal.class)
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc() {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", c);
      }
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc() {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", c);
      }
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsInheritedObjectProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        // Writes through the functional setter, matching max=1, with the same xsd:boolean
        // converter the getters use so that reads and writes agree on the datatype.
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", c, value);
      }
      // Returning this lets several setters be chained on one view.
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsAnnotations(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsSubClassRelationship(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsClassesNecessaryCondition(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsObjectProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsDataProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", c, value);
      }
      return this;
    }

    @RangeClass(GroupOfView.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @Cardinality(min=0, max=1)
    public SimpleClassView setInGroup(final GroupOfView value) {
      {
        // No converter is passed because in_group is an object property: the GroupOfView is stored
        // as a reference to its resource, not as a literal.
        setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group",  value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsClassesEquivalentCondition(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsInheritedDataProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", c, value);
      }
      return this;
    }

    /**
     * Wraps this resource with no membership check, so the result is never null; only the two
     * guarded conversions further down can return null.
     */
    public minezo.vizon.VizonOntology.ClassView asClassView() {
      return new ClassView(this);
    }

    public minezo.vizon.VizonOntology.View asView() {
      return new View(this);
    }

    public minezo.vizon.VizonOntology.SimpleView asSimpleView() {
      return new SimpleView(this);
    }

    public boolean isSimpleViewAllSubClasses() {
      // The check asks the model on every call; nothing about class membership is stored on this
      // object.
      return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses", getResource());
    }

    /**
     * Unlike asClassView, asView and asSimpleView, this conversion checks membership first and
     * returns null when the model does not list this resource as a SimpleViewAllSubClasses, so
     * callers must test for null or call isSimpleViewAllSubClasses beforehand.
     */
    public minezo.vizon.VizonOntology.SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
      if (isSimpleViewAllSubClasses()) {
        return new SimpleViewAllSubClasses(this);
      } else {
        return null;
      }
    }

    public boolean isSimpleRuleView() {
      return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView", getResource());
    }

    /**
     * Same contract as asSimpleViewAllSubClasses: the result is null unless the model lists this
     * resource as a SimpleRuleView member.
     */
    public minezo.vizon.VizonOntology.SimpleRuleView asSimpleRuleView() {
      if (isSimpleRuleView()) {
        return new SimpleRuleView(this);
      } else {
        return null;
      }
    }
	}

	/**
	 * A typed wrapper over one RDF node of class ViewAsHTML. Each accessor maps one property URI
	 * to a model call, paired synchronous and Conc getters read the same data, and the setters
	 * return this for chaining.
	 */
	@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML" )
	public static class ViewAsHTML extends Individual implements Serializable
	{

		public ViewAsHTML( Model model )
		{

			// Each call mints a fresh random "urn:uuid:" URI, so two instances built this way
			// never share a node. Nothing here adds an rdf:type triple; call assertType when the
			// model should record the class.
			super( model, new URINode( "urn:uuid:" + UUID.randomUUID().toString() ) );

		}

		public ViewAsHTML( Model model, Resource resource )
		{
			// Wraps an existing resource as it is. The resource is not required to already carry
			// the ViewAsHTML type.
			super( model, resource );
		}

		public ViewAsHTML( Individual individual )
		{
			// Reuses the model and resource of the given individual, so both wrappers address the
			// same RDF node. The node's existing type is not checked here.
			super( individual.getModel(), individual.getResource() );
		}

		public ViewAsHTML assertType()
		{
			// Writes the rdf:type triple that links this node to the ViewAsHTML class URI. It
			// returns this so it can be chained after a constructor, for example new
			// ViewAsHTML(model).assertType().
			getModel().addObjectPropertyValue( this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode( "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML" ) );
			return this;
		}

		/**
		* <p>The bottom object property.</p>
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Individual> getBottomObjectProperty()
		{
			// Here and in the other getters, the URI string repeats the @SourceURI value above the
			// method. The two must match, because the annotation only describes the method and the
			// string is what is actually queried. A max cardinality of 2147483647 is
			// Integer.MAX_VALUE, which means no upper bound.
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class );
		}

		/**
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#label" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Literal> getLabel()
		{
			// A new LiteralConverter is built on each call. Label values come back as raw Literal
			// objects with no mapping to a Java type.
			return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter() );
		}

		/**
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#differentFrom" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class );
		}

		/**
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#sameAs" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#sameAs", Individual.class );
		}

		/**
		* <p>The bottom data property.</p>
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter() );
		}

		/**
		* <p>The view that is output.</p>
		* @return a View instance
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#outputs" )
		@RangeClass( View.class )
		@Cardinality( min=1, max=1 )
		public View getOutputs()
		{
			// A functional property with cardinality 1..1, so this returns one View rather than a
			// collection.
			return getFunctionalObjectPropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class );
		}

		/**
		* <p>Explicit type for an individual.</p>
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Individual> getType()
		{
			// Returns the rdf:type values as Individuals. A type written by assertType shows up
			// here as the ViewAsHTML class node.
			return getObjectPropertyValues( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class );
		}

		/**
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#members" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#members", Individual.class );
		}

		/**
		* <p>The most general DataProperty that relates an individual to a data value: the top data property.</p>
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter() );
		}

		/**
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#comment" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Literal> getComment()
		{
			return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter() );
		}

		/**
		* <p>The file name extension for filenames of output documents.</p>
		* @return a String value
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension" )
		@RangeClass( String.class )
		@Cardinality( min=1, max=1 )
		public String getOutputFilenameExtension()
		{
			// Reads the single output_filename_extension value as a Java String through an
			// xsd:string converter. The setter and the Conc getter build the same converter, so
			// keep all three in step when changing the datatype.
			return getFunctionalDatatypePropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
		}

		/**
		* <p>The SVG views embedded by this view.</p>
		* @return a Collection of ViewAsSVG instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#embeds" )
		@RangeClass( ViewAsSVG.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<ViewAsSVG> getEmbeds()
		{
			// The range class is ViewAsSVG, so embedded views come back already wrapped in that
			// type rather than as plain Individuals.
			return getObjectPropertyValues( "http://www.missioncriticalit.com/vizon/view.owl#embeds", ViewAsSVG.class );
		}

		/**
		* <p>The most general ObjectProperty that relates instances: the top object property.</p>
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class );
		}

		/**
		* <p>The bottom object property.</p>
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			// Each Conc getter from here on mirrors the synchronous getter of the same name, using
			// the same URI and range class. The only difference is that it returns an MinezoFuture,
			// so a change to one should be copied to its twin.
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class );
		}

		/**
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#label" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter() );
		}

		/**
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#differentFrom" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class );
		}

		/**
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#sameAs" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#sameAs", Individual.class );
		}

		/**
		* <p>The bottom data property.</p>
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter() );
		}

		/**
		* <p>The view that is output.</p>
		* @return a MinezoFuture View instance
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#outputs" )
		@RangeClass( View.class )
		@Cardinality( min=1, max=1 )
		public MinezoFuture<View> getOutputsConc()
		{
			// Asynchronous twin of getOutputs. It reads the same property URI but hands back an
			// MinezoFuture instead of the View itself.
			return getFunctionalObjectPropertyValueConc( "http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class );
		}

		/**
		* <p>Explicit type for an individual.</p>
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class );
		}

		/**
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#members" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#members", Individual.class );
		}

		/**
		* <p>The most general DataProperty that relates an individual to a data value: the top data property.</p>
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter() );
		}

		/**
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#comment" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter() );
		}

		/**
		* <p>The file name extension for filenames of output documents.</p>
		* @return a MinezoFuture String value
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension" )
		@RangeClass( String.class )
		@Cardinality( min=1, max=1 )
		public MinezoFuture<String> getOutputFilenameExtensionConc()
		{
			return getFunctionalDatatypePropertyValueConc( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
		}

		/**
		* <p>The SVG views embedded by this view.</p>
		* @return a MinezoFuture Collection of ViewAsSVG instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#embeds" )
		@RangeClass( ViewAsSVG.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<ViewAsSVG>> getEmbedsConc()
		{
			return getObjectPropertyValuesConc( "http://www.missioncriticalit.com/vizon/view.owl#embeds", ViewAsSVG.class );
		}

		/**
		* <p>The most general ObjectProperty that relates instances: the top object property.</p>
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=Integer.MAX_VALUE )
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class );
		}

		/**
		* <p>The view that is output.</p>
		* @param value View instance
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#outputs" )
		@RangeClass( View.class )
		@Cardinality( min=1, max=1 )
		public ViewAsHTML setOutputs( View value )
		{
			// Stores a single View under "outputs", which matches the exactly-one cardinality
			// declared above. It returns this for chaining.
			setFunctionalObjectPropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#outputs", value );
			return this;
		}

		/**
		* <p>The file name extension for filenames of output documents.</p>
		* @param value String value
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension" )
		@RangeClass( String.class )
		@Cardinality( min=1, max=1 )
		public ViewAsHTML setOutputFilenameExtension( String value )
		{
			// Writes through the same xsd:string converter the getters read with. The method
			// returns this so setters can be chained.
			setFunctionalDatatypePropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" ), value );
			return this;
		}

		/**
		 * Returns a new ViewOutput built from this individual rather than a cast, so the caller
		 * gets a second wrapper object.
		 */
		public ViewOutput asViewOutput()
		{
			return new ViewOutput( this );
		}
	}

    /**
     * This class IRI is the type asserted by assertType and must match the string used there.
     */
    @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#View")
    public static class View extends Individual implements Serializable {
        public View(Model model) {
            // Each call mints a new "urn:uuid:" node from a random UUID, so two Views built this
            // way never share a resource. Only the node is created here; call assertType to record
            // the View type in the model.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        public View(Model model, Resource resource) {
            // Wraps the given resource as it is, without checking that the model types it as a
            // View.
            super(model, resource);
        }
        public View(Individual individual) {
            // Reuses the model and resource of the given individual, so both objects address the
            // same node. A change made through either one is seen through the other.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type View statement for this resource and returns this, so it can be
         * chained after the UUID constructor.
         */
        public View assertType() {
            // This IRI must stay equal to the @SourceURI on the class above. The is/as checks on
            // other classes test membership by IRI string, so a mismatch would leave the statement
            // unrecognised.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#View"));
            return this;
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // By OWL 2 semantics, bottomObjectProperty relates no pair of individuals, so a
            // consistent model is expected to yield no values here.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(value = InstanceConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance() {
            // Values are wrapped as InstanceConfig, the range declared above. The other shows_
            // getters likewise use their own config wrappers.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(value = ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs() {
            // output_as values are wrapped as ViewOutput. The cardinality annotation allows any
            // number of them, including none.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Datatype values are turned into Literal objects by a converter, and each call builds
            // a new one.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            // owl:differentFrom values are read the same way as sameAs, with no check against
            // them.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            // owl:sameAs values are read as stored object property values, so any equality
            // reasoning depends on the model.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            // By OWL 2 semantics, bottomDataProperty links no individual to any value, so a
            // consistent model is expected to yield no literals here.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Lists every rdf:type object of this resource. After assertType, that includes the
            // View class node.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            // Reads owl:members on this resource as a multi-valued object property with no
            // narrower range.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(value = ClassConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(value = RuleConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(value = ViewConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(value = PropertyConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            // topDataProperty links every individual to every data value under OWL 2 semantics.
            // The result depends on what the model infers.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHides() {
            // The hides properties declare Individual as their range, so values come back
            // unwrapped, unlike the shows family.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(value = Config.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Config> getShows() {
            // The general shows property is wrapped as Config, while the shows_ properties above
            // use narrower wrapper types.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(value = GroupOfView.class)
        @Cardinality(min=0, max=1)
        public GroupOfView getInGroup() {
            // in_group is declared with at most one value, so it is read as a single value rather
            // than a collection.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // rdfs:comment values are read as literals through a new converter on each call, like
            // getLabel.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            // By OWL 2 semantics, topObjectProperty relates every pair of individuals, so how many
            // values come back depends on what the model infers.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each …Conc getter reads the same property IRI as its synchronous counterpart, with
            // the lookup returned as an MinezoFuture. When an IRI changes, both methods and their
            // annotations must be edited together.
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(value = InstanceConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(value = ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Asynchronous form of getLabel, using the same IRI and the same kind of converter.
            return  getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return  getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(value = ClassConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(value = RuleConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(value = ViewConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(value = PropertyConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return  getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(value = Config.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(value = GroupOfView.class)
        @Cardinality(min=0, max=1)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            // Asynchronous form of getInGroup with the same 0..1 reading. The result is delivered
            // through the future rather than returned directly.
            return  getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return  getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(value = GroupOfView.class)
        @Cardinality(min=0, max=1)
        public View setInGroup(GroupOfView value) {
            // Writes the single in_group value to match the 0..1 cardinality declared above. It
            // returns this so setters can be chained.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
            return this;
        }

        public boolean isSimpleViewAllSubClasses() {
            // Membership is decided by the model for this class IRI, so the answer follows
            // whatever type statements the model holds.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses",getResource());
        }

        public SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
            // Returns null when the membership test fails, so callers must check the result before
            // using it. Every as… method below follows the same rule.
            if(isSimpleViewAllSubClasses())
                return new SimpleViewAllSubClasses(this);
            return null;
        }

        public boolean isClassView() {
            // Checks the ClassView class IRI. A resource can belong to several of these classes at
            // once, so more than one of the is… checks may be true.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ClassView",getResource());
        }

        public ClassView asClassView() {
            // The new wrapper is built from this View, and null is returned when the resource is
            // not a ClassView.
            if(isClassView())
                return new ClassView(this);
            return null;
        }

        public boolean isViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewView",getResource());
        }

        public ViewView asViewView() {
            if(isViewView())
                return new ViewView(this);
            return null;
        }

        public boolean isSimpleClassView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",getResource());
        }

        public SimpleClassView asSimpleClassView() {
            if(isSimpleClassView())
                return new SimpleClassView(this);
            return null;
        }

        public boolean isSimplePropertyView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView",getResource());
        }

        public SimplePropertyView asSimplePropertyView() {
            if(isSimplePropertyView())
                return new SimplePropertyView(this);
            return null;
        }

        public boolean isSimpleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleView",getResource());
        }

        public SimpleView asSimpleView() {
            if(isSimpleView())
                return new SimpleView(this);
            return null;
        }

        public boolean isSimpleInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView",getResource());
        }

        public SimpleInstanceView asSimpleInstanceView() {
            if(isSimpleInstanceView())
                return new SimpleInstanceView(this);
            return null;
        }

        public boolean isPropertyView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#PropertyView",getResource());
        }

        public PropertyView asPropertyView() {
            if(isPropertyView())
                return new PropertyView(this);
            return null;
        }

        public boolean isSimpleRuleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView",getResource());
        }

        public SimpleRuleView asSimpleRuleView() {
            if(isSimpleRuleView())
                return new SimpleRuleView(this);
            return null;
        }

        public boolean isInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#InstanceView",getResource());
        }

        public InstanceView asInstanceView() {
            if(isInstanceView())
                return new InstanceView(this);
            return null;
        }

        public boolean isSimpleViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView",getResource());
        }

        public SimpleViewView asSimpleViewView() {
            if(isSimpleViewView())
                return new SimpleViewView(this);
            return null;
        }

        public boolean isRuleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#RuleView",getResource());
        }

        public RuleView asRuleView() {
            if(isRuleView())
                return new RuleView(this);
            return null;
        }

        public boolean isAggregatedView() {
            // This is the last of the class checks, and it uses the same rule as the ones above.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView",getResource());
        }

        public AggregatedView asAggregatedView() {
            // Returns null unless the model lists this resource as an AggregatedView.
            if(isAggregatedView())
                return new AggregatedView(this);
            return null;
        }
    }

    /**
     * Typed wrapper over one resource in a Model. Each getter reads the model on every call under
     * the property IRI named in its annotation.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewView")
    public static class ViewView extends Individual implements Serializable
    {
        /**
         * Mints a fresh "urn:uuid:" resource from a random UUID, so every call names a different
         * node. No rdf:type is recorded here; call assertType() if the model should know the
         * individual is a ViewView.
         */
        public ViewView(Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing is asserted or checked about its type.
         */
        public ViewView(Model model, Resource resource)
        {
            super(model, resource);
        }

        /**
         * Rewraps another individual's model and resource under this type without checking its
         * rdf:type. Any individual is accepted, whatever class it belongs to.
         */
        public ViewView(Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Assert this individual to be of ViewView type
         *
         * @return this individual
         */
        public ViewView assertType()
        {
            // Writes one rdf:type triple pointing at the ViewView class IRI. The IRI must stay
            // equal to the @SourceURI on the class, or typed lookups and membership checks will
            // disagree with it.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewView"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }


        /**
         * Datatype getters build a new LiteralConverter on every call and return generic Literals.
         * Any typing of the label text is left to the caller.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesProperty()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesClass()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesInstance()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", minezo.Individual.class);
        }


        /**
         * This reads the asserted rdf:type values for the resource, including those written by
         * assertType().
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesRule()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ClassConfig> getShowsClass()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<RuleConfig> getShowsRule()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ViewConfig> getShowsView()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<PropertyConfig> getShowsProperty()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }


        /**
         * Every hides* getter returns plain Individuals, not a config type, because its declared
         * range is minezo.Individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHides()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", minezo.Individual.class);
        }


        /**
         * shows is typed with the Config range. The shows_class, shows_instance, shows_property,
         * shows_rule and shows_view getters each use a narrower config class for their own
         * property.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Config> getShows()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }


        /**
         * in_group has cardinality 0..1 and is read as a single GroupOfView, not a collection.
         * getInGroupConc and setInGroup use the same property IRI.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min = 0, max = 1)
        public GroupOfView getInGroup()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }


        /**
         * The ...Conc methods mirror the synchronous getters above with the same property IRIs and
         * range classes. They return an MinezoFuture instead of the value, so results must be
         * obtained through the future.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<ViewOutput>> getOutputAsConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesClassConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesInstanceConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesRuleConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<ClassConfig>> getShowsClassConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<RuleConfig>> getShowsRuleConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<ViewConfig>> getShowsViewConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<Config>> getShowsConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min = 0, max = 1)
        public minezo.concurrency.MinezoFuture<GroupOfView> getInGroupConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }

        /**
         * in_group is declared with at most one value, so this goes through the functional setter
         * rather than adding to a collection. It returns this so calls can be chained after
         * construction or assertType().
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min = 0, max = 1)
        public ViewView setInGroup(GroupOfView in_group)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", in_group);
            return this;
        }


        /**
         * Unlike asSimpleViewView, this wraps unconditionally with no membership check. The result
         * shares this individual's model and resource, so reads and writes through it address the
         * same node.
         */
        public View asView() {
            return new View(this);
        }

        public boolean isSimpleViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView", getResource());
        }

        /**
         * Returns null whenever the model does not report this resource as a member of
         * SimpleViewView, so callers must check the result before use. The check goes through the
         * model's membership test, not only through the rdf:type values returned by getType().
         */
        public SimpleViewView asSimpleViewView() {
            if (isSimpleViewView()) {
                return new SimpleViewView(this);
            }
            return null;
        }
    }

	/**
	 * Java accessor for individuals of the OWL class ClassView. Most properties are exposed twice:
	 * as a direct getter and as a getter ending in Conc that returns an MinezoFuture. Both forms of
	 * one property pass the same URI and converter, and they must be changed together or the two
	 * would read different data. The properties from owl:bottomObjectProperty through owl:sameAs
	 * are declared here only in the Conc form.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassView")
	public static class ClassView extends Individual implements Serializable
	{
        /**
         * Mints a fresh "urn:uuid:" resource from a random UUID, so every call names a different
         * node. No rdf:type is recorded here; call assertType() if the model should know the
         * individual is a ClassView.
         */
        public ClassView(Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing is asserted or checked about its type.
         */
        public ClassView(Model model, Resource resource)
        {
            super(model, resource);
        }

        /**
         * Rewraps another individual's model and resource under this type without checking its
         * rdf:type. Any individual is accepted, whatever class it belongs to.
         */
        public ClassView(Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Assert this individual to be of ClassView type
         *
         * @return this individual
         */
        public ClassView assertType()
        {
            // Writes one rdf:type triple pointing at the ClassView class IRI. The IRI must stay
            // equal to the @SourceURI on the class, or typed lookups and membership checks will
            // disagree with it.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ClassView"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }


        /**
         * This is a single xsd:boolean value read through a converter bound to that datatype. The
         * return type is the boxed Boolean rather than a primitive.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
        @RangeClass(java.lang.Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getShowsInheritedObjectProperties()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new minezo.SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesProperty()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }

		/**
		 * owl: and rdf: properties such as this one come from standard vocabularies rather than
		 * view.owl. They are still read through the same generic accessor calls.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty()
		{
			// Values come back as Literal objects rather than as a converted Java type, so any
			// datatype handling is left to the caller.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsAnnotations()
		{
			// The converter pairs the Java type Boolean with the XML Schema boolean datatype URI,
			// and both halves have to change together. A new converter is built on every call. The
			// cardinality is 0..1, so the property may hold no value; the boxed Boolean return
			// type leaves room for that case, and a caller should not unbox it unchecked.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Indicates which classes are hidden in this view. */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getHidesClass()
		{
			// The class argument must name the same class as @RangeClass and the Collection
			// element type. Individual.class here means hidden classes are not narrowed to a
			// generated config type.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class",Individual.class);
		}

		/** Indicates which instances are hidden in this view. */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getHidesInstance()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance",Individual.class);
		}

		/** Whether the rdfs:subClassOf relationship is shown. */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsSubClassRelationship()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getType()
		{
			// rdf:type has unbounded cardinality, so a view can carry several types, each returned
			// as a plain Individual.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsClassesNecessaryCondition()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Indicates which rules are hidden */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getHidesRule()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		/** Shows which class is shown */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<ClassConfig> getShowsClass()
		{
			// Unlike the hides_* getters, this one narrows values to ClassConfig. The class
			// literal, the element type and @RangeClass all have to agree.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class",ClassConfig.class);
		}

		/** The view shows all object properties or not */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsObjectProperties()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Shows rules that are shown */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<RuleConfig> getShowsRule()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",RuleConfig.class);
		}

		/** The class view shows another view */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<ViewConfig> getShowsView()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view",ViewConfig.class);
		}

		/** The view shows other specific property */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<PropertyConfig> getShowsProperty()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property",PropertyConfig.class);
		}

		/** The class view defines whether it shows/hides data properties of its classes */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsDataProperties()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
		}

		/** Shows which individuals are hidden in this view */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getHides()
		{
			// hides is read under its own URI, separately from hides_class, hides_instance,
			// hides_rule and hides_property. Each getter returns only the values stored under its
			// own key, and none merges the others.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides",Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Config> getShows()
		{
			// The range is the general Config type, so values may be of any Config kind. The
			// specific shows_* getters each narrow to their own config class.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows",Config.class);
		}

		/** Define which group the view belongs to */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(min=0,max=1)
		public GroupOfView getInGroup()
		{
			// Cardinality 0..1 makes this a functional lookup that returns a single GroupOfView
			// rather than a collection, so a view is in at most one group.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group",GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getComment()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsClassesEquivalentCondition()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Shows whether inherited data properties are shown or not */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getShowsInheritedDataProperties()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			// The result is delivered through an MinezoFuture instead of being returned directly.
			// No direct getter for this property is declared in this class.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		/** Shows which individual is shown */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc()
		{
			// Values are narrowed to InstanceConfig, matching @RangeClass. This property is
			// offered only in the future-returning form.
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance",InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getOutputAsConc()
		{
			// Each value is read as a ViewOutput. The cardinality is unbounded, so a view may name
			// several outputs.
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as",ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			// rdfs:label is offered only in the Conc form here, and its values stay as Literal
			// objects.
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
		}

		/** Shows whether inherited object properties are shown or not */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsInheritedObjectPropertiesConc()
		{
			// The Boolean converter and datatype URI here follow the same rule as the direct
			// Boolean getters. The cardinality is 0..1, so the future may complete with no value.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property",Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsAnnotationsConc()
		{
			// This must keep the same URI and converter as getShowsAnnotations.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Indicates which classes are hidden in this view. */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesClassConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class",Individual.class);
		}

		/** Indicates which instances are hidden in this view. */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesInstanceConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance",Individual.class);
		}

		/** Whether the rdfs:subClassOf relationship is shown. */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsSubClassRelationshipConc()
		{
			// This must keep the same URI and converter as getShowsSubClassRelationship.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc()
		{
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Indicates which rules are hidden */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesRuleConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		/** Shows which class is shown */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ClassConfig>> getShowsClassConc()
		{
			// The class literal must stay ClassConfig, as in getShowsClass, so that both forms
			// yield the same element type.
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class",ClassConfig.class);
		}

		/** The view shows all object properties or not */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsObjectPropertiesConc()
		{
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Shows rules that are shown */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",RuleConfig.class);
		}

		/** The class view shows another view */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewConfig>> getShowsViewConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view",ViewConfig.class);
		}

		/** The view shows other specific property */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property",PropertyConfig.class);
		}

		/** The class view defines whether it shows/hides data properties of its classes */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsDataPropertiesConc()
		{
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
		}

		/** Shows which individuals are hidden in this view */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesConc()
		{
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides",Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Config>> getShowsConc()
		{
			// The range stays Config, as in getShows. Narrowing one form alone would split the two
			// accessors.
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows",Config.class);
		}

		/** Define which group the view belongs to */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<GroupOfView> getInGroupConc()
		{
			// This is the future form of the 0..1 in_group lookup. It yields a single GroupOfView,
			// never a collection, matching getInGroup.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group",GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			// This pairs with getComment and keeps the LiteralConverter so that both forms return
			// Literal values.
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc()
		{
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/** Shows whether inherited data properties are shown or not */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc()
		{
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			// Returns an MinezoFuture rather than the collection itself, so the values are read
			// through the future instead of being in hand when the method returns.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsInheritedObjectProperties(Boolean shows_inherited_object_properties) {
			// Uses the same property URI and xsd:boolean converter as
			// getShowsInheritedObjectProperties in SimpleViewAllSubClasses. Both sides must change
			// together to keep reading and writing in step. Returns this for chaining.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_inherited_object_properties);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsAnnotations(Boolean shows_annotations) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_annotations);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsSubClassRelationship(Boolean shows_sub_class_relationship) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_sub_class_relationship);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsClassesNecessaryCondition(Boolean shows_classes_necessary_condition) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_classes_necessary_condition);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsObjectProperties(Boolean shows_object_properties) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_object_properties);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsDataProperties(Boolean shows_data_properties) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_data_properties);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@Cardinality(min = 0, max = 1)
		@RangeClass(GroupOfView.class)
		public ClassView setInGroup(GroupOfView in_group) {
			// in_group is functional (max = 1), matching the single-value getInGroup in
			// SimpleViewAllSubClasses. The GroupOfView is passed as an individual, not through a
			// datatype converter.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", in_group);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsClassesEquivalentCondition(Boolean shows_classes_equivalent_condition) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_classes_equivalent_condition);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public ClassView setShowsInheritedDataProperties(Boolean shows_inherited_data_properties) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), shows_inherited_data_properties);
			return this;
		}

		/**
		 * Unlike the other as* methods, this performs no membership check and never returns null.
		 * The View wraps this individual whatever types the model lists for it.
		 */
		public View asView() {
			return new View(this);
		}

		public boolean isSimpleViewAllSubClasses() {
			// Asks the model whether the resource belongs to the class with this URI. The answer
			// depends on the model, not on the Java type of this wrapper.
			return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses", getResource());
		}

		/**
		 * Returns null rather than throwing when the model does not list the resource as a member
		 * of SimpleViewAllSubClasses. Callers must check the result or call
		 * isSimpleViewAllSubClasses first.
		 */
		public SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
			if (isSimpleViewAllSubClasses()) {
				// The new wrapper takes this object's model and resource, so statements added
				// through either object land on the same resource.
				return new SimpleViewAllSubClasses(this);
			}
			return null;
		}

		public boolean isSimpleClassView() {
			return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView", getResource());
		}

		public SimpleClassView asSimpleClassView() {
			if (isSimpleClassView()) {
				return new SimpleClassView(this);
			}
			return null;
		}

		public boolean isSimpleRuleView() {
			return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView", getResource());
		}

		public SimpleRuleView asSimpleRuleView() {
			if (isSimpleRuleView()) {
				return new SimpleRuleView(this);
			}
			return null;
		}

		public boolean isRuleView() {
			return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#RuleView", getResource());
		}

		public RuleView asRuleView() {
			if (isRuleView()) {
				return new RuleView(this);
			}
			return null;
		}
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses")
	public static class SimpleViewAllSubClasses extends Individual implements Serializable{
		public SimpleViewAllSubClasses(Model model) {
			// Each call mints a new urn:uuid name, so two objects built this way always denote
			// distinct resources. This constructor adds no rdf:type statement by itself; call
			// assertType to record the class in the model.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as is; nothing here checks that it carries the
		 * SimpleViewAllSubClasses type.
		 */
		public SimpleViewAllSubClasses(Model model, Resource resource) {
			super(model, resource);
		}

		public SimpleViewAllSubClasses(Individual individual) {
			// Reuses the other individual's model and resource, so both objects address one
			// resource. No type check happens here, which is why the as* methods in ClassView test
			// membership before calling this constructor.
			super(individual.getModel(), individual.getResource());
		}

		public SimpleViewAllSubClasses assertType() {
			// The type URI written here must match the class's @SourceURI and the URI that
			// ClassView.isSimpleViewAllSubClasses tests. If these strings drift apart, an
			// individual typed through assertType is no longer recognised by
			// asSimpleViewAllSubClasses. Returns this so the call can be chained after a
			// constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			// Under OWL 2 semantics owl:bottomObjectProperty relates no pair of individuals, so in
			// a consistent model no value of it can be entailed.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(InstanceConfig.class)
		public Collection<InstanceConfig> getShowsInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(ViewOutput.class)
		public Collection<ViewOutput> getOutputAs() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			// Values come back as Literal objects rather than converted Java values, because the
			// converter targets Literal. The Boolean getters instead convert through xsd:boolean.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsInheritedObjectProperties() {
			// The property allows at most one value (max = 1), and the result is a boxed Boolean.
			// Assigning it straight to a boolean throws NullPointerException whenever it is null.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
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

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsAnnotations() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(ViewOutput.class)
		public Collection<ViewOutput> getSimplyShowsView() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsSubclassesOf() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsSubClassRelationship() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsClassesNecessaryCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShows() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(ClassConfig.class)
		public Collection<ClassConfig> getShowsClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsObjectProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(RuleConfig.class)
		public Collection<RuleConfig> getShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(ViewConfig.class)
		public Collection<ViewConfig> getShowsView() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(PropertyConfig.class)
		public Collection<PropertyConfig> getShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getHides() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Config.class)
		public Collection<Config> getShows() {
			// The range here is Config. The shows_class, shows_rule, shows_view, shows_property
			// and shows_instance getters use narrower types, so values read here come back typed
			// only as Config.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@Cardinality(min = 0, max = 1)
		@RangeClass(GroupOfView.class)
		public GroupOfView getInGroup() {
			// Single-valued counterpart of the collection getters: in_group has max = 1, so a
			// GroupOfView is returned directly.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsClassesEquivalentCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@Cardinality(min = 0, max = 1)
		@RangeClass(Boolean.class)
		public Boolean getShowsInheritedDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * This is the one blocking getter in the class. It returns the collection directly, while
		 * getTopObjectPropertyConc reads the same owl:topObjectProperty IRI and returns an
		 * MinezoFuture instead. Changing the IRI here means changing it there as well.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty(){
			return  getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc(){
			// Accessors declared with max Integer.MAX_VALUE use the collection-returning lookups.
			// Since min=0, a property may hold no value at all, so callers cannot count on at
			// least one element.
			return   getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc(){
			// The class passed as the second argument matches @RangeClass and the element type of
			// the returned future. Here values come back typed as InstanceConfig rather than plain
			// Individual. Keep all three in step if the range changes.
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getOutputAsConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc(){
			// Labels are datatype values, so they go through a LiteralConverter and come back as
			// Literal objects rather than Java strings. A new converter is built on every call, as
			// in the other datatype accessors.
			return   getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Properties declared with max=1 go through the functional lookups, so they resolve to a
		 * single value instead of a collection. The converter maps the Java Boolean type to the
		 * XML Schema boolean datatype IRI.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsInheritedObjectPropertiesConc(){
			// The matching setter builds its converter with the same Boolean class and XML Schema
			// boolean datatype IRI. Both sides must keep the same pair, so a value written by the
			// setter is read back under the datatype this getter expects.
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc(){
			return   getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc(){
			return   getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc(){
			return   getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsAnnotationsConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesClassConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesInstanceConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsSubClassRelationshipConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc(){
			return   getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesRuleConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc(){
			return   getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ClassConfig>> getShowsClassConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsObjectPropertiesConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewConfig>> getShowsViewConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsDataPropertiesConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc(){
			return   getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		/**
		 * shows is typed with the broad Config range. The shows_class, shows_instance,
		 * shows_property, shows_rule and shows_view accessors instead use the narrower
		 * ClassConfig, InstanceConfig, PropertyConfig, RuleConfig and ViewConfig ranges, each
		 * under its own IRI.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Config>> getShowsConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		}

		/**
		 * in_group is the only object property in this class with max=1. It therefore uses the
		 * functional object lookup and yields a future of a single GroupOfView rather than a
		 * collection.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<GroupOfView> getInGroupConc(){
			return   getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc(){
			return   getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc(){
			return   getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc(){
			return   getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc(){
			// This is the asynchronous counterpart of getTopObjectProperty above. Both read
			// owl:topObjectProperty with Individual as the element type and must keep the same
			// IRI.
			return   getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Every setter in this class targets a property declared with max cardinality 1, and
		 * writes through the functional setter. The multi-valued properties above have no setter
		 * here.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsInheritedObjectProperties(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			// Returning this lets setter calls chain, for example
			// setShowsAnnotations(true).setShowsDataProperties(false) on one individual.
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsAnnotations(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsSubClassRelationship(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsClassesNecessaryCondition(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsObjectProperties(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsDataProperties(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		/**
		 * Object-valued setters take no converter, and the GroupOfView individual is handed over
		 * directly. Its type matches the range that getInGroupConc reads back.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
		@RangeClass(GroupOfView.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setInGroup(GroupOfView val){
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", val);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsClassesEquivalentCondition(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public SimpleViewAllSubClasses setShowsInheritedDataProperties(Boolean val){
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), val);
			return this;
		}

		/**
		 * Each as... method builds a new wrapper around this same individual on every call. Two
		 * calls give two distinct objects, so comparing the results by reference never matches,
		 * even for the same individual.
		 */
		public ClassView asClassView(){
			return new ClassView(this);
		}
		public View asView(){
			return new View(this);
		}
		public SimpleClassView asSimpleClassView(){
			return new SimpleClassView(this);
		}
		public SimpleView asSimpleView(){
			return new SimpleView(this);
		}
	}

    //</editor-fold>
}
