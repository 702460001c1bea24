package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 *
 *  A store, constructed from a mapping and an SQL database.
 *
 *  Its store operations delegate to the pair store.
*/
public class r2rmlPrevailStore { 
/**
 * Shared values that are reused by reference, so callers must not mutate them.
 */
private static final list.List_1.F_nil_0[] nilValues;
private static final list.List_1.F_cons_2[] consValues;
private static final rdfStore__misc.Status_1.Error_0[] errorValues;
private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorValues;
private static final pair.Pair_2[] pairValues;
private static final Object[][] commonValues;

/**
 * Holds the mapping, the query options and the database handle. The no-argument constructor leaves
 * all three null.
 */
public static class R2rml_data_store_0 implements MercuryType { 
public r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping;
public simple_sql.Query_options_0 query_options;
public Some_db_0 sdb;

public R2rml_data_store_0() { }


public R2rml_data_store_0(r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping,
    simple_sql.Query_options_0 query_options,
    Some_db_0 sdb) {
this.mapping = mapping;
this.query_options = query_options;
this.sdb = sdb;
}
} 

/**
 * Returns the outcome first, then the new store.
 */
private static Object[] rollbackTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.rollback_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
pair.Pair_2 outcome=(pair.Pair_2)result[0];
rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)result[1];
return new Object[]{outcome,newStore};
}

private static Object[] commitTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.commit_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
pair.Pair_2 outcome=(pair.Pair_2)result[0];
rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)result[1];
return new Object[]{outcome,newStore};
}

private static pair.Pair_2 beginTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,isolationLevel,store);
}

// Closure body: unpacks the captured arguments and runs the pair store transaction.
private static Object[] transaction(Object closure, Object userDataAndStore, Object store, Object extraInput) {
Object unusedFirst=null;
Object unusedSecond=null;
Object unusedThird=null;
Object extraOutput=null;
Object environment=closure;
Object unusedFourth=null;
Object unusedFifth=null;
Object unusedSixth=null;
Object[] result=rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])environment)[3],(Object[])((Object[])environment)[4],(Object[])((Object[])environment)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])environment)[6],(Object[])((Object[])environment)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore,(rdfStore__typeclass_.Open_1)store);
rdfPairStore.User_data_and_store_2 newUserDataAndStore=(rdfPairStore.User_data_and_store_2)result[0];
pair.Pair_2 outcome=(pair.Pair_2)result[1];
rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)result[2];
return new Object[]{newUserDataAndStore,outcome,newStore,extraOutput};
}

/**
 * Runs a transaction over both halves of a pair store. The first store drives the transaction, and
 * the second store travels through it inside the user data, so both come back updated and are
 * packed into a new pair store.
 */
