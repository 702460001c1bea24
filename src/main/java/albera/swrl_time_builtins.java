/*
 * Evaluates the time-related SWRL builtins (now, anyTime, today, thisMonth, dayOfWeek, ageInYears,
 * ageInMonths, durationFromNow, everyDurationAccumulatingSinceUntil and the four every* builtins)
 * against a current-time literal, and also holds runtime type descriptors, type class dictionaries
 * and pass-through pair-store wrappers. A Swrl_time_builtins_0 value decides where that literal
 * comes from: a fixed literal, a unique triple in a store snapshot, or a static mutable that can
 * override a default. The dictionary method pointers (AddrOf classes) lead to
 * evaluate_swrl_time_builtin_5_p_0 or the builtins evaluate method; both resolve the literal and
 * hand it to evaluate_3_f_0, which picks the builtin by URI. The shared constants live in
 * MR_scalar_common_* arrays that are read under several alias names, and the static block must
 * allocate them, set the aliases, run initScalars and only then run the user init that resets the
 * mutable.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class swrl_time_builtins {
    /**
     * Type info for a seven-argument pred type: two PseudoTypeInfo.K1 slots, then pair(status,
     * list(pair(message_type, string))), two open(transact(pairstore(K2, K3))) types and two
     * io.state types. The static block allocates it empty and fills it with init, and initScalars
     * stores it in predicateTypeInfos[0]. It must therefore be filled before initScalars runs.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Dictionary for the builtins type class instance. Slot 5 holds AddrOf5_0, which forwards to
     * evaluateBuiltinBoxed. Only the static block assigns it, even though it is not final like the
     * two public instance arrays below.
     */
    static Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__;
    /**
     * MR_scalar_common_12 to MR_scalar_common_16 are shared constant arrays created in the static
     * block. Each is also reachable under one or two alias fields declared further down, and the
     * alias holds the same array rather than a copy. A value written by initScalars under one name
     * is therefore read elsewhere under another.
     */
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;
    static pair.Pair_2[] MR_scalar_common_13;
    static int[][] MR_scalar_common_14;
    static Object[][] MR_scalar_common_15;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;

    /**
     * Concrete type infos for pair(message_type, string), for a list of those pairs, and for
     * pair(status, that list). Each later one refers to an earlier one as an argument, so all
     * three are allocated empty first and only then initialised in dependency order.
     */
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * The type infos from here to the end of this group hold PseudoTypeInfo slots (K1, K2, K3) as
     * arguments where other type infos hold concrete types. They are nested: open wraps transact,
     * which wraps pairstore. Nothing reads them before the static block has filled them.
     */
    static private final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Runtime description of the age_type enum: one EnumFunctorDesc per constant, arrays in value
     * order and in name order, a map between the two orders, and the TypeCtorInfo_Struct that
     * joins them with the unify and compare entry points.
     */
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_age_type_0_0;
    static private final EnumFunctorDesc swrl_time_builtins__enum_functor_desc_age_type_0_1;
    static private final EnumFunctorDesc[] swrl_time_builtins__enum_value_ordered_age_type_0;
    static private final EnumFunctorDesc[] swrl_time_builtins__enum_name_ordered_age_type_0;
    static private final int[] swrl_time_builtins__functor_number_map_age_type_0;
    static public final TypeCtorInfo_Struct swrl_time_builtins__type_ctor_info_age_type_0;
    /**
     * The same set of descriptors for the every enum, with four constants instead of two.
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
     * Descriptors for the three Swrl_time_builtins_0 variants: a field-type array and a functor
     * descriptor per variant, an array ordered by data_tag that is wrapped in a single
     * DuPtagLayout, an array ordered by name, and the map between the orders.
     */
    static private final PseudoTypeInfo[] swrl_time_builtins__field_types_swrl_time_builtins_0_0;
    static private final DuFunctorDesc swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0;
    /**
     * Type info for maybe(literal), which is the declared type of the second field of the in_store
     * variant.
     */
    static private final TypeInfo_Struct maybe__ti_maybe_1rdf__type_ctor_info_literal_0;
    static private final PseudoTypeInfo[] swrl_time_builtins__field_types_swrl_time_builtins_0_1;
    static private final DuFunctorDesc swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1;
    static private final PseudoTypeInfo[] swrl_time_builtins__field_types_swrl_time_builtins_0_2;
    static private final DuFunctorDesc swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2;
    static private final DuFunctorDesc[] swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0;
    static private final DuPtagLayout[] swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0;
    static private final DuFunctorDesc[] swrl_time_builtins__du_name_ordered_swrl_time_builtins_0;
    static private final int[] swrl_time_builtins__functor_number_map_swrl_time_builtins_0;
    /**
     * Public type ctor info for Swrl_time_builtins_0. The static block registers AddrOf2_0 cases 4
     * and 5 with it as the unify and compare entries.
     */
    static public final TypeCtorInfo_Struct swrl_time_builtins__type_ctor_info_swrl_time_builtins_0;
    /**
     * Public dictionaries for the builtins_structure and builtins_ontology instances. Callers read
     * method pointers from slot 5 onward, and the static block lists which AddrOf object sits in
     * each slot.
     */
    static public final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__;
    static public final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__;
    /**
     * Shorter names for three of the pseudo type infos above. The static block assigns them the
     * same objects, and initScalars reads them when it builds predicateTypeInfos[0].
     */
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    /**
     * The fields from here to informationMessageTypes are alias names for the MR_scalar_common
     * arrays. The static block assigns each alias the very same array, so typeClassInfos,
     * commonValues, commonObjects and MR_scalar_common_1 are one 43-entry table under four names.
     */
    private static final Object[][] typeClassInfos;
    private static final TypeInfo_Struct[] typeInfos;
    /**
     * Three xsd primitive types indexed 0 to 2 that fix the datatype URI of built literals.
     * Date-time literals use 0, today's date literal uses 1 and the thisMonth literal uses 2.
     * convert_to_date_time pairs the same indexes with date-time, date and year-month.
     */
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilLists;
    /**
     * okResults[0] is Ok with an empty substitution list and okResults[1] is Ok with a list
     * holding one empty substitution tree. Builtins return the first for a plain no and the second
     * for a plain yes that binds nothing.
     */
    private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final int[][] intArrays;
    /**
     * predicateTypeInfos[0] is also reached as objectCells[0]. transactionWrapper places it first
     * in the closure it builds for the first store's transaction.
     */
    private static final Object[][] predicateTypeInfos;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    /**
     * Fills the shared constant arrays. It must run after the static block has allocated them and
     * set the aliases, because it writes through typeClassInfos, typeInfos, primitiveTypes and the
     * other alias names. Each dictionary entry is an Object[] holding the instance's base array,
     * then the dictionaries of its superclasses, then the type infos of its parameters. Superclass
     * dictionaries are entries set earlier in this method, so the order of the assignments can't
     * change.
     */
    private static void initScalars() {
        // Entries 0 to 6 form the dictionary chain for date_time: 0 any_type, 1 atomic_type on 0,
        // 2 builtin_type on 1, 3 builtin_primitive_type on 2, 4 partially_ordered on 1, 5
        // date_or_time on 3 and 4, and 6 date on 5. Later code reads entries 0, 1, 5 and 6 by
        // index.
        typeClassInfos[0] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[1] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[0],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[2] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[1],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[3] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[2],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[4] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[1],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[5] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[3], (Object[]) typeClassInfos[4],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[6] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Entries 7 to 13 repeat the same chain for the date type, and entries 14 to 20 repeat it
        // for year_month. convert_to_date_time, map__ho22, every_dates and the today and thisMonth
        // code read entries 7, 8, 12, 13, 14 and 20.
        typeClassInfos[7] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[8] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[7], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[9] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[10] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[9], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[11] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[12] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[10], (Object[]) typeClassInfos[11],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[13] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[12],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[14] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[15] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[14],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[16] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[15],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[17] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[16],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[18] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[15],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[19] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[17], (Object[]) typeClassInfos[18],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[20] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[19],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        // Entries 21 to 28 cover int, duration, the rdf literal and string. Entries 22, 24, 26 and
        // 28 are the dictionaries that age_4, durationFromNow, convert_to_date_time and every_4
        // pass to the rdf__mercury conversion calls.
        typeClassInfos[21] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        typeClassInfos[22] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
                (Object[]) typeClassInfos[21], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        typeClassInfos[23] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__duration__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        typeClassInfos[24] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__duration__arity0__,
                (Object[]) typeClassInfos[23],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        typeClassInfos[25] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        typeClassInfos[26] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeClassInfos[25], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        typeClassInfos[27] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[28] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
                (Object[]) typeClassInfos[27], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Entry 29 is the time instance for date_time, with entry 5 as its superclass.
        // every_string_2_f_0 reads it when formatting at the HOUR scale.
        typeClassInfos[29] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__time__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Entries 30 to 42 hold io stream, op table, string buffer and store instances. Nothing in
        // this class reads entries 30 to 42 by index.
        typeClassInfos[30] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[31] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[30], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[32] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[31], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[33] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[31], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[34] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeClassInfos[35] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        typeClassInfos[36] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeClassInfos[37] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeClassInfos[35], (Object[]) typeClassInfos[36],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeClassInfos[38] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeClassInfos[37],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeClassInfos[39] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[40] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[41] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[42] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // typeInfos[0] is rdf object(literal). It is the value type of the substitutions built in
        // IntroducedFrom, durationFromNow and age_4, and the element type for list.member in
        // every_dates. typeInfos[1] is maybe(literal), which unify and compare use for the
        // fallback field of the in_store variant.
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // The order of these three entries matters because callers pick a datatype by index; the
        // constructor constants are kept as given.
        primitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K9);
        primitiveTypes[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K11);
        primitiveTypes[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K12);
        // noValues[0] is the shared No constant. It initialises the now mutable, and
        // init_in_store_1_f_0 uses it to mark an in_store value that has no fallback.
        noValues[0] = new maybe.Maybe_1.No_0();
        nilLists[0] = new list.List_1.F_nil_0();
        // Both prebuilt Ok results end on the shared nil cell, and okResults[1] wraps the
        // one-element list of an empty tree built on the next two lines.
        okResults[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) nilLists[0]);
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], (list.List_1) nilLists[0]);
        okResults[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) consLists[0]);
        notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        // pairs[0] and consLists[1] build the one-message list [(error message, "begin_transaction
        // NYI")]. pairs[1] attaches it to an error status further down.
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[1] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        // pairs[2] and consLists[2] build the one-element information list that openPairStore
        // returns beside an Ok status.
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[2] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
        // pairs[1] comes last among the pairs because it needs both the error status and the
        // finished message list consLists[1]. beginTransactionNotYetImplemented returns this pair.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[1]);
        // predicateTypeInfos[0] begins with null, this int array and the count 12, which matches
        // the twelve type entries that follow it. The numbers are kept as given.
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        predicateTypeInfos[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

	/**
	 * nilCells, consCells, pairCells and informationCells are further aliases of
	 * MR_scalar_common_5, _10, _13 and _16. The static block assigns them.
	 */
	private static final list.List_1.F_nil_0[] nilCells;

	private static final list.List_1.F_cons_2[] consCells;

	private static final pair.Pair_2[] pairCells;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationCells;

	// Period of the every* builtins
	public static class Every_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * MR_value 0 to 3 follows the value-ordered descriptors and the switch cases in
		 * every_string_2_f_0. The constructor is private and these four constants are the only
		 * instances, so unify and compare look at MR_value alone.
		 */
		public static final Every_0 DAY = new Every_0(0);
		public static final Every_0 MONTH = new Every_0(1);
		public static final Every_0 YEAR = new Every_0(2);
		public static final Every_0 HOUR = new Every_0(3);

		private Every_0(final int value) { super(value); }
	}

	// Unit of the age builtins
	public static class Age_type_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * YEARS makes age_4_p_0 report whole years and MONTHS makes it report the total number of
		 * months.
		 */
		public static final Age_type_0 YEARS = new Age_type_0(0);
		public static final Age_type_0 MONTHS = new Age_type_0(1);

		private Age_type_0(final int value) { super(value); }
	}

	/**
	 * Untyped unify and compare entries for age_type, every and Swrl_time_builtins_0. AddrOf2_0
	 * cases 0 to 5 call them, and the type ctor infos register those pointers, so generic code can
	 * reach them with Object arguments. An argument of the wrong class fails the cast with
	 * ClassCastException.
	 */
	private static boolean unifyAgeTypeBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((boolean) __Unify____age_type_0_0((Age_type_0)a__, (Age_type_0)b__));
	}

	private static Object compareAgeTypeBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((Object) __Compare____age_type_0_0((Age_type_0)a__, (Age_type_0)b__));
	}

	private static boolean unifyEveryBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((boolean) __Unify____every_0_0((Every_0)a__, (Every_0)b__));
	}

	private static Object compareEveryBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((Object) __Compare____every_0_0((Every_0)a__, (Every_0)b__));
	}

	private static boolean unifySwrlTimeBuiltinsBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((boolean) __Unify____swrl_time_builtins_0_0((Swrl_time_builtins_0)a__, (Swrl_time_builtins_0)b__));
	}

	private static Object compareSwrlTimeBuiltinsBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((Object) __Compare____swrl_time_builtins_0_0((Swrl_time_builtins_0)a__, (Swrl_time_builtins_0)b__));
	}

	// Boxed type class method wrappers: the first argument is the type class info, which is not needed here.
	private static Object evaluateBuiltinStructureBoxed(Object typeclass_info, Object type_infos, Object snapshot, Object builtin, Object builtinUri, Object args) {
		// Drops typeclass_info, casts the remaining arguments and passes type_infos on as an
		// Object[]. The result of the structure instance's evaluate method comes back unchanged.
		return ClassMethod_for_swrl_types__builtins_structure____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) type_infos,
				(rdfStoreSnapshot.Snapshot_1) snapshot, (Swrl_time_builtins_0) builtin, (uri.Uri_0) builtinUri, (list.List_1) args);
	}

	/**
	 * The instance method reports a success flag and an output in an Object[]. The output is
	 * copied only on success, so a failing call would yield {false, null}. The covers method shown
	 * below always succeeds.
	 */
	private static Object[] coversBuiltinsOntologyBoxed(Object typeclass_info, Object builtins) {
		list.List_1 ontologies = null;
		Object[] outputs = ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Swrl_time_builtins_0) builtins);
		boolean succeeded = (Boolean) outputs[0];
		list.List_1 covered = (list.List_1) outputs[1];
		if (succeeded) {
			ontologies = covered;
			succeeded = true;
		}
		return new Object[]{succeeded, ontologies};
	}

	/**
	 * Same pattern as the covers wrapper. With the constant helpers shown below, this one and
	 * modesExpressionBoxed always return {false, null}.
	 */
	private static Object[] typesExpressionBoxed(Object typeclass_info, Object builtins, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] outputs = ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Swrl_time_builtins_0) builtins,
				(uri.Uri_0) builtinUri);
		boolean succeeded = (Boolean) outputs[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) outputs[1];
		if (succeeded) {
			expression = found;
			succeeded = true;
		}
		return new Object[]{succeeded, expression};
	}

	private static Object[] modesExpressionBoxed(Object typeclass_info, Object builtins, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] outputs = ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Swrl_time_builtins_0) builtins,
				(uri.Uri_0) builtinUri);
		boolean succeeded = (Boolean) outputs[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) outputs[1];
		if (succeeded) {
			expression = found;
			succeeded = true;
		}
		return new Object[]{succeeded, expression};
	}

	/**
	 * Entry of the builtins instance, reached through slot 5 via AddrOf5_0. The dictionary
	 * argument is ignored and the rest is cast for the evaluate method.
	 */
	private static Object evaluateBuiltinBoxed(Object typeclass_info, Object type_info, Object builtin, Object builtinUri, Object args) {
		return ClassMethod_for_swrl_types__builtins____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) type_info,
				(Swrl_time_builtins_0) builtin, (uri.Uri_0) builtinUri, (list.List_1) args);
	}

	/**
	 * Builds a new list with each element wrapped in Term_value_1, keeping the order. Tag 0 is the
	 * empty list and returns the shared nil cell, so [a, b] becomes [value(a), value(b)]. The
	 * recursion uses one stack frame per element.
	 */
	private static list.List_1 wrapObjectsAsTerms(list.List_1 xs) {
		list.List_1 result = null;
		Object X = null;
		list.List_1 Xs = null;
		Object head = null;
		list.List_1 switchingList = xs;
		switch (switchingList.data_tag) {
			case 0:
				result = nilCells[0];
				break;
			default:
				X = ((list.List_1.F_cons_2)switchingList).F1;
				Xs = ((list.List_1.F_cons_2)switchingList).F2;
				head = (Object)(Object)new flat_terms.Term_2.Term_value_1(X);
				result = (list.List_1)new list.List_1.F_cons_2(head, wrapObjectsAsTerms(Xs));
				break;
		}
		return result;
	}

	/**
	 * Turns each term into a one-binding substitution that binds the variable passed as collator
	 * to that term. every_dates uses this to return one solution per generated date: [t1, t2] with
	 * variable V gives [{V: t1}, {V: t2}]. The recursion uses one frame per element.
	 */
	private static list.List_1 mapTermsToDateTrees(TypeInfo_Struct typeinfo_for_every_dates_by_duration_since_until, Object collator, list.List_1 values) {
		list.List_1 result = null;
		flat_terms.Term_2 X = null;
		list.List_1 Xs = null;
		tree234.Tree234_2 head = null;
		list.List_1 switchingList = values;
		switch (switchingList.data_tag) {
			case 0:
				result = nilCells[0];
				break;
			default:
				X = (flat_terms.Term_2)((list.List_1.F_cons_2)switchingList).F1;
				Xs = ((list.List_1.F_cons_2)switchingList).F2;
				head = IntroducedFrom__func__every_dates_by_duration_since_until__426__1_3_f_0(typeinfo_for_every_dates_by_duration_since_until, collator, X);
				result = (list.List_1)new list.List_1.F_cons_2(head, mapTermsToDateTrees(typeinfo_for_every_dates_by_duration_since_until, collator, Xs));
				break;
		}
		return result;
	}

	/**
	 * Returns Ok(message) paired with the shared one-element information list, and returns the
	 * store s unchanged. The pair store is not opened here.
	 */
	private static Object[] openPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, String message, rdfStore__typeclass_.Open_1 s) {
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(message);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = informationCells[0];
		String text = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairCells[2];
		list.List_1.F_nil_0 nil = nilCells[0];
		// The message list is a shared constant cell
		list.List_1.F_cons_2 messages = consCells[2];
		return new Object[] {
			new pair.Pair_2(ok, messages),
			s
		};
	}

	/**
	 * True only when both component states are immutable. The first state is checked with
	 * typeinfo_for_rdfPairStore and the second with typeinfo_for_rdfStore__, and && skips the
	 * second check when the first fails.
	 */
	private static boolean isImmutablePairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfPairStore.Pairstore_2 ps) {
		rdfStore__implementation_types.State_of_store_1 Ps1 = null;
		rdfStore__implementation_types.State_of_store_1 Ps2 = null;
		Ps1 = ps.s1;
		Ps2 = ps.s2;
		return (rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_for_rdfPairStore, Ps1) && rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_for_rdfStore__, Ps2));
	}

	/**
	 * Passes straight through to rdfPairStore.close, which returns its status pair.
	 */
	private static pair.Pair_2 closePairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfPairStore.Pairstore_2 ps) {
		return rdfPairStore.close_4_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, ps);
	}

	/**
	 * This wrapper and the ones that follow call the matching rdfPairStore operation and repack
	 * its two outputs, the status pair and then the updated open store, into a fresh array in the
	 * same order. If a callee's output order changes, the unpacking here must change to match.
	 */
	private static Object[] replacePairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, Object[] typeinfo_for_disj_stores_, rdf.Triple_1 t1, rdf.Triple_1 t2, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.replace_7_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, typeinfo_for_disj_stores_, t1, t2, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	private static Object[] deleteObjPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_obj_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, o, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	private static Object[] deletePredPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdf.Predicate_0 a, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_pred_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, a, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	private static Object[] deleteSubjPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdf.Resource_0 r, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_subj_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, r, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	private static Object[] deleteTriplesPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, Object[] typeinfo_for_disj_stores_, list.List_1 t, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_triples_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, typeinfo_for_disj_stores_, t, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	private static Object[] deleteAllPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_all_5_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

    /**
     * errorMessages is a third name for MR_scalar_common_12, the single error message type built
     * in initScalars.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

    /**
     * objectCells shares MR_scalar_common_15 with predicateTypeInfos. Its entry 0 becomes element
     * 0 of the transaction closure in transactionWrapper.
     */
    private static final Object[][] objectCells;

    private static Object[] addSetWrapper(Object[] typeInfos, Object[] tiFirst, Object[] tiSecond, set_ordlist.Set_ordlist_1 quads, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.add_set_6_p_0(typeInfos, tiFirst, tiSecond, quads, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    private static Object[] assertTriplesWrapper(Object[] typeInfos, Object[] tiFirst, Object[] tiSecond, list.List_1 trips, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.assert_triples_6_p_0(typeInfos, tiFirst, tiSecond, trips, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    /**
     * Commit and rollback take only the two component dictionaries and no outer type info. The
     * status and store come back in that order.
     */
    private static Object[] rollbackTransactionWrapper(Object[] tiFirst, Object[] tiSecond, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.rollback_transaction_5_p_0(tiFirst, tiSecond, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    private static Object[] commitTransactionWrapper(Object[] tiFirst, Object[] tiSecond, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.commit_transaction_5_p_0(tiFirst, tiSecond, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    /**
     * begin_transaction returns its status pair directly, without a new store.
     */
    private static pair.Pair_2 beginTransactionWrapper(Object[] tiFirst, Object[] tiSecond, rdfStore__typeclass_.Isolation_level_0 iso, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(tiFirst, tiSecond, iso, store);
    }

    // Body of the closure passed to the first store's transaction method; the closure
    // environment holds the type info, both typeclass infos, the isolation level and the goal.
    private static Object[] transactionStepWrapper(Object closure, Object userDataAndStore, Object firstStore, Object ignoredArg) {
        // Slots 0 to 2 of env hold the layout, the method pointer and the count 5 written by
        // transactionWrapper. Slots 3 to 7 are the five captured values read here: the user data
        // type info, both dictionaries, the isolation level and the goal. The two methods must
        // agree on this order.
        Object[] env = (Object[])closure;
        Object[] outs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3],
                (Object[])env[4],
                (Object[])env[5],
                (rdfStore__typeclass_.Isolation_level_0)env[6],
                (Object[])env[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
                (rdfStore__typeclass_.Open_1)firstStore);
        rdfPairStore.User_data_and_store_2 aux = (rdfPairStore.User_data_and_store_2)outs[0];
        pair.Pair_2 out = (pair.Pair_2)outs[1];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[2];
        // Returns the updated user data with the second store, then the result pair, then the
        // first store, and then null in a fourth slot.
        return new Object[]{aux, out, store2, null};
    }

    /**
     * Runs one transaction across both halves of a pair store by nesting. The second store travels
     * inside aux (a User_data_and_store_2) while the first store's own transaction method, slot 9
     * of _superTi's base array, drives the closure built from AddrOf4_0. Afterwards both stores,
     * which may have changed, are wrapped back into a new pair store. Each component state must
     * come back from is_readonly as the Open_1 variant; any other variant fails the cast.
     */
    private static Object[] transactionWrapper(Object[] _superTi, Object[] d, TypeInfo_Struct user_data_ti, rdfStore__typeclass_.Isolation_level_0 iso, Object[] list, Object user_data, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // first (1) is the type-parameter index read from each dictionary; it gives the store type
        // of that component.
        int first = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 first_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_superTi, first), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 rc2 = pairstore.s1;
        // The second store comes from s2 and is unwrapped with dictionary d. This matches the
        // order in which the pair is rebuilt below, with the first store from s1 and the second
        // from s2.
        rdfStore__implementation_types.State_of_store_1 rc1 = pairstore.s2;
        rdfStore__typeclass_.Open_1 second_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(d, first), rc1)).F1;
        // aux carries the caller's user data together with the opened second store, so the inner
        // closure can operate on the second store while the first store's transaction runs.
        rdfPairStore.User_data_and_store_2 aux = new rdfPairStore.User_data_and_store_2<>((Object)user_data, second_store);
        // Closure run inside the first store's transaction; it carries the second store along in aux.
        Object[] a1 = new Object[]{ objectCells[0], new AddrOf4_0(), 5, user_data_ti, _superTi, d, iso, list };
        // The user-data type of the inner transaction is user_data_and_store(user_data_ti,
        // open(T)), where T is the second store's type parameter taken from d. It must describe
        // aux exactly.
        TypeInfo_Struct a1_ti = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct ti_open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct second_typeinfo_open = private_builtin.MR_typeclass_info_param_type_info(d, first);
        TypeInfo_Struct ta = new TypeInfo_Struct(ti_open, new Object[]{second_typeinfo_open});
        TypeInfo_Struct ta_ti = new TypeInfo_Struct(a1_ti, new Object[]{user_data_ti, ta});
        // Calls slot 9 of the first store's base array as a seven-argument method with the
        // dictionary, that type info, the isolation level, the closure, aux, the first store and 0
        // as the last argument. The fourth output is not used.
        Object[] outs = (Object[])((MethodPtr7)((MethodPtr)((Object[])_superTi[0])[9])).call___0_0(_superTi, ta_ti, iso, a1, aux, first_store, 0);
        Object tup0 = outs[0];
        Object tup1 = outs[1];
        Object tup2 = outs[2];
        Object tup3 = outs[3];
        rdfPairStore.User_data_and_store_2 aux2 = (rdfPairStore.User_data_and_store_2)tup0;
        pair.Pair_2 out = (pair.Pair_2)tup1;
        rdfStore__typeclass_.Open_1 res_first_store = (rdfStore__typeclass_.Open_1)tup2;
        // The second store's new state is read back from the updated aux, because the inner
        // transaction returns only the first store directly.
        rdfStore__typeclass_.Open_1 res_second_store = (rdfStore__typeclass_.Open_1)aux2.F2;
        Object res_user_data = aux2.F1;
        rdfStore__implementation_types.State_of_store_1.Open_1 tt1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(res_first_store);
        rdfStore__implementation_types.State_of_store_1.Open_1 tt2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(res_second_store);
        // Rebuilds the pair in the original order, first store then second, wraps each as an
        // Open_1 state, and wraps the pair itself as an Open_1 store. The outputs are ordered as
        // user data, result pair, store.
        rdfPairStore.Pairstore_2 pairstore2 = new rdfPairStore.Pairstore_2<>(tt1, tt2);
        rdfStore__typeclass_.Open_1 store2 = new rdfStore__typeclass_.Open_1<>(pairstore2);
        Object[] outs2 = { res_user_data, out, store2 };
        return outs2;
    }

    /**
     * closedb and emptydb return the pair store first and the status second, which is the reverse
     * of the wrappers above. The same order is kept here.
     */
    private static Object[] closeDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.closedb_5_p_0(typeInfos, tiFirst, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)outs[0];
        pair.Pair_2 status = (pair.Pair_2)outs[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] emptyDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.emptydb_5_p_0(typeInfos, tiFirst, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)outs[0];
        pair.Pair_2 status = (pair.Pair_2)outs[1];
        return new Object[]{pairstore, status};
    }

    /**
     * opendb and createdb return a status and a list of messages, not a store.
     */
    private static Object[] openDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfPairStore.Pairstore_2 store) {
        Object[] outs = rdfPairStore.opendb_5_p_0(typeInfos, tiFirst, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)outs[0];
        list.List_1 errors = (list.List_1)outs[1];
        return new Object[]{status, errors};
    }

    private static Object[] createDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfPairStore.Pairstore_2 store) {
        Object[] outs = rdfPairStore.createdb_5_p_0(typeInfos, tiFirst, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)outs[0];
        list.List_1 errors = (list.List_1)outs[1];
        return new Object[]{status, errors};
    }

    // The in-memory store does not support transactions; returns the prebuilt error result.
    private static pair.Pair_2 beginTransactionNotYetImplemented() {
        // Returns the same shared pair on each call: an error status with one error message whose
        // text is "begin_transaction NYI", built in initScalars.
        return pairCells[1];
    }

	/**
	 * MR_scalar_common_1 is the 43-entry dictionary table built by initScalars, MR_scalar_common_2
	 * holds the two type infos, and MR_scalar_common_5 holds the one nil list cell used as the
	 * tail of every one-element list built here.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	private static final albera.list.List_1.F_nil_0[] MR_scalar_common_5;

	/**
	 * Takes no input and always returns true.
	 */
	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0() {
		return true;
	}

	// no modes expression is given for any builtin
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0() {
		return new Object[] {false, null};
	}

	// no types expression is given for any builtin
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0() {
		return new Object[] {false, null};
	}

	// the builtins are covered by a single ontology
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0() {
		final String uriStr = "http://www.missioncriticalit.com/ontologies/builtins/time_builtins.owl";

		// The single ontology URI is the namespace string of swrl_time_builtins_ns_1_f_0 without
		// its trailing '#'. It is returned as a one-element list built on the shared nil cell,
		// with success true.
		uri.Uri_0 a_uri = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
		final list.List_1 a_list = new list.List_1.F_cons_2(a_uri, (list.List_1) MR_scalar_common_5[0]);
		return new Object[]{true, a_list};
	}


	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
		return 1200;
	}


	// converts a list of date_times into a list of rdf objects
	private static list.List_1 map__ho23_2_f_in__list_0(final list.List_1 dateTimes) {
		list.List_1 objects;
		if (dateTimes.data_tag == 0) { // empty list
			objects = (list.List_1) MR_scalar_common_5[0];
		} else {
			// Converts each date_time to an rdf object through entry 1 (atomic_type for date_time)
			// while keeping the list order. The recursion uses one frame per element, and the
			// empty list returns the shared nil cell.
			final Object[] typeInfo = MR_scalar_common_1[1];
			final date_time.Date_time_0 head = (date_time.Date_time_0) ((list.List_1.F_cons_2) dateTimes).F1;
			final list.List_1 tail = ((list.List_1.F_cons_2) dateTimes).F2;
			final rdf.Object_1 headObject = rdf__mercury.mercury_type_to_object_1_f_0(typeInfo, head);
			objects = new list.List_1.F_cons_2(headObject, map__ho23_2_f_in__list_0(tail));
		}
		return objects;
	}

	// converts a list of dates into a list of rdf objects
	private static list.List_1 map__ho22_2_f_in__list_0(final list.List_1 dates) {
		list.List_1 objects;
		if (dates.data_tag == 0) { // empty list
			objects = (list.List_1) MR_scalar_common_5[0];
		} else {
			// Same as map__ho23 but for date values, using entry 8 (atomic_type for date).
			final Object[] typeInfo = MR_scalar_common_1[8];
			final date_time.Date_0 head = (date_time.Date_0) ((list.List_1.F_cons_2) dates).F1;
			final list.List_1 tail = ((list.List_1.F_cons_2) dates).F2;
			final rdf.Object_1 headObject = rdf__mercury.mercury_type_to_object_1_f_0(typeInfo, head);
			objects = new list.List_1.F_cons_2(headObject, map__ho22_2_f_in__list_0(tail));
		}
		return objects;
	}


	/**
	 * Builds a substitution with one binding from variable to term, using typeInfo as the
	 * variable's type and the object(literal) type info in MR_scalar_common_2[0] as the value
	 * type. mapTermsToDateTrees calls it once per generated date.
	 */
	private static tree234.Tree234_2 IntroducedFrom__func__every_dates_by_duration_since_until__426__1_3_f_0(final TypeInfo_Struct typeInfo,
			final Object variable,
			final flat_terms.Term_2 term) {
		return flat_terms.singleton_substitution_2_f_0(typeInfo, TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), variable, term);
	}


	/**
	 * Instance method of builtins_structure. It passes the dictionary, the snapshot and the
	 * builtin straight to evaluate_swrl_time_builtin_5_p_0, which can resolve the current time for
	 * every variant, the store-backed one included.
	 */
	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(final Object[] typeClassInfo,
			final rdfStoreSnapshot.Snapshot_1 snapshot,
			final Swrl_time_builtins_0 builtins,
			final uri.Uri_0 builtinUri,
			final list.List_1 args) {
		return evaluate_swrl_time_builtin_5_p_0(typeClassInfo, snapshot, builtins, builtinUri, args);
	}


	/**
	 * The ontology instance methods ignore their arguments and recast the two outputs of the
	 * constant helpers. The modes and types methods always report {false, null}, and covers always
	 * reports {true, [ontology uri]}.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final Swrl_time_builtins_0 builtins,
			final uri.Uri_0 builtinUri) {
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
		return new Object[]{(Boolean)result[0], (boolean_expression.Boolean_expression_1)result[1]};
	}

	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(final Swrl_time_builtins_0 builtins,
			final uri.Uri_0 builtinUri) {
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
		return new Object[]{(Boolean)result[0], (boolean_expression.Boolean_expression_1)result[1]};
	}

	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final Swrl_time_builtins_0 builtins) {
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
		return new Object[]{ (Boolean)result[0], (list.List_1)result[1] };
	}


	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct typeInfo,
			final Swrl_time_builtins_0 builtins, final uri.Uri_0 builtinUri,
			final list.List_1 args) {
		swrl_types.Builtin_result_1 result = null;
		// Only the direct and in_io_mutable variants are evaluated here, since this method
		// receives no snapshot to search. The in_store variant reports an error through
		// require.error_1_p_0, and result is never assigned on that path.
		if (builtins.data_tag == 0) { //swrl_time_builtins_direct
			result = evaluate_3_f_0(typeInfo, builtinUri,
					((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)builtins).F1, args);
		} else {
			if (builtins.data_tag == 2) { //swrl_time_builtins_in_io_mutable
				final rdf.Literal_0 defaultLiteral = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)builtins).F1;
				rdf.Literal_0 literal;
				// the current mutable value wins over the stored default
				final maybe.Maybe_1 currentLiteral = unsafe_get_now_mutable_1_p_0();
				if (currentLiteral.data_tag == 0) //no
					literal = defaultLiteral;
				else //yes
					literal = (rdf.Literal_0)((maybe.Maybe_1.Yes_1)currentLiteral).F1;
				result = evaluate_3_f_0(typeInfo, builtinUri, literal, args);
			} else {//swrl_time_builtins_in_store
				require.error_1_p_0("swrl_time_builtins.instance method function `swrl_types.evaluate\'/3 for `swrl_types.builtins(swrl_time_builtins.swrl_time_builtins)\': only swrl_time_builtins_direct implements builtins/1 typeclass");
			}
		}
		return result;
	}


	/**
	 * Orders values first by variant (direct, then in_store, then in_io_mutable) and then by their
	 * fields. K0, K1 and K2 mean equal, less and greater, as in __Compare____every_0_0. Identical
	 * references return K0 at once. For example, direct against in_io_mutable gives K1, and
	 * in_io_mutable against in_store gives K2.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_time_builtins_0_0(
			final Swrl_time_builtins_0 first, final Swrl_time_builtins_0 second) {
		builtin.Comparison_result_0 result;
		if (first == second) {
			result = builtin.Comparison_result_0.K0;
		} else {
			switch(first.data_tag) {
			case 0:	//swrl_time_builtins_direct
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)first).F1;
				switch(second.data_tag) {
				case 0:
					result = rdf.__Compare____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)second).F1);
					break;
				case 1: //swrl_time_builtins_in_store
					result = builtin.Comparison_result_0.K1;
					break;
				case 2: //swrl_time_builtins_in_io_mutable
					result = builtin.Comparison_result_0.K1;
					break;
				default:
					throw new UnreachableDefault();
				}
				break;
			}
			case 1:	//swrl_time_builtins_in_store
			{
				final maybe.Maybe_1 maybeTerms = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F2;
				final rdf.Predicate_0 predicate = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F1;
				switch(second.data_tag) {
				case 0: //swrl_time_builtins_direct
					result = builtin.Comparison_result_0.K2;
					break;
				case 1:
				{
					final rdf.Predicate_0 predicateOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F1;
					final maybe.Maybe_1 maybeTermsOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F2;
					// The predicates decide first. The maybe literals are compared only when the
					// predicates are equal, using the maybe(literal) type info in
					// MR_scalar_common_2[1].
					final builtin.Comparison_result_0 predicateCmp = rdf.__Compare____predicate_0_0(predicate, predicateOther);
					if (predicateCmp.MR_value != builtin.Comparison_result_0.K0.MR_value) { // predicates differ
						result = predicateCmp;
						break;
					}
					result = builtin.compare_3_p_0(
							TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybeTerms, maybeTermsOther);
					break;
				}
				case 2: //swrl_time_builtins_in_io_mutable
					result = builtin.Comparison_result_0.K1;
					break;
				default:
					throw new UnreachableDefault();
				}
				break;
			}
			case 2: //swrl_time_builtins_in_io_mutable
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)first).F1;
				switch(second.data_tag) {
				case 0:
					result = builtin.Comparison_result_0.K2;
					break;
				case 1:
					result = builtin.Comparison_result_0.K2;
					break;
				case 2:
					result = rdf.__Compare____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)second).F1);
					break;
				default:
					throw new UnreachableDefault();
				}
				break;
			}
			default:
				throw new UnreachableDefault();
			}
		}
		return result;
	}


	/**
	 * Succeeds only when both values are the same variant and every field unifies; identical
	 * references succeed at once. For in_store, the predicate is checked before the maybe literal,
	 * and the check stops at the first mismatch.
	 */
	public static boolean __Unify____swrl_time_builtins_0_0(final Swrl_time_builtins_0 first,
			final Swrl_time_builtins_0 second) {
		boolean success;
		if (first == second) {
			success = true;
		} else {
			switch(first.data_tag) {
			case 0:	//swrl_time_builtins_direct
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)first).F1;
				success = second.data_tag == 0;
				if (success) {
					success = rdf.__Unify____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)second).F1);
				}
				break;
			}
			case 1:	//swrl_time_builtins_in_store
			{
				final rdf.Predicate_0 predicate = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F1;
				final maybe.Maybe_1 maybeTerms = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F2;
				success = second.data_tag == 1;
				if (success) {
					final rdf.Predicate_0 predicateOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F1;
					final maybe.Maybe_1 maybeTermsOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F2;
					success = rdf.__Unify____predicate_0_0(predicate, predicateOther);
					if (success) {
						success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybeTerms, maybeTermsOther);
					}
				}
				break;
			}
			case 2: //swrl_time_builtins_in_io_mutable
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)first).F1;
				success = second.data_tag == 2;
				if (success) {
					success = rdf.__Unify____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)second).F1);
				}
				break;
			}
			default:
				throw new UnreachableDefault();
			}
		}
		return success;
	}


	/**
	 * Compares by MR_value, which follows declaration order DAY, MONTH, YEAR, HOUR. DAY against
	 * YEAR is 0 against 2, which gives K1, and HOUR against MONTH gives K2.
	 */
	public static builtin.Comparison_result_0 __Compare____every_0_0(final Every_0 first,
			final Every_0 second) {
		final int firstValue = first.MR_value;
		final int secondValue = second.MR_value;
		if (firstValue < secondValue) {
			return builtin.Comparison_result_0.K1;
		} else if (firstValue == secondValue) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}


	/**
	 * Equal MR_value means the same constant, because each value has exactly one instance.
	 */
	public static boolean __Unify____every_0_0(final Every_0 first,
			final Every_0 second) {
		return first.MR_value == second.MR_value;
	}

  /**
   * Three more aliases set in the static block: commonObjects for MR_scalar_common_1,
   * commonTypeInfos for MR_scalar_common_2 and unboundResults for MR_scalar_common_8.
   */
  private static final Object[][] commonObjects;
  private static final TypeInfo_Struct[] commonTypeInfos;
  private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundResults;

  /**
   * Computes a code of 0, 1 or 2 first and then maps it to K0, K1 or K2. YEARS (0) against MONTHS
   * (1) gives code 1, which is K1.
   */
  public static builtin.Comparison_result_0 __Compare____age_type_0_0(Age_type_0 has_type, Age_type_0 has_type2) {
    int result;
    int tag = 0;
    Object temp = null;
    int value1 = has_type.MR_value;
    int value2 = has_type2.MR_value;
    if ((value1 < value2 ? 1 : 0) != 0) {
      result = 1;
    } else if ((value1 == value2 ? 1 : 0) != 0) {
      result = 0;
    } else {
      result = 2;
    }
    builtin.Comparison_result_0 result_0;
    switch (result) {
    case 0:
      result_0 = builtin.Comparison_result_0.K0;
      break;
    case 1:
      result_0 = builtin.Comparison_result_0.K1;
      break;
    case 2:
      result_0 = builtin.Comparison_result_0.K2;
      break;
    default:
      throw new UnreachableDefault();
    }
    return result_0;
  }

  /**
   * Age values are equal exactly when their MR_value matches.
   */
  public static boolean __Unify____age_type_0_0(Age_type_0 has_type, Age_type_0 has_type2) {
    int value1 = has_type.MR_value;
    int value2 = has_type2.MR_value;
    return value1 == value2;
  }

  /**
   * Formats d at the granularity chosen by has_type. Integers come from slots 5, 6 and 7 of the
   * date dictionary commonObjects[6] and, for HOUR, also from slot 5 of the time dictionary
   * commonObjects[29]. string.string_1 prints each number without padding, and the parts are
   * joined with '-' and, for HOUR, 'T'. Any MR_value outside 0 to 3 throws UnreachableDefault.
   */
  private static String every_string_2_f_0(Every_0 has_type, date_time.Date_time_0 d) {
    int tag = 0;
    Object temp = null;
    String result;
    switch (has_type.MR_value) {
    // DAY: the values from slots 5, 6 and 7 joined as Y-M-D.
    case 0: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      Object temp1 = null;
      int type1 = 0;
      Object temp2 = null;
      Object temp3 = null;
      Object temp4 = null;
      Object temp5 = null;
      int type2 = 0;
      Object temp6 = null;
      Object temp7 = null;
      Object temp8 = null;
      int type3 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp9 = null;
      Object temp10 = null;
      Object temp11 = null;
      Object temp12 = null;
      Object temp13 = null;
      result = string.append_3_p_2(string.string_1_f_0(intType, (((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue())), string.append_3_p_2("-", string.append_3_p_2(string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[6]).call___0_0(dateClass, d)).intValue()), string.append_3_p_2("-", string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[7]).call___0_0(dateClass, d)).intValue())))));
      break;
    }
    // MONTH: the values from slots 5 and 6 joined as Y-M.
    case 1: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      Object temp1 = null;
      int type1 = 0;
      Object temp2 = null;
      Object temp3 = null;
      Object temp4 = null;
      int type2 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp5 = null;
      Object temp6 = null;
      Object temp7 = null;
      result = string.f_43_43_2_f_0(string.string_1_f_0(intType, (((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue())), string.f_43_43_2_f_0("-", string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[6]).call___0_0(dateClass, d)).intValue())));
      break;
    }
    // YEAR: only the value from slot 5.
    case 2: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      int type1 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp1 = null;
      result = string.string_1_f_0(intType, (((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue()));
      break;
    }
    // HOUR: Y-M-D from the date dictionary, then 'T' and the value from slot 5 of the time
    // dictionary. Values Y, M, D and h give Y-M-DTh.
    case 3: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      Object temp1 = null;
      Object temp2 = null;
      int type1 = 0;
      Object temp3 = null;
      Object temp4 = null;
      Object temp5 = null;
      Object temp6 = null;
      int type2 = 0;
      Object temp7 = null;
      Object temp8 = null;
      Object temp9 = null;
      Object temp10 = null;
      int type3 = 0;
      Object temp11 = null;
      Object temp12 = null;
      Object temp13 = null;
      int type4 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp14 = null;
      Object temp15 = null;
      Object temp16 = null;
      Object temp17 = null;
      Object temp18 = null;
      Object temp19 = null;
      Object temp20 = null;
      String yearString = string.string_1_f_0(intType, ((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue());
      String hyphen = "-";
      String monthString = string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[6]).call___0_0(dateClass, d)).intValue());
      String hyphen2 = "-";
      String dayString = string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[7]).call___0_0(dateClass, d)).intValue());
      String str_time = "T";
      Object[] timeClass = (Object[]) commonObjects[29];
      result = string.f_43_43_2_f_0(yearString, string.f_43_43_2_f_0(hyphen, string.f_43_43_2_f_0(monthString, string.append_3_p_2(hyphen2, string.append_3_p_2(dayString, string.append_3_p_2(str_time, string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) timeClass)[0])[5]).call___0_0(timeClass, d)).intValue())))))));
      break;
    }
    default:
      throw new UnreachableDefault();
    }
    return result;
  }

  /**
   * Implements everyDay, everyMonth, everyYear and everyHour. It needs exactly one argument term,
   * turns the now literal into a date_time with convert_to_date_time, formats that at the chosen
   * scale and matches the resulting string against the argument as an rdf object. A wrong argument
   * count, a failed conversion or a failed match all give okResults[0].
   */
  private static swrl_types.Builtin_result_1 every_4_p_0(TypeInfo_Struct TypeInfo_for_T, Every_0 scale, rdf.Literal_0 literal2, list.List_1 arg4) {
    boolean succeeded2 = arg4.data_tag == 1 ? true : false;
    flat_terms.Term_2 term = null;
    Object temp1 = null;
    Object temp2 = null;
    swrl_types.Builtin_result_1 result_0;
    if (succeeded2) {
      term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arg4).F1;
      // The tail must be empty, so two or more arguments fail the pattern, and an empty list fails
      // the earlier tag test.
      succeeded2 = ((list.List_1.F_cons_2) arg4).F2.data_tag == 0 ? true : false;
    }
    if (succeeded2) {
      tree234.Tree234_2 varSet = null;
      Object[] converted = null;
      Object temp15 = null;
      Object temp23 = null;
      Object temp26 = null;
      Object temp31 = null;
      Object temp34 = null;
      Object temp36 = null;
      Object temp40 = null;
      // convert_to_date_time accepts the now literal as a date, a date-time or a year-month, and
      // turns each into a date_time.
      converted = convert_to_date_time_2_p_0(new rdf.Object_1.Literal_1<>(literal2));
      date_time.Date_time_0 dateTime = (date_time.Date_time_0) converted[1];
      boolean parsed = ((Boolean) converted[0]).booleanValue();
      if (parsed) {
        // The formatted string becomes an rdf object through entry 28 (atomic_type for string) in
        // a one-element list. calculate_swrl_substitution matches it position by position against
        // arg4.
        list.List_1 objects = (list.List_1) new list.List_1.F_cons_2(rdf__mercury.mercury_type_to_object_1_f_0((Object[]) commonObjects[28], every_string_2_f_0(scale, dateTime)), (list.List_1) nilLists[0]);
        Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(TypeInfo_for_T, objects, arg4);
        parsed = ((Boolean) substitution[0]).booleanValue();
        varSet = (tree234.Tree234_2) substitution[1];
      }
      if (parsed) {
        Object temp41 = null;
        // Success gives exactly one substitution, wrapped in a fresh one-element list.
        list.List_1.F_cons_2 out = new list.List_1.F_cons_2(varSet, (list.List_1) nilLists[0]);
        result_0 = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) out);
      } else {
        list.List_1.F_nil_0 nil = nilLists[0];
        result_0 = okResults[0];
      }
    } else {
      list.List_1.F_nil_0 nil = nilLists[0];
      result_0 = okResults[0];
    }
    return result_0;
  }

  /**
   * Produces start, next(start), next(next(start)) and so on for as long as the method in slot 5
   * of superclass dictionary 2 accepts (current, end). Each next value is the method in slot 7 of
   * typeClassInfo applied to (duration, current). Callers pass entry 5 (date_or_time for
   * date_time) or entry 12 (the same for date). For example, if (S, E) is accepted and (next(S),
   * E) is not, the result is [S]. The recursion uses one frame per element and ends only when the
   * slot-5 test rejects.
   */
  private static list.List_1 every_dates_by_duration_since_until_3_f_0(Object[] typeClassInfo, Object start, date_time.Duration_0 duration, Object end) {
    int type12 = 0;
    Object temp12 = null;
    Object temp13 = null;
    int superclassIndex = 2;
    Object temp17 = null;
    Object[] superclassInfo = private_builtin.MR_typeclass_info_superclass_info(typeClassInfo, superclassIndex);
    list.List_1 result;
    if ((((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) superclassInfo)[0])[5]).call___0_0(superclassInfo, start, end)).booleanValue())) {
      Object temp14 = null;
      Object temp15 = null;
      list.List_1 rest = every_dates_by_duration_since_until_3_f_0(typeClassInfo, ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[7]).call___0_0(typeClassInfo, duration, start), duration, end);
      result = (list.List_1) new list.List_1.F_cons_2(start, rest);
    } else {
      result = (((list.List_1) nilLists[0]));
    }
    return result;
  }

  /**
   * Implements everyDurationAccumulatingSinceUntil(?result, start, duration, end). Any argument
   * count other than four is reported through require.error_1_p_0. If start, duration or end is
   * unbound, it returns unboundResults[0]. The three values are read as date-times first, then all
   * as dates, and an error is raised if neither works. A bound first argument is a membership
   * test, and a variable first argument gets one solution per generated date.
   */
  private static swrl_types.Builtin_result_1 every_dates_by_duration_since_until_1_f_0(TypeInfo_Struct TypeInfo_for_T, list.List_1 args) {
    boolean succeeded2 = args.data_tag == 1 ? true : false;
    flat_terms.Term_2 arg1 = null;
    flat_terms.Term_2 arg2 = null;
    flat_terms.Term_2 arg3 = null;
    flat_terms.Term_2 arg4 = null;
    swrl_types.Builtin_result_1 result_0 = null;
    if (succeeded2) {
      arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      list.List_1 tail1 = ((list.List_1.F_cons_2) args).F2;
      succeeded2 = tail1.data_tag == 1 ? true : false;
      if (succeeded2) {
        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail1).F1;
        list.List_1 tail2 = ((list.List_1.F_cons_2) tail1).F2;
        succeeded2 = tail2.data_tag == 1 ? true : false;
        if (succeeded2) {
          arg3 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail2).F1;
          list.List_1 tail3 = ((list.List_1.F_cons_2) tail2).F2;
          succeeded2 = tail3.data_tag == 1 ? true : false;
          if (succeeded2) {
            arg4 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail3).F1;
            succeeded2 = ((list.List_1.F_cons_2) tail3).F2.data_tag == 0 ? true : false;
          }
        }
      }
    }
    if (succeeded2) {
      rdf.Object_1 startObject = null;
      rdf.Object_1 durationObject = null;
      rdf.Object_1 endObject = null;
      if (arg2.data_tag == 1) {
        startObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg2).F1;
        if (arg3.data_tag == 1) {
          durationObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg3).F1;
          if (arg4.data_tag == 1) {
            endObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg4).F1;
            succeeded2 = true;
          } else {
            succeeded2 = false;
          }
        } else {
          succeeded2 = false;
        }
      } else {
        succeeded2 = false;
      }
      if (succeeded2) {
        list.List_1 dates = null;
        date_time.Date_time_0 start = null;
        date_time.Date_time_0 end = null;
        date_time.Duration_0 duration = null;
        TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
        Object value = null;
        // Each later conversion runs only if the earlier ones succeeded, so parsed ends true only
        // when start, duration and end all converted as date-time and duration.
        Object[] startResult = rdf__mercury.object_to_mercury_type_2_p_0(dateTimeType, startObject);
        boolean parsed = ((Boolean) startResult[0]).booleanValue();
        value = startResult[1];
        if (parsed) {
          start = (date_time.Date_time_0) value;
        }
        Object temp19 = null;
        Object temp20 = null;
        Object temp22 = null;
        Object temp23 = null;
        if (parsed) {
          Object[] durationResult = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0), durationObject);
          parsed = ((Boolean) durationResult[0]).booleanValue();
          value = durationResult[1];
          if (parsed) {
            duration = (date_time.Duration_0) value;
          }
          if (parsed) {
            Object[] endResult = rdf__mercury.object_to_mercury_type_2_p_0(dateTimeType, endObject);
            parsed = ((Boolean) endResult[0]).booleanValue();
            value = endResult[1];
            if (parsed) {
              end = (date_time.Date_time_0) value;
            }
          }
        }
        if (parsed) {
          Object[] dateTimeClass = (Object[]) commonObjects[5];
          Object temp34 = null;
          // The dates are generated as date_time values and turned into rdf objects through
          // map__ho23 before they are matched against the first argument.
          dates = map__ho23_2_f_in__list_0(every_dates_by_duration_since_until_3_f_0(dateTimeClass, start, duration, end));
        } else {
          // Fallback: all three objects are read again, this time as date values. A partial
          // success in the date-time attempt does not carry over.
          date_time.Date_0 startDate = null;
          date_time.Duration_0 dateDuration = null;
          date_time.Date_0 endDate = null;
          TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
          Object dateValue = null;
          Object[] startDateResult = rdf__mercury.object_to_mercury_type_2_p_0(dateType, startObject);
          boolean parsedDate = ((Boolean) startDateResult[0]).booleanValue();
          dateValue = startDateResult[1];
          if (parsedDate) {
            startDate = (date_time.Date_0) dateValue;
          }
          if (parsedDate) {
            Object[] dateDurationResult = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0), durationObject);
            parsedDate = ((Boolean) dateDurationResult[0]).booleanValue();
            dateValue = dateDurationResult[1];
            if (parsedDate) {
              dateDuration = (date_time.Duration_0) dateValue;
            }
            if (parsedDate) {
              Object[] endDateResult = rdf__mercury.object_to_mercury_type_2_p_0(dateType, endObject);
              parsedDate = ((Boolean) endDateResult[0]).booleanValue();
              dateValue = endDateResult[1];
              if (parsedDate) {
                endDate = (date_time.Date_0) dateValue;
              }
            }
          }
          if (parsedDate) {
            Object[] dateClass = (Object[]) commonObjects[12];
            Object temp42 = null;
            dates = map__ho22_2_f_in__list_0(every_dates_by_duration_since_until_3_f_0(dateClass, startDate, dateDuration, endDate));
          } else {
            Object temp36 = null;
            Object temp37 = null;
            Object temp40 = null;
            Object temp41 = null;
            require.error_1_p_0(string.append_3_p_2(swrl_time_builtins_ns_1_f_0("everyDurationAccumulatingSinceUntil").toString(), "(?resultDate, xsd:date/xsd:dateTime, xsd:duration, xsd:date/xsd:dateTime) only supported"));
          }
        }
        // For a bound first argument, membership is tested with the object(literal) type info. A
        // match gives one empty substitution (okResults[1]) and a miss gives okResults[0].
        if (arg1.data_tag == 1) {
          rdf.Object_1 resultObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg1).F1;
          if (list.member_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), resultObject, dates)) {
            list.List_1.F_cons_2 consList = consLists[0];
            tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
            list.List_1.F_nil_0 nil = nilLists[0];
            result_0 = okResults[1];
          } else {
            list.List_1.F_nil_0 nil = nilLists[0];
            result_0 = okResults[0];
          }
        } else {
          // A variable first argument gets one substitution per generated date, in generation
          // order, through wrapObjectsAsTerms and mapTermsToDateTrees.
          Object variable = ((flat_terms.Term_2.Term_var_1) arg1).F1;
          Object temp33 = null;
          Object temp35 = null;
          result_0 = new swrl_types.Builtin_result_1.Ok_1<>(mapTermsToDateTrees(TypeInfo_for_T, variable, wrapObjectsAsTerms(dates)));
        }
      } else {
        result_0 = unboundResults[0];
      }
    } else {
      Object temp47 = null;
      Object temp48 = null;
      Object temp51 = null;
      Object temp52 = null;
      require.error_1_p_0(string.f_43_43_2_f_0(swrl_time_builtins_ns_1_f_0("everyDurationAccumulatingSinceUntil").toString(), "(?resultDate, startDate, duration, endDate) only supported"));
    }
    return result_0;
  }

  /**
   * Gives date the zone of ref_time when date has none. Slot 5 of commonObjects[5] yields a maybe
   * integer for ref_time; on yes, date_time.zone_if_unzoned applies that integer to date, and
   * otherwise date is returned unchanged. duration_between_two_dates calls it in both directions,
   * so either operand can lend its zone to the other.
   */
  private static date_time.Date_time_0 maybe_zone_2_f_0(date_time.Date_time_0 ref_time, date_time.Date_time_0 date) {
    date_time.Date_time_0 result_2;
    int type73 = 0;
    Object temp37 = null;
    int type74 = 0;
    Object[] dateTimeClass = (Object[]) commonObjects[5];
    Object temp43 = null;
    MethodPtr zoneAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateTimeClass)[0])[5];
    Object temp33 = null;
    maybe.Maybe_1 zone = (((maybe.Maybe_1) ((MethodPtr2) zoneAccessor).call___0_0(dateTimeClass, ref_time)));
    boolean succeeded2 = zone.data_tag == 1 ? true : false;
    int min = 0;
    if (succeeded2) {
      min = (Integer) (((maybe.Maybe_1.Yes_1) zone).F1);
    }
    if (succeeded2) {
      Object[] zoneClass = (Object[]) commonObjects[5];
      Object temp54 = null;
      result_2 = (date_time.Date_time_0) date_time.zone_if_unzoned_2_f_0(zoneClass, date, min);
    } else {
      result_2 = date;
    }
    return result_2;
  }

	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_3;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_7;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_8;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
	private static final list.List_1.F_cons_2[] MR_scalar_common_10;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;
	// Tries the object as a date, then as a date-time, then as a year-month.
	private static Object[] convert_to_date_time_2_p_0(rdf.Object_1 O)
	{
		// S records which attempt matched: 2 for date, 1 for date-time, 3 for year-month and 0 for
		// none. The switch below turns a date or a year-month into a date_time. The result is
		// {Boolean, date_time}, and the second element is null whenever the flag is false.
		int S = 0;
		date_time.Date_time_0 DateTime = null;
		date_time.Date_0 Date = null;
		date_time.Year_month_0 YearMonth = null;
		{
			// Each attempt reads O through dictionary 26 (the rdf literal instance) into the
			// target type with its matching primitive type: date with entry 7 and type 1 first,
			// then date-time with entry 0 and type 0, then year-month with entry 14 and type 2.
			// The order matters when a value fits more than one.
			Object [] MCall_0 = rdf__mercury.object_with_type_to_merc_term_3_p_0((Object [])MR_scalar_common_1[26],
				(Object [])MR_scalar_common_1[7],
				O,
				MR_scalar_common_3[1]);
			if ((boolean)MCall_0[0])
			{
				Date = ((date_time.Date_0)MCall_0[1]);
				S = 2;
			}
			else
			{
				date_time.Date_time_0 DateTime_0 = null;
				{
					Object [] MCall_1 = rdf__mercury.object_with_type_to_merc_term_3_p_0((Object [])MR_scalar_common_1[26],
						(Object [])MR_scalar_common_1[0],
						O,
						MR_scalar_common_3[0]);
					if ((boolean)MCall_1[0])
					{
						DateTime_0 = ((date_time.Date_time_0)MCall_1[1]);
						S = 1;
					}
					else
					{
						{
							Object [] MCall_2 = rdf__mercury.object_with_type_to_merc_term_3_p_0((Object [])MR_scalar_common_1[26],
								(Object [])MR_scalar_common_1[14],
								O,
								MR_scalar_common_3[2]);
							if ((boolean)MCall_2[0])
							{
								YearMonth = ((date_time.Year_month_0)MCall_2[1]);
								S = 3;
							}
							else
							{
								S = 0;
							}
						}
					}
				}
				// S can also be 3 here, and in that case DateTime_0 is still null; case 3 below
				// overwrites DateTime.
				if (S != 0)
				{
					DateTime = DateTime_0;
				}
			}
		}
		switch (S)
		{
			default:
				throw new UnreachableDefault();
			case 2:
				{
					// Converts the date to a date-time with date_to_date, from the date dictionary
					// in entry 13 to the date_time dictionary in entry 6. Case 3 does the same
					// starting from entry 20, the year_month dictionary.
					Object [] MCall_3 = date_time.date_to_date_2_p_0((Object [])MR_scalar_common_1[13],
						(Object [])MR_scalar_common_1[6],
						Date);
					if ((boolean)MCall_3[0])
					{
						DateTime = ((date_time.Date_time_0)MCall_3[1]);
						return new Object[] { new Boolean(true), DateTime };
					}
					else
					{
						return new Object[] { new Boolean(false), DateTime };
					}
				}
			case 3:
				{
					Object [] MCall_4 = date_time.date_to_date_2_p_0((Object [])MR_scalar_common_1[20],
						(Object [])MR_scalar_common_1[6],
						YearMonth);
					if ((boolean)MCall_4[0])
					{
						DateTime = ((date_time.Date_time_0)MCall_4[1]);
						return new Object[] { new Boolean(true), DateTime };
					}
					else
					{
						return new Object[] { new Boolean(false), DateTime };
					}
				}
			case 1:
				return new Object[] { new Boolean(true), DateTime };
			case 0:
				return new Object[] { new Boolean(false), DateTime };
		}
	}
	/**
	 * Converts both objects with convert_to_date_time, lets each borrow the other's zone through
	 * maybe_zone, and passes the adjusted D1 value and then the adjusted D2 value to
	 * date_time.greedy_duration_between. The result is {flag, duration}. A failed conversion
	 * returns false with a null duration and skips the later steps.
	 */
	private static Object[] duration_between_two_dates_3_p_0(rdf.Object_1 D1, rdf.Object_1 D2)
	{
		date_time.Duration_0 Duration = null;
		date_time.Date_time_0 Dt1 = null;
		{
			Object [] MCall_5 = convert_to_date_time_2_p_0(D1);
			if ((boolean)MCall_5[0])
			{
				Dt1 = ((date_time.Date_time_0)MCall_5[1]);
				{
					date_time.Date_time_0 Dt2 = null;
					{
						Object [] MCall_6 = convert_to_date_time_2_p_0(D2);
						if ((boolean)MCall_6[0])
						{
							Dt2 = ((date_time.Date_time_0)MCall_6[1]);
							{
								Object [] MCall_7 = date_time.greedy_duration_between_3_p_0(maybe_zone_2_f_0(Dt2,
									Dt1),
									maybe_zone_2_f_0(Dt1,
									Dt2));
								if ((boolean)MCall_7[0])
								{
									Duration = ((date_time.Duration_0)MCall_7[1]);
									return new Object[] { new Boolean(true), Duration };
								}
								else
								{
									return new Object[] { new Boolean(false), Duration };
								}
							}
						}
						else
						{
							// The second conversion failed, so its false flag is passed on with a
							// null duration.
							return new Object[] { MCall_6[0], Duration };
						}
					}
				}
			}
			else
			{
				return new Object[] { MCall_5[0], Duration };
			}
		}
	}
	/**
	 * Implements durationFromNow(?duration, date). Anything other than exactly two argument terms
	 * gives okResults[0]. The date must be bound, or the result is unboundResults[0]. The duration
	 * between the now literal L_d and the date is made non-negative with absolute_1 and then
	 * normalized; a bound duration is checked against it, and a variable duration is bound to it.
	 */
	private static swrl_types.Builtin_result_1 durationFromNow_3_p_0(TypeInfo_Struct OT_d,
		rdf.Literal_0 L_d,
		list.List_1 Args_d)
	{
		flat_terms.Term_2 T1 = null;
		flat_terms.Term_2 T2 = null;
		if (Args_d.data_tag == 1)
		{
			T1 = ((flat_terms.Term_2)((list.List_1.F_cons_2)Args_d).F1);
			{
				list.List_1 Rest = ((list.List_1.F_cons_2)Args_d).F2;
				if (Rest.data_tag == 1)
				{
					T2 = ((flat_terms.Term_2)((list.List_1.F_cons_2)Rest).F1);
					if (((list.List_1.F_cons_2)Rest).F2.data_tag == 0)
					{
					}
					else
					{
						T1 = null;
						T2 = null;
					}
				}
				else
				{
					T1 = null;
					T2 = null;
				}
			}
		}
		else
		{
			T1 = null;
			T2 = null;
		}
		swrl_types.Builtin_result_1 R = null;
		Object Duration_var = null;
		// T1 is null only when the pattern failed, and T2 was cleared at the same time. So
		// whenever T1 is set, T2 is set too and can be read safely.
		if (T1 != null)
		{
			if (T1.data_tag == 1)
			{
				rdf.Object_1 Object_value = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)T1).F1);
				{
					date_time.Duration_0 Age = null;
					{
						TypeInfo_Struct ObjectTermType_0 = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0);
						Object [] MCall_8 = rdf__mercury.object_to_mercury_type_2_p_0(ObjectTermType_0,
							Object_value);
						// Bound duration: it must convert to a date_time duration and unify with
						// the normalized absolute duration between now and the date. Because
						// absolute_1 removes the sign first, the order of the two dates does not
						// affect the check. A failed conversion or a mismatch gives okResults[0].
						if ((boolean)MCall_8[0])
						{
							Age = ((date_time.Duration_0)MCall_8[1]);
							if (T2.data_tag == 1)
							{
								rdf.Object_1 Object_value_0 = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)T2).F1);
								{
									Object [] MCall_9 = duration_between_two_dates_3_p_0(new rdf.Object_1.Literal_1<>(L_d),
										Object_value_0);
									if ((boolean)MCall_9[0])
									{
										date_time.Duration_0 Duration = ((date_time.Duration_0)MCall_9[1]);
										if (date_time.__Unify____duration_0_0(Age,
											date_time.normalize_duration_1_f_0(date_time.absolute_1_f_0(Duration))))
										{
											R = MR_scalar_common_6[1];
										}
										else
										{
											R = MR_scalar_common_6[0];
										}
									}
									else
									{
										R = MR_scalar_common_6[0];
									}
								}
							}
							else
							{
								// The date argument is a variable, so no duration can be computed.
								R = MR_scalar_common_8[0];
							}
						}
						else
						{
							R = MR_scalar_common_6[0];
						}
					}
				}
			}
			else
			{
				// Variable duration: its value is computed from now and the bound date and
				// returned as one substitution.
				Duration_var = ((flat_terms.Term_2.Term_var_1)T1).F1;
				if (T2.data_tag == 1)
				{
					rdf.Object_1 Object_value = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)T2).F1);
					{
						Object [] MCall_10 = duration_between_two_dates_3_p_0(new rdf.Object_1.Literal_1<>(L_d),
							Object_value);
						if ((boolean)MCall_10[0])
						{
							date_time.Duration_0 Duration = ((date_time.Duration_0)MCall_10[1]);
							{
								date_time.Duration_0 NDuration = null;
								{
									TypeInfo_Struct ObjectTermType_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
									NDuration = date_time.normalize_duration_1_f_0(date_time.absolute_1_f_0(Duration));
									// The normalized absolute duration becomes an rdf object
									// through entry 24 (atomic_type for duration) and is bound to
									// the variable, with the object(literal) type info as the
									// value type.
									rdf.Object_1 Age_object = rdf__mercury.mercury_type_to_object_1_f_0((Object [])MR_scalar_common_1[24],
										NDuration);
									tree234.Tree234_2 Substitution = flat_terms.singleton_substitution_2_f_0(OT_d,
										ObjectTermType_1,
										Duration_var,
										new flat_terms.Term_2.Term_value_1<>(Age_object));
									R = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2(Substitution,
										MR_scalar_common_5[0]));
								}
							}
						}
						else
						{
							R = MR_scalar_common_6[0];
						}
					}
				}
				else
				{
					R = MR_scalar_common_8[0];
				}
			}
		}
		else
		{
			R = MR_scalar_common_6[0];
		}
		return R;
	}

	/**
	 * Implements ageInYears and ageInMonths as (?age, dateOfBirth[, currentDate]). With two
	 * arguments, the now literal is appended as the current date. The date of birth and the
	 * current date must both be bound, or the result is unboundResults[0]. The duration between
	 * them is reduced to an integer by Age_type_d and matched against the age argument. Any
	 * argument count other than two or three gives okResults[0].
	 */
	private static swrl_types.Builtin_result_1 age_4_p_0(TypeInfo_Struct OT_d,
		Age_type_0 Age_type_d,
		rdf.Literal_0 L_d,
		list.List_1 Args_d)
	{
		flat_terms.Term_2 Age_var = null;
		flat_terms.Term_2 DoB = null;
		flat_terms.Term_2 Current_date = null;
		list.List_1 UnifyArgs_0 = null;
		swrl_types.Builtin_result_1 R = null;
		boolean TwoArgs = Args_d.data_tag == 1;
		if (TwoArgs)
		{
			list.List_1 Rest = ((list.List_1.F_cons_2)Args_d).F2;
			TwoArgs = Rest.data_tag == 1;
			if (TwoArgs)
			{
				TwoArgs = ((list.List_1.F_cons_2)Rest).F2.data_tag == 0;
			}
		}
		// With only two arguments, the literal is appended as the current date.
		if (TwoArgs)
		{
			// The appended list is typed as term(OT_d, object(literal)). The two given arguments
			// stay first, so the now literal takes the place of Current_date.
			TypeInfo_Struct ObjectTermType_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
			TypeInfo_Struct TermType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			flat_terms.Term_2 Now_term = new flat_terms.Term_2.Term_value_1<>(new rdf.Object_1.Literal_1<>(L_d));
			UnifyArgs_0 = list.append_3_p_1(new TypeInfo_Struct(TermType,
				new Object[] { OT_d,
					ObjectTermType_2 }),
				Args_d,
				new list.List_1.F_cons_2(Now_term,
				MR_scalar_common_5[0]));
		}
		else
		{
			UnifyArgs_0 = Args_d;
		}
		// This test runs on the possibly extended list, so a call that passed three arguments
		// skips the append and is checked here directly.
		boolean ThreeArgs = UnifyArgs_0.data_tag == 1;
		if (ThreeArgs)
		{
			Age_var = ((flat_terms.Term_2)((list.List_1.F_cons_2)UnifyArgs_0).F1);
			list.List_1 Rest_0 = ((list.List_1.F_cons_2)UnifyArgs_0).F2;
			ThreeArgs = Rest_0.data_tag == 1;
			if (ThreeArgs)
			{
				DoB = ((flat_terms.Term_2)((list.List_1.F_cons_2)Rest_0).F1);
				list.List_1 Rest_1 = ((list.List_1.F_cons_2)Rest_0).F2;
				ThreeArgs = Rest_1.data_tag == 1;
				if (ThreeArgs)
				{
					Current_date = ((flat_terms.Term_2)((list.List_1.F_cons_2)Rest_1).F1);
					ThreeArgs = ((list.List_1.F_cons_2)Rest_1).F2.data_tag == 0;
				}
			}
		}
		if (ThreeArgs)
		{
			rdf.Object_1 Born_object = null;
			rdf.Object_1 Current_object = null;
			// Both the date of birth and the current date must be bound values; if either is a
			// variable, the result is unboundResults[0].
			boolean BothValues = DoB.data_tag == 1;
			if (BothValues)
			{
				Born_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)DoB).F1);
				BothValues = Current_date.data_tag == 1;
				if (BothValues)
				{
					Current_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)Current_date).F1);
				}
			}
			if (BothValues)
			{
				// Unlike durationFromNow, this path applies no absolute_1 or normalization. The
				// duration goes from the date of birth to the current date exactly as
				// greedy_duration_between returns it.
				Object [] MCall_11 = duration_between_two_dates_3_p_0(Born_object,
					Current_object);
				if ((boolean)MCall_11[0])
				{
					date_time.Duration_0 Duration = ((date_time.Duration_0)MCall_11[1]);
					int Age = 0;
					// YEARS takes the years field, and MONTHS folds the years into months. A
					// duration of 3 years and 4 months gives 3 for ageInYears and 12*3+4 = 40 for
					// ageInMonths. Days and smaller fields are ignored in both cases.
					switch (Age_type_d.MR_value)
					{
						default:
							throw new UnreachableDefault();
						case 0:
							Age = Duration.years;
							break;
						case 1:
							Age = 12 * Duration.years + Duration.months;
							break;
					}
					// The integer age becomes an rdf object through entry 22 (atomic_type for
					// int). calculate_swrl_substitution matches it against Age_var alone, and
					// success yields one substitution.
					rdf.Object_1 Age_object = rdf__mercury.mercury_type_to_object_1_f_0((Object [])MR_scalar_common_1[22],
						Age);
					Object [] MCall_12 = swrl_types.calculate_swrl_substitution_3_p_0(OT_d,
						new list.List_1.F_cons_2(Age_object,
						MR_scalar_common_5[0]),
						new list.List_1.F_cons_2(Age_var,
						MR_scalar_common_5[0]));
					if ((boolean)MCall_12[0])
					{
						tree234.Tree234_2 Substitution = ((tree234.Tree234_2)MCall_12[1]);
						R = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2(Substitution,
							MR_scalar_common_5[0]));
					}
					else
					{
						R = MR_scalar_common_6[0];
					}
				}
				else
				{
					R = MR_scalar_common_6[0];
				}
			}
			else
			{
				R = MR_scalar_common_8[0];
			}
		}
		else
		{
			R = MR_scalar_common_6[0];
		}
		return R;
	}

	private static final Object[][] commonValues;
	private static final list.List_1.F_nil_0[] emptyLists;

	// Binds the second argument to the OWL-Time day-of-week individual of the date in the first argument
	private static swrl_types.Builtin_result_1 dayOfWeek_2_p_0(final TypeInfo_Struct type_desc,
		final list.List_1 arguments)
	{
		// Pattern: exactly two terms, with the first a bound value. The second term stays in rest,
		// and the day resource is later matched against rest.
		boolean matched = arguments.data_tag == 1;
		rdf.Object_1 dateObject = null;
		list.List_1 rest = null;
		if (matched)
		{
			flat_terms.Term_2 dateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
			rest = ((list.List_1.F_cons_2) arguments).F2;
			matched = dateTerm.data_tag == 1;
			if (matched)
			{
				dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dateTerm).F1;
				matched = rest.data_tag == 1;
				if (matched)
				{
					matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
				}
			}
		}
		swrl_types.Builtin_result_1.Ok_1 result;
		if (matched)
		{
			date_time.Date_time_0 dateTime = null;
			// The first argument must be a typed literal holding an xsd date-time
			boolean parsed = dateObject.data_tag == 1;
			if (parsed)
			{
				rdf.Literal_0 objLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateObject).obj_literal;
				String literalValue = objLiteral.l_value;
				rdf.Literal_type_0 literalType = objLiteral.l_type;
				// Only the literal's type tag is checked, not which datatype URI it carries. The
				// lexical form must still parse as an xsd date-time, or the result is
				// okResults[0].
				parsed = literalType.data_tag == 1;
				if (parsed)
				{
					Object[] parseResult = date_time.date_time_from_xsd_string_2_p_0(literalValue);
					parsed = (Boolean) parseResult[0];
					dateTime = (date_time.Date_time_0) parseResult[1];
				}
			}
			if (parsed)
			{
				Object[] dateTimeDict = (Object[]) commonValues[6];
				// The day is computed with entry 6 (date for date_time), printed by
				// string.string_1, given an upper-case first letter and appended to the namespace.
				// For example, a day printed as xyz becomes the resource namespace followed by
				// Xyz.
				date_time.Day_of_week_0 dayOfWeek = date_time.day_of_week_1_f_0(dateTimeDict, dateTime);
				String dayName = string.capitalize_first_2_p_0(string.string_1_f_0(
						TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_day_of_week_0), dayOfWeek));
				String namespace = "http://www.w3.org/2006/time#";
				String dayUriString = string.append_3_p_2(
						new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), dayName);
				uri.Uri_0 dayUri = new uri.Uri_0(dayUriString, uri.parse_uri_type(dayUriString));
				rdf.Resource_0.Uri_1 dayResource = new rdf.Resource_0.Uri_1(dayUri);
				rdf.Object_1.Resource_1 dayObject = new rdf.Object_1.Resource_1<>(dayResource);
				list.List_1.F_nil_0 emptyList = emptyLists[0];
				Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
						(list.List_1) new list.List_1.F_cons_2(dayObject, (list.List_1) emptyList), rest);
				boolean substituted = (Boolean) substitution[0];
				tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
				if (substituted)
				{
					list.List_1.F_nil_0 emptyList1 = emptyLists[0];
					list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
					result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
				}
				else
				{
					result = okResults[0];
				}
			}
			else
			{
				result = okResults[0];
			}
		}
		else
		{
			result = okResults[0];
		}
		return result;
	}

	// Binds the single argument to the xsd:gYearMonth of the current time
	private static swrl_types.Builtin_result_1 thisMonth_3_p_0(final TypeInfo_Struct type_desc,
		final rdf.Literal_0 now_literal, final list.List_1 arguments)
	{
		// Exactly one argument: a cons cell whose tail is nil.
		boolean matched = arguments.data_tag == 1;
		if (matched)
		{
			matched = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
		}
		swrl_types.Builtin_result_1.Ok_1 result;
		if (matched)
		{
			rdf.Literal_0 monthLiteral = null;
			date_time.Year_month_0 yearMonth = null;
			String literalValue = now_literal.l_value;
			Object[] parseResult = date_time.date_time_from_xsd_string_2_p_0(literalValue);
			boolean converted = (Boolean) parseResult[0];
			date_time.Date_time_0 dateTime = (date_time.Date_time_0) parseResult[1];
			if (converted)
			{
				// The now literal becomes a date_time through its xsd lexical form, and then a
				// year_month through date_to_date from entry 6 to entry 20. It is formatted
				// through slot 9 of entry 14 and typed with primitive type 2.
				Object[] conversion = date_time.date_to_date_2_p_0((Object[]) commonValues[6],
						(Object[]) commonValues[20], dateTime);
				converted = (Boolean) conversion[0];
				Object convertedValue = conversion[1];
				if (converted)
				{
					yearMonth = (date_time.Year_month_0) convertedValue;
					converted = true;
				}
			}
			if (converted)
			{
				// Format the year-month through its type class dictionary
				Object[] yearMonthDict = (Object[]) commonValues[14];
				MethodPtr toStringMethod = (MethodPtr) ((Object[]) ((Object[]) yearMonthDict)[0])[9];
				String monthString = (String) ((MethodPtr2) toStringMethod).call___0_0(yearMonthDict, yearMonth);
				uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(primitiveTypes[2]);
				rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(typeUri);
				monthLiteral = new rdf.Literal_0(monthString, typed);
			}
			else
			{
				// If the now literal does not convert, the error is reported through
				// require.error_1_p_0 instead of returning a plain no.
				require.error_1_p_0("predicate `swrl_time_builtins.thisMonth'/3");
			}
			rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
			list.List_1.F_nil_0 emptyList = emptyLists[0];
			Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
					(list.List_1) new list.List_1.F_cons_2(monthObject, (list.List_1) emptyList), arguments);
			boolean substituted = (Boolean) substitution[0];
			tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
			if (substituted)
			{
				list.List_1.F_nil_0 emptyList1 = emptyLists[0];
				list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
				result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
			}
			else
			{
				result = okResults[0];
			}
		}
		else
		{
			result = okResults[0];
		}
		return result;
	}

	// Binds the single argument to the current time literal
	private static swrl_types.Builtin_result_1 now_3_p_0(final TypeInfo_Struct type_desc,
		final rdf.Literal_0 now_literal, final list.List_1 arguments)
	{
		// Exactly one argument. The now literal is wrapped unchanged as an rdf literal object and
		// matched against it. anyTime reaches this same method.
		boolean matched = arguments.data_tag == 1;
		if (matched)
		{
			matched = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
		}
		swrl_types.Builtin_result_1.Ok_1 result;
		if (matched)
		{
			rdf.Object_1.Literal_1 nowObject = new rdf.Object_1.Literal_1<>(now_literal);
			list.List_1.F_nil_0 emptyList = emptyLists[0];
			Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
					(list.List_1) new list.List_1.F_cons_2(nowObject, (list.List_1) emptyList), arguments);
			boolean substituted = (Boolean) substitution[0];
			tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
			if (substituted)
			{
				list.List_1.F_nil_0 emptyList1 = emptyLists[0];
				list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
				result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
			}
			else
			{
				result = okResults[0];
			}
		}
		else
		{
			result = okResults[0];
		}
		return result;
	}

	// Dispatches a builtin of the time namespace by its URI
	private static swrl_types.Builtin_result_1 evaluate_3_f_0(final TypeInfo_Struct type_desc,
		final uri.Uri_0 builtin_uri, final rdf.Literal_0 begin_literal_nature, final list.List_1 arguments)
	{
		// Tests builtin_uri against each namespace URI in turn using uri unification; the first
		// match wins, and an unknown URI gives notSupportedResults[0]. Every test builds its URI
		// again through swrl_time_builtins_ns_1_f_0. begin_literal_nature is the now literal that
		// the time-dependent builtins work from; dayOfWeek and everyDurationAccumulatingSinceUntil
		// do not receive it.
		swrl_types.Builtin_result_1 result;
		if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("now")))
		{
			result = now_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("today")))
		{
			// today mirrors thisMonth but with a date. The conversion goes from entry 6 to entry
			// 13, the formatting uses slot 9 of entry 7, and the literal is typed with primitive
			// type 1. An unparsable now literal is reported through require.error_1_p_0.
			boolean matched = arguments.data_tag == 1;
			if (matched)
			{
				matched = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
			}
			if (matched)
			{
				rdf.Literal_0 dateLiteral = null;
				date_time.Date_0 date = null;
				String literalValue = begin_literal_nature.l_value;
				Object[] parseResult = date_time.date_time_from_xsd_string_2_p_0(literalValue);
				boolean converted = (Boolean) parseResult[0];
				date_time.Date_time_0 dateTime = (date_time.Date_time_0) parseResult[1];
				if (converted)
				{
					Object[] conversion = date_time.date_to_date_2_p_0((Object[]) commonValues[6],
							(Object[]) commonValues[13], dateTime);
					converted = (Boolean) conversion[0];
					Object convertedValue = conversion[1];
					if (converted)
					{
						date = (date_time.Date_0) convertedValue;
						converted = true;
					}
				}
				if (converted)
				{
					// Format the date through its type class dictionary
					Object[] dateDict = (Object[]) commonValues[7];
					MethodPtr toStringMethod = (MethodPtr) ((Object[]) ((Object[]) dateDict)[0])[9];
					String dateString = (String) ((MethodPtr2) toStringMethod).call___0_0(dateDict, date);
					uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(primitiveTypes[1]);
					rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(typeUri);
					dateLiteral = new rdf.Literal_0(dateString, typed);
				}
				else
				{
					require.error_1_p_0("predicate `swrl_time_builtins.today'/3");
				}
				rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
				list.List_1.F_nil_0 emptyList = emptyLists[0];
				Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
						(list.List_1) new list.List_1.F_cons_2(dateObject, (list.List_1) emptyList), arguments);
				boolean substituted = (Boolean) substitution[0];
				tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
				if (substituted)
				{
					list.List_1.F_nil_0 emptyList1 = emptyLists[0];
					list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
					result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
				}
				else
				{
					result = okResults[0];
				}
			}
			else
			{
				result = okResults[0];
			}
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("thisMonth")))
		{
			result = thisMonth_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("dayOfWeek")))
		{
			result = dayOfWeek_2_p_0(type_desc, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("ageInMonths")))
		{
			// ageInMonths and ageInYears share age_4_p_0 and differ only in the Age_type_0
			// constant passed in.
			result = age_4_p_0(type_desc, Age_type_0.MONTHS, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("ageInYears")))
		{
			result = age_4_p_0(type_desc, Age_type_0.YEARS, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri,
				swrl_time_builtins_ns_1_f_0("everyDurationAccumulatingSinceUntil")))
		{
			result = every_dates_by_duration_since_until_1_f_0(type_desc, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("durationFromNow")))
		{
			result = durationFromNow_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("anyTime")))
		{
			// anyTime is evaluated exactly like now, against the same literal.
			result = now_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyDay")))
		{
			// The four every* builtins share every_4_p_0, and the Every_0 constant picks the
			// formatting granularity.
			result = every_4_p_0(type_desc, Every_0.DAY, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyHour")))
		{
			result = every_4_p_0(type_desc, Every_0.HOUR, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyYear")))
		{
			result = every_4_p_0(type_desc, Every_0.YEAR, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyMonth")))
		{
			result = every_4_p_0(type_desc, Every_0.MONTH, begin_literal_nature, arguments);
		}
		else
		{
			result = notSupportedResults[0];
		}
		return result;
	}

    /**
     * Says where a builtin evaluation takes its now literal from. Tag 0 (direct) holds a fixed
     * literal. Tag 1 (in_store) names a predicate to look up in a store snapshot, with an optional
     * fallback literal. Tag 2 (in_io_mutable) holds a default that the static now mutable can
     * override. Only the argument constructors set data_tag; the no-argument constructors leave it
     * at 0.
     */
    public static class Swrl_time_builtins_0 implements MercuryType {
        public int data_tag;

        public static class Swrl_time_builtins_direct_1 extends Swrl_time_builtins_0 {
            public rdf.Literal_0 F1;

            public Swrl_time_builtins_direct_1() {}

            public Swrl_time_builtins_direct_1(rdf.Literal_0 literal) {
                data_tag = 0;
                F1 = literal;
            }
        }

        public static class Swrl_time_builtins_in_store_2 extends Swrl_time_builtins_0 {
            public rdf.Predicate_0 F1;
            public maybe.Maybe_1<rdf.Literal_0> F2;

            public Swrl_time_builtins_in_store_2() {}

            public Swrl_time_builtins_in_store_2(rdf.Predicate_0 predicate, maybe.Maybe_1<rdf.Literal_0> maybe) {
                data_tag = 1;
                F1 = predicate;
                F2 = maybe;
            }
        }

        public static class Swrl_time_builtins_in_io_mutable_1 extends Swrl_time_builtins_0 {
            public rdf.Literal_0 F1;

            public Swrl_time_builtins_in_io_mutable_1() {}

            public Swrl_time_builtins_in_io_mutable_1(rdf.Literal_0 literal) {
                data_tag = 2;
                F1 = literal;
            }
        }
    }

    /**
     * Shared state for the in_io_mutable variant. It holds a maybe literal: No after class
     * initialisation and Yes(literal) after update_in_io_mutable_3_p_0. Both evaluate paths read
     * it on each evaluation, so a later update changes the current time for in_io_mutable values
     * that already exist.
     */
    static Object swrl_time_builtins__mutable_variable_now_mutable;

    /**
     * One-element array holding the shared No constant, also reachable as noValues.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_4;

    // Builds the type descriptors, typeclass instances and shared constants of this module.
    static {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT makes the class print a start
        // and an end marker around this initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_time_builtins start init]");
        }
        // Every type info is allocated empty before any init call. Each init can then refer to
        // another type info that is already allocated, even one that is filled in later.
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
        // The three short aliases point to the same objects as the long names, so they see the
        // values filled by init further down.
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias: read under this name
        pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias: read under this name
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias: read under this name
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
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
        // age_type descriptors: the value order is years, months and the name order is months,
        // years. functor_number_map_age_type_0[v] gives the name-order position of value v, which
        // makes the map [1, 0].
        swrl_time_builtins__enum_functor_desc_age_type_0_0.init("years", 0);
        swrl_time_builtins__enum_functor_desc_age_type_0_1.init("months", 1);
        swrl_time_builtins__enum_value_ordered_age_type_0[0] = swrl_time_builtins__enum_functor_desc_age_type_0_0;
        swrl_time_builtins__enum_value_ordered_age_type_0[1] = swrl_time_builtins__enum_functor_desc_age_type_0_1;
        swrl_time_builtins__enum_name_ordered_age_type_0[0] = swrl_time_builtins__enum_functor_desc_age_type_0_1;
        swrl_time_builtins__enum_name_ordered_age_type_0[1] = swrl_time_builtins__enum_functor_desc_age_type_0_0;
        swrl_time_builtins__functor_number_map_age_type_0[0] = 1;
        swrl_time_builtins__functor_number_map_age_type_0[1] = 0;
        // Registers AddrOf2_0 cases 0 and 1 (unifyAgeTypeBoxed and compareAgeTypeBoxed) as this
        // type's unify and compare. The remaining numeric arguments are kept as given.
        swrl_time_builtins__type_ctor_info_age_type_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_time_builtins", "age_type", new TypeFunctors(swrl_time_builtins__enum_name_ordered_age_type_0), new TypeLayout(swrl_time_builtins__enum_value_ordered_age_type_0), 2, 4, swrl_time_builtins__functor_number_map_age_type_0);
        swrl_time_builtins__enum_functor_desc_every_0_0.init("day", 0);
        swrl_time_builtins__enum_functor_desc_every_0_1.init("month", 1);
        swrl_time_builtins__enum_functor_desc_every_0_2.init("year", 2);
        swrl_time_builtins__enum_functor_desc_every_0_3.init("hour", 3);
        swrl_time_builtins__enum_value_ordered_every_0[0] = swrl_time_builtins__enum_functor_desc_every_0_0;
        swrl_time_builtins__enum_value_ordered_every_0[1] = swrl_time_builtins__enum_functor_desc_every_0_1;
        swrl_time_builtins__enum_value_ordered_every_0[2] = swrl_time_builtins__enum_functor_desc_every_0_2;
        swrl_time_builtins__enum_value_ordered_every_0[3] = swrl_time_builtins__enum_functor_desc_every_0_3;
        // The every name order is day, hour, month, year, so the number map is [0, 2, 3, 1]: value
        // 1 (month) sits at name position 2 and value 3 (hour) at position 1.
        swrl_time_builtins__enum_name_ordered_every_0[0] = swrl_time_builtins__enum_functor_desc_every_0_0;
        swrl_time_builtins__enum_name_ordered_every_0[1] = swrl_time_builtins__enum_functor_desc_every_0_3;
        swrl_time_builtins__enum_name_ordered_every_0[2] = swrl_time_builtins__enum_functor_desc_every_0_1;
        swrl_time_builtins__enum_name_ordered_every_0[3] = swrl_time_builtins__enum_functor_desc_every_0_2;
        swrl_time_builtins__functor_number_map_every_0[0] = 0;
        swrl_time_builtins__functor_number_map_every_0[1] = 2;
        swrl_time_builtins__functor_number_map_every_0[2] = 3;
        swrl_time_builtins__functor_number_map_every_0[3] = 1;
        // Registers AddrOf2_0 cases 2 and 3 as the unify and compare entries for the every type.
        swrl_time_builtins__type_ctor_info_every_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_time_builtins", "every", new TypeFunctors(swrl_time_builtins__enum_name_ordered_every_0), new TypeLayout(swrl_time_builtins__enum_value_ordered_every_0), 4, 4, swrl_time_builtins__functor_number_map_every_0);
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_0)[0] = rdf.rdf__type_ctor_info_literal_0;
        // One functor descriptor per variant, each naming its field-type array. direct and
        // in_io_mutable have one literal field each, and in_store has a predicate field and a
        // maybe(literal) field.
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0.init("swrl_time_builtins_direct", 1, 0, 3, 0, 0, 0, swrl_time_builtins__field_types_swrl_time_builtins_0_0, null, null, null);
        maybe__ti_maybe_1rdf__type_ctor_info_literal_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_1)[0] = rdf.rdf__type_ctor_info_predicate_0;
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_1)[1] = maybe__ti_maybe_1rdf__type_ctor_info_literal_0;
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1.init("swrl_time_builtins_in_store", 2, 0, 3, 0, 1, 1, swrl_time_builtins__field_types_swrl_time_builtins_0_1, null, null, null);
        ((Object[])swrl_time_builtins__field_types_swrl_time_builtins_0_2)[0] = rdf.rdf__type_ctor_info_literal_0;
        swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2.init("swrl_time_builtins_in_io_mutable", 1, 0, 3, 0, 2, 2, swrl_time_builtins__field_types_swrl_time_builtins_0_2, null, null, null);
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0[0] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0;
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0[1] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1;
        swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0[2] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2;
        // All three variants sit under one DuPtagLayout and are told apart by data_tag. The stag
        // array is ordered 0, 1, 2 to match the tags set by the constructors.
        swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0[0] = new DuPtagLayout(3, 3, swrl_time_builtins__du_stag_ordered_swrl_time_builtins_0_0);
        // The name order is direct, in_io_mutable, in_store, so the number map is [0, 2, 1].
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0[0] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_0;
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0[1] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_2;
        swrl_time_builtins__du_name_ordered_swrl_time_builtins_0[2] = swrl_time_builtins__du_functor_desc_swrl_time_builtins_0_1;
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0[0] = 0;
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0[1] = 2;
        swrl_time_builtins__functor_number_map_swrl_time_builtins_0[2] = 1;
        // Registers AddrOf2_0 cases 4 and 5 as the unify and compare entries for
        // Swrl_time_builtins_0.
        swrl_time_builtins__type_ctor_info_swrl_time_builtins_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_time_builtins", "swrl_time_builtins", new TypeFunctors(swrl_time_builtins__du_name_ordered_swrl_time_builtins_0), new TypeLayout(swrl_time_builtins__du_ptag_ordered_swrl_time_builtins_0), 3, 4, swrl_time_builtins__functor_number_map_swrl_time_builtins_0);
        // Each instance array starts with five integers, kept as given, followed by its method
        // pointers. Slot 5 of builtins_structure is AddrOf6_0, which forwards to
        // evaluateBuiltinStructureBoxed.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[5] = new AddrOf6_0();
        // builtins_ontology has three methods: slot 5 is covers (AddrOf2_0 case 6), slot 6 is the
        // types expression (AddrOf3_0 case 0) and slot 7 is the modes expression (AddrOf3_0 case
        // 1).
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[4] = 3;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[5] = new AddrOf2_0(6);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[6] = new AddrOf3_0(0);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[7] = new AddrOf3_0(1);
        // The builtins instance has a single method in slot 5, AddrOf5_0, which forwards to
        // evaluateBuiltinBoxed.
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__[5] = new AddrOf5_0();
        // initScalars fills all 43 entries, 0 to 42. The alias fields on the next lines receive
        // this same array object, not a copy.
        MR_scalar_common_1 = new Object[43][];
        typeClassInfos = MR_scalar_common_1; // alias
        commonValues = MR_scalar_common_1; // alias
        commonObjects = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new TypeInfo_Struct[2];
        typeInfos = MR_scalar_common_2; // alias
        commonTypeInfos = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new xsd.Builtin_type_0.Builtin_primitive_type_1[3];
        primitiveTypes = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new maybe.Maybe_1.No_0[1];
        noValues = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        nilLists = MR_scalar_common_5; // alias
        nilCells = MR_scalar_common_5; // alias
        emptyLists = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new swrl_types.Builtin_result_1.Ok_1[2];
        okResults = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new swrl_types.Builtin_result_1.Not_supported_0[1];
        notSupportedResults = MR_scalar_common_7; // alias: read under this name
        MR_scalar_common_8 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
        unboundVarResults = MR_scalar_common_8; // alias
        unboundResults = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new list.List_1.F_cons_2[3];
        consLists = MR_scalar_common_10; // alias
        consCells = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatuses = MR_scalar_common_11; // alias: read under this name
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorMessageTypes = MR_scalar_common_12; // alias: read under this name
        errorMessages = MR_scalar_common_12; // alias: read under this name
        MR_scalar_common_13 = new pair.Pair_2[3];
        pairs = MR_scalar_common_13; // alias: read under this name
        pairCells = MR_scalar_common_13; // alias: read under this name
        MR_scalar_common_14 = new int[1][];
        intArrays = MR_scalar_common_14; // alias: read under this name
        MR_scalar_common_15 = new Object[1][];
        predicateTypeInfos = MR_scalar_common_15; // alias: the pair-store transaction closure layout
        objectCells = MR_scalar_common_15; // alias: the pair-store transaction closure layout
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessageTypes = MR_scalar_common_16; // alias: read under this name
        informationCells = MR_scalar_common_16; // alias: read under this name
        // initScalars must come after the allocations and aliases above, because it writes through
        // the alias names. The user init then resets the now mutable from MR_scalar_common_4[0],
        // which initScalars fills, so the two calls cannot be swapped.
        initScalars();
        swrl_time_builtins__user_init_pred_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_time_builtins end init]");
        }
    }

    /**
     * Method-pointer objects that place the static wrappers into dictionaries, closures and type
     * ctor infos. The single-target classes forward directly. The numbered ones switch on ptr_num,
     * and an unknown number throws UnreachableDefault.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            Object Result = null;
            Result = swrl_time_builtins.evaluateBuiltinStructureBoxed(arg1, arg2, arg3, arg4, arg5, arg6);
            return Result;
        }
    }
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            Object Result = null;
            Result = swrl_time_builtins.evaluateBuiltinBoxed(arg1, arg2, arg3, arg4, arg5);
            return Result;
        }
    }
    /**
     * The closure body pointer that transactionWrapper puts into slot 1 of its closure; its first
     * argument is the closure itself.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            Object Result = null;
            Result = swrl_time_builtins.transactionStepWrapper(arg1, arg2, arg3, arg4);
            return Result;
        }
    }
    /**
     * ptr_num 0 selects the types expression and 1 selects the modes expression, matching slots 6
     * and 7 of the builtins_ontology dictionary.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int num) { this.ptr_num=num;}
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            Object Result = null;
            switch (ptr_num) {
                case 0:
                    Result = swrl_time_builtins.typesExpressionBoxed(arg1, arg2, arg3);
                    break;
                case 1:
                    Result = swrl_time_builtins.modesExpressionBoxed(arg1, arg2, arg3);
                    break;
                default:  throw new UnreachableDefault();
            }
            return Result;
        }
    }
    /**
     * ptr_num 0 to 5 are the unify and compare pairs for age_type, every and Swrl_time_builtins_0,
     * and 6 is the ontology covers method.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int num) { this.ptr_num=num;}
        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            Object Result = null;
            switch (ptr_num) {
                case 0:
                    Result = swrl_time_builtins.unifyAgeTypeBoxed(arg1, arg2);
                    break;
                case 1:
                    Result = swrl_time_builtins.compareAgeTypeBoxed(arg1, arg2);
                    break;
                case 2:
                    Result = swrl_time_builtins.unifyEveryBoxed(arg1, arg2);
                    break;
                case 3:
                    Result = swrl_time_builtins.compareEveryBoxed(arg1, arg2);
                    break;
                case 4:
                    Result = swrl_time_builtins.unifySwrlTimeBuiltinsBoxed(arg1, arg2);
                    break;
                case 5:
                    Result = swrl_time_builtins.compareSwrlTimeBuiltinsBoxed(arg1, arg2);
                    break;
                case 6:
                    Result = swrl_time_builtins.coversBuiltinsOntologyBoxed(arg1, arg2);
                    break;
                default:  throw new UnreachableDefault();
            }
            return Result;
        }
    }

    /**
     * Resolves the now literal for the given variant, then dispatches through evaluate_3_f_0 with
     * the string type info as the term type. Only the in_store case reads the snapshot, and it
     * uses modeDict for that search.
     */
    public static swrl_types.Builtin_result_1 evaluate_swrl_time_builtin_5_p_0(Object[] modeDict, rdfStoreSnapshot.Snapshot_1 store, Swrl_time_builtins_0 lit, uri.Uri_0 key, list.List_1 args) {
        rdf.Literal_0 evaluate_literal = null;
        switch (lit.data_tag) {
            case 0:
                evaluate_literal = ((Swrl_time_builtins_0.Swrl_time_builtins_direct_1) lit).F1;
                break;
            case 1:
                {
                    rdf.Predicate_0 searchPred = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2) lit).F1;
                    maybe.Maybe_1 fallback = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2) lit).F2;
                    rdf.Literal_0 storedLiteral = null;
                    // Collects every triple in the snapshot whose predicate is searchPred.
                    list.List_1 matches = rdfStoreSnapshot.search_pred_3_p_0(modeDict, store, searchPred);
                    // The store gives the current time only through exactly one triple whose object is a literal.
                    boolean unique = matches.data_tag == 1;
                    if (unique) {
                        rdf.Triple_1 match = (rdf.Triple_1) ((list.List_1.F_cons_2) matches).F1;
                        unique = ((list.List_1.F_cons_2) matches).F2.data_tag == 0;
                        if (unique) {
                            rdf.Object_1 object = match.object;
                            unique = object.data_tag == 1;
                            if (unique) {
                                storedLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
                            }
                        }
                    }
                    // A unique literal from the store takes precedence over the fallback. The
                    // fallback is used when the search finds zero triples, several triples, or one
                    // triple whose object is not a literal.
                    if (unique) {
                        evaluate_literal = storedLiteral;
                        break;
                    }
                    // With no fallback, an error naming the predicate is reported through
                    // require.error_1_p_0.
                    if (fallback.data_tag == 0) {
                        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
                        require.error_1_p_0(string.append_3_p_2("predicate `swrl_time_builtins.get_now'/3",
                                string.append_3_p_2(" current time is not uniquely given in store through ",
                                        string.string_1_f_0(predicateType, searchPred))));
                        break;
                    }
                    evaluate_literal = (rdf.Literal_0) ((maybe.Maybe_1.Yes_1) fallback).F1;
                    break;
                }
            case 2:
                {
                    rdf.Literal_0 initialLiteral = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1) lit).F1;
                    // A Yes in the mutable overrides the literal stored in the variant, just as in
                    // the builtins evaluate method.
                    maybe.Maybe_1 updated = unsafe_get_now_mutable_1_p_0();
                    if (updated.data_tag == 0) {
                        evaluate_literal = initialLiteral;
                        break;
                    }
                    evaluate_literal = (rdf.Literal_0) ((maybe.Maybe_1.Yes_1) updated).F1;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return evaluate_3_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), key, evaluate_literal, args);
    }
    /**
     * Public entry point that stores z as the now mutable's new value.
     */
    public static void set_now_mutable_3_p_0(maybe.Maybe_1 z) {
        unsafe_set_now_mutable_1_p_0(z);
    }
    public static void unsafe_set_now_mutable_1_p_0(maybe.Maybe_1 z) {
        swrl_time_builtins.swrl_time_builtins__mutable_variable_now_mutable = z;
    }
    private static maybe.Maybe_1 unsafe_get_now_mutable_1_p_0() {
        return (maybe.Maybe_1) swrl_time_builtins__mutable_variable_now_mutable;
    }
    /**
     * Run by the user init during static initialisation; it resets the mutable to the shared No,
     * so in_io_mutable values use their own literal until an update.
     */
    private static void initialise_mutable_now_mutable_0_p_0() {
        unsafe_set_now_mutable_1_p_0((maybe.Maybe_1) MR_scalar_common_4[0]);
    }
    /**
     * Wraps literal in Yes and stores it. Every in_io_mutable value uses it from then on, until
     * the next call.
     */
    public static void update_in_io_mutable_3_p_0(rdf.Literal_0 literal) {
        maybe.Maybe_1 nowUpdated = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(literal);
        unsafe_set_now_mutable_1_p_0(nowUpdated);
    }
    /**
     * Gets a date_time from element 0 of the result of slot 9 of entry 5, called with 0 as its
     * second argument. It formats that value through slot 9 of entry 0 and types the literal with
     * primitive type 0, the same datatype the init functions use.
     */
    public static rdf.Literal_0 current_now_literal_3_p_0() {
        Object[] clockDict = (Object[]) MR_scalar_common_1[5];
        MethodPtr clockMethod = (MethodPtr) ((Object[]) clockDict[0])[9];
        Object[] clockResult = (Object[]) ((MethodPtr2) clockMethod).call___0_0(clockDict, 0);
        date_time.Date_time_0 currentNowLiteral_now = (date_time.Date_time_0) clockResult[0];
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        String lexical = (String) ((MethodPtr2) (MethodPtr) ((Object[]) formatDict[0])[9]).call___0_0(formatDict, currentNowLiteral_now);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        return new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
    }
    /**
     * The standard subject and predicate names for a triple carrying the current time: the
     * namespace followed by now, and the namespace followed by currentDateTime.
     * evaluate_swrl_time_builtin_5_p_0 looks up only the predicate held by an in_store value,
     * whatever that predicate is.
     */
    public static rdf.Resource_0 std_current_date_time_store_subject_0_f_0() {
        return new rdf.Resource_0.Uri_1(swrl_time_builtins_ns_1_f_0("now"));
    }
    public static rdf.Predicate_0 std_current_date_time_store_predicate_0_f_0() {
        return new rdf.Predicate_0(swrl_time_builtins_ns_1_f_0("currentDateTime"));
    }
    /**
     * Parses the namespace into a URI and prints it back before appending local, so local lands
     * right after the trailing '#'; for example, "now" gives the namespace string followed by now.
     * Every builtin URI compared in evaluate_3_f_0 is built here.
     */
    public static uri.Uri_0 swrl_time_builtins_ns_1_f_0(String local) {
        String namespace = "http://www.missioncriticalit.com/ontologies/builtins/time_builtins.owl#";
        String full = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), local);
        return new uri.Uri_0(full, uri.parse_uri_type(full));
    }
    /**
     * Formats fixedNow as a typed date-time literal (slot 9 of entry 0, primitive type 0) and
     * keeps it as the fallback. At evaluation, a unique literal in the store is still preferred.
     */
    public static Swrl_time_builtins_0 init_in_store_or_fixed_2_f_0(rdf.Predicate_0 pred, date_time.Date_time_0 fixedNow) {
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        MethodPtr formatMethod = (MethodPtr) ((Object[]) formatDict[0])[9];
        String lexical = (String) ((MethodPtr2) formatMethod).call___0_0(formatDict, fixedNow);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        rdf.Literal_0 literal = new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
        maybe.Maybe_1.Yes_1 fixedLiteral = new maybe.Maybe_1.Yes_1(literal);
        return new Swrl_time_builtins_0.Swrl_time_builtins_in_store_2(pred, (maybe.Maybe_1) fixedLiteral);
    }
    /**
     * fixedNow becomes the default literal, which is overridden whenever the mutable holds a Yes.
     */
    public static Swrl_time_builtins_0 init_in_io_mutable_1_f_0(date_time.Date_time_0 fixedNow) {
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        MethodPtr formatMethod = (MethodPtr) ((Object[]) formatDict[0])[9];
        String lexical = (String) ((MethodPtr2) formatMethod).call___0_0(formatDict, fixedNow);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        rdf.Literal_0 literal = new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
        return new Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1(literal);
    }
    /**
     * With No as the fallback, evaluation reports an error unless the store holds exactly one
     * literal for pred.
     */
    public static Swrl_time_builtins_0 init_in_store_1_f_0(rdf.Predicate_0 pred) {
        maybe.Maybe_1.No_0 noFallback = MR_scalar_common_4[0];
        return new Swrl_time_builtins_0.Swrl_time_builtins_in_store_2(pred, (maybe.Maybe_1) noFallback);
    }
    /**
     * The fixed literal is used as is at every evaluation; neither the store nor the mutable is
     * consulted.
     */
    public static Swrl_time_builtins_0 init_with_fixed_date_time_1_f_0(date_time.Date_time_0 fixedNow) {
        Object[] formatDict = (Object[]) MR_scalar_common_1[0];
        MethodPtr formatMethod = (MethodPtr) ((Object[]) formatDict[0])[9];
        String lexical = (String) ((MethodPtr2) formatMethod).call___0_0(formatDict, fixedNow);
        uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(MR_scalar_common_3[0]);
        rdf.Literal_0 literal = new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(typeUri));
        return new Swrl_time_builtins_0.Swrl_time_builtins_direct_1(literal);
    }
    /**
     * Called last in the static block, after initScalars has filled MR_scalar_common_4.
     */
    public static void swrl_time_builtins__user_init_pred_0() {
        initialise_mutable_now_mutable_0_p_0();
    }
}
