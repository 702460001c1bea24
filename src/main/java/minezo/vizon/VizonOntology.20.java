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

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

    /**
     * Declares no constructors of its own. It offers only the in_group setter, two concurrent
     * getters and unchecked conversions to related view types.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
    public static class SimpleViewView extends Individual implements Serializable {

        /**
         * Writes the same in_group property URI that InstanceView reads and writes. It returns
         * this so calls can be chained.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @Cardinality(min=0, max=1)
        @RangeClass(GroupOfView.class)
        public SimpleViewView setInGroup(GroupOfView groupOfView) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", groupOfView);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unlike asSimpleInstanceView, this conversion makes no membership check. It always
         * returns a new wrapper around this individual and never returns null. The same holds for
         * asView and asSimpleView below.
         */
        public ViewView asViewView() {
            return new ViewView(this);
        }

        public View asView() {
            return new View(this);
        }

        public SimpleView asSimpleView() {
            return new SimpleView(this);
        }

    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceView")
    public static class InstanceView extends Individual implements Serializable {

        /**
         * Mints a new individual named by a random urn:uuid URI, of the form urn:uuid: followed by
         * a 36-character UUID, so each call yields a distinct resource. No rdf:type is written
         * here; call assertType to record the InstanceView class in the model.
         */
        public InstanceView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public InstanceView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views an existing individual. The new object takes the same model and resource, so
         * values written through either object land on the same resource.
         */
        public InstanceView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type link from this resource to the InstanceView class URI. This is what
         * makes the resource a typed InstanceView in the model. Returns this so it can be chained
         * straight after the constructor.
         */
        public InstanceView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#InstanceView"));
            return this;
        }

        /**
         * Under OWL 2 semantics no two individuals are related by owl:bottomObjectProperty in a
         * consistent ontology, so an empty collection is the expected result.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Each Conc variant reads the same property URI with the same target type as its plain
         * twin. It hands back an MinezoFuture instead of the value itself, so a change to one twin
         * must be mirrored in the other.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * The max of 2147483647 is Integer.MAX_VALUE, the largest int, so the annotation sets no
         * usable upper bound on the count of values. With min 0 the returned collection may be
         * empty. The same pair recurs on every multi-valued accessor here.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass({InstanceConfig.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass({InstanceConfig.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        /**
         * Declared with at most one value, so this property goes through the functional accessors.
         * The getter returns a single Boolean, not a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass({Boolean.class})
        @Cardinality(min=0, max=1)
        public Boolean getShowsInstancesRelationship() {
            // The converter is rebuilt on every call with the xsd:boolean datatype URI. The
            // concurrent getter and the setter below build it with the same URI, and the three
            // must stay in step or a written value may not read back.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass({Boolean.class})
        @Cardinality(min=0, max=1)
        public MinezoFuture<Boolean> getShowsInstancesRelationshipConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        @RangeClass({Boolean.class})
        @Cardinality(min=0, max=1)
        public InstanceView setShowsInstancesRelationship(Boolean showsInstancesRelationship) {
            // Writes through the same xsd:boolean converter as both getters. Change all three
            // together.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), showsInstancesRelationship);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass({ViewOutput.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass({ViewOutput.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        /**
         * Labels come back as Literal objects through LiteralConverter, not converted to a Java
         * type. The rdfs:comment accessors below behave the same way.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Under OWL 2 semantics owl:bottomDataProperty relates no individual to any value in a
         * consistent ontology, so expect an empty collection.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        /**
         * Returns every rdf:type value of the resource as a plain Individual, not as a typed
         * wrapper.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass({ClassConfig.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass({ClassConfig.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass({RuleConfig.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass({RuleConfig.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass({ViewConfig.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass({ViewConfig.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass({PropertyConfig.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass({PropertyConfig.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass({Config.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass({Config.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        /**
         * At most one group is declared, so this returns a single GroupOfView rather than a
         * collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass({GroupOfView.class})
        @Cardinality(min=0, max=1)
        public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass({GroupOfView.class})
        @Cardinality(min=0, max=1)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass({GroupOfView.class})
        @Cardinality(min=0, max=1)
        public InstanceView setInGroup(GroupOfView inGroup) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", inGroup);
            return this;
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass({Literal.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass({Individual.class})
        @Cardinality(min=0, max=2147483647)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Wraps this individual as a View without checking membership. It always returns a new
         * object, never null.
         */
        public View asView() {
            return new View(this);
        }

        /**
         * Asks the model whether this resource is a member of the SimpleInstanceView class, named
         * by its URI. The answer reflects the model's contents at call time, so it can change once
         * rdf:type values are added.
         */
        public boolean isSimpleInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView", getResource());
        }

        /**
         * Returns null, not an exception, when the model does not list this resource as a
         * SimpleInstanceView, so callers must null-check the result. Call isSimpleInstanceView
         * first to branch without handling a null.
         */
        public SimpleInstanceView asSimpleInstanceView() {
            if (isSimpleInstanceView()) {
                return new SimpleInstanceView(this);
            }
            return null;
        }

    }

    /**
     * Declares only constructors. It adds no property accessors beyond those Individual provides.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
    public static class SimpleRuleView extends Individual implements Serializable {

        /**
         * Each call mints a fresh urn:uuid resource from a random UUID. Nothing is typed, and this
         * class has no assertType of its own.
         */
        public SimpleRuleView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SimpleRuleView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Builds a SimpleRuleView over the same model and resource as the given individual,
         * without checking its type.
         */
        public SimpleRuleView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

    }

}
