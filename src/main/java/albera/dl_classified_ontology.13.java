/*
 * Answers queries about a Dl_classified_ontology_1 value by reading its fields and passing
 * original_ontologies to functions held in a method table at closure_args_arr[0]. The
 * boolean-returning methods call their table entry directly and unbox the result. The
 * continuation-passing methods first allocate a fresh environment object and record the caller's
 * continuation in it. They then give that environment, with a new AddrOf2_0, to the table entry. A
 * value that comes back through such an environment is stored untyped, cast to uri.Uri_0 and
 * passed to the caller's own continuation. The sub_class methods skip the table and walk
 * class_hierarchy through the dl_sub_class_aux helpers, and a small string-holding type has its
 * own comparison.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;

/**
 * Has only static methods and private environment classes and keeps no state of its own, so every
 * query reads what it needs from the Dl_classified_ontology_1 argument.
 */
public class dl_classified_ontology {
	
    /**
     * Per-call environment for the class_2_2_p_1 chain, written by the entry method and read by
     * the two relay methods that finish the chain.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 {
        /**
         * The caller's continuation, invoked as a MethodPtr2 once the result has been cast.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 X_7;
        /**
         * The result as first received, kept untyped until the cast step turns it into X_7.
         */
        public Object conv1_X_7;
    }

    /**
     * Same shape as the class_2_2_p_1 environment but serves the class_disjoint chain, with Y_9 as
     * the result slot.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_9;
        public Object conv1_Y_9;
    }

    /**
     * Environment for the fast_class_disjoint chain, laid out exactly like the class_disjoint one
     * but a distinct type, so neither chain's relay casts accept the other's environment.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_9;
        public Object conv1_Y_9;
    }

    /**
     * Environment for the class_has_key chain, whose result slot K_11 is typed as a
     * set_ordlist.Set_ordlist_1 rather than a uri.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public set_ordlist.Set_ordlist_1 K_11;
        public Object conv1_K_11;
    }

    /**
     * Starts a lookup for uri_ in continuation-passing style and returns nothing. The answer is
     * delivered later through the saved continuation, not through a return value.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        // A new environment on every call keeps repeated or overlapping lookups from overwriting
        // one another's saved continuation.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // closure_args_arr[0] must be an Object[] with a MethodPtr5 at index 14. Otherwise the
        // casts throw ClassCastException or the index throws ArrayIndexOutOfBoundsException.
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[14];
        func_env_0 = cps;
        ((MethodPtr5) func_0).call___0_0(closure_args_arr, original_ontologies, uri_, new AddrOf2_0(38), func_env_0);
    }
    /**
     * Receives one result value together with the environment that the class_2_2_p_1 entry
     * created. env_ptr must be an environment of that exact class, or the first cast throws
     * ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_2(Object conv1_X_7, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0) env_ptr;
        // Has to be stored before the next call, because the cast step reads the value back from
        // the environment instead of taking it as an argument.
        cps.conv1_X_7 = conv1_X_7;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_1(cps);
    }
    /**
     * Casts the stored result to uri.Uri_0 and gives it to the saved continuation together with
     * cont_env_ptr. The caller therefore gets back its own environment, not this wrapper.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0) env_ptr;
        // A value that is not a uri.Uri_0 fails here with ClassCastException; a null passes the
        // cast and is forwarded as null.
        cps.X_7 = (uri.Uri_0) cps.conv1_X_7;
        ((MethodPtr2) cps.cont).call___0_0(cps.X_7, cps.cont_env_ptr);
    }
    /**
     * Takes no uri. It calls slot 6 of the table as a four-argument MethodPtr4 with
     * original_ontologies, a new AddrOf2_0 and the fresh environment, and hands any result on to
     * cont with cont_env_ptr.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // Slot 6 must hold a MethodPtr4. It is fetched first, and the environment is set up before
        // the call so that it is complete whenever a result comes back.
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[6];
        func_env_0 = cps;
        ((MethodPtr4) func_0).call___0_0(closure_args_arr, original_ontologies, new AddrOf2_0(41), func_env_0);
    }
    /**
     * Tests a single uri_ synchronously. It calls slot 5 of the table as a MethodPtr3 with
     * closure_args_arr, original_ontologies and uri_, and returns that answer unchanged.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // The result is cast to Boolean and unboxed when assigned. A null result throws
        // NullPointerException, and a result that is not a Boolean throws ClassCastException.
        func_0 = (Boolean) ((MethodPtr3) ((MethodPtr) ((Object[]) closure_args_arr[0])[5])).call___0_0(closure_args_arr, original_ontologies, uri_);
        return func_0;
    }
    /**
     * Relay for the fast_class_disjoint chain: stores the untyped Y value, then runs the cast
     * step, in the same order and for the same reason as the class chain.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_2(Object conv1_Y_9, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.conv1_Y_9 = conv1_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_1(cps);
    }
    /**
     * Casts to uri.Uri_0 and passes the value on to the caller's continuation with the caller's
     * environment; a wrong type throws ClassCastException here.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.Y_9 = (uri.Uri_0) cps.conv1_Y_9;
        ((MethodPtr2) cps.cont).call___0_0(cps.Y_9, cps.cont_env_ptr);
    }
    /**
     * Calls the same table slot, 11, as the class_disjoint_3_3_p_1 entry below. The two differ
     * only in the AddrOf2_0 argument (39 here, 40 there) and in which environment class they
     * allocate.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // Slot 11 must hold a MethodPtr5 taking the table, original_ontologies, uri_, a
        // continuation and its environment.
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[11];
        func_env_0 = cps;
        ((MethodPtr5) func_0).call___0_0(closure_args_arr, original_ontologies, uri_, new AddrOf2_0(39), func_env_0);
    }
    /**
     * Checks a pair of uris by calling slot 10 as a MethodPtr4 with original_ontologies, uri_ and
     * uri_1 in that order. This is the same slot and call as class_disjoint_3_3_p_0, so both
     * return the same answer for the same table.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // Unboxing follows the same rule as the single-uri check: a null or non-Boolean result
        // throws instead of yielding false.
        func_0 = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) closure_args_arr[0])[10])).call___0_0(closure_args_arr, original_ontologies, uri_, uri_1);
        return func_0;
    }
    /**
     * Relay for the class_disjoint chain: saves the raw value in conv1_Y_9 before the cast step
     * reads it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_2(Object conv1_Y_9, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.conv1_Y_9 = conv1_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_1(cps);
    }
    /**
     * Converts conv1_Y_9 to uri.Uri_0 and calls the saved MethodPtr2 with the caller's
     * cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.Y_9 = (uri.Uri_0) cps.conv1_Y_9;
        ((MethodPtr2) cps.cont).call___0_0(cps.Y_9, cps.cont_env_ptr);
    }
    /**
     * Allocates its own environment class, so the class_disjoint relays above can cast env_ptr
     * back to the exact type. It then calls slot 11 with a new AddrOf2_0(40).
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[11];
        func_env_0 = cps;
        ((MethodPtr5) func_0).call___0_0(closure_args_arr, original_ontologies, uri_, new AddrOf2_0(40), func_env_0);
    }
    /**
     * Same table call as the fast_class_disjoint pair check: slot 10 as a MethodPtr4 with
     * original_ontologies and both uris in the given order.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        func_0 = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) closure_args_arr[0])[10])).call___0_0(closure_args_arr, original_ontologies, uri_, uri_1);
        return func_0;
    }
    /**
     * Answers from the class_hierarchy tree instead of the method table. It passes the tree, uri_
     * and the caller's Sub_value and Sub_envptr straight to dl_sub_class_aux_3_p_2, so no
     * environment of this class sits between them.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr Sub_value, Object Sub_envptr) {
        int motivation_0 = 0;
        final Object args_env_0 = null;
        motivation_0 = 0;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        dl_sub_class_aux_3_p_2(class_hierarchy, uri_, Sub_value, Sub_envptr);
    }
    /**
     * Like the p_2 variant, but hands the RetVal_value continuation and RetVal_envptr to
     * dl_sub_class_aux_3_p_1, so results go straight to the caller.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr RetVal_value, Object RetVal_envptr) {
        int motivation_0 = 0;
        final Object args_env_0 = null;
        motivation_0 = 0;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        dl_sub_class_aux_3_p_1(class_hierarchy, uri_, RetVal_value, RetVal_envptr);
    }
    /**
     * Returns whatever dl_sub_class_aux_3_p_0 decides for uri_ and uri_1 within class_hierarchy,
     * keeping the argument order as given.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
        int motivation_0 = 0;
        motivation_0 = 0;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        return dl_sub_class_aux_3_p_0(class_hierarchy, uri_, uri_1);
    }
    /**
     * Places Database_typeclass_info ahead of original_ontologies and snapshot_ when calling slot
     * 5 as a MethodPtr4. The single-uri check calls index 5 as a MethodPtr3, so each caller's
     * table must hold an entry of the matching arity at that index.
     */
    public static boolean ClassMethod_for_dlReasoner__dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inconsistent_2_2_p_0(Object[] closure_args_arr, Object[] Database_typeclass_info, Dl_classified_ontology_1 dl_classified_ontology_, rdfStoreSnapshot.Snapshot_1 snapshot_) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // The Boolean cast and unboxing throw on a null or non-Boolean result; there is no default
        // answer.
        func_0 = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) closure_args_arr[0])[5])).call___0_0(closure_args_arr, Database_typeclass_info, original_ontologies, snapshot_);
        return func_0;
    }
    /**
     * Passes Database_typeclass_info, original_ontologies, snapshot_ and list_ to slot 5, called
     * here as a MethodPtr5. The result is returned as a pair.Pair_2.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__abox_query_4_4_p_0(Object[] closure_args_arr, Object[] Database_typeclass_info, Dl_classified_ontology_1 dl_classified_ontology_, rdfStoreSnapshot.Snapshot_1 snapshot_, list.List_1 list_) {
        int motivation_0 = 0;
        pair.Pair_2 func_0 = null;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // The cast accepts null, so a null from the table entry is returned as null; any other
        // non-pair value throws ClassCastException.
        func_0 = (pair.Pair_2) ((MethodPtr5) ((MethodPtr) ((Object[]) closure_args_arr[0])[5])).call___0_0(closure_args_arr, Database_typeclass_info, original_ontologies, snapshot_, list_);
        return func_0;
    }
    
    /**
     * A value type with one string field, F1, marked with the MercuryType interface and ordered by
     * the comparison method that follows.
     */
    public static class Not_implemented_0 implements MercuryType  {
    	public String F1;
    	/**
    	 * Leaves F1 null. Such a value can only be compared with the very same object; against any
    	 * other value the comparison throws NullPointerException.
    	 */
    	public Not_implemented_0() {
    		
    	}
    	/**
    	 * Stores the given string as is; F1 is a public mutable field, so the order between two
    	 * values changes if F1 is later reassigned.
    	 */
    	public Not_implemented_0(String F1) {
    		this.F1 = F1;
    	}
    
    }
    /**
     * Orders two values by their F1 text, mapping a negative compareTo to K1, zero to K0 and
     * positive to K2. For example, "abc" against "abd" gives a negative difference and so K1, and
     * swapping the arguments gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____not_implemented_0_0(Not_implemented_0 X_16, Not_implemented_0 Y_19) {
        int motivation_0 = 0;
        builtin.Comparison_result_0 R_18 = null;
        // Identical references, both null included, yield K0 at once without reading F1. In every
        // other case a null argument or a null F1 on either side throws NullPointerException.
        if ((X_16 == Y_19 ? true : false)) {
            R_18 = builtin.Comparison_result_0.K0;
        } 
        else {
            String x_text = X_16.F1;
            String y_text = Y_19.F1;
            int motivation_1 = 0;
            final int motivation_2 = 0;
            // String.compareTo compares UTF-16 code units, so "Z" sorts before "a". Only the sign
            // of text_order is used below, never its size.
            final int text_order = x_text.compareTo(y_text);
            if ((text_order < 0 ? true : false)) {
                R_18 = builtin.Comparison_result_0.K1;
            } 
            else if ((text_order == 0 ? true : false)) {
                R_18 = builtin.Comparison_result_0.K0;
            } 
            else {
                R_18 = builtin.Comparison_result_0.K2;
            }
        }
        return R_18;
    }
}
