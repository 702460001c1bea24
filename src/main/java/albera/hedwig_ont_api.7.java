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

/**
 * Implementation of the ontology API.
 */
public class hedwig_ont_api {

    /********************************************************************************
     *
     * Types
     *
     ********************************************************************************/
    public static class Snapshot_0 implements MercuryType {
        /**
         * Field order matters: the query methods read F1 and F2 as tables, F3 as the store and F4
         * as the pair-store snapshot, in that order.
         */
        public Object[] F1;
        public Object[] F2;
        public Object F3;
        public rdfStoreSnapshot.Snapshot_1<Object> F4;

        public Snapshot_0() {
        }

        public Snapshot_0(Object[] x1, Object[] x2, Object x3, rdfStoreSnapshot.Snapshot_1<Object> x4) {
            F1 = x1;
            F2 = x2;
            F3 = x3;
            F4 = x4;
        }
    }

    /**
     * Pairs a user query's result in F1 with the updates it collected in F2, so the update step
     * can apply F2 and return F1.
     */
    public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;
        public hedwig_api.Updates_0 F2;

        public User_result_and_updates_1() {
        }

        public User_result_and_updates_1(MR_tvar_1 x1, hedwig_api.Updates_0 x2) {
            F1 = x1;
            F2 = x2;
        }
    }

    /********************************************************************************
     *
     * Constants, Mercury specific
     *
     ********************************************************************************/
    public static final TypeCtorInfo_Struct hedwig_ont_api__type_ctor_info_user_result_and_updates_1;

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Element 0 is the empty list, shared as the tail of every one-element list built below.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final list.List_1.F_cons_2[] MR_scalar_common_7;

    private static final Object[][] MR_scalar_common_9;

    private static final Object[][] MR_scalar_common_11;

    private static final Object[][] MR_scalar_common_12;

    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

    /********************************************************************************
     *
     * Closure environments
     *
     ********************************************************************************/

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /********************************************************************************
     *
     * Functions
     *
     ********************************************************************************/
    public static boolean check_class_membership_3_p_0(Snapshot_0 snapshot, uri.Uri_0 class_uri, rdf.Resource_0 individual) {
        // The four snapshot fields are unpacked so they can be passed, in field order, to the
        // query method stored at slot 5 of class_table[0].
        Object[] class_table = snapshot.F1;
        Object[] pair_table = snapshot.F2;
        Object rdf_store = snapshot.F3;
        rdfStoreSnapshot.Snapshot_1 snapshot_pair_store = snapshot.F4;

        //-- Build the class atom to query
        list.List_1.F_cons_2 class_uris = new list.List_1.F_cons_2(class_uri, (list.List_1) MR_scalar_common_3[0]);
        // The class atom tests a fixed individual, so the query only checks membership and binds
        // nothing new.
        set_logic.Union_1 class_union = new set_logic.Union_1<>((list.List_1) class_uris);
        flat_terms.Term_2.Term_value_1 individual_term = new flat_terms.Term_2.Term_value_1<>(individual);
        dlReasoner.Abox_atom_0.Class_2 class_atom = new dlReasoner.Abox_atom_0.Class_2(class_union, individual_term);
        set_logic.Literal_1.Pos_1 positive_literal = new set_logic.Literal_1.Pos_1<>(class_atom);
        list.List_1.F_cons_2 class_query = new list.List_1.F_cons_2(positive_literal, (list.List_1) MR_scalar_common_3[0]);
        list.List_1.F_cons_2 expected_results = new list.List_1.F_cons_2(null, (list.List_1) MR_scalar_common_3[0]);

        //-- Do the query
        pair.Pair_2 pair_query_result = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) class_table[0])[5])
                .call___0_0(class_table, pair_table, rdf_store, snapshot_pair_store, class_query);

        // Get result
        list.List_1 abox_results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), pair_query_result);

        // Unifying the tail needs the element type, even though one side is always the empty list.
        TypeInfo_Struct l_typeinfo_substitution = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);

        // Succeeds only when the query yields exactly one substitution.
        boolean whole_goal_succeeded = abox_results.data_tag == 1;
        // Tag 1 marks a non-empty list; an empty result leaves the goal failed and
        // expected_results untouched.
        if (whole_goal_succeeded) {
            // The first substitution goes into the placeholder head of expected_results, so only
            // the tail comparison decides: nil against the remaining results. For example, [s]
            // succeeds and [s, t] fails.
            dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) abox_results).F1;
            list.List_1 remaining_results = ((list.List_1.F_cons_2) abox_results).F2;
            ((list.List_1.F_cons_2) expected_results).F1 = substitution;
            whole_goal_succeeded = list.__Unify____list_1_0(l_typeinfo_substitution,
                    ((list.List_1.F_cons_2) expected_results).F2, remaining_results);
        }

        return whole_goal_succeeded;
    }

    public static list.List_1 get_class_instances_3_p_0(Snapshot_0 snapshot, uri.Uri_0 classuri) {
        Object[] class_table = snapshot.F1;
        Object[] pair_table = snapshot.F2;
        Object rdf_store = snapshot.F3;
        rdfStoreSnapshot.Snapshot_1 snapshot_pair_store = snapshot.F4;

        // Build the class atom to query
        list.List_1.F_cons_2 class_uris = new list.List_1.F_cons_2(classuri, (list.List_1) MR_scalar_common_3[0]);
        set_logic.Union_1 class_union = new set_logic.Union_1<>((list.List_1) class_uris);
        // A variable term rather than a value, so the query binds it to every instance of the
        // class instead of testing one individual.
        flat_terms.Term_2.Term_var_1 instance_var = MR_scalar_common_13[0];
        dlReasoner.Abox_atom_0.Class_2 class_atom = new dlReasoner.Abox_atom_0.Class_2(class_union, instance_var);
        set_logic.Literal_1.Pos_1 positive_literal = new set_logic.Literal_1.Pos_1<>(class_atom);
        list.List_1.F_cons_2 class_query = new list.List_1.F_cons_2(positive_literal, (list.List_1) MR_scalar_common_3[0]);

        // Do the query
        pair.Pair_2 pair_query_result = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) class_table[0])[5])
                .call___0_0(class_table, pair_table, rdf_store, snapshot_pair_store, class_query);

        list.List_1 abox_results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), pair_query_result);

        // condense flattens the per-result lists from map into one list of resources; a query with
        // no results gives an empty list.
        return list.condense_1_f_0(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                map__ho16_2_f_in__list_0(abox_results));
    }

    public static namespace.Namespace_abbreviations_0 namespace_abbreviations_0_f_0() {
        // The namespace is built from the shared association list at index 7 each time this is
        // called.
        return namespace.from_assoc_list_1_f_0((list.List_1) MR_scalar_common_7[7]);
    }

    /**
     * The setter and the reader below must use the same package key, or the reader will not see
     * the path set here.
     */
    public static void set_static_rdf_store_path_1_p_0(String path) {
        hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0("hedwig_ont_api", path);
    }

    public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0() {
        return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0("hedwig_ont_api");
    }

    public static hedwig_api.Updates_0 annihilate_individual_4_p_0(TypeInfo_Struct type_info, Snapshot_0 snapshot,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(type_info,
                individual, updates);
    }

    /********************************************************************************
     *
     * Transactions
     *
     ********************************************************************************/

    // Closure body: runs the post-processing step on the snapshot.
    private static Object[] transaction_7_p_0_3(Object env, Object snapshot, Object unused) {
        // Captured values start at index 3. Indices 3 to 6 hold typeclass_info_b,
        // typeclass_info_a, result_type and query_closure, in the order transaction stores them,
        // so reordering either side breaks these casts.
        Object[] closure = (Object[]) env;
        Object result = IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0((Object[]) closure[3],
                (Object[]) closure[4], (TypeInfo_Struct) closure[5],
                (Object[]) closure[6], (rdfStoreSnapshot.Snapshot_1) snapshot);
        return new Object[]{result, null};
    }

    // Closure body: applies the updates collected by the user query to the store.
    private static Object[] transaction_7_p_0_2(Object env, Object user_result, Object store, Object unused) {
        // Indices 3 to 5 are type_info, typeclass_info_a and typeclass_info_b from update_closure.
        Object[] closure = (Object[]) env;
        Object[] executed = execute_updates_6_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5], (User_result_and_updates_1) user_result,
                (rdfStore__typeclass_.Open_1) store);
        // Index 0 is the user's result and index 1 the store after the updates; both are passed on
        // in that order.
        Object result = executed[0];
        rdfStore__typeclass_.Open_1 updated_store = (rdfStore__typeclass_.Open_1) executed[1];
        return new Object[]{result, updated_store, null};
    }

    // Closure body: runs the user query against the snapshot.
    private static Object[] transaction_7_p_0_1(Object env, Object snapshot, Object unused) {
        // Indices 3 to 8 are the six captured values of query_closure: type_info, three typeclass
        // infos, user_pred and typeclass_info_d.
        Object[] closure = (Object[]) env;
        User_result_and_updates_1 user_result_and_updates = call_query_pred_6_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (Object[]) closure[6], closure[7],
                (Object[]) closure[8], (rdfStoreSnapshot.Snapshot_1) snapshot);
        return new Object[]{user_result_and_updates, null};
    }

    public static Object[] transaction_7_p_0(TypeInfo_Struct type_info, Object[] typeclass_info_a, Object[] typeclass_info_b,
            Object[] typeclass_info_c, Object user_pred, Object[] typeclass_info_d, rdfStore__typeclass_.Open_1 store) {
        // Each closure array holds a layout entry, the method pointer and the number of captured
        // values, followed by those values. Here there are 6 values, and pointer 5 selects
        // transaction_7_p_0_1.
        Object[] query_closure = {MR_scalar_common_9[0], new AddrOf3_0(5), 6, type_info, typeclass_info_a,
                typeclass_info_b, typeclass_info_c, user_pred, typeclass_info_d};
        // 3 captured values; pointer 8 of the four-argument dispatcher selects
        // transaction_7_p_0_2.
        Object[] update_closure = {MR_scalar_common_11[0], new AddrOf4_0(8), 3, type_info, typeclass_info_a, typeclass_info_b};
        TypeInfo_Struct result_type_ctor = TypeInfo_Struct.maybe_new(hedwig_ont_api__type_ctor_info_user_result_and_updates_1);
        // The result type is user_result_and_updates applied to type_info, matching the
        // User_result_and_updates_1 returned by the query step.
        TypeInfo_Struct result_type = new TypeInfo_Struct(result_type_ctor, new Object[]{type_info});
        // The post-processing closure, with 4 values and pointer 6, captures query_closure and
        // passes it on. Note that typeclass_info_b comes before typeclass_info_a here.
        Object[] transaction_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(result_type,
                type_info, typeclass_info_b, typeclass_info_a, rdfStore__typeclass_.Isolation_level_0.K1,
                new Object[]{MR_scalar_common_12[0], new AddrOf3_0(6), 4, typeclass_info_b, typeclass_info_a, result_type, query_closure},
                update_closure, store);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) transaction_result[0];
        rdfStore__typeclass_.Open_1 updated_store = (rdfStore__typeclass_.Open_1) transaction_result[1];
        // Callers read the transaction result at index 0 and the store to continue with at index
        // 1.
        return new Object[]{result, updated_store};
    }

    /********************************************************************************
     *
     * Method pointers
     *
     ********************************************************************************/

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // ptr_num is fixed at construction and must match a case here; transaction relies on 8
            // selecting the update step. Any other number throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 1:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 2:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 3:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 4:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 5:
                {
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(arg1, arg2, arg3, arg4);
                }
                case 6:
                {
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg1, arg2, arg3, arg4);
                }
                case 7:
                {
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
                }
                case 8:
                {
                    return transaction_7_p_0_2(arg1, arg2, arg3, arg4);
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int num) {
            ptr_num = num;
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // transaction relies on 5 selecting the query step and 6 the post-processing step;
            // renumbering these cases breaks its closures.
            switch(ptr_num) {
                case 0:
                {
                    return __Unify____transaction_pred_1_0_10001(arg1, arg2, arg3);
                }
                case 1:
                {
                    return __Compare____transaction_pred_1_0_10001(arg1, arg2, arg3);
                }
                case 2:
                {
                    return __Unify____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
                }
                case 3:
                {
                    return __Compare____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
                }
                case 4:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg1, arg2, arg3);
                }
                case 5:
                {
                    return transaction_7_p_0_1(arg1, arg2, arg3);
                }
                case 6:
                {
                    return transaction_7_p_0_3(arg1, arg2, arg3);
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int num) {
            ptr_num = num;
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public Object call___0_0(Object arg1, Object arg2) {
            switch(ptr_num) {
                case 0:
                {
                    return __Unify____snapshot_0_0_10001(arg1, arg2);
                }
                case 1:
                {
                    return __Compare____snapshot_0_0_10001(arg1, arg2);
                }
                case 2:
                {
                    // These targets return nothing, so the dispatcher yields null to satisfy the
                    // Object return type.
                    Object result = null;
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return result;
                }
                case 3:
                {
                    Object result = null;
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return result;
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int num) {
            ptr_num = num;
        }
    }
}
