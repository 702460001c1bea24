package minezo.w3onts;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI(
   value="http://www.w3.org/2002/07/owl"
)
public class Owl extends minezo.Ontology implements Serializable {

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
}
