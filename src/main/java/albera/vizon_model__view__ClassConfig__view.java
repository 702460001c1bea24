/*
 * Reads and writes the properties of class-config view individuals in an RDF store, and adds
 * pair-store and transaction helpers built on rdfPairStore. Getters query the store through method
 * slots of the dictionary array passed first: slot 7 looks up by subject and property, and slot 10
 * by property and object. Recursive map helpers then wrap the returned resources as Individual_1
 * values, and single-valued getters raise a hedwig runtime error when the mapped list has the
 * wrong length. Updaters build a predicate from a fixed property URI and return the result of
 * posting one Update_0 onto the Updates_0 value passed in. Pair-store helpers forward to
 * rdfPairStore and repack its result arrays. Shared constants, such as the empty list and the
 * prebuilt status and message values, are built once in the static initializer and read under
 * several alias names.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.list.List_1;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

/**
 * All members are static. The only class-level state is the set of constant tables that the static
 * initializer fills once, so no method here keeps anything between calls.
 */
public class vizon_model__view__ClassConfig__view
{
  /**
   * One-element table holding the information message type. The static initializer pairs it with
   * the no-optimisation text to build pair_cells[2].
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] information_cells;

  /**
   * Alias of MR_scalar_common_7. Index 0 is the one-element list carrying the begin_transaction
   * error message, and index 1 is the one-element list carrying the no-optimisation information
   * message.
   */
  private static final list.List_1.F_cons_2[] cons_cells;

  /**
   * Alias of MR_scalar_common_6. Index 0 is the error message pair, index 1 is the error status
   * paired with its message list, and index 2 is the information message pair.
   */
  private static final pair.Pair_2[] pair_cells;

  /**
   * Alias of MR_scalar_common_3, whose single cell is the empty list that every list built by this
   * class ends with.
   */
  private static final list.List_1.F_nil_0[] nil_cells;

