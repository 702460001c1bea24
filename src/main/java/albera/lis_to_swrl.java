package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds constant terms shared by the whole class, built once by MR_init_scalars_0, and three
 * recursive list walks. Every walk returns the one shared empty list from MR_scalar_common_3[0]
 * when its input is empty.
 */
public class lis_to_swrl { 
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0; 
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_1; 
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; 
	private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; 
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; 
	private static final albera.runtime.TypeInfo_Struct MR_scalar_common_1[]; 
	private static final Object MR_scalar_common_2[][]; 
	private static final list.List_1.F_nil_0 MR_scalar_common_3[]; 
	private static final Object MR_scalar_common_4[][]; 
	private static final int MR_scalar_common_5[][]; 
	private static final Object MR_scalar_common_6[][]; 
	private static final Object MR_scalar_common_7[][]; 
	private static final swrl_types.Swrl_predicate_0.DifferentFrom_0 MR_scalar_common_8[]; 
	private static final swrl_types.Swrl_predicate_0.SameAs_0 MR_scalar_common_9[]; 
	private static final set_ordlist.Set_ordlist_1 MR_scalar_common_10[]; 
	private static final rdfStore__misc.Status_1.Error_0 MR_scalar_common_11[]; 
	private static final rdfStore__misc.Message_type_0.Error_1 MR_scalar_common_12[]; 
	private static final pair.Pair_2 MR_scalar_common_13[]; 
	private static final list.List_1.F_cons_2 MR_scalar_common_14[]; 
	private static final int MR_scalar_common_15[][]; 
	private static final Object MR_scalar_common_16[][]; 
	private static final rdfStore__misc.Message_type_0.Information_1 MR_scalar_common_17[]; 
	private static final Object MR_scalar_common_18[][];
	
