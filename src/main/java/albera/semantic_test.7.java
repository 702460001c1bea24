package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class semantic_test {
    private static final TypeInfo_Struct[] commonTypeCtors;

    private static final list.List_1.F_nil_0[] commonNilList;

    private static final maybe.Maybe_1.No_0[] commonNoMaybe;

    private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] commonPrevailCache;

    private static final Object[][] commonAggregateArgs;

    private static final Object[][] commonAggregateTypes;

    // Environment of the continuation closure used while collecting subclasses.
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 convHeadVar;
    }

    private static list.List_1 dataPropertiesListForSwrl(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 individual) {
        int unusedVar1 = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        TypeInfo_Struct typeInfoTboxVocabList = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedVar7 = null;
        Object[] typeclassInfoDlReasoner = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedVar8 = null;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        int unusedVar11 = 1;
        // Parameter index 1 is read from each of the four typeclass infos in turn.
        TypeInfo_Struct typeInfoDlTbox = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxVocabList, unusedVar11);
        TypeInfo_Struct typeInfoTboxDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoDlTbox, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoSwrlDl, unusedVar11);
        // Builds the full reasoner type from the type constructor and four arguments, one taken
        // from each incoming typeclass info.
        TypeInfo_Struct typeInfoSwrl = new TypeInfo_Struct(typeInfoTboxVocabList, new Object[]{typeInfoDlTbox, typeInfoTboxDl, typeInfoSwrlDl, typeInfoSwrlDl2});
        // The callee reads this array by position: the base reasoner info first, then the four
        // incoming infos, then the composed reasoner type info last.
        Object[] typeclassInfo = {typeclassInfoDlReasoner, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl};
        Object[] typeclassInfoTboxVocabList2 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // The second array differs from typeclassInfo only in its first slot, which holds the
        // vocabulary-list base info instead of the reasoner one.
        return dlTbox.generic_list_class_data_properties_3_p_0(typeclassInfo, new Object[]{typeclassInfoTboxVocabList2, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl}, reasoner, individual);
    }

    private static list.List_1 objectPropertiesListForSwrl(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 individual) {
        int unusedVar1 = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        TypeInfo_Struct typeInfoTboxVocabList = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedVar7 = null;
        Object[] typeclassInfoDlReasoner = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedVar8 = null;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        int unusedVar11 = 1;
        TypeInfo_Struct typeInfoDlTbox = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxVocabList, unusedVar11);
        TypeInfo_Struct typeInfoTboxDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoDlTbox, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoSwrlDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrl = new TypeInfo_Struct(typeInfoTboxVocabList, new Object[]{typeInfoDlTbox, typeInfoTboxDl, typeInfoSwrlDl, typeInfoSwrlDl2});
        Object[] typeclassInfo = {typeclassInfoDlReasoner, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl};
        Object[] typeclassInfoTboxVocabList2 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(typeclassInfo, new Object[]{typeclassInfoTboxVocabList2, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl}, reasoner, individual);
    }

    private static list.List_1 subclassesListForSwrl(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 uri) {
        int unusedVar1 = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        TypeInfo_Struct typeInfoTboxVocabList = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedVar7 = null;
        Object[] typeclassInfoDlReasoner = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedVar8 = null;
        int unusedVar10 = 1;
        TypeInfo_Struct typeInfoDlTbox = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxVocabList, unusedVar10);
        TypeInfo_Struct typeInfoTboxDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoDlTbox, unusedVar10);
        TypeInfo_Struct typeInfoSwrlDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxDl, unusedVar10);
        TypeInfo_Struct typeInfoSwrlDl2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoSwrlDl, unusedVar10);
        TypeInfo_Struct typeInfoSwrl = new TypeInfo_Struct(typeInfoTboxVocabList, new Object[]{typeInfoDlTbox, typeInfoTboxDl, typeInfoSwrlDl, typeInfoSwrlDl2});
        Object[] typeclassInfo = {typeclassInfoDlReasoner, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl};
        // Unlike the property lookups, subclasses are gathered here through an aggregate rather
        // than a dlTbox call.
        return genericListSubclasses(typeclassInfo, reasoner, uri);
    }

    private static boolean swrlInconsistentWrapper(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, Object[] typeclassInfoSwrlDlReasoner, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedVar = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeclassInfoSwrlDlReasoner, reasoner, snapshot);
    }

    private static Object consSubclass(Object tboxExpressionTypeclass, Object head, Object tail) {
        Object unusedVar1 = null;
        Object env = tboxExpressionTypeclass;
        Object unusedVar2 = null;
        // Slot 3 of the environment is used as the element type info for the new list cell.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env)[3], head, (list.List_1) tail);
    }

    private static void wrapSubclassContinuation(uri.Uri_0 head, Object envObj) {
        SubclassEnv env = (SubclassEnv) envObj;
        // The head must be stored before invoking, because the invoker reads it from env rather
        // than from an argument.
        env.convHeadVar = head;
        invokeSubclassContinuation(env);
    }

    private static void invokeSubclassContinuation(Object envObj) {
        SubclassEnv env = (SubclassEnv) envObj;
        // The head stored by wrapSubclassContinuation is copied into wrapper_arg_1 before the
        // call, so the continuation sees the latest value.
        env.wrapper_arg_1 = env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    private static void sendSubclassesToReasoner(Object typeclassInfoArgument, MethodPtr continuation, Object continuationEnv) {
        Object unusedVar1 = null;
        Object unusedVar2 = null;
        SubclassEnv env = new SubclassEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;
        Object arg = typeclassInfoArgument;

        // Indices 3, 4 and 5 must match the closure array built in genericListSubclasses. Each
        // subclass reaches the caller's continuation through env.
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) arg)[3], ((Object[]) (Object[]) arg)[4], (uri.Uri_0) ((Object[]) (Object[]) arg)[5], new AddrOf2_0(6), env);
    }

    private static list.List_1 genericListSubclasses(Object[] typeclassInfo, Object reasoner, uri.Uri_0 classUri) {
        int unusedVar = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        Object unusedVar7 = null;
        Object unusedVar8 = null;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        int unusedVar11 = 0;
        int unusedVar12 = 0;
        Object dummy = null;
        // Slots 3, 4 and 5 hold the typeclass info, the reasoner and the class URI.
        // sendSubclassesToReasoner reads exactly these indices, so the order here must not change.
        Object[] typeclassInfoForAggregate = {commonAggregateArgs[0], new AddrOf3_0(0), 3, typeclassInfo, reasoner, classUri};
        TypeInfo_Struct type1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct type2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] typeInfoForAggregate = (Object[]) commonAggregateTypes[0];
        list.List_1.F_nil_0 result = commonNilList[0];
        TypeInfo_Struct result2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Every solution is collected into one list, starting from the shared empty list held in
        // result.
        list.List_1 subclassesList = ((list.List_1) solutions.builtin_aggregate_4_p_7(type2, TypeInfo_Struct.maybe_new(commonTypeCtors[2]), typeclassInfoForAggregate, typeInfoForAggregate, result));
        // Sorting needs the list length, so it is counted first and passed in. The result is in
        // ascending order with repeated URIs removed, since the aggregate can yield the same
        // subclass more than once.
        return list.merge_sort_and_remove_dups_2_3_p_0(type1, list.length_2_3_p_0(type1, subclassesList, 0), subclassesList);
    }

    private static double runQueryTimed(prevail_swrl_instance.Knowledge_base_0 kb, swrl_types.Swrl_query_0 query, double duration) {
        int unusedVar = 0;
        double unusedVar2 = 0;
        Object unusedVar3 = null;
        double unusedVar4 = 0;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        Object unusedVar7 = null;
        int unusedVar8 = 0;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        Object unusedVar11 = null;
        Object unusedVar12 = null;
        int unusedVar13 = 0;
        Object unusedVar14 = null;
        Object unusedVar15 = null;
        double unusedVar16 = 0;
        // The first reading must come before the query and the second after it, or the measured
        // span would not cover the query.
        Object[] args = timeit.mytimes_4_p_0();
        time.Tms_0 start = ((time.Tms_0) args[0]);
        int utime = ((Integer) args[1]);
        timeit.Time_measure_0 startMeasure = new timeit.Time_measure_0(start, utime);
        timeit.Time_point_0 time_point = new timeit.Time_point_0(startMeasure);
        maybe.Maybe_1.No_0 initialCache = commonNoMaybe[0];
        // Each call starts from the shared empty cache, so no cache state carries over between
        // timed queries.
        Object[] args2 = prevail_swrl_instance.query_as_prevail_5_p_0(kb, query, commonPrevailCache[0]);
        list.List_1 solutions = ((list.List_1) args2[0]);
        prevail_cache.Prevail_cache_0 unusedVar20 = ((prevail_cache.Prevail_cache_0) args2[1]);
        timeit.Time_measure_0 startResult = time_point.F1;
        Object[] times2 = timeit.mytimes_4_p_0();
        time.Tms_0 end = ((time.Tms_0) times2[0]);
        int elapsed = ((Integer) times2[1]);
        timeit.Time_measure_0 endMeasure = new timeit.Time_measure_0(end, elapsed);
        Object[] durationArgs = timeit.compute_duration_4_p_0(startResult, endMeasure);
        double realDuration = ((Double) durationArgs[0]);
        double cpuDuration = ((Double) durationArgs[1]);
        // Only the real duration is added to the running total. For example, a total of 1.5 and a
        // real duration of 0.25 give 1.75.
        return realDuration + duration;
    }

    /**
     * Converts each string to a URI, keeping the input order. The recursion goes one level deep
     * per element, and an empty list gives the shared empty list.
     */
    private static list.List_1 mapToUris(list.List_1 uris) {
        int unusedVar = 0;
        Object dummy = null;
        list.List_1 result;
        // Tag 0 is the empty list; any other tag is a cons cell.
        if (uris.data_tag == 0) {
            result = commonNilList[0];
        } else {
            String uriString = (String) ((list.List_1.F_cons_2) uris).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
            Object temp = null;
            Object temp2 = null;

            String uriStr = uriString;
            uri.Uri_0 uriObj = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
            list.List_1 resultList = mapToUris(rest);
            result = new list.List_1.F_cons_2(uriObj, resultList);
        }
        return result;
    }

    /**
     * Each getter is pushed onto the front of the store handlers, so the result lists them in
     * reverse input order. For example, [a, b] onto [c] gives [b, a, c]. An empty list returns
     * current unchanged, and the ontology handlers, parser handlers and resolver carry over as
     * they are.
     */
    private static kb_uri_spec.Rdf_data_store_handler_0 foldlHandlers(list.List_1 currentList, kb_uri_spec.Rdf_data_store_handler_0 current) {
        while (true) {
            int unusedVar = 0;
            Object unusedVar2 = null;
            if (currentList.data_tag == 0) {
                return current;
            }
            kb_uri_spec.Rdf_data_store_getter_0 head = ((kb_uri_spec.Rdf_data_store_getter_0) ((list.List_1.F_cons_2) currentList).F1);
            list.List_1 tail = ((list.List_1.F_cons_2) currentList).F2;
            Object temp1 = null;
            Object temp2 = null;
            list.List_1 currentHandlers = current.rdf_data_store_handlers;
            list.List_1 ontologyHandlers = current.ontology_handlers;
            list.List_1 parserHandlers = current.parser_handlers;
            maybe.Maybe_1 uriResolver = current.uri_resolver;
            list.List_1.F_cons_2 newHandler = new list.List_1.F_cons_2(head, currentHandlers);
            kb_uri_spec.Rdf_data_store_handler_0 newCurrent = new kb_uri_spec.Rdf_data_store_handler_0(newHandler, ontologyHandlers, parserHandlers, uriResolver);
            current = newCurrent;
            currentList = tail;
        }
    }

    /**
     * Splits the list in two and keeps the input order in both parts. Slot 0 holds the elements
     * that pass splitUriTypesTest and slot 1 the rest. For example, if only x passes, [x, y, z]
     * gives [x] and [y, z]. An empty list gives two shared empty lists.
     */
    private static Object[] filterByIntroduced(list.List_1 list) {
        int unusedVar = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        list.List_1 first;
        list.List_1 second;
        if (list.data_tag == 0) {
            first = commonNilList[0];
            second = commonNilList[0];
        } else {
            String head = (String) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            // The recursive call comes first so that the head can be placed in front of the
            // already filtered tail, which keeps the order.
            if (splitUriTypesTest(head)) {
                Object temp = null;
                Object[] result = filterByIntroduced(tail);
                list.List_1 first2 = (list.List_1) result[0];
                second = (list.List_1) result[1];
                first = new list.List_1.F_cons_2(head, first2);
            } else {
                Object temp = null;
                Object[] result = filterByIntroduced(tail);
                first = (list.List_1) result[0];
                list.List_1 second2 = (list.List_1) result[1];
                second = new list.List_1.F_cons_2(head, second2);
            }
        }
        return new Object[]{first, second};
    }
}
