package minezo.w3onts;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * The namespace of the OWL vocabulary.
 * 
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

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
    
}
