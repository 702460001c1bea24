package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class swrl_persistence {
    /**
     * This is public and final and is assigned only in the static block below. A class that reads
     * it during a circular class initialisation can still see null.
     */
    public static final TypeCtorInfo_Struct swrl_persistence__type_ctor_info_asserted_where_pred_0;

    /**
     * This follows the same rule as the field above. It is assigned on line 68 and initialised on
     * line 87.
     */
    public static final TypeCtorInfo_Struct swrl_persistence__type_ctor_info_not_infered_here_0;
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__type_ctor_info_resource_0;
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
    private static final TypeInfo_Struct __vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct __vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final int[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    private static final pair.Pair_2[] MR_scalar_common_14;
    private static final list.List_1.F_cons_2[] MR_scalar_common_15;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;
    static {
        // Only the presence of the variable is checked, so any value turns on the start and end
        // markers. Output goes to standard output and does not affect initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_persistence start init]");
        }
        // Every structure is allocated before any is initialised, because later init calls take
        // earlier fields as arguments. Line 76, for example, passes the object built at 56. Moving
        // an init above the allocation of a field it names would pass null.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2 = new TypeInfo_Struct();
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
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
        __vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        swrl_persistence__type_ctor_info_asserted_where_pred_0 = new TypeCtorInfo_Struct();
        __vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_persistence__type_ctor_info_not_infered_here_0 = new TypeCtorInfo_Struct();
        // A field whose name ends in pseudo_N receives PseudoTypeInfo.KN in that position. Here
        // pseudo_2 gets K2, and line 75 puts K2 and K3 in that order.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[]{PseudoTypeInfo.K2});
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0.init(list.list__type_ctor_info_list_1, new Object[]{rdf.rdf__type_ctor_info_resource_0});
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // The list element is the pair built on line 72, so line 72 must run first.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // The second argument is the list type from line 73, so this init must follow it.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // This nests the transact type from line 76 inside open. Line 76 must therefore be
        // initialised first.
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The argument array has seven entries, matching pred_7 in the field name. They are K1
        // twice, the status and message-list pair, the open/transact pairstore type twice, and io
        // state twice. Changing the count or order breaks that match.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // The second argument is the open type set up on line 79 just above.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // Both arguments are passed directly here, while line 74 wraps the same two kinds of
        // argument in maybe_new. This is a separate structure from the one on line 55.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        // This depends on the transact type initialised on line 82.
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        __vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        // The layout wraps the three-argument pred type info that line 84 set up just before. This
        // type constructor uses address indices 0 and 1. Line 87 uses 2 and 3, so each index pair
        // appears only once in this class.
        swrl_persistence__type_ctor_info_asserted_where_pred_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_persistence", "asserted_where_pred", new TypeFunctors(null), new TypeLayout(__vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0), -1, 0, null);
        __vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        // This uses the same leading arguments (0, 15, -1, 29) as line 85. It differs only in the
        // address indices, the name and a layout over the two-argument pred of swrl_rule and
        // swrl_atom.
        swrl_persistence__type_ctor_info_not_infered_here_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_persistence", "not_infered_here", new TypeFunctors(null), new TypeLayout(__vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
        // The array sizes are fixed here. Code that indexes these tables must stay within them,
        // for example 10 slots in this array and 12 in the next.
        MR_scalar_common_1 = new TypeInfo_Struct[10];
        MR_scalar_common_2 = new Object[12][];
        MR_scalar_common_3 = new int[1][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new Object[3][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new int[2][];
        MR_scalar_common_8 = new Object[3][];
        MR_scalar_common_9 = new Object[2][];
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
        // The pair array has three slots and the cons array on line 102 has two. They are sized
        // separately from the Object tables.
        MR_scalar_common_14 = new pair.Pair_2[3];
        MR_scalar_common_15 = new list.List_1.F_cons_2[2];
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This call comes only after every scalar array has been allocated. The arrays are static
        // final, so a method cannot reassign them. It can only fill the slots sized above.
        MR_init_scalars_0();
        // This marker prints only after every field and the scalar tables are set. A missing end
        // line with a start line present means initialisation stopped in between.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_persistence end init]");
        }
    }
}
