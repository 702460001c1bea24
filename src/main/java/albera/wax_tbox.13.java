package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Tests on class set expressions: whether a union is full, whether an intersection is empty, and
 * subclass checks. Each search over list members stops at the first hit by throwing a Commit,
 * which the searching method catches.
 */
public class wax_tbox {
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Holds state shared between is_sub_class_exp_2_p_0 and the callbacks that member/2 calls once
     * per element. Callbacks read and write this object instead of locals.
     */
    private static class Is_sub_class_exp_2_p_0_env_0 {
        public set_logic.Set_expression_1 HeadVar__1_1;
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 ClassExp1_12;
        public Object conv0_ClassExp1_12;
        public Commit commit_1;
        public set_logic.Set_expression_1 ClassExp2_44;
        public Object conv1_ClassExp2_44;
    }

    private static class Is_empty_class_exp_1_p_0_env_0 {
        public boolean succeeded;
        public set_logic.Set_expression_1 I1_3;
        public Commit commit_0;
        public set_logic.Set_expression_1 I2_5;
        public set_logic.Set_expression_1 V_7_7;
        public Object conv0_I2_5;
    }

    private static class Is_full_class_exp_1_p_0_env_0 {
        public boolean succeeded;
        public set_logic.Set_expression_1 U1_3;
        public Commit commit_0;
        public set_logic.Set_expression_1 U2_5;
        public set_logic.Set_expression_1 V_7_7;
        public Object conv0_U2_5;
    }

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

    private static void class_exp_subset_class_union_2_p_0_1(Object env) {
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env_ = (Class_exp_subset_class_union_2_p_0_env_0) env;
        // A data_tag of 1 marks the Union form. Any other form gives no solution for this member,
        // and member/2 goes on to the next one.
        class_exp_subset_class_union_2_p_0_env_.succeeded = class_exp_subset_class_union_2_p_0_env_.V_8_8.data_tag == 1;
        if (class_exp_subset_class_union_2_p_0_env_.succeeded) {
            class_exp_subset_class_union_2_p_0_env_.ClassLiterals_5 = ((set_logic.Set_expression_1.Union_1) class_exp_subset_class_union_2_p_0_env_.V_8_8).F1;
            // results[0] says whether every literal mapped. results[1] holds the mapped list and
            // is used only when results[0] is true.
            Object[] results = map__ho11_3_p_in__list_0(class_exp_subset_class_union_2_p_0_env_.ClassLiterals_5);
            class_exp_subset_class_union_2_p_0_env_.succeeded = (boolean) ((Boolean) results[0]);
            class_exp_subset_class_union_2_p_0_env_.Classes_7 = (list.List_1) ((list.List_1) results[1]);
            if (class_exp_subset_class_union_2_p_0_env_.succeeded) {
                // cont runs once for each qualifying member, so the caller can get several unions
                // from one intersection.
                class_exp_subset_class_union_2_p_0_env_.ClassUnion_4 = new set_logic.Union_1(class_exp_subset_class_union_2_p_0_env_.Classes_7);
                ((MethodPtr2) class_exp_subset_class_union_2_p_0_env_.cont).call___0_0(class_exp_subset_class_union_2_p_0_env_.ClassUnion_4, class_exp_subset_class_union_2_p_0_env_.cont_env_ptr);
            }
        }
    }

