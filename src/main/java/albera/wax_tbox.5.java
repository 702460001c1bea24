package albera;

import albera.runtime.Commit;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Class-expression reasoning: grows a DNF or CNF form of an expression from axiom pairs until no
 * axiom adds anything new.
 */
public class wax_tbox
{
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Shared state for the bound check, so the callbacks can read both restrictions and the bounds
     * and signal through commit_0.
     */
    private static class Empty_object_prop_restr_intersect_2_p_0_env_0
    {
        public boolean succeeded;
        public Commit commit_0;
        public wax.Cardinality_restr_0 C1_10;
        public wax.Cardinality_restr_0 C2_12;
        public int L_13;
        public int H_14;
    }

    /**
     * Shared state for the per-conjunct callback; conv0_C_10 holds the element untyped until it is
     * cast into C_10.
     */
    private static class Add_parent_class_exp_to_cnf_4_p_0_env_0
    {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    private static class Add_child_class_exp_to_dnf_4_p_0_env_0
    {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    /**
     * Called once per new disjunct; reaching the commit means that disjunct is not a sub class of
     * the current DNF.
     */
    private static void add_child_class_exp_to_dnf_4_p_0_2(Object EnvObj)
    {
        Add_child_class_exp_to_dnf_4_p_0_env_0 Env = (Add_child_class_exp_to_dnf_4_p_0_env_0) EnvObj;
        Env.succeeded = is_sub_class_exp_2_p_0(Env.C_10, Env.HeadVar__2_2);
        Env.succeeded = !Env.succeeded;
        if (Env.succeeded)
        {
            add_child_class_exp_to_dnf_4_p_0_1(Env);
        }
    }

    /**
     * Dnf0_2 must be a Union, or the cast throws. Returns {extended DNF, Changed}, where Changed
     * is yes only if some new disjunct is not already covered by Dnf0_2.
     */
    private static Object[] add_child_class_exp_to_dnf_4_p_0(
        set_logic.Set_expression_1 C_1,
        set_logic.Set_expression_1 Dnf0_2)
    {
        Add_child_class_exp_to_dnf_4_p_0_env_0 Env = new Add_child_class_exp_to_dnf_4_p_0_env_0();
        Env.HeadVar__2_2 = Dnf0_2;
        TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0);
        list.List_1 Disjuncts0 = ((set_logic.Set_expression_1.Union_1) Env.HeadVar__2_2).F1;
        list.List_1 NewDisjuncts0 = ((set_logic.Set_expression_1.Union_1) set_logic.set_expression_to_dnf_1_f_0(AtomType,
            C_1)).F1;
        TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Disjuncts already present are dropped, so applying the same axiom again adds nothing and
        // reports no change.
        list.List_1 NewDisjuncts = list.delete_elems_3_p_0(ElemType, NewDisjuncts0, Disjuncts0);
        // Commits as soon as one new disjunct is not a sub class of the expression.
        try
        {
            list.member_2_p_1(ElemType, NewDisjuncts, new AddrOf2_0(0), Env);
            Env.succeeded = false;
        }
        catch (Commit commit)
        {
            Env.succeeded = true;
        }
        bool.Bool_0 Changed;
        if (Env.succeeded)
        {
            Changed = bool.Bool_0.K1;
        }
        else
        {
            Changed = bool.Bool_0.K0;
        }
        // New disjuncts are added even when Changed is no; they go ahead of the old ones.
        list.List_1 Disjuncts = list.append_3_p_1(ElemType, NewDisjuncts, Disjuncts0);
        set_logic.Set_expression_1.Union_1 Dnf = new set_logic.Set_expression_1.Union_1<>(Disjuncts);
        return new Object[]{Dnf, Changed};
    }

