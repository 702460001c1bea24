package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for pairstore, user_data_and_store, incorrect_subtypes and
 * pairstore_transstore. It also holds the instance tables for rdfStoreTStore, rdfStoreAll and
 * rdfStore on pairstore with arity 2.
 */
public class rdfPairStore {
    /**
     * Each name spells out the type it describes. This one is pair(message_type, string), and the
     * list one below is a list of those pairs.
     */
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
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3;
    private static final PseudoTypeInfo[] rdfPairStore__field_types_incorrect_subtypes_0_0;
    private static final DuFunctorDesc rdfPairStore__du_functor_desc_incorrect_subtypes_0_0;
    private static final DuFunctorDesc[] rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0;
    private static final DuPtagLayout[] rdfPairStore__du_ptag_ordered_incorrect_subtypes_0;
    private static final DuFunctorDesc[] rdfPairStore__du_name_ordered_incorrect_subtypes_0;
    private static final int[] rdfPairStore__functor_number_map_incorrect_subtypes_0;
    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_incorrect_subtypes_0;
    private static final TypeInfo_Struct rdfStore__implementation_types__pti_state_of_store_1__pseudo_1;
    private static final TypeInfo_Struct rdfStore__implementation_types__pti_state_of_store_1__pseudo_2;
    private static final PseudoTypeInfo[] rdfPairStore__field_types_pairstore_2_0;
    private static final String[] rdfPairStore__field_names_pairstore_2_0;
    private static final DuFunctorDesc rdfPairStore__du_functor_desc_pairstore_2_0;
    private static final DuFunctorDesc[] rdfPairStore__du_stag_ordered_pairstore_2_0;
    private static final DuPtagLayout[] rdfPairStore__du_ptag_ordered_pairstore_2;
    private static final DuFunctorDesc[] rdfPairStore__du_name_ordered_pairstore_2;
    private static final int[] rdfPairStore__functor_number_map_pairstore_2;
    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_pairstore_2;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2;
    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_pairstore_transstore_2;
    private static final PseudoTypeInfo[] rdfPairStore__field_types_user_data_and_store_2_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;

// Builds the runtime type information and typeclass instance tables of this module.
static {
// Start and end markers go to standard output when MERCURY_DEBUG_CLASS_INIT is set to any value.
// They bracket the whole initializer, so a start marker with no end marker shows that
// initialization stopped partway.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[rdfPairStore start init]");
}

// Every struct and array is allocated before any init call. This way each name is already non-null
// when a later init passes it along.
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
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_transact_1__pseudo_3 = new TypeInfo_Struct();
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3 = new TypeInfo_Struct();
rdfPairStore__field_types_incorrect_subtypes_0_0 = new PseudoTypeInfo[2];
rdfPairStore__du_functor_desc_incorrect_subtypes_0_0 = new DuFunctorDesc();
rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0 = new DuFunctorDesc[1];
rdfPairStore__du_ptag_ordered_incorrect_subtypes_0 = new DuPtagLayout[1];
rdfPairStore__du_name_ordered_incorrect_subtypes_0 = new DuFunctorDesc[1];
rdfPairStore__functor_number_map_incorrect_subtypes_0 = new int[1];
rdfPairStore__type_ctor_info_incorrect_subtypes_0 = new TypeCtorInfo_Struct();
rdfStore__implementation_types__pti_state_of_store_1__pseudo_1 = new TypeInfo_Struct();
rdfStore__implementation_types__pti_state_of_store_1__pseudo_2 = new TypeInfo_Struct();
rdfPairStore__field_types_pairstore_2_0 = new PseudoTypeInfo[2];
rdfPairStore__field_names_pairstore_2_0 = new String[2];
rdfPairStore__du_functor_desc_pairstore_2_0 = new DuFunctorDesc();
rdfPairStore__du_stag_ordered_pairstore_2_0 = new DuFunctorDesc[1];
rdfPairStore__du_ptag_ordered_pairstore_2 = new DuPtagLayout[1];
rdfPairStore__du_name_ordered_pairstore_2 = new DuFunctorDesc[1];
rdfPairStore__functor_number_map_pairstore_2 = new int[1];
rdfPairStore__type_ctor_info_pairstore_2 = new TypeCtorInfo_Struct();
rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
rdfPairStore__type_ctor_info_pairstore_transstore_2 = new TypeCtorInfo_Struct();
rdfPairStore__field_types_user_data_and_store_2_0 = new PseudoTypeInfo[2];
rdfPairStore__du_functor_desc_user_data_and_store_2_0 = new DuFunctorDesc();
rdfPairStore__du_stag_ordered_user_data_and_store_2_0 = new DuFunctorDesc[1];
rdfPairStore__du_ptag_ordered_user_data_and_store_2 = new DuPtagLayout[1];
rdfPairStore__du_name_ordered_user_data_and_store_2 = new DuFunctorDesc[1];
rdfPairStore__functor_number_map_user_data_and_store_2 = new int[1];
rdfPairStore__type_ctor_info_user_data_and_store_2 = new TypeCtorInfo_Struct();
// These lengths are fixed here and equal 5 plus the count stored in slot 4 below. Adding or
// removing a method entry means changing both the length and that count.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__ = new Object[19];
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__ = new Object[5];
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__ = new Object[23];

// This is pair(message_type, string). The list and outer pair type infos below embed it, so it is
// initialized before them.
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2,
    new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1,
    new Object[] {
        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2,
    new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
// These are state_of_store over K1 and over K2. They become the two field types of the pairstore
// functor.
rdfStore__implementation_types__pti_state_of_store_1__pseudo_1.init(
    rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1,
    new Object[] {
        PseudoTypeInfo.K1 });
rdfStore__implementation_types__pti_state_of_store_1__pseudo_2.init(
    rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1,
    new Object[] {
        PseudoTypeInfo.K2 });
// Index i of the field types lines up with index i of the field names: s1 has type
// state_of_store(K1), and s2 has state_of_store(K2).
rdfPairStore__field_types_pairstore_2_0[0] = rdfStore__implementation_types__pti_state_of_store_1__pseudo_1;
rdfPairStore__field_types_pairstore_2_0[1] = rdfStore__implementation_types__pti_state_of_store_1__pseudo_2;
rdfPairStore__field_names_pairstore_2_0[0] = "s1";
rdfPairStore__field_names_pairstore_2_0[1] = "s2";
// The arity of 2 agrees with the two-element field type and field name arrays filled above.
rdfPairStore__du_functor_desc_pairstore_2_0.init("pairstore", 2, 3, 0, 0, -1, 0, rdfPairStore__field_types_pairstore_2_0, rdfPairStore__field_names_pairstore_2_0, null, null);
// pairstore has a single functor, so each ordering table holds one element, and the functor number
// map sends it to 0.
rdfPairStore__du_stag_ordered_pairstore_2_0[0] = rdfPairStore__du_functor_desc_pairstore_2_0;
rdfPairStore__du_ptag_ordered_pairstore_2[0] = new DuPtagLayout(1, 0, rdfPairStore__du_stag_ordered_pairstore_2_0);
rdfPairStore__du_name_ordered_pairstore_2[0] = rdfPairStore__du_functor_desc_pairstore_2_0;
rdfPairStore__functor_number_map_pairstore_2[0] = 0;
// The leading 2 matches the _2 suffix of the type name, as 0 does for incorrect_subtypes_0 below.
// This type takes AddrOf4_0 indices 0 and 1. user_data_and_store takes 4 and 5, and
// pairstore_transstore takes 2 and 3. Within each AddrOf class, no index repeats anywhere in this
// block.
rdfPairStore__type_ctor_info_pairstore_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1), "rdfPairStore", "pairstore", new TypeFunctors(rdfPairStore__du_name_ordered_pairstore_2), new TypeLayout(rdfPairStore__du_ptag_ordered_pairstore_2), 1, 4, rdfPairStore__functor_number_map_pairstore_2);
// This is pairstore(K2, K3), built on the type ctor info finished on the line above.
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfPairStore__type_ctor_info_pairstore_2,
    new Object[] {
        PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
    builtin.builtin__type_ctor_info_pred_0,
    new Object[] {
        PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        PseudoTypeInfo.K3 });
