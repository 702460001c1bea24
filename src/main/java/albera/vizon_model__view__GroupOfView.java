/*
 * Supports the GroupOfView class of the vizon view model. It defines a one-value enum type with
 * its unify and compare hooks and runtime type descriptors, hedwig_api helpers that post insert,
 * assert and delete updates for the class URI, and membership checks and enumerations of class
 * members. It also has thin wrappers over rdfPairStore operations that repack the callee's result
 * arrays. Two-store transactions run through transactionStep, which calls back into transaction
 * through an AddrOf4_0 closure. Queries with several results are continuation-passing: AddrOf2_0
 * entries route each value through Step3, Step2 and Step1 methods that share a per-call Env
 * object. The static initialiser must finish first, because several methods return the shared
 * scalarCommon constants it builds.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__GroupOfView extends Object{

/**
 * Enumeration with a single value, K0. The private constructor keeps K0 the only instance, which
 * is why the unify and compare hooks below can ignore their arguments.
 */
public static class groupOfView_0 extends MercuryEnum implements MercuryType {
	public static final groupOfView_0 K0 = new groupOfView_0(0);
	private groupOfView_0(int data_tag) { super(data_tag); }
}

/**
 * Entry 0 of AddrOf2_0, registered as the unify hook in the type ctor info. Any two groupOfView_0
 * values are both K0, so it returns true whatever is passed.
 */
private static boolean unifyGroupOfViewAddr(Object x, Object y){
	return __Unify____GroupOfView_0_0();
}

/**
 * Entry 1 of AddrOf2_0, registered as the compare hook. It returns the fixed K0 comparison result
 * for any arguments, typed as Object to fit the MethodPtr2 interface.
 */
private static Object compareGroupOfViewAddr(Object x, Object y) {
	return __Compare____GroupOfView_0_0();
}

/**
 * Maps a list of rdf.Triple_1 to the list of their object fields, keeping order; for example, two
 * triples whose objects are x and y give [x, y]. An empty list (data_tag 0) yields the shared nil
 * in scalarCommon2[0]. Recursion depth equals list length, so very long lists deepen the Java
 * stack.
 */
private static list.List_1 objectsOfTriples(list.List_1 triples) {
	list.List_1 r;
	if (triples.data_tag==0) r = (list.List_1) scalarCommon2[0];
	else { 
		// The cast to F_cons_2 holds because data_tag is nonzero on this branch; F1 is the head
		// triple and F2 the tail.
		final rdf.Object_1 h = ((rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1).object;
		final list.List_1 t = ((list.List_1.F_cons_2) triples).F2;
		final list.List_1 objectsOfT = objectsOfTriples(t);
		r = (list.List_1) new list.List_1.F_cons_2(h, objectsOfT);
	}
	return r;
}
/**
 * Returns [pair, params1OfPairstore]. The pair holds an Ok status carrying message and the fixed
 * one-element information list in scalarCommon6[1]. The store comes back unchanged.
 */
private static Object[] pairStoreOptimisation(Object[] pairstoreInstance,
		Object[] secondStoreInstance, String message, rdfStore__typeclass_.Open_1 params1OfPairstore) {
	final rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(message);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	final pair.Pair_2 pair = new pair.Pair_2(status, scalarCommon6[1]);

	return new Object[]{pair, params1OfPairstore};
}

private static boolean isImmutableTrie() {
	return true;
}
/**
 * True only when both halves of the pair store are immutable, each checked with its own typeclass
 * info. The second half is checked only if the first reports immutable.
 */
private static boolean isImmutablePairStore(Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass____,
	rdfPairStore.Pairstore_2 param){
	final rdfStore__implementation_types.State_of_store_1 p1 = param.s1;
	final rdfStore__implementation_types.State_of_store_1 p2 = param.s2;
	boolean result = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore__typeclass___, p1);
	if (result) result = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore__typeclass____, p2);
	return result;
}

/**
 * Delegates to close_4_p_0 with both typeclass infos and the pair store, and returns its pair
 * result as is.
 */
private static pair.Pair_2 closePairStore(Object[] infopair1, Object[] infopair2,
                                   rdfPairStore.Pairstore_2 param){
        return rdfPairStore.close_4_p_0(infopair1, infopair2, param);
}
		
/**
 * Like the store wrappers after it, this forwards to the matching rdfPairStore predicate and
 * copies the result into a fresh [Pair_2 status, Open_1 store] array. The casts throw
 * ClassCastException if the callee returns another shape. t1 and t2 are passed on in the same
 * order.
 */
private static Object[] replaceTriples(Object[] InfoRdfStore__typeclass___rdfStore__Instance_T,
        					Object[] rdfStore__typeclass___,
        					Object[] rdfStore__typeclass___T_,
        					rdf.Triple_1 t1, rdf.Triple_1 t2, rdfStore__typeclass_.Open_1 param) {
	Object[] result = rdfPairStore.replace_7_p_0(InfoRdfStore__typeclass___rdfStore__Instance_T,
        					rdfStore__typeclass___,
        					rdfStore__typeclass___T_,
        					t1,t2,
        					param);
	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}

/**
 * Same repacking as replaceTriples, around delete_obj_6_p_0, with the store object as the key
 * argument.
 */
