package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__stages {
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] solutionsConstants;
    private static final Object[][] aggregateConstants;


    /**
     * One environment links a continuation to its own environment pointer. The current URI is
     * staged in it before each call.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 uriArg;
    }


    private static Object[] createEmptyDbPair(Object[] storeReasoner, Object[] storeReasonerDbase,
            rdfStore__typeclass_.Open_1 ai) {
        Object[] result = rdfPairStore.emptydb_5_p_0(storeReasoner, storeReasonerDbase, ai);
        // The casts check the element types of the store result before it is repacked.
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 pairValue = (pair.Pair_2) result[1];
        return new Object[] {store, pairValue};
    }


    private static Object[] openDbPair(Object[] storeReasoner, Object[] storeReasonerDbase,
            rdfPairStore.Pairstore_2 t) {
        Object[] result = rdfPairStore.opendb_5_p_0(storeReasoner, storeReasonerDbase, t);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] {status, messages};
    }


    private static Object[] createDbPair(Object[] storeReasoner, Object[] storeReasonerDbase,
            rdfPairStore.Pairstore_2 t) {
        Object[] result = rdfPairStore.createdb_5_p_0(storeReasoner, storeReasonerDbase, t);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] {status, messages};
    }


    private static boolean isImmutable() {
        return true;
    }


    private static int maxPriority() {
        return 1200;
    }


    // The element type info is carried in slot 3 of the closure tuple.
    private static Object consClassDataProperty(Object tuplex, Object x1, Object xs1) {
        Object tuple;
        tuple = tuplex;
        return list.cons_3_p_0(
                 (TypeInfo_Struct) ((Object[]) tuple)[3],
                 x1,
                 (list.List_1) xs1
               );
    }


    private static void continueDataWithUri(uri.Uri_0 propertyUri, Object envObject) {
        DataPropertiesEnv env;
        env = (DataPropertiesEnv) envObject;
        env.uriArg = propertyUri;

        invokeDataContinuation(env);
    }


    private static void invokeDataContinuation(Object envObject) {
        DataPropertiesEnv env;
        env = (DataPropertiesEnv) envObject;
        // The URI must already be stored in uriArg, as continueDataWithUri does. Each solution
        // overwrites these fields, so the continuation must read its argument before the next one
        // arrives.
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }


    private static void collectDataProperties(Object declarationArg, MethodPtr continuation, Object continuationEnv) {
        // A fresh environment per call keeps each continuation bound to its own env pointer.
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        Object[] declaration;
        declaration = (Object[]) declarationArg;

        // Slots 3 to 6 of the declaration tuple are passed through. The casts fail if its layout
        // differs.
        introduceFromGenericListProperties(
                (Object[]) declaration[3],
                (Object[]) declaration[4],
                declaration[5],
                (uri.Uri_0) declaration[6],
                new Arity2Pointer(8),
                env
               );
    }


    // Aggregates all data property URIs of the class, then sorts them and removes duplicates.
    private static list.List_1 listClassDataProperties(Object[] storeReasoner,
            Object[] storeReasonerDbase, Object[] storeReasonerObase,
            Object[] storeReasonerTbox, dlSwrl.Swrl_reasoner_4 c,
            uri.Uri_0 classUri) {
        // The reasoner type is built from type parameter 1 of each of the four store typeclass
        // infos, in the order reasoner, dbase, obase, tbox, matching the reasoner's four type
        // arguments.
        TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object[] reasonerBase;
        reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        Object[] vocabularyBase;
        vocabularyBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

        int n1;
        n1 = 1;

        TypeInfo_Struct t1;
        t1 = private_builtin.MR_typeclass_info_param_type_info(storeReasoner, n1);

        TypeInfo_Struct t2;
        t2 = private_builtin.MR_typeclass_info_param_type_info(storeReasonerDbase, n1);

        TypeInfo_Struct t3;
        t3 = private_builtin.MR_typeclass_info_param_type_info(storeReasonerObase, n1);

        TypeInfo_Struct t4;
        t4 = private_builtin.MR_typeclass_info_param_type_info(storeReasonerTbox, n1);

        TypeInfo_Struct reasonerType;
        reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[] {t1, t2, t3, t4});

        Object[] reasonerInfo;
        // Both typeclass infos share one layout and differ only in slot 0. The four store infos
        // must keep the same order as in reasonerType.
        reasonerInfo = new Object[] {reasonerBase, storeReasoner, storeReasonerDbase, storeReasonerObase, storeReasonerTbox, reasonerType};

        Object[] vocabularyInfo;
        vocabularyInfo = new Object[] {vocabularyBase, storeReasoner, storeReasonerDbase, storeReasonerObase, storeReasonerTbox, reasonerType};

        Object T;
        T = aggregateConstants[0];

        Object P;
        P = new Arity3Pointer(0);

        Object[] S;
        // The closure tuple holds the aggregate constant, the code pointer, the count 4, and then
        // exactly four captured values. Changing the captured values means changing that count.
        S = new Object[] {T, P, 4, reasonerInfo, vocabularyInfo, c, classUri};

        TypeInfo_Struct i1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

        TypeInfo_Struct i2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

        Object[] T2;
        T2 = (Object[]) solutionsConstants[2];


        list.List_1.F_nil_0 nil2;
        nil2 = nilConstants[0];

        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        list.List_1 allUris;
        // The aggregation starts from the empty list, so a class with no data properties yields an
        // empty list. Solutions arrive in no guaranteed order and may repeat.
        allUris = (list.List_1) solutions.builtin_aggregate_4_p_7(i2, TypeInfo_Struct.maybe_new(typeInfoConstants[2]), S, T2, nil2);

        int len;
        // The merge sort takes the list length explicitly. Counting starts at 0, so an empty list
        // gives 0.
        len = list.length_2_3_p_0(i1, allUris, 0);

        // Sorting and removing duplicates makes the result deterministic, each URI appearing once.
        return list.merge_sort_and_remove_dups_2_3_p_0(i1, len, allUris);
    }


    // The element type info is carried in slot 3 of the closure tuple.
    private static Object consClassObjectProperty(Object tuplex, Object x1, Object xs1) {
        Object tuple;
        tuple = tuplex;
        return list.cons_3_p_0(
                 (TypeInfo_Struct) ((Object[]) tuple)[3],
                 x1,
                 (list.List_1) xs1
               );
    }


    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 uriArg;
    }


    private static void continueObjectWithUri(uri.Uri_0 propertyUri, Object envObject) {
        ObjectPropertiesEnv env;
        env = (ObjectPropertiesEnv) envObject;
        env.uriArg = propertyUri;

        invokeObjectContinuation(env);
    }


    private static void invokeObjectContinuation(Object envObject) {
        ObjectPropertiesEnv env;
        env = (ObjectPropertiesEnv) envObject;
        // Same staging as invokeDataContinuation: uriArg must be set first.
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

}
