/*
 * Connects an RDF store to the query and update operations used by hedwig_api. It wraps snapshots,
 * forwards query class-method calls on a Snapshot_0 to their typed implementations, and runs
 * transactions. A snapshot transaction starts in transactionImplRdfStoreSnapshot, which puts the
 * open store in a mutable handle and builds a closure for the goal. transactionRdfStoreHandle then
 * reads the store out of that handle, runs the typeclass transaction and writes the new store
 * back, and its caller reads the final store out again. The closure wrappers unpack captured
 * values from fixed array slots, so their slot order must match the arrays that build those
 * closures. objectsOfTriples and foldUpdates are list helpers: one projects triple objects and the
 * other threads the store through a list of updates.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfs_owl {
	/**
	 * Pairs a value of any type T with an Updates_0 value, so an operation can return both its
	 * result and the updates it produced.
	 */
	public static class User_result_and_updates_1 <T> implements MercuryType {
		public T result;
		public hedwig_api.Updates_0 updates;
		public User_result_and_updates_1() {}
		public User_result_and_updates_1(T x1, hedwig_api.Updates_0 x2) {
			this.result = x1;
			this.updates = x2;
		}
	}
	/**
	 * Holds two Object[] values, an untyped __dummy and a handle to an
	 * rdfStoreSnapshot.Snapshot_1; the query class methods below take an instance of this type as
	 * their snapshot argument.
	 */
	public static class Snapshot_0 implements MercuryType {
		public Object[] RDF_TI1;
		public Object[] RDF_TI2;
		public Object __dummy;
		public rdfStoreSnapshot.Snapshot_1<Object> __handle;
		public Snapshot_0() {}
		public Snapshot_0(Object[] x1, Object[] x2, Object x3, rdfStoreSnapshot.Snapshot_1<Object> x4) {
			this.RDF_TI1 = x1;
			this.RDF_TI2 = x2;
			this.__dummy = x3;
			this.__handle = x4;
		}
	}
	/**
	 * Shared constant values read by index; only slot 0 of scalarNil, scalarQueryError and
	 * scalarResultError and slot 1 of scalarTransaction and scalarSnapshot are read in this class.
	 */
	private static final list.List_1.F_nil_0 scalarNil[];
	private static final Object scalarTransaction[][];
	private static final Object scalarSnapshot[][];
	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 scalarQueryError[];
	private static final rdfStoreSnapshot.Result_1.Error_1 scalarResultError[];
	/**
	 * Untyped entry points: each casts its Object arguments to the concrete types and delegates to
	 * the typed unify or compare method, so a value of the wrong class fails with
	 * ClassCastException instead of giving a result.
	 */
	private static Object __Compare____snapshot_0_0_10001(Object x1, Object x2) {
		Object x3 = null, x4 = null;
		return __Compare____snapshot_0_0((rdfs_owl.Snapshot_0) x1, (rdfs_owl.Snapshot_0) x2);
	}
	private static boolean __Unify____transaction_pred_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		int unused = 0;
		return __Unify____transaction_pred_1_0((TypeInfo_Struct) __ML_TypeInfo, (Object[]) __ML_X, (Object[]) __ML_Y);
	}
	private static Object __Compare____transaction_pred_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		Object x1 = null, x2 = null;
		return __Compare____transaction_pred_1_0((TypeInfo_Struct) __ML_TypeInfo, (Object[]) __ML_X, (Object[]) __ML_Y);
	}
	private static boolean __Unify____user_result_and_updates_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		int unused = 0;
		return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) __ML_TypeInfo, (rdfs_owl.User_result_and_updates_1) __ML_X, (rdfs_owl.User_result_and_updates_1) __ML_Y);
	}
	private static Object __Compare____user_result_and_updates_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		Object x1 = null, x2 = null;
		return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) __ML_TypeInfo, (rdfs_owl.User_result_and_updates_1) __ML_X, (rdfs_owl.User_result_and_updates_1) __ML_Y);
	}
	/**
	 * The query entry points all follow one pattern: cast the snapshot to Snapshot_0 and the other
	 * arguments to their uri or rdf types, then call the typed class method; the first argument is
	 * copied into a local and not passed on.
	 */
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object __dumvar2, Object snapshot, Object ClassURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar2;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((rdfs_owl.Snapshot_0) snapshot, (uri.Uri_0) ClassURI);
	}
	private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object __dumvar3, Object snapshot, Object ClassURI, Object Res) {
		int unused = 0;
		Object x1 = null;
		Object __ML_Visibility = __dumvar3;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((rdfs_owl.Snapshot_0) snapshot, (uri.Uri_0) ClassURI, (rdf.Resource_0) Res);
	}
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object __dumvar4, Object snapshot, Object Res, Object PropURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar4;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (rdf.Resource_0) Res, (uri.Uri_0) PropURI);
	}
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object __dumvar5, Object snapshot, Object Res, Object PropURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar5;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (rdf.Resource_0) Res, (uri.Uri_0) PropURI);
	}
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object __dumvar6, Object snapshot, Object Res, Object PropURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar6;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (rdf.Resource_0) Res, (uri.Uri_0) PropURI);
	}
	/**
	 * Unlike the other property lookups, this one takes the property URI first and an rdf.Object_1
	 * second, so callers must keep that order.
	 */
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object __dumvar7, Object snapshot, Object PropURI, Object Obj) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar7;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (uri.Uri_0) PropURI, (rdf.Object_1) Obj);
	}
	// Closure entry: unpacks the captured arguments (slots 3..5) and runs the transaction goal on the open store.
	private static Object[] transactionRdfStoreHandleWrapper(Object __ML_Closure, Object __ML_TxnArg, Object __ML_OpenDB, Object io) {
		Object x1 = null, x2 = null, x3 = null, x4 = null;
		Object __ML_Args = __ML_Closure;
		Object x5 = null, x6 = null;
		// Slot 3 holds the typeclass arguments, slot 4 the type info for T and slot 5 the goal,
		// matching the array built in transactionRdfStoreHandle.
		Object[] unify_out = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[])__ML_Args)[3], (TypeInfo_Struct) ((Object[])__ML_Args)[4], (Object[]) ((Object[])__ML_Args)[5], __ML_TxnArg, (rdfStore__typeclass_.Open_1) __ML_OpenDB);
		Object __ML_Args_out = unify_out[0];
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		rdfStore__typeclass_.Open_1 __ML_OpenDB_3 = ((rdfStore__typeclass_.Open_1)unify_out[2]);
		// The fourth element is always null; callers read only the first three.
		return new Object[]{__ML_Args_out, __ML_Output, __ML_OpenDB_3, x4};
	}
	// Runs a transaction on the store held by the handle and stores the resulting store back into the handle.
	private static Object[] transactionRdfStoreHandle(TypeInfo_Struct __ML_TypeInfo_for_T, Object[] __ML_Args, rdfStore__typeclass_.Isolation_level_0 __ML_Isolation, rdfStoreHandle.Rdf_handle_1 __ML_Hdl, Object[] __ML_Goal, rdfStoreSnapshot.Result_1 __ML_Error) {
		int unused = 0;
		Object x1 = null, x2 = null, x3 = null;
		TypeInfo_Struct openTypeCtorInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		Object x4 = null, x5 = null, x6 = null, x7 = null;
		int paramIndex = 1;
		Object x8 = null, x9 = null, x10 = null, x11 = null, x12 = null;
		// Parameter 1 of the typeclass info gives the store's type, which is wrapped as
		// Open(store) so that set_store receives a correctly typed value.
		TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(__ML_Args, paramIndex);
		TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openTypeCtorInfo, new Object[]{storeTypeInfo});
		// Takes the current store out of the handle's mutable cell; the transaction works on this
		// value and returns a new one rather than changing the cell.
		rdfStore__typeclass_.Open_1 HOwn = (rdfStore__typeclass_.Open_1)__ML_Hdl.F1.object;
		// Builds the closure: slot 0 is a shared constant, slot 1 the code address, slot 2 the
		// count of captured values (3), and slots 3 to 5 hold Args, the type info for T and Goal.
		Object[] unify_out = rdfStore__typeclass_.transaction_9_p_0(__ML_TypeInfo_for_T, __ML_Args, __ML_Isolation, (Object[])new Object[] { scalarTransaction[1], new AddrOf4_0(5), 3, __ML_Args, __ML_TypeInfo_for_T, __ML_Goal }, __ML_Error, HOwn);
		Object __ML_Results = unify_out[0];
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		rdfStore__typeclass_.Open_1 HOwn_3 = ((rdfStore__typeclass_.Open_1)unify_out[2]);
		rdfStoreSnapshot.Result_1 __ML_Results_2 = ((rdfStoreSnapshot.Result_1)__ML_Results);
		// Writes the store returned by the transaction back into the handle; without this step,
		// the read at the end of transactionImplRdfStoreSnapshot would return the store as it was
		// before the transaction.
		rdfStoreHandle.set_store_4_p_0(openTypeInfo, __ML_Hdl, HOwn_3);
		return new Object[]{__ML_Results_2, __ML_Output};
	}
	// Closure entry: unpacks the captured arguments (slots 3..8) and runs the snapshot transaction with post-processing.
	private static Object[] transactionIoCcPostprocessingWrapper(Object __ML_Args, Object __ML_Hdl, Object __ML_Error, Object io) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Args_5 = __ML_Args;
		Object x4 = null, x5 = null;
		// Slots 3 and 4 are the type infos for the store and for T, and slots 5 to 8 are Args,
		// Goal, the populate goal and the post-processing goal, in the order they are stored in
		// transactionImplRdfStoreSnapshot.
		Object[] unify_out = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[])__ML_Args_5)[3], (TypeInfo_Struct) ((Object[])__ML_Args_5)[4], (Object[]) ((Object[])__ML_Args_5)[5], (Object[]) ((Object[])__ML_Args_5)[6], (Object[]) ((Object[])__ML_Args_5)[7], (Object[]) ((Object[])__ML_Args_5)[8], (rdfStoreHandle.Rdf_handle_1) __ML_Hdl, (rdfStoreSnapshot.Result_1) __ML_Error);
		rdfStoreSnapshot.Result_1 __ML_Results = ((rdfStoreSnapshot.Result_1)unify_out[0]);
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		return new Object[]{__ML_Results, __ML_Output, x3};
	}
	// Wraps the open store in a fresh handle, runs the transaction and turns a failed transaction status into an error result.
	private static Object[] transactionImplRdfStoreSnapshot(TypeInfo_Struct __ML_TypeInfo_for_DB, TypeInfo_Struct __ML_TypeInfo_for_T, Object[] __ML_Args, Object[] __ML_Goal, rdfStore__typeclass_.Isolation_level_0 __ML_Isolation, Object[] __ML_PopulateSnapshotGoal, Object[] __ML_PostProcessingGoal, rdfStore__typeclass_.Open_1 OpenDB) {
		int unused = 0;
		Object x1 = null, x2 = null, x3 = null;
		Object x4 = null, x5 = null, x6 = null, x7 = null, x8 = null, x9 = null, x10 = null, x11 = null, x12 = null, x13 = null, x14 = null, x15 = null, x16 = null;
		Object x17 = null, x18 = null, x19 = null, x20 = null;
		// The mutable cell is what lets the updated store cross the transaction boundary;
		// transactionRdfStoreHandle replaces its contents.
		mutvar.Mutvar MVar = new mutvar.Mutvar(OpenDB);
		rdfStoreHandle.Rdf_handle_1 __ML_Hdl = new rdfStoreHandle.Rdf_handle_1<Object>(MVar);
		// Six captured values, as recorded in slot 2, occupy slots 3 to 8.
		Object[] __ML_Goal_2 = new Object[] { scalarSnapshot[1], new AddrOf4_0(6), 6, __ML_TypeInfo_for_DB, __ML_TypeInfo_for_T, __ML_Args, __ML_Goal, __ML_PopulateSnapshotGoal, __ML_PostProcessingGoal };
		list.List_1.F_nil_0 __ML_Errors = scalarNil[0];
		rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = scalarQueryError[0];
		rdfStoreSnapshot.Result_1.Error_1 defaultError = scalarResultError[0];
		TypeInfo_Struct resultTypeCtorInfo = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
		// The result type is result(T), built from the result type constructor and T's type info;
		// the shared error constant is passed as the default result.
		Object[] unify_out = transactionRdfStoreHandle(new TypeInfo_Struct(resultTypeCtorInfo, new Object[]{__ML_TypeInfo_for_T}), __ML_Args, __ML_Isolation, __ML_Hdl, __ML_Goal_2, defaultError);
		rdfStoreSnapshot.Result_1 __ML_Results = (rdfStoreSnapshot.Result_1)unify_out[0];
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		// The output pair carries the transaction status first and the list of collected errors
		// second.
		rdfStore__misc.Status_0 __ML_Status = (rdfStore__misc.Status_0)__ML_Output.F1;
		list.List_1 __ML_Errors_3 = (list.List_1)__ML_Output.F2;
		rdfStoreSnapshot.Result_1 __ML_Results_4;
		// Status 0 keeps the transaction's own result; status 1 discards it and returns an Error_1
		// that wraps the collected errors as a transaction error.
		switch ( __ML_Status.MR_value ) {
			case 0:
				__ML_Results_4 = __ML_Results;
				break;
			case 1:
				{
					Object x21 = null;
					rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(__ML_Errors_3);
					__ML_Results_4 = new rdfStoreSnapshot.Result_1.Error_1(transactionError);
					break;
				}
			// Status_0 has only the values 0 and 1 here, so any other value raises
			// UnreachableDefault.
			default:
				throw new UnreachableDefault();
		}
		// Reads the store back from the handle, so the caller gets the store as it stands after
		// the transaction.
		rdfStore__typeclass_.Open_1 __ML_OpenDB_4 = ((rdfStore__typeclass_.Open_1)__ML_Hdl.F1.object);
		return new Object[]{__ML_Results_4, __ML_OpenDB_4};
	}
	// Maps a list of triples to the list of their objects.
	private static list.List_1 objectsOfTriples(list.List_1 __ML_Triples) {
		int unused = 0;
		Object x1 = null;
		list.List_1 x;
		// A tag of 0 is the empty list, which maps to the shared empty list.
		if (__ML_Triples.data_tag == 0) {
			x = (list.List_1)scalarNil[0];
		} else {
			rdf.Triple_1 __ML_H = (rdf.Triple_1)((list.List_1.F_cons_2)__ML_Triples).F1;
			list.List_1 __ML_T = ((list.List_1.F_cons_2)__ML_Triples).F2;
			rdf.Object_1 obj = __ML_H.object;
			Object x2 = null;
			rdf.Resource_0 subject = __ML_H.subject;
			rdf.Predicate_0 predicate = __ML_H.predicate;
			// The recursion is not a tail call, so stack depth grows with list length; the order
			// is kept, e.g. triples (s1,p1,o1),(s2,p2,o2) give [o1, o2].
			list.List_1 T = objectsOfTriples(__ML_T);
			x = (list.List_1)new list.List_1.F_cons_2(obj, T);
		}
		return x;
	}
	// Applies each update in the list to the open store, in order.
	private static rdfStore__typeclass_.Open_1 foldUpdates(Object[] __ML_KB, Object[] __ML_RDFS_OWL_Name, list.List_1 __ML_Updates, rdfStore__typeclass_.Open_1 __ML_Open_DB) {
		// This loop replaces tail recursion: each pass consumes one list cell and carries the
		// updated store into the next pass.
		while (true) {
			int unused = 0;
			Object x1 = null;
			if (__ML_Updates.data_tag == 0) {
				// An empty list returns the store unchanged; for a non-empty list this branch
				// returns the store left by the last update.
				return __ML_Open_DB;
			}
			hedwig_api.Update_0 __ML_H = (hedwig_api.Update_0)((list.List_1.F_cons_2)__ML_Updates).F1;
			list.List_1 __ML_T = ((list.List_1.F_cons_2)__ML_Updates).F2;
			Object x2 = null;
			// Each update sees the store produced by the previous one, so [u1, u2] yields
			// execute(u2, execute(u1, DB)); reordering the list can change the final store.
			rdfStore__typeclass_.Open_1 __ML_Open_DB_3 = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(__ML_KB, __ML_RDFS_OWL_Name, __ML_H, __ML_Open_DB);
			list.List_1 __ML_T_2 = __ML_T;
			__ML_Open_DB = __ML_Open_DB_3;
			__ML_Updates = __ML_T_2;
		}
	}
}
