package albera;
import albera.runtime.MercuryType;

public class tribleStore {
    /**
     * Read only at index 0, as the tail that ends every signature list built below.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * One entry of a builtin signature: F1 holds the XSD type URI for one argument position.
     */
    public static class Builtin_xsd_type_0 implements MercuryType {
        public uri.Uri_0 F1;

        /**
         * Leaves F1 null; only the one-argument constructor sets it.
         */
        public Builtin_xsd_type_0() {}

        /**
         * Stores the given reference in F1 as is.
         */
        public Builtin_xsd_type_0( uri.Uri_0 uri) {this.F1=uri;}
    }

    // Maps a SWRL builtin URI to the list of XSD types of its signature; unknown builtins raise an error.
    private static list.List_1 builtin_signature_1_f_0(uri.Uri_0 target) {
        // The index is never changed, so every branch ends its list with the same element of
        // MR_scalar_common_3. Lists from different calls therefore share that tail.
        int index = 0;
        // Only the matched branches assign this. On the path that calls require.error_1_p_0 it
        // stays null.
        list.List_1.F_cons_2  result = null;
        Object slot0 = null;
        Object slot1 = null;
        Object slot2 = null;
            // Each test builds the full URI from the swrlb namespace and a local name, then
            // compares it with the target. All eleven local names differ, so at most one branch
            // can match, and their order affects only how many comparisons run. An unknown target
            // pays for all eleven before the error.
            if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDateTimesYieldingDayTimeDuration"))) {
                {
                    uri.Uri_0 typeUri;
                    Object slot3 = null;Object slot4 = null;Object slot5 = null;Object slot6 = null;Object slot7 = null;Object slot8 = null;Object slot9 = null;Object slot10 = null;Object slot11 = null;Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;
                    // Each branch returns three entries in a fixed order, t1 then t2 then t3. For
                    // this name the result is [dayTimeDuration, dateTime, dateTime].
                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                    Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                    // Reusing typeUri does not change t1. Its F1 already refers to the URI built
                    // on the line before.
                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                    Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                    Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                    // The list is built back to front: t3 is consed onto the shared tail first,
                    // then t2, then t1, so the finished list reads t1, t2, t3. Swapping these
                    // three lines reorders the signature that callers receive.
                    list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                    list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                    list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                    result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                }
            } else {
                Object slot3 = null;Object slot4 = null;Object slot5 = null;
                // Like every later test, this runs only after all earlier names failed to match.
                if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurations"))) {
                    {
                        uri.Uri_0 typeUri;
                        Object slot6 = null;Object slot7 = null;Object slot8 = null;Object slot9 = null;Object slot10 = null;Object slot11 = null;Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;
                        // All three positions are yearMonthDuration, and each entry gets its own
                        // Uri_0 object from a separate call.
                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");

                        Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                        Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                        Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                        list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                        list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                        list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                        result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                    }
                } else {
                    Object slot6 = null;Object slot7 = null;Object slot8 = null;
                    if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurations"))) {
                        {
                            uri.Uri_0 typeUri;
                            Object slot9 = null;Object slot10 = null;Object slot11 = null;Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;
                            // All three positions are dayTimeDuration, giving [dayTimeDuration,
                            // dayTimeDuration, dayTimeDuration].
                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                            Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                            Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                            Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                            list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                            list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                            list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                            result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                        }
                    } else {
                        Object slot9 = null;Object slot10 = null;Object slot11 = null;
                        if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDates"))) {
                            {
                                uri.Uri_0 typeUri;
                                Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;
                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTimeDuraion");
                                Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                // Both operand positions, t2 and t3, are xsd date.
                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                            }
                        } else {
                            Object slot12 = null;Object slot13 = null;Object slot14 = null;
                            if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractTimes"))) {
                                {
                                    uri.Uri_0 typeUri;
                                    Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;
                                    // Signature is [dayTimeDuration, time, time].
                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                    Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                    Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                    Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                    list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                    list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                    list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                    result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                }
                            } else {
                                Object slot15 = null;Object slot16 = null;Object slot17 = null;
                                if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDateTime"))) {
                                    {
                                        uri.Uri_0 typeUri;
                                        Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;
                                        // Signature is [dateTime, dateTime, yearMonthDuration];
                                        // the duration sits in the last position.
                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                        Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                        Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                                        Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                        list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                        list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                        list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                        result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                    }
                                } else {
                                    Object slot18 = null;Object slot19 = null;Object slot20 = null;
                                    if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDateTime"))) {
                                        {
                                            uri.Uri_0 typeUri;
                                            Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;
                                            // Signature is [dateTime, dateTime, dayTimeDuration].
                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                            Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                            Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                            Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                            list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                            list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                            list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                            result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                        }
                                    } else {
                                        Object slot21 = null;Object slot22 = null;Object slot23 = null;
                                        if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDate"))) {
                                            {
                                                uri.Uri_0 typeUri;
                                                Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;
                                                // Signature is [date, date, yearMonthDuration].
                                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                                                Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                            }
                                        } else {
                                            Object slot24 = null;Object slot25 = null;Object slot26 = null;
                                            if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDate"))) {
                                                {
                                                    uri.Uri_0 typeUri;
                                                    Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;Object slot39 = null;Object slot40 = null;Object slot41 = null;
                                                    // Signature is [date, date, dayTimeDuration].
                                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                    Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                    Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                                    Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                    list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                    list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                    list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                    result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                                }
                                            } else {
                                                Object slot27 = null;Object slot28 = null;Object slot29 = null;
                                                // In this branch the duration is the middle entry,
                                                // not the last, giving [time, dayTimeDuration,
                                                // time]. The FromDateTime and FromDate branches
                                                // instead put their duration third.
                                                if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromTime"))) {
                                                    {
                                                        uri.Uri_0 typeUri;
                                                        Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;Object slot39 = null;Object slot40 = null;Object slot41 = null;Object slot42 = null;Object slot43 = null;Object slot44 = null;
                                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                                        Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                                        Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                                        Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                        list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                        list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                        list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                        result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                                    }
                                                } else {
                                                    Object slot30 = null;Object slot31 = null;Object slot32 = null;
                                                    if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDateTimesYieldingYearMonthDuration"))) {
                                                        {
                                                            uri.Uri_0 typeUri;
                                                            Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;Object slot39 = null;Object slot40 = null;Object slot41 = null;Object slot42 = null;Object slot43 = null;Object slot44 = null;Object slot45 = null;Object slot46 = null;Object slot47 = null;
                                                            // Signature is [yearMonthDuration, dateTime,
                                                            // dateTime], the same shape as the first branch but
                                                            // with a yearMonthDuration in front.
                                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                                                            Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                                            Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                                            Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                            list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                            list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                            list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                            result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                                        }
                                                    } else {
                                                        Object slot33 = null;Object slot34 = null;
                                                        // Reached only when the target matches none of the
                                                        // eleven names above. The message is the target's
                                                        // text followed by " NYI". For example, a swrlb URI
                                                        // for "add" yields that URI's string with " NYI"
                                                        // appended.
                                                        require.error_1_p_0(uri.str_1_f_0(uri.f_43_43_2_f_0(target, " NYI")));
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
        // On every matched path, result is a three-element list ending in the shared tail.
        return (list.List_1) result;
    }
}
