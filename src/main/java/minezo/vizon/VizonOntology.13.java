package minezo.vizon;

import java.io.Serializable;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

	/**
	 * Binds the RuleView class of the view ontology. The same property URI appears in the
	 * annotation, the getter and the setter, and all three must stay identical or reads and writes
	 * will use different properties.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
	public static class RuleView extends Individual implements Serializable {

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
		public minezo.vizon.VizonOntology.RuleView setInGroup(GroupOfView view) {
			// in_group has at most one value. Setting it goes through the functional setter, so it
			// is treated as a single value rather than added to a collection.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", view);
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

}
