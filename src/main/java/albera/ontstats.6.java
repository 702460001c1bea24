package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Thin wrappers over rdfPairStore and rdfMemcachedStore calls that return several results in an
 * Object array; each wrapper casts the slots back to their types and keeps the slot order of the
 * call it wraps.
 */
public class ontstats
{
    private static final Object [][] scalarCommon;

        private static Object[] rollbackTransaction(Object[] univ_tvars, Object[] univ_urs_0, rdfStore__typeclass_.Open_1 _DB) {

		Object[] transform_r1 = rdfPairStore.rollback_transaction_5_p_0(univ_tvars, univ_urs_0, _DB);

		pair.Pair_2 _DBNew = ((pair.Pair_2) ((transform_r1)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r1)[(1)]));

		return new Object[]{_DBNew, _Open}
	;}

	private static Object[] commitTransaction(Object[] univ_urs, Object[] univ_tvars, rdfStore__typeclass_.Open_1 _DB) {

		Object[] transform_r = rdfPairStore.commit_transaction_5_p_0(univ_urs, univ_tvars, _DB);

		pair.Pair_2 _DBNew = ((pair.Pair_2) ((transform_r)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r)[(1)]));

		return new Object[]{_DBNew, _Open}
	;}

	private static pair.Pair_2 beginTransaction(Object[] univ_ds, Object[] univ_es, rdfStore__typeclass_.Isolation_level_0 _Isolation, rdfStore__typeclass_.Open_1 _DB) {

		return rdfPairStore.begin_transaction_5_p_0(univ_ds, univ_es, _Isolation, _DB);

	}

	// Body of the closure built in transaction(): the closure array holds the
	// type info at [3], the typeclass infos at [4] and [5], the isolation level at [6]
	// and the remaining typeclass info at [7].
	private static Object[] transactionCallback(Object _Closure, Object _U, Object _DB, Object _Ignored) {

		Object[] _Env = (Object[]) _Closure;

		Object[] transform_r2 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) _Env[3],
				(Object[]) _Env[4],
				(Object[]) _Env[5],
				(rdfStore__typeclass_.Isolation_level_0) _Env[6],
				(Object[]) _Env[7], (rdfPairStore.User_data_and_store_2) _U,
				(rdfStore__typeclass_.Open_1) _DB);

		rdfPairStore.User_data_and_store_2 _UNew = ((rdfPairStore.User_data_and_store_2) ((transform_r2)[(0)]));

		pair.Pair_2 _DBNew = ((pair.Pair_2) ((transform_r2)[(1)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r2)[(2)]));

		// The callback returns four slots; only the first three carry results.
		return new Object[]{_UNew, _DBNew, _Open, null}
	;}

	// Runs the transaction on the first store, carrying the second store along in the user data.
	private static Object[] transaction(Object [] univ_tvars, Object [] univ_urs_1, TypeInfo_Struct univ_us, rdfStore__typeclass_.Isolation_level_0 _Isolation, Object [] univ_vs, Object _U, rdfStore__typeclass_.Open_1 _DB) {
		rdfPairStore.Pairstore_2 _Pairs = (rdfPairStore.Pairstore_2) _DB.F1;
		rdfStore__implementation_types.State_of_store_1 F1_12 = _Pairs.s1;
		int _TypeInfoIndex = 1;
		rdfStore__implementation_types.State_of_store_1 F2_13 = _Pairs.s2;
		// The cast requires the first store's state to be the Open_1 variant; a store in any other
		// state fails here with a ClassCastException before any transaction starts.
		rdfStore__typeclass_.Open_1 F0_6 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ_tvars,
				_TypeInfoIndex), F1_12)).F1;
		// The second store must be open as well; its handle rides inside the user data so the
		// callback can work on both stores within one transaction.
		rdfStore__typeclass_.Open_1 _Name_3_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ_urs_1,
				_TypeInfoIndex), F2_13)).F1;
		rdfPairStore.User_data_and_store_2 _UData = new rdfPairStore.User_data_and_store_2<>(_U, _Name_3_2);
		// Slot order must stay in step with the indexes read in transactionCallback; the 5 in slot
		// 2 equals the number of captured values in slots 3 to 7.
		Object [] univ_cs = new Object []
				{ scalarCommon[0]
				, new TransactionMethodPtr()
				, 5
				, univ_us
				, univ_tvars
				, univ_urs_1
				, _Isolation
				, univ_vs
				};
		// Builds the type info for the user data. With user type U and second store type T2, this
		// describes user_data_and_store(U, open(T2)), matching the value built for _UData.
		TypeInfo_Struct _b = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct _OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct _b_0 = private_builtin.MR_typeclass_info_param_type_info(univ_urs_1, _TypeInfoIndex);
		TypeInfo_Struct _b_1 = new TypeInfo_Struct(_OpenType, new Object[]{_b_0});
		TypeInfo_Struct _UDataType = new TypeInfo_Struct(_b, new Object[]{univ_us, _b_1});
		// the typeclass method at slot 9 of the store's typeclass info
		Object[] call_r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) univ_tvars[0])[9])
				.call___0_0(univ_tvars, _UDataType, _Isolation, univ_cs, _UData, F0_6, 0);
		rdfPairStore.User_data_and_store_2 _UDataNew = (rdfPairStore.User_data_and_store_2) call_r[0];
		pair.Pair_2 _Status = (pair.Pair_2) call_r[1];
		rdfStore__typeclass_.Open_1 _OpenInCall = (rdfStore__typeclass_.Open_1) call_r[2];
		Object _UNew = _UDataNew.F1;
		// The second store's handle is taken from the returned user data, not from _Name_3_2,
		// because the callback may have replaced it during the transaction.
		rdfStore__typeclass_.Open_1 _SecondOpen = (rdfStore__typeclass_.Open_1) _UDataNew.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 _FirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_OpenInCall);
		rdfStore__implementation_types.State_of_store_1.Open_1 _SecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_SecondOpen);
		// Rebuilds the pair with the first store in s1 and the second in s2, the same positions
		// they were read from.
		rdfPairStore.Pairstore_2 _R = new rdfPairStore.Pairstore_2<>(_FirstState, _SecondState);
		rdfStore__typeclass_.Open_1 _DBNew = new rdfStore__typeclass_.Open_1<>(_R);
		return new Object[] {_UNew, _Status, _DBNew}
	;}

	private static Object[] closeDb(Object[] univ_Arr, Object[] univ_Arr_0, rdfStore__typeclass_.Open_1 _DB) {

		Object[] transform_r3 = rdfPairStore.closedb_5_p_0(univ_Arr, univ_Arr_0, _DB);

		rdfPairStore.Pairstore_2 _DBNew = ((rdfPairStore.Pairstore_2) ((transform_r3)[(0)]));

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r3)[(1)]));

		return new Object[]{_DBNew, _Status}
	;}

	private static Object[] emptyDb(Object[] univ_Arr, Object[] univ_Arr_0, rdfStore__typeclass_.Open_1 _DB) {

		Object[] transform_r4 = rdfPairStore.emptydb_5_p_0(univ_Arr, univ_Arr_0, _DB);

		rdfPairStore.Pairstore_2 _DBNew = ((rdfPairStore.Pairstore_2) ((transform_r4)[(0)]));

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r4)[(1)]));

		return new Object[]{_DBNew, _Status}
	;}

	private static Object[] openDb(Object[] univ_Arr, Object[] univ_Arr_1, rdfPairStore.Pairstore_2 _DB) {

		Object[] transform_r5 = rdfPairStore.opendb_5_p_0(univ_Arr, univ_Arr_1, _DB);

		rdfStore__misc.Status_1 _Status = ((rdfStore__misc.Status_1) ((transform_r5)[(0)]));

		list.List_1 _Objects = ((list.List_1) ((transform_r5)[(1)]));

		return new Object[]{_Status, _Objects}
	;}

	private static Object[] createDb(Object[] univ_Arr_2, Object[] univ_Arr_3, rdfPairStore.Pairstore_2 _DB) {

		Object[] transform_r6 = rdfPairStore.createdb_5_p_0(univ_Arr_2, univ_Arr_3, _DB);

		rdfStore__misc.Status_1 _Status = ((rdfStore__misc.Status_1) ((transform_r6)[(0)]));

		list.List_1 _Databases = ((list.List_1) ((transform_r6)[(1)]));

		return new Object[]{_Status, _Databases}
	;}

	private static boolean isImmutable(Object[] univ_Arr_4, rdfMemcachedStore.RdfMemcachedStore_1 store) {


		return rdfMemcachedStore.is_immutable_1_p_0(univ_Arr_4, store);

	}

	private static pair.Pair_2 close(Object[] univ_Arr_5, rdfMemcachedStore.RdfMemcachedStore_1 store) {

		return rdfMemcachedStore.close_4_p_0(univ_Arr_5, store);

	}

	private static Object[] replace(Object[] univ_Arr_6, rdf.Triple_1 triples, rdf.Triple_1 uris, rdfStore__typeclass_.Open_1 store) {

		Object[] transform_r7 = rdfMemcachedStore.replace_7_p_0(univ_Arr_6, triples, uris, store);

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r7)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r7)[(1)]));

		return new Object[]{_Status, _Open}
	;}

	private static Object[] deleteObj(Object[] univ_Arr_7, rdfStore__misc.Store_object_0 _Obj, rdfStore__typeclass_.Open_1 store) {

		Object[] transform_r8 = rdfMemcachedStore.delete_obj_6_p_0(univ_Arr_7, _Obj, store);

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r8)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r8)[(1)]));

		return new Object[]{_Status, _Open}
	;}
}
