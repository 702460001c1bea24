/*
 * Implements two single-value SWRL builtin types, naf_builtin and swrl_minezo_builtins, on the
 * Mercury Java runtime. It builds their type descriptors and the typeclass method tables that
 * route callers into this class. It evaluates the isIn and isInIntegerRange builtins and answers a
 * NAF higher-order query by running the named predicate and inverting its outcome. Method tables
 * hold AddrOf* pointer objects whose case numbers select static adapters; the adapters cast
 * untyped arguments and call typed methods. Shared constants live in MR_scalar_common_* arrays,
 * also reached through alias fields, and the static block must allocate every array before
 * MR_init_scalars_0 fills them.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.private_builtin;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import java.util.Iterator;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Runtime type descriptors for the single-value enumerations naf_builtin and swrl_minezo_builtins,
 * plus the typeclass instance tables for them. Every static field is built once, in the static
 * block below.
 */
public class swrl_minezo_builtins {

	/**
	 * Type descriptor for an rdf object over literals. The static block fills it from rdf's object
	 * constructor, with the literal descriptor as its one argument. MR_scalar_common_2[0] holds a
	 * separately built descriptor of the same shape, and the substitution code uses that one.
	 */
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Flat-term descriptor whose arguments are pseudo type 1 and the object-over-literal
	 * descriptor above. That field must already hold its object when init runs here, which the
	 * allocation order in the static block ensures.
	 */
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * List of the flat-term descriptor above: the type of the argument lists that builtins
	 * receive. It is stored in the layout of the log closure, MR_scalar_common_10[0].
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * builtin_result over pseudo type 1. It is also listed in the log closure layout, next to the
	 * term list descriptor.
	 */
	private static final TypeInfo_Struct swrl_types__pti_builtin_result_1__pseudo_1;
	/**
	 * Pair of message type and string, the element type of the message lists that the store
	 * methods here return.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * List of those message pairs; it is the second half of the status pair on the next field.
	 */
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pair of status and message list, the shape of every status-and-messages value produced by
	 * the pairstore delegates and by beginTransaction.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * pairstore over pseudo types 2 and 3. The next two fields wrap it first in transact and then
	 * in open, giving the store type of the transaction predicate descriptor.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * open over pseudo type 3, used as the second argument of the user_data_and_store descriptor
	 * below.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * user_data_and_store over pseudo type 1 and open(pseudo 3). It appears twice in the
	 * transaction closure layout, once for each user-data argument of the captured goal.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Status-and-messages pair built from plain constructor infos passed straight to init rather
	 * than through maybe_new. It is listed in the transaction closure layout.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * transact over pseudo type 2, wrapped by open on the next field; that result also appears
	 * twice in the transaction closure layout.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Descriptor of a seven-argument predicate built from the pred constructor. Its arguments are
	 * two pseudo type 1 entries, the status-and-messages pair, the open pairstore descriptor twice
	 * and io state twice. It occupies one slot of the transaction closure layout.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * The only functor of naf_builtin, named naf_builtin with ordinal 0. The value-ordered and
	 * name-ordered tables below each hold just this entry, and the functor number map is [0].
	 */
	private static final EnumFunctorDesc swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_value_ordered_naf_builtin_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_name_ordered_naf_builtin_0;
	private static final int[] swrl_minezo_builtins__functor_number_map_naf_builtin_0;
	/**
	 * Allocated by its field initializer, which runs before the static block, and then filled by
	 * init there. MR_init_scalars_0 wraps it with TypeInfo_Struct.maybe_new when it builds the
	 * typeclass infos for naf_builtin.
	 */
	public static final TypeCtorInfo_Struct swrl_minezo_builtins__type_ctor_info_naf_builtin_0 = new TypeCtorInfo_Struct();
	/**
	 * The only functor of swrl_minezo_builtins, named swrl_minezo_builtins with ordinal 0. It has
	 * the same one-entry tables and [0] map as naf_builtin.
	 */
	private static final EnumFunctorDesc swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0;
	private static final int[] swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0;
	/**
	 * Filled by init in the static block, with unify and compare entries AddrOf2_0 cases 2 and 3.
	 */
	public static final TypeCtorInfo_Struct swrl_minezo_builtins__type_ctor_info_swrl_minezo_builtins_0 = new TypeCtorInfo_Struct();
	/**
	 * builtins_structure table for swrl_minezo_builtins: six slots, the last holding AddrOf6_0(0).
	 * That pointer reaches evaluateStringBuiltin through two adapters, so evaluation through this
	 * class always uses the string range descriptor.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__ = new Object[6];
	/**
	 * builtins_ontology table for naf_builtin: eight slots. Slots 5 to 7 are the coverage,
	 * type-expression and mode-expression methods, and all three answer {false, null} for this
	 * type.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__ = new Object[8];
	/**
	 * builtins_ontology table for swrl_minezo_builtins. Slot 5 reports the one covered ontology,
	 * slot 6 the type expressions from builtinExpression and slot 7 the mode expressions from
	 * builtinVariable.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__ = new Object[8];
	/**
	 * builtins table for swrl_minezo_builtins. Slot 5 holds AddrOf5_0, whose evaluate method
	 * passes the caller's own range descriptor to evaluateBuiltin.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__ = new Object[6];
	/**
	 * higher_order_builtins table for naf_builtin: seven slots. Slot 5 is the is_supported check,
	 * which resolves to isNafSupported, and slot 6 is the higher-order query,
	 * prevailHigherOrderQueryNaf. naf_builtin_custom_pred and is_naf_builtin call slot 5 through
	 * MR_scalar_common_1[1].
	 */
	public static final Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__ = new Object[7];

	/**
	 * Typeclass infos built in MR_init_scalars_0 and aliased as commonArrays. Each entry starts
	 * with a method table, then the infos of its superclasses taken from earlier entries, then the
	 * descriptors of the instance types. An entry must therefore be built after any entry it
	 * embeds: [1] after [0], [4] after [3], and so on.
	 */
	private static final Object[][] MR_scalar_common_1;

	/**
	 * A single descriptor for an rdf object over literals, used as the value type in member tests
	 * and substitutions. It is aliased as typeInfos.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * A single empty tree234, the substitution that binds nothing; aliased as emptyTrees.
	 */
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;

