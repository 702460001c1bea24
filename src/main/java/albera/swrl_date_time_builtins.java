/*
 * Evaluates fifteen date and time builtins for SWRL rules. date_time_builtin_2_p_0 turns a builtin
 * IRI into a Builtin_0 constant by binary search over a sorted name table.
 * evaluate_date_time_2_f_0 then matches the argument terms and converts bound literals through the
 * typeclass dictionaries prebuilt in MR_scalar_common_1. It answers with Ok around zero or one
 * substitution, with Unbound_var, or with Not_supported. builtinExpression gives each builtin's
 * allowed argument modes, and the typeclass-info arrays route runtime calls to these methods. The
 * static block must allocate the tables, initialise the type infos and run MR_init_scalars_0
 * before it builds the name table.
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
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import java.text.SimpleDateFormat;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;

/**
 * Date and time builtins. Declares a private nested entry type and the static
 * type information, enum, functor and shared constant fields of the class.
 */
public class swrl_date_time_builtins
{
    /**
     * Value-ordered descriptor table for swrl_date_time_struc. The static block stores the type's
     * only descriptor, for K0, at index 0.
     */
    static EnumFunctorDesc[] swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0;
    /**
     * Name-ordered descriptor table for swrl_date_time_struc. With a single functor it holds the
     * same descriptor as the value-ordered table.
     */
    static EnumFunctorDesc[] swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0;
    /**
     * Maps functor number to name-ordered position for swrl_date_time_struc; its only entry, [0],
     * is 0.
     */
    static int[] swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0;
    /**
     * Type constructor info for swrl_date_time_struc. The static block wires AddrOf2_0 numbers 4
     * and 5 into it, so runtime unify and compare of its values reach the methods that always
     * report equality.
     */
    static TypeCtorInfo_Struct swrl_date_time_builtins__type_ctor_info_swrl_date_time_struc_0;
    /**
     * Typeclass info for the builtins_ontology instance. Slot 5 holds AddrOf2_0 number 6 (covers
     * builtins from ontologies), slot 6 holds AddrOf3_0 number 0 (types expression) and slot 7
     * holds AddrOf3_0 number 1 (modes expression). Slots 0 to 4 hold the integers the static block
     * writes; callers reach the methods by these fixed slot positions.
     */
    static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__;
    /**
     * Typeclass info for the builtins instance. Its slot 5 holds an AddrOf5_0, which forwards to
     * the evaluate wrapper; slots 0 to 4 are integers set in the static block.
     */
    static Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__;

