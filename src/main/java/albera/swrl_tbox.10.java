package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;

public class swrl_tbox {

    /**
     * Per-call state for gen_classes: the caller's continuation and its environment, the current
     * candidate as received (conv1_C_4) and cast to Uri_0 (C_4), and the result of the last filter
     * step.
     */
    private static class Gen_classes_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 C_4;
        public Object conv1_C_4;
    }

    /**
     * Per-call state for gen_props/3. It has no succeeded flag because every enumerated property
     * is passed on unfiltered.
     */
    private static class Gen_props_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 P_6;
        public Object conv1_P_6;
    }

    /**
     * Two conversion slots, because two separate enumerations feed this environment, each through
     * its own callback.
     */
    private static class Gen_props_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 P_2;
        public Object conv1_P_2;
        public Object conv3_P_2;
    }

    /**
     * Besides the continuation, this keeps the reasoner, its dictionary and the requested
     * characteristic, because the filter step needs all three for each candidate.
     */
    private static class Gen_char_obj_props_3_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_8;
        public Object Reasoner_4;
        public dlReasoner.Object_property_characteristic_0 Char_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 P_6;
        public Object conv1_P_6;
    }

    /**
     * V_6_6 holds the object-property characteristic used by the per-candidate test. It is
     * reassigned on every candidate.
     */
    private static class Gen_func_props_2_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_11;
        public Object Reasoner_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 P_2;
        public dlReasoner.Object_property_characteristic_0 V_6_6;
        public Object conv1_P_2;
        public Object conv4_P_2;
    }

    /**
     * C1_5 is the class whose subclasses are wanted. C2_6 is the candidate under test.
     */
    private static class Gen_sub_classes_3_p_0_env_0 {
        public uri.Uri_0 C1_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 C2_6;
        public Object conv1_C2_6;
    }

    // Passes on each subclass other than C1 itself, owl:Thing and owl:Nothing.
    private static void gen_sub_classes_3_p_0_1(Object env)
    {Gen_sub_classes_3_p_0_env_0 env_ = (Gen_sub_classes_3_p_0_env_0)env;
    uri.Uri_0 Superclass_0;
    uri.Uri_0 Subclass_0;
    String String_1;
    uri.Uri_0 Uri_0;
    String String_2;
    uri.Uri_0 Uri_1;
    Superclass_0 = env_.C1_5;
    Subclass_0 = env_.C2_6;
    // A class is never reported as its own subclass. On a match, succeeded is false and cont is
    // not called for this candidate.
    env_.succeeded = !( uri.__Unify____uri_0_0( Superclass_0 , Subclass_0 ) );
    if (!env_.succeeded) { return; }
    String_1 = "http://www.w3.org/2002/07/owl#Thing";
    // The comparison needs a Uri_0, so the owl:Thing literal is wrapped with its parsed URI type
    // on every call.
    Uri_0 = new uri.Uri_0( String_1, uri.parse_uri_type( String_1 ) );
    env_.succeeded = uri.__Unify____uri_0_0( Subclass_0 , Uri_0 );
    env_.succeeded = !( env_.succeeded );
    if (!env_.succeeded) { return; }
    String_2 = "http://www.w3.org/2002/07/owl#Nothing";
    Uri_1 = new uri.Uri_0( String_2, uri.parse_uri_type( String_2 ) );
    env_.succeeded = uri.__Unify____uri_0_0( Subclass_0 , Uri_1 );
    env_.succeeded = !( env_.succeeded );
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( Subclass_0 , env_.cont_env_ptr);
    };

    /**
     * Asks the reasoner, through dictionary slot 9, for the subclasses of C1. Callback 36 receives
     * each result together with env_, so C1_5, cont and cont_env_ptr must be set before this call.
     */
    private static void gen_sub_classes_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_10 , Object  Reasoner_3 , uri.Uri_0  C1_5 , MethodPtr  cont_1 , Object  cont_env_ptr_1 ) {Object TypeClassInfo_for_tbox_dlReasoner_10_1;
    Object Reasoner_3_1;
    Gen_sub_classes_3_p_0_env_0 env_ = new Gen_sub_classes_3_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_10_1 = TypeClassInfo_for_tbox_dlReasoner_10;
    Reasoner_3_1 = Reasoner_3;
    env_.C1_5 = C1_5;
    env_.cont = cont_1;
    env_.cont_env_ptr = cont_env_ptr_1;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_10_1)[0])[9])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_10_1 , Reasoner_3_1 , env_.C1_5 , (new AddrOf2_0(36)) , env_ );
  };

    /**
     * True only when C2 is a strict superclass of C1. Equal URIs give false without consulting the
     * reasoner. Otherwise slot 7 is asked with the arguments swapped, so for distinct A and B,
     * is_super_class(A, B) equals is_sub_class(B, A).
     */
    private static boolean is_super_class_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_7 , Object  Reasoner_2 , uri.Uri_0  C1_2 , uri.Uri_0  C2_3 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_7_1;
    Object Reasoner_2_1;
    uri.Uri_0 Sub;
    uri.Uri_0 Super;
    boolean Retval;
    TypeClassInfo_for_tbox_dlReasoner_7_1 = TypeClassInfo_for_tbox_dlReasoner_7;
    Reasoner_2_1 = Reasoner_2;
    Sub = C1_2;
    Super = C2_3;
    Retval = !( uri.__Unify____uri_0_0( Sub , Super ) );
    if (Retval)
        { Retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_7_1)[0]))[7])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_7_1 , Reasoner_2_1 , Super , Sub ) ).booleanValue(); }
    else
        { ;
        Retval = false;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    // Both branches return Retval unchanged. The reasoner's answer is the result.
    if (Retval)
        { ;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    else
        { __Mode0_retval = Retval;
        return __Mode0_retval; }
};

    /**
     * True only when C1 is a strict subclass of C2. Identical URIs are rejected before slot 7 is
     * consulted.
     */
    private static boolean is_sub_class_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_5 , Object  Reasoner_0 , uri.Uri_0  C1_0 , uri.Uri_0  C2_1 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_5_1;
    Object Reasoner_0_1;
    uri.Uri_0 Sub;
    uri.Uri_0 Super;
    boolean Retval;
    TypeClassInfo_for_tbox_dlReasoner_5_1 = TypeClassInfo_for_tbox_dlReasoner_5;
    Reasoner_0_1 = Reasoner_0;
    Sub = C1_0;
    Super = C2_1;
    Retval = !( uri.__Unify____uri_0_0( Sub , Super ) );
    if (Retval)
        { Retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_5_1)[0]))[7])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_5_1 , Reasoner_0_1 , Sub , Super ) ).booleanValue(); }
    else
        { ;
        Retval = false;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    if (Retval)
        { ;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    else
        { __Mode0_retval = Retval;
        return __Mode0_retval; }
};

    /**
     * Callback for one property enumeration. It stores the raw value, and the next step casts it
     * to Uri_0. A value of any other type fails that cast with a ClassCastException.
     */
    private static void gen_func_props_2_p_0_3( Object  Props_0 , Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.conv1_P_2 = Props_0;
    gen_func_props_2_p_0_2( env_ );
  };

    private static void gen_func_props_2_p_0_2( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv1_P_2;
    gen_func_props_2_p_0_1( env_ );
  };

    /**
     * Object-property test: P is passed on only if slot 34 confirms characteristic K3 for it.
     */
    private static void gen_func_props_2_p_0_1( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.V_6_6 = dlReasoner.Object_property_characteristic_0.K3;
    env_.succeeded = ((Boolean)((MethodPtr4)(((Object[])((Object[])env_.TypeClassInfo_for_tbox_dlReasoner_11)[0])[34])).call___0_0( env_.TypeClassInfo_for_tbox_dlReasoner_11 , env_.Reasoner_1 , env_.P_2 , env_.V_6_6 ) ).booleanValue();
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    };

    private static void gen_func_props_2_p_0_6( Object  Props_3 , Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.conv4_P_2 = Props_3;
    gen_func_props_2_p_0_5( env_ );
  };

    private static void gen_func_props_2_p_0_5( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv4_P_2;
    gen_func_props_2_p_0_4( env_ );
  };

    /**
     * Data-property test through slot 36. A false answer drops P and cont is not called.
     */
    private static void gen_func_props_2_p_0_4( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    private_builtin.dummy_var = dlReasoner.Data_property_characteristic_0.K0;
    env_.succeeded = ((Boolean)((MethodPtr4)(((Object[])((Object[])env_.TypeClassInfo_for_tbox_dlReasoner_11)[0])[36])).call___0_0( env_.TypeClassInfo_for_tbox_dlReasoner_11 , env_.Reasoner_1 , env_.P_2 , 0 ) ).booleanValue();
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    };

    /**
     * Enumerates properties of type K0 and then K1 through slot 16, each with its own callback,
     * and applies the matching characteristic test to every candidate.
     */
    private static void gen_func_props_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_11 , Object  Reasoner_1 , MethodPtr  cont_0 , Object  cont_env_ptr_0 ) {Object TypeClassInfo_for_tbox_dlReasoner_11_1;
    Object Reasoner_1_1;
    owl.Property_type_0 C_8;
    owl.Property_type_0 C_9;
    Gen_func_props_2_p_0_env_0 env_ = new Gen_func_props_2_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_11_1 = TypeClassInfo_for_tbox_dlReasoner_11;
    Reasoner_1_1 = Reasoner_1;
    // The per-candidate tests read the dictionary and reasoner from env_, so both are stored
    // before either enumeration starts.
    env_.TypeClassInfo_for_tbox_dlReasoner_11 = TypeClassInfo_for_tbox_dlReasoner_11;
    env_.Reasoner_1 = Reasoner_1;
    env_.cont = cont_0;
    env_.cont_env_ptr = cont_env_ptr_0;
    C_8 = owl.Property_type_0.K0;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_11_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_11_1 , Reasoner_1_1 , C_8 , (new AddrOf2_0(37)) , env_ );
    C_9 = owl.Property_type_0.K1;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_11_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_11_1 , Reasoner_1_1 , C_9 , (new AddrOf2_0(38)) , env_ );
  };

    /**
     * True if P has object characteristic K3 (slot 34). The data-property query (slot 36) runs
     * only when that first answer is false.
     */
    private static boolean is_func_prop_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_1 , Object  Reasoner_4 , uri.Uri_0  P_0 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_1_1;
    Object Reasoner_4_1;
    uri.Uri_0 Prop;
    TypeClassInfo_for_tbox_dlReasoner_1_1 = TypeClassInfo_for_tbox_dlReasoner_1;
    Reasoner_4_1 = Reasoner_4;
    Prop = P_0;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_1_1)[0]))[34])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_1_1 , Reasoner_4_1 , Prop , dlReasoner.Object_property_characteristic_0.K3 ) ).booleanValue();
    if (!__Mode0_retval)
        {
        private_builtin.dummy_var = dlReasoner.Data_property_characteristic_0.K0;
        __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_1_1)[0]))[36])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_1_1 , Reasoner_4_1 , Prop , 0 ) ).booleanValue();
        }
    return __Mode0_retval;
};

    private static void gen_char_obj_props_3_p_0_3( Object  Props_4 , Object  env_m )  {Gen_char_obj_props_3_p_0_env_0 env_ = (Gen_char_obj_props_3_p_0_env_0)env_m;
    env_.conv1_P_6 = Props_4;
    gen_char_obj_props_3_p_0_2( env_ );
  };

    private static void gen_char_obj_props_3_p_0_2( Object  env_m )  {Gen_char_obj_props_3_p_0_env_0 env_ = (Gen_char_obj_props_3_p_0_env_0)env_m;
    env_.P_6 = (uri.Uri_0) env_.conv1_P_6;
    gen_char_obj_props_3_p_0_1( env_ );
  };

    private static void gen_char_obj_props_3_p_0_1( Object  env_m )  {Gen_char_obj_props_3_p_0_env_0 env_ = (Gen_char_obj_props_3_p_0_env_0)env_m;
    env_.succeeded = ((Boolean)((MethodPtr4)(((Object[])((Object[])env_.TypeClassInfo_for_tbox_dlReasoner_8)[0])[34])).call___0_0( env_.TypeClassInfo_for_tbox_dlReasoner_8 , env_.Reasoner_4 , env_.P_6 , env_.Char_5 ) ).booleanValue();
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_6 , env_.cont_env_ptr);
    };

    /**
     * Only properties of type K0 are enumerated. Each is passed on when slot 34 confirms Char_5
     * for it.
     */
    private static void gen_char_obj_props_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_8 , Object  Reasoner_4 , dlReasoner.Object_property_characteristic_0  Char_5 , MethodPtr  cont_2 , Object  cont_env_ptr_2 ) {Object TypeClassInfo_for_tbox_dlReasoner_8_1;
    Object Reasoner_4_1;
    owl.Property_type_0 C_10;
    Gen_char_obj_props_3_p_0_env_0 env_ = new Gen_char_obj_props_3_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_8_1 = TypeClassInfo_for_tbox_dlReasoner_8;
    Reasoner_4_1 = Reasoner_4;
    env_.TypeClassInfo_for_tbox_dlReasoner_8 = TypeClassInfo_for_tbox_dlReasoner_8;
    env_.Reasoner_4 = Reasoner_4;
    // Char_5 is fixed for the whole enumeration and tested against every candidate.
    env_.Char_5 = Char_5;
    env_.cont = cont_2;
    env_.cont_env_ptr = cont_env_ptr_2;
    C_10 = owl.Property_type_0.K0;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_8_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_8_1 , Reasoner_4_1 , C_10 , (new AddrOf2_0(39)) , env_ );
  };

    /**
     * A single yes/no query on one property. Unlike gen_char_obj_props, it does not check the
     * property's type first.
     */
    private static boolean is_obj_prop_char_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_9 , Object  Reasoner_5 , dlReasoner.Object_property_characteristic_0  Char_6 , uri.Uri_0  P_1 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_9_1;
    Object Reasoner_5_1;
    dlReasoner.Object_property_characteristic_0 Char_6_1;
    uri.Uri_0 P_1_1;
    TypeClassInfo_for_tbox_dlReasoner_9_1 = TypeClassInfo_for_tbox_dlReasoner_9;
    Reasoner_5_1 = Reasoner_5;
    Char_6_1 = Char_6;
    P_1_1 = P_1;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_9_1)[0]))[34])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_9_1 , Reasoner_5_1 , P_1_1 , Char_6_1 ) ).booleanValue();
    return __Mode0_retval;
};

    private static void gen_props_2_p_0_2( Object  Props_0 , Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.conv1_P_2 = Props_0;
    gen_props_2_p_0_1( env_ );
  };

    private static void gen_props_2_p_0_1( Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv1_P_2;
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    };

    private static void gen_props_2_p_0_4( Object  Props_2 , Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.conv3_P_2 = Props_2;
    gen_props_2_p_0_3( env_ );
  };

    private static void gen_props_2_p_0_3( Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv3_P_2;
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    };

    /**
     * Passes every property of type K0 to cont, then every one of type K1, with no filtering.
     */
    private static void gen_props_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_6 , Object  Reasoner_6 , MethodPtr  cont_3 , Object  cont_env_ptr_3 ) {Object TypeClassInfo_for_tbox_dlReasoner_6_1;
    Object Reasoner_6_1;
    owl.Property_type_0 C_11;
    owl.Property_type_0 C_12;
    Gen_props_2_p_0_env_0 env_ = new Gen_props_2_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_6_1 = TypeClassInfo_for_tbox_dlReasoner_6;
    Reasoner_6_1 = Reasoner_6;
    env_.cont = cont_3;
    env_.cont_env_ptr = cont_env_ptr_3;
    C_11 = owl.Property_type_0.K0;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_6_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_6_1 , Reasoner_6_1 , C_11 , (new AddrOf2_0(40)) , env_ );
    C_12 = owl.Property_type_0.K1;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_6_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_6_1 , Reasoner_6_1 , C_12 , (new AddrOf2_0(41)) , env_ );
  };

    /**
     * True if P is a property of type K0 or K1. K0 is checked first, and the K1 query runs only
     * when that answer is false.
     */
    private static boolean is_prop_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_4 , Object  Reasoner_3 , uri.Uri_0  P_0 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_4_1;
    Object Reasoner_3_1;
    owl.Property_type_0 Type_0;
    uri.Uri_0 Prop;
    TypeClassInfo_for_tbox_dlReasoner_4_1 = TypeClassInfo_for_tbox_dlReasoner_4;
    Reasoner_3_1 = Reasoner_3;
    Prop = P_0;
    Type_0 = owl.Property_type_0.K0;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_4_1)[0]))[15])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_4_1 , Reasoner_3_1 , Type_0 , Prop ) ).booleanValue();
    if (__Mode0_retval)
        {
        ;
        return __Mode0_retval; }
    else
        {
        Type_0 = owl.Property_type_0.K1;
        __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_4_1)[0]))[15])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_4_1 , Reasoner_3_1 , Type_0 , Prop ) ).booleanValue();
        return __Mode0_retval;
        }
};

    private static void gen_props_3_p_0_2( Object  Props_6 , Object  env_m )  {Gen_props_3_p_0_env_0 env_ = (Gen_props_3_p_0_env_0)env_m;
    env_.conv1_P_6 = Props_6;
    gen_props_3_p_0_1( env_ );
  };

    private static void gen_props_3_p_0_1( Object  env_m )  {Gen_props_3_p_0_env_0 env_ = (Gen_props_3_p_0_env_0)env_m;
    env_.P_6 = (uri.Uri_0) env_.conv1_P_6;
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_6 , env_.cont_env_ptr);
    };

    /**
     * Like gen_props/2, but limited to the single Type given.
     */
    private static void gen_props_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_3 , Object  Reasoner_5 , owl.Property_type_0  Type_1 , MethodPtr  cont_4 , Object  cont_env_ptr_4 ) {Object TypeClassInfo_for_tbox_dlReasoner_3_1;
    Object Reasoner_5_1;
    owl.Property_type_0 Type_1_1;
    Gen_props_3_p_0_env_0 env_ = new Gen_props_3_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_3_1 = TypeClassInfo_for_tbox_dlReasoner_3;
    Reasoner_5_1 = Reasoner_5;
    Type_1_1 = Type_1;
    env_.cont = cont_4;
    env_.cont_env_ptr = cont_env_ptr_4;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_3_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_3_1 , Reasoner_5_1 , Type_1_1 , (new AddrOf2_0(42)) , env_ );
  };

    private static boolean is_prop_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_2 , Object  Reasoner_2 , owl.Property_type_0  Type_0 , uri.Uri_0  Property_0 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_2_1;
    Object Reasoner_2_1;
    owl.Property_type_0 Type_0_1;
    uri.Uri_0 Property_0_1;
    TypeClassInfo_for_tbox_dlReasoner_2_1 = TypeClassInfo_for_tbox_dlReasoner_2;
    Reasoner_2_1 = Reasoner_2;
    Type_0_1 = Type_0;
    Property_0_1 = Property_0;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_2_1)[0]))[15])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_2_1 , Reasoner_2_1 , Type_0_1 , Property_0_1 ) ).booleanValue();
    return __Mode0_retval;
};

    /**
     * Callback for the class enumeration. It keeps the raw value, and the following step casts it
     * to Uri_0 before any test runs.
     */
    private static void gen_classes_2_p_0_3( Object  Classes_0 , Object  env_m )  {Gen_classes_2_p_0_env_0 env_ = (Gen_classes_2_p_0_env_0)env_m;
    env_.conv1_C_4 = Classes_0;
    gen_classes_2_p_0_2( env_ );
  };

    private static void gen_classes_2_p_0_2( Object  env_m )  {Gen_classes_2_p_0_env_0 env_ = (Gen_classes_2_p_0_env_0)env_m;
    env_.C_4 = (uri.Uri_0) env_.conv1_C_4;
    gen_classes_2_p_0_1( env_ );
  };

}
