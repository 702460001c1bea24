/*
 * Gives the Mercury value types of XML Schema datatypes their typeclass behaviour by building base
 * typeclass info tables, one per class and value kind, in the static initializer. Each method slot
 * holds an AddrOf object whose ptr_num encodes a method number and a kind. Its call decodes that
 * number and dispatches to the helpers parse, format, equal, compare, arithmetic and the rest,
 * each of which switches on the kind. The public class methods look a slot up in the base of the
 * typeclass info they are given and call it, so they work the same for the date and time tables
 * held in date_time. to_mercury_term maps an atomic type to a kind by its builtin base name,
 * parses the string through the any_type info, checks the facets and wraps the value with its
 * builtin_type info; the default_ functions build zero or epoch values in the same way.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Mercury values of XML Schema datatypes. The typeclasses and the method slots of their base
 * typeclass infos (slots 0..4 hold the counts, methods start at slot 5):
 * <pre>
 *   any_type(T)                             5 equal/2, 6 identical/2, 7 in_lexical_space/1,
 *                                           8 from_string/2 (semidet, {ok, T}), 9 to_string/1
 *   atomic_type(T) <= any_type(T)           5 atomic_type/1 = xsd.atomic_type
 *   builtin_type(T) <= atomic_type(T)       (no methods)
 *   partially_ordered(T) <= atomic_type(T)  5 leq/2
 *   ordered(T) <= partially_ordered(T)      5 compare/2 = comparison_result
 *   numeric(T) <= ordered(T)                5 zero/0, 6 one/0, 7 plus/2, 8 minus/2, 9 times/2
 * </pre>
 * Instances here: int (xsd:int), string, float (xsd:double), sp_float (xsd:float), bool, fixed
 * (xsd:decimal) and date_time.duration; the date and time types have their instances in date_time.
 */
public class xsd__mercury {

    // :- type sp_float ---> sp_float(float).   A single precision (xsd:float) value.
    public static class Sp_float_0 implements MercuryType {
        /**
         * Stored as a double, but the values made by parse and arithmetic here are first rounded
         * to float, so F1 holds a float-representable number; zero and one use 0.0 and 1.0, which
         * are exact.
         */
        public double F1;

        public Sp_float_0() {
        }

        public Sp_float_0(double F1) {
            this.F1 = F1;
        }
    }

    // :- type some_builtin_value ---> some [T] some_builtin_value(T) => builtin_type(T).
    // F1 is the builtin_type typeclass info, F2 the value.
    public static class Some_builtin_value_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Some_builtin_value_0() {
        }