private static Object[] transactionWithArgs(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactor, Object userData, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object unusedThird=null;
Object unusedFourth=null;
Object unusedFifth=null;
Object unusedSixth=null;
Object unusedSeventh=null;
Object unusedEighth=null;
Object unusedNinth=null;
Object unusedTenth=null;
rdfPairStore.Pairstore_2 pairstore=(rdfPairStore.Pairstore_2)store.F1;
rdfStore__implementation_types.State_of_store_1 firstState=pairstore.s1;
Object unusedEleventh=null;
Object unusedTwelfth=null;
Object unusedThirteenth=null;
Object unusedFourteenth=null;
Object unusedFifteenth=null;
Object unusedSixteenth=null;
Object unusedSeventeenth=null;
Object unusedEighteenth=null;
Object unusedNineteenth=null;
Object unusedTwentieth=null;
Object unusedTwentyFirst=null;
Object unusedTwentySecond=null;
Object unusedTwentyThird=null;
// Index 1 of each typeclass info gives the store's own type info.
int typeIndex=1;
rdfStore__implementation_types.State_of_store_1 secondState=pairstore.s2;
Object unusedTwentyFourth=null;
Object unusedTwentyFifth=null;
Object unusedTwentySixth=null;
Object unusedTwentySeventh=null;
Object unusedTwentyEighth=null;
Object unusedTwentyNinth=null;
// Throws ClassCastException unless the first state is an Open_1, so the pair store must already be
// open.
rdfStore__typeclass_.Open_1 firstStore=((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo,typeIndex),firstState)).F1;
rdfStore__implementation_types.State_of_store_1 firstStateCopy=pairstore.s1;
rdfStore__implementation_types.State_of_store_1 secondStateCopy=pairstore.s2;
rdfStore__typeclass_.Open_1 secondStore=((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,typeIndex),secondStateCopy)).F1;
rdfPairStore.User_data_and_store_2 userDataAndStore=new rdfPairStore.User_data_and_store_2<>(userData,secondStore);
// Slots 3 to 7 hold the values that transaction reads back by index, so their order must match the
// casts there.
Object[] closure=new Object[]{commonValues[0],new AddrOf4_0(2),5,userDataType,firstTypeclassInfo,secondTypeclassInfo,isolationLevel,transactor};
TypeInfo_Struct userDataAndStoreCtor=TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
TypeInfo_Struct openCtor=TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
TypeInfo_Struct secondStoreType=private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,typeIndex);
TypeInfo_Struct openType=new TypeInfo_Struct(openCtor,new Object[]{secondStoreType});
// The first store sees the user data and second store pair as its user data, so its type info is
// User_data_and_store_2 of the caller's user data type and Open_1 of the second store's type.
TypeInfo_Struct userDataAndStoreType=new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{userDataType,openType});
// Calls the method in slot 9 of the first store's typeclass info.
Object[] result=(Object[])((MethodPtr7)(MethodPtr)((Object[])firstTypeclassInfo[0])[9]).call___0_0(firstTypeclassInfo,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstStore,0);
// The slots are in the order that transaction returns: user data and store, outcome, store, extra.
Object resultUserDataAndStore=result[0];
Object resultOutcome=result[1];
Object resultStore=result[2];
Object resultExtra=result[3];
rdfPairStore.User_data_and_store_2 finalUserDataAndStore=(rdfPairStore.User_data_and_store_2)resultUserDataAndStore;
pair.Pair_2 outcome=(pair.Pair_2)resultOutcome;
rdfStore__typeclass_.Open_1 newFirstStore=(rdfStore__typeclass_.Open_1)resultStore;
Object newUserData=finalUserDataAndStore.F1;
// The second store comes back out of the user data, not from the first store's result.
rdfStore__typeclass_.Open_1 newSecondStore=(rdfStore__typeclass_.Open_1)finalUserDataAndStore.F2;
rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState=new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState=new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
rdfPairStore.Pairstore_2 newPairstore=new rdfPairStore.Pairstore_2<>(newFirstState,newSecondState);
rdfStore__typeclass_.Open_1 newStore=new rdfStore__typeclass_.Open_1<>(newPairstore);
// Only the plain user data goes back to the caller; the wrapper is dropped.
return new Object[]{newUserData,outcome,newStore};
}

/**
 * Returns the pair store first, then the outcome, which is the reverse of the commit and rollback
 * order.
 */
private static Object[] closeDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.closedb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
rdfPairStore.Pairstore_2 closedStore=(rdfPairStore.Pairstore_2)result[0];
pair.Pair_2 outcome=(pair.Pair_2)result[1];
return new Object[]{closedStore,outcome};
}

private static Object[] emptyDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.emptydb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
rdfPairStore.Pairstore_2 emptiedStore=(rdfPairStore.Pairstore_2)result[0];
pair.Pair_2 outcome=(pair.Pair_2)result[1];
return new Object[]{emptiedStore,outcome};
}

/**
 * Returns the status, then the list of messages.
 */
private static Object[] openDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.opendb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result[0];
list.List_1 messages=(list.List_1)result[1];
return new Object[]{status,messages};
}

private static Object[] createDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.createdb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result[0];
list.List_1 messages=(list.List_1)result[1];
return new Object[]{status,messages};
}

/**
 * Every call returns the same shared pairValues[1]. No other local here affects the result.
 */
private static pair.Pair_2 beginTransactionMem() {
int unusedFlag=0;
pair.Pair_2 resultPair=pairValues[1];
rdfStore__misc.Status_1.Error_0 errorStatus=errorValues[0];
list.List_1.F_cons_2 messages=consValues[1];
pair.Pair_2 messagePair=pairValues[0];
list.List_1.F_nil_0 emptyList=nilValues[0];
rdfStore__misc.Message_type_0.Error_1 errorMessageType=messageTypeErrorValues[0];
String message="begin_transaction NYI";
rdfStore__misc.Error_0 errorKind=rdfStore__misc.Error_0.K0;
return resultPair;
}

/**
 * Always true.
 */
private static boolean isImmutable() {
return true;
}

/**
 * Returns its argument unchanged.
 */
public static R2rml_data_store_0 openStoreAs(R2rml_data_store_0 dataStore) {
int unusedFlag=0;
return dataStore;
}

private static int maxPriority() {
int unusedFlag=0;
return 1200;
}
}
