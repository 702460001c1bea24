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


    /**
     * Typed view of one resource in a Model as an owl:Class. Building a view never writes to the
     * model; only assertType and the setters add statements. Getters read whatever the model holds
     * for this resource, whether or not it is typed as owl:Class.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Class")
    public static class Class extends Individual implements Serializable {
        
        /*****************************************/
        /* Constructors */
        /*****************************************/
        
        public Class (Model model) {
            super (model, new URINode("uuid://" + UUID.randomUUID().toString ()));
        }

        /**
         * Wraps an existing resource as it stands, with no check that the model types it as
         * owl:Class.
         */
        public Class (Model model, Resource resource) {
            super (model, resource);
        }

        /**
         * Re-views another individual: both objects address the same resource in the same model,
         * so writes through either are seen by the other.
         */
        public Class (Individual individual) {
            super (individual.getModel (), individual.getResource ());
        }
        
        /*****************************************/
        /* Assertions (setting type) */
        /*****************************************/
        public Class assertType () {
            // Adds the rdf:type owl:Class statement for this resource and returns this, so it can
            // be chained after a constructor.
            getModel ().addObjectPropertyValue (getResource (), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#Class"));
            return this;
        }
        
        
        /*****************************************/
        /* Properties */
        /*****************************************/
        
        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getDont_generate_all_asserted_instances_function () {
            // Cardinality max 2147483647 is Integer.MAX_VALUE, used throughout as "no upper
            // bound", so multi-valued flags come back as a collection rather than one Boolean. The
            // converter maps xsd:boolean literals to Boolean.
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getDont_generate_all_instances_function () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getDont_generate_assert_instance_function () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getDont_generate_asserted_property () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getDont_generate_new_instance_function () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
        @RangeClass(Thing.class) @Cardinality(min=0, max=2147483647)
        public Collection<Thing> getEncapsulate () {
            // Object-valued and unbounded: each related resource comes back wrapped as a Thing
            // view.
            return getObjectPropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Thing.class);
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getFunctional_uri_concept () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getIs_waqs_client_entity () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getIs_waqs_server_entity () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
        @RangeClass(Thing.class) @Cardinality(min=0, max=1)
        public Thing getObject_oriented_inherits_from () {
            // Cardinality max 1 marks a functional property, so this getter returns a single Thing
            // instead of a collection. Only properties like this have matching setters below.
            return getFunctionalObjectPropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Thing.class);
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public String getOntology_base_constructor_args () {
            // Reads with the same converter and xsd:string datatype that
            // setOntology_base_constructor_args writes with. Keep the two in step so a stored
            // value reads back.
            return getFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public String getOntology_constructor_args () {
            return getFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
        @RangeClass(Thing.class) @Cardinality(min=0, max=1)
        public Thing getOntology_inherits_from () {
            return getFunctionalObjectPropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Thing.class);
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=2147483647)
        public Collection<Boolean> getPublic_default_constructor () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public String getWcf_namespace () {
            return getFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdfs.RdfsClass> getType () {
            // Includes the owl:Class type added by assertType, returned as an Rdfs.RdfsClass view.
            return getObjectPropertyValues ("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class) @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getComment () {
            // LiteralConverter keeps each value as a Literal instead of turning it into a Java
            // type, so the literal is handed over whole.
            return getDatatypePropertyValues ("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class) @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getLabel () {
            return getDatatypePropertyValues ("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
        @RangeClass(Rdfs.RdfsClass.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdfs.RdfsClass> getSubClassOf () {
            return getObjectPropertyValues ("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class) @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getBottomDataProperty () {
            return getDatatypePropertyValues ("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Thing.class) @Cardinality(min=0, max=2147483647)
        public Collection<Thing> getBottomObjectProperty () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#complementOf")
        @RangeClass(Class.class) @Cardinality(min=0, max=2147483647)
        public Collection<Class> getComplementOf () {
            // Values are viewed as this same Class type, so results can be chained into further
            // Class calls.
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#complementOf", Class.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Thing.class) @Cardinality(min=0, max=2147483647)
        public Collection<Thing> getDifferentFrom () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdf.List> getDisjointUnionOf () {
            // Each value is wrapped as an Rdf.List view of the list's first node; the members are
            // reached through that view.
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#disjointUnionOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
        @RangeClass(Class.class) @Cardinality(min=0, max=2147483647)
        public Collection<Class> getDisjointWith () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#disjointWith", Class.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(Rdfs.RdfsClass.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdfs.RdfsClass> getEquivalentClass () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#hasKey")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdf.List> getHasKey () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#hasKey", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdf.List> getIntersectionOf () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdf.List> getMembers () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdf.List> getOneOf () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Thing.class) @Cardinality(min=0, max=2147483647)
        public Collection<Thing> getSameAs () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class) @Cardinality(min=0, max=2147483647)
        public Collection<Literal> getTopDataProperty () {
            return getDatatypePropertyValues ("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Thing.class) @Cardinality(min=0, max=2147483647)
        public Collection<Thing> getTopObjectProperty () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=2147483647)
        public Collection<Rdf.List> getUnionOf () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
        @RangeClass(Thing.class) @Cardinality(min=0, max=1)
        public Class setObject_oriented_inherits_from (Thing object_oriented_inherits_from) {
            // Sets the single value of a functional property and returns this for chaining.
            setFunctionalObjectPropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", object_oriented_inherits_from);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public Class setOntology_base_constructor_args (String ontology_base_constructor_args) {
            // Writes through the same converter and xsd:string datatype that the matching getter
            // reads with.
            setFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_base_constructor_args);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public Class setOntology_constructor_args (String ontology_constructor_args) {
            setFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_constructor_args);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
        @RangeClass(Thing.class) @Cardinality(min=0, max=1)
        public Class setOntology_inherits_from (Thing ontology_inherits_from) {
            setFunctionalObjectPropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", ontology_inherits_from);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public Class setWcf_namespace (String wcf_namespace) {
            setFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"), wcf_namespace);
            return this;
        }

        /**
         * Each as-method builds a new view over the same model and resource, with no type check
         * and no copying of statements.
         */
        public Rdfs.RdfsClass asRdfsClass () {
            return new Rdfs.RdfsClass(this);
        }

        public Rdfs.Resource asResource () {
            return new Rdfs.Resource(this);
        }

        public Thing asThing () {
            return new Thing(this);
        }

        public boolean isRestriction() {
            // Membership is decided by the model for owl:Restriction, not by this Java type, so
            // the answer can change as statements are added or removed.
            return getModel ().isMember(
                    "http://www.w3.org/2002/07/owl#Restriction",
                    getResource ());
        }

        public Restriction asRestriction() {
            // Returns null, not a view, when the resource is not a member of owl:Restriction;
            // callers must check for null before use.
            if (isRestriction())
                return new Restriction(this);
            else
                return null;
        }


        /*****************************************/
        /* Nominals */
        /*****************************************/
        public static Class Nothing (Model model) {
            // Nominal factories wrap a fixed well-known URI and write nothing to the model. Each
            // call returns a new object, so compare resources, not object identity.
            return new Class(model, new URINode("http://www.w3.org/2002/07/owl#Nothing"));
        }

        /**
         * This static method shares the name Thing with the type Thing used in the getters above.
         * Java keeps method and type names apart, so Thing.class there still names the type.
         */
        public static Class Thing (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2002/07/owl#Thing"));
        }

        public static Class Atom (Model model) {
            // SWRL vocabulary classes are also offered as Class views through these same fixed-URI
            // factories.
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#Atom"));
        }

        public static Class AtomList (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#AtomList"));
        }

        public static Class Builtin (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#Builtin"));
        }

        public static Class BuiltinAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#BuiltinAtom"));
        }

        public static Class ClassAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#ClassAtom"));
        }

        public static Class DataRangeAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#DataRangeAtom"));
        }

        public static Class DatavaluedPropertyAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"));
        }

        public static Class DifferentIndividualsAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"));
        }

        public static Class Imp (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#Imp"));
        }

        public static Class IndividualPropertyAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
        }

        public static Class SameIndividualAtom (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#SameIndividualAtom"));
        }

        public static Class Variable (Model model) {
            return new Class(model, new URINode("http://www.w3.org/2003/11/swrl#Variable"));
        }

    };
};
