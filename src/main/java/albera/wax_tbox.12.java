package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

/**
 * Tests and pattern-matches class expressions built with set_logic, looking at the conjuncts of an
 * intersection. Every public entry point casts its argument to Set_expression_1.Intersect_1, so
 * passing any other set expression throws ClassCastException.
 */
public class wax_tbox {
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Holds the state for one class_exp_subset_class_union_2_p_0 call, so the steps can read it
     * across the continuation callbacks.
     */
    private static class Class_exp_subset_class_union_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_logic.Union_1 ClassUnion_4;
        public list.List_1 ClassLiterals_5;
        public list.List_1 Classes_7;
        public set_logic.Set_expression_1 V_8_8;
        public Object conv0_V_8_8;
    }
    /**
     * Receives one candidate as Object, stores it, then runs the typed steps.
     */
    private static void class_exp_subset_class_union_2_p_0_3(Object conv0_V_8_8, Object env) {
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env =
            (Class_exp_subset_class_union_2_p_0_env_0) env;
        class_exp_subset_class_union_2_p_0_env.conv0_V_8_8 = conv0_V_8_8;
        class_exp_subset_class_union_2_p_0_2(class_exp_subset_class_union_2_p_0_env);
    }
    /**
     * Restores the static type of the stored candidate before the matching step, which expects a
     * Set_expression_1.
     */
    private static void class_exp_subset_class_union_2_p_0_2(Object env) {
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env =
            (Class_exp_subset_class_union_2_p_0_env_0) env;
        class_exp_subset_class_union_2_p_0_env.V_8_8 =
            (set_logic.Set_expression_1) class_exp_subset_class_union_2_p_0_env.conv0_V_8_8;
        class_exp_subset_class_union_2_p_0_1(class_exp_subset_class_union_2_p_0_env);
    }
    /**
     * Holds the state for one class_exp_subset_class_2_p_0 call. Every conjunct reuses this one
     * instance, so each field is reassigned on a path before it is read; nothing carries over from
     * an earlier conjunct.
     */
    private static class Class_exp_subset_class_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Class_4;
        public TypeInfo_Struct TypeInfo_12_12;
        public set_logic.Set_expression_1 V_5_5;
        public list.List_1 V_6_6;
        public set_logic.Set_expression_1 V_7_7;
        public wax.Atomic_class_exp_0 V_8_8;
        public list.List_1 V_9_9;
        public list.List_1 V_11_11;
        public Object conv0_V_5_5;
    }
    /**
     * Matches one conjunct against union([atomic(class_name(C))]) and calls cont with C on a
     * match. A conjunct that does not match is skipped silently, with no exception and no call.
     */
    private static void class_exp_subset_class_2_p_0_1(Object env) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            (Class_exp_subset_class_2_p_0_env_0) env;
        // A tag of 1 marks a Union here; the cast below depends on this check passing first.
        class_exp_subset_class_2_p_0_env.succeeded =
            class_exp_subset_class_2_p_0_env.V_5_5.data_tag ==
                1;
        if (class_exp_subset_class_2_p_0_env.succeeded) {
            class_exp_subset_class_2_p_0_env.V_6_6 =
                ((set_logic.Set_expression_1.Union_1)
                    ((set_logic.Set_expression_1.Union_1)
                        class_exp_subset_class_2_p_0_env.V_5_5
                    )
                ).F1;
            // Tag 1 on the list marks a cons, so an empty union never matches.
            class_exp_subset_class_2_p_0_env.succeeded =
                class_exp_subset_class_2_p_0_env.V_6_6.data_tag ==
                    1;
            if (class_exp_subset_class_2_p_0_env.succeeded) {
                class_exp_subset_class_2_p_0_env.V_7_7 =
                    (set_logic.Set_expression_1)
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_class_2_p_0_env.V_6_6
                        )
                    ).F1;
                // Keep the tail, so the next step can require that the union has exactly one
                // member.
                class_exp_subset_class_2_p_0_env.V_11_11 =
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_class_2_p_0_env.V_6_6
                        )
                    ).F2;
                class_exp_subset_class_2_p_0_env.TypeInfo_12_12 =
                    TypeInfo_Struct.maybe_new(
                        MR_scalar_common_2[9]
                    );
                // The tail must equal the empty list placed in V_9_9 at entry. For example,
                // union([atomic(class_name(C)), X]) fails here and is skipped.
                class_exp_subset_class_2_p_0_env.succeeded =
                    builtin.unify_2_p_0(
                        class_exp_subset_class_2_p_0_env.
                            TypeInfo_12_12,
                        class_exp_subset_class_2_p_0_env.V_9_9,
                        class_exp_subset_class_2_p_0_env.
                            V_11_11
                    );
                if (class_exp_subset_class_2_p_0_env.succeeded) {
                    // Tag 0 is Atomic; any other kind of set expression inside the union is
                    // skipped.
                    class_exp_subset_class_2_p_0_env.succeeded =
                        class_exp_subset_class_2_p_0_env.V_7_7.data_tag ==
                            0;
                    if (class_exp_subset_class_2_p_0_env.succeeded) {
                        class_exp_subset_class_2_p_0_env.V_8_8 =
                            (wax.Atomic_class_exp_0)
                            ((set_logic.Set_expression_1.Atomic_1)
                                ((set_logic.Set_expression_1.Atomic_1)
                                    class_exp_subset_class_2_p_0_env.V_7_7
                                )
                            ).F1;
                        // Tag 0 is Class_name; property restrictions and the other atomic kinds
                        // are skipped.
                        class_exp_subset_class_2_p_0_env.succeeded =
                            class_exp_subset_class_2_p_0_env.V_8_8.data_tag ==
                                0;
                        if (class_exp_subset_class_2_p_0_env.succeeded) {
                            class_exp_subset_class_2_p_0_env.Class_4 =
                                ((wax.Atomic_class_exp_0.Class_name_1)
                                    ((wax.Atomic_class_exp_0.Class_name_1)
                                        class_exp_subset_class_2_p_0_env.V_8_8
                                    )
                                ).F1;
                            ((MethodPtr2)
                                (MethodPtr2)
                                class_exp_subset_class_2_p_0_env.cont
                            ).call___0_0(
                                    class_exp_subset_class_2_p_0_env.Class_4,
                                    class_exp_subset_class_2_p_0_env.cont_env_ptr
                            );
                        }
                    }
                }
            }
        }
    }
    /**
     * Receives each member of the intersection from list.member_2_p_1.
     */
    private static void class_exp_subset_class_2_p_0_3(Object conv0_V_5_5, Object env) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            (Class_exp_subset_class_2_p_0_env_0) env;
        class_exp_subset_class_2_p_0_env.conv0_V_5_5 = conv0_V_5_5;
        class_exp_subset_class_2_p_0_2(class_exp_subset_class_2_p_0_env);
    }
    private static void class_exp_subset_class_2_p_0_2(Object env) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            (Class_exp_subset_class_2_p_0_env_0) env;
        class_exp_subset_class_2_p_0_env.V_5_5 =
            (set_logic.Set_expression_1) class_exp_subset_class_2_p_0_env.conv0_V_5_5;
        class_exp_subset_class_2_p_0_1(class_exp_subset_class_2_p_0_env);
    }
    /**
     * Calls cont once for every matching conjunct, so a duplicated conjunct gives the same class
     * twice. When nothing matches, or the intersection is empty, cont is never called. All calls
     * finish before this method returns.
     */
    public static void class_exp_subset_class_2_p_0(set_logic.Set_expression_1 class_exp, MethodPtr cont,
            Object cont_env_ptr) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            new Class_exp_subset_class_2_p_0_env_0();
        class_exp_subset_class_2_p_0_env.cont = cont;
        class_exp_subset_class_2_p_0_env.cont_env_ptr = cont_env_ptr;
        // Precondition: class_exp must be an Intersect_1, otherwise this cast throws.
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        // Empty list used later as the required tail of each union's member list.
        class_exp_subset_class_2_p_0_env.V_9_9 = (list.List_1) MR_scalar_common_3[0];
        // Each member of the intersection is passed on to class_exp_subset_class_2_p_0_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts, new AddrOf2_0(17),
                class_exp_subset_class_2_p_0_env);
    }
    /**
     * Holds the state for one class_exp_subset_obj_prop_hasValue_3_p_2 call. It is reused for
     * every conjunct.
     */
    private static class Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public uri.Uri_0 Value_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }
    /**
     * Matches union([atomic(object_prop_restr(P, object_hasValue(V)))]) and passes both P and V to
     * cont. The union and list checks are the same as in class_exp_subset_class_2_p_0_1.
     */
    private static void class_exp_subset_obj_prop_hasValue_3_p_2_1(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_2_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_7_7.data_tag ==
                1;
        if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8 =
                ((set_logic.Set_expression_1.Union_1)
                    ((set_logic.Set_expression_1.Union_1)
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_7_7
                    )
                ).F1;
            class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8.data_tag ==
                    1;
            if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_9_9 =
                    (set_logic.Set_expression_1)
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8
                        )
                    ).F1;
                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_14_14 =
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8
                        )
                    ).F2;
                class_exp_subset_obj_prop_hasValue_3_p_2_env.TypeInfo_15_15 =
                    TypeInfo_Struct.maybe_new(
                        MR_scalar_common_2[9]
                    );
                // Requires a single-member union; a longer member list fails here.
                class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                    builtin.unify_2_p_0(
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.
                            TypeInfo_15_15,
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_12_12,
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_14_14
                    );
                if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                    class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_9_9.data_tag ==
                            0;
                    if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10 =
                            (wax.Atomic_class_exp_0)
                            ((set_logic.Set_expression_1.Atomic_1)
                                ((set_logic.Set_expression_1.Atomic_1)
                                    class_exp_subset_obj_prop_hasValue_3_p_2_env.V_9_9
                                )
                            ).F1;
                        // Tag 2 is Object_prop_restr; class names and data property restrictions
                        // are skipped.
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10.data_tag ==
                                2;
                        if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.PropId_5 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10
                                    )
                                ).F1;
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_11_11 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10
                                    )
                                ).F2;
                            // Tag 1 is Object_hasValue; other object property restrictions on the
                            // same property are skipped.
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_11_11.data_tag ==
                                    1;
                            if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                                class_exp_subset_obj_prop_hasValue_3_p_2_env.Value_6 =
                                    ((wax.Object_property_restr_0.Object_hasValue_1)
                                        ((wax.Object_property_restr_0.Object_hasValue_1)
                                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_11_11
                                        )
                                    ).F1;
                                ((MethodPtr3)
                                    (MethodPtr3)
                                    class_exp_subset_obj_prop_hasValue_3_p_2_env.cont
                                ).call___0_0(
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.PropId_5,
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.Value_6,
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.cont_env_ptr
                                );
                            }
                        }
                    }
                }
            }
        }
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_2_3(Object conv0_V_7_7, Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_2_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.conv0_V_7_7 = conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_2_2(class_exp_subset_obj_prop_hasValue_3_p_2_env);
    }
    /**
     * Restores the Set_expression_1 type of the stored candidate before matching.
     */
    private static void class_exp_subset_obj_prop_hasValue_3_p_2_2(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_2_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_7_7 =
            (set_logic.Set_expression_1) class_exp_subset_obj_prop_hasValue_3_p_2_env.conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_2_1(class_exp_subset_obj_prop_hasValue_3_p_2_env);
    }
    /**
     * Yields every property and value pair from object hasValue conjuncts, one cont call per
     * match, through the MethodPtr3 form of cont. When nothing matches, cont is never called.
     */
    public static void class_exp_subset_obj_prop_hasValue_3_p_2(set_logic.Set_expression_1 class_exp,
            MethodPtr cont, Object cont_env_ptr) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            new Class_exp_subset_obj_prop_hasValue_3_p_2_env_0();
        class_exp_subset_obj_prop_hasValue_3_p_2_env.cont = cont;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.cont_env_ptr = cont_env_ptr;
        // Precondition: class_exp must be an Intersect_1.
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_12_12 = (list.List_1) MR_scalar_common_3[0];
        // Each member of the intersection is passed on to class_exp_subset_obj_prop_hasValue_3_p_2_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts, new AddrOf2_0(15),
                class_exp_subset_obj_prop_hasValue_3_p_2_env);
    }
    /**
     * Holds the state for one class_exp_subset_obj_prop_hasValue_3_p_1 call. PropId_5 is fixed at
     * entry; the other fields are rewritten for each conjunct.
     */
    private static class Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Value_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }
    /**
     * Same match as class_exp_subset_obj_prop_hasValue_3_p_2_1, except the property must equal the
     * given PropId_5. Only the value reaches cont.
     */
    private static void class_exp_subset_obj_prop_hasValue_3_p_1_1(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_1_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_7_7.data_tag ==
                1;
        if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8 =
                ((set_logic.Set_expression_1.Union_1)
                    ((set_logic.Set_expression_1.Union_1)
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_7_7
                    )
                ).F1;
            class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8.data_tag ==
                    1;
            if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_9_9 =
                    (set_logic.Set_expression_1)
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8
                        )
                    ).F1;
                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_14_14 =
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8
                        )
                    ).F2;
                class_exp_subset_obj_prop_hasValue_3_p_1_env.TypeInfo_16_16 =
                    TypeInfo_Struct.maybe_new(
                        MR_scalar_common_2[9]
                    );
                class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                    builtin.unify_2_p_0(
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.
                            TypeInfo_16_16,
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_12_12,
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_14_14
                    );
                if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                    class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_9_9.data_tag ==
                            0;
                    if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10 =
                            (wax.Atomic_class_exp_0)
                            ((set_logic.Set_expression_1.Atomic_1)
                                ((set_logic.Set_expression_1.Atomic_1)
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.V_9_9
                                )
                            ).F1;
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10.data_tag ==
                                2;
                        if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_15_15 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10
                                    )
                                ).F1;
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_11_11 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10
                                    )
                                ).F2;
                            // The property is read into V_15_15 and then compared, not bound, so
                            // restrictions on other properties are skipped.
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                                uri.__Unify____uri_0_0(
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.PropId_5,
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.V_15_15
                                );
                            if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                                // Checked only after the property matches; tag 1 is
                                // Object_hasValue.
                                class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.V_11_11.data_tag ==
                                        1;
                                if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.Value_6 =
                                        ((wax.Object_property_restr_0.Object_hasValue_1)
                                            ((wax.Object_property_restr_0.Object_hasValue_1)
                                                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_11_11
                                            )
                                        ).F1;
                                    ((MethodPtr2)
                                        (MethodPtr2)
                                        class_exp_subset_obj_prop_hasValue_3_p_1_env.cont
                                    ).call___0_0(
                                            class_exp_subset_obj_prop_hasValue_3_p_1_env.Value_6,
                                            class_exp_subset_obj_prop_hasValue_3_p_1_env.cont_env_ptr
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_1_3(Object conv0_V_7_7, Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_1_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.conv0_V_7_7 = conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_1_2(class_exp_subset_obj_prop_hasValue_3_p_1_env);
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_1_2(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_1_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_7_7 =
            (set_logic.Set_expression_1) class_exp_subset_obj_prop_hasValue_3_p_1_env.conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_1_1(class_exp_subset_obj_prop_hasValue_3_p_1_env);
    }
    /**
     * Yields each value V for which union([atomic(object_prop_restr(prop_id,
     * object_hasValue(V)))]) is a conjunct. cont is called through the MethodPtr2 form and may be
     * called zero or more times.
     */
    public static void class_exp_subset_obj_prop_hasValue_3_p_1(set_logic.Set_expression_1 class_exp,
            uri.Uri_0 prop_id, MethodPtr cont, Object cont_env_ptr) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            new Class_exp_subset_obj_prop_hasValue_3_p_1_env_0();
        // Stored before iteration starts, because every conjunct's match compares against it.
        class_exp_subset_obj_prop_hasValue_3_p_1_env.PropId_5 = prop_id;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.cont = cont;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.cont_env_ptr = cont_env_ptr;
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_12_12 = (list.List_1) MR_scalar_common_3[0];
        // Each member of the intersection is passed on to class_exp_subset_obj_prop_hasValue_3_p_1_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts, new AddrOf2_0(16),
                class_exp_subset_obj_prop_hasValue_3_p_1_env);
    }
    /**
     * Returns true only when the exact single-member union is one of the conjuncts. The test is
     * structural equality through list.member_2_p_0, so a union that holds the restriction
     * together with other members gives false.
     */
    public static boolean class_exp_subset_obj_prop_hasValue_3_p_0(set_logic.Set_expression_1 class_exp,
            uri.Uri_0 prop_id, uri.Uri_0 value) {
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        // Builds union([atomic(object_prop_restr(PropId, object_hasValue(Value)))]) and looks it up.
        wax.Object_property_restr_0.Object_hasValue_1 has_value =
            new wax.Object_property_restr_0.Object_hasValue_1(value);
        wax.Atomic_class_exp_0.Object_prop_restr_2 object_prop_restr =
            new wax.Atomic_class_exp_0.Object_prop_restr_2(prop_id, has_value);
        set_logic.Set_expression_1.Atomic_1 atomic = new set_logic.Set_expression_1.Atomic_1<>(object_prop_restr);
        // The single-member list must end in this same empty list for the built term to equal the
        // conjunct form that the matching steps accept.
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(atomic, (list.List_1) nil);
        set_logic.Set_expression_1.Union_1 union = new set_logic.Set_expression_1.Union_1<>((list.List_1) cons);
        return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), union, conjuncts);
    }
    /**
     * Data-property counterpart of class_exp_subset_obj_prop_hasValue_3_p_0. It gives false on an
     * empty intersection and throws if class_exp is not an Intersect_1.
     */
    public static boolean class_exp_subset_data_prop_hasValue_3_p_0(set_logic.Set_expression_1 class_exp,
            uri.Uri_0 prop_id, rdf.Literal_0 value) {
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        // Builds union([atomic(data_prop_restr(PropId, data_hasValue(Value)))]) and looks it up.
        wax.Data_property_restr_0.Data_hasValue_1 has_value =
            new wax.Data_property_restr_0.Data_hasValue_1(value);
        wax.Atomic_class_exp_0.Data_prop_restr_2 data_prop_restr =
            new wax.Atomic_class_exp_0.Data_prop_restr_2(prop_id, has_value);
        set_logic.Set_expression_1.Atomic_1 atomic = new set_logic.Set_expression_1.Atomic_1<>(data_prop_restr);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(atomic, (list.List_1) nil);
        set_logic.Set_expression_1.Union_1 union = new set_logic.Set_expression_1.Union_1<>((list.List_1) cons);
        // The built term must equal a conjunct exactly, including the literal value; no other
        // literal is treated as equal here.
        return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), union, conjuncts);
    }

}
