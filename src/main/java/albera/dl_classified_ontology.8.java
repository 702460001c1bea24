/*
 * Runs transactions and basic database operations on a store built from two stores, and answers
 * hierarchy and vocabulary queries on a classified ontology. buildTransactionState splits the pair
 * store into two open handles. It hides the second handle inside the user data and calls the first
 * store's transaction method with a closure; unpackTransaction later reads that closure back.
 * After the call, both updated handles are rewrapped into a new pair store. For direct parents, a
 * shared env object is filled once per query, and the three numbered steps update it for each
 * hierarchy entry before calling the continuation.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class dl_classified_ontology
{

/**
 * Shared prebuilt values read by index: beginTransaction returns element 1 of MR_scalar_common_12,
 * and buildTransactionState puts element 0 of MR_scalar_common_15 at the head of its closure.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final list.List_1.F_nil_0[] MR_scalar_common_4;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
private static final pair.Pair_2[] MR_scalar_common_12;
private static final list.List_1.F_cons_2[] MR_scalar_common_13;
private static final Object[][] MR_scalar_common_15;

/**
 * State for one direct-parents query: subclass, cont and contEnvPtr are set once, while
 * convHeadVar/convValueList (raw) and headVar/valueList (cast) are overwritten for every hierarchy
 * entry visited.
 */
private static class introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0
  {
    public uri.Uri_0 subclass;
    public MethodPtr cont;
    public Object contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public TypeInfo_Struct typeCtorInfo;
    public list.List_1 valueList;
    public Object convHeadVar;
    public Object convValueList;
  }

// The closure array holds the transaction's arguments at indexes 3 to 7.
private static Object[] unpackTransaction(java.lang.Object closure, java.lang.Object userDataAndStore, java.lang.Object store, java.lang.Object ignored)
    {
       // Slot 3 is the user data type, 4 and 5 the two store infos, 6 the isolation level and 7
       // the transaction info, exactly as buildTransactionState lays them out; changing one layout
       // means changing the other.
       Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])(Object[])closure)[3], (Object[])(Object[])((Object[])(Object[])closure)[4], (Object[])(Object[])((Object[])(Object[])closure)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])closure)[6], (Object[])(Object[])((Object[])(Object[])closure)[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,(rdfStore__typeclass_.Open_1)store);
        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1)results[2];
        // Only the first three slots carry results; the trailing null just fills a fourth slot.
        return new Object[]{userDataAndStoreOut,result,storeOut,null};
    }

// Runs the transaction on the first store, passing the second store along with the user data.
private static Object[] buildTransactionState(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, java.lang.Object[] transactionInfo, java.lang.Object userData, rdfStore__typeclass_.Open_1 store)
    {
        // store.F1 must be a Pairstore_2, otherwise the cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        int typeParamIndex = 1;

        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Index 1 picks the store type parameter out of the typeclass info; the state must be Open
        // or the cast to State_of_store_1.Open_1 fails.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
       rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex), secondStateAgain)).F1;
        // The second store's handle travels inside the user data, so the nested transaction can
        // work on both stores while only the first store runs it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slots 3 to 7 hold the five values that unpackTransaction reads back by index.
        Object[] closure = {MR_scalar_common_15[0],new AddrOf4_0(16),5,userDataType,firstStoreInfo,secondStoreInfo,isolationLevel,transactionInfo};
        // Builds the type info user_data_and_store(userDataType, open(second store type))
        // describing the wrapped user data passed as the transaction state.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType,openType});
       // Calls entry 9 of the first store's method table (element 0 of firstStoreInfo); results
       // come back as [0] wrapped user data, [1] result pair, [2] updated first handle.
       Object[] results = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])(Object[])firstStoreInfo)[0])[9]).call___0_0(firstStoreInfo,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstOpen,0);
      rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1)results[2];
        // Unwraps the user data and the second store's updated handle, which the transaction may
        // have replaced.
        Object userDataOut = userDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1)userDataAndStoreOut.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
        // A new pair store is built from both updated handles; the input pairStore is left as it
        // was, so callers must use storeOut.
        rdfPairStore.Pairstore_2 pairStoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
        rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairStoreOut);
		return new Object[] {userDataOut,result,storeOut};
    }

/**
 * Delegates to rdfPairStore.closedb_5_p_0 and returns its first two results: the pair store and
 * the result pair.
 */
private static Object[] closeDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo,secondStoreInfo,store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
		return new Object[] {pairStore,result};
   }

/**
 * Same shape as closeDbHelper, delegating to rdfPairStore.emptydb_5_p_0.
 */
private static Object[] emptyDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo,secondStoreInfo,store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
        return new Object[] {pairStore,result};
    }

/**
 * Delegates to rdfPairStore.opendb_5_p_0 and returns its status and message list.
 */
