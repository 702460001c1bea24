package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox {

    private static final Object[][]           MR_scalar_common_1;
    private static final TypeInfo_Struct[]    MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * State shared by the callbacks of one enumeration: the continuation, the empty Seen list, and
     * the fields filled in while one conjunct is matched. Each match assigns its fields before
     * cont reads them.
     */
    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr                         cont;
        public Object                            cont_env_ptr;
        public boolean                           succeeded;
        public uri.Uri_0                         PropId_5;
        public set_logic.Set_expression_1        AllValuesFrom_6;
        public TypeInfo_Struct                   TypeInfo_15_15;
        public set_logic.Set_expression_1        V_7_7;
        public list.List_1                       V_8_8;
        public set_logic.Set_expression_1        V_9_9;
        public wax.Atomic_class_exp_0            V_10_10;
        public wax.Object_property_restr_0       V_11_11;
        public list.List_1                       V_12_12;
        public list.List_1                       V_14_14;
        public Object                            conv0_V_7_7;
    }

    /**
     * Same role as the other env classes; PropId_5 is an input here, and V_15_15 holds the
     * property taken from the conjunct for comparison with it.
     */
    private static class Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 {
        public uri.Uri_0                         PropId_5;
        public MethodPtr                         cont;
        public Object                            cont_env_ptr;
        public boolean                           succeeded;
        public rdf.Datatype_1                    Datarange_6;
        public TypeInfo_Struct                   TypeInfo_16_16;
        public set_logic.Set_expression_1        V_7_7;
        public list.List_1                       V_8_8;
        public set_logic.Set_expression_1        V_9_9;
        public wax.Atomic_class_exp_0            V_10_10;
        public wax.Data_property_restr_0         V_11_11;
        public list.List_1                       V_12_12;
        public list.List_1                       V_14_14;
        public uri.Uri_0                         V_15_15;
        public Object                            conv0_V_7_7;
    }

    private static class Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr                         cont;
        public Object                            cont_env_ptr;
        public boolean                           succeeded;
        public uri.Uri_0                         PropId_5;
        public rdf.Datatype_1                    Datarange_6;
        public TypeInfo_Struct                   TypeInfo_15_15;
        public set_logic.Set_expression_1        V_7_7;
        public list.List_1                       V_8_8;
        public set_logic.Set_expression_1        V_9_9;
        public wax.Atomic_class_exp_0            V_10_10;
        public wax.Data_property_restr_0         V_11_11;
        public list.List_1                       V_12_12;
        public list.List_1                       V_14_14;
        public Object                            conv0_V_7_7;
    }

    /**
     * True only if owl_class(classId2) is among the axioms found for tag K0 and the super class
     * expression of the intersection of classId1 and classId2 is empty.
     */
    public static boolean class_id_disjoint_axioms_3_p_0
        (wax.Axioms_0                           axioms_,
         uri.Uri_0                              classId1,
         uri.Uri_0                              classId2
        ) {
        // owl_class(classId2)
        wax.Axiom_0.Owl_class_1 axiom_ = new wax.Axiom_0.Owl_class_1(classId2);

        // look up the axioms with tag K0 through the method table
        Object[] pmt = (Object[]) MR_scalar_common_1[0];
        wax.Axiom_tag_0 tag_ = wax.Axiom_tag_0.K0;
        list.List_1 axiomSet = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) pmt)[0])[11])
                .call___0_0(pmt, axioms_, tag_);

        // axiom_ in axiomSet
        boolean result = list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), axiom_,
                axiomSet);

        // is_empty_class_exp(
        //   super_class_exps_axioms(intersection([atomic(class(classId1)),
        //                                         atomic(class(classId2))])))
        if (result) {
            wax.Atomic_class_exp_0.Class_name_1     class1 = new wax.Atomic_class_exp_0.Class_name_1(classId1);
            set_logic.Set_expression_1.Atomic_1     exp1 = new set_logic.Set_expression_1.Atomic_1<>(class1);

            wax.Atomic_class_exp_0.Class_name_1     class2 = new wax.Atomic_class_exp_0.Class_name_1(classId2);
            set_logic.Set_expression_1.Atomic_1     exp2 = new set_logic.Set_expression_1.Atomic_1<>(class2);

            // The shared empty list from MR_scalar_common_3 ends every list built in this class.
            list.List_1.F_nil_0                     nil  = MR_scalar_common_3[0];
            // The tail is built first, so the finished list is [exp1, exp2].
            list.List_1.F_cons_2                    cons1 = new list.List_1.F_cons_2(exp2, (list.List_1) nil);
            list.List_1.F_cons_2                    cons2 = new list.List_1.F_cons_2(exp1, (list.List_1) cons1);
            // intersection([exp1, exp2])
            set_logic.Set_expression_1.Intersect_1  intersection = new set_logic.Set_expression_1.Intersect_1<>((list.List_1) cons2);

            set_logic.Set_expression_1 superClassExp = super_class_exps_axioms_2_f_0(axioms_, intersection);

            result = is_empty_class_exp_1_p_0(superClassExp);
        }

        return result;
    }

    /**
     * Receives each element produced by member as an untyped Object; _2 then casts it back to a
     * set expression.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_2_3(Object arg1, Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.conv0_V_7_7 = arg1;
        class_exp_subset_data_prop_allValuesFrom_3_p_2_2(env);
    }

    private static void class_exp_subset_data_prop_allValuesFrom_3_p_2_2(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.V_7_7 = (set_logic.Set_expression_1)env.conv0_V_7_7;
        class_exp_subset_data_prop_allValuesFrom_3_p_2_1(env);
    }

    /**
     * Matches one conjunct. Each data_tag test guards the cast that follows it, so a failed test
     * ends matching for this element without an exception.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_2_1(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0)env_ptr;

        // Set = union(Parts)
        env.succeeded = env.V_7_7.data_tag == 1;
        if (env.succeeded) {
            env.V_8_8 = ((set_logic.Set_expression_1.Union_1)env.V_7_7).F1;

            // Parts = [Head | Tail]
            env.succeeded = env.V_8_8.data_tag == 1;
            if (env.succeeded) {
                env.V_9_9 = (set_logic.Set_expression_1)((list.List_1.F_cons_2) env.V_8_8).F1;
                env.V_14_14 = ((list.List_1.F_cons_2) env.V_8_8).F2;

                // Tail = Seen
                env.TypeInfo_15_15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
                // Seen is always the empty list here, so this succeeds only when the union has
                // exactly one part; union([A, B]) is skipped even when A would match.
                env.succeeded = builtin.unify_2_p_0(env.TypeInfo_15_15, env.V_12_12, env.V_14_14);
                if (env.succeeded) {
                    // Head = atomic(Class)
                    env.succeeded = env.V_9_9.data_tag == 0;

                    if (env.succeeded) {
                        env.V_10_10 = (wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)env.V_9_9).F1;

                        // Class = data_prop_restr(PropId, Restriction)
                        env.succeeded = env.V_10_10.data_tag == 3;
                        if (env.succeeded) {
                            env.PropId_5 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F1;
                            env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F2;

                            // Restriction = data_allValuesFrom(Datarange)
                            env.succeeded = env.V_11_11.data_tag == 2;
                            if (env.succeeded) {
                                env.Datarange_6 = ((wax.Data_property_restr_0.Data_allValuesFrom_1)env.V_11_11).F1;
                                ((MethodPtr3)env.cont).call___0_0(env.PropId_5, env.Datarange_6, env.cont_env_ptr);
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Calls cont once, with P and D, for each conjunct of the form
     * union([atomic(data_prop_restr(P, data_allValuesFrom(D)))]); cont is never called when no
     * conjunct matches. classExp must be an intersection, or the cast below throws
     * ClassCastException.
     */
    public static void class_exp_subset_data_prop_allValuesFrom_3_p_2
                                        (set_logic.Set_expression_1 classExp,
                                         MethodPtr                  cont,
                                         Object                     cont_env_ptr
    ) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = new Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0();

        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Conjunction = intersection(Conjuncts)
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1)classExp).F1;

        // Seen = []
        env.V_12_12 = (list.List_1) MR_scalar_common_3[0];

        // Part in Conjuncts
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts,
                new AddrOf2_0(9), env);
    }

    private static void class_exp_subset_data_prop_allValuesFrom_3_p_1_3(Object arg1, Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0)env_ptr;
        env.conv0_V_7_7 = arg1;
        class_exp_subset_data_prop_allValuesFrom_3_p_1_2(env);
    }

    private static void class_exp_subset_data_prop_allValuesFrom_3_p_1_2(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0)env_ptr;
        env.V_7_7 = (set_logic.Set_expression_1)env.conv0_V_7_7;
        class_exp_subset_data_prop_allValuesFrom_3_p_1_1(env);
    }

    private static void class_exp_subset_data_prop_allValuesFrom_3_p_1_1(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0)env_ptr;

        // Set = union(Parts)
        env.succeeded = env.V_7_7.data_tag == 1;
        if (env.succeeded) {
            env.V_8_8 = ((set_logic.Set_expression_1.Union_1)env.V_7_7).F1;

            // Parts = [Head | Tail]
            env.succeeded = env.V_8_8.data_tag == 1;
            if (env.succeeded) {
                env.V_9_9 = (set_logic.Set_expression_1)((list.List_1.F_cons_2) env.V_8_8).F1;
                env.V_14_14 = ((list.List_1.F_cons_2) env.V_8_8).F2;

                // Tail = Seen
                env.TypeInfo_16_16 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
                // As in the other modes, only a single-part union gets past this test, because
                // Seen is the empty list.
                env.succeeded = builtin.unify_2_p_0(env.TypeInfo_16_16, env.V_12_12, env.V_14_14);
                if (env.succeeded) {
                    // Head = atomic(Class)
                    env.succeeded = env.V_9_9.data_tag == 0;

                    if (env.succeeded) {
                        env.V_10_10 = (wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)env.V_9_9).F1;

                        // Class = data_prop_restr(Uri, Restriction)
                        env.succeeded = env.V_10_10.data_tag == 3;
                        if (env.succeeded) {
                            env.V_15_15 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F1;
                            env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F2;
                            // Uri = PropId
                            env.succeeded = uri.__Unify____uri_0_0(env.PropId_5, env.V_15_15);
                            if (env.succeeded) {
                                // Restriction = data_allValuesFrom(Datarange)
                                env.succeeded = env.V_11_11.data_tag == 2;
                                if (env.succeeded) {
                                    env.Datarange_6 = ((wax.Data_property_restr_0.Data_allValuesFrom_1)env.V_11_11).F1;
                                    ((MethodPtr2)env.cont).call___0_0(env.Datarange_6, env.cont_env_ptr);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Same enumeration as the _p_2 mode, but with the property fixed: cont receives only the
     * Datarange of each matching conjunct whose property unifies with propId.
     */
    public static void class_exp_subset_data_prop_allValuesFrom_3_p_1
                                        (set_logic.Set_expression_1 classExp,
                                         uri.Uri_0                  propId,
                                         MethodPtr                  cont,
                                         Object                     cont_env_ptr
    ) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = new Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0();

        // The callbacks read propId, cont and cont_env_ptr from env, so these must be set before
        // member starts delivering elements.
        env.PropId_5 = propId;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Conjunction = intersection(Conjuncts)
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1)classExp).F1;

        // Seen = []
        env.V_12_12 = (list.List_1) MR_scalar_common_3[0];

        // Part in Conjuncts
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts,
                new AddrOf2_0(10), env);
    }

    /**
     * True only if Conjuncts holds a term equal to union([atomic(data_prop_restr(propId,
     * data_allValuesFrom(datarange)))]); a union with extra parts does not match. classExp must be
     * an intersection, or the cast throws.
     */
    public static boolean class_exp_subset_data_prop_allValuesFrom_3_p_0
                                        (set_logic.Set_expression_1 classExp,
                                         uri.Uri_0                  propId,
                                         rdf.Datatype_1             datarange
    ) {
        // Conjunction = intersection(Conjuncts)
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1)classExp).F1;

        // union([atomic(data_prop_restr(PropId, data_allValuesFrom(Datarange)))])
        wax.Data_property_restr_0.Data_allValuesFrom_1 restriction = new wax.Data_property_restr_0.Data_allValuesFrom_1(datarange);
        wax.Atomic_class_exp_0.Data_prop_restr_2 data_prop_restr_ = new wax.Atomic_class_exp_0.Data_prop_restr_2(propId, restriction);
        set_logic.Set_expression_1.Atomic_1 exp = new set_logic.Set_expression_1.Atomic_1<>(data_prop_restr_);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(exp, (list.List_1) nil);
        // The union holds exactly one part, so it equals only a conjunct built the same way.
        set_logic.Set_expression_1.Union_1 exp1 = new set_logic.Set_expression_1.Union_1<>((list.List_1) cons);

        // member(exp1, Conjuncts)
        boolean result = list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), exp1, conjuncts);
        return result;
    }

    private static void class_exp_subset_obj_prop_allValuesFrom_3_p_2_3(Object arg1, Object env_ptr) {
        Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.conv0_V_7_7 = arg1;
        class_exp_subset_obj_prop_allValuesFrom_3_p_2_2(env);
    }

    private static void class_exp_subset_obj_prop_allValuesFrom_3_p_2_2(Object env_ptr) {
        Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.V_7_7 = (set_logic.Set_expression_1)env.conv0_V_7_7;
        class_exp_subset_obj_prop_allValuesFrom_3_p_2_1(env);
    }

    /**
     * Object-property counterpart of the data-property matcher: calls cont with PropId and the
     * AllValuesFrom class expression of each matching conjunct.
     */
    private static void class_exp_subset_obj_prop_allValuesFrom_3_p_2_1(Object env_ptr) {
        Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0)env_ptr;

        // Set = union(Parts)
        env.succeeded = env.V_7_7.data_tag == 1;
        if (env.succeeded) {
            env.V_8_8 = ((set_logic.Set_expression_1.Union_1)env.V_7_7).F1;

            // Parts = [Head | Tail]
            env.succeeded = env.V_8_8.data_tag == 1;
            if (env.succeeded) {
                env.V_9_9 = (set_logic.Set_expression_1)((list.List_1.F_cons_2) env.V_8_8).F1;
                env.V_14_14 = ((list.List_1.F_cons_2) env.V_8_8).F2;

                // Tail = Seen
                env.TypeInfo_15_15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
                // Only a single-part union passes, since Seen is the empty list; a longer union is
                // skipped.
                env.succeeded = builtin.unify_2_p_0(env.TypeInfo_15_15, env.V_12_12, env.V_14_14);
                if (env.succeeded) {
                    // Head = atomic(Class)
                    env.succeeded = env.V_9_9.data_tag == 0;

                    if (env.succeeded) {
                        env.V_10_10 = (wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)env.V_9_9).F1;

                        // Class = object_prop_restr(PropId, Restriction)
                        env.succeeded = env.V_10_10.data_tag == 2;
                        if (env.succeeded) {
                            env.PropId_5 = ((wax.Atomic_class_exp_0.Object_prop_restr_2)env.V_10_10).F1;
                            env.V_11_11 = ((wax.Atomic_class_exp_0.Object_prop_restr_2)env.V_10_10).F2;

                            // Restriction = object_allValuesFrom(AllValuesFrom)
                            env.succeeded = env.V_11_11.data_tag == 3;
                            if (env.succeeded) {
                                env.AllValuesFrom_6 = ((wax.Object_property_restr_0.Object_allValuesFrom_1)env.V_11_11).F1;
                                ((MethodPtr3)env.cont).call___0_0(env.PropId_5, env.AllValuesFrom_6, env.cont_env_ptr);
                            }

                        }
                    }
                }
            }
        }
    }

}
