package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

public class lis_query {

    private static final Ground_class_0.Anonymous_variable_0[] anonymousVariables;
    private static final Lis_query_0.Ground_query_2[] groundQueries;
    private static final maybe.Maybe_1.Yes_1[] yesMaybes;

    public static class Ground_focus_0 extends MercuryEnum implements MercuryType {
        public static final Ground_focus_0 K0 = new Ground_focus_0(0);

        private Ground_focus_0(int i) {
            super(i);
        }
    }

    /**
     * Each subclass is marked by data_tag: 0 for Anonymous_variable_0, 1 for Value_1, 2 for
     * Variable_1 and 3 for Concept_name_1.
     */
    public static class Ground_class_0 implements MercuryType {
        public static class Value_1 extends Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;
            public Value_1() {
            }

            public Value_1(rdf.Object_1<rdf.Literal_0> value) {
                this.data_tag = 1;
                this.F1 = value;
            }
        }

        public static class Variable_1 extends Ground_class_0 {
            public String F1;
            public Variable_1() {
            }

            public Variable_1(String variableName) {
                this.data_tag = 2;
                this.F1 = variableName;
            }
        }

        public static class Anonymous_variable_0 extends Ground_class_0 {
            public Anonymous_variable_0() {
                this.data_tag = 0;
            }
        }

        public static class Concept_name_1 extends Ground_class_0 {
            public uri.Uri_0 F1;
            public Concept_name_1() {
            }

