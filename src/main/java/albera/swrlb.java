/*
 * Compares RDF literals by value and evaluates the standard SWRL comparison and arithmetic
 * builtins over flat terms. evaluate_3_f_0 takes the builtin's local name from its URI, collects
 * the arguments and checks that the needed ones are bound. It then delegates to holds for
 * comparisons or to arithmetic for computations; both rest on xsd_type and compare_literals_3_p_0.
 * yes and no wrap the outcome as a list holding one substitution or as an empty list. The
 * typeclass-info arrays route evaluate and the ontology queries to the AddrOf classes, and
 * swrlb_builtins_0_f_0 packages both with the single Swrlb_0 value.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Support of the SWRL built-ins (swrlb): comparison of literals by value, and the standard
 * builtins (comparisons and arithmetic) as simple builtins of a knowledge base (instances
 * swrl_types.builtins and swrl_types.builtins_ontology of swrlb).
 */
public class swrlb {

    // :- type swrlb ---> swrlb.
    public static class Swrlb_0 extends MercuryEnum implements MercuryType {
        /**
         * The only value of the type; swrlb_builtins_0_f_0 passes it as the builtin's data.
         */
        public static final Swrlb_0 K0 = new Swrlb_0(0);

        private Swrlb_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct swrlb__type_ctor_info_swrlb_0 = new TypeCtorInfo_Struct();

    // instance builtins(swrlb): evaluate (slot 5).
    public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__swrlb__swrlb__arity0__ = {
        0, 0, 0, 1, 1, new AddrOf5_0()};

    // instance builtins_ontology(swrlb): covers_builtins_from_ontologies, builtin_types_expression,
    // builtin_modes_expression (slots 5 to 7); the standard builtins cover no ontology of their own.
    public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrlb__swrlb__arity0__ = {
        0, 0, 0, 1, 3, new AddrOf2_0(0), new AddrOf3_0(), new AddrOf3_0()};

    static {
        // AddrOf2_0(1) and AddrOf2_0(2) fill the unify and compare slots, so any two values of
        // this one-valued type unify and compare equal.
        swrlb__type_ctor_info_swrlb_0.init(0, 15, 1, 2, new AddrOf2_0(1), new AddrOf2_0(2), "swrlb", "swrlb",
            new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    // The standard builtins as a simple builtin of a knowledge base.
    public static swrl_types.Builtins_0 swrlb_builtins_0_f_0() {
        // One type info is shared by both typeclass infos built below.
        TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(swrlb__type_ctor_info_swrlb_0);
        return new swrl_types.Builtins_0(new Object[] {base_typeclass_info_swrl_types__builtins__arity1__swrlb__swrlb__arity0__, ti},
            new Object[] {base_typeclass_info_swrl_types__builtins_ontology__arity1__swrlb__swrlb__arity0__, ti}, Swrlb_0.K0);
    }

    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    /**
     * Datatype local names accepted as numbers; a numeric comparison or an arithmetic operand
     * needs its type in this set.
     */
    private static final java.util.Set<String> NUMERIC = new java.util.HashSet<String>(java.util.Arrays.asList(
        "decimal", "integer", "int", "long", "short", "byte", "float", "double", "nonNegativeInteger", "nonPositiveInteger",
        "positiveInteger", "negativeInteger", "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte"));

    // The XML Schema local name of the literal's datatype: "string" for plain literals, "" for
    // datatypes outside XML Schema.
    private static String xsd_type(rdf.Literal_0 l) {
        // Tag 0 is the untyped case, so only typed literals reach the Typed_1 cast below.
        if (l.l_type.data_tag == 0) {
            return "string";
        }
        String d = uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) l.l_type).l_datatype);
        // A datatype outside XML Schema maps to "", which matches no set or case here, so such
        // literals never compare and never take part in arithmetic.
        return d.startsWith(XSD) ? d.substring(XSD.length()) : "";
    }

    /**
     * Maps the sign of a compareTo result to K1 (negative), K2 (positive) or K0 (zero), paired
     * with true for success.
     */
    private static Object[] result(int c) {
        return new Object[] {true, c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2
            : builtin.Comparison_result_0.K0};
    }

