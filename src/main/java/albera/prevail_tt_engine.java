/*
 * Evaluates conjunctions of literals (atoms, negation-as-failure and aggregation) against a
 * knowledge base, tabling atom answers in a memo table. It also holds runtime type descriptors,
 * shared constants and pair-store adapters. A query enters through prevail_tt_query_6_p_0 or a
 * sibling entry point and reaches eval_conj_10_p_0. That method has eval_one_atom_8_p_0 pick the
 * first literal it can evaluate now. eval_atom_7_p_0 answers an atom from the memo table, from its
 * rules through the fixpoint in compute_rule_substs_10_p_0, or from stores and builtins, and each
 * solution then flows through the remaining literals. Results and the memo table travel back in
 * returned Object arrays; constants are built once in the static initializer, which also reads
 * REASONER_TRACE.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr3;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;

public class prevail_tt_engine 
{

/**
 * Result of asking a store or builtin about an atom. data_tag 0 (Delay_0) means the query lacked
 * input and the atom must wait; data_tag 1 (Found_solutions_1) carries the substitutions found.
 * get_knowledge_base_substs_5_p_0 builds it and eval_atom_7_p_0 branches on the tag.
 */
public static class Reasoner_and_builtin_result_0 implements MercuryType
{
	/**
	 * Each subclass constructor sets this tag. Every switch in this file tests the tag rather than
	 * the Java class, so a new variant needs its own distinct value.
	 */
	public int data_tag;
	
	public static class Delay_0 extends Reasoner_and_builtin_result_0
	{
		public Delay_0()
		{
			// Tag 0 is the value eval_atom_7_p_0 tests to turn this result into its own shared
			// delay result.
			this.data_tag = 0;
		}
	}
	

	public static class Found_solutions_1 extends Reasoner_and_builtin_result_0
	{
		/**
		 * The answers as a sorted, duplicate-free set of substitutions, each mapping a variable
		 * name to a term. Unify and compare for this type look only at this field.
		 */
		public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
		public Found_solutions_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> solutions)
		{
			this.data_tag = 1;
			this.F1 = solutions;
		}
		/**
		 * This form sets no field, so data_tag keeps the int default and F1 stays null until
		 * assigned.
		 */
		public Found_solutions_1()
		{
		}
		

	}
}

    /**
     * Runtime type descriptors for the message pair, message list, status pair and pair-store
     * closure types. Each is allocated empty in the static block and filled later by init, because
     * several take others as arguments and all must exist before any is initialized.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptors whose arguments include PseudoTypeInfo constants rather than concrete type
     * infos. vptiArgs[0] refers to them, and it becomes slot 0 of the closure box built in
     * transactionAdapter.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Functor descriptors, ordering tables and the type constructor info for
     * Eval_one_atom_result_1, all filled in the static block. The type constructor info routes
     * generic unify and compare through AddrOf3_0.
     */
    private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0;
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    /**
     * Field types of evaluated_atom in field order: solution set, variant set, list of atoms, list
     * of literals.
     */
    private static final PseudoTypeInfo[] prevail_tt_engine__field_types_eval_one_atom_result_1_1;
    private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;
    private static final DuFunctorDesc[] prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0;
    private static final DuPtagLayout[] prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1;
    private static final DuFunctorDesc[] prevail_tt_engine__du_name_ordered_eval_one_atom_result_1;
    private static final int[] prevail_tt_engine__functor_number_map_eval_one_atom_result_1;
    public static final TypeCtorInfo_Struct/*<?>*/ prevail_tt_engine__type_ctor_info_eval_one_atom_result_1;
    /**
     * The same layout tables for Reasoner_and_builtin_result_0. Its generic unify and compare go
     * through AddrOf2_0 cases 0 and 1.
     */
    private static final PseudoTypeInfo[] prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0;
    private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0;
    private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1;
    private static final DuFunctorDesc[] prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0;
    private static final DuPtagLayout[] prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0;
    private static final DuFunctorDesc[] prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0;
    private static final int[] prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0;
    public static final TypeCtorInfo_Struct/*<?>*/ prevail_tt_engine__type_ctor_info_reasoner_and_builtin_result_0;
    /**
     * Ten shared type infos built by MR_init_scalars_0. Entry 0, rdf object of literal, is the
     * base the others are built on. Entry 4 is the substitution map type, entry 8 the set of
     * substitutions, entry 1 the atom type and entry 2 the literal type.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Thirteen typeclass-info arrays. Entry 0 is the predicate class instance that eval_atom_7_p_0
     * uses to classify predicates; entry 1 is the variable class instance for strings, used for
     * renaming apart and store queries.
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * One shared nil cell, handed out wherever an empty list is needed. The static block gives
     * this array six more names.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Three prebuilt sets. Index 1 holds only the empty substitution: one solution that binds
     * nothing. Indices 0 and 2 are empty. eval_conj_10_p_0 and eval_naf_6_p_0 return index 1 for
     * success without bindings, and eval_naf_6_p_0 returns index 2 for failure.
     */
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] MR_scalar_common_6;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    /**
     * Four prebuilt lists: 0 holds the empty substitution, 1 the single variable x, 2 the
     * begin_transaction error message pair and 3 the pair-store information message pair.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;
    private static final Eval_one_atom_result_1.No_evaluable_atoms_0[] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final prevail_tracing.Exit_trace_0[] MR_scalar_common_12;
    private static final prevail_tracing.Trace_event_0.Aggregate_0[] MR_scalar_common_13;
    private static final prevail_tracing.Trace_event_0.Naf_0[] MR_scalar_common_14;
    private static final prevail_memo_table.Atom_status_0.Untabled_0[] MR_scalar_common_15;
    /**
     * The shared delay result of eval_atom_7_p_0, returned when a store or builtin query lacks
     * input.
     */
    private static final prevail_types.Eval_atom_result_1.Delay_0[] MR_scalar_common_16;
    private static final flat_terms.Renaming_function_2[] MR_scalar_common_17;
    private static final Reasoner_and_builtin_result_0.Delay_0[] MR_scalar_common_18;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_19;
    private static final prevail_memo_table.Atom_status_0.Complete_0[] MR_scalar_common_20;
    private static final Object[][] MR_scalar_common_21;
    /**
     * The two yes answers of optimization_with_more_general_atom_5_p_0, filled from
     * completeMaybeArgs.
     */
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_22;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_23;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_24;
    /**
     * Prebuilt pairs: 0 is the error message with its text, 1 the error status with its message
     * list, 2 the information message with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_25;
    private static final int[][] MR_scalar_common_26;
    private static final Object[][] MR_scalar_common_27;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_28;

/**
 * Holds 1 when the REASONER_TRACE environment variable existed at class load, else 0. Every trace
 * call in this file is guarded by it, so tracing cannot be switched on once the class is loaded.
 */