private static Object[] deleteObj(Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___rdfStore__Instance_T,
	rdfStore__misc.Store_object_0 rdfStore__misc__Store_object,
	rdfStore__typeclass_.Open_1 param){
	Object[] result = rdfPairStore.delete_obj_6_p_0(rdfStore__typeclass___,
        	rdfStore__typeclass___rdfStore__Instance_T,
        	rdfStore__misc__Store_object,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}

/**
 * Same repacking, around delete_pred_6_p_0, keyed by a predicate.
 */
private static Object[] deletePred(
	Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___rdfStore__Instance_T,
	rdf.Predicate_0 rdf__Predicate,
	rdfStore__typeclass_.Open_1 param){
	Object[] result = rdfPairStore.delete_pred_6_p_0(rdfStore__typeclass___,
        	rdfStore__typeclass___rdfStore__Instance_T,
        	rdf__Predicate,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}

/**
 * Same repacking, around delete_subj_6_p_0, keyed by a subject resource.
 */
private static Object[] deleteSubj(
	Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___rdfStore__Instance_T,
	rdf.Resource_0 rdf__Resource,
	rdfStore__typeclass_.Open_1 param){
	Object[] result = rdfPairStore.delete_subj_6_p_0(rdfStore__typeclass___,
        	rdfStore__typeclass___rdfStore__Instance_T,
        	rdf__Resource,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}
/**
 * Same repacking, around delete_triples_6_p_0, for a whole list of triples.
 */
private static Object[] deleteTriples(
	Object[] infoRdfStore__typeclass___rdfStore__Instance_T,
	Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___T,
	list.List_1 triples,
	rdfStore__typeclass_.Open_1 param){
	Object[] result = rdfPairStore.delete_triples_6_p_0(infoRdfStore__typeclass___rdfStore__Instance_T,
        	rdfStore__typeclass___,
        	rdfStore__typeclass___T,
        	triples,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}
/**
 * Same repacking, around delete_all_5_p_0. It takes only the two typeclass infos and the open
 * store, with no key.
 */
private static Object[] deleteAll(
	Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___T,
	rdfStore__typeclass_.Open_1 param){
        Object[] result = rdfPairStore.delete_all_5_p_0(rdfStore__typeclass___,
        	rdfStore__typeclass___T,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
        
}
/**
 * Same repacking, around add_set_6_p_0, adding an ordered-list set.
 */
private static Object[] addSet(
	Object[] rdfStore__typeclass___rdfStore__Instance_T,
	Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___T,
	set_ordlist.Set_ordlist_1 set,
	rdfStore__typeclass_.Open_1 param){
        Object[] result = rdfPairStore.add_set_6_p_0(rdfStore__typeclass___rdfStore__Instance_T,
        	rdfStore__typeclass___,
        	rdfStore__typeclass___T,
        	set,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}

/**
 * Same repacking, around assert_triples_6_p_0, for a list of triples.
 */
private static Object[] assertTriples(
	Object[] InfoRdfStore__typeclass___rdfStore__Instance_T,
	Object[] rdfStore__typeclass___,
	Object[] rdfStore__typeclass___T_,
	list.List_1 rdf__Triples,
	rdfStore__typeclass_.Open_1 param){
        Object[] result = rdfPairStore.assert_triples_6_p_0(InfoRdfStore__typeclass___rdfStore__Instance_T,
        	rdfStore__typeclass___,
        	rdfStore__typeclass___T_,
        	rdf__Triples,
        	param);

	final pair.Pair_2 pair=(pair.Pair_2)result[0];
	final rdfStore__typeclass_.Open_1 open=(rdfStore__typeclass_.Open_1)result[1];
	return new Object[]{pair, open};
}


/**
 * Rollback and commit share one shape: two typeclass infos and the open store go in, and [Pair_2,
 * Open_1] comes back copied into a fresh array.
 */
private static Object[] rollbackTransaction(Object[] infoT1, Object[] infoT2, rdfStore__typeclass_.Open_1 open2){
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(infoT1, infoT2, open2);
        final pair.Pair_2 ReturnedPair = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 ReturnedOpenT = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[]{ReturnedPair,ReturnedOpenT};
}

private static Object[] commitTransaction(Object[] infoT1, Object[] infoT2, rdfStore__typeclass_.Open_1 open2){
        Object[] result = rdfPairStore.commit_transaction_5_p_0(infoT1, infoT2, open2);
        final pair.Pair_2 ReturnedPair = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 ReturnedOpenT = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[]{ReturnedPair,ReturnedOpenT};
}

/**
 * Returns the prebuilt pair in scalarCommon5[1]: an Error_0 status with a one-element message list
 * holding an Error_1 message and the text "begin_transaction NYI". It is only valid after
 * initScalars has run.
 */
private static pair.Pair_2 beginTransactionNotImplemented(){
	return scalarCommon5[1];
}
/**
 * Forwards the isolation level and the open store to begin_transaction_5_p_0 and returns its pair
 * unchanged.
 */
private static pair.Pair_2 beginTransaction(Object[] pairTinfo1, Object[]pairTinfo2, 
						rdfStore__typeclass_.Isolation_level_0 param, 
						rdfStore__typeclass_.Open_1 param2){
        return rdfPairStore.begin_transaction_5_p_0(pairTinfo1,pairTinfo2, param, param2);
}

// Body of the closure built in transactionStep: its captured arguments sit at indexes 3 to 7
private static Object[] transaction(Object param1, Object param2, Object param3, Object param4){
	// param1 is the closure array from transactionStep. Slot 0 is the layout record, slot 1 the
	// AddrOf4_0 and slot 2 the captured count, so reads start at 3. Index 7 is read before index
	// 6, but the values are passed on in slot order 3, 4, 5, 6, 7.
	final TypeInfo_Struct X_type_info_for_B_1_0=(TypeInfo_Struct)((Object[])param1)[3];
	final Object[] InfoRdfStore__typeclass___rdfStore__Instance_T_1_0=(Object[])((Object[])param1)[4];
	final Object[] rdfStore__typeclass___T_1_0=(Object[])((Object[])param1)[5];
	final Object[] InfoRdfStore__typeclass___rdfStore__Instance_T_0=(Object[])((Object[])param1)[7];
	final rdfStore__typeclass_.Isolation_level_0 rdfStore__typeclass___Isolation_level_0=(rdfStore__typeclass_.Isolation_level_0)((Object[])param1)[6];
	// param2 is the User_data_and_store_2 that carries the user data together with the second
	// store. param3 is the Open_1 store supplied by whoever invokes the closure.
	Object[] result = rdfPairStore.transaction_2_9_p_0(
		X_type_info_for_B_1_0,
		InfoRdfStore__typeclass___rdfStore__Instance_T_1_0,
		rdfStore__typeclass___T_1_0,
		rdfStore__typeclass___Isolation_level_0,
		InfoRdfStore__typeclass___rdfStore__Instance_T_0,
		(rdfPairStore.User_data_and_store_2)param2,
		(rdfStore__typeclass_.Open_1)param3);
	final rdfPairStore.User_data_and_store_2 user_data_and_store=(rdfPairStore.User_data_and_store_2)result[0];
	final pair.Pair_2 status_pair_list=(pair.Pair_2)result[1];
	final rdfStore__typeclass_.Open_1 db=(rdfStore__typeclass_.Open_1)result[2];
	// The result order is [user data and store, status pair, store], and the fourth slot is filled
	// with null.
	return new Object[]{user_data_and_store,status_pair_list,db,null};
}

/**
 * Runs one transaction over both halves of a pair store. It unwraps the Pairstore_2 from the
 * Open_1 argument, takes an Open_1 view of each half through is_readonly_2_p_0, and calls the
 * first store's transaction method with the second store placed inside the user data. That lets
 * the closure body (transaction) act on the second store within the first store's transaction.
 * Afterwards both resulting stores are rewrapped as Open states of a new Pairstore_2.
 */
private static Object[] transactionStep(Object[] InfoRdfStore__typeclass___rdfStore__Instance_T_1_0,
					Object[] rdfStore__typeclass___T_1_0,
					TypeInfo_Struct X_type_info_for_B_1_0,
					rdfStore__typeclass_.Isolation_level_0 rdfStore__typeclass___Isolation_level_0,
					Object[] InfoRdfStore__typeclass___rdfStore__Instance_T_0,
					Object user_data,
					rdfStore__typeclass_.Open_1 param_T_0){
	rdfPairStore.Pairstore_2 param =(rdfPairStore.Pairstore_2)param_T_0.F1;
	// The cast to State_of_store_1.Open_1 requires is_readonly_2_p_0 to return the Open
	// constructor; any other constructor throws ClassCastException. Slot 1 of each typeclass info
	// gives the type info for that half's store.
	final rdfStore__typeclass_.Open_1 p1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)
			rdfStore__implementation_types.is_readonly_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(InfoRdfStore__typeclass___rdfStore__Instance_T_1_0,
							1),
					param.s1)).F1;
	final rdfStore__typeclass_.Open_1 p2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)
			rdfStore__implementation_types.is_readonly_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___T_1_0,
							1),
					param.s2)).F1;

	// The second store travels with the user data, so its updated state comes back in the
	// transaction result, while only p1 is passed as the first store's own store argument.
	final rdfPairStore.User_data_and_store_2 user_data_and_store = new rdfPairStore.User_data_and_store_2(user_data, p2);
	// This is the layout that transaction reads: [layout record, code pointer, captured count 5,
	// then five captured values at indexes 3 to 7]. The count must match the trailing entries, so
	// changing what is captured means updating both the 5 and the index reads in transaction.
	final Object[] closure = {scalarCommon8[0], new AddrOf4_0(), 5, X_type_info_for_B_1_0,
		InfoRdfStore__typeclass___rdfStore__Instance_T_1_0, rdfStore__typeclass___T_1_0,
		rdfStore__typeclass___Isolation_level_0, InfoRdfStore__typeclass___rdfStore__Instance_T_0};
	// Builds the runtime type user_data_and_store(B, open(T2)), where T2 comes from slot 1 of the
	// second store's typeclass info. The first store's transaction method receives it as the type
	// of the user data it threads through.
	final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___T_1_0, 1);
	final TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
	final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{X_type_info_for_B_1_0, openSecondStoreType});
	// Run the transaction on the first store, carrying the second store inside the user data
	final Object[] user_data_and_store_and_status_list = (Object[])((MethodPtr7)(MethodPtr)((Object[])InfoRdfStore__typeclass___rdfStore__Instance_T_1_0[0])[9])
		.call___0_0(InfoRdfStore__typeclass___rdfStore__Instance_T_1_0, userDataAndStoreType,
			rdfStore__typeclass___Isolation_level_0, closure, user_data_and_store, p1, 0);
	// The call returns [user data, status pair, first store]. The user data is the
	// User_data_and_store_2 produced by the closure, so its F2 is the second store as it stands
	// after the transaction.
	final rdfPairStore.User_data_and_store_2 userDataAndStore=(rdfPairStore.User_data_and_store_2)user_data_and_store_and_status_list[0];
	final pair.Pair_2 statusList=(pair.Pair_2)user_data_and_store_and_status_list[1];
	final rdfStore__typeclass_.Open_1 db1=(rdfStore__typeclass_.Open_1)user_data_and_store_and_status_list[2];
	final Object resultUserData = userDataAndStore.F1;
	final rdfStore__typeclass_.Open_1 db2=(rdfStore__typeclass_.Open_1)userDataAndStore.F2;
	// Both stores are wrapped back as Open states, so the pair store stays open after the step.
	// Only the status pair from the first store's call is returned.
	final rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(
		new rdfStore__implementation_types.State_of_store_1.Open_1<>(db1),
		new rdfStore__implementation_types.State_of_store_1.Open_1<>(db2));
	return new Object[]{resultUserData , statusList , new rdfStore__typeclass_.Open_1<>(newPairstore)};
}