rdfPairStore__field_types_user_data_and_store_2_0[0] = PseudoTypeInfo.K1;
rdfPairStore__field_types_user_data_and_store_2_0[1] = PseudoTypeInfo.K2;
// Unlike pairstore, this functor passes null for its field names. Its field types are the bare K1
// and K2.
rdfPairStore__du_functor_desc_user_data_and_store_2_0.init("user_data_and_store", 2, 3, 0, 0, -1, 0, rdfPairStore__field_types_user_data_and_store_2_0, null, null, null);
rdfPairStore__du_stag_ordered_user_data_and_store_2_0[0] = rdfPairStore__du_functor_desc_user_data_and_store_2_0;
rdfPairStore__du_ptag_ordered_user_data_and_store_2[0] = new DuPtagLayout(1, 0, rdfPairStore__du_stag_ordered_user_data_and_store_2_0);
rdfPairStore__du_name_ordered_user_data_and_store_2[0] = rdfPairStore__du_functor_desc_user_data_and_store_2_0;
rdfPairStore__functor_number_map_user_data_and_store_2[0] = 0;
rdfPairStore__type_ctor_info_user_data_and_store_2.init(2, 15, 1, 2, new AddrOf4_0(4), new AddrOf4_0(5), "rdfPairStore", "user_data_and_store", new TypeFunctors(rdfPairStore__du_name_ordered_user_data_and_store_2), new TypeLayout(rdfPairStore__du_ptag_ordered_user_data_and_store_2), 1, 4, rdfPairStore__functor_number_map_user_data_and_store_2);
// This is user_data_and_store(K1, open(K3)). It uses the type ctor info finished just above and
// the open(K3) struct built before it.
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfPairStore__type_ctor_info_user_data_and_store_2,
    new Object[] {
        PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
// Describes the same pair(status, list(pair(message_type, string))) type as the struct built
// earlier. Here the arguments go in directly instead of through TypeInfo_Struct.maybe_new, as
// "plain" in its name records.
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2,
    new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        PseudoTypeInfo.K2 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_2 });