	/**
	 * Order matters because later entries point at earlier ones. For example, 1[3] uses 1[2], 2[3]
	 * uses 2[2], 14[0] uses 13[0], and 18[0] uses 7[2]. An entry filled before the one it reads
	 * would capture null. Every array must already be allocated, or the first store throws
	 * NullPointerException.
	 */
	private static void MR_init_scalars_0() { 
		MR_scalar_common_1[0] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0)}); 
		MR_scalar_common_1[1] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}); 
		// This describes a term over string and the object-of-literal type in 1[1], so 1[1] must
		// be set first.
		MR_scalar_common_1[2] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])}); 
		// This describes a tree234 from string keys to the term type in 1[2]. Entries 4 and 5 then
		// wrap 1[3] and 1[2] in lists.
		MR_scalar_common_1[3] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])}); 
		MR_scalar_common_1[4] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])}); 
		MR_scalar_common_1[5] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])}); 
		MR_scalar_common_1[6] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)}); 
		// It has the same arguments as 1[2] but is a separate object, so a reference comparison
		// between the two is false.
		MR_scalar_common_1[7] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])}); 
		MR_scalar_common_1[8] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)}); 
		MR_scalar_common_2[0] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)}; 
		MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}; 
		// The second element is the stream entry 2[1], and 2[3] and 2[4] embed this entry in turn.
		// Keep the order 1, 2, 3/4.
		MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}; 
		MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}; 
		MR_scalar_common_2[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}; 
		MR_scalar_common_2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)}; 
		MR_scalar_common_2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)}; 
		MR_scalar_common_2[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)}; 
		MR_scalar_common_2[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)}; 
		MR_scalar_common_2[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)}; 
		MR_scalar_common_2[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)}; 
		MR_scalar_common_2[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)}; 
		// This is the single empty list that the walks, 10[0], 14[0] and 14[1] all share.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0(); 
		MR_scalar_common_4[0] = new Object[]{null, null, 2, list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0, swrl_types.swrl_types__type_ctor_info_swrl_atom_0}; 
		MR_scalar_common_5[0] = new int[]{1, 33}; 
		MR_scalar_common_5[1] = new int[]{1, 67631}; 
		MR_scalar_common_6[0] = new Object[]{null, MR_scalar_common_5[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1}; 
		MR_scalar_common_6[1] = new Object[]{null, MR_scalar_common_5[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0}; 
		MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(2), 1, albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)}; 
		MR_scalar_common_7[1] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(3), 1, albera.runtime.TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)}; 
		MR_scalar_common_7[2] = new Object[]{null, null, 1, lis_query.lis_query__type_ctor_info_lis_query_0}; 
		MR_scalar_common_8[0] = new swrl_types.Swrl_predicate_0.DifferentFrom_0(); 
		MR_scalar_common_9[0] = new swrl_types.Swrl_predicate_0.SameAs_0(); 
		// This is an empty ordered-list set, built on the shared empty list, so 3[0] must already
		// exist.
		MR_scalar_common_10[0] = new set_ordlist.Set_ordlist_1(MR_scalar_common_3[0]); 
		MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Error_0<>(); 
		MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0); 
		// This pairs the error message type with its text. 14[0] then makes it the only element of
		// a list.
		MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], "begin_transaction NYI"); 
		MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_13[0], MR_scalar_common_3[0]); 
		// Entries 13[1] to 13[3] are three distinct pairs with equal contents: the error status
		// and the one-message list in 14[0].
		MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]); 
		MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]); 
		MR_scalar_common_13[3] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]); 
		MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0); 
		// This pairs the information message type with its text. 14[1] holds it as a one-element
		// list.
		MR_scalar_common_13[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore"); 
		MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_13[4], MR_scalar_common_3[0]); 
		MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703}; 
		MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}; 
		// This closure is passed to the focus test in the filter walk. It reads 7[2], which must
		// be set above.
		MR_scalar_common_18[0] = new Object[]{MR_scalar_common_7[2], new AddrOf2_0(12), 0}; 
 	}

	/**
	 * The result depends only on lisQuery. Any value that is not a Lis_query_0 makes the cast
	 * throw ClassCastException.
	 */
	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0_1(Object closure, Object lisQuery) {
		int csn__1 = 0; 
		Object copy__1 = closure; 
		return IntroducedFrom__pred__valid_focus_on_query__111__1_1_p_0((lis_query.Lis_query_0) lisQuery);
		
	}
	// Keeps the queries that pass the focus test, each converted to a SWRL query.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(Object[] runtime, Object focusRef, String whyExists, list.List_1 input) {
		int csn__1 = 0; 
		Object swrlQuery = null; 
		list.List_1 result; 
		// Tag 0 is the empty list. Any other tag is treated as a cons cell and cast as one.
		if (input.data_tag == 0) { 
			result = MR_scalar_common_3[0]; 
			
		} else {
			lis_query.Lis_query_0 lisQuery_k = (lis_query.Lis_query_0) ((list.List_1.F_cons_2) input).F1; 
			list.List_1 tail_k = ((list.List_1.F_cons_2) input).F2; 
			Object copy__1 = null; 
			swrl_types.Swrl_query_0 mr_data__k = null; 
			Object runtime__1 = null; 
			// The tail is processed before the head is tested, so the recursion depth equals the
			// list length. A very long list can raise StackOverflowError. Input order is kept. For
			// example, with [a, b, c] where b fails the test, the result is [swrl(a), swrl(c)].
			list.List_1 tail2_k = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(runtime, focusRef, whyExists, tail_k); 
			// The query is converted only after the test succeeds, so a failing query never
			// reaches conversion.
			boolean succ__k = lis_query.focus_test_on_query_2_p_0(MR_scalar_common_18[0], lisQuery_k); 
			if (succ__k) { 
				swrlQuery = conjunction_query_to_swrl_query_3_f_0(runtime, focusRef, whyExists, lisQuery_k); 
				succ__k = true; 
				
			} 
			; 
			if (succ__k) { 
				result = new list.List_1.F_cons_2(swrlQuery, tail2_k); 
				
			} else {
				result = tail2_k; 
				
			} 
			; 
			
		} 
		; 
		return result;
		
	}
	/**
	 * This maps each SWRL query to a set of values drawn from the snapshot d_store. The output has
	 * one set per query, in input order, so its length always equals the input length. An empty
	 * input yields the shared empty list.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_53_93_95_48_2_f_in__list_0(Object[] runtime, Object [] protocol_Msg, Object iri_prefix, rdfStoreSnapshot.Snapshot_1 d_store, list.List_1 input) {
		int csn__1 = 0; 
		Object AtomValues = null; 
		list.List_1 result; 
		if (input.data_tag == 0) { 
			result = MR_scalar_common_3[0]; 
			
		} else {
			swrl_types.Swrl_query_0 swrl_query_k = (swrl_types.Swrl_query_0) ((list.List_1.F_cons_2) input).F1; 
			list.List_1 tail_k = ((list.List_1.F_cons_2) input).F2; 
			Object copy__1 = null; 
			Object copy__2 = null; 
			// The head is converted before the tail is processed, so conversion runs in list
			// order.
			set_ordlist.Set_ordlist_1 mr_data__k = IntroducedFrom__func__swrl_query_list_to_values__185__1_5_f_0(runtime, protocol_Msg, iri_prefix, d_store, swrl_query_k); 
			// The recursion depth equals the list length, so a very long list can raise
			// StackOverflowError.
			list.List_1 tail2_k = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_53_93_95_48_2_f_in__list_0(runtime, protocol_Msg, iri_prefix, d_store, tail_k); 
			result = new list.List_1.F_cons_2(mr_data__k, tail2_k); 
			
		} 
		; 
		return result;
		
	}
	// Maps a list of triples to the list of their objects.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 input) {
		int csn__1 = 0; 
		Object IdentityLike = null; 
		list.List_1 result; 
		if (input.data_tag == 0) { 
			result = MR_scalar_common_3[0]; 
			
		} else {
			rdf.Triple_1 t_k = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1; 
			list.List_1 tail_k = ((list.List_1.F_cons_2) input).F2; 
			// Only the object goes into the result. Two triples with the same object give two
			// equal entries, because duplicates are not removed.
			rdf.Object_1 mr_data__k = t_k.object; 
			Object copy__1 = null; 
			rdf.Resource_0 copy__2 = t_k.subject; 
			rdf.Predicate_0 copy__3 = t_k.predicate; 
			// The recursion depth equals the list length, so a very long list can raise
			// StackOverflowError.
			list.List_1 tail2_k = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(tail_k); 
			result = new list.List_1.F_cons_2(mr_data__k, tail2_k); 
			
		} 
		; 
		return result;
		
	}
}
