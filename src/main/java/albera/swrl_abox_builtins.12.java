package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Evaluates the SWRL abox builtins (hasClass, hasIndividual, hasProperty, hasValue,
 * hasPropertyValue) against an RDF snapshot and a DL reasoner, and precomputes the URI sets they
 * need from an abox.
 */
public class swrl_abox_builtins
{
    private static final
    TypeInfo_Struct[] MR_scalar_common_1 ;
    private static final
    Object[][] MR_scalar_common_4 ;
    private static final
    Object[][] MR_scalar_common_6 ;
    private static final
    list.List_1.F_nil_0[] MR_scalar_common_7 ;
    private static final
    set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_8 ;
    private static final
    Object[][] MR_scalar_common_10 ;
    private static final
    swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_11 ;
    private static final
    swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_12 ;

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    public static class Prevail_abox_builtins_0 implements MercuryType
    {
        // found in swrl_abox_builtins module:
        
        public dlReasoner.Some_tbox_dlReasoner_0 tbox;
        /**
         * The three URI sets are filled once by init_abox_builtins_1_f_0, in the order classes,
         * data properties, object properties. They stay null when the object is built with null
         * arguments.
         */
        public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
        public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
        public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;

        //-----------------------------------------------------------------//

        public Prevail_abox_builtins_0()
        {
        }

        public Prevail_abox_builtins_0(
                dlReasoner.Some_tbox_dlReasoner_0 new_tbox,
                set_ctree234.Set_ctree234_1<uri.Uri_0> new_classes,
                set_ctree234.Set_ctree234_1<uri.Uri_0> new_data_properties,
                set_ctree234.Set_ctree234_1<uri.Uri_0> new_object_properties)
        {
            tbox = new_tbox;
            classes = new_classes;
            data_properties = new_data_properties;
            object_properties = new_object_properties;
        }
    } // end class Prevail_abox_builtins_0

    //=======================================================================//

    public static class Class_property_card_0 implements MercuryType
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 uri;
        /**
         * Pairs a class URI with the property card that applies to it.
         */
        public property_info.Property_card_0 propertyCard;

        //-----------------------------------------------------------------//

        public Class_property_card_0()
        {
        }

