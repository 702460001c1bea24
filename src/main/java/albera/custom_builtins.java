/*
 * Lets three kinds of custom SWRL builtin object be used through the swrl_types and
 * prevail_swrl_instance typeclasses: a bare SwrlBuiltinStructure, the same structure wrapped in
 * Custom_builtin_struct_0, and a SwrlCustomAggregationBuiltin. The static block fills type
 * descriptors and base typeclass info arrays whose method slots hold AddrOf2_0 to AddrOf6_0
 * objects; calling one switches on its ptr_num to a _10001 wrapper, which casts the Object
 * arguments and calls the typed method. Evaluating a structure renames the variable arguments to
 * strings, converts the terms with RdfMercuryUtil, calls the Java structure and maps each returned
 * substitution back through the reverse renaming. Aggregation runs one query through a
 * caller-supplied closure and hands the collected argument sets to the aggregation object, and a
 * set of helpers repackages rdfPairStore results. Shared constants live in MR_scalar_common arrays
 * that are filled once, at the very end of the static block.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0.Information_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.flat_terms.Renaming_function_2;
import albera.flat_terms.Term_2;
import albera.prevail_cache.Prevail_cache_0;
import albera.swrl_types.Builtin_result_1;
import albera.swrl_types.Swrl_predicate_0;
import albera.prevail_perfectly.Query_result_2;
import albera.boolean_expression.Boolean_expression_1;
import albera.uri.Uri_0;
import albera.tree234.Tree234_2;
import albera.rdf.Object_1;
import albera.owl.Property_type_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import java.util.Set;
import albera.runtime.UnreachableDefault;
import minezo.rdf.URINode;
import java.util.Iterator;
import java.util.LinkedList;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import minezo.mercury.RdfMercuryUtil;
import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlBuiltinResult;

public class custom_builtins {
    /**
     * Type descriptors that the static block allocates empty and then fills with init, giving each
     * a type constructor info and an argument list. Entries written as PseudoTypeInfo.K1 to K4 are
     * numbered type variables rather than concrete types, so these descriptors describe
     * polymorphic shapes, such as a renaming function from type variable 1 to string.
     */
    final private static TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1;
    final private static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * The pairstore, transact, open and pred_7 descriptors nest: each later one lists an earlier
     * field among its arguments. This is why the static block creates all of them before any init
     * call runs.
     */
    final private static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    final private static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    final private static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    final private static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * MR_scalar_common_2[0] holds the same rdf object over literal shape, built with maybe_new,
     * and that cell is the one the runtime code uses as a value type.
     */
    final private static TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    /**
     * Function-type, term and tree234 descriptors placed in the substitution closure layout
     * MR_scalar_common_24[0]; the tree234 descriptor nests the term descriptor over K2 and K4.
     */
    final private static TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;
    final private static TypeInfo_Struct __vpti_func_2__pseudo_3__pseudo_4;
    final private static TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;
    final private static TypeInfo_Struct flat_terms__pti_term_2__pseudo_2__pseudo_4;
    final private static TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4;
    /**
     * Runtime description of the aggregation builtin type. Its unify and compare entries are
     * AddrOf2_0(0) and AddrOf2_0(1), which compare SwrlCustomAggregationBuiltin values through
     * builtin's c_pointer routines, and its functor and layout tables are null.
     */
    final public static TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0;
    /**
     * Functor tables for Custom_builtin_struct_0, which has one functor, custom_builtin_struct,
     * whose field type is the custom_swrl_builtin_structure type ctor info. The single-element
     * stag, ptag, name and number arrays all lead to that one descriptor.
     */
    final private static PseudoTypeInfo[] custom_builtins__field_types_custom_builtin_struct_0_0;
    final private static DuFunctorDesc custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
    final private static DuFunctorDesc[] custom_builtins__du_stag_ordered_custom_builtin_struct_0_0;
    final private static DuPtagLayout[] custom_builtins__du_ptag_ordered_custom_builtin_struct_0;
    final private static DuFunctorDesc[] custom_builtins__du_name_ordered_custom_builtin_struct_0;
    final private static int[] custom_builtins__functor_number_map_custom_builtin_struct_0;
    /**
     * Runtime description of Custom_builtin_struct_0, with unify and compare at AddrOf2_0(2) and
     * AddrOf2_0(3) and the single-functor tables above as its functors and layout.
     */
    final public static TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_builtin_struct_0;
    /**
     * Runtime description of a bare SwrlBuiltinStructure, unified and compared by AddrOf2_0(4) and
     * AddrOf2_0(5); entry 0 of the custom_builtin_struct field types refers to it.
     */
    final public static TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;
    /**
     * Base typeclass info arrays, one for each instance of a typeclass on one of the three types.
     * Slots 0 to 4 hold the integers set in the static block and slots 5 onward hold method
     * objects; in every array slot 4 equals the number of method entries from slot 5 on. Callers
     * fetch a method by slot number, so reordering the slots changes which method runs.
     */
    final public static Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__;
    final public static Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__;
    /**
     * Shared constant cells, sized near the end of the static block and filled by
     * MR_init_scalars_0. Several later fields are bound to these same arrays, and code reads them
     * by fixed index, so an index read anywhere must match the index written in MR_init_scalars_0.
     */
    final private static Object[][] MR_scalar_common_1;
    final private static TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Cell 0 holds the shared nil; the recursive list helpers here return it for an empty input
     * instead of allocating a new one.
     */
    final private static list.List_1.F_nil_0[] MR_scalar_common_3;
    final private static boolean_expression.Boolean_expression_1.True_0[] MR_scalar_common_4;
    final private static int[][] MR_scalar_common_5;
    final private static Object[][] MR_scalar_common_6;

    /**
     * The empty tree234. substituteTree uses it as the starting accumulator of its fold, and
     * MR_scalar_common_8[0], the empty renaming function, is built around it.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;

    /**
     * Cell 0 is the empty renaming function that rename_generic_args_3_p_0 starts its fold from.
     */
    final private static flat_terms.Renaming_function_2[] MR_scalar_common_8;

    /**
     * The shared Not_supported result, handed back by reference by to_generic_result_2_f_0 and,
     * through notSupportedResults, by evaluateBuiltin.
     */
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_9;

    final private static Object[][] MR_scalar_common_10;
    final private static swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_11;
    final private static boolean_expression.Boolean_expression_1.False_0[] MR_scalar_common_12;
    /**
     * Cell 0 is an Answer over the empty list. prepared_higher_order_query returns it when the
     * arguments do not match, when no value is aggregated, or when binding that value fails.
     */
    final private static prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_13;
    /**
     * Status, message type, pair and cons cells that form two prebuilt results: pair 1 is an
     * Error_0 status with a one-message list carrying the text "begin_transaction NYI", and cons 1
     * is a one-message list carrying the text "No optimisation for pairstore".
     */
    final private static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    final private static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    final private static pair.Pair_2[] MR_scalar_common_16;
    final private static list.List_1.F_cons_2[] MR_scalar_common_17;
    final private static int[][] MR_scalar_common_18;
    final private static Object[][] MR_scalar_common_19;
    final private static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;
    final private static Object[][] MR_scalar_common_21;
    final private static Object[][] MR_scalar_common_22;
    final private static int[][] MR_scalar_common_23;
    final private static Object[][] MR_scalar_common_24;

/**
 * Wraps one SwrlBuiltinStructure so that it can carry the builtins_structure instance. Two
 * wrappers unify and compare as equal when they are the same object or when their F1 values are
 * equal as c_pointer values.
 */
public static class Custom_builtin_struct_0 implements MercuryType {

    /**
     * The wrapped structure. builtin_modes_expression hands it to the bare-structure instance, and
     * unify and compare read it when the two wrappers differ.
     */
    public SwrlBuiltinStructure F1;

    /**
     * Leaves F1 null until it is assigned.
     */
    public Custom_builtin_struct_0() {
        super();
    }

