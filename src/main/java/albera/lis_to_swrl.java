/*
 * Turns a LIS query into SWRL queries and evaluates them to a sorted set of RDF values.
 * query_to_values_4_f_0 splits the query into DNF conjuncts and turns each into a Swrl_query_0 of
 * class, property and sameAs atoms plus derived differentFrom atoms. A solver taken from a type
 * class dictionary returns substitutions, and their values are merged by set union. Alongside are
 * store wrappers that unpack and repack the results of file-named, pair and memcached store calls,
 * and reasoner searches written as continuation chains over mutable env objects. Callbacks are
 * Object[] closures dispatched by number through AddrOf2_0, AddrOf3_0 and AddrOf4_0.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0.Error_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

/**
 * All members are static and every constant they read is built by the static initializer at the
 * end of the class, so no method may run before class initialization completes.
 */
public class lis_to_swrl {

	/**
	 * Type info for a list of swrl atoms. The static initializer allocates it empty and fills it
	 * before MR_init_scalars_0 puts it into the closure layout MR_scalar_common_4[0].
	 */
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;
	/**
	 * Type info for a list over PseudoTypeInfo.K1. The layout MR_scalar_common_6[0] names it
	 * twice.
	 */
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * Type info for User_data_and_store_2 over PseudoTypeInfo.K1 and open_1 of K3. It appears
	 * twice in the transaction closure layout MR_scalar_common_16[0].
	 */
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Type info for a pair of a status and a list of (message_type, string) pairs. This is the
	 * status-and-messages shape that the store wrappers below pass back.
	 */
	private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Type info for open_1 of transact_1 of PseudoTypeInfo.K2. It appears twice in the transaction
	 * closure layout.
	 */
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Nine composed type infos. Later entries embed earlier ones: entry 2 (term_2 over string and
	 * entry 1) sits inside entries 3 and 5, and entry 3 sits inside entry 4. For that reason
	 * MR_init_scalars_0 fills them in index order.
	 */
	private static final albera.runtime.TypeInfo_Struct MR_scalar_common_1[];
	/**
	 * Twelve type class dictionaries, each a base dictionary followed by its type infos. Entry 2
	 * embeds entry 1, and entries 3 and 4 embed entry 2, so those must be built after what they
	 * embed.
	 */
	private static final Object MR_scalar_common_2[][];

    /**
     * One shared empty list. The methods below use this single instance, also under the alias
     * names nilConstants and nilValues, whenever they return or start from an empty list.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Closure layout for the differentFrom generator: two null slots, the count 2, then the
	 * list-of-atoms and atom type infos.
	 */
	private static final Object MR_scalar_common_4[][];
	/**
	 * Int rows that the layouts in MR_scalar_common_6 point to. Their values pass through as they
	 * stand.
	 */
	private static final int MR_scalar_common_5[][];
	/**
	 * Two closure layouts. Entry 0 backs the list-accumulating closures in MR_scalar_common_7.
	 * Entry 1 backs the subclass generator built in collectSubclassesSorted.
	 */
	private static final Object MR_scalar_common_6[][];
	/**
	 * Prebuilt closures. Entry 0 conses atoms (AddrOf3_0 case 2), entry 1 conses URIs (case 3),
	 * and entry 2 is the layout wrapped by MR_scalar_common_18[0].
	 */
	private static final Object MR_scalar_common_7[][];
	/**
	 * The single DifferentFrom_0 predicate. Every differentFrom atom that different_var emits
	 * shares it.
	 */
	private static final swrl_types.Swrl_predicate_0.DifferentFrom_0 MR_scalar_common_8[];
	/**
	 * The single SameAs_0 predicate. The query translation uses it for value, variable and
	 * reflexive-closure atoms.
	 */
	private static final swrl_types.Swrl_predicate_0.SameAs_0 MR_scalar_common_9[];
	/**
	 * The empty ordered set, wrapping the shared empty list. It is the start value of the union
	 * fold and the result for a query the solver does not answer.
	 */
	private static final set_ordlist.Set_ordlist_1 MR_scalar_common_10[];
	/**
	 * Error status constant. It is paired with the one-message error list in MR_scalar_common_13
	 * entries 1 to 3.
	 */
	private static final rdfStore__misc.Status_1.Error_0 MR_scalar_common_11[];
	/**
	 * Error_1 message type over rdfStore__misc.Error_0.K0. It is the first half of pair 0.
	 */
	private static final rdfStore__misc.Message_type_0.Error_1 MR_scalar_common_12[];
	/**
	 * Five pairs. Pair 0 is (error type, message text), pairs 1 to 3 each pair the error status
	 * with the one-message list, and pair 4 is (information type, pairstore text).
	 */
	private static final pair.Pair_2 MR_scalar_common_13[];
	/**
	 * Two one-element message lists: entry 0 holds pair 0 and entry 1 holds pair 4.
	 */
	private static final list.List_1.F_cons_2 MR_scalar_common_14[];
	/**
	 * Int row that the transaction closure layout in MR_scalar_common_16 points to.
	 */
	private static final int MR_scalar_common_15[][];
	/**
	 * Layout of the transaction closure built in transactionBody. The count 12 is followed by
	 * exactly twelve type infos.
	 */
	private static final Object MR_scalar_common_16[][];
	/**
	 * Information_1 over Information_0.K0. It is the first half of the pairstore message pair.
	 */
	private static final rdfStore__misc.Message_type_0.Information_1 MR_scalar_common_17[];
	/**
	 * Zero-argument closure passed to lis_query.focus_test_on_query_2_p_0. Its code is AddrOf2_0
	 * case 12.
	 */
	private static final Object MR_scalar_common_18[][];

