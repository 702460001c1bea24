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

@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * Holds view methods only. Each view hands this same individual to another typed wrapper.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Restriction")
    public static class Restriction extends Individual implements Serializable {

        /**
         * The returned view is built from this individual, so statements read or added through it
         * concern this individual's resource.
         */
        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        public Class asClass() {
            return new Class(this);
        }


        public Thing asThing() {
            return new Thing(this);
        }
    }

    /**
     * Typed view of an owl:ReflexiveProperty resource. It declares no fields, and every getter
     * reads from the model when it is called.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#ReflexiveProperty")
    public static class ReflexiveProperty extends Individual implements Serializable {

        public ReflexiveProperty(Model context) {
            super(context, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource under this type. Unlike assertType, this constructor writes
         * no rdf:type statement itself.
         */
        public ReflexiveProperty(Model context, Resource resource) {
            super(context, resource);
        }

        /**
         * Passes on the other wrapper's model and resource. The result is a second view of that
         * same individual, not a new one.
         */
        public ReflexiveProperty(Individual context) {
            super(context.getModel(), context.getResource());
        }

        /**
         * The only method here that records the class in the model; no constructor does. It
         * returns this so it can be chained, as in new ReflexiveProperty(model).assertType().
         */
        public ReflexiveProperty assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#ReflexiveProperty"));
            return this;
        }

        /**
         * Cardinality min 0 with max Integer.MAX_VALUE declares the property optional and
         * unbounded; every getter below uses the same pair. The IRI appears both in SourceURI and
         * in the call. Both copies must change together, or the annotation will describe a
         * different property from the one actually read.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        /**
         * Datatype values go through a new LiteralConverter on each call. Object-valued properties
         * instead use getObjectPropertyValues with a wrapper class.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getDomain() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getRange() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
        }

        /**
         * bottomDataProperty is read as literals, while bottomObjectProperty is read as Thing
         * resources. When editing either, keep the RangeClass and the reading method in step.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Owl.ObjectProperty.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ObjectProperty> getInverseOf() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", ObjectProperty.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getPropertyChainAxiom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        /**
         * These views share this property's model and resource. asObjectProperty is offered here
         * but not on OntologyProperty.
         */
        public Rdf.Property asProperty() {
            return new Rdf.Property(this);
        }

        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        public ObjectProperty asObjectProperty() {
            return new ObjectProperty(this);
        }

        public Thing asThing() {
            return new Thing(this);
        }

    }

    /**
     * Typed view of owl:OntologyProperty. Its constructors and assertType follow the same rules as
     * those of ReflexiveProperty. Unlike ReflexiveProperty, it has no inverseOf,
     * propertyChainAxiom or asObjectProperty member.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#OntologyProperty")
    public static class OntologyProperty extends Individual implements Serializable {

        public OntologyProperty(Model context) {
            super(context, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public OntologyProperty(Model context, Resource resource) {
            super(context, resource);
        }

        public OntologyProperty(Individual context) {
            super(context.getModel(), context.getResource());
        }

        /**
         * Writes the owl:OntologyProperty type; the static factories below never call this.
         */
        public OntologyProperty assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#OntologyProperty"));
            return this;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getDomain() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getRange() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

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
         * The static factories wrap fixed OWL vocabulary IRIs. Each call returns a new wrapper
         * object for the same resource and writes no statement, so comparing two results compares
         * wrappers of one resource.
         */
        public static OntologyProperty backwardCompatibleWith(Model context) {
            return new OntologyProperty(context, new URINode("http://www.w3.org/2002/07/owl#backwardCompatibleWith"));
        }

        public static OntologyProperty imports(Model context) {
            return new OntologyProperty(context, new URINode("http://www.w3.org/2002/07/owl#imports"));
        }

        public static OntologyProperty incompatibleWith(Model context) {
            return new OntologyProperty(context, new URINode("http://www.w3.org/2002/07/owl#incompatibleWith"));
        }

        public static OntologyProperty priorVersion(Model context) {
            return new OntologyProperty(context, new URINode("http://www.w3.org/2002/07/owl#priorVersion"));
        }

        public static OntologyProperty versionIRI(Model context) {
            return new OntologyProperty(context, new URINode("http://www.w3.org/2002/07/owl#versionIRI"));
        }

    }

    /**
     * Typed view of owl:Ontology. Inside Owl, the simple name Ontology means this nested class,
     * which is why the outer superclass is written as minezo.Ontology. Besides the annotation
     * getters, it reads ontology-to-ontology links and members, and it offers a single view,
     * asResource.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Ontology")
    public static class Ontology extends Individual implements Serializable {

        public Ontology(Model context) {
            super(context, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public Ontology(Model context, Resource resource) {
            super(context, resource);
        }

        public Ontology(Individual context) {
            super(context.getModel(), context.getResource());
        }

        public Ontology assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#Ontology"));
            return this;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Values are wrapped as Owl.Ontology. The bare Ontology in the call resolves to this
         * nested class, not to minezo.Ontology.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#backwardCompatibleWith")
        @RangeClass(Owl.Ontology.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Ontology> getBackwardCompatibleWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#backwardCompatibleWith", Ontology.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#imports")
        @RangeClass(Owl.Ontology.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Ontology> getImports() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#imports", Ontology.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#incompatibleWith")
        @RangeClass(Owl.Ontology.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Ontology> getIncompatibleWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#incompatibleWith", Ontology.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#priorVersion")
        @RangeClass(Owl.Ontology.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Ontology> getPriorVersion() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#priorVersion", Ontology.class);
        }

        /**
         * The range here is Owl.Ontology, so each versionIRI value is returned as an ontology
         * wrapper over the object resource.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#versionIRI")
        @RangeClass(Owl.Ontology.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Ontology> getVersionIRI() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#versionIRI", Ontology.class);
        }

        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        /**
         * Like the factories below, this returns a new wrapper bound to a fixed IRI and adds
         * nothing to the model.
         */
        public static Ontology hedwig_conf_w3onts_swd(Model context) {
            return new Ontology(context, new URINode("http://www.ontologies.example/ontologies/platform/hedwig_conf_w3onts.swd"));
        }

        public static Ontology rdf_syntax_ns(Model context) {
            return new Ontology(context, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns"));
        }

        public static Ontology rdf_schema(Model context) {
            return new Ontology(context, new URINode("http://www.w3.org/2000/01/rdf-schema"));
        }

        public static Ontology owl(Model context) {
            return new Ontology(context, new URINode("http://www.w3.org/2002/07/owl"));
        }

        public static Ontology swrl(Model context) {
            return new Ontology(context, new URINode("http://www.w3.org/2003/11/swrl"));
        }

        public static Ontology swrlb(Model context) {
            return new Ontology(context, new URINode("http://www.w3.org/2003/11/swrlb"));
        }

    }

}