        public Some_builtin_value_0(Object[] F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    // :- type some_num_value ---> some [T] some_num_value(T) => numeric(T).
    public static class Some_num_value_0 implements MercuryType {
        /**
         * F1 is a numeric typeclass info as built by typeclass_info(5, kind); its base supplies
         * zero, one, plus, minus and times for F2.
         */
        public Object[] F1;
        public Object F2;

        public Some_num_value_0() {
        }

        public Some_num_value_0(Object[] F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    // :- type some_po_value ---> some [T] some_po_value(T) => partially_ordered(T).
    public static class Some_po_value_0 implements MercuryType {
        /**
         * F1 is a partially_ordered typeclass info, so leq_2_p_0, max_3_p_0 and min_3_p_0 can be
         * applied to F2 through it.
         */
        public Object[] F1;
        public Object F2;

        public Some_po_value_0() {
        }

        public Some_po_value_0(Object[] F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    /**
     * Filled in the static block with the sp_float functor description and the pointers
     * AddrOf2_0(0) and AddrOf2_0(1); type_info also returns it for SP_FLOAT.
     */
    public static final TypeCtorInfo_Struct xsd__mercury__type_ctor_info_sp_float_0 = new TypeCtorInfo_Struct();

    // The kinds of values, in the order of the instance tables below.
    private static final int INT = 0, STRING = 1, FLOAT = 2, BOOL = 3, FIXED = 4, SP_FLOAT = 5, DURATION = 6;
    // Kinds whose instances are in date_time.
    private static final int DATE_TIME = 7, TIME = 8, DATE = 9, YEAR_MONTH = 10;

    /**
     * Each any_type base has ten slots: five counts written by fill and five method pointers added
     * by the static block, so it stays empty until that block has run.
     */
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__float__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__xsd__mercury__sp_float__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__date_time__duration__arity0__ = new Object[10];
    /**
     * Six slots: the five counts and the single atomic_type method at slot 5, which answers with
     * atomic_type_of for the kind.
     */
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__float__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__bool__bool__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__xsd__mercury__sp_float__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__duration__arity0__ = new Object[6];

    /**
     * Indexed by the kind constants, so the entries must stay in the order INT, STRING, FLOAT,
     * BOOL, FIXED, SP_FLOAT, DURATION; the static block and base both use the kind as the index.
     */
    private static final Object[][] any_bases = {
        base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
        base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
        base_typeclass_info_xsd__mercury__any_type__arity1__float__arity0__,
        base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__,
        base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__,
        base_typeclass_info_xsd__mercury__any_type__arity1__xsd__mercury__sp_float__arity0__,
        base_typeclass_info_xsd__mercury__any_type__arity1__date_time__duration__arity0__};
    /**
     * Same kind order as any_bases.
     */
    private static final Object[][] atomic_bases = {
        base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
        base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
        base_typeclass_info_xsd__mercury__atomic_type__arity1__float__arity0__,
        base_typeclass_info_xsd__mercury__atomic_type__arity1__bool__bool__arity0__,
        base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__,
        base_typeclass_info_xsd__mercury__atomic_type__arity1__xsd__mercury__sp_float__arity0__,
        base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__duration__arity0__};
    // builtin_type instances of all seven kinds; partially_ordered, ordered and numeric instances
    // of the four numeric kinds (indexed by kind, null for the others).
    private static final Object[][] builtin_bases = new Object[7][];
    /**
     * base returns these entries unchecked, so asking for class 3, 4 or 5 of STRING, BOOL or
     * DURATION yields null.
     */
    private static final Object[][] po_bases = new Object[7][];
    private static final Object[][] ordered_bases = new Object[7][];
    private static final Object[][] numeric_bases = new Object[7][];

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers,
        // so the start and end of this class's initialization show up in the output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xsd__mercury start init]");
        }
        DuFunctorDesc spFloat = new DuFunctorDesc();
        spFloat.init("sp_float", 1, 0, -1, 0, -1, 0, new PseudoTypeInfo[] {builtin.builtin__type_ctor_info_float_0}, null, null, null);
        // The single functor description serves both the functor list and the layout; the two
        // pointers are ptr_num 0 and 1, which AddrOf2_0 handles under method 0.
        xsd__mercury__type_ctor_info_sp_float_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "xsd.mercury", "sp_float",
            new TypeFunctors(new DuFunctorDesc[] {spFloat}),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, new DuFunctorDesc[] {spFloat})}), 1, 0, new int[] {0});
        // Kinds 0 to 6 are the ones whose instances live here; the date and time kinds 7 to 10 are
        // left to date_time.
        for (int k = INT; k <= DURATION; k++) {
            // counts: no extra instance arguments, no constraints, superclasses, arity 1, methods
            fill(any_bases[k], 0, 5);
            for (int m = 0; m < 5; m++) {
                // Slots 5 and 6 (equal, identical) take the info and two values, so they are
                // AddrOf3_0 with methods 0 and 1; slots 7 to 9 use AddrOf2_0 with methods m + 1,
                // that is 3, 4 and 5. For FIXED (4), from_string is m = 3, giving (3 + 1) * 16 + 4
                // = 68, which decodes as method 4 and kind 4.
                any_bases[k][5 + m] = m == 0 || m == 1 ? new AddrOf3_0(m * 16 + k) : new AddrOf2_0((m + 1) * 16 + k);
            }
            // atomic_type has any_type as its one superclass and one method; method number 6
            // selects atomic_type_of in AddrOf2_0.
            fill(atomic_bases[k], 1, 1);
            atomic_bases[k][5] = new AddrOf2_0(6 * 16 + k);
            builtin_bases[k] = new Object[5];
            // builtin_type adds no methods, so its base is just the five counts.
            fill(builtin_bases[k], 1, 0);
            // Only the numeric kinds get partially_ordered, ordered and numeric bases, and each of
            // these has one superclass.
            if (k == INT || k == FLOAT || k == FIXED || k == SP_FLOAT) {
                po_bases[k] = new Object[6];
                fill(po_bases[k], 1, 1);
                // Method numbers belong to each pointer class: 6 * 16 + k is times in AddrOf3_0
                // but atomic_type in AddrOf2_0. leq is method 2 and compare method 3; zero and one
                // are AddrOf1_0 methods 0 and 1; plus, minus and times are methods 4, 5 and 6.
                po_bases[k][5] = new AddrOf3_0(2 * 16 + k);
                ordered_bases[k] = new Object[6];
                fill(ordered_bases[k], 1, 1);
                ordered_bases[k][5] = new AddrOf3_0(3 * 16 + k);
                numeric_bases[k] = new Object[10];
                fill(numeric_bases[k], 1, 5);
                numeric_bases[k][5] = new AddrOf1_0(k);
                numeric_bases[k][6] = new AddrOf1_0(16 + k);
                numeric_bases[k][7] = new AddrOf3_0(4 * 16 + k);
                numeric_bases[k][8] = new AddrOf3_0(5 * 16 + k);
                numeric_bases[k][9] = new AddrOf3_0(6 * 16 + k);
            }
        }
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xsd__mercury end init]");
        }
    }

    /**
     * Only the superclass and method counts vary between the classes built here; slots 0, 1 and 3
     * are the same for every base.
     */
    private static void fill(Object[] base, int superclasses, int methods) {
        base[0] = 0;
        base[1] = 0;
        base[2] = superclasses;
        base[3] = 1;
        base[4] = methods;
    }

    // Method pointers: ptr_num is method * 16 + kind.
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci) {
            // Method 0 is zero and 1 is one, with the kind in ptr_num % 16, so 16 + 5 = 21 yields
            // one(SP_FLOAT), a Sp_float_0 holding 1.0; the info argument is ignored, and any other
            // method number throws UnreachableDefault.
            switch (ptr_num / 16) {
            case 0: return zero(ptr_num % 16);
            case 1: return one(ptr_num % 16);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Case 0 ignores the kind: there ptr_num is exactly 0 (unify) or 1 (compare), the two
            // pointers given to the sp_float type constructor.
            int kind = ptr_num % 16;
            switch (ptr_num / 16) {
            // unify and compare of sp_float
            case 0:
                if (ptr_num == 0) {
                    return ((Sp_float_0) a).F1 == ((Sp_float_0) b).F1;
                }
                // compare_doubles gives K0 whenever neither < nor > holds, which includes a NaN
                // operand.
                return compare_doubles(((Sp_float_0) a).F1, ((Sp_float_0) b).F1);
            // in_lexical_space(String), from_string(String) = {ok, T}, to_string(T), atomic_type(T)
            case 3: return parse(kind, (String) b) != null;
            case 4: {
                Object v = parse(kind, (String) b);
                // The {Boolean, value} pair is the semidet result form; on failure it is {false,
                // null}.
                return new Object[] {v != null, v};
            }
            case 5: return format(kind, b);
            // atomic_type ignores both arguments; the answer depends only on the kind.
            case 6: return atomic_type_of(kind);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object a, Object b) {
            // ptr_num / 16 is the method and ptr_num % 16 the kind; the leading tci argument is
            // passed to none of the helpers.
            int kind = ptr_num % 16;
            switch (ptr_num / 16) {
            case 0: return equal(kind, a, b);
            case 1: return identical(kind, a, b);
            case 2: return leq(kind, a, b);
            // compare returns a sign, which compare_ints against 0 turns into a comparison result:
            // negative gives K1, zero K0 and positive K2.
            case 3: return compare_ints(compare(kind, a, b), 0);
            // Methods 4, 5 and 6 are plus, minus and times, passed to arithmetic as ops 0, 1 and
            // 2.
            case 4: return arithmetic(kind, 0, a, b);
            case 5: return arithmetic(kind, 1, a, b);
            case 6: return arithmetic(kind, 2, a, b);
            }
            throw new UnreachableDefault();
        }
    }

    private static builtin.Comparison_result_0 compare_ints(int x, int y) {
        return x < y ? builtin.Comparison_result_0.K1
            : x == y ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    /**
     * Unlike Double.compare, this does not order -0.0 below 0.0, and it does not place NaN last:
     * both tests fail for NaN and the result is K0.
     */
    private static builtin.Comparison_result_0 compare_doubles(double x, double y) {
        return x < y ? builtin.Comparison_result_0.K1
            : x > y ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    // --------------------------------------------------------------------------------------
    // The values of the instances: int as Integer, string, float as Double, bool.Bool_0,
    // fixed.Fixed_0, Sp_float_0 and date_time.Duration_0.

    private static final java.util.regex.Pattern INTEGER = java.util.regex.Pattern.compile("[+-]?[0-9]+");
    /**
     * Accepts forms such as "5", "5.", ".5" and "-1.25" but no exponent; the whole trimmed string
     * must match.
     */
    private static final java.util.regex.Pattern DECIMAL = java.util.regex.Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)");
    /**
     * Adds an optional exponent and the special forms INF, +INF, -INF and NaN; a signed NaN does
     * not match, so it never reaches Double.parseDouble.
     */
    private static final java.util.regex.Pattern FLOATING = java.util.regex.Pattern.compile(
        "[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)([Ee][+-]?[0-9]+)?|[+-]?INF|NaN");

    /**
     * Only called on strings FLOATING has accepted; the INF forms are mapped here because
     * Double.parseDouble accepts "Infinity" but not "INF", while "NaN" and the numeric forms go to
     * it directly.
     */
    private static double parse_double(String s) {
        return s.equals("INF") || s.equals("+INF") ? Double.POSITIVE_INFINITY
            : s.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.parseDouble(s);
    }

    /**
     * digits is used only for finite values, so callers pass the Java rendering, such as "1.0E10"
     * from Double.toString(1e10), and get INF, -INF or NaN spelled the XML Schema way instead of
     * Infinity.
     */
    private static String format_double(double d, String digits) {
        return Double.isNaN(d) ? "NaN" : d == Double.POSITIVE_INFINITY ? "INF" : d == Double.NEGATIVE_INFINITY ? "-INF" : digits;
    }

    // The value of a lexical form, or null when it is outside the lexical space. Leading and
    // trailing white space is ignored except for strings.
    private static Object parse(int kind, String s) {
        // t is computed for every kind, but STRING returns the untrimmed s.
        String t = s.trim();
        switch (kind) {
        case INT:
            // The regex rules out forms parseInt would otherwise accept, and the catch covers
            // values outside int: "2147483648" matches but overflows, so it yields null instead of
            // an exception.
            if (!INTEGER.matcher(t).matches()) {
                return null;
            }
            try {
                return Integer.parseInt(t);
            } catch (NumberFormatException e) {
                return null;
            }
        case STRING:
            return s;
        case FLOAT:
            return FLOATING.matcher(t).matches() ? (Object) parse_double(t) : null;
        case SP_FLOAT:
            // The double is rounded to float before it is stored, so "0.1" gives the float nearest
            // 0.1, not the double.
            return FLOATING.matcher(t).matches() ? new Sp_float_0((float) parse_double(t)) : null;
        case BOOL:
            // Both the word and digit forms are accepted; anything else, including "TRUE", is
            // outside the lexical space.
            return t.equals("true") || t.equals("1") ? bool.Bool_0.K1 : t.equals("false") || t.equals("0") ? bool.Bool_0.K0 : null;
        case FIXED: {
            if (!DECIMAL.matcher(t).matches()) {
                return null;
            }
            // A leading + is dropped before fixed.to_fixed sees the text, and its {Boolean, value}
            // result becomes null on failure.
            Object[] r = fixed.to_fixed_2_p_0(t.startsWith("+") ? t.substring(1) : t);
            return (Boolean) r[0] ? r[1] : null;
        }
        case DURATION: {
            // Duration syntax is checked entirely by date_time; no regex is applied first.
            Object[] r = date_time.duration_from_xsd_string_2_p_0(t);
            return (Boolean) r[0] ? r[1] : null;
        }
        }
        // Only kinds 0 to 6 are handled; the pointers built here and wider_than_int never pass a
        // date or time kind.
        throw new UnreachableDefault();
    }

    // The canonical lexical form of a value.
    private static String format(int kind, Object v) {
        switch (kind) {
        case INT: return Integer.toString((Integer) v);
        case STRING: return (String) v;
        case FLOAT: {
            double d = (Double) v;
            // Double.toString, so 100.0 formats as "100.0" and 1e10 as "1.0E10".
            return format_double(d, Double.toString(d));
        }
        case SP_FLOAT: {
            double d = ((Sp_float_0) v).F1;
            // Float.toString on the narrowed value gives the shortest float digits, so 0.1f shows
            // as "0.1" where Double.toString of the widened value would give
            // "0.10000000149011612".
            return format_double(d, Float.toString((float) d));
        }
        case BOOL: return ((bool.Bool_0) v).MR_value == 1 ? "true" : "false";
        case FIXED: return fixed.to_string_1_f_0((fixed.Fixed_0) v);
        case DURATION: return date_time.duration_to_xsd_string_1_f_0((date_time.Duration_0) v);
        }
        throw new UnreachableDefault();
    }

    private static double double_of(int kind, Object v) {
        // Reached only with FLOAT or SP_FLOAT; any other kind would fail the Double cast.
        return kind == SP_FLOAT ? ((Sp_float_0) v).F1 : (Double) v;
    }

    /**
     * Uses numeric ==, so for floats NaN is never equal to itself and 0.0 equals -0.0; decimals
     * are equal when compare_fixed reports 0, whatever their precision.
     */
    private static boolean equal(int kind, Object a, Object b) {
        switch (kind) {
        // intValue() on a and unboxing of b compare values, not Integer references.
        case INT: return ((Integer) a).intValue() == (Integer) b;
        case STRING: return a.equals(b);
        case FLOAT: case SP_FLOAT: return double_of(kind, a) == double_of(kind, b);
        case BOOL: return ((bool.Bool_0) a).MR_value == ((bool.Bool_0) b).MR_value;
        case FIXED: return fixed.compare_fixed_2_f_0((fixed.Fixed_0) a, (fixed.Fixed_0) b).MR_value == 0;
        case DURATION: return date_time.__Unify____duration_0_0((date_time.Duration_0) a, (date_time.Duration_0) b);
        }
        throw new UnreachableDefault();
    }

    // Identity: as equality, except that NaN is identical to itself, 0.0 and -0.0 are not, and
    // decimals must also have the same precision.
    private static boolean identical(int kind, Object a, Object b) {
        switch (kind) {
        // Double.compare(0.0, -0.0) is positive, so these two are not identical, although equal
        // treats them as equal.
        case FLOAT: case SP_FLOAT: return Double.compare(double_of(kind, a), double_of(kind, b)) == 0;
        case FIXED: return fixed.__Unify____fixed_0_0((fixed.Fixed_0) a, (fixed.Fixed_0) b);
        default: return equal(kind, a, b);
        }
    }

    // Numeric kinds only. leq is false when a float is NaN; compare puts NaN last.
    private static boolean leq(int kind, Object a, Object b) {
        switch (kind) {
        // For floats, <= with a NaN operand is false in both orders, so max_3_p_0 and min_3_p_0
        // then fail.
        case INT: return (Integer) a <= (Integer) b;
        case FLOAT: case SP_FLOAT: return double_of(kind, a) <= double_of(kind, b);
        // compare_fixed's value 2 is the one compare maps to 1 (greater), so leq holds for every
        // other result.
        case FIXED: return fixed.compare_fixed_2_f_0((fixed.Fixed_0) a, (fixed.Fixed_0) b).MR_value != 2;
        }
        throw new UnreachableDefault();
    }

    private static int compare(int kind, Object a, Object b) {
        switch (kind) {
        case INT: return Integer.compare((Integer) a, (Integer) b);
        // Double.compare orders -0.0 below 0.0 and NaN above every other value, +INF included.
        case FLOAT: case SP_FLOAT: return Double.compare(double_of(kind, a), double_of(kind, b));
        case FIXED: {
            int r = fixed.compare_fixed_2_f_0((fixed.Fixed_0) a, (fixed.Fixed_0) b).MR_value;
            // compare_fixed's values 0, 1 and 2 become the signs 0, -1 and 1 that compare_ints in
            // AddrOf3_0 expects.
            return r == 0 ? 0 : r == 1 ? -1 : 1;
        }
        }
        throw new UnreachableDefault();
    }

    private static Object zero(int kind) {
        // Only the numeric kinds have a zero; the FIXED zero is built directly as a Fixed_0 over
        // the integer 0.
        switch (kind) {
        case INT: return 0;
        case FLOAT: return 0.0;
        case SP_FLOAT: return new Sp_float_0(0.0);
        case FIXED: return new fixed.Fixed_0(0, integer.int_to_integer_1_f_0(0));
        }
        throw new UnreachableDefault();
    }

    private static Object one(int kind) {
        switch (kind) {
        case INT: return 1;
        case FLOAT: return 1.0;
        case SP_FLOAT: return new Sp_float_0(1.0);
        case FIXED: return new fixed.Fixed_0(0, integer.int_to_integer_1_f_0(1));
        }
        throw new UnreachableDefault();
    }

    // op 0 is +, 1 is -, 2 is *.
    private static Object arithmetic(int kind, int op, Object a, Object b) {
        switch (kind) {
        case INT: {
            int x = (Integer) a, y = (Integer) b;
            // Java int arithmetic wraps on overflow, so 2147483647 + 1 gives -2147483648.
            return op == 0 ? x + y : op == 1 ? x - y : x * y;
        }
        case FLOAT: case SP_FLOAT: {
            double x = double_of(kind, a), y = double_of(kind, b);
            // Both float kinds compute in double; for SP_FLOAT the result is rounded back to float
            // before it is wrapped.
            double r = op == 0 ? x + y : op == 1 ? x - y : x * y;
            return kind == FLOAT ? (Object) r : new Sp_float_0((float) r);
        }
        case FIXED: {
            fixed.Fixed_0 x = (fixed.Fixed_0) a, y = (fixed.Fixed_0) b;
            return op == 0 ? fixed.f_plus_2_f_0(x, y) : op == 1 ? fixed.f_minus_2_f_0(x, y) : fixed.f_times_2_f_0(x, y);
        }
        }
        throw new UnreachableDefault();
    }

    private static xsd.Atomic_type_0 primitive(xsd.Builtin_primitive_type_0 p) {
        // Wraps a primitive constant in the two constructors that make it an atomic builtin type.
        return new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(p));
    }

    // int is xsd:int, float xsd:double, sp_float xsd:float and fixed xsd:decimal.
    private static xsd.Atomic_type_0 atomic_type_of(int kind) {
        switch (kind) {
        // int is the one kind mapped to a derived builtin type rather than to a primitive.
        case INT: return new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K2));
        case STRING: return primitive(xsd.Builtin_primitive_type_0.K1);
        case FLOAT: return primitive(xsd.Builtin_primitive_type_0.K5);
        case BOOL: return primitive(xsd.Builtin_primitive_type_0.K2);
        case FIXED: return primitive(xsd.Builtin_primitive_type_0.K4);
        case SP_FLOAT: return primitive(xsd.Builtin_primitive_type_0.K3);
        case DURATION: return primitive(xsd.Builtin_primitive_type_0.K8);
        }
        throw new UnreachableDefault();
    }

    // --------------------------------------------------------------------------------------
    // Typeclass infos of the kinds.

    private static TypeInfo_Struct type_info(int kind) {
        // Unlike the base tables, this also covers the date and time kinds 7 to 10, because their
        // typeclass infos are assembled here even though their bases are in date_time.
        switch (kind) {
        case INT: return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        case STRING: return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        case FLOAT: return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        case BOOL: return TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
        case FIXED: return TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0);
        case SP_FLOAT: return TypeInfo_Struct.maybe_new(xsd__mercury__type_ctor_info_sp_float_0);
        case DURATION: return TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0);
        case DATE_TIME: return TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
        case TIME: return TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0);
        case DATE: return TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
        case YEAR_MONTH: return TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
        }
        throw new UnreachableDefault();
    }

    // class 0 any_type, 1 atomic_type, 2 builtin_type, 3 partially_ordered (its value is not
    // checked for the date and time kinds), 4 ordered, 5 numeric.
    private static Object[] base(int cls, int kind) {
        // Date and time kinds map every class from 3 up to their partially_ordered base; kinds 0
        // to 6 index the arrays directly, which gives null for classes 3 to 5 of a non-numeric
        // kind.
        switch (kind) {
        case DATE_TIME:
            switch (cls) {
            case 0: return date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__;
            case 1: return date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__;
            case 2: return date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__;
            default: return date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__;
            }
        case TIME:
            switch (cls) {
            case 0: return date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__time__arity0__;
            case 1: return date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__time__arity0__;
            case 2: return date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__time__arity0__;
            default: return date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__time__arity0__;
            }
        case DATE:
            switch (cls) {
            case 0: return date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__;
            case 1: return date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__;
            case 2: return date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__;
            default: return date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__;
            }
        case YEAR_MONTH:
            switch (cls) {
            case 0: return date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__;
            case 1: return date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__;
            case 2: return date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__;
            default: return date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__;
            }
        default:
            switch (cls) {
            case 0: return any_bases[kind];
            case 1: return atomic_bases[kind];
            case 2: return builtin_bases[kind];
            case 3: return po_bases[kind];
            case 4: return ordered_bases[kind];
            default: return numeric_bases[kind];
            }
        }
    }

    // The typeclass info of class cls for the kind: any_type has no superclass, atomic_type,
    // builtin_type and partially_ordered are over atomic_type or any_type, ordered over
    // partially_ordered and numeric over ordered.
    private static Object[] typeclass_info(int cls, int kind) {
        // Builds the nested info {base, superclass info, type info}, recursing down the chain;
        // any_type ends the recursion with just {base, type info}.
        TypeInfo_Struct ti = type_info(kind);
        if (cls == 0) {
            return new Object[] {base(0, kind), ti};
        }
        // Class 1 leads to 0, classes 2 and 3 lead to 1, and 4 and 5 to one below; numeric for INT
        // thus nests numeric, ordered, partially_ordered, atomic_type and any_type, five arrays
        // deep, each with its own type info last.
        int superclass = cls == 1 ? 0 : cls == 2 || cls == 3 ? 1 : cls - 1;
        return new Object[] {base(cls, kind), typeclass_info(superclass, kind), ti};
    }

    // The kind of the values of an atomic type, from the name of its builtin base type; -1 when
    // there is none.
    private static int kind_of(xsd.Atomic_type_0 type) {
        // The builtin base type is turned into its URI and then a string, and the local name after
        // '#' is used; with no '#', indexOf gives -1 and the whole string is kept.
        String name = uri.str_1_f_0(xsd.builtin_type_to_xsd_uri_1_f_0(xsd.base_builtin_type_1_f_0(type)));
        name = name.substring(name.indexOf('#') + 1);
        switch (name) {
        case "integer": case "long": case "int": case "short": case "byte": case "nonPositiveInteger":
        case "negativeInteger": case "nonNegativeInteger": case "positiveInteger": case "unsignedLong":
        case "unsignedInt": case "unsignedShort": case "unsignedByte":
            // Every member of the integer family is held as a Mercury int, so values outside its
            // range fail in parse rather than being widened.
            return INT;
        case "anyAtomicType": case "string": case "normalizedString": case "token": case "anyURI": case "QName":
        case "gYear": case "gMonthDay": case "gDay": case "gMonth": case "base64Binary":
            // These types have no value type of their own here and are kept as plain strings.
            return STRING;
        case "boolean": return BOOL;
        case "float": return SP_FLOAT;
        case "double": return FLOAT;
        case "decimal": return FIXED;
        case "duration": case "dayTimeDuration": case "yearMonthDuration": return DURATION;
        case "dateTime": case "dateTimeStamp": return DATE_TIME;
        case "time": return TIME;
        case "date": return DATE;
        case "gYearMonth": return YEAR_MONTH;
        // On -1, to_mercury_term and both default_ functions fail.
        default: return -1;
        }
    }

    // --------------------------------------------------------------------------------------
    // Class methods and operations on typeclass infos.

    public static Object[] from_string_2_p_0(Object[] anyInfo, String s) {
        // Dispatches through the base at index 0 of the info and passes the whole info as the
        // first argument, so it works for any kind whose base follows the slot layout, the
        // date_time ones included.
        return (Object[]) ((MethodPtr2) ((Object[]) anyInfo[0])[8]).call___0_0(anyInfo, s);
    }

    public static String to_string_1_f_0(Object[] anyInfo, Object value) {
        // Slot 9 of the same base; for kinds 0 to 6 the result is the canonical form from format.
        return (String) ((MethodPtr2) ((Object[]) anyInfo[0])[9]).call___0_0(anyInfo, value);
    }

    public static boolean equal_2_p_0(Object[] anyInfo, Object a, Object b) {
        // For the kinds built here, slot 5 holds AddrOf3_0 method 0, so this is equality, not
        // identity.
        return (Boolean) ((MethodPtr3) ((Object[]) anyInfo[0])[5]).call___0_0(anyInfo, a, b);
    }

    public static xsd.Atomic_type_0 atomic_type_1_f_0(Object[] atomicInfo, Object value) {
        // The atomic_type base has its one method at slot 5, right after the counts.
        return (xsd.Atomic_type_0) ((MethodPtr2) ((Object[]) atomicInfo[0])[5]).call___0_0(atomicInfo, value);
    }

    public static boolean leq_2_p_0(Object[] poInfo, Object a, Object b) {
        // The info must be a partially_ordered one, whose slot 5 is leq.
        return (Boolean) ((MethodPtr3) ((Object[]) poInfo[0])[5]).call___0_0(poInfo, a, b);
    }

    public static Object zero_0_f_0(Object[] numericInfo) {
        // MethodPtr1, because zero needs nothing but the info.
        return ((MethodPtr1) ((Object[]) numericInfo[0])[5]).call___0_0(numericInfo);
    }

    // The greater of two values; fails when they are not comparable.
    public static Object[] max_3_p_0(Object[] poInfo, Object a, Object b) {
        // When a <= b the result is b, so for equal values the second argument wins; if neither
        // order holds, as with a float NaN, the result is {false, null}.
        return leq_2_p_0(poInfo, a, b) ? new Object[] {true, b}
            : leq_2_p_0(poInfo, b, a) ? new Object[] {true, a} : new Object[] {false, null};
    }

    // The lesser of two values; fails when they are not comparable.
    public static Object[] min_3_p_0(Object[] poInfo, Object a, Object b) {
        // For equal values the first argument is returned.
        return leq_2_p_0(poInfo, a, b) ? new Object[] {true, a}
            : leq_2_p_0(poInfo, b, a) ? new Object[] {true, b} : new Object[] {false, null};
    }

    // The value of a lexical form of an atomic type: it must be in the lexical space of the base
    // builtin type and satisfy every facet of the restrictions on the way to it.
    public static Object[] to_mercury_term_3_p_0(String s, xsd.Atomic_type_0 type) {
        // A kind of -1, from an unknown base name, fails at once.
        int kind = kind_of(type);
        if (kind < 0) {
            return new Object[] {false, null};
        }
        // The result carries the builtin_type info, and the any_type info needed for parsing is
        // reached through it.
        Object[] builtinInfo = typeclass_info(2, kind);
        // Each call takes superclass 1, walking from builtin_type to atomic_type and then from
        // atomic_type to any_type.
        Object[] anyInfo = private_builtin.MR_typeclass_info_superclass_info(
            private_builtin.MR_typeclass_info_superclass_info(builtinInfo, 1), 1);
        // Parsing goes through any_type slot 8, so the date and time kinds use their own date_time
        // methods.
        Object[] parsed = from_string_2_p_0(anyInfo, s);
        if (!(Boolean) parsed[0]) {
            return new Object[] {false, null};
        }
        Object[] primitiveAndFacets = xsd.base_primitive_type_and_facets_3_p_0(type);
        // The facets of the restrictions on the way to the builtin type come first; then come
        // those of the builtin types. Each type of the int family checks its own bounds: a bound
        // of a wider type (xsd:long under xsd:int) that is no Mercury int holds for every value.
        list.List_1 restrictions = (list.List_1) xsd.base_builtin_type_and_facets_3_p_0(type)[1];
        for (list.List_1 l = (list.List_1) primitiveAndFacets[1]; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            xsd.Constraining_facet_0 facet = (xsd.Constraining_facet_0) ((list.List_1.F_cons_2) l).F1;
            if (restrictions.data_tag != 0) {
                restrictions = ((list.List_1.F_cons_2) restrictions).F2;
            } else if (kind == INT && wider_than_int(facet)) {
                continue;
            }
            // Facets are checked against the original lexical string s, not against the parsed
            // value.
            if (!xsd__facets.satisfies_facet_3_p_0(type, facet, s)) {
                return new Object[] {false, null};
            }
        }
        // On success the builtin_type info is paired with the parsed value, so callers can reach
        // every method up to any_type through F1.
        return new Object[] {true, new Some_builtin_value_0(builtinInfo, parsed[1])};
    }

    // A bound (minInclusive or maxInclusive) outside the Mercury int.
    private static boolean wider_than_int(xsd.Constraining_facet_0 facet) {
        // Only maxInclusive and minInclusive bounds are inspected; any other facet gives null and
        // is never skipped.
        String bound = facet instanceof xsd.Constraining_facet_0.MaxInclusive_1 ? ((xsd.Constraining_facet_0.MaxInclusive_1) facet).F1
            : facet instanceof xsd.Constraining_facet_0.MinInclusive_1 ? ((xsd.Constraining_facet_0.MinInclusive_1) facet).F1 : null;
        // parse(INT, ...) returns null both for non-integer text and for a value outside int, such
        // as the bound 9223372036854775807, so such a bound is skipped.
        return bound != null && parse(INT, bound) == null;
    }

    // Zero of the Mercury type of a numeric atomic type, with its numeric typeclass info.
    public static Object[] default_numeric_value_2_p_0(xsd.Atomic_type_0 type) {
        int kind = kind_of(type);
        // Only the four numeric kinds have numeric bases; every other kind, the date and time ones
        // included, fails.
        if (kind != INT && kind != FLOAT && kind != FIXED && kind != SP_FLOAT) {
            return new Object[] {false, null};
        }
        // zero(kind) is called directly, not through the numeric info; it gives the same value as
        // that info's slot 5.
        return new Object[] {true, new Some_num_value_0(typeclass_info(5, kind), zero(kind))};
    }

    // A value of the Mercury type of an ordered atomic type (numbers, dates and times), with its
    // partially_ordered typeclass info.
    public static Object[] default_partially_ordered_value_2_p_0(xsd.Atomic_type_0 type) {
        int kind = kind_of(type);
        String lexical;
        switch (kind) {
        case INT: case FLOAT: case FIXED: case SP_FLOAT:
            // Numeric kinds default straight to zero; the date and time kinds need a parsed value
            // because no zero for them is built here.
            return new Object[] {true, new Some_po_value_0(typeclass_info(3, kind), zero(kind))};
        // Fixed lexical forms at the start of 1970, parsed below through date_time.
        case DATE_TIME: lexical = "1970-01-01T00:00:00"; break;
        case TIME: lexical = "00:00:00"; break;
        case DATE: lexical = "1970-01-01"; break;
        case YEAR_MONTH: lexical = "1970-01"; break;
        default: return new Object[] {false, null};
        }
        Object[] poInfo = typeclass_info(3, kind);
        // The any_type info of the date or time kind parses the form through date_time's
        // from_string slot, and only the value part of the returned pair is used.
        Object[] value = from_string_2_p_0(typeclass_info(0, kind), lexical);
        return new Object[] {true, new Some_po_value_0(poInfo, value[1])};
    }
}
