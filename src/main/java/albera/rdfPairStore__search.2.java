package albera;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the search-side constants of the pair store: type descriptions, typeclass infos, fixed
 * terms and closure rows. MR_init_scalars_0 writes them, and they are then shared by reference.
 */
@SuppressWarnings({"nls", "final-static"})
public class rdfPairStore__search
{
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__implementation_types__pti_state_of_store_1__pseudo_2;
  private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_1__plain_builtin__type_ctor_info_comparison_result_0;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  // Each MR_scalar_common_N array is a table of constants of one kind. The arrays are final but
  // their slots are not. MR_init_scalars_0 writes each slot once, and a slot read before that
  // write is still null.
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final rdfStore__typeclass_.And_1[] MR_scalar_common_4;
  private static final rdfStore__typeclass_.Search_0[] MR_scalar_common_5;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
  private static final pair.Pair_2[] MR_scalar_common_7;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
  private static final list.List_1.F_cons_2[] MR_scalar_common_9;
  private static final int[][] MR_scalar_common_10;
  private static final Object[][] MR_scalar_common_11;
  private static final int[][] MR_scalar_common_12;
  private static final Object[][] MR_scalar_common_13;
  private static final int[][] MR_scalar_common_14;
  private static final Object[][] MR_scalar_common_15;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;
  private static final Object[][] MR_scalar_common_17;
  private static final Object[][] MR_scalar_common_18;
  private static final Object[][] MR_scalar_common_19;
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_20;
  private static final Object[][] MR_scalar_common_21;
  private static final Object[][] MR_scalar_common_22;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_23;

