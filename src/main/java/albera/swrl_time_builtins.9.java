package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_time_builtins {

    /**
     * The constructors with arguments set data_tag to 0, 1 or 2, the tag
     * evaluate_swrl_time_builtin dispatches on. The no-argument constructors leave it at 0, so the
     * tag has to be set after using them.
     */
    public static class Swrl_time_builtins_0 implements MercuryType {
        public int data_tag;

        public static class Swrl_time_builtins_direct_1 extends Swrl_time_builtins_0 {
            public rdf.Literal_0 F1;

            public Swrl_time_builtins_direct_1() {}

            public Swrl_time_builtins_direct_1(rdf.Literal_0 literal) {
                data_tag = 0;
                F1 = literal;
            }
        }

        public static class Swrl_time_builtins_in_store_2 extends Swrl_time_builtins_0 {
            public rdf.Predicate_0 F1;
            public maybe.Maybe_1<rdf.Literal_0> F2;

            public Swrl_time_builtins_in_store_2() {}

            public Swrl_time_builtins_in_store_2(rdf.Predicate_0 predicate, maybe.Maybe_1<rdf.Literal_0> maybe) {
                data_tag = 1;
                F1 = predicate;
                F2 = maybe;
            }
        }

        public static class Swrl_time_builtins_in_io_mutable_1 extends Swrl_time_builtins_0 {
            public rdf.Literal_0 F1;

            public Swrl_time_builtins_in_io_mutable_1() {}

            public Swrl_time_builtins_in_io_mutable_1(rdf.Literal_0 literal) {
                data_tag = 2;
                F1 = literal;
            }
        }
    }

    public static class Every_0 extends MercuryEnum implements MercuryType {
        private Every_0(int x_) { super(x_); }
        final public static Every_0 K0 = new Every_0(0);
        final public static Every_0 K1 = new Every_0(1);
        final public static Every_0 K2 = new Every_0(2);
        final public static Every_0 K3 = new Every_0(3);
    }

    public static class Age_type_0 extends MercuryEnum implements MercuryType {
        private Age_type_0(int x_) { super(x_); }
        final public static Age_type_0 K0 = new Age_type_0(0);
        final public static Age_type_0 K1 = new Age_type_0(1);
    }

    /**
     * One value shared by every in_io_mutable configuration, so an update changes what all of them
     * return. It holds No until a literal is set.
     */
    static Object swrl_time_builtins__mutable_variable_now_mutable;

    private static final Object[][] MR_scalar_common_1;

    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_3;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_4;

    private static final class AddrOf6_0 implements MethodPtr6 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            Object Result = null;
            Result = swrl_time_builtins.ClassMethod_for_swrl_types__builtins_structure____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
            return Result;
        }
    }
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            Object Result = null;
            Result = swrl_time_builtins.ClassMethod_for_swrl_types__builtins____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_3_3_f_0_10001(arg1, arg2, arg3, arg4, arg5);
            return Result;
        }
    }
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            Object Result = null;
            Result = swrl_time_builtins.pairStoreTransaction(arg1, arg2, arg3, arg4);
            return Result;
        }
    }
    /**
     * ptr_num is fixed at construction and picks the target method. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int num) { this.ptr_num=num;}
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            Object Result = null;
            switch (ptr_num) {
                case 0:
                    Result = swrl_time_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg1, arg2, arg3);
                    break;
                case 1:
                    Result = swrl_time_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg1, arg2, arg3);
                    break;
                default:  throw new UnreachableDefault();
            }
            return Result;
        }
    }
    /**
     * Even numbers below 6 are unify and odd ones are compare for the same type. 6 is the ontology
     * coverage check.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int num) { this.ptr_num=num;}
        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            Object Result = null;
            switch (ptr_num) {
                case 0:
                    Result = swrl_time_builtins.__Unify____age_type_0_0_10001(arg1, arg2);
                    break;
                case 1:
                    Result = swrl_time_builtins.__Compare____age_type_0_0_10001(arg1, arg2);
                    break;
                case 2:
                    Result = swrl_time_builtins.__Unify____every_0_0_10001(arg1, arg2);
                    break;
                case 3:
                    Result = swrl_time_builtins.__Compare____every_0_0_10001(arg1, arg2);
                    break;
                case 4:
                    Result = swrl_time_builtins.__Unify____swrl_time_builtins_0_0_10001(arg1, arg2);
                    break;
                case 5:
                    Result = swrl_time_builtins.__Compare____swrl_time_builtins_0_0_10001(arg1, arg2);
                    break;
                case 6:
                    Result = swrl_time_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg1, arg2);
                    break;
                default:  throw new UnreachableDefault();
            }
            return Result;
        }
    }

    /**
     * Picks the literal standing for the current time according to how the configuration was
     * built. It then evaluates the builtin named by key with that literal and args.
     */
    public static swrl_types.Builtin_result_1 evaluate_swrl_time_builtin_5_p_0(Object[] modeDict, rdfStoreSnapshot.Snapshot_1 store, Swrl_time_builtins_0 lit, uri.Uri_0 key, list.List_1 args) {
        rdf.Literal_0 evaluate_literal = null;
        // Tag 0 is direct, 1 is in_store and 2 is in_io_mutable, matching what the subclass
        // constructors set.
        switch (lit.data_tag) {
            case 0:
                evaluate_literal = ((Swrl_time_builtins_0.Swrl_time_builtins_direct_1) lit).F1;
                break;
            case 1:
                {
                    rdf.Predicate_0 searchPred = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2) lit).F1;
                    maybe.Maybe_1 fallback = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2) lit).F2;
                    rdf.Literal_0 storedLiteral = null;
                    list.List_1 matches = rdfStoreSnapshot.search_pred_3_p_0(modeDict, store, searchPred);
                    // The store gives the current time only through exactly one triple whose object is a literal.
                    boolean unique = matches.data_tag == 1;
                    if (unique) {
                        rdf.Triple_1 match = (rdf.Triple_1) ((list.List_1.F_cons_2) matches).F1;
                        // A second triple for the predicate makes the value not unique, so it is
                        // handled the same way as no triple at all.
                        unique = ((list.List_1.F_cons_2) matches).F2.data_tag == 0;
                        if (unique) {
                            rdf.Object_1 object = match.object;
                            unique = object.data_tag == 1;
                            if (unique) {
                                storedLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
                            }
                        }
                    }
                    if (unique) {
                        evaluate_literal = storedLiteral;
                        break;
                    }
                    // With no fallback, the error names the searched predicate. This covers no
                    // match, several matches, or a match whose object is not a literal.
                    if (fallback.data_tag == 0) {
                        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
                        require.error_1_p_0(string.append_3_p_2("predicate `swrl_time_builtins.get_now'/3",
                                string.append_3_p_2(" current time is not uniquely given in store through ",
                                        string.string_1_f_0(predicateType, searchPred))));
                        break;
                    }
                    // With a fallback, the fixed literal stands in whenever the store does not
                    // give exactly one literal.
                    evaluate_literal = (rdf.Literal_0) ((maybe.Maybe_1.Yes_1) fallback).F1;
                    break;
                }
            case 2:
                {
                    rdf.Literal_0 initialLiteral = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1) lit).F1;
                    maybe.Maybe_1 updated = unsafe_get_now_mutable_1_p_0();
                    // No means nothing was set since initialisation, so the literal fixed when the
                    // configuration was built is used. Any later update takes precedence over it.
                    if (updated.data_tag == 0) {
                        evaluate_literal = initialLiteral;
                        break;
                    }
                    evaluate_literal = (rdf.Literal_0) ((maybe.Maybe_1.Yes_1) updated).F1;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return evaluate_3_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), key, evaluate_literal, args);
    }
    /**
     * Passing No brings in_io_mutable configurations back to their own initial literal.
     */
    public static void set_now_mutable_3_p_0(maybe.Maybe_1 z) {
        unsafe_set_now_mutable_1_p_0(z);
    }
    public static void unsafe_set_now_mutable_1_p_0(maybe.Maybe_1 z) {
        swrl_time_builtins.swrl_time_builtins__mutable_variable_now_mutable = z;
    }
    private static maybe.Maybe_1 unsafe_get_now_mutable_1_p_0() {
        return (maybe.Maybe_1) swrl_time_builtins__mutable_variable_now_mutable;
    }
    private static void initialise_mutable_now_mutable_0_p_0() {
        unsafe_set_now_mutable_1_p_0((maybe.Maybe_1) MR_scalar_common_4[0]);
    }
    /**
     * Stores the literal as Yes, so from now on every in_io_mutable configuration returns it
     * instead of its own initial literal.
     */
    public static void update_in_io_mutable_3_p_0(rdf.Literal_0 literal) {
        maybe.Maybe_1 nowUpdated = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(literal);
        unsafe_set_now_mutable_1_p_0(nowUpdated);
    }
    /**
     * Reads the clock and formats it with the same formatting dictionary and literal type as the
     * init functions. Clock-derived and fixed literals therefore share one lexical form and
     * datatype.
     */
    public static rdf.Literal_0 current_now_literal_3_p_0() {
        Object[] clockDict = (Object[]) MR_scalar_common_1[5];
        MethodPtr clockMethod = (MethodPtr) ((Object[]) clockDict[0])[9];
        Object[] clockResult = (Object[]) ((MethodPtr2) clockMethod).call___0_0(clockDict, 0);
        date_time.Date_time_0 currentNowLiteral_now = (date_time.Date_time_0) clockResult[0];
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        String lexical = (String) ((MethodPtr2) (MethodPtr) ((Object[]) formatDict[0])[9]).call___0_0(formatDict, currentNowLiteral_now);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        return new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
    }
    public static rdf.Resource_0 std_current_date_time_store_subject_0_f_0() {
        return new rdf.Resource_0.Uri_1(swrl_time_builtins_ns_1_f_0("now"));
    }
    public static rdf.Predicate_0 std_current_date_time_store_predicate_0_f_0() {
        return new rdf.Predicate_0(swrl_time_builtins_ns_1_f_0("currentDateTime"));
    }
    /**
     * The namespace ends in '#', so a local name such as "now" is appended straight after it to
     * form the full URI.
     */
    public static uri.Uri_0 swrl_time_builtins_ns_1_f_0(String local) {
        String namespace = "http://www.missioncriticalit.com/ontologies/builtins/time_builtins.owl#";
        // The namespace goes through a Uri and back to a string before the local name is appended.
        String full = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), local);
        return new uri.Uri_0(full, uri.parse_uri_type(full));
    }
    /**
     * The fixed time is formatted once here rather than at each evaluation. It is used only when
     * the store does not give the time uniquely.
     */
    public static Swrl_time_builtins_0 init_in_store_or_fixed_2_f_0(rdf.Predicate_0 pred, date_time.Date_time_0 fixedNow) {
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        MethodPtr formatMethod = (MethodPtr) ((Object[]) formatDict[0])[9];
        String lexical = (String) ((MethodPtr2) formatMethod).call___0_0(formatDict, fixedNow);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        rdf.Literal_0 literal = new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
        maybe.Maybe_1.Yes_1 fixedLiteral = new maybe.Maybe_1.Yes_1(literal);
        return new Swrl_time_builtins_0.Swrl_time_builtins_in_store_2(pred, (maybe.Maybe_1) fixedLiteral);
    }
    /**
     * Starts from fixedNow. update_in_io_mutable_3_p_0 can later replace it for all such
     * configurations at once.
     */
    public static Swrl_time_builtins_0 init_in_io_mutable_1_f_0(date_time.Date_time_0 fixedNow) {
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        MethodPtr formatMethod = (MethodPtr) ((Object[]) formatDict[0])[9];
        String lexical = (String) ((MethodPtr2) formatMethod).call___0_0(formatDict, fixedNow);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        rdf.Literal_0 literal = new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
        return new Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1(literal);
    }
    /**
     * There is no fallback, so evaluation reports an error unless the store gives exactly one
     * literal for pred.
     */
    public static Swrl_time_builtins_0 init_in_store_1_f_0(rdf.Predicate_0 pred) {
        maybe.Maybe_1.No_0 noFallback = MR_scalar_common_4[0];
        return new Swrl_time_builtins_0.Swrl_time_builtins_in_store_2(pred, (maybe.Maybe_1) noFallback);
    }
    /**
     * The literal is built once here and returned unchanged by every evaluation.
     */
    public static Swrl_time_builtins_0 init_with_fixed_date_time_1_f_0(date_time.Date_time_0 fixedNow) {
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        MethodPtr formatMethod = (MethodPtr) ((Object[]) formatDict[0])[9];
        String lexical = (String) ((MethodPtr2) formatMethod).call___0_0(formatDict, fixedNow);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        rdf.Literal_0 literal = new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
        return new Swrl_time_builtins_0.Swrl_time_builtins_direct_1(literal);
    }
    /**
     * Resetting the shared value to No here means in_io_mutable configurations start from their
     * initial literal until an update.
     */
    public static void swrl_time_builtins__user_init_pred_0() {
        initialise_mutable_now_mutable_0_p_0();
    }
}
