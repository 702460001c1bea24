package albera;

import albera.list.List_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.uri.Uri_0;

// Generated helpers that collect the data and object property lists of a Tbox class
// and pass property and subclass URIs on to their continuations.
public class hedwig__codegen__schema {
    private static final TypeInfo_Struct[] typeInfos;
    private static final List_1.F_nil_0[] nilCells;
    private static final Object[][] solutionArgs;
    private static final Object[][] solutionHeads;

    /**
     * Environment handed to the continuation; cont and cont_env_ptr must be set before any URI is
     * delivered, and uriArg is overwritten on each delivery.
     */
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Uri_0 uriArg;
    }

    private static class PropertyEnv {
        /**
         * cont and cont_env_ptr are set once when the entry creates this environment and stay
         * fixed for every URI passed on.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Uri_0 uriArg;
    }

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Uri_0 uriArg;
    }

    private static void dataPropertiesEntry(Object o,
            MethodPtr cont, Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object state = o;
        // Slots 3 to 6 of the state are passed on by position, and slot 6 must hold a Uri_0 or the
        // cast throws; the continuation and its environment travel in env, not in the state.
        enumerateClassDataProperties((Object[]) (Object[]) ((Object[]) (Object[]) state)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[4], ((Object[]) (Object[]) state)[5],
                (Uri_0) ((Object[]) (Object[]) state)[6], new AddrOf2_0(20), env);
    }

    // Gathers all solutions into a list, then sorts it and removes duplicates.
    private static List_1 collectDataProperties(Object[] infoA,
            Object[] infoB, Object[] infoC, Object[] infoD, dlSwrl.Swrl_reasoner_4 reasoner, Uri_0 uriValue) {
        int unusedInt0 = 0;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        TypeInfo_Struct baseTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unused9 = null;
        Object[] baseReasonerInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        int typeArgIndex = 1;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        Object unused21 = null;
        TypeInfo_Struct tiA = private_builtin.MR_typeclass_info_param_type_info(infoA, typeArgIndex);
        TypeInfo_Struct tiB = private_builtin.MR_typeclass_info_param_type_info(infoB, typeArgIndex);
        TypeInfo_Struct tiC = private_builtin.MR_typeclass_info_param_type_info(infoC, typeArgIndex);
        TypeInfo_Struct tiD = private_builtin.MR_typeclass_info_param_type_info(infoD, typeArgIndex);
        // The reasoner type is applied to four arguments, each read from slot 1 of the matching
        // typeclass info; the order A, B, C, D must match the order the info arrays are passed in.
        TypeInfo_Struct reasonerInfo = new TypeInfo_Struct(baseTypeInfo, new Object[]{tiA, tiB, tiC, tiD});
        // Both dictionaries carry the same four infos and the same built type, so the reasoner
        // view and the vocabulary view of one reasoner agree on type arguments.
        Object[] reasonerKey = {baseReasonerInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        Object[] baseVocabularyInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyKey = {baseVocabularyInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        // After its header and code address the goal closure captures 4 values: the two
        // dictionaries, the reasoner and the class URI.
        Object[] goal = {solutionHeads[0], new AddrOf3_0(0), 4, reasonerKey, vocabularyKey, reasoner, uriValue};
        TypeInfo_Struct uriInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriInfo2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] solutionArg = (Object[]) solutionArgs[2];
        List_1.F_nil_0 nil = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Solutions are accumulated starting from the empty list, so a class with no matching
        // properties yields an empty list rather than failing.
        List_1 solutionList = (List_1) solutions.builtin_aggregate_4_p_7(uriInfo2,
                TypeInfo_Struct.maybe_new(typeInfos[12]), goal, solutionArg, nil);
        // The length is computed first because the sort takes it as input; the result is ordered
        // with duplicate URIs dropped, so a property found twice appears once.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriInfo, list.length_2_3_p_0(uriInfo, solutionList, 0), solutionList);
    }

    private static Object consObjectProperty(Object o,
            Object head, Object tail) {
        Object unused22 = null;
        Object state = o;
        Object unused23 = null;
        // Slot 3 of the state must be the element type info, and tail must already be a List_1 or
        // the cast throws.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) state)[3], head, (List_1) tail);
    }

    private static void storePropertyArg(Uri_0 uriArg,
            Object o) {
        PropertyEnv env = (PropertyEnv) o;
        // The environment is mutated in place, so a second delivery on the same env replaces the
        // stored URI before the continuation sees it.
        env.uriArg = uriArg;
        invokePropertyCont(env);
    }

    private static void invokePropertyCont(Object o) {
        PropertyEnv env = (PropertyEnv) o;
        // The URI is copied into wrapper_arg_1 before the call; cont must be a MethodPtr2 at
        // runtime or the cast throws ClassCastException.
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    private static void objectPropertiesEntry(Object o,
            MethodPtr cont, Object contEnvPtr) {
        Object unused24 = null;
        Object unused25 = null;
        PropertyEnv env = new PropertyEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object state = o;
        // Same slot layout as the data-property entry; only the continuation number and the
        // environment type differ.
        enumerateClassObjectProperties((Object[]) (Object[]) ((Object[]) (Object[]) state)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[4], ((Object[]) (Object[]) state)[5],
                (Uri_0) ((Object[]) (Object[]) state)[6], new AddrOf2_0(21), env);
    }

    // Gathers all solutions into a list, then sorts it and removes duplicates.
    private static List_1 collectObjectProperties(Object[] infoA,
            Object[] infoB, Object[] infoC, Object[] infoD, dlSwrl.Swrl_reasoner_4 reasoner, Uri_0 uriValue) {
        int unusedInt0 = 0;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        Object unused30 = null;
        TypeInfo_Struct baseTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unused31 = null;
        Object[] baseReasonerInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unused32 = null;
        Object unused33 = null;
        Object unused34 = null;
        Object unused35 = null;
        Object unused36 = null;
        Object unused37 = null;
        Object unused38 = null;
        int typeArgIndex = 1;
        Object unused39 = null;
        Object unused40 = null;
        Object unused41 = null;
        Object unused42 = null;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        Object unused43 = null;
        TypeInfo_Struct tiA = private_builtin.MR_typeclass_info_param_type_info(infoA, typeArgIndex);
        TypeInfo_Struct tiB = private_builtin.MR_typeclass_info_param_type_info(infoB, typeArgIndex);
        TypeInfo_Struct tiC = private_builtin.MR_typeclass_info_param_type_info(infoC, typeArgIndex);
        TypeInfo_Struct tiD = private_builtin.MR_typeclass_info_param_type_info(infoD, typeArgIndex);
        TypeInfo_Struct reasonerInfo = new TypeInfo_Struct(baseTypeInfo, new Object[]{tiA, tiB, tiC, tiD});
        Object[] reasonerKey = {baseReasonerInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        Object[] baseVocabularyInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyKey = {baseVocabularyInfo, infoA,
                infoB, infoC, infoD, reasonerInfo};
        Object[] goal = {solutionHeads[0], new AddrOf3_0(1), 4, reasonerKey, vocabularyKey, reasoner, uriValue};
        TypeInfo_Struct uriInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriInfo2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] solutionArg = (Object[]) solutionArgs[1];
        List_1.F_nil_0 nil = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        List_1 solutionList = (List_1) solutions.builtin_aggregate_4_p_7(uriInfo2,
                TypeInfo_Struct.maybe_new(typeInfos[12]), goal, solutionArg, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriInfo, list.length_2_3_p_0(uriInfo, solutionList, 0), solutionList);
    }

    private static Object consSubclass(Object o,
            Object head, Object tail) {
        Object unused44 = null;
        Object state = o;
        Object unused45 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) state)[3], head, (List_1) tail);
    }

    private static void storeSubclassArg(Uri_0 uriArg,
            Object o) {
        SubclassEnv env = (SubclassEnv) o;
        env.uriArg = uriArg;
        invokeSubclassCont(env);
    }

    private static void invokeSubclassCont(Object o) {
        SubclassEnv env = (SubclassEnv) o;
        // Same hand-off as the property continuation: cont must be a MethodPtr2, and it receives
        // the stored URI with its own environment pointer.
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }
}