        public Class_property_card_0(
                uri.Uri_0 new_uri,
                property_info.Property_card_0 new_propertyCard)
        {
            uri = new_uri;
            propertyCard = new_propertyCard;
        }
    } // end class Class_property_card_0

    //=======================================================================//

    public static swrl_types.Builtin_result_1 
    evaluate_abox_builtin_5_p_0(
            Object[] TypeInfo_for_V_HandleHandlerAux,
            rdfStoreSnapshot.Snapshot_1 V_SnapshotDS,
            dlReasoner.Some_dlReasoner_0 V_ReasonerDS,
            uri.Uri_0 V_Uri,
            list.List_1 V_Args)
    {
        int n0, n1;
        Object[] TypeClassInfo_for_dlReasoner_4;
        Object V_TBoxDS;
        Object[] Mer_r;
        boolean Mer_succeeded;
        String Mer_V_301;
        String Mer_f_4;
        swrl_types.Builtin_result_1 V_Mer_Result;

        TypeClassInfo_for_dlReasoner_4 = V_ReasonerDS.F1;
        V_TBoxDS = V_ReasonerDS.F3;
        // Only builtin URIs that start with exactly this namespace string are handled. Any other
        // URI gets Not_supported at the end of the method.
        Mer_V_301 = "http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#";
        // strip the abox namespace from the builtin's URI to get its local name
        Mer_r = string.append_3_p_1(
                uri.uri_str_2_p_0(new uri.Uri_0(Mer_V_301, uri.parse_uri_type(Mer_V_301))),
                uri.uri_str_2_p_0(V_Uri));
        // With the prefix fixed, append succeeds only when the builtin URI starts with the
        // namespace, and Mer_f_4 then holds the rest. For example, "...abox.owl#hasClass" gives
        // "hasClass".
        Mer_succeeded = (Boolean) Mer_r[0];
        Mer_f_4 = (String) Mer_r[1];
        if (Mer_succeeded)
        {
        // Local names are matched case-sensitively against the whole remainder, so any extra text
        // after the name makes it unknown.
        if (Mer_f_4.equals("hasClass"))
        {
            // In each closure, slot 2 holds 4, the count of captured values that follow. All three
            // closures capture the same four values and differ only in their code address, so
            // those addresses alone pick the behaviour. hasIndividual below uses the same layout
            // with different addresses.
            V_Mer_Result = implement_builtin2_5_p_0(
                            new Object[] { 
                                    MR_scalar_common_10[0],
                                    new AddrOf3_0(7),
                                    4,
                                    TypeInfo_for_V_HandleHandlerAux,
                                    TypeClassInfo_for_dlReasoner_4,
                                    V_SnapshotDS,
                                    V_TBoxDS
                                          },
                            new Object[] { 
                                    MR_scalar_common_10[1],
                                    new AddrOf2_0(22),
                                    4,
                                    TypeInfo_for_V_HandleHandlerAux,
                                    TypeClassInfo_for_dlReasoner_4,
                                    V_SnapshotDS,
                                    V_TBoxDS
                                          },
                            new Object[] { 
                                    MR_scalar_common_10[1],
                                    new AddrOf2_0(23),
                                    4,
                                    TypeInfo_for_V_HandleHandlerAux,
                                    TypeClassInfo_for_dlReasoner_4,
                                    V_SnapshotDS,
                                    V_TBoxDS
                                         },
                            V_Args);
        }
        else
        {
            if (Mer_f_4.equals("hasIndividual"))
            {
                V_Mer_Result = implement_builtin2_5_p_0(
                                new Object[] { 
                                        MR_scalar_common_10[0],
                                        new AddrOf3_0(6),
                                        4,
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4,
                                        V_SnapshotDS,
                                        V_TBoxDS
                                              },
                                new Object[] { 
                                        MR_scalar_common_10[1],
                                        new AddrOf2_0(20),
                                        4,
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4,
                                        V_SnapshotDS,
                                        V_TBoxDS
                                              },
                                new Object[] { 
                                        MR_scalar_common_10[1],
                                        new AddrOf2_0(21),
                                        4,
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4,
                                        V_SnapshotDS,
                                        V_TBoxDS
                                             },
                                V_Args);
            }
            else
            {
                if (Mer_f_4.equals("hasProperty"))
                {
                    V_Mer_Result = has_property_4_p_0(
                            TypeInfo_for_V_HandleHandlerAux,
                            TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                }
                else
                {
                    if (Mer_f_4.equals("hasValue"))
                    {
                        V_Mer_Result = has_value_4_p_0(
                                TypeInfo_for_V_HandleHandlerAux,
                                TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                    }
                    else
                    {
                        if (Mer_f_4.equals("hasPropertyValue"))
                        {
                            // two arguments: treat as hasProperty
                            switch (V_Args.data_tag)
                            {
                            // data_tag 1 is cons and 0 is nil. So n0 becomes 1 only for a list of
                            // exactly two elements: cons, cons, then nil.
                            case 1: // list_type.cons_2
                                switch (((list.List_1.F_cons_2) V_Args).F2.data_tag)
                                {
                                case 1: // list_type.cons_2
                                    n0 = ((list.List_1.F_cons_2) ((
                                            list.List_1.F_cons_2) V_Args).F2).F2.data_tag == 0 ? 1 : 0;
                                    break;
                                default:
                                    n0 = 0;
                                }
                                break;
                            default:
                                n0 = 0;
                            }
                            if (n0 != 0)
                            {
                                V_Mer_Result = has_property_4_p_0(
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                            }
                            else
                            {
                                // three arguments: treat as hasValue
                                switch (V_Args.data_tag)
                                {
                                case 1: // list_type.cons_2
                                    switch (((list.List_1.F_cons_2) V_Args).F2.data_tag)
                                    {
                                    case 1: // list_type.cons_2
                                        switch (((list.List_1.F_cons_2) ((list.List_1.F_cons_2) V_Args).F2).F2.data_tag)
                                        {
                                        case 1: // list_type.cons_2
                                            // n1 becomes 1 only for a list of exactly three
                                            // elements.
                                            n1 = ((list.List_1.F_cons_2) ((list.List_1.F_cons_2) ((
                                                    list.List_1.F_cons_2) V_Args).F2).F2).F2.data_tag == 0 ? 1 : 0;
                                            break;
                                        default:
                                            n1 = 0;
                                        }
                                        break;
                                    default:
                                        n1 = 0;
                                    }
                                    break;
                                default:
                                    n1 = 0;
                                }
                                if (n1 != 0)
                                {
                                    V_Mer_Result = has_value_4_p_0(
                                            TypeInfo_for_V_HandleHandlerAux,
                                            TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                                }
                                else
                                {
                                    // Any other argument count for hasPropertyValue (zero, one,
                                    // four or more) returns the shared Ok result rather than
                                    // Not_supported.
                                    V_Mer_Result = MR_scalar_common_11[0];
                                }
                            }
                        }
                        else
                        {
                            // The name is inside the abox namespace but is not one of the five
                            // known builtins.
                            V_Mer_Result = MR_scalar_common_12[0];
                        }
                    }
                }
            }
        }
        }
        else
        {
            // The builtin URI is outside the abox namespace.
            V_Mer_Result = MR_scalar_common_12[0];
        }
        return V_Mer_Result;
    }

    //-----------------------------------------------------------------------//

    private static
    void init_abox_builtins_1_f_0_2(
            uri.Uri_0 conv0_HeadVar__2_2,
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_3_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_3_env_0) Mer_A;
        // Each solution overwrites the previous URI in the environment before it is forwarded.
        // Only the current solution is kept.
        f_env.conv0_HeadVar__2_2 = conv0_HeadVar__2_2;
        init_abox_builtins_1_f_0_1(f_env);
    }

    private static
    void init_abox_builtins_1_f_0_1(
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_3_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_3_env_0) Mer_A;
        // The stored URI goes to the caller's continuation together with the caller's own
        // environment pointer, unchanged.
        f_env.wrapper_arg_1 = f_env.conv0_HeadVar__2_2;
        ((MethodPtr2) f_env.cont).call___0_0(
                f_env.wrapper_arg_1, (Object) f_env.cont_env_ptr);
    }
    
    private static
    void init_abox_builtins_1_f_0_3(
            Object Mer_V_306,
            MethodPtr Cont,
            Object ContEnvPtr)
    {
        Init_abox_builtins_2_f_0_3_env_0 f_env;
        
        // A new environment is made on every call, so separate queries never share a continuation
        // or a last-seen URI.
        f_env = new Init_abox_builtins_2_f_0_3_env_0();
        f_env.cont = Cont;
        f_env.cont_env_ptr = ContEnvPtr;
        // Closure slots 3 and 4 are the typeclass info and the abox store captured in
        // init_abox_builtins_1_f_0. Each class found is passed to the AddrOf2_0(26) callback with
        // this environment.
        dlReasoner.class_2_p_1((Object[]) ((Object[]) Mer_V_306)[3], ((Object[]) Mer_V_306)[4],
                new AddrOf2_0(26), f_env);
    }
    
    //-----------------------------------------------------------------------//

    private static
    void init_abox_builtins_1_f_0_5(Object Mer_A)
    {
        Init_abox_builtins_2_f_0_7_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_7_env_0) Mer_A;
        f_env.wrapper_arg_1 = f_env.conv3_HeadVar__3_15;
        ((MethodPtr2) f_env.cont).call___0_0(
                f_env.wrapper_arg_1, (Object) f_env.cont_env_ptr);
    }
    
    private static 
    void init_abox_builtins_1_f_0_6(
            uri.Uri_0 conv3_HeadVar__3_15,
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_7_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_7_env_0) Mer_A;
        f_env.conv3_HeadVar__3_15 = conv3_HeadVar__3_15;
        init_abox_builtins_1_f_0_5(f_env);
    }
    
    private static 
    void init_abox_builtins_1_f_0_7(
            Object Mer_V_304,
            MethodPtr Cont,
            Object ContEnvPtr)
    {
        Init_abox_builtins_2_f_0_7_env_0 f_env;
        
        f_env = new Init_abox_builtins_2_f_0_7_env_0();
        f_env.cont = Cont;
        f_env.cont_env_ptr = ContEnvPtr;
        // This follows the same pattern as the class query, with a different query helper and the
        // AddrOf2_0(25) callback.
        IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0(
                (Object[]) ((Object[]) Mer_V_304)[3], ((Object[]) Mer_V_304)[4],
                new AddrOf2_0(25), f_env);
    }
    
    //-----------------------------------------------------------------------//

    private static
    Object init_abox_builtins_1_f_0_4(
            Object Mer_Closure, Object V_Head, Object V_Tail)
    {
        TypeInfo_Struct TypeInfo_for_V_HeadVar__4;

        // Slot 3 of the closure holds the element type info. Head is put in front of Tail, so a
        // list built this way lists solutions in reverse order of arrival.
        TypeInfo_for_V_HeadVar__4 = ((TypeInfo_Struct) (
                        (Object[]) Mer_Closure)[3]);
        return list.cons_3_p_0(TypeInfo_for_V_HeadVar__4, V_Head,
                (list.List_1) V_Tail);
    }
    
    //-----------------------------------------------------------------------//

    private static
    void init_abox_builtins_1_f_0_9(
            uri.Uri_0 conv4_HeadVar__3_21,
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_10_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_10_env_0) Mer_A;
        f_env.conv4_HeadVar__3_21 = conv4_HeadVar__3_21;
        init_abox_builtins_1_f_0_8(f_env);
    }
    
    private static
    void init_abox_builtins_1_f_0_8(
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_10_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_10_env_0) Mer_A;
        f_env.wrapper_arg_1 = f_env.conv4_HeadVar__3_21;
        ((MethodPtr2) f_env.cont).call___0_0(
                f_env.wrapper_arg_1, (Object) f_env.cont_env_ptr);
    }
    
    private static 
    void init_abox_builtins_1_f_0_10(
            Object Mer_V_307,
            MethodPtr Cont,
            Object ContEnvPtr)
    {
        Init_abox_builtins_2_f_0_10_env_0 f_env;
        
        f_env = new Init_abox_builtins_2_f_0_10_env_0();
        f_env.cont = Cont;
        f_env.cont_env_ptr = ContEnvPtr;
        // This follows the same pattern again, with the AddrOf2_0(24) callback.
        IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0(
                (Object[]) ((Object[]) Mer_V_307)[3], ((Object[]) Mer_V_307)[4],
                new AddrOf2_0(24), f_env);
    }
    
    //-----------------------------------------------------------------------//

    public static
    Prevail_abox_builtins_0 init_abox_builtins_1_f_0(
            Object[] TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0,
            Object V_AboxDS)
    {
        Object[] r;
        TypeInfo_Struct TypeInfo_for_SetElement, TypeInfo_for_SetElement_1, TypeInfo_for_SetElement_2;
        Prevail_abox_builtins_0 Mer_V_305;
        dlReasoner.Some_tbox_dlReasoner_0 Mer_V_29;
        Object[] Mer_V_33;
        list.List_1.F_nil_0 V_Mer_B;
        list.List_1 V_Solutions;
        Object[] Mer_SetResult;
        int Mer_SetSize;
        set_ctree234.Set_tree234_1 Mer_SetTree;

        // The abox store and its typeclass info are wrapped as the tbox reasoner kept in the
        // result.
        Mer_V_29 = new dlReasoner.Some_tbox_dlReasoner_0(
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS);
        // The sets start null and are assigned below. The object must not be read before this
        // method returns.
        Mer_V_305 = new Prevail_abox_builtins_0(Mer_V_29, null, null, null);
        TypeInfo_for_SetElement = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // In the query closure, slot 2 is the count (2) of captured values, so slot 3 is the
        // typeclass info and slot 4 the abox store. The continuation methods read exactly those
        // indexes.
        r = new Object[] {MR_scalar_common_4[0], new AddrOf3_0(8), 2,
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS};
        TypeInfo_for_SetElement_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_for_SetElement_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Mer_V_33 = (Object[]) MR_scalar_common_6[0];
        V_Mer_B = MR_scalar_common_7[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Class URIs are gathered into a list that starts empty and may be unsorted or contain
        // duplicates.
        V_Solutions = (list.List_1) solutions.builtin_aggregate_4_p_7(
                TypeInfo_for_SetElement_2,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), r, Mer_V_33, V_Mer_B);
        // The list is sorted with duplicates removed before the set is built, and the sort takes
        // the list length as an argument. Building starts from size 0 and the empty tree. For
        // example, [b, a, b] becomes [a, b] and then a set of size 2.
        Mer_SetResult = set_ctree234.do_list_to_set_5_p_0(TypeInfo_for_SetElement,
                list.merge_sort_and_remove_dups_2_3_p_0(
                        TypeInfo_for_SetElement_1, list.length_2_3_p_0(
                                TypeInfo_for_SetElement_1, V_Solutions, 0), V_Solutions),
                0, MR_scalar_common_8[0]);
        // The result array holds the element count in slot 0 and the tree in slot 1. Both go into
        // the set constructor together.
        Mer_SetSize = (Integer) Mer_SetResult[0];
        Mer_SetTree = (set_ctree234.Set_tree234_1) Mer_SetResult[1];
        Mer_V_305.classes = new set_ctree234.Set_ctree234_1(Mer_SetSize, Mer_SetTree);
        // The same r variable is reused for a new closure. Only the code address differs from the
        // class query.
        r = new Object[] {MR_scalar_common_4[0], new AddrOf3_0(9), 2,
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS};
        // This list goes straight to the set builder without the explicit sort and dedup step used
        // for classes.
        Mer_SetResult = set_ctree234.do_list_to_set_5_p_0(TypeInfo_for_SetElement,
                unusedArgs31Solutions_in__solutions_0(r), 0, MR_scalar_common_8[0]);
        Mer_SetSize = (Integer) Mer_SetResult[0];
        Mer_SetTree = (set_ctree234.Set_tree234_1) Mer_SetResult[1];
        Mer_V_305.data_properties = new set_ctree234.Set_ctree234_1(Mer_SetSize, Mer_SetTree);
        r = new Object[] {MR_scalar_common_4[0], new AddrOf3_0(10), 2,
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS};
        Mer_SetResult = set_ctree234.do_list_to_set_5_p_0(TypeInfo_for_SetElement,
                unusedArgs30Solutions_in__solutions_0(r), 0, MR_scalar_common_8[0]);
        Mer_SetSize = (Integer) Mer_SetResult[0];
        Mer_SetTree = (set_ctree234.Set_tree234_1) Mer_SetResult[1];
        Mer_V_305.object_properties = new set_ctree234.Set_ctree234_1(Mer_SetSize, Mer_SetTree);
        return Mer_V_305;
    }

    //=======================================================================//
    
    private static class Init_abox_builtins_2_f_0_3_env_0
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 conv0_HeadVar__2_2;
        /**
         * wrapper_arg_1 holds a copy of the current URI that is handed to the continuation. It is
         * overwritten on every solution.
         */
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    
    //=======================================================================//
    
    private static class Init_abox_builtins_2_f_0_7_env_0
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 conv3_HeadVar__3_15;
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    
    //=======================================================================//
    
    private static class Init_abox_builtins_2_f_0_10_env_0
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 conv4_HeadVar__3_21;
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    //=======================================================================//
    
    private static class Higher_order_query_aux_8_p_0_3_env_0
    {
        // found in swrl_abox_builtins module:
        
        public swrl_abox_builtins.Class_property_card_0 conv22_HeadVar__3_3;
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    
    //=======================================================================//
    
    private static class Higher_order_query_aux_8_p_0_6_env_0
    {
        // found in swrl_abox_builtins module:
        
        public swrl_abox_builtins.Class_property_card_0 conv23_HeadVar__3_3;
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    
    //=======================================================================//
    
    private static class Class_property_card_3_p_0_env_0
    {
        // found in swrl_abox_builtins module:
        
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object TBox_4;
        public uri.Uri_0 PropertyUri_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * succeeded records whether the last attempt in this environment produced a result. The
         * fields after it hold the values of that attempt.
         */
        public boolean succeeded;
        public Class_property_card_0 HeadVar__3_3;
        public uri.Uri_0 DomainSubClass_6;
        public property_info.Property_card_0 Card_7;
        public owl.Property_type_0 PropertyType_8;
        public uri.Uri_0 Domain_9;
        public Object conv1_PropertyType_8;
        public Object conv3_Domain_9;
        public Object conv5_DomainSubClass_6;
    }
    
    //=======================================================================//
    
    private static class introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0
    {
        // found in swrl_abox_builtins module:
        
        public Object conv1_HeadVar__3_15;
        /**
         * The conv fields hold untyped forms of HeadVar__3_15 used while the query runs.
         */
        public Object conv3_HeadVar__3_15;
        public uri.Uri_0 HeadVar__3_15;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    
    //=======================================================================//
}
