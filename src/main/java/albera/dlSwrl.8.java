package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

public class dlSwrl {

    /**
     * Holds five object arrays and a reasoner, and is passed as swrlContext to every query wrapper
     * here. The no-argument constructor leaves all six fields null.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {
        }

        /**
         * Stores the given references directly; the arrays are not copied.
         */
        public DlSwrl_0(Object[] f1, Object[] f2, Object[] f3, Object[] f4, Object[] f5, Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = f1;
            F2 = f2;
            F3 = f3;
            F4 = f4;
            F5 = f5;
            this.reasoner = reasoner;
        }
    }

    /**
     * Per-query state for class_disjoint: the caller's continuation and its environment, the
     * latest result, and the copy passed to the continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * Same layout as the class_disjoint state, used by sub_class queries.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * State for class_has_key queries. The result field is a set_ordlist, not a uri.Uri_0.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public set_ordlist.Set_ordlist_1 conv0_Ps_8;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * State for the sub_class variant keyed on its second argument. Its fields are named for
     * argument 2.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public uri.Uri_0 conv0_A_5;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * Receives one property result. The store into conv0_B_6 must come before the helper call,
     * since the helper reads the field.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10002(uri.Uri_0 conv0_B_6, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 reasoner__property_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0) env;
        reasoner__property_3_3_p_1_10003_env_.conv0_B_6 = conv0_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10001(reasoner__property_3_3_p_1_10003_env_);
    }

    /**
     * Copies the property result into wrapper_arg_3 and passes it to cont with cont_env_ptr. Each
     * new result overwrites both fields.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 reasoner__property_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0) env;
        reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__property_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__property_3_3_p_1_10003_env_.cont).call___0_0(reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__property_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Receives one class_disjoint result. The value is written into the environment before the
     * ..._10001 helper is called, because that helper reads it back from conv0_B_6 and not from a
     * parameter.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10002(uri.Uri_0 conv0_B_6, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 reasoner__class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__class_disjoint_3_3_p_1_10003_env_.conv0_B_6 = conv0_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10001(reasoner__class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Hands the stored result to the caller's continuation, together with the continuation's own
     * environment. Each result overwrites conv0_B_6 and wrapper_arg_3, so the value is passed on
     * at once, before a later result can replace it. cont must be a MethodPtr2, or the cast throws
     * ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 reasoner__class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__class_disjoint_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__class_disjoint_3_3_p_1_10003_env_.cont).call___0_0(reasoner__class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__class_disjoint_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Forwards the sub_class result held in conv0_B_6 through wrapper_arg_3 to cont. The field
     * must be filled before this runs.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 reasoner__sub_class_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0) env;
        reasoner__sub_class_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__sub_class_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__sub_class_3_3_p_1_10003_env_.cont).call___0_0(reasoner__sub_class_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__sub_class_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Receives one fast_class_disjoint result. The field is written before the forwarding helper
     * runs, because the helper takes the value from the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10002(uri.Uri_0 conv0_B_6, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.conv0_B_6 = conv0_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10001(reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Copies the stored result into wrapper_arg_3 and passes it to the caller's continuation. Each
     * result replaces the previous value in both fields.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont).call___0_0(reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * class_has_key results are set_ordlist values, not uri.Uri_0. The environment field holds
     * that type even though the entry wrapper casts its input to uri.Uri_0.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10002(set_ordlist.Set_ordlist_1 conv0_Ps_8, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 reasoner__class_has_key_3_3_p_0_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0) env;
        reasoner__class_has_key_3_3_p_0_10003_env_.conv0_Ps_8 = conv0_Ps_8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10001(reasoner__class_has_key_3_3_p_0_10003_env_);
    }

    /**
     * Copies the key set into wrapper_arg_3 and passes it to cont with cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 reasoner__class_has_key_3_3_p_0_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0) env;
        reasoner__class_has_key_3_3_p_0_10003_env_.wrapper_arg_3 = reasoner__class_has_key_3_3_p_0_10003_env_.conv0_Ps_8;
        ((MethodPtr2) (MethodPtr2) reasoner__class_has_key_3_3_p_0_10003_env_.cont).call___0_0(reasoner__class_has_key_3_3_p_0_10003_env_.wrapper_arg_3, reasoner__class_has_key_3_3_p_0_10003_env_.cont_env_ptr);
    }

    /**
     * This sub_class variant uses conv0_A_5 and wrapper_arg_2 instead of conv0_B_6 and
     * wrapper_arg_3. The store still has to come before the helper call.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10002(uri.Uri_0 conv0_A_5, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 reasoner__sub_class_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0) env;
        reasoner__sub_class_3_3_p_2_10003_env_.conv0_A_5 = conv0_A_5;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10001(reasoner__sub_class_3_3_p_2_10003_env_);
    }

    /**
     * Forwards the result through wrapper_arg_2 to the caller's continuation. Each new result
     * overwrites the field.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 reasoner__sub_class_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0) env;
        reasoner__sub_class_3_3_p_2_10003_env_.wrapper_arg_2 = reasoner__sub_class_3_3_p_2_10003_env_.conv0_A_5;
        ((MethodPtr2) (MethodPtr2) reasoner__sub_class_3_3_p_2_10003_env_.cont).call___0_0(reasoner__sub_class_3_3_p_2_10003_env_.wrapper_arg_2, reasoner__sub_class_3_3_p_2_10003_env_.cont_env_ptr);
    }

    /**
     * Starts one class_disjoint query. A new environment is made on every call, so separate
     * queries never share a continuation or a result field. cont and cont_env_ptr are stored
     * before the query runs because results are handed to the caller only through them. The casts
     * throw ClassCastException unless swrlContext is a DlSwrl_0 and arg3 is a uri.Uri_0.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 reasoner__class_disjoint_3_3_p_1_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0();
        reasoner__class_disjoint_3_3_p_1_10003_env_.cont = cont;
        reasoner__class_disjoint_3_3_p_1_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        // Each entry wrapper passes its own AddrOf2_0 number: 26 here, and 24, 25, 27 and 28 in
        // the others. A wrapper copied without changing it would pass another wrapper's number.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(26), reasoner__class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Starts one sub_class query with a new environment holding the caller's continuation. Casts
     * fail unless swrlContext is a DlSwrl_0 and arg3 is a uri.Uri_0.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 reasoner__sub_class_3_3_p_1_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0();
        reasoner__sub_class_3_3_p_1_10003_env_.cont = cont;
        reasoner__sub_class_3_3_p_1_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(24), reasoner__sub_class_3_3_p_1_10003_env_);
    }

    /**
     * Starts one fast_class_disjoint query. It has the same structure and the same cast rules as
     * the class_disjoint entry wrapper.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0();
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont = cont;
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(27), reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Starts one class_has_key query. The input is cast to uri.Uri_0, while results arrive as
     * set_ordlist values.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 reasoner__class_has_key_3_3_p_0_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0();
        reasoner__class_has_key_3_3_p_0_10003_env_.cont = cont;
        reasoner__class_has_key_3_3_p_0_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(28), reasoner__class_has_key_3_3_p_0_10003_env_);
    }

    /**
     * Starts the sub_class variant whose known argument is arg2. Results come back through
     * wrapper_arg_2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10003(Object context, Object swrlContext, Object arg2, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 reasoner__sub_class_3_3_p_2_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0();
        reasoner__sub_class_3_3_p_2_10003_env_.cont = cont;
        reasoner__sub_class_3_3_p_2_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2((DlSwrl_0) swrlContext, (uri.Uri_0) arg2, new AddrOf2_0(25), reasoner__sub_class_3_3_p_2_10003_env_);
    }

    /**
     * Boolean property check. The result comes straight from the query. arg1 must be an
     * owl.Property_type_0 and arg3 a uri.Uri_0, or the casts throw ClassCastException.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0_10001(Object context, Object swrlContext, Object arg1, Object arg3) {
        int index = 0;
        Object unusedState = null;
        Object contextCopy = context;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0((DlSwrl_0) swrlContext, (owl.Property_type_0) arg1, (uri.Uri_0) arg3);
    }

    /**
     * Boolean class_disjoint check on two uri.Uri_0 values. The result is returned without change.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0_10001(Object context, Object swrlContext, Object arg2, Object arg3) {
        int index = 0;
        Object unusedState = null;
        Object contextCopy = context;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0((DlSwrl_0) swrlContext, (uri.Uri_0) arg2, (uri.Uri_0) arg3);
    }

    /**
     * Boolean fast_class_disjoint check on two uri.Uri_0 values. It follows the same cast rules as
     * the class_disjoint check.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0_10001(Object context, Object swrlContext, Object arg2, Object arg3) {
        int index = 0;
        Object unusedState = null;
        Object contextCopy = context;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0((DlSwrl_0) swrlContext, (uri.Uri_0) arg2, (uri.Uri_0) arg3);
    }

}
