package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_trace_top_down
{
  private static final list.List_1.F_nil_0[] emptyLists;
  private static final list.List_1.F_cons_2[] consLists;
  private static final pair.Pair_2[] pairConstants;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

  private static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(Object typeClassInfo,
      Object predicate, Object otherPredicate)
  {
    // The type class info and both predicates are ignored. The answer comes from the zero-argument
    // version alone.
    return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0();
  }

  private static Object ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0_10001(Object typeClassInfo,
      Object predicate)
  {
    // The type class info and the predicate are ignored. The hash comes from the zero-argument
    // version.
    return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0();
  }

  private static Object ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0_10001(Object typeClassInfo,
      Object predicate)
  {
    // The type class info and the predicate are ignored. The URI comes from the zero-argument
    // version.
    return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0();
  }

  // Folds the projection step over every element of the list.
  private static tree234.Tree234_2 foldl_project_list(TypeInfo_Struct keyType,
      TypeInfo_Struct valueType, set_ordlist.Set_ordlist_1 vars, list.List_1 items,
      tree234.Tree234_2 acc)
  {
    while (true)
    {
      // Tag 0 is the empty list. The accumulator is returned as it stands, so an empty list leaves
      // it unchanged.
      if (items.data_tag == 0)
      {
        return acc;
      }
      Object head = ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      tree234.Tree234_2 next = IntroducedFrom__pred__project__159__1_6_p_0(keyType, valueType, vars, head,
          acc);
      acc = next;
      items = tail;
    }
  }

  // Renames apart each variable name of the list in turn.
  private static tree234.Tree234_2 foldl_rename_apart_vars(set_ordlist.Set_ordlist_1 usedVars,
      int counter, list.List_1 varNames, tree234.Tree234_2 acc)
  {
    while (true)
    {
      // Tag 0 is the empty list. An empty list of names returns the accumulator unchanged.
      if (varNames.data_tag == 0)
      {
        return acc;
      }
      String varName = (String) ((list.List_1.F_cons_2) varNames).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) varNames).F2;
      // Every name is renamed with the same used-variable set and counter. Only the accumulated
      // map changes from one step to the next.
      tree234.Tree234_2 next = swrl_util.rename_apart_var_5_p_0(usedVars, counter, varName, acc);
      acc = next;
      varNames = tail;
    }
  }

  // Maps each rule to its list of choice point alternatives for the atom.
  private static list.List_1 map_rules_to_alternatives(swrl_types.Swrl_atom_0 atom,
      list.List_1 rules)
  {
    list.List_1 result;
    if (rules.data_tag == 0)
    {
      result = (list.List_1) emptyLists[0];
    }
    else
    {
      swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) rules).F2;
      list.List_1 alternatives = matched_rule_to_choice_point_alternatives_2_f_0(atom, rule);
      // This recurses once per rule. The result has one alternatives list per rule, in rule order,
      // and the call depth grows with the number of rules.
      list.List_1 rest = map_rules_to_alternatives(atom, tail);
      result = (list.List_1) new list.List_1.F_cons_2(alternatives, rest);
    }
    return result;
  }

  // Keeps the choice point alternatives produced for those body atoms that succeed.
  private static list.List_1 filter_map_choice_point_alternatives(swrl_types.Swrl_atom_0 atom,
      swrl_types.Swrl_rule_0 rule, list.List_1 bodyAtoms)
  {
    list.List_1 result;
    list.List_1 tail;
    Choice_point_alternative_0 alternative;
    // Failing body atoms are skipped in this loop without recursing, so the method recurses once
    // per kept alternative. The result keeps the order of the body atoms.
    while (true)
    {
      if (bodyAtoms.data_tag == 0)
      {
        result = (list.List_1) emptyLists[0];
        return result;
      }
      swrl_types.Swrl_atom_0 bodyAtom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) bodyAtoms).F1;
      tail = ((list.List_1.F_cons_2) bodyAtoms).F2;
      Object[] outcome = IntroducedFrom__pred__matched_rule_to_choice_point_alternatives__581__1_4_p_0(atom,
          rule, bodyAtom);
      boolean succeeded = (Boolean) outcome[0];
      alternative = (Choice_point_alternative_0) outcome[1];
      if (succeeded)
      {
        break;
      }
      bodyAtoms = tail;
    }
    list.List_1 rest = filter_map_choice_point_alternatives(atom, rule, tail);
    result = (list.List_1) new list.List_1.F_cons_2(alternative, rest);
    return result;
  }

  // Keeps only the rules that match the atom.
  private static list.List_1 filter_matching_rules(swrl_types.Swrl_atom_0 atom,
      list.List_1 rules)
  {
    list.List_1 result;
    swrl_types.Swrl_rule_0 rule;
    list.List_1 tail;
    // Rules that fail to match are skipped here without recursing. Matching rules come back in
    // their original order, and an empty list yields an empty list.
    while (true)
    {
      if (rules.data_tag == 0)
      {
        result = (list.List_1) emptyLists[0];
        return result;
      }
      rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      tail = ((list.List_1.F_cons_2) rules).F2;
      if (swrl_types.match_rule_2_p_0(atom, rule))
      {
        break;
      }
      rules = tail;
    }
    list.List_1 rest = filter_matching_rules(atom, tail);
    result = (list.List_1) new list.List_1.F_cons_2(rule, rest);
    return result;
  }

  // Folds the projection step over the elements of an ordered-list set.
  private static tree234.Tree234_2 foldl_project_set(TypeInfo_Struct keyType,
      TypeInfo_Struct valueType, set_ordlist.Set_ordlist_1 vars, set_ordlist.Set_ordlist_1 items,
      tree234.Tree234_2 acc)
  {
    // F1 is the set's underlying ordered list, so the fold visits the elements in that order.
    return foldl_project_list(keyType,
        valueType, vars, items.F1, acc);
  }

  // Collects the variables of those terms that are variables.
  private static list.List_1 filter_map_term_vars(list.List_1 terms)
  {
    list.List_1 result;
    flat_terms.Term_2 term;
    list.List_1 tail;
    while (true)
    {
      if (terms.data_tag == 0)
      {
        result = (list.List_1) emptyLists[0];
        return result;
      }
      term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
      tail = ((list.List_1.F_cons_2) terms).F2;
      // Tag 0 marks a variable term, which is what makes the cast to Term_var_1 below hold. Other
      // terms are dropped, and the variables keep their order.
      if ((term.data_tag == 0 ? 1 : 0) != 0)
      {
        break;
      }
      terms = tail;
    }
    Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
    list.List_1 rest = filter_map_term_vars(tail);
    result = (list.List_1) new list.List_1.F_cons_2(var, rest);
    return result;
  }

  // A pair store has no optimisation; reports success with an information message.
  private static Object[] pairstore_optimise(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, String value, rdfStore__typeclass_.Open_1 store)
  {
    // The store is returned unchanged, and the status is always Ok, wrapping the given value.
    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationConstants[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = pairConstants[2];
    list.List_1.F_nil_0 nil = emptyLists[0];
    // The returned message list is this prebuilt constant.
    list.List_1.F_cons_2 messages = consLists[4];
    pair.Pair_2 result = new pair.Pair_2(ok, messages);
    return new Object[]{result, store};
  }

  // A pair store is immutable only when both of its stores are.
  private static boolean pairstore_is_immutable(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore)
  {
    rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, s1);
    // The second store is checked only when the first is immutable.
    if (immutable)
    {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, s2);
    }
    return immutable;
  }

  private static pair.Pair_2 pairstore_close(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore)
  {
    return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
  }

  private static Object[] pairstore_replace(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
      rdfStore__typeclass_.Open_1 store)
  {
    Object[] outcome = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo,
        oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    // The first element is the status pair and the second is the updated store. Callers continue
    // with that store rather than the one passed in.
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_obj(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
  {
    Object[] outcome = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, object, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    // The result uses the same layout as replace: the status comes first, then the updated store.
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_pred(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
  {
    Object[] outcome = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    // The result uses the same layout as replace: the status comes first, then the updated store.
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_subj(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
  {
    Object[] outcome = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    // The result uses the same layout as replace: the status comes first, then the updated store.
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_triples(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, list.List_1 triples,
      rdfStore__typeclass_.Open_1 store)
  {
    Object[] outcome = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo,
        tripleTypeClassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    // The result uses the same layout as replace: the status comes first, then the updated store.
    return new Object[]{status, newStore};
  }

} /* end of class swrl_trace_top_down */
