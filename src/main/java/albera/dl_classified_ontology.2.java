/*
 * Adapts a dl_classified_ontology value to the method slots of a tbox_dlReasoner type class. It
 * casts the generic Object arguments to their real types and forwards them to the underlying
 * implementations. Yes/no slots (class_disjoint, fast_class_disjoint and property in their p_0
 * modes) return the callee's boolean directly. Slots that produce results use continuation
 * passing: a 10003 entry allocates an env record holding the caller's continuation, and a 10002
 * method stores each incoming result there and calls its 10001 partner, which hands the value to
 * that continuation. Each entry call allocates its own record, and these records are the only
 * state.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

/**
 * Every member is private and static, so the class groups the adapters and their env record types;
 * nothing outside the class can reach them directly.
 */
public class dl_classified_ontology {

    /**
     * Env record for the property p_1 path: cont and cont_env_ptr keep the caller's continuation
     * and its environment, conv0_Y_9 receives each URI result, and wrapper_arg_3 is the copy
     * handed to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }


    /**
     * Env record for class_has_key p_0; unlike the others its result field holds a
     * set_ordlist.Set_ordlist_1, not a URI, while the entry still takes a URI input.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public set_ordlist.Set_ordlist_1 conv0_K_11;
    }


    /**
     * Env record for fast_class_disjoint p_1, with the same layout and URI result field as the
     * class_disjoint and property records.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }


    /**
     * Env record for class_disjoint p_1; conv0_Y_9 is overwritten by each result before it is
     * forwarded.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }


    /**
     * Env record for sub_class p_2; the only record whose output goes through wrapper_arg_2
     * instead of wrapper_arg_3.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public uri.Uri_0 conv0_C_6;
    }


    /**
     * Env record for sub_class p_1; conv0_S_7 holds the URI result until it is copied to
     * wrapper_arg_3.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_S_7;
    }


    /**
     * Passes the stored result of sub_class p_1 to the caller. _em must be the record built by the
     * matching 10003 entry or the cast throws ClassCastException, and cont must be a MethodPtr2
     * because it is invoked with the value plus cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0) _em;
            // The value is copied into the wrapper slot first, so the continuation always receives
            // what conv0_S_7 held at this moment.
            _cr_env.wrapper_arg_3  = _cr_env.conv0_S_7;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for sub_class p_1. It returns nothing itself; any result reaches the caller only
     * through _cont_0_0. The continuation and its environment are saved in a fresh record before
     * the underlying call so that later delivery can find them.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10003(Object _typeclass_info,Object _o_param2,Object _param3,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            // Slot 1 of _typeclass_info must itself be an Object[], and the ontology and URI must
            // have the cast types, or a ClassCastException is thrown before any work. AddrOf2_0(8)
            // and the new record are passed as the callee's continuation pair.
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param2,(uri.Uri_0) _param3,new AddrOf2_0(8),_cr_env);
            return;
        }
    }


    /**
     * Result callback for sub_class p_2: stores the URI _p8 in conv0_C_6 and forwards it at once,
     * so the field always holds the most recent result and a later result overwrites an earlier
     * one.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10002(uri.Uri_0 _p8,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0) _em;
            _cr_env.conv0_C_6  = _p8;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10001(_cr_env);
            return;
        }
    }


    /**
     * Delivers conv0_C_6 to the caller through wrapper_arg_2. As with the other deliverers, a
     * record of the wrong type fails the cast, and a cont that is not a MethodPtr2 fails when it
     * is called.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0) _em;
            _cr_env.wrapper_arg_2  = _cr_env.conv0_C_6;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_2,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for sub_class p_2, built like the p_1 entry but paired with its own record type and
     * the continuation number 9.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10003(Object _typeclass_info,Object _o_param5,Object _param6,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            // Each entry passes a different number to AddrOf2_0 (8 for sub_class p_1 up to 12 for
            // class_has_key) together with its own record type.
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param5,(uri.Uri_0) _param6,new AddrOf2_0(9),_cr_env);
            return;
        }
    }


    /**
     * Yes/no form of class_disjoint: casts the ontology and both URIs and returns the callee's
     * answer unchanged. A badly typed argument raises ClassCastException instead of yielding
     * false.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0_10001(Object _typeclass_info,Object arg_1,Object arg_2,Object arg_3)
    {
        int _int_cond_0           = 0;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) arg_1,(uri.Uri_0) arg_2,(uri.Uri_0) arg_3);
    }


    /**
     * Result callback for class_disjoint p_1: records the URI in conv0_Y_9, then lets the 10001
     * partner pass it on, so storing always happens before delivery.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10002(uri.Uri_0 _p12,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.conv0_Y_9  = _p12;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10001(_cr_env);
            return;
        }
    }


    /**
     * Hands conv0_Y_9 to the caller's continuation as wrapper_arg_3, together with the caller's
     * own environment object.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.wrapper_arg_3  = _cr_env.conv0_Y_9;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for class_disjoint p_1: saves the caller's continuation pair in a new record, then
     * starts the underlying search with continuation number 10.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10003(Object _typeclass_info,Object _o_param13,Object _param14,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param13,(uri.Uri_0) _param14,new AddrOf2_0(10),_cr_env);
            return;
        }
    }


    /**
     * Yes/no form of fast_class_disjoint, with the same casts and direct boolean result as the
     * class_disjoint test above.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0_10001(Object _typeclass_info,Object arg_1,Object arg_2,Object arg_3)
    {
        int _int_cond_0           = 0;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) arg_1,(uri.Uri_0) arg_2,(uri.Uri_0) arg_3);
    }


    /**
     * Result callback for fast_class_disjoint p_1: stores the URI _p18 and forwards it immediately
     * through the 10001 partner.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10002(uri.Uri_0 _p18,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.conv0_Y_9  = _p18;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10001(_cr_env);
            return;
        }
    }


    /**
     * Passes the stored fast_class_disjoint result to cont; the record must come from the 10003
     * entry below for the cast to succeed.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.wrapper_arg_3  = _cr_env.conv0_Y_9;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for fast_class_disjoint p_1: records the continuation pair, unwraps slot 1 of
     * _typeclass_info, and calls the underlying method with continuation number 11.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10003(Object _typeclass_info,Object _o_param19,Object _param20,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param19,(uri.Uri_0) _param20,new AddrOf2_0(11),_cr_env);
            return;
        }
    }


    /**
     * Result callback for class_has_key: each key set _p22 replaces conv0_K_11 and is forwarded
     * before this method returns.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10002(set_ordlist.Set_ordlist_1 _p22,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0) _em;
            _cr_env.conv0_K_11  = _p22;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10001(_cr_env);
            return;
        }
    }


    /**
     * Delivers the stored key set to the caller's continuation as wrapper_arg_3, unchanged and
     * with no checks on its contents.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0) _em;
            _cr_env.wrapper_arg_3  = _cr_env.conv0_K_11;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for class_has_key p_0: the input is a URI but the results are key sets. Number 12 and
     * the new record make up the callee's continuation pair.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10003(Object _typeclass_info,Object _o_param23,Object _param24,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param23,(uri.Uri_0) _param24,new AddrOf2_0(12),_cr_env);
            return;
        }
    }


    /**
     * Yes/no form of property. The second argument is cast to owl.Property_type_0 and the third to
     * a URI, and the callee's boolean is returned as is.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0_10001(Object _typeclass_info,Object arg_1,Object arg_2,Object arg_3)
    {
        int _int_cond_0           = 0;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) arg_1,(owl.Property_type_0) arg_2,(uri.Uri_0) arg_3);
    }


    /**
     * Result callback for property p_1: stores the URI _p28 in conv0_Y_9, then calls the matching
     * 10001 deliverer, which passes it to the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10002(uri.Uri_0 _p28,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0) _em;
            _cr_env.conv0_Y_9  = _p28;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10001(_cr_env);
            return;
        }
    }


}
