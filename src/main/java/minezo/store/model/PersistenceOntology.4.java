package minezo.store.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

// Factory methods that build SWRL atoms for the persistence ontology's properties, with overloads
// taking raw RDF terms, individuals, or native Java values that get converted to literals.
@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

    /**
     * Every factory here returns an atom of exactly two terms, the subject first and the value or
     * object second. Swapping the arguments builds a different atom rather than failing. The URI
     * in the annotation and the one passed to OwlProperty are the same string and must be edited
     * together, or the annotation will name a different property than the atom uses.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(RdfTerm t1, RdfTerm t2) {
        // The capacity of two matches the two terms added below. The list is handed straight to
        // the atom.
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        // A fresh OwlProperty is built on each call. DATA marks the second term as a literal
        // value, which is why this property also gets a native Integer overload below.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    /**
     * The Individual is unwrapped to its resource term, so a null Individual throws
     * NullPointerException at this call. A null RdfTerm in the raw overloads is simply stored in
     * the list.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(RdfTerm t1, Integer t2) {
        // The converter is rebuilt on every call and tags the value as xsd:int. Its range of
        // -2147483648 to 2147483647 is exactly Java's int range, so any Integer fits without
        // narrowing.
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount")
    public static SwrlAtom successfulCallCount(Individual t1, Integer t2) {
        // This is the same xsd:int conversion as the RdfTerm form. Only the unwrapping of the
        // subject differs.
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#successfulCallCount", PropertyType.DATA), terms);
    }

    /**
     * canBeReorderedInRules is a DATA property with a boolean value. Its overloads mirror
     * successfulCallCount, with Boolean in place of Integer.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(RdfTerm t1, Boolean t2) {
        // Boolean values are tagged xsd:boolean. Apart from the one written in the URI, no
        // datatype check is made here.
        DatatypeConverter converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules")
    public static SwrlAtom canBeReorderedInRules(Individual t1, Boolean t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#canBeReorderedInRules", PropertyType.DATA), terms);
    }

    /**
     * inStore is an OBJECT property, so there is no literal overload. Instead an Individual is
     * accepted on either side, and all four subject/object combinations exist.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    /**
     * Here only the object is unwrapped, so a null Individual in the second position throws, while
     * a null first term passes through.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore")
    public static SwrlAtom inStore(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inStore", PropertyType.OBJECT), terms);
    }

    /**
     * sampledAt is a DATA property whose native overloads take a java.util.Date.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(RdfTerm t1, Date t2) {
        // Date values are tagged xsd:dateTime. This method applies no time-zone or precision
        // handling of its own and leaves that entirely to the converter.
        DatatypeConverter converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt")
    public static SwrlAtom sampledAt(Individual t1, Date t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampledAt", PropertyType.DATA), terms);
    }

    /**
     * persists is an OBJECT property and follows the same four-overload pattern as inStore.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#persists")
    public static SwrlAtom persists(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#persists", PropertyType.OBJECT), terms);
    }

    /**
     * storesQuantity is a DATA property. The raw RdfTerm form lets a caller pass a term built
     * elsewhere instead of a BigDecimal.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(RdfTerm t1, BigDecimal t2) {
        // BigDecimal and xsd:decimal are both arbitrary-precision, so a value such as 0.1 needs no
        // rounding to fit the datatype, unlike a double.
        DatatypeConverter converter = new SimpleDatatypeConverter<BigDecimal>(BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity")
    public static SwrlAtom storesQuantity(Individual t1, BigDecimal t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<BigDecimal>(BigDecimal.class, "http://www.w3.org/2001/XMLSchema#decimal");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#storesQuantity", PropertyType.DATA), terms);
    }

    /**
     * forReasoner, forPredicate and notPersistedIn are OBJECT properties and each repeats
     * inStore's four overloads, differing only in the property URI.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner")
    public static SwrlAtom forReasoner(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forReasoner", PropertyType.OBJECT), terms);
    }

    /**
     * The OBJECT type passed below must stay consistent with the Individual overloads. A DATA
     * property would expect a literal, not a resource, as its second term.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate")
    public static SwrlAtom forPredicate(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forPredicate", PropertyType.OBJECT), terms);
    }

    /**
     * notPersistedIn uses the same shape as the other OBJECT properties. The first term is the
     * subject and the second the resource it is related to.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(RdfTerm t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn")
    public static SwrlAtom notPersistedIn(Individual t1, Individual t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#notPersistedIn", PropertyType.OBJECT), terms);
    }

    /**
     * numberOfAnswers shares successfulCallCount's xsd:int mapping, so both counts accept the same
     * range of values.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    /**
     * Because the parameter is Integer, a count larger than the int range cannot reach this method
     * at all. It has to be built as an RdfTerm and passed through the raw overload.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(RdfTerm t1, Integer t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers")
    public static SwrlAtom numberOfAnswers(Individual t1, Integer t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#numberOfAnswers", PropertyType.DATA), terms);
    }

    /**
     * regroupHead is a DATA property with a boolean value.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
    public static SwrlAtom regroupHead(RdfTerm t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead", PropertyType.DATA), terms);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
    public static SwrlAtom regroupHead(Individual t1, RdfTerm t2) {
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1.getResource());
        terms.add(t2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead", PropertyType.DATA), terms);
    }

    /**
     * Only the RdfTerm-subject form takes a native Boolean. With an Individual subject, a prebuilt
     * literal term goes through the Individual and RdfTerm overload above instead.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
    public static SwrlAtom regroupHead(RdfTerm t1, Boolean t2) {
        DatatypeConverter converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(t1);
        terms.add(converter.convertNativeTypeToLiteral(t2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead", PropertyType.DATA), terms);
    }

}
