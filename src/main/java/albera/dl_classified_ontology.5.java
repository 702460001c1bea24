/*
 * Adapts a classified ontology's reasoner methods to untyped callers. Each adapter takes Object
 * arguments, extracts the inner array at index 1 of argarr, casts the rest to their real types and
 * delegates to the typed method of the same base name. Pure tests return that method's boolean
 * unchanged, and lookups unpack a {Boolean, value} array into a new one whose value is null unless
 * the flag is true. Enumerating methods use continuation passing: an entry method builds a fresh
 * environment holding the caller's continuation and environment, a step stores each answer into
 * it, and a final step hands the answer to the caller's continuation as a MethodPtr2.
 */
package albera;

public class dl_classified_ontology {

    /**
     * Final step for each answer of property_super_domain mode 1. It copies the answer from
     * conv0_Z_11 into wrapper_arg_4 and passes it, with cont_env_ptr, to the caller's
     * continuation. env must be the environment built by the 10003 entry and cont must implement
     * MethodPtr2, or the casts throw ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10001(
            java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0)env;
        e.wrapper_arg_4 = e.conv0_Z_11;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_4, e.cont_env_ptr);
    }
    // Environment shared by the continuation of property_super_domain (mode 1).
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 {
        /**
         * Answer in flight, written by the 10002 step; each new answer overwrites the previous one
         * before the continuation runs.
         */
        public uri.Uri_0 conv0_Z_11;
        /**
         * Copy of conv0_Z_11 that is actually passed to the continuation.
         */
        public java.lang.Object wrapper_arg_4;
        /**
         * Caller's continuation, stored once by the 10003 entry and cast to MethodPtr2 by the
         * 10001 step.
         */
        public albera.runtime.MethodPtr cont;
        /**
         * Caller's own environment, passed back unchanged with every answer.
         */
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Receives one answer z with its environment, records it in conv0_Z_11 and runs the 10001
     * step. Any number of calls can share one environment, because each call overwrites conv0_Z_11
     * before continuing.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10002(
        uri.Uri_0 z,
        java.lang.Object env) {
        java.lang.Object result = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0) env;
        e.conv0_Z_11 = z;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10001(e);
    }
    /**
     * Untyped entry for property_super_domain mode 1. It builds a fresh environment, stores cont
     * and contEnv in it, then calls the typed method. The call receives the inner array argarr[1],
     * the cast ontology, type and uri, an AddrOf2_0 built with 22, and the environment. For argarr
     * = {a, inner} it passes inner; argarr must be an Object[] whose index 1 is also an Object[],
     * or the casts fail.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10003(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object type,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        // A new environment per call keeps separate calls from overwriting each other's answer or
        // continuation.
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0();
        // The continuation is stored before the typed call because the environment is handed to
        // that call and the 10001 step reads cont from it.
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (owl.Property_type_0)type,
            (uri.Uri_0)uri,
            new AddrOf2_0(22),
            e);
    }
    /**
     * Mode 2 counterpart of the final step. The answer travels through conv0_Y_10 and
     * wrapper_arg_3 before going to the caller's continuation as a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10001(
            java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0)env;
        e.wrapper_arg_3 = e.conv0_Y_10;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
    }
    // Environment shared by the continuation of property_super_domain (mode 2).
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 {
        /**
         * Answer in flight for mode 2, overwritten by each 10002 call.
         */
        public uri.Uri_0 conv0_Y_10;
        public java.lang.Object wrapper_arg_3;
        /**
         * Caller's continuation, stored by the mode 2 entry; it must implement MethodPtr2.
         */
        public albera.runtime.MethodPtr cont;
        /**
         * Caller's environment, returned unchanged with each answer.
         */
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Mode 2 answer step: stores y in the shared environment, then runs the 10001 step that
     * forwards it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10002(
        uri.Uri_0 y,
        java.lang.Object env) {
        java.lang.Object result = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0) env;
        e.conv0_Y_10 = y;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10001(e);
    }
    /**
     * Mode 2 entry, identical to the mode 1 entry except that it calls the p_2 typed method and
     * builds the AddrOf2_0 with 23. It has the same precondition that argarr[1] is an Object[].
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10003(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object type,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0();
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (owl.Property_type_0)type,
            (uri.Uri_0)uri,
            new AddrOf2_0(23),
            e);
    }
    /**
     * Test form of object_property_characteristic in which the uri and the characteristic are both
     * inputs. It casts them, passes the inner array argarr[1] and the ontology, and returns the
     * typed method's boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {

        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (dlReasoner.Object_property_characteristic_0) arg__3);
        return r0;
    }
    /**
     * Records one characteristic y in the environment and runs the 10001 step, which forwards it
     * to the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10002(
        dlReasoner.Object_property_characteristic_0 y,
        java.lang.Object env) {
        java.lang.Object result = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0) env;
        e.conv0_Y_9 = y;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10001(e);
    }
    /**
     * Copies conv0_Y_9 into wrapper_arg_3 and calls the stored continuation, as a MethodPtr2, with
     * it and cont_env_ptr. env must be the environment from the 10003 entry.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10001(java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0)env;
        e.wrapper_arg_3 = e.conv0_Y_9;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
    }
    // Environment shared by the continuation of object_property_characteristic.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 {
        /**
         * Characteristic in flight, replaced on each call of the 10002 step.
         */
        public dlReasoner.Object_property_characteristic_0 conv0_Y_9;
        public java.lang.Object wrapper_arg_3;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Enumerating form of object_property_characteristic, where only the ontology and uri are
     * inputs and characteristics are delivered through cont. It builds a fresh environment holding
     * cont and contEnv, then calls the typed p_1 method with argarr[1], an AddrOf2_0 built with
     * 24, and the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10003(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0();
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0)uri,
            new AddrOf2_0(24),
            e);
    }
    /**
     * Test form of data_property_characteristic. Unlike the object version, it passes only the uri
     * with the ontology and inner array, and returns the typed boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2);
        return r0;
    }
    /**
     * Final step for data_property_characteristic. It casts env to its environment and calls the
     * stored continuation, as a MethodPtr2, with wrapper_arg_3 and cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10001(java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0)env;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
    }
    // Environment shared by the continuation of data_property_characteristic.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0 {
        /**
         * Value handed to the continuation by the 10001 step.
         */
        public java.lang.Object wrapper_arg_3;
        /**
         * Caller's continuation, stored by the 10002 entry and cast to MethodPtr2 when called.
         */
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Continuation object passed to the typed data_property_characteristic method. When called
     * with arg0, it runs the 10001 step on arg0, so arg0 must be that method's environment; it
     * always returns null.
     */
    private static final class AddrOf1_0 implements albera.runtime.MethodPtr1 {
        @Override
        public java.lang.Object call___0_0(java.lang.Object arg0) {
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg0);
            return null;
        }
    }
    /**
     * Enumerating entry for data_property_characteristic. Like the other entries, it saves cont
     * and contEnv in a fresh environment, but it passes a new AddrOf1_0 instead of an AddrOf2_0 as
     * the typed call's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10002(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0();
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0)uri,
            new AddrOf1_0(),
            e);
    }
    /**
     * Test form of object_property_range with the ontology, two uris and a list all as inputs. It
     * returns the typed boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3,
            java.lang.Object arg__4) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3,
            (list.List_1) arg__4);
        return r0;
    }
    /**
     * Lookup form of object_property_range. The typed method returns {Boolean found, List value},
     * and this method rebuilds the pair so the list is returned only when found is true. For
     * {true, L} it returns {true, L}; for {false, L} it returns {false, null}.
     */
    private static java.lang.Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        list.List_1 x3 = null;
        boolean r0 = false;
        boolean tmp__1 = false;
        list.List_1 tmp__2 = null;
        java.lang.Object[] tmpArr = null;
        tmpArr = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3);
        // tmpArr[0] must be a non-null Boolean, since it is unboxed into a primitive.
        tmp__1 = ((Boolean) tmpArr[0]);
        tmp__2 = ((list.List_1) tmpArr[1]);
        // Copying only on success makes a failed lookup yield null rather than whatever the callee
        // left in slot 1.
        if (tmp__1) {
            x3 = tmp__2;
            r0 = true;
        }
        return new java.lang.Object[] {r0, x3};
    }
    /**
     * Test form of data_property_range with the datatype as an input. It casts the arguments and
     * returns the typed boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3,
            java.lang.Object arg__4) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3,
            (rdf.Datatype_1) arg__4);
        return r0;
    }
    /**
     * Lookup form of data_property_range, with the same unpacking as the object range lookup but a
     * Datatype_1 in slot 1. For {false, d} it returns {false, null}.
     */
    private static java.lang.Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        rdf.Datatype_1 x3 = null;
        boolean r0 = false;
        boolean tmp__1 = false;
        rdf.Datatype_1 tmp__2 = null;
        java.lang.Object[] tmpArr = null;
        tmpArr = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3);
        // Unboxing requires a non-null Boolean in slot 0.
        tmp__1 = ((Boolean) tmpArr[0]);
        tmp__2 = ((rdf.Datatype_1) tmpArr[1]);
        if (tmp__1) {
            x3 = tmp__2;
            r0 = true;
        }
        return new java.lang.Object[] {r0, x3};
    }
    /**
     * Lookup for property_cardinality. It takes a uri, a property type and a second uri, then
     * unpacks the typed {Boolean, Property_card_0} result, keeping the cardinality only when the
     * flag is true. For example, {true, c} stays {true, c} and {false, c} becomes {false, null}.
     */
    private static java.lang.Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3,
            java.lang.Object arg__4) {
        property_info.Property_card_0 x5 = null;
        boolean r0 = false;
        boolean tmp__1 = false;
        property_info.Property_card_0 tmp__2 = null;
        java.lang.Object[] tmpArr = null;
        tmpArr = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (owl.Property_type_0) arg__3,
            (uri.Uri_0) arg__4);
        // Slot 0 must hold a non-null Boolean; slot 1 is read even on failure but is discarded
        // below.
        tmp__1 = ((Boolean) tmpArr[0]);
        tmp__2 = ((property_info.Property_card_0) tmpArr[1]);
        if (tmp__1) {
            x5 = tmp__2;
            r0 = true;
        }
        return new java.lang.Object[] {r0, x5};
    }
    /**
     * Test form of datatype: passes the inner array, ontology, uri and Datatype_1 to the typed
     * method and returns its boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (rdf.Datatype_1) arg__3);
        return r0;
    }
}
