package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine 
{
/**
 * Result type with two variants: Delay_0 carries no data, and Found_solutions_1 carries a set of
 * solutions. Code tells them apart by data_tag or by subclass.
 */
public static class Reasoner_and_builtin_result_0 implements MercuryType
{
	/**
	 * Delay_0 sets this to 0 and Found_solutions_1(solutions) sets it to 1. Any other construction
	 * path leaves the int default of 0, the same value as Delay_0.
	 */
	public int data_tag;
	
	public static class Delay_0 extends Reasoner_and_builtin_result_0
	{
		public Delay_0()
		{
			this.data_tag = 0;
		}
	}
	

	public static class Found_solutions_1 extends Reasoner_and_builtin_result_0
	{
		/**
		 * Each element is a tree234 map from String keys to flat terms over rdf objects. The whole
		 * set is a set_ordlist of such maps.
		 */
		public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
		public Found_solutions_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> solutions)
		{
			this.data_tag = 1;
			// Stores the reference as passed, with no null check and no copy. Later changes to
			// that set object are visible through F1.
			this.F1 = solutions;
		}
		/**
		 * Leaves F1 null and data_tag at 0. Both fields are public, so the caller assigns them.
		 */
		public Found_solutions_1()
		{
		}
		

	}
}
	
    /**
     * Type descriptors for the generic types used in this class. Being static final, each must be
     * assigned exactly once during class initialization, before any member reads it.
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
    /**
     * Functor descriptors and layout tables for eval_one_atom_result. They are grouped so that the
     * TypeCtorInfo below can be built from them. All must be assigned before that TypeCtorInfo.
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
     * Field type list for functor 1 of eval_one_atom_result. Its length must match that functor's
     * arity.
     */
    private static final PseudoTypeInfo[] prevail_tt_engine__field_types_eval_one_atom_result_1_1;
    private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;
    private static final DuFunctorDesc[] prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0;
    private static final DuPtagLayout[] prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1;
    private static final DuFunctorDesc[] prevail_tt_engine__du_name_ordered_eval_one_atom_result_1;
    private static final int[] prevail_tt_engine__functor_number_map_eval_one_atom_result_1;
    /**
     * Public so that other classes can refer to this type's descriptor. Its value depends on the
     * private tables declared above it.
     */
    public static final TypeCtorInfo_Struct/*<?>*/ prevail_tt_engine__type_ctor_info_eval_one_atom_result_1;
    /**
     * Same set of tables for reasoner_and_builtin_result. Functor 0 and functor 1 correspond to
     * the two nested subclasses.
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
     * Shared constant values. Each array holds instances of the type named in its declaration, for
     * example Delay_0 variants at 95.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] MR_scalar_common_6;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;
    private static final Eval_one_atom_result_1.No_evaluable_atoms_0[] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final prevail_tracing.Exit_trace_0[] MR_scalar_common_12;
    private static final prevail_tracing.Trace_event_0.Aggregate_0[] MR_scalar_common_13;
    private static final prevail_tracing.Trace_event_0.Naf_0[] MR_scalar_common_14;
    private static final prevail_memo_table.Atom_status_0.Untabled_0[] MR_scalar_common_15;
    private static final prevail_types.Eval_atom_result_1.Delay_0[] MR_scalar_common_16;
    private static final flat_terms.Renaming_function_2[] MR_scalar_common_17;
    private static final Reasoner_and_builtin_result_0.Delay_0[] MR_scalar_common_18;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_19;
    private static final prevail_memo_table.Atom_status_0.Complete_0[] MR_scalar_common_20;
    private static final Object[][] MR_scalar_common_21;
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_22;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_23;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_24;
    private static final pair.Pair_2[] MR_scalar_common_25;
    private static final int[][] MR_scalar_common_26;
    private static final Object[][] MR_scalar_common_27;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_28;
    /**
     * Unlike every other field here, this is neither final nor volatile. It can be changed after
     * class initialization.
     */
    private static int mercury_envvar_REASONER_TRACE;
}
