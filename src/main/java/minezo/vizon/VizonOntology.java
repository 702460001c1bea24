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

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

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
}
