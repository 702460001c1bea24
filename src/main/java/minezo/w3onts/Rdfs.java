/*
 * Gives Java code typed access to the RDF Schema vocabulary over a minezo Model. The outer Rdfs
 * object builds wrapper objects for rdfs:Class, Container, ContainerMembershipProperty, Datatype,
 * Literal and Resource nodes. Its new* methods only construct a wrapper, its assert* methods
 * construct one and then add the node's rdf:type, and its all* methods ask the model for current
 * instances and wrap each one. Static builders turn class and property URIs into SWRL atoms
 * without using any model. Each nested wrapper holds just a model and a node: its getters read
 * property values through Individual, its is* methods ask the model about types, its as* methods
 * re-wrap the same node, and its static methods wrap fixed RDF, RDFS, XSD, OWL and SWRL URIs.
 */
package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.w3.org/2000/01/rdf-schema")
public class Rdfs extends Ontology implements Serializable {
    /**
     * The model goes straight to Ontology and Rdfs declares no fields of its own, so two Rdfs
     * objects over the same model produce equivalent wrappers from the same calls.
     */
    public Rdfs(Model model) {
        super(model);
    }    
    
    public RdfsClass newRdfsClass(Individual rct) {
        // Only the node is taken from rct. The model is this ontology's model, not rct.getModel(),
        // so an individual read from another model gives a wrapper that reads and writes this one.
        // No rdf:type is added and rct's existing types are not checked. A null rct throws
        // NullPointerException at getResource().
        return new RdfsClass(getModel(), rct.getResource());
    }
    
    /**
     * The parameter is minezo.Resource, spelled out because the nested Rdfs.Resource would
     * otherwise be chosen. The node is only wrapped; no triple is written and its type is not
     * checked.
     */
    public RdfsClass newRdfsClass(minezo.Resource rct) {
        // Because the parameter is already the model-level node, this overload skips the
        // getResource() step; rct is stored in the wrapper as passed.
        return new RdfsClass(getModel(), rct);
    }
    
    public RdfsClass newRdfsClass(String rct) {
        // The string becomes a URINode exactly as given, and nothing here parses or checks it. For
        // example, passing ClassURIs.Datatype yields an RdfsClass wrapper on the rdfs:Datatype
        // node and adds nothing to the model.
        return new RdfsClass(getModel(), new URINode(rct));
    }
    
    public RdfsClass newRdfsClass() {
        return new RdfsClass(getModel());
    }
    
    public RdfsClass assertRdfsClass(Individual rct) {
        // The wrapper is built first because assertType needs its model and node. The type link is
        // then added to this ontology's model under rct's node, and the same wrapper is returned
        // so the caller can keep working with it.
        RdfsClass rdfsClass = new RdfsClass(getModel(), rct.getResource());
        rdfsClass.assertType();        
        return rdfsClass;
    }
        
    public RdfsClass assertRdfsClass(minezo.Resource rct) {
        // Same steps as the Individual overload, but rct is used directly as the node, with no
        // getResource() call in between.
        RdfsClass rdfsClass = new RdfsClass(getModel(), rct);
        rdfsClass.assertType();        
        return rdfsClass;
    }
    
    public RdfsClass assertRdfsClass(String rct) {
        // Asserting on a string types that exact URI. For example,
        // assertRdfsClass(ClassURIs.Container) states that the rdfs:Container node is itself an
        // rdfs:Class. What a repeated call with the same string does depends on how
        // addObjectPropertyValue treats a value that is already present.
        RdfsClass rdfsClass = new RdfsClass(getModel(), new URINode(rct));
        rdfsClass.assertType();        
        return rdfsClass;
    }
    
    public RdfsClass assertRdfsClass() {
        RdfsClass rdfsClass = new RdfsClass(getModel());
        rdfsClass.assertType();        
        return rdfsClass;
    }
    
    public List<RdfsClass> allRdfsClass() {
        // Which nodes count as instances is decided entirely by getInstances for the rdfs#Class
        // URI. That URI is written here as a literal rather than through ClassURIs.RdfsClass, so
        // the two must be kept in step by hand.
        List<minezo.Resource> tmp = getModel().getInstances("http://www.w3.org/2000/01/rdf-schema#Class");
        // Presized to the instance count so the loop never has to grow the array. The returned
        // list is a new, modifiable ArrayList: adding to or removing from it does not change the
        // model.
        List<RdfsClass> tmp2 = new ArrayList<RdfsClass>(tmp.size());
        
        for(minezo.Resource r:tmp) {
            // A new wrapper is built for each node on every call, in the order getInstances listed
            // them. Calling allRdfsClass twice therefore returns different wrapper objects for the
            // same nodes.
            tmp2.add(new RdfsClass(getModel(), r));
        }        
        
        return tmp2;
    }

    public Container newContainer(Individual rct) {
        // The Container factories repeat the RdfsClass pattern with the rdfs:Container type. Here
        // rct's node is wrapped in this ontology's model and nothing is added.
        return new Container(getModel(), rct.getResource());
    }
    
    public Container newContainer(minezo.Resource rct) {
        return new Container(getModel(), rct);
    }
    
    public Container newContainer(String rct) {
        return new Container(getModel(), new URINode(rct));
    }
    
    public Container newContainer() {
        return new Container(getModel());
    }
    
    public Container assertContainer(Individual rct) {
        // Adds rdf:type rdfs:Container on rct's node. The returned Container's isAlt, isBag and
        // isSeq still answer only from the other types the model holds for that node.
        Container container = new Container(getModel(), rct.getResource());
        container.assertType();        
        return container;
    }
        
    public Container assertContainer(minezo.Resource rct) {
        Container container = new Container(getModel(), rct);
        container.assertType();        
        return container;
    }
    
    public Container assertContainer(String rct) {
        // The string is wrapped as a URINode and then typed rdfs:Container in this model; the text
        // is not checked against any existing node.
        Container container = new Container(getModel(), new URINode(rct));
        container.assertType();        
        return container;
    }
    
    public Container assertContainer() {
        Container container = new Container(getModel());
        container.assertType();        
        return container;
    }
    
    public List<Container> allContainer() {
        // Lists the nodes the model reports for the rdfs#Container URI. Like allRdfsClass, it
        // returns a fresh list of fresh wrappers, which is empty when the model reports none.
        List<minezo.Resource> tmp = getModel().getInstances("http://www.w3.org/2000/01/rdf-schema#Container");
        List<Container> tmp2 = new ArrayList<Container>(tmp.size());
        
        for(minezo.Resource r:tmp) {
            tmp2.add(new Container(getModel(), r));
        }        
        
        return tmp2;
    }

    public ContainerMembershipProperty newContainerMembershipProperty(Individual rct) {
        // Wraps without typing. The result can still be viewed as an Rdf.Property through
        // asProperty, because that method does not check the node's type.
        return new ContainerMembershipProperty(getModel(), rct.getResource());
    }
    
    public ContainerMembershipProperty newContainerMembershipProperty(minezo.Resource rct) {
        return new ContainerMembershipProperty(getModel(), rct);
    }
    
    public ContainerMembershipProperty newContainerMembershipProperty(String rct) {
        return new ContainerMembershipProperty(getModel(), new URINode(rct));
    }
    
    public ContainerMembershipProperty newContainerMembershipProperty() {
        return new ContainerMembershipProperty(getModel());
    }
    
    public ContainerMembershipProperty assertContainerMembershipProperty(Individual rct) {
        // Adds rdf:type rdfs:ContainerMembershipProperty on the individual's node in this
        // ontology's model, then returns the typed wrapper.
        ContainerMembershipProperty containerMembershipProperty = new ContainerMembershipProperty(getModel(), rct.getResource());
        containerMembershipProperty.assertType();        
        return containerMembershipProperty;
    }
        
    public ContainerMembershipProperty assertContainerMembershipProperty(minezo.Resource rct) {
        ContainerMembershipProperty containerMembershipProperty = new ContainerMembershipProperty(getModel(), rct);
        containerMembershipProperty.assertType();        
        return containerMembershipProperty;
    }
    
    public ContainerMembershipProperty assertContainerMembershipProperty(String rct) {
        ContainerMembershipProperty containerMembershipProperty = new ContainerMembershipProperty(getModel(), new URINode(rct));
        containerMembershipProperty.assertType();        
        return containerMembershipProperty;
    }
    
    public ContainerMembershipProperty assertContainerMembershipProperty() {
        // Mints a fresh property node and types it in one step. Each call gives a distinct node
        // that later atoms or property values can refer to through getResource().
        ContainerMembershipProperty containerMembershipProperty = new ContainerMembershipProperty(getModel());
        containerMembershipProperty.assertType();        
        return containerMembershipProperty;
    }
    
    public List<ContainerMembershipProperty> allContainerMembershipProperty() {
        // The instance URI is again spelled as a literal. The result is a new list holding one new
        // wrapper per node the model reports for rdfs:ContainerMembershipProperty.
        List<minezo.Resource> tmp = getModel().getInstances("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty");
        List<ContainerMembershipProperty> tmp2 = new ArrayList<ContainerMembershipProperty>(tmp.size());
        
        for(minezo.Resource r:tmp) {
            tmp2.add(new ContainerMembershipProperty(getModel(), r));
        }        
        
        return tmp2;
    }

    public Datatype newDatatype(Individual rct) {
        // The Datatype wrapper is bound to this model without typing. Use assertDatatype when the
        // rdfs:Datatype type should exist in the model, so that isDatatype on an RdfsClass view of
        // the same node has a type to find.
        return new Datatype(getModel(), rct.getResource());
    }
    
    public Datatype newDatatype(minezo.Resource rct) {
        return new Datatype(getModel(), rct);
    }
    
    public Datatype newDatatype(String rct) {
        // The string names the datatype node directly. For example, passing the xsd#boolean URI
        // string wraps that node as a Datatype, and nothing is recorded about it.
        return new Datatype(getModel(), new URINode(rct));
    }
    
    public Datatype newDatatype() {
        return new Datatype(getModel());
    }
    
    public Datatype assertDatatype(Individual rct) {
        // Wraps the individual's node and adds rdf:type rdfs:Datatype to this model; the
        // individual's own model is not consulted.
        Datatype datatype = new Datatype(getModel(), rct.getResource());
        datatype.assertType();        
        return datatype;
    }
        
    public Datatype assertDatatype(minezo.Resource rct) {
        Datatype datatype = new Datatype(getModel(), rct);
        datatype.assertType();        
        return datatype;
    }
    
