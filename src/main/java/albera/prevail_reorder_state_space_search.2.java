package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_reorder_state_space_search {
	
    /**
     * Wraps one swrl query in F1. The no-argument constructor leaves F1 null.
     */
    public static class Reorder_query_test_swrl_query_0 implements MercuryType {

        public swrl_types.Swrl_query_0 F1;

        public Reorder_query_test_swrl_query_0() { }

        public Reorder_query_test_swrl_query_0(swrl_types.Swrl_query_0 swrlQuery) {
            this.F1 = swrlQuery;
        }

    }

    /**
     * The pti fields here are read while MR_init_scalars_0 builds 4[0], 4[1], 7[0], 10[1] and
     * 17[0]. They must hold their values before it runs, or those tables keep null.
     */
    private static final TypeInfo_Struct prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0;
    private static final TypeInfo_Struct prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1;
    private static final TypeInfo_Struct __vpti_tuple_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0;
    public static final TypeCtorInfo_Struct prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1;
    /**
     * Referenced from MR_scalar_common_2[0] and [1], so it must be assigned before
     * MR_init_scalars_0 runs for the same reason.
     */
    public static final Object[] base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__;
    public static final Object[] base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__;
    /**
     * The lengths must cover the highest index written: 1 needs 12 slots (0..11), 2 needs 16
     * (0..15), 14 needs 5 (0..4), and 4, 5, 6, 10 and 15 need 2.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final int[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    private static final pair.Pair_2[] MR_scalar_common_14;
    private static final list.List_1.F_cons_2[] MR_scalar_common_15;
    private static final int[][] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_18;

    // Fills the shared constant tables (type infos, typeclass infos, closures and fixed terms).
    private static void MR_init_scalars_0() {
        // Type info for procedure(swrl2prevail_pred). Entries 5, 6 and 8 reuse it as a list
        // element, a tree234 key with float values and the first half of a pair with a float.
        MR_scalar_common_1[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1), new Object[] {
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1),
                new Object[] { TypeInfo_Struct.maybe_new(prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) });

        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0) });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0) });
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0) });
        // A list of the procedure-and-float pairs described by 1[8].
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]) });
        MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0) });
        MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        MR_scalar_common_2[0] = new Object[] { base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__,
                TypeInfo_Struct.maybe_new(prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0) };
        // Bundles the genetic_search base info, the reorder_query_test info from 2[0] and the type
        // info reorder_search_state(reorder_query_test_swrl_query) from 1[1].
        MR_scalar_common_2[1] = new Object[] { base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__,
                MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) };
        MR_scalar_common_2[2] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The output-stream info nests the stream info from 2[2]. Both writer infos below nest
        // this one and differ only in writing strings versus characters.
        MR_scalar_common_2[3] = new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[6] = new Object[] {
                ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[7] = new Object[] {
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[8] = new Object[] {
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[9] = new Object[] {
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[10] = new Object[] {
                custom_builtins.base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__,
                TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
        MR_scalar_common_2[11] = new Object[] {
                custom_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__,
                TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
        MR_scalar_common_2[12] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[13] = new Object[] {
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[14] = new Object[] {
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[15] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Shared empty list; both one-element message lists end in this object.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // The number in slot 2 matches the count of entries after it: 3 here, 7 in 7[0], 4 in
        // 10[0] and 10[1], 12 in 17[0]. 4[0] and 4[1] differ only in their last type info, string
        // versus list of swrl_rule.
        MR_scalar_common_4[0] = new Object[] { null, null, 3,
                prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0,
                builtin.builtin__type_ctor_info_float_0, builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_4[1] = new Object[] { null, null, 3,
                prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0,
                builtin.builtin__type_ctor_info_float_0, list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0 };
        MR_scalar_common_5[0] = new Object[] { MR_scalar_common_4[0], new AddrOf3_0(7), 0 };
        MR_scalar_common_5[1] = new Object[] { MR_scalar_common_4[1], new AddrOf3_0(8), 0 };
        MR_scalar_common_6[0] = new int[] { 1, 67631 };
        MR_scalar_common_6[1] = new int[] { 1, 33 };
        // 7[0] and 10[0] share the int array 6[0]; editing it changes both tables.
        MR_scalar_common_7[0] = new Object[] { null, MR_scalar_common_6[0], 7,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                prevail_cache.prevail_cache__type_ctor_info_prevail_cache_0,
                prevail_swrl_instance.prevail_swrl_instance__type_ctor_info_knowledge_base_0,
                prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1, __vpti_tuple_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_8[0] = new maybe.Maybe_1.No_0();
        // Empty array kept as a shared constant.
        MR_scalar_common_9[0] = new Object[] {};
        MR_scalar_common_10[0] = new Object[] { null, MR_scalar_common_6[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0 };
        MR_scalar_common_10[1] = new Object[] { null, MR_scalar_common_6[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1 };
        // The trailing 1 matches the single type info that follows it. In 5[0] and 5[1] the
        // trailing 0 has nothing after it.
        MR_scalar_common_11[0] = new Object[] { MR_scalar_common_10[1], new AddrOf3_0(9), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // A one-item message list pairs this error message with its text; 14[1] to 14[3] pair an
        // error status with that list.
        MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
        // Builds a one-element list ending in the shared nil from 3[0]; 15[1] ends in the same nil
        // object.
        MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_3[0]);
        // Entries 14[1], 14[2] and 14[3] are equal pairs that share one status object and one list
        // object. A change to 15[0] or 14[0] shows through all three.
        MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
        MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
        MR_scalar_common_14[3] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
        MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        // An information message with its text; 15[1] holds it as a one-element list.
        MR_scalar_common_14[4] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
        MR_scalar_common_15[1] = new list.List_1.F_cons_2(MR_scalar_common_14[4], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_16[0] = new int[] { 3, 33, 133167, 198703 };
        MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        return;
    }

    // Untyped entry points: cast the arguments and delegate to the typed procedures.
    private static boolean __Unify____reorder_query_test_swrl_query_0_0_10001(Object x, Object y) {
        int result = 0;
        // A Reorder_query_test_swrl_query_0 is assumed for both arguments; any other type throws
        // ClassCastException.
        return __Unify____reorder_query_test_swrl_query_0_0((Reorder_query_test_swrl_query_0) x,
                (Reorder_query_test_swrl_query_0) y);
    }

    private static Object __Compare____reorder_query_test_swrl_query_0_0_10001(Object x, Object y) {
        Object result = null;
        Object comparison = null;
        return __Compare____reorder_query_test_swrl_query_0_0((Reorder_query_test_swrl_query_0) x,
                (Reorder_query_test_swrl_query_0) y);
    }

    /**
     * The type info is cast and passed first, ahead of the two states; a wrong runtime type in any
     * argument throws ClassCastException.
     */
    private static boolean __Unify____reorder_search_state_1_0_10001(Object typeInfo, Object x, Object y) {
        int result = 0;
        return __Unify____reorder_search_state_1_0((TypeInfo_Struct) typeInfo, (Reorder_search_state_1) x,
                (Reorder_search_state_1) y);
    }

    private static Object __Compare____reorder_search_state_1_0_10001(Object typeInfo, Object x, Object y) {
        Object result = null;
        Object comparison = null;
        return __Compare____reorder_search_state_1_0((TypeInfo_Struct) typeInfo, (Reorder_search_state_1) x,
                (Reorder_search_state_1) y);
    }

    private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0_10001(Object typeclassInfo,
            Object state, Object supply) {
        Object typeclassArg = null;
        Object stateArg = null;
        Object supplyArg = null;
        Object stateResult = null;
        Object supplyResult = null;
        // Only element 1 of the incoming typeclass info is passed on. In the info built at
        // MR_scalar_common_2[1], that slot holds MR_scalar_common_2[0], the reorder_query_test
        // info for swrl queries.
        Object[] results = ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0((Object[]) ((Object[]) typeclassInfo)[1],
                (Reorder_search_state_1) state, (random.Supply_0) supply);
        Reorder_search_state_1 mutatedState = (Reorder_search_state_1) results[0];
        random.Supply_0 nextSupply = (random.Supply_0) results[1];
        // Callers read the mutated state from index 0 and the advanced supply from index 1, so
        // this order must not change.
        return new Object[] { mutatedState, nextSupply };
    }

    private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_10001(Object typeclassInfo,
            Object state, Object extraArg) {
        Object typeclassArg = null;
        Object stateArg = null;
        Object extraResult = null;
        Object scoreResult = null;
        Object stateResult = null;
        Object unusedResult = null;
        Object[] results = ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0((Object[]) ((Object[]) typeclassInfo)[1],
                (Reorder_search_state_1) state);
        maybe.Maybe_1 score = (maybe.Maybe_1) results[0];
        Reorder_search_state_1 scoredState = (Reorder_search_state_1) results[1];
        // The third slot is always null. extraArg is not forwarded, since the typed score takes
        // only the state.
        return new Object[] { score, scoredState, extraResult };
    }

}