    /**
     * Used by custom_swrl_builtin_structure_1_f_0 to wrap a structure that comes in from Java.
     */
    public Custom_builtin_struct_0(SwrlBuiltinStructure structure) {
        super();
        F1 = structure;
    }
}

	/**
	 * Fills the constant cells. It runs as the last step of the static block, after the arrays are
	 * sized and after the type ctor infos and base typeclass infos it stores have been
	 * initialised. Cells that embed other cells are filled after them: MR_scalar_common_2[1] after
	 * [0], and MR_scalar_common_16[1] after 15[0], 16[0] and 17[0].
	 */
	private static void MR_init_scalars_0() {
		// Instance entry for builtins_structure on custom_builtin_struct.
		// custom_swrl_builtin_structure_1_f_0 puts this array into each Builtins_structure_0 it
		// returns.
		MR_scalar_common_1[0] = new Object[]{base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__,TypeInfo_Struct.maybe_new(custom_builtins__type_ctor_info_custom_builtin_struct_0)};
		// Instance entry for variable on string. IntroducedFrom__pred__rename_generic_args__328
		// calls method slot 5 of its base info to turn a position number into the string name
		// given to a variable.
		MR_scalar_common_1[1] = new Object[]{swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
		// Entries 2 to 5 are chained: entry 3 holds entry 2, and entries 4 and 5 hold entry 3.
		// They must therefore be filled in this order.
		MR_scalar_common_1[2] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,MR_scalar_common_1[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,MR_scalar_common_1[3],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[5] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,MR_scalar_common_1[3],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[6] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[7] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[8] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		// Instance entry for builtins_ontology on custom_swrl_builtin_structure. The
		// custom_builtin_struct version of builtin_modes_expression calls method slot 7 of its
		// base info to reach the bare-structure modes method.
		MR_scalar_common_1[9] = new Object[]{base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__,TypeInfo_Struct.maybe_new(custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0)};
		MR_scalar_common_1[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_1[12] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[13] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// Type info of rdf object over literal, then of flat_terms term over string and that
		// object. Cell [1] is the value type given to tree234.search and tree234.foldl, and the
		// element type given to list.append, in this class.
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
		// The shared nil. nilLists and nilListCache are bound to this same array, so all three
		// names read one cell.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new boolean_expression.Boolean_expression_1.True_0<>();
		// MR_scalar_common_5 appears inside the closure layouts 6 and 10, 18 inside 19, and 23
		// inside 24. Those layouts go into slot 0 of closures built elsewhere: 6 in
		// rename_generic_args_3_p_0, 10 in to_generic_result_2_f_0, 19 in transactionWithIsolation
		// and 24 in substituteTree.
		MR_scalar_common_5[0] = new int[]{1,33};
		MR_scalar_common_6[0] = new Object[]{(Object[]) null,MR_scalar_common_5[0],5,private_builtin.private_builtin__type_ctor_info_type_info_0,1,builtin.builtin__type_ctor_info_int_0,flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0,flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0};
		// The empty tree must exist before cell 8 so that the empty renaming function can hold it.
		MR_scalar_common_7[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_8[0] = new flat_terms.Renaming_function_2<>((tree234.Tree234_2)MR_scalar_common_7[0]);
		// Shared Not_supported instance; the Unbound_var, True and False instances below are
		// likewise single objects, returned by reference by to_generic_result_2_f_0,
		// ground_bool_list_to_arg_insts_2_f_0 and the mode fold.
		MR_scalar_common_9[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
		MR_scalar_common_10[0] = new Object[]{(Object[]) null,MR_scalar_common_5[0],4,private_builtin.private_builtin__type_ctor_info_type_info_0,flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1,builtin.builtin__type_ctor_info_string_0,1};
		MR_scalar_common_11[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
		MR_scalar_common_12[0] = new boolean_expression.Boolean_expression_1.False_0<>();
		// Answer over the shared nil, the empty answer returned by prepared_higher_order_query.
		MR_scalar_common_13[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1)MR_scalar_common_3[0]);
		MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
		// The begin_transaction result is built in three steps: pair 0 joins an error message type
		// with its text, cons 0 turns that pair into a one-element list ending in the shared nil,
		// and pair 1 joins the Error_0 status with that list. beginTransactionNyi returns pair 1.
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0],"begin_transaction NYI");
		MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0],(list.List_1)MR_scalar_common_3[0]);
		MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0],MR_scalar_common_17[0]);
		// The pair-store optimisation message: pair 2 joins an information message type with its
		// text, and cons 1 is the one-element list that noOptimisationForPairstore places next to
		// its ok status.
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_20[0],"No optimisation for pairstore");
		MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[2],(list.List_1)MR_scalar_common_3[0]);
		MR_scalar_common_18[0] = new int[]{3,33,133167,198703};
		MR_scalar_common_19[0] = new Object[]{(Object[]) null,MR_scalar_common_18[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
		MR_scalar_common_21[0] = new Object[]{(Object[]) null,(Object[]) null,2,rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};
		// A closure with no captured values whose code is AddrOf2_0(12), which is toGenericResult
		// and returns its argument unchanged. substituteTree passes it as the function applied to
		// value terms, so values pass through a reverse renaming unchanged.
		MR_scalar_common_22[0] = new Object[]{MR_scalar_common_21[0],new AddrOf2_0(12),0};
		MR_scalar_common_23[0] = new int[]{4,33,65,97,129};
		MR_scalar_common_24[0] = new Object[]{(Object[]) null,MR_scalar_common_23[0],10,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,__vpti_func_2__pseudo_1__pseudo_2,__vpti_func_2__pseudo_3__pseudo_4,1,flat_terms__pti_term_2__pseudo_1__pseudo_3,tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4,tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4};
	}

	/**
	 * Cast wrappers for the unify and compare entries of the three type ctor infos. AddrOf2_0
	 * cases 0 to 5 call them with untyped arguments, so an argument of the wrong class throws
	 * ClassCastException here.
	 */
	private static boolean __Unify____custom_aggregation_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		int counter = 0;
		return __Unify____custom_aggregation_builtin_structure_0_0((SwrlCustomAggregationBuiltin)arg1, (SwrlCustomAggregationBuiltin)arg2);
	}

	/**
	 * The compare wrappers return the Comparison_result_0 as a plain Object, which is the form the
	 * method objects hand back.
	 */
	private static Object __Compare____custom_aggregation_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		Object res = null;
		Object tmp = null;
		return __Compare____custom_aggregation_builtin_structure_0_0((SwrlCustomAggregationBuiltin)arg1, (SwrlCustomAggregationBuiltin)arg2);
	}

	private static boolean __Unify____custom_builtin_struct_0_0_10001(Object arg1, Object arg2) {
		int counter = 0;
		return __Unify____custom_builtin_struct_0_0((Custom_builtin_struct_0)arg1, (Custom_builtin_struct_0)arg2);
	}

	private static Object __Compare____custom_builtin_struct_0_0_10001(Object arg1, Object arg2) {
		Object res = null;
		Object tmp = null;
		return __Compare____custom_builtin_struct_0_0((Custom_builtin_struct_0)arg1, (Custom_builtin_struct_0)arg2);
	}

	private static boolean __Unify____custom_swrl_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		int counter = 0;
		return __Unify____custom_swrl_builtin_structure_0_0((SwrlBuiltinStructure)arg1, (SwrlBuiltinStructure)arg2);
	}

	private static Object __Compare____custom_swrl_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		Object res = null;
		Object tmp = null;
		return __Compare____custom_swrl_builtin_structure_0_0((SwrlBuiltinStructure)arg1, (SwrlBuiltinStructure)arg2);
	}

	/**
	 * Slot 5 of the builtins_structure instance, reached through AddrOf6_0(0). arg1, the
	 * instance's own info, is not forwarded; arg2 is cast to the typeclass info array, and the
	 * remaining arguments are cast to their typed forms.
	 */
	private static Object ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Object res = null;
		Object B = null;
		Object Result = null;
		Object closureArg = arg1;
		return ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[])(Object[])arg2, (rdfStoreSnapshot.Snapshot_1)arg3, (Custom_builtin_struct_0)arg4, (uri.Uri_0)arg5, (list.List_1)arg6);
	}

	/**
	 * Repackages the covers result as {Boolean, list}. The list is copied out only on success, so
	 * after a failed call slot 1 is null whatever the callee returned there.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object arg1, Object arg2) {
		list.List_1 res = null;
		int counter = 0;
		Object tmp1 = null;
		Object tmp2 = null;
		Object closureArg = arg1;
		Object[] mercury__v = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((SwrlCustomAggregationBuiltin)arg2);
		boolean mercury__Result_first = (Boolean)mercury__v[0];
		list.List_1 mercury__Result_second = (list.List_1)mercury__v[1];
		if (mercury__Result_first) {
			res = mercury__Result_second;
			mercury__Result_first = true;
		}
		return new Object[]{mercury__Result_first, res};
	}

	/**
	 * The same repackaging for the aggregation types expression: the expression is kept only when
	 * the callee reports success.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object arg1, Object arg2, Object arg3) {
		boolean_expression.Boolean_expression_1 res = null;
		int counter = 0;
		Object B1Types = null;
		Object B2Types = null;
		Object closureArg = arg1;
		Object[] mercury__v = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0((SwrlCustomAggregationBuiltin)arg2, (uri.Uri_0)arg3);
		boolean mercury__Result_first = (Boolean)mercury__v[0];
		boolean_expression.Boolean_expression_1 mercury__Result_second = (boolean_expression.Boolean_expression_1)mercury__v[1];
		if (mercury__Result_first) {
			res = mercury__Result_second;
			mercury__Result_first = true;
		}
		return new Object[]{mercury__Result_first, res};
	}

    /**
     * For modes, the callee's Boolean is turned into an int flag and back, and the expression is
     * kept only while the flag is set; the result keeps the {Boolean, expression} shape the
     * ontology instance expects.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
            Object env, Object aggregationBuiltin, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0((SwrlCustomAggregationBuiltin) aggregationBuiltin, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Covers for bare structures, reached through AddrOf2_0(7). On failure it returns {false,
     * null}.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
            Object env, Object builtinStructure) {
        list.List_1 covered = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((SwrlBuiltinStructure) builtinStructure);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        list.List_1 returned = (list.List_1) result[1];
        if (succeeded != 0 & true) {
            covered = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), covered };
    }

    /**
     * Types expression for bare structures, reached through AddrOf3_0(2); the result keeps the
     * same success-then-value layout.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
            Object env, Object builtinStructure, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0((SwrlBuiltinStructure) builtinStructure, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Modes expression for bare structures, reached through AddrOf3_0(3). It is also the method
     * that the custom_builtin_struct modes method reaches through slot 7 of MR_scalar_common_1[9].
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
            Object env, Object builtinStructure, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0((SwrlBuiltinStructure) builtinStructure, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Covers for custom_builtin_struct, reached through AddrOf2_0(8).
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
            Object env, Object builtinStruct) {
        list.List_1 covered = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Custom_builtin_struct_0) builtinStruct);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        list.List_1 returned = (list.List_1) result[1];
        if (succeeded != 0 & true) {
            covered = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), covered };
    }

    /**
     * Types expression for custom_builtin_struct, reached through AddrOf3_0(4).
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
            Object env, Object builtinStruct, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0((Custom_builtin_struct_0) builtinStruct, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Modes expression for custom_builtin_struct, reached through AddrOf3_0(5).
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
            Object env, Object builtinStruct, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Custom_builtin_struct_0) builtinStruct, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Slot 5 of the builtins instance for bare structures, reached through AddrOf5_0(0). It
     * forwards the type info, structure, URI and argument list to the typed evaluate.
     */
    private static Object ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0_10001(
            Object env, Object typeInfo, Object builtinStructure, Object builtinUri, Object arguments) {
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object closure = env;
        return ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) typeInfo, (SwrlBuiltinStructure) builtinStructure, (uri.Uri_0) builtinUri, (list.List_1) arguments);
    }

    /**
     * The same for custom_builtin_struct, reached through AddrOf5_0(1); its typed target ends in
     * evaluate_custom_builtin.
     */
    private static Object ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(
            Object env, Object typeInfo, Object builtinStruct, Object builtinUri, Object arguments) {
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object closure = env;
        return ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) typeInfo, (Custom_builtin_struct_0) builtinStruct, (uri.Uri_0) builtinUri, (list.List_1) arguments);
    }

    /**
     * AddrOf3_0(6), slot 5 of the higher_order_builtins instance: asks the aggregation object
     * whether it supports the builtin URI.
     */
    private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(
            Object env, Object aggregationBuiltin, Object builtinUri) {
        int placeholder = 0;
        Object closure = env;
        return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0((SwrlCustomAggregationBuiltin) aggregationBuiltin, (uri.Uri_0) builtinUri);
    }

    /**
     * AddrOf6_0(1), slot 6 of the higher_order_builtins instance. It passes queryArguments on as
     * the query closure and returns {query result, updated cache} in that order.
     */
    private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(
            Object env, Object aggregationBuiltin, Object queryArguments, Object builtinUri, Object terms, Object cache) {
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object fourthPlaceholder = null;
        Object fifthPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((SwrlCustomAggregationBuiltin) aggregationBuiltin, (Object[]) queryArguments, (uri.Uri_0) builtinUri, (list.List_1) terms, (prevail_cache.Prevail_cache_0) cache);
        prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) result[0];
        prevail_cache.Prevail_cache_0 updatedCache = (prevail_cache.Prevail_cache_0) result[1];
        return new Object[] { queryResult, updatedCache };
    }

    /**
     * Code of the substitution closure built in substituteTree (AddrOf4_0(0)). tree234.foldl calls
     * it with a key, that key's term and the tree accumulated so far.
     */
    private static Object applySubstitutionToTerm(Object _self, Object _obj, Object _term, Object _syms) {
        Object firstPlaceholder = null;
        Object closure = _self;
        Object secondPlaceholder = null;
        // Closure slots 3 to 6 are read as four type infos, slot 7 as the key-renaming closure and
        // slot 8 as the value closure, in exactly the order substituteTree stores them.
        return IntroducedFrom__pred__map_substitution__68__1_10_p_0((TypeInfo_Struct) ((Object[]) closure)[3], (TypeInfo_Struct) ((Object[]) closure)[4], (TypeInfo_Struct) ((Object[]) closure)[5], (TypeInfo_Struct) ((Object[]) closure)[6], (Object[]) ((Object[]) closure)[7], (Object[]) ((Object[]) closure)[8], _obj, (flat_terms.Term_2) _term, (tree234.Tree234_2) _syms);
    }

    /**
     * Code of the closure MR_scalar_common_22[0] (AddrOf2_0(12)). It returns the rdf object
     * unchanged, so value terms keep their objects when a tree is substituted.
     */
    private static Object toGenericResult(Object _self, Object _obj) {
        Object firstPlaceholder = null;
        Object closure = _self;
        Object secondPlaceholder = null;
        return IntroducedFrom__func__to_generic_result__342__2_1_f_0((rdf.Object_1) _obj);
    }

    // Folds the tree through a closure that substitutes each term, starting from an empty tree.
    private static tree234.Tree234_2 substituteTree(TypeInfo_Struct typeInfo_, Object[] substitution, tree234.Tree234_2 tree) {
        Object firstPlaceholder = null;
        int index = 0;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object fourthPlaceholder = null;
        TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        TypeInfo_Struct termValueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        Object[] closureLayout = (Object[]) MR_scalar_common_22[0];
        // Slots 3 to 8 must stay in the order applySubstitutionToTerm reads them: string type, the
        // caller's variable type, two value types, the caller's key-renaming closure and the
        // identity value closure. The integer in slot 2 equals the number of values from slot 3
        // on.
        Object[] closure = new Object[] { MR_scalar_common_24[0], new AddrOf4_0(0), Integer.valueOf(6), stringTypeInfo, typeInfo_, valueTypeInfo, termValueTypeInfo, substitution, closureLayout };
        TypeInfo_Struct termCtorTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        // The result tree maps the caller's variable type to terms over that type and rdf values;
        // treeTypeInfo describes it for the fold.
        TypeInfo_Struct termTypeInfo = new TypeInfo_Struct(termCtorTypeInfo, new Object[] { typeInfo_, termValueTypeInfo });
        tree234.Tree234_2.Empty_0 emptyTree = MR_scalar_common_7[0];
        TypeInfo_Struct treeCtorTypeInfo = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        TypeInfo_Struct treeTypeInfo = new TypeInfo_Struct(treeCtorTypeInfo, new Object[] { typeInfo_, termTypeInfo });
        TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Each key and term of the input tree goes through applySubstitutionToTerm, which inserts
        // the renamed pair into the accumulator, and an empty input tree returns the shared empty
        // tree itself. Example: {"a" → var "b", "c" → value v}, with a reverse renaming a→X, b→Y,
        // c→Z, gives {X → var Y, Z → value v}.
        return (tree234.Tree234_2) tree234.foldl_4_p_0(keyTypeInfo, TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), treeTypeInfo, closure, tree, emptyTree);
    }

    /**
     * Collects the variables of a term list in their original order, dropping every term whose tag
     * is not 0. Tag 0 is read as Term_var_1, so a term of another class with that tag fails the
     * cast. Example: [var x, value v, var y] gives [x, y].
     */
    private static list.List_1 filterVariableTerms(list.List_1 terms) {
        list.List_1 variables;
        int index = 0;
        Object placeholder = null;
        while (true) {
            // Tag 0 marks the end of the list; the shared nil is the result of this level.
            if (terms.data_tag == 0) {
                variables = (list.List_1) MR_scalar_common_3[0];
                break;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            placeholder = null;
            // Non-variable terms are skipped inside the loop without recursion; only a found
            // variable starts a new recursive call, so the recursion depth equals the number of
            // variables.
            if (term.data_tag != 0) {
                terms = rest;
                continue;
            }
            Object variable = ((flat_terms.Term_2.Term_var_1) term).F1;
            placeholder = null;
            variables = (list.List_1) new list.List_1.F_cons_2(variable, filterVariableTerms(rest));
            break;
        }
        return (list.List_1) variables;
    }

    /**
     * Renames each term with flat_terms.rename_term_2_f_0 and the given renaming, keeping order
     * and length; an empty list gives the shared nil. The recursion depth equals the list length.
     */
    private static list.List_1 renameTermList(TypeInfo_Struct typeInfo_, flat_terms.Renaming_function_2 renaming, list.List_1 terms) {
        Object renamed;
        int index = 0;
        Object firstPlaceholder = null;
        if (terms.data_tag == 0) {
            renamed = (list.List_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            firstPlaceholder = null;
            Object secondPlaceholder = null;
            // The string and value type infos are the term's second and third type arguments,
            // matching the renaming from the caller's variable type to string.
            renamed = (list.List_1) new list.List_1.F_cons_2(flat_terms.rename_term_2_f_0(typeInfo_, stringTypeInfo, valueTypeInfo, renaming, term), renameTermList(typeInfo_, renaming, rest));
        }
        return (list.List_1) renamed;
    }

    /**
     * Applies substituteTree to each substitution tree in order with the same closure, giving a
     * list of the same length; an empty list gives the shared nil.
     */
    private static list.List_1 substituteTreeList(TypeInfo_Struct typeInfo_, Object[] substitution, list.List_1 trees) {
        Object substituted;
        int index = 0;
        Object firstPlaceholder = null;
        if (trees.data_tag == 0) {
            substituted = (list.List_1) MR_scalar_common_3[0];
        } else {
            tree234.Tree234_2 tree = (tree234.Tree234_2) ((list.List_1.F_cons_2) trees).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) trees).F2;
            firstPlaceholder = null;
            Object secondPlaceholder = null;
            substituted = (list.List_1) new list.List_1.F_cons_2(substituteTree(typeInfo_, substitution, tree), substituteTreeList(typeInfo_, substitution, rest));
        }
        return (list.List_1) substituted;
    }

    /**
     * Lists the object of each triple in order; an empty list gives the shared nil, and the
     * recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        Object objects;
        int index = 0;
        Object firstPlaceholder = null;
        if (triples.data_tag == 0) {
            objects = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            firstPlaceholder = null;
            Object object = triple.object;
            Object secondPlaceholder = null;
            objects = (list.List_1) new list.List_1.F_cons_2(object, objectsOfTriples(rest));
        }
        return (list.List_1) objects;
    }

	/**
	 * These four fields are bound in the static block to MR_scalar_common_3, 16, 17 and 20
	 * themselves, not to copies, so they read the cells that MR_init_scalars_0 fills.
	 */
	private static final F_nil_0[] nilListCache;

    private static final Pair_2[] pairCache;

	private static final F_cons_2[] consListCache;

	private static final Information_1[] informationCache;


    // A pair store has nothing to optimise: answers ok with a prebuilt message list.
    private static Object[] noOptimisationForPairstore(Object[] typeClassInfo1, Object[] typeClassInfo2, String okValue, Open_1 open) {
        // okValue becomes the ok status. Only consListCache[1] goes into the result; the cells
        // read after this line are already parts of that list.
        Status_1.Ok_1 ok = new Status_1.Ok_1<>(okValue);
        private_builtin.dummy_var = Information_0.K0;
        Information_1 information = informationCache[0];
        String message = "No optimisation for pairstore";
        Pair_2 cachedPair = pairCache[2];
        F_nil_0 nil = nilListCache[0];
        F_cons_2 messages = consListCache[1];
        Pair_2 result = new Pair_2(ok, messages);
        // The open store comes back as it was given, in the {status pair, store} shape used by the
        // other pair-store helpers.
        return new Object[] {result, open};
    }


    /**
     * Returns true only when both states s1 and s2 report immutable, each checked with its own
     * typeclass info.
     */
    private static boolean isImmutableForPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 store) {

        State_of_store_1 firstState = store.s1;
        State_of_store_1 secondState = store.s2;

        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, firstState);
        if (immutable)
        {
            // s2 is examined only when s1 is immutable, so a mutable s1 decides the result alone.
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, secondState);
        }
        return immutable;
    }


    /**
     * Delegates to rdfPairStore.close_4_p_0 and returns its status pair unchanged.
     */
    private static Pair_2 closePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 store) {
        return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, store);
    }


    /**
     * This and the delete, add, assert, rollback and commit helpers below each call the
     * rdfPairStore predicate with the matching name, passing the typeclass infos in their given
     * order, and return its {status pair, new open store} in a fresh array.
     */
    private static Object[] replaceInPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open) {
        Object[] result = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, oldTriple, newTriple, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteObjPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Store_object_0 object, Open_1 open) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, object, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deletePredPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Predicate_0 predicate, Open_1 open) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, predicate, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteSubjPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Resource_0 subject, Open_1 open) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, subject, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteTriplesPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, List_1 triples, Open_1 open) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteAllPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Open_1 open) {
        Object[] result = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    /**
     * Takes its triples as a Set_ordlist_1, where assertTriplesPairStore takes a plain list.
     */
    private static Object[] addSetPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Set_ordlist_1 triples, Open_1 open) {
        Object[] result = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] assertTriplesPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, List_1 triples, Open_1 open) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    /**
     * Rollback and commit take no data besides the open store and return the same two-element
     * shape.
     */
    private static Object[] rollbackTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Open_1 open) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] commitTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Open_1 open) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    /**
     * Returns only the status pair from rdfPairStore, without a new store.
     */
    private static Pair_2 beginTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Isolation_level_0 isolationLevel, Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, open);

    }


    // The closure array carries the transaction's type info, type class infos and isolation level.
    private static Object[] transactionPairStore(Object closure, Object userDataAndStore, Object open, Object unusedArg) {

        // rdfPairStore.transaction_2_9_p_0 returns {user data and store, status pair, open store}.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3], (Object[]) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5], (Isolation_level_0) ((Object[]) closure)[6], (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (Open_1) open);
	
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        Pair_2 pair = (Pair_2) result[1];
        Open_1 newOpen = (Open_1) result[2];

        // The fourth slot is null; transactionWithIsolation reads four results from the
        // transaction method, so the array must keep four entries.
        return new Object[] {newUserDataAndStore, pair, newOpen, null};
    }

    /**
     * The same arrays as MR_scalar_common_3, 9, 14, 15, 16 and 17, bound in the static block;
     * beginTransactionNyi and evaluateBuiltin read the constants through these names.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    private static final pair.Pair_2[] pairConstants;

    private static final list.List_1.F_cons_2[] consConstants;

	/**
	 * Builds everything in a fixed order: empty type descriptors, their contents, the type ctor
	 * infos, the base typeclass infos, and last the constant arrays and MR_init_scalars_0. The
	 * last step copies references to all the earlier objects into its cells, so moving it earlier
	 * would store unfilled objects.
	 */
	static
	{
		// Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints a marker
		// at the start and at the end of this initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[custom_builtins start init]");

		// Every descriptor is allocated before any init call so that a later init can hold another
		// descriptor by reference, for example the list descriptor holding the pair descriptor.
		flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1 = new TypeInfo_Struct();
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
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_2__pseudo_4 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4 = new TypeInfo_Struct();
		custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0 = new TypeCtorInfo_Struct();
		custom_builtins__field_types_custom_builtin_struct_0_0 = new PseudoTypeInfo[1];
		custom_builtins__du_functor_desc_custom_builtin_struct_0_0 = new DuFunctorDesc();
		custom_builtins__du_stag_ordered_custom_builtin_struct_0_0 = new DuFunctorDesc[1];
		custom_builtins__du_ptag_ordered_custom_builtin_struct_0 = new DuPtagLayout[1];
		custom_builtins__du_name_ordered_custom_builtin_struct_0 = new DuFunctorDesc[1];
		custom_builtins__functor_number_map_custom_builtin_struct_0 = new int[1];
		custom_builtins__type_ctor_info_custom_builtin_struct_0 = new TypeCtorInfo_Struct();
		custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0 = new TypeCtorInfo_Struct();
		// Each size must match the slots filled below: five leading integers plus one entry per
		// method, so 6 for one method, 8 for three and 7 for two.
		base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__ = new Object[6];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__ = new Object[6];
		base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__ = new Object[6];
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__ = new Object[7];

		{
			// Renaming function from type variable 1 to string; it appears twice in
			// MR_scalar_common_6[0], the layout of the renaming closure.
			flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0.init(
				flat_terms.flat_terms__type_ctor_info_renaming_function_2,
				new Object[] {
					PseudoTypeInfo.K1,
					builtin.builtin__type_ctor_info_string_0
				}
			);
		}

		{
			// The reverse direction, from string to type variable 1; it appears in
			// MR_scalar_common_10[0], the layout of the reverse-renaming closure.
			flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1.init(
				flat_terms.flat_terms__type_ctor_info_renaming_function_2,
				new Object[] {
					builtin.builtin__type_ctor_info_string_0,
					PseudoTypeInfo.K1
				}
			);
		}

		{
			// Pair of message type and string; the list and status-pair descriptors that follow
			// wrap it in turn, so it must be filled first.
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
				}
			);
		}

		{
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				list.list__type_ctor_info_list_1,
				new Object[] {
					TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
				}
			);
		}

		{
			// Pair of status and the message list, the same shape as the prebuilt pair
			// MR_scalar_common_16[1].
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
					TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
				}
			);
		}

		{
			// Pair store over type variables 2 and 3; the transact and open descriptors right
			// after it nest it.
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K3
				}
			);
		}

		{
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] {
					rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				}
			);
		}

		{
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				}
			);
		}

		{
			// Describes the seven-argument predicate placed in the transaction closure layout:
			// type variable 1 twice, the status pair, twice the open-of-transact-of-pairstore
			// descriptor and twice io state.
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
				builtin.builtin__type_ctor_info_pred_0,
				new Object[] {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K1,
					pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
				}
			);
		}

		{
			rdfStore__typeclass___pti_open_1__pseudo_3.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					PseudoTypeInfo.K3
				}
			);
		}

		{
			// User data over type variable 1 together with an open store over type variable 3; it
			// appears twice in the transaction closure layout.
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
				rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] {
					PseudoTypeInfo.K1,
					rdfStore__typeclass___pti_open_1__pseudo_3
				}
			);
		}

		{
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				}
			);
		}

		{
			rdfStore__typeclass___pti_transact_1__pseudo_2.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] {
					PseudoTypeInfo.K2
				}
			);
		}

		{
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					rdfStore__typeclass___pti_transact_1__pseudo_2
				}
			);
		}

		{
			// rdf object over literal, used twice in MR_scalar_common_21[0], the layout of the
			// identity value closure.
			rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(
				rdf.rdf__type_ctor_info_object_1,
				new Object[] {
					rdf.rdf__type_ctor_info_literal_0
				}
			);
		}

		{
			// Two function types over type variables 1 to 4, placed in the substitution closure
			// layout next to the two term descriptors.
			__vpti_func_2__pseudo_1__pseudo_2.init(
				builtin.builtin__type_ctor_info_func_0,
				new Object[] {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K2
				}
			);
		}

		{
			__vpti_func_2__pseudo_3__pseudo_4.init(
				builtin.builtin__type_ctor_info_func_0,
				new Object[] {
					PseudoTypeInfo.K3,
					PseudoTypeInfo.K4
				}
			);
		}

		{
			flat_terms__pti_term_2__pseudo_1__pseudo_3.init(
				flat_terms.flat_terms__type_ctor_info_term_2,
				new Object[] {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K3
				}
			);
		}

		{
			flat_terms__pti_term_2__pseudo_2__pseudo_4.init(
				flat_terms.flat_terms__type_ctor_info_term_2,
				new Object[] {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K4
				}
			);
		}

		{
			// Must come after the term descriptor over K2 and K4, which it holds as its second
			// argument.
			tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4.init(
				tree234.tree234__type_ctor_info_tree234_2,
				new Object[] {
					PseudoTypeInfo.K2,
					flat_terms__pti_term_2__pseudo_2__pseudo_4
				}
			);
		}

		// The aggregation type has null functor and layout tables, so its values are handled
		// through the unify and compare entries AddrOf2_0(0) and AddrOf2_0(1).
		custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0.init(
			0,
			15,
			-1,
			37,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"custom_builtins",
			"custom_aggregation_builtin_structure",
			new TypeFunctors(null),
			new TypeLayout(null),
			-1,
			0,
			null
		);

		((Object [])custom_builtins__field_types_custom_builtin_struct_0_0)[0] = custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;

		// The one functor custom_builtin_struct, described with the field types array filled just
		// above.
		custom_builtins__du_functor_desc_custom_builtin_struct_0_0.init(
			"custom_builtin_struct",
			1,
			0,
			0,
			0,
			-1,
			0,
			custom_builtins__field_types_custom_builtin_struct_0_0,
			null,
			null,
			null
		);

		custom_builtins__du_stag_ordered_custom_builtin_struct_0_0[0] = custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
		// The single ptag entry lists the stag-ordered array, and the name-ordered array and
		// functor number map both lead to the same single functor, numbered 0.
		custom_builtins__du_ptag_ordered_custom_builtin_struct_0[0] = new DuPtagLayout( 1, 0, custom_builtins__du_stag_ordered_custom_builtin_struct_0_0 );
		custom_builtins__du_name_ordered_custom_builtin_struct_0[0] = custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
		custom_builtins__functor_number_map_custom_builtin_struct_0[0] = 0;

		// Describes Custom_builtin_struct_0 using the tables just built, which must already be
		// filled at this point.
		custom_builtins__type_ctor_info_custom_builtin_struct_0.init(
			0,
			15,
			1,
			2,
			new AddrOf2_0(2),
			new AddrOf2_0(3),
			"custom_builtins",
			"custom_builtin_struct",
			new TypeFunctors( custom_builtins__du_name_ordered_custom_builtin_struct_0 ),
			new TypeLayout( custom_builtins__du_ptag_ordered_custom_builtin_struct_0 ),
			1,
			4,
			custom_builtins__functor_number_map_custom_builtin_struct_0
		);

		// Bare structures, like aggregation builtins, have null tables and rely on the unify and
		// compare entries AddrOf2_0(4) and AddrOf2_0(5).
		custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0.init(
			0,
			15,
			-1,
			37,
			new AddrOf2_0(4),
			new AddrOf2_0(5),
			"custom_builtins",
			"custom_swrl_builtin_structure",
			new TypeFunctors(null),
			new TypeLayout(null),
			-1,
			0,
			null
		);

		{
			// Slot 5 is AddrOf6_0(0), whose case 0 reaches evaluate_builtin for
			// custom_builtin_struct.
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[4] = 1;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[5] = new AddrOf6_0(0);

		}

		{
			// Covers, types and modes for the aggregation type sit in slots 5, 6 and 7 as
			// AddrOf2_0(6), AddrOf3_0(0) and AddrOf3_0(1).
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[4] = 3;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[5] = new AddrOf2_0(6);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[6] = new AddrOf3_0(0);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[7] = new AddrOf3_0(1);

		}

		{
			// The same three methods for bare structures, as AddrOf2_0(7), AddrOf3_0(2) and
			// AddrOf3_0(3); slot 7 here is the modes method that the custom_builtin_struct modes
			// method calls.
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[4] = 3;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[5] = new AddrOf2_0(7);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[6] = new AddrOf3_0(2);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[7] = new AddrOf3_0(3);

		}

		{
			// And for custom_builtin_struct, as AddrOf2_0(8), AddrOf3_0(4) and AddrOf3_0(5).
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[4] = 3;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[5] = new AddrOf2_0(8);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[6] = new AddrOf3_0(4);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[7] = new AddrOf3_0(5);

		}

		{
			// evaluate for bare structures is AddrOf5_0(0), in the single method slot 5.
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[4] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[5] = new AddrOf5_0(0);

		}

		{
			// evaluate for custom_builtin_struct is AddrOf5_0(1).
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[4] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[5] = new AddrOf5_0(1);

		}

		{
			// is_supported goes in slot 5 as AddrOf3_0(6) and higher_order_query in slot 6 as
			// AddrOf6_0(1).
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[2] = 1;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[4] = 2;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[5] = new AddrOf3_0(6);
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[6] = new AddrOf6_0(1);

		}

		// The constant arrays are sized only now, and MR_init_scalars_0 fills them at the end, so
		// nothing earlier in the block may read them. Each extra name assigned here is the same
		// array object, so pairConstants[1], pairCache[1] and MR_scalar_common_16[1] are one cell.
		MR_scalar_common_1 = new Object[14][];
		MR_scalar_common_2 = new TypeInfo_Struct[2];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		nilLists = MR_scalar_common_3; // alias
		nilListCache = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new boolean_expression.Boolean_expression_1.True_0[1];
		MR_scalar_common_5 = new int[1][];
		MR_scalar_common_6 = new Object[1][];
		MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_8 = new flat_terms.Renaming_function_2[1];
		MR_scalar_common_9 = new swrl_types.Builtin_result_1.Not_supported_0[1];
		notSupportedResults = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		MR_scalar_common_12 = new boolean_expression.Boolean_expression_1.False_0[1];
		MR_scalar_common_13 = new prevail_perfectly.Query_result_2.Answer_1[1];
		MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
		statusErrors = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
		messageTypeErrors = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new pair.Pair_2[3];
		pairConstants = MR_scalar_common_16; // alias
		pairCache = MR_scalar_common_16; // alias
		MR_scalar_common_17 = new list.List_1.F_cons_2[2];
		consListCache = MR_scalar_common_17; // alias
		consConstants = MR_scalar_common_17; // alias
		MR_scalar_common_18 = new int[1][];
		MR_scalar_common_19 = new Object[1][];
		// commonArrays is bound to the same array as MR_scalar_common_19, before MR_init_scalars_0
		// fills its cell 0.
		commonArrays = MR_scalar_common_19;
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		informationCache = MR_scalar_common_20; // alias
		MR_scalar_common_21 = new Object[1][];
		MR_scalar_common_22 = new Object[1][];
		MR_scalar_common_23 = new int[1][];
		MR_scalar_common_24 = new Object[1][];

		// Must stay last: it reads the base typeclass infos, type ctor infos and descriptors
		// initialised above, and it writes into the arrays just sized.
		MR_init_scalars_0();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[custom_builtins end init]");
	}

    /**
     * Entry 0 is the layout placed in slot 0 of the transaction closure built in
     * transactionWithIsolation.
     */
    private static final Object[][] commonArrays;

    /**
     * Runs a transaction on a pair store. Both states pass through is_readonly_2_p_0, the user
     * data is paired with the second state's handle, and the store's own transaction method runs
     * the pair-store closure over the first state's handle; the results are then reassembled into
     * a new pair store inside a new Open_1.
     */
    private static Object[] transactionWithIsolation(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_SWRLStore, TypeInfo_Struct TypeInfo_for_StoreUserData,
            rdfStore__typeclass_.Isolation_level_0 Isolationlevel, Object[] TypeClassInfo_for_UserData,
            Object UserData, rdfStore__typeclass_.Open_1 Errmessages) {
        int Mer_23 = 0;
        Object Mer_1 = null;
        Object Mer_2 = null;
        Object Res = null;
        Object Mer_3 = null;
        Object Res0 = null;
        Object Mer_4 = null;
        Object Errmess = null;
        Object Mesg = null;
        Object Mer_5 = null;
        Object Mer_6 = null;
        // Errmessages carries the pair store; its content is cast to Pairstore_2, and any other
        // content throws ClassCastException.
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Errmessages.F1;
        rdfStore__implementation_types.State_of_store_1 S1 = Store.s1;
        Object Mer_10 = null;
        Object Mer_11 = null;
        Object Res2 = null;
        Object Mer_12 = null;
        Object Dbt0 = null;
        Object Sd0 = null;
        Object UserData0 = null;
        Object US0 = null;
        Object ErrMess0 = null;
        Object ErrMess1 = null;
        Object Mer_14 = null;
        Object Mer_15 = null;
        Object Mer_16 = null;
        // Mer_0 is the parameter index passed to MR_typeclass_info_param_type_info to take each
        // store's type info out of its typeclass info.
        int Mer_0 = 1;
        rdfStore__implementation_types.State_of_store_1 S2 = Store.s2;
        Object Mer_17 = null;
        Object Mer_18 = null;
        Object Mer_19 = null;
        Object Mer_20 = null;
        Object Mer_21 = null;
        Object Mer_22 = null;
        // Pst is the first state's handle after is_readonly_2_p_0. The cast requires that call to
        // return State_of_store_1.Open_1; any other state throws ClassCastException.
        rdfStore__typeclass_.Open_1 Pst = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store, Mer_0), S1)).F1;
        rdfStore__implementation_types.State_of_store_1 S1b = Store.s1;
        rdfStore__implementation_types.State_of_store_1 S2b = Store.s2;
        // The second state is read again as S2b and passed through is_readonly_2_p_0 in the same
        // way, using the SWRL store's typeclass info.
        rdfStore__typeclass_.Open_1 Sd1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_SWRLStore, Mer_0), S2b)).F1;
        // The user data travels with the second store's handle, so the transaction body receives
        // both together.
        rdfPairStore.User_data_and_store_2 US1 = new rdfPairStore.User_data_and_store_2<>(UserData, Sd1);
        // Closure for transactionPairStore (AddrOf4_0(1)). Slot 0 is the layout taken from
        // commonArrays, the integer in slot 2 equals the five values in slots 3 to 7, and
        // transactionPairStore reads those values back in exactly this order.
        Object[] classInfo = {
                commonArrays[0],
                new AddrOf4_0(1),
                5,
                TypeInfo_for_StoreUserData,
                TypeClassInfo_for_Store,
                TypeClassInfo_for_SWRLStore,
                Isolationlevel,
                TypeClassInfo_for_UserData
        };
        TypeInfo_Struct dataAndStore = TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct open = TypeInfo_Struct.maybe_new(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct param = private_builtin.MR_typeclass_info_param_type_info(
                TypeClassInfo_for_SWRLStore, Mer_0);
        // arg1 describes US1 as user_data_and_store over the user data type and open of the SWRL
        // store's type.
        TypeInfo_Struct arg0 = new TypeInfo_Struct(open, new Object[] { param });
        TypeInfo_Struct arg1 = new TypeInfo_Struct(dataAndStore,
                new Object[] { TypeInfo_for_StoreUserData, arg0 });
        // method in slot 9 of the store's base typeclass info, run with the pair-store closure
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_Store[0])[9])
                .call___0_0(TypeClassInfo_for_Store, arg1, Isolationlevel,
                        classInfo, US1, Pst, 0);
        // The method returns four results; the first three are the updated user data and store,
        // the status pair and the first store's new handle.
        Object UdsResult = result[0];
        Object ErrMessResult = result[1];
        Object StoreResult = result[2];
        Object Mer_13 = result[3];
        rdfPairStore.User_data_and_store_2 Spsd = (rdfPairStore.User_data_and_store_2) UdsResult;
        pair.Pair_2 Res3 = (pair.Pair_2) ErrMessResult;
        rdfStore__typeclass_.Open_1 Spes = (rdfStore__typeclass_.Open_1) StoreResult;
        Object UserData1 = Spsd.F1;
        // The new user data and the second handle are split out of the returned pair, and each
        // handle is wrapped back in State_of_store_1.Open_1.
        rdfStore__typeclass_.Open_1 Sd2 = (rdfStore__typeclass_.Open_1) Spsd.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 Mer_9 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Spes);
        rdfStore__implementation_types.State_of_store_1.Open_1 Mer_8 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Sd2);
        // The two wrapped handles form a new Pairstore_2, which goes inside a new Open_1 returned
        // after the user data and status pair.
        rdfPairStore.Pairstore_2 US = new rdfPairStore.Pairstore_2<>(Mer_9, Mer_8);
        rdfStore__typeclass_.Open_1 Mer_7 = new rdfStore__typeclass_.Open_1<>(US);
        return new Object[] { UserData1, Res3, Mer_7 };
    }

    /**
     * Delegates to rdfPairStore.closedb_5_p_0 and returns {resulting Pairstore_2, status pair} in
     * that order.
     */
    private static Object[] closeDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_StoreUserData, rdfStore__typeclass_.Open_1 Store) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.closedb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_StoreUserData, Store);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 Errmessages = (pair.Pair_2) result[1];
        return new Object[] { PairStore, Errmessages };
    }

    /**
     * Delegates to rdfPairStore.emptydb_5_p_0 and returns its two results in the same order as
     * closeDb.
     */
    private static Object[] emptyDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_StoreUserData, rdfStore__typeclass_.Open_1 Store) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.emptydb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_StoreUserData, Store);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 Errmessages = (pair.Pair_2) result[1];
        return new Object[] { PairStore, Errmessages };
    }

    /**
     * Delegates to rdfPairStore.opendb_5_p_0 with the Pairstore_2 and returns {Status_1, message
     * list}.
     */
    private static Object[] openDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_SWRLStore, rdfPairStore.Pairstore_2 Pst) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.opendb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_SWRLStore, Pst);
        rdfStore__misc.Status_1 Res = (rdfStore__misc.Status_1) result[0];
        list.List_1 Res0 = (list.List_1) result[1];
        return new Object[] { Res, Res0 };
    }

    /**
     * Delegates to rdfPairStore.createdb_5_p_0 and returns the same two-element shape as openDb.
     */
    private static Object[] createDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_SWRLStore, rdfPairStore.Pairstore_2 Pst) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.createdb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_SWRLStore, Pst);
        rdfStore__misc.Status_1 Res = (rdfStore__misc.Status_1) result[0];
        list.List_1 Res0 = (list.List_1) result[1];
        return new Object[] { Res, Res0 };
    }

    /**
     * Returns the prebuilt pair pairConstants[1]; the other cells read here are its parts, already
     * linked inside it by MR_init_scalars_0.
     */
    private static pair.Pair_2 beginTransactionNyi() {
        int Mer_0 = 0;
        pair.Pair_2 ErrMess = pairConstants[1];
        rdfStore__misc.Status_1.Error_0 Errors = statusErrors[0];
        list.List_1.F_cons_2 Mer_8 = consConstants[0];
        pair.Pair_2 Mer_5 = pairConstants[0];
        list.List_1.F_nil_0 Mer_7 = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 Message_type = messageTypeErrors[0];
        String Message = "begin_transaction NYI";
        rdfStore__misc.Error_0 Msg = rdfStore__misc.Error_0.K0;
        return ErrMess;
    }

    private static boolean isImmutable() {
        return true;
    }

    /**
     * Reached by evaluate_builtin for custom_builtin_struct; it raises a Mercury error through
     * require.error_1_p_0 with a not-supported message.
     */
    public static swrl_types.Builtin_result_1 evaluateBuiltin() {
        int Mer_0 = 0;
        swrl_types.Builtin_result_1.Not_supported_0 Br = notSupportedResults[0];
        require.error_1_p_0("predicate `custom_builtins.evaluate_custom_builtin'/4: not supported in this backend");
        return Br;
    }

    /**
     * These seven helpers return {false, null}, so the types, covers and aggregation modes methods
     * that call them fail.
     */
    public static Object[] customBuiltinStructTypesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customBuiltinStructCoversBuiltins() {
        return new Object[] { false, null };
    }

    public static Object[] customSwrlBuiltinStructureTypesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customSwrlBuiltinStructureCovers() {
        return new Object[] { false, null };
    }

    public static Object[] customAggregationBuiltinModesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customAggregationBuiltinTypesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customAggregationCoversBuiltins() {
        return new Object[] { false, null };
    }

	/**
	 * Environment shared by the data-property generator and its continuation steps: cont and
	 * cont_env_ptr are the caller's continuation, conv1_HeadVar__3_9 receives each untyped
	 * solution and HeadVar__3_9 holds that solution cast to Uri_0.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * The same environment shape for the object-property generator.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

// function
public static Builtin_result_1 evaluate_custom_builtin(TypeInfo_Struct tupleTypeInfo_tb,
        List_1 argList) {
    Builtin_result_1 U_0 = null;
    // Renames the arguments as the SWRL structure path does, then raises a Mercury error through
    // require.error_1_p_0; U_0 stays null.
    Object[] o = rename_generic_args_3_p_0(tupleTypeInfo_tb, argList);
    List_1 renamed_arg_list = (List_1) o[0];
    Renaming_function_2 renaming = (Renaming_function_2) o[1];
    require.error_1_p_0("predicate `custom_builtins.evaluate_custom_builtin'/4: not supported in this backend");
    return U_0;
}

/**
 * Answers an aggregation builtin by running one query and passing its answers to
 * SwrlCustomAggregationBuiltin.evaluate; it returns {query result, cache}.
 */