private static int mercury_envvar_REASONER_TRACE;

    /**
     * The fields from here to informationMessages are more names for the MR_scalar_common arrays.
     * The static block assigns the same array object to each name, so an entry written through one
     * name is seen through all.
     */
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final Object[][] typeClassInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final set_ordlist.Set_ordlist_1[] ordlistSets;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] emptyVariantSets;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_cons_2[] consLists;
    private static final Eval_one_atom_result_1.No_evaluable_atoms_0[] noEvaluableAtoms;
    private static final Object[][] typeInfoArgs;
    private static final Object[][] addrOfPairs;
    private static final prevail_tracing.Exit_trace_0[] exitTraces;
    private static final prevail_tracing.Trace_event_0.Aggregate_0[] aggregateEvents;
    private static final prevail_tracing.Trace_event_0.Naf_0[] nafEvents;
    private static final prevail_memo_table.Atom_status_0.Untabled_0[] untabledStatuses;
    private static final prevail_types.Eval_atom_result_1.Delay_0[] delayAtomResults;
    private static final flat_terms.Renaming_function_2[] renamingFunctions;
    private static final Reasoner_and_builtin_result_0.Delay_0[] delayReasonerResults;
    private static final flat_terms.Term_2.Term_var_1[] termVars;
    private static final prevail_memo_table.Atom_status_0.Complete_0[] completeStatuses;
    private static final Object[][] completeMaybeArgs;
    private static final maybe.Maybe_1.Yes_1[] yesMaybes;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] messagePairs;
    private static final int[][] intArrays;
    private static final Object[][] vptiArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    /**
     * Fills the shared constant arrays. Many entries point to entries built before them, so the
     * order of the statements is part of the contract: type infos first, then typeclass infos,
     * then list, set, trace and message constants.
     */
    private static void MR_init_scalars_0() {
        // Entry 0 must come first, because entries 1 to 4 and 9 take it as an argument.
        structTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        structTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3), new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(structTypeInfos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        structTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3), new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(structTypeInfos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        structTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos[0])});
        structTypeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos[3])});
        structTypeInfos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(structTypeInfos[1])});
        structTypeInfos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(structTypeInfos[0])});
        structTypeInfos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[]{TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_canon_subst_0)});
        structTypeInfos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[]{TypeInfo_Struct.maybe_new(structTypeInfos[4])});
        structTypeInfos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos[0])});
        // Each typeclass info pairs a base instance table with the type infos of its parameters.
        // Entries 3 to 5 embed earlier entries, so entry 2 must be built before 3, and 3 before 4
        // and 5.
        typeClassInfos[0] = new Object[]{(Object[])swrl2prevail.base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__, TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)};
        typeClassInfos[1] = new Object[]{(Object[])swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[2] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[3] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[4] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeClassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[5] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeClassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[7] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[8] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeClassInfos[9] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[11] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[12] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        prevail_tt_engine.emptyLists[0] = new list.List_1.F_nil_0();
        prevail_tt_engine.ordlistSets[0] = new set_ordlist.Set_ordlist_1((list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        // consLists[0] is a one-element list holding the empty tree. ordlistSets[1], built on it
        // next, is therefore the set whose only member is the empty substitution.
        prevail_tt_engine.consLists[0] = new list.List_1.F_cons_2(prevail_tt_engine.emptyTrees[0], (list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.ordlistSets[1] = new set_ordlist.Set_ordlist_1((list.List_1)prevail_tt_engine.consLists[0]);
        prevail_tt_engine.ordlistSets[2] = new set_ordlist.Set_ordlist_1((list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.noValues[0] = new maybe.Maybe_1.No_0();
        prevail_tt_engine.emptyVariantSets[0] = new prevail_types.Variant_set_0.Vs_empty_0();
        // The variable x. consLists[1], the argument list [x], is used to build the more general
        // atom in optimization_with_more_general_atom_5_p_0.
        prevail_tt_engine.termVars[0] = new flat_terms.Term_2.Term_var_1<>("x");
        prevail_tt_engine.consLists[1] = new list.List_1.F_cons_2(prevail_tt_engine.termVars[0], (list.List_1)prevail_tt_engine.emptyLists[0]);
        // Builds the error message list. Message pair 0 goes into consLists[2], which
        // messagePairs[1] pairs with an error status further down.
        prevail_tt_engine.errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        prevail_tt_engine.messagePairs[0] = new pair.Pair_2(prevail_tt_engine.errorMessages[0], "begin_transaction NYI");
        prevail_tt_engine.consLists[2] = new list.List_1.F_cons_2(prevail_tt_engine.messagePairs[0], (list.List_1)prevail_tt_engine.emptyLists[0]);
        // messagePairs[2] and consLists[3] form the single information message that
        // pairstoreOptimise returns.
        prevail_tt_engine.informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        prevail_tt_engine.messagePairs[2] = new pair.Pair_2(prevail_tt_engine.informationMessages[0], "No optimisation for pairstore");
        prevail_tt_engine.consLists[3] = new list.List_1.F_cons_2(prevail_tt_engine.messagePairs[2], (list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.noEvaluableAtoms[0] = new Eval_one_atom_result_1.No_evaluable_atoms_0<>();
        // The five addrOfPairs share typeInfoArgs[0] and differ only in their AddrOf1_0 entry.
        // Index i matches AddrOf1_0 case i, whose method supplies the constant for, in order: the
        // eval_one_atom delay exit, the eval_one_atom found exit, aggregation, NAF and rule trace
        // exits.
        prevail_tt_engine.typeInfoArgs[0] = new Object[]{null, null, 1, builtin.builtin__type_ctor_info_string_0};
        prevail_tt_engine.addrOfPairs[0] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(0), 0};
        prevail_tt_engine.addrOfPairs[1] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(1), 0};
        prevail_tt_engine.addrOfPairs[2] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(2), 0};
        prevail_tt_engine.addrOfPairs[3] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(3), 0};
        prevail_tt_engine.addrOfPairs[4] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(4), 0};
        // The ready-made exit record for an eval_one_atom delay: no solutions, with
        // addrOfPairs[0].
        prevail_tt_engine.exitTraces[0] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)prevail_tt_engine.noValues[0], (Object[])prevail_tt_engine.addrOfPairs[0]);
        prevail_tt_engine.aggregateEvents[0] = new prevail_tracing.Trace_event_0.Aggregate_0();
        prevail_tt_engine.nafEvents[0] = new prevail_tracing.Trace_event_0.Naf_0();
        prevail_tt_engine.untabledStatuses[0] = new prevail_memo_table.Atom_status_0.Untabled_0();
        prevail_tt_engine.delayAtomResults[0] = new prevail_types.Eval_atom_result_1.Delay_0<>();
        prevail_tt_engine.renamingFunctions[0] = new flat_terms.Renaming_function_2<>((tree234.Tree234_2)prevail_tt_engine.emptyTrees[0]);
        prevail_tt_engine.delayReasonerResults[0] = new Reasoner_and_builtin_result_0.Delay_0();
        prevail_tt_engine.completeStatuses[0] = new prevail_memo_table.Atom_status_0.Complete_0();
        // These give the two answers of the more-general-atom optimisation: complete status with
        // the set holding the empty substitution (index 0), or complete status with the empty set
        // (index 1).
        prevail_tt_engine.completeMaybeArgs[0] = new Object[]{prevail_tt_engine.completeStatuses[0], prevail_tt_engine.ordlistSets[1]};
        prevail_tt_engine.completeMaybeArgs[1] = new Object[]{prevail_tt_engine.completeStatuses[0], prevail_tt_engine.ordlistSets[2]};
        prevail_tt_engine.yesMaybes[0] = new maybe.Maybe_1.Yes_1(prevail_tt_engine.completeMaybeArgs[0]);
        prevail_tt_engine.yesMaybes[1] = new maybe.Maybe_1.Yes_1(prevail_tt_engine.completeMaybeArgs[1]);
        prevail_tt_engine.errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        // messagePairs[1] pairs the error status with the one-message list from consLists[2];
        // beginTransaction returns it as is.
        prevail_tt_engine.messagePairs[1] = new pair.Pair_2(prevail_tt_engine.errorStatuses[0], prevail_tt_engine.consLists[2]);
        prevail_tt_engine.intArrays[0] = new int[]{3, 33, 133167, 198703};
        // vptiArgs[0] becomes slot 0 of the closure box built in transactionAdapter. It refers to
        // type infos that the static block initializes before calling this method.
        prevail_tt_engine.vptiArgs[0] = new Object[]{null, prevail_tt_engine.intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, prevail_tt_engine.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, prevail_tt_engine.rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, prevail_tt_engine.rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, prevail_tt_engine.pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, prevail_tt_engine.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, prevail_tt_engine.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Untyped wrapper reached through AddrOf3_0 case 0, which the type constructor info registers
     * as the unify routine. It casts its arguments and delegates.
     */
    private static boolean __Unify____eval_one_atom_result_1_0_10001(final Object typeInfo, final Object left, final Object right) {
        final int __UnifyTypeParams = 0;
        return __Unify____eval_one_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_one_atom_result_1)left, (Eval_one_atom_result_1)right);
    }

    /**
     * Reached through AddrOf3_0 case 1, the registered compare routine. It delegates after
     * casting.
     */
    private static Object __Compare____eval_one_atom_result_1_0_10001(final Object typeInfo, final Object left, final Object right) {
        final Object unusedLeft = null;
        final Object unusedRight = null;
        return __Compare____eval_one_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_one_atom_result_1)left, (Eval_one_atom_result_1)right);
    }

    /**
     * Reached through AddrOf2_0 case 0. There is no type info argument, because
     * Reasoner_and_builtin_result_0 has no type parameter.
     */
    private static boolean __Unify____reasoner_and_builtin_result_0_0_10001(final Object left, final Object right) {
        final int __UnifyTypeParams = 0;
        return __Unify____reasoner_and_builtin_result_0_0((Reasoner_and_builtin_result_0)left, (Reasoner_and_builtin_result_0)right);
    }

    /**
     * Reached through AddrOf2_0 case 1. It delegates to the typed compare after casting.
     */
    private static Object __Compare____reasoner_and_builtin_result_0_0_10001(final Object left, final Object right) {
        final Object unusedLeft = null;
        final Object unusedRight = null;
        return __Compare____reasoner_and_builtin_result_0_0((Reasoner_and_builtin_result_0)left, (Reasoner_and_builtin_result_0)right);
    }

    // Appends the object of each triple after the given cons cell, in place, then ends the list with nil.
    private static void mapTriplesToObjects(list.List_1 triples, list.List_1 tail) {
        // Iterates instead of recursing, so stack depth stays constant however long the triple
        // list is. tail always points at the last cell written.
        while (true) {
            final int __MR_disj_hyp_num_k = 0;
            // tail must be a cons cell. tripleObjects makes the first result cell, so an empty
            // input never reaches this helper.
            if (triples.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_tt_engine.emptyLists[0];
                final rdf.Object_1 lastObject = (rdf.Object_1)((list.List_1.F_cons_2)tail).F1;
                ((list.List_1.F_cons_2)tail).F2 = (list.List_1)nil;
                return;
            }
            final rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
            final rdf.Object_1 object = triple.object;
            final Object ignoredFirst = null;
            final Object ignoredSecond = null;
            final rdf.Resource_0 subject = triple.subject;
            final rdf.Predicate_0 predicate = triple.predicate;
            final Object ignoredThird = null;
            // Each new cell starts with a null tail. The next round links the following cell into
            // it, or the nil case closes it, so every cell ends up with a proper tail.
            final list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(object, null);
            final list.List_1.F_cons_2 newCell = cell;
            final rdf.Object_1 previousObject = (rdf.Object_1)((list.List_1.F_cons_2)tail).F1;
            ((list.List_1.F_cons_2)tail).F2 = (list.List_1)cell;
            final list.List_1 remaining = rest;
            tail = (list.List_1)newCell;
            triples = remaining;
        }
    }

    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNilCells;

    // Appends the variables used in each literal of P after the cons cell A, then ends the list with nil.
    private static
    void collectVarsOfLiterals
        (TypeInfo_Struct T1, TypeInfo_Struct T2, TypeInfo_Struct T3, list.List_1 P, list.List_1 A)
    {
        // A must be a cons cell, made by varsUsedInLiterals. Each round links one cell behind it,
        // so the output keeps the input order. Example: literals [p(X), q(X, Y)] give [{X}, {X,
        // Y}].
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_HeadVar__2 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            // The three type infos reach vars_used_in_literal in the order the caller gave them,
            // unchanged.
            set_ordlist.Set_ordlist_1 X = prevail_abstract_language.vars_used_in_literal_1_f_0(T1, T2, T3, P_HeadVar__2);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(X, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // Appends the reverse predicate lookup of each literal of P after the cons cell A.
    private static
    void mapLookupPredRevLiterals
        (Object[] P1, Object P2, list.List_1 P, list.List_1 A)
    {
        // The k-th output literal is the reverse lookup of the k-th input literal. P1 and P2 go
        // unchanged to every lookup; lookupPredicatesReverse makes the first cell.
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_Lit__1 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            prevail_abstract_language.Literal_3 P_NewLit__1 = swrl2prevail__pred_table.lookup_pred_in_literal_rev_3_p_0(P1, P2, P_Lit__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_NewLit__1, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // Appends each atom wrapped as a literal after the cons cell Literals_hv_1.
    private static
    void wrapAtomsAsLiterals
        (list.List_1 Atoms_hv_0, list.List_1 Literals_hv_1)
    {
        // mapAtomsToLiterals wraps the first atom itself before calling this. An empty remainder
        // just closes the given cell with nil.
        while (true)
        {
            if (Atoms_hv_0.data_tag == 0)
            {
                ((list.List_1.F_cons_2)Literals_hv_1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Atom_3 Atoms_hv_0_hv_Head = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)Atoms_hv_0).F1;
            list.List_1 Atoms_hv_0_Next = ((list.List_1.F_cons_2)Atoms_hv_0).F2;

            prevail_abstract_language.Literal_3.Atom_1 Literal = new prevail_abstract_language.Literal_3.Atom_1<>(Atoms_hv_0_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(Literal, null);
            ((list.List_1.F_cons_2)Literals_hv_1).F2 = (list.List_1)Node;
            Literals_hv_1 = (list.List_1)Node;
            Atoms_hv_0 = Atoms_hv_0_Next;
        }
    }


    // Appends the predicate lookup of each literal of P after the cons cell A.
    private static
    void mapLookupPredLiterals
        (Object[] P1, Object P2, list.List_1 P, list.List_1 A)
    {
        // Forward counterpart of mapLookupPredRevLiterals. lookupPredicates builds the first cell
        // before handing over the rest.
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_Lit__1 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            prevail_abstract_language.Literal_3 P_NewLit__1 = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(P1, P2, P_Lit__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_NewLit__1, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // Appends each literal with the binding applied after the cons cell P_NewLits_ho_1.
    private static
    void substituteLiterals
        (tree234.Tree234_2 P_Binding__1, list.List_1 P_Lits_ho_1, list.List_1 P_NewLits_ho_1)
    {
        // Called from the two-argument substituteLiterals. The same binding is applied to every
        // literal, and output order follows input order.
        while (true)
        {
            if (P_Lits_ho_1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_NewLits_ho_1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            // The type infos for string keys, rdf-object values and predicate ids are rebuilt each
            // round; they carry no state between rounds.
            TypeInfo_Struct T1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct T2 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            TypeInfo_Struct T3 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            prevail_abstract_language.Literal_3 P_Lits_ho_1_hv_Head = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P_Lits_ho_1).F1;
            list.List_1 P_Lits_ho_1_Next = ((list.List_1.F_cons_2)P_Lits_ho_1).F2;

            prevail_abstract_language.Literal_3 P_NewLit = prevail_abstract_language.substitute_l_2_f_0(T1, T2, T3, P_Binding__1, P_Lits_ho_1_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_NewLit, null);
            ((list.List_1.F_cons_2)P_NewLits_ho_1).F2 = (list.List_1)Node;
            P_NewLits_ho_1 = (list.List_1)Node;
            P_Lits_ho_1 = P_Lits_ho_1_Next;
        }
    }


    // Appends the composition of P_X__1 with each element of P_Ys__1 after the cons cell P_Zs__1.
    private static
    void composeTerms
        (tree234.Tree234_2 P_X__1, list.List_1 P_Ys__1, list.List_1 P_Zs__1)
    {
        // Each output map is the composition of P_X__1 with one input map, in input order.
        // eval_conj_2_13_p_0 uses this to attach the projected outer substitution to every
        // solution of the remaining literals.
        while (true)
        {
            if (P_Ys__1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_Zs__1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            TypeInfo_Struct T5 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct T6 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            tree234.Tree234_2 P_Ys__1_hv_Head = (tree234.Tree234_2)((list.List_1.F_cons_2)P_Ys__1).F1;
            list.List_1 P_Ys__1_Next = ((list.List_1.F_cons_2)P_Ys__1).F2;

            tree234.Tree234_2 P_Z = flat_terms.compose_2_f_0(T5, T6, P_X__1, P_Ys__1_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_Z, null);
            ((list.List_1.F_cons_2)P_Zs__1).F2 = (list.List_1)Node;
            P_Zs__1 = (list.List_1)Node;
            P_Ys__1 = P_Ys__1_Next;
        }
    }


    // Appends the pretty-printed form of each atom literal after the cons cell P_Atoms__1; other literals are skipped.
    private static
    void collectPprintedAtoms
        (list.List_1 P_Lits__1, list.List_1 P_Atoms__1)
    {
        // A round may add no cell: only literals with data_tag 0 are printed, so the output can be
        // shorter than the input. Example: the remaining literals [naf n, atom q] add one string,
        // for q.
        while (true)
        {
            if (P_Lits__1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_Atoms__1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_Atom__1 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P_Lits__1).F1;
            list.List_1 P_Lits__1_Next = ((list.List_1.F_cons_2)P_Lits__1).F2;

            // Tag 0 is the atom case, as the cast to Literal_3.Atom_1 shows. Naf and aggregation
            // literals fall through to the next round with the output cell unchanged.
            if (P_Atom__1.data_tag == 0)
            {
                String P_PprintedAtoms__1 = swrl2prevail.pprint_atom_1_f_0(((prevail_abstract_language.Literal_3.Atom_1)P_Atom__1).F1);

                list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_PprintedAtoms__1, null);
                ((list.List_1.F_cons_2)P_Atoms__1).F2 = (list.List_1)Node;
                P_Atoms__1 = (list.List_1)Node;
            }
            P_Lits__1 = P_Lits__1_Next;
        }
    }


    // Appends the evaluated set of each literal of P after the cons cell A.
    private static
    void evalAtomSets
        (list.List_1 P, list.List_1 A)
    {
        // Each element is the set of variables used in one literal, from varsUsedInEvalOneAtom.
        // mapLiteralsToSets builds the first cell; eval_one_atom_8_p_0 unions the sets to see
        // which variables later literals still need.
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_HeadPre__2 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            set_ordlist.Set_ordlist_1 X = varsUsedInEvalOneAtom(P_HeadPre__2);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(X, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // For each binding, appends the list of aggregation objects for P_AggExprs__1 after the cons cell A.
    private static
    void flattenIntroduced
        (list.List_1 P_AggExprs__1, list.List_1 P_Bindings__1, list.List_1 A)
    {
        // One output element per binding, each itself a list of objects in the order of
        // P_AggExprs__1. introduceObjectsInList handles the first binding and calls this for the
        // rest.
        while (true)
        {
            if (P_Bindings__1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            tree234.Tree234_2 Head = (tree234.Tree234_2)((list.List_1.F_cons_2)P_Bindings__1).F1;
            list.List_1 P_Bindings__1_Next = ((list.List_1.F_cons_2)P_Bindings__1).F2;

            list.List_1 Objects = aggregationObjects(Head, P_AggExprs__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(Objects, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P_Bindings__1 = P_Bindings__1_Next;
        }
    }


    // Appends the aggregation object of each expression of P2 under the binding P1 after the cons cell A.
    private static
    void mapAggregationObjects
        (tree234.Tree234_2 P1, list.List_1 P2, list.List_1 A)
    {
        // Each name is looked up in P1 by computeAggregationValue through map.lookup, which in the
        // Mercury library throws for an absent key. Every name must therefore be bound in P1.
        while (true)
        {
            if (P2.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            String P_AggExpr__1 = (String)((list.List_1.F_cons_2)P2).F1;
            list.List_1 P2_Next = ((list.List_1.F_cons_2)P2).F2;

            rdf.Object_1 X = computeAggregationValue(P1, P_AggExpr__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(X, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P2 = P2_Next;
        }
    }


    // Appends each literal partially renamed by P4 after the cons cell P_RenamedLits_ho_0.
    private static
    void renameLiterals
        (flat_terms.Renaming_function_2 P4, list.List_1 P_Lits_ho_0, list.List_1 P_RenamedLits_ho_0)
    {
        // Applies the same renaming function to each literal in order. eval_rule_for_atom_11_p_0
        // reaches this through the two-argument renameLiterals to rename a rule body apart from
        // the atom.
        while (true)
        {
            if (P_Lits_ho_0.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_RenamedLits_ho_0).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            TypeInfo_Struct U6 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct U7 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct U8 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            prevail_abstract_language.Literal_3 P_Lits_ho_0_hv_Head = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P_Lits_ho_0).F1;
            list.List_1 P_Lits_ho_0_Next = ((list.List_1.F_cons_2)P_Lits_ho_0).F2;

            prevail_abstract_language.Literal_3 P_RenamedLit = prevail_abstract_language.partially_rename_literal_2_f_0(U6, U7, U8, P4, P_Lits_ho_0_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_RenamedLit, null);
            ((list.List_1.F_cons_2)P_RenamedLits_ho_0).F2 = (list.List_1)Node;
            P_RenamedLits_ho_0 = (list.List_1)Node;
            P_Lits_ho_0 = P_Lits_ho_0_Next;
        }
    }

	/**
	 * typeInfos and nilCells are more names for MR_scalar_common_1 and MR_scalar_common_3,
	 * assigned in the static block.
	 */
	private static final TypeInfo_Struct[] typeInfos;

	private static final list.List_1.F_nil_0[] nilCells;

	// The mapped list is built front to back: each new cell is linked into the F2 slot of the
	// previous tail cell, and the last tail cell is closed with nil.
	private static void substituteLiteralsInPlace(tree234.Tree234_2 Tree, list.List_1 Xs0, list.List_1 Xs_L0)
	{
		// Gives the same result as the three-argument substituteLiterals and is reached from
		// substituteLiteralList. The do-while(true) with continue is a plain loop whose only exit
		// is the nil case.
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				prevail_abstract_language.Literal_3 X_01 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) Xs1;
				break;
			} else {
				TypeInfo_Struct T_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct C_type_info = TypeInfo_Struct.maybe_new(typeInfos[0]);
				TypeInfo_Struct P_type_info = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
				prevail_abstract_language.Literal_3 X0 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object X_new = null;
				Object Literal = null;
				Object Terms = null;
				Object Terms_new = null;
				prevail_abstract_language.Literal_3 X = prevail_abstract_language.substitute_l_2_f_0(T_type_info, C_type_info, P_type_info, Tree, X0);
				list.List_1.F_cons_2 X_0 = new list.List_1.F_cons_2(X, null);
				prevail_abstract_language.Literal_3 X_02 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) X_0;
				Xs_L0 = (list.List_1) X_0;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	/**
	 * For each substitution after the first, composes S0 with it and projects the result onto
	 * Vars, linking each result behind Xs_L0. projectNewObjects computes the first element the
	 * same way.
	 */
	private static void projectTermsInPlace(set_ordlist.Set_ordlist_1 Vars, tree234.Tree234_2 S0, list.List_1 Xs0, list.List_1 Xs_L0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				tree234.Tree234_2 X_03 = (tree234.Tree234_2) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) Xs1;
				break;
			} else {
				TypeInfo_Struct T_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct C_type_info = TypeInfo_Struct.maybe_new(typeInfos[0]);
				tree234.Tree234_2 X0 = (tree234.Tree234_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object S = null;
				Object Pairs = null;
				Object X = null;
				Object X_new = null;
				Object S_new = null;
				tree234.Tree234_2 X_0 = flat_terms.compose_2_f_0(T_type_info, C_type_info, S0, X0);
				// Composition comes before projection, so variables bound only through S0 still
				// take part before the map is cut down to Vars.
				tree234.Tree234_2 S_new0 = flat_terms.project_3_p_0(T_type_info, C_type_info, Vars, X_0);
				list.List_1.F_cons_2 X_04 = new list.List_1.F_cons_2(S_new0, null);
				tree234.Tree234_2 X_05 = (tree234.Tree234_2) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) X_04;
				Xs_L0 = (list.List_1) X_04;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	/**
	 * Applies substitute_t with Tree to each term after the first, linking the results behind
	 * Xs_T0 in input order. substituteTerms handles the first term.
	 */
	private static void substituteTermsInPlace(TypeInfo_Struct T_type_info, TypeInfo_Struct C_type_info, tree234.Tree234_2 Tree, list.List_1 Xs0, list.List_1 Xs_T0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				flat_terms.Term_2 X_05 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) Xs1;
				break;
			} else {
				flat_terms.Term_2 X0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object X = null;
				Object X_new = null;
				Object S = null;
				Object Pairs = null;
				flat_terms.Term_2 X_06 = prevail_abstract_language.substitute_t_2_f_0(T_type_info, C_type_info, Tree, X0);
				list.List_1.F_cons_2 X_07 = new list.List_1.F_cons_2(X_06, null);
				flat_terms.Term_2 X_08 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) X_07;
				Xs_T0 = (list.List_1) X_07;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	/**
	 * Renames each term after the first with Ren, keeping order. partiallyRenameTerms handles the
	 * first term and passes its type infos through unchanged.
	 */
	private static void partiallyRenameTermsInPlace(TypeInfo_Struct T_type_info, TypeInfo_Struct C_type_info, flat_terms.Renaming_function_2 Ren, list.List_1 Xs0, list.List_1 Xs_T0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				flat_terms.Term_2 X_07 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) Xs1;
				break;
			} else {
				flat_terms.Term_2 X0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object X = null;
				Object X_new = null;
				Object H0 = null;
				Object H_new = null;
				flat_terms.Term_2 X_08 = flat_terms.partially_rename_term_2_f_0(T_type_info, C_type_info, Ren, X0);
				list.List_1.F_cons_2 X_09 = new list.List_1.F_cons_2(X_08, null);
				flat_terms.Term_2 X_010 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) X_09;
				Xs_T0 = (list.List_1) X_09;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	// Keeps only the variable terms (data_tag 0) and appends their payloads to the tail cell.
	private static void collectVariableNames(list.List_1 Xs0, list.List_1 Xs_H0)
	{
		// Xs_H0 is the last cell written. It moves only when a variable is appended, so value
		// terms leave it in place. Example: [var A, value 3, var B] after the first cell appends
		// A, then B.
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs = nilCells[0];
				Object X_011 = ((list.List_1.F_cons_2) Xs_H0).F1;
				((list.List_1.F_cons_2) Xs_H0).F2 = (list.List_1) Xs;
				break;
			}
			else {
				flat_terms.Term_2 X0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs1 = ((list.List_1.F_cons_2) Xs0).F2;
				Object X = null;
				// Tag 0 is the variable case, as the cast to Term_var_1 shows. Its payload is
				// appended as is.
				boolean tmp_0 = (X0.data_tag == 0);
				if (tmp_0)
				{
					Object X_012 = ((flat_terms.Term_2.Term_var_1) X0).F1;
					Object Xs_new = null;
					Object X_new = null;
					Object H_new = null;
					Object H0 = null;
					list.List_1.F_cons_2 X_02 = new list.List_1.F_cons_2(X_012, null);
					list.List_1.F_cons_2 H_new0 = X_02;
					Object X_013 = ((list.List_1.F_cons_2) Xs_H0).F1;
					((list.List_1.F_cons_2) Xs_H0).F2 = (list.List_1) X_02;
					Xs_H0 = (list.List_1) H_new0;
					Xs0 = Xs1;
					continue;
				} else {
					Xs0 = Xs1;
					continue;
				}
			}
		} while(true);
		return;
	}

	/**
	 * Folds eval_conj_2_13_p_0 over Conj_list, a list of substitutions. Each one is applied to the
	 * literals Cs0, and its results are added to the four accumulators, threaded from round to
	 * round in list order. An empty Conj_list returns the starting values unchanged. It is reached
	 * from eval_conj_10_p_0 through preprocessSetCore, preprocessSet,
	 * prevail_tt_engine__preprocess and evalAllConjunctions.
	 */
	private static Object[] evalConjunctions(Object[] HandT0, prevail_swrl_instance.Knowledge_base_0 KB, Object Canon, set_ordlist.Set_ordlist_1 Canon_table, list.List_1 Cs0, list.List_1 Conj_list, list.List_1 Canon_pool0, list.List_1 Answer_pool0, prevail_types.Variant_set_0 Variants0, prevail_memo_table.Memo_table_0 Memo_table0)
	{
		list.List_1 Canon_pool_acc = Canon_pool0;
		list.List_1 Answer_pool_acc = Answer_pool0;
		prevail_types.Variant_set_0 Variants_acc = Variants0;
		prevail_memo_table.Memo_table_0 Memo_table_acc = Memo_table0;
		do {
			if ((Conj_list.data_tag == 0))
			{
				return new Object[]{Canon_pool_acc, Answer_pool_acc, Variants_acc, Memo_table_acc};
			} else {
				tree234.Tree234_2 Goals = (tree234.Tree234_2) ((list.List_1.F_cons_2) Conj_list).F1;
				list.List_1 Cs = ((list.List_1.F_cons_2) Conj_list).F2;
				Object Canon_pool = null;
				Object Answer_pool = null;
				Object Variants = null;
				Object Memo_table = null;
				// Each call sees the solution pool, delayed pool, variants and memo table left by
				// the previous call. Answers tabled while handling one substitution are therefore
				// visible when the next one runs.
				Object[] HandT = eval_conj_2_13_p_0(HandT0, KB, Canon, Canon_table, Cs0, Goals, Canon_pool_acc, Answer_pool_acc, Variants_acc, Memo_table_acc);
				list.List_1 Canon_pool_new = (list.List_1) HandT[0];
				list.List_1 Answer_pool_new = (list.List_1) HandT[1];
				prevail_types.Variant_set_0 Variants_new = (prevail_types.Variant_set_0) HandT[2];
				prevail_memo_table.Memo_table_0 Memo_table_new = (prevail_memo_table.Memo_table_0) HandT[3];
				Conj_list = Cs;
				Canon_pool_acc = Canon_pool_new;
				Answer_pool_acc = Answer_pool_new;
				Variants_acc = Variants_new;
				Memo_table_acc = Memo_table_new;
				continue;
			}
		} while(true);
	}

	/**
	 * Folds renameToAvoidRuleVar over Names, threading the renaming function and the set of
	 * variables in use. A name is renamed only when the class method in R0 says so, and each new
	 * variable joins the set so later names avoid it.
	 */
	private static Object[] renameVariables(Object[] R0, Object Data, list.List_1 Names, flat_terms.Renaming_function_2 Ren0, set_ordlist.Set_ordlist_1 Vars0)
	{
		flat_terms.Renaming_function_2 Ren_acc = Ren0;
		set_ordlist.Set_ordlist_1 Vars_acc = Vars0;
		do {
			if ((Names.data_tag == 0))
			{
				return new Object[]{Ren_acc, Vars_acc};
			} else {
				String Var_name = (String) ((list.List_1.F_cons_2) Names).F1;
				list.List_1 Vars_names = ((list.List_1.F_cons_2) Names).F2;
				Object Vars = null;
				Object Ren = null;
				Object[] R = renameToAvoidRuleVar(R0, Data, Var_name, Ren_acc, Vars_acc);
				flat_terms.Renaming_function_2 Ren_new = (flat_terms.Renaming_function_2) R[0];
				set_ordlist.Set_ordlist_1 Vars_new = (set_ordlist.Set_ordlist_1) R[1];
				Ren_acc = Ren_new;
				Vars_acc = Vars_new;
				Names = Vars_names;
				continue;
			}
		} while(true);
	}

	/**
	 * Deletes from the map S0 every key in Conj_list that is not in Vars, one key at a time
	 * through deleteIfNotMember. Example: Vars {X}, list [X, Y] and map {X->a, Y->b, Z->c} give
	 * {X->a, Z->c}; Z survives because it is not in the list.
	 */
	private static tree234.Tree234_2 projectAtoms(TypeInfo_Struct T_type_info, TypeInfo_Struct C_type_info, set_ordlist.Set_ordlist_1 Vars, list.List_1 Conj_list, tree234.Tree234_2 S0)
	{
		tree234.Tree234_2 S_acc = S0;
		do {
			if ((Conj_list.data_tag == 0))
			{
				return S_acc;
			} else {
				Object Atom = ((list.List_1.F_cons_2) Conj_list).F1;
				list.List_1 Conj = ((list.List_1.F_cons_2) Conj_list).F2;
				Object S = null;
				tree234.Tree234_2 S_new = deleteIfNotMember(T_type_info, C_type_info, Vars, Atom, S_acc);
				S_acc = S_new;
				Conj_list = Conj;
				continue;
			}
		} while(true);
	}

	/**
	 * Folds memo tries over one bucket of a version hash table. Tag 0 is an empty bucket, tag 1 a
	 * single entry and tag 2 an entry followed by the rest of the bucket. Every trie is folded
	 * from depth 0 with an empty path, and Processed is threaded through the bucket's entries in
	 * order.
	 */
	private static list.List_1 foldHashTableAlist(TypeInfo_Struct P_type_info, TypeInfo_Struct Vars_type_info, Object[] Process_one, version_hash_table_mc.Hash_table_alist_2 Alist, list.List_1 Processed0)
	{
		list.List_1 Processed_acc = Processed0;
		version_hash_table_mc.Hash_table_alist_2 Alist_rest = Alist;
		do {
			switch(Alist_rest.data_tag) {
				case 0:
					return Processed_acc;
				case 1:
				{
					TypeInfo_Struct Goal_variants_type_info = TypeInfo_Struct.maybe_new(typeInfos[5]);
					swrl2prevail__pred_table.S2p_pred_id_0 P = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist_rest).F1;
					memo_table_structure.Memo_table_trie_1 Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist_rest).F3;
					int Depth = 0;
					list.List_1.F_nil_0 Path = nilCells[0];
					int Hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist_rest).F2;
					Object Processed1 = null;
					// A single entry ends the bucket, so its fold result is returned directly.
					return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(Vars_type_info, Goal_variants_type_info, Process_one, Trie, Depth, (list.List_1) Path, P, Processed_acc);
				}
				case 2:
				{
					TypeInfo_Struct Goal_variants_type_info1 = TypeInfo_Struct.maybe_new(typeInfos[5]);
					swrl2prevail__pred_table.S2p_pred_id_0 P1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F1;
					memo_table_structure.Memo_table_trie_1 Trie1 = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F3;
					version_hash_table_mc.Hash_table_alist_2 Alist_next = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F4;
					Object Processed = null;
					int Depth1 = 0;
					list.List_1.F_nil_0 Path1 = nilCells[0];
					int Hash1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F2;
					Object Goal_variants0 = null;
					// The cons case folds this entry's trie, then continues the loop with the rest
					// of the bucket.
					list.List_1 Processed_new = (list.List_1) memo_table_structure.fold_trie_2_7_p_0(Vars_type_info, Goal_variants_type_info1, Process_one, Trie1, Depth1, (list.List_1) Path1, P1, Processed_acc);
					Processed_acc = Processed_new;
					Alist_rest = Alist_next;
					continue;
				}
				default:
					throw new UnreachableDefault();
			}
		} while(true);
	}

	/**
	 * Visits bucket indices from I0 up to Upper - 1, threading Processed through each. With I0 0
	 * and Upper 3 it folds buckets 0, 1 and 2; with I0 >= Upper it returns Processed0 untouched.
	 */
	private static list.List_1 foldVersionArray(TypeInfo_Struct P_type_info, TypeInfo_Struct Vars_type_info, Object[] Process_one, TypeInfo_Struct Alist_type_info, version_array.ML_va Alist, int I0, int Upper, list.List_1 Processed0)
	{
		list.List_1 Processed_acc = Processed0;
		int I_acc = I0;
		do {
			if ((I_acc < Upper))
			{
				version_hash_table_mc.Hash_table_alist_2 Entry = (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(Alist_type_info, Alist, I_acc);
				list.List_1 Processed = foldHashTableAlist(P_type_info, Vars_type_info, Process_one, Entry, Processed_acc);
				int I = (I_acc + 1);
				Processed_acc = Processed;
				I_acc = I;
			} else {
				return Processed_acc;
			}
		} while(true);
	}

	/**
	 * Unwraps the solution set CCs to its sorted list and runs evalConjunctions over it, with
	 * Conj_table as the literals still to evaluate. The four results pass back unchanged.
	 */
	private static Object[] evalAllConjunctions(Object[] HandT0, prevail_swrl_instance.Knowledge_base_0 KB, Object Canon, set_ordlist.Set_ordlist_1 Canon_table, list.List_1 Conj_table, set_ordlist.Set_ordlist_1 CCs, list.List_1 Canon_pool0, list.List_1 Answer_pool0, prevail_types.Variant_set_0 Variants0, prevail_memo_table.Memo_table_0 Memo_table0)
	{
		list.List_1 Cs0 = (Conj_table);
		Object[] R = evalConjunctions(HandT0, KB, Canon, Canon_table, Cs0, CCs.F1, Canon_pool0, Answer_pool0, Variants0, Memo_table0);
		list.List_1 Canon_pool_new = (list.List_1) R[0];
		list.List_1 Answer_pool_new = (list.List_1) R[1];
		prevail_types.Variant_set_0 Variants_new = (prevail_types.Variant_set_0) R[2];
		prevail_memo_table.Memo_table_0 Memo_table_new = (prevail_memo_table.Memo_table_0) R[3];
		return new Object[]{Canon_pool_new, Answer_pool_new, Variants_new, Memo_table_new};
	}

	/**
	 * Fold over an ordered set, threading two lists, a variant set and a memo table.
	 *
	 * @return (list, list, variant set, memo table)
	 */
	private static Object[] prevail_tt_engine__preprocess(Object[] liveEngineContext,
			prevail_swrl_instance.Knowledge_base_0 swrlKb, Object input, set_ordlist.Set_ordlist_1 input1,
			list.List_1 literalSet, set_ordlist.Set_ordlist_1 input2, list.List_1 input3,
			list.List_1 extraList, prevail_types.Variant_set_0 variantSet, prevail_memo_table.Memo_table_0 resultSet) {

		// In the chain from eval_conj_10_p_0, input1 receives the needed variables, literalSet the
		// literals still to evaluate, input2 the evaluated literal's solutions, input3 an empty
		// list that collects solutions, and extraList the atoms already delayed.
		Object[] result1 = evalAllConjunctions(liveEngineContext, swrlKb, input, input1,
				literalSet, input2, input3, extraList, variantSet, resultSet);
		list.List_1 newInput = (list.List_1) result1[0];
		list.List_1 newExtra = (list.List_1) result1[1];
		prevail_types.Variant_set_0 newVariants = (prevail_types.Variant_set_0) result1[2];
		prevail_memo_table.Memo_table_0 newResultSet = (prevail_memo_table.Memo_table_0) result1[3];

		return new Object[]{newInput, newExtra, newVariants, newResultSet};
	}

	/**
	 * Collect variables appearing in a list of terms.
	 */
	private static list.List_1 collectVariables(list.List_1 terms) {
		flat_terms.Term_2 head;
		list.List_1 tail;

		// Skip non-variable terms until we find a variable or exhaust the list
		while (true) {
			if (terms.data_tag == 0) {
				// No variables found
				return (list.List_1) emptyLists[0];
			}
			head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			tail = ((list.List_1.F_cons_2) terms).F2;

			// Tag 0 is the variable case, as the cast to Term_var_1 shows. Example: [value a, var
			// X, value b, var Y] gives [X, Y]; a list holding only values gives the shared nil.
			if (head.data_tag == 0) {
				break;
			}
			terms = tail;
		}

		// Found a variable; accumulate the rest from the tail
		Object firstVar = ((flat_terms.Term_2.Term_var_1) head).F1;
		list.List_1 result = new list.List_1.F_cons_2(firstVar, null);
		collectVariableNames(tail, result);

		return result;
	}

	/**
	 * Compose each substitution with the given one and project it onto the given set.
	 */
	private static list.List_1 projectNewObjects(set_ordlist.Set_ordlist_1 filter,
			tree234.Tree234_2 input, list.List_1 terms) {
		list.List_1 result;

		if (terms.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			tree234.Tree234_2 transformedInput = (tree234.Tree234_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;

			// Each substitution in terms is composed with input and then projected onto filter.
			// mapSet sorts and deduplicates the list this returns.
			tree234.Tree234_2 transformed = flat_terms.project_3_p_0(keyType, valueType, filter,
					flat_terms.compose_2_f_0(keyType, valueType, input, transformedInput));

			result = new list.List_1.F_cons_2(transformed, null);
			projectTermsInPlace(filter, input, tail, result);
		}

		return result;
	}

	/**
	 * Map each substitution in a list through introducedObjects.
	 */
	private static list.List_1 introduceObjectsInList(list.List_1 terms, list.List_1 structures) {
		list.List_1 result;

		if (structures.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) structures).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) structures).F2;

			// One list of aggregation values per substitution. For a substitution s and names [N1,
			// N2] the element is [value of N1 in s, value of N2 in s].
			list.List_1 transformed = aggregationObjects(head, terms);

			result = new list.List_1.F_cons_2(transformed, null);
			flattenIntroduced(terms, tail, result);
		}

		return result;
	}

	/**
	 * Fold over a set; delegates to prevail_tt_engine__preprocess.
	 */
	private static Object[] preprocessSet(Object[] liveEngineContext, prevail_swrl_instance.Knowledge_base_0 swrlKb,
			Object input, set_ordlist.Set_ordlist_1 literalSet, list.List_1 terms, set_ordlist.Set_ordlist_1 variables,
			list.List_1 structures, list.List_1 extra, prevail_types.Variant_set_0 variantSet,
			prevail_memo_table.Memo_table_0 resultSet) {

		// Repacks the four results unchanged. In the call from eval_conj_10_p_0, literalSet
		// receives the needed variables and variables receives the solution set, despite the
		// parameter names.
		Object[] result1 = prevail_tt_engine__preprocess(liveEngineContext, swrlKb, input, literalSet,
				terms, variables, structures, extra, variantSet, resultSet);
		list.List_1 newStructures = (list.List_1) result1[0];
		list.List_1 newTerms = (list.List_1) result1[1];
		prevail_types.Variant_set_0 newLiteralSet = (prevail_types.Variant_set_0) result1[2];
		prevail_memo_table.Memo_table_0 newResultSet = (prevail_memo_table.Memo_table_0) result1[3];

		return new Object[]{newStructures, newTerms, newLiteralSet, newResultSet};
	}

	/**
	 * Lookup reverse predicate literals.
	 */
	private static list.List_1 lookupPredicatesReverse(Object[] liveEngineContext, Object isoCallTable,
			list.List_1 predicates) {
		list.List_1 result;

		if (predicates.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) predicates).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) predicates).F2;

			// Translates each literal through the reverse predicate-table lookup, keeping order.
			// eval_conj_entry_7_p_0 applies it to the whole query before evaluation.
			prevail_abstract_language.Literal_3 looked = swrl2prevail__pred_table.lookup_pred_in_literal_rev_3_p_0(
					liveEngineContext, isoCallTable, head);

			result = new list.List_1.F_cons_2(looked, null);
			mapLookupPredRevLiterals(liveEngineContext, isoCallTable, tail, result);
		}

		return result;
	}

	/**
	 * Lookup predicate literals in a list.
	 */
	private static list.List_1 lookupPredicates(Object[] liveEngineContext, Object isoCallTable,
			list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// Forward lookup of each literal. eval_conj_10_p_0 uses it only to describe the
			// literals in the error it throws when none can be evaluated.
			prevail_abstract_language.Literal_3 looked = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(
					liveEngineContext, isoCallTable, head);

			result = new list.List_1.F_cons_2(looked, null);
			mapLookupPredLiterals(liveEngineContext, isoCallTable, tail, result);
		}

		return result;
	}

	/**
	 * Fold over a set; delegates to preprocessSet.
	 */
	private static Object[] preprocessSetCore(Object[] liveEngineContext, prevail_swrl_instance.Knowledge_base_0 swrlKb,
			Object input, set_ordlist.Set_ordlist_1 literalSet, list.List_1 terms, set_ordlist.Set_ordlist_1 variables,
			list.List_1 structures, list.List_1 extra, prevail_types.Variant_set_0 variantSet,
			prevail_memo_table.Memo_table_0 resultSet) {

		// Another pass-through: the results of preprocessSet are unpacked and repacked in the same
		// order.
		Object[] result1 = preprocessSet(liveEngineContext, swrlKb, input, literalSet,
				terms, variables, structures, extra, variantSet, resultSet);
		list.List_1 newStructures = (list.List_1) result1[0];
		list.List_1 newTerms = (list.List_1) result1[1];
		prevail_types.Variant_set_0 newVariants = (prevail_types.Variant_set_0) result1[2];
		prevail_memo_table.Memo_table_0 newVisited = (prevail_memo_table.Memo_table_0) result1[3];

		return new Object[]{newStructures, newTerms, newVariants, newVisited};
	}

	/**
	 * Substitute terms in literals.
	 */
	private static list.List_1 substituteLiterals(tree234.Tree234_2 bindings, list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// Used by eval_rule_for_atom_11_p_0 on the renamed rule body and by eval_conj_2_13_p_0
			// on the literals left after one solution.
			prevail_abstract_language.Literal_3 substituted = prevail_abstract_language.substitute_l_2_f_0(keyType,
					valueType, predIdType, bindings, head);

			result = new list.List_1.F_cons_2(substituted, null);
			substituteLiterals(bindings, tail, result);
		}

		return result;
	}

	/**
	 * Compose terms with current bindings.
	 */
	private static list.List_1 composeTerms(tree234.Tree234_2 bindings, list.List_1 terms) {
		list.List_1 result;

		if (terms.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;

			// Every element of terms is composed with the same bindings; order is kept and no
			// duplicates are removed.
			tree234.Tree234_2 composed = flat_terms.compose_2_f_0(keyType, valueType, bindings, head);

			result = new list.List_1.F_cons_2(composed, null);
			composeTerms(bindings, tail, result);
		}

		return result;
	}

	/**
	 * Build an ordered set (sorted, without duplicates) from introduceObjectsInList over a set's elements.
	 */
	private static set_ordlist.Set_ordlist_1 buildSetOrdlist(list.List_1 input, set_ordlist.Set_ordlist_1 existing) {
		TypeInfo_Struct itemType = TypeInfo_Struct.maybe_new(typeInfos[6]);

		list.List_1 existingItems = existing.F1;

		// Turns each solution into the list of values of the names in input. The sort then drops
		// duplicates, so solutions that agree on those names count once. Example: names [X] and
		// solutions {X->1, Y->a} and {X->1, Y->b} give {[1]}.
		list.List_1 merged = introduceObjectsInList(input, existingItems);

		// merge_sort_and_remove_dups takes the list length first, counted by list.length from 0.
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(itemType,
				list.length_2_3_p_0(itemType, merged, 0), merged);

		return new set_ordlist.Set_ordlist_1(sorted);
	}

	/**
	 * Rename literal IDs in a list.
	 */
	private static list.List_1 renameLiterals(flat_terms.Renaming_function_2 renaming, list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// The renamed first literal heads the result; the helper renames the rest with the
			// same function.
			prevail_abstract_language.Literal_3 renamed = prevail_abstract_language.partially_rename_literal_2_f_0(
					keyType, predIdType, valueType, renaming, head);

			result = new list.List_1.F_cons_2(renamed, null);
			renameLiterals(renaming, tail, result);
		}

		return result;
	}

	/**
	 * Substitute literals.
	 */
	private static list.List_1 substituteLiteralList(tree234.Tree234_2 bindings,
			list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// Same result as substituteLiterals, reached by a different helper.
			prevail_abstract_language.Literal_3 substituted = prevail_abstract_language.substitute_l_2_f_0(keyType,
					valueType, predIdType, bindings, head);

			result = new list.List_1.F_cons_2(substituted, null);
			substituteLiteralsInPlace(bindings, tail, result);
		}

		return result;
	}

	/**
	 * pairs and messageInfos are more names for MR_scalar_common_25 and MR_scalar_common_28.
	 */
	private final static pair.Pair_2[] pairs;

	private final static rdfStore__misc.Message_type_0.Information_1[] messageInfos;

	private static set_ordlist.Set_ordlist_1 mapSet(
			set_ordlist.Set_ordlist_1 argSet,
			tree234.Tree234_2 tree,
			set_ordlist.Set_ordlist_1 set) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(typeInfos[4]);
		list.List_1 elements = set.F1;
		// Turns body solutions into answers for the atom. Each is composed with the head unifier
		// tree and projected onto argSet, then the list is sorted and deduplicated, because
		// different body solutions can project to the same answer. Example: two body solutions
		// that differ only in a body-only variable give one answer.
		list.List_1 mapped = projectNewObjects(argSet, tree, elements);
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementType,
				list.length_2_3_p_0(elementType, mapped, 0),
				mapped);
		return (new set_ordlist.Set_ordlist_1(sorted));
	}

	private static tree234.Tree234_2 foldSet(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			set_ordlist.Set_ordlist_1 argSet,
			set_ordlist.Set_ordlist_1 set,
			tree234.Tree234_2 tree) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Passes the set's sorted list to projectAtoms, so keys are deleted in set order.
		return (projectAtoms(
				typeInfo,
				typeInfo1,
				argSet,
				set.F1,
				tree));
	}

	private static list.List_1 partiallyRenameTerms(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			flat_terms.Renaming_function_2 renaming,
			list.List_1 terms) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (terms.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;
			// eval_rule_for_atom_11_p_0 renames the rule head's arguments with this before
			// unifying them with the atom's arguments.
			flat_terms.Term_2 renamed = flat_terms.partially_rename_term_2_f_0(typeInfo, typeInfo1,
					renaming, head);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(renamed, null);
			partiallyRenameTermsInPlace(
					typeInfo, typeInfo1, renaming, tail, result);
		}
		return result;
	}

	private static list.List_1 substituteTerms(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			tree234.Tree234_2 substitution,
			list.List_1 terms) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (terms.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;
			// Applies one substitution to each term in order; the helper handles everything after
			// the first term.
			flat_terms.Term_2 substituted = prevail_abstract_language.substitute_t_2_f_0(typeInfo,
					typeInfo1, substitution, head);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(substituted, null);
			substituteTermsInPlace(
					typeInfo, typeInfo1, substitution, tail, result);
		}
		return result;
	}

	private static list.List_1 varsUsedInLiterals(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			TypeInfo_Struct typeInfo2,
			list.List_1 literals) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (literals.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;
			// Gives one variable set per literal, in order. eval_rule_for_atom_11_p_0 unions the
			// sets with union_list, and prevail_tt_literals_conjunction_query_6_p_0 unions them
			// with power_union.
			set_ordlist.Set_ordlist_1 vars = prevail_abstract_language.vars_used_in_literal_1_f_0(
					typeInfo, typeInfo1, typeInfo2, head);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(vars, null);
			collectVarsOfLiterals(
					typeInfo, typeInfo1, typeInfo2, tail, result);
		}
		return result;
	}

	private static list.List_1 tripleObjects(
			list.List_1 triples) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (triples.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
			// Only the object of each triple goes into the result, in triple order.
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(object, null);
			mapTriplesToObjects(
					tail, result);
		}
		return result;
	}

	private static list.List_1 aggregationObjects(
			tree234.Tree234_2 tree,
			list.List_1 names) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (names.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			String name = (String) ((list.List_1.F_cons_2) names).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) names).F2;
			// The first name's value heads the result; mapAggregationObjects looks up the rest in
			// the same tree.
			rdf.Object_1 object = computeAggregationValue(
					tree, name);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(object, null);
			mapAggregationObjects(
					tree, tail, result);
		}
		return result;
	}

	private static Object[] pairstoreOptimise(
			Object[] storeInfo1,
			Object[] storeInfo2,
			String lang,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Always succeeds without touching the store. The status is Ok wrapping the string
		// argument, the message list is the prebuilt single information message, and the open
		// state comes back as given.
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(lang);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = messageInfos[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairs[2];
		list.List_1.F_nil_0 nil = emptyLists[0];
		// the message list is a prebuilt constant
		list.List_1.F_cons_2 messages = consLists[3];
		pair.Pair_2 result = new pair.Pair_2(ok, messages);
		return (
				new Object[] {
						result,
						state
				});
	}

	private static boolean pairstoreIsImmutable(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdfPairStore.Pairstore_2 store) {
		int diagnostic_pos = 0;
		rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(
				storeInfo1, firstState);
		// The second state is checked only when the first is immutable, so the result is true only
		// when both are.
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo2,
					secondState);
		}
		return immutable;
	}

	private static pair.Pair_2 pairstoreClose(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdfPairStore.Pairstore_2 store) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Delegates closing of both halves to rdfPairStore and returns its status-and-messages
		// pair.
		return rdfPairStore.close_4_p_0(storeInfo1, storeInfo2, store);
	}

	private static Object[] pairstoreReplace(
			Object[] storeInfo1,
			Object[] storeInfo2,
			Object[] storeInfo3,
			rdf.Triple_1 oldTriple,
			rdf.Triple_1 newTriple,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Element 0 of the rdfPairStore result is the status-and-messages pair and element 1 the
		// new open state; both are repacked in that order.
		Object[] results = rdfPairStore.replace_7_p_0(storeInfo1, storeInfo2, storeInfo3, oldTriple,
				newTriple, state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	private static Object[] pairstoreDeleteObj(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdfStore__misc.Store_object_0 object,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Same repacking for deletion by object.
		Object[] results = rdfPairStore.delete_obj_6_p_0(storeInfo1, storeInfo2, object,
				state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	private static Object[] pairstoreDeletePred(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdf.Predicate_0 predicate,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Same repacking for deletion by predicate.
		Object[] results = rdfPairStore.delete_pred_6_p_0(storeInfo1, storeInfo2, predicate,
				state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	private static Object[] pairstoreDeleteSubj(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdf.Resource_0 subject,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Same repacking for deletion by subject.
		Object[] results = rdfPairStore.delete_subj_6_p_0(storeInfo1, storeInfo2, subject,
				state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	private static Object[] pairstoreDeleteTriples(
			Object[] storeInfo1,
			Object[] storeInfo2,
			Object[] storeInfo3,
			list.List_1 triples,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		// Same repacking for deletion of a list of triples, which needs a third class info.
		Object[] results = rdfPairStore
				.delete_triples_6_p_0(storeInfo1, storeInfo2, storeInfo3, triples,
						state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

    private static Object[] deleteAllAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        // Each adapter from here unpacks the rdfPairStore result into the status pair and the new
        // open state; the r locals never change the result.
        Object[] rv = rdfPairStore.delete_all_5_p_0(arg1, arg2, arg3);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] addSetAdapter(Object[] arg1, Object[] arg2, Object[] arg3, set_ordlist.Set_ordlist_1 arg4, rdfStore__typeclass_.Open_1 arg5) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        // Adds a whole set of triples; same unpacking.
        Object[] rv = rdfPairStore.add_set_6_p_0(arg1, arg2, arg3, arg4, arg5);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] assertTriplesAdapter(Object[] arg1, Object[] arg2, Object[] arg3, list.List_1 arg4, rdfStore__typeclass_.Open_1 arg5) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        // Asserts a list of triples; same unpacking.
        Object[] rv = rdfPairStore.assert_triples_6_p_0(arg1, arg2, arg3, arg4, arg5);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] rollbackTransactionAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        // Rollback; same unpacking.
        Object[] rv = rdfPairStore.rollback_transaction_5_p_0(arg1, arg2, arg3);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] commitTransactionAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        // Commit; same unpacking.
        Object[] rv = rdfPairStore.commit_transaction_5_p_0(arg1, arg2, arg3);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static pair.Pair_2 beginTransactionAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Isolation_level_0 arg3, rdfStore__typeclass_.Open_1 arg4) {
        Object r0, r1;
        r0 = null;
        r1 = null;
        // Unlike the others, begin_transaction returns a single pair and no new state.
        return rdfPairStore.begin_transaction_5_p_0(arg1, arg2, arg3, arg4);
    }

    /**
     * Entered through AddrOf4_0 when the closure built in transactionAdapter is called. arg1 is
     * the closure box itself; slots 3 to 7 hold the type info, the two store class infos, the
     * isolation level and the last argument captured there.
     */
    private static Object[] transactionAdapterFromArgs(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object r0, r1, r2, r3, a0, v6, v7, v8, v9, r4, r5, r6, v10;
        Object[] rv;
        rdfPairStore.User_data_and_store_2 ret1;
        pair.Pair_2 a2;
        rdfStore__typeclass_.Open_1 a3;
        r0 = null;
        r1 = null;
        r2 = null;
        r3 = null;
        a0 = arg1;
        v6 = null;
        v7 = null;
        v8 = null;
        v9 = null;
        r4 = null;
        r5 = null;
        r6 = null;
        v10 = null;
        // the closure box carries the captured arguments from slot 3 on
        Object ap = a0;
        // The user-data-and-store argument and the open state come from whoever calls the closure,
        // not from the box.
        rv = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) ap)[3],(Object[]) ((Object[])ap)[4], (Object[])((Object[]) ap)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) ap)[6], (Object[]) ((Object[]) ap)[7], (rdfPairStore.User_data_and_store_2) arg2, (rdfStore__typeclass_.Open_1) arg3);
        ret1 = (rdfPairStore.User_data_and_store_2) rv[0];
        a2 = (pair.Pair_2) rv[1];
        a3 = (rdfStore__typeclass_.Open_1) rv[2];
        return new Object[]{ret1, a2, a3, v10};
    }


    /**
     * Runs a transaction over both halves of a pair store. The first store's transaction method is
     * called with a closure, and that closure calls rdfPairStore.transaction_2_9_p_0 with the
     * captured arguments and the user data paired with the second store's state. The call of the
     * first store therefore encloses the work on the second.
     */
    private static Object[] transactionAdapter(Object[] arg1, Object[] arg2, TypeInfo_Struct arg3, rdfStore__typeclass_.Isolation_level_0 arg4, Object[] arg5, Object arg6, rdfStore__typeclass_.Open_1 arg7) {
        TypeInfo_Struct r2, r3, r4, r5, r6;
        Object r8;
        rdfPairStore.User_data_and_store_2 r10, r23;
        pair.Pair_2 r12;
        rdfStore__implementation_types.State_of_store_1 r15, r16;
        rdfStore__typeclass_.Open_1 r13, r17, r18, r21;
        rdfPairStore.Pairstore_2 store;

        int v11 = 1;

        Object[] callArgsBox;

        // arg7 must wrap a Pairstore_2; its two states are handled separately below.
        store = (rdfPairStore.Pairstore_2) arg7.F1;
        r15 = store.s1;
        r16 = store.s2;
        // MR_typeclass_info_param_type_info(arg1, 1) takes type parameter 1 of the class info. The
        // results of is_readonly_2_p_0 are cast to State_of_store_1.Open_1, so both states must be
        // open.
        r18 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg1, v11), r15)).F1;
        r21 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg2, v11), r16)).F1;
        // The user data travels with the second state's open value, so the inner transaction
        // receives and returns both together.
        r23 = new rdfPairStore.User_data_and_store_2<>(arg6, r21);
        // closure: layout, wrapped method, arity, then the captured arguments
        callArgsBox = new Object[8]; callArgsBox[0] = MR_scalar_common_27[0];
        callArgsBox[1] = new AddrOf4_0();
        callArgsBox[2] = 5; callArgsBox[3] = arg3; callArgsBox[4] = arg1;
        callArgsBox[5] = arg2; callArgsBox[6] = arg4; callArgsBox[7] = arg5;
        // r2 is the type info user_data_and_store(arg3, open(parameter type of arg2)), the type of
        // r23 passed alongside it.
        r4 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        r5 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        r6 = private_builtin.MR_typeclass_info_param_type_info(arg2, v11);
        r3 = new TypeInfo_Struct(r5, new Object[]{ r6 });
        r2 = new TypeInfo_Struct(r4, new Object[]{ arg3, r3 });
        // method slot 9 of the first store's typeclass info: its transaction method
        r8 = ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) arg1)[0])[9]).call___0_0(arg1, r2, arg4, callArgsBox, r23, r18, 0);

        Object[] rv12 = (Object[]) r8;
        r10 = (rdfPairStore.User_data_and_store_2) rv12[0];
        r12 = (pair.Pair_2) rv12[1];
        r13 = (rdfStore__typeclass_.Open_1) rv12[2];
        Object userData = r10.F1;
        r17 = (rdfStore__typeclass_.Open_1) r10.F2;

        // The pair store is rebuilt from the first state's new value r13 and the second's r17,
        // each wrapped as open again, and the whole is returned as an open store.
        return new Object[]{ userData, r12, new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(r13), new rdfStore__implementation_types.State_of_store_1.Open_1<>(r17))) };
    }

    private static Object[] closedbAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1;
        rdfPairStore.Pairstore_2 retval1;
        pair.Pair_2 retval2;
        r0 = null;
        r1 = null;
        // closedb yields the closed pair store first and the status pair second. opendb and
        // createdb below return a status and a message list instead.
        Object[] rv = rdfPairStore.closedb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfPairStore.Pairstore_2) rv[0];
        retval2 = (pair.Pair_2) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] emptydbAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1;
        rdfPairStore.Pairstore_2 retval1;
        pair.Pair_2 retval2;
        r0 = null;
        r1 = null;
        // Same result order as closedb.
        Object[] rv = rdfPairStore.emptydb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfPairStore.Pairstore_2) rv[0];
        retval2 = (pair.Pair_2) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] opendbAdapter(Object[] arg1, Object[] arg2, rdfPairStore.Pairstore_2 arg3) {
        Object r0, r1;
        rdfStore__misc.Status_1 retval1;
        list.List_1 retval2;
        r0 = null;
        r1 = null;
        // opendb returns a status and a message list; the store itself is not returned.
        Object[] rv = rdfPairStore.opendb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfStore__misc.Status_1) rv[0];
        retval2 = (list.List_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] createdbAdapter(Object[] arg1, Object[] arg2, rdfPairStore.Pairstore_2 arg3) {
        Object r0, r1;
        rdfStore__misc.Status_1 retval1;
        list.List_1 retval2;
        r0 = null;
        r1 = null;
        // Same result shape as opendb.
        Object[] rv = rdfPairStore.createdb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfStore__misc.Status_1) rv[0];
        retval2 = (list.List_1) rv[1];
        return new Object[]{retval1, retval2};
    }

  /**
   * More names for MR_scalar_common_3, MR_scalar_common_8 and MR_scalar_common_24.
   */
  private static final list.List_1.F_nil_0[] nilValues;
  private static final list.List_1.F_cons_2[] consValues;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  /**
   * Environment for the continuation passed through forEachDataProperty. cont and contEnvPtr are
   * the caller's continuation, convHeadVar is the raw value handed back, and headVar is the same
   * value as a Uri.
   */
  private static class DataPropertiesEnv {
  public MethodPtr cont;
  public Object contEnvPtr;
     public uri.Uri_0 headVar;
     public Object convHeadVar;
  }

  /**
   * Same shape as DataPropertiesEnv, used by forEachObjectProperty.
   */
  private static class ObjectPropertiesEnv {
  public MethodPtr cont;
  public Object contEnvPtr;
     public uri.Uri_0 headVar;
     public Object convHeadVar;
  }

  private static pair.Pair_2
  beginTransaction() {
    int done = 0;
    pair.Pair_2 Pair = null;
    rdfStore__misc.Status_1 Status = null;
    list.List_1 Cons = null;
    pair.Pair_2 OtherPair = null;
    list.List_1 Nil = null;
    rdfStore__misc.Message_type_0 MessageType = null;
    String Message = null;
    rdfStore__misc.Error_0 Error = null;
    // Only pairs[1] is returned. The other locals read the constants it was built from and do not
    // affect the result.
    Pair = pairs[1];
    Status = errorStatuses[0];
    Cons = consValues[2];
    OtherPair = pairs[0];
    Nil = nilValues[0];
    MessageType = messageErrors[0];
    Message = "begin_transaction NYI";
    Error = rdfStore__misc.Error_0.K0;
    return Pair;
  }

  private static boolean isImmutable() {
    int done = 0;
    return true;
  }

  private static int maxPriority() {
    int done = 0;
    int Result;
    Result = 0;
    Result = 1200;
    return Result;
  }

  private static list.List_1
  getKeys(prevail_abstract_language.Atom_3 Instance,
    list.List_1 Keys)
  {
    int done = 0;
    list.List_1 Result = null;
    Result = null;
    // Prepends Instance to Keys. compute_rule_substs_10_p_0 calls it with nil to make the one-atom
    // list [atom].
    Result = new list.List_1.F_cons_2((Object) Instance, Keys);
    return Result;
  }

  private static Object[]
  evalRulesForAtom(Object[] TypeClassInfo,
    prevail_swrl_instance.Knowledge_base_0 KnowledgeBase, Object Store,
    prevail_abstract_language.Atom_3 Atom, bool.Bool_0 IsFunctional,
    list.List_1 Rules, set_ordlist.Set_ordlist_1 Substitutions, list.List_1 Answers,
    prevail_types.Variant_set_0 Variants, prevail_memo_table.Memo_table_0 MemoTable)
  {
    // Runs Rules in order, each with the variants and memo table the previous rule left.
    // Substitutions are merged as sorted duplicate-free lists, and second results are appended.
    // After the last rule the accumulated values are returned. Example: with rules r1, r2, r3
    // where r2 first gives substitutions, a functional atom stops after r2; otherwise all three
    // run.
    while (true) {
      int done = 0;
      prevail_memo_table.Memo_table_0 ResultMemoTable;
      prevail_types.Variant_set_0 ResultVariants;
      list.List_1 ResultAnswers;
      set_ordlist.Set_ordlist_1 ResultSubstitutions;
      if (Rules.data_tag == 0) {
        ResultMemoTable = MemoTable;
        ResultVariants = Variants;
        ResultAnswers = Answers;
        ResultSubstitutions = Substitutions;
      } else {
        prevail_abstract_language.Rule_3 Rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) Rules).F1;
        list.List_1 Rules1 = ((list.List_1.F_cons_2) Rules).F2;
        // eval_rule_for_atom_11_p_0 returns {substitutions, delayed atoms, variants, memo table}.
        // The variants and memo table it returns already include those passed in.
        Object[] RuleResult = eval_rule_for_atom_11_p_0(TypeClassInfo, KnowledgeBase, Store, Atom,
          IsFunctional, Rule, Variants, MemoTable);
        set_ordlist.Set_ordlist_1 RuleSubstitutions = (set_ordlist.Set_ordlist_1) RuleResult[0];
        list.List_1 RuleAnswers = (list.List_1) RuleResult[1];
        prevail_types.Variant_set_0 RuleVariants = (prevail_types.Variant_set_0) RuleResult[2];
        prevail_memo_table.Memo_table_0 RuleMemoTable = (prevail_memo_table.Memo_table_0) RuleResult[3];
        TypeInfo_Struct SubstitutionType = TypeInfo_Struct.maybe_new(typeInfos[4]);
        // Both inputs are sorted and duplicate-free, so merge_and_remove_dups keeps the set
        // invariant without a new sort.
        list.List_1 Merged = list.merge_and_remove_dups_3_p_0(SubstitutionType, RuleSubstitutions.F1,
          Substitutions.F1);
        set_ordlist.Set_ordlist_1 AllSubstitutions = new set_ordlist.Set_ordlist_1(Merged);
        // This rule's delayed atoms go before those of earlier rules.
        list.List_1 AllAnswers = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[1]), RuleAnswers, Answers);
        // a functional atom stops at the first rule that yields substitutions
        boolean Stop = RuleSubstitutions.F1.data_tag != 0
          && IsFunctional.MR_value == bool.Bool_0.K1.MR_value;
        // Non-functional atoms, and rules that gave nothing, move on to the next rule with every
        // accumulator updated.
        if (!Stop) {
          MemoTable = RuleMemoTable;
          Variants = RuleVariants;
          Answers = AllAnswers;
          Substitutions = AllSubstitutions;
          Rules = Rules1;
          continue;
        }
        // The check runs only when tracing is on and runtime verification is enabled. It costs a
        // full evaluation of the rules after the stopping one.
        if (mercury_envvar_REASONER_TRACE != 0) {
          switch (prevail_tracing.is_runtime_verifications_tracing_enabled_3_p_0().MR_value) {
            case 0:
              break;
            case 1:
              {
                // verification: also evaluate the remaining rules and report several values
                Object[] VerifyResult = evalRulesForAtom(TypeClassInfo, KnowledgeBase, Store, Atom, IsFunctional, Rules1,
                  AllSubstitutions, AllAnswers, RuleVariants, RuleMemoTable);
                set_ordlist.Set_ordlist_1 VerifySubstitutions = (set_ordlist.Set_ordlist_1) VerifyResult[0];
                prevail_abstract_language.Atom_3 PredAtom = swrl2prevail__pred_table.lookup_pred_in_atom_3_p_0(
                  TypeClassInfo, Store, Atom);
                // More than one substitution in the checked set means the functional atom has
                // several values. The message goes to the current text output stream.
                if (set.count_1_f_0(SubstitutionType, VerifySubstitutions) > 1) {
                  String Prefix = "Functional has more than one value! ";
                  String Message = string.f_43_43_2_f_0(Prefix,
                    string.f_43_43_2_f_0(swrl2prevail.pprint_atom_1_f_0(PredAtom),
                    string.f_43_43_2_f_0(" ",
                    string.f_43_43_2_f_0(swrl_pprint.substitutions_to_string_1_f_0(VerifySubstitutions),
                    "\n"))));
                  ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(Message);
                }
                break;
              }
            default:
              throw new UnreachableDefault();
          } // end switch
        }
        ResultMemoTable = RuleMemoTable;
        ResultVariants = RuleVariants;
        ResultAnswers = AllAnswers;
        ResultSubstitutions = AllSubstitutions;
      }
      return new Object[]{ResultSubstitutions, ResultAnswers, ResultVariants, ResultMemoTable};
    }
  }

  private static prevail_memo_table.Memo_table_0
  foldlUpdateIncomplete(list.List_1 Cs,
  prevail_memo_table.Memo_table_0 H)
  {
    int done = 0;
    prevail_memo_table.Memo_table_0 Result = null;

    // Applies update_incomplete_after_fixpoint_3_p_0 to each atom in list order, threading the
    // memo table. An empty list returns H unchanged.
    while (done == 0) {
      prevail_memo_table.Memo_table_0 NewH = null;
      prevail_abstract_language.Atom_3 C = null;
      list.List_1 Rest = null;
      switch (Cs.data_tag) {
        case 0:
          done = 1;
          {
            Result = H;
          }
          break;
        case 1:
          done = 0;
          prevail_abstract_language.Atom_3 Head = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Cs).F1;
          Rest = ((list.List_1.F_cons_2) Cs).F2;
          C = Head;
          {
            Cs = Rest;
            NewH = update_incomplete_after_fixpoint_3_p_0(C, H);
            H = NewH;
          }
          break;
        default:
          throw new UnreachableDefault();
      } // end switch
    }
    return Result;
  }

  private static list.List_1
  mapAtomsToLiterals(list.List_1 Atoms)
  {
    int done = 0;
    list.List_1 Result = null;
    // Wraps every atom of a query as an atom literal, keeping order. An empty query gives the
    // shared nil.
    switch (Atoms.data_tag) {
      case 0:
        {
          Result = (list.List_1) nilValues[0];
        }
        break;
      case 1:
        prevail_abstract_language.Atom_3 Atom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Atoms).F1;
        list.List_1 Atoms1 = ((list.List_1.F_cons_2) Atoms).F2;
        prevail_abstract_language.Literal_3 Literal = null;
        list.List_1 Cell = null;
        {
          Literal = new prevail_abstract_language.Literal_3.Atom_1(Atom);
          Cell = new list.List_1.F_cons_2((Object) Literal, null);
          Result = Cell;
          wrapAtomsAsLiterals(Atoms1, Cell);
        }
        break;
      default:
        throw new UnreachableDefault();
    } // end switch
    return Result;
  }

  private static list.List_1
  filterMapLiteralsToPprint(list.List_1 Literals)
  {
    int done = 0;
    list.List_1 Result = null;
    // Skips literals that are not atoms until the first atom, which becomes the first cell;
    // collectPprintedAtoms filters the rest. A list with no atom gives nil.
    while (done == 0) {
      switch (Literals.data_tag) {
        case 0:
          {
            Result = (list.List_1) nilValues[0];
            done = 1;
          }
          break;
        case 1:
          prevail_abstract_language.Literal_3 Literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Literals).F1;
          list.List_1 Literals1 = ((list.List_1.F_cons_2) Literals).F2;
          String Printed = null;
          boolean IsAtom = false;
          list.List_1 Cell = null;
          {
            if (Literal.data_tag == 0) {
              prevail_abstract_language.Atom_3 Atom = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
              Printed = swrl2prevail.pprint_atom_1_f_0(Atom);
              IsAtom = true;
            }
            if (IsAtom) {
              Cell = new list.List_1.F_cons_2(Printed, null);
              Result = Cell;
              collectPprintedAtoms(Literals1, Cell);
              done = 1;
            } // end if
            else {
              Literals = Literals1;
            }
          }
          break;
        default:
          throw new UnreachableDefault();
      } // end switch
    }
    return Result;
  }

  private static list.List_1
  mapLiteralsToSets(list.List_1 Literals)
  {
    int done = 0;
    list.List_1 Result = null;
    // Maps each literal to its variable set, keeping order. eval_one_atom_8_p_0 unions the result
    // with the needed variables.
    switch (Literals.data_tag) {
      case 0:
        {
          Result = (list.List_1) nilValues[0];
        }
        break;
      case 1:
        prevail_abstract_language.Literal_3 Literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Literals).F1;
        list.List_1 Literals1 = ((list.List_1.F_cons_2) Literals).F2;
        set_ordlist.Set_ordlist_1 Set = null;
        list.List_1 Cell = null;
        {
          Set = varsUsedInEvalOneAtom(Literal);
          Cell = new list.List_1.F_cons_2((Object) Set, null);
          Result = Cell;
          evalAtomSets(Literals1, Cell);
        }
        break;
      default:
        throw new UnreachableDefault();
    } // end switch
    return Result;
  }

  private static prevail_memo_table.Memo_table_0
  foldlRemoveIncomplete(list.List_1 Cs,
  prevail_memo_table.Memo_table_0 H)
  {
    int done = 0;
    prevail_memo_table.Memo_table_0 Result = null;

    // Same walk as foldlUpdateIncomplete, but removes each atom's incomplete entry.
    // compute_rule_substs_10_p_0 uses it for memoisation type 1, so those answers are not kept.
    while (done == 0) {
      prevail_memo_table.Memo_table_0 NewH = null;
      prevail_abstract_language.Atom_3 C = null;
      list.List_1 Rest = null;
      switch (Cs.data_tag) {
        case 0:
          done = 1;
          {
            Result = H;
          }
          break;
        case 1:
          done = 0;
          prevail_abstract_language.Atom_3 Head = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Cs).F1;
          Rest = ((list.List_1.F_cons_2) Cs).F2;
          C = Head;
          {
            Cs = Rest;
            NewH = prevail_memo_table.remove_incomplete_atom_from_table_3_p_0(C, H);
            H = NewH;
          }
          break;
        default:
          throw new UnreachableDefault();
      } // end switch
    }
    return Result;
  }

  private static prevail_memo_table.Memo_table_0
  foldSetUpdateIncomplete(set_ordlist.Set_ordlist_1 S,
  prevail_memo_table.Memo_table_0 H)
  {
    int done = 0;
    prevail_memo_table.Memo_table_0 Result = null;
    Result = null;
    // Walks the set's sorted list, so atoms are updated in set order.
    Result = foldlUpdateIncomplete(S.F1, H);
    return Result;
  }

  private static void
  forEachObjectPropertySet(Object _convHeadVar, Object _Env) {
     ObjectPropertiesEnv __Env = ((ObjectPropertiesEnv) _Env);

     // AddrOf2_0 case 2 lands here with each value the class method hands back. The value is
     // stored in the environment, and forEachObjectPropertyResume passes it on.
     __Env.convHeadVar = _convHeadVar;
     forEachObjectPropertyResume(__Env);
  }

  private static void
  forEachObjectPropertyResume(Object _Env) {
     ObjectPropertiesEnv __Env = ((ObjectPropertiesEnv) _Env);

     // The cast requires every value to be a uri.Uri_0. The caller's continuation then receives it
     // together with the caller's own environment.
     __Env.headVar = ((uri.Uri_0) __Env.convHeadVar);
     ((MethodPtr2) (__Env.cont)).
        call___0_0(__Env.headVar, __Env.contEnvPtr);
  }

  private static void
  forEachObjectProperty(Object[] KB,
  Object Class, MethodPtr cont, Object contEnvPtr)
  {
    int done = 0;
    ObjectPropertiesEnv __Env = null;
    Object S = null;
    {
      __Env = new ObjectPropertiesEnv();
      __Env.cont = cont;
      __Env.contEnvPtr = contEnvPtr;
      // KB[0] is the class's method table. Method 16 is called with the class, Property_type_0.K0,
      // the continuation AddrOf2_0(2) and a fresh environment; it may call that continuation any
      // number of times.
      S = ((Object[]) KB)[0];
      ((MethodPtr5) (MethodPtr)
         ((Object[]) S)[16]).call___0_0(KB, Class, owl.Property_type_0.K0,
           new AddrOf2_0(2), __Env);
    }
  }

  private static void
  forEachDataPropertySet(Object _convHeadVar, Object _Env) {
     DataPropertiesEnv __Env = ((DataPropertiesEnv) _Env);

     // Entry for AddrOf2_0 case 3; it mirrors forEachObjectPropertySet.
     __Env.convHeadVar = _convHeadVar;
     forEachDataPropertyResume(__Env);
  }

  private static void
  forEachDataPropertyResume(Object _Env) {
     DataPropertiesEnv __Env = ((DataPropertiesEnv) _Env);

     // Same cast and hand-off as the object-property variant.
     __Env.headVar = ((uri.Uri_0) __Env.convHeadVar);
     ((MethodPtr2) (__Env.cont)).
        call___0_0(__Env.headVar, __Env.contEnvPtr);
  }

  private static void
  forEachDataProperty(Object[] KB,
  Object Class, MethodPtr cont, Object contEnvPtr)
  {
    int done = 0;
    DataPropertiesEnv __Env = null;
    Object S = null;
    {
      __Env = new DataPropertiesEnv();
      __Env.cont = cont;
      __Env.contEnvPtr = contEnvPtr;
      // Identical to forEachObjectProperty except for Property_type_0.K1 and the continuation
      // AddrOf2_0(3).
      S = ((Object[]) KB)[0];
      ((MethodPtr5) (MethodPtr)
         ((Object[]) S)[16]).call___0_0(KB, Class, owl.Property_type_0.K1,
           new AddrOf2_0(3), __Env);
    }
  }

    // Shared constant type infos and constant values of this module.
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * scalarTypeInfos and scalarValues are more names for MR_scalar_common_1 and
     * MR_scalar_common_2.
     */
    private static final Object[][] scalarValues;


    /***
     * Deletes the key from the map unless it is a member of the set.
     */
    private static tree234.Tree234_2 
    deleteIfNotMember(TypeInfo_Struct typeinfo_for_Key, 
                      TypeInfo_Struct typeinfo_for_Value, 
         		set_ordlist.Set_ordlist_1 s, 
         		Object k,
         		tree234.Tree234_2 t) {
         boolean R1 = false;
         tree234.Tree234_2 R = null;
         // Membership is tested with the key type info. The value type info only builds the
         // term(Key, Value) type info that tree234.delete needs for the map's values.
         R1 = set.member_2_p_0(typeinfo_for_Key,k,s);
         if( R1 ) {
          R = t;
         } else {
          TypeInfo_Struct term_2$list1 = TypeInfo_Struct.maybe_new(
              flat_terms.flat_terms__type_ctor_info_term_2);
          TypeInfo_Struct term_2$list2 = new TypeInfo_Struct(term_2$list1,
                      new Object[]{ typeinfo_for_Key, typeinfo_for_Value });
          Object[] H0 = null;
          tree234.Tree234_2 R0    = null;
          bool.Bool_0 deleted     = null;
          H0 = tree234.delete_2_4_p_0(typeinfo_for_Key, term_2$list2, 
                                      t,k);
          // delete returns the new tree and a bool; only the tree is kept.
          R0  = (tree234.Tree234_2) H0[0];
          deleted = (bool.Bool_0) H0[1];
          R = R0;
         }
         return R;
    }


  /***
   * If the term is not a variable, the map is returned unchanged;
   * otherwise the value is mapped to the dereferenced variable.
   */
  private static tree234.Tree234_2 
  dereferenceVarInto(
        TypeInfo_Struct key_type, 
        TypeInfo_Struct term_type_info, 
        Object value, 
        flat_terms.Term_2 of_term, 
        tree234.Tree234_2 m){

    tree234.Tree234_2  R        = null;
    // Tag 1 is the value case, which returns m unchanged. For a variable, its name is dereferenced
    // in m and the result stored under the key value. Example: of_term var Y and value X set m[X]
    // to the dereference of Y in m.
    if (of_term.data_tag == 1) {
             R = m;
    } else {
            Object      varName     = null; flat_terms.Term_2  derefTerm = null;
        varName = (((flat_terms.Term_2.Term_var_1) of_term).F1);
            derefTerm = flat_terms.deref_2_f_0(key_type, term_type_info, m, varName);
            TypeInfo_Struct term_2$list1 = TypeInfo_Struct.maybe_new(
                flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct term_2$list2 = new TypeInfo_Struct(term_2$list1,
                      new Object[]{ key_type, term_type_info });
            R =  tree234.set_4_p_0(
            key_type,
            term_2$list2,
            value,
            derefTerm,
            m);
    }
    return(R);
    }


    /***
    * If the type class test holds for the variable, find the first
    * variable apart from those in the set, remember the renaming and
    * return it with the set with the new variable added.
    */
    private static Object[] renameToAvoidRuleVar(
        Object[] methods,
        Object mercury_name,
        String  chr,
        flat_terms.Renaming_function_2 renaming_map, 
        set_ordlist.Set_ordlist_1 unbound_vars) {

    flat_terms.Renaming_function_2 RM = null;
     set_ordlist.Set_ordlist_1 R = null;
      boolean  mustRename  = false;
      Object[] constantArgs = null;
      Object newVarObject = null;
      Object[] found = null;
     TypeInfo_Struct jmtp ;
    // Method 7 of the class table in methods decides whether chr must be renamed; it receives
    // methods, mercury_name and chr.
    mustRename = 
            (Boolean) ((MethodPtr3) ((MethodPtr) ((Object[]) methods[0])[7]))
                  .call___0_0(methods, mercury_name, chr);
    if (mustRename) {
     // scalarValues[1] is the variable class instance for strings, which find_first_variable_apart
     // uses to produce candidate names. The search starts from 1, and the counter it ends at is
     // discarded.
     constantArgs = (Object[]) scalarValues[1];
         found = prevail_abstract_language
                  .find_first_variable_apart_4_p_0(
                        constantArgs,
                        unbound_vars, 
                        1);
         newVarObject = found[0];
         ((Integer) found[1]).intValue();
         String newVar = (String) newVarObject;
         jmtp = TypeInfo_Struct.maybe_new(builtin
                 .builtin__type_ctor_info_string_0);
         // map.det_insert throws in the Mercury library when chr already has an entry, so a name
         // can be renamed at most once per renaming function.
         tree234.Tree234_2 tmp_tree = 
                       map.det_insert_4_p_0(
                 jmtp, jmtp, // 2 x type infos
                 chr,
                 newVar, 
                 renaming_map.map);
         RM = new flat_terms.Renaming_function_2<>(tmp_tree);
         list.List_1 tmpset;
         // The new variable joins unbound_vars so that later renamings avoid it.
         tmpset = set_ordlist.insert_2_3_p_0(jmtp, 
                 unbound_vars.F1, newVar);
         R = new set_ordlist.Set_ordlist_1(tmpset);
    } else {
        R = unbound_vars;
        RM = renaming_map;
    }
    Object[] d = {RM, R};
    return d;
}

   /**
    * Constant empty string used by eval_rule_for_atom.
    */
    private static String evalRuleForAtomEmpty() { return ""; }

    /***
    * Constant empty string used by eval_naf.
    */
    private static String evalNafEmpty() { return ""; }

    private static String computeAggregationEmpty(){ return ""; }

    /***
    * Looks up the variable in the solution and returns its value.
    */
    private static rdf.Object_1 computeAggregationValue(
        tree234.Tree234_2 sol, 
        String avar) {

    rdf.Object_1 H = null;
     TypeInfo_Struct  ti1;
     TypeInfo_Struct  ti2;
     TypeInfo_Struct  solutionValueType;
     flat_terms.Term_2 term;

    ti1  = TypeInfo_Struct.maybe_new(
                 builtin.builtin__type_ctor_info_string_0); 
    ti2  = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);

    TypeInfo_Struct.maybe_new(
             flat_terms.flat_terms__type_ctor_info_term_2);
    solutionValueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[9]);

    // map.lookup throws when avar has no binding in sol. The bound term then goes through
    // term_should_be_value to give the returned rdf object.
    term = (flat_terms.Term_2) map.lookup_3_p_0(
                 ti1, 
                 solutionValueType, 
                 sol, avar);

    H = (rdf.Object_1) flat_terms.term_should_be_value_1_f_0(
            ti1, ti2, 
            term);

    return (H);
}


    private static String evalOneAtomEmpty() { return ""; }
    private static String evalOneAtomDelay() { return "DELAY"; }


    /*****
      * The variables used in the literal.
      */
    
    private static set_ordlist.Set_ordlist_1 varsUsedInEvalOneAtom(
        prevail_abstract_language.Literal_3 l){

        // Type infos go in the order predicate id, rdf object, string, the same order
        // eval_rule_for_atom_11_p_0 uses for this function.
        return prevail_abstract_language.vars_used_in_literal_1_f_0(
                 TypeInfo_Struct.maybe_new(
        swrl2prevail__pred_table
              .swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                         TypeInfo_Struct.maybe_new(
                 scalarTypeInfos[0]),
      TypeInfo_Struct.maybe_new(
               builtin.builtin__type_ctor_info_string_0),
      l); 
      }

    public static builtin.Comparison_result_0 
    __Compare____reasoner_and_builtin_result_0_0(
    prevail_tt_engine.Reasoner_and_builtin_result_0 left, 
    prevail_tt_engine.Reasoner_and_builtin_result_0 right) {
        builtin.Comparison_result_0 c;
        // Identical references give K0 without looking inside. Two delays also give K0. A delay on
        // the left gives K2 against a found result, and a found result on the left gives K1
        // against a delay, so swapping the arguments reverses the result. Two found results
        // compare by their solution sets.
        boolean eq = (left == right);
        if( eq ) {
            c = builtin.Comparison_result_0.K0 ;
        } else {
            if(left.data_tag == 0) {
               if( right.data_tag == 0 ) {
            c = builtin.Comparison_result_0.K0 ;
        } else {
            c = builtin.Comparison_result_0.K2 ;
        }
            } else {
                 Object o1 = ((Reasoner_and_builtin_result_0.Found_solutions_1) left).F1 ;
                 Object o2;
                 if( right.data_tag == 0 ) {
                     c = builtin.Comparison_result_0.K1 ;
                 } else {
                     TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
                     o2 = ((Reasoner_and_builtin_result_0.Found_solutions_1) right).F1;
                     c = builtin.compare_3_p_0(t1, o1, o2);
                 }
            }
        } 
       return c;
    }


    public static boolean 
    __Unify____reasoner_and_builtin_result_0_0(
    prevail_tt_engine.Reasoner_and_builtin_result_0 left, 
    prevail_tt_engine.Reasoner_and_builtin_result_0 right){
        boolean eq;
        // Equal when both are delays, or both are found results with unifiable solution sets. A
        // delay never unifies with a found result.
        if( (left == right) ) {
            eq = true;
        } else {
             if(left.data_tag == 0) {
            eq = ( right.data_tag == 0 );
             } else {
             set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
                           flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> s1 = 
                     ((Reasoner_and_builtin_result_0.Found_solutions_1) left).F1;
                 eq = ( right.data_tag == 1 );
                 if(eq) {
                     set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
                                   flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> s2 = 
                                         ((Reasoner_and_builtin_result_0.Found_solutions_1) right)
                         .F1;

                     TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);

                     eq = builtin.unify_2_p_0(t1,s1,s2);
                 }
             }
        }
        return eq;
    }


    public static builtin.Comparison_result_0 
    __Compare____eval_one_atom_result_1_0(
    TypeInfo_Struct T1,
    Eval_one_atom_result_1 left, 
                   Eval_one_atom_result_1 right){
     builtin.Comparison_result_0  R = null;
      set_ordlist.Set_ordlist_1 leftSet  = null;
      prevail_types.Variant_set_0 leftVariants = null; 
      list.List_1 leftLiterals = null; list.List_1 leftAtoms = null;
      set_ordlist.Set_ordlist_1 rightSet = null;
      prevail_types.Variant_set_0  rightVariants = null; 
      list.List_1 rightLiterals = null; list.List_1 rightAtoms = null;
      builtin.Comparison_result_0 partResult = null;
      builtin.Comparison_result_0 literalsResult = null;

    // Evaluated results compare field by field and stop at the first difference: solution set,
    // variant set, F3 atom lists, then F4 literal lists. An evaluated result on the left gives K2
    // against no_evaluable_atoms; no_evaluable_atoms on the left gives K1 against an evaluated
    // result and K0 against itself.
    if( (left == right) ) {
            R = builtin.Comparison_result_0.K0 ;
        } else {
             if(left.data_tag == 1) {
            leftSet = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F1;
        leftVariants = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F2;
        leftAtoms = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F3;
        leftLiterals = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F4;

        if( right.data_tag == 1 ) {
            rightSet = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F1;
        rightVariants = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F2;
        rightAtoms = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F3;
        rightLiterals = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F4;
        
         TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
                partResult = builtin.compare_3_p_0(t1, leftSet, rightSet);
                boolean isEqual = (partResult.MR_value == builtin.Comparison_result_0.K0.MR_value);

                                 if( ! isEqual ) {   
                                     R = partResult;
                                 } else {
                           R = prevail_types.__Compare____variant_set_0_0(
                                    leftVariants,
                                     rightVariants);
                                    isEqual = (R.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                    if( ! isEqual ) {   
                                         // the variant sets decide
                                    } else {
    TypeInfo_Struct process_info_instance = TypeInfo_Struct
                                                                .maybe_new(scalarTypeInfos[0]);
    TypeInfo_Struct string_instance = TypeInfo_Struct
                                      .maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct term_3$list1 = TypeInfo_Struct.maybe_new(
                 prevail_abstract_language
                 .prevail_abstract_language__type_ctor_info_atom_3);
    // The atom and literal list type infos use T1 for the predicate, entry 0 of the shared type
    // infos for objects and string for variables.
    TypeInfo_Struct term_3$list2 = new TypeInfo_Struct(term_3$list1,
                    new Object[]{ T1, process_info_instance, string_instance });
    partResult = list.__Compare____list_1_0(term_3$list2, leftAtoms, rightAtoms);

        isEqual = (partResult.MR_value == builtin.Comparison_result_0.K0.MR_value);
        if( ! isEqual ) {
        R = partResult;
        } else {
                     TypeInfo_Struct process_info_instance2 = TypeInfo_Struct
                                                                .maybe_new(scalarTypeInfos[0]);
                     TypeInfo_Struct string_instance2 = TypeInfo_Struct
                                      .maybe_new(
                         builtin.builtin__type_ctor_info_string_0);
                     TypeInfo_Struct literal3_instance  = TypeInfo_Struct
                                                                .maybe_new(
                                      prevail_abstract_language
                                      .prevail_abstract_language__type_ctor_info_literal_3);
                     TypeInfo_Struct term_3$list3 = new TypeInfo_Struct(
                                                                literal3_instance,
                                                                new Object[]{ 
                                                                    T1, 
                        process_info_instance2,
                        string_instance2 });

    literalsResult = list.__Compare____list_1_0(term_3$list3, leftLiterals, rightLiterals);

        R = literalsResult;
    }
                                    }
                                 }
        } else {
                     R = builtin.Comparison_result_0.K2;
        }
             } else {
                 if( right.data_tag == 1 ) {
                     R = builtin.Comparison_result_0.K1;
                 } else {
                     R = builtin.Comparison_result_0.K0;
                 }
             }
       }
       return R;
}


public static boolean 
__Unify____eval_one_atom_result_1_0(
     TypeInfo_Struct T1,
     Eval_one_atom_result_1 left, 
     Eval_one_atom_result_1 right) {
     
     boolean  R;

     set_ordlist.Set_ordlist_1 leftSet = null;
     prevail_types.Variant_set_0 leftVariants = null;
     list.List_1 leftLiterals = null;
     list.List_1 leftAtoms = null;
     set_ordlist.Set_ordlist_1 rightSet = null;
     prevail_types.Variant_set_0 rightVariants = null;
     list.List_1 rightLiterals = null;
     list.List_1 rightAtoms = null;

      // Fields are unified in the same order compare uses, and the first mismatch skips the rest.
      // no_evaluable_atoms unifies only with another no_evaluable_atoms.
      boolean eq = (left == right);

      if( eq ) {
            R =  true ;
      } else {
           if( left.data_tag == 1) {
          leftSet = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F1;
          leftVariants = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F2;
          leftAtoms = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F3;
          leftLiterals = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F4;

          if( right.data_tag == 1 ) {
          rightSet = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F1;
            rightVariants = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F2;
            rightAtoms = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F3;
            rightLiterals = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F4;

                               TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
                           R = builtin.unify_2_p_0(t1, leftSet, rightSet);
                         if(R) {
                              R = prevail_types.__Unify____variant_set_0_0(leftVariants,
                          rightVariants);
                               if(R) {
                           TypeInfo_Struct atom_type_instance = TypeInfo_Struct.maybe_new(
                         prevail_abstract_language
              .prevail_abstract_language__type_ctor_info_atom_3);
                           TypeInfo_Struct pct_var = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
                           TypeInfo_Struct string_instance = TypeInfo_Struct.maybe_new(
                         builtin.builtin__type_ctor_info_string_0);
                           TypeInfo_Struct t = new TypeInfo_Struct(
                         atom_type_instance,
                                   new Object[]{ T1, pct_var,
                         string_instance }) ;
                                      R = list.__Unify____list_1_0(t,
                            leftAtoms,
                            rightAtoms);
                                      if(R) {
                           TypeInfo_Struct literal_type_instance = 
                                                TypeInfo_Struct.maybe_new(
                                  prevail_abstract_language
                    .prevail_abstract_language__type_ctor_info_literal_3);
                                           TypeInfo_Struct pct_var2 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
                                           TypeInfo_Struct string_instance2 = TypeInfo_Struct.maybe_new(
                         builtin.builtin__type_ctor_info_string_0);
                                           TypeInfo_Struct t2 = new TypeInfo_Struct(
                         literal_type_instance,
                                    new Object[]{ T1, pct_var2,
                         string_instance2 }) ;
                                           R = list.__Unify____list_1_0(t2,
                                leftLiterals,
                            rightLiterals);
                                      }
                               }
                    }
          } else {
                 R = false;
          }
      } else  {
                R = right.data_tag == 0;
      }
      }
      return R;
 }

    /**
     * Evaluates one atom, given set_ordlist_, the variables whose bindings are still needed. The
     * predicate's memoisation type decides whether the memo table is read. The atom's status then
     * chooses the path: answer from the table, run the rules, ask the knowledge base, or reuse or
     * recompute partial answers for an atom already being evaluated further up. Returns
     * {Eval_atom_result, memo table}; tag 0 of the result is a delay.
     */
    private static Object[] eval_atom_7_p_0(Object[] typeClassInfo, prevail_swrl_instance.Knowledge_base_0 knowledge_base_,
            Object predTable, set_ordlist.Set_ordlist_1 set_ordlist_, prevail_abstract_language.Atom_3 atom_,
            prevail_memo_table.Memo_table_0 memo_table_) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        list.List_1 arguments = atom_.arguments;
        // Method 8 of the predicate-table class maps the atom's predicate id to its translated
        // predicate. The translated atom is used for tracing and knowledge-base queries; the
        // original atom keys the memo table.
        MethodPtr predLookup = (MethodPtr) ((Object[]) typeClassInfo[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 translatedPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) predLookup)
                .call___0_0(typeClassInfo, predTable, predicate);
        prevail_abstract_language.Atom_3 translatedAtom = new prevail_abstract_language.Atom_3<>(translatedPred, arguments);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate1 = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        list.List_1 arguments1 = atom_.arguments;
        // The same lookup is repeated to read the predicate's kind and memoisation type.
        swrl2prevail.Swrl2prevail_pred_0 predInfo = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[8])
                .call___0_0(typeClassInfo, predTable, predicate1);
        swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name = predInfo.s2p_pred_type_and_name;
        swrl2prevail.Memoisation_type_0 s2p_pred_memo_type = predInfo.s2p_pred_memo_type;
        prevail_memo_table.Atom_status_0 atomStatus;
        set_ordlist.Set_ordlist_1 knownSolutions;
        prevail_memo_table.Memo_table_0 currentMemoTable;
        // Memoisation types 0 and 2 read the memo table. Type 1 skips it and treats the atom as
        // untabled with no known solutions.
        switch (s2p_pred_memo_type.MR_value) {
            case 0:
            case 2:
                {
                    Object[] lookupResult = prevail_memo_table.lookup_atom_4_p_0(atom_, memo_table_);
                    set_ordlist.Set_ordlist_1 cachedSolutions = (set_ordlist.Set_ordlist_1) lookupResult[0];
                    prevail_memo_table.Atom_status_0 cachedStatus = (prevail_memo_table.Atom_status_0) lookupResult[1];
                    // A more general atom's answers may settle this atom without running rules.
                    // The memo table this returns replaces the caller's from here on.
                    Object[] generalResult = optimization_with_more_general_atom_5_p_0(atom_, cachedStatus, memo_table_);
                    maybe.Maybe_1 moreGeneral = (maybe.Maybe_1) generalResult[0];
                    currentMemoTable = (prevail_memo_table.Memo_table_0) generalResult[1];
                    if (moreGeneral.data_tag == 0) {
                        atomStatus = cachedStatus;
                        knownSolutions = cachedSolutions;
                        break;
                    }
                    // A more general atom supplied a status and solutions pair
                    Object[] generalPair = (Object[]) ((maybe.Maybe_1.Yes_1) moreGeneral).F1;
                    atomStatus = (prevail_memo_table.Atom_status_0) generalPair[0];
                    knownSolutions = (set_ordlist.Set_ordlist_1) generalPair[1];
                    break;
                }
            case 1:
                {
                    atomStatus = MR_scalar_common_15[0];
                    knownSolutions = set.init_0_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]));
                    currentMemoTable = memo_table_;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        if ((mercury_envvar_REASONER_TRACE != 0 ? 1 : 0) != 0) {
            prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base_),
                    new prevail_tracing.Trace_event_0.Lookup_4(translatedAtom, knownSolutions, atomStatus, s2p_pred_memo_type));
        }
        prevail_types.Eval_atom_result_1 eval_atom_result_;
        prevail_memo_table.Memo_table_0 resultMemoTable;
        // Tags 0 and 1 return the known solutions with no delayed atoms and differ only in the
        // variant set: the atom itself for 0, empty for 1. Tag 2 computes answers. Tag 3 is the
        // incomplete status of an atom being evaluated further up.
        switch (atomStatus.data_tag) {
            case 0:
                {
                    prevail_types.Variant_set_0 variant_set_ = prevail_memo_table.singleton_variant_set_2_f_0(currentMemoTable,
                            atom_);
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(knownSolutions,
                            variant_set_, (list.List_1) f_nil_);
                    resultMemoTable = currentMemoTable;
                    break;
                }
            case 1:
                {
                    prevail_types.Variant_set_0.Vs_empty_0 vs_empty_ = MR_scalar_common_6[0];
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(knownSolutions,
                            vs_empty_, (list.List_1) f_nil_);
                    resultMemoTable = currentMemoTable;
                    break;
                }
            case 2:
                {
                    swrl2prevail__pred_table.S2p_pred_id_0 predicate2 = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
                    list.List_1 arguments2 = atom_.arguments;
                    MethodPtr predLookup1 = (MethodPtr) ((Object[]) typeClassInfo[0])[8];
                    swrl2prevail.Swrl2prevail_pred_0 translatedPred1 = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) predLookup1)
                            .call___0_0(typeClassInfo, predTable, predicate2);
                    Object[] predicateTypeClassInfo = (Object[]) MR_scalar_common_2[0];
                    // Method 5 of the predicate class gives the predicate type: 0 runs the atom's
                    // rules, 1 asks the knowledge base.
                    switch (((prevail_abstract_language.Type_of_predicate_0) ((MethodPtr2) (MethodPtr) ((Object[]) predicateTypeClassInfo[0])[5])
                            .call___0_0(predicateTypeClassInfo, translatedPred1)).MR_value) {
                        case 0:
                            {
                                Object[] ruleResult = compute_rule_substs_10_p_0(typeClassInfo, knowledge_base_, predTable, set_ordlist_, atom_,
                                        s2p_pred_memo_type, currentMemoTable);
                                set_ordlist.Set_ordlist_1 ruleSolutions = (set_ordlist.Set_ordlist_1) ruleResult[0];
                                list.List_1 delayedAtoms = (list.List_1) ruleResult[1];
                                prevail_types.Variant_set_0 variant_set_ = (prevail_types.Variant_set_0) ruleResult[2];
                                resultMemoTable = (prevail_memo_table.Memo_table_0) ruleResult[3];
                                TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                                list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                                list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(ruleSolutions,
                                        (list.List_1) f_nil_);
                                // Solutions already in the table and those from the rules are
                                // joined. For an untabled atom, knownSolutions is empty, so only
                                // the rule answers remain.
                                set_ordlist.Set_ordlist_1 allSolutions = set.union_list_1_f_0(solutionType,
                                        (list.List_1) new list.List_1.F_cons_2(knownSolutions, (list.List_1) f_cons_));
                                eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(allSolutions,
                                        variant_set_, delayedAtoms);
                                return new Object[]{eval_atom_result_, resultMemoTable};
                            }
                        case 1:
                            {
                                Object[] kbResult = get_knowledge_base_substs_5_p_0(knowledge_base_, translatedAtom, currentMemoTable);
                                Reasoner_and_builtin_result_0 reasoner_and_builtin_result_ = (Reasoner_and_builtin_result_0) kbResult[0];
                                prevail_memo_table.Memo_table_0 kbMemoTable = (prevail_memo_table.Memo_table_0) kbResult[1];
                                // A query lacking input becomes the shared delay result, with the
                                // memo table the query returned, which is the one passed in.
                                if (reasoner_and_builtin_result_.data_tag == 0) {
                                    eval_atom_result_ = MR_scalar_common_16[0];
                                    resultMemoTable = kbMemoTable;
                                    return new Object[]{eval_atom_result_, resultMemoTable};
                                }
                                set_ordlist.Set_ordlist_1 kbSolutions = ((Reasoner_and_builtin_result_0.Found_solutions_1) reasoner_and_builtin_result_).F1;
                                // Knowledge-base answers are stored as complete for type 0 and as
                                // permanent for type 2; type 1 stores nothing.
                                switch (s2p_pred_memo_type.MR_value) {
                                    case 0:
                                        resultMemoTable = prevail_memo_table.memo_new_complete_solutions_4_p_0(atom_,
                                                kbSolutions, kbMemoTable);
                                        break;
                                    case 1:
                                        resultMemoTable = kbMemoTable;
                                        break;
                                    case 2:
                                        resultMemoTable = prevail_memo_table.memo_new_complete_solutions_permanent_4_p_0(atom_,
                                                kbSolutions, kbMemoTable);
                                        break;
                                    default:
                                        throw new UnreachableDefault();
                                }
                                prevail_types.Variant_set_0.Vs_empty_0 vs_empty_ = MR_scalar_common_6[0];
                                list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                                eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(kbSolutions,
                                        vs_empty_, (list.List_1) f_nil_);
                                return new Object[]{eval_atom_result_, resultMemoTable};
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
            case 3:
                {
                    prevail_types.Variant_set_0 variant_set_ = ((prevail_memo_table.Atom_status_0.Incomplete_1) atomStatus).F1;
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    // With no bound variables and some solutions already known, delay on the atom itself
                    boolean delayOnAtom = set.empty_1_p_0(stringType, set_ordlist_);
                    // Example: a recursive call of p(X) with no needed variables and one known
                    // answer returns the single empty substitution and delays p(X) itself, without
                    // entering the rules again.
                    if (delayOnAtom) {
                        delayOnAtom = !set.empty_1_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), knownSolutions);
                    }
                    if (delayOnAtom) {
                        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                        set_ordlist.Set_ordlist_1 emptySubstSet = set.make_singleton_set_1_f_0(solutionType,
                                flat_terms.empty_substitution_0_f_0(keyType, valueType));
                        prevail_types.Variant_set_0.Vs_empty_0 vs_empty_ = MR_scalar_common_6[0];
                        list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(atom_, (list.List_1) f_nil_);
                        eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(emptySubstSet,
                                vs_empty_, (list.List_1) f_cons_);
                        resultMemoTable = currentMemoTable;
                        break;
                    }
                    bool.Bool_0 yes = bool.Bool_0.K1;
                    // Otherwise the rules run again only when some variant has new solutions.
                    // Without new solutions, the known answers and the status's own variant set
                    // come back, which lets the fixpoint loop in compute_rule_substs_10_p_0 end.
                    bool.Bool_0 hasNewSolutions = prevail_memo_table.are_new_variant_solutions_3_p_0(variant_set_, currentMemoTable);
                    if ((yes.MR_value == hasNewSolutions.MR_value ? 1 : 0) != 0) {
                        Object[] ruleResult = compute_rule_substs_10_p_0(typeClassInfo, knowledge_base_, predTable, set_ordlist_, atom_,
                                s2p_pred_memo_type, currentMemoTable);
                        set_ordlist.Set_ordlist_1 ruleSolutions = (set_ordlist.Set_ordlist_1) ruleResult[0];
                        list.List_1 delayedAtoms = (list.List_1) ruleResult[1];
                        prevail_types.Variant_set_0 newVariantSet = (prevail_types.Variant_set_0) ruleResult[2];
                        resultMemoTable = (prevail_memo_table.Memo_table_0) ruleResult[3];
                        set_ordlist.Set_ordlist_1 allSolutions = set.union_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
                                ruleSolutions, knownSolutions);
                        eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(allSolutions,
                                newVariantSet, delayedAtoms);
                        break;
                    }
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(knownSolutions,
                            variant_set_, (list.List_1) f_nil_);
                    resultMemoTable = currentMemoTable;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{eval_atom_result_, resultMemoTable};
    }

    /**
     * Evaluates one rule for the atom. The rule's variables are renamed apart from the atom's,
     * its head is unified with the atom and its body evaluated under the unifier; each body
     * solution gives the substitution of the atom's variables. Returns {substitutions, delayed
     * atoms, variants, memo table}. A head that does not unify gives no substitutions and leaves
     * the variants and memo table as they were.
     */
    private static Object[] eval_rule_for_atom_11_p_0(Object[] typeClassInfo, prevail_swrl_instance.Knowledge_base_0 knowledge_base_,
            Object predTable, prevail_abstract_language.Atom_3 atom_, bool.Bool_0 isFunctional, prevail_abstract_language.Rule_3 rule,
            prevail_types.Variant_set_0 variants0, prevail_memo_table.Memo_table_0 memo_table_) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        set_ordlist.Set_ordlist_1 atomVars = prevail_abstract_language.vars_used_in_atom_1_f_0(predIdType, objectType, stringType, atom_);
        // Rule variables are those of the head arguments and of every body literal. Example: for
        // atom p(X) and rule p(X) :- q(X, Y) this is {X, Y}.
        set_ordlist.Set_ordlist_1 ruleVars = set.union_list_1_f_0(stringType, (list.List_1) new list.List_1.F_cons_2(
                flat_terms.vars_used_in_terms_1_f_0(stringType, objectType, rule.head.arguments),
                varsUsedInLiterals(predIdType, objectType, stringType, rule.body)));
        // The rule's variables are renamed away from both the rule's and the atom's variables, so
        // head unification cannot capture an atom variable. The renaming count starts at 0.
        flat_terms.Renaming_function_2 renaming = prevail_abstract_language.find_renaming_apart_3_f_0((Object[]) typeClassInfos[1],
                ruleVars, set.union_2_f_0(stringType, ruleVars, atomVars), 0);
        Object[] unified = flat_terms.mgu_terms_3_p_0(stringType, objectType, atom_.arguments,
                partiallyRenameTerms(stringType, objectType, renaming, rule.head.arguments));
        // unified[0] is the success flag and unified[1] the unifier, which is read only after the
        // flag is known to be true.
        bool.Bool_0 unifies = (Boolean) unified[0] ? bool.Bool_0.K1 : bool.Bool_0.K0;
        prevail_abstract_language.Atom_3 predAtom = swrl2prevail__pred_table.lookup_pred_in_atom_3_p_0(typeClassInfo, predTable, atom_);
        if (mercury_envvar_REASONER_TRACE != 0) {
            prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base_),
                    new prevail_tracing.Trace_event_0.Unify_3(rule.name, predAtom, isFunctional));
        }
        if (unifies.MR_value == bool.Bool_0.K0.MR_value) {
            return new Object[]{set.init_0_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])), (list.List_1) MR_scalar_common_3[0],
                    variants0, memo_table_};
        }
        tree234.Tree234_2 subst = (tree234.Tree234_2) unified[1];
        // The body gets the same renaming as the head before the unifier is applied, so head and
        // body stay consistent.
        list.List_1 body = substituteLiterals(subst, renameLiterals(renaming, rule.body));
        // The body is evaluated with the atom's variables and every body variable treated as
        // needed.
        set_ordlist.Set_ordlist_1 bodyVars = set.union_list_1_f_0(stringType, (list.List_1) new list.List_1.F_cons_2(atomVars,
                varsUsedInLiterals(predIdType, objectType, stringType, body)));
        Object[] bodyResult = eval_conj_10_p_0(typeClassInfo, knowledge_base_, predTable, bodyVars, body, variants0, memo_table_);
        // Each body solution is composed with the unifier and projected onto the atom's variables
        // to give this rule's answers.
        set_ordlist.Set_ordlist_1 substs = mapSet(atomVars, subst, (set_ordlist.Set_ordlist_1) bodyResult[0]);
        if (mercury_envvar_REASONER_TRACE != 0) {
            prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base_),
                    new prevail_tracing.Trace_event_0.End_unify_4(rule.name, predAtom, isFunctional,
                    new prevail_tracing.Exit_trace_0(new maybe.Maybe_1.Yes_1(substs), (Object[]) addrOfPairs[4])));
        }
        // Delayed atoms, variants and memo table come straight from the body evaluation.
        return new Object[]{substs, bodyResult[1], bodyResult[2], bodyResult[3]};
    }

    /**
     * Evaluates the rules of the atom up to a fixpoint. While they run the atom is incomplete in
     * the memo table, so a recursive call reads the answers found so far and depends on them; the
     * rules run again while an atom they depend on has new answers. The atom is then complete
     * unless it depends on an atom that was already incomplete when this evaluation began. A
     * complete atom's answers are stored by memoisation type and the atoms still incomplete in its
     * variant set are completed with it. Returns {substitutions, delayed atoms, variants, memo
     * table}.
     */
    private static Object[] compute_rule_substs_10_p_0(Object[] typeClassInfo, prevail_swrl_instance.Knowledge_base_0 knowledge_base_,
            Object predTable, set_ordlist.Set_ordlist_1 set_ordlist_, prevail_abstract_language.Atom_3 atom_,
            swrl2prevail.Memoisation_type_0 memoType, prevail_memo_table.Memo_table_0 memo_table_) {
        // Method 6 of the predicate-table class returns the rules for the atom.
        list.List_1 rules = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[6])
                .call___0_0(typeClassInfo, predTable, atom_);
        prevail_abstract_language.Atom_3 predAtom = swrl2prevail__pred_table.lookup_pred_in_atom_3_p_0(typeClassInfo, predTable, atom_);
        bool.Bool_0 isFunctional = prevail_swrl_instance.functional_atom_2_p_0(knowledge_base_, predAtom) ? bool.Bool_0.K1 : bool.Bool_0.K0;
        // Answers already stored for the atom are the starting point, so each round can only add
        // to them.
        set_ordlist.Set_ordlist_1 substs = (set_ordlist.Set_ordlist_1) prevail_memo_table.lookup_atom_4_p_0(atom_, memo_table_)[0];
        // The atom is marked incomplete before any rule runs. A recursive call then finds status
        // tag 3 instead of starting a new evaluation.
        prevail_memo_table.Memo_table_0 memo = prevail_memo_table.memo_new_incomplete_solutions_5_p_0(atom_, substs,
                MR_scalar_common_6[0], memo_table_);
        Object[] result;
        while (true) {
            // Each round marks the atom incomplete with itself as its only variant, then runs all
            // rules from the current answers with an empty delayed list and an empty variant set.
            memo = prevail_memo_table.memo_new_incomplete_solutions_5_p_0(atom_, substs,
                    prevail_memo_table.singleton_variant_set_2_f_0(memo, atom_), memo);
            result = evalRulesForAtom(typeClassInfo, knowledge_base_, predTable, atom_, isFunctional, rules, substs,
                    (list.List_1) MR_scalar_common_3[0], MR_scalar_common_6[0], memo);
            substs = (set_ordlist.Set_ordlist_1) result[0];
            // The round's answers are written back before the new-solutions test, so the test
            // compares against them.
            memo = prevail_memo_table.memo_new_incomplete_solutions_5_p_0(atom_, substs, MR_scalar_common_6[0],
                    (prevail_memo_table.Memo_table_0) result[3]);
            // Rounds repeat while any variant collected in the round has new solutions. Example:
            // if round 1 finds {X->a} and round 2 finds the same answers with no variant changed,
            // the loop stops after round 2.
            if (prevail_memo_table.are_new_variant_solutions_3_p_0((prevail_types.Variant_set_0) result[2], memo).MR_value == bool.Bool_0.K0.MR_value) {
                break;
            }
            if (mercury_envvar_REASONER_TRACE != 0) {
                prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base_),
                        new prevail_tracing.Trace_event_0.Fixpoint_1(predAtom));
            }
        }
        // The atom itself is removed from its variants; the atoms left are its dependencies.
        prevail_types.Variant_set_0 variants = prevail_types.delete_atom_from_variant_set_3_p_0(atom_, (prevail_types.Variant_set_0) result[2]);
        set_ordlist.Set_ordlist_1 dependencies = prevail_types.variant_set_get_atoms_1_f_0(variants);
        memo = prevail_memo_table.memo_new_incomplete_solutions_5_p_0(atom_, substs, variants, memo);
        boolean dependsOnCaller = false;
        // Each dependency's status is read from memo_table_, the table as it was when this call
        // began. Tag 3 there means the dependency was already incomplete further up, so this atom
        // cannot be finished yet.
        for (list.List_1 l = dependencies.F1; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            prevail_abstract_language.Atom_3 a = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) l).F1;
            dependsOnCaller |= ((prevail_memo_table.Atom_status_0) prevail_memo_table.lookup_atom_4_p_0(a, memo_table_)[1]).data_tag == 3;
        }
        if (!dependsOnCaller) {
            // When no dependency belongs to a caller, dependencies still incomplete are completed
            // with their current answers. The atom is then stored as its memoisation type
            // requires: complete (0), removed (1) or permanent (2).
            memo = foldSetUpdateIncomplete(dependencies, memo);
            switch (memoType.MR_value) {
                case 0:
                    memo = prevail_memo_table.memo_new_complete_solutions_4_p_0(atom_, substs, memo);
                    break;
                case 1:
                    memo = foldlRemoveIncomplete(getKeys(atom_, (list.List_1) MR_scalar_common_3[0]), memo);
                    break;
                case 2:
                    memo = prevail_memo_table.memo_new_complete_solutions_permanent_4_p_0(atom_, substs, memo);
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        // Returns the variant set without the atom, so the caller sees what this answer still
        // depends on.
        return new Object[]{substs, result[1], variants, memo};
    }

    /**
     * An atom of the fixpoint still incomplete after it becomes complete with its answers.
     */
    private static prevail_memo_table.Memo_table_0 update_incomplete_after_fixpoint_3_p_0(prevail_abstract_language.Atom_3 atom_,
            prevail_memo_table.Memo_table_0 memo_table_) {
        Object[] found = prevail_memo_table.lookup_atom_4_p_0(atom_, memo_table_);
        // Atoms whose status is not tag 3 are left as they are.
        if (((prevail_memo_table.Atom_status_0) found[1]).data_tag != 3) {
            return memo_table_;
        }
        return prevail_memo_table.memo_new_complete_solutions_4_p_0(atom_, (set_ordlist.Set_ordlist_1) found[0], memo_table_);
    }

    /**
     * An untabled atom with one value argument is answered from the complete answers of the atom
     * with the variable x in its place: yes({complete, {empty substitution}}) when x takes the
     * value, yes({complete, {}}) when it does not. Otherwise no. Returns {maybe, memo table}.
     */
    private static Object[] optimization_with_more_general_atom_5_p_0(prevail_abstract_language.Atom_3 atom_,
            prevail_memo_table.Atom_status_0 status, prevail_memo_table.Memo_table_0 memo_table_) {
        list.List_1 args = atom_.arguments;
        // Applies only when the status is tag 2 and the atom has exactly one argument, which is a
        // value (tag 1).
        if (status.data_tag == 2 && args.data_tag == 1 && ((list.List_1.F_cons_2) args).F2.data_tag == 0
                && ((flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1).data_tag == 1) {
            Object value = ((flat_terms.Term_2.Term_value_1) ((list.List_1.F_cons_2) args).F1).F1;
            // The general atom has the same predicate and the single argument variable x
            // (MR_scalar_common_8[1]).
            prevail_abstract_language.Atom_3 general = new prevail_abstract_language.Atom_3<>(atom_.predicate, (list.List_1) MR_scalar_common_8[1]);
            Object[] found = prevail_memo_table.lookup_atom_4_p_0(general, memo_table_);
            // Status tags 0 and 1 are those eval_atom_7_p_0 answers straight from the table. Any
            // other status of the general atom gives no.
            if (((prevail_memo_table.Atom_status_0) found[1]).data_tag <= 1) {
                for (list.List_1 l = ((set_ordlist.Set_ordlist_1) found[0]).F1; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                    Object[] bound = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), (tree234.Tree234_2) ((list.List_1.F_cons_2) l).F1,
                            MR_scalar_common_19[0].F1);
                    // A substitution matches when it binds x to a value that unifies with the
                    // atom's value. Example: p(a) against p(x) answers {x->b} and {x->a} gives yes
                    // with the empty substitution; with only {x->b} it gives yes with no
                    // substitutions.
                    if ((Boolean) bound[0] && ((flat_terms.Term_2) bound[1]).data_tag == 1 && builtin.unify_2_p_0(
                            TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), value, ((flat_terms.Term_2.Term_value_1) bound[1]).F1)) {
                        return new Object[]{MR_scalar_common_22[0], memo_table_};
                    }
                }
                return new Object[]{MR_scalar_common_22[1], memo_table_};
            }
        }
        // no keeps the status and solutions from the memo lookup in force.
        return new Object[]{MR_scalar_common_5[0], memo_table_};
    }

    /**
     * Asks the knowledge base for an atom of a store predicate or a builtin. An answer gives
     * found_solutions; a query lacking input gives delay. Returns {result, memo table}.
     */
    private static Object[] get_knowledge_base_substs_5_p_0(prevail_swrl_instance.Knowledge_base_0 knowledge_base_,
            prevail_abstract_language.Atom_3 atom_, prevail_memo_table.Memo_table_0 memo_table_) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        swrl2prevail.S2p_pred_type_and_name_0 pred = ((swrl2prevail.Swrl2prevail_pred_0) atom_.predicate).s2p_pred_type_and_name;
        list.List_1 args = atom_.arguments;
        // Starts as insufficient input, so any branch that finds no answer ends in a delay.
        prevail_perfectly.Query_result_2 queryResult = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();
        // Predicate kind tag 1 is a store predicate and tag 2 a builtin; any other kind raises an
        // error.
        if (pred.data_tag == 1) {
            queryResult = prevail_swrl_instance.query_store_predicate_3_f_0((Object[]) typeClassInfos[1], knowledge_base_,
                    ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred).sp_store_pred, args);
        } else if (pred.data_tag == 2) {
            swrl_types.Swrl_builtin_0 swrlBuiltin = ((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1) pred).swrl_builtin;
            if (swrlBuiltin.data_tag <= 1) {
                // sameAs unifies its two arguments; differentFrom needs two values.
                Object[] terms = prevail_utils.atom_should_have_2_arguments_3_p_0(
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), objectType, stringType, atom_);
                flat_terms.Term_2 t1 = (flat_terms.Term_2) terms[0];
                flat_terms.Term_2 t2 = (flat_terms.Term_2) terms[1];
                Object[] unified = flat_terms.mgu_term_3_p_0(stringType, objectType, t1, t2);
                if (swrlBuiltin.data_tag == 0) {
                    // Tag 0: the answer is the unifier of the two terms as one substitution, or no
                    // substitutions when they do not unify.
                    queryResult = new prevail_perfectly.Query_result_2.Answer_1<>((Boolean) unified[0]
                            ? new list.List_1.F_cons_2(unified[1], (list.List_1) MR_scalar_common_3[0]) : (list.List_1) MR_scalar_common_3[0]);
                } else if (t1.data_tag == 1 && t2.data_tag == 1) {
                    // Tag 1 answers only when both terms are values: no substitutions when they
                    // unify, and the single empty substitution (MR_scalar_common_8[0]) when they
                    // do not. With a variable it stays a delay.
                    queryResult = new prevail_perfectly.Query_result_2.Answer_1<>((Boolean) unified[0]
                            ? (list.List_1) MR_scalar_common_3[0] : (list.List_1) MR_scalar_common_8[0]);
                }
            } else if (swrlBuiltin.data_tag == 2) {
                // Tag 2: Builtin_result tag 1 raises an error, tag 2 (Ok_1) supplies the answer
                // list, and any other tag leaves the delay.
                swrl_types.Builtin_result_1 functionOf = indiv_uri_builtin.individual_depends_on_objects_1_f_0(stringType, args);
                if (functionOf.data_tag == 1) {
                    require.error_1_p_0("predicate `prevail_tt_engine.get_knowledge_base_substs'/5: functionOf is not supported");
                } else if (functionOf.data_tag == 2) {
                    queryResult = new prevail_perfectly.Query_result_2.Answer_1<>(((swrl_types.Builtin_result_1.Ok_1) functionOf).F1);
                }
            } else {
                uri.Uri_0 builtinUri = ((swrl_types.Swrl_builtin_0.Builtin_1) swrlBuiltin).builtinUri;
                prevail_swrl_instance.Builtins_set_0 builtins = prevail_swrl_instance.kb_get_builtin_set_1_f_0(knowledge_base_);
                // Other builtins are tried as simple builtins first; a yes supplies the query
                // result directly.
                maybe.Maybe_1 simple = prevail_swrl_instance.query_simple_builtin_3_f_0(stringType,
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), builtins.simple_builtins, builtinUri, args);
                if (simple.data_tag == 1) {
                    queryResult = (prevail_perfectly.Query_result_2) ((maybe.Maybe_1.Yes_1) simple).F1;
                } else {
                    boolean supported = false;
                    // Higher-order builtin groups are searched in order, and the first that
                    // supports the URI answers, with a fresh prevail cache for the query. If none
                    // supports it, an error is raised.
                    for (list.List_1 l = builtins.higher_order_builtins; !supported && l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                        prevail_swrl_instance.Some_higher_order_builtins_0 h = (prevail_swrl_instance.Some_higher_order_builtins_0) ((list.List_1.F_cons_2) l).F1;
                        supported = prevail_swrl_instance.is_supported_2_p_0(h.query_class_info, h.builtins, builtinUri);
                        if (supported) {
                            queryResult = (prevail_perfectly.Query_result_2) prevail_swrl_instance.query_higher_order_builtin_7_p_0(stringType,
                                    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), h.query_class_info, knowledge_base_, h.builtins,
                                    builtinUri, args, prevail_cache.init_prevail_cache_0_f_0())[0];
                        }
                    }
                    if (!supported) {
                        require.error_1_p_0("predicate `prevail_tt_engine.get_knowledge_base_substs'/5: unsupported builtin "
                                + uri.str_1_f_0(builtinUri));
                    }
                }
            }
        } else {
            require.error_1_p_0("predicate `prevail_tt_engine.get_knowledge_base_substs'/5: unexpected non-external atom "
                    + swrl2prevail.pprint_atom_1_f_0(atom_));
        }
        // Only an Answer_1 (tag 1) gives found_solutions. Its list of substitutions becomes a set,
        // dropping duplicates.
        if (queryResult.data_tag != 1) {
            return new Object[]{MR_scalar_common_18[0], memo_table_};
        }
        return new Object[]{new Reasoner_and_builtin_result_0.Found_solutions_1(set.set_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
                ((prevail_perfectly.Query_result_2.Answer_1) queryResult).F1)), memo_table_};
    }

    private static Object eval_rule_for_atom_11_p_0_1(Object closureArg) {
        // Reached through AddrOf1_0 case 4 for the rule trace exit record; the argument is
        // ignored.
        return evalRuleForAtomEmpty();
    }

    private static Object eval_naf_6_p_0_1(Object closureArg) {
        // Reached through AddrOf1_0 case 3 for the NAF trace exit record; the argument is ignored.
        return evalNafEmpty();
    }

