package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class ontstats {

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_1;
private static final TypeInfo_Struct __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1;
private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
public static final TypeCtorInfo_Struct ontstats__type_ctor_info_command_line_option_0;
private static final Object[][] MR_scalar_common_1;
private static final TypeInfo_Struct[] MR_scalar_common_2;
private static final Object[][] MR_scalar_common_3;
private static final Object[][] MR_scalar_common_4;
private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;
private static final list.List_1.F_nil_0[] MR_scalar_common_6;
private static final list.List_1.F_cons_2[] MR_scalar_common_7;
private static final int[][] MR_scalar_common_8;
private static final Object[][] MR_scalar_common_9;
private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_10;
private static final Object[][] MR_scalar_common_12;
private static final Object[][] MR_scalar_common_13;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
private static final pair.Pair_2[] MR_scalar_common_16;
private static final int[][] MR_scalar_common_17;
private static final Object[][] MR_scalar_common_18;
private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;

/**
 * Builds every shared constant. Each array written here must already be allocated, or the first
 * store throws NullPointerException. Entries that embed another entry are set after it, so
 * statements that refer to one another must keep this order.
 */
private static void MR_init_scalars_0()
{
  MR_scalar_common_1[0] =
    new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
  MR_scalar_common_1[1] =
    new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
  MR_scalar_common_1[2] =
    new Object[] {
      swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
      TypeInfo_Struct.maybe_new(
        swrl_types.swrl_types__type_ctor_info_swrl_program_0)
    };
  MR_scalar_common_1[3] =
    new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  // Entry 4 embeds entry 3, and entries 5 and 6 embed entry 4. Setting them in another order would
  // store null inside them.
  MR_scalar_common_1[4] =
    new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      MR_scalar_common_1[3],
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  MR_scalar_common_1[5] =
    new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      MR_scalar_common_1[4],
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  MR_scalar_common_1[6] =
    new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      MR_scalar_common_1[4],
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  MR_scalar_common_1[7] =
    new Object[] {
      rdfStoreSnapshot.base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
  MR_scalar_common_1[8] =
    new Object[] {
      rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__,
      TypeInfo_Struct.maybe_new(
        rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)
    };
  MR_scalar_common_1[9] =
    new Object[] {
      ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(
        ops.ops__type_ctor_info_mercury_op_table_0)
    };
  MR_scalar_common_1[10] =
    new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(
        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
  MR_scalar_common_1[11] =
    new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(
        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
  MR_scalar_common_1[12] =
    new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(
        wax.wax__type_ctor_info_ontology_0)
    };
  MR_scalar_common_1[13] =
    new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(
        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
  MR_scalar_common_1[14] =
    new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
  MR_scalar_common_1[15] =
    new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(
        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
  MR_scalar_common_2[0] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        pair.pair__type_ctor_info_pair_2),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0)
      });
  // Entry 1 wraps entry 0, and entry 2 wraps entry 1, giving pair(status, list(pair(message_type,
  // string))). Each one needs the one before it already set.
  MR_scalar_common_2[1] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          MR_scalar_common_2[0])
      });
  MR_scalar_common_2[2] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        pair.pair__type_ctor_info_pair_2),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(
          MR_scalar_common_2[1])
      });
  MR_scalar_common_2[3] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          uri.uri__type_ctor_info_uri_0)
      });
  // The number after the two nulls equals how many values follow it. Here 2 is followed by two
  // type ctor infos. The same holds at 292, where 7 is followed by seven values; at 308, where 4
  // is followed by four; and at 357, where 12 is followed by twelve.
  MR_scalar_common_3[0] =
    new Object[] {
      null,
      null,
      2,
      builtin.builtin__type_ctor_info_character_0,
      ontstats__type_ctor_info_command_line_option_0
    };
  MR_scalar_common_3[1] =
    new Object[] {
      null,
      null,
      2,
      builtin.builtin__type_ctor_info_string_0,
      ontstats__type_ctor_info_command_line_option_0
    };
  MR_scalar_common_3[2] =
    new Object[] {
      null,
      null,
      2,
      ontstats__type_ctor_info_command_line_option_0,
      getopt.getopt__type_ctor_info_option_data_0
    };
  MR_scalar_common_4[0] =
    new Object[] {
      MR_scalar_common_3[0],
      new AddrOf2_0(11),
      0
    };
  MR_scalar_common_4[1] =
    new Object[] {
      MR_scalar_common_3[1],
      new AddrOf2_0(12),
      0
    };
  MR_scalar_common_4[2] =
    new Object[] {
      MR_scalar_common_3[2],
      new AddrOf3_0(1),
      0
    };
  // The three entries of MR_scalar_common_4 are passed in index order, and each wraps the matching
  // entry of MR_scalar_common_3. Reordering them changes which one lands in which argument of
  // Option_ops_multi_3.
  MR_scalar_common_5[0] =
    new getopt.Option_ops_1.Option_ops_multi_3(
      (Object[])MR_scalar_common_4[0],
      (Object[])MR_scalar_common_4[1],
      (Object[])MR_scalar_common_4[2]);
  // One shared empty list. It ends every list built below and is what both list functions return
  // for empty input.
  MR_scalar_common_6[0] =
    new list.List_1.F_nil_0();
  // The usage text is built from the tail up. Entry 6 is the head, so walking from it yields the
  // lines in printed order, ending with "". A new line must be linked in before the entry that
  // should follow it.
  MR_scalar_common_7[0] =
    new list.List_1.F_cons_2(
      "",
      MR_scalar_common_6[0]);
  MR_scalar_common_7[1] =
    new list.List_1.F_cons_2(
      "    Output this message.\n",
      MR_scalar_common_7[0]);
  MR_scalar_common_7[2] =
    new list.List_1.F_cons_2(
      "  -h, --help\n",
      MR_scalar_common_7[1]);
  MR_scalar_common_7[3] =
    new list.List_1.F_cons_2(
      "Options:\n",
      MR_scalar_common_7[2]);
  MR_scalar_common_7[4] =
    new list.List_1.F_cons_2(
      "  Files ending in .rdf, .owl, .ttl or .nt are allowed.\n",
      MR_scalar_common_7[3]);
  MR_scalar_common_7[5] =
    new list.List_1.F_cons_2(
      "  ontstats dumps stats about the given ontologies to stdout.\n",
      MR_scalar_common_7[4]);
  MR_scalar_common_7[6] =
    new list.List_1.F_cons_2(
      "ontstats rdf files...\n",
      MR_scalar_common_7[5]);
  MR_scalar_common_15[0] =
    new rdfStore__misc.Message_type_0.Error_1(
      rdfStore__misc.Error_0.K0);
  MR_scalar_common_16[0] =
    new pair.Pair_2(
      MR_scalar_common_15[0],
      "begin_transaction NYI");
  // A one-element list holding the pair from MR_scalar_common_16[0]. It is the tail of the pairs
  // set at 338 to 346.
  MR_scalar_common_7[7] =
    new list.List_1.F_cons_2(
      MR_scalar_common_16[0],
      MR_scalar_common_6[0]);
  MR_scalar_common_19[0] =
    new rdfStore__misc.Message_type_0.Information_1(
      rdfStore__misc.Information_0.K0);
  // Index 4 is filled before indexes 1 to 3. Only the entries an expression refers to must already
  // exist; index order does not matter.
  MR_scalar_common_16[4] =
    new pair.Pair_2(
      MR_scalar_common_19[0],
      "No optimisation for pairstore");
  MR_scalar_common_7[8] =
    new list.List_1.F_cons_2(
      MR_scalar_common_16[4],
      MR_scalar_common_6[0]);
  // The first value counts the values after it. Here 1 is followed by one value, and at 350, 3 is
  // followed by three.
  MR_scalar_common_8[0] =
    new int[] {
      1,
      67631
    };
  MR_scalar_common_8[1] =
    new int[] {
      1,
      33
    };
  MR_scalar_common_9[0] =
    new Object[] {
      null,
      MR_scalar_common_8[0],
      7,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass___pti_open_1__pseudo_1,
      builtin.builtin__type_ctor_info_string_0,
      __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  MR_scalar_common_10[0] =
    new getopt.Option_data_0.Bool_1(
      bool.Bool_0.K0);
  MR_scalar_common_12[0] =
    new Object[] {
      null,
      MR_scalar_common_8[0],
      4,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      1,
      uri.uri__type_ctor_info_uri_0,
      uri.uri__type_ctor_info_uri_0
    };
  MR_scalar_common_12[1] =
    new Object[] {
      null,
      MR_scalar_common_8[1],
      4,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      1,
      list__pti_list_1__pseudo_1,
      list__pti_list_1__pseudo_1
    };
  MR_scalar_common_13[0] =
    new Object[] {
      MR_scalar_common_12[1],
      new AddrOf3_0(2),
      1,
      TypeInfo_Struct.maybe_new(
        uri.uri__type_ctor_info_uri_0)
    };
  // A single Status Error instance is shared by the three pairs below. Each pair also points to
  // the same message list in MR_scalar_common_7[7], so the pairs are distinct objects with equal
  // contents.
  MR_scalar_common_14[0] =
    new rdfStore__misc.Status_1.Error_0<>();
  MR_scalar_common_16[1] =
    new pair.Pair_2(
      MR_scalar_common_14[0],
      MR_scalar_common_7[7]);
  MR_scalar_common_16[2] =
    new pair.Pair_2(
      MR_scalar_common_14[0],
      MR_scalar_common_7[7]);
  MR_scalar_common_16[3] =
    new pair.Pair_2(
      MR_scalar_common_14[0],
      MR_scalar_common_7[7]);
  MR_scalar_common_17[0] =
    new int[] {
      3,
      33,
      133167,
      198703
    };
  MR_scalar_common_18[0] =
    new Object[] {
      null,
      MR_scalar_common_17[0],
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
      io.io__type_ctor_info_state_0
    };
}

