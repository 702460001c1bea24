package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds runtime type descriptors for the workbench_backend module, its one-constant type dummy,
 * and shared constant arrays, all built once in the static block below.
 */
public class workbench_backend
{
  /**
   * All fields are final, so each is assigned exactly once, inside the static block.
   */
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final EnumFunctorDesc workbench_backend__enum_functor_desc_dummy_0_0;
  private static final EnumFunctorDesc[] workbench_backend__enum_value_ordered_dummy_0;
  private static final EnumFunctorDesc[] workbench_backend__enum_name_ordered_dummy_0;
  private static final int[] workbench_backend__functor_number_map_dummy_0;
  public static final TypeCtorInfo_Struct workbench_backend__type_ctor_info_dummy_0;

  /**
   * Shared constant arrays: allocated in the static block, then filled by MR_init_scalars_0.
   */
  private static final Object[][] MR_scalar_common_1;

  private static final int[][] MR_scalar_common_2;

  private static final Object[][] MR_scalar_common_3;

  private static final Object[][] MR_scalar_common_4;

  private static final list.List_1.F_nil_0[] MR_scalar_common_5;

  private static final TypeInfo_Struct[] MR_scalar_common_6;

  private static final int[][] MR_scalar_common_7;

  private static final Object[][] MR_scalar_common_8;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;

  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;

  private static final pair.Pair_2[] MR_scalar_common_11;

  private static final list.List_1.F_cons_2[] MR_scalar_common_12;

  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

  static
  {
    // Prints a start marker only when MERCURY_DEBUG_CLASS_INIT is set, to any value including
    // empty. With 175 this brackets the class's initialisation in the output.
    if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[workbench_backend start init]");

    // Every descriptor object is allocated before any init call. Later init calls then get
    // non-null references to each other whatever order the init calls run in.
    list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    workbench_backend__enum_functor_desc_dummy_0_0 = new EnumFunctorDesc();
    workbench_backend__enum_value_ordered_dummy_0 = new EnumFunctorDesc[1];
    workbench_backend__enum_name_ordered_dummy_0 = new EnumFunctorDesc[1];
    workbench_backend__functor_number_map_dummy_0 = new int[1];
    workbench_backend__type_ctor_info_dummy_0 = new TypeCtorInfo_Struct();

    // PseudoTypeInfo.K1 stands in for the element type, so this list descriptor leaves that type
    // open instead of fixing a concrete one.
    list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, 
            new Object[] { PseudoTypeInfo.K1 });

    // Inner descriptors are initialised before the descriptors built from them, e.g. this pair
    // before the list of it at 88. Keep that order when adding entries.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
            new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, 
            new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
            new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), 
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });

    // K2 and K3 fill the two type slots of pairstore. The transact and open descriptors at 99 and
    // 102 wrap this one in turn.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
            new Object[] { PseudoTypeInfo.K2, 
            PseudoTypeInfo.K3 });

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
            new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });

    // Seven argument descriptors to match pred_7: K1 twice, the status/message-list pair, the open
    // descriptor twice, then io state twice. The count and order must line up with the predicate's
    // arguments.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, 
            new Object[] { PseudoTypeInfo.K1, 
            PseudoTypeInfo.K1, 
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
            io.io__type_ctor_info_state_0, 
            io.io__type_ctor_info_state_0 });

    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[] { PseudoTypeInfo.K3 });

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
            new Object[] { PseudoTypeInfo.K1, 
            rdfStore__typeclass___pti_open_1__pseudo_3 });

    // Unlike the pair at 91, the arguments here are passed directly rather than through
    // TypeInfo_Struct.maybe_new.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
            new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
            new Object[] { PseudoTypeInfo.K2 });

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });

    // dummy has exactly one constant, "dummy" with value 0.
    workbench_backend__enum_functor_desc_dummy_0_0.init("dummy", 0);

    // With one constant, value order and name order coincide, so both tables hold the same
    // descriptor. A new constant must be added to both tables, sorted by value in one and by name
    // in the other.
    workbench_backend__enum_value_ordered_dummy_0[0] = workbench_backend__enum_functor_desc_dummy_0_0;

    workbench_backend__enum_name_ordered_dummy_0[0] = workbench_backend__enum_functor_desc_dummy_0_0;

    // Maps functor number 0 to entry 0. Its length must stay equal to the constant count.
    workbench_backend__functor_number_map_dummy_0[0] = 0;

    // Ties together the module name, the type name, the name-ordered and value-ordered tables, and
    // the functor number map built just above.
    workbench_backend__type_ctor_info_dummy_0.init(0, 15, -1, 42, 
            new AddrOf2_0(0), 
            new AddrOf2_0(1), 
            "workbench_backend", "dummy", 
            new TypeFunctors(workbench_backend__enum_name_ordered_dummy_0), new TypeLayout(workbench_backend__enum_value_ordered_dummy_0), 
            1, 4, workbench_backend__functor_number_map_dummy_0);

    // These array lengths are fixed here, and MR_init_scalars_0 fills the slots. A length change
    // must match what that method writes.
    MR_scalar_common_1 = new Object[11][];

    MR_scalar_common_2 = new int[2][];

    MR_scalar_common_3 = new Object[2][];

    MR_scalar_common_4 = new Object[1][];

    MR_scalar_common_5 = new list.List_1.F_nil_0[1];

    MR_scalar_common_6 = new TypeInfo_Struct[1];

    MR_scalar_common_7 = new int[1][];

    MR_scalar_common_8 = new Object[1][];

    MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];

    MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];

    // Five shared pair constants, filled later by MR_init_scalars_0.
    MR_scalar_common_11 = new pair.Pair_2[5];

    MR_scalar_common_12 = new list.List_1.F_cons_2[2];

    MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];

    // Fills the scalar common arrays; runs after the type infos above are set up.
    MR_init_scalars_0();

    // Matching end marker. It is reached only if everything above completed without throwing.
    if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[workbench_backend end init]");
  }
}