/**
 * Negation as failure over one atom. The atom is evaluated against a copy of the memo table
 * without its incomplete part, and the complete part of the result is merged back. Returns {one
 * empty substitution or the empty set, memo table}.
 */
private static Object[]
eval_naf_6_p_0(Object[] closure_args,
                                prevail_swrl_instance.Knowledge_base_0 knowledge_base,
                                Object context,
                                prevail_abstract_language.Atom_3 atom,
                                prevail_memo_table.Memo_table_0 memo_table)
{
	boolean Trace_enabled = mercury_envvar_REASONER_TRACE != 0;
	set_ordlist.Set_ordlist_1 Res_19 = null;
	if (Trace_enabled) {
		uri.Uri_0 Known_reasoner_id_0 = knowledge_base.skb_reasoner_id;
		prevail_tracing.Trace_event_0.Naf_0 New_naf_1 = naf_event_cache[0];
		list.List_1 Known_validation_rules_2 = knowledge_base.skb_validation_rules;
		tree234.Tree234_2 Known_stores_3 = knowledge_base.skb_stores;
		prevail_swrl_instance.Builtins_set_0 Known_builtins_4 = knowledge_base.skb_builtins;
		prevail_swrl_instance.Knowledge_base_tbox_helper_0 Known_tbox_helper_5 = knowledge_base.skb_tbox_helper;
		prevail_swrl_instance.Some_s2p_program_0 Known_program_6 = knowledge_base.skb_program;
		prevail_perfectly__rewriting.Rewriting_structure_1 Known_rewriting_7 = knowledge_base.skb_rewriting;
		tree234.Tree234_2 Known_pred_defs_8 = knowledge_base.skb_pred_defs;
		maybe.Maybe_1 Known_swrl_ref_9 = knowledge_base.skb_swrl_ref;
		ConcurrentHashMap Known_permanent_cache_10 = knowledge_base.skb_permanent_cache;
		tree234.Tree234_2 Known_parallel_hints_11 = knowledge_base.skb_parallel_hints;
		prevail_options.Reasoner_option_0 Known_reasoner_option_12 = knowledge_base.skb_reasoner_option;
		prevail_tracing.trace_event_4_p_0(Known_reasoner_id_0, New_naf_1);
	}
	maybe.Maybe_1.No_0 New_no_1 = no_cache[0];
	maybe.Maybe_1 Incomplete_table_2 = memo_table.mt_incomplete;
	memo_table_structure.Memo_table_structure_1 Complete_table_3 = memo_table.mt_complete;
	memo_table_structure.Memo_table_structure_1 Perm_table_4 = memo_table.mt_permanent;
	prevail_memo_table.Memo_table_id_0 Table_id_5 = memo_table.mt_id;
	maybe.Maybe_1 Mb_parent_6 = memo_table.mt_mb_parent;
	maybe.Maybe_1 Mb_parent_id_7 = memo_table.mt_mb_parent_id;
	// evaluate the atom against a copy of the table with no incomplete part
	prevail_memo_table.Memo_table_0 New_table_8 = prevail_memo_table.mt_increment_version_2_p_0(new prevail_memo_table.Memo_table_0(New_no_1, Complete_table_3, Perm_table_4, Table_id_5, Mb_parent_6, Mb_parent_id_7));
	prevail_types.Eval_atom_result_1 Eval_result_9 = null;
	// The atom's own variables are all needed, so every binding is reported.
	Object[] Eval_ret = prevail_tt_engine.eval_atom_7_p_0(closure_args, knowledge_base, context, prevail_abstract_language.vars_used_in_atom_1_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(type_infos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), atom), atom, New_table_8);
	Eval_result_9 = (prevail_types.Eval_atom_result_1) Eval_ret[0];
	// copy_complete_3_p_0 merges the evaluated table's complete part into the caller's table,
	// which is returned.
	memo_table = prevail_memo_table.copy_complete_3_p_0((prevail_memo_table.Memo_table_0) Eval_ret[1], memo_table);
	if (Eval_result_9.data_tag == 0) {
		// A delay cannot be handled here, so it is reported through require.error.
		require.error_1_p_0("predicate `prevail_tt_engine.eval_naf'/6: unexpected delay");
	} else {
		set_ordlist.Set_ordlist_1 Solutions_10 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_9).F1;
		prevail_types.Variant_set_0 Variants_11 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_9).F2;
		list.List_1 Residual_12 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_9).F3;
		// NAF succeeds once, binding nothing, when the atom has no solutions, and gives the empty
		// set otherwise. Example: not p(a) with p(a) unprovable gives {empty substitution}; with
		// p(a) provable it gives {}.
		if ((((list.List_1) Solutions_10.F1).data_tag == 0 ? true : false) != false) {
			tree234.Tree234_2.Empty_0 New_Empty_13 = empty_tree_cache[0];
			list.List_1.F_cons_2 New_cons_14 = cons_list_cache[0];
			list.List_1.F_nil_0 New_nil_15 = nil_list_cache[0];
			Res_19 = ordlist_sets[1];
		} else {
			list.List_1.F_nil_0 New_nil_18 = nil_list_cache[0];
			Res_19 = ordlist_sets[2];
		}
		if ((mercury_envvar_REASONER_TRACE != 0 ? true : false) != false) {
			uri.Uri_0 Build_Some_reasoner_id_20 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base);
			maybe.Maybe_1.Yes_1 New_yes_21 = new maybe.Maybe_1.Yes_1<Object>(Res_19);
			Object[] Exit_args_3 = trace_os_cache[3];
			prevail_tracing.Exit_trace_0 New_exit_Group_4 = new prevail_tracing.Exit_trace_0(New_yes_21, Exit_args_3);
			prevail_tracing.trace_event_4_p_0(Build_Some_reasoner_id_20, new prevail_tracing.Trace_event_0.Naf_exit_1(New_exit_Group_4));
		}
	}
	return new Object[]{Res_19, memo_table};
}

