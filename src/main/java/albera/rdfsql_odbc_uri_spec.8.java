package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_odbc_uri_spec {
    private final static TypeInfo_Struct[] typeInfoTable;
    private final static list.List_1.F_nil_0[] nilTable;
    static final private Object[][] scalarArgs;
    static final private Object[][] scalarData;

    // Environment shared by the continuations of the subclass search.
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 convertedHeadVar;
    }

    /**
     * This builds the TBox dictionary for hybrid(T, P) in the order base dictionary, P's type
     * info, the caller's dictionary, then the hybrid type info. The list routine reads the
     * dictionary by position, so that order must stay.
     */
    static private list.List_1 objectPropertiesFromHybrid(TypeInfo_Struct dlReasoner__tbox_dlReasoner__hybrid__qf_arity2, Object[] DLReasoner__TBox, dlHybrid.Hybrid_2 Hybrid) {
        TypeInfo_Struct TypeCtorInfo_2;
        TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2;
        dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct TypeInfo_2;
        // This is the first type parameter of the caller's dictionary. It becomes the first
        // argument of the hybrid type info, with the given type info as the second.
        TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__TBox,1);
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2,DLReasoner__TBox,new TypeInfo_Struct(TypeCtorInfo_2,new Object[]{TypeInfo_2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2})};
        return dlTbox.generic_list_object_properties_2_p_0(base_typeclass_info,Hybrid);
    }

    static private list.List_1 classesFromHybrid(TypeInfo_Struct dlReasoner__tbox_dlReasoner__hybrid__qf_arity2, Object[] DLReasoner__TBox, dlHybrid.Hybrid_2 Hybrid) {
        TypeInfo_Struct TypeCtorInfo_2;
        TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2;
        dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct TypeInfo_2;
        TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__TBox,1);
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2,DLReasoner__TBox,new TypeInfo_Struct(TypeCtorInfo_2,new Object[]{TypeInfo_2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2})};
        return dlTbox.generic_list_classes_2_p_0(base_typeclass_info,Hybrid);
    }

    static private list.List_1 subclassesFromHybrid(TypeInfo_Struct dlReasoner__tbox_dlReasoner__hybrid__qf_arity2, Object[] DLReasoner__TBox, dlHybrid.Hybrid_2 Hybrid, uri.Uri_0 ClassUri) {
        TypeInfo_Struct TypeCtorInfo_2;
        TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2;
        dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct TypeInfo_2;
        TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__TBox,1);
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2,DLReasoner__TBox,new TypeInfo_Struct(TypeCtorInfo_2,new Object[]{TypeInfo_2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2})};
        return genericSubclasses(base_typeclass_info,Hybrid,ClassUri);
    }

    /**
     * The TBox and vocabulary dictionaries share the same four grammar dictionaries and
     * TypeInfo_8. Only their first slot differs, so a new grammar parameter has to be added to
     * both.
     */
    static private list.List_1 classDataPropertiesFromSwrl(Object[] DLReasoner__NP_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 IRI) {
        TypeInfo_Struct TypeCtorInfo_4;
        TypeCtorInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4;
        dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Grammar,1);
        TypeInfo_Struct TypeInfo_5;
        TypeInfo_5 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Compound_ConceptName_Grammar,1);
        TypeInfo_Struct TypeInfo_6;
        TypeInfo_6 = private_builtin.MR_typeclass_info_param_type_info(SWRL_ConceptName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_7;
        TypeInfo_7 = private_builtin.MR_typeclass_info_param_type_info(SWRL_RoleName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_8;
        // The order of the four parameters follows the order of the grammar arguments. Reordering
        // either one alone gives a swrl_reasoner type info that does not match the dictionaries.
        TypeInfo_8 = new TypeInfo_Struct(TypeCtorInfo_4,new Object[]{TypeInfo_4,TypeInfo_5,TypeInfo_6,TypeInfo_7});
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8};
        Object[] vocabulary_base_typeclass_info;
        vocabulary_base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(base_typeclass_info,new Object[]{vocabulary_base_typeclass_info,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8},Swrl_reasoner,IRI);
    }

    static private list.List_1 classObjectPropertiesFromSwrl(Object[] DLReasoner__NP_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 IRI) {
        TypeInfo_Struct TypeCtorInfo_4;
        TypeCtorInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4;
        dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Grammar,1);
        TypeInfo_Struct TypeInfo_5;
        TypeInfo_5 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Compound_ConceptName_Grammar,1);
        TypeInfo_Struct TypeInfo_6;
        TypeInfo_6 = private_builtin.MR_typeclass_info_param_type_info(SWRL_ConceptName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_7;
        TypeInfo_7 = private_builtin.MR_typeclass_info_param_type_info(SWRL_RoleName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_8;
        TypeInfo_8 = new TypeInfo_Struct(TypeCtorInfo_4,new Object[]{TypeInfo_4,TypeInfo_5,TypeInfo_6,TypeInfo_7});
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8};
        Object[] vocabulary_base_typeclass_info;
        vocabulary_base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(base_typeclass_info,new Object[]{vocabulary_base_typeclass_info,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8},Swrl_reasoner,IRI);
    }

    /**
     * This uses the same dictionary layout as classDataPropertiesFromSwrl. genericSubclasses needs
     * only the TBox dictionary, so no vocabulary dictionary is built.
     */
    static private list.List_1 subclassesFromSwrl(Object[] DLReasoner__NP_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 ClassUri) {
        TypeInfo_Struct TypeCtorInfo_4;
        TypeCtorInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4;
        dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Grammar,1);
        TypeInfo_Struct TypeInfo_5;
        TypeInfo_5 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Compound_ConceptName_Grammar,1);
        TypeInfo_Struct TypeInfo_6;
        TypeInfo_6 = private_builtin.MR_typeclass_info_param_type_info(SWRL_ConceptName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_7;
        TypeInfo_7 = private_builtin.MR_typeclass_info_param_type_info(SWRL_RoleName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_8;
        TypeInfo_8 = new TypeInfo_Struct(TypeCtorInfo_4,new Object[]{TypeInfo_4,TypeInfo_5,TypeInfo_6,TypeInfo_7});
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8};
        return genericSubclasses(base_typeclass_info,Swrl_reasoner,ClassUri);
    }

    /**
     * Unlike the other SWRL wrappers, this passes the five grammar dictionaries through unchanged
     * and builds no TBox dictionary.
     */
    static private boolean isInconsistentSwrl(Object[] DL_ConceptName_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, Object[] SWRL_DataValue_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner_4, rdfStoreSnapshot.Snapshot_1 Snapshot_1) {
        return dlSwrl.swrl_inconsistent_2_p_0(DL_ConceptName_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,SWRL_DataValue_Grammar,Swrl_reasoner_4,Snapshot_1);
    }

    /**
     * This takes no values and always returns the same constant. Every pair of uri specs therefore
     * compares alike.
     */
    static public builtin.Comparison_result_0 compareUriSpec() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * This always succeeds, so any two uri specs unify.
     */
    static public boolean unifyUriSpec() {
        return true;
    }

    private static Object prependSubclass(Object Closure,Object SubClass,Object AccClasses) {
        Object Sub;
        // Slot 3 of this closure must hold a type info, because the cast here fails on any other
        // layout.
        Sub = ((Object[]) Closure)[ 3];
        return list.cons_3_p_0((TypeInfo_Struct) Sub,SubClass,(list.List_1) AccClasses);
    }

    private static void storeSubclassesHead(uri.Uri_0 C,Object EnvObj) {
        SubclassesEnv Env = null;
        Env = (SubclassesEnv) EnvObj;
        // Env is shared by every solution, so each new subclass overwrites this field. The
        // continuation must use the value before the search yields the next one.
        Env.convertedHeadVar = C;
        {
            callSubclassesCont(Env);
            return;
        }
    }

    private static void callSubclassesCont(Object EnvObj) {
        SubclassesEnv Env = null;
        Object Converter;
        MethodPtr2 Vacall;
        Object ContEnv;
        Env = (SubclassesEnv) EnvObj;
        // The value is copied through wrapperArg rather than passed directly. Both fields
        // therefore hold the latest subclass when the continuation runs.
        Env.wrapperArg = Env.convertedHeadVar;
        Converter = Env.wrapperArg;
        Vacall = (MethodPtr2) Env.cont;
        ContEnv = Env.contEnvPtr;
        Vacall.call___0_0(Converter,ContEnv);
    }

    private static void subclassesSearch(Object Closure,MethodPtr Cont,Object ContEnvPtr) {
        SubclassesEnv Env;
        Env = new SubclassesEnv();
        Env.cont = Cont;
        Env.contEnvPtr = ContEnvPtr;
        Object[] ClosureArgs;
        ClosureArgs = (Object[]) Closure;
        // The closure layout is fixed by genericSubclasses: slot 3 is the TBox dictionary, slot 4
        // the reasoner and slot 5 the class URI. Env goes with the call so that each subclass
        // found reaches Cont together with ContEnvPtr.
        dlReasoner.sub_class_3_p_1((Object[]) ClosureArgs[ 3],ClosureArgs[ 4],(uri.Uri_0) ClosureArgs[ 5],new AddrOf2_0(8),Env);
    }

    // Collects every subclass of ClassUri and returns them sorted, without duplicates.
    private static list.List_1 genericSubclasses(Object[] dlReasoner__TBox_arity2,Object Reasoner,uri.Uri_0 ClassUri) {
        Object[] AccGoal0;
        // Slots 3, 4 and 5 must hold the TBox dictionary, the reasoner and ClassUri in that order,
        // because subclassesSearch reads them back by those indices. The 3 in slot 2 is the count
        // of captured values that follow it.
        AccGoal0 = new Object[]{scalarArgs[0],new AddrOf3_0(0),3,dlReasoner__TBox_arity2,Reasoner,ClassUri};
        TypeInfo_Struct TypeInfo_3;
        TypeInfo_3 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] PredAndArgInfo;
        PredAndArgInfo = (Object[]) scalarData[0];
        list.List_1.F_nil_0 InitStructure;
        InitStructure = nilTable[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 RawList;
        // Every solution of AccGoal0 is folded into a list that starts empty. The order of
        // solutions does not matter because the list is sorted next.
        RawList = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_4,TypeInfo_Struct.maybe_new(typeInfoTable[5]),AccGoal0,PredAndArgInfo,InitStructure);
        // The length is computed first and passed to the sort. An empty result gives length 0 and
        // comes back as an empty list. A subclass found more than once appears only once.
        return list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_3,list.length_2_3_p_0(TypeInfo_3,RawList,0),RawList);
    }
}
