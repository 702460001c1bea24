package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

/**
 * Each procedure mode below is three static methods. A _10003 entry builds a fresh environment, a
 * _10002 method stores solution values in it, and a _10001 method forwards those values to the
 * caller's continuation.
 */
public class dlSwrl {

    // The swrl_reasoner/4 data constructor: its engine, builtins, DL reasoner and program.
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4>
            implements MercuryType {

        public MR_tvar_1 swrl_engine;

        public MR_tvar_2 builtins_struc;

        public MR_tvar_3 dl_reasoner;

        public MR_tvar_4 program;

        /**
         * The no-argument constructor leaves all four fields null.
         */
        public Swrl_reasoner_4() {
        }

        public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc,
                               MR_tvar_3 dl_reasoner, MR_tvar_4 program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    // Continuation environments: the caller's continuation plus the solution values it is handed.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        /**
         * This is overwritten each time a solution is stored, so only the most recent value is
         * held here.
         */
        public owl.Property_type_0 conv0__Type_23;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public owl.Property_type_0 conv1__Type_23;
        public uri.Uri_0 conv0__PropId_24;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0__PropId_24;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public owl.Property_type_0 conv0_Type_19;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public owl.Property_type_0 conv1_Type_19;
        public uri.Uri_0 conv0_PropId_20;
    }

    /**
     * Mode p_2 of property yields a property type and id pair. The environment is allocated once
     * per _10003 call, so each pair overwrites the one before it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10002(
            owl.Property_type_0 conv1_Type_19, uri.Uri_0 conv0_PropId_20,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0) envPtr;

        // These stores must come before the call below, because _10001 reads the values back from
        // env rather than taking them as parameters.
        env.conv1_Type_19 = conv1_Type_19;
        env.conv0_PropId_20 = conv0_PropId_20;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0) envPtr;

        // The values are copied into the Object-typed wrapper slots so they match the
        // continuation's untyped parameters.
        env.wrapper_arg_2 = env.conv1_Type_19;
        // cont must be a MethodPtr3 here, taking two values plus its environment. A continuation
        // of any other arity fails the cast with ClassCastException.
        env.wrapper_arg_3 = env.conv0_PropId_20;

        ((MethodPtr3) env.cont)
                .call___0_0(env.wrapper_arg_2, env.wrapper_arg_3, env.cont_env_ptr);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10003(
            Object typeClassInfo, Object reasoner,
            MethodPtr cont, Object cont_env_ptr) {
        // A fresh environment per call keeps nested or interleaved enumerations from overwriting
        // each other's solution slots.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Slots 1..4 of the type class info hold the infos for the four type parameters.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner,
                new AddrOf3_0(7), env);
    }

    /**
     * In mode p_3 of property, propId is given and each solution carries only a property type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10002(
            owl.Property_type_0 conv0_Type_19,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0) envPtr;

        env.conv0_Type_19 = conv0_Type_19;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0) envPtr;

        // cont must be a MethodPtr2 here, taking one value plus its environment.
        env.wrapper_arg_2 = env.conv0_Type_19;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10003(
            Object typeClassInfo, Object reasoner,
            Object propId, MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // typeClassInfo must be an Object[] of at least five entries, with slots 1 to 4 themselves
        // arrays. Otherwise ClassCastException or ArrayIndexOutOfBoundsException is thrown before
        // the reasoner is reached. Index 0 is not read.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (uri.Uri_0) propId,
                new AddrOf2_0(12), env);
    }

    /**
     * In the test mode both the property type and id are supplied, so the answer comes back
     * directly as a boolean and no continuation is involved. propType and propId must be an
     * owl.Property_type_0 and a uri.Uri_0, or the casts throw.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0_10001(
            Object typeClassInfo, Object reasoner,
            Object propType, Object propId) {
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (owl.Property_type_0) propType,
                (uri.Uri_0) propId);
    }

    /**
     * In mode p_1 of annotation the property type is given, and each solution carries one property
     * id.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10002(
            uri.Uri_0 conv0__PropId_24,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0) envPtr;

        // This must be stored before _10001 runs, since that method reads it from env.
        env.conv0__PropId_24 = conv0__PropId_24;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0) envPtr;

        // cont must be a MethodPtr2 here, taking the id plus its environment.
        env.wrapper_arg_3 = env.conv0__PropId_24;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * propType is cast to owl.Property_type_0 and reasoner to Swrl_reasoner_4. A value of another
     * class throws ClassCastException here, not later inside the enumeration.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10003(
            Object typeClassInfo, Object reasoner,
            Object propType, MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (owl.Property_type_0) propType,
                new AddrOf2_0(13), env);
    }

    /**
     * Mode p_2 of annotation takes only the reasoner and yields a property type and id pair. The
     * second pair overwrites the first in the same environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10002(
            owl.Property_type_0 conv1__Type_23, uri.Uri_0 conv0__PropId_24,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0) envPtr;

        env.conv1__Type_23 = conv1__Type_23;
        env.conv0__PropId_24 = conv0__PropId_24;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0) envPtr;

        // The order of wrapper_arg_2 then wrapper_arg_3 sets the argument order of the
        // continuation, with the type first and the id second.
        env.wrapper_arg_2 = env.conv1__Type_23;
        env.wrapper_arg_3 = env.conv0__PropId_24;

        ((MethodPtr3) env.cont)
                .call___0_0(env.wrapper_arg_2, env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * cont must accept two values plus its environment, because _10001 casts it to MethodPtr3.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10003(
            Object typeClassInfo, Object reasoner,
            MethodPtr cont, Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner,
                new AddrOf3_0(8), env);
    }

    /**
     * In mode p_3 of annotation the property id is given, and each solution carries one property
     * type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10002(
            owl.Property_type_0 conv0__Type_23,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0) envPtr;

        env.conv0__Type_23 = conv0__Type_23;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0) envPtr;

        env.wrapper_arg_2 = env.conv0__Type_23;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
    }

    /**
     * propId must be a uri.Uri_0, and cont must be a MethodPtr2 because each solution passes a
     * single type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10003(
            Object typeClassInfo, Object reasoner,
            Object propId, MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (uri.Uri_0) propId,
                new AddrOf2_0(14), env);
    }
}