    /**
     * Second names for the parts descriptor tables. The static block points each of them at the
     * very array or object created for the matching swrl_date_time_builtins__..._parts_0 field, so
     * the two names always see the same contents.
     */
    private static final albera.runtime.PseudoTypeInfo[] partsFieldTypes;
    private static final java.lang.String[] partsFieldNames;
    private static final albera.runtime.DuFunctorDesc partsFunctorDesc;
    private static final albera.runtime.DuPtagLayout[] partsPtagOrdered;
    /**
     * Each field from here down to commonInformationMessages is set in the static block to the
     * same array object as one MR_scalar_common field; commonNils is MR_scalar_common_4 and
     * commonConsCells is MR_scalar_common_9, for example. MR_init_scalars_0 fills these arrays
     * once, and reads through either name return identical elements.
     */
    private static final albera.runtime.TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final swrl_types.Builtin_result_1.Ok_1[] commonOkResults;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] commonUnboundVarResults;
    private static final maybe.Maybe_1.No_0[] commonNoValues;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] commonPrimitiveTypes;
    private static final list.List_1.F_cons_2[] commonConsCells;
    private static final integer.Integer_0[] commonIntegers;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] commonNotSupportedResults;
    private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] commonOneArgumentIndexes;
    private static final boolean_expression.Boolean_expression_1.Var_1[] commonVarExpressions;
    private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] commonArgumentsStartingFrom;
    private static final boolean_expression.Boolean_expression_1.Or_2[] commonOrExpressions;
    private static final boolean_expression.Boolean_expression_1.And_2[] commonAndExpressions;
    private static final rdfStore__misc.Status_1.Error_0[] commonErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessages;
    private static final pair.Pair_2[] commonPairs;
    private static final int[][] commonIntArrays;
    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformationMessages;

    // Structure type information

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type infos for the pair-store transaction types. The static block first creates each one
     * empty and only later calls init on it, so any of them can be passed as an argument of
     * another before its own contents are set.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Type info of a seven-argument predicate. The static block builds it from two pseudo type
     * infos, the status-and-messages pair, two open transactional pair-store types and two
     * io.state types. MR_init_scalars_0 places it in the transaction closure layout, so it must
     * exist before that method runs.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Type info of user_data_and_store over a pseudo type and an open store. It appears twice in
     * the transaction closure layout built by MR_init_scalars_0.
     */
    private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * One enum descriptor per builtin. The static block names them in functor order 0 to 14
     * (dateParts first, dateTimeFormat last), which is the numbering evaluate_date_time_2_f_0 and
     * builtinExpression switch on.
     */
    private static final EnumFunctorDesc swrl_date_time_builtins__enum_functor_desc_builtin_0_0, swrl_date_time_builtins__enum_functor_desc_builtin_0_1, swrl_date_time_builtins__enum_functor_desc_builtin_0_2, swrl_date_time_builtins__enum_functor_desc_builtin_0_3, swrl_date_time_builtins__enum_functor_desc_builtin_0_4, swrl_date_time_builtins__enum_functor_desc_builtin_0_5, swrl_date_time_builtins__enum_functor_desc_builtin_0_6, swrl_date_time_builtins__enum_functor_desc_builtin_0_7, swrl_date_time_builtins__enum_functor_desc_builtin_0_8, swrl_date_time_builtins__enum_functor_desc_builtin_0_9, swrl_date_time_builtins__enum_functor_desc_builtin_0_10, swrl_date_time_builtins__enum_functor_desc_builtin_0_11, swrl_date_time_builtins__enum_functor_desc_builtin_0_12, swrl_date_time_builtins__enum_functor_desc_builtin_0_13, swrl_date_time_builtins__enum_functor_desc_builtin_0_14;
    /**
     * Descriptors indexed by functor number, so entry i describes Builtin_0 value i.
     */
    private static final EnumFunctorDesc[] swrl_date_time_builtins__enum_value_ordered_builtin_0;
    /**
     * Descriptors in name order, starting dateFormat, dateParts, dateTimeFormat. Position i here
     * names the same builtin as entry i of MR_vector_common_3.
     */
    private static final EnumFunctorDesc[] swrl_date_time_builtins__enum_name_ordered_builtin_0;
    /**
     * Maps a functor number to its name-ordered position. For example, entry 0 is 1 because
     * dateParts sorts second, right after dateFormat.
     */
    private static final int[] swrl_date_time_builtins__functor_number_map_builtin_0;
    /**
     * Type constructor info for Builtin_0. It carries AddrOf2_0 numbers 0 and 1 for runtime unify
     * and compare, and the two descriptor tables above.
     */
    public static final TypeCtorInfo_Struct swrl_date_time_builtins__type_ctor_info_builtin_0;

    /**
     * Descriptor tables for the parts type: three int fields named year, month and day, under a
     * single functor "parts" and one primary-tag layout.
     */
    private static final PseudoTypeInfo[] swrl_date_time_builtins__field_types_parts_0_0;
    private static final String[] swrl_date_time_builtins__field_names_parts_0_0;
    private static final DuFunctorDesc swrl_date_time_builtins__du_functor_desc_parts_0_0;
    private static final DuFunctorDesc[] swrl_date_time_builtins__du_stag_ordered_parts_0_0;
    private static final DuPtagLayout[] swrl_date_time_builtins__du_ptag_ordered_parts_0;
    private static final DuFunctorDesc[] swrl_date_time_builtins__du_name_ordered_parts_0;
    private static final int[] swrl_date_time_builtins__functor_number_map_parts_0;
    /**
     * Type constructor info for parts. Its unify and compare entries are AddrOf2_0 numbers 2 and
     * 3.
     */
    public static final TypeCtorInfo_Struct swrl_date_time_builtins__type_ctor_info_parts_0;

    /**
     * The single enum descriptor of swrl_date_time_struc, named after the type itself.
     */
    private static final EnumFunctorDesc swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0;

    /**
     * Forty-three typeclass-info arrays built by MR_init_scalars_0. Calls throughout the evaluator
     * take them as dictionaries for literal conversion and for the date, time, duration and
     * fixed-point methods.
     */
    private final static Object[][] MR_scalar_common_1;
    /**
     * Holds one type info, an rdf object over literals. sameYearMonthAs uses it as the value type
     * of an empty substitution.
     */
    private final static TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * The shared empty list. Every empty result list and every one-element list built in this
     * class ends in this one cell.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Ok around the empty list. The evaluator returns it when arguments have the wrong shape or
     * yield no solution.
     */
    private final static swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_5;
    /**
     * Shared Unbound_var result, returned when an input a builtin needs is still a variable.
     */
    private final static swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_6;
    /**
     * Shared No value. It is passed as the absent time zone when dates and year-months are
     * constructed.
     */
    private final static maybe.Maybe_1.No_0[] MR_scalar_common_7;
    /**
     * Primitive type tags passed to object_with_type_to_merc_term_3_p_0. Entry [0] goes with
     * dateTime conversions, [1] with durations, [2] with decimal seconds and [3] with dates.
     */
    private final static xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_8;
    /**
     * Prebuilt cons cells. Entries [0] to [6] form the list 1, 3, 5, 7, 8, 10, 12 headed at [6],
     * and [7] and [8] are one-message lists for the store helpers.
     */
    private final static list.List_1.F_cons_2[] MR_scalar_common_9;
    /**
     * Integer constant that the start and end of day check compares the seconds' number against.
     */
    private final static integer.Integer_0[] MR_scalar_common_10;

    /**
     * Shared Not_supported result, returned when a name is not one of these builtins.
     */
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_11;

    /**
     * Argument selectors: [0] picks argument 1 and [1] picks argument 2.
     */
    private final static swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_12;
    /**
     * Pairs of an argument selector and an instantiation, each wrapped by a Var expression.
     */
    private final static Object[][] MR_scalar_common_13;
    /**
     * Var leaves over the selector and instantiation pairs. The Or and And expressions below are
     * built from them.
     */
    private final static boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_14;
    /**
     * Selector for every argument from position 2 onward.
     */
    private final static swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] MR_scalar_common_15;
    private final static boolean_expression.Boolean_expression_1.Or_2[] MR_scalar_common_16;
    private final static boolean_expression.Boolean_expression_1.And_2[] MR_scalar_common_17;
    /**
     * Shared Error status, paired with an error message list to form the begin-transaction answer.
     */
    private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;
    private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
    /**
     * Prebuilt pairs. [0] pairs an error message kind with its text, [1] pairs the Error status
     * with a one-message list, and [2] pairs an information kind with its text.
     */
    private final static pair.Pair_2[] MR_scalar_common_20;
    /**
     * Integer arrays used inside the transaction closure layout.
     */
    private final static int[][] MR_scalar_common_21;
    /**
     * Layout record that heads the transaction closure array built in transactionWithState.
     */
    private final static Object[][] MR_scalar_common_22;
    /**
     * Information message kind used for the pair-store optimisation notice.
     */
    private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_23;

    // Fills the shared constant tables: typeclass infos, type infos and prebuilt terms.
    private static void MR_init_scalars_0() {
        // Each entry is an array: the instance's base typeclass info, then the typeclass infos of
        // its superclasses, then the type infos of the instance's types. Entries refer to lower
        // indexes, so they must be built in this order. [1] is the literal instance over [0], and
        // it is the dictionary every literal conversion in this class receives.
        MR_scalar_common_1[0] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // Entries [2] to [8] stack the date instance: any_type, then atomic_type over it,
        // builtin_type, builtin_primitive_type, partially_ordered, date_or_time over [5] and [6],
        // and the date class at [8]. Base-info slots 5, 6 and 7 of [8] are the methods the
        // evaluator calls for year, month and day.
        MR_scalar_common_1[2] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[5], (Object[]) MR_scalar_common_1[6], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[7], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        // [9] and [10] are the any_type and atomic_type instances for int. [10] turns ints into
        // literals for the dateParts, yearMonth and dayTimeDurationInDays outputs.
        MR_scalar_common_1[9] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__, (Object[]) MR_scalar_common_1[9], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        // Entries [11] to [17] repeat the same stack for year_month. [12] converts year-months to
        // literals, [16] unzones them, and [17] is the date class whose slots 5 and 6 read year
        // and month.
        MR_scalar_common_1[11] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[11], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[13] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[12], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[14] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[13], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[15] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[12], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[16] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[14], (Object[]) MR_scalar_common_1[15], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[17] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[16], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        // Entries [18] to [23] stack the date_time instance. [18] converts objects to dateTimes,
        // [19] converts dateTimes back to literals or values, and [23] is the date_or_time
        // instance used for zones, differences and added durations in dateTimeSecondsTimeStamp.
        MR_scalar_common_1[18] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[19] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[18], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[20] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[19], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[21] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[20], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[22] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[19], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[23] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[21], (Object[]) MR_scalar_common_1[22], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // [24] is the fixed class on int. Slot 5 of its base info builds a fixed value from two
        // ints, and the evaluator calls it with 0 and 0 for a zero seconds field.
        MR_scalar_common_1[24] = new Object[]{(Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__int__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        // Entries [25] to [28] let durations and fixed decimals move between objects and values.
        // [25] and [27] read a duration and a decimal from an object, while [26] and [28] turn a
        // duration and a fixed value back into SWRL values.
        MR_scalar_common_1[25] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__duration__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        MR_scalar_common_1[26] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__duration__arity0__, (Object[]) MR_scalar_common_1[25], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        MR_scalar_common_1[27] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__, TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};
        MR_scalar_common_1[28] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__, (Object[]) MR_scalar_common_1[27], TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};
        // [29] and [30] are the date and time classes on date_time, both built over [23]. For
        // [30], slots 5, 6 and 7 give hour, minute and seconds to the start and end of day check.
        MR_scalar_common_1[29] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[23], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[30] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__time__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[23], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Entries [31] to [34] chain the stream, output and writer instances of io output streams,
        // for strings and for characters.
        MR_scalar_common_1[31] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[32] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[31], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[33] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[32], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[34] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[32], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries [35] to [38] chain the same kinds of instances for string_buffer streams,
        // including the error class they need.
        MR_scalar_common_1[35] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__, TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        MR_scalar_common_1[36] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__, TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_1[37] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__, (Object[]) MR_scalar_common_1[35], (Object[]) MR_scalar_common_1[36], TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_1[38] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__, (Object[]) MR_scalar_common_1[37], TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // Entries [39] to [42] pair rdf store typeclass instances with the type infos of the
        // rdfmem, rdftrie and rdftiny store types.
        MR_scalar_common_1[39] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[40] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[41] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[42] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The only type info in MR_scalar_common_2: an rdf object parameterised by the literal
        // type.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // The shared Ok wraps the shared nil, so comparing a result's list against
        // MR_scalar_common_4[0] by reference tells whether it was this constant.
        MR_scalar_common_5[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) (MR_scalar_common_4[0]));
        MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        MR_scalar_common_7[0] = new maybe.Maybe_1.No_0();
        // Four Builtin_primitive_type wrappers over distinct primitive kinds. Each evaluator
        // branch reads the entry fitting the value it converts.
        MR_scalar_common_8[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K9);
        MR_scalar_common_8[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K8);
        MR_scalar_common_8[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K4);
        MR_scalar_common_8[3] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K11);
        // The list is built from its tail, so [6] is the head of 1, 3, 5, 7, 8, 10, 12.
        // lastDayOfMonth tests membership in it to pick 31 days.
        MR_scalar_common_9[0] = new list.List_1.F_cons_2(12, (list.List_1) (MR_scalar_common_4[0]));
        MR_scalar_common_9[1] = new list.List_1.F_cons_2(10, (list.List_1) (MR_scalar_common_9[0]));
        MR_scalar_common_9[2] = new list.List_1.F_cons_2(8, (list.List_1) (MR_scalar_common_9[1]));
        MR_scalar_common_9[3] = new list.List_1.F_cons_2(7, (list.List_1) (MR_scalar_common_9[2]));
        MR_scalar_common_9[4] = new list.List_1.F_cons_2(5, (list.List_1) (MR_scalar_common_9[3]));
        MR_scalar_common_9[5] = new list.List_1.F_cons_2(3, (list.List_1) (MR_scalar_common_9[4]));
        MR_scalar_common_9[6] = new list.List_1.F_cons_2(1, (list.List_1) (MR_scalar_common_9[5]));
        // Builds list [7], an error message carrying the "begin_transaction NYI" text. pairs[1]
        // later combines it with the Error status.
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0], "begin_transaction NYI");
        MR_scalar_common_9[7] = new list.List_1.F_cons_2((MR_scalar_common_20[0]), (list.List_1) (MR_scalar_common_4[0]));
        // List [8] holds one information message. initPairStore returns it beside its Ok status.
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_23[0], "No optimisation for pairstore");
        MR_scalar_common_9[8] = new list.List_1.F_cons_2((MR_scalar_common_20[2]), (list.List_1) (MR_scalar_common_4[0]));
        // Integer value built from 0 and an empty list. The start and end of day check unifies the
        // seconds' number with it.
        MR_scalar_common_10[0] = new integer.Integer_0(0, (list.List_1) (MR_scalar_common_4[0]));
        MR_scalar_common_11[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        // Selectors for single arguments 1 and 2, used in the mode expressions below.
        MR_scalar_common_12[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
        MR_scalar_common_12[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
        // Mode leaves: [0] says argument 1 is ground, [1] that all arguments from 2 on are ground,
        // [2] that argument 2 is ground, and [3] that argument 1 is free.
        MR_scalar_common_13[0] = new Object[]{MR_scalar_common_12[0], swrl_types.Arg_inst_0.GROUND};
        MR_scalar_common_15[0] = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1(2);
        MR_scalar_common_13[1] = new Object[]{MR_scalar_common_15[0], swrl_types.Arg_inst_0.GROUND};
        MR_scalar_common_13[2] = new Object[]{MR_scalar_common_12[1], swrl_types.Arg_inst_0.GROUND};
        MR_scalar_common_13[3] = new Object[]{MR_scalar_common_12[0], swrl_types.Arg_inst_0.FREE};
        // Each Var holds one of the four selector and instantiation pairs at the same index.
        MR_scalar_common_14[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[0]));
        MR_scalar_common_14[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[1]));
        MR_scalar_common_14[2] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[2]));
        MR_scalar_common_14[3] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[3]));
        // [16][0] allows argument 1 ground or all later arguments ground, which fits dateParts.
        // [16][1] allows argument 1 or argument 2 ground, which fits startOfDay and endOfDay.
        MR_scalar_common_16[0] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_14[1], MR_scalar_common_14[0]);
        MR_scalar_common_16[1] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_14[0], MR_scalar_common_14[2]);
        // [17][0] demands argument 1 free and argument 2 ground, the mode of durationInSeconds and
        // dayTimeDurationInDays.
        MR_scalar_common_17[0] = new boolean_expression.Boolean_expression_1.And_2<>(MR_scalar_common_14[3], MR_scalar_common_14[2]);
        // pairs[1] joins the Error status and list [7]. beginTransactionMem returns this exact
        // object.
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_9[7]);
        // Fills the layout that the transaction closure carries in its first slot. After the null,
        // the int array and the 12 come twelve type descriptions. Those include the pred and
        // user_data_and_store type infos, which the static block creates and initialises before
        // calling this method.
        MR_scalar_common_21[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_22[0] = new Object[]{null, MR_scalar_common_21[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    private static final list.List_1.F_nil_0[] nilConstants;

    private static final list.List_1.F_cons_2[] consConstants;

    private static final pair.Pair_2[] pairConstants;

    private static final rdfStore__misc.Message_type_0.Information_1[]
            informationConstants;


/**
 * Plain mutable holder of a date's year, month and day as ints, with no range checks.
 * date_parts_2_p_0 fills it from a date value, and dateParts reads the three fields back as
 * literals.
 */
public static class Parts_0 implements MercuryType {
        public int year;
        public int month;
        public int day;

        /**
         * Leaves all three fields at 0. The parts type's runtime descriptors describe exactly
         * these three int fields, in this order.
         */
        public Parts_0() {
        }

        public Parts_0(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    // Boxed forms of the unify and compare predicates, taking and returning plain objects.
    private static boolean __Unify____builtin_0_0_10001(Object X, Object Y) {
        // Boxed unify entry reached through AddrOf2_0 number 0. The casts throw ClassCastException
        // if either argument is not a Builtin_0.
        return __Unify____builtin_0_0((Builtin_0) X, (Builtin_0) Y);
    }

    /**
     * Boxed compare entry reached through AddrOf2_0 number 1. It returns the same
     * Comparison_result_0 constant that __Compare____builtin_0_0 gives.
     */
    private static Object __Compare____builtin_0_0_10001(Object X, Object Y) {
        return __Compare____builtin_0_0((Builtin_0) X, (Builtin_0) Y);
    }

    /**
     * Boxed unify entry for parts, reached through AddrOf2_0 number 2. It is equal only when all
     * three fields match.
     */
    private static boolean __Unify____parts_0_0_10001(Object X, Object Y) {
        return __Unify____parts_0_0((Parts_0) X, (Parts_0) Y);
    }

    /**
     * Boxed compare entry for parts, reached through AddrOf2_0 number 3. It orders by year, then
     * month, then day.
     */
    private static Object __Compare____parts_0_0_10001(Object X, Object Y) {
        return __Compare____parts_0_0((Parts_0) X, (Parts_0) Y);
    }

    /**
     * swrl_date_time_struc has only the value K0, so both arguments are ignored and unification
     * always succeeds. This entry is AddrOf2_0 number 4.
     */
    private static boolean __Unify____swrl_date_time_struc_0_0_10001(Object X, Object Y) {
        return __Unify____swrl_date_time_struc_0_0();
    }

    /**
     * Ignores both arguments and always answers equal, as any two values of the one-constant type
     * are the same. This entry is AddrOf2_0 number 5.
     */
    private static Object __Compare____swrl_date_time_struc_0_0_10001(Object X, Object Y) {
        return __Compare____swrl_date_time_struc_0_0();
    }

    // Boxed forms of the type-class methods; the leading arguments are type-class and type
    // infos that the methods do not need.
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object TypeClassInfo,
            Object Unused) {
        // Reached through slot 5 of the builtins_ontology typeclass info via AddrOf2_0 number 6.
        // Both leading arguments are ignored, and the inner call always reports success with a
        // one-element URI list.
        list.List_1 Builtins = null;
        Object[] Result = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
        boolean Succeeded = (Boolean) Result[0];
        list.List_1 Covered = (list.List_1) Result[1];
        // On failure Builtins would stay null, so the answer keeps the {succeeded, value} shape
        // with a null value.
        if (Succeeded) {
            Builtins = Covered;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Builtins};
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object TypeClassInfo,
            Object Unused, Object Uri) {
        // Reached through AddrOf3_0 number 0. The inner call goes to builtinTypesExpression, every
        // path of which yields false with a null expression, so this wrapper answers {false,
        // null}.
        boolean_expression.Boolean_expression_1 Expression = null;
        Object[] Result = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) Uri);
        boolean Succeeded = (Boolean) Result[0];
        boolean_expression.Boolean_expression_1 Found = (boolean_expression.Boolean_expression_1) Result[1];
        if (Succeeded) {
            Expression = Found;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Expression};
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object TypeClassInfo,
            Object Unused, Object Uri) {
        // Reached through AddrOf3_0 number 1. It carries builtinExpression's answer: true with a
        // mode expression for the five builtins that have one, otherwise false with null.
        boolean_expression.Boolean_expression_1 Expression = null;
        Object[] Result = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) Uri);
        boolean Succeeded = (Boolean) Result[0];
        boolean_expression.Boolean_expression_1 Found = (boolean_expression.Boolean_expression_1) Result[1];
        if (Succeeded) {
            Expression = Found;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Expression};
    }

    private static Object ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0_10001(Object TypeClassInfo,
            Object TypeInfo, Object Unused, Object Uri, Object Arguments) {
        // Reached through AddrOf5_0 in slot 5 of the builtins typeclass info. The typeclass info
        // and the Unused argument are dropped, and the remaining three are cast to their real
        // types; a wrong type throws ClassCastException.
        return ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) TypeInfo,
                (uri.Uri_0) Uri, (list.List_1) Arguments);
    }


    /**
     * Answers an open request without touching any store. The status is Ok around LocatorId, the
     * message list is the prebuilt one-item information list, and TheF0 is returned unchanged as
     * the second element. None of the type infos is consulted.
     */
    private static  Object[] initPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            String LocatorId,
            rdfStore__typeclass_.Open_1 TheF0) {

        int rdfPairStore_t = 0;
        Object 
            FileStore = null, 
            THEIR_DEBUG = null, 
            Opts = null,
            debug = null,
            close_inputs = null, 
            close_outputs = null;

        Object Status;

        // The status carries the locator id itself, so a caller can read back which store it asked
        // for.
        Status  = new rdfStore__misc.Status_1.Ok_1<>
            (LocatorId );

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        Object _2 = informationConstants[0];
        _2 = "No optimisation for pairstore";
        _2 = pairConstants[2];
        _2 = nilConstants[0];
        _2 = consConstants[8];
        // The pair's second element is consConstants[8], the one-message list with the pairstore
        // optimisation notice.
        Object LHS_1 = new pair.Pair_2(Status, _2 );
        pair.Pair_2 TheChoice = (pair.Pair_2) LHS_1;
        Object[] RetVal = new Object[2];
        RetVal[0] = TheChoice;
        RetVal[1] = TheF0;

        return RetVal;

    }

    /**
     * Reports a pair store as immutable only when both member states are. It checks s1 with the T
     * type info and s2 with the S type info.
     */
    private static  boolean isImmutablePairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfPairStore.Pairstore_2 PairStore) {

        int rdfPairStore_t = 0;

        boolean   Immutable = false;

        // s1 and s2 are the states of the first and second member stores.
        rdfStore__implementation_types.State_of_store_1 LHS_1 = PairStore.s1;
        rdfStore__implementation_types.State_of_store_1 S0_6 = (rdfStore__implementation_types.State_of_store_1) LHS_1;
        Object LHS_2 = PairStore.s2;
        rdfStore__implementation_types.State_of_store_1 S1_6 = (rdfStore__implementation_types.State_of_store_1) LHS_2;
        boolean LHS_3 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, S0_6 );
        Immutable = LHS_3;
        // The second state is examined only when the first is immutable, so a mutable first store
        // skips the second check entirely.
        if (Immutable) {
            boolean LHS_6 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, S1_6 );
            Immutable = LHS_6;

        }

        return Immutable;
    }

    private static  pair.Pair_2 closePairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfPairStore.Pairstore_2 s1) {

        int rdfPairStore_t = 0;
        Object _Dummy_ = null;

        // Delegates the close to rdfPairStore.close_4_p_0 and returns its status-and-messages pair
        // as is.
        Object MAIN_Status = rdfPairStore.close_4_p_0(TypeInfo_for_T, TypeInfo_for_S, s1 );
        pair.Pair_2 Pair = (pair.Pair_2) MAIN_Status;

        return Pair;
    }

    private static  Object[] replaceInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            rdf.Triple_1 FindT,
            rdf.Triple_1 ReplT,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object 
            THEIR_DEBUG = null, 
            OStore = null;

        // Forwards the find and replace to rdfPairStore.replace_7_p_0. The result array holds the
        // status pair at [0] and the updated open store at [1], and is repacked in that order.
        Object[] Array_0 = rdfPairStore.replace_7_p_0(
            TypeInfo_for_T,TypeInfo_for_S,TypeInfo_for_O,FindT,ReplT,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteObjInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfStore__misc.Store_object_0 O,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object OStore = null;

        // Deletes every triple with object O through rdfPairStore. It returns the status pair
        // first and the new open store second, the shape every store helper here uses.
        Object[] Array_0 = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_T,TypeInfo_for_S,O,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deletePredInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdf.Predicate_0 Pred,
            rdfStore__typeclass_.Open_1 F) {

        int rdfPairStore_t = 0;
        Object
            THEIR_DEBUG = null,
            S0 = null;

        // Forwards deletion by predicate. The caller must keep using F1, not F, since the store is
        // threaded through each call.
        Object[]
            Array_0 = rdfPairStore.delete_pred_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                Pred,
                F );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteSubjInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdf.Resource_0 Subj,
            rdfStore__typeclass_.Open_1 F) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // Forwards deletion by subject, with the same status-pair and new-store result.
        Object[]
            Array_0 = rdfPairStore.delete_subj_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                Subj,
                F );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteTriplesInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            list.List_1 Triples,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // Forwards deletion of a list of triples. An empty Triples list is passed on unchanged,
        // and what it does depends on rdfPairStore.
        Object[] Array_0 = rdfPairStore.delete_triples_6_p_0(
            TypeInfo_for_T,TypeInfo_for_S,TypeInfo_for_O,Triples,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteAllInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // Forwards deletion of all triples and repacks the status pair and the updated open store.
        Object[] Array_0 = rdfPairStore.delete_all_5_p_0(
            TypeInfo_for_T,TypeInfo_for_S,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] addSetInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            set_ordlist.Set_ordlist_1 InputSet,
            rdfStore__typeclass_.Open_1 F0) {

        int rdfPairStore_t = 0;
        Object
            THEIR_DEBUG = null, 
            Store = null;

        // Adds an ordered set of triples through rdfPairStore.add_set_6_p_0.
        Object[]
            Array_0 = rdfPairStore.add_set_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                TypeInfo_for_O,
                InputSet,
                F0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F;

        return RetVal;
    }

    private static  Object[] assertTriplesInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            list.List_1 InputTriples,
            rdfStore__typeclass_.Open_1 F0) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // Asserts a list of triples through rdfPairStore. As with the other helpers, the returned
        // open store replaces F0 for any later call.
        Object[]
            Array_0 = rdfPairStore.assert_triples_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                TypeInfo_for_O,
                InputTriples,
                F0 );

        pair.Pair_2 Y = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = Y;
        RetVal[1] = F;

        return RetVal;
    }

    private static  Object[] rollbackInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfStore__typeclass_.Open_1 F0) {
        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // Rolls back through rdfPairStore and hands back its status pair and the resulting open
        // store.
        Object[] Array_0 = rdfPairStore.rollback_transaction_5_p_0(
            TypeInfo_for_T,
            TypeInfo_for_S,
            F0 );

        pair.Pair_2 Y = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = Y;
        RetVal[1] = F;

        return RetVal;
    }

    private static Object[] commitTransaction(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Open_1 store)
    {
        Object[] Char;
        Object UnusedChar_0 = null;
        rdfStore__typeclass_.Open_1 Char_1;
        final pair.Pair_2 Rtn;

        // Commits through rdfPairStore. The result array is rebuilt as {status pair, new open
        // store}, so callers index it the same way as the other helpers.
        Char = rdfPairStore.commit_transaction_5_p_0(typeclass_info_for_store,typeclass_info_for_state,store);
        Rtn = (pair.Pair_2)Char[0];
        Char_1 = (rdfStore__typeclass_.Open_1)Char[1];
        return(new Object[] { Rtn,Char_1 });
    }

    private static pair.Pair_2 beginTransaction(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Isolation_level_0 Isolation_level,final rdfStore__typeclass_.Open_1 store)
    {
        Object UnusedChar = null;

        // Starts a transaction at the given isolation level. It returns only the status pair,
        // since the store value itself is not replaced here.
        return(rdfPairStore.begin_transaction_5_p_0(typeclass_info_for_store,typeclass_info_for_state,Isolation_level,store));
    }

    /**
     * Body of the transaction closure, reached through AddrOf4_0. The first argument is the
     * closure array built in transactionWithState, the second the user-data-and-store record, and
     * the third the open first store.
     */
    private static Object[] transactionFromData(final Object data,final Object user_data_and_store,final Object store,final Object pairs_None)
    {
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        Object UnusedChar_2 = null;
        Object UnusedChar_3 = null;
        Object data_Fld_3 = data;
        Object Data_and_Store_Fld_1 = user_data_and_store;
        Object Store_Fld_2 = store;
        Object UnusedChar_4 = null;
        Object UnusedChar_5 = null;
        Object UnusedChar_6 = null;
        Object UnusedChar_7 = null;
        Object[] Char;
        rdfPairStore.User_data_and_store_2 User_Data_and_Store;
        final pair.Pair_2 New_User_Data;
        final rdfStore__typeclass_.Open_1 New_Open_Store;

        // Reads the captured values by fixed position in the closure array: [3] is the state type
        // info, [4] and [5] the two typeclass infos, [6] the isolation level and [7] the pairs.
        // transactionWithState must keep storing them in exactly those slots.
        Char = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])data_Fld_3)[3],(Object[])((Object[])data_Fld_3)[4],(Object[])((Object[])data_Fld_3)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])data_Fld_3)[6],(Object[])((Object[])data_Fld_3)[7],(rdfPairStore.User_data_and_store_2)Data_and_Store_Fld_1,(rdfStore__typeclass_.Open_1)Store_Fld_2);
        User_Data_and_Store = (rdfPairStore.User_data_and_store_2)Char[0];
        New_User_Data = (pair.Pair_2)Char[1];
        New_Open_Store = (rdfStore__typeclass_.Open_1)Char[2];
        // Returns the updated record, the status pair and the new open store in the order
        // rdfPairStore.transaction_2_9_p_0 produced them.
        return(new Object[] { User_Data_and_Store,New_User_Data,New_Open_Store,  UnusedChar_3 });
    }

    // Calls the first store's transaction method, passing the second store along with the
    // user data, and rebuilds the pair store from the results.
    private static Object[] transactionWithState(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final TypeInfo_Struct State,final rdfStore__typeclass_.Isolation_level_0 Isolation_level,final Object[] Pairs,final Object Data,final rdfStore__typeclass_.Open_1 store)
    {
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        Object UnusedChar_2 = null;
        Object UnusedChar_3 = null;
        Object UnusedChar_4 = null;
        Object UnusedChar_5 = null;
        Object UnusedChar_6 = null;
        Object UnusedChar_7 = null;
        Object UnusedChar_8 = null;
        Object UnusedChar_9 = null;
        // store wraps a Pairstore_2; s1 is the first member store's state and s2 the second's.
        final rdfPairStore.Pairstore_2 store_Fld_1 = (rdfPairStore.Pairstore_2)store.F1;
        final rdfStore__implementation_types.State_of_store_1 first_Fld_3 = store_Fld_1.s1;
        Object UnusedChar_10 = null;
        Object UnusedChar_11 = null;
        Object UnusedChar_12 = null;
        Object UnusedChar_13 = null;
        Object UnusedChar_14 = null;
        Object UnusedChar_15 = null;
        Object UnusedChar_16 = null;
        Object UnusedChar_17 = null;
        Object UnusedChar_18 = null;
        Object UnusedChar_19 = null;
        Object UnusedChar_20 = null;
        Object UnusedChar_21 = null;
        Object UnusedChar_22 = null;
        final int Store_Param_Index = 1;
        final rdfStore__implementation_types.State_of_store_1 second_Fld_4 = store_Fld_1.s2;
        Object UnusedChar_23 = null;
        Object UnusedChar_24 = null;
        Object UnusedChar_25 = null;
        Object UnusedChar_26 = null;
        Object UnusedChar_27 = null;
        Object UnusedChar_28 = null;
        Object UnusedChar_29 = null;
        rdfStore__typeclass_.Open_1 A_Open_Store;
        rdfStore__typeclass_.Open_1 B_Open_Store;
        final rdfPairStore.User_data_and_store_2 Data_and_Store;
        final Object Rtn_Private_Builtin;
        final Object[] Char;
        final pair.Pair_2 Char_1;
        final rdfStore__typeclass_.Open_1 Char_2;
        final rdfStore__typeclass_.Open_1 Char_3;
        final rdfPairStore.User_data_and_store_2 User_Data_and_Store;
        final rdfStore__implementation_types.State_of_store_1.Open_1 A_New_State;
        final rdfStore__implementation_types.State_of_store_1.Open_1 B_New_State;
        final rdfPairStore.Pairstore_2 New_Pair_Store;
        TypeInfo_Struct typeInfo1=null,typeInfo2=null,typeInfo3=null,typeInfo4=null,typeInfo5=null;


        // is_readonly_2_p_0 must give back an Open_1 state, whose F1 is the open member store; any
        // other state variant makes the cast throw. Each member uses the type info held at
        // parameter index 1 of its own typeclass info.
        A_Open_Store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_store,Store_Param_Index),first_Fld_3)).F1;
        B_Open_Store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_state,Store_Param_Index),second_Fld_4)).F1;
        // The second store travels inside the user data, so the first store's transaction method
        // threads it through alongside Data.
        Data_and_Store = new rdfPairStore.User_data_and_store_2<>(Data,B_Open_Store);
        // Closure array: slot 0 is the layout from scalars[0] and slot 1 an AddrOf4_0 that calls
        // transactionFromData with this array. Slot 2 holds the constant 5, followed by the state
        // type info, both typeclass infos, the isolation level and the pairs, in the positions
        // transactionFromData reads.
        Object[] Builtin_0 = new Object[] {(Object)scalars[0],(Object)new AddrOf4_0(),5,(Object)State,typeclass_info_for_store,typeclass_info_for_state,Isolation_level,Pairs};
            typeInfo1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
            typeInfo2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_state,Store_Param_Index);
            // typeInfo5 describes user_data_and_store(State, open(second store type)), which is
            // the type of Data_and_Store.
            typeInfo4 = new TypeInfo_Struct(typeInfo2,new Object[] {typeInfo3});
            typeInfo5 = new TypeInfo_Struct(typeInfo1,new Object[] {State,typeInfo4});
        // Calls the method in slot 9 of the first store's base typeclass info as a seven-argument
        // method pointer. The returned array holds the updated record at [0], the status pair at
        // [1] and the new open first store at [2].
        Char = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])typeclass_info_for_store[0])[9]).call___0_0(typeclass_info_for_store,(Object)typeInfo5,(Object)Isolation_level,(Object)Builtin_0,(Object)Data_and_Store,(Object)A_Open_Store,0);
        User_Data_and_Store = (rdfPairStore.User_data_and_store_2)Char[0];
        Char_1 = (pair.Pair_2)Char[1];
        Char_2 = (rdfStore__typeclass_.Open_1)Char[2];
        // F1 of the returned record is the caller's data. F2 is the second store after the
        // transaction, and A_Open_Store is reused to hold it.
        Rtn_Private_Builtin = User_Data_and_Store.F1;
        A_Open_Store = (rdfStore__typeclass_.Open_1)User_Data_and_Store.F2;
        // Both stores are rewrapped as Open states and rebuilt into a new pair store, first store
        // first. The answer is {data, status pair, new open pair store}.
        A_New_State = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Char_2);
        B_New_State = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A_Open_Store);
        New_Pair_Store = new rdfPairStore.Pairstore_2<>(A_New_State,B_New_State);
            Char_3 = new rdfStore__typeclass_.Open_1<>(New_Pair_Store);
        return(new Object[] { Rtn_Private_Builtin,Char_1,Char_3 });
    }

    private static Object[] closeDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Open_1 store)
    {
        final pair.Pair_2 New_User_Data;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        rdfPairStore.Pairstore_2 Char;
        final Object[] Char_1;

        // Closes through rdfPairStore. Element [0] of its result is the plain pair store and [1]
        // the status pair.
        Char_1 = rdfPairStore.closedb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,store);
        Char = (rdfPairStore.Pairstore_2)Char_1[0];
        New_User_Data = (pair.Pair_2)Char_1[1];
        return(new Object[] { Char,New_User_Data });
    }

    private static Object[] emptyDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Open_1 store)
    {
        final pair.Pair_2 New_User_Data;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        rdfPairStore.Pairstore_2 Char;
        final Object[] Char_1;

        // Empties the database through rdfPairStore, with the same {pair store, status pair} shape
        // as closeDb.
        Char_1 = rdfPairStore.emptydb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,store);
        Char = (rdfPairStore.Pairstore_2)Char_1[0];
        New_User_Data = (pair.Pair_2)Char_1[1];
        return(new Object[] { Char,New_User_Data });
    }

    private static Object[] openDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfPairStore.Pairstore_2 Store)
    {
        Object Char_0 = null;
        list.List_1 Char_1;
        final Object[] Char;
        final rdfStore__misc.Status_1 Char_2;
        final list.List_1 Char_3;

        // Opens a pair store. The result is a status and a message list, returned as {status,
        // messages}.
        Char = rdfPairStore.opendb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,Store);
        Char_2 = (rdfStore__misc.Status_1)Char[0];
        Char_3 = (list.List_1)Char[1];
        Char_1 = Char_3;
        return(new Object[] { Char_2,Char_1 });
    }

    private static Object[] createDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfPairStore.Pairstore_2 Store)
    {
        Object Char_0 = null;
        list.List_1 Char_1;
        final Object[] Char;
        final rdfStore__misc.Status_1 Char_2;
        final list.List_1 Char_3;

        // Creates the database behind a pair store and returns {status, messages} like openDb.
        Char = rdfPairStore.createdb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,Store);
        Char_2 = (rdfStore__misc.Status_1)Char[0];
        Char_3 = (list.List_1)Char[1];
        Char_1 = Char_3;
        return(new Object[] { Char_2,Char_1 });
    }

