package albera;

public class swrl_tbox {
    // Environments capturing the continuation of each evaluate_tbox_builtin wrapper.
    private static class Evaluate_tbox_builtin_4_f_0_47_env_0 {
        /**
         * cont is always cast to MethodPtr2 before it is called, so any other MethodPtr kind fails
         * with a ClassCastException when the first solution is forwarded.
         */
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        /**
         * This field is overwritten with each new solution. The forward to cont happens right
         * after each store, so a previous value is never read again.
         */
        public uri.Uri_0 conv11_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_50_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv12_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_54_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv13_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_58_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv14_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_61_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv15_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_65_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv16_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_68_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv17_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_72_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv18_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_76_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv19_Class_3;
    }
    /**
     * Forwards the stored conv19_Class_3 to the caller's continuation. It does no filtering, so
     * every solution the generator yields reaches cont unchanged.
     */
    private static void evaluate_tbox_builtin_3_f_0_74(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_76_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_76_env_0)env_ptr;
        // wrapper_arg_2 must be set before the call because it is the value cont receives; the env
        // instance is reused for every solution.
        env_0.wrapper_arg_2 = env_0.conv19_Class_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Enumerates results for a given input by running a generator whose solutions come back
     * through a callback. The caller's continuation and env are kept so each solution can be
     * forwarded.
     */
    private static void evaluate_tbox_builtin_3_f_0_76(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        // A fresh env per call keeps nested or repeated calls from overwriting each other's
        // continuation.
        Evaluate_tbox_builtin_4_f_0_76_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_76_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        // Slot 3 holds the type class info array, slot 4 the tbox.
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        // closure_args must be an Object[] with at least five slots, and slot 3 must itself be an
        // Object[]. input must be a uri.Uri_0, or the cast throws before the generator runs.
        gen_direct_domain_of_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(51), env_0);
    }
    /**
     * Checks one (first, second) pair with the same type class info and tbox slots as the
     * generator wrappers. It returns the test result instead of calling a continuation. Both
     * arguments must be uri.Uri_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_73(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_in_direct_domain_of_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    /**
     * Receives one solution. The value is stored in the env first and only then forwarded, because
     * the forwarding step reads it back from the env, not from the parameter.
     */
    private static void evaluate_tbox_builtin_3_f_0_71(uri.Uri_0 conv18_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_72_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_72_env_0)env_ptr;
        env_0.conv18_C2_6 = conv18_C2_6;
        evaluate_tbox_builtin_3_f_0_70(env_0);
    }
    /**
     * Shared forwarding step: copies the stored solution into wrapper_arg_2 and hands it to the
     * caller's continuation together with the caller's own env pointer.
     */
    private static void evaluate_tbox_builtin_3_f_0_70(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_72_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_72_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv18_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    private static void evaluate_tbox_builtin_3_f_0_72(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_72_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_72_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        // Each wrapper passes its own AddrOf2_0 tag (51 to 58) and its own env type. The tag must
        // stay distinct from the other wrappers' tags even when the same generator is used.
        gen_inverse_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(52), env_0);
    }
    /**
     * Checks one pair through is_inverse_prop_3_p_0, with no continuation involved.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_69(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_inverse_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    private static void evaluate_tbox_builtin_3_f_0_67(uri.Uri_0 conv17_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_68_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_68_env_0)env_ptr;
        env_0.conv17_P2_3 = conv17_P2_3;
        evaluate_tbox_builtin_3_f_0_66(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_66(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_68_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_68_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv17_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    private static void evaluate_tbox_builtin_3_f_0_68(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_68_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_68_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        // gen_sub_props_3_p_0 is also used by the wrapper that passes tag 56. Each has its own env
        // class, so the two never share continuation state.
        gen_sub_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(53), env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_64(uri.Uri_0 conv16_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_65_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_65_env_0)env_ptr;
        env_0.conv16_P2_3 = conv16_P2_3;
        evaluate_tbox_builtin_3_f_0_63(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_63(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_65_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_65_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv16_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    private static void evaluate_tbox_builtin_3_f_0_65(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_65_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_65_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        // gen_super_props_3_p_0 is also used by the wrapper that passes tag 55, again with a
        // separate env class.
        gen_super_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(54), env_0);
    }
    /**
     * Checks one pair through is_super_prop_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_62(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_super_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    private static void evaluate_tbox_builtin_3_f_0_60(uri.Uri_0 conv15_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_61_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_61_env_0)env_ptr;
        env_0.conv15_P2_3 = conv15_P2_3;
        evaluate_tbox_builtin_3_f_0_59(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_59(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_61_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_61_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv15_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    private static void evaluate_tbox_builtin_3_f_0_61(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_61_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_61_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_super_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(55), env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_57(uri.Uri_0 conv14_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_58_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_58_env_0)env_ptr;
        env_0.conv14_P2_3 = conv14_P2_3;
        evaluate_tbox_builtin_3_f_0_56(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_56(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_58_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_58_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv14_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    private static void evaluate_tbox_builtin_3_f_0_58(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_58_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_58_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_sub_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(56), env_0);
    }
    /**
     * Checks one pair through is_sub_prop_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_55(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_sub_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    private static void evaluate_tbox_builtin_3_f_0_53(uri.Uri_0 conv13_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_54_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_54_env_0)env_ptr;
        env_0.conv13_C2_6 = conv13_C2_6;
        evaluate_tbox_builtin_3_f_0_52(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_52(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_54_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_54_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv13_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Enumerates disjoint classes for input. Its matching pair test is the method that calls
     * is_disjoint_3_p_0.
     */
    private static void evaluate_tbox_builtin_3_f_0_54(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_54_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_54_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_disj_classes_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(57), env_0);
    }
    /**
     * Checks one pair through is_disjoint_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_51(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_disjoint_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    private static void evaluate_tbox_builtin_3_f_0_49(uri.Uri_0 conv12_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_50_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_50_env_0)env_ptr;
        env_0.conv12_C2_6 = conv12_C2_6;
        evaluate_tbox_builtin_3_f_0_48(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_48(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_50_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_50_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv12_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Enumerates sub classes for input. Each solution passes through the store and forward steps
     * for conv12_C2_6 before it reaches the caller.
     */
    private static void evaluate_tbox_builtin_3_f_0_50(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_50_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_50_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_sub_classes_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(58), env_0);
    }
    /**
     * Receives one solution, stores it in conv11_C2_6 and forwards it. If the store is dropped,
     * the forwarding step sends the previous solution, or null on the first call.
     */
    private static void evaluate_tbox_builtin_3_f_0_46(uri.Uri_0 conv11_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_47_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_47_env_0)env_ptr;
        env_0.conv11_C2_6 = conv11_C2_6;
        evaluate_tbox_builtin_3_f_0_45(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_45(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_47_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_47_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv11_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
}
