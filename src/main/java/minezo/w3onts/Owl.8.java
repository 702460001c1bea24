package minezo.w3onts;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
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
 * Java view of the OWL vocabulary. Each nested class wraps one resource in one model and exposes
 * its properties by their full URIs.
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * Typed view over a resource used as an owl:TransitiveProperty. Every getter reads live from
     * the model, and no values are cached in this object.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#TransitiveProperty")
    public static class TransitiveProperty extends Individual implements Serializable {

        /**
         * Mints a new resource with no rdf:type triple. Call assertType() afterwards if the model
         * should record it as a TransitiveProperty.
         */
        public TransitiveProperty(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public TransitiveProperty(Model model, Resource uri) {
            super(model, uri);
        }

        /**
         * Builds a second typed view over the same model and resource; nothing is copied. The
         * source individual's type is not checked, so any individual can be wrapped.
         */
        public TransitiveProperty(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * Adds the rdf:type owl:TransitiveProperty triple and returns this so calls can be
         * chained. Whether a repeated call stores a duplicate value is up to the model.
         */
        public TransitiveProperty assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#TransitiveProperty"));
            return this;
        }

        /**
         * The SourceURI annotation must name the same property URI that the body passes to the
         * model. Cardinality 0..Integer.MAX_VALUE marks the property as multi-valued, with zero
         * values allowed.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType() {
            // Object-valued lookup: each value found is wrapped as the class given in the second
            // argument.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // Literal-valued lookup. A new LiteralConverter is built on every call, so nothing is
            // shared between calls.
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
         * owl:bottomDataProperty is read through the literal path, while owl:bottomObjectProperty
         * below is read as Thing values. Keep each one on the matching lookup method.
         */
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

        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(ObjectProperty.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<ObjectProperty> getInverseOf() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", ObjectProperty.class);
        }

        /**
         * owl:members values are exposed as RDF list heads, and a resource may have several of
         * them.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        /**
         * Each owl:propertyChainAxiom value is a separate RDF list, so several chains can be
         * attached to one property.
         */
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
         * Unlike the as* methods on Thing, these conversions never check rdf:type and never return
         * null. A TransitiveProperty is always handed back as a Property, ObjectProperty, Resource
         * or Thing view of the same resource and model.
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

    @SourceURI("http://www.w3.org/2002/07/owl#Thing")
    public static class Thing extends Individual implements Serializable {

        public Thing(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as-is. No triple is added and no type is checked.
         */
        public Thing(Model model, Resource uri) {
            super(model, uri);
        }

        /**
         * Shares the given individual's model and resource, so changes made through either view
         * land on the same node.
         */
        public Thing(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * Records rdf:type owl:Thing for this resource and returns this for chaining.
         */
        public Thing assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#Thing"));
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

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Thing.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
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
         * The only conversion on Thing with no type check: any individual can be viewed as an
         * rdfs:Resource.
         */
        public Rdfs.Resource asResource() {
            return new Rdfs.Resource(this);
        }

        /**
         * This check uses the rdf namespace, while the checks below span rdfs, owl and swrl. The
         * URI string must match the type exactly or the check is always false.
         */
        public boolean isList() {
            return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#List", getResource());
        }

        /**
         * Returns null rather than throwing when the resource is not an rdf:List member. Callers
         * must null-check the result or test isList() first.
         */
        public Rdf.List asList() {
            // Membership is looked up in the model on every call, so the answer tracks whatever
            // triples the model holds at that moment.
            if (isList()) {
                return new Rdf.List(this);
            }
            return null;
        }

        /**
         * Tests rdf:Property membership only. Subclasses such as owl:ObjectProperty count only if
         * the model reports membership for them.
         */
        public boolean isProperty() {
            return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property", getResource());
        }

        public Rdf.Property asProperty() {
            if (isProperty()) {
                return new Rdf.Property(this);
            }
            return null;
        }

        public boolean isRdfsClass() {
            return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Class", getResource());
        }

        public Rdfs.RdfsClass asRdfsClass() {
            if (isRdfsClass()) {
                return new Rdfs.RdfsClass(this);
            }
            return null;
        }

        public boolean isContainerMembershipProperty() {
            return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty", getResource());
        }

        public Rdfs.ContainerMembershipProperty asContainerMembershipProperty() {
            if (isContainerMembershipProperty()) {
                return new Rdfs.ContainerMembershipProperty(this);
            }
            return null;
        }

        public boolean isDatatype() {
            return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Datatype", getResource());
        }

        public Rdfs.Datatype asDatatype() {
            if (isDatatype()) {
                return new Rdfs.Datatype(this);
            }
            return null;
        }

        public boolean isAnnotationProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#AnnotationProperty", getResource());
        }

        /**
         * Each successful call builds a new wrapper, so two calls return distinct objects over the
         * same resource.
         */
        public AnnotationProperty asAnnotationProperty() {
            if (isAnnotationProperty()) {
                return new AnnotationProperty(this);
            }
            return null;
        }

        public boolean isAsymmetricProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#AsymmetricProperty", getResource());
        }

        public AsymmetricProperty asAsymmetricProperty() {
            if (isAsymmetricProperty()) {
                return new AsymmetricProperty(this);
            }
            return null;
        }

        public boolean isClass() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#Class", getResource());
        }

        /**
         * Class here cannot be java.lang.Class, which has no public constructor. The name resolves
         * to a type declared in this scope, so renaming that type would make this method silently
         * target java.lang.Class and fail to compile.
         */
        public Class asClass() {
            if (isClass()) {
                return new Class(this);
            }
            return null;
        }

        public boolean isDataRange() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#DataRange", getResource());
        }

        public DataRange asDataRange() {
            if (isDataRange()) {
                return new DataRange(this);
            }
            return null;
        }

        public boolean isDatatypeProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#DatatypeProperty", getResource());
        }

        public DatatypeProperty asDatatypeProperty() {
            if (isDatatypeProperty()) {
                return new DatatypeProperty(this);
            }
            return null;
        }

        public boolean isDeprecatedClass() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#DeprecatedClass", getResource());
        }

        public DeprecatedClass asDeprecatedClass() {
            if (isDeprecatedClass()) {
                return new DeprecatedClass(this);
            }
            return null;
        }

        public boolean isDeprecatedProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#DeprecatedProperty", getResource());
        }

        public DeprecatedProperty asDeprecatedProperty() {
            if (isDeprecatedProperty()) {
                return new DeprecatedProperty(this);
            }
            return null;
        }

        public boolean isFunctionalProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#FunctionalProperty", getResource());
        }

        public FunctionalProperty asFunctionalProperty() {
            if (isFunctionalProperty()) {
                return new FunctionalProperty(this);
            }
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

        public boolean isNamedIndividual() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#NamedIndividual", getResource());
        }

        public NamedIndividual asNamedIndividual() {
            if (isNamedIndividual()) {
                return new NamedIndividual(this);
            }
            return null;
        }

        public boolean isNothing() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#Nothing", getResource());
        }

        public Nothing asNothing() {
            if (isNothing()) {
                return new Nothing(this);
            }
            return null;
        }

        public boolean isObjectProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#ObjectProperty", getResource());
        }

        public ObjectProperty asObjectProperty() {
            if (isObjectProperty()) {
                return new ObjectProperty(this);
            }
            return null;
        }

        public boolean isOntologyProperty() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#OntologyProperty", getResource());
        }

        public OntologyProperty asOntologyProperty() {
            if (isOntologyProperty()) {
                return new OntologyProperty(this);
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

        public boolean isRestriction() {
            return getModel().isMember("http://www.w3.org/2002/07/owl#Restriction", getResource());
        }

        public Restriction asRestriction() {
            if (isRestriction()) {
                return new Restriction(this);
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
         * The SWRL conversions follow the same pattern. Each returns null unless the resource is a
         * member of the matching swrl type.
         */
        public boolean isAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#Atom", getResource());
        }

        public Swrl.Atom asAtom() {
            if (isAtom()) {
                return new Swrl.Atom(this);
            }
            return null;
        }

        public boolean isAtomList() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#AtomList", getResource());
        }

        public Swrl.AtomList asAtomList() {
            if (isAtomList()) {
                return new Swrl.AtomList(this);
            }
            return null;
        }

        public boolean isBuiltin() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#Builtin", getResource());
        }

        public Swrl.Builtin asBuiltin() {
            if (isBuiltin()) {
                return new Swrl.Builtin(this);
            }
            return null;
        }

        public boolean isBuiltinAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#BuiltinAtom", getResource());
        }

        public Swrl.BuiltinAtom asBuiltinAtom() {
            if (isBuiltinAtom()) {
                return new Swrl.BuiltinAtom(this);
            }
            return null;
        }

        public boolean isClassAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#ClassAtom", getResource());
        }

        public Swrl.ClassAtom asClassAtom() {
            if (isClassAtom()) {
                return new Swrl.ClassAtom(this);
            }
            return null;
        }

        public boolean isDataRangeAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#DataRangeAtom", getResource());
        }

        public Swrl.DataRangeAtom asDataRangeAtom() {
            if (isDataRangeAtom()) {
                return new Swrl.DataRangeAtom(this);
            }
            return null;
        }

        public boolean isDatavaluedPropertyAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom", getResource());
        }

        public Swrl.DatavaluedPropertyAtom asDatavaluedPropertyAtom() {
            if (isDatavaluedPropertyAtom()) {
                return new Swrl.DatavaluedPropertyAtom(this);
            }
            return null;
        }

        public boolean isDifferentIndividualsAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom", getResource());
        }

        public Swrl.DifferentIndividualsAtom asDifferentIndividualsAtom() {
            if (isDifferentIndividualsAtom()) {
                return new Swrl.DifferentIndividualsAtom(this);
            }
            return null;
        }

        public boolean isImp() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#Imp", getResource());
        }

        /**
         * An swrl:Imp is a rule. This returns null for anything the model does not list as a
         * member of that type.
         */
        public Swrl.Imp asImp() {
            if (isImp()) {
                return new Swrl.Imp(this);
            }
            return null;
        }

        public boolean isIndividualPropertyAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom", getResource());
        }

        public Swrl.IndividualPropertyAtom asIndividualPropertyAtom() {
            if (isIndividualPropertyAtom()) {
                return new Swrl.IndividualPropertyAtom(this);
            }
            return null;
        }
    }
}
