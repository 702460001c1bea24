package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class lis_java {
	private static final Object[][] MR_scalar_common_13;

	private static Object[] createPairStore(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_2, TypeInfo_Struct arg_TypeInfo_for_St1, rdfStore__typeclass_.Isolation_level_0 arg_IsoLevel, Object[] arg_Typeclass_info_for_list_list__arity1__1, Object arg_User_data, rdfStore__typeclass_.Open_1 arg_Open) {
		rdfPairStore.Pairstore_2 v_Pairs = (rdfPairStore.Pairstore_2) arg_Open.F1;
		rdfStore__implementation_types.State_of_store_1 v_St_1 = v_Pairs.s1;
		rdfStore__implementation_types.State_of_store_1 v_St_2 = v_Pairs.s2;
		// Both stores must already be open: the cast throws ClassCastException for any other state
		// of store, so no work is done on a closed pair.
		rdfStore__typeclass_.Open_1 v_St_DB_11 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_rdfStore__typeclass___st_1, 1), v_St_1)).F1;
		rdfStore__typeclass_.Open_1 v_St_DB_21 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_rdfStore__typeclass___st_2, 1), v_St_2)).F1;
		// The user data travels together with the second store, so the operation on the first
		// store can update both and hand them back in one value.
		rdfPairStore.User_data_and_store_2 v_St_DBA = new rdfPairStore.User_data_and_store_2<>(arg_User_data, v_St_DB_21);
		Object[] v_Special_update_clauses = new Object[] {
			MR_scalar_common_13[0],
			new AddrOf4_0(),
			5,
			arg_TypeInfo_for_St1,
			arg_Typeclass_info_for_rdfStore__typeclass___st_1,
			arg_Typeclass_info_for_rdfStore__typeclass___st_2,
			arg_IsoLevel,
			arg_Typeclass_info_for_list_list__arity1__1
		};
		// The type built here is user_data_and_store(St1, open(St2)). It describes v_St_DBA and
		// must match it, or method 9 gets a wrong type for its state argument.
		TypeInfo_Struct v_User_data_and_store_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct v_Open_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct v_St_2_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_rdfStore__typeclass___st_2, 1);
		TypeInfo_Struct v_Open_type = new TypeInfo_Struct(v_Open_ctor, new Object[] {v_St_2_type});
		TypeInfo_Struct v_User_data_and_store_type = new TypeInfo_Struct(v_User_data_and_store_ctor, new Object[] {arg_TypeInfo_for_St1, v_Open_type});
		// Call method 9 of the first store's typeclass info with the wrapped user data and the second store
		Object[] V_1 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) arg_Typeclass_info_for_rdfStore__typeclass___st_1[0])[9])
			.call___0_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, v_User_data_and_store_type, arg_IsoLevel, v_Special_update_clauses, v_St_DBA, v_St_DB_11, 0);
		// The result array holds the updated user data paired with the second store, then the
		// result pair, then the updated first store.
		rdfPairStore.User_data_and_store_2 v_St_DBA_1 = (rdfPairStore.User_data_and_store_2) V_1[0];
		pair.Pair_2 v_Result = (pair.Pair_2) V_1[1];
		rdfStore__typeclass_.Open_1 v_St_DB_12 = (rdfStore__typeclass_.Open_1) V_1[2];
		Object v_User_data_out = v_St_DBA_1.F1;
		rdfStore__typeclass_.Open_1 v_St_DB_22 = (rdfStore__typeclass_.Open_1) v_St_DBA_1.F2;
		// A new open pair store is built from the two updated stores; the incoming pair store is
		// not written back.
		return new Object[] {
			v_User_data_out,
			v_Result,
			new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(v_St_DB_12), new rdfStore__implementation_types.State_of_store_1.Open_1<>(v_St_DB_22)))
		};
	}

	private static Object[] closeDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_2, rdfStore__typeclass_.Open_1 arg_Open) {
		// Only the first two elements of the result are passed on; anything after them is dropped.
		Object[] V_1 = rdfPairStore.closedb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_rdfStore__typeclass___st_2, arg_Open);
		rdfPairStore.Pairstore_2 V_Store = (rdfPairStore.Pairstore_2) V_1[0];
		pair.Pair_2 V_Result = (pair.Pair_2) V_1[1];
		return new Object[] { V_Store, V_Result };
	}

	/**
	 * Same repacking as closeDbOp: store first, then result.
	 */
	private static Object[] emptyDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_2, rdfStore__typeclass_.Open_1 arg_Open) {
		Object[] V_1 = rdfPairStore.emptydb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_rdfStore__typeclass___st_2, arg_Open);
		rdfPairStore.Pairstore_2 V_Store = (rdfPairStore.Pairstore_2) V_1[0];
		pair.Pair_2 V_Result = (pair.Pair_2) V_1[1];
		return new Object[] { V_Store, V_Result };
	}

	/**
	 * Status first, then the list. createDbOp uses the same order.
	 */
	private static Object[] openDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_list_list__arity1__1, rdfPairStore.Pairstore_2 arg_St) {
		Object[] V_1 = rdfPairStore.opendb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_list_list__arity1__1, arg_St);
		rdfStore__misc.Status_1 V_Status = (rdfStore__misc.Status_1) V_1[0];
		list.List_1 V_List = (list.List_1) V_1[1];
		return new Object[] { V_Status, V_List };
	}

	private static Object[] createDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_list_list__arity1__1, rdfPairStore.Pairstore_2 arg_St) {
		Object[] V_1 = rdfPairStore.createdb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_list_list__arity1__1, arg_St);
		rdfStore__misc.Status_1 V_Status = (rdfStore__misc.Status_1) V_1[0];
		list.List_1 V_List = (list.List_1) V_1[1];
		return new Object[] { V_Status, V_List };
	}

	private static boolean isImmutable(){
		return true;
	}

	/**
	 * Always 1200; the first value set is overwritten before it is read.
	 */
	private static int maxPriority(){
		int V_P = 0;
		V_P = 1200;
		return V_P;
	}

	/**
	 * The reasoner typeclass info is built as base info, T1, the given info, then hybrid(P, T1),
	 * where P is the first parameter type of the given info. listObjectPropertiesOfHybrid and
	 * listClassesOfHybrid build the same array and differ only in the dlTbox call, so a change in
	 * layout goes into all three.
	 */
	private static list.List_1 listDataPropertiesOfHybrid(TypeInfo_Struct arg_TypeInfo_for_T1, Object[] arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, dlHybrid.Hybrid_2 arg_Reasoner) {
		TypeInfo_Struct v_Hybrid_ctor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] v_Reasoner_base = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct v_Param_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, 1);
		TypeInfo_Struct v_Hybrid_type = new TypeInfo_Struct(v_Hybrid_ctor, new Object[] {v_Param_type, arg_TypeInfo_for_T1});
		return dlTbox.generic_list_data_properties_2_p_0(new Object[] {v_Reasoner_base,
			arg_TypeInfo_for_T1, arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, v_Hybrid_type}, arg_Reasoner);
	}

	private static list.List_1 listObjectPropertiesOfHybrid(TypeInfo_Struct arg_TypeInfo_for_T1, Object[] arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, dlHybrid.Hybrid_2 arg_Reasoner) {
		TypeInfo_Struct v_Hybrid_ctor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] v_Reasoner_base = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct v_Param_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, 1);
		TypeInfo_Struct v_Hybrid_type = new TypeInfo_Struct(v_Hybrid_ctor, new Object[] {v_Param_type, arg_TypeInfo_for_T1});
		return dlTbox.generic_list_object_properties_2_p_0(new Object[] {v_Reasoner_base,
			arg_TypeInfo_for_T1, arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, v_Hybrid_type}, arg_Reasoner);
	}

	private static list.List_1 listClassesOfHybrid(TypeInfo_Struct arg_TypeInfo_for_T1, Object[] arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, dlHybrid.Hybrid_2 arg_Reasoner) {
		TypeInfo_Struct v_Hybrid_ctor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] v_Reasoner_base = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct v_Param_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, 1);
		TypeInfo_Struct v_Hybrid_type = new TypeInfo_Struct(v_Hybrid_ctor, new Object[] {v_Param_type, arg_TypeInfo_for_T1});
		return dlTbox.generic_list_classes_2_p_0(new Object[] {v_Reasoner_base,
			arg_TypeInfo_for_T1, arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, v_Hybrid_type}, arg_Reasoner);
	}

	/**
	 * The swrl_reasoner type takes the first parameter type of each of the four typeclass infos,
	 * in argument order.
	 */
	private static list.List_1 listClassDataPropertiesOfSwrl(Object[] arg_Typeclass_info_1, Object[] arg_Typeclass_info_2, Object[] arg_Typeclass_info_3, Object[] arg_Typeclass_info_4, dlSwrl.Swrl_reasoner_4 arg_Reasoner, uri.Uri_0 arg_ClassName) {
		TypeInfo_Struct v_Swrl_ctor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] v_Reasoner_base = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct v_Type_1 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_1, 1);
		TypeInfo_Struct v_Type_2 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_2, 1);
		TypeInfo_Struct v_Type_3 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_3, 1);
		TypeInfo_Struct v_Type_4 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_4, 1);
		TypeInfo_Struct v_Swrl_type = new TypeInfo_Struct(v_Swrl_ctor, new Object[] {v_Type_1, v_Type_2, v_Type_3, v_Type_4});
		Object[] v_Reasoner_info = {v_Reasoner_base, arg_Typeclass_info_1,
			arg_Typeclass_info_2, arg_Typeclass_info_3, arg_Typeclass_info_4, v_Swrl_type};
		// The vocabulary info uses the same four infos and swrl type as the reasoner info; only
		// the base info differs.
		Object[] v_Vocabulary_base = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(v_Reasoner_info,
			new Object[] {v_Vocabulary_base,
			arg_Typeclass_info_1, arg_Typeclass_info_2, arg_Typeclass_info_3, arg_Typeclass_info_4, v_Swrl_type}, arg_Reasoner, arg_ClassName);
	}
}
