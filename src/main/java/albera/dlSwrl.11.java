package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

/**
 * Adapters that take the generic class-method argument shape (untyped Object arguments plus
 * continuations) and call the typed procedures that take a DlSwrl_0.
 */
public class dlSwrl
{
    /**
     * The constructor stores atoms in F1, bodies in F2, dlReasonerTypeInfos in F3,
     * programTypeInfos in F4 and aboxTypeInfos in F5. Code that reads the fields must follow this
     * mapping, because the field names don't show it.
     */
    public static class DlSwrl_0 implements MercuryType
    {
        public Object[]    F1;
        public Object[]    F2;
        public Object[]    F3;
        public Object[]    F4;
        public Object[]    F5;
        public Swrl_reasoner_4<Object,Object,Object,Object>  reasoner;
        /**
         * Leaves all six fields null.
         */
        public DlSwrl_0()
        {}
        public DlSwrl_0(Object[]    atoms,
                        Object[]    bodies,
                        Object[]    dlReasonerTypeInfos,
                        Object[]    programTypeInfos,
                        Object[]    aboxTypeInfos,
                        Swrl_reasoner_4<Object,Object,Object,Object>  reasoner)
        {
            this.F1 = atoms;
            this.F2 = bodies;
            this.F3 = dlReasonerTypeInfos;
            this.F4 = programTypeInfos;
            this.F5 = aboxTypeInfos;
            this.reasoner = reasoner;
        }
    }

