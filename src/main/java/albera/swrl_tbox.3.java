package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_tbox {

private static final list.List_1.F_nil_0[] MR_scalar_common_11;
private static final list.List_1.F_cons_2[] MR_scalar_common_12;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_26;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_27;
private static final pair.Pair_2[] MR_scalar_common_28;
private static final Object[][] MR_scalar_common_30;

private static Object[] rollbackTransactionInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
// Result slot 0 is the outcome pair and slot 1 the updated Open_1; both are passed back in that
// order.
Object[] tr_ite_result = rdfPairStore.rollback_transaction_5_p_0 (Open_store, Open_store1, User_data_and_store);
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[0];
rdfStore__typeclass_.Open_1 User_data_and_store1 = (rdfStore__typeclass_.Open_1) tr_ite_result[1];
return new Object[] {Result, User_data_and_store1};
}

private static Object[] commitTransactionInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
// Same result layout as the rollback wrapper.
Object[] tr_ite_result = rdfPairStore.commit_transaction_5_p_0 (Open_store, Open_store1, User_data_and_store);
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[0];
rdfStore__typeclass_.Open_1 User_data_and_store1 = (rdfStore__typeclass_.Open_1) tr_ite_result[1];
return new Object[] {Result, User_data_and_store1};
}

private static pair.Pair_2 beginTransactionInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
return rdfPairStore.begin_transaction_5_p_0 (Open_store, Open_store1, Level, User_data_and_store);
}

// Closure body: reads the captured arguments from slots 3..7 of the closure and runs the pair-store transaction.
private static Object[] transaction(Object mercury_copy_0_mcp0, Object User_data_and_store, Object User_data_and_store1, Object User_data_and_store1_0_mcp17) {
Object Closure = null;
Object out = null;
Object call___1_args = null;
Object out4 = null;
Object Closure_5 = mercury_copy_0_mcp0;
Object user_goal = null;
Object describe_actual_call = null;
Object User_data = null;
// Casts assume the closure was built by transactionWithState: slot 3 holds T, 4 and 5 the two
// typeclass info arrays, 6 the isolation level, 7 the user goal. Any other layout fails with a
// ClassCastException.
Object[] tr_ite_result = rdfPairStore.transaction_2_9_p_0 ((TypeInfo_Struct) ((Object[]) Closure_5)[3], (Object[]) ((Object[]) Closure_5)[4], (Object[]) ((Object[]) Closure_5)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure_5)[6], (Object[]) ((Object[]) Closure_5)[7], (rdfPairStore.User_data_and_store_2) User_data_and_store, (rdfStore__typeclass_.Open_1) User_data_and_store1);
rdfPairStore.User_data_and_store_2 User_data_and_store_8_mcp = (rdfPairStore.User_data_and_store_2) tr_ite_result[0];
pair.Pair_2 Result_mcp = (pair.Pair_2) tr_ite_result[1];
rdfStore__typeclass_.Open_1 User_data_and_store_Head = (rdfStore__typeclass_.Open_1) tr_ite_result[2];
// Callers read result slots 0 to 2: updated user data with store, the result pair, and the first
// store. Slot 3 is always null here.
return new Object[] {User_data_and_store_8_mcp, Result_mcp, User_data_and_store_Head, out4};
}

