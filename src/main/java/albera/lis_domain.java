package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the type descriptions and shared constant arrays for lis_domain. All fields are static
 * final and set in the static initialiser, so each one must be assigned there exactly once or the
 * class will not compile.
 */
public class lis_domain {

    // Static type table, type class table, and shared objects, initialised once
    // when the class is loaded.
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    /**
     * This describes a seven-argument predicate over the status/message pair, two open-wrapped
     * transact pairstores and two io states.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    // Common objects shared between procedures.
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final int[][] MR_scalar_common_4;

    private static final Object[][] MR_scalar_common_5;

    private static final Object[][] MR_scalar_common_6;

    private static final Object[][] MR_scalar_common_7;

    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;

    private static final Object[][] MR_scalar_common_9;

    private static final list.List_1.F_cons_2[] MR_scalar_common_10;

    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;

    private static final pair.Pair_2[] MR_scalar_common_14;

    private static final int[][] MR_scalar_common_15;

    private static final Object[][] MR_scalar_common_16;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    static {
        // Only the presence of MERCURY_DEBUG_CLASS_INIT is tested, not its value. The start and
        // end lines bracket this class's initialisation.
        if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[lis_domain start init]");
        // Every struct is allocated before any is initialised, so each init call below can pass
        // another struct by reference whatever the order. Moving an allocation below its first use
        // would pass null instead.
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

        // K1, K2 and K3 fill the argument slots named pseudo_1, pseudo_2 and pseudo_3 in the field
        // names.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
                PseudoTypeInfo.K1});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        // This relies on the list struct initialised just above, which in turn relies on the
        // message/string pair before it.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3});

        // Each init runs after the inits of the structs it receives. Here transact wraps the
        // pairstore struct set up just above, and open then wraps this one.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // The seven argument entries match pred_7 in the field name, and each entry's position is
        // its argument position. The two K1 slots, the two open entries and the two io state
        // entries come in pairs, so the array order must stay as written.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0});

        // This is separate from the open struct built earlier, because this one wraps K3 directly
        // rather than a transact struct.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                PseudoTypeInfo.K3});

        // This must follow the open struct just above, which it takes as its second argument.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3});

        // This has the same pair(status, list(pair(message_type, string))) shape as the struct
        // built earlier, but its arguments are passed as they are rather than through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
                PseudoTypeInfo.K2});

        // This wraps the transact struct initialised on the previous step, so the two must stay in
        // this order.
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_2});

        // The arrays are only sized here, with every slot null, and the int[][] and Object[][]
        // arrays get no inner arrays. Nothing may read them until MR_init_scalars_0 returns. Their
        // lengths fix the highest index it can fill; for example, MR_scalar_common_2 holds indices
        // 0 to 10.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        MR_scalar_common_2 = new Object[11][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new int[2][];
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new Object[2][];
        MR_scalar_common_7 = new Object[6][];
        MR_scalar_common_8 = new set_ordlist.Set_ordlist_1[2];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new list.List_1.F_cons_2[4];
        MR_scalar_common_11 = new flat_terms.Term_2.Term_var_1[1];
        MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_14 = new pair.Pair_2[5];
        MR_scalar_common_15 = new int[1][];
        MR_scalar_common_16 = new Object[1][];
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];

        // This runs last, after all type structs and common arrays exist. If it throws, the first
        // use of lis_domain gets ExceptionInInitializerError and every later use gets
        // NoClassDefFoundError.
        MR_init_scalars_0();
        // The end line is printed only when everything above completed without throwing.
        if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[lis_domain end init]");
    }

}