            public Concept_name_1(uri.Uri_0 uri) {
                this.data_tag = 3;
                this.F1 = uri;
            }
        }
        /**
         * All matching in this file reads this tag, not the Java class. The no-argument
         * constructors leave it at 0, which is the Anonymous_variable_0 tag, so it must be set
         * before such an object is matched.
         */
        public int data_tag;
    }

    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);

        private Binary_op_0(int i) {
            super(i);
        }
    }

    public static class Unary_op_0 implements MercuryType {
        public Complex_property_0 F1;
        public Unary_op_0() {
        }

        public Unary_op_0(Complex_property_0 property) {
            this.F1 = property;
        }
    }

    /**
     * Holds when arg1 is strictly below arg2. The casts rely on Lis_query_0 tags: 0 is
     * Binary_query_4, 1 is Unary_query_3 and 2 is Ground_query_2. Recursion on a last operand
     * becomes a loop by reassigning arg1 or arg2 and continuing, so right-leaning chains add no
     * stack depth.
     */
    private static boolean partial_smaller_3_p_0(Object[] env, Object _ALLOCID, Lis_query_0 arg1, Lis_query_0 arg2)
    {
        while (true) {
            boolean result;
            switch (arg1.data_tag) {
                case 0:
                {
                    Lis_query_0 q2 = ((Lis_query_0.Binary_query_4) arg1).F3;
                    Lis_query_0 q1 = ((Lis_query_0.Binary_query_4) arg1).F2;
                    Binary_op_0 op = ((Lis_query_0.Binary_query_4) arg1).F1;
                    maybe.Maybe_1 C = ((Lis_query_0.Binary_query_4) arg1).F4;
                    switch (op.MR_value) {
                        // With op K0, arg1 is smaller when either operand is; q2 is tried only
                        // when q1 fails.
                        case 0:
                            result = partial_smaller_3_p_0(env, _ALLOCID, q1, arg2);
                            if (!result) {
                                arg1 = q2;
                                continue;
                            }
                            break;
                        // With op K1, both operands must be smaller; q2 is tried only when q1
                        // succeeds.
                        case 1:
                            result = partial_smaller_3_p_0(env, _ALLOCID, q1, arg2);
                            if (result) {
                                arg1 = q2;
                                continue;
                            }
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 1:
                {
                    Unary_op_0 op = ((Lis_query_0.Unary_query_3) arg1).F1;
                    maybe.Maybe_1 subject = ((Lis_query_0.Unary_query_3) arg1).F3;
                    Lis_query_0 q = ((Lis_query_0.Unary_query_3) arg1).F2;
                    // A unary query can only be below a ground query. It is below an anonymous
                    // variable, and below a concept name when the property's domain is a subclass
                    // of that concept; every other case is false.
                    result = arg2.data_tag == 2;
                    if (result) {
                        Ground_class_0 obj = ((Lis_query_0.Ground_query_2) arg2).F1;
                        maybe.Maybe_1 C = ((Lis_query_0.Ground_query_2) arg2).F2;
                        if (obj.data_tag == 0) {
                            result = true;
                            break;
                        }
                        if (obj.data_tag == 3) {
                            Complex_property_0 p1 = op.F1;
                            uri.Uri_0 u2 = ((Ground_class_0.Concept_name_1) obj).F1;
                            result = lis_domain.lis_sub_class_3_p_0(env, _ALLOCID,
                                    lis_domain.complex_property_domain_2_f_0(env, _ALLOCID, p1),
                                    u2);
                            break;
                        }
                        result = false;
                    }
                    break;
                }
                case 2:
                {
                    Ground_class_0 obj1 = ((Lis_query_0.Ground_query_2) arg1).F1;
                    maybe.Maybe_1 C1 = ((Lis_query_0.Ground_query_2) arg1).F2;
                    // A ground query is below a binary query only when the op is K1, and then it
                    // must be below both operands. Op K0 gives false.
                    if (arg2.data_tag == 0) {
                        Lis_query_0 q1 = ((Lis_query_0.Binary_query_4) arg2).F2;
                        Lis_query_0 q2 = ((Lis_query_0.Binary_query_4) arg2).F3;
                        Binary_op_0 op1 = ((Lis_query_0.Binary_query_4) arg2).F1;
                        maybe.Maybe_1 C2 = ((Lis_query_0.Binary_query_4) arg2).F4;
                        result = op1.MR_value == Binary_op_0.K1.MR_value;
                        if (result) {
                            result = partial_smaller_3_p_0(env, _ALLOCID, arg1, q1);
                            if (result) {
                                arg2 = q2;
                                continue;
                            }
                        }
                        break;
                    }
                    if (arg2.data_tag == 2) {
                        Ground_class_0 obj2 = ((Lis_query_0.Ground_query_2) arg2).F1;
                        maybe.Maybe_1 C2 = ((Lis_query_0.Ground_query_2) arg2).F2;
                        // An anonymous variable on the left falls to the default, so it is never
                        // below anything.
                        switch (obj1.data_tag) {
                            case 1:
                                // A value is below the anonymous variable and below every concept
                                // name; the concept is not checked.
                                if (obj2.data_tag == 0) {
                                    result = true;
                                    break;
                                }
                                if (obj2.data_tag == 3) {
                                    result = true;
                                    break;
                                }
                                result = false;
                                break;
                            case 2:
                                // A variable is below only the anonymous variable.
                                result = obj2.data_tag == 0;
                                break;
                            case 3:
                            {
                                uri.Uri_0 u1 = ((Ground_class_0.Concept_name_1) obj1).F1;
                                if (obj2.data_tag == 0) {
                                    result = true;
                                    break;
                                }
                                if (obj2.data_tag == 3) {
                                    uri.Uri_0 u2 = ((Ground_class_0.Concept_name_1) obj2).F1;
                                    // strictly smaller: a subclass, but not the same concept
                                    result = lis_domain.lis_sub_class_3_p_0(env, _ALLOCID, u1, u2);
                                    if (result) {
                                        result = !uri.__Unify____uri_0_0(u1, u2);
                                    }
                                    break;
                                }
                                result = false;
                                break;
                            }
                            default:
                                result = false;
                                break;
                        }
                        break;
                    }
                    // A ground query is never below a unary query.
                    result = false;
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    /**
     * One-way equality, so partial_order calls it with both argument orders. Only a ground arg1
     * can match.
     */
    private static boolean partial_equal_no_sym_3_p_0(Object[] env, Object _ALLOCID, Lis_query_0 arg1, Lis_query_0 arg2) {
        boolean result = arg1.data_tag == 2;
        if (result) {
            Ground_class_0 concept1 = ((Lis_query_0.Ground_query_2) arg1).F1;
            maybe.Maybe_1 C1 = ((Lis_query_0.Ground_query_2) arg1).F2;
            if (arg2.data_tag == 0) {
                Lis_query_0 q1 = ((Lis_query_0.Binary_query_4) arg2).F2;
                Lis_query_0 q2 = ((Lis_query_0.Binary_query_4) arg2).F3;
                Binary_op_0 op = ((Lis_query_0.Binary_query_4) arg2).F1;
                maybe.Maybe_1 C2 = ((Lis_query_0.Binary_query_4) arg2).F4;
                // K0 is = and K1 is < as partial_order returns them. A ground query equals a K0
                // binary query when the pair of comparisons with q1 and q2 is (=,=), (=,<) or
                // (<,=).
                result = op.MR_value == Binary_op_0.K0.MR_value;
                if (result) {
                    Object[] S_222 = partial_order_4_p_0(env, _ALLOCID, arg1, q1);
                    // _H5 is null when result is false, and it is read only after result is
                    // checked; the same holds for _H6.
                    result = (Boolean) S_222[0];
                    builtin.Comparison_result_0 _H5 = (builtin.Comparison_result_0) S_222[1];
                    if (result) {
                        Object[] S_223 = partial_order_4_p_0(env, _ALLOCID, arg1, q2);
                        result = (Boolean) S_223[0];
                        builtin.Comparison_result_0 _H6 = (builtin.Comparison_result_0) S_223[1];
                        if (result) {
                            if (_H5.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                switch (_H6.MR_value) {
                                    case 0:
                                        result = true;
                                        break;
                                    case 1:
                                        result = true;
                                        break;
                                    default:
                                        result = false;
                                        break;
                                }
                            } else {
                                result = _H5.MR_value == builtin.Comparison_result_0.K1.MR_value;
                                if (result) {
                                    result = _H6.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                }
                            }
                        }
                    }
                }
            } else if (arg2.data_tag == 2) {
                Ground_class_0 concept2 = ((Lis_query_0.Ground_query_2) arg2).F1;
                maybe.Maybe_1 C2 = ((Lis_query_0.Ground_query_2) arg2).F2;
                // Between two ground queries, only two anonymous variables or two concept names
                // with unifying URIs are equal. Values and variables never are.
                if (concept1.data_tag == 0) {
                    result = concept2.data_tag == 0;
                } else if (concept1.data_tag == 3) {
                    uri.Uri_0 u1 = ((Ground_class_0.Concept_name_1) concept1).F1;
                    result = concept2.data_tag == 3;
                    if (result) {
                        result = uri.__Unify____uri_0_0(u1, ((Ground_class_0.Concept_name_1) concept2).F1);
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns {defined, comparison}: K1 when arg1 is below arg2, K2 when above, K0 when equal.
     * When no relation holds it returns {false, null}, so callers must test element 0 before using
     * element 1.
     */
    private static Object[] partial_order_4_p_0(Object[] env, Object _ALLOCID, Lis_query_0 arg1, Lis_query_0 arg2)
    {
        builtin.Comparison_result_0 _H0;
        // Strict order is tested before equality, so if both held, K1 would be returned.
        if (partial_smaller_3_p_0(env, _ALLOCID, arg1, arg2)) {
            _H0 = builtin.Comparison_result_0.K1;
            return new Object[] {
                    Boolean.valueOf(true), _H0 };
        } else {
            if (partial_equal_no_sym_3_p_0(env, _ALLOCID, arg1, arg2)) {
                _H0 = builtin.Comparison_result_0.K0;
                return new Object[] {
                        Boolean.valueOf(true), _H0 };
            } else {
                // Equality is tried in both directions because partial_equal_no_sym only matches a
                // ground query as its first argument.
                if (partial_equal_no_sym_3_p_0(env, _ALLOCID, arg2, arg1)) {
                    _H0 = builtin.Comparison_result_0.K0;
                    return new Object[] {
                            Boolean.valueOf(true), _H0 };
                } else {
                    if (partial_smaller_3_p_0(env, _ALLOCID, arg2, arg1)) {
                        _H0 = builtin.Comparison_result_0.K2;
                        return new Object[] {
                                Boolean.valueOf(true),
                                _H0 };
                    } else {
                        // the two queries are not comparable
                        return new Object[] {
                                Boolean.valueOf(false), null };
                    }
                }
            }
        }
    }

    /**
     * Removes every part of Q that is above C and returns {found, Q1}. When nothing is left, found
     * is false and Q1 is null. Only binary queries with op K0 are split; any other query is kept
     * or dropped whole.
     */
    private static Object[] lis_query_filter_inf_class_4_p_0(Object[] env, Object _ALLOCID, Lis_query_0 Q, Lis_query_0 C)
    {
        while (true) {
            boolean splitQuery = Q.data_tag == 0;
            Lis_query_0 Q1 = null;
            Lis_query_0 q1 = null;
            Lis_query_0 q2 = null;
            maybe.Maybe_1 C2 = null;
            if (splitQuery) {
                Binary_op_0 op = ((Lis_query_0.Binary_query_4) Q).F1;
                q1 = ((Lis_query_0.Binary_query_4) Q).F2;
                q2 = ((Lis_query_0.Binary_query_4) Q).F3;
                C2 = ((Lis_query_0.Binary_query_4) Q).F4;
                splitQuery = op.MR_value == Binary_op_0.K0.MR_value;
            }
            boolean found;
            if (splitQuery) {
                Object[] S_88 = lis_query_filter_inf_class_4_p_0(env,
                        _ALLOCID, q1, C);
                boolean _H3 = ((Boolean) S_88[0]);
                Lis_query_0 q1_ = (Lis_query_0) S_88[1];
                // When nothing of q1 survives, the result is just the filtered q2, so the loop
                // continues on q2 instead of recursing.
                if (!_H3) {
                    Q = q2;
                    continue;
                }
                Object[] S_89 = lis_query_filter_inf_class_4_p_0(
                        env, _ALLOCID, q2, C);
                boolean _H5 = ((Boolean) S_89[0]);
                Lis_query_0 q2_ = (Lis_query_0) S_89[1];
                // The rebuilt binary query keeps the F4 of the original Q.
                if (_H5) {
                    Binary_op_0 op_ = Binary_op_0.K0;
                    Q1 = new Lis_query_0.Binary_query_4(op_, q1_, q2_, C2);
                } else {
                    Q1 = q1_;
                }
                found = true;
            } else {
                // c only supplies the K2 constant to compare against. A query that is incomparable
                // with C, equal to it or below it is kept unchanged.
                builtin.Comparison_result_0 c = builtin.Comparison_result_0.K2;
                Object[] S_90 = partial_order_4_p_0(env, _ALLOCID, Q, C);
                boolean ordered = (Boolean) S_90[0];
                builtin.Comparison_result_0 c1 = (builtin.Comparison_result_0) S_90[1];
                if (ordered) {
                    ordered = c.MR_value == c1.MR_value;
                }
                // drop the query when it is greater than C
                if (ordered) {
                    found = false;
                } else {
                    Q1 = Q;
                    found = true;
                }
            }
            return new Object[] { found, Q1 };
        }
    }

    /**
     * Strips Inv_property_1, Sym_closure_property_1 and Ref_closure_property_1 wrappers and
     * applies the function in env[1] to the inner owl property, so the wrappers are lost. env[1]
     * must be a MethodPtr2, and env is passed to it as the first argument.
     */
    public static owl.Owl_property_0 operation_on_owl_property_without_build_2_f_0(Object[] env, Complex_property_0 prop)
    {
        while (true) {
            if (prop.data_tag == 0) {
                owl.Owl_property_0 prop1 = ((Complex_property_0.Property_1) prop).F1;
                MethodPtr ptr = (MethodPtr) env[1];
                return (owl.Owl_property_0) ((MethodPtr2) ptr).call___0_0(env,
                        prop1);
            } else if (prop.data_tag == 1) {
                prop = ((Complex_property_0.Inv_property_1) prop).F1;
                continue;
            } else if (prop.data_tag == 2) {
                prop = ((Complex_property_0.Sym_closure_property_1) prop).F1;
                continue;
            } else if (prop.data_tag == 3) {
                prop = ((Complex_property_0.Ref_closure_property_1) prop).F1;
                continue;
            } else {
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Applies the same mapping as the version without build, but rebuilds each wrapper around the
     * result, so the nesting is kept. For example, Inv(Sym(Property p)) becomes Inv(Sym(Property
     * f(p))), where f is the function in env[1]. It recurses once per wrapper level.
     */
    public static Complex_property_0 operation_on_owl_property_with_build_2_f_0(Object[] env, Complex_property_0 arg1)
    {
        switch (arg1.data_tag) {
            case 0:
            {
                owl.Owl_property_0 prop = ((Complex_property_0.Property_1) arg1).F1;
                MethodPtr ptr = (MethodPtr) env[1];
                owl.Owl_property_0 prop1 = (owl.Owl_property_0) ((MethodPtr2) ptr).call___0_0(env,
                        prop);
                return new Complex_property_0.Property_1(prop1);
            }
            case 1:
            {
                Complex_property_0 propNeg = ((Complex_property_0.Inv_property_1) arg1).F1;
                Complex_property_0 propNeg1 = operation_on_owl_property_with_build_2_f_0(env,
                        propNeg);
                return new Complex_property_0.Inv_property_1(propNeg1);
            }
            case 2:
            {
                Complex_property_0 symop = ((Complex_property_0.Sym_closure_property_1) arg1).F1;
                Complex_property_0 symop1 = operation_on_owl_property_with_build_2_f_0(env,
                        symop);
                return new Complex_property_0.Sym_closure_property_1(symop1);
            }
            case 3:
            {
                Complex_property_0 aoop = ((Complex_property_0.Ref_closure_property_1) arg1).F1;
                Complex_property_0 aoop1 = operation_on_owl_property_with_build_2_f_0(env,
                        aoop);
                return new Complex_property_0.Ref_closure_property_1(aoop1);
            }
        }
        throw new UnreachableDefault();
    }

    /**
     * Returns the element at index 1 of groundQueries rather than building a new query, so callers
     * share that object.
     */
    public static Lis_query_0 initial_query_0_f_0()
    {
        Ground_class_0.Anonymous_variable_0 _H0 = anonymousVariables[0];
        Ground_focus_0 foc = Ground_focus_0.K0;
        private_builtin.dummy_var = foc;
        maybe.Maybe_1.Yes_1 _H2 = yesMaybes[1];
        Lis_query_0.Ground_query_2 _H3 = groundQueries[1];
        return _H3;
    }

    /**
     * Holds when every leaf is a ground query on a Variable_1. A binary query of either op needs
     * both sides to hold, and the right side is handled by the loop. Unary queries and every other
     * ground class give false.
     */
    public static boolean query_contains_only_variable_1_p_0(Lis_query_0 arg1)
    {
        while (true) {
            switch (arg1.data_tag) {
                case 0:
                {
                    Lis_query_0 Q1 = ((Lis_query_0.Binary_query_4) arg1).F2;
                    Lis_query_0 Q2 = ((Lis_query_0.Binary_query_4) arg1).F3;
                    Binary_op_0 _H2 = ((Lis_query_0.Binary_query_4) arg1).F1;
                    maybe.Maybe_1 _H3 = ((Lis_query_0.Binary_query_4) arg1).F4;
                    if (!query_contains_only_variable_1_p_0(Q1)) {
                        return false;
                    }
                    arg1 = Q2;
                    continue;
                }
                case 2:
                {
                    Ground_class_0 C = ((Lis_query_0.Ground_query_2) arg1).F1;
                    maybe.Maybe_1 Cs = ((Lis_query_0.Ground_query_2) arg1).F2;
                    if (C.data_tag == 2) {
                        String v = ((Ground_class_0.Variable_1) C).F1;
                        return true;
                    } else {
                        return false;
                    }
                }
                default:
                {
                    return false;
                }
            }
        }
    }

}
