package minezo.vizon;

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
 * The annotation ties this class to the ontology namespace. Every class IRI used below is that
 * namespace followed by '#' and the class local name, so a renamed ontology class must be changed
 * in the string, the annotation and the method name together.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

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
		final SimpleRuleView i = new SimpleRuleView(getModel());
		return i;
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
		final InstanceView i = new InstanceView(getModel());
		return i;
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
		final SimpleViewView i = new SimpleViewView(getModel());
		return i;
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
		final ClassConfig i = new ClassConfig(getModel());
		return i;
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
		final ViewAsSVG i = new ViewAsSVG(getModel());
		return i;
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
		final Config i = new Config(getModel());
		return i;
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
		final InstanceConfig i = new InstanceConfig(getModel());
		return i;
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
		final AutomaticSizeViewAsSVG i = new AutomaticSizeViewAsSVG(getModel());
		return i;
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
		final RuleView i = new RuleView(getModel());
		return i;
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
		final GroupOfView i = new GroupOfView(getModel());
		return i;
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
		final AggregatedView i = new AggregatedView(getModel());
		return i;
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

}
