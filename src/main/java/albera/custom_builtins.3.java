package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;

public class custom_builtins {
	/**
	 * Wraps one SwrlBuiltinStructure in F1. The no-argument constructor leaves F1 null until it is
	 * set.
	 */
	public static class Custom_builtin_struct_0 implements MercuryType { 
		public SwrlBuiltinStructure F1; 
		public Custom_builtin_struct_0() {
		}
		public Custom_builtin_struct_0(SwrlBuiltinStructure _structure) {
			this.F1 = _structure;
		}
	}
	
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0;
	
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1;
	
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	
	private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
	
	private static final TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;
	
	private static final TypeInfo_Struct __vpti_func_2__pseudo_3__pseudo_4;
	
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;
	
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4;
	
	public static final TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_builtin_struct_0; 
	public static final TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0; 
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final boolean_expression.Boolean_expression_1.True_0[] MR_scalar_common_4;
	private static final int[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
	private static final flat_terms.Renaming_function_2[] MR_scalar_common_8;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_11;
	private static final boolean_expression.Boolean_expression_1.False_0[] MR_scalar_common_12;
	private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_13;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
	private static final pair.Pair_2[] MR_scalar_common_16;
	private static final list.List_1.F_cons_2[] MR_scalar_common_17;
	private static final int[][] MR_scalar_common_18;
	private static final Object[][] MR_scalar_common_19;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;
	private static final Object[][] MR_scalar_common_21;
	private static final Object[][] MR_scalar_common_22;
	private static final int[][] MR_scalar_common_23;
	private static final Object[][] MR_scalar_common_24;
	
	/**
	 * Entries here read other entries of these arrays, so the order of statements is load-bearing.
	 * Reordering makes a later entry capture null instead of the value it needs. The static
	 * TypeInfo and TypeCtorInfo fields read here must already be assigned when this runs, or null
	 * is stored in their place.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = new Object[]{base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__,TypeInfo_Struct.maybe_new(custom_builtins__type_ctor_info_custom_builtin_struct_0)};
		MR_scalar_common_1[1] = new Object[]{swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
		MR_scalar_common_1[2] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Embeds entry 2, and entries 4 and 5 embed this entry 3, so entries 2, 3 and then 4/5
		// must be built in that order.
		MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,MR_scalar_common_1[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,MR_scalar_common_1[3],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[5] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,MR_scalar_common_1[3],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[6] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[7] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[8] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[9] = new Object[]{base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__,TypeInfo_Struct.maybe_new(custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0)};
		MR_scalar_common_1[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_1[12] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[13] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		// Builds a term over string and the object-of-literal TypeInfo from entry 0 of this array,
		// so entry 0 must be set first.
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
		// One shared empty-list instance, reused below as the tail of every list built here and
		// inside the Answer at entry 13.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new boolean_expression.Boolean_expression_1.True_0<>();
		// The first element is the count of values that follow: 1 here, 3 in the four-element tail
		// at MR_scalar_common_18 and 4 in MR_scalar_common_23. Adding a value means updating that
		// count.
		MR_scalar_common_5[0] = new int[]{1,33};
		// The number in the third slot (5 here) equals the count of entries after it. The same
		// holds for 4 in MR_scalar_common_10, 12 in MR_scalar_common_19, 2 in MR_scalar_common_21
		// and 10 in MR_scalar_common_24. Adding or removing an entry requires changing that
		// number.
		MR_scalar_common_6[0] = new Object[]{(Object[]) null,MR_scalar_common_5[0],5,private_builtin.private_builtin__type_ctor_info_type_info_0,1,builtin.builtin__type_ctor_info_int_0,flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0,flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0};
		MR_scalar_common_7[0] = new tree234.Tree234_2.Empty_0();
		// The renaming function starts from the shared empty tree built on the line above.
		MR_scalar_common_8[0] = new flat_terms.Renaming_function_2<>((tree234.Tree234_2)MR_scalar_common_7[0]);
		MR_scalar_common_9[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
		MR_scalar_common_10[0] = new Object[]{(Object[]) null,MR_scalar_common_5[0],4,private_builtin.private_builtin__type_ctor_info_type_info_0,flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1,builtin.builtin__type_ctor_info_string_0,1};
		MR_scalar_common_11[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
		MR_scalar_common_12[0] = new boolean_expression.Boolean_expression_1.False_0<>();
		// An answer holding the shared empty list, so it carries no results.
		MR_scalar_common_13[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1)MR_scalar_common_3[0]);
		MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Pairs the error message type with its text. Entry 17[0] wraps it in a one-element list.
		MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0],"begin_transaction NYI");
		MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0],(list.List_1)MR_scalar_common_3[0]);
		// Error status paired with the one-message list from 17[0]. It needs 14[0] and 17[0] built
		// first.
		MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0],MR_scalar_common_17[0]);
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// An informational message, wrapped alone in a list at 17[1] with the shared empty list as
		// tail.
		MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_20[0],"No optimisation for pairstore");
		MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[2],(list.List_1)MR_scalar_common_3[0]);
		MR_scalar_common_18[0] = new int[]{3,33,133167,198703};
		MR_scalar_common_19[0] = new Object[]{(Object[]) null,MR_scalar_common_18[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
		MR_scalar_common_21[0] = new Object[]{(Object[]) null,(Object[]) null,2,rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};
		MR_scalar_common_22[0] = new Object[]{MR_scalar_common_21[0],new AddrOf2_0(12),0};
		MR_scalar_common_23[0] = new int[]{4,33,65,97,129};
		MR_scalar_common_24[0] = new Object[]{(Object[]) null,MR_scalar_common_23[0],10,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,__vpti_func_2__pseudo_1__pseudo_2,__vpti_func_2__pseudo_3__pseudo_4,1,flat_terms__pti_term_2__pseudo_1__pseudo_3,tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4,tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4};
	}
	
	/**
	 * Untyped entry point for unifying two aggregation builtin structures. Both arguments must be
	 * SwrlCustomAggregationBuiltin, otherwise the cast throws ClassCastException before any
	 * comparison.
	 */
	private static boolean __Unify____custom_aggregation_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		int counter = 0;
		return __Unify____custom_aggregation_builtin_structure_0_0((SwrlCustomAggregationBuiltin)arg1, (SwrlCustomAggregationBuiltin)arg2);
	}
	
