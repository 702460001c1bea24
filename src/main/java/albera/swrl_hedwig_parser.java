package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptors for named_predicate and var_map, plus the custom_swrl_predicate
 * instance table for named_predicate. Everything is built once, in the static block below. The JVM
 * runs that block exactly once per class loader, before the first use of any field.
 */
public class swrl_hedwig_parser {
  /**
   * These TypeInfo_Struct fields are allocated empty here and filled by init in the static block.
   * Allocating them all first lets one descriptor point at another regardless of which is filled
   * first.
   */
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();

  // type swrl_hedwig_parser.named_predicate ---> named_predicate(uri.uri).

  private static final PseudoTypeInfo[] swrl_hedwig_parser__field_types_named_predicate_0_0 = new PseudoTypeInfo[1];

  private static final DuFunctorDesc swrl_hedwig_parser__du_functor_desc_named_predicate_0_0 = new DuFunctorDesc();

  private static final DuFunctorDesc[] swrl_hedwig_parser__du_stag_ordered_named_predicate_0_0 = new DuFunctorDesc[1];

  private static final DuPtagLayout[] swrl_hedwig_parser__du_ptag_ordered_named_predicate_0 = new DuPtagLayout[1];

  private static final DuFunctorDesc[] swrl_hedwig_parser__du_name_ordered_named_predicate_0 = new DuFunctorDesc[1];

  private static final int[] swrl_hedwig_parser__functor_number_map_named_predicate_0 = new int[1];

  public static final TypeCtorInfo_Struct swrl_hedwig_parser__type_ctor_info_named_predicate_0 = new TypeCtorInfo_Struct();


  private static final TypeInfo_Struct bimap__ti_bimap_2rdf__type_ctor_info_resource_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

  // type swrl_hedwig_parser.var_map == bimap(rdf.resource, string).

  public static final TypeCtorInfo_Struct swrl_hedwig_parser__type_ctor_info_var_map_0 = new TypeCtorInfo_Struct();

  /**
   * The slots are filled one by one in the static block. Its length of 8 must match the indices
   * written there (0 to 7).
   */
  public static final Object[] base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__ = new Object[8];

  /**
   * These scalar arrays are allocated here. Those numbered 10 to 19 and 21 to 26 are allocated
   * inside the static block instead. Either way, all of them exist before MR_init_scalars_0 runs.
   */
  private static final Object[][] MR_scalar_common_1 = new Object[30][];

