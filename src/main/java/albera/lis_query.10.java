package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Representations of query terms, with the structural compare and unify routines for them.
 */
public class lis_query {

    public static final TypeCtorInfo_Struct lis_query__type_ctor_info_lis_query_0;

    /**
     * data_tag tells the variants apart: 0 anonymous variable, 1 value, 2 variable, 3 concept
     * name. Compare and unify of ground queries start from this class.
     */
    public static class Ground_class_0 implements MercuryType {
        public int data_tag;
        /**
         * Carries no field, so tag 0 alone identifies it.
         */
        public static class Anonymous_variable_0 extends Ground_class_0 {
            public Anonymous_variable_0() { this.data_tag = 0; }
        }
        public static class Value_1 extends Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;
            public Value_1() {}
            public Value_1(rdf.Object_1<rdf.Literal_0> value) {
                this.data_tag = 1;
                this.F1 = value;
            }
        }
        public static class Variable_1 extends Ground_class_0 {
            public String F1;
            public Variable_1() {}
            public Variable_1(String variableName) {
                this.data_tag = 2;
                this.F1 = variableName;
            }
        }
        public static class Concept_name_1 extends Ground_class_0 {
            public uri.Uri_0 F1;
            public Concept_name_1() {}
            public Concept_name_1(uri.Uri_0 concept_name) {
                this.data_tag = 3;
                this.F1 = concept_name;
            }
        }
    }

    /**
     * Two shared instances; compare and unify look only at MR_value, never at identity.
     */
    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);
        private Binary_op_0(int mr_value) { super(mr_value); }
    }

    /**
     * Wraps one Complex_property_0; its compare and unify delegate to that property.
     */
    public static class Unary_op_0 implements MercuryType {
        public Complex_property_0 F1;
        public Unary_op_0() { }
        public Unary_op_0(lis_query.Complex_property_0 property) {
            this.F1 = property;
        }
    }

    /**
     * Three shared instances. The DNF helper below keeps K0 unchecked, checks the left subquery
     * for K1 and the right subquery for K2.
     */
    public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
        public static final Binary_focus_0 K0 = new Binary_focus_0(0);
        public static final Binary_focus_0 K1 = new Binary_focus_0(1);
        public static final Binary_focus_0 K2 = new Binary_focus_0(2);
        private Binary_focus_0(int mr_value) { super(mr_value); }
    }

    public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
        public static final Unary_focus_0 K0 = new Unary_focus_0(0);
        public static final Unary_focus_0 K1 = new Unary_focus_0(1);
        private Unary_focus_0(int mr_value) { super(mr_value); }
    }

    public static class Unary_constructor_0 implements MercuryType {
        public Complex_property_0 F1;
        public Unary_constructor_0() { }
        public Unary_constructor_0(lis_query.Complex_property_0 property) {
            this.F1 = property;
        }
    }

    public static builtin.Comparison_result_0 __Compare____ground_focus_0_0() {
        return groundFocusCompare();
    }

    /**
     * Orders first by constructor tag (binary 0, unary 1, ground 2), then field by field. K1 is
     * returned when the left argument sorts lower and K2 when it sorts higher.
     */
    public static builtin.Comparison_result_0 __Compare____lis_query_0_0(Lis_query_0 lis_query__n0, Lis_query_0 lis_query__n1) {
        // Identical references are equal without walking the tree, so shared subterms cost
        // nothing.
        if (lis_query__n0 == lis_query__n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            // Each cast assumes data_tag matches the subclass. A tag set apart from its subclass
            // makes the cast throw.
            switch (lis_query__n0.data_tag) {
                case 0: {
                    final Binary_op_0 binary_op__n0 = ((Lis_query_0.Binary_query_4) lis_query__n0).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Binary_query_4) lis_query__n0).F2;
                    final Lis_query_0 lis_query__n3 = ((Lis_query_0.Binary_query_4) lis_query__n0).F3;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Binary_query_4) lis_query__n0).F4;
                    switch (lis_query__n1.data_tag) {
                        case 0: {
                            final Binary_op_0 binary_op__n1 = ((Lis_query_0.Binary_query_4) lis_query__n1).F1;
                            final Lis_query_0 lis_query__n4 = ((Lis_query_0.Binary_query_4) lis_query__n1).F2;
                            final Lis_query_0 lis_query__n5 = ((Lis_query_0.Binary_query_4) lis_query__n1).F3;
                            final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Binary_query_4) lis_query__n1).F4;
                            // Binary operators are ordered by their enum value.
                            final int binary_op__value0 = binary_op__n0.MR_value;
                            final int binary_op__value1 = binary_op__n1.MR_value;
                            if (binary_op__value0 < binary_op__value1) {
                                return builtin.Comparison_result_0.K1;
                            } else if (binary_op__value0 > binary_op__value1) {
                                return builtin.Comparison_result_0.K2;
                            }
                            // The left subquery decides before the right one, and the right is
                            // only compared on a tie. Recursion depth follows query nesting.
                            final builtin.Comparison_result_0 builtin__comparison_result__n1 = __Compare____lis_query_0_0(lis_query__n2, lis_query__n4);
                            if (builtin__comparison_result__n1.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                final builtin.Comparison_result_0 builtin__comparison_result__n2 = __Compare____lis_query_0_0(lis_query__n3, lis_query__n5);
                                if (builtin__comparison_result__n2.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                    // The focus is compared last. Each constructor passes its own
                                    // slot of MR_scalar_common_2 to build the maybe type info: 3
                                    // here, 2 for unary, 1 for ground.
                                    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), maybe__n0, maybe__n1);
                                } else {
                                    return builtin__comparison_result__n2;
                                }
                            } else {
                                return builtin__comparison_result__n1;
                            }
                        }
                        // A binary query sorts before every unary or ground query.
                        case 1: {
                            return builtin.Comparison_result_0.K1;
                        }
                        case 2: {
                            return builtin.Comparison_result_0.K1;
                        }
                        default: {
                            throw new UnreachableDefault();
                        }
                    }
                }
                case 1: {
                    final Unary_op_0 unary_op__n0 = ((Lis_query_0.Unary_query_3) lis_query__n0).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Unary_query_3) lis_query__n0).F2;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Unary_query_3) lis_query__n0).F3;
                    switch (lis_query__n1.data_tag) {
                        case 0: {
                            // A unary query sorts after binary and before ground.
                            return builtin.Comparison_result_0.K2;
                        }
                        case 1: {
                            final Unary_op_0 unary_op__n1 = ((Lis_query_0.Unary_query_3) lis_query__n1).F1;
                            final Lis_query_0 lis_query__n3 = ((Lis_query_0.Unary_query_3) lis_query__n1).F2;
                            final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Unary_query_3) lis_query__n1).F3;
                            final builtin.Comparison_result_0 builtin__comparison_result__n0 = __Compare____unary_op_0_0(unary_op__n0, unary_op__n1);
                            if (builtin__comparison_result__n0.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                final builtin.Comparison_result_0 builtin__comparison_result__n1 = __Compare____lis_query_0_0(lis_query__n2, lis_query__n3);
                                if (builtin__comparison_result__n1.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), maybe__n0, maybe__n1);
                                } else {
                                    return builtin__comparison_result__n1;
                                }
                            } else {
                                return builtin__comparison_result__n0;
                            }
                        }
                        case 2: {
                            return builtin.Comparison_result_0.K1;
                        }
                        default: {
                            throw new UnreachableDefault();
                        }
                    }
                }
                case 2: {
                    final Ground_class_0 ground_class__n0 = ((Lis_query_0.Ground_query_2) lis_query__n0).F1;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Ground_query_2) lis_query__n0).F2;
                    switch (lis_query__n1.data_tag) {
                        case 0: {
                            // A ground query sorts after every other kind.
                            return builtin.Comparison_result_0.K2;
                        }
                        case 1: {
                            return builtin.Comparison_result_0.K2;
                        }
                        case 2: {
                            final Ground_class_0 ground_class__n1 = ((Lis_query_0.Ground_query_2) lis_query__n1).F1;
                            final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Ground_query_2) lis_query__n1).F2;
                            // Ground class first, then the focus, so two ground queries that
                            // differ only in focus are ordered by focus.
                            final builtin.Comparison_result_0 builtin__comparison_result__n0 = __Compare____ground_class_0_0(ground_class__n0, ground_class__n1);
                            if (builtin__comparison_result__n0.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybe__n0, maybe__n1);
                            } else {
                                return builtin__comparison_result__n0;
                            }
                        }
                        default: {
                            throw new UnreachableDefault();
                        }
                    }
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    public static boolean __Unify____ground_focus_0_0() {
        return groundFocusUnify();
    }

    /**
     * Structural equality with the same field order as the compare above. Every branch stops at
     * the first mismatch.
     */
    public static boolean __Unify____lis_query_0_0(Lis_query_0 lis_query__x, Lis_query_0 lis_query__y) {
        // A reference equal to itself unifies without inspecting fields.
        if (lis_query__x == lis_query__y) {
            return true;
        } else {
            switch (lis_query__x.data_tag) {
                case 0: {
                    final Binary_op_0 binary_op__n0 = ((Lis_query_0.Binary_query_4) lis_query__x).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Binary_query_4) lis_query__x).F2;
                    final Lis_query_0 lis_query__n3 = ((Lis_query_0.Binary_query_4) lis_query__x).F3;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Binary_query_4) lis_query__x).F4;
                    // Queries built with different constructors never unify.
                    if (lis_query__y.data_tag == 0) {
                        final Binary_op_0 binary_op__n1 = ((Lis_query_0.Binary_query_4) lis_query__y).F1;
                        final Lis_query_0 lis_query__n4 = ((Lis_query_0.Binary_query_4) lis_query__y).F2;
                        final Lis_query_0 lis_query__n5 = ((Lis_query_0.Binary_query_4) lis_query__y).F3;
                        final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Binary_query_4) lis_query__y).F4;
                        // The operators are compared by value, so separately created instances
                        // with the same value still match.
                        if (binary_op__n0.MR_value == binary_op__n1.MR_value) {
                            if (__Unify____lis_query_0_0(lis_query__n2, lis_query__n4)) {
                                if (__Unify____lis_query_0_0(lis_query__n3, lis_query__n5)) {
                                    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), maybe__n0, maybe__n1);
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                case 1: {
                    final Unary_op_0 unary_op__n0 = ((Lis_query_0.Unary_query_3) lis_query__x).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Unary_query_3) lis_query__x).F2;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Unary_query_3) lis_query__x).F3;
                    if (lis_query__y.data_tag == 1) {
                        final Unary_op_0 unary_op__n1 = ((Lis_query_0.Unary_query_3) lis_query__y).F1;
                        final Lis_query_0 lis_query__n3 = ((Lis_query_0.Unary_query_3) lis_query__y).F2;
                        final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Unary_query_3) lis_query__y).F3;
                        if (__Unify____unary_op_0_0(unary_op__n0, unary_op__n1)) {
                            if (__Unify____lis_query_0_0(lis_query__n2, lis_query__n3)) {
                                return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), maybe__n0, maybe__n1);
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                case 2: {
                    final Ground_class_0 ground_class__n0 = ((Lis_query_0.Ground_query_2) lis_query__x).F1;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Ground_query_2) lis_query__x).F2;
                    if (lis_query__y.data_tag == 2) {
                        final Ground_class_0 ground_class__n1 = ((Lis_query_0.Ground_query_2) lis_query__y).F1;
                        final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Ground_query_2) lis_query__y).F2;
                        if (__Unify____ground_class_0_0(ground_class__n0, ground_class__n1)) {
                            return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybe__n0, maybe__n1);
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    /**
     * The same identity shortcut, then full delegation to the wrapped property.
     */
    public static builtin.Comparison_result_0 __Compare____unary_op_0_0(Unary_op_0 unary_op__n0, Unary_op_0 unary_op__n1) {
        if (unary_op__n0 == unary_op__n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            final Complex_property_0 lis_query__complex_property__n0 = unary_op__n0.F1;
            final Complex_property_0 lis_query__complex_property__n1 = unary_op__n1.F1;
            return __Compare____complex_property_0_0(lis_query__complex_property__n0, lis_query__complex_property__n1);
        }
    }

    public static boolean __Unify____unary_op_0_0(Unary_op_0 unary_op__x, Unary_op_0 unary_op__y) {
        if (unary_op__x == unary_op__y) {
            return true;
        } else {
            final Complex_property_0 lis_query__complex_property__x = unary_op__x.F1;
            final Complex_property_0 lis_query__complex_property__y = unary_op__y.F1;
            return __Unify____complex_property_0_0(lis_query__complex_property__x, lis_query__complex_property__y);
        }
    }

    /**
     * Pure enum ordering: K0 against K1 gives values 0 and 1, so the result is K1; equal values
     * give K0.
     */
    public static builtin.Comparison_result_0 __Compare____unary_focus_0_0(Unary_focus_0 unary_focus__n0, Unary_focus_0 unary_focus__n1) {
        int n0 = unary_focus__n0.MR_value;
        int n1 = unary_focus__n1.MR_value;
        if (n0 < n1) {
            return builtin.Comparison_result_0.K1;
        } else if (n0 == n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    public static boolean __Unify____unary_focus_0_0(Unary_focus_0 unary_focus__x, Unary_focus_0 unary_focus__y) {
        // Equality of enum values needs no identity check.
        return unary_focus__x.MR_value == unary_focus__y.MR_value;
    }

    public static builtin.Comparison_result_0 __Compare____unary_constructor_0_0(Unary_constructor_0 unary_constructor__n0, Unary_constructor_0 unary_constructor__n1) {
        if (unary_constructor__n0 == unary_constructor__n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            final Complex_property_0 lis_query__complex_property__n0 = unary_constructor__n0.F1;
            final Complex_property_0 lis_query__complex_property__n1 = unary_constructor__n1.F1;
            return __Compare____complex_property_0_0(lis_query__complex_property__n0, lis_query__complex_property__n1);
        }
    }

    public static boolean __Unify____unary_constructor_0_0(Unary_constructor_0 unary_constructor__x, Unary_constructor_0 unary_constructor__y) {
        if (unary_constructor__x == unary_constructor__y) {
            return true;
        } else {
            final Complex_property_0 lis_query__complex_property__x = unary_constructor__x.F1;
            final Complex_property_0 lis_query__complex_property__y = unary_constructor__y.F1;
            return __Unify____complex_property_0_0(lis_query__complex_property__x, lis_query__complex_property__y);
        }
    }

    /**
     * Type infos shared by the compare and unify routines, indexed by constructor to describe the
     * maybe field.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Shared empty-list instance, used as the starting accumulator so no new empty list is
     * allocated.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Shared "no" instance, used when a focus is dropped.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;

    /**
     * Combines list_list_1__n3 with the queries that queryInList builds from lq1, the focus and
     * the DNF of uc. It starts queryInList from the shared empty list.
     */
    private static list.List_1 IntroducedFrom__func__query_to_dnf__324__1_4_f_0(maybe.Maybe_1 maybe__n, Lis_query_0 uc, Lis_query_0 lq1, list.List_1 list_list_1__n3) {
        return list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0), list_list_1__n3, queryInList(lq1, maybe__n, query_to_dnf_1_f_0(uc), (list.List_1) MR_scalar_common_3[0]));
    }

    /**
     * Prepends one binary query with operator K0, uc on the left and lq0 on the right, to
     * list_list_1__n5. Only the focus differs between the four branches.
     */
    private static list.List_1 IntroducedFrom__func__query_to_dnf__325__1_4_f_0(Lis_query_0 uc, maybe.Maybe_1 maybe__n, Lis_query_0 lq0, list.List_1 list_list_1__n5) {
        // The focus is kept only when it is valid for the side of the query it points to.
        final Object unify__x0 = maybe__n.data_tag == 1
                 ? ((maybe.Maybe_1.Yes_1) maybe__n).F1
                 : null;
        // Whether a focus is present at all; every later test is guarded by it.
        final boolean conjuncts__n0 = maybe__n.data_tag == 1;
        // Short-circuit keeps the cast and MR_value read away from the null used when there is no
        // focus. K0 is kept without checking either side.
        if (conjuncts__n0 && ((Binary_focus_0) unify__x0).MR_value == Binary_focus_0.K0.MR_value) {
            final maybe.Maybe_1 both = maybe__n;
            return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, both), list_list_1__n5);
        } else {
            final boolean conjuncts__n1 = (maybe__n.data_tag == 1) && ((Binary_focus_0) ((maybe.Maybe_1.Yes_1) maybe__n).F1).MR_value == Binary_focus_0.K1.MR_value;
            // valid_focus_on_query_1_p_0 runs only for K1 and checks the left subquery uc.
            final boolean conjuncts__n2 = conjuncts__n1 ? valid_focus_on_query_1_p_0(uc) : conjuncts__n1;
            if (conjuncts__n2) {
                final maybe.Maybe_1 left = maybe__n;
                return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, left), list_list_1__n5);
            } else {
                final boolean conjuncts__n3 = (maybe__n.data_tag == 1) && ((Binary_focus_0) ((maybe.Maybe_1.Yes_1) maybe__n).F1).MR_value == Binary_focus_0.K2.MR_value;
                // For K2 the right subquery lq0 is checked instead.
                final boolean conjuncts__n4 = conjuncts__n3 ? valid_focus_on_query_1_p_0(lq0) : conjuncts__n3;
                if (conjuncts__n4) {
                    final maybe.Maybe_1 right = maybe__n;
                    return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, right), list_list_1__n5);
                } else {
                    // Reached when there is no focus, or when the side the focus points to fails
                    // the validity check. The result always carries "no" rather than an unchecked
                    // focus.
                    final maybe.Maybe_1 none = (maybe.Maybe_1) MR_scalar_common_5[0];
                    return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, none), list_list_1__n5);
                }
            }
        }
    }

}
