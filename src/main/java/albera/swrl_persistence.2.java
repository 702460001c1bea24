package albera;

import albera.runtime.TypeInfo_Struct;

public class swrl_persistence {
  final private static TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
  final private static TypeInfo_Struct list__pti_list_1__plain_rdf__type_ctor_info_resource_0;
  final private static TypeInfo_Struct list__pti_list_1__pseudo_1;
  final private static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  final private static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  /**
   * MR_init_scalars_0 writes slots 0 to 9 here, so this array must exist with at least 10 entries
   * before that method runs. Likewise common_2 needs 12, common_14 needs 3, common_15 needs 2, and
   * common_5, common_8 and common_9 need 3, 3 and 2.
   */
  final private static TypeInfo_Struct[] MR_scalar_common_1;
  final private static Object[][] MR_scalar_common_2;
  final private static int[][] MR_scalar_common_3;
  final private static Object[][] MR_scalar_common_4;
  final private static Object[][] MR_scalar_common_5;
  final private static list.List_1.F_nil_0[] MR_scalar_common_6;
  final private static int[][] MR_scalar_common_7;
  final private static Object[][] MR_scalar_common_8;
  final private static Object[][] MR_scalar_common_9;
  final private static int[][] MR_scalar_common_10;
  final private static Object[][] MR_scalar_common_11;
  final private static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
  final private static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
  final private static pair.Pair_2[] MR_scalar_common_14;
  final private static list.List_1.F_cons_2[] MR_scalar_common_15;
  final private static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;