private static boolean __Unify____command_line_option_0_0_10001(Object x, Object y)
{
  // The result comes entirely from the no-argument overload; x and y do not affect it.
  return __Unify____command_line_option_0_0();
}

private static Object __Compare____command_line_option_0_0_10001(Object x, Object y)
{
  Object R = null;
  Object R0 = null;
  // The result comes entirely from the no-argument overload; x and y do not affect it.
  return __Compare____command_line_option_0_0();
}

// Keeps the resource of each triple for which the main/2 lambda succeeds.
private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_48_95_95_91_50_93_95_48_3_p_in__list_0(
  rdfStoreSnapshot.Snapshot_1 _DB,
  list.List_1 _TripleList)
{
  list.List_1 Subjects;
  list.List_1 Rest;
  rdf.Resource_0 Subj;
  list.List_1 Triples = _TripleList;
  // Triples the lambda rejects are skipped inside this loop rather than by recursion. Recursion
  // depth therefore equals the number of kept triples, not the input length.
  while (true) {
    if (Triples.data_tag == 0) {
      // An empty input, or a tail with nothing kept, ends the result with the shared empty list.
      Subjects = MR_scalar_common_6[0];
      return Subjects;
    }
    rdf.Triple_1 H = (rdf.Triple_1)(((list.List_1.F_cons_2)Triples).F1);
    Rest = ((list.List_1.F_cons_2)Triples).F2;
    // The result holds the success flag in slot 0 and the resource in slot 1.
    Object[] _R0_0 = IntroducedFrom__pred__main_2__92__1_3_p_0(
        _DB,
        H);
    boolean Cond = ((Boolean)_R0_0[0]);
    // Subj is read even when Cond is false. It is used only after the break, so a rejected
    // triple's value is overwritten on the next pass.
    Subj = (rdf.Resource_0)_R0_0[1];
    if (Cond) {
      break;
    }
    Triples = Rest;
  }
  // Kept resources stay in input order. For example, if three triples come in and only the second
  // passes, the result is a one-element list holding its resource.
  Subjects = new list.List_1.F_cons_2(
      Subj,
      f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_48_95_95_91_50_93_95_48_3_p_in__list_0(
        _DB,
        Rest));
  return Subjects;
}

// Maps each triple to its object.
private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
  list.List_1 _TripleList)
{
  list.List_1 Objects;
  // Recursion depth equals the list length, so a very long list can raise StackOverflowError.
  if (_TripleList.data_tag == 0) {
    Objects = MR_scalar_common_6[0];
  } else {
    rdf.Triple_1 H = (rdf.Triple_1)(((list.List_1.F_cons_2)_TripleList).F1);
    list.List_1 Rest = ((list.List_1.F_cons_2)_TripleList).F2;
    rdf.Object_1 Object = H.object;
    rdf.Resource_0 Subj = H.subject;
    rdf.Predicate_0 Pred = H.predicate;
    // Objects keep the order of their triples. The output always has the same length as the input,
    // duplicates included.
    Objects = new list.List_1.F_cons_2(
        Object,
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
          Rest));
  }
  return Objects;
}
}