public static Object[] prepared_higher_order_query(SwrlCustomAggregationBuiltin Aggregation,
        Object[] Query, Uri_0 U, List_1 Args,
        Prevail_cache_0 S0) {
    boolean _c_1;
    int N;
    Swrl_predicate_0 _c_7;
    Term_2 Callvars = null;
    List_1 S_tb = null;
    List_1 Bounds_so_far_var_substs = null;
    // Of the six results, slot 0 says whether the arguments matched, slot 2 is the predicate
    // queried, slot 3 is the term the aggregate is bound to, slot 4 gives the variables whose
    // values are collected, and slot 5 the arguments appended after them.
    Object[] o0 = prevail_aggregate_builtins.prevail_aggregate_custom_pred_and_args_generic_6_p_0(Args);
    _c_1 = (Boolean) o0[0];
    N = (Integer) o0[1];
    _c_7 = (Swrl_predicate_0) o0[2];
    Callvars = (Term_2) o0[3];
    S_tb = (List_1) o0[4];
    Bounds_so_far_var_substs = (List_1) o0[5];

    // Arguments that do not match [Target, Predicate, Cardinality | Bound] give no answer. The
    // predicate is queried over Cardinality fresh variables followed by the bound arguments, once
    // these are ground; each answer gives the values of the fresh variables, and the aggregated
    // value is bound to Target.
    Query_result_2 answer1;
    // S starts as S0 so that every branch that runs no query returns the caller's cache.
    Prevail_cache_0 S = S0;
    if (_c_1) {
        // The query runs only when every argument in slot 5 is ground; otherwise the result is
        // Insufficient_input and S0 is returned.
        if ((Boolean) swrl_builtin_support.all_args_are_ground_1_f_0(Bounds_so_far_var_substs)[0]) {
            // The variables are copied into a Java list so that they can be walked backwards to
            // build the term list, and walked again for each answer.
            java.util.ArrayList<Object> Vars = new java.util.ArrayList<>();
            for (Object V : new list.ListIterator<Object>(S_tb)) {
                Vars.add(V);
            }
            List_1 Var_terms = MR_scalar_common_3[0];
            // Consing from the last index keeps the original order: variables [A, B] give [var A,
            // var B].
            for (int I = Vars.size() - 1; I >= 0; I--) {
                Var_terms = new F_cons_2(new Term_2.Term_var_1<>(Vars.get(I)), Var_terms);
            }
            // The query atom's arguments are the variable terms followed by the bound arguments;
            // for variables [A, B] and bound [c] the atom is predicate(A, B, c).
            swrl_types.Swrl_atom_0 Atom = new swrl_types.Swrl_atom_0(_c_7,
                list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), Var_terms, Bounds_so_far_var_substs));
            // Query is a closure: slot 1 holds its code, called with the closure itself; it
            // returns {answer set, cache}.
            Object[] Query_out = (Object[]) ((MethodPtr4) (MethodPtr) Query[1]).call___0_0(Query,
                new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0(), new F_cons_2(Atom, (List_1) MR_scalar_common_3[0]), S0);
            // Answers is an ordered set of substitution trees, walked in its list order; the
            // query's cache replaces S0.
            Set_ordlist_1 Answers = (Set_ordlist_1) Query_out[0];
            S = (Prevail_cache_0) Query_out[1];
            // One argument set per answer, in answer order, each holding the values in variable
            // order.
            LinkedList<java.util.List<minezo.RdfNode>> ArgSets = new LinkedList<>();
            for (Object Subst : new list.ListIterator<Object>(Answers.F1)) {
                LinkedList<minezo.RdfNode> ArgSet = new LinkedList<>();
                for (Object V : Vars) {
                    Object[] Found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), (Tree234_2) Subst, V);
                    // Only variables bound to a value (term tag 1) contribute; a missing or
                    // variable binding is skipped, so a set can be shorter than the variable list.
                    // Example: answers {A→1, B→2} and {A→3} give [[1, 2], [3]].
                    if ((Boolean) Found[0] && ((Term_2) Found[1]).data_tag == 1) {
                        ArgSet.add(RdfMercuryUtil.toJavaRdfNode((Object_1) ((Term_2.Term_value_1) Found[1]).F1));
                    }
                }
                ArgSets.add(ArgSet);
            }
            // The aggregation sees the builtin's URI and the argument sets as Java RDF nodes; a
            // null result gives no binding.
            minezo.RdfNode Value = Aggregation.evaluate(new URINode(U.toString()), ArgSets);
            // A non-null value is turned back into an rdf object and matched against Callvars; a
            // failed match also leads to the empty answer.
            Object[] Subst = Value == null ? new Object[] {false, null}
                : swrl_types.calculate_swrl_substitution_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    new F_cons_2(RdfMercuryUtil.toMercuryRdfObject(Value), (List_1) MR_scalar_common_3[0]),
                    new F_cons_2(Callvars, (List_1) MR_scalar_common_3[0]));
            // Success gives an Answer holding one substitution; failure gives the shared empty
            // Answer.
            answer1 = (Boolean) Subst[0] ? new Query_result_2.Answer_1<>(new F_cons_2(Subst[1], (List_1) MR_scalar_common_3[0]))
                : MR_scalar_common_13[0];
        } else {
            // The bound arguments were not all ground, so the query is not run.
            answer1 = new Query_result_2.Insufficient_input_0<>();
        }
    } else {
        // Arguments that did not match give the shared empty Answer, and the cache stays S0.
        answer1 = MR_scalar_common_13[0];
    }
    // The cache of the query, or S0 when none ran, is passed back next to the answer.
    return new Object[] {answer1, S};
}

