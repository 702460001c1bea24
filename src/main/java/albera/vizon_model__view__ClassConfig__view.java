package albera;

public class vizon_model__view__ClassConfig__view
{
  /**
   * These are prebuilt, shared cells. The methods below return them by index instead of allocating
   * new ones.
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] information_cells;

  private static final list.List_1.F_cons_2[] cons_cells;

  private static final pair.Pair_2[] pair_cells;

  private static final list.List_1.F_nil_0[] nil_cells;

  /* Map a list of new-or-old individuals to a list of resource objects */
  private static list.List_1 resources_from_new_or_old(java.lang.Object[] TypeInfo_for_App,list.List_1 news_or_olds)
  {
    list.List_1 ReturnData;

    // Tag 0 means the empty list. Any other tag is treated as a cons cell, so the casts below
    // depend on this test.
    if (news_or_olds.data_tag == 0)
    {
      // An empty input gives back the shared nil cell rather than a new one.
      ReturnData = (list.List_1) nil_cells[0];
    }
    else
    {
      hedwig_api.New_or_old_1 new_or_old = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) news_or_olds).F1;
      list.List_1 new_or_olds = ((list.List_1.F_cons_2) news_or_olds).F2;
      // Each element becomes a resource using the type info at slot 2 of TypeInfo_for_App.
      rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_App, 2), new_or_old);
      rdf.Object_1.Resource_1 resource_object = new rdf.Object_1.Resource_1<>(resource);
      // This is not a tail call, so stack depth grows with the length of the list. The output
      // keeps the input order.
      list.List_1 resources = resources_from_new_or_old(TypeInfo_for_App,new_or_olds);
      ReturnData = (new list.List_1.F_cons_2(resource_object, resources));
    }

    return ReturnData;
  }

  /* Collect the objects of a list of triples */
  private static list.List_1 get_objects_from_triples(list.List_1 news_or_olds)
  {
    list.List_1 ReturnData;

    // Same tag rule as above: 0 is the empty list, anything else is a cons cell.
    if (news_or_olds.data_tag == 0)
    {
      ReturnData = (list.List_1) nil_cells[0];
    }
    else
    {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) news_or_olds).F1;
      list.List_1 triples = ((list.List_1.F_cons_2) news_or_olds).F2;
      {
        rdf.Object_1 object = triple.object;
        rdf.Resource_0 subject = triple.subject;
        rdf.Predicate_0 predicate = triple.predicate;
        // Objects come out in the same order as their triples. Stack depth grows with the length
        // of the list, as above.
        list.List_1 resources = get_objects_from_triples(triples);
        ReturnData = (new list.List_1.F_cons_2(object, resources));
      }
    }

    return ReturnData;
  }

  /* Optimise for a pairstore: an ok status paired with a prebuilt message list, and the store unchanged */
  private static java.lang.Object[] open_without_optimisation(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_Store,java.lang.String description,rdfStore__typeclass_.Open_1 open)
  {
    // The status carries the caller's description unchanged.
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(description);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = information_cells[0];
    java.lang.String message = "No optimisation for pairstore";
    pair.Pair_2 message_pair = pair_cells[2];
    list.List_1.F_nil_0 nil = nil_cells[0];
    // The returned message list is the prebuilt cons_cells[1], and every call shares it.
    list.List_1.F_cons_2 messages = cons_cells[1];
    pair.Pair_2 result_pair = new pair.Pair_2(status, messages);
    // The open store is handed back exactly as it was given; nothing here touches it.
    return new java.lang.Object[]{result_pair, open};
  }

  /* A trie store is always immutable */
  private static boolean is_immutable_trie()
  {
    // No store state is read, so the answer is always true.
    return true;
  }

  /* A pairstore is immutable when both of its stores are */
  private static boolean is_immutable_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfPairStore.Pairstore_2 pairstore)
  {
    rdfStore__implementation_types.State_of_store_1 first_store = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 second_store = pairstore.s2;
    // The second store is checked only when the first is immutable. A mutable first store gives
    // false straight away.
    boolean ReturnData = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_StoreA,first_store);

    if (ReturnData)
    {
      ReturnData = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_StoreB,second_store);
    }

    return ReturnData;
  }

  /* Close the pairstore */
  private static pair.Pair_2 close_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfPairStore.Pairstore_2 pairstore)
  {
    return rdfPairStore.close_4_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,pairstore);
  }

  /* Replace a triple in the open pairstore */
  private static java.lang.Object[] replace_pairstore(java.lang.Object[] TypeInfo_for_App,java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdf.Triple_1 old_triple,rdf.Triple_1 new_triple,rdfStore__typeclass_.Open_1 open)
  {
    java.lang.Object[] ReturnData = rdfPairStore.replace_7_p_0(TypeInfo_for_App,TypeInfo_for_StoreA,TypeInfo_for_StoreB,old_triple,new_triple,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    // The rdfPairStore result is a two-element array: element 0 is the result pair and element 1
    // is the new open state. The same layout is rebuilt for the caller.
    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete triples containing an object */
  private static java.lang.Object[] delete_obj_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdfStore__misc.Store_object_0 store_object,rdfStore__typeclass_.Open_1 open)
  {
    // Same two-element layout as in replace_pairstore: the result pair first, then the new open
    // state.
    java.lang.Object[] ReturnData = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,store_object,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete triples containing a predicate */
  private static java.lang.Object[] delete_pred_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdf.Predicate_0 predicate,rdfStore__typeclass_.Open_1 open)
  {
    java.lang.Object[] ReturnData = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,predicate,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

  /* Delete triples containing a subject */
  private static java.lang.Object[] delete_subj_pairstore(java.lang.Object[] TypeInfo_for_StoreA,java.lang.Object[] TypeInfo_for_StoreB,rdf.Resource_0 subject,rdfStore__typeclass_.Open_1 open)
  {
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
    java.lang.Object[] ReturnData = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_StoreA,TypeInfo_for_StoreB,open);

    pair.Pair_2 result_pair;
    rdfStore__typeclass_.Open_1 open2;

    result_pair = (pair.Pair_2) (ReturnData[0]);
    open2 = (rdfStore__typeclass_.Open_1) (ReturnData[1]);
    return new java.lang.Object[]{result_pair, open2};
  }

}