  private static final TypeInfo_Struct[] MR_scalar_common_2 = new TypeInfo_Struct[10];

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];

  private static final int[][] MR_scalar_common_4 = new int[3][];

  private static final Object[][] MR_scalar_common_5 = new Object[1][];

  private static final Object[][] MR_scalar_common_6 = new Object[2][];

  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];

  private static final bimap.Bimap_2[] MR_scalar_common_8 = new bimap.Bimap_2[1];

  private static final list.List_1.F_nil_0[] MR_scalar_common_9 = new list.List_1.F_nil_0[1];

  private static final int[][] MR_scalar_common_20 = new int[2][];

  static {

    // The variable only has to be set, to any value, for the start and end markers to print. The
    // check is the same at both ends, so the markers always appear as a pair.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[swrl_hedwig_parser start init]");
    }

    // These three descriptors are created here rather than at their declaration. They must exist
    // before their init calls further down and before any descriptor that refers to them.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    // The number after "pseudo" in each field name matches the PseudoTypeInfo K constant passed
    // here. For example, pseudo_2 gets K2 and pseudo_1 gets K1.
    rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K2});

    rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K1});

    // Func descriptor over two type arguments: snapshot(K1) and K2. Its order follows the field
    // name.
    __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2.init(
        builtin.builtin__type_ctor_info_func_0, new Object[] {rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            PseudoTypeInfo.K2});

    // Pred descriptor with four argument types. The io state is listed twice, once per state
    // argument. The array order must match the argument order spelled out in the field name.
    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(builtin.builtin__type_ctor_info_pred_0, new Object[] {rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    // Arguments are wrapped with maybe_new here. The "plain" variant at the later pair init passes
    // them unwrapped. Keep each field's form as its name says.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {TypeInfo_Struct
            .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    // Refers to the pair descriptor just filled above. The list type is list(pair(message_type,
    // string)).
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        .init(list.list__type_ctor_info_list_1,
            new Object[] {TypeInfo_Struct.maybe_new(
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

    // Outer type pair(status, list(pair(message_type, string))). It reuses the list descriptor
    // from the previous step rather than building a new one.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct
                    .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2,
            PseudoTypeInfo.K3});

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        .init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

    // Seven argument types, in the same order as the field name. The open(transact(pairstore(K2,
    // K3))) descriptor appears twice and the io state twice.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    rdfStore__typeclass___pti_open_1__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
        .init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3});

    // Same logical type as the earlier status/list pair, but built with unwrapped arguments. Code
    // that selects the "plain" field expects this form.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {PseudoTypeInfo.K2});

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

    rdfStore__typeclass___pti_transact_1__pseudo_1.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {PseudoTypeInfo.K1});

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_1});

    // Six argument types: K2, K3, then open(transact(K1)) twice and io state twice. This needs the
    // open(transact(K1)) descriptor filled just above.
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
        .init(
            rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,
            new Object[] {
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1});

    rdfStoreSnapshot__pti_result_1__pseudo_3.init(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,
        new Object[] {PseudoTypeInfo.K3});

    // Six argument types, starting with rdf_handle(open(transact(K1))) from the previous step,
    // then K2 twice, the status/list pair, and io state twice.
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K2,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    ((Object[]) swrl_hedwig_parser__field_types_named_predicate_0_0)[0] = uri.uri__type_ctor_info_uri_0;

    // Descriptor for the single functor named_predicate/1. Its one field type (uri) sits in the
    // one-element field_types array filled just above.
    swrl_hedwig_parser__du_functor_desc_named_predicate_0_0.init("named_predicate", 1, 0,
        0, 0, -1, 0, swrl_hedwig_parser__field_types_named_predicate_0_0, null,
        null, null);

    // With only one functor, the stag-ordered, ptag-ordered and name-ordered tables all hold the
    // same descriptor. Adding a functor means growing all three tables together, along with the
    // functor number map.
    swrl_hedwig_parser__du_stag_ordered_named_predicate_0_0[0] = swrl_hedwig_parser__du_functor_desc_named_predicate_0_0;

    swrl_hedwig_parser__du_ptag_ordered_named_predicate_0[0] = new DuPtagLayout(1, 0,
        swrl_hedwig_parser__du_stag_ordered_named_predicate_0_0);

    swrl_hedwig_parser__du_name_ordered_named_predicate_0[0] = swrl_hedwig_parser__du_functor_desc_named_predicate_0_0;

    // Maps functor number 0 to position 0. With one functor, there is no other valid entry.
    swrl_hedwig_parser__functor_number_map_named_predicate_0[0] = 0;

    // The module and type name strings must match the declared type
    // swrl_hedwig_parser.named_predicate. The functor and layout tables passed here are the
    // one-element arrays filled above.
    swrl_hedwig_parser__type_ctor_info_named_predicate_0.init(0, 15, 1, 2,
        new AddrOf2_0(0), new AddrOf2_0(1), "swrl_hedwig_parser",
        "named_predicate", new TypeFunctors(
            swrl_hedwig_parser__du_name_ordered_named_predicate_0), new TypeLayout(
                    swrl_hedwig_parser__du_ptag_ordered_named_predicate_0), 1, 4,
        swrl_hedwig_parser__functor_number_map_named_predicate_0);

    // Built before var_map's descriptor so the bimap(resource, string) type info is complete when
    // var_map's layout refers to it.
    bimap__ti_bimap_2rdf__type_ctor_info_resource_0builtin__type_ctor_info_string_0.init(
        bimap.bimap__type_ctor_info_bimap_2,
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    // var_map is an equivalence for bimap(resource, string). So it has no functor table
    // (TypeFunctors(null), null number map), and its layout is the bimap type info itself.
    swrl_hedwig_parser__type_ctor_info_var_map_0.init(0, 15, -1, 29,
        new AddrOf2_0(2), new AddrOf2_0(3), "swrl_hedwig_parser",
        "var_map", new TypeFunctors(null), new TypeLayout(
                bimap__ti_bimap_2rdf__type_ctor_info_resource_0builtin__type_ctor_info_string_0), -1, 0, null);

    // Slots 0 to 4 hold integer counts. Slots 5 to 7 hold method entries. The AddrOf2_0 and
    // AddrOf3_0 indices used across this block (0 to 5 and 0) are distinct per class.
    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[0] = 0;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[1] = 0;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[2] = 0;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[3] = 1;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[4] = 3;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[5] = new AddrOf3_0(0);

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[6] = new AddrOf2_0(4);

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[7] = new AddrOf2_0(5);

    // These arrays must be allocated before MR_init_scalars_0 runs. Any access it makes to one of
    // them would otherwise find null.
    MR_scalar_common_10 = new list.List_1.F_cons_2[3];
    MR_scalar_common_11 = new rdf.Datatype_1.Rdf_XMLLiteral_0[1];
    MR_scalar_common_12 = new rdf.Datatype_1.Rdf_PlainLiteral_0[1];
    MR_scalar_common_13 = new rdf.Datatype_1.Rdfs_Literal_0[1];
    MR_scalar_common_14 = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
    MR_scalar_common_15 = new xsd.Atomic_type_0.Builtin_type_1[1];
    MR_scalar_common_16 = new swrl_types.Swrl_predicate_0.SameAs_0[1];
    MR_scalar_common_17 = new swrl_types.Swrl_predicate_0.DifferentFrom_0[1];
    MR_scalar_common_18 = new pair.Pair_2[4];
    MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_21 = new Object[2][];
    MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
    MR_scalar_common_23 = new Object[1][];
    MR_scalar_common_24 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
    MR_scalar_common_25 = new rdfStoreSnapshot.Result_1.Error_1[1];
    MR_scalar_common_26 = new Object[1][];
    // Called last, after every descriptor and scalar array above exists and every type info is
    // initialized.
    MR_init_scalars_0();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[swrl_hedwig_parser end init]");
    }
  }
}