/**
 * Unlike the wrappers above, the result order is [Pairstore_2, Pair_2 status]: closing yields the
 * bare pair store rather than an Open_1.
 */
private static Object[] closeDb(Object[] InfoRdfStore__typeclass____rdfStore__Instance_T,
	Object[] rdfStore__typeclass____T,
	rdfStore__typeclass_.Open_1 params1){
        Object[] r=rdfPairStore.closedb_5_p_0(InfoRdfStore__typeclass____rdfStore__Instance_T,
                                              rdfStore__typeclass____T,
                                              params1);
        return new Object[]{(rdfPairStore.Pairstore_2)r[0],(pair.Pair_2)r[1]};
}

/**
 * Same result order as closeDb: [Pairstore_2, status pair].
 */
private static Object[] emptyDb(Object[] rdfStore__typeclass___rdfStore__Instance_T,
	Object[] rdfStore__typeclass___T,
	rdfStore__typeclass_.Open_1 param){
        Object[] result = rdfPairStore.emptydb_5_p_0(rdfStore__typeclass___rdfStore__Instance_T,
				rdfStore__typeclass___T,
				param);

	final rdfPairStore.Pairstore_2 pairstore=(rdfPairStore.Pairstore_2)result[0];
	final pair.Pair_2 status=(pair.Pair_2)result[1];
	return new Object[]{pairstore, status};
        
}

