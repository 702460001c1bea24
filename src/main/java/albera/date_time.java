/*
 * Models XML Schema dateTime, date, time, gYearMonth and duration values, with parsing,
 * formatting, comparison and duration arithmetic. The static initializer fills the type
 * constructor infos and every base typeclass info table, and the public predicates dispatch
 * through those tables by slot number, so it must have run before any of them is called. Each kind
 * of value is converted by parts() into one mutable field set P, and all calendar work happens on
 * P. make() then builds the requested kind again and drops the fields that kind lacks. Time-line
 * order goes through timeline() as UTC seconds, while unification and standard ordering compare
 * the raw fields.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * XML Schema date and time values: dateTime, date, time, gYearMonth and duration.
 * A time zone is an int, the offset from UTC in minutes; a value may have no zone.
 * Typeclasses (methods from slot 5 of their base typeclass infos):
 * <pre>
 *   date_or_time(T) <= (xsd.mercury.builtin_primitive_type(T), xsd.mercury.partially_ordered(T))
 *       5 maybe_zoned/1, 6 set_maybe_zoned/3, 7 add_duration/3, 8 day_time_between/3 (semidet),
 *       9 current/3 (io)
 *   date(T) <= date_or_time(T)    5 year/1, 6 month/1, 7 day/1, 8 init_date/5 (semidet)
 *   time(T) <= date_or_time(T)    5 hour/1, 6 minute/1, 7 second/1 (fixed)
 * </pre>
 * The xsd.mercury classes are laid out as in xsd__mercury (any_type: 5 equal, 6 identical,
 * 7 in_lexical_space, 8 from_string, 9 to_string; atomic_type: 5 atomic_type;
 * partially_ordered: 5 leq; builtin_type and builtin_primitive_type have no methods).
 */
public class date_time {

    /**
     * Filled by the static initializer: the four record types through init_du, while duration and
     * day_of_week are set up by hand.
     */
    public static final TypeCtorInfo_Struct date_time__type_ctor_info_date_time_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct date_time__type_ctor_info_date_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct date_time__type_ctor_info_time_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct date_time__type_ctor_info_year_month_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct date_time__type_ctor_info_duration_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct date_time__type_ctor_info_day_of_week_0 = new TypeCtorInfo_Struct();

    /**
     * Each table has five header slots written by fill(), then the methods, so its length is 5
     * plus the method count: any_type has 5 methods (10), atomic_type and partially_ordered have 1
     * (6), and builtin_type and builtin_primitive_type have none (5).
     */
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__date_time__time__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__time__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__time__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__time__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__year_month__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__time__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__ = new Object[6];
    /**
     * date_or_time has five methods (10 slots), date has four (9), and time has three (8).
     */
    public static final Object[] base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_date_time__date_or_time__arity1__date_time__time__arity0__ = new Object[10];
    public static final Object[] base_typeclass_info_date_time__date_or_time__arity1__date_time__year_month__arity0__ = new Object[10];
    /**
     * date instances exist only for date_time, date and year_month, so the static loop skips the
     * time kind.
     */
    public static final Object[] base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__ = new Object[9];
    public static final Object[] base_typeclass_info_date_time__date__arity1__date_time__date__arity0__ = new Object[9];
    public static final Object[] base_typeclass_info_date_time__date__arity1__date_time__year_month__arity0__ = new Object[9];
    /**
     * The only time instance shown here is the one for date_time. Its three accessors read the
     * record fields directly.
     */
    public static final Object[] base_typeclass_info_date_time__time__arity1__date_time__date_time__arity0__ = new Object[8];

    // date_time ---> date_time(year, month, day, hour, minute, second, maybe(time_zone)).
    // Hour 24 (with minute and second 0) is the end of the day, as in XML Schema.
    public static class Date_time_0 implements MercuryType {
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        /**
         * Kept as a fixed value; dec() and fix() convert it to and from BigDecimal for all
         * arithmetic.
         */
        public fixed.Fixed_0 second;
        /**
         * A No_0 value (data_tag 0) means the value has no zone, and a Yes_1 holds the offset in
         * minutes.
         */
        public maybe.Maybe_1 zone;

