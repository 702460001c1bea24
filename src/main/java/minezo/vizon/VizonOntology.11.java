package minezo.vizon;

import java.io.Serializable;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

// The nested AggregatedView class wraps an individual of the view ontology and exposes its properties,
// both synchronous and future-based, plus helpers to assert its type, set its group and convert it to a View.
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable
{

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

}
