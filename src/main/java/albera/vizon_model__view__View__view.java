/*
 * Builds RDF update requests and store queries for five object properties of view individuals:
 * in_group, shows, hides, hides_instance and output_as. It also holds delegating method bodies for
 * a store made of two paired stores. Each update builder resolves individuals to RDF resources,
 * packs subject, predicate and any object into one hedwig_api update, and returns the Updates_0
 * value that post_update_3_p_0 yields. Each query calls a store operation found in the store's
 * typeclass-info method table: slot 7 takes a subject and predicate, slot 10 a predicate and
 * object. The nondeterministic lookups pass each answer to a caller continuation through a
 * per-call environment object and the AddrOf2_0 dispatcher.
 */
package albera;

/**
 * Has no instance state: every field is static final and set once in the static block. The shared
 * constants it hands out, such as the empty list and the prebuilt outcome pairs, are therefore the
 * same objects on every call.
 */
public class vizon_model__view__View__view
{
  /**
   * Type descriptor for pair(message_type, string), the element type of a store message list. The
   * descriptors in this group are allocated empty below and then filled with init, in an order
   * where each descriptor's arguments are ready before it.
   */
  private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  /**
   * Descriptor for a list of those message pairs; its init takes the pair descriptor above as its
   * single argument.
   */
  private static final albera.runtime.TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  /**
   * Descriptor for pair(status, message list), the same shape as the Pair_2 outcomes that the
   * store wrappers in this class return.
   */
  private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  /**
   * Descriptor for pairstore with the pseudo type infos K2 and K3 as arguments. It is the
   * innermost argument of the transact and open descriptors that follow.
   */
  private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  /**
   * Descriptor for a pred type with seven arguments: K1 twice, the outcome pair,
   * open(transact(pairstore)) twice and io.state twice. The closure layout record in
   * MR_scalar_common_9[0] lists it among its type entries.
   */
  private static final albera.runtime.TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  /**
   * Descriptor for open(K3), the second argument of the user_data_and_store descriptor declared
   * next.
   */
  private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  /**
   * Descriptor for user_data_and_store(K1, open(K3)); it appears twice in the closure layout
   * record.
   */
  private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  /**
   * Same pair(status, message list) shape as the earlier outcome descriptor, but its init is given
   * the raw status type ctor info and the list descriptor, with no maybe_new wrapping.
   */
  private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
  /**
   * Descriptor for open(transact(K2)), built from transact(K2) and listed twice in the closure
   * layout record.
   */
  private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  /**
   * Three individual_1 descriptors, one each over ViewOutput, Thing and Config. The
   * nondeterministic property lookups pick one by index and pass it to list.member_2_p_1.
   */
  private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;
  /**
   * Eleven typeclass-info arrays. Entries 1, 2 and 3 embed an earlier entry as their second
   * element, so MR_init_scalars_0 fills them in index order.
   */
  private static final Object[][] MR_scalar_common_2;
  /**
   * One shared empty list. Every list this class builds, whether mapped results or message lists,
   * ends in this single nil object.
   */
  private static final albera.list.List_1.F_nil_0[] MR_scalar_common_3;
  /**
   * Holds the Error status used by the prebuilt begin-transaction outcome.
   */
  private static final albera.rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
  /**
   * Holds the Error message type, tagged with Error_0.K0, that is paired with the
   * begin_transaction text.
   */
  private static final albera.rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
  /**
   * Three prebuilt pairs: [0] is the error message, [1] is the whole error outcome (status plus
   * message list), and [2] is the information message used by optimisePairStore.
   */
  private static final albera.pair.Pair_2[] MR_scalar_common_6;
  /**
   * Two one-element message lists: [0] holds the error message and [1] the information message,
   * each ending in the shared nil.
   */
  private static final albera.list.List_1.F_cons_2[] MR_scalar_common_7;
  /**
   * Holds one int array that the closure layout record refers to as its second element.
   */
  private static final int[][] MR_scalar_common_8;
  /**
   * Holds the closure layout record that transactionStoreBody places at index 0 of each
   * transaction closure.
   */
  private static final Object[][] MR_scalar_common_9;
  /**
   * Information message type, tagged with Information_0.K0, used in the optimisation message pair.
   */
  private static final albera.rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_10;
  static 
  {
    // The start and end markers are printed only when this debug environment variable is set, so
    // they bracket this class's initialisation in that output.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[vizon_model__view__View__view start init]");
    // Every descriptor is allocated first and filled afterwards. Several init calls below take
    // another descriptor object as an argument, so that object has to exist already.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new albera.runtime.TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
    // maybe_new wraps each type ctor info as a descriptor before it is stored as an argument of
    // pair.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    // Needs the list descriptor, which was initialised just above, as its second argument.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),albera.runtime.TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    // K2 and K3 fill the two argument positions of pairstore. The next two lines wrap it outward,
    // first in transact and then in open.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{albera.runtime.PseudoTypeInfo.K2,albera.runtime.PseudoTypeInfo.K3});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    // Needs the outcome pair descriptor and the open(transact(pairstore)) descriptor, both
    // initialised above. They are passed in the pred's argument order.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{albera.runtime.PseudoTypeInfo.K1,albera.runtime.PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{albera.runtime.PseudoTypeInfo.K3});
    // Takes K1 and the open(K3) descriptor initialised just before it.
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{albera.runtime.PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{albera.runtime.PseudoTypeInfo.K2});
    // Needs transact(K2), which is initialised just above.
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
    // The array lengths match the number of slots MR_init_scalars_0 fills: 3, 11, 1, 1, 1, 3, 2,
    // 1, 1 and 1.
    MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[3];
    MR_scalar_common_2 = new Object[11][];
    MR_scalar_common_3 = new albera.list.List_1.F_nil_0[1];
    MR_scalar_common_4 = new albera.rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_5 = new albera.rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_6 = new albera.pair.Pair_2[3];
    MR_scalar_common_7 = new albera.list.List_1.F_cons_2[2];
    MR_scalar_common_8 = new int[1][];
    MR_scalar_common_9 = new Object[1][];
    MR_scalar_common_10 = new albera.rdfStore__misc.Message_type_0.Information_1[1];
    // This runs after the arrays exist and after all descriptors are initialised, because the
    // closure layout record stores descriptor objects by reference.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[vizon_model__view__View__view end init]");
  }

