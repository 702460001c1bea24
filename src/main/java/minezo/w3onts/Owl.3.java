package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import minezo.Individual;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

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

}
