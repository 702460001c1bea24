package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_date_time_builtins {
    /**
     * Shared constant tables. Each case reads fixed entries by index, so an entry must keep its
     * position for every reader to get the same value.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_5;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_6;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_8;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;

    /**
     * Year, month and day of a date, as returned by date_parts_2_p_0 in the dateParts case. The
     * fields are read only after the flag returned with them is true.
     */
    public static class Parts_0 implements MercuryType {
        public int year;
        public int month;
        public int day;

        public Parts_0() {
        }

        public Parts_0(
                int year,
                int month,
                int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Evaluates one date/time builtin against its argument terms and returns the substitutions
     * that satisfy it. The builtin is selected by dateTimeBuiltin.MR_value, from 0 to 14.
     * Throughout, a list with data_tag 0 is empty and one with data_tag 1 is a cons cell. A term
     * with data_tag 1 is a bound value, and an rdf object with data_tag 1 is a literal. Three
     * results recur: Ok with computed substitutions; the shared Ok result in MR_scalar_common_5[0]
     * when bound arguments do not fit; and the shared Unbound_var result in MR_scalar_common_6[0]
     * when a required input is still a variable. Cases 0, 1 and 11 to 14 call require.error
     * instead on a wrong argument count or unusable input.
     */
    private static swrl_types.Builtin_result_1 evaluate_date_time_2_f_0(
            TypeInfo_Struct typeInfo,
            Builtin_0 dateTimeBuiltin,
            list.List_1 args) {
        swrl_types.Builtin_result_1 result = null;
        switch (dateTimeBuiltin.MR_value) {
            case 0:
                {
                    // dateParts needs the date plus at least one part. An empty argument list is
                    // an error here, not a failed match.
                    if (args.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: no argument to dateParts");
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    // With a single argument there is nothing to bind and nothing to build from,
                    // so this is also an error.
                    if (rest.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: only one argument to dateParts");
                        break;
                    }
                    if (first.data_tag == 1) {
                        // The date is given: bind its year, month and day to the remaining arguments.
                        rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                        // Only a literal can carry a date. A bound non-literal falls through to
                        // the shared Ok result below.
                        if (dateObject.data_tag == 1) {
                            rdf.Literal_0 dateLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateObject).obj_literal;
                            // date_parts returns {flag, Parts}. A literal that yields no parts
                            // gives Ok with an empty substitution list, not the shared Ok result.
                            Object[] partsResult = date_parts_2_p_0(dateLiteral);
                            boolean hasParts = (Boolean) partsResult[0];
                            Parts_0 parts = (Parts_0) partsResult[1];
                            list.List_1 substitutions;
                            if (hasParts) {
                                // The number of terms after the date decides how many parts are
                                // bound. One term gets the year, two get year and month, and three
                                // get year, month and day. Example: dateParts("2024-03-15", ?y,
                                // ?m) binds y to 2024 and m to 3.
                                list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                                if (afterSecond.data_tag == 0) {
                                    // Every part is turned into a literal with the same int
                                    // conversion info, MR_scalar_common_1[10].
                                    Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                    int year = parts.year;
                                    rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, year);
                                    rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    // The value list is built in the same order as the terms in
                                    // rest, so the year goes to the first term after the date.
                                    substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) new list.List_1.F_cons_2(yearObject, (list.List_1) nil),
                                            rest);
                                } else {
                                    boolean yearAndMonth = afterSecond.data_tag == 1;
                                    if (yearAndMonth) {
                                        yearAndMonth = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                                    }
                                    if (yearAndMonth) {
                                        Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                        int year = parts.year;
                                        rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, year);
                                        rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                        int month = parts.month;
                                        rdf.Literal_0 monthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                month);
                                        rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(monthObject,
                                                (list.List_1) nil);
                                        substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) new list.List_1.F_cons_2(yearObject, (list.List_1) values),
                                                rest);
                                    } else {
                                        // Three parts are bound only when exactly three terms
                                        // follow the date.
                                        boolean allParts = afterSecond.data_tag == 1;
                                        if (allParts) {
                                            list.List_1 afterThird = ((list.List_1.F_cons_2) afterSecond).F2;
                                            allParts = afterThird.data_tag == 1;
                                            if (allParts) {
                                                allParts = ((list.List_1.F_cons_2) afterThird).F2.data_tag == 0;
                                            }
                                        }
                                        if (allParts) {
                                            Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                            int year = parts.year;
                                            rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                    year);
                                            rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                            int month = parts.month;
                                            rdf.Literal_0 monthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                    month);
                                            rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
                                            rdf.Literal_0 dayLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                    parts.day);
                                            rdf.Object_1.Literal_1 dayObject = new rdf.Object_1.Literal_1<>(dayLiteral);
                                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                            list.List_1.F_cons_2 dayValues = new list.List_1.F_cons_2(dayObject,
                                                    (list.List_1) nil);
                                            list.List_1.F_cons_2 monthValues = new list.List_1.F_cons_2(monthObject,
                                                    (list.List_1) dayValues);
                                            substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                    (list.List_1) new list.List_1.F_cons_2(yearObject,
                                                    (list.List_1) monthValues), rest);
                                        } else {
                                            // Four or more terms after the date bind nothing and
                                            // give Ok with an empty list.
                                            substitutions = (list.List_1) MR_scalar_common_4[0];
                                        }
                                    }
                                }
                            } else {
                                substitutions = (list.List_1) MR_scalar_common_4[0];
                            }
                            result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                            break;
                        }
                        // A bound date that is not a literal gives the shared Ok result.
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    // The date is unbound: build it from the year, month and day arguments.
                    list.List_1 substitutions = null;
                    // Java needs these initialised. They are read only after the flags below
                    // confirm that every literal converted.
                    int year = 0;
                    int month = 0;
                    int day = 0;
                    // Building a date needs exactly three more terms, year, month and day, each a
                    // bound literal. Any miss, including a fourth term, leaves ok false and ends
                    // in the "failed when literal" error below. That is the same path taken by a
                    // literal that is not an integer.
                    flat_terms.Term_2 yearTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 afterYear = ((list.List_1.F_cons_2) rest).F2;
                    boolean ok = yearTerm.data_tag == 1;
                    if (ok) {
                        rdf.Object_1 yearObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) yearTerm).F1;
                        ok = yearObject.data_tag == 1;
                        if (ok) {
                            rdf.Literal_0 yearLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) yearObject).obj_literal;
                            ok = afterYear.data_tag == 1;
                            if (ok) {
                                flat_terms.Term_2 monthTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterYear).F1;
                                list.List_1 afterMonth = ((list.List_1.F_cons_2) afterYear).F2;
                                ok = monthTerm.data_tag == 1;
                                if (ok) {
                                    rdf.Object_1 monthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) monthTerm).F1;
                                    ok = monthObject.data_tag == 1;
                                    if (ok) {
                                        rdf.Literal_0 monthLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) monthObject).obj_literal;
                                        ok = afterMonth.data_tag == 1;
                                        if (ok) {
                                            flat_terms.Term_2 dayTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterMonth).F1;
                                            // The day must be the last argument: the tail after it
                                            // has to be empty.
                                            ok = ((list.List_1.F_cons_2) afterMonth).F2.data_tag == 0;
                                            if (ok) {
                                                ok = dayTerm.data_tag == 1;
                                                if (ok) {
                                                    rdf.Object_1 dayObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dayTerm).F1;
                                                    ok = dayObject.data_tag == 1;
                                                    if (ok) {
                                                        rdf.Literal_0 dayLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dayObject).obj_literal;
                                                        Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                                                        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                                                        // Each literal is converted with the int type info.
                                                        // The first conversion that fails clears ok and
                                                        // skips the rest.
                                                        Object[] yearResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType,
                                                                fromLiteralInfo, yearLiteral);
                                                        ok = (Boolean) yearResult[0];
                                                        Object yearValue = yearResult[1];
                                                        if (ok) {
                                                            year = (Integer) yearValue;
                                                            ok = true;
                                                        }
                                                        if (ok) {
                                                            Object[] intFromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                                                            Object[] monthResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType,
                                                                    intFromLiteralInfo, monthLiteral);
                                                            ok = (Boolean) monthResult[0];
                                                            Object monthValue = monthResult[1];
                                                            if (ok) {
                                                                month = (Integer) monthValue;
                                                                ok = true;
                                                            }
                                                            if (ok) {
                                                                Object[] dayResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType,
                                                                        intFromLiteralInfo, dayLiteral);
                                                                ok = (Boolean) dayResult[0];
                                                                Object dayValue = dayResult[1];
                                                                if (ok) {
                                                                    day = (Integer) dayValue;
                                                                    ok = true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        date_time.Date_0 date = null;
                        Object[] dateInfo = (Object[]) MR_scalar_common_1[8];
                        maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                        // The date is built with no time zone; MR_scalar_common_7[0] is maybe.No.
                        // If init_date rejects the year, month and day, the "failed init date"
                        // error is raised rather than a failed match.
                        Object[] initResult = date_time.init_date_5_p_0(dateInfo, year, month, day, (maybe.Maybe_1) noZone);
                        boolean initialized = (Boolean) initResult[0];
                        Object initValue = initResult[1];
                        if (initialized) {
                            date = (date_time.Date_0) initValue;
                            initialized = true;
                        }
                        if (initialized) {
                            Object[] dateToLiteralInfo = (Object[]) MR_scalar_common_1[3];
                            rdf.Literal_0 dateLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(dateToLiteralInfo, date);
                            rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject, (list.List_1) nil);
                            list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                            // Only the first term, the date, receives a binding. The year, month
                            // and day terms are inputs on this path.
                            substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                        } else {
                            require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed init date");
                        }
                    } else {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed when literal");
                    }
                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                    break;
                }
            case 1:
                {
                    // Same arity rules as dateParts: no argument, or only one, is an error.
                    if (args.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: no argument to yearMonth");
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: only one argument to yearMonth");
                        break;
                    }
                    if (first.data_tag == 1) {
                        // The year-month is given: bind its year and month to the remaining arguments.
                        rdf.Object_1 yearMonthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                        // A bound year-month that is not a literal gives the shared Ok result.
                        if (yearMonthObject.data_tag == 1) {
                            rdf.Literal_0 yearMonthLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) yearMonthObject).obj_literal;
                            date_time.Year_month_0 yearMonth = null;
                            // The literal must convert to a year_month. One that does not gives Ok
                            // with an empty list.
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct yearMonthType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
                            Object[] parsed = rdf__mercury.literal_to_mercury_type_2_p_0(yearMonthType, fromLiteralInfo,
                                    yearMonthLiteral);
                            boolean isYearMonth = (Boolean) parsed[0];
                            Object parsedValue = parsed[1];
                            if (isYearMonth) {
                                yearMonth = (date_time.Year_month_0) parsedValue;
                                isYearMonth = true;
                            }
                            list.List_1 substitutions;
                            if (isYearMonth) {
                                Object[] yearMonthInfo = (Object[]) MR_scalar_common_1[17];
                                int year = date_time.year_1_f_0(yearMonthInfo, yearMonth);
                                int month = date_time.month_1_f_0(yearMonthInfo, yearMonth);
                                list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                                // Exactly two terms must follow the year-month: year, then month.
                                // Example: yearMonth("2024-03", ?y, ?m) binds y to 2024 and m to
                                // 3. Any other count gives Ok with an empty list.
                                boolean twoOutputs = afterSecond.data_tag == 1;
                                if (twoOutputs) {
                                    twoOutputs = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                                }
                                if (twoOutputs) {
                                    Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                    rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, year);
                                    rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                    rdf.Literal_0 monthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                            month);
                                    rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(monthObject,
                                            (list.List_1) nil);
                                    substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) new list.List_1.F_cons_2(yearObject, (list.List_1) values),
                                            rest);
                                } else {
                                    substitutions = (list.List_1) MR_scalar_common_4[0];
                                }
                            } else {
                                substitutions = (list.List_1) MR_scalar_common_4[0];
                            }
                            result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                            break;
                        }
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    // The year-month is unbound: build it from the year and month arguments.
                    list.List_1 substitutions = null;
                    int year = 0;
                    int month = 0;
                    // Building needs exactly two more terms, year then month, both bound integer
                    // literals. Otherwise the "failed when literal" error is raised.
                    flat_terms.Term_2 yearTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 afterYear = ((list.List_1.F_cons_2) rest).F2;
                    boolean ok = yearTerm.data_tag == 1;
                    if (ok) {
                        rdf.Object_1 yearObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) yearTerm).F1;
                        ok = yearObject.data_tag == 1;
                        if (ok) {
                            rdf.Literal_0 yearLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) yearObject).obj_literal;
                            ok = afterYear.data_tag == 1;
                            if (ok) {
                                flat_terms.Term_2 monthTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterYear).F1;
                                ok = ((list.List_1.F_cons_2) afterYear).F2.data_tag == 0;
                                if (ok) {
                                    ok = monthTerm.data_tag == 1;
                                    if (ok) {
                                        rdf.Object_1 monthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) monthTerm).F1;
                                        ok = monthObject.data_tag == 1;
                                        if (ok) {
                                            rdf.Literal_0 monthLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) monthObject).obj_literal;
                                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                                            TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                                            Object[] yearResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType, fromLiteralInfo,
                                                    yearLiteral);
                                            ok = (Boolean) yearResult[0];
                                            Object yearValue = yearResult[1];
                                            if (ok) {
                                                year = (Integer) yearValue;
                                                ok = true;
                                            }
                                            if (ok) {
                                                Object[] monthResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType, fromLiteralInfo,
                                                        monthLiteral);
                                                ok = (Boolean) monthResult[0];
                                                Object monthValue = monthResult[1];
                                                if (ok) {
                                                    month = (Integer) monthValue;
                                                    ok = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        date_time.Year_month_0 yearMonth = null;
                        Object[] yearMonthInfo = (Object[]) MR_scalar_common_1[17];
                        // init_date also takes a day. Day 1 exists in every month, so the day
                        // alone never causes a rejection.
                        int firstDay = 1;
                        maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                        Object[] initResult = date_time.init_date_5_p_0(yearMonthInfo, year, month, firstDay, (maybe.Maybe_1) noZone);
                        boolean initialized = (Boolean) initResult[0];
                        Object initValue = initResult[1];
                        if (initialized) {
                            yearMonth = (date_time.Year_month_0) initValue;
                            initialized = true;
                        }
                        if (initialized) {
                            Object[] yearMonthToLiteralInfo = (Object[]) MR_scalar_common_1[12];
                            rdf.Literal_0 yearMonthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(yearMonthToLiteralInfo, yearMonth);
                            rdf.Object_1.Literal_1 yearMonthObject = new rdf.Object_1.Literal_1<>(yearMonthLiteral);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(yearMonthObject, (list.List_1) nil);
                            list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                            // Only the first term receives the built year-month; the year and
                            // month terms are inputs.
                            substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                        } else {
                            require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed init date");
                        }
                    } else {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed when literal");
                    }
                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                    break;
                }
            case 2:
                {
                    // Unlike dateParts, a short argument list here is a failed match (the shared
                    // Ok result), not an error.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Exactly two arguments. The first is the year-month input and the second
                    // receives the date. A third argument gives the shared Ok result.
                    if (afterSecond.data_tag == 0) {
                        // The input must be bound. An unbound first argument yields Unbound_var.
                        if (first.data_tag == 1) {
                            rdf.Object_1 yearMonthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            int year = 0;
                            int month = 0;
                            boolean ok = yearMonthObject.data_tag == 1;
                            if (ok) {
                                // year_month_3_p_0 returns {flag, year, month}. Year and month are
                                // used only when the flag is true. A non-literal input leaves ok
                                // false.
                                Object[] yearMonthResult = year_month_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) yearMonthObject).obj_literal);
                                ok = (Boolean) yearMonthResult[0];
                                year = (Integer) yearMonthResult[1];
                                month = (Integer) yearMonthResult[2];
                            }
                            if (ok) {
                                // First day of the month.
                                date_time.Date_0 date = null;
                                Object[] dateInfo = (Object[]) MR_scalar_common_1[8];
                                // Example: a year-month of "2024-02" gives the date 2024-02-01.
                                int firstDay = 1;
                                maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                                Object[] initResult = date_time.init_date_5_p_0(dateInfo, year, month, firstDay, (maybe.Maybe_1) noZone);
                                boolean initialized = (Boolean) initResult[0];
                                Object initValue = initResult[1];
                                if (initialized) {
                                    date = (date_time.Date_0) initValue;
                                    initialized = true;
                                }
                                if (initialized) {
                                    Object[] dateToLiteralInfo = (Object[]) MR_scalar_common_1[3];
                                    rdf.Literal_0 dateLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(dateToLiteralInfo, date);
                                    rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject,
                                            (list.List_1) nil);
                                    list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                    list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) termsNil));
                                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                    break;
                                }
                                // If init_date rejects the parsed year and month, an error is
                                // raised rather than a failed match.
                                require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                                break;
                            }
                            // An input that is not a literal, or does not parse as a year-month,
                            // gives the shared Ok result.
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 3:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Same argument shape as the first-day case: the year-month comes first and
                    // the resulting date is bound to the second argument.
                    if (afterSecond.data_tag == 0) {
                        if (first.data_tag == 1) {
                            rdf.Object_1 yearMonthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            int year = 0;
                            int month = 0;
                            boolean ok = yearMonthObject.data_tag == 1;
                            if (ok) {
                                Object[] yearMonthResult = year_month_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) yearMonthObject).obj_literal);
                                ok = (Boolean) yearMonthResult[0];
                                year = (Integer) yearMonthResult[1];
                                month = (Integer) yearMonthResult[2];
                            }
                            if (ok) {
                                TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                                list.List_1.F_cons_2 longMonths = MR_scalar_common_9[6];
                                date_time.Date_0 date = null;
                                // Last day of the month, with the leap year rule for February.
                                int lastDay;
                                // Months found in longMonths get 31 days. Membership is tested
                                // with the int type info.
                                if (list.member_2_p_0(intType, month, (list.List_1) longMonths)) {
                                    lastDay = 31;
                                } else if (month == 2) {
                                    // Gregorian leap-year rule: the year must be divisible by 4,
                                    // and either not by 100 or else by 400. Examples: 2024 and
                                    // 2000 give 29; 1900 and 2023 give 28.
                                    boolean leapYear = mr_int.mod_2_f_0(year, 4) == 0;
                                    if (leapYear) {
                                        leapYear = mr_int.mod_2_f_0(year, 100) != 0;
                                        if (!leapYear) {
                                            leapYear = mr_int.mod_2_f_0(year, 400) == 0;
                                        }
                                    }
                                    if (leapYear) {
                                        lastDay = 29;
                                    } else {
                                        lastDay = 28;
                                    }
                                } else {
                                    // Every month that is neither in the list nor February gets 30
                                    // days. If init_date rejects the computed day, the error below
                                    // is raised.
                                    lastDay = 30;
                                }
                                maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                                // Example: "2024-02" yields 2024-02-29, and "2023-02" yields
                                // 2023-02-28.
                                Object[] initResult = date_time.init_date_5_p_0((Object[]) MR_scalar_common_1[8], year, month, lastDay,
                                        (maybe.Maybe_1) noZone);
                                boolean initialized = (Boolean) initResult[0];
                                Object initValue = initResult[1];
                                if (initialized) {
                                    date = (date_time.Date_0) initValue;
                                    initialized = true;
                                }
                                if (initialized) {
                                    Object[] dateToLiteralInfo = (Object[]) MR_scalar_common_1[3];
                                    rdf.Literal_0 dateLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(dateToLiteralInfo, date);
                                    rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject,
                                            (list.List_1) nil);
                                    list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                    list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) termsNil));
                                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                    break;
                                }
                                require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 4:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Two arguments, in reverse order to the month cases: the second is the date
                    // input and the first receives the result.
                    if (afterSecond.data_tag == 0) {
                        if (second.data_tag == 1) {
                            rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            date_time.Date_0 date = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTermInfo = (Object[]) MR_scalar_common_1[2];
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateType = MR_scalar_common_8[3];
                            // The object must convert to a date under the xsd type
                            // MR_scalar_common_8[3]. A non-literal or a non-date gives the shared
                            // Ok result.
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, dateObject,
                                    dateType);
                            boolean isDate = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (isDate) {
                                date = (date_time.Date_0) convertedValue;
                                isDate = true;
                            }
                            if (isDate) {
                                // The result is written back as a date literal, using the same
                                // conversion info as the other date outputs.
                                date_time.Date_0 weekStart = first_week_day_1_f_0(date);
                                rdf.Literal_0 weekStartLiteral = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3],
                                        weekStart);
                                rdf.Object_1.Literal_1 weekStartObject = new rdf.Object_1.Literal_1<>(weekStartLiteral);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(weekStartObject,
                                        (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 5:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Same shape as the first-week-day case: the date is second and the result is
                    // bound to the first argument.
                    if (afterSecond.data_tag == 0) {
                        if (second.data_tag == 1) {
                            rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            date_time.Date_0 date = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTermInfo = (Object[]) MR_scalar_common_1[2];
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateType = MR_scalar_common_8[3];
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, dateObject,
                                    dateType);
                            boolean isDate = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (isDate) {
                                date = (date_time.Date_0) convertedValue;
                                isDate = true;
                            }
                            if (isDate) {
                                // The result is written back as a date literal, using the same
                                // conversion info as the other date outputs.
                                date_time.Date_0 weekEnd = last_week_day_1_f_0(date);
                                rdf.Literal_0 weekEndLiteral = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3],
                                        weekEnd);
                                rdf.Object_1.Literal_1 weekEndObject = new rdf.Object_1.Literal_1<>(weekEndLiteral);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(weekEndObject,
                                        (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 6:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Both arguments are inputs and both must be bound. If either is a variable,
                    // the result is Unbound_var.
                    if (afterSecond.data_tag == 0) {
                        rdf.Object_1 firstObject = null;
                        rdf.Object_1 secondObject = null;
                        boolean bothBound = first.data_tag == 1;
                        if (bothBound) {
                            firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            bothBound = second.data_tag == 1;
                            if (bothBound) {
                                secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            }
                        }
                        if (bothBound) {
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTermInfo = (Object[]) MR_scalar_common_1[2];
                            date_time.Date_0 firstDate = null;
                            date_time.Date_0 secondDate = null;
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateType = MR_scalar_common_8[3];
                            Object[] firstConverted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, firstObject,
                                    dateType);
                            // sameMonth first records whether each conversion succeeded, then
                            // whether the years agree, then whether the months agree. The day is
                            // ignored. Example: 2024-03-01 and 2024-03-31 match; 2023-03-01 and
                            // 2024-03-01 do not.
                            boolean sameMonth = (Boolean) firstConverted[0];
                            Object firstValue = firstConverted[1];
                            if (sameMonth) {
                                firstDate = (date_time.Date_0) firstValue;
                                sameMonth = true;
                            }
                            if (sameMonth) {
                                Object[] secondConverted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, secondObject,
                                        dateType);
                                sameMonth = (Boolean) secondConverted[0];
                                Object secondValue = secondConverted[1];
                                if (sameMonth) {
                                    secondDate = (date_time.Date_0) secondValue;
                                    sameMonth = true;
                                }
                                if (sameMonth) {
                                    Object[] dateInfo = (Object[]) MR_scalar_common_1[8];
                                    sameMonth = date_time.year_1_f_0(dateInfo, firstDate) == date_time.year_1_f_0(dateInfo, secondDate);
                                    if (sameMonth) {
                                        sameMonth = date_time.month_1_f_0(dateInfo, firstDate)
                                                == date_time.month_1_f_0(dateInfo, secondDate);
                                    }
                                }
                            }
                            if (sameMonth) {
                                // Success binds nothing. It is reported as a list with one empty
                                // substitution, which differs from an empty list.
                                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
                                tree234.Tree234_2 emptySubstitution = flat_terms.empty_substitution_0_f_0(typeInfo, valueType);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 substitutions = new list.List_1.F_cons_2(emptySubstitution, (list.List_1) nil);
                                result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) substitutions);
                                break;
                            }
                            // A failed conversion or a different month gives the shared Ok result.
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 7:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Two arguments: the first receives the result and the second is the input. An
                    // unbound input yields Unbound_var.
                    if (afterSecond.data_tag == 0) {
                        if (second.data_tag == 0) {
                            result = MR_scalar_common_6[0];
                            break;
                        }
                        rdf.Literal_0 literal = null;
                        boolean isLiteral = second.data_tag == 1;
                        if (isLiteral) {
                            rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            isLiteral = secondObject.data_tag == 1;
                            if (isLiteral) {
                                literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) secondObject).obj_literal;
                            }
                        }
                        // A bound value that is not a literal gives the shared Ok result.
                        if (isLiteral) {
                            // Try the literal as a date, then as a dateTime, then as a year-month.
                            date_time.Date_0 date = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
                            // The first conversion that succeeds decides the output type and ends
                            // the case; later types are not tried.
                            Object[] dateResult = rdf__mercury.literal_to_mercury_type_2_p_0(dateType, fromLiteralInfo, literal);
                            boolean isDate = (Boolean) dateResult[0];
                            Object dateValue = dateResult[1];
                            if (isDate) {
                                date = (date_time.Date_0) dateValue;
                                isDate = true;
                            }
                            if (isDate) {
                                Object[] dateToValueInfo = (Object[]) MR_scalar_common_1[3];
                                Object[] dateUnzoneInfo = (Object[]) MR_scalar_common_1[7];
                                // The value goes through unzone before it is turned into a SWRL
                                // value, so the bound result is the unzoned form.
                                rdf.Object_1 unzoned = swrl_types.mercury_type_to_swrl_value_1_f_0(dateToValueInfo,
                                        (date_time.Date_0) date_time.unzone_1_f_0(dateUnzoneInfo, date));
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(unzoned, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            date_time.Date_time_0 dateTime = null;
                            Object[] dateTimeFromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
                            Object[] dateTimeResult = rdf__mercury.literal_to_mercury_type_2_p_0(dateTimeType, dateTimeFromLiteralInfo, literal);
                            boolean isDateTime = (Boolean) dateTimeResult[0];
                            Object dateTimeValue = dateTimeResult[1];
                            if (isDateTime) {
                                dateTime = (date_time.Date_time_0) dateTimeValue;
                                isDateTime = true;
                            }
                            if (isDateTime) {
                                // Each type uses its own pair of conversion and unzone info
                                // entries, and these must match the type of the value passed.
                                Object[] dateTimeToValueInfo = (Object[]) MR_scalar_common_1[19];
                                Object[] dateTimeUnzoneInfo = (Object[]) MR_scalar_common_1[23];
                                rdf.Object_1 unzoned = swrl_types.mercury_type_to_swrl_value_1_f_0(dateTimeToValueInfo,
                                        (date_time.Date_time_0) date_time.unzone_1_f_0(dateTimeUnzoneInfo, dateTime));
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(unzoned, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            date_time.Year_month_0 yearMonth = null;
                            Object[] yearMonthFromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct yearMonthType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
                            Object[] yearMonthResult = rdf__mercury.literal_to_mercury_type_2_p_0(yearMonthType, yearMonthFromLiteralInfo, literal);
                            boolean isYearMonth = (Boolean) yearMonthResult[0];
                            Object yearMonthValue = yearMonthResult[1];
                            if (isYearMonth) {
                                yearMonth = (date_time.Year_month_0) yearMonthValue;
                                isYearMonth = true;
                            }
                            if (isYearMonth) {
                                Object[] yearMonthToValueInfo = (Object[]) MR_scalar_common_1[12];
                                Object[] yearMonthUnzoneInfo = (Object[]) MR_scalar_common_1[16];
                                rdf.Object_1 unzoned = swrl_types.mercury_type_to_swrl_value_1_f_0(yearMonthToValueInfo,
                                        (date_time.Year_month_0) date_time.unzone_1_f_0(yearMonthUnzoneInfo, yearMonth));
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(unzoned, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            // A literal that none of the three types accept gives the shared Ok
                            // result.
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 8:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // Fewer than three arguments give the shared Ok result.
                    if (afterSecond.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterThird = ((list.List_1.F_cons_2) afterSecond).F2;
                    flat_terms.Term_2 third = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterSecond).F1;
                    // Exactly three arguments: the dateTime, its zone as a duration, and the
                    // seconds since the epoch. A fourth argument gives the shared Ok result.
                    if (afterThird.data_tag == 0) {
                        // 1970-01-01T00:00:00 UTC, the origin the seconds are counted from.
                        Object[] fixedInfo = (Object[]) MR_scalar_common_1[24];
                        int epochYear = 1970;
                        int epochMonth = 1;
                        int epochDay = 1;
                        int epochHour = 0;
                        int epochMinute = 0;
                        fixed.Fixed_0 epochSecond = fixed.to_fixed_2_f_0(fixedInfo, 0, 0);
                        int utcZone = date_time.utc_time_zone_0_f_0();
                        // The epoch is built with the UTC zone before the direction is chosen, and
                        // both directions measure from it.
                        date_time.Date_time_0 epoch = date_time.det_init_date_time_7_f_0(epochYear, epochMonth, epochDay, epochHour, epochMinute,
                                epochSecond, (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(utcZone));
                        // A bound first argument is decomposed. Otherwise the dateTime is built
                        // from the zone and the seconds.
                        if (first.data_tag == 1) {
                            // The dateTime is given: bind its time zone and its seconds since the epoch.
                            rdf.Object_1 dateTimeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            int zone = 0;
                            date_time.Duration_0 sinceEpoch = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTimeTermInfo = (Object[]) MR_scalar_common_1[18];
                            date_time.Date_time_0 dateTime = null;
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateTimeType = MR_scalar_common_8[0];
                            // The object must convert to a dateTime under MR_scalar_common_8[0].
                            // Otherwise ok stays false and the shared Ok result follows.
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTimeTermInfo, dateTimeObject,
                                    dateTimeType);
                            boolean ok = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (ok) {
                                dateTime = (date_time.Date_time_0) convertedValue;
                                ok = true;
                            }
                            if (ok) {
                                Object[] dateTimeInfo = (Object[]) MR_scalar_common_1[23];
                                maybe.Maybe_1 maybeZone = date_time.maybe_zoned_1_f_0(dateTimeInfo, dateTime);
                                // A dateTime without a zone has no fixed offset from the UTC
                                // epoch, so it leaves ok false and gives the shared Ok result.
                                ok = maybeZone.data_tag == 1;
                                if (ok) {
                                    zone = (Integer) ((maybe.Maybe_1.Yes_1) maybeZone).F1;
                                    // day_time_between_3_p_0 can also fail. Its duration is used
                                    // only when the flag is true.
                                    Object[] between = date_time.day_time_between_3_p_0(dateTimeInfo, epoch, dateTime);
                                    ok = (Boolean) between[0];
                                    sinceEpoch = (date_time.Duration_0) between[1];
                                }
                            }
                            if (ok) {
                                fixed.Fixed_0 seconds = date_time.seconds_1_f_0(sinceEpoch);
                                Object[] secondsInfo = (Object[]) MR_scalar_common_1[24];
                                // The total is seconds + minutes*60 + hours*3600 + days*86400,
                                // with each product taken on fixed values rather than int.
                                // Example: 1 day, 2 h, 3 min and 4 s gives 86400 + 7200 + 180 + 4
                                // = 93784.
                                fixed.Fixed_0 totalSeconds = fixed.f_plus_2_f_0(fixed.f_plus_2_f_0(fixed.f_plus_2_f_0(seconds,
                                        fixed.f_times_2_f_0(fixed.to_fixed_2_f_0(secondsInfo, 0,
                                        date_time.minutes_1_f_0(sinceEpoch)), fixed.to_fixed_2_f_0(secondsInfo, 0, 60))),
                                        fixed.f_times_2_f_0(fixed.to_fixed_2_f_0(secondsInfo, 0,
                                        date_time.hours_1_f_0(sinceEpoch)), fixed.to_fixed_2_f_0(secondsInfo, 0, 3600))),
                                        fixed.f_times_2_f_0(fixed.to_fixed_2_f_0(secondsInfo, 0,
                                        date_time.days_1_f_0(sinceEpoch)), fixed.to_fixed_2_f_0(secondsInfo, 0, 86400)));
                                // The zone is bound as a duration, using time_zone_to_duration.
                                rdf.Object_1 zoneObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[26],
                                        date_time.time_zone_to_duration_1_f_0(zone));
                                rdf.Object_1 secondsObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[28],
                                        totalSeconds);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 secondsValues = new list.List_1.F_cons_2(secondsObject, (list.List_1) nil);
                                // The values [zone, seconds] line up with the terms [second,
                                // third]. Swapping either list would bind the zone to the seconds
                                // argument.
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(zoneObject,
                                        (list.List_1) secondsValues);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 thirdTerms = new list.List_1.F_cons_2(third, (list.List_1) termsNil);
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) thirdTerms));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        // The dateTime is unbound: build it from the time zone and the seconds since the epoch.
                        rdf.Object_1 secondsObject = null;
                        rdf.Object_1 zoneObject = null;
                        // Building needs both the seconds (third) and the zone (second) bound.
                        // Otherwise the result is Unbound_var.
                        boolean bothBound = third.data_tag == 1;
                        if (bothBound) {
                            secondsObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) third).F1;
                            bothBound = second.data_tag == 1;
                            if (bothBound) {
                                zoneObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            }
                        }
                        if (bothBound) {
                            date_time.Duration_0 zoneDuration = null;
                            fixed.Fixed_0 seconds = null;
                            int zone = 0;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] durationTermInfo = (Object[]) MR_scalar_common_1[25];
                            xsd.Builtin_type_0.Builtin_primitive_type_1 durationType = MR_scalar_common_8[1];
                            // The zone must convert to a duration, then the seconds to a decimal,
                            // then the duration to a time zone. The first failure gives the shared
                            // Ok result.
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, durationTermInfo, zoneObject,
                                    durationType);
                            boolean ok = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (ok) {
                                zoneDuration = (date_time.Duration_0) convertedValue;
                                ok = true;
                            }
                            if (ok) {
                                xsd.Builtin_type_0.Builtin_primitive_type_1 decimalType = MR_scalar_common_8[2];
                                Object[] secondsConverted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo,
                                        (Object[]) MR_scalar_common_1[27], secondsObject, decimalType);
                                ok = (Boolean) secondsConverted[0];
                                Object secondsValue = secondsConverted[1];
                                if (ok) {
                                    seconds = (fixed.Fixed_0) secondsValue;
                                    ok = true;
                                }
                                if (ok) {
                                    Object[] zoneResult = date_time.duration_to_time_zone_2_p_0(zoneDuration);
                                    ok = (Boolean) zoneResult[0];
                                    zone = (Integer) zoneResult[1];
                                }
                            }
                            if (ok) {
                                // The whole offset from the epoch is carried in the seconds field
                                // of a single duration.
                                date_time.Duration_0 secondsDuration = date_time.init_positive_duration_6_f_0(0, 0, 0,
                                        0, 0, seconds);
                                Object[] dateTimeInfo = (Object[]) MR_scalar_common_1[23];
                                // The seconds are added to the UTC epoch first, then the zone
                                // duration is added, and only then is the zone attached with
                                // set_maybe_zoned. Example: 3600 seconds with a zone of PT2H gives
                                // 1970-01-01T03:00:00 tagged with that zone.
                                date_time.Date_time_0 shifted = (date_time.Date_time_0) date_time.add_duration_3_p_0(dateTimeInfo,
                                        zoneDuration,
                                        (date_time.Date_time_0) date_time.add_duration_3_p_0(dateTimeInfo, secondsDuration,
                                        epoch));
                                date_time.Date_time_0 zoned = (date_time.Date_time_0) date_time.set_maybe_zoned_3_p_0(dateTimeInfo,
                                        (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(zone), shifted);
                                rdf.Object_1 dateTimeObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[19],
                                        zoned);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateTimeObject, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                // Only the first term receives the built dateTime; the zone and
                                // seconds terms are inputs.
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 9:
                // Shared helper for both day builtins. The second argument is the hour, 0 here.
                result = evaluate_start_or_end_of_day_2_f_0(typeInfo, 0, args);
                break;
            case 10:
                // Same helper with hour 24.
                result = evaluate_start_or_end_of_day_2_f_0(typeInfo, 24, args);
                break;
            case 11:
                {
                    flat_terms.Term_2 target = null;
                    date_time.Duration_0 duration = null;
                    // Exactly two arguments: the target first, then a bound duration. Any other
                    // shape, an unbound or non-duration second argument, or a duration that fails
                    // is_day_time_duration raises the error below rather than giving a failed
                    // match.
                    boolean ok = args.data_tag == 1;
                    if (ok) {
                        target = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        ok = rest.data_tag == 1;
                        if (ok) {
                            flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            ok = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                            if (ok) {
                                ok = second.data_tag == 1;
                                if (ok) {
                                    rdf.Object_1 durationObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                    Object[] converted = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0),
                                            durationObject);
                                    ok = (Boolean) converted[0];
                                    Object convertedValue = converted[1];
                                    if (ok) {
                                        duration = (date_time.Duration_0) convertedValue;
                                        ok = true;
                                    }
                                    if (ok) {
                                        // Only day-time durations are accepted.
                                        ok = date_time.is_day_time_duration_1_p_0(duration);
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        // Whole duration in seconds.
                        Object[] fixedInfo = (Object[]) MR_scalar_common_1[24];
                        // Example: ((1*24 + 2)*60 + 3)*60 + 4.5 = 93784.5 for 1 day, 2 h, 3 min
                        // and 4.5 s. The whole-unit part is multiplied in int before it becomes
                        // fixed, so it stays within int range only up to about 24855 days (2^31
                        // seconds).
                        fixed.Fixed_0 totalSeconds = fixed.f_plus_2_f_0(fixed.to_fixed_2_f_0(fixedInfo, 0,
                                ((date_time.days_1_f_0(duration) * 24 + date_time.hours_1_f_0(duration)) * 60
                                + date_time.minutes_1_f_0(duration)) * 60), date_time.seconds_1_f_0(duration));
                        rdf.Object_1 secondsObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[28],
                                totalSeconds);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(secondsObject, (list.List_1) nil);
                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                        // The target may be bound or unbound; either way the computed value goes
                        // through calculate_swrl_substitutions.
                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                (list.List_1) new list.List_1.F_cons_2(target, (list.List_1) termsNil));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                    break;
                }
            case 12:
                {
                    flat_terms.Term_2 target = null;
                    date_time.Duration_0 duration = null;
                    boolean ok = args.data_tag == 1;
                    if (ok) {
                        target = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        ok = rest.data_tag == 1;
                        if (ok) {
                            flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            ok = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                            if (ok) {
                                ok = second.data_tag == 1;
                                if (ok) {
                                    rdf.Object_1 durationObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                    // Same argument rules as the seconds case: target first, then
                                    // a bound day-time duration.
                                    Object[] converted = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0),
                                            durationObject);
                                    ok = (Boolean) converted[0];
                                    Object convertedValue = converted[1];
                                    if (ok) {
                                        duration = (date_time.Duration_0) convertedValue;
                                        ok = true;
                                    }
                                    if (ok) {
                                        ok = date_time.is_day_time_duration_1_p_0(duration);
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        // Only the day field of the normalized duration is bound, and any hours,
                        // minutes and seconds left after normalizing are dropped. Example: if
                        // normalizing gives 1 day 12 hours, the result is 1.
                        int days = date_time.days_1_f_0(date_time.normalize_duration_1_f_0(duration));
                        rdf.Object_1 daysObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[10],
                                days);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(daysObject, (list.List_1) nil);
                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                (list.List_1) new list.List_1.F_cons_2(target, (list.List_1) termsNil));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2Error in evaluating dayTimeDurationInDays");
                    break;
                }
            case 13:
                {
                    flat_terms.Term_2 dateTerm = null;
                    flat_terms.Term_2 stringTerm = null;
                    flat_terms.Term_2 patternTerm = null;
                    // Three arguments, in order: date, string, pattern. Any other count raises the
                    // error at the end of this case.
                    boolean threeArgs = args.data_tag == 1;
                    if (threeArgs) {
                        dateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        threeArgs = rest.data_tag == 1;
                        if (threeArgs) {
                            stringTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                            threeArgs = afterSecond.data_tag == 1;
                            if (threeArgs) {
                                patternTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterSecond).F1;
                                threeArgs = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                            }
                        }
                    }
                    if (threeArgs) {
                        // The pattern must be bound. An unbound pattern gives Unbound_var, and a
                        // bound non-literal gives the shared Ok result.
                        if (patternTerm.data_tag == 1) {
                            rdf.Object_1 patternObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) patternTerm).F1;
                            String pattern = null;
                            boolean hasPattern = patternObject.data_tag == 1;
                            if (hasPattern) {
                                rdf.Literal_0 patternLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) patternObject).obj_literal;
                                // Only the lexical value of the pattern is used; its literal type
                                // is not checked.
                                pattern = patternLiteral.l_value;
                                hasPattern = true;
                            }
                            if (hasPattern) {
                                // When the string is bound, parsing wins even if the date is also
                                // bound, and the date term receives the parsed value. Formatting
                                // runs only when the string is unbound and the date is bound. If
                                // neither is bound, the result is Unbound_var.
                                if (stringTerm.data_tag == 1) {
                                    // Parse the string with the pattern into an xsd:date.
                                    rdf.Object_1 stringObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) stringTerm).F1;
                                    String dateText = null;
                                    boolean parsed = stringObject.data_tag == 1;
                                    if (parsed) {
                                        rdf.Literal_0 stringLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) stringObject).obj_literal;
                                        String l_value = stringLiteral.l_value;
                                        rdf.Literal_type_0 stringType = stringLiteral.l_type;
                                        // The string must be a typed literal whose datatype is
                                        // xsd:string. An untyped literal, or one with another
                                        // type, gives the shared Ok result.
                                        parsed = stringType.data_tag == 1;
                                        if (parsed) {
                                            parsed = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) stringType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string"));
                                            if (parsed) {
                                                // parse_date_to_xsd_3_p_0 returns {flag, text}. On
                                                // success the text becomes the lexical form of a new
                                                // xsd:date literal as it stands.
                                                Object[] parseResult = parse_date_to_xsd_3_p_0(l_value, pattern);
                                                parsed = (Boolean) parseResult[0];
                                                dateText = (String) parseResult[1];
                                            }
                                        }
                                    }
                                    if (parsed) {
                                        uri.Uri_0 dateUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                        rdf.Literal_type_0.Typed_1 dateType = new rdf.Literal_type_0.Typed_1(dateUri);
                                        rdf.Literal_0 dateLiteral = new rdf.Literal_0(dateText, dateType);
                                        rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(dateTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                if (dateTerm.data_tag == 1) {
                                    // Format the xsd:date with the pattern into a string.
                                    rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dateTerm).F1;
                                    String formatted = null;
                                    boolean wasFormatted = dateObject.data_tag == 1;
                                    if (wasFormatted) {
                                        rdf.Literal_0 dateLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateObject).obj_literal;
                                        String l_value = dateLiteral.l_value;
                                        rdf.Literal_type_0 dateType = dateLiteral.l_type;
                                        // The date must be a typed literal with datatype xsd:date.
                                        // Any other literal gives the shared Ok result.
                                        wasFormatted = dateType.data_tag == 1;
                                        if (wasFormatted) {
                                            wasFormatted = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) dateType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date"));
                                            if (wasFormatted) {
                                                // format_date_to_xsd_3_p_0 returns {flag, text}. The
                                                // text is used only when the flag is true.
                                                Object[] formatResult = format_date_to_xsd_3_p_0(l_value, pattern);
                                                wasFormatted = (Boolean) formatResult[0];
                                                formatted = (String) formatResult[1];
                                            }
                                        }
                                    }
                                    if (wasFormatted) {
                                        uri.Uri_0 stringUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string");
                                        rdf.Literal_type_0.Typed_1 stringType = new rdf.Literal_type_0.Typed_1(stringUri);
                                        rdf.Literal_0 stringLiteral = new rdf.Literal_0(formatted, stringType);
                                        rdf.Object_1.Literal_1 stringObject = new rdf.Object_1.Literal_1<>(stringLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(stringObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(stringTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                result = MR_scalar_common_6[0];
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                    break;
                }
            case 14:
                {
                    flat_terms.Term_2 dateTimeTerm = null;
                    flat_terms.Term_2 stringTerm = null;
                    flat_terms.Term_2 patternTerm = null;
                    // Three arguments, in order: dateTime, string, pattern. Any other count raises
                    // the error at the end of this case.
                    boolean threeArgs = args.data_tag == 1;
                    if (threeArgs) {
                        dateTimeTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        threeArgs = rest.data_tag == 1;
                        if (threeArgs) {
                            stringTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                            threeArgs = afterSecond.data_tag == 1;
                            if (threeArgs) {
                                patternTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterSecond).F1;
                                threeArgs = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                            }
                        }
                    }
                    if (threeArgs) {
                        // The pattern follows the same rules as for dates: unbound gives
                        // Unbound_var, a non-literal gives the shared Ok result, and only the
                        // lexical value is used.
                        if (patternTerm.data_tag == 1) {
                            rdf.Object_1 patternObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) patternTerm).F1;
                            String pattern = null;
                            boolean hasPattern = patternObject.data_tag == 1;
                            if (hasPattern) {
                                rdf.Literal_0 patternLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) patternObject).obj_literal;
                                pattern = patternLiteral.l_value;
                                hasPattern = true;
                            }
                            if (hasPattern) {
                                // As with dates, a bound string means parsing, even if the
                                // dateTime is also bound. Formatting needs an unbound string and a
                                // bound dateTime.
                                if (stringTerm.data_tag == 1) {
                                    // Parse the string with the pattern into an xsd:dateTime.
                                    rdf.Object_1 stringObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) stringTerm).F1;
                                    String dateTimeText = null;
                                    boolean parsed = stringObject.data_tag == 1;
                                    if (parsed) {
                                        rdf.Literal_0 stringLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) stringObject).obj_literal;
                                        String l_value = stringLiteral.l_value;
                                        rdf.Literal_type_0 stringType = stringLiteral.l_type;
                                        // The string must be a typed literal whose datatype is
                                        // xsd:string. Anything else gives the shared Ok result.
                                        parsed = stringType.data_tag == 1;
                                        if (parsed) {
                                            parsed = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) stringType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string"));
                                            if (parsed) {
                                                // On success the returned text becomes the lexical
                                                // form of a new xsd:dateTime literal as it stands.
                                                Object[] parseResult = parse_date_time_to_xsd_3_p_0(l_value, pattern);
                                                parsed = (Boolean) parseResult[0];
                                                dateTimeText = (String) parseResult[1];
                                            }
                                        }
                                    }
                                    if (parsed) {
                                        uri.Uri_0 dateTimeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                        rdf.Literal_type_0.Typed_1 dateTimeType = new rdf.Literal_type_0.Typed_1(dateTimeUri);
                                        rdf.Literal_0 dateTimeLiteral = new rdf.Literal_0(dateTimeText, dateTimeType);
                                        rdf.Object_1.Literal_1 dateTimeObject = new rdf.Object_1.Literal_1<>(dateTimeLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateTimeObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(dateTimeTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                if (dateTimeTerm.data_tag == 1) {
                                    // Format the xsd:dateTime with the pattern into a string.
                                    rdf.Object_1 dateTimeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dateTimeTerm).F1;
                                    String formatted = null;
                                    boolean wasFormatted = dateTimeObject.data_tag == 1;
                                    if (wasFormatted) {
                                        rdf.Literal_0 dateTimeLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateTimeObject).obj_literal;
                                        String l_value = dateTimeLiteral.l_value;
                                        rdf.Literal_type_0 dateTimeType = dateTimeLiteral.l_type;
                                        // The dateTime must be a typed literal with datatype
                                        // xsd:dateTime. An xsd:date literal is not accepted here.
                                        wasFormatted = dateTimeType.data_tag == 1;
                                        if (wasFormatted) {
                                            wasFormatted = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) dateTimeType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime"));
                                            if (wasFormatted) {
                                                Object[] formatResult = format_date_time_to_xsd_3_p_0(l_value, pattern);
                                                wasFormatted = (Boolean) formatResult[0];
                                                formatted = (String) formatResult[1];
                                            }
                                        }
                                    }
                                    if (wasFormatted) {
                                        uri.Uri_0 stringUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string");
                                        rdf.Literal_type_0.Typed_1 stringType = new rdf.Literal_type_0.Typed_1(stringUri);
                                        rdf.Literal_0 stringLiteral = new rdf.Literal_0(formatted, stringType);
                                        rdf.Object_1.Literal_1 stringObject = new rdf.Object_1.Literal_1<>(stringLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(stringObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(stringTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                result = MR_scalar_common_6[0];
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                    break;
                }
            // MR_value outside 0 to 14 has no case and throws.
            default:
                throw new UnreachableDefault();
        }
        return result;
    }
}