  /**
   * Builds the shared constant terms in dependency order. Each entry is created only after the
   * entries and descriptors it embeds, so moving a line above its dependency would store null
   * inside the term.
   */
  private static void MR_init_scalars_0()
  {
    // individual_1 over ViewOutput, passed by output_as_3_p_0 to list.member_2_p_1.
    MR_scalar_common_1[0] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(vizon_model__view__ViewOutput.vizon_model__view__ViewOutput__type_ctor_info_ViewOutput_0)});
    // individual_1 over Thing, used by both hides_3_p_0 and hides_instance_3_p_0.
    MR_scalar_common_1[1] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(vizon_model__owl__Thing.vizon_model__owl__Thing__type_ctor_info_Thing_0)});
    // individual_1 over Config, used by shows_3_p_0.
    MR_scalar_common_1[2] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(vizon_model__view__Config.vizon_model__view__Config__type_ctor_info_Config_0)});
    // Typeclass info for io output streams: the base method table, followed by descriptors for
    // output_stream and io.state.
    MR_scalar_common_2[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Its second element is entry 0 itself, so entry 0 must be filled first.
    MR_scalar_common_2[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])MR_scalar_common_2[0],albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Writer info for strings, embedding entry 1 as its second element.
    MR_scalar_common_2[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])MR_scalar_common_2[1],albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Writer info for characters. It shares entry 1 with the string writer, so both refer to one
    // object.
    MR_scalar_common_2[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])MR_scalar_common_2[1],albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 6 each pair a method table from the reasoner modules with the descriptor of the
    // type that table serves.
    MR_scalar_common_2[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    // Entries 7 to 10 pair store method tables from the rdfmem, rdftiny and rdftrie modules with
    // their store type descriptors.
    MR_scalar_common_2[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The single nil shared by every list built in this class.
    MR_scalar_common_3[0] = new albera.list.List_1.F_nil_0();
    // The prebuilt error outcome is assembled from the inside out: status, message type, message
    // pair, one-element list, and finally the outcome pair.
    MR_scalar_common_4[0] = new albera.rdfStore__misc.Status_1.Error_0();
    MR_scalar_common_5[0] = new albera.rdfStore__misc.Message_type_0.Error_1(albera.rdfStore__misc.Error_0.K0);
    MR_scalar_common_6[0] = new albera.pair.Pair_2(MR_scalar_common_5[0], "begin_transaction NYI");
    // The one-message list ends in the shared nil, so its tail is the same object as every empty
    // result here.
    MR_scalar_common_7[0] = new albera.list.List_1.F_cons_2(MR_scalar_common_6[0], (albera.list.List_1)MR_scalar_common_3[0]);
    // Outcome pair of Error status and the one-message list; beginTransactionRdfmem returns this
    // object.
    MR_scalar_common_6[1] = new albera.pair.Pair_2(MR_scalar_common_4[0], MR_scalar_common_7[0]);
    MR_scalar_common_10[0] = new albera.rdfStore__misc.Message_type_0.Information_1(albera.rdfStore__misc.Information_0.K0);
    // Information message that optimisePairStore places in its outcome.
    MR_scalar_common_6[2] = new albera.pair.Pair_2(MR_scalar_common_10[0], "No optimisation for pairstore");
    MR_scalar_common_7[1] = new albera.list.List_1.F_cons_2(MR_scalar_common_6[2], (albera.list.List_1)MR_scalar_common_3[0]);
    // Referenced only from the closure layout record built next.
    MR_scalar_common_8[0] = new int[]{3,33,133167,198703};
    // Layout record for transaction closures: null, the int array above, the count 12, and then
    // exactly twelve type entries. These are type_info, two typeclass_info, isolation_level, the
    // seven-argument pred, user_data_and_store twice, the outcome pair, open(transact(K2)) twice
    // and io.state twice.
    MR_scalar_common_9[0] = new Object[]{null,MR_scalar_common_8[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
  }

  /**
   * Maps a list of New_or_old_1 individuals to RDF object values, keeping their order;
   * setAllOutputAs_p_0 uses it. Each element is resolved to a resource with the descriptor at
   * index 1 of typeClassInfo and then wrapped as Object_1.Resource_1. Each element costs one
   * recursive Java call, so very long lists deepen the stack. Example: [a, b] gives [Resource(ra),
   * Resource(rb)], where ra and rb are the resolved resources.
   */
  private static albera.list.List_1 mapNewOrOldToResources_22(Object[] typeClassInfo, albera.list.List_1 individuals) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    // data_tag 0 is the empty list. Any other tag is treated as a cons cell and cast to F_cons_2.
    if (((individuals).data_tag == 0))
    {
      // Returns the shared nil, so an empty input always yields that same object.
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      Object unused1 = null;
      albera.hedwig_api.New_or_old_1 head = (albera.hedwig_api.New_or_old_1)((albera.list.List_1.F_cons_2)(individuals)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(individuals)).F2;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      // The value type's descriptor is read from index 1 of the typeclass info. The resolver needs
      // it to turn a new or old individual into a resource.
      albera.rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo,1),head);
      albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(resource);
      // The tail is mapped before the new cell is built, so the head stays in front and input
      // order is kept.
      albera.list.List_1 rest = mapNewOrOldToResources_22(typeClassInfo,tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(object, rest);
    }
    return result;
  }

  /**
   * Same mapping as mapNewOrOldToResources_22; setAllHidesInstance_p_0 uses it for hides_instance
   * values.
   */
  private static albera.list.List_1 mapNewOrOldToResources_18(Object[] typeClassInfo, albera.list.List_1 individuals) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    // Tag 0 ends the recursion with the shared nil.
    if (((individuals).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      Object unused1 = null;
      albera.hedwig_api.New_or_old_1 head = (albera.hedwig_api.New_or_old_1)((albera.list.List_1.F_cons_2)(individuals)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(individuals)).F2;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      // Resolution uses index 1 of the same typeClassInfo for every element, so all elements must
      // share one individual type.
      albera.rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo,1),head);
      albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(resource);
      albera.list.List_1 rest = mapNewOrOldToResources_18(typeClassInfo,tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(object, rest);
    }
    return result;
  }

  /**
   * Same mapping again; setAllHides_p_0 uses it for hides values.
   */
  private static albera.list.List_1 mapNewOrOldToResources_14(Object[] typeClassInfo, albera.list.List_1 individuals) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    // An empty list, or the end of a non-empty one, returns the shared nil.
    if (((individuals).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      Object unused1 = null;
      albera.hedwig_api.New_or_old_1 head = (albera.hedwig_api.New_or_old_1)((albera.list.List_1.F_cons_2)(individuals)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(individuals)).F2;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      albera.rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo,1),head);
      albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(resource);
      // Recursing first and consing after keeps the values in the order the caller gave.
      albera.list.List_1 rest = mapNewOrOldToResources_14(typeClassInfo,tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(object, rest);
    }
    return result;
  }

  /**
   * Same mapping; setAllShows_p_0 uses it for shows values.
   */
  private static albera.list.List_1 mapNewOrOldToResources_10(Object[] typeClassInfo, albera.list.List_1 individuals) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    // Tag 0 is nil and returns the shared empty list; any other tag is taken as a cons cell.
    if (((individuals).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      Object unused1 = null;
      albera.hedwig_api.New_or_old_1 head = (albera.hedwig_api.New_or_old_1)((albera.list.List_1.F_cons_2)(individuals)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(individuals)).F2;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      albera.rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo,1),head);
      albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(resource);
      albera.list.List_1 rest = mapNewOrOldToResources_10(typeClassInfo,tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(object, rest);
    }
    return result;
  }

  /**
   * Returns the object part of each triple in input order. Example: [(s1,p,o1), (s2,q,o2)] gives
   * [o1, o2]. An empty list returns the shared nil, and each element adds one recursive call.
   */
  private static albera.list.List_1 objectsOfTriples(albera.list.List_1 triples) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((triples).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Triple_1 head = (albera.rdf.Triple_1)((albera.list.List_1.F_cons_2)(triples)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(triples)).F2;
      albera.rdf.Object_1 object = head.object;
      Object unused1 = null;
      albera.rdf.Resource_0 subject = head.subject;
      albera.rdf.Predicate_0 predicate = head.predicate;
      // The tail is processed first so the head's object can be placed in front, keeping input
      // order.
      albera.list.List_1 rest = objectsOfTriples(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(object, rest);
    }
    return result;
  }

  /**
   * Always returns the store it was given, together with an outcome of Ok(name) and a single
   * information message built from the shared constants. Example: for a name n, the outcome is
   * pair(Ok(n), [pair(Information, text)]), where text is the fixed string in
   * MR_scalar_common_6[2].
   */
  private static Object[] optimisePairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, String name, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    // Only the status is built per call. The message list is the shared constant in
    // MR_scalar_common_7[1].
    albera.rdfStore__misc.Status_1.Ok_1 status = new albera.rdfStore__misc.Status_1.Ok_1(name);
    private_builtin.dummy_var = albera.rdfStore__misc.Information_0.K0;
    albera.rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_10[0];
    String messageText = "No optimisation for pairstore";
    albera.pair.Pair_2 message = MR_scalar_common_6[2];
    albera.list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    albera.list.List_1.F_cons_2 messages = MR_scalar_common_7[1];
    albera.pair.Pair_2 outcome = new albera.pair.Pair_2(status, messages);
    // The result holds the outcome first and then the store, the same order the other store
    // wrappers here use.
    return new Object[]{outcome,store};
  }

  /**
   * Returns true on every call; there is no input to inspect.
   */
  private static boolean isImmutableTrie() 
  {
    return true;
  }

  /**
   * A pair store counts as immutable only when both halves do, checked with firstStoreInfo for s1
   * and secondStoreInfo for s2. The second check runs only if the first passed. If the first half
   * is mutable, the result is false without checking s2. If the first is immutable and the second
   * is not, the result is also false.
   */
  private static boolean isImmutablePairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfPairStore.Pairstore_2 pairStore) 
  {
    int ignored = 0;
    albera.rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    albera.rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo,firstState);
    if ((immutable))
    {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo,secondState);
    }
    return immutable;
  }

  /**
   * Delegates closing to rdfPairStore.close_4_p_0 and returns its outcome pair as it is.
   */
  private static albera.pair.Pair_2 closeStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfPairStore.Pairstore_2 pairStore) 
  {
    int ignored = 0;
    Object unused = null;
    return rdfPairStore.close_4_p_0(firstStoreInfo,secondStoreInfo,pairStore);
  }

  /**
   * Replaces oldTriple with newTriple through rdfPairStore.replace_7_p_0. It unpacks the
   * two-element result and returns a new array holding the outcome and then the updated store,
   * which callers read from index 1.
   */
  private static Object[] replaceStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, albera.rdf.Triple_1 oldTriple, albera.rdf.Triple_1 newTriple, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.replace_7_p_0(firstStoreInfo,secondStoreInfo,tripleInfo,oldTriple,newTriple,store);
    // Index 0 holds the outcome pair and index 1 the updated open store; the casts require exactly
    // these types from rdfPairStore.
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Deletes a store object through rdfPairStore.delete_obj_6_p_0 and returns the same (outcome,
   * updated store) shape as replaceStore.
   */
  private static Object[] deleteObjectStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__misc.Store_object_0 storeObject, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.delete_obj_6_p_0(firstStoreInfo,secondStoreInfo,storeObject,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Deletes by predicate through rdfPairStore.delete_pred_6_p_0. It repacks the result as outcome
   * first, then the updated store.
   */
  private static Object[] deletePredicateStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdf.Predicate_0 predicate, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.delete_pred_6_p_0(firstStoreInfo,secondStoreInfo,predicate,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Deletes by subject resource through rdfPairStore.delete_subj_6_p_0. The result has the same
   * two-slot layout as the other delete wrappers.
   */
  private static Object[] deleteSubjectStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdf.Resource_0 subject, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.delete_subj_6_p_0(firstStoreInfo,secondStoreInfo,subject,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Deletes a list of triples through rdfPairStore.delete_triples_6_p_0. tripleInfo is passed
   * along to describe the list's element type.
   */
  private static Object[] deleteTriplesStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, albera.list.List_1 triples, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.delete_triples_6_p_0(firstStoreInfo,secondStoreInfo,tripleInfo,triples,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Deletes everything through rdfPairStore.delete_all_5_p_0; only the store and the two store
   * infos are needed.
   */
  private static Object[] deleteAllStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.delete_all_5_p_0(firstStoreInfo,secondStoreInfo,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Adds a whole ordered-list set of triples through rdfPairStore.add_set_6_p_0 and returns the
   * outcome and the updated store.
   */
  private static Object[] addSetStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, albera.set_ordlist.Set_ordlist_1 triples, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.add_set_6_p_0(firstStoreInfo,secondStoreInfo,tripleInfo,triples,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0. The casts on the result
   * assume outcome at index 0 and store at index 1.
   */
  private static Object[] assertTriplesStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, albera.list.List_1 triples, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreInfo,secondStoreInfo,tripleInfo,triples,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and hands back the outcome together
   * with the store returned by that call.
   */
  private static Object[] rollbackStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo,secondStoreInfo,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Commits through rdfPairStore.commit_transaction_5_p_0, with the same (outcome, store) result
   * as rollbackStore.
   */
  private static Object[] commitStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo,secondStoreInfo,store);
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[0];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{outcome,newStore};
  }

  /**
   * Starts a transaction at the given isolation level through
   * rdfPairStore.begin_transaction_5_p_0. Unlike the other wrappers, it returns only the outcome
   * pair and no new store.
   */
  private static albera.pair.Pair_2 beginStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__typeclass_.Isolation_level_0 isolationLevel, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo,secondStoreInfo,isolationLevel,store);
  }

  // Closure entry: the first argument holds the captured type infos, isolation level and transaction predicate.
  private static Object[] transactionStore(Object closureArg, Object userDataArg, Object storeArg, Object ioStateArg) 
  {
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    // The io state is not threaded through this path; the fourth result stays null.
    Object ioStateOut = null;
    Object closure = closureArg;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    // Closure slots 3 to 7 hold, in order, the user data type, both store typeclass infos, the
    // isolation level and the transaction predicate, as laid out by transactionStoreBody. Slots 0
    // to 2 hold the layout record, the entry object and the count 5. The casts fail if the closure
    // is laid out any other way.
    Object[] results = rdfPairStore.transaction_2_9_p_0((albera.runtime.TypeInfo_Struct)((Object[])closure)[3],(Object[])((Object[])closure)[4],(Object[])((Object[])closure)[5],(albera.rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6],(Object[])((Object[])closure)[7],(albera.rdfPairStore.User_data_and_store_2)userDataArg,(albera.rdfStore__typeclass_.Open_1)storeArg);
    albera.rdfPairStore.User_data_and_store_2 userDataAndStore = (albera.rdfPairStore.User_data_and_store_2)results[0];
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[1];
    albera.rdfStore__typeclass_.Open_1 newStore = (albera.rdfStore__typeclass_.Open_1)results[2];
    // The three results are returned in the order user data with store, outcome, new store,
    // followed by the io state.
    return new Object[]{userDataAndStore,outcome,newStore,ioStateOut};
  }

  /**
   * Runs a transaction over a pair store by nesting. The second store travels inside the user data
   * while method slot 9 of the first store's typeclass info is called with a closure whose entry
   * is AddrOf4_0. If that closure is invoked, it reaches transactionStore, which hands the
   * captured values to rdfPairStore.transaction_2_9_p_0. Afterwards, the final first store and the
   * second store carried back in the user data are rebuilt into a new pair store.
   */
  private static Object[] transactionStoreBody(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.runtime.TypeInfo_Struct userDataType, albera.rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    // store.F1 must hold a Pairstore_2; the cast fails for any other store kind.
    albera.rdfPairStore.Pairstore_2 pairStore = (albera.rdfPairStore.Pairstore_2)store.F1;
    albera.rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    Object unused10 = null;
    Object unused11 = null;
    Object unused12 = null;
    Object unused13 = null;
    Object unused14 = null;
    Object unused15 = null;
    Object unused16 = null;
    Object unused17 = null;
    Object unused18 = null;
    Object unused19 = null;
    Object unused20 = null;
    Object unused21 = null;
    Object unused22 = null;
    int typeParamIndex = 1;
    albera.rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    Object unused23 = null;
    Object unused24 = null;
    Object unused25 = null;
    Object unused26 = null;
    Object unused27 = null;
    Object unused28 = null;
    // The result of is_readonly_2_p_0 for the first half is cast to State_of_store_1.Open_1, so
    // that call must yield an open state or the cast throws ClassCastException. The descriptor
    // passed comes from index 1 of firstStoreInfo.
    albera.rdfStore__typeclass_.Open_1 firstOpen = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,typeParamIndex),firstState)).F1;
    albera.rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
    albera.rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
    // The same unwrap for the second half, using index 1 of secondStoreInfo.
    albera.rdfStore__typeclass_.Open_1 secondOpen = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,typeParamIndex),secondStateAgain)).F1;
    // The second open store rides inside the user data, so code run inside the first store's
    // transaction receives it and can return a replacement.
    albera.rdfPairStore.User_data_and_store_2 userDataAndStore = new albera.rdfPairStore.User_data_and_store_2(userData,secondOpen);
    // Closure layout: the shared layout record, the AddrOf4_0 entry, the count 5, and five
    // captured values that transactionStore reads back from slots 3 to 7. Changing the order here
    // requires the same change there.
    Object[] closure = new Object[]{MR_scalar_common_9[0],new AddrOf4_0(),5,userDataType,firstStoreInfo,secondStoreInfo,isolationLevel,transactionPred};
    albera.runtime.TypeInfo_Struct userDataAndStoreCtor = albera.runtime.TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    albera.runtime.TypeInfo_Struct openCtor = albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    albera.runtime.TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,typeParamIndex);
    albera.runtime.TypeInfo_Struct openType = new albera.runtime.TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // Builds user_data_and_store(userDataType, open(secondStoreType)), the descriptor of
    // userDataAndStore for the call below.
    albera.runtime.TypeInfo_Struct userDataAndStoreType = new albera.runtime.TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType,openType});
    // Calls method slot 9 of the first store's base table. It passes the typeclass info, the user
    // data descriptor, the isolation level, the closure, the combined user data, the first open
    // store and 0 as the io state, and gets back four values.
    Object[] results = (Object[])((albera.runtime.MethodPtr7)((albera.runtime.MethodPtr)((Object[])((Object[])firstStoreInfo)[0])[9])).call___0_0(firstStoreInfo,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstOpen,0);
    Object resultUserData = results[0];
    Object resultStatus = results[1];
    Object resultStore = results[2];
    Object resultIo = results[3];
    // The returned user data is split again: F1 is the caller's data and F2 is the second store as
    // returned from the transaction.
    albera.rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (albera.rdfPairStore.User_data_and_store_2)resultUserData;
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)resultStatus;
    albera.rdfStore__typeclass_.Open_1 finalFirstStore = (albera.rdfStore__typeclass_.Open_1)resultStore;
    Object finalUserData = finalUserDataAndStore.F1;
    albera.rdfStore__typeclass_.Open_1 finalSecondStore = (albera.rdfStore__typeclass_.Open_1)finalUserDataAndStore.F2;
    // Both halves are wrapped back as open states to form the new pair store.
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new albera.rdfStore__implementation_types.State_of_store_1.Open_1(finalFirstStore);
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new albera.rdfStore__implementation_types.State_of_store_1.Open_1(finalSecondStore);
    albera.rdfPairStore.Pairstore_2 newPairStore = new albera.rdfPairStore.Pairstore_2(firstStateOut,secondStateOut);
    albera.rdfStore__typeclass_.Open_1 newStore = new albera.rdfStore__typeclass_.Open_1(newPairStore);
    // The result order is caller user data, outcome pair, new store.
    return new Object[]{finalUserData,outcome,newStore};
  }

  /**
   * Closes the database through rdfPairStore.closedb_5_p_0. Here the pair store comes first and
   * the outcome second, the reverse of the update wrappers.
   */
  private static Object[] closeDbStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo,secondStoreInfo,store);
    albera.rdfPairStore.Pairstore_2 pairStore = (albera.rdfPairStore.Pairstore_2)results[0];
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[1];
    return new Object[]{pairStore,outcome};
  }

  /**
   * Empties the database through rdfPairStore.emptydb_5_p_0, with the same (pair store, outcome)
   * order as closeDbStore.
   */
  private static Object[] emptyDbStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfStore__typeclass_.Open_1 store) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo,secondStoreInfo,store);
    albera.rdfPairStore.Pairstore_2 pairStore = (albera.rdfPairStore.Pairstore_2)results[0];
    albera.pair.Pair_2 outcome = (albera.pair.Pair_2)results[1];
    return new Object[]{pairStore,outcome};
  }

  /**
   * Opens the database for a pair store through rdfPairStore.opendb_5_p_0. Status and message list
   * come back as separate array entries rather than as one outcome pair.
   */
  private static Object[] openDbStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfPairStore.Pairstore_2 pairStore) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo,secondStoreInfo,pairStore);
    albera.rdfStore__misc.Status_1 status = (albera.rdfStore__misc.Status_1)results[0];
    albera.list.List_1 messages = (albera.list.List_1)results[1];
    return new Object[]{status,messages};
  }

  /**
   * Creates the database through rdfPairStore.createdb_5_p_0, with the same separate status and
   * message results as openDbStore.
   */
  private static Object[] createDbStore(Object[] firstStoreInfo, Object[] secondStoreInfo, albera.rdfPairStore.Pairstore_2 pairStore) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo,secondStoreInfo,pairStore);
    albera.rdfStore__misc.Status_1 status = (albera.rdfStore__misc.Status_1)results[0];
    albera.list.List_1 messages = (albera.list.List_1)results[1];
    return new Object[]{status,messages};
  }

  /**
   * Always returns the same prebuilt outcome: Error status with one Error message carrying the
   * begin_transaction text. The locals only read the shared constants and nothing is built per
   * call, so every caller receives one shared object.
   */
  private static albera.pair.Pair_2 beginTransactionRdfmem() 
  {
    int ignored = 0;
    albera.pair.Pair_2 outcome = MR_scalar_common_6[1];
    albera.rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_4[0];
    albera.list.List_1.F_cons_2 messages = MR_scalar_common_7[0];
    albera.pair.Pair_2 message = MR_scalar_common_6[0];
    albera.list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    albera.rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
    String messageText = "begin_transaction NYI";
    albera.rdfStore__misc.Error_0 error = albera.rdfStore__misc.Error_0.K0;
    return outcome;
  }

  private static int opsMaxPriority() 
  {
    int ignored = 0;
    return 1200;
  }

  /**
   * Posts a Deleteall_property update for the individual's resource and the in_group predicate.
   * The resource is read directly from F1, since an existing Individual_1 needs no resolution.
   */
  public static albera.hedwig_api.Updates_0 deleteAllInGroup_p_0(Object[] individualInfo, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriText = uriString;
    Object unused3 = null;
    // The predicate URI is parsed from its text on every call; uri.parse_uri_type supplies the
    // second field of Uri_0.
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Deleteall_property_2(subject, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Resolves the new or old subject to a resource through index 1 of subjectInfo, then posts an
   * Unset_property update for in_group, which carries no value.
   */
  public static albera.hedwig_api.Updates_0 unsetInGroup_p_0(Object[] subjectInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    int typeParamIndex = 1;
    Object unused6 = null;
    // Resolution is needed because a New_or_old_1 subject may be an individual not yet in the
    // store.
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Unset_property_2(subject, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Set_property update linking subject to value through in_group. Subject and value are
   * each resolved with index 1 of their own typeclass info, so they may be different individual
   * types.
   */
  public static albera.hedwig_api.Updates_0 setInGroup_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    int typeParamIndex = 1;
    Object unused9 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueInfo,typeParamIndex),valueIndividual);
    // The value is wrapped as a resource object, because an RDF object slot takes an Object_1
    // rather than a bare resource.
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(valueResource);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Set_property_3(subject, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Deleteall_property update for shows on an existing individual, whose resource is read
   * straight from F1.
   */
  public static albera.hedwig_api.Updates_0 deleteAllShows_p_0(Object[] individualInfo, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriText = uriString;
    Object unused3 = null;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Deleteall_property_2(subject, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts one Setall_property update for shows that carries the whole value list, mapped in order
   * to resource objects by mapNewOrOldToResources_10. An empty list yields an update holding the
   * shared empty list.
   */
  public static albera.hedwig_api.Updates_0 setAllShows_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    int typeParamIndex = 1;
    Object unused7 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    // Each value is resolved with index 1 of valueInfo inside the mapper, so all values share one
    // individual type.
    albera.list.List_1 objects = mapNewOrOldToResources_10(valueInfo,values);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Setall_property_3(subject, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts an Insert_property update that adds a single shows value, unlike setAllShows_p_0, which
   * passes the complete list in one update.
   */
  public static albera.hedwig_api.Updates_0 insertShows_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    int typeParamIndex = 1;
    Object unused9 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueInfo,typeParamIndex),valueIndividual);
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(valueResource);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Insert_property_3(subject, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Deleteall_property update for hides on an existing individual's resource.
   */
  public static albera.hedwig_api.Updates_0 deleteAllHides_p_0(Object[] individualInfo, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriText = uriString;
    Object unused3 = null;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Deleteall_property_2(subject, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Setall_property update for hides with the values mapped in order by
   * mapNewOrOldToResources_14.
   */
  public static albera.hedwig_api.Updates_0 setAllHides_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    int typeParamIndex = 1;
    Object unused7 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.list.List_1 objects = mapNewOrOldToResources_14(valueInfo,values);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Setall_property_3(subject, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts an Insert_property update adding one hides value; subject and value are resolved with
   * their own typeclass infos.
   */
  public static albera.hedwig_api.Updates_0 insertHides_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    int typeParamIndex = 1;
    Object unused9 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueInfo,typeParamIndex),valueIndividual);
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(valueResource);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Insert_property_3(subject, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Deleteall_property update for hides_instance on an existing individual's resource.
   */
  public static albera.hedwig_api.Updates_0 deleteAllHidesInstance_p_0(Object[] individualInfo, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriText = uriString;
    Object unused3 = null;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Deleteall_property_2(subject, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Setall_property update for hides_instance with the values mapped in order by
   * mapNewOrOldToResources_18.
   */
  public static albera.hedwig_api.Updates_0 setAllHidesInstance_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    int typeParamIndex = 1;
    Object unused7 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.list.List_1 objects = mapNewOrOldToResources_18(valueInfo,values);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Setall_property_3(subject, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts an Insert_property update adding one hides_instance value to the resolved subject.
   */
  public static albera.hedwig_api.Updates_0 insertHidesInstance_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    int typeParamIndex = 1;
    Object unused9 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueInfo,typeParamIndex),valueIndividual);
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(valueResource);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Insert_property_3(subject, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Deleteall_property update for output_as on an existing individual's resource.
   */
  public static albera.hedwig_api.Updates_0 deleteAllOutputAs_p_0(Object[] individualInfo, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriText = uriString;
    Object unused3 = null;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Deleteall_property_2(subject, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts a Setall_property update for output_as with the values mapped in order by
   * mapNewOrOldToResources_22.
   */
  public static albera.hedwig_api.Updates_0 setAllOutputAs_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    int typeParamIndex = 1;
    Object unused7 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.list.List_1 objects = mapNewOrOldToResources_22(valueInfo,values);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Setall_property_3(subject, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Posts an Insert_property update adding one output_as value to the resolved subject.
   */
  public static albera.hedwig_api.Updates_0 insertOutputAs_p_0(Object[] subjectInfo, Object[] valueInfo, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    int typeParamIndex = 1;
    Object unused9 = null;
    albera.rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,typeParamIndex),subjectIndividual);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    albera.rdf.Predicate_0 predicate = new albera.rdf.Predicate_0(predicateUri);
    albera.rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueInfo,typeParamIndex),valueIndividual);
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(valueResource);
    albera.hedwig_api.Update_0 update = new albera.hedwig_api.Update_0.Insert_property_3(subject, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
  }

  /**
   * Wraps each resource returned by the store as an Individual_1, keeping order; output_as_3_p_0
   * uses it. An empty input returns the shared nil, and each element adds one recursive call.
   * Example: [r1, r2] gives [Individual(r1), Individual(r2)].
   */
  private static albera.list.List_1 mapIndividuals_25(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    // data_tag 0 is nil; any other tag is cast to a cons cell.
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      // The tail is wrapped before this cell is built, so output order equals input order.
      albera.list.List_1 rest = mapIndividuals_25(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; all_output_as_2_f_0 uses it for the results of method slot 7.
   */
  private static albera.list.List_1 mapIndividuals_24(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_24(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; inv_output_as_2_f_0 uses it for the results of method slot 10.
   */
  private static albera.list.List_1 mapIndividuals_23(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_23(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; hides_instance_3_p_0 uses it before member enumeration.
   */
  private static albera.list.List_1 mapIndividuals_21(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_21(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; all_hides_instance_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_20(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_20(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; inv_hides_instance_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_19(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_19(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; hides_3_p_0 uses it before member enumeration.
   */
  private static albera.list.List_1 mapIndividuals_17(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_17(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; all_hides_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_16(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_16(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; inv_hides_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_15(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_15(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; shows_3_p_0 uses it before member enumeration.
   */
  private static albera.list.List_1 mapIndividuals_13(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_13(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; all_shows_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_12(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_12(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; inv_shows_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_11(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_11(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; in_group_3_p_0 uses it, then inspects the list length.
   */
  private static albera.list.List_1 mapIndividuals_9(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_9(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; all_in_group_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_8(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_8(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Same wrapping; inv_in_group_2_f_0 uses it.
   */
  private static albera.list.List_1 mapIndividuals_7(albera.list.List_1 resources) 
  {
    int ignored = 0;
    Object unused = null;
    albera.list.List_1 result;
    if (((resources).data_tag == 0))
    {
      result = (albera.list.List_1)MR_scalar_common_3[0];
    } else {
      albera.rdf.Resource_0 head = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)(resources)).F1;
      albera.list.List_1 tail = ((albera.list.List_1.F_cons_2)(resources)).F2;
      Object unused1 = null;
      Object unused2 = null;
      albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(head);
      albera.list.List_1 rest = mapIndividuals_7(tail);
      result = (albera.list.List_1)new albera.list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }

  /**
   * Entry for each answer: AddrOf2_0 number 0 arrives here with one property value and the
   * environment created by introducedFromObjectProperties. The raw value is stored in the
   * environment before the next step reads it from there.
   */
  private static void introducedFromObjectProperties_3(Object rawPropertyUri, Object envObject) 
  {
    IntroducedFromObjectPropertiesEnv env;
    env = (IntroducedFromObjectPropertiesEnv) envObject;

    env.rawPropertyUri = rawPropertyUri;
    introducedFromObjectProperties_1(env);

  }

  /**
   * Casts the stored value to Uri_0 and passes it to the caller's continuation along with the
   * caller's own environment. A value of any other type fails the cast.
   */
  private static void introducedFromObjectProperties_1(Object envObject) 
  {
    IntroducedFromObjectPropertiesEnv env;
    env = (IntroducedFromObjectPropertiesEnv) envObject;

    env.propertyUri = (albera.uri.Uri_0) env.rawPropertyUri;
    ((albera.runtime.MethodPtr2)((albera.runtime.MethodPtr2)env.cont)).call___0_0(env.propertyUri, env.cont_env_ptr);

  }

  /**
   * Per-call environment holding the caller's continuation and its environment, plus the latest
   * answer in raw and typed form. A new one is made per call, and each answer overwrites
   * rawPropertyUri and propertyUri.
   */
  private static class IntroducedFromObjectPropertiesEnv 
  {
    public albera.runtime.MethodPtr cont;
    public Object cont_env_ptr;
    public albera.uri.Uri_0 propertyUri;
    public Object rawPropertyUri;

  }

  /**
   * Enumerates property URIs through method slot 16 of storeInfo, passing property type K0, the
   * continuation AddrOf2_0(0) and a fresh environment. Each answer the store hands to that
   * continuation reaches cont as a Uri_0.
   */
  private static void introducedFromObjectProperties(Object[] storeInfo, Object store, albera.runtime.MethodPtr cont, Object cont_env_ptr)
  {
    Object unused = null;
    Object unused1 = null;
    IntroducedFromObjectPropertiesEnv env;
    env = new IntroducedFromObjectPropertiesEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    int ignored = 0;
    // Differs from introducedFromDataProperties in this value (K0 here, K1 there), in the
    // AddrOf2_0 number and in the environment class.
    albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K0;
    ((albera.runtime.MethodPtr5)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[16])).call___0_0(storeInfo,store,propertyType,new AddrOf2_0(0),env);
    return;
  }

  /**
   * Entry for each answer from AddrOf2_0 number 1. It saves the raw value in the data-property
   * environment and then runs the typed step.
   */
  private static void introducedFromDataProperties_3(Object rawPropertyUri, Object envObject) 
  {
    IntroducedFromDataPropertiesEnv env;
    env = (IntroducedFromDataPropertiesEnv) envObject;

    env.rawPropertyUri = rawPropertyUri;
    introducedFromDataProperties_1(env);

  }

  /**
   * Casts the saved value to Uri_0 and forwards it to the caller's continuation and environment.
   */
  private static void introducedFromDataProperties_1(Object envObject) 
  {
    IntroducedFromDataPropertiesEnv env;
    env = (IntroducedFromDataPropertiesEnv) envObject;

    env.propertyUri = (albera.uri.Uri_0) env.rawPropertyUri;
    ((albera.runtime.MethodPtr2)((albera.runtime.MethodPtr2)env.cont)).call___0_0(env.propertyUri, env.cont_env_ptr);

  }

  /**
   * Environment for one introducedFromDataProperties call, with the same layout as the
   * object-property one.
   */
  private static class IntroducedFromDataPropertiesEnv 
  {
    public albera.runtime.MethodPtr cont;
    public Object cont_env_ptr;
    public albera.uri.Uri_0 propertyUri;
    public Object rawPropertyUri;

  }

  /**
   * Same enumeration as introducedFromObjectProperties, but with property type K1 and continuation
   * AddrOf2_0(1), so answers flow through introducedFromDataProperties_3.
   */
  private static void introducedFromDataProperties(Object[] storeInfo, Object store, albera.runtime.MethodPtr cont, Object cont_env_ptr)
  {
    Object unused = null;
    Object unused1 = null;
    IntroducedFromDataPropertiesEnv env;
    env = new IntroducedFromDataPropertiesEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    int ignored = 0;
    albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K1;
    ((albera.runtime.MethodPtr5)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[16])).call___0_0(storeInfo,store,propertyType,new AddrOf2_0(1),env);
    return;
  }

  /**
   * Public entry that also takes the store and its typeclass info; it forwards the individual and
   * updates to deleteAllInGroup_p_0.
   */
  public static albera.hedwig_api.Updates_0 delete_all_in_group_4_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return deleteAllInGroup_p_0(individualInfo,individual,updates);
  }

  /**
   * Forwards to unsetInGroup_p_0 with the subject's typeclass info.
   */
  public static albera.hedwig_api.Updates_0 unset_in_group_4_p_0(Object[] storeInfo, Object[] subjectInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return unsetInGroup_p_0(subjectInfo,subjectIndividual,updates);
  }

  /**
   * Forwards to setInGroup_p_0, keeping the subject and value typeclass infos in their order.
   */
  public static albera.hedwig_api.Updates_0 set_in_group_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return setInGroup_p_0(subjectInfo,valueInfo,subjectIndividual,valueIndividual,updates);
  }

  /**
   * Calls method slot 10 of storeInfo with the in_group URI and the individual wrapped as a
   * resource object. mapIndividuals_7 then wraps each resource in the returned list as an
   * Individual_1, keeping the store's order.
   */
  public static albera.list.List_1 inv_in_group_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Resource_0 objectResource = individual.F1;
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(objectResource);
    // Slot 10 is found in the base method table at index 0 of storeInfo, and its result is cast to
    // a list.
    return mapIndividuals_7((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[10])).call___0_0(storeInfo,store,predicateUri,object));
  }

  /**
   * Calls method slot 7 of storeInfo with the individual's resource as subject and the in_group
   * URI. Each returned resource is wrapped by mapIndividuals_8.
   */
  public static albera.list.List_1 all_in_group_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    Object unused3 = null;
    Object unused4 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return mapIndividuals_8((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri));
  }

  /**
   * Builds a new Uri_0 for in_group on each call, so every call returns a distinct object.
   */
  public static albera.uri.Uri_0 in_group_uri_0_f_0() 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    return new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
  }

  /**
   * Semidet lookup of the single in_group value, returning [found, group]. Method slot 7 gives the
   * values and mapIndividuals_9 wraps them. No value gives [false, null], one value g gives [true,
   * g], and two or more values lead to a too-many-values runtime error naming the subject and the
   * in_group URI.
   */
  public static Object[] in_group_3_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    // group starts null and is set only on the single-value path.
    albera.hedwig_api.Individual_1 group = null;
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.list.List_1 groups = mapIndividuals_9((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri));
    // data_tag 1 is a cons cell, so found is true when at least one value came back.
    boolean found = ((groups).data_tag == 1);
    if ((found))
    {
      albera.hedwig_api.Individual_1 first = (albera.hedwig_api.Individual_1)((albera.list.List_1.F_cons_2)(groups)).F1;
      // A nil tail means exactly one value, which becomes the result.
      if ((((((albera.list.List_1.F_cons_2)(groups)).F2).data_tag == 0)))
      {
        group = first;
      } else {
        // A semidet property must not have more than one value.
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
        albera.uri.Uri_0 errorUri = new albera.uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
        // The error carries the subject resource and a freshly parsed in_group URI, and it is
        // raised with the runtime_error descriptor.
        albera.hedwig_api.Runtime_error_0 error = new albera.hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject, errorUri);
        exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),error);
      }
      found = true;
    }
    // Callers read found from index 0 as a Boolean and the group from index 1.
    return new Object[]{found,group};
  }

  /**
   * Forwards to deleteAllShows_p_0 with the individual and the updates value.
   */
  public static albera.hedwig_api.Updates_0 delete_all_shows_4_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return deleteAllShows_p_0(individualInfo,individual,updates);
  }

  /**
   * Forwards to setAllShows_p_0, passing the value list through unchanged.
   */
  public static albera.hedwig_api.Updates_0 set_all_shows_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return setAllShows_p_0(subjectInfo,valueInfo,subjectIndividual,values,updates);
  }

  /**
   * Forwards to insertShows_p_0 with both typeclass infos.
   */
  public static albera.hedwig_api.Updates_0 insert_shows_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return insertShows_p_0(subjectInfo,valueInfo,subjectIndividual,valueIndividual,updates);
  }

  /**
   * Calls method slot 10 of storeInfo with the shows URI and the individual as an object, and
   * wraps the results with mapIndividuals_11.
   */
  public static albera.list.List_1 inv_shows_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Resource_0 objectResource = individual.F1;
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(objectResource);
    return mapIndividuals_11((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[10])).call___0_0(storeInfo,store,predicateUri,object));
  }

  /**
   * Calls method slot 7 of storeInfo with the individual's resource and the shows URI, and wraps
   * the results with mapIndividuals_12.
   */
  public static albera.list.List_1 all_shows_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    Object unused3 = null;
    Object unused4 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return mapIndividuals_12((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri));
  }

  /**
   * Returns a newly built Uri_0 for shows on each call.
   */
  public static albera.uri.Uri_0 shows_uri_0_f_0() 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    return new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
  }

  /**
   * AddrOf2_0 number 2 enters here for each list member. The raw value is saved in the ShowsEnv
   * before the typed step runs.
   */
  private static void shows_3_p_0_2(Object rawValue, Object envObject) 
  {
    ShowsEnv env;
    env = (ShowsEnv) envObject;

    env.rawValue = rawValue;
    shows_3_p_0_1(env);

  }

  /**
   * Casts the saved member to Individual_1 and hands it to the caller's continuation together with
   * the caller's environment.
   */
  private static void shows_3_p_0_1(Object envObject) 
  {
    ShowsEnv env;
    env = (ShowsEnv) envObject;

    env.value = (albera.hedwig_api.Individual_1) env.rawValue;
    ((albera.runtime.MethodPtr2)((albera.runtime.MethodPtr2)env.cont)).call___0_0(env.value, env.cont_env_ptr);

  }

  /**
   * Environment for one shows_3_p_0 call: the caller's continuation and environment, plus the
   * current member in raw and typed form, overwritten for each member.
   */
  private static class ShowsEnv 
  {
    public albera.runtime.MethodPtr cont;
    public Object cont_env_ptr;
    public albera.hedwig_api.Individual_1 value;
    public Object rawValue;

  }

  /**
   * Nondeterministic lookup of shows values. Method slot 7 returns the resources for the subject
   * and the shows URI, and mapIndividuals_13 wraps them. list.member_2_p_1 is then given the
   * continuation AddrOf2_0(2) and the ShowsEnv, so each member passes through shows_3_p_0_2 to
   * cont.
   */
  public static void shows_3_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.runtime.MethodPtr cont, Object cont_env_ptr)
  {
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    albera.rdf.Resource_0 subject = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    String uriString = null;
    Object unused6 = null;
    Object unused7 = null;
    String uriText = null;
    albera.uri.Uri_0 predicateUri = null;
    albera.list.List_1 resources = null;
    ShowsEnv env;
    env = new ShowsEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    int ignored = 0;
    subject = individual.F1;
    uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    uriText = uriString;
    predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    resources = (albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri);
    // The descriptor passed is individual_1 over Config from MR_scalar_common_1[2]; the hides
    // lookups pass the Thing descriptor instead.
    list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),mapIndividuals_13(resources),new AddrOf2_0(2),env);
    return;
  }

  /**
   * Forwards to deleteAllHides_p_0.
   */
  public static albera.hedwig_api.Updates_0 delete_all_hides_4_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return deleteAllHides_p_0(individualInfo,individual,updates);
  }

  /**
   * Forwards to setAllHides_p_0 with the value list.
   */
  public static albera.hedwig_api.Updates_0 set_all_hides_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return setAllHides_p_0(subjectInfo,valueInfo,subjectIndividual,values,updates);
  }

  /**
   * Forwards to insertHides_p_0 with both typeclass infos.
   */
  public static albera.hedwig_api.Updates_0 insert_hides_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return insertHides_p_0(subjectInfo,valueInfo,subjectIndividual,valueIndividual,updates);
  }

  /**
   * Calls slot 10 with the hides URI and the individual as an object, and wraps the results with
   * mapIndividuals_15.
   */
  public static albera.list.List_1 inv_hides_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Resource_0 objectResource = individual.F1;
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(objectResource);
    return mapIndividuals_15((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[10])).call___0_0(storeInfo,store,predicateUri,object));
  }

  /**
   * Calls slot 7 with the individual's resource and the hides URI, and wraps the results with
   * mapIndividuals_16.
   */
  public static albera.list.List_1 all_hides_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    Object unused3 = null;
    Object unused4 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return mapIndividuals_16((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri));
  }

  /**
   * Returns a newly built Uri_0 for hides on each call.
   */
  public static albera.uri.Uri_0 hides_uri_0_f_0() 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    return new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
  }

  /**
   * AddrOf2_0 number 3 enters here per member and saves the raw value in the HidesEnv.
   */
  private static void hides_3_p_0_2(Object rawValue, Object envObject) 
  {
    HidesEnv env;
    env = (HidesEnv) envObject;

    env.rawValue = rawValue;
    hides_3_p_0_1(env);

  }

  /**
   * Casts the saved member to Individual_1 and forwards it to the caller's continuation.
   */
  private static void hides_3_p_0_1(Object envObject) 
  {
    HidesEnv env;
    env = (HidesEnv) envObject;

    env.value = (albera.hedwig_api.Individual_1) env.rawValue;
    ((albera.runtime.MethodPtr2)((albera.runtime.MethodPtr2)env.cont)).call___0_0(env.value, env.cont_env_ptr);

  }

  /**
   * Environment for one hides_3_p_0 call; value and rawValue are overwritten for each member.
   */
  private static class HidesEnv 
  {
    public albera.runtime.MethodPtr cont;
    public Object cont_env_ptr;
    public albera.hedwig_api.Individual_1 value;
    public Object rawValue;

  }

  /**
   * Nondeterministic lookup of hides values. The slot 7 results are wrapped by mapIndividuals_17
   * and enumerated by list.member_2_p_1 with AddrOf2_0(3), so each member reaches cont through
   * hides_3_p_0_2.
   */
  public static void hides_3_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.runtime.MethodPtr cont, Object cont_env_ptr)
  {
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    albera.rdf.Resource_0 subject = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    String uriString = null;
    Object unused6 = null;
    Object unused7 = null;
    String uriText = null;
    albera.uri.Uri_0 predicateUri = null;
    albera.list.List_1 resources = null;
    HidesEnv env;
    env = new HidesEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    int ignored = 0;
    subject = individual.F1;
    uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    uriText = uriString;
    predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    resources = (albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri);
    // Uses individual_1 over Thing from MR_scalar_common_1[1], as hides_instance_3_p_0 does.
    list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),mapIndividuals_17(resources),new AddrOf2_0(3),env);
    return;
  }

  /**
   * Forwards to deleteAllHidesInstance_p_0.
   */
  public static albera.hedwig_api.Updates_0 delete_all_hides_instance_4_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return deleteAllHidesInstance_p_0(individualInfo,individual,updates);
  }

  /**
   * Forwards to setAllHidesInstance_p_0 with the value list.
   */
  public static albera.hedwig_api.Updates_0 set_all_hides_instance_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return setAllHidesInstance_p_0(subjectInfo,valueInfo,subjectIndividual,values,updates);
  }

  /**
   * Forwards to insertHidesInstance_p_0 with both typeclass infos.
   */
  public static albera.hedwig_api.Updates_0 insert_hides_instance_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return insertHidesInstance_p_0(subjectInfo,valueInfo,subjectIndividual,valueIndividual,updates);
  }

  /**
   * Calls slot 10 with the hides_instance URI and the individual as an object, and wraps the
   * results with mapIndividuals_19.
   */
  public static albera.list.List_1 inv_hides_instance_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Resource_0 objectResource = individual.F1;
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(objectResource);
    return mapIndividuals_19((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[10])).call___0_0(storeInfo,store,predicateUri,object));
  }

  /**
   * Calls slot 7 with the individual's resource and the hides_instance URI, and wraps the results
   * with mapIndividuals_20.
   */
  public static albera.list.List_1 all_hides_instance_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    Object unused3 = null;
    Object unused4 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return mapIndividuals_20((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri));
  }

  /**
   * Returns a newly built Uri_0 for hides_instance on each call.
   */
  public static albera.uri.Uri_0 hides_instance_uri_0_f_0() 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    return new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
  }

  /**
   * AddrOf2_0 number 4 enters here per member and saves the raw value in the HidesInstanceEnv.
   */
  private static void hides_instance_3_p_0_2(Object rawValue, Object envObject) 
  {
    HidesInstanceEnv env;
    env = (HidesInstanceEnv) envObject;

    env.rawValue = rawValue;
    hides_instance_3_p_0_1(env);

  }

  /**
   * Casts the saved member to Individual_1 and forwards it to the caller's continuation and
   * environment.
   */
  private static void hides_instance_3_p_0_1(Object envObject) 
  {
    HidesInstanceEnv env;
    env = (HidesInstanceEnv) envObject;

    env.value = (albera.hedwig_api.Individual_1) env.rawValue;
    ((albera.runtime.MethodPtr2)((albera.runtime.MethodPtr2)env.cont)).call___0_0(env.value, env.cont_env_ptr);

  }

  /**
   * Environment for one hides_instance_3_p_0 call; value and rawValue are overwritten for each
   * member.
   */
  private static class HidesInstanceEnv 
  {
    public albera.runtime.MethodPtr cont;
    public Object cont_env_ptr;
    public albera.hedwig_api.Individual_1 value;
    public Object rawValue;

  }

  /**
   * Nondeterministic lookup of hides_instance values. The slot 7 results are wrapped by
   * mapIndividuals_21 and enumerated with AddrOf2_0(4), so each member reaches cont through
   * hides_instance_3_p_0_2.
   */
  public static void hides_instance_3_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.runtime.MethodPtr cont, Object cont_env_ptr)
  {
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    albera.rdf.Resource_0 subject = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    String uriString = null;
    Object unused6 = null;
    Object unused7 = null;
    String uriText = null;
    albera.uri.Uri_0 predicateUri = null;
    albera.list.List_1 resources = null;
    HidesInstanceEnv env;
    env = new HidesInstanceEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    int ignored = 0;
    subject = individual.F1;
    uriString = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    uriText = uriString;
    predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    resources = (albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri);
    // The same Thing descriptor as hides_3_p_0, taken from MR_scalar_common_1[1].
    list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),mapIndividuals_21(resources),new AddrOf2_0(4),env);
    return;
  }

  /**
   * Forwards to deleteAllOutputAs_p_0.
   */
  public static albera.hedwig_api.Updates_0 delete_all_output_as_4_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return deleteAllOutputAs_p_0(individualInfo,individual,updates);
  }

  /**
   * Forwards to setAllOutputAs_p_0 with the value list.
   */
  public static albera.hedwig_api.Updates_0 set_all_output_as_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.list.List_1 values, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return setAllOutputAs_p_0(subjectInfo,valueInfo,subjectIndividual,values,updates);
  }

  /**
   * Forwards to insertOutputAs_p_0 with both typeclass infos.
   */
  public static albera.hedwig_api.Updates_0 insert_output_as_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] valueInfo, Object store, albera.hedwig_api.New_or_old_1 subjectIndividual, albera.hedwig_api.New_or_old_1 valueIndividual, albera.hedwig_api.Updates_0 updates) 
  {
    int ignored = 0;
    Object unused = null;
    return insertOutputAs_p_0(subjectInfo,valueInfo,subjectIndividual,valueIndividual,updates);
  }

  /**
   * Calls slot 10 with the output_as URI and the individual as an object, and wraps the results
   * with mapIndividuals_23.
   */
  public static albera.list.List_1 inv_output_as_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    albera.rdf.Resource_0 objectResource = individual.F1;
    albera.rdf.Object_1.Resource_1 object = new albera.rdf.Object_1.Resource_1(objectResource);
    return mapIndividuals_23((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[10])).call___0_0(storeInfo,store,predicateUri,object));
  }

  /**
   * Calls slot 7 with the individual's resource and the output_as URI, and wraps the results with
   * mapIndividuals_24.
   */
  public static albera.list.List_1 all_output_as_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual) 
  {
    int ignored = 0;
    Object unused = null;
    albera.rdf.Resource_0 subject = individual.F1;
    Object unused1 = null;
    Object unused2 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    Object unused3 = null;
    Object unused4 = null;
    String uriText = uriString;
    albera.uri.Uri_0 predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return mapIndividuals_24((albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri));
  }

  /**
   * Returns a newly built Uri_0 for output_as on each call.
   */
  public static albera.uri.Uri_0 output_as_uri_0_f_0() 
  {
    int ignored = 0;
    Object unused = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    return new albera.uri.Uri_0(uriString, uri.parse_uri_type(uriString));
  }

  /**
   * AddrOf2_0 number 5 enters here per member and saves the raw value in the OutputAsEnv.
   */
  private static void output_as_3_p_0_2(Object rawValue, Object envObject) 
  {
    OutputAsEnv env;
    env = (OutputAsEnv) envObject;

    env.rawValue = rawValue;
    output_as_3_p_0_1(env);

  }

  /**
   * Casts the saved member to Individual_1 and forwards it to the caller's continuation and
   * environment.
   */
  private static void output_as_3_p_0_1(Object envObject) 
  {
    OutputAsEnv env;
    env = (OutputAsEnv) envObject;

    env.value = (albera.hedwig_api.Individual_1) env.rawValue;
    ((albera.runtime.MethodPtr2)((albera.runtime.MethodPtr2)env.cont)).call___0_0(env.value, env.cont_env_ptr);

  }

  /**
   * Environment for one output_as_3_p_0 call; value and rawValue are overwritten for each member.
   */
  private static class OutputAsEnv 
  {
    public albera.runtime.MethodPtr cont;
    public Object cont_env_ptr;
    public albera.hedwig_api.Individual_1 value;
    public Object rawValue;

  }

  /**
   * Nondeterministic lookup of output_as values. The slot 7 results are wrapped by
   * mapIndividuals_25 and enumerated with AddrOf2_0(5), so each member reaches cont through
   * output_as_3_p_0_2.
   */
  public static void output_as_3_p_0(Object[] storeInfo, Object[] individualInfo, Object store, albera.hedwig_api.Individual_1 individual, albera.runtime.MethodPtr cont, Object cont_env_ptr)
  {
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    albera.rdf.Resource_0 subject = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    String uriString = null;
    Object unused6 = null;
    Object unused7 = null;
    String uriText = null;
    albera.uri.Uri_0 predicateUri = null;
    albera.list.List_1 resources = null;
    OutputAsEnv env;
    env = new OutputAsEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    int ignored = 0;
    subject = individual.F1;
    uriString = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    uriText = uriString;
    predicateUri = new albera.uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    resources = (albera.list.List_1)((albera.runtime.MethodPtr4)((albera.runtime.MethodPtr)((Object[])((Object[])storeInfo)[0])[7])).call___0_0(storeInfo,store,subject,predicateUri);
    // Uses individual_1 over ViewOutput from MR_scalar_common_1[0], the only lookup here that
    // passes that descriptor.
    list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),mapIndividuals_25(resources),new AddrOf2_0(5),env);
    return;
  }

  /**
   * One continuation class shared by all six answer paths. ptr_num picks the handler: 0 object
   * properties, 1 data properties, 2 shows, 3 hides, 4 hides_instance, 5 output_as. Each valid
   * case forwards the value and environment and returns null. A new answer path needs both a new
   * case here and a new number at its call site.
   */
  private static final class AddrOf2_0 implements albera.runtime.MethodPtr2 
  {
    /**
     * Fixed at construction; the number given by the caller must match one of the cases below, or
     * each call throws.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object value, Object envObject) 
    {
      switch (ptr_num) {
case 0:
{
Object result = null;
introducedFromObjectProperties_3(value,envObject);
return result;
}
case 1:
{
Object result = null;
introducedFromDataProperties_3(value,envObject);
return result;
}
case 2:
{
Object result = null;
shows_3_p_0_2(value,envObject);
return result;
}
case 3:
{
Object result = null;
hides_3_p_0_2(value,envObject);
return result;
}
case 4:
{
Object result = null;
hides_instance_3_p_0_2(value,envObject);
return result;
}
case 5:
{
Object result = null;
output_as_3_p_0_2(value,envObject);
return result;
}
default:
// Reached only when ptr_num is outside 0 to 5.
throw new albera.runtime.UnreachableDefault();
      }

    }

    public AddrOf2_0(int ptr_num)
    {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * Entry object placed in slot 1 of each transaction closure. Calling it forwards closure, user
   * data, store and io state unchanged to transactionStore and returns that method's four-element
   * array.
   */
  private static final class AddrOf4_0 implements albera.runtime.MethodPtr4 
  {
    @Override
    public Object call___0_0(Object closure, Object userData, Object store, Object ioState) 
    {
      Object unused = null;
      return transactionStore(closure,userData,store,ioState);

    }

  }

}