/**
 * opendb and createdb both return [Status_1, list of messages] rather than a status pair, and take
 * the pair store unwrapped.
 */
private static Object[] openDb(Object[] InfoRdfStore__typeclass___rdfStore__Instance_T,
	Object[] rdfStore__typeclass___T,
	rdfPairStore.Pairstore_2 param_T){
        Object[] result =rdfPairStore.opendb_5_p_0(InfoRdfStore__typeclass___rdfStore__Instance_T,
				rdfStore__typeclass___T,
				param_T);

	final rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result[0];
	final list.List_1 messages=(list.List_1)result[1];
	return new Object[]{status, messages};
        
}

private static Object[] createDb(Object[] InfoRdfStore__typeclass___rdfStore__Instance_T,
	Object[] rdfStore__typeclass___T,
	rdfPairStore.Pairstore_2 param_T){
        Object[] result = rdfPairStore.createdb_5_p_0(InfoRdfStore__typeclass___rdfStore__Instance_T,
				rdfStore__typeclass___T,
				param_T);

	final rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result[0];
	final list.List_1 messages=(list.List_1)result[1];
	return new Object[]{status, messages};
        
}

private static int maxPriority() {
	return 1200;
}

/**
 * Type descriptors referenced by the closure layout in scalarCommon8[0]. Each is allocated in the
 * static block before any is initialised, so descriptors that refer to others, such as the message
 * list inside pairStatusListTypeInfo, already exist when they are referenced.
 */
private static final TypeInfo_Struct pairMessageStringTypeInfo;
private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
private static final TypeInfo_Struct pairStatusListTypeInfo;
private static final TypeInfo_Struct pairStoreTypeInfo;
private static final TypeInfo_Struct transactPairStoreTypeInfo;
private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
private static final TypeInfo_Struct predicateTypeInfo;
private static final TypeInfo_Struct openTypeInfo;
private static final TypeInfo_Struct userDataAndStoreTypeInfo;
private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
private static final TypeInfo_Struct transactTypeInfo;
private static final TypeInfo_Struct openTransactTypeInfo;

/**
 * Tables for the one-functor enum. Both orderings hold the same single entry, and functorNumberMap
 * maps position 0 to functor 0.
 */
private static final EnumFunctorDesc dummyFunctorDesc;
private static final EnumFunctorDesc[] enumValueOrdered;
private static final EnumFunctorDesc[] enumNameOrdered;
private static final int[] functorNumberMap;
/**
 * Type constructor descriptor for GroupOfView. Its unify and compare hooks are AddrOf2_0 entries 0
 * and 1.
 */
public static final TypeCtorInfo_Struct vizon_model__view__GroupOfView__type_ctor_info_GroupOfView_0;

/**
 * Three five-slot base typeclass info arrays, filled with the same values in the static block, for
 * the GroupOfView, Resource and Thing classes at the GroupOfView type.
 */
public static final Object[] base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__;
public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__;
public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__;
/**
 * Together these describe the GroupOfView typeclass declaration with a single type variable.
 */
private static final String[] typeClassIdVarNames;
private static final TypeClassId typeClassId;
public static final TypeClassDeclStruct vizon_model__view__GroupOfView__type_class_decl_GroupOfView_1;


