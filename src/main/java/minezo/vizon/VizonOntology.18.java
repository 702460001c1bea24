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
public class VizonOntology extends Ontology implements Serializable  {
    
    
    /**
     * Typed view over an individual of the ClassConfig class. Getters without the Conc suffix
     * return the value directly. Those with it return an MinezoFuture for the same property, and
     * the paired forms must keep the same property URI and range class.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
    public static class ClassConfig extends Individual implements Serializable  {
        
        
        /**
         * Many-valued (max is Integer.MAX_VALUE), so it returns a collection rather than one
         * value. getTypeConc at 210 reads the same property.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        /**
         * Cardinality max=1 makes this a functional property, read as a single Integer via an
         * xsd:int converter rather than as a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getPriority() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        
        /**
         * Single-valued object property read as a plain Individual. It is not narrowed to a
         * generated class, unlike super_class_view or the property views.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getConfiguresProperty() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }
        
        /**
         * The range is ClassView, so the value is returned as that type and not as a bare
         * Individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
        @RangeClass(ClassView.class)
        @Cardinality(max=1, min=0)
        public ClassView getSuperClassView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#super_class_view", ClassView.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getAnnotated() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#annotated", Individual.class);
        }
        
        /**
         * The inherited and direct data and object property views all have the range PropertyView
         * and max=1, so each config links to at most one view of each kind.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public PropertyView getInheritedDataPropertyView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", PropertyView.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public PropertyView getObjectPropertyView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", PropertyView.class);
        }
        
        /**
         * css_class is many-valued, so the getter returns a collection rather than one string.
         * Values are read through an xsd:string converter, which setter-side code must match.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<String> getCssClass() {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * Async only: this accessor returns an MinezoFuture, and the caller must resolve it to get
         * the collection.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * Reads the ordinate through the same xsd:int converter used by setOrdinate, so that
         * written and read values agree in type.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getOrdinateConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresRuleConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }
        
        /**
         * The range is ViewOutput, so the future yields that typed view of the configured view.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<ViewOutput> getConfiguresViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getDataPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", PropertyView.class);
        }
        
        /**
         * abscissa pairs with ordinate and is stored the same way, as a functional xsd:int value.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getAbscissaConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getInheritedObjectPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", PropertyView.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresInstanceConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }
        
        /**
         * min=1 and max=1 mean exactly one class is expected. The future yields that single
         * Individual and not a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<Individual> getConfiguresClassConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }
        
        /**
         * Also marked min=1. It is kept apart from configures_class, configures_property,
         * configures_rule and others, which are separate properties with their own URIs.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<Individual> getConfiguresConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getConfiguresPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
        @RangeClass(ClassView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<ClassView> getSuperClassViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#super_class_view", ClassView.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getAnnotatedConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#annotated", Individual.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getInheritedDataPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", PropertyView.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<PropertyView> getObjectPropertyViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", PropertyView.class);
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<String>> getCssClassConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        
        /**
         * The setter writes through a converter for xsd:int, the same datatype URI that
         * getOrdinateConc reads with. If the two ever use different datatype URIs, a stored value
         * may no longer convert back on read.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setOrdinate(Integer newValue) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), newValue);
            return this;
        }
        
        /**
         * Setters return this so calls can be chained, for example
         * config.setConfiguresRule(r).setPriority(1).
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresRule(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", newValue);
            return this;
        }
        
        /**
         * Accepts only a ViewOutput, matching the range of getConfiguresViewConc.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresView(ViewOutput newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setDataPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setAbscissa(Integer newValue) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setInheritedObjectPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresInstance(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public ClassConfig setConfiguresClass(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=1)
        public ClassConfig setConfigures(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", newValue);
            return this;
        }
        
        /**
         * Keep the xsd:int datatype URI the same as in getPriority and getPriorityConc, so that
         * values written here are read back as Integer.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setPriority(Integer newValue) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setConfiguresProperty(Individual newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", newValue);
            return this;
        }
        
        /**
         * Accepts only a ClassView, matching the range that getSuperClassView and
         * getSuperClassViewConc read back as.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
        @RangeClass(ClassView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setSuperClassView(ClassView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#super_class_view", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setInheritedDataPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", newValue);
            return this;
        }
        
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
        @RangeClass(PropertyView.class)
        @Cardinality(max=1, min=0)
        public ClassConfig setObjectPropertyView(PropertyView newValue) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", newValue);
            return this;
        }
        
        /**
         * Each call builds a new Config from this individual. Nothing is cached, so two calls give
         * two distinct Config objects.
         */
        public Config asConfig() {
            return new Config(this);
        }
        
    }
    
    /**
     * Typed view over an individual of the SimpleViewView class. Unlike ClassConfig, it declares
     * its own constructors and a type assertion.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
    public static class SimpleViewView extends Individual implements Serializable  {
        
        /**
         * Mints a fresh resource named "urn:uuid:" plus a random UUID, so each call makes a
         * distinct node. It does not add an rdf:type triple; call assertType for that.
         */
        public SimpleViewView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }
        
        /**
         * Binds to an existing resource in the given model. Like the other constructors, it adds
         * no type triple.
         */
        public SimpleViewView(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Rewraps another individual by taking its model and resource. This constructor itself
         * makes no check that the resource already has the SimpleViewView type.
         */
        public SimpleViewView(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        
        /**
         * Adds the rdf:type triple naming SimpleViewView to the model for this resource. The
         * constructors never do this, so an individual that is not typed this way must get this
         * call before the model records it as a SimpleViewView. Returns this for chaining.
         */
        public SimpleViewView assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView"));
            return this;
        }
        
        /**
         * Many-valued, read directly without a future.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        
        /**
         * Many-valued link to the shown instances, each returned as an InstanceConfig.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        @RangeClass(InstanceConfig.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
        }
        
    }
}