    /**
     * Enumerates the operands of the intersection V_0 and hands each resulting class union to
     * cont. A V_0 of another form throws ClassCastException at the cast. When nothing qualifies,
     * cont is never called and the method still returns normally.
     */
    public static void class_exp_subset_class_union_2_p_0(set_logic.Set_expression_1 V_0, MethodPtr cont, Object cont_env_ptr) {
        Object V_5 = null;
        Object V_6 = null;
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env_ = new Class_exp_subset_class_union_2_p_0_env_0();
        class_exp_subset_class_union_2_p_0_env_.cont = cont;
        class_exp_subset_class_union_2_p_0_env_.cont_env_ptr = cont_env_ptr;
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), ((set_logic.Set_expression_1.Intersect_1) V_0).F1, new AddrOf2_0(18), class_exp_subset_class_union_2_p_0_env_);
    }

    // Ends the member/2 search early; the caller catches the Commit as success.
    private static void is_full_class_exp_1_p_0_1(Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.commit_0 = new Commit();
        throw is_full_class_exp_1_p_0_env_.commit_0;
    }

    /**
     * member/2 hands candidates over as Object. The next step casts them to Set_expression_1, so
     * any other type throws ClassCastException.
     */
    private static void is_full_class_exp_1_p_0_4(Object conv0_U2_5, Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.conv0_U2_5 = conv0_U2_5;
        is_full_class_exp_1_p_0_3(is_full_class_exp_1_p_0_env_);
    }

    private static void is_full_class_exp_1_p_0_3(Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.U2_5 = (set_logic.Set_expression_1) is_full_class_exp_1_p_0_env_.conv0_U2_5;
        is_full_class_exp_1_p_0_2(is_full_class_exp_1_p_0_env_);
    }

    private static void is_full_class_exp_1_p_0_2(Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        // Skips candidates that unify with U1, so a member is never paired with itself or with an
        // equal duplicate.
        is_full_class_exp_1_p_0_env_.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), is_full_class_exp_1_p_0_env_.U1_3, is_full_class_exp_1_p_0_env_.U2_5);
        is_full_class_exp_1_p_0_env_.succeeded = !is_full_class_exp_1_p_0_env_.succeeded;
        if (is_full_class_exp_1_p_0_env_.succeeded) {
            // A pair passes when is_sub_class_exp holds for U1 and the complement of U2. The first
            // passing pair ends the whole search.
            is_full_class_exp_1_p_0_env_.V_7_7 = new set_logic.Set_expression_1.Complement_of_1(is_full_class_exp_1_p_0_env_.U2_5);
            is_full_class_exp_1_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_full_class_exp_1_p_0_env_.U1_3, is_full_class_exp_1_p_0_env_.V_7_7);
            if (is_full_class_exp_1_p_0_env_.succeeded) {
                is_full_class_exp_1_p_0_1(is_full_class_exp_1_p_0_env_);
            }
        }
    }

    /**
     * Returns true if some member of the union is an intersection with no operands, or if some
     * pair of different members passes the complement test. An empty union returns false. Every
     * member must be an Intersect, or the cast throws.
     */
    public static boolean is_full_class_exp_1_p_0(set_logic.Set_expression_1 V_0) {
        Object WorkingStack_1 = null;
        Object V_6 = null;
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = new Is_full_class_exp_1_p_0_env_0();
        // Each pass pairs the head only with itself and later members, then repeats on the tail.
        // For [A,B,C] the pairs tried are (A,B), (A,C) and (B,C), always with the earlier member
        // as U1.
        while (true) {
            list.List_1 Stack_3 = ((set_logic.Set_expression_1.Union_1) V_0).F1;
            Object Stack_5 = null;
            is_full_class_exp_1_p_0_env_.succeeded = Stack_3.data_tag == 1;
            if (is_full_class_exp_1_p_0_env_.succeeded) {
                is_full_class_exp_1_p_0_env_.U1_3 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) Stack_3).F1;
                list.List_1 V_8 = ((list.List_1.F_cons_2) Stack_3).F2;
                // An intersection with an empty operand list gives true at once, without any
                // pairing.
                is_full_class_exp_1_p_0_env_.succeeded = ((set_logic.Set_expression_1.Intersect_1) is_full_class_exp_1_p_0_env_.U1_3).F1.data_tag == 0;
                if (!is_full_class_exp_1_p_0_env_.succeeded) {
                    try {
                        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Stack_3, new AddrOf2_0(19), is_full_class_exp_1_p_0_env_);
                        // If member/2 returns normally, every candidate was tried and none threw a
                        // Commit.
                        is_full_class_exp_1_p_0_env_.succeeded = false;
                    } catch (Commit commit) {
                        is_full_class_exp_1_p_0_env_.succeeded = true;
                    }
                    if (!is_full_class_exp_1_p_0_env_.succeeded) {
                        Object NullStackItem_7 = null;
                        // Rebuilds the union from the tail and loops, so stack depth does not grow
                        // with list length.
                        V_0 = new set_logic.Set_expression_1.Union_1(V_8);
                        continue;
                    }
                }
            }
            return is_full_class_exp_1_p_0_env_.succeeded;
        }
    }

    // Ends the member/2 search early; the caller catches the Commit as success.
    private static void is_empty_class_exp_1_p_0_1(Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.commit_0 = new Commit();
        throw is_empty_class_exp_1_p_0_env_.commit_0;
    }

    private static void is_empty_class_exp_1_p_0_4(Object conv0_I2_5, Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.conv0_I2_5 = conv0_I2_5;
        is_empty_class_exp_1_p_0_3(is_empty_class_exp_1_p_0_env_);
    }

    private static void is_empty_class_exp_1_p_0_3(Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.I2_5 = (set_logic.Set_expression_1) is_empty_class_exp_1_p_0_env_.conv0_I2_5;
        is_empty_class_exp_1_p_0_2(is_empty_class_exp_1_p_0_env_);
    }

    private static void is_empty_class_exp_1_p_0_2(Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        // Mirrors the full check, with the roles of union and intersection swapped.
        is_empty_class_exp_1_p_0_env_.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), is_empty_class_exp_1_p_0_env_.I1_3, is_empty_class_exp_1_p_0_env_.I2_5);
        is_empty_class_exp_1_p_0_env_.succeeded = !is_empty_class_exp_1_p_0_env_.succeeded;
        if (is_empty_class_exp_1_p_0_env_.succeeded) {
            is_empty_class_exp_1_p_0_env_.V_7_7 = new set_logic.Set_expression_1.Complement_of_1(is_empty_class_exp_1_p_0_env_.I2_5);
            is_empty_class_exp_1_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_empty_class_exp_1_p_0_env_.I1_3, is_empty_class_exp_1_p_0_env_.V_7_7);
            if (is_empty_class_exp_1_p_0_env_.succeeded) {
                is_empty_class_exp_1_p_0_1(is_empty_class_exp_1_p_0_env_);
            }
        }
    }

    /**
     * Returns true if some operand of the intersection is a union with no members, or if some pair
     * of different operands passes the complement test. An empty intersection returns false. Every
     * operand must be a Union, or the cast throws.
     */
    public static boolean is_empty_class_exp_1_p_0(set_logic.Set_expression_1 V_0) {
        Object WorkingStack_1 = null;
        Object V_6 = null;
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = new Is_empty_class_exp_1_p_0_env_0();
        while (true) {
            list.List_1 Stack_3 = ((set_logic.Set_expression_1.Intersect_1) V_0).F1;
            Object Stack_5 = null;
            is_empty_class_exp_1_p_0_env_.succeeded = Stack_3.data_tag == 1;
            if (is_empty_class_exp_1_p_0_env_.succeeded) {
                is_empty_class_exp_1_p_0_env_.I1_3 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) Stack_3).F1;
                list.List_1 V_8 = ((list.List_1.F_cons_2) Stack_3).F2;
                is_empty_class_exp_1_p_0_env_.succeeded = ((set_logic.Set_expression_1.Union_1) is_empty_class_exp_1_p_0_env_.I1_3).F1.data_tag == 0;
                if (!is_empty_class_exp_1_p_0_env_.succeeded) {
                    try {
                        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Stack_3, new AddrOf2_0(20), is_empty_class_exp_1_p_0_env_);
                        is_empty_class_exp_1_p_0_env_.succeeded = false;
                    } catch (Commit commit) {
                        is_empty_class_exp_1_p_0_env_.succeeded = true;
                    }
                    if (!is_empty_class_exp_1_p_0_env_.succeeded) {
                        Object NullStackItem_7 = null;
                        // Continues with the remaining operands. As in the full check, earlier
                        // operands are only paired with later ones.
                        V_0 = new set_logic.Set_expression_1.Intersect_1(V_8);
                        continue;
                    }
                }
            }
            return is_empty_class_exp_1_p_0_env_.succeeded;
        }
    }

    /**
     * commit_0 ends the ClassExp1_12 search. The ClassExp2_44 search throws commit_1, a separate
     * object, so the two searches never share one.
     */
    private static void is_sub_class_exp_2_p_0_1(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.commit_0 = new Commit();
        throw is_sub_class_exp_2_p_0_env_.commit_0;
    }

    private static void is_sub_class_exp_2_p_0_4(Object conv0_ClassExp1_12, Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.conv0_ClassExp1_12 = conv0_ClassExp1_12;
        is_sub_class_exp_2_p_0_3(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_3(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.ClassExp1_12 = (set_logic.Set_expression_1) is_sub_class_exp_2_p_0_env_.conv0_ClassExp1_12;
        is_sub_class_exp_2_p_0_2(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_2(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        // Recursively checks the candidate ClassExp1_12 against HeadVar__2_2. The first candidate
        // that passes stops the enumeration.
        is_sub_class_exp_2_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_sub_class_exp_2_p_0_env_.ClassExp1_12, is_sub_class_exp_2_p_0_env_.HeadVar__2_2);
        if (is_sub_class_exp_2_p_0_env_.succeeded) {
            is_sub_class_exp_2_p_0_1(is_sub_class_exp_2_p_0_env_);
        }
    }

    private static void is_sub_class_exp_2_p_0_5(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.commit_1 = new Commit();
        throw is_sub_class_exp_2_p_0_env_.commit_1;
    }

    private static void is_sub_class_exp_2_p_0_8(Object conv1_ClassExp2_44, Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.conv1_ClassExp2_44 = conv1_ClassExp2_44;
        is_sub_class_exp_2_p_0_7(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_7(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.ClassExp2_44 = (set_logic.Set_expression_1) is_sub_class_exp_2_p_0_env_.conv1_ClassExp2_44;
        is_sub_class_exp_2_p_0_6(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_6(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        // Mirror of the check above: HeadVar__1_1 is tested against each candidate ClassExp2_44.
        is_sub_class_exp_2_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_sub_class_exp_2_p_0_env_.HeadVar__1_1, is_sub_class_exp_2_p_0_env_.ClassExp2_44);
        if (is_sub_class_exp_2_p_0_env_.succeeded) {
            is_sub_class_exp_2_p_0_5(is_sub_class_exp_2_p_0_env_);
        }
    }
}