  /* Map a list of new-or-old individuals to a list of resource objects */
  private static list.List_1 resources_from_new_or_old(java.lang.Object[] TypeInfo_for_App,list.List_1 news_or_olds)
  {
    list.List_1 ReturnData;

    // data_tag 0 marks the empty list, and any other tag is treated as a cons cell. An empty input
    // returns the shared nil cell, so nothing is allocated.
    if (news_or_olds.data_tag == 0)
    {
      ReturnData = (list.List_1) nil_cells[0];
    }
    else
    {
      hedwig_api.New_or_old_1 new_or_old = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) news_or_olds).F1;
      list.List_1 new_or_olds = ((list.List_1.F_cons_2) news_or_olds).F2;
      // The individual's type description is parameter 2 of TypeInfo_for_App. The same description
      // is used for every element, so all elements of one list must share that type.
      rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_App, 2), new_or_old);
      rdf.Object_1.Resource_1 resource_object = new rdf.Object_1.Resource_1<>(resource);
      // The recursion is not a tail call, so each element uses one Java stack frame. A long enough
      // list ends in StackOverflowError instead of a result.
      list.List_1 resources = resources_from_new_or_old(TypeInfo_for_App,new_or_olds);
      // Order is kept. For example, [a, b] becomes [Resource(a), Resource(b)]: b is converted in
      // the recursive call, and a's object is put in front of it.
      ReturnData = (new list.List_1.F_cons_2(resource_object, resources));
    }

    return ReturnData;
  }

  /* Collect the objects of a list of triples */
  private static list.List_1 get_objects_from_triples(list.List_1 news_or_olds)
  {
    list.List_1 ReturnData;

    // An empty triple list yields the shared nil cell, so an empty input never allocates.
    if (news_or_olds.data_tag == 0)
    {
      ReturnData = (list.List_1) nil_cells[0];
    }
    else
    {
      // Each cons head must be an rdf.Triple_1. The cast throws ClassCastException for any other
      // element.
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) news_or_olds).F1;
      list.List_1 triples = ((list.List_1.F_cons_2) news_or_olds).F2;
      {
        rdf.Object_1 object = triple.object;
        rdf.Resource_0 subject = triple.subject;
        rdf.Predicate_0 predicate = triple.predicate;
        list.List_1 resources = get_objects_from_triples(triples);
        // Only the object of each triple goes into the result, in input order. For example,
        // triples (s1,p,o1) and (s2,q,o2) give [o1, o2]; duplicates are kept.
        ReturnData = (new list.List_1.F_cons_2(object, resources));
      }
    }

    return ReturnData;
  }

  /* Optimise for a pairstore: an ok status paired with a prebuilt message list, and the store unchanged */
  private static java.lang.Object[] open_without_optimisation(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_Store,java.lang.String description,rdfStore__typeclass_.Open_1 open)
  {
    // The caller's description becomes the payload of an Ok status, so the status reports success
    // while carrying that text.
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(description);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = information_cells[0];
    java.lang.String message = "No optimisation for pairstore";
    pair.Pair_2 message_pair = pair_cells[2];
    list.List_1.F_nil_0 nil = nil_cells[0];
    // This list is the prebuilt cons_cells[1], which is shared by every call rather than built per
    // call. It holds the single pair of the information message type and its text.
    list.List_1.F_cons_2 messages = cons_cells[1];
    pair.Pair_2 result_pair = new pair.Pair_2(status, messages);
    // The result has the same two-slot shape as the pairstore forwarders below: the status and
    // message pair at index 0, and the open value received at index 1.
    return new java.lang.Object[]{result_pair, open};
  }

  /* A trie store is always immutable */
  private static boolean is_immutable_trie()
  {
    return true;
  }

  /* A pairstore is immutable when both of its stores are */
  private static boolean is_immutable_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfPairStore.Pairstore_2 pairstore)
  {
    rdfStore__implementation_types.State_of_store_1 first_store = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 second_store = pairstore.s2;
    // The first store is tested first. When it is not immutable the answer is already false, and
    // the second store is never examined.
    boolean ReturnData = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_StoreA,first_store);

    if (ReturnData)
    {
      // This is reached only when the first store is immutable. For example, (true, false) gives
      // false, (true, true) gives true, and (false, anything) gives false without this call.
      ReturnData = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_StoreB,second_store);
    }

    return ReturnData;
  }

  /* Close the pairstore */
  private static pair.Pair_2 close_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfPairStore.Pairstore_2 pairstore)
  {
    // The pair that rdfPairStore returns is passed back as is, with no repacking, because close
    // yields no new open state.
    return rdfPairStore.close_4_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,pairstore);
  }

  /* Replace a triple in the open pairstore */
  private static java.lang.Object[] replace_pairstore(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdf.Triple_1 old_triple,rdf.Triple_1 new_triple,rdfStore__typeclass_.Open_1 open)
  {
    // rdfPairStore returns a two-slot array of the result pair and the updated open state. The
    // two-step unpack below copies it into a fresh array with the same layout.
    java.lang.Object[] ReturnData = rdfPairStore.replace_7_p_0(TypeInfo_for_App,TypeInfo_for_StoreA,TypeInfo_for_StoreB,old_triple,new_triple,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    // The casts check each slot's type here. A slot of the wrong type throws ClassCastException
    // inside this method rather than later in the caller.
    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete triples containing an object */
  private static java.lang.Object[] delete_obj_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfStore__misc.Store_object_0 store_object,rdfStore__typeclass_.Open_1 open)
  {
    // The same two-slot unpack as replace_pairstore. The store_object argument goes to
    // rdfPairStore unchanged, and no app type description is needed here.
    java.lang.Object[] ReturnData = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,store_object,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    // Index 0 is the status pair and index 1 the new open state. The caller must use the returned
    // open state, not the one passed in.
    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete triples containing a predicate */
  private static java.lang.Object[] delete_pred_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdf.Predicate_0 predicate,rdfStore__typeclass_.Open_1 open)
  {
    // The predicate is forwarded unchanged together with the two store type descriptions. The
    // answer is repacked in the usual status-then-open order.
    java.lang.Object[] ReturnData = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,predicate,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    // The unpack and repack keep slot 0 for the status pair and slot 1 for the open state,
    // matching the other forwarders.
    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete triples containing a subject */
  private static java.lang.Object[] delete_subj_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdf.Resource_0 subject,rdfStore__typeclass_.Open_1 open)
  {
    // The subject resource is handed straight to rdfPairStore. The result array is read and
    // rebuilt with the same two-slot layout.
    java.lang.Object[] ReturnData = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,subject,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete some triples */
  private static java.lang.Object[] delete_triples_pairstore(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,list.List_1 triples,rdfStore__typeclass_.Open_1 open)
  {
    // The list of triples goes to rdfPairStore along with the app type description, which the
    // subject- and predicate-based deletes do not need.
    java.lang.Object[] ReturnData = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_App,TypeInfo_for_StoreA,TypeInfo_for_StoreB,triples,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete all statements from the pairstore */
  private static java.lang.Object[] delete_all_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfStore__typeclass_.Open_1 open)
  {
    // Only the two store type descriptions and the open state are passed, because deleting every
    // statement needs no selector.
    java.lang.Object[] ReturnData = rdfPairStore.delete_all_5_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Add a set of triples */
  private static java.lang.Object[] add_set_pairstore(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,set_ordlist.Set_ordlist_1 triples,rdfStore__typeclass_.Open_1 open)
  {
    // The triples arrive as a Set_ordlist_1, unlike the list taken by assert_triples_pairstore.
    // Both go to rdfPairStore with the app type description.
    java.lang.Object[] ReturnData = rdfPairStore.add_set_6_p_0(TypeInfo_for_App,TypeInfo_for_StoreA,TypeInfo_for_StoreB,triples,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Assert triples into the pairstore */
  private static java.lang.Object[] assert_triples_pairstore(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,list.List_1 triples,rdfStore__typeclass_.Open_1 open)
  {
    // This mirrors add_set_pairstore but takes a plain list. The result array is unpacked into the
    // status pair and the new open state.
    java.lang.Object[] ReturnData = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_App,TypeInfo_for_StoreA,TypeInfo_for_StoreB,triples,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Rollback transaction */
  private static java.lang.Object[] rollback_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfStore__typeclass_.Open_1 open)
  {
    // rdfPairStore's rollback returns the usual pair of status and open state, which is repacked
    // in the same order.
    java.lang.Object[] ReturnData = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

	/**
	 * The array holding the single shared empty-list cell. nil_cells and nilLists refer to this
	 * same array.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  /**
   * One shared error status with no arguments. It is the status half of the prebuilt
   * begin_transaction result.
   */
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
  /**
   * One shared error message type, paired with the begin_transaction text in
   * MR_scalar_common_6[0].
   */
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
  /**
   * Three prebuilt pairs, filled in a fixed order by the static initializer because later entries
   * refer to earlier ones.
   */
  private static final pair.Pair_2[] MR_scalar_common_6;
  /**
   * Two prebuilt one-element message lists, each ending in the shared empty list.
   */
  private static final list.List_1.F_cons_2[] MR_scalar_common_7;
  /**
   * Index 0 holds the layout descriptor that transactionWrapped puts in slot 0 of every
   * transaction closure it builds.
   */
  private static final Object[][] MR_scalar_common_9;

  // Pair store's commit_transaction, forwarded to rdfPairStore.
  private static Object[] commitTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    // commit_transaction returns the status pair at index 0 and the new open state at index 1. The
    // same order is returned here.
    Object[] r = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    pair.Pair_2 status = (pair.Pair_2) r[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) r[1];
    return new Object[]{status, newOpen};
  }

  // Pair store's begin_transaction, forwarded to rdfPairStore.
  private static pair.Pair_2 beginTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
    // begin_transaction returns only a status pair, so no open state is passed back to the caller.
    return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, open);
  }

  // Body of the closure built in transactionWrapped: its environment holds the
  // arguments of the pair store transaction.
  private static Object[] transaction(Object closure, Object userDataAndStore, Object open, Object unused) {
    // Slots 3 to 7 of the closure hold the user data type, the two typeclass infos, the isolation
    // level and the transaction predicate, in the order transactionWrapped stores them. Changing
    // the order on either side passes the wrong values to rdfPairStore.
    Object[] r = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
        (Object[]) ((Object[]) closure)[4],
        (Object[]) ((Object[]) closure)[5],
        (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
        (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) open);
    // rdfPairStore returns three slots: the updated user data and store, the status pair, and the
    // new open state.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) r[0];
    pair.Pair_2 status = (pair.Pair_2) r[1];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) r[2];
    // A fourth null slot is added because the caller reads four results, r[0] to r[3], from this
    // closure's invocation.
    return new Object[]{newUserDataAndStore, status, newOpen, null};
  }

  // Pair store's transaction: runs it on the first store while the second store's
  // open state travels along inside the user data.
  private static Object[] transactionWrapped(Object[] typeClassInfo1, Object[] typeClassInfo2, TypeInfo_Struct userDataType,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData,
      rdfStore__typeclass_.Open_1 pairOpen) {
    // pairOpen.F1 must be a Pairstore_2. Any other payload throws ClassCastException here, before
    // either store is touched.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairOpen.F1;
    rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
    // Parameter index 1 of each typeclass info is the type description of that store, which the
    // state lookups below need.
    int paramIndex = 1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
    // The call's result is cast to the Open_1 variant, so the first store must be in that state;
    // any other variant throws ClassCastException. Its F1 is the open state handed to the inner
    // transaction.
    rdfStore__typeclass_.Open_1 open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1,
        paramIndex), s1)).F1;
    rdfStore__implementation_types.State_of_store_1 s1Copy = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 s2Copy = pairstore.s2;
    // The second store's open state is obtained in the same way. It is not passed to the method
    // call directly, only inside the user data wrapper below.
    rdfStore__typeclass_.Open_1 open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2,
        paramIndex), s2Copy)).F1;
    // This wrapper becomes the user data that the first store's transaction sees. transaction()
    // receives it back as userDataAndStore.
    rdfPairStore.User_data_and_store_2 wrappedData = new rdfPairStore.User_data_and_store_2<>(userData, open2);
    // Closure layout: slot 0 is the shared descriptor, slot 1 is the function object that
    // transaction() runs through, and slot 2 is 5, the number of captured values in slots 3 to 7.
    Object[] closureEnv = {MR_scalar_common_9[0], new AddrOf4_0(), 5, userDataType, typeClassInfo1, typeClassInfo2, isolationLevel, transactionPred};
    {
      // These lines build the type description User_data_and_store_2(userDataType,
      // Open_1(store2Type)) so that the call gets a type matching wrappedData, not the caller's
      // bare user data type.
      TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
      TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
      TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);
      TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{store2Type});
      TypeInfo_Struct wrappedType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
      // Method slot 9 of the first typeclass info's table is called with the wrapped type, the
      // closure and the first store's open state. It returns a four-slot array.
      Object[] r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo1[0])[9])
          .call___0_0(typeClassInfo1, wrappedType, isolationLevel, closureEnv, wrappedData, open1, 0);
      Object resultData = r[0];
      Object resultStatus = r[1];
      Object resultOpen = r[2];
      Object resultExtra = r[3];
      // The returned user data is still the wrapper. Its F1 is the caller's updated user data, and
      // its F2 is the second store's open state after the transaction.
      rdfPairStore.User_data_and_store_2 newWrappedData = (rdfPairStore.User_data_and_store_2) resultData;
      pair.Pair_2 status = (pair.Pair_2) resultStatus;
      rdfStore__typeclass_.Open_1 open3 = (rdfStore__typeclass_.Open_1) resultOpen;
      Object newUserData = newWrappedData.F1;
      rdfStore__typeclass_.Open_1 open4 = (rdfStore__typeclass_.Open_1) newWrappedData.F2;
      // Both states are rewrapped as Open_1. The first comes from the open state the call
      // returned, and the second from the state carried inside the user data.
      rdfStore__implementation_types.State_of_store_1.Open_1 newState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open3);
      rdfStore__implementation_types.State_of_store_1.Open_1 newState2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open4);
      rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newState1, newState2);
      rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
      // The three-slot result holds the unwrapped user data, the status pair, and a fresh pair
      // open value built from both updated states.
      return new Object[]{newUserData, status, newOpen};
    }
  }

  // Pair store's closedb, forwarded to rdfPairStore.
  private static Object[] closeDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    // closedb returns the pairstore first and the status second, the reverse of the transaction
    // helpers' order. That order is kept in the returned array.
    Object[] r = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, open);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) r[0];
    pair.Pair_2 status = (pair.Pair_2) r[1];
    return new Object[]{pairstore, status};
  }

  // Pair store's emptydb, forwarded to rdfPairStore.
  private static Object[] emptyDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    // emptydb uses the same layout as closedb: the pairstore at index 0 and the status pair at
    // index 1.
    Object[] r = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, open);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) r[0];
    pair.Pair_2 status = (pair.Pair_2) r[1];
    return new Object[]{pairstore, status};
  }

  // Pair store's opendb, forwarded to rdfPairStore.
  private static Object[] openDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
    // opendb takes a closed pairstore and returns a status and a message list with no store value.
    // The caller keeps its own pairstore.
    Object[] r = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) r[0];
    list.List_1 messages = (list.List_1) r[1];
    return new Object[]{status, messages};
  }

  // Pair store's createdb, forwarded to rdfPairStore.
  private static Object[] createDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
    // createdb has the same two-slot result as opendb: a Status_1 at index 0 and the list of
    // messages at index 1.
    Object[] r = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) r[0];
    list.List_1 messages = (list.List_1) r[1];
    return new Object[]{status, messages};
  }

  // rdfmem's begin_transaction is not implemented: always returns the prebuilt error result.
  private static pair.Pair_2 beginTransactionNyi() {
    // The returned pair is MR_scalar_common_6[1]: the shared error status paired with a
    // one-element list holding the begin_transaction error message. It is built once in the static
    // initializer.
    pair.Pair_2 result = MR_scalar_common_6[1];
    rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_4[0];
    list.List_1.F_cons_2 messageList = MR_scalar_common_7[0];
    pair.Pair_2 messagePair = MR_scalar_common_6[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
    String msg = "begin_transaction NYI";
    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    // Every call returns this same instance, so nothing that holds the result should modify it.
    return result;
  }

  // ops' max_priority.
  private static int maxPriority() {
    return 1200;
  }

  public static hedwig_api.Updates_0 deleteAllObjectPropertyView(Object[] typeClassInfo, hedwig_api.Individual_1 individual,
      hedwig_api.Updates_0 updates) {
    // The subject comes straight from the individual's F1 resource. Unlike the New_or_old paths,
    // no type description is needed.
    rdf.Resource_0 subject = individual.F1;
    String uri_text = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
    String uri_string = uri_text;
    // The URI and its parsed type are rebuilt on every call rather than cached.
    uri.Uri_0 propertyUri = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
    rdf.Predicate_0 prop = new rdf.Predicate_0(propertyUri);
    // The method returns whatever post_update_3_p_0 gives back for a Deleteall_property_2 of this
    // subject and the object_property_view predicate.
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(subject,
        prop), updates);
  }

  public static hedwig_api.Updates_0 unsetObjectPropertyView(Object[] typeClassInfo, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    // Parameter 2 of the typeclass info describes the individual's type.
    // new_or_old_individual_to_resource_1_f_0 needs it to reduce a New_or_old_1 to a resource.
    int paramIndex = 2;
    rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo,
        paramIndex), newOrOld);
    String uri_text = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
    uri.Uri_0 propertyUri = new uri.Uri_0(uri_text, uri.parse_uri_type(uri_text));
    rdf.Predicate_0 prop = new rdf.Predicate_0(propertyUri);
    // An Unset_property_2 carries only the subject and the predicate, without any object value.
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(subject,
        prop), updates);
  }

	/**
	 * Posts a Set_property_3 with the object_property_view predicate. The subject comes from o1
	 * using parameter 2 of args, and the object comes from o2 using parameter 2 of args1, wrapped
	 * as a resource object. The two type-info arrays can therefore describe different individual
	 * types.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#object_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#object_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}

	/**
	 * Posts a Deleteall_property_2 for the inherited_data_property_view predicate. The subject is
	 * the individual's own resource, so args is not read.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}

	/**
	 * Posts an Unset_property_2 for inherited_data_property_view. The subject is resolved from a
	 * New_or_old_1 through parameter 2 of args.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.New_or_old_1 o1, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Unset_property_2( sub, pred ), updates );
	}

	/**
	 * Posts a Set_property_3 for inherited_data_property_view. Both ends are New_or_old_1 values
	 * resolved with their own type-info arrays, and the value is stored as a resource object.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}

	/**
	 * Posts a Deleteall_property_2 for the annotated predicate. The subject is read directly from
	 * the individual.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#annotated", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#annotated" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}

	/**
	 * Posts a Setall_property_3 for annotated with the whole value list at once. An empty input
	 * list produces a Setall with an empty list, and each element is resolved with parameter 2 of
	 * args1.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, list.List_1 list, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#annotated", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#annotated" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		// convert the given individuals into RDF objects
		list.List_1 list1 = resources_from_new_or_old( args1, list );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Setall_property_3( sub, pred, list1 ), updates );
	}

	/**
	 * Posts an Insert_property_3 for annotated with a single value. This differs from the
	 * Set_property_3 posted by the setters of the single-valued properties.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#annotated", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#annotated" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Insert_property_3( sub, pred, obj ), updates );
	}

	/**
	 * Posts a Deleteall_property_2 for super_class_view, using the individual's F1 resource as the
	 * subject.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}

	/**
	 * Posts an Unset_property_2 for super_class_view. The subject is resolved through parameter 2
	 * of args.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.New_or_old_1 o1, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Unset_property_2( sub, pred ), updates );
	}

	/**
	 * Posts a Set_property_3 for super_class_view. The subject is resolved with args and the value
	 * with args1, and the value is wrapped as a resource object.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}

	/**
	 * Posts a Deleteall_property_2 for configures_class, using the individual's own resource as
	 * the subject.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#configures_class", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#configures_class" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}

	/**
	 * Posts an Unset_property_2 for configures_class. The subject is resolved from a New_or_old_1
	 * through parameter 2 of args.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.New_or_old_1 o1, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#configures_class", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#configures_class" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Unset_property_2( sub, pred ), updates );
	}

	/**
	 * Posts a Set_property_3 for configures_class with both ends resolved from New_or_old_1
	 * values.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#configures_class", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#configures_class" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}

	/**
	 * Posts a Deleteall_property_2 for inherited_object_property_view, taking the subject from the
	 * individual's F1.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}

  // Shared empty-list cells; the first one ends every mapped list
  private static final List_1.F_nil_0[] nilLists;

  ////////////////////////////////////////////////////////////////////
  // Unset Property from Model
  ////////////////////////////////////////////////////////////////////
  public static
  Updates_0
  unsetInheritedObjectPropertyView(
            Object[] typeInfos
          , New_or_old_1 individual
          , Updates_0  updates
    ){
          // The subject is resolved through parameter 2 of typeInfos before the
          // inherited_object_property_view predicate is built. Only the subject and the predicate
          // go into the Unset_property_2.
          Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), individual) ;
          Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")) ;
          Predicate_0 predicate = new Predicate_0(propertyUri) ;
          Update_0 update = new Update_0.Unset_property_2(subject, predicate) ;
          Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
          return result ;
      }
	////////////////////////////////////////////////////////////////////
	// Set Property from Model
	////////////////////////////////////////////////////////////////////
          public static
          Updates_0
          setInheritedObjectPropertyView(
                    Object[] subjectTypeInfos
              ,     Object[] objectTypeInfos
              , New_or_old_1 subjectIndividual
              , New_or_old_1 objectIndividual
              , Updates_0  updates
          ){
                  // The subject and the value are resolved separately, each with parameter 2 of
                  // its own type-info array, so they may be different individual types.
                  Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectTypeInfos, 2), subjectIndividual) ;
                  Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")) ;
                  Predicate_0 predicate = new Predicate_0(propertyUri) ;
                  Resource_0 objectResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(objectTypeInfos, 2), objectIndividual) ;
                  // The value is wrapped as a resource object, so the posted Set_property_3 names
                  // another individual rather than a literal.
                  Object_1 value = new Object_1.Resource_1<>(objectResource) ;
                  Update_0 update = new Update_0.Set_property_3(subject, predicate, value) ;
                  Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
                  return result ;
              }

  ////////////////////////////////////////////////////////////////////
  // Delete all data_property_view properties of the individual
  ////////////////////////////////////////////////////////////////////
  public static
  Updates_0
  deleteAllDataPropertyView(
            Object[] typeInfos
          , Individual_1 individual
          , Updates_0  updates
    ){
          // The subject is the individual's F1 resource as is; the typeInfos argument is not read
          // in this method.
          Resource_0 subject = individual.F1 ;
          String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#data_property_view" ;
          Uri_0 propertyUri = new Uri_0(propertyName, uri.parse_uri_type(propertyName)) ;
          Predicate_0 predicate = new Predicate_0(propertyUri) ;
          // A Deleteall_property_2 names only the subject and the data_property_view predicate.
          // post_update_3_p_0 produces the returned Updates_0.
          Update_0 update = new Update_0.Deleteall_property_2(subject, predicate) ;
          Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
          return result ;
      }

  ////////////////////////////////////////////////////////////////////
  // Unset Property from Model
  ////////////////////////////////////////////////////////////////////
  public static
  Updates_0
  unsetDataPropertyView(
            Object[] typeInfos
          , New_or_old_1 individual
          , Updates_0  updates
    ){
          // The New_or_old_1 is reduced to a resource through parameter 2 of typeInfos before the
          // Unset_property_2 is posted.
          Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), individual) ;
          Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")) ;
          Predicate_0 predicate = new Predicate_0(propertyUri) ;
          Update_0 update = new Update_0.Unset_property_2(subject, predicate) ;
          Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
          return result ;
      }


  	////////////////////////////////////////////////////////////////////
  	// Set Property from Model
  	////////////////////////////////////////////////////////////////////
            public static
            Updates_0
            setDataPropertyView(
                      Object[] subjectTypeInfos
                ,     Object[] objectTypeInfos
                , New_or_old_1 subjectIndividual
                , New_or_old_1 objectIndividual
                , Updates_0  updates
            ){
                    Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectTypeInfos, 2), subjectIndividual) ;
                    Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")) ;
                    Predicate_0 predicate = new Predicate_0(propertyUri) ;
                    // The value individual is resolved with objectTypeInfos and stored as a
                    // resource object. This is the same shape the object-property setters post.
                    Resource_0 objectResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(objectTypeInfos, 2), objectIndividual) ;
                    Object_1 value = new Object_1.Resource_1<>(objectResource) ;
                    Update_0 update = new Update_0.Set_property_3(subject, predicate, value) ;
                    Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
                    return result ;
                }


  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals28(
    List_1 resources
  ){

          List_1 mapped ;
          // An empty input (data_tag 0) maps to the shared empty cell, so mapping [] allocates
          // nothing.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              // Each head must be an rdf.Resource_0. It becomes an Individual_1 that wraps that
              // same resource.
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals28(tail);
              // The mapped head is put in front of the mapped tail, so [r1, r2] becomes
              // [Individual(r1), Individual(r2)] in the same order.
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals27(
    List_1 resources
  ){

          List_1 mapped ;
          // Same mapping as mapResourcesToIndividuals28: an empty list returns nilLists[0], and
          // otherwise the head is wrapped and the tail is mapped recursively.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // The recursion depth equals the list length, and each level uses one Java stack
              // frame.
              List_1 mappedTail = mapResourcesToIndividuals27(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals26(
    List_1 resources
  ){

          List_1 mapped ;
          // The empty case returns the shared nil cell. For example, a list of three resources
          // produces three new cons cells, with the last one pointing at that nil.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // The tail is mapped first, and the wrapped head is then put in front, which keeps
              // the input order.
              List_1 mappedTail = mapResourcesToIndividuals26(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals25(
    List_1 resources
  ){

          List_1 mapped ;
          // This mapper behaves identically to the others in this family. Only the recursion
          // target differs, and it always calls itself.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // A long list can exhaust the Java stack, because each element adds a frame before
              // any cons cell is built.
              List_1 mappedTail = mapResourcesToIndividuals25(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals24(
    List_1 resources
  ){

          List_1 mapped ;
          // The empty list returns the shared cell. Non-empty input is cast to F_cons_2 to read
          // its head and tail.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              // The resource is wrapped without any conversion, so equal resources produce
              // individuals around the same resource object.
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals24(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals23(
    List_1 resources
  ){

          List_1 mapped ;
          // Tag 0 means empty, and any other tag is read as a cons cell. Mapping [] returns
          // nilLists[0] itself.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals23(tail);
              // For example, [r] becomes [Individual(r)], whose tail is the shared nil returned by
              // the recursive call.
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals22(
    List_1 resources
  ){

          List_1 mapped ;
          // Same contract as the other mappers: the output length equals the input length, and the
          // order is preserved.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // Each call maps the tail before the head's cons cell is allocated.
              List_1 mappedTail = mapResourcesToIndividuals22(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals21(
    List_1 resources
  ){

          List_1 mapped ;
          // The empty input maps to the shared nil cell rather than to a freshly built empty list.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // This call recurses into the same method until it reaches the empty tail.
              List_1 mappedTail = mapResourcesToIndividuals21(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals20(
    List_1 resources
  ){

          List_1 mapped ;
          // An empty list ends the recursion here and yields nilLists[0].
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              // Each head resource is wrapped one-to-one, and duplicates in the input stay
              // duplicated in the output.
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals20(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals19(
    List_1 resources
  ){

          List_1 mapped ;
          // Like the other mappers, this one returns the shared empty cell for an empty input.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // The recursion is not a tail call, so its depth equals the number of resources.
              List_1 mappedTail = mapResourcesToIndividuals19(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals18(
    List_1 resources
  ){

          List_1 mapped ;
          // With tag 0 the result is the shared nil. Any other input must be a cons cell whose
          // head is a resource.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals18(tail);
              // For example, [r1, r2, r3] becomes three Individual_1 cells in the same order,
              // ending in the shared nil.
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals17(
    List_1 resources
  ){

          List_1 mapped ;
          // The base case returns nilLists[0], which is shared with every other mapper here.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              // Each Individual_1 holds the same resource object it was built from.
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals17(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals16(
    List_1 resources
  ){

          List_1 mapped ;
          // An empty input list is returned as the shared empty cell.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // The tail is mapped first, and the head's cell is then added on top.
              List_1 mappedTail = mapResourcesToIndividuals16(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals15(
    List_1 resources
  ){

          List_1 mapped ;
          // Tag 0 ends the recursion and gives the shared nil cell.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              // A non-resource head throws ClassCastException at the cast on the line above.
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals15(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals14(
    List_1 resources
  ){

          List_1 mapped ;
          // This mapper shares its empty-list cell with every other list this class builds.
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // The output keeps the input order, one individual per resource.
              List_1 mappedTail = mapResourcesToIndividuals14(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals12(
    List_1 resources
  ){

          List_1 mapped ;
          // The same base case as the other mappers: an empty input returns nilLists[0].
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // Each level wraps one resource. A list of n resources produces n new cons cells.
              List_1 mappedTail = mapResourcesToIndividuals12(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

	/**
	 * Continuation state for the data-properties enumeration. cont and cont_env_ptr are the
	 * caller's continuation, conv1_HeadVar__3_9 takes the raw value passed in, and HeadVar__3_9
	 * holds that value cast to Uri_0.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	/**
	 * The same continuation state as the data-properties version, used by the object-properties
	 * enumeration started with property type K0.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * This function object is stored in slot 1 of the transaction closure. Its call passes all
	 * four arguments unchanged to transaction().
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
	    @Override
	    public Object call___0_0(Object closure, Object userDataAndStore, Object open, Object unused) {
	        return transaction(closure, userDataAndStore, open, unused);
	    }
	}

	/**
	 * One function class serves three continuations, chosen by ptr_num. Each receives a value as
	 * p1 and its environment object as p2.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
	    public final int ptr_num;
	    @Override
	    public Object call___0_0(Object p1, Object p2) {
	        switch (ptr_num) {


	            // Case 0 is the continuation for the object-properties enumeration started with
	            // AddrOf2_0(0).
	            case 0: {

	                Object ret = null;

	                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(p1, p2);

	                // The continuations return nothing, so the call's result is always null.
	                return ret;
	            }


	            // Case 1 continues the data-properties enumeration, which is built with
	            // AddrOf2_0(1).
	            case 1: {

	                Object ret = null;

	                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(p1, p2);

	                return ret;
	            }


	            // Case 2 continues annotated_3_p_0, which passes AddrOf2_0(2) to
	            // list.member_2_p_1.
	            case 2: {

	                Object ret = null;

	                    annotated_3_p_0_2(p1, p2);

	                return ret;
	            }

	            // Only the values 0, 1 and 2 are constructed in this class. Any other ptr_num
	            // throws UnreachableDefault.
	            default:
	                throw new UnreachableDefault();
	        }
	    }
	    /**
	     * The selector is fixed at construction, so one instance always dispatches to the same
	     * continuation.
	     */
	    public AddrOf2_0(int ptr_num) {
	        this.ptr_num = ptr_num;
	    }
	}

	// Wraps each resource of the list as an individual.
	private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		// An empty input returns MR_scalar_common_3[0], the same shared cell as nilLists[0].
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			// The resource is wrapped in an Individual_1, whose F1 field holds it.
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho11_2_f_in__list_0(list1);
			// This mapper is shared by most getters below. For example, [r1, r2] becomes
			// [Individual(r1), Individual(r2)], keeping the order.
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	/**
	 * Wraps each resource as an individual in order. Used by
	 * inv_inherited_data_property_view_2_f_0, and an empty input returns the shared nil cell.
	 */
	private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho10_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	/**
	 * Wraps each resource as an individual. object_property_view_3_p_0 checks the resulting list's
	 * length to decide between none, one value and an error.
	 */
	private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho9_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	/**
	 * Wraps each resource as an individual for all_object_property_view_2_f_0. The recursion depth
	 * equals the list length.
	 */
	private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho8_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	/**
	 * Wraps each resource as an individual for inv_object_property_view_2_f_0. Order and
	 * duplicates are kept.
	 */
	private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho7_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	/**
	 * AddrOf2_0 case 0 calls this with the value first and the environment second. The value is
	 * stored raw before the typed step runs.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object arg2, Object arg1) {
  	introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)arg1;
  	localEnv.conv1_HeadVar__3_9 = arg2;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(localEnv);
	}
	/**
	 * The stored value is cast to Uri_0, so a non-URI throws ClassCastException. The caller's
	 * continuation then gets the URI and its own environment.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object arg1) {
  	introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)arg1;
  	localEnv.HeadVar__3_9 = (uri.Uri_0)localEnv.conv1_HeadVar__3_9;
		((MethodPtr2)((MethodPtr2)(localEnv.cont))).call___0_0(localEnv.HeadVar__3_9, localEnv.cont_env_ptr);
	}
	/**
	 * The caller's continuation is saved in a fresh environment. Method slot 16 of SI's table is
	 * then given property type K0 together with AddrOf2_0(0) and that environment as its
	 * continuation, so whatever it passes on reaches arg2 through the two steps above.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] SI, Object ss0, MethodPtr arg2, Object arg3) {
Object tmpR1 = null;
Object tmpR2 = null;
  	introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 localEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
  	localEnv.cont = arg2;
  	localEnv.cont_env_ptr = arg3;
  	owl.Property_type_0 tmpR3 = owl.Property_type_0.K0;
		((MethodPtr5)((((Object[])(((Object[])SI)[0]))[16]))).call___0_0(SI,ss0,tmpR3,new AddrOf2_0(0),localEnv);
	}
	/**
	 * Case 1 of AddrOf2_0 passes the value and this environment. The raw value is stored before
	 * being cast.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object arg2, Object arg1) {
  	introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)arg1;
  	localEnv.conv1_HeadVar__3_9 = arg2;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(localEnv);
	}
	/**
	 * Casts to Uri_0 and calls the saved continuation with its own environment pointer, like the
	 * object-properties version.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object arg1) {
  	introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)arg1;
  	localEnv.HeadVar__3_9 = (uri.Uri_0)localEnv.conv1_HeadVar__3_9;
		((MethodPtr2)((MethodPtr2)(localEnv.cont))).call___0_0(localEnv.HeadVar__3_9, localEnv.cont_env_ptr);
	}
	/**
	 * Same flow as the object-properties entry, but with property type K1 and AddrOf2_0(1), so
	 * results go through the data-properties steps.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] SI, Object ss0, MethodPtr arg2, Object arg3) {
Object tmpR1 = null;
Object tmpR2 = null;
  	introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 localEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
  	localEnv.cont = arg2;
  	localEnv.cont_env_ptr = arg3;
  	owl.Property_type_0 tmpR3 = owl.Property_type_0.K1;
		((MethodPtr5)((((Object[])(((Object[])SI)[0]))[16]))).call___0_0(SI,ss0,tmpR3,new AddrOf2_0(1),localEnv);
	}
	/**
	 * Forwards additionalArgs1, the individual and the updates to deleteAllObjectPropertyView. The
	 * first array and arg1 are not passed on.
	 */
	public static hedwig_api.Updates_0 delete_all_object_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.Individual_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.deleteAllObjectPropertyView(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	/**
	 * Forwards to unsetObjectPropertyView, with additionalArgs1 as the type info used to resolve
	 * the New_or_old_1 subject.
	 */
	public static hedwig_api.Updates_0 unset_object_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.unsetObjectPropertyView(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	/**
	 * Forwards to the object_property_view setter. additionalArgs1 describes the subject and
	 * additionalArgs2 the value.
	 */
	public static hedwig_api.Updates_0 set_object_property_view_5_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object[] additionalArgs2, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.New_or_old_1 arg2, hedwig_api.Updates_0 arg3) {
hedwig_api.Updates_0 arg4 = null;
Object tmpR1 = null;
		arg4 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0(additionalArgs1,additionalArgs2,arg0,arg2,arg3)));
		return arg4;
	}
	public static list.List_1 inv_object_property_view_2_f_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
