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
 * The ontology IRI on this class scopes every nested individual type declared inside it.
 */
@SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
    /**
     * This class IRI is the type asserted by assertType and must match the string used there.
     */
    @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#View")
    public static class View extends Individual implements Serializable {
        public View(Model model) {
            // Each call mints a new "urn:uuid:" node from a random UUID, so two Views built this
            // way never share a resource. Only the node is created here; call assertType to record
            // the View type in the model.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }
        public View(Model model, Resource resource) {
            // Wraps the given resource as it is, without checking that the model types it as a
            // View.
            super(model, resource);
        }
        public View(Individual individual) {
            // Reuses the model and resource of the given individual, so both objects address the
            // same node. A change made through either one is seen through the other.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type View statement for this resource and returns this, so it can be
         * chained after the UUID constructor.
         */
        public View assertType() {
            // This IRI must stay equal to the @SourceURI on the class above. The is/as checks on
            // other classes test membership by IRI string, so a mismatch would leave the statement
            // unrecognised.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#View"));
            return this;
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // By OWL 2 semantics, bottomObjectProperty relates no pair of individuals, so a
            // consistent model is expected to yield no values here.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(value = InstanceConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance() {
            // Values are wrapped as InstanceConfig, the range declared above. The other shows_
            // getters likewise use their own config wrappers.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(value = ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs() {
            // output_as values are wrapped as ViewOutput. The cardinality annotation allows any
            // number of them, including none.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Datatype values are turned into Literal objects by a converter, and each call builds
            // a new one.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            // owl:differentFrom values are read the same way as sameAs, with no check against
            // them.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            // owl:sameAs values are read as stored object property values, so any equality
            // reasoning depends on the model.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            // By OWL 2 semantics, bottomDataProperty links no individual to any value, so a
            // consistent model is expected to yield no literals here.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Lists every rdf:type object of this resource. After assertType, that includes the
            // View class node.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            // Reads owl:members on this resource as a multi-valued object property with no
            // narrower range.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(value = ClassConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(value = RuleConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(value = ViewConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(value = PropertyConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            // topDataProperty links every individual to every data value under OWL 2 semantics.
            // The result depends on what the model infers.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getHides() {
            // The hides properties declare Individual as their range, so values come back
            // unwrapped, unlike the shows family.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(value = Config.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Config> getShows() {
            // The general shows property is wrapped as Config, while the shows_ properties above
            // use narrower wrapper types.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(value = GroupOfView.class)
        @Cardinality(min=0, max=1)
        public GroupOfView getInGroup() {
            // in_group is declared with at most one value, so it is read as a single value rather
            // than a collection.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // rdfs:comment values are read as literals through a new converter on each call, like
            // getLabel.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            // By OWL 2 semantics, topObjectProperty relates every pair of individuals, so how many
            // values come back depends on what the model infers.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each …Conc getter reads the same property IRI as its synchronous counterpart, with
            // the lookup returned as an MinezoFuture. When an IRI changes, both methods and their
            // annotations must be edited together.
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(value = InstanceConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(value = ViewOutput.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Asynchronous form of getLabel, using the same IRI and the same kind of converter.
            return  getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return  getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesClassConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(value = ClassConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(value = RuleConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(value = ViewConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(value = PropertyConfig.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return  getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getHidesConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(value = Config.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Config>> getShowsConc() {
            return  getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(value = GroupOfView.class)
        @Cardinality(min=0, max=1)
        public MinezoFuture<GroupOfView> getInGroupConc() {
            // Asynchronous form of getInGroup with the same 0..1 reading. The result is delivered
            // through the future rather than returned directly.
            return  getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return  getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return  getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(value = GroupOfView.class)
        @Cardinality(min=0, max=1)
        public View setInGroup(GroupOfView value) {
            // Writes the single in_group value to match the 0..1 cardinality declared above. It
            // returns this so setters can be chained.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
            return this;
        }

        public boolean isSimpleViewAllSubClasses() {
            // Membership is decided by the model for this class IRI, so the answer follows
            // whatever type statements the model holds.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses",getResource());
        }

        public SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
            // Returns null when the membership test fails, so callers must check the result before
            // using it. Every as… method below follows the same rule.
            if(isSimpleViewAllSubClasses())
                return new SimpleViewAllSubClasses(this);
            return null;
        }

        public boolean isClassView() {
            // Checks the ClassView class IRI. A resource can belong to several of these classes at
            // once, so more than one of the is… checks may be true.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ClassView",getResource());
        }

        public ClassView asClassView() {
            // The new wrapper is built from this View, and null is returned when the resource is
            // not a ClassView.
            if(isClassView())
                return new ClassView(this);
            return null;
        }

        public boolean isViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewView",getResource());
        }

        public ViewView asViewView() {
            if(isViewView())
                return new ViewView(this);
            return null;
        }

        public boolean isSimpleClassView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",getResource());
        }

        public SimpleClassView asSimpleClassView() {
            if(isSimpleClassView())
                return new SimpleClassView(this);
            return null;
        }

        public boolean isSimplePropertyView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView",getResource());
        }

        public SimplePropertyView asSimplePropertyView() {
            if(isSimplePropertyView())
                return new SimplePropertyView(this);
            return null;
        }

        public boolean isSimpleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleView",getResource());
        }

        public SimpleView asSimpleView() {
            if(isSimpleView())
                return new SimpleView(this);
            return null;
        }

        public boolean isSimpleInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView",getResource());
        }

        public SimpleInstanceView asSimpleInstanceView() {
            if(isSimpleInstanceView())
                return new SimpleInstanceView(this);
            return null;
        }

        public boolean isPropertyView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#PropertyView",getResource());
        }

        public PropertyView asPropertyView() {
            if(isPropertyView())
                return new PropertyView(this);
            return null;
        }

        public boolean isSimpleRuleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView",getResource());
        }

        public SimpleRuleView asSimpleRuleView() {
            if(isSimpleRuleView())
                return new SimpleRuleView(this);
            return null;
        }

        public boolean isInstanceView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#InstanceView",getResource());
        }

        public InstanceView asInstanceView() {
            if(isInstanceView())
                return new InstanceView(this);
            return null;
        }

        public boolean isSimpleViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView",getResource());
        }

        public SimpleViewView asSimpleViewView() {
            if(isSimpleViewView())
                return new SimpleViewView(this);
            return null;
        }

        public boolean isRuleView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#RuleView",getResource());
        }

        public RuleView asRuleView() {
            if(isRuleView())
                return new RuleView(this);
            return null;
        }

        public boolean isAggregatedView() {
            // This is the last of the class checks, and it uses the same rule as the ones above.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView",getResource());
        }

        public AggregatedView asAggregatedView() {
            // Returns null unless the model lists this resource as an AggregatedView.
            if(isAggregatedView())
                return new AggregatedView(this);
            return null;
        }
    }

}
