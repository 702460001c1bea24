package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**

	This module implements Abox queries.
*/
public class dlAbox_queries {

	private static final TypeInfo_Struct[] structTypeInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final pair.Pair_2[] pairConstants;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

	/**
	 * A class instance search pairs the class URI with a list of literals over Abox atoms; the
	 * no-argument constructor leaves both fields null.
	 */
	public static class Search_class_instances_def_0 implements MercuryType {
		public uri.Uri_0 sci_class;
		public list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition;

		public Search_class_instances_def_0() {
		}

		public Search_class_instances_def_0(
			uri.Uri_0 sciClass,
			list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sciCondition
		) {
			sci_class = sciClass;
			sci_condition = sciCondition;
		}
	}

	private static Object[] searchClassInstancesInTransaction(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_rdfStore__goal_func_C2_5_arg_4,
			Object sci_condition,
			Search_class_instances_def_0 sci_tmp_defin,
			rdfStore__typeclass_.Open_1 s0) {
		{
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		pair.Pair_2 V_2;
		{
		{
		// Index 0 of the snapshot call holds the query pair and index 1 the store state to carry
		// forward, not s0.
		Object[] tmp_var0 = snapshotFromOpenTransaction(TI_rdfStore__Sc,
		TI_key_T,
		sci_condition,
		sci_tmp_defin,
		TI_rdfStore__goal_func_C2_5_arg_4,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		{
		// The transaction result is derived from the same pair that is returned first, so both
		// always describe one outcome.
		V_2 = rdfStore__misc.transaction_result_1_f_0(TypeInfo_Struct.maybe_new(structTypeInfos[0]),
		V_0);
		}
		}
		// The order is result pair, transaction result, then store state, which differs from the
		// order they are computed in; callers read the array by position, so reordering breaks
		// them.
		return new Object[] {V_0, V_2, V_1};
		}
	}

	private static pair.Pair_2 searchClassInstances(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object sci_condition,
			Search_class_instances_def_0 sci_tmp_defin,
			rdfStoreSnapshot.Snapshot_1 sci_result) {
		pair.Pair_2 tmp_var0;
		{
		tmp_var0 = 	search_class_instances_sn_4_p_0(TI_rdfStore__Sc,
		TI_key_T,
		sci_condition,
		sci_tmp_defin,
		sci_result);
		}
		return tmp_var0;

	}

	// The pair store has no optimisation: report success with an information message.
	private static Object[] newPairStore(Object[] TI_rdfStore__Sc,
			Object[] TI_triple_store,
			String ns_name,
			rdfStore__typeclass_.Open_1 s0) {
		{
		rdfStore__misc.Status_1.Ok_1 V_5 = null;
		pair.Pair_2 V_4 = null;
		{
		V_5 = new rdfStore__misc.Status_1.Ok_1<>(ns_name);
		}
		{
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 V_12 = informationMessages[0];
		String V_13 = "No optimisation for pairstore";
		pair.Pair_2 V_16 = pairConstants[2];
		list.List_1.F_nil_0 V_17 = nilLists[0];
		}
		{
		// The Ok status carries the namespace name given by the caller, paired with a fixed
		// message list.
		V_4 = new pair.Pair_2(V_5,
		consLists[1]);
		}
		// The store state is passed back untouched, since creating the status changes nothing in
		// it.
		return new Object[] { V_4, s0 };
		}
	}

	private static boolean isImmutableTrie() {
		// Always true: this store kind is reported immutable with no check of any state.
		return true;
	}
	
	private static boolean isImmutablePairStore(Object[] TI_rdfStore__Sc,
			Object[] TI_rdfStore__goal_func_C2_5_arg_4,
			rdfPairStore.Pairstore_2 sc_m_store) {
		{
		rdfStore__implementation_types.State_of_store_1 V_0;
		rdfStore__implementation_types.State_of_store_1 V_1;
		boolean V_2;
		{
		V_0 = sc_m_store.s1;
		{
		V_1 = sc_m_store.s2;
		}
		{
		// The pair store counts as immutable only if both states are; the second check runs only
		// when the first succeeds, so a mutable first state short-circuits to false.
		if (rdfStore__implementation_types.is_immutable_1_p_0(TI_rdfStore__Sc,
		V_0)) {
		V_2 = rdfStore__implementation_types.is_immutable_1_p_0(TI_rdfStore__goal_func_C2_5_arg_4,
		V_1);
		} else {
		V_2 = false;
		}
		}
		}
		return V_2;
		}
	}

	/**
	 * Closing takes the pair store itself rather than an open transaction state, and returns only
	 * the pair from rdfPairStore.
	 */
	private static pair.Pair_2 closePairStore(Object[] TI_rdfStore__Sc,
			Object[] TI_triple_store,
			rdfPairStore.Pairstore_2 sc_m_store) {
		pair.Pair_2 tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.close_4_p_0(TI_rdfStore__Sc,
		TI_triple_store,
		sc_m_store);
		}
		return tmp_var0;

	}

	/**
	 * Like the delete, add and assert wrappers below, this returns the result pair at index 0 and
	 * the store state from rdfPairStore at index 1; later calls should use that state rather than
	 * s0.
	 */
	private static Object[] replaceTriple(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			rdf.Triple_1 to_replace,
			rdf.Triple_1 triple,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.replace_7_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		to_replace,
		triple,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	private static Object[] deleteObject(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdfStore__misc.Store_object_0 object,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_obj_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		object,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	private static Object[] deletePredicate(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdf.Predicate_0 predicate,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_pred_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		predicate,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	private static Object[] deleteSubject(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdf.Resource_0 subject,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_subj_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		subject,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	private static Object[] deleteTriples(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			list.List_1 triples,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_triples_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		triples,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	private static Object[] deleteAll(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_all_5_p_0(TI_rdfStore__Sc,
		TI_key_T,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	private static Object[] addSet(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			set_ordlist.Set_ordlist_1 newset,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.add_set_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		newset,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};
	}

	private static Object[] assertTriples(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			list.List_1 new_triples,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.assert_triples_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		new_triples,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};
	}
}
