package minezo.w3onts;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    @SourceURI("http://www.w3.org/2002/07/owl#DatatypeProperty")
    public static class DatatypeProperty extends Individual implements Serializable {

        public DatatypeProperty(Model model) {
            super(model, new minezo.rdf.URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public DatatypeProperty(Model model, Resource resource) {
            super(model, resource);
        }

        public DatatypeProperty(Individual aIndividual) {
            // Wraps the same model and resource rather than a copy, so every view of one
            // individual reads and writes the same triples.
            super(aIndividual.getModel(), aIndividual.getResource());
        }

        /**
         * Until this runs, the individual may lack this class among the values of getType().
         */
        public DatatypeProperty assertType() {
            // Adds the rdf:type triple naming owl:DatatypeProperty. Returning this lets it be
            // chained after a constructor, for example new DatatypeProperty(model).assertType().
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#DatatypeProperty"));
            return this;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            // Values are wrapped as Rdfs.RdfsClass regardless of what the model says about them.
            // Cardinality 0..Integer.MAX_VALUE means the result may be empty and has no upper
            // bound.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // A new LiteralConverter is built on each call, so the getter keeps no state between
            // reads.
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
            // bottomDataProperty is used here as a property on this individual, read as literals.
            // The static factory of the same name below instead returns the property itself as an
            // individual.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Thing.class)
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
        @RangeClass(Thing.class)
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
        @RangeClass(Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        /**
         * This is a view change only. The same resource is reinterpreted as another class, with no
         * type check and no triple added.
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
         * Each static factory wraps a fixed, well-known URI without asserting its type. Repeated
         * calls give separate wrappers around one node.
         */
        public static DatatypeProperty bottomDataProperty(Model aModel) {
            return new DatatypeProperty(aModel, new URINode("http://www.w3.org/2002/07/owl#bottomDataProperty"));
        }

        public static DatatypeProperty topDataProperty(Model aModel) {
            return new DatatypeProperty(aModel, new URINode("http://www.w3.org/2002/07/owl#topDataProperty"));
        }

        /**
         * The URIs for args, maxArgs and minArgs are in the swrlb namespace, not the owl one, even
         * though they are exposed from this class.
         */
        public static DatatypeProperty args(Model aModel) {
            return new DatatypeProperty(aModel, new URINode("http://www.w3.org/2003/11/swrlb#args"));
        }

        public static DatatypeProperty maxArgs(Model aModel) {
            return new DatatypeProperty(aModel, new URINode("http://www.w3.org/2003/11/swrlb#maxArgs"));
        }

        public static DatatypeProperty minArgs(Model aModel) {
            return new DatatypeProperty(aModel, new URINode("http://www.w3.org/2003/11/swrlb#minArgs"));
        }
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DataRange")
    public static class DataRange extends Individual implements Serializable {

        public DataRange(Model model) {
            // As with DatatypeProperty, this mints a fresh random URI and asserts nothing. Use
            // assertType() to add the owl:DataRange type.
            super(model, new minezo.rdf.URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public DataRange(Model model, Resource resource) {
            super(model, resource);
        }

        public DataRange(Individual aIndividual) {
            // Shares the wrapped individual's model and resource, so changes made through either
            // object affect the same node.
            super(aIndividual.getModel(), aIndividual.getResource());
        }

        public DataRange assertType() {
            // Records the owl:DataRange type for this resource and returns this for chaining.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#DataRange"));
            return this;
        }

        /**
         * Because the cardinality has no upper bound, callers may get several booleans or none and
         * must decide how to combine them.
         */
        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getDont_generate_asserted_property() {
            // Values are read through a converter bound to Boolean and xsd:boolean. This property
            // comes from an ontology outside the W3C namespaces.
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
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

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getSubClassOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#datatypeComplementOf")
        @RangeClass(Rdfs.Datatype.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.Datatype> getDatatypeComplementOf() {
            // The values come back as Rdfs.Datatype wrappers. An empty collection means no
            // owl:datatypeComplementOf triple exists for this resource.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#datatypeComplementOf", Rdfs.Datatype.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getEquivalentClass() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getIntersectionOf() {
            // owl:intersectionOf, owl:oneOf, owl:unionOf and owl:withRestrictions return the head
            // node of an rdf:List, not its elements. Walk the list to get the members.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#onDatatype")
        @RangeClass(Rdfs.Datatype.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.Datatype> getOnDatatype() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onDatatype", Rdfs.Datatype.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getOneOf() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Thing.class)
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
        @RangeClass(Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getUnionOf() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#withRestrictions")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getWithRestrictions() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#withRestrictions", Rdf.List.class);
        }

        /**
         * Reinterprets the same resource as a class without checking or adding any rdf:type
         * triple.
         */
        public Rdfs.RdfsClass asRdfsClass() {
            return new Rdfs.RdfsClass(this);
        }

        /**
         * Same resource, viewed as an Rdfs.Datatype. Nothing is written to the model.
         */
        public Rdfs.Datatype asDatatype() {
            return new Rdfs.Datatype(this);
        }

        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        public Thing asThing() {
            return new Thing(this);
        }
    }
}
