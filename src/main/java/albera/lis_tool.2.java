/*
 * Builds, once when the class is loaded, a fixed set of shared runtime type descriptions and
 * fixed-length arrays. Every TypeInfo_Struct is first allocated empty. Each is then filled by init
 * with a type constructor info and an argument array, whose entries are plain type constructor
 * infos, other TypeInfo_Struct fields, or the type-variable entries PseudoTypeInfo.K1 to K3. The
 * init calls run inner before outer, so any struct placed in another's argument array has already
 * been filled. After that the MR_scalar_common arrays are sized, and MR_init_scalars_0 is called
 * as the final step, with optional markers on standard output around the whole sequence.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * All state here is static and final, so one set of these descriptions is shared by every user of
 * the class and never changes once the static block finishes; no instance is needed to reach any
 * of it.
 */
public class lis_tool {
    /**
     * Each TypeInfo_Struct field gets exactly one assignment, a new in the first half of the
     * static block, and is filled by a separate init call in the second half; Java's
     * definite-assignment rule for static finals forces every field declared here to receive
     * exactly one such assignment.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
    private static final TypeInfo_Struct __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
    private static final TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2;
    /**
     * Its init argument list is snapshot over K1, then K2, then io.state twice, one io.state entry
     * for the state consumed and one for the state produced by a predicate that performs I/O.
     */
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    /**
     * Nests three levels: rdf_handle over open over transact over K1. The two inner levels are the
     * fields declared just above, and both must be filled before this one is.
     */
    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
    /**
     * A pair of message_type and string built entirely from maybe_new-wrapped entries; it is the
     * element type of the list description on the next line, which in turn becomes the second half
     * of both status pairs.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * This field and the next both describe a pair of status and the message list. This one
     * receives the raw status constructor info and list field, while the next wraps each entry
     * with TypeInfo_Struct.maybe_new, and the two remain separate objects.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * The MR_scalar_common arrays are declared with exact element classes, for example Yes_1 of
     * maybe or Ground_query_2 of lis_query, so only instances of that class or null can be stored
     * in them; their lengths are fixed in the static block.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final lis_query.Ground_class_0.Anonymous_variable_0[] MR_scalar_common_5;
    private static final lis_query.Lis_query_0.Ground_query_2[] MR_scalar_common_6;
    /**
     * A two-level int array: only the outer length is set when it is created, and every inner row
     * starts null.
     */
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_10;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_12;
    private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_18;
    private static final Object[][] MR_scalar_common_19;
    private static final Object[][] MR_scalar_common_20;
    private static final int[][] MR_scalar_common_21;
    private static final Object[][] MR_scalar_common_22;
    private static final Object[][] MR_scalar_common_23;
    static {
        // Only the presence of MERCURY_DEBUG_CLASS_INIT is tested, never its value. When it is
        // set, a start line without a matching end line shows that this initializer threw partway
        // through.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[lis_tool start init]");
        }
        // Every struct is allocated before any init call, so each field already refers to its
        // final object by the time an argument array naming it is built further down.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2 =
                new TypeInfo_Struct();
        __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0 =
                new TypeInfo_Struct();
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1 =
                new TypeInfo_Struct();
        __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2 =
                new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_1 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 =
                new TypeInfo_Struct();
        // Allocated here but filled only much later, after the open/transact struct that its
        // argument array names twice has itself been initialized.
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 =
                new TypeInfo_Struct();
        rdfStoreSnapshot__pti_result_1__pseudo_3 =
                new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 =
                new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 =
                new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
                new TypeInfo_Struct();
        // From here on init runs in dependency order. This transact over K2 comes first because
        // the open call on the next statement takes it as its only argument.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                        PseudoTypeInfo.K2
                });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        rdfStore__typeclass___pti_transact_1__pseudo_2
                });
        // A snapshot over K2, kept as its own object apart from the snapshot over K1 built below;
        // the type-variable entry is the only difference between them.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                        PseudoTypeInfo.K2
                });
        // A function type built with the builtin func constructor; its argument array holds
        // config_option then bool, and the last entry is the result type, so this describes a
        // function from config_option to bool.
        __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0.init(builtin.builtin__type_ctor_info_func_0,
                new Object[] {
                        dolores.dolores__type_ctor_info_config_option_0,
                        bool.bool__type_ctor_info_bool_0
                });
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                        PseudoTypeInfo.K1
                });
        // A function from snapshot over K1 to K2 that reuses the struct filled just above instead
        // of building a second snapshot description.
        __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_func_0,
                new Object[] {
                        rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
                        PseudoTypeInfo.K2
                });
        // The same first two entries as the function above, followed by io.state twice, giving a
        // four-entry predicate description.
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
                        PseudoTypeInfo.K2,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // The transact over K1 must be filled here, before the open on the next call and the
        // rdf_handle further down, both of which embed it.
        rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                        PseudoTypeInfo.K1
                });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        rdfStore__typeclass___pti_transact_1__pseudo_1
                });
        // Six entries: K2, K3, the same open/transact struct object twice (not two copies), then
        // io.state twice.
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K3,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // rdf_handle takes the open/transact struct filled at the earlier open call; the predicate
        // description further down then takes this handle as its first entry.
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,
                new Object[] {
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
                });
        // result over K3 has a single argument entry; the third type variable appears here and in
        // the pairstore and open descriptions below.
        rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,
                new Object[] {
                        PseudoTypeInfo.K3
                });
        // Each component is wrapped in TypeInfo_Struct.maybe_new before it is stored. Every
        // description here that contains no type variable and is built for a ground type takes
        // this form, unlike the raw entries passed in the pseudo descriptions.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // Must follow the message pair above, because its single entry wraps that struct; the
        // status pairs below then depend on this list in turn.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[] {
                        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                });
        // Passes the status constructor info and the list struct directly, without maybe_new,
        // although its content matches the next call's.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                });
        // Filled before the predicate description on the next statement, which places this ground
        // status pair as its fourth entry.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                });
        // Six entries: the rdf_handle struct, K2 twice, the ground status pair, and io.state
        // twice; each struct entry has already been filled by the calls above.
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K2,
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // list over K1 stands alone; nothing else in this block embeds it.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
                new Object[] {
                        PseudoTypeInfo.K1
                });
        // K2 and K3 are listed in that order, and the entry positions follow the type
        // constructor's parameter order, so swapping them would describe a different type.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K3
                });
        // Chain of three: pairstore over K2 and K3, wrapped by transact here and by open on the
        // next call, each filled before its wrapper.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
                });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
                });
        // Seven entries: K1 twice, the ground status pair, the open/transact/pairstore struct
        // twice, and io.state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        PseudoTypeInfo.K1,
                        PseudoTypeInfo.K1,
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // open over K3 is filled immediately before the user_data_and_store call that takes it as
        // its second entry.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        PseudoTypeInfo.K3
                });
        // Two entries, K1 and open over K3, in the constructor's parameter order; this is the last
        // TypeInfo_Struct filled in the block.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                        PseudoTypeInfo.K1,
                        rdfStore__typeclass___pti_open_1__pseudo_3
                });
        // The arrays are created here with fixed lengths only. For example, this one has 24 rows
        // and every row is null until something assigns it.
        MR_scalar_common_1 = new Object[24][];
        MR_scalar_common_2 = new TypeInfo_Struct[7];
        // A two-slot array holding only Yes_1 constructor objects of maybe; the next few
        // single-slot arrays each hold one object of a single class.
        MR_scalar_common_3 = new maybe.Maybe_1.Yes_1[2];
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        MR_scalar_common_5 = new lis_query.Ground_class_0.Anonymous_variable_0[1];
        MR_scalar_common_6 = new lis_query.Lis_query_0.Ground_query_2[1];
        // Four null int rows; MR_scalar_common_21 and MR_scalar_common_25 below are built the same
        // way with two rows each.
        MR_scalar_common_7 = new int[4][];
        MR_scalar_common_8 = new Object[2][];
        MR_scalar_common_9 = new list.List_1.F_cons_2[4];
        MR_scalar_common_10 = new set_ordlist.Set_ordlist_1[1];
        MR_scalar_common_11 = new flat_terms.Term_2.Term_var_1[1];
        MR_scalar_common_12 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
        MR_scalar_common_13 = new rdfStoreSnapshot.Result_1.Error_1[1];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new Object[2][];
        MR_scalar_common_16 = new Object[1][];
        MR_scalar_common_17 = new Object[3][];
        MR_scalar_common_18 = new Object[2][];
        MR_scalar_common_19 = new Object[4][];
        MR_scalar_common_20 = new Object[1][];
        MR_scalar_common_21 = new int[2][];
        MR_scalar_common_22 = new Object[2][];
        MR_scalar_common_23 = new Object[1][];
        // Six slots for Pair_2 objects, the largest of the typed constructor arrays allocated
        // here.
        MR_scalar_common_24 = new pair.Pair_2[6];
        MR_scalar_common_25 = new int[2][];
        MR_scalar_common_26 = new Object[2][];
        // Three single-slot arrays typed by rdfStore__misc constructors: Error_0 of Status_1, then
        // Error_1 and Information_1 of Message_type_0.
        MR_scalar_common_27 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_28 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Placed after every array allocation, so it runs with all the arrays already created. It
        // is the final step before the end marker.
        MR_init_scalars_0();
        // Reached only if every step above finished without throwing, so the end line confirms
        // that the whole initializer completed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[lis_tool end init]");
        }
    }
}