  // Fills the shared type infos, typeclass infos, proc layouts and constant terms.
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                     TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0)});
    // This reads slot 0 as its element type, so slot 0 must be filled first. In the same way, slot
    // 4 reads slot 3.
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                     TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
        new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                     TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                     TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                     TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});

    MR_scalar_common_2[0] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // This nests slot 0 as its base entry, and slots 2 and 3 nest slot 1. Filling them out of
    // order would embed a null.
    MR_scalar_common_2[1] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_2[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[2] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_2[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[3] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_2[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[4] = new Object[]{
        (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    MR_scalar_common_2[5] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[6] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[7] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_2[8] = new Object[]{
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[9] = new Object[]{
        (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[10] = new Object[]{
        (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[11] = new Object[]{
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    // In every int array here, the first element equals the number of entries after it. For
    // example, {2, a, b} has two entries after the 2. Adding or dropping an entry means updating
    // that count.
    MR_scalar_common_3[0] = new int[]{2, 67695, 133167};
    // The integer in the third position equals the number of entries after it. Here 8 is followed
    // by 8 entries, in 118 4 is followed by 4, and in 174 12 is followed by 12. Keep it in step
    // when editing. MR_scalar_common_3[0] must already be set; 151 and 162 reuse the same array.
    MR_scalar_common_4[0] = new Object[]{
        null,
        MR_scalar_common_3[0],
        8,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2,
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0,
        swrl_types.swrl_types__type_ctor_info_swrl_rule_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
        rdf.rdf__type_ctor_info_resource_0};
    MR_scalar_common_5[0] = new Object[]{
        null,
        null,
        4,
        persisted_in.persisted_in__type_ctor_info_persistence_info_0,
        swrl_types.swrl_types__type_ctor_info_swrl_rule_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
        rdf.rdf__type_ctor_info_resource_0};
    MR_scalar_common_7[0] = new int[]{1, 67631};
    // This depends on 126, just as 136 depends on 135. Each int array is assigned right before the
    // entry that points at it.
    MR_scalar_common_5[1] = new Object[]{
        null,
        MR_scalar_common_7[0],
        4,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        uri.uri__type_ctor_info_uri_0,
        uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_7[1] = new int[]{1, 33};
    MR_scalar_common_5[2] = new Object[]{
        null,
        MR_scalar_common_7[1],
        4,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        1,
        list__pti_list_1__pseudo_1,
        list__pti_list_1__pseudo_1};
    // This is the one shared empty list. 195 and 201 end their lists with it, and the partition
    // below returns it for empty input, so it must be built before any of them.
    MR_scalar_common_6[0] = new list.List_1.F_nil_0();
    // All three entries share MR_scalar_common_5[2], which must be set first. They differ only in
    // the AddrOf3_0 argument and the element type info.
    MR_scalar_common_8[0] = new Object[]{MR_scalar_common_5[2], new AddrOf3_0(6), 1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_8[1] = new Object[]{MR_scalar_common_5[2], new AddrOf3_0(7), 1,
        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)};
    MR_scalar_common_8[2] = new Object[]{MR_scalar_common_5[2], new AddrOf3_0(8), 1,
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)};
    MR_scalar_common_9[0] = new Object[]{
        null,
        MR_scalar_common_3[0],
        7,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2,
        rdf.rdf__type_ctor_info_resource_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0};
    MR_scalar_common_9[1] = new Object[]{
        null,
        MR_scalar_common_3[0],
        7,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2,
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0,
        uri.uri__type_ctor_info_uri_0,
        rdf.rdf__type_ctor_info_resource_0};
    MR_scalar_common_10[0] = new int[]{3, 33, 133167, 198703};
    MR_scalar_common_11[0] = new Object[]{
        null,
        MR_scalar_common_10[0],
        12,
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
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0};

    // error(...) - [error("begin_transaction NYI")]
    MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Build order matters: message, then the message/text pair, then the one-element list, then
    // the outer pair. Each step reads the one before it.
    MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
    MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_6[0]);
    // The result is pair(error status, [pair(error message, "begin_transaction NYI")]).
    MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);

    // [information("No optimisation for pairstore")]
    MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_16[0], "No optimisation for pairstore");
    // This is a one-element list holding pair(information message, "No optimisation for
    // pairstore"), ended by the shared empty list.
    MR_scalar_common_15[1] = new list.List_1.F_cons_2(MR_scalar_common_14[2], (list.List_1) MR_scalar_common_6[0]);
  }

  /**
   * Both arguments must be Object[] values; anything else throws ClassCastException at the cast.
   * The same holds for the three wrappers that follow.
   */
  private static boolean __Unify____asserted_where_pred_0_0_10001(Object x, Object y) {
    int unused = 0;
    return __Unify____asserted_where_pred_0_0((Object[]) x, (Object[]) y);
  }

  private static Object __Compare____asserted_where_pred_0_0_10001(Object x, Object y) {
    Object unused1 = null;
    Object unused2 = null;
    return __Compare____asserted_where_pred_0_0((Object[]) x, (Object[]) y);
  }

  private static boolean __Unify____not_infered_here_0_0_10001(Object x, Object y) {
    int unused = 0;
    return __Unify____not_infered_here_0_0((Object[]) x, (Object[]) y);
  }

  private static Object __Compare____not_infered_here_0_0_10001(Object x, Object y) {
    Object unused1 = null;
    Object unused2 = null;
    return __Compare____not_infered_here_0_0((Object[]) x, (Object[]) y);
  }

  // Splits the atoms into those only asserted for the rule and the rest;
  // returns {onlyAsserted, others}.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(persisted_in.Persistence_info_0 persistence_info_,
      swrl_types.Swrl_rule_0 swrl_rule_, list.List_1 list_) {
    int unused = 0;
    Object unused1 = null;
    Object unused2 = null;
    list.List_1 kept;
    list.List_1 rejected;
    // For an empty list, both results are the same shared nil object from slot 0 of
    // MR_scalar_common_6.
    if (list_.data_tag == 0) {
      kept = (list.List_1) MR_scalar_common_6[0];
      rejected = (list.List_1) MR_scalar_common_6[0];
    } else {
      swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) list_).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
      // The test below compares MR_value numbers against K1, not references. Only a K1 result
      // sends the atom to the kept side.
      bool.Bool_0 yes = bool.Bool_0.K1;
      Object unused3 = null;
      bool.Bool_0 onlyAsserted = atom_is_only_asserted_det_4_p_0(persistence_info_, swrl_rule_, atom);
      if (yes.MR_value == onlyAsserted.MR_value) {
        Object unused4 = null;
        // The tail is split before this atom is placed, and the call is not a tail call. Stack
        // depth therefore grows by one frame per list element, so a long atom list can overflow
        // the stack.
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(persistence_info_,
            swrl_rule_, tail);
        list.List_1 restKept = (list.List_1) result[0];
        rejected = (list.List_1) result[1];
        // Prepending after the recursive call keeps input order. For example, [a, b, c] with only
        // a and c judged asserted gives {[a, c], [b]}.
        kept = (list.List_1) new list.List_1.F_cons_2(atom, restKept);
      } else {
        Object unused4 = null;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(persistence_info_,
            swrl_rule_, tail);
        kept = (list.List_1) result[0];
        list.List_1 restRejected = (list.List_1) result[1];
        // Rejected atoms keep input order too. Every input atom lands in exactly one of the two
        // lists.
        rejected = (list.List_1) new list.List_1.F_cons_2(atom, restRejected);
      }
    }
    // Slot 0 holds the atoms judged only asserted, and slot 1 holds the rest. Callers read them by
    // these positions.
    return new Object[]{kept, rejected};
  }
}
