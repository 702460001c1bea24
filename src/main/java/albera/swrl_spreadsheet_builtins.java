/*
 * Lets SWRL rules call spreadsheet builtins. Spreadsheets are parsed from .xml or .ods files into
 * a Spreadsheets_0 value, which holds an external date state and a string-keyed tree234 of
 * Swrl_spreadsheet_0. evaluate_swrl_spreadsheet_builtin_3_f_0 dispatches a builtin URI to the
 * eval, lookup or decisionTable path; each runs the spreadsheet engine and returns a
 * swrl_types.Builtin_result_1 with zero or more substitutions. Eval writes bound input labels into
 * cells and reads output labels back, while lookup and decisionTable scan a named worksheet's rows
 * from row 2 downward. Alongside sit runtime type descriptors, structural unify and compare
 * functions, index-dispatched method pointers and wrappers that forward pair-store calls to
 * rdfPairStore. The static initializer must run first: it fills shared constant arrays, each
 * reachable under several alias names, and reads the DEBUG_SPREADSHEET_BUILTIN switch.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.rdf.Object_1;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.flat_terms.Term_2;
import albera.excel_engine.Worksheet_id_0;
import albera.excel_engine.Cell_value_0;
import albera.excel_engine__compute.Evaluated_spreadsheet_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

/**
 * Lists, trees and terms from the other modules are handled through raw or erased generic types,
 * so unchecked casts appear throughout; this annotation silences the warnings for the whole class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class swrl_spreadsheet_builtins {

	// Outcome of process_eval_builtin_args_6_p_0. data_tag 0 is Unbound_var_0 (a needed argument
	// was a variable), 1 is Failure_0 (a malformed or unsettable argument) and 2 is Success_1,
	// which carries the label/term pairs still to be read as outputs. The type parameter appears
	// in no field; it only exists for the runtime type descriptor, which is why the unify and
	// compare functions for this type take an extra TypeInfo_Struct.
	public static class Process_eval_builtin_args_result_1<MR_tvar_1>
		implements MercuryType
	{
		/**
		 * Variant discriminator that every switch in this file reads instead of instanceof:
		 * evaluate_swrl_spreadsheet_builtin_3_f_0 maps 0, 1 and 2 to Unbound_var, an empty Ok, and
		 * output evaluation respectively. Subclass constructors set it, so a subclass instance
		 * built another way keeps the int default of 0.
		 */
		public int data_tag;

		/**
		 * Shared as the single instance unboundVars[0] (MR_scalar_common_13[0]);
		 * process_eval_builtin_args_6_p_0 returns it when a label or an input value is an unbound
		 * variable.
		 */
		public static class Unbound_var_0<MR_tvar_1>
			extends Process_eval_builtin_args_result_1<MR_tvar_1>
		{
			/**
			 * Tag 0 matches the first entry of the secondary-tag-ordered functor table filled in
			 * the static block, where unbound_var is placed first.
			 */
			public Unbound_var_0() { data_tag = 0; }
		}

		/**
		 * Shared as failures[0] (MR_scalar_common_9[0]); process_eval_builtin_args_6_p_0 returns
		 * it for an odd trailing argument, a non-literal label, a resource value for an input
		 * label, or a label the spreadsheet could not set.
		 */
		public static class Failure_0<MR_tvar_1>
			extends Process_eval_builtin_args_result_1<MR_tvar_1>
		{
			public Failure_0() { data_tag = 1; }
		}

		/**
		 * Successful walk of the eval arguments; rows holds every label that was not treated as an
		 * input, paired with its term, ready for eval_builtin_outputs.
		 */
		public static class Success_1<MR_tvar_1>
			extends Process_eval_builtin_args_result_1<MR_tvar_1>
		{
			/**
			 * Each element is an Object[] of length 2: the label String at index 0 and the
			 * flat_terms.Term_2 at index 1. Pairs are prepended as they are met, so the list is in
			 * reverse argument order; keys_of_pairs and eval_builtin_outputs read them in that
			 * order.
			 */
			public list.List_1<Object[]> rows;
			/**
			 * Sets tag 2, the value every unify, compare and dispatch switch expects before
			 * casting to Success_1 and reading rows.
			 */
			public Success_1(final list.List_1<Object[]> rows) {
				data_tag = 2;
				this.rows = rows;
			}
			public Success_1() {}
		}
	}

	// Mode that decides whether a label argument of the eval builtin is written into the
	// spreadsheet or kept for output. Input_0 (tag 0) treats every label as input, Output_0 (tag
	// 1) treats none as input, and Lookup_label_1 (tag 2) treats a label as input only if it
	// occurs in its labels list. The walk starts in Lookup_label mode and switches when it meets
	// the inputs or outputs marker URIs.
	public static class How_to_process_arg_pair_0 implements MercuryType
	{
		public static class Lookup_label_1 extends How_to_process_arg_pair_0
		{
			/**
			 * Labels that name single cells in the spreadsheet's input worksheet, as returned by
			 * excel_engine.get_all_labels_to_single_cells_in_worksheet_2_f_0; membership is tested
			 * with list.member_2_p_0 on exact string equality.
			 */
			public list.List_1<String> labels;
			public Lookup_label_1()
			{
			}
			/**
			 * Sets tag 2 so that process_eval_builtin_args_6_p_0 casts to Lookup_label_1 only when
			 * this constructor was used.
			 */
			public Lookup_label_1(list.List_1<String> labels)
			{
				this.data_tag=2;
				this.labels=labels;
			}
		}
		/**
		 * Shared as inputPairs[0]; the eval walk switches to it after the inputs marker, so every
		 * later label is written into the spreadsheet.
		 */
		public static class Input_0 extends How_to_process_arg_pair_0
		{
			public Input_0()
			{
				this.data_tag=0;
			}
		}
		/**
		 * Shared as outputPairs[0]; after the outputs marker every later label is collected as an
		 * output instead of being set.
		 */
		public static class Output_0 extends How_to_process_arg_pair_0
		{
			public Output_0()
			{
				this.data_tag=1;
			}
		}
		/**
		 * Discriminator declared after the nested classes but read the same way: 0 input, 1
		 * output, 2 lookup_label, matching the order of the secondary-tag table built in the
		 * static block.
		 */
		public int data_tag;
	}

	// Runtime type descriptors for pair(message_type, string), a list of those pairs, and
	// pair(status, that list), the status-with-messages shape returned by the pair-store
	// operations. They are allocated empty in the static block and only then given their arguments
	// with init, because each wraps the one before it.
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	// Pseudo type descriptors over type variables 2 and 3 for a pairstore, then transact around it
	// and open around that; the static block fills them in this nesting order.
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	// Descriptor for a predicate of seven arguments whose argument types are the status pair, two
	// open-transact-pairstore descriptors and two io state types; it fills one slot of
	// typeInfoTemplates[0] in initScalars, so it must be initialised before initScalars runs.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	// open over type variable 3, then user_data_and_store over variable 1 and that open type; the
	// latter is reached through the alias pairStoreTypeInfo.
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	// pair(status, list(pair(message_type, string))) with plain arguments; reached through the
	// alias pairTypeInfo.
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	// transact over type variable 2 and open around it; the latter is reached through the alias
	// rdfStoreTypeInfo.
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	// Type constructor descriptors for base_file_name and column_ref, whose layouts (set in the
	// static block) are string and int; their unify and compare entries are AddrOf2_0 slots 0 to
	// 3.
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_column_ref_0;

    // Descriptor for list(string), the field type of the lookup_label functor.
    private static final albera.runtime.TypeInfo_Struct
            list__ti_list_1builtin__type_ctor_info_string_0;
    // One-element field-type table for lookup_label; the static block stores
    // list__ti_list_1builtin__type_ctor_info_string_0 in it.
    private static final albera.runtime.PseudoTypeInfo[]
        swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0;

	// Functor descriptors of how_to_process_arg_pair: _0 is lookup_label, _1 input, _2 output.
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;

    // The same three descriptors indexed by secondary tag (input, output, lookup_label, matching
    // data_tag 0, 1, 2), then a single primary-tag layout, then alphabetical name order (input,
    // lookup_label, output).
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0;
    private static final albera.runtime.DuPtagLayout[]
        swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0;

	// Three-entry functor number map filled in the static block.
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0;

    // Type constructor descriptor of how_to_process_arg_pair, with AddrOf2_0 slots 4 and 5 as its
    // unify and compare entries.
    public static final albera.runtime.TypeCtorInfo_Struct
        swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0;
    // Field types (string, string, spreadsheet) of the single loaded_spreadsheet_info functor.
    private static final albera.runtime.PseudoTypeInfo[]
        swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0;

	// Field names ss_filename, ss_input_worksheet and ss_spreadsheet, in the same order as the
	// Java fields of Loaded_spreadsheet_info_0.
	private static final String[] swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0;

    // Descriptor, orderings and number map of the single loaded_spreadsheet_info functor; every
    // ordering array has one element.
    private static final albera.runtime.DuFunctorDesc
        swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0;
    private static final albera.runtime.DuPtagLayout[]
        swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0;

	private static final int[] swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0;

    // Type constructor descriptor for loaded_spreadsheet_info, with AddrOf2_0 slots 6 and 7 as
    // unify and compare.
    public static final albera.runtime.TypeCtorInfo_Struct
        swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0;

	// object(literal), then term(T1, object(literal)), then the tuple {string, that term}, then a
	// list of tuples: together the field type of Success_1 in process_eval_builtin_args_result.
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    // Field-type table for the success functor of process_eval_builtin_args_result.
    private static final albera.runtime.PseudoTypeInfo[]
        swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0;

	// Functor descriptors: _0 success, _1 unbound_var, _2 failure.
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2;
	// Secondary-tag order unbound_var, failure, success (tags 0, 1, 2), one primary-tag layout,
	// and name order failure, success, unbound_var.
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1;
	// Functor number map for process_eval_builtin_args_result, filled in the static block.
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1;
	// Type constructor descriptor; being polymorphic, it uses AddrOf3_0 slots 0 and 1, whose
	// targets take a type info first.
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_process_eval_builtin_args_result_1;
	// term(string, object(literal)), pair(int, that term), and a list of those pairs: the field
	// type of Process_lookup_builtin_args_result_0.Success_1.
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	// Field types, functor descriptors (success, unbound_var, failure), orderings and number map
	// for process_lookup_builtin_args_result, laid out like the eval result's tables.
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0;
	// Type constructor descriptor using AddrOf2_0 slots 8 and 9.
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_process_lookup_builtin_args_result_0;
	// row_ref (layout int, AddrOf2_0 slots 10 and 11) and spreadsheet_name (layout string, slots
	// 12 and 13).
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_row_ref_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_spreadsheet_name_0;
	// Descriptor for tree234(string, swrl_spreadsheet), the type of the ss_map field.
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
	// Field types, names (ss_ext_state, ss_map), functor descriptor and orderings of the
	// spreadsheets type; its type constructor descriptor uses AddrOf2_0 slots 14 and 15.
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_spreadsheets_0_0;
	private static final String[] swrl_spreadsheet_builtins__field_names_spreadsheets_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0;
	// Field types, names (input_worksheet, spreadsheet), functor descriptor and orderings of
	// swrl_spreadsheet; its type constructor descriptor uses AddrOf2_0 slots 16 and 17.
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0;
	private static final String[] swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
	// The swrl_spreadsheet_builtins type has one functor, ss_builtins, with one field of type
	// spreadsheets; its descriptor uses AddrOf2_0 slots 18 and 19.
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_builtins_0;
	// worksheet_ref has the layout of excel_engine's worksheet_id and uses AddrOf2_0 slots 20 and
	// 21.
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_worksheet_ref_0;
	// Method table for the builtins_structure class: six slots, the last (index 5) an
	// EvaluateBuiltinPtr.
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__;
	// Method table for the builtins_ontology class: eight slots, where index 5 lists the covered
	// ontologies (AddrOf2_0 slot 22), 6 the type expression (AddrOf3_0 slot 2) and 7 the mode
	// expression (AddrOf3_0 slot 3).
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__;
	// Method table for the builtins class: six slots, index 5 an EvaluatePtr that leads to
	// evaluate_swrl_spreadsheet_builtin_3_f_0.
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__;

    // Shared constant pools. Each MR_scalar_common_N array is created once in the static block and
    // then also assigned to one or more differently named fields, so an element written through
    // any name is seen through all of them; initScalars fills the elements. This one holds nine
    // type descriptors, where index 0 is object(literal), 4 list(string), 7 list(pair(int, term))
    // and 8 tree234(string, swrl_spreadsheet).
    private static final albera.runtime.TypeInfo_Struct[]
        MR_scalar_common_1;

	// 21 typeclass infos; index 1 is the literal class info passed to every
	// literal_to_mercury_type_2_p_0 and equal_literals_3_p_0 call, and 14, 15 and 16 drive the XML
	// worksheet extraction in parse_spreadsheet_file.
	private static final Object[][] MR_scalar_common_2;
	// The single shared empty tree234, used as the starting substitution for every row or object
	// binding.
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
	// The single shared empty list; every function here that returns an empty list returns this
	// instance.
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	// Two five-slot templates; index 0 is also reached as commonArgs[0] and starts the closure
	// array that std_add_spreadsheet_7_p_0 passes to the parser.
	private static final Object[][] MR_scalar_common_5;
	// Index 0 is Ok with no substitutions, the value the builtins return to mean failure; index 1
	// is Ok with one empty substitution, meaning success with nothing bound.
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	// Shared Unbound_var result of the builtin interface, returned by unboundVarResult.
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_7;
	// Shared Not_supported result, returned for any builtin URI other than eval, lookup and
	// decisionTable.
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_8;
	// Shared eval-walk failure, aliased as failures and failureResults.
	private static final Process_eval_builtin_args_result_1.Failure_0[] MR_scalar_common_9;
	// Shared Input_0 and Output_0 mode values, aliased as inputPairs/inputModes and
	// outputPairs/outputModes.
	private static final How_to_process_arg_pair_0.Input_0[] MR_scalar_common_10;
	private static final How_to_process_arg_pair_0.Output_0[] MR_scalar_common_11;
	// Three small closures, each pairing pairTemplates[1] with AddrOf2_0 slot 24, 25 or 26.
	private static final Object[][] MR_scalar_common_12;
	// Shared eval-walk Unbound_var, aliased as unboundVars.
	private static final Process_eval_builtin_args_result_1.Unbound_var_0[] MR_scalar_common_13;
	// Five XSD primitive-type wrappers; cell_value_to_rdf_literal_1_f_0 uses index 3 for numbers,
	// 1 for dates, 0 for booleans and 2 for strings and error texts.
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_14;
	// Prebuilt one-element lists: index 0 holds the empty substitution, 1 the not-implemented
	// error message pair, 2 the no-optimisation information pair.
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	// Atomic XSD types built from primitive types 4 and 2.
	private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_16;
	// rdfs:Literal datatype, its SWRL type wrapper, and argument index 1, the pieces of the eval
	// builtin's type constraint.
	private static final rdf.Datatype_1.Rdfs_Literal_0[] MR_scalar_common_17;
	private static final swrl_types.Swrl_type_0.Datatype_1[] MR_scalar_common_18;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_19;
	// Four (argument selector, constraint) pairs: arg 1 is an rdfs literal, args 1 to 3 have XSD
	// type atomicTypes[1], arg 1 is ground, args 1 to 3 are ground.
	private static final Object[][] MR_scalar_common_20;
	// Boolean-expression variables over those four pairs; builtinTypesMode returns 0 and 1,
	// builtinMode returns 2 and 3.
	private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_21;
	// The argument range from 1 to 3 used by the lookup builtin's constraints.
	private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] MR_scalar_common_22;
	// XSD datatype over atomicTypes[1], the datatype in constraint 1.
	private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_23;
	// Error status and error message type used to build the begin_transaction reply.
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_24;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_25;
	// Three prebuilt pairs: index 0 an error message with its text, 1 the Error status with the
	// one-message list, 2 an information message with its text.
	private static final pair.Pair_2[] MR_scalar_common_26;
	// Integer table used as the second slot of typeInfoTemplates[0].
	private static final int[][] MR_scalar_common_27;
	// One template array, also reached as scalarTuples[0], which transaction() puts first in its
	// closure.
	private static final Object[][] MR_scalar_common_28;
	// Information message type used in the no-optimisation reply of optimise_pairstore.
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_29;
	// The Workbook and Worksheet XML tags.
	private static final xml__combinators.Tag_0[] MR_scalar_common_30;
	// Combinator values: index 0 joins the Worksheet tag with a children selector, index 1 joins
	// index 0 with the Workbook tag and is the selector parse_spreadsheet_file applies to the top
	// element.
	private static final xml__combinators.O_2[] MR_scalar_common_31;

    ////////////////////////////////////////////////////////////////////////////////
    // Spreadsheet builtins
    ////////////////////////////////////////////////////////////////////////////////

    private static int mercury_envvar_DEBUG_SPREADSHEET_BUILTIN;

    // Aliases assigned in the static block just before initScalars runs, because
    // typeInfoTemplates[0] reads them: user_data_and_store type, status pair type and
    // open-transact type.
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    // Alias of the swrl_spreadsheet type constructor descriptor; initScalars reads it to build
    // typeInfoCache[8].
    public static final TypeCtorInfo_Struct swrlSpreadsheetTypeCtorInfo;
    // Descriptive aliases of the MR_scalar_common arrays; each is assigned the same array object
    // in the static block, for example typeInfoCache is MR_scalar_common_1 and typeclassInfoCache
    // is MR_scalar_common_2.
    private static final TypeInfo_Struct[] typeInfoCache;
    private static final Object[][] typeclassInfoCache;
    // emptyTrees, nilLists and pairTemplates alias MR_scalar_common_3, 4 and 5.
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Object[][] pairTemplates;
    // Builtin-result constants: okResults[0] means failure with no substitutions, okResults[1]
    // success with one empty substitution.
    private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
    // Eval-walk constants: failure, the two modes, closures and the unbound-variable marker.
    private static final Process_eval_builtin_args_result_1.Failure_0[] failureResults;
    private static final How_to_process_arg_pair_0.Input_0[] inputModes;
    private static final How_to_process_arg_pair_0.Output_0[] outputModes;
    private static final Object[][] addrOfEntries;
    private static final Process_eval_builtin_args_result_1.Unbound_var_0[] unboundVarEvalResults;
    // Type-level constants used for builtin constraints and literal typing, aliasing
    // MR_scalar_common_14 through 23.
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
    private static final list.List_1.F_cons_2[] consLists;
    private static final xsd.Atomic_type_0.Builtin_type_1[] atomicTypes;
    private static final rdf.Datatype_1.Rdfs_Literal_0[] rdfsLiteralDatatypes;
    private static final swrl_types.Swrl_type_0.Datatype_1[] swrlDatatypes;
    private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexes;
    private static final Object[][] argumentConstraints;
    private static final boolean_expression.Boolean_expression_1.Var_1[] booleanVars;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] argumentRanges;
    private static final rdf.Datatype_1.Xsd_1[] xsdDatatypes;
    // Pair-store reply constants aliasing MR_scalar_common_24 through 29.
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final int[][] intArrays;
    private static final Object[][] typeInfoTemplates;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;
    // XML combinator constants aliasing MR_scalar_common_30 and 31; parse_spreadsheet_file reads
    // them under the names xml_tags and xml_ops.
    private static final xml__combinators.Tag_0[] tags;
    private static final xml__combinators.O_2[] oElements;

    // Builds the shared constant terms, type infos and typeclass infos of this module.
    private static void initScalars() {
        // Entries are built in dependency order: 1 wraps 0, 5 wraps 0, 6 wraps 5 and 7 wraps 6, so
        // moving an assignment above the one it reads would wrap a null.
        typeInfoCache[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // list(object(literal)), used when debug output prints the evaluated values.
        typeInfoCache[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[0])});
        // Nested combinator types: 2 joins tag and children, 3 joins type 2 and tag, matching the
        // shape of oElements[1].
        typeInfoCache[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                new Object[]{TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0),
                        TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0)});
        typeInfoCache[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[2]),
                        TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0)});
        // list(string), the type info for comparing and unifying Lookup_label_1 label lists.
        typeInfoCache[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // term(string, object(literal)): terms whose variables are strings.
        typeInfoCache[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(typeInfoCache[0])});
        // pair(int, term) and then a list of those, the payload type of the lookup-argument
        // success.
        typeInfoCache[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                        TypeInfo_Struct.maybe_new(typeInfoCache[5])});
        typeInfoCache[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[6])});
        // tree234(string, swrl_spreadsheet); it needs swrlSpreadsheetTypeCtorInfo, which the
        // static block assigns before calling this method.
        typeInfoCache[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(swrlSpreadsheetTypeCtorInfo)});
        // Literal serialisation class info, embedded in entry 1, the literal class info that the
        // rest of the file passes as literalTypeInfos[1] or common_typeclass_infos[1].
        typeclassInfoCache[0] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        typeclassInfoCache[1] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeclassInfoCache[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // Stream class infos for io output streams, each embedding the previous one: 3 embeds 2,
        // and 4 (string writer) and 5 (character writer) both embed 3.
        typeclassInfoCache[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Operator-table class info.
        typeclassInfoCache[6] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // String-buffer stream class infos; 9 embeds 7 and 8, and 10 embeds 9.
        typeclassInfoCache[7] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        typeclassInfoCache[8] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeclassInfoCache[9] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeclassInfoCache[7], (Object[]) typeclassInfoCache[8],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeclassInfoCache[10] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeclassInfoCache[9],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // XML filter class infos: 11 for tags, 12 for children, 13 for the tag-and-children
        // combinator, 14 for the combinator around 13 and a tag, which parse_spreadsheet_file
        // calls through slot 5.
        typeclassInfoCache[11] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__,
                TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0)};
        typeclassInfoCache[12] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__,
                TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0)};
        typeclassInfoCache[13] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                (Object[]) typeclassInfoCache[11], (Object[]) typeclassInfoCache[12],
                TypeInfo_Struct.maybe_new(typeInfoCache[2])};
        typeclassInfoCache[14] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                (Object[]) typeclassInfoCache[13], (Object[]) typeclassInfoCache[11],
                TypeInfo_Struct.maybe_new(typeInfoCache[3])};
        // Entry 15 is passed as the third argument of that slot-5 call.
        typeclassInfoCache[15] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Entry 16 is the spreadsheet class info for the XML workbook representation, handed to
        // create_spreadsheet_2_f_0.
        typeclassInfoCache[16] = new Object[]{(Object[]) excel_engine__parse__xml.base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__,
                TypeInfo_Struct.maybe_new(excel_engine__parse__xml.excel_engine__parse__xml__type_ctor_info_excel_ss_0)};
        // RDF store class infos for the rdfmem, rdftrie and rdftiny store types.
        typeclassInfoCache[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfoCache[18] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfoCache[19] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfoCache[20] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // One shared empty tree and one shared empty list; the nil must exist before the cons
        // cells and Ok results below that point to it.
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        nilLists[0] = new list.List_1.F_nil_0();
        // Five-slot templates whose first two slots are null; index 0 becomes the head of the
        // parser closure in std_add_spreadsheet_7_p_0.
        pairTemplates[0] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_string_0,
                excel_engine.excel_engine__type_ctor_info_cell_ref_0};
        pairTemplates[1] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
                xsd.xsd__type_ctor_info_atomic_type_0};
        // okResults[0] is Ok over the empty list, the file's failure answer.
        okResults[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) nilLists[0]);
        // A list holding just the empty tree, so okResults[1] answers success with one
        // substitution that binds nothing.
        consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], (list.List_1) nilLists[0]);
        okResults[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) consLists[0]);
        unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        failureResults[0] = new Process_eval_builtin_args_result_1.Failure_0<>();
        inputModes[0] = new How_to_process_arg_pair_0.Input_0();
        outputModes[0] = new How_to_process_arg_pair_0.Output_0();
        // Each closure points at an AddrOf2_0 slot (24, 25, 26) that maps a datatype URI to an XSD
        // atomic type.
        addrOfEntries[0] = new Object[]{pairTemplates[1], new AddrOf2_0(24), 0};
        addrOfEntries[1] = new Object[]{pairTemplates[1], new AddrOf2_0(25), 0};
        addrOfEntries[2] = new Object[]{pairTemplates[1], new AddrOf2_0(26), 0};
        unboundVarEvalResults[0] = new Process_eval_builtin_args_result_1.Unbound_var_0<>();
        // Five primitive-type wrappers; their order fixes the indices
        // cell_value_to_rdf_literal_1_f_0 relies on.
        primitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K2);
        primitiveTypes[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K9);
        primitiveTypes[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K1);
        primitiveTypes[3] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K3);
        primitiveTypes[4] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        // The begin_transaction reply: an error message pair, wrapped in a one-element list.
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[1] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        // The optimise_pairstore reply: an information message pair in a one-element list, read
        // back as CONS_CELLS[2].
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[2] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
        // atomicTypes[0] is returned by noCustomXsdTypes; atomicTypes[1] feeds the XSD datatype
        // below.
        atomicTypes[0] = new xsd.Atomic_type_0.Builtin_type_1(primitiveTypes[4]);
        atomicTypes[1] = new xsd.Atomic_type_0.Builtin_type_1(primitiveTypes[2]);
        // rdfs:Literal becomes swrlDatatypes[0] and the XSD datatype becomes swrlDatatypes[1].
        rdfsLiteralDatatypes[0] = new rdf.Datatype_1.Rdfs_Literal_0<>();
        swrlDatatypes[0] = new swrl_types.Swrl_type_0.Datatype_1(rdfsLiteralDatatypes[0]);
        xsdDatatypes[0] = new rdf.Datatype_1.Xsd_1<>(atomicTypes[1]);
        swrlDatatypes[1] = new swrl_types.Swrl_type_0.Datatype_1(xsdDatatypes[0]);
        // Argument selectors: index 1 alone, and the range from 1 to 3.
        oneArgumentIndexes[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
        // Constraint pairs: 0 and 1 are type constraints, 2 and 3 ground-mode constraints, each
        // over one of the two selectors.
        argumentConstraints[0] = new Object[]{oneArgumentIndexes[0], swrlDatatypes[0]};
        argumentRanges[0] = new swrl_types.Arguments_by_index_0.Arguments_range_2(1, 3);
        argumentConstraints[1] = new Object[]{argumentRanges[0], swrlDatatypes[1]};
        argumentConstraints[2] = new Object[]{oneArgumentIndexes[0], swrl_types.Arg_inst_0.GROUND};
        argumentConstraints[3] = new Object[]{argumentRanges[0], swrl_types.Arg_inst_0.GROUND};
        // Wraps each constraint pair as a boolean-expression variable for builtinTypesMode and
        // builtinMode.
        booleanVars[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[0]);
        booleanVars[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[1]);
        booleanVars[2] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[2]);
        booleanVars[3] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[3]);
        // pairs[1] is the Error status with the error message list, the value beginTransactionMem
        // returns.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[1]);
        // Integer table for the second slot of typeInfoTemplates[0].
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // Template whose slots name type descriptors; it reads pairStoreTypeInfo, pairTypeInfo,
        // rdfStoreTypeInfo and the seven-argument predicate descriptor, all set before this method
        // runs, and becomes the first closure slot in transaction().
        typeInfoTemplates[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                pairStoreTypeInfo,
                pairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Tag strings are compared against XML element names, so Workbook and Worksheet must match
        // the file's element names exactly.
        tags[0] = new xml__combinators.Tag_0("Workbook");
        tags[1] = new xml__combinators.Tag_0("Worksheet");
        // oElements[1] is the selector passed as Second_op in parse_spreadsheet_file.
        oElements[0] = new xml__combinators.O_2<>(tags[1], xml__combinators.Children_0.K0);
        oElements[1] = new xml__combinators.O_2<>(oElements[0], tags[0]);
    }

    // Attributes
    private static final Object[][] shared_values;
    // Aliases of MR_scalar_common_4, 30 and 31 used by parse_spreadsheet_file and keys_of_pairs;
    // shared_values just above aliases MR_scalar_common_2.
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final xml__combinators.Tag_0[] xml_tags;
    private static final xml__combinators.O_2[] xml_ops;

	// The set of loaded spreadsheets. Values are replaced, not edited: add_spreadsheet_5_p_0 and
	// refresh_external_state_4_p_0 each return a new Spreadsheets_0.
	public static class Spreadsheets_0	 implements MercuryType {
		/**
		 * External state given to the spreadsheet engine on every execution; it holds the date
		 * taken when init_spreadsheets_3_p_0 or refresh_external_state_4_p_0 ran.
		 */
		public excel_engine__compute.External_state_0 ss_ext_state;
		/**
		 * Spreadsheets keyed by name, the first dot-separated part of the file's base name when
		 * loaded through std_add_spreadsheet_7_p_0; the builtins look up their first argument
		 * here.
		 */
		public tree234.Tree234_2<java.lang.String,Swrl_spreadsheet_0> ss_map;

		public Spreadsheets_0() { }

		public Spreadsheets_0(
			excel_engine__compute.External_state_0 ss_ext_state,
			tree234.Tree234_2<java.lang.String,Swrl_spreadsheet_0> ss_map
		) {
			this.ss_ext_state = ss_ext_state;
			this.ss_map = ss_map;
		}
	}

	// A loaded spreadsheet together with the worksheet whose single-cell labels the eval builtin
	// treats as inputs by default.
	public static class Swrl_spreadsheet_0	 implements MercuryType {
		public String input_worksheet;	/* The name of the input worksheet */
		/**
		 * The parsed spreadsheet as loaded; the eval builtin works on a locally updated copy and
		 * never stores it back here.
		 */
		public excel_engine.Spreadsheet_0 spreadsheet;

		public Swrl_spreadsheet_0() { }

		public Swrl_spreadsheet_0(
			String input_worksheet,
			excel_engine.Spreadsheet_0 spreadsheet
		) {
			this.input_worksheet = input_worksheet;
			this.spreadsheet = spreadsheet;
		}
	}

    // Instance of the builtin typeclasses; it wraps the Spreadsheets_0 that every builtin call
    // reads.
    public static class Swrl_spreadsheet_builtins_0 implements MercuryType
    {
        /**
         * The wrapped spreadsheets; evaluate_swrl_spreadsheet_builtin_3_f_0 reads it first.
         */
        public Spreadsheets_0 F1;
        public Swrl_spreadsheet_builtins_0() {}
        public Swrl_spreadsheet_builtins_0(Spreadsheets_0 spreadsheets_) {
            F1 = spreadsheets_;
        }
    }

	// Result of loading one file: the file name, the derived input worksheet name and the parsed
	// spreadsheet.
	public static class Loaded_spreadsheet_info_0
		implements MercuryType
	{
		/**
		 * The path exactly as given to std_add_spreadsheet_7_p_0, not the base name.
		 */
		public String ss_filename;
		/**
		 * The spreadsheet name followed by "_inputs".
		 */
		public String ss_input_worksheet;
		public excel_engine.Spreadsheet_0 ss_spreadsheet;

		public Loaded_spreadsheet_info_0(final String ss_filename, final String ss_input_worksheet,
			final excel_engine.Spreadsheet_0 ss_spreadsheet) {
			this.ss_filename = ss_filename;
			this.ss_input_worksheet = ss_input_worksheet;
			this.ss_spreadsheet = ss_spreadsheet;
		}

		public Loaded_spreadsheet_info_0() {}
	}

    // Outcome type for lookup arguments, with the same tag layout as the eval outcome: 0
    // Unbound_var, 1 Failure, 2 Success.
    public static class Process_lookup_builtin_args_result_0
    implements MercuryType
    {
        public int data_tag;
        public static class Success_1
        extends Process_lookup_builtin_args_result_0
        {
            /**
             * Pairs of a column index and the term to bind to that column's cell, in argument
             * order.
             */
            public list.List_1<pair.Pair_2<Integer, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public Success_1() {}
            public Success_1(list.List_1<pair.Pair_2<Integer, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> bindings) { data_tag=2; F1 = bindings; }
        }
        public static class Unbound_var_0
        extends Process_lookup_builtin_args_result_0
        {
            public Unbound_var_0() { data_tag=0; }
        }
        public static class Failure_0
        extends Process_lookup_builtin_args_result_0
        {
            public Failure_0() { data_tag=1; }
        }
    }

    // Shims (type-erased glue)
    private static boolean unify_base_file_name( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Reached through AddrOf2_0 slot 0, the unify entry of the base_file_name descriptor; both
        // arguments must be Strings or the cast throws.
        return __Unify____base_file_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static Object compare_base_file_name( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Reached through AddrOf2_0 slot 1; returns the Comparison_result_0 as an Object.
        return __Compare____base_file_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static boolean unify_column_ref( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 2: unboxes both Integers, so a null or non-Integer argument throws before any
        // comparison.
        return __Unify____column_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static Object compare_column_ref( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 3: unboxed integer comparison for column_ref.
        return __Compare____column_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static boolean unify_how_to_process_arg_pair( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 4: casts to How_to_process_arg_pair_0 and unifies by tag, then by label list.
        return __Unify____how_to_process_arg_pair_0_0( ((How_to_process_arg_pair_0) dummy0) , ((How_to_process_arg_pair_0) dummy1) );
    }
    private static Object compare_how_to_process_arg_pair( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 5: compare for how_to_process_arg_pair.
        return __Compare____how_to_process_arg_pair_0_0( ((How_to_process_arg_pair_0) dummy0) , ((How_to_process_arg_pair_0) dummy1) );
    }
    private static boolean unify_loaded_spreadsheet_info( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 6: field-by-field unify of loaded spreadsheet infos.
        return __Unify____loaded_spreadsheet_info_0_0( ((Loaded_spreadsheet_info_0) dummy0) , ((Loaded_spreadsheet_info_0) dummy1) );
    }
    private static Object compare_loaded_spreadsheet_info( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 7: compare by file name, then input worksheet, then spreadsheet.
        return __Compare____loaded_spreadsheet_info_0_0( ((Loaded_spreadsheet_info_0) dummy0) , ((Loaded_spreadsheet_info_0) dummy1) );
    }
    private static boolean unify_process_eval_builtin_args_result( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        int dummy_var = 0;
        // AddrOf3_0 slot 0: the type is polymorphic, so the first argument is the TypeInfo_Struct
        // of its parameter and is passed through.
        return __Unify____process_eval_builtin_args_result_1_0( ((TypeInfo_Struct) dummy0) , ((Process_eval_builtin_args_result_1) dummy1) , ((Process_eval_builtin_args_result_1) dummy2) );
    }
    private static Object compare_process_eval_builtin_args_result( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // AddrOf3_0 slot 1: compare with the parameter's type info first.
        return __Compare____process_eval_builtin_args_result_1_0( ((TypeInfo_Struct) dummy0) , ((Process_eval_builtin_args_result_1) dummy1) , ((Process_eval_builtin_args_result_1) dummy2) );
    }
    private static boolean unify_process_lookup_builtin_args_result( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 8: unify for process_lookup_builtin_args_result.
        return __Unify____process_lookup_builtin_args_result_0_0( ((Process_lookup_builtin_args_result_0) dummy0) , ((Process_lookup_builtin_args_result_0) dummy1) );
    }
    private static Object compare_process_lookup_builtin_args_result( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 9: compare for process_lookup_builtin_args_result.
        return __Compare____process_lookup_builtin_args_result_0_0( ((Process_lookup_builtin_args_result_0) dummy0) , ((Process_lookup_builtin_args_result_0) dummy1) );
    }
    private static boolean unify_row_ref( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 10: row_ref is an int, unified by equality.
        return __Unify____row_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static Object compare_row_ref( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 11: row_ref compare.
        return __Compare____row_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static boolean unify_spreadsheet_name( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 12: spreadsheet names unify by String.equals.
        return __Unify____spreadsheet_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static Object compare_spreadsheet_name( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 13: spreadsheet names compare by String.compareTo.
        return __Compare____spreadsheet_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static boolean unify_spreadsheets( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 14: unify of Spreadsheets_0, external state first, then the map.
        return __Unify____spreadsheets_0_0( ((Spreadsheets_0) dummy0) , ((Spreadsheets_0) dummy1) );
    }
    private static Object compare_spreadsheets( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 15: compare of Spreadsheets_0.
        return __Compare____spreadsheets_0_0( ((Spreadsheets_0) dummy0) , ((Spreadsheets_0) dummy1) );
    }
    private static boolean unify_swrl_spreadsheet( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 16: unify of Swrl_spreadsheet_0.
        return __Unify____swrl_spreadsheet_0_0( ((Swrl_spreadsheet_0) dummy0) , ((Swrl_spreadsheet_0) dummy1) );
    }
    private static Object compare_swrl_spreadsheet( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 17: compare of Swrl_spreadsheet_0.
        return __Compare____swrl_spreadsheet_0_0( ((Swrl_spreadsheet_0) dummy0) , ((Swrl_spreadsheet_0) dummy1) );
    }
    private static boolean unify_swrl_spreadsheet_builtins( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 18: unify of the builtins wrapper, which unifies the wrapped spreadsheets.
        return __Unify____swrl_spreadsheet_builtins_0_0( ((Swrl_spreadsheet_builtins_0) dummy0) , ((Swrl_spreadsheet_builtins_0) dummy1) );
    }
    private static Object compare_swrl_spreadsheet_builtins( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 19: compare of the builtins wrapper.
        return __Compare____swrl_spreadsheet_builtins_0_0( ((Swrl_spreadsheet_builtins_0) dummy0) , ((Swrl_spreadsheet_builtins_0) dummy1) );
    }
    private static boolean unify_worksheet_ref( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        // Slot 20: worksheet_ref delegates to excel_engine's worksheet_id unify.
        return __Unify____worksheet_ref_0_0( ((excel_engine.Worksheet_id_0) dummy0) , ((excel_engine.Worksheet_id_0) dummy1) );
    }
    private static Object compare_worksheet_ref( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Slot 21: worksheet_ref compare.
        return __Compare____worksheet_ref_0_0( ((excel_engine.Worksheet_id_0) dummy0) , ((excel_engine.Worksheet_id_0) dummy1) );
    }
    // The first argument of the type class method shims is the type class info, which is not needed here
    private static Object evaluate_builtin_boxed( Object dummy0 , Object dummy1 , Object dummy2 , Object dummy3 , Object dummy4 , Object dummy5 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object Dummy2 = null;
        // Reached from EvaluateBuiltinPtr, slot 5 of the builtins_structure table. dummy1 becomes
        // the class method's first parameter, which, like the snapshot in dummy2, the method does
        // not read; dummy3 to dummy5 are the builtins instance, builtin URI and argument terms.
        return ClassMethod_for_swrl_types__builtins_structure____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0( (Object[]) dummy1 , (rdfStoreSnapshot.Snapshot_1) dummy2 , (Swrl_spreadsheet_builtins_0) dummy3 , (uri.Uri_0) dummy4 , (list.List_1) dummy5 );
    }
    private static Object[] covers_builtins_from_ontologies_boxed( Object dummy0 , Object dummy1 )
    {
        list.List_1 results = null;
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Reached through AddrOf2_0 slot 22; dummy1 is the builtins instance, dummy0 is not read.
        Object[] tmp = ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0( (Swrl_spreadsheet_builtins_0) dummy1 );
        boolean specified = (Boolean) tmp[0];
        list.List_1 found = (list.List_1) tmp[1];
        // When the callee reports no answer, the returned list slot stays null instead of carrying
        // the callee's value; callers must check slot 0 first.
        if (specified)
        {
            results = found;
            specified = true;
        }
        // Boxed answer {Boolean specified, list or null}.
        return new Object[]{ specified , results };
    }
    private static Object[] builtin_types_expression_boxed( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        boolean_expression.Boolean_expression_1 results = null;
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Reached through AddrOf3_0 slot 2; dummy1 is the builtins instance and dummy2 the builtin
        // URI. The expression slot is null for URIs other than eval and lookup.
        Object[] tmp = ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0( (Swrl_spreadsheet_builtins_0) dummy1 , (uri.Uri_0) dummy2 );
        boolean specified = (Boolean) tmp[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) tmp[1];
        if (specified)
        {
            results = found;
            specified = true;
        }
        return new Object[]{ specified , results };
    }
    private static Object[] builtin_modes_expression_boxed( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        boolean_expression.Boolean_expression_1 results = null;
        Object Dummy0 = null;
        Object Dummy1 = null;
        // Reached through AddrOf3_0 slot 3; same layout, returning the mode expression or null.
        Object[] tmp = ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0( (Swrl_spreadsheet_builtins_0) dummy1 , (uri.Uri_0) dummy2 );
        boolean specified = (Boolean) tmp[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) tmp[1];
        if (specified)
        {
            results = found;
            specified = true;
        }
        return new Object[]{ specified , results };
    }
    private static Object evaluate_boxed( Object dummy0 , Object dummy1 , Object dummy2 , Object dummy3 , Object dummy4 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object Dummy2 = null;
        // Reached from EvaluatePtr; dummy1 is the type info for the term variables and is passed
        // on as solver_database_0, while dummy0 is not read.
        return ClassMethod_for_swrl_types__builtins____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_3_3_f_0( (TypeInfo_Struct) dummy1 , (Swrl_spreadsheet_builtins_0) dummy2 , (uri.Uri_0) dummy3 , (list.List_1) dummy4 );
    }
    // Methods
    // Walks backwards from I, prepending each substring found between separators to Subs
    private static list.List_1 split_on_char( int Separator , String Str , int I , int Sub_str_end , list.List_1 Subs )
    {
        for ( ; ; )
        {
            int Char;
            int Prev_index;
            boolean Has_prev;
            // Example with Str "sales.v2.xml" (length 12) and I = Sub_str_end = 12: the dot before
            // index 9 emits "xml", the dot before index 6 emits "v2", and reaching I = 0 emits
            // "sales", giving ["sales", "v2", "xml"].
            if (I > 0)
            {
                // codePointBefore reads a whole surrogate pair, and charCount steps back 1 or 2
                // chars, so the separator test sees full code points.
                Char = Str.codePointBefore( I );
                Prev_index = I - Character.charCount( Char );
                Has_prev = true;
            }
            else
            {
                // -1 can equal no separator, so when Has_prev is false only the prefix branch
                // below runs.
                Char = -1;
                Prev_index = I;
                Has_prev = false;
            }
            if (!Has_prev)
            {
                // The prefix from 0 to Sub_str_end becomes the first element even when empty, so a
                // leading "." yields "" at the head and an empty Str yields [""].
                String Sub_str = Str.substring( 0 , Sub_str_end );
                return (list.List_1) new list.List_1.F_cons_2( Sub_str , Subs );
            }
            if (Separator == Char)
            {
                // The text after the separator up to Sub_str_end, separator excluded; adjacent
                // separators therefore give "" elements.
                String Sub_str = Str.substring( I , Sub_str_end );
                Subs = (list.List_1) new list.List_1.F_cons_2( Sub_str , Subs );
                // The next substring ends where this separator starts.
                Sub_str_end = Prev_index;
                I = Prev_index;
                continue;
            }
            I = Prev_index;
        }
    }
    private static excel_engine__parse.Maybe_spreadsheet_0 parse_spreadsheet_file( String Filename , Object[] I )
    {
        excel_engine__parse.Maybe_spreadsheet_0 Ss;
        excel_engine__parse__xml.Maybe_xml_0 Xml_contents;
        excel_engine__parse__xml.Excel_ss_0 Excel_ss;
        // The extension is matched on the lower-cased file name
        String _string = string.from_char_list_2_p_0( string.char_list_to_lower_2_p_0( string.to_char_list_2_p_0( Filename ) ) );
        // The suffix test runs on the lowercased copy, so "BOOK.XML" is read as XML; the original
        // Filename is still the path that gets opened.
        if (string.suffix_2_p_0( _string , ".xml" ))
        {
            Xml_contents = excel_engine__parse__xml.read_xml_file_4_p_0( Filename );
            // Tag 1 is the Error_1 case of the XML read; its message is handed on unchanged.
            if (Xml_contents.data_tag == 1)
            {
                String Message = ((excel_engine__parse__xml.Maybe_xml_0.Error_1) Xml_contents).message;
                Ss = new excel_engine__parse.Maybe_spreadsheet_0.Error_1( Message );
            }
            else
            {
                // shared_values aliases typeclassInfoCache, so indices 14 and 15 are the
                // combinator filter class info and its companion built in initScalars.
                Object[] Combinator_info = (Object[]) shared_values[14];
                Object[] Combinator_state = (Object[]) shared_values[15];
                // The slot-5 method is called with the unit type as its extra type argument.
                TypeInfo_Struct Unit_type_info = TypeInfo_Struct.maybe_new( unit.unit__type_ctor_info_unit_0 );
                xml.Element_2 Top_elem = ((excel_engine__parse__xml.Maybe_xml_0.Ok_1) Xml_contents).element;
                // Same objects as tags[0], tags[1], oElements[0] and oElements[1] from
                // initScalars; the local strings beside them are not passed on.
                xml__combinators.Tag_0 Workbook_tag = xml_tags[0];
                xml__combinators.Tag_0 Worksheet_tag = xml_tags[1];
                String Workbook = "Workbook";
                String Worksheet = "Worksheet";
                private_builtin.dummy_var = xml__combinators.Children_0.K0;
                xml__combinators.O_2 First_op = xml_ops[0];
                xml__combinators.O_2 Second_op = xml_ops[1];
                // The top element is wrapped as element content so that the selector can start
                // from it; filterMapContents then drops non-element results and
                // filterMapWorksheets keeps only the elements init_2_p_0 accepts as worksheets.
                xml.Content_2.Celem_1 Top_content = new xml.Content_2.Celem_1<>( Top_elem );
                // Calls the type class method in slot 5 of the combinator's class info
                list.List_1 Worksheets = filterMapWorksheets( filterMapContents( (list.List_1) ((MethodPtr5) (MethodPtr) ((Object[]) Combinator_info[0])[5])
                        .call___0_0( Combinator_info , Unit_type_info , Combinator_state , Second_op , Top_content ) ) );
                // The parsed worksheets travel together with the original top element.
                Excel_ss = new excel_engine__parse__xml.Excel_ss_0( Worksheets , Top_elem );
                // shared_values[16] is the spreadsheet class info for the XML workbook form.
                excel_engine.Spreadsheet_0 Spreadsheet = excel_engine__parse.create_spreadsheet_2_f_0( (Object[]) shared_values[16] , Excel_ss , I );
                Ss = new excel_engine__parse.Maybe_spreadsheet_0.Ok_1( Spreadsheet );
            }
        }
        else
        if (string.suffix_2_p_0( _string , ".ods" ))
        {
            Ss = excel_engine__parse__ods.parse_ods_5_p_0( Filename , I );
        }
        else
        {
            // Any other extension gives an Error naming the file; std_add_spreadsheet_7_p_0 turns
            // that into a load error.
            Ss = new excel_engine__parse.Maybe_spreadsheet_0.Error_1( string.append_3_p_2( "parse_spreadsheet: " , string.append_3_p_2( Filename , " has unrecognised filename extension" ) ) );
        }
        return Ss;
    }
    // Maps the {label, term} pairs of an eval Success_1 to their labels, order kept;
    // evaluate_swrl_spreadsheet_builtin_3_f_0 passes the result to
    // optimized_execute_spreadsheet_4_p_0. Recursion depth equals the list length, and an empty
    // list returns the shared nil.
    private static list.List_1 keys_of_pairs( list.List_1 Pairs )
    {
        list.List_1 Keys;
        if (Pairs.data_tag == 0)
        {
            Keys = (list.List_1) nil_lists[0];
        }
        else
        {
            Object[] Pair = (Object[]) ((list.List_1.F_cons_2) Pairs).F1;
            list.List_1 Term_pairs = ((list.List_1.F_cons_2) Pairs).F2;
            String Key = (String) Pair[0];
            flat_terms.Term_2 _term = (flat_terms.Term_2) Pair[1];
            list.List_1 Rest_keys = keys_of_pairs( Term_pairs );
            Keys = (list.List_1) new list.List_1.F_cons_2( Key , Rest_keys );
        }
        return Keys;
    }

    private static final F_nil_0[] NIL_LISTS;
    private static final F_cons_2[] CONS_CELLS;
    private static final Pair_2[] COMMON_PAIRS;
    private static final Message_type_0.Information_1[] INFORMATION_TYPES;

    // Evaluates each builtin output, yielding the list of objects and the list of terms.
    private static Object[] eval_builtin_outputs(final TypeInfo_Struct typeInfo, final Evaluated_spreadsheet_0 Es, final List_1 A)
    {
        int x_2;
        List_1 B = null;
        List_1 C = null;
        boolean result_0;
        // An empty output list succeeds with two empty lists, so an eval with no outputs can still
        // succeed.
        if (A.data_tag == 0) {
            B = ((List_1) NIL_LISTS[0]);
            C = ((List_1) NIL_LISTS[0]);
            result_0 = true;
        } else {
            final Object[] T1 = ((Object[]) (Object[]) ((F_cons_2) A).F1);
            final List_1 T2 = ((F_cons_2) A).F2;
            Object O = null;
            Object U = null;
            Object F = null;
            Object B_2 = null;
            // E is {found, object, term} for one {label, term} pair; the term in slot 2 is
            // returned unchanged.
            final Object[] E = eval_builtin_output_4_p_0(typeInfo, Es, T1);
            result_0 = (Boolean) E[0];
            final Object_1 I = (Object_1) E[1];
            final Term_2 F_2 = (Term_2) E[2];
            // A single missing label fails the whole list; B and C then stay null, and
            // process_eval_builtin_outputs_2_f_0 checks the flag before reading them.
            if (result_0) {
                final Object[] G = eval_builtin_outputs(typeInfo, Es, T2);
                result_0 = (Boolean) G[0];
                final List_1 H = (List_1) G[1];
                final List_1 I_2 = (List_1) G[2];
                if (result_0) {
                    // Both lists are built in step, so the i-th value and the i-th term come from
                    // the same label and stay aligned when handed to
                    // calculate_swrl_substitution_3_p_0.
                    B = (List_1) new F_cons_2(I, H);
                    C = (List_1) new F_cons_2(F_2, I_2);
                    result_0 = true;
                }
            }
        }
        return new Object[] {result_0, B, C};
    }

    // Keeps the bindings of the rows that bind successfully.
    private static List_1 bind_rows(final TypeInfo_Struct typeInfo, final Evaluated_spreadsheet_0 Es, final Worksheet_id_0 W_2, final List_1 B, List_1 Row_0_K)
    {
        List_1 result_1;
        while (true) {
            int Row;
            List_1 K;
            Object R = null;
            // An empty row list gives no substitutions, which the builtin result reports as
            // failure.
            if (Row_0_K.data_tag == 0) {
                result_1 = (List_1) NIL_LISTS[0];
                break;
            }
            Row = (Integer) ((F_cons_2) Row_0_K).F1;
            K = ((F_cons_2) Row_0_K).F2;
            Object C_2 = null;
            // Every row starts from the empty substitution, so bindings never carry over between
            // rows.
            final Object[] J = bind_spreadsheet_row_5_p_0(typeInfo, Es, W_2, B, Row);
            final boolean result_0 = (Boolean) J[0];
            final Tree234_2 C = (Tree234_2) J[1];
            // A row that binds adds its substitution and the rest is handled recursively; a row
            // that fails is skipped by looping on K. For rows [4, 3, 2] where row 3 fails, the
            // result is [subst(4), subst(2)].
            if (result_0) {
                final Tree234_2 T = C;
                Object T_2 = null;
                final List_1 E = bind_rows(typeInfo, Es, W_2, B, K);
                result_1 = (List_1) new F_cons_2(T, E);
                break;
            }
            Row_0_K = K;
        }
        return result_1;
    }

    // Folds the column variables into the bindings; fails as soon as one does not bind.
    private static Object[] bind_column_variables(final TypeInfo_Struct typeInfo, final Evaluated_spreadsheet_0 Es, final Worksheet_id_0 I, final int J, List_1 K, Tree234_2 L)
    {
        while (true) {
            Object N = null;
            Tree234_2 result_2 = null;
            boolean result_0;
            // All column terms bound: the accumulated tree is the answer.
            if (K.data_tag == 0) {
                result_2 = L;
                result_0 = true;
            } else {
                final Pair_2 Dj = (Pair_2) ((F_cons_2) K).F1;
                final List_1 Kp = ((F_cons_2) K).F2;
                Object B = null;
                // Binds one (column, term) pair in row J against the current bindings L.
                final Object[] G = bind_column_variable_6_p_0(typeInfo, Es, I, J, Dj, L);
                result_0 = (Boolean) G[0];
                final Tree234_2 Mp = (Tree234_2) G[1];
                // Each success threads the extended tree into the next pair; on the first failure
                // result_2 stays null and the flag is false.
                if (result_0) {
                    L = Mp;
                    K = Kp;
                    continue;
                }
            }
            return new Object[] {result_0, result_2};
        }
    }

    // Turns each matched object into its own substitution that binds the variable Gh to that
    // object, in list order; for objects [a, b] the result is [{Gh: a}, {Gh: b}]. Duplicate
    // objects give duplicate substitutions.
    private static List_1 tree_for_objects(final TypeInfo_Struct typeInfo, final Object Gh, final List_1 B)
    {
        List_1 result_3;
        if (B.data_tag == 0) {
            result_3 = (List_1) NIL_LISTS[0];
        } else {
            final Object_1 J = (Object_1) ((F_cons_2) B).F1;
            final List_1 K = ((F_cons_2) B).F2;
            Object T = null;
            Object T_2 = null;
            // Each substitution is built from the empty tree, so it holds exactly one binding.
            final Tree234_2 F = IntroducedFrom__func__execute_decision_builtin_2__553__1_3_f_0(typeInfo, Gh, J);
            final List_1 E = tree_for_objects(typeInfo, Gh, K);
            result_3 = (List_1) new F_cons_2(F, E);
        }
        return result_3;
    }

    // Looks up the cell of the given row for every column; fails if any column has none.
    private static Object[] row_cells_for_columns(final Evaluated_spreadsheet_0 Dc, final Worksheet_id_0 Id, final int Row, final List_1 A)
    {
        List_1 C2;
        List_1 Bp_1;
        int C_2 = 0;
        List_1 C_3 = null;
        boolean result_0 = false;
        // No columns left: success with the empty list.
        if (A.data_tag == 0) {
            C_3 = ((List_1) NIL_LISTS[0]);
            result_0 = true;
        } else {
            final int C_4 = (Integer) ((F_cons_2) A).F1;
            final List_1 Ap = ((F_cons_2) A).F2;
            Object Value = null;
            // Row and C_4 land in the callee's parameters named column and row, and the callee
            // builds Local_ref_0(C_4, Row), column first as elsewhere in this file.
            final Object[] B = row_cell_for_column_5_p_0(Dc, Id, Row, C_4);
            final boolean E = (Boolean) B[0];
            final Cell_value_0 Value_2 = (Cell_value_0) B[1];
            // A missing cell fails the whole row; C_3 then stays null.
            if (E) {
                final Object[] C_5 = row_cells_for_columns(Dc, Id, Row, Ap);
                final boolean F = (Boolean) C_5[0];
                final List_1 Bp = (List_1) C_5[1];
                final List_1 Bp2 = Bp;
                result_0 = F;
                if (F) {
                    Bp_1 = Bp2;
                    C2 = Bp_1;
                    // Cell values come out in the same order as the column list, which
                    // compare_cells_2_p_0 relies on when pairing them with the expected values.
                    C_3 = (List_1) new F_cons_2(Value_2, C2);
                    result_0 = true;
                }
            }
        }
        return new Object[] {result_0, C_3};
    }

    // Keeps, in order, the labels of (label, target) pairs whose target is a single cell in
    // worksheet Id, and drops the rest; an empty list gives the shared nil.
    private static List_1 labels_to_strings(final Worksheet_id_0 Id, List_1 A)
    {
        List_1 result_5;
        while (true) {
            pair.Pair_2 B;
            List_1 Ap;
            Object Label$_0_s = null;
            if (A.data_tag == 0) {
                result_5 = (List_1) NIL_LISTS[0];
                break;
            }
            B = (Pair_2) ((List_1.F_cons_2) A).F1;
            Ap = ((List_1.F_cons_2) A).F2;
            Object D = null;
            Object E = null;
            // The helper returns the label even when it does not match; only the flag decides
            // whether it is kept.
            final Object[] C = labelToSingleCellMatch(Id, B);
            final boolean result_0 = (Boolean) C[0];
            final String result_1 = (String) C[1];
            if (result_0) {
                final String Label$_0 = result_1;
                String Label = null;
                Label = Label$_0;
                Object Label_2 = null;
                final List_1 C_2 = labels_to_strings(Id, Ap);
                result_5 = (List_1) new List_1.F_cons_2(Label, C_2);
                break;
            }
            A = Ap;
        }
        return result_5;
    }

    // The pair store has no optimisation: returns an ok status and leaves the state unchanged.
    private static Object[] optimise_pairstore(final Object[] Program, final Object[] Options, final String Label_s, final Open_1 State)
    {
        Object Return_2 = null;
        // The Ok status carries the label string passed in.
        final Status_1.Ok_1 T = new Status_1.Ok_1<>(Label_s);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 Information = INFORMATION_TYPES[0];
        final String C_2 = "No optimisation for pairstore";
        final Pair_2 C_3 = COMMON_PAIRS[2];
        final F_nil_0 C_4 = NIL_LISTS[0];
        // CONS_CELLS[2] is the prebuilt one-message list holding COMMON_PAIRS[2]; the other locals
        // here repeat its parts without being used.
        final F_cons_2 Messages = CONS_CELLS[2];
        final Pair_2 Return = new Pair_2(T, Messages);
        // The open store comes back as given.
        return new Object[] {Return, State};
    }

    // True only when both halves of the pair store report immutable; the second half is asked only
    // if the first answers true.
    private static boolean is_immutable_pairstore(final Object[] KB, final Object[] RT, final Pairstore_2 S)
    {
        final State_of_store_1 State_0 = S.s1;
        final State_of_store_1 State_2 = S.s2;
        boolean result_0 = false;
        result_0 = rdfStore__implementation_types.is_immutable_1_p_0(KB, State_0);
        if (result_0) {
            result_0 = rdfStore__implementation_types.is_immutable_1_p_0(RT, State_2);
        }
        return result_0;
    }

    // Closing is done by rdfPairStore.close_4_p_0; the answer is its status pair.
    private static pair.Pair_2 close_pairstore(final Object[] KB, final Object[] RT, final Pairstore_2 S)
    {
        return rdfPairStore.close_4_p_0(KB, RT, S);
    }

    // Forwards a triple replacement to rdfPairStore; slot 0 of the answer is the status pair and
    // slot 1 the new open store.
    private static Object[] replace_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Object[] Args, final Triple_1 Src, final Triple_1 Dest, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_4;
        Object Return_2 = null;
        Open_1 State$_4_2 = null;
        final Object[] T = rdfPairStore.replace_7_p_0(Delta_KB, Delta_RT, Args, Src, Dest, State);
        Return = (Pair_2) T[0];
        State$_4 = (Open_1) T[1];
        return new Object[] {Return, State$_4};
    }

    // Forwards deletion of an object; same {status, new open store} answer.
    private static Object[] delete_obj_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Store_object_0 Obj, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_obj_6_p_0(Delta_KB, Delta_RT, Obj, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    // Forwards deletion by predicate; same answer layout.
    private static Object[] delete_pred_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Predicate_0 Pred, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_pred_6_p_0(Delta_KB, Delta_RT, Pred, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    // Forwards deletion by subject; same answer layout.
    private static Object[] delete_subj_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Resource_0 Subj, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_subj_6_p_0(Delta_KB, Delta_RT, Subj, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    // Forwards deletion of a triple list; same answer layout.
    private static Object[] delete_triples_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Object[] Message_type, final List_1 Triples, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_triples_6_p_0(Delta_KB, Delta_RT, Message_type, Triples, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    // Forwards deletion of every triple; same answer layout.
    private static Object[] delete_all_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_5;
        Object Return_2 = null;
        Open_1 State$_5_2 = null;
        final Object[] T = rdfPairStore.delete_all_5_p_0(Delta_KB, Delta_RT, State);
        Return = (Pair_2) T[0];
        State$_5 = (Open_1) T[1];
        return new Object[] {Return, State$_5};
    }

  // Shared constant cells, filled in by the class's static initialisation.
  private static final albera.list.List_1.F_nil_0[] scalarNilCells;
  // Aliases of MR_scalar_common_15, 24, 25, 26 and 28, assigned in the static block.
  private static final albera.list.List_1.F_cons_2[] scalarConsCells;
  private static final albera.rdfStore__misc.Status_1.Error_0[] scalarStatusErrors;
  private static final albera.rdfStore__misc.Message_type_0.Error_1[] scalarMessageErrors;
  private static final albera.pair.Pair_2[] scalarPairs;
  private static final Object[][] scalarTuples;

  // Pair store add_set: returns the status and the new open store.
  private static Object[] addSet(Object[] TypeInfo_for_T, Object[] TypeInfo_for_T2, Object[] TypeInfo_for_T3,
      albera.set_ordlist.Set_ordlist_1 Set,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      // rdfPairStore answers {status pair, new open store}; this method returns the same two
      // values in the same order.
      Object[] r = albera.rdfPairStore.add_set_6_p_0(TypeInfo_for_T, TypeInfo_for_T2, TypeInfo_for_T3, Set, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store assert_triples: returns the status and the new open store.
  private static Object[] assertTriples(Object[] TypeInfo_for_SK, Object[] TypeInfo_for_O_P, Object[] TypeInfo_for_Object,
      albera.list.List_1 Triples,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      // Same two-slot answer as add_set: status pair, then new open store.
      Object[] r = albera.rdfPairStore.assert_triples_6_p_0(TypeInfo_for_SK, TypeInfo_for_O_P, TypeInfo_for_Object,
          Triples, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store rollback_transaction: returns the status and the new open store.
  private static Object[] rollbackTransaction(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      // Same two-slot answer layout.
      Object[] r = albera.rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store commit_transaction: returns the status and the new open store.
  private static Object[] commitTransaction(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      // Same two-slot answer layout.
      Object[] r = albera.rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store begin_transaction.
  private static albera.pair.Pair_2 beginTransaction(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Isolation_level_0 Isolation_level,
      albera.rdfStore__typeclass_.Open_1 Open) {
    // Unlike the other wrappers it returns only the status pair, with no new store.
    return albera.rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Isolation_level, Open);
  }

  // Body of the closure built in transaction(): the closure environment holds the
  // user data type info, both typeclass infos, the isolation level and the transaction.
  private static Object[] transactionBody(Object Closure, Object User_data_and_store, Object Open, Object Unused) {
    // Env is the array built in transaction(): index 3 the user type info, 4 and 5 the class
    // infos, 6 the isolation level, 7 the caller's transaction. Moving a slot there requires the
    // same move here.
    Object[] Env = (Object[]) Closure;
    Object[] r = albera.rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Env[3],
        (Object[]) Env[4],
        (Object[]) Env[5],
        (albera.rdfStore__typeclass_.Isolation_level_0) Env[6],
        (Object[]) Env[7], (albera.rdfPairStore.User_data_and_store_2) User_data_and_store,
        (albera.rdfStore__typeclass_.Open_1) Open);
    albera.rdfPairStore.User_data_and_store_2 N__User_data_and_store = (albera.rdfPairStore.User_data_and_store_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    albera.rdfStore__typeclass_.Open_1 N__Open = (albera.rdfStore__typeclass_.Open_1) r[2];
    // The fourth slot is always null; callers read only slots 0 to 2.
    return new Object[] { N__User_data_and_store, Status, N__Open, null };
  }

  // Runs the first store's transaction method with a closure over the rest of the
  // transaction, then rebuilds the pair store from both resulting store states.
  private static Object[] transaction(Object[] TypeClassInfo_for_S1,
      Object[] TypeClassInfo_for_S2, TypeInfo_Struct TypeInfo_for_U,
      albera.rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Transaction,
      Object User_data, albera.rdfStore__typeclass_.Open_1 Open) {
    // Open.F1 holds the pair store, whose two halves s1 and s2 are each a store state.
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Open.F1;
    albera.rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
    albera.rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
    // Each half is passed through is_readonly_2_p_0, and its answer is cast to the Open_1 state
    // variant; any other variant makes the cast throw.
    albera.rdfStore__typeclass_.Open_1 Open1 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S1, 1), S1)).F1;
    albera.rdfStore__typeclass_.Open_1 Open2 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, 1), S2)).F1;
    // The second store's open handle rides inside the user data, so the first store's transaction
    // carries it through to transactionBody and returns it updated.
    albera.rdfPairStore.User_data_and_store_2 User_data_and_store = new albera.rdfPairStore.User_data_and_store_2<>(User_data, Open2);
    // Closure layout read by transactionBody: [0] template, [1] AddrOf4_0 leading to
    // transactionBody, [2] 5, then the values transactionBody reads at indices 3 to 7.
    Object[] Closure = { scalarTuples[0], new AddrOf4_0(), 5, TypeInfo_for_U, TypeClassInfo_for_S1,
        TypeClassInfo_for_S2, Isolation_level, Transaction };
    TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // Builds user_data_and_store(U, open(S2)), the type of the user data the first store's
    // transaction threads through.
    TypeInfo_Struct Store2Type = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, 1);
    TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] { Store2Type });
    TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] { TypeInfo_for_U, OpenType });
    // Slot 9 of the first store's typeclass info is its transaction method.
    Object[] r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_S1[0])[9])
        .call___0_0(TypeClassInfo_for_S1, UserDataAndStoreType, Isolation_level, Closure, User_data_and_store, Open1, 0);
    // The answer of the slot-9 call is {new user data and store, status pair, new first open
    // store}.
    albera.rdfPairStore.User_data_and_store_2 N__User_data_and_store = (albera.rdfPairStore.User_data_and_store_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    albera.rdfStore__typeclass_.Open_1 N__Open1 = (albera.rdfStore__typeclass_.Open_1) r[2];
    Object N__User_data = N__User_data_and_store.F1;
    albera.rdfStore__typeclass_.Open_1 N__Open2 = (albera.rdfStore__typeclass_.Open_1) N__User_data_and_store.F2;
    // Both halves are wrapped back as Open_1 states and combined into a new pair store, so the
    // caller sees one open pair store again.
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 N__S1 = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(N__Open1);
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 N__S2 = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(N__Open2);
    albera.rdfPairStore.Pairstore_2 N__Pairstore = new albera.rdfPairStore.Pairstore_2<>(N__S1, N__S2);
    albera.rdfStore__typeclass_.Open_1 N__Open = new albera.rdfStore__typeclass_.Open_1<>(N__Pairstore);
    return new Object[] { N__User_data, Status, N__Open };
  }

  // Pair store closedb: returns the closed store and the status.
  private static Object[] closeDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    // rdfPairStore answers {pair store, status pair}, the reverse of the order the store-changing
    // wrappers use.
    Object[] r = albera.rdfPairStore.closedb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    return new Object[] { Pairstore, Status };
  }

  // Pair store emptydb: returns the store and the status.
  private static Object[] emptyDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    Object[] r = albera.rdfPairStore.emptydb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    return new Object[] { Pairstore, Status };
  }

  // Pair store opendb: returns the status and a list.
  private static Object[] openDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfPairStore.Pairstore_2 Pairstore) {
    // Returns {status, list} as rdfPairStore.opendb_5_p_0 gave them.
    Object[] r = albera.rdfPairStore.opendb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Pairstore);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) r[0];
    albera.list.List_1 List = (albera.list.List_1) r[1];
    return new Object[] { Status, List };
  }

  // Pair store createdb: returns the status and a list.
  private static Object[] createDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfPairStore.Pairstore_2 Pairstore) {
    // Same {status, list} layout as openDb.
    Object[] r = albera.rdfPairStore.createdb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Pairstore);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) r[0];
    albera.list.List_1 List = (albera.list.List_1) r[1];
    return new Object[] { Status, List };
  }

  // begin_transaction is not yet implemented for rdfmem; always answers with a prebuilt status pair.
  private static albera.pair.Pair_2 beginTransactionMem() {
    // The same prebuilt pair on every call: the Error status with its one error message.
    return scalarPairs[1];
  }

  // The old rdftrie interface is always immutable.
  private static boolean isImmutableTrie() {
    return true;
  }

    // Aliases of MR_scalar_common_2, 4, 6, 7, 12, 14, 16, 18, 20, 21, 22 and 23 used by the
    // builtin functions below.
    private static final Object[][] scalarCommon2;
    private static final list.List_1.F_nil_0[] scalarCommon4;
    private static final swrl_types.Builtin_result_1.Ok_1[] scalarCommon6;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] scalarCommon7;
    private static final Object[][] scalarCommon12;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommon14;
    private static final xsd.Atomic_type_0.Builtin_type_1[] scalarCommon16;
    private static final swrl_types.Swrl_type_0.Datatype_1[] scalarCommon18;
    private static final Object[][] scalarCommon20;
    private static final boolean_expression.Boolean_expression_1.Var_1[] scalarCommon21;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] scalarCommon22;
    private static final rdf.Datatype_1.Xsd_1[] scalarCommon23;

    // Variables in the argument terms are typed as strings here, so this entry passes the string
    // type info where evaluate_boxed passes its caller's type info.
    public static swrl_types.Builtin_result_1 evaluateBuiltinStructure(
        Swrl_spreadsheet_builtins_0 spreadsheets, uri.Uri_0 builtinUri, list.List_1 args)
    {
        return evaluate_swrl_spreadsheet_builtin_3_f_0(
                   TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
                   ),
                   spreadsheets,
                   builtinUri,
                   args
               );
    }

    // Answers {true, mode} for eval (argument 1 must be ground) and lookup (arguments 1 to 3 must
    // be ground); any other URI, decisionTable included, gives {false, null}.
    public static Object[] builtinMode(uri.Uri_0 builtinUri)
    {
        boolean success = false;
        boolean_expression.Boolean_expression_1.Var_1 mode = null;
        // The namespace URI is rebuilt for each comparison, and the two names are tried in turn.
        if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("eval")
        ))
        {
            success = true;
            mode = scalarCommon21[2];
        }
        else if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("lookup")
        ))
        {
            success = true;
            mode = scalarCommon21[3];
        }
        return new Object[]{success, mode};
    }

    // Answers {true, type constraint} for eval (argument 1 is an rdfs literal) and lookup
    // (arguments 1 to 3 have the XSD type atomicTypes[1]); other URIs give {false, null}.
    public static Object[] builtinTypesMode(uri.Uri_0 builtinUri)
    {
        boolean success = false;
        boolean_expression.Boolean_expression_1.Var_1 mode = null;
        if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("eval")
        ))
        {
            success = true;
            mode = scalarCommon21[0];
        } else if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("lookup")
        ))
        {
            success = true;
            mode = scalarCommon21[1];
        }
        return new Object[]{success, mode};
    }

    // Always answers true with a one-element list holding the ontology URI, the builtin namespace
    // without its trailing "#".
    public static Object[] builtinsOntologyUri()
    {
        String ontologyUri = "http://www.ontology-vendor.example/ontologies/spreadsheet_builtins.owl";
        return new Object[]{
            true,
            new list.List_1.F_cons_2(
                new uri.Uri_0(
                    ontologyUri,
                    uri.parse_uri_type(
                        ontologyUri
                    )
                ),
                (list.List_1) scalarCommon4[0]
            )
        };
    }

    private static int maxPriority()
    {
        return 1200;
    }

    private static Object[] noCustomXsdTypes()
    {
        // Pairs the flag from builtin.semidet_fail_0_p_0 with atomicTypes[0].
        xsd.Atomic_type_0.Builtin_type_1 builtinType = scalarCommon16[0];
        return new Object[]{builtin.semidet_fail_0_p_0(), builtinType};
    }

    // Arguments come in pairs: an integer index literal followed by the value term.
    private static Object[] processDecisionInputArgs(list.List_1 terms)
    {
        // Fails if the list has an odd length, if an index is not bound to a literal that converts
        // to an int, or if a value term is an unbound variable. Example: [1, "A", 3, 7] becomes
        // [(1, cell of "A"), (3, cell of 7)]; [] succeeds with [].
        boolean success;
        list.List_1 processed = null;
        if (terms.data_tag == 0)
        {
            success = true;
            processed = (list.List_1) scalarCommon4[0];
        }
        else
        {
            flat_terms.Term_2 term = (flat_terms.Term_2)((list.List_1.F_cons_2)terms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)terms).F2;
            // Tag 1 is Term_value_1, a bound term; a variable fails here.
            success = term.data_tag == 1;
            if (success)
            {
                rdf.Object_1 columnObj = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)term).F1;
                // The index must be a literal; an RDF resource fails.
                success = columnObj.data_tag == 1;
                if (success)
                {
                    rdf.Literal_0 columnTerm = (rdf.Literal_0)(
                        (rdf.Object_1.Literal_1)columnObj
                    ).obj_literal;
                    // A missing value term after the index, that is an odd count, fails.
                    success = tail.data_tag == 1;
                    if (success)
                    {
                        flat_terms.Term_2 valueArg = (flat_terms.Term_2)((list.List_1.F_cons_2)tail).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2)tail).F2;
                        // Decision inputs must be bound, unlike lookup, which keeps variables.
                        success = valueArg.data_tag == 1;
                        if (success)
                        {
                            rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)valueArg).F1;
                            // scalarCommon2[1] is the literal class info; a literal that does not
                            // convert to int fails.
                            Object[] colResult = rdf__mercury.literal_to_mercury_type_2_p_0(
                                TypeInfo_Struct.maybe_new(
                                    builtin.builtin__type_ctor_info_int_0
                                ),
                                scalarCommon2[1],
                                columnTerm
                            );
                            success = (Boolean)colResult[0];
                            int column = 0;
                            if (success)
                            {
                                column = (Integer)colResult[1];
                            }
                            if (success)
                            {
                                // The value is turned into a cell value now, so later matching
                                // compares cell values, not RDF terms.
                                excel_engine.Cell_value_0 ref = objectToCellValue(value);
                                pair.Pair_2 p = new pair.Pair_2(column, ref);
                                // Recursion depth is half the argument count; a failure anywhere
                                // leaves processed null.
                                Object[] results = processDecisionInputArgs(rest);
                                success = (Boolean)results[0];
                                list.List_1 processedTail = (list.List_1)results[1];
                                if (success)
                                {
                                    processed = new list.List_1.F_cons_2(p, processedTail);
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{success, processed};
    }

    private static swrl_types.Builtin_result_1 unboundVarResult(String detail)
    {
        // Any presence of the DEBUG_SPREADSHEET_BUILTIN variable, read once in the static block,
        // turns on these messages, written with a newline to the current text output.
        if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0)
        {
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(
                string.append_3_p_2(detail, "\n"));
        }
        // Always the same shared Unbound_var result.
        return scalarCommon7[0];
    }

    private static swrl_types.Builtin_result_1 failureResult(String detail)
    {
        if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0)
        {
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(
                string.append_3_p_2(detail, "\n"));
        }
        // Failure is answered as Ok with no substitutions (okResults[0]), not as a separate
        // variant.
        return scalarCommon6[0];
    }

    // Arguments come in pairs: an integer index literal followed by the term to look up.
    private static Object[] processLookupBuiltinArgs(list.List_1 terms)
    {
        // Like processDecisionInputArgs, except that the term after each index is kept as given
        // and may be an unbound variable, to be bound later by bind_column_variable_6_p_0.
        boolean success;
        list.List_1 processed = null;
        if (terms.data_tag == 0)
        {
            success = true;
            processed = (list.List_1) scalarCommon4[0];
        }
        else
        {
            flat_terms.Term_2 term = (flat_terms.Term_2)((list.List_1.F_cons_2)terms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)terms).F2;
            success = term.data_tag == 1;
            if (success)
            {
                rdf.Object_1 columnObj = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)term).F1;
                success = columnObj.data_tag == 1;
                if (success)
                {
                    rdf.Literal_0 columnTerm = (rdf.Literal_0)(
                        (rdf.Object_1.Literal_1)columnObj
                    ).obj_literal;
                    // An odd number of arguments fails here.
                    success = tail.data_tag == 1;
                    if (success)
                    {
                        flat_terms.Term_2 valueArg = (flat_terms.Term_2)((list.List_1.F_cons_2)tail).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2)tail).F2;
                        Object[] colResult = rdf__mercury.literal_to_mercury_type_2_p_0(
                            TypeInfo_Struct.maybe_new(
                                builtin.builtin__type_ctor_info_int_0
                            ),
                            scalarCommon2[1],
                            columnTerm
                        );
                        success = (Boolean)colResult[0];
                        int column = 0;
                        if (success)
                        {
                            column = (Integer)colResult[1];
                        }
                        if (success)
                        {
                            // The term is stored unconverted, paired with its column.
                            pair.Pair_2 p = new pair.Pair_2(column, valueArg);
                            Object[] results = processLookupBuiltinArgs(rest);
                            success = (Boolean)results[0];
                            list.List_1 processedTail = (list.List_1)results[1];
                            if (success)
                            {
                                processed = new list.List_1.F_cons_2(p, processedTail);
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{success, processed};
    }

    // Maps a datatype URI to its XSD atomic type; the first argument is not used.
    private static Object[] objectToCellValueAtomic(Object ignored, Object datatype)
    {
        xsd.Atomic_type_0 atomicType = null;
        Object[] xsdResult = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0)datatype);
        boolean success = (Boolean)xsdResult[0];
        xsd.Atomic_type_0 found = (xsd.Atomic_type_0)xsdResult[1];
        if (success)
        {
            atomicType = found;
        }
        return new Object[]{success, atomicType};
    }

    // Literals go through the engine's literal conversion; a blank node becomes a String cell "_:"
    // plus its id (for id "b1", "_:b1"); a URI becomes a String cell of its text.
    private static excel_engine.Cell_value_0 objectToCellValue(rdf.Object_1 obj)
    {
        return obj.data_tag == 1
                    ? excel_engine.rdf_literal_to_cell_value_2_f_0(
                          scalarCommon2[1],
                          (rdf.Literal_0)(
                              (rdf.Object_1.Literal_1)(obj)
                          ).obj_literal
                      )
                    : (
                ((rdf.Object_1.Resource_1)(obj)).obj_resource.data_tag == 1
            ? new excel_engine.Cell_value_0.String_1(
                string.append_3_p_2(
                    "_:",
                    ((rdf.Resource_0.Anon_1)(((rdf.Object_1.Resource_1)(obj)).obj_resource)).F1
                )
            ) : new excel_engine.Cell_value_0.String_1(
                ((rdf.Resource_0.Uri_1)(((rdf.Object_1.Resource_1)(obj)).obj_resource)).F1.toString(
                )
                                               )
        );
    }

    // Keeps only the element contents.
    private static list.List_1 filterMapContents(list.List_1 contentList)
    {
        list.List_1 result = null;
        boolean success = false;
        // The loop skips non-element entries without recursion; only a kept element recurses, so
        // depth equals the number of elements kept.
        for (; success == false; ) {
            if (contentList.data_tag == 0)
            {
                success = true;
                result = (list.List_1) scalarCommon4[0];
                break;
            }
            else
            {
                xml.Content_2 content = (xml.Content_2)((list.List_1.F_cons_2)contentList).F1;
                // Tag 0 is Celem_1, an element; text and other content are dropped.
                if (content.data_tag == 0)
                {
                    xml.Element_2 e = ((xml.Content_2.Celem_1)content).F1;
                    result = new list.List_1.F_cons_2(
                        e, filterMapContents(((list.List_1.F_cons_2)contentList).F2)
                    );
                    break;
                }
                else
                {
                    contentList = ((list.List_1.F_cons_2)contentList).F2;
                }
            }
        }
        return result;
    }

    // Keeps the elements that parse as worksheets.
    private static list.List_1 filterMapWorksheets(list.List_1 rawWorksheets)
    {
        list.List_1 result = null;
        boolean success = false;
        for (; success == false; ) {
            if (rawWorksheets.data_tag == 0)
            {
                success = true;
                result = (list.List_1) scalarCommon4[0];
                break;
            }
            else
            {
                excel_engine__parse.Ws_0 worksheet = null;
                // init_2_p_0 reports whether the element is a worksheet; elements it rejects are
                // skipped, and the order of the rest is kept.
                Object[] entry = excel_engine__parse__xml.init_2_p_0(
                    (xml.Element_2)((list.List_1.F_cons_2)rawWorksheets).F1
                );
                boolean parsed = (Boolean)entry[0];
                worksheet = (excel_engine__parse.Ws_0)(entry[1]);
                if (parsed)
                {
                    result = new list.List_1.F_cons_2(
                        worksheet, filterMapWorksheets(((list.List_1.F_cons_2)rawWorksheets).F2)
                    );
                    break;
                }
                else
                {
                    rawWorksheets = ((list.List_1.F_cons_2)rawWorksheets).F2;
                }
            }
        }
        return result;
    }

    // Succeeds with the label when it targets a single cell in the given worksheet.
    private static Object[] labelToSingleCellMatch(
        excel_engine.Worksheet_id_0 tabId, pair.Pair_2 labelAndTarget
    )
    {
        String label = (String)labelAndTarget.F1;
        excel_engine.Label_target_0 target = (excel_engine.Label_target_0)labelAndTarget.F2;
        // Tag 1 is Single_cell_1; range targets fail.
        boolean success = target.data_tag == 1;
        if (success)
        {
            excel_engine.Cell_ref_0 ref = ((excel_engine.Label_target_0.Single_cell_1)target).F1;
            // The cell must lie in tabId, checked with worksheet_id unify.
            success = excel_engine.__Unify____worksheet_id_0_0(tabId, ref.cell_worksheet);
        }
        return new Object[]{success, label};
    }

    // Binds the term to the argument value, starting from an empty substitution.
    private static tree234.Tree234_2
    IntroducedFrom__func__execute_decision_builtin_2__553__1_3_f_0(
        TypeInfo_Struct term_desc_0,
        Object term_0,
        rdf.Object_1 argument_value_0
    )
    {
        // MR_scalar_common_1[0] is object(literal), the value type of the substitution.
        final TypeInfo_Struct _TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        return flat_terms.bind_4_p_0(
            term_desc_0,
            _TypeInfo_for_T,
            term_0,
            new flat_terms.Term_2.Term_value_1<>(
                argument_value_0
            ),
            (tree234.Tree234_2) MR_scalar_common_3[0]
        );
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(
        Object[] type_class_info_0,
        rdfStoreSnapshot.Snapshot_1 snap_0,
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0,
        list.List_1 args_0
    )
    {
        // The class info and the snapshot are dropped; only the builtins, URI and arguments reach
        // the evaluation.
        return evaluateBuiltinStructure(
            builtins_0,
            builtin_id_0,
            args_0
        );
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0
    )
    {
        // Unpacks and repacks the {found, expression} answer of builtinMode.
        final Object[] results =
        builtinMode(
            builtin_id_0
        );
        final boolean found = (Boolean) results[0];
        final boolean_expression.Boolean_expression_1 expr_0 = (boolean_expression.Boolean_expression_1) results[1];
        return new Object[]{found, expr_0};
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0
    )
    {
        // Same repacking for builtinTypesMode.
        final Object[] results =
        builtinTypesMode(
            builtin_id_0
        );
        final boolean found = (Boolean) results[0];
        final boolean_expression.Boolean_expression_1 expr_0 = (boolean_expression.Boolean_expression_1) results[1];
        return new Object[]{found, expr_0};
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(
        Swrl_spreadsheet_builtins_0 builtins_0
    )
    {
        // Same repacking for builtinsOntologyUri, which always answers true.
        final Object[] results = builtinsOntologyUri();
        final boolean found = (Boolean) results[0];
        final list.List_1 ontologies_0 = (list.List_1) results[1];
        return new Object[]{found, ontologies_0};
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_3_3_f_0(
        TypeInfo_Struct solver_database_0,
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0,
        list.List_1 args_0
    )
    {
        // solver_database_0 is the variable type info the caller supplied, passed through
        // unchanged.
        return evaluate_swrl_spreadsheet_builtin_3_f_0(
            solver_database_0,
            builtins_0,
            builtin_id_0,
            args_0
        );
    }

    public static builtin.Comparison_result_0 __Compare____worksheet_ref_0_0(
        excel_engine.Worksheet_id_0 x_0,
        excel_engine.Worksheet_id_0 y_0
    )
    {
        // Pure delegation; worksheet_ref and worksheet_id order alike.
        return excel_engine.__Compare____worksheet_id_0_0(
            x_0,
            y_0
        );
    }

    public static boolean __Unify____worksheet_ref_0_0(
        excel_engine.Worksheet_id_0 x_0,
        excel_engine.Worksheet_id_0 y_0
    )
    {
        return excel_engine.__Unify____worksheet_id_0_0(
            x_0,
            y_0
        );
    }

    public static builtin.Comparison_result_0 __Compare____swrl_spreadsheet_builtins_0_0(
        Swrl_spreadsheet_builtins_0 x_0,
        Swrl_spreadsheet_builtins_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        // Identical references are equal at once, skipping the field comparison.
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            _UnifyTemp2 = __Compare____spreadsheets_0_0(
                x_0.F1,
                y_0.F1
            );
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____swrl_spreadsheet_builtins_0_0(
        Swrl_spreadsheet_builtins_0 x_0,
        Swrl_spreadsheet_builtins_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            // Wrappers unify exactly when their spreadsheets unify.
            _UnifyTemp0 = __Unify____spreadsheets_0_0(
                x_0.F1,
                y_0.F1
            );
        }
        return _UnifyTemp0;
    }

    public static builtin.Comparison_result_0 __Compare____swrl_spreadsheet_0_0(
        Swrl_spreadsheet_0 x_0,
        Swrl_spreadsheet_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            String input_worksheet_0 = x_0.input_worksheet;
            excel_engine.Spreadsheet_0 spreadsheet_0 = x_0.spreadsheet;
            String input_worksheet_1 = y_0.input_worksheet;
            excel_engine.Spreadsheet_0 spreadsheet_1 = y_0.spreadsheet;
            builtin.Comparison_result_0 worksheetResult = null;
            boolean decided;
            // compareTo orders by UTF-16 code units: "Apple" before "apple", and "apple" against
            // "banana" gives K1 (less).
            int compareTo = input_worksheet_0.compareTo(input_worksheet_1);
            if (compareTo < 0)
            {
                worksheetResult = builtin.Comparison_result_0.K1;
                decided = true;
            }
            else if (compareTo == 0)
            {
                // Equal worksheet names leave the order to the spreadsheets.
                decided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                if (decided)
                {
                    worksheetResult = builtin.Comparison_result_0.K0;
                }
            }
            else
            {
                worksheetResult = builtin.Comparison_result_0.K2;
                decided = true;
            }
            // decided is false only when the names are equal, leaving the order to the
            // spreadsheets.
            if (decided)
            {
                _UnifyTemp2 = worksheetResult;
            }
            else
            {
                _UnifyTemp2 = excel_engine.__Compare____spreadsheet_0_0(
                    spreadsheet_0,
                    spreadsheet_1
                );
            }
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____swrl_spreadsheet_0_0(
        Swrl_spreadsheet_0 x_0,
        Swrl_spreadsheet_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            final String input_worksheet_0 = x_0.input_worksheet;
            final excel_engine.Spreadsheet_0 spreadsheet_0 = x_0.spreadsheet;
            final String input_worksheet_1 = y_0.input_worksheet;
            final excel_engine.Spreadsheet_0 spreadsheet_1 = y_0.spreadsheet;
            // A null input_worksheet on the left throws here; otherwise names must be equal before
            // the spreadsheets are compared.
            _UnifyTemp0 =
            input_worksheet_0.equals(input_worksheet_1);
            if (_UnifyTemp0)
            {
                _UnifyTemp0 = excel_engine.__Unify____spreadsheet_0_0(
                    spreadsheet_0,
                    spreadsheet_1
                );
            }
        }
        return _UnifyTemp0;
    }

    public static builtin.Comparison_result_0 __Compare____spreadsheets_0_0(
        Spreadsheets_0 x_0,
        Spreadsheets_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            excel_engine__compute.External_state_0 ss_ext_state_0 = x_0.ss_ext_state;
            tree234.Tree234_2 ss_map_0 = x_0.ss_map;
            excel_engine__compute.External_state_0 ss_ext_state_1 = y_0.ss_ext_state;
            tree234.Tree234_2 ss_map_1 = y_0.ss_map;
            // The external states decide first; only equal states fall through to a generic
            // compare of the maps.
            builtin.Comparison_result_0 stateResult =
            excel_engine__compute.__Compare____external_state_0_0(
                ss_ext_state_0,
                ss_ext_state_1
            );
            if (stateResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
            {
                _UnifyTemp2 = stateResult;
            }
            else
            {
                // MR_scalar_common_1[8] is tree234(string, swrl_spreadsheet), the map's type for
                // the generic compare.
                _UnifyTemp2 = builtin.compare_3_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                    ss_map_0,
                    ss_map_1
                );
            }
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____spreadsheets_0_0(
        Spreadsheets_0 x_0,
        Spreadsheets_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            final excel_engine__compute.External_state_0 ss_ext_state_0 = x_0.ss_ext_state;
            final tree234.Tree234_2 ss_map_0 = x_0.ss_map;
            final excel_engine__compute.External_state_0 ss_ext_state_1 = y_0.ss_ext_state;
            final tree234.Tree234_2 ss_map_1 = y_0.ss_map;
            // States must unify before the maps are unified generically with the same type info.
            _UnifyTemp0 =
            excel_engine__compute.__Unify____external_state_0_0(
                ss_ext_state_0,
                ss_ext_state_1
            );
            if (_UnifyTemp0)
            {
                _UnifyTemp0 = builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                    ss_map_0,
                    ss_map_1
                );
            }
        }
        return _UnifyTemp0;
    }

    public static builtin.Comparison_result_0 __Compare____spreadsheet_name_0_0(
        String x_0,
        String y_0
    )
    {
        // K1 for less, K0 for equal, K2 for greater; "a" against "b" gives K1.
        int compareTo = x_0.compareTo(y_0);
        builtin.Comparison_result_0 _UnifyTemp0;
        if (compareTo < 0)
        {
            _UnifyTemp0 = builtin.Comparison_result_0.K1;
        }
        else if (compareTo == 0)
        {
            _UnifyTemp0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            _UnifyTemp0 = builtin.Comparison_result_0.K2;
        }
        return _UnifyTemp0;
    }

    public static boolean __Unify____spreadsheet_name_0_0(
        String x_0,
        String y_0
    )
    {
        return x_0.equals(y_0);
    }

    public static builtin.Comparison_result_0 __Compare____row_ref_0_0(
        int x_0,
        int y_0
    )
    {
        final builtin.Comparison_result_0 _UnifyTemp1;
        // Plain integer order: 2 against 5 gives K1, 5 against 5 gives K0.
        if (x_0 < y_0)
        {
            _UnifyTemp1 = builtin.Comparison_result_0.K1;
        }
        else
        {
            if (x_0 == y_0)
            {
                _UnifyTemp1 = builtin.Comparison_result_0.K0;
            }
            else
            {
                _UnifyTemp1 = builtin.Comparison_result_0.K2;
            }
        }
        return _UnifyTemp1;
    }

    public static boolean __Unify____row_ref_0_0(
        int x_0,
        int y_0
    )
    {
        return x_0 == y_0;
    }

    public static builtin.Comparison_result_0 __Compare____process_lookup_builtin_args_result_0_0(
        Process_lookup_builtin_args_result_0 x_0,
        Process_lookup_builtin_args_result_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            // Mixed tags take their answer from a fixed table; only two Success values compare
            // their contents.
            switch (x_0.data_tag)
            {
                case 0:
                    switch (y_0.data_tag)
                    {
                        case 0:
                            _UnifyTemp2 = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            _UnifyTemp2 = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            _UnifyTemp2 = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (y_0.data_tag)
                    {
                        case 0:
                            _UnifyTemp2 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            _UnifyTemp2 = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            _UnifyTemp2 = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                {
                    list.List_1 _ARG04 = ((Process_lookup_builtin_args_result_0.Success_1) x_0).F1;
                    switch (y_0.data_tag)
                    {
                        case 0:
                            _UnifyTemp2 = builtin.Comparison_result_0.K1;
                            break;
                        case 1:
                            _UnifyTemp2 = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            // MR_scalar_common_1[7] is list(pair(int, term)), the type of the
                            // bindings.
                            _UnifyTemp2 = builtin.compare_3_p_0(
                                TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                                _ARG04,
                                ((Process_lookup_builtin_args_result_0.Success_1) y_0).F1
                            );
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
        return _UnifyTemp2;
    }

    public static boolean __Unify____process_lookup_builtin_args_result_0_0(
        Process_lookup_builtin_args_result_0 x_0,
        Process_lookup_builtin_args_result_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            // Tags 0 and 1 carry no data, so equal tags are enough; tag 2 also needs the lists to
            // unify.
            switch (x_0.data_tag)
            {
                case 0:
                    _UnifyTemp0 = y_0.data_tag == 0;
                    break;
                case 1:
                    _UnifyTemp0 = y_0.data_tag == 1;
                    break;
                case 2:
                {
                    list.List_1 _ARG04 = ((Process_lookup_builtin_args_result_0.Success_1) x_0).F1;
                    _UnifyTemp0 = y_0.data_tag == 2;
                    if (_UnifyTemp0)
                    {
                        list.List_1 _ARG15 = ((Process_lookup_builtin_args_result_0.Success_1) y_0).F1;
                        _UnifyTemp0 = builtin.unify_2_p_0(
                            TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                            _ARG04,
                            _ARG15
                        );
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        return _UnifyTemp0;
    }

	public static builtin.Comparison_result_0 __Compare____process_eval_builtin_args_result_1_0(TypeInfo_Struct type_info, final Process_eval_builtin_args_result_1 x, final Process_eval_builtin_args_result_1 y) {
		final builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 1) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K2;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 2) {
				final list.List_1 rows_x = ((Process_eval_builtin_args_result_1.Success_1) x).rows;
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					final TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					final TypeInfo_Struct common_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
					final TypeInfo_Struct term_ctor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
					final TypeInfo_Struct tuple_ctor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
					final list.List_1 rows_y = ((Process_eval_builtin_args_result_1.Success_1) y).rows;
					// The variable type comes from the caller's type_info, so two results over
					// different variable types use different term types.
					final TypeInfo_Struct term_type = new TypeInfo_Struct(term_ctor, new Object[] { type_info, common_type });
					// Rows are lists of {string, term} tuples.
					result = list.__Compare____list_1_0(new TypeInfo_Struct(tuple_ctor, new Object[] { string_type, term_type }), rows_x, rows_y);
				} else {
					throw new UnreachableDefault();
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	public static boolean __Unify____process_eval_builtin_args_result_1_0(TypeInfo_Struct type_info, final Process_eval_builtin_args_result_1 x, final Process_eval_builtin_args_result_1 y) {
		boolean equal;
		if (x == y) {
			equal = true;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				equal = y.data_tag == 0;
			} else if (tag_x == 1) {
				equal = y.data_tag == 1;
			} else if (tag_x == 2) {
				final list.List_1 rows_x = ((Process_eval_builtin_args_result_1.Success_1) x).rows;
				// Both sides must be Success before the row lists are unified element by element.
				equal = y.data_tag == 2;
				if (equal) {
					final list.List_1 rows_y = ((Process_eval_builtin_args_result_1.Success_1) y).rows;
					final TypeInfo_Struct tuple_ctor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
					final TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					final TypeInfo_Struct term_ctor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
					final TypeInfo_Struct common_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
					final TypeInfo_Struct term_type = new TypeInfo_Struct(term_ctor, new Object[] { type_info, common_type });
					equal = list.__Unify____list_1_0(new TypeInfo_Struct(tuple_ctor, new Object[] { string_type, term_type }), rows_x, rows_y);
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return equal;
	}

	public static builtin.Comparison_result_0 __Compare____loaded_spreadsheet_info_0_0(final Loaded_spreadsheet_info_0 x, final Loaded_spreadsheet_info_0 y) {
		final builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final String ss_filename_x = x.ss_filename;
			final String ss_input_worksheet_x = x.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_x = x.ss_spreadsheet;
			final String ss_filename_y = y.ss_filename;
			final String ss_input_worksheet_y = y.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_y = y.ss_spreadsheet;
			builtin.Comparison_result_0 filename_result = null;
			boolean filename_decided;
			// Fields are compared in order: file name, then input worksheet, then spreadsheet; the
			// first unequal field decides.
			final int filename_diff = ss_filename_x.compareTo(ss_filename_y);
			if (filename_diff < 0) {
				filename_result = builtin.Comparison_result_0.K1;
				filename_decided = true;
			} else if (filename_diff == 0) {
				// Always false: equal file names fall through to the next field.
				filename_decided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false;
				if (filename_decided) {
					filename_result = builtin.Comparison_result_0.K0;
					filename_decided = true;
				}
			} else {
				filename_result = builtin.Comparison_result_0.K2;
				filename_decided = true;
			}
			if (filename_decided) {
				result = filename_result;
			} else {
				builtin.Comparison_result_0 worksheet_result = null;
				boolean worksheet_decided;
				// Reached only with equal file names.
				final int worksheet_diff = ss_input_worksheet_x.compareTo(ss_input_worksheet_y);
				if (worksheet_diff < 0) {
					worksheet_result = builtin.Comparison_result_0.K1;
					worksheet_decided = true;
				} else if (worksheet_diff == 0) {
					worksheet_decided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false;
					if (worksheet_decided) {
						worksheet_result = builtin.Comparison_result_0.K0;
						worksheet_decided = true;
					}
				} else {
					worksheet_result = builtin.Comparison_result_0.K2;
					worksheet_decided = true;
				}
				if (worksheet_decided) {
					result = worksheet_result;
				} else {
					result = excel_engine.__Compare____spreadsheet_0_0(ss_spreadsheet_x, ss_spreadsheet_y);
				}
			}
		}
		return result;
	}

	public static boolean __Unify____loaded_spreadsheet_info_0_0(final Loaded_spreadsheet_info_0 x, final Loaded_spreadsheet_info_0 y) {
		boolean equal;
		if (x == y) {
			equal = true;
		} else {
			final String ss_filename_x = x.ss_filename;
			final String ss_input_worksheet_x = x.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_x = x.ss_spreadsheet;
			final String ss_filename_y = y.ss_filename;
			final String ss_input_worksheet_y = y.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_y = y.ss_spreadsheet;
			// Each field is compared only after the previous one was equal.
			equal = ss_filename_x.equals(ss_filename_y);
			if (equal) {
				equal = ss_input_worksheet_x.equals(ss_input_worksheet_y);
				if (equal) {
					equal = excel_engine.__Unify____spreadsheet_0_0(ss_spreadsheet_x, ss_spreadsheet_y);
				}
			}
		}
		return equal;
	}

	public static builtin.Comparison_result_0 __Compare____how_to_process_arg_pair_0_0(final How_to_process_arg_pair_0 x, final How_to_process_arg_pair_0 y) {
		final builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final int tag_x = x.data_tag;
			// Mixed tags take their answer from a fixed table; only two Lookup_label values
			// compare contents.
			if (tag_x == 0) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 1) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K2;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 2) {
				final list.List_1 labels_x = ((How_to_process_arg_pair_0.Lookup_label_1) x).labels;
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					// MR_scalar_common_1[4] is list(string), the label list type.
					result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), labels_x, ((How_to_process_arg_pair_0.Lookup_label_1) y).labels);
				} else {
					throw new UnreachableDefault();
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	public static boolean __Unify____how_to_process_arg_pair_0_0(final How_to_process_arg_pair_0 x, final How_to_process_arg_pair_0 y) {
		boolean equal;
		if (x == y) {
			equal = true;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				equal = y.data_tag == 0;
			} else if (tag_x == 1) {
				equal = y.data_tag == 1;
			} else if (tag_x == 2) {
				final list.List_1 labels_x = ((How_to_process_arg_pair_0.Lookup_label_1) x).labels;
				equal = y.data_tag == 2;
				if (equal) {
					final list.List_1 labels_y = ((How_to_process_arg_pair_0.Lookup_label_1) y).labels;
					// Two Lookup_label values unify only if their label lists are equal element by
					// element.
					equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), labels_x, labels_y);
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return equal;
	}

	public static builtin.Comparison_result_0 __Compare____column_ref_0_0(final int x, final int y) {
		final builtin.Comparison_result_0 result;
		// Same integer order as row_ref.
		if (x < y) {
			result = builtin.Comparison_result_0.K1;
		} else if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____column_ref_0_0(final int x, final int y) {
		return x == y;
	}

	public static builtin.Comparison_result_0 __Compare____base_file_name_0_0(final String x, final String y) {
		final builtin.Comparison_result_0 result;
		// Same String.compareTo mapping as spreadsheet_name.
		final int diff = x.compareTo(y);
		if (diff < 0) {
			result = builtin.Comparison_result_0.K1;
		} else if (diff == 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____base_file_name_0_0(final String x, final String y) {
		return x.equals(y);
	}

	// Builds a URI in the spreadsheet builtins namespace for the given local name.
	private static uri.Uri_0 swrl_spreadsheet_builtins_ns_1_f_0(String name) {
		// Builtin URIs are this namespace with the local name appended, as in namespace plus
		// "eval"; the "#" is part of the namespace string.
		final String namespace = "http://www.ontology-vendor.example/ontologies/spreadsheet_builtins.owl#";
		// The namespace is parsed into a Uri_0 and printed again before appending; both parses
		// happen on every call.
		final String full_name = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), name);
		return new uri.Uri_0(full_name, uri.parse_uri_type(full_name));
	}

	// Called through the parser closure with the input worksheet name; a cell counts as constant
	// when its worksheet's name field differs from that name, so cells of the input worksheet are
	// never constants.
	private static boolean std_is_constant_2_p_0(String R_col_ref, excel_engine.Cell_ref_0 R_cell_ref) {
		final excel_engine.Worksheet_id_0 worksheet = R_cell_ref.cell_worksheet;
		final excel_engine.Local_ref_0 local_ref = R_cell_ref.cell_local_ref;
		final int wid = worksheet.wid;
		return !R_col_ref.equals(worksheet.F2);
	}

	// Pairwise comparison of two cell lists; values match if equal or if they print the same.
	private static boolean compare_cells_2_p_0(list.List_1 real_cells, list.List_1 ss_cells) {
		boolean same;
		while (true) {
			// Both lists ending together means every pair matched; a shorter ss_cells list fails
			// below.
			if (real_cells.data_tag == 0) {
				same = ss_cells.data_tag == 0;
				return same;
			}
			final excel_engine.Cell_value_0 real_value = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) real_cells).F1;
			final list.List_1 real_rest = ((list.List_1.F_cons_2) real_cells).F2;
			same = ss_cells.data_tag == 1;
			if (!same) {
				return same;
			}
			final excel_engine.Cell_value_0 ss_value = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) ss_cells).F1;
			final list.List_1 ss_rest = ((list.List_1.F_cons_2) ss_cells).F2;
			// Structural equality first; otherwise the two cells match when
			// cell_value_to_string_1_f_0 renders them as the same text, which lets cells of
			// different kinds match.
			if (excel_engine.__Unify____cell_value_0_0(real_value, ss_value)) {
				same = true;
			} else {
				final String real_text = excel_engine.cell_value_to_string_1_f_0(real_value);
				final String ss_text = excel_engine.cell_value_to_string_1_f_0(ss_value);
				same = real_text.equals(ss_text);
			}
			// The first mismatch ends the loop with false.
			if (!same) {
				break;
			}
			real_cells = real_rest;
			ss_cells = ss_rest;
		}
		return same;
	}

	private static Object[] row_cell_for_column_5_p_0(excel_engine__compute.Evaluated_spreadsheet_0 R_evaluated_spreadsheet, excel_engine.Worksheet_id_0 R_worksheet_id, int R_column, int R_row) {
		excel_engine.Cell_value_0 cell_value = null;
		// Callers pass the row as R_column and the column as R_row, so this builds the reference
		// column first, the same shape bind_column_variable_6_p_0 uses.
		final excel_engine.Local_ref_0 local_ref = new excel_engine.Local_ref_0(R_row, R_column);
		final excel_engine.Cell_ref_0 cell_ref = new excel_engine.Cell_ref_0(R_worksheet_id, local_ref);
		final tree234.Tree234_2 labels = R_evaluated_spreadsheet.labels;
		final tree234.Tree234_2 values = R_evaluated_spreadsheet.values;
		// A missing cell gives {false, null}; only the values tree is searched, not the labels.
		final Object[] search_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
			TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
		boolean found = (Boolean) search_result[0];
		final Object found_value = search_result[1];
		if (found) {
			cell_value = (excel_engine.Cell_value_0) found_value;
			found = true;
		}
		return new Object[] { found, cell_value };
	}

  // Aliases of MR_scalar_common_1, 2, 3, 4, 6 and 15 used by the decision and lookup code.
  private static final TypeInfo_Struct[] common_type_infos;
  private static final Object[][] common_typeclass_infos;
  private static final tree234.Tree234_2.Empty_0[] common_empty_trees;
  private static final list.List_1.F_nil_0[] common_empty_lists;
  private static final swrl_types.Builtin_result_1.Ok_1[] common_ok_results;
  private static final Object[][] common_equality_infos;
  private static final list.List_1.F_cons_2[] common_cons_cells;

  // Walks down the rows starting at the given one until a row cannot be read, collecting the
  // output column's value of every row whose input cells match the expected values.
  private static list.List_1 all_output_matching_2_7_p_0(excel_engine__compute.Evaluated_spreadsheet_0 evaluated,
      excel_engine.Worksheet_id_0 worksheet_id, list.List_1 input_cells, int output_column, int row, list.List_1 matches) {
    while (true) {
      TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
      // input_cells is an association list of (column, expected cell value); its keys pick which
      // cells of the row to read.
      Object[] row_lookup = row_cells_for_columns(evaluated, worksheet_id, row,
          assoc_list.keys_2_p_0(key_type_info, value_type_info, input_cells));
      boolean row_found = (Boolean) row_lookup[0];
      list.List_1 row_cells = (list.List_1) row_lookup[1];
      // The first row with any input cell missing ends the scan and returns the accumulated
      // matches.
      if (!row_found) {
        return matches;
      }
      excel_engine.Cell_value_0 output_value = null;
      TypeInfo_Struct expected_key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      TypeInfo_Struct expected_value_type_info = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
      // The expected values come out in the same order as the columns, matching row_cells.
      boolean matched = compare_cells_2_p_0(row_cells,
          assoc_list.values_2_p_0(expected_key_type_info, expected_value_type_info, input_cells));
      if (matched) {
        excel_engine.Local_ref_0 local_ref = new excel_engine.Local_ref_0(output_column, row);
        excel_engine.Cell_ref_0 cell_ref = new excel_engine.Cell_ref_0(worksheet_id, local_ref);
        tree234.Tree234_2 values = evaluated.values;
        Object[] search = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
            TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
        // A matching row whose output cell is empty adds nothing, and the scan goes on.
        matched = (Boolean) search[0];
        Object found_value = search[1];
        if (matched) {
          output_value = (excel_engine.Cell_value_0) found_value;
        }
      }
      list.List_1 next_matches;
      if (matched) {
        rdf.Literal_0 literal = cell_value_to_rdf_literal_1_f_0(output_value);
        rdf.Object_1.Literal_1 literal_object = new rdf.Object_1.Literal_1<>(literal);
        // Matches are prepended, so they end up in descending row order: matches in rows 2 and 4
        // give [out4, out2].
        next_matches = (list.List_1) new list.List_1.F_cons_2(literal_object, matches);
      } else {
        next_matches = matches;
      }
      matches = next_matches;
      row = row + 1;
    }
  }

  private static swrl_types.Builtin_result_1 execute_decision_builtin_2_7_p_0(TypeInfo_Struct var_type_info,
      excel_engine.Worksheet_id_0 worksheet_id, int output_column, flat_terms.Term_2 output_term,
      excel_engine__compute.External_state_0 external_state, excel_engine.Spreadsheet_0 spreadsheet,
      list.List_1 decision_input_args) {
    // The spreadsheet is executed once per call with the stored external state; the stored
    // spreadsheet itself is not changed.
    excel_engine__compute.Evaluated_spreadsheet_0 evaluated = excel_engine__compute.execute_spreadsheet_3_p_0(external_state,
        spreadsheet);
    Object[] processed = processDecisionInputArgs(decision_input_args);
    boolean args_bound = (Boolean) processed[0];
    list.List_1 input_cells = (list.List_1) processed[1];
    swrl_types.Builtin_result_1 result;
    // A failure in processDecisionInputArgs, including an odd argument count or a non-integer
    // index, is reported as Unbound_var with the message below.
    if (args_bound) {
      // The scan starts at row 2 with no matches yet.
      list.List_1 outputs = all_output_matching_2_7_p_0(evaluated, worksheet_id, input_cells, output_column, 2,
          (list.List_1) common_empty_lists[0]);
      if (output_term.data_tag == 1) {
        // A bound output term succeeds only if it is one of the matching outputs.
        rdf.Object_1 expected = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) output_term).F1;
        // A bound output term succeeds, without binding anything, when it equals one of the
        // matching outputs under the object(literal) type.
        if (list.member_2_p_0(TypeInfo_Struct.maybe_new(common_type_infos[0]), expected, outputs)) {
          result = common_ok_results[1];
        } else {
          result = common_ok_results[0];
        }
      } else {
        // An unbound output term gives one substitution per matching output; no matches give Ok
        // with an empty list, which means failure.
        Object output_var = ((flat_terms.Term_2.Term_var_1) output_term).F1;
        list.List_1 bindings = tree_for_objects(var_type_info, output_var, outputs);
        result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
      }
    } else {
      result = unboundVarResult("all output column args must be bound to strings");
    }
    return result;
  }

  // Args: spreadsheet name, worksheet name, output column, output term, then the decision inputs.
  private static swrl_types.Builtin_result_1 execute_decision_builtin_3_p_0(TypeInfo_Struct var_type_info,
      Spreadsheets_0 spreadsheets, list.List_1 args) {
    // The four fixed arguments are peeled one cons cell at a time; fewer than four fails with
    // "invalid number of args".
    boolean enough_args = args.data_tag == 1;
    excel_engine__compute.External_state_0 ss_ext_state = spreadsheets.ss_ext_state;
    tree234.Tree234_2 ss_map = spreadsheets.ss_map;
    flat_terms.Term_2 spreadsheet_name_term = null;
    flat_terms.Term_2 worksheet_term = null;
    flat_terms.Term_2 output_column_term = null;
    flat_terms.Term_2 output_term = null;
    list.List_1 decision_input_args = null;
    if (enough_args) {
      spreadsheet_name_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
      enough_args = rest1.data_tag == 1;
      if (enough_args) {
        worksheet_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
        list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
        enough_args = rest2.data_tag == 1;
        if (enough_args) {
          output_column_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
          list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
          enough_args = rest3.data_tag == 1;
          if (enough_args) {
            output_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
            decision_input_args = ((list.List_1.F_cons_2) rest3).F2;
          }
        }
      }
    }
    swrl_types.Builtin_result_1 result;
    if (enough_args) {
      // An unbound spreadsheet name gives Unbound_var rather than failure.
      if (spreadsheet_name_term.data_tag == 1) {
        rdf.Object_1 name_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) spreadsheet_name_term).F1;
        String spreadsheet_name = null;
        TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        boolean name_is_string = name_object.data_tag == 1;
        if (name_is_string) {
          rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) name_object).obj_literal;
          // Both literal conversions in this method use the literal class info at index 1; a
          // literal that does not read as a string fails with "first arg should be a string".
          Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(string_type_info, (Object[]) common_typeclass_infos[1],
              obj_literal);
          name_is_string = (Boolean) converted[0];
          Object converted_value = converted[1];
          if (name_is_string) {
            spreadsheet_name = (String) converted_value;
          }
        }
        if (name_is_string) {
          excel_engine.Spreadsheet_0 spreadsheet = null;
          TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
          TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0);
          Swrl_spreadsheet_0 swrl_spreadsheet = null;
          // Exact-match search by name in the spreadsheets map.
          Object[] search = tree234.search_3_p_0(key_type_info, value_type_info, ss_map, spreadsheet_name);
          boolean found = (Boolean) search[0];
          Object found_value = search[1];
          if (found) {
            swrl_spreadsheet = (Swrl_spreadsheet_0) found_value;
          }
          if (found) {
            spreadsheet = swrl_spreadsheet.spreadsheet;
          }
          if (found) {
            if (worksheet_term.data_tag == 1) {
              rdf.Object_1 worksheet_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) worksheet_term).F1;
              if (worksheet_object.data_tag == 1) {
                rdf.Literal_0 worksheet_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) worksheet_object).obj_literal;
                String worksheet_name = null;
                Object[] string_typeclass_info = (Object[]) common_typeclass_infos[1];
                TypeInfo_Struct worksheet_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                Object[] worksheet_converted = rdf__mercury.literal_to_mercury_type_2_p_0(worksheet_type_info, string_typeclass_info, worksheet_literal);
                boolean worksheet_is_string = (Boolean) worksheet_converted[0];
                Object worksheet_value = worksheet_converted[1];
                if (worksheet_is_string) {
                  worksheet_name = (String) worksheet_value;
                }
                if (worksheet_is_string) {
                  if (output_column_term.data_tag == 1) {
                    rdf.Object_1 column_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) output_column_term).F1;
                    if (column_object.data_tag == 1) {
                      rdf.Literal_0 column_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) column_object).obj_literal;
                      int output_column = 0;
                      Object[] int_typeclass_info = (Object[]) common_typeclass_infos[1];
                      TypeInfo_Struct column_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                      Object[] column_converted = rdf__mercury.literal_to_mercury_type_2_p_0(column_type_info, int_typeclass_info,
                          column_literal);
                      boolean column_is_int = (Boolean) column_converted[0];
                      Object column_value = column_converted[1];
                      if (column_is_int) {
                        output_column = (Integer) column_value;
                      }
                      if (column_is_int) {
                        // The worksheet id is built from the name's String.hashCode and the name,
                        // the same construction the eval and lookup paths use.
                        int hash_code = worksheet_name.hashCode();
                        result = execute_decision_builtin_2_7_p_0(var_type_info,
                            new excel_engine.Worksheet_id_0(hash_code, worksheet_name), output_column, output_term,
                            ss_ext_state, spreadsheet, decision_input_args);
                      } else {
                        result = failureResult("arg 3 must be a string");
                      }
                    } else {
                      result = failureResult("arg 3 must be a literal");
                    }
                  } else {
                    result = unboundVarResult("arg 3 must be bound");
                  }
                } else {
                  result = failureResult("arg 2 must be a string");
                }
              } else {
                result = failureResult("arg 2 must be a literal");
              }
            } else {
              result = unboundVarResult("arg 2 must be bound");
            }
          } else {
            // The message includes the name as printed by string_1_f_0.
            TypeInfo_Struct name_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            String prefix = "unknown spreadsheet ";
            result = failureResult(string.append_3_p_2(prefix,
                string.string_1_f_0(name_type_info, spreadsheet_name)));
          }
        } else {
          result = failureResult("first arg should be a string");
        }
      } else {
        result = unboundVarResult("unbound first arg");
      }
    } else {
      result = failureResult("invalid number of args");
    }
    return result;
  }

  // Reached through AddrOf2_0 slot 25; env is not read, and the answer is {found, atomic type or
  // null} for the datatype URI.
  private static Object[] bind_column_variable_6_p_0_1(Object env, Object datatype) {
    xsd.Atomic_type_0 atomic_type = null;
    Object[] lookup = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) datatype);
    boolean found = (Boolean) lookup[0];
    xsd.Atomic_type_0 found_type = (xsd.Atomic_type_0) lookup[1];
    if (found) {
      atomic_type = found_type;
    }
    return new Object[]{found, atomic_type};
  }

  // Checks a bound term against the cell at (column, row), or binds a variable term to it.
  private static Object[] bind_column_variable_6_p_0(TypeInfo_Struct var_type_info,
      excel_engine__compute.Evaluated_spreadsheet_0 evaluated,
      excel_engine.Worksheet_id_0 worksheet_id, int row, pair.Pair_2 column_term, tree234.Tree234_2 bindings) {
    tree234.Tree234_2 new_bindings = null;
    int column = (Integer) column_term.F1;
    flat_terms.Term_2 term = (flat_terms.Term_2) column_term.F2;
    excel_engine.Cell_value_0 cell_value = null;
    // The reference is built column first, then row.
    excel_engine.Local_ref_0 local_ref = new excel_engine.Local_ref_0(column, row);
    excel_engine.Cell_ref_0 cell_ref = new excel_engine.Cell_ref_0(worksheet_id, local_ref);
    tree234.Tree234_2 values = evaluated.values;
    Object[] search = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
    // A missing cell fails the pair and leaves the bindings null.
    boolean succeeded = (Boolean) search[0];
    Object found_value = search[1];
    if (succeeded) {
      cell_value = (excel_engine.Cell_value_0) found_value;
    }
    if (succeeded) {
      rdf.Literal_0 literal = cell_value_to_rdf_literal_1_f_0(cell_value);
      // A bound term must be a literal equal to the cell's literal under equal_literals_3_p_0; the
      // bindings then come back unchanged.
      if (term.data_tag == 1) {
        rdf.Object_1 term_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
        succeeded = term_object.data_tag == 1;
        if (succeeded) {
          rdf.Literal_0 term_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) term_object).obj_literal;
          succeeded = rdf.equal_literals_3_p_0((Object[]) common_equality_infos[1], literal, term_literal);
          if (succeeded) {
            new_bindings = bindings;
          }
        }
      } else {
        // An unbound term is bound to the cell's literal, wrapped as an object value; binding
        // always succeeds here.
        Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
        rdf.Object_1.Literal_1 literal_object = new rdf.Object_1.Literal_1<>(literal);
        flat_terms.Term_2.Term_value_1 term_value = new flat_terms.Term_2.Term_value_1<>(literal_object);
        new_bindings = flat_terms.bind_4_p_0(var_type_info, TypeInfo_Struct.maybe_new(common_type_infos[0]), var,
            term_value, bindings);
        succeeded = true;
      }
    }
    return new Object[]{succeeded, new_bindings};
  }

  private static Object[] bind_spreadsheet_row_5_p_0(TypeInfo_Struct var_type_info,
      excel_engine__compute.Evaluated_spreadsheet_0 evaluated,
      excel_engine.Worksheet_id_0 worksheet_id, list.List_1 column_terms, int row) {
    // Starts from the shared empty tree so each row's bindings are independent.
    Object[] folded = bind_column_variables(var_type_info,
        evaluated, worksheet_id, row, column_terms, (tree234.Tree234_2) common_empty_trees[0]);
    boolean succeeded = (Boolean) folded[0];
    tree234.Tree234_2 bindings = (tree234.Tree234_2) folded[1];
    return new Object[]{succeeded, bindings};
  }

	// Collects the rows, counting up from start_row, that have a value in the
	// given column; stops at the first row without one.
	private static list.List_1
		all_rows_with_value_in_column_2_6_p_0
		(
		excel_engine__compute.Evaluated_spreadsheet_0 evaluatedSpreadsheet,
		excel_engine.Worksheet_id_0 worksheetId,
		int column,
		int start_row,
		list.List_1 rows
		)
	{
		while (true) {
			int row = 0;
			excel_engine.Local_ref_0 localRef;
			excel_engine.Cell_ref_0 cell_ref;
			tree234.Tree234_2 labels;
			tree234.Tree234_2 values;
			Object[] directive_tag;
			boolean directive_tag_2;
			boolean row_has_value_in_column;

			// Each pass reads start_row only; the row counter is carried in start_row.
			row = start_row;
			localRef = new excel_engine.Local_ref_0(column, row);
			cell_ref = new excel_engine.Cell_ref_0(worksheetId, localRef);
			labels = evaluatedSpreadsheet.labels;
			values = evaluatedSpreadsheet.values;
			directive_tag = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
			directive_tag_2 = ((Boolean) directive_tag[0]);
			row_has_value_in_column = directive_tag_2;
			// Only the presence of a value matters here; the value itself is not kept.
			if (row_has_value_in_column) {
excel_engine.Cell_value_0 cell_value = ((excel_engine.Cell_value_0) directive_tag[1]);
			}
			if (row_has_value_in_column) {
// Rows are prepended, so with values in rows 2, 3 and 4 and none in row 5, a start of 2 gives [4,
// 3, 2].
list.List_1.F_cons_2 directive_tag_4 = new list.List_1.F_cons_2(row, rows);
				int start_row_3 = start_row + 1;
				rows = (list.List_1) directive_tag_4;
				start_row = start_row_3;
				continue;
			}
			return rows;
		}
	}

	// Like all_rows_with_value_in_column_2_6_p_0, but only keeps the rows whose
	// value in the column equals looked_for_value.
	private static list.List_1
		search_for_value_in_column_2_7_p_0
		(
		excel_engine__compute.Evaluated_spreadsheet_0 evaluatedSpreadsheet,
		excel_engine.Worksheet_id_0 worksheetId,
		int column,
		excel_engine.Cell_value_0 looked_for_value,
		int start_row,
		list.List_1 rows
		)
	{
		while (true) {
			int row = 0;
			excel_engine.Cell_value_0 value = null;
			excel_engine.Local_ref_0 localRef;
			excel_engine.Cell_ref_0 cell_ref;
			tree234.Tree234_2 labels;
			tree234.Tree234_2 values;
			Object[] directive_tag;
			boolean directive_tag_2;
			boolean row_has_value_in_column;

			// The scan walks down while the column has a value and stops at the first empty cell.
			row = start_row;
			localRef = new excel_engine.Local_ref_0(column, row);
			cell_ref = new excel_engine.Cell_ref_0(worksheetId, localRef);
			labels = evaluatedSpreadsheet.labels;
			values = evaluatedSpreadsheet.values;
			directive_tag = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
			directive_tag_2 = ((Boolean) directive_tag[0]);
			row_has_value_in_column = directive_tag_2;
			if (row_has_value_in_column) {
				value = ((excel_engine.Cell_value_0) directive_tag[1]);
			}
			if (row_has_value_in_column) {
list.List_1 rows2 = null;
				int start_row2 = start_row + 1;
				// Plain structural equality, with none of the textual fallback compare_cells_2_p_0
				// uses.
				if (excel_engine.__Unify____cell_value_0_0(looked_for_value, value)) {
					list.List_1.F_cons_2 directive_tag_4 = new list.List_1.F_cons_2(row, rows);
					rows2 = (list.List_1) directive_tag_4;
				}
				else rows2 = rows;
				rows = rows2;
				start_row = start_row2;
				continue;
			}
			return rows;
		}
	}

	private static swrl_types.Builtin_result_1
		execute_lookup_builtin_2_7_p_0
		(
		TypeInfo_Struct T1TypeInfo,
		excel_engine.Worksheet_id_0 worksheetId,
		int column,
		flat_terms.Term_2 looked_for_term,
		excel_engine__compute.External_state_0 ext_state,
		excel_engine.Spreadsheet_0 spreadsheet,
		list.List_1 columnRefs
		)
	{
		swrl_types.Builtin_result_1 swrl_types_builtin_result_1;
		{
// Executed once per call with the current external state.
excel_engine__compute.Evaluated_spreadsheet_0 evaluatedSpreadsheet2 = excel_engine__compute.execute_spreadsheet_3_p_0(ext_state, spreadsheet);
			Object[] directive_tag = processLookupBuiltinArgs(columnRefs);
			boolean directive_tag_3 = ((Boolean) directive_tag[0]);
			list.List_1 column_values = ((list.List_1) directive_tag[1]);
			// A failure in processLookupBuiltinArgs, such as an odd count or a non-integer index,
			// is reported as Unbound_var.
			if (directive_tag_3) {
				list.List_1 directive_tag_5;
				// A bound looked-for term keeps only the rows whose cell equals its cell value; a
				// variable keeps every row with a value in the column and is not itself bound
				// here.
				if (looked_for_term.data_tag == 1) {
					rdf.Object_1 object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) looked_for_term).F1);
					directive_tag_5 = search_for_value_in_column_2_7_p_0(evaluatedSpreadsheet2, worksheetId, column, objectToCellValue(object), 2, ((list.List_1) MR_scalar_common_4[0]));
				}
				else {
					directive_tag_5 = all_rows_with_value_in_column_2_6_p_0(evaluatedSpreadsheet2, worksheetId, column, 2, ((list.List_1) MR_scalar_common_4[0]));
				}
