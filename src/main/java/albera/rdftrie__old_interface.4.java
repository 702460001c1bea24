package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Adapters and state procedures for the rdftrie store. Multi-result procedures return Object
 * arrays whose slot order the callers depend on.
 */
public class rdftrie__old_interface {
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final pair.Pair_2[] MR_scalar_common_4;
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_8;

  // ---- typeclass method adapters: drop the typeclass info and unused arguments ----

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(Object typeClassInfo,
      Object triples, Object open, Object unused){
    // Drops the typeclass info and the trailing argument. The two results are repacked with a null
    // third slot so every delete adapter returns the same three-slot shape: result pair, new Open,
    // null.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1)triples,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(Object typeClassInfo,
      Object subject, Object open, Object unused){
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0)subject,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(Object typeClassInfo,
      Object predicate, Object open, Object unused){
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0)predicate,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(Object typeClassInfo,
      Object object, Object open, Object unused){
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0)object,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(Object typeClassInfo,
      Object oldTriple, Object newTriple, Object open, Object unused){
    // Both triples are forwarded in the order received, old before new.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1)oldTriple,
        (rdf.Triple_1)newTriple, (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0_10001(Object typeClassInfo,
      Object rdftrie, Object unused){
    pair.Pair_2 result=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0((rdftrie__rdftrie.Rdftrie_0)rdftrie);
    // Close yields only the result pair, so the second slot is always null.
    return new Object[] { result, null };
  }

  private static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(Object typeClassInfo,
      Object rdftrie){
    // Forwards to the store's is_immutable test with the argument cast to Rdftrie_0.
    return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((rdftrie__rdftrie.Rdftrie_0)rdftrie);
  }

  // ---- has-solutions / initial state ----

  private static Object[] hasSolutionsFromInitial(){
    pair.Pair_2 aBefore=MR_scalar_common_4[4];
    rdfStore__misc.Has_solutions_0 hasSolutions=rdfStore__misc.Has_solutions_0.K0;
    rdfStore__misc.Status_1.Ok_1 ok=MR_scalar_common_8[3];
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    rdfStore__misc.Iteration_action_0 iterationAction=rdfStore__misc.Iteration_action_0.K1;
    // Always returns the shared pair at index 4 of the pair table together with Has_solutions K0.
    return new Object[] { aBefore, hasSolutions };
  }

  public static Object[] initialState(rdfStore__typeclass_.Open_1 aOpen){
    pair.Pair_2 aBefore=MR_scalar_common_4[3];
    rdfStore__misc.Status_1.Ok_1 ok=MR_scalar_common_8[2];
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    // The Open passed in comes back unchanged, next to the shared pair at index 3.
    return new Object[] { aBefore, aOpen };
  }

  // ---- rdfStore interface state procedures ----

  public static boolean is_immutable_state(){
    // Always true, whatever the store holds.
    return true;
  }

  public static pair.Pair_2 close_state(){
    pair.Pair_2 aBefore=MR_scalar_common_4[0];
    rdfStore__misc.Status_0 aResults=rdfStore__misc.Status_0.K0;
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    // Always the shared pair at index 0; close_rdftrie returns the same value.
    return aBefore;
  }

  public static Object[] delete_all_state(){
    Object[] results=rdftrie_delete_all();
    pair.Pair_2 aResults=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 aOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { aResults, aOpen };
  }

  public static pair.Pair_2 begin_transaction(rdfStore__typeclass_.Open_1 aOpen){
    // aOpen.F1 must hold a Rdftrie_0, otherwise this cast throws ClassCastException.
    rdftrie__rdftrie.Rdftrie_0 db=(rdftrie__rdftrie.Rdftrie_0)aOpen.F1;
    rdfStore__typeclass_.Transact_1 atrt=new rdfStore__typeclass_.Transact_1<>(db);
    rdfStore__typeclass_.Open_1 transactOpen=new rdfStore__typeclass_.Open_1<>(atrt);
    rdfStore__misc.Status_1.Ok_1 ok=new rdfStore__misc.Status_1.Ok_1<>(transactOpen);
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    // The handle is wrapped as Transact, then Open, then Ok. It is paired with an empty list, so
    // beginning a transaction records no writes.
    return new pair.Pair_2(ok,nil);
  }

  public static Object[] run_transaction(TypeInfo_Struct typeinfo__S,
      Object[] aTransaction, Object arg, rdfStore__typeclass_.Open_1 aOpen){
    Object[] results=rdftrie_transaction(typeinfo__S,aTransaction,arg,aOpen);
    Object aResults_disjunct_1=results[0];
    pair.Pair_2 aResults=(pair.Pair_2)results[1];
    rdfStore__typeclass_.Open_1 aResults_disjunct_2=(rdfStore__typeclass_.Open_1)results[2];
    // Keeps rdftrie_transaction's slot order: value, result pair, then the Open after the
    // transaction.
    return new Object[] { aResults_disjunct_1, aResults, aResults_disjunct_2 };
  }

  // ---- rdftrie store accessors ----

  public static Object[] empty_db_state(){
    Object[] results=empty_state();
    rdftrie__rdftrie.Rdftrie_0 aResults=(rdftrie__rdftrie.Rdftrie_0)results[0];
    pair.Pair_2 aResults_disjunct_1=(pair.Pair_2)results[1];
    // Slot order is the store first, then the result pair.
    return new Object[] { aResults, aResults_disjunct_1 };
  }

  private static int ops_max_priority(){
    return 1200;
  }

  // Yields K1 when iterating the sorted objects finished with an ok status whose action is K0.
  private static Object[] iterate_pred_callback(TypeInfo_Struct typeinfo__O,
      Object[] aPred, uri.Uri_0 _1_uri, rdf.Resource_0 _2_object,
      set_ctree234.Set_ctree234_1 asortedSet, Object txn){
    TypeInfo_Struct elementTypeInfo=TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
    set_ctree234.Set_tree234_1 tree=asortedSet.F2;
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    int setSize=asortedSet.F1;
    // The set's tree is flattened to a sorted list before the objects are iterated, so they are
    // visited in sorted order.
    Object[] results=rdftrie__rdftrie.iterate_obj_list_9_p_0(typeinfo__O,aPred,_2_object,_1_uri,
        set_ctree234.do_to_sorted_list_3_p_0(elementTypeInfo,tree,(list.List_1)nil),txn);
    Object newTxn=results[0];
    pair.Pair_2 result=(pair.Pair_2)results[1];
    rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result.F1;
    list.List_1 awrites=(list.List_1)result.F2;
    // A data_tag of 1 is treated as the Ok case. The cast to Ok_1 below runs only after this test
    // succeeds.
    int matched=status.data_tag==1?1:0;
    if(matched!=0){
      matched=((rdfStore__misc.Iteration_action_0)((rdfStore__misc.Status_1.Ok_1)status).F1).MR_value
          ==rdfStore__misc.Iteration_action_0.K0.MR_value?1:0;
    }
    bool.Bool_0 outcome;
    // For example, an Ok status whose action is K0 gives K1. Any other status, or an Ok with any
    // other action, gives K0.
    if(matched!=0){
      outcome=bool.Bool_0.K1;
    }
    else{
      outcome=bool.Bool_0.K0;
    }
    // The result pair and the new transaction are passed back unchanged, whatever the outcome.
    return new Object[] { outcome, result, newTxn };
  }

  public static Object[] optimise_state(rdfStore__typeclass_.Open_1 a){
    pair.Pair_2 aBefore=MR_scalar_common_4[3];
    rdfStore__misc.Status_1.Ok_1 ok=MR_scalar_common_8[2];
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    // Same result as initialState: the shared pair at index 3 and the handle unchanged.
    return new Object[] { aBefore, a };
  }

  public static pair.Pair_2 close_rdftrie(){
    pair.Pair_2 aBefore=MR_scalar_common_4[0];
    rdfStore__misc.Status_0 aResults=rdfStore__misc.Status_0.K0;
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    return aBefore;
  }

}
