/*
 * Runs a genetic state-space search over per-procedure weights for a SWRL query, then prints the
 * best score and the weights. The entry point parses the query and builds a Reorder_search_state_1
 * that holds the query's procedures as candidates and an empty weight map. It passes that state,
 * with the genetic_search typeclass info, to state_space_search.search_9_p_0. The mutate, score,
 * merge and equivalent methods of that instance are reached through method tables that the static
 * initializer fills. Scoring turns the weights into SWRL rules, builds a knowledge base holding
 * them and uses the traced cost of running the query. The rest is runtime type data, unify and
 * compare procedures, continuation adapters and thin store and tbox wrappers.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import minezo.swrl.SwrlBuiltinStructure;
import java.util.Iterator;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

public class prevail_reorder_state_space_search {
    /**
     * Functor number map of reorder_search_state; the static initializer sets its only entry to 0
     * because the type has a single functor.
     */
    static int[] prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1;
    /**
     * Method descriptors of the reorder_query_test class; the static initializer fills its one
     * slot with a TypeClassMethod named query_test.
     */
    static TypeClassMethod[] prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1;
    /**
     * Type variable names of reorder_query_test; it holds the single name Test.
     */
    static String[] prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1;
    /**
     * Identity record of reorder_query_test, built from the module name, the class name and the
     * two arrays above.
     */
    static TypeClassId prevail_reorder_state_space_search__type_class_id_reorder_query_test_1;
    /**
     * Declaration record of reorder_query_test; the static initializer builds it from the class
     * id.
     */
    static TypeClassDeclStruct prevail_reorder_state_space_search__type_class_decl_reorder_query_test_1;


    /**
     * Type infos over pseudo type variables, created empty in the static initializer and filled
     * there before MR_init_scalars_0 runs. The closure layouts built by that method hold
     * references to several of them, so they must already exist.
     */
    private static final TypeInfo_Struct
        prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0;

    /**
     * list of swrl_rule; it is the result type entry of layout MR_scalar_common_4[1], which
     * describes closures that turn a procedure and a weight into rules.
     */
    private static final TypeInfo_Struct
        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0;

    /**
     * reorder_search_state over pseudo variable 1; it appears in the score closure layout
     * MR_scalar_common_7[0].
     */
    private static final TypeInfo_Struct
        prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1;

    /**
     * Tuple type with no arguments; it also appears in the score closure layout and matches the
     * tuple type that tryIoDeterminism builds.
     */
    private static final TypeInfo_Struct
        __vpti_tuple_0;

    /**
     * list over pseudo variable 1; it fills two entries of the accumulator layout
     * MR_scalar_common_10[1].
     */
    private static final TypeInfo_Struct
        list__pti_list_1__pseudo_1;

    /**
     * pair of message type and string: one message as the store procedures here report it.
     */
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * list of such message pairs, the message list carried inside every status pair.
     */
    private static final TypeInfo_Struct
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * pair of status and message list, the shape of every result pair that the store wrappers in
     * this class return.
     */
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * pairstore over pseudo variables 2 and 3; transact and open are layered on it in the two
     * descriptors that follow.
     */
    private static final TypeInfo_Struct
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Seven-argument pred type used in the transaction closure layout MR_scalar_common_17[0]; the
     * static initializer lists its argument types.
     */
    private static final TypeInfo_Struct
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * user_data_and_store over pseudo variable 1 and open over pseudo variable 3, the record type
     * threaded through the pair store transaction.
     */
    private static final TypeInfo_Struct
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Field type table of the reorder_query_test_swrl_query functor; its one slot holds the
     * swrl_query type ctor info.
     */
    private static final PseudoTypeInfo[]
        prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0;

    /**
     * Functor descriptor of reorder_query_test_swrl_query, initialised with one field and no field
     * names.
     */
    private static final DuFunctorDesc
        prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0;

    /**
     * Layout table by primary tag; its single DuPtagLayout points at the one-entry secondary table
     * above.
     */
    private static final DuPtagLayout[]
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0;

    private static final int[]
        prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0;

    /**
     * Public type ctor info of reorder_query_test_swrl_query; its unify and compare entries are
     * the two-argument AddrOf2_0(0) and AddrOf2_0(1).
     */
    public static final TypeCtorInfo_Struct
        prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0;
    /**
     * Concrete type infos for the reorder_search_state fields stores_uris, custom_builtins,
     * potential_preds_and_modes and weights, each built over already filled ones.
     */
    private static final TypeInfo_Struct
        list__ti_list_1builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;

    private static final TypeInfo_Struct
        prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;

    private static final TypeInfo_Struct
        list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;

    /**
     * tree234 keyed by procedure with float values: the type of the weights field.
     */
    private static final TypeInfo_Struct
        tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0;

    /**
     * Field types of reorder_search_state in declaration order. Slot 5, rss_query, holds
     * PseudoTypeInfo.K1 instead of a concrete type info.
     */
    private static final PseudoTypeInfo[]
        prevail_reorder_state_space_search__field_types_reorder_search_state_1_0;

    /**
     * Field names matching the field type slots one to one.
     */
    private static final String[]
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0;

    private static final DuFunctorDesc
        prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0;

    /**
     * Primary tag layout of reorder_search_state, one DuPtagLayout over the single functor
     * descriptor.
     */
    private static final DuPtagLayout[]
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1;

    /**
     * Shared type infos, indexed as follows. 0 procedure over swrl2prevail_pred; 1
     * reorder_search_state over the query type; 2 maybe string; 3 list of string; 4 list of custom
     * builtin; 5 list of procedure; 6 tree234 of procedure to float; 7 list of swrl_rule; 8 pair
     * of procedure and float; 9 list of those pairs; 10 list of swrl_predicate; 11 list of uri.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Wrapper that makes a SWRL query the type parameter of the search state. It is the instance
	 * type of the reorder_query_test class.
	 */
	public static class Reorder_query_test_swrl_query_0 implements MercuryType {

		/**
		 * The wrapped query. Unify and compare of this type look only at it, and query_test sends
		 * it to query_as_prevail.
		 */
		public swrl_types.Swrl_query_0 F1;

		// default constructor
		public Reorder_query_test_swrl_query_0() {
		}

		/**
		 * Used by the entry point to wrap the parsed query before it builds the initial state.
		 */
		public Reorder_query_test_swrl_query_0(final swrl_types.Swrl_query_0 swrlQuery) {
			this.F1 = swrlQuery;
		}
	}

    /**
     * Type ctor info of reorder_search_state; its unify and compare entries are AddrOf3_0(0) and
     * AddrOf3_0(1), which take a type info for the parameter first.
     */
    public static final TypeCtorInfo_Struct prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1;
    /**
     * Base typeclass info of genetic_search for reorder_search_state. Slots 5 to 8 hold the
     * mutate, score, merge and equivalent pointers, after header values in slots 0 to 4.
     */
    public static final Object[] base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__;
    /**
     * Base typeclass info of reorder_query_test for the query wrapper; slot 5 is AddrOf5_0, the
     * query_test method.
     */
    public static final Object[] base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__;
    /**
     * Shared typeclass infos. Entry 0 is reorder_query_test at the query type, and entry 1 is
     * genetic_search with entry 0 as its element 1. Entries 2 to 5 are I/O stream instances, 6 the
     * op table, 7 to 9 wax reasoner instances, 10 and 11 custom builtin instances, and 12 to 15
     * RDF store instances.
     */
    private static final Object[][] MR_scalar_common_2;

	// Shared constant cells; element 0 is the empty list.
	private final static list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Layouts of the two closures over a procedure and a float: entry 0 yields a string, entry 1 a
     * list of rules.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * The two closures themselves; the entry point uses entry 0 to format weights and score uses
     * entry 1 to build rules.
     */
    private static final Object[][] MR_scalar_common_5;
    /**
     * Integer arrays referenced at index 1 of the closure layouts in MR_scalar_common_7 and
     * MR_scalar_common_10.
     */
    private static final int[][] MR_scalar_common_6;
    /**
     * Layout of the closure that score hands to tryIoDeterminism.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * The shared No value that score returns when the query run throws.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    /**
     * Holds the empty array that runReorderQuery returns.
     */
    private static final Object[][] MR_scalar_common_9;
    /**
     * Layout 0 serves the sub_class closure built in subclassesOfTypesPlumbing, and layout 1
     * serves the accumulator closure.
     */
    private static final Object[][] MR_scalar_common_10;
    /**
     * The accumulator closure that conses each subclass solution onto the list.
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * Shared Error status used in the preset error pairs.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    /**
     * Shared pairs. Entry 0 is an error message with its text, entries 1 to 3 are equal Error
     * results, and entry 4 is an information message with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_14;
    /**
     * Shared one-element message lists: entry 0 carries the error message, entry 1 the information
     * message.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_15;
    /**
     * Integer array referenced from the transaction closure layout.
     */
    private static final int[][] MR_scalar_common_16;
    /**
     * Layout of the transaction closure built in createPairStoreWrapper.
     */
    private static final Object[][] MR_scalar_common_17;
    /**
     * Information message type paired with the text that optimisePairStore reports.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_18;

    // Fills the shared constant tables (type infos, typeclass infos, closures and fixed terms).
    private static void MR_init_scalars_0() {
        // Some entries refer to earlier ones, so the order matters. Entry 0 must exist before
        // entries 5, 6 and 8, and entry 8 before entry 9.
        MR_scalar_common_1[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1), new Object[] {
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0) });
        // Entry 1 uses the type ctor infos of both types defined in this class. The static block
        // fills those before calling this method, which is why the method runs last there.
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1),
                new Object[] { TypeInfo_Struct.maybe_new(prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) });

        // list of procedure is built over entry 0, the same object that entries 6 and 8 reuse.
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0) });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0) });
        // pair of procedure and float; entry 9 lists these pairs. equivalent compares the weight
        // maps after flattening them to this list type.
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0) });
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]) });
        MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0) });
        MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // Typeclass info for reorder_query_test at the query type: the base method table, then the
        // instance type info. Entry 1 embeds it, so it must be built first.
        MR_scalar_common_2[0] = new Object[] { base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__,
                TypeInfo_Struct.maybe_new(prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0) };
        // The genetic_search instance that the entry point hands to the search. Its element 1 is
        // entry 0, and the method adapters unwrap that element and pass it on, so score can reach
        // query_test through it.
        MR_scalar_common_2[1] = new Object[] { base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__,
                MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) };
        // I/O stream instances, each one after the first nesting the previous one: stream, then
        // output, then the string and character writers.
        MR_scalar_common_2[2] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Single-level instances for the op table and for the wax reasoner and ontology classes;
        // each is a base table plus one type info.
        MR_scalar_common_2[6] = new Object[] {
                ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[7] = new Object[] {
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[8] = new Object[] {
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[9] = new Object[] {
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        // Entries 10 and 11 are the custom_builtins instances that addBuiltinsToKnowledgeBase puts
        // into every swrl_types.Builtins_0 it builds.
        MR_scalar_common_2[10] = new Object[] {
                custom_builtins.base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__,
                TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
        MR_scalar_common_2[11] = new Object[] {
                custom_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__,
                TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
        // Entries 12 to 15 are rdfStore class instances for the rdfmem, rdftrie and rdftiny store
        // types.
        MR_scalar_common_2[12] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[13] = new Object[] {
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[14] = new Object[] {
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[15] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // The single empty-list cell that every function here returns for an empty result or uses
        // as a starting list. It must exist before the cons cells below are built.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Closure layouts share one form: two leading slots, a count at index 2, then that many
        // entries. Here each count is 3, matching the three type entries that follow.
        MR_scalar_common_4[0] = new Object[] { null, null, 3,
                prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0,
                builtin.builtin__type_ctor_info_float_0, builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_4[1] = new Object[] { null, null, 3,
                prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0,
                builtin.builtin__type_ctor_info_float_0, list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0 };
        // Closure arrays hold a layout, a code pointer, a count of captured values, then the
        // captured values; these two capture nothing. Entry 0 runs via AddrOf3_0(7), and entry 1
        // via AddrOf3_0(8).
        MR_scalar_common_5[0] = new Object[] { MR_scalar_common_4[0], new AddrOf3_0(7), 0 };
        MR_scalar_common_5[1] = new Object[] { MR_scalar_common_4[1], new AddrOf3_0(8), 0 };
        MR_scalar_common_6[0] = new int[] { 1, 67631 };
        MR_scalar_common_6[1] = new int[] { 1, 33 };
        // Layout of the score closure. Its count of 7 matches the seven entries after it, which
        // end with two io states.
        MR_scalar_common_7[0] = new Object[] { null, MR_scalar_common_6[0], 7,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                prevail_cache.prevail_cache__type_ctor_info_prevail_cache_0,
                prevail_swrl_instance.prevail_swrl_instance__type_ctor_info_knowledge_base_0,
                prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1, __vpti_tuple_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_8[0] = new maybe.Maybe_1.No_0();
        // Empty array returned by runReorderQuery.
        MR_scalar_common_9[0] = new Object[] {};
        // Two four-entry layouts: entry 0 ends in two uri types and serves the sub_class closure;
        // entry 1 serves the accumulator.
        MR_scalar_common_10[0] = new Object[] { null, MR_scalar_common_6[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0 };
        MR_scalar_common_10[1] = new Object[] { null, MR_scalar_common_6[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1 };
        // Accumulator closure for builtin_aggregate. Code AddrOf3_0(9) conses each solution, and
        // its one captured value, at index 3, is the uri type info that subclassesCons hands to
        // list.cons.
        MR_scalar_common_11[0] = new Object[] { MR_scalar_common_10[1], new AddrOf3_0(9), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // Parts of the preset error result: an Error status, an Error message type, and a pair of
        // that message type with its text.
        MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
        // One-element message list ending in the shared empty list, so it must follow
        // MR_scalar_common_3[0].
        MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_3[0]);
        // Three equal but separate pairs of Error status and that list. beginTransactionWrapper
        // returns entry 3, memcachedBeginTransaction entry 1 and fileStoreBeginTransaction entry
        // 2.
        MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
        MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
        MR_scalar_common_14[3] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
        // The information message, its pair and its one-element list, which optimisePairStore
        // returns as its messages.
        MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        MR_scalar_common_14[4] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
        MR_scalar_common_15[1] = new list.List_1.F_cons_2(MR_scalar_common_14[4], (list.List_1) MR_scalar_common_3[0]);
        // Layout of the transaction closure built in createPairStoreWrapper; the count of 12
        // matches the twelve entries after it.
        MR_scalar_common_16[0] = new int[] { 3, 33, 133167, 198703 };
        MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 12,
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        return;
    }

    // Untyped entry points: cast the arguments and delegate to the typed procedures.
    private static boolean __Unify____reorder_query_test_swrl_query_0_0_10001(Object x, Object y) {
        int result = 0;
        // AddrOf2_0 case 0, the unify slot of the reorder_query_test_swrl_query type ctor info,
        // lands here. A value of any other class fails the cast with ClassCastException.
        return __Unify____reorder_query_test_swrl_query_0_0((Reorder_query_test_swrl_query_0) x,
                (Reorder_query_test_swrl_query_0) y);
    }

    /**
     * AddrOf2_0 case 1, the compare slot, lands here; it returns the comparison result as an
     * Object.
     */
    private static Object __Compare____reorder_query_test_swrl_query_0_0_10001(Object x, Object y) {
        Object result = null;
        Object comparison = null;
        return __Compare____reorder_query_test_swrl_query_0_0((Reorder_query_test_swrl_query_0) x,
                (Reorder_query_test_swrl_query_0) y);
    }

    /**
     * The same pattern with a leading type info for the state's parameter; AddrOf3_0 cases 0 and 1
     * route here.
     */
    private static boolean __Unify____reorder_search_state_1_0_10001(Object typeInfo, Object x, Object y) {
        int result = 0;
        return __Unify____reorder_search_state_1_0((TypeInfo_Struct) typeInfo, (Reorder_search_state_1) x,
                (Reorder_search_state_1) y);
    }

    /**
     * The type info is cast and passed first, so the typed compare can compare rss_query with it.
     */
    private static Object __Compare____reorder_search_state_1_0_10001(Object typeInfo, Object x, Object y) {
        Object result = null;
        Object comparison = null;
        return __Compare____reorder_search_state_1_0((TypeInfo_Struct) typeInfo, (Reorder_search_state_1) x,
                (Reorder_search_state_1) y);
    }

    /**
     * Mutate adapter, reached through AddrOf3_0 case 2 (slot 5 of the genetic_search table).
     * Element 1 of the incoming typeclass info becomes the method's first argument, and the new
     * state and supply are repacked.
     */
    private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0_10001(Object typeclassInfo,
            Object state, Object supply) {
        Object typeclassArg = null;
        Object stateArg = null;
        Object supplyArg = null;
        Object stateResult = null;
        Object supplyResult = null;
        // With the genetic_search info MR_scalar_common_2[1], element 1 is MR_scalar_common_2[0],
        // the reorder_query_test instance.
        Object[] results = ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0((Object[]) ((Object[]) typeclassInfo)[1],
                (Reorder_search_state_1) state, (random.Supply_0) supply);
        Reorder_search_state_1 mutatedState = (Reorder_search_state_1) results[0];
        random.Supply_0 nextSupply = (random.Supply_0) results[1];
        return new Object[] { mutatedState, nextSupply };
    }

    /**
     * Score adapter, reached through AddrOf3_0 case 3 (slot 6). The third argument is not passed
     * on, and the third result slot is always null.
     */
    private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_10001(Object typeclassInfo,
            Object state, Object extraArg) {
        Object typeclassArg = null;
        Object stateArg = null;
        Object extraResult = null;
        Object scoreResult = null;
        Object stateResult = null;
        Object unusedResult = null;
        Object[] results = ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0((Object[]) ((Object[]) typeclassInfo)[1],
                (Reorder_search_state_1) state);
        // The method returns the Maybe score first and the possibly updated state second; the
        // order is kept.
        maybe.Maybe_1 score = (maybe.Maybe_1) results[0];
        Reorder_search_state_1 scoredState = (Reorder_search_state_1) results[1];
        return new Object[] { score, scoredState, extraResult };
    }

	// Environment shared by the continuation steps below that enumerate object
	// properties and check them against a superclass.
	private static class SubclassEnv {

		/**
		 * Typeclass info whose element 0 is the method table. This chain calls slots 7, 16 and 30
		 * of that table.
		 */
		public Object[] typeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		/**
		 * Outer continuation and its environment; checkSubclassAndContinue calls it once for each
		 * superclass that is accepted.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Slot 7's result for the current superclass, rewritten on each callback.
		 */
		public boolean succeeded;
		/**
		 * Current property from slot 16. Each new solution overwrites it, so the inner steps must
		 * finish before the next solution arrives.
		 */
		public uri.Uri_0 headVar;
		/**
		 * Property type passed to slot 30; proveHeadVarProperty sets it to K0.
		 */
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclass;
		/**
		 * Raw callback values, kept until they are cast to uri.Uri_0.
		 */
		public Object convHeadVar;
		public Object convSuperclass;
	}

	/**
	 * Merge adapter, reached through AddrOf4_0 case 0 (slot 7), since merge takes four arguments.
	 * It unwraps element 1 of the typeclass info and repacks the state and supply.
	 */
	private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0_10001(
		final Object TypeInfo_for_T,
		final Object A,
		final Object B,
		final Object Supply0)
	{
		final Object[] A1 =
			(Object[]) ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0(
				(Object[]) ((Object[]) TypeInfo_for_T)[1],
				(Reorder_search_state_1) A,
				(Reorder_search_state_1) B,
				(random.Supply_0) Supply0);
		final Reorder_search_state_1 S = (Reorder_search_state_1) A1[0];
		final random.Supply_0 Supply = (random.Supply_0) A1[1];
		return new Object[] {S, Supply};
	}

	/**
	 * Equivalent adapter, reached through AddrOf3_0 case 4 (slot 8); the Boolean is returned
	 * unchanged.
	 */
	private static boolean ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0_10001(
		final Object TypeInfo_for_T,
		final Object A,
		final Object B)
	{
		return
			ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0(
				(Object[]) ((Object[]) TypeInfo_for_T)[1],
				(Reorder_search_state_1) A,
				(Reorder_search_state_1) B);
	}

	// The first and last arguments are not passed on.
	private static Object ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0_10001(
		final Object TypeInfo_for_T,
		final Object A,
		final Object B,
		final Object C,
		final Object D)
	{
		// A, B and C are cast to the problem, knowledge base and cache. query_test_5_p_0 fills A
		// from its second argument, so the query travels in the slot named message_stream.
		ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0(
			(Reorder_query_test_swrl_query_0) A,
			(prevail_swrl_instance.Knowledge_base_0) B,
			(prevail_cache.Prevail_cache_0) C);
		// Returns null because query_test yields no value.
		return null;
	}

	// Maps each predicate to its rule, dropping the predicates that yield none.
	private static list.List_1 firstRuleFromPredicates(
	final list.List_1 X1,
	final double X2,
	list.List_1 X3)
	{
		// Cond drives the loop as a state machine: 0 inspects the list, 1 returns the empty list,
		// 2 tries the current predicate, 3 builds the result.
		int Cond = 0;
		list.List_1 Output = null;
		swrl_types.Swrl_predicate_0 X = null;
		list.List_1 Xs = null;
		swrl_types.Swrl_rule_0 A1 = null;
		boolean Suc = false;

			{
			cond:
			for (;;) {
				switch (Cond) {
					case 0:
						// A data_tag of 0 ends the walk.
						if (X3.data_tag == 0) {
							Cond = 1;
						} else {
							X = (swrl_types.Swrl_predicate_0) ((list.List_1.F_cons_2) X3).F1;
							Xs = ((list.List_1.F_cons_2) X3).F2;
							Cond = 2;
						}
						break;
					case 1:
						Output = (list.List_1) MR_scalar_common_3[0];
						return Output;
					case 2:
						// The rule lookup returns a success flag at index 0 and the rule at index
						// 1; the rule is read only when the flag is true.
						final Object[] A2 =
							(Object[]) persisted_in.swrl_predicate_and_mode_to_rule_4_p_0(
								X,
								X1,
								X2);
						Suc = (Boolean) A2[0];
						A1 = (swrl_types.Swrl_rule_0) A2[1];
						if (Suc) {
							Cond = 3;
						} else {
							// A predicate without a rule is skipped by looping on the rest instead
							// of recursing, so a run of failures uses no extra stack.
							X3 = Xs;
							Cond = 0;
						}
						break;
					case 3:
						{
						// Each success recurses on the rest, so order is kept. For predicates p, q
						// and r where only q fails, the result is p's rule, then r's.
						final list.List_1 A3 =
							(list.List_1)
							firstRuleFromPredicates(X1,X2,Xs);
						Output =
							(list.List_1) new list.List_1.F_cons_2(
								A1,
								A3);
						return Output;
					}
				}
			}

		}
	}

	/**
	 * Left fold over the URI list. Each URI's stores and ontologies are looked up with the handler
	 * and message options, and the result becomes the accumulator for the next URI. An empty list
	 * returns X4 unchanged.
	 */
	private static kb_uri_spec.Stores_and_ontologies_0 foldStoresForUris(
	final kb_uri_spec.Rdf_data_store_handler_0 X1,
	final message_level.Message_level_options_0 X2,
	list.List_1 X3,
	kb_uri_spec.Stores_and_ontologies_0 X4)
	{
		// The same state machine as firstRuleFromPredicates: 0 inspects the list, 1 returns the
		// accumulator, 2 folds one URI in and loops.
		int Cond = 0;

		kb_uri_spec.Stores_and_ontologies_0 Accum = null;
		uri.Uri_0 X = null;
		list.List_1 Xs = null;

			{
			cond:
			for (;;) {
				switch (Cond) {
					case 0:
						if (X3.data_tag == 0) {
							Cond = 1;
						} else {
							X = (uri.Uri_0) ((list.List_1.F_cons_2) X3).F1;
							Xs = ((list.List_1.F_cons_2) X3).F2;
							Cond = 2;
						}
						break;
					case 1:
						Accum = X4;
						return Accum;
					case 2:
						// X4 is the accumulator so far. The call returns the updated value, which
						// replaces X4 before the loop continues, so the loop keeps no stack.
						final kb_uri_spec.Stores_and_ontologies_0 A2 =
							(kb_uri_spec.Stores_and_ontologies_0)
							kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(
								X1,
								X2,
								X,
								X4);
						X3 = Xs;
						X4 = A2;
						Cond = 0;
						break;
				}
			}

		}
	}

	/**
	 * Collects the object of every triple, in list order; subjects and predicates play no part in
	 * the result.
	 */
	private static list.List_1 objectsOfTriples(final list.List_1 X1)
	{
		int Cond = 0;

		list.List_1 Objs = null;
		rdf.Triple_1 X = null;
		list.List_1 Xs = null;
		rdf.Object_1 Objs1 = null;
		rdf.Resource_0 A1 = null;
		rdf.Predicate_0 A2 = null;
		list.List_1 Objs2 = null;

			{
			cond:
			for (;;) {
				switch (Cond) {
					case 0:
						if (X1.data_tag == 0) {
							Cond = 1;
						} else {
							X = (rdf.Triple_1) ((list.List_1.F_cons_2) X1).F1;
							Xs = ((list.List_1.F_cons_2) X1).F2;
							Objs1 = X.object;
							A1 = X.subject;
							A2 = X.predicate;
							Cond = 2;
						}
						break;
					case 1:
						Objs = (list.List_1) MR_scalar_common_3[0];
						return Objs;
					case 2:
						// Recursion builds the list front to back, so triples t1 and t2 give t1's
						// object, then t2's. The recursion uses one stack frame per triple.
						Objs2 =
							(list.List_1)
							objectsOfTriples(Xs);
						Objs =
							(list.List_1) new list.List_1.F_cons_2(
								Objs1,
								Objs2);
						return Objs;
				}
			}

		}
	}

	/**
	 * Runs closure X as an I/O action with no value over a zero-argument tuple type and catches
	 * any exception. Its determinism is looked up from the same type infos. score treats data_tag
	 * 2 of the result as the exception case.
	 */
	private static exception.Exception_result_1 tryIoDeterminism(final Object[] X)
	{

		final TypeInfo_Struct tupleInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
		final TypeInfo_Struct stateInfo = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		return exception.try_io_det_5_p_0(tupleInfo,exception.get_determinism_2_2_p_0(tupleInfo,stateInfo,X),X);
	}

	/**
	 * Callback AddrOf2_0 case 3. It receives each property that slot 16 delivers in
	 * objectPropertiesStart and continues the chain with the same environment.
	 */
	private static void storeHeadVarConv(final Object X, final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv) Data;
		subclassEnv.convHeadVar = X;
		castHeadVar(subclassEnv);
	}

	/**
	 * This overload takes Object and serves the SubclassEnv chain; the ClassPropertiesEnv chain
	 * calls the typed overload further down. Changing a declared argument type can therefore
	 * switch which chain runs.
	 */
	private static void castHeadVar(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		subclassEnv.headVar = (uri.Uri_0)subclassEnv.convHeadVar;
		proveHeadVarProperty(subclassEnv);
	}

	/**
	 * Callback AddrOf2_0 case 2, started by proveHeadVarProperty once for each value that slot 30
	 * delivers.
	 */
	private static void storeSuperclassConv(final Object X, final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv) Data;
		subclassEnv.convSuperclass = X;
		castSuperclass(subclassEnv);
	}

	/**
	 * Also an Object overload that serves SubclassEnv, with the same caution as castHeadVar.
	 */
	private static void castSuperclass(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		subclassEnv.superclass = (uri.Uri_0)subclassEnv.convSuperclass;
		checkSubclassAndContinue(subclassEnv);
	}

	// Calls the continuation with the head variable when the reasoner's method 7
	// accepts the class and superclass.
	private static void checkSubclassAndContinue(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		// Slot 7 is called with the class URI fixed at the start and the superclass just found;
		// its Boolean result is unboxed.
		subclassEnv.succeeded =
			(Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) subclassEnv.typeClassInfo)[0])[7])
				.call___0_0(
					subclassEnv.typeClassInfo,
					subclassEnv.tbox,
					subclassEnv.classUri,
					subclassEnv.superclass);
		// Only an accepted superclass reaches the continuation. A property therefore produces one
		// continuation call per accepted superclass, and none if slot 30 delivers none.
		if (subclassEnv.succeeded) {
			((MethodPtr2) subclassEnv.cont)
					.call___0_0(subclassEnv.headVar, subclassEnv.cont_env_ptr);
		}
	}

	/**
	 * Sets property type K0, then asks slot 30 for the values linked to the current head variable.
	 * Each value goes to storeSuperclassConv with this same environment.
	 */
	private static void proveHeadVarProperty(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		subclassEnv.propertyType = owl.Property_type_0.K0;

		((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) subclassEnv.typeClassInfo)[0])[30])
			.call___0_0(
				subclassEnv.typeClassInfo,
				subclassEnv.tbox,
				subclassEnv.propertyType,
				subclassEnv.headVar,
				new AddrOf2_0(2),
				subclassEnv);
	}

  /**
   * More names for the shared constant arrays, assigned in the static initializer. They name the
   * same cells, so each entry read here is the one that MR_init_scalars_0 built.
   */
  private static final list.List_1.F_nil_0 nilCells[];
  private static final pair.Pair_2 pairCells[];
  private static final list.List_1.F_cons_2 consCells[];
  private static final rdfStore__misc.Message_type_0.Information_1 informationMessages[];

  /**
   * Environment for the chain that classPropertiesStart starts. It has the same fields as
   * SubclassEnv but is used with property type K1 and the typed overloads.
   */
  private static class ClassPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object contEnvPtr;

    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  /**
   * Environment for objectPropertiesOfType; on that path only cont, contEnvPtr, conv1HeadVar and
   * headVar are set.
   */
  private static class ObjectPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object contEnvPtr;

    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  /**
   * Starts the object property chain. It stores its arguments in a fresh SubclassEnv, then calls
   * slot 16 with property type K0 and callback AddrOf2_0(3), storeHeadVarConv. Results reach cont
   * only through that chain.
   */
  private static void objectPropertiesStart(Object[] typeClassInfo,
      Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnvPtr) {
    final Object info = null, closure_layout = null;
    final SubclassEnv env = new SubclassEnv();

    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;

    // Slot 16 is called as a five-argument method: typeclass info, tbox, property type, callback
    // and environment.
    final owl.Property_type_0 object_properties =
        owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(
        env.typeClassInfo, env.tbox,
        object_properties,
        new AddrOf2_0(3), env);
  }

  /**
   * Callback AddrOf2_0 case 5 for classPropertiesStart. Because env_ is typed ClassPropertiesEnv,
   * Java picks the typed castHeadVar overload.
   */
  private static void conv1HeadVar(Object conv1HeadVar, Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    env_.conv1HeadVar = conv1HeadVar;

    castHeadVar(env_);
  }

  /**
   * Callback AddrOf2_0 case 4, started by lookupHeadVarProperty for each value of slot 30.
   */
  private static void conv3Superclass(
      Object conv3Superclass, Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    env_.conv3Superclass = conv3Superclass;

    castSuperclass(env_);
  }

  /**
   * Typed overload; it leads to lookupHeadVarProperty, not proveHeadVarProperty.
   */
  private static void castHeadVar(final ClassPropertiesEnv env) {
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    lookupHeadVarProperty(env);
  }

  private static void castSuperclass(final ClassPropertiesEnv env) {
    env.superclassUri = (uri.Uri_0) env.conv3Superclass;
    checkSuperclassAndContinue(env);
  }

  /**
   * The same test as checkSubclassAndContinue, on a ClassPropertiesEnv: slot 7 on the class and
   * superclass, and the continuation only on true.
   */
  private static void checkSuperclassAndContinue(Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;

    env_.succeeded = (Boolean)
        ((MethodPtr4) ((Object[]) env_.typeClassInfo[0])[7]).call___0_0(
        env_.typeClassInfo, env_.tbox,
        env_.classUri,
        env_.superclassUri);

    if (env_.succeeded) {
      ((MethodPtr2) env_.cont).call___0_0(
          env_.headVar, env_.contEnvPtr);
    }
  }

  /**
   * Sets K1 and asks slot 30 for the values linked to the head variable; each value goes to
   * conv3Superclass through AddrOf2_0(4).
   */
  private static void lookupHeadVarProperty(Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    Object cont = null;
    env_.propertyType =
        owl.Property_type_0.K1;

    ((MethodPtr6) ((Object[]) env_.typeClassInfo[0])[30]).call___0_0(
        env_.typeClassInfo, env_.tbox,
        env_.propertyType, env_.headVar,
        new AddrOf2_0(4), env_);
  }

  /**
   * The same start as objectPropertiesStart but with ClassPropertiesEnv, property type K1 and
   * callback AddrOf2_0(5). IntroducedFrom__pred__generic_list_class_data_properties enters here.
   */
  private static void classPropertiesStart(Object[] typeClassInfo,
      Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnvPtr) {
    final Object info = null, closure_layout = null;
    final ClassPropertiesEnv env = new ClassPropertiesEnv();

    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;

    final owl.Property_type_0 class_properties =
        owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(
        env.typeClassInfo, env.tbox,
        class_properties,
        new AddrOf2_0(5), env);
  }

  /**
   * Returns a pair of Ok, carrying the given text, and the shared one-message information list,
   * together with the store as given. Neither typeclass info is read.
   */
  private static Object[] optimisePairStore(Object[] typeClassInfoImmutable_state, Object[] typeClassInfo, String status_msg, rdfStore__typeclass_.Open_1 store)
  {
    final int immutable_state = 0;
    final Object backend_struct = null, store_rep = null, info = null,
        closure_layout = null, multi_map = null, state_of_store = null,
        RRSet = null, message = null;

    // A new Ok status is built on each call; the message list is the shared constant
    // MR_scalar_common_15[1].
    rdfStore__misc.Status_1.Ok_1 result1 = new rdfStore__misc.Status_1.Ok_1<>(status_msg);

    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

    final rdfStore__misc.Message_type_0.Information_1 info_msg =
        informationMessages[0];
    final String reason = "No optimisation for pairstore";
    final pair.Pair_2 msgs = pairCells[4];
    final list.List_1.F_nil_0 rs = nilCells[0];
    final list.List_1.F_cons_2 strs = consCells[1];

    // The result array holds the status pair first, then the unchanged open store.
    pair.Pair_2 result2 = new pair.Pair_2(result1, strs);
    return new Object[] { result2, store};
  }

  /**
   * True only when both halves are immutable. A.s1 is checked with the first typeclass info and,
   * only if that holds, A.s2 with the second.
   */
  private static boolean isPairStoreImmutable(Object[] typeClassInfoImmutable_state, Object[] typeClassInfo, rdfPairStore.Pairstore_2 A)
  {
    final int immutable_state = 0;

    final rdfStore__implementation_types.State_of_store_1 A1 = A.s1;
    final rdfStore__implementation_types.State_of_store_1 A2 = A.s2;

    // The second typeclass info applies to A.s2 only; the two halves can have different store
    // types.
    boolean is_immutable =  rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoImmutable_state, A1);

    if (is_immutable) {
      is_immutable =  rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo, A2);
    }

    return is_immutable;
  }

    /**
     * Forwards close to rdfPairStore.close_4_p_0 with both typeclass infos and returns the status
     * pair it gives.
     */
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfPairStore.Pairstore_2 pairStore) {
        int unusedIndex = 0;
        Object unusedObject = null;
        return rdfPairStore.close_4_p_0(args, extras, pairStore);
    }

    /**
     * Forwards replace to rdfPairStore.replace_7_p_0 and repacks its two results, the status pair
     * and then the updated open handle, into a new array.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, rdf.Triple_1 triple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(args, extras, more, triple, newTriple, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards delete_obj to rdfPairStore and repacks the status pair and new open handle in that
     * order.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(args, extras, storeObject, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards delete_pred to rdfPairStore and repacks the status pair and new open handle.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(args, extras, predicate, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards delete_subj to rdfPairStore and repacks the status pair and new open handle.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(args, extras, resource, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards delete_triples, with its three typeclass arrays, to rdfPairStore and repacks the
     * two results.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(args, extras, more, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards delete_all to rdfPairStore and repacks the status pair and new open handle.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(args, extras, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards add_set, which takes an ordered set of triples, and repacks the two results.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(args, extras, more, set, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards assert_triples, which takes a list of triples, and repacks the two results.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(args, extras, more, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards rollback_transaction to rdfPairStore and repacks the two results.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(args, extras, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards commit_transaction to rdfPairStore and repacks the two results.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(args, extras, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards begin_transaction with the isolation level and returns the single status pair.
     */
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        return rdfPairStore.begin_transaction_5_p_0(args, extras, isolationLevel, open);
    }

    // Closure entry: the captured arguments sit in slots 3 to 7 of the closure array.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(Object input,
            Object userDataAndStoreIn, Object openIn, Object extra) {
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object emptySlot = null;
        // input is the closure array built in createPairStoreWrapper; AddrOf4_0 case 1 passes it
        // first.
        Object state = input;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        Object unusedObject11 = null;
        // Slots 3 to 7 hold A3, A1, A2, A4 and A5 of createPairStoreWrapper, in that order: a type
        // info, two typeclass infos, the isolation level and the inner closure. The user data
        // record and the open handle come from the caller.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) (Object[]) state)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) (Object[]) state)[6],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[7], (rdfPairStore.User_data_and_store_2) userDataAndStoreIn,
                (rdfStore__typeclass_.Open_1) openIn);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 pair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) results[2];
        // Four results: the user data record, the status pair, the open handle, and null in the
        // last slot.
        return new Object[]{userDataAndStore, pair, open, emptySlot};
    }

  /**
   * More names for the shared constant arrays, used by the wrappers that follow.
   */
  private static final list.List_1.F_nil_0[] nilValues;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

  private static final Object[][] commonArrays;

  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  private static final pair.Pair_2[] pairValues;

  private static final list.List_1.F_cons_2[] consValues;

  /**
   * Returns true without inspecting any store.
   */
  private static boolean isImmutableRdfTrie() {
    return true;
  }

  /**
   * Forwards to rdfStoreFileNamed.is_immutable_1_p_0 with the typeclass info array.
   */
  private static boolean isImmutableFileNamed(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 A1_1) {
    return rdfStoreFileNamed.is_immutable_1_p_0(A1, A1_1);
  }

  /**
   * Forwards close to rdfStoreFileNamed and returns its status pair.
   */
  private static pair.Pair_2 closeFileNamed(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 A1_1) {
    return rdfStoreFileNamed.close_4_p_0(A1, A1_1);
  }

  /**
   * Forwards replace to rdfStoreFileNamed and repacks the status pair and new open handle.
   */
  private static Object[] replaceFileNamed(Object[] A2, rdf.Triple_1 A1, rdf.Triple_1 A2_1, rdfStore__typeclass_.Open_1 A3) {
    Object[] output = rdfStoreFileNamed.replace_7_p_0(A2, A1, A2_1, A3);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  /**
   * Forwards delete_obj to rdfStoreFileNamed and repacks the two results.
   */
  private static Object[] deleteObjFileNamed(Object[] A3, rdfStore__misc.Store_object_0 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_obj_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  /**
   * Forwards delete_pred to rdfStoreFileNamed and repacks the two results.
   */
  private static Object[] deletePredFileNamed(Object[] A3, rdf.Predicate_0 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_pred_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  /**
   * Forwards delete_subj to rdfStoreFileNamed and repacks the two results.
   */
  private static Object[] deleteSubjFileNamed(Object[] A3, rdf.Resource_0 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_subj_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  /**
   * Forwards delete_triples to rdfStoreFileNamed and repacks the two results.
   */
  private static Object[] deleteTriplesFileNamed(Object[] A3, list.List_1 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_triples_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  /**
   * Returns MR_scalar_common_14[3], a pair of Error status and the one-message error list. The
   * other locals only read constants and do not change the result.
   */
  private static pair.Pair_2 beginTransactionWrapper() {
    pair.Pair_2 A_2 = pairValues[3];
    rdfStore__misc.Status_1.Error_0 A_3 = statusErrors[0];
    list.List_1.F_cons_2 A_5 = consValues[0];
    pair.Pair_2 A_4 = pairValues[0];
    list.List_1.F_nil_0 A_6 = nilValues[0];
    rdfStore__misc.Message_type_0.Error_1 A_1 = messageErrors[0];
    String A_1_T1 = "begin_transaction NYI";
    rdfStore__misc.Error_0 A_1_T1_ERR = rdfStore__misc.Error_0.K0;
    return A_2;
  }

  /**
   * Runs a transaction over both halves of a pair store. The first half's store class supplies the
   * transaction method, the closure built here carries the work for the second half, and the pair
   * store is rebuilt from the handles that come back.
   */
  private static Object[] createPairStoreWrapper(Object[] A1, Object[] A2, TypeInfo_Struct A3, rdfStore__typeclass_.Isolation_level_0 A4, Object[] A5, Object A6, rdfStore__typeclass_.Open_1 A7) {
    // Takes the pair store from A7. Each half's open handle comes from is_readonly_2: A.s1 uses
    // the parameter type info of A1, and A.s2 uses that of A2.
    rdfPairStore.Pairstore_2 A8 = (rdfPairStore.Pairstore_2) A7.F1;
    rdfStore__implementation_types.State_of_store_1 A9 = A8.s1;
    rdfStore__implementation_types.State_of_store_1 A12 = A8.s2;
    rdfStore__typeclass_.Open_1 A10 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A1, 1), A9)).F1;
    rdfStore__implementation_types.State_of_store_1 A11 = A8.s1;
    rdfStore__implementation_types.State_of_store_1 A12b = A8.s2;
    rdfStore__typeclass_.Open_1 A13 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A2, 1), A12b)).F1;
    // User data A6 travels in one User_data_and_store_2 record together with the second half's
    // handle.
    rdfPairStore.User_data_and_store_2 A18 = new rdfPairStore.User_data_and_store_2<>(A6,A13);
    // Closure for the transaction body: AddrOf4_0(1) with five captured values, which the closure
    // entry reads back from slots 3 to 7.
    Object[] A24 = new Object[]{commonArrays[0], new AddrOf4_0(1), 5, A3, A1, A2, A4, A5};
    TypeInfo_Struct A26 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct A26a = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct A26c = private_builtin.MR_typeclass_info_param_type_info(A2, 1);
    TypeInfo_Struct A26b = new TypeInfo_Struct(A26a, new Object[]{A26c});
    // Type info of that record: user_data_and_store over A3 and over open applied to A2's
    // parameter type.
    TypeInfo_Struct A25 = new TypeInfo_Struct(A26, new Object[]{A3, A26b});
    // typeclass method stored in slot 9 of the base typeclass info
    MethodPtr7 meth_3_p_1 = (MethodPtr7) (MethodPtr) ((Object[]) A1[0])[9];
    // The method receives the typeclass info, the record's type info, the isolation level, the
    // closure, the record and the first half's handle, plus a trailing 0. It returns the record,
    // the status pair and the first half's new handle.
    Object[] output = (Object[]) meth_3_p_1.call___0_0(A1, A25, A4, A24, A18, A10, 0);
    Object A4out = output[0];
    Object A5out = output[1];
    Object A6p = output[2];
    rdfPairStore.User_data_and_store_2 A18out = (rdfPairStore.User_data_and_store_2) A4out;
    pair.Pair_2 A15 = (pair.Pair_2) A5out;
    rdfStore__typeclass_.Open_1 A14 = (rdfStore__typeclass_.Open_1) A6p;
    Object A11out = A18out.F1;
    rdfStore__typeclass_.Open_1 A17 = (rdfStore__typeclass_.Open_1) A18out.F2;
    // Both new handles are wrapped again in State_of_store_1.Open_1 to rebuild the pair store,
    // which is then wrapped in a fresh Open_1.
    rdfStore__implementation_types.State_of_store_1.Open_1 A19 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A14);
    rdfStore__implementation_types.State_of_store_1.Open_1 A20 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A17);
    rdfPairStore.Pairstore_2 A16 = new rdfPairStore.Pairstore_2<>(A19,A20);
    rdfStore__typeclass_.Open_1 A7out = new rdfStore__typeclass_.Open_1<>(A16);
    // Returns the user data, the status pair and the reopened pair store, in that order.
    return new Object[]{A11out, A15, A7out};
  }

  /**
   * Forwards closedb to rdfPairStore. The store comes back at index 0 and the status pair at index
   * 1, and that order is kept.
   */
  private static Object[] closeDbWrapper(Object[] A1, Object[] A2, rdfStore__typeclass_.Open_1 A3) {
    Object[] array = rdfPairStore.closedb_5_p_0(A1, A2, A3);
    rdfPairStore.Pairstore_2 A0parm_ = (rdfPairStore.Pairstore_2) array[0];
    pair.Pair_2 A4 = (pair.Pair_2) array[1];
    return new Object[]{A0parm_, A4};
  }

  /**
   * Forwards emptydb to rdfPairStore with the same result order: store, then status pair.
   */
  private static Object[] emptyDbWrapper(Object[] A1, Object[] A2, rdfStore__typeclass_.Open_1 A3) {
    Object[] array = rdfPairStore.emptydb_5_p_0(A1, A2, A3);
    rdfPairStore.Pairstore_2 A0parm_ = (rdfPairStore.Pairstore_2) array[0];
    pair.Pair_2 A4 = (pair.Pair_2) array[1];
    return new Object[]{A0parm_, A4};
  }

  /**
   * Forwards opendb to rdfPairStore; the results are a status and then a message list.
   */
  private static Object[] openDbWrapper(Object[] A3, Object[] A4, rdfPairStore.Pairstore_2 A5) {
    Object[] array = rdfPairStore.opendb_5_p_0(A3, A4, A5);
    rdfStore__misc.Status_1 A0 = (rdfStore__misc.Status_1) array[0];
    list.List_1 A4p = (list.List_1) array[1];
    return new Object[]{A0, A4p};
  }

  /**
   * Forwards createdb to rdfPairStore; the results are a status and then a message list.
   */
  private static Object[] createDbWrapper(Object[] A3, Object[] A4, rdfPairStore.Pairstore_2 A5) {
    Object[] array = rdfPairStore.createdb_5_p_0(A3, A4, A5);
    rdfStore__misc.Status_1 A0 = (rdfStore__misc.Status_1) array[0];
    list.List_1 A4p = (list.List_1) array[1];
    return new Object[]{A0, A4p};
  }

  /**
   * Further names for the shared cons, message, empty-list and pair arrays.
   */
  private static final list.List_1.F_cons_2 consLists[];
  private static final rdfStore__misc.Message_type_0.Error_1 messageTypeErrors[];
  private static final list.List_1.F_nil_0 nilLists[];
  private static final pair.Pair_2 pairs[];

  /**
   * Calls rdfStoreFileNamed.delete_all_5_p_0 and copies its status pair and new open handle into a
   * fresh two-element array; i steps through the two results.
   */
  private static Object[] fileStoreDeleteAll(
    Object[] state, rdfStore__typeclass_.Open_1 rdf__open)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.delete_all_5_p_0(state,
                                   rdf__open);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  /**
   * The same repacking for add_set on a file-named store.
   */
  private static Object[] fileStoreAddSet(
    Object[] state, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.add_set_6_p_0(
      state, triples, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  // Transactions are not yet implemented; the preset result is returned.
  private static pair.Pair_2 fileStoreBeginTransaction(Object[] state)
  {
    int i = 0;

    // pairs names MR_scalar_common_14, so entry 2 is one of the three equal Error pairs.
    return pairs[2];
  }

  /**
   * For emptydb the store comes first and the status pair second, the reverse of the mutation
   * wrappers.
   */
  private static Object[] fileStoreEmptyDb(
    Object[] state, rdfStore__typeclass_.Open_1 rdf__open)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.emptydb_5_p_0(state,
                                         rdf__open);
    rdfStoreFileNamed.RdfStoreFileNamed_1 rdf__store = (rdfStoreFileNamed.RdfStoreFileNamed_1)returned[i++];
    pair.Pair_2 result = (pair.Pair_2)returned[i];
    outputs = new Object[2];
    outputs[0] = rdf__store;
    outputs[1] = result;
    return outputs;
  }

  /**
   * Forwards opendb to a file-named store and returns the status and message list.
   */
  private static Object[] fileStoreOpenDb(
    Object[] state, rdfStoreFileNamed.RdfStoreFileNamed_1 rdf__store)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.opendb_5_p_0(state,
                                        rdf__store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)returned[i++];
    list.List_1 rsl = (list.List_1)returned[i];
    outputs = new Object[2];
    outputs[0] = status;
    outputs[1] = rsl;
    return outputs;
  }

  /**
   * Forwards createdb to a file-named store and returns the status and message list.
   */
  private static Object[] fileStoreCreateDb(
    Object[] state, rdfStoreFileNamed.RdfStoreFileNamed_1 rdf__store)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.createdb_5_p_0(state,
                                          rdf__store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)returned[i++];
    list.List_1 rsl = (list.List_1)returned[i];
    outputs = new Object[2];
    outputs[0] = status;
    outputs[1] = rsl;
    return outputs;
  }

  /**
   * Forwards the immutability test to rdfMemcachedStore.
   */
  private static boolean memcachedIsImmutable(
    Object[] state, rdfMemcachedStore.RdfMemcachedStore_1 rdf__store)
  {
    int i = 0;

    return rdfMemcachedStore.is_immutable_1_p_0(state,rdf__store);
  }

  /**
   * Forwards close to rdfMemcachedStore and returns its status pair.
   */
  private static pair.Pair_2 memcachedClose(
    Object[] state, rdfMemcachedStore.RdfMemcachedStore_1 rdf__store)
  {
    Object ignored1 = null;
    int i = 0;

    return rdfMemcachedStore.close_4_p_0(state,rdf__store);
  }

  /**
   * Forwards replace to rdfMemcachedStore and repacks the status pair and new open handle.
   */
  private static Object[] memcachedReplace(
    Object[] state, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 rdf__open3)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.replace_7_p_0(
      state, oldTriple, newTriple, rdf__open3);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open4 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open4;
    return outputs;
  }

  /**
   * Forwards delete_obj to rdfMemcachedStore and repacks the two results.
   */
  private static Object[] memcachedDeleteObj(
    Object[] state, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_obj_6_p_0(
      state, o, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  /**
   * Forwards delete_pred to rdfMemcachedStore and repacks the two results.
   */
  private static Object[] memcachedDeletePred(
    Object[] state, rdf.Predicate_0 r, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_pred_6_p_0(
      state, r, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  /**
   * Forwards delete_subj to rdfMemcachedStore and repacks the two results.
   */
  private static Object[] memcachedDeleteSubj(
    Object[] state, rdf.Resource_0 s, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_subj_6_p_0(
      state, s, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  /**
   * Forwards delete_triples to rdfMemcachedStore and repacks the two results.
   */
  private static Object[] memcachedDeleteTriples(
    Object[] state, list.List_1 triples, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_triples_6_p_0(
      state, triples, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  /**
   * Forwards delete_all to rdfMemcachedStore and repacks the two results.
   */
  private static Object[] memcachedDeleteAll(
    Object[] state, rdfStore__typeclass_.Open_1 rdf__open)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_all_5_p_0(state,
                                        rdf__open);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  /**
   * Forwards add_set to rdfMemcachedStore and repacks the two results.
   */
  private static Object[] memcachedAddSet(
    Object[] state, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.add_set_6_p_0(
      state, triples, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  // Transactions are not yet implemented; the preset result is returned.
  private static pair.Pair_2 memcachedBeginTransaction(Object[] state)
  {
    int i = 0;

    // Entry 1 of the shared pairs: Error status with the one-message error list.
    return pairs[1];
  }

    // Wrappers for rdfMemcachedStore's rdfStore class methods: call the store and repack its two results.
    private static Object[] closeDbPair(Object[] typeclass_info_for_rdfStore, rdfStore__typeclass_.Open_1 open)
    {
        int Closed = 0;
        Object ThisDb = null;
        Object ClosedPair = null;
        
        // The library returns the store at index 0 and the status pair at index 1; the same order
        // is kept.
        Object[] rdfMemcachedStore_closedb_1_p_0R = rdfMemcachedStore.closedb_5_p_0(typeclass_info_for_rdfStore, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) rdfMemcachedStore_closedb_1_p_0R[0];
        pair.Pair_2 result = (pair.Pair_2) rdfMemcachedStore_closedb_1_p_0R[1];
        return new Object[]{store, result};
    }

    /**
     * emptydb result order is the same as closedb: store, then status pair.
     */
    private static Object[] emptyDbPair(Object[] typeclass_info_for_rdfStore, rdfStore__typeclass_.Open_1 open)
    {
        int Closed = 0;
        Object ThisDb = null;
        Object EmptiedPair = null;
        
        Object[] rdfMemcachedStore_emptyDb_1_p_0R = rdfMemcachedStore.emptydb_5_p_0(typeclass_info_for_rdfStore, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) rdfMemcachedStore_emptyDb_1_p_0R[0];
        pair.Pair_2 result = (pair.Pair_2) rdfMemcachedStore_emptyDb_1_p_0R[1];
        return new Object[]{store, result};
    }

    /**
     * Forwards opendb to rdfMemcachedStore; the results are a status and then a message list.
     */
    private static Object[] openDbStatus(Object[] typeclass_info_for_rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 db_connection)
    {
        int S = 0;
        Object StatusSlot = null;
        Object MessagesSlot = null;
        
        Object[] rdfMemcachedStore_opendb_1_p_0R = rdfMemcachedStore.opendb_5_p_0(typeclass_info_for_rdfStore, db_connection);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) rdfMemcachedStore_opendb_1_p_0R[0];
        list.List_1 messages = (list.List_1) rdfMemcachedStore_opendb_1_p_0R[1];
        return new Object[]{status, messages};
    }

    /**
     * Forwards createdb to rdfMemcachedStore with the same result order.
     */
    private static Object[] createDbStatus(Object[] typeclass_info_for_rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 db_connection)
    {
        int S = 0;
        Object StatusSlot = null;
        Object MessagesSlot = null;
        
        Object[] rdfMemcachedStore_createdb_1_p_0R = rdfMemcachedStore.createdb_5_p_0(typeclass_info_for_rdfStore, db_connection);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) rdfMemcachedStore_createdb_1_p_0R[0];
        list.List_1 messages = (list.List_1) rdfMemcachedStore_createdb_1_p_0R[1];
        return new Object[]{status, messages};
    }

    // Highest operator priority of the Mercury op table.
    private static int maxPriority()
    {
        
        return 1200;
    }

    // Wrappers for the hybrid tbox class methods: build the hybrid type info and forward to dlTbox.
    private static list.List_1		    	hybridDataProperties(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        // The hybrid type info applies hybrid to the dlReasoner tbox typeclass info's parameter
        // type and to type_info_for_hybrid_2, in that order.
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        // dlTbox receives a four-element array: dlHybrid's tbox instance, the incoming hybrid type
        // info, the caller's tbox typeclass info and the built hybrid type info.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox);
    }
    /**
     * The same construction, forwarded to generic_list_object_properties.
     */
    private static list.List_1		    	hybridObjectProperties(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox);
    }
    /**
     * The same construction, forwarded to generic_list_classes.
     */
    private static list.List_1		    	hybridClasses(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox);
    }
    /**
     * The same construction, but the array goes to subclassesOfTypesPlumbing, which runs sub_class
     * with it and returns a sorted list of distinct URIs.
     */
    private static list.List_1		    	hybridSubclasses(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        return subclassesOfTypesPlumbing(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox, uri);
    }

    // Wrappers for the SWRL reasoner tbox class methods: build the reasoner type info and forward to dlTbox.
    private static list.List_1		    	swrlClassDataProperties(Object[] typeclass_info_for_dlReasoner__tbox_1, Object[] typeclass_info_for_rdfStore__typeclass_, Object[] typeclass_info_for_dlReasoner__arity1, Object[] typeclass_info_for_rdfStore__typeclass__arity1, dlSwrl.Swrl_reasoner_4 store, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object ReasonerTypeInfo = null;
        Object StoreTypeInfo = null;
        Object ReasonerArityTypeInfo = null;
        Object StoreArityTypeInfo = null;
        Object ResultTypeInfo = null;
        
        TypeInfo_Struct swrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] typeclass_info_for_reasoner_tbox = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R;
        Object WorkType = null;
        Object PendingReasonerInfo = null;
        Object PendingVocabularyBase = null;
        final int paramIndex = 1;
        
        // Parameter index 1 of each of the four incoming typeclass infos gives the four arguments
        // of the swrl_reasoner type, in the order the infos are passed.
        TypeInfo_Struct tboxParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, paramIndex);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass_, paramIndex);
        TypeInfo_Struct arityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__arity1, paramIndex);
        TypeInfo_Struct storeArityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass__arity1, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtorInfo, new Object[]{tboxParamTypeInfo, storeParamTypeInfo, arityParamTypeInfo, storeArityParamTypeInfo});
        // The first array puts dlSwrl's tbox instance before the four incoming infos and the type
        // info; the second array puts the vocabulary-list instance in that position.
        // generic_list_class_data_properties receives both arrays.
        Object[] reasonerTypeclassInfo = {typeclass_info_for_reasoner_tbox, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo};
        Object[] typeclass_info_for_tbox_vocabulary_list = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(reasonerTypeclassInfo, new Object[]{typeclass_info_for_tbox_vocabulary_list, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo}, store, uri);
    }
    /**
     * The same construction, forwarded to generic_list_class_object_properties.
     */
    private static list.List_1		    	swrlClassObjectProperties(Object[] typeclass_info_for_dlReasoner__tbox_1, Object[] typeclass_info_for_rdfStore__typeclass_, Object[] typeclass_info_for_dlReasoner__arity1, Object[] typeclass_info_for_rdfStore__typeclass__arity1, dlSwrl.Swrl_reasoner_4 store, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object ReasonerTypeInfo = null;
        Object StoreTypeInfo = null;
        Object ReasonerArityTypeInfo = null;
        Object StoreArityTypeInfo = null;
        Object ResultTypeInfo = null;
        
        TypeInfo_Struct swrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] typeclass_info_for_reasoner_tbox = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R;
        Object WorkType = null;
        Object PendingReasonerInfo = null;
        Object PendingVocabularyBase = null;
        final int paramIndex = 1;
        
        TypeInfo_Struct tboxParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, paramIndex);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass_, paramIndex);
        TypeInfo_Struct arityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__arity1, paramIndex);
        TypeInfo_Struct storeArityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass__arity1, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtorInfo, new Object[]{tboxParamTypeInfo, storeParamTypeInfo, arityParamTypeInfo, storeArityParamTypeInfo});
        Object[] reasonerTypeclassInfo = {typeclass_info_for_reasoner_tbox, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo};
        Object[] typeclass_info_for_tbox_vocabulary_list = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(reasonerTypeclassInfo, new Object[]{typeclass_info_for_tbox_vocabulary_list, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo}, store, uri);
    }
    /**
     * The same type info; the six-element array, with dlSwrl's tbox instance first, goes to
     * subclassesOfTypesPlumbing.
     */
    private static list.List_1		    	swrlSubclasses(Object[] typeclass_info_for_dlReasoner__tbox_1, Object[] typeclass_info_for_rdfStore__typeclass_, Object[] typeclass_info_for_dlReasoner__arity1, Object[] typeclass_info_for_rdfStore__typeclass__arity1, dlSwrl.Swrl_reasoner_4 store, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object ReasonerTypeInfo = null;
        Object StoreTypeInfo = null;
        Object ReasonerArityTypeInfo = null;
        Object StoreArityTypeInfo = null;
        Object ResultTypeInfo = null;
        
        TypeInfo_Struct swrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] typeclass_info_for_reasoner_tbox = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R;
        Object WorkType = null;
        final int paramIndex = 1;
        
        TypeInfo_Struct tboxParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, paramIndex);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass_, paramIndex);
        TypeInfo_Struct arityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__arity1, paramIndex);
        TypeInfo_Struct storeArityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass__arity1, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtorInfo, new Object[]{tboxParamTypeInfo, storeParamTypeInfo, arityParamTypeInfo, storeArityParamTypeInfo});
        return subclassesOfTypesPlumbing(new Object[]{typeclass_info_for_reasoner_tbox, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo}, store, uri);
    }

    /**
     * Further names for three shared arrays, read by subclassesOfTypesPlumbing and the list
     * mappers.
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final Object[][] argumentConstants;
    private static final list.List_1.F_nil_0[] nilConstants;

    static {
        // If MERCURY_DEBUG_CLASS_INIT is set to any value, a line is printed when initialisation
        // of this class starts and another when it ends.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "prevail_reorder_state_space_search" + " start init]");

        // Allocate the runtime type descriptors before any of them is filled in.
        prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0 =
            new TypeInfo_Struct();
        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0 =
            new TypeInfo_Struct();
        prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1 =
            new TypeInfo_Struct();
        __vpti_tuple_0 =
            new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 =
            new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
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
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 =
            new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
            new TypeInfo_Struct();
        // One field slot for the query wrapper, eight for the search state, and one-entry tag
        // tables, since each type has a single functor.
        prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0 =
            new PseudoTypeInfo[1];
        prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0 =
            new DuFunctorDesc();
        prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0 =
            new DuPtagLayout[1];
        prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0 =
            new int[1];
        prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0 =
            new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0 =
            new TypeInfo_Struct();
        prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0 =
            new TypeInfo_Struct();
        list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0 =
            new TypeInfo_Struct();
        tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0 =
            new TypeInfo_Struct();
        prevail_reorder_state_space_search__field_types_reorder_search_state_1_0 =
            new PseudoTypeInfo[8];
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0 =
            new String[8];
        prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0 =
            new DuFunctorDesc();
        prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1 =
            new DuPtagLayout[1];
        prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1 =
            new int[1];
        prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1 =
            new TypeCtorInfo_Struct();
        // The genetic_search method table has nine slots and the reorder_query_test table six;
        // both are filled further down.
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__ =
            new Object[9];
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__ =
            new Object[6];
        prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1 =
            new String[1];
        prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1 =
            new TypeClassMethod[1];
        prevail_reorder_state_space_search__type_class_id_reorder_query_test_1 =
            new TypeClassId();
        prevail_reorder_state_space_search__type_class_decl_reorder_query_test_1 =
            new TypeClassDeclStruct();

        // From here each descriptor is filled in place. A descriptor used as an argument is filled
        // before the one built over it, for example the procedure type info before the list and
        // tree234 over it.
        prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0
            .init(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1,
                new Object[] {swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0});

        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_rule_0});

        list__ti_list_1builtin__type_ctor_info_string_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0)});

        prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0
            .init(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1,
                new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)});

        list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0)});

        tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0
            .init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[] {TypeInfo_Struct.maybe_new(prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)});

        // Field layout of the reorder_search_state functor.
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[0] =
            uri.uri__type_ctor_info_uri_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[1] =
            list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[2] =
            kb_uri_spec.kb_uri_spec__type_ctor_info_stores_and_ontologies_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[3] =
            list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[4] =
            prevail_options.prevail_options__type_ctor_info_prevail_options_0;
        // rss_query is the field whose Java type is the class parameter QueryType, and it alone
        // gets PseudoTypeInfo.K1 instead of a concrete type info.
        prevail_reorder_state_space_search__field_types_reorder_search_state_1_0[5] =
            PseudoTypeInfo.K1;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[6] =
            list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[7] =
            tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0;
        // The names follow the field type order and match the Java fields of
        // Reorder_search_state_1.
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[0] =
            "reasoner_id";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[1] =
            "stores_uris";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[2] =
            "stores_and_ontologies";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[3] =
            "custom_builtins";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[4] =
            "prevail_options";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[5] =
            "rss_query";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[6] =
            "potential_preds_and_modes";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[7] =
            "weights";
        // The functor descriptor ties the name, the field types and the field names together for
        // runtime use.
        prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0
            .init("reorder_search_state", 8, 32, 0, 0, -1, 0,
                prevail_reorder_state_space_search__field_types_reorder_search_state_1_0,
                prevail_reorder_state_space_search__field_names_reorder_search_state_1_0,
                null, null);

        // With one functor, the secondary tag table, the primary tag table and the name table each
        // hold the same single descriptor, and the number map is 0.
        prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0;
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1[0] = new DuPtagLayout(1, 0, prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0);
        prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0;
        prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1[0] = 0;
        // Unify and compare are AddrOf3_0(0) and (1), the three-argument forms that take the
        // parameter's type info first.
        prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1
            .init(1, 15, 1, 2,
                new AddrOf3_0(0), new AddrOf3_0(1),
                "prevail_reorder_state_space_search", "reorder_search_state",
                new TypeFunctors(prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1),
                new TypeLayout(prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1),
                1, 4, prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1);

        prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1
            .init(prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1,
                new Object[] {PseudoTypeInfo.K1});

        __vpti_tuple_0
            .init(builtin.builtin__type_ctor_info_tuple_0,
                new Object[] {});

        list__pti_list_1__pseudo_1
            .init(list.list__type_ctor_info_list_1,
                new Object[] {PseudoTypeInfo.K1});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                              TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        // The pair store types over pseudo variables 2 and 3 nest outward: pairstore, transact
        // over it, then open over that. Each layer uses the one above.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});

        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // pred type with seven arguments: two of pseudo variable 1, the status pair, two open pair
        // stores and two io states.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            .init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});

        rdfStore__typeclass___pti_open_1__pseudo_3
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});

        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            .init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});

        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(pair.pair__type_ctor_info_pair_2,
                new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

        rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

        // Field layout of the reorder_query_test_swrl_query functor.
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0)[0] =
            swrl_types.swrl_types__type_ctor_info_swrl_query_0;
        // One field, the swrl_query; this functor has no field names.
        prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0
            .init("reorder_query_test_swrl_query", 1, 0, 0, 0, -1, 0,
            prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0,
            null, null, null);

        prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0;
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0[0] = new DuPtagLayout(1, 0, prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0);
        prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0;
        prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0[0] = 0;
        // Built with AddrOf2_0(0) and (1), the two-argument unify and compare, because this type
        // has no parameter.
        prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0
            .init(0, 15, 1, 2,
                new AddrOf2_0(0), new AddrOf2_0(1),
                "prevail_reorder_state_space_search", "reorder_query_test_swrl_query",
                new TypeFunctors(prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0),
                new TypeLayout(prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0),
                1, 4, prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0);

        // Instance method tables for the genetic_search and reorder_query_test type classes.
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[0] =
            1;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[1] =
            1;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[2] =
            0;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[3] =
            1;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[4] =
            4;
        // Slots 5 to 8 are mutate, score, merge and equivalent. Mutate, score and equivalent go
        // through AddrOf3_0 cases 2, 3 and 4; merge goes through AddrOf4_0 case 0 because it takes
        // four arguments.
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[5] =
            new AddrOf3_0(2);
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[6] =
            new AddrOf3_0(3);
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[7] =
            new AddrOf4_0(0);
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[8] =
            new AddrOf3_0(4);

        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[0] =
            0;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[1] =
            0;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[2] =
            0;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[3] =
            1;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[4] =
            1;
        // Slot 5 is query_test, the slot that query_test_5_p_0 calls.
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[5] =
            new AddrOf5_0();

        // Type variable name and method descriptor of reorder_query_test, used to build its class
        // id and declaration.
        prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1[0] =
            "Test";
        prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1[0] =
            new TypeClassMethod("query_test", 5, 0);
        prevail_reorder_state_space_search__type_class_id_reorder_query_test_1
            .init("prevail_reorder_state_space_search", "reorder_query_test",
            1, 1, 1,
            prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1,
            prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1);

        prevail_reorder_state_space_search__type_class_decl_reorder_query_test_1
            .init(prevail_reorder_state_space_search__type_class_id_reorder_query_test_1,
            0, 0, null);

        // Shared constant tables, filled in by MR_init_scalars_0.
    MR_scalar_common_1 = new TypeInfo_Struct[12];
        // Each alias is a second final name for the same array, assigned once here. Every array is
        // sized for exactly the entries MR_init_scalars_0 writes, for example 12 type infos, 16
        // typeclass infos and 5 pairs.
        typeInfoConstants = MR_scalar_common_1; // alias
    MR_scalar_common_2 = new Object[16][];
    argumentConstants = MR_scalar_common_2; // alias
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    nilCells = MR_scalar_common_3; // alias
    nilLists = MR_scalar_common_3; // alias
    nilValues = MR_scalar_common_3; // alias
    nilConstants = MR_scalar_common_3; // alias
    MR_scalar_common_4 = new Object[2][];
    MR_scalar_common_5 = new Object[2][];
    MR_scalar_common_6 = new int[2][];
    MR_scalar_common_7 = new Object[1][];
    MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
    MR_scalar_common_9 = new Object[1][];
    // solutionArrayConstants and the two names after it are declared below this block; a plain
    // assignment to a later-declared final static is allowed here.
    solutionArrayConstants = MR_scalar_common_9; // alias
    MR_scalar_common_10 = new Object[2][];
    closureLayoutConstants = MR_scalar_common_10; // alias
    MR_scalar_common_11 = new Object[1][];
    accumulatorClosureConstants = MR_scalar_common_11; // alias
    MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
    statusErrors = MR_scalar_common_12; // alias
    MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
    messageErrors = MR_scalar_common_13; // alias
    messageTypeErrors = MR_scalar_common_13; // alias
    MR_scalar_common_14 = new pair.Pair_2[5];
    pairValues = MR_scalar_common_14; // alias
    pairCells = MR_scalar_common_14; // alias
    pairs = MR_scalar_common_14; // alias
    MR_scalar_common_15 = new list.List_1.F_cons_2[2];
    consValues = MR_scalar_common_15; // alias
    consCells = MR_scalar_common_15; // alias
    consLists = MR_scalar_common_15; // alias
    MR_scalar_common_16 = new int[1][];
    MR_scalar_common_17 = new Object[1][];
    commonArrays = MR_scalar_common_17; // alias
    MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1[1];
    informationMessages = MR_scalar_common_18; // alias

        // Runs after every array and type ctor info above exists, because the constants it builds
        // refer to them.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "prevail_reorder_state_space_search" + " end init]");
    }

    /**
     * Names for the empty solution array, the closure layouts and the accumulator closure, used by
     * runReorderQuery and subclassesOfTypesPlumbing.
     */
    private static final Object[][] solutionArrayConstants;
    private static final Object[][] closureLayoutConstants;
    private static final Object[][] accumulatorClosureConstants;

    /**
     * Forwards the five typeclass arrays, the reasoner and the snapshot to
     * dlSwrl.swrl_inconsistent_2_p_0 and returns its answer.
     */
    private static boolean swrlInconsistentWrapper(
            Object[] _s,
            Object[] _p,
            Object[] _p1,
            Object[] _p2,
            Object[] _p3,
            dlSwrl.Swrl_reasoner_4 _p4,
            rdfStoreSnapshot.Snapshot_1 _p5
        ) {
        int _c_1 = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(_s, _p, _p1, _p2, _p3, _p4, _p5);
    }

    // Accumulator step of the subclass aggregation: conses a solution onto the list.
    private static Object subclassesCons(
            Object _p,
            Object _p1,
            Object _p2
    ) {
        Object _p7 = null;
        Object closure = _p;
        Object _p8 = null;
        // _p is the accumulator closure, whose slot 3 holds the uri type info; _p1 is the new
        // solution and _p2 the list so far. Each solution is put in front, so the list arrives in
        // reverse order of discovery.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], _p1, (list.List_1) _p2);
    }

    /**
     * Environment for one sub_class enumeration: the outer continuation, its environment and the
     * URI being passed on.
     */
    private static class SubclassesEnv {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 headVar;
    }

    /**
     * Callback AddrOf2_0 case 6. It stores each URI from sub_class and hands it straight to the
     * outer continuation.
     */
    private static void subclassesStoreUri(
            uri.Uri_0 _p,
            Object _p1) {
        SubclassesEnv _e_p1 = (SubclassesEnv) _p1;
        _e_p1.headVar = _p;
        subclassesCallWrapper(_e_p1);
    }

    private static void subclassesCallWrapper(
            Object _p1) {
        SubclassesEnv _e_p1 = (SubclassesEnv) _p1;
        _e_p1.wrapper_arg_1 = _e_p1.headVar;
        ((albera.runtime.MethodPtr2) _e_p1.cont).call___0_0(
            _e_p1.wrapper_arg_1, _e_p1.cont_env_ptr);
    }

    /**
     * Closure body reached through AddrOf3_0 case 5, with the closure array as _p. Slots 3, 4 and
     * 5 hold the typeclass array, the tbox and the URI given to subclassesOfTypesPlumbing, and
     * they become sub_class's arguments.
     */
    private static void subclassesSubClass(
            Object _p,
            albera.runtime.MethodPtr k_p,
            Object _k_p_e
    ) {
        Object _p1 = null;
        Object _p2 = null;
        SubclassesEnv _k_p_e_p_e = new SubclassesEnv();
        _k_p_e_p_e.cont = k_p;
        _k_p_e_p_e.cont_env_ptr = _k_p_e;
        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) ((Object[]) _p))[3], ((Object[]) ((Object[]) _p))[4], (uri.Uri_0) ((Object[]) ((Object[]) _p))[5], new AddrOf2_0(6), _k_p_e_p_e);
    }

    // Aggregates all subclass solutions and returns them sorted, without duplicates.
    private static list.List_1 subclassesOfTypesPlumbing(
            Object[] _k_p,
            Object _k_p1,
            uri.Uri_0 _k_p2
    ) {
        int _c_1 = 0;
        Object O = null;
        Object O1 = null;
        Object O2 = null;
        Object O3 = null;
        Object O4 = null;
        Object O5 = null;
        Object O6 = null;
        Object O7 = null;
        Object O8 = null;
        int _c_2 = 0;
        int _c_3 = 0;
        Object O9 = null;
        // Layout, AddrOf3_0(5), a capture count of 3, then the three arguments, in the order
        // subclassesSubClass reads them.
        Object[] closure = {closureLayoutConstants[0], new AddrOf3_0(5), 3, _k_p, _k_p1, _k_p2};
        TypeInfo_Struct _TypeInfo_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct _TypeInfo_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] accumulator = (Object[]) accumulatorClosureConstants[0];
        list.List_1.F_nil_0 nil = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        // builtin_aggregate collects every solution of the closure by folding the accumulator over
        // them, starting from the empty list. The element type is uri and the collected type is
        // list of uri.
        list.List_1 Solutions = (list.List_1) solutions.builtin_aggregate_4_p_7(
                        _TypeInfo_2,
                        TypeInfo_Struct.maybe_new(typeInfoConstants[11]),
                        closure,
                        accumulator,
                        nil);
        // The merge sort takes the list length as input and drops duplicates. For solutions u2,
        // u1, u2, where u1 sorts before u2, the result is u1, u2.
        return list.merge_sort_and_remove_dups_2_3_p_0(
                   _TypeInfo_1,
                   list.length_2_3_p_0(_TypeInfo_1, Solutions, 0),
                   Solutions);
    }

    /**
     * Maps each list of atoms to the list of their predicates, keeping the outer order, with one
     * stack frame per outer element.
     */
    private static list.List_1 mapAtomListLists(
            list.List_1 _p
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            list.List_1 _p2 = (list.List_1) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Prems = ((list.List_1.F_cons_2) _p).F2;
            Object Constant_1 = null;
            Object Constant_2 = null;
            list.List_1 O4 = mapAtomsToPredicates(_p2);
            list.List_1 O3 = mapAtomListLists(_Prems);
            return new list.List_1.F_cons_2(O4, O3);
        }
    }

    /**
     * Renders each rule with sword.swrl_rule_to_sword_string_1_f_0, keeping the list order.
     */
    private static list.List_1 mapRulesToSwordStrings(
            list.List_1 _p // list of swrl_types.Swrl_rule_0
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            swrl_types.Swrl_rule_0 _p2 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Prems = ((list.List_1.F_cons_2) _p).F2;
            Object Constant_1 = null;
            Object Constant_2 = null;
            String O4 = sword.swrl_rule_to_sword_string_1_f_0(_p2);
            list.List_1 O3 = mapRulesToSwordStrings(_Prems);
            return new list.List_1.F_cons_2(O4, O3);
        }
    }

    /**
     * Builds a uri.Uri_0 from each string together with the kind that parse_uri_type reports for
     * it, keeping order.
     */
    private static list.List_1 mapStringsToUris(
            list.List_1 _p // list of string
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            String _U = (String) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Uris = ((list.List_1.F_cons_2) _p).F2;
            Object Constant_1 = null;
            Object Constant_2 = null;
            String U1 = _U;
            uri.Uri_0 O4 = new uri.Uri_0(U1, uri.parse_uri_type(U1));
            list.List_1 O3 = mapStringsToUris(_Uris);
            return new list.List_1.F_cons_2(O4, O3);
        }
    }

    // Splits the strings into those passing the split_uri_types test and the rest.
    private static Object[] partitionStrings(
            list.List_1 _p // list of string
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        Object Constant_1 = null;
        Object[] MercuryTupleTempVar1;
        if (_p.data_tag == 0) {
            // An empty input gives the shared empty list on both sides.
            return new Object[]{(list.List_1) nilConstants[0], (list.List_1) nilConstants[0]};
        } else {
            String _U = (String) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Uris = ((list.List_1.F_cons_2) _p).F2;
            // Order within each side follows the input: a.ods, b.ttl and c.xml give (a.ods, c.xml)
            // and (b.ttl).
            if (IntroducedFrom__pred__split_uri_types__29__1_1_p_0(_U)) {
                Object Constant_3 = null;
                Object[] MercuryTupleTempVar2 = partitionStrings(_Uris);
                list.List_1 ClassUris = (list.List_1) MercuryTupleTempVar2[0];
                list.List_1 OtherUris = (list.List_1) MercuryTupleTempVar2[1];
                MercuryTupleTempVar1 = new Object[]{new list.List_1.F_cons_2(_U, ClassUris), OtherUris};
            } else {
                Object Constant_3 = null;
                Object[] MercuryTupleTempVar3 = partitionStrings(_Uris);
                list.List_1 ClassUris = (list.List_1) MercuryTupleTempVar3[0];
                list.List_1 OtherUris = (list.List_1) MercuryTupleTempVar3[1];
                MercuryTupleTempVar1 = new Object[]{ClassUris, new list.List_1.F_cons_2(_U, OtherUris)};
            }
            return MercuryTupleTempVar1;
        }
    }

    // Adds each builtin of the list to the knowledge base in turn.
    private static prevail_swrl_instance.Knowledge_base_0 foldAddBuiltins(
            list.List_1 _p,
            prevail_swrl_instance.Knowledge_base_0 _p1
            ) {
        // Loops instead of recursing and threads the knowledge base: each builtin is added to the
        // result of the previous one. An empty list returns _p1 as given.
        for (;;) {
            int _c_1 = 0;
            Object Constant_0 = null;
            if (_p.data_tag == 0) {
                return _p1;
            } else {
                SwrlBuiltinStructure _Builtin = (SwrlBuiltinStructure) ((list.List_1.F_cons_2) _p).F1;
                list.List_1 _Builtins = ((list.List_1.F_cons_2) _p).F2;
                Object Constant_1 = null;
                prevail_swrl_instance.Knowledge_base_0 O4 = addBuiltinsToKnowledgeBase(_Builtin, _p1);
                _p1 = O4;
                _p = _Builtins;
            }
        }
    }

    /**
     * Takes each atom's predicate, cast to Swrl_predicate_0, in list order.
     */
    private static list.List_1 mapAtomsToPredicates(
            list.List_1 _p // list of prevail_abstract_language.Atom_3
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            prevail_abstract_language.Atom_3 _p2 = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Atoms = ((list.List_1.F_cons_2) _p).F2;
            swrl_types.Swrl_predicate_0 Predicate = (swrl_types.Swrl_predicate_0) _p2.predicate;
            Object Constant_1 = null;
            list.List_1 Arguments = _p2.arguments;
            list.List_1 O4 = mapAtomsToPredicates(_Atoms);
            return new list.List_1.F_cons_2(Predicate, O4);
        }
    }

    /**
     * The procedure of each atom: its predicate with the instantiation of its arguments, in order.
     */
    private static list.List_1 mapAtomsToProcedures(
            list.List_1 _p // list of swrl_types.Swrl_atom_0
            ) {
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            swrl_types.Swrl_atom_0 _Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Atoms = ((list.List_1.F_cons_2) _p).F2;
            // Both type arguments of term_to_arg_inst are the string type.
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            java.util.ArrayList<Object> args = new java.util.ArrayList<Object>();
            // The arguments are copied into an array first so the cons list can be built from the
            // last element back, which keeps their order: arguments x and y give x's
            // instantiation, then y's.
            for (Object t : new list.ListIterator<Object>((list.List_1) _Atom.arguments)) {
                args.add(t);
            }
            list.List_1 insts = (list.List_1) nilConstants[0];
            for (int i = args.size() - 1; i >= 0; i--) {
                insts = new list.List_1.F_cons_2(swrl_types.term_to_arg_inst_1_f_0(stringType, stringType, (flat_terms.Term_2) args.get(i)), insts);
            }
            // Each atom becomes exactly one procedure: the converted predicate paired with the
            // instantiation list.
            prevail_perfectly.Procedure_1 O3 = new prevail_perfectly.Procedure_1(swrl2prevail.swrl_predicate_to_prevail_1_f_0(_Atom.predicate), insts);
            list.List_1 O4 = mapAtomsToProcedures(_Atoms);
            return new list.List_1.F_cons_2(O3, O4);
        }
    }

    /**
     * Runs query_test on the search state's query with the given knowledge base and cache, then
     * returns the shared empty array. state_ss0 is the typeclass info whose element 0 table
     * supplies query_test.
     */
    private static Object[] runReorderQuery(Object[] state_ss0,
                                            prevail_cache.Prevail_cache_0 ns_cache,
                                            prevail_swrl_instance.Knowledge_base_0 kb,
                                            Reorder_search_state_1 s0) {
        int counter__ambient = 0;
        Object _k_p7 = null;

        Object rss_query = s0.rss_query;
        uri.Uri_0 reasoner_id = s0.reasoner_id;
        list.List_1 stores_uris = s0.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_onts = s0.stores_and_ontologies;

        list.List_1 custom_builtins = s0.custom_builtins;
        prevail_options.Prevail_options_0 options = s0.prevail_options;
        list.List_1 modes = s0.potential_preds_and_modes;
        tree234.Tree234_2 weights = s0.weights;

        // Arguments go as typeclass info, query, knowledge base and cache; query_test_5_p_0
        // forwards the query in its slot named message_stream.
        query_test_5_p_0(state_ss0, rss_query, kb, ns_cache);
        return (Object[]) solutionArrayConstants[0];
    }

    /**
     * Wraps one builtin structure, together with the two custom_builtins instances from
     * MR_scalar_common_2[10] and [11], into a swrl_types.Builtins_0 and adds it to the knowledge
     * base.
     */
    private static prevail_swrl_instance.Knowledge_base_0 addBuiltinsToKnowledgeBase(SwrlBuiltinStructure _p,
                                                                      prevail_swrl_instance.Knowledge_base_0 _p1) {
        int _c_1 = 0;
        Object Constant_0 = null;
        // The locals named args and answer_cache hold those two typeclass instances.
        Object[] args = (Object[]) argumentConstants[10];
        Object[] answer_cache = (Object[]) argumentConstants[11];
        Object Constant_1 = null;
        swrl_types.Builtins_0 x = new swrl_types.Builtins_0(args, answer_cache, _p);
        prevail_swrl_instance.Knowledge_base_0 kb = _p1;
        prevail_swrl_instance.Knowledge_base_0 O1 = prevail_swrl_instance.add_builtins_3_p_0(x, kb);
        return O1;
    }

    /**
     * Callback AddrOf2_0 case 7 for objectPropertiesOfType.
     */
    private static void objectPropertiesStoreConv(
            Object _p,
            Object _p1) {
        ObjectPropertiesEnv _e_p1 = (ObjectPropertiesEnv) _p1;
        _e_p1.conv1HeadVar = _p;
        objectPropertiesCallWrapper(_e_p1);
    }

    /**
     * Casts the stored value to a URI and passes it to the continuation at once.
     */
    private static void objectPropertiesCallWrapper(
            Object _p1) {
        ObjectPropertiesEnv _e_p1 = (ObjectPropertiesEnv) _p1;
        _e_p1.headVar = (uri.Uri_0) _e_p1.conv1HeadVar;
        ((albera.runtime.MethodPtr2) _e_p1.cont).call___0_0(_e_p1.headVar, _e_p1.contEnvPtr);
    }

    // Calls the reasoner's property listing method (slot 16) for object properties.
    private static void objectPropertiesOfType(
            Object[] _p,
            Object _p1,
            albera.runtime.MethodPtr k_p,
            Object _k_p_e
    ) {
        Object PList = null;
        Object TypeInfo_uri = null;
        // A fresh environment is made per call. Each property from slot 16 goes to
        // objectPropertiesStoreConv through AddrOf2_0(7) and then straight to k_p, with no
        // superclass test, unlike objectPropertiesStart.
        ObjectPropertiesEnv _k_p_e_p_e = new ObjectPropertiesEnv();
        _k_p_e_p_e.cont = k_p;
        _k_p_e_p_e.contEnvPtr = _k_p_e;
        int _c_1 = 0;
        owl.Property_type_0 x = owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((Object[]) ((Object[]) _p[0]))[16]).call___0_0(_p, _p1, x, new AddrOf2_0(7), _k_p_e_p_e);
    }

    // Continuation state for listing data properties.
    private static class DataPropertiesEnv
    {
        /**
         * Continuation, its environment, the cast URI and the raw callback value.
         */
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Callback AddrOf2_0 case 8 for dataPropertiesOfType.
     */
    private static void dataPropertiesStoreConv(
            Object _p,
            Object _p1) {
        DataPropertiesEnv _e_p1 = (DataPropertiesEnv) _p1;
        _e_p1.convHeadVar = _p;
        dataPropertiesCallWrapper(_e_p1);
    }

    private static void dataPropertiesCallWrapper(
            Object _p1) {
        DataPropertiesEnv _e_p1 = (DataPropertiesEnv) _p1;
        _e_p1.headVar = (uri.Uri_0) _e_p1.convHeadVar;
        ((albera.runtime.MethodPtr2) _e_p1.cont).call___0_0(_e_p1.headVar, _e_p1.cont_env_ptr);
    }

    // Calls the reasoner's property listing method (slot 16) for data properties.
    private static void dataPropertiesOfType(
            Object[] _p,
            Object _p1,
            albera.runtime.MethodPtr k_p,
            Object _k_p_e
    ) {
        Object PList = null;
        Object TypeInfo_uri = null;
        DataPropertiesEnv _k_p_e_p_e = new DataPropertiesEnv();
        _k_p_e_p_e.cont = k_p;
        _k_p_e_p_e.cont_env_ptr = _k_p_e;
        int _c_1 = 0;
        // The same as objectPropertiesOfType but with K1 and callback AddrOf2_0(8).
        owl.Property_type_0 x = owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) ((Object[]) ((Object[]) _p[0]))[16]).call___0_0(_p, _p1, x, new AddrOf2_0(8), _k_p_e_p_e);
    }

     /**
      * Starts objectPropertiesStart with the first argument as typeclass info and _Snapshot as
      * tbox; _System_ss is not passed on.
      */
     private static void classObjectPropertiesWrapper(Object[] _Stores_and_onts, Object[] _System_ss, Object _Snapshot, uri.Uri_0 _Type_uri, albera.runtime.MethodPtr k_p, Object _k_p_e) {
        int _c_1 = 0;
        Object _Name = null;
        objectPropertiesStart(_Stores_and_onts, _Snapshot, _Type_uri, k_p, _k_p_e);
    }

    /**
     * Environment for the message category enumeration: continuation, its environment, the current
     * category and its string.
     */
    private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String HeadVar__1_8;
        public message_level.Sword_message_category_0 V_4_6;
    }

    /**
     * Forwards to classPropertiesStart; the output array is not passed on.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
        Object[] env, Object[] output, Object knowledgeBase, uri.Uri_0 reasonerUri, MethodPtr continuation, Object continuationEnv) {
        classPropertiesStart(
            env, knowledgeBase, reasonerUri, continuation, continuationEnv);
    }

    /**
     * True when the path ends in .ods or, failing that, in .xml. The suffix must match exactly, so
     * b.ttl gives false.
     */
    private static boolean IntroducedFrom__pred__split_uri_types__29__1_1_p_0(String filePath) {
        boolean hasOdsSuffix = string.suffix_2_p_0(filePath, ".ods");
        if (!hasOdsSuffix) {
            return string.suffix_2_p_0(filePath, ".xml");
        }
        return hasOdsSuffix;
    }

    /**
     * Callback AddrOf3_0 case 6. It records each category and its string and passes only the
     * string to the continuation.
     */
    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1(
        message_level.Sword_message_category_0 category, String varSetChrList, Object envData) {
        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
            (introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) envData;
        env.V_4_6 = category;
        env.HeadVar__1_8 = varSetChrList;
        MethodPtr2 continuation = (MethodPtr2) env.cont;
        continuation.call___0_0(env.HeadVar__1_8, env.cont_env_ptr);
    }

    /**
     * Enumerates message categories with their strings through sword_message_category_str_2_p_2;
     * each solution arrives at the callback above.
     */
    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(MethodPtr continuation, Object continuationEnv) {
        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
            new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;
        message_level.sword_message_category_str_2_p_2(new AddrOf3_0(6), env);
    }

    /**
     * Two states are equivalent when their weight maps hold the same procedure-weight pairs, and
     * all other fields are ignored. Both trees are first flattened into sorted association lists,
     * so maps built in different insertion orders, possibly with different tree shapes, still
     * compare equal.
     */
    public static boolean ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0(
        Object[] output, Reorder_search_state_1 state1, Reorder_search_state_1 state2) {
        TypeInfo_Struct common_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct weight_type_info =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        tree234.Tree234_2 weights1 = state1.weights;
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        uri.Uri_0 reasoner_id1 = state1.reasoner_id;
        list.List_1 stores_uris1 = state1.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies1 = state1.stores_and_ontologies;
        list.List_1 custom_builtins1 = state1.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options1 = state1.prevail_options;
        Object rss_query1 = state1.rss_query;
        list.List_1 potential_preds_and_modes1 = state1.potential_preds_and_modes;
        list.List_1 sorted_assoc_list1 =
            tree234.tree234_to_assoc_list_acc_3_p_0(
                common_type_info, weight_type_info, weights1, (list.List_1) nil);
        uri.Uri_0 reasoner_id2 = state2.reasoner_id;
        list.List_1 stores_uris2 = state2.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies2 = state2.stores_and_ontologies;
        list.List_1 custom_builtins2 = state2.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options2 = state2.prevail_options;
        Object rss_query2 = state2.rss_query;
        list.List_1 potential_preds_and_modes2 = state2.potential_preds_and_modes;
        tree234.Tree234_2 weights2 = state2.weights;
        list.List_1 sorted_assoc_list2 =
            tree234.tree234_to_assoc_list_acc_3_p_0(
                common_type_info, weight_type_info, weights2, (list.List_1) MR_scalar_common_3[0]);
        TypeInfo_Struct common_type_info2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
        // Unifies the flattened lists with type info MR_scalar_common_1[9]: {p:0.3} matches
        // {p:0.3} but not {p:0.3, q:0.0}.
        return builtin.unify_2_p_0(common_type_info2, sorted_assoc_list1, sorted_assoc_list2);
    }

    /**
     * Combines two states. Every field except the weights comes from state1; the weights are
     * state1's map overlaid with state2's pairs, so state2 wins on a shared procedure. For
     * example, {p:0.3, q:0.5} with {q:1.2, r:0.1} gives {p:0.3, q:1.2, r:0.1}. The random supply
     * is returned unchanged.
     */
    public static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0(
        Object[] output, Reorder_search_state_1 state1, Reorder_search_state_1 state2, random.Supply_0 randomSupply) {
        // Writes the line to the current text output stream before merging, on every call.
        String str = "merge\n";
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(str);
        TypeInfo_Struct common_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct weight_type_info =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        uri.Uri_0 reasoner_id = state1.reasoner_id;
        list.List_1 stores_uris = state1.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies = state1.stores_and_ontologies;
        list.List_1 custom_builtins = state1.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options = state1.prevail_options;
        Object rss_query = state1.rss_query;
        list.List_1 potential_preds_and_modes = state1.potential_preds_and_modes;
        tree234.Tree234_2 weights1 = state1.weights;
        uri.Uri_0 reasoner_id1 = state2.reasoner_id;
        list.List_1 stores_uris1 = state2.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies1 = state2.stores_and_ontologies;
        list.List_1 custom_builtins1 = state2.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options1 = state2.prevail_options;
        Object rss_query1 = state2.rss_query;
        list.List_1 potential_preds_and_modes1 = state2.potential_preds_and_modes;
        tree234.Tree234_2 weights2 = state2.weights;
        // state2's weights become a sorted list of pairs, which overlay sets one by one onto
        // weights1.
        list.List_1 sorted_assoc_list =
            tree234.tree234_to_assoc_list_acc_3_p_0(
                common_type_info, weight_type_info, weights2, (list.List_1) MR_scalar_common_3[0]);
        tree234.Tree234_2 merged_weights =
            map.overlay_2_3_p_0(common_type_info, weight_type_info, sorted_assoc_list, weights1);
        uri.Uri_0 reasoner_id2 = state1.reasoner_id;
        list.List_1 stores_uris2 = state1.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies2 = state1.stores_and_ontologies;
        list.List_1 custom_builtins2 = state1.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options2 = state1.prevail_options;
        Object rss_query2 = state1.rss_query;
        list.List_1 potential_preds_and_modes2 = state1.potential_preds_and_modes;
        tree234.Tree234_2 weights3 = state1.weights;
        Reorder_search_state_1 merged_state =
            new Reorder_search_state_1<>(reasoner_id2, stores_uris2, stores_and_ontologies2, custom_builtins2,
                prevail_options2, rss_query2, potential_preds_and_modes2, merged_weights);
        return new Object[] {merged_state, randomSupply};
    }

    /**
     * Closure body for AddrOf2_0(9). Slots 3 to 6 of the closure built in score hold the typeclass
     * info, cache, knowledge base and state. The run's result is placed in the first slot, and the
     * second slot is null.
     */
    private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_2(
        Object envData, Object input) {
        Object[] closure = (Object[]) envData;
        Object[] scoredState = runReorderQuery(
            (Object[]) closure[3],
            (prevail_cache.Prevail_cache_0) closure[4],
            (prevail_swrl_instance.Knowledge_base_0) closure[5],
            (Reorder_search_state_1) closure[6]);
        return new Object[] {scoredState, null};
    }

    /**
     * Closure body for AddrOf3_0(8), used by map_corresponding: it unboxes the weight and returns
     * the rules built for that procedure and weight.
     */
    private static Object ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_1(
        Object continuationEnv, Object procedure, Object weight) {
        double weightValue = ((Double) weight).doubleValue();
        return predicate_and_modes_weight_to_rule_3_p_0((prevail_perfectly.Procedure_1) procedure, weightValue);
    }

    // Builds a knowledge base holding the weight rules, runs it under a performance trace
    // and takes the traced total cost as the score.
    public static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0(
        Object[] output, Reorder_search_state_1 state) {
        TypeInfo_Struct common_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct weight_type_info =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        tree234.Tree234_2 weights = state.weights;
        uri.Uri_0 reasoner_id = state.reasoner_id;
        list.List_1 stores_uris = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies = state.stores_and_ontologies;
        list.List_1 custom_builtins = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options = state.prevail_options;
        Object rss_query = state.rss_query;
        list.List_1 potential_preds_and_modes = state.potential_preds_and_modes;
        // keys_and_values returns two aligned lists, so map_corresponding pairs the i-th key with
        // the i-th weight.
        Object[] keyValuePair = map.keys_and_values_3_p_0(common_type_info, weight_type_info, weights);
        list.List_1 keys = (list.List_1) keyValuePair[0];
        list.List_1 weightValues = (list.List_1) keyValuePair[1];
        // Closure MR_scalar_common_5[1] turns each procedure and weight into a list of rules.
        // Weights {p:0.7} give the rules built for p at 0.7; an empty map gives no rules.
        Object[] zippedPairs = (Object[]) MR_scalar_common_5[1];
        list.List_1 weightRules = list.map_corresponding_4_p_0(
            common_type_info, weight_type_info, TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), zippedPairs, keys, weightValues);
        uri.Uri_0 reasoner_id3 = state.reasoner_id;
        list.List_1 stores_uris3 = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies3 = state.stores_and_ontologies;
        list.List_1 custom_builtins3 = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options3 = state.prevail_options;
        Object rss_query3 = state.rss_query;
        list.List_1 potential_preds_and_modes3 = state.potential_preds_and_modes;
        tree234.Tree234_2 weights3 = state.weights;
        // A fresh UUID URI is made per call and names the rules-only ontology added for this
        // scoring.
        uri.Uri_0 ruleBaseUri = uri.uuid_uri_3_p_0();
        // condense flattens the per-procedure rule lists into one list before they are added.
        list.List_1 swrlRules = list.condense_1_f_0(
            TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), weightRules);
        kb_uri_spec.Stores_and_ontologies_0 updatedStoresAndOntologies =
            kb_uri_spec.add_rules_only_ontology_4_p_0(ruleBaseUri, swrlRules, stores_and_ontologies3);
        uri.Uri_0 uri2 = state.reasoner_id;
        list.List_1 stores_uris4 = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies5 = state.stores_and_ontologies;
        list.List_1 custom_builtins4 = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options5 = state.prevail_options;
        Object object3 = state.rss_query;
        list.List_1 list11 = state.potential_preds_and_modes;
        tree234.Tree234_2 weights5 = state.weights;
        // The knowledge base is rebuilt from the stores and the updated ontologies, with an empty
        // fourth list. Index 2 of the result is the knowledge base and index 3 the cache used for
        // the run.
        Object[] knowledgeBaseData = prevail_swrl_default_knowledge_base.default_knowledge_base_from_complete_ontologies_11_p_0(
            stores_uris4, uri2, updatedStoresAndOntologies, (list.List_1) MR_scalar_common_3[0], prevail_options5);
        swrl_types.Pred_indexed_program_0 predRules = (swrl_types.Pred_indexed_program_0) knowledgeBaseData[0];
        wax.Ontology_0 ontology = (wax.Ontology_0) knowledgeBaseData[1];
        prevail_swrl_instance.Knowledge_base_0 knowledgeBase = (prevail_swrl_instance.Knowledge_base_0) knowledgeBaseData[2];
        prevail_cache.Prevail_cache_0 prevailCache = (prevail_cache.Prevail_cache_0) knowledgeBaseData[3];
        uri.Uri_0 reasoner_id4 = state.reasoner_id;
        list.List_1 stores_uris5 = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies6 = state.stores_and_ontologies;
        list.List_1 custom_builtins5 = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options6 = state.prevail_options;
        Object rss_query4 = state.rss_query;
        list.List_1 potential_preds_and_modes4 = state.potential_preds_and_modes;
        tree234.Tree234_2 weights6 = state.weights;
        // Custom builtins are added to the fresh knowledge base in list order.
        prevail_swrl_instance.Knowledge_base_0 knowledgeBase3 = foldAddBuiltins(custom_builtins5, knowledgeBase);
        // A new performance trace is made and installed as the tracing mode before the run, so the
        // counts read afterwards come from this run's trace.
        thread__mvar.Mvar_1 performanceTrace = prevail_tracing.init_performance_trace_3_p_0();
        prevail_tracing.Tracing_mode_0 tracingMode = new prevail_tracing.Tracing_mode_0.Performance_trace_1(performanceTrace);
        prevail_tracing.set_prevail_tracing_mode_3_p_0(tracingMode);
        // The closure holds, at slots 3 to 6, the typeclass info, cache, knowledge base and state
        // that the closure body passes to runReorderQuery.
        exception.Exception_result_1 exceptionResult2 = tryIoDeterminism(
            new Object[] {MR_scalar_common_7[0], new AddrOf2_0(9), 4, output, prevailCache, knowledgeBase3, state});
        maybe.Maybe_1 result;
        Reorder_search_state_1 finalState;
        // On an exception the score is the shared No value and the state is returned as given.
        if (exceptionResult2.data_tag == 2) {
            univ.Univ_0 univ = ((exception.Exception_result_1.Exception_1) (Object) exceptionResult2).F1;
            Object[] exceptionInfo = exception.exc_univ_value_1_f_0(univ);
            TypeInfo_Struct exceptionTypeInfo = (TypeInfo_Struct) exceptionInfo[0];
            Object exceptionData = exceptionInfo[1];
            result = (maybe.Maybe_1) MR_scalar_common_8[0];
            finalState = state;
        } else {
            // On success the candidate predicates are replaced by the traced, sorted list from
            // this run, if any. All other fields, including the weights, carry over.
            list.List_1 predicateAndModes = prevail_tracing.get_sorted_predicate_and_modes_performance_traced_4_p_0(performanceTrace);
            // A run that traced no procedure (reasoner tracing off) keeps the candidates.
            if (predicateAndModes.data_tag == 0) {
                predicateAndModes = state.potential_preds_and_modes;
            }
            uri.Uri_0 updatedReasonerUuid = state.reasoner_id;
            list.List_1 updatedStoresUris = state.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 updatedStoresAndOntologies2 = state.stores_and_ontologies;
            list.List_1 updatedCustomBuiltins = state.custom_builtins;
            prevail_options.Prevail_options_0 updatedPrevailOptions = state.prevail_options;
            Object updatedRssQuery = state.rss_query;
            list.List_1 oldPotentialPredsAndModes = state.potential_preds_and_modes;
            tree234.Tree234_2 updatedWeights = state.weights;
            finalState = new Reorder_search_state_1<>(updatedReasonerUuid, updatedStoresUris,
                    updatedStoresAndOntologies2, updatedCustomBuiltins, updatedPrevailOptions, updatedRssQuery, predicateAndModes, updatedWeights);
            // The total cost becomes the score as a float: a cost of 1534 prints "Tried SCORE
            // 1534" and yields Yes(1534.0).
            int performanceTraceTotalCost = prevail_tracing.get_performance_trace_total_cost_4_p_0(performanceTrace);
            String message = string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), performanceTraceTotalCost);
            String accumulatedMessage = string.f_43_43_2_f_0(message, "\n");
            String finalMessage = string.f_43_43_2_f_0("Tried SCORE ", accumulatedMessage);
            io.write_string_3_p_0(finalMessage);
            double goalCountDouble = mr_float.float_1_f_0(performanceTraceTotalCost);
            result = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(goalCountDouble);
        }
        return new Object[] {result, finalState};
    }

    // Picks a random procedure (on a coin flip only among the first 20) and gives it a
    // random weight from 0.0 to 1.9 in steps of 0.1.
    public static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0(Object[] stack, Reorder_search_state_1 Problem, random.Supply_0 Supply0) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        Object unusedObj4 = null;
        int predCount = 0;
        double quotient = 0.0;
        int flipLow = 0;
        int flipHigh = 2;
        Object unusedObj5 = null;
        int unusedInt4 = 0;
        Object unusedObj6 = null;
        Object unusedObj7 = null;
        int unusedInt5 = 0;
        int unusedInt6 = 0;
        double unusedDouble0 = 0.0;
        double unusedDouble1 = 0.0;
        Object unusedObj8 = null;
        Object unusedObj9 = null;
        Object unusedObj10 = null;
        Object unusedObj11 = null;
        Object unusedObj12 = null;
        Object unusedObj13 = null;
        Object unusedObj14 = null;
        Object unusedObj15 = null;
        Object unusedObj16 = null;
        Object unusedObj17 = null;
        Object unusedObj18 = null;
        Object unusedObj19 = null;
        Object unusedObj20 = null;
        Object unusedObj21 = null;
        Object unusedObj22 = null;
        Object unusedObj23 = null;
        Object unusedObj24 = null;
        Object unusedObj25 = null;
        Object unusedObj26 = null;
        Object unusedObj27 = null;
        Object unusedObj28 = null;
        Object unusedObj29 = null;
        Object unusedObj30 = null;
        Object unusedObj31 = null;
        Object unusedObj32 = null;
        Object unusedObj33 = null;
        Object unusedObj34 = null;
        Object unusedObj35 = null;
        Object unusedObj36 = null;
        Object unusedObj37 = null;
        Object unusedObj38 = null;
        Object unusedObj39 = null;
        Object unusedObj40 = null;
        Object unusedObj41 = null;
        Object unusedObj42 = null;
        Object unusedObj43 = null;
        // random_5_p_1(Low, Range, S) draws from Low to Low + Range - 1, so flip is 0 or 1.
        Object[] flipResult = random.random_5_p_1(flipLow, flipHigh, Supply0);
        int flip = (int) flipResult[0];
        random.Supply_0 Ss0 = (random.Supply_0) flipResult[1];
        uri.Uri_0 reasonerId0 = Problem.reasoner_id;
        list.List_1 storesUris0 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies0 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins0 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options0 = Problem.prevail_options;
        Object rssQuery0 = Problem.rss_query;
        list.List_1 predsAndModes0 = Problem.potential_preds_and_modes;
        tree234.Tree234_2 weights0 = Problem.weights;
        int indexLimit;
        // flip 0 limits the pick to the first min(20, n) procedures, and flip 1 to all n. With 35
        // candidates the index range is 0 to 19 or 0 to 34.
        if ((flip == 0 ? 1 : 0) != 0) {
            TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            int maxIndex = 20;
            int unusedInt7 = 0;
            predCount = list.length_1_f_0(elemTypeInfo, predsAndModes0);
            indexLimit = mr_int.min_2_f_0(maxIndex, predCount);
        } else {
            indexLimit = list.length_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), predsAndModes0);
        }
        Object[] indexResult = random.random_5_p_1(0, indexLimit, Ss0);
        int randomIndex = (int) indexResult[0];
        random.Supply_0 Ss1 = (random.Supply_0) indexResult[1];
        // Prints "mutate RandomIndex" followed by the chosen index and a newline on every
        // mutation.
        String message = string.f_43_43_2_f_0("mutate RandomIndex ", string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), randomIndex), "\n"));
        io.write_string_3_p_0(message);
        uri.Uri_0 reasonerId1 = Problem.reasoner_id;
        list.List_1 storesUris1 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies1 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins1 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options1 = Problem.prevail_options;
        Object rssQuery1 = Problem.rss_query;
        list.List_1 predsAndModes1 = Problem.potential_preds_and_modes;
        tree234.Tree234_2 weights1 = Problem.weights;
        TypeInfo_Struct procTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        // det_index0 counts from zero, which matches a draw that starts at 0.
        prevail_perfectly.Procedure_1 procedure = (prevail_perfectly.Procedure_1) list.det_index0_3_p_0(procTypeInfo, predsAndModes1, randomIndex);
        // Draws an integer from 0 to 19; a draw of 7 gives the weight 0.7.
        Object[] weightResult = random.random_5_p_1(0, 20, Ss1);
        int weightTenths = (int) weightResult[0];
        random.Supply_0 Ss2 = (random.Supply_0) weightResult[1];
        double weightFloat = mr_float.float_1_f_0(weightTenths);
        double divisor = 10.0;
        if (1 != 0) {
            int unusedInt8 = 0;
            quotient = weightFloat / divisor;
        } else {
            quotient = weightFloat / divisor;
        }
        double newWeight = quotient;
        TypeInfo_Struct floatTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        uri.Uri_0 reasonerId2 = Problem.reasoner_id;
        list.List_1 storesUris2 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies2 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins2 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options2 = Problem.prevail_options;
        Object rssQuery2 = Problem.rss_query;
        list.List_1 predsAndModes2 = Problem.potential_preds_and_modes;
        // map.set replaces the procedure's weight or inserts it, so each mutation changes exactly
        // one entry; every other field of Problem is kept.
        tree234.Tree234_2 newWeights = map.set_3_f_0(procTypeInfo, floatTypeInfo, Problem.weights, procedure, newWeight);
        uri.Uri_0 reasonerId3 = Problem.reasoner_id;
        list.List_1 storesUris3 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies3 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins3 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options3 = Problem.prevail_options;
        Object rssQuery3 = Problem.rss_query;
        list.List_1 predsAndModes3 = Problem.potential_preds_and_modes;
        tree234.Tree234_2 weights3 = Problem.weights;
        Reorder_search_state_1 mutated = new Reorder_search_state_1(reasonerId3, storesUris3, storesAndOntologies3, customBuiltins3, options3, rssQuery3, predsAndModes3, newWeights);
        // Returns the supply after all three draws, so the caller continues from the advanced
        // supply.
        return new Object[] { mutated, Ss2 };
    }

    /**
     * Runs the wrapped SWRL query against KB with Cache0 through query_as_prevail. The answers and
     * the updated cache stay local and nothing is returned, so the only effect that score sees is
     * the work traced during the query.
     */
    public static void ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0(Reorder_query_test_swrl_query_0 Problem, prevail_swrl_instance.Knowledge_base_0 KB, prevail_cache.Prevail_cache_0 Cache0) {
        int unusedInt0 = 0;
        swrl_types.Swrl_query_0 swrlQuery = Problem.F1;
        Object unusedObj0 = null;
        Object unusedObj1 = null;
        Object[] queryResult = prevail_swrl_instance.query_as_prevail_5_p_0(KB, swrlQuery, Cache0);
        list.List_1 answers = (list.List_1) queryResult[0];
        prevail_cache.Prevail_cache_0 Cache1 = (prevail_cache.Prevail_cache_0) queryResult[1];
    }

    /**
     * Lexicographic comparison over the eight fields in declaration order. The first field that
     * does not give K0 decides the result, and weights decide last.
     */
    public static builtin.Comparison_result_0 __Compare____reorder_search_state_1_0(TypeInfo_Struct TypeInfo_for_t, Reorder_search_state_1 Problem1, Reorder_search_state_1 Problem2) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        builtin.Comparison_result_0 result = null;
        // Identical references short-circuit to K0 without reading any field.
        if ((Problem1 == Problem2 ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            uri.Uri_0 reasonerId1 = Problem1.reasoner_id;
            list.List_1 storesUris1 = Problem1.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies1 = Problem1.stores_and_ontologies;
            list.List_1 customBuiltins1 = Problem1.custom_builtins;
            prevail_options.Prevail_options_0 options1 = Problem1.prevail_options;
            Object rssQuery1 = Problem1.rss_query;
            list.List_1 predsAndModes1 = Problem1.potential_preds_and_modes;
            tree234.Tree234_2 weights1 = Problem1.weights;
            uri.Uri_0 reasonerId2 = Problem2.reasoner_id;
            list.List_1 storesUris2 = Problem2.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies2 = Problem2.stores_and_ontologies;
            list.List_1 customBuiltins2 = Problem2.custom_builtins;
            prevail_options.Prevail_options_0 options2 = Problem2.prevail_options;
            Object rssQuery2 = Problem2.rss_query;
            list.List_1 predsAndModes2 = Problem2.potential_preds_and_modes;
            tree234.Tree234_2 weights2 = Problem2.weights;
            builtin.Comparison_result_0 cmpReasoner = uri.__Compare____uri_0_0(reasonerId1, reasonerId2);
            // Each step goes on only while the result so far equals K0. rss_query is compared with
            // TypeInfo_for_t, the type info of the state's parameter.
            if (((cmpReasoner.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = cmpReasoner;
            } else {
                builtin.Comparison_result_0 cmpStoresUris = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), storesUris1, storesUris2);
                if (((cmpStoresUris.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                    result = cmpStoresUris;
                } else {
                    builtin.Comparison_result_0 cmpStoresAndOntologies = kb_uri_spec.__Compare____stores_and_ontologies_0_0(storesAndOntologies1, storesAndOntologies2);
                    if (((cmpStoresAndOntologies.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                        result = cmpStoresAndOntologies;
                    } else {
                        builtin.Comparison_result_0 cmpCustomBuiltins = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), customBuiltins1, customBuiltins2);
                        if (((cmpCustomBuiltins.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                            result = cmpCustomBuiltins;
                        } else {
                            builtin.Comparison_result_0 cmpOptions = prevail_options.__Compare____prevail_options_0_0(options1, options2);
                            if (((cmpOptions.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                result = cmpOptions;
                            } else {
                                builtin.Comparison_result_0 cmpQuery = builtin.compare_3_p_0(TypeInfo_for_t, rssQuery1, rssQuery2);
                                if (((cmpQuery.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                    result = cmpQuery;
                                } else {
                                    builtin.Comparison_result_0 cmpPredsAndModes = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), predsAndModes1, predsAndModes2);
                                    if (((cmpPredsAndModes.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                        result = cmpPredsAndModes;
                                    } else {
                                        builtin.Comparison_result_0 cmpWeights = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), weights1, weights2);
                                        result = cmpWeights;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Structural equality over the same eight fields in the same order, stopping at the first
     * mismatch; identical references are equal at once.
     */
    public static boolean __Unify____reorder_search_state_1_0(TypeInfo_Struct TypeInfo_for_t, Reorder_search_state_1 x, Reorder_search_state_1 y) {
        int unusedInt0 = 0;
        boolean result = false;
        if ((x == y ? 1 : 0) != 0) {
            result = true;
        } else {
            Object unusedObj0 = null;
            Object unusedObj1 = null;
            Object unusedObj2 = null;
            Object unusedObj3 = null;
            uri.Uri_0 reasonerIdX = x.reasoner_id;
            list.List_1 storesUrisX = x.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologiesX = x.stores_and_ontologies;
            list.List_1 customBuiltinsX = x.custom_builtins;
            prevail_options.Prevail_options_0 optionsX = x.prevail_options;
            Object rssQueryX = x.rss_query;
            list.List_1 predsAndModesX = x.potential_preds_and_modes;
            tree234.Tree234_2 weightsX = x.weights;
            uri.Uri_0 reasonerIdY = y.reasoner_id;
            list.List_1 storesUrisY = y.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologiesY = y.stores_and_ontologies;
            list.List_1 customBuiltinsY = y.custom_builtins;
            prevail_options.Prevail_options_0 optionsY = y.prevail_options;
            Object rssQueryY = y.rss_query;
            list.List_1 predsAndModesY = y.potential_preds_and_modes;
            tree234.Tree234_2 weightsY = y.weights;
            result = uri.__Unify____uri_0_0(reasonerIdX, reasonerIdY);
            if (result) {
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), storesUrisX, storesUrisY);
                if (result) {
                    result = kb_uri_spec.__Unify____stores_and_ontologies_0_0(storesAndOntologiesX, storesAndOntologiesY);
                    if (result) {
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), customBuiltinsX, customBuiltinsY);
                        if (result) {
                            result = prevail_options.__Unify____prevail_options_0_0(optionsX, optionsY);
                            if (result) {
                                result = builtin.unify_2_p_0(TypeInfo_for_t, rssQueryX, rssQueryY);
                                if (result) {
                                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), predsAndModesX, predsAndModesY);
                                    if (result) {
                                        boolean weightsEqual = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), weightsX, weightsY);
                                        result = weightsEqual;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Compares only the wrapped queries; identical wrappers give K0 at once.
     */
    public static builtin.Comparison_result_0 __Compare____reorder_query_test_swrl_query_0_0(Reorder_query_test_swrl_query_0 x, Reorder_query_test_swrl_query_0 y) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        builtin.Comparison_result_0 result = null;
        if ((x == y ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            swrl_types.Swrl_query_0 queryX = x.F1;
            swrl_types.Swrl_query_0 queryY = y.F1;
            builtin.Comparison_result_0 cmp = swrl_types.__Compare____swrl_query_0_0(queryX, queryY);
            result = cmp;
        }
        return result;
    }

    /**
     * Equal when the wrapped queries unify; identical wrappers are equal at once.
     */
    public static boolean __Unify____reorder_query_test_swrl_query_0_0(Reorder_query_test_swrl_query_0 x, Reorder_query_test_swrl_query_0 y) {
        int unusedInt0 = 0;
        boolean result = false;
        if ((x == y ? 1 : 0) != 0) {
            result = true;
        } else {
            swrl_types.Swrl_query_0 queryX = x.F1;
            swrl_types.Swrl_query_0 queryY = y.F1;
            boolean equal = swrl_types.__Unify____swrl_query_0_0(queryX, queryY);
            result = equal;
        }
        return result;
    }

    /**
     * Joins the sword text of the rules built for P at weight W with a newline between rules and
     * none after the last: rules r1 and r2 give r1, a newline, then r2.
     */
    private static String predicate_and_modes_wieght_to_sword_2_f_0(prevail_perfectly.Procedure_1 P, double W) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        String newline = "\n";
        String separator = newline;
        list.List_1 mapped;
        mapped = mapRulesToSwordStrings(predicate_and_modes_weight_to_rule_3_p_0(P, W));
        list.List_1 Rules = mapped;
        String sep = separator;
        boolean appendSeparator = false;
        StringBuilder sb = new StringBuilder();
        Iterator iterator = new list.ListIterator(Rules).iterator();
        while (iterator.hasNext()) {
            String rule = (String) iterator.next();
            if (appendSeparator) {
                sb.append(sep);
            } else {
                appendSeparator = true;
            }
            sb.append(rule);
        }
        return sb.toString();
    }

    /**
     * Chooses predicates by the data_tag of the procedure's s2p_pred_type_and_name: 0 gives its
     * single SWRL predicate, 1 the predicates of every conjunction of the store predicate's DNF, 2
     * and 3 none. firstRuleFromPredicates then keeps the rules found for the argument
     * instantiations and weight.
     */
    private static list.List_1 predicate_and_modes_weight_to_rule_3_p_0(prevail_perfectly.Procedure_1 procedure,
            double weight) {
        int unusedInt = 0;
        Object unused = null;
        swrl2prevail.Swrl2prevail_pred_0 predicateDef = (swrl2prevail.Swrl2prevail_pred_0) procedure.predicate;
        list.List_1 arguments_inst = procedure.arguments_inst;
        Object unused1 = null;
        swrl2prevail.S2p_pred_type_and_name_0 s2pPredTypeAndName = predicateDef.s2p_pred_type_and_name;
        swrl2prevail.Memoisation_type_0 s2pPredMemoType = predicateDef.s2p_pred_memo_type;
        list.List_1 rules;
        switch (s2pPredTypeAndName.data_tag) {
            case 0: {
                swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 cast_variable = (swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) s2pPredTypeAndName;
                swrl_types.Swrl_predicate_0 swrlPredicate = cast_variable.F1;
                list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
                rules = (list.List_1) new list.List_1.F_cons_2(swrlPredicate,
                        (list.List_1) emptyList);
                break;
            }
            case 1: {
                TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(
                        swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                Object unused2 = null;
                Object unused3 = null;
                swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1 cast_variable1 = (swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) s2pPredTypeAndName;
                swrl2prevail.Store_predicate_0 storePredicate = cast_variable1.sp_store_pred;
                Object unused4 = null;
                Object unused5 = null;
                prevail_abstract_language.Atomic_dnf_3 spDnf = storePredicate.sp_dnf;
                Object unused6 = null;
                Object unused7 = null;
                int spHash = storePredicate.sp_hash;
                list.List_1 spStoreIds = storePredicate.sp_store_ids;
                list.List_1 adVars = spDnf.ad_vars;
                // Conjunctions [a, b] and [c] first give [[pa, pb], [pc]], which reverse and
                // condense_2 turn into one list holding pa, pb and pc.
                list.List_1 conjunctionRules = mapAtomListLists(spDnf.ad_conjunctions);
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                rules = list.condense_2_3_p_0(typeInfo,
                        list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), conjunctionRules),
                        (list.List_1) MR_scalar_common_3[0]);
                break;
            }
            case 2: {
                rules = (list.List_1) MR_scalar_common_3[0];
                break;
            }
            case 3: {
                rules = (list.List_1) MR_scalar_common_3[0];
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return firstRuleFromPredicates(arguments_inst, weight, rules);
    }

    /**
     * Dispatches query_test through slot 5 of the method table at element 0 of the typeclass info.
     * The trailing 0 fills the fifth argument, which the reorder_query_test adapter drops.
     */
    public static void query_test_5_p_0(Object[] typeClassInfo,
            Object message_stream, prevail_swrl_instance.Knowledge_base_0 knowledgeBase,
            prevail_cache.Prevail_cache_0 prevailCache) {
        int unusedInt = 0;
        MethodPtr callPattern_addr = (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5];
        Object unused = null;
        ((MethodPtr5) callPattern_addr).call___0_0(typeClassInfo, message_stream,
                knowledgeBase, prevailCache, 0);
    }

    /**
     * Closure body for AddrOf3_0(7): formats one procedure and weight as sword rule text.
     */
    private static Object prevail_reorder_state_space_search_10_p_0_1(Object reserved, Object procedure, Object weight) {
        Object holder_1 = null, holder_2 = null;
        holder_1 = reserved;
        holder_2 = procedure;
        return predicate_and_modes_wieght_to_sword_2_f_0((prevail_perfectly.Procedure_1) holder_2, (Double) weight);
    }

    /**
     * Entry point. It builds default options, loads the spreadsheets and ontologies for storesUris
     * and parses queryString. It then either prints the parse error or runs the search between
     * minDepth and maxDepth and prints the best score and the weights.
     */
    public static void prevail_reorder_state_space_search_10_p_0(int minDepth, int maxDepth,
            kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler, list.List_1 storesUris, String reasonerUri,
            list.List_1 customBuiltins, dolores_bridge.DoloresConfiguration doloresConfiguration, String queryString) {
        int unusedInt2 = 0;
        Object unused0 = null, unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null, unused7 = null;
        waxy_dolores.Configuration_waxed_0 configWaxy = dolores_bridge.dolores_waxed_configuration_1_f_0(
                doloresConfiguration);
        wax.Optimization_option_0 waxOptimizationOption = wax.balanced_optimization_0_f_0();
        prevail_options.Prevail_optimization_option_0 prevailOptimizationOption = prevail_options.default_optimization_option_0_f_0();
        prevail_options.Reasoner_option_0 prevailReasonerOption = prevail_options.default_reasoner_option_0_f_0();
        message_level.Message_level_options_0 messageLevelOptions = message_level.default_message_level_options_0_f_0();
        prevail_options.Prevail_options_0 prevailOptions = new prevail_options.Prevail_options_0(configWaxy,
                waxOptimizationOption, prevailOptimizationOption, prevailReasonerOption, messageLevelOptions);
        // Stores and ontologies are loaded before parsing, so this work happens even when the
        // query does not parse.
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies = prevail_swrl_default_knowledge_base.default_knowledge_base_spreadsheets_and_ontologies_6_p_0(
                rdf_data_store_handler, messageLevelOptions, storesUris);
        parsing_utils.Parse_result_1 parseResult = sword__parser.parse_query_5_p_0(
                rdf_data_store_handler, queryString);
        // data_tag 1 is the parse error case. The message is printed as the error text, " at line
        // " and the line, ", column " and the column, then a newline, and nothing else runs.
        if (parseResult.data_tag == 1) {
            TypeInfo_Struct parseTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            Object unused8 = null;
            maybe.Maybe_1 errMsg = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
            int errLine = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
            int errCol = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Object unused16 = null;
            Object unused17 = null;
            Object unused18 = null;
            Object unused19 = null;
            String errMsgStr = string.string_1_f_0(parseTypeInfo, errMsg);
            String part1 = string.f_43_43_2_f_0(errMsgStr, " at line ");
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_int_0);
            String part2 = string.f_43_43_2_f_0(part1,
                    string.string_1_f_0(intTypeInfo, errLine));
            String part3 = string.f_43_43_2_f_0(part2, ", column ");
            String part4 = string.f_43_43_2_f_0(part3, string.string_1_f_0(intTypeInfo, errCol));
            String fullMsg = string.f_43_43_2_f_0(part4, "\n");
            io.write_string_3_p_0(fullMsg);
        } else {
            Object unused8 = null, unused9 = null, unused10 = null, unused11 = null, unused12 = null, unused13 = null;
            int searchDepth = 0;
            Object unused14 = null, unused15 = null;
            double maxScore = 0.0;
            Object unused16 = null;
            // On success the parsed query and its warnings come from the Ok result.
            sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
            Object unused17 = null, unused18 = null, unused19 = null, unused20 = null, unused21 = null,
                    unused22 = null, unused23 = null, unused24 = null, unused25 = null, unused26 = null, unused27 = null,
                    unused28 = null, unused29 = null, unused30 = null, unused31 = null, unused32 = null, unused33 = null,
                    unused34 = null, unused35 = null, unused36 = null, unused37 = null, unused38 = null, unused39 = null,
                    unused40 = null, unused41 = null, unused42 = null, unused43 = null, unused44 = null,
                    unused45 = null, unused46 = null, unused47 = null, unused48 = null, unused49 = null,
                    unused50 = null, unused51 = null, unused52 = null;
            sword__parser.Parsed_query_0 parsedQuery = (sword__parser.Parsed_query_0) parseOk.result;
            list.List_1 messages = parseOk.warnings;
            uri.Uri_0 reasoner = uri.uri_1_f_0(reasonerUri);
            swrl_types.Swrl_query_0 swrlQuery = parsedQuery.parsedq_query;
            list.List_1 rules = parsedQuery.parsedq_rules;
            namespace.Namespace_abbreviations_0 prefixes = parsedQuery.parsedq_prefixes;
            Reorder_query_test_swrl_query_0 reorderQueryObj = new Reorder_query_test_swrl_query_0(swrlQuery);
            list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
            TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            TypeInfo_Struct floatTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
            // The search starts from the procedures of the query atoms as candidates (mutate picks
            // one of them) and an empty weights map.
            tree234.Tree234_2 treeMap = map.init_0_f_0(keyTypeInfo, floatTypeInfo);
            // Constructor arguments follow the field order: reasoner, store URIs, stores and
            // ontologies, builtins, options, query wrapper, candidate procedures, weights.
            Reorder_search_state_1 initialState = new Reorder_search_state_1(reasoner,
                    storesUris,
                    storesAndOntologies,
                    customBuiltins,
                    prevailOptions,
                    reorderQueryObj,
                    mapAtomsToProcedures(swrlQuery.query),
                    treeMap);
            // The random supply is seeded from the clock, so repeated runs can differ.
            random.Supply_0 supply1 = random.init_2_p_0(time.clock_3_p_0());
            // The search takes the genetic_search typeclass info MR_scalar_common_2[1] and returns
            // the best state, its score and the final supply.
            Object[] searchResult = state_space_search.search_9_p_0((Object[]) MR_scalar_common_2[1],
                    minDepth, maxDepth, initialState, supply1);
            Object bestState = searchResult[0];
            double bestScore = (Double) searchResult[1];
            random.Supply_0 supply2 = (random.Supply_0) searchResult[2];
            Reorder_search_state_1 finalState = (Reorder_search_state_1) bestState;
            // Prints "SCORE " and the best score first. It then prints one sword text block per
            // weighted procedure, joined by newlines; with an empty weight map only the score line
            // has text.
            String scoreMsg = string.f_43_43_2_f_0("SCORE ",
                    string.f_43_43_2_f_0(string.string_1_f_0(floatTypeInfo, bestScore), "\n"));
            io.write_string_3_p_0(scoreMsg);
            String newline = "\n";
            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            Object[] formatArgs = (Object[]) MR_scalar_common_5[0];
            // Keys and values come from the same map, so they line up pairwise for
            // map_corresponding with the closure MR_scalar_common_5[0].
            list.List_1 scoreKeys = map.keys_1_f_0(keyTypeInfo, floatTypeInfo, finalState.weights);
            list.List_1 scoreValues = map.values_1_f_0(keyTypeInfo, floatTypeInfo, finalState.weights);
            list.List_1 scoreStrings = list.map_corresponding_3_f_0(keyTypeInfo, floatTypeInfo, stringTypeInfo,
                    formatArgs, scoreKeys, scoreValues);
            String allScores = string.join_list_2_f_0(newline, scoreStrings);
            io.write_string_3_p_0(allScores);
        }
    }

    /**
     * Continuation environment with slots for a raw head value and its URI form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Continuation environment with one wrapper argument and a URI slot.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Environment with the same fields as ClassPropertiesEnv under other names.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * A second environment laid out like the one above.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * The search state. In this code its eight fields are set only by the constructor, and every
     * genetic operator builds a new instance instead of changing one. QueryType is the query
     * value's type; the entry point uses Reorder_query_test_swrl_query_0.
     */
    public static class Reorder_search_state_1<QueryType>
            implements MercuryType {

        public Reorder_search_state_1() {
        }

        public Reorder_search_state_1(uri.Uri_0 reasonerId, list.List_1<String> storesUris,
                kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies,
                list.List_1<SwrlBuiltinStructure> customBuiltins, prevail_options.Prevail_options_0 prevailOptions,
                QueryType rssQuery,
                list.List_1<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>> potentialPredsAndModes,
                tree234.Tree234_2<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>, Double> weights) {
            this.reasoner_id = reasonerId;
            this.stores_uris = storesUris;
            this.stores_and_ontologies = storesAndOntologies;
            this.custom_builtins = customBuiltins;
            this.prevail_options = prevailOptions;
            this.rss_query = rssQuery;
            this.potential_preds_and_modes = potentialPredsAndModes;
            this.weights = weights;
        }

        /**
         * Reasoner URI, read by score when it builds the default knowledge base.
         */
        public uri.Uri_0 reasoner_id;
        /**
         * Store URIs passed to the knowledge base build.
         */
        public list.List_1<String> stores_uris;
        /**
         * Stores and ontologies; score adds its rules-only ontology to a copy, leaving this field
         * as it was.
         */
        public kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies;
        /**
         * Custom builtins that score adds to each fresh knowledge base.
         */
        public list.List_1<SwrlBuiltinStructure> custom_builtins;
        public prevail_options.Prevail_options_0 prevail_options;
        /**
         * The query value that query_test runs, compared with the state's type info in unify and
         * compare.
         */
        public QueryType rss_query;
        /**
         * Candidates that mutate picks from; score may replace them with the traced, sorted list
         * from its run.
         */
        public list.List_1<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>> potential_preds_and_modes;
        /**
         * Weight per procedure. It starts empty, mutate sets one entry at a time, merge overlays,
         * and equivalent compares only this field.
         */
        public tree234.Tree234_2<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>, Double> weights;
    }

    /**
     * Method pointer for slot 5 of the reorder_query_test table. All five arguments go to the
     * adapter, which keeps the middle three.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            Object unused = null;
            return prevail_reorder_state_space_search.ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0_10001(arg1,
                    arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Four-argument pointers chosen by ptr_num: 0 is merge and 1 is the pair store transaction
     * closure body. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0: {
                    Object unused = null;
                    return prevail_reorder_state_space_search.ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0_10001(arg1,
                            arg2, arg3, arg4);
                }
                case 1: {
                    Object unused = null;
                    return prevail_reorder_state_space_search.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
                }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction, so one class serves several targets.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

  /**
   * Three-argument pointers: 0 and 1 are unify and compare of reorder_search_state, 2 to 4 are
   * mutate, score and equivalent, 5 is the sub_class closure, 6 the message category callback, 7
   * and 8 the procedure-and-weight closures, and 9 the aggregate accumulator.
   */
  private static final class AddrOf3_0 implements MethodPtr3 {
    @Override
    public Object call___0_0(final Object a2, final Object a1,
                             final Object a0) {
      // Arguments are passed on in the order received, a2 first; the targets with no value return
      // null.
      switch(ptr_num){
        case 0:
          final int i0 = 0;
          return __Unify____reorder_search_state_1_0_10001(a2, a1, a0);
        case 1:
          Object o0 = null;
          return __Compare____reorder_search_state_1_0_10001(a2, a1, a0);
        case 2:
          Object o1 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0_10001(a2, a1, a0);
        case 3:
          Object o2 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_10001(a2, a1, a0);
        case 4:
          final int i1 = 0;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0_10001(a2, a1, a0);
        case 5:
          Object o3 = null;
          subclassesSubClass(a2, (MethodPtr)a1, a0);
          return o3;
        case 6:
          Object o4 = null;
          IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0)a2, (java.lang.String)a1, a0);
          return o4;
        case 7:
          Object o5 = null;
          return prevail_reorder_state_space_search_10_p_0_1(a2, a1, a0);
        case 8:
          Object o6 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_1(a2, a1, a0);
        case 9:
          Object o7 = null;
          return subclassesCons(a2, a1, a0);
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(final int n){
      super();
      ptr_num = n;
    }

    public final int ptr_num;
  }

  /**
   * Two-argument pointers: 0 and 1 are unify and compare of the query wrapper, 2 to 8 are the
   * property and subclass callbacks, and 9 is the score closure body.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    @Override
    public Object call___0_0(final Object a1, final Object a0) {
      // Any number outside 0 to 9 throws UnreachableDefault.
      switch(ptr_num){
        case 0:
          final int i0 = 0;
          return __Unify____reorder_query_test_swrl_query_0_0_10001(a1, a0);
        case 1:
          Object o0 = null;
          return __Compare____reorder_query_test_swrl_query_0_0_10001(a1, a0);
        case 2:
          Object o1 = null;
          storeSuperclassConv(a1, a0);
          return o1;
        case 3:
          Object o2 = null;
          storeHeadVarConv(a1, a0);
          return o2;
        case 4:
          Object o3 = null;
          conv3Superclass(a1, a0);
          return o3;
        case 5:
          Object o4 = null;
          conv1HeadVar(a1, a0);
          return o4;
        case 6:
          Object o5 = null;
          subclassesStoreUri((uri.Uri_0)a1, a0);
          return o5;
        case 7:
          Object o6 = null;
          objectPropertiesStoreConv(a1, a0);
          return o6;
        case 8:
          Object o7 = null;
          dataPropertiesStoreConv(a1, a0);
          return o7;
        case 9:
          Object o8 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_2(a1, a0);
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(final int n){
      super();
      ptr_num = n;
    }

    public final int ptr_num;
  }
}