list.List_1 rows_2 = directive_tag_5;
				// Each row becomes one substitution over the column-ref terms; rows whose terms
				// cannot all be bound are dropped.
				list.List_1 directive_tag_6 = bind_rows(T1TypeInfo, evaluatedSpreadsheet2, worksheetId, column_values, rows_2);
				swrl_types_builtin_result_1 = new swrl_types.Builtin_result_1.Ok_1<>(directive_tag_6);
			}
			else {
				swrl_types_builtin_result_1 = unboundVarResult("all output column args must be bound to strings");
			}
		}
		return swrl_types_builtin_result_1;
	}

	private static swrl_types.Builtin_result_1
		execute_lookup_builtin_3_p_0
		(
		TypeInfo_Struct T1TypeInfo,
		swrl_spreadsheet_builtins.Spreadsheets_0 Spreadsheets,
		list.List_1 args
		)
	{
		swrl_types.Builtin_result_1 swrl_types_builtin_result_1;
		{
			// The builtin takes at least four args: spreadsheet name, worksheet
			// name, column index and the looked-for term; the rest are column refs.
			boolean enough_args = args.data_tag == 1;
// Same argument peeling as the decision builtin: spreadsheet, worksheet, column, looked-for term,
// then the column refs.
excel_engine__compute.External_state_0 ss_ext_state = Spreadsheets.ss_ext_state;
tree234.Tree234_2 ss_map = Spreadsheets.ss_map;
flat_terms.Term_2 spreadsheet_term = null;
flat_terms.Term_2 worksheet_term = null;
flat_terms.Term_2 column_term = null;
flat_terms.Term_2 looked_for_term = null;
			list.List_1 column_refs = null;
			if (enough_args) {
				spreadsheet_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) args).F1);
				list.List_1 xs_copy_1 = ((list.List_1.F_cons_2) args).F2;
				enough_args = xs_copy_1.data_tag == 1;
				if (enough_args) {
					worksheet_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) xs_copy_1).F1);
					list.List_1 xs_copy_2 = ((list.List_1.F_cons_2) xs_copy_1).F2;
					enough_args = xs_copy_2.data_tag == 1;
					if (enough_args) {
						column_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) xs_copy_2).F1);
						list.List_1 xs_copy = ((list.List_1.F_cons_2) xs_copy_2).F2;
						enough_args = xs_copy.data_tag == 1;
						if (enough_args) {
							looked_for_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) xs_copy).F1);
							column_refs = ((list.List_1.F_cons_2) xs_copy).F2;
						}
					}
				}
			}
			if (enough_args) {
				if (spreadsheet_term.data_tag == 1) {
					rdf.Object_1 spreadsheet_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) spreadsheet_term).F1);
					String spreadsheet_name = null;
					boolean is_string = spreadsheet_object.data_tag == 1;
					if (is_string) {
						rdf.Literal_0 obj_literal = ((rdf.Literal_0)((rdf.Object_1.Literal_1) spreadsheet_object).obj_literal);
						// MR_scalar_common_2[1] is the literal class info also used by the eval
						// path.
						Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object[]) MR_scalar_common_2[1], obj_literal);
						is_string = ((Boolean) converted[0]);
						if (is_string) {
							spreadsheet_name = ((String) converted[1]);
						}
					}
					if (is_string) {
						excel_engine.Spreadsheet_0 ss_spreadsheet = null;
						Swrl_spreadsheet_0 swrl_spreadsheet = null;
						Object[] found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0), ss_map, spreadsheet_name);
						// An unknown spreadsheet fails with a message naming it.
						boolean is_known = ((Boolean) found[0]);
						if (is_known) {
							swrl_spreadsheet = ((Swrl_spreadsheet_0) found[1]);
							String input_worksheet = swrl_spreadsheet.input_worksheet;
							ss_spreadsheet = swrl_spreadsheet.spreadsheet;
						}
						if (is_known) {
							if (worksheet_term.data_tag == 1) {
								rdf.Object_1 worksheet_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) worksheet_term).F1);
								if (worksheet_object.data_tag == 1) {
									rdf.Literal_0 worksheet_literal = ((rdf.Literal_0)((rdf.Object_1.Literal_1) worksheet_object).obj_literal);
									String worksheet_name = null;
									Object[] worksheet_converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object[]) MR_scalar_common_2[1], worksheet_literal);
									boolean worksheet_is_string = ((Boolean) worksheet_converted[0]);
									if (worksheet_is_string) {
										worksheet_name = ((String) worksheet_converted[1]);
									}
									if (worksheet_is_string) {
										if (column_term.data_tag == 1) {
											rdf.Object_1 column_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) column_term).F1);
											if (column_object.data_tag == 1) {
												rdf.Literal_0 column_literal = ((rdf.Literal_0)((rdf.Object_1.Literal_1) column_object).obj_literal);
												int column = 0;
												// The column literal must convert to an int.
												Object[] column_converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), (Object[]) MR_scalar_common_2[1], column_literal);
												boolean column_is_int = ((Boolean) column_converted[0]);
												if (column_is_int) {
													column = ((Integer) column_converted[1]);
												}
												if (column_is_int) {
													// Worksheet ids here and in the decision path use
													// the same hash-and-name construction.
													int hashCode = worksheet_name.hashCode();
													swrl_types_builtin_result_1 = execute_lookup_builtin_2_7_p_0(T1TypeInfo,
														new excel_engine.Worksheet_id_0(hashCode, worksheet_name), column, looked_for_term,
														ss_ext_state, ss_spreadsheet, column_refs);
												}
												else {
													swrl_types_builtin_result_1 = failureResult("arg 3 must be a string");
												}
											}
											else {
												swrl_types_builtin_result_1 = failureResult("arg 3 must be a literal");
											}
										}
										else {
											swrl_types_builtin_result_1 = unboundVarResult("arg 3 must be bound");
										}
									}
									else {
										swrl_types_builtin_result_1 = failureResult("arg 2 must be a string");
									}
								}
								else {
									swrl_types_builtin_result_1 = failureResult("arg 2 must be a literal");
								}
							}
							else {
								swrl_types_builtin_result_1 = unboundVarResult("arg 2 must be bound");
							}
						}
						else {
							swrl_types_builtin_result_1 = failureResult(string.append_3_p_2("unknown spreadsheet ",
								string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), spreadsheet_name)));
						}
					}
					else {
						swrl_types_builtin_result_1 = failureResult("first arg should be a string");
					}
				}
				else {
					swrl_types_builtin_result_1 = unboundVarResult("unbound first arg");
				}
			}
			else {
				swrl_types_builtin_result_1 = failureResult("invalid number of args");
			}
		}
		return swrl_types_builtin_result_1;
	}

	// Maps a cell value to a typed RDF literal. Numbers are printed with Double.toString, so 3
	// becomes "3.0" and 1e10 becomes "1.0E10"; booleans become "true" or "false"; strings and
	// error texts share the string datatype, so an error cell turns into an ordinary string
	// literal.
	private static rdf.Literal_0
		cell_value_to_rdf_literal_1_f_0
		(
		excel_engine.Cell_value_0 value
		)
	{
		rdf.Literal_0 rdf_literal_0;
		{
rdf.Literal_type_0 lit_type = null;
			String lit_str = null;
excel_engine.Cell_value_0 cell_value = value;
			// Tags 0 to 4 are number, date-time, boolean, string and error; any other tag throws.
			switch (cell_value.data_tag) {
				case 0 :
					double number = ((double)((excel_engine.Cell_value_0.Number_1) cell_value).F1);
					lit_str = java.lang.Double.toString(number);
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[3])));
					break ;
				case 1 :
					mctime.Date_0 date = ((mctime.Date_0)((excel_engine.Cell_value_0.Datetime_1) cell_value).F1);
					// Dates are printed by mctime.date_to_string_2_p_0 and typed with primitive
					// index 1.
					lit_str = mctime.date_to_string_2_p_0(date);
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[1])));
					break ;
				case 2 :
					bool.Bool_0 flag = ((bool.Bool_0)((excel_engine.Cell_value_0.Boolean_1) cell_value).F1);
					// Compared by MR_value so that only K1 prints "true".
					lit_str = (flag.MR_value == bool.Bool_0.K1.MR_value) ? "true" : "false";
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[0])));
					break ;
				case 3 :
					String text = ((String)((excel_engine.Cell_value_0.String_1) cell_value).F1);
					lit_str = text;
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[2])));
					break ;
				case 4 :
					String error_text = ((String)((excel_engine.Cell_value_0.Error_1) cell_value).F1);
					lit_str = error_text;
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[2])));
					break ;
				default:
					throw new UnreachableDefault();
			}
			rdf_literal_0 = new rdf.Literal_0(lit_str, lit_type);
		}