  // Turns a small integer into a call on one of three static three-argument methods, so the target
  // can be stored as data inside a closure row. Only 0, 1 and 2 are valid. The constructor does
  // not check this, and any other value fails on the first call with UnreachableDefault.
  private static final class AddrOf3_0
    implements MethodPtr3
  {
    public final int ptr_num;

    @Override
    public
    Object call___0_0(
      Object type_desc___0_1,
      Object type_desc___1_0,
      Object type_desc___2_0
    ) {
      // The numbering is fixed by the closure rows: 0 is stored in MR_scalar_common_15[1], 1 in
      // MR_scalar_common_19[1] and 2 in MR_scalar_common_19[2]. Renumbering a case means changing
      // those rows too.
      switch(ptr_num) {
        case 0:
        {
          final Object TypeInfo_For_T_X90_ARG20 = null;

          return rdfPairStore__search.sort__ho12_2_f_in__list_0_2(
            type_desc___0_1,
            type_desc___1_0,
            type_desc___2_0
          );
        }
        case 1:
        {
          final Object TypeInfo_For_S_X70_ARG15 = null;

          return rdfPairStore__search.union__ho11_4_p_in__map_0_1(
            type_desc___0_1,
            type_desc___1_0,
            type_desc___2_0
          );
        }
        case 2:
        {
          final Object TypeInfo_For_T_X64 = null;

          return rdfPairStore__search.sort__ho12_2_f_in__list_0_1(
            type_desc___0_1,
            type_desc___1_0,
            type_desc___2_0
          );
        }
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

  // Fills the shared constant type infos, typeclass infos, terms and closure layouts.
  private static void MR_init_scalars_0()
  {
    // Describes object(literal). Element 1 embeds this one, so it must be written first.
    MR_scalar_common_1[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
      new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}
    );

    // A tree234 keyed by string with object(literal) values. It embeds element 0, and element 3, a
    // list of these trees, embeds this one in turn.
    MR_scalar_common_1[1] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
      new Object[]{
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
      }
    );

    MR_scalar_common_1[2] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
      new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)}
    );

    MR_scalar_common_1[3] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
      new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])}
    );

    MR_scalar_common_1[4] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
      new Object[]{
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      }
    );

    // Each typeclass row starts with a base typeclass info, followed by the type descriptions it
    // is instantiated at.
    MR_scalar_common_2[0] = new Object[]{
      (Object[])pprint.base_typeclass_info_pprint__doc__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    };

    MR_scalar_common_2[1] = new Object[]{
      (Object[])pprint.base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__,
      TypeInfo_Struct.maybe_new(pprint.pprint__type_ctor_info_doc_0)
    };

    MR_scalar_common_2[2] = new Object[]{
      (Object[])pprint.base_typeclass_info_pprint__doc__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
    };

    MR_scalar_common_2[3] = new Object[]{
      (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    // Row 4 embeds row 3, and rows 5 and 6 embed row 4, so the order 3, then 4, then 5 and 6 must
    // be kept.
    MR_scalar_common_2[4] = new Object[]{
      (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[5] = new Object[]{
      (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_2[4],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[6] = new Object[]{
      (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_2[4],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[7] = new Object[]{
      (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
    };

    // One empty list instance is the tail of every list built below and the argument of the And
    // and Search terms, so all of them share it by reference.
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    MR_scalar_common_4[0] = new rdfStore__typeclass_.And_1<>((list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_5[0] = new rdfStore__typeclass_.Search_0((list.List_1) MR_scalar_common_3[0],
      MR_scalar_common_4[0]);
    MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
    // Pair 0 holds the same Search term twice, and pair 1 nests pair 0 with the empty tree.
    MR_scalar_common_7[0] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_5[0]);
    MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_6[0]);
    // Must be set before row 2 of MR_scalar_common_7, which pairs this Ok status with the empty
    // message list.
    MR_scalar_common_20[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
    MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_20[0], MR_scalar_common_3[0]);
    MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // This informational message is the only element of the list in MR_scalar_common_9[2].
    MR_scalar_common_7[3] = new pair.Pair_2(MR_scalar_common_23[0], "No optimisation for pairstore");
    MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Lists are built tail first: 9[1] is the list "rdfPairStore", "rdfStore" and reuses 9[0] as
    // its tail.
    MR_scalar_common_9[0] = new list.List_1.F_cons_2("rdfStore", (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_9[1] = new list.List_1.F_cons_2("rdfPairStore", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_9[2] = new list.List_1.F_cons_2(MR_scalar_common_7[3], (list.List_1) MR_scalar_common_3[0]);

    // The first value equals the number of values after it: 3 here, 2 in MR_scalar_common_14[0]
    // and 1 in MR_scalar_common_12[0].
    MR_scalar_common_10[0] = new int[]{
      3,
      0,
      0,
      67631
    };
    MR_scalar_common_10[1] = new int[]{
      3,
      33,
      133167,
      198703
    };
    // Layout rows share one shape: a slot for another layout or null, an int table or null, then a
    // count equal to the number of type entries after it. Here 7 is followed by exactly seven
    // entries, and editing the entries without the count breaks the row.
    MR_scalar_common_11[0] = new Object[]{
      null,
      MR_scalar_common_10[0],
      7,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      builtin.builtin__type_ctor_info_int_0,
      builtin.builtin__type_ctor_info_string_0,
      rdfStore__typeclass___pti_open_1__pseudo_3,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
      builtin.builtin__type_ctor_info_string_0
    };

    MR_scalar_common_14[0] = new int[]{
      2,
      0,
      67631
    };
    MR_scalar_common_11[1] = new Object[]{
      null,
      MR_scalar_common_14[0],
      7,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      builtin.builtin__type_ctor_info_int_0,
      builtin.builtin__type_ctor_info_string_0,
      rdfStore__implementation_types__pti_state_of_store_1__pseudo_2,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
      builtin.builtin__type_ctor_info_string_0
    };

    MR_scalar_common_12[0] = new int[]{
      1,
      33
    };
    // The count 9 covers the nine entries that follow, including the two literal 1 values.
    MR_scalar_common_13[0] = new Object[]{
      null,
      MR_scalar_common_12[0],
      9,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
      1,
      1,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };

    MR_scalar_common_15[0] = new Object[]{
      null,
      null,
      2,
      list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
      builtin.builtin__type_ctor_info_string_0
    };

    MR_scalar_common_21[0] = new Object[]{
      null,
      MR_scalar_common_12[0],
      5,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      __vpti_func_3__pseudo_1__pseudo_1__plain_builtin__type_ctor_info_comparison_result_0,
      1,
      1,
      builtin.builtin__type_ctor_info_comparison_result_0
    };

    // Written ahead of 17[0] and 17[1] because MR_scalar_common_19[2], just below, reads it.
    MR_scalar_common_17[2] = new Object[]{
      null,
      null,
      3,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0,
      builtin.builtin__type_ctor_info_comparison_result_0
    };
    // Closure rows hold a layout, a method pointer and a trailing 0. This one binds entry 2 of
    // AddrOf3_0.
    MR_scalar_common_19[2] = new Object[]{
      MR_scalar_common_17[2],
      new AddrOf3_0(2),
      0
    };

    // Reads 21[0] and 19[2], so both must be filled before this row. Its count 2 matches the
    // search_atom type description and the nested 19[2] row.
    MR_scalar_common_15[1] = new Object[]{
      MR_scalar_common_21[0],
      new AddrOf3_0(0),
      2,
      TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0),
      (Object[])MR_scalar_common_19[2]
    };

    MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    MR_scalar_common_17[0] = new Object[]{
      null,
      null,
      3,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
      pprint.pprint__type_ctor_info_doc_0,
      builtin.builtin__type_ctor_info_string_0
    };

    MR_scalar_common_17[1] = new Object[]{
      null,
      null,
      3,
      rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
      rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
      rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0
    };

    MR_scalar_common_18[0] = new Object[]{
      null,
      null,
      1,
      builtin.builtin__type_ctor_info_string_0
    };
    MR_scalar_common_19[0] = new Object[]{
      MR_scalar_common_18[0],
      new AddrOf1_0(7),
      0
    };
    // Binds entry 1 of AddrOf3_0 to the object(literal) layout in 17[1], which is written just
    // above.
    MR_scalar_common_19[1] = new Object[]{
      MR_scalar_common_17[1],
      new AddrOf3_0(1),
      0
    };

    // The count 12 matches the twelve entries after it, and the int table 10[1] (leading value 3)
    // must already be set.
    MR_scalar_common_22[0] = new Object[]{
      null,
      MR_scalar_common_10[1],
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

}
