package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/* Module: swrl_date_time_builtins */
public class swrl_date_time_builtins {

    // Structure type information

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

    private static final EnumFunctorDesc swrl_date_time_builtins__enum_functor_desc_builtin_0_0, swrl_date_time_builtins__enum_functor_desc_builtin_0_1, swrl_date_time_builtins__enum_functor_desc_builtin_0_2, swrl_date_time_builtins__enum_functor_desc_builtin_0_3, swrl_date_time_builtins__enum_functor_desc_builtin_0_4, swrl_date_time_builtins__enum_functor_desc_builtin_0_5, swrl_date_time_builtins__enum_functor_desc_builtin_0_6, swrl_date_time_builtins__enum_functor_desc_builtin_0_7, swrl_date_time_builtins__enum_functor_desc_builtin_0_8, swrl_date_time_builtins__enum_functor_desc_builtin_0_9, swrl_date_time_builtins__enum_functor_desc_builtin_0_10, swrl_date_time_builtins__enum_functor_desc_builtin_0_11, swrl_date_time_builtins__enum_functor_desc_builtin_0_12, swrl_date_time_builtins__enum_functor_desc_builtin_0_13, swrl_date_time_builtins__enum_functor_desc_builtin_0_14;
    private static final EnumFunctorDesc[] swrl_date_time_builtins__enum_value_ordered_builtin_0;
    private static final EnumFunctorDesc[] swrl_date_time_builtins__enum_name_ordered_builtin_0;
    private static final int[] swrl_date_time_builtins__functor_number_map_builtin_0;
    public static final TypeCtorInfo_Struct swrl_date_time_builtins__type_ctor_info_builtin_0;

    private static final PseudoTypeInfo[] swrl_date_time_builtins__field_types_parts_0_0;
    private static final String[] swrl_date_time_builtins__field_names_parts_0_0;
    private static final DuFunctorDesc swrl_date_time_builtins__du_functor_desc_parts_0_0;
    private static final DuFunctorDesc[] swrl_date_time_builtins__du_stag_ordered_parts_0_0;
    private static final DuPtagLayout[] swrl_date_time_builtins__du_ptag_ordered_parts_0;
    private static final DuFunctorDesc[] swrl_date_time_builtins__du_name_ordered_parts_0;
    private static final int[] swrl_date_time_builtins__functor_number_map_parts_0;
    public static final TypeCtorInfo_Struct swrl_date_time_builtins__type_ctor_info_parts_0;

    private static final EnumFunctorDesc swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0;
    private static final Object[][] MR_scalar_common_1;

    static {
    // The start and end markers are printed only when MERCURY_DEBUG_CLASS_INIT is set, whatever
    // its value. Seeing a start marker with no matching end marker shows that this static block
    // failed partway through.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[swrl_date_time_builtins start init]");
    }

