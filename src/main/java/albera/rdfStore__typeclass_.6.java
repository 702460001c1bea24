package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfStore__typeclass_ {

    /**
     * This is a static type-info table. Only entry 14 is used in this class, for the Or_1 fields
     * of Search_subjpredobj_3, Search_predobj_3 and Search_obj_3.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * This wraps a single list in F1. Values of this type are ordered through
     * builtin.compare_3_p_0, not field by field in this file.
     */
    public static class Or_1<T> implements MercuryType {
        public list.List_1<T> F1;

        /**
         * F1 stays null until it is assigned.
         */
        public Or_1() {}

        /**
         * The given list reference is stored directly, and no copy is made.
         */
        public Or_1(list.List_1<T> items) {
            this.F1 = items;
        }
    }

    // Orders by constructor tag first (0 = Search_subj_3 ... 6 = Search_all_3), then field by field.
    public static builtin.Comparison_result_0 __Compare____search_atom_0_0(Search_atom_0 x, Search_atom_0 y) {
        // Result convention: K1 means x sorts before y, K0 means equal, and K2 means x sorts after
        // y. This follows from how compareTo signs are mapped below.
        builtin.Comparison_result_0 R;
        // Every valid path assigns R and leaves with break L. The only other exits are the
        // UnreachableDefault throws.
        L:
        {
            // Reference equality alone returns K0 here, without reading tags or fields. Distinct
            // objects with equal fields also end in K0, but only after every field has been
            // compared.
            if (x == y) {
                R = builtin.Comparison_result_0.K0;
                break L;
            }
            {
                switch (x.data_tag) {
                    case 6: { // Search_all_3
                        // Fields are read F3 first, but they are compared F1, F2, F3. The read
                        // order has no effect on the result.
                        String X3 = ((Search_atom_0.Search_all_3) x).F3;
                        String X2 = ((Search_atom_0.Search_all_3) x).F2;
                        String X1 = ((Search_atom_0.Search_all_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                String Y3 = ((Search_atom_0.Search_all_3) y).F3;
                                String Y2 = ((Search_atom_0.Search_all_3) y).F2;
                                String Y1 = ((Search_atom_0.Search_all_3) y).F1;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                // String.compareTo orders by UTF-16 code units and is
                                // case-sensitive. A negative result maps to K1 and a positive one
                                // to K2. A null F1 on x throws NullPointerException.
                                int R__1 = X1.compareTo(Y1);
                                if (R__1 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__1 == 0) {
                                        {
                                            // K0.MR_value is compared with itself, so R__2 is
                                            // always true and the branch below never runs. An
                                            // equal F1 therefore leaves R_isset false, and the
                                            // walk moves on to F2 instead of returning K0 early.
                                            boolean R__2 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__2) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                // R_isset is true only when F1 differed, and R1 then holds K1 or
                                // K2, which decides the result. R1_isset stays false throughout,
                                // so the copies from it never set the flag by themselves.
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                builtin.Comparison_result_0 R_1 = null;
                                boolean R_isset_1 = false;
                                boolean R1_isset_1 = false;
                                R1_isset_1 = R_isset_1;
                                int R__3 = X2.compareTo(Y2);
                                if (R__3 < 0) {
                                    R_isset_1 = R1_isset_1;
                                    R_1 = builtin.Comparison_result_0.K1;
                                    R_isset_1 = true;
                                } else {
                                    R1_isset_1 = R_isset_1;
                                    if (R__3 == 0) {
                                        {
                                            // This is the same tautology as for F1: an equal F2
                                            // leaves R_isset_1 false, and F3 decides.
                                            boolean R__4 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__4) {
                                                R_isset_1 = R1_isset_1;
                                                R_1 = builtin.Comparison_result_0.K0;
                                                R_isset_1 = true;
                                            }
                                        }
                                    } else {
                                        R_isset_1 = R1_isset_1;
                                        R_1 = builtin.Comparison_result_0.K2;
                                        R_isset_1 = true;
                                    }
                                }
                                // R_isset_1 is true only when F2 differed. R_1 then holds K1 or
                                // K2.
                                if (R_isset_1) {
                                    R = R_1;
                                    break L;
                                }
                                // Both earlier fields tied, so F3 decides the order. For example,
                                // Search_all_3("a","b","c") against Search_all_3("a","b","d")
                                // reaches this point, and "c".compareTo("d") is -1, which gives
                                // K1.
                                int R__5 = X3.compareTo(Y3);
                                if (R__5 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__5 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            // Search_all_3 has the highest tag, so it sorts after every other
                            // constructor. Tags 0 to 5 in y all give K2.
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                        }
                        // This is reached only when y.data_tag lies outside 0 to 6, because every
                        // tag in that range returns through break L.
                        throw new UnreachableDefault();
                    }
                    case 0: { // Search_subj_3
                        String X3 = ((Search_atom_0.Search_subj_3) x).F3;
                        String X2 = ((Search_atom_0.Search_subj_3) x).F2;
                        rdf.Resource_0 X1 = ((Search_atom_0.Search_subj_3) x).F1;
                        switch (y.data_tag) {
                            // Tag 0 is the lowest, so any other constructor in y places x first
                            // and gives K1.
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            // For the same constructor, F1 is ordered by
                            // rdf.__Compare____resource_0_0. F2 and F3 are then compared as
                            // strings, each only when everything before it tied.
                            case 0: {
                                rdf.Resource_0 Y1 = ((Search_atom_0.Search_subj_3) y).F1;
                                String Y2 = ((Search_atom_0.Search_subj_3) y).F2;
                                String Y3 = ((Search_atom_0.Search_subj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                R_isset = false;
                                rdf.Resource_0 R__6_X2 = X1;
                                rdf.Resource_0 R__6_Y2 = Y1;
                                R1 = rdf.__Compare____resource_0_0(R__6_X2, R__6_Y2);
                                R_isset = R1_isset;
                                // R_isset becomes true for any result other than K0, so the F2
                                // comparison runs only when the two resources tie.
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                builtin.Comparison_result_0 R_1 = null;
                                boolean R_isset_1 = false;
                                boolean R1_isset_1 = false;
                                R1_isset_1 = R_isset_1;
                                // A null F2 on x throws NullPointerException. Otherwise this uses
                                // the same sign mapping as for F1.
                                int R__7 = X2.compareTo(Y2);
                                if (R__7 < 0) {
                                    R_isset_1 = R1_isset_1;
                                    R_1 = builtin.Comparison_result_0.K1;
                                    R_isset_1 = true;
                                } else {
                                    R1_isset_1 = R_isset_1;
                                    if (R__7 == 0) {
                                        {
                                            boolean R__8 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__8) {
                                                R_isset_1 = R1_isset_1;
                                                R_1 = builtin.Comparison_result_0.K0;
                                                R_isset_1 = true;
                                            }
                                        }
                                    } else {
                                        R_isset_1 = R1_isset_1;
                                        R_1 = builtin.Comparison_result_0.K2;
                                        R_isset_1 = true;
                                    }
                                }
                                if (R_isset_1) {
                                    R = R_1;
                                    break L;
                                }
                                int R__9 = X3.compareTo(Y3);
                                if (R__9 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__9 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            // For example, Search_subj_3 against Search_subjpred_3 is tag 0
                            // against tag 1 and yields K1 without looking at any field.
                            case 1: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 1: { // Search_subjpred_3
                        String X3 = ((Search_atom_0.Search_subjpred_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_subjpred_3) x).F2;
                        rdf.Resource_0 X1 = ((Search_atom_0.Search_subjpred_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            // A y tag below x's own tag gives K2, and a tag above gives K1. The
                            // same split is repeated in every outer case, so compare(x, y) and
                            // compare(y, x) for different constructors always give opposite
                            // answers.
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                // For the same constructor, the fields are compared as resource,
                                // then predicate, then string. A later field is compared only when
                                // all earlier ones tie.
                                rdf.Resource_0 Y1 = ((Search_atom_0.Search_subjpred_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_subjpred_3) y).F2;
                                String Y3 = ((Search_atom_0.Search_subjpred_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                R_isset = false;
                                rdf.Resource_0 R__10_X2 = X1;
                                rdf.Resource_0 R__10_Y2 = Y1;
                                R1 = rdf.__Compare____resource_0_0(R__10_X2, R__10_Y2);
                                R_isset = R1_isset;
                                // This has the same meaning as for F1: any non-K0 result from the
                                // resource comparison decides the result, and only a tie goes on
                                // to the predicate.
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                // The flag is cleared before the predicate step. It can only be
                                // false at this point, because a true value has already returned
                                // above.
                                R_isset = false;
                                rdf.Predicate_0 R__11_X2 = X2;
                                rdf.Predicate_0 R__11_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__11_X2, R__11_Y2);
                                R_isset = R1_isset;
                                // Any non-K0 predicate result decides the result, and only a tie
                                // reaches the string F3.
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                int R__12 = X3.compareTo(Y3);
                                if (R__12 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__12 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 2: { // Search_subjpredobj_3
                        Or_1 X3 = ((Search_atom_0.Search_subjpredobj_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_subjpredobj_3) x).F2;
                        rdf.Resource_0 X1 = ((Search_atom_0.Search_subjpredobj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                // For the same constructor, the fields are compared as resource,
                                // then predicate, then the Or_1 list, in that priority.
                                rdf.Resource_0 Y1 = ((Search_atom_0.Search_subjpredobj_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_subjpredobj_3) y).F2;
                                Or_1 Y3 = ((Search_atom_0.Search_subjpredobj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                R_isset = false;
                                rdf.Resource_0 R__13_X2 = X1;
                                rdf.Resource_0 R__13_Y2 = Y1;
                                R1 = rdf.__Compare____resource_0_0(R__13_X2, R__13_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__14_X2 = X2;
                                rdf.Predicate_0 R__14_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__14_X2, R__14_Y2);
                                R_isset = R1_isset;
                                // Any non-K0 predicate result decides the result, and only a tie
                                // reaches the Or_1 comparison.
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                // The Or_1 field is the last one, so the result of
                                // builtin.compare_3_p_0 is returned as is, including K0.
                                // MR_scalar_common_1[14] is the type info passed for the Or_1
                                // values on both sides.
                                R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), X3, Y3);
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 3: { // Search_pred_3
                        String X3 = ((Search_atom_0.Search_pred_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_pred_3) x).F2;
                        String X1 = ((Search_atom_0.Search_pred_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                // For the same constructor, the fields are compared as string,
                                // then predicate, then string. Only a tie on F1 reaches the
                                // predicate comparison.
                                String Y1 = ((Search_atom_0.Search_pred_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_pred_3) y).F2;
                                String Y3 = ((Search_atom_0.Search_pred_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                int R__15 = X1.compareTo(Y1);
                                if (R__15 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__15 == 0) {
                                        {
                                            boolean R__16 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__16) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__17_X2 = X2;
                                rdf.Predicate_0 R__17_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__17_X2, R__17_Y2);
                                R_isset = R1_isset;
                                // Any non-K0 predicate result decides the result, and only a tie
                                // reaches the string F3.
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                int R__18 = X3.compareTo(Y3);
                                if (R__18 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__18 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 4: { // Search_predobj_3
                        Or_1 X3 = ((Search_atom_0.Search_predobj_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_predobj_3) x).F2;
                        String X1 = ((Search_atom_0.Search_predobj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                // For the same constructor, the fields are compared as string,
                                // then predicate, then the Or_1 list.
                                String Y1 = ((Search_atom_0.Search_predobj_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_predobj_3) y).F2;
                                Or_1 Y3 = ((Search_atom_0.Search_predobj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                int R__19 = X1.compareTo(Y1);
                                if (R__19 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__19 == 0) {
                                        {
                                            boolean R__20 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__20) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__21_X2 = X2;
                                rdf.Predicate_0 R__21_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__21_X2, R__21_Y2);
                                R_isset = R1_isset;
                                // Any non-K0 predicate result decides the result, and only a tie
                                // reaches the Or_1 comparison.
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                // The Or_1 field is last, so its comparison result, K0 included,
                                // is returned directly.
                                R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), X3, Y3);
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 5: { // Search_obj_3
                        Or_1 X3 = ((Search_atom_0.Search_obj_3) x).F3;
                        String X2 = ((Search_atom_0.Search_obj_3) x).F2;
                        String X1 = ((Search_atom_0.Search_obj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 5: {
                                // For the same constructor, the fields are compared as string,
                                // then string, then the Or_1 list.
                                String Y1 = ((Search_atom_0.Search_obj_3) y).F1;
                                String Y2 = ((Search_atom_0.Search_obj_3) y).F2;
                                Or_1 Y3 = ((Search_atom_0.Search_obj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                int R__22 = X1.compareTo(Y1);
                                if (R__22 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__22 == 0) {
                                        {
                                            boolean R__23 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__23) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                int R__24 = X2.compareTo(Y2);
                                if (R__24 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                // F2 is settled here by two early returns instead of an isset
                                // flag. Only an equal F2 reaches the Or_1 comparison.
                                if (R__24 > 0) {
                                    R = builtin.Comparison_result_0.K2;
                                    break L;
                                }
                                // Both strings tied, so the Or_1 lists decide the order, and their
                                // K0 becomes the overall K0.
                                R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), X3, Y3);
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                }
                // This is reached only when x.data_tag lies outside 0 to 6.
                throw new UnreachableDefault();
            }
        }
        // R always holds K0, K1 or K2 here, because every path to this point assigns it.
        return R;
    }

}