private static int max_priority() {
    return 1200;
}

// Folds each list of booleans into a disjunction with the accumulator.
private static Boolean_expression_1 foldl__ho21_4_p_in__list_0(List_1 bexprs, Boolean_expression_1 acc) {
    Boolean_expression_1 out_acc;
    List_1 stack = bexprs;
    // Example: mode lists [m2, m1] with acc False give Or(j(m2), False) and then Or(j(m1),
    // Or(j(m2), False)), where j is the conjunction built by the helper below. An empty list
    // returns acc unchanged.
    do {
        if (stack.data_tag == 0) {
            out_acc = acc;
            break;
        } else {
            List_1.F_cons_2 tmp = (List_1.F_cons_2) stack;
            List_1 b = (List_1) tmp.F1;
            List_1 tail = tmp.F2;
            Boolean_expression_1 tmp2 = acc;
            acc = IntroducedFrom__func__ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3__107__1_2_f_0(b, tmp2);
            stack = tail;
        }
    } while (true);
    return out_acc;
}

/**
 * Converts one mode list into a conjunction of argument instantiations and puts it in front of the
 * disjunction built so far.
 */
private static Boolean_expression_1 IntroducedFrom__func__ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3__107__1_2_f_0(List_1 arg_value,
        Boolean_expression_1 lhs_disj) {
    Boolean_expression_1 joint;
    {
        TypeInfo_Struct tmpr = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
        // The list is reversed first because builtin_modes_expression builds it by consing, which
        // stores the flags last-first; reversing gives index 1 to the first argument.
        joint = ground_bool_list_to_arg_insts_2_f_0(list.reverse_2_p_0(tmpr, arg_value), 1);
    }
    return new Boolean_expression_1.Or_2<>(joint, lhs_disj);
}

