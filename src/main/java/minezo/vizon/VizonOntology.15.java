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
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig")
    public static class InstanceConfig extends Individual implements Serializable {
        public InstanceConfig(Model m) {
            // Each call mints a new resource named by a random UUID URN, so two instances built
            // this way never share a node. No rdf:type or other triple is added here; call
            // assertType() and set the required properties afterwards.
            super(m, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public InstanceConfig(Model m, Resource r) {
            // Binds to an existing resource without asserting a type or touching the model.
            super(m,r);
        }

        public InstanceConfig(Individual i) {
            // Wraps the same model and resource as the given individual, so reads and writes on
            // either object hit the same node. No type check is made, so any individual can be
            // viewed as an InstanceConfig, whatever its rdf:type.
            super(i.getModel(), i.getResource());
        }

        public InstanceConfig assertType() {
            // The class IRI here must stay identical to the @SourceURI on the class. Otherwise
            // typed instances will not be recognised as this class. Returns this so it can be
            // chained right after construction.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig"));
            return this;
        }

        /**
         * This and the other owl: and rdfs: properties below are the standard vocabulary terms.
         * They are exposed as unbounded collections (min 0, max Integer.MAX_VALUE), so an empty
         * collection is a normal result.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public Integer getOrdinate() {
            // Ordinate, abscissa and priority are all read and written as xsd:int, which matches
            // Java Integer's 32-bit range. Keep the datatype string the same in the getter, the
            // future getter and the setter, so values written are read back with the same
            // datatype.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Properties with max 1 go through the functional accessors and return a single value
         * rather than a collection.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getConfiguresRule() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        /**
         * The only object property whose range is a specific class rather than Individual. The
         * value is returned as a ViewOutput, and the setter accepts only a ViewOutput.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = 1)
        public ViewOutput getConfiguresView() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public Integer getAbscissa() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        /**
         * Declared as required (min 1), but neither the getter nor the constructors enforce it. A
         * fresh instance has no value until setConfiguresInstance is called.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getConfiguresInstance() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getShowsObjectProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getConfiguresClass() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        /**
         * Also declared as required (min 1) and likewise unenforced here. Set it with
         * setConfigures before the instance is used.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getConfigures() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public Integer getPriority() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getConfiguresProperty() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        /**
         * Multi-valued, so several CSS class strings may come back in one collection. Each is read
         * as xsd:string.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<String> getCssClass() {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The *Conc getters mirror the plain getters one for one, with the same property IRI,
         * range and converter, but return an MinezoFuture instead of a value. When a property IRI
         * or converter changes, update both variants together.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Integer> getOrdinateConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getConfiguresRuleConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<ViewOutput> getConfiguresViewConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Integer> getAbscissaConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        /**
         * Same required (min 1) declaration as the synchronous getter. The future does not enforce
         * it either.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getConfiguresInstanceConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getShowsObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getConfiguresClassConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getConfiguresConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Integer> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getConfiguresPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<String>> getCssClassConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Setters exist only for the max-1 properties. They write through the functional-property
         * path and return this for chaining.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setOrdinate(Integer value) {
            // Must use the same converter datatype as getOrdinate and getOrdinateConc, so the
            // stored literal is read back by both.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresRule(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
        @RangeClass(ViewOutput.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresView(ViewOutput value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setAbscissa(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        /**
         * Fills one of the two properties declared as required.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public InstanceConfig setConfiguresInstance(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresClass(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
            return this;
        }

        /**
         * Fills the other required property. Set both this and configures_instance before relying
         * on the instance.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public InstanceConfig setConfigures(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
        @RangeClass(Integer.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setPriority(Integer value) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public InstanceConfig setConfiguresProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
            return this;
        }

        /**
         * Builds a new Config from this same instance on every call.
         */
        public Config asConfig() {
            return new Config(this);
        }
    }

}