    /**
     * Worklist over (C, C2) axiom pairs. Done0_3 holds pairs set aside as not applicable; they are
     * retried only after the expression changes. With an empty L0, C1_4 is returned unchanged.
     */
    public static set_logic.Set_expression_1
    sub_class_exps_4_p_0(
        list.List_1 L0,
        list.List_1 Done0_3,
        set_logic.Set_expression_1 C1_4)
    {
        list.List_1 L_3 = L0;
        list.List_1 Done_4 = Done0_3;
        set_logic.Set_expression_1 C_5 = C1_4;
        while (true)
        {
            if (L_3.data_tag == 0)
            {
                return C_5;
            }
            list.List_1 L_9 = ((list.List_1.F_cons_2) L_3).F2;
            pair.Pair_2 HeadVar__1_5 = (pair.Pair_2) ((list.List_1.F_cons_2) L_3).F1;
            set_logic.Set_expression_1 C_6 = (set_logic.Set_expression_1) HeadVar__1_5.F1;
            set_logic.Set_expression_1 C2_7 = (set_logic.Set_expression_1) HeadVar__1_5.F2;
            // An axiom applies only when C2 is a sub class of the current expression; then both C
            // and C2 are added to its DNF.
            if (is_sub_class_exp_2_p_0(C2_7, C_5))
            {
                Object[] Result1 = add_child_class_exp_to_dnf_4_p_0(C_6, C_5);
                set_logic.Set_expression_1 CDnf_10 = (set_logic.Set_expression_1) Result1[0];
                bool.Bool_0 Changed1 = (bool.Bool_0) Result1[1];
                // The second call is given the DNF already extended by C_6, so disjuncts that C_6
                // just added do not count as change again.
                Object[] Result2 = add_child_class_exp_to_dnf_4_p_0(C2_7, CDnf_10);
                set_logic.Set_expression_1 C2Dnf_11 = (set_logic.Set_expression_1) Result2[0];
                bool.Bool_0 Changed2 = (bool.Bool_0) Result2[1];
                int Changed;
                // Changed is the logical or of both results; bool values are only 0 or 1, so the
                // default cannot be reached.
                switch (Changed1.MR_value)
                {
                case 0 :
                    Changed = Changed2.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
                    break;
                case 1 :
                    Changed = 1;
                    break;
                default :
                    throw new UnreachableDefault();
                }
                list.List_1 L_19;
                list.List_1 Done_20;
                // A changed expression makes all axioms set aside so far worth trying again.
                if (Changed != 0)
                {
                    L_19 = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), L_9, Done_4);
                    // Everything set aside has just been moved back into L_19, so the set-aside
                    // list starts empty again.
                    Done_20 = (list.List_1) MR_scalar_common_3[0];
                }
                else
                {
                    Done_20 = Done_4;
                    L_19 = L_9;
                }
                C_5 = C2Dnf_11;
                Done_4 = Done_20;
                L_3 = L_19;
                continue;
            }
            // An axiom that does not apply is set aside on Done, not dropped.
            Done_4 = new list.List_1.F_cons_2(HeadVar__1_5, Done_4);
            L_3 = L_9;
        }
    }

    private static void add_parent_class_exp_to_cnf_4_p_0_1(Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        // Throwing the Commit stops the member enumeration; the caller's catch turns it into
        // success.
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    /**
     * Takes each element as Object and passes it on to be cast to Set_expression_1.
     */
    private static void add_parent_class_exp_to_cnf_4_p_0_4(Object conv0_C_10, Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.conv0_C_10 = conv0_C_10;
        add_parent_class_exp_to_cnf_4_p_0_3(Env);
    }

    private static void add_parent_class_exp_to_cnf_4_p_0_3(Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.C_10 = (set_logic.Set_expression_1) Env.conv0_C_10;
        add_parent_class_exp_to_cnf_4_p_0_2(Env);
    }

    private static void add_parent_class_exp_to_cnf_4_p_0_2(Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.succeeded = is_sub_class_exp_2_p_0(Env.HeadVar__2_2, Env.C_10);
        Env.succeeded = !Env.succeeded;
        if (Env.succeeded)
        {
            add_parent_class_exp_to_cnf_4_p_0_1(Env);
        }
    }

    /**
     * Cnf0_2 must be an Intersect, or the cast throws. Returns {extended CNF, Changed}, where
     * Changed is yes only if the expression is not a sub class of some new conjunct.
     */
    private static Object[] add_parent_class_exp_to_cnf_4_p_0(
        set_logic.Set_expression_1 C_1,
        set_logic.Set_expression_1 Cnf0_2)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = new Add_parent_class_exp_to_cnf_4_p_0_env_0();
        Env.HeadVar__2_2 = Cnf0_2;
        TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0);
        list.List_1 Conjuncts0 = ((set_logic.Set_expression_1.Intersect_1) Env.HeadVar__2_2).F1;
        list.List_1 NewConjuncts0 = ((set_logic.Set_expression_1.Intersect_1) set_logic.set_expression_to_cnf_1_f_0(AtomType,
            C_1)).F1;
        TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        list.List_1 NewConjuncts = list.delete_elems_3_p_0(ElemType, NewConjuncts0, Conjuncts0);
        // Commits as soon as the expression is not a sub class of one new conjunct.
        try
        {
            list.member_2_p_1(ElemType, NewConjuncts, new AddrOf2_0(1), Env);
            Env.succeeded = false;
        }
        catch (Commit commit)
        {
            Env.succeeded = true;
        }
        bool.Bool_0 Changed;
        if (Env.succeeded)
        {
            Changed = bool.Bool_0.K1;
        }
        else
        {
            Changed = bool.Bool_0.K0;
        }
        list.List_1 Conjuncts = list.append_3_p_1(ElemType, NewConjuncts, Conjuncts0);
        set_logic.Set_expression_1.Intersect_1 Cnf = new set_logic.Set_expression_1.Intersect_1<>(Conjuncts);
        return new Object[]{Cnf, Changed};
    }

    /**
     * Dual of sub_class_exps: an axiom applies when the current expression is a sub class of C,
     * and both C and C2 then join its CNF.
     */
    public static set_logic.Set_expression_1
    super_class_exps_4_p_0(
        list.List_1 L0,
        list.List_1 Done0_3,
        set_logic.Set_expression_1 C1_4)
    {
        list.List_1 L_3 = L0;
        list.List_1 Done_4 = Done0_3;
        set_logic.Set_expression_1 C_5 = C1_4;
        while (true)
        {
            if (L_3.data_tag == 0)
            {
                return C_5;
            }
            list.List_1 L_9 = ((list.List_1.F_cons_2) L_3).F2;
            pair.Pair_2 HeadVar__1_5 = (pair.Pair_2) ((list.List_1.F_cons_2) L_3).F1;
            set_logic.Set_expression_1 C_6 = (set_logic.Set_expression_1) HeadVar__1_5.F1;
            set_logic.Set_expression_1 C2_7 = (set_logic.Set_expression_1) HeadVar__1_5.F2;
            // Argument order is the reverse of the sub class case: the expression must be a sub
            // class of C_6.
            if (is_sub_class_exp_2_p_0(C_5, C_6))
            {
                Object[] Result1 = add_parent_class_exp_to_cnf_4_p_0(C_6, C_5);
                set_logic.Set_expression_1 CCnf_10 = (set_logic.Set_expression_1) Result1[0];
                bool.Bool_0 Changed1 = (bool.Bool_0) Result1[1];
                Object[] Result2 = add_parent_class_exp_to_cnf_4_p_0(C2_7, CCnf_10);
                set_logic.Set_expression_1 C2Cnf_11 = (set_logic.Set_expression_1) Result2[0];
                bool.Bool_0 Changed2 = (bool.Bool_0) Result2[1];
                int Changed;
                switch (Changed1.MR_value)
                {
                case 0 :
                    Changed = Changed2.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
                    break;
                case 1 :
                    Changed = 1;
                    break;
                default :
                    throw new UnreachableDefault();
                }
                list.List_1 L_19;
                list.List_1 Done_20;
                // A changed expression makes all axioms set aside so far worth trying again.
                if (Changed != 0)
                {
                    L_19 = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), L_9, Done_4);
                    Done_20 = (list.List_1) MR_scalar_common_3[0];
                }
                else
                {
                    Done_20 = Done_4;
                    L_19 = L_9;
                }
                C_5 = C2Cnf_11;
                Done_4 = Done_20;
                L_3 = L_19;
                continue;
            }
            Done_4 = new list.List_1.F_cons_2(HeadVar__1_5, Done_4);
            L_3 = L_9;
        }
    }

    private static void empty_object_prop_restr_intersect_2_p_0_1(Object EnvObj)
    {
        Empty_object_prop_restr_intersect_2_p_0_env_0 Env = (Empty_object_prop_restr_intersect_2_p_0_env_0) EnvObj;
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    private static void empty_object_prop_restr_intersect_2_p_0_3(Object EnvObj)
    {
        Empty_object_prop_restr_intersect_2_p_0_env_0 Env = (Empty_object_prop_restr_intersect_2_p_0_env_0) EnvObj;
        // An upper bound below L_13 commits. For example, with a bound of 2 and L_13 = 3, 2 < 3
        // holds and the check commits.
        Env.succeeded = Env.H_14 < Env.L_13;
        if (Env.succeeded)
        {
            empty_object_prop_restr_intersect_2_p_0_1(Env);
        }
    }

    /**
     * Checks the upper bound of each restriction against L_13. Only tags 0 and 2 give a bound;
     * others are skipped. A commit from either check ends the whole call.
     */
    private static void empty_object_prop_restr_intersect_2_p_0_2(Object EnvObj)
    {
        Empty_object_prop_restr_intersect_2_p_0_env_0 Env = (Empty_object_prop_restr_intersect_2_p_0_env_0) EnvObj;
        // Upper bound of the first restriction, if it has one.
        if (Env.C1_10.data_tag == 0)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Exact_1) Env.C1_10).F1;
            Env.succeeded = true;
        }
        else if (Env.C1_10.data_tag == 2)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Max_1) Env.C1_10).F1;
            Env.succeeded = true;
        }
        else
        {
            Env.succeeded = false;
        }
        if (Env.succeeded)
        {
            empty_object_prop_restr_intersect_2_p_0_3(Env);
        }
        // Upper bound of the second restriction, if it has one.
        if (Env.C2_12.data_tag == 0)
        {
            // H_14 is overwritten here; the first restriction's bound was already checked above.
            Env.H_14 = ((wax.Cardinality_restr_0.Exact_1) Env.C2_12).F1;
            Env.succeeded = true;
        }
        else if (Env.C2_12.data_tag == 2)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Max_1) Env.C2_12).F1;
            Env.succeeded = true;
        }
        else
        {
            Env.succeeded = false;
        }
        if (Env.succeeded)
        {
            empty_object_prop_restr_intersect_2_p_0_3(Env);
        }
    }
}
