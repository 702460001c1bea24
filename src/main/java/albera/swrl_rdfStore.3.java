package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_rdfStore {
private static final list.List_1.F_nil_0[] nilCells;
static private final list.List_1.F_cons_2[] consCells;
static private final pair.Pair_2[] pairs;
static private final rdfStore__misc.Status_1.Error_0[] errorStatuses;
static private final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
static private final Object[][] closureLayouts;

private static pair.Pair_2 beginTransaction(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfStore__typeclass_.Isolation_level_0 isolationLevel,rdfStore__typeclass_.Open_1 store) {
 return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,isolationLevel,store);
}
private static Object[] unpackTransaction(Object closure,Object userDataAndStore,Object store,Object ignored) {
 // The closure built in repackTransaction holds its captured values from index 3 on.
 Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closure)[3],
         (Object[])((Object[])closure)[4],
         (Object[])((Object[])closure)[5],
         (rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6],
         (Object[])((Object[])closure)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore,
         (rdfStore__typeclass_.Open_1)store);
 rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
 rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
// The result has four slots and the last is always null.
return new Object[]{newUserDataAndStore,status,newStore,null};
}
private static Object[] repackTransaction(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,TypeInfo_Struct userDataType,rdfStore__typeclass_.Isolation_level_0 isolationLevel,Object[] transactionArgs,Object userData,rdfStore__typeclass_.Open_1 store) {
 // The store's F1 must hold a Pairstore_2, or the cast throws.
 rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
 rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
 rdfStore__implementation_types.State_of_store_1 unusedSecondState = pairstore.s2;
 // The cast requires the state to be the Open case and throws ClassCastException for any other
 // case.
 rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo,1),firstState)).F1;
 rdfStore__implementation_types.State_of_store_1 unusedFirstState = pairstore.s1;
 rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
 // Same Open-case requirement as for the first state, here checked against the second store's
 // type.
 rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,1),secondState)).F1;
 // The second store travels as user data through the first store's transaction.
 rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,secondStore);
 // Slot 2 holds the count of captured values, which here is 5. They sit at indices 3 to 7 in the
 // order unpackTransaction reads them back.
 Object[] transactionClosure = {closureLayouts[0],new TransactionClosurePtr(0),5,userDataType,firstTypeclassInfo,secondTypeclassInfo,isolationLevel,transactionArgs};
 // These lines build the type of the user-data pair: (userDataType, open(second store type)).
 TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
 TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
 TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,1);
 TypeInfo_Struct openType = new TypeInfo_Struct(openCtor,new Object[]{secondStoreType});
 TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{userDataType,openType});
 // Calls entry 9 of the first store's method table. The user-data type passed in is the pair type
 // built above, so the first store carries the second store along as opaque user data.
 Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])firstTypeclassInfo)[0])[9]).call___0_0(firstTypeclassInfo,userDataAndStoreType,isolationLevel,transactionClosure,userDataAndStore,firstStore,0);
 rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
 rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)results[2];
 // The caller's own user data and the updated second store both come back out of the pair the
 // transaction returned.
 Object newUserData = newUserDataAndStore.F1;
 rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)newUserDataAndStore.F2;
 rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
 rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
 // The new pairstore keeps the first store in s1 and the second in s2, the same order they were
 // read from.
 rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState,newSecondState);
 rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
return new Object[]{newUserData,status,newStore};
}
private static Object[] closeDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfStore__typeclass_.Open_1 store) {
 Object[] results = rdfPairStore.closedb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
 rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
return new Object[]{pairstore, status};
}
private static Object[] emptyDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfStore__typeclass_.Open_1 store) {
 Object[] results = rdfPairStore.emptydb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
 rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
return new Object[]{pairstore, status};
}
private static Object[] openDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfPairStore.Pairstore_2 pairstore) {
 Object[] results = rdfPairStore.opendb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
 rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
 list.List_1 messages = (list.List_1)results[1];
return new Object[]{status, messages};
}
private static Object[] createDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfPairStore.Pairstore_2 pairstore) {
 Object[] results = rdfPairStore.createdb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
 rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
 list.List_1 messages = (list.List_1)results[1];
return new Object[]{status, messages};
}
/**
 * Always returns the same prebuilt pairs[3], whatever the state.
 */
private static pair.Pair_2 beginTransactionUnsupported() {
 pair.Pair_2 result = pairs[3];
 rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
 list.List_1.F_cons_2 messageList = consCells[4];
 pair.Pair_2 message = pairs[2];
 list.List_1.F_nil_0 emptyList = nilCells[0];
 rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
 String text = "begin_transaction NYI";
 rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
return result;
}
private static boolean isImmutable() {
return true;
}
public static Object[] querySwrlBox(Object[] typeclassInfo,rdfStoreSnapshot.Snapshot_1 snapshot,swrl_types.Swrl_query_0 query) { 
 Object[] results = querySwrlAtom(typeclassInfo,snapshot,query);
 // Unboxing throws NullPointerException if results[0] is null.
 boolean succeeded = (Boolean)results[0];
 list.List_1 firstList = (list.List_1)results[1];
 list.List_1 secondList = (list.List_1)results[2];
return new Object[]{succeeded,firstList,secondList};
}
private static int maxPriority() {
return 1200;
}
public static builtin.Comparison_result_0 compareSwrlRdfStore() {
// Always returns K0, so every pair of values compares alike.
return builtin.Comparison_result_0.K0;
}
public static boolean unifySwrlRdfStore() {
// Always succeeds, for any pair of values.
return true;
}
private static Object searchFromQuery(Object closure) {
// Index 3 of the closure must hold a Search_0.
return searchToString((rdfStore__typeclass_.Search_0)((Object[])closure)[3]);
}
}