/**
 * Continuation step for the object-property generator: stores the solution in the env and passes
 * control to the next step.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
        Object contEnvPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) contEnvPtr;
    contArgs.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(contArgs);
}

/**
 * Casts the stored solution to Uri_0, throwing ClassCastException for any other value, and calls
 * the caller's continuation with it and the caller's env.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
    contArgs.HeadVar__3_9 = (Uri_0) contArgs.conv1_HeadVar__3_9;
    ((MethodPtr2) contArgs.cont).call___0_0(contArgs.HeadVar__3_9, contArgs.cont_env_ptr); 
}

/**
 * Object-property generator: calls method slot 16 of the typeclass info's base array with property
 * type K0 and the continuation AddrOf2_0(9). Each solution it reports goes through the two
 * continuation steps above before reaching the caller's continuation.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] arg_list_scope,
        Object generic_args,
        MethodPtr gen,
        Object genArgs) {
    Object[] _c_2;
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contArgs = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    contArgs.cont = gen;
    contArgs.cont_env_ptr = genArgs;
    Property_type_0 _c_5 = Property_type_0.K0;
    // AddrOf2_0(9) reaches IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2 and
    // returns null.
    MethodPtr2 pred = new AddrOf2_0(9);
    (( MethodPtr5) ((_c_2 = (Object[]) arg_list_scope[0])[16])).call___0_0(arg_list_scope,
            generic_args,
            _c_5,
            pred,
            contArgs);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
        Object contEnvPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) contEnvPtr;
    contArgs.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(contArgs);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
    contArgs.HeadVar__3_9 = (Uri_0) contArgs.conv1_HeadVar__3_9;
    ((MethodPtr2) contArgs.cont).call___0_0(contArgs.HeadVar__3_9, contArgs.cont_env_ptr); 
}

/**
 * Data-property generator, the same as the object-property one except for property type K1 and the
 * continuation AddrOf2_0(10).
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] arg_list_scope,
        Object generic_args,
        MethodPtr gen,
        Object genArgs) {
    Object[] _c_2;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contArgs = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    contArgs.cont = gen;
    contArgs.cont_env_ptr = genArgs;
    Property_type_0 _c_5 = Property_type_0.K1;
    MethodPtr2 pred = new AddrOf2_0(10);
    (( MethodPtr5) ((_c_2 = (Object[]) arg_list_scope[0])[16])).call___0_0(arg_list_scope,
            generic_args,
            _c_5,
            pred,
            contArgs);
}

/**
 * One step of the substitution fold. It renames the key through the key-renaming closure, rebuilds
 * the term, and adds the pair to Term_out_tree.
 */
