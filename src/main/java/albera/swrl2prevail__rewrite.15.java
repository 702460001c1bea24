package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_4;
  private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;
  private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_6;
  private static final Object[][] MR_scalar_common_7;
  private static final Object[][] MR_scalar_common_9;

  /**
   * True only when store_id is a URI and the support closure for that store accepts the builtin
   * with these arguments.
   */
  private static boolean builtin_may_be_pushed_to_store_4_p_0(
    tree234.Tree234_2 prop_cls_tree, 
    swrl_types.Swrl_builtin_0 builtin, 
    list.List_1 builtin_args, 
    rdf.Resource_0 store_id) {
    boolean
      rval;
    Object[]
      maybe_store_args;

    // only stores identified by a URI can support builtins
    rval = (store_id.data_tag == 0);
    if (rval) {
      uri.Uri_0
        store_uri;
      Object[]
        support_closure;
      MethodPtr
        support_ptr;

      store_uri = ((rdf.Resource_0.Uri_1) store_id).F1;
      maybe_store_args = 
        tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), 
          prop_cls_tree, 
          store_uri);
      // Element 0 is the found flag and element 1 the stored closure.
      if ((Boolean) maybe_store_args[0]) {
        support_closure = ((Object[]) 
          maybe_store_args[1]);
        // The closure holds its method pointer in slot 1 and is passed to that method as its own
        // first argument.
        support_ptr = (MethodPtr) support_closure[1];
        rval = 
          ((bool.Bool_0) ((MethodPtr3) support_ptr).call___0_0(support_closure, 
            builtin, 
            builtin_args)).MR_value == bool.Bool_0.K1.MR_value;
      } else {
        // no entry for this store: use the default support test
        support_closure = ((Object[]) 
          MR_scalar_common_9[0]);
        support_ptr = (MethodPtr) support_closure[1];
        rval = 
          ((bool.Bool_0) ((MethodPtr3) support_ptr).call___0_0(support_closure, 
            builtin, 
            builtin_args)).MR_value == bool.Bool_0.K1.MR_value;
      }
    }
    return rval;
  }
  /**
   * Returns { Boolean, Swrl_predicate_0 }; the predicate is null unless every store accepts the
   * builtin.
   */
  private static Object[] 
  builtin_may_be_pushed_to_stores_7_p_0(
    TypeInfo_Struct var_m_ty, 
    TypeInfo_Struct var_p_ty, 
    tree234.Tree234_2 stores_builtins_support, 
    list.List_1 store_ids, 
    set_ordlist.Set_ordlist_1 conj_vars, 
    prevail_abstract_language.Atom_3 test_atom, 
    swrl_types.Swrl_builtin_0 b, 
    list.List_1 builtin_args) {
    boolean
      rval;
    swrl_types.Swrl_predicate_0
      var_s_pred;
    TypeInfo_Struct
      string_type, 
      swrl2prevail_pred_type, 
      var_o_ty;
    set_ordlist.Set_ordlist_1
      test_atom_vars;
    list.List_1
      universal_vars_list;

    var_s_pred = null;
    string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    swrl2prevail_pred_type = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
    var_o_ty = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1);
    // Variables of the atom the builtin would be attached to.
    test_atom_vars = 
      prevail_abstract_language.vars_used_in_atom_1_f_0(swrl2prevail_pred_type, 
        new TypeInfo_Struct(var_o_ty, new Object[] { var_m_ty }), 
        string_type, 
        test_atom);
    // Both inputs are sorted, duplicate-free lists, so the merge yields the sorted union. For
    // example, [a, c] and [b, c] give [a, b, c].
    universal_vars_list = 
      list.merge_and_remove_dups_3_p_0(string_type, 
        conj_vars.F1, 
        test_atom_vars.F1);
    // every store has to support the builtin with the given arguments
    rval = 
      f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_51_48_95_95_91_52_93_95_48_2_p_in__list_0(stores_builtins_support, 
        b, 
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
          new set_ordlist.Set_ordlist_1(universal_vars_list), 
          builtin_args), 
        store_ids);
    // The predicate is only derived after the store check succeeds.
    if (rval) {
      var_s_pred = 
        swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(b);
    }
    return new Object[] { rval, var_s_pred };
  }
  /**
   * Merges two atoms into one store atom when possible. Returns { Boolean, Atom_3 }; the atom is
   * null whenever the flag is false. The loop only reruns after the atoms are swapped or the
   * second atom is rebuilt.
   */
  private static Object[] two_atoms_conjunction_5_p_0(
    TypeInfo_Struct var_p_ty, 
    Swrl_rewriting_0 var_items_cache, 
    set_ordlist.Set_ordlist_1 var_others_atoms, 
    prevail_abstract_language.Atom_3 var_atom_1, 
    prevail_abstract_language.Atom_3 var_atom_2) {
    while (true) {
      boolean
        rval;
      prevail_abstract_language.Atom_3
        atom;
      list.List_1
        atom_1_args, 
        atom_2_args;
      swrl2prevail.Swrl2prevail_pred_0
        atom_1_pred, 
        atom_2_pred;
      swrl2prevail.S2p_pred_type_and_name_0
        pred_name_1, 
        pred_name_2;

      atom = null;
      atom_1_args = var_atom_1.arguments;
      atom_1_pred = 
        (swrl2prevail.Swrl2prevail_pred_0) var_atom_1.predicate;
      atom_2_args = var_atom_2.arguments;
      atom_2_pred = 
        (swrl2prevail.Swrl2prevail_pred_0) var_atom_2.predicate;
      pred_name_1 = 
        atom_1_pred.s2p_pred_type_and_name;
      pred_name_2 = 
        atom_2_pred.s2p_pred_type_and_name;

      if (pred_name_1.data_tag == 2) {
        rval = (pred_name_2.data_tag == 1);
        if (rval) {
          // builtin followed by a store predicate: retry with the atoms swapped
          atom = var_atom_2;
          var_atom_2 = var_atom_1;
          var_atom_1 = atom;
          // After the swap the first atom is a store predicate, so this branch cannot be taken
          // twice in a row.
          continue;
        }
      } else if (pred_name_1.data_tag == 1) {
        swrl2prevail.Store_predicate_0
          var_s_store_pred;
        list.List_1
          ids;

        var_s_store_pred = 
          ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred_name_1)
            .sp_store_pred;
        ids = var_s_store_pred.sp_store_ids;

        if (pred_name_2.data_tag == 2) {
          TypeInfo_Struct
            var_o_ty;
          swrl_types.Swrl_builtin_0
            b;
          Object[]
            may_be_pushed_to_stores_res;
          swrl_types.Swrl_predicate_0
            var_s_pred_0;

          var_o_ty = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1);
          b = 
            ((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1) pred_name_2)
              .F1;
          may_be_pushed_to_stores_res = 
            builtin_may_be_pushed_to_stores_7_p_0(var_p_ty, 
              new TypeInfo_Struct(var_o_ty, new Object[] { var_p_ty }), 
              var_items_cache.stores_builtins_support, 
              ids, 
              var_others_atoms, 
              var_atom_1, 
              b, 
              atom_2_args);
          rval = ((Boolean) may_be_pushed_to_stores_res[0]);
          var_s_pred_0 = 
            (swrl_types.Swrl_predicate_0) may_be_pushed_to_stores_res[1];
          if (rval) {
            list.List_1
              var_atom_args_2, 
              mgd_atom_args;
            swrl_types.Swrl_atom_0
              var_atom_tmp;
            prevail_abstract_language.Atom_3
              store_atom;
            swrl2prevail.Swrl2prevail_pred_0
              var_pred_tmp;

            // turn the builtin into a store atom and combine it with the first atom
            var_atom_args_2 = 
              f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                atom_2_args);
            var_atom_tmp = 
              new swrl_types.Swrl_atom_0(var_s_pred_0, 
                var_atom_args_2);
            store_atom = 
              swrl2prevail.build_store_atom_2_f_0(var_s_store_pred.sp_store_ids, 
                var_atom_tmp);
            mgd_atom_args = 
              f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                store_atom.arguments);
            var_pred_tmp = 
              (swrl2prevail.Swrl2prevail_pred_0) store_atom.predicate;
            var_atom_2 = 
              new prevail_abstract_language.Atom_3<>(var_pred_tmp, 
                mgd_atom_args);
            // The rebuilt second atom is checked again from the top against the same first atom.
            continue;
          }
        } else if (pred_name_2.data_tag == 1) {
          swrl2prevail.Store_predicate_0
            var_s_store_pred_0;

          var_s_store_pred_0 = 
            ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred_name_2)
              .sp_store_pred;
          // both predicates must belong to the same single, non-default store
          rval = (ids.data_tag == 1);
          if (rval) {
            rdf.Resource_0
              found_store_id;
            list.List_1
              other_ids;

            found_store_id = 
              (rdf.Resource_0) ((list.List_1.F_cons_2) ids).F1;
            other_ids = ((list.List_1.F_cons_2) ids).F2;
            // The tail must be empty, so the first atom names exactly one store.
            rval = 
              builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), 
                MR_scalar_common_3[0], 
                other_ids);
            if (rval) {
              list.List_1.F_cons_2
                single_store_ids;

              single_store_ids = 
                new list.List_1.F_cons_2(found_store_id, 
                  (list.List_1) MR_scalar_common_3[0]);
              // The second atom's store ids must be exactly that one-element list.
              rval = 
                builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), 
                  single_store_ids, 
                  var_s_store_pred_0.sp_store_ids);
              if (rval) {
                // A merge into the default store is refused even when both atoms name it.
                rval = 
                  !rdf.__Unify____resource_0_0(found_store_id, 
                    persisted_in.default_store_id_0_f_0());
                if (rval) {
                  list.List_1
                    var_result, 
                    var_result_1, 
                    mgd_atom_args;
                  Object[]
                    conjunction_res;
                  prevail_abstract_language.Atomic_dnf_3
                    new_dnf;
                  swrl2prevail.Store_predicate_0
                    new_store_pred;
                  swrl2prevail.Swrl2prevail_pred_0
                    new_pred;

                  var_result = 
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                      atom_1_args);
                  var_result_1 = 
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                      atom_2_args);
                  // Element 0 of the result is the combined DNF and element 1 its argument list.
                  // Both are used below.
                  conjunction_res = 
                    prevail_perfectly__rewriting.dnf_conjunction_6_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), 
                      TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), 
                      (Object[]) MR_scalar_common_2[3], 
                      var_s_store_pred.sp_dnf, 
                      var_result, 
                      var_s_store_pred_0.sp_dnf, 
                      var_result_1);
                  new_dnf = 
                    (prevail_abstract_language.Atomic_dnf_3) conjunction_res[0];
                  mgd_atom_args = 
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                      (list.List_1) conjunction_res[1]);
                  new_store_pred = 
                    swrl2prevail.store_predicate_2_f_0((list.List_1) single_store_ids, 
                      new_dnf);
                  new_pred = 
                    new swrl2prevail.Swrl2prevail_pred_0(
                      new swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1(new_store_pred), 
                      swrl2prevail.Memoisation_type_0.K0);
                  atom = 
                    new prevail_abstract_language.Atom_3<>(new_pred, 
                      mgd_atom_args);
                  rval = true;
                }
              }
            }
          }
        } else {
          // Any other pairing of predicate kinds is not merged.
          rval = false;
        }
      } else {
        // A first atom that is neither a builtin nor a store predicate is never merged.
        rval = false;
      }
      return new Object[] { rval, atom };
    }
  }
  private static boolean redundant_rules_filter_cycle_breaker_3_p_0_1(
    Object A, 
    Object rule) {
    return 
      IntroducedFrom__pred__redundant_rules_filter_cycle_breaker__263__1_2_p_0(
        (prevail_perfectly__rewriting.Rewriting_structure_1) ((Object[]) A)[3], 
        (swrl_types.Swrl_predicate_0) rule);
  }
  public static list.List_1 redundant_rules_filter_cycle_breaker_3_p_0(
    prevail_perfectly__rewriting.Rewriting_structure_1 var_other_mappings, 
    list.List_1 rules) {
    Object[]
      filter_closure, 
      divide_res;
    Swrl_rewriting_0
      structure;
    set_ctree234.Set_ctree234_1
      all_predicates, 
      kept_predicates;
    TypeInfo_Struct
      C, 
      var_C;
    list.List_1
      rules_list, 
      sorted_rules_list;

    // The helper for this closure reads var_other_mappings from slot 3, so the slot order must not
    // change.
    filter_closure = 
      new Object[] { MR_scalar_common_7[0], new AddrOf2_0(10), 1, var_other_mappings };
    structure = 
      (Swrl_rewriting_0) var_other_mappings.structure;
    all_predicates = structure.all_predicates;
    C = 
      TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
    var_C = 
      TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
    // keep the predicates that pass the filter closure
    divide_res = 
      set_ctree234.do_divide_6_p_0(var_C, 
        filter_closure, 
        all_predicates.F2, 
        MR_scalar_common_6[0], 
        MR_scalar_common_6[0]);
    // Only the first set of the division, the predicates that pass, is used; the second is
    // discarded.
    kept_predicates = 
      (set_ctree234.Set_ctree234_1) divide_res[0];
    rules_list = 
      set_ctree234.do_to_sorted_list_3_p_0(C, 
        kept_predicates.F2, 
        (list.List_1) MR_scalar_common_3[0]);
    // The length is computed first and passed in as the element count for the sort.
    sorted_rules_list = 
      list.merge_sort_and_remove_dups_2_3_p_0(C, 
        list.length_2_3_p_0(C, rules_list, 0), 
        rules_list);
    // The fix point starts from an empty tree.
    return 
      fix_point_breaker_fix_point_4_p_0(new set_ordlist.Set_ordlist_1(sorted_rules_list), 
        (tree234.Tree234_2) MR_scalar_common_4[0], 
        rules);
  }
  /**
   * Builds the conjunction from the rules, then maps each resulting element.
   */
  public static list.List_1 rewrite_swrl_conjunction_3_f_0(
    prevail_perfectly__rewriting.Rewriting_structure_1 var_other_mappings, 
    tree234.Tree234_2 builtins_mapping_table, 
    list.List_1 var_conjunction_rules) {
    return 
      map__ho41_2_f_in__list_0(
        swrl2prevail.build_prevail_conjunction_3_f_0(var_other_mappings, 
          builtins_mapping_table, 
          var_conjunction_rules));
  }
}
