package minezo.w3onts;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Static factory methods that build SWRL atoms for OWL properties, each
 * taking a pair of terms or individuals.
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

   /**
    * Every factory in this class has the same shape. It builds a two-element argument list, first
    * the subject and then the object, and wraps it in an atom for a new OwlProperty. Overloads of
    * one name differ only in whether each side is passed as an RdfTerm or as an Individual.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onClass")
   public static SwrlAtom onClass(RdfTerm term1, Individual individual2) {
      // The capacity of 2 matches the fixed arity of a property atom. Each call makes a new list,
      // so no two atoms share one.
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      // This atom is created with the OBJECT property kind, like every atom in this class except
      // qualifiedCardinality.
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDataRange", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDataRange")
   public static SwrlAtom onDataRange(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(resource2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The subject stays a raw term, and only the Individual object is unwrapped.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The Individual subject is unwrapped, and the object term is passed as given.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(Individual individual1, RdfTerm resource2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(resource2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onDatatype", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onDatatype")
   public static SwrlAtom onDatatype(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperties", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperties")
   public static SwrlAtom onProperties(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#onProperty")
   public static SwrlAtom onProperty(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#onProperty", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * Both oneOf overloads that take a term for the object add it unchanged.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(RdfTerm term1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(list2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
   public static SwrlAtom oneOf(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#oneOf", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The parameter named ontology2 is an ordinary RdfTerm, with no type check on the value.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(RdfTerm term1, RdfTerm ontology2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(ontology2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#priorVersion", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(ontology2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#priorVersion", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#priorVersion")
   public static SwrlAtom priorVersion(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyChainAxiom")
   public static SwrlAtom propertyChainAxiom(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyChainAxiom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * propertyDisjointWith follows the same four-overload pattern, with OBJECT kind.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(RdfTerm term1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The parameter named list2 is added as given, just like term2 in the other overloads.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(Individual individual1, RdfTerm list2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(list2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#propertyDisjointWith", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#propertyDisjointWith")
   public static SwrlAtom propertyDisjointWith(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sameAs", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
   public static SwrlAtom sameAs(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sameAs", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
   public static SwrlAtom sameAs(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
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
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(RdfTerm term1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   @SourceURI(value = "http://www.w3.org/2002/07/owl#someValuesFrom")
   public static SwrlAtom someValuesFrom(Individual individual1, Individual individual2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(individual2.getResource());
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#someValuesFrom", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * sourceIndividual has only the two overloads whose object is an RdfTerm.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
   public static SwrlAtom sourceIndividual(RdfTerm term1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(term1);
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sourceIndividual", OwlProperty.PropertyType.OBJECT), arguments);
   }

   /**
    * The Individual subject is unwrapped, and the object term is added unchanged.
    */
   @SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
   public static SwrlAtom sourceIndividual(Individual individual1, RdfTerm term2) {
      java.util.List<Object> arguments = new ArrayList(2);
      arguments.add(individual1.getResource());
      arguments.add(term2);
      return new SwrlAtom(new OwlProperty("http://www.w3.org/2002/07/owl#sourceIndividual", OwlProperty.PropertyType.OBJECT), arguments);
   }

}
