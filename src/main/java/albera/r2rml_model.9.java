package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.uri.Uri_0;
import albera.rdf.Resource_0;
import albera.set_logic.Union_1;
import albera.set_logic.Literal_1;
import albera.flat_terms.Term_2;
import albera.dlReasoner.Abox_atom_0;
import albera.dlReasoner.Abox_substitution_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.rdfStoreSnapshot.Result_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.Updates_0;
import albera.namespace.Namespace_abbreviations_0;

public class r2rml_model {

    public static final TypeCtorInfo_Struct r2rml_model__type_ctor_info_user_result_and_updates_1;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final List_1.F_nil_0[] MR_scalar_common_3;
    private static final List_1.F_cons_2[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final Term_2.Term_var_1[] MR_scalar_common_13;

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        /**
         * ptr_num is fixed at construction and picks the target. Any number without a case throws
         * UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object env, Object _scrutinee1) {
            switch (ptr_num) {
                case 0:
                    {
                        int counter = 0;
                        return r2rml_model.__Unify____snapshot_0_0_10001(env, _scrutinee1);
                    }
                case 1:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.__Compare____snapshot_0_0_10001(env, _scrutinee1);
                    }
                case 2:
                    {
                        // The called predicate yields no value, so this entry always returns null;
                        // case 3 does the same.
                        Object work_variable_0 = null;
                        r2rml_model.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(env, _scrutinee1);
                        return work_variable_0;
                    }
                case 3:
                    {
                        Object work_variable_0 = null;
                        r2rml_model.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(env, _scrutinee1);
                        return work_variable_0;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int number) {
            this.ptr_num = number;
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        /**
         * transaction_7_p_0 builds instances with the numbers 5 and 6. Renumbering these cases
         * silently redirects those closures.
         */
        @Override
        public Object call___0_0(Object env, Object VarA, Object ValB) {
            switch (ptr_num) {
                case 0:
                    {
                        int counter = 0;
                        return r2rml_model.__Unify____transaction_pred_1_0_10001(env, VarA, ValB);
                    }
                case 1:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.__Compare____transaction_pred_1_0_10001(env, VarA, ValB);
                    }
                case 2:
                    {
                        int counter = 0;
                        return r2rml_model.__Unify____user_result_and_updates_1_0_10001(env, VarA, ValB);
                    }
                case 3:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.__Compare____user_result_and_updates_1_0_10001(env, VarA, ValB);
                    }
                case 4:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(
                            env, VarA, ValB);
                    }
                case 5:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transaction_7_p_0_1(env, VarA, ValB);
                    }
                case 6:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transaction_7_p_0_3(env, VarA, ValB);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int number) {
            this.ptr_num = number;
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        /**
         * transaction_7_p_0 builds an instance with the number 8 for the update step. Renumbering
         * case 8 redirects that closure.
         */
        @Override
        public Object call___0_0(Object env, Object VarA, Object ValB, Object ValC) {
            switch (ptr_num) {
                case 0:
                    {
                        int counter = 0;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 1:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 2:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 3:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 4:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 5:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(
                            env, VarA, ValB, ValC);
                    }
                case 6:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(
                            env, VarA, ValB, ValC);
                    }
                case 7:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
                            env, VarA, ValB, ValC);
                    }
                case 8:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transaction_7_p_0_2(env, VarA, ValB, ValC);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int number) {
            this.ptr_num = number;
        }
    }

    /**
     * The package key must match the one read in get_static_rdf_store_0_f_0. A different string
     * makes the setter and the reader refer to different entries.
     */
    public static void set_static_rdf_store_path_1_p_0(String path) {
        int counter = 0;
        hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0("r2rml_model", path);
    }

    public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0() {
        int counter = 0;
        Object work_variable_0 = null;

        /* read_static_rdf_store("r2rml_model") */
        return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0("r2rml_model");
    }

    /**
     * Finds the instances of one class by querying the snapshot with a single positive class atom
     * whose instance is a variable term. The mapped answers are joined into one resource list by
     * list.condense, so a query with no answers yields an empty list.
     */
    public static List_1 get_class_instances_3_p_0(Snapshot_0 snapshot, Uri_0 class_uri) {
        int counter = 0;
        Object work_variable_0 = null;

        /* snapshot = snapshot(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot) */
        Object[] KeyTypeInfo = snapshot.F1;
        Object[] ValueTypeInfo = snapshot.F2;
        Object work_variable_1 = null;
        Object SourceKey = snapshot.F3;
        Snapshot_1<Object> StoreSnapshot = snapshot.F4;
        Object work_variable_2 = null;
        Object work_variable_3 = null;
        Object work_variable_4 = null;
        Object work_variable_5 = null;
        Object work_variable_6 = null;
        Object work_variable_7 = null;
        List_1.F_nil_0 nil = MR_scalar_common_3[0];
        Object work_variable_8 = null;
        Object work_variable_9 = null;
        Object work_variable_10 = null;
        Object work_variable_11 = null;
        Object work_variable_12 = null;
        Object work_variable_13 = null;
        Object work_variable_14 = null;
        Object work_variable_15 = null;
        Object work_variable_16 = null;

        /* Query = [literal(pos(class(union({Uri}), var("x")))) | []] */
        List_1.F_cons_2 classList = new List_1.F_cons_2(class_uri, (List_1) nil);
        Union_1 classUnion = new Union_1<>((List_1) classList);
        String variableName = "x";
        Term_2.Term_var_1 instanceVariable = MR_scalar_common_13[0];
        Abox_atom_0.Class_2 classAtom = new Abox_atom_0.Class_2(classUnion, instanceVariable);
        Literal_1.Pos_1 positiveLiteral = new Literal_1.Pos_1<>(classAtom);
        List_1.F_nil_0 queryTail = MR_scalar_common_3[0];
        List_1.F_cons_2 Query = new List_1.F_cons_2(positiveLiteral, (List_1) queryTail);

        /* Run the query through the query method of the key type class. */
        Pair_2 ResultObj = (Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) KeyTypeInfo[0])[5])
                .call___0_0(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot, Query);
        List_1 QueryResult = (List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ResultObj);

        /* Map each substitution to its resource and condense the list. */
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                map__ho16_2_f_in__list_0(QueryResult));
    }

    /**
     * Uses the same query shape as get_class_instances_3_p_0, but the instance is a fixed value
     * term, so the query acts as a yes/no test.
     */
    public static boolean check_class_membership_3_p_0(Snapshot_0 snapshot, Uri_0 class_uri, Resource_0 instance) {
        int counter = 0;

        /* snapshot = snapshot(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot) */
        Object[] KeyTypeInfo = snapshot.F1;
        Object[] ValueTypeInfo = snapshot.F2;
        Object work_variable_0 = null;
        Object SourceKey = snapshot.F3;
        Snapshot_1<Object> StoreSnapshot = snapshot.F4;
        Object work_variable_1 = null;
        Object work_variable_2 = null;
        Object work_variable_3 = null;
        Object work_variable_4 = null;
        Object work_variable_5 = null;
        List_1.F_nil_0 nil = MR_scalar_common_3[0];
        Object work_variable_6 = null;
        Object work_variable_7 = null;
        Object work_variable_8 = null;
        Object work_variable_9 = null;
        Object work_variable_10 = null;
        Object work_variable_11 = null;
        Object work_variable_12 = null;
        Object work_variable_13 = null;
        Object work_variable_14 = null;
        Object work_variable_15 = null;
        Object work_variable_16 = null;
        Object work_variable_17 = null;
        Object work_variable_18 = null;
        Object work_variable_19 = null;

        /* Query = [literal(pos(class(union({Uri}), value(Instance)))) | []] */
        List_1.F_cons_2 classList = new List_1.F_cons_2(class_uri, (List_1) nil);
        Union_1 classUnion = new Union_1<>((List_1) classList);
        Term_2.Term_value_1 instanceTerm = new Term_2.Term_value_1<>(instance);
        Abox_atom_0.Class_2 classAtom = new Abox_atom_0.Class_2(classUnion, instanceTerm);
        Literal_1.Pos_1 positiveLiteral = new Literal_1.Pos_1<>(classAtom);
        List_1.F_nil_0 queryTail = MR_scalar_common_3[0];
        List_1.F_cons_2 Query = new List_1.F_cons_2(positiveLiteral, (List_1) queryTail);
        List_1.F_nil_0 expectedTail = MR_scalar_common_3[0];
        // The head starts as null and is overwritten with the actual substitution before any
        // comparison. Only the empty tail constrains the match.
        List_1.F_cons_2 expectedResult = new List_1.F_cons_2(null, (List_1) expectedTail);

        /* Run the query through the query method of the key type class. */
        Pair_2 ResultObj = (Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) KeyTypeInfo[0])[5])
                .call___0_0(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot, Query);
        List_1 QueryResult = (List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ResultObj);
        TypeInfo_Struct substitutionTypeInfo = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);

        /* QueryResult = [_] : exactly one substitution */
        boolean disj_success = QueryResult.data_tag == 1;
        if (disj_success) {
            Abox_substitution_0 substitution = (Abox_substitution_0) ((List_1.F_cons_2) QueryResult).F1;
            List_1 remaining = ((List_1.F_cons_2) QueryResult).F2;
            ((List_1.F_cons_2) expectedResult).F1 = substitution;
            disj_success = list.__Unify____list_1_0(substitutionTypeInfo, ((List_1.F_cons_2) expectedResult).F2, remaining);
        }
        return disj_success;
    }

    /**
     * Only TypeInfo, the individual and the incoming update sets reach the callee.
     */
    public static Updates_0 annihilate_individual_4_p_0(TypeInfo_Struct TypeInfo, Snapshot_0 snapshot, Individual_1 individual, Updates_0 update_sets) {
        int counter = 0;
        Object work_variable_0 = null;

        /* The snapshot is not passed on. */
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(
                TypeInfo, individual, update_sets);
    }

    /**
     * F1 holds the user result and F2 the pending updates. transaction_7_p_0_2 passes this pair to
     * execute_updates_6_p_0.
     */
    public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;
        public Updates_0 F2;

        public User_result_and_updates_1() {}

        public User_result_and_updates_1(MR_tvar_1 result, Updates_0 updates) {
            F1 = result;
            F2 = updates;
        }
    }

    /**
     * Fields are positional: F1 holds the key type info, F2 the value type info, F3 the source key
     * and F4 the store snapshot, as the constructor assigns them. The query methods unpack them in
     * this order.
     */
    public static class Snapshot_0 implements MercuryType {

        public Object[] F1;

        public Object[] F2;

        public Object F3;

        public Snapshot_1<Object> F4;

        public Snapshot_0() {}

        public Snapshot_0(Object[] keyTypeInfo, Object[] valueTypeInfo, Object sourceKey, Snapshot_1<Object> storeSnapshot) {
            this.F1 = keyTypeInfo;
            this.F2 = valueTypeInfo;
            this.F3 = sourceKey;
            this.F4 = storeSnapshot;
        }

    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public Uri_0 HeadVar__3_9;

        public Object conv1_HeadVar__3_9;

    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public Uri_0 HeadVar__3_9;

        public Object conv1_HeadVar__3_9;

    }

    /**
     * Runs the transaction body with post-processing on a store snapshot, using the four captured
     * values. The second slot of the returned array is always null.
     */
    private static Object[] transaction_7_p_0_3(Object transactionState, Object storeSnapshot, Object ignored) {
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object closureEnv = transactionState;

        /* Run the transaction body with post-processing on the store snapshot. */
        Object result = IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(
                (Object[]) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (TypeInfo_Struct) ((Object[]) closureEnv)[5],
                (Object[]) ((Object[]) closureEnv)[6],
                (Snapshot_1) storeSnapshot);
        return new Object[]{result, work_variable_1};
    }

    /**
     * Applies the user result's updates through the open store handle. It returns the result and
     * the new handle, and the third slot is always null.
     */
    private static Object[] transaction_7_p_0_2(Object transactionState, Object userResult, Object open, Object ignored) {
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object work_variable_2 = null;
        Object closureEnv = transactionState;
        Object work_variable_3 = null;

        /* execute_updates(TypeInfo, TypeInfos, ..., UserResult, Open) */
        Object[] updateResult = execute_updates_6_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (User_result_and_updates_1) userResult,
                (Open_1) open);
        Object result = updateResult[0];
        Open_1 newStoreHandle = (Open_1) updateResult[1];
        return new Object[]{result, newStoreHandle, work_variable_2};
    }

    /**
     * Runs the query step on the snapshot with the six captured values. The second slot of the
     * returned array is always null.
     */
    private static Object[] transaction_7_p_0_1(Object transactionState, Object storeSnapshot, Object ignored) {
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object closureEnv = transactionState;
        Object work_variable_2 = null;

        /* call_query_pred(...) on the store snapshot */
        User_result_and_updates_1 userResult = call_query_pred_6_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (Object[]) ((Object[]) closureEnv)[6],
                ((Object[]) closureEnv)[7],
                (Object[]) ((Object[]) closureEnv)[8],
                (Snapshot_1) storeSnapshot);
        return new Object[]{userResult, work_variable_1};
    }

    public static Object[] transaction_7_p_0(TypeInfo_Struct InArgTypeInfo, Object[] KeyTypeInfo, Object[] ValueTypeInfo, Object[] Pairs, Object InArgTermWithSkeleton, Object[] ValueInstanceMap, Open_1 StoreHandle) {
        int counter = 0;
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object work_variable_2 = null;
        Object work_variable_3 = null;
        Object work_variable_4 = null;
        Object work_variable_5 = null;
        Object work_variable_6 = null;
        Object work_variable_7 = null;

        /* Closures for the query step and the update step. */
        Object[] queryClosure = {MR_scalar_common_9[0], new AddrOf3_0(5), 6, InArgTypeInfo, KeyTypeInfo, ValueTypeInfo, Pairs, InArgTermWithSkeleton, ValueInstanceMap};
        // Three captured values fill slots 3 to 5, matching the indices and casts in
        // transaction_7_p_0_2.
        Object[] updateClosure = {MR_scalar_common_11[0], new AddrOf4_0(8), 3, InArgTypeInfo, KeyTypeInfo, ValueTypeInfo};

        /* TypeInfo of user_result_and_updates(InArgType) */
        TypeInfo_Struct userResultTypeCtor = TypeInfo_Struct.maybe_new(r2rml_model__type_ctor_info_user_result_and_updates_1);
        // The type takes a single parameter, so the TypeInfo carries exactly one argument,
        // InArgTypeInfo.
        TypeInfo_Struct userResultTypeInfo = new TypeInfo_Struct(userResultTypeCtor, new Object[]{InArgTypeInfo});

        // The inline closure captures ValueTypeInfo, KeyTypeInfo, userResultTypeInfo and
        // queryClosure in slots 3 to 6. transaction_7_p_0_3 casts slot 5 to TypeInfo_Struct, so
        // userResultTypeInfo must stay third. The argument order here puts ValueTypeInfo before
        // KeyTypeInfo, unlike the capture order in the closures.
        Object[] transactionResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(
                userResultTypeInfo,
                InArgTypeInfo, ValueTypeInfo, KeyTypeInfo, rdfStore__typeclass_.Isolation_level_0.K1,
                new Object[]{MR_scalar_common_12[0], new AddrOf3_0(6), 4, ValueTypeInfo, KeyTypeInfo, userResultTypeInfo, queryClosure},
                updateClosure, StoreHandle);
        Result_1 result = (Result_1) transactionResult[0];
        Open_1 newStoreHandle = (Open_1) transactionResult[1];

        // The handle returned is the one produced by the transaction, not the StoreHandle passed
        // in.
        return new Object[]{result, newStoreHandle};
    }

    /**
     * The abbreviation map is built again from the shared association list on every call.
     */
    public static Namespace_abbreviations_0 namespace_abbreviations_0_f_0() {
        int counter = 0;
        Object work_variable_0 = null;
        return namespace.from_assoc_list_1_f_0((List_1) MR_scalar_common_7[6]);
    }

}