Object tmpR1 = null;
Object tmpR2 = null;
		tmpR1 = null;
		tmpR2 = null;
		// The inverse lookup below needs this property URI, built fresh on each call.
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
		Object tmpR6 = null;
		Object tmpR7 = null;
tmpR7 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		rdf.Resource_0 object = arg0.F1;
		// The individual becomes the object side of the lookup, wrapped as a resource object.
		rdf.Object_1.Resource_1 objectObj = new rdf.Object_1.Resource_1(object);
		// Method slot 10 looks up by property and object, the reverse of the slot-7 lookup by
		// subject and property. The resources it returns are wrapped as individuals.
		list.List_1 tmpR8 = ((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[10]))))).call___0_0(SI,ss0,propertyUri,objectObj)));
		return map__ho7_2_f_in__list_0(tmpR8);
	}
	public static list.List_1 all_object_property_view_2_f_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
Object tmpR1 = null;
Object tmpR2 = null;
		rdf.Resource_0 subject = arg0.F1;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
tmpR5 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		// Method slot 7 is called with the subject resource and the property URI. It must return a
		// list of resources, because the mapper casts each element.
		list.List_1 tmpR6 = ((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[7]))))).call___0_0(SI,ss0,subject,propertyUri)));
		return map__ho8_2_f_in__list_0(tmpR6);
	}
	public static uri.Uri_0 object_property_view_uri_0_f_0() {
Object tmpR1 = null;
		tmpR1 = null;
		// A new Uri_0 is built per call, so two calls return equal but separate objects.
		String tmpR2 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";tmpR1 = tmpR2;
		return (uri.Uri_0)(new uri.Uri_0(tmpR2,uri.parse_uri_type(tmpR2)));
	}
	public static Object[] object_property_view_3_p_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