// This is user_data_and_store(K1, open(transact(K2))), built from the two-step chain just above.
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfPairStore__type_ctor_info_user_data_and_store_2,
    new Object[] {
        PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 });
rdfStore__typeclass___pti_transact_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        PseudoTypeInfo.K3 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_3 });
// incorrect_subtypes has one functor with two fields, a string and an int. The arity of 2 passed
// below agrees with this array.
rdfPairStore__field_types_incorrect_subtypes_0_0[0] = builtin.builtin__type_ctor_info_string_0;
rdfPairStore__field_types_incorrect_subtypes_0_0[1] = builtin.builtin__type_ctor_info_int_0;
rdfPairStore__du_functor_desc_incorrect_subtypes_0_0.init("incorrect_subtypes", 2, 0, 0, 0, -1, 0, rdfPairStore__field_types_incorrect_subtypes_0_0, null, null, null);
rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0[0] = rdfPairStore__du_functor_desc_incorrect_subtypes_0_0;
rdfPairStore__du_ptag_ordered_incorrect_subtypes_0[0] = new DuPtagLayout(1, 0, rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0);
rdfPairStore__du_name_ordered_incorrect_subtypes_0[0] = rdfPairStore__du_functor_desc_incorrect_subtypes_0_0;
rdfPairStore__functor_number_map_incorrect_subtypes_0[0] = 0;
// This uses AddrOf2_0 indices 0 and 1. Index 2 goes to the last slot of the rdfStore table.
rdfPairStore__type_ctor_info_incorrect_subtypes_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfPairStore", "incorrect_subtypes", new TypeFunctors(rdfPairStore__du_name_ordered_incorrect_subtypes_0), new TypeLayout(rdfPairStore__du_ptag_ordered_incorrect_subtypes_0), 1, 4, rdfPairStore__functor_number_map_incorrect_subtypes_0);
// This is pairstore(K1, K2), the innermost type of the chain that pairstore_transstore uses as its
// layout.
rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2.init(
    rdfPairStore__type_ctor_info_pairstore_2,
    new Object[] {
        PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 });
