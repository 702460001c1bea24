package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdfPairStore__search {

  /// Fact tables and closure structs ///

  // Type Infos //
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  // Typeclass infos for the pprint doc instances //
  private static final Object[][] MR_scalar_common_2;

  // Nil Lists //
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  // Constant pairs //
  private static final pair.Pair_2[] MR_scalar_common_7;

  // Constant statuses //
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_20;

  private static String IntroducedFrom__func__collect_search_and_substs__130__1_6_f_0(
      Object[] TypeInfo_for_U,
      int N1,
      String Pfx,
      rdfStore__typeclass_.Open_1 Store2,
      tree234.Tree234_2 UsrInst,
      rdfStore__typeclass_.Search_0 Srch){
    
    /* Declarations
     */
    Object[] StringDoc = (Object[]) MR_scalar_common_2[0];
    Object[] DocDoc = (Object[]) MR_scalar_common_2[1];
    Object[] IntDoc = (Object[]) MR_scalar_common_2[2];
    TypeInfo_Struct SearchType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
    // The line width passed to pprint's to_string; longer output wraps.
    int R = 100;
    
    /* Code (collect_search_and_substs/9)
     */
    pprint.Doc_0 Doc6 = pprint.to_doc_1_f_0(SearchType, Srch);
    pprint.Doc_0 Nl1 = pprint.line_0_f_0();
    pprint.Doc_0 SubstDoc = pprint.to_doc_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), UsrInst);
    pprint.Doc_0 Nl2 = pprint.line_0_f_0();
    TypeInfo_Struct OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // The store's type comes from slot 1 of U's typeclass info, and the Open wrapper needs it to
    // render Store2.
    TypeInfo_Struct StoreType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeInfo_for_U, 1);
    // Builds the trailing lines: the substitution, then the second store, ending with a line
    // break.
    pprint.Doc_0 Tail = pprint.f_43_43_2_f_0(DocDoc, DocDoc, Nl1,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "Substitution: ",
        pprint.f_43_43_2_f_0(DocDoc, DocDoc, SubstDoc,
        pprint.f_43_43_2_f_0(DocDoc, DocDoc, Nl2,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "Second store ",
        pprint.f_43_43_2_f_0(DocDoc, DocDoc,
        pprint.to_doc_2_f_0(new TypeInfo_Struct(OpenType, new Object[]{StoreType}), 15, Store2),
        pprint.line_0_f_0()))))));
    // Output reads "Final <Pfx>atomic query to second store <search> of size <N1>", followed by
    // the lines built above.
    return pprint.to_string_2_f_0(R,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "Final ",
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, Pfx,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "atomic query to second store ",
        pprint.f_43_43_2_f_0(DocDoc, DocDoc, Doc6,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, " of size ", pprint.f_43_43_2_f_0(IntDoc, DocDoc, N1, Tail)))))));
  }
  
  /**
   * Composes the substitution S with Old and, only when the union succeeds, calls the user
   * callback with the combined map and U.
   */
  private static Object[] callback_compose_subst_8_p_0(
      TypeInfo_Struct TypeInfo__p,
      Object[] VarSet,
      tree234.Tree234_2 S,
      tree234.Tree234_2 Old,
      Object U){
    
    /* Code (callback_compose_subst/8)
     */
    Object[] UnionOut = union__ho11_4_p_in__map_0(S, Old);
    boolean Succ = (Boolean) UnionOut[0];
    tree234.Tree234_2 T = (tree234.Tree234_2) UnionOut[1];
    Object U1;
    pair.Pair_2 Res;
    if (Succ) {
      // the closure holds the user callback in its second slot
      MethodPtr Callback = (MethodPtr) VarSet[1];
      // The callback receives the captured environment itself as its first argument.
      Object[] CallOut = (Object[]) ((MethodPtr4) Callback).call___0_0(VarSet, T, U, 0);
      Res = (pair.Pair_2) CallOut[0];
      U1 = CallOut[1];
    } else {
      // When the union fails, a constant pair is returned and U passes through unchanged, so the
      // callback never runs.
      Res = MR_scalar_common_7[2];
      U1 = U;
    }
    return new Object[] { Res, U1 };
  }
  
  /**
   * Succeeds only when X and Y unify, giving X as the combined key. On failure the key slot is
   * null.
   */
  private static Object[] combine_keys_3_p_0(
      rdf.Object_1 X,
      rdf.Object_1 Y){
    
    /* Declarations
     */
    rdf.Object_1 Z = null;
    
    /* Code (combine_keys/3)
     */
    boolean Succ = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Y, X);
    if(Succ)
    {Z=X;}
    return new Object[] { Succ, Z };
  }
  
  /**
   * Walks the candidate substitutions Ts in order, threading the user state U and the store
   * through each step. An empty list yields Ok(Complete(U)) with the current store.
   */
  private static Object[] iterate_compose_subst_10_p_0(
      TypeInfo_Struct TypeInfo__p,
      Object[] VarSet0,
      Object[] Tag0,
      Object[] Tag1,
      list.List_1 Ts,
      rdfStore__typeclass_.Search_0 Srch,
      pair.Pair_2 OldSubsts,
      Object U,
      rdfStore__typeclass_.Open_1 Store){
    
    /* Unified Code
     */
    while (true) {
      pair.Pair_2 Result;
      rdfStore__typeclass_.Open_1 Store1;
      // Tag 0 is the empty list; the result's second part is always an empty list here.
      if(Ts.data_tag==0){
        rdfStore__misc.Iteration_result_1.Complete_1 Done = new rdfStore__misc.Iteration_result_1.Complete_1<>(U);
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Done);
        Result = new pair.Pair_2(Status, MR_scalar_common_3[0]);
        Store1 = Store;
      }
      else{
        tree234.Tree234_2 T = (tree234.Tree234_2) ((list.List_1.F_cons_2) Ts).F1;
        list.List_1 Ts0 = ((list.List_1.F_cons_2) Ts).F2;
        // OldSubsts pairs the left and right searches with the substitution built so far.
        tree234.Tree234_2 Old = (tree234.Tree234_2) OldSubsts.F2;
        pair.Pair_2 Srchs = (pair.Pair_2) OldSubsts.F1;
        rdfStore__typeclass_.Search_0 Srch1 = null;
        rdfStore__typeclass_.Search_0 Srch2 = null;
        tree234.Tree234_2 NewSubst = null;
        rdfStore__typeclass_.Search_0 LeftSrch = (rdfStore__typeclass_.Search_0) Srchs.F1;
        rdfStore__typeclass_.Search_0 RightSrch = (rdfStore__typeclass_.Search_0) Srchs.F2;
        // T must apply to the left search, the right search and Srch, and must also union with
        // Old. The first failure skips T.
        Object[] SubstOut0 = rdfStore__search.substitute_search_3_p_0(T, LeftSrch);
        boolean Succ = (Boolean) SubstOut0[0];
        rdfStore__typeclass_.Search_0 Srch0 = (rdfStore__typeclass_.Search_0) SubstOut0[1];
        if (Succ) {
          Object[] SubstOut1 = rdfStore__search.substitute_search_3_p_0(T, RightSrch);
          Succ = (Boolean) SubstOut1[0];
          Srch1 = (rdfStore__typeclass_.Search_0) SubstOut1[1];
          if (Succ) {
            Object[] SubstOut2 = rdfStore__search.substitute_search_3_p_0(T, Srch);
            Succ = (Boolean) SubstOut2[0];
            Srch2 = (rdfStore__typeclass_.Search_0) SubstOut2[1];
            if (Succ) {
              Object[] UnionOut = union__ho11_4_p_in__map_0(Old, T);
              Succ = (Boolean) UnionOut[0];
              NewSubst = (tree234.Tree234_2) UnionOut[1];
            }
          }
        }
        // substitutions that do not compose are skipped
        if (!Succ) {
          Ts = Ts0;
          continue;
        }
        pair.Pair_2 Searches = new pair.Pair_2(Srch0, Srch1);
        // The substituted left and right searches travel with the widened substitution into the
        // next collection step.
        Object[] CollectOut = collect_search_and_substs_9_p_0(TypeInfo__p, VarSet0, Tag0, Tag1, Srch2,
            new pair.Pair_2(Searches, NewSubst), U, Store);
        pair.Pair_2 Res = (pair.Pair_2) CollectOut[0];
        rdfStore__typeclass_.Open_1 Store2 = (rdfStore__typeclass_.Open_1) CollectOut[1];
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Res.F1;
        Object U1 = null;
        // Only Ok (tag 1) wrapping Complete (tag 0) lets the loop go on. Any other status is
        // returned at once, with the store that step produced.
        boolean Complete = Status.data_tag == 1;
        if (Complete) {
          rdfStore__misc.Iteration_result_1 IterRes = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
          Complete = IterRes.data_tag == 0;
          if (Complete) {
            U1 = ((rdfStore__misc.Iteration_result_1.Complete_1) IterRes).F1;
          }
        }
        // keep iterating while each step completes successfully
        if (Complete) {
          // Store and U are replaced before the next T, so every later step sees the effects of
          // this one.
          Store = Store2;
          U = U1;
          Ts = Ts0;
          continue;
        }
        Result = Res;
        Store1 = Store2;
      }
      return new Object[] { Result, Store1 };
    }
  }
  
  /**
   * Orders two atoms by how many variables each contains, so an atom with fewer variables compares
   * as less. Equal counts compare as equal.
   */
  private static builtin.Comparison_result_0 more_instantiated_2_f_0(
      rdfStore__typeclass_.Search_atom_0 A1,
      rdfStore__typeclass_.Search_atom_0 A2){
    
    /* Code (more_instantiated/2)
     */
    set_ordlist.Set_ordlist_1 Vs1 = rdfStore__search.search_atom_vars_1_f_0(A1);
    TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    int Len1 = list.length_2_3_p_0(StringType, Vs1.F1, 0);
    int Len2 = list.length_2_3_p_0(StringType, rdfStore__search.search_atom_vars_1_f_0(A2).F1, 0);
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Len1, Len2);
  }
  
  private static Object collect_search_and_substs_9_p_0_11(Object VarSet){
    return IntroducedFrom__func__collect_search_and_substs__287__1_0_f_0();
  }
  
  private static Object collect_search_and_substs_9_p_0_10(Object VarSet){
    return IntroducedFrom__func__collect_search_and_substs__277__1_1_f_0((list.List_1) ((Object[]) VarSet)[3]);
  }
  
  private static Object collect_search_and_substs_9_p_0_9(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return IntroducedFrom__func__collect_search_and_substs__264__1_2_f_0((rdfStore__typeclass_.Search_0) Env[3], (pprint.Doc_0) Env[4]);
  }
  
  private static Object collect_search_and_substs_9_p_0_8(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return IntroducedFrom__func__collect_search_and_substs__255__1_2_f_0((rdfStore__typeclass_.Search_0) Env[3], (pprint.Doc_0) Env[4]);
  }
  
  private static Object collect_search_and_substs_9_p_0_7(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return IntroducedFrom__func__collect_search_and_substs__237__1_2_f_0((rdfStore__typeclass_.Search_0) Env[3], (pprint.Doc_0) Env[4]);
  }
  
  private static Object collect_search_and_substs_9_p_0_6(Object VarSet){
    return IntroducedFrom__func__collect_search_and_substs__185__1_1_f_0((list.List_1) ((Object[]) VarSet)[3]);
  }
  
  /**
   * Closure entry: slots 3 to 5 of the environment hold the type info, the callback environment
   * and the substitution S. The fourth argument is ignored and the third result is always null.
   */
  private static Object[] collect_search_and_substs_9_p_0_5(
      Object New,
      Object T,
      Object OldSubsts,
      Object Ignored){
    Object[] Env = (Object[]) New;
    Object[] Output1 = callback_compose_subst_8_p_0((TypeInfo_Struct) Env[3], (Object[]) Env[4], (tree234.Tree234_2) Env[5],
        (tree234.Tree234_2) T, OldSubsts);
    pair.Pair_2 Substs = (pair.Pair_2) Output1[0];
    Object R = Output1[1];
    return new Object[] { Substs, R, null };
  }
  
  private static Object[] collect_search_and_substs_9_p_0_4(
      Object New,
      Object T,
      Object OldSubsts,
      Object Ignored){
    Object[] Env = (Object[]) New;
    Object[] Output1 = callback_compose_subst_8_p_0((TypeInfo_Struct) Env[3], (Object[]) Env[4], (tree234.Tree234_2) Env[5],
        (tree234.Tree234_2) T, OldSubsts);
    pair.Pair_2 Substs = (pair.Pair_2) Output1[0];
    Object R = Output1[1];
    return new Object[] { Substs, R, null };
  }
  
  private static Object collect_search_and_substs_9_p_0_3(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    // Unlike the sibling closure, slot 6 here holds a store state rather than an open store.
    return IntroducedFrom__func__collect_search_and_substs__153__1_6_f_0((Object[]) Env[3], (Integer) Env[4], (String) Env[5],
        (rdfStore__implementation_types.State_of_store_1) Env[6], (tree234.Tree234_2) Env[7],
        (rdfStore__typeclass_.Search_0) Env[8]);
  }
  
  private static Object[] collect_search_and_substs_9_p_0_2(
      Object New,
      Object T,
      Object OldSubsts,
      Object Ignored){
    Object[] Env = (Object[]) New;
    Object[] Output1 = callback_compose_subst_8_p_0((TypeInfo_Struct) Env[3], (Object[]) Env[4], (tree234.Tree234_2) Env[5],
        (tree234.Tree234_2) T, OldSubsts);
    pair.Pair_2 Substs = (pair.Pair_2) Output1[0];
    Object R = Output1[1];
    return new Object[] { Substs, R, null };
  }
  
  private static Object collect_search_and_substs_9_p_0_1(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return IntroducedFrom__func__collect_search_and_substs__130__1_6_f_0((Object[]) Env[3], (Integer) Env[4], (String) Env[5],
        (rdfStore__typeclass_.Open_1) Env[6], (tree234.Tree234_2) Env[7],
        (rdfStore__typeclass_.Search_0) Env[8]);
  }
  
}
