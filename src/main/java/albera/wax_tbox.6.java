package albera;

import albera.runtime.Commit;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class wax_tbox {

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static class Empty_object_prop_restr_intersect_2_p_0_env_0 {
        public boolean succeeded;
        public Commit commit_0;
        public wax.Cardinality_restr_0 C1_10;
        public wax.Cardinality_restr_0 C2_12;
        public int L_13;
        public int H_14;
    }

    /**
     * Decides whether two restrictions on the same property can never hold together. Only pairs
     * with the same constructor (allValuesFrom with allValuesFrom, or cardinality with
     * cardinality) can answer true; any other pair, or another tag on r1, gives false.
     */
    private static boolean
    empty_object_prop_restr_intersect_2_p_0(
        wax.Object_property_restr_0 r1,
        wax.Object_property_restr_0 r2)
    {
        Object unused1 = null;
        Object unused2 = null;
        Empty_object_prop_restr_intersect_2_p_0_env_0 env = new Empty_object_prop_restr_intersect_2_p_0_env_0();
        if (r1.data_tag == 3) {
            Object unused3 = null;
            // unify(Object_property_restr_0, Object_property_restr_0), functor: object_allValuesFrom, arity: 1
            set_logic.Set_expression_1 e1 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) r1).F1;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            env.succeeded = r2.data_tag == 3;
            if (env.succeeded) {
                set_logic.Set_expression_1 e2 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) r2).F1;
                {
                    // Both value ranges together are empty iff their intersection is empty
                    TypeInfo_Struct atomicTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(e2, (list.List_1) nil);
                    // Builds the list [e1, e2], ended by the shared nil, as the operands of a
                    // single Intersect expression.
                    list.List_1.F_cons_2 operands = new list.List_1.F_cons_2(e1, (list.List_1) tail);
                    // The expression is converted to CNF before the emptiness test, so the test
                    // sees the normalised form rather than the raw intersection.
                    env.succeeded = is_empty_class_exp_1_p_0(set_logic.set_expression_to_cnf_1_f_0(atomicTypeInfo, new set_logic.Set_expression_1.Intersect_1<>((list.List_1) operands)));
                }
            }
        }
        else if (r1.data_tag == 4) {
            // The catch below is the only path that returns true for cardinality pairs. Falling
            // through the try always yields false.
            try {
                Object unused3 = null;
                // unify(Object_property_restr_0, Object_property_restr_0), functor: object_cardinality, arity: 2
                Object unused4 = null;
                Object unused5 = null;
                // C1 and C2 are kept in env rather than locals because the helper reads its inputs
                // from env.
                env.C1_10 = ((wax.Object_property_restr_0.Object_cardinality_2) r1).F1;
                maybe.Maybe_1 m1 = ((wax.Object_property_restr_0.Object_cardinality_2) r1).F2;
                env.succeeded = r2.data_tag == 4;
                if (env.succeeded) {
                    env.C2_12 = ((wax.Object_property_restr_0.Object_cardinality_2) r2).F1;
                    maybe.Maybe_1 m2 = ((wax.Object_property_restr_0.Object_cardinality_2) r2).F2;
                    // Both restrictions must carry the same qualifier (both absent, or equal).
                    // Otherwise the pair is treated as not provably empty.
                    env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), m1, m2);
                    if (env.succeeded) {
                        // Only Exact and Min supply a lower bound in L. A Max on either side skips
                        // the helper call for that side.
                        if (env.C1_10.data_tag == 0) {
                            env.L_13 = ((wax.Cardinality_restr_0.Exact_1) (wax.Cardinality_restr_0.Exact_1) env.C1_10).F1;
                            env.succeeded = true;
                        }
                        else if (env.C1_10.data_tag == 1) {
                            env.L_13 = ((wax.Cardinality_restr_0.Min_1) (wax.Cardinality_restr_0.Min_1) env.C1_10).F1;
                            env.succeeded = true;
                        }
                        else {
                            env.succeeded = false;
                        }
                        if (env.succeeded) {
                            empty_object_prop_restr_intersect_2_p_0_2(env);
                        }
                        // This runs whatever the first side produced and overwrites L. The helper
                        // is tried once with each side's lower bound, while env still holds both
                        // restrictions.
                        if (env.C2_12.data_tag == 0) {
                            env.L_13 = ((wax.Cardinality_restr_0.Exact_1) (wax.Cardinality_restr_0.Exact_1) env.C2_12).F1;
                            env.succeeded = true;
                        }
                        else if (env.C2_12.data_tag == 1) {
                            env.L_13 = ((wax.Cardinality_restr_0.Min_1) (wax.Cardinality_restr_0.Min_1) env.C2_12).F1;
                            env.succeeded = true;
                        }
                        else {
                            env.succeeded = false;
                        }
                        if (env.succeeded) {
                            empty_object_prop_restr_intersect_2_p_0_2(env);
                        }
                    }
                }
                // Success is signalled by a Commit thrown from the helper
                env.succeeded = false;
            }
            catch (Commit e) {
                env.succeeded = true;
            }
        }
        else {
            env.succeeded = false;
        }
        return env.succeeded;
    }

    /**
     * Tests whether two atomic class expressions are provably disjoint. Mismatched constructors,
     * or tags other than 1, 2 and 3, give false. Since branch is always 0, the default case is
     * never taken.
     */
    private static boolean
    empty_atomic_class_exp_intersect_2_p_0(
        wax.Atomic_class_exp_0 a1,
        wax.Atomic_class_exp_0 b2)
    {
        int branch = 0;
        boolean result = false;
        switch (branch) {
        case 0:
            {
                if (a1.data_tag == 1) {
                    Object unused1 = null;
                    // unify(Atomic_class_exp_0, Atomic_class_exp_0), functor: enumeration, arity: 1
                    list.List_1 elems1 = ((wax.Atomic_class_exp_0.Enumeration_1) a1).F1;
                    Object unused2 = null;
                    Object unused3 = null;
                    result = b2.data_tag == 1;
                    if (result) {
                        list.List_1 elems2 = ((wax.Atomic_class_exp_0.Enumeration_1) b2).F1;
                        // Disjoint enumerations: removing the second leaves the first unchanged
                        list.List_1 subtracted = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), elems1, elems2);
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), elems1, subtracted);
                    }
                }
                else if (a1.data_tag == 2) {
                    uri.Uri_0 u1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) a1).F1;
                    wax.Object_property_restr_0 op1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) a1).F2;
                    Object unused1 = null;
                    Object unused2 = null;
                    result = b2.data_tag == 2;
                    if (result) {
                        uri.Uri_0 u2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) b2).F1;
                        wax.Object_property_restr_0 op2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) b2).F2;
                        // Restrictions on different properties are never judged disjoint here.
                        // Only the same URI reaches the restriction comparison.
                        result = uri.__Unify____uri_0_0(u1, u2);
                        if (result) {
                            result = empty_object_prop_restr_intersect_2_p_0(op1, op2);
                        }
                    }
                }
                else if (a1.data_tag == 3) {
                    uri.Uri_0 u1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) a1).F1;
                    wax.Data_property_restr_0 dp1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) a1).F2;
                    Object unused1 = null;
                    Object unused2 = null;
                    result = b2.data_tag == 3;
                    if (result) {
                        uri.Uri_0 u2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) b2).F1;
                        wax.Data_property_restr_0 dp2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) b2).F2;
                        result = uri.__Unify____uri_0_0(u1, u2);
                        if (result) {
                            if (dp1.data_tag == 2) {
                                Object unused3 = null;
                                // unify(Data_property_restr_0, Data_property_restr_0), functor: data_allValuesFrom, arity: 1
                                rdf.Datatype_1 dt1 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) dp1).F1;
                                Object unused4 = null;
                                Object unused5 = null;
                                result = dp2.data_tag == 2;
                                if (result) {
                                    rdf.Datatype_1 dt2 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) dp2).F1;
                                    TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
                                    // The result is true only when the datatype intersection's
                                    // result has tag 1.
                                    result = rdf.datatype_intersect_2_f_0(literalTypeInfo, dt1, dt2).data_tag == 1;
                                }
                            }
                            else if (dp1.data_tag == 3) {
                                Object unused3 = null;
                                wax.Cardinality_restr_0 c1 = ((wax.Data_property_restr_0.Data_cardinality_2) dp1).F1;
                                maybe.Maybe_1 m1 = ((wax.Data_property_restr_0.Data_cardinality_2) dp1).F2;
                                Object unused4 = null;
                                int lower1 = 0;
                                int lower2 = 0;
                                Object unused5 = null;
                                result = dp2.data_tag == 3;
                                if (result) {
                                    wax.Cardinality_restr_0 c2 = ((wax.Data_property_restr_0.Data_cardinality_2) dp2).F1;
                                    maybe.Maybe_1 m2 = ((wax.Data_property_restr_0.Data_cardinality_2) dp2).F2;
                                    // As with object restrictions, the qualifiers must unify
                                    // before the bounds are compared.
                                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]), m1, m2);
                                    if (result) {
                                        // The check is one-directional: c1 must give a lower bound
                                        // (Exact or Min) and c2 an upper bound (Exact or Max).
                                        // With Max first or Min second, the result is false even
                                        // if the reverse order would be disjoint.
                                        if (c1.data_tag == 0) {
                                            lower1 = ((wax.Cardinality_restr_0.Exact_1) c1).F1;
                                            result = true;
                                        }
                                        else if (c1.data_tag == 1) {
                                            lower1 = ((wax.Cardinality_restr_0.Min_1) c1).F1;
                                            result = true;
                                        }
                                        else {
                                            result = false;
                                        }
                                        if (result) {
                                            if (c2.data_tag == 0) {
                                                lower2 = ((wax.Cardinality_restr_0.Exact_1) c2).F1;
                                                result = true;
                                            }
                                            else if (c2.data_tag == 2) {
                                                lower2 = ((wax.Cardinality_restr_0.Max_1) c2).F1;
                                                result = true;
                                            }
                                            else {
                                                result = false;
                                            }
                                            if (result) {
                                                // Empty when the upper bound is below the lower
                                                // bound, e.g. min 3 against max 2 gives 2 < 3, so
                                                // true. Equal bounds, such as exact 2 against max 2,
                                                // give false.
                                                result = lower2 < lower1;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                result = false;
                            }
                        }
                    }
                }
                else {
                    result = false;
                }
            }
            break;
        default:
            result = false;
        }
        return result;
    }

    /**
     * True when every count allowed by c1 is also allowed by c2. An unknown tag on either side
     * throws UnreachableDefault, except that Min or Max c1 with a mismatched c2 just gives false.
     */
    private static boolean
    is_sub_cardinality_2_p_0(
        wax.Cardinality_restr_0 c1,
        wax.Cardinality_restr_0 c2)
    {
        int unused = 0;
        boolean result = false;
        if (c1.data_tag == 0) {
            int n1 = ((wax.Cardinality_restr_0.Exact_1) c1).F1;
            if (c2.data_tag == 0) {
                // Example: exact 3 is within min 2 (3 >= 2) and within max 5 (3 <= 5), but not
                // within exact 4.
                result = n1 == ((wax.Cardinality_restr_0.Exact_1) c2).F1;
            }
            else if (c2.data_tag == 1) {
                result = n1 >= ((wax.Cardinality_restr_0.Min_1) c2).F1;
            }
            else if (c2.data_tag == 2) {
                result = n1 <= ((wax.Cardinality_restr_0.Max_1) c2).F1;
            }
            else {
                throw new UnreachableDefault();
            }
        }
        else if (c1.data_tag == 1) {
            int n1 = ((wax.Cardinality_restr_0.Min_1) c1).F1;
            int unused2 = 0;
            // A Min is never within an Exact or a Max, since it allows unbounded counts. Likewise
            // a Max is never within a Min or an Exact.
            result = c2.data_tag == 1;
            if (result) {
                result = n1 >= ((wax.Cardinality_restr_0.Min_1) c2).F1;
            }
        }
        else if (c1.data_tag == 2) {
            int n1 = ((wax.Cardinality_restr_0.Max_1) c1).F1;
            int unused2 = 0;
            result = c2.data_tag == 2;
            if (result) {
                result = n1 <= ((wax.Cardinality_restr_0.Max_1) c2).F1;
            }
        }
        else {
            throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Tests whether restriction obj1 implies obj2 on the same property. Constructors must match:
     * someValuesFrom or allValuesFrom compare their class expressions, and cardinality compares
     * bounds and qualifiers. Everything else is false.
     */
    private static boolean
    is_sub_obj_restr_2_p_0(
        wax.Object_property_restr_0 obj1,
        wax.Object_property_restr_0 obj2)
    {
        int branch = 0;
        boolean result = false;
        switch (branch) {
        case 0:
            {
                if (obj1.data_tag == 2) {
                    set_logic.Set_expression_1 c1 = ((wax.Object_property_restr_0.Object_someValuesFrom_1) obj1).F1;
                    Object unused1 = null;
                    result = obj2.data_tag == 2;
                    if (result) {
                        result = is_sub_class_exp_2_p_0(c1, ((wax.Object_property_restr_0.Object_someValuesFrom_1) obj2).F1);
                    }
                }
                else if (obj1.data_tag == 3) {
                    set_logic.Set_expression_1 c1 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) obj1).F1;
                    Object unused1 = null;
                    result = obj2.data_tag == 3;
                    if (result) {
                        result = is_sub_class_exp_2_p_0(c1, ((wax.Object_property_restr_0.Object_allValuesFrom_1) obj2).F1);
                    }
                }
                else if (obj1.data_tag == 4) {
                    maybe.Maybe_1 m1 = ((wax.Object_property_restr_0.Object_cardinality_2) obj1).F2;
                    wax.Cardinality_restr_0 c1 = ((wax.Object_property_restr_0.Object_cardinality_2) obj1).F1;
                    Object unused1 = null;
                    Object unused2 = null;
                    result = obj2.data_tag == 4;
                    if (result) {
                        wax.Cardinality_restr_0 c2 = ((wax.Object_property_restr_0.Object_cardinality_2) obj2).F1;
                        maybe.Maybe_1 m2 = ((wax.Object_property_restr_0.Object_cardinality_2) obj2).F2;
                        // An unqualified obj2 only needs the bounds to fit, and any qualifier on
                        // obj1 is ignored. A qualified obj2 requires obj1 to be qualified too,
                        // with both the bounds and the qualifier classes contained.
                        if (m2.data_tag == 0) {
                            result = is_sub_cardinality_2_p_0(c1, c2);
                        }
                        else {
                            Object unused3 = null;
                            Object unused4 = null;
                            result = m1.data_tag == 1;
                            if (result) {
                                set_logic.Set_expression_1 e1 = (set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1) m1).F1;
                                set_logic.Set_expression_1 e2 = (set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1) m2).F1;
                                // The bounds are checked before the class containment, which is
                                // the costlier test and runs only when the bounds already fit.
                                result = is_sub_cardinality_2_p_0(c1, c2);
                                if (result) {
                                    result = is_sub_class_exp_2_p_0(e1, e2);
                                }
                            }
                        }
                    }
                }
                else {
                    result = false;
                }
            }
            break;
        default:
            result = false;
        }
        return result;
    }

}