private static Tree234_2 IntroducedFrom__pred__map_substitution__68__1_10_p_0(TypeInfo_Struct tupleTypeInfo_tb,
        TypeInfo_Struct K_0_type_info,
        TypeInfo_Struct K_1_type_info,
        TypeInfo_Struct V_0_type_info,
        Object[] theArgs,
        Object[] old_methods,
        Object genArgs,
        Term_2 T,
        Tree234_2 Term_out_tree) {
    Tree234_2 _c_1; 
    Term_2.Term_value_1 _c_2; // constructor
    Term_2 _c_4;	       // dereffed
    Object mctor_k0;
    Term_2.Term_var_1 _c_9;
    TypeInfo_Struct _c_11; // type name
    // The key is renamed through slot 1 of theArgs, the key-renaming closure, which is called with
    // the closure itself as its first argument.
    mctor_k0 = ((MethodPtr2) ((Object[]) theArgs)[1]).call___0_0(theArgs, genArgs);
    // Tag 1 is read as Term_value_1 and any other tag as Term_var_1; a term of another class fails
    // its cast.
    if (T.data_tag==1) {
        Term_2.Term_value_1 _c_6c = (Term_2.Term_value_1)T;
        Object A_1_1 = (_c_6c).F1;
        // A value's object goes through old_methods, the identity closure here, so values are kept
        // as they are.
        _c_2= new Term_2.Term_value_1<>(((MethodPtr2) ((Object[]) old_methods)[1]).call___0_0(old_methods, A_1_1));
        _c_4 = (Term_2) _c_2;
        _c_11 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    } else {
        Term_2.Term_var_1 _c_6v = (Term_2.Term_var_1)T;
        Object A_1_1 = (_c_6v).F1;
        // A variable term is renamed through the same closure as the keys, so variables inside
        // solutions map back like keys do.
        _c_9= new Term_2.Term_var_1<>(((MethodPtr2) ((Object[]) theArgs)[1]).call___0_0(theArgs, A_1_1));
        _c_4 = (Term_2) _c_9;
        _c_11 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    }
    // map.det_insert raises an error in the Mercury library when the key is already present, so
    // two names may not map back to one variable.
    _c_1 = map.det_insert_4_p_0(K_0_type_info, new TypeInfo_Struct(_c_11, new Object[] {K_0_type_info, V_0_type_info}), mctor_k0, _c_4, Term_out_tree);
    return _c_1;
}

/**
 * Identity on the rdf object, called through toGenericResult.
 */
private static Object_1 IntroducedFrom__func__to_generic_result__342__2_1_f_0(Object_1 X) {
    Object_1 _c_1;
    _c_1 = X;
    return _c_1;
}

/**
 * Looks the renamed name X up in the reverse renaming's map. Mercury's map.lookup raises an error
 * when X is missing, so every name in a solution must come from the forward renaming.
 */
private static Object IntroducedFrom__func__to_generic_result__342__1_3_f_0(TypeInfo_Struct V_type_info,
        Renaming_function_2 renaming, String X) {
    Object _c_1;
    _c_1 = map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), V_type_info, renaming.map, X);
    return _c_1;
}


// func
private static Renaming_function_2 IntroducedFrom__pred__rename_generic_args__328__1_5_p_0(TypeInfo_Struct V_type_info,
        Object V,
        int Team,
        Renaming_function_2 renaming_in) {
    Tree234_2 _c_1;
    Object[] _c_2;
    Object[] _c_3;
    String R_0;
    _c_2 = (Object[]) MR_scalar_common_1[1];
    // One step of the renaming fold: slot 5 of the string variable instance's base info turns the
    // position Team into a name.
    R_0 = (String) (( MethodPtr2) ((_c_3 = (Object[]) _c_2[0])[5])).call___0_0(_c_2, Team);
    // Inserts V → name with map.det_insert, which raises an error if V is already a key; the sort
    // and duplicate removal in rename_generic_args_3_p_0 keep the keys distinct.
    _c_1 = map.det_insert_4_p_0(V_type_info, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), V, R_0, renaming_in.map);
    return new Renaming_function_2<>(_c_1);
}

/**
 * Instance method evaluate_builtin for custom_builtin_struct; it forwards to evaluateBuiltin,
 * which raises an error.
 */
public static Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] arg_list_scope,
        Snapshot_1 Model,
        Custom_builtin_struct_0 builtin,
        Uri_0 Calling_module_tb,
        List_1 Args) {
    Builtin_result_1 _c_1;
    _c_1 = evaluateBuiltin();
    return _c_1;
}

public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0(Custom_builtin_struct_0 builtin,
        Uri_0 Calling_module_tb) {
    Object[] _c_2;
    boolean _c_success_flag;
    Boolean_expression_1 _c_out = null;
    // MR_scalar_common_1[9] is the bare-structure ontology instance, so the modes come from the
    // wrapped structure.
    _c_2 = (Object[]) MR_scalar_common_1[9];
    {
        Object _c_declared_1;
        {
            _c_declared_1 = builtin.F1;
            Object[] _c_gtrue_1;
            // Slot 7 of that instance's base info is AddrOf3_0(3), the bare-structure modes
            // method, called with F1 and the caller's URI.
            _c_gtrue_1 = (Object[])(Object[]) ((MethodPtr3) ((Object[]) _c_2[0])[7]).call___0_0(_c_2, _c_declared_1, Calling_module_tb);
            _c_success_flag = (Boolean)_c_gtrue_1[0];
            // On failure _c_out stays null, which is what the {false, null} result carries.
            if (_c_success_flag) {
                _c_out = (Boolean_expression_1)_c_gtrue_1[1];
            }
        }
    }
    return new Object[] {_c_success_flag, _c_out};
}

/**
 * Fails in every case, since customBuiltinStructTypesExpression returns {false, null}.
 */
