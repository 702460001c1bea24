package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_19;

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 DT_10;
        public rdf.Datatype_1 DR_11;
        public Object conv2_DT_10;
        public Object conv1_DR_11;
    }

    private static class S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    /**
     * Pairs a SWRL engine, its builtins, a DL reasoner and a program. Each field's type is a
     * separate parameter, so every use needs four matching type infos.
     */
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
        public MR_tvar_1 swrl_engine;
        public MR_tvar_2 builtins_struc;
        public MR_tvar_3 dl_reasoner;
        public MR_tvar_4 program;

        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner,
                MR_tvar_4 program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    /**
     * Wraps a Swrl_reasoner_4 together with its typeclass infos. F1 to F4 hold the infos for the
     * engine, builtins, dl reasoner and program types, in that order. The datatype methods rebuild
     * the tbox typeclass info from them on each call.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {}

        public DlSwrl_0(Object[] f1, Object[] f2, Object[] f3, Object[] f4, Object[] f5,
                Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = f1;
            F2 = f2;
            F3 = f3;
            F4 = f4;
            F5 = f5;
            this.reasoner = reasoner;
        }
    }

    /**
     * Fold step for the aggregate below. It prepends one solution to the accumulator, using the
     * element type info held in slot 3 of the collector closure. Order is not kept here; the
     * caller sorts afterwards.
     */
    private static Object ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_4(Object closure,
            Object element, Object accumulator) {
        Object unusedResult = null;
        Object closureArgs = closure;
        Object unusedCell = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3], element, (list.List_1) accumulator);
    }

    /**
     * Per-solution callback. It stores the class URI in the shared environment before forwarding,
     * because the forwarding step reads it only from there.
     */
    private static void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_2(uri.Uri_0 conv0_HeadVar__2_2,
            Object envPtr) {
        S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0) envPtr;
        env.conv0_HeadVar__2_2 = conv0_HeadVar__2_2;
        ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_1(env);
    }

    /**
     * Passes the stored URI to the caller's continuation, once per class found.
     */
    private static void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_1(Object envPtr) {
        S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0) envPtr;
        env.wrapper_arg_1 = env.conv0_HeadVar__2_2;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator for the aggregate. It reads the tbox typeclass info from closure slot 3 and the
     * reasoner from slot 4, so these positions must match the closure built in the class-list
     * method. Each class found is handed on through the continuation stored in a fresh
     * environment.
     */
    private static void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_3(Object closure,
            MethodPtr cont, Object cont_env_ptr) {
        Object unusedClass = null;
        Object unusedState = null;
        S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 env = new S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closureArgs = closure;
        dlReasoner.class_2_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
                new AddrOf2_0(52), env);
    }

    /**
     * Lists every class the wrapped swrl_reasoner's tbox yields, sorted and without duplicates. If
     * the tbox yields no class, the empty seed comes back unchanged and the result is an empty
     * list.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] programInfo, Swrl_reasoner_4 reasoner) {
        int unusedIndex = 0;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        Object unusedReasonerTypeInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedBaseInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Object unusedClosure = null;
        Object unusedCollector = null;
        Object unusedSeed = null;
        Object unusedSolutions = null;
        // Each of the four typeclass infos is asked for the type info at parameter index 1.
        int paramIndex = 1;
        Object unusedEngineParam = null;
        Object unusedBuiltinsParam = null;
        Object unusedReasonerParam = null;
        Object unusedProgramParam = null;
        int unusedLength = 0;
        int unusedCount = 0;
        Object unusedSorted = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        // The argument order must match the type parameters of Swrl_reasoner_4: engine, builtins,
        // dl reasoner, program.
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        // Typeclass info for tbox(swrl_reasoner(_, _, _, _)).
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        // Slots 3 and 4 are read by position in the generator. Reordering this array makes that
        // method cast the wrong values.
        Object[] closure = {MR_scalar_common_17[0], new AddrOf3_0(18), 2, tboxTypeclassInfo, reasoner};
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collector = MR_scalar_common_19[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collect every class into a list, then sort it and drop duplicates.
        list.List_1 classes = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), closure, collector, emptyList);
        // The list length is computed first because the sort takes it as an argument. For example,
        // five collected URIs with one repeat give a length of 5 and a result of four distinct
        // URIs.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, classes, 0), classes);
    }

    /**
     * Forwards the engine, builtins, dl reasoner and program infos, the reasoner and the class
     * URI, in that order, to the data-property lister.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_data_properties_3_3_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] skippedInfo, Object[] programInfo, Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        int unusedIndex = 0;
        Object unusedResult = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_0(engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, reasoner, classUri);
    }

    /**
     * Same forwarding as the data-property method, but to the object-property lister.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_object_properties_3_3_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] skippedInfo, Object[] programInfo, Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        int unusedIndex = 0;
        Object unusedResult = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_0(engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, reasoner, classUri);
    }

    /**
     * Same forwarding as the data-property method, but to the subclass lister.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_subclasses_3_3_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] skippedInfo, Object[] programInfo, Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        int unusedIndex = 0;
        Object unusedResult = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_0(engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, reasoner, classUri);
    }

    /**
     * Receives one URI and datatype pair and stores both in the environment before the typed
     * hand-off.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_2(Object conv2_DT_10,
            Object conv1_DR_11, Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0) envPtr;
        env.conv2_DT_10 = conv2_DT_10;
        env.conv1_DR_11 = conv1_DR_11;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_1(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_1(Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0) envPtr;
        // These casts throw ClassCastException if the tbox method yields values that are not a
        // Uri_0 and a Datatype_1.
        env.DT_10 = (uri.Uri_0) env.conv2_DT_10;
        env.DR_11 = (rdf.Datatype_1) env.conv1_DR_11;
        ((MethodPtr3) env.cont).call___0_0(env.DT_10, env.DR_11, env.cont_env_ptr);
    }

    /**
     * Enumerates every URI and datatype pair of the wrapped reasoner through method entry 45. Each
     * pair reaches the continuation once, by way of the environment created here.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2(DlSwrl_0 wrapper,
            MethodPtr cont, Object cont_env_ptr) {
        Object unusedUri = null;
        Object unusedDatatype = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedIndex = 0;
        Object[] engineInfo = wrapper.F1;
        Object[] builtinsInfo = wrapper.F2;
        Object[] dlReasonerInfo = wrapper.F3;
        Object[] programInfo = wrapper.F4;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedReasonerTypeInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Swrl_reasoner_4 reasoner = wrapper.reasoner;
        int paramIndex = 1;
        Object[] extraInfo = wrapper.F5;
        Object unusedReasoner = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        // Delegate to the wrapped swrl_reasoner's tbox method.
        ((MethodPtr4) ((Object[]) tboxTypeclassInfo[0])[45])
                .call___0_0(tboxTypeclassInfo, reasoner, new AddrOf3_0(19), env);
    }

    /**
     * Looks up the datatype for a given URI through method entry 44. It returns {true, datatype}
     * on success and {false, null} on failure.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1(DlSwrl_0 wrapper,
            uri.Uri_0 uri_) {
        int unusedIndex = 0;
        rdf.Datatype_1 datatype_ = null;
        Object[] engineInfo = wrapper.F1;
        Object[] builtinsInfo = wrapper.F2;
        Object[] dlReasonerInfo = wrapper.F3;
        Object[] programInfo = wrapper.F4;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedReasonerTypeInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Swrl_reasoner_4 reasoner = wrapper.reasoner;
        int paramIndex = 1;
        Object[] extraInfo = wrapper.F5;
        Object unusedReasoner = null;
        Object unusedDatatype = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        // The semidet call answers {succeeded, datatype}.
        Object[] answer = (Object[]) ((MethodPtr3) ((Object[]) tboxTypeclassInfo[0])[44])
                .call___0_0(tboxTypeclassInfo, reasoner, uri_);
        boolean booleanValue = (Boolean) answer[0];
        Object found = answer[1];
        // On failure the datatype stays null, so callers must test slot 0 before using slot 1.
        if (booleanValue) {
            datatype_ = (rdf.Datatype_1) found;
            booleanValue = true;
        }
        return new Object[]{booleanValue, datatype_};
    }

    /**
     * Checks one URI and datatype pair through method entry 43 and returns whether the wrapped
     * reasoner accepts it.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0(DlSwrl_0 wrapper,
            uri.Uri_0 uri_, rdf.Datatype_1 datatype_) {
        int unusedIndex = 0;
        Object[] engineInfo = wrapper.F1;
        Object[] builtinsInfo = wrapper.F2;
        Object[] dlReasonerInfo = wrapper.F3;
        Object[] programInfo = wrapper.F4;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedReasonerTypeInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Swrl_reasoner_4 reasoner = wrapper.reasoner;
        int paramIndex = 1;
        Object[] extraInfo = wrapper.F5;
        Object unusedReasoner = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        return (Boolean) ((MethodPtr4) ((Object[]) tboxTypeclassInfo[0])[43])
                .call___0_0(tboxTypeclassInfo, reasoner, uri_, datatype_);
    }
}