return rdf_literal_0;
	}

	// Aliases of MR_scalar_common_1, 4, 9, 10, 11, 2 and 13 used by the eval path.
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final Process_eval_builtin_args_result_1.Failure_0[] failures;
	private static final How_to_process_arg_pair_0.Input_0[] inputPairs;
	private static final How_to_process_arg_pair_0.Output_0[] outputPairs;
	private static final Object[][] typeInfoArgs;
	private static final Process_eval_builtin_args_result_1.Unbound_var_0[] unboundVars;

	// Looks up the labelled cell of an evaluated spreadsheet and turns its value into an RDF literal.
	// Returns {found, literal, term}.
	private static Object[] eval_builtin_output_4_p_0 (TypeInfo_Struct A,
			excel_engine__compute.Evaluated_spreadsheet_0 S,
			Object[] pair) {
		rdf.Object_1.Literal_1 O = null;
		flat_terms.Term_2 Term = (flat_terms.Term_2)pair[1];
		String LabelName = (String)pair[0];
		excel_engine.Cell_value_0 cellValue = null;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct labelTargetType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
		tree234.Tree234_2 labels = S.labels;
		excel_engine.Label_target_0 labelTarget = null;
		// Labels are looked up by exact name in the evaluated spreadsheet's label tree.
		Object[] labelSearch = tree234.search_3_p_0(stringType, labelTargetType, labels, LabelName);
		boolean found = (Boolean)labelSearch[0];
		Object labelValue = labelSearch[1];
		if (found) {
			labelTarget = (excel_engine.Label_target_0)labelValue;
		}
		if (found) {
			// A label naming a range fails here just as an unknown label does.
			found = labelTarget.data_tag == 1;
			if (found) {
				excel_engine.Cell_ref_0 cellRef = ((excel_engine.Label_target_0.Single_cell_1)labelTarget).F1;
				tree234.Tree234_2 values = S.values;
				// The cell may be missing from the values tree even when its label exists; that
				// also fails.
				Object[] valueSearch = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
						TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values,
						cellRef);
				found = (Boolean)valueSearch[0];
				Object value = valueSearch[1];
				if (found) {
					cellValue = (excel_engine.Cell_value_0)value;
				}
			}
		}
		boolean success;
		if (found) {
			rdf.Literal_0 literal = cell_value_to_rdf_literal_1_f_0(cellValue);
			O = new rdf.Object_1.Literal_1<>(literal);
			success = true;
		} else {
			// A debug message names the missing label before the failure is returned.
			if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
				TypeInfo_Struct labelType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				String message = string.append_3_p_2("eval_builtin_outputs: could not find label: ",
						string.append_3_p_2(string.string_1_f_0(labelType, LabelName), "\n"));
				((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(message);
			}
			success = false;
		}
		return new Object[]{
			success,
			O,
			Term
		};
	}

	private static swrl_types.Builtin_result_1 process_eval_builtin_outputs_2_f_0 (TypeInfo_Struct A,
			list.List_1 Outputs,
			excel_engine__compute.Evaluated_spreadsheet_0 S) {
		// term(A, object(literal)) is built only for the debug message.
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
		TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct termType = new TypeInfo_Struct (termCtor, new Object[] {
			A,
			valueType
		});
		// Reads every output label; any missing one makes the whole builtin fail.
		Object[] evaluated = eval_builtin_outputs(A, S, Outputs);
		boolean allFound = (Boolean)evaluated[0];
		list.List_1 Values = (list.List_1)evaluated[1];
		list.List_1 Results = (list.List_1)evaluated[2];
		swrl_types.Builtin_result_1.Ok_1 result;
		if (allFound) {
			// Unifies the values with the output terms; success gives exactly one substitution.
			Object[] unified = swrl_types.calculate_swrl_substitution_3_p_0(A, Values, Results);
			boolean Success = (Boolean)unified[0];
			tree234.Tree234_2 Substitution = (tree234.Tree234_2)unified[1];
			if (Success) {
				list.List_1.F_nil_0 nil = emptyLists[0];
				list.List_1.F_cons_2 substitutions = new list.List_1.F_cons_2 (Substitution, (list.List_1)nil);
				result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1)substitutions);
			} else {
				if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
					TypeInfo_Struct valuesType = TypeInfo_Struct.maybe_new(typeInfos[1]);
					TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					String message = string.append_3_p_2("process_eval_builtin_outputs: values",
							string.append_3_p_2(string.string_1_f_0(valuesType, Values),
							string.append_3_p_2(" and terms ",
							string.append_3_p_2(string.string_1_f_0(new TypeInfo_Struct (listCtor, new Object[] {
								termType
							}), Results), " do not unify\n"))));
					((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(message);
				}
				// A unification mismatch is answered as Ok with an empty list, the same as a
				// missing label.
				result = okResults[0];
			}
		} else {
			result = okResults[0];
		}
		return result;
	}

	private static Object[] process_eval_builtin_args_6_p_0_1 (Object A,
			Object U) {
		// Reached through AddrOf2_0 slot 24; A is not read.
		xsd.Atomic_type_0 AT = null;
		Object[] lookup = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0)U);
		boolean found = (Boolean)lookup[0];
		xsd.Atomic_type_0 atomicType = (xsd.Atomic_type_0)lookup[1];
		if (found) {
			AT = atomicType;
		}
		return new Object[]{
			found,
			AT
		};
	}

	// Walks the builtin's (label, value) argument pairs: input labels are written into the
	// spreadsheet, other labels are collected for later output evaluation.
	// Returns {result, updated spreadsheet}.
	private static Object[] process_eval_builtin_args_6_p_0 (TypeInfo_Struct A,
			How_to_process_arg_pair_0 H,
			list.List_1 InputArgs,
			list.List_1 InputRows,
			excel_engine.Spreadsheet_0 S) {
		// The loop keeps the mode in H, the rows in InputRows and the current spreadsheet in S.
		// Example in the initial mode with "price" an input-worksheet label: [price, 10, total,
		// ?t] sets price to 10 and collects ("total", ?t).
		while (true) {
			Process_eval_builtin_args_result_1 result;
			excel_engine.Spreadsheet_0 SNew;
			if (InputArgs.data_tag == 0) {
				// All arguments used: success with the collected rows and the updated spreadsheet.
				result = new Process_eval_builtin_args_result_1.Success_1<>(InputRows);
				SNew = S;
			} else {
				list.List_1 Rest = ((list.List_1.F_cons_2)InputArgs).F2;
				flat_terms.Term_2 Term = (flat_terms.Term_2)((list.List_1.F_cons_2)InputArgs).F1;
				// Exactly one argument is left.
				if (Rest.data_tag == 0) {
					// A single trailing argument is only allowed when it is an inputs/outputs marker.
					boolean isMarker = Term.data_tag == 1;
					if (isMarker) {
						rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)Term).F1;
						// Object tag 0 is Resource_1 and Resource tag 0 is Uri_1; the marker must
						// be a URI, not a literal or blank node.
						isMarker = value.data_tag == 0;
						if (isMarker) {
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)value).obj_resource;
							isMarker = resource.data_tag == 0;
							if (isMarker) {
								uri.Uri_0 markerUri = ((rdf.Resource_0.Uri_1)resource).F1;
								isMarker = uri.__Unify____uri_0_0(markerUri, swrl_spreadsheet_builtins_ns_1_f_0("inputs"));
								if (!isMarker) {
									isMarker = uri.__Unify____uri_0_0(markerUri, swrl_spreadsheet_builtins_ns_1_f_0("outputs"));
								}
							}
						}
					}
					if (isMarker) {
						// A trailing lone marker is accepted and ends the walk.
						result = new Process_eval_builtin_args_result_1.Success_1<>(InputRows);
					} else {
						if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
							io.write_string_3_p_0("execute_eval_builtin: invalid number of argumnets\n");
						}
						// Any other lone trailing argument fails; the debug message is written
						// with io.write_string_3_p_0.
						result = failures[0];
					}
					SNew = S;
				} else {
					flat_terms.Term_2 secondTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)Rest).F1;
					list.List_1 restArgs = ((list.List_1.F_cons_2)Rest).F2;
					if (Term.data_tag == 1) {
						rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)Term).F1;
						boolean isInputs = value.data_tag == 0;
						if (isInputs) {
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)value).obj_resource;
							isInputs = resource.data_tag == 0;
							if (isInputs) {
								isInputs = uri.__Unify____uri_0_0(((rdf.Resource_0.Uri_1)resource).F1,
										swrl_spreadsheet_builtins_ns_1_f_0("inputs"));
							}
						}
						// A marker uses only one argument, so the next pass reads a fresh
						// label/value pair starting at the argument after it.
						if (isInputs) {
							How_to_process_arg_pair_0 next = inputPairs[0];
							InputArgs = Rest;
							H = next;
							continue;
						}
						boolean isOutputs = value.data_tag == 0;
						if (isOutputs) {
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)value).obj_resource;
							isOutputs = resource.data_tag == 0;
							if (isOutputs) {
								isOutputs = uri.__Unify____uri_0_0(((rdf.Resource_0.Uri_1)resource).F1,
										swrl_spreadsheet_builtins_ns_1_f_0("outputs"));
							}
						}
						if (isOutputs) {
							How_to_process_arg_pair_0 next = outputPairs[0];
							InputArgs = Rest;
							H = next;
							continue;
						}
						if (value.data_tag == 1) {
							rdf.Literal_0 labelLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)value).obj_literal;
							// The label name is the literal's lexical value; its datatype is not
							// checked.
							String LabelName = labelLiteral.l_value;
							rdf.Literal_type_0 T = labelLiteral.l_type;
							boolean isInput;
							// Input mode sets every label, Output mode none, Lookup_label mode
							// only labels on the input worksheet.
							if (H.data_tag == 0) {
								isInput = true;
							} else if (H.data_tag == 2) {
								isInput = list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
										LabelName,
										((How_to_process_arg_pair_0.Lookup_label_1)H).labels);
							} else {
								isInput = false;
							}
							if (!isInput) {
								// A non-input label keeps its value term, bound or not, for output
								// evaluation; rows are prepended.
								Object[] labelAndTerm = {LabelName, secondTerm};
								list.List_1.F_cons_2 rows = new list.List_1.F_cons_2 (labelAndTerm, InputRows);
								list.List_1 remaining = restArgs;
								InputRows = (list.List_1)rows;
								InputArgs = remaining;
								continue;
							}
							// An input label needs a bound value term.
							if (secondTerm.data_tag == 1) {
								rdf.Object_1 cellObject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)secondTerm).F1;
								if (cellObject.data_tag == 1) {
									rdf.Literal_0 cellLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)cellObject).obj_literal;
									Object[] literalTypeInfo = (Object[])typeInfoArgs[1];
									// The literal becomes a cell value through the engine's
									// conversion with the literal class info.
									excel_engine.Cell_value_0 cellValue = excel_engine.rdf_literal_to_cell_value_2_f_0(literalTypeInfo,
											cellLiteral);
									// Setting fails when the spreadsheet has no cell for the
									// label.
									Object[] setResult = excel_engine__compute.set_labelled_cell_value_4_p_0(LabelName,
											cellValue, S);
									boolean wasSet = (Boolean)setResult[0];
									excel_engine.Spreadsheet_0 updated = (excel_engine.Spreadsheet_0)setResult[1];
									if (wasSet) {
										if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
											TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
											io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: setting label: ",
													string.f_43_43_2_f_0(string.string_1_f_0(stringType, LabelName),
													string.f_43_43_2_f_0(" to value: ",
													string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0),
													cellValue), "\n")))));
										}
										list.List_1 remaining = restArgs;
										// The updated spreadsheet is used for all later arguments.
										S = updated;
										InputArgs = remaining;
										continue;
									}
									// An unsettable label fails the whole walk.
									result = failures[0];
									if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
										TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
										io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: unable to set labelled cell: ",
												string.f_43_43_2_f_0(string.string_1_f_0(stringType, LabelName), "\n")));
									}
									SNew = S;
								} else {
									// An input value that is an RDF resource fails; only literals
									// are accepted.
									result = failures[0];
									if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
										TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
										TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
										io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: resource value (only lits allowed): ",
												string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct (termCtor,
												new Object[]{A, valueType}), secondTerm), "\n")));
									}
									SNew = S;
								}
							} else {
								// An unbound input value gives Unbound_var.
								result = unboundVars[0];
								if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
									TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
									TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
									io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: unbound var: ",
											string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct (termCtor,
											new Object[]{A, valueType}), secondTerm), "\n")));
								}
								SNew = S;
							}
						} else {
							// A label given as a resource (but not a marker URI) fails.
							result = failures[0];
							if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
								TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
								io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: label must be a string: ",
										string.f_43_43_2_f_0(string.string_1_f_0(valueType, value), "\n")));
							}
							SNew = S;
						}
					} else {
						// An unbound label argument gives Unbound_var.
						result = unboundVars[0];
						if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
							TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
							TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
							io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: unbound label argument: ",
									string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct (termCtor,
									new Object[]{A, valueType}), Term), "\n")));
						}
						SNew = S;
					}
				}
			}
			return new Object[]{
				result,
				SNew
			};
		}
	}

	// Aliases of MR_scalar_common_2 and 3.
	private static final Object[][] literalTypeInfos;
	private static final tree234.Tree234_2.Empty_0[] emptyMaps;

    static
    {
        // When MERCURY_DEBUG_CLASS_INIT is set, start and end markers of this initialisation are
        // printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[swrl_spreadsheet_builtins start init]");
        // Descriptors are first allocated empty and later filled with init, because many of them
        // reference one another.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            = new albera.runtime.TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            = new albera.runtime.TypeInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_column_ref_0 = new albera.runtime.TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
        // Field, functor and ordering arrays get their sizes here and are filled further down.
        swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0 = new int[3];
        swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0 = new albera.runtime.PseudoTypeInfo[3];
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0 = new String[3];
        swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new albera.runtime.TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1 = new int[3];
        swrl_spreadsheet_builtins__type_ctor_info_process_eval_builtin_args_result_1 = new albera.runtime.TypeCtorInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0 = new int[3];
        swrl_spreadsheet_builtins__type_ctor_info_process_lookup_builtin_args_result_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_row_ref_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheet_name_0 = new albera.runtime.TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0
            = new albera.runtime.TypeInfo_Struct();
        swrl_spreadsheet_builtins__field_types_spreadsheets_0_0 = new albera.runtime.PseudoTypeInfo[2];
        swrl_spreadsheet_builtins__field_names_spreadsheets_0_0 = new String[2];
        swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0 = new albera.runtime.PseudoTypeInfo[2];
        swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0 = new String[2];
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_builtins_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_worksheet_ref_0 = new albera.runtime.TypeCtorInfo_Struct();
        // Method tables of six, eight and six slots.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__
            = new Object[6];
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__
            = new Object[8];
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__
            = new Object[6];
        // Filling follows nesting order: pair before the list around it, and that list before the
        // status pair that contains it.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // Pseudo type infos K2 and K3 stand for type variables 2 and 3 of the pairstore.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
                albera.rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] { albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
                albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
                albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            .init(
               albera.builtin.builtin__type_ctor_info_pred_0,
               new Object[] {
                        albera.runtime.PseudoTypeInfo.K1,
                        albera.runtime.PseudoTypeInfo.K1,
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        albera.io.io__type_ctor_info_state_0,
                        albera.io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3
            .init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { albera.runtime.PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            .init(
                albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] { albera.runtime.PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { albera.runtime.PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(
                albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // base_file_name: unify and compare via AddrOf2_0 slots 0 and 1, layout string.
        swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "swrl_spreadsheet_builtins",
                "base_file_name",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null);
        // column_ref: AddrOf2_0 slots 2 and 3, layout int.
        swrl_spreadsheet_builtins__type_ctor_info_column_ref_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(2),
                new AddrOf2_0(3),
                "swrl_spreadsheet_builtins",
                "column_ref",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_int_0),
                -1,
                0,
                null);
        // list(string) must be filled before it goes into lookup_label's field-type table.
        list__ti_list_1builtin__type_ctor_info_string_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0) });
        ((Object[]) swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0)[0]
            = list__ti_list_1builtin__type_ctor_info_string_0;
        // lookup_label has one field, typed by the table set just above.
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0
            .init(
                "lookup_label",
                1,
                0,
                3,
                0,
                2,
                0,
                swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1.init("input", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2.init("output", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // The secondary-tag order input, output, lookup_label matches the data_tag values 0, 1 and
        // 2 set by the Java subclasses.
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1;
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0;
        // One primary-tag layout covering all three functors.
        swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0[0]
            = new albera.runtime.DuPtagLayout(3, 3, swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0);
        // Name order: input, lookup_label, output.
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1;
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0;
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0[0] = 1;
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0[1] = 0;
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0[2] = 2;
        // Unify and compare are AddrOf2_0 slots 4 and 5.
        swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(4),
                new AddrOf2_0(5),
                "swrl_spreadsheet_builtins",
                "how_to_process_arg_pair",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0),
                3,
                4,
                swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0);
        ((Object[]) swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0)[0]
            = albera.builtin.builtin__type_ctor_info_string_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0)[1]
            = albera.builtin.builtin__type_ctor_info_string_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0)[2]
            = albera.excel_engine.excel_engine__type_ctor_info_spreadsheet_0;
        // These names must stay in the order of the field-type table above them.
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0[0] = "ss_filename";
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0[1] = "ss_input_worksheet";
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0[2] = "ss_spreadsheet";
        swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0
            .init(
                "loaded_spreadsheet_info",
                3,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0,
                swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
        swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0[0] = 0;
        // AddrOf2_0 slots 6 and 7.
        swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(6),
                new AddrOf2_0(7),
                "swrl_spreadsheet_builtins",
                "loaded_spreadsheet_info",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0);
        // object(literal), term(T1, object(literal)), {string, term} and a list of those, filled
        // innermost first.
        rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.rdf.rdf__type_ctor_info_object_1,
                new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_literal_0) });
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[] { albera.runtime.PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.builtin.builtin__type_ctor_info_tuple_0,
                new Object[] {
                        albera.builtin.builtin__type_ctor_info_string_0,
                        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] { __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        ((Object[]) swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0)[0]
            = list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // success carries the row list as its one field.
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0
            .init(
                "success",
                1,
                1,
                3,
                0,
                2,
                0,
                swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1
            .init("unbound_var", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2
            .init("failure", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // Secondary-tag order unbound_var, failure, success matches the Java tags 0, 1, 2.
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1;
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2;
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1[0]
            = new albera.runtime.DuPtagLayout(3, 3, swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0);
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2;
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0;
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1;
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1[0] = 1;
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1[1] = 2;
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1[2] = 0;
        // A polymorphic type, so unify and compare are AddrOf3_0 slots 0 and 1.
        swrl_spreadsheet_builtins__type_ctor_info_process_eval_builtin_args_result_1
            .init(
                1,
                15,
                1,
                2,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "swrl_spreadsheet_builtins",
                "process_eval_builtin_args_result",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1),
                3,
                4,
                swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1);
        // term(string, object(literal)), pair(int, term) and list(pair), the payload type of the
        // lookup success.
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_int_0),
                        albera.runtime.TypeInfo_Struct
                                .maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        ((Object[]) swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0)[0]
            = list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0
            .init(
                "success",
                1,
                0,
                3,
                0,
                2,
                0,
                swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1
            .init("unbound_var", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2
            .init("failure", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // Same tag order as the eval result: unbound_var, failure, success.
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1;
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2;
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0[0]
            = new albera.runtime.DuPtagLayout(3, 3, swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2;
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0;
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1;
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0[0] = 1;
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0[1] = 2;
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0[2] = 0;
        // AddrOf2_0 slots 8 and 9.
        swrl_spreadsheet_builtins__type_ctor_info_process_lookup_builtin_args_result_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(8),
                new AddrOf2_0(9),
                "swrl_spreadsheet_builtins",
                "process_lookup_builtin_args_result",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0),
                3,
                4,
                swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0);
        // row_ref: AddrOf2_0 slots 10 and 11.
        swrl_spreadsheet_builtins__type_ctor_info_row_ref_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(10),
                new AddrOf2_0(11),
                "swrl_spreadsheet_builtins",
                "row_ref",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_int_0),
                -1,
                0,
                null);
        // spreadsheet_name: AddrOf2_0 slots 12 and 13.
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheet_name_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(12),
                new AddrOf2_0(13),
                "swrl_spreadsheet_builtins",
                "spreadsheet_name",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null);
        // tree234(string, swrl_spreadsheet), the ss_map field type.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0
            .init(
                albera.tree234.tree234__type_ctor_info_tree234_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0) });
        ((Object[]) swrl_spreadsheet_builtins__field_types_spreadsheets_0_0)[0]
            = albera.excel_engine__compute.excel_engine__compute__type_ctor_info_external_state_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_spreadsheets_0_0)[1]
            = tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
        swrl_spreadsheet_builtins__field_names_spreadsheets_0_0[0] = "ss_ext_state";
        swrl_spreadsheet_builtins__field_names_spreadsheets_0_0[1] = "ss_map";
        swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0
            .init(
                "spreadsheets",
                2,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_spreadsheets_0_0,
                swrl_spreadsheet_builtins__field_names_spreadsheets_0_0,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0;
        swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0[0] = 0;
        // AddrOf2_0 slots 14 and 15.
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(14),
                new AddrOf2_0(15),
                "swrl_spreadsheet_builtins",
                "spreadsheets",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0);
        ((Object[]) swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0)[0]
            = albera.builtin.builtin__type_ctor_info_string_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0)[1]
            = albera.excel_engine.excel_engine__type_ctor_info_spreadsheet_0;
        swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0[0] = "input_worksheet";
        swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0[1] = "spreadsheet";
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0
            .init(
                "swrl_spreadsheet",
                2,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0,
                swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0;
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0[0] = 0;
        // AddrOf2_0 slots 16 and 17.
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(16),
                new AddrOf2_0(17),
                "swrl_spreadsheet_builtins",
                "swrl_spreadsheet",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0);
        ((Object[]) swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0)[0]
            = swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0;
        // The builtins wrapper's one field has type spreadsheets.
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0
            .init(
                "ss_builtins",
                1,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0;
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0[0] = 0;
        // AddrOf2_0 slots 18 and 19.
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_builtins_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(18),
                new AddrOf2_0(19),
                "swrl_spreadsheet_builtins",
                "swrl_spreadsheet_builtins",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0);
        // worksheet_ref: AddrOf2_0 slots 20 and 21.
        swrl_spreadsheet_builtins__type_ctor_info_worksheet_ref_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(20),
                new AddrOf2_0(21),
                "swrl_spreadsheet_builtins",
                "worksheet_ref",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.excel_engine.excel_engine__type_ctor_info_worksheet_id_0),
                -1,
                0,
                null);
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[4] = 1;
        // Slot 5 leads through EvaluateBuiltinPtr to evaluate_builtin_boxed.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[5] = new EvaluateBuiltinPtr();
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[4] = 3;
        // Slots 5, 6 and 7 are the ontology-list, type-expression and mode-expression methods.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[5]
            = new AddrOf2_0(22);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[6]
            = new AddrOf3_0(2);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[7]
            = new AddrOf3_0(3);
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[4] = 1;
        // Slot 5 leads through EvaluatePtr to evaluate_boxed.
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[5] = new EvaluatePtr();
        // Each shared array is created once and then assigned to every alias, so all the names
        // reach one array.
        MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[9];
        typeInfos = MR_scalar_common_1; // alias
        typeInfoCache = MR_scalar_common_1; // alias
        common_type_infos = MR_scalar_common_1; // alias
        // 21 slots for typeclass infos, reached as shared_values, literalTypeInfos, typeArgs and
        // the other aliases listed here.
        MR_scalar_common_2 = new Object[21] [];
        scalarCommon2 = MR_scalar_common_2;
        common_typeclass_infos = MR_scalar_common_2;
        common_equality_infos = MR_scalar_common_2;
        literalTypeInfos = MR_scalar_common_2;
        typeInfoArgs = MR_scalar_common_2;
        typeclassInfoCache = MR_scalar_common_2; // alias
        shared_values = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new albera.tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_3; // alias
        emptyMaps = MR_scalar_common_3; // alias
        common_empty_trees = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new albera.list.List_1.F_nil_0[1];
        scalarNilCells = MR_scalar_common_4; // alias
        scalarCommon4 = MR_scalar_common_4; // alias
        nil_lists = MR_scalar_common_4; // alias
        nilLists = MR_scalar_common_4; // alias
        emptyLists = MR_scalar_common_4; // alias
        common_empty_lists = MR_scalar_common_4; // alias
        NIL_LISTS = MR_scalar_common_4; // alias
        // Two template arrays, also reached as commonArgs.
        MR_scalar_common_5 = new Object[2] [];
        pairTemplates = MR_scalar_common_5;
        commonArgs = MR_scalar_common_5;
        MR_scalar_common_6 = new albera.swrl_types.Builtin_result_1.Ok_1[2];
        scalarCommon6 = MR_scalar_common_6; // alias
        okResults = MR_scalar_common_6; // alias
        common_ok_results = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new albera.swrl_types.Builtin_result_1.Unbound_var_0[1];
        unboundVarResults = MR_scalar_common_7; // alias
        scalarCommon7 = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new albera.swrl_types.Builtin_result_1.Not_supported_0[1];
        notSupportedResults = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new Process_eval_builtin_args_result_1.Failure_0[1];
        failures = MR_scalar_common_9; // alias
        failureResults = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new How_to_process_arg_pair_0.Input_0[1];
        inputPairs = MR_scalar_common_10; // alias
        inputModes = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new How_to_process_arg_pair_0.Output_0[1];
        outputPairs = MR_scalar_common_11; // alias
        outputModes = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Object[3] [];
        addrOfEntries = MR_scalar_common_12;
        scalarCommon12 = MR_scalar_common_12;
        MR_scalar_common_13 = new Process_eval_builtin_args_result_1.Unbound_var_0[1];
        unboundVars = MR_scalar_common_13; // alias
        unboundVarEvalResults = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new albera.xsd.Builtin_type_0.Builtin_primitive_type_1[5];
        scalarCommon14 = MR_scalar_common_14; // alias
        primitiveTypes = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new albera.list.List_1.F_cons_2[3];
        scalarConsCells = MR_scalar_common_15; // alias
        consLists = MR_scalar_common_15; // alias
        common_cons_cells = MR_scalar_common_15; // alias
        CONS_CELLS = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new albera.xsd.Atomic_type_0.Builtin_type_1[2];
        scalarCommon16 = MR_scalar_common_16; // alias
        atomicTypes = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new albera.rdf.Datatype_1.Rdfs_Literal_0[1];
        rdfsLiteralDatatypes = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new albera.swrl_types.Swrl_type_0.Datatype_1[2];
        swrlDatatypes = MR_scalar_common_18; // alias
        scalarCommon18 = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new albera.swrl_types.Arguments_by_index_0.One_argument_index_1[1];
        oneArgumentIndexes = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new Object[4] [];
        argumentConstraints = MR_scalar_common_20;
        scalarCommon20 = MR_scalar_common_20;
        MR_scalar_common_21 = new albera.boolean_expression.Boolean_expression_1.Var_1[4];
        scalarCommon21 = MR_scalar_common_21; // alias
        booleanVars = MR_scalar_common_21; // alias
        MR_scalar_common_22 = new albera.swrl_types.Arguments_by_index_0.Arguments_range_2[1];
        scalarCommon22 = MR_scalar_common_22; // alias
        argumentRanges = MR_scalar_common_22; // alias
        MR_scalar_common_23 = new albera.rdf.Datatype_1.Xsd_1[1];
        xsdDatatypes = MR_scalar_common_23; // alias
        scalarCommon23 = MR_scalar_common_23; // alias
        MR_scalar_common_24 = new albera.rdfStore__misc.Status_1.Error_0[1];
        scalarStatusErrors = MR_scalar_common_24; // alias
        errorStatuses = MR_scalar_common_24; // alias
        MR_scalar_common_25 = new albera.rdfStore__misc.Message_type_0.Error_1[1];
        scalarMessageErrors = MR_scalar_common_25; // alias
        errorMessageTypes = MR_scalar_common_25; // alias
        MR_scalar_common_26 = new albera.pair.Pair_2[3];
        scalarPairs = MR_scalar_common_26; // alias
        pairs = MR_scalar_common_26; // alias
        COMMON_PAIRS = MR_scalar_common_26; // alias
        MR_scalar_common_27 = new int[1] [];
        intArrays = MR_scalar_common_27; // alias
        MR_scalar_common_28 = new Object[1] [];
        typeInfoTemplates = MR_scalar_common_28;
        scalarTuples = MR_scalar_common_28;
        // The transaction closure layout's pair-store type infos, and the spreadsheet type of tree234(string, swrl_spreadsheet).
        pairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        swrlSpreadsheetTypeCtorInfo = swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
        MR_scalar_common_29 = new albera.rdfStore__misc.Message_type_0.Information_1[1];
        informationMessageTypes = MR_scalar_common_29; // alias
        INFORMATION_TYPES = MR_scalar_common_29; // alias
        MR_scalar_common_30 = new albera.xml__combinators.Tag_0[2];
        xml_tags = MR_scalar_common_30; // alias
        tags = MR_scalar_common_30; // alias
        MR_scalar_common_31 = new albera.xml__combinators.O_2[2];
        xml_ops = MR_scalar_common_31; // alias
        oElements = MR_scalar_common_31; // alias
        // Runs after every array and alias exists, since it writes through the alias names.
        initScalars();
