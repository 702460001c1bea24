/*
 * Provides the SWRL built-ins vocabulary as URI string constants, plus static factories that build
 * SWRL atoms for its three data properties. Each factory puts a subject and an object into a
 * two-element list and pairs it with a freshly built DATA-typed OwlProperty inside a SwrlAtom. The
 * overloads differ only in how the inputs become RdfTerms. An Individual subject is unwrapped
 * through getResource, and an Integer object is turned into an xsd:int literal by a
 * SimpleDatatypeConverter. The factories share no state and need no call order; the instance
 * constructor only hands its Model to Ontology.
 */
package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Groups the vocabulary's constants in nested holder classes and offers static atom builders that
 * need no instance. The class adds no fields of its own to what it inherits from Ontology.
 */
public class SwrlB extends Ontology implements Serializable
{
    /**
     * Declares no constants, so no class URIs of this vocabulary are available through this
     * holder.
     */
    public static class ClassURIs
    {
    }
    
    public static class PropertyURIs
    {
        public static final String args = "http://www.w3.org/2003/11/swrlb#args";
        public static final String maxArgs = "http://www.w3.org/2003/11/swrlb#maxArgs";
        public static final String minArgs = "http://www.w3.org/2003/11/swrlb#minArgs";
    }
    
    /**
     * The built-in URIs are kept only as plain strings. None of the factory methods in this class
     * reads them, so they stay usable by callers without going through an atom builder.
     */
    public static class IndividualURIs
    {
        public static final String abs = "http://www.w3.org/2003/11/swrlb#abs";
        public static final String add = "http://www.w3.org/2003/11/swrlb#add";
        public static final String addDayTimeDurationToDate = "http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDate";
        public static final String addDayTimeDurationToDateTime = "http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDateTime";
        public static final String addDayTimeDurationToTime = "http://www.w3.org/2003/11/swrlb#addDayTimeDurationToTime";
        public static final String addDayTimeDurations = "http://www.w3.org/2003/11/swrlb#addDayTimeDurations";
        public static final String addYearMonthDurationToDate = "http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDate";
        public static final String addYearMonthDurationToDateTime = "http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDateTime";
        public static final String addYearMonthDurations = "http://www.w3.org/2003/11/swrlb#addYearMonthDurations";
        public static final String anyURI = "http://www.w3.org/2003/11/swrlb#anyURI";
        public static final String booleanNot = "http://www.w3.org/2003/11/swrlb#booleanNot";
        public static final String ceiling = "http://www.w3.org/2003/11/swrlb#ceiling";
        public static final String contains = "http://www.w3.org/2003/11/swrlb#contains";
        public static final String containsIgnoreCase = "http://www.w3.org/2003/11/swrlb#containsIgnoreCase";
        public static final String cos = "http://www.w3.org/2003/11/swrlb#cos";
        public static final String date = "http://www.w3.org/2003/11/swrlb#date";
        public static final String dateTime = "http://www.w3.org/2003/11/swrlb#dateTime";
        public static final String dayTimeDuration = "http://www.w3.org/2003/11/swrlb#dayTimeDuration";
        public static final String divide = "http://www.w3.org/2003/11/swrlb#divide";
        public static final String divideDayTimeDuration = "http://www.w3.org/2003/11/swrlb#divideDayTimeDuration";
        public static final String divideYearMonthDuration = "http://www.w3.org/2003/11/swrlb#divideYearMonthDuration";
        public static final String empty = "http://www.w3.org/2003/11/swrlb#empty";
        public static final String endsWith = "http://www.w3.org/2003/11/swrlb#endsWith";
        public static final String equal = "http://www.w3.org/2003/11/swrlb#equal";
        /**
         * The Java name carries a swrlb_ prefix, but the URI fragment is just first. The same
         * holds for swrlb_member and swrlb_rest, so look these three up by their prefixed names.
         */
        public static final String swrlb_first = "http://www.w3.org/2003/11/swrlb#first";
        public static final String floor = "http://www.w3.org/2003/11/swrlb#floor";
        public static final String greaterThan = "http://www.w3.org/2003/11/swrlb#greaterThan";
        public static final String greaterThanOrEqual = "http://www.w3.org/2003/11/swrlb#greaterThanOrEqual";
        public static final String integerDivide = "http://www.w3.org/2003/11/swrlb#integerDivide";
        public static final String length = "http://www.w3.org/2003/11/swrlb#length";
        public static final String lessThan = "http://www.w3.org/2003/11/swrlb#lessThan";
        public static final String lessThanOrEqual = "http://www.w3.org/2003/11/swrlb#lessThanOrEqual";
        public static final String listConcat = "http://www.w3.org/2003/11/swrlb#listConcat";
        public static final String listIntersection = "http://www.w3.org/2003/11/swrlb#listIntersection";
        public static final String listSubtraction = "http://www.w3.org/2003/11/swrlb#listSubtraction";
        public static final String lowerCase = "http://www.w3.org/2003/11/swrlb#lowerCase";
        public static final String matches = "http://www.w3.org/2003/11/swrlb#matches";
        public static final String max = "http://www.w3.org/2003/11/swrlb#max";
        public static final String swrlb_member = "http://www.w3.org/2003/11/swrlb#member";
        public static final String min = "http://www.w3.org/2003/11/swrlb#min";
        public static final String mod = "http://www.w3.org/2003/11/swrlb#mod";
        public static final String multiply = "http://www.w3.org/2003/11/swrlb#multiply";
        public static final String multiplyDayTimeDuration = "http://www.w3.org/2003/11/swrlb#multiplyDayTimeDuration";
        public static final String multiplyYearMonthDuration = "http://www.w3.org/2003/11/swrlb#multiplyYearMonthDuration";
        public static final String normalizeSpace = "http://www.w3.org/2003/11/swrlb#normalizeSpace";
        public static final String notEqual = "http://www.w3.org/2003/11/swrlb#notEqual";
        public static final String pow = "http://www.w3.org/2003/11/swrlb#pow";
        public static final String replace = "http://www.w3.org/2003/11/swrlb#replace";
        public static final String resolveURI = "http://www.w3.org/2003/11/swrlb#resolveURI";
        public static final String swrlb_rest = "http://www.w3.org/2003/11/swrlb#rest";
        public static final String round = "http://www.w3.org/2003/11/swrlb#round";
        public static final String roundAsAbsolute = "http://www.w3.org/2003/11/swrlb#roundAsAbsolute";
        public static final String roundHalfToEven = "http://www.w3.org/2003/11/swrlb#roundHalfToEven";
        public static final String sin = "http://www.w3.org/2003/11/swrlb#sin";
        public static final String startsWith = "http://www.w3.org/2003/11/swrlb#startsWith";
        public static final String startsWithIgnoreCase = "http://www.w3.org/2003/11/swrlb#startsWithIgnoreCase";
        public static final String stringConcat = "http://www.w3.org/2003/11/swrlb#stringConcat";
        public static final String stringEqualIgnoreCase = "http://www.w3.org/2003/11/swrlb#stringEqualIgnoreCase";
        public static final String stringLength = "http://www.w3.org/2003/11/swrlb#stringLength";
        public static final String sublist = "http://www.w3.org/2003/11/swrlb#sublist";
        public static final String substring = "http://www.w3.org/2003/11/swrlb#substring";
        public static final String substringAfter = "http://www.w3.org/2003/11/swrlb#substringAfter";
        public static final String substringBefore = "http://www.w3.org/2003/11/swrlb#substringBefore";
        public static final String subtract = "http://www.w3.org/2003/11/swrlb#subtract";
        public static final String subtractDateTimesYieldingDayTimeDuration = "http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingDayTimeDuration";
        public static final String subtractDateTimesYieldingYearMonthDuration = "http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingYearMonthDuration";
        public static final String subtractDates = "http://www.w3.org/2003/11/swrlb#subtractDates";
        public static final String subtractDayTimeDurationFromDate = "http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDate";
        public static final String subtractDayTimeDurationFromDateTime = "http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDateTime";
        public static final String subtractDayTimeDurationFromTime = "http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromTime";
        public static final String subtractDayTimeDurations = "http://www.w3.org/2003/11/swrlb#subtractDayTimeDurations";
        public static final String subtractTimes = "http://www.w3.org/2003/11/swrlb#subtractTimes";
        public static final String subtractYearMonthDurationFromDate = "http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDate";
        public static final String subtractYearMonthDurationFromDateTime = "http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDateTime";
        public static final String subtractYearMonthDurations = "http://www.w3.org/2003/11/swrlb#subtractYearMonthDurations";
        public static final String tan = "http://www.w3.org/2003/11/swrlb#tan";
        public static final String time = "http://www.w3.org/2003/11/swrlb#time";
        public static final String translate = "http://www.w3.org/2003/11/swrlb#translate";
        public static final String unaryMinus = "http://www.w3.org/2003/11/swrlb#unaryMinus";
        public static final String unaryPlus = "http://www.w3.org/2003/11/swrlb#unaryPlus";
        public static final String upperCase = "http://www.w3.org/2003/11/swrlb#upperCase";
        public static final String yearMonthDuration = "http://www.w3.org/2003/11/swrlb#yearMonthDuration";
    }
    
