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
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * Ties this Java class to the ontology document its nested classes and property URIs come from.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
    /**
     * Every getter reads the property named by the URI in its own SourceURI annotation. The
     * annotation and the string literal passed to the model must stay identical, or the metadata
     * will describe a different property from the one actually read.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
    public static class SimplePropertyView extends Individual implements Serializable {
        /**
         * Creates a new Individual with a unique id in the given model.
         * @param model the model to which the Individual will be added.
         */
        public SimplePropertyView(Model model) {
            // Each call mints a fresh resource named "urn:uuid:" followed by the 36-character
            // random UUID string, so two calls never share a resource. No rdf:type is added here;
            // call assertType to record the class.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        /**
         * Creates a new Individual with the given resource in the given model.
         * @param resource the resource the new individual will have.
         * @param model the model to which the Individual will be added.
         */
        public SimplePropertyView(Model model, Resource resource) {
            super(model, resource);
        }
        /**
         * Wraps the given individual as a SimplePropertyView.
         * @param individual the individual to wrap.
         */
        public SimplePropertyView(Individual individual) {
            // Shares the given individual's model and resource, so both objects describe the same
            // node. The model is left unchanged and no type is asserted.
            super(individual.getModel(), individual.getResource());
        }
        /**
         * Adds an rdf:type statement, which states the class SimplePropertyView for this individual.
         * @see #SimplePropertyView(Model, Resource)
         * @see #SimplePropertyView(Model)
         */
        public SimplePropertyView assertType() {
            // Records the class membership that the Model-based constructors leave out. Returns
            // this so it can be chained after construction.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView"));
            return this;
        }
        /**
         * Multi-valued getter: the cardinality of 0 to Integer.MAX_VALUE means the result may hold
         * no values or any number of them. The class passed to the model sets the element type of
         * the returned collection.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getLabel() {
            // Datatype properties are read through a converter rather than a class. A fresh
            // LiteralConverter is created on every call, so no converter state is shared between
            // calls.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ViewOutput> getSimplyShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsSubclassesOf() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ClassConfig> getShowsClass() {
            // The range class narrows the element type. shows_class yields ClassConfig values,
            // while the broader shows property below yields Config.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsRuleAndUsedClasses() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        /**
         * Functional property with a cardinality of 0 to 1, so it is read as a single value rather
         * than a collection, and it may be absent.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(max=1,min=0)
        public GroupOfView getInGroup() {
            // Uses the functional getter because in_group allows at most one value. Switching to
            // getObjectPropertyValues would change the return type to a collection.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getSimplyShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * Same property as getBottomObjectProperty, but the lookup is returned as an MinezoFuture
         * instead of a direct collection. Only some properties have this Conc variant in this
         * class.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Future form of getLabel; it also builds its own LiteralConverter.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
    }
    /**
     * Declares no constructor, so Java gives it only an implicit no-argument one that calls
     * Individual's no-argument constructor. It cannot be built from a model or resource directly;
     * the as* methods below wrap an existing instance instead.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static class SimpleView extends Individual implements Serializable {
        /**
         * This class offers only future-returning getters plus one setter, so each read here
         * yields an MinezoFuture that must be resolved for the values.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(max=1,min=0)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            // Future form of the functional in_group read; it resolves to a single GroupOfView
            // rather than a collection.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE,min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * The setter carries the same metadata as the in_group getter, keeping the maximum of one
         * value.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(max=1,min=0)
        public SimpleView setInGroup(GroupOfView obj) {
            // Writes through the functional setter because in_group holds at most one value.
            // Returns this so calls can be chained.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", obj);
            return this;
        }
        /**
         * Cast to View
         * @return the View
         */
        public View asView() {
            // Wraps unconditionally, with no membership check. This differs from the as* methods
            // below, which return null when the model does not place this resource in the target
            // class.
            return new View(this);
        }
        public boolean isSimpleViewAllSubClasses() {
            // Membership is decided by the model for this resource, not by the Java type of this
            // wrapper.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses", getResource());
        }
        public SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
            // Guarded cast: a wrapper is built only when the model lists this resource as a member
            // of the target class, so callers must handle a null result.
            if (isSimpleViewAllSubClasses()) {
                return new SimpleViewAllSubClasses(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleClassView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView", getResource());
        }
        public SimpleClassView asSimpleClassView() {
            if (isSimpleClassView()) {
                return new SimpleClassView(this);
            } else {
                return null;
            }
        }
        public boolean isSimplePropertyView() {
            // Tests the same class URI that SimplePropertyView.assertType writes as its rdf:type.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView", getResource());
        }
        public SimplePropertyView asSimplePropertyView() {
            if (isSimplePropertyView()) {
                // Uses the SimplePropertyView(Individual) constructor, so the wrapper shares this
                // object's model and resource; no statement is added to the model.
                return new SimplePropertyView(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView", getResource());
        }
        public SimpleInstanceView asSimpleInstanceView() {
            if (isSimpleInstanceView()) {
                return new SimpleInstanceView(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleRuleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView", getResource());
        }
        public SimpleRuleView asSimpleRuleView() {
            if (isSimpleRuleView()) {
                return new SimpleRuleView(this);
            } else {
                return null;
            }
        }
        public boolean isSimpleViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView", getResource());
        }
        public SimpleViewView asSimpleViewView() {
            if (isSimpleViewView()) {
                return new SimpleViewView(this);
            } else {
                return null;
            }
        }
    }
}
