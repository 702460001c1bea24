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
     * NamedIndividual exposes the annotation, identity and top/bottom properties an individual can
     * carry, and can be viewed as a Resource or a Thing.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#NamedIndividual")
    public static class NamedIndividual extends Individual implements Serializable {

        public NamedIndividual(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public NamedIndividual(Model model, Resource resource) {
            // Wraps a resource that already exists in the model. Use this for nodes read from
            // data, and the model-only constructor for new ones.
            super(model, resource);
        }

        public NamedIndividual(Individual individual) {
            // The new view takes the model and resource of the given individual rather than
            // minting a node, so both objects refer to the same resource.
            super(individual.getModel(), individual.getResource());
        }

        public NamedIndividual assertType() {
            // This adds exactly one rdf:type statement, and it goes into the model, not into this
            // wrapper. Returning this lets the call be chained straight after construction.
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://www.w3.org/2002/07/owl#NamedIndividual"));
            return this;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            // The URI passed here has to match the @SourceURI on this getter. The two are written
            // separately, and nothing in this class ties them together, so an edit must change
            // both. Values come back wrapped as the class named in @RangeClass.
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // Datatype properties go through a new LiteralConverter on every call and yield
            // Literal values. Object properties instead pass the wrapper class their values should
            // take.
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            // owl:members values are rdf:List nodes, so the individual members sit inside each
            // list rather than directly in this collection.
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
                    Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getSameAs() {
            // sameAs, differentFrom and the top/bottom object properties all wrap their values as
            // Owl.Thing, whatever else those nodes are typed as.
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",
                    Owl.Thing.class);
        }

        public Rdfs.Resource asResource() {
            // Each as-method builds a new wrapper over this same individual, so repeated calls
            // return distinct objects. Compare the underlying resources, not the wrapper
            // instances.
            return new Rdfs.Resource(this);
        }

        public Owl.Thing asThing() {
            return new Owl.Thing(this);
        }

    }

    /**
     * InverseFunctionalProperty carries the NamedIndividual getters plus property axioms: domain,
     * range, subPropertyOf, equivalentProperty, inverseOf, propertyChainAxiom and
     * propertyDisjointWith.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#InverseFunctionalProperty")
    public static class InverseFunctionalProperty extends Individual implements Serializable {

        public InverseFunctionalProperty(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public InverseFunctionalProperty(Model model, Resource resource) {
            super(model, resource);
        }

        public InverseFunctionalProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        public InverseFunctionalProperty assertType() {
            // Only owl:InverseFunctionalProperty is recorded as the type. asObjectProperty offers
            // an ObjectProperty view, but this method never asserts that type.
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));
            return this;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getDomain() {
            return this.getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getRange() {
            return this.getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getSubPropertyOf() {
            return this.getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf",
                    Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getEquivalentProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty",
                    Rdf.Property.class);
        }

        /**
         * inverseOf values are wrapped as ObjectProperty, while the other property axioms on this
         * class use Rdf.Property.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Owl.ObjectProperty.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.ObjectProperty> getInverseOf() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf",
                    Owl.ObjectProperty.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
                    Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getPropertyChainAxiom() {
            // Each value is an rdf:List node, and the order of the chain is held inside that list.
            // The returned Collection promises no order between several lists.
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom",
                    Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getPropertyDisjointWith() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith",
                    Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",
                    Owl.Thing.class);
        }

        public Rdf.Property asProperty() {
            return new Rdf.Property(this);
        }

        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        /**
         * asObjectProperty and asProperty give views over the same resource, so a write through
         * any view lands on one node in the model.
         */
        public Owl.ObjectProperty asObjectProperty() {
            return new Owl.ObjectProperty(this);
        }

        public Owl.Thing asThing() {
            return new Owl.Thing(this);
        }

    }

    /**
     * IrreflexiveProperty has the same getters and views as InverseFunctionalProperty. Only the
     * type URI written by assertType differs, so changes to one class usually belong in the other
     * as well.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#IrreflexiveProperty")
    public static class IrreflexiveProperty extends Individual implements Serializable {

        public IrreflexiveProperty(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public IrreflexiveProperty(Model model, Resource resource) {
            super(model, resource);
        }

        public IrreflexiveProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        public IrreflexiveProperty assertType() {
            // Records owl:IrreflexiveProperty as the only type added here. Call it once per node
            // if the model should hold a single type statement.
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://www.w3.org/2002/07/owl#IrreflexiveProperty"));
            return this;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getDomain() {
            return this.getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getRange() {
            return this.getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range",
                    Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getSubPropertyOf() {
            return this.getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf",
                    Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getEquivalentProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty",
                    Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Owl.ObjectProperty.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.ObjectProperty> getInverseOf() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf",
                    Owl.ObjectProperty.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
                    Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getPropertyChainAxiom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom",
                    Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Rdf.Property.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.Property> getPropertyDisjointWith() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith",
                    Rdf.Property.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
                    Owl.Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Owl.Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Owl.Thing> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",
                    Owl.Thing.class);
        }

        /**
         * The as-methods on the property classes cover Property, Resource, ObjectProperty and
         * Thing. Any of them can be used to reach getters that this class does not define.
         */
        public Rdf.Property asProperty() {
            return new Rdf.Property(this);
        }

        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        public Owl.ObjectProperty asObjectProperty() {
            return new Owl.ObjectProperty(this);
        }

        public Owl.Thing asThing() {
            return new Owl.Thing(this);
        }

    }
}
