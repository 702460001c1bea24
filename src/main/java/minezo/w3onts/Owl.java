package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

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

}
