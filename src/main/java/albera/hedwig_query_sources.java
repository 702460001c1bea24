package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Sets up the static type information, functor descriptors and type-class tables
// for the rdfs and reasoner_and_snapshot types, and allocates the shared scalar tables.
public class hedwig_query_sources
{
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_6;
    // Type Variable Type infos.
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
    
    // Types.
    private static final PseudoTypeInfo[] hedwig_query_sources__field_types_rdfs_1_0;
    private static final DuFunctorDesc hedwig_query_sources__du_functor_desc_rdfs_1_0;
    private static final DuFunctorDesc[] hedwig_query_sources__du_stag_ordered_rdfs_1_0;
    private static final DuPtagLayout[] hedwig_query_sources__du_ptag_ordered_rdfs_1;
    private static final DuFunctorDesc[] hedwig_query_sources__du_name_ordered_rdfs_1;
    private static final int[] hedwig_query_sources__functor_number_map_rdfs_1;
    public static final TypeCtorInfo_Struct hedwig_query_sources__type_ctor_info_rdfs_1;
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
    private static final PseudoTypeInfo[] hedwig_query_sources__field_types_reasoner_and_snapshot_2_0;
    private static final String[] hedwig_query_sources__field_names_reasoner_and_snapshot_2_0;
    private static final DuFunctorDesc hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0;
    private static final DuFunctorDesc[] hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0;
    private static final DuPtagLayout[] hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2;
    private static final DuFunctorDesc[] hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2;
    private static final int[] hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2;
    public static final TypeCtorInfo_Struct hedwig_query_sources__type_ctor_info_reasoner_and_snapshot_2;
    