    /**
     * The shared empty list, aliased as nilList and emptyLists. The list walkers below return its
     * one element for empty input, so they never allocate for that case.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

	/**
	 * Six shared cons cells. [0] and [3] each hold one empty substitution, [2] is the logger name
	 * list minezo_builtins, swrl built on [1], [4] holds the begin_transaction error message and
	 * [5] the pairstore information message.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_5;
	/**
	 * [0] is Ok with one empty substitution, returned when a check holds. [1] is Ok with the empty
	 * list, returned when it fails.
	 */
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	/**
	 * Shared Unbound_var result, returned by isIn when a miss cannot be confirmed because some
	 * terms are still variables.
	 */
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_7;
    /**
     * Shared Not_supported result for URIs outside the namespace, unknown local names and
     * isInIntegerRange calls that fail the argument pattern.
     */
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_8;
    /**
     * Holds the int array placed in slot 1 of the log closure layout.
     */
    private static final int[][] MR_scalar_common_9;
    /**
     * Holds the layout stored in slot 0 of the log closure built at the end of evaluateBuiltin;
     * aliased as closureLayouts.
     */
    private static final Object[][] MR_scalar_common_10;
    /**
     * Holds the query target that prevailHigherOrderQueryNaf passes to the caller's query
     * function; aliased as queryReasoners.
     */
    private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_11;
    /**
     * NAF answers, aliased as answers: [0] carries one empty substitution, [1] an empty list.
     */
    private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_12;
    /**
     * True expression, the type expression that builtinExpression reports for isIn.
     */
    private static final boolean_expression.Boolean_expression_1.True_0[] MR_scalar_common_13;
    /**
     * Argument ranges (1, 3) and (2, 3), used by the type and mode expressions of
     * isInIntegerRange.
     */
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] MR_scalar_common_14;
    /**
     * With the next three arrays, the layers that wrap the derived xsd type constant K0 into an
     * SWRL datatype: derived type, atomic type, rdf datatype, then SWRL type. Each layer is built
     * from the one before.
     */
    private static final xsd.Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_15;
    private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_16;
    private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_17;
    private static final swrl_types.Swrl_type_0.Datatype_1[] MR_scalar_common_18;
    /**
     * Pairs of argument selection and constraint, aliased as objectPairs. [0] is range (1, 3) with
     * the datatype, [1] all arguments from 2 with GROUND, [2] range (2, 3) with GROUND.
     */
    private static final Object[][] MR_scalar_common_19;
    /**
     * Var expressions over the three pairs of MR_scalar_common_19, in the same order; aliased as
     * varExpressions.
     */
    private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_20;
    /**
     * Selects all arguments from index 2 onwards; used by the isIn mode pair.
     */
    private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] MR_scalar_common_21;
    /**
     * Error status used in the begin_transaction failure pair; aliased as statusError.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_22;
    /**
     * Error message type used in the begin_transaction message pair; aliased as messageError.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;
    /**
     * Message and status pairs, aliased as pairValues: [0] error message with its text, [1] error
     * status with the list holding [0], [2] information message with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_24;
    /**
     * Holds the int array placed in slot 1 of the transaction closure layout.
     */
    private static final int[][] MR_scalar_common_25;
    /**
     * Holds the transaction closure layout, stored in slot 0 of the closure built in
     * transactionBody; aliased as scalarCommon.
     */
    private static final Object[][] MR_scalar_common_26;
    /**
     * Information message type used for the pairstore optimisation message.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_27;

    /**
     * Fills every slot of the shared arrays. It must run after the static block has allocated
     * those arrays and filled the method tables and descriptors it reads. Within it, a slot is
     * built after each slot it refers to; for example [5][2] comes after [5][1], and [24][1] after
     * [5][4] and [22][0].
     */
    private static void MR_init_scalars_0() {
        // naf_builtin's builtins_ontology instance: its method table plus the naf_builtin
        // descriptor.
        MR_scalar_common_1[0] = new Object[]{
                swrl_minezo_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__,
                TypeInfo_Struct.maybe_new(swrl_minezo_builtins__type_ctor_info_naf_builtin_0)
        };
        // higher_order_builtins instance for naf_builtin, with [0] embedded as its superclass
        // info. Slot 0 of this array is the table whose method 5 answers is_supported.
        MR_scalar_common_1[1] = new Object[]{
                swrl_minezo_builtins.base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__,
                MR_scalar_common_1[0],
                TypeInfo_Struct.maybe_new(swrl_minezo_builtins__type_ctor_info_naf_builtin_0)
        };
        // Custom predicate instance for named_predicate. prevailHigherOrderQueryNaf and
        // naf_builtin_custom_pred place it in the custom predicate atoms they build.
        MR_scalar_common_1[2] = new Object[]{
                swrl_hedwig_parser.base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__,
                TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0)
        };
        // Serializable instance for rdf literals, the superclass info embedded in [4].
        MR_scalar_common_1[3] = new Object[]{
                rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
        };
        // rdf literal instance for literals. It is passed to literal_to_mercury_type both for the
        // isInIntegerRange bounds and for the value checked in is_in_range_4_p_0.
        MR_scalar_common_1[4] = new Object[]{
                rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                MR_scalar_common_1[3],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
        };
        // any_type instance for int, the superclass info embedded in [6].
        MR_scalar_common_1[5] = new Object[]{
                xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
        };
        // atomic_type instance for int. IntroducedFrom__func__is_in_range uses its method 5 and
        // its superclass's method 9 to turn an int into a typed literal.
        MR_scalar_common_1[6] = new Object[]{
                xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
                MR_scalar_common_1[5],
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
        };
        // Entries 7 to 10 are stream, output and writer instances for output streams. Entry 8
        // embeds 7, and 9 and 10 each embed 8.
        MR_scalar_common_1[7] = new Object[]{
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[8] = new Object[]{
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_1[7],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[9] = new Object[]{
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_1[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[10] = new Object[]{
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_1[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Op table instance; its method 12 supplies the bound used when the trace text of
        // evaluateBuiltin prints a result.
        MR_scalar_common_1[11] = new Object[]{
                ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        // Entries 12 to 15 are string buffer stream instances; 14 embeds 12 and 13, and 15 embeds
        // 14.
        MR_scalar_common_1[12] = new Object[]{
                string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)
        };
        MR_scalar_common_1[13] = new Object[]{
                string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        MR_scalar_common_1[14] = new Object[]{
                string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                MR_scalar_common_1[12],
                MR_scalar_common_1[13],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        MR_scalar_common_1[15] = new Object[]{
                string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                MR_scalar_common_1[14],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        // Entries 16 to 18 are reasoner instances and entries 19 to 22 store instances for several
        // store types. Each pairs one method table with one descriptor.
        MR_scalar_common_1[16] = new Object[]{
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[17] = new Object[]{
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[18] = new Object[]{
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        MR_scalar_common_1[19] = new Object[]{
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_1[20] = new Object[]{
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_1[21] = new Object[]{
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_1[22] = new Object[]{
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        // Same shape as rdf__ti_object_1rdf__type_ctor_info_literal_0, but built here as a
        // separate object.
        MR_scalar_common_2[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                }
        );
        // The empty substitution; it must exist before [5][0] and [5][3] refer to it.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        // The empty list, tail of every one-element cons cell built below.
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // A list with one empty substitution, the payload of every successful check.
        MR_scalar_common_5[0] = new list.List_1.F_cons_2(MR_scalar_common_3[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_5[1] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_4[0]);
        // Prepends to slot 1, giving the list "minezo_builtins", "swrl". Slot 1 must exist first.
        MR_scalar_common_5[2] = new list.List_1.F_cons_2("minezo_builtins", (list.List_1) MR_scalar_common_5[1]);
        // Same contents as [5][0], kept as a separate cell for answers[0].
        MR_scalar_common_5[3] = new list.List_1.F_cons_2(MR_scalar_common_3[0], (list.List_1) MR_scalar_common_4[0]);
        // The begin_transaction failure is built bottom up: error message type, message pair,
        // one-element list. [24][1] later pairs that list with the error status.
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_24[0] = new pair.Pair_2(MR_scalar_common_23[0], "begin_transaction NYI");
        MR_scalar_common_5[4] = new list.List_1.F_cons_2(MR_scalar_common_24[0], (list.List_1) MR_scalar_common_4[0]);
        // The information message for optimisePairstore, wrapped the same way into the one-element
        // list [5][5].
        MR_scalar_common_27[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_24[2] = new pair.Pair_2(MR_scalar_common_27[0], "No optimisation for pairstore");
        MR_scalar_common_5[5] = new list.List_1.F_cons_2(MR_scalar_common_24[2], (list.List_1) MR_scalar_common_4[0]);
        // Ok over [5][0]: one solution that binds nothing.
        MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_5[0]);
        // Ok over the empty list: no solutions.
        MR_scalar_common_6[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_7[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        MR_scalar_common_8[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        // Data for the log closure of evaluateBuiltin. Its layout lists descriptors that match the
        // captured range descriptor, term list, result and builtin name.
        MR_scalar_common_9[0] = new int[]{1, 33};
        MR_scalar_common_10[0] = new Object[]{
                null,
                MR_scalar_common_9[0],
                5,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                swrl_types__pti_builtin_result_1__pseudo_1,
                builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0
        };
        // Query target passed by prevailHigherOrderQueryNaf to the caller's query function.
        MR_scalar_common_11[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();
        // Answer with one empty substitution, returned when the negated query finds nothing.
        MR_scalar_common_12[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_5[3]);
        // Answer with no substitutions, returned when the negated query finds something.
        MR_scalar_common_12[1] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_13[0] = new boolean_expression.Boolean_expression_1.True_0<>();
        // Ranges (1, 3) and (2, 3): the first feeds the type expression of isInIntegerRange and
        // the second its mode expression.
        MR_scalar_common_14[0] = new swrl_types.Arguments_by_index_0.Arguments_range_2(1, 3);
        MR_scalar_common_14[1] = new swrl_types.Arguments_by_index_0.Arguments_range_2(2, 3);
        // The derived xsd type K0, wrapped step by step into an SWRL datatype for the
        // isInIntegerRange type pair.
        MR_scalar_common_15[0] = new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K0);
        MR_scalar_common_16[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_15[0]);
        MR_scalar_common_17[0] = new rdf.Datatype_1.Xsd_1<>(MR_scalar_common_16[0]);
        MR_scalar_common_18[0] = new swrl_types.Swrl_type_0.Datatype_1(MR_scalar_common_17[0]);
        // Type pair: arguments 1 to 3 have the datatype above.
        MR_scalar_common_19[0] = new Object[]{
                MR_scalar_common_14[0],
                MR_scalar_common_18[0]
        };
        // Mode pair for isIn: every argument from index 2 on must be GROUND.
        MR_scalar_common_21[0] = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1(2);
        MR_scalar_common_19[1] = new Object[]{
                MR_scalar_common_21[0],
                swrl_types.Arg_inst_0.GROUND
        };
        // Mode pair for isInIntegerRange: arguments 2 to 3 must be GROUND.
        MR_scalar_common_19[2] = new Object[]{
                MR_scalar_common_14[1],
                swrl_types.Arg_inst_0.GROUND
        };
        // One Var expression per pair in MR_scalar_common_19. builtinExpression and
        // builtinVariable hand out these shared objects, so callers receive the same instance on
        // each call.
        MR_scalar_common_20[0] = new boolean_expression.Boolean_expression_1.Var_1<>(MR_scalar_common_19[0]);
        MR_scalar_common_20[1] = new boolean_expression.Boolean_expression_1.Var_1<>(MR_scalar_common_19[1]);
        MR_scalar_common_20[2] = new boolean_expression.Boolean_expression_1.Var_1<>(MR_scalar_common_19[2]);
        MR_scalar_common_22[0] = new rdfStore__misc.Status_1.Error_0<>();
        // The whole begin_transaction result: error status paired with the one-message list
        // [5][4].
        MR_scalar_common_24[1] = new pair.Pair_2(MR_scalar_common_22[0], MR_scalar_common_5[4]);
        // Data for the layout of the transaction closure built in transactionBody. The layout
        // lists descriptors for its captured values and the predicate arguments.
        MR_scalar_common_25[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_26[0] = new Object[]{
                null,
                MR_scalar_common_25[0],
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
    }

    /**
     * naf_builtin has one value, so unification ignores both arguments and always succeeds through
     * unifyNaf.
     */
    private static boolean __Unify____naf_builtin_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____naf_builtin_0_0();
    }

    /**
     * Comparison likewise ignores both arguments and returns compareNaf's constant.
     */
    private static Object __Compare____naf_builtin_0_0_10001(Object x, Object y) {
        Object x0 = null;
        Object y0 = null;
        return __Compare____naf_builtin_0_0();
    }

    /**
     * Same reasoning for swrl_minezo_builtins: any two values unify, through unifyOps.
     */
    private static boolean __Unify____swrl_minezo_builtins_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____swrl_minezo_builtins_0_0();
    }

    /**
     * Returns compareOps' constant whatever the arguments.
     */
    private static Object __Compare____swrl_minezo_builtins_0_0_10001(Object x, Object y) {
        Object x0 = null;
        Object y0 = null;
        return __Compare____swrl_minezo_builtins_0_0();
    }

//---------------------------------------------------------------------------//

	private static Object ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(
	    Object closure,
	    Object storeInfo,
	    Object snapshot,
	    Object ignoredArg,
	    Object builtinId,
	    Object arguments)
	{
		// Method-table entry reached through AddrOf6_0(0). The typeclass info and one further
		// argument are dropped, and the rest is cast and passed on. The typed method reads only
		// the URI and the argument list.
		return ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(
			(Object[]) storeInfo,
			(rdfStoreSnapshot.Snapshot_1) snapshot,
			(uri.Uri_0) builtinId,
			(list.List_1) arguments);
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
	    Object closure,
	    Object ignoredArg)
	{
		// Adapter for AddrOf2_0(4). It calls the naf_builtin coverage method and returns {flag,
		// ontologies}. The list is passed through only when the flag is true; otherwise the second
		// slot stays null whatever the callee returned.
		list.List_1 ontologies = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
		boolean covers = (Boolean) result[0];
		list.List_1 coveredOntologies = (list.List_1) result[1];
		if (covers) {
			ontologies = coveredOntologies;
			covers = true;
		}
		return new Object[]{covers, ontologies};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		// Adapter for AddrOf3_0(0). It looks up the naf_builtin type expression for builtinId; the
		// callee is noBuiltinTypes, so the result is {false, null}.
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		// Adapter for AddrOf3_0(1). It reads the naf_builtin mode expression from noBuiltinModes,
		// so the result is likewise {false, null}.
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
	    Object closure,
	    Object ignoredArg)
	{
		// Adapter for AddrOf2_0(5), swrl_minezo_builtins coverage. It passes on {true, [ontology
		// URI]} from coversBuiltinsFromOntologies.
		list.List_1 ontologies = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
		boolean covers = (Boolean) result[0];
		list.List_1 coveredOntologies = (list.List_1) result[1];
		if (covers) {
			ontologies = coveredOntologies;
			covers = true;
		}
		return new Object[]{covers, ontologies};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		// Adapter for AddrOf3_0(2), the type expression from builtinExpression. The expression is
		// kept only when the flag is true, so an unknown name gives {false, null}.
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		// Adapter for AddrOf3_0(3), the mode expression from builtinVariable, under the same flag
		// rule.
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0_10001(
	    Object closure,
	    Object storeType,
	    Object ignoredArg,
	    Object builtinId,
	    Object inputValues)
	{
		// Reached through AddrOf5_0 from the builtins table. Unlike the builtins_structure entry,
		// the caller's descriptor storeType is kept and becomes the variable type of any
		// substitutions.
		return ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0(
			(TypeInfo_Struct) storeType,
			(uri.Uri_0) builtinId,
			(list.List_1) inputValues);
	}

//---------------------------------------------------------------------------//

	private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		// Adapter for AddrOf3_0(4), is_supported for naf_builtin. It is true only for a URI that
		// unifies with the NAF URI built in isNafSupported.
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0((uri.Uri_0) builtinId);
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object prevailInfo,
	    Object builtinId,
	    Object inputValues,
	    Object cache)
	{
		// Adapter for AddrOf6_0(1). It casts the function table, URI, argument list and cache,
		// runs the NAF query and returns {query result, updated cache}.
		Object[] result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(
			(Object[]) prevailInfo,
			(uri.Uri_0) builtinId,
			(list.List_1) inputValues,
			(prevail_cache.Prevail_cache_0) cache);
		prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) result[0];
		prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) result[1];
		return new Object[]{queryResult, newCache};
	}

//---------------------------------------------------------------------------//

	// Splits the terms into the objects of value terms and the remaining terms.
	private static Object[] filterTermValues(list.List_1 terms)
	{
		list.List_1 values;
		list.List_1 others;
		// Tag 0 is the empty list, and both outputs are then the shared empty list. Cons cells are
		// split recursively, which keeps the order. For example [value a, var X, value b] gives
		// {[a, b], [X]}, with a and b the objects inside the value terms.
		if (terms.data_tag == 0) {
			values = (list.List_1) MR_scalar_common_4[0];
			others = (list.List_1) MR_scalar_common_4[0];
		} else {
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			// Term tag 1 is a value term, and its object goes to the first output; a term with any
			// other tag goes whole into the second.
			if (term.data_tag == 1) {
				rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
				Object[] restResult = filterTermValues(rest);
				list.List_1 restValues = (list.List_1) restResult[0];
				others = (list.List_1) restResult[1];
				values = (list.List_1) new list.List_1.F_cons_2(value, restValues);
			} else {
				Object[] restResult = filterTermValues(rest);
				values = (list.List_1) restResult[0];
				list.List_1 restOthers = (list.List_1) restResult[1];
				others = (list.List_1) new list.List_1.F_cons_2(term, restOthers);
			}
		}
		return new Object[]{values, others};
	}

//---------------------------------------------------------------------------//

	// Maps each term to a singleton substitution of the given variable.
	private static list.List_1 singletonSubstitutions(TypeInfo_Struct typeInfo,
	    Object variable, list.List_1 terms)
	{
		list.List_1 substitutions;
		// Recursive and order-preserving: terms [t1, t2] give [{variable -> t1}, {variable ->
		// t2}], and the empty list gives the shared empty list. evaluateBuiltin calls it only when
		// every remaining term is a value.
		if (terms.data_tag == 0) {
			substitutions = (list.List_1) MR_scalar_common_4[0];
		} else {
			// Keys are typed with the given descriptor and values with the object-over-literal
			// descriptor.
			TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo, termTypeInfo, variable, term);
			list.List_1 restSubstitutions = singletonSubstitutions(typeInfo,
				variable, rest);
			substitutions = (list.List_1) new list.List_1.F_cons_2(substitution, restSubstitutions);
		}
		return substitutions;
	}

//---------------------------------------------------------------------------//

	// Folds over the indices low..high, accumulating into the list.
	private static list.List_1 foldRange(TypeInfo_Struct typeInfo,
	    Object store, int low, int high, list.List_1 accumulator)
	{
		// Loops instead of recursing. Each index is prepended, so the last ends up first: low 1,
		// high 3 and an empty start give [s3, s2, s1], where sN binds the second argument to N.
		// When low > high the accumulator comes back as passed; for example low 5, high 2 returns
		// it untouched.
		while (true) {
			if (!(low <= high)) {
				return accumulator;
			}
			int next = low + 1;
			list.List_1 newAccumulator = IntroducedFrom__func__is_in_range__144__1_4_f_0(typeInfo, store, low, accumulator);
			accumulator = newAccumulator;
			low = next;
		}
	}

//---------------------------------------------------------------------------//

	// Maps each triple to its object.
	private static list.List_1 tripleObjects(list.List_1 triples)
	{
		list.List_1 objects;
		// Recursive and order-preserving: triples (s1, p1, o1) and (s2, p2, o2) give [o1, o2]. The
		// empty list gives the shared empty list.
		if (triples.data_tag == 0) {
			objects = (list.List_1) MR_scalar_common_4[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 restObjects = tripleObjects(rest);
			objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
		}
		return objects;
	}

//---------------------------------------------------------------------------//

	private static Object[] optimisePairstore(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, String value, rdfStore__typeclass_.Open_1 store)
	{
		// Nothing is optimised. The result is {pair of Ok(value) and the one-element information
		// list [5][5], store}, with the store returned exactly as passed.
		rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_27[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = MR_scalar_common_24[2];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];
		list.List_1.F_cons_2 messages = MR_scalar_common_5[5];
		pair.Pair_2 statusAndMessages = new pair.Pair_2(okStatus, messages);
		return new Object[]{statusAndMessages, store};
	}

//---------------------------------------------------------------------------//

	private static boolean isPairstoreImmutable(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		// Both halves must be immutable, each checked with its own typeclass info. The second
		// check runs only when the first succeeds.
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, s1);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, s2);
		}
		return immutable;
	}

//---------------------------------------------------------------------------//

	private static pair.Pair_2 closePairstore(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		// Closes both halves through rdfPairStore and returns its status-and-messages pair.
		return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
	}

//---------------------------------------------------------------------------//

	private static Object[] replaceInPairstore(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, Object[] pairstoreInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
	{
		// Delegates the replacement of oldTriple by newTriple and repacks the result as {status
		// and messages, new store}.
		Object[] result = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, pairstoreInfo, oldTriple, newTriple, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

    /**
     * Alias of MR_scalar_common_26; slot 0 holds the layout of the transaction closure.
     */
    private static final Object[][] scalarCommon;

    private static Object[] deleteObjWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Store_object_0 Object,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Each delete, add and assert wrapper passes the two typeclass infos, its selector and the
        // store to the matching rdfPairStore method. It then repacks the two results as {status
        // and messages, updated store} in a new array.
        Object[] ret = rdfPairStore.delete_obj_6_p_0(TypeInfo_Base, Database_tc, Object, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deletePredWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Predicate_0 Pred,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Same pattern, selecting triples by predicate.
        Object[] ret = rdfPairStore.delete_pred_6_p_0(TypeInfo_Base, Database_tc, Pred, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deleteSubjWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Resource_0 Obj1,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Same pattern, selecting triples by subject resource.
        Object[] ret = rdfPairStore.delete_subj_6_p_0(TypeInfo_Base, Database_tc, Obj1, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deleteTriplesWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Object[] Obj1_tc_free,
                                      List_1 TriplesList,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Takes an extra typeclass info, Obj1_tc_free, for the objects of the triples in
        // TriplesList.
        Object[] ret = rdfPairStore.delete_triples_6_p_0(TypeInfo_Base, Database_tc, Obj1_tc_free, TriplesList, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deleteAllWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Takes no selector: the whole store is the target.
        Object[] ret = rdfPairStore.delete_all_5_p_0(TypeInfo_Base, Database_tc, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] addSetWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Object[] Obj1_tc_free,
                                      Set_ordlist_1 AssertionSet,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Adds an ordered set of assertions, with the same extra typeclass info as the triple list
        // wrappers.
        Object[] ret = rdfPairStore.add_set_6_p_0(TypeInfo_Base, Database_tc, Obj1_tc_free, AssertionSet, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] assertTriplesWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Object[] Obj1_tc_free,
                                      List_1 TriplesList,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Asserts a list of triples; the result layout matches the delete wrappers.
        Object[] ret = rdfPairStore.assert_triples_6_p_0(TypeInfo_Base, Database_tc, Obj1_tc_free, TriplesList, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] rollbackTransactionWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Rollback needs only the two typeclass infos and the store.
        Object[] ret = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_Base, Database_tc, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] commitTransactionWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        // Commit takes the same arguments as rollback and has the same result layout.
        Object[] ret = rdfPairStore.commit_transaction_5_p_0(TypeInfo_Base, Database_tc, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Pair_2 beginTransactionWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        // Unlike the other wrappers, returns rdfPairStore's pair directly, because no store comes
        // back.
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_Base, Database_tc, Isolation_level, X0);
    }

    // Entry point of the transaction closure built in transactionBody:
    // slots 3..7 of the closure hold the arguments captured there.
    private static Object[] transactionEntry(Object _Self_,
                                             Object X1,
                                             Object X2,
                                             Object X3) {
        // Self is the closure array from transactionBody: slot 3 is the user-data descriptor, 4
        // and 5 are the two typeclass infos, 6 the isolation level and 7 the transaction goal. X1
        // carries the user data together with the second store, and X2 is the first store.
        Object[] Self = (Object[]) _Self_;
        Object[] ret = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Self[3],
                (Object[]) Self[4],
                (Object[]) Self[5],
                (rdfStore__typeclass_.Isolation_level_0) Self[6],
                (Object[]) Self[7], (rdfPairStore.User_data_and_store_2) X1,
                (rdfStore__typeclass_.Open_1) X2);
        rdfPairStore.User_data_and_store_2 Res = (rdfPairStore.User_data_and_store_2) ret[0];
        albera.pair.Pair_2 Res_1 = (albera.pair.Pair_2) ret[1];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[2];

        // Four slots: updated user data, status and messages, updated first store, and null.
        return new Object[] {Res, Res_1, X4, null};
    }

    private static Object[] transactionBody(Object[] TypeInfo_Base,
                                     Object[] Db_tc,
                                     TypeInfo_Struct TypeInfo_for_User_data,
                                     rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                     Object[] TransactionGoal,
                                     Object X0,
                                     rdfStore__typeclass_.Open_1 OpenInState) {
        // The open store wraps a pairstore with one store state per half. ParamIndex 1 below
        // selects the store type from each typeclass info.
        rdfPairStore.Pairstore_2 OpenInState_1 = (rdfPairStore.Pairstore_2) OpenInState.F1;
        State_of_store_1 T1 = OpenInState_1.s1;
        int ParamIndex = 1;
        State_of_store_1 T3 = OpenInState_1.s2;

        // is_readonly_2_p_0 yields a store state, and the cast to its Open_1 variant requires that
        // half to be open. A state of any other variant ends in ClassCastException.
        rdfStore__typeclass_.Open_1 Store1 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_Base, ParamIndex), T1)).F1;
        rdfStore__typeclass_.Open_1 Store2 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(Db_tc, ParamIndex), T3)).F1;
        // The second store rides inside the user data. The first store's transaction threads it
        // through the goal and hands it back updated.
        rdfPairStore.User_data_and_store_2 User_data = new rdfPairStore.User_data_and_store_2<>(X0, Store2);

        // Closure layout: slot 0 is the layout, 1 the entry pointer AddrOf4_0 (transactionEntry),
        // 2 the count 5 of captured values, and slots 3 to 7 hold those values.
        Object[] Closure = {scalarCommon[0], new AddrOf4_0(), 5, TypeInfo_for_User_data, TypeInfo_Base, Db_tc, Isolation_level, TransactionGoal};

        // The user-data descriptor is user_data_and_store(TypeInfo_for_User_data, open(store type
        // of the second half)), matching the object built just above.
        TypeInfo_Struct UserDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct StoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(Db_tc, ParamIndex);
        TypeInfo_Struct OpenTypeInfo = new TypeInfo_Struct(OpenCtor, new Object[] {StoreTypeInfo});
        TypeInfo_Struct UserDataTypeInfo = new TypeInfo_Struct(UserDataCtor, new Object[] {TypeInfo_for_User_data, OpenTypeInfo});

        // Runs the transaction method (slot 9) of the first store's typeclass info.
        Object[] ret = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_Base[0])[9])
                .call___0_0(TypeInfo_Base, UserDataTypeInfo, Isolation_level, Closure, User_data, Store1, 0);
        // The transaction returns the updated user data, the status-and-messages pair and the
        // updated first store. The user data then yields the goal's state result and the updated
        // second store.
        rdfPairStore.User_data_and_store_2 User_data_1 = (rdfPairStore.User_data_and_store_2) ret[0];
        Pair_2 StateResultRes = (Pair_2) ret[1];
        rdfStore__typeclass_.Open_1 Store1_1 = (rdfStore__typeclass_.Open_1) ret[2];
        Object StateResult = User_data_1.F1;
        rdfStore__typeclass_.Open_1 Store2_1 = (rdfStore__typeclass_.Open_1) User_data_1.F2;

        // Both halves are wrapped as Open states again in a new pairstore, and the result is
        // {state result, status and messages, new open store}.
        State_of_store_1.Open_1 State1 = new State_of_store_1.Open_1<>(Store1_1);
        State_of_store_1.Open_1 State2 = new State_of_store_1.Open_1<>(Store2_1);
        rdfPairStore.Pairstore_2 Pairstore = new rdfPairStore.Pairstore_2<>(State1, State2);
        rdfStore__typeclass_.Open_1 X2 = new rdfStore__typeclass_.Open_1<>(Pairstore);
        return new Object[] {StateResult, StateResultRes, X2};
    }

    /**
     * Aliases of MR_scalar_common_4, _5, _13 to _20, _22, _23 and _24. Each is assigned in the
     * static block before MR_init_scalars_0 fills the shared arrays.
     */
    private static final list.List_1.F_nil_0[] nilList;
    private static final list.List_1.F_cons_2[] consList;
    private static final boolean_expression.Boolean_expression_1.True_0[] trueExpression;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] argumentRange;
    private static final xsd.Builtin_type_0.Builtin_derived_type_1[] builtinDerivedType;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinType;
    private static final rdf.Datatype_1.Xsd_1[] xsdDatatype;
    private static final swrl_types.Swrl_type_0.Datatype_1[] swrlDatatype;
    private static final Object[][] objectPairs;
    private static final boolean_expression.Boolean_expression_1.Var_1[] varExpressions;
    private static final rdfStore__misc.Status_1.Error_0[] statusError;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageError;
    private static final pair.Pair_2[] pairValues;

    private static Object[] closeDb(Object[] objects, Object[] otherObjects, rdfStore__typeclass_.Open_1 open) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // Closes both halves and returns {pairstore, status-and-messages pair} in the order
        // rdfPairStore gives them.
        Object[] results = rdfPairStore.closedb_5_p_0(objects, otherObjects, open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 pairValue = (pair.Pair_2) results[1];
        return new Object[]{pairStore, pairValue};
    }

    private static Object[] emptyDb(Object[] objects, Object[] otherObjects, rdfStore__typeclass_.Open_1 open) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // Empties both halves; same result layout as closeDb.
        Object[] results = rdfPairStore.emptydb_5_p_0(objects, otherObjects, open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 pairValue = (pair.Pair_2) results[1];
        return new Object[]{pairStore, pairValue};
    }

    private static Object[] openDb(Object[] objects, Object[] otherObjects, rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // Works on a pairstore that is not wrapped as open, and returns {status, message list}
        // with no store.
        Object[] results = rdfPairStore.opendb_5_p_0(objects, otherObjects, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new Object[]{status, list};
    }

    private static Object[] createDb(Object[] objects, Object[] otherObjects, rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // Same argument and result layout as openDb.
        Object[] results = rdfPairStore.createdb_5_p_0(objects, otherObjects, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new Object[]{status, list};
    }

    // Transactions are not implemented: always yields the prebuilt error pair.
    private static pair.Pair_2 beginTransaction() {
        final int index = 0;
        // pairValues[1] pairs the error status with a one-element list holding the error message
        // and its text. The other locals only re-read the constants it was built from.
        pair.Pair_2 pairValue = pairValues[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = statusError[0];
        list.List_1.F_cons_2 consCell = consList[4];
        pair.Pair_2 firstPair = pairValues[0];
        list.List_1.F_nil_0 nilCell = nilList[0];
        rdfStore__misc.Message_type_0.Error_1 messageValue = messageError[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorCode = rdfStore__misc.Error_0.K0;
        return pairValue;
    }

    private static boolean isImmutable() {
        // Constant true; it takes no store to inspect.
        return true;
    }

    public static swrl_types.Builtin_result_1 evaluateStringBuiltin(uri.Uri_0 builtinUri, list.List_1 builtinList) {
        final int index = 0;
        Object value = null;
        // Evaluates with the string descriptor as the variable type of any substitutions that isIn
        // or isInIntegerRange produce.
        return evaluateBuiltin(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), builtinUri, builtinList);
    }

    public static Object[] builtinVariable(uri.Uri_0 builtinUri) {
        final int index = 0;
        boolean_expression.Boolean_expression_1.Var_1 variable = null;
        Object value = null;
        Object value1 = null;
        String namespace = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl#";
        Object value2 = null;
        Object value3 = null;
        String namespaceCopy = namespace;
        // string.append_3_p_1 succeeds when the URI text begins with the namespace text, and gives
        // back the rest as the local name. A URI outside the namespace leaves {false, null}.
        Object[] results = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(namespaceCopy, uri.parse_uri_type(namespaceCopy))), uri.uri_str_2_p_0(builtinUri));
        boolean booleanValue = (Boolean) results[0];
        String localName = (String) results[1];
        if (booleanValue) {
            // isIn maps to Var(all arguments from 2, GROUND) and isInIntegerRange to Var(arguments
            // 2 to 3, GROUND). Any other local name gives {false, null}. For example the namespace
            // followed by isIn returns {true, varExpressions[1]}.
            if (localName.equals("isIn")) {
                variable = varExpressions[1];
                booleanValue = true;
            } else {
                booleanValue = localName.equals("isInIntegerRange");
                if (booleanValue) {
                    variable = varExpressions[2];
                    booleanValue = true;
                }
            }
        }
        return new Object[]{booleanValue, variable};
    }

    public static Object[] builtinExpression(uri.Uri_0 builtinUri) {
        final int index = 0;
        boolean_expression.Boolean_expression_1 expression = null;
        Object value = null;
        Object value1 = null;
        String namespace = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl#";
        Object value2 = null;
        Object value3 = null;
        String namespaceCopy = namespace;
        // Same namespace split as builtinVariable.
        Object[] results = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(namespaceCopy, uri.parse_uri_type(namespaceCopy))), uri.uri_str_2_p_0(builtinUri));
        boolean booleanValue = (Boolean) results[0];
        String localName = (String) results[1];
        if (booleanValue) {
            // isIn has the True type expression, and isInIntegerRange has Var over range (1, 3)
            // with the derived xsd datatype. The locals in the second branch only re-read the
            // constants that expression was built from.
            if (localName.equals("isIn")) {
                expression = trueExpression[0];
                booleanValue = true;
            } else {
                Object value4 = null;
                Object value5 = null;
                int index1 = 0;
                int index2 = 0;
                Object value6 = null;
                Object value7 = null;
                Object value8 = null;
                Object value9 = null;
                Object value10 = null;
                booleanValue = localName.equals("isInIntegerRange");
                if (booleanValue) {
                    int index3 = 1;
                    int index4 = 3;
                    swrl_types.Arguments_by_index_0.Arguments_range_2 argumentsRange = argumentRange[0];
                    xsd.Builtin_derived_type_0 derivedType = xsd.Builtin_derived_type_0.K0;
                    xsd.Builtin_type_0.Builtin_derived_type_1 derivedTypeValue = builtinDerivedType[0];
                    xsd.Atomic_type_0.Builtin_type_1 builtinTypeValue = builtinType[0];
                    rdf.Datatype_1.Xsd_1 xsdValue = xsdDatatype[0];
                    swrl_types.Swrl_type_0.Datatype_1 datatypeValue = swrlDatatype[0];
                    Object[] otherResults = (Object[]) objectPairs[0];
                    expression = varExpressions[0];
                    booleanValue = true;
                }
            }
        }
        return new Object[]{booleanValue, expression};
    }

    public static Object[] coversBuiltinsFromOntologies() {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        String namespace = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl";
        Object value2 = null;
        String namespaceCopy = namespace;
        // The ontology URI text is the builtins namespace without its trailing hash. The result is
        // always {true, [that URI]}, with a new URI and cons cell on each call.
        uri.Uri_0 ontologyUri = new uri.Uri_0(namespaceCopy, uri.parse_uri_type(namespaceCopy));
        list.List_1.F_nil_0 nilCell = nilList[0];
        list.List_1.F_cons_2 consCell = new list.List_1.F_cons_2(ontologyUri, (list.List_1) nilCell);
        return new Object[]{true, consCell};
    }

    public static Object[] noBuiltinModes() {
        // Constant {false, null}: naf_builtin reports no mode expression.
        return new Object[]{false, null};
    }

    public static Object[] noBuiltinTypes() {
        // Constant {false, null}: naf_builtin reports no type expression.
        return new Object[]{false, null};
    }

    public static Object[] noBuiltinExpressionTypes() {
        // Constant {false, null}, used as naf_builtin's ontology coverage answer.
        return new Object[]{false, null};
    }

    public static swrl_types.Builtin_result_1 evaluate(TypeInfo_Struct struct, uri.Uri_0 builtinUri, list.List_1 builtinList) {
        final int index = 0;
        Object value = null;
        // Keeps the caller's range descriptor, unlike evaluateStringBuiltin.
        return evaluateBuiltin(struct, builtinUri, builtinList);
    }

	/**
	 * More aliases, assigned in the static block: MR_scalar_common_1 to _8, _10, _11 and _12.
	 */
	private static final Object[][] commonArrays;
	private static final TypeInfo_Struct[] typeInfos;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final list.List_1.F_cons_2[] consLists;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
	private static final Object[][] closureLayouts;
	private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] queryReasoners;
	private static final prevail_perfectly.Query_result_2.Answer_1[] answers;

	static {
		// When the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and
		// end markers are printed around initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_minezo_builtins start init]");
		// All descriptors are allocated first and filled afterwards, so each init call below can
		// refer to any of them.
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		swrl_types__pti_builtin_result_1__pseudo_1 = new TypeInfo_Struct();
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
		// Enum tables for both types, one entry each.
		swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0 = new EnumFunctorDesc();
		swrl_minezo_builtins__enum_value_ordered_naf_builtin_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__enum_name_ordered_naf_builtin_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__functor_number_map_naf_builtin_0 = new int[1];
		swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0 = new EnumFunctorDesc();
		swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0 = new int[1];
		// Each descriptor is filled from a type constructor and an array of argument descriptors.
		// Arguments are given either as maybe_new-wrapped constructor infos or as other fields of
		// this class.
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
		list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {
				flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 });
		swrl_types__pti_builtin_result_1__pseudo_1.init(swrl_types.swrl_types__type_ctor_info_builtin_result_1, new Object[] {
				PseudoTypeInfo.K1 });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
				PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
				PseudoTypeInfo.K1,
		    PseudoTypeInfo.K1,
		    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
				PseudoTypeInfo.K1,
		    rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// The single functor at ordinal 0 fills both orderings, so value order and name order
		// agree.
		swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0.init("naf_builtin", 0);
	  swrl_minezo_builtins__enum_value_ordered_naf_builtin_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0;
	  swrl_minezo_builtins__enum_name_ordered_naf_builtin_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0;
	  swrl_minezo_builtins__functor_number_map_naf_builtin_0[0] = 0;
	  // The unify and compare entries are AddrOf2_0 cases 0 and 1, which reach unifyNaf and
	  // compareNaf. The functor and layout tables are the one-entry arrays just filled.
	  swrl_minezo_builtins__type_ctor_info_naf_builtin_0.init(
	    0, 15, -1, 42,
	    new AddrOf2_0(0), new AddrOf2_0(1),
	    "swrl_minezo_builtins", "naf_builtin",
	    new TypeFunctors(swrl_minezo_builtins.swrl_minezo_builtins__enum_name_ordered_naf_builtin_0),
	    new TypeLayout(swrl_minezo_builtins.swrl_minezo_builtins__enum_value_ordered_naf_builtin_0),
	    1, 4, swrl_minezo_builtins__functor_number_map_naf_builtin_0
	    );
		swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0.init("swrl_minezo_builtins", 0);
	  swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0;
	  swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0;
		swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0[0] = 0;
	  // Cases 2 and 3 reach unifyOps and compareOps for this type.
	  swrl_minezo_builtins__type_ctor_info_swrl_minezo_builtins_0.init(
	    0, 15, -1, 42,
	    new AddrOf2_0(2), new AddrOf2_0(3),
	    "swrl_minezo_builtins", "swrl_minezo_builtins",
	    new TypeFunctors(swrl_minezo_builtins.swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0), 
	    new TypeLayout(swrl_minezo_builtins.swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0),
	    1, 4, swrl_minezo_builtins.swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0);
		// builtins_structure instance for swrl_minezo_builtins: one method entry in slot 5,
		// matching the count of 1 in slot 4.
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[4] = 1;
		// AddrOf6_0(0) is the evaluate_builtin adapter, which ends in evaluateStringBuiltin.
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[5] = new AddrOf6_0(0);
		// naf_builtin's ontology table: slot 4 holds 3, and slots 5 to 7 hold the coverage, type
		// and mode adapters.
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[4] = 3;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[5] = new AddrOf2_0(4);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[7] = new AddrOf3_0(1);
		// The same class instantiated for swrl_minezo_builtins. The layout matches the naf_builtin
		// table, but the targets differ: AddrOf2_0(5) and AddrOf3_0(2) and (3).
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[4] = 3;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[5] = new AddrOf2_0(5);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[6] = new AddrOf3_0(2);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[7] = new AddrOf3_0(3);
		// builtins instance for swrl_minezo_builtins: one method entry, matching the count of 1 in
		// slot 4.
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[4] = 1;
		// AddrOf5_0 has a single target, the evaluate adapter.
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[5] = new AddrOf5_0();
		// higher_order_builtins for naf_builtin. Slot 2 holds 1 here where the other tables hold
		// 0, and slot 4 counts the two methods in slots 5 and 6.
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[0] = 0;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[1] = 0;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[2] = 1;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[3] = 1;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[4] = 2;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[6] = new AddrOf6_0(1);
		// The shared arrays are allocated only now, after the method tables. Each alias field gets
		// the same array object, so the slots MR_init_scalars_0 fills later are seen through the
		// aliases too.
		MR_scalar_common_1 = new Object[23][];
		commonArrays = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new TypeInfo_Struct[1];
		typeInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
		emptyTrees = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		nilList = MR_scalar_common_4; // alias
		emptyLists = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new list.List_1.F_cons_2[6];
		consLists = MR_scalar_common_5; // alias
		consList = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new swrl_types.Builtin_result_1.Ok_1[2];
		okResults = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		unboundVarResults = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new swrl_types.Builtin_result_1.Not_supported_0[1];
		notSupportedResults = MR_scalar_common_8; // alias
		MR_scalar_common_9 = new int[1][];
		MR_scalar_common_10 = new Object[1][];
		closureLayouts = MR_scalar_common_10;
		MR_scalar_common_11 = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[1];
		queryReasoners = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new prevail_perfectly.Query_result_2.Answer_1[2];
		answers = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new boolean_expression.Boolean_expression_1.True_0[1];
		trueExpression = MR_scalar_common_13; // alias
		MR_scalar_common_14 = new swrl_types.Arguments_by_index_0.Arguments_range_2[2];
		argumentRange = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new xsd.Builtin_type_0.Builtin_derived_type_1[1];
		builtinDerivedType = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new xsd.Atomic_type_0.Builtin_type_1[1];
		builtinType = MR_scalar_common_16; // alias
		MR_scalar_common_17 = new rdf.Datatype_1.Xsd_1[1];
		xsdDatatype = MR_scalar_common_17; // alias
		MR_scalar_common_18 = new swrl_types.Swrl_type_0.Datatype_1[1];
		swrlDatatype = MR_scalar_common_18; // alias
		MR_scalar_common_19 = new Object[3][];
		objectPairs = MR_scalar_common_19;
		MR_scalar_common_20 = new boolean_expression.Boolean_expression_1.Var_1[3];
		varExpressions = MR_scalar_common_20; // alias
		MR_scalar_common_21 = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[1];
		MR_scalar_common_22 = new rdfStore__misc.Status_1.Error_0[1];
		statusError = MR_scalar_common_22; // alias
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Error_1[1];
		messageError = MR_scalar_common_23; // alias
		MR_scalar_common_24 = new pair.Pair_2[3];
		pairValues = MR_scalar_common_24; // alias
		MR_scalar_common_25 = new int[1][];
		MR_scalar_common_26 = new Object[1][];
		scalarCommon = MR_scalar_common_26;
		MR_scalar_common_27 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must come last: it fills the arrays allocated above and reads the tables and descriptors
		// set earlier in this block.
		swrl_minezo_builtins.MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_minezo_builtins end init]");
	}

	public static boolean isNafSupported(uri.Uri_0 InUri) {

		// The NAF URI is rebuilt on each call from the string form of the namespace URI followed
		// by NAF. The result is the URI unification of the input with it.
		String NafUri = string.append_3_p_2(
				new uri.Uri_0(BUILTINS_PREFIX, uri.parse_uri_type(BUILTINS_PREFIX)).toString(), NAF);
		return
			uri.__Unify____uri_0_0(InUri, new uri.Uri_0(NafUri, uri.parse_uri_type(NafUri)));
	}

	public static Object[] prevailHigherOrderQueryNaf(
			Object[] InHopFunctions,
			uri.Uri_0 InUri,
			list.List_1 InArgs,
			prevail_cache.Prevail_cache_0 InCache
			) {

		prevail_perfectly.Query_result_2 ResultKnown = null;
		uri.Uri_0 Uri = null;
		list.List_1 ArgsHelpers = null;
		prevail_cache.Prevail_cache_0 Cache = null;
		
		String NafUri = string.append_3_p_2(
				new uri.Uri_0(BUILTINS_PREFIX, uri.parse_uri_type(BUILTINS_PREFIX)).toString(), NAF);
		// Same NAF URI as isNafSupported. Any other URI reports an error through require.error,
		// and so does a first argument that fails the checks below.
		if (uri.__Unify____uri_0_0(InUri, new uri.Uri_0(NafUri, uri.parse_uri_type(NafUri)))) {
			// The first argument must be a resource naming the predicate to negate.
			boolean isOk = InArgs.data_tag == 1;
			if (isOk) {
				flat_terms.Term_2 Term = (flat_terms.Term_2) ((list.List_1.F_cons_2)InArgs).F1;
				ArgsHelpers = ((list.List_1.F_cons_2)InArgs).F2;
				isOk = Term.data_tag == 1;
				if (isOk) {
					rdf.Object_1 ObjectResource = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)Term).F1;
					// Object tag 0 is a resource and resource tag 0 a URI. A literal, a variable
					// or a non-URI resource leaves isOk false.
					isOk = ObjectResource.data_tag == 0;
					if (isOk) {
						rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1)ObjectResource).obj_resource;
						isOk = Resource.data_tag == 0;
						if (isOk) {
							Uri = ((rdf.Resource_0.Uri_1)Resource).F1;
						}
					}
				}
			}
			if (isOk) {
				// Query the named predicate applied to the remaining arguments.
				Object[] SwrlPredicateName = commonArrays[2];
				// The named predicate wraps the URI, and the atom takes the remaining arguments:
				// NAF(p, x, y) becomes the atom p(x, y).
				swrl_hedwig_parser.Named_predicate_0 NamedPredicate = new swrl_hedwig_parser.Named_predicate_0(Uri);
				swrl_types.Swrl_predicate_0.Custom_predicate_1 SwrlPredicate = 
						new swrl_types.Swrl_predicate_0.Custom_predicate_1(SwrlPredicateName, NamedPredicate);
				swrl_types.Swrl_atom_0 SwrlAtom = new swrl_types.Swrl_atom_0(SwrlPredicate, ArgsHelpers);
				
				// The query gets a body list holding just that atom.
				list.List_1.F_cons_2 Args = new list.List_1.F_cons_2(SwrlAtom, emptyLists[0]);
				
				// Slot 1 of the caller's function table is called with the table, the reasoner
				// target, the atom list and the cache. It returns the set of known answers and the
				// new cache.
				Object[] Results = (Object[]) ((MethodPtr4) InHopFunctions[1]).call___0_0(
						InHopFunctions,
						queryReasoners[0],
						Args,
						InCache);
				set_ordlist.Set_ordlist_1 Known = (set_ordlist.Set_ordlist_1)Results[0];
				Cache = (prevail_cache.Prevail_cache_0)Results[1];
				
				// Negation as failure: the answer depends on whether the query found any solution.
				boolean b_1 = Known.F1.data_tag == 0;
				// Tag 0 means the set's F1 is empty, as with the lists here, so the negation holds
				// and answers[0], one empty substitution, is returned. Any known answer gives
				// answers[1], which has none.
				if (b_1)
					ResultKnown = answers[0];
				else {
					ResultKnown = answers[1];
				}
			} else {
				// Both failure paths report the same message, which names the instance method.
				require.error_1_p_0("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(swrl_minezo_builtins.naf_builtin)'");
			}
		} else
			require.error_1_p_0("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(swrl_minezo_builtins.naf_builtin)'");

		return new Object[] {ResultKnown, Cache};
	}

	public static boolean unifyNaf() {
		// Constant true: naf_builtin has a single value, so there is nothing to tell apart.
		return true;
	}

	public static builtin.Comparison_result_0 compareNaf() {
		// Constant K0 for any pair of naf_builtin values.
		return
			builtin.Comparison_result_0.K0;
	}

	public static boolean unifyOps() {
		
		// Constant true for the single swrl_minezo_builtins value.
		return true;
	}

	public static builtin.Comparison_result_0 compareOps() {
		// Constant K0 for any pair of swrl_minezo_builtins values.
		return
				builtin.Comparison_result_0.K0;
	}

	// Closure that builds the log message of evaluateBuiltin.
	private final static class EvaluateBuiltinPointer implements MethodPtr1
	{
		/**
		 * Called by log4m.eval_string with the closure array. The message text is therefore built
		 * only after evaluateBuiltin has found the log level enabled.
		 */
		@Override
		public Object call___0_0(Object o)
		{
			return callEvaluateBuiltinBody(o);
		}		
	}

	private static Object callEvaluateBuiltinBody(Object Closure)
	{
		// Reads captured slots 3 to 6 in the order evaluateBuiltin stores them: range descriptor,
		// arguments, result, builtin name.
		Object[] Items = (Object[])Closure;
		Object TypeInfoType_Range = Items[3];
		Object InArgs = Items[4];
		Object Result = Items[5];
		Object FuncString = Items[6];
		
		return IntroducedFrom__func__evaluate_swrl_odase_builtin__90__1_4_f_0(
			(TypeInfo_Struct)TypeInfoType_Range,
			(list.List_1)InArgs,
			(swrl_types.Builtin_result_1)Result,
			(String)FuncString);
	}

	public static swrl_types.Builtin_result_1 evaluateBuiltin(TypeInfo_Struct TypeInfoType_Range, uri.Uri_0 InUri, list.List_1 InArgs) {

		swrl_types.Builtin_result_1 Result = null;
		Object TmpJItem;
		
		{
			// Strip the builtins namespace to get the local builtin name.
			TmpJItem = string.append_3_p_1(
							uri.uri_str_2_p_0(new uri.Uri_0(BUILTINS_PREFIX, uri.parse_uri_type(BUILTINS_PREFIX))),
							uri.uri_str_2_p_0(InUri));
		}
		// IsBuiltinPrefix is false for URIs outside the namespace; those return Not_supported and
		// are not logged.
		boolean IsBuiltinPrefix = (boolean) ((Object[])TmpJItem)[0];
		String FuncString = (String) ((Object[])TmpJItem)[1];
		
		if (IsBuiltinPrefix)
		{
			// The local name selects the builtin. A name not listed gives Not_supported but is
			// still logged.
			switch (FuncString)
			{
				case "isIn":
					// Expects the term to check followed by the candidate values.
					if (InArgs.data_tag == 1)
					{
						// Worked cases: isIn(3, 1, 2, 3) finds 3 and returns one empty
						// substitution; isIn(4, 1, 2) returns none; isIn(4, 1, ?y) cannot decide
						// and returns Unbound_var; isIn(?x, 1, 2) returns [{x -> 1}, {x -> 2}].
						flat_terms.Term_2 TermCheck = (flat_terms.Term_2) ((list.List_1.F_cons_2) InArgs).F1;
						list.List_1 Args = ((list.List_1.F_cons_2) InArgs).F2;
						TypeInfo_Struct TypeInfoValue = TypeInfo_Struct.maybe_new(typeInfos[0]);
						list.List_1 Values;
						list.List_1 Free;
						{
							// Values are the objects of the value terms; Free keeps every other
							// term, variables included.
							TmpJItem = filterTermValues(Args);
							Values = 	(list.List_1) 		((Object[])TmpJItem)[0];
							Free = 		(list.List_1) 		((Object[])TmpJItem)[1];
						}
						if (TermCheck.data_tag == 1)
						{
							// Membership is tested on rdf objects using the object-over-literal
							// descriptor. A hit succeeds even while other arguments are still
							// variables.
							if (list.member_2_p_0(
									TypeInfoValue,
									(rdf.Object_1) 
										((flat_terms.Term_2.Term_value_1)
											TermCheck).F1,
									Values))
							{
								Result = okResults[0];
							}
							else
							{		
								// A miss is final only when no free terms remain; otherwise the
								// answer is Unbound_var.
								if (Free.data_tag == 0)
									Result = okResults[1];
								else
									Result = unboundVarResults[0]; 
							}
						}
						else
						{
							// We will generate a (possible) list of values for unification.
							Object Var = ((flat_terms.Term_2.Term_var_1)TermCheck).F1;
							
							// Remaining terms must still be non variables to remove the possibility of unbound var's
							// a priori.
							if (Free.data_tag == 0)
							{
								// Free is empty here, so every term in Args is a value, and the
								// substitutions follow the argument order.
								list.List_1 Subst = singletonSubstitutions(TypeInfoType_Range, Var, Args);
	
								// We return this list for unification/substitution somewhere in the body.				
								Result = new swrl_types.Builtin_result_1.Ok_1<>(Subst);
							}
							else
								Result = unboundVarResults[0]; 
						}
					}
					else
					{	
						// isIn with no arguments yields Ok with no substitutions.
						Result = okResults[1];
					}
					break;
				case "isInIntegerRange":
				{
					// Success tracks the pattern match step by step. Any failed step leaves the
					// Range values at 0 and ends in Not_supported.
					boolean Success = false;
					flat_terms.Term_2 TermCheck = null;
					int Range_1 = 0;
					int Range_2 = 0;
				
					// Expects the term to check followed by exactly two integer literals.
					Success = InArgs.data_tag == 1;
					if (Success)
					{
						// The first argument may be a value or a variable; only the two bounds are
						// checked here.
						TermCheck = (flat_terms.Term_2) ((list.List_1.F_cons_2) InArgs).F1;
						list.List_1 Rest = ((list.List_1.F_cons_2) InArgs).F2;
						Success = Rest.data_tag == 1;
						if (Success)
						{
							flat_terms.Term_2 FirstItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
							list.List_1 RestAfterFirst = ((list.List_1.F_cons_2) Rest).F2;
							Success = FirstItem.data_tag == 1;
							if (Success)
							{
								rdf.Object_1 RangeNamedResource_1 = 
										(rdf.Object_1) ((flat_terms.Term_2.Term_value_1) FirstItem).F1;
							
								// Object tag 1 is a literal; a resource bound fails the match.
								Success = RangeNamedResource_1.data_tag == 1;
								if (Success)
								{
									rdf.Literal_0 RangeLiteral_1 = 
											(rdf.Literal_0) ((rdf.Object_1.Literal_1) RangeNamedResource_1).obj_literal;
									Success = RestAfterFirst.data_tag == 1;
									if (Success)
									{
										flat_terms.Term_2 SecondItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) RestAfterFirst).F1;
										// Must be empty list
										Success = ((list.List_1.F_cons_2) RestAfterFirst).F2.data_tag == 0;
										if (Success)
										{
											Success = SecondItem.data_tag == 1;
											if (Success)
											{
												rdf.Object_1 RangeNamedResource_2 = 
														(rdf.Object_1) ((flat_terms.Term_2.Term_value_1) SecondItem).F1;
												Success = RangeNamedResource_2.data_tag == 1;
												if (Success)
												{
													rdf.Literal_0 RangeLiteral_2 = 
															(rdf.Literal_0) ((rdf.Object_1.Literal_1) RangeNamedResource_2).obj_literal;
													// Convert both literals into Mercury ints.
													Object[] LiteralTypeClassInfo = commonArrays[4];
													TypeInfo_Struct TypeInfoInt = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
													// Each bound must convert to an int through the rdf
													// literal instance in commonArrays[4]. A failed
													// conversion of either bound ends in Not_supported.
													Object[] Literal = rdf__mercury.literal_to_mercury_type_2_p_0(
															TypeInfoInt,
															LiteralTypeClassInfo,
															RangeLiteral_1);
													Success = (Boolean) Literal[0];
													if (Success)
													{
														Range_1 = (Integer) Literal[1];
									
														Literal = rdf__mercury.literal_to_mercury_type_2_p_0(
																TypeInfoInt,
																commonArrays[4],
																RangeLiteral_2);
														Success = (Boolean) Literal[0];
														if (Success)
															Range_2 = (Integer) Literal[1];
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// For example isInIntegerRange(?x, 1, 3) reaches is_in_range with bounds 1 and
					// 3. A call with four arguments, or with a variable bound, gives
					// Not_supported.
					if (Success)
						Result = is_in_range_4_p_0(
								TypeInfoType_Range, TermCheck, Range_1, Range_2);
					else
						Result = notSupportedResults[0];
					
					break;
				}
				default:
					Result = notSupportedResults[0];
			}
			
			// The event goes at DEBUG level to the logger named by the list minezo_builtins, swrl.
			list.List_1.F_cons_2 LoggerName = consLists[2];
			log4m.Level_0 LogLevel = log4m.Level_0.DEBUG;
			// Closure array: layout, message method, the count 4, then the four captured values
			// that callEvaluateBuiltinBody reads back.
			Object[] LogEvent = {closureLayouts[0],
					new EvaluateBuiltinPointer(),
					4,
					TypeInfoType_Range,
					InArgs,
					Result,
					FuncString};
			// The logger is fetched through the log4j context on every call, and eval_string runs
			// the closure only when the level is enabled.
			Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name(LoggerName));
			Level level = log4m.to_log4j_level(LogLevel);
			if (logger.isEnabled(level))
			{
				logger.log(level, log4m.eval_string(LogEvent));
			}
		}
		else
			Result = notSupportedResults[0];
		
		return Result;
	}

	private static int maxPriority() {
		// Evaluates to 1200.
		return
				12000000 / 10000;
	}

	/**
	 * Local name appended to the namespace to form the NAF builtin URI in isNafSupported and
	 * prevailHigherOrderQueryNaf.
	 */
	private final static String NAF = "NAF";
	/**
	 * Namespace of the builtins. The same text appears as literals in builtinVariable,
	 * builtinExpression and swrl_minezo_builtins_ns_0_f_0, and without its trailing hash in
	 * coversBuiltinsFromOntologies.
	 */
	private final static String BUILTINS_PREFIX = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl#";

    /**
     * Frame shared by the continuation steps: the caller's continuation and its environment, plus
     * each solution in raw form and cast to a URI.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0   HeadVar__3_9;
        public Object      conv1_HeadVar__3_9;
    }

    /**
     * Continuation step entered through AddrOf2_0(6) with one solution and this frame. It stores
     * the raw value before moving on.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1HeadVar0, Object ob_) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) ob_;
        ob.conv1_HeadVar__3_9 = conv1HeadVar0;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(ob);
    }

    /**
     * Casts the stored solution to a URI and hands it, with the caller's environment, to the
     * caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object ob_) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) ob_;
        ob.HeadVar__3_9 = (uri.Uri_0) ob.conv1_HeadVar__3_9;

        // Yield control back to continuation.
        ((MethodPtr2) ob.cont)
            .call___0_0(ob.HeadVar__3_9, ob.cont_env_ptr);
    }

    /**
     * Calls method slot 16 of the caller's typeclass info with A0, property type K0, continuation
     * AddrOf2_0(6) and a new frame. Each time that method invokes the continuation, the value
     * flows through the two steps above to cont.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] TypeInfo_for_T0, Object A0,
                                                MethodPtr cont, Object cont_env_ptr) {
        Object Mask = null, Mask1 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 ob = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        owl.Property_type_0 HeadVar__1=null;

        ob.cont = cont;
        ob.cont_env_ptr = cont_env_ptr;

        int HeadVar__1__tag = 0;
        HeadVar__1 = owl.Property_type_0.K0;

        ((MethodPtr5) (MethodPtr) ((Object[]) TypeInfo_for_T0[0])[16])
            .call___0_0(TypeInfo_for_T0, A0, HeadVar__1, new AddrOf2_0(6), ob);
    }

    /**
     * Same frame layout for the K1 variant below.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0   HeadVar__3_9;
        public Object      conv1_HeadVar__3_9;
    }

    /**
     * Entered through AddrOf2_0(7); stores the raw solution, then continues.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1HeadVar0, Object ob_) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) ob_;
        ob.conv1_HeadVar__3_9 = conv1HeadVar0;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(ob);
    }

    /**
     * Casts the solution to a URI and passes it to the caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object ob_) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) ob_;
        ob.HeadVar__3_9 = (uri.Uri_0) ob.conv1_HeadVar__3_9;

        // Yield control back to continuation.
        ((MethodPtr2) ob.cont)
            .call___0_0(ob.HeadVar__3_9, ob.cont_env_ptr);
    }

    /**
     * Same as the K0 variant, but passes property type K1 and continuation AddrOf2_0(7).
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeInfo_for_T0, Object A0,
                                                MethodPtr cont, Object cont_env_ptr) {
        Object Mask = null, Mask1 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 ob = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        owl.Property_type_0 HeadVar__1=null;

        ob.cont = cont;
        ob.cont_env_ptr = cont_env_ptr;

        int HeadVar__1__tag = 0;
        HeadVar__1 = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) TypeInfo_for_T0[0])[16])
            .call___0_0(TypeInfo_for_T0, A0, HeadVar__1, new AddrOf2_0(7), ob);
    }

    // Bind A0 to the typed literal for Id in a singleton substitution and put it in front of Rest.
    private static list.List_1 IntroducedFrom__func__is_in_range__144__1_4_f_0(TypeInfo_Struct TypeInfo_for_T0, Object A0, int Id, list.List_1 Rest) {
        int HeadVar__1__tag = 0;
        Object Mask = null;
        // The substitution's value type is the object-over-literal descriptor.
        TypeInfo_Struct builtin_outputsTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        Object[] TypeClassInfoString = (Object[])MR_scalar_common_1[6];
        Object Mask1 = null, Mask2 = null, Mask3 = null, Mask4 = null, Mask5 = null,
            Mask6 = null, Mask7 = null, Mask8 = null, Mask9 = null;
        int SuperclassIndex = 1;
        Object Mask10 = null, Mask11 = null, Mask12 = null, Mask13 = null;
        // Superclass 1 of the int atomic_type instance supplies the literal text of Id through its
        // method 9.
        Object[] TypeClassInfoVar__1 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfoString, SuperclassIndex);
        String Value = (String) ((MethodPtr2) (MethodPtr)
            ((Object[]) TypeClassInfoVar__1[0])[9]).call___0_0(TypeClassInfoVar__1, Id);

        rdf.Literal_type_0 Mercury_implicit_arg__2=null;
        {
            rdf.Literal_type_0 N78=null, N79=null;
            xsd.Atomic_type_0 N80=null;
            uri.Uri_0 N81=null;
            // Method 5 of the atomic_type instance gives the xsd type of Id, and its closest xsd
            // URI becomes the literal's datatype. Id 2 thus becomes a typed literal with the text
            // from method 9 and that URI as its type.
            N80 = (xsd.Atomic_type_0) ((MethodPtr2) (MethodPtr)
                ((Object[]) TypeClassInfoString[0])[5])
                .call___0_0(TypeClassInfoString, Id);
            N81 = xsd.xsd_type_closest_uri_1_f_0(N80);
            N79 = new rdf.Literal_type_0.Typed_1(N81);
            N78 = N79;
            Mercury_implicit_arg__2 = N78;
        }

        rdf.Literal_0 Mercury__A2 = new rdf.Literal_0(Value, Mercury_implicit_arg__2);

        rdf.Object_1 LiteralObject = new rdf.Object_1.Literal_1<>(Mercury__A2);

        tree234.Tree234_2 Tree=null;
        // A0 is bound to a value term holding the literal, and the substitution is then prepended
        // to Rest.
        Tree = flat_terms.singleton_substitution_2_f_0(
            TypeInfo_for_T0,
            builtin_outputsTypeInfo,
            A0,
            new flat_terms.Term_2.Term_value_1<>(
                LiteralObject)
        );

        list.List_1 HeadVar__1=null;
        list.List_1
            N99 = new list.List_1.
            F_cons_2(Tree, Rest);
        HeadVar__1 = (list.List_1) N99;

        return HeadVar__1;
    }

    // Trace line for a builtin call: the given text, the printed terms and the printed result.
    private static String IntroducedFrom__func__evaluate_swrl_odase_builtin__90__1_4_f_0(TypeInfo_Struct TypeInfo_for_T0,
                                                    list.List_1 A0, swrl_types.Builtin_result_1 A1, String A2)
    {
        int HeadVar__2__tag = 0;
        Object Mask = null, Mask1 = null, Mask2 = null, Mask3 = null, Mask4 = null;
        String Prefix = "evaluate_swrl_minezo_builtin ";
        Object Mask5 = null, Mask6 = null, Mask7 = null, Mask8 = null,
            Mask9 = null, Mask10 = null, Mask11 = null, Mask12 = null,
            Mask13 = null, Mask14 = null, Mask15 = null, Mask16 = null;
        int Mask17 = 0, Mask18 = 0, Mask19 = 0;
        Object Mask20 = null, Mask21 = null;

        String TermsText=null;
        // Terms are printed by swrl_pprint, using the range descriptor for their variables.
        TermsText = swrl_pprint.terms_to_string_1_f_0(
            TypeInfo_for_T0,
            A0
        );
        String ResultLabel = "; Result: ";
        deconstruct.Noncanon_handling_0 Noncanon_policy=null;
        // The result is printed with noncanonical handling K1, guided by the op table instance.
        Noncanon_policy = deconstruct.Noncanon_handling_0.K1;
        private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
        list.List_1 N97=MR_scalar_common_4[0];
        Object[] TypeClassInfo_for_UniV=null;
        TypeClassInfo_for_UniV = (Object[])MR_scalar_common_1[11];
        int Max_depth=0;
        // The bound is method 12 of the op table instance applied to 0, plus one.
        Max_depth = ((Integer) ((MethodPtr2) (MethodPtr)
            ((Object[]) TypeClassInfo_for_UniV[0])[12])
            .call___0_0(TypeClassInfo_for_UniV, 0)).intValue() + 1;
        TypeInfo_Struct HeadVar__2__typeinfo_1 = TypeInfo_Struct.maybe_new
            (swrl_types.swrl_types__type_ctor_info_builtin_result_1);
        // The descriptor builtin_result(TypeInfo_for_T0) is needed to print A1 generically.
        TypeInfo_Struct HeadVar__2__typeinfo_2 = new TypeInfo_Struct
            (HeadVar__2__typeinfo_1, new Object[] { TypeInfo_for_T0 });
        // value_to_revstrings_prio yields the pieces in reverse order; list.reverse restores the
        // order and the loop joins them.
        list.List_1 Result__3 = string.value_to_revstrings_prio_6_p_1
            (HeadVar__2__typeinfo_2, Noncanon_policy, Max_depth, A1, N97);

        list.List_1 HeadVar__1 = list.reverse_2_p_0
            (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Result__3);

        StringBuilder Mercury__sb0 = new StringBuilder();
        Iterator Mercury__it0 = ((Iterable) new list.ListIterator(HeadVar__1)).iterator();
        while (Mercury__it0.hasNext()) {
            Mercury__sb0.append
                ((String) Mercury__it0.next());
        }

        String Mercury__s__1 = Mercury__sb0.toString();
        String string_append10=null, string_append11=null;
        String string_append12=null, string_append13=null;
        String StringVar1=null;
        // The string is built from the right: Prefix, A2, TermsText, "; Result: ", the result
        // text, then a newline. For example, A2 "lt " with terms "(x, 3)" and result "ok" gives
        // "evaluate_swrl_minezo_builtin lt (x, 3); Result: ok\n". No separator is added between A2
        // and the terms.
        string_append13 = string.append_3_p_2(
            Mercury__s__1,
            "\n"
        );
        string_append12 = string.append_3_p_2(
            ResultLabel,
            string_append13
        );
        string_append11 = string.append_3_p_2(
            TermsText,
            string_append12
        );
        string_append10 = string.append_3_p_2(
            A2,
            string_append11
        );
        StringVar1 = string.append_3_p_2(
            Prefix,
            string_append10
        );
        return StringVar1;
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(
        Object[] TypeInfo_for_T0, rdfStoreSnapshot.Snapshot_1 A0,
        uri.Uri_0 A1, list.List_1 A2) {
        int HeadVar__1 = 0;
        Object Mask = null;
        // Snapshot and store info are ignored, and evaluation uses the string range descriptor.
        return evaluateStringBuiltin(A1, A2);
    }

    /*
    ** builtins_ontology methods: each returns { success flag, value }.
    */

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        // Repacks {flag, mode expression} from builtinVariable.
        Object[] _Result = builtinVariable(A0);
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Mode_expression=null;
        Mode_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Mode_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        // Repacks {flag, type expression} from builtinExpression.
        Object[] _Result = builtinExpression(A0);
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Type_expression=null;
        Type_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Type_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0() {
        int try_top1=0;
        Object Mask = null;
        // Always {true, [ontology URI]}.
        Object[] _Result = coversBuiltinsFromOntologies();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        list.List_1 HeadVar__1=null;
        HeadVar__1 = (list.List_1) _Result[1];
        return new Object[] { Succeeded, HeadVar__1 };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        // Always {false, null}.
        Object[] _Result = noBuiltinModes();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Mode_expression=null;
        Mode_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Mode_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        // Always {false, null}.
        Object[] _Result = noBuiltinTypes();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Type_expression=null;
        Type_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Type_expression };
    }

    /**
     * Same { flag, list } layout as the swrl_minezo_builtins version.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0() {
        int try_top1=0;
        Object Mask = null;
        // Always {false, null}.
        Object[] _Result = noBuiltinExpressionTypes();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        list.List_1 HeadVar__1=null;
        HeadVar__1 = (list.List_1) _Result[1];
        return new Object[] { Succeeded, HeadVar__1 };
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0(
        TypeInfo_Struct TypeInfo_for_T0, uri.Uri_0 A0,
        list.List_1 A1
    ) {
        int HeadVar__1 = 0;
        Object Mask = null;
        // Passes the caller's range descriptor through.
        return evaluate(TypeInfo_for_T0, A0, A1);
    }

    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(Object[] rdfPairStoreMinezoService,
            uri.Uri_0 queryUri, list.List_1 queryTypedVals, prevail_cache.Prevail_cache_0 queryCache) {
        // Typed entry; the result array keeps the order {result, cache}.
        Object[] results = prevailHigherOrderQueryNaf(rdfPairStoreMinezoService, queryUri, queryTypedVals, queryCache);
        prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) results[0];
        prevail_cache.Prevail_cache_0 queryCacheOut = (prevail_cache.Prevail_cache_0) results[1];
        return new Object[]{queryResult, queryCacheOut};
    }

    public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0(uri.Uri_0 builtinUri) {
        // True only for the NAF URI.
        return isNafSupported(builtinUri);
    }

    public static builtin.Comparison_result_0 __Compare____swrl_minezo_builtins_0_0() {
        // Always compareOps' constant.
        return compareOps();
    }

    public static boolean __Unify____swrl_minezo_builtins_0_0() {
        // Always true.
        return unifyOps();
    }

    public static builtin.Comparison_result_0 __Compare____naf_builtin_0_0() {
        // Always compareNaf's constant.
        return compareNaf();
    }

    public static boolean __Unify____naf_builtin_0_0() {
        // Always true.
        return unifyNaf();
    }

    private static swrl_types.Builtin_result_1 is_in_range_4_p_0(TypeInfo_Struct typeInfo, flat_terms.Term_2 term, int low,
            int high) {
        swrl_types.Builtin_result_1.Ok_1 result;
        // Term tag 1 is a value: only a literal that converts to an int v with low <= v <= high
        // succeeds. For example 5 in [1, 10] gives one empty substitution, while 11, a failed
        // conversion or a resource gives none.
        if (term.data_tag == 1) {
            rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
            int intValue = 0;
            // only literals converting to an int in [low, high] succeed
            boolean inRange = value.data_tag == 1;
            if (inRange) {
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
                // Conversion uses the rdf literal instance in MR_scalar_common_1[4], as for the
                // bounds.
                Object[] conversionTypeClassInfo = (Object[]) MR_scalar_common_1[4];
                Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                        conversionTypeClassInfo, literal);
                inRange = (Boolean) converted[0];
                Object convertedValue = converted[1];
                if (inRange) {
                    intValue = (Integer) convertedValue;
                    inRange = true;
                }
                if (inRange) {
                    // Upper bound first, then lower; both bounds are inclusive.
                    inRange = intValue <= high;
                    if (inRange) {
                        inRange = intValue >= low;
                    }
                }
            }
            if (inRange) {
                list.List_1.F_cons_2 consList = MR_scalar_common_5[0];
                tree234.Tree234_2.Empty_0 emptyTree = MR_scalar_common_3[0];
                list.List_1.F_nil_0 nilList = MR_scalar_common_4[0];
                result = MR_scalar_common_6[0];
            } else {
                list.List_1.F_nil_0 nilList = MR_scalar_common_4[0];
                result = MR_scalar_common_6[1];
            }
        } else {
            // a variable gets one binding per int in [low, high]
            Object variable = ((flat_terms.Term_2.Term_var_1) term).F1;
            // A variable gets one substitution per int in [low, high], in descending order through
            // foldRange. Bounds 1 and 3 give bindings to 3, 2 and 1; low > high gives Ok with an
            // empty list.
            list.List_1 bindings = foldRange(typeInfo,
                    variable, low, high, (list.List_1) MR_scalar_common_4[0]);
            result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
        }
        return result;
    }

    public static swrl_types.Builtin_result_1 evaluate_swrl_minezo_builtin_3_f_0(TypeInfo_Struct minezoBuiltinsTypeInfo, uri.Uri_0 builtinUri,
            list.List_1 arguments) {
        // Same as evaluate: keeps the caller's range descriptor.
        return evaluateBuiltin(minezoBuiltinsTypeInfo, builtinUri, arguments);
    }

    public static Object[] naf_builtin_custom_pred_2_p_0(swrl_types.Swrl_atom_0 atom) {
        swrl_types.Swrl_atom_0 atom_prime = null;
        list.List_1 arguments = atom.arguments;
        swrl_types.Swrl_predicate_0 predicate = atom.predicate;
        // Predicate tag 5 is the Builtin_1 variant; any other predicate leaves {false, null}.
        boolean was_converted = predicate.data_tag == 5;
        if (was_converted) {
            uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri;
            private_builtin.dummy_var = Naf_builtin_0.K0;
            // The URI test calls method 5 of the higher_order_builtins table through
            // MR_scalar_common_1[1], which resolves to isNafSupported. The 0 fills the argument
            // that adapter ignores.
            Object[] nafBuiltinTypeClassInfo = (Object[]) MR_scalar_common_1[1];
            // method slot 5 of the naf_builtin type class instance
            was_converted = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) nafBuiltinTypeClassInfo)[0])[5])
                    .call___0_0(nafBuiltinTypeClassInfo, 0, builtinUri);
            if (was_converted) {
                // Next the first argument must be a value holding a URI resource, as in
                // prevailHigherOrderQueryNaf.
                was_converted = arguments.data_tag == 1;
                if (was_converted) {
                    flat_terms.Term_2 arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
                    list.List_1 restArguments = ((list.List_1.F_cons_2) arguments).F2;
                    was_converted = arg1.data_tag == 1;
                    if (was_converted) {
                        rdf.Object_1 arg0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg1).F1;
                        was_converted = arg0.data_tag == 0;
                        if (was_converted) {
                            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) arg0).obj_resource;
                            was_converted = resource.data_tag == 0;
                            if (was_converted) {
                                uri.Uri_0 urib = ((rdf.Resource_0.Uri_1) resource).F1;
                                Object[] customPredTypeClassInfo = (Object[]) MR_scalar_common_1[2];
                                swrl_hedwig_parser.Named_predicate_0 obj = new swrl_hedwig_parser.Named_predicate_0(urib);
                                swrl_types.Swrl_predicate_0.Custom_predicate_1 newPredName = new swrl_types.Swrl_predicate_0.Custom_predicate_1(customPredTypeClassInfo,
                                        obj);
                                // Rewrites NAF(p, x, y) to the custom predicate atom p(x, y). On
                                // any failed test atom_prime stays null.
                                atom_prime = new swrl_types.Swrl_atom_0(newPredName, restArguments);
                                was_converted = true;
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{was_converted, atom_prime};
    }

    public static boolean is_naf_builtin_1_p_0(uri.Uri_0 builtinUri) {
        private_builtin.dummy_var = Naf_builtin_0.K0;
        // Same table lookup as naf_builtin_custom_pred: true only for the NAF URI.
        Object[] nafBuiltinTypeClassInfo = (Object[]) MR_scalar_common_1[1];
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) nafBuiltinTypeClassInfo)[0])[5])
                .call___0_0(nafBuiltinTypeClassInfo, 0, builtinUri);
    }

    public static uri.Uri_0 swrl_minezo_builtins_ns_0_f_0() {
        // Builds a new URI for the namespace on each call.
        String ns = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl#";
        return new uri.Uri_0(ns, uri.parse_uri_type(ns));
    }

    /**
     * Single-value enum; K0 with value 0 matches the functor at ordinal 0 in this type's tables.
     */
    public static class Swrl_minezo_builtins_0 extends MercuryEnum implements MercuryType {
        public static final Swrl_minezo_builtins_0 K0 = new Swrl_minezo_builtins_0(0);

        private Swrl_minezo_builtins_0(int value) {
            super(value);
        }
    }

    /**
     * Single-value enum; K0 with value 0 matches the naf_builtin functor at ordinal 0.
     */
    public static class Naf_builtin_0 extends MercuryEnum implements MercuryType {
        public static final Naf_builtin_0 K0 = new Naf_builtin_0(0);

        private Naf_builtin_0(int value) {
            super(value);
        }
    }

    /**
     * Pointer for six-argument entries. ptr_num 0 is the builtins_structure evaluate adapter and 1
     * the NAF higher-order query adapter; any other number throws UnreachableDefault.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            switch (ptr_num) {
                case 0:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5);
                    }
                case 1:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf6_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Single target: the builtins evaluate adapter.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
            return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0_10001(arg0,
                    arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Entry of the transaction closure built in transactionBody.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            return swrl_minezo_builtins.transactionEntry(arg0,
                    arg1, arg2, arg3);
        }
    }

    /**
     * ptr_num 0 and 1 are the naf_builtin type and mode adapters, 2 and 3 the swrl_minezo_builtins
     * type and mode adapters, and 4 NAF is_supported.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 1:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 2:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 3:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 4:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(arg0,
                                arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * ptr_num 0 to 3 are unify and compare for the two enum types, 4 and 5 the coverage adapters,
     * and 6 and 7 the continuation steps of the property listing helpers, which return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0:
                    {
                        return swrl_minezo_builtins.__Unify____naf_builtin_0_0_10001(arg0, arg1);
                    }
                case 1:
                    {
                        return swrl_minezo_builtins.__Compare____naf_builtin_0_0_10001(arg0, arg1);
                    }
                case 2:
                    {
                        return swrl_minezo_builtins.__Unify____swrl_minezo_builtins_0_0_10001(arg0, arg1);
                    }
                case 3:
                    {
                        return swrl_minezo_builtins.__Compare____swrl_minezo_builtins_0_0_10001(arg0, arg1);
                    }
                case 4:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg0,
                                arg1);
                    }
                case 5:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg0,
                                arg1);
                    }
                case 6:
                    {
                        Object result = null;
                        swrl_minezo_builtins.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
                        return result;
                    }
                case 7:
                    {
                        Object result = null;
                        swrl_minezo_builtins.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Single target: the log closure body, the same one EvaluateBuiltinPointer reaches.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object arg0) {
            return swrl_minezo_builtins.callEvaluateBuiltinBody(arg0);
        }
    }
}
