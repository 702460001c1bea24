package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

/**
 * Matches class expressions of the shape Intersect([..., Union([Atomic(restriction)]), ...]) and
 * pulls out property restrictions. Each public entry point casts its argument to Intersect_1, so
 * any other kind of set expression throws ClassCastException instead of failing.
 */
public class wax_tbox {
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Element 0 is an empty list. It is compared with a union's tail so that only one-element
     * unions match.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Search state shared by the entry point and its callback chain. It lives on the heap because
     * list.member_2_p_1 calls back once per member, long after the entry method has returned.
     */
    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_logic.Set_expression_1 AllValuesFrom_6;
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

    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public set_logic.Set_expression_1 AllValuesFrom_6;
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

    private static class Class_exp_subset_data_prop_hasValue_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public rdf.Literal_0 Value_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    private static class Class_exp_subset_data_prop_hasValue_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public rdf.Literal_0 Value_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }

/**
 * Object-restriction variant without a fixed property. Results go to cont, and nothing is
 * returned.
 */
public static void class_exp_subset_obj_prop_allValuesFrom_3_p_2 (set_logic.Set_expression_1 expression, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 s2 = new Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0();
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(11), s2);
}

/**
 * Called by list.member_2_p_1 for each member of the intersection. It can run any number of times,
 * including zero for an empty intersection, and every run overwrites the same env fields.
 */
private static void class_exp_subset_obj_prop_allValuesFrom_3_p_1_3 (Object ptrValue, Object ptrEnvironment) {
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0) ptrEnvironment;
    env.conv0_V_7_7 = ptrValue;
   class_exp_subset_obj_prop_allValuesFrom_3_p_1_2(env);
}
private static void class_exp_subset_obj_prop_allValuesFrom_3_p_1_2 (Object ptrEnvironment) {
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0) ptrEnvironment;
    env.V_7_7 = (set_logic.Set_expression_1) env.conv0_V_7_7;
   class_exp_subset_obj_prop_allValuesFrom_3_p_1_1(env);
}
/**
 * Filters a single member and calls cont only when every test below passes. A failed test just
 * returns, so that member is skipped without any error.
 */
private static void class_exp_subset_obj_prop_allValuesFrom_3_p_1_1 (Object ptrEnvironment) {
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0) ptrEnvironment;
    env.succeeded = (env.V_7_7.data_tag == 1);
    if (env.succeeded) {
        env.V_8_8 = ((set_logic.Set_expression_1.Union_1) env.V_7_7).F1;
        // A union counts only when its list is a cons. An empty union never matches.
        env.succeeded = (env.V_8_8.data_tag == 1);
        if (env.succeeded) {
            env.V_9_9 = (set_logic.Set_expression_1) (((list.List_1.F_cons_2) env.V_8_8).F1);
            env.V_14_14 = (((list.List_1.F_cons_2) env.V_8_8).F2);
            env.TypeInfo_16_16 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            // The tail must equal the empty list held in V_12_12. For example, Union([A]) passes
            // this test, but Union([A, B]) is skipped even if A matches.
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_16_16, env.V_12_12, env.V_14_14);
            if (env.succeeded) {
                env.succeeded = (env.V_9_9.data_tag == 0);
                if (env.succeeded) {
                    env.V_10_10 = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) env.V_9_9).F1;
                    // Tag 2 is the object-property restriction case, as the cast that follows
                    // shows. Data-property restrictions use tag 3.
                    env.succeeded = (env.V_10_10.data_tag == 2);
                    if (env.succeeded) {
                        env.V_15_15 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) env.V_10_10).F1;
                        env.V_11_11 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) env.V_10_10).F2;
                        // Only restrictions on the requested property pass. Restrictions on other
                        // properties in the same intersection are ignored.
                        env.succeeded = uri.__Unify____uri_0_0(env.PropId_5, env.V_15_15);
                        if (env.succeeded) {
                            // Tag 3 selects the allValuesFrom restriction, so other kinds of
                            // object restriction are skipped.
                            env.succeeded = (env.V_11_11.data_tag == 3);
                            if (env.succeeded) {
                                // cont gets only the filler, because the property is already fixed
                                // by propId. It must be a MethodPtr2, or the cast throws.
                                env.AllValuesFrom_6 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) env.V_11_11).F1;
                                ((MethodPtr2)(env.cont)).call___0_0(env.AllValuesFrom_6, env.cont_env_ptr);
                            }
                        }
                    }
                }
            }
        }
    }
}
/**
 * Enumerates the allValuesFrom fillers of propId. cont is called once for each matching member, in
 * list order.
 */
