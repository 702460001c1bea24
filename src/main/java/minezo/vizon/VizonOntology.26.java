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

@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
	@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
	public static class SimpleInstanceView extends Individual implements Serializable {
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
	}
}
