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
 * Each nested class gives a typed Java view of one OWL class from view.owl. The annotations on
 * each accessor record its property URI, its range class and its declared cardinality. An upper
 * bound of Integer.MAX_VALUE means no limit, and a lower bound of 0 means an empty result is a
 * valid answer.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

    
    
    /**
     * View of an individual of the SimpleInstanceView class. Its readers return futures, and its
     * writers return this for chaining.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
    public static class SimpleInstanceView extends Individual implements Serializable {

        
        /**
         * Returns a future instead of a collection. It reads the same rdfs:comment URI as
         * SimpleView.getComment, so both see the same literals for one resource.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Functional property with at most one value. The converter maps the Java Boolean to an
         * xsd:boolean literal on write. Returns this, so calls can be chained, as in
         * view.setShowsInstancesRelationship(true).setInGroup(group).
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass(java.lang.Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleInstanceView setShowsInstancesRelationship(Boolean value) {
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
        return this;
                }
        
        /**
         * in_group holds at most one value, and this call sets that single value on the functional
         * property. SimpleView.getInGroup reads the same URI, so asSimpleView().getInGroup()
         * returns the group set here. Returns this so setters can be chained.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public SimpleInstanceView setInGroup(GroupOfView individual) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", individual);
        return this;
                }
        
        /**
         * Builds a View from this individual. Nothing here asserts or checks that the resource has
         * that type.
         */
        public View asView() {
            return new View(this);
        }
    
        /**
         * Returns a SimpleView over this individual's model and resource. No statement is added
         * and no type is checked, so the conversion never fails. Properties set here, such as
         * in_group, are readable through the result.
         */
        public SimpleView asSimpleView() {
            return new SimpleView(this);
        }
    
        /**
         * Builds an InstanceView from this individual. Nothing here asserts or checks that the
         * resource has that type.
         */
        public InstanceView asInstanceView() {
            return new InstanceView(this);
        }
    }
    
    /**
     * Most properties have two readers for the same URI. The plain getter returns the collection
     * directly, and the Conc getter returns an MinezoFuture of that collection. When changing a
     * property URI, change both readers together.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static class SimpleView extends Individual implements Serializable {

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * Range is InstanceConfig, and getShowsInstanceConc reads the same URI.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        
        /**
         * Range is ViewOutput. The simply_shows_view reader also uses ViewOutput as its range,
         * under a different URI.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        
        /**
         * A new LiteralConverter is created for each call, and values are returned as Literal.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        /**
         * owl:sameAs values are returned as Individual views. This reader does not merge them with
         * this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ViewOutput> getSimplyShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsSubclassesOf() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }
        
        /**
         * Returns every rdf:type value of this resource as an Individual, including the one added
         * by assertType.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        /**
         * Range is ClassConfig, so values are returned as ClassConfig views rather than plain
         * Individuals.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        
        /**
         * Values of "shows" come back typed as Config. The narrower readers below (shows_class,
         * shows_rule, shows_view, shows_property, shows_instance) each use their own URI and their
         * own range class.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        
        /**
         * Functional read of in_group, giving at most one GroupOfView.
         * SimpleInstanceView.setInGroup writes the same URI on a shared resource.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSimplyShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Future form of getBottomObjectProperty, reading the same owl:bottomObjectProperty URI.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * Future form of getShowsInstance. It keeps the InstanceConfig range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        
        /**
         * Future form of getOutputAs. It keeps the ViewOutput range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        /**
         * Future form of getShowsClass. It keeps the ClassConfig range.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }
        
        
        /**
         * Mints a new node named "urn:uuid:" plus a random UUID, which gives 9 + 36 = 45
         * characters. Every call therefore addresses a fresh individual. Nothing in this
         * constructor adds an rdf:type statement, so call assertType to record that the node is a
         * SimpleView.
         */
        public SimpleView(Model model)  {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }
    
        /**
         * Wraps an existing resource and adds no statements. The resource is not required to carry
         * the SimpleView type.
         */
        public SimpleView(Model model, Resource instance) {
            super(model, instance);
        }
    
        /**
         * Reuses the given individual's model and resource, so both objects address one node, and
         * a write through either one is visible through the other. The individual's rdf:type is
         * not checked, so any individual can be wrapped here.
         */
        public SimpleView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
    
        /**
         * Adds the rdf:type statement naming the SimpleView class to this view's resource. getType
         * and getTypeConc read the same property URI, so they return the statement written here.
         * Returns this so the call can follow the constructor, as in new
         * SimpleView(model).assertType().
         */
        public SimpleView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleView"));
            return this;
        }

        
    }

}