    // Calls the procedure selected by ptr_num with a single argument.
    private static final class AddrOf1_0 implements MethodPtr1
    {
        /**
         * Only 0 and 1 are handled. Any other value makes call___0_0 throw UnreachableDefault, so
         * a new target needs its own case.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object arg)
        {
            switch (ptr_num) {
            case 0:
                // Both targets return nothing, so every call returns null. Their effect goes
                // through arg.
                Object result;
                result = null;
                dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
                return result;
            case 1:
                result = null;
                // Resumes the data-property-characteristic continuation. arg must be that call's
                // S_..._6e1ce0c8 environment, or the target's cast throws ClassCastException.
                dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
                return result;
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Per-call state for the object-property-characteristic continuation. cont and cont_env_ptr
     * are the caller's continuation, conv0_B_6 is the value received back, and wrapper_arg_3 is
     * what is passed on to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_3;
        public dlReasoner.Object_property_characteristic_0 conv0_B_6;
    }

    /**
     * Per-call state for the p_2 property-super-domain continuation. conv0_B_7 receives the value
     * and wrapper_arg_3 forwards it to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_3;
        public uri.Uri_0 conv0_B_7;
    }

    /**
     * Per-call state for the p_1 property-super-domain continuation. conv0_C_8 receives the value
     * and wrapper_arg_4 forwards it to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_4;
        public uri.Uri_0 conv0_C_8;
    }

    /**
     * Per-call state for the data-property-characteristic continuation. It has no received-value
     * field, so wrapper_arg_3 is forwarded as stored.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_3;
    }

    /**
     * Callback step. It records convC in the environment and then resumes. The store must come
     * first, because the next step reads conv0_C_8.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10002(uri.Uri_0 convC,
                                         Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0)o;
        s.conv0_C_8 = convC;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10001(s);
    }

    /**
     * Passes the received value to the caller's continuation together with that continuation's own
     * environment. cont must be a MethodPtr2, or the cast throws ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0)o;
        s.wrapper_arg_4 = s.conv0_C_8;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_4,s.cont_env_ptr);
    }

    /**
     * Continuation-style entry point. Each call gets a fresh environment, so a nested call never
     * overwrites another call's cont or received value. A, B and convA must be a DlSwrl_0, an
     * owl.Property_type_0 and a uri.Uri_0, or the casts throw ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10003(Object o,
                                         Object A,
                                         Object B,
                                         Object convA,
                                         MethodPtr cont,
                                         Object contEnvPtr)
    {
        Object unusedA;
        Object unusedB;
        unusedA = null;
        unusedB = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0();
        // cont and cont_env_ptr are stored before the call because the procedure can invoke the
        // callback, and so reach the step that reads them, before it returns.
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        // AddrOf2_0(38) is the callback the procedure invokes with its result. s is passed as that
        // callback's environment.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1((DlSwrl_0)A,(owl.Property_type_0)B,(uri.Uri_0)convA,new AddrOf2_0(38),s);
    }

    /**
     * Same as the p_1 callback step. conv0_B_7 must be set before the next step reads it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10002(uri.Uri_0 convB,
                                         Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0)o;
        s.conv0_B_7 = convB;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10001(s);
    }

    /**
     * Forwards conv0_B_7 to the caller's continuation. cont must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0)o;
        s.wrapper_arg_3 = s.conv0_B_7;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_3,s.cont_env_ptr);
    }

    /**
     * Same as the p_1 entry point, using callback 39 and its own environment class.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10003(Object o,
                                         Object A,
                                         Object B,
                                         Object convA,
                                         MethodPtr cont,
                                         Object contEnvPtr)
    {
        Object unusedA;
        Object unusedB;
        unusedA = null;
        unusedB = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0();
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2((DlSwrl_0)A,(owl.Property_type_0)B,(uri.Uri_0)convA,new AddrOf2_0(39),s);
    }

    /**
     * Test mode: returns the typed procedure's success flag. The arguments must have the cast
     * types.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0_10001(Object o,
                                                     Object A,
                                                     Object convA,
                                                     Object convB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(dlReasoner.Object_property_characteristic_0)convB);
    }

    /**
     * Stores convB before resuming, because the next step reads conv0_B_6.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10002(dlReasoner.Object_property_characteristic_0 convB,
                                                  Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0)o;
        s.conv0_B_6 = convB;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10001(s);
    }

    /**
     * Forwards conv0_B_6 to the caller's continuation. cont must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0)o;
        s.wrapper_arg_3 = s.conv0_B_6;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_3,s.cont_env_ptr);
    }

    /**
     * Continuation entry point using callback 40. A fresh environment is built per call.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10003(Object o,
                                                 Object A,
                                                 Object convA,
                                                 MethodPtr cont,
                                                 Object contEnvPtr)
    {
        Object unusedA;
        Object unusedB;
        unusedA = null;
        unusedB = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0();
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1((DlSwrl_0)A,(uri.Uri_0)convA,new AddrOf2_0(40),s);
    }

    /**
     * Only A and convA reach the typed procedure. constB is not passed on.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0_10001(Object o,
                                                   Object A,
                                                   Object convA,
                                                   Object constB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0((DlSwrl_0)A,(uri.Uri_0)convA);
    }

    /**
     * Unlike the other steps, there is no received value to copy in first. wrapper_arg_3 goes to
     * cont exactly as the environment holds it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0)o;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_3,s.cont_env_ptr);
    }

    /**
     * The callback is the single-argument AddrOf1_0(1), so resumption goes through its case 1 with
     * s as the argument.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10002(Object o,
                                               Object A,
                                               Object convA,
                                               MethodPtr cont,
                                               Object contEnvPtr)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0();
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1((DlSwrl_0)A,(uri.Uri_0)convA,new AddrOf1_0(1),s);
    }

    /**
     * Test mode: constB and convB are passed through after casting to uri.Uri_0 and list.List_1.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0_10001(Object o,
                                            Object A,
                                            Object convA,
                                            Object constB,
                                            Object convB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)constB,(list.List_1)convB);
    }

    /**
     * Returns {Boolean success, value}. pair[1] holds the list only on success and is null
     * otherwise. For example, an inner result of {false, L} becomes {false, null}. Callers must
     * test pair[0] before using pair[1].
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1_10001(Object o,
                                              Object A,
                                              Object convA,
                                              Object convB)
    {
        Object[] pair;
        boolean ok;
        list.List_1 value;
        list.List_1 t3;
        int a;
        Object result;
        t3 = null;
        a = 0;
        result = null;
        Object state;
        state = o;
        Object[] tupleRes;
        tupleRes = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)convB);
        // Unboxing throws NullPointerException if tupleRes[0] is null. tupleRes must have at least
        // two elements.
        ok = (Boolean)tupleRes[0];
        value = (list.List_1)tupleRes[1];
        if (ok == true) {
            t3 = value;
            ok = true;
        }
        pair = new Object[2];
        pair[0] = ok;
        pair[1] = t3;
        return pair;
    }

    /**
     * Test mode: constB and convB are cast to uri.Uri_0 and rdf.Datatype_1.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0_10001(Object o,
                                          Object A,
                                          Object convA,
                                          Object constB,
                                          Object convB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)constB,(rdf.Datatype_1)convB);
    }

    /**
     * Same pair contract as the object-property-range mode, with an rdf.Datatype_1 value. pair[1]
     * is null unless pair[0] is true.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1_10001(Object o,
                                            Object A,
                                            Object convA,
                                            Object convB)
    {
        Object[] pair;
        boolean ok;
        rdf.Datatype_1 value;
        rdf.Datatype_1 t3;
        int a;
        Object result;
        t3 = null;
        a = 0;
        result = null;
        Object state;
        state = o;
        Object[] tupleRes;
        tupleRes = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)convB);
        ok = (Boolean)tupleRes[0];
        value = (rdf.Datatype_1)tupleRes[1];
        if (ok == true) {
            t3 = value;
            ok = true;
        }
        pair = new Object[2];
        pair[0] = ok;
        pair[1] = t3;
        return pair;
    }

    /**
     * Returns {Boolean success, Property_card_0}, with null in pair[1] whenever pair[0] is false.
     * constC is cast to uri.Uri_0 and convB to owl.Property_type_0.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0_10001(Object o,
                                                      Object A,
                                                      Object convA,
                                                      Object convB,
                                                      Object constC)
    {
        Object[] pair;
        boolean ok;
        property_info.Property_card_0 value;
        property_info.Property_card_0 t3;
        int a;
        Object result;
        t3 = null;
        a = 0;
        result = null;
        Object state;
        state = o;
        Object[] tupleRes;
        tupleRes = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(owl.Property_type_0)convB,(uri.Uri_0)constC);
        ok = (Boolean)tupleRes[0];
        value = (property_info.Property_card_0)tupleRes[1];
        if (ok == true) {
            t3 = value;
            ok = true;
        }
        pair = new Object[2];
        pair[0] = ok;
        pair[1] = t3;
        return pair;
    }

    /**
     * Test mode: constB must be an rdf.Datatype_1, or the cast throws ClassCastException.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0_10001(Object o,
                                         Object A,
                                         Object convA,
                                         Object constB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(rdf.Datatype_1)constB);
    }

}