/*
** Not yet implemented for the in-memory store: returns a prebuilt result.
*/
    private static pair.Pair_2 beginTransactionMem()
    {
        int UnusedChar_0 = 0;
        // pairs[1] is the prebuilt pair of the Error status and the one-message list. The locals
        // after it only read constants from the shared tables.
        final pair.Pair_2 OutR = pairs[1];
        final rdfStore__misc.Status_1.Error_0 Error_Status = errorStatuses[0];
        final list.List_1.F_cons_2 Cons_Cell = consCells[7];
        final pair.Pair_2 Error_Pair = pairs[0];
        final list.List_1.F_nil_0 Nil_Cell = nil[0];
        final rdfStore__misc.Message_type_0.Error_1 Error_Message = errorMessages[0];
        final String Message = "begin_transaction NYI";
        final rdfStore__misc.Error_0 Error_Kind = rdfStore__misc.Error_0.K0;
            return(OutR);
    }

    private static boolean builtinIsImmutable()
    {
        return true;
    }

    /**
     * Returns the argument modes a builtin accepts, as {found, boolean expression over argument
     * instantiation}. Only dateParts, startOfDay, endOfDay, durationInSeconds and
     * dayTimeDurationInDays have one. Any other known builtin, or an unknown name, gives {false,
     * null}.
     */
    public static Object[] builtinExpression(final uri.Uri_0 uri)
    {
        boolean_expression.Boolean_expression_1 Arr_Boolean_Expression = null;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        // The lookup compares whole strings, so uri.toString() must yield the full IRI: the
        // namespace from date_time_ns_0_f_0 followed by the local name.
        String builtinName = uri.toString();
        boolean Condition;
        final Object[] UnivElementReturn;
        final Builtin_0 Char;

        UnivElementReturn = date_time_builtin_2_p_0(builtinName);
        Condition = ((boolean)((Boolean)UnivElementReturn[0]));
        Char = (Builtin_0)UnivElementReturn[1];
        if (Condition)
        {
            // Cases are Builtin_0 values, named by the enum descriptors: 0 dateParts, 9
            // startOfDay, 10 endOfDay, 11 durationInSeconds and 12 dayTimeDurationInDays.
            switch(Char.MR_value)
            {
            case 0:
                Condition = true;
                // dateParts works in both directions: either the date in argument 1 is ground, or
                // all the parts from argument 2 on are ground.
                Arr_Boolean_Expression = orExpressions[0];
                break;
            case 9:
                Condition = true;
                // startOfDay needs either its dateTime (argument 1) or its date (argument 2)
                // ground, and the same holds for endOfDay.
                Arr_Boolean_Expression = orExpressions[1];
                break;
            case 10:
                Condition = true;
                Arr_Boolean_Expression = orExpressions[1];
                break;
            case 11:
                Condition = true;
                // The duration builtins compute argument 1 from argument 2, so the result must be
                // free and the duration ground.
                Arr_Boolean_Expression = andExpressions[0];
                break;
            case 12:
                Condition = true;
                Arr_Boolean_Expression = andExpressions[0];
                break;
            default:
                Condition = false;
                break;
            }
        }
        return(new Object[] { Condition,Arr_Boolean_Expression });
    }

    public static Object[] builtinTypesExpression(final uri.Uri_0 uri)
    {
        Object Char_Unused = null;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        String builtinName = uri.toString();
        boolean Condition;
        final Object[] UnivElementReturn;
        final Builtin_0 Char;
        final boolean Char_1;

        // The lookup still runs, but both branches set false and the expression slot stays null,
        // so the answer is {false, null} for every name.
        UnivElementReturn = date_time_builtin_2_p_0(builtinName);
        Condition = ((boolean)((Boolean)UnivElementReturn[0]));
        Char = (Builtin_0)UnivElementReturn[1];
        if (Condition)
        {
            Char_1 = false;
        }
        else
        {
            Char_1 = false;
        }
        return(new Object[] {Char_1,Char_Unused });
    }

    /**
     * Further names for shared tables, pointed by the static block at the same arrays. nil and
     * consCells are MR_scalar_common_4 and 9, orExpressions and andExpressions are 16 and 17,
     * errorStatuses, errorMessages and pairs are 18, 19 and 20, and scalars is 22.
     */
    private static final list.List_1.F_nil_0[] nil;
    private static final list.List_1.F_cons_2[] consCells;
    private static final boolean_expression.Boolean_expression_1.Or_2[] orExpressions;
    private static final boolean_expression.Boolean_expression_1.And_2[] andExpressions;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final Object[][] scalars;

    /**
     * Reports the ontologies this instance covers, always as true with a one-element list. The
     * list holds the URI of the builtins ontology, which is the namespace string without its
     * trailing '#', parsed by uri.parse_uri_type.
     */
    public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0(){
        boolean a = true;
        uri.Uri_0 x = null;
        Object[]  o17 = null;
        String y = "http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl";
      x = new uri.Uri_0(y, uri.parse_uri_type(y));
        {
          list.List_1  MV_5 = (list.List_1) MR_scalar_common_4[0];
            // Conses the URI onto the shared empty list instead of allocating a new nil.
            MV_5 = new list.List_1.F_cons_2(x, MV_5);
            o17 = new Object[]{a, MV_5};
        }
        return o17;
    }


    /**
     * Looks the builtin up by its full IRI string. A known name is evaluated by
     * evaluate_date_time_2_f_0 with the caller's type info and arguments, and an unknown one gets
     * the shared Not_supported result.
     */
    public static swrl_types.Builtin_result_1
    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_101_118_97_108_117_97_116_101_95_51_95_95_91_50_93_95_48_3_f_0( TypeInfo_Struct struc,
        uri.Uri_0 builtin, list.List_1 arguments)
{

    swrl_types.Builtin_result_1  c = null;
    boolean  f = false;
    Builtin_0  b = null;
    Object[] os = date_time_builtin_2_p_0(builtin.toString());
      f = (Boolean)  os[0];
      b =  (Builtin_0) os[1];
      if((f)){
          c = evaluate_date_time_2_f_0(struc, b, arguments);
      } else {
          c = MR_scalar_common_11[0];
      }
      return c;
}

private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0(){
  return 1200;
}
/**
 * swrl_date_time_struc has one value, so comparison always reports equal (K0).
 */
public static builtin.Comparison_result_0
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(){
  return builtin.Comparison_result_0.K0;
}
/**
 * Unification of two swrl_date_time_struc values always succeeds, since the type has a single
 * constant.
 */