    // Typeclass infos. and instance infos.
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__;
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__;
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__;
    
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_4;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_5;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_7;
    private static final pair.Pair_2[] MR_scalar_common_8;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;
    
    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around this
        // initializer, and an empty value counts too, since only null disables it. This shows when
        // this class initializes relative to others.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_query_sources start init]");
        // Every type info and table is allocated here, before any init call fills it in. The later
        // init calls pass these objects as arguments, so each one must already exist (be non-null)
        // when another structure refers to it. Keep new objects in this allocation run rather than
        // creating them next to their init.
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
        // The array is sized 1 because rdfs has a single field. The ordering tables and functor
        // map below are also length 1 because it has a single functor.
        hedwig_query_sources__field_types_rdfs_1_0 = new PseudoTypeInfo[1];
        hedwig_query_sources__du_functor_desc_rdfs_1_0 = new DuFunctorDesc();
        hedwig_query_sources__du_stag_ordered_rdfs_1_0 = new DuFunctorDesc[1];
        hedwig_query_sources__du_ptag_ordered_rdfs_1 = new DuPtagLayout[1];
        hedwig_query_sources__du_name_ordered_rdfs_1 = new DuFunctorDesc[1];
        hedwig_query_sources__functor_number_map_rdfs_1 = new int[1];
        hedwig_query_sources__type_ctor_info_rdfs_1 = new TypeCtorInfo_Struct();
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2 = new TypeInfo_Struct();
        // The array is sized 2 to match the two fields of reasoner_and_snapshot. The other tables
        // for this type have one slot each because it has a single functor.
        hedwig_query_sources__field_types_reasoner_and_snapshot_2_0 = new PseudoTypeInfo[2];
        hedwig_query_sources__field_names_reasoner_and_snapshot_2_0 = new String[2];
        hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0 = new DuFunctorDesc();
        hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0 = new DuFunctorDesc[1];
        hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2 = new DuPtagLayout[1];
        hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2 = new DuFunctorDesc[1];
        hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2 = new int[1];
        hedwig_query_sources__type_ctor_info_reasoner_and_snapshot_2 = new TypeCtorInfo_Struct();
        // All three instance tables are 11 slots long. That is five header slots (0 to 4) plus the
        // six entries in slots 5 to 10. Slot 4 holds 6 to match those six entries, so adding or
        // removing an entry means changing both slot 4 and the array length.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__ = new Object[11];
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__ = new Object[11];
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__ = new Object[11];
        // This builds pair(message_type, string). The list info below takes it as its element
        // type, and the pair info after that combines status with that list. Each step refers to
        // the one before, which gives the nested result pair(status, list(pair(message_type,
        // string))).
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[] {
                    TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3});
        // This wraps the pairstore info in transact, and the next init wraps that in open. So the
        // pairstore info must be filled in for the open(transact(pairstore)) chain to be complete.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven-entry argument array describes a predicate type, with one entry per argument
        // position. The two io state entries come last, after the pair result and the two
        // open/transact store positions.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    PseudoTypeInfo.K3});
        // The second argument is open over the type's third parameter, which was built just above.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                    PseudoTypeInfo.K1,
                    rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    rdfStore__typeclass___pti_transact_1__pseudo_2});
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                    PseudoTypeInfo.K1});
        // The only field of rdfs is a snapshot parameterised by the type's first parameter.
        hedwig_query_sources__field_types_rdfs_1_0[0] = rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
        // The second argument 1 is the field count, and it must equal the length of
        // field_types_rdfs_1_0. Field names are null here, so the single field is positional.
        hedwig_query_sources__du_functor_desc_rdfs_1_0.init("rdfs",
                1,
                1,
                0,
                0,
                -1,
                0,
                hedwig_query_sources__field_types_rdfs_1_0,
                null,
                null,
                null);
        // rdfs has exactly one functor, so the stag-ordered, ptag-ordered and name-ordered tables
        // all hold the same descriptor. The functor number map is the single entry 0, because name
        // order and declaration order can't differ with one functor.
        hedwig_query_sources__du_stag_ordered_rdfs_1_0[0] = hedwig_query_sources__du_functor_desc_rdfs_1_0;
        hedwig_query_sources__du_ptag_ordered_rdfs_1[0] = new DuPtagLayout(1, 0, hedwig_query_sources__du_stag_ordered_rdfs_1_0);
        hedwig_query_sources__du_name_ordered_rdfs_1[0] = hedwig_query_sources__du_functor_desc_rdfs_1_0;
        hedwig_query_sources__functor_number_map_rdfs_1[0] = 0;
        // The first argument is the type's arity (1 here, 2 for reasoner_and_snapshot). The module
        // and type names passed here must agree with the functor descriptor and the table names
        // above.
        hedwig_query_sources__type_ctor_info_rdfs_1.init(1,
                15,
                1,
                2,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "hedwig_query_sources",
                "rdfs",
                new TypeFunctors(hedwig_query_sources__du_name_ordered_rdfs_1),
                new TypeLayout(hedwig_query_sources__du_ptag_ordered_rdfs_1),
                1,
                4,
                hedwig_query_sources__functor_number_map_rdfs_1);
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                    PseudoTypeInfo.K2});
        // Field types and field names are parallel arrays: index 0 is field "r" and index 1 is
        // field "s". Reordering one array without the other would attach a name to the wrong type.
        // Field "s" is a snapshot over the type's second parameter.
        hedwig_query_sources__field_types_reasoner_and_snapshot_2_0[0] = PseudoTypeInfo.K1;
        hedwig_query_sources__field_types_reasoner_and_snapshot_2_0[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
        hedwig_query_sources__field_names_reasoner_and_snapshot_2_0[0] = "r";
        hedwig_query_sources__field_names_reasoner_and_snapshot_2_0[1] = "s";
        // The second argument is the field count, and it must equal the length of both arrays
        // passed below (2). Unlike rdfs, this functor passes a field name array, so its fields are
        // named.
        hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0.init("reasoner_and_snapshot",
                2,
                3,
                0,
                0,
                -1,
                0,
                hedwig_query_sources__field_types_reasoner_and_snapshot_2_0,
                hedwig_query_sources__field_names_reasoner_and_snapshot_2_0,
                null,
                null);
        hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0[0] = hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0;
        hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2[0] = new DuPtagLayout(1, 0, hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0);
        hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2[0] = hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0;
        hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2[0] = 0;
        hedwig_query_sources__type_ctor_info_reasoner_and_snapshot_2.init(2,
                15,
                1,
                2,
                new AddrOf4_0(0),
                new AddrOf4_0(1),
                "hedwig_query_sources",
                "reasoner_and_snapshot",
                new TypeFunctors(hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2),
                new TypeLayout(hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2),
                1,
                4,
                hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2);
        // Slot 0 holds the instance type's arity: 1 for rdfs here, 2 for reasoner_and_snapshot,
        // and 1 for snapshot. These match the arity in each table's name and the first argument of
        // each type ctor init.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[0] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[1] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[2] = 0;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[3] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[4] = 6;
        // Each instance table takes its own run of selectors. rdfs uses AddrOf3_0(2) and AddrOf4_0
        // 2 to 6, reasoner_and_snapshot uses 3 and 7 to 11, and snapshot uses 4 and 12 to 16. The
        // type ctor infos use AddrOf3_0 0 and 1 and AddrOf4_0 0 and 1. No selector number appears
        // twice in this class, so adding an instance means taking the next free numbers.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[5] = new AddrOf3_0(2);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[6] = new AddrOf4_0(2);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[7] = new AddrOf4_0(3);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[8] = new AddrOf4_0(4);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[9] = new AddrOf4_0(5);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[10] = new AddrOf4_0(6);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[0] = 2;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[1] = 2;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[2] = 0;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[3] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[4] = 6;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[5] = new AddrOf3_0(3);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[6] = new AddrOf4_0(7);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[7] = new AddrOf4_0(8);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[8] = new AddrOf4_0(9);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[9] = new AddrOf4_0(10);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[10] = new AddrOf4_0(11);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[0] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[1] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[2] = 0;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[3] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[4] = 6;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[5] = new AddrOf3_0(4);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[6] = new AddrOf4_0(12);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[7] = new AddrOf4_0(13);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[8] = new AddrOf4_0(14);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[9] = new AddrOf4_0(15);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[10] = new AddrOf4_0(16);
        MR_scalar_common_1 = new TypeInfo_Struct[1];
        MR_scalar_common_2 = new Object[8][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new flat_terms.Term_2.Term_var_1[1];
        MR_scalar_common_5 = new set_ordlist.Set_ordlist_1[1];
        MR_scalar_common_6 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_7 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_8 = new pair.Pair_2[3];
        MR_scalar_common_9 = new list.List_1.F_cons_2[2];
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Information_1[1];
        // The scalar tables above must be allocated before this call, because it fills them in.
        // Their lengths cap how many entries it can store; for example, table 8 holds three pair
        // cells and table 9 holds two cons cells.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_query_sources end init]");
    }
}
