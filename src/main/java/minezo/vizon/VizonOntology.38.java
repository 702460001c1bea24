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

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable
{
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
	}
}