public static boolean
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(){
  return true;
}

    /**
     * Public entry for the modes expression. It copies builtinExpression's answer into a fresh
     * {found, expression} array.
     */
    public static Object[]
    ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0(uri.Uri_0 builtin){
        Object[]  o1 = null;
        Object[]  o2 = null;
        boolean  f = false;
        boolean_expression.Boolean_expression_1  b = null;
        o1 = builtinExpression(builtin);
          f = (Boolean)  o1[0];
          b =  (boolean_expression.Boolean_expression_1)  o1[1];
            o2 = new Object[]{f, b};
        return o2;
    }


    /**
     * Public entry for the types expression. It passes on builtinTypesExpression's answer, which
     * is {false, null} for every name.
     */
    public static Object[]
    ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0(uri.Uri_0 builtin){
        boolean  f = false;
        boolean_expression.Boolean_expression_1  b = null;
        Object[]  o1 = null;
        Object[]  o2 = null;
        o1 = builtinTypesExpression(builtin);
          f = (Boolean)  o1[0];
          b =  (boolean_expression.Boolean_expression_1)  o1[1];
             o2 = new Object[]{f, b};
        return o2;
    }


    /**
     * Public entry for covered ontologies, relayed from the method above that builds the one-URI
     * list.
     */
    public static Object[]  ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(){
        boolean  f = false;
        list.List_1  u = null;
        Object[]  o1 = null;
        Object[]  o2 = null;
        o1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
          f = (Boolean)  o1[0];
          u =  (list.List_1)  o1[1];
          o2 = new Object[]{f, u};
        return o2;
    }

    /**
     * Public entry for evaluation. It relays straight to the lookup-then-evaluate method above.
     */
    public static swrl_types.Builtin_result_1
    ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0( TypeInfo_Struct struc,
        uri.Uri_0 builtin, list.List_1 arguments)
{
    swrl_types.Builtin_result_1  r = null;
      r = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_101_118_97_108_117_97_116_101_95_51_95_95_91_50_93_95_48_3_f_0(struc, builtin, arguments);
    return r;
}
public static builtin.Comparison_result_0
__Compare____swrl_date_time_struc_0_0(){
  return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
}
public static boolean
__Unify____swrl_date_time_struc_0_0(){
  return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
}

    /**
     * Orders parts by year, then month, then day, returning K1 for less, K0 for equal and K2 for
     * greater. For example, (2020, 3, 15) against (2020, 5, 1) has equal years, so o6 stays false;
     * 3 < 5 then gives K1 and the day is never read.
     */
    public static builtin.Comparison_result_0
    __Compare____parts_0_0( Parts_0 x, Parts_0 y)
{

    builtin.Comparison_result_0  result = null;

    // The same reference is equal without reading any field. With distinct references, a null x or
    // y throws NullPointerException at the field reads.
    if((x == y)){
        result = builtin.Comparison_result_0.K0;
    } else {
    int  xyear = x.year;
    int  xmonth = x.month;
    int  xday = x.day;
    int  yyear = y.year;
    int  ymonth = y.month;
    int  yday = y.day;
        // an equal year or month never decides, so the next field is compared
        boolean  o6 = false;
        if((xyear < yyear)){
          o6 = true;
            result = builtin.Comparison_result_0.K1;
        } else {
            if((xyear == yyear)){
              o6 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                if((o6)){
                    result = builtin.Comparison_result_0.K0;
                }
            } else {
              o6 = true;
                result = builtin.Comparison_result_0.K2;
            }
        }
    // o6 is true only when the years differ and result is already set; otherwise the months
    // decide.
    if((!o6)){
        boolean  o7 = false;
        if((xmonth < ymonth)){
          o7 = true;
            result = builtin.Comparison_result_0.K1;
        } else {
            if((xmonth == ymonth)){
          o7 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
            if((o7)){
                result = builtin.Comparison_result_0.K0;
            }
            } else {
              o7 = true;
                result = builtin.Comparison_result_0.K2;
            }
        }
    // o7 set means the months differed; only equal months fall through to the day comparison.
    if((!o7)){
        if((xday < yday)){
            result = builtin.Comparison_result_0.K1;
        } else {
            if((xday == yday)){
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
    }
    }
    }
    return result;
}


    public static boolean
    __Unify____parts_0_0( Parts_0 x, Parts_0 y)
{

    boolean  o2 = false;

    // A shared reference unifies at once; otherwise the fields are compared year first, stopping
    // at the first mismatch.
    if((x == y)){
      o2 = true;
    } else {
    int  xyear = x.year;
    int  xmonth = x.month;
    int  xday = x.day;
    int  yyear = y.year;
    int  ymonth = y.month;
    int  yday = y.day;
        o2 = (xyear == yyear);
    if((o2)){
        o2 = (xmonth == ymonth);
    if((o2)){
        o2 = (xday == yday);
    }
    }
    }
    return o2;
}


    /**
     * Orders builtins by functor number, not by name. dateParts (0) against dateFormat (13) gives
     * K1, although dateFormat sorts first alphabetically.
     */
    public static builtin.Comparison_result_0
    __Compare____builtin_0_0( Builtin_0 x, Builtin_0 y)
{

    int  xbuiltin = -0;
    int  ybuiltin = -0;
    builtin.Comparison_result_0  result = null;

      xbuiltin = x.MR_value;
      ybuiltin =  y.MR_value;
      if((xbuiltin < ybuiltin)){
                   result = builtin.Comparison_result_0.K1;
     } else {
       if((xbuiltin == ybuiltin)){
                       result = builtin.Comparison_result_0.K0;
      } else {
                       result = builtin.Comparison_result_0.K2;
      }
     }
    return result;
}
public static boolean
__Unify____builtin_0_0( Builtin_0 x, Builtin_0 y){
  // Functor numbers are unique per constant, so equal MR_value means the same builtin.
  return x.MR_value== y.MR_value;
}

    /**
     * Wraps swrl_types.calculate_swrl_substitution_3_p_0, which matches the values against the
     * terms in order. Success gives a one-element list holding the substitution tree, and failure
     * gives the shared empty list. Every Ok result of the evaluator carries such a list, so an
     * empty one means no solution.
     */
    private static list.List_1
    calculate_swrl_substitutions_2_f_0( TypeInfo_Struct struc, list.List_1 arguments,
               list.List_1 constraints)
{

    list.List_1  result = null;
    Object[]  o1 = null;
    boolean  o4 = false;
    tree234.Tree234_2  o5 = null;
    o1 = swrl_types.calculate_swrl_substitution_3_p_0(struc,arguments,constraints);
      o4 = (Boolean)  o1[0];
      o5 =  (tree234.Tree234_2)  o1[1];
    if((o4)){
          result = new list.List_1.F_cons_2(o5, (list.List_1)  MR_scalar_common_4[0]);
      } else {
          result = (list.List_1)  MR_scalar_common_4[0];
     }
      return result;
}

    /**
     * Rewrites an xsd dateTime text into the caller's SimpleDateFormat pattern. The input must
     * carry milliseconds: "2021-06-01T10:00:00.000" with "dd/MM/yyyy HH:mm" gives "01/06/2021
     * 10:00", while text without ".SSS" fails to parse. Trailing text after the milliseconds, such
     * as a zone suffix, is ignored by parse.
     */
    private static Object[]
    format_date_time_to_xsd_3_p_0( String str, String time)
{
    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    // Both formatters use the default locale and time zone and lenient parsing. Any exception,
    // including an invalid pattern or a null input, yields {false, null}.
    xsd = new SimpleDateFormat(time).format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}


    /**
     * Reverse of the above: the text is parsed with the caller's pattern and printed in the fixed
     * xsd pattern. "01/06/2021 10:00" with "dd/MM/yyyy HH:mm" gives "2021-06-01T10:00:00.000", so
     * the output always includes milliseconds.
     */
    private static Object[]
    parse_date_time_to_xsd_3_p_0( String str, String time)
{
    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    // Fields the caller's pattern does not cover take SimpleDateFormat defaults. A date-only
    // pattern therefore yields a time of 00:00:00.000.
    xsd = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new SimpleDateFormat(time).parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}


    /**
     * Formats an xsd date text with the caller's pattern. "2021-06-01" with "dd/MM/yyyy" gives
     * "01/06/2021".
     */
    private static Object[]
    format_date_to_xsd_3_p_0( String str, String time)
{

    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    // Lenient parsing lets out-of-range fields roll over instead of failing. "2021-02-30" is read
    // as March 2 and formatted as such.
    xsd = new SimpleDateFormat(time).format(new SimpleDateFormat("yyyy-MM-dd").parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}


    /**
     * Parses text with the caller's pattern and prints it as yyyy-MM-dd. "01/06/2021" with
     * "dd/MM/yyyy" gives "2021-06-01", and any exception gives {false, null}.
     */
    private static Object[]
    parse_date_to_xsd_3_p_0( String str, String time)
{

    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    xsd = new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat(time).parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}

  // Reads year and month from a date, date-time or year-month literal.
  private static Object[] year_month_3_p_0(rdf.Literal_0 v_literal)
  {
    int year = 0;
    int month = 0;
    date_time.Date_0 date = null;
    // Every conversion passes the rdf literal dictionary [1] together with the type info of the
    // target type.
    Object[] literalInfo = (Object[])MR_scalar_common_1[1];
    TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
    // Tries the three types in a fixed order: date, then dateTime, then year_month. The first
    // successful conversion decides which dictionary, [8], [29] or [17], supplies the year and
    // month methods. If none converts, the answer is {false, 0, 0}.
    Object[] dateResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateType, literalInfo, v_literal);
    boolean isDate = (boolean)((Boolean)dateResult[0]);
    Object dateValue = (Object)dateResult[1];
    if(isDate)
    {
      date = (date_time.Date_0)dateValue;
      isDate = true;
    }
    boolean succeeded;
    if(isDate)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      // Slot 5 of the class's base info reads the year and slot 6 the month, each called with the
      // dictionary and the value.
      MethodPtr yearMethod = (MethodPtr)((Object[])((Object[])dateMethods[0]))[5];
      year = (int)((int)((MethodPtr2)yearMethod).call___0_0(dateMethods, date));
      month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[6]).call___0_0(dateMethods, date));
      succeeded = true;
    }
    else
    {
      date_time.Date_time_0 dateTime = null;
      Object[] dateTimeLiteralInfo = (Object[])MR_scalar_common_1[1];
      TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
      Object[] dateTimeResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateTimeType, dateTimeLiteralInfo, v_literal);
      boolean isDateTime = (boolean)((Boolean)dateTimeResult[0]);
      Object dateTimeValue = (Object)dateTimeResult[1];
      if(isDateTime)
      {
        dateTime = (date_time.Date_time_0)dateTimeValue;
        isDateTime = true;
      }
      if(isDateTime)
      {
        Object[] dateTimeMethods = (Object[])MR_scalar_common_1[29];
        MethodPtr yearMethod = (MethodPtr)((Object[])((Object[])dateTimeMethods[0]))[5];
        year = (int)((int)((MethodPtr2)yearMethod).call___0_0(dateTimeMethods, dateTime));
        month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateTimeMethods[0]))[6]).call___0_0(dateTimeMethods, dateTime));
        succeeded = true;
      }
      else
      {
        Object[] yearMonthLiteralInfo = (Object[])MR_scalar_common_1[1];
        TypeInfo_Struct yearMonthType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
        date_time.Year_month_0 yearMonth = null;
        Object[] yearMonthResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(yearMonthType, yearMonthLiteralInfo, v_literal);
        succeeded = (boolean)((Boolean)yearMonthResult[0]);
        Object yearMonthValue = (Object)yearMonthResult[1];
        if(succeeded)
        {
          yearMonth = (date_time.Year_month_0)yearMonthValue;
          succeeded = true;
        }
        if(succeeded)
        {
          Object[] yearMonthMethods = (Object[])MR_scalar_common_1[17];
          year = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])yearMonthMethods[0]))[5]).call___0_0(yearMonthMethods, yearMonth));
          month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])yearMonthMethods[0]))[6]).call___0_0(yearMonthMethods, yearMonth));
          succeeded = true;
        }
      }
    }
    return new Object[]{succeeded, year, month};
  }

  // Reads year, month and day from a date or date-time literal.
  private static Object[] date_parts_2_p_0(rdf.Literal_0 v_literal)
  {
    Parts_0 parts = null;
    date_time.Date_0 date = null;
    date_time.Date_0 parsedDate = null;
    Object[] literalInfo = (Object[])MR_scalar_common_1[1];
    TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
    // A date literal is used as is; otherwise a dateTime literal is cut down to its date by
    // date_to_date_2_p_0, a step that can itself fail. On any failure parts stays null and the
    // answer is {false, null}.
    Object[] dateResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateType, literalInfo, v_literal);
    boolean isDate = (boolean)((Boolean)dateResult[0]);
    Object dateValue = (Object)dateResult[1];
    if(isDate)
    {
      parsedDate = (date_time.Date_0)dateValue;
      isDate = true;
    }
    boolean succeeded;
    if(isDate)
    {
      date = parsedDate;
      succeeded = true;
    }
    else
    {
      Object[] dateTimeLiteralInfo = (Object[])MR_scalar_common_1[1];
      TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
      date_time.Date_time_0 dateTime = null;
      Object[] dateTimeResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateTimeType, dateTimeLiteralInfo, v_literal);
      succeeded = (boolean)((Boolean)dateTimeResult[0]);
      Object dateTimeValue = (Object)dateTimeResult[1];
      if(succeeded)
      {
        dateTime = (date_time.Date_time_0)dateTimeValue;
        succeeded = true;
      }
      if(succeeded)
      {
        // [29] and [8] are the date classes on date_time and on date, so the conversion goes from
        // the first type to the second.
        Object[] conversion = (Object[])date_time.date_to_date_2_p_0((Object[])MR_scalar_common_1[29], (Object[])MR_scalar_common_1[8], dateTime);
        succeeded = (boolean)((Boolean)conversion[0]);
        Object convertedDate = (Object)conversion[1];
        if(succeeded)
        {
          date = (date_time.Date_0)convertedDate;
          succeeded = true;
        }
      }
    }
    if(succeeded)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      // Slots 5, 6 and 7 of the date class read year, month and day. The Parts_0 is created with
      // the year and then given month and day.
      int year = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[5]).call___0_0(dateMethods, date));
      parts = new Parts_0(year, 0, 0);
      int month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[6]).call___0_0(dateMethods, date));
      parts.month = month;
      int day = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[7]).call___0_0(dateMethods, date));
      parts.day = day;
      succeeded = true;
    }
    return new Object[]{succeeded, parts};
  }

  // Relates a date-time at the given hour (with zero minutes and seconds) to its date, in either direction.
  private static swrl_types.Builtin_result_1 evaluate_start_or_end_of_day_2_f_0(TypeInfo_Struct v_TypeDesc_Unbound, int v_dayValue, list.List_1 v_terms)
  {
    swrl_types.Builtin_result_1 result;
    // Requires exactly two terms, the dateTime first and the date second. Fewer or more terms
    // answer Ok with no substitutions.
    if(v_terms.data_tag == 0)
    {
      result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
    }
    else
    {
      list.List_1 rest = (list.List_1)((list.List_1.F_cons_2)v_terms).F2;
      flat_terms.Term_2 dateTimeTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)v_terms).F1;
      if(rest.data_tag == 0)
      {
        result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
      }
      else
      {
        list.List_1 remaining = (list.List_1)((list.List_1.F_cons_2)rest).F2;
        flat_terms.Term_2 dateTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)rest).F1;
        if(remaining.data_tag == 0)
        {
          date_time.Date_time_0 dateTime = null;
          // data_tag 1 marks a bound term value. A bound value that does not convert to a dateTime
          // is handled like an unbound one and falls through to the construction branch.
          boolean hasDateTime = dateTimeTerm.data_tag == 1;
          if(hasDateTime)
          {
            rdf.Object_1 dateTimeObject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)dateTimeTerm).F1;
            xsd.Builtin_type_0.Builtin_primitive_type_1 dateTimeXsdType = (xsd.Builtin_type_0.Builtin_primitive_type_1)MR_scalar_common_8[0];
            // Converts with the dateTime tag [0] and dictionary [18], so only dateTime literals
            // succeed here.
            Object[] conversion = (Object[])rdf__mercury.object_with_type_to_merc_term_3_p_0((Object[])MR_scalar_common_1[1], (Object[])MR_scalar_common_1[18], dateTimeObject, dateTimeXsdType);
            hasDateTime = (boolean)((Boolean)conversion[0]);
            Object dateTimeValue = (Object)conversion[1];
            if(hasDateTime)
            {
              dateTime = (date_time.Date_time_0)dateTimeValue;
              hasDateTime = true;
            }
          }
          if(hasDateTime)
          {
            date_time.Date_0 date = null;
            Object[] dateTimeMethods = (Object[])MR_scalar_common_1[29];
            Object[] dateMethods = (Object[])MR_scalar_common_1[8];
            Object[] dateConversion = (Object[])date_time.date_to_date_2_p_0(dateTimeMethods, dateMethods, dateTime);
            hasDateTime = (boolean)((Boolean)dateConversion[0]);
            Object dateValue = (Object)dateConversion[1];
            if(hasDateTime)
            {
              date = (date_time.Date_0)dateValue;
              hasDateTime = true;
            }
            if(hasDateTime)
            {
              Object[] hourMethods = (Object[])MR_scalar_common_1[30];
              // The hour from slot 5 of [30] must equal v_dayValue (0 for startOfDay, 24 for
              // endOfDay), the minute from slot 6 must be 0, and the seconds' number from slot 7
              // must unify with the integer constant. Only then is the date bound.
              hasDateTime = v_dayValue == (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])hourMethods[0]))[5]).call___0_0(hourMethods, dateTime));
              if(hasDateTime)
              {
                Object[] timeMethods = (Object[])MR_scalar_common_1[30];
                hasDateTime = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])timeMethods[0]))[6]).call___0_0(timeMethods, dateTime)) == 0;
                if(hasDateTime)
                {
                  fixed.Fixed_0 seconds = (fixed.Fixed_0)((MethodPtr2)(MethodPtr)((Object[])((Object[])timeMethods[0]))[7]).call___0_0(timeMethods, dateTime);
                  integer.Integer_0 secondsNumber = (integer.Integer_0)seconds.number;
                  hasDateTime = (boolean)integer.__Unify____integer_0_0(secondsNumber, (integer.Integer_0)MR_scalar_common_10[0]);
                }
              }
            }
            if(hasDateTime)
            {
              Object[] dateLiteralInfo = (Object[])MR_scalar_common_1[3];
              // Binds the date term to the dateTime's date, as a literal made with the date
              // dictionary [3]. If the date term is already bound, the substitution step decides
              // whether it agrees.
              rdf.Literal_0 dateLiteral = (rdf.Literal_0)rdf__mercury.mercury_type_to_literal_1_f_0(dateLiteralInfo, date);
              rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
              list.List_1.F_nil_0 valuesNil = MR_scalar_common_4[0];
              list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject, (list.List_1)valuesNil);
              list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
              list.List_1 substitutions = (list.List_1)calculate_swrl_substitutions_2_f_0(v_TypeDesc_Unbound, (list.List_1)values, (list.List_1)new list.List_1.F_cons_2(dateTerm, (list.List_1)termsNil));
              result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
            }
            else
            {
              result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
            }
          }
          else
          {
            date_time.Date_0 date = null;
            // Construction branch: the date term must be a bound date, read with the date tag [3]
            // and dictionary [2]. An unbound date yields Unbound_var.
            boolean hasDate = dateTerm.data_tag == 1;
            if(hasDate)
            {
              rdf.Object_1 dateObject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)dateTerm).F1;
              xsd.Builtin_type_0.Builtin_primitive_type_1 dateXsdType = (xsd.Builtin_type_0.Builtin_primitive_type_1)MR_scalar_common_8[3];
              Object[] conversion = (Object[])rdf__mercury.object_with_type_to_merc_term_3_p_0((Object[])MR_scalar_common_1[1], (Object[])MR_scalar_common_1[2], dateObject, dateXsdType);
              hasDate = (boolean)((Boolean)conversion[0]);
              Object dateValue = (Object)conversion[1];
              if(hasDate)
              {
                date = (date_time.Date_0)dateValue;
                hasDate = true;
              }
            }
            if(hasDate)
            {
              Object[] dateMethods = (Object[])MR_scalar_common_1[8];
              MethodPtr yearMethod = (MethodPtr)((Object[])((Object[])dateMethods[0]))[5];
              int year = (int)((int)((MethodPtr2)yearMethod).call___0_0(dateMethods, date));
              int month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[6]).call___0_0(dateMethods, date));
              int day = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[7]).call___0_0(dateMethods, date));
              int minute = 0;
              Object[] fixedMethods = (Object[])MR_scalar_common_1[24];
              fixed.Fixed_0 seconds = (fixed.Fixed_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])fixedMethods[0]))[5]).call___0_0(fixedMethods, 0, 0);
              Object[] dateOpsMethods = (Object[])MR_scalar_common_1[7];
              // Builds a dateTime from the date's year, month and day with hour v_dayValue, minute
              // 0, zero seconds and the date's own optional zone from slot 5 of [7]. startOfDay
              // with 2021-06-01 binds 2021-06-01T00:00:00. A failed construction answers Ok with
              // no substitutions.
              Object[] construction = (Object[])date_time.init_date_time_8_p_0(year, month, day, v_dayValue, minute, seconds, (maybe.Maybe_1)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateOpsMethods[0]))[5]).call___0_0(dateOpsMethods, date));
              boolean constructed = (boolean)((Boolean)construction[0]);
              date_time.Date_time_0 newDateTime = (date_time.Date_time_0)construction[1];
              if(constructed)
              {
                Object[] dateTimeLiteralInfo = (Object[])MR_scalar_common_1[19];
                rdf.Literal_0 dateTimeLiteral = (rdf.Literal_0)rdf__mercury.mercury_type_to_literal_1_f_0(dateTimeLiteralInfo, newDateTime);
                rdf.Object_1.Literal_1 dateTimeObject = new rdf.Object_1.Literal_1<>(dateTimeLiteral);
                list.List_1.F_nil_0 valuesNil = MR_scalar_common_4[0];
                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateTimeObject, (list.List_1)valuesNil);
                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                list.List_1 substitutions = (list.List_1)calculate_swrl_substitutions_2_f_0(v_TypeDesc_Unbound, (list.List_1)values, (list.List_1)new list.List_1.F_cons_2(dateTimeTerm, (list.List_1)termsNil));
                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
              }
              else
              {
                result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
              }
            }
            else
            {
              result = (swrl_types.Builtin_result_1)MR_scalar_common_6[0];
            }
          }
        }
        else
        {
          result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
        }
      }
    }
    return result;
  }

  // Steps back one day at a time while the date falls on a weekend day.
  private static date_time.Date_0 last_week_day_1_f_0(date_time.Date_0 v_initDate)
  {
    while(true)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      date_time.Day_of_week_0 dayOfWeek = (date_time.Day_of_week_0)date_time.day_of_week_1_f_0(dateMethods, v_initDate);
      // Only the K0 and K6 days of the week make the loop step. Any other day ends it at once, so
      // a date already on a weekday comes back unchanged.
      boolean isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K0.MR_value);
      if(isWeekday)
      {
        isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K6.MR_value);
      }
      if(isWeekday)
      {
        return v_initDate;
      }
      Object[] fixedMethods = (Object[])MR_scalar_common_1[24];
      int years = 0;
      int months = 0;
      int days = 1;
      int hours = 0;
      int minutes = 0;
      int secondsNumber = 0;
      int secondsPrecision = 0;
      MethodPtr fixedConstructor = (MethodPtr)((Object[])((Object[])fixedMethods[0]))[5];
      // Builds a negative one-day duration each pass and adds it through slot 7 of [7], so every
      // iteration moves the date back by exactly one day.
      date_time.Duration_0 oneDay = (date_time.Duration_0)date_time.init_negative_duration_6_f_0(years, months, days, hours, minutes, (fixed.Fixed_0)((MethodPtr3)fixedConstructor).call___0_0(fixedMethods, secondsNumber, secondsPrecision));
      Object[] dateOpsMethods = (Object[])MR_scalar_common_1[7];
      v_initDate = (date_time.Date_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])dateOpsMethods[0]))[7]).call___0_0(dateOpsMethods, oneDay, v_initDate);
    }
  }

  // Steps forward one day at a time while the date falls on a weekend day.
  private static date_time.Date_0 first_week_day_1_f_0(date_time.Date_0 v_initDate)
  {
    while(true)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      date_time.Day_of_week_0 dayOfWeek = (date_time.Day_of_week_0)date_time.day_of_week_1_f_0(dateMethods, v_initDate);
      // Same weekday test as last_week_day_1_f_0: only K0 and K6 keep the loop going.
      boolean isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K0.MR_value);
      if(isWeekday)
      {
        isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K6.MR_value);
      }
      if(isWeekday)
      {
        return v_initDate;
      }
      Object[] fixedMethods = (Object[])MR_scalar_common_1[24];
      int years = 0;
      int months = 0;
      int days = 1;
      int hours = 0;
      int minutes = 0;
      int secondsNumber = 0;
      int secondsPrecision = 0;
      MethodPtr fixedConstructor = (MethodPtr)((Object[])((Object[])fixedMethods[0]))[5];
      // A positive one-day duration moves the date one day forward per pass.
      date_time.Duration_0 oneDay = (date_time.Duration_0)date_time.init_positive_duration_6_f_0(years, months, days, hours, minutes, (fixed.Fixed_0)((MethodPtr3)fixedConstructor).call___0_0(fixedMethods, secondsNumber, secondsPrecision));
      Object[] dateOpsMethods = (Object[])MR_scalar_common_1[7];
      v_initDate = (date_time.Date_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])dateOpsMethods[0]))[7]).call___0_0(dateOpsMethods, oneDay, v_initDate);
    }
  }

    /**
     * Runs one builtin on its flat-term arguments, in the builtin's argument order. A term with
     * data_tag 1 is a bound value and anything else counts as a variable. Answers are Ok with zero
     * or one substitution, or the shared Unbound_var. For dateParts, yearMonth, the duration
     * builtins and the format builtins, badly shaped calls go to require.error_1_p_0 instead.
     */
    private static swrl_types.Builtin_result_1 evaluate_date_time_2_f_0(
            TypeInfo_Struct typeInfo,
            Builtin_0 dateTimeBuiltin,
            list.List_1 args) {
        swrl_types.Builtin_result_1 result = null;
        switch (dateTimeBuiltin.MR_value) {
            case 0:
                {
                    // dateParts takes the date first, then up to three terms for year, month and
                    // day. Fewer than two arguments in all goes to require.error_1_p_0.
                    if (args.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: no argument to dateParts");
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: only one argument to dateParts");
                        break;
                    }
                    // A bound first argument selects the splitting direction. An unbound one
                    // selects construction from the parts, further below.
                    if (first.data_tag == 1) {
                        // The date is given: bind its year, month and day to the remaining arguments.
                        rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                        // A bound object that is not a literal, such as a resource, answers Ok
                        // with no substitutions.
                        if (dateObject.data_tag == 1) {
                            rdf.Literal_0 dateLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateObject).obj_literal;
                            Object[] partsResult = date_parts_2_p_0(dateLiteral);
                            boolean hasParts = (Boolean) partsResult[0];
                            Parts_0 parts = (Parts_0) partsResult[1];
                            list.List_1 substitutions;
                            if (hasParts) {
                                // The count of output terms decides what binds. One term gets the
                                // year, two get year and month, and three get year, month and day.
                                // Four or more give no substitutions. For example, "2021-06-15"
                                // with three outputs binds 2021, 6 and 15.
                                list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                                if (afterSecond.data_tag == 0) {
                                    Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                    int year = parts.year;
                                    rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, year);
                                    rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    // rest is the list of output terms, which
                                    // calculate_swrl_substitutions_2_f_0 matches in order against
                                    // the values.
                                    substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) new list.List_1.F_cons_2(yearObject, (list.List_1) nil),
                                            rest);
                                } else {
                                    boolean yearAndMonth = afterSecond.data_tag == 1;
                                    if (yearAndMonth) {
                                        yearAndMonth = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                                    }
                                    if (yearAndMonth) {
                                        Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                        int year = parts.year;
                                        rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, year);
                                        rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                        int month = parts.month;
                                        rdf.Literal_0 monthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                month);
                                        rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(monthObject,
                                                (list.List_1) nil);
                                        substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) new list.List_1.F_cons_2(yearObject, (list.List_1) values),
                                                rest);
                                    } else {
                                        boolean allParts = afterSecond.data_tag == 1;
                                        if (allParts) {
                                            list.List_1 afterThird = ((list.List_1.F_cons_2) afterSecond).F2;
                                            allParts = afterThird.data_tag == 1;
                                            if (allParts) {
                                                allParts = ((list.List_1.F_cons_2) afterThird).F2.data_tag == 0;
                                            }
                                        }
                                        if (allParts) {
                                            Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                            int year = parts.year;
                                            rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                    year);
                                            rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                            int month = parts.month;
                                            rdf.Literal_0 monthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                    month);
                                            rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
                                            rdf.Literal_0 dayLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                                    parts.day);
                                            rdf.Object_1.Literal_1 dayObject = new rdf.Object_1.Literal_1<>(dayLiteral);
                                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                            list.List_1.F_cons_2 dayValues = new list.List_1.F_cons_2(dayObject,
                                                    (list.List_1) nil);
                                            list.List_1.F_cons_2 monthValues = new list.List_1.F_cons_2(monthObject,
                                                    (list.List_1) dayValues);
                                            substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                    (list.List_1) new list.List_1.F_cons_2(yearObject,
                                                    (list.List_1) monthValues), rest);
                                        } else {
                                            substitutions = (list.List_1) MR_scalar_common_4[0];
                                        }
                                    }
                                }
                            } else {
                                // A literal that is neither a date nor a dateTime leads here, with
                                // an empty substitution list.
                                substitutions = (list.List_1) MR_scalar_common_4[0];
                            }
                            result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                            break;
                        }
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    // The date is unbound: build it from the year, month and day arguments.
                    list.List_1 substitutions = null;
                    int year = 0;
                    int month = 0;
                    int day = 0;
                    // Construction direction: exactly three more terms are needed, each bound to a
                    // literal that converts to an int. Any other shape or value ends in the
                    // "failed when literal" error.
                    flat_terms.Term_2 yearTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 afterYear = ((list.List_1.F_cons_2) rest).F2;
                    boolean ok = yearTerm.data_tag == 1;
                    if (ok) {
                        rdf.Object_1 yearObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) yearTerm).F1;
                        ok = yearObject.data_tag == 1;
                        if (ok) {
                            rdf.Literal_0 yearLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) yearObject).obj_literal;
                            ok = afterYear.data_tag == 1;
                            if (ok) {
                                flat_terms.Term_2 monthTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterYear).F1;
                                list.List_1 afterMonth = ((list.List_1.F_cons_2) afterYear).F2;
                                ok = monthTerm.data_tag == 1;
                                if (ok) {
                                    rdf.Object_1 monthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) monthTerm).F1;
                                    ok = monthObject.data_tag == 1;
                                    if (ok) {
                                        rdf.Literal_0 monthLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) monthObject).obj_literal;
                                        ok = afterMonth.data_tag == 1;
                                        if (ok) {
                                            flat_terms.Term_2 dayTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterMonth).F1;
                                            ok = ((list.List_1.F_cons_2) afterMonth).F2.data_tag == 0;
                                            if (ok) {
                                                ok = dayTerm.data_tag == 1;
                                                if (ok) {
                                                    rdf.Object_1 dayObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dayTerm).F1;
                                                    ok = dayObject.data_tag == 1;
                                                    if (ok) {
                                                        rdf.Literal_0 dayLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dayObject).obj_literal;
                                                        Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                                                        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                                                        Object[] yearResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType,
                                                                fromLiteralInfo, yearLiteral);
                                                        ok = (Boolean) yearResult[0];
                                                        Object yearValue = yearResult[1];
                                                        if (ok) {
                                                            year = (Integer) yearValue;
                                                            ok = true;
                                                        }
                                                        if (ok) {
                                                            Object[] intFromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                                                            Object[] monthResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType,
                                                                    intFromLiteralInfo, monthLiteral);
                                                            ok = (Boolean) monthResult[0];
                                                            Object monthValue = monthResult[1];
                                                            if (ok) {
                                                                month = (Integer) monthValue;
                                                                ok = true;
                                                            }
                                                            if (ok) {
                                                                Object[] dayResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType,
                                                                        intFromLiteralInfo, dayLiteral);
                                                                ok = (Boolean) dayResult[0];
                                                                Object dayValue = dayResult[1];
                                                                if (ok) {
                                                                    day = (Integer) dayValue;
                                                                    ok = true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        date_time.Date_0 date = null;
                        Object[] dateInfo = (Object[]) MR_scalar_common_1[8];
                        maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                        // init_date_5_p_0 with the date dictionary and no zone validates the three
                        // numbers. Rejected values such as month 13 lead to the "failed init date"
                        // error.
                        Object[] initResult = date_time.init_date_5_p_0(dateInfo, year, month, day, (maybe.Maybe_1) noZone);
                        boolean initialized = (Boolean) initResult[0];
                        Object initValue = initResult[1];
                        if (initialized) {
                            date = (date_time.Date_0) initValue;
                            initialized = true;
                        }
                        if (initialized) {
                            Object[] dateToLiteralInfo = (Object[]) MR_scalar_common_1[3];
                            rdf.Literal_0 dateLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(dateToLiteralInfo, date);
                            rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject, (list.List_1) nil);
                            list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                            // Binds the first term, the date, to the constructed xsd date literal.
                            substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                        } else {
                            require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed init date");
                        }
                    } else {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed when literal");
                    }
                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                    break;
                }
            case 1:
                {
                    // yearMonth takes the year-month first and two more terms for year and month.
                    // Fewer than two arguments goes to require.error_1_p_0.
                    if (args.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: no argument to yearMonth");
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: only one argument to yearMonth");
                        break;
                    }
                    if (first.data_tag == 1) {
                        // The year-month is given: bind its year and month to the remaining arguments.
                        rdf.Object_1 yearMonthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                        if (yearMonthObject.data_tag == 1) {
                            rdf.Literal_0 yearMonthLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) yearMonthObject).obj_literal;
                            date_time.Year_month_0 yearMonth = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct yearMonthType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
                            // The literal must convert as a year_month itself. Unlike
                            // firstDayOfMonth, no date or dateTime form is accepted here.
                            Object[] parsed = rdf__mercury.literal_to_mercury_type_2_p_0(yearMonthType, fromLiteralInfo,
                                    yearMonthLiteral);
                            boolean isYearMonth = (Boolean) parsed[0];
                            Object parsedValue = parsed[1];
                            if (isYearMonth) {
                                yearMonth = (date_time.Year_month_0) parsedValue;
                                isYearMonth = true;
                            }
                            list.List_1 substitutions;
                            if (isYearMonth) {
                                Object[] yearMonthInfo = (Object[]) MR_scalar_common_1[17];
                                int year = date_time.year_1_f_0(yearMonthInfo, yearMonth);
                                int month = date_time.month_1_f_0(yearMonthInfo, yearMonth);
                                list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                                // Exactly two output terms must follow. Any other count answers
                                // with no substitutions.
                                boolean twoOutputs = afterSecond.data_tag == 1;
                                if (twoOutputs) {
                                    twoOutputs = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                                }
                                if (twoOutputs) {
                                    Object[] intToLiteralInfo = (Object[]) MR_scalar_common_1[10];
                                    rdf.Literal_0 yearLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, year);
                                    rdf.Object_1.Literal_1 yearObject = new rdf.Object_1.Literal_1<>(yearLiteral);
                                    rdf.Literal_0 monthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo,
                                            month);
                                    rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(monthObject,
                                            (list.List_1) nil);
                                    substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) new list.List_1.F_cons_2(yearObject, (list.List_1) values),
                                            rest);
                                } else {
                                    substitutions = (list.List_1) MR_scalar_common_4[0];
                                }
                            } else {
                                substitutions = (list.List_1) MR_scalar_common_4[0];
                            }
                            result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                            break;
                        }
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    // The year-month is unbound: build it from the year and month arguments.
                    list.List_1 substitutions = null;
                    int year = 0;
                    int month = 0;
                    // Construction direction: exactly two more bound literals that convert to
                    // ints, the year and then the month.
                    flat_terms.Term_2 yearTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 afterYear = ((list.List_1.F_cons_2) rest).F2;
                    boolean ok = yearTerm.data_tag == 1;
                    if (ok) {
                        rdf.Object_1 yearObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) yearTerm).F1;
                        ok = yearObject.data_tag == 1;
                        if (ok) {
                            rdf.Literal_0 yearLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) yearObject).obj_literal;
                            ok = afterYear.data_tag == 1;
                            if (ok) {
                                flat_terms.Term_2 monthTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterYear).F1;
                                ok = ((list.List_1.F_cons_2) afterYear).F2.data_tag == 0;
                                if (ok) {
                                    ok = monthTerm.data_tag == 1;
                                    if (ok) {
                                        rdf.Object_1 monthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) monthTerm).F1;
                                        ok = monthObject.data_tag == 1;
                                        if (ok) {
                                            rdf.Literal_0 monthLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) monthObject).obj_literal;
                                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                                            TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                                            Object[] yearResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType, fromLiteralInfo,
                                                    yearLiteral);
                                            ok = (Boolean) yearResult[0];
                                            Object yearValue = yearResult[1];
                                            if (ok) {
                                                year = (Integer) yearValue;
                                                ok = true;
                                            }
                                            if (ok) {
                                                Object[] monthResult = rdf__mercury.literal_to_mercury_type_2_p_0(intType, fromLiteralInfo,
                                                        monthLiteral);
                                                ok = (Boolean) monthResult[0];
                                                Object monthValue = monthResult[1];
                                                if (ok) {
                                                    month = (Integer) monthValue;
                                                    ok = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        date_time.Year_month_0 yearMonth = null;
                        Object[] yearMonthInfo = (Object[]) MR_scalar_common_1[17];
                        int firstDay = 1;
                        maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                        // Passing the year_month dictionary [17] makes init_date_5_p_0 build a
                        // year-month; day 1 fills its day parameter. For example, 2021 and 6 bind
                        // "2021-06".
                        Object[] initResult = date_time.init_date_5_p_0(yearMonthInfo, year, month, firstDay, (maybe.Maybe_1) noZone);
                        boolean initialized = (Boolean) initResult[0];
                        Object initValue = initResult[1];
                        if (initialized) {
                            yearMonth = (date_time.Year_month_0) initValue;
                            initialized = true;
                        }
                        if (initialized) {
                            Object[] yearMonthToLiteralInfo = (Object[]) MR_scalar_common_1[12];
                            rdf.Literal_0 yearMonthLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(yearMonthToLiteralInfo, yearMonth);
                            rdf.Object_1.Literal_1 yearMonthObject = new rdf.Object_1.Literal_1<>(yearMonthLiteral);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(yearMonthObject, (list.List_1) nil);
                            list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                            substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                        } else {
                            require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed init date");
                        }
                    } else {
                        require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2: failed when literal");
                    }
                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                    break;
                }
            case 2:
                {
                    // firstDayOfMonth takes exactly two terms, the source first and the result
                    // second. Any other shape answers Ok with no substitutions.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    if (afterSecond.data_tag == 0) {
                        // Only the source needs to be bound; if it is unbound the answer is
                        // Unbound_var.
                        if (first.data_tag == 1) {
                            rdf.Object_1 yearMonthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            int year = 0;
                            int month = 0;
                            boolean ok = yearMonthObject.data_tag == 1;
                            if (ok) {
                                // The source may be a date, dateTime or year-month literal, since
                                // year_month_3_p_0 tries all three.
                                Object[] yearMonthResult = year_month_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) yearMonthObject).obj_literal);
                                ok = (Boolean) yearMonthResult[0];
                                year = (Integer) yearMonthResult[1];
                                month = (Integer) yearMonthResult[2];
                            }
                            if (ok) {
                                // First day of the month.
                                date_time.Date_0 date = null;
                                Object[] dateInfo = (Object[]) MR_scalar_common_1[8];
                                int firstDay = 1;
                                maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                                // Builds day 1 of the source's month with no zone. For example,
                                // "2021-06-15" binds the second term to 2021-06-01, and a failed
                                // construction goes to require.error_1_p_0.
                                Object[] initResult = date_time.init_date_5_p_0(dateInfo, year, month, firstDay, (maybe.Maybe_1) noZone);
                                boolean initialized = (Boolean) initResult[0];
                                Object initValue = initResult[1];
                                if (initialized) {
                                    date = (date_time.Date_0) initValue;
                                    initialized = true;
                                }
                                if (initialized) {
                                    Object[] dateToLiteralInfo = (Object[]) MR_scalar_common_1[3];
                                    rdf.Literal_0 dateLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(dateToLiteralInfo, date);
                                    rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject,
                                            (list.List_1) nil);
                                    list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                    list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) termsNil));
                                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                    break;
                                }
                                require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 3:
                {
                    // lastDayOfMonth has the same shape and source types as firstDayOfMonth, but
                    // picks the month's last day.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    if (afterSecond.data_tag == 0) {
                        if (first.data_tag == 1) {
                            rdf.Object_1 yearMonthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            int year = 0;
                            int month = 0;
                            boolean ok = yearMonthObject.data_tag == 1;
                            if (ok) {
                                Object[] yearMonthResult = year_month_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) yearMonthObject).obj_literal);
                                ok = (Boolean) yearMonthResult[0];
                                year = (Integer) yearMonthResult[1];
                                month = (Integer) yearMonthResult[2];
                            }
                            if (ok) {
                                TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                                list.List_1.F_cons_2 longMonths = MR_scalar_common_9[6];
                                date_time.Date_0 date = null;
                                // Last day of the month, with the leap year rule for February.
                                int lastDay;
                                // Months in the list 1, 3, 5, 7, 8, 10, 12 get 31 days and
                                // February follows the leap year rule. Any other value, including
                                // one outside 1 to 12, gets 30, and init_date_5_p_0 then judges
                                // it.
                                if (list.member_2_p_0(intType, month, (list.List_1) longMonths)) {
                                    lastDay = 31;
                                } else if (month == 2) {
                                    // Leap when divisible by 4 and not by 100, or when divisible
                                    // by 400. So 2024 gives 29, 1900 gives 28 (divisible by 100
                                    // and not by 400), and 2000 gives 29.
                                    boolean leapYear = mr_int.mod_2_f_0(year, 4) == 0;
                                    if (leapYear) {
                                        leapYear = mr_int.mod_2_f_0(year, 100) != 0;
                                        if (!leapYear) {
                                            leapYear = mr_int.mod_2_f_0(year, 400) == 0;
                                        }
                                    }
                                    if (leapYear) {
                                        lastDay = 29;
                                    } else {
                                        lastDay = 28;
                                    }
                                } else {
                                    lastDay = 30;
                                }
                                maybe.Maybe_1.No_0 noZone = MR_scalar_common_7[0];
                                Object[] initResult = date_time.init_date_5_p_0((Object[]) MR_scalar_common_1[8], year, month, lastDay,
                                        (maybe.Maybe_1) noZone);
                                boolean initialized = (Boolean) initResult[0];
                                Object initValue = initResult[1];
                                if (initialized) {
                                    date = (date_time.Date_0) initValue;
                                    initialized = true;
                                }
                                if (initialized) {
                                    Object[] dateToLiteralInfo = (Object[]) MR_scalar_common_1[3];
                                    rdf.Literal_0 dateLiteral = rdf__mercury.mercury_type_to_literal_1_f_0(dateToLiteralInfo, date);
                                    rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject,
                                            (list.List_1) nil);
                                    list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                    list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                            (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) termsNil));
                                    result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                    break;
                                }
                                require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 4:
                {
                    // firstWeekDayAtOrAfter takes the result first and the source date second, in
                    // exactly two terms.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    if (afterSecond.data_tag == 0) {
                        // The source must be bound and must convert as a date (tag [3], dictionary
                        // [2]). A bound non-date answers with no substitutions.
                        if (second.data_tag == 1) {
                            rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            date_time.Date_0 date = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTermInfo = (Object[]) MR_scalar_common_1[2];
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateType = MR_scalar_common_8[3];
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, dateObject,
                                    dateType);
                            boolean isDate = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (isDate) {
                                date = (date_time.Date_0) convertedValue;
                                isDate = true;
                            }
                            if (isDate) {
                                // first_week_day_1_f_0 steps forward one day at a time, so a date
                                // falling on K0 or K6 moves to the next other day.
                                date_time.Date_0 weekStart = first_week_day_1_f_0(date);
                                rdf.Literal_0 weekStartLiteral = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3],
                                        weekStart);
                                rdf.Object_1.Literal_1 weekStartObject = new rdf.Object_1.Literal_1<>(weekStartLiteral);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(weekStartObject,
                                        (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 5:
                {
                    // lastWeekDayAtOrBefore has the same shape as firstWeekDayAtOrAfter but
                    // searches backward.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    if (afterSecond.data_tag == 0) {
                        if (second.data_tag == 1) {
                            rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            date_time.Date_0 date = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTermInfo = (Object[]) MR_scalar_common_1[2];
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateType = MR_scalar_common_8[3];
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, dateObject,
                                    dateType);
                            boolean isDate = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (isDate) {
                                date = (date_time.Date_0) convertedValue;
                                isDate = true;
                            }
                            if (isDate) {
                                // last_week_day_1_f_0 steps backward, so the answer is never later
                                // than the source date.
                                date_time.Date_0 weekEnd = last_week_day_1_f_0(date);
                                rdf.Literal_0 weekEndLiteral = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3],
                                        weekEnd);
                                rdf.Object_1.Literal_1 weekEndObject = new rdf.Object_1.Literal_1<>(weekEndLiteral);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(weekEndObject,
                                        (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 6:
                {
                    // sameYearMonthAs takes exactly two terms, and both must be bound; otherwise
                    // the answer is Unbound_var.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    if (afterSecond.data_tag == 0) {
                        rdf.Object_1 firstObject = null;
                        rdf.Object_1 secondObject = null;
                        boolean bothBound = first.data_tag == 1;
                        if (bothBound) {
                            firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            bothBound = second.data_tag == 1;
                            if (bothBound) {
                                secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            }
                        }
                        if (bothBound) {
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTermInfo = (Object[]) MR_scalar_common_1[2];
                            date_time.Date_0 firstDate = null;
                            date_time.Date_0 secondDate = null;
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateType = MR_scalar_common_8[3];
                            // Both values must convert as dates. If the first fails, the second is
                            // never converted.
                            Object[] firstConverted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, firstObject,
                                    dateType);
                            boolean sameMonth = (Boolean) firstConverted[0];
                            Object firstValue = firstConverted[1];
                            if (sameMonth) {
                                firstDate = (date_time.Date_0) firstValue;
                                sameMonth = true;
                            }
                            if (sameMonth) {
                                Object[] secondConverted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTermInfo, secondObject,
                                        dateType);
                                sameMonth = (Boolean) secondConverted[0];
                                Object secondValue = secondConverted[1];
                                if (sameMonth) {
                                    secondDate = (date_time.Date_0) secondValue;
                                    sameMonth = true;
                                }
                                if (sameMonth) {
                                    Object[] dateInfo = (Object[]) MR_scalar_common_1[8];
                                    // Compares the years first and the months only when the years
                                    // agree, using the date dictionary [8].
                                    sameMonth = date_time.year_1_f_0(dateInfo, firstDate) == date_time.year_1_f_0(dateInfo, secondDate);
                                    if (sameMonth) {
                                        sameMonth = date_time.month_1_f_0(dateInfo, firstDate)
                                                == date_time.month_1_f_0(dateInfo, secondDate);
                                    }
                                }
                            }
                            if (sameMonth) {
                                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
                                // A match answers Ok with one empty substitution: success with
                                // nothing to bind. A mismatch gives Ok with the empty list,
                                // meaning no solution. For example, 2021-06-01 and 2021-06-30
                                // match, while 2021-06-30 and 2021-07-01 do not.
                                tree234.Tree234_2 emptySubstitution = flat_terms.empty_substitution_0_f_0(typeInfo, valueType);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 substitutions = new list.List_1.F_cons_2(emptySubstitution, (list.List_1) nil);
                                result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 7:
                {
                    // deZone takes exactly two terms, the result first and the source second.
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    if (afterSecond.data_tag == 0) {
                        // An unbound source gives Unbound_var. A bound source that is not a
                        // literal falls through to the no-substitution answer.
                        if (second.data_tag == 0) {
                            result = MR_scalar_common_6[0];
                            break;
                        }
                        rdf.Literal_0 literal = null;
                        boolean isLiteral = second.data_tag == 1;
                        if (isLiteral) {
                            rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            isLiteral = secondObject.data_tag == 1;
                            if (isLiteral) {
                                literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) secondObject).obj_literal;
                            }
                        }
                        if (isLiteral) {
                            // Try the literal as a date, then as a dateTime, then as a year-month.
                            date_time.Date_0 date = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
                            Object[] dateResult = rdf__mercury.literal_to_mercury_type_2_p_0(dateType, fromLiteralInfo, literal);
                            boolean isDate = (Boolean) dateResult[0];
                            Object dateValue = dateResult[1];
                            if (isDate) {
                                date = (date_time.Date_0) dateValue;
                                isDate = true;
                            }
                            if (isDate) {
                                Object[] dateToValueInfo = (Object[]) MR_scalar_common_1[3];
                                Object[] dateUnzoneInfo = (Object[]) MR_scalar_common_1[7];
                                // Removes the zone with unzone_1_f_0 through the date_or_time
                                // dictionary [7], then turns the date into a SWRL value with [3]
                                // and binds it to the first term.
                                rdf.Object_1 unzoned = swrl_types.mercury_type_to_swrl_value_1_f_0(dateToValueInfo,
                                        (date_time.Date_0) date_time.unzone_1_f_0(dateUnzoneInfo, date));
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(unzoned, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            date_time.Date_time_0 dateTime = null;
                            Object[] dateTimeFromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
                            Object[] dateTimeResult = rdf__mercury.literal_to_mercury_type_2_p_0(dateTimeType, dateTimeFromLiteralInfo, literal);
                            boolean isDateTime = (Boolean) dateTimeResult[0];
                            Object dateTimeValue = dateTimeResult[1];
                            if (isDateTime) {
                                dateTime = (date_time.Date_time_0) dateTimeValue;
                                isDateTime = true;
                            }
                            if (isDateTime) {
                                Object[] dateTimeToValueInfo = (Object[]) MR_scalar_common_1[19];
                                Object[] dateTimeUnzoneInfo = (Object[]) MR_scalar_common_1[23];
                                // Same for a dateTime, using its unzone dictionary [23] and value
                                // dictionary [19].
                                rdf.Object_1 unzoned = swrl_types.mercury_type_to_swrl_value_1_f_0(dateTimeToValueInfo,
                                        (date_time.Date_time_0) date_time.unzone_1_f_0(dateTimeUnzoneInfo, dateTime));
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(unzoned, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            date_time.Year_month_0 yearMonth = null;
                            Object[] yearMonthFromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            TypeInfo_Struct yearMonthType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
                            Object[] yearMonthResult = rdf__mercury.literal_to_mercury_type_2_p_0(yearMonthType, yearMonthFromLiteralInfo, literal);
                            boolean isYearMonth = (Boolean) yearMonthResult[0];
                            Object yearMonthValue = yearMonthResult[1];
                            if (isYearMonth) {
                                yearMonth = (date_time.Year_month_0) yearMonthValue;
                                isYearMonth = true;
                            }
                            if (isYearMonth) {
                                Object[] yearMonthToValueInfo = (Object[]) MR_scalar_common_1[12];
                                Object[] yearMonthUnzoneInfo = (Object[]) MR_scalar_common_1[16];
                                // Year-months are the last form tried. A literal that is none of
                                // the three types answers with no substitutions.
                                rdf.Object_1 unzoned = swrl_types.mercury_type_to_swrl_value_1_f_0(yearMonthToValueInfo,
                                        (date_time.Year_month_0) date_time.unzone_1_f_0(yearMonthUnzoneInfo, yearMonth));
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(unzoned, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 8:
                {
                    if (args.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    if (rest.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                    flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                    // dateTimeSecondsTimeStamp takes exactly three terms: the dateTime, its zone
                    // as a duration, and the seconds since the epoch.
                    if (afterSecond.data_tag == 0) {
                        result = MR_scalar_common_5[0];
                        break;
                    }
                    list.List_1 afterThird = ((list.List_1.F_cons_2) afterSecond).F2;
                    flat_terms.Term_2 third = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterSecond).F1;
                    if (afterThird.data_tag == 0) {
                        // 1970-01-01T00:00:00 UTC, the origin the seconds are counted from.
                        Object[] fixedInfo = (Object[]) MR_scalar_common_1[24];
                        int epochYear = 1970;
                        int epochMonth = 1;
                        int epochDay = 1;
                        int epochHour = 0;
                        int epochMinute = 0;
                        // The epoch is built on every call, with zero seconds and the UTC zone,
                        // and both directions measure from it.
                        fixed.Fixed_0 epochSecond = fixed.to_fixed_2_f_0(fixedInfo, 0, 0);
                        int utcZone = date_time.utc_time_zone_0_f_0();
                        date_time.Date_time_0 epoch = date_time.det_init_date_time_7_f_0(epochYear, epochMonth, epochDay, epochHour, epochMinute,
                                epochSecond, (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(utcZone));
                        if (first.data_tag == 1) {
                            // The dateTime is given: bind its time zone and its seconds since the epoch.
                            rdf.Object_1 dateTimeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
                            int zone = 0;
                            date_time.Duration_0 sinceEpoch = null;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] dateTimeTermInfo = (Object[]) MR_scalar_common_1[18];
                            date_time.Date_time_0 dateTime = null;
                            xsd.Builtin_type_0.Builtin_primitive_type_1 dateTimeType = MR_scalar_common_8[0];
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, dateTimeTermInfo, dateTimeObject,
                                    dateTimeType);
                            boolean ok = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (ok) {
                                dateTime = (date_time.Date_time_0) convertedValue;
                                ok = true;
                            }
                            if (ok) {
                                Object[] dateTimeInfo = (Object[]) MR_scalar_common_1[23];
                                // The dateTime must carry a zone. An unzoned one, or a failed
                                // day_time_between_3_p_0, answers with no substitutions.
                                maybe.Maybe_1 maybeZone = date_time.maybe_zoned_1_f_0(dateTimeInfo, dateTime);
                                ok = maybeZone.data_tag == 1;
                                if (ok) {
                                    zone = (Integer) ((maybe.Maybe_1.Yes_1) maybeZone).F1;
                                    Object[] between = date_time.day_time_between_3_p_0(dateTimeInfo, epoch, dateTime);
                                    ok = (Boolean) between[0];
                                    sinceEpoch = (date_time.Duration_0) between[1];
                                }
                            }
                            if (ok) {
                                fixed.Fixed_0 seconds = date_time.seconds_1_f_0(sinceEpoch);
                                Object[] secondsInfo = (Object[]) MR_scalar_common_1[24];
                                // Adds up seconds + minutes*60 + hours*3600 + days*86400 in fixed
                                // arithmetic. For example, 1 day, 2 hours, 3 minutes and 4 seconds
                                // after the epoch gives 4 + 180 + 7200 + 86400 = 93784.
                                fixed.Fixed_0 totalSeconds = fixed.f_plus_2_f_0(fixed.f_plus_2_f_0(fixed.f_plus_2_f_0(seconds,
                                        fixed.f_times_2_f_0(fixed.to_fixed_2_f_0(secondsInfo, 0,
                                        date_time.minutes_1_f_0(sinceEpoch)), fixed.to_fixed_2_f_0(secondsInfo, 0, 60))),
                                        fixed.f_times_2_f_0(fixed.to_fixed_2_f_0(secondsInfo, 0,
                                        date_time.hours_1_f_0(sinceEpoch)), fixed.to_fixed_2_f_0(secondsInfo, 0, 3600))),
                                        fixed.f_times_2_f_0(fixed.to_fixed_2_f_0(secondsInfo, 0,
                                        date_time.days_1_f_0(sinceEpoch)), fixed.to_fixed_2_f_0(secondsInfo, 0, 86400)));
                                // The zone becomes a duration value through [26] and the total
                                // through [28]. They bind to the second and third terms in that
                                // order.
                                rdf.Object_1 zoneObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[26],
                                        date_time.time_zone_to_duration_1_f_0(zone));
                                rdf.Object_1 secondsObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[28],
                                        totalSeconds);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 secondsValues = new list.List_1.F_cons_2(secondsObject, (list.List_1) nil);
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(zoneObject,
                                        (list.List_1) secondsValues);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 thirdTerms = new list.List_1.F_cons_2(third, (list.List_1) termsNil);
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) thirdTerms));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        // The dateTime is unbound: build it from the time zone and the seconds since the epoch.
                        rdf.Object_1 secondsObject = null;
                        rdf.Object_1 zoneObject = null;
                        // Both the seconds (third) and the zone (second) must be bound, or the
                        // answer is Unbound_var.
                        boolean bothBound = third.data_tag == 1;
                        if (bothBound) {
                            secondsObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) third).F1;
                            bothBound = second.data_tag == 1;
                            if (bothBound) {
                                zoneObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            }
                        }
                        if (bothBound) {
                            date_time.Duration_0 zoneDuration = null;
                            fixed.Fixed_0 seconds = null;
                            int zone = 0;
                            Object[] fromLiteralInfo = (Object[]) MR_scalar_common_1[1];
                            Object[] durationTermInfo = (Object[]) MR_scalar_common_1[25];
                            xsd.Builtin_type_0.Builtin_primitive_type_1 durationType = MR_scalar_common_8[1];
                            // The zone is read as a duration (tag [1], dictionary [25]) and the
                            // seconds as a decimal (tag [2], dictionary [27]).
                            // duration_to_time_zone_2_p_0 then has to accept the duration as a
                            // zone.
                            Object[] converted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo, durationTermInfo, zoneObject,
                                    durationType);
                            boolean ok = (Boolean) converted[0];
                            Object convertedValue = converted[1];
                            if (ok) {
                                zoneDuration = (date_time.Duration_0) convertedValue;
                                ok = true;
                            }
                            if (ok) {
                                xsd.Builtin_type_0.Builtin_primitive_type_1 decimalType = MR_scalar_common_8[2];
                                Object[] secondsConverted = rdf__mercury.object_with_type_to_merc_term_3_p_0(fromLiteralInfo,
                                        (Object[]) MR_scalar_common_1[27], secondsObject, decimalType);
                                ok = (Boolean) secondsConverted[0];
                                Object secondsValue = secondsConverted[1];
                                if (ok) {
                                    seconds = (fixed.Fixed_0) secondsValue;
                                    ok = true;
                                }
                                if (ok) {
                                    Object[] zoneResult = date_time.duration_to_time_zone_2_p_0(zoneDuration);
                                    ok = (Boolean) zoneResult[0];
                                    zone = (Integer) zoneResult[1];
                                }
                            }
                            if (ok) {
                                // Adds the seconds to the epoch, adds the zone duration, then
                                // marks the result with that zone. For example, 3600 seconds with
                                // a two-hour zone gives 1970-01-01T03:00:00 in zone +2, the same
                                // instant as 01:00 UTC.
                                date_time.Duration_0 secondsDuration = date_time.init_positive_duration_6_f_0(0, 0, 0,
                                        0, 0, seconds);
                                Object[] dateTimeInfo = (Object[]) MR_scalar_common_1[23];
                                date_time.Date_time_0 shifted = (date_time.Date_time_0) date_time.add_duration_3_p_0(dateTimeInfo,
                                        zoneDuration,
                                        (date_time.Date_time_0) date_time.add_duration_3_p_0(dateTimeInfo, secondsDuration,
                                        epoch));
                                date_time.Date_time_0 zoned = (date_time.Date_time_0) date_time.set_maybe_zoned_3_p_0(dateTimeInfo,
                                        (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(zone), shifted);
                                rdf.Object_1 dateTimeObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[19],
                                        zoned);
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateTimeObject, (list.List_1) nil);
                                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) termsNil));
                                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    result = MR_scalar_common_5[0];
                    break;
                }
            case 9:
                // startOfDay and endOfDay share one evaluator and differ only in the hour, 0 or
                // 24.
                result = evaluate_start_or_end_of_day_2_f_0(typeInfo, 0, args);
                break;
            case 10:
                result = evaluate_start_or_end_of_day_2_f_0(typeInfo, 24, args);
                break;
            case 11:
                {
                    flat_terms.Term_2 target = null;
                    date_time.Duration_0 duration = null;
                    // durationInSeconds takes exactly two terms, the target first and a bound
                    // duration second. The duration must also pass is_day_time_duration_1_p_0; any
                    // other case goes to require.error_1_p_0.
                    boolean ok = args.data_tag == 1;
                    if (ok) {
                        target = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        ok = rest.data_tag == 1;
                        if (ok) {
                            flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            ok = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                            if (ok) {
                                ok = second.data_tag == 1;
                                if (ok) {
                                    rdf.Object_1 durationObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                    Object[] converted = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0),
                                            durationObject);
                                    ok = (Boolean) converted[0];
                                    Object convertedValue = converted[1];
                                    if (ok) {
                                        duration = (date_time.Duration_0) convertedValue;
                                        ok = true;
                                    }
                                    if (ok) {
                                        ok = date_time.is_day_time_duration_1_p_0(duration);
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        // Whole duration in seconds.
                        Object[] fixedInfo = (Object[]) MR_scalar_common_1[24];
                        // Computes ((days*24 + hours)*60 + minutes)*60 in int before converting to
                        // fixed, then adds the seconds. For example, 1 day, 2 hours, 3 minutes and
                        // 4 seconds gives 93780 + 4 = 93784. The int product passes 2^31 − 1
                        // beyond 24855 days.
                        fixed.Fixed_0 totalSeconds = fixed.f_plus_2_f_0(fixed.to_fixed_2_f_0(fixedInfo, 0,
                                ((date_time.days_1_f_0(duration) * 24 + date_time.hours_1_f_0(duration)) * 60
                                + date_time.minutes_1_f_0(duration)) * 60), date_time.seconds_1_f_0(duration));
                        rdf.Object_1 secondsObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[28],
                                totalSeconds);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(secondsObject, (list.List_1) nil);
                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                (list.List_1) new list.List_1.F_cons_2(target, (list.List_1) termsNil));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                    break;
                }
            case 12:
                {
                    flat_terms.Term_2 target = null;
                    date_time.Duration_0 duration = null;
                    // dayTimeDurationInDays applies the same argument checks as durationInSeconds.
                    boolean ok = args.data_tag == 1;
                    if (ok) {
                        target = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        ok = rest.data_tag == 1;
                        if (ok) {
                            flat_terms.Term_2 second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            ok = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                            if (ok) {
                                ok = second.data_tag == 1;
                                if (ok) {
                                    rdf.Object_1 durationObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                    Object[] converted = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0),
                                            durationObject);
                                    ok = (Boolean) converted[0];
                                    Object convertedValue = converted[1];
                                    if (ok) {
                                        duration = (date_time.Duration_0) convertedValue;
                                        ok = true;
                                    }
                                    if (ok) {
                                        ok = date_time.is_day_time_duration_1_p_0(duration);
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        // Takes only the days component after normalize_duration_1_f_0. Hours,
                        // minutes and seconds left over after normalising do not appear in the
                        // result.
                        int days = date_time.days_1_f_0(date_time.normalize_duration_1_f_0(duration));
                        rdf.Object_1 daysObject = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_1[10],
                                days);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(daysObject, (list.List_1) nil);
                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo, (list.List_1) values,
                                (list.List_1) new list.List_1.F_cons_2(target, (list.List_1) termsNil));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2Error in evaluating dayTimeDurationInDays");
                    break;
                }
            case 13:
                {
                    flat_terms.Term_2 dateTerm = null;
                    flat_terms.Term_2 stringTerm = null;
                    flat_terms.Term_2 patternTerm = null;
                    // dateFormat takes exactly three terms: the date, the string and the pattern.
                    // Any other count goes to require.error_1_p_0.
                    boolean threeArgs = args.data_tag == 1;
                    if (threeArgs) {
                        dateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        threeArgs = rest.data_tag == 1;
                        if (threeArgs) {
                            stringTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                            threeArgs = afterSecond.data_tag == 1;
                            if (threeArgs) {
                                patternTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterSecond).F1;
                                threeArgs = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                            }
                        }
                    }
                    if (threeArgs) {
                        // The pattern must be bound; an unbound pattern gives Unbound_var. A bound
                        // non-literal pattern answers with no substitutions.
                        if (patternTerm.data_tag == 1) {
                            rdf.Object_1 patternObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) patternTerm).F1;
                            String pattern = null;
                            boolean hasPattern = patternObject.data_tag == 1;
                            if (hasPattern) {
                                rdf.Literal_0 patternLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) patternObject).obj_literal;
                                pattern = patternLiteral.l_value;
                                hasPattern = true;
                            }
                            if (hasPattern) {
                                // A bound string takes precedence: when both the date and the
                                // string are bound, the string is parsed and the date term is
                                // checked against the result.
                                if (stringTerm.data_tag == 1) {
                                    // Parse the string with the pattern into an xsd:date.
                                    rdf.Object_1 stringObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) stringTerm).F1;
                                    String dateText = null;
                                    boolean parsed = stringObject.data_tag == 1;
                                    if (parsed) {
                                        rdf.Literal_0 stringLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) stringObject).obj_literal;
                                        String l_value = stringLiteral.l_value;
                                        rdf.Literal_type_0 stringType = stringLiteral.l_type;
                                        // Only typed literals whose datatype is xsd string are
                                        // parsed. Untyped or differently typed literals answer
                                        // with no substitutions.
                                        parsed = stringType.data_tag == 1;
                                        if (parsed) {
                                            parsed = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) stringType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string"));
                                            if (parsed) {
                                                Object[] parseResult = parse_date_to_xsd_3_p_0(l_value, pattern);
                                                parsed = (Boolean) parseResult[0];
                                                dateText = (String) parseResult[1];
                                            }
                                        }
                                    }
                                    if (parsed) {
                                        // The parsed text is wrapped directly as an xsd date
                                        // literal, without going through the date type.
                                        uri.Uri_0 dateUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                        rdf.Literal_type_0.Typed_1 dateType = new rdf.Literal_type_0.Typed_1(dateUri);
                                        rdf.Literal_0 dateLiteral = new rdf.Literal_0(dateText, dateType);
                                        rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(dateTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                // Formatting direction: the date literal must be typed xsd date,
                                // and its text must read as yyyy-MM-dd.
                                if (dateTerm.data_tag == 1) {
                                    // Format the xsd:date with the pattern into a string.
                                    rdf.Object_1 dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dateTerm).F1;
                                    String formatted = null;
                                    boolean wasFormatted = dateObject.data_tag == 1;
                                    if (wasFormatted) {
                                        rdf.Literal_0 dateLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateObject).obj_literal;
                                        String l_value = dateLiteral.l_value;
                                        rdf.Literal_type_0 dateType = dateLiteral.l_type;
                                        wasFormatted = dateType.data_tag == 1;
                                        if (wasFormatted) {
                                            wasFormatted = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) dateType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date"));
                                            if (wasFormatted) {
                                                Object[] formatResult = format_date_to_xsd_3_p_0(l_value, pattern);
                                                wasFormatted = (Boolean) formatResult[0];
                                                formatted = (String) formatResult[1];
                                            }
                                        }
                                    }
                                    if (wasFormatted) {
                                        uri.Uri_0 stringUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string");
                                        rdf.Literal_type_0.Typed_1 stringType = new rdf.Literal_type_0.Typed_1(stringUri);
                                        rdf.Literal_0 stringLiteral = new rdf.Literal_0(formatted, stringType);
                                        rdf.Object_1.Literal_1 stringObject = new rdf.Object_1.Literal_1<>(stringLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(stringObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(stringTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                // Neither the string nor the date is bound, so nothing can be
                                // computed.
                                result = MR_scalar_common_6[0];
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                    break;
                }
            case 14:
                {
                    flat_terms.Term_2 dateTimeTerm = null;
                    flat_terms.Term_2 stringTerm = null;
                    flat_terms.Term_2 patternTerm = null;
                    // dateTimeFormat mirrors dateFormat with dateTime values and the millisecond
                    // xsd pattern.
                    boolean threeArgs = args.data_tag == 1;
                    if (threeArgs) {
                        dateTimeTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                        threeArgs = rest.data_tag == 1;
                        if (threeArgs) {
                            stringTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                            list.List_1 afterSecond = ((list.List_1.F_cons_2) rest).F2;
                            threeArgs = afterSecond.data_tag == 1;
                            if (threeArgs) {
                                patternTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterSecond).F1;
                                threeArgs = ((list.List_1.F_cons_2) afterSecond).F2.data_tag == 0;
                            }
                        }
                    }
                    if (threeArgs) {
                        if (patternTerm.data_tag == 1) {
                            rdf.Object_1 patternObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) patternTerm).F1;
                            String pattern = null;
                            boolean hasPattern = patternObject.data_tag == 1;
                            if (hasPattern) {
                                rdf.Literal_0 patternLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) patternObject).obj_literal;
                                pattern = patternLiteral.l_value;
                                hasPattern = true;
                            }
                            if (hasPattern) {
                                if (stringTerm.data_tag == 1) {
                                    // Parse the string with the pattern into an xsd:dateTime.
                                    rdf.Object_1 stringObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) stringTerm).F1;
                                    String dateTimeText = null;
                                    boolean parsed = stringObject.data_tag == 1;
                                    if (parsed) {
                                        rdf.Literal_0 stringLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) stringObject).obj_literal;
                                        String l_value = stringLiteral.l_value;
                                        rdf.Literal_type_0 stringType = stringLiteral.l_type;
                                        parsed = stringType.data_tag == 1;
                                        if (parsed) {
                                            parsed = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) stringType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string"));
                                            if (parsed) {
                                                // The result always carries milliseconds, for
                                                // example 2021-06-01T10:00:00.000.
                                                Object[] parseResult = parse_date_time_to_xsd_3_p_0(l_value, pattern);
                                                parsed = (Boolean) parseResult[0];
                                                dateTimeText = (String) parseResult[1];
                                            }
                                        }
                                    }
                                    if (parsed) {
                                        uri.Uri_0 dateTimeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                        rdf.Literal_type_0.Typed_1 dateTimeType = new rdf.Literal_type_0.Typed_1(dateTimeUri);
                                        rdf.Literal_0 dateTimeLiteral = new rdf.Literal_0(dateTimeText, dateTimeType);
                                        rdf.Object_1.Literal_1 dateTimeObject = new rdf.Object_1.Literal_1<>(dateTimeLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateTimeObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(dateTimeTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                if (dateTimeTerm.data_tag == 1) {
                                    // Format the xsd:dateTime with the pattern into a string.
                                    rdf.Object_1 dateTimeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dateTimeTerm).F1;
                                    String formatted = null;
                                    boolean wasFormatted = dateTimeObject.data_tag == 1;
                                    if (wasFormatted) {
                                        rdf.Literal_0 dateTimeLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateTimeObject).obj_literal;
                                        String l_value = dateTimeLiteral.l_value;
                                        rdf.Literal_type_0 dateTimeType = dateTimeLiteral.l_type;
                                        wasFormatted = dateTimeType.data_tag == 1;
                                        if (wasFormatted) {
                                            // The literal must be typed xsd dateTime, and its text
                                            // must include milliseconds to parse.
                                            wasFormatted = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1) dateTimeType).l_datatype,
                                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime"));
                                            if (wasFormatted) {
                                                Object[] formatResult = format_date_time_to_xsd_3_p_0(l_value, pattern);
                                                wasFormatted = (Boolean) formatResult[0];
                                                formatted = (String) formatResult[1];
                                            }
                                        }
                                    }
                                    if (wasFormatted) {
                                        uri.Uri_0 stringUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string");
                                        rdf.Literal_type_0.Typed_1 stringType = new rdf.Literal_type_0.Typed_1(stringUri);
                                        rdf.Literal_0 stringLiteral = new rdf.Literal_0(formatted, stringType);
                                        rdf.Object_1.Literal_1 stringObject = new rdf.Object_1.Literal_1<>(stringLiteral);
                                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                        list.List_1.F_cons_2 values = new list.List_1.F_cons_2(stringObject,
                                                (list.List_1) nil);
                                        list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                                        list.List_1 substitutions = calculate_swrl_substitutions_2_f_0(typeInfo,
                                                (list.List_1) values,
                                                (list.List_1) new list.List_1.F_cons_2(stringTerm, (list.List_1) termsNil));
                                        result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
                                        break;
                                    }
                                    result = MR_scalar_common_5[0];
                                    break;
                                }
                                result = MR_scalar_common_6[0];
                                break;
                            }
                            result = MR_scalar_common_5[0];
                            break;
                        }
                        result = MR_scalar_common_6[0];
                        break;
                    }
                    require.error_1_p_0("function `swrl_date_time_builtins.evaluate_date_time'/2");
                    break;
                }
            default:
                // Builtin_0 has only the values 0 to 14, each handled above.
                throw new UnreachableDefault();
        }
        return result;
    }


	/**
	 * Enum of the fifteen builtins, with private construction so only K0 to K14 exist. MR_value is
	 * the functor number that evaluate_date_time_2_f_0 and builtinExpression switch on and
	 * __Compare____builtin_0_0 orders by.
	 */
	public static class Builtin_0 extends MercuryEnum implements MercuryType {
		public static final Builtin_0 K0 = new Builtin_0(0);
		public static final Builtin_0 K1 = new Builtin_0(1);
		public static final Builtin_0 K2 = new Builtin_0(2);
		public static final Builtin_0 K3 = new Builtin_0(3);
		public static final Builtin_0 K4 = new Builtin_0(4);
		public static final Builtin_0 K5 = new Builtin_0(5);
		public static final Builtin_0 K6 = new Builtin_0(6);
		public static final Builtin_0 K7 = new Builtin_0(7);
		public static final Builtin_0 K8 = new Builtin_0(8);
		public static final Builtin_0 K9 = new Builtin_0(9);
		public static final Builtin_0 K10 = new Builtin_0(10);
		public static final Builtin_0 K11 = new Builtin_0(11);
		public static final Builtin_0 K12 = new Builtin_0(12);
		public static final Builtin_0 K13 = new Builtin_0(13);
		public static final Builtin_0 K14 = new Builtin_0(14);
		private Builtin_0(int val) {
			super(val);
		}
	}

	/**
	 * One-constant type that stands for this builtins set in the typeclass instances registered by
	 * the static block.
	 */
	public static class Swrl_date_time_struc_0 extends MercuryEnum implements MercuryType {
		public static final Swrl_date_time_struc_0 K0 = new Swrl_date_time_struc_0(0);
		private Swrl_date_time_struc_0(int val) {
			super(val);
		}
	}

	public static String date_time_ns_0_f_0() {
		int r1 = 0;
		// Every name in MR_vector_common_3 is this string followed by a local name such as
		// dateParts.
		return "http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl#";
	}

	private static Object[] date_time_builtin_2_p_0(String A1) {
		int R1 = 0;
		Builtin_0 R2 = null;
		int C1 = 0;
		int C2 = 0;
		int C3 = 0;
		int C4 = 0;
		int C5 = 0;
		boolean SUCCESS_INDICATOR = false;

		// Binary search of the sorted name table for the builtin's index.
		int LowerLimit_23_0 = 0;
		// The search spans indexes 0 to 14 of MR_vector_common_3. Adding a builtin means raising
		// this limit and keeping the table sorted.
		int UpperLimit_23_0 = 14;
		{
			int Mid_23_0;
			int CompareResult_23_0;
			boolean flag_n_0 = false;
			do {
			// Integer midpoint; with at most fifteen entries the sum cannot overflow.
			Mid_23_0 = (LowerLimit_23_0 + UpperLimit_23_0) / 2;
			// String.compareTo orders by UTF-16 code units, so the table must be sorted that way,
			// and a null name throws NullPointerException. For a name ending in #yearMonth, the
			// search probes 7 (endOfDay), 11, 13 and then 14, where it matches.
			CompareResult_23_0 = A1.compareTo(MR_vector_common_3[0 + Mid_23_0].vct_3_f_0);
			if (CompareResult_23_0 == 0)
			{

				// The matched entry stores its name-ordered position, and this switch maps it back
				// to the functor. It is the inverse of functor_number_map_builtin_0: position 3
				// gives K8 because entry 8 of that map is 3.
				switch (MR_vector_common_3[0 + Mid_23_0].vct_3_f_1) {
                case 0:
                	{
						R2 = Builtin_0.K13;
						SUCCESS_INDICATOR = true;
					}
					break;
				case 1:
					{
					R2 = Builtin_0.K0;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 2:
					{
					R2 = Builtin_0.K14;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 3:
					{
					R2 = Builtin_0.K8;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 4:
					{
					R2 = Builtin_0.K12;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 5:
					{
					R2 = Builtin_0.K7;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 6:
					{
					R2 = Builtin_0.K11;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 7:
					{
					R2 = Builtin_0.K10;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 8:
					{
					R2 = Builtin_0.K2;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 9:
					{
					R2 = Builtin_0.K4;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 10:
					{
					R2 = Builtin_0.K3;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 11:
					{
					R2 = Builtin_0.K5;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 12:
					{
					R2 = Builtin_0.K6;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 13:
					{
					R2 = Builtin_0.K9;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 14:
					{
					R2 = Builtin_0.K1;
					SUCCESS_INDICATOR = true;
					}
					break;
				default:
					throw new UnreachableDefault();
				}

			flag_n_0 = true;
			}
			else if (CompareResult_23_0 < 0)
			{
			// The name sorts before the probe, so only lower indexes remain.
			UpperLimit_23_0 = Mid_23_0 - 1;
			}
			else
			{
			LowerLimit_23_0 = Mid_23_0 + 1;
			}
			} while (!(flag_n_0 == true || (!(LowerLimit_23_0 <= UpperLimit_23_0))));
		}
		// A match gives {true, constant}; an emptied range gives {false, null}.
		return new Object[] {SUCCESS_INDICATOR, R2 };
		
	}

	/**
	 * Method pointer placed in slot 5 of the builtins typeclass info. It passes all five boxed
	 * arguments to the evaluate wrapper unchanged.
	 */
	private final static class AddrOf5_0 implements MethodPtr5 {
		public AddrOf5_0() {
		}
		@Override
		public Object call___0_0(Object A1, Object A2, Object A3, Object A4, Object A5) {
			Object R1 = null;
			R1 = ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0_10001(A1, A2, A3, A4, A5);
			return R1;
		}
	}
	/**
	 * Code pointer of the transaction closure. transactionWithState stores it in slot 1 of the
	 * closure array, and the call reaches transactionFromData with that array as A1.
	 */
	private final static class AddrOf4_0 implements MethodPtr4 {
		public AddrOf4_0() {
		}
		@Override
		public Object call___0_0(Object A1, Object A2, Object A3, Object A4) {
			Object R1 = null;
			R1 = transactionFromData(A1, A2, A3, A4);
			return R1;
		}
	}
	/**
	 * ptr_num 0 reaches the types-expression wrapper and 1 the modes-expression wrapper, matching
	 * slots 6 and 7 of the builtins_ontology typeclass info.
	 */
	private final static class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		public AddrOf3_0(int ptr) {
			this.ptr_num = ptr;
		}
		@Override
		public Object call___0_0(Object A1, Object A2, Object A3) {
			Object R1 = null;
			switch (ptr_num) {
			case 0:
				R1 = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(A1, A2, A3);
				break;
			case 1:
				R1 = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(A1, A2, A3);
				break;
			default:
				throw new UnreachableDefault();
			}
			return R1;
		}
	}
	/**
	 * ptr_num selects the target: 0 and 1 unify and compare Builtin_0, 2 and 3 parts, 4 and 5
	 * swrl_date_time_struc, and 6 the covered-ontologies wrapper. The static block builds each
	 * instance with one of these numbers.
	 */
	private final static class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		public AddrOf2_0(int ptr) {
			this.ptr_num = ptr;
		}
		@Override
		public Object call___0_0(Object A1, Object A2) {
			Object R1 = null;
			switch (ptr_num) {
			case 0:
				R1 = __Unify____builtin_0_0_10001(A1, A2);
				break;
			case 1:
				R1 = __Compare____builtin_0_0_10001(A1, A2);
				break;
			case 2:
				R1 = __Unify____parts_0_0_10001(A1, A2);
				break;
			case 3:
				R1 = __Compare____parts_0_0_10001(A1, A2);
				break;
			case 4:
				R1 = __Unify____swrl_date_time_struc_0_0_10001(A1, A2);
				break;
			case 5:
				R1 = __Compare____swrl_date_time_struc_0_0_10001(A1, A2);
				break;
			case 6:
				R1 = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(A1, A2);
				break;
			default:
				throw new UnreachableDefault();
			}
			return R1;
		}
	}
	/**
	 * One lookup entry: a full builtin IRI and its name-ordered position, which
	 * date_time_builtin_2_p_0 maps back to a Builtin_0.
	 */
	private static final class Vector_common_type_3_0 {
		public final String vct_3_f_0;
		public final int vct_3_f_1;
	public Vector_common_type_3_0(String newname, int newBuiltinIndex) {
		this.vct_3_f_0 = newname;
		this.vct_3_f_1 = newBuiltinIndex;
		}
	}
	/**
	 * Name table, sorted by IRI, that the binary search reads. It is assigned at the end of the
	 * static block.
	 */
	private static final Vector_common_type_3_0[] MR_vector_common_3;

    static {
    // The start and end markers are printed only when the named environment variable is set, to
    // any value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[swrl_date_time_builtins start init]");
    }

    // Every TypeInfo_Struct is created empty before any init call, so init arguments and
    // MR_init_scalars_0 can refer to objects whose contents are set later.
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
    // Enum descriptors are created first and named below, so the ordered tables can hold them.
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
    // Fifteen slots each, one per Builtin_0 value.
    swrl_date_time_builtins__enum_value_ordered_builtin_0 = new EnumFunctorDesc[15];
    swrl_date_time_builtins__enum_name_ordered_builtin_0 = new EnumFunctorDesc[15];
    swrl_date_time_builtins__functor_number_map_builtin_0 = new int[15];
    swrl_date_time_builtins__type_ctor_info_builtin_0 = new TypeCtorInfo_Struct();
    swrl_date_time_builtins__field_types_parts_0_0 = new PseudoTypeInfo[3];
    partsFieldTypes = swrl_date_time_builtins__field_types_parts_0_0; // alias: code from swrl_date_time_builtins.java uses this name
    swrl_date_time_builtins__field_names_parts_0_0 = new String[3];
    partsFieldNames = swrl_date_time_builtins__field_names_parts_0_0; // alias: code from swrl_date_time_builtins.java uses this name
    swrl_date_time_builtins__du_functor_desc_parts_0_0 = new DuFunctorDesc();
    partsFunctorDesc = swrl_date_time_builtins__du_functor_desc_parts_0_0; // alias: code from swrl_date_time_builtins.java uses this name
    swrl_date_time_builtins__du_stag_ordered_parts_0_0 = new DuFunctorDesc[1];
    swrl_date_time_builtins__du_ptag_ordered_parts_0 = new DuPtagLayout[1];
    partsPtagOrdered = swrl_date_time_builtins__du_ptag_ordered_parts_0; // alias: code from swrl_date_time_builtins.java uses this name
    swrl_date_time_builtins__du_name_ordered_parts_0 = new DuFunctorDesc[1];
    swrl_date_time_builtins__functor_number_map_parts_0 = new int[1];
    swrl_date_time_builtins__type_ctor_info_parts_0 = new TypeCtorInfo_Struct();
    swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0 = new EnumFunctorDesc();
    swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0 = new EnumFunctorDesc[1];
    swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0 = new EnumFunctorDesc[1];
    swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0 = new int[1];
    swrl_date_time_builtins__type_ctor_info_swrl_date_time_struc_0 = new TypeCtorInfo_Struct();
    // The instance arrays are sized 8 and 6 for the slots filled near the end of this block.
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__ = new Object[8];
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__ = new Object[6];
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
    // Names and functor numbers 0 to 14 match the Builtin_0 constants and the cases of
    // evaluate_date_time_2_f_0.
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
    // Alphabetical order of the names, the same order as MR_vector_common_3.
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
    // Entry v is the name-ordered position of functor v. For example, entry 1 is 14 because
    // yearMonth sorts last.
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
    // Ties unify and compare of Builtin_0 to AddrOf2_0 numbers 0 and 1, and attaches the two
    // descriptor orders.
    swrl_date_time_builtins__type_ctor_info_builtin_0.init((int)0, (int)15, (int)-1, (int)0, new AddrOf2_0((int)0), new AddrOf2_0((int)1), "swrl_date_time_builtins", "builtin", new TypeFunctors(swrl_date_time_builtins__enum_name_ordered_builtin_0), new TypeLayout(swrl_date_time_builtins__enum_value_ordered_builtin_0), (int)15, (int)4, swrl_date_time_builtins__functor_number_map_builtin_0);
    ((Object[]) swrl_date_time_builtins__field_types_parts_0_0)[(int)0] = builtin.builtin__type_ctor_info_int_0;
    ((Object[]) swrl_date_time_builtins__field_types_parts_0_0)[(int)1] = builtin.builtin__type_ctor_info_int_0;
    ((Object[]) swrl_date_time_builtins__field_types_parts_0_0)[(int)2] = builtin.builtin__type_ctor_info_int_0;
    swrl_date_time_builtins__field_names_parts_0_0[(int)0] = "year";
    swrl_date_time_builtins__field_names_parts_0_0[(int)1] = "month";
    swrl_date_time_builtins__field_names_parts_0_0[(int)2] = "day";
    // The single functor "parts" has three fields with the int types and names filled just above.
    swrl_date_time_builtins__du_functor_desc_parts_0_0.init("parts", (int)3, (int)0, (int)0, (int)0, (int)-1, (int)0, swrl_date_time_builtins__field_types_parts_0_0, swrl_date_time_builtins__field_names_parts_0_0,null, null);
    swrl_date_time_builtins__du_stag_ordered_parts_0_0[(int)0] = swrl_date_time_builtins__du_functor_desc_parts_0_0;
    swrl_date_time_builtins__du_ptag_ordered_parts_0[(int)0] = new DuPtagLayout((int)1, (int)0, swrl_date_time_builtins__du_stag_ordered_parts_0_0);
    swrl_date_time_builtins__du_name_ordered_parts_0[(int)0] = swrl_date_time_builtins__du_functor_desc_parts_0_0;
    swrl_date_time_builtins__functor_number_map_parts_0[(int)0] = (int)0;
    // Parts uses AddrOf2_0 numbers 2 and 3 for unify and compare.
    swrl_date_time_builtins__type_ctor_info_parts_0.init((int)0, (int)15, (int)1, (int)2, new AddrOf2_0((int)2), new AddrOf2_0((int)3), "swrl_date_time_builtins", "parts", new TypeFunctors(swrl_date_time_builtins__du_name_ordered_parts_0), new TypeLayout(swrl_date_time_builtins__du_ptag_ordered_parts_0), (int)1, (int)4, swrl_date_time_builtins__functor_number_map_parts_0);
    swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0.init("swrl_date_time_struc", (int)0);
    swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0[(int)0] = swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0;
    swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0[(int)0] = swrl_date_time_builtins__enum_functor_desc_swrl_date_time_struc_0_0;
    swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0[(int)0] = (int)0;
    // swrl_date_time_struc uses AddrOf2_0 numbers 4 and 5, both of which report equality.
    swrl_date_time_builtins__type_ctor_info_swrl_date_time_struc_0.init((int)0, (int)15, (int)-1, (int)42, new AddrOf2_0((int)4), new AddrOf2_0((int)5), "swrl_date_time_builtins", "swrl_date_time_struc", new TypeFunctors(swrl_date_time_builtins__enum_name_ordered_swrl_date_time_struc_0), new TypeLayout(swrl_date_time_builtins__enum_value_ordered_swrl_date_time_struc_0), (int)1, (int)4, swrl_date_time_builtins__functor_number_map_swrl_date_time_struc_0);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)0] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)1] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)2] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)3] = 1;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)4] = 3;
    // Slots 5 to 7 hold the method pointers that callers of the builtins_ontology instance reach
    // by position.
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)5] = new AddrOf2_0((int)6);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)6] = new AddrOf3_0((int)0);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)7] = new AddrOf3_0((int)1);
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)0] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)1] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)2] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)3] = 1;
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)4] = 1;
    // The builtins instance exposes its one method, evaluate, in slot 5.
    base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__[(int)5] = new AddrOf5_0();
    // Array sizes bound what MR_init_scalars_0 may write: 43 typeclass entries, 9 cons cells and 3
    // pairs. A new constant needs a larger size here.
    MR_scalar_common_1 = new Object[(int)43][];
    MR_scalar_common_2 = new TypeInfo_Struct[(int)1];
    commonTypeInfos = MR_scalar_common_2; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_4 = new list.List_1.F_nil_0[(int)1];
    nilConstants = MR_scalar_common_4; // alias
    nil = MR_scalar_common_4; // alias
    commonNils = MR_scalar_common_4; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_5 = new swrl_types.Builtin_result_1.Ok_1[(int)1];
    commonOkResults = MR_scalar_common_5; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_6 = new swrl_types.Builtin_result_1.Unbound_var_0[(int)1];
    commonUnboundVarResults = MR_scalar_common_6; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_7 = new maybe.Maybe_1.No_0[(int)1];
    commonNoValues = MR_scalar_common_7; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_8 = new xsd.Builtin_type_0.Builtin_primitive_type_1[(int)4];
    commonPrimitiveTypes = MR_scalar_common_8; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_9 = new list.List_1.F_cons_2[(int)9];
    consConstants = MR_scalar_common_9; // alias
    consCells = MR_scalar_common_9; // alias
    commonConsCells = MR_scalar_common_9; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_10 = new integer.Integer_0[(int)1];
    commonIntegers = MR_scalar_common_10; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_11 = new swrl_types.Builtin_result_1.Not_supported_0[(int)1];
    commonNotSupportedResults = MR_scalar_common_11; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_12 = new swrl_types.Arguments_by_index_0.One_argument_index_1[(int)2];
    commonOneArgumentIndexes = MR_scalar_common_12; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_13 = new Object[(int)4][];
    MR_scalar_common_14 = new boolean_expression.Boolean_expression_1.Var_1[(int)4];
    commonVarExpressions = MR_scalar_common_14; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_15 = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[(int)1];
    commonArgumentsStartingFrom = MR_scalar_common_15; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_16 = new boolean_expression.Boolean_expression_1.Or_2[(int)2];
    orExpressions = MR_scalar_common_16; // alias
    commonOrExpressions = MR_scalar_common_16; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_17 = new boolean_expression.Boolean_expression_1.And_2[(int)1];
    commonAndExpressions = MR_scalar_common_17; // alias: code from swrl_date_time_builtins.java uses this name
    andExpressions = MR_scalar_common_17; // alias
    MR_scalar_common_18 = new rdfStore__misc.Status_1.Error_0[(int)1];
    errorStatuses = MR_scalar_common_18; // alias
    commonErrorStatuses = MR_scalar_common_18; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[(int)1];
    errorMessages = MR_scalar_common_19; // alias
    commonErrorMessages = MR_scalar_common_19; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_20 = new pair.Pair_2[(int)3];
    pairs = MR_scalar_common_20; // alias
    pairConstants = MR_scalar_common_20; // alias
    commonPairs = MR_scalar_common_20; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_21 = new int[(int)1][];
    commonIntArrays = MR_scalar_common_21; // alias: code from swrl_date_time_builtins.java uses this name
    MR_scalar_common_22 = new Object[(int)1][];
    scalars = MR_scalar_common_22; // the transaction closure's layout
    MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Information_1[(int)1];
    informationConstants = MR_scalar_common_23; // alias
    commonInformationMessages = MR_scalar_common_23; // alias: code from swrl_date_time_builtins.java uses this name
    // Must run after every shared array above is allocated and every type info is initialised,
    // because the closure layout captures those type infos.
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
    // The end marker follows only once the name table is in place, so both markers frame the
    // complete initialisation.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[swrl_date_time_builtins end init]");
    }
}
}