private static Object
compute_aggregation_9_p_0_1(Object Solution_0)
{
	// Reached through AddrOf1_0 case 2 for the aggregation trace exit record.
	return prevail_tt_engine.computeAggregationEmpty();
}

/**
 * Evaluates an aggregation literal. The goal atom is evaluated on a cleaned memo table, each
 * solution is reduced to the values of the aggregation variables, the aggregate is computed over
 * that set, and the result term is checked or bound. Returns {solution set, memo table}.
 */
private static Object[]
compute_aggregation_9_p_0(Object[] closure_args,
                                       prevail_swrl_instance.Knowledge_base_0 knowledge_base,
                                       Object context,
                                       swrl2prevail__pred_table.S2p_pred_id_0 s2p_pred_id,
                                       prevail_abstract_language.Atom_3 atom,
                                       flat_terms.Term_2 term,
                                       list.List_1 pred_list,
                                       prevail_memo_table.Memo_table_0 memo_table)
{
	boolean Trace_enabled = mercury_envvar_REASONER_TRACE != 0;
	set_ordlist.Set_ordlist_1 Res_23 = null;
	if (Trace_enabled) {
		uri.Uri_0 Known_reasoner_id_0 = knowledge_base.skb_reasoner_id;
		prevail_tracing.Trace_event_0.Aggregate_0 New_aggregate_1 = aggregate_event_cache[0];
		list.List_1 Known_validation_rules_2 = knowledge_base.skb_validation_rules;
		tree234.Tree234_2 Known_stores_3 = knowledge_base.skb_stores;
		prevail_swrl_instance.Builtins_set_0 Known_builtins_4 = knowledge_base.skb_builtins;
		prevail_swrl_instance.Knowledge_base_tbox_helper_0 Known_tbox_helper_5 = knowledge_base.skb_tbox_helper;
		prevail_swrl_instance.Some_s2p_program_0 Known_program_6 = knowledge_base.skb_program;
		prevail_perfectly__rewriting.Rewriting_structure_1 Known_rewriting_7 = knowledge_base.skb_rewriting;
		tree234.Tree234_2 Known_pred_defs_8 = knowledge_base.skb_pred_defs;
		maybe.Maybe_1 Known_swrl_ref_9 = knowledge_base.skb_swrl_ref;
		ConcurrentHashMap Known_permanent_cache_10 = knowledge_base.skb_permanent_cache;
		tree234.Tree234_2 Known_parallel_hints_11 = knowledge_base.skb_parallel_hints;
		prevail_options.Reasoner_option_0 Known_reasoner_option_12 = knowledge_base.skb_reasoner_option;
		prevail_tracing.trace_event_4_p_0(Known_reasoner_id_0, New_aggregate_1);
	}
	// The memo table is cleaned before the inner evaluation, and its complete part is copied back
	// into the caller's table afterwards.
	prevail_memo_table.Memo_table_0 Clean_table_7 = prevail_memo_table.clean_memo_table_2_p_0(memo_table);
	prevail_types.Eval_atom_result_1 Eval_result_8 = null;
	Object[] Eval_ret = prevail_tt_engine.eval_atom_7_p_0(closure_args, knowledge_base, context, prevail_abstract_language.vars_used_in_atom_1_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(type_infos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), atom), atom, Clean_table_7);
	Eval_result_8 = (prevail_types.Eval_atom_result_1) Eval_ret[0];
	memo_table = prevail_memo_table.copy_complete_3_p_0((prevail_memo_table.Memo_table_0) Eval_ret[1], memo_table);
	if (Eval_result_8.data_tag == 0) {
		require.error_1_p_0("predicate `prevail_tt_engine.compute_aggregation'/9: unexpected delay");
	} else {
		TypeInfo_Struct New_ti_9 = TypeInfo_Struct.maybe_new(type_infos[4]);
		set_ordlist.Set_ordlist_1 Solutions_10 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_8).F1;
		prevail_types.Variant_set_0 Variants_11 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_8).F2;
		list.List_1 Residual_12 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_8).F3;
		// Fs_19 holds, for each solution, the list of values of the variables in pred_list, with
		// duplicates removed.
		set_ordlist.Set_ordlist_1 Fs_19 = prevail_tt_engine.buildSetOrdlist(pred_list, Solutions_10);
		// Method 8 of closure_args[0] translates the aggregation predicate id to the predicate
		// evaluate_aggregate needs.
		swrl2prevail.Swrl2prevail_pred_0 Pred_20 = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) (MethodPtr) ((Object[])(Object[])((Object[])closure_args)[0])[8]).call___0_0(closure_args, context, s2p_pred_id);
		Object Succeeded_21;
		Object Agg_value_22;
		Object[] Aggregate_ret = prevail_swrl_instance.evaluate_aggregate_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), knowledge_base, Pred_20, Fs_19);
		Succeeded_21 = (Object) ((Object[])Aggregate_ret)[0];
		Agg_value_22 = (rdf.Object_1) ((Object[])Aggregate_ret)[1];
		// On success with aggregate value v: a value result term w gives {empty substitution} when
		// w unifies with v and {} otherwise, and a variable result term N gives {N->v}. A failed
		// aggregate gives {}.
		if ((boolean) Succeeded_21) {
			if (((flat_terms.Term_2) term).data_tag == 1) {
				rdf.Object_1 Val_24 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
				if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), Val_24, (rdf.Object_1) Agg_value_22)) {
					Res_23 = set.make_singleton_set_1_f_0(New_ti_9, empty_tree_cache[0]);
				} else {
					Res_23 = (set_ordlist.Set_ordlist_1) set.init_0_f_0(New_ti_9);
				}
			} else {
				TypeInfo_Struct New_ti_26 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct New_ti_27 = TypeInfo_Struct.maybe_new(type_infos[0]);
				String Var_28 = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
				Object Subst_29;
				Object Subst_ret = (Object) flat_terms.singleton_substitution_2_f_0(New_ti_26, New_ti_27, Var_28, new flat_terms.Term_2.Term_value_1(Agg_value_22));
				Subst_29 = Subst_ret;
				Res_23 = set.make_singleton_set_1_f_0(New_ti_9, Subst_29);
			}
		} else {
			Res_23 = (set_ordlist.Set_ordlist_1) set.init_0_f_0(New_ti_9);
		}
		if ((mercury_envvar_REASONER_TRACE != 0 ? true : false) != false) {
			uri.Uri_0 Build_Some_reasoner_id_29 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base);
			maybe.Maybe_1.Yes_1 New_yes_31 = new maybe.Maybe_1.Yes_1<Object>(Res_23);
			Object[] Exit_args_33 = trace_os_cache[2];
			prevail_tracing.Exit_trace_0 New_exit_Group_34 = new prevail_tracing.Exit_trace_0(New_yes_31, Exit_args_33);
			prevail_tracing.trace_event_4_p_0(Build_Some_reasoner_id_29, new prevail_tracing.Trace_event_0.Aggregate_exit_1(New_exit_Group_34));
		}
	}
	return new Object[]{Res_23, memo_table};
}

