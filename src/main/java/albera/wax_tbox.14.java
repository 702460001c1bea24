package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.set_logic.Set_expression_1;
import albera.set_logic.Set_expression_1.Atomic_1;
import albera.set_logic.Set_expression_1.Complement_of_1;
import albera.set_logic.Set_expression_1.Intersect_1;
import albera.set_logic.Set_expression_1.Union_1;
import albera.wax.Atomic_class_exp_0;
import albera.wax.Axioms_0;

/**
 * Subsumption over set expressions. Each case either decides directly or rewrites one side and
 * recurses, and the later fallbacks run only while the result is still false.
 */
public class wax_tbox {

    private final static TypeInfo_Struct[] MR_scalar_common_2;

    private final static F_nil_0[] MR_scalar_common_3;

    private final static Object[][] MR_scalar_common_5;
    private final static Object[][] MR_scalar_common_8;
    private static class Super_class_exps_axioms_3_f_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Pair_2 conv0_HeadVar__2_12;
    }

    private static class Sub_class_exps_3_f_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Pair_2 conv0_HeadVar__2_12;
    }

    /**
     * Locals live in this object rather than on the stack because the member/2 continuations
     * receive it and read the head variables from it.
     */
    private static class Is_sub_class_exp_2_p_0_env_0
    {
        public Set_expression_1 HeadVar__1_1;
        public Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public Set_expression_1 ClassExp1_12;
        public Object conv0_ClassExp1_12;
        public Commit commit_1;
        public Set_expression_1 ClassExp2_44;
        public Object conv1_ClassExp2_44;
    }

    public static boolean is_sub_class_exp_2_p_0( Set_expression_1 HeadVar__1_1_param, Set_expression_1 HeadVar__2_2_param)
    {
        Is_sub_class_exp_2_p_0_env_0 env = new Is_sub_class_exp_2_p_0_env_0();
        env.HeadVar__1_1 = HeadVar__1_1_param;
        env.HeadVar__2_2 = HeadVar__2_2_param;
        switch (env.HeadVar__1_1.data_tag) {
            case 0: //atomic/1
            {
                // Only the constructor tags are tested here. Argument fields must not be null, or
                // the casts and field reads throw.
                Atomic_class_exp_0 ClassExp1 = (Atomic_class_exp_0) (((Atomic_1) env.HeadVar__1_1).F1);
                switch (env.HeadVar__2_2.data_tag) {
                    case 0: //atomic/1
                    {
                        env.succeeded = is_sub_class_atomic_2_p_0( ClassExp1, (Atomic_class_exp_0) (((Atomic_1) env.HeadVar__2_2).F1));
                        break;
                    }
                    case 3: //complement_of/1
                    {
                        Set_expression_1 Complement_1 = ( (Complement_of_1) (env.HeadVar__2_2) ).F1;
                        switch (Complement_1.data_tag) {
                            case 0: //atomic/1
                            {
                                Atomic_class_exp_0 ClassExp2 = (Atomic_class_exp_0) (((Atomic_1) Complement_1).F1);
                                // An atomic class lies inside complement_of(B) exactly when the
                                // helper reports its intersection with B empty.
                                env.succeeded = empty_atomic_class_exp_intersect_2_p_0( ClassExp1, ClassExp2);
                                break;
                            }
                            default: //any other constructor
                            {
                                env.succeeded = false;
                                break;
                            }
                        }
                        break;
                    }
                    // With an atomic left side, a union or intersect on the right is not decided
                    // here and is left to the fallbacks below.
                    default: //union/1 or intersect/1
                    {
                        env.succeeded = false;
                        break;
                    }
                }
                break;
            }
            case 1: //union/1
            {
                List_1 List = ( (Union_1) (env.HeadVar__1_1) ).F1;
                // The result comes from the list helper applied to the right-hand expression and
                // every member of the union.
                env.succeeded = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_49_55_95_95_91_50_93_95_48_2_p_in__list_0( env.HeadVar__2_2, List);
                break;
            }
            case 2: //intersect/1
            {
                List_1 List_2 = ( (Intersect_1) (env.HeadVar__1_1) ).F1;
                // member/2 throws Commit as soon as the continuation accepts an element
                try{
                    {
                        MethodPtr2 addr = new AddrOf2_0( 21);
                        list.member_2_p_1(  TypeInfo_Struct.maybe_new( MR_scalar_common_2[0]), List_2, addr, env);
                        env.succeeded = false;
                    }
                } catch(Commit e) {
                    env.succeeded = true;
                }
                if(!env.succeeded)
                {
                    // An intersect over the empty list (tag 0) is treated as everything. It is a
                    // subclass only when the right side, in DNF, is full.
                    env.succeeded = (List_2.data_tag == 0);
                    if(env.succeeded)
                    {
                        env.succeeded = is_full_class_exp_1_p_0( set_logic.set_expression_to_dnf_1_f_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0), env.HeadVar__2_2));
                    }
                }
                break;
            }
            case 3: //complement_of/1
            {
                Set_expression_1 Complement_3 = ( (Complement_of_1) (env.HeadVar__1_1) ).F1;
                switch (Complement_3.data_tag) {
                    case 0: //atomic/1
                    {
                        Atomic_class_exp_0 ClassExp1 = (Atomic_class_exp_0) (((Atomic_1) Complement_3).F1);
                        // When the complemented class is atomic, this succeeds only against an
                        // atomic right side with an empty intersection.
                        env.succeeded = (env.HeadVar__2_2.data_tag == 0);
                        if(env.succeeded)
                        {
                            env.succeeded = empty_atomic_class_exp_intersect_2_p_0( ClassExp1, (Atomic_class_exp_0) (((Atomic_1) env.HeadVar__2_2).F1));
                        }
                        break;
                    }
                    case 1: //union/1
                    {
                        List_1 List_3 = ( (Union_1) (Complement_3) ).F1;
                        // The complement of a union is rewritten as an intersect over the mapped
                        // member list and tested again.
                        List_1 L2 = map__ho15_2_f_in__list_0( List_3);
                        env.succeeded = is_sub_class_exp_2_p_0( new Intersect_1<>(L2), env.HeadVar__2_2);
                        break;
                    }
                    case 2: //intersect/1
                    {
                        List_1 List_4 = ( (Intersect_1) (Complement_3) ).F1;
                        // The complement of an intersect is likewise rewritten as a union over the
                        // mapped list.
                        List_1 L2_0 = map__ho14_2_f_in__list_0( List_4);
                        env.succeeded = is_sub_class_exp_2_p_0( new Union_1<>(L2_0), env.HeadVar__2_2);
                        break;
                    }
                    case 3: //complement_of/1
                    {
                        Set_expression_1 Complement_2 = ( (Complement_of_1) (Complement_3) ).F1;
                        // A double complement is dropped before recursing.
                        env.succeeded = is_sub_class_exp_2_p_0( Complement_2, env.HeadVar__2_2);
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
                if(!env.succeeded)
                {
                    // Contraposition: complement_of(A) is within complement_of(B) when B is within
                    // A, so the operands are swapped.
                    env.succeeded = (env.HeadVar__2_2.data_tag == 3);
                    if(env.succeeded)
                    {
                        env.succeeded = is_sub_class_exp_2_p_0( ( (Complement_of_1) (env.HeadVar__2_2) ).F1, Complement_3);
                    }
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        if(!env.succeeded)
        {
            // Fallbacks that look at the right side. They are reached for any left side that has
            // not yet succeeded.
            switch (env.HeadVar__2_2.data_tag) {
                case 1: //union/1
                {
                    List_1 List_5 = ( (Union_1) (env.HeadVar__2_2) ).F1;
                    // Only an empty right-hand union reaches the emptiness test, where the left
                    // side must convert to an empty CNF.
                    env.succeeded = (List_5.data_tag == 0);
                    if(env.succeeded)
                    {
                        env.succeeded = is_empty_class_exp_1_p_0( set_logic.set_expression_to_cnf_1_f_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0), env.HeadVar__1_1));
                    }
                    if(!env.succeeded)
                    {
                        // Otherwise, any union member accepted by continuation 22 proves the
                        // subclass relation.
                        try{
                            {
                                MethodPtr2 addr = new AddrOf2_0( 22);
                                list.member_2_p_1(  TypeInfo_Struct.maybe_new( MR_scalar_common_2[0]), List_5, addr, env);
                                env.succeeded = false;
                            }
                        } catch(Commit e) {
                            env.succeeded = true;
                        }
                    }
                    break;
                }
                case 2: //intersect/1
                {
                    List_1 List_6 = ( (Intersect_1) (env.HeadVar__2_2) ).F1;
                    env.succeeded = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_49_54_95_95_91_50_93_95_48_2_p_in__list_0( env.HeadVar__1_1, List_6);
                    break;
                }
                case 3: //complement_of/1
                {
                    Set_expression_1 Complement_4 = ( (Complement_of_1) (env.HeadVar__2_2) ).F1;
                    switch (Complement_4.data_tag) {
                        case 1: //union/1
                        {
                            List_1 List_7 = ( (Union_1) (Complement_4) ).F1;
                            List_1 L2_1 = map__ho13_2_f_in__list_0( List_7);
                            Intersect_1 intersect = new Intersect_1<>(L2_1);
                            env.succeeded = is_sub_class_exp_2_p_0( env.HeadVar__1_1, intersect);
                            break;
                        }
                        case 2: //intersect/1
                        {
                            List_1 List_8 = ( (Intersect_1) (Complement_4) ).F1;
                            List_1 L2 = map__ho12_2_f_in__list_0( List_8);
                            Union_1 union = new Union_1<>(L2);
                            env.succeeded = is_sub_class_exp_2_p_0( env.HeadVar__1_1, union);
                            break;
                        }
                        case 3: //complement_of/1
                        {
                            Set_expression_1 Complement_5 = ( (Complement_of_1) (Complement_4) ).F1;
                            env.succeeded = is_sub_class_exp_2_p_0( env.HeadVar__1_1, Complement_5);
                            break;
                        }
                        default: //atomic/1
                        {
                            env.succeeded = false;
                            break;
                        }
                    }
                    break;
                }
                // An atomic right side adds nothing beyond the structural equality check below.
                default: //atomic/1 -> fail
                {
                    env.succeeded = false;
                    break;
                }
            }
            if(!env.succeeded)
            {
                // Last resort: structurally identical expressions always count as subclasses.
                env.succeeded = builtin.unify_2_p_0( TypeInfo_Struct.maybe_new( MR_scalar_common_2[0]), env.HeadVar__2_2, env.HeadVar__1_1);
            }
        }
        return env.succeeded;
    }

    /**
     * Cons step for the solution aggregator. Slot 3 of the closure array holds the element type
     * info.
     */
    private static Object sub_class_exps_2_f_0_4(Object A_add_ptr, Object Head, Object Tail)
    {
        Object[] AddPtr = (Object[]) A_add_ptr;
        return list.cons_3_p_0( (TypeInfo_Struct)AddPtr[3], Head, (List_1) Tail);
    }

    /**
     * The pair must be stored in the environment before the forwarding step reads it back.
     */
    private static void sub_class_exps_2_f_0_2(Pair_2 Pair, Object A_CallEnv)
    {
        Sub_class_exps_3_f_0_3_env_0 CallEnv = (Sub_class_exps_3_f_0_3_env_0) A_CallEnv;
        CallEnv.conv0_HeadVar__2_12 = Pair;
        sub_class_exps_2_f_0_1(CallEnv);
    }

    private static void sub_class_exps_2_f_0_1(Object A_CallEnv)
    {
        Sub_class_exps_3_f_0_3_env_0 CallEnv = (Sub_class_exps_3_f_0_3_env_0) A_CallEnv;
        CallEnv.wrapper_arg_1 = CallEnv.conv0_HeadVar__2_12;
        ((MethodPtr2) CallEnv.cont).call___0_0( CallEnv.wrapper_arg_1, CallEnv.cont_env_ptr);
    }

    /**
     * Generator run by the aggregator. Slot 3 of the wrapper array is the axiom base placed there
     * by sub_class_exps_2_f_0. For example, {info, closure, 1, AxiomBase}[3] is AxiomBase.
     */
    private static void sub_class_exps_2_f_0_3(Object A_Axioms_in, MethodPtr A_wrapper_cont, Object A_wrapper_cont_env_ptr)
    {
        Sub_class_exps_3_f_0_3_env_0 CallEnv = new Sub_class_exps_3_f_0_3_env_0();
        CallEnv.cont = A_wrapper_cont;
        CallEnv.cont_env_ptr = A_wrapper_cont_env_ptr;
        Object[] AddrOf3 = (Object[])A_Axioms_in;
        Axioms_0 AddPtr;
        AddPtr = (Axioms_0) AddrOf3[3];
        MethodPtr2 addr = new AddrOf2_0( 23);
        IntroducedFrom__pred__sub_class_exps__473__1_2_p_0(  AddPtr, addr, CallEnv);
    }

    /**
     * Collects every axiom pair yielded for the base, sorts and de-duplicates them, and then
     * searches from the DNF of ClassExp. The result depends on the axiom set, not on the order in
     * which axioms are yielded.
     */
    public static Set_expression_1 sub_class_exps_2_f_0( Axioms_0 AxiomBase, Set_expression_1 ClassExp)
    {
        MethodPtr3 AddrOf0 = new AddrOf3_0( 2);
        Object[] CallWrapper_arg2 = {MR_scalar_common_5[0], (Object)AddrOf0, Integer.valueOf(1), AxiomBase};
        TypeInfo_Struct CallWrapper_arg3;
        CallWrapper_arg3 = TypeInfo_Struct.maybe_new( MR_scalar_common_2[13]);
        TypeInfo_Struct SingletonTypeInfos = TypeInfo_Struct.maybe_new( MR_scalar_common_2[1]);
        TypeInfo_Struct SetSingletonTypeInfos = TypeInfo_Struct.maybe_new( MR_scalar_common_2[1]);
        Object[] stub_HeadVar__4 = (Object[]) MR_scalar_common_8[1];
        F_nil_0 stub_HeadVar__5 = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new( list.list__type_ctor_info_list_1);
        List_1 stub_HeadVar__3 = (List_1)solutions.builtin_aggregate_4_p_7(
           SetSingletonTypeInfos, CallWrapper_arg3, (Object)CallWrapper_arg2, (Object)stub_HeadVar__4, stub_HeadVar__5);
        List_1 AxiomList = stub_HeadVar__3;
        // The length is passed to the sort, so it must come from the same list.
        int A_len = list.length_2_3_p_0(  SingletonTypeInfos, AxiomList, 0);
        List_1 Ax_SortedList = list.merge_sort_and_remove_dups_2_3_p_0(  SingletonTypeInfos, A_len, AxiomList);
        // The accumulator for the search starts as the empty list.
        List_1 AxiomList2 = MR_scalar_common_3[0];
        Set_expression_1 CnfDnf_expr = set_logic.set_expression_to_dnf_1_f_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0), ClassExp);
        return sub_class_exps_4_p_0( Ax_SortedList, AxiomList2, CnfDnf_expr);
    }

    /**
     * This mirrors sub_class_exps_2_f_0_4 for the superclass search, again reading the type info
     * from slot 3.
     */
    private static Object super_class_exps_axioms_2_f_0_4(Object A_add_ptr, Object Head, Object Tail)
    {
        Object[] AddPtr = (Object[]) A_add_ptr;
        return list.cons_3_p_0( (TypeInfo_Struct)AddPtr[3], Head, (List_1) Tail);
    }

    private static void super_class_exps_axioms_2_f_0_2(Pair_2 Pair, Object A_CallEnv)
    {
        Super_class_exps_axioms_3_f_0_3_env_0 CallEnv = (Super_class_exps_axioms_3_f_0_3_env_0) A_CallEnv;
        CallEnv.conv0_HeadVar__2_12 = Pair;
        super_class_exps_axioms_2_f_0_1(CallEnv);
    }

    private static void super_class_exps_axioms_2_f_0_1(Object A_CallEnv)
    {
        Super_class_exps_axioms_3_f_0_3_env_0 CallEnv = (Super_class_exps_axioms_3_f_0_3_env_0) A_CallEnv;
        CallEnv.wrapper_arg_1 = CallEnv.conv0_HeadVar__2_12;
        ((MethodPtr2) CallEnv.cont).call___0_0( CallEnv.wrapper_arg_1, CallEnv.cont_env_ptr);
    }

    /**
     * Superclass generator. It uses continuation 24 and likewise takes the axiom base from slot 3
     * of the wrapper array.
     */
    private static void super_class_exps_axioms_2_f_0_3(Object A_Axioms_in, MethodPtr A_wrapper_cont, Object A_wrapper_cont_env_ptr)
    {
        Super_class_exps_axioms_3_f_0_3_env_0 CallEnv = new Super_class_exps_axioms_3_f_0_3_env_0();
        CallEnv.cont = A_wrapper_cont;
        CallEnv.cont_env_ptr = A_wrapper_cont_env_ptr;
        Object[] AddrOf3 = (Object[])A_Axioms_in;
        Axioms_0 AddPtr;
        AddPtr = (Axioms_0) AddrOf3[3];
        MethodPtr2 addr = new AddrOf2_0( 24);
        IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0(  AddPtr, addr, CallEnv);
    }

}
