package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class workbench_spreadsheet_utils {
	private static final Object[][] MR_scalar_common_12;

	// Runs a transaction on the first store of the pair, carrying the user data and the
	// second store through the transaction's state, then rebuilds the pair store.
	private static Object[] pairStoreTransaction(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] closureTypeclassInfo,
			Object userData, rdfStore__typeclass_.Open_1 openStore) {
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		int typeParamIndex = 1;
		// The cast assumes the first sub-store is in the open state. A store in any other state
		// fails here with a ClassCastException instead of being reported.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeclassInfo,
				typeParamIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		// The second sub-store must also be open, for the same reason as the first.
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo,
				typeParamIndex), secondState)).F1;
		rdfPairStore.User_data_and_store_2 innerState = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Closure layout: the shared layout entry, the code address, then the count of captured
		// values (5), then those values. The count must equal the number of entries after it, so
		// adding or removing a captured value means changing it.
		Object[] closure = {MR_scalar_common_12[0], new AddrOf4_0(), 5, userDataType, firstStoreTypeclassInfo, secondStoreTypeclassInfo, isolationLevel, closureTypeclassInfo};
		TypeInfo_Struct innerStateCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo, typeParamIndex);
		TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		// This type must describe innerState exactly: user data of userDataType paired with an
		// open second store. The transaction uses it to handle the state it threads through, so it
		// has to change along with the constructor call that builds innerState.
		TypeInfo_Struct innerStateType = new TypeInfo_Struct(innerStateCtor, new Object[]{userDataType, secondOpenType});
		// slot 9 of the first store's typeclass info is its transaction method
		Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreTypeclassInfo[0])[9])
				.call___0_0(firstStoreTypeclassInfo, innerStateType, isolationLevel, closure, innerState, firstOpen, 0);
		// The result array holds the threaded state, the pair value and the new open first store,
		// in that order.
		rdfPairStore.User_data_and_store_2 resultState = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
		Object resultUserData = resultState.F1;
		rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultState.F2;
		// Both sub-stores come back wrapped as open again, so the rebuilt pair store can be opened
		// by the next transaction without changing state.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
		rdfPairStore.Pairstore_2 resultPairStore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
		rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(resultPairStore);
		// Result order is user data, pair value, then the rebuilt open pair store. Callers index
		// into this array by position.
		return new Object[]{resultUserData, resultPair, resultOpen};
	}

	/**
	 * Delegates to the pair store and copies its two results into a fresh array. The casts fail
	 * early if the element types are not the ones expected.
	 */
	private static Object[] pairStoreCloseDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfStore__typeclass_.Open_1 openStore) {
		Object[] results = rdfPairStore.closedb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, openStore);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairStore, resultPair};
	}

	private static Object[] pairStoreEmptyDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfStore__typeclass_.Open_1 openStore) {
		Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, openStore);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairStore, resultPair};
	}

	/**
	 * Returns the status and the message list from opening both stores, in that order.
	 */
	private static Object[] pairStoreOpenDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfPairStore.Pairstore_2 pairStore) {
		Object[] results = rdfPairStore.opendb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, pairStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	private static Object[] pairStoreCreateDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfPairStore.Pairstore_2 pairStore) {
		Object[] results = rdfPairStore.createdb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, pairStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	private static boolean isImmutable() {
		return true;
	}

	private static int maxPriorityOps() {
		return 1200;
	}

	private static list.List_1 hybridDataProperties(TypeInfo_Struct typeInfo,
			Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
		// The three hybrid queries build the same tbox typeclass info. The hybrid type takes the
		// class parameter from slot 1 first and typeInfo second, and swapping them would describe
		// a different hybrid type.
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, typeInfo});
		return dlTbox.generic_list_data_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
				typeInfo, typeclassInfo, hybridType}, hybrid);
	}

	private static list.List_1 hybridObjectProperties(TypeInfo_Struct typeInfo,
			Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, typeInfo});
		return dlTbox.generic_list_object_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
				typeInfo, typeclassInfo, hybridType}, hybrid);
	}

	private static list.List_1 hybridClasses(TypeInfo_Struct typeInfo,
			Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, typeInfo});
		return dlTbox.generic_list_classes_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
				typeInfo, typeclassInfo, hybridType}, hybrid);
	}

	private static list.List_1 swrlClassDataProperties(Object[] firstTypeclassInfo,
			Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo, Object[] fourthTypeclassInfo, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
		// The reasoner type lists the four class parameters in the same order as the four
		// typeclass infos. The same infos and type then fill both the tbox and the vocabulary-list
		// typeclass infos, which differ only in their base entry.
		TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		int typeParamIndex = 1;
		TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, typeParamIndex);
		TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, typeParamIndex);
		TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(thirdTypeclassInfo, typeParamIndex);
		TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(fourthTypeclassInfo, typeParamIndex);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[]{firstParamType, secondParamType, thirdParamType, fourthParamType});
		Object[] tboxTypeclassInfo = {base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__, firstTypeclassInfo,
				secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, reasonerType};
		Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeclassInfo,
				new Object[]{base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
				firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, reasonerType}, reasoner, classUri);
	}
}
