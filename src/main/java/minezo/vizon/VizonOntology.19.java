package minezo.vizon;

import java.io.Serializable;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

/**
 * Typed access to the individuals of the Vizon view ontology.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

	/**
	 * Accessors for the SimpleViewView individual, covering its object and datatype
	 * properties in both plain and concurrent (future-returning) forms.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
	public static class SimpleViewView extends Individual implements Serializable {

        /**
         * The max of 0x7fffffff is Integer.MAX_VALUE (2147483647), which marks the property as
         * unbounded. A min of 0 means an individual may have no value at all for it.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<ViewOutput> getOutputAs() {
            // The URI passed here must be the same string as the @SourceURI above, and the class
            // argument must match both @RangeClass and the generic element type. All of these are
            // written out separately, so edit them together.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

		/**
		 * rdfs:label comes from the RDF Schema vocabulary, not the view namespace, so its URI does
		 * not share the view.owl prefix.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Literal> getLabel() {
            // Datatype properties are read through getDatatypePropertyValues with a
            // LiteralConverter, while object properties pass a target class. A fresh converter is
            // created on every call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        /**
         * owl:differentFrom is fetched like any other object property, with no special handling.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * owl:sameAs is fetched like any other object property, with no special handling.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        /**
         * owl:bottomDataProperty is a built-in OWL 2 property, read here as Literal values through
         * the datatype path.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }
        
        /**
         * simply_shows_view ranges over ViewOutput, not ViewConfig as shows_view does. This is one
         * of the few simply_shows properties with a typed range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<ViewOutput> getSimplyShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShowsSubclassesOf() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }
        
        /**
         * rdf:type is read as an object property whose values are plain Individual instances.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }
        
        /**
         * owl:members is read as an ordinary object property with Individual values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        /**
         * shows_class returns ClassConfig values, whereas simply_shows_class returns plain
         * Individual. Do not swap the range classes between the two families.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        
        /**
         * shows_view ranges over ViewConfig, which differs from the ViewOutput range of
         * simply_shows_view.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        
        /**
         * The URI fragment uses underscores while the method name is camel case. Keep the string
         * exactly as it is in the ontology.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        
        /**
         * owl:topDataProperty is a built-in OWL 2 property and goes through the same datatype path
         * as the other Literal-valued getters.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        
        /**
         * shows is typed with Config, while the specific shows_class, shows_rule, shows_view and
         * shows_property getters use ClassConfig, RuleConfig, ViewConfig and PropertyConfig.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        
        /**
         * in_group is the only property here with max=1, so its getter returns a single
         * GroupOfView rather than a collection and goes through the functional accessor. If the
         * cardinality is ever widened, the return type and the call must change together to the
         * collection form.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min=0, max=1)
        public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        
        /**
         * rdfs:comment is a datatype property from the RDF Schema vocabulary and is returned as
         * Literal values.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getSimplyShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        
        /**
         * owl:topObjectProperty is read as an ordinary object property with Individual values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Methods from here on return an MinezoFuture of the value instead of the value itself.
         * Each one uses the same URI and range class as the plain getter for that property.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * shows_instance is typed with InstanceConfig, in line with the other shows_* properties.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        
        /**
         * This mirrors getOutputAs. A change to the URI or the ViewOutput range has to be made in
         * both methods.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // This uses the same datatype path as getLabel, but wrapped in a future.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        
        /**
         * This is the future-returning twin of getInGroup and keeps the same single-value shape.
         * It must stay in step with the plain getter's URI, range class and cardinality.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min=0, max=1)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0, max=0x7fffffff)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        
	}
	
}
