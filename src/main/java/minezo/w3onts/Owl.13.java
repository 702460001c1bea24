package minezo.w3onts;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/**
 * Binds the OWL vocabulary to Java wrapper types. Each nested class views one model resource
 * through the IRIs of one OWL class, and every getter reads triples from the shared model rather
 * than from fields.
 */
@SourceURI(value = "http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * Wrapper for resources typed owl:ObjectProperty. The annotation IRI must match the one
     * written by assertType, because both name the same class.
     */
    @SourceURI(value = "http://www.w3.org/2002/07/owl#ObjectProperty")
    public static class ObjectProperty extends Individual implements Serializable {

        /**
         * Mints a new resource but adds no triples. Until assertType is called, the model does not
         * list this resource as an object property, and isMember-based checks on it will not see
         * that type.
         */
        public ObjectProperty(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource without checking its rdf:type. A resource of any class can be
         * viewed this way.
         */
        public ObjectProperty(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views another wrapper over the same model and resource. No type check or membership
         * test is made, so this is how the unconditional as* methods convert.
         */
        public ObjectProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Writes one rdf:type owl:ObjectProperty triple for this resource and returns this so
         * calls can be chained after construction.
         */
        public ObjectProperty assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#ObjectProperty"));
            return this;
        }

        /**
         * Cardinality 0 to Integer.MAX_VALUE marks the property as unbounded. Callers must handle
         * an empty collection as well as several values.
         */
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            // Values are wrapped as Rdfs.RdfsClass because of the Class argument, not because the
            // model proves their type.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // Datatype getters build a new LiteralConverter on every call. Values come back as
            // Literal objects, not as resources.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(value = Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getDomain() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(value = Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getRange() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(value = Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(value = Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(value = ObjectProperty.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ObjectProperty> getInverseOf() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", ObjectProperty.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @RangeClass(value = Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getPropertyChainAxiom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom", Rdf.List.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(value = Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        /**
         * The as* views without a guard always succeed. They give the same resource another
         * wrapper type whatever its asserted types are.
         */
        public Rdf.Property asProperty() {
            return new Rdf.Property(this);
        }

        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        public Thing asThing() {
            return new Thing(this);
        }

        /**
         * Answers from the model's membership of this resource in owl:AsymmetricProperty.
         * assertType on this wrapper never makes this true, because it only adds the
         * owl:ObjectProperty type.
         */
        public boolean isAsymmetricProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#AsymmetricProperty", getResource());
        }

        /**
         * The guarded as* methods return null when the membership test fails, so every caller
         * needs a null check before use.
         */
        public AsymmetricProperty asAsymmetricProperty() {
            if (isAsymmetricProperty()) {
                return new AsymmetricProperty(this);
            }
            // Null, not an exception, signals that the resource lacks the characteristic type.
            return null;
        }

        public boolean isInverseFunctionalProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#InverseFunctionalProperty", getResource());
        }

        public InverseFunctionalProperty asInverseFunctionalProperty() {
            if (isInverseFunctionalProperty()) {
                return new InverseFunctionalProperty(this);
            }
            return null;
        }

        public boolean isIrreflexiveProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#IrreflexiveProperty", getResource());
        }

        public IrreflexiveProperty asIrreflexiveProperty() {
            if (isIrreflexiveProperty()) {
                return new IrreflexiveProperty(this);
            }
            return null;
        }

        public boolean isReflexiveProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#ReflexiveProperty", getResource());
        }

        public ReflexiveProperty asReflexiveProperty() {
            if (isReflexiveProperty()) {
                return new ReflexiveProperty(this);
            }
            return null;
        }

        public boolean isSymmetricProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#SymmetricProperty", getResource());
        }

        public SymmetricProperty asSymmetricProperty() {
            if (isSymmetricProperty()) {
                return new SymmetricProperty(this);
            }
            return null;
        }

        public boolean isTransitiveProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#TransitiveProperty", getResource());
        }

        public TransitiveProperty asTransitiveProperty() {
            if (isTransitiveProperty()) {
                return new TransitiveProperty(this);
            }
            return null;
        }

        /**
         * Factories for well-known properties wrap a fixed IRI and add no triples. Each call
         * returns a new wrapper around the same IRI.
         */
        public static ObjectProperty bottomObjectProperty(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2002/07/owl#bottomObjectProperty"));
        }

        public static ObjectProperty topObjectProperty(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2002/07/owl#topObjectProperty"));
        }

        public static ObjectProperty argument1(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#argument1"));
        }

        public static ObjectProperty arguments(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#arguments"));
        }

        public static ObjectProperty body(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#body"));
        }

        public static ObjectProperty builtin(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#builtin"));
        }

        public static ObjectProperty classPredicate(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#classPredicate"));
        }

        public static ObjectProperty dataRange(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#dataRange"));
        }

        public static ObjectProperty head(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#head"));
        }

        public static ObjectProperty propertyPredicate(Model model) {
            return new ObjectProperty(model, new URINode("http://www.w3.org/2003/11/swrl#propertyPredicate"));
        }
    }

    @SourceURI(value = "http://www.w3.org/2002/07/owl#Nothing")
    public static class Nothing extends Individual implements Serializable {

        public Nothing(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public Nothing(Model model, Resource resource) {
            super(model, resource);
        }

        public Nothing(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Asserts rdf:type owl:Nothing on this resource and returns this for chaining.
         */
        public Nothing assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#Nothing"));
            return this;
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        /**
         * The views are unconditional. The resource gets new wrappers with no membership check.
         */
        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        public Thing asThing() {
            return new Thing(this);
        }
    }

    /**
     * Wrapper for owl:NegativePropertyAssertion. The getters below read the assertion's parts but
     * do not check that each part is present or appears once.
     */
    @SourceURI(value = "http://www.w3.org/2002/07/owl#NegativePropertyAssertion")
    public static class NegativePropertyAssertion extends Individual implements Serializable {

        public NegativePropertyAssertion(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public NegativePropertyAssertion(Model model, Resource resource) {
            super(model, resource);
        }

        public NegativePropertyAssertion(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Asserts rdf:type owl:NegativePropertyAssertion and returns this for chaining.
         */
        public NegativePropertyAssertion assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));
            return this;
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Unbounded by its annotation, so a malformed assertion with zero or several properties is
         * returned as it is.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#assertionProperty")
        @RangeClass(value = Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getAssertionProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#assertionProperty", Rdf.Property.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        /**
         * The source and target getters return every stored value. Any check that exactly one
         * exists is left to the caller.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getSourceIndividual() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sourceIndividual", Thing.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
        @RangeClass(value = Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTargetIndividual() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#targetIndividual", Thing.class);
        }

        /**
         * targetValue is read as literals, unlike targetIndividual, which is read as Thing
         * resources. A given assertion may have values in either, both or neither.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTargetValue() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#targetValue", new LiteralConverter());
        }

        /**
         * This class offers only the Rdfs.Resource view. It has no asThing, unlike ObjectProperty
         * and Nothing.
         */
        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }
    }

}
