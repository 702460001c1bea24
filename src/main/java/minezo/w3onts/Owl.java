package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;
import minezo.owl.OwlProperty;
import java.math.BigInteger;
import minezo.DatatypeConverter;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.SimpleDatatypeConverter;
import minezo.owl.OwlProperty.PropertyType;
import java.util.Collection;
import java.util.UUID;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;

/**
 * Exposes the OWL vocabulary as typed factories over getModel(). Each class has four new*
 * overloads that only wrap a resource, four assert* overloads that wrap it and then call
 * assertType(), and an all* method that lists existing instances. Further down, static methods
 * build one-term SWRL class atoms and need no model.
 */
@SuppressWarnings("serial")
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * The model is handed to the superclass, and every factory below fetches it through getModel
     * on each call. A wrapper is therefore bound to whatever model the superclass returns at the
     * moment that wrapper is created.
     */
    public Owl(Model model) {
        super(model);
    }

    /**
     * Only the individual's resource is kept; the Individual object itself is not stored in the
     * wrapper. Unlike assertAllDifferent, this method never calls assertType. A null individual
     * throws a NullPointerException at getResource.
     */
    public AllDifferent newAllDifferent(Individual individual) {
        return new AllDifferent(getModel(), individual.getResource());
    }

    /**
     * The resource is handed to the wrapper as is. No check here stops a resource that belongs to
     * a different model from being paired with this model.
     */
    public AllDifferent newAllDifferent(Resource resource) {
        return new AllDifferent(getModel(), resource);
    }

    /**
     * The string is wrapped in a new URINode exactly as given. Nothing in this method checks that
     * it is a well-formed URI, so an empty or relative string takes the same path as an absolute
     * one.
     */
    public AllDifferent newAllDifferent(String uri) {
        return new AllDifferent(getModel(), new URINode(uri));
    }

    /**
     * Which node backs the wrapper is left entirely to the no-argument AllDifferent constructor.
     * This method adds nothing to the model on its own.
     */
    public AllDifferent newAllDifferent() {
        return new AllDifferent(getModel());
    }

    /**
     * The wrapper must be built first, because assertType is called on it and it is the object
     * holding the model and the resource. This is the only difference from
     * newAllDifferent(Individual). A null individual fails at getResource with a
     * NullPointerException before anything is asserted.
     */
    public AllDifferent assertAllDifferent(Individual individual) {
        AllDifferent allDifferent = new AllDifferent(getModel(), individual.getResource());
        allDifferent.assertType();
        return allDifferent;
    }

    public AllDifferent assertAllDifferent(Resource resource) {
        AllDifferent allDifferent = new AllDifferent(getModel(), resource);
        allDifferent.assertType();
        return allDifferent;
    }

    /**
     * The URI string reaches assertType only after it has been wrapped in a URINode. As with
     * newAllDifferent(String), the string is not checked here.
     */
    public AllDifferent assertAllDifferent(String uri) {
        AllDifferent allDifferent = new AllDifferent(getModel(), new URINode(uri));
        allDifferent.assertType();
        return allDifferent;
    }

    /**
     * This is the no-argument form. The node comes from the constructor, and assertType then types
     * whichever node that is.
     */
    public AllDifferent assertAllDifferent() {
        AllDifferent allDifferent = new AllDifferent(getModel());
        allDifferent.assertType();
        return allDifferent;
    }

    /**
     * Every call builds a new list of new wrapper objects, and nothing is cached between calls. If
     * the model reports no instances, the result is an empty list rather than null. If
     * getInstances returns null, res.size() throws a NullPointerException before any wrapping
     * happens.
     */
    public List<AllDifferent> allAllDifferent() {
        // The literal must match the @SourceURI namespace followed by "#AllDifferent". Each all...
        // method carries its own copy of this pattern, so a term renamed in one place must be
        // renamed in the string too.
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#AllDifferent");
        // The list is presized to the instance count, so it never grows while it is filled.
        // Because ArrayList is raw here, the element type is checked only by the add calls below,
        // not by the compiler at this line.
        List<AllDifferent> list = new ArrayList(res.size());
        // The order of the result follows the order of the model's list. Duplicate entries in that
        // list become separate wrappers, because nothing here removes repeats.
        for (Resource x : res) {
            list.add(new AllDifferent(getModel(), x));
        }
        return list;
    }

    public AllDisjointClasses newAllDisjointClasses(Individual individual) {
        return new AllDisjointClasses(getModel(), individual.getResource());
    }

    public AllDisjointClasses newAllDisjointClasses(Resource resource) {
        return new AllDisjointClasses(getModel(), resource);
    }

    public AllDisjointClasses newAllDisjointClasses(String uri) {
        return new AllDisjointClasses(getModel(), new URINode(uri));
    }

    public AllDisjointClasses newAllDisjointClasses() {
        return new AllDisjointClasses(getModel());
    }

    public AllDisjointClasses assertAllDisjointClasses(Individual individual) {
        AllDisjointClasses allDisjointClasses = new AllDisjointClasses(getModel(), individual.getResource());
        allDisjointClasses.assertType();
        return allDisjointClasses;
    }

    public AllDisjointClasses assertAllDisjointClasses(Resource resource) {
        AllDisjointClasses allDisjointClasses = new AllDisjointClasses(getModel(), resource);
        allDisjointClasses.assertType();
        return allDisjointClasses;
    }

    public AllDisjointClasses assertAllDisjointClasses(String uri) {
        AllDisjointClasses allDisjointClasses = new AllDisjointClasses(getModel(), new URINode(uri));
        allDisjointClasses.assertType();
        return allDisjointClasses;
    }

    public AllDisjointClasses assertAllDisjointClasses() {
        AllDisjointClasses allDisjointClasses = new AllDisjointClasses(getModel());
        allDisjointClasses.assertType();
        return allDisjointClasses;
    }

    public List<AllDisjointClasses> allAllDisjointClasses() {
        // The literal must equal the @SourceURI namespace followed by "#AllDisjointClasses", in
        // the same way as the other all... lookups.
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#AllDisjointClasses");
        List<AllDisjointClasses> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new AllDisjointClasses(getModel(), x));
        }
        return list;
    }

    public AllDisjointProperties newAllDisjointProperties(Individual individual) {
        return new AllDisjointProperties(getModel(), individual.getResource());
    }

    public AllDisjointProperties newAllDisjointProperties(Resource resource) {
        return new AllDisjointProperties(getModel(), resource);
    }

    public AllDisjointProperties newAllDisjointProperties(String uri) {
        return new AllDisjointProperties(getModel(), new URINode(uri));
    }

    public AllDisjointProperties newAllDisjointProperties() {
        return new AllDisjointProperties(getModel());
    }

    public AllDisjointProperties assertAllDisjointProperties(Individual individual) {
        AllDisjointProperties allDisjointProperties = new AllDisjointProperties(getModel(), individual.getResource());
        allDisjointProperties.assertType();
        return allDisjointProperties;
    }

    public AllDisjointProperties assertAllDisjointProperties(Resource resource) {
        AllDisjointProperties allDisjointProperties = new AllDisjointProperties(getModel(), resource);
        allDisjointProperties.assertType();
        return allDisjointProperties;
    }

    public AllDisjointProperties assertAllDisjointProperties(String uri) {
        AllDisjointProperties allDisjointProperties = new AllDisjointProperties(getModel(), new URINode(uri));
        allDisjointProperties.assertType();
        return allDisjointProperties;
    }

    public AllDisjointProperties assertAllDisjointProperties() {
        AllDisjointProperties allDisjointProperties = new AllDisjointProperties(getModel());
        allDisjointProperties.assertType();
        return allDisjointProperties;
    }

    public List<AllDisjointProperties> allAllDisjointProperties() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#AllDisjointProperties");
        List<AllDisjointProperties> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new AllDisjointProperties(getModel(), x));
        }
        return list;
    }

    public Annotation newAnnotation(Individual individual) {
        return new Annotation(getModel(), individual.getResource());
    }

    public Annotation newAnnotation(Resource resource) {
        return new Annotation(getModel(), resource);
    }

    public Annotation newAnnotation(String uri) {
        return new Annotation(getModel(), new URINode(uri));
    }

    public Annotation newAnnotation() {
        return new Annotation(getModel());
    }

    public Annotation assertAnnotation(Individual individual) {
        Annotation annotation = new Annotation(getModel(), individual.getResource());
        annotation.assertType();
        return annotation;
    }

    public Annotation assertAnnotation(Resource resource) {
        Annotation annotation = new Annotation(getModel(), resource);
        annotation.assertType();
        return annotation;
    }

    public Annotation assertAnnotation(String uri) {
        Annotation annotation = new Annotation(getModel(), new URINode(uri));
        annotation.assertType();
        return annotation;
    }

    public Annotation assertAnnotation() {
        Annotation annotation = new Annotation(getModel());
        annotation.assertType();
        return annotation;
    }

    public List<Annotation> allAnnotation() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#Annotation");
        List<Annotation> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new Annotation(getModel(), x));
        }
        return list;
    }

    public AnnotationProperty newAnnotationProperty(Individual individual) {
        return new AnnotationProperty(getModel(), individual.getResource());
    }

    public AnnotationProperty newAnnotationProperty(Resource resource) {
        return new AnnotationProperty(getModel(), resource);
    }

    public AnnotationProperty newAnnotationProperty(String uri) {
        return new AnnotationProperty(getModel(), new URINode(uri));
    }

    public AnnotationProperty newAnnotationProperty() {
        return new AnnotationProperty(getModel());
    }

    public AnnotationProperty assertAnnotationProperty(Individual individual) {
        AnnotationProperty annotationProperty = new AnnotationProperty(getModel(), individual.getResource());
        annotationProperty.assertType();
        return annotationProperty;
    }

    public AnnotationProperty assertAnnotationProperty(Resource resource) {
        AnnotationProperty annotationProperty = new AnnotationProperty(getModel(), resource);
        annotationProperty.assertType();
        return annotationProperty;
    }

    public AnnotationProperty assertAnnotationProperty(String uri) {
        AnnotationProperty annotationProperty = new AnnotationProperty(getModel(), new URINode(uri));
        annotationProperty.assertType();
        return annotationProperty;
    }

    public AnnotationProperty assertAnnotationProperty() {
        AnnotationProperty annotationProperty = new AnnotationProperty(getModel());
        annotationProperty.assertType();
        return annotationProperty;
    }

    public List<AnnotationProperty> allAnnotationProperty() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#AnnotationProperty");
        List<AnnotationProperty> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new AnnotationProperty(getModel(), x));
        }
        return list;
    }

    public AsymmetricProperty newAsymmetricProperty(Individual individual) {
        return new AsymmetricProperty(getModel(), individual.getResource());
    }

    public AsymmetricProperty newAsymmetricProperty(Resource resource) {
        return new AsymmetricProperty(getModel(), resource);
    }

    public AsymmetricProperty newAsymmetricProperty(String uri) {
        return new AsymmetricProperty(getModel(), new URINode(uri));
    }

    public AsymmetricProperty newAsymmetricProperty() {
        return new AsymmetricProperty(getModel());
    }

    public AsymmetricProperty assertAsymmetricProperty(Individual individual) {
        AsymmetricProperty asymmetricProperty = new AsymmetricProperty(getModel(), individual.getResource());
        asymmetricProperty.assertType();
        return asymmetricProperty;
    }

    public AsymmetricProperty assertAsymmetricProperty(Resource resource) {
        AsymmetricProperty asymmetricProperty = new AsymmetricProperty(getModel(), resource);
        asymmetricProperty.assertType();
        return asymmetricProperty;
    }

    public AsymmetricProperty assertAsymmetricProperty(String uri) {
        AsymmetricProperty asymmetricProperty = new AsymmetricProperty(getModel(), new URINode(uri));
        asymmetricProperty.assertType();
        return asymmetricProperty;
    }

    public AsymmetricProperty assertAsymmetricProperty() {
        AsymmetricProperty asymmetricProperty = new AsymmetricProperty(getModel());
        asymmetricProperty.assertType();
        return asymmetricProperty;
    }

    public List<AsymmetricProperty> allAsymmetricProperty() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#AsymmetricProperty");
        List<AsymmetricProperty> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new AsymmetricProperty(getModel(), x));
        }
        return list;
    }

    public Axiom newAxiom(Individual individual) {
        return new Axiom(getModel(), individual.getResource());
    }

    public Axiom newAxiom(Resource resource) {
        return new Axiom(getModel(), resource);
    }

    public Axiom newAxiom(String uri) {
        return new Axiom(getModel(), new URINode(uri));
    }

    public Axiom newAxiom() {
        return new Axiom(getModel());
    }

    public Axiom assertAxiom(Individual individual) {
        Axiom axiom = new Axiom(getModel(), individual.getResource());
        axiom.assertType();
        return axiom;
    }

    public Axiom assertAxiom(Resource resource) {
        Axiom axiom = new Axiom(getModel(), resource);
        axiom.assertType();
        return axiom;
    }

    public Axiom assertAxiom(String uri) {
        Axiom axiom = new Axiom(getModel(), new URINode(uri));
        axiom.assertType();
        return axiom;
    }

    public Axiom assertAxiom() {
        Axiom axiom = new Axiom(getModel());
        axiom.assertType();
        return axiom;
    }

    public List<Axiom> allAxiom() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#Axiom");
        List<Axiom> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new Axiom(getModel(), x));
        }
        return list;
    }

    /**
     * Class here is the OWL wrapper, not java.lang.Class, as its constructor taking a Model shows.
     * Throughout this file the unqualified name resolves to that wrapper and shadows
     * java.lang.Class, so any code added here that needs the reflection type must write
     * java.lang.Class in full.
     */
    public Class newClass(Individual individual) {
        return new Class(getModel(), individual.getResource());
    }

    public Class newClass(Resource resource) {
        return new Class(getModel(), resource);
    }

    public Class newClass(String uri) {
        return new Class(getModel(), new URINode(uri));
    }

    public Class newClass() {
        return new Class(getModel());
    }

    public Class assertClass(Individual individual) {
        // The variable is named n_class because class is a reserved word in Java and cannot be
        // used as an identifier.
        Class n_class = new Class(getModel(), individual.getResource());
        n_class.assertType();
        return n_class;
    }

    public Class assertClass(Resource resource) {
        Class n_class = new Class(getModel(), resource);
        n_class.assertType();
        return n_class;
    }

    public Class assertClass(String uri) {
        Class n_class = new Class(getModel(), new URINode(uri));
        n_class.assertType();
        return n_class;
    }

    public Class assertClass() {
        Class n_class = new Class(getModel());
        n_class.assertType();
        return n_class;
    }

    public List<Class> allClass() {
        // As for every term, the type URI must match the namespace in @SourceURI. Here the term is
        // Class.
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#Class");
        List<Class> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new Class(getModel(), x));
        }
        return list;
    }

    public DataRange newDataRange(Individual individual) {
        return new DataRange(getModel(), individual.getResource());
    }

    public DataRange newDataRange(Resource resource) {
        return new DataRange(getModel(), resource);
    }

    public DataRange newDataRange(String uri) {
        return new DataRange(getModel(), new URINode(uri));
    }

    public DataRange newDataRange() {
        return new DataRange(getModel());
    }

    public DataRange assertDataRange(Individual individual) {
        DataRange dataRange = new DataRange(getModel(), individual.getResource());
        dataRange.assertType();
        return dataRange;
    }

    public DataRange assertDataRange(Resource resource) {
        DataRange dataRange = new DataRange(getModel(), resource);
        dataRange.assertType();
        return dataRange;
    }

    public DataRange assertDataRange(String uri) {
        DataRange dataRange = new DataRange(getModel(), new URINode(uri));
        dataRange.assertType();
        return dataRange;
    }

    public DataRange assertDataRange() {
        DataRange dataRange = new DataRange(getModel());
        dataRange.assertType();
        return dataRange;
    }

    public List<DataRange> allDataRange() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#DataRange");
        List<DataRange> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new DataRange(getModel(), x));
        }
        return list;
    }

    public DatatypeProperty newDatatypeProperty(Individual individual) {
        return new DatatypeProperty(getModel(), individual.getResource());
    }

    public DatatypeProperty newDatatypeProperty(Resource resource) {
        return new DatatypeProperty(getModel(), resource);
    }

    public DatatypeProperty newDatatypeProperty(String uri) {
        return new DatatypeProperty(getModel(), new URINode(uri));
    }

    public DatatypeProperty newDatatypeProperty() {
        return new DatatypeProperty(getModel());
    }

    public DatatypeProperty assertDatatypeProperty(Individual individual) {
        DatatypeProperty datatypeProperty = new DatatypeProperty(getModel(), individual.getResource());
        datatypeProperty.assertType();
        return datatypeProperty;
    }

    public DatatypeProperty assertDatatypeProperty(Resource resource) {
        DatatypeProperty datatypeProperty = new DatatypeProperty(getModel(), resource);
        datatypeProperty.assertType();
        return datatypeProperty;
    }

    public DatatypeProperty assertDatatypeProperty(String uri) {
        DatatypeProperty datatypeProperty = new DatatypeProperty(getModel(), new URINode(uri));
        datatypeProperty.assertType();
        return datatypeProperty;
    }

    public DatatypeProperty assertDatatypeProperty() {
        DatatypeProperty datatypeProperty = new DatatypeProperty(getModel());
        datatypeProperty.assertType();
        return datatypeProperty;
    }

    public List<DatatypeProperty> allDatatypeProperty() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#DatatypeProperty");
        List<DatatypeProperty> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new DatatypeProperty(getModel(), x));
        }
        return list;
    }

    public DeprecatedClass newDeprecatedClass(Individual individual) {
        return new DeprecatedClass(getModel(), individual.getResource());
    }

    public DeprecatedClass newDeprecatedClass(Resource resource) {
        return new DeprecatedClass(getModel(), resource);
    }

    public DeprecatedClass newDeprecatedClass(String uri) {
        return new DeprecatedClass(getModel(), new URINode(uri));
    }

    public DeprecatedClass newDeprecatedClass() {
        return new DeprecatedClass(getModel());
    }

    public DeprecatedClass assertDeprecatedClass(Individual individual) {
        DeprecatedClass deprecatedClass = new DeprecatedClass(getModel(), individual.getResource());
        deprecatedClass.assertType();
        return deprecatedClass;
    }

    public DeprecatedClass assertDeprecatedClass(Resource resource) {
        DeprecatedClass deprecatedClass = new DeprecatedClass(getModel(), resource);
        deprecatedClass.assertType();
        return deprecatedClass;
    }

    public DeprecatedClass assertDeprecatedClass(String uri) {
        DeprecatedClass deprecatedClass = new DeprecatedClass(getModel(), new URINode(uri));
        deprecatedClass.assertType();
        return deprecatedClass;
    }

    public DeprecatedClass assertDeprecatedClass() {
        DeprecatedClass deprecatedClass = new DeprecatedClass(getModel());
        deprecatedClass.assertType();
        return deprecatedClass;
    }

    public List<DeprecatedClass> allDeprecatedClass() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#DeprecatedClass");
        List<DeprecatedClass> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new DeprecatedClass(getModel(), x));
        }
        return list;
    }

    public DeprecatedProperty newDeprecatedProperty(Individual individual) {
        return new DeprecatedProperty(getModel(), individual.getResource());
    }

    public DeprecatedProperty newDeprecatedProperty(Resource resource) {
        return new DeprecatedProperty(getModel(), resource);
    }

    public DeprecatedProperty newDeprecatedProperty(String uri) {
        return new DeprecatedProperty(getModel(), new URINode(uri));
    }

    public DeprecatedProperty newDeprecatedProperty() {
        return new DeprecatedProperty(getModel());
    }

    public DeprecatedProperty assertDeprecatedProperty(Individual individual) {
        DeprecatedProperty deprecatedProperty = new DeprecatedProperty(getModel(), individual.getResource());
        deprecatedProperty.assertType();
        return deprecatedProperty;
    }

    public DeprecatedProperty assertDeprecatedProperty(Resource resource) {
        DeprecatedProperty deprecatedProperty = new DeprecatedProperty(getModel(), resource);
        deprecatedProperty.assertType();
        return deprecatedProperty;
    }

    public DeprecatedProperty assertDeprecatedProperty(String uri) {
        DeprecatedProperty deprecatedProperty = new DeprecatedProperty(getModel(), new URINode(uri));
        deprecatedProperty.assertType();
        return deprecatedProperty;
    }

    public DeprecatedProperty assertDeprecatedProperty() {
        DeprecatedProperty deprecatedProperty = new DeprecatedProperty(getModel());
        deprecatedProperty.assertType();
        return deprecatedProperty;
    }

    public List<DeprecatedProperty> allDeprecatedProperty() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#DeprecatedProperty");
        List<DeprecatedProperty> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new DeprecatedProperty(getModel(), x));
        }
        return list;
    }

    public FunctionalProperty newFunctionalProperty(Individual individual) {
        return new FunctionalProperty(getModel(), individual.getResource());
    }

    public FunctionalProperty newFunctionalProperty(Resource resource) {
        return new FunctionalProperty(getModel(), resource);
    }

    public FunctionalProperty newFunctionalProperty(String uri) {
        return new FunctionalProperty(getModel(), new URINode(uri));
    }

    public FunctionalProperty newFunctionalProperty() {
        return new FunctionalProperty(getModel());
    }

    public FunctionalProperty assertFunctionalProperty(Individual individual) {
        FunctionalProperty functionalProperty = new FunctionalProperty(getModel(), individual.getResource());
        functionalProperty.assertType();
        return functionalProperty;
    }

    public FunctionalProperty assertFunctionalProperty(Resource resource) {
        FunctionalProperty functionalProperty = new FunctionalProperty(getModel(), resource);
        functionalProperty.assertType();
        return functionalProperty;
    }

    public FunctionalProperty assertFunctionalProperty(String uri) {
        FunctionalProperty functionalProperty = new FunctionalProperty(getModel(), new URINode(uri));
        functionalProperty.assertType();
        return functionalProperty;
    }

    public FunctionalProperty assertFunctionalProperty() {
        FunctionalProperty functionalProperty = new FunctionalProperty(getModel());
        functionalProperty.assertType();
        return functionalProperty;
    }

    public List<FunctionalProperty> allFunctionalProperty() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#FunctionalProperty");
        List<FunctionalProperty> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new FunctionalProperty(getModel(), x));
        }
        return list;
    }

    public InverseFunctionalProperty newInverseFunctionalProperty(Individual individual) {
        return new InverseFunctionalProperty(getModel(), individual.getResource());
    }

    public InverseFunctionalProperty newInverseFunctionalProperty(Resource resource) {
        return new InverseFunctionalProperty(getModel(), resource);
    }

    public InverseFunctionalProperty newInverseFunctionalProperty(String uri) {
        return new InverseFunctionalProperty(getModel(), new URINode(uri));
    }

    public InverseFunctionalProperty newInverseFunctionalProperty() {
        return new InverseFunctionalProperty(getModel());
    }

    public InverseFunctionalProperty assertInverseFunctionalProperty(Individual individual) {
        InverseFunctionalProperty inverseFunctionalProperty = new InverseFunctionalProperty(getModel(), individual.getResource());
        inverseFunctionalProperty.assertType();
        return inverseFunctionalProperty;
    }

    public InverseFunctionalProperty assertInverseFunctionalProperty(Resource resource) {
        InverseFunctionalProperty inverseFunctionalProperty = new InverseFunctionalProperty(getModel(), resource);
        inverseFunctionalProperty.assertType();
        return inverseFunctionalProperty;
    }

    public InverseFunctionalProperty assertInverseFunctionalProperty(String uri) {
        InverseFunctionalProperty inverseFunctionalProperty = new InverseFunctionalProperty(getModel(), new URINode(uri));
        inverseFunctionalProperty.assertType();
        return inverseFunctionalProperty;
    }

    public InverseFunctionalProperty assertInverseFunctionalProperty() {
        InverseFunctionalProperty inverseFunctionalProperty = new InverseFunctionalProperty(getModel());
        inverseFunctionalProperty.assertType();
        return inverseFunctionalProperty;
    }

    /**
     * The returned list has the same properties as the other all... methods: a fresh list of fresh
     * wrappers, in the model's order, empty when the model reports no instances.
     */
    public List<InverseFunctionalProperty> allInverseFunctionalProperty() {
        List<Resource> res = getModel().getInstances("http://www.w3.org/2002/07/owl#InverseFunctionalProperty");
        List<InverseFunctionalProperty> list = new ArrayList(res.size());
        for (Resource x : res) {
            list.add(new InverseFunctionalProperty(getModel(), x));
        }
        return list;
    }

    /**
     * Like the other new... methods, this wraps without calling assertType. Whether the node
     * carries the IrreflexiveProperty type depends on statements made elsewhere.
     */
    public IrreflexiveProperty newIrreflexiveProperty(Individual individual) {
        return new IrreflexiveProperty(getModel(), individual.getResource());
    }

    public IrreflexiveProperty newIrreflexiveProperty(Resource resource) {
        return new IrreflexiveProperty(getModel(), resource);
    }

    public IrreflexiveProperty newIrreflexiveProperty(String uri) {
        return new IrreflexiveProperty(getModel(), new URINode(uri));
    }

	/**
	 * Unlike the assert* overloads, the new* overloads never call assertType(), so the returned
	 * wrapper carries no type statement from this method.
	 */
	public IrreflexiveProperty newIrreflexiveProperty() {
		return new IrreflexiveProperty(getModel());
	}

	/**
	 * A null individual throws NullPointerException at getResource() before any wrapper exists, so
	 * nothing is asserted.
	 */
	public IrreflexiveProperty assertIrreflexiveProperty(Individual individual) {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel(),
				individual.getResource());
		// The wrapper must exist before assertType() can run on it. The same wrapper is returned
		// so callers can keep adding to that resource.
		obj.assertType();
		return obj;
	}

	public IrreflexiveProperty assertIrreflexiveProperty(Resource resource) {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	/**
	 * The string is wrapped in a URINode as given. No check happens here, so a malformed or
	 * duplicate URI reaches the model unchanged.
	 */
	public IrreflexiveProperty assertIrreflexiveProperty(String uri) {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel(),
				new URINode(uri));
		obj.assertType();
		return obj;
	}

	/**
	 * Uses the single-argument constructor, so the subject resource is whatever that constructor
	 * supplies. The type is then asserted on it.
	 */
	public IrreflexiveProperty assertIrreflexiveProperty() {
		IrreflexiveProperty obj = new IrreflexiveProperty(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * The literal must stay equal to this wrapper's class URI, or the list would wrap resources of
	 * another class.
	 */
	public List<IrreflexiveProperty> allIrreflexiveProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#IrreflexiveProperty");
		// Presized to the instance count, so filling it never regrows the array. When the model
		// has no instances the result is an empty list, not null.
		List<IrreflexiveProperty> newList = new ArrayList<IrreflexiveProperty>(
				list.size());
		// Keeps the order getInstances returns. A fresh wrapper is built on every call, so two
		// calls give equal-content lists of distinct objects. Adding to or removing from the
		// returned list does not touch the model.
		for (Resource resource : list) {
			newList.add(new IrreflexiveProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern as the IrreflexiveProperty group: new* only wraps, assert* also calls
	 * assertType(), and all* lists instances.
	 */
	public NamedIndividual newNamedIndividual(Individual individual) {
		return new NamedIndividual(getModel(), individual.getResource());
	}

	public NamedIndividual newNamedIndividual(Resource resource) {
		return new NamedIndividual(getModel(), resource);
	}

	public NamedIndividual newNamedIndividual(String uri) {
		return new NamedIndividual(getModel(), new URINode(uri));
	}

	public NamedIndividual newNamedIndividual() {
		return new NamedIndividual(getModel());
	}

	public NamedIndividual assertNamedIndividual(Individual individual) {
		NamedIndividual obj = new NamedIndividual(getModel(),
				individual.getResource());
		obj.assertType();
		return obj;
	}

	public NamedIndividual assertNamedIndividual(Resource resource) {
		NamedIndividual obj = new NamedIndividual(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public NamedIndividual assertNamedIndividual(String uri) {
		NamedIndividual obj = new NamedIndividual(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public NamedIndividual assertNamedIndividual() {
		NamedIndividual obj = new NamedIndividual(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * Lists resources that the model reports under the owl#NamedIndividual URI.
	 */
	public List<NamedIndividual> allNamedIndividual() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#NamedIndividual");
		List<NamedIndividual> newList = new ArrayList<NamedIndividual>(
				list.size());
		for (Resource resource : list) {
			newList.add(new NamedIndividual(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Follows the same four-way overload pattern. Only the assert* variants state the
	 * owl#NegativePropertyAssertion type.
	 */
	public NegativePropertyAssertion newNegativePropertyAssertion(
			Individual individual) {
		return new NegativePropertyAssertion(getModel(), individual
				.getResource());
	}

	public NegativePropertyAssertion newNegativePropertyAssertion(
			Resource resource) {
		return new NegativePropertyAssertion(getModel(), resource);
	}

	public NegativePropertyAssertion newNegativePropertyAssertion(String uri) {
		return new NegativePropertyAssertion(getModel(), new URINode(uri));
	}

	public NegativePropertyAssertion newNegativePropertyAssertion() {
		return new NegativePropertyAssertion(getModel());
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion(
			Individual individual) {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(
				getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion(
			Resource resource) {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(getModel(),
				resource);
		obj.assertType();
		return obj;
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion(String uri) {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(getModel(),
				new URINode(uri));
		obj.assertType();
		return obj;
	}

	public NegativePropertyAssertion assertNegativePropertyAssertion() {
		NegativePropertyAssertion obj = new NegativePropertyAssertion(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * An empty model yields an empty list, sized from the instance count as in the other all*
	 * methods.
	 */
	public List<NegativePropertyAssertion> allNegativePropertyAssertion() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#NegativePropertyAssertion");
		List<NegativePropertyAssertion> newList = new ArrayList<NegativePropertyAssertion>(
				list.size());
		for (Resource resource : list) {
			newList.add(new NegativePropertyAssertion(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Under OWL semantics owl:Nothing has no members. A resource passed to an assertNothing
	 * overload therefore makes the ontology inconsistent for a reasoner. The new* variants only
	 * wrap.
	 */
	public Nothing newNothing(Individual individual) {
		return new Nothing(getModel(), individual.getResource());
	}

	public Nothing newNothing(Resource resource) {
		return new Nothing(getModel(), resource);
	}

	public Nothing newNothing(String uri) {
		return new Nothing(getModel(), new URINode(uri));
	}

	public Nothing newNothing() {
		return new Nothing(getModel());
	}

	/**
	 * After this call the resource is typed as owl:Nothing, with the consequence noted above the
	 * new* variants.
	 */
	public Nothing assertNothing(Individual individual) {
		Nothing obj = new Nothing(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Nothing assertNothing(Resource resource) {
		Nothing obj = new Nothing(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Nothing assertNothing(String uri) {
		Nothing obj = new Nothing(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Nothing assertNothing() {
		Nothing obj = new Nothing(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * Any result here lists resources typed owl:Nothing, which a consistent ontology has none of.
	 * An empty list is the normal case.
	 */
	public List<Nothing> allNothing() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Nothing");
		List<Nothing> newList = new ArrayList<Nothing>(list.size());
		for (Resource resource : list) {
			newList.add(new Nothing(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same new/assert/all pattern for owl#ObjectProperty.
	 */
	public ObjectProperty newObjectProperty(Individual individual) {
		return new ObjectProperty(getModel(), individual.getResource());
	}

	public ObjectProperty newObjectProperty(Resource resource) {
		return new ObjectProperty(getModel(), resource);
	}

	public ObjectProperty newObjectProperty(String uri) {
		return new ObjectProperty(getModel(), new URINode(uri));
	}

	public ObjectProperty newObjectProperty() {
		return new ObjectProperty(getModel());
	}

	public ObjectProperty assertObjectProperty(Individual individual) {
		ObjectProperty obj = new ObjectProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public ObjectProperty assertObjectProperty(Resource resource) {
		ObjectProperty obj = new ObjectProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public ObjectProperty assertObjectProperty(String uri) {
		ObjectProperty obj = new ObjectProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public ObjectProperty assertObjectProperty() {
		ObjectProperty obj = new ObjectProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<ObjectProperty> allObjectProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#ObjectProperty");
		List<ObjectProperty> newList = new ArrayList<ObjectProperty>(list.size());
		for (Resource resource : list) {
			newList.add(new ObjectProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Unqualified Ontology here is not minezo.Ontology, which the extends clause names in full
	 * because no import brings it in. Importing minezo.Ontology would change what these methods
	 * return.
	 */
	public Ontology newOntology(Individual individual) {
		return new Ontology(getModel(), individual.getResource());
	}

	public Ontology newOntology(Resource resource) {
		return new Ontology(getModel(), resource);
	}

	public Ontology newOntology(String uri) {
		return new Ontology(getModel(), new URINode(uri));
	}

	public Ontology newOntology() {
		return new Ontology(getModel());
	}

	public Ontology assertOntology(Individual individual) {
		Ontology obj = new Ontology(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Ontology assertOntology(Resource resource) {
		Ontology obj = new Ontology(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Ontology assertOntology(String uri) {
		Ontology obj = new Ontology(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Ontology assertOntology() {
		Ontology obj = new Ontology(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * The URI literal names owl#Ontology, while the list element type is the unqualified Ontology
	 * described above.
	 */
	public List<Ontology> allOntology() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Ontology");
		List<Ontology> newList = new ArrayList<Ontology>(list.size());
		for (Resource resource : list) {
			newList.add(new Ontology(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#OntologyProperty.
	 */
	public OntologyProperty newOntologyProperty(Individual individual) {
		return new OntologyProperty(getModel(), individual.getResource());
	}

	public OntologyProperty newOntologyProperty(Resource resource) {
		return new OntologyProperty(getModel(), resource);
	}

	public OntologyProperty newOntologyProperty(String uri) {
		return new OntologyProperty(getModel(), new URINode(uri));
	}

	public OntologyProperty newOntologyProperty() {
		return new OntologyProperty(getModel());
	}

	public OntologyProperty assertOntologyProperty(Individual individual) {
		OntologyProperty obj = new OntologyProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public OntologyProperty assertOntologyProperty(Resource resource) {
		OntologyProperty obj = new OntologyProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public OntologyProperty assertOntologyProperty(String uri) {
		OntologyProperty obj = new OntologyProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public OntologyProperty assertOntologyProperty() {
		OntologyProperty obj = new OntologyProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<OntologyProperty> allOntologyProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#OntologyProperty");
		List<OntologyProperty> newList = new ArrayList<OntologyProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new OntologyProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#ReflexiveProperty.
	 */
	public ReflexiveProperty newReflexiveProperty(Individual individual) {
		return new ReflexiveProperty(getModel(), individual.getResource());
	}

	public ReflexiveProperty newReflexiveProperty(Resource resource) {
		return new ReflexiveProperty(getModel(), resource);
	}

	public ReflexiveProperty newReflexiveProperty(String uri) {
		return new ReflexiveProperty(getModel(), new URINode(uri));
	}

	public ReflexiveProperty newReflexiveProperty() {
		return new ReflexiveProperty(getModel());
	}

	public ReflexiveProperty assertReflexiveProperty(Individual individual) {
		ReflexiveProperty obj = new ReflexiveProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public ReflexiveProperty assertReflexiveProperty(Resource resource) {
		ReflexiveProperty obj = new ReflexiveProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public ReflexiveProperty assertReflexiveProperty(String uri) {
		ReflexiveProperty obj = new ReflexiveProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public ReflexiveProperty assertReflexiveProperty() {
		ReflexiveProperty obj = new ReflexiveProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<ReflexiveProperty> allReflexiveProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#ReflexiveProperty");
		List<ReflexiveProperty> newList = new ArrayList<ReflexiveProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new ReflexiveProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#Restriction. These wrappers add no restriction content themselves; only
	 * the type is asserted.
	 */
	public Restriction newRestriction(Individual individual) {
		return new Restriction(getModel(), individual.getResource());
	}

	public Restriction newRestriction(Resource resource) {
		return new Restriction(getModel(), resource);
	}

	public Restriction newRestriction(String uri) {
		return new Restriction(getModel(), new URINode(uri));
	}

	public Restriction newRestriction() {
		return new Restriction(getModel());
	}

	public Restriction assertRestriction(Individual individual) {
		Restriction obj = new Restriction(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Restriction assertRestriction(Resource resource) {
		Restriction obj = new Restriction(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Restriction assertRestriction(String uri) {
		Restriction obj = new Restriction(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Restriction assertRestriction() {
		Restriction obj = new Restriction(getModel());
		obj.assertType();
		return obj;
	}

	public List<Restriction> allRestriction() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Restriction");
		List<Restriction> newList = new ArrayList<Restriction>(list.size());
		for (Resource resource : list) {
			newList.add(new Restriction(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#SymmetricProperty.
	 */
	public SymmetricProperty newSymmetricProperty(Individual individual) {
		return new SymmetricProperty(getModel(), individual.getResource());
	}

	public SymmetricProperty newSymmetricProperty(Resource resource) {
		return new SymmetricProperty(getModel(), resource);
	}

	public SymmetricProperty newSymmetricProperty(String uri) {
		return new SymmetricProperty(getModel(), new URINode(uri));
	}

	public SymmetricProperty newSymmetricProperty() {
		return new SymmetricProperty(getModel());
	}

	public SymmetricProperty assertSymmetricProperty(Individual individual) {
		SymmetricProperty obj = new SymmetricProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public SymmetricProperty assertSymmetricProperty(Resource resource) {
		SymmetricProperty obj = new SymmetricProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public SymmetricProperty assertSymmetricProperty(String uri) {
		SymmetricProperty obj = new SymmetricProperty(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public SymmetricProperty assertSymmetricProperty() {
		SymmetricProperty obj = new SymmetricProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<SymmetricProperty> allSymmetricProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#SymmetricProperty");
		List<SymmetricProperty> newList = new ArrayList<SymmetricProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new SymmetricProperty(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#Thing.
	 */
	public Thing newThing(Individual individual) {
		return new Thing(getModel(), individual.getResource());
	}

	public Thing newThing(Resource resource) {
		return new Thing(getModel(), resource);
	}

	public Thing newThing(String uri) {
		return new Thing(getModel(), new URINode(uri));
	}

	public Thing newThing() {
		return new Thing(getModel());
	}

	public Thing assertThing(Individual individual) {
		Thing obj = new Thing(getModel(), individual.getResource());
		obj.assertType();
		return obj;
	}

	public Thing assertThing(Resource resource) {
		Thing obj = new Thing(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public Thing assertThing(String uri) {
		Thing obj = new Thing(getModel(), new URINode(uri));
		obj.assertType();
		return obj;
	}

	public Thing assertThing() {
		Thing obj = new Thing(getModel());
		obj.assertType();
		return obj;
	}

	/**
	 * Only resources that getInstances reports under the owl#Thing URI are returned. The result is
	 * never null.
	 */
	public List<Thing> allThing() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#Thing");
		List<Thing> newList = new ArrayList<Thing>(list.size());
		for (Resource resource : list) {
			newList.add(new Thing(getModel(), resource));
		}
		return newList;
	}

	/**
	 * Same pattern for owl#TransitiveProperty.
	 */
	public TransitiveProperty newTransitiveProperty(Individual individual) {
		return new TransitiveProperty(getModel(), individual.getResource());
	}

	public TransitiveProperty newTransitiveProperty(Resource resource) {
		return new TransitiveProperty(getModel(), resource);
	}

	public TransitiveProperty newTransitiveProperty(String uri) {
		return new TransitiveProperty(getModel(), new URINode(uri));
	}

	public TransitiveProperty newTransitiveProperty() {
		return new TransitiveProperty(getModel());
	}

	public TransitiveProperty assertTransitiveProperty(Individual individual) {
		TransitiveProperty obj = new TransitiveProperty(getModel(), individual
				.getResource());
		obj.assertType();
		return obj;
	}

	public TransitiveProperty assertTransitiveProperty(Resource resource) {
		TransitiveProperty obj = new TransitiveProperty(getModel(), resource);
		obj.assertType();
		return obj;
	}

	public TransitiveProperty assertTransitiveProperty(String uri) {
		TransitiveProperty obj = new TransitiveProperty(getModel(), new URINode(
				uri));
		obj.assertType();
		return obj;
	}

	public TransitiveProperty assertTransitiveProperty() {
		TransitiveProperty obj = new TransitiveProperty(getModel());
		obj.assertType();
		return obj;
	}

	public List<TransitiveProperty> allTransitiveProperty() {
		List<Resource> list = getModel().getInstances(
				"http://www.w3.org/2002/07/owl#TransitiveProperty");
		List<TransitiveProperty> newList = new ArrayList<TransitiveProperty>(
				list.size());
		for (Resource resource : list) {
			newList.add(new TransitiveProperty(getModel(), resource));
		}
		return newList;
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AllDifferent")
	public static SwrlAtom AllDifferent(RdfTerm t1) {
		// Capacity 1 because a class atom takes exactly one term. The term is stored as passed, so
		// a null t1 becomes a null argument of the atom.
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDifferent"), args);
	}

	/**
	 * This overload stores the individual's resource, not the Individual itself, so both overloads
	 * give the atom an RdfTerm argument. A null t1 throws NullPointerException here.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AllDifferent")
	public static SwrlAtom AllDifferent(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDifferent"), args);
	}

	/**
	 * Same one-term class atom, built for owl#AllDisjointClasses.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointClasses")
	public static SwrlAtom AllDisjointClasses(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointClasses"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointClasses")
	public static SwrlAtom AllDisjointClasses(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointClasses"), args);
	}

	/**
	 * Same one-term class atom, built for owl#AllDisjointProperties.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointProperties")
	public static SwrlAtom AllDisjointProperties(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointProperties"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AllDisjointProperties")
	public static SwrlAtom AllDisjointProperties(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AllDisjointProperties"), args);
	}

	/**
	 * Same one-term class atom, built for owl#Annotation.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#Annotation")
	public static SwrlAtom Annotation(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#Annotation"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#Annotation")
	public static SwrlAtom Annotation(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#Annotation"), args);
	}

	/**
	 * Same one-term class atom, built for owl#AnnotationProperty.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AnnotationProperty")
	public static SwrlAtom AnnotationProperty(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AnnotationProperty"), args);
	}

	@SourceURI("http://www.w3.org/2002/07/owl#AnnotationProperty")
	public static SwrlAtom AnnotationProperty(Individual t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1.getResource());
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AnnotationProperty"), args);
	}

	/**
	 * Builds the one-term class atom for owl#AsymmetricProperty from an RdfTerm. Callers holding
	 * an Individual pass its getResource() themselves.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#AsymmetricProperty")
	public static SwrlAtom AsymmetricProperty(RdfTerm t1) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
		args.add(t1);
		return new SwrlAtom(new OwlClass(
				"http://www.w3.org/2002/07/owl#AsymmetricProperty"), args);
	}

    // Class methods ******************************************************************************************************************************************
    
    @SourceURI("http://www.w3.org/2002/07/owl#AsymmetricProperty")
    public static SwrlAtom AsymmetricProperty(Individual xarg1){
        // Capacity 1 matches the atom's arity. The Individual is unwrapped to its resource so the
        // atom only ever holds RdfTerm arguments. A null xarg1 throws NullPointerException here,
        // before any atom is built.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#AsymmetricProperty"), args);
    }

    /**
     * Each class term comes as a pair: this overload passes the term through as given, and the
     * next one unwraps an Individual. ArrayList accepts null, so a null RdfTerm reaches SwrlAtom
     * without any check in this method.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Axiom")
    public static SwrlAtom Axiom(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Axiom"), args);
    }

    /**
     * Same predicate as the RdfTerm overload above. Only the argument differs: getResource() is
     * called here, so null fails with NullPointerException rather than being passed on.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Axiom")
    public static SwrlAtom Axiom(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Axiom"), args);
    }

    /**
     * The Java method name matches the IRI's local name exactly. Renaming the method does not
     * change the IRI, which comes only from the string literal.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Class")
    public static SwrlAtom Class(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Class"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Class")
    public static SwrlAtom Class(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Class"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DataRange")
    public static SwrlAtom DataRange(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DataRange"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DataRange")
    public static SwrlAtom DataRange(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DataRange"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DatatypeProperty")
    public static SwrlAtom DatatypeProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DatatypeProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DatatypeProperty")
    public static SwrlAtom DatatypeProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DatatypeProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DeprecatedClass")
    public static SwrlAtom DeprecatedClass(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DeprecatedClass"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DeprecatedClass")
    public static SwrlAtom DeprecatedClass(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DeprecatedClass"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DeprecatedProperty")
    public static SwrlAtom DeprecatedProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DeprecatedProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#DeprecatedProperty")
    public static SwrlAtom DeprecatedProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#DeprecatedProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#FunctionalProperty")
    public static SwrlAtom FunctionalProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#FunctionalProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#FunctionalProperty")
    public static SwrlAtom FunctionalProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#FunctionalProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#InverseFunctionalProperty")
    public static SwrlAtom InverseFunctionalProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#InverseFunctionalProperty")
    public static SwrlAtom InverseFunctionalProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#IrreflexiveProperty")
    public static SwrlAtom IrreflexiveProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#IrreflexiveProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#IrreflexiveProperty")
    public static SwrlAtom IrreflexiveProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#IrreflexiveProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#NamedIndividual")
    public static SwrlAtom NamedIndividual(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#NamedIndividual"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#NamedIndividual")
    public static SwrlAtom NamedIndividual(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#NamedIndividual"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#NegativePropertyAssertion")
    public static SwrlAtom NegativePropertyAssertion(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#NegativePropertyAssertion")
    public static SwrlAtom NegativePropertyAssertion(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"), args);
    }

    /**
     * Under OWL semantics owl:Nothing has no instances. An atom built from this method cannot be
     * satisfied in a consistent ontology, whatever term is passed.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Nothing")
    public static SwrlAtom Nothing(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Nothing"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Nothing")
    public static SwrlAtom Nothing(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Nothing"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#ObjectProperty")
    public static SwrlAtom ObjectProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#ObjectProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#ObjectProperty")
    public static SwrlAtom ObjectProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#ObjectProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Ontology")
    public static SwrlAtom Ontology(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Ontology"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Ontology")
    public static SwrlAtom Ontology(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Ontology"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#OntologyProperty")
    public static SwrlAtom OntologyProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#OntologyProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#OntologyProperty")
    public static SwrlAtom OntologyProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#OntologyProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#ReflexiveProperty")
    public static SwrlAtom ReflexiveProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#ReflexiveProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#ReflexiveProperty")
    public static SwrlAtom ReflexiveProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#ReflexiveProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Restriction")
    public static SwrlAtom Restriction(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Restriction"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Restriction")
    public static SwrlAtom Restriction(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Restriction"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#SymmetricProperty")
    public static SwrlAtom SymmetricProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#SymmetricProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#SymmetricProperty")
    public static SwrlAtom SymmetricProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#SymmetricProperty"), args);
    }

    /**
     * Under OWL semantics every individual is an instance of owl:Thing, so this atom holds for any
     * individual argument.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Thing")
    public static SwrlAtom Thing(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Thing"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#Thing")
    public static SwrlAtom Thing(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#Thing"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#TransitiveProperty")
    public static SwrlAtom TransitiveProperty(RdfTerm xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1);
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#TransitiveProperty"), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#TransitiveProperty")
    public static SwrlAtom TransitiveProperty(Individual xarg1){
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(xarg1.getResource());
        return new SwrlAtom(new OwlClass("http://www.w3.org/2002/07/owl#TransitiveProperty"), args);
    }

    /**
     * Two-argument atoms keep the order of the parameters: index 0 is the subject and index 1 the
     * object. Swapping xarg1 and xarg2 yields a different statement, not an equivalent one.
     * Capacity 2 matches that arity.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#allValuesFrom")
    public static SwrlAtom allValuesFrom(RdfTerm xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2);
        // The predicate is typed OBJECT, so both positions are built as object-property arguments.
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#allValuesFrom",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * The four allValuesFrom overloads cover every mix of RdfTerm and Individual. Only the
     * Individual positions are unwrapped with getResource(), and each keeps its own slot in the
     * list.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#allValuesFrom")
    public static SwrlAtom allValuesFrom(Individual xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#allValuesFrom",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * The Individual is the second argument here, so it is unwrapped into index 1 and the RdfTerm
     * stays at index 0.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#allValuesFrom")
    public static SwrlAtom allValuesFrom(RdfTerm xarg1,Individual xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#allValuesFrom",OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#allValuesFrom")
    public static SwrlAtom allValuesFrom(Individual xarg1,Individual xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#allValuesFrom",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * annotatedProperty, annotatedSource and annotatedTarget are built with PropertyType.DATA
     * rather than OBJECT. Each has only two overloads, and the second argument is always an
     * RdfTerm. A caller holding an Individual for the second position must pass its getResource()
     * result, since no overload takes an Individual there.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#annotatedProperty")
    public static SwrlAtom annotatedProperty(RdfTerm xarg1, RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#annotatedProperty",OwlProperty.PropertyType.DATA), args);
    }

    /**
     * Only the first argument is unwrapped; xarg2 goes into index 1 unchanged, including when it
     * is null.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#annotatedProperty")
    public static SwrlAtom annotatedProperty(Individual xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#annotatedProperty",OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#annotatedSource")
    public static SwrlAtom annotatedSource(RdfTerm xarg1, RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#annotatedSource",OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#annotatedSource")
    public static SwrlAtom annotatedSource(Individual xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#annotatedSource",OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#annotatedTarget")
    public static SwrlAtom annotatedTarget(RdfTerm xarg1, RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#annotatedTarget",OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#annotatedTarget")
    public static SwrlAtom annotatedTarget(Individual xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#annotatedTarget",OwlProperty.PropertyType.DATA), args);
    }

    /**
     * assertionProperty has all four RdfTerm/Individual combinations, like allValuesFrom, and is
     * typed OBJECT.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#assertionProperty")
    public static SwrlAtom assertionProperty(RdfTerm xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#assertionProperty",OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#assertionProperty")
    public static SwrlAtom assertionProperty(Individual xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#assertionProperty",OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#assertionProperty")
    public static SwrlAtom assertionProperty(RdfTerm xarg1,Individual xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#assertionProperty",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * With two Individuals, both getResource() calls run before the atom is created. A null in
     * either position throws NullPointerException and no atom results.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#assertionProperty")
    public static SwrlAtom assertionProperty(Individual xarg1,Individual xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#assertionProperty",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * backwardCompatibleWith has three overloads and none takes two Individual arguments. Such a
     * call does not compile, so unwrap one argument with getResource() first.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#backwardCompatibleWith")
    public static SwrlAtom backwardCompatibleWith(RdfTerm xarg1, RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#backwardCompatibleWith",OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#backwardCompatibleWith")
    public static SwrlAtom backwardCompatibleWith(Individual xarg1,RdfTerm xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1.getResource());
        args.add(xarg2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#backwardCompatibleWith",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * The Individual is in the object position here, so it is unwrapped into index 1 and the
     * RdfTerm subject stays at index 0.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#backwardCompatibleWith")
    public static SwrlAtom backwardCompatibleWith(RdfTerm xarg1, Individual xarg2){
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(xarg1);
        args.add(xarg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#backwardCompatibleWith",OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * Every factory here builds a SwrlAtom from one OWL vocabulary URI and a two-element argument
     * list, with the subject first and the object second. Overloads differ only in how each
     * position is given. An RdfTerm is stored as is, and an Individual is replaced by its
     * getResource() result. All overloads of one name must pass the same URI and PropertyType, or
     * the same property would yield different atoms depending on the Java types of the arguments.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#backwardCompatibleWith")
    public static SwrlAtom backwardCompatibleWith(Individual backwardCompatibleWith, Individual owlProperty) {
        // The capacity of 2 matches the fixed arity. The list is raw, so nothing here checks
        // element types.
        ArrayList arguments = new ArrayList(2);
        // Argument order is the triple order, so swapping the two add calls reverses the relation.
        // A null Individual throws NullPointerException here, before any atom is built.
        arguments.add(backwardCompatibleWith.getResource());
        arguments.add(owlProperty.getResource());
        // backwardCompatibleWith is tagged OBJECT and has only the Individual-Individual form in
        // this class.
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#backwardCompatibleWith", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    public static SwrlAtom bottomDataProperty(RdfTerm bottomDataProperty, RdfTerm owlProperty) {
        ArrayList arguments = new ArrayList(2);
        // RdfTerm arguments are not checked, so a null here is kept in the list rather than
        // rejected.
        arguments.add(bottomDataProperty);
        arguments.add(owlProperty);        
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomDataProperty", OwlProperty.PropertyType.DATA), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    public static SwrlAtom bottomDataProperty(Individual bottomDataProperty, RdfTerm owlProperty) {
        // Only the first argument is unwrapped, and the second RdfTerm is stored unchanged.
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomDataProperty.getResource());
        arguments.add(owlProperty);  
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomDataProperty", OwlProperty.PropertyType.DATA), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    public static SwrlAtom bottomDataProperty(RdfTerm bottomDataProperty, Literal literal) {
        // A new converter is created on every call, and none is shared between calls or threads.
        DatatypeConverter converter = new LiteralConverter();
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomDataProperty);
        // The converted value, not the Literal object itself, becomes the atom's second argument.
        arguments.add(converter.convertNativeTypeToLiteral(literal));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomDataProperty", OwlProperty.PropertyType.DATA), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    public static SwrlAtom bottomDataProperty(Individual bottomDataProperty, Literal literal) {
        DatatypeConverter converter = new LiteralConverter();
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomDataProperty.getResource());
        arguments.add(converter.convertNativeTypeToLiteral(literal));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomDataProperty", OwlProperty.PropertyType.DATA), arguments);
    }
    /**
     * bottomObjectProperty is tagged OBJECT and offers all four mixes of RdfTerm and Individual.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    public static SwrlAtom bottomObjectProperty(RdfTerm bottomObjectProperty, RdfTerm owlProperty) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomObjectProperty);
        arguments.add(owlProperty);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomObjectProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    public static SwrlAtom bottomObjectProperty(Individual bottomObjectProperty, RdfTerm owlProperty) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomObjectProperty.getResource());
        arguments.add(owlProperty);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomObjectProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    public static SwrlAtom bottomObjectProperty(RdfTerm bottomObjectProperty, Individual owlObjectProperty) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomObjectProperty);
        arguments.add(owlObjectProperty.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomObjectProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    public static SwrlAtom bottomObjectProperty(Individual bottomObjectProperty, Individual owlObjectProperty) {
        // Both positions are unwrapped, so a null in either one throws before the OwlProperty is
        // created.
        ArrayList arguments = new ArrayList(2);
        arguments.add(bottomObjectProperty.getResource());
        arguments.add(owlObjectProperty.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#bottomObjectProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * cardinality is tagged DATA. The RdfTerm forms pass the second term through unchanged, so its
     * datatype is whatever the caller built.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#cardinality")
    public static SwrlAtom cardinality(RdfTerm restriction, RdfTerm xsdNonNegativeInteger) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(restriction);
        arguments.add(xsdNonNegativeInteger);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#cardinality", OwlProperty.PropertyType.DATA), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#cardinality")
    public static SwrlAtom cardinality(Individual restriction, RdfTerm xsdNonNegativeInteger) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(restriction.getResource());
        arguments.add(xsdNonNegativeInteger);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#cardinality", OwlProperty.PropertyType.DATA), arguments);
    }
    /**
     * The BigInteger forms build the object literal themselves, through a converter bound to
     * BigInteger and the XML Schema nonNegativeInteger datatype URI. For example, cardinality(r,
     * BigInteger.valueOf(3)) hands 3 to that converter and stores its result as the second
     * argument.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#cardinality")
    public static SwrlAtom cardinality(RdfTerm restriction, BigInteger xsdNonNegativeInteger) {
        DatatypeConverter converter = 
                new SimpleDatatypeConverter(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        ArrayList arguments = new ArrayList(2);
        arguments.add(restriction);
        // The value reaches the converter exactly as given, with no range check in this method.
        // The atom holds the converter's result, not the BigInteger.
        arguments.add(converter.convertNativeTypeToLiteral(xsdNonNegativeInteger));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#cardinality", OwlProperty.PropertyType.DATA), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#cardinality")
    public static SwrlAtom cardinality(Individual restriction, BigInteger xsdNonNegativeInteger) {
        DatatypeConverter converter = 
                new SimpleDatatypeConverter(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        ArrayList arguments = new ArrayList(2);
        arguments.add(restriction.getResource());
        arguments.add(converter.convertNativeTypeToLiteral(xsdNonNegativeInteger));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#cardinality", OwlProperty.PropertyType.DATA), arguments);
    }
    /**
     * complementOf and the relations below it are tagged OBJECT and come in four overloads, one
     * for each mix of RdfTerm and Individual.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#complementOf")
    public static SwrlAtom complementOf(RdfTerm class1, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class1);
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#complementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#complementOf")
    public static SwrlAtom complementOf(Individual class1, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class1.getResource());
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#complementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#complementOf")
    public static SwrlAtom complementOf(RdfTerm class1, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class1);
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#complementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#complementOf")
    public static SwrlAtom complementOf(Individual class1, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class1.getResource());
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#complementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * datatypeComplementOf is tagged OBJECT, the same as the class relations, even though its
     * arguments are datatypes.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#datatypeComplementOf")
    public static SwrlAtom datatypeComplementOf(RdfTerm datatype, RdfTerm datatype2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(datatype);
        arguments.add(datatype2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#datatypeComplementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#datatypeComplementOf")
    public static SwrlAtom datatypeComplementOf(Individual datatype, RdfTerm datatype2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(datatype.getResource());
        arguments.add(datatype2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#datatypeComplementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#datatypeComplementOf")
    public static SwrlAtom datatypeComplementOf(RdfTerm datatype, Individual datatype2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(datatype);
        arguments.add(datatype2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#datatypeComplementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#datatypeComplementOf")
    public static SwrlAtom datatypeComplementOf(Individual datatype, Individual datatype2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(datatype.getResource());
        arguments.add(datatype2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#datatypeComplementOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * deprecated is tagged DATA, and its second argument can only be an RdfTerm. This class has no
     * Literal, boolean or Individual form for the flag.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#deprecated")
    public static SwrlAtom deprecated(RdfTerm owlThing, RdfTerm xsdBoolean) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(owlThing);
        arguments.add(xsdBoolean);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#deprecated", OwlProperty.PropertyType.DATA), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#deprecated")
    public static SwrlAtom deprecated(Individual owlThing, RdfTerm xsdBoolean) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(owlThing.getResource());
        arguments.add(xsdBoolean);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#deprecated", OwlProperty.PropertyType.DATA), arguments);
    }
    /**
     * The pair is stored in call order and never normalized. differentFrom(a, b) and
     * differentFrom(b, a) therefore give atoms with reversed argument lists.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    public static SwrlAtom differentFrom(RdfTerm individual, RdfTerm owlThing) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(individual);
        arguments.add(owlThing);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#differentFrom", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    public static SwrlAtom differentFrom(Individual individual, RdfTerm owlThing) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(individual.getResource());
        arguments.add(owlThing);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#differentFrom", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    public static SwrlAtom differentFrom(RdfTerm individual, Individual owlThing) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(individual);
        arguments.add(owlThing.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#differentFrom", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    public static SwrlAtom differentFrom(Individual individual, Individual owlThing) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(individual.getResource());
        arguments.add(owlThing.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#differentFrom", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * The second argument is a single term or Individual. This factory takes no collection of
     * classes, so several members must already be combined into one term.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
    public static SwrlAtom disjointUnionOf(RdfTerm class_, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_);
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointUnionOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
    public static SwrlAtom disjointUnionOf(Individual class_, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_.getResource());
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointUnionOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
    public static SwrlAtom disjointUnionOf(RdfTerm class_, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_);
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointUnionOf", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
    public static SwrlAtom disjointUnionOf(Individual class_, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_.getResource());
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointUnionOf", OwlProperty.PropertyType.OBJECT), arguments);
    }

    /**
     * As with differentFrom, the pair keeps the order given, so disjointWith(a, b) and
     * disjointWith(b, a) are distinct atoms here.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
    public static SwrlAtom disjointWith(RdfTerm class_, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_);
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointWith", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
    public static SwrlAtom disjointWith(Individual class_, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_.getResource());
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointWith", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
    public static SwrlAtom disjointWith(RdfTerm class_, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_);
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointWith", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
    public static SwrlAtom disjointWith(Individual class_, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_.getResource());
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#disjointWith", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * The second argument is passed through as one list term. Its members are neither expanded nor
     * checked for duplicates.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#distinctMembers")
    public static SwrlAtom distinctMembers(RdfTerm allDifferent, RdfTerm owlList) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(allDifferent);
        arguments.add(owlList);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#distinctMembers", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#distinctMembers")
    public static SwrlAtom distinctMembers(Individual allDifferent, RdfTerm owlList) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(allDifferent.getResource());
        arguments.add(owlList);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#distinctMembers", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#distinctMembers")
    public static SwrlAtom distinctMembers(RdfTerm allDifferent, Individual owlList) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(allDifferent);
        arguments.add(owlList.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#distinctMembers", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#distinctMembers")
    public static SwrlAtom distinctMembers(Individual allDifferent, Individual owlList) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(allDifferent.getResource());
        arguments.add(owlList.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#distinctMembers", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * equivalentClass also keeps the call order of its arguments, with no reordering or
     * deduplication when both refer to the same class.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
    public static SwrlAtom equivalentClass(RdfTerm class_, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_);
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentClass", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
    public static SwrlAtom equivalentClass(Individual class_, RdfTerm class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_.getResource());
        arguments.add(class2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentClass", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
    public static SwrlAtom equivalentClass(RdfTerm class_, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_);
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentClass", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
    public static SwrlAtom equivalentClass(Individual class_, Individual class2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(class_.getResource());
        arguments.add(class2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentClass", OwlProperty.PropertyType.OBJECT), arguments);
    }
    /**
     * equivalentProperty is always tagged OBJECT, whichever kind of property the two arguments
     * name.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
    public static SwrlAtom equivalentProperty(RdfTerm property, RdfTerm property2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(property);
        arguments.add(property2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
    public static SwrlAtom equivalentProperty(Individual property, RdfTerm property2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(property.getResource());
        arguments.add(property2);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
    public static SwrlAtom equivalentProperty(RdfTerm property, Individual property2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(property);
        arguments.add(property2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
    public static SwrlAtom equivalentProperty(Individual property, Individual property2) {
        ArrayList arguments = new ArrayList(2);
        arguments.add(property.getResource());
        arguments.add(property2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#equivalentProperty", OwlProperty.PropertyType.OBJECT), arguments);
    }

    /**
     * Builds an owl:hasKey atom from two raw terms. The property is typed OBJECT. The IRI is
     * written out both in the annotation and in the OwlProperty call, so a change to one must be
     * copied to the other.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasKey")
    public static SwrlAtom hasKey(RdfTerm s,RdfTerm o) {
        // Capacity 2 matches the fixed arity: the subject is at index 0 and the object at index 1.
        // Swapping the two adds reverses the relation the atom states, and every overload below
        // keeps this order.
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasKey", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * Variant with an Individual subject. Only its getResource() term goes into the atom, and the
     * Individual itself is not kept.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasKey")
    public static SwrlAtom hasKey(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        // A null Individual throws NullPointerException at getResource(), before any atom is
        // built. The RdfTerm argument is added as given, with no null check in this method.
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasKey", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    /**
     * Variant with an Individual object. The subject term goes in unchanged.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasKey")
    public static SwrlAtom hasKey(RdfTerm s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasKey", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    /**
     * Both ends are Individuals, and both are reduced to their resources in subject, object order.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasKey")
    public static SwrlAtom hasKey(Individual s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasKey", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * owl:hasSelf is built with PropertyType.DATA, unlike the OBJECT-typed hasKey and imports.
     * Only RdfTerm objects are accepted here, so an Individual object has to be passed as its
     * getResource().
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasSelf")
    public static SwrlAtom hasSelf(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasSelf", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#hasSelf")
    public static SwrlAtom hasSelf(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasSelf", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * owl:hasValue is DATA-typed. The object is added as given, so a literal value must already be
     * an RdfTerm.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasValue")
    public static SwrlAtom hasValue(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasValue", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * Individual-subject form of hasValue. The object term is still passed through unchanged.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#hasValue")
    public static SwrlAtom hasValue(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#hasValue", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * owl:imports atoms are OBJECT-typed and come in the same four overloads as hasKey.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#imports")
    public static SwrlAtom imports(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#imports", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#imports")
    public static SwrlAtom imports(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#imports", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#imports")
    public static SwrlAtom imports(RdfTerm s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#imports", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#imports")
    public static SwrlAtom imports(Individual s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#imports", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * owl:incompatibleWith is OBJECT-typed and offers all four combinations of RdfTerm and
     * Individual.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#incompatibleWith")
    public static SwrlAtom incompatibleWith(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#incompatibleWith", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#incompatibleWith")
    public static SwrlAtom incompatibleWith(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#incompatibleWith", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#incompatibleWith")
    public static SwrlAtom incompatibleWith(RdfTerm s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#incompatibleWith", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#incompatibleWith")
    public static SwrlAtom incompatibleWith(Individual s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#incompatibleWith", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * owl:intersectionOf is OBJECT-typed. The object term is added as one value; no list structure
     * is built here.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
    public static SwrlAtom intersectionOf(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#intersectionOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
    public static SwrlAtom intersectionOf(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#intersectionOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
    public static SwrlAtom intersectionOf(RdfTerm s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#intersectionOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
    public static SwrlAtom intersectionOf(Individual s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#intersectionOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * owl:inverseOf is OBJECT-typed. The subject and object are stored in argument order with no
     * reordering.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
    public static SwrlAtom inverseOf(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#inverseOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
    public static SwrlAtom inverseOf(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#inverseOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
    public static SwrlAtom inverseOf(RdfTerm s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#inverseOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
    public static SwrlAtom inverseOf(Individual s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#inverseOf", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * owl:maxCardinality taking a ready-made term as its count. Use the BigInteger overloads to
     * get a literal with the nonNegativeInteger datatype.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#maxCardinality")
    public static SwrlAtom maxCardinality(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#maxCardinality")
    public static SwrlAtom maxCardinality(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    /**
     * Takes the count as a BigInteger, so any size fits with no overflow. It is turned into a
     * literal typed xsd:nonNegativeInteger before it enters the atom. For example,
     * maxCardinality(s, BigInteger.valueOf(3)) yields an atom with s at index 0 and the converted
     * 3 at index 1.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#maxCardinality")
    public static SwrlAtom maxCardinality(RdfTerm s, BigInteger o) {
        // A fresh converter is made on every call. It is bound to BigInteger and to the XML Schema
        // nonNegativeInteger datatype IRI, and the other cardinality overloads repeat the same
        // pair.
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        // The conversion runs before the atom is constructed. If it throws, no atom is returned.
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    /**
     * Same conversion as the RdfTerm-subject form, with the subject reduced to its resource first.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#maxCardinality")
    public static SwrlAtom maxCardinality(Individual s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * owl:maxQualifiedCardinality is DATA-typed and has the same overload set as maxCardinality.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#maxQualifiedCardinality")
    public static SwrlAtom maxQualifiedCardinality(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#maxQualifiedCardinality")
    public static SwrlAtom maxQualifiedCardinality(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    /**
     * The count is converted to an xsd:nonNegativeInteger literal exactly as in maxCardinality.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#maxQualifiedCardinality")
    public static SwrlAtom maxQualifiedCardinality(RdfTerm s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#maxQualifiedCardinality")
    public static SwrlAtom maxQualifiedCardinality(Individual s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#maxQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * owl:members is OBJECT-typed. Each call adds one subject-object pair, so several members need
     * several atoms.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    public static SwrlAtom members(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#members", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#members")
    public static SwrlAtom members(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#members", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    public static SwrlAtom members(RdfTerm s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#members", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    public static SwrlAtom members(Individual s, Individual o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o.getResource());
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#members", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    /**
     * owl:minCardinality is DATA-typed and takes an already built term as its count.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#minCardinality")
    public static SwrlAtom minCardinality(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#minCardinality")
    public static SwrlAtom minCardinality(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    /**
     * BigInteger count converted to an xsd:nonNegativeInteger literal, as for the max forms.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#minCardinality")
    public static SwrlAtom minCardinality(RdfTerm s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#minCardinality")
    public static SwrlAtom minCardinality(Individual s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * owl:minQualifiedCardinality is DATA-typed and mirrors maxQualifiedCardinality.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#minQualifiedCardinality")
    public static SwrlAtom minQualifiedCardinality(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#minQualifiedCardinality")
    public static SwrlAtom minQualifiedCardinality(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    /**
     * Same conversion path as the other cardinality counts.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#minQualifiedCardinality")
    public static SwrlAtom minQualifiedCardinality(RdfTerm s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#minQualifiedCardinality")
    public static SwrlAtom minQualifiedCardinality(Individual s, BigInteger o) {
        DatatypeConverter converter = new SimpleDatatypeConverter<>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(converter.convertNativeTypeToLiteral(o));
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#minQualifiedCardinality", OwlProperty.PropertyType.DATA), subPropAtomList);
    }


    /**
     * owl:onClass is OBJECT-typed. The object is taken only as an RdfTerm, so a class held as an
     * Individual must be passed by its getResource().
     */
    @SourceURI("http://www.w3.org/2002/07/owl#onClass")
    public static SwrlAtom onClass(RdfTerm s,RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s);
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onClass", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#onClass")
    public static SwrlAtom onClass(Individual s, RdfTerm o) {
        List<RdfTerm> subPropAtomList = new ArrayList<>(2);
        subPropAtomList.add(s.getResource());
        subPropAtomList.add(o);
        return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onClass", OwlProperty.PropertyType.OBJECT), subPropAtomList);
    }

   /**
    * Every factory in this class has the same shape. It builds a two-element argument list, first
    * the subject and then the object, and wraps it in an atom for a new OwlProperty. Overloads of
    * one name differ only in whether each side is passed as an RdfTerm or as an Individual.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onClass")
   public static SwrlAtom onClass(RdfTerm term1, Individual individual2) {
      // The capacity of 2 matches the fixed arity of a property atom. Each call makes a new list,
      // so no two atoms share one.
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      // An RdfTerm goes in unchanged, so a null term becomes a null entry here instead of failing
      // at this point.
      arguments.add(term1);
      // An Individual is unwrapped to its resource. A null Individual throws NullPointerException
      // here, before any atom exists.
      arguments.add(individual2.getResource());
      // The URI string matches the @SourceURI value in every method. Edit both together, or the
      // annotation and the built atom will name different properties.
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onClass", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * Both sides are Individuals and both are unwrapped. If the first is null, the second is never
    * read.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onClass")
   public static SwrlAtom onClass(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      // The order of the adds is the order of the atom's arguments. Swapping them swaps subject
      // and object.
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onClass", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * onDataRange is offered in all four combinations of RdfTerm and Individual, each keeping the
    * subject-then-object order.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      // This atom is created with the OBJECT property kind, like every atom in this class except
      // qualifiedCardinality.
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The parameter named resource2 is handled like any other RdfTerm. Nothing checks that it is a
    * resource.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(RdfTerm term1, RdfTerm resource2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(resource2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The subject stays a raw term, and only the Individual object is unwrapped.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The Individual subject is unwrapped, and the object term is passed as given.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(Individual individual1, RdfTerm resource2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(resource2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * onProperties follows the same four-overload pattern as onProperty. Only the property URI
    * differs.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * onProperty builds the same list shape as the other factories. Choosing an overload only
    * decides which sides get unwrapped.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * Both oneOf overloads that take a term for the object add it unchanged.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The parameter named list2 is an ordinary RdfTerm. Nothing here checks that it really is a
    * list.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(Individual individual1, RdfTerm list2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(list2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The parameter named ontology2 is an ordinary RdfTerm, with no type check on the value.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(RdfTerm term1, RdfTerm ontology2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(ontology2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#priorVersion", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#priorVersion", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * This is the same as the term-term form, except the subject is taken from an Individual's
    * resource.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(Individual individual1, RdfTerm ontology2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(ontology2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#priorVersion", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#priorVersion", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * propertyChainAxiom takes its object as a single term or Individual. Any chain structure has
    * to exist in that value already.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * propertyDisjointWith follows the same four-overload pattern, with OBJECT kind.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The parameter named list2 is added as given, just like term2 in the other overloads.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(Individual individual1, RdfTerm list2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(list2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * qualifiedCardinality is the only property in this class created with the DATA kind, because
    * its object is a literal value rather than a resource.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#qualifiedCardinality")
   public static SwrlAtom qualifiedCardinality(RdfTerm term1, RdfTerm nonNegativeInteger2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      // In this overload the caller must pass an already-built literal term. It is added without
      // any conversion.
      arguments.add(nonNegativeInteger2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#qualifiedCardinality", OwlProperty.PropertyType.DATA), arguments);
   }

   /**
    * The Individual subject is unwrapped, and the literal object is added as given.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#qualifiedCardinality")
   public static SwrlAtom qualifiedCardinality(Individual individual1, RdfTerm nonNegativeInteger2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(nonNegativeInteger2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#qualifiedCardinality", OwlProperty.PropertyType.DATA), arguments);
   }

   /**
    * This BigInteger overload turns the number into a literal before adding it. For example, 3
    * goes through a converter set up for the XML Schema nonNegativeInteger datatype. This method
    * does not check the sign of the value itself.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#qualifiedCardinality")
   public static SwrlAtom qualifiedCardinality(RdfTerm term1, BigInteger nonNegativeInteger2) {
      // A new converter is built on every call, so no converter state carries over from one atom
      // to the next.
      DatatypeConverter<BigInteger> nonNegativeIntegerConv = new SimpleDatatypeConverter(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      // The converted literal, not the BigInteger itself, is what ends up in the argument list.
      arguments.add(nonNegativeIntegerConv.convertNativeTypeToLiteral(nonNegativeInteger2));
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#qualifiedCardinality", OwlProperty.PropertyType.DATA), arguments);
   }

   /**
    * This works like the term-subject BigInteger overload, except the subject comes from an
    * Individual's resource.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#qualifiedCardinality")
   public static SwrlAtom qualifiedCardinality(Individual individual1, BigInteger nonNegativeInteger2) {
      // This converter also has BigInteger as its native type and nonNegativeInteger as its
      // datatype. Keep the two overloads' settings identical so that equal numbers give equal
      // literals.
      DatatypeConverter<BigInteger> nonNegativeIntegerConv = new SimpleDatatypeConverter(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(nonNegativeIntegerConv.convertNativeTypeToLiteral(nonNegativeInteger2));
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#qualifiedCardinality", OwlProperty.PropertyType.DATA), arguments);
   }

   /**
    * sameAs is built as an ordinary OwlProperty atom with OBJECT kind, in the same way as the
    * other properties here.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
   public static SwrlAtom sameAs(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sameAs", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
   public static SwrlAtom sameAs(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sameAs", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
   public static SwrlAtom sameAs(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sameAs", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * Both sides are unwrapped. Passing the same Individual twice is allowed and gives an atom with
    * equal arguments.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
   public static SwrlAtom sameAs(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sameAs", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * someValuesFrom offers the same four combinations and the same argument order as the factories
    * above.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(RdfTerm term1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(Individual individual1, Individual individual2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * sourceIndividual has only the two overloads whose object is an RdfTerm.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
   public static SwrlAtom sourceIndividual(RdfTerm term1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sourceIndividual", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The Individual subject is unwrapped, and the object term is added unchanged.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
   public static SwrlAtom sourceIndividual(Individual individual1, RdfTerm term2) {
      java.util.List<RdfTerm> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sourceIndividual", OwlProperty.PropertyType.OBJECT), arguments);
   }

	/**
		This class contains the URIs of properties in the OWL ontology.
	 */
	public static class PropertyURIs {
		public static final String sourceIndividual 					= "http://www.w3.org/2002/07/owl#sourceIndividual";
		public static final String targetIndividual 					= "http://www.w3.org/2002/07/owl#targetIndividual";
		public static final String targetValue 							= "http://www.w3.org/2002/07/owl#targetValue";
		public static final String topDataProperty 						= "http://www.w3.org/2002/07/owl#topDataProperty";
		public static final String topObjectProperty 					= "http://www.w3.org/2002/07/owl#topObjectProperty";
		public static final String allValuesFrom 						= "http://www.w3.org/2002/07/owl#allValuesFrom";
		public static final String annotatedProperty 					= "http://www.w3.org/2002/07/owl#annotatedProperty";
		public static final String annotatedSource 						= "http://www.w3.org/2002/07/owl#annotatedSource";
		public static final String annotatedTarget 						= "http://www.w3.org/2002/07/owl#annotatedTarget";
		public static final String assertionProperty 					= "http://www.w3.org/2002/07/owl#assertionProperty";
		public static final String backwardCompatibleWith 				= "http://www.w3.org/2002/07/owl#backwardCompatibleWith";
		public static final String bottomDataProperty 					= "http://www.w3.org/2002/07/owl#bottomDataProperty";
		public static final String bottomObjectProperty 				= "http://www.w3.org/2002/07/owl#bottomObjectProperty";
		public static final String cardinality 							= "http://www.w3.org/2002/07/owl#cardinality";
		public static final String complementOf 						= "http://www.w3.org/2002/07/owl#complementOf";
		public static final String datatypeComplementOf	 				= "http://www.w3.org/2002/07/owl#datatypeComplementOf";
		public static final String deprecated 							= "http://www.w3.org/2002/07/owl#deprecated";
		public static final String differentFrom 						= "http://www.w3.org/2002/07/owl#differentFrom";
		public static final String disjointUnionOf 						= "http://www.w3.org/2002/07/owl#disjointUnionOf";
		public static final String disjointWith 						= "http://www.w3.org/2002/07/owl#disjointWith";
		public static final String distinctMembers 						= "http://www.w3.org/2002/07/owl#distinctMembers";
		public static final String equivalentClass 						= "http://www.w3.org/2002/07/owl#equivalentClass";
		public static final String equivalentProperty 					= "http://www.w3.org/2002/07/owl#equivalentProperty";
		public static final String hasKey 								= "http://www.w3.org/2002/07/owl#hasKey";
		public static final String hasSelf 								= "http://www.w3.org/2002/07/owl#hasSelf";
		public static final String hasValue 							= "http://www.w3.org/2002/07/owl#hasValue";
		public static final String imports 								= "http://www.w3.org/2002/07/owl#imports";
		public static final String incompatibleWith 					= "http://www.w3.org/2002/07/owl#incompatibleWith";
		public static final String intersectionOf 						= "http://www.w3.org/2002/07/owl#intersectionOf";
		public static final String inverseOf 							= "http://www.w3.org/2002/07/owl#inverseOf";
		public static final String maxCardinality 						= "http://www.w3.org/2002/07/owl#maxCardinality";
		public static final String maxQualifiedCardinality 				= "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
		public static final String members 								= "http://www.w3.org/2002/07/owl#members";
		public static final String minCardinality 						= "http://www.w3.org/2002/07/owl#minCardinality";
		public static final String minQualifiedCardinality 				= "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
		public static final String onClass 								= "http://www.w3.org/2002/07/owl#onClass";
		public static final String onDataRange 							= "http://www.w3.org/2002/07/owl#onDataRange";
		public static final String onDatatype 							= "http://www.w3.org/2002/07/owl#onDatatype";
		public static final String onProperties 						= "http://www.w3.org/2002/07/owl#onProperties";
		public static final String onProperty 							= "http://www.w3.org/2002/07/owl#onProperty";
		public static final String oneOf 								= "http://www.w3.org/2002/07/owl#oneOf";
		public static final String priorVersion 						= "http://www.w3.org/2002/07/owl#priorVersion";
		public static final String propertyChainAxiom 					= "http://www.w3.org/2002/07/owl#propertyChainAxiom";
		public static final String propertyDisjointWith 				= "http://www.w3.org/2002/07/owl#propertyDisjointWith";
		public static final String qualifiedCardinality 				= "http://www.w3.org/2002/07/owl#qualifiedCardinality";
		public static final String sameAs 								= "http://www.w3.org/2002/07/owl#sameAs";
		public static final String someValuesFrom 						= "http://www.w3.org/2002/07/owl#someValuesFrom";
		public static final String unionOf 								= "http://www.w3.org/2002/07/owl#unionOf";
		public static final String versionIRI 							= "http://www.w3.org/2002/07/owl#versionIRI";
		public static final String versionInfo 							= "http://www.w3.org/2002/07/owl#versionInfo";
		public static final String withRestrictions 					= "http://www.w3.org/2002/07/owl#withRestrictions";	
	}

	/**
		This class contains the URIs of classes in the OWL ontology.
	 */
	public static class ClassURIs {
		/**
		 * The field names keep the capitalised local names, so each field name is exactly the
		 * fragment after '#' in its URI.
		 */
		public static final String AllDifferent 						= "http://www.w3.org/2002/07/owl#AllDifferent";
		public static final String AllDisjointClasses 					= "http://www.w3.org/2002/07/owl#AllDisjointClasses";
		public static final String AllDisjointProperties				= "http://www.w3.org/2002/07/owl#AllDisjointProperties";
		public static final String Annotation							= "http://www.w3.org/2002/07/owl#Annotation";
		public static final String AnnotationProperty					= "http://www.w3.org/2002/07/owl#AnnotationProperty";
		public static final String AsymmetricProperty					= "http://www.w3.org/2002/07/owl#AsymmetricProperty";
		public static final String Axiom								= "http://www.w3.org/2002/07/owl#Axiom";
		public static final String Class								= "http://www.w3.org/2002/07/owl#Class";
		public static final String DataRange							= "http://www.w3.org/2002/07/owl#DataRange";
		public static final String DatatypeProperty						= "http://www.w3.org/2002/07/owl#DatatypeProperty";
		public static final String DeprecatedClass						= "http://www.w3.org/2002/07/owl#DeprecatedClass";
		public static final String DeprecatedProperty					= "http://www.w3.org/2002/07/owl#DeprecatedProperty";
		public static final String FunctionalProperty					= "http://www.w3.org/2002/07/owl#FunctionalProperty";
		public static final String InverseFunctionalProperty			= "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
		public static final String IrreflexiveProperty					= "http://www.w3.org/2002/07/owl#IrreflexiveProperty";
		public static final String NamedIndividual						= "http://www.w3.org/2002/07/owl#NamedIndividual";
		public static final String NegativePropertyAssertion			= "http://www.w3.org/2002/07/owl#NegativePropertyAssertion";
		public static final String Nothing								= "http://www.w3.org/2002/07/owl#Nothing";
		public static final String ObjectProperty						= "http://www.w3.org/2002/07/owl#ObjectProperty";
		public static final String Ontology								= "http://www.w3.org/2002/07/owl#Ontology";
		public static final String OntologyProperty						= "http://www.w3.org/2002/07/owl#OntologyProperty";
		public static final String ReflexiveProperty					= "http://www.w3.org/2002/07/owl#ReflexiveProperty";
		public static final String Restriction							= "http://www.w3.org/2002/07/owl#Restriction";
		public static final String SymmetricProperty					= "http://www.w3.org/2002/07/owl#SymmetricProperty";
		public static final String Thing								= "http://www.w3.org/2002/07/owl#Thing";
		public static final String TransitiveProperty					= "http://www.w3.org/2002/07/owl#TransitiveProperty";
	}

	/**
	 * Empty: this vocabulary defines no individual URIs, so lookups here find no constants.
	 */
	public static class IndividualURIs {
		// no individuals
	}

	/**
	 * This method creates a SWRL atom for the owl:sourceIndividual object property.
	 * @param ontologyObject Ontology object which is the first argument of the atom. 
	 * @param source Ontology individual whose resource is the second argument of the atom. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
	public static SwrlAtom sourceIndividual( RdfTerm ontologyObject, 
			Individual source ) {
		// The list holds exactly two terms, subject first and object second. Swapping the two adds
		// would reverse the assertion the atom makes.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(ontologyObject);
		// Only the Individual's resource goes into the atom, not the Individual itself. A null
		// source throws a NullPointerException on this line, before any atom is built.
		arguments.add(source.getResource());

		// A new OwlProperty is built on each call from the URI constant and marked OBJECT, so the
		// atom is an object property assertion. The URI must match the @SourceURI value on this
		// method.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.sourceIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:sourceIndividual object property.
	 * @param ontologyIndividual Ontology individual whose resource is the first argument of the atom. 
	 * @param source Ontology individual whose resource is the second argument of the atom. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
	public static SwrlAtom sourceIndividual( Individual ontologyIndividual, 
			Individual source ) {
		// Same two-term layout as the RdfTerm overload above. The only difference is that the
		// first argument is unwrapped with getResource.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(ontologyIndividual.getResource());
		arguments.add(source.getResource());

		// Both arguments are Individual resources, in parameter order. The ontology individual is
		// the subject and the source is the object.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.sourceIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( RdfTerm source, 
			RdfTerm target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		arguments.add(target);

		// Neither term is converted. A null term is still added to the list, because ArrayList
		// accepts null elements.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( Individual source, 
			RdfTerm target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Only the subject is unwrapped. The target term is used as given.
		arguments.add(source.getResource());
		arguments.add(target);

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( RdfTerm source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		// Only the object is unwrapped. A null target throws here, after the source has already
		// been added.
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( Individual source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Both sides are unwrapped. Either Individual being null stops the call before the atom is
		// built.
		arguments.add(source.getResource());
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param literal Ontology object which is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( RdfTerm literal, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(literal);	
		arguments.add(data);
		// Marked DATA rather than OBJECT, so the atom is a data property assertion. The second
		// argument is passed on unchanged: it is not converted or checked to be a literal.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( Individual source, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// The subject is unwrapped from the Individual. The data term is expected to be an RDF
		// term already and is passed on as given.
		arguments.add(source.getResource());	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( RdfTerm source, 
			Literal data ) {
		// The converter is held as a DatatypeConverter, so only convertNativeTypeToLiteral from
		// that type is used here.
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);	
		// The Literal is converted to an RDF term here, so the atom's second argument is always an
		// RdfTerm. A new LiteralConverter is created on every call, and nothing is kept between
		// calls.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( Individual source, 
			Literal data ) {
		// A new converter is built per call, as in the other Literal overloads.
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source.getResource());	
		// Same conversion as the RdfTerm-subject overload. The subject's resource is taken first,
		// so a null source fails before the Literal is converted.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param literal Ontology object which is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( RdfTerm literal, 
			RdfTerm data) {
		// topDataProperty atoms are marked DATA. The first parameter is named literal but is
		// placed as the subject, and the second as the value.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(literal);	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( Individual source, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source.getResource());	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( RdfTerm source, 
			Literal data ) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);	
		// The Literal is converted in the same way as for targetValue, so both properties accept
		// the same native values.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty,
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( Individual source, 
			Literal data ) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source.getResource());	
		// The subject is unwrapped first, then the Literal is converted. The order of the two adds
		// fixes the subject and object positions.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( RdfTerm source, 
			RdfTerm target ) {
		// topObjectProperty atoms take two plain terms in subject, object order and are marked
		// OBJECT.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		arguments.add(target);

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( Individual source, 
			RdfTerm target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Only the subject is unwrapped from its Individual.
		arguments.add(source.getResource());
		arguments.add(target);

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( RdfTerm source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		// Only the object is unwrapped from its Individual.
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( Individual source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Both arguments are unwrapped, so the atom holds two resources.
		arguments.add(source.getResource());
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * Builds a binary owl:unionOf atom marked OBJECT. Both terms are used unchanged, individual1
	 * as subject and individual2 as object.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( RdfTerm individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( Individual individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// The first argument is unwrapped from its Individual. The second term is used as given.
		args.add(individual1.getResource()); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( RdfTerm individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		// The second argument is unwrapped from its Individual. The first term is used as given.
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( Individual individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Both arguments are unwrapped, in parameter order.
		args.add(individual1.getResource()); 
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}

	/**
	 * Builds a binary owl:versionIRI atom marked OBJECT, with individual1 as subject and
	 * individual2 as object.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( RdfTerm individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( Individual individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Only the first argument is unwrapped.
		args.add(individual1.getResource()); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( RdfTerm individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		// Only the second argument is unwrapped.
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( Individual individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Both arguments are unwrapped before the atom is built.
		args.add(individual1.getResource()); 
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}

	/**
	 * Builds an owl:versionInfo atom marked DATA. Both terms are passed on unchanged, and there is
	 * no Literal overload that converts a native value.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionInfo")
	public static SwrlAtom versionInfo( RdfTerm literal, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(literal);	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionInfo, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:versionInfo data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionInfo")
	public static SwrlAtom versionInfo( Individual source, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// The subject is unwrapped from the Individual. The value term is used as given, and the
		// atom is marked DATA.
		arguments.add(source.getResource());	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionInfo, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * Builds a binary owl:withRestrictions atom marked OBJECT, with individual1 as subject and
	 * individual2 as object.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( RdfTerm individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( Individual individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Only the first argument is unwrapped from its Individual.
		args.add(individual1.getResource()); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( RdfTerm individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		// Only the second argument is unwrapped from its Individual.
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( Individual individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Both arguments are unwrapped, so the atom holds two resources in parameter order.
		args.add(individual1.getResource()); 
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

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

    /**
     * Carries the owl#Thing URI, the same node that the Thing(Model) factory returns.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Thing")
    public static class Thing extends Individual implements Serializable {

        /**
         * Returns the node for owl:Thing, the same URI given in this class's SourceURI annotation.
         * A method may share its class's name, and new Thing(...) still calls the constructor.
         */
        public static Thing Thing(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Thing"));
        }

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

        /**
         * The model is asked on every call, so the answer follows its current statements and
         * nothing is cached here. The class tested is from the SWRL namespace, so a Thing can be
         * checked for a SWRL type.
         */
        public boolean isSameIndividualAtom() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#SameIndividualAtom", getResource());
        }
        /**
         * Returns null rather than throwing when this individual is not a member of the SWRL
         * SameIndividualAtom class in its model, so callers must check for null before use.
         */
        public Swrl.SameIndividualAtom asSameIndividualAtom() {
            if (isSameIndividualAtom()) {
                // A new wrapper is built from this Thing on each call, so two calls give distinct
                // objects and comparing them with == is false.
                return new Swrl.SameIndividualAtom(this);
            } else {
                return null;
            }
        }

        /**
         * Same membership check as isSameIndividualAtom, against the SWRL Variable class URI.
         */
        public boolean isVariable() {
            return getModel().isMember("http://www.w3.org/2003/11/swrl#Variable", getResource());
        }
        /**
         * Null when isVariable() is false; otherwise a fresh Swrl.Variable wrapping this Thing,
         * distinct on each call.
         */
        public Swrl.Variable asVariable() {
            if (isVariable()) {
                return new Swrl.Variable(this);
            } else {
                return null;
            }
        }

        // Factory methods returning a Thing bound to a fixed vocabulary URI
        public static Thing Alt(Model m) {
            // Each factory builds a new Thing and a new URINode on every call. Repeated calls give
            // equal URIs but separate objects. Nothing here checks that m holds any statement
            // about the URI. The factories cover RDF, RDFS, XSD, OWL, SWRL and SWRL builtin URIs,
            // not only the OWL namespace of the enclosing class.
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt"));
        }

        public static Thing Bag(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag"));
        }

        /**
         * The method name List does not hide the imported java.util.List type; a type use of List
         * still means the interface.
         */
        public static Thing List(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#List"));
        }

        public static Thing Property(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
        }

        public static Thing Seq(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"));
        }

        public static Thing Statement(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement"));
        }

        public static Thing XMLLiteral(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
        }

        public static Thing first(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#first"));
        }

        public static Thing nil(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil"));
        }

        public static Thing object(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#object"));
        }

        public static Thing predicate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate"));
        }

        public static Thing rest(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest"));
        }

        public static Thing subject(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#subject"));
        }

        public static Thing type(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#type"));
        }

        public static Thing value(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#value"));
        }

        /**
         * rdfs:Class, a different URI from the owl:Class returned by Class(Model), so swapping the
         * two calls changes the node produced.
         */
        public static Thing RdfsClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Class"));
        }

        public static Thing Container(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Container"));
        }

        public static Thing ContainerMembershipProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty"));
        }

        public static Thing Datatype(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Datatype"));
        }

        /**
         * Literal and Resource here are method names. References in this file to the imported
         * minezo.Literal and minezo.Resource types still resolve to those types, because Java keeps
         * method and type names apart.
         */
        public static Thing Literal(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Literal"));
        }

        public static Thing Resource(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#Resource"));
        }

        public static Thing comment(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#comment"));
        }

        public static Thing domain(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#domain"));
        }

        public static Thing isDefinedBy(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#isDefinedBy"));
        }

        public static Thing label(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#label"));
        }

        public static Thing member(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#member"));
        }

        public static Thing range(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#range"));
        }

        public static Thing seeAlso(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#seeAlso"));
        }

        public static Thing subClassOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#subClassOf"));
        }

        public static Thing subPropertyOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2000/01/rdf-schema#subPropertyOf"));
        }

        /**
         * A bare boolean or int would not compile as a method name, since both are Java keywords.
         * nonNegativeInteger and string below are not keywords and carry no prefix.
         */
        public static Thing xsd_boolean(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#boolean"));
        }

        public static Thing xsd_int(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#int"));
        }

        public static Thing nonNegativeInteger(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
        }

        public static Thing string(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2001/XMLSchema#string"));
        }

        public static Thing AllDifferent(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AllDifferent"));
        }

        public static Thing AllDisjointClasses(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AllDisjointClasses"));
        }

        public static Thing AllDisjointProperties(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AllDisjointProperties"));
        }

        public static Thing Annotation(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Annotation"));
        }

        public static Thing AnnotationProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AnnotationProperty"));
        }

        public static Thing AsymmetricProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#AsymmetricProperty"));
        }

        public static Thing Axiom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Axiom"));
        }

        /**
         * owl:Class; the RDFS class node comes from RdfsClass(Model).
         */
        public static Thing Class(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Class"));
        }

        public static Thing DataRange(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DataRange"));
        }

        public static Thing DatatypeProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DatatypeProperty"));
        }

        public static Thing DeprecatedClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DeprecatedClass"));
        }

        public static Thing DeprecatedProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#DeprecatedProperty"));
        }

        public static Thing FunctionalProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#FunctionalProperty"));
        }

        public static Thing InverseFunctionalProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));
        }

        public static Thing IrreflexiveProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#IrreflexiveProperty"));
        }

        public static Thing NamedIndividual(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#NamedIndividual"));
        }

        public static Thing NegativePropertyAssertion(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));
        }

        public static Thing Nothing(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Nothing"));
        }

        public static Thing ObjectProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#ObjectProperty"));
        }

        public static Thing Ontology(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Ontology"));
        }

        public static Thing OntologyProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#OntologyProperty"));
        }

        public static Thing ReflexiveProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#ReflexiveProperty"));
        }

        public static Thing Restriction(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#Restriction"));
        }

        public static Thing SymmetricProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#SymmetricProperty"));
        }

        public static Thing TransitiveProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#TransitiveProperty"));
        }

        public static Thing allValuesFrom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#allValuesFrom"));
        }

        public static Thing annotatedProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#annotatedProperty"));
        }

        public static Thing annotatedSource(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#annotatedSource"));
        }

        public static Thing annotatedTarget(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#annotatedTarget"));
        }

        public static Thing assertionProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#assertionProperty"));
        }

        public static Thing backwardCompatibleWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#backwardCompatibleWith"));
        }

        public static Thing bottomDataProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#bottomDataProperty"));
        }

        public static Thing bottomObjectProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#bottomObjectProperty"));
        }

        public static Thing cardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#cardinality"));
        }

        public static Thing complementOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#complementOf"));
        }

        public static Thing datatypeComplementOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#datatypeComplementOf"));
        }

        public static Thing deprecated(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#deprecated"));
        }

        public static Thing differentFrom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#differentFrom"));
        }

        public static Thing disjointUnionOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#disjointUnionOf"));
        }

        public static Thing disjointWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#disjointWith"));
        }

        public static Thing distinctMembers(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#distinctMembers"));
        }

        public static Thing equivalentClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#equivalentClass"));
        }

        public static Thing equivalentProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#equivalentProperty"));
        }

        public static Thing hasKey(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#hasKey"));
        }

        public static Thing hasSelf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#hasSelf"));
        }

        public static Thing hasValue(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#hasValue"));
        }

        public static Thing imports(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#imports"));
        }

        public static Thing incompatibleWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#incompatibleWith"));
        }

        public static Thing intersectionOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#intersectionOf"));
        }

        public static Thing inverseOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#inverseOf"));
        }

        public static Thing maxCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#maxCardinality"));
        }

        public static Thing maxQualifiedCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#maxQualifiedCardinality"));
        }

        public static Thing members(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#members"));
        }

        public static Thing minCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#minCardinality"));
        }

        public static Thing minQualifiedCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#minQualifiedCardinality"));
        }

        public static Thing onClass(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onClass"));
        }

        public static Thing onDataRange(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onDataRange"));
        }

        public static Thing onDatatype(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onDatatype"));
        }

        public static Thing onProperties(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onProperties"));
        }

        public static Thing onProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#onProperty"));
        }

        public static Thing oneOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#oneOf"));
        }

        public static Thing priorVersion(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#priorVersion"));
        }

        public static Thing propertyChainAxiom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#propertyChainAxiom"));
        }

        public static Thing propertyDisjointWith(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#propertyDisjointWith"));
        }

        public static Thing qualifiedCardinality(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#qualifiedCardinality"));
        }

        public static Thing sameAs(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#sameAs"));
        }

        public static Thing someValuesFrom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#someValuesFrom"));
        }

        public static Thing sourceIndividual(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#sourceIndividual"));
        }

        public static Thing targetIndividual(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#targetIndividual"));
        }

        public static Thing targetValue(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#targetValue"));
        }

        public static Thing topDataProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#topDataProperty"));
        }

        public static Thing topObjectProperty(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#topObjectProperty"));
        }

        public static Thing unionOf(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#unionOf"));
        }

        public static Thing versionIRI(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#versionIRI"));
        }

        public static Thing versionInfo(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#versionInfo"));
        }

        public static Thing withRestrictions(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2002/07/owl#withRestrictions"));
        }

        public static Thing Atom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Atom"));
        }

        public static Thing AtomList(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#AtomList"));
        }

        public static Thing Builtin(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Builtin"));
        }

        public static Thing BuiltinAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#BuiltinAtom"));
        }

        public static Thing ClassAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#ClassAtom"));
        }

        public static Thing DataRangeAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#DataRangeAtom"));
        }

        public static Thing DatavaluedPropertyAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"));
        }

        public static Thing DifferentIndividualsAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"));
        }

        public static Thing Imp(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Imp"));
        }

        public static Thing IndividualPropertyAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
        }

        /**
         * Returns the SWRL SameIndividualAtom class node itself, not a test. To ask whether an
         * existing individual belongs to that class, use isSameIndividualAtom() on the individual.
         */
        public static Thing SameIndividualAtom(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#SameIndividualAtom"));
        }

        /**
         * The SWRL Variable class node, not a membership test; see isVariable() for that.
         */
        public static Thing Variable(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#Variable"));
        }

        public static Thing argument1(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#argument1"));
        }

        public static Thing argument2(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#argument2"));
        }

        public static Thing arguments(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#arguments"));
        }

        public static Thing body(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#body"));
        }

        public static Thing builtin(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#builtin"));
        }

        public static Thing classPredicate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#classPredicate"));
        }

        /**
         * dataRange (SWRL) and DataRange (OWL) differ only in case and name different URIs. The
         * same holds for builtin and Builtin; Java treats each pair as separate methods.
         */
        public static Thing dataRange(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#dataRange"));
        }

        public static Thing head(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#head"));
        }

        public static Thing propertyPredicate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrl#propertyPredicate"));
        }

        public static Thing abs(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#abs"));
        }

        public static Thing add(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#add"));
        }

        public static Thing addDayTimeDurationToDate(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDate"));
        }

        public static Thing addDayTimeDurationToDateTime(Model m) {
            return new Thing(m,new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDateTime"));
        }

        /**
         * Returns addDayTimeDurationToTime instance.
         *
         * @param model The model to which the resources should belong.
         * @return The addDayTimeDurationToTime instance.
         */
        public static Thing addDayTimeDurationToTime(Model model) {
            // Every factory in Thing builds a new wrapper around a fixed swrlb URI on each call,
            // and nothing is cached. Two calls therefore give distinct Java objects for the same
            // URI, and comparing them with == is false. The model argument decides which model the
            // wrapper belongs to.
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToTime"));
        }

        /**
         * Returns addDayTimeDurations instance.
         *
         * @param model The model to which the resources should belong.
         * @return The addDayTimeDurations instance.
         */
        public static Thing addDayTimeDurations(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurations"));
        }

        /**
         * Returns addYearMonthDurationToDate instance.
         *
         * @param model The model to which the resources should belong.
         * @return The addYearMonthDurationToDate instance.
         */
        public static Thing addYearMonthDurationToDate(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDate"));
        }

        /**
         * Returns addYearMonthDurationToDateTime instance.
         *
         * @param model The model to which the resources should belong.
         * @return The addYearMonthDurationToDateTime instance.
         */
        public static Thing addYearMonthDurationToDateTime(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDateTime"));
        }

        /**
         * Returns addYearMonthDurations instance.
         *
         * @param model The model to which the resources should belong.
         * @return The addYearMonthDurations instance.
         */
        public static Thing addYearMonthDurations(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurations"));
        }

        /**
         * Returns anyURI instance.
         *
         * @param model The model to which the resources should belong.
         * @return The anyURI instance.
         */
        public static Thing anyURI(Model model) {
            // This URI is in the swrlb namespace, not the XML Schema one. It is a different node
            // from the xsd anyURI datatype even though the local name matches. The same holds for
            // date, dateTime, time, dayTimeDuration and yearMonthDuration below.
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#anyURI"));
        }

        /**
         * Returns args instance.
         *
         * @param model The model to which the resources should belong.
         * @return The args instance.
         */
        public static Thing args(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#args"));
        }

        /**
         * Returns booleanNot instance.
         *
         * @param model The model to which the resources should belong.
         * @return The booleanNot instance.
         */
        public static Thing booleanNot(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#booleanNot"));
        }

        /**
         * Returns ceiling instance.
         *
         * @param model The model to which the resources should belong.
         * @return The ceiling instance.
         */
        public static Thing ceiling(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#ceiling"));
        }

        /**
         * Returns contains instance.
         *
         * @param model The model to which the resources should belong.
         * @return The contains instance.
         */
        public static Thing contains(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#contains"));
        }

        /**
         * Returns containsIgnoreCase instance.
         *
         * @param model The model to which the resources should belong.
         * @return The containsIgnoreCase instance.
         */
        public static Thing containsIgnoreCase(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#containsIgnoreCase"));
        }

        /**
         * Returns cos instance.
         *
         * @param model The model to which the resources should belong.
         * @return The cos instance.
         */
        public static Thing cos(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#cos"));
        }

        /**
         * Returns date instance.
         *
         * @param model The model to which the resources should belong.
         * @return The date instance.
         */
        public static Thing date(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#date"));
        }

        /**
         * Returns dateTime instance.
         *
         * @param model The model to which the resources should belong.
         * @return The dateTime instance.
         */
        public static Thing dateTime(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#dateTime"));
        }

        /**
         * Returns dayTimeDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The dayTimeDuration instance.
         */
        public static Thing dayTimeDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#dayTimeDuration"));
        }

        /**
         * Returns divide instance.
         *
         * @param model The model to which the resources should belong.
         * @return The divide instance.
         */
        public static Thing divide(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#divide"));
        }

        /**
         * Returns divideDayTimeDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The divideDayTimeDuration instance.
         */
        public static Thing divideDayTimeDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#divideDayTimeDuration"));
        }

        /**
         * Returns divideYearMonthDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The divideYearMonthDuration instance.
         */
        public static Thing divideYearMonthDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#divideYearMonthDuration"));
        }

        /**
         * Returns empty instance.
         *
         * @param model The model to which the resources should belong.
         * @return The empty instance.
         */
        public static Thing empty(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#empty"));
        }

        /**
         * Returns endsWith instance.
         *
         * @param model The model to which the resources should belong.
         * @return The endsWith instance.
         */
        public static Thing endsWith(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#endsWith"));
        }

        /**
         * Returns equal instance.
         *
         * @param model The model to which the resources should belong.
         * @return The equal instance.
         */
        public static Thing equal(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#equal"));
        }

        /**
         * Returns first instance.
         *
         * @param model The model to which the resources should belong.
         * @return The first instance.
         */
        public static Thing swrlb_first(Model model) {
            // Here the Java name, swrlb_first, differs from the URI fragment, which is the bare
            // "first". If the method is renamed, the URI must stay as it is, or the wrapper will
            // point at another node.
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#first"));
        }

        /**
         * Returns floor instance.
         *
         * @param model The model to which the resources should belong.
         * @return The floor instance.
         */
        public static Thing floor(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#floor"));
        }

        /**
         * Returns greaterThan instance.
         *
         * @param model The model to which the resources should belong.
         * @return The greaterThan instance.
         */
        public static Thing greaterThan(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#greaterThan"));
        }

        /**
         * Returns greaterThanOrEqual instance.
         *
         * @param model The model to which the resources should belong.
         * @return The greaterThanOrEqual instance.
         */
        public static Thing greaterThanOrEqual(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual"));
        }

        /**
         * Returns integerDivide instance.
         *
         * @param model The model to which the resources should belong.
         * @return The integerDivide instance.
         */
        public static Thing integerDivide(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#integerDivide"));
        }

        /**
         * Returns length instance.
         *
         * @param model The model to which the resources should belong.
         * @return The length instance.
         */
        public static Thing length(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#length"));
        }

        /**
         * Returns lessThan instance.
         *
         * @param model The model to which the resources should belong.
         * @return The lessThan instance.
         */
        public static Thing lessThan(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#lessThan"));
        }

        /**
         * Returns lessThanOrEqual instance.
         *
         * @param model The model to which the resources should belong.
         * @return The lessThanOrEqual instance.
         */
        public static Thing lessThanOrEqual(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#lessThanOrEqual"));
        }

        /**
         * Returns listConcat instance.
         *
         * @param model The model to which the resources should belong.
         * @return The listConcat instance.
         */
        public static Thing listConcat(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#listConcat"));
        }

        /**
         * Returns listIntersection instance.
         *
         * @param model The model to which the resources should belong.
         * @return The listIntersection instance.
         */
        public static Thing listIntersection(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#listIntersection"));
        }

        /**
         * Returns listSubtraction instance.
         *
         * @param model The model to which the resources should belong.
         * @return The listSubtraction instance.
         */
        public static Thing listSubtraction(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#listSubtraction"));
        }

        /**
         * Returns lowerCase instance.
         *
         * @param model The model to which the resources should belong.
         * @return The lowerCase instance.
         */
        public static Thing lowerCase(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#lowerCase"));
        }

        /**
         * Returns matches instance.
         *
         * @param model The model to which the resources should belong.
         * @return The matches instance.
         */
        public static Thing matches(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#matches"));
        }

        /**
         * Returns max instance.
         *
         * @param model The model to which the resources should belong.
         * @return The max instance.
         */
        public static Thing max(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#max"));
        }

        /**
         * Returns maxArgs instance.
         *
         * @param model The model to which the resources should belong.
         * @return The maxArgs instance.
         */
        public static Thing maxArgs(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#maxArgs"));
        }

        /**
         * Returns member instance.
         *
         * @param model The model to which the resources should belong.
         * @return The member instance.
         */
        public static Thing swrlb_member(Model model) {
            // Same naming split as swrlb_first: the URI fragment is plain "member".
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#member"));
        }

        /**
         * Returns min instance.
         *
         * @param model The model to which the resources should belong.
         * @return The min instance.
         */
        public static Thing min(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#min"));
        }

        /**
         * Returns minArgs instance.
         *
         * @param model The model to which the resources should belong.
         * @return The minArgs instance.
         */
        public static Thing minArgs(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#minArgs"));
        }

        /**
         * Returns mod instance.
         *
         * @param model The model to which the resources should belong.
         * @return The mod instance.
         */
        public static Thing mod(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#mod"));
        }

        /**
         * Returns multiply instance.
         *
         * @param model The model to which the resources should belong.
         * @return The multiply instance.
         */
        public static Thing multiply(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#multiply"));
        }

        /**
         * Returns multiplyDayTimeDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The multiplyDayTimeDuration instance.
         */
        public static Thing multiplyDayTimeDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#multiplyDayTimeDuration"));
        }

        /**
         * Returns multiplyYearMonthDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The multiplyYearMonthDuration instance.
         */
        public static Thing multiplyYearMonthDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#multiplyYearMonthDuration"));
        }

        /**
         * Returns normalizeSpace instance.
         *
         * @param model The model to which the resources should belong.
         * @return The normalizeSpace instance.
         */
        public static Thing normalizeSpace(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#normalizeSpace"));
        }

        /**
         * Returns notEqual instance.
         *
         * @param model The model to which the resources should belong.
         * @return The notEqual instance.
         */
        public static Thing notEqual(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#notEqual"));
        }

        /**
         * Returns pow instance.
         *
         * @param model The model to which the resources should belong.
         * @return The pow instance.
         */
        public static Thing pow(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#pow"));
        }

        /**
         * Returns replace instance.
         *
         * @param model The model to which the resources should belong.
         * @return The replace instance.
         */
        public static Thing replace(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#replace"));
        }

        /**
         * Returns resolveURI instance.
         *
         * @param model The model to which the resources should belong.
         * @return The resolveURI instance.
         */
        public static Thing resolveURI(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#resolveURI"));
        }

        /**
         * Returns rest instance.
         *
         * @param model The model to which the resources should belong.
         * @return The rest instance.
         */
        public static Thing swrlb_rest(Model model) {
            // Same naming split as swrlb_first: the URI fragment is plain "rest".
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#rest"));
        }

        /**
         * Returns round instance.
         *
         * @param model The model to which the resources should belong.
         * @return The round instance.
         */
        public static Thing round(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#round"));
        }

        /**
         * Returns roundAsAbsolute instance.
         *
         * @param model The model to which the resources should belong.
         * @return The roundAsAbsolute instance.
         */
        public static Thing roundAsAbsolute(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#roundAsAbsolute"));
        }

        /**
         * Returns roundHalfToEven instance.
         *
         * @param model The model to which the resources should belong.
         * @return The roundHalfToEven instance.
         */
        public static Thing roundHalfToEven(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#roundHalfToEven"));
        }

        /**
         * Returns sin instance.
         *
         * @param model The model to which the resources should belong.
         * @return The sin instance.
         */
        public static Thing sin(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#sin"));
        }

        /**
         * Returns startsWith instance.
         *
         * @param model The model to which the resources should belong.
         * @return The startsWith instance.
         */
        public static Thing startsWith(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#startsWith"));
        }

        /**
         * Returns startsWithIgnoreCase instance.
         *
         * @param model The model to which the resources should belong.
         * @return The startsWithIgnoreCase instance.
         */
        public static Thing startsWithIgnoreCase(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#startsWithIgnoreCase"));
        }

        /**
         * Returns stringConcat instance.
         *
         * @param model The model to which the resources should belong.
         * @return The stringConcat instance.
         */
        public static Thing stringConcat(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#stringConcat"));
        }

        /**
         * Returns stringEqualIgnoreCase instance.
         *
         * @param model The model to which the resources should belong.
         * @return The stringEqualIgnoreCase instance.
         */
        public static Thing stringEqualIgnoreCase(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#stringEqualIgnoreCase"));
        }

        /**
         * Returns stringLength instance.
         *
         * @param model The model to which the resources should belong.
         * @return The stringLength instance.
         */
        public static Thing stringLength(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#stringLength"));
        }

        /**
         * Returns sublist instance.
         *
         * @param model The model to which the resources should belong.
         * @return The sublist instance.
         */
        public static Thing sublist(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#sublist"));
        }

        /**
         * Returns substring instance.
         *
         * @param model The model to which the resources should belong.
         * @return The substring instance.
         */
        public static Thing substring(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#substring"));
        }

        /**
         * Returns substringAfter instance.
         *
         * @param model The model to which the resources should belong.
         * @return The substringAfter instance.
         */
        public static Thing substringAfter(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#substringAfter"));
        }

        /**
         * Returns substringBefore instance.
         *
         * @param model The model to which the resources should belong.
         * @return The substringBefore instance.
         */
        public static Thing substringBefore(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#substringBefore"));
        }

        /**
         * Returns subtract instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtract instance.
         */
        public static Thing subtract(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtract"));
        }

        /**
         * Returns subtractDateTimesYieldingDayTimeDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDateTimesYieldingDayTimeDuration instance.
         */
        public static Thing subtractDateTimesYieldingDayTimeDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingDayTimeDuration"));
        }

        /**
         * Returns subtractDateTimesYieldingYearMonthDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDateTimesYieldingYearMonthDuration instance.
         */
        public static Thing subtractDateTimesYieldingYearMonthDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingYearMonthDuration"));
        }

        /**
         * Returns subtractDates instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDates instance.
         */
        public static Thing subtractDates(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDates"));
        }

        /**
         * Returns subtractDayTimeDurationFromDate instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDayTimeDurationFromDate instance.
         */
        public static Thing subtractDayTimeDurationFromDate(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDate"));
        }

        /**
         * Returns subtractDayTimeDurationFromDateTime instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDayTimeDurationFromDateTime instance.
         */
        public static Thing subtractDayTimeDurationFromDateTime(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDateTime"));
        }

        /**
         * Returns subtractDayTimeDurationFromTime instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDayTimeDurationFromTime instance.
         */
        public static Thing subtractDayTimeDurationFromTime(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromTime"));
        }

        /**
         * Returns subtractDayTimeDurations instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractDayTimeDurations instance.
         */
        public static Thing subtractDayTimeDurations(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurations"));
        }

        /**
         * Returns subtractTimes instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractTimes instance.
         */
        public static Thing subtractTimes(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractTimes"));
        }

        /**
         * Returns subtractYearMonthDurationFromDate instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractYearMonthDurationFromDate instance.
         */
        public static Thing subtractYearMonthDurationFromDate(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDate"));
        }

        /**
         * Returns subtractYearMonthDurationFromDateTime instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractYearMonthDurationFromDateTime instance.
         */
        public static Thing subtractYearMonthDurationFromDateTime(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDateTime"));
        }

        /**
         * Returns subtractYearMonthDurations instance.
         *
         * @param model The model to which the resources should belong.
         * @return The subtractYearMonthDurations instance.
         */
        public static Thing subtractYearMonthDurations(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurations"));
        }

        /**
         * Returns tan instance.
         *
         * @param model The model to which the resources should belong.
         * @return The tan instance.
         */
        public static Thing tan(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#tan"));
        }

        /**
         * Returns time instance.
         *
         * @param model The model to which the resources should belong.
         * @return The time instance.
         */
        public static Thing time(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#time"));
        }

        /**
         * Returns translate instance.
         *
         * @param model The model to which the resources should belong.
         * @return The translate instance.
         */
        public static Thing translate(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#translate"));
        }

        /**
         * Returns unaryMinus instance.
         *
         * @param model The model to which the resources should belong.
         * @return The unaryMinus instance.
         */
        public static Thing unaryMinus(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#unaryMinus"));
        }

        /**
         * Returns unaryPlus instance.
         *
         * @param model The model to which the resources should belong.
         * @return The unaryPlus instance.
         */
        public static Thing unaryPlus(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#unaryPlus"));
        }

        /**
         * Returns upperCase instance.
         *
         * @param model The model to which the resources should belong.
         * @return The upperCase instance.
         */
        public static Thing upperCase(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#upperCase"));
        }

        /**
         * Returns yearMonthDuration instance.
         *
         * @param model The model to which the resources should belong.
         * @return The yearMonthDuration instance.
         */
        public static Thing yearMonthDuration(Model model) {
            return new Thing(model, new URINode("http://www.w3.org/2003/11/swrlb#yearMonthDuration"));
        }
    }

    /**
     * The class of symmetric properties.
     */
    @SuppressWarnings("deprecation")
    @SourceURI("http://www.w3.org/2002/07/owl#SymmetricProperty")
    public static class SymmetricProperty extends Individual implements Serializable {
        public SymmetricProperty(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));
        }

    /**
     * Constructs an individual of class SymmetricProperty.
     *
     * @param model The model to which the individual belongs.
     * @param resource The resource that represents the individual.
     */
        public SymmetricProperty(Model model, Resource resource) {
            // Wraps an existing resource as given. Nothing here checks or adds its rdf:type; call
            // assertType() if the model must record it.
            super(model, resource);
        }
        
    /**
     * Converts an individual such that it is treated as if it was an instance of SymmetricProperty.
     *
     * @param individual The individual to be converted.
     */
        public SymmetricProperty(Individual individual) {
            // Passes the source individual's own model and resource to super, so the result is a
            // second typed view of the same node. No new node is made. This constructor neither
            // checks that the node is a SymmetricProperty nor records that type.
            super(individual.getModel(), individual.getResource());
        }
        public SymmetricProperty assertType() {
            // This is the only place in SymmetricProperty that writes the rdf:type triple, because
            // none of the constructors do. It returns this so the call can follow construction
            // directly, as in new SymmetricProperty(model).assertType().
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#SymmetricProperty"));
            return this;
        }
    /**
     * These getters belong to SymmetricProperty; its body ends after asThing(). They only read
     * property values from the model, and this class offers no matching setters.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Rdfs.RdfsClass.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdfs.RdfsClass> getType() {
        // The cardinality of 0 to Integer.MAX_VALUE marks rdf:type as optional and unbounded, so
        // callers must handle both no values and several. Values are looked up on each call and
        // wrapped as Rdfs.RdfsClass.
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Literal> getComment() {
        // A new LiteralConverter is created on every call. Values come back as Literal, not as a
        // Java type, unlike the Boolean getter on Restriction.
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
    @RangeClass(Rdfs.RdfsClass.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdfs.RdfsClass> getDomain() {
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Literal> getLabel() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
    @RangeClass(Rdfs.RdfsClass.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdfs.RdfsClass> getRange() {
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
    @RangeClass(Rdf.Property.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdf.Property> getSubPropertyOf() {
        return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Literal> getBottomDataProperty() {
        // The data forms, bottomDataProperty and topDataProperty, are read as Literal. Their
        // object forms are wrapped as Thing.
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Thing.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Thing> getBottomObjectProperty() {
        // Thing here is the nested Owl.Thing, the same class whose factories above name swrlb
        // resources. Values of the object-valued OWL properties come back as that class.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Thing.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Thing> getDifferentFrom() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
    @RangeClass(Rdf.Property.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdf.Property> getEquivalentProperty() {
        // The range class is the general Rdf.Property, not ObjectProperty, so every value is
        // wrapped as Rdf.Property whatever kind of property it is.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
    @RangeClass(ObjectProperty.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<ObjectProperty> getInverseOf() {
        // inverseOf values are wrapped as ObjectProperty. equivalentProperty, subPropertyOf and
        // propertyDisjointWith use the broader Rdf.Property range instead.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", ObjectProperty.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Rdf.List.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getMembers() {
        // Each value is an Rdf.List node, not a member of the list. Callers must walk the list to
        // reach the individuals themselves.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
    @RangeClass(Rdf.List.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdf.List> getPropertyChainAxiom() {
        // Each value is an Rdf.List node. The list, rather than the returned collection, carries
        // the order of the properties in the chain, so that order must be read from the list.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom", Rdf.List.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
    @RangeClass(Rdf.Property.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Rdf.Property> getPropertyDisjointWith() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Thing.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Thing> getSameAs() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Literal> getTopDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Thing.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Thing> getTopObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
    }

    /**
     * The as... methods only re-wrap this individual under another class. They neither check nor
     * add any rdf:type triple, so the model is unchanged by them.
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
 * Restriction is nested directly in Owl, next to SymmetricProperty rather than inside it. The
 * closing brace just above ends SymmetricProperty.
 */
@SuppressWarnings("deprecation")
    @SourceURI("http://www.w3.org/2002/07/owl#Restriction")
    public static class Restriction extends Individual implements Serializable {
        public Restriction(Model model) {
            super(model, new URINode("uuid://"+UUID.randomUUID().toString()));
        }

    /**
     * Constructs an individual of class Restriction.
     *
     * @param model The model to which the individual belongs.
     * @param resource The resource that represents the individual.
     */
        public Restriction(Model model, Resource resource) {
            // Wraps an existing resource as given, without checking or adding its type.
            super(model, resource);
        }

    /**
     * Converts an individual such that it is treated as if it was an instance of Restriction.
     *
     * @param individual The individual to be converted.
     */
        public Restriction(Individual individual) {
            // Reuses the given individual's model and resource, so this is another view of the
            // same node. Its type is neither checked nor asserted.
            super(individual.getModel(), individual.getResource());
        }
        public Restriction assertType() {
            // This is the only place in Restriction that records the owl Restriction type in the
            // model. It returns this for chaining after a constructor.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#Restriction"));
            return this;
        }
    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
    @RangeClass(Boolean.class)
    @Cardinality(min = 0, max=Integer.MAX_VALUE)
    public Collection<Boolean> getDont_generate_all_asserted_instances_function() {
        // Values are converted to Java Boolean against the xsd boolean datatype URI. This is the
        // only typed conversion in the file; the other datatype getters return raw Literal. The
        // property URI comes from a namespace outside the W3C ones used elsewhere here. The
        // cardinality allows zero or many values, so callers get a collection and must decide what
        // none or several flags mean.
        return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

		@SourceURI("http://www.w3.org/2002/07/owl#allValuesFrom")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getAllValuesFrom() {
			// The class argument sets the element type of the returned collection; here each value
			// comes back as an Rdfs.RdfsClass.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#allValuesFrom", Rdfs.RdfsClass.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getBottomDataProperty() {
			// Values come back as Literal objects and are not converted to a Java type, unlike the
			// getters that use SimpleDatatypeConverter.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}


		/**
		 * As a Collection, the result may hold several cardinality values or none; nothing here
		 * chooses one of them.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#cardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getCardinality() {
			// Cardinalities are read as BigInteger because the nonNegativeInteger datatype has no
			// upper bound, so a value past Long.MAX_VALUE still fits. Every cardinality getter in
			// this class uses the same class and datatype pair, so all of them convert values the
			// same way.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#cardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
				@RangeClass(Owl.Class.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Class> getComplementOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#complementOf", Owl.Class.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getDisjointUnionOf() {
			// List-valued OWL terms such as this one come back as Rdf.List objects, one per stored
			// value.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointUnionOf", Rdf.List.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
				@RangeClass(Owl.Class.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Class> getDisjointWith() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointWith", Owl.Class.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getEquivalentClass() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getHasKey() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#hasKey", Rdf.List.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getIntersectionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#maxCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMaxCardinality() {
			// Uses the same BigInteger and nonNegativeInteger pairing as getCardinality, so
			// minimum, maximum and exact counts can be compared directly.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#maxCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#maxQualifiedCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMaxQualifiedCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#maxQualifiedCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#minCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMinCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#minCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#minQualifiedCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMinQualifiedCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#minQualifiedCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#onClass")
				@RangeClass(Owl.Class.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Class> getOnClass() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onClass", Owl.Class.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#onDataRange")
				@RangeClass(Rdfs.Datatype.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.Datatype> getOnDataRange() {
			// Unlike the class-valued getters, onDataRange values are typed as Rdfs.Datatype.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onDataRange", Rdfs.Datatype.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#onProperties")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getOnProperties() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onProperties", Rdf.List.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#onProperty")
				@RangeClass(Rdf.Property.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.Property> getOnProperty() {
			// Values are typed as Rdf.Property, so the caller gets property objects rather than
			// plain IRIs.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onProperty", Rdf.Property.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#oneOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getOneOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#qualifiedCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getQualifiedCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#qualifiedCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#someValuesFrom")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getSomeValuesFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#someValuesFrom", Rdfs.RdfsClass.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getTopDataProperty() {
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
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
		}


		/**
		 * These boolean flags are multi-valued, so a caller may get an empty collection, one
		 * value, or both true and false. The getter does not reduce them to a single answer, so
		 * the caller has to.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_all_instances_function() {
			// A new converter is created on each call. It fixes the Java type to Boolean and the
			// datatype to xsd:boolean for this property.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_assert_instance_function() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_asserted_property() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_new_instance_function() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getEncapsulate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Owl.Thing.class);
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getFunctional_uri_concept() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getIs_waqs_client_entity() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getIs_waqs_server_entity() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		/**
		 * Declared with max=1 and read through the functional accessor, so this returns a single
		 * Owl.Thing instead of a collection. The annotation and the accessor have to change
		 * together.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=1)			
		public Owl.Thing getObject_oriented_inherits_from() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Owl.Thing.class);
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
				@RangeClass(String.class)
				@Cardinality(min=0, max=1)			
		public String getOntology_base_constructor_args() {
			// Functional datatype read: this yields one String rather than a collection, through
			// the same string converter that setOntology_constructor_args and the other string
			// setters use.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
				@RangeClass(String.class)
				@Cardinality(min=0, max=1)			
		public String getOntology_constructor_args() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=1)			
		public Owl.Thing getOntology_inherits_from() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Owl.Thing.class);
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getPublic_default_constructor() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
				@RangeClass(String.class)
				@Cardinality(min=0, max=1)			
		public String getWcf_namespace() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getType() {
			// rdf:type is multi-valued, so a restriction can report several types at once, each as
			// an Rdfs.RdfsClass.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getComment() {
			// Comments are kept as Literal values, so each one keeps its literal form instead of
			// being reduced to a String.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getSubClassOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
		}


		/**
		 * Only the five properties declared with max=1 have setters here; the multi-valued
		 * properties are read-only in this class.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=1)			
		public Restriction setObject_oriented_inherits_from(Owl.Thing object_oriented_inherits_from) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", object_oriented_inherits_from);
			// Returns this so that several setters can be chained in one expression.
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)			
		public Restriction setOntology_base_constructor_args(String ontology_base_constructor_args) {
			// The property IRI, converter class and datatype match those in
			// getOntology_base_constructor_args. A value written here is therefore read back
			// through the same conversion; changing one side without the other breaks that round
			// trip.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_base_constructor_args);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)			
		public Restriction setOntology_constructor_args(String ontology_constructor_args) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_constructor_args);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=1)			
		public Restriction setOntology_inherits_from(Owl.Thing ontology_inherits_from) {
			// Writes the same functional property that getOntology_inherits_from reads, so the
			// getter returns this value afterwards.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", ontology_inherits_from);
			return this;
		}


		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)			
		public Restriction setWcf_namespace(String wcf_namespace) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), wcf_namespace);
			return this;
		}

		/**
		 * Builds a new Rdfs.RdfsClass from this restriction on every call, so two calls never
		 * return the same object; don't compare the results with ==.
		 */
		public Rdfs.RdfsClass asRdfsClass() { return new Rdfs.RdfsClass(this); }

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
        } }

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
            return new Ontology(context, new URINode("http://www.missioncriticalit.com/ontologies/platform/hedwig_conf_w3onts.swd"));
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

	@SourceURI(value="http://www.w3.org/2002/07/owl#FunctionalProperty")
	public static class FunctionalProperty extends Individual implements Serializable {
		public FunctionalProperty(final Model model) {
			super(model, new URINode("uuid://"+ UUID.randomUUID().toString()));
		}
			
		public FunctionalProperty(final Model model, final Resource resource) {
			// Wraps an existing resource as it is. The model is not checked for an
			// owl:FunctionalProperty type, so any node can be viewed through this class.
			super(model, resource);
		}
			
		public FunctionalProperty(final Individual individual) {
			// Takes the model and resource from another view, so both objects address the same
			// node and read the same triples.
			super(individual.getModel(), individual.getResource());
		}
			
		public FunctionalProperty assertType() {
			// Adds rdf:type owl:FunctionalProperty for this node. Calling it again asks the model
			// to add the same triple again; whether that stores a duplicate is up to the Model.
			// Returns this so it can be chained after a constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#FunctionalProperty"));
			return this;
		}
			
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getType() {
			// Each getter queries the model on every call and caches nothing, so later additions
			// show up in the next call. The Cardinality of 0 to Integer.MAX_VALUE marks the
			// property as unbounded, and this code enforces neither bound.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			// Literal getters build a new LiteralConverter per call, and their values come back as
			// Literal rather than as Java primitives.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#domain")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getDomain() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#range")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getRange() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getSubPropertyOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getBottomObjectProperty() {
			// With Thing as RangeClass, every value is wrapped as a Thing, whatever type is
			// asserted for it in the model.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#equivalentProperty")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getEquivalentProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getMembers() {
			// Values are wrapped as Rdf.List views, as RangeClass states.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#propertyDisjointWith")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getPropertyDisjointWith() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
		}
	
		public Rdf.Property asProperty() {
			// The as... conversions build a new wrapper over the same model and resource. They
			// neither check nor assert the target type, so no triple is added.
			return new Rdf.Property(this);
		}
	
		public Rdfs.Resource asResource() {
			return new Rdfs.Resource(this);
		}
	
		public Thing asThing() {
			return new Thing(this);
		}
	
		public static FunctionalProperty rest(Model model) {
			// Returns a view over the fixed rdf:rest URI instead of minting a node. It asserts no
			// type, so assertType must be called if the model should state that this node is an
			// owl:FunctionalProperty.
			return new FunctionalProperty(model, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest"));
		}
	
	}

	@SourceURI(value="http://www.w3.org/2002/07/owl#DeprecatedProperty")
	public static class DeprecatedProperty extends Individual implements Serializable {
		public DeprecatedProperty(final Model model) {
			// As in FunctionalProperty, the new uuid node stays untyped until assertType runs.
			super(model, new URINode("uuid://"+ UUID.randomUUID().toString()));
		}
			
		public DeprecatedProperty(final Model model, final Resource resource) {
			super(model, resource);
		}
			
		public DeprecatedProperty(final Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
			
		public DeprecatedProperty assertType() {
			// Only the owl:DeprecatedProperty type triple is written. asProperty does not add an
			// rdf:Property type.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#DeprecatedProperty"));
			return this;
		}
			
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#domain")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getDomain() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#range")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getRange() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getSubPropertyOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#equivalentProperty")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getEquivalentProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#propertyDisjointWith")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getPropertyDisjointWith() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Thing.class)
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
	
	}

	@SourceURI(value="http://www.w3.org/2002/07/owl#DeprecatedClass")
	public static class DeprecatedClass extends Individual implements Serializable {
		public DeprecatedClass(final Model model) {
			// The new node is untyped until assertType writes owl:DeprecatedClass.
			super(model, new URINode("uuid://"+ UUID.randomUUID().toString()));
		}
			
		public DeprecatedClass(final Model model, final Resource resource) {
			super(model, resource);
		}
			
		public DeprecatedClass(final Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
			
		public DeprecatedClass assertType() {
			// Adds rdf:type owl:DeprecatedClass. Repeated calls ask the model to add the same
			// triple again.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#DeprecatedClass"));
			return this;
		}
			
		@SourceURI(value="http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDont_generate_asserted_property() {
			// Unlike the Literal getters, this one converts each value to Boolean through a
			// SimpleDatatypeConverter bound to xsd:boolean. What happens to a value of another
			// datatype is left to that converter.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
	
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#subClassOf")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getSubClassOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#equivalentClass")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getEquivalentClass() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#intersectionOf")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getIntersectionOf() {
			// intersectionOf, oneOf, unionOf and members are read as Rdf.List views, so callers
			// get list nodes rather than the member classes themselves.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#oneOf")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getOneOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#unionOf")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getUnionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
		}
	
		public Rdfs.RdfsClass asRdfsClass() {
			// DeprecatedClass offers asRdfsClass where the property classes offer asProperty. It
			// is still only a view and adds no rdfs:Class type.
			return new Rdfs.RdfsClass(this);
		}
	
		public Rdfs.Resource asResource() {
			return new Rdfs.Resource(this);
		}
	
		public Thing asThing() {
			return new Thing(this);
		}
	
	}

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
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getDont_generate_all_asserted_instances_function () {
            // Cardinality max 2147483647 is Integer.MAX_VALUE, used throughout as "no upper
            // bound", so multi-valued flags come back as a collection rather than one Boolean. The
            // converter maps xsd:boolean literals to Boolean.
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getDont_generate_all_instances_function () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getDont_generate_assert_instance_function () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getDont_generate_asserted_property () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getDont_generate_new_instance_function () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
        @RangeClass(Thing.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Thing> getEncapsulate () {
            // Object-valued and unbounded: each related resource comes back wrapped as a Thing
            // view.
            return getObjectPropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Thing.class);
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getFunctional_uri_concept () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getIs_waqs_client_entity () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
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
        @RangeClass(Boolean.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Boolean> getPublic_default_constructor () {
            return getDatatypePropertyValues ("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean> (Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(String.class) @Cardinality(min=0, max=1)
        public String getWcf_namespace () {
            return getFunctionalDatatypePropertyValue ("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String> (String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType () {
            // Includes the owl:Class type added by assertType, returned as an Rdfs.RdfsClass view.
            return getObjectPropertyValues ("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getComment () {
            // LiteralConverter keeps each value as a Literal instead of turning it into a Java
            // type, so the literal is handed over whole.
            return getDatatypePropertyValues ("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel () {
            return getDatatypePropertyValues ("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
        @RangeClass(Rdfs.RdfsClass.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getSubClassOf () {
            return getObjectPropertyValues ("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty () {
            return getDatatypePropertyValues ("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Thing.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Thing> getBottomObjectProperty () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#complementOf")
        @RangeClass(Class.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Class> getComplementOf () {
            // Values are viewed as this same Class type, so results can be chained into further
            // Class calls.
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#complementOf", Class.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Thing.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Thing> getDifferentFrom () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdf.List> getDisjointUnionOf () {
            // Each value is wrapped as an Rdf.List view of the list's first node; the members are
            // reached through that view.
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#disjointUnionOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
        @RangeClass(Class.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Class> getDisjointWith () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#disjointWith", Class.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(Rdfs.RdfsClass.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getEquivalentClass () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#hasKey")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdf.List> getHasKey () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#hasKey", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdf.List> getIntersectionOf () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Rdf.List> getOneOf () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Thing.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Thing> getSameAs () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty () {
            return getDatatypePropertyValues ("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter ());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Thing.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
        public Collection<Thing> getTopObjectProperty () {
            return getObjectPropertyValues ("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(Rdf.List.class) @Cardinality(min=0, max=Integer.MAX_VALUE)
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

    }
;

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

    /*
     *  Classes ===============================================================
     */

    @SourceURI("http://www.w3.org/2002/07/owl#AllDisjointClasses")
    public static class AllDisjointClasses extends Individual implements Serializable
    {
        public AllDisjointClasses(Model model)
        {super(model, new URINode("uuid://" + UUID.randomUUID().toString()));}

        public AllDisjointClasses(Model model, Resource resource)
        {super(model, resource);}

        /**
         * Reuses the given individual's model and resource, so both objects address the same node.
         * The node's existing types are not checked.
         */
        public AllDisjointClasses(Individual individual)
        {super(individual.getModel(), individual.getResource());}
        /**
         * Writes the rdf:type triple for this node into its model and returns this, so a call can
         * be chained onto a constructor.
         */
        public AllDisjointClasses assertType()
        {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
                 , new URINode("http://www.w3.org/2002/07/owl#AllDisjointClasses"));
            return this;
        }
        /**
         * The cardinality is 0 to unbounded, so the collection may be empty or hold several
         * classes, including ones other than AllDisjointClasses.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType()
        {return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);}

        /**
         * A new LiteralConverter is built on every call.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());}

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());}

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers()
        {return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);}

        /**
         * Returns a view of the same node as an rdfs:Resource, so it shares this node's
         * properties.
         */
        public Rdfs.Resource asResource()
        {return new Rdfs.Resource(this);}
    }

    @SourceURI("http://www.w3.org/2002/07/owl#AllDifferent")
    public static class AllDifferent extends Individual implements Serializable
    {
        public AllDifferent(Model model)
        {super(model, new URINode("uuid://" + UUID.randomUUID().toString()));}

        public AllDifferent(Model model, Resource resource)
        {super(model, resource);}

        public AllDifferent(Individual individual)
        {super(individual.getModel(), individual.getResource());}
        public AllDifferent assertType()
        {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
                 , new URINode("http://www.w3.org/2002/07/owl#AllDifferent"));
            return this;
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType()
        {return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);}

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());}

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());}

        /**
         * AllDifferent exposes both owl:distinctMembers and owl:members. Each getter reads only
         * its own property, so a list stored under one is not returned by the other.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#distinctMembers")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getDistinctMembers()
        {return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#distinctMembers", Rdf.List.class);}

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers()
        {return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);}

        public Rdfs.Resource asResource()
        {return new Rdfs.Resource(this);}
    }
}