    // Numbers are compared by value, strings, booleans and dates or times of the same datatype by
    // their lexical forms (which order them for values in the same time zone); fails for
    // literals that cannot be compared.
    public static Object[] compare_literals_3_p_0(rdf.Literal_0 a, rdf.Literal_0 b) {
        String ta = xsd_type(a), tb = xsd_type(b);
        // Trimmed values are used for numbers, booleans and dates; the string types below compare
        // the untrimmed values.
        String va = a.l_value.trim(), vb = b.l_value.trim();
        if (NUMERIC.contains(ta) && NUMERIC.contains(tb)) {
            try {
                // BigDecimal compares by value regardless of scale, so "1.0" and "1" compare
                // equal, and exponent forms such as "1E3" also parse.
                return result(new java.math.BigDecimal(va).compareTo(new java.math.BigDecimal(vb)));
            } catch (NumberFormatException e) {
                try {
                    // Reached for forms BigDecimal rejects but Double accepts, such as "NaN";
                    // Double.compare places NaN above every other value.
                    return result(Double.compare(Double.parseDouble(va), Double.parseDouble(vb)));
                } catch (NumberFormatException e2) {
                    // A numeric pair that neither parser accepts fails and never reaches the
                    // same-datatype check.
                    return new Object[] {false, null};
                }
            }
        }
        // Apart from two numbers, only literals of the same known datatype are comparable; a
        // string against a boolean fails.
        if (ta.equals(tb) && !ta.isEmpty()) {
            switch (ta) {
            case "string":
            case "normalizedString":
            case "token":
            case "anyURI":
                return result(a.l_value.compareTo(b.l_value));
            case "boolean":
                // Only "true" and "1" count as true; any other form counts as false, and false
                // orders before true.
                return result(Boolean.compare(va.equals("true") || va.equals("1"), vb.equals("true") || vb.equals("1")));
            case "dateTime":
            case "date":
            case "time":
            case "gYear":
            case "gYearMonth":
                // Plain character order; it follows chronological order when the fields have the
                // same width and time zone.
                return result(va.compareTo(vb));
            // Other shared datatypes, such as duration, fall through to the failure below.
            default:
                break;
            }
        }
        return new Object[] {false, null};
    }

    private static final String SWRLB = "http://www.w3.org/2003/11/swrlb#";
    private static final java.util.List<String> COMPARISONS = java.util.Arrays.asList("equal", "notEqual", "lessThan",
        "lessThanOrEqual", "greaterThan", "greaterThanOrEqual");
    private static final java.util.List<String> ARITHMETIC = java.util.Arrays.asList("add", "subtract", "multiply", "divide",
        "integerDivide", "mod", "pow", "unaryPlus", "unaryMinus", "abs");
    private static final java.util.Set<String> INTEGRAL = new java.util.HashSet<String>(java.util.Arrays.asList(
        "integer", "int", "long", "short", "byte", "nonNegativeInteger", "nonPositiveInteger", "positiveInteger",
        "negativeInteger", "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte"));