public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0(Custom_builtin_struct_0 builtin,
        Uri_0 Calling_module_tb) {
    boolean _c_success_flag;
    Boolean_expression_1 _c_out;
    {
        Object[] _c_gtrue_1;
        _c_gtrue_1 = customBuiltinStructTypesExpression();
        _c_success_flag = (Boolean)_c_gtrue_1[0];
        _c_out = (Boolean_expression_1)_c_gtrue_1[1];
    }
    return new Object[] {_c_success_flag, _c_out};
}

    /**
     * Fails in every case, since customBuiltinStructCoversBuiltins returns {false, null}.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final Custom_builtin_struct_0 custom_builtin) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = customBuiltinStructCoversBuiltins();
        final boolean booleanValue = (boolean)results[0];
        final list.List_1 ontologies = (list.List_1)results[1];
        return new Object[] { booleanValue, ontologies };
    }

    /**
     * Collects the ground-argument flags of every valid mode of the builtin as lists of
     * bool and folds them into one boolean expression. Fails when the structure reports
     * no modes for the given URI.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final SwrlBuiltinStructure structure,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        boolean_expression.Boolean_expression_1 outer_bool_expression = null;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        final String builtin_uri_as_string = builtin_uri.toString();
        // A null set from builtinValidModes makes the method fail, while an empty set succeeds
        // with False, because the fold then returns its start value.
        final Set<SwrlBuiltinStructure.ValidBuiltinMode> ValidModes = structure.builtinValidModes(new URINode(builtin_uri_as_string));
        list.List_1 solutions = list.empty_list();
        boolean bound = false;
        if (ValidModes != null) {
            for (final SwrlBuiltinStructure.ValidBuiltinMode ValidMode : ValidModes) {
                list.List_1 mr_mode_instantiation = list.empty_list();
                // One bool per argument, consed so the list comes out reversed: groundArgs [true,
                // false] give [NO, YES]. The fold's helper reverses it again.
                for (final Boolean flag : ValidMode.groundArgs) {
                    if (flag != false) {
                        mr_mode_instantiation = list.cons(bool.YES, mr_mode_instantiation);
                    }
                    else {
                        mr_mode_instantiation = list.cons(bool.NO, mr_mode_instantiation);
                    }
                }
                // Modes are consed as well, so after the fold the first mode in the set's
                // iteration order becomes the outermost disjunct.
                solutions = list.cons(mr_mode_instantiation, solutions);
            }
            bound = true;
        }
        list.List_1 Acc = solutions;
        if (bound) {
            // The disjunction starts from the shared False, so a structure reporting modes but
            // none matching gives False.
            outer_bool_expression = foldl__ho21_4_p_in__list_0(Acc, MR_scalar_common_12[0]);
            bound = true;
        }
        return new Object[] { bound, outer_bool_expression };
    }

    /**
     * Fails in every case, since customSwrlBuiltinStructureTypesExpression returns {false, null}.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0(final SwrlBuiltinStructure structure,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = customSwrlBuiltinStructureTypesExpression();
        final boolean booleanValue = (boolean)results[0];
        final boolean_expression.Boolean_expression_1 outer_bool_expression = (boolean_expression.Boolean_expression_1)results[1];
        return new Object[] { booleanValue, outer_bool_expression };
    }

    /**
     * Fails in every case, since customSwrlBuiltinStructureCovers returns {false, null}.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final SwrlBuiltinStructure structure) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = customSwrlBuiltinStructureCovers();
        final boolean booleanValue = (boolean)results[0];
        final list.List_1 ontologies = (list.List_1)results[1];
        return new Object[] { booleanValue, ontologies };
    }

    /**
     * Fails in every case, since customAggregationBuiltinModesExpression returns {false, null}.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = customAggregationBuiltinModesExpression();
        final boolean booleanValue = (boolean)results[0];
        final boolean_expression.Boolean_expression_1 outer_bool_expression = (boolean_expression.Boolean_expression_1)results[1];
        return new Object[] { booleanValue, outer_bool_expression };
    }

    /**
     * Fails in every case, since customAggregationBuiltinTypesExpression returns {false, null}.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = customAggregationBuiltinTypesExpression();
        final boolean booleanValue = (boolean)results[0];
        final boolean_expression.Boolean_expression_1 outer_bool_expression = (boolean_expression.Boolean_expression_1)results[1];
        return new Object[] { booleanValue, outer_bool_expression };
    }

    /**
     * Fails in every case, since customAggregationCoversBuiltins returns {false, null}.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final SwrlCustomAggregationBuiltin aggregation) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = customAggregationCoversBuiltins();
        final boolean booleanValue = (boolean)results[0];
        final list.List_1 ontologies = (list.List_1)results[1];
        return new Object[] { booleanValue, ontologies };
    }

    /**
     * Forwards to evaluate_custom_builtin, which renames the arguments and then raises an error.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct type_info,
            final Custom_builtin_struct_0 custom_builtin, final uri.Uri_0 builtin_uri, final list.List_1 args) {
        int index = 0;
        Object placeholder = null;
        return evaluate_custom_builtin(type_info, args);
    }

    /**
     * Renames the generic arguments, evaluates the builtin on the renamed arguments and
     * maps the result back through the reverse renaming.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct type_info,
            final SwrlBuiltinStructure structure, final uri.Uri_0 builtin_uri, final list.List_1 args) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        // Example: args [var x, value v], with x renamed to a name n, become [var n, value v];
        // solutions keyed by n come back keyed by x.
        Object[] AfterCallRightList_0 = rename_generic_args_3_p_0(type_info, args);
        list.List_1 RenamedArgs = (list.List_1)AfterCallRightList_0[0];
        final flat_terms.Renaming_function_2 RenamingFun = (flat_terms.Renaming_function_2)AfterCallRightList_0[1];
        // The Java structure only ever sees the renamed string variables.
        final swrl_types.Builtin_result_1 IntermedResult = custom_evaluate_3_f_0(structure, builtin_uri, RenamedArgs);
        // The renaming from the first step is required here; solutions are mapped back through its
        // reverse.
        final swrl_types.Builtin_result_1 UnrenamedResult = to_generic_result_2_f_0(type_info, RenamingFun, IntermedResult);
        return UnrenamedResult;
    }

    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final Object[] type_class_info, final uri.Uri_0 builtin_uri, final list.List_1 args, final prevail_cache.Prevail_cache_0 cache) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        // type_class_info is passed on as Query, and its slot 1 is called as the query code.
        final Object[] results = prepared_higher_order_query(aggregation, type_class_info, builtin_uri, args, cache);
        final prevail_perfectly.Query_result_2 answer = (prevail_perfectly.Query_result_2)results[0];
        final prevail_cache.Prevail_cache_0 new_cache = (prevail_cache.Prevail_cache_0)results[1];
        return new Object[] { answer, new_cache };
    }

    public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        // The URI is handed over as its string form, and custom_ho_is_supported_2_p_0 wraps it in
        // a URINode.
        return custom_ho_is_supported_2_p_0(aggregation, builtin_uri.toString());
    }

    /**
     * Bare structures and aggregation builtins are compared and unified through builtin's
     * c_pointer routines applied to the Java objects themselves.
     */
    public static builtin.Comparison_result_0 __Compare____custom_swrl_builtin_structure_0_0(SwrlBuiltinStructure X, SwrlBuiltinStructure Y) {
        int index = 0;
        Object place = null;
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____custom_swrl_builtin_structure_0_0(SwrlBuiltinStructure X, SwrlBuiltinStructure Y) {
        int index = 0;
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    public static builtin.Comparison_result_0 __Compare____custom_builtin_struct_0_0(Custom_builtin_struct_0 X, Custom_builtin_struct_0 Y) {
        int index = 0;
        Object place = null;
        builtin.Comparison_result_0 R;
        // The same object gives K0, the first constant of Mercury's comparison_result, which is
        // (=); otherwise the wrapped structures are compared as c_pointer values.
        if (X == Y) {
            R = builtin.Comparison_result_0.K0;
        }
        else {
            R = builtin.__Compare____c_pointer_0_0(X.F1, Y.F1);
        }
        return R;
    }

    public static boolean __Unify____custom_builtin_struct_0_0(Custom_builtin_struct_0 X, Custom_builtin_struct_0 Y) {
        int index = 0;
        boolean R;
        // The same object unifies at once; otherwise the wrapped structures decide.
        if (X == Y) {
            R = true;
        }
        else {
            R = builtin.__Unify____c_pointer_0_0(X.F1, Y.F1);
        }
        return R;
    }

    public static builtin.Comparison_result_0 __Compare____custom_aggregation_builtin_structure_0_0(SwrlCustomAggregationBuiltin X, SwrlCustomAggregationBuiltin Y) {
        int index = 0;
        Object place = null;
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____custom_aggregation_builtin_structure_0_0(SwrlCustomAggregationBuiltin X, SwrlCustomAggregationBuiltin Y) {
        int index = 0;
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    /**
     * Closure entry: slots 3 and 4 of the closure hold the type info and the
     * reverse renaming function.
     */
    private static Object to_generic_result_2_f_0_1(Object closure, Object name) {
        Object placeholder = null;
        Object environment = closure;
        // Code of the reverse-renaming closure built in to_generic_result_2_f_0 (AddrOf2_0(11));
        // it looks the name up in that renaming.
        return IntroducedFrom__func__to_generic_result__342__1_3_f_0((TypeInfo_Struct) ((Object[]) environment)[3],
                (flat_terms.Renaming_function_2) ((Object[]) environment)[4], (String) name);
    }

    /**
     * Converts a result over renamed string variables back to the caller's variables. Tags 0 and 1
     * become the shared Unbound_var and Not_supported instances, and tag 2 (Ok) has each
     * substitution rebuilt through substituteTreeList.
     */
    private static swrl_types.Builtin_result_1 to_generic_result_2_f_0(TypeInfo_Struct type_info,
            flat_terms.Renaming_function_2 renaming, swrl_types.Builtin_result_1 result) {
        int index = 0;
        Object placeholder = null;
        swrl_types.Builtin_result_1 generic_result;
        switch (result.data_tag) {
            case 0:
                generic_result = MR_scalar_common_11[0];
                break;
            case 1:
                generic_result = MR_scalar_common_9[0];
                break;
            case 2:
                {
                    TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    list.List_1 values = ((swrl_types.Builtin_result_1.Ok_1) result).F1;
                    Object placeholder1 = null;
                    Object placeholder2 = null;
                    Object placeholder3 = null;
                    // The reverse mapping is derived from the forward renaming, with string as its
                    // second type, so renamed names map back to the caller's generic terms. Each
                    // substitution of values is renamed key by key.
                    flat_terms.Renaming_function_2 reverse_renaming = flat_terms.reverse_renaming_function_1_f_0(type_info,
                            string_type_info, renaming);
                    // The closure is {layout, AddrOf2_0(11), 2, type_info, reverse_renaming};
                    // substituteTree uses it to rename both keys and variable values. A solution
                    // {n → value v} comes back as {x → value v} when the forward renaming mapped x
                    // to n.
                    list.List_1 generic_values = substituteTreeList(type_info,
                            new Object[]{MR_scalar_common_10[0], new AddrOf2_0(11), 2, type_info, reverse_renaming},
                            values);
                    generic_result = new swrl_types.Builtin_result_1.Ok_1<>(generic_values);
                    break;
                }
            // Tags other than 0, 1 and 2 throw UnreachableDefault.
            default:
                throw new UnreachableDefault();
        }
        return generic_result;
    }

    /**
     * Closure entry: slot 3 of the closure holds the type info.
     */
    private static Object rename_generic_args_3_p_0_1(Object closure, Object arg, Object position, Object renaming) {
        Object placeholder = null;
        Object environment = closure;
        Object placeholder1 = null;
        return IntroducedFrom__pred__rename_generic_args__328__1_5_p_0((TypeInfo_Struct) ((Object[]) environment)[3],
                arg, (Integer) position, (flat_terms.Renaming_function_2) renaming);
    }

	/**
	 * Gives each distinct variable of the arguments a string name and renames the arguments with
	 * it, returning {renamed arguments, renaming function}. For [var y, value v, var x, var y] the
	 * variables [y, x, y] are sorted and deduplicated to [x, y] when x sorts first, and each then
	 * receives the name for its paired int.
	 */
	private static Object[] rename_generic_args_3_p_0(
		final TypeInfo_Struct comparableType, final list.List_1 genericArgs)
	{
		// Only variables are named; value terms take no part in the renaming function.
		final list.List_1 filteredArgs = filterVariableTerms(genericArgs);
		final int argCount
			= list.length_2_3_p_0(comparableType, filteredArgs, 0);
		// Sorting with duplicates removed keeps each map key unique, so det_insert in the fold
		// step never meets a repeated variable.
		final list.List_1 sortedName
			= list.merge_sort_and_remove_dups_2_3_p_0(
				comparableType, argCount, filteredArgs);
		final set_ordlist.Set_ordlist_1 sortedSet
			= new set_ordlist.Set_ordlist_1(sortedName);
		// Fold closure: AddrOf4_0(2) runs rename_generic_args_3_p_0_1, which reads comparableType
		// back from slot 3.
		final Object[] toKey = {MR_scalar_common_6[0], new AddrOf4_0(2), 1, comparableType};
		// One int per distinct variable, built from 1 and the set's count. foldl_corresponding
		// walks it in step with sortedName, so both lists must have the same length; this holds
		// because both come from the same deduplicated list.
		final list.List_1 keyList
			= list.f_46_46_2_f_0(1, set.count_1_f_0(comparableType, sortedSet));
		final TypeInfo_Struct stringType
			= TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0);
		final tree234.Tree234_2.Empty_0 emptyTree = MR_scalar_common_7[0];
		final flat_terms.Renaming_function_2 emptyRenamingFunction
			= MR_scalar_common_8[0];
		final TypeInfo_Struct intType
			= TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_int_0);
		final TypeInfo_Struct renamingType
			= TypeInfo_Struct.maybe_new(
				flat_terms.flat_terms__type_ctor_info_renaming_function_2);
		// The fold's accumulator type: renaming function from the caller's variable type to
		// string.
		final TypeInfo_Struct renamingType_string_type_info
			= new TypeInfo_Struct(renamingType, new Object[]{comparableType, stringType});
		// Starts from the empty renaming function and adds one entry per distinct variable.
		final flat_terms.Renaming_function_2 renamingFunction
			= (flat_terms.Renaming_function_2)
				list.foldl_corresponding_5_p_0(comparableType, intType,
												renamingType_string_type_info,
												toKey, sortedName, keyList,
												emptyRenamingFunction);
		// The original arguments, not the filtered list, are renamed, so value terms keep their
		// positions.
		final list.List_1 renamedArgs
			= renameTermList(comparableType, renamingFunction, genericArgs);
		return (new Object[]{renamedArgs, renamingFunction});
	}

	/**
	 * Asks the aggregation object whether it supports predicateIri, wrapped as a URINode.
	 */
	private static boolean custom_ho_is_supported_2_p_0(
		final SwrlCustomAggregationBuiltin higherOrder, final String predicateIri)
	{
		return higherOrder.supportsBuiltin(new URINode(predicateIri));
	}

	/**
	 * Collects each valid mode's ground flags as a bool list, consed so that each list and the
	 * outer list are reversed. The flag reports whether a mode set came back at all: a null set
	 * gives {false, empty list}, an empty set gives {true, empty list}.
	 */
	private static Object[] custom_modes_reversed_3_p_0(
		final SwrlBuiltinStructure structure,
		final String predicateIri)
	{
		boolean wasModeSet = false;
		final Set<SwrlBuiltinStructure.ValidBuiltinMode> modes
			= structure.builtinValidModes(new URINode(predicateIri));
		list.List_1 acc = list.empty_list();;
		if(modes != null)
		{
			wasModeSet = true;
			for(SwrlBuiltinStructure.ValidBuiltinMode mode : modes)
			{
				list.List_1 modeList = list.empty_list();
				for(Boolean groundBool : mode.groundArgs)
				{
					if(groundBool) {modeList = list.cons(bool.YES, modeList);}
					else {modeList = list.cons(bool.NO, modeList);}
				}
				acc = list.cons(modeList, acc);
			}
		}
		return new Object[]{wasModeSet, acc};
	}

	/**
	 * Builds the conjunction of one Var per flag, numbering arguments from arity upward and ending
	 * in the shared True. A flag whose MR_value is 0 gives FREE, and any other gives GROUND; in
	 * Mercury's bool type no is the first constant, so it is 0. Example: [yes, no] from 1 gives
	 * And(Var(1, GROUND), And(Var(2, FREE), True)).
	 */
	private static boolean_expression.Boolean_expression_1
		ground_bool_list_to_arg_insts_2_f_0
			(
				final list.List_1 groundArgs,
				final int arity
			)
	{
		// An empty list, or the end of a list, gives the shared True, the neutral end of the
		// conjunction.
		if(groundArgs.data_tag == 0){return MR_scalar_common_4[0];}
		else
		{
			final bool.Bool_0 firstGround = (bool.Bool_0)((list.List_1.F_cons_2)groundArgs).F1;
			final list.List_1 restGroundArgs = ((list.List_1.F_cons_2)groundArgs).F2;
			return new boolean_expression.Boolean_expression_1.And_2<>
				(
					(new boolean_expression.Boolean_expression_1.Var_1<>
						(
							new Object[]
								{
									(new swrl_types.Arguments_by_index_0.One_argument_index_1
										(arity)),
									((firstGround.MR_value == 0)?
										swrl_types.Arg_inst_0.FREE
										:
										swrl_types.Arg_inst_0.GROUND)
								}
						)),
					(ground_bool_list_to_arg_insts_2_f_0(restGroundArgs, arity + 1))
				);
		}
	}

	/**
	 * Runs the Java structure on the arguments: each term is converted with
	 * RdfMercuryUtil.toJavaTerm in list order, and the class of the outcome picks the Mercury
	 * result.
	 */
	private static swrl_types.Builtin_result_1 custom_evaluate_3_f_0(
		final SwrlBuiltinStructure structure,
		final uri.Uri_0 predicateUri,
		final list.List_1 args)
	{
		final LinkedList javaArgs = new LinkedList<>();
		for(Iterator iterator = new list.ListIterator(args).iterator(); iterator.hasNext();)
		{javaArgs.add(RdfMercuryUtil.toJavaTerm((flat_terms.Term_2)iterator.next()));}
		final SwrlBuiltinResult builtinResult
			= structure.evaluate(new URINode(predicateUri), javaArgs);
		final swrl_types.Builtin_result_1 result;
		// Failure maps to Ok over a newly built list.List_1 rather than to the Not_supported or
		// Unbound_var results.
		if(builtinResult instanceof SwrlBuiltinResult.Failure)
		{
			result
				= new swrl_types.Builtin_result_1
					.Ok_1<>(new list.List_1());
		}
		else if(builtinResult instanceof SwrlBuiltinResult.Success)
		{
			list.List_1 mercurySolutions = new list.List_1();
			// Solutions are consed, so their order is the reverse of getSolutions' iteration
			// order.
			for(RdfSubstitution solution
				: ((SwrlBuiltinResult.Success)builtinResult).getSolutions())
			{
				mercurySolutions
					= list.cons(RdfMercuryUtil.toMercurySubstitution(solution),
								mercurySolutions);
			}
			result
				= new swrl_types.Builtin_result_1
					.Ok_1<>(mercurySolutions);
		}
		else if(builtinResult instanceof SwrlBuiltinResult.Unsupported)
		{
			// Unsupported and UnboundVar map to new Not_supported and Unbound_var objects, not to
			// the shared instances.
			result
				= new swrl_types.Builtin_result_1.Not_supported_0<>();
		}
		else if(builtinResult instanceof SwrlBuiltinResult.UnboundVar)
		{
			result
				= new swrl_types.Builtin_result_1.Unbound_var_0<>();
		}
		else
		{
			// Any other result class throws a RuntimeException that names that class.
			throw
				new RuntimeException("Unexpected type of builtin result: "
										+ builtinResult.getClass().getName());
		}
		return (result);
	}

	/**
	 * Entry point from Java: wraps the structure in Custom_builtin_struct_0, pairs it with the
	 * builtins_structure instance entry MR_scalar_common_1[0], and returns a Builtins_structures_0
	 * over that single pair.
	 */
	public static swrl_types.Builtins_structures_0
		custom_swrl_builtin_structure_1_f_0(
			final SwrlBuiltinStructure structure)
	{
		final Object[] args = (Object[])MR_scalar_common_1[0];
		final Custom_builtin_struct_0 customStruct
			= new Custom_builtin_struct_0(structure);
		// Through this instance entry, evaluate_builtin on the wrapper reaches AddrOf6_0(0) and so
		// evaluateBuiltin.
		final swrl_types.Builtins_structure_0 builtins
			= new swrl_types.Builtins_structure_0(args, customStruct);
		final list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		final list.List_1.F_cons_2 singleton
			= new list.List_1.F_cons_2
				(builtins, (list.List_1)nil);
		final swrl_types.Builtins_structures_0 newStruct
			= new swrl_types.Builtins_structures_0
				((list.List_1)
				singleton);
		return newStruct;
	}

	/**
	 * Method objects for six-argument calls. ptr_num picks the target: 0 is evaluate_builtin on
	 * custom_builtin_struct and 1 the aggregation query; any other number throws
	 * UnreachableDefault. The numbers must match those used in the static block.
	 */
	private static final class AddrOf6_0 implements MethodPtr6
	{
		public final int ptr_num;

		public AddrOf6_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2,
								final Object arg3, final Object arg4,
								final Object arg5, final Object arg6)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(
							arg1, arg2, arg3, arg4, arg5, arg6);
					break;
				case 1:
					result
						= ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(
							arg1, arg2, arg3, arg4, arg5, arg6);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Five-argument method objects: 0 is evaluate for bare structures and 1 for
	 * custom_builtin_struct; any other number throws.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;

		public AddrOf5_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3,
								final Object arg4, final Object arg5)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0_10001(
							arg1, arg2, arg3, arg4, arg5);
					break;
				case 1:
					result
						= ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(
							arg1, arg2, arg3, arg4, arg5);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Four-argument method objects used as closure code: 0 is the substitution step, 1 the
	 * pair-store transaction body and 2 the renaming step. Each receives its own closure array as
	 * arg1.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;

		public AddrOf4_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2,
								final Object arg3, final Object arg4)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= applySubstitutionToTerm(arg1, arg2, arg3, arg4);
					break;
				case 1:
					result
						= transactionPairStore(arg1, arg2, arg3, arg4);
					break;
				case 2:
					result
						= rename_generic_args_3_p_0_1(arg1, arg2, arg3, arg4);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Three-argument method objects for the ontology instances: 0 and 1 are types and modes for
	 * the aggregation type, 2 and 3 for bare structures, 4 and 5 for custom_builtin_struct, and 6
	 * is is_supported.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		public AddrOf3_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 1:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 2:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 3:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 4:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 5:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 6:
					result
						= ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(
							arg1, arg2, arg3);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Two-argument method objects: 0 to 5 are unify and compare for the three types, 6 to 8
	 * covers, 9 and 10 the property continuations, 11 the reverse-name lookup and 12 the identity
	 * function.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= __Unify____custom_aggregation_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 1:
					result
						= __Compare____custom_aggregation_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 2:
					result
						= __Unify____custom_builtin_struct_0_0_10001(arg1, arg2);
					break;
				case 3:
					result
						= __Compare____custom_builtin_struct_0_0_10001(arg1, arg2);
					break;
				case 4:
					result
						= __Unify____custom_swrl_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 5:
					result
						= __Compare____custom_swrl_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 6:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
							arg1, arg2);
					break;
				case 7:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
							arg1, arg2);
					break;
				case 8:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
							arg1, arg2);
					break;
				case 9:
					// The continuation targets return nothing, so these two cases return null.
					IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
					result = null;
					break;
				case 10:
					IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
					result = null;
					break;
				case 11:
					result
						= to_generic_result_2_f_0_1(arg1, arg2);
					break;
				case 12:
					result
						= toGenericResult(arg1, arg2);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}
}