    /**
     * Passes the model straight to Ontology and does nothing else. The static factories below do
     * not depend on any instance built here.
     */
    public SwrlB(Model model)
    {
        super(model);
    }
    
    /**
     * Builds the args atom with its arguments in a fixed order: index 0 is the subject and index 1
     * is the object. Both terms are stored as given, and an ArrayList accepts null, so this method
     * checks nothing before building the atom.
     */
    @SourceURI(PropertyURIs.args)
    public static SwrlAtom args(RdfTerm arg1, RdfTerm arg2)
    {
        // The capacity of 2 matches the exact argument count, because every atom built here takes
        // exactly a subject and an object.
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1);
        args.add(arg2);
        // A new OwlProperty is created on every call rather than shared. The DATA type is fixed
        // here whatever kind of term arg2 is.
        return new SwrlAtom(new OwlProperty(PropertyURIs.args, PropertyType.DATA), args);
    }
    
    /**
     * Works like the RdfTerm overload, except that the subject comes from the Individual's
     * resource. A null Individual fails with a NullPointerException on the getResource call,
     * before any atom exists.
     */
    @SourceURI(PropertyURIs.args)
    public static SwrlAtom args(Individual arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty(PropertyURIs.args, PropertyType.DATA), args);
    }
    
    @SourceURI(PropertyURIs.args)
    public static SwrlAtom args(RdfTerm arg1, Integer arg2)
    {
        // The converter is built anew on each call and bound to Integer and the xsd:int datatype,
        // so concurrent calls share no converter state.
        DatatypeConverter map = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1);
        // The literal comes from the converter, not from arg2 itself, so the atom holds an RdfTerm
        // in both positions, just as the all-RdfTerm overload does.
        args.add(map.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty(PropertyURIs.args, PropertyType.DATA), args);
    }

    /**
     * Combines both conversions: the subject is unwrapped from the Individual and the object
     * becomes an xsd:int literal. The result has the same shape as in the other three args
     * overloads.
     */
    @SourceURI(PropertyURIs.args)
    public static SwrlAtom args(Individual arg1, Integer arg2)
    {
        DatatypeConverter map = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        // The subject is resolved before the object is converted, so a null Individual stops the
        // call before the converter is used.
        args.add(arg1.getResource());
        args.add(map.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty(PropertyURIs.args, PropertyType.DATA), args);
    }
    
    /**
     * Mirrors args(RdfTerm, RdfTerm) exactly, but tags the atom with the maxArgs property. The
     * same four-overload pattern follows for the other input combinations.
     */
    @SourceURI(PropertyURIs.maxArgs)
    public static SwrlAtom maxArgs(RdfTerm arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(new OwlProperty(PropertyURIs.maxArgs, PropertyType.DATA), args);
    }
    
    /**
     * Unwraps the Individual through getResource for position 0, the same way the args overload
     * does.
     */
    @SourceURI(PropertyURIs.maxArgs)
    public static SwrlAtom maxArgs(Individual arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty(PropertyURIs.maxArgs, PropertyType.DATA), args);
    }
    
    /**
     * Converts the Integer object to an xsd:int literal, exactly as in the args overload. For
     * example, 2 becomes an int-typed literal with the value 2.
     */
    @SourceURI(PropertyURIs.maxArgs)
    public static SwrlAtom maxArgs(RdfTerm arg1, Integer arg2)
    {
        DatatypeConverter map = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1);
        args.add(map.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty(PropertyURIs.maxArgs, PropertyType.DATA), args);
    }

    /**
     * Applies both conversions for maxArgs. The property URI is the only thing that differs from
     * the matching args overload.
     */
    @SourceURI(PropertyURIs.maxArgs)
    public static SwrlAtom maxArgs(Individual arg1, Integer arg2)
    {
        DatatypeConverter map = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1.getResource());
        args.add(map.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty(PropertyURIs.maxArgs, PropertyType.DATA), args);
    }
    
    /**
     * Mirrors the args and maxArgs builders with the minArgs property, keeping the same
     * subject-then-object order.
     */
    @SourceURI(PropertyURIs.minArgs)
    public static SwrlAtom minArgs(RdfTerm arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(new OwlProperty(PropertyURIs.minArgs, PropertyType.DATA), args);
    }
    
    /**
     * Takes the subject from the Individual's resource, so an Individual without a resource passes
     * whatever getResource returns into position 0.
     */
    @SourceURI(PropertyURIs.minArgs)
    public static SwrlAtom minArgs(Individual arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty(PropertyURIs.minArgs, PropertyType.DATA), args);
    }
    
    /**
     * Converts the Integer object with a per-call xsd:int converter, then builds a minArgs DATA
     * property atom.
     */
    @SourceURI(PropertyURIs.minArgs)
    public static SwrlAtom minArgs(RdfTerm arg1, Integer arg2)
    {
        DatatypeConverter map = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1);
        args.add(map.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty(PropertyURIs.minArgs, PropertyType.DATA), args);
    }

    /**
     * Last overload of the set: it takes an Individual subject and an Integer object, both
     * converted before they enter the two-slot list.
     */
    @SourceURI(PropertyURIs.minArgs)
    public static SwrlAtom minArgs(Individual arg1, Integer arg2)
    {
        DatatypeConverter map = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
        List<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(arg1.getResource());
        args.add(map.convertNativeTypeToLiteral(arg2));
        // Every builder ends the same way, so all twelve atoms differ only in their property URI
        // and argument terms.
        return new SwrlAtom(new OwlProperty(PropertyURIs.minArgs, PropertyType.DATA), args);
    }
}
