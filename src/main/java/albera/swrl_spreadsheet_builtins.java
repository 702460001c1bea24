package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_spreadsheet_builtins
{
	/**
	 * Outcome of scanning a builtin's arguments. The three variants are told apart by data_tag: 0
	 * is Unbound_var_0, 1 is Failure_0 and 2 is Success_1. Only Success_1 carries data.
	 */
	public static class Process_eval_builtin_args_result_1<MR_tvar_1> implements MercuryType
	{
		public static class Success_1<MR_tvar_1> extends Process_eval_builtin_args_result_1
		{
			// (name, term) tuples collected from the builtin's arguments
			public list.List_1<Object[]> namedTerms;
			/**
			 * Leaves data_tag at the Java default of 0, which is Unbound_var_0's tag, and leaves
			 * namedTerms null. Whatever fills an instance made this way must set both fields
			 * before the value is read.
			 */
			public Success_1()
			{
			}
			/**
			 * Sets tag 2 so that code switching on data_tag treats the value as a success. If this
			 * tag is renumbered, it has to stay distinct from 0 and 1.
			 */
			public Success_1(list.List_1<Object[]> namedTerms)
			{
				this.data_tag=2;
				this.namedTerms=namedTerms;
			}
		}
		/**
		 * Carries no data; a value of this variant is identified by tag 0 alone.
		 */
		public static class Unbound_var_0<MR_tvar_1> extends Process_eval_builtin_args_result_1
		{
			public Unbound_var_0()
			{
				this.data_tag=0;
			}
		}
		/**
		 * Carries no data; a value of this variant is identified by tag 1 alone.
		 */
		public static class Failure_0<MR_tvar_1> extends Process_eval_builtin_args_result_1
		{
			public Failure_0()
			{
				this.data_tag=1;
			}
		}
		/**
		 * Discriminant shared by all variants. Each variant's constructor assigns it, so its
		 * numbering must agree with the runtime descriptors declared below for this type.
		 */
		public int data_tag;
	}

	/**
	 * How one argument pair of a builtin is treated. Input_0 has tag 0, Output_0 has tag 1 and
	 * Lookup_label_1 has tag 2. Only Lookup_label_1 carries data, namely its list of labels.
	 */
	public static class How_to_process_arg_pair_0 implements MercuryType
	{
		public static class Lookup_label_1 extends How_to_process_arg_pair_0
		{
			public list.List_1<String> labels;
			/**
			 * Leaves data_tag at 0, which is Input_0's tag, and leaves labels null. Both must be
			 * set before the value is read as a label lookup.
			 */
			public Lookup_label_1()
			{
			}
			/**
			 * Sets tag 2 so that a switch on data_tag selects the label branch and reads labels.
			 */
			public Lookup_label_1(list.List_1<String> labels)
			{
				this.data_tag=2;
				this.labels=labels;
			}
		}
		public static class Input_0 extends How_to_process_arg_pair_0
		{
			public Input_0()
			{
				this.data_tag=0;
			}
		}
		public static class Output_0 extends How_to_process_arg_pair_0
		{
			public Output_0()
			{
				this.data_tag=1;
			}
		}
		/**
		 * Discriminant shared by all variants. Its numbering must stay in step with the functor
		 * descriptors and the functor number map declared below for this type.
		 */
		public int data_tag;
	}

	/**
	 * Runtime type descriptors used by generic operations such as comparison, printing and
	 * unification on the types named in each field. They have to describe the same variants, field
	 * types and tags as the Java classes above.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_column_ref_0;
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	/**
	 * Field types, functor descriptors and ordering tables for How_to_process_arg_pair_0. The
	 * stag-, ptag- and name-ordered arrays are alternative lookup orders over the same three
	 * functors, so adding or removing a variant means updating every one of them.
	 */
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0;
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0;
	private static final String[] swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Same group of descriptors for Process_eval_builtin_args_result_1. The Success_1 field type
	 * refers to the list-of-tuples type info declared just above.
	 */
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_process_eval_builtin_args_result_1;
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_process_lookup_builtin_args_result_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_row_ref_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_spreadsheet_name_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_spreadsheets_0_0;
	private static final String[] swrl_spreadsheet_builtins__field_names_spreadsheets_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0;
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0;
	private static final String[] swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
	private static final PseudoTypeInfo[] swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0;
	private static final DuFunctorDesc swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0;
	private static final DuPtagLayout[] swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0;
	private static final DuFunctorDesc[] swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0;
	private static final int[] swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_builtins_0;
	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_worksheet_ref_0;
	/**
	 * Instance records through which the builtins type classes dispatch for
	 * swrl_spreadsheet_builtins. They are public so that other modules can look up the instance.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__;
	/**
	 * Constant values built once and then shared. Several of them hold data-free variants, for
	 * example Failure_0, Input_0, Output_0 and Unbound_var_0.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_7;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_8;
	/**
	 * Because these instances are reused, data_tag is public and not final, so assigning to it on
	 * one of them would change every place that shares it. Test variants through data_tag or
	 * instanceof, and never by identity with a newly built object.
	 */
	private static final Process_eval_builtin_args_result_1.Failure_0[] MR_scalar_common_9;
	private static final How_to_process_arg_pair_0.Input_0[] MR_scalar_common_10;
	private static final How_to_process_arg_pair_0.Output_0[] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final Process_eval_builtin_args_result_1.Unbound_var_0[] MR_scalar_common_13;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_14;
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_16;
	private static final rdf.Datatype_1.Rdfs_Literal_0[] MR_scalar_common_17;
	private static final swrl_types.Swrl_type_0.Datatype_1[] MR_scalar_common_18;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_19;
	private static final Object[][] MR_scalar_common_20;
	private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_21;
	private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] MR_scalar_common_22;
	private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_23;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_24;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_25;
	private static final pair.Pair_2[] MR_scalar_common_26;
	private static final int[][] MR_scalar_common_27;
	private static final Object[][] MR_scalar_common_28;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_29;
	private static final xml__combinators.Tag_0[] MR_scalar_common_30;
	private static final xml__combinators.O_2[] MR_scalar_common_31;
	private static int mercury_envvar_DEBUG_SPREADSHEET_BUILTIN;
}