// The switch is set when the variable exists at all, even with an empty value.
mercury_envvar_DEBUG_SPREADSHEET_BUILTIN = ((System.getenv("DEBUG_SPREADSHEET_BUILTIN") == null) ? 0 : 1);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_spreadsheet_builtins end init]");
        }
    }

	// Alias of MR_scalar_common_5 used to start the parser closure.
	private static final Object[][] commonArgs;

	// Dispatches on the builtin's name: "eval", "lookup" or "decisionTable".
	public static swrl_types.Builtin_result_1 evaluate_swrl_spreadsheet_builtin_3_f_0(TypeInfo_Struct typeInfo,
			Swrl_spreadsheet_builtins_0 builtins, uri.Uri_0 builtinUri, list.List_1 args) {
		Spreadsheets_0 spreadsheets = builtins.F1;
		swrl_types.Builtin_result_1 result;
		// eval: the first argument names the spreadsheet and the rest are label/value pairs with
		// optional inputs and outputs markers.
		if (uri.__Unify____uri_0_0(builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("eval"))) {
			rdf.Object_1 firstArg = null;
			list.List_1 restArgs = null;
			// No arguments, or an unbound first one, gives Unbound_var "arg 1 must be bound".
			boolean firstBound = args.data_tag == 1;
			if (firstBound) {
				flat_terms.Term_2 firstTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
				restArgs = ((list.List_1.F_cons_2) args).F2;
				firstBound = firstTerm.data_tag == 1;
				if (firstBound) {
					firstArg = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) firstTerm).F1;
				}
			}
			if (firstBound) {
				// The first argument names the spreadsheet to evaluate.
				String spreadsheetName = null;
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				boolean isString = firstArg.data_tag == 1;
				if (isString) {
					rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) firstArg).obj_literal;
					// The name literal is converted with the literal class info at index 1.
					Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(stringType, (Object[]) literalTypeInfos[1],
							literal);
					isString = (Boolean) converted[0];
					Object convertedValue = converted[1];
					if (isString) {
						spreadsheetName = (String) convertedValue;
						isString = true;
					}
				}
				if (isString) {
					excel_engine__compute.External_state_0 externalState = spreadsheets.ss_ext_state;
					tree234.Tree234_2 spreadsheetMap = spreadsheets.ss_map;
					Swrl_spreadsheet_0 swrlSpreadsheet = null;
					TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0);
					// Spreadsheets are found by exact name in the map.
					Object[] found = tree234.search_3_p_0(keyType, valueType, spreadsheetMap, spreadsheetName);
					boolean isFound = (Boolean) found[0];
					Object foundValue = found[1];
					if (isFound) {
						swrlSpreadsheet = (Swrl_spreadsheet_0) foundValue;
						isFound = true;
					}
					if (isFound) {
						String inputWorksheet = swrlSpreadsheet.input_worksheet;
						// Id of the input worksheet stored when the spreadsheet was added.
						excel_engine.Worksheet_id_0 worksheetId = new excel_engine.Worksheet_id_0(inputWorksheet.hashCode(),
								inputWorksheet);
						list.List_1 labels = excel_engine.get_all_labels_to_single_cells_in_worksheet_2_f_0(worksheetId,
								swrlSpreadsheet.spreadsheet);
						// The walk starts in Lookup_label mode, so without markers the
						// input-worksheet labels are inputs and every other label is an output.
						How_to_process_arg_pair_0.Lookup_label_1 lookupLabel = new How_to_process_arg_pair_0.Lookup_label_1(labels);
						list.List_1.F_nil_0 nil = nilLists[0];
						// The walk returns an updated spreadsheet used only for this evaluation;
						// spreadsheets.ss_map is not changed.
						Object[] processed = process_eval_builtin_args_6_p_0(typeInfo, lookupLabel, restArgs,
								(list.List_1) nil, swrlSpreadsheet.spreadsheet);
						Process_eval_builtin_args_result_1 argsResult = (Process_eval_builtin_args_result_1) processed[0];
						excel_engine.Spreadsheet_0 boundSpreadsheet = (excel_engine.Spreadsheet_0) processed[1];
						// Tag 0 gives Unbound_var, tag 1 failure as Ok with no substitutions, tag
						// 2 output evaluation.
						switch (argsResult.data_tag) {
							case 0:
								result = unboundVarResults[0];
								break;
							case 1:
								result = okResults[0];
								break;
							case 2:
								{
									list.List_1 rows = ((Process_eval_builtin_args_result_1.Success_1) argsResult).rows;
									// The labels of the collected rows are passed to the optimised
									// execution together with the updated spreadsheet.
									result = process_eval_builtin_outputs_2_f_0(typeInfo, rows,
											excel_engine__compute.optimized_execute_spreadsheet_4_p_0(externalState,
											boundSpreadsheet, keys_of_pairs(rows)));
									break;
								}
							default:
								throw new UnreachableDefault();
						}
					} else {
						// An unknown spreadsheet is answered as failure (Ok with no
						// substitutions), with a debug message when the switch is on.
						result = okResults[0];
						if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
							((io.MR_TextOutputFile) io.mercury_current_text_output.get())
									.write_or_throw("execute_eval_builtin: spreadsheet not found\n");
						}
					}
				} else {
					result = failureResult("arg 1 must be a string");
				}
			} else {
				result = unboundVarResult("arg 1 must be bound");
			}
		} else if (uri.__Unify____uri_0_0(builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("lookup"))) {
			// lookup and decisionTable take the whole argument list and do their own checks.
			result = execute_lookup_builtin_3_p_0(typeInfo, spreadsheets, args);
		} else if (uri.__Unify____uri_0_0(builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("decisionTable"))) {
			result = execute_decision_builtin_3_p_0(typeInfo, spreadsheets, args);
		} else {
			// Any other URI in or out of the namespace gives Not_supported.
			result = notSupportedResults[0];
		}
		return result;
	}

	public static Swrl_spreadsheet_builtins_0 init_swrl_spreadsheet_builtins_1_f_0(Spreadsheets_0 spreadsheets) {
		return new Swrl_spreadsheet_builtins_0(spreadsheets);
	}

	public static Spreadsheets_0 std_add_spreadsheet_5_p_0(String fileName, Spreadsheets_0 spreadsheets) {
		Object[] added = std_add_spreadsheet_7_p_0(fileName, spreadsheets);
		// Keeps only the updated spreadsheets; the name and load info are dropped.
		return (Spreadsheets_0) added[2];
	}

	// Tells whether a cell of the input worksheet held in the closure is a constant.
	private static boolean std_add_spreadsheet_7_p_0_1(Object closure, Object cellRef) {
		// Index 3 of the closure is the input worksheet name, placed there by
		// std_add_spreadsheet_7_p_0.
		return std_is_constant_2_p_0((String) ((Object[]) closure)[3], (excel_engine.Cell_ref_0) cellRef);
	}

	// Returns the spreadsheet's name, its load info and the updated spreadsheets.
	public static Object[] std_add_spreadsheet_7_p_0(String fileName, Spreadsheets_0 spreadsheets) {
		Loaded_spreadsheet_info_0 loadedInfo = null;
		Spreadsheets_0 newSpreadsheets = null;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// 46 is '.'
		int separator = 46;
		// The directory part is dropped; a path that is a root directory has no base name and ends
		// in require.func_error_1_f_0.
		Object[] basenameResult = dir.basename_1_f_0(fileName);
		boolean hasBasename = (Boolean) basenameResult[0];
		String maybeBasename = (String) basenameResult[1];
		String basename;
		if (hasBasename) {
			basename = maybeBasename;
		} else {
			TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			basename = (String) require.func_error_1_f_0(errorType, "dir.det_basename: given directory is root directory");
		}
		int length = basename.length();
		// The first '.'-separated part of the base name names the spreadsheet.
		String name = (String) list.det_head_1_f_0(stringType,
				split_on_char(separator, basename, length, length, (list.List_1) nilLists[0]));
		// Example: "/data/Sales.v2.xml" has base name "Sales.v2.xml", spreadsheet name "Sales" and
		// input worksheet "Sales_inputs".
		String inputWorksheet = string.append_3_p_2(name, "_inputs");
		// The closure's last slot is the input worksheet name that std_add_spreadsheet_7_p_0_1
		// reads, reached through AddrOf2_0 slot 23.
		excel_engine__parse.Maybe_spreadsheet_0 parsed = parse_spreadsheet_file(fileName,
				new Object[]{commonArgs[0], new AddrOf2_0(23), 1, inputWorksheet});
		// Tag 0 is Ok; anything else is reported through require.error_1_p_0 with the file name
		// and the printed parse result.
		if (parsed.data_tag == 0) {
			excel_engine.Spreadsheet_0 spreadsheet = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1) parsed).F1;
			// Adding under a name already present replaces the earlier spreadsheet.
			newSpreadsheets = add_spreadsheet_5_p_0(name, spreadsheet, inputWorksheet, spreadsheets);
			loadedInfo = new Loaded_spreadsheet_info_0(fileName, inputWorksheet, spreadsheet);
		} else {
			TypeInfo_Struct maybeSpreadsheetType = TypeInfo_Struct.maybe_new(excel_engine__parse.excel_engine__parse__type_ctor_info_maybe_spreadsheet_0);
			require.error_1_p_0(string.append_3_p_2("Loading of ",
					string.append_3_p_2(fileName,
					string.append_3_p_2(" failed (", string.append_3_p_2(string.string_1_f_0(maybeSpreadsheetType, parsed), ")")))));
		}
		return new Object[]{name, loadedInfo, newSpreadsheets};
	}

	// Replaces the external state with one holding the current date.
	public static Spreadsheets_0 refresh_external_state_4_p_0(Spreadsheets_0 spreadsheets) {
		// Year, month, day, hour, minute and second come from slots 0 to 5 of the answer.
		Object[] now = mctime.date_get_9_p_0(1);
		int year = (Integer) now[0];
		int month = (Integer) now[1];
		int day = (Integer) now[2];
		int hour = (Integer) now[3];
		int minute = (Integer) now[4];
		int second = (Integer) now[5];
		mctime.Dateoffset_0 dateOffset = mctime.Dateoffset_0.K1;
		mctime.Date_0 date = new mctime.Date_0(year, month, day, hour, minute, second,
				dateOffset);
		excel_engine__compute.External_state_0 externalState = new excel_engine__compute.External_state_0(date);
		tree234.Tree234_2 spreadsheetMap = spreadsheets.ss_map;
		// Only the external state changes; the spreadsheet map is kept.
		return new Spreadsheets_0(externalState, spreadsheetMap);
	}

	public static Spreadsheets_0 add_spreadsheet_5_p_0(String name, excel_engine.Spreadsheet_0 spreadsheet,
			String inputWorksheet, Spreadsheets_0 spreadsheets) {
		excel_engine__compute.External_state_0 externalState = spreadsheets.ss_ext_state;
		tree234.Tree234_2 spreadsheetMap = spreadsheets.ss_map;
		Swrl_spreadsheet_0 swrlSpreadsheet = new Swrl_spreadsheet_0(inputWorksheet, spreadsheet);
		// tree234.set_4_p_0 inserts or replaces the entry for name, and the external state is
		// kept.
		tree234.Tree234_2 newMap = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0), name,
				swrlSpreadsheet, spreadsheetMap);
		return new Spreadsheets_0(externalState, newMap);
	}

	// Starts with no spreadsheets and the current date as external state.
	public static Spreadsheets_0 init_spreadsheets_3_p_0() {
		// The map starts as the shared empty tree.
		tree234.Tree234_2.Empty_0 emptyMap = emptyMaps[0];
		// The date is built the same way as in refresh_external_state_4_p_0.
		Object[] now = mctime.date_get_9_p_0(1);
		int year = (Integer) now[0];
		int month = (Integer) now[1];
		int day = (Integer) now[2];
		int hour = (Integer) now[3];
		int minute = (Integer) now[4];
		int second = (Integer) now[5];
		mctime.Dateoffset_0 dateOffset = mctime.Dateoffset_0.K1;
		mctime.Date_0 date = new mctime.Date_0(year, month, day, hour, minute, second,
				dateOffset);
		excel_engine__compute.External_state_0 externalState = new excel_engine__compute.External_state_0(date);
		return new Spreadsheets_0(externalState, (tree234.Tree234_2) emptyMap);
	}

	// Method pointer stored in slot 5 of the builtins_structure table; it passes all six arguments
	// on unchanged.
	private final static class EvaluateBuiltinPtr	 implements MethodPtr6 {
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
			return swrl_spreadsheet_builtins.evaluate_builtin_boxed(arg1,
					arg2, arg3, arg4, arg5, arg6);
		}
	}

	// Method pointer stored in slot 5 of the builtins table.
	private final static class EvaluatePtr	 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
			return swrl_spreadsheet_builtins.evaluate_boxed(arg1,
					arg2, arg3, arg4, arg5);
		}
	}


	/**
	 * Dispatches a call to one of several static methods selected by the
	 * stored index.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {

		/**
		 * Index of the target method; the descriptors and tables in the static block pick it, so
		 * renumbering a case requires changing the matching new AddrOf2_0(n) there.
		 */
		public final int ptr_num;

		/**
		 * Creates an adapter that forwards to the method with the given index.
		 */
		public AddrOf2_0(int ptrNum) {
			ptr_num = ptrNum;
		}

		@Override
		public Object call___0_0(Object x0, Object x1) {
			// Slots 0 to 21 pair each type's unify (even) and compare (odd) entries in the order
			// the descriptors register them.
			switch (ptr_num) {
			case 0: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_base_file_name(x0, x1);
			}
			case 1: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_base_file_name(x0, x1);
			}
			case 2: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_column_ref(x0, x1);
			}
			case 3: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_column_ref(x0, x1);
			}
			case 4: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_how_to_process_arg_pair(x0, x1);
			}
			case 5: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_how_to_process_arg_pair(x0, x1);
			}
			case 6: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_loaded_spreadsheet_info(x0, x1);
			}
			case 7: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_loaded_spreadsheet_info(x0, x1);
			}
			case 8: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_process_lookup_builtin_args_result(x0, x1);
			}
			case 9: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_process_lookup_builtin_args_result(x0, x1);
			}
			case 10: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_row_ref(x0, x1);
			}
			case 11: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_row_ref(x0, x1);
			}
			case 12: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_spreadsheet_name(x0, x1);
			}
			case 13: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_spreadsheet_name(x0, x1);
			}
			case 14: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_spreadsheets(x0, x1);
			}
			case 15: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_spreadsheets(x0, x1);
			}
			case 16: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_swrl_spreadsheet(x0, x1);
			}
			case 17: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_swrl_spreadsheet(x0, x1);
			}
			case 18: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_swrl_spreadsheet_builtins(x0, x1);
			}
			case 19: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_swrl_spreadsheet_builtins(x0, x1);
			}
			case 20: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_worksheet_ref(x0, x1);
			}
			case 21: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_worksheet_ref(x0, x1);
			}
			// Slot 22 is the ontology-list method of the builtins_ontology table.
			case 22: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.covers_builtins_from_ontologies_boxed(x0, x1);
			}
			// Slot 23 is the closure target that tests whether a cell lies outside the input
			// worksheet.
			case 23: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.std_add_spreadsheet_7_p_0_1(x0, x1);
			}
			// Slots 24 to 26 map a datatype URI to an XSD atomic type and are referenced by
			// addrOfEntries.
			case 24: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.process_eval_builtin_args_6_p_0_1(x0, x1);
			}
			case 25: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.bind_column_variable_6_p_0_1(x0, x1);
			}
			case 26: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.objectToCellValueAtomic(x0, x1);
			}
			// An index outside 0 to 26 throws.
			default:
			    throw new albera.runtime.UnreachableDefault();
			}
		}
	}


	/**
	 * Dispatches a call to one of several static methods selected by the
	 * stored index.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {

		public final int ptr_num;

		/**
		 * Creates an adapter that forwards to the method with the given index.
		 */
		public AddrOf3_0(int ptrNum) {
			ptr_num = ptrNum;
		}

		@Override
		public Object call___0_0(Object x0, Object x1, Object x2) {
			// Slots 0 and 1 are unify and compare for the polymorphic eval-argument result; 2 and
			// 3 are the type and mode expression methods.
			switch (ptr_num) {
			case 0: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.unify_process_eval_builtin_args_result(x0, x1, x2);
			}
			case 1: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.compare_process_eval_builtin_args_result(x0, x1, x2);
			}
			case 2: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.builtin_types_expression_boxed(x0, x1, x2);
			}
			case 3: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.builtin_modes_expression_boxed(x0, x1, x2);
			}
			default:
			    throw new albera.runtime.UnreachableDefault();
			}
		}
	}


	/**
	 * Forwards a four-argument call to a single static method.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {

		@Override
		public Object call___0_0(Object x0, Object x1, Object x2, Object x3) {
		    Object b$_Result = null;
			// Called by the first store's transaction method; x0 is the closure array built in
			// transaction(), which transactionBody reads as its environment.
			return swrl_spreadsheet_builtins.transactionBody(x0, x1, x2, x3);
		}
	}
}
