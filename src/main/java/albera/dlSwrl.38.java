package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    public static final Object[] base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    public static final Object[] base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * Holds the four parts of a reasoner. Each type parameter gets its type_info from the matching
     * class info, so this field order is also the order used for comparison and unification below.
     */
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
        public MR_tvar_1 swrl_engine;
        public MR_tvar_2 builtins_struc;
        public MR_tvar_3 dl_reasoner;
        public MR_tvar_4 program;
        public Swrl_reasoner_4() {}
        
        public Swrl_reasoner_4(final MR_tvar_1 swrl_engine, final MR_tvar_2 builtins_struc, final MR_tvar_3 dl_reasoner, final MR_tvar_4 program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }
    
    /**
     * Wraps a reasoner together with its class infos. F1 to F4 each supply the type_info for one
     * reasoner type parameter, in the order engine, builtins, dl reasoner, program. F5 is carried
     * into method dictionaries but never supplies a type_info.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
        public DlSwrl_0() {}
        
        /**
         * Arguments map to F1 to F5 in order. Swapping any of the first four changes the reasoner
         * type that is rebuilt from them.
         */
        public DlSwrl_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] programClassInfo, final Object[] extraClassInfo, final Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = engineClassInfo;
            F2 = builtinsClassInfo;
            F3 = dlReasonerClassInfo;
            F4 = programClassInfo;
            F5 = extraClassInfo;
            this.reasoner = reasoner;
        }
    }
    
    /**
     * Dispatches abox_query on the wrapped reasoner. It rebuilds the dictionary that the
     * swrl_reasoner instance expects from the class infos stored in the wrapper.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0(final Object[] methodClassInfo, final DlSwrl_0 swrl, final rdfStoreSnapshot.Snapshot_1 snapshot, final list.List_1 list) {
        final Object[] engineClassInfo = swrl.F1;
        final Object[] builtinsClassInfo = swrl.F2;
        final Object[] dlReasonerClassInfo = swrl.F3;
        final Object[] programClassInfo = swrl.F4;
        final Object[] extraClassInfo = swrl.F5;
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] aboxInstanceInfo = dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final Swrl_reasoner_4 reasoner = swrl.reasoner;
        // Index 1 selects the first type parameter's type_info in each class info. All four
        // lookups rely on that parameter being at that index.
        final int paramIndex = 1;
        final TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineClassInfo, paramIndex);
        final TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsClassInfo, paramIndex);
        final TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerClassInfo, paramIndex);
        final TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programClassInfo, paramIndex);
        // One type_info per Swrl_reasoner_4 type parameter, in field order. The extra class info
        // has no part in the reasoner's type.
        final TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { engineType, builtinsType, dlReasonerType, programType });
        // The extra class info sits before the program class info, unlike the F4/F5 order. This
        // matches the parameter order of the swrl_reasoner method below. Slot 0 must be the
        // instance's base typeclass info, because the method pointer is read from it.
        final Object[] dictionary = new Object[] { aboxInstanceInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType };
        // slot 5 of the instance's base typeclass info holds the abox_query method
        final MethodPtr queryMethod = (MethodPtr) ((Object[]) dictionary[0])[5];
        return (pair.Pair_2) ((MethodPtr5) queryMethod).call___0_0(dictionary, methodClassInfo, reasoner, snapshot, list);
    }
    
    /**
     * Forwards unchanged. Its argument order (engine, builtins, dl reasoner, extra, program) is
     * the order the dispatch dictionary above must follow.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] extraClassInfo, final Object[] programClassInfo, final Object[] methodClassInfo, final Swrl_reasoner_4 reasoner, final rdfStoreSnapshot.Snapshot_1 snapshot, final list.List_1 list) {
        return swrl_abox_query_4_p_0(engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, methodClassInfo, reasoner, snapshot, list);
    }
    
    /**
     * Forwards to a helper that takes no reasoner and no class infos beyond the method's own.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0(final Object[] methodClassInfo, final rdfStoreSnapshot.Snapshot_1 snapshot, final list.List_1 list) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_97_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_115_119_114_108_95_114_100_102_83_116_111_114_101_95_95_114_100_102_95_115_116_111_114_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_97_98_111_120_95_113_117_101_114_121_95_52_95_95_91_50_93_95_48_4_p_0(methodClassInfo, snapshot, list);
    }
    
    /**
     * Lists instances through the generic abox code. It passes a dictionary for the swrl_reasoner
     * instance, built the same way as in the query dispatch.
     */
    public static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] extraClassInfo, final Object[] programClassInfo, final Object[] methodClassInfo, final Swrl_reasoner_4 reasoner, final list.List_1 list, final rdfStore__typeclass_.Open_1 store) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] instanceListInfo = dlSwrl.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int paramIndex = 1;
        final TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineClassInfo, paramIndex);
        final TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsClassInfo, paramIndex);
        final TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerClassInfo, paramIndex);
        final TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programClassInfo, paramIndex);
        final TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { engineType, builtinsType, dlReasonerType, programType });
        final Object[] result = dlAbox.generic_list_instances_7_p_0(methodClassInfo, new Object[] { instanceListInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType }, reasoner, list, store);
        // The generic call returns a two-element array. Slot 0 holds the instances pair and slot 1
        // holds the store as returned by the call.
        final pair.Pair_2 instances = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
        // Repacked in a fresh array with the same two-slot layout, so callers read slot 0 and slot
        // 1 as above.
        return new Object[] { instances, updatedStore };
    }
    
    public static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] extraClassInfo, final Object[] programClassInfo, final Object[] methodClassInfo, final Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri, final rdfStore__typeclass_.Open_1 store) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] instanceListInfo = dlSwrl.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int paramIndex = 1;
        final TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineClassInfo, paramIndex);
        final TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsClassInfo, paramIndex);
        final TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerClassInfo, paramIndex);
        final TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programClassInfo, paramIndex);
        final TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { engineType, builtinsType, dlReasonerType, programType });
        // Both dictionaries share the same trailing entries in the same order. They differ only in
        // slot 0: the abox instance-list info here, and the tbox class-list info in the second
        // one.
        final Object[] instanceListDictionary = new Object[] { instanceListInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType };
        final Object[] classListInfo = dlSwrl.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        final Object[] result = dlAbox.generic_list_class_instances_7_p_0(methodClassInfo, instanceListDictionary, new Object[] { classListInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType }, reasoner, classUri, store);
        final pair.Pair_2 instances = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { instances, updatedStore };
    }
    
    /**
     * Orders lexicographically by field: engine, then builtins, then dl reasoner, then program.
     * Each field is compared under its own type_info, so the four type arguments must be passed in
     * the same order as the fields.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_reasoner_4_0(final TypeInfo_Struct engineType, final TypeInfo_Struct builtinsType, final TypeInfo_Struct dlReasonerType, final TypeInfo_Struct programType, final Swrl_reasoner_4 first, final Swrl_reasoner_4 second) {
        // The same object is equal to itself without visiting any field.
        if (first == second) {
            return builtin.Comparison_result_0.K0;
        }
        final Object firstEngine = first.swrl_engine;
        final Object firstBuiltins = first.builtins_struc;
        final Object firstDlReasoner = first.dl_reasoner;
        final Object firstProgram = first.program;
        final Object secondEngine = second.swrl_engine;
        final Object secondBuiltins = second.builtins_struc;
        final Object secondDlReasoner = second.dl_reasoner;
        final Object secondProgram = second.program;
        // fields are compared in order; the first unequal one decides
        final builtin.Comparison_result_0 engineResult = builtin.compare_3_p_0(engineType, firstEngine, secondEngine);
        // Compares by MR_value, so any result carrying the equal value counts as equal, not only
        // the K0 object itself.
        if (engineResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return engineResult;
        }
        final builtin.Comparison_result_0 builtinsResult = builtin.compare_3_p_0(builtinsType, firstBuiltins, secondBuiltins);
        if (builtinsResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return builtinsResult;
        }
        final builtin.Comparison_result_0 dlReasonerResult = builtin.compare_3_p_0(dlReasonerType, firstDlReasoner, secondDlReasoner);
        if (dlReasonerResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return dlReasonerResult;
        }
        return builtin.compare_3_p_0(programType, firstProgram, secondProgram);
    }
    
    /**
     * Succeeds only when all four fields unify, checked in field order. It stops at the first
     * field that fails and returns false.
     */
    public static boolean __Unify____swrl_reasoner_4_0(final TypeInfo_Struct engineType, final TypeInfo_Struct builtinsType, final TypeInfo_Struct dlReasonerType, final TypeInfo_Struct programType, final Swrl_reasoner_4 first, final Swrl_reasoner_4 second) {
        if (first == second) {
            return true;
        }
        final Object firstEngine = first.swrl_engine;
        final Object firstBuiltins = first.builtins_struc;
        final Object firstDlReasoner = first.dl_reasoner;
        final Object firstProgram = first.program;
        final Object secondEngine = second.swrl_engine;
        final Object secondBuiltins = second.builtins_struc;
        final Object secondDlReasoner = second.dl_reasoner;
        final Object secondProgram = second.program;
        boolean unified;
        if (!(unified = builtin.unify_2_p_0(engineType, firstEngine, secondEngine))) {
            return unified;
        }
        if (!(unified = builtin.unify_2_p_0(builtinsType, firstBuiltins, secondBuiltins))) {
            return unified;
        }
        if (!(unified = builtin.unify_2_p_0(dlReasonerType, firstDlReasoner, secondDlReasoner))) {
            return unified;
        }
        return builtin.unify_2_p_0(programType, firstProgram, secondProgram);
    }
    
    /**
     * Orders two wrappers by their reasoners alone. The class infos are not compared directly; F1
     * to F4 only rebuild each side's reasoner type, and F5 plays no part.
     */
    public static builtin.Comparison_result_0 __Compare____dlSwrl_0_0(final DlSwrl_0 first, final DlSwrl_0 second) {
        if (first == second) {
            return builtin.Comparison_result_0.K0;
        }
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Swrl_reasoner_4 firstReasoner = first.reasoner;
        final Swrl_reasoner_4 secondReasoner = second.reasoner;
        final int paramIndex = 1;
        final TypeInfo_Struct firstEngineType = private_builtin.MR_typeclass_info_param_type_info(first.F1, paramIndex);
        final TypeInfo_Struct firstBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(first.F2, paramIndex);
        final TypeInfo_Struct firstDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(first.F3, paramIndex);
        final TypeInfo_Struct firstProgramType = private_builtin.MR_typeclass_info_param_type_info(first.F4, paramIndex);
        final TypeInfo_Struct firstReasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { firstEngineType, firstBuiltinsType, firstDlReasonerType, firstProgramType });
        final TypeInfo_Struct secondEngineType = private_builtin.MR_typeclass_info_param_type_info(second.F1, paramIndex);
        final TypeInfo_Struct secondBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(second.F2, paramIndex);
        final TypeInfo_Struct secondDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(second.F3, paramIndex);
        final TypeInfo_Struct secondProgramType = private_builtin.MR_typeclass_info_param_type_info(second.F4, paramIndex);
        // Each side gets its own rebuilt type_info, because the two wrappers can carry different
        // class infos. The typed comparison receives both.
        return private_builtin.typed_compare_3_p_0(firstReasonerType, new TypeInfo_Struct(reasonerTypeCtor, new Object[] { secondEngineType, secondBuiltinsType, secondDlReasonerType, secondProgramType }), firstReasoner, secondReasoner);
    }
    
    /**
     * Mirrors the comparison for unification. Only the reasoners are unified, each under its own
     * side's rebuilt type_info, and F5 is never read.
     */
    public static boolean __Unify____dlSwrl_0_0(final DlSwrl_0 first, final DlSwrl_0 second) {
        if (first == second) {
            return true;
        }
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Swrl_reasoner_4 firstReasoner = first.reasoner;
        final Swrl_reasoner_4 secondReasoner = second.reasoner;
        final int paramIndex = 1;
        final TypeInfo_Struct firstEngineType = private_builtin.MR_typeclass_info_param_type_info(first.F1, paramIndex);
        final TypeInfo_Struct firstBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(first.F2, paramIndex);
        final TypeInfo_Struct firstDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(first.F3, paramIndex);
        final TypeInfo_Struct firstProgramType = private_builtin.MR_typeclass_info_param_type_info(first.F4, paramIndex);
        final TypeInfo_Struct firstReasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { firstEngineType, firstBuiltinsType, firstDlReasonerType, firstProgramType });
        final TypeInfo_Struct secondEngineType = private_builtin.MR_typeclass_info_param_type_info(second.F1, paramIndex);
        final TypeInfo_Struct secondBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(second.F2, paramIndex);
        final TypeInfo_Struct secondDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(second.F3, paramIndex);
        final TypeInfo_Struct secondProgramType = private_builtin.MR_typeclass_info_param_type_info(second.F4, paramIndex);
        return private_builtin.typed_unify_2_p_0(firstReasonerType, new TypeInfo_Struct(reasonerTypeCtor, new Object[] { secondEngineType, secondBuiltinsType, secondDlReasonerType, secondProgramType }), firstReasoner, secondReasoner);
    }
}
