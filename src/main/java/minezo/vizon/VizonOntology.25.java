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
 * Java binding for the view ontology. Each nested class wraps an Individual of one ontology class
 * and reads or writes its properties by URI.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable
{
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig")
    public static class RuleConfig
            extends Individual
            implements Serializable
    {
        public RuleConfig(Model model)
        {
            // The new resource is a random urn:uuid URI, so two RuleConfigs built this way never
            // share a node. No rdf:type is written here; call assertType() to add it.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public RuleConfig(Model model, Resource resource)
        {
            // Binds to an existing resource as given. No rdf:type is checked or added.
            super(model, resource);
        }

        public RuleConfig(Individual individual)
        {
            // Wraps the same model and resource as the given individual rather than creating a
            // node, so writes through either object reach the same triples. The existing type of
            // the resource is not checked.
            super(individual.getModel(), individual.getResource());
        }

        public RuleConfig assertType()
        {
            // Writes the rdf:type triple for RuleConfig through the model's add call. None of the
            // three constructors does this, so an individual made from a fresh URI has no
            // RuleConfig type until this runs.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty()
        {
            // Multi-valued properties are read as a Collection with cardinality 0..unbounded, so
            // an individual with no values for this property is a normal case.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        public Integer getOrdinate()
        {
            // Functional datatype read with cardinality 0..1. The value is converted as xsd:int
            // into a Java Integer, so it stays in the 32-bit signed range.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public Collection<Literal> getLabel()
        {
            // Labels come back as Literal objects through LiteralConverter rather than as plain
            // Java strings.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        public Individual getConfiguresRule()
        {
            // Declared with a minimum and maximum of 1, so every RuleConfig is expected to point
            // at exactly one rule. The read itself goes through the same functional lookup as the
            // optional properties.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        public ViewOutput getConfiguresView()
        {
            // The range here is ViewOutput, not Individual, so the value is returned already
            // wrapped as a ViewOutput. setConfiguresView takes the same type.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        public Integer getAbscissa()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        public Individual getConfiguresInstance()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        public Individual getConfiguresClass()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        public Individual getConfigures()
        {
            // Like configures_rule, this property is declared with exactly one value. The other
            // configures_* properties are optional (0..1).
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public Collection<Individual> getType()
        {
            // Reads every rdf:type value of the resource. This can include the type written by
            // assertType() and any other types the model holds for it.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        public Integer getPriority()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        public Individual getConfiguresProperty()
        {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @RangeClass(String.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        public Collection<String> getCssClass()
        {
            // css_class is multi-valued and read as xsd:string into Java String, unlike label and
            // comment, which keep Literal values.
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            // Each *Conc getter reads the same property URI with the same converter as its plain
            // counterpart, but returns an MinezoFuture instead of the value. Keep each pair in step
            // when a property changes.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        public MinezoFuture<Integer> getOrdinateConc()
        {
            // Asynchronous form of getOrdinate, with the same xsd:int conversion.
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        public MinezoFuture<Individual> getConfiguresRuleConc()
        {
            // Asynchronous form of getConfiguresRule. The declared cardinality is still exactly
            // one.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        public MinezoFuture<ViewOutput> getConfiguresViewConc()
        {
            // Asynchronous form of getConfiguresView, typed to ViewOutput as in the plain getter.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        public MinezoFuture<Integer> getAbscissaConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        public MinezoFuture<Individual> getConfiguresInstanceConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        public MinezoFuture<Individual> getConfiguresClassConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        public MinezoFuture<Individual> getConfiguresConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        public MinezoFuture<Integer> getPriorityConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        public MinezoFuture<Individual> getConfiguresPropertyConc()
        {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @RangeClass(String.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        public MinezoFuture<Collection<String>> getCssClassConc()
        {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        public RuleConfig setOrdinate(Integer value)
        {
            // Uses the same converter and xsd:int datatype as getOrdinate, so a value written here
            // reads back through the getter. If one changes, the other must change with it.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        public RuleConfig setConfiguresRule(Individual value)
        {
            // Uses the functional setter, in line with the 1..1 cardinality declared above.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
            return this;
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        public RuleConfig setConfiguresView(ViewOutput value)
        {
            // Accepts only a ViewOutput, which matches the @RangeClass on this property.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
            return this;
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        public RuleConfig setAbscissa(Integer value)
        {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        public RuleConfig setConfiguresInstance(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        public RuleConfig setConfiguresClass(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        public RuleConfig setConfigures(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
            return this;
        }

        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        public RuleConfig setPriority(Integer value)
        {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        public RuleConfig setConfiguresProperty(Individual value)
        {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
            return this;
        }

        /**
         * Returns a Config built over this individual. Config and this RuleConfig see the same
         * underlying resource, so values set through one are read back through the other.
         */
        public Config asConfig()
        {
            return new Config(this);
        }

    }

    /**
     * Wrapper for SimpleInstanceView individuals. Its constructors and assertType follow the same
     * rules as RuleConfig.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
    public static class SimpleInstanceView
            extends Individual
            implements Serializable
    {
        public SimpleInstanceView(Model model)
        {
            // Random urn:uuid resource, created with no rdf:type. Call assertType() to add it.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SimpleInstanceView(Model model, Resource resource)
        {
            super(model, resource);
        }

        public SimpleInstanceView(Individual individual)
        {
            // Shares the given individual's model and resource. Its type is not checked.
            super(individual.getModel(), individual.getResource());
        }

        public SimpleInstanceView assertType()
        {
            // Adds the SimpleInstanceView rdf:type triple. None of the constructors writes it.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @RangeClass(InstanceConfig.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        public Collection<InstanceConfig> getShowsInstance()
        {
            // Values are returned wrapped as InstanceConfig, matching the declared range. The
            // collection may be empty.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
        public Boolean getShowsInstancesRelationship()
        {
            // Optional boolean read as xsd:boolean, with at most one value.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        public Collection<ViewOutput> getOutputAs()
        {
            // Multi-valued, unlike configures_view on RuleConfig, which holds at most one
            // ViewOutput.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
        }

    }

}