private static Object[] transactionWithState(Object[] store_info, Object[] state, TypeInfo_Struct T, rdfStore__typeclass_.Isolation_level_0 Level, Object[] Closure, Object User_data_mcp, rdfStore__typeclass_.Open_1 Store_and_data) {
int store_level_mlds = 0;
Object[] common_mlds = null;
Object store_attrs_mlds = null;
Object[] enclosing_store_info_mlds = null;
Object[] common_info_list_mlds = null;
Object store_mlds = null;
Object state_and_data_mlds = null;
Object beginning_data_mlds = null;
Object state_mlds = null;
Object store_mlds_5_p_0 = null;
Object[] outer_store_mlds = null;
Object[] common_mlds2 = null;
int mlds_fake_field_4_mcp = 1;
// Store_and_data must wrap a Pairstore_2; any other value fails this cast.
rdfPairStore.Pairstore_2 Store_mlds = (rdfPairStore.Pairstore_2) Store_and_data.F1;
rdfStore__implementation_types.State_of_store_1 Store = Store_mlds.s1;
Object store_attrs_mlds1 = null;
Object enclosing_store_info_mlds1 = null;
Object common_info_list_mlds1 = null;
Object store_mlds_1 = null;
Object beginning_data_mlds1 = null;
Object state_mlds1 = null;
Object store_mlds_5_p_2 = null;
Object common_mlds1 = null;
Object store_mlds2 = null;
Object common_mlds3 = null;
Object store_mlds3 = null;
Object store_attrs_mlds2 = null;
Object enclosing_store_info_mlds2 = null;
Object common_info_list_mlds2 = null;
Object beginning_data_mlds2 = null;
Object state_mlds2 = null;
Object store_mlds_5_p_3 = null;
Object store_mlds1 = null;
rdfStore__implementation_types.State_of_store_1 State = Store_mlds.s2;
// The access key for the first store comes from the type parameter of store_info. The cast
// requires is_readonly_2_p_0 to return the Open_1 variant.
rdfStore__typeclass_.Open_1 AccessKey = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (store_info, mlds_fake_field_4_mcp), Store)).F1;
rdfStore__implementation_types.State_of_store_1 Store1 = Store_mlds.s1;
rdfStore__implementation_types.State_of_store_1 State2 = Store_mlds.s2;
// The second store's key uses the type parameter of state instead, so each half keeps its own
// instance.
rdfStore__typeclass_.Open_1 AccessKey3 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (state, mlds_fake_field_4_mcp), State2)).F1;
// The second store's key travels with the user data, so the goal sees both halves together.
rdfPairStore.User_data_and_store_2 T_0_mcp_5 = new rdfPairStore.User_data_and_store_2 (User_data_mcp, AccessKey3);
// Closure passed to the store's transaction method; slots 3..7 are read back in transaction(...)
Object[] Types_And_Data = {MR_scalar_common_30[0], new AddrOf4_0 (0), 5, T, store_info, state, Level, Closure};
TypeInfo_Struct User_data_and_store = TypeInfo_Struct.maybe_new (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
TypeInfo_Struct User_data_and_store10 = TypeInfo_Struct.maybe_new (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
TypeInfo_Struct typeclass_info_for_T11 = private_builtin.MR_typeclass_info_param_type_info (state, mlds_fake_field_4_mcp);
TypeInfo_Struct User_data_and_store12_mcp = new TypeInfo_Struct (User_data_and_store10, new Object[] {typeclass_info_for_T11});
// This type info describes T_0_mcp_5: user_data_and_store(T, open(P)), where P is state's type
// parameter. It must match the value passed beside it.
TypeInfo_Struct toplevel_function = new TypeInfo_Struct (User_data_and_store, new Object[] {T, User_data_and_store12_mcp});
// Calls method slot 9 of store_info's method table with seven arguments. The first store's key
// goes in separately from the user data.
Object[] tr_ite_result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) store_info[0])[9]).call___0_0 (store_info, toplevel_function, Level, Types_And_Data, T_0_mcp_5, AccessKey, 0);
Object User_data_and_store_3 = tr_ite_result[0];
Object Beginning_result_and_data = tr_ite_result[1];
Object User_data_and_store_3_5_p_0 = tr_ite_result[2];
Object Result_and_store_info = tr_ite_result[3];
rdfPairStore.User_data_and_store_2 User_data_and_store_3_mcp_6 = (rdfPairStore.User_data_and_store_2) User_data_and_store_3;
pair.Pair_2 Beginning_Result_and_data = (pair.Pair_2) Beginning_result_and_data;
rdfStore__typeclass_.Open_1 User_data_and_store_Store_Head = (rdfStore__typeclass_.Open_1) User_data_and_store_3_5_p_0;
Object User_data_mcp_0 = User_data_and_store_3_mcp_6.F1;
rdfStore__typeclass_.Open_1 Store_and_data4 = (rdfStore__typeclass_.Open_1) User_data_and_store_3_mcp_6.F2;
// Rebuilds the pair in the same order it was read: the first half comes from result slot 2, the
// second from the key returned inside the user data. Swapping them would pair each store with the
// wrong instance.
rdfStore__implementation_types.State_of_store_1.Open_1 Open_store = new rdfStore__implementation_types.State_of_store_1.Open_1 (User_data_and_store_Store_Head);
rdfStore__implementation_types.State_of_store_1.Open_1 Open_store4 = new rdfStore__implementation_types.State_of_store_1.Open_1 (Store_and_data4);
rdfPairStore.Pairstore_2 Pairstore = new rdfPairStore.Pairstore_2 (Open_store, Open_store4);
rdfStore__typeclass_.Open_1 Store_and_data5_mcp5 = new rdfStore__typeclass_.Open_1 (Pairstore);
// Returns the user data unwrapped, the result pair, and a fresh Open_1 around the rebuilt pair
// store.
return new Object[] {User_data_mcp_0, Beginning_Result_and_data, Store_and_data5_mcp5};
}