    // evaluate(Builtin, Args): comparisons hold on bound arguments; an arithmetic builtin binds
    // its first argument to the value of the others (or checks it when it is bound). Other
    // builtins are not supported here.
    public static swrl_types.Builtin_result_1 evaluate_3_f_0(TypeInfo_Struct varType, uri.Uri_0 builtinUri, list.List_1 args) {
        String u = uri.str_1_f_0(builtinUri);
        // A URI outside the swrlb namespace gives an empty name, which is in neither list and so
        // is reported as not supported.
        String name = u.startsWith(SWRLB) ? u.substring(SWRLB.length()) : "";
        boolean comparison = COMPARISONS.contains(name);
        if (!comparison && !ARITHMETIC.contains(name)) {
            return new swrl_types.Builtin_result_1.Not_supported_0();
        }
        java.util.ArrayList<flat_terms.Term_2> terms = new java.util.ArrayList<flat_terms.Term_2>();
        // Copied into an ArrayList so arguments can be read by index.
        for (Object t : new list.ListIterator<Object>(args)) {
            terms.add((flat_terms.Term_2) t);
        }
        // Comparisons need every argument bound; arithmetic skips index 0, the result slot, which
        // may be a variable. Tag 1 is the bound case that value() casts to Term_value_1.
        for (int i = comparison ? 0 : 1; i < terms.size(); i++) {
            if (terms.get(i).data_tag != 1) {
                return new swrl_types.Builtin_result_1.Unbound_var_0();
            }
        }
        if (comparison) {
            // Any arity other than two fails with no solutions rather than being unsupported;
            // success carries one empty substitution.
            return terms.size() == 2 && holds(name, value(terms.get(0)), value(terms.get(1))) ? yes(varType, null, null) : no();
        }
        // With no arguments there is no result slot, so the call fails.
        if (terms.isEmpty()) {
            return no();
        }
        rdf.Literal_0 r = arithmetic(name, terms.subList(1, terms.size()));
        if (r == null) {
            return no();
        }
        flat_terms.Term_2 result = terms.get(0);
        // A bound result is checked by value: add(3, 1, 2) succeeds, and so does a decimal "3.0"
        // in the result slot, since compare_literals finds both equal to 3.
        if (result.data_tag == 1) {
            rdf.Object_1 v = value(result);
            if (v.data_tag != 1) {
                return no();
            }
            Object[] c = compare_literals_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) v).obj_literal, r);
            return (Boolean) c[0] && ((builtin.Comparison_result_0) c[1]).MR_value == builtin.Comparison_result_0.K0.MR_value
                ? yes(varType, null, null) : no();
        }
        // An unbound result slot yields one solution binding that variable to the computed
        // literal.
        return yes(varType, ((flat_terms.Term_2.Term_var_1) result).F1, new rdf.Object_1.Literal_1(r));
    }

    /**
     * Callers pass only bound terms; the cast is unchecked.
     */
    private static rdf.Object_1 value(flat_terms.Term_2 t) {
        return (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
    }

    // ok([Subst]): Subst binds Var to Value, or is empty when Var is null.
    private static swrl_types.Builtin_result_1 yes(TypeInfo_Struct varType, Object var, rdf.Object_1 value) {
        // The substitution is a 234-tree keyed by variable; it stays empty when the call binds
        // nothing.
        tree234.Tree234_2 subst = new tree234.Tree234_2.Empty_0();
        if (var != null) {
            // Map values are flat terms over the variable type and RDF objects of literals,
            // matching the Term_value_1 stored below.
            TypeInfo_Struct objectType = new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
            subst = tree234.set_4_p_0(varType, new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {varType, objectType}),
                var, new flat_terms.Term_2.Term_value_1(value), subst);
        }
        // A one-element list is one solution; no() returns the empty list, meaning none.
        return new swrl_types.Builtin_result_1.Ok_1(new list.List_1.F_cons_2(subst, new list.List_1.F_nil_0()));
    }

    private static swrl_types.Builtin_result_1 no() {
        return new swrl_types.Builtin_result_1.Ok_1(new list.List_1.F_nil_0());
    }

    // Literals are compared by value; equal and notEqual also compare resources, and literals that
    // cannot be compared by value, as terms.
    static boolean holds(String name, rdf.Object_1 a, rdf.Object_1 b) {
        int c;
        // When either side is not a literal, the value comparison is skipped and the pair is
        // treated as incomparable.
        Object[] r = a.data_tag == 1 && b.data_tag == 1 ? compare_literals_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) a).obj_literal,
            (rdf.Literal_0) ((rdf.Object_1.Literal_1) b).obj_literal) : new Object[] {false, null};
        if ((Boolean) r[0]) {
            c = ((builtin.Comparison_result_0) r[1]).MR_value == builtin.Comparison_result_0.K1.MR_value ? -1
                : ((builtin.Comparison_result_0) r[1]).MR_value == builtin.Comparison_result_0.K2.MR_value ? 1 : 0;
        } else if (name.equals("equal") || name.equals("notEqual")) {
            // Fallback term comparison of the whole RDF objects, used for resources and for
            // literals of mixed datatypes such as a string and an integer.
            c = TypeInfo_Struct.compare_values(new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1,
                new Object[] {rdf.rdf__type_ctor_info_literal_0}), a, b);
        } else {
            // The ordering builtins fail on incomparable values instead of reporting unsupported.
            return false;
        }
        switch (name) {
        case "equal":
            return c == 0;
        case "notEqual":
            return c != 0;
        case "lessThan":
            return c < 0;
        case "lessThanOrEqual":
            return c <= 0;
        case "greaterThan":
            return c > 0;
        // greaterThanOrEqual, the only remaining name in COMPARISONS.
        default:
            return c >= 0;
        }
    }

    // The value of the arithmetic builtin on numeric literals, null when it has none (an operand
    // is not a number, a wrong number of operands, a division by zero). The result is an integer
    // when every operand is (of their datatype when they share it, else xsd:integer), a double
    // when an operand is a float or double, a decimal otherwise.
    private static rdf.Literal_0 arithmetic(String name, java.util.List<flat_terms.Term_2> operands) {
        java.util.ArrayList<java.math.BigDecimal> xs = new java.util.ArrayList<java.math.BigDecimal>();
        boolean integral = true;
        boolean floating = false;
        String type = null;
        for (flat_terms.Term_2 t : operands) {
            rdf.Object_1 o = value(t);
            if (o.data_tag != 1) {
                return null;
            }
            rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal;
            String d = xsd_type(l);
            if (!NUMERIC.contains(d)) {
                return null;
            }
            try {
                xs.add(new java.math.BigDecimal(l.l_value.trim()));
            } catch (NumberFormatException e) {
                return null;
            }
            // integral stays true only while every operand type is in INTEGRAL; floating becomes
            // true once any operand is a float or double.
            integral = integral && INTEGRAL.contains(d);
            floating = floating || d.equals("float") || d.equals("double");
            // Keeps the shared datatype; the first mismatch gives "integer", e.g. int, int, long
            // ends as "integer". Used only for integral results.
            type = type == null || type.equals(d) ? d : "integer";
        }
        boolean unary = name.equals("unaryPlus") || name.equals("unaryMinus") || name.equals("abs");
        boolean variadic = name.equals("add") || name.equals("multiply");
        // Unary builtins need exactly one operand, add and multiply at least one, the rest exactly
        // two; subtract(5) gives null.
        if (unary ? xs.size() != 1 : variadic ? xs.isEmpty() : xs.size() != 2) {
            return null;
        }
        java.math.BigDecimal r = xs.get(0);
        // DECIMAL64 rounds to 16 digits, half-even; without a context a non-terminating quotient
        // such as 1/3 would throw.
        java.math.MathContext mc = java.math.MathContext.DECIMAL64;
        try {
            switch (name) {
            case "add":
                for (int i = 1; i < xs.size(); i++) {
                    r = r.add(xs.get(i));
                }
                break;
            case "multiply":
                for (int i = 1; i < xs.size(); i++) {
                    r = r.multiply(xs.get(i));
                }
                break;
            case "subtract":
                r = r.subtract(xs.get(1));
                break;
            case "divide":
                r = r.divide(xs.get(1), mc);
                // Division always yields a decimal unless an operand is floating, so 6 divided by
                // 3 gives "2" as xsd:decimal.
                integral = false;
                break;
            case "integerDivide":
                // Truncates toward zero, so -7 by 2 gives -3; the remainder below takes the
                // dividend's sign, so -7 mod 2 gives -1. A zero divisor throws
                // ArithmeticException, caught below.
                r = r.divideToIntegralValue(xs.get(1));
                break;
            case "mod":
                r = r.remainder(xs.get(1));
                break;
            case "pow":
                // A non-negative whole exponent uses exact BigDecimal.pow, with intValueExact
                // throwing past the int range. Otherwise Math.pow is used, and a NaN or infinite
                // result makes the BigDecimal constructor throw, so pow(-8, 0.5) gives null.
                r = xs.get(1).stripTrailingZeros().scale() <= 0 && xs.get(1).signum() >= 0 ? r.pow(xs.get(1).intValueExact())
                    : new java.math.BigDecimal(Math.pow(r.doubleValue(), xs.get(1).doubleValue()));
                // A negative exponent gives a fraction, so 2 to the power -1 yields "0.5" as a
                // decimal.
                integral = integral && xs.get(1).signum() >= 0;
                break;
            case "unaryMinus":
                r = r.negate();
                break;
            case "abs":
                r = r.abs();
                break;
            // unaryPlus lands here and returns its operand unchanged.
            default:
                break;
            }
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
        String lexical;
        if (floating) {
            // Any floating operand gives an xsd:double result, even when the operands were floats.
            lexical = Double.toString(r.doubleValue());
            type = "double";
        } else if (integral) {
            // Drops any fraction; e.g. 7 mod 3 with both operands int gives "1" typed int.
            lexical = r.toBigInteger().toString();
        } else {
            // Trailing zeros are dropped, so 1.50 plus 1.50 gives "3".
            lexical = r.stripTrailingZeros().toPlainString();
            type = "decimal";
        }
        return new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(uri.uri_1_f_0(XSD + type)));
    }

    /**
     * The evaluate slot; the type-class and data arguments are ignored.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object tci, Object varType, Object data, Object builtinUri, Object args) {
            return evaluate_3_f_0((TypeInfo_Struct) varType, (uri.Uri_0) builtinUri, (list.List_1) args);
        }
    }

    // 0: covers_builtins_from_ontologies (no), 1: unify, 2: compare (a single value).
    private static final class AddrOf2_0 implements MethodPtr2 {
        private final int n;

        AddrOf2_0(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // 0 reports no ontology (a failed pair), 1 reports that values unify, 2 reports that
            // they compare equal.
            return n == 0 ? new Object[] {false, null} : n == 1 ? (Object) true : builtin.Comparison_result_0.K0;
        }
    }

    // builtin_types_expression and builtin_modes_expression: none declared.
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object tci, Object data, Object builtinUri) {
            // A failed pair, meaning no expression is declared.
            return new Object[] {false, null};
        }
    }
}
