package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

/**
 * Bridges for DlSwrl_0. Each "_10003" method starts a call, each "_10002" method receives the
 * results into the same environment object, and each "_10001" method hands them on to the stored
 * continuation.
 */
public class dlSwrl {
    /**
     * Holds five object arrays and a reasoner. The constructor stores the given array references
     * as they are and does not copy them, so changes made through a caller's array are seen here.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        /**
         * Leaves every field null. Code that reads F1 to F5 or reasoner must not get an instance
         * built this way before the fields are set.
         */
        public DlSwrl_0() {
        }

        public DlSwrl_0(Object[] f1, Object[] f2, Object[] f3, Object[] f4, Object[] f5, Swrl_reasoner_4<Object, Object, Object, Object> _reasoner) {
            F1 = f1;
            F2 = f2;
            F3 = f3;
            F4 = f4;
            F5 = f5;
            reasoner = _reasoner;
        }
    }

    // Closure environments: hold the continuation and the values passed on to it.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public owl.Property_type_0 propertyArg0;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public Object arg3;
        public owl.Property_type_0 propertyArg1;
        public uri.Uri_0 uriArg;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg3;
        public uri.Uri_0 uriArg;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public owl.Property_type_0 propertyArg0;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public Object arg3;
        public owl.Property_type_0 propertyArg1;
        public uri.Uri_0 uriArg;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg3;
        public uri.Uri_0 uriArg;
    }

    /**
     * Allocates a new environment on every call, so nested or repeated calls never share
     * continuation state. contextArg must be a DlSwrl_0 and propertyArg an owl.Property_type_0, or
     * the cast throws ClassCastException before any work is done.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, new AddrOf2_0(29), t);
    }

    /**
     * contEnvPtrArg must be the environment created by the matching "_10003" method. Any other
     * object makes the cast throw. Both results are stored before the environment is passed on.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10002(owl.Property_type_0 propertyArg, uri.Uri_0 uriArg, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0) contEnvPtrArg;
        t.propertyArg1 = propertyArg;
        t.uriArg = uriArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10001(t);
    }

    /**
     * arg2 and arg3 are filled before the call because the continuation receives them from these
     * fields. t.cont must accept two values plus the environment (MethodPtr3), or the cast fails
     * at this point rather than when the continuation is stored.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg1;
        t.arg3 = t.uriArg;
        ((MethodPtr3) t.cont).call___0_0(t.arg2, t.arg3, t.cont_env_ptr);
    }

    /**
     * Takes no query argument besides the context. The continuation given here later receives both
     * a property and a URI.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10003(Object dlReasonerTypeInfoArg, Object contextArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2((DlSwrl_0) contextArg, new AddrOf3_0(10), t);
    }

    /**
     * Receives only a property, so this path's continuation takes a single value.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10002(owl.Property_type_0 propertyArg0, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0) contEnvPtrArg;
        t.propertyArg0 = propertyArg0;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10001(t);
    }

    /**
     * t.cont must be a MethodPtr2 here. A continuation of the wrong arity throws
     * ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg0;
        ((MethodPtr2) t.cont).call___0_0(t.arg2, t.cont_env_ptr);
    }

    /**
     * uriArg must be a uri.Uri_0. The cast happens before the call, so a wrong type fails before
     * the environment is used.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object uriArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3((DlSwrl_0) contextArg, (uri.Uri_0) uriArg, new AddrOf2_0(30), t);
    }

    /**
     * Has no continuation. It casts the context and arguments and returns the underlying boolean
     * result unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0_10001(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, Object uriArg) {
        int succeeded = 0;
        Object unused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, (uri.Uri_0) uriArg);
    }

    /**
     * Stores the URI result in the environment from the matching "_10003" method. A different
     * environment type throws on the cast.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10002(uri.Uri_0 uriArg, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0) contEnvPtrArg;
        t.uriArg = uriArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10001(t);
    }

    /**
     * Passes only the URI on, through a continuation that must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0) contEnvPtr;
        t.arg3 = t.uriArg;
        ((MethodPtr2) t.cont).call___0_0(t.arg3, t.cont_env_ptr);
    }

    /**
     * propertyArg must be an owl.Property_type_0. The result arrives later as a URI through the
     * "_10002" method.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, new AddrOf2_0(31), t);
    }

    /**
     * Stores the property before the URI. The next step reads both fields, so the order of these
     * two assignments does not matter, but both must happen before it runs.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10002(owl.Property_type_0 propertyArg, uri.Uri_0 uriArg, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0) contEnvPtrArg;
        t.propertyArg1 = propertyArg;
        t.uriArg = uriArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10001(t);
    }

    /**
     * Forwards the property and URI as two values. The continuation must therefore be a
     * MethodPtr3.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg1;
        t.arg3 = t.uriArg;
        ((MethodPtr3) t.cont).call___0_0(t.arg2, t.arg3, t.cont_env_ptr);
    }

    /**
     * Takes no query argument besides the context. It creates a fresh environment so each call's
     * continuation is kept separate.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10003(Object dlReasonerTypeInfoArg, Object contextArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2((DlSwrl_0) contextArg, new AddrOf3_0(11), t);
    }

    /**
     * Receives a single property. The environment must come from the matching "_10003" method.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10002(owl.Property_type_0 propertyArg0, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0) contEnvPtrArg;
        t.propertyArg0 = propertyArg0;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10001(t);
    }

    /**
     * Passes the property on through a continuation that must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg0;
        ((MethodPtr2) t.cont).call___0_0(t.arg2, t.cont_env_ptr);
    }

    /**
     * uriArg must be a uri.Uri_0 and contextArg a DlSwrl_0, or the casts throw before the call.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object uriArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3((DlSwrl_0) contextArg, (uri.Uri_0) uriArg, new AddrOf2_0(32), t);
    }

    /**
     * Casts the property and both URIs, then returns the underlying boolean result unchanged.
     * Either URI of the wrong type throws ClassCastException before the check runs.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0_10001(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, Object uriArg, Object uriArg2) {
        int succeeded = 0;
        Object unused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, (uri.Uri_0) uriArg, (uri.Uri_0) uriArg2);
    }

}
