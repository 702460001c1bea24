package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {
  private static final list.List_1.F_nil_0[] nilConstants;
  private static final list.List_1.F_cons_2[] consConstants;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusConstants;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageConstants;
  private static final pair.Pair_2[] pairConstants;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

  /**
   * Maps the term function to each element of Ho and keeps the order. It recurses once per
   * element, so a very long list uses stack depth in proportion to its length.
   */
  private static list.List_1 mapTermsHo6(TypeInfo_Struct TypeInfo_for_T, list.List_1 Ho)
  {
    int    i__None = 0;
    Object null_0 = null;

    // A data_tag of 0 marks the empty list. Any other tag is read as a cons cell, so the casts
    // below depend on that.
    if (Ho.data_tag == 0) {
       // Every empty result shares the one stored nil instance. No new list is allocated.
       return (list.List_1)nilConstants[0];
    }
    else {
       flat_terms.Term_2 H           = (flat_terms.Term_2)((list.List_1.F_cons_2)Ho).F1;
       list.List_1 T           = ((list.List_1.F_cons_2)Ho).F2;
       Object      H2_out          = null;
       Object      rewritten__Out2 = null;
       flat_terms.Term_2 H2 = IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__85__1_2_f_0(TypeInfo_for_T, H);
       // The tail is rewritten before the new cell is built, so the result lists the elements in
       // input order. For example, [a, b] becomes [f(a), f(b)].
       list.List_1 L2 = mapTermsHo6(TypeInfo_for_T, T);
       return (list.List_1)new list.List_1.F_cons_2(H2, L2);
    }
  }

  /**
   * Same walk as mapTermsHo6, but each head goes through the variant-86 function.
   */
  private static list.List_1 mapTermsHo5(TypeInfo_Struct TypeInfo_for_T, list.List_1 Ho)
  {
    int    i__None = 0;
    Object null_0 = null;

    if (Ho.data_tag == 0) {
       return (list.List_1)nilConstants[0];
    }
    else {
       flat_terms.Term_2 H           = (flat_terms.Term_2)((list.List_1.F_cons_2)Ho).F1;
       list.List_1 T           = ((list.List_1.F_cons_2)Ho).F2;
       Object      H2_out          = null;
       Object      rewritten__Out2 = null;
       flat_terms.Term_2 H2 = IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__86__1_2_f_0(TypeInfo_for_T, H);
       list.List_1 L2 = mapTermsHo5(TypeInfo_for_T, T);
       return (list.List_1)new list.List_1.F_cons_2(H2, L2);
    }
  }

  /**
   * Same walk as mapTermsHo6, but each head goes through the variant-90 function.
   */
  private static list.List_1 mapTermsHo4(TypeInfo_Struct TypeInfo_for_T, list.List_1 Ho)
  {
    int    i__None = 0;
    Object null_0 = null;

    if (Ho.data_tag == 0) {
       return (list.List_1)nilConstants[0];
    }
    else {
       flat_terms.Term_2 H           = (flat_terms.Term_2)((list.List_1.F_cons_2)Ho).F1;
       list.List_1 T           = ((list.List_1.F_cons_2)Ho).F2;
       Object      H2_out          = null;
       Object      rewritten__Out2 = null;
       flat_terms.Term_2 H2 = IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__90__1_2_f_0(TypeInfo_for_T, H);
       list.List_1 L2 = mapTermsHo4(TypeInfo_for_T, T);
       return (list.List_1)new list.List_1.F_cons_2(H2, L2);
    }
  }

  // Pair stores have no optimisation step: reports ok with the given string.
  private static Object[] optimisePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, String filename, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object null_2 = null;
    Object null_3 = null;
    Object null_4 = null;
    Object null_5 = null;
    Object null_6 = null;
    Object null_7 = null;

    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(filename);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    // Element 0 holds the status paired with a shared message list. Element 1 is the store C,
    // passed back unchanged.
    return new Object[]{new pair.Pair_2(okStatus, (list.List_1.F_cons_2)consConstants[3]), C};
  }

  private static pair.Pair_2 beginTransaction()
  {
    int i__None = 0;

    // Every call hands back the same shared pair instance, so callers must not depend on getting a
    // fresh object.
    return (pair.Pair_2)pairConstants[1];
  }

  private static boolean isImmutableTrie()
  {
    // This returns true for every call, no matter what.
    return true;
  }

  /**
   * The pair store counts as immutable only when both of its states are.
   */
  private static boolean isImmutablePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 PS)
  {
    int                              i__None          = 0;
    rdfStore__implementation_types.State_of_store_1 C__Rest          = PS.s1;
    rdfStore__implementation_types.State_of_store_1 C__Rest2         = PS.s2;
    boolean                     succeeded__Out = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, C__Rest);

    // The second state is checked only if the first one passes. A false from s1 skips the s2
    // check.
    if (succeeded__Out) {
       succeeded__Out = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, C__Rest2);
    }
    return succeeded__Out;
  }

  private static pair.Pair_2 closePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 C)
  {
    int    i__None = 0;
    Object null_0 = null;

    // The status pair returned here comes straight from rdfPairStore with nothing added.
    return rdfPairStore.close_4_p_0(TypeInfo_for_T, TypeInfo_for_S, C);
  }

  /**
   * This wrapper and the ones below share a return layout. Element 0 holds the result pair and
   * element 1 holds the updated store, and callers read them by those positions.
   */
  private static Object[] replacePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, Object[] TypeInfo_for_U, rdf.Triple_1 A, rdf.Triple_1 B, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out             = rdfPairStore.replace_7_p_0(TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U, A, B, C);

    // A ClassCastException is raised here if rdfPairStore returns other types at these slots.
    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  private static Object[] deleteObjPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfStore__misc.Store_object_0 O__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_T, TypeInfo_for_S, O__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  private static Object[] deletePredPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdf.Predicate_0 P__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_T, TypeInfo_for_S, P__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  private static Object[] deleteSubjPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdf.Resource_0 S__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_T, TypeInfo_for_S, S__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  private static Object[] deleteTriplesPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, Object[] TypeInfo_for_U, list.List_1 T__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U, T__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  private static Object[] deleteAllPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_all_5_p_0(TypeInfo_for_T, TypeInfo_for_S, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  private static Object[] addSetPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, Object[] TypeInfo_for_U, set_ordlist.Set_ordlist_1 S__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.add_set_6_p_0(TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U, S__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

}