// pairstore_transstore has no functors of its own: the functor table is null, the counts are -1
// and 0, the number map is null, and its layout is the open(transact(pairstore(K1, K2))) type info
// initialized just before it.
rdfPairStore__type_ctor_info_pairstore_transstore_2.init(2, 15, -1, 6, new AddrOf4_0(2), new AddrOf4_0(3), "rdfPairStore", "pairstore_transstore", new TypeFunctors(null), new TypeLayout(rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2), -1, 0, null);

base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[0] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[1] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[2] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[3] = 1;
// Same shape: 14 entries at indices 5 to 18, and 5 + 14 = 19 matches the allocation.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[4] = 14;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[5] = new AddrOf3_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[6] = new AddrOf3_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[7] = new AddrOf3_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[8] = new AddrOf4_0(6);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[9] = new AddrOf7_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[10] = new AddrOf8_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[11] = new AddrOf7_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[12] = new AddrOf7_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[13] = new AddrOf8_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[14] = new AddrOf7_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[15] = new AddrOf5_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[16] = new AddrOf7_0(4);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[17] = new AddrOf4_0(7);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[18] = new AddrOf3_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[0] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[1] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[2] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[3] = 1;
// rdfStoreAll ends at slot 4 with 0, so no entries follow and its length is exactly 5.
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[4] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[0] = 4;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[1] = 4;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[2] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[3] = 1;
// Slot 4 equals the number of entries that follow: 18 entries at indices 5 to 22, plus the five
// slots 0 to 4, give the length of 23.
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[4] = 18;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[5] = new AddrOf3_0(4);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[6] = new AddrOf3_0(5);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[7] = new AddrOf3_0(6);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[8] = new AddrOf3_0(7);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[9] = new AddrOf7_0(5);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[10] = new AddrOf4_0(8);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[11] = new AddrOf3_0(8);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[12] = new AddrOf3_0(9);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[13] = new AddrOf4_0(9);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[14] = new AddrOf4_0(10);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[15] = new AddrOf3_0(10);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[16] = new AddrOf4_0(11);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[17] = new AddrOf4_0(12);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[18] = new AddrOf4_0(13);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[19] = new AddrOf4_0(14);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[20] = new AddrOf5_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[21] = new AddrOf3_0(11);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[22] = new AddrOf2_0(2);

// These arrays are only sized here, and nothing in this block sets their elements. Each length is
// an element count, for example 11 pairs and 6 cons cells.
MR_scalar_common_1 = new TypeInfo_Struct[3];
MR_scalar_common_2 = new Object[7][];
MR_scalar_common_3 = new Incorrect_subtypes_0[1];
MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
MR_scalar_common_6 = new pair.Pair_2[11];
MR_scalar_common_7 = new list.List_1.F_nil_0[1];
MR_scalar_common_8 = new list.List_1.F_cons_2[6];
MR_scalar_common_9 = new int[1][];
MR_scalar_common_10 = new Object[1][];
MR_scalar_common_11 = new Object[1][];
MR_scalar_common_12 = new rdfStore__misc.Status_1.Ok_1[4];
MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];

// This call runs last, after every type table and instance table above is initialized and every
// scalar array is allocated.
MR_init_scalars_0();

if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[rdfPairStore end init]");
}
}
}
