package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Holds the shared constant values and type descriptions for swrl_rdfStore. They are built once by
 * MR_init_scalars_0 and reused, so nothing here should be mutated after that.
 */
public class swrl_rdfStore {
    /**
     * These type descriptions must already hold their values when MR_init_scalars_0 runs, because
     * it copies them into the tables it builds.
     */
    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Every MR_scalar_common_N array must already be allocated, long enough for the highest index
     * MR_init_scalars_0 writes. For example, MR_scalar_common_11 needs at least five slots and
     * MR_scalar_common_7 at least six.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_13;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_14;
    private static final int[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    /**
     * Statement order matters throughout this method, because many entries embed earlier ones.
     * Moving a line above the entry it reads would store null in its place.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // Each step wraps the one before it, so index 1 needs index 0, index 2 needs 1, and index
        // 3 needs 2.
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
        MR_scalar_common_2[0] = new Object[]{(Object[]) pprint.base_typeclass_info_pprint__doc__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) pprint.base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__,
                TypeInfo_Struct.maybe_new(pprint.pprint__type_ctor_info_doc_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // This entry embeds MR_scalar_common_2[2], and entries 4 and 5 embed this one, so these
        // three must stay in this order.
        MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[6] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[7] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        // The integer in the third slot equals the number of type entries that follow it (here 4).
        // Adding or removing an entry means updating that count. The same rule holds at lines 91,
        // 104 and 108 (counts 7, 2 and 12).
        MR_scalar_common_4[0] = new Object[]{null, null, 4, builtin.builtin__type_ctor_info_string_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0};
        // This reads MR_scalar_common_4[0], so it must come after line 72.
        MR_scalar_common_5[0] = new Object[]{MR_scalar_common_4[0], new AddrOf4_0(1), 0};
        // This single empty list is the shared tail of every one-element list below, and of the
        // empty results in the pairs at lines 100-101.
        MR_scalar_common_6[0] = new list.List_1.F_nil_0();
        MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_3[0], (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_7[1] = new list.List_1.F_cons_2(37, (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_7[2] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_6[0]);
        // This reuses 7[2] as its tail, giving ["swrl_rdfStore", "swrl"] without building a second
        // "swrl" cell.
        MR_scalar_common_7[3] = new list.List_1.F_cons_2("swrl_rdfStore", (list.List_1) MR_scalar_common_7[2]);
        // [pair(error, "begin_transaction NYI")]
        MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_11[2] = new pair.Pair_2(MR_scalar_common_14[0], "begin_transaction NYI");
        // This must be built before line 103, which puts this list into the error result pair.
        MR_scalar_common_7[4] = new list.List_1.F_cons_2(MR_scalar_common_11[2], (list.List_1) MR_scalar_common_6[0]);
        // [pair(information, "No optimisation for pairstore")]
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_11[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        MR_scalar_common_7[5] = new list.List_1.F_cons_2(MR_scalar_common_11[4], (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_8[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_9[0] = new Object[]{null, null, 7, maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0,
                maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0, owl.owl__type_ctor_info_property_type_0,
                rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,
                pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
                set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0};
        // ok(...) statuses and their pair(Status, []) results
        MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
        MR_scalar_common_10[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        // Index 0 pairs ok(K1) with [], and index 1 pairs ok(K0) with []. Keep the indexes matched
        // to the statuses at lines 98-99.
        MR_scalar_common_11[0] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_6[0]);
        MR_scalar_common_11[1] = new pair.Pair_2(MR_scalar_common_10[1], MR_scalar_common_6[0]);
        MR_scalar_common_13[0] = new rdfStore__misc.Status_1.Error_0<>();
        // This gives pair(error, [pair(error, "begin_transaction NYI")]). It depends on 13[0] and
        // 7[4] already existing.
        MR_scalar_common_11[3] = new pair.Pair_2(MR_scalar_common_13[0], MR_scalar_common_7[4]);
        MR_scalar_common_12[0] = new Object[]{null, null, 2,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
                builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703};
        // The second slot refers to the int table built on the line before, so line 107 must come
        // first.
        MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 12,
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * This delegates to the no-argument version, so the result does not depend on left or right.
     */
    private static boolean __Unify____rdf_store_0_0_10001(Object left, Object right) {
        int tmp = 0;
        return __Unify____rdf_store_0_0();
    }

    private static Object __Compare____rdf_store_0_0_10001(Object left, Object right) {
        Object tmp = null;
        Object tmp2 = null;
        return __Compare____rdf_store_0_0();
    }

    /**
     * This adapts the generic class-method call to the typed one. Only typeclassInfo, snapshot and
     * query are passed on. The casts throw ClassCastException if those arguments have other
     * runtime types.
     */
    private static Object[] ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0_10001(Object self,
            Object typeclassInfo, Object store, Object snapshot, Object query) {
        list.List_1 resultList = null;
        list.List_1 resultList2 = null;
        int tmp = 0;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        Object selfCopy = self;
        Object[] results = ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0((Object[]) (Object[]) typeclassInfo,
                (rdfStoreSnapshot.Snapshot_1) snapshot, (swrl_types.Swrl_query_0) query);
        boolean succeeded = (Boolean) results[0];
        list.List_1 calledList = (list.List_1) results[1];
        list.List_1 calledList2 = (list.List_1) results[2];
        // When the call fails, both lists come back as null rather than whatever the callee
        // returned. Callers must check the flag at index 0 before reading indexes 1 and 2.
        if (succeeded) {
            resultList = calledList;
            resultList2 = calledList2;
            succeeded = true;
        }
        // The result layout is {Boolean succeeded, first list, second list}.
        return new Object[]{succeeded, resultList, resultList2};
    }

    // Splits atoms into those that use var and those that do not, keeping their order.
    private static Object[] filterAtoms(String var,
            list.List_1 atoms) {
        int tmp = 0;
        Object tmp2 = null;
        Object tmp3 = null;
        list.List_1 withVar;
        list.List_1 withoutVar;
        // For an empty input (tag 0), both outputs are the shared empty list.
        if (atoms.data_tag == 0) {
            withVar = (list.List_1) MR_scalar_common_6[0];
            withoutVar = (list.List_1) MR_scalar_common_6[0];
        } else {
            // This recurses once per atom, so stack depth grows with the length of the list. For
            // example, with var "X" and atoms [a(X), b(Y), c(X)], the result is withVar [a(X),
            // c(X)] and withoutVar [b(Y)].
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Object tmp4 = null;
            Object tmp5 = null;
            set_ordlist.Set_ordlist_1 vars = swrl_types.vars_used_in_atom_1_f_0(atom);
            // The variable sets hold strings, so membership is tested with the string type
            // description.
            if (set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), var,
                    vars)) {
                Object tmp6 = null;
                Object[] split = filterAtoms(var,
                        rest);
                list.List_1 restWithVar = (list.List_1) split[0];
                withoutVar = (list.List_1) split[1];
                // Prepending after the recursive call keeps the input order in both outputs.
                withVar = (list.List_1) new list.List_1.F_cons_2(atom, restWithVar);
            } else {
                Object tmp6 = null;
                Object[] split = filterAtoms(var,
                        rest);
                withVar = (list.List_1) split[0];
                list.List_1 restWithoutVar = (list.List_1) split[1];
                withoutVar = (list.List_1) new list.List_1.F_cons_2(atom, restWithoutVar);
            }
        }
        // Index 0 holds the atoms that use var and index 1 holds the rest. Callers depend on this
        // order.
        return new Object[]{withVar, withoutVar};
    }
}