	/**
	 * Fills every table the static initializer sized. Order is part of the contract, because an
	 * entry may only be read after the entries it embeds: MR_scalar_common_13[1] needs 11[0] and
	 * 14[0], and 14[0] needs 13[0] and 3[0]. Moving a line earlier would store a null where a
	 * later cast or list walk expects an object.
	 */
	private static void MR_init_scalars_0() { 
		MR_scalar_common_1[0] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0)}); 
		MR_scalar_common_1[1] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}); 
		MR_scalar_common_1[2] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])}); 
		MR_scalar_common_1[3] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])}); 
		MR_scalar_common_1[4] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])}); 
		MR_scalar_common_1[5] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])}); 
		MR_scalar_common_1[6] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)}); 
		MR_scalar_common_1[7] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])}); 
		MR_scalar_common_1[8] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{albera.runtime.TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)}); 
		MR_scalar_common_2[0] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)}; 
		MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}; 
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
		// The shared empty list must exist before the empty set, the message lists and the two
		// cons cells wrap it.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0(); 
		// Layout for the differentFrom generator closure built in
		// conjunction_query_to_swrl_query_3_f_0. Its trailing type infos describe a list of atoms
		// and a single atom.
		MR_scalar_common_4[0] = new Object[]{null, null, 2, list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0, swrl_types.swrl_types__type_ctor_info_swrl_atom_0}; 
		MR_scalar_common_5[0] = new int[]{1, 33}; 
		MR_scalar_common_5[1] = new int[]{1, 67631}; 
		MR_scalar_common_6[0] = new Object[]{null, MR_scalar_common_5[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1}; 
		MR_scalar_common_6[1] = new Object[]{null, MR_scalar_common_5[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0}; 
		// Atom accumulator: layout entry 0, code AddrOf3_0 case 2, one captured value. The
		// captured value at index 3 is the atom type info that
		// conjunction_query_to_swrl_query_3_f_0_4 reads.
		MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(2), 1, albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)}; 
		// URI accumulator for collectSubclassesSorted. consSubclassInfo reads the URI type info at
		// index 3.
		MR_scalar_common_7[1] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(3), 1, albera.runtime.TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)}; 
		MR_scalar_common_7[2] = new Object[]{null, null, 1, lis_query.lis_query__type_ctor_info_lis_query_0}; 
		MR_scalar_common_8[0] = new swrl_types.Swrl_predicate_0.DifferentFrom_0(); 
		MR_scalar_common_9[0] = new swrl_types.Swrl_predicate_0.SameAs_0(); 
		// The empty set wraps the already built empty list.
		MR_scalar_common_10[0] = new set_ordlist.Set_ordlist_1(MR_scalar_common_3[0]); 
		MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Error_0<>(); 
		MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0); 
		// Error message pair: Error_1 type and the text that begin_transaction reports.
		MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], "begin_transaction NYI"); 
		MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_13[0], MR_scalar_common_3[0]); 
		// Entries 1, 2 and 3 are separate Pair_2 objects with equal contents. The three
		// begin-transaction methods return entries 3, 1 and 2 respectively.
		MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]); 
		MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]); 
		MR_scalar_common_13[3] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]); 
		MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0); 
		// Information pair with the pairstore text. It is wrapped into list 14[1], which
		// optimisePairStore returns.
		MR_scalar_common_13[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore"); 
		MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_13[4], MR_scalar_common_3[0]); 
		MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703}; 
		MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}; 
		// Focus-test closure: layout entry 7[2], code AddrOf2_0(12) and a count of 0, so it
		// captures nothing.
		MR_scalar_common_18[0] = new Object[]{MR_scalar_common_7[2], new AddrOf2_0(12), 0}; 
 	}

	/**
	 * Focus-test callback reached through AddrOf2_0 case 12. It ignores the closure and returns
	 * IntroducedFrom__pred__valid_focus_on_query__111__1_1_p_0 of the query, which is true for
	 * every query.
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
		// data_tag 0 is the empty list, which gives the shared empty list.
		if (input.data_tag == 0) { 
			result = MR_scalar_common_3[0]; 
			
		} else {
			lis_query.Lis_query_0 lisQuery_k = (lis_query.Lis_query_0) ((list.List_1.F_cons_2) input).F1; 
			list.List_1 tail_k = ((list.List_1.F_cons_2) input).F2; 
			Object copy__1 = null; 
			swrl_types.Swrl_query_0 mr_data__k = null; 
			Object runtime__1 = null; 
			// The tail is processed before the head, so conversion runs from the last query to the
			// first, while the result keeps input order.
			list.List_1 tail2_k = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(runtime, focusRef, whyExists, tail_k); 
			// The test gets MR_scalar_common_18[0], whose callback answers true for every query.
			// Any rejection therefore comes from focus_test_on_query_2_p_0 itself.
			boolean succ__k = lis_query.focus_test_on_query_2_p_0(MR_scalar_common_18[0], lisQuery_k); 
			if (succ__k) { 
				// Only queries that pass are converted. runtime becomes the reasoner dictionary,
				// focusRef the tbox, and whyExists the fresh-variable stem ("x" when called from
				// query_to_values_4_f_0).
				swrlQuery = conjunction_query_to_swrl_query_3_f_0(runtime, focusRef, whyExists, lisQuery_k); 
				succ__k = true; 
				
			} 
			; 
			if (succ__k) { 
				// A converted query is placed in front of the already filtered tail, which keeps
				// input order.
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
	 * Maps each SWRL query to the value set that
	 * IntroducedFrom__func__swrl_query_list_to_values__185__1_5_f_0 computes for it, giving a list
	 * of sets in input order. The head is evaluated before the tail, so solver calls run from
	 * first query to last. Empty input yields the shared empty list, and recursion depth equals
	 * the list length.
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
			set_ordlist.Set_ordlist_1 mr_data__k = IntroducedFrom__func__swrl_query_list_to_values__185__1_5_f_0(runtime, protocol_Msg, iri_prefix, d_store, swrl_query_k); 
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
		// Empty input gives the shared empty list; otherwise there is one output cell per triple,
		// in the same order.
		if (input.data_tag == 0) { 
			result = MR_scalar_common_3[0]; 
			
		} else {
			rdf.Triple_1 t_k = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1; 
			list.List_1 tail_k = ((list.List_1.F_cons_2) input).F2; 
			// Only t_k.object goes into the result cell.
			rdf.Object_1 mr_data__k = t_k.object; 
			Object copy__1 = null; 
			rdf.Resource_0 copy__2 = t_k.subject; 
			rdf.Predicate_0 copy__3 = t_k.predicate; 
			list.List_1 tail2_k = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(tail_k); 
			result = new list.List_1.F_cons_2(mr_data__k, tail2_k); 
			
		} 
		; 
		return result;
		
	}

	// Closure environment shared by the steps of the object-property search.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
	{
		/**
		 * Reasoner dictionary. Slot 0 holds the method table whose entries 16, 30 and 7 drive this
		 * search.
		 */
		public Object [] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		/**
		 * Continuation that receives each head variable passing the check. cont_env_ptr is its
		 * second argument.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Result of the latest method-7 call, overwritten for every superclass tried.
		 */
		public boolean succeeded;
		/**
		 * Head variable currently being examined. It changes each time method 16 yields a new one.
		 */
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * Raw values stored by the callbacks, cast to uri.Uri_0 by the following step.
		 */
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Callback for each head variable yielded by method 16 (AddrOf2_0 case 1). It records the raw
	 * value and continues the chain. The env is one object reused across all yields, so later
	 * steps always read the most recently stored head variable.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar, Object
			envObject
	)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
		env.conv1_HeadVar__5_13 = conv1HeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	/**
	 * Casts the raw head variable to uri.Uri_0, which throws ClassCastException on any other type,
	 * and moves on to the superclass lookup.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envObject) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
		env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
	}

	/**
	 * Third step of the object-property chain. It asks method 30 about the current head variable
	 * and sends each result to AddrOf2_0 case 0 with the same env.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envObject) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;

		// The property type is reset to K0 for every head variable before the call.
		env.V_12_11 = owl.Property_type_0.K0;
		// Enumerate the properties of the head variable through the dlReasoner method table.
		((MethodPtr6) (MethodPtr)
			((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(
				env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,
				env.HeadVar__5_13,
				new AddrOf2_0(0),
				env);
	}

	/**
	 * Entry of the object-property chain restricted to classUri. It copies the dictionary, tbox,
	 * class and continuation into a fresh env, then calls method 16 with K0 and AddrOf2_0(1). Each
	 * solution then flows through case 1, method 30, case 0 and the method-7 check to cont, all on
	 * this one env.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object [] typeClassInfo,
		Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = classUri;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;

		owl.Property_type_0 headVarPropertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(
			env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4,
			headVarPropertyType, new AddrOf2_0(1), env);
	}

	/**
	 * Data-property counterpart of the head-variable callback, reached as AddrOf2_0 case 3. It
	 * stores the raw value in the ClosureEnv and continues.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar, Object
			envObject
	)
	{
		ClosureEnv env = (ClosureEnv) envObject;
		env.conv1HeadVar = conv1HeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	/**
	 * Casts the raw head variable and hands over to lookupPropertyType.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envObject) {
		ClosureEnv env = (ClosureEnv) envObject;
		env.headVar = (uri.Uri_0) env.conv1HeadVar;
		lookupPropertyType(env);
	}

	/**
	 * Callback for each superclass yielded by method 30 (AddrOf2_0 case 0). It stores the raw
	 * value and goes on to the cast and check.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass, Object
			envObject
	)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
		env.conv3_Superclass_8_12 = conv3Superclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * Casts the superclass to uri.Uri_0 and runs the method-7 check.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envObject) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
		env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Last step of the object-property chain, run once per superclass. Because succeeded is
	 * overwritten each time, it only describes the latest check.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envObject) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;

		// Ask the reasoner whether the class is subsumed by the superclass; only then pass the head variable on.
		env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr)
			((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(
				env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4,
				env.Class_5_5, env.Superclass_8_12);

		// A false result ends this branch without calling cont. The same head variable may reach
		// cont once for every superclass that passes.
		if(env.succeeded) {
			((MethodPtr2) env.cont).call___0_0(
				env.HeadVar__5_13, env.cont_env_ptr);
		}
	}

	/**
	 * Data-property superclass callback (AddrOf2_0 case 2). It stores the raw value for
	 * convertSuperclass.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass, Object
			envObject
	)
	{
		ClosureEnv env = (ClosureEnv) envObject;
		env.conv3Superclass = conv3Superclass;
		convertSuperclass(env);
	}

  // Shared constant tables, filled in by the class's static initializer.
  private final static list.List_1.F_nil_0[]
    nilConstants;

  /**
   * Alias of MR_scalar_common_13; see that table for the meaning of each index.
   */
  private final static pair.Pair_2[]
    pairConstants;

    /**
     * Alias of MR_scalar_common_14: index 0 is the error message list, index 1 the information
     * message list.
     */
    private static final list.List_1.F_cons_2[] consConstants;
    /**
     * Alias of MR_scalar_common_17, the single information message type.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] infoConstants;

    // State shared by the steps of the property search and its continuations.
    private static class ClosureEnv {
        /**
         * Reasoner dictionary. Its slot 0 is the method table indexed by 16, 30 and 7.
         */
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Latest method-7 result, overwritten per superclass.
         */
        public boolean succeeded;
        public uri.Uri_0 headVar;
        /**
         * Property type passed to method 30; lookupPropertyType sets it to K1.
         */
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * Raw values from the callbacks, before the casts in the following steps.
         */
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    // Takes the superclass handed over by the search and goes on to the check.
    private static void convertSuperclass(Object __closure_env) {
        // Reached from AddrOf2_0 case 2 through the superclass callback. The cast throws if the
        // reasoner yielded something other than a uri.Uri_0.
        ClosureEnv env = (ClosureEnv) (__closure_env);
        env.superclass = (uri.Uri_0) env.conv3Superclass;
        checkClassSubsumption(env);
    }

    // Asks the reasoner (method 7 of its type class info) about class and superclass;
    // on success the head variable is passed to the continuation.
    private static void checkClassSubsumption(Object __closure_env) {
        // The inner casts pick the method table from slot 0 of the dictionary. The boxed Boolean
        // result is unboxed, so a null return would throw NullPointerException.
        ClosureEnv env = (ClosureEnv) (__closure_env);
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[7])
                .call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
        // Only a passing class/superclass pair forwards headVar. A failing one just returns to the
        // method-30 enumeration.
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    // Looks up the head variable with property type K1 through method 30 of the reasoner.
    private static void lookupPropertyType(Object __closure_env) {
        ClosureEnv env = (ClosureEnv) (__closure_env);
        Object unused = null;
        // Both this call and the method-16 call in searchPropertyTypes use K1, where the
        // object-property chain uses K0.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30])
                .call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(2), env);
    }

    // Starts the nondeterministic search over properties of type K1 (method 16 of the reasoner).
    private static void searchPropertyTypes(Object[] ConvolvedTypeclassInfo, Object TBox, uri.Uri_0 ClassURI, MethodPtr Cont, Object ContEnv_ptr) {
        Object unused1 = null;
        Object unused2 = null;
        // Each search gets its own env, so two searches never share fields.
        ClosureEnv env = new ClosureEnv();
        env.typeClassInfo = ConvolvedTypeclassInfo;
        env.tbox = TBox;
        env.classUri = ClassURI;
        env.cont = Cont;
        env.cont_env_ptr = ContEnv_ptr;
        // Every head variable method 16 yields arrives at AddrOf2_0 case 3 with this env.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16])
                .call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Returns true for any call. It is the whole body of the focus predicate used by the filter
     * helper.
     */
    private static boolean isValidFocusOnQuery() {
        return true;
    }

    // ===========================================================================
    // Rdfstore
    // ===========================================================================

    // Reports OK without optimising; the open store is returned unchanged.
    private static Object[] optimisePairStore(Object[] TypeclassInfo, Object[] store, String label, rdfStore__typeclass_.Open_1 open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        // The Ok status carries the caller's label string.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(label);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 infoMessage = infoConstants[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 infoPair = pairConstants[4];
        list.List_1.F_nil_0 nil = nilConstants[0];
        // consConstants[1] is the one-element list holding pairConstants[4], the information pair.
        // The locals above it only name the parts of that prebuilt list.
        list.List_1.F_cons_2 messages = consConstants[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        // Two-slot result: [0] is the status-and-messages pair and [1] is the same Open_1 that was
        // passed in.
        return new Object[]{result, open};
    }

    // The following wrappers forward the store operations to rdfStoreFileNamed.

    private static boolean isImmutable(Object[] TypeclassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int j = 0;
        // Passes the dictionary and store unchanged to rdfStoreFileNamed.is_immutable_1_p_0.
        return rdfStoreFileNamed.is_immutable_1_p_0(TypeclassInfo, store);
    }

    /**
     * Closes a file-named store by forwarding to rdfStoreFileNamed.close_4_p_0; the returned pair
     * is passed back as is.
     */
    private static pair.Pair_2 closeStore(Object[] TypeclassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int j = 0;
        Object unused = null;
        return rdfStoreFileNamed.close_4_p_0(TypeclassInfo, store);
    }

    /**
     * Forwards to rdfStoreFileNamed.replace_7_p_0 and rebuilds its two-slot result as [status
     * pair, open store]. A slot of another type fails the cast with ClassCastException.
     */
    private static Object[] replaceTriple(Object[] TypeclassInfo, rdf.Triple_1 _OldTriple, rdf.Triple_1 _NewTriple, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.replace_7_p_0(TypeclassInfo, _OldTriple, _NewTriple, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    /**
     * Same unpack-and-repack pattern for deleting by store object through
     * rdfStoreFileNamed.delete_obj_6_p_0.
     */
    private static Object[] deleteObject(Object[] TypeclassInfo, rdfStore__misc.Store_object_0 _Object, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(TypeclassInfo, _Object, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    /**
     * Same pattern for deleting by predicate through rdfStoreFileNamed.delete_pred_6_p_0.
     */
    private static Object[] deletePredicate(Object[] TypeclassInfo, rdf.Predicate_0 _Predicate, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(TypeclassInfo, _Predicate, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    /**
     * Same pattern for deleting by subject through rdfStoreFileNamed.delete_subj_6_p_0.
     */
    private static Object[] deleteSubject(Object[] TypeclassInfo, rdf.Resource_0 _Subject, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(TypeclassInfo, _Subject, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    /**
     * Same pattern for deleting a list of triples through rdfStoreFileNamed.delete_triples_6_p_0.
     */
    private static Object[] deleteTriples(Object[] TypeclassInfo, list.List_1 _Triples, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(TypeclassInfo, _Triples, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    /**
     * Forwards delete_all to rdfStoreFileNamed and returns [Pair_2, Open_1] built from the
     * callee's first two slots.
     */
    static private Object[] deleteAllFromStore(Object[] _casedKing, 
                                               Open_1 _1) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 = rdfStoreFileNamed.delete_all_5_p_0(_casedKing,
                                                        _1);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Adds an ordered set to the file-named store through rdfStoreFileNamed.add_set_6_p_0. The
     * result is re-emitted as [status pair, open store].
     */
    static private Object[] addSetToStore(Object[] _casedKing, 
                                          Set_ordlist_1 polyattrvar3_, 
                                          Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfStoreFileNamed.add_set_6_p_0(_casedKing,
                                                    polyattrvar3_,
                                                    _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    // Not yet implemented: the error message and status are built but unused.
    private static Pair_2 beginTransaction(Object[] _casedKing) {
        {
            Error_1 _Error;
            String _String;
            Pair_2 _Pair_2, _Pair_2_first;
            Status_1.Error_0 _Error_0;
            Error_0 _ErrorConst;
            F_cons_2 _V__S;
            F_nil_0 _nil;
            // Returns MR_scalar_common_13[3], a pair of the error status and the one-message list.
            // The other locals only name parts of that constant.
            _Pair_2 = MR_scalar_common_13[3];
            _Error_0 = MR_scalar_common_11[0];
            _V__S = MR_scalar_common_14[0];
            _Pair_2_first = MR_scalar_common_13[0];
            _nil = MR_scalar_common_3[0];
            _Error = MR_scalar_common_12[0];
            _String = "begin_transaction NYI";
            _ErrorConst = rdfStore__misc.Error_0.K0;
            return _Pair_2;
        }
    }

    /**
     * Slot order is reversed compared with the delete wrappers: [0] is the file-named store and
     * [1] is the status pair from rdfStoreFileNamed.emptydb_5_p_0.
     */
    static private Object[] emptyDb(Object[] _casedKing, 
                                    Open_1 _1) {
        rdfStoreFileNamed.RdfStoreFileNamed_1 _RdfDB;
        Object[] _temp2;
        Pair_2 _Pair_;
        {
            _temp2 =
                    rdfStoreFileNamed.emptydb_5_p_0(_casedKing,
                                                    _1);
            _RdfDB = (rdfStoreFileNamed.RdfStoreFileNamed_1)(_temp2[0]);
            _Pair_ = (Pair_2)(_temp2[1]);
            return new Object[] {_RdfDB,_Pair_};
        }
    }

    /**
     * Opens a file-named store. The result is [0] Status_1 and [1] the List_1 of messages from
     * rdfStoreFileNamed.opendb_5_p_0.
     */
    static private Object[] openDb(Object[] _casedKing, 
                                   rdfStoreFileNamed.RdfStoreFileNamed_1 _RdfDB) {
        List_1 _State;
        Object[] _temp2;
        {
            _temp2 =
                    rdfStoreFileNamed.opendb_5_p_0(_casedKing,
                                                   _RdfDB);
            _State = (List_1)(_temp2[1]);
            return new Object[] {((Status_1)(_temp2[0])),_State};
        }
    }

    /**
     * Creates a file-named store, with the same [status, message list] result shape as openDb.
     */
    static private Object[] createDb(Object[] _casedKing, 
                                     rdfStoreFileNamed.RdfStoreFileNamed_1 _RdfDB) {
        List_1 _State;
        Object[] _temp2;
        {
            _temp2 =
                    rdfStoreFileNamed.createdb_5_p_0(_casedKing,
                                                     _RdfDB);
            _State = (List_1)(_temp2[1]);
            return new Object[] {((Status_1)(_temp2[0])),_State};
        }
    }

    /**
     * Pair store counts as immutable only when both halves do: s1 is tested with _casedKey, and s2
     * is tested with state1 only if the first test passed. For example, a false answer for s1
     * returns false without consulting s2.
     */
    private static boolean isImmutable(Object[] _casedKey, 
                                       Object[] state1, 
                                       rdfPairStore.Pairstore_2 _store) {
        State_of_store_1 _state1, _state2;
        {
            boolean _temp;
            _state1 = _store.s1;
            _state2 = _store.s2;
            _temp = rdfStore__implementation_types.is_immutable_1_p_0(_casedKey,
                                                                      _state1);
            if (_temp) {
                _temp = rdfStore__implementation_types.is_immutable_1_p_0(state1,
                                                                          _state2);
            }

            return _temp;
        }
    }

    /**
     * Forwards closing a pair store, with its two dictionaries, to rdfPairStore.close_4_p_0.
     */
    private static Pair_2 close(Object[] _casedKey, 
                                Object[] _casedKey2, 
                                rdfPairStore.Pairstore_2 _Store) {
        return rdfPairStore.close_4_p_0(_casedKey, _casedKey2,
                                        _Store);
    }

    /**
     * Pair-store replace with three dictionaries. It forwards to rdfPairStore.replace_7_p_0 and
     * re-emits [status pair, open store].
     */
    static private Object[] replace(Object[] _casedKing, 
                                    Object[] _casedKing2, 
                                    Object[] _casedKing3, 
                                    Triple_1 triple1_, 
                                    Triple_1 _Object, 
                                    Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.replace_7_p_0(_casedKing,
                                               _casedKing2,
                                               _casedKing3,
                                               triple1_,
                                               _Object,
                                               _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Pair-store delete by object; the same forward-and-repack pattern with two dictionaries.
     */
    static private Object[] deleteObj(Object[] _casedKing, 
                                      Object[] _casedKing2, 
                                      Store_object_0 _obj, 
                                      Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_obj_6_p_0(_casedKing,
                                                  _casedKing2,
                                                  _obj,
                                                  _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Pair-store delete by predicate through rdfPairStore.delete_pred_6_p_0.
     */
    static private Object[] deletePred(Object[] _casedKing, 
                                       Object[] _casedKing2, 
                                       Predicate_0 _pred, 
                                       Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_pred_6_p_0(_casedKing,
                                                   _casedKing2,
                                                   _pred,
                                                   _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Pair-store delete by subject through rdfPairStore.delete_subj_6_p_0.
     */
    static private Object[] deleteSubj(Object[] _casedKing, 
                                       Object[] _casedKing2, 
                                       Resource_0 _subj, 
                                       Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_subj_6_p_0(_casedKing,
                                                   _casedKing2,
                                                   _subj,
                                                   _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Pair-store delete of a triple list, with three dictionaries, through
     * rdfPairStore.delete_triples_6_p_0.
     */
    static private Object[] deleteTriples(Object[] _casedKing, 
                                          Object[] _casedKing2, 
                                          Object[] _casedKing3, 
                                          List_1 _list1, 
                                          Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_triples_6_p_0(_casedKing,
                                                      _casedKing2,
                                                      _casedKing3,
                                                      _list1,
                                                      _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Pair-store delete_all with two dictionaries. The result is [status pair, open store].
     */
    static private Object[] deleteAllFromPairStore(Object[] _casedKing, 
                                                   Object[] _casedKing2, 
                                                   Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_all_5_p_0(_casedKing,
                                                  _casedKing2,
                                                  _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Adds an ordered set to the pair store through rdfPairStore.add_set_6_p_0 with three
     * dictionaries.
     */
    static private Object[] addSetToPairStore(Object[] _casedKing, 
                                              Object[] _casedKing2, 
                                              Object[] _casedKing3, 
                                              Set_ordlist_1 polyattrvar5_, 
                                              Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.add_set_6_p_0(_casedKing,
                                               _casedKing2,
                                               _casedKing3,
                                               polyattrvar5_,
                                               _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Asserts a triple list into the pair store through rdfPairStore.assert_triples_6_p_0. The
     * result is [status pair, open store].
     */
    static private Object[] assertTriples(Object[] _casedKing, 
                                          Object[] _casedKing2, 
                                          Object[] _casedKing3, 
                                          List_1 _list1, 
                                          Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.assert_triples_6_p_0(_casedKing,
                                                      _casedKing2,
                                                      _casedKing3,
                                                      _list1,
                                                      _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * These aliases share the array objects of MR_scalar_common_3, 11, 12, 13, 14 and 16, so they
     * see exactly the same constants.
     */
    private static final list.List_1.F_nil_0[] nilValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consValues;
    private static final Object[][] constantArrays;

    /**
     * Forwards rollback to rdfPairStore.rollback_transaction_5_p_0 and returns its [status pair,
     * open store].
     */
    private static Object[] rollbackTransaction(Object[] typeClassInfo, Object[] alloc, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] result2 = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo, alloc, args);
        pair.Pair_2 output0 = (pair.Pair_2)result2[0];
        rdfStore__typeclass_.Open_1 output1 = (rdfStore__typeclass_.Open_1)result2[1];
        return new Object[] { output0, output1 };
    }

    /**
     * Forwards commit to rdfPairStore.commit_transaction_5_p_0 with the same result shape as
     * rollback.
     */
    private static Object[] commitTransaction(Object[] typeClassInfo, Object[] alloc, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] result2 = rdfPairStore.commit_transaction_5_p_0(typeClassInfo, alloc, args);
        pair.Pair_2 output0 = (pair.Pair_2)result2[0];
        rdfStore__typeclass_.Open_1 output1 = (rdfStore__typeclass_.Open_1)result2[1];
        return new Object[] { output0, output1 };
    }

    /**
     * Pair-store begin with an isolation level. It forwards to
     * rdfPairStore.begin_transaction_5_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeClassInfo, Object[] alloc, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        return rdfPairStore.begin_transaction_5_p_0(typeClassInfo, alloc, level, args);
    }

    /**
     * Code of the transaction closure, reached through AddrOf4_0. Slots 3 to 7 of input1 are
     * storeType, the two dictionaries, the isolation level and the element type, in the order
     * transactionBody stores them. callData and context go to rdfPairStore.transaction_2_9_p_0 as
     * user data and open store. Its three results come back in a four-slot array whose last slot
     * is null.
     */
    private static Object[] transactionEntry(Object input1, Object callData, Object context, Object procedure) {
        Object returnPadding1 = null;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object returnPadding4 = null;
        Object inputList = input1;
        Object returnPadding5 = null;
        Object returnPadding6 = null;
        Object returnPadding7 = null;
        Object[] result = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)((Object[])(Object[])inputList)[3],
                (Object[])(Object[])((Object[])(Object[])inputList)[4],
                (Object[])(Object[])((Object[])(Object[])inputList)[5],
                (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])inputList)[6],
                (Object[])(Object[])((Object[])(Object[])inputList)[7],
                (rdfPairStore.User_data_and_store_2)callData,
                (rdfStore__typeclass_.Open_1)context
        );
        rdfPairStore.User_data_and_store_2 output1 = (rdfPairStore.User_data_and_store_2)result[0];
        pair.Pair_2 output2 = (pair.Pair_2)result[1];
        rdfStore__typeclass_.Open_1 output3 = (rdfStore__typeclass_.Open_1)result[2];
        return new Object[] { output1, output2, output3, returnPadding4 };
    }

    private static Object[] transactionBody(Object[] firstArg, Object[] otherStores, TypeInfo_Struct storeType, rdfStore__typeclass_.Isolation_level_0 level, Object[] elementType, Object procedure, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object returnPadding4 = null;
        Object returnPadding5 = null;
        Object returnPadding6 = null;
        Object returnPadding7 = null;
        Object returnPadding8 = null;
        Object returnPadding9 = null;
        Object returnPadding10 = null;
        Object returnPadding11 = null;
        // args.F1 is cast to Pairstore_2, and its s1 and s2 states are read from it.
        rdfPairStore.Pairstore_2 storeInfo1 = (rdfPairStore.Pairstore_2)args.F1;
        rdfStore__implementation_types.State_of_store_1 state1 = storeInfo1.s1;
        Object returnPadding12 = null;
        Object returnPadding13 = null;
        Object returnPadding14 = null;
        Object returnPadding15 = null;
        Object returnPadding16 = null;
        Object returnPadding17 = null;
        Object returnPadding18 = null;
        Object returnPadding19 = null;
        Object returnPadding20 = null;
        Object returnPadding21 = null;
        Object returnPadding22 = null;
        Object returnPadding23 = null;
        Object returnPadding24 = null;
        int tableSize2 = 1;
        rdfStore__implementation_types.State_of_store_1 state2 = storeInfo1.s2;
        Object returnPadding25 = null;
        Object returnPadding26 = null;
        Object returnPadding27 = null;
        Object returnPadding28 = null;
        Object returnPadding29 = null;
        Object returnPadding30 = null;
        // Each state goes through is_readonly_2_p_0 with parameter type 1 of its own dictionary.
        // The answer must be a State_of_store_1.Open_1 or the cast throws, and its F1 is the
        // Open_1 used below.
        rdfStore__typeclass_.Open_1 storeResult1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(firstArg, tableSize2),
                state1)).F1;
        rdfStore__implementation_types.State_of_store_1 configState1 = storeInfo1.s1;
        rdfStore__implementation_types.State_of_store_1 configState2 = storeInfo1.s2;
        rdfStore__typeclass_.Open_1 storeResult2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(otherStores, tableSize2),
                configState2)).F1;
        // The second store's open handle travels inside the user data, so whatever the first
        // store's transaction hands back as user data carries it out again. It is read back from
        // finalUserData.F2 below.
        rdfPairStore.User_data_and_store_2 userData = new rdfPairStore.User_data_and_store_2<>(procedure, storeResult2);
        // Closure of eight slots: layout constantArrays[0], code AddrOf4_0, the count 5, and then
        // the five captured values at indices 3 to 7, which are the slots transactionEntry reads.
        Object[] nestedCallArgs = new Object[8];
        nestedCallArgs[0] = constantArrays[0];
        nestedCallArgs[1] = new AddrOf4_0();
        nestedCallArgs[2] = 5;
        nestedCallArgs[3] = storeType;
        nestedCallArgs[4] = firstArg;
        nestedCallArgs[5] = otherStores;
        nestedCallArgs[6] = level;
        nestedCallArgs[7] = elementType;

        TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeParam1 = private_builtin.MR_typeclass_info_param_type_info(otherStores, tableSize2);
        TypeInfo_Struct instantiatedOpenType = new TypeInfo_Struct(openType, new Object[] { storeParam1 });
        // The resulting type is user_data_and_store_2(storeType, open_1(parameter type 1 of
        // otherStores)).
        userDataType = new TypeInfo_Struct(userDataType, new Object[] { storeType, instantiatedOpenType });

        // transaction method taken from the first store's typeclass method table
        Object storeProcedureRaw = ((Object[])(Object[])((Object[])firstArg)[0])[9];
        MethodPtr7 func0 = (MethodPtr7)(MethodPtr)storeProcedureRaw;
        // Method 9 receives the first dictionary, the user-data type, the level, the closure, the
        // user data, the first store's open handle and 0. Its result array must have at least four
        // slots.
        Object[] nestedResult = (Object[])(Object[])func0.call___0_0(firstArg, userDataType, level, nestedCallArgs, userData, storeResult1, 0);

        Object resultUserData = nestedResult[0];
        Object transactionResult = nestedResult[1];
        Object stateOpen = nestedResult[2];
        Object unusedResult = nestedResult[3];

        rdfPairStore.User_data_and_store_2 finalUserData = (rdfPairStore.User_data_and_store_2)resultUserData;
        pair.Pair_2 outputTransactionResult = (pair.Pair_2)transactionResult;
        rdfStore__typeclass_.Open_1 unusedStoreInfo = (rdfStore__typeclass_.Open_1)stateOpen;
        Object finalUserProcedure = finalUserData.F1;
        rdfStore__typeclass_.Open_1 returnedStoreInfo = (rdfStore__typeclass_.Open_1)finalUserData.F2;

        // The new Pairstore_2 rebuilds both states as Open_1: s1 from the handle the transaction
        // returned, and s2 from the one carried in the user data.
        rdfStore__implementation_types.State_of_store_1.Open_1 finalState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(unusedStoreInfo);
        rdfStore__implementation_types.State_of_store_1.Open_1 finalState2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(returnedStoreInfo);
        rdfPairStore.Pairstore_2 newStoreInfo = new rdfPairStore.Pairstore_2<>(finalState1, finalState2);
        rdfStore__typeclass_.Open_1 returnedStore = new rdfStore__typeclass_.Open_1<>(newStoreInfo);

        // Result: the procedure value from the user data, the transaction's status pair, and the
        // rebuilt pair store wrapped in Open_1.
        return new Object[] { finalUserProcedure, outputTransactionResult, returnedStore };
    }

    /**
     * Closes a pair-store database. The result is [0] the Pairstore_2 and [1] the status pair from
     * rdfPairStore.closedb_5_p_0.
     */
    private static Object[] closeDb(Object[] args, Object[] inputArg1, rdfStore__typeclass_.Open_1 args2) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] tupleResult = rdfPairStore.closedb_5_p_0(args, inputArg1, args2);
        rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)tupleResult[0];
        pair.Pair_2 second = (pair.Pair_2)tupleResult[1];
        return new Object[] { first, second };
    }

    /**
     * Empties a pair-store database with the same [store, status pair] result shape as closeDb.
     */
    private static Object[] emptyDb(Object[] args, Object[] inputArg1, rdfStore__typeclass_.Open_1 args2) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] tupleResult = rdfPairStore.emptydb_5_p_0(args, inputArg1, args2);
        rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)tupleResult[0];
        pair.Pair_2 second = (pair.Pair_2)tupleResult[1];
        return new Object[] { first, second };
    }

    /**
     * Opens a pair-store database. The result is [0] Status_1 and [1] the message list.
     */
    private static Object[] openDb(Object[] args1, Object[] args2, rdfPairStore.Pairstore_2 args3) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] tupleResult = rdfPairStore.opendb_5_p_0(args1, args2, args3);
        rdfStore__misc.Status_1 first = (rdfStore__misc.Status_1)tupleResult[0];
        list.List_1 second = (list.List_1)tupleResult[1];
        return new Object[] { first, second };
    }

    /**
     * Creates a pair-store database with the same [status, message list] result as openDb.
     */
    private static Object[] createDb(Object[] storeTypeInfo, Object[] datatypeInfo, rdfPairStore.Pairstore_2 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] returnValue = rdfPairStore.createdb_5_p_0(storeTypeInfo, datatypeInfo, args);
        rdfStore__misc.Status_1 statusOut = (rdfStore__misc.Status_1)returnValue[0];
        list.List_1 messagesOut = (list.List_1)returnValue[1];
        return new Object[] { statusOut, messagesOut };
    }

    /**
     * Returns pairs[2], one of the three equal prebuilt error pairs; the remaining locals only
     * name its parts.
     */
    private static pair.Pair_2 beginTransactionNyi() {
        int returnValueTableSize = 0;
        pair.Pair_2 firstReturnValue = pairs[2];

        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 messageList2 = consValues[0];
        pair.Pair_2 messageContext = pairs[0];

        list.List_1.F_nil_0 messageList1 = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
        String nyiMessage = "begin_transaction NYI";
        rdfStore__misc.Error_0 nyiEnum = rdfStore__misc.Error_0.K0;

        return firstReturnValue;
    }

    /**
     * Forwards the immutability test for a memcached-backed store to
     * rdfMemcachedStore.is_immutable_1_p_0.
     */
    private static boolean isImmutable(Object[] desc, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int returnValueTableSize = 0;
        return rdfMemcachedStore.is_immutable_1_p_0(desc, store);
    }

    /**
     * Closes a memcached-backed store and returns the status pair from
     * rdfMemcachedStore.close_4_p_0.
     */
    private static pair.Pair_2 close(Object[] storeType, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int returnValueTableSize = 0;

        Object returnPadding2 = null;

        return rdfMemcachedStore.close_4_p_0(storeType, store);
    }

    /**
     * Memcached-store replace. It forwards to rdfMemcachedStore.replace_7_p_0 and re-emits [status
     * pair, open store].
     */
    private static Object[] replace(Object[] lastArg, rdf.Triple_1 findTriple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 store) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] resultPair = rdfMemcachedStore.replace_7_p_0(lastArg, findTriple, replacement, store);
        pair.Pair_2 result = (pair.Pair_2)resultPair[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)resultPair[1];
        return new Object[] { result, newStore };
    }

  /**
   * Memcached-store delete by object. The callee's two slots are re-emitted as [status pair, open
   * store], and a mismatched slot type fails the cast.
   */
  private final static Object[]
    deleteObj_6_p_1 (final Object[] Op, final rdfStore__misc.Store_object_0 Store,
                     final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_obj_6_p_0(Op,
                                                    Store,
                                                    S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  /**
   * Memcached-store delete by predicate, with the same two-slot repack.
   */
  private final static Object[]
    deletePred_6_p_1 (final Object[] Op, final rdf.Predicate_0 Pred,
                      final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_pred_6_p_0(Op,
                                                    Pred,
                                                    S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  /**
   * Memcached-store delete by subject, with the same two-slot repack.
   */
  private final static Object[]
    deleteSubj_6_p_1 (final Object[] Op, final rdf.Resource_0 Subj,
                      final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_subj_6_p_0(Op,
                                                    Subj,
                                                    S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  /**
   * Memcached-store delete of a triple list, with the same two-slot repack.
   */
  private final static Object[]
    deleteTriples_6_p_1 (final Object[] Op,
                         final list.List_1 Triples,
                         final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_triples_6_p_0(Op,
                                                                       Triples,
                                                                       S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  /**
   * Memcached-store delete_all, with the same two-slot repack.
   */
  private final static Object[]
    deleteAll_5_p_1 (final Object[] Op,
                     final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_all_5_p_0(Op,
                                                                   S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  /**
   * Adds an ordered set to the memcached-backed store through rdfMemcachedStore.add_set_6_p_0.
   */
  private final static Object[]
    addSet_6_p_1 (final Object[] Op, final set_ordlist.Set_ordlist_1 Set,
                  final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.add_set_6_p_0(Op,
                                                                Set,
                                                                S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  // Transactions are not supported: always yields the prebuilt error result.
  private final static pair.Pair_2 begin_transaction_4_p_0(final Object[] _Dummy_) {
    int _i_ = 0;
    // pairConstants[1] is one of the three equal prebuilt error pairs; the constants read after it
    // only name its parts.
    final pair.Pair_2 Result = pairConstants[1];
    final rdfStore__misc.Status_1.Error_0 Status = statusErrors[0];
    final list.List_1.F_cons_2 Messages = consConstants[0];
    final pair.Pair_2 MessagePair = pairConstants[0];
    final list.List_1.F_nil_0 Nil = nilConstants[0];
    final rdfStore__misc.Message_type_0.Error_1 MessageType = messageTypeErrors[0];
    final String Message = "begin_transaction NYI";
    final rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
    return Result;
  }

  /**
   * Closes a memcached database. The result is [0] the RdfMemcachedStore_1 and [1] the status
   * pair.
   */
  private final static Object[]
    closedb_5_p_1 (final Object[] Name,
                   final rdfStore__typeclass_.Open_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.closedb_5_p_0(Name,
                                                                Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1) MR_var_1_1,
                          (pair.Pair_2) MR_var_1_2};
    }

  /**
   * Empties a memcached database with the same [store, status pair] result shape as closedb_5_p_1.
   */
  private final static Object[]
    empty_db_5_p_1 (final Object[] Name,
                    final rdfStore__typeclass_.Open_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.emptydb_5_p_0(Name,
                                                                Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1) MR_var_1_1,
                          (pair.Pair_2) MR_var_1_2};
    }

  /**
   * Opens a memcached database. The result is [0] Status_1 and [1] the message list.
   */
  private final static Object[]
    opendb_5_p_1 (final Object[] Name,
                  final rdfMemcachedStore.RdfMemcachedStore_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.opendb_5_p_0(Name,
                                                               Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(rdfStore__misc.Status_1) MR_var_1_1,
                          (list.List_1) MR_var_1_2};
    }

  /**
   * Creates a memcached database with the same [status, message list] result as opendb_5_p_1.
   */
  private final static Object[]
    createdb_5_p_1 (final Object[] Name,
                    final rdfMemcachedStore.RdfMemcachedStore_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.createdb_5_p_0(Name,
                                                                 Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(rdfStore__misc.Status_1) MR_var_1_1,
                          (list.List_1) MR_var_1_2};
    }

  /**
   * Takes no arguments and returns true.
   */
  private final static boolean is_immutable_0_p_0() { return true; }

  /**
   * Returns the constant 1200 for every call.
   */
  private final static int priority_0_p_0() { int _i_ = 0; return 1200; }

  /**
   * Builds the type info hybrid_2(parameter type 1 of TypeClassInfo_for_TBox, TypeInfo_for_Info)
   * and a four-slot dictionary: hybrid reasoner base dictionary, info type, tbox dictionary,
   * hybrid type. It passes that dictionary with TBox to dlTbox.generic_list_data_properties_2_p_0
   * and returns its list.
   */
  private final static list.List_1 list_data_properties_2_p_1 (final TypeInfo_Struct TypeInfo_for_Info,
                                                               final Object[] TypeClassInfo_for_TBox,
                                                               final dlHybrid.Hybrid_2 TBox) {
      int _i_ = 0;
      java.lang.Object Cached_no_cache_hybrid_ = null;
      java.lang.Object Created_no_cache_dataProperty_ = null;
      java.lang.Object Cached_no_cache_dataProperty_ = null;
      java.lang.Object No_cache_list_data_properties_ = null;
      final TypeInfo_Struct TypeCtorInfo_hybrid_dataProperty = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2),
                            TypeInfo_ForDataProp = new TypeInfo_Struct(TypeCtorInfo_hybrid_dataProperty,
                                                                       new Object[]{private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_TBox,
                                     1),
                                   TypeInfo_for_Info});
      final Object[] TypeClassInfo_for_HybridReasoner = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
      return dlTbox.generic_list_data_properties_2_p_0(new Object[]{TypeClassInfo_for_HybridReasoner,
                                   TypeInfo_for_Info,
                                   TypeClassInfo_for_TBox,
                                   TypeInfo_ForDataProp},
                      TBox);
    }

  /**
   * Same dictionary construction as list_data_properties_2_p_1, handed to
   * dlTbox.generic_list_object_properties_2_p_0.
   */
  private final static list.List_1 list_object_properties_2_p_1 (final TypeInfo_Struct TypeInfo_for_Info,
                                                                 final Object[] TypeClassInfo_for_TBox,
                                                                 final dlHybrid.Hybrid_2 TBox) {
      int _i_ = 0;
      java.lang.Object Cached_no_cache_hybrid_ = null;
      java.lang.Object Created_no_cache_objectProperty_ = null;
      java.lang.Object Cached_no_cache_objectProperty_ = null;
      java.lang.Object No_cache_list_object_properties_ = null;
      final TypeInfo_Struct TypeCtorInfo_hybrid_objectProperty = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2),
                            TypeInfo_ForObjectProp = new TypeInfo_Struct(TypeCtorInfo_hybrid_objectProperty,
                                                                       new Object[]{private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_TBox,
                                     1),
                                   TypeInfo_for_Info});
      final Object[] TypeClassInfo_for_HybridReasoner = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
      return dlTbox.generic_list_object_properties_2_p_0(new Object[]{TypeClassInfo_for_HybridReasoner,
                                   TypeInfo_for_Info,
                                   TypeClassInfo_for_TBox,
                                   TypeInfo_ForObjectProp},
                      TBox);
    }

    // Environment shared by the subclass query closures.
    private static class SubclassQueryEnv {

        /**
         * Continuation of the subclass aggregate and its env, copied in by querySubClass.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        /**
         * Latest subclass URI found. It is overwritten per solution and forwarded through
         * wrapper_arg_1.
         */
        public uri.Uri_0 headVar;
    }


    // tbox_vocabulary_list method list_classes/2 for hybrid(A, B).
    private static list.List_1
    classesForHybrid(TypeInfo_Struct SecondTypeInfo, Object[] FirstTypeClassInfo,
                     dlHybrid.Hybrid_2 Th) {
        TypeInfo_Struct HybridTypeCtor = TypeInfo_Struct.maybe_new(
                dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        // Parameter type 1 of the first dictionary is the first type argument of hybrid_2;
        // SecondTypeInfo is the second.
        TypeInfo_Struct FirstTypeInfo =
            private_builtin.MR_typeclass_info_param_type_info(FirstTypeClassInfo, 1);
        TypeInfo_Struct HybridTypeInfo =
            new TypeInfo_Struct(HybridTypeCtor,
                               new Object [] {
                                        FirstTypeInfo,
                                        SecondTypeInfo
                                      });
        // Dictionary slot order is base dictionary, SecondTypeInfo, FirstTypeClassInfo, hybrid
        // type info. This is the same layout list_data_properties_2_p_1 builds.
        return dlTbox.generic_list_classes_2_p_0(
                 new Object []{
                     TboxTypeClassInfo,
                     SecondTypeInfo,
                     FirstTypeClassInfo,
                     HybridTypeInfo
                  },
                 Th);
    } // end classesForHybrid


    // tbox_class_list method list_subclasses/3 for hybrid(A, B).
    private static list.List_1
    subclassesForHybridUri(TypeInfo_Struct SecondTypeInfo,
                           Object[] FirstTypeClassInfo, dlHybrid.Hybrid_2 Th,
                           uri.Uri_0 ThingUri) {
        TypeInfo_Struct HybridTypeCtor = TypeInfo_Struct.maybe_new(
                dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct FirstTypeInfo =
            private_builtin.MR_typeclass_info_param_type_info(FirstTypeClassInfo, 1);
        TypeInfo_Struct HybridTypeInfo =
            new TypeInfo_Struct(HybridTypeCtor,
                               new Object [] {
                                        FirstTypeInfo,
                                        SecondTypeInfo
                                      });
        // Uses the same four-slot dictionary as classesForHybrid but goes through
        // collectSubclassesSorted. That method puts the dictionary, Th and ThingUri into the
        // subclass generator and returns them sorted without duplicates.
        return collectSubclassesSorted(
                      new Object []{
                          TboxTypeClassInfo,
                          SecondTypeInfo,
                          FirstTypeClassInfo,
                          HybridTypeInfo
                        },
                      Th,
                      ThingUri);
    } // end subclassesForHybridUri


    // tbox_class_list method list_class_data_properties/3 for swrl_reasoner.
    private static list.List_1
    classDataPropertiesForSwrl(Object[] Write_error_Ws,
                               Object[] Value_to_literal_Ws,
                               Object[] Write_var_Ws,
                               Object[] Write_literal_Ws,
                               dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                               uri.Uri_0 ClassUri) {
        TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(
                dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        // Each of the four dictionaries supplies its parameter type at index 1. Together they are
        // the four type arguments of swrl_reasoner_4.
        TypeInfo_Struct TypeInfo_for_Write_error_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_error_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Value_to_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Value_to_literal_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_var_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_var_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_literal_Ws, 1);
        TypeInfo_Struct ReasonerTypeInfo =
            new TypeInfo_Struct(ReasonerTypeCtor,
                               new Object [] {
                                        TypeInfo_for_Write_error_Ws,
                                        TypeInfo_for_Value_to_literal_Ws,
                                        TypeInfo_for_Write_var_Ws,
                                        TypeInfo_for_Write_literal_Ws
                                      });
        // dlReasoner dictionary for the reasoner: base dictionary, the four dictionaries, then the
        // reasoner type info. The tbox_vocabulary_list dictionary below has the same shape with
        // another base.
        Object[] TboxInstance = {
                     TboxTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  };
        Object[] VocabularyTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__);
        // Both dictionaries are passed because the generic lister needs the reasoner methods and
        // the vocabulary methods for the same reasoner type.
        return dlTbox.generic_list_class_data_properties_3_p_0(
                 TboxInstance,
                 new Object []{
                     VocabularyTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  },
                 Swrl_reasoner,
                 ClassUri);
    } // end classDataPropertiesForSwrl


    // tbox_class_list method list_class_object_properties/3 for swrl_reasoner.
    private static list.List_1
    classObjectPropertiesForSwrl(Object[] Write_error_Ws,
                                 Object[] Value_to_literal_Ws,
                                 Object[] Write_var_Ws,
                                 Object[] Write_literal_Ws,
                                 dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                                 uri.Uri_0 ClassUri) {
        TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(
                dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        TypeInfo_Struct TypeInfo_for_Write_error_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_error_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Value_to_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Value_to_literal_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_var_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_var_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_literal_Ws, 1);
        TypeInfo_Struct ReasonerTypeInfo =
            new TypeInfo_Struct(ReasonerTypeCtor,
                               new Object [] {
                                        TypeInfo_for_Write_error_Ws,
                                        TypeInfo_for_Value_to_literal_Ws,
                                        TypeInfo_for_Write_var_Ws,
                                        TypeInfo_for_Write_literal_Ws
                                      });
        // Same six-slot reasoner dictionary as in classDataPropertiesForSwrl.
        Object[] TboxInstance = {
                     TboxTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  };
        Object[] VocabularyTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__);
        // Only the callee differs from classDataPropertiesForSwrl:
        // dlTbox.generic_list_class_object_properties_3_p_0.
        return dlTbox.generic_list_class_object_properties_3_p_0(
                 TboxInstance,
                 new Object []{
                     VocabularyTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  },
                 Swrl_reasoner,
                 ClassUri);
    } // end classObjectPropertiesForSwrl


    // tbox_class_list method list_subclasses/3 for swrl_reasoner.
    private static list.List_1
    subclassesForSwrl(Object[] Write_error_Ws,
                      Object[] Value_to_literal_Ws,
                      Object[] Write_var_Ws,
                      Object[] Write_literal_Ws,
                      dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                      uri.Uri_0 ParentUri) {
        TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(
                dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        TypeInfo_Struct TypeInfo_for_Write_error_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_error_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Value_to_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Value_to_literal_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_var_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_var_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_literal_Ws, 1);
        TypeInfo_Struct ReasonerTypeInfo =
            new TypeInfo_Struct(ReasonerTypeCtor,
                               new Object [] {
                                        TypeInfo_for_Write_error_Ws,
                                        TypeInfo_for_Value_to_literal_Ws,
                                        TypeInfo_for_Write_var_Ws,
                                        TypeInfo_for_Write_literal_Ws
                                      });
        // Only the six-slot dlReasoner dictionary is needed. It becomes slot 3 of the generator
        // closure and is read back by querySubClass.
        return collectSubclassesSorted(
                      new Object []{
                          TboxTypeClassInfo,
                          Write_error_Ws,
                          Value_to_literal_Ws,
                          Write_var_Ws,
                          Write_literal_Ws,
                          ReasonerTypeInfo
                        },
                      Swrl_reasoner,
                      ParentUri);
    } // end subclassesForSwrl


    // dlReasoner method inconsistent/2 for swrl_reasoner.
    private static boolean
    isSwrlInconsistent(Object[] Write_error_Ws, Object[] Value_to_literal_Ws,
                       Object[] Write_var_Ws, Object[] Write_literal_Ws,
                       Object[] ClassGraphs,
                       dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                       rdfStoreSnapshot.Snapshot_1 Base) {
        // Pure forwarding: all seven arguments go unchanged to dlSwrl.swrl_inconsistent_2_p_0.
        return dlSwrl.swrl_inconsistent_2_p_0(
                 Write_error_Ws,
                 Value_to_literal_Ws,
                 Write_var_Ws,
                 Write_literal_Ws,
                 ClassGraphs,
                 Swrl_reasoner,
                 Base);
    } // end isSwrlInconsistent


    //-----------------------------------------------------------------------//
    // Helper closures for the subclass query                                //
    //-----------------------------------------------------------------------//

    // Accumulator closure: prepends one result to the collected list.
    private static Object
    consSubclassInfo(Object Closure,
                     Object Item,
                     Object Acc) {
        Object[] info = (Object[]) Closure;
        // The type info in closure slot 3 comes from MR_scalar_common_7[1]. Each item is consed in
        // front, so the raw list is in reverse fold order until collectSubclassesSorted sorts it.
        return list.cons_3_p_0(
                  (TypeInfo_Struct) info[3],
                  Item,
                  (list.List_1) Acc);
    }


    // Success continuation of sub_class: records the found URI and continues.
    private static void
    storeSubclassHeadAndContinue(uri.Uri_0 Uri,
                                 Object EnvPtr) {
        SubclassQueryEnv env = (SubclassQueryEnv) EnvPtr;
        // Reached as AddrOf2_0 case 4 for each subclass that dlReasoner.sub_class_3_p_1 produces.
        env.headVar = Uri;
        invokeSubclassContinuation(env);
    } // end storeSubclassHeadAndContinue


    /**
     * Forwards the stored URI to the aggregate's continuation; wrapper_arg_1 is only the slot it
     * passes through.
     */
    private static void
    invokeSubclassContinuation(Object q_env_in) {
        SubclassQueryEnv q_env = (SubclassQueryEnv) q_env_in;

        q_env.wrapper_arg_1 = q_env.headVar;
        ((MethodPtr2) q_env.cont)
          .call___0_0(q_env.wrapper_arg_1, q_env.cont_env_ptr);
    } // end invokeSubclassContinuation


    // Generator closure: enumerates the subclasses of the closure's class URI,
    // passing each one to the continuation.
    private static void
    querySubClass(Object info_in,
                  MethodPtr cont,
                  Object q_env) {
        // A new env per generator run, holding the continuation that builtin_aggregate supplies.
        SubclassQueryEnv q_env1 = new SubclassQueryEnv();
        q_env1.cont = cont;
        q_env1.cont_env_ptr = q_env;

        Object[] info = (Object[]) info_in;
        // Closure slots 3, 4 and 5 are the dictionary, the reasoner value and the class URI placed
        // there by collectSubclassesSorted.
        dlReasoner.sub_class_3_p_1(
          (Object[]) info[3],
          info[4],
          (uri.Uri_0) info[5],
          new AddrOf2_0(4),
          q_env1);
    } // end querySubClass


    // Collects all subclasses of the given class URI, sorted and without duplicates.
    private static list.List_1
    collectSubclassesSorted(Object[] Th_arg, Object Th, uri.Uri_0 Uri) {

        // Generator closure: layout, code, argument count, then its arguments.
        Object[] Args =
            new Object[] {
                MR_scalar_common_6[1],
                new AddrOf3_0(0),
                3,
                Th_arg,
                Th,
                Uri
            };
        TypeInfo_Struct UriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_for_Subclasses = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Accumulator closure that conses each URI; see consSubclassInfo.
        Object[] Accumulator = (Object[]) MR_scalar_common_7[1];
        list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];

        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct TypeInfo_for_Args =
           TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);

        // The aggregate runs the generator and folds every URI it yields into the list with the
        // accumulator, starting from EmptyList.
        list.List_1 Subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(
          TypeInfo_for_Subclasses,
          TypeInfo_for_Args,
          Args,
          Accumulator,
          EmptyList);

        // Sorting takes the list length as its count. For example, [B, A, B] has length 3 and
        // comes back as [A, B] when A sorts before B.
        return list.merge_sort_and_remove_dups_2_3_p_0(
                 UriTypeInfo,
                 list.length_2_3_p_0(UriTypeInfo, Subclasses, 0),
                 Subclasses);
    } // end collectSubclassesSorted


    // Folds the set union (IntroducedFrom__func__swrl_query_list_to_values__189__1_2_f_0) over a list of value sets, starting from Acc.
    private static set_ordlist.Set_ordlist_1
    foldValueSets(list.List_1 ValueSets,
                  set_ordlist.Set_ordlist_1 Acc) {
        // A loop rather than recursion, so long lists do not grow the stack. The list is combined
        // front to back. For example, [S1, S2] gives union(S2, union(S1,
        // Acc)).
        while (true) {
            // data_tag 0 is the empty list. An empty ValueSets returns Acc unchanged, for example
            // the empty set itself.
            if (ValueSets.data_tag == 0) {
                return Acc;
            }
            set_ordlist.Set_ordlist_1 Head = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) ValueSets).F1;
            list.List_1 Tail = ((list.List_1.F_cons_2) ValueSets).F2;
            // Each union keeps Acc sorted and free of duplicates, so the invariant holds at every
            // step.
            Acc = IntroducedFrom__func__swrl_query_list_to_values__189__1_2_f_0(Head, Acc);
            ValueSets = Tail;
        }
    } // end foldValueSets


    // Converts each substitution in the list to its value.
    private static list.List_1
    substitutionsToValues(list.List_1 Value_substitutions) {
        // Empty input gives the shared empty list; otherwise one value per substitution, in the
        // same order.
        if (Value_substitutions.data_tag == 0) {
            return MR_scalar_common_3[0];
        } else {
            tree234.Tree234_2 Tree = (tree234.Tree234_2)((list.List_1.F_cons_2) Value_substitutions).F1;
            list.List_1 TailList = ((list.List_1.F_cons_2) Value_substitutions).F2;
            // Each substitution must yield a value term. Otherwise substitution_to_value_1_f_0
            // raises an error through require.error_1_p_0.
            rdf.Object_1 Value = substitution_to_value_1_f_0(Tree);
            list.List_1 NextList = substitutionsToValues(TailList);
            return new list.List_1.F_cons_2(Value, NextList);
        }
    } // end substitutionsToValues

  /**
   * Env of the data-property listing: continuation, its env, and the head variable in raw and cast
   * form.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  /**
   * Env of the object-property listing, the same shape as the data-property env.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  /**
   * Callback for each result of method 16 in the object-property listing (AddrOf2_0 case 5). It
   * stores the value raw and continues.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object envPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
    env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
  }

  /**
   * Casts to uri.Uri_0 and passes the value straight to the continuation. Unlike the
   * class-restricted chain there is no method-30 or method-7 step.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Starts the object-property listing: method 16 of the dictionary's table with K0, results to
   * AddrOf2_0(5), and a new env per call.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object input,
      MethodPtr cont, Object cont_env_ptr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    // method 16 of the type class dictionary, called with the property kind and a continuation
    ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
        .call___0_0(typeClassInfo, input, propertyType, new AddrOf2_0(5), env);
  }

  /**
   * Callback for each data-property result (AddrOf2_0 case 6). It stores the value raw and
   * continues.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object envPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
    env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
  }

  /**
   * Casts to uri.Uri_0 and forwards the value to the continuation with no further check.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Starts the data-property listing: method 16 with K1, results to AddrOf2_0(6).
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object input,
      MethodPtr cont, Object cont_env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // method 16 of the type class dictionary, called with the property kind and a continuation
    ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
        .call___0_0(typeClassInfo, input, propertyType, new AddrOf2_0(6), env);
  }

  /**
   * Object-property search restricted to classUri. It starts the method 16 → 30 → 7 chain with the
   * given continuation.
   */
  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        input, classUri, cont, contEnv);
  }

  /**
   * Data-property search restricted to classUri, through searchPropertyTypes with K1.
   */
  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
    searchPropertyTypes(typeClassInfo,
        input, classUri, cont, contEnv);
  }

  /**
   * Ignores the query and returns isValidFocusOnQuery(), which is true.
   */
  private static boolean IntroducedFrom__pred__valid_focus_on_query__111__1_1_p_0(lis_query.Lis_query_0 query) {
    return isValidFocusOnQuery();
  }

  /**
   * Set union: merges the two sorted lists with merge_and_remove_dups_3_p_0 under the type info
   * MR_scalar_common_1[1]. For example, [a, c] and [b, c] give [a, b, c]. Both inputs must already
   * be sorted, which Set_ordlist_1 values built in this class are.
   */
  private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__swrl_query_list_to_values__189__1_2_f_0(set_ordlist.Set_ordlist_1 values,
      set_ordlist.Set_ordlist_1 accumulated) {
    TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    list.List_1 accumulatedList = accumulated.F1;
    list.List_1 valueList = values.F1;
    list.List_1 merged = list.merge_and_remove_dups_3_p_0(typeInfo, accumulatedList, valueList);
    return new set_ordlist.Set_ordlist_1(merged);
  }

  /**
   * Evaluates one SWRL query with method 5 of the dictionary's table, called with the dictionary,
   * typeInfoArgs, store, snapshot and query. The returned array holds a Boolean success flag at
   * slot 0 and the substitution list at slot 2. On success the substitutions are traced, mapped to
   * values and sorted into a set. On failure the result is the empty set MR_scalar_common_10[0].
   */
  private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__swrl_query_list_to_values__185__1_5_f_0(Object[] typeClassInfo,
      Object[] typeInfoArgs, Object store, rdfStoreSnapshot.Snapshot_1 snapshot, swrl_types.Swrl_query_0 query) {
    list.List_1 substitutions = null;
    MethodPtr solver = (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5];
    Object[] results = (Object[]) ((MethodPtr5) solver).call___0_0(typeClassInfo, typeInfoArgs, store, snapshot, query);
    boolean succeeded = (Boolean) results[0];
    Object substitutionsOut = results[2];
    if (succeeded) {
      substitutions = (list.List_1) substitutionsOut;
      succeeded = true;
    }
    set_ordlist.Set_ordlist_1 values;
    if (succeeded) {
      TypeInfo_Struct substitutionsTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
      // The trace line is "Substs: ", the printed list and a newline. Printing needs the
      // list-of-trees type info MR_scalar_common_1[4].
      lis_tool.print_trace_1_p_0(string.append_3_p_2("Substs: ",
          string.append_3_p_2(string.string_1_f_0(substitutionsTypeInfo, substitutions), "\n")));
      TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
      list.List_1 valueList = substitutionsToValues(substitutions);
      // Values repeated across substitutions collapse: two answers binding the same value give one
      // set element.
      list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(valueTypeInfo,
          list.length_2_3_p_0(valueTypeInfo, valueList, 0), valueList);
      values = new set_ordlist.Set_ordlist_1(sorted);
    } else {
      values = MR_scalar_common_10[0];
    }
    return values;
  }

  /**
   * Picks one variable's value from a substitution tree. It gathers the keys, takes the first one,
   * looks it up, and requires the bound term to have tag 1, a Term_value_1. No keys, a failed
   * lookup or a tag-0 term all end in require.error_1_p_0 with the function's name.
   */
  private static rdf.Object_1 substitution_to_value_1_f_0(tree234.Tree234_2 substitution) {
    rdf.Object_1 result = null;
    TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    rdf.Object_1 value = null;
    flat_terms.Term_2 term = null;
    // Keys are collected onto the empty list as the starting accumulator.
    list.List_1 keys = tree234.keys_acc_3_p_0(keyTypeInfo, valueTypeInfo, substitution, (list.List_1) nil);
    list.List_1 uniqueKeys;
    if (keys.data_tag == 0) {
      uniqueKeys = (list.List_1) MR_scalar_common_3[0];
    } else {
      String firstKey = (String) ((list.List_1.F_cons_2) keys).F1;
      // Adjacent duplicates are dropped, with firstKey as the seed, before the keys are wrapped as
      // a set.
      uniqueKeys = list.remove_adjacent_dups_2_3_p_0(keyTypeInfo, ((list.List_1.F_cons_2) keys).F2, firstKey);
    }
    list.List_1 keySet = new set_ordlist.Set_ordlist_1(uniqueKeys).F1;
    // data_tag 1 marks a non-empty key list, the only case in which a lookup is attempted.
    boolean found = keySet.data_tag == 1;
    if (found) {
      // look up the first variable of the substitution and take its value term
      String key = (String) ((list.List_1.F_cons_2) keySet).F1;
      Object[] searchResult = tree234.search_3_p_0(keyTypeInfo, valueTypeInfo, substitution, key);
      found = (Boolean) searchResult[0];
      Object termOut = searchResult[1];
      if (found) {
        term = (flat_terms.Term_2) termOut;
        found = true;
      }
      if (found) {
        // Tag 1 is the value form of a term. A key bound to a variable term fails here.
        found = term.data_tag == 1;
        if (found) {
          value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
        }
      }
    }
    if (found) {
      result = value;
    } else {
      require.error_1_p_0("function `lis_to_swrl.substitution_to_value'/1");
    }
    return result;
  }

  /**
   * Evaluates each query to a value set, unions them all starting from the empty set, and returns
   * the merged sorted list. An empty query list gives the empty list.
   */
  private static list.List_1 swrl_query_list_to_values_3_f_0(Object[] typeClassInfo, Object[] typeInfoArgs, Object store,
      rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 queries) {
    list.List_1 valueSets = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_53_93_95_48_2_f_in__list_0(typeClassInfo,
        typeInfoArgs, store, snapshot, queries);
    return foldValueSets(valueSets, MR_scalar_common_10[0]).F1;
  }

  private static list.List_1 complex_property_to_swrl_conjunction_3_f_0(String subject, String object,
      lis_query.Complex_property_0 complexProperty) {
    // The loop repeats only for inverse properties, so chains of Inv_property_1 are unwrapped
    // without recursion. The closure cases recurse once per nested property.
    while (true) {
      list.List_1 atoms;
      switch (complexProperty.data_tag) {
        case 0:
          {
            // Plain property: a single atom with an Owl_property_2 predicate built from the
            // property's type and id.
            owl.Owl_property_0 property = ((lis_query.Complex_property_0.Property_1) complexProperty).F1;
            owl.Property_type_0 property_type = property.property_type;
            uri.Uri_0 property_id = property.property_id;
            swrl_types.Swrl_predicate_0.Owl_property_2 predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                property_id);
            flat_terms.Term_2.Term_var_1 subjectVar = new flat_terms.Term_2.Term_var_1<>(subject);
            flat_terms.Term_2.Term_var_1 objectVar = new flat_terms.Term_2.Term_var_1<>(object);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
            // Arguments are [subject, object], built back to front onto the empty list.
            list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail);
            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) arguments);
            list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
            atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) nil1);
            break;
          }
        case 1:
          {
            // inverse property: swap subject and object and continue with the inner property
            lis_query.Complex_property_0 inner = ((lis_query.Complex_property_0.Inv_property_1) complexProperty).F1;
            // Swapping subject and object is the whole effect of an inverse. For example,
            // Inv(Inv(p)) on (x0, x1) swaps twice and ends as p(x0, x1).
            String previousObject = object;
            String previousSubject = subject;
            complexProperty = inner;
            object = previousSubject;
            subject = previousObject;
            continue;
          }
        case 2:
          {
            TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            lis_query.Complex_property_0 inner = ((lis_query.Complex_property_0.Sym_closure_property_1) complexProperty).F1;
            // Symmetric closure gives the atoms of inner(subject, object) followed by those of the
            // inverse, inner(object, subject). Both lists are kept, in that order.
            atoms = list.append_3_p_1(atomTypeInfo,
                complex_property_to_swrl_conjunction_3_f_0(subject, object, inner),
                complex_property_to_swrl_conjunction_3_f_0(subject, object,
                    new lis_query.Complex_property_0.Inv_property_1(inner)));
            break;
          }
        case 3:
          {
            lis_query.Complex_property_0 inner = ((lis_query.Complex_property_0.Ref_closure_property_1) complexProperty).F1;
            swrl_types.Swrl_predicate_0.SameAs_0 sameAs = MR_scalar_common_9[0];
            flat_terms.Term_2.Term_var_1 subjectVar = new flat_terms.Term_2.Term_var_1<>(subject);
            flat_terms.Term_2.Term_var_1 objectVar = new flat_terms.Term_2.Term_var_1<>(object);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
            list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail);
            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(sameAs, (list.List_1) arguments);
            list.List_1 innerAtoms = complex_property_to_swrl_conjunction_3_f_0(subject, object, inner);
            // Reflexive closure: the sameAs(subject, object) atom comes first, followed by the
            // atoms of the inner property over the same two variables.
            atoms = (list.List_1) new list.List_1.F_cons_2(atom, innerAtoms);
            break;
          }
        default:
          // Tags other than 0 to 3 throw UnreachableDefault.
          throw new UnreachableDefault();
      }
      return atoms;
    }
  }

    // Translates a query into SWRL atoms about the variable var. Fresh variables are named
    // varPrefix followed by the counter. Returns the next counter, the atoms and the focus variable.
    private static Object[] conjunction_query_to_swrl_conjunction_8_p_0(
        Object[] domainTypeClass, Object domain, String varPrefix,
        String var, lis_query.Lis_query_0 query, int counter)
    {
        int nextCounter;
        list.List_1 atoms;
        String focusVar;
        // The counter is the next free suffix for fresh variables. Every returned triple carries
        // it forward, so sibling sub-queries never reuse a name.
        switch (query.data_tag)
        {
        case 0:
            {
                lis_query.Lis_query_0 leftQuery = ((lis_query.Lis_query_0.Binary_query_4) query).F2;
                lis_query.Lis_query_0 rightQuery = ((lis_query.Lis_query_0.Binary_query_4) query).F3;
                maybe.Maybe_1 focus = ((lis_query.Lis_query_0.Binary_query_4) query).F4;
                // Both sides describe the same variable var. The left side starts at counter and
                // the right at whatever the left returned. For example, with counter 1 and one
                // unary step on each side, the left uses x1 and returns 2, and the right uses x2
                // and returns 3.
                Object[] leftResult = conjunction_query_to_swrl_conjunction_8_p_0(
                        domainTypeClass, domain, varPrefix, var, leftQuery, counter);
                int leftCounter = (Integer) leftResult[0];
                list.List_1 leftAtoms = (list.List_1) leftResult[1];
                String leftFocus = (String) leftResult[2];
                Object[] rightResult = conjunction_query_to_swrl_conjunction_8_p_0(
                        domainTypeClass, domain, varPrefix, var, rightQuery, leftCounter);
                nextCounter = (Integer) rightResult[0];
                list.List_1 rightAtoms = (list.List_1) rightResult[1];
                String rightFocus = (String) rightResult[2];
                atoms = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                        leftAtoms, rightAtoms);
                // Yes(Binary_focus_0.K1) selects the left focus variable and Yes(K2) the right;
                // No, or any other value, leaves var as the focus.
                int focusOnLeft = focus.data_tag == 1 ? 1 : 0;
                if (focusOnLeft != 0)
                {
                    focusOnLeft = ((lis_query.Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value
                            == lis_query.Binary_focus_0.K1.MR_value ? 1 : 0;
                }
                if (focusOnLeft != 0)
                {
                    focusVar = leftFocus;
                    break;
                }
                int focusOnRight = focus.data_tag == 1 ? 1 : 0;
                if (focusOnRight != 0)
                {
                    focusOnRight = ((lis_query.Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value
                            == lis_query.Binary_focus_0.K2.MR_value ? 1 : 0;
                }
                if (focusOnRight != 0)
                {
                    focusVar = rightFocus;
                    break;
                }
                focusVar = var;
                break;
            }
        case 1:
            {
                lis_query.Lis_query_0 subQuery = ((lis_query.Lis_query_0.Unary_query_3) query).F2;
                maybe.Maybe_1 focus = ((lis_query.Lis_query_0.Unary_query_3) query).F3;
                lis_query.Unary_op_0 unaryOp = ((lis_query.Lis_query_0.Unary_query_3) query).F1;
                lis_query.Complex_property_0 property = unaryOp.F1;
                // The fresh variable is the prefix plus the decimal counter; for example, prefix
                // "x" with counter 1 gives "x1". Nested sub-queries then start at counter + 1.
                String freshVar = string.f_43_43_2_f_0(varPrefix,
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), counter));
                // Detects a sub-query that is Ground_query_2 over the tag-0 ground class, the case
                // that otherwise becomes an owl_Thing class atom. The tag check guards the cast.
                int isThing = subQuery.data_tag == 2 ? 1 : 0;
                if (isThing != 0)
                {
                    lis_query.Ground_class_0 groundClass = ((lis_query.Lis_query_0.Ground_query_2) subQuery).F1;
                    isThing = groundClass.data_tag == 0 ? 1 : 0;
                }
                list.List_1 subAtoms;
                String subFocus;
                if (isThing != 0)
                {
                    // An unrestricted sub-query is typed by the range of the property.
                    nextCounter = counter + 1;
                    // The counter still advances by one, because freshVar has been used. The class
                    // atom takes the property's range instead of owl_Thing.
                    uri.Uri_0 range = lis_domain.complex_property_range_2_f_0(domainTypeClass, domain, property);
                    swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(range);
                    flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(freshVar);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) arguments);
                    list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                    subAtoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                    subFocus = freshVar;
                }
                else
                {
                    Object[] subResult = conjunction_query_to_swrl_conjunction_8_p_0(
                            domainTypeClass, domain, varPrefix, freshVar, subQuery, counter + 1);
                    nextCounter = (Integer) subResult[0];
                    subAtoms = (list.List_1) subResult[1];
                    subFocus = (String) subResult[2];
                }
                // Property atoms linking var to freshVar come first, then the sub-query atoms. For
                // example, property p over Concept_name C with var x0 and counter 1 gives atoms
                // p(x0, x1), C(x1) and returns counter 2.
                atoms = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                        complex_property_to_swrl_conjunction_3_f_0(var, freshVar, property), subAtoms);
                // Only Yes(Unary_focus_0.K1) moves the focus into the sub-query; otherwise it
                // stays on var.
                int focusOnSub = focus.data_tag == 1 ? 1 : 0;
                if (focusOnSub != 0)
                {
                    focusOnSub = ((lis_query.Unary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value
                            == lis_query.Unary_focus_0.K1.MR_value ? 1 : 0;
                }
                if (focusOnSub != 0)
                {
                    focusVar = subFocus;
                    break;
                }
                focusVar = var;
                break;
            }
        case 2:
            {
                lis_query.Ground_class_0 groundClass = ((lis_query.Lis_query_0.Ground_query_2) query).F1;
                // Ground classes use no fresh variable. Each case keeps counter unchanged and
                // returns at once instead of breaking.
                switch (groundClass.data_tag)
                {
                case 0:
                    {
                        nextCounter = counter;
                        focusVar = var;
                        // Tag 0 gives an owl_Thing class atom on var, with the URI taken from
                        // special_uri.
                        uri.Uri_0 thingUri = special_uri.owl_Thing_0_f_0();
                        swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(thingUri);
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                case 1:
                    {
                        // A value becomes sameAs(var, value), with the value as a Term_value_1.
                        rdf.Object_1 value = ((lis_query.Ground_class_0.Value_1) groundClass).F1;
                        nextCounter = counter;
                        focusVar = var;
                        swrl_types.Swrl_predicate_0.SameAs_0 sameAs = MR_scalar_common_9[0];
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(value);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(termValue, (list.List_1) nil);
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) tail);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(sameAs,
                                (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                case 2:
                    {
                        // A named variable becomes sameAs(name, var), with the named variable
                        // first, the reverse of the value case's order.
                        String variableName = ((lis_query.Ground_class_0.Variable_1) groundClass).F1;
                        nextCounter = counter;
                        focusVar = var;
                        swrl_types.Swrl_predicate_0.SameAs_0 sameAs = MR_scalar_common_9[0];
                        flat_terms.Term_2.Term_var_1 namedVar = new flat_terms.Term_2.Term_var_1<>(variableName);
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(namedVar, (list.List_1) tail);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(sameAs,
                                (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                case 3:
                    {
                        // A concept name becomes a class atom over var.
                        uri.Uri_0 conceptUri = ((lis_query.Ground_class_0.Concept_name_1) groundClass).F1;
                        nextCounter = counter;
                        focusVar = var;
                        swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(conceptUri);
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                default:
                    throw new UnreachableDefault();
                }
            }
        // Query tags other than 0 to 2 throw UnreachableDefault.
        default:
            throw new UnreachableDefault();
        }
        // Reached only from the binary and unary cases, which break out with all three results
        // set.
        return new Object[]{nextCounter, atoms, focusVar};
    }

    /**
     * Callback for each atom of the first enumeration (AddrOf2_0 case 9). It stores the atom raw
     * and continues.
     */
    private static void different_var_2_p_0_3(Object conv0_V_9_9, Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.conv0_V_9_9 = conv0_V_9_9;
        different_var_2_p_0_2(env_ptr);
    }

    /**
     * Casts to Swrl_atom_0 and runs the first-branch test.
     */
    private static void different_var_2_p_0_2(Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.V_9_9 = (swrl_types.Swrl_atom_0) env_ptr.conv0_V_9_9;
        different_var_2_p_0_1(env_ptr);
    }

    /**
     * Callback for each candidate partner atom (AddrOf2_0 case 7). It stores the atom raw.
     */
    private static void different_var_2_p_0_6(Object conv1_V_14_14, Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.conv1_V_14_14 = conv1_V_14_14;
        different_var_2_p_0_5(env_ptr);
    }

    /**
     * Casts the partner and runs the pairing test.
     */
    private static void different_var_2_p_0_5(Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.V_14_14 = (swrl_types.Swrl_atom_0) env_ptr.conv1_V_14_14;
        different_var_2_p_0_4(env_ptr);
    }

    // Emits a differentFrom atom for an atom with the same predicate whose first argument
    // is a variable ordered after DomVar1_6.
    private static void different_var_2_p_0_4(Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.V_54_54 = env_ptr.V_14_14.predicate;
        env_ptr.V_15_15 = env_ptr.V_14_14.arguments;
        // The partner must have the same predicate as the first atom, P_5.
        env_ptr.succeeded = swrl_types.__Unify____swrl_predicate_0_0(env_ptr.P_5,
                env_ptr.V_54_54);
        if (env_ptr.succeeded)
        {
            env_ptr.succeeded = env_ptr.V_15_15.data_tag == 1;
            if (env_ptr.succeeded)
            {
                env_ptr.V_16_16 = (flat_terms.Term_2) ((list.List_1.F_cons_2) env_ptr.V_15_15).F1;
                env_ptr.V_55_55 = ((list.List_1.F_cons_2) env_ptr.V_15_15).F2;
                env_ptr.TypeInfo_63_63 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
                // Its argument tail must unify with [RanVar_7], so both atoms have two arguments
                // and share the second one.
                env_ptr.succeeded = builtin.unify_2_p_0(env_ptr.TypeInfo_63_63,
                        env_ptr.V_17_17, env_ptr.V_55_55);
                if (env_ptr.succeeded)
                {
                    // Its first argument must also be a variable, tag 0.
                    env_ptr.succeeded = env_ptr.V_16_16.data_tag == 0;
                    if (env_ptr.succeeded)
                    {
                        env_ptr.DomVar2_8 = (String) ((flat_terms.Term_2.Term_var_1) env_ptr.V_16_16).F1;
                        // V_19_19 is fixed to K1. The Res < 0 branch compares K1 with K1 and
                        // passes, while the equal and greater branches compare it with K0 and K2.
                        // Only pairs where DomVar1_6 sorts strictly before DomVar2_8 pass. For
                        // example, p(x1, y) with p(x2, y) yields one atom, and equal names yield
                        // none.
                        env_ptr.V_19_19 = builtin.Comparison_result_0.K1;
                        env_ptr.Res_7_70 = env_ptr.DomVar1_6.compareTo(env_ptr.DomVar2_8);
                        env_ptr.succeeded = env_ptr.Res_7_70 < 0;
                        if (env_ptr.succeeded)
                        {
                            builtin.Comparison_result_0 comparisonResult = builtin.Comparison_result_0.K1;
                            env_ptr.succeeded = env_ptr.V_19_19.MR_value == comparisonResult.MR_value;
                        }
                        else
                        {
                            env_ptr.succeeded = env_ptr.Res_7_70 == 0;
                            if (env_ptr.succeeded)
                            {
                                builtin.Comparison_result_0 comparisonResult = builtin.Comparison_result_0.K0;
                                env_ptr.succeeded = env_ptr.V_19_19.MR_value == comparisonResult.MR_value;
                            }
                            else
                            {
                                builtin.Comparison_result_0 comparisonResult = builtin.Comparison_result_0.K2;
                                env_ptr.succeeded = env_ptr.V_19_19.MR_value == comparisonResult.MR_value;
                            }
                        }
                        if (env_ptr.succeeded)
                        {
                            env_ptr.V_20_20 = MR_scalar_common_8[0];
                            env_ptr.V_25_25 = (list.List_1) MR_scalar_common_3[0];
                            // Builds differentFrom(V_11_11, V_16_16) from the two first-argument
                            // terms, for example differentFrom(x1, x2), and passes it to cont.
                            env_ptr.V_23_23 = (list.List_1) new list.List_1.F_cons_2(env_ptr.V_16_16,
                                    env_ptr.V_25_25);
                            env_ptr.V_21_21 = (list.List_1) new list.List_1.F_cons_2(env_ptr.V_11_11,
                                    env_ptr.V_23_23);
                            env_ptr.Atom_2 = new swrl_types.Swrl_atom_0(env_ptr.V_20_20,
                                    env_ptr.V_21_21);
                            ((MethodPtr2) env_ptr.cont)
                                    .call___0_0(env_ptr.Atom_2, env_ptr.cont_env_ptr);
                        }
                    }
                }
            }
        }
    }

    /**
     * Env that forwards atoms from different_var to the aggregate's continuation. conv0_Atom_2
     * holds the raw atom and wrapper_arg_1 the value passed on.
     */
    private static class Conjunction_query_to_swrl_query_4_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_atom_0 conv0_Atom_2;
    }

	/**
	 * First branch, run per atom V_9_9 of the conjunction. An atom passes only if its predicate
	 * tag is not 0, it has exactly two arguments, and its first argument is a variable. It then
	 * records that variable as DomVar1_6 and the second argument as the one-element list V_17_17,
	 * and enumerates the conjunction again through case 7.
	 */
	private static void different_var_2_p_0_1(Object obj) {
		Different_var_2_p_0_env_0 envPtr = (Different_var_2_p_0_env_0) obj;
		envPtr.P_5 = envPtr.V_9_9.predicate;
		envPtr.V_10_10 = envPtr.V_9_9.arguments;
		envPtr.succeeded = (envPtr.P_5.data_tag == 0);
		// Tag-0 predicates are skipped; every other tag goes on.
		envPtr.succeeded = !envPtr.succeeded;
		if (envPtr.succeeded) {
			envPtr.succeeded = (envPtr.V_10_10.data_tag == 1);
			if (envPtr.succeeded) {
				envPtr.V_11_11 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_10_10).F1;
				envPtr.V_12_12 = ((list.List_1.F_cons_2) envPtr.V_10_10).F2;
				envPtr.succeeded = (envPtr.V_11_11.data_tag == 0);
				if (envPtr.succeeded) {
					envPtr.DomVar1_6 = (String) ((flat_terms.Term_2.Term_var_1) envPtr.V_11_11).F1;
					envPtr.succeeded = (envPtr.V_12_12.data_tag == 1);
					if (envPtr.succeeded) {
						envPtr.RanVar_7 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_12_12).F1;
						envPtr.V_53_53 = ((list.List_1.F_cons_2) envPtr.V_12_12).F2;
						envPtr.TypeInfo_62_62 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
						// Unifying the rest after the second argument with the empty V_13_13
						// requires exactly two arguments.
						envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_62_62, envPtr.V_13_13, envPtr.V_53_53);
						if (envPtr.succeeded) {
							envPtr.V_18_18 = (list.List_1) MR_scalar_common_3[0];
							// [RanVar_7] is the tail that different_var_2_p_0_4 requires of the
							// partner's arguments.
							envPtr.V_17_17 = new list.List_1.F_cons_2(envPtr.RanVar_7, envPtr.V_18_18);
							list.member_2_p_1(envPtr.TypeCtorInfo_49_49, envPtr.SwrlConj_1, new AddrOf2_0(7), envPtr);
						}
					}
				}
			}
		}
	}

	/**
	 * Callback for each atom of the second enumeration (AddrOf2_0 case 10). It stores the atom
	 * raw.
	 */
	private static void different_var_2_p_0_9(Object atom, Object contEnvPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) contEnvPtr;
		env.conv2_V_32_32 = atom;
		different_var_2_p_0_8(env);
	}

	/**
	 * Casts to Swrl_atom_0 and runs the second-branch test.
	 */
	private static void different_var_2_p_0_8(Object envPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) envPtr;
		env.V_32_32 = (swrl_types.Swrl_atom_0) env.conv2_V_32_32;
		different_var_2_p_0_7(env);
	}

	/**
	 * Callback for each partner candidate of the second branch (AddrOf2_0 case 8).
	 */
	private static void different_var_2_p_0_12(Object atom, Object contEnvPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) contEnvPtr;
		env.conv3_V_37_37 = atom;
		different_var_2_p_0_11(env);
	}

	/**
	 * Casts the partner and runs the second-branch pairing test.
	 */
	private static void different_var_2_p_0_11(Object envPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) envPtr;
		env.V_37_37 = (swrl_types.Swrl_atom_0) env.conv3_V_37_37;
		different_var_2_p_0_10(env);
	}

	/**
	 * Pairing test of the second branch. The partner needs the same predicate P_28, a first
	 * argument that unifies with DomVar_29, exactly two arguments, and a variable second argument
	 * that sorts after RanVar1_30. It then emits differentFrom(V_35_35, V_40_40) over the two
	 * object terms.
	 */
	private static void different_var_2_p_0_10(Object obj) {
		Different_var_2_p_0_env_0 envPtr = (Different_var_2_p_0_env_0) obj;
		switch (1) {
		default:
			envPtr.V_58_58 = envPtr.V_37_37.predicate;
			envPtr.V_38_38 = envPtr.V_37_37.arguments;
			envPtr.succeeded = swrl_types.__Unify____swrl_predicate_0_0(envPtr.P_28, envPtr.V_58_58);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_38_38.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_59_59 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_38_38).F1;
			envPtr.V_39_39 = ((list.List_1.F_cons_2) envPtr.V_38_38).F2;
			envPtr.TypeInfo_65_65 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_65_65, envPtr.DomVar_29, envPtr.V_59_59);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_39_39.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_40_40 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_39_39).F1;
			envPtr.V_60_60 = ((list.List_1.F_cons_2) envPtr.V_39_39).F2;
			envPtr.TypeInfo_66_66 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
			envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_66_66, envPtr.V_41_41, envPtr.V_60_60);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_40_40.data_tag == 0);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.RanVar2_31 = (String) ((flat_terms.Term_2.Term_var_1) envPtr.V_40_40).F1;
			envPtr.V_42_42 = builtin.Comparison_result_0.K1;
			// As in the first branch, only a strictly smaller RanVar1_30 passes. For example, p(s,
			// y1) with p(s, y2) gives differentFrom(y1, y2) once.
			envPtr.Res_7_75 = envPtr.RanVar1_30.compareTo(envPtr.RanVar2_31);
			envPtr.succeeded = (envPtr.Res_7_75 < 0);
			if ((envPtr.succeeded)) {
				envPtr.succeeded = (envPtr.V_42_42.MR_value == builtin.Comparison_result_0.K1.MR_value);
			} else {
				envPtr.succeeded = (envPtr.Res_7_75 == 0);
				if ((envPtr.succeeded)) {
					envPtr.succeeded = (envPtr.V_42_42.MR_value == builtin.Comparison_result_0.K0.MR_value);
				} else {
					envPtr.succeeded = (envPtr.V_42_42.MR_value == builtin.Comparison_result_0.K2.MR_value);
				}
			}
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_43_43 = MR_scalar_common_8[0];
			envPtr.V_48_48 = (list.List_1) MR_scalar_common_3[0];
			envPtr.V_46_46 = new list.List_1.F_cons_2(envPtr.V_40_40, envPtr.V_48_48);
			envPtr.V_44_44 = new list.List_1.F_cons_2(envPtr.V_35_35, envPtr.V_46_46);
			envPtr.Atom_2 = new swrl_types.Swrl_atom_0(envPtr.V_43_43, envPtr.V_44_44);
			((MethodPtr2) envPtr.cont).call___0_0(envPtr.Atom_2, envPtr.cont_env_ptr);
		}
	}

	private static void different_var_2_p_0_7(Object obj) {
		Different_var_2_p_0_env_0 envPtr = (Different_var_2_p_0_env_0) obj;
		// switch (1) with only a default acts as a block that each failing test leaves through
		// break.
		switch (1) {
		default:
			envPtr.P_28 = envPtr.V_32_32.predicate;
			envPtr.V_33_33 = envPtr.V_32_32.arguments;
			envPtr.succeeded = (envPtr.P_28.data_tag == 0);
			envPtr.succeeded = !envPtr.succeeded;
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_33_33.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.DomVar_29 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_33_33).F1;
			envPtr.V_34_34 = ((list.List_1.F_cons_2) envPtr.V_33_33).F2;
			envPtr.succeeded = (envPtr.V_34_34.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_35_35 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_34_34).F1;
			envPtr.V_57_57 = ((list.List_1.F_cons_2) envPtr.V_34_34).F2;
			envPtr.TypeInfo_64_64 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
			envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_64_64, envPtr.V_36_36, envPtr.V_57_57);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_35_35.data_tag == 0);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.RanVar1_30 = (String) ((flat_terms.Term_2.Term_var_1) envPtr.V_35_35).F1;
			// Empty list that the partner's tail after its second argument must unify with.
			envPtr.V_41_41 = (list.List_1) MR_scalar_common_3[0];
			list.member_2_p_1(envPtr.TypeCtorInfo_51_51, envPtr.SwrlConj_1, new AddrOf2_0(8), envPtr);
		}
	}

	// Tries each atom of the conjunction against both branches of different_var
	private static void different_var_2_p_0(list.List_1 atoms, MethodPtr cont, Object contEnvPtr) {
		// One env serves both branches and every solution, and its fields are overwritten as the
		// enumerations go deeper.
		Different_var_2_p_0_env_0 env = new Different_var_2_p_0_env_0();
		env.SwrlConj_1 = atoms;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		// Empty list against which the first branch checks argument tails.
		env.V_13_13 = (list.List_1) MR_scalar_common_3[0];
		env.TypeCtorInfo_49_49 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		// The first branch enumerates in this call, then the second branch runs on the same env.
		// All solutions go to the same cont.
		list.member_2_p_1(env.TypeCtorInfo_49_49, env.SwrlConj_1, new AddrOf2_0(9), env);
		env.V_36_36 = (list.List_1) MR_scalar_common_3[0];
		env.TypeCtorInfo_51_51 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		list.member_2_p_1(env.TypeCtorInfo_51_51, env.SwrlConj_1, new AddrOf2_0(10), env);
	}

	/**
	 * Public filter-map over a list of queries. The closure Swrl_mapping_2 has its code at slot 1
	 * and is called with itself and one query, returning {Boolean success, value}. Kept values
	 * form the result in input order, and failures are dropped. The tail is handled first, so the
	 * closure sees elements from last to first. Empty input gives the shared empty list.
	 */
	public static list.List_1 filter_map_inst_3_p_0(TypeInfo_Struct TypeInfo_1, Object[] Swrl_mapping_2, list.List_1 qlist) {
		list.List_1 qlistSwrl;
		Object Value_3;
		Object[] TupleArgs_4;
		Boolean Success_3;
		lis_query.Lis_query_0 q;
		list.List_1 t;
		switch (1) {
		default:
			if (qlist.data_tag == 0) {
				qlistSwrl = (list.List_1) MR_scalar_common_3[0];
			} else {
				q = (lis_query.Lis_query_0) ((list.List_1.F_cons_2) qlist).F1;
				t = ((list.List_1.F_cons_2) qlist).F2;
				qlistSwrl = filter_map_inst_3_p_0(TypeInfo_1, Swrl_mapping_2, t);
				// The mapping closure returns {Success, Value}
				TupleArgs_4 = (Object[]) ((MethodPtr2) ((Object[]) Swrl_mapping_2)[1]).call___0_0(Swrl_mapping_2, q);
				Success_3 = (Boolean) TupleArgs_4[0];
				Value_3 = TupleArgs_4[1];
				if (Success_3) {
					// A kept value goes in front of the already filtered tail, which preserves
					// input order.
					qlistSwrl = new list.List_1.F_cons_2(Value_3, qlistSwrl);
				}
			}
			return qlistSwrl;
		}
	}

	// Convert a query into its answer values
	public static list.List_1 query_to_values_4_f_0(Object[] Pdtdb_3, Object[] Pdetdb_0, Object[] Sdb_snapshot_2, Object Outso_0, Object Ioso, rdfStoreSnapshot.Snapshot_1 Closure_db, lis_query.Lis_query_0 Query) {
		lis_query.Lis_query_0 query;
		String Sbound_0;
		list.List_1 qlistSwrl;
		// Step 1: convert the query to DNF
		// Step 2: convert the DNF into a list of swrl queries
		query = Query;
		// "x" is the fresh-variable stem: conjunction_query_to_swrl_query_3_f_0 names the focus
		// variable x0 and further variables x1, x2 and so on.
		Sbound_0 = "x";
		// Pdetdb_0 and Ioso become the reasoner dictionary and tbox of the conversion.
		qlistSwrl = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(Pdetdb_0, Ioso, Sbound_0, lis_query.query_to_dnf_1_f_0(query));
		// Both traces go through lis_tool.print_trace_1_p_0 before any query is evaluated.
		lis_tool.print_trace_1_p_0(string.append_3_p_2("Query: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(lis_query.lis_query__type_ctor_info_lis_query_0), query)));
		lis_tool.print_trace_1_p_0(string.append_3_p_2("SwrlQueryList: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), qlistSwrl)));
		// Arguments are in the evaluator's order: dictionary, type infos, store, snapshot. The
		// result is the sorted, duplicate-free values of all conjuncts together.
		return swrl_query_list_to_values_3_f_0(Pdtdb_3, Sdb_snapshot_2, Outso_0, Closure_db, qlistSwrl);
	}

	/**
	 * Accumulator step of the differentFrom aggregate (AddrOf3_0 case 2). It conses one atom onto
	 * the list using the atom type info in closure slot 3.
	 */
	private static Object conjunction_query_to_swrl_query_3_f_0_4(Object closure, Object subQuery, Object tail) {
		TypeInfo_Struct TypeInfo_1;
		TypeInfo_1 = (TypeInfo_Struct) ((Object[]) closure)[3];
		return list.cons_3_p_0(TypeInfo_1, subQuery, (list.List_1) tail);
	}

	/**
	 * Callback for each atom produced by different_var (AddrOf2_0 case 11).
	 */
	private static void conjunction_query_to_swrl_query_3_f_0_2(swrl_types.Swrl_atom_0 atom, Object contEnvPtr) {
		Conjunction_query_to_swrl_query_4_f_0_3_env_0 pred_7_closure_struct;
		pred_7_closure_struct = (Conjunction_query_to_swrl_query_4_f_0_3_env_0) contEnvPtr;
		pred_7_closure_struct.conv0_Atom_2 = atom;
		conjunction_query_to_swrl_query_3_f_0_1(pred_7_closure_struct);
	}

	/**
	 * Passes the atom unchanged to the aggregate's continuation.
	 */
	private static void conjunction_query_to_swrl_query_3_f_0_1(Object closureArg) {
		Conjunction_query_to_swrl_query_4_f_0_3_env_0 pred_7_closure_struct;
		pred_7_closure_struct = (Conjunction_query_to_swrl_query_4_f_0_3_env_0) closureArg;
		pred_7_closure_struct.wrapper_arg_1 = pred_7_closure_struct.conv0_Atom_2;
		((MethodPtr2) pred_7_closure_struct.cont).call___0_0(pred_7_closure_struct.wrapper_arg_1, pred_7_closure_struct.cont_env_ptr);
	}

	// Runs different_var over the conjunction held in the closure, passing each atom to cont
	private static void conjunction_query_to_swrl_query_3_f_0_3(Object closure, MethodPtr cont, Object contEnvPtrArg) {
		Conjunction_query_to_swrl_query_4_f_0_3_env_0 MiddleRec_7_closure;
		list.List_1 V_5_5;
		MiddleRec_7_closure = new Conjunction_query_to_swrl_query_4_f_0_3_env_0();
		MiddleRec_7_closure.cont = cont;
		MiddleRec_7_closure.cont_env_ptr = contEnvPtrArg;
		// Slot 3 of the generator closure is the conjunction that
		// conjunction_query_to_swrl_query_3_f_0 put there.
		V_5_5 = (list.List_1) ((Object[]) closure)[3];
		// Each differentFrom atom comes back through AddrOf2_0(11) with the env created above.
		different_var_2_p_0(V_5_5, new AddrOf2_0(11), MiddleRec_7_closure);
	}

    /**
     * Turns one DNF conjunct into a Swrl_query_0. Its result-variable set holds the single focus
     * variable, and its atoms are the conjunction followed by the differentFrom atoms that
     * different_var derives, sorted and without duplicates. The focus variable is stem + "0" and
     * the counter starts at 1. For example, with stem x, a Concept_name C query gives focus x0,
     * atoms [C(x0)] and no extra atoms.
     */
    public static swrl_types.Swrl_query_0 conjunction_query_to_swrl_query_3_f_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object Tbox_3_3, String FreshAtomStem_4, lis_query.Lis_query_0 Query_5) {
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        String freshVar = string.append_3_p_2(FreshAtomStem_4, string.string_1_f_0(intTypeInfo, 0));
        int counter = 1;
        String resultVar;
        list.List_1 swrlConj;
        if (lis_query.query_contains_only_variable_1_p_0(Query_5)) {
            // a query that is only a variable gets an owl:Thing atom for it
            String thingUri = "http://www.w3.org/2002/07/owl#Thing";
            // The OWL Thing class URI is parsed from its string here, unlike the ground-class
            // case, which takes special_uri.owl_Thing_0_f_0().
            uri.Uri_0 classUri = new uri.Uri_0(thingUri, uri.parse_uri_type(thingUri));
            swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(classUri);
            flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(freshVar);
            list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(termVar, MR_scalar_common_3[0]);
            swrl_types.Swrl_atom_0 thingAtom = new swrl_types.Swrl_atom_0(owlClass, atomArgs);
            list.List_1.F_cons_2 thingAtoms = new list.List_1.F_cons_2(thingAtom, MR_scalar_common_3[0]);
            // The conversion result's counter is not needed here; only the atoms and the focus
            // variable are read.
            Object[] conversion = conjunction_query_to_swrl_conjunction_8_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_3_3, FreshAtomStem_4, freshVar, Query_5, counter);
            list.List_1 queryAtoms = (list.List_1) conversion[1];
            resultVar = (String) conversion[2];
            swrlConj = list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                    thingAtoms, queryAtoms);
        } else {
            Object[] conversion = conjunction_query_to_swrl_conjunction_8_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_3_3, FreshAtomStem_4, freshVar, Query_5, counter);
            swrlConj = (list.List_1) conversion[1];
            resultVar = (String) conversion[2];
        }
        // The result-variable set has exactly one element, so the one-cell list is already sorted.
        list.List_1.F_cons_2 resultVars = new list.List_1.F_cons_2(resultVar, MR_scalar_common_3[0]);
        set_ordlist.Set_ordlist_1 resultVarSet = new set_ordlist.Set_ordlist_1(resultVars);
        TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        // collect all extra atoms the closure derives from the conjunction, then sort and deduplicate them
        Object[] closure = {MR_scalar_common_4[0], new AddrOf3_0(1), 1, swrlConj};
        Object[] collector = MR_scalar_common_7[0];
        // builtin_aggregate_4_p_7 runs the generator (AddrOf3_0 case 1) and folds each atom into
        // the list with the collector (case 2), starting from the empty list.
        list.List_1 extraAtoms = (list.List_1) solutions.builtin_aggregate_4_p_7(atomTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), closure, collector, MR_scalar_common_3[0]);
        // Only the extra atoms are sorted and deduplicated. The translated conjunction keeps its
        // order and is placed first.
        list.List_1 allAtoms = list.append_3_p_1(atomTypeInfo, swrlConj,
                list.merge_sort_and_remove_dups_2_3_p_0(atomTypeInfo, list.length_2_3_p_0(atomTypeInfo, extraAtoms, 0), extraAtoms));
        return new swrl_types.Swrl_query_0(resultVarSet, allAtoms);
    }

    /**
     * Converts every DNF conjunct of Query_5 that passes the focus test, in conjunct order. This
     * is the same path query_to_values_4_f_0 takes, without tracing or evaluation.
     */
    public static list.List_1 query_to_swrl_query_list_3_f_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object Tbox_3_3, String FreshAtomStem_4, lis_query.Lis_query_0 Query_5) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(TypeClassInfo_for_tbox_dlReasoner_15,
                Tbox_3_3, FreshAtomStem_4, lis_query.query_to_dnf_1_f_0(Query_5));
    }

    /**
     * One env shared by both branches of different_var and by every solution they produce. Fields
     * numbered below 26, plus 53 to 55, P_5, DomVar1_6 and Res_7_70, serve the first branch; the
     * remaining numbered fields serve the second.
     */
    private static class Different_var_2_p_0_env_0 {
        public list.List_1 SwrlConj_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_atom_0 Atom_2;
        public TypeInfo_Struct TypeCtorInfo_49_49;
        public TypeInfo_Struct TypeInfo_62_62;
        public TypeInfo_Struct TypeInfo_63_63;
        public swrl_types.Swrl_predicate_0 P_5;
        public String DomVar1_6;
        public flat_terms.Term_2 RanVar_7;
        public String DomVar2_8;
        public swrl_types.Swrl_atom_0 V_9_9;
        public list.List_1 V_10_10;
        public flat_terms.Term_2 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_13_13;
        public swrl_types.Swrl_atom_0 V_14_14;
        public list.List_1 V_15_15;
        public flat_terms.Term_2 V_16_16;
        public list.List_1 V_17_17;
        public list.List_1 V_18_18;
        public builtin.Comparison_result_0 V_19_19;
        public swrl_types.Swrl_predicate_0 V_20_20;
        public list.List_1 V_21_21;
        public list.List_1 V_23_23;
        public list.List_1 V_25_25;
        public list.List_1 V_53_53;
        public swrl_types.Swrl_predicate_0 V_54_54;
        public list.List_1 V_55_55;
        public int Res_7_70;
        public Object conv0_V_9_9;
        public Object conv1_V_14_14;
        public TypeInfo_Struct TypeCtorInfo_51_51;
        public TypeInfo_Struct TypeInfo_64_64;
        public TypeInfo_Struct TypeInfo_65_65;
        public TypeInfo_Struct TypeInfo_66_66;
        public swrl_types.Swrl_predicate_0 P_28;
        public flat_terms.Term_2 DomVar_29;
        public String RanVar1_30;
        public String RanVar2_31;
        public swrl_types.Swrl_atom_0 V_32_32;
        public list.List_1 V_33_33;
        public list.List_1 V_34_34;
        public flat_terms.Term_2 V_35_35;
        public list.List_1 V_36_36;
        public swrl_types.Swrl_atom_0 V_37_37;
        public list.List_1 V_38_38;
        public list.List_1 V_39_39;
        public flat_terms.Term_2 V_40_40;
        public list.List_1 V_41_41;
        public builtin.Comparison_result_0 V_42_42;
        public swrl_types.Swrl_predicate_0 V_43_43;
        public list.List_1 V_44_44;
        public list.List_1 V_46_46;
        public list.List_1 V_48_48;
        public list.List_1 V_57_57;
        public swrl_types.Swrl_predicate_0 V_58_58;
        public flat_terms.Term_2 V_59_59;
        public list.List_1 V_60_60;
        public int Res_7_75;
        public Object conv2_V_32_32;
        public Object conv3_V_37_37;
    }

    /**
     * Env with a continuation, its env, a forwarded value and a raw URI slot, the same shape as
     * SubclassQueryEnv.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Four-argument code pointer stored in the transaction closure; every call goes to
     * transactionEntry.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            return transactionEntry(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Three-argument code pointers chosen by ptr_num: 0 is the subclass generator, 1 the
     * differentFrom generator, 2 the atom accumulator and 3 the URI accumulator. Generators return
     * null and deliver results through their continuation. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    querySubClass(arg0, (MethodPtr) arg1, arg2);
                    return null;
                case 1:
                    conjunction_query_to_swrl_query_3_f_0_3(arg0, (MethodPtr) arg1, arg2);
                    return null;
                case 2:
                    return conjunction_query_to_swrl_query_3_f_0_4(arg0, arg1, arg2);
                case 3:
                    return consSubclassInfo(arg0, arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Two-argument code pointers chosen by ptr_num 0 to 12: the continuation steps of the
     * property, subclass and different_var chains, and the focus test. Only case 12 returns a
     * value, the boxed focus-test result; the others return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            // Every new AddrOf2_0(n) in this class needs a matching case here, or the call throws
            // UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0, arg1);
                    return null;
                case 1:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0, arg1);
                    return null;
                case 2:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0, arg1);
                    return null;
                case 3:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0, arg1);
                    return null;
                case 4:
                    storeSubclassHeadAndContinue((uri.Uri_0) arg0, arg1);
                    return null;
                case 5:
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
                    return null;
                case 6:
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
                    return null;
                case 7:
                    different_var_2_p_0_6(arg0, arg1);
                    return null;
                case 8:
                    different_var_2_p_0_12(arg0, arg1);
                    return null;
                case 9:
                    different_var_2_p_0_3(arg0, arg1);
                    return null;
                case 10:
                    different_var_2_p_0_9(arg0, arg1);
                    return null;
                case 11:
                    conjunction_query_to_swrl_query_3_f_0_2((swrl_types.Swrl_atom_0) arg0, arg1);
                    return null;
                case 12:
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0_1(arg0, arg1);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// When the debug environment variable checked here is set to any value, start and end
		// markers are printed around initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[lis_to_swrl start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		// The third entry of the user-data type is open_1 over PseudoTypeInfo.K3.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// Predicate type info with seven argument types. It is the fifth type info listed in the
		// transaction closure layout MR_scalar_common_16[0].
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[9];
		// Array sizes must cover the highest index MR_init_scalars_0 writes. For example, table 13
		// holds five pairs (0 to 4) and table 2 holds twelve dictionaries (0 to 11).
		MR_scalar_common_2 = new Object[12][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new Object[1][];
		MR_scalar_common_5 = new int[2][];
		MR_scalar_common_6 = new Object[2][];
		MR_scalar_common_7 = new Object[3][];
		MR_scalar_common_8 = new swrl_types.Swrl_predicate_0.DifferentFrom_0[1];
		MR_scalar_common_9 = new swrl_types.Swrl_predicate_0.SameAs_0[1];
		MR_scalar_common_10 = new set_ordlist.Set_ordlist_1[1];
		MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_13 = new pair.Pair_2[5];
		MR_scalar_common_14 = new list.List_1.F_cons_2[2];
		MR_scalar_common_15 = new int[1][];
		MR_scalar_common_16 = new Object[1][];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_scalar_common_18 = new Object[1][];
		// Runs only after every table is allocated and every descriptor filled, because it writes
		// into the tables and reads the descriptors.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		nilConstants = MR_scalar_common_3;
		// The aliases share the array objects they are assigned from, so they see the same
		// constants. Any reader must still run after this initializer.
		pairConstants = MR_scalar_common_13;
		consConstants = MR_scalar_common_14;
		infoConstants = MR_scalar_common_17;
		nilValues = MR_scalar_common_3;
		statusErrors = MR_scalar_common_11;
		messageTypeErrors = MR_scalar_common_12;
		pairs = MR_scalar_common_13;
		consValues = MR_scalar_common_14;
		// constantArrays[0] is the transaction closure layout that transactionBody puts at slot 0
		// of its closure.
		constantArrays = MR_scalar_common_16;
		// Matching end marker, printed only when the same environment variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[lis_to_swrl end init]");
		}
	}
}