        public Date_time_0(int year, int month, int day, int hour, int minute, fixed.Fixed_0 second, maybe.Maybe_1 zone) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.zone = zone;
        }
    }

    // date ---> date(year, month, day, maybe(time_zone)).
    public static class Date_0 implements MercuryType {
        public int year;
        public int month;
        public int day;
        public maybe.Maybe_1 zone;

        public Date_0(int year, int month, int day, maybe.Maybe_1 zone) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.zone = zone;
        }
    }

    // time ---> time(hour, minute, second, maybe(time_zone)).
    public static class Time_0 implements MercuryType {
        public int hour;
        public int minute;
        public fixed.Fixed_0 second;
        public maybe.Maybe_1 zone;

        public Time_0(int hour, int minute, fixed.Fixed_0 second, maybe.Maybe_1 zone) {
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.zone = zone;
        }
    }

    // year_month ---> year_month(year, month, maybe(time_zone)).
    public static class Year_month_0 implements MercuryType {
        public int year;
        public int month;
        public maybe.Maybe_1 zone;

        public Year_month_0(int year, int month, maybe.Maybe_1 zone) {
            this.year = year;
            this.month = month;
            this.zone = zone;
        }
    }

    // duration ---> duration(years, months, days, hours, minutes, seconds): all components have
    // the sign of the duration.
    public static class Duration_0 implements MercuryType {
        /**
         * The constructors do not check the sign rule; is_negative treats a duration as negative
         * if any component is below zero.
         */
        public int years;
        public int months;
        public int days;
        public int hours;
        public int minutes;
        public fixed.Fixed_0 seconds;

        public Duration_0(int years, int months, int days, int hours, int minutes, fixed.Fixed_0 seconds) {
            this.years = years;
            this.months = months;
            this.days = days;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }
    }

    // day_of_week ---> sunday ; monday ; tuesday ; wednesday ; thursday ; friday ; saturday.
    public static class Day_of_week_0 extends MercuryEnum implements MercuryType {
        /**
         * K0 to K6 run from sunday to saturday, and each value equals the index of its name in
         * dayNames in the static initializer.
         */
        public static final Day_of_week_0 K0 = new Day_of_week_0(0);
        public static final Day_of_week_0 K1 = new Day_of_week_0(1);
        public static final Day_of_week_0 K2 = new Day_of_week_0(2);
        public static final Day_of_week_0 K3 = new Day_of_week_0(3);
        public static final Day_of_week_0 K4 = new Day_of_week_0(4);
        public static final Day_of_week_0 K5 = new Day_of_week_0(5);
        public static final Day_of_week_0 K6 = new Day_of_week_0(6);

        private Day_of_week_0(int value) {
            super(value);
        }
    }

    /**
     * Indexed by enum value. day_of_week_1_f_0 maps java.time's Monday=1..Sunday=7 into it with %
     * 7, so Sunday lands on 0.
     */
    private static final Day_of_week_0[] DAYS = {Day_of_week_0.K0, Day_of_week_0.K1, Day_of_week_0.K2,
        Day_of_week_0.K3, Day_of_week_0.K4, Day_of_week_0.K5, Day_of_week_0.K6};

    // some_date_or_time ---> some [T] some_date_or_time(T) => date_or_time(T).
    // F1 is the date_or_time typeclass info, F2 the value.
    public static class Some_date_or_time_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Some_date_or_time_0(Object[] F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    // The kinds of date and time values, indexing the instance tables below.
    private static final int DATE_TIME = 0, DATE = 1, TIME = 2, YEAR_MONTH = 3;

    static {
        // The type of the zone field, maybe(int), which is shared by all four record types.
        TypeInfo_Struct maybeZone = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {builtin.builtin__type_ctor_info_int_0});
        PseudoTypeInfo i = builtin.builtin__type_ctor_info_int_0;
        PseudoTypeInfo f = fixed.fixed__type_ctor_info_fixed_0;
        // The argument types are listed in field order; the seconds field is the only fixed one.
        init_du(date_time__type_ctor_info_date_time_0, "date_time", i, i, i, i, i, f, maybeZone);
        init_du(date_time__type_ctor_info_date_0, "date", i, i, i, maybeZone);
        init_du(date_time__type_ctor_info_time_0, "time", i, i, f, maybeZone);
        init_du(date_time__type_ctor_info_year_month_0, "year_month", i, i, maybeZone);
        DuFunctorDesc duration = new DuFunctorDesc();
        // A single functor with six arguments: five ints and one fixed for the seconds.
        duration.init("duration", 6, 0, 0, 0, -1, 0, new PseudoTypeInfo[] {i, i, i, i, i, f}, null, null, null);
        DuFunctorDesc[] durations = {duration};
        // Unlike the record types, unify and compare here go through compare_durations, which
        // works component by component.
        date_time__type_ctor_info_duration_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> __Unify____duration_0_0((Duration_0) x, (Duration_0) y),
            (MethodPtr2) (x, y) -> comparison(compare_durations((Duration_0) x, (Duration_0) y)),
            "date_time", "duration", new TypeFunctors(durations),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, durations)}), 1, 4, new int[] {0});
        // Each position in this array equals the enum value, so byValue[d] describes the constant
        // Kd.
        String[] dayNames = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};
        EnumFunctorDesc[] byValue = new EnumFunctorDesc[7];
        for (int d = 0; d < 7; d++) {
            byValue[d] = new EnumFunctorDesc();
            byValue[d].init(dayNames[d], d);
        }
        // Name order: friday monday saturday sunday thursday tuesday wednesday.
        EnumFunctorDesc[] byName = {byValue[5], byValue[1], byValue[6], byValue[0], byValue[4], byValue[2], byValue[3]};
        // The last array gives, for each value, that functor's position in byName; for example
        // sunday (0) is at position 3 and friday (5) at position 0.
        date_time__type_ctor_info_day_of_week_0.init(0, 15, -1, 0,
            (MethodPtr2) (x, y) -> ((MercuryEnum) x).MR_value == ((MercuryEnum) y).MR_value,
            (MethodPtr2) (x, y) -> comparison(Integer.compare(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value)),
            "date_time", "day_of_week", new TypeFunctors(byName), new TypeLayout(byValue), 7, 0,
            new int[] {3, 1, 5, 6, 4, 0, 2});

        // These tables are indexed by kind (DATE_TIME..YEAR_MONTH), so slot k belongs to the
        // record type that make(k, ...) builds.
        Object[][] any = {base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
            base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
            base_typeclass_info_xsd__mercury__any_type__arity1__date_time__time__arity0__,
            base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__};
        Object[][] atomic = {base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__,
            base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
            base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__time__arity0__,
            base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__};
        Object[][] builtinType = {base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__,
            base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__,
            base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__time__arity0__,
            base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__};
        Object[][] primitive = {base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__,
            base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__,
            base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__time__arity0__,
            base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__year_month__arity0__};
        Object[][] ordered = {base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__,
            base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
            base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__time__arity0__,
            base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__};
        Object[][] dateOrTime = {base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__,
            base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__,
            base_typeclass_info_date_time__date_or_time__arity1__date_time__time__arity0__,
            base_typeclass_info_date_time__date_or_time__arity1__date_time__year_month__arity0__};
        // There is no date instance for time, so its slot is null and the loop below skips it.
        Object[][] date = {base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__,
            base_typeclass_info_date_time__date__arity1__date_time__date__arity0__, null,
            base_typeclass_info_date_time__date__arity1__date_time__year_month__arity0__};
        // One xsd primitive-type constant per kind, in kind order, used to build that kind's
        // atomic_type result.
        xsd.Builtin_primitive_type_0[] xsdTypes = {xsd.Builtin_primitive_type_0.K9, xsd.Builtin_primitive_type_0.K11,
            xsd.Builtin_primitive_type_0.K10, xsd.Builtin_primitive_type_0.K12};
        for (int k = DATE_TIME; k <= YEAR_MONTH; k++) {
            // Copied into a final local so that the lambdas capture this iteration's kind rather
            // than the loop variable.
            final int kind = k;
            final xsd.Atomic_type_0 atomicType = new xsd.Atomic_type_0.Builtin_type_1(
                new xsd.Builtin_type_0.Builtin_primitive_type_1(xsdTypes[k]));
            // equal compares on the time line, while identical compares raw fields. So 12:00:00Z
            // and 13:00:00+01:00 are equal but not identical.
            fill(any[k], 0,
                (MethodPtr3) (tci, a, b) -> {
                    // A null result means the order is indeterminate, which counts as not equal.
                    Integer c = compare_parts(parts(a), parts(b));
                    return c != null && c == 0;
                },
                (MethodPtr3) (tci, a, b) -> compare_fields(parts(a), parts(b)) == 0,
                (MethodPtr2) (tci, s) -> parse(kind, (String) s) != null,
                (MethodPtr2) (tci, s) -> {
                    Object v = parse(kind, (String) s);
                    return new Object[] {v != null, v};
                },
                (MethodPtr2) (tci, v) -> format(kind, parts(v)));
            // The same atomicType object is returned for every value of this kind.
            fill(atomic[k], 1, (MethodPtr2) (tci, v) -> atomicType);
            fill(builtinType[k], 1);
            fill(primitive[k], 1);
            // leq is false both when a is later and when the order is indeterminate, so some pairs
            // are not comparable either way.
            fill(ordered[k], 1, (MethodPtr3) (tci, a, b) -> {
                Integer c = compare_parts(parts(a), parts(b));
                return c != null && c <= 0;
            });
            // Two superclasses: builtin_primitive_type and partially_ordered, as in the class
            // declaration.
            fill(dateOrTime[k], 2,
                (MethodPtr2) (tci, v) -> maybe_zone(parts(v).zone),
                (MethodPtr3) (tci, zone, v) -> {
                    // parts() builds a fresh P, so changing its zone leaves v untouched, and the
                    // clock fields are kept as they are.
                    P p = parts(v);
                    p.zone = zone_of((maybe.Maybe_1) zone);
                    return make(kind, p);
                },
                (MethodPtr3) (tci, d, v) -> add_duration(kind, (Duration_0) d, v),
                (MethodPtr3) (tci, a, b) -> {
                    // between() gives null when exactly one value is zoned, which becomes a failed
                    // result.
                    Duration_0 d = between(parts(a), parts(b));
                    return new Object[] {d != null, d};
                },
                (MethodPtr2) (tci, io) -> new Object[] {make(kind, now())});
            if (date[k] != null) {
                fill(date[k], 1,
                    (MethodPtr2) (tci, v) -> parts(v).y,
                    (MethodPtr2) (tci, v) -> parts(v).mo,
                    (MethodPtr2) (tci, v) -> parts(v).d,
                    (MethodPtr5) (tci, y, m, d, zone) -> {
                        P p = new P((Integer) y, (Integer) m, (Integer) d, 0, 0, BigDecimal.ZERO, zone_of((maybe.Maybe_1) zone));
                        boolean ok = valid(p);
                        return new Object[] {ok, ok ? make(kind, p) : null};
                    });
            }
        }
        // One superclass, date_or_time. Each accessor casts straight to Date_time_0, so this table
        // only serves date_time values.
        fill(base_typeclass_info_date_time__time__arity1__date_time__date_time__arity0__, 1,
            (MethodPtr2) (tci, v) -> ((Date_time_0) v).hour,
            (MethodPtr2) (tci, v) -> ((Date_time_0) v).minute,
            (MethodPtr2) (tci, v) -> ((Date_time_0) v).second);
    }

    /**
     * Installs a single-functor type for a record kind. Unify and compare go through
     * compare_fields, so they agree with the __Unify__ and __Compare__ methods below.
     */
    private static void init_du(TypeCtorInfo_Struct tci, String name, PseudoTypeInfo... argTypes) {
        DuFunctorDesc functor = new DuFunctorDesc();
        functor.init(name, argTypes.length, 0, 0, 0, -1, 0, argTypes, null, null, null);
        DuFunctorDesc[] functors = {functor};
        tci.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> compare_fields(parts(x), parts(y)) == 0,
            (MethodPtr2) (x, y) -> comparison(compare_fields(parts(x), parts(y))),
            "date_time", name, new TypeFunctors(functors),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, functors)}), 1, 4, new int[] {0});
    }

    // Slots 0..4: extra instance arguments, instance constraints, superclasses, class arity,
    // number of methods; the methods follow.
    private static void fill(Object[] base, int superclasses, MethodPtr... methods) {
        base[0] = 0;
        base[1] = 0;
        base[2] = superclasses;
        base[3] = 1;
        base[4] = methods.length;
        // The methods start at slot 5 in the order they are passed, so method n of a class sits in
        // slot 4 + n. For example, date_or_time's current/3 lands in slot 9, which matches the
        // class comment.
        System.arraycopy(methods, 0, base, 5, methods.length);
    }

    /**
     * Maps a negative, zero or positive int to K1, K0 or K2 respectively.
     */
    private static builtin.Comparison_result_0 comparison(int c) {
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    // ---------------------------------------------------------------------------------------
    // All date and time values as one set of fields. A time lies on 1972-12-31 (the reference
    // date of XML Schema), a date at 00:00:00 and a year_month on the first of the month.

    private static final class P {
        /**
         * The fields are mutable and parts() returns a new P on every call, so callers may change
         * a P freely.
         */
        int y, mo, d, h, mi;
        BigDecimal s;
        /**
         * null means the value has no zone; otherwise the offset is in minutes.
         */
        Integer zone;

        P(int y, int mo, int d, int h, int mi, BigDecimal s, Integer zone) {
            this.y = y;
            this.mo = mo;
            this.d = d;
            this.h = h;
            this.mi = mi;
            this.s = s;
            this.zone = zone;
        }
    }

    private static BigDecimal dec(fixed.Fixed_0 f) {
        // The conversion goes through the fixed value's string form, so the digits are kept
        // exactly.
        return new BigDecimal(fixed.to_string_1_f_0(f));
    }

    private static fixed.Fixed_0 fix(BigDecimal d) {
        // Stripping zeros gives "1.5" for 1.500. Because 60 strips to 6E+1, the negative scale is
        // reset to 0 before the plain string is taken.
        d = d.stripTrailingZeros();
        return fixed.det_to_fixed_1_f_0((d.scale() < 0 ? d.setScale(0) : d).toPlainString());
    }

    private static Integer zone_of(maybe.Maybe_1 m) {
        // data_tag 0 is the No_0 case.
        return m.data_tag == 0 ? null : (Integer) ((maybe.Maybe_1.Yes_1) m).F1;
    }

    private static maybe.Maybe_1 maybe_zone(Integer zone) {
        return zone == null ? new maybe.Maybe_1.No_0() : new maybe.Maybe_1.Yes_1(zone);
    }

    /**
     * Anything that is not one of the first three record types is cast to Year_month_0.
     */
    private static P parts(Object v) {
        if (v instanceof Date_time_0) {
            Date_time_0 x = (Date_time_0) v;
            return new P(x.year, x.month, x.day, x.hour, x.minute, dec(x.second), zone_of(x.zone));
        } else if (v instanceof Date_0) {
            Date_0 x = (Date_0) v;
            return new P(x.year, x.month, x.day, 0, 0, BigDecimal.ZERO, zone_of(x.zone));
        } else if (v instanceof Time_0) {
            Time_0 x = (Time_0) v;
            // A time takes the XML Schema reference date, so times compare and add on one fixed
            // day.
            return new P(1972, 12, 31, x.hour, x.minute, dec(x.second), zone_of(x.zone));
        }
        Year_month_0 x = (Year_month_0) v;
        return new P(x.year, x.month, 1, 0, 0, BigDecimal.ZERO, zone_of(x.zone));
    }

    /**
     * The inverse of parts(): each kind keeps only its own fields. Adding to a time can therefore
     * cross midnight without error, because the date part is simply dropped.
     */
    private static Object make(int kind, P p) {
        switch (kind) {
        case DATE_TIME: return new Date_time_0(p.y, p.mo, p.d, p.h, p.mi, fix(p.s), maybe_zone(p.zone));
        case DATE: return new Date_0(p.y, p.mo, p.d, maybe_zone(p.zone));
        case TIME: return new Time_0(p.h, p.mi, fix(p.s), maybe_zone(p.zone));
        default: return new Year_month_0(p.y, p.mo, maybe_zone(p.zone));
        }
    }

    private static int max_day(int y, int mo) {
        // YearMonth.of throws DateTimeException for an out-of-range month or year. valid() checks
        // the month first, and parse() catches that exception.
        return YearMonth.of(y, mo).lengthOfMonth();
    }

    private static boolean valid(P p) {
        // The checks are ordered so that max_day is only reached with a month in 1..12. Seconds
        // must lie in [0, 60), hour 24 is allowed only as exactly 24:00:00, and a zone must be
        // within 840 minutes (±14:00).
        return p.mo >= 1 && p.mo <= 12 && p.d >= 1 && p.d <= max_day(p.y, p.mo)
            && p.mi >= 0 && p.mi <= 59 && p.s.signum() >= 0 && p.s.compareTo(BigDecimal.valueOf(60)) < 0
            && (p.h >= 0 && p.h <= 23 || p.h == 24 && p.mi == 0 && p.s.signum() == 0)
            && (p.zone == null || Math.abs(p.zone) <= 14 * 60);
    }

    private static final BigDecimal DAY = BigDecimal.valueOf(86400);

    // Seconds since 1970-01-01T00:00:00 on the value's own clock.
    private static BigDecimal local_seconds(P p) {
        // For example, epoch day 1 at 01:00:00 gives 86400 + 3600 = 90000. The fractional seconds
        // are added exactly.
        return BigDecimal.valueOf(LocalDate.of(p.y, p.mo, p.d).toEpochDay() * 86400L + p.h * 3600L + p.mi * 60L).add(p.s);
    }

    private static P of_local_seconds(BigDecimal t, Integer zone) {
        // FLOOR division keeps the remainder non-negative: t = -1 gives day -1 and a remainder of
        // 86399, which is the last second before the epoch.
        long day = t.divide(DAY, 0, RoundingMode.FLOOR).longValue();
        BigDecimal rest = t.subtract(DAY.multiply(BigDecimal.valueOf(day)));
        // The whole seconds give the hour and minute, and the seconds keep their fraction. For
        // example, a remainder of 3725.5 gives 01:02, and 3725.5 - 3720 = 5.5 seconds.
        int whole = rest.intValue();
        LocalDate date = LocalDate.ofEpochDay(day);
        return new P(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), whole / 3600, whole % 3600 / 60,
            rest.subtract(BigDecimal.valueOf(whole - whole % 60)), zone);
    }

    // UTC seconds since the epoch; a value without a zone is taken to be in zone `assumed`.
    private static BigDecimal timeline(P p, int assumed) {
        // An offset is subtracted to reach UTC: 10:00+02:00 loses 120 * 60 = 7200 seconds and
        // lands at 08:00 UTC.
        return local_seconds(p).subtract(BigDecimal.valueOf((p.zone != null ? p.zone : assumed) * 60L));
    }

    // The order of two values on the time line: -1, 0 or 1, or null when it is indeterminate
    // (XML Schema: one value has a zone and the other not, and the other's possible zones from
    // -14:00 to +14:00 put it on both sides).
    private static Integer compare_parts(P a, P b) {
        // When both values are zoned, or both are unzoned, one comparison suffices; for two
        // unzoned values the assumed zone 0 cancels out.
        if ((a.zone == null) == (b.zone == null)) {
            return timeline(a, 0).compareTo(timeline(b, 0));
        }
        // Only the unzoned value takes the assumed zone. For 12:00Z against an unzoned 12:00,
        // +14:00 puts the unzoned value earlier and -14:00 puts it later, so the result is null.
        int high = timeline(a, 14 * 60).compareTo(timeline(b, 14 * 60));
        int low = timeline(a, -14 * 60).compareTo(timeline(b, -14 * 60));
        return high == low ? high : null;
    }

    // The structural order of the fields (year, month, day, hour, minute, second, zone; no zone
    // before any zone).
    private static int compare_fields(P a, P b) {
        // This is field order, not instant order: 12:00Z and 13:00+01:00 differ here.
        int[] x = {a.y, a.mo, a.d, a.h, a.mi};
        int[] y = {b.y, b.mo, b.d, b.h, b.mi};
        for (int i = 0; i < 5; i++) {
            if (x[i] != y[i]) {
                return Integer.compare(x[i], y[i]);
            }
        }
        int c = a.s.compareTo(b.s);
        // The seconds decide unless they are equal. Equal zones, or both values unzoned, then give
        // 0.
        if (c != 0 || java.util.Objects.equals(a.zone, b.zone)) {
            return c;
        }
        return a.zone == null ? -1 : b.zone == null ? 1 : Integer.compare(a.zone, b.zone);
    }

    // XML Schema addition of a duration: the months first (the day is clamped to the length of
    // the new month), then the days, hours, minutes and seconds. The zone is kept.
    private static Object add_duration(int kind, Duration_0 dur, Object v) {
        // Years are folded into months first. For example, adding P1M to January 31 clamps to the
        // end of February.
        P p = shift_months(parts(v), dur.years * 12 + dur.months);
        BigDecimal secs = day_time_seconds(dur);
        // Skipping a zero day-time part leaves the P from shift_months as it is.
        if (secs.signum() != 0) {
            // The shift is made on the value's own clock and the zone is carried along, so a zoned
            // value keeps its offset. For a date, a time-of-day part survives here but make()
            // drops it.
            p = of_local_seconds(local_seconds(p).add(secs), p.zone);
        }
        return make(kind, p);
    }

    private static P shift_months(P p, int months) {
        // Months are counted from year 0: November of year 10 plus 3 gives 10*12 + 10 + 3 = 133,
        // so floorDiv gives year 11 and floorMod gives month 2. floorDiv and floorMod also keep
        // negative totals right.
        int m = p.y * 12 + p.mo - 1 + months;
        int y = Math.floorDiv(m, 12);
        int mo = Math.floorMod(m, 12) + 1;
        // The day is clamped, so 31 becomes 28 or 29 in February, and 30 in a 30-day month.
        return new P(y, mo, Math.min(p.d, max_day(y, mo)), p.h, p.mi, p.s, p.zone);
    }

    // B - A in days, hours, minutes and seconds; null when only one of them has a zone.
    private static Duration_0 between(P a, P b) {
        // A mixed pair has no fixed difference, so the result is null, which day_time_between
        // reports as failure.
        if ((a.zone == null) != (b.zone == null)) {
            return null;
        }
        // Both values use timeline with zone 0, so zoned values compare as UTC instants, and
        // of_seconds(0, ...) leaves the years and months at zero.
        return of_seconds(0, timeline(b, 0).subtract(timeline(a, 0)));
    }

    private static P now() {
        // Uses the system default zone. The seconds keep millisecond precision: nano 123456789
        // gives 123 at scale 3, i.e. .123.
        OffsetDateTime t = OffsetDateTime.now();
        return new P(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(),
            BigDecimal.valueOf(t.getSecond()).add(BigDecimal.valueOf(t.getNano() / 1000000, 3)),
            t.getOffset().getTotalSeconds() / 60);
    }

    // ---------------------------------------------------------------------------------------
    // Lexical forms.

    private static final String ZONE = "(Z|[+-]\\d{2}:\\d{2})?";
    /**
     * At least four digits with an optional minus sign. Integer.parseInt can still overflow on
     * long years, and parse() turns that into a null result.
     */
    private static final String YEAR = "(-?\\d{4,})";
    private static final String CLOCK = "(\\d{2}):(\\d{2}):(\\d{2}(?:\\.\\d+)?)";
    /**
     * Indexed by kind, in the order of the kind constants.
     */
    private static final Pattern[] FORMS = {
        Pattern.compile(YEAR + "-(\\d{2})-(\\d{2})T" + CLOCK + ZONE),
        Pattern.compile(YEAR + "-(\\d{2})-(\\d{2})" + ZONE),
        Pattern.compile(CLOCK + ZONE),
        Pattern.compile(YEAR + "-(\\d{2})" + ZONE)};
    /**
     * Groups: 1 is the sign, then 2 to 7 are years, months, days, hours, minutes and seconds.
     * Every part is optional, so bare "P" matches and is rejected later.
     */
    private static final Pattern DURATION =
        Pattern.compile("(-)?P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+(?:\\.\\d+)?)S)?)?");

    // The value of a lexical form of the kind, or null.
    private static Object parse(int kind, String s) {
        // Leading and trailing whitespace is ignored.
        Matcher m = FORMS[kind].matcher(s.trim());
        if (!m.matches()) {
            return null;
        }
        try {
            // g tracks the next capture group, because the date and clock groups are present only
            // for some kinds.
            int g = 1;
            // These defaults fill the parts a kind lacks: the reference date for a time, and
            // midnight for the date kinds.
            int y = 1972, mo = 12, d = 31, h = 0, mi = 0;
            BigDecimal sec = BigDecimal.ZERO;
            if (kind != TIME) {
                y = Integer.parseInt(m.group(g++));
                mo = Integer.parseInt(m.group(g++));
                d = kind == YEAR_MONTH ? 1 : Integer.parseInt(m.group(g++));
            }
            if (kind == DATE_TIME || kind == TIME) {
                h = Integer.parseInt(m.group(g++));
                mi = Integer.parseInt(m.group(g++));
                sec = new BigDecimal(m.group(g++));
            }
            // The zone group always comes last. When the zone is absent, the group is null and the
            // value stays unzoned.
            String z = m.group(g);
            Integer zone = null;
            if (z != null && !z.equals("Z")) {
                // For "+05:30", substring(4) is "30" and substring(1, 3) is "05". Hours above 14
                // are left for valid() to reject.
                int zm = Integer.parseInt(z.substring(4));
                if (zm > 59) {
                    return null;
                }
                // For example, "-05:30" gives -(5 * 60 + 30) = -330.
                zone = (z.charAt(0) == '-' ? -1 : 1) * (Integer.parseInt(z.substring(1, 3)) * 60 + zm);
            } else if (z != null) {
                // "Z" and "+00:00" both give zone 0, and format() writes 0 as "Z".
                zone = 0;
            }
            P p = new P(y, mo, d, h, mi, sec, zone);
            return valid(p) ? make(kind, p) : null;
        } catch (NumberFormatException | java.time.DateTimeException e) {
            return null;
        }
    }

    private static String two(int n) {
        // Pads to two digits for values below 10; larger values are printed as they are.
        return n < 10 ? "0" + n : Integer.toString(n);
    }

    private static String format(int kind, P p) {
        StringBuilder sb = new StringBuilder();
        if (kind != TIME) {
            String year = Integer.toString(Math.abs(p.y));
            // Appends 4 - length zeros, so year 5 becomes "0005" and year -5 becomes "-0005".
            // Years with more than four digits get no padding.
            sb.append(p.y < 0 ? "-" : "").append("0000", 0, Math.max(0, 4 - year.length())).append(year)
                .append('-').append(two(p.mo));
            if (kind != YEAR_MONTH) {
                sb.append('-').append(two(p.d));
            }
        }
        if (kind == DATE_TIME) {
            sb.append('T');
        }
        if (kind == DATE_TIME || kind == TIME) {
            // The fraction, if any, is taken from the stripped plain string. intValue gives the
            // whole seconds, so 5.50 is written as "05" followed by ".5".
            String s = p.s.stripTrailingZeros().toPlainString();
            int point = s.indexOf('.');
            sb.append(two(p.h)).append(':').append(two(p.mi)).append(':').append(two(p.s.intValue()))
                .append(point < 0 ? "" : s.substring(point));
        }
        if (p.zone != null) {
            int z = Math.abs(p.zone);
            // For example, -330 is written as "-05:30", and 0 is always written as "Z".
            sb.append(p.zone == 0 ? "Z" : (p.zone < 0 ? "-" : "+") + two(z / 60) + ":" + two(z % 60));
        }
        return sb.toString();
    }

    // date_time_from_xsd_string(S, DateTime): S is an xsd:dateTime.
    public static Object[] date_time_from_xsd_string_2_p_0(String s) {
        // Returns {success, value}, with a null value on failure.
        Object v = parse(DATE_TIME, s);
        return new Object[] {v != null, v};
    }

    // duration_from_xsd_string(S, Duration): S is an xsd:duration.
    public static Object[] duration_from_xsd_string_2_p_0(String s) {
        Matcher m = DURATION.matcher(s.trim());
        // Requires at least one component. If the pattern does not match, any stays false and the
        // groups are never read.
        boolean any = false;
        if (m.matches()) {
            for (int g = 2; g <= 7; g++) {
                any |= m.group(g) != null;
            }
        }
        // A "T" with nothing after it, as in "P1DT", matches the pattern but is rejected here.
        if (!any || s.trim().endsWith("T")) {
            return new Object[] {false, null};
        }
        try {
            int[] n = new int[5];
            for (int i = 0; i < 5; i++) {
                // Groups 2 to 6 hold years, months, days, hours and minutes; absent ones are 0. A
                // number too large for an int fails through the catch below.
                n[i] = m.group(i + 2) == null ? 0 : Integer.parseInt(m.group(i + 2));
            }
            BigDecimal secs = m.group(7) == null ? BigDecimal.ZERO : new BigDecimal(m.group(7));
            Duration_0 d = new Duration_0(n[0], n[1], n[2], n[3], n[4], fix(secs));
            // A leading "-" negates every component, so the result keeps one sign throughout.
            return new Object[] {true, m.group(1) != null ? negate(d) : d};
        } catch (NumberFormatException e) {
            return new Object[] {false, null};
        }
    }

    public static Duration_0 det_duration_from_xsd_string_1_f_0(String s) {
        Object[] r = duration_from_xsd_string_2_p_0(s);
        if (!(Boolean) r[0]) {
            // Reports the error with the input string when the parse fails.
            require.error_1_p_0("date_time.det_duration_from_xsd_string: invalid duration `" + s + "'");
        }
        return (Duration_0) r[1];
    }

    // The canonical xsd:duration form, e.g. -P1Y2M3DT4H5M6.5S; PT0S for the zero duration.
    public static String duration_to_xsd_string_1_f_0(Duration_0 d) {
        // The components are printed as absolute values, and the sign comes only from the "-P"
        // prefix.
        Duration_0 a = absolute_1_f_0(d);
        BigDecimal secs = dec(a.seconds);
        StringBuilder sb = new StringBuilder(is_negative(d) ? "-P" : "P");
        int[] n = {a.years, a.months, a.days};
        String[] units = {"Y", "M", "D"};
        for (int i = 0; i < 3; i++) {
            if (n[i] != 0) {
                sb.append(n[i]).append(units[i]);
            }
        }
        if (a.hours != 0 || a.minutes != 0 || secs.signum() != 0) {
            sb.append('T');
            if (a.hours != 0) {
                sb.append(a.hours).append('H');
            }
            if (a.minutes != 0) {
                sb.append(a.minutes).append('M');
            }
            if (secs.signum() != 0) {
                sb.append(secs.stripTrailingZeros().toPlainString()).append('S');
            }
        }
        // A length of 1 means only "P" was written, i.e. every component was zero; a zero duration
        // is never negative, so "-P" cannot reach this point.
        if (sb.length() == 1) {
            sb.append("T0S");
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------------
    // Construction.

    // init_date_time(Year, Month, Day, Hour, Minute, Second, MaybeZone, DateTime): fails for a
    // value that does not exist.
    public static Object[] init_date_time_8_p_0(int year, int month, int day, int hour, int minute, fixed.Fixed_0 second,
            maybe.Maybe_1 zone) {
        // The seconds are converted to BigDecimal so that valid() can check the range [0, 60).
        P p = new P(year, month, day, hour, minute, dec(second), zone_of(zone));
        boolean ok = valid(p);
        return new Object[] {ok, ok ? make(DATE_TIME, p) : null};
    }

    public static Date_time_0 det_init_date_time_7_f_0(int year, int month, int day, int hour, int minute,
            fixed.Fixed_0 second, maybe.Maybe_1 zone) {
        Object[] r = init_date_time_8_p_0(year, month, day, hour, minute, second, zone);
        // Invalid fields are reported through require.error rather than by failing.
        if (!(Boolean) r[0]) {
            require.error_1_p_0("date_time.det_init_date_time: invalid date and time");
        }
        return (Date_time_0) r[1];
    }

    // init_date(Year, Month, Day, MaybeZone, Date) for any instance of date.
    public static Object[] init_date_5_p_0(Object[] dateInfo, int year, int month, int day, maybe.Maybe_1 zone) {
        // dateInfo[0] is the base table, and slot 8 holds init_date, the date class's fourth
        // method. The whole dateInfo is passed as the method's first argument.
        return (Object[]) ((MethodPtr5) ((Object[]) dateInfo[0])[8]).call___0_0(dateInfo, year, month, day, zone);
    }

    // date_to_date(A, B): the date of A (and its zone) as a value of B's type; fails if that
    // date does not exist.
    public static Object[] date_to_date_2_p_0(Object[] fromInfo, Object[] toInfo, Object a) {
        // fromInfo[1] is used as the date_or_time typeclass info for reading the zone. Slots 5, 6
        // and 7 of the base table hold year, month and day, so converting to year_month keeps the
        // year and month.
        Object[] fromBase = (Object[]) fromInfo[0];
        maybe.Maybe_1 zone = maybe_zoned_1_f_0((Object[]) fromInfo[1], a);
        return init_date_5_p_0(toInfo, (Integer) ((MethodPtr2) fromBase[5]).call___0_0(fromInfo, a),
            (Integer) ((MethodPtr2) fromBase[6]).call___0_0(fromInfo, a),
            (Integer) ((MethodPtr2) fromBase[7]).call___0_0(fromInfo, a), zone);
    }

    // ---------------------------------------------------------------------------------------
    // Accessors and zones.

    public static int year_1_f_0(Object[] dateInfo, Object v) {
        // Slot 5 of the date base table, i.e. the year method.
        return (Integer) ((MethodPtr2) ((Object[]) dateInfo[0])[5]).call___0_0(dateInfo, v);
    }

    public static int month_1_f_0(Object[] dateInfo, Object v) {
        return (Integer) ((MethodPtr2) ((Object[]) dateInfo[0])[6]).call___0_0(dateInfo, v);
    }

    public static Day_of_week_0 day_of_week_1_f_0(Object[] dateInfo, Object v) {
        Object[] base = (Object[]) dateInfo[0];
        // The day comes from slot 7. A Friday has getValue 5 and maps to K5, while Sunday has 7,
        // and 7 % 7 = 0 maps to K0.
        LocalDate d = LocalDate.of(year_1_f_0(dateInfo, v), month_1_f_0(dateInfo, v),
            (Integer) ((MethodPtr2) base[7]).call___0_0(dateInfo, v));
        return DAYS[d.getDayOfWeek().getValue() % 7];
    }

    public static maybe.Maybe_1 maybe_zoned_1_f_0(Object[] dateOrTimeInfo, Object v) {
        // Slot 5 of the date_or_time base table.
        return (maybe.Maybe_1) ((MethodPtr2) ((Object[]) dateOrTimeInfo[0])[5]).call___0_0(dateOrTimeInfo, v);
    }

    // set_maybe_zoned(MaybeZone, V0, V): V0 with its zone replaced (the clock is not changed).
    public static Object set_maybe_zoned_3_p_0(Object[] dateOrTimeInfo, maybe.Maybe_1 zone, Object v) {
        // Slot 6; the instance methods rebuild the value with make(), so v0 itself is not changed.
        return ((MethodPtr3) ((Object[]) dateOrTimeInfo[0])[6]).call___0_0(dateOrTimeInfo, zone, v);
    }

    public static Object unzone_1_f_0(Object[] dateOrTimeInfo, Object v) {
        return set_maybe_zoned_3_p_0(dateOrTimeInfo, new maybe.Maybe_1.No_0(), v);
    }

    public static Object zone_if_unzoned_2_f_0(Object[] dateOrTimeInfo, Object v, int zone) {
        // Only an unzoned value (data_tag 0) gets the zone; a zoned value is returned unchanged.
        return maybe_zoned_1_f_0(dateOrTimeInfo, v).data_tag == 0
            ? set_maybe_zoned_3_p_0(dateOrTimeInfo, new maybe.Maybe_1.Yes_1(zone), v) : v;
    }

    public static int utc_time_zone_0_f_0() {
        return 0;
    }

    // local_time_zone(Zone, !IO): the current offset of the local time zone.
    public static int local_time_zone_3_p_0() {
        // The offset in seconds is divided into minutes, so +05:30 gives 19800 / 60 = 330.
        return OffsetDateTime.now().getOffset().getTotalSeconds() / 60;
    }

    // current_zoned_time(DateTime, !IO): now, in the local time zone.
    public static Date_time_0 current_zoned_time_3_p_0() {
        return (Date_time_0) make(DATE_TIME, now());
    }

    // A zone as a duration (+01:30 is PT1H30M) and back; only whole minutes within -14:00 to
    // +14:00 make a zone.
    public static Duration_0 time_zone_to_duration_1_f_0(int zone) {
        // The sign is applied afterwards through negate, so -330 gives hours 5 and minutes 30,
        // which then become -5 and -30.
        Duration_0 d = new Duration_0(0, 0, 0, Math.abs(zone) / 60, Math.abs(zone) % 60, fix(BigDecimal.ZERO));
        return zone < 0 ? negate(d) : d;
    }

    public static Object[] duration_to_time_zone_2_p_0(Duration_0 d) {
        BigDecimal secs = day_time_seconds(d);
        // All three checks must pass: no years or months, whole minutes, and at most 14 hours
        // either way. So PT1H30M gives 90, and P1D (86400 seconds) fails.
        boolean ok = is_day_time_duration_1_p_0(d) && secs.remainder(BigDecimal.valueOf(60)).signum() == 0
            && secs.abs().compareTo(BigDecimal.valueOf(14 * 3600)) <= 0;
        return new Object[] {ok, ok ? secs.intValue() / 60 : 0};
    }

    // ---------------------------------------------------------------------------------------
    // Arithmetic and comparison.

    public static Object add_duration_3_p_0(Object[] dateOrTimeInfo, Duration_0 d, Object v) {
        // Slot 7 of the date_or_time base table.
        return ((MethodPtr3) ((Object[]) dateOrTimeInfo[0])[7]).call___0_0(dateOrTimeInfo, d, v);
    }

    public static Date_time_0 add_duration_to_date_time_3_p_0(Duration_0 d, Date_time_0 v) {
        // Calls add_duration directly instead of going through a typeclass table.
        return (Date_time_0) add_duration(DATE_TIME, d, v);
    }

    // day_time_between(A, B, Duration): B - A in days, hours, minutes and seconds; fails when only
    // one of them has a zone.
    public static Object[] day_time_between_3_p_0(Object[] dateOrTimeInfo, Object a, Object b) {
        // Slot 8; the instance method returns {success, duration}.
        return (Object[]) ((MethodPtr3) ((Object[]) dateOrTimeInfo[0])[8]).call___0_0(dateOrTimeInfo, a, b);
    }

    // greedy_duration_between(A, B, Duration): B - A with as many whole years and months as fit,
    // then days, hours, minutes and seconds, so that adding it to A gives B; fails when only
    // one of them has a zone. Zoned values are compared in UTC.
    public static Object[] greedy_duration_between_3_p_0(Date_time_0 a, Date_time_0 b) {
        P pa = parts(a);
        P pb = parts(b);
        if ((pa.zone == null) != (pb.zone == null)) {
            return new Object[] {false, null};
        }
        // Zoned values are first moved to UTC, so different offsets line up; unzoned values are
        // compared on their own clocks.
        if (pa.zone != null) {
            pa = of_local_seconds(timeline(pa, 0), 0);
            pb = of_local_seconds(timeline(pb, 0), 0);
        }
        // The values are swapped so that pa is not later than pb, and the sign is restored at the
        // end.
        boolean negative = local_seconds(pa).compareTo(local_seconds(pb)) > 0;
        if (negative) {
            P t = pa;
            pa = pb;
            pb = t;
        }
        // The month count starts from the calendar fields and can overshoot. For example, from
        // January 31 10:00 to March 1 09:00 it starts at 2.
        int months = (pb.y - pa.y) * 12 + pb.mo - pa.mo;
        P shifted = shift_months(pa, months);
        // Steps back until pa plus the months is not past pb. In the example, 2 months gives March
        // 31, which is too far, so 1 month gives February 28 10:00, and 23 hours remain.
        while (months > 0 && local_seconds(shifted).compareTo(local_seconds(pb)) > 0) {
            months--;
            shifted = shift_months(pa, months);
        }
        Duration_0 rest = of_seconds(0, local_seconds(pb).subtract(local_seconds(shifted)));
        // The months are split into years and months, for example 14 into 1 year and 2 months.
        Duration_0 d = new Duration_0(months / 12, months % 12, rest.days, rest.hours, rest.minutes, rest.seconds);
        return new Object[] {true, negative ? negate(d) : d};
    }

    // compare_date_times_using_zone(A, B, Zone): the order of A and B on the time line, a value
    // without a zone being taken to be in Zone.
    public static builtin.Comparison_result_0 compare_date_times_using_zone_4_p_0(Date_time_0 a, Date_time_0 b, int zone) {
        // The given zone applies only to values that have none, so a definite order comes out
        // where compare_parts might give null.
        return comparison(timeline(parts(a), zone).compareTo(timeline(parts(b), zone)));
    }

    public static boolean __Unify____date_time_0_0(Date_time_0 a, Date_time_0 b) {
        // Field equality, so the same instant written with two different zones does not unify.
        return compare_fields(parts(a), parts(b)) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____date_time_0_0(Date_time_0 a, Date_time_0 b) {
        return comparison(compare_fields(parts(a), parts(b)));
    }

    public static boolean __Unify____date_0_0(Date_0 a, Date_0 b) {
        return compare_fields(parts(a), parts(b)) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____date_0_0(Date_0 a, Date_0 b) {
        return comparison(compare_fields(parts(a), parts(b)));
    }

    // ---------------------------------------------------------------------------------------
    // Durations.

    public static Duration_0 init_positive_duration_6_f_0(int years, int months, int days, int hours, int minutes,
            fixed.Fixed_0 seconds) {
        // The components are stored as given, without any sign check.
        return new Duration_0(years, months, days, hours, minutes, seconds);
    }

    public static Duration_0 init_negative_duration_6_f_0(int years, int months, int days, int hours, int minutes,
            fixed.Fixed_0 seconds) {
        // Every component is negated, so positive inputs give a duration that is negative
        // throughout.
        return negate(new Duration_0(years, months, days, hours, minutes, seconds));
    }

    private static Duration_0 negate(Duration_0 d) {
        // The seconds are negated through BigDecimal so the fraction is kept exactly.
        return new Duration_0(-d.years, -d.months, -d.days, -d.hours, -d.minutes, fix(dec(d.seconds).negate()));
    }

    private static boolean is_negative(Duration_0 d) {
        return d.years < 0 || d.months < 0 || d.days < 0 || d.hours < 0 || d.minutes < 0 || dec(d.seconds).signum() < 0;
    }

    public static Duration_0 absolute_1_f_0(Duration_0 d) {
        return is_negative(d) ? negate(d) : d;
    }

    private static BigDecimal day_time_seconds(Duration_0 d) {
        // Years and months are ignored. The sum uses long arithmetic, e.g. P1DT2H gives 86400 +
        // 7200 = 93600.
        return BigDecimal.valueOf(d.days * 86400L + d.hours * 3600L + d.minutes * 60L).add(dec(d.seconds));
    }

    // A duration of the given years and months plus the seconds split into days, hours, minutes
    // and seconds, all with the sign of the seconds.
    private static Duration_0 of_seconds(int months, BigDecimal secs) {
        BigDecimal a = secs.abs();
        long whole = a.longValue();
        // Works on the absolute value. For example, 93784.5 seconds gives 1 day, 2 hours, 3
        // minutes and 4.5 seconds, and 14 months gives 1 year and 2 months.
        Duration_0 d = new Duration_0(months / 12, months % 12, (int) (whole / 86400), (int) (whole % 86400 / 3600),
            (int) (whole % 3600 / 60), fix(a.subtract(BigDecimal.valueOf(whole - whole % 60))));
        // The sign is applied only after splitting, so every component ends up with the sign of
        // secs.
        return secs.signum() < 0 ? negate(d) : d;
    }

    // normalize_duration(D): seconds carried into minutes, minutes into hours, hours into days
    // and months into years (days are not carried into months).
    public static Duration_0 normalize_duration_1_f_0(Duration_0 d) {
        Duration_0 a = absolute_1_f_0(d);
        // Works on the absolute value, then restores the sign. PT90M becomes PT1H30M and PT25H
        // becomes P1DT1H, but P40D stays as days.
        Duration_0 n = of_seconds(a.years * 12 + a.months, day_time_seconds(a));
        return is_negative(d) ? negate(n) : n;
    }

    public static boolean is_day_time_duration_1_p_0(Duration_0 d) {
        return d.years == 0 && d.months == 0;
    }

    public static int days_1_f_0(Duration_0 d) {
        return d.days;
    }

    public static int hours_1_f_0(Duration_0 d) {
        return d.hours;
    }

    public static int minutes_1_f_0(Duration_0 d) {
        return d.minutes;
    }

    public static fixed.Fixed_0 seconds_1_f_0(Duration_0 d) {
        return d.seconds;
    }

    // Component by component, the seconds by value.
    private static int compare_durations(Duration_0 a, Duration_0 b) {
        // Components are compared in order rather than as lengths, so PT60M is less than PT1H
        // because 0 hours is less than 1.
        int[] x = {a.years, a.months, a.days, a.hours, a.minutes};
        int[] y = {b.years, b.months, b.days, b.hours, b.minutes};
        for (int i = 0; i < 5; i++) {
            if (x[i] != y[i]) {
                return Integer.compare(x[i], y[i]);
            }
        }
        return dec(a.seconds).compareTo(dec(b.seconds));
    }

    public static boolean __Unify____duration_0_0(Duration_0 a, Duration_0 b) {
        // Because of the component order, PT60M and PT1H do not unify.
        return compare_durations(a, b) == 0;
    }
}