    public Datatype assertDatatype(String rct) {
        // Types the named node as rdfs:Datatype. The URINode is built from the string before
        // assertType runs, so an empty or malformed string reaches the model unchanged.
        Datatype datatype = new Datatype(getModel(), new URINode(rct));
        datatype.assertType();        
        return datatype;
    }
    
    public Datatype assertDatatype() {
        Datatype datatype = new Datatype(getModel());
        datatype.assertType();        
        return datatype;
    }
    
    public List<Datatype> allDatatype() {
        // One new Datatype wrapper per node reported for the rdfs#Datatype URI, returned in a new
        // ArrayList sized to that count.
        List<minezo.Resource> tmp = getModel().getInstances("http://www.w3.org/2000/01/rdf-schema#Datatype");
        List<Datatype> tmp2 = new ArrayList<Datatype>(tmp.size());
        
        for(minezo.Resource r:tmp) {
            tmp2.add(new Datatype(getModel(), r));
        }        
        
        return tmp2;
    }

    /**
     * rdfs:Literal factories follow the same contract. They wrap nodes in the nested Literal,
     * which is a different type from minezo.Literal.
     */
    public Literal newLiteral(Individual rct) {
        return new Literal(getModel(), rct.getResource());
    }
    
    public Literal newLiteral(minezo.Resource rct) {
        return new Literal(getModel(), rct);
    }
    
    public Literal newLiteral(String rct) {
        // A string always becomes a URINode, so the result wraps a named node that can be typed
        // rdfs:Literal. It never builds a literal value such as a minezo.Literal.
        return new Literal(getModel(), new URINode(rct));
    }
    
    public Literal newLiteral() {
        return new Literal(getModel());
    }
    
    public Literal assertLiteral(Individual rct) {
        // Adds rdf:type rdfs:Literal on the individual's node in this model; the returned object
        // is the nested Literal wrapper.
        Literal literal = new Literal(getModel(), rct.getResource());
        literal.assertType();        
        return literal;
    }
        
    public Literal assertLiteral(minezo.Resource rct) {
        Literal literal = new Literal(getModel(), rct);
        literal.assertType();        
        return literal;
    }
    
    public Literal assertLiteral(String rct) {
        Literal literal = new Literal(getModel(), new URINode(rct));
        literal.assertType();        
        return literal;
    }
    
    public Literal assertLiteral() {
        Literal literal = new Literal(getModel());
        literal.assertType();        
        return literal;
    }
    
    public List<Literal> allLiteral() {
        // Lists the nodes reported as instances of the rdfs#Literal URI. Data values that are
        // never typed that way do not appear unless getInstances returns them.
        List<minezo.Resource> tmp = getModel().getInstances("http://www.w3.org/2000/01/rdf-schema#Literal");
        List<Literal> tmp2 = new ArrayList<Literal>(tmp.size());
        
        for(minezo.Resource r:tmp) {
            tmp2.add(new Literal(getModel(), r));
        }        
        
        return tmp2;
    }

    public Resource newResource(Individual rct) {
        // The Resource wrapper accepts any node in this model. It is the starting point for the
        // is* and as* methods below, which give a more specific view only when the model reports
        // the matching type.
        return new Resource(getModel(), rct.getResource());
    }
    
    public Resource newResource(minezo.Resource rct) {
        return new Resource(getModel(), rct);
    }
    
    public Resource newResource(String rct) {
        // Wraps the named node as a Resource without typing it; the is* checks on the result then
        // ask the model about that exact URI.
        return new Resource(getModel(), new URINode(rct));
    }
    
    public Resource newResource() {
        return new Resource(getModel());
    }
    
    public Resource assertResource(Individual rct) {
        // Adds rdf:type rdfs:Resource on the individual's node. Other types the node already has
        // are still visible to the is* checks.
        Resource resource = new Resource(getModel(), rct.getResource());
        resource.assertType();        
        return resource;
    }
        
    public Resource assertResource(minezo.Resource rct) {
        Resource resource = new Resource(getModel(), rct);
        resource.assertType();        
        return resource;
    }
    
    public Resource assertResource(String rct) {
        Resource resource = new Resource(getModel(), new URINode(rct));
        resource.assertType();        
        return resource;
    }
    
    public Resource assertResource() {
        Resource resource = new Resource(getModel());
        resource.assertType();        
        return resource;
    }
    
    public List<Resource> allResource() {
        // Only nodes that getInstances reports for rdfs#Resource appear. Whether nodes without an
        // explicit rdfs:Resource type are included is decided by getInstances, not here.
        List<minezo.Resource> tmp = getModel().getInstances("http://www.w3.org/2000/01/rdf-schema#Resource");
        List<Resource> tmp2 = new ArrayList<Resource>(tmp.size());
        
        for(minezo.Resource r:tmp) {
            // Each reported node is wrapped in the nested Resource class, not minezo.Resource; the
            // nested class is what the declared list type names here.
            tmp2.add(new Resource(getModel(), r));
        }        
        
        return tmp2;
    }

    public static class IndividualURIs {
            
    }
    
    /**
     * Class URIs under Java names. The unary atom builders below read these constants, but the
     * factories, all* methods and assertType write the same URIs as literals. Editing a constant
     * therefore changes only the atoms.
     */
    public static class ClassURIs {
        /**
         * The Java name is RdfsClass while the URI fragment is Class; atom builders refer to
         * rdfs#Class through this constant.
         */
        public static final String RdfsClass = "http://www.w3.org/2000/01/rdf-schema#Class";
        public static final String Container = "http://www.w3.org/2000/01/rdf-schema#Container";
        public static final String ContainerMembershipProperty = "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
        public static final String Datatype = "http://www.w3.org/2000/01/rdf-schema#Datatype";
        public static final String Literal = "http://www.w3.org/2000/01/rdf-schema#Literal";
        public static final String Resource = "http://www.w3.org/2000/01/rdf-schema#Resource";
    }
    
