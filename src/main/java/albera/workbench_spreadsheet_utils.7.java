package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class workbench_spreadsheet_utils {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] builtinPrimitiveTypes;
    private static final xsd.Atomic_type_0.Builtin_type_1[] atomicBuiltinTypes;
    private static final Object[][] commonTerms;
    private static final Object[][] solverArgs;

    /**
     * Holds the continuation and its environment while the property lookup runs, so that each
     * answer can be passed on.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Holds the continuation of a subclass query and the latest answer. Each solution overwrites
     * convHeadVar before it is forwarded.
     */
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;
    }

    private static list.List_1 classObjectPropertiesSwrl(Object[] args, Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realTmp1 = null;
        Object realTmp2 = null;
        Object realTmp3 = null;
        Object realTmp4 = null;
        Object realTmp5 = null;
        // Built once per call. Only the parameter type infos differ between calls.
        TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object realUri = null;
        Object[] realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object realDlReasoner = null;
        Object realTmp6 = null;
        Object typeParamInfo1 = null;
        int argNum1 = 1;
        TypeInfo_Struct tmp2 = private_builtin.MR_typeclass_info_param_type_info(args, argNum1);
        TypeInfo_Struct tmp3 = private_builtin.MR_typeclass_info_param_type_info(args1, argNum1);
        TypeInfo_Struct tmp4 = private_builtin.MR_typeclass_info_param_type_info(args2, argNum1);
        TypeInfo_Struct tmp5 = private_builtin.MR_typeclass_info_param_type_info(args3, argNum1);
        // Type info for swrl_reasoner/4, built from parameter 1 of each of the four typeclass
        // infos, in argument order.
        TypeInfo_Struct tmp6 = new TypeInfo_Struct(tmp1, new Object[]{tmp2, tmp3, tmp4, tmp5});
        // Both typeclass infos share one layout: base info, the four argument infos in parameter
        // order, then the combined type info. The callee reads them by position, so this order
        // must not change.
        Object[] tmp7 = new Object[]{realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4, args, args1, args2, args3, tmp6};
        Object[] realBaseTypeclassInfoDlTboxTboxVocabularyListArity1DlSwrlSwrlReasonerArity4 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] tmp8 = new Object[]{realBaseTypeclassInfoDlTboxTboxVocabularyListArity1DlSwrlSwrlReasonerArity4, args, args1, args2, args3, tmp6};

        return dlTbox.generic_list_class_object_properties_3_p_0(tmp7, tmp8, dlReasoner, _uri);
    }

    private static list.List_1 subclassesSwrl(Object[] args, Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realTmp1 = null;
        Object realTmp2 = null;
        Object realTmp3 = null;
        Object realTmp4 = null;
        Object realTmp5 = null;
        TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object realUri = null;
        Object[] realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object realTmp6 = null;
        int argNum1 = 1;
        TypeInfo_Struct tmp2 = private_builtin.MR_typeclass_info_param_type_info(args, argNum1);
        TypeInfo_Struct tmp3 = private_builtin.MR_typeclass_info_param_type_info(args1, argNum1);
        TypeInfo_Struct tmp4 = private_builtin.MR_typeclass_info_param_type_info(args2, argNum1);
        TypeInfo_Struct tmp5 = private_builtin.MR_typeclass_info_param_type_info(args3, argNum1);
        TypeInfo_Struct tmp6 = new TypeInfo_Struct(tmp1, new Object[]{tmp2, tmp3, tmp4, tmp5});
        Object[] tmp7 = new Object[]{realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4, args, args1, args2, args3, tmp6};

        return subclassList(tmp7, dlReasoner, _uri);
    }

    private static list.List_1 subclassesHybrid(TypeInfo_Struct dl1, Object[] args, dlHybrid.Hybrid_2 dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realTmp1 = null;
        Object realTmp2 = null;
        TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object realUri = null;
        Object[] realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlHybridHybridArity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object realDlReasoner = null;
        TypeInfo_Struct tmp2 = private_builtin.MR_typeclass_info_param_type_info(args, 1);
        // Type info for hybrid/2: the parameter taken from args comes first, then dl1. That
        // matches the position of dl1 before args in the typeclass info below.
        TypeInfo_Struct tmp3 = new TypeInfo_Struct(tmp1, new Object[]{tmp2, dl1});
        // Layout: base info, dl1, args, then the combined type info. The callee reads these by
        // position.
        Object[] tmp4 = new Object[]{realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlHybridHybridArity2, dl1, args, tmp3};

        return subclassList(tmp4, dlReasoner, _uri);
    }

    private static boolean inconsistentSwrl(Object[] args, Object[] args1, Object[] args2, Object[] args3, Object[] args4, dlSwrl.Swrl_reasoner_4 dlReasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedInt = 0;

        return dlSwrl.swrl_inconsistent_2_p_0(args, args1, args2, args3, args4, dlReasoner, snapshot);
    }

    private static Object consSubclass(Object closureArgs, Object input, Object _output) {
        Object realList = null;
        Object realList1 = closureArgs;
        Object realList1TypeInfo = null;
        // Slot 3 of the closure holds the element type info needed by list.cons. The new solution
        // is prepended to the accumulated list.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) realList1)[3], input, (list.List_1) _output);
    }

    /**
     * Called once per solution. The value is stored in the shared env and passed straight on, so
     * it must be read before the next solution arrives.
     */
    private static void storeSubclassArg(uri.Uri_0 convHeadVar, Object p___env_ptr) {
        SubclassesEnv p___env = (SubclassesEnv) p___env_ptr;
        p___env.convHeadVar = convHeadVar;
        forwardSubclassArg(p___env);
    }

    private static void forwardSubclassArg(Object env_ptr) {
        SubclassesEnv env = (SubclassesEnv) env_ptr;
        env.wrapperArg = env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
    }

    private static void startSubclassQuery(Object dl1, MethodPtr cont, Object cont_env_ptr) {
        Object realTmp1 = null;
        Object realTmp2 = null;
        SubclassesEnv env = new SubclassesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object realList = dl1;
        // Slots 3 to 5 of the closure are the input, the reasoner and the uri captured by
        // subclassList; changing that layout breaks this lookup.
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) realList)[3], ((Object[]) (Object[]) realList)[4], (uri.Uri_0) ((Object[]) (Object[]) realList)[5], new AddrOf2_0(4), env);
    }

    // Gathers every solution of the subclass query and returns them sorted, without duplicates.
    private static list.List_1 subclassList(Object[] input, Object dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realListSort3P0 = null;
        Object realUri1 = null;
        Object realList = null;
        Object realString = null;
        Object realListAsserted_concept_3 = null;
        Object realUri2 = null;
        Object realList1 = null;
        Object realUri3 = null;
        Object realList2 = null;
        int tmp1 = 0;
        int tmp2 = 0;
        Object realUri = null;
        // Closure layout: the shared term, the entry point, the count of captured values that
        // follow (3), then input, reasoner and uri. startSubclassQuery reads these captured values
        // back from slots 3, 4 and 5.
        Object[] tmp3 = new Object[]{commonTerms[0], new AddrOf3_0(0), 3, input, dlReasoner, _uri};
        TypeInfo_Struct tmp4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct tmp5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] tmp6 = (Object[]) solverArgs[0];
        list.List_1.F_nil_0 tmp7 = nilValues[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        Object tmp9 = solutions.builtin_aggregate_4_p_7(tmp5, TypeInfo_Struct.maybe_new(typeInfos[2]), tmp3, tmp6, tmp7);
        list.List_1 tmp10 = (list.List_1) tmp9;
        TypeInfo_Struct tmp11 = tmp4;
        TypeInfo_Struct typeArgInfo1 = tmp4;
        int tmp12 = 0;

        // The length is passed only as a sizing hint for the sort. A query with no solutions gives
        // an empty list.
        return list.merge_sort_and_remove_dups_2_3_p_0(tmp11, list.length_2_3_p_0(typeArgInfo1, tmp10, tmp12), tmp10);
    }

    private static Object[] builtinTypesForXsd() {
        int instmapDelta = 0;
        xsd.Atomic_type_0.Builtin_type_1 tmp1 = atomicBuiltinTypes[0];
        xsd.Builtin_type_0.Builtin_primitive_type_1 tmp2 = builtinPrimitiveTypes[0];
        xsd.Builtin_primitive_type_0 tmp3 = xsd.Builtin_primitive_type_0.K0;
        boolean tmp4 = builtin.semidet_fail_0_p_0();

        // First element is the success flag and second is the result. Callers should use the
        // result only when the flag is true.
        return new Object[]{tmp4, tmp1};
    }

    private static void setObjectPropertyHead(Object convHeadVar, Object p___env_ptr) {
        IntroducedFromObjectPropertiesEnv p___env = (IntroducedFromObjectPropertiesEnv) p___env_ptr;
        p___env.convHeadVar = convHeadVar;
        objectPropertyHeadNext(p___env);
    }

    private static void objectPropertyHeadNext(Object env_ptr) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) env_ptr;
        // Throws ClassCastException if the lookup yields anything other than a Uri_0.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    private static void introducedFromObjectProperties(Object[] introduced_env_ptr, Object propertyUri, MethodPtr cont, Object cont_env_ptr) {
        Object realTenv1 = null;
        Object realTmp1 = null;
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int tmp1 = 0;
        owl.Property_type_0 tmp2 = owl.Property_type_0.K0;
        // Slot 16 of the typeclass method table holds the property lookup.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) introduced_env_ptr)[0])[16]).call___0_0(introduced_env_ptr, propertyUri, tmp2, new AddrOf2_0(5), env);
    }

    private static void setDataPropertyHead(Object convHeadVar, Object p___env_ptr) {
        IntroducedFromDataPropertiesEnv p___env = (IntroducedFromDataPropertiesEnv) p___env_ptr;
        p___env.convHeadVar = convHeadVar;
        dataPropertyHeadNext(p___env);
    }

    private static void dataPropertyHeadNext(Object env_ptr) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) env_ptr;
        // Throws ClassCastException if the value is not a Uri_0.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }
}