static {
	// When the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and end
	// markers are printed around this initialiser.
	String debugText = System.getenv("MERCURY_DEBUG_CLASS_INIT");
	if (debugText != null) {
		System.out.println("[vizon_model__view__GroupOfView start init]");
	}

	// Every descriptor is allocated before any init call, so the init calls below can reference
	// one another without regard to order.
	pairMessageStringTypeInfo = new TypeInfo_Struct();
	listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
	pairStatusListTypeInfo = new TypeInfo_Struct();
	pairStoreTypeInfo = new TypeInfo_Struct();
	transactPairStoreTypeInfo = new TypeInfo_Struct();
	openTransactPairStoreTypeInfo = new TypeInfo_Struct();
	predicateTypeInfo = new TypeInfo_Struct();
	openTypeInfo = new TypeInfo_Struct();
	userDataAndStoreTypeInfo = new TypeInfo_Struct();
	pairStatusListPlainTypeInfo = new TypeInfo_Struct();
	transactTypeInfo = new TypeInfo_Struct();
	openTransactTypeInfo = new TypeInfo_Struct();
	dummyFunctorDesc = new EnumFunctorDesc();
	enumValueOrdered = new EnumFunctorDesc[1];
	enumNameOrdered = new EnumFunctorDesc[1];
	functorNumberMap = new int[1];
	vizon_model__view__GroupOfView__type_ctor_info_GroupOfView_0 = new TypeCtorInfo_Struct();
	base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__ = new Object[5];
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__ = new Object[5];
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__ = new Object[5];
	typeClassIdVarNames = new String[1];
	typeClassId = new TypeClassId();
	vizon_model__view__GroupOfView__type_class_decl_GroupOfView_1 = new TypeClassDeclStruct();

	// pair(message_type, string), the element type of a message list.
	pairMessageStringTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[]{
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0
			),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0
			)
		}
	);

	// list(pair(message_type, string)), built on the descriptor above.
	listOfPairMessageStringTypeInfo.init(
		list.list__type_ctor_info_list_1,
		new Object[]{
			TypeInfo_Struct.maybe_new(
				pairMessageStringTypeInfo
			)
		}
	);

	// pair(status, list of messages), with both arguments wrapped through maybe_new.
	pairStatusListTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[]{
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0
			),
			TypeInfo_Struct.maybe_new(
				listOfPairMessageStringTypeInfo
			)
		}
	);

	// pairstore over pseudo type variables K2 and K3; the next two layer transact(...) and then
	// open(transact(...)) on top of it.
	pairStoreTypeInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[]{
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3
		}
	);

	transactPairStoreTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{
			pairStoreTypeInfo
		}
	);

	openTransactPairStoreTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{
			transactPairStoreTypeInfo
		}
	);

	// A predicate type with seven arguments, in order: two of type variable K1, the status pair,
	// two open(transact(pairstore)) and two io.state.
	predicateTypeInfo.init(
		builtin.builtin__type_ctor_info_pred_0,
		new Object[]{
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pairStatusListTypeInfo,
			openTransactPairStoreTypeInfo,
			openTransactPairStoreTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		}
	);

	// open(K3), then user_data_and_store(K1, open(K3)). This mirrors, with type variables, the
	// concrete type that transactionStep builds at run time.
	openTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{PseudoTypeInfo.K3}
	);

	userDataAndStoreTypeInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[]{
			PseudoTypeInfo.K1,
			openTypeInfo
		}
	);

	// The same pair type as pairStatusListTypeInfo, but with its arguments stored directly rather
	// than through maybe_new.
	pairStatusListPlainTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[]{
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			listOfPairMessageStringTypeInfo
		}
	);

	// transact(K2), then open(transact(K2)) built on it.
	transactTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{
			PseudoTypeInfo.K2
		}
	);

	openTransactTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{transactTypeInfo}
	);


	// The single functor is named "dummy" and numbered 0, and it fills both ordering tables.
	dummyFunctorDesc.init("dummy", 0);
	enumValueOrdered[0] = dummyFunctorDesc;
	enumNameOrdered[0] = dummyFunctorDesc;
	functorNumberMap[0] = 0;

	// Registers AddrOf2_0(0) and AddrOf2_0(1) as the unify and compare hooks, and attaches the
	// single-entry functor and layout tables.
	vizon_model__view__GroupOfView__type_ctor_info_GroupOfView_0.init(0, 15, -1, 42, new AddrOf2_0(0),
		new AddrOf2_0(1), "vizon_model.view.GroupOfView", "GroupOfView", new TypeFunctors(enumNameOrdered),
		new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);

	base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[0] = 0;
	base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[1] = 0;
	base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[2] = 0;
	base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[3] = 1;
	base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[4] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[0] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[1] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[2] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[3] = 1;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[4] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[0] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[1] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[2] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[3] = 1;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfView__GroupOfView__arity0__[4] = 0;
	// The typeclass's one variable is named C.
	typeClassIdVarNames[0] = "C";
	typeClassId.init("vizon_model.view.GroupOfView", "GroupOfView", 1, 1, 0, typeClassIdVarNames, null);
	vizon_model__view__GroupOfView__type_class_decl_GroupOfView_1.init(typeClassId, 0, 0, null);

	// The shared constant arrays are allocated here, before initScalars fills them. Assigning them
	// by simple name ahead of their declarations below is allowed for static final fields.
	scalarCommon1 = new Object[11][];
	scalarCommon2 = new list.List_1.F_nil_0[1];
	scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
	scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
	scalarCommon5 = new pair.Pair_2[3];
	scalarCommon6 = new list.List_1.F_cons_2[2];
	scalarCommon7 = new int[1][];
	scalarCommon8 = new Object[1][];


	scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

	// This must run after the type descriptors above are initialised, because scalarCommon8[0]
	// stores predicateTypeInfo and several of the others.
	initScalars();

	debugText = System.getenv("MERCURY_DEBUG_CLASS_INIT");
	if (debugText != null) {
		System.out.println("[vizon_model__view__GroupOfView end init]");
	}
}


/**
 * Shared constants: the empty list, the error status, the message values, the prebuilt status
 * pairs and message lists, and the closure layout used by transactionStep.
 */
private static final Object[][] scalarCommon1;
private static final list.List_1.F_nil_0[] scalarCommon2;
private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
private static final pair.Pair_2[] scalarCommon5;
private static final list.List_1.F_cons_2[] scalarCommon6;
private static final int[][] scalarCommon7;
private static final Object[][] scalarCommon8;
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

/**
 * Order matters, since each entry is built only from entries assigned earlier. For example,
 * scalarCommon5[1] = pair(Error_0 status, [pair(Error_1 message, text)]) needs scalarCommon3[0],
 * scalarCommon4[0], scalarCommon5[0], scalarCommon6[0] and the nil in scalarCommon2[0] to exist
 * first.
 */
