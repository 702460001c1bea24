package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Program class of rdfnorm: it holds the type descriptors and shared constants set up once by the
 * static initialiser, and the Java entry point that runs the program's main predicate.
 */
public class rdfnorm {
  private static final TypeInfo_Struct __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1;
  private static final TypeInfo_Struct list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0;
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
  private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_0;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_1;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_2;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_3;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_4;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_5;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_6;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_7;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_8;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_9;
  private static final EnumFunctorDesc[] rdfnorm__enum_value_ordered_command_line_option_0;
  private static final EnumFunctorDesc[] rdfnorm__enum_name_ordered_command_line_option_0;
  private static final int[] rdfnorm__functor_number_map_command_line_option_0;
  public static final TypeCtorInfo_Struct rdfnorm__type_ctor_info_command_line_option_0;
  private static final Object[][] MR_scalar_common_1;
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final Object[][] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_4;
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  private static final Object[][] MR_scalar_common_6;

  static {
    // The marker is printed whenever the variable is set at all, since only its presence is
    // tested. It lets a reader see where initialisation of this class starts relative to other
    // classes.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfnorm start init]");
    }
    __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1 = new TypeInfo_Struct();
    list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0 = new TypeInfo_Struct();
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
    rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfnorm__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_1 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_2 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_3 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_4 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_5 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_6 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_7 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_8 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_9 = new EnumFunctorDesc();
    rdfnorm__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[10];
    rdfnorm__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[10];
    rdfnorm__functor_number_map_command_line_option_0 = new int[10];
    rdfnorm__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
    // Runtime type descriptors used by the generated predicates.
    __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1.init(builtin.builtin__type_ctor_info_func_0, new Object[] { uri.uri__type_ctor_info_uri_0, PseudoTypeInfo.K1 });
    list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0.init(list.list__type_ctor_info_list_1, new Object[] { namespace.namespace__type_ctor_info_namespace_abbreviations_0 });
    list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
    rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] { PseudoTypeInfo.K1 });
    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K1 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_1 });
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] { rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
    rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[] { PseudoTypeInfo.K3 });
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    // Functor descriptors of the command_line_option enumeration, in value and in name order.
    rdfnorm__enum_functor_desc_command_line_option_0_0.init("help", 0);
    rdfnorm__enum_functor_desc_command_line_option_0_1.init("default_namespace", 1);
    rdfnorm__enum_functor_desc_command_line_option_0_2.init("metrics", 2);
    rdfnorm__enum_functor_desc_command_line_option_0_3.init("native_parser", 3);
    rdfnorm__enum_functor_desc_command_line_option_0_4.init("catalog", 4);
    rdfnorm__enum_functor_desc_command_line_option_0_5.init("output_file", 5);
    rdfnorm__enum_functor_desc_command_line_option_0_6.init("replace", 6);
    rdfnorm__enum_functor_desc_command_line_option_0_7.init("input_syntax", 7);
    rdfnorm__enum_functor_desc_command_line_option_0_8.init("force_default_language", 8);
    rdfnorm__enum_functor_desc_command_line_option_0_9.init("remove_accents_from_uris", 9);
    rdfnorm__enum_value_ordered_command_line_option_0[0] = rdfnorm__enum_functor_desc_command_line_option_0_0;
    rdfnorm__enum_value_ordered_command_line_option_0[1] = rdfnorm__enum_functor_desc_command_line_option_0_1;
    rdfnorm__enum_value_ordered_command_line_option_0[2] = rdfnorm__enum_functor_desc_command_line_option_0_2;
    rdfnorm__enum_value_ordered_command_line_option_0[3] = rdfnorm__enum_functor_desc_command_line_option_0_3;
    rdfnorm__enum_value_ordered_command_line_option_0[4] = rdfnorm__enum_functor_desc_command_line_option_0_4;
    rdfnorm__enum_value_ordered_command_line_option_0[5] = rdfnorm__enum_functor_desc_command_line_option_0_5;
    rdfnorm__enum_value_ordered_command_line_option_0[6] = rdfnorm__enum_functor_desc_command_line_option_0_6;
    rdfnorm__enum_value_ordered_command_line_option_0[7] = rdfnorm__enum_functor_desc_command_line_option_0_7;
    rdfnorm__enum_value_ordered_command_line_option_0[8] = rdfnorm__enum_functor_desc_command_line_option_0_8;
    rdfnorm__enum_value_ordered_command_line_option_0[9] = rdfnorm__enum_functor_desc_command_line_option_0_9;
    // Name order is plain alphabetical order of the functor names, from "catalog" to "replace". An
    // option added or renamed must be placed by its name here, and the number map below must then
    // be rebuilt.
    rdfnorm__enum_name_ordered_command_line_option_0[0] = rdfnorm__enum_functor_desc_command_line_option_0_4;
    rdfnorm__enum_name_ordered_command_line_option_0[1] = rdfnorm__enum_functor_desc_command_line_option_0_1;
    rdfnorm__enum_name_ordered_command_line_option_0[2] = rdfnorm__enum_functor_desc_command_line_option_0_8;
    rdfnorm__enum_name_ordered_command_line_option_0[3] = rdfnorm__enum_functor_desc_command_line_option_0_0;
    rdfnorm__enum_name_ordered_command_line_option_0[4] = rdfnorm__enum_functor_desc_command_line_option_0_7;
    rdfnorm__enum_name_ordered_command_line_option_0[5] = rdfnorm__enum_functor_desc_command_line_option_0_2;
    rdfnorm__enum_name_ordered_command_line_option_0[6] = rdfnorm__enum_functor_desc_command_line_option_0_3;
    rdfnorm__enum_name_ordered_command_line_option_0[7] = rdfnorm__enum_functor_desc_command_line_option_0_5;
    rdfnorm__enum_name_ordered_command_line_option_0[8] = rdfnorm__enum_functor_desc_command_line_option_0_9;
    rdfnorm__enum_name_ordered_command_line_option_0[9] = rdfnorm__enum_functor_desc_command_line_option_0_6;
    // The map is indexed by functor value and gives that functor's slot in name order, so it is
    // the inverse of the table above. For example, "help" has value 0 and sits at name slot 3, so
    // entry 0 is 3. "catalog" has value 4 and sits at name slot 0, so entry 4 is 0. Each entry
    // must be distinct and lie in 0..9.
    rdfnorm__functor_number_map_command_line_option_0[0] = 3;
    rdfnorm__functor_number_map_command_line_option_0[1] = 1;
    rdfnorm__functor_number_map_command_line_option_0[2] = 5;
    rdfnorm__functor_number_map_command_line_option_0[3] = 6;
    rdfnorm__functor_number_map_command_line_option_0[4] = 0;
    rdfnorm__functor_number_map_command_line_option_0[5] = 7;
    rdfnorm__functor_number_map_command_line_option_0[6] = 9;
    rdfnorm__functor_number_map_command_line_option_0[7] = 4;
    rdfnorm__functor_number_map_command_line_option_0[8] = 2;
    rdfnorm__functor_number_map_command_line_option_0[9] = 8;
    // The 10 is the functor count and must equal the length of the three tables passed alongside
    // it.
    rdfnorm__type_ctor_info_command_line_option_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "rdfnorm", "command_line_option", new TypeFunctors(rdfnorm__enum_name_ordered_command_line_option_0), new TypeLayout(rdfnorm__enum_value_ordered_command_line_option_0), 10, 4, rdfnorm__functor_number_map_command_line_option_0);
    MR_scalar_common_1 = new Object[24][];
    MR_scalar_common_2 = new TypeInfo_Struct[4];
    MR_scalar_common_3 = new Object[1][];
    MR_scalar_common_4 = new Object[5][];
    MR_scalar_common_5 = new list.List_1.F_nil_0[1];
    MR_scalar_common_6 = new Object[6][];
    MR_scalar_common_7 = new getopt.Option_ops_1.Option_ops_multi_3[1];
    MR_scalar_common_8 = new int[3][];
    MR_scalar_common_9 = new Object[3][];
    MR_scalar_common_10 = new maybe.Maybe_1.No_0[1];
    MR_scalar_common_11 = new namespace.Prefix_0[1];
    MR_scalar_common_12 = new pair.Pair_2[30];
    MR_scalar_common_13 = new list.List_1.F_cons_2[26];
    MR_scalar_common_14 = new namespace.Namespace_abbreviations_0[1];
    MR_scalar_common_15 = new tree234.Tree234_2.Empty_0[1];
    MR_scalar_common_16 = new rdfNormXml.Norm_xml_serializer_0[1];
    MR_scalar_common_18 = new getopt.Option_data_0.Maybe_string_1[1];
    MR_scalar_common_19 = new getopt.Option_data_0.Bool_1[1];
    MR_scalar_common_20 = new getopt.Option_data_0.String_1[2];
    MR_scalar_common_22 = new Object[1][];
    MR_scalar_common_23 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_24 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_25 = new int[2][];
    MR_scalar_common_26 = new Object[2][];
    MR_scalar_common_27 = new rdfStore__misc.Message_type_0.Information_1[1];
    MR_scalar_common_28 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
    MR_scalar_common_29 = new rdfStoreSnapshot.Result_1.Error_1[1];
    MR_scalar_common_30 = new int[1][];
    MR_scalar_common_31 = new Object[1][];
    // The option vectors built after this call take their default objects from slots of the scalar
    // arrays. They therefore stay after this call.
    MR_init_scalars_0();
    // Long option names mapped to option numbers, and the default value of each option.
    MR_vector_common_17 = new Vector_common_type_17_0[] { new Vector_common_type_17_0("catalog", 0), new Vector_common_type_17_0("default-namespace", 1), new Vector_common_type_17_0("force-default-language", 2), new Vector_common_type_17_0("help", 3), new Vector_common_type_17_0("input-syntax", 4), new Vector_common_type_17_0("metrics", 5), new Vector_common_type_17_0("native-parser", 6), new Vector_common_type_17_0("output-file", 7), new Vector_common_type_17_0("remove-accents-from-uris", 8), new Vector_common_type_17_0("replace", 9) };
    // In the long-option table above, names use hyphens where the functor names use underscores,
    // and the list is in alphabetical order. Each name's number is its slot in name order, not its
    // functor value. For example, "catalog" gets 0 although its functor value is 4, and "help"
    // gets 3, which matches entries 4 and 0 of the number map. In this defaults table, several
    // options share one default instance: slot 0 of MR_scalar_common_19 backs five entries. A
    // change to that object would therefore change the default of every option that shares it.
    MR_vector_common_21 = new Vector_common_type_21_0[] { new Vector_common_type_21_0(Command_line_option_0.K1, MR_scalar_common_18[0]), new Vector_common_type_21_0(Command_line_option_0.K0, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K3, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K5, MR_scalar_common_20[0]), new Vector_common_type_21_0(Command_line_option_0.K6, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K4, MR_scalar_common_18[0]), new Vector_common_type_21_0(Command_line_option_0.K2, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K7, MR_scalar_common_20[1]), new Vector_common_type_21_0(Command_line_option_0.K8, MR_scalar_common_18[0]), new Vector_common_type_21_0(Command_line_option_0.K9, MR_scalar_common_19[0]) };
    // This is the closing marker, printed under the same condition as the opening one, so the two
    // can be paired in the output.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfnorm end init]");
    }
  }

  /**
   * Entry point. It records the program name and arguments for the runtime, runs the main
   * predicate, and ends the process with the exit status the run left behind.
   */
  public static void main(String[] args) {
    JavaInternal.progname = "rdfnorm";
    JavaInternal.args = args;
    // The status starts at 0, so a run that sets nothing and throws nothing exits with 0.
    JavaInternal.exit_status = 0;
    // The runtime fields above are set first so that this initialisation and the program can read
    // them.
    benchmarking.ML_initialise();
    try {
      main_2_p_0();
      // Finalisers run only when the main predicate returns normally. If it throws, this line is
      // skipped.
      JavaInternal.run_finalisers();
    } catch (albera.runtime.Exception e) {
      // Only runtime exceptions of this type are caught here. Any other throwable leaves main
      // without reaching System.exit below.
      exception.ML_report_uncaught_exception(((univ.Univ_0)e.exception));
      // The stack trace goes to standard error unless this variable is set, to any value. The
      // uncaught-exception report above is printed in either case.
      if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null)
        e.printStackTrace(System.err);
      // A status already set to a non-zero value by the program is kept. Only a run that would
      // otherwise exit with 0 is turned into 1, so callers still see a failure.
      if (JavaInternal.exit_status == 0) JavaInternal.exit_status = 1;
    }
    // System.exit ends the process even if other non-daemon threads are still running, and it uses
    // whatever status the run left behind.
    System.exit(JavaInternal.exit_status);
  }
}
