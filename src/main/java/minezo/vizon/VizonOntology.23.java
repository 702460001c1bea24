package minezo.vizon;

import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.rdf.URINode;

/**
 * Binds this class to the ontology document IRI. The nested classes and accessors resolve their
 * property IRIs as absolute strings, not relative to this value.
 */
@minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements java.io.Serializable {

/**
 * Typed wrapper over one node of the model. Every accessor reads or writes statements about
 * getResource(), so two wrappers over the same resource see the same values.
 */
@minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig")
public static class PropertyConfig extends minezo.Individual implements java.io.Serializable {

    public PropertyConfig(Model model) {
        // Mints a fresh urn:uuid identity on every call, so two instances built this way never
        // share a node. No rdf:type statement is added here; call assertType() if the node must be
        // recognised as a PropertyConfig.
        super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }

    /**
     * Wraps an existing resource as it is. Nothing checks that the resource carries the
     * PropertyConfig type, and nothing is asserted about it.
     */
    public PropertyConfig(Model model, Resource resource) {
        super(model, resource);
    }

    /**
     * Reuses the given individual's model and resource instead of minting a new node, so writes
     * through this wrapper land on the same node. As with the other constructors, no type check is
     * made.
     */
    public PropertyConfig(Individual individual) {
        super(individual.getModel(), individual.getResource());
    }

    /**
     * Adds the rdf:type PropertyConfig statement for this node. It returns this so it can be
     * chained straight after a constructor.
     */
    public PropertyConfig assertType() {
        this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
        return this;
    }

    /**
     * A Cardinality max of 2147483647 is Integer.MAX_VALUE and marks the property as unbounded
     * (many-valued). Such properties are read as collections and have no setter in this class.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Individual> getBottomObjectProperty() {
        // Under OWL semantics owl:bottomObjectProperty relates no pair of individuals. A
        // consistent model therefore gives no values here; the accessor exists alongside the other
        // built-in OWL properties.
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#ordinate")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Integer getOrdinate() {
        // The same xsd:int converter is used by getOrdinateConc and setOrdinate. If the datatype
        // IRI changes in one of these places only, reads and writes of the same property would
        // disagree on the stored literal type.
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Literal> getLabel() {
        // Labels come back as Literal objects through LiteralConverter rather than as Java
        // strings, unlike css_class, which is converted to String.
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Individual getConfiguresRule() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
    }

    @minezo.annotations.RangeClass(value = ViewOutput.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_view")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public ViewOutput getConfiguresView() {
        // The range is the typed ViewOutput wrapper rather than a plain Individual, so the value
        // comes back already viewed as ViewOutput.
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Individual> getDifferentFrom() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Individual> getSameAs() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Literal> getBottomDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#abscissa")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Integer getAbscissa() {
        // Stored as xsd:int, like ordinate and priority; the three accessors share one converter
        // setup.
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Individual getConfiguresInstance() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
    }

    @minezo.annotations.RangeClass(value = PropertyLocation.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#location")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<PropertyLocation> getLocation() {
        // Many-valued, and typed as PropertyLocation, so each value is returned through that
        // wrapper class.
        return this.getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyLocation.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_class")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Individual getConfiguresClass() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
    }

    /**
     * Cardinality min = 1 declares that exactly one value is expected. Nothing in this getter or
     * in setConfigures enforces the minimum.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public Individual getConfigures() {
        // Reads the functional configures property. It is a separate property IRI from
        // configures_class, configures_instance, configures_property, configures_rule and
        // configures_view, and setting one never touches the others in this class.
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Individual> getType() {
        return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#priority")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public Integer getPriority() {
        return this.getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#members")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Individual> getMembers() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Literal> getTopDataProperty() {
        return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Literal> getComment() {
        return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_property")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public Individual getConfiguresProperty() {
        return this.getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
    }

    @minezo.annotations.RangeClass(value = String.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#css_class")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<String> getCssClass() {
        // css_class is many-valued, so several CSS class names may be attached. Each value is
        // converted from an xsd:string literal.
        return this.getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public java.util.Collection<Individual> getTopObjectProperty() {
        return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /**
     * The ...Conc accessors below mirror the synchronous getters above, one for one. Each returns
     * an MinezoFuture for the same property IRI, range and converter, so any change to a property
     * IRI or converter must be made in both places.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#ordinate")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Integer> getOrdinateConc() {
        // Must keep the same xsd:int converter as getOrdinate, or the two access paths would
        // decode the value differently.
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getLabelConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresRuleConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
    }

    /**
     * Future counterpart of getConfiguresView, returning the same ViewOutput range.
     */
    @minezo.annotations.RangeClass(value = ViewOutput.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_view")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<ViewOutput> getConfiguresViewConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getSameAsConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getBottomDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#abscissa")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Integer> getAbscissaConc() {
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresInstanceConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
    }

    /**
     * Future counterpart of getLocation, returning the same PropertyLocation range.
     */
    @minezo.annotations.RangeClass(value = PropertyLocation.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#location")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<PropertyLocation>> getLocationConc() {
        return this.getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyLocation.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_class")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresClassConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTypeConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#priority")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public minezo.concurrency.MinezoFuture<Integer> getPriorityConc() {
        return this.getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#members")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getMembersConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getTopDataPropertyConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Literal.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Literal>> getCommentConc() {
        return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_property")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public minezo.concurrency.MinezoFuture<Individual> getConfiguresPropertyConc() {
        return this.getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
    }

    @minezo.annotations.RangeClass(value = String.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#css_class")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<String>> getCssClassConc() {
        return this.getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
    @minezo.annotations.Cardinality(min = 0, max = 2147483647)
    public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc() {
        return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /**
     * Setters exist only for the functional properties (Cardinality max = 1). Each returns this so
     * several can be chained on one instance.
     */
    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#ordinate")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setOrdinate(Integer value) {
        // Writes with the same xsd:int converter that getOrdinate reads with.
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresRule(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
        return this;
    }

    /**
     * Takes the typed ViewOutput wrapper, matching the range that getConfiguresView returns.
     */
    @minezo.annotations.RangeClass(value = ViewOutput.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_view")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresView(ViewOutput value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#abscissa")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setAbscissa(Integer value) {
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresInstance(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_class")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setConfiguresClass(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
        return this;
    }

    /**
     * configures is declared with exactly one value. This setter is the only way this class
     * provides to satisfy that declaration on a newly minted node.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public PropertyConfig setConfigures(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
        return this;
    }

    @minezo.annotations.RangeClass(value = Integer.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#priority")
    @minezo.annotations.Cardinality(min = 0, max = 1)
    public PropertyConfig setPriority(Integer value) {
        this.setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
        return this;
    }

    /**
     * configures_property is also declared with exactly one value. A PropertyConfig created with
     * the Model-only constructor has none until this is called.
     */
    @minezo.annotations.RangeClass(value = Individual.class)
    @minezo.annotations.SourceURI(value = "http://www.missioncriticalit.com/vizon/view.owl#configures_property")
    @minezo.annotations.Cardinality(min = 1, max = 1)
    public PropertyConfig setConfiguresProperty(Individual value) {
        this.setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
        return this;
    }

    /**
     * Builds a new Config from this individual on every call. The result is not cached, so
     * repeated calls give distinct Config objects.
     */
    public Config asConfig() {
        return new Config(this);
    }
}

}