    /**
     * Builds a one-argument SWRL class atom: the predicate is an OwlClass on the rdfs#Class URI
     * and the argument list is [param0]. No model is involved, so the atom can exist before any
     * Rdfs object does. For example, RdfsClass(v) for a term v yields an atom saying v is an
     * rdfs:Class. The method shares its name with the nested class, and Java keeps the two apart.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Class")
    public static SwrlAtom RdfsClass(RdfTerm param0) {
        // Capacity 1 matches the single argument. The list is handed to SwrlAtom and not kept
        // here.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(param0);        
        return new SwrlAtom(new OwlClass(ClassURIs.RdfsClass), args);
    }
    
    /**
     * Overload for when the subject is already wrapped; it produces the same atom as
     * RdfsClass(i.getResource()).
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Class")
    public static SwrlAtom RdfsClass(Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        // The atom receives the individual's node, not the wrapper, so it keeps no link to the
        // Individual or its model. A null i throws NullPointerException here.
        args.add(i.getResource());        
        return new SwrlAtom(new OwlClass(ClassURIs.RdfsClass), args);
    }

    /**
     * Same shape with the rdfs:Container class. A call written as Container(x) resolves to this
     * static method, while new Container(...) builds the nested wrapper.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Container")
    public static SwrlAtom Container(RdfTerm param0) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(param0);        
        return new SwrlAtom(new OwlClass(ClassURIs.Container), args);
    }
    
    /**
     * Individual form: the atom's single argument is i's node, taken at call time.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Container")
    public static SwrlAtom Container(Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(i.getResource());        
        return new SwrlAtom(new OwlClass(ClassURIs.Container), args);
    }

    /**
     * Class atom for rdfs:ContainerMembershipProperty. The argument may be any RdfTerm, including
     * a SWRL variable, since nothing checks what kind of term it is.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty")
    public static SwrlAtom ContainerMembershipProperty(RdfTerm param0) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(param0);        
        return new SwrlAtom(new OwlClass(ClassURIs.ContainerMembershipProperty), args);
    }
    
    /**
     * The node of i becomes the only argument; the wrapper type of i does not matter, only its
     * getResource().
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty")
    public static SwrlAtom ContainerMembershipProperty(Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(i.getResource());        
        return new SwrlAtom(new OwlClass(ClassURIs.ContainerMembershipProperty), args);
    }

    /**
     * Class atom for rdfs:Datatype, built from ClassURIs.Datatype. For example, Datatype(t) gives
     * predicate rdfs#Datatype with arguments [t].
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Datatype")
    public static SwrlAtom Datatype(RdfTerm param0) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(param0);        
        return new SwrlAtom(new OwlClass(ClassURIs.Datatype), args);
    }
    
    /**
     * Individual subject; equivalent to Datatype(i.getResource()).
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Datatype")
    public static SwrlAtom Datatype(Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(i.getResource());        
        return new SwrlAtom(new OwlClass(ClassURIs.Datatype), args);
    }

    /**
     * Class atom for rdfs:Literal. This static method is distinct from the nested Literal class
     * and from newLiteral, and no minezo.Literal conversion happens here.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Literal")
    public static SwrlAtom Literal(RdfTerm param0) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(param0);        
        return new SwrlAtom(new OwlClass(ClassURIs.Literal), args);
    }
    
    /**
     * Uses i's node as the argument, so a Literal wrapper and a Resource wrapper on the same node
     * give the same atom.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Literal")
    public static SwrlAtom Literal(Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(i.getResource());        
        return new SwrlAtom(new OwlClass(ClassURIs.Literal), args);
    }

    /**
     * Class atom for rdfs:Resource. The nested Resource class has its own static Resource(Model),
     * which returns a wrapper rather than an atom.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Resource")
    public static SwrlAtom Resource(RdfTerm param0) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(param0);        
        return new SwrlAtom(new OwlClass(ClassURIs.Resource), args);
    }
    
    /**
     * Individual form of the rdfs:Resource class atom; a null i fails at getResource().
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Resource")
    public static SwrlAtom Resource(Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(i.getResource());        
        return new SwrlAtom(new OwlClass(ClassURIs.Resource), args);
    }
    
    
    
    /**
     * Two-argument property atom: the arguments are [subject, value] in that order, and the
     * predicate is an OwlProperty on the rdfs#comment URI marked DATA. For example, comment(x, v)
     * yields predicate comment with arguments [x, v].
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    public static SwrlAtom comment(RdfTerm param0, RdfTerm param1) {
        // Capacity 2 fits exactly the subject and value added next. The order of the two add calls
        // is the argument order inside the atom.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.comment, OwlProperty.PropertyType.DATA), args);
    }
    
    /**
     * Only the subject comes from an Individual. The value must already be an RdfTerm, and no
     * conversion is applied to it.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    public static SwrlAtom comment(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.comment, OwlProperty.PropertyType.DATA), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    public static SwrlAtom comment(RdfTerm param0, minezo.Literal param1) {
        // A new converter is created for every call. The minezo.Literal goes through
        // convertNativeTypeToLiteral before it becomes the second argument, so the atom holds the
        // converted term, not the original object.
        DatatypeConverter dc = new LiteralConverter();
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(dc.convertNativeTypeToLiteral(param1));
        return new SwrlAtom(new OwlProperty(PropertyURIs.comment, OwlProperty.PropertyType.DATA), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    public static SwrlAtom comment(Individual i, minezo.Literal param1) {
        // Only the subject differs from the overload above: it comes from i's node, while the
        // value goes through the same per-call LiteralConverter.
        DatatypeConverter dc = new LiteralConverter();
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(dc.convertNativeTypeToLiteral(param1));
        return new SwrlAtom(new OwlProperty(PropertyURIs.comment, OwlProperty.PropertyType.DATA), args);
    }

    /**
     * rdfs:domain atoms are marked OBJECT, and four overloads let either slot be an RdfTerm or an
     * Individual. For example, domain(p, c) gives arguments [p, c]: the property first and its
     * domain class second.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
    public static SwrlAtom domain(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.domain, OwlProperty.PropertyType.OBJECT), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
    public static SwrlAtom domain(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.domain, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * Here only the class slot comes from an Individual, so a variable can stand for the property
     * while the domain is a fixed node.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
    public static SwrlAtom domain(RdfTerm param0, Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(i.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.domain, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * Both slots are nodes taken from individuals. Either one being null throws
     * NullPointerException before the atom is built.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
    public static SwrlAtom domain(Individual i0, Individual i1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i0.getResource());
        args.add(i1.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.domain, OwlProperty.PropertyType.OBJECT), args);
    }    

    /**
     * isDefinedBy is built as DATA and has no minezo.Literal overload, so its value must already be
     * an RdfTerm.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy")
    public static SwrlAtom isDefinedBy(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.isDefinedBy, OwlProperty.PropertyType.DATA), args);
    }
    
    /**
     * The value must already be an RdfTerm. No overload takes an Individual as the value, so pass
     * its getResource() instead.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy")
    public static SwrlAtom isDefinedBy(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.isDefinedBy, OwlProperty.PropertyType.DATA), args);
    }

    /**
     * Same shape as comment, including the two minezo.Literal overloads that convert the value
     * first.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    public static SwrlAtom label(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.label, OwlProperty.PropertyType.DATA), args);
    }
    
    /**
     * Individual subject with an RdfTerm value, added unconverted; use the minezo.Literal overload
     * when the value needs conversion.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    public static SwrlAtom label(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.label, OwlProperty.PropertyType.DATA), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    public static SwrlAtom label(RdfTerm param0, minezo.Literal param1) {
        DatatypeConverter dc = new LiteralConverter();
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(dc.convertNativeTypeToLiteral(param1));
        return new SwrlAtom(new OwlProperty(PropertyURIs.label, OwlProperty.PropertyType.DATA), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    public static SwrlAtom label(Individual i, minezo.Literal param1) {
        // Builds the same atom as label(i.getResource(), param1), because getResource() is what
        // fills the first slot in both paths. Only the way the subject is passed differs.
        DatatypeConverter dc = new LiteralConverter();
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(dc.convertNativeTypeToLiteral(param1));
        return new SwrlAtom(new OwlProperty(PropertyURIs.label, OwlProperty.PropertyType.DATA), args);
    }    

    /**
     * rdfs:member atoms are marked DATA and take only an RdfTerm value, with no minezo.Literal or
     * Individual value overload. member(c, m) gives arguments [c, m], the container first.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#member")
    public static SwrlAtom member(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.member, OwlProperty.PropertyType.DATA), args);
    }
    
    /**
     * Container from an Individual, member as a term; the result equals member(i.getResource(),
     * param1).
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#member")
    public static SwrlAtom member(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.member, OwlProperty.PropertyType.DATA), args);
    }

    /**
     * rdfs:range atoms mirror domain: they are marked OBJECT, have four overloads, and put the
     * property first and the range class second. For example, range(p, c) yields [p, c].
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
    public static SwrlAtom range(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.range, OwlProperty.PropertyType.OBJECT), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
    public static SwrlAtom range(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.range, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * The range class comes from an Individual while the property slot stays a term.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
    public static SwrlAtom range(RdfTerm param0, Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(i.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.range, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * Both property and class are taken from individuals; this is the form to use when both nodes
     * are already wrapped.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
    public static SwrlAtom range(Individual i0, Individual i1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i0.getResource());
        args.add(i1.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.range, OwlProperty.PropertyType.OBJECT), args);
    }    

    /**
     * Marked DATA with two overloads. The second argument must be an RdfTerm, so an Individual
     * target has to be passed through getResource().
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#seeAlso")
    public static SwrlAtom seeAlso(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.seeAlso, OwlProperty.PropertyType.DATA), args);
    }
    
    /**
     * Individual subject; the target is passed unchanged as the second argument.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#seeAlso")
    public static SwrlAtom seeAlso(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.seeAlso, OwlProperty.PropertyType.DATA), args);
    }

    /**
     * Subclass first, superclass second: subClassOf(a, b) yields [a, b], which reads as a
     * rdfs:subClassOf b. Swapping the arguments reverses the rule's meaning.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    public static SwrlAtom subClassOf(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.subClassOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    public static SwrlAtom subClassOf(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.subClassOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * Superclass from an Individual, subclass as a term; useful when a variable ranges over
     * subclasses of a known class.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    public static SwrlAtom subClassOf(RdfTerm param0, Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(i.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.subClassOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * Both classes taken from individuals, in subclass-then-superclass order.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    public static SwrlAtom subClassOf(Individual i0, Individual i1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i0.getResource());
        args.add(i1.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.subClassOf, OwlProperty.PropertyType.OBJECT), args);
    }    

    /**
     * rdfs:subPropertyOf atom marked OBJECT: the narrower property first and the broader one
     * second, with the same four overload shapes as subClassOf.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
    public static SwrlAtom subPropertyOf(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.subPropertyOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
    public static SwrlAtom subPropertyOf(Individual i, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i.getResource());
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.subPropertyOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * The broader property comes from an Individual; the narrower one can be any term.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
    public static SwrlAtom subPropertyOf(RdfTerm param0, Individual i) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(i.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.subPropertyOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * Both properties from individuals; null in either throws before the atom exists.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
    public static SwrlAtom subPropertyOf(Individual i0, Individual i1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(i0.getResource());
        args.add(i1.getResource());
        return new SwrlAtom(new OwlProperty(PropertyURIs.subPropertyOf, OwlProperty.PropertyType.OBJECT), args);
    }
    
    /**
     * The nine property URIs used by the binary atom builders above; static members can be
     * referenced before their declaration. The nested wrappers' getters write these URIs again as
     * literals, so a change here reaches the atoms but not getComment, getLabel and the other
     * getters.
     */
    public static class PropertyURIs {
        public static final String comment = "http://www.w3.org/2000/01/rdf-schema#comment";
        public static final String domain = "http://www.w3.org/2000/01/rdf-schema#domain";
        public static final String isDefinedBy = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
        public static final String label = "http://www.w3.org/2000/01/rdf-schema#label";
        public static final String member = "http://www.w3.org/2000/01/rdf-schema#member";
        public static final String range = "http://www.w3.org/2000/01/rdf-schema#range";
        public static final String seeAlso = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
        public static final String subClassOf = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
        public static final String subPropertyOf = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
    }

    /**
     * Views one node as an rdfs:ContainerMembershipProperty. All state lives in the model; the
     * object holds only the model and the node passed to Individual. The getters read property
     * values on that node, asProperty, asResource and asThing re-wrap it without checks, and
     * assertType is the only method here that calls addObjectPropertyValue.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty")
    public static class ContainerMembershipProperty extends Individual implements Serializable {
        
        public ContainerMembershipProperty(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));     
        }
        
        public ContainerMembershipProperty(Model model, minezo.Resource resource) {
            // Wraps an existing node without checking its types, so a wrapper can exist for a node
            // that has no rdfs:ContainerMembershipProperty type.
            super(model, resource);            
        }
        
        public ContainerMembershipProperty(Individual i) {
            // A second view on the same node and the same model as i. Nothing is added to the
            // model, and both views see the same property values.
            super(i.getModel(), i.getResource());     
        }
        
        public ContainerMembershipProperty assertType() {
            // Adds rdf:type rdfs:ContainerMembershipProperty for this node through the model, and
            // returns this so that a new wrapper can be typed in one expression.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty"));            
            return this;
        }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getType() {
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getComment() {
        // A new LiteralConverter is created on each call to turn stored values into minezo.Literal.
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    /**
     * rdfs:domain values of this property node, wrapped as RdfsClass; the min=0 cardinality allows
     * a node with no domain at all.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getDomain() {
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", RdfsClass.class);
    }

    /**
     * Label values read through a fresh LiteralConverter on each call, returned as minezo.Literal
     * rather than the nested Literal wrapper.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    /**
     * rdfs:range values wrapped as RdfsClass. Datatype ranges come back as RdfsClass views too,
     * and asDatatype on them tests the type.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getRange() {
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
    @RangeClass(Rdf.Property.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.Property> getSubPropertyOf() {
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
    }

    /**
     * owl:bottomDataProperty values read as minezo.Literal through a new LiteralConverter each
     * call.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getBottomDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getBottomObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
    }

    /**
     * owl:differentFrom values of this node, each wrapped as Owl.Thing.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getDifferentFrom() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
    }

    /**
     * owl:equivalentProperty values wrapped as Rdf.Property, like getSubPropertyOf.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
    @RangeClass(Rdf.Property.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.Property> getEquivalentProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
    }

    /**
     * owl:members values wrapped as Rdf.List; each is the head node of a list whose items are read
     * through that wrapper.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }

    /**
     * owl:propertyDisjointWith values as Rdf.Property wrappers.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
    @RangeClass(Rdf.Property.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.Property> getPropertyDisjointWith() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
    }

    /**
     * owl:sameAs values as Owl.Thing wrappers; they are not merged with this node here.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getSameAs() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
    }

    /**
     * owl:topDataProperty values converted by a per-call LiteralConverter.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getTopDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    /**
     * owl:topObjectProperty values wrapped as Owl.Thing.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getTopObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
    }

    /**
     * Re-wraps without an isMember check, so this code never returns null. Resource.asProperty
     * differs: it returns null when the model does not report the node as an rdf:Property.
     */
    public Rdf.Property asProperty() {
        return new Rdf.Property(this);
    }