private static Object[] openDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo,secondStoreInfo,pairStore);
      rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] {status,messages};
   }

/**
 * Same shape as openDbHelper, delegating to rdfPairStore.createdb_5_p_0.
 */
private static Object[] createDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo,secondStoreInfo,pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] {status,messages};
    }

// Not implemented for this store; always yields the same prebuilt result.
private static pair.Pair_2 beginTransaction()
    {
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        pair.Pair_2 result = MR_scalar_common_12[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_10[0];
        list.List_1.F_cons_2 messageList = MR_scalar_common_13[0];
        pair.Pair_2 errorPair = MR_scalar_common_12[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = MR_scalar_common_11[0];
        return result;
}

/**
 * Constant answer; no state is consulted.
 */
private static boolean isImmutable()
    {
        return true;
    }

/**
 * Constant answer; no state is consulted.
 */
private static int maxPriority()
    {
        return 1200;
    }

/**
 * Fold step over classes. For example, with roots [b], a class a without parents gives [a, b],
 * while a class with parents leaves [b]. Because each root is prepended, roots end up in reverse
 * visit order.
 */
private static list.List_1 IntroducedFrom__pred__get_roots__252__1_4_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 classUri, list.List_1 roots)
    {
	boolean noClauseMatched = true;
	// A class without direct parents is added to the roots.
	if ((get_direct_parents_3_p_0(classUri,hierarchy).data_tag == 0 ? 1 : 0) != 0) {
	    noClauseMatched = false;
	    list.List_1 extendedRoots = (list.List_1)new list.List_1.F_cons_2(classUri,roots);
	    return extendedRoots;
	}
	if (noClauseMatched) {
	    return roots;
	}
	return null;
}

/**
 * Entry point for each hierarchy entry: it stores the raw key and value in env, then passes
 * control to the cast step.
 */
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_3(java.lang.Object headVar, java.lang.Object valueList, java.lang.Object envPtr)
    {
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = (introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0)envPtr;
        env.convHeadVar = headVar;
        env.convValueList = valueList;
        IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_2(env);
    }

/**
 * Casts the raw entry; a key that isn't a Uri_0 or a value that isn't a List_1 throws
 * ClassCastException.
 */
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_2(java.lang.Object envPtr)
    {
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = (introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0)envPtr;
        env.headVar = (uri.Uri_0)env.convHeadVar;
        env.valueList = (list.List_1)env.convValueList;
        IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_1(env);
    }

/**
 * The membership test uses the uri type info; on success the entry's key is reported to cont with
 * cont's own environment, and on failure nothing happens and the traversal goes on.
 */
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_1(java.lang.Object envPtr)
    {
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = (introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0)envPtr;
        env.succeeded = list.member_2_p_0(env.typeCtorInfo, env.subclass, env.valueList);
	if (env.succeeded) {
	    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}
    }

// Calls cont with every key of the hierarchy whose value list contains subclass.
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0(uri.Uri_0 subclass, tree234.Tree234_2 hierarchy, MethodPtr cont, Object contEnvPtr)
    {
        // A fresh env for every call keeps the per-entry fields of separate queries apart.
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = new introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0();
        env.subclass = subclass;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // The uri type info serves both as the tree's key type and as the element type for list
        // membership.
        env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct valueListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        // env is handed to the traversal as the callback environment, so each visited entry
        // reaches the step chain through it.
        tree234.member_3_p_0(env.typeCtorInfo,valueListType,hierarchy,new AddrOf3_0(10),env);
    }

  /**
   * Returns the ontology's stored known_data_properties list; the other fields read here do not
   * affect the result.
   */
  public static list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_data_properties_2_2_p_0(TypeInfo_Struct typeInfo, Dl_classified_ontology_1 ontology)
    {
        list.List_1 known_data_properties = ontology.known_data_properties;
        Object original_ontologies = ontology.original_ontologies;
        tree234.Tree234_2 class_hierarchy = ontology.class_hierarchy;
        list.List_1 known_classes = ontology.known_classes;
        list.List_1 known_object_properties = ontology.known_object_properties;
        return known_data_properties;
    }

  /**
   * Returns the ontology's stored known_object_properties list; the other fields read here do not
   * affect the result.
   */
  public static list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_object_properties_2_2_p_0(TypeInfo_Struct typeInfo, Dl_classified_ontology_1 ontology)
    {
        list.List_1 known_object_properties = ontology.known_object_properties;
        Object original_ontologies = ontology.original_ontologies;
        tree234.Tree234_2 class_hierarchy = ontology.class_hierarchy;
        list.List_1 known_classes = ontology.known_classes;
        list.List_1 known_data_properties = ontology.known_data_properties;
        return known_object_properties;
    }

}
