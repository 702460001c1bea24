/*
 * Adapts calls on a Dl_classified_ontology_1 value to property and annotation queries that report
 * their answers through callbacks. Each entry method ending in 10003 unpacks an Object[] argument
 * bundle and allocates a private environment object holding the caller's continuation and that
 * continuation's environment. It then calls the underlying query with a numbered AddrOf object as
 * the callback and the environment as the callback's environment. Methods ending in 10002 accept
 * answer values plus such an environment, store the values in its conv fields and hand off to the
 * matching 10001 method, which copies them into wrapper_arg fields and invokes the saved
 * continuation. The environment is the only state these steps share, so its cont fields must be
 * set before the query runs and its conv fields before the 10001 step; the annotation p_0 entry
 * skips all this and returns a boolean directly.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

/**
 * The shown code never creates an instance of this class; per-call state lives only in the nested
 * environment objects and the AddrOf callback objects.
 */
public class dl_classified_ontology {

    /**
     * Final step of the property p_1 chain: it passes the Y value already stored in the
     * environment, plus the caller's saved environment, to the continuation. The cast to
     * MethodPtr2 means the cont given to the 10003 entry must take one value plus an environment;
     * any other type fails here, after the query has already produced an answer.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 reasoner__property_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0) env;
        // conv0_Y_9 must have been filled in before this step, otherwise null is handed on.
        reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__property_3_3_p_1_10003_env_.conv0_Y_9;
        ((MethodPtr2) reasoner__property_3_3_p_1_10003_env_.cont).call___0_0(reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__property_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the property p_1 query, which takes the ontology and a Property_type_0 and
     * delivers URIs to cont. Each Object argument is cast on use, so a wrongly typed argument
     * throws ClassCastException before the query starts.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_2_ex_unused_18 = null;
        // A fresh environment per call keeps the answers of overlapping or nested calls apart. The
        // continuation is recorded before the query runs because the callback can fire during that
        // call.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_19 = null;
        // args_0 must be an array whose element 1 is itself an Object[], and only that inner array
        // is forwarded. For example, args_0 = {a, inner} forwards inner, while a one-element
        // args_0 throws ArrayIndexOutOfBoundsException. AddrOf2_0(13) is the callback and
        // cont_this_ptr is its environment.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (owl.Property_type_0) args_2, new AddrOf2_0(13), cont_this_ptr);
    }

    /**
     * Callback for the property p_2 query that receives a property and a URI together. It records
     * both in the environment before delegating, so the next step reads them from there rather
     * than from parameters.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10002(owl.Property_type_0 conv1_X_8, uri.Uri_0 conv0_Y_9, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 reasoner__property_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0) env;
        reasoner__property_3_3_p_2_10003_env_.conv1_X_8 = conv1_X_8;
        reasoner__property_3_3_p_2_10003_env_.conv0_Y_9 = conv0_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10001(reasoner__property_3_3_p_2_10003_env_);
    }

    /**
     * Passes X then Y, in that order, to a three-argument continuation. Swapping the two
     * assignments would swap the pair the caller receives.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 reasoner__property_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0) env;
        reasoner__property_3_3_p_2_10003_env_.wrapper_arg_2 = reasoner__property_3_3_p_2_10003_env_.conv1_X_8;
        reasoner__property_3_3_p_2_10003_env_.wrapper_arg_3 = reasoner__property_3_3_p_2_10003_env_.conv0_Y_9;
        ((MethodPtr3) reasoner__property_3_3_p_2_10003_env_.cont).call___0_0(reasoner__property_3_3_p_2_10003_env_.wrapper_arg_2, reasoner__property_3_3_p_2_10003_env_.wrapper_arg_3, reasoner__property_3_3_p_2_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the property p_2 query, which takes only the bundle and the ontology and reports
     * property–URI pairs. That is why it passes the two-value AddrOf3_0 instead of the AddrOf2_0
     * used by the single-value entries.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10003(Object args_0, Object args_1, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_3_ex_unused_20 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_21 = null;
        // The unpacking rule is the same as in the other entries: element 1 of args_0 must be an
        // Object[].
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, new AddrOf3_0(7), cont_this_ptr);
    }

    /**
     * Callback for the property p_3 query carrying a single Property_type_0. It stores X and
     * continues with the matching 10001 step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10002(owl.Property_type_0 conv0_X_8, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 reasoner__property_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0) env;
        reasoner__property_3_3_p_3_10003_env_.conv0_X_8 = conv0_X_8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10001(reasoner__property_3_3_p_3_10003_env_);
    }

    /**
     * Forwards the stored property to the caller's two-argument continuation together with the
     * caller's own environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 reasoner__property_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0) env;
        reasoner__property_3_3_p_3_10003_env_.wrapper_arg_2 = reasoner__property_3_3_p_3_10003_env_.conv0_X_8;
        ((MethodPtr2) reasoner__property_3_3_p_3_10003_env_.cont).call___0_0(reasoner__property_3_3_p_3_10003_env_.wrapper_arg_2, reasoner__property_3_3_p_3_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the property p_3 query, which is given a URI in args_2 and answers with
     * properties. Its callback number 14 differs from the numbers used by the other entries.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_4_ex_unused_24 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_25 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (uri.Uri_0) args_2, new AddrOf2_0(14), cont_this_ptr);
    }

    /**
     * Direct yes/no test for annotation p_0 when the ontology, property and URI are all supplied.
     * It needs no environment or continuation, and its result is the underlying call's boolean
     * unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0_10001(Object args_0, Object args_1, Object args_2, Object args_3) {
        int rv = 0;
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (owl.Property_type_0) args_2, (uri.Uri_0) args_3);
    }

    /**
     * Callback for the annotation p_1 query. It stores the received URI in the environment and
     * then runs the final step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10002(uri.Uri_0 conv0_Y_9, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 reasoner__annotation_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0) env;
        reasoner__annotation_3_3_p_1_10003_env_.conv0_Y_9 = conv0_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10001(reasoner__annotation_3_3_p_1_10003_env_);
    }

    /**
     * Hands the stored URI to the caller's MethodPtr2 continuation. The cast fails if the 10003
     * entry was given a continuation of another arity.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 reasoner__annotation_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0) env;
        reasoner__annotation_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__annotation_3_3_p_1_10003_env_.conv0_Y_9;
        ((MethodPtr2) reasoner__annotation_3_3_p_1_10003_env_.cont).call___0_0(reasoner__annotation_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__annotation_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the annotation p_1 query, which takes a Property_type_0 in args_2 and yields URIs.
     * It mirrors the property p_1 entry but uses callback number 15.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_2_ex_unused_26 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_27 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (owl.Property_type_0) args_2, new AddrOf2_0(15), cont_this_ptr);
    }

    /**
     * Callback for the annotation p_2 query, which receives a property–URI pair. Both values are
     * stored before delegating, so the final step always sees a matched pair.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10002(owl.Property_type_0 conv1_X_8, uri.Uri_0 conv0_Y_9, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 reasoner__annotation_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0) env;
        reasoner__annotation_3_3_p_2_10003_env_.conv1_X_8 = conv1_X_8;
        reasoner__annotation_3_3_p_2_10003_env_.conv0_Y_9 = conv0_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10001(reasoner__annotation_3_3_p_2_10003_env_);
    }

    /**
     * Passes property then URI to the three-argument continuation, keeping the same order as the
     * property p_2 chain.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 reasoner__annotation_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0) env;
        reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_2 = reasoner__annotation_3_3_p_2_10003_env_.conv1_X_8;
        reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_3 = reasoner__annotation_3_3_p_2_10003_env_.conv0_Y_9;
        ((MethodPtr3) reasoner__annotation_3_3_p_2_10003_env_.cont).call___0_0(reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_2, reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_3, reasoner__annotation_3_3_p_2_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the annotation p_2 query, which enumerates pairs from the ontology alone. It uses
     * the two-value AddrOf3_0(8) as its callback.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10003(Object args_0, Object args_1, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_3_ex_unused_28 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_29 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, new AddrOf3_0(8), cont_this_ptr);
    }

    /**
     * Callback for the annotation p_3 query. It stores the single property it receives and then
     * continues.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10002(owl.Property_type_0 conv0_X_8, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 reasoner__annotation_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0) env;
        reasoner__annotation_3_3_p_3_10003_env_.conv0_X_8 = conv0_X_8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10001(reasoner__annotation_3_3_p_3_10003_env_);
    }

    /**
     * Delivers the stored property to the caller's two-argument continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 reasoner__annotation_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0) env;
        reasoner__annotation_3_3_p_3_10003_env_.wrapper_arg_2 = reasoner__annotation_3_3_p_3_10003_env_.conv0_X_8;
        ((MethodPtr2) reasoner__annotation_3_3_p_3_10003_env_.cont).call___0_0(reasoner__annotation_3_3_p_3_10003_env_.wrapper_arg_2, reasoner__annotation_3_3_p_3_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the annotation p_3 query, which is given a URI in args_2 and answers with
     * properties through callback number 16.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_4_ex_unused_32 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_33 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (uri.Uri_0) args_2, new AddrOf2_0(16), cont_this_ptr);
    }

    /**
     * Environment for the annotation p_3 chain. The 10003 entry creates one instance per call, and
     * the 10002 and 10001 steps share it through their Object env parameter, which they cast back
     * to this type.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
        /**
         * The caller's continuation, stored as plain MethodPtr; the 10001 step casts it to
         * MethodPtr2 when invoking it.
         */
        public MethodPtr cont;
        /**
         * Opaque value returned to cont unchanged; no method here inspects it.
         */
        public Object cont_env_ptr;
        /**
         * The value actually passed to cont, copied from conv0_X_8 in the final step.
         */
        public Object wrapper_arg_2;
        /**
         * Property received by the callback; it must be set before wrapper_arg_2 is read.
         */
        public owl.Property_type_0 conv0_X_8;
    }

    /**
     * Environment for the annotation p_2 chain, holding both halves of each reported pair plus the
     * caller's continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        /**
         * Property half of the pair; the 10002 callback sets it together with conv0_Y_9.
         */
        public owl.Property_type_0 conv1_X_8;
        public uri.Uri_0 conv0_Y_9;
    }

    /**
     * Environment for the annotation p_1 chain, which carries only a URI answer.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        /**
         * URI received by the callback and copied into wrapper_arg_3 before cont runs.
         */
        public uri.Uri_0 conv0_Y_9;
    }

    /**
     * Environment for the property p_3 chain; its layout matches the annotation p_3 environment.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public owl.Property_type_0 conv0_X_8;
    }

    /**
     * Environment for the property p_2 chain, holding a property–URI pair for a MethodPtr3
     * continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        /**
         * Set by the 10002 callback and then read as the first argument given to cont.
         */
        public owl.Property_type_0 conv1_X_8;
        public uri.Uri_0 conv0_Y_9;
    }

    /**
     * Environment for the property p_1 chain; its continuation receives the URI stored in
     * conv0_Y_9.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }

}