    /**
     * Unconditional view of the same node as the nested Resource wrapper, giving access to its is*
     * and as* checks.
     */
    public Resource asResource() {
        return new Resource(this);
    }

    /**
     * Unconditional Owl.Thing view of the same node and model; no type is checked or added.
     */
    public Owl.Thing asThing() {
        return new Owl.Thing(this);
    }

    }

    /**
     * Views one node as an rdfs:Container. Besides the shared getters it offers isAlt, isBag and
     * isSeq, each answered by a model membership query, and their as* counterparts that return
     * null when the query is false.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Container")
    public static class Container extends Individual implements Serializable {
        
        public Container(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));     
        }
        
        public Container(Model model, minezo.Resource resource) {
            super(model, resource);            
        }
        
        public Container(Individual i) {
            // Shares i's model and node, so a Resource or other wrapper can be viewed as a
            // Container without any check.
            super(i.getModel(), i.getResource());     
        }
        
        public Container assertType() {
            // Adds rdf:type rdfs:Container for this node and returns this for chaining.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2000/01/rdf-schema#Container"));            
            return this;
        }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getType() {
        // rdf:type values read as RdfsClass wrappers; this includes whatever rdf:Bag, rdf:Seq or
        // rdf:Alt types the model holds for the node.
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getComment() {
        // Comment values converted to minezo.Literal with a new LiteralConverter each call.
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }

    /**
     * Unconditional Resource view on the same node.
     */
    public Resource asResource() {
        return new Resource(this);
    }

    /**
     * Asks the model whether this node is a member of rdf:Alt. The answer reflects the model at
     * call time, so it can change after other code adds or removes types.
     */
    public boolean isAlt() {
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt", getResource());
    }

    /**
     * Returns null unless isAlt holds. For example, a node with no rdf:Alt membership gives null
     * here, so check the result before use. Each call repeats the membership lookup.
     */
    public Rdf.Alt asAlt() {
        if(isAlt()) {
            return new Rdf.Alt(this);
        }
        return null;
    }

    public boolean isBag() {
        // Same query as isAlt with the rdf:Bag URI.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag", getResource());
    }

    public Rdf.Bag asBag() {
        // Null when the node is not an rdf:Bag; otherwise an Rdf.Bag view sharing this container's
        // model and node.
        if(isBag()) {
            return new Rdf.Bag(this);
        }
        return null;
    }

    public boolean isSeq() {
        // Membership test against rdf:Seq.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq", getResource());
    }

    public Rdf.Seq asSeq() {
        // Null unless isSeq; the Rdf.Seq view is built with the copy constructor, so no triple is
        // added.
        if(isSeq()) {
            return new Rdf.Seq(this);
        }
        return null;
    }

    }

    /**
     * Inside Rdfs this nested Literal hides minezo.Literal. getComment() and getLabel() return
     * minezo.Literal values read from the model, not instances of this class. This class wraps a
     * node typed rdfs:Literal.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Literal")
    public static class Literal extends Individual implements Serializable {
        
        public Literal(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));     
        }
        
        public Literal(Model model, minezo.Resource resource) {
            // Wraps whatever node is given; nothing checks that it carries the rdfs:Literal type.
            super(model, resource);            
        }
        
        public Literal(Individual i) {
            super(i.getModel(), i.getResource());     
        }
        
        public Literal assertType() {
            // Adds rdf:type rdfs:Literal for this node and returns this.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2000/01/rdf-schema#Literal"));            
            return this;
        }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getType() {
        // rdf:type values of this node as RdfsClass wrappers.
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getComment() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        // owl:members values as Rdf.List wrappers, read the same way as on Container.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }

    public Resource asResource() {
        // Unconditional Resource view, so the full set of is* checks can be reached from a Literal
        // wrapper.
        return new Resource(this);
    }

    public boolean isXMLLiteral() {
        // Membership test against rdf:XMLLiteral for this node.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral", getResource());
    }

    public Rdf.XMLLiteral asXMLLiteral() {
        // Null unless isXMLLiteral; a typed node gives an Rdf.XMLLiteral view on the same node.
        if(isXMLLiteral()) {
            return new Rdf.XMLLiteral(this);
        }
        return null;
    }

    }

    /**
     * Views one node as an rdfs:Class. Besides getters and type tests it has static methods that
     * wrap fixed class URIs from RDF, RDFS, XSD, OWL and SWRL; those only build wrappers and
     * record nothing in the model.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Class")
    public static class RdfsClass extends Individual implements Serializable {
        
        public RdfsClass(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));     
        }
        
        public RdfsClass(Model model, minezo.Resource resource) {
            super(model, resource);            
        }
        
        public RdfsClass(Individual i) {
            // Copy-view constructor used by Datatype.asRdfsClass and Resource.asRdfsClass; it
            // shares i's model and node.
            super(i.getModel(), i.getResource());     
        }
        
        public RdfsClass assertType() {
            // Adds rdf:type rdfs:Class for this node and returns this.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2000/01/rdf-schema#Class"));            
            return this;
        }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
    @RangeClass(Boolean.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Boolean> getDont_generate_asserted_property() {
        // Values are read as Boolean through a new SimpleDatatypeConverter set up with
        // Boolean.class and the xsd#boolean URI on every call; several values can come back, as
        // the max cardinality allows.
        return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getType() {
        // rdf:type values as RdfsClass wrappers; for a plain class this is often the rdfs:Class
        // node itself.
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getComment() {
        // Comment values read through a per-call LiteralConverter as minezo.Literal.
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getSubClassOf() {
        // Direct rdfs:subClassOf values as the model reports them, wrapped as RdfsClass. Nothing
        // here walks further up the hierarchy.
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getBottomDataProperty() {
        // owl:bottomDataProperty values converted to minezo.Literal.
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getBottomObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getDifferentFrom() {
        // owl:differentFrom values as Owl.Thing wrappers.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getEquivalentClass() {
        // owl:equivalentClass values as RdfsClass wrappers; the relation is not made symmetric
        // here, so only values stored or reported under this node appear.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getIntersectionOf() {
        // Each value is the head node of an RDF list, wrapped as Rdf.List; the members of the
        // intersection are read through that wrapper, not here.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        // owl:members values as Rdf.List.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getOneOf() {
        // owl:oneOf values as Rdf.List heads naming the enumerated members.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getSameAs() {
        // owl:sameAs values as Owl.Thing wrappers.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getTopDataProperty() {
        // owl:topDataProperty values as minezo.Literal through a new converter.
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getTopObjectProperty() {
        // owl:topObjectProperty values as Owl.Thing.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#unionOf")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getUnionOf() {
        // owl:unionOf values as Rdf.List heads, read like getIntersectionOf.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
    }

    public Resource asResource() {
        // Unconditional Resource view of this class node.
        return new Resource(this);
    }

    public Owl.Thing asThing() {
        // Unconditional Owl.Thing view; unlike Resource.asThing, there is no membership test and
        // no null result from this code.
        return new Owl.Thing(this);
    }

    public boolean isDatatype() {
        // Membership test against rdfs:Datatype for this class node.
        return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Datatype", getResource());
    }

    public Datatype asDatatype() {
        // Null unless isDatatype. The reverse direction, Datatype.asRdfsClass, does not check at
        // all.
        if(isDatatype()) {
            return new Datatype(this);
        }
        return null;
    }

    public boolean isClass() {
        // Tests owl#Class, not rdfs#Class, so a node typed only rdfs:Class can answer false here.
        return getModel().isMember("http://www.w3.org/2002/07/owl#Class", getResource());
    }

    public Owl.Class asClass() {
        // Null when isClass is false; otherwise an Owl.Class view on the same node.
        if(isClass()) {
            return new Owl.Class(this);
        }
        return null;
    }

    public boolean isDataRange() {
        // Membership test against owl:DataRange.
        return getModel().isMember("http://www.w3.org/2002/07/owl#DataRange", getResource());
    }

    public Owl.DataRange asDataRange() {
        // Null unless the node is reported as an owl:DataRange.
        if(isDataRange()) {
            return new Owl.DataRange(this);
        }
        return null;
    }

    public boolean isDeprecatedClass() {
        // Membership test against owl:DeprecatedClass.
        return getModel().isMember("http://www.w3.org/2002/07/owl#DeprecatedClass", getResource());
    }

    public Owl.DeprecatedClass asDeprecatedClass() {
        // Null unless isDeprecatedClass; the view shares model and node.
        if(isDeprecatedClass()) {
            return new Owl.DeprecatedClass(this);
        }
        return null;
    }

    public boolean isRestriction() {
        // Membership test against owl:Restriction.
        return getModel().isMember("http://www.w3.org/2002/07/owl#Restriction", getResource());
    }

    public Owl.Restriction asRestriction() {
        // Null unless isRestriction holds; otherwise an Owl.Restriction view.
        if(isRestriction()) {
            return new Owl.Restriction(this);
        }
        return null;
    }


    public static RdfsClass Alt(Model m) {            
        // Each static factory in this block builds a new RdfsClass wrapper on a fixed URINode in
        // model m and adds nothing. Here the node is rdf#Alt.
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt"));                   
    }
    public static RdfsClass Bag(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag"));                   
    }
    public static RdfsClass List(Model m) {            
        // The method name List does not clash with java.util.List or Rdf.List, since Java keeps
        // method and type names apart; it returns an RdfsClass on the rdf#List node.
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#List"));                   
    }
    public static RdfsClass Property(Model m) {            
        // rdf:Property as an RdfsClass wrapper; useful as the class argument of subClassOf-style
        // values.
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));                   
    }
    public static RdfsClass Seq(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"));                   
    }
    public static RdfsClass Statement(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement"));                   
    }
    public static RdfsClass XMLLiteral(Model m) {            
        // RdfsClass wrapper on rdf#XMLLiteral. Datatype.XMLLiteral and Resource.XMLLiteral wrap
        // the same URI in other wrapper types.
        return new RdfsClass(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));                   
    }
    public static RdfsClass RdfsClass(Model m) {            
        // new RdfsClass(m) mints a uuid node, while RdfsClass(m) without new calls this method and
        // returns the rdfs#Class node. The two look alike but give different nodes.
        return new RdfsClass(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Class"));                   
    }
    public static RdfsClass Container(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Container"));                   
    }
    public static RdfsClass ContainerMembershipProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty"));                   
    }
    public static RdfsClass Datatype(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Datatype"));                   
    }
    public static RdfsClass Literal(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Literal"));                   
    }
    public static RdfsClass Resource(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Resource"));                   
    }
    public static RdfsClass xsd_boolean(Model m) {            
        // The xsd_ prefix sets these apart from other names in the class; this one wraps the
        // xsd#boolean node.
        return new RdfsClass(m, new URINode("http://www.w3.org/2001/XMLSchema#boolean"));                   
    }
    public static RdfsClass xsd_int(Model m) {            
        // xsd#int as an RdfsClass wrapper.
        return new RdfsClass(m, new URINode("http://www.w3.org/2001/XMLSchema#int"));                   
    }
    public static RdfsClass nonNegativeInteger(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));                   
    }
    public static RdfsClass string(Model m) {            
        // Lower-case string names the xsd#string node here; it is a method, not java.lang.String.
        return new RdfsClass(m, new URINode("http://www.w3.org/2001/XMLSchema#string"));                   
    }
    public static RdfsClass AllDifferent(Model m) {            
        // OWL class nodes start here; each method returns a new wrapper on its owl# URI.
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#AllDifferent"));                   
    }
    public static RdfsClass AllDisjointClasses(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#AllDisjointClasses"));                   
    }
    public static RdfsClass AllDisjointProperties(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#AllDisjointProperties"));                   
    }
    public static RdfsClass Annotation(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Annotation"));                   
    }
    public static RdfsClass AnnotationProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#AnnotationProperty"));                   
    }
    public static RdfsClass AsymmetricProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#AsymmetricProperty"));                   
    }
    public static RdfsClass Axiom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Axiom"));                   
    }
    public static RdfsClass Class(Model m) {            
        // Class(m) returns owl#Class. The rdfs#Class node comes from RdfsClass(m) instead.
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Class"));                   
    }
    public static RdfsClass DataRange(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#DataRange"));                   
    }
    public static RdfsClass DatatypeProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#DatatypeProperty"));                   
    }
    public static RdfsClass DeprecatedClass(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#DeprecatedClass"));                   
    }
    public static RdfsClass DeprecatedProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#DeprecatedProperty"));                   
    }
    public static RdfsClass FunctionalProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#FunctionalProperty"));                   
    }
    public static RdfsClass InverseFunctionalProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));                   
    }
    public static RdfsClass IrreflexiveProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#IrreflexiveProperty"));                   
    }
    public static RdfsClass NamedIndividual(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#NamedIndividual"));                   
    }
    public static RdfsClass NegativePropertyAssertion(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));                   
    }
    public static RdfsClass Nothing(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Nothing"));                   
    }
    public static RdfsClass ObjectProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#ObjectProperty"));                   
    }
    public static RdfsClass Ontology(Model m) {            
        // The method name Ontology does not affect the type minezo.Ontology that Rdfs extends;
        // this returns an RdfsClass on the owl#Ontology node.
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Ontology"));                   
    }
    public static RdfsClass OntologyProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#OntologyProperty"));                   
    }
    public static RdfsClass ReflexiveProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#ReflexiveProperty"));                   
    }
    public static RdfsClass Restriction(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Restriction"));                   
    }
    public static RdfsClass SymmetricProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#SymmetricProperty"));                   
    }
    public static RdfsClass Thing(Model m) {            
        // owl#Thing as an RdfsClass wrapper; a new wrapper object is built on every call.
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#Thing"));                   
    }
    public static RdfsClass TransitiveProperty(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2002/07/owl#TransitiveProperty"));                   
    }
    public static RdfsClass Atom(Model m) {            
        // SWRL class nodes start here, under the swrl# namespace.
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#Atom"));                   
    }
    public static RdfsClass AtomList(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#AtomList"));                   
    }
    public static RdfsClass Builtin(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#Builtin"));                   
    }
    public static RdfsClass BuiltinAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#BuiltinAtom"));                   
    }
    public static RdfsClass ClassAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#ClassAtom"));                   
    }
    public static RdfsClass DataRangeAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#DataRangeAtom"));                   
    }
    public static RdfsClass DatavaluedPropertyAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"));                   
    }
    public static RdfsClass DifferentIndividualsAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"));                   
    }
    public static RdfsClass Imp(Model m) {            
        // swrl#Imp as an RdfsClass wrapper.
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#Imp"));                   
    }
    public static RdfsClass IndividualPropertyAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));                   
    }
    public static RdfsClass SameIndividualAtom(Model m) {            
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#SameIndividualAtom"));                   
    }
    public static RdfsClass Variable(Model m) {            
        // swrl#Variable as an RdfsClass wrapper, the last of the fixed class nodes in this class.
        return new RdfsClass(m, new URINode("http://www.w3.org/2003/11/swrl#Variable"));                   
    }
    }

    /**
     * Views one node as an rdfs:Datatype. It adds OWL datatype getters such as onDatatype,
     * withRestrictions and datatypeComplementOf to the shared ones, and can re-wrap the node as an
     * RdfsClass without a check.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Datatype")
    public static class Datatype extends Individual implements Serializable {
        
        public Datatype(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));     
        }
        
        public Datatype(Model model, minezo.Resource resource) {
            super(model, resource);            
        }
        
        public Datatype(Individual i) {
            // Shares i's model and node; RdfsClass.asDatatype uses this after its membership
            // check.
            super(i.getModel(), i.getResource());     
        }
        
        public Datatype assertType() {
            // Adds rdf:type rdfs:Datatype for this node and returns this.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2000/01/rdf-schema#Datatype"));            
            return this;
        }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
    @RangeClass(Boolean.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Boolean> getDont_generate_asserted_property() {
        // Boolean values read through a new SimpleDatatypeConverter on xsd#boolean, as on
        // RdfsClass.
        return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getType() {
        // rdf:type values as RdfsClass wrappers.
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getComment() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getSubClassOf() {
        // rdfs:subClassOf values as RdfsClass wrappers, even when the super node is itself a
        // datatype.
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getBottomDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getBottomObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#datatypeComplementOf")
    @RangeClass(Datatype.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Datatype> getDatatypeComplementOf() {
        // owl:datatypeComplementOf values wrapped as Datatype, matching the @RangeClass.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#datatypeComplementOf", Datatype.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getDifferentFrom() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getEquivalentClass() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getIntersectionOf() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#onDatatype")
    @RangeClass(Datatype.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Datatype> getOnDatatype() {
        // owl:onDatatype values as Datatype wrappers, naming the base datatype of a restriction.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onDatatype", Datatype.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getOneOf() {
        // owl:oneOf values as Rdf.List heads of enumerated data values.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getSameAs() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getTopDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Owl.Thing.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Owl.Thing> getTopObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#unionOf")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getUnionOf() {
        // owl:unionOf values as Rdf.List heads.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#withRestrictions")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getWithRestrictions() {
        // owl:withRestrictions values as Rdf.List heads; the facet entries are read through that
        // wrapper.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#withRestrictions", Rdf.List.class);
    }

    public RdfsClass asRdfsClass() {
        // Unconditional RdfsClass view; the reverse, RdfsClass.asDatatype, checks the type first
        // and can return null.
        return new RdfsClass(this);
    }

    public Resource asResource() {
        // Unconditional Resource view of the datatype node.
        return new Resource(this);
    }

    public Owl.Thing asThing() {
        // Unconditional Owl.Thing view; no type is added.
        return new Owl.Thing(this);
    }

    public boolean isDataRange() {
        // Membership test against owl:DataRange for this datatype node.
        return getModel().isMember("http://www.w3.org/2002/07/owl#DataRange", getResource());
    }

    public Owl.DataRange asDataRange() {
        // Null unless isDataRange holds.
        if(isDataRange()) {
            return new Owl.DataRange(this);
        }
        return null;
    }


    public static Datatype XMLLiteral(Model m) {            
        // Returns a Datatype wrapper on rdf#XMLLiteral; the same URI is also reachable as an
        // RdfsClass or a Resource through the other classes' XMLLiteral methods.
        return new Datatype(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));                   
    }
    }

    /**
     * Inside Rdfs this nested Resource hides minezo.Resource. That is why the model-level resource
     * type is written fully qualified everywhere in this file. Dropping the "minezo." prefix would
     * make a signature refer to this wrapper instead.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#Resource")
    public static class Resource extends Individual implements Serializable {
        
        public Resource(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));     
        }
        
        public Resource(Model model, minezo.Resource resource) {
            super(model, resource);            
        }
        
        public Resource(Individual i) {
            // Copy view sharing i's model and node; all the as* methods on other wrappers that
            // return a Resource go through here.
            super(i.getModel(), i.getResource());     
        }
        
        public Resource assertType() {
            // Adds rdf:type rdfs:Resource for this node and returns this.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2000/01/rdf-schema#Resource"));            
            return this;
        }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(RdfsClass.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<RdfsClass> getType() {
        // rdf:type values as RdfsClass wrappers; the is* methods below query the model instead of
        // scanning this collection.
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RdfsClass.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getComment() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(minezo.Literal.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<minezo.Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        // owl:members values as Rdf.List heads.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }

    public boolean isAlt() {
        // Each is* below asks isMember for one class URI, and each as* calls its is* first and
        // returns null on false. Calling isAlt and then asAlt therefore costs two lookups.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt", getResource());
    }

    public Rdf.Alt asAlt() {
        // Null unless isAlt; otherwise an Rdf.Alt view on the same node.
        if(isAlt()) {
            return new Rdf.Alt(this);
        }
        return null;
    }

    public boolean isBag() {
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag", getResource());
    }

    public Rdf.Bag asBag() {
        if(isBag()) {
            return new Rdf.Bag(this);
        }
        return null;
    }

    public boolean isList() {
        // Membership test against rdf#List; a node that only appears as the head of an RDF list
        // answers according to what the model reports for that type.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#List", getResource());
    }

    public Rdf.List asList() {
        // Null unless isList holds; otherwise an Rdf.List view.
        if(isList()) {
            return new Rdf.List(this);
        }
        return null;
    }

    public boolean isProperty() {
        // Membership test against rdf:Property.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property", getResource());
    }

    public Rdf.Property asProperty() {
        // Checked here, unlike ContainerMembershipProperty.asProperty. For example, a node with no
        // rdf:Property membership gets null from this method.
        if(isProperty()) {
            return new Rdf.Property(this);
        }
        return null;
    }

    public boolean isSeq() {
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq", getResource());
    }

    public Rdf.Seq asSeq() {
        if(isSeq()) {
            return new Rdf.Seq(this);
        }
        return null;
    }

    public boolean isStatement() {
        // Membership test against rdf:Statement.
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement", getResource());
    }

    public Rdf.Statement asStatement() {
        // Null unless isStatement; otherwise an Rdf.Statement view.
        if(isStatement()) {
            return new Rdf.Statement(this);
        }
        return null;
    }

    public boolean isXMLLiteral() {
        return getModel().isMember("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral", getResource());
    }

    public Rdf.XMLLiteral asXMLLiteral() {
        if(isXMLLiteral()) {
            return new Rdf.XMLLiteral(this);
        }
        return null;
    }

    public boolean isRdfsClass() {
        // Tests rdfs#Class, whereas isClass further down tests owl#Class; a node can pass one and
        // fail the other.
        return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Class", getResource());
    }

    public RdfsClass asRdfsClass() {
        // Null unless isRdfsClass; otherwise an RdfsClass view sharing the node.
        if(isRdfsClass()) {
            return new RdfsClass(this);
        }
        return null;
    }

    public boolean isContainer() {
        // Membership test against rdfs:Container.
        return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Container", getResource());
    }

    public Container asContainer() {
        // Null unless isContainer; the returned Container then offers its own isAlt, isBag and
        // isSeq.
        if(isContainer()) {
            return new Container(this);
        }
        return null;
    }

    public boolean isContainerMembershipProperty() {
        return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty", getResource());
    }

    public ContainerMembershipProperty asContainerMembershipProperty() {
        // Null unless the node is reported as an rdfs:ContainerMembershipProperty.
        if(isContainerMembershipProperty()) {
            return new ContainerMembershipProperty(this);
        }
        return null;
    }

    public boolean isDatatype() {
        return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Datatype", getResource());
    }

    public Datatype asDatatype() {
        // Null unless isDatatype; otherwise a Datatype view.
        if(isDatatype()) {
            return new Datatype(this);
        }
        return null;
    }

    public boolean isLiteral() {
        // Tests rdfs:Literal membership, the type recorded by Literal.assertType.
        return getModel().isMember("http://www.w3.org/2000/01/rdf-schema#Literal", getResource());
    }

    public Literal asLiteral() {
        // Returns the nested Literal wrapper, not a minezo.Literal value, or null when isLiteral
        // is false.
        if(isLiteral()) {
            return new Literal(this);
        }
        return null;
    }

    public boolean isAllDifferent() {
        // OWL type checks start here; each pair queries one owl# class URI.
        return getModel().isMember("http://www.w3.org/2002/07/owl#AllDifferent", getResource());
    }

    public Owl.AllDifferent asAllDifferent() {
        // Null unless isAllDifferent; otherwise an Owl.AllDifferent view.
        if(isAllDifferent()) {
            return new Owl.AllDifferent(this);
        }
        return null;
    }

    public boolean isAllDisjointClasses() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#AllDisjointClasses", getResource());
    }

    public Owl.AllDisjointClasses asAllDisjointClasses() {
        if(isAllDisjointClasses()) {
            return new Owl.AllDisjointClasses(this);
        }
        return null;
    }

    public boolean isAllDisjointProperties() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#AllDisjointProperties", getResource());
    }

    public Owl.AllDisjointProperties asAllDisjointProperties() {
        // Null unless the node is reported as owl:AllDisjointProperties.
        if(isAllDisjointProperties()) {
            return new Owl.AllDisjointProperties(this);
        }
        return null;
    }

    public boolean isAnnotation() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#Annotation", getResource());
    }

    public Owl.Annotation asAnnotation() {
        if(isAnnotation()) {
            return new Owl.Annotation(this);
        }
        return null;
    }

    public boolean isAnnotationProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#AnnotationProperty", getResource());
    }

    public Owl.AnnotationProperty asAnnotationProperty() {
        // Null unless isAnnotationProperty holds.
        if(isAnnotationProperty()) {
            return new Owl.AnnotationProperty(this);
        }
        return null;
    }

    public boolean isAsymmetricProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#AsymmetricProperty", getResource());
    }

    public Owl.AsymmetricProperty asAsymmetricProperty() {
        if(isAsymmetricProperty()) {
            return new Owl.AsymmetricProperty(this);
        }
        return null;
    }

    public boolean isAxiom() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#Axiom", getResource());
    }

    public Owl.Axiom asAxiom() {
        if(isAxiom()) {
            return new Owl.Axiom(this);
        }
        return null;
    }

    public boolean isClass() {
        // Tests owl#Class; the rdfs#Class check is isRdfsClass.
        return getModel().isMember("http://www.w3.org/2002/07/owl#Class", getResource());
    }

    public Owl.Class asClass() {
        // Null unless isClass; otherwise an Owl.Class view.
        if(isClass()) {
            return new Owl.Class(this);
        }
        return null;
    }

    public boolean isDataRange() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#DataRange", getResource());
    }

    public Owl.DataRange asDataRange() {
        if(isDataRange()) {
            return new Owl.DataRange(this);
        }
        return null;
    }

    public boolean isDatatypeProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#DatatypeProperty", getResource());
    }

    public Owl.DatatypeProperty asDatatypeProperty() {
        // Null unless the node is an owl:DatatypeProperty.
        if(isDatatypeProperty()) {
            return new Owl.DatatypeProperty(this);
        }
        return null;
    }

    public boolean isDeprecatedClass() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#DeprecatedClass", getResource());
    }

    public Owl.DeprecatedClass asDeprecatedClass() {
        if(isDeprecatedClass()) {
            return new Owl.DeprecatedClass(this);
        }
        return null;
    }

    public boolean isDeprecatedProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#DeprecatedProperty", getResource());
    }

    public Owl.DeprecatedProperty asDeprecatedProperty() {
        if(isDeprecatedProperty()) {
            return new Owl.DeprecatedProperty(this);
        }
        return null;
    }

    public boolean isFunctionalProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#FunctionalProperty", getResource());
    }

    public Owl.FunctionalProperty asFunctionalProperty() {
        // Null unless isFunctionalProperty holds.
        if(isFunctionalProperty()) {
            return new Owl.FunctionalProperty(this);
        }
        return null;
    }

    public boolean isInverseFunctionalProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#InverseFunctionalProperty", getResource());
    }

    public Owl.InverseFunctionalProperty asInverseFunctionalProperty() {
        if(isInverseFunctionalProperty()) {
            return new Owl.InverseFunctionalProperty(this);
        }
        return null;
    }

    public boolean isIrreflexiveProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#IrreflexiveProperty", getResource());
    }

    public Owl.IrreflexiveProperty asIrreflexiveProperty() {
        if(isIrreflexiveProperty()) {
            return new Owl.IrreflexiveProperty(this);
        }
        return null;
    }

    public boolean isNamedIndividual() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#NamedIndividual", getResource());
    }

    public Owl.NamedIndividual asNamedIndividual() {
        // Null unless the node is reported as owl:NamedIndividual.
        if(isNamedIndividual()) {
            return new Owl.NamedIndividual(this);
        }
        return null;
    }

    public boolean isNegativePropertyAssertion() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#NegativePropertyAssertion", getResource());
    }

    public Owl.NegativePropertyAssertion asNegativePropertyAssertion() {
        if(isNegativePropertyAssertion()) {
            return new Owl.NegativePropertyAssertion(this);
        }
        return null;
    }

    public boolean isNothing() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#Nothing", getResource());
    }

    public Owl.Nothing asNothing() {
        if(isNothing()) {
            return new Owl.Nothing(this);
        }
        return null;
    }

    public boolean isObjectProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#ObjectProperty", getResource());
    }

    public Owl.ObjectProperty asObjectProperty() {
        // Null unless isObjectProperty; otherwise an Owl.ObjectProperty view.
        if(isObjectProperty()) {
            return new Owl.ObjectProperty(this);
        }
        return null;
    }

    public boolean isOntology() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#Ontology", getResource());
    }

    public Owl.Ontology asOntology() {
        // Returns an Owl.Ontology view, a different type from minezo.Ontology, or null when the
        // node is not an owl:Ontology.
        if(isOntology()) {
            return new Owl.Ontology(this);
        }
        return null;
    }

    public boolean isOntologyProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#OntologyProperty", getResource());
    }

    public Owl.OntologyProperty asOntologyProperty() {
        if(isOntologyProperty()) {
            return new Owl.OntologyProperty(this);
        }
        return null;
    }

    public boolean isReflexiveProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#ReflexiveProperty", getResource());
    }

    public Owl.ReflexiveProperty asReflexiveProperty() {
        if(isReflexiveProperty()) {
            return new Owl.ReflexiveProperty(this);
        }
        return null;
    }

    public boolean isRestriction() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#Restriction", getResource());
    }

    public Owl.Restriction asRestriction() {
        if(isRestriction()) {
            return new Owl.Restriction(this);
        }
        return null;
    }

    public boolean isSymmetricProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#SymmetricProperty", getResource());
    }

    public Owl.SymmetricProperty asSymmetricProperty() {
        if(isSymmetricProperty()) {
            return new Owl.SymmetricProperty(this);
        }
        return null;
    }

    public boolean isThing() {
        // Tests owl#Thing membership. RdfsClass, Datatype and ContainerMembershipProperty offer
        // asThing with no such test.
        return getModel().isMember("http://www.w3.org/2002/07/owl#Thing", getResource());
    }

    public Owl.Thing asThing() {
        // Null unless isThing holds, so code moved here from those unconditional asThing methods
        // needs a null check.
        if(isThing()) {
            return new Owl.Thing(this);
        }
        return null;
    }

    public boolean isTransitiveProperty() {
        return getModel().isMember("http://www.w3.org/2002/07/owl#TransitiveProperty", getResource());
    }

    public Owl.TransitiveProperty asTransitiveProperty() {
        if(isTransitiveProperty()) {
            return new Owl.TransitiveProperty(this);
        }
        return null;
    }

    public boolean isAtom() {
        // SWRL type checks start here; each pair queries one swrl# class URI.
        return getModel().isMember("http://www.w3.org/2003/11/swrl#Atom", getResource());
    }

    public Swrl.Atom asAtom() {
        // Null unless isAtom; otherwise a Swrl.Atom view on the same node.
        if(isAtom()) {
            return new Swrl.Atom(this);
        }
        return null;
    }

    public boolean isAtomList() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#AtomList", getResource());
    }

    public Swrl.AtomList asAtomList() {
        if(isAtomList()) {
            return new Swrl.AtomList(this);
        }
        return null;
    }

    public boolean isBuiltin() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#Builtin", getResource());
    }

    public Swrl.Builtin asBuiltin() {
        if(isBuiltin()) {
            return new Swrl.Builtin(this);
        }
        return null;
    }

    public boolean isBuiltinAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#BuiltinAtom", getResource());
    }

    public Swrl.BuiltinAtom asBuiltinAtom() {
        if(isBuiltinAtom()) {
            return new Swrl.BuiltinAtom(this);
        }
        return null;
    }

    public boolean isClassAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#ClassAtom", getResource());
    }

    public Swrl.ClassAtom asClassAtom() {
        if(isClassAtom()) {
            return new Swrl.ClassAtom(this);
        }
        return null;
    }

    public boolean isDataRangeAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#DataRangeAtom", getResource());
    }

    public Swrl.DataRangeAtom asDataRangeAtom() {
        if(isDataRangeAtom()) {
            return new Swrl.DataRangeAtom(this);
        }
        return null;
    }

    public boolean isDatavaluedPropertyAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom", getResource());
    }

    public Swrl.DatavaluedPropertyAtom asDatavaluedPropertyAtom() {
        if(isDatavaluedPropertyAtom()) {
            return new Swrl.DatavaluedPropertyAtom(this);
        }
        return null;
    }

    public boolean isDifferentIndividualsAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom", getResource());
    }

    public Swrl.DifferentIndividualsAtom asDifferentIndividualsAtom() {
        if(isDifferentIndividualsAtom()) {
            return new Swrl.DifferentIndividualsAtom(this);
        }
        return null;
    }

    public boolean isImp() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#Imp", getResource());
    }

    public Swrl.Imp asImp() {
        // Null unless the node is reported as swrl:Imp.
        if(isImp()) {
            return new Swrl.Imp(this);
        }
        return null;
    }

    public boolean isIndividualPropertyAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom", getResource());
    }

    public Swrl.IndividualPropertyAtom asIndividualPropertyAtom() {
        if(isIndividualPropertyAtom()) {
            return new Swrl.IndividualPropertyAtom(this);
        }
        return null;
    }

    public boolean isSameIndividualAtom() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#SameIndividualAtom", getResource());
    }

    public Swrl.SameIndividualAtom asSameIndividualAtom() {
        if(isSameIndividualAtom()) {
            return new Swrl.SameIndividualAtom(this);
        }
        return null;
    }

    public boolean isVariable() {
        return getModel().isMember("http://www.w3.org/2003/11/swrl#Variable", getResource());
    }

    public Swrl.Variable asVariable() {
        // Null unless isVariable, the last of the type conversions on Resource.
        if(isVariable()) {
            return new Swrl.Variable(this);
        }
        return null;
    }


    public static Resource hedwig_conf_w3onts_swd(Model m) {            
        // Each static factory below builds a new Resource wrapper on a fixed URINode in m and adds
        // nothing. getResource() on the result is an RdfTerm that the atom builders accept.
        return new Resource(m, new URINode("http://www.missioncriticalit.com/ontologies/platform/hedwig_conf_w3onts.swd"));                   
    }
    public static Resource rdf_syntax_ns(Model m) {            
        // rdf_syntax_ns wraps the URI without a trailing '#', while Rdf(m) below wraps it with
        // one, so the two give different nodes.
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns"));                   
    }
    public static Resource Rdf(Model m) {            
        // The rdf# namespace URI with its trailing '#'.
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#"));                   
    }
    public static Resource Alt(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt"));                   
    }
    public static Resource Bag(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag"));                   
    }
    public static Resource List(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#List"));                   
    }
    public static Resource Property(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));                   
    }
    public static Resource Seq(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"));                   
    }
    public static Resource Statement(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement"));                   
    }
    public static Resource XMLLiteral(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));                   
    }
    public static Resource first(Model m) {            
        // first(m) wraps rdf#first; the swrlb#first node comes from swrlb_first(m).
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#first"));                   
    }
    public static Resource nil(Model m) {            
        // rdf#nil as a Resource wrapper.
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil"));                   
    }
    public static Resource object(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#object"));                   
    }
    public static Resource predicate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate"));                   
    }
    public static Resource rest(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest"));                   
    }
    public static Resource subject(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#subject"));                   
    }
    public static Resource type(Model m) {            
        // Wraps rdf#type as a node for use as a term; the getters above pass this URI as a string
        // instead.
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#type"));                   
    }
    public static Resource value(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#value"));                   
    }
    public static Resource rdf_schema(Model m) {            
        // rdf_schema wraps the schema URI without '#'; Rdfs(m) below adds the '#'.
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema"));                   
    }
    public static Resource Rdfs(Model m) {            
        // The method name Rdfs does not affect the outer class Rdfs; it returns a Resource on the
        // rdfs# namespace URI.
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#"));                   
    }
    public static Resource RdfsClass(Model m) {            
        // Same URI as RdfsClass.RdfsClass(m), but the result here is a Resource wrapper, which
        // offers is* checks instead of class getters.
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Class"));                   
    }
    public static Resource Container(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Container"));                   
    }
    public static Resource ContainerMembershipProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty"));                   
    }
    public static Resource Datatype(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Datatype"));                   
    }
    public static Resource Literal(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Literal"));                   
    }
    public static Resource Resource(Model m) {            
        // new Resource(m) mints a uuid node, while Resource(m) calls this method and returns the
        // rdfs#Resource node.
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#Resource"));                   
    }
    public static Resource comment(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#comment"));                   
    }
    public static Resource domain(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#domain"));                   
    }
    public static Resource isDefinedBy(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#isDefinedBy"));                   
    }
    public static Resource label(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#label"));                   
    }
    public static Resource member(Model m) {            
        // member(m) wraps rdfs#member; the swrlb#member node comes from swrlb_member(m).
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#member"));                   
    }
    public static Resource range(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#range"));                   
    }
    public static Resource seeAlso(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#seeAlso"));                   
    }
    public static Resource subClassOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#subClassOf"));                   
    }
    public static Resource subPropertyOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2000/01/rdf-schema#subPropertyOf"));                   
    }
    public static Resource xsd_boolean(Model m) {            
        // xsd#boolean as a Resource wrapper; RdfsClass.xsd_boolean gives the same URI as an
        // RdfsClass.
        return new Resource(m, new URINode("http://www.w3.org/2001/XMLSchema#boolean"));                   
    }
    public static Resource xsd_int(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2001/XMLSchema#int"));                   
    }
    public static Resource nonNegativeInteger(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));                   
    }
    public static Resource string(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2001/XMLSchema#string"));                   
    }
    public static Resource owl(Model m) {            
        // owl(m) wraps the OWL namespace URI without a trailing '#'.
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl"));                   
    }
    public static Resource AllDifferent(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#AllDifferent"));                   
    }
    public static Resource AllDisjointClasses(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#AllDisjointClasses"));                   
    }
    public static Resource AllDisjointProperties(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#AllDisjointProperties"));                   
    }
    public static Resource Annotation(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Annotation"));                   
    }
    public static Resource AnnotationProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#AnnotationProperty"));                   
    }
    public static Resource AsymmetricProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#AsymmetricProperty"));                   
    }
    public static Resource Axiom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Axiom"));                   
    }
    public static Resource Class(Model m) {            
        // owl#Class as a Resource wrapper.
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Class"));                   
    }
    public static Resource DataRange(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#DataRange"));                   
    }
    public static Resource DatatypeProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#DatatypeProperty"));                   
    }
    public static Resource DeprecatedClass(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#DeprecatedClass"));                   
    }
    public static Resource DeprecatedProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#DeprecatedProperty"));                   
    }
    public static Resource FunctionalProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#FunctionalProperty"));                   
    }
    public static Resource InverseFunctionalProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));                   
    }
    public static Resource IrreflexiveProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#IrreflexiveProperty"));                   
    }
    public static Resource NamedIndividual(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#NamedIndividual"));                   
    }
    public static Resource NegativePropertyAssertion(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));                   
    }
    public static Resource Nothing(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Nothing"));                   
    }
    public static Resource ObjectProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#ObjectProperty"));                   
    }
    public static Resource Ontology(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Ontology"));                   
    }
    public static Resource OntologyProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#OntologyProperty"));                   
    }
    public static Resource ReflexiveProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#ReflexiveProperty"));                   
    }
    public static Resource Restriction(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Restriction"));                   
    }
    public static Resource SymmetricProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#SymmetricProperty"));                   
    }
    public static Resource Thing(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#Thing"));                   
    }
    public static Resource TransitiveProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#TransitiveProperty"));                   
    }
    public static Resource allValuesFrom(Model m) {            
        // OWL property nodes start here, each wrapped as a plain Resource.
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#allValuesFrom"));                   
    }
    public static Resource annotatedProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#annotatedProperty"));                   
    }
    public static Resource annotatedSource(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#annotatedSource"));                   
    }
    public static Resource annotatedTarget(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#annotatedTarget"));                   
    }
    public static Resource assertionProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#assertionProperty"));                   
    }
    public static Resource backwardCompatibleWith(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#backwardCompatibleWith"));                   
    }
    public static Resource bottomDataProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#bottomDataProperty"));                   
    }
    public static Resource bottomObjectProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#bottomObjectProperty"));                   
    }
    public static Resource cardinality(Model m) {            
        // owl#cardinality property node.
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#cardinality"));                   
    }
    public static Resource complementOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#complementOf"));                   
    }
    public static Resource datatypeComplementOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#datatypeComplementOf"));                   
    }
    public static Resource deprecated(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#deprecated"));                   
    }
    public static Resource differentFrom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#differentFrom"));                   
    }
    public static Resource disjointUnionOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#disjointUnionOf"));                   
    }
    public static Resource disjointWith(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#disjointWith"));                   
    }
    public static Resource distinctMembers(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#distinctMembers"));                   
    }
    public static Resource equivalentClass(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#equivalentClass"));                   
    }
    public static Resource equivalentProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#equivalentProperty"));                   
    }
    public static Resource hasKey(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#hasKey"));                   
    }
    public static Resource hasSelf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#hasSelf"));                   
    }
    public static Resource hasValue(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#hasValue"));                   
    }
    public static Resource imports(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#imports"));                   
    }
    public static Resource incompatibleWith(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#incompatibleWith"));                   
    }
    public static Resource intersectionOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#intersectionOf"));                   
    }
    public static Resource inverseOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#inverseOf"));                   
    }
    public static Resource maxCardinality(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#maxCardinality"));                   
    }
    public static Resource maxQualifiedCardinality(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#maxQualifiedCardinality"));                   
    }
    /**
     * owl#members as a node; the getMembers getters read values of this same property.
     */
    public static Resource members(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#members"));                   
    }
    public static Resource minCardinality(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#minCardinality"));                   
    }
    public static Resource minQualifiedCardinality(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#minQualifiedCardinality"));                   
    }
    public static Resource onClass(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#onClass"));                   
    }
    public static Resource onDataRange(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#onDataRange"));                   
    }
    public static Resource onDatatype(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#onDatatype"));                   
    }
    public static Resource onProperties(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#onProperties"));                   
    }
    public static Resource onProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#onProperty"));                   
    }
    public static Resource oneOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#oneOf"));                   
    }
    public static Resource priorVersion(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#priorVersion"));                   
    }
    public static Resource propertyChainAxiom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#propertyChainAxiom"));                   
    }
    public static Resource propertyDisjointWith(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#propertyDisjointWith"));                   
    }
    public static Resource qualifiedCardinality(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#qualifiedCardinality"));                   
    }
    public static Resource sameAs(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#sameAs"));                   
    }
    public static Resource someValuesFrom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#someValuesFrom"));                   
    }
    public static Resource sourceIndividual(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#sourceIndividual"));                   
    }
    public static Resource targetIndividual(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#targetIndividual"));                   
    }
    public static Resource targetValue(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#targetValue"));                   
    }
    public static Resource topDataProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#topDataProperty"));                   
    }
    public static Resource topObjectProperty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#topObjectProperty"));                   
    }
    public static Resource unionOf(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#unionOf"));                   
    }
    public static Resource versionIRI(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#versionIRI"));                   
    }
    public static Resource versionInfo(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#versionInfo"));                   
    }
    public static Resource withRestrictions(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2002/07/owl#withRestrictions"));                   
    }
    public static Resource swrl(Model m) {            
        // swrl(m) wraps the SWRL namespace URI without '#'.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl"));                   
    }
    public static Resource Atom(Model m) {            
        // SWRL class nodes as Resource wrappers.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#Atom"));                   
    }
    public static Resource AtomList(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#AtomList"));                   
    }
    public static Resource Builtin(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#Builtin"));                   
    }
    public static Resource BuiltinAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#BuiltinAtom"));                   
    }
    public static Resource ClassAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#ClassAtom"));                   
    }
    public static Resource DataRangeAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#DataRangeAtom"));                   
    }
    public static Resource DatavaluedPropertyAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"));                   
    }
    public static Resource DifferentIndividualsAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"));                   
    }
    public static Resource Imp(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#Imp"));                   
    }
    public static Resource IndividualPropertyAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));                   
    }
    public static Resource SameIndividualAtom(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#SameIndividualAtom"));                   
    }
    public static Resource Variable(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#Variable"));                   
    }
    public static Resource argument1(Model m) {            
        // SWRL property nodes start here with swrl#argument1.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#argument1"));                   
    }
    public static Resource argument2(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#argument2"));                   
    }
    public static Resource arguments(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#arguments"));                   
    }
    public static Resource body(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#body"));                   
    }
    public static Resource builtin(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#builtin"));                   
    }
    public static Resource classPredicate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#classPredicate"));                   
    }
    public static Resource dataRange(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#dataRange"));                   
    }
    public static Resource head(Model m) {            
        // swrl#head as a node.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#head"));                   
    }
    public static Resource propertyPredicate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrl#propertyPredicate"));                   
    }
    public static Resource swrlb(Model m) {            
        // swrlb(m) wraps the SWRL built-ins namespace URI without '#'.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb"));                   
    }
    public static Resource abs(Model m) {            
        // SWRL built-in nodes start here; each method returns a new wrapper on its swrlb# URI.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#abs"));                   
    }
    public static Resource add(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#add"));                   
    }
    public static Resource addDayTimeDurationToDate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDate"));                   
    }
    public static Resource addDayTimeDurationToDateTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDateTime"));                   
    }
    public static Resource addDayTimeDurationToTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToTime"));                   
    }
    public static Resource addDayTimeDurations(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurations"));                   
    }
    public static Resource addYearMonthDurationToDate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDate"));                   
    }
    public static Resource addYearMonthDurationToDateTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDateTime"));                   
    }
    public static Resource addYearMonthDurations(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurations"));                   
    }
    public static Resource anyURI(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#anyURI"));                   
    }
    public static Resource args(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#args"));                   
    }
    public static Resource booleanNot(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#booleanNot"));                   
    }
    public static Resource ceiling(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#ceiling"));                   
    }
    public static Resource contains(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#contains"));                   
    }
    public static Resource containsIgnoreCase(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#containsIgnoreCase"));                   
    }
    public static Resource cos(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#cos"));                   
    }
    public static Resource date(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#date"));                   
    }
    public static Resource dateTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#dateTime"));                   
    }
    public static Resource dayTimeDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#dayTimeDuration"));                   
    }
    public static Resource divide(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#divide"));                   
    }
    public static Resource divideDayTimeDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#divideDayTimeDuration"));                   
    }
    public static Resource divideYearMonthDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#divideYearMonthDuration"));                   
    }
    public static Resource empty(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#empty"));                   
    }
    public static Resource endsWith(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#endsWith"));                   
    }
    public static Resource equal(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#equal"));                   
    }
    public static Resource swrlb_first(Model m) {            
        // swrlb_first wraps swrlb#first; the plain first(m) above wraps rdf#first.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#first"));                   
    }
    public static Resource floor(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#floor"));                   
    }
    public static Resource greaterThan(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#greaterThan"));                   
    }
    public static Resource greaterThanOrEqual(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual"));                   
    }
    public static Resource integerDivide(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#integerDivide"));                   
    }
    public static Resource length(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#length"));                   
    }
    public static Resource lessThan(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#lessThan"));                   
    }
    public static Resource lessThanOrEqual(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#lessThanOrEqual"));                   
    }
    public static Resource listConcat(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#listConcat"));                   
    }
    public static Resource listIntersection(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#listIntersection"));                   
    }
    public static Resource listSubtraction(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#listSubtraction"));                   
    }
    public static Resource lowerCase(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#lowerCase"));                   
    }
    public static Resource matches(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#matches"));                   
    }
    public static Resource max(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#max"));                   
    }
    public static Resource maxArgs(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#maxArgs"));                   
    }
    public static Resource swrlb_member(Model m) {            
        // swrlb_member wraps swrlb#member; member(m) above wraps rdfs#member.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#member"));                   
    }
    public static Resource min(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#min"));                   
    }
    public static Resource minArgs(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#minArgs"));                   
    }
    public static Resource mod(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#mod"));                   
    }
    public static Resource multiply(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#multiply"));                   
    }
    public static Resource multiplyDayTimeDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#multiplyDayTimeDuration"));                   
    }
    public static Resource multiplyYearMonthDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#multiplyYearMonthDuration"));                   
    }
    public static Resource normalizeSpace(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#normalizeSpace"));                   
    }
    public static Resource notEqual(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#notEqual"));                   
    }
    public static Resource pow(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#pow"));                   
    }
    public static Resource replace(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#replace"));                   
    }
    public static Resource resolveURI(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#resolveURI"));                   
    }
    public static Resource swrlb_rest(Model m) {            
        // swrlb_rest wraps swrlb#rest; rest(m) above wraps rdf#rest.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#rest"));                   
    }
    public static Resource round(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#round"));                   
    }
    public static Resource roundAsAbsolute(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#roundAsAbsolute"));                   
    }
    public static Resource roundHalfToEven(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#roundHalfToEven"));                   
    }
    public static Resource sin(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#sin"));                   
    }
    public static Resource startsWith(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#startsWith"));                   
    }
    public static Resource startsWithIgnoreCase(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#startsWithIgnoreCase"));                   
    }
    public static Resource stringConcat(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#stringConcat"));                   
    }
    public static Resource stringEqualIgnoreCase(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#stringEqualIgnoreCase"));                   
    }
    public static Resource stringLength(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#stringLength"));                   
    }
    public static Resource sublist(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#sublist"));                   
    }
    public static Resource substring(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#substring"));                   
    }
    public static Resource substringAfter(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#substringAfter"));                   
    }
    public static Resource substringBefore(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#substringBefore"));                   
    }
    public static Resource subtract(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtract"));                   
    }
    public static Resource subtractDateTimesYieldingDayTimeDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingDayTimeDuration"));                   
    }
    public static Resource subtractDateTimesYieldingYearMonthDuration(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingYearMonthDuration"));                   
    }
    public static Resource subtractDates(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDates"));                   
    }
    public static Resource subtractDayTimeDurationFromDate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDate"));                   
    }
    public static Resource subtractDayTimeDurationFromDateTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDateTime"));                   
    }
    public static Resource subtractDayTimeDurationFromTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromTime"));                   
    }
    public static Resource subtractDayTimeDurations(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurations"));                   
    }
    public static Resource subtractTimes(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractTimes"));                   
    }
    public static Resource subtractYearMonthDurationFromDate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDate"));                   
    }
    public static Resource subtractYearMonthDurationFromDateTime(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDateTime"));                   
    }
    public static Resource subtractYearMonthDurations(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurations"));                   
    }
    public static Resource tan(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#tan"));                   
    }
    public static Resource time(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#time"));                   
    }
    public static Resource translate(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#translate"));                   
    }
    public static Resource unaryMinus(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#unaryMinus"));                   
    }
    public static Resource unaryPlus(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#unaryPlus"));                   
    }
    public static Resource upperCase(Model m) {            
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#upperCase"));                   
    }
    public static Resource yearMonthDuration(Model m) {            
        // swrlb#yearMonthDuration, the last fixed node wrapped in this class.
        return new Resource(m, new URINode("http://www.w3.org/2003/11/swrlb#yearMonthDuration"));                   
    }
    }

}