	/**
	 * Untyped compare entry point. It casts both arguments to SwrlCustomAggregationBuiltin and
	 * returns whatever the typed compare returns.
	 */
	private static Object __Compare____custom_aggregation_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		Object res = null;
		Object tmp = null;
		return __Compare____custom_aggregation_builtin_structure_0_0((SwrlCustomAggregationBuiltin)arg1, (SwrlCustomAggregationBuiltin)arg2);
	}
	
	/**
	 * Unify entry point for Custom_builtin_struct_0. Arguments of any other class fail the cast
	 * with ClassCastException.
	 */
	private static boolean __Unify____custom_builtin_struct_0_0_10001(Object arg1, Object arg2) {
		int counter = 0;
		return __Unify____custom_builtin_struct_0_0((Custom_builtin_struct_0)arg1, (Custom_builtin_struct_0)arg2);
	}
	
	/**
	 * Compare entry point for Custom_builtin_struct_0, with the same cast requirement as the unify
	 * entry point.
	 */
	private static Object __Compare____custom_builtin_struct_0_0_10001(Object arg1, Object arg2) {
		Object res = null;
		Object tmp = null;
		return __Compare____custom_builtin_struct_0_0((Custom_builtin_struct_0)arg1, (Custom_builtin_struct_0)arg2);
	}
	
	/**
	 * Unify entry point for SwrlBuiltinStructure values. Both arguments must be of that type.
	 */
	private static boolean __Unify____custom_swrl_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		int counter = 0;
		return __Unify____custom_swrl_builtin_structure_0_0((SwrlBuiltinStructure)arg1, (SwrlBuiltinStructure)arg2);
	}
	
	/**
	 * Compare entry point for SwrlBuiltinStructure values. Both arguments must be of that type.
	 */
	private static Object __Compare____custom_swrl_builtin_structure_0_0_10001(Object arg1, Object arg2) {
		Object res = null;
		Object tmp = null;
		return __Compare____custom_swrl_builtin_structure_0_0((SwrlBuiltinStructure)arg1, (SwrlBuiltinStructure)arg2);
	}
	
	/**
	 * Untyped entry for evaluate_builtin on Custom_builtin_struct_0. arg2 must be an Object[],
	 * arg3 a Snapshot_1, arg4 the struct, arg5 a Uri_0 and arg6 a List_1, or the casts throw.
	 */
	private static Object ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Object res = null;
		Object B = null;
		Object Result = null;
		Object closureArg = arg1;
		return ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[])(Object[])arg2, (rdfStoreSnapshot.Snapshot_1)arg3, (Custom_builtin_struct_0)arg4, (uri.Uri_0)arg5, (list.List_1)arg6);
	}
	
	/**
	 * Returns {Boolean success, list}. The list slot is filled only when the flag is true and is
	 * null on failure, so callers must check slot 0 before reading slot 1.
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
	 * Returns {Boolean success, Boolean_expression_1}. The expression slot stays null when the
	 * flag is false, so slot 0 must be checked first.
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
}