private static Object
eval_one_atom_8_p_0_2(Object Help_0)
{
	// Reached through AddrOf1_0 case 1 for the found exit record of eval_one_atom.
	return prevail_tt_engine.evalOneAtomEmpty();
}

private static Object
eval_one_atom_8_p_0_1(Object Help_0)
{
	// Reached through AddrOf1_0 case 0 for the delay exit record of eval_one_atom.
	return prevail_tt_engine.evalOneAtomDelay();
}

/**
 * type_infos and the arrays declared below are more names for MR_scalar_common arrays, assigned in
 * the static block.
 */
private static final TypeInfo_Struct[] type_infos;

private static final set_ordlist.Set_ordlist_1[] ordlist_sets;

private static final list.List_1.F_nil_0[] nil_list_cache;

private static final list.List_1.F_cons_2[] cons_list_cache;

private static final tree234.Tree234_2.Empty_0[] empty_tree_cache;

private static final maybe.Maybe_1.No_0[] no_cache;

private static final prevail_tracing.Trace_event_0.Naf_0[] naf_event_cache;

private static final Object[][] trace_os_cache;

private static final prevail_tracing.Trace_event_0.Aggregate_0[] aggregate_event_cache;

    private static final list.List_1.F_nil_0[] nil_lists;

    private static final maybe.Maybe_1.No_0[] no_maybes;

    private static final tree234.Tree234_2.Empty_0[] empty_trees;

    private static final list.List_1.F_cons_2[] cons_lists;

    private static final Eval_one_atom_result_1.No_evaluable_atoms_0[] no_evaluable;

    private static final Object[][] object_arrays;

    private static final prevail_tracing.Exit_trace_0[] exit_traces;

  static {
    // Setting MERCURY_DEBUG_CLASS_INIT to any value prints markers at the start and end of this
    // class's initialization.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println ("[prevail_tt_engine start init]");
    }
        // Every descriptor object is created before any is initialized, so the init calls below
        // can refer to descriptors whose own init comes later.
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
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0 = new DuFunctorDesc();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_tt_engine__field_types_eval_one_atom_result_1_1 = new PseudoTypeInfo[4];
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1 = new DuFunctorDesc();
        prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0 = new DuFunctorDesc[2];
        prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1 = new DuPtagLayout[1];
        prevail_tt_engine__du_name_ordered_eval_one_atom_result_1 = new DuFunctorDesc[2];
        prevail_tt_engine__functor_number_map_eval_one_atom_result_1 = new int[2];
        prevail_tt_engine__type_ctor_info_eval_one_atom_result_1 = new TypeCtorInfo_Struct();
        prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0 = new PseudoTypeInfo[1];
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0 = new DuFunctorDesc();
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1 = new DuFunctorDesc();
        prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0 = new DuFunctorDesc[2];
        prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0 = new DuPtagLayout[1];
        prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0 = new DuFunctorDesc[2];
        prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0 = new int[2];
        prevail_tt_engine__type_ctor_info_reasoner_and_builtin_result_0 = new TypeCtorInfo_Struct();
                // Type infos are initialized innermost first: message pair, list of those, then
                // status-and-list pair.
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
          TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
          TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
          TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
          PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
          rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
          rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
    builtin.builtin__type_ctor_info_pred_0, new Object[] {
          PseudoTypeInfo.K1, PseudoTypeInfo.K1,
          pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
          rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
          rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
          io.io__type_ctor_info_state_0,
          io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
          PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
          PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
          list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
          PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
          rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Layout of eval_one_atom_result/1: no_evaluable_atoms and evaluated_atom/4.
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0.init("no_evaluable_atoms", 0, 0, 3, 0, 0, 0, null, null, null, null);
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    rdf.rdf__type_ctor_info_object_1, new Object[] {
          TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    tree234.tree234__type_ctor_info_tree234_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
          TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[] {
          PseudoTypeInfo.K1,
          rdf__ti_object_1rdf__type_ctor_info_literal_0,
          builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
          prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0});
        prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {
          PseudoTypeInfo.K1,
          rdf__ti_object_1rdf__type_ctor_info_literal_0,
          builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
          prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0});
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[1] = prevail_types.prevail_types__type_ctor_info_variant_set_0;
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[2] = list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[3] = list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
        // evaluated_atom has four fields whose types come from the field_types array filled just
        // above.
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1.init("evaluated_atom", 4, 12, 3, 0, 1, 1, prevail_tt_engine__field_types_eval_one_atom_result_1_1, null, null, null);
        prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0[0] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0;
        prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0[1] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;
        prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1[0] = new DuPtagLayout(2, 3, prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0);
        // Name order is alphabetical: evaluated_atom before no_evaluable_atoms.
        prevail_tt_engine__du_name_ordered_eval_one_atom_result_1[0] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;
        prevail_tt_engine__du_name_ordered_eval_one_atom_result_1[1] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0;
        prevail_tt_engine__functor_number_map_eval_one_atom_result_1[0] = 1;
        prevail_tt_engine__functor_number_map_eval_one_atom_result_1[1] = 0;
        // Registers AddrOf3_0 cases 0 and 1 as the unify and compare routines for
        // eval_one_atom_result.
        prevail_tt_engine__type_ctor_info_eval_one_atom_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_tt_engine", "eval_one_atom_result", new TypeFunctors(prevail_tt_engine__du_name_ordered_eval_one_atom_result_1), new TypeLayout(prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1), 2, 4, prevail_tt_engine__functor_number_map_eval_one_atom_result_1);
        // Layout of reasoner_and_builtin_result/0: found_solutions/1 and delay.
        prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0.init("found_solutions", 1, 0, 3, 0, 1, 0, prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0, null, null, null);
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1.init("delay", 0, 0, 3, 0, 0, 1, null, null, null, null);
        prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0[0] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1;
        prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0[1] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0;
        prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0[0] = new DuPtagLayout(2, 3, prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0);
        prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0[0] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1;
        prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0[1] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0;
        prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0[0] = 1;
        prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0[1] = 0;
        // Reasoner_and_builtin_result uses AddrOf2_0 cases 0 and 1; their two-argument form
        // matches the type's lack of parameters.
        prevail_tt_engine__type_ctor_info_reasoner_and_builtin_result_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_tt_engine", "reasoner_and_builtin_result", new TypeFunctors(prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0), new TypeLayout(prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0), 2, 4, prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0);
    // Shared constant tables, filled in by MR_init_scalars_0.
    MR_scalar_common_1 = new TypeInfo_Struct[10];
    type_infos = MR_scalar_common_1; // alias
    typeInfos = MR_scalar_common_1; // alias
    structTypeInfos = MR_scalar_common_1; // alias
    scalarTypeInfos = MR_scalar_common_1; // alias
    commonTypeInfos = MR_scalar_common_1; // alias
    MR_scalar_common_2 = new Object[13][];
    scalarValues = MR_scalar_common_2; // alias
    typeClassInfos = MR_scalar_common_2; // alias
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    nil_lists = MR_scalar_common_3; // alias
    nil_list_cache = MR_scalar_common_3; // alias
    nilValues = MR_scalar_common_3; // alias
    nilCells = MR_scalar_common_3; // alias
    emptyLists = MR_scalar_common_3; // alias
    commonNilCells = MR_scalar_common_3; // alias
    MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[3];
    ordlist_sets = MR_scalar_common_4; // alias
    ordlistSets = MR_scalar_common_4; // alias
    MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
    no_maybes = MR_scalar_common_5; // alias
    no_cache = MR_scalar_common_5; // alias
    noValues = MR_scalar_common_5; // alias
    MR_scalar_common_6 = new prevail_types.Variant_set_0.Vs_empty_0[1];
    emptyVariantSets = MR_scalar_common_6; // alias
    MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
    empty_trees = MR_scalar_common_7; // alias
    empty_tree_cache = MR_scalar_common_7; // alias
    emptyTrees = MR_scalar_common_7; // alias
    MR_scalar_common_8 = new list.List_1.F_cons_2[4];
    cons_lists = MR_scalar_common_8; // alias
    cons_list_cache = MR_scalar_common_8; // alias
    consValues = MR_scalar_common_8; // alias
    consLists = MR_scalar_common_8; // alias
    MR_scalar_common_9 = new Eval_one_atom_result_1.No_evaluable_atoms_0[1];
    no_evaluable = MR_scalar_common_9; // alias
    noEvaluableAtoms = MR_scalar_common_9; // alias
    MR_scalar_common_10 = new Object[1][];
    typeInfoArgs = MR_scalar_common_10; // alias
    MR_scalar_common_11 = new Object[5][];
    addrOfPairs = MR_scalar_common_11; // alias
    trace_os_cache = MR_scalar_common_11; // alias
    object_arrays = MR_scalar_common_11; // alias
    MR_scalar_common_12 = new prevail_tracing.Exit_trace_0[1];
    exit_traces = MR_scalar_common_12; // alias
    exitTraces = MR_scalar_common_12; // alias
    MR_scalar_common_13 = new prevail_tracing.Trace_event_0.Aggregate_0[1];
    aggregate_event_cache = MR_scalar_common_13; // alias
    aggregateEvents = MR_scalar_common_13; // alias
    MR_scalar_common_14 = new prevail_tracing.Trace_event_0.Naf_0[1];
    naf_event_cache = MR_scalar_common_14; // alias
    nafEvents = MR_scalar_common_14; // alias
    MR_scalar_common_15 = new prevail_memo_table.Atom_status_0.Untabled_0[1];
    untabledStatuses = MR_scalar_common_15; // alias
    MR_scalar_common_16 = new prevail_types.Eval_atom_result_1.Delay_0[1];
    delayAtomResults = MR_scalar_common_16; // alias
    MR_scalar_common_17 = new flat_terms.Renaming_function_2[1];
    renamingFunctions = MR_scalar_common_17; // alias
    MR_scalar_common_18 = new Reasoner_and_builtin_result_0.Delay_0[1];
    delayReasonerResults = MR_scalar_common_18; // alias
    MR_scalar_common_19 = new flat_terms.Term_2.Term_var_1[1];
    termVars = MR_scalar_common_19; // alias
    MR_scalar_common_20 = new prevail_memo_table.Atom_status_0.Complete_0[1];
    completeStatuses = MR_scalar_common_20; // alias
    MR_scalar_common_21 = new Object[2][];
    completeMaybeArgs = MR_scalar_common_21; // alias
    MR_scalar_common_22 = new maybe.Maybe_1.Yes_1[2];
    yesMaybes = MR_scalar_common_22; // alias
    MR_scalar_common_23 = new rdfStore__misc.Status_1.Error_0[1];
    errorStatuses = MR_scalar_common_23; // alias
    MR_scalar_common_24 = new rdfStore__misc.Message_type_0.Error_1[1];
    messageErrors = MR_scalar_common_24; // alias
    errorMessages = MR_scalar_common_24; // alias
    MR_scalar_common_25 = new pair.Pair_2[3];
    pairs = MR_scalar_common_25; // alias
    messagePairs = MR_scalar_common_25; // alias
    MR_scalar_common_26 = new int[1][];
    intArrays = MR_scalar_common_26; // alias
    MR_scalar_common_27 = new Object[1][];
    vptiArgs = MR_scalar_common_27; // alias
    MR_scalar_common_28 = new rdfStore__misc.Message_type_0.Information_1[1];
    messageInfos = MR_scalar_common_28; // alias
    informationMessages = MR_scalar_common_28; // alias
    // Runs only after the arrays above exist and after the type infos it refers to are
    // initialized.
    MR_init_scalars_0();
    // Only the variable's presence matters: any value, even an empty one, turns tracing on.
    mercury_envvar_REASONER_TRACE =
      System.getenv("REASONER_TRACE") == null ? 0 : 1;
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println ("[prevail_tt_engine end init]");
    }
  }

    //---------------------------------------------------------------------------//

    // Evaluates the first literal that can be evaluated now. NAF and aggregation
    // literals with non-empty parameters, and atoms without solutions, are moved
    // to the delayed list and the search goes on with the remaining literals.
    private static Object[] eval_one_atom_8_p_0(Object[] state, prevail_swrl_instance.Knowledge_base_0 kb, Object context, set_ordlist.Set_ordlist_1 bound_vars,
        list.List_1 delayed, list.List_1 literals, prevail_memo_table.Memo_table_0 memo_table0)
    {
        // Loops instead of recursing when a literal is put aside. delayed grows and literals
        // shrinks, and a delayed atom's returned memo table is kept for the next try.
        while (true) {
            Eval_one_atom_result_1 result = null;
            prevail_memo_table.Memo_table_0 memo_table = null;
            // When every literal has been put aside, no_evaluable_atoms is returned with the
            // current memo table; eval_conj_10_p_0 turns that into an error.
            if (literals.data_tag == 0) { /* nil */
                result = no_evaluable[0];
                memo_table = memo_table0;
            } else {            /* cons */
                prevail_abstract_language.Literal_3 lit0 = (prevail_abstract_language.Literal_3) (((list.List_1.F_cons_2) literals).F1);
                list.List_1 rest0 = ((list.List_1.F_cons_2) literals).F2;
                switch (lit0.data_tag) {
                case 0: {       /* literal.atom */
                        prevail_abstract_language.Atom_3 atom0b = ((prevail_abstract_language.Literal_3.Atom_1) lit0).F1;
                        prevail_abstract_language.Atom_3 atom = swrl2prevail__pred_table.lookup_pred_in_atom_3_p_0(state, context,
                            atom0b);
                        if (mercury_envvar_REASONER_TRACE != 0) {
                            uri.Uri_0 id0 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(kb);
                            prevail_tracing.Trace_event_0 trace_event = new prevail_tracing.Trace_event_0.Call_1(atom);
                            prevail_tracing.trace_event_4_p_0(id0, trace_event);
                        }
                        TypeInfo_Struct tinf0 = TypeInfo_Struct.maybe_new
                            (swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);

                        TypeInfo_Struct tinf1 = TypeInfo_Struct.maybe_new(type_infos[0]);
                        TypeInfo_Struct tinf2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

                        // The needed variables are those of the atom that are needed on entry or
                        // appear in a delayed or later literal. Example: atom p(X, Y), needed {X}
                        // and later q(Z) give {X}; with later q(Y) they give {X, Y}.
                        set_ordlist.Set_ordlist_1 vars = prevail_abstract_language.vars_used_in_atom_1_f_0
                            (tinf0, tinf1, tinf2, atom0b);
                        TypeInfo_Struct tinf3 = TypeInfo_Struct.maybe_new(type_infos[2]);
                        // delayed ++ rest0 lists every literal other than this one, with put-aside
                        // ones first.
                        list.List_1 all_vars0 = mapLiteralsToSets(list.f_43_43_2_f_0(tinf3, delayed, rest0));
                        Object[] results1 = eval_atom_7_p_0(state, kb, context,
                            set.intersect_2_f_0(tinf2, vars,
                                set.union_list_1_f_0(tinf2, (list.List_1) new list.List_1.F_cons_2(bound_vars, all_vars0))),
                            atom0b, memo_table0);
                        prevail_types.Eval_atom_result_1 sol0 = (prevail_types.Eval_atom_result_1) results1[0];
                        prevail_memo_table.Memo_table_0 memo_table1 = (prevail_memo_table.Memo_table_0) results1[1];
                        // Tag 0 is the delay result. The literal goes to the end of delayed, and
                        // the search continues with the next literal.
                        if (sol0.data_tag == 0) { /* no_solutions */
                            if (mercury_envvar_REASONER_TRACE != 0) {
                                uri.Uri_0 id1 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(kb);
                                maybe.Maybe_1.No_0 r1 = no_maybes[0];
                                Object[] trace_exit_info = (Object[]) object_arrays[0];
                                prevail_tracing.Exit_trace_0 exit_trace = exit_traces[0];
                                prevail_tracing.Trace_event_0 t =
                                    new prevail_tracing.Trace_event_0.Exit_2(atom, exit_trace);
                                prevail_tracing.trace_event_4_p_0(id1, t);
                            }
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            list.List_1 delayed0 = list.f_43_43_2_f_0(tinf3, delayed,
                                (list.List_1) new list.List_1.F_cons_2(lit0, (list.List_1) nil_list));
                            memo_table0 = memo_table1;
                            literals = rest0;
                            delayed = delayed0;
                            continue;
                        }
                        set_ordlist.Set_ordlist_1 solns = ((prevail_types.Eval_atom_result_1.Found_solutions_3) sol0).F1;
                        prevail_types.Variant_set_0 variants = ((prevail_types.Eval_atom_result_1.Found_solutions_3) sol0).F2;
                        list.List_1 remaining = ((prevail_types.Eval_atom_result_1.Found_solutions_3) sol0).F3;
                        // Put-aside literals come before untried ones in the list left for later.
                        // The atoms delayed by the evaluation go in the separate third field.
                        list.List_1 delayed_out = list.f_43_43_2_f_0(tinf3, delayed, rest0);
                        result = new Eval_one_atom_result_1.Evaluated_atom_4<>
                            (solns, variants, remaining, delayed_out);
                        if (mercury_envvar_REASONER_TRACE != 0) {
                            uri.Uri_0 id1 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(kb);
                            maybe.Maybe_1.Yes_1 yes0 = new maybe.Maybe_1.Yes_1(solns);
                            Object[] trace_exit_info = (Object[]) object_arrays[1];
                            prevail_tracing.Exit_trace_0 exit_trace = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) yes0, trace_exit_info);
                            prevail_tracing.Trace_event_0 t =
                                new prevail_tracing.Trace_event_0.Exit_2(atom, exit_trace);
                            prevail_tracing.trace_event_4_p_0(id1, t);
                        }
                        memo_table = memo_table1;
                    }
                    break;
                case 1: {       /* literal.naf */
                        prevail_abstract_language.Atom_3 sub_goal = ((prevail_abstract_language.Literal_3.Naf_2) lit0).atom_to_fail;
                        set_ordlist.Set_ordlist_1 naf_params = ((prevail_abstract_language.Literal_3.Naf_2) lit0).naf_parameters;
                        // A NAF literal is evaluated only when its parameter set is empty;
                        // otherwise it is put aside like a delayed atom.
                        if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), naf_params)) {
                            Object[] results2 = eval_naf_6_p_0(state, kb, context, sub_goal, memo_table0);
                            set_ordlist.Set_ordlist_1 naf_vars0 = (set_ordlist.Set_ordlist_1) results2[0];
                            memo_table = (prevail_memo_table.Memo_table_0) results2[1];
                            prevail_types.Variant_set_0 variants = prevail_types.empty_variant_set_0_f_0();
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1 delayed00b = list.f_43_43_2_f_0(tinf, delayed, rest0);
                            result = new Eval_one_atom_result_1.Evaluated_atom_4<>
                                (naf_vars0, variants, (list.List_1) nil_list, delayed00b);
                        } else {
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            list.List_1 delayed00 = list.f_43_43_2_f_0(tinf, delayed, (list.List_1) new list.List_1.F_cons_2(lit0, (list.List_1) nil_list));
                            literals = rest0;
                            delayed = delayed00;
                            continue;
                        }
                    }
                    break;
                case 2: {       /* literal.aggregation */
                        swrl2prevail__pred_table.S2p_pred_id_0 aggr_pre_id00 = (swrl2prevail__pred_table.S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_predicate;
                        set_ordlist.Set_ordlist_1 aggr_params = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_parameters;
                        list.List_1 aggr_vars00 = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_variables;
                        prevail_abstract_language.Atom_3 goal_atom = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_atom;
                        flat_terms.Term_2 result_term = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_result;
                        // Aggregation follows the same rule as NAF, with aggr_parameters deciding.
                        if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), aggr_params)) {
                            Object[] results2 = compute_aggregation_9_p_0(state, kb, context, aggr_pre_id00, goal_atom, result_term,
                                aggr_vars00, memo_table0);
                            set_ordlist.Set_ordlist_1 new_vars = (set_ordlist.Set_ordlist_1) results2[0];
                            memo_table = (prevail_memo_table.Memo_table_0) results2[1];
                            prevail_types.Variant_set_0 variants = prevail_types.empty_variant_set_0_f_0();
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1 delayed00b2 = list.f_43_43_2_f_0(tinf, delayed, rest0);
                            result  = new Eval_one_atom_result_1.Evaluated_atom_4<>
                                (new_vars, variants, (list.List_1) nil_list, delayed00b2);
                        } else {
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            list.List_1 delayed00b1 = list.f_43_43_2_f_0
                                (tinf, delayed, (list.List_1) new list.List_1.F_cons_2(lit0, (list.List_1) nil_list));
                            literals = rest0;
                            delayed = delayed00b1;
                            continue;
                        }
                    }
                    break;
                case 3:
                    require.error_1_p_0("non_monotonic_higher_order NYI");
                    break;
                default:
                    throw new UnreachableDefault();
                }
            }
            return new Object[] { result, memo_table };
        }
    }

    //---------------------------------------------------------------------------//

    // Evaluates the remaining literals under one substitution, restricted to the
    // bound variables, and adds the results to the accumulated solutions and
    // delayed literals.
    private static Object[] eval_conj_2_13_p_0(Object[] state, prevail_swrl_instance.Knowledge_base_0 kb,
        Object context, set_ordlist.Set_ordlist_1 bound_vars, list.List_1 literals, tree234.Tree234_2 substitution,
        list.List_1 solutions0, list.List_1 delayed0, prevail_types.Variant_set_0 variants0,
        prevail_memo_table.Memo_table_0 memo_table0)
    {
        // Applies the substitution to the literals still to evaluate, so their bound variables
        // become values.
        list.List_1 substituted_literals = substituteLiterals(substitution, literals);
        TypeInfo_Struct tinf0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct tinf1 = TypeInfo_Struct.maybe_new(type_infos[0]);
        // Only the part of the substitution on needed variables is kept, and its domain leaves the
        // needed set for the inner call. Example: needed {X, Y} and substitution {X->a, Z->c} give
        // projected {X->a} and inner needed {Y}.
        tree234.Tree234_2 projected = flat_terms.project_3_p_0(tinf0, tinf1, bound_vars, substitution);
        set_ordlist.Set_ordlist_1 projected_vars = flat_terms.domain_1_f_0(tinf0, tinf1, projected);
        list.List_1 unbound_vars = set_ordlist.difference_2_3_p_0(tinf0, bound_vars.F1, projected_vars.F1);
        Object[] results = eval_conj_10_p_0(state, kb, context, new set_ordlist.Set_ordlist_1(unbound_vars),
            substituted_literals, variants0, memo_table0);
        set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) results[0];
        list.List_1 delayed = (list.List_1) results[1];
        prevail_types.Variant_set_0 variants = (prevail_types.Variant_set_0) results[2];
        prevail_memo_table.Memo_table_0 memo_table = (prevail_memo_table.Memo_table_0) results[3];
        // New delayed atoms go in front of the accumulated ones.
        list.List_1 delayed_out = list.append_3_p_1(TypeInfo_Struct.maybe_new(type_infos[1]), delayed, delayed0);
        // Each inner solution is composed with the projected substitution, so answers carry the
        // outer bindings too, and they go in front of earlier answers. eval_conj_10_p_0 turns the
        // list into a set later.
        list.List_1 solutions_out = list.append_3_p_1(TypeInfo_Struct.maybe_new(type_infos[4]),
            composeTerms(projected, solutions.F1), solutions0);
        return new Object[] { solutions_out, delayed_out, variants, memo_table };
    }

    //---------------------------------------------------------------------------//

    // Evaluates a conjunction of literals. Throws a tt_engine_error when none of
    // the literals can be evaluated.
    public static Object[] eval_conj_10_p_0(Object[] state, prevail_swrl_instance.Knowledge_base_0 kb,
        Object context, set_ordlist.Set_ordlist_1 bound_vars, list.List_1 literals,
        prevail_types.Variant_set_0 variants0, prevail_memo_table.Memo_table_0 memo_table0)
    {
        set_ordlist.Set_ordlist_1 solutions = null;
        list.List_1 delayed = null;
        prevail_types.Variant_set_0 variants = null;
        prevail_memo_table.Memo_table_0 memo_table = null;
        // An empty conjunction has exactly one solution, the empty substitution, and delays
        // nothing.
        if (literals.data_tag == 0) { /* nil */
            tree234.Tree234_2.Empty_0 empty_tree = empty_trees[0];
            list.List_1.F_cons_2 cons_list = cons_lists[0];
            list.List_1.F_nil_0 nil_list = nil_lists[0];
            solutions = ordlist_sets[1];
            delayed = (list.List_1) nil_lists[0];
            memo_table = memo_table0;
            variants = variants0;
        } else {
            list.List_1.F_nil_0 nil_list = nil_lists[0];
            // The search for an evaluable literal starts with nothing delayed.
            Object[] results1 = eval_one_atom_8_p_0(state, kb, context, bound_vars, (list.List_1) nil_list, literals,
                memo_table0);
            Eval_one_atom_result_1 one_result = (Eval_one_atom_result_1) results1[0];
            prevail_memo_table.Memo_table_0 memo_table1 = (prevail_memo_table.Memo_table_0) results1[1];
            if (one_result.data_tag == 1) { /* evaluated_atom */
                set_ordlist.Set_ordlist_1 solns = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F1;
                prevail_types.Variant_set_0 atom_variants = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F2;
                list.List_1 remaining = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F3;
                list.List_1 rest = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F4;
                // Variants from the evaluated literal are added to those passed in before the
                // remaining literals run.
                prevail_types.Variant_set_0 variants1 = prevail_types.add_variants_3_p_0(atom_variants,
                    variants0);
                list.List_1.F_nil_0 nil_list1 = nil_lists[0];
                TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[4]);
                // Each solution of the evaluated literal flows through the remaining literals F4,
                // with the atoms it delayed, F3, as the starting delayed list.
                Object[] results2 = preprocessSetCore(state,
                    kb, context, bound_vars, rest, solns, (list.List_1) nil_list1, remaining,
                    variants1, memo_table1);
                list.List_1 solution_list = (list.List_1) results2[0];
                delayed = (list.List_1) results2[1];
                variants = (prevail_types.Variant_set_0) results2[2];
                memo_table = (prevail_memo_table.Memo_table_0) results2[3];
                // set.from_list sorts and removes duplicates, since different branches can produce
                // the same answer.
                solutions = set.from_list_1_f_0(tinf, solution_list);
            } else {
                prevail_abstract_language.Literal_3 lit0 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
                list.List_1 rest0 = ((list.List_1.F_cons_2) literals).F2;
                String atom_text = null;
                // For the error, the literals are translated through the forward predicate lookup,
                // and the atom literals are pretty-printed.
                prevail_abstract_language.Literal_3 lit = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(state,
                    context, lit0);
                list.List_1 rest = lookupPredicates(state,
                    context, rest0);
                list.List_1.F_cons_2 unevaluable = new list.List_1.F_cons_2(lit, rest);
                boolean is_atom = lit.data_tag == 0;
                if (is_atom) {
                    atom_text = swrl2prevail.pprint_atom_1_f_0(((prevail_abstract_language.Literal_3.Atom_1) lit).F1);
                }
                list.List_1 messages;
                if (is_atom) {
                    list.List_1 rest_messages = filterMapLiteralsToPprint(rest);
                    messages = (list.List_1) new list.List_1.F_cons_2(atom_text, rest_messages);
                } else {
                    messages = filterMapLiteralsToPprint(rest);
                }
                prevail_types.Tt_engine_error_0 error = new prevail_types.Tt_engine_error_0((list.List_1) unevaluable,
                    messages);
                // throw_1_p_0 raises the error as an exception, so this branch never reaches the
                // return below.
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_tt_engine_error_0),
                    error);
            }
        }
        return new Object[] { solutions, delayed, variants, memo_table };
    }

    //
    // Code for predicate `eval_conj_entry'/7_p_0'.
    //
    public static
    Object []
    eval_conj_entry_7_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        set_ordlist.Set_ordlist_1 query_vars,     // set_ordlist(prevail_tt_var)
        list.List_1    query,          // list(s2p_literal)

        prevail_memo_table.Memo_table_0    MT
    )
        {
            // The query literals go through the reverse predicate lookup before evaluation.
            int          disjunct_num_0       = 0;
            Object       R_3                  = null;
            Object       R_4                  = null;
            Object       _CopyVar3_4          = null;
            Object       VS_Out               = null;
            Object       TKB_16               = null;
            Object       TKB_17               = null;

            // The conjunction is evaluated starting from an empty variant set.
            Object [] results = eval_conj_10_p_0(state_in, kb, memo_store_ref, query_vars,
                    lookupPredicatesReverse(state_in,
                    memo_store_ref, query), MR_scalar_common_6[0], MT);
            // Only the answers and the memo table are returned; the delayed atoms and variants are
            // dropped.
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            list.List_1 R_Rest = (list.List_1) results[1];
            prevail_types.Variant_set_0 VS_Final = (prevail_types.Variant_set_0) results[2];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[3];
            return new Object []{R_Ans, MT_1};
        }

    //
    // Code for predicate `prevail_tt_query_1'/7_p_0'.
    //
    public static
    Object []
    prevail_tt_query_1_7_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        list.List_1    query,          // list(s2p_literal)
        set_ordlist.Set_ordlist_1 query_vars,     // set_ordlist(prevail_tt_var)

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            prevail_types.Variant_set_0.Vs_empty_0 VS_Empty = MR_scalar_common_6[0];
            Object       Q                    = null;
            Object       TT_SL_Inst           = null;
            Object       OPs                  = null;
            Object       OPsRhs               = null;
            Object       DPs                  = null;
            Object       DPsRhs               = null;
            Object       Axioms               = null;
            Object       AxiomsRhs            = null;
            Object       ResultsOrDelays      = null;
            Object       TS_5                 = null;
            Object       TS_6                 = null;

            // Unlike eval_conj_entry_7_p_0, the query is evaluated as given, without the reverse
            // lookup.
            Object [] results = eval_conj_10_p_0(state_in, kb, memo_store_ref, query_vars, query, VS_Empty, MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            list.List_1 R_Rest = (list.List_1) results[1];
            prevail_types.Variant_set_0 VS_Out = (prevail_types.Variant_set_0) results[2];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[3];

            // Clear the incomplete table, then bump the memo table version.
            maybe.Maybe_1.No_0 incomplete_No_0 = MR_scalar_common_5[0];
            maybe.Maybe_1 MT_incomplete = MT_1.mt_incomplete;
            memo_table_structure.Memo_table_structure_1 MT_complete = MT_1.mt_complete;
            memo_table_structure.Memo_table_structure_1 MT_permanent = MT_1.mt_permanent;
            prevail_memo_table.Memo_table_id_0 MT_id = MT_1.mt_id;
            maybe.Maybe_1 MT_mb_parent = MT_1.mt_mb_parent;
            maybe.Maybe_1 MT_mb_parent_id = MT_1.mt_mb_parent_id;
            // With mt_incomplete set to no, the returned table holds no incomplete part; the other
            // five fields are carried over before the version bump.
            prevail_memo_table.Memo_table_0 MT_5 = prevail_memo_table.mt_increment_version_2_p_0(new prevail_memo_table.Memo_table_0((maybe.Maybe_1) incomplete_No_0,
                    MT_complete, MT_permanent, MT_id, MT_mb_parent, MT_mb_parent_id));
            return new Object []{R_Ans, MT_5};
        }

    //
    // Code for predicate `prevail_tt_literal_query'/6_p_0'.
    //
    public static
    Object []
    prevail_tt_literal_query_6_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        prevail_abstract_language.Literal_3    lit,

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            Object       R_4                  = null;
            Object       TS_1                 = null;
            Object       TS_2                 = null;
            Object       TS_3                 = null;
            Object       QueryVars            = null;
            list.List_1.F_nil_0 nil_0 = MR_scalar_common_3[0];

            // Query the single literal over the variables it uses.
            Object [] results = prevail_tt_query_1_7_p_0(state_in, kb, memo_store_ref,
                    (list.List_1) new list.List_1.F_cons_2(lit, (list.List_1) nil_0),
                    prevail_abstract_language.vars_used_in_literal_1_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), lit), MT);
            // The answers and memo table come straight from prevail_tt_query_1_7_p_0, which has
            // already cleared the incomplete part.
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[1];
            return new Object []{R_Ans, MT_1};
        }

    //
    // Code for predicate `prevail_tt_literals_conjunction_query'/6_p_0'.
    //
    public static
    Object []
    prevail_tt_literals_conjunction_query_6_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        list.List_1    lits,           // list(s2p_literal)

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            TypeInfo_Struct TS_1 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
            TypeInfo_Struct TS_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            TypeInfo_Struct TS_3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            Object       MT_29                = null;
            Object       MR_5                 = null;
            Object       MR_6                 = null;
            Object       TKB                  = null;
            Object       _AnonVar1_6          = null;
            Object       TS_5                 = null;
            Object       TS_6                 = null;
            Object       TS_7                 = null;
            Object       TS_8                 = null;
            Object       _AnonVar6_6          = null;
            Object       _AnonVar8_6          = null;
            Object       TS_53                = null;
            Object       TS_59                = null;

            // Collect the variable sets of all literals and query their union.
            list.List_1 VarSets = varsUsedInLiterals(TS_1,
                    TS_2, TS_3, lits);
            list.List_1.F_nil_0 nil_0 = MR_scalar_common_3[0];
            // power_union starts from the empty set MR_scalar_common_4[0]. The literals pass
            // through eval_conj_entry_7_p_0, so they get the reverse lookup; the incomplete part
            // is cleared here afterwards.
            Object [] results = eval_conj_entry_7_p_0(state_in, kb, memo_store_ref,
                    set_ordlist.power_union_2_3_p_0(TS_3, VarSets, MR_scalar_common_4[0]), lits, MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[1];

            // Clear the incomplete table, then bump the memo table version.
            maybe.Maybe_1.No_0 incomplete_No_0 = MR_scalar_common_5[0];
            maybe.Maybe_1 MT_incomplete = MT_1.mt_incomplete;
            memo_table_structure.Memo_table_structure_1 MT_complete = MT_1.mt_complete;
            memo_table_structure.Memo_table_structure_1 MT_permanent = MT_1.mt_permanent;
            prevail_memo_table.Memo_table_id_0 MT_id = MT_1.mt_id;
            maybe.Maybe_1 MT_mb_parent = MT_1.mt_mb_parent;
            maybe.Maybe_1 MT_mb_parent_id = MT_1.mt_mb_parent_id;
            prevail_memo_table.Memo_table_0 MT_5 = prevail_memo_table.mt_increment_version_2_p_0(new prevail_memo_table.Memo_table_0((maybe.Maybe_1) incomplete_No_0,
                    MT_complete, MT_permanent, MT_id, MT_mb_parent, MT_mb_parent_id));
            return new Object []{R_Ans, MT_5};
        }

    //
    // Code for predicate `prevail_tt_query'/6_p_0'.
    //
    public static
    Object []
    prevail_tt_query_6_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        prevail_types.S2p_query_0   Query_2,

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            set_ordlist.Set_ordlist_1 query_vars  = Query_2.vars;
            list.List_1 query = Query_2.query;
            Object       _CopyVar3_3          = null;

            // The query's atoms are wrapped as atom literals and evaluated over the query's own
            // variable set.
            Object [] results = prevail_tt_query_1_7_p_0(state_in, kb, memo_store_ref, mapAtomsToLiterals(query), query_vars,
                    MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[1];
            return new Object []{R_Ans, MT_1};
        }

    /**
     * Same four-field shape as DataPropertiesEnv: caller continuation, its environment, and the
     * value handed back in raw and Uri form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same shape as the data-property environment above.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    //
    // Code for type `eval_one_atom_result'/1.
    //
    public static class Eval_one_atom_result_1<MR_tvar_1> implements MercuryType
    {
        /**
         * Outcome of eval_one_atom_8_p_0: tag 0 when no literal could be evaluated, tag 1 when one
         * was.
         */
        public int data_tag;

        // function symbol `no_evaluable_atoms'
        public static class No_evaluable_atoms_0<MR_tvar_1> extends Eval_one_atom_result_1
        {
            public No_evaluable_atoms_0()
            {
                data_tag = 0;
            }
        }

        // function symbol `evaluated_atom'
        public static class Evaluated_atom_4<MR_tvar_1> extends Eval_one_atom_result_1
        {
            /**
             * F1 holds the evaluated literal's solutions, F2 its variants, F3 the atoms its
             * evaluation delayed, and F4 the literals still to evaluate, put-aside ones first.
             */
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public prevail_types.Variant_set_0 F2;
            public list.List_1<prevail_abstract_language.Atom_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> F3;
            public list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> F4;

            /**
             * This form sets no field, so data_tag keeps the int default and all four fields stay
             * null until assigned.
             */
            public Evaluated_atom_4()
            {
            }

            public Evaluated_atom_4(
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> new_F1,
                    prevail_types.Variant_set_0 new_F2,
                    list.List_1<prevail_abstract_language.Atom_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> new_F3,
                    list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> new_F4)
            {
                data_tag = 1;
                F1 = new_F1;
                F2 = new_F2;
                F3 = new_F3;
                F4 = new_F4;
            }
        }
    }

    /**
     * The callable stored in slot 1 of transactionAdapter's closure box. When the store calls the
     * closure, the box arrives as the first argument.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object   call___0_0(
                Object  first_arg,
                Object  second_arg,
                Object  third_arg,
                Object  fourth_arg)
        {
            Object R_4 = null;
            return prevail_tt_engine.transactionAdapterFromArgs(first_arg,
                    second_arg, third_arg, fourth_arg);
        }
    }

    /**
     * One class serves all three-argument function pointers here, selected by ptr_num: 0 is unify
     * and 1 is compare for eval_one_atom_result.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object   call___0_0(
                Object  first_arg,
                Object  second_arg,
                Object  third_arg)
        {
            switch (ptr_num) {
                case 0:
                    {
                        int disjunct_num = 0;
                        return prevail_tt_engine.__Unify____eval_one_atom_result_1_0_10001(first_arg, second_arg, third_arg);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_tt_engine.__Compare____eval_one_atom_result_1_0_10001(first_arg, second_arg, third_arg);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Cases 0 and 1 are unify and compare for reasoner_and_builtin_result. Cases 2 and 3 are the
     * property continuations, which return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object   call___0_0(
                Object  first_arg,
                Object  second_arg)
        {
            switch (ptr_num) {
                case 0:
                    {
                        int disjunct_num = 0;
                        return prevail_tt_engine.__Unify____reasoner_and_builtin_result_0_0_10001(first_arg, second_arg);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_tt_engine.__Compare____reasoner_and_builtin_result_0_0_10001(first_arg, second_arg);
                    }
                case 2:
                    {
                        Object result = null;
                        prevail_tt_engine.forEachObjectPropertySet(first_arg, second_arg);
                        return result;
                    }
                case 3:
                    {
                        Object result = null;
                        prevail_tt_engine.forEachDataPropertySet(first_arg, second_arg);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Cases 0 to 4 return the constants used in trace exit records, matching addrOfPairs entries 0
     * to 4.
     */
    private static final class AddrOf1_0 implements MethodPtr1
    {
        public final int ptr_num;

        @Override
        public Object   call___0_0(
                Object  first_arg)
        {
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_one_atom_8_p_0_1(first_arg);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_one_atom_8_p_0_2(first_arg);
                    }
                case 2:
                    {
                        Object result = null;
                        return prevail_tt_engine.compute_aggregation_9_p_0_1(first_arg);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_naf_6_p_0_1(first_arg);
                    }
                case 4:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_rule_for_atom_11_p_0_1(first_arg);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}
