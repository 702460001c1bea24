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
import minezo.rdf.URINode;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

	/**
	 * Wrapper for individuals of the SimpleRuleView class. Its getters only read from the model;
	 * assertType is the only member here that writes to it.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
	public static class SimpleRuleView extends Individual implements Serializable {
	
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getBottomObjectProperty() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<InstanceConfig> getShowsInstance() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getShowsRulesToComputeProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<ViewOutput> getOutputAs() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}
		
		/**
		 * Labels pass through LiteralConverter and come back as Literal values, not plain strings;
		 * a label may have several values.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getHidesProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getDifferentFrom() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getSameAs() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		/**
		 * Under OWL 2 semantics bottomDataProperty relates no individual to any literal, so a
		 * non-empty result means the model asserts an inconsistency.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getSimplyShowsRule() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<ViewOutput> getSimplyShowsView() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getSimplyShowsSubclassesOf() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getSimplyShowsProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getHidesClass() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getRecursivelyShowsRuleAndUsedClasses() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", Individual.class);
		}
		
		/**
		 * Each rdf:type value is a class node wrapped as Individual. assertType writes to this
		 * same property.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getSimplyShows() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getHidesRule() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getMembers() { 
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
		@RangeClass(ClassConfig.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getRecursivelyShowRulesToComputeProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
		@RangeClass(RuleConfig.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<RuleConfig> getShowsRule() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
		@RangeClass(ViewConfig.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<ViewConfig> getShowsView() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
		@RangeClass(PropertyConfig.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<PropertyConfig> getShowsProperty() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getSimplyShowsRuleAndUsedClasses() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Literal> getTopDataProperty() { 
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getHides() { 
			return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
		@RangeClass(Config.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public Collection<Literal> getComment() { 
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() { 
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
		@RangeClass(InstanceConfig.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getShowsRulesToComputePropertyConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getHidesPropertyConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() { 
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() { 
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		/**
		 * Concurrent form of getBottomDataProperty; the same OWL 2 rule applies, so a non-empty
		 * result means an inconsistent model.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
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
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() { 
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
		}
	}
}