public static void class_exp_subset_obj_prop_allValuesFrom_3_p_1 (set_logic.Set_expression_1 expression, uri.Uri_0 propId, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 s2 = new Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0();
    s2.PropId_5 = propId;
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(12), s2);
}
/**
 * Check mode, used when both property and range are known. It builds the one-element union the
 * other modes look for and asks whether it occurs in the intersection. Matching is by structural
 * equality, so the restriction must match exactly, with no subsumption.
 */
public static boolean class_exp_subset_obj_prop_allValuesFrom_3_p_0 (set_logic.Set_expression_1 expression, uri.Uri_0 propId, set_logic.Set_expression_1 range) {
    int poly_success = 0;
    Object dropped = null;
    list.List_1 s5 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    Object dropped_0 = null;
    Object dropped_1 = null;
    Object dropped_2 = null;
    Object dropped_3 = null;
    Object dropped_4 = null;
    Object dropped_5 = null;
    wax.Object_property_restr_0.Object_allValuesFrom_1 obj_0 = new wax.Object_property_restr_0.Object_allValuesFrom_1(range);
    wax.Atomic_class_exp_0.Object_prop_restr_2 s2 = new wax.Atomic_class_exp_0.Object_prop_restr_2(propId, obj_0);
    set_logic.Set_expression_1.Atomic_1 s3 = new set_logic.Set_expression_1.Atomic_1<>(s2);
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    // A one-element list, to mirror the single-element rule enforced by the callback filters.
    list.List_1.F_cons_2 tmp = new list.List_1.F_cons_2(s3, (list.List_1) emptyList);
    set_logic.Set_expression_1.Union_1 tmp_0 = new set_logic.Set_expression_1.Union_1<>((list.List_1) tmp);
    return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), tmp_0, s5);
}
/**
 * Data hasValue variant without a fixed property. Each matching restriction reports both the
 * property and the literal.
 */
public static void class_exp_subset_data_prop_hasValue_3_p_2 (set_logic.Set_expression_1 expression, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 s2 = new Class_exp_subset_data_prop_hasValue_3_p_2_env_0();
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(13), s2);
}

/**
 * Runs once per intersection member, like the object-property callbacks, and reuses one env for
 * every call.
 */
