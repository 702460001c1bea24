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
 * Holds one nested wrapper class per OWL term. The SourceURI on each class and getter names the
 * term whose statements it reads.
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * Wrapper for owl:Axiom nodes. It holds only a model and a resource, and each getter delegates
     * the lookup to Individual on every call.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Axiom")
    public static class Axiom extends Individual implements Serializable{
        public Axiom(Model model){
            super(model,new URINode("uuid://"+ UUID.randomUUID().toString()));
        }
        public Axiom(Model model, Resource resource) {
            super(model, resource);
        }
        /**
         * Reuses the argument's model and resource instead of minting a URI, so this is another
         * typed view of the same node. Nothing here checks that the node actually carries the
         * owl:Axiom type.
         */
        public Axiom(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        /**
         * Adds one rdf:type statement linking this node to owl:Axiom and returns this, so it can
         * be chained after a constructor. Calling it again asks the model to add the same
         * statement again; whether that leaves a duplicate is up to the model.
         */
        public Axiom assertType(){
            getModel().addObjectPropertyValue(getResource(),
            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                 new URINode("http://www.w3.org/2002/07/owl#Axiom"));
            return this;
        }
        /**
         * Cardinality min 0 and max Integer.MAX_VALUE marks the property as optional and
         * unbounded, which is why every getter returns a collection instead of a single value.
         * RangeClass names the wrapper type each value is returned as.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getType(){
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getComment(){
            // A new LiteralConverter is built on every call. Values come back as Literal objects,
            // not as wrapped individuals.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getLabel(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        /**
         * Each owl:members value is the head node of an RDF list, wrapped as Rdf.List, and not one
         * of the listed members.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.List.class)
        public Collection<Rdf.List> getMembers(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }
        /**
         * Wraps the same model and resource under another type without writing any statement. The
         * result shares this node; it does not create a new one.
         */
        public Rdfs.Resource asResource(){
            return new Rdfs.Resource(this);
        }
    }

    /**
     * Wrapper for owl:AsymmetricProperty nodes. Besides the common type, comment and label
     * getters, it has property-level getters for domain, range, subPropertyOf, equivalence,
     * disjointness and chains.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#AsymmetricProperty")
    public static class AsymmetricProperty extends Individual implements Serializable{
        public AsymmetricProperty(Model model){
            // As with the other Model constructors, this creates a fresh random node with no type
            // statement until assertType() runs.
            super(model,new URINode("uuid://"+ UUID.randomUUID().toString()));
        }
        public AsymmetricProperty(Model model, Resource resource) {
            super(model, resource);
        }
        public AsymmetricProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        /**
         * Adds the owl:AsymmetricProperty type statement and returns this for chaining. Repeated
         * calls repeat the add.
         */
        public AsymmetricProperty assertType(){
            getModel().addObjectPropertyValue(getResource(),
            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                 new URINode("http://www.w3.org/2002/07/owl#AsymmetricProperty"));
            return this;
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getType(){
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getComment(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getDomain(){
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getLabel(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getRange(){
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.Property.class)
        public Collection<Rdf.Property> getSubPropertyOf(){
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
        }
        /**
         * The OWL top and bottom properties are read here as predicates on this node. The data
         * variants go through the literal converter, and the object variants are wrapped as Thing.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getBottomDataProperty(){
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getBottomObjectProperty(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getDifferentFrom(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.Property.class)
        public Collection<Rdf.Property> getEquivalentProperty(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
        }
        /**
         * Among the classes in this file, only AsymmetricProperty exposes owl:inverseOf and
         * asObjectProperty().
         */
        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(ObjectProperty.class)
        public Collection<ObjectProperty> getInverseOf(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", ObjectProperty.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.List.class)
        public Collection<Rdf.List> getMembers(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.List.class)
        public Collection<Rdf.List> getPropertyChainAxiom(){
            // owl:propertyChainAxiom values are also RDF list heads, one per chain, and are
            // wrapped as Rdf.List.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom", Rdf.List.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.Property.class)
        public Collection<Rdf.Property> getPropertyDisjointWith(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getSameAs(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getTopDataProperty(){
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getTopObjectProperty(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }
        /**
         * Each as-method returns a new wrapper over the same node. None of them adds a type
         * statement or checks the node's existing types.
         */
        public Rdf.Property asProperty(){
            return new Rdf.Property(this);
        }
        public Rdfs.Resource asResource(){
            return new Rdfs.Resource(this);
        }
        public ObjectProperty asObjectProperty(){
            return new ObjectProperty(this);
        }
        public Thing asThing(){
            return new Thing(this);
        }
    }

    /**
     * Wrapper for owl:AnnotationProperty nodes. It has the same getters as AsymmetricProperty
     * except inverseOf and propertyChainAxiom, plus static factories for the built-in OWL
     * annotation properties.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#AnnotationProperty")
    public static class AnnotationProperty extends Individual implements Serializable{
        public AnnotationProperty(Model model){
            // This creates a fresh random node with no type statement. A built-in annotation
            // property needs one of the static factories instead.
            super(model,new URINode("uuid://"+ UUID.randomUUID().toString()));
        }
        public AnnotationProperty(Model model, Resource resource) {
            super(model, resource);
        }
        public AnnotationProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        /**
         * This types the node as owl:AnnotationProperty. On a result of one of the static
         * factories below, such as versionInfo, it writes a type statement about the OWL
         * vocabulary term itself into the model.
         */
        public AnnotationProperty assertType(){
            getModel().addObjectPropertyValue(getResource(),
            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                 new URINode("http://www.w3.org/2002/07/owl#AnnotationProperty"));
            return this;
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getType(){
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getComment(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getDomain(){
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getLabel(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getRange(){
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.Property.class)
        public Collection<Rdf.Property> getSubPropertyOf(){
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getBottomDataProperty(){
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getBottomObjectProperty(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getDifferentFrom(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.Property.class)
        public Collection<Rdf.Property> getEquivalentProperty(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.List.class)
        public Collection<Rdf.List> getMembers(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.Property.class)
        public Collection<Rdf.Property> getPropertyDisjointWith(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getSameAs(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getTopDataProperty(){
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Thing.class)
        public Collection<Thing> getTopObjectProperty(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }
        public Rdf.Property asProperty(){
            return new Rdf.Property(this);
        }
        public Rdfs.Resource asResource(){
            return new Rdfs.Resource(this);
        }
        public Thing asThing(){
            return new Thing(this);
        }
        /**
         * Each factory wraps a fixed OWL vocabulary URI and builds a new object on every call, so
         * two results for the same model are distinct Java objects for the same node. No statement
         * is added, and the model need not contain the term beforehand.
         */
        public static Owl.AnnotationProperty backwardCompatibleWith(Model model){
            return new Owl.AnnotationProperty(model, new URINode("http://www.w3.org/2002/07/owl#backwardCompatibleWith"));
        }
        public static Owl.AnnotationProperty deprecated(Model model){
            return new Owl.AnnotationProperty(model, new URINode("http://www.w3.org/2002/07/owl#deprecated"));
        }
        public static Owl.AnnotationProperty incompatibleWith(Model model){
            return new Owl.AnnotationProperty(model, new URINode("http://www.w3.org/2002/07/owl#incompatibleWith"));
        }
        public static Owl.AnnotationProperty priorVersion(Model model){
            return new Owl.AnnotationProperty(model, new URINode("http://www.w3.org/2002/07/owl#priorVersion"));
        }
        public static Owl.AnnotationProperty versionInfo(Model model){
            return new Owl.AnnotationProperty(model, new URINode("http://www.w3.org/2002/07/owl#versionInfo"));
        }
    }

    /**
     * Wrapper for owl:Annotation nodes. It exposes only type, comment, label and members.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Annotation")
    public static class Annotation extends Individual implements Serializable{
        public Annotation(Model model){
            // This creates a fresh random node with no type statement until assertType() runs.
            super(model,new URINode("uuid://"+ UUID.randomUUID().toString()));
        }
        public Annotation(Model model, Resource resource) {
            super(model, resource);
        }
        public Annotation(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        /**
         * Adds the owl:Annotation type statement and returns this for chaining.
         */
        public Annotation assertType(){
            getModel().addObjectPropertyValue(getResource(),
            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                 new URINode("http://www.w3.org/2002/07/owl#Annotation"));
            return this;
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getType(){
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getComment(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getLabel(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.List.class)
        public Collection<Rdf.List> getMembers(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }
        public Rdfs.Resource asResource(){
            return new Rdfs.Resource(this);
        }
    }

    /**
     * Wrapper for owl:AllDisjointProperties nodes. The grouped properties are reached through
     * getMembers(), whose values are RDF list heads.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#AllDisjointProperties")
    public static class AllDisjointProperties extends Individual implements Serializable{
        public AllDisjointProperties(Model model){
            // This creates a fresh random node with no type statement until assertType() runs.
            super(model,new URINode("uuid://"+ UUID.randomUUID().toString()));
        }
        public AllDisjointProperties(Model model, Resource resource) {
            super(model, resource);
        }
        public AllDisjointProperties(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
        /**
         * Adds the owl:AllDisjointProperties type statement and returns this for chaining.
         */
        public AllDisjointProperties assertType(){
            getModel().addObjectPropertyValue(getResource(),
            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                 new URINode("http://www.w3.org/2002/07/owl#AllDisjointProperties"));
            return this;
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdfs.RdfsClass.class)
        public Collection<Rdfs.RdfsClass> getType(){
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getComment(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Literal.class)
        public Collection<Literal> getLabel(){
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @Cardinality(min=0, max=Integer.MAX_VALUE)
        @RangeClass(Rdf.List.class)
        public Collection<Rdf.List> getMembers(){
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }
        public Rdfs.Resource asResource(){
            return new Rdfs.Resource(this);
        }
    }
}