private static void initScalars() {
	// Typeclass info chain for io output streams: entry 1 embeds entry 0 as its superclass info,
	// and entries 2 and 3 both embed entry 1.
	scalarCommon1[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarCommon1[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarCommon1[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarCommon1[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	// Single-level typeclass infos for reasoner and store instances, each pairing a base typeclass
	// info with the instance's type descriptor.
	scalarCommon1[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	scalarCommon1[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	scalarCommon1[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
	scalarCommon1[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	scalarCommon1[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	scalarCommon1[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
	scalarCommon1[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
	scalarCommon2[0] = new list.List_1.F_nil_0();
	scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();
	scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	// These build the fixed replies: the begin_transaction error pair ends up in scalarCommon5[1],
	// and the one-element information list in scalarCommon6[1] is what pairStoreOptimisation
	// returns.
	scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
	scalarCommon6[0] = new list.List_1.F_cons_2((Object)scalarCommon5[0], (list.List_1)scalarCommon2[0]);
	scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], (Object)scalarCommon6[0]);
	scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
	scalarCommon6[1] = new list.List_1.F_cons_2((Object)scalarCommon5[2], (list.List_1)scalarCommon2[0]);
	scalarCommon7[0] = new int[]{3, 33, 133167, 198703};
	// The closure layout record placed at slot 0 of the closure in transactionStep. The 12 at
	// index 2 equals the number of type entries that follow it.
	scalarCommon8[0] = new Object[]{(Object[])null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
}

/**
 * The fixed result behind __Compare____GroupOfView_0_0. Since groupOfView_0 has one value, no case
 * analysis is needed.
 */
public static builtin.Comparison_result_0 compareResult() {
	return builtin.Comparison_result_0.K0;
}

public static boolean unifyResult() {
	return true;
}

/**
 * Posts two Delete_instance updates for the individual's resource: first against the GroupOfView
 * class URI, then against the GroupOfViewForOntology URI. The updates are threaded, so the second
 * post builds on the first and the result includes both.
 */
public static hedwig_api.Updates_0 deleteInstanceFor(final hedwig_api.Individual_1 indiv, final hedwig_api.Updates_0 updates) {
	final rdf.Resource_0 resource = (rdf.Resource_0)indiv.F1;
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	final hedwig_api.Updates_0 matchRes4_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(new rdf.Resource_0.Uri_1(new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar))), resource), updates);
	final String _1stArgVar2 = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
	final hedwig_api.Updates_0 matchRes5_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(new rdf.Resource_0.Uri_1(new uri.Uri_0(_1stArgVar2, uri.parse_uri_type(_1stArgVar2))), resource), matchRes4_0);
	return matchRes5_0;
}

/**
 * Resolves the new-or-old individual to a resource and posts one Assert_instance for the
 * GroupOfView class. It returns [Newborn_1 wrapping that resource, updated Updates_0]. Only the
 * GroupOfView URI is asserted, whereas deletion removes two class memberships.
 */
public static Object[] assertInstanceFor(final TypeInfo_Struct typeinfo_for_T_Type_Info, final hedwig_api.New_or_old_1 indiv, final hedwig_api.Updates_0 updates) {
	final rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeinfo_for_T_Type_Info, indiv);
	final hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	final hedwig_api.Updates_0 matchRes4_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(new rdf.Resource_0.Uri_1(new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar))), resource), updates);
	return new Object[]{newborn, matchRes4_0};
}

/**
 * Creates a fresh resource through make_newborn_resource_3_p_0, which also returns updated
 * updates. The Insert_instance is posted on those returned updates (matchRes7_0) rather than on
 * the input, and the result is [Newborn_1, final updates].
 */
public static Object[] insertInstanceFor(final hedwig_api.Updates_0 updates) {
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	final rdf.Resource_0.Uri_1 matchRes4_0 = new rdf.Resource_0.Uri_1(new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar)));
	final Object[] matchRes5_0 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
	final rdf.Resource_0 matchRes6_0 = (rdf.Resource_0)matchRes5_0[0];
	final hedwig_api.Updates_0 matchRes7_0 = (hedwig_api.Updates_0)matchRes5_0[1];
	final hedwig_api.Updates_0 matchRes8_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(matchRes4_0, matchRes6_0), matchRes7_0);
	final hedwig_api.Newborn_1 matchRes9_0 = new hedwig_api.Newborn_1(matchRes6_0);
	return new Object[]{matchRes9_0, matchRes8_0};
}

/**
 * Wraps each resource in an Individual_1, keeping order. An empty input (data_tag 0) returns the
 * shared nil, and recursion depth equals list length.
 */
private static list.List_1 individualsOf(final list.List_1 resources) {
	final list.List_1 matchRes4_0;
	if (resources.data_tag==0) matchRes4_0 = (list.List_1)scalarCommon2[0];
	else {
		final rdf.Resource_0 h = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
		final list.List_1 t = (list.List_1)((list.List_1.F_cons_2)resources).F2;
		final hedwig_api.Individual_1 matchRes5_0 = new hedwig_api.Individual_1<>(h);
		final list.List_1 matchRes6_0 = individualsOf(t);
		matchRes4_0 = (list.List_1)new list.List_1.F_cons_2(matchRes5_0, matchRes6_0);
	}
	return matchRes4_0;
}

/**
 * Entry 2 of AddrOf2_0: the slot-16 method calls this with each value it produces and the env of
 * that call. The value is stored, cast to Uri_0 in Step2, and handed to the caller's continuation
 * along with the caller's env pointer.
 */
private static void introducedFromObjectPropertiesStep3(final Object value, final Object cont) {
	final introducedFromObjectPropertiesEnv contEnv = (introducedFromObjectPropertiesEnv)cont;
	contEnv.convHeadVar = value;
	introducedFromObjectPropertiesStep2(contEnv);
}

private static void introducedFromObjectPropertiesStep2(final Object cont) {
	final introducedFromObjectPropertiesEnv contEnv = (introducedFromObjectPropertiesEnv)cont;
	// The cast to Uri_0 throws ClassCastException if the slot-16 method yields a value of another
	// type.
	contEnv.headVar = (uri.Uri_0)contEnv.convHeadVar;
	((MethodPtr2)contEnv.cont).call___0_0(contEnv.headVar, contEnv.contEnvPtr);
}

/**
 * Calls the typeclass method in slot 16 of the method table for x with property type K0, in
 * continuation style. Each value it produces comes back through AddrOf2_0(2) with the fresh env,
 * which remembers the caller's continuation. Nothing is returned directly.
 */
private static void introducedFromObjectProperties(final Object[] typeinfo_for_T_Type_Info_for_V, final Object x, final MethodPtr cont, final Object contEnvPtr) {
	final introducedFromObjectPropertiesEnv contEnv = new introducedFromObjectPropertiesEnv();
	contEnv.cont = cont;
	contEnv.contEnvPtr = contEnvPtr;
	final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5)(MethodPtr)((Object[])typeinfo_for_T_Type_Info_for_V[0])[16]).call___0_0(typeinfo_for_T_Type_Info_for_V, x, propertyType, new AddrOf2_0(2), contEnv);
}

private static void introducedFromDataPropertiesStep3(final Object value, final Object cont) {
	final introducedFromDataPropertiesEnv contEnv = (introducedFromDataPropertiesEnv)cont;
	contEnv.convHeadVar = value;
	introducedFromDataPropertiesStep2(contEnv);
}

private static void introducedFromDataPropertiesStep2(final Object cont) {
	final introducedFromDataPropertiesEnv contEnv = (introducedFromDataPropertiesEnv)cont;
	contEnv.headVar = (uri.Uri_0)contEnv.convHeadVar;
	((MethodPtr2)contEnv.cont).call___0_0(contEnv.headVar, contEnv.contEnvPtr);
}

/**
 * Same as introducedFromObjectProperties, but with property type K1 and continuation entry 3, so
 * results flow through the data-property step methods.
 */