private static void class_exp_subset_data_prop_hasValue_3_p_2_3 (Object ptrValue, Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_2_env_0) ptrEnvironment;
    env.conv0_V_7_7 = ptrValue;
   class_exp_subset_data_prop_hasValue_3_p_2_2(env);
}
private static void class_exp_subset_data_prop_hasValue_3_p_2_2 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_2_env_0) ptrEnvironment;
    env.V_7_7 = (set_logic.Set_expression_1) env.conv0_V_7_7;
   class_exp_subset_data_prop_hasValue_3_p_2_1(env);
}
private static void class_exp_subset_data_prop_hasValue_3_p_2_1 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_2_env_0) ptrEnvironment;
    env.succeeded = (env.V_7_7.data_tag == 1);
    if (env.succeeded) {
        env.V_8_8 = ((set_logic.Set_expression_1.Union_1) env.V_7_7).F1;
        env.succeeded = (env.V_8_8.data_tag == 1);
        if (env.succeeded) {
            env.V_9_9 = (set_logic.Set_expression_1) (((list.List_1.F_cons_2) env.V_8_8).F1);
            env.V_14_14 = (((list.List_1.F_cons_2) env.V_8_8).F2);
            env.TypeInfo_15_15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_15_15, env.V_12_12, env.V_14_14);
            if (env.succeeded) {
                env.succeeded = (env.V_9_9.data_tag == 0);
                if (env.succeeded) {
                    env.V_10_10 = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) env.V_9_9).F1;
                    // Tag 3 is the data-property restriction case. PropId_5 is taken from the
                    // match rather than tested, because this mode has no property bound.
                    env.succeeded = (env.V_10_10.data_tag == 3);
                    if (env.succeeded) {
                        env.PropId_5 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F1;
                        env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F2;
                        // Tag 0 is hasValue, so other data restrictions are skipped.
                        env.succeeded = (env.V_11_11.data_tag == 0);
                        if (env.succeeded) {
                            // cont must be a MethodPtr3 taking the property, the value and the
                            // environment, in that order.
                            env.Value_6 = ((wax.Data_property_restr_0.Data_hasValue_1) env.V_11_11).F1;
                            ((MethodPtr3)(env.cont)).call___0_0(env.PropId_5, env.Value_6, env.cont_env_ptr);
                        }
                    }
                }
            }
        }
    }
}
/**
 * Enumerates the hasValue literals of a given data property. cont receives only the literal.
 */
public static void class_exp_subset_data_prop_hasValue_3_p_1 (set_logic.Set_expression_1 expression, uri.Uri_0 propId, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 s2 = new Class_exp_subset_data_prop_hasValue_3_p_1_env_0();
    s2.PropId_5 = propId;
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(14), s2);
}

private static void class_exp_subset_data_prop_hasValue_3_p_1_3 (Object ptrValue, Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_1_env_0) ptrEnvironment;
    env.conv0_V_7_7 = ptrValue;
   class_exp_subset_data_prop_hasValue_3_p_1_2(env);
}
private static void class_exp_subset_data_prop_hasValue_3_p_1_2 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_1_env_0) ptrEnvironment;
    env.V_7_7 = (set_logic.Set_expression_1) env.conv0_V_7_7;
   class_exp_subset_data_prop_hasValue_3_p_1_1(env);
}
private static void class_exp_subset_data_prop_hasValue_3_p_1_1 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_1_env_0) ptrEnvironment;
    env.succeeded = (env.V_7_7.data_tag == 1);
    if (env.succeeded) {
        env.V_8_8 = ((set_logic.Set_expression_1.Union_1) env.V_7_7).F1;
        env.succeeded = (env.V_8_8.data_tag == 1);
        if (env.succeeded) {
            env.V_9_9 = (set_logic.Set_expression_1) (((list.List_1.F_cons_2) env.V_8_8).F1);
            env.V_14_14 = (((list.List_1.F_cons_2) env.V_8_8).F2);
            env.TypeInfo_16_16 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_16_16, env.V_12_12, env.V_14_14);
            if (env.succeeded) {
                env.succeeded = (env.V_9_9.data_tag == 0);
                if (env.succeeded) {
                    env.V_10_10 = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) env.V_9_9).F1;
                    // Data-property restrictions only. An object restriction on the same property
                    // does not match here.
                    env.succeeded = (env.V_10_10.data_tag == 3);
                    if (env.succeeded) {
                        env.V_15_15 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F1;
                        env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F2;
                        // Equality on the property comes before the restriction-kind test, so
                        // members for other properties are rejected first.
                        env.succeeded = uri.__Unify____uri_0_0(env.PropId_5, env.V_15_15);
                        if (env.succeeded) {
                            env.succeeded = (env.V_11_11.data_tag == 0);
                            if (env.succeeded) {
                                env.Value_6 = ((wax.Data_property_restr_0.Data_hasValue_1) env.V_11_11).F1;
                                ((MethodPtr2)(env.cont)).call___0_0(env.Value_6, env.cont_env_ptr);
                            }
                        }
                    }
                }
            }
        }
    }
}
}
