package minezo.vizon;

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

/**
 * Property and class URIs throughout the file are this ontology URI followed by a fragment.
 * Individuals created by the UUID constructor are named outside this namespace.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
	
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses")
	public static class SimpleViewAllSubClasses extends Individual implements Serializable {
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			// Under OWL 2 semantics owl:bottomObjectProperty relates no pair of individuals, so in
			// a consistent model no value of it can be entailed.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(InstanceConfig.class)
		public Collection<InstanceConfig> getShowsInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(ViewOutput.class)
		public Collection<ViewOutput> getOutputAs() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(ViewOutput.class)
		public Collection<ViewOutput> getSimplyShowsView() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsSubclassesOf() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShows() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getHidesRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(RuleConfig.class)
		public Collection<RuleConfig> getShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(ViewConfig.class)
		public Collection<ViewConfig> getShowsView() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(PropertyConfig.class)
		public Collection<PropertyConfig> getShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Individual.class)
		public Collection<Individual> getHides() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@Cardinality(min = 0, max = 2147483647)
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
		@Cardinality(min = 0, max = 2147483647)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		@Cardinality(min = 0, max = 2147483647)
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
	}
	
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassView")
	public static class ClassView extends Individual implements Serializable {

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = 2147483647)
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
}