private static Object[] closedbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
// closedb returns the store first and the outcome pair second, the reverse of the transaction
// wrappers.
Object[] tr_ite_result = rdfPairStore.closedb_5_p_0 (Open_store, Open_store1, User_data_and_store);
rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) tr_ite_result[0];
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[1];
return new Object[] {Store, Result};
}

private static Object[] emptydbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
// Same result order as closedb: store first, then outcome pair.
Object[] tr_ite_result = rdfPairStore.emptydb_5_p_0 (Open_store, Open_store1, User_data_and_store);
rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) tr_ite_result[0];
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[1];
return new Object[] {Store, Result};
}

private static Object[] opendbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfPairStore.Pairstore_2 Store_mcp0) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
// Returns a status and a list of messages rather than an outcome pair.
Object[] tr_ite_result = rdfPairStore.opendb_5_p_0 (Open_store, Open_store1, Store_mcp0);
rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) tr_ite_result[0];
list.List_1 Messages = (list.List_1) tr_ite_result[1];
return new Object[] {Status, Messages};
}

private static Object[] createdbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfPairStore.Pairstore_2 Store_mcp0) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.createdb_5_p_0 (Open_store, Open_store1, Store_mcp0);
rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) tr_ite_result[0];
list.List_1 Messages = (list.List_1) tr_ite_result[1];
return new Object[] {Status, Messages};
}

private static pair.Pair_2 beginTransactionInRdfmem() {
int store_level_mlds = 0;
// Always returns the same shared pair from MR_scalar_common_28. No store is read or changed, and
// every call returns the identical object.
pair.Pair_2 Result = MR_scalar_common_28[1];
rdfStore__misc.Status_1.Error_0 Status = MR_scalar_common_26[0];
list.List_1.F_cons_2 Messages = MR_scalar_common_12[1];
pair.Pair_2 Message = MR_scalar_common_28[0];
list.List_1.F_nil_0 Empty = MR_scalar_common_11[0];
rdfStore__misc.Message_type_0.Error_1 Message_type = MR_scalar_common_27[0];
String Text = "begin_transaction NYI";
rdfStore__misc.Error_0 Error = rdfStore__misc.Error_0.K0;
return Result;
}

private static boolean isImmutableInRdftrieOldInterface() {
// Constant answer; callers may treat the store as never changing.
return true;
}

public static swrl_types.Builtin_result_1 evaluateBuiltin(dlReasoner.Some_tbox_dlReasoner_0 TBox, uri.Uri_0 Predicate, list.List_1 Arguments) {
int store_level_mlds = 0;
Object tbox_name_info = null;
// Fixes the first type argument of evaluate_tbox_builtin_3_f_0 to string.
return evaluate_tbox_builtin_3_f_0 (TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0), TBox, Predicate, Arguments);
}

}
