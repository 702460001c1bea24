package minezo.vizon;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends minezo.Ontology implements Serializable
{
    /**
     * Typed wrapper over one resource in a Model. Each getter reads the model on every call under
     * the property IRI named in its annotation.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewView")
    public static class ViewView extends Individual implements Serializable
    {
        /**
         * Mints a fresh "urn:uuid:" resource from a random UUID, so every call names a different
         * node. No rdf:type is recorded here; call assertType() if the model should know the
         * individual is a ViewView.
         */
        public ViewView(Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing is asserted or checked about its type.
         */
        public ViewView(Model model, Resource resource)
        {
            super(model, resource);
        }

        /**
         * Rewraps another individual's model and resource under this type without checking its
         * rdf:type. Any individual is accepted, whatever class it belongs to.
         */
        public ViewView(Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Assert this individual to be of ViewView type
         *
         * @return this individual
         */
        public ViewView assertType()
        {
            // Writes one rdf:type triple pointing at the ViewView class IRI. The IRI must stay
            // equal to the @SourceURI on the class, or typed lookups and membership checks will
            // disagree with it.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewView"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }


        /**
         * Datatype getters build a new LiteralConverter on every call and return generic Literals.
         * Any typing of the label text is left to the caller.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesProperty()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesClass()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesInstance()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", minezo.Individual.class);
        }


        /**
         * This reads the asserted rdf:type values for the resource, including those written by
         * assertType().
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesRule()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ClassConfig> getShowsClass()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<RuleConfig> getShowsRule()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ViewConfig> getShowsView()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<PropertyConfig> getShowsProperty()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }


        /**
         * Every hides* getter returns plain Individuals, not a config type, because its declared
         * range is minezo.Individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHides()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", minezo.Individual.class);
        }


        /**
         * shows is typed with the Config range. The shows_class, shows_instance, shows_property,
         * shows_rule and shows_view getters each use a narrower config class for their own
         * property.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Config> getShows()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }


        /**
         * in_group has cardinality 0..1 and is read as a single GroupOfView, not a collection.
         * getInGroupConc and setInGroup use the same property IRI.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min = 0, max = 1)
        public GroupOfView getInGroup()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }


        /**
         * The ...Conc methods mirror the synchronous getters above with the same property IRIs and
         * range classes. They return an MinezoFuture instead of the value, so results must be
         * obtained through the future.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<ViewOutput>> getOutputAsConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesClassConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesInstanceConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesRuleConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        @RangeClass(ClassConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<ClassConfig>> getShowsClassConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        @RangeClass(RuleConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<RuleConfig>> getShowsRuleConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        @RangeClass(ViewConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<ViewConfig>> getShowsViewConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        @RangeClass(PropertyConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getHidesConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        @RangeClass(Config.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<Config>> getShowsConc()
        {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min = 0, max = 1)
        public minezo.concurrency.MinezoFuture<GroupOfView> getInGroupConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }


        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
        }

        /**
         * in_group is declared with at most one value, so this goes through the functional setter
         * rather than adding to a collection. It returns this so calls can be chained after
         * construction or assertType().
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        @RangeClass(GroupOfView.class)
        @Cardinality(min = 0, max = 1)
        public ViewView setInGroup(GroupOfView in_group)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", in_group);
            return this;
        }


        /**
         * Unlike asSimpleViewView, this wraps unconditionally with no membership check. The result
         * shares this individual's model and resource, so reads and writes through it address the
         * same node.
         */
        public View asView() {
            return new View(this);
        }

        public boolean isSimpleViewView() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView", getResource());
        }

        /**
         * Returns null whenever the model does not report this resource as a member of
         * SimpleViewView, so callers must check the result before use. The check goes through the
         * model's membership test, not only through the rdf:type values returned by getType().
         */
        public SimpleViewView asSimpleViewView() {
            if (isSimpleViewView()) {
                return new SimpleViewView(this);
            }
            return null;
        }
    }

    /**
     * Typed wrapper over one resource in a Model. It declares its own accessor set, including the
     * boolean shows_inherited_object_properties, instead of inheriting from ViewView.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassView")
    public static class ClassView extends Individual implements Serializable
    {
        /**
         * Mints a fresh "urn:uuid:" resource from a random UUID, so every call names a different
         * node. No rdf:type is recorded here; call assertType() if the model should know the
         * individual is a ClassView.
         */
        public ClassView(Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing is asserted or checked about its type.
         */
        public ClassView(Model model, Resource resource)
        {
            super(model, resource);
        }

        /**
         * Rewraps another individual's model and resource under this type without checking its
         * rdf:type. Any individual is accepted, whatever class it belongs to.
         */
        public ClassView(Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Assert this individual to be of ClassView type
         *
         * @return this individual
         */
        public ClassView assertType()
        {
            // Writes one rdf:type triple pointing at the ClassView class IRI. The IRI must stay
            // equal to the @SourceURI on the class, or typed lookups and membership checks will
            // disagree with it.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ClassView"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<InstanceConfig> getShowsInstance()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ViewOutput> getOutputAs()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }


        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(minezo.Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }


        /**
         * This is a single xsd:boolean value read through a converter bound to that datatype. The
         * return type is the boxed Boolean rather than a primitive.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
        @RangeClass(java.lang.Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getShowsInheritedObjectProperties()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new minezo.SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }


        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getHidesProperty()
        {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
        }


        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(minezo.Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<minezo.Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
        }
    }
}
