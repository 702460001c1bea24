package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfMemcachedStore {

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
  public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_cache_0;
  public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_conj_search_cache_entry_0;
  public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_current_state_0;
  public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_instance_cache_entry_0;
  public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_predobj_0;
  public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_predobj_cache_entry_0;
  public static final Object[] base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__;
  public static final Object[] base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__;
  public static final Object[] base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__;
  private static final Object[][] MR_scalar_common_1;
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final Compartmentalization_0.Single_key_compartment_0[] MR_scalar_common_3;
  private static final Policy_regarding_updates_0.Assume_store_is_readonly_0[] MR_scalar_common_4;
  private static final io.Res_0.Ok_0[] MR_scalar_common_5;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_6;
  private static final int[][] MR_scalar_common_7;
  private static final Object[][] MR_scalar_common_8;
  private static final list.List_1.F_nil_0[] MR_scalar_common_9;
  private static final Object[][] MR_scalar_common_10;
  private static final mmemcached.Get_result_0.Not_found_0[] MR_scalar_common_11;
  private static final Cache_result_1.Cache_miss_0[] MR_scalar_common_12;
  private static final int[][] MR_scalar_common_13;
  private static final Object[][] MR_scalar_common_14;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_15;
  private static final pickle.Pickles_0[] MR_scalar_common_16;
  private static final list.List_1.F_cons_2[] MR_scalar_common_17;
  private static final Current_state_0.Enabled_0[] MR_scalar_common_18;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_20;
  private static final pair.Pair_2[] MR_scalar_common_21;
  private static final Object[][] MR_scalar_common_22;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;

  /**
   * A tagged union for the connection state. Enabled always sets data_tag to 0, and the
   * two-argument Waiting_to_reconnect constructor sets it to 1. Code that reads the state can
   * switch on data_tag instead of testing the subclass.
   */
  public static class Current_state_0
    implements MercuryType {
    public int data_tag;

    public static class Enabled_0
      extends Current_state_0 {
      public Enabled_0 () {
        data_tag = 0;
      }
    }

    /**
     * Records how many reconnect attempts came before and the time at which the next attempt is
     * due.
     */
    public static class Waiting_to_reconnect_2
      extends Current_state_0 {
      public int previous_retries;
      public date_time.Date_time_0 next_reconnect_attempt_time;

      /**
       * Leaves every field, data_tag included, at its Java default value.
       */
      public Waiting_to_reconnect_2 () {
      }

      /**
       * previous_retries is a plain int, and nothing here checks its range or whether
       * next_reconnect_attempt_time is null.
       */
      public Waiting_to_reconnect_2 (int previous_retries,
      date_time.Date_time_0 next_reconnect_attempt_time) {
        data_tag = 1;
        this.previous_retries = previous_retries;
        this.next_reconnect_attempt_time = next_reconnect_attempt_time;
      }

    }

  }

  /**
   * Fills the shared constant tables, so each array must already exist with room for every index
   * written here, for example at least 9 slots in MR_scalar_common_1, 13 in MR_scalar_common_2 and
   * 7 in MR_scalar_common_17. Several entries hold references to entries set earlier in this
   * method, so reordering the assignments would store a null in their place.
   */
  private static void MR_init_scalars_0 () {
    MR_scalar_common_1[0] = new Object[] {(Object[]) store.base_typeclass_info_store__store__arity1__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[1] = new Object[] {(Object[]) base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__,
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_predobj_0),
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_predobj_cache_entry_0)};
    MR_scalar_common_1[2] = new Object[] {(Object[]) base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__,
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_instance_cache_entry_0)};
    MR_scalar_common_1[3] = new Object[] {(Object[]) base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__,
        TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0),
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_conj_search_cache_entry_0)};
    MR_scalar_common_1[4] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    MR_scalar_common_1[5] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entry 6 embeds entry 5, and entries 7 and 8 both embed entry 6, so these four must stay in
    // this order.
    MR_scalar_common_1[6] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[7] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[8] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    // Reuses the object descriptor built at index 1, as do indexes 3 and 9, so index 1 must be set
    // before them. Index 4 in turn needs index 2, index 7 needs index 0, index 11 needs index 10
    // and index 12 needs index 6.
    MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
    MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
    MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
    MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
        new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
    MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2),
        new Object[] {TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_current_state_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
    MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])});
    MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[10])});
    MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[6])});
    MR_scalar_common_3[0] = new Compartmentalization_0.Single_key_compartment_0();
    MR_scalar_common_4[0] = new Policy_regarding_updates_0.Assume_store_is_readonly_0();
    MR_scalar_common_5[0] = new io.Res_0.Ok_0();
    MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_7[0] = new int[] {2, 33, 133167};
    MR_scalar_common_7[1] = new int[] {2, 0, 67663};
    // Refers to MR_scalar_common_7[0], so that row must be assigned first. Likewise
    // MR_scalar_common_14[0] needs MR_scalar_common_13[0], and MR_scalar_common_14[1] needs
    // MR_scalar_common_7[1].
    MR_scalar_common_8[0] = new Object[] {null, MR_scalar_common_7[0], 12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfMemcachedStore__type_ctor_info_cache_0,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
        1, 1,
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    MR_scalar_common_9[0] = new list.List_1.F_nil_0();
    MR_scalar_common_10[0] = new Object[] {null, null, 6, builtin.builtin__type_ctor_info_string_0,
        builtin.builtin__type_ctor_info_string_0, rdf.rdf__type_ctor_info_predicate_0,
        list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0};
    MR_scalar_common_11[0] = new mmemcached.Get_result_0.Not_found_0();
    MR_scalar_common_12[0] = new Cache_result_1.Cache_miss_0<>();
    MR_scalar_common_13[0] = new int[] {1, 67631};
    MR_scalar_common_14[0] = new Object[] {null, MR_scalar_common_13[0], 3,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
        builtin.builtin__type_ctor_info_string_0};
    MR_scalar_common_14[1] = new Object[] {null, MR_scalar_common_7[1], 3,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 2,
        builtin.builtin__type_ctor_info_string_0};
    MR_scalar_common_14[2] = new Object[] {null, null, 3, builtin.builtin__type_ctor_info_string_0,
        io.io__type_ctor_info_error_0, builtin.builtin__type_ctor_info_string_0};
    MR_scalar_common_15[0] = new tree234.Tree234_2.Empty_0();
    // The shared pickles value starts from the single empty tree at MR_scalar_common_15[0], so
    // that tree must be built first.
    MR_scalar_common_16[0] = new pickle.Pickles_0((tree234.Tree234_2) MR_scalar_common_15[0], bool.Bool_0.K0);
    // List cells share tails rather than copying them. All single-element lists end in the one
    // empty list at MR_scalar_common_9[0], and entries 3 and 5 reuse entry 1 as their tail. Entry
    // 3 reads as ["s", "o"] and entry 5 as ["p", "o"], both sharing the cell holding "o".
    MR_scalar_common_17[0] = new list.List_1.F_cons_2("rdfMemcachedStore", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[1] = new list.List_1.F_cons_2("o", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[2] = new list.List_1.F_cons_2("rdfMemcachedStore_trace",
        (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[3] = new list.List_1.F_cons_2("s", (list.List_1) MR_scalar_common_17[1]);
    MR_scalar_common_17[4] = new list.List_1.F_cons_2("s", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[5] = new list.List_1.F_cons_2("p", (list.List_1) MR_scalar_common_17[1]);
    // Builds one error message for the text "begin_transaction NYI". It goes into
    // MR_scalar_common_21[2], then becomes the only element of MR_scalar_common_17[6], and finally
    // sits in MR_scalar_common_21[3] next to the error status. These four lines must run in this
    // order.
    MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Index 2 of MR_scalar_common_21 is filled ahead of indexes 0 and 1 because
    // MR_scalar_common_17[6] needs it before the other pairs are built.
    MR_scalar_common_21[2] = new pair.Pair_2(MR_scalar_common_23[0], "begin_transaction NYI");
    MR_scalar_common_17[6] = new list.List_1.F_cons_2(MR_scalar_common_21[2], (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_18[0] = new Current_state_0.Enabled_0();
    MR_scalar_common_19[0] = new maybe.Maybe_1.No_0();
    MR_scalar_common_20[0] = new rdfStore__misc.Status_1.Ok_1<>(MR_scalar_common_9[0]);
    MR_scalar_common_20[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
    MR_scalar_common_20[2] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K2);
    // Each of these pairs joins a status with a message list. Indexes 0, 1 and 4 pair an Ok status
    // with the shared empty list, and index 3 pairs the error status with the one-message list, so
    // every index it uses must already be set.
    MR_scalar_common_21[0] = new pair.Pair_2(MR_scalar_common_20[0], MR_scalar_common_9[0]);
    MR_scalar_common_21[1] = new pair.Pair_2(MR_scalar_common_20[1], MR_scalar_common_9[0]);
    MR_scalar_common_21[3] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_17[6]);
    MR_scalar_common_21[4] = new pair.Pair_2(MR_scalar_common_20[2], MR_scalar_common_9[0]);
    MR_scalar_common_22[0] = new Object[] {null, null, 5, rdf.rdf__type_ctor_info_resource_0,
        rdf.rdf__type_ctor_info_predicate_0,
        list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0};
  }

  /**
   * Each of these adapters takes untyped operands, casts them to the concrete type and hands off
   * to the typed unify or compare routine. An operand of any other type fails with
   * ClassCastException instead of returning a result.
   */
  private static boolean __Unify____cache_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____cache_0_0((Cache_0) left, (Cache_0) right);
  }

  private static Object __Compare____cache_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____cache_0_0((Cache_0) left, (Cache_0) right);
  }

  /**
   * The cache result type takes a parameter, so its descriptor comes first and is passed on along
   * with both operands, since the typed routine needs it to handle the cached values.
   */
  private static boolean __Unify____cache_result_1_0_10001 (Object typeInfo, Object left, Object right) {
    int unifyResult = 0;
    return __Unify____cache_result_1_0((TypeInfo_Struct) typeInfo, (Cache_result_1) left, (Cache_result_1) right);
  }

  /**
   * Returns whatever the typed comparison returns, passed along unchanged as an Object.
   */
  private static Object __Compare____cache_result_1_0_10001 (Object typeInfo, Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____cache_result_1_0((TypeInfo_Struct) typeInfo, (Cache_result_1) left, (Cache_result_1) right);
  }

  private static boolean __Unify____caching_scope_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____caching_scope_0_0((Caching_scope_0) left, (Caching_scope_0) right);
  }

  private static Object __Compare____caching_scope_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____caching_scope_0_0((Caching_scope_0) left, (Caching_scope_0) right);
  }

  private static boolean __Unify____compartmentalization_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____compartmentalization_0_0((Compartmentalization_0) left, (Compartmentalization_0) right);
  }

  private static Object __Compare____compartmentalization_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____compartmentalization_0_0((Compartmentalization_0) left, (Compartmentalization_0) right);
  }

  private static boolean __Unify____configuration_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____configuration_0_0((Configuration_0) left, (Configuration_0) right);
  }

  private static Object __Compare____configuration_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____configuration_0_0((Configuration_0) left, (Configuration_0) right);
  }

  private static boolean __Unify____conj_search_cache_entry_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____conj_search_cache_entry_0_0((Conj_search_cache_entry_0) left, (Conj_search_cache_entry_0) right);
  }

  private static Object __Compare____conj_search_cache_entry_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____conj_search_cache_entry_0_0((Conj_search_cache_entry_0) left, (Conj_search_cache_entry_0) right);
  }

  private static boolean __Unify____current_state_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____current_state_0_0((Current_state_0) left, (Current_state_0) right);
  }

  private static Object __Compare____current_state_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____current_state_0_0((Current_state_0) left, (Current_state_0) right);
  }

}
