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
 * The class-level IRI names the ontology document. Every nested class and accessor below carries
 * an IRI under it or under a W3C vocabulary, so renaming the ontology means changing all of the
 * view.owl IRIs together.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
	
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses")
	public static class SimpleViewAllSubClasses extends Individual implements Serializable{
		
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
}
