package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Helpers that enumerate, collect, sort and fold over URIs and triples using closures and
 * continuation environments.
 */
public class hedwig__stages {
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNilCells;
    private static final Object[][] commonArgSetA;
    private static final Object[][] commonArgSetB;
    private static final Object[][] commonArgSetC;

    private static class PropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 convertedHead;
    }

    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 convertedHead;
    }

    private static void enumerateProperties(final Object o,
            final MethodPtr continuation, final Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        // A fresh environment per call keeps the continuation of one enumeration separate from any
        // other running at the same time.
        PropertiesEnv env = new PropertiesEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        Object args = o;
        // Slots 3 to 6 match the layout built in collectProperties. Each solution is passed to
        // Callback2(9) along with env, which carries the caller's continuation.
        hedwig__stages.introducedFromProperties((Object[]) (Object[]) ((Object[]) (Object[]) args)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) args)[4], ((Object[]) (Object[]) args)[5],
                (uri.Uri_0) ((Object[]) (Object[]) args)[6], new Callback2(9),
                env);
    }

    // Collects every solution of the closure, then sorts the list and drops duplicates.
    private static list.List_1 collectProperties(final Object[] typeclassInfo1, final Object[] typeclassInfo2,
            final Object[] typeclassInfo3, final Object[] typeclassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 uri) {
        int spareIndex = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        Object spare16 = null;
        Object spare17 = null;
        int spareIndex2 = 0;
        int spareIndex3 = 0;
        Object spare18 = null;
        int typeParamIndex = 1;
        // Index 1 selects the first type parameter of each typeclass info.
        TypeInfo_Struct ti_T1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, typeParamIndex);
        TypeInfo_Struct ti_T2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, typeParamIndex);
        TypeInfo_Struct ti_T3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, typeParamIndex);
        TypeInfo_Struct ti_T4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, typeParamIndex);
        TypeInfo_Struct revisModelInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        // Parameter order must be T1 to T4, matching typeclassInfo1 to typeclassInfo4, for the
        // reasoner type to line up with its typeclass infos.
        TypeInfo_Struct generatedSymbolPrefix = new TypeInfo_Struct(revisModelInfo, new Object[] {ti_T1, ti_T2, ti_T3, ti_T4});
        Object[] permutationDefaultCase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] compoundLabel = {permutationDefaultCase, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, generatedSymbolPrefix};
        Object[] comparisonResult = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] packedCols = {comparisonResult, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, generatedSymbolPrefix};
        // Closure layout: slot 0 is shared data, slot 1 the callback, slot 2 the count of captured
        // values (4), and slots 3 to 6 hold compoundLabel, packedCols, reasoner and uri.
        // enumerateProperties reads exactly these indices, so the count and order must change
        // together with it.
        Object[] borrowedItemCopy = {commonArgSetC[0], new Callback3(1), 4, compoundLabel, packedCols, reasoner, uri};
        TypeInfo_Struct foldParamTI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct outputTI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] aggregateRemainingArgs = (Object[]) (Object[]) commonArgSetB[1];
        list.List_1.F_nil_0 entryPointName = commonNilCells[0];
        TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct distanceTI = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);

        // The order of the gathered solutions is not relied on, and duplicates may occur, because
        // the next step sorts and deduplicates them.
        list.List_1 rev_stored = (list.List_1) (Object) solutions.builtin_aggregate_4_p_7(outputTI, distanceTI, borrowedItemCopy, aggregateRemainingArgs, entryPointName);
        // The sort takes the length it is given, so the length is counted from the same list. An
        // empty result gives an empty list.
        return list.merge_sort_and_remove_dups_2_3_p_0(foldParamTI, list.length_2_3_p_0(foldParamTI, rev_stored, 0), rev_stored);
    }

    private static Object consSubclass(final Object o,
            final Object o1, final Object o2) {
        Object spare1 = null;
        Object args = o;
        Object spare2 = null;
        // Slot 3 of args supplies the element type info. The result is o1 prepended to the list
        // o2.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) args)[3], o1, (list.List_1) o2);
    }

    private static void storeSubclassHead(final uri.Uri_0 convertedHead,
            final Object o) {
        // Records the head produced for one solution and passes it straight on to the stored
        // continuation.
        SubclassesEnv env = (SubclassesEnv) o;
        env.convertedHead = convertedHead;
        hedwig__stages.resumeSubclasses(env);
    }

    private static void resumeSubclasses(final Object o) {
        SubclassesEnv env = (SubclassesEnv) o;
        // The continuation receives the head through wrapper_arg_1, so this field must be set
        // before the call.
        env.wrapper_arg_1 = env.convertedHead;
        ((MethodPtr2) (MethodPtr2) (Object) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    private static void enumerateSubclasses(final Object o,
            final MethodPtr continuation, final Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        SubclassesEnv env = new SubclassesEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        Object args = o;
        // Each subclass found is passed to Callback2(10) with env, so the caller's continuation
        // can be resumed later.
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) args)[3], ((Object[]) (Object[]) args)[4],
                (uri.Uri_0) ((Object[]) (Object[]) args)[5], new Callback2(10),
                env);
    }

    // Collects every solution of the closure, then sorts the list and drops duplicates.
    private static list.List_1 collectSubclasses(final Object[] typeclassInfo1, final Object[] typeclassInfo2,
            final Object[] typeclassInfo3, final Object[] typeclassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 uri) {
        int spareIndex = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        int spareIndex2 = 0;
        int spareIndex3 = 0;
        Object spare16 = null;
        int typeParamIndex = 1;
        TypeInfo_Struct ti_T1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, typeParamIndex);
        TypeInfo_Struct ti_T2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, typeParamIndex);
        TypeInfo_Struct ti_T3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, typeParamIndex);
        TypeInfo_Struct ti_T4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, typeParamIndex);
        TypeInfo_Struct revisModelInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        TypeInfo_Struct generatedSymbolPrefix = new TypeInfo_Struct(revisModelInfo, new Object[] {ti_T1, ti_T2, ti_T3, ti_T4});
        Object[] permutationDefaultCase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] compoundLabel = {permutationDefaultCase, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, generatedSymbolPrefix};
        // Same layout as in collectProperties but with 3 captured values: compoundLabel, reasoner
        // and uri sit at slots 3 to 5, which is where enumerateSubclasses reads them.
        Object[] packedCols = {commonArgSetA[0], new Callback3(2), 3, compoundLabel, reasoner, uri};
        TypeInfo_Struct foldParamTI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct outputTI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] aggregateRemainingArgs = (Object[]) (Object[]) commonArgSetB[0];
        list.List_1.F_nil_0 entryPointName = commonNilCells[0];
        TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct distanceTI = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);

        list.List_1 rev_stored = (list.List_1) (Object) solutions.builtin_aggregate_4_p_7(outputTI, distanceTI, packedCols, aggregateRemainingArgs, entryPointName);
        return list.merge_sort_and_remove_dups_2_3_p_0(foldParamTI, list.length_2_3_p_0(foldParamTI, rev_stored, 0), rev_stored);
    }

    private static boolean isInconsistentAxioms(final Object[] typeclassInfo1,
            final Object[] typeclassInfo2, final Object[] typeclassInfo3, final Object[] typeclassInfo4, final Object[] solverArgs, final dlSwrl.Swrl_reasoner_4 reasoner,
            final rdfStoreSnapshot.Snapshot_1 snapshot) {
        int spareIndex = 0;
        // Delegates the inconsistency check to dlSwrl, passing the four typeclass infos in the
        // same order.
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, solverArgs, reasoner, snapshot);
    }

    private static hedwig__ontology.Ontology_info_0 processTriple(final pair.Pair_2 triplePair,
            final hedwig__ontology.Ontology_info_0 ontologyInfo) {
        int spareIndex = 0;
        Object spare1 = null;
        rdf.Triple_1 triple = (rdf.Triple_1) triplePair.F1;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        Object spare16 = null;
        Object spare17 = null;
        Object spare18 = null;
        Object spare19 = null;
        hedwig__ontology.Triple_status_0 r = (hedwig__ontology.Triple_status_0) triplePair.F2;
        // Returns the status for this triple together with the updated ontology info. Everything
        // below builds on that updated info, not on ontologyInfo.
        Object[] ResultSlot = hedwig__ontology.process_range_triple_4_p_0(triple, ontologyInfo);
        hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) ResultSlot[0];
        hedwig__ontology.Ontology_info_0 info = (hedwig__ontology.Ontology_info_0) ResultSlot[1];
        pair.Pair_2 newTriple;
        // Status 0 replaces the pair's status with K0. Status 1 keeps the incoming pair and so its
        // original status. Any other value throws.
        switch (status.MR_value) {
            case 0: {

                hedwig__ontology.Triple_status_0 s = hedwig__ontology.Triple_status_0.K0;
                newTriple = new pair.Pair_2(triple, s);
                break;
            }
            case 1: {
                newTriple = triplePair;
                break;
            }
            default: {
                throw new UnreachableDefault();
            }
        }
        // Every field except triples is copied unchanged from the updated info, so whatever
        // process_range_triple changed is kept.
        list.List_1 spare_cdata = info.triples;
        swrl_types.Swrl_program_0 spare_cdata2 = info.program;
        tree234.Tree234_2 spare_cdata3 = info.classes;
        tree234.Tree234_2 spare_cdata4 = info.class_instances;
        tree234.Tree234_2 spare_cdata5 = info.properties;
        tree234.Tree234_2 spare_cdata6 = info.property_facts;
        tree234.Tree234_2 spare_cdata7 = info.datatypes;
        tree234.Tree234_2 spare_cdata8 = info.rdf_types_to_mer_types;
        namespace.Namespace_abbreviations_0 spare_cdata9 = info.module_names;
        tree234.Tree234_2 spare_cdata10 = info.uri_types;
        list.List_1 spare_cdata11 = info.problems;
        dlSwrl.DlSwrl_0 spare_cdata12 = info.abox;
        dlReasoner.Some_tbox_dlReasoner_0 spare_cdata13 = info.tbox;
        rdfStoreSnapshot.Snapshot_1 spare_cdata14 = info.snapshot;
        // The pair is prepended, so folding this over a list of triples stores them in reverse
        // order.
        list.List_1.F_cons_2 spare_cdata15 = new list.List_1.F_cons_2(newTriple, spare_cdata);
        return new hedwig__ontology.Ontology_info_0((list.List_1) spare_cdata15, spare_cdata2, spare_cdata3, spare_cdata4,
                spare_cdata5, spare_cdata6, spare_cdata7, spare_cdata8, spare_cdata9, spare_cdata10, spare_cdata11, spare_cdata12,
                spare_cdata13, spare_cdata14);
    }

}
