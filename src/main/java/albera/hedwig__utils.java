/*
 * Describes a two-constructor result type to the runtime: "ok" holds a value of the first type
 * parameter and "error" holds a value of the second. It also supplies the unify and compare
 * routines that the runtime reaches through MethodRef, plus string and RDF helpers. The static
 * block fills the functor descriptors and layout tables, hands them to the type_ctor_info, and
 * then fills scalarCommon. Unify and compare branch on data_tag and pass payloads to builtin with
 * the type info for the matching parameter. The RDF predicates test whether URIs start with the
 * namespace string returned by hedwig_ns_0_f_0, and the two reverse search methods find the last
 * occurrence of a substring.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class hedwig__utils {

    private static final PseudoTypeInfo[] okFieldTypes;
    private static final DuFunctorDesc okFunctor;
    private static final PseudoTypeInfo[] errorFieldTypes;
    private static final DuFunctorDesc errorFunctor;
    private static final DuFunctorDesc[] stagOrdered;
    private static final DuPtagLayout[] ptagOrdered;
    private static final DuFunctorDesc[] nameOrdered;
    private static final int[] functorNumberMap;
    public static final TypeCtorInfo_Struct hedwig__utils__type_ctor_info_result_2;
    private static final Object[][] scalarCommon;

    static {
        // Any set value of this environment variable turns on the start and end trace lines; when
        // it is unset, initialization prints nothing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") !=
            null)
        {
                System.out.println("[hedwig__utils start init]");
        }

        okFieldTypes = new PseudoTypeInfo[1];
        okFunctor = new DuFunctorDesc();
        errorFieldTypes = new PseudoTypeInfo[1];
        errorFunctor = new DuFunctorDesc();
        stagOrdered = new DuFunctorDesc[2];
        ptagOrdered = new DuPtagLayout[1];
        nameOrdered = new DuFunctorDesc[2];
        functorNumberMap =
                new int[2];
        hedwig__utils__type_ctor_info_result_2 = new TypeCtorInfo_Struct();

        // The ok and error init calls differ only in name, field types and the sixth and seventh
        // numeric arguments, which are 0 for ok and 1 for error, the same values the Ok_1 and
        // Error_1 constructors store in data_tag.
        okFieldTypes[0] = PseudoTypeInfo.K1;
        okFunctor.init("ok",
                1, 1, 3, 0, 0, 0, okFieldTypes,
                null, null, null);

        errorFieldTypes[0] = PseudoTypeInfo.K2;
        errorFunctor.init("error",
                1, 1, 3, 0, 1, 1, errorFieldTypes,
                null, null, null);

        // stagOrdered lists ok before error, so each functor's index equals the data_tag its class
        // sets; the single ptag layout wraps this array.
        stagOrdered[0] = okFunctor;
        stagOrdered[1] = errorFunctor;
        ptagOrdered[0] = new DuPtagLayout(2, 3, stagOrdered);

        // nameOrdered is sorted by functor name, putting error before ok, and functorNumberMap
        // pairs with it: position 0 (error) maps to 1 and position 1 (ok) maps to 0.
        nameOrdered[0] = errorFunctor;
        nameOrdered[1] = okFunctor;
        functorNumberMap[0] = 1;
        functorNumberMap[1] = 0;

        // The type_ctor_info receives the tables built above, and MethodRef(0) and MethodRef(1)
        // become its unify and compare entry points through MethodRef.call___0_0.
        hedwig__utils__type_ctor_info_result_2.init(
                2, 15, 1, 2,
                new MethodRef(0), new MethodRef(1), "hedwig.utils",
                "result", new TypeFunctors(nameOrdered),
                new TypeLayout(ptagOrdered), 2, 4,
                functorNumberMap);

        // scalarCommon is allocated before initScalars runs because that method writes into it and
        // reads its earlier entries.
        scalarCommon = new Object[4][];
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") !=
            null)
        {
                System.out.println("[hedwig__utils end init]");
        }
    }

    private static void initScalars() {
        // Each entry starts with a base typeclass info followed by type infos; entry 1 embeds
        // entry 0, and entries 2 and 3 embed entry 1, so they must be built in this order.
        scalarCommon[0] = new Object[] {
            io.
                    base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };
        scalarCommon[1] = new Object[] {
            io.
                    base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon[0],
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };
        scalarCommon[2] = new Object[] {
            io.
                    base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon[1],
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
            builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };
        scalarCommon[3] = new Object[] {
            io.
                    base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon[1],
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
            builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };

    }

    // Untyped entry points used by the type_ctor_info's unify/compare pointers.
    private static boolean unifyResultWrapper(final Object typeInfo_1, final Object
            typeInfo_2, final Object x, final Object y) {
        // The casts throw ClassCastException if the runtime passes anything other than
        // TypeInfo_Struct and Result_2 values.
        return __Unify____result_2_0((TypeInfo_Struct) typeInfo_1,
                (TypeInfo_Struct) typeInfo_2,
                (Result_2) x, (Result_2) y);
    }

    /**
     * Uses the same cast pattern as unifyResultWrapper and returns the comparison result as a
     * plain Object, as MethodPtr4 requires.
     */
    private static Object compareResultWrapper(final Object typeInfo_1,
            final Object typeInfo_2, final Object x, final Object y) {
        return __Compare____result_2_0((TypeInfo_Struct) typeInfo_1,
                (TypeInfo_Struct) typeInfo_2, (Result_2) x,
                (Result_2) y);
    }

    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Orders two results. Identical references give K0 without inspecting payloads, two errors
     * compare payloads under typeInfo_2 and two oks under typeInfo_1. Mixed pairs give fixed
     * answers, error against ok giving K2 and ok against error giving K1, so swapping the
     * arguments flips the result.
     */
    public static builtin.Comparison_result_0 __Compare____result_2_0(final TypeInfo_Struct typeInfo_1,
            final TypeInfo_Struct typeInfo_2, final Result_2 x, final Result_2 y) {
        builtin.Comparison_result_0 COMPARE_RESULT_OUT_1 = null;
        Object lt = null;
        Object rt = null;

        if ((x == y ? 1 : 0) != 0) {
            COMPARE_RESULT_OUT_1 = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            lt = ((Result_2.Error_1) x).F1;
            if (y.data_tag == 1) {
                rt = ((Result_2.Error_1) y).F1;
                COMPARE_RESULT_OUT_1 =
                        builtin.compare_3_p_0(typeInfo_2,
                        lt, rt);
            } else {
                COMPARE_RESULT_OUT_1 = builtin.Comparison_result_0.K2;
            }

        } else {
            lt = ((Result_2.Ok_1) x).F1;
            if (y.data_tag == 1) {
                COMPARE_RESULT_OUT_1 = builtin.Comparison_result_0.K1;
            } else {
                rt = ((Result_2.Ok_1) y).F1;
                COMPARE_RESULT_OUT_1 =
                        builtin.compare_3_p_0(typeInfo_1,
                        lt, rt);
            }

        }

        return COMPARE_RESULT_OUT_1;
    }

    /**
     * Unifies two results: the same reference succeeds at once; otherwise both must carry the same
     * data_tag and their payloads must unify under that constructor's type info, typeInfo_1 for ok
     * and typeInfo_2 for error.
     */
    public static boolean __Unify____result_2_0(final TypeInfo_Struct typeInfo_1, final TypeInfo_Struct
            typeInfo_2, final Result_2 x, final Result_2 y) {
        boolean UNIFY_RESULT_OUT_1 = false;
        Object lt = null;
        Object rt = null;

        if ((x == y ? 1 : 0) != 0) {
            UNIFY_RESULT_OUT_1 = true;
        } else if (x.data_tag == 1) {
            lt = ((Result_2.Error_1) x).F1;
            // A tag mismatch ends here with false before y is cast, so an ok paired with an error
            // never reaches the payload check.
            UNIFY_RESULT_OUT_1 = y.data_tag == 1;
            if (UNIFY_RESULT_OUT_1) {
                rt = ((Result_2.Error_1) y).F1;
                UNIFY_RESULT_OUT_1 =
                        builtin.unify_2_p_0(typeInfo_2, lt,
                        rt);
            }

        } else {
            lt = ((Result_2.Ok_1) x).F1;
            UNIFY_RESULT_OUT_1 = y.data_tag == 0;
            if (UNIFY_RESULT_OUT_1) {
                rt = ((Result_2.Ok_1) y).F1;
                UNIFY_RESULT_OUT_1 =
                        builtin.unify_2_p_0(typeInfo_1, lt,
                        rt);
            }

        }

        return UNIFY_RESULT_OUT_1;
    }

    // Returns the last index at or after start where substring occurs.
    public static int reverse_sub_string_search_2_4_p_0(int start, final String string, final String
            substring) {
        // Searches again from one past the last match, so overlapping matches count: with string
        // "aaa", substring "aa" and start 0, the next find is 1, then indexOf from 2 returns -1,
        // which is not greater than 1, so 1 is returned.
        boolean flag = false;
        int next = 0;

        flag = true;
        while (flag) {
            next = string.indexOf(substring,
                    start + 1);
            // start is returned unchanged when no later match exists, whether or not substring
            // occurs at start, so reverse_sub_string_search_3_p_0 passes the index of a match it
            // has already found.
            flag = next > start;
            if (flag) {
                start = next;
            }

        }

        return start;
    }

    public static boolean is_dotnet_0_p_0() {
        return builtin.semidet_fail_0_p_0();
    }

    public static boolean is_java_0_p_0() {
        return true;
    }

    public static boolean is_win32_0_p_0() {
        return builtin.semidet_fail_0_p_0();
    }

    /**
     * Treats p as a subject and object pair, and the casts of F1 and F2 throw ClassCastException
     * for other types. The result is true when the subject is a URI resource in the namespace;
     * otherwise is_hedwig_object_1_p_0 decides it from the object.
     */
    public static boolean is_hedwig_fact_pair_1_p_0(final pair.Pair_2 p) {
        rdf.Resource_0 subject = null;
        rdf.Object_1 object = null;
        boolean result = false;

        subject = (rdf.Resource_0) p.F1;
        object = (rdf.Object_1) p.F2;
        // data_tag 0 is the Uri_1 case, so the cast inside the branch runs only for URI subjects,
        // and other resource kinds go on to the object test.
        result = subject.data_tag == 0;
        if (result) {
            result = string.prefix_2_p_0(((rdf.Resource_0.Uri_1) subject).F1.
                    toString(), "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
        }

        if (!result) {
            result = is_hedwig_object_1_p_0(object);
        }

        return result;
    }

    public static boolean is_hedwig_object_1_p_0(final rdf.Object_1 obj) {
        boolean isHedwig = false;
        rdf.Resource_0 objRes = null;

        // Only an object holding a resource (data_tag 0) whose resource is a URI (data_tag 0) can
        // match; every other shape yields false without a string test.
        isHedwig = obj.data_tag == 0;
        if (isHedwig) {
            objRes = ((rdf.Object_1.Resource_1) obj).obj_resource;
            isHedwig = objRes.data_tag == 0;
            if (isHedwig) {
                isHedwig =
                        string.prefix_2_p_0(((rdf.Resource_0.Uri_1) objRes).F1.toString(),
                        "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
            }

        }

        return isHedwig;
    }

    public static boolean is_hedwig_resource_1_p_0(final rdf.Resource_0 res) {
        boolean isHedwig = false;

        // Applies the same URI tag check and prefix test as the subject check in
        // is_hedwig_fact_pair_1_p_0.
        isHedwig = res.data_tag == 0;
        if (isHedwig) {
            isHedwig =
                    string.prefix_2_p_0(((rdf.Resource_0.Uri_1) res).F1.toString(),
                    "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
        }

        return isHedwig;
    }

    /**
     * This literal is the same prefix that each namespace check in this class compares against.
     */
    public static String hedwig_ns_0_f_0() {
        return "http://www.missioncriticalit.com/ontologies/hedwig.owl#";
    }

    public static boolean is_hedwig_uri_1_p_0(final uri.Uri_0 uri) {
        // Tests the URI's string form directly, with no resource tag check.
        return string.prefix_2_p_0(uri.toString(), "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
    }

    /**
     * Checks the subject, then the predicate, then the object, and stops at the first one that
     * lies in the namespace; the object counts only when it is a resource wrapping a URI. For
     * example, a triple with a non-URI subject and a namespace predicate returns true without the
     * object being examined.
     */
    public static boolean is_hedwig_triple_1_p_0(final rdf.Triple_1 trip) {
        rdf.Resource_0 subject = null;
        rdf.Object_1 object = null;
        uri.Uri_0 predicate = null;
        rdf.Resource_0 objRes = null;
        boolean x_1 = false;

        subject = trip.subject;
        object = trip.object;
        predicate = trip.predicate.p_value;
        x_1 = subject.data_tag == 0;
        if (x_1) {
            x_1 = string.prefix_2_p_0(((rdf.Resource_0.Uri_1) subject).F1.toString(),
                    "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
        }

        if (!x_1) {
            x_1 = string.prefix_2_p_0(predicate.toString(),
                    "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
            if (!x_1) {
                x_1 = object.data_tag == 0;
                if (x_1) {
                    objRes = ((rdf.Object_1.Resource_1) object).obj_resource;
                    x_1 = objRes.data_tag == 0;
                    if (x_1) {
                        x_1 = string.prefix_2_p_0(((rdf.Resource_0.Uri_1) objRes).
                                F1.toString(),
                                "http://www.missioncriticalit.com/ontologies/hedwig.owl#");
                    }

                }

            }

        }

        return x_1;
    }

    /**
     * Returns a two-element array holding a Boolean success flag and an Integer index. With string
     * "abab" and substring "ab", the first match is 0, the helper moves on to 2, and the result is
     * {true, 2}; with no match the result is {false, 0}.
     */
    public static Object[] /* success, index */ reverse_sub_string_search_3_p_0(final String string,
            final String substring) {
        final Object[] /* success, index */ OUT = new Object[2];
        boolean success = false;
        int outInt = 0;
        boolean success0 = false;
        int outInt0 = 0;
        int start = 0;
        boolean flag = false;

        start = 0;
        outInt = string.indexOf(substring, start);
        flag = outInt >= 0;
        if (flag) {
            outInt0 = reverse_sub_string_search_2_4_p_0(outInt,
                    string, substring);
            success0 = true;
        } else {
            success0 = false;
            outInt0 = 0;
        }

        success = success0;
        outInt = outInt0;
        OUT[0] = success;
        OUT[1] = outInt;
        return OUT;
    }

    /**
     * data_tag tells compare and unify which subclass an instance is, 0 for Ok_1 and 1 for
     * Error_1, and only the one-argument constructors set it.
     */
    public static class Result_2<T1, T2>
            implements
            MercuryType {
        public int data_tag;

        public static class Ok_1<T1, T2>
                extends
                Result_2 {
            // Fields
            public T1 F1;

            // Ctors
            public Ok_1() {
            }

            public Ok_1(final T1 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1<T1, T2>
                extends
                Result_2 {
            // Fields
            public T2 F1;

            // Ctors
            public Error_1() {
            }

            public Error_1(final T2 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * Routes the runtime's four-argument method pointer calls: ptrNum 0 unifies, 1 compares, and
     * any other number throws UnreachableDefault; the boolean from unification is boxed on return.
     */
    private static final class MethodRef
            implements
            MethodPtr4 {

        public final int ptrNum;

        @Override
        public Object call___0_0(final Object o0, final Object o1, final Object o2,
                final Object o3) {
            switch (ptrNum) {
                case 0:
                    return unifyResultWrapper(o0, o1, o2, o3);
                case 1:
                    return compareResultWrapper(o0, o1, o2, o3);
            }
            throw new UnreachableDefault();
        }

        public MethodRef(final int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
}
