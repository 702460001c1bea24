package minezo.vizon;

import java.io.Serializable;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

/**
 * Class for accessing Vizon Ontology 
 *
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

	/**
	 * Typed view of individuals of SimpleClassView. Each getter reads one property of this
	 * individual by its full URI, and the SourceURI annotation on the getter names that same
	 * property.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
	public static class SimpleClassView  extends Individual  implements Serializable {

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
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesProperty() {
			// Properties with no narrower range are read as plain Individual. With no upper bound
			// on cardinality, callers get a collection that may hold any number of values.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		};

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getDifferentFrom() {
			// owl:differentFrom, owl:sameAs, rdf:type and owl:members are standard vocabulary,
			// read the same way as the ontology's own properties, through their full URI.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		};

		@RangeClass(Literal.class)
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			// LiteralConverter keeps each value as a Literal rather than converting it to a Java
			// type, matching RangeClass Literal. It is used for the OWL and RDFS built-in data
			// properties in this class.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsAnnotations() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		};

		@RangeClass(ViewOutput.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ViewOutput> getSimplyShowsView() {
			// The range here is ViewOutput, not Individual. The class passed to the call must stay
			// the same as the RangeClass annotation, or the declared and the returned element
			// types disagree.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsSubclassesOf() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsSubClassRelationship() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsClassesNecessaryCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShows() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHidesRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		};

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		};

		@RangeClass(ClassConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ClassConfig> getShowsClass() {
			// Elements are requested as ClassConfig. The same pattern holds for shows_rule,
			// shows_view, shows_property and shows, each naming its own config class both in the
			// annotation and in the call.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsObjectProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(RuleConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<RuleConfig> getShowsRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		};

		@RangeClass(ViewConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<ViewConfig> getShowsView() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		};

		@RangeClass(PropertyConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<PropertyConfig> getShowsProperty() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsClass() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getHides() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		};

		@RangeClass(Config.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Config> getShows() {
			// The range is Config rather than one of the more specific config classes, so elements
			// of any of them come back typed only as Config.
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
		};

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
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSimplyShowsInstance() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsClassesEquivalentCondition() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
		
		@Cardinality(min = 0, max = 1)
		public Boolean getShowsInheritedDataProperties() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		};

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Accessors ending in Conc return an MinezoFuture instead of the value itself. Their
			// annotations describe what the future eventually holds, not the future.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		};

		@RangeClass(InstanceConfig.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
			// Elements of the future's collection are typed as InstanceConfig, matching the
			// RangeClass annotation.
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		};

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
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsInheritedObjectPropertiesConc() {
			// Asynchronous twin of getShowsInheritedObjectProperties, with the same property URI,
			// converter and annotations, but the value arrives through an MinezoFuture. Keep both
			// in step when the ontology changes.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		};

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		};

		@RangeClass(Literal.class)
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsAnnotationsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		};

		@RangeClass(ViewOutput.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesClassConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		};

		@RangeClass(Individual.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsSubClassRelationshipConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		};

		@RangeClass(Boolean.class)
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
		
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		};

	}
	
	
}
