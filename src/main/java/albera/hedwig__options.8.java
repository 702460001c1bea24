package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options {
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] rowConstants;
    private static final Object[][] goalConstants;

    // Environment shared between the sub-class query and its continuation.
    private static class SubClassEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Builds the hybrid type info from the type at index 1 of args followed by struct. It then
     * puts the tbox base typeclass info, struct, args and that type info together into the array
     * passed to collectSortedSubClasses.
     */
    private static list.List_1 subclassesForHybrid(TypeInfo_Struct struct,
            Object[] args, dlHybrid.Hybrid_2 hybridArg, uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        TypeInfo_Struct hybridType = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

        Object placeholder3 = null;
        Object[] baseTypeclass = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

        Object placeholder4 = null;
        TypeInfo_Struct argType = private_builtin.MR_typeclass_info_param_type_info(args, 1);
        TypeInfo_Struct structType = new TypeInfo_Struct(hybridType, new Object[] {
                argType, struct });
        result = collectSortedSubClasses(new Object[] { baseTypeclass, struct,
                args, structType }, hybridArg, uriArg);
        return result;
    }

    private static list.List_1 classDataPropertiesForSwrl(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 reasonerArg,
            uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object placeholder6 = null;
        Object[] baseTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int index = 1;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(args, index);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(args1, index);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(args2, index);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(args3, index);
        // The four types must stay in this order, one from each of args to args3, because they are
        // the swrl_reasoner's four type arguments.
        TypeInfo_Struct reasonerStruct = new TypeInfo_Struct(reasonerType, new Object[] {
                type1, type2, type3, type4 });

        // The two typeclass infos share the same parameters. args4 is for the reasoner class and
        // the inline array is for the vocabulary-list class; only the first entry differs.
        Object[] args4 = new Object[] { baseTypeclass, args, args1, args2, args3, reasonerStruct };
        Object[] vocabTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        result = dlTbox.generic_list_class_data_properties_3_p_0(args4,
                new Object[] { vocabTypeclass, args, args1, args2, args3,
                        reasonerStruct }, reasonerArg, uriArg);
        return result;
    }

    private static list.List_1 classObjectPropertiesForSwrl(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 reasonerArg,
            uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object placeholder6 = null;
        Object[] baseTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int index = 1;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(args, index);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(args1, index);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(args2, index);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(args3, index);
        TypeInfo_Struct reasonerStruct = new TypeInfo_Struct(reasonerType, new Object[] {
                type1, type2, type3, type4 });

        Object[] args4 = new Object[] { baseTypeclass, args, args1, args2, args3, reasonerStruct };
        Object[] vocabTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        result = dlTbox.generic_list_class_object_properties_3_p_0(args4,
                new Object[] { vocabTypeclass, args, args1, args2, args3,
                        reasonerStruct }, reasonerArg, uriArg);
        return result;
    }

    private static list.List_1 subclassesForSwrl(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 reasonerArg,
            uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object placeholder6 = null;
        Object[] baseTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        int index = 1;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(args, index);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(args1, index);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(args2, index);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(args3, index);
        TypeInfo_Struct reasonerStruct = new TypeInfo_Struct(reasonerType, new Object[] {
                type1, type2, type3, type4 });
        result = collectSortedSubClasses(new Object[] { baseTypeclass, args,
                args1, args2, args3, reasonerStruct }, reasonerArg, uriArg);
        return result;
    }

    private static boolean isSwrlInconsistent(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, Object[] args4,
            dlSwrl.Swrl_reasoner_4 reasonerArg, rdfStoreSnapshot.Snapshot_1 snapshotArg) {
        boolean result = false;
        return dlSwrl.swrl_inconsistent_2_p_0(args, args1,
                args2, args3, args4, reasonerArg, snapshotArg);
    }

    /**
     * Prepends head to tail. Slot 3 of the cell tuple must hold the type info that cons uses for
     * the elements.
     */
    private static Object prependSubclassCell(Object cell, Object head,
            Object tail) {
        Object placeholder = null;
        Object tuple = cell;
        Object placeholder2 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) tuple)[3],
                head, (list.List_1) tail);
    }

    /**
     * Runs once per solution of the sub-class query. It records the solution in the environment
     * and hands it to the caller's continuation. Each call overwrites headVar, so only the latest
     * solution is held.
     */
    private static void setHeadVarAndRun(uri.Uri_0 headVar, Object envObj) {
        SubClassEnv env = (SubClassEnv) envObj;
        env.headVar = headVar;
        invokeContinuation(env);
    }

    private static void invokeContinuation(Object envObj) {
        SubClassEnv env = (SubClassEnv) envObj;
        env.wrapperArg = env.headVar;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    /**
     * Reads slots 3, 4 and 5 of the tuple as the typeclass info, the reasoner value and the uri.
     * These positions match the solutionArgs array that collectSortedSubClasses builds. A fresh
     * SubClassEnv per call keeps each query's continuation state separate.
     */
    private static void querySubClassesWithEnv(Object argsTuple, MethodPtr cont,
            Object contEnvPtr) {
        Object placeholder1 = null;
        Object placeholder2 = null;
        SubClassEnv env = new SubClassEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object tuple = argsTuple;
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) tuple)[3],
                ((Object[]) (Object[]) tuple)[4], (uri.Uri_0) ((Object[]) (Object[]) tuple)[5],
                new AddrOf2_0(20), env);
    }

    // Collects all solutions of the sub-class query, then sorts them and removes duplicates.
    private static list.List_1 collectSortedSubClasses(Object[] args,
            Object o, uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int placeholder10 = 0;
        int index = placeholder10;
        Object placeholder11 = null;
        // Slots 3 to 5 must stay args, o and uriArg in this order, because querySubClassesWithEnv
        // reads them by position.
        Object[] solutionArgs = new Object[] { goalConstants[1],
                new AddrOf3_0(index),
                3, args, o, uriArg };
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

        TypeInfo_Struct uriTypeCopy = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] solutionExtra = (Object[]) rowConstants[2];

        list.List_1.F_nil_0 nilList = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The aggregate starts from the empty list, so a query with no solutions yields an empty
        // result.
        list.List_1 subClasses = (list.List_1) solutions.builtin_aggregate_4_p_7(
                uriTypeCopy,
                TypeInfo_Struct.maybe_new(typeInfoConstants[12]),
                solutionArgs, solutionExtra, nilList);
        // Sorting by uri makes the result ordered and duplicate-free, whatever order the solutions
        // arrive in. The list length is computed first and passed to the sort.
        result = list.merge_sort_and_remove_dups_2_3_p_0(uriType,
                list.length_2_3_p_0(uriType, subClasses, 0), subClasses);
        return result;
    }

    // Steps back over trailing whitespace before the given index and returns where it starts.
    private static int suffixLength(String s, int index) {
        while (true) {
            int placeholder4 = 0;
            int placeholder5 = 0;
            boolean condition2 = false;
            int succeeded = 0;
            String text = s;
            int end = index;
            // Steps back one code point at a time. codePointBefore and charCount move over a
            // surrogate pair as a unit, so the index never lands inside one. For "ab  " starting
            // at 4 the method returns 2, and starting at 0 it returns 0 at once.
            if (end > 0) {
                int codePoint = text.codePointBefore(end);
                index = end - Character
                        .charCount(codePoint);
                condition2 = true;
                succeeded = codePoint;
            } else {
                index = end;
                condition2 = false;
                succeeded = -1;
            }
            int newIndex = index;
            int newSucceeded = succeeded;
            boolean matched = condition2;
            if (!matched) {
                // The start of the string was reached, so everything before the original index was
                // whitespace and 0 is returned.
                return end;
            }
            if (!mr_char.is_whitespace_1_p_0(newSucceeded)) {
                // The code point before end is not whitespace, so end is the index just past the
                // last non-whitespace code point.
                return end;
            }
            index = newIndex;
        }
    }

    /**
     * Adds each string to the map in list order and stops at the first one add_subst_string_to_map
     * rejects. It returns {true, final map} when every string succeeds, and an empty list gives
     * {true, map} unchanged. On a failure the map slot is null and the rest of the list is
     * skipped. It is written as a loop, so long lists need no extra stack.
     */
    private static Object[] foldlAddSubsts(list.List_1 items, tree234.Tree234_2 map) {
        while (true) {
            tree234.Tree234_2 result = null;
            list.List_1 rest = null;
            String head = null;
            tree234.Tree234_2 state = map;
            list.List_1 current = items;
            boolean matched;
            if (current.data_tag == 0) {
                result = state;
                matched = true;
            } else {
                head = (String) ((list.List_1.F_cons_2) current).F1;
                rest = ((list.List_1.F_cons_2) current).F2;
                Object placeholder1 = null;
                Object[] addResult = add_subst_string_to_map_3_p_0(head, state);
                matched = (Boolean) addResult[0];
                tree234.Tree234_2 nextState = (tree234.Tree234_2) addResult[1];
                if (matched) {
                    items = rest;
                    map = nextState;
                    continue;
                }
            }
            return new Object[] { matched, result };
        }
    }

    /**
     * Turns each string into a uri paired with its parsed uri type, keeping list order. An empty
     * list maps to the shared nil constant. It recurses once per element, so stack depth grows
     * with list length.
     */
    private static list.List_1 mapToUris(list.List_1 items) {
        list.List_1 result = null;
        String head = null;
        list.List_1 tail = null;
        uri.Uri_0 mappedHead = null;
        if (items.data_tag == 0) {
            result = (list.List_1) nilConstants[0];
        } else {
            head = (String) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object placeholder1 = null;
            Object placeholder2 = null;
            mappedHead = new uri.Uri_0(head, uri.parse_uri_type(head));
            list.List_1 mappedTail = mapToUris(tail);
            result = (list.List_1) new list.List_1.F_cons_2(mappedHead,
                    mappedTail);
        }
        return result;
    }
}
