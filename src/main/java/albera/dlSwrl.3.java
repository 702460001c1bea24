package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

public class dlSwrl {

    /**
     * Groups the engine, builtins, DL reasoner and program so the four travel together. The
     * no-argument constructor leaves every field null.
     */
    public static class Swrl_reasoner_4<Engine, Builtins, Reasoner, Program> implements MercuryType {
        public Engine swrl_engine;
        public Builtins builtins_struc;
        public Reasoner dl_reasoner;
        public Program program;

        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(Engine swrl_engine, Builtins builtins_struc, Reasoner dl_reasoner, Program program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    // Continuation state passed through the nondeterministic sub_class call.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__152c9ca9______dlReasoner__sub_class_3_3_p_2_10003_env_0 {
        /**
         * The caller's continuation and its environment, kept so each answer from the inner call
         * can be passed back out.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    /**
     * Adapts the generic calling form to the typed sub_class call. univPtr must be an Object[]
     * with at least five entries whose slots 1 to 4 are themselves Object[]. Slot 0 is not read
     * here. A shorter or wrongly typed array fails with ArrayIndexOutOfBoundsException or
     * ClassCastException before the reasoner is reached.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_10003(Object univPtr, Object reasoner, Object superClass,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        // A fresh environment per call lets nested or overlapping calls each keep their own
        // continuation. A shared instance would hand one caller's answers to another.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__152c9ca9______dlReasoner__sub_class_3_3_p_2_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__152c9ca9______dlReasoner__sub_class_3_3_p_2_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)superClass
            , new AddrOf2_0(7)
            , env);
    }

    /**
     * Per-call state for enumerating classes disjoint from a given class: the caller's
     * continuation plus the most recent answer.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0__Class2_15;
    }

    /**
     * Semideterministic form. The boolean from class_disjoint is returned directly, so no
     * environment or continuation is needed.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_0_10001(Object univPtr, Object reasoner,
            Object class1, Object class2) {
        int i = 0;
        Object T3 = null;
        Object argList = univPtr;
        return dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_0(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , (uri.Uri_0)class2);
    }

    /**
     * Receives one answer in the environment created when the enumeration started, then forwards
     * it to the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10002(uri.Uri_0 class2, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0)envPtr;
        env.conv0__Class2_15 = class2;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10001(env);
    }

    /**
     * Copies the stored answer into the outgoing slot before calling the continuation, so the
     * continuation always sees the value just received.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0)envPtr;
        // Runs once per answer, possibly several times for one call. Each run overwrites the
        // field, so it holds only the answer now being delivered. cont must implement MethodPtr2
        // or the cast fails.
        env.wrapper_arg_3 = env.conv0__Class2_15;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * Same argument-list layout as the sub_class adapter. Each matching second class arrives
     * through the continuation rather than as a return value, and the caller's cont is invoked
     * with contEnvPtr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10003(Object univPtr, Object reasoner, Object class1,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , new AddrOf2_0(8)
            , env);
    }

    /**
     * Per-call state for fast_class_disjoint, laid out exactly like the class_disjoint state.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0__Class2_15;
    }

    /**
     * Semideterministic fast_class_disjoint check. It unpacks the same argument list and returns
     * the result unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_0_10001(Object univPtr, Object reasoner,
            Object class1, Object class2) {
        int i = 0;
        Object T3 = null;
        Object argList = univPtr;
        return dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_0(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , (uri.Uri_0)class2);
    }

    /**
     * Receives one answer from fast_class_disjoint and passes it on through the caller's
     * continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10002(uri.Uri_0 class2, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0)envPtr;
        env.conv0__Class2_15 = class2;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0)envPtr;
        env.wrapper_arg_3 = env.conv0__Class2_15;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * Enumerating form of fast_class_disjoint. Answers come back through cont, one call per
     * matching class.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10003(Object univPtr, Object reasoner, Object class1,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , new AddrOf2_0(9)
            , env);
    }

    /**
     * Per-call state for class_has_key. Here the answer is a set_ordlist, not a Uri_0.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public set_ordlist.Set_ordlist_1 conv0_HeadVar__3_18;
    }

    /**
     * Receives one key set and forwards it through the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10002(set_ordlist.Set_ordlist_1 headVar, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0)envPtr;
        env.conv0_HeadVar__3_18 = headVar;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0)envPtr;
        env.wrapper_arg_3 = env.conv0_HeadVar__3_18;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * The class is given, and each key set found is delivered through cont with contEnvPtr. A
     * class that yields no key set never invokes cont.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10003(Object univPtr, Object reasoner, Object class1,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , new AddrOf2_0(10)
            , env);
    }

    /**
     * Per-call state for enumerating property identifiers of a given property type.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_PropId_20;
    }

    /**
     * Semideterministic check that propId is a property of type propType. The boolean is returned
     * as is.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0_10001(Object univPtr, Object reasoner,
            Object propType, Object propId) {
        int i = 0;
        Object T3 = null;
        Object argList = univPtr;
        return dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (owl.Property_type_0)propType
            , (uri.Uri_0)propId);
    }

    /**
     * Receives one property identifier and forwards it through the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10002(uri.Uri_0 propId, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0)envPtr;
        env.conv0_PropId_20 = propId;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0)envPtr;
        env.wrapper_arg_3 = env.conv0_PropId_20;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * propType is fixed, and every matching identifier is delivered separately through cont. Zero
     * matches means cont is never called.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10003(Object univPtr, Object reasoner, Object propType,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (owl.Property_type_0)propType
            , new AddrOf2_0(11)
            , env);
    }
}
