package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * Holds the four parts of a SWRL reasoner. Each part has its own type parameter, and each
     * parameter is described by one of DlSwrl_0's F1 to F4.
     */
    public static class Swrl_reasoner_4<MR_tvar_1,MR_tvar_2,MR_tvar_3,MR_tvar_4> implements MercuryType {
        public MR_tvar_1 swrl_engine;
        public MR_tvar_2 builtins_struc;
        public MR_tvar_3 dl_reasoner;
        public MR_tvar_4 program;

        /**
         * Leaves all four fields null until they are assigned.
         */
        public Swrl_reasoner_4() {}
        public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner, MR_tvar_4 program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    /**
     * A dlSwrl value: wraps a SWRL reasoner together with typeclass infos.
     * F1 to F4 hold the typeclass infos of the reasoner's four type parameters.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        /**
         * F5 is stored here, but none of the tbox methods in this class read it.
         */
        public Object[] F5;
        /**
         * Passed as the first argument to every tbox instance method looked up below.
         */
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {}

        public DlSwrl_0(Object[] F1, Object[] F2, Object[] F3, Object[] F4, Object[] F5, Swrl_reasoner_4<Object, Object, Object, Object>reasoner) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.F4 = F4;
            this.F5 = F5;
            this.reasoner = reasoner;
        }
    }

    /**
     * Per-call state: the caller's continuation and its env, plus the latest solution in raw form
     * and in cast form.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_A_4;
        public uri.Uri_0 A_4;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_B_6;
        public uri.Uri_0 B_6;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_A_5;
        public uri.Uri_0 A_5;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_B_6;
        public uri.Uri_0 B_6;
    }

    /**
     * Receives one solution as an untyped object and stores it in the env. It then forwards the
     * env alone to the step that casts the value.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_2(Object _conv1_B_6, Object env_ptr_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0) env_ptr_1;
        env_0.conv1_B_6 = _conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_1(env_0);
    }

        /**
         * Casts the stored solution to Uri_0, which throws ClassCastException for any other type.
         * It then hands the value to the caller's continuation along with the caller's env.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0) env_ptr_1;
            env_0.B_6 = (uri.Uri_0)env_0.conv1_B_6;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.B_6, env_0.cont_env_ptr);
            return;
        }

    /**
     * Asks the reasoner's tbox instance, through slot 8 of the base typeclass info, for solutions
     * for Sc1. Each solution reaches the caller's continuation ktvec_0 with env_ptr_0. One env
     * object is made per call, and every solution overwrites its conv1_B_6 and B_6 fields.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1(DlSwrl_0 rContext, uri.Uri_0 Sc1, MethodPtr ktvec_0, Object env_ptr_0) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 S_env_00 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0();
        S_env_00.cont = ktvec_0;
        S_env_00.cont_env_ptr = env_ptr_0;
        // Index 1 of each typeclass info holds the type info of its class parameter. That index is
        // read from all four of F1 to F4.
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)Sc1);
        TypeInfo_Struct tci_swrl_reasoner_4_40 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        // F1 to F4 must be in the same order as swrl_reasoner's type arguments. Otherwise b0
        // describes the wrong reasoner type.
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        // This builds the type info for swrl_reasoner(T1, T2, T3, T4), where the Ti are read from
        // F1 to F4 in that order.
        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_40, new Object[]{na0_1, na0_2, na0_3, na0_4});

        // the tbox instance method is looked up by its slot in the base typeclass info
        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[8]).call___0_0(extra_args, arg1, arg2, new AddrOf2_0(70), S_env_00);
        return;
    }

    /**
     * Tests through slot 7 whether the reasoner's tbox relates Sc1 to B_3. It returns the instance
     * method's boolean answer.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0(DlSwrl_0 rContext, uri.Uri_0 Sc1, uri.Uri_0 B_3) {
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)Sc1);
        Object arg3 = ((Object)B_3);
        TypeInfo_Struct tci_swrl_reasoner_4_10 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_10, new Object[]{na0_1, na0_2, na0_3, na0_4});

        // Position matters: the dictionary is at 0, F1 to F4 are at 1 to 4, and the reasoner's
        // type info is at 5. The instance method reads its own slot table from position 0.
        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        Object ret_val = ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[7]).call___0_0(extra_args, arg1, arg2, arg3);
        // The instance method must return a Boolean. A null result would throw
        // NullPointerException on unboxing.
        return (boolean)(boolean)((Boolean)ret_val);
    }

    /**
     * Does the same job as the Sc1 receiver, but for the B_4 query's env type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_2(Object _conv1_A_5, Object env_ptr_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0) env_ptr_1;
        env_0.conv1_A_5 = _conv1_A_5;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_1(env_0);
    }

        /**
         * Casts conv1_A_5 to Uri_0 and calls the B_4 caller's continuation with it.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0) env_ptr_1;
            env_0.A_5 = (uri.Uri_0)env_0.conv1_A_5;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.A_5, env_0.cont_env_ptr);
            return;
        }

    /**
     * Works like the Sc1 form, but looks up slot 9 with B_4 as the known class. Each solution for
     * the other class is passed on to ktvec_0.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2(DlSwrl_0 rContext, uri.Uri_0 B_4, MethodPtr ktvec_0, Object env_ptr_0) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 S_env_00 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0();
        S_env_00.cont = ktvec_0;
        S_env_00.cont_env_ptr = env_ptr_0;
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)B_4);
        TypeInfo_Struct tci_swrl_reasoner_4_32 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_32, new Object[]{na0_1, na0_2, na0_3, na0_4});

        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[9]).call___0_0(extra_args, arg1, arg2, new AddrOf2_0(69), S_env_00);
        return;
    }

        /**
         * Casts conv1_B_6 to Uri_0 and calls the B_2 caller's continuation. The stored value must
         * already be in place before this runs.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0) env_ptr_1;
            env_0.B_6 = (uri.Uri_0)env_0.conv1_B_6;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.B_6, env_0.cont_env_ptr);
            return;
        }

    /**
     * Looks up slot 11 for classes related to B_2 and passes each solution to ktvec_0 through this
     * call's env.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1(DlSwrl_0 rContext, uri.Uri_0 B_2, MethodPtr ktvec_0, Object env_ptr_0) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 S_env_00 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0();
        S_env_00.cont = ktvec_0;
        S_env_00.cont_env_ptr = env_ptr_0;
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)B_2);
        TypeInfo_Struct tci_swrl_reasoner_4_59 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_59, new Object[]{na0_1, na0_2, na0_3, na0_4});

        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[11]).call___0_0(extra_args, arg1, arg2, new AddrOf2_0(68), S_env_00);
        return;
    }

    /**
     * Asks slot 10 about the pair B_1 and B_2. The boxed result is unboxed the same way as in the
     * slot 7 test.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0(DlSwrl_0 rContext, uri.Uri_0 B_1, uri.Uri_0 B_2) {
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)B_1);
        Object arg3 = ((Object)B_2);
        TypeInfo_Struct tci_swrl_reasoner_4_29 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_29, new Object[]{na0_1, na0_2, na0_3, na0_4});

        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        Object ret_val = ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[10]).call___0_0(extra_args, arg1, arg2, arg3);
        return (boolean)(boolean)((Boolean)ret_val);
    }

    /**
     * Stores one solution in a class_2 env and forwards that env to the casting step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_2(Object _conv1_A_4, Object env_ptr_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0) env_ptr_1;
        env_0.conv1_A_4 = _conv1_A_4;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_1(env_0);
    }

        /**
         * Casts conv1_A_4 to Uri_0 and calls the continuation held in the same env.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0) env_ptr_1;
            env_0.A_4 = (uri.Uri_0)env_0.conv1_A_4;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.A_4, env_0.cont_env_ptr);
            return;
        }
}