hedwig_api.Individual_1 arg3 = null;
boolean arg2 = false;
		rdf.Resource_0 subject = arg0.F1;
		Object tmpR1 = null;
		Object tmpR2 = null;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
		Object tmpR6 = null;
		Object tmpR7 = null;
tmpR7 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		// The slot-7 results are mapped to individuals before the count is checked.
		list.List_1 tmpR8 = vizon_model__view__ClassConfig__view.map__ho9_2_f_in__list_0(((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[7]))))).call___0_0(SI,ss0,subject,propertyUri))));
		// Tag 1 means at least one value. For example, [] returns {false, null}, [a] returns
		// {true, a}, and [a, b] raises Too_many_values_for_semidet_property.
		boolean tmpR9 = tmpR8.data_tag == 1;
		if(tmpR9) {
			hedwig_api.Individual_1 individual = ((hedwig_api.Individual_1)(((list.List_1.F_cons_2)tmpR8).F1));
			// An empty tail means exactly one value. arg2 is set to true just below, so the
			// equality test passes only in that case.
			boolean tmpR10 = ((list.List_1.F_cons_2)tmpR8).F2.data_tag == 0;
				arg2 = true;
			// A semidet property may hold at most one value.
			if(arg2 == tmpR10) {
				arg3 = individual;
			} else {
				tmpR1 = null;
				tmpR2 = null;
				tmpR1 = null;
				tmpR2 = null;
				String tmpR11 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
				Object tmpR12 = null;
				Object tmpR13 = null;
tmpR13 = tmpR11;
				uri.Uri_0 errorPropertyUri = new uri.Uri_0(tmpR11,uri.parse_uri_type(tmpR11));
				// The error records the subject resource and the property URI, so it names which
				// lookup had too many values.
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 tmpR14 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject,errorPropertyUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),tmpR14);
			}
		}
		// Slot 0 is the Boolean found flag and slot 1 the individual. The individual is null when
		// nothing was found.
		return new Object[] { arg2,arg3 };
	}
	/**
	 * Forwards to the inherited_data_property_view delete-all update, passing additionalArgs1 as
	 * the type info.
	 */
	public static hedwig_api.Updates_0 delete_all_inherited_data_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.Individual_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	/**
	 * Forwards to the inherited_data_property_view unset. The subject's type is described by
	 * additionalArgs1.
	 */
	public static hedwig_api.Updates_0 unset_inherited_data_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	/**
	 * Forwards to the inherited_data_property_view setter with subject and value type infos taken
	 * from additionalArgs1 and additionalArgs2.
	 */
	public static hedwig_api.Updates_0 set_inherited_data_property_view_5_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object[] additionalArgs2, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.New_or_old_1 arg2, hedwig_api.Updates_0 arg3) {
hedwig_api.Updates_0 arg4 = null;
Object tmpR1 = null;
		arg4 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0(additionalArgs1,additionalArgs2,arg0,arg2,arg3)));
		return arg4;
	}
	/**
	 * Looks up by property and object through method slot 10, then wraps the resulting resources
	 * with map__ho10.
	 */
	public static list.List_1 inv_inherited_data_property_view_2_f_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
