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
     * ViewConfig binds the ViewConfig class of the view ontology. Every getter and setter reads or
     * writes one property of the wrapped resource in the model.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig")
    public static class ViewConfig extends Individual implements Serializable {
        public ViewConfig(Model model) {
            // Each call mints a new random urn:uuid: URI, so two ViewConfig objects built this way
            // never name the same node. This constructor adds no rdf:type itself; assertType() is
            // the step in this class that records the class.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }

        public ViewConfig(Model model,Resource resource)  {
            super(model,resource);
        }

        /**
         * This wraps the same model and resource as the given individual, so no new node is
         * created. It re-views an existing node as a ViewConfig and does not check its rdf:type.
         */
        public ViewConfig(Individual individual) {
            super(individual.getModel(),individual.getResource());
        }

        public ViewConfig assertType() {
            // This only adds a type statement and removes no other rdf:type value, so getType()
            // can hold this class next to others. It returns this, so it chains, e.g. new
            // ViewConfig(m).assertType().setAbscissa(0).setOrdinate(1).
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig"));
            return this;
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        /**
         * ordinate, abscissa and priority are single-valued Integer properties. Their getters
         * return one Integer, not a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getOrdinate() {
            // ordinate is read through an xsd:int converter. setOrdinate and getOrdinateConc use
            // the same datatype URI, so a value stored as 3 reads back as Integer 3. If one of the
            // three gets a different datatype, the values no longer match.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getLabel() {
            // rdfs:label values come back as Literal through LiteralConverter, not as String. This
            // keeps the whole literal rather than only its text.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresRule() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule",Individual.class);
        }
        /**
         * configures_view is declared with min=1 and max=1 and a ViewOutput range. The annotations
         * are metadata; nothing in this getter checks that the value is present.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=1)
        public ViewOutput getConfiguresView() {
            // The value is requested as ViewOutput.class, unlike the other configures_* getters,
            // which ask for a plain Individual. Keep this class the same in getConfiguresViewConc
            // and setConfiguresView.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view",ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getAbscissa() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresInstance() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresClass() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public Individual getConfigures() {
            // configures is declared with min=1, like configures_view, while the other
            // configures_* properties allow zero. The annotation records this, and the getter does
            // not enforce it.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures",Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getType() {
            // rdf:type values are returned as Individuals, including the one added by
            // assertType().
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getPriority() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresProperty() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<String> getCssClass() {
            // css_class is read as a collection of xsd:string values, so a node can carry several
            // class names.
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
        /**
         * From here the *Conc getters mirror the plain getters one for one, with the same property
         * URI, converter and annotations, but return an MinezoFuture instead of the value. When a
         * property URI or converter changes, change both copies and the matching setter.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getOrdinateConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresRuleConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<ViewOutput> getConfiguresViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view",ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getAbscissaConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresInstanceConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresClassConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<Individual> getConfiguresConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures",Individual.class);
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<String>> getCssClassConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * The setters cover only the properties declared with max=1. Each one returns this so
         * calls can be chained. The multi-valued properties above can only be read through this
         * class.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setOrdinate(Integer value) {
            // The converter and datatype URI here must match getOrdinate, or a written value may
            // not read back as an Integer.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresRule(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=1)
        public ViewConfig setConfiguresView(ViewOutput value) {
            // The value must be a ViewOutput, which matches the @RangeClass on the getter.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setAbscissa(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresInstance(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresClass(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public ViewConfig setConfigures(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures",value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setPriority(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class,"http://www.w3.org/2001/XMLSchema#int"),value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ViewConfig setConfiguresProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property",value);
            return this;
        }

        /**
         * Each call builds a new Config from this object. The shown code does not check that the
         * node carries any particular type first.
         */
        public Config asConfig() {
            return new Config(this);
        }
    }
    /**
     * SimpleClassView follows the same pattern as ViewConfig. It offers the same three
     * constructors and assertType(), but only read accessors.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
    public static class SimpleClassView extends Individual implements Serializable {
        public SimpleClassView(Model model) {
            // As in ViewConfig, each call creates a fresh urn:uuid: node, and no type is recorded
            // until assertType() is called.
            super(model, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }

        public SimpleClassView(Model model,Resource resource)  {
            super(model,resource);
        }

        public SimpleClassView(Individual individual) {
            super(individual.getModel(),individual.getResource());
        }

        public SimpleClassView assertType() {
            // This adds the SimpleClassView type without removing any existing rdf:type values.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));
            return this;
        }


        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<InstanceConfig> getShowsInstance() {
            // shows_instance values are requested as InstanceConfig, so callers get that class
            // rather than a plain Individual. Any number of values is allowed, including none.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance",InstanceConfig.class);
        }
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<ViewOutput> getOutputAs() {
            // output_as is multi-valued here, while a ViewConfig's configures_view holds exactly
            // one ViewOutput.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as",ViewOutput.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getLabel() {
            // Labels keep their Literal form, as in ViewConfig.getLabel().
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

    }
}
