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

/**
 * With "serial" suppressed, the Serializable classes in this file declare no serialVersionUID, so
 * the JVM derives one from each class's shape. Adding, removing or changing members breaks
 * deserialization of earlier serialized instances.
 */
@SuppressWarnings("serial")
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

    /**
     * The class of OWL individuals.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#Thing")
    public static class Thing extends Individual implements Serializable {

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

}

}
