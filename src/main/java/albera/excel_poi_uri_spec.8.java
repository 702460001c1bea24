package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Lists properties, classes and subclasses by URI through the hybrid and SWRL reasoners, and
 * checks SWRL consistency.
 */
public class excel_poi_uri_spec extends Object
{
    // Closure environment for the subclass enumeration continuation.
    private static class SubclassesEnv
    {
        /**
         * Must be a MethodPtr2 at run time, because genericListSubclassesInvoke casts it before
         * calling; any other MethodPtr fails there with a ClassCastException.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        /**
         * Holds only the most recent subclass; each new result overwrites it before the
         * continuation runs.
         */
        public uri.Uri_0 uri;
    }
    
    private static list.List_1 listObjectProperties ( final TypeInfo_Struct TypeInfoForT, final Object[] ListReasoner, final dlHybrid.Hybrid_2 HybridReasoner )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct hybridTypeCtor = 
            TypeInfo_Struct.maybe_new( dlHybrid.dlHybrid__type_ctor_info_hybrid_2 );
        Object Z = null;
        Object[] hybridTboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object W = null;
        {
            // The reasoner type is the hybrid type constructor applied, in order, to the first
            // parameter type of the list reasoner typeclass info and then to TypeInfoForT.
            // Swapping them gives a type that does not match HybridReasoner.
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( hybridTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         TypeInfoForT } );
            // The callee reads this array by position: tbox instance, TypeInfoForT, ListReasoner,
            // then the built type info. Reordering or dropping an entry breaks the lookup.
            return dlTbox.generic_list_object_properties_2_p_0( new Object[] { hybridTboxInstance,
                                                                    TypeInfoForT,
                                                                    ListReasoner,
                                                                    reasonerTypeInfo, }, HybridReasoner );
        }
    }
    
    private static list.List_1 listClasses ( final TypeInfo_Struct TypeInfoForT, final Object[] ListReasoner, final dlHybrid.Hybrid_2 HybridReasoner )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct hybridTypeCtor = 
            TypeInfo_Struct.maybe_new( dlHybrid.dlHybrid__type_ctor_info_hybrid_2 );
        Object Z = null;
        Object[] hybridTboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( hybridTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         TypeInfoForT } );
            return dlTbox.generic_list_classes_2_p_0( new Object[] { hybridTboxInstance,
                                                         TypeInfoForT,
                                                         ListReasoner,
                                                         reasonerTypeInfo, }, HybridReasoner );
        }
    }
    
    /**
     * Same layout as listObjectProperties, with the class whose subclasses are listed added as the
     * last argument.
     */
    private static list.List_1 listSubclasses ( final TypeInfo_Struct TypeInfoForT, final Object[] ListReasoner, final dlHybrid.Hybrid_2 HybridReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct hybridTypeCtor = 
            TypeInfo_Struct.maybe_new( dlHybrid.dlHybrid__type_ctor_info_hybrid_2 );
        Object Z = null;
        Object[] hybridTboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( hybridTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         TypeInfoForT } );
            return genericListSubclasses( new Object[] { hybridTboxInstance,
                                                         TypeInfoForT,
                                                         ListReasoner,
                                                         reasonerTypeInfo, }, HybridReasoner, Class );
        }
    }
    
    private static list.List_1 listClassDataProperties ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] SwrlReasonerVar, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct swrlTypeCtor = 
            TypeInfo_Struct.maybe_new( dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4 );
        Object Z = null;
        Object[] swrlTboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object W = null;
        Object V = null;
        Object U = null;
        {
            // The four parameters come from index 1 of each typeclass info, in the order reasoner,
            // tbox vocabulary, tbox, SWRL variable. This must match the parameter order of the
            // SWRL reasoner type.
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( swrlTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTboxVoc, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTbox, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) SwrlReasonerVar, 1 ) } );
            // Two dictionaries share the same trailing entries and differ only in the instance at
            // index 0: the first is the tbox instance and the second is the tbox vocabulary list
            // instance. Both must be kept in step when parameters change.
            return dlTbox.generic_list_class_data_properties_3_p_0( new Object[] { swrlTboxInstance,
                                                                 ListReasoner,
                                                                 ListTboxVoc,
                                                                 ListTbox,
                                                                 SwrlReasonerVar,
                                                                 reasonerTypeInfo, }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                                                                 ListReasoner,
                                                                 ListTboxVoc,
                                                                 ListTbox,
                                                                 SwrlReasonerVar,
                                                                 reasonerTypeInfo, }, SwrlReasoner, Class );
        }
    }
    
    private static list.List_1 listClassObjectProperties ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] SwrlReasonerVar, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct swrlTypeCtor = 
            TypeInfo_Struct.maybe_new( dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4 );
        Object Z = null;
        Object[] swrlTboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object W = null;
        Object V = null;
        Object U = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( swrlTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTboxVoc, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTbox, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) SwrlReasonerVar, 1 ) } );
            return dlTbox.generic_list_class_object_properties_3_p_0( new Object[] { swrlTboxInstance,
                                                                        ListReasoner,
                                                                        ListTboxVoc,
                                                                        ListTbox,
                                                                        SwrlReasonerVar,
                                                                        reasonerTypeInfo, }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                                                                        ListReasoner,
                                                                        ListTboxVoc,
                                                                        ListTbox,
                                                                        SwrlReasonerVar,
                                                                        reasonerTypeInfo, }, SwrlReasoner, Class );
        }
    }
    
    private static list.List_1 listClassSubclasses ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] SwrlReasonerVar, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct swrlTypeCtor = 
            TypeInfo_Struct.maybe_new( dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4 );
        Object Z = null;
        Object[] swrlTboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( swrlTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTboxVoc, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTbox, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) SwrlReasonerVar, 1 ) } );
            // The array layout matches the one used by listClassDataProperties, but without the
            // vocabulary list dictionary.
            return genericListSubclasses( new Object[] { swrlTboxInstance,
                                                         ListReasoner,
                                                         ListTboxVoc,
                                                         ListTbox,
                                                         SwrlReasonerVar,
                                                         reasonerTypeInfo, }, SwrlReasoner, Class );
        }
    }
    
    /**
     * Returns the SWRL reasoner's answer for the snapshot as it stands.
     */
    private static boolean swrlInconsistent ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] ListSch, final Object[] ListAbox, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final rdfStoreSnapshot.Snapshot_1 RdfStore )
    {
        int i = 0;
        return dlSwrl.swrl_inconsistent_2_p_0( ListReasoner, ListTboxVoc, ListTbox, ListSch, ListAbox, SwrlReasoner, RdfStore );
    }
    
    /**
     * Takes no operands, so every call returns K0.
     */
    public static builtin.Comparison_result_0 compare ( )
    {
        int i = 0;
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Takes no input and has no side effects, so it returns true on every call.
     */
    public static boolean alwaysTrue ( )
    {
        return true;
    }
    
    // Prepends X to Xs using the element type info held at index 3 of the argument array.
    private static Object genericListSubclassesCons ( final Object Arg, final Object X, final Object Xs )
    {
        Object Y = null;
        final Object EnvArgs = Arg;
        Object Z = null;
        return list.cons_3_p_0( (TypeInfo_Struct) ( (Object[]) (Object[]) EnvArgs )[3],
                     X,
                     (list.List_1) Xs );
    }
    
    /**
     * Overwrites the current subclass and calls the continuation at once. Each subclass is fully
     * handled before the next store replaces it, so nothing may keep a reference to the
     * environment's fields and expect them to stay fixed.
     */
    private static void genericListSubclassesStore ( final uri.Uri_0 Subclass, final Object Env )
    {
        final SubclassesEnv SubclassesEnv = (SubclassesEnv) Env;
        SubclassesEnv.uri = Subclass;
        genericListSubclassesInvoke( SubclassesEnv );
    }
    
    /**
     * Copies the stored subclass into wrapper_arg_1 and passes that copy with the saved
     * environment pointer. Env must be a SubclassesEnv whose cont and cont_env_ptr were set by
     * genericListSubclassesStart.
     */
    private static void genericListSubclassesInvoke ( final Object Env )
    {
        final SubclassesEnv SubclassesEnv = (SubclassesEnv) Env;
        SubclassesEnv.wrapper_arg_1 = SubclassesEnv.uri;
        MethodPtr2 continuation = (MethodPtr2) SubclassesEnv.cont;
        continuation.call___0_0( SubclassesEnv.wrapper_arg_1, SubclassesEnv.cont_env_ptr );
    }
    
    // Enumerates the subclasses of the class held in the argument array, passing each to the continuation.
    private static void genericListSubclassesStart ( final Object Arg, final MethodPtr cont, final Object ContEnvPtr )
    {
        Object X = null;
        Object Y = null;
        final SubclassesEnv SubclassesEnv = new SubclassesEnv();
        SubclassesEnv.cont = (MethodPtr) cont;
        SubclassesEnv.cont_env_ptr = ContEnvPtr;
        Object EnvArgs = Arg;
        dlReasoner.sub_class_3_p_1( (Object[]) ( (Object[]) EnvArgs )[3],
                                    ( (Object[]) (Object[]) EnvArgs )[4],
                                    (uri.Uri_0) ( (Object[]) (Object[]) EnvArgs )[5],
                                    new MethodAddress2( 6 ),
                                    SubclassesEnv );
    }
    
}
