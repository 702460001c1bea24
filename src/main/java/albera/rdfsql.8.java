package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.mutvar.Mutvar;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.result.Result_1;
import albera.result.Result_2;
import albera.prevail_abstract_language.Atomic_dnf_3;
import albera.prevail_perfectly.Query_result_2;

public class rdfsql {

	public static class Inside_transaction_0 extends MercuryEnum implements MercuryType {

		public final static Inside_transaction_0 K0 = new Inside_transaction_0(0);
		public final static Inside_transaction_0 K1 = new Inside_transaction_0(1);

		/**
		 * The constructor is private, so K0 and K1 are the only instances and can be compared by
		 * identity.
		 */
		private Inside_transaction_0(int v) {
			super(v);
		}
	}
	
	
	/**
	 * Check_triple_exists_before_assert: check if triple already exists before trying to assert it 
	 */
	public static class Check_triple_exists_before_assert_0 extends MercuryEnum implements MercuryType {
	
		public final static Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0);
		public final static Check_triple_exists_before_assert_0 K1 = new Check_triple_exists_before_assert_0(1);

		/**
		 * The constructor is private, so K0 and K1 are the only instances.
		 */
		private Check_triple_exists_before_assert_0(int v) {
			super(v);
		}
	}
	
	/**
	 * Each ClassMethod_for_ wrapper forwards to its rdfsql_ counterpart and only repacks the
	 * results.
	 */
	public static Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(Isolation_level_0 isolation_levelXX, Open_1 openakaXX ) {
		Pair_2 arne= rdfsql_begin_transaction_5_p_0(isolation_levelXX, openakaXX);
		return arne;
	}
	
	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0(final TypeInfo_Struct typ, Isolation_level_0 isolation_level, Object[] goal,
			Object rdfQuery_0, Open_1 openakaXX) {
		Object[] out= rdfsql_transaction_9_p_0(typ, isolation_level, goal, rdfQuery_0, openakaXX);
		// The casts check the delegate's second and third results, so a value of another type
		// fails here with ClassCastException rather than at the caller. The result is a new array,
		// not the delegate's.
		return new Object[]{out[0], (Pair_2) out[1], (Open_1) out[2]};
	}
	
	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0(Open_1 openakaXX) {
		Object[] out= rdfsql_closedb_5_p_0(openakaXX);
		return new Object[]{(Rdfsql_0) out[0], (Pair_2) out[1]};
	}
	
	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0(Open_1 openakaXX) {
		Object[] out= rdfsql_emptydb_5_p_0(openakaXX);
		return new Object[]{(Rdfsql_0) out[0], (Pair_2) out[1]};
	}
	
	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0(Rdfsql_0 db) {
		Object[] out= rdfsql_opendb_5_p_0(db);
		return new Object[]{(Status_1) out[0], (List_1) out[1]};
	}
	
	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0(Rdfsql_0 db) {
		// The db argument is unused, because creation takes no input.
		Object[] out= rdfsql_createdb_5_p_0();
		return new Object[]{(Status_1) out[0], (List_1) out[1]};
	}
	
	
	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__close_store_4_4_p_0(Rdfsql_0 db) {
		Rdfsql_0 db1= db;
		// get_session_5_p_0 yields the session at index 0, the handle Mutvar at index 1 and a
		// third value at index 2. The rdfsql_impl calls take them in that order.
		final Object[] db1Arr= get_session_5_p_0(db);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
		// Commit has to run while the connection is still open, so it comes before disconnect. Tag
		// 1 is the error case, and its message is given a prefix naming the step that failed.
		Result_1 rdfsql_session= rdfsql_impl.commit_5_p_0(session, handle, db1Arr[2]);
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=   string.append_3_p_2("Unable to close RDFSQL store. Commit failed: ", (String) ((Result_1.Error_1)rdfsql_session).F1);
			require.error_1_p_0(errMsg);
		}
	
		rdfsql_session= rdfsql_impl.disconnect_4_p_0(session, handle);
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=   string.append_3_p_2("Unable to close RDFSQL store. Disconnect failed: ", (String) ((Result_1.Error_1)rdfsql_session).F1);
			require.error_1_p_0(errMsg);
		}
		// The same store object is returned; closing builds no new one.
		return db1;
	}
	
	/**
	 * stateArray is passed through unchanged to the retrying query.
	 */
	public static Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] stateArray, Rdfsql_0 db, Atomic_dnf_3 disjunction) {
		// at most 5 reconnection attempts
		List_1 queryAnswer= disjunctiveQuery_with_max_reconnection_3_f_0(stateArray, 5, db, disjunction);
		// Every query yields Answer_1; no other Query_result_2 variant is produced here.
		return new Query_result_2.Answer_1<>(queryAnswer);
	}
	
	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__optimize_1_1_f_0(Rdfsql_0 db) {
		// Nothing is done here, and the store is returned unchanged.
		return db;
	}
	
	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 storeIri, Rdfsql_0 db) {
		// storeIri is ignored; only db is passed on.
		return rdfsql_open_store_as_5_p_0(db);
	}
	
	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 resSubj, Rdfsql_0 db) {
	
		final Object[] db1Arr= get_session_5_p_0(db);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
		Result_2 rdfsql_session=  rdfsql_impl.delete_subj_7_p_0(session, handle, db1Arr[2], db.rdfsql_segment,
				resSubj);
		switch (rdfsql_session.data_tag){
		case 1:
			// A failed delete passes its message on without a prefix, unlike the errors from
			// closing the store.
			String errMsg=  (String) ((Result_2.Error_1)rdfsql_session).F1;
			require.error_1_p_0(errMsg);
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db.rdfsql_session.data_tag){
		case 0:
			rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db;
	}


	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 resSubj, rdf.Predicate_0 predic, List_1 oLIST, Rdfsql_0 db) {
		final Rdfsql_0 db1 = db;
		final Object[] db1Arr= get_session_5_p_0(db1);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
	
		// Remove, add and set each build their triples with a different helper: makeTriplesCopy
		// here, makeTriplesAlt in add, and makeTriples in set.
		Result_1 rdfsql_session= rdfsql_impl.bulk_delete_triples_7_p_0(session, handle, db1Arr[2],
				db.rdfsql_segment, makeTriplesCopy(resSubj, predic, oLIST));
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=  (String) ((Result_1.Error_1)rdfsql_session).F1;
			require.error_1_p_0( errMsg);
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db1.rdfsql_session.data_tag){
		case 0:  rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db1;
	}
	
	
	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 resSubj, rdf.Predicate_0 predic, List_1 anObjList, Rdfsql_0 db){
		final Rdfsql_0 db1 = db;
		final Object[] db1Arr= get_session_5_p_0(db1);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
	
		// Unlike the delete paths, asserting goes through the local helper, which also receives
		// the store's rdfsql_check_exists setting.
		Result_1 rdfsql_session= rdfsql_assert_triples_aux_8_p_0(session, handle, db1Arr[2],
				db.rdfsql_segment, db.rdfsql_check_exists, makeTriplesAlt(resSubj, predic, anObjList));
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=  (String) ((Result_1.Error_1)rdfsql_session).F1;
			require.error_1_p_0( errMsg);
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db1.rdfsql_session.data_tag){
		case 0:  rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db1;
	}


	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 resSubj, rdf.Predicate_0 predic, List_1 anObjList, Rdfsql_0 db) {
		final Rdfsql_0 db1= db;
		final Object[] db1Arr= get_session_5_p_0(db1);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
	
		Result_2 rdfsql_session= rdfsql_impl.delete_subj_pred_8_p_0(session, handle, db1Arr[2],
				db.rdfsql_segment, resSubj, predic);
	
		// The delete runs first and the assert only when the delete reported no error. A failed
		// delete therefore leaves the new values unwritten, and nothing asserted here can be
		// removed by the delete of the same call.
		if (rdfsql_session.data_tag == 1) {
			String errMsg=  (String) ((Result_2.Error_1)rdfsql_session).F1;
			require.error_1_p_0( errMsg);
		} else {
			Result_1 assertResult= rdfsql_assert_triples_aux_8_p_0(session, handle, db1Arr[2],
					db.rdfsql_segment, db.rdfsql_check_exists, makeTriples(resSubj, predic, anObjList));
			switch (assertResult.data_tag){
			case 1:
				String errMsg2=  (String) ((Result_1.Error_1)assertResult).F1;
				require.error_1_p_0( errMsg2);
			}
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db1.rdfsql_session.data_tag){
		case 0:  rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db1;
	}

	
}
