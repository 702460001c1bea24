package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime descriptors for the types age_type, every and swrl_time_builtins, the typeclass instance
 * tables for swrl_time_builtins, and shared constant data. All of it is built once, when the class
 * is first initialized.
 */
public class swrl_time_builtins {
    /**
     * Type infos for instantiated types built from other modules' type constructors, such as a
     * pair of message_type and string and a list of such pairs. Each is created once and shared by
     * reference.
     */
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Descriptors for the two-functor enum age_type, kept in value order, in name order and as a
     * map between the two.
     */
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_age_type_0_0;
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_age_type_0_1;
    static private final EnumFunctorDesc[] swrl_time_builtins__enum_value_ordered_age_type_0;
    static private final EnumFunctorDesc[] swrl_time_builtins__enum_name_ordered_age_type_0;
    static private final int[] swrl_time_builtins__functor_number_map_age_type_0;
    static public final TypeCtorInfo_Struct swrl_time_builtins__type_ctor_info_age_type_0;
    /**
     * Descriptors for the four-functor enum every, kept in the same three forms as age_type.
     */
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_every_0_0;
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_every_0_1;
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_every_0_2;
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_every_0_3;
    static private final EnumFunctorDesc[] swrl_time_builtins__enum_value_ordered_every_0;
    static private final EnumFunctorDesc[] swrl_time_builtins__enum_name_ordered_every_0;
    static private final int[] swrl_time_builtins__functor_number_map_every_0;
    static public final TypeCtorInfo_Struct swrl_time_builtins__type_ctor_info_every_0;
    /**
     * Descriptors for the three functors of swrl_time_builtins, all placed under one primary tag.
     */
    static private final PseudoTypeInfo[] swrl_time_builtins__field_types_swrl_time_builtins_0_0;
    static private final DuFunctorDesc swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0;
    static private final TypeInfo_Struct maybe__ti_maybe_1rdf__type_ctor_info_literal_0;
    static private final PseudoTypeInfo[] swrl_time_builtins__field_types_swrl_time_builtins_0_1;
    static private final DuFunctorDesc swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1;
    static private final PseudoTypeInfo[] swrl_time_builtins__field_types_swrl_time_builtins_0_2;
    static private final DuFunctorDesc swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2;
    static private final DuFunctorDesc[] swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0;
    static private final DuPtagLayout[] swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0;
    static private final DuFunctorDesc[] swrl_time_builtins__du_name_ordered_swrl_time_builtins_0;
    static private final int[] swrl_time_builtins__functor_number_map_swrl_time_builtins_0;
    static public final TypeCtorInfo_Struct swrl_time_builtins__type_ctor_info_swrl_time_builtins_0;
    /**
     * Typeclass instance tables for swrl_time_builtins. Each holds five leading slots followed by
     * its method entries.
     */
    static public final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__;
    static public final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__;
    // Builds the type descriptors, typeclass instances and shared constants of this module.
    static {
        // Any value of this variable turns on the start and end markers, which show where this
        // class's initialization begins and ends.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_time_builtins start init]");
        }
        // Every object is allocated here before any of them is filled. The fills below can then
        // pass references to one another without meeting null.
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
        swrl_time_builtins__enum_functor_desc_age_type_0_0 = new EnumFunctorDesc();
        swrl_time_builtins__enum_functor_desc_age_type_0_1 = new EnumFunctorDesc();
        swrl_time_builtins__enum_value_ordered_age_type_0 = new EnumFunctorDesc[2];
        swrl_time_builtins__enum_name_ordered_age_type_0 = new EnumFunctorDesc[2];
        swrl_time_builtins__functor_number_map_age_type_0 = new int[2];
        swrl_time_builtins__type_ctor_info_age_type_0 = new TypeCtorInfo_Struct();
        swrl_time_builtins__enum_functor_desc_every_0_0 = new EnumFunctorDesc();
        swrl_time_builtins__enum_functor_desc_every_0_1 = new EnumFunctorDesc();
        swrl_time_builtins__enum_functor_desc_every_0_2 = new EnumFunctorDesc();
        swrl_time_builtins__enum_functor_desc_every_0_3 = new EnumFunctorDesc();
        swrl_time_builtins__enum_value_ordered_every_0 = new EnumFunctorDesc[4];
        swrl_time_builtins__enum_name_ordered_every_0 = new EnumFunctorDesc[4];
        swrl_time_builtins__functor_number_map_every_0 = new int[4];
        swrl_time_builtins__type_ctor_info_every_0 = new TypeCtorInfo_Struct();
        swrl_time_builtins__field_types_swrl_time_builtins_0_0 = new PseudoTypeInfo[1];
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0 = new DuFunctorDesc();
        maybe__ti_maybe_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_time_builtins__field_types_swrl_time_builtins_0_1 = new PseudoTypeInfo[2];
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1 = new DuFunctorDesc();
        swrl_time_builtins__field_types_swrl_time_builtins_0_2 = new PseudoTypeInfo[1];
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2 = new DuFunctorDesc();
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0 = new DuFunctorDesc[3];
        swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0 = new DuPtagLayout[1];
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0 = new DuFunctorDesc[3];
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0 = new int[3];
        swrl_time_builtins__type_ctor_info_swrl_time_builtins_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__ = new Object[6];
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__ = new Object[8];
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__ = new Object[6];
        // Each composite is filled after the parts it wraps. For example, the list info on the
        // next line wraps the pair info filled here, and the pair after it wraps that list. Keep
        // this order when adding entries.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The argument array holds seven entries, one for each argument of this predicate type.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Values follow declaration order: years is 0, months is 1.
        swrl_time_builtins__enum_functor_desc_age_type_0_0.init("years", 0);
        swrl_time_builtins__enum_functor_desc_age_type_0_1.init("months", 1);
        // The value-ordered array is indexed by enum value. The name-ordered array is sorted by
        // functor name, so months comes before years.
        swrl_time_builtins__enum_value_ordered_age_type_0[0] = swrl_time_builtins__enum_functor_desc_age_type_0_0;
        swrl_time_builtins__enum_value_ordered_age_type_0[1] = swrl_time_builtins__enum_functor_desc_age_type_0_1;
        swrl_time_builtins__enum_name_ordered_age_type_0[0] = swrl_time_builtins__enum_functor_desc_age_type_0_1;
        swrl_time_builtins__enum_name_ordered_age_type_0[1] = swrl_time_builtins__enum_functor_desc_age_type_0_0;
        // Maps an enum value to its position in the name-ordered array. Years (value 0) sits at
        // position 1 and months (value 1) at position 0.
        swrl_time_builtins__functor_number_map_age_type_0[0] = 1;
        swrl_time_builtins__functor_number_map_age_type_0[1] = 0;
        // The functor count 2 must match the length of the three arrays above.
        swrl_time_builtins__type_ctor_info_age_type_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_time_builtins", "age_type", new TypeFunctors(swrl_time_builtins__enum_name_ordered_age_type_0), new TypeLayout(swrl_time_builtins__enum_value_ordered_age_type_0), 2, 4, swrl_time_builtins__functor_number_map_age_type_0);
        // Values follow declaration order: day 0, month 1, year 2, hour 3.
        swrl_time_builtins__enum_functor_desc_every_0_0.init("day", 0);
        swrl_time_builtins__enum_functor_desc_every_0_1.init("month", 1);
        swrl_time_builtins__enum_functor_desc_every_0_2.init("year", 2);
        swrl_time_builtins__enum_functor_desc_every_0_3.init("hour", 3);
        swrl_time_builtins__enum_value_ordered_every_0[0] = swrl_time_builtins__enum_functor_desc_every_0_0;
        swrl_time_builtins__enum_value_ordered_every_0[1] = swrl_time_builtins__enum_functor_desc_every_0_1;
        swrl_time_builtins__enum_value_ordered_every_0[2] = swrl_time_builtins__enum_functor_desc_every_0_2;
        swrl_time_builtins__enum_value_ordered_every_0[3] = swrl_time_builtins__enum_functor_desc_every_0_3;
        // Name order is day, hour, month, year, so hour (value 3) takes position 1.
        swrl_time_builtins__enum_name_ordered_every_0[0] = swrl_time_builtins__enum_functor_desc_every_0_0;
        swrl_time_builtins__enum_name_ordered_every_0[1] = swrl_time_builtins__enum_functor_desc_every_0_3;
        swrl_time_builtins__enum_name_ordered_every_0[2] = swrl_time_builtins__enum_functor_desc_every_0_1;
        swrl_time_builtins__enum_name_ordered_every_0[3] = swrl_time_builtins__enum_functor_desc_every_0_2;
        // Maps each value to its position in the name-ordered array. Day (0) goes to 0, month (1)
        // to 2, year (2) to 3 and hour (3) to 1.
        swrl_time_builtins__functor_number_map_every_0[0] = 0;
        swrl_time_builtins__functor_number_map_every_0[1] = 2;
        swrl_time_builtins__functor_number_map_every_0[2] = 3;
        swrl_time_builtins__functor_number_map_every_0[3] = 1;
        // The functor count 4 must match the length of the three arrays above.
        swrl_time_builtins__type_ctor_info_every_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_time_builtins", "every", new TypeFunctors(swrl_time_builtins__enum_name_ordered_every_0), new TypeLayout(swrl_time_builtins__enum_value_ordered_every_0), 4, 4, swrl_time_builtins__functor_number_map_every_0);
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_0)[0] = rdf.rdf__type_ctor_info_literal_0;
        // The arity must equal the length of the field-types array: 1 here, 2 for in_store, 1 for
        // in_io_mutable. The last two numbers equal the functor's index in the secondary-tag array
        // below (0, 1, 2).
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0.init("swrl_time_builtins_direct", 1, 0, 3, 0, 0, 0, swrl_time_builtins__field_types_swrl_time_builtins_0_0, null, null, null);
        // This is filled before it is stored as the second field type of in_store.
        maybe__ti_maybe_1rdf__type_ctor_info_literal_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_1)[0] = rdf.rdf__type_ctor_info_predicate_0;
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_1)[1] = maybe__ti_maybe_1rdf__type_ctor_info_literal_0;
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1.init("swrl_time_builtins_in_store", 2, 0, 3, 0, 1, 1, swrl_time_builtins__field_types_swrl_time_builtins_0_1, null, null, null);
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_2)[0] = rdf.rdf__type_ctor_info_literal_0;
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2.init("swrl_time_builtins_in_io_mutable", 1, 0, 3, 0, 2, 2, swrl_time_builtins__field_types_swrl_time_builtins_0_2, null, null, null);
        // The index of each descriptor here matches the number it was given as its sixth argument.
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0[0] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0;
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0[1] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1;
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0[2] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2;
        // This single entry covers all three functors, which share one primary tag. The count 3
        // matches the array it holds.
        swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0[0] = new DuPtagLayout(3, 3, swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0);
        // Sorted by name: direct, in_io_mutable, in_store.
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0[0] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0;
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0[1] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2;
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0[2] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1;
        // Maps each functor number to its position in the name-ordered array. Direct (0) goes to
        // 0, in_store (1) to 2 and in_io_mutable (2) to 1.
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0[0] = 0;
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0[1] = 2;
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0[2] = 1;
        // The functor count 3 must match the length of the name-ordered array and of the number
        // map.
        swrl_time_builtins__type_ctor_info_swrl_time_builtins_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_time_builtins", "swrl_time_builtins", new TypeFunctors(swrl_time_builtins__du_name_ordered_swrl_time_builtins_0), new TypeLayout(swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0), 3, 4, swrl_time_builtins__functor_number_map_swrl_time_builtins_0);
        // Slot 4 holds the number of method entries after it, so the array length is 5 plus that
        // count. Here that is 5 + 1 = 6; the ontology table has 5 + 3 = 8.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[5] = new AddrOf6_0();
        // Three method entries fill slots 5 to 7, matching the count 3 in slot 4.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[4] = 3;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[5] = new AddrOf2_0(6);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[6] = new AddrOf3_0(0);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[7] = new AddrOf3_0(1);
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[5] = new AddrOf5_0();
        // These constant tables are only sized here. The call below fills them, so each must be
        // allocated with its full length before that call.
        MR_scalar_common_1 = new Object[43][];
        MR_scalar_common_2 = new TypeInfo_Struct[2];
        MR_scalar_common_3 = new xsd.Builtin_type_0.Builtin_primitive_type_1[3];
        MR_scalar_common_4 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        MR_scalar_common_6 = new swrl_types.Builtin_result_1.Ok_1[2];
        MR_scalar_common_7 = new swrl_types.Builtin_result_1.Not_supported_0[1];
        MR_scalar_common_8 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
        MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_10 = new list.List_1.F_cons_2[3];
        MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_13 = new pair.Pair_2[3];
        MR_scalar_common_14 = new int[1][];
        MR_scalar_common_15 = new Object[1][];
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
        // The scalar constants are filled once every descriptor above exists. The module's own
        // init predicate runs last, after all of this is in place.
        MR_init_scalars_0();
        swrl_time_builtins__user_init_pred_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_time_builtins end init]");
        }
    }
}