Object tmpR1 = null;
Object tmpR2 = null;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
		Object tmpR6 = null;
		Object tmpR7 = null;
tmpR7 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		rdf.Resource_0 object = arg0.F1;
		rdf.Object_1.Resource_1 objectObj = new rdf.Object_1.Resource_1(object);
		list.List_1 tmpR8 = ((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[10]))))).call___0_0(SI,ss0,propertyUri,objectObj)));
		return map__ho10_2_f_in__list_0(tmpR8);
	}

	/**
	 * One element: the type description of Individual_1 over Property. annotated_3_p_0 passes it
	 * to list.member_2_p_1 as the element type.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/** Environment handed to the continuation of annotated_3_p_0. */
	private static class Annotated_3_p_0_env_0 {

		/**
		 * Called with the value and cont_env_ptr once annotated_3_p_0_1 has cast the value.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;

		/**
		 * The raw value from the continuation, cast to Individual_1, is kept here before it is
		 * passed on.
		 */
		public hedwig_api.Individual_1 Value_6;
		/**
		 * Receives the untyped value that AddrOf2_0 case 2 delivers.
		 */
		public Object conv2_Value_6;
		
	}

	/**
	 * Method slot 7 returns the inherited_data_property_view values of the individual's resource,
	 * each wrapped as an individual by map__ho11.
	 */
	public static list.List_1 all_inherited_data_property_view_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	/**
	 * Returns a new Uri_0 for inherited_data_property_view on every call, with its parsed type.
	 */
	public static uri.Uri_0 inherited_data_property_view_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    final String uriString = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}


	/** Returns {found, value}; throws if the property has more than one value. */
	public static Object[] inherited_data_property_view_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    hedwig_api.Individual_1 result = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    // The values are mapped to individuals first. Tag 1 on the mapped list then means at least
	    // one value.
	    final list.List_1 values = map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));
	    boolean found = values.data_tag == 1;
	    if (found) {
	        final hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
	        // An empty tail means exactly one value, which becomes the result. Two or more raise
	        // Too_many_values_for_semidet_property with the resource and the URI.
	        if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
	            result = first;
	        } else {
	            final Object unused6 = null, unused7 = null, unused8 = null;
	            final String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
	            final uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
	            final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
	            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
	        }
	        found = true;
	    }
	    // For example, no values gives {false, null}, and a single value v gives {true, v}.
	    if (found) {
	        return new Object[] {true, result};
	    } else {
	        return new Object[] {false, result};
	    }
	}


	/**
	 * Passes cplx_markers_ as the type-info argument of the delete-all update for annotated. The
	 * subject comes from the individual itself.
	 */
	public static hedwig_api.Updates_0 delete_all_annotated_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, individual, updates_in);

	}


	/**
	 * g_state_ptr describes the subject's type and cplx_markers_ describes the list elements. The
	 * list is posted as one Setall_property_3.
	 */
	public static hedwig_api.Updates_0 set_all_annotated_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final list.List_1 values, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, values, updates_in);
	}


	/**
	 * Adds one annotated value through Insert_property_3. The subject and value type infos are
	 * g_state_ptr and cplx_markers_.
	 */
	public static hedwig_api.Updates_0 insert_annotated_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.New_or_old_1 value, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, value, updates_in);
	}


	public static list.List_1 inv_annotated_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;
	    final Object unused1 = null, unused2 = null, unused3 = null, unused4 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#annotated";
	    final Object unused5 = null, unused6 = null, unused7 = null;
	    final String uriString = propertyUriString;
	    // The annotated URI is built before the individual is wrapped as the object side of the
	    // slot-10 lookup.
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final rdf.Resource_0 resource = individual.F1;
	    final rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	        // Individuals with the given individual as their annotated value come back from slot
	        // 10 and are wrapped by map__ho11.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[10]).call___0_0(g__ExportDefns,req_context, propertyUri, object));

	}


	public static list.List_1 all_annotated_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#annotated";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        // Slot 7 gives the annotated values of the individual's resource. Every value is
	        // returned, with no limit on the count.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 annotated_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    final String uriString = "http://www.missioncriticalit.com/vizon/view.owl#annotated";
	        // A fresh Uri_0 for annotated is built with its parsed type on each call.
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}


	/**
	 * AddrOf2_0 case 2 calls this with each value and the environment. The raw value is stored
	 * before the cast step.
	 */
	private static void annotated_3_p_0_2(final Object convValue, final Object envPtr) {
	    final Annotated_3_p_0_env_0 env = (Annotated_3_p_0_env_0)envPtr;
	    env.conv2_Value_6 = convValue;
	    annotated_3_p_0_1(envPtr);
	}


	private static void annotated_3_p_0_1(final Object envPtr) {
	    final Annotated_3_p_0_env_0 env = (Annotated_3_p_0_env_0)envPtr;
	    // A value that is not an Individual_1 throws ClassCastException. Otherwise the caller's
	    // continuation receives it with its own environment.
	    env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
	        ((MethodPtr2)env.cont).call___0_0(env.Value_6,env.cont_env_ptr);
	}


	/**
	 * Enumerates annotated values through a continuation instead of returning a list. Nothing is
	 * returned; results only reach cont.
	 */
	public static void annotated_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final MethodPtr cont, final Object cont_env_ptr) {
	    final Object unused6 = null, unused7 = null;
	    final Annotated_3_p_0_env_0 env = new Annotated_3_p_0_env_0();
	    env.cont = cont;
	    env.cont_env_ptr = cont_env_ptr;
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#annotated";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final list.List_1 values = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri);
	        // list.member_2_p_1 gets the element type, the mapped individuals, and AddrOf2_0(2)
	        // with env as its continuation. What it passes on reaches cont through
	        // annotated_3_p_0_2 and annotated_3_p_0_1.
	        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho11_2_f_in__list_0(values), new AddrOf2_0(2), env);

	}


	public static hedwig_api.Updates_0 delete_all_super_class_view_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        // Forwards to the super_class_view delete-all update, using cplx_markers_ as the type
	        // info.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, individual, updates_in);

	}


	public static hedwig_api.Updates_0 unset_super_class_view_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        // Forwards to the super_class_view unset. The subject is resolved with cplx_markers_.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, subject, updates_in);

	}


	public static hedwig_api.Updates_0 set_super_class_view_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.New_or_old_1 value, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        // Forwards to the super_class_view setter. g_state_ptr types the subject and
	        // cplx_markers_ types the value.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, value, updates_in);
	}


	public static list.List_1 inv_super_class_view_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;
	    final Object unused1 = null, unused2 = null, unused3 = null, unused4 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
	    final Object unused5 = null, unused6 = null, unused7 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final rdf.Resource_0 resource = individual.F1;
	    final rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	        // Slot 10 finds individuals whose super_class_view value is this individual, and
	        // map__ho11 wraps them.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[10]).call___0_0(g__ExportDefns,req_context, propertyUri, object));

	}


	public static list.List_1 all_super_class_view_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        // Slot 7 returns the super_class_view values of the resource, with the list order
	        // kept.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 super_class_view_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    final String uriString = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
	        // Each call returns a new super_class_view Uri_0.
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}


	/** Returns {found, value}; throws if the property has more than one value. */
	public static Object[] super_class_view_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    hedwig_api.Individual_1 result = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final list.List_1 values = map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));
	    // The same one-or-none check as inherited_data_property_view_3_p_0: an empty list gives
	    // {false, null}, one value gives {true, value}, and more than one raises an error.
	    boolean found = values.data_tag == 1;
	    if (found) {
	        final hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
	        if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
	            result = first;
	        } else {
	            final Object unused6 = null, unused7 = null, unused8 = null;
	            final String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
	            final uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
	            // The error carries the resource and the super_class_view URI.
	            final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
	            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
	        }
	        found = true;
	    }
	    if (found) {
	        return new Object[] {true, result};
	    } else {
	        return new Object[] {false, result};
	    }
	}


	public static hedwig_api.Updates_0 delete_all_configures_class_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        // Forwards to the configures_class delete-all update, with cplx_markers_ as the type
	        // info.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, individual, updates_in);

	}


	public static hedwig_api.Updates_0 unset_configures_class_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        // Forwards to the configures_class unset, resolving the subject with cplx_markers_.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, subject, updates_in);

	}


	public static hedwig_api.Updates_0 set_configures_class_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.New_or_old_1 value, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        // Forwards to the configures_class setter, typing the subject with g_state_ptr and the
	        // value with cplx_markers_.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, value, updates_in);
	}


	public static list.List_1 inv_configures_class_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;
	    final Object unused1 = null, unused2 = null, unused3 = null, unused4 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#configures_class";
	    final Object unused5 = null, unused6 = null, unused7 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final rdf.Resource_0 resource = individual.F1;
	    final rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	        // Slot 10 looks up individuals that have this individual as their configures_class
	        // value, and the results are wrapped by map__ho11.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[10]).call___0_0(g__ExportDefns,req_context, propertyUri, object));

	}


	public static list.List_1 all_configures_class_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.missioncriticalit.com/vizon/view.owl#configures_class";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        // all_configures_class is the lookup configures_class_3_p_0 relies on, so a change
	        // here changes that check too.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 configures_class_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    final String uriString = "http://www.missioncriticalit.com/vizon/view.owl#configures_class";
	        // A fresh configures_class Uri_0 is built per call. Both errors below obtain their URI
	        // from here.
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}

	/**
	 * Deterministic lookup that needs exactly one configures_class value. None raises
	 * No_values_for_det_property, and more than one raises Too_many_values_for_det_property.
	 */
	public static hedwig_api.Individual_1 configures_class_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    // The list is taken from all_configures_class_2_f_0 rather than from a separate store
	    // query.
	    final list.List_1 values = all_configures_class_2_f_0(g__ExportDefns, cplx_markers_, req_context, individual);
	    if (values.data_tag == 1) {
	        if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
	            return (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
	        }
	        // Two or more values give Too_many_values_for_det_property with the resource and the
	        // URI. For example, [a, b] ends here.
	        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(individual.F1, configures_class_uri_0_f_0()));
	    } else {
	        // An empty list gives No_values_for_det_property. Unlike the single-valued getters
	        // above, this lookup has no {false, null} result.
	        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), new hedwig_api.Runtime_error_0.No_values_for_det_property_2(individual.F1, configures_class_uri_0_f_0()));
	    }
	    // This is reached only if throw_1_p_0 returns normally after either error.
	    throw new UnreachableDefault();
	}

	static {
		// Any value of this environment variable turns on the start and end markers printed around
		// initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__ClassConfig__view start init]");
		}
		// The module's constant terms, laid out as in the other vizon view modules: the individual
		// type of the annotated values, and the pair store's shared transaction messages.
		MR_scalar_common_1 = new TypeInfo_Struct[] {
			new TypeInfo_Struct(hedwig_api.hedwig_api__type_ctor_info_individual_1,
				new Object[] {TypeInfo_Struct.maybe_new(vizon_model__rdf__Property.vizon_model__rdf__Property__type_ctor_info_Property_0)})
		};
		// The single empty-list cell. Every list built by this class, and both prebuilt message
		// lists, end here.
		MR_scalar_common_3 = new list.List_1.F_nil_0[] {new list.List_1.F_nil_0()};
		// One shared error status, built without arguments.
		MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[] {new rdfStore__misc.Status_1.Error_0<>()};
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[] {
			new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0)};
		information_cells = new rdfStore__misc.Message_type_0.Information_1[] {
			new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0)};
		// The array sizes match the entries filled below: three pairs and two lists.
		MR_scalar_common_6 = new pair.Pair_2[3];
		MR_scalar_common_7 = new list.List_1.F_cons_2[2];
		// Each message list ends in the shared empty list; the status pair holds the error list.
		MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], "begin_transaction NYI");
		// Order matters. Each constructor stores the array element as it is at that moment, so
		// building this list before MR_scalar_common_6[0], or the status pair before this list,
		// would store null.
		MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_4[0], MR_scalar_common_7[0]);
		// Pairs the information message type with its text. The list at MR_scalar_common_7[1] is
		// built from it next.
		MR_scalar_common_6[2] = new pair.Pair_2(information_cells[0], "No optimisation for pairstore");
		// This list is what open_without_optimisation returns beside its Ok status.
		MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_3[0]);
		// The layout of the pair store's transaction closure: its type parameter locations and the
		// twelve argument types (type info, two typeclass infos, isolation level, the transaction
		// pred, user data and store in and out, the result pair, the opened stores in and out, io).
		MR_scalar_common_9 = new Object[][] {new Object[] {null, new int[] {3, 33, 133167, 198703}, 12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}),
			new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})}),
			new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})}),
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})}),
			io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}};
		// Other code of this class reads the same tables under these names.
		cons_cells = MR_scalar_common_7;
		// These aliases hold the same arrays, not copies, so nil_cells[0], nilLists[0] and
		// MR_scalar_common_3[0] are one object.
		pair_cells = MR_scalar_common_6;
		nil_cells = MR_scalar_common_3;
		nilLists = MR_scalar_common_3;
		// Prints the end marker under the same environment check as the start marker.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__ClassConfig__view end init]");
		}
	}
}