private static void introducedFromDataProperties(final Object[] typeinfo_for_T_Type_Info_for_V, final Object x, final MethodPtr cont, final Object contEnvPtr) {
	final introducedFromDataPropertiesEnv contEnv = new introducedFromDataPropertiesEnv();
	contEnv.cont = cont;
	contEnv.contEnvPtr = contEnvPtr;
	final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5)(MethodPtr)((Object[])typeinfo_for_T_Type_Info_for_V[0])[16]).call___0_0(typeinfo_for_T_Type_Info_for_V, x, propertyType, new AddrOf2_0(3), contEnv);
}

public static builtin.Comparison_result_0 __Compare____GroupOfView_0_0() {
	return compareResult();
}

public static boolean __Unify____GroupOfView_0_0() {
	return unifyResult();
}

/**
 * Upcasts return the argument unchanged; only the static type changes, and no membership check is
 * made.
 */
public static hedwig_api.Newborn_1 newborn_upcast_to_GroupOfView_2_p_0(final Object[] typeinfo_for_T_Type_Info_for_A, final hedwig_api.Newborn_1 indiv) {
	return indiv;
}

/**
 * Checks whether the newborn's resource is a GroupOfView through to_GroupOfView_3_p_0, passing an
 * int type info as T. It returns [Boolean, Individual_1 wrapping that resource].
 */
public static Object[] newborn_to_GroupOfView_3_p_0(final TypeInfo_Struct typeinfo_for_T_Type_Info, final Object[] typeinfo_for_T_Ref_Type_Info_for_T, final Object phantom_Ref_for_T, final hedwig_api.Newborn_1 indiv) {
	final rdf.Resource_0 resource = indiv.F1;
	final hedwig_api.Individual_1 matchRes4_0 = new hedwig_api.Individual_1<>(resource);
	final Object[] matchRes5_0 = to_GroupOfView_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), typeinfo_for_T_Ref_Type_Info_for_T, phantom_Ref_for_T, matchRes4_0);
	final boolean success = (Boolean)matchRes5_0[0];
	final hedwig_api.Individual_1 checkedIndividual = (hedwig_api.Individual_1)matchRes5_0[1];
	return new Object[]{success ? Boolean.TRUE : Boolean.FALSE, matchRes4_0};
}

public static hedwig_api.Individual_1 upcast_to_GroupOfView_2_p_0(final Object[] typeinfo_for_T_Type_Info_for_A, final hedwig_api.Individual_1 indiv) {
	return indiv;
}

/**
 * Delegates to deleteInstanceFor, so both class memberships are removed.
 */
public static hedwig_api.Updates_0 delete_GroupOfView_4_p_0(final Object[] typeinfo_for_T_Type_Info_for_T, final Object phantom_Ref_for_T, final hedwig_api.Individual_1 indiv, final hedwig_api.Updates_0 updates) {
	return deleteInstanceFor(indiv, updates);
}

/**
 * Repacks assertInstanceFor's [newborn, updates] result. The T type info is what lets
 * assertInstanceFor resolve the new-or-old individual to a resource.
 */
public static Object[] assert_GroupOfView_5_p_0(final TypeInfo_Struct typeinfo_for_T_Type_Info, final Object[] typeinfo_for_T_Ref_Type_Info_for_T, final Object phantom_Ref_for_T, final hedwig_api.New_or_old_1 indiv, final hedwig_api.Updates_0 updates) {
	final Object[] matchRes4_0 = assertInstanceFor(typeinfo_for_T_Type_Info, indiv, updates);
	final hedwig_api.Newborn_1 nb = (hedwig_api.Newborn_1)matchRes4_0[0];
	final hedwig_api.Updates_0 matchRes5_0 = (hedwig_api.Updates_0)matchRes4_0[1];
	return new Object[]{nb, matchRes5_0};
}

/**
 * Repacks insertInstanceFor's [newborn, updates] result into a new array.
 */
public static Object[] insert_GroupOfView_4_p_0(final Object[] typeinfo_for_T_Type_Info_for_T, final Object phantom_Ref_for_T, final hedwig_api.Updates_0 updates) {
	final Object[] matchRes4_0 = insertInstanceFor(updates);
	final hedwig_api.Newborn_1 nb = (hedwig_api.Newborn_1)matchRes4_0[0];
	final hedwig_api.Updates_0 matchRes5_0 = (hedwig_api.Updates_0)matchRes4_0[1];
	return new Object[]{nb, matchRes5_0};
}

/**
 * Builds a new Uri_0 on each call from the class URI string and its parsed URI type; nothing is
 * cached.
 */
public static uri.Uri_0 GroupOfView_uri_0_f_0() {
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	return new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar));
}

/**
 * Returns the resource held in the individual, without any class check.
 */
public static rdf.Resource_0 GroupOfView_to_resource_1_f_0(final Object[] typeinfo_for_T_Type_Info_for_T, final hedwig_api.Individual_1 individual) {
	return individual.F1;
}

/**
 * Wraps the resource as an individual and defers to to_GroupOfView_3_p_0. When the check fails,
 * slot 0 is FALSE but slot 1 still holds the individual, so callers must test slot 0 first.
 */
public static Object[] resource_to_GroupOfView_3_p_0(final Object[] typeinfo_for_T_Ref_Type_Info_for_T, final Object phantom_Ref_for_T, final rdf.Resource_0 resource) {
	final TypeInfo_Struct typeinfo_for_T_Type_Info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
	final hedwig_api.Individual_1 matchRes4_0 = new hedwig_api.Individual_1<>(resource);
	final Object[] matchRes5_0 = to_GroupOfView_3_p_0(typeinfo_for_T_Type_Info, typeinfo_for_T_Ref_Type_Info_for_T, phantom_Ref_for_T, matchRes4_0);
	final boolean success = (Boolean)matchRes5_0[0];
	final hedwig_api.Individual_1 checkedIndividual = (hedwig_api.Individual_1)matchRes5_0[1];
	return new Object[]{success ? Boolean.TRUE : Boolean.FALSE, checkedIndividual};
}

/**
 * Membership test: slot 6 of the ref typeclass method table is called with the phantom ref, the
 * GroupOfView class URI and the resource. Its Boolean is returned alongside the unchanged
 * individual, giving [TRUE, indiv] or [FALSE, indiv].
 */