    // Every structure is allocated here before any of them is initialised. This lets a later init
    // pass a reference to another structure without depending on the order of the init calls
    // below.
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
    swrl_date_time_builtins__enum_functor_desc_builtin_0_0 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_1 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_2 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_3 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_4 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_5 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_6 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_7 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_8 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_9 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_10 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_11 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_12 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_13 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_functor_desc_builtin_0_14 = new EnumFunctorDesc();
    // The three 15-entry arrays all describe the same 15 builtins: one in value order, one in name
    // order, and one mapping values to name positions. Their lengths must stay equal.
    swrl_date_time_builtins__enum_value_ordered_builtin_0 = new EnumFunctorDesc[15];
    swrl_date_time_builtins__enum_name_ordered_builtin_0 = new EnumFunctorDesc[15];
    swrl_date_time_builtins__functor_number_map_builtin_0 = new int[15];
    swrl_date_time_builtins__type_ctor_info_builtin_0 = new TypeCtorInfo_Struct();
    swrl_date_time_builtins__field_types_parts_0_0 = new PseudoTypeInfo[3];
    swrl_date_time_builtins__field_names_parts_0_0 = new String[3];
    swrl_date_time_builtins__du_functor_desc_parts_0_0 = new DuFunctorDesc();
    swrl_date_time_builtins__du_stag_ordered_parts_0_0 = new DuFunctorDesc[1];
    swrl_date_time_builtins__du_ptag_ordered_parts_0 = new DuPtagLayout[1];
    swrl_date_time_builtins__du_name_ordered_parts_0 = new DuFunctorDesc[1];
    swrl_date_time_builtins__functor_number_map_parts_0 = new int[1];
    swrl_date_time_builtins__type_ctor_info_parts_0 = new TypeCtorInfo_Struct();
    swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0 = new EnumFunctorDesc[1];
    swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0 = new EnumFunctorDesc[1];
    swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0 = new int[1];
    swrl_date_time_builtins__type_ctor_info_swrl_date_time_struc_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__ = new Object[8];
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__ = new Object[6];
    // Composite type infos are built from the inner ones. For example, the list entry wraps the
    // message/string pair, and the status pair wraps that list. Each is given objects already
    // allocated above.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    // This predicate type info takes seven argument entries, in this order: two type-variable
    // placeholders, the status/message pair, two open/transact store entries, and two io state
    // entries. The order of these entries is the predicate's argument order.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
    // This pair gets the status and list entries directly, without TypeInfo_Struct.maybe_new,
    // unlike the pair built a few lines above from the same components.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
    // Enum values must run from 0 to 14 with no gaps or repeats. Each value is also that
    // descriptor's index in the value-ordered array, so the number given here and the array slot
    // must always match.
    swrl_date_time_builtins__enum_functor_desc_builtin_0_0.init("dateParts", (int)0);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_1.init("yearMonth", (int)1);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_2.init("firstDayOfMonth", (int)2);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_3.init("lastDayOfMonth", (int)3);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_4.init("firstWeekDayAtOrAfter", (int)4);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_5.init("lastWeekDayAtOrBefore", (int)5);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_6.init("sameYearMonthAs", (int)6);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_7.init("deZone", (int)7);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_8.init("dateTimeSecondsTimeStamp", (int)8);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_9.init("startOfDay", (int)9);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_10.init("endOfDay", (int)10);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_11.init("durationInSeconds", (int)11);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_12.init("dayTimeDurationInDays", (int)12);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_13.init("dateFormat", (int)13);
    swrl_date_time_builtins__enum_functor_desc_builtin_0_14.init("dateTimeFormat", (int)14);
    // The value-ordered array must hold each descriptor at the index equal to its own enum value.
    // Otherwise reading a value back would report the wrong builtin name.
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)0] = swrl_date_time_builtins__enum_functor_desc_builtin_0_0;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)1] = swrl_date_time_builtins__enum_functor_desc_builtin_0_1;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)2] = swrl_date_time_builtins__enum_functor_desc_builtin_0_2;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)3] = swrl_date_time_builtins__enum_functor_desc_builtin_0_3;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)4] = swrl_date_time_builtins__enum_functor_desc_builtin_0_4;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)5] = swrl_date_time_builtins__enum_functor_desc_builtin_0_5;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)6] = swrl_date_time_builtins__enum_functor_desc_builtin_0_6;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)7] = swrl_date_time_builtins__enum_functor_desc_builtin_0_7;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)8] = swrl_date_time_builtins__enum_functor_desc_builtin_0_8;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)9] = swrl_date_time_builtins__enum_functor_desc_builtin_0_9;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)10] = swrl_date_time_builtins__enum_functor_desc_builtin_0_10;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)11] = swrl_date_time_builtins__enum_functor_desc_builtin_0_11;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)12] = swrl_date_time_builtins__enum_functor_desc_builtin_0_12;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)13] = swrl_date_time_builtins__enum_functor_desc_builtin_0_13;
    swrl_date_time_builtins__enum_value_ordered_builtin_0[(int)14] = swrl_date_time_builtins__enum_functor_desc_builtin_0_14;
    // This array is in strict case-sensitive name order, not value order. dateParts comes before
    // dateTimeFormat because 'P' sorts below 'T', and dayTimeDurationInDays comes after every
    // "date..." name because 'y' sorts above 't'. Any lookup that searches by name depends on this
    // order being exact.
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)0] = swrl_date_time_builtins__enum_functor_desc_builtin_0_13;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)1] = swrl_date_time_builtins__enum_functor_desc_builtin_0_0;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)2] = swrl_date_time_builtins__enum_functor_desc_builtin_0_14;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)3] = swrl_date_time_builtins__enum_functor_desc_builtin_0_8;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)4] = swrl_date_time_builtins__enum_functor_desc_builtin_0_12;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)5] = swrl_date_time_builtins__enum_functor_desc_builtin_0_7;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)6] = swrl_date_time_builtins__enum_functor_desc_builtin_0_11;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)7] = swrl_date_time_builtins__enum_functor_desc_builtin_0_10;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)8] = swrl_date_time_builtins__enum_functor_desc_builtin_0_2;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)9] = swrl_date_time_builtins__enum_functor_desc_builtin_0_4;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)10] = swrl_date_time_builtins__enum_functor_desc_builtin_0_3;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)11] = swrl_date_time_builtins__enum_functor_desc_builtin_0_5;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)12] = swrl_date_time_builtins__enum_functor_desc_builtin_0_6;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)13] = swrl_date_time_builtins__enum_functor_desc_builtin_0_9;
    swrl_date_time_builtins__enum_name_ordered_builtin_0[(int)14] = swrl_date_time_builtins__enum_functor_desc_builtin_0_1;
    // Each entry is indexed by enum value and holds that functor's position in the name-ordered
    // array. For example, value 13 (dateFormat) maps to 0 because it sorts first by name, and
    // value 0 (dateParts) maps to 1. If a builtin is added or renamed, this map, the name-ordered
    // array and the IRI table below must all be rebuilt together.
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)0] = (int)1;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)1] = (int)14;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)2] = (int)8;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)3] = (int)10;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)4] = (int)9;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)5] = (int)11;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)6] = (int)12;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)7] = (int)5;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)8] = (int)3;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)9] = (int)13;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)10] = (int)7;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)11] = (int)6;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)12] = (int)4;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)13] = (int)0;
    swrl_date_time_builtins__functor_number_map_builtin_0[(int)14] = (int)2;
    // Name-ordered descriptors go into the TypeFunctors argument and value-ordered descriptors go
    // into the TypeLayout argument; swapping them would pair names with the wrong values. The 15
    // passed after the layout equals the length of the three builtin arrays and must change
    // whenever they do.
    swrl_date_time_builtins__type_ctor_info_builtin_0.init((int)0, (int)15, (int)-1, (int)0, new AddrOf2_0((int)0), new AddrOf2_0((int)1), "swrl_date_time_builtins", "builtin", new TypeFunctors(swrl_date_time_builtins__enum_name_ordered_builtin_0), new TypeLayout(swrl_date_time_builtins__enum_value_ordered_builtin_0), (int)15, (int)4, swrl_date_time_builtins__functor_number_map_builtin_0);
    ((Object[]) swrl_date_time_builtins__field_types_parts_0_0)[(int)0] = builtin.builtin__type_ctor_info_int_0;
    ((Object[]) swrl_date_time_builtins__field_types_parts_0_0)[(int)1] = builtin.builtin__type_ctor_info_int_0;
    ((Object[]) swrl_date_time_builtins__field_types_parts_0_0)[(int)2] = builtin.builtin__type_ctor_info_int_0;
    // The field names must line up index for index with the three int field types above: year,
    // month, day. The arity 3 given for "parts" must equal the length of both arrays.
    swrl_date_time_builtins__field_names_parts_0_0[(int)0] = "year";
    swrl_date_time_builtins__field_names_parts_0_0[(int)1] = "month";
    swrl_date_time_builtins__field_names_parts_0_0[(int)2] = "day";
    // "parts" is the only functor of its type, so each of the stag-ordered, ptag-ordered and
    // name-ordered arrays holds exactly this one descriptor.
    swrl_date_time_builtins__du_functor_desc_parts_0_0.init("parts", (int)3, (int)0, (int)0, (int)0, (int)-1, (int)0, swrl_date_time_builtins__field_types_parts_0_0, swrl_date_time_builtins__field_names_parts_0_0,null, null);
    swrl_date_time_builtins__du_stag_ordered_parts_0_0[(int)0] = swrl_date_time_builtins__du_functor_desc_parts_0_0;
    swrl_date_time_builtins__du_ptag_ordered_parts_0[(int)0] = new DuPtagLayout((int)1, (int)0, swrl_date_time_builtins__du_stag_ordered_parts_0_0);
    swrl_date_time_builtins__du_name_ordered_parts_0[(int)0] = swrl_date_time_builtins__du_functor_desc_parts_0_0;
    swrl_date_time_builtins__functor_number_map_parts_0[(int)0] = (int)0;
    // Each type gets its own pair of AddrOf2_0 indexes: 0 and 1 for builtin, 2 and 3 for parts, 4
    // and 5 for swrl_date_time_struc. Index 6 is used by the typeclass table. Reusing an index
    // would bind one type's entry to another type's target.
    swrl_date_time_builtins__type_ctor_info_parts_0.init((int)0, (int)15, (int)1, (int)2, new AddrOf2_0((int)2), new AddrOf2_0((int)3), "swrl_date_time_builtins", "parts", new TypeFunctors(swrl_date_time_builtins__du_name_ordered_parts_0), new TypeLayout(swrl_date_time_builtins__du_ptag_ordered_parts_0), (int)1, (int)4, swrl_date_time_builtins__functor_number_map_parts_0);
    // swrl_date_time_struc has a single constant functor with value 0. This single entry fills its
    // value-ordered array, name-ordered array and number map alike.
    swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0.init("swrl_date_time_struc", (int)0);
    swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0[(int)0] = swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0;
    swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0[(int)0] = swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0;
    swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0[(int)0] = (int)0;
    swrl_date_time_builtins__type_ctor_info_swrl_date_time_struc_0.init((int)0, (int)15, (int)-1, (int)42, new AddrOf2_0((int)4), new AddrOf2_0((int)5), "swrl_date_time_builtins", "swrl_date_time_struc", new TypeFunctors(swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0), new TypeLayout(swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0), (int)1, (int)4, swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0);
    // This table is allocated with 8 slots and all 8 are filled: five integer slots, then one
    // AddrOf2_0 entry and two AddrOf3_0 entries. Adding an entry means enlarging the allocation
    // above.
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)0] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)1] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)2] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)3] = 1;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)4] = 3;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)5] = new AddrOf2_0((int)6);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)6] = new AddrOf3_0((int)0);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)7] = new AddrOf3_0((int)1);
    // This table is allocated with 6 slots: five integer slots, then a single AddrOf5_0 entry. Its
    // fifth integer is 1, where the table above has 3.
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)0] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)1] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)2] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)3] = 1;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)4] = 1;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)5] = new AddrOf5_0();
    // These sizes set the highest index that can be filled for each shared constant. Writing past
    // a size fails with ArrayIndexOutOfBoundsException during class initialisation, so a size must
    // grow before any new constant is stored.
    MR_scalar_common_1 = new Object[(int)43][];
    MR_scalar_common_2 = new TypeInfo_Struct[(int)1];
    MR_scalar_common_4 = new list.List_1.F_nil_0[(int)1];
    MR_scalar_common_5 = new swrl_types.Builtin_result_1.Ok_1[(int)1];
    MR_scalar_common_6 = new swrl_types.Builtin_result_1.Unbound_var_0[(int)1];
    MR_scalar_common_7 = new maybe.Maybe_1.No_0[(int)1];
    MR_scalar_common_8 = new xsd.Builtin_type_0.Builtin_primitive_type_1[(int)4];
    MR_scalar_common_9 = new list.List_1.F_cons_2[(int)9];
    MR_scalar_common_10 = new integer.Integer_0[(int)1];
    MR_scalar_common_11 = new swrl_types.Builtin_result_1.Not_supported_0[(int)1];
    MR_scalar_common_12 = new swrl_types.Arguments_by_index_0.One_argument_index_1[(int)2];
    MR_scalar_common_13 = new Object[(int)4][];
    MR_scalar_common_14 = new boolean_expression.Boolean_expression_1.Var_1[(int)4];
    MR_scalar_common_15 = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[(int)1];
    MR_scalar_common_16 = new boolean_expression.Boolean_expression_1.Or_2[(int)2];
    MR_scalar_common_17 = new boolean_expression.Boolean_expression_1.And_2[(int)1];
    MR_scalar_common_18 = new rdfStore__misc.Status_1.Error_0[(int)1];
    MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[(int)1];
    MR_scalar_common_20 = new pair.Pair_2[(int)3];
    MR_scalar_common_21 = new int[(int)1][];
    MR_scalar_common_22 = new Object[(int)1][];
    MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Information_1[(int)1];
    // The builtin IRI table that follows is indexed by the same name order as the name-ordered
    // array, not by enum value. For example, deZone has IRI number 5, and name-ordered slot 5
    // holds the descriptor with value 7. Turning an IRI number into an enum value therefore needs
    // the inverse of the functor number map.
    MR_init_scalars_0();
    // builtin IRIs, sorted by name, mapped to their functor numbers
    MR_vector_common_3 = new Vector_common_type_3_0[] {

      new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#dateFormat", (int)0)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#dateParts", (int)1)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#dateTimeFormat", (int)2)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#dateTimeSecondsTimeStamp", (int)3)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#dayTimeDurationInDays", (int)4)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#deZone", (int)5)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#durationInSeconds", (int)6)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#endOfDay", (int)7)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#firstDayOfMonth", (int)8)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#firstWeekDayAtOrAfter", (int)9)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#lastDayOfMonth", (int)10)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#lastWeekDayAtOrBefore", (int)11)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#sameYearMonthAs", (int)12)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#startOfDay", (int)13)
    , new Vector_common_type_3_0("http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#yearMonth", (int)14)
    };
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[swrl_date_time_builtins end init]");
    }
}

}