public static Object[] to_GroupOfView_3_p_0(final TypeInfo_Struct typeinfo_for_T_Type_Info, final Object[] typeinfo_for_T_Ref_Type_Info_for_T, final Object phantom_Ref_for_T, final hedwig_api.Individual_1 individual) {
	final hedwig_api.Individual_1 indiv = individual;
	final rdf.Resource_0 resource = individual.F1;
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	final boolean matchRes4_0 = (Boolean)((MethodPtr4)(MethodPtr)((Object[])typeinfo_for_T_Ref_Type_Info_for_T[0])[6]).call___0_0(typeinfo_for_T_Ref_Type_Info_for_T, phantom_Ref_for_T, new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar)), resource);
	return new Object[]{matchRes4_0 ? Boolean.TRUE : Boolean.FALSE, indiv};
}

/**
 * Deterministic listing: slot 5 of the method table returns every resource of the GroupOfView
 * class as a list, and individualsOf converts that list to individuals in the same order.
 */
public static list.List_1 all_GroupOfView_1_f_0(final Object[] typeinfo_for_T_Ref_Type_Info_for_T, final Object phantom_Ref_for_T) {
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	final Object _1stArgVar2 = new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar));
	final list.List_1 matchRes4_0 = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])typeinfo_for_T_Ref_Type_Info_for_T[0])[5]).call___0_0(typeinfo_for_T_Ref_Type_Info_for_T, phantom_Ref_for_T, _1stArgVar2);
	final list.List_1 matchRes5_0 = individualsOf(matchRes4_0);
	return matchRes5_0;
}

/**
 * Entry 4 of AddrOf2_0: list.member calls this for each element with the shared env. The three
 * steps store the value, cast it to Resource_0, wrap it as an Individual_1 and forward it to the
 * caller's continuation.
 */
private static void groupOfViewStep3(final Object value, final Object envPtr) {
	final GroupOfViewEnv env = (GroupOfViewEnv)envPtr;
	env.convResource = value;
	groupOfViewStep2(env);
}

private static void groupOfViewStep2(final Object envPtr) {
	final GroupOfViewEnv env = (GroupOfViewEnv)envPtr;
	env.resource = (rdf.Resource_0)env.convResource;
	groupOfViewStep1(env);
}

/**
 * The same env is reused for every element, and each call overwrites its fields before forwarding;
 * the continuation receives headVar as an argument.
 */
private static void groupOfViewStep1(final Object envPtr) {
	final GroupOfViewEnv env = (GroupOfViewEnv)envPtr;
	env.headVar = new hedwig_api.Individual_1<>(env.resource);
	((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
}

/**
 * The continuation-style counterpart of all_GroupOfView. It fetches the same resource list through
 * slot 5, then has list.member_2_p_1 feed each element through AddrOf2_0(4). Results reach the
 * caller only through cont, so an empty list means cont is never called.
 */
public static void GroupOfView_2_p_0(final Object[] typeinfo_for_T_Ref_Type_Info_for_T, final Object phantom_Ref_for_T, final MethodPtr cont, final Object contEnvPtr) {
	final GroupOfViewEnv env = new GroupOfViewEnv();
	env.cont = cont;
	env.contEnvPtr = contEnvPtr;
	final String _1stArgVar = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
	final Object _1stArgVar2 = new uri.Uri_0(_1stArgVar, uri.parse_uri_type(_1stArgVar));
	final list.List_1 ResourceList = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])typeinfo_for_T_Ref_Type_Info_for_T[0])[5]).call___0_0(typeinfo_for_T_Ref_Type_Info_for_T, phantom_Ref_for_T, _1stArgVar2);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), ResourceList, new AddrOf2_0(4), env);
}

/**
 * Per-call state for introducedFromObjectProperties: the caller's continuation and its env, plus
 * the raw and cast forms of the current value.
 */
private static class introducedFromObjectPropertiesEnv {
	public MethodPtr cont;
	public Object contEnvPtr;
	public uri.Uri_0 headVar;
	public Object convHeadVar;
}

/**
 * Per-call state for introducedFromDataProperties, with the same layout as the object-property
 * env.
 */
private static class introducedFromDataPropertiesEnv {
	public MethodPtr cont;
	public Object contEnvPtr;
	public uri.Uri_0 headVar;
	public Object convHeadVar;
}

/**
 * Per-call state for GroupOfView_2_p_0, reused for every element that list.member yields.
 */
private static class GroupOfViewEnv {
	public MethodPtr cont;
	public Object contEnvPtr;
	public hedwig_api.Individual_1 headVar;
	public rdf.Resource_0 resource;
	public Object convResource;
}

/**
 * One code-pointer class for all two-argument callbacks, selected by ptrNum: 0 is unify, 1
 * compare, 2 and 3 the object- and data-property continuations, and 4 the GroupOfView member
 * continuation. Continuations return null, and any other number throws UnreachableDefault.
 */
private final static class AddrOf2_0 implements MethodPtr2 {
	public final int ptrNum;
	@Override
	public Object call___0_0(final Object first, final Object second) {
		switch (this.ptrNum) {
		case 0: {
			return unifyGroupOfViewAddr(first, second);
		}
		case 1: {
			return compareGroupOfViewAddr(first, second);
		}
		case 2: {
			final Object result = null;
			introducedFromObjectPropertiesStep3(first, second);
			return result;
		}
		case 3: {
			final Object result = null;
			introducedFromDataPropertiesStep3(first, second);
			return result;
		}
		case 4: {
			final Object result = null;
			groupOfViewStep3(first, second);
			return result;
		}
		default: {
			throw new UnreachableDefault();
		}
		}
	}

	public AddrOf2_0(final int ptrNum) {
		super();
		this.ptrNum = ptrNum;
	}
}
/**
 * The code pointer stored at closure slot 1 by transactionStep. It forwards to transaction with
 * the closure array as the first argument, so the captured values can be read back from it.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
	@Override
	public Object call___0_0(final Object closure, final Object userDataAndStore, final Object store, final Object ioState) {
		return transaction(closure, userDataAndStore, store, ioState);
	}
}

}
