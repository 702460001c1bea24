package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_to_swrl {
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_9;
  private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_10;

  /**
   * Environment for the data-property continuation. It keeps the caller's continuation and its
   * environment, plus the untyped result and the same result cast to a URI.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  /**
   * The dictionary method calls back here with an untyped result. Storing it in the environment
   * first lets the next step cast it and forward it.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object envPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
    env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
  }

  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
    // The cast assumes the callback always delivers a uri.Uri_0. Any other object fails here with
    // a ClassCastException before the caller's continuation runs.
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object input,
      MethodPtr cont, Object cont_env_ptr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // Object properties are requested with K0. The data-property variant below passes K1 and is
    // otherwise the same.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    // method 16 of the type class dictionary, called with the property kind and a continuation
    ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
        .call___0_0(typeClassInfo, input, propertyType, new AddrOf2_0(5), env);
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object envPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
    env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object input,
      MethodPtr cont, Object cont_env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // method 16 of the type class dictionary, called with the property kind and a continuation
    ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
        .call___0_0(typeClassInfo, input, propertyType, new AddrOf2_0(6), env);
  }

  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        input, classUri, cont, contEnv);
  }

  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        input, classUri, cont, contEnv);
  }

  private static boolean IntroducedFrom__pred__valid_focus_on_query__111__1_1_p_0(lis_query.Lis_query_0 query) {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_118_97_108_105_100_95_102_111_99_117_115_95_111_110_95_113_117_101_114_121_95_95_49_49_49_95_95_49_95_95_91_49_93_95_48_1_p_0();
  }

  /**
   * Union of two ordered-list sets. The merge only gives a valid set when both inputs are already
   * sorted and free of duplicates. For example, [a, c] and [b, c] give [a, b, c].
   */
  private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__swrl_query_list_to_values__189__1_2_f_0(set_ordlist.Set_ordlist_1 values,
      set_ordlist.Set_ordlist_1 accumulated) {
    TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    list.List_1 accumulatedList = accumulated.F1;
    list.List_1 valueList = values.F1;
    list.List_1 merged = list.merge_and_remove_dups_3_p_0(typeInfo, accumulatedList, valueList);
    return new set_ordlist.Set_ordlist_1(merged);
  }

  /**
   * Runs method 5 of the type class dictionary on one query. Slot 0 of the result is the success
   * flag and slot 2 holds the substitution list, which is only read on success.
   */
  private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__swrl_query_list_to_values__185__1_5_f_0(Object[] typeClassInfo,
      Object[] typeInfoArgs, Object store, rdfStoreSnapshot.Snapshot_1 snapshot, swrl_types.Swrl_query_0 query) {
    list.List_1 substitutions = null;
    MethodPtr solver = (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5];
    Object[] results = (Object[]) ((MethodPtr5) solver).call___0_0(typeClassInfo, typeInfoArgs, store, snapshot, query);
    boolean succeeded = (Boolean) results[0];
    Object substitutionsOut = results[2];
    if (succeeded) {
      substitutions = (list.List_1) substitutionsOut;
      succeeded = true;
    }
    set_ordlist.Set_ordlist_1 values;
    if (succeeded) {
      TypeInfo_Struct substitutionsTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
      lis_tool.print_trace_1_p_0(string.append_3_p_2("Substs: ",
          string.append_3_p_2(string.string_1_f_0(substitutionsTypeInfo, substitutions), "\n")));
      TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
      // Each substitution is mapped to a value, then sorted with duplicates removed, so the list
      // meets the sorted, unique rule of an ordered-list set.
      list.List_1 valueList = map__ho2_2_f_in__list_0(substitutions);
      list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(valueTypeInfo,
          list.length_2_3_p_0(valueTypeInfo, valueList, 0), valueList);
      values = new set_ordlist.Set_ordlist_1(sorted);
    } else {
      // On failure the query contributes the shared set constant rather than an error.
      values = MR_scalar_common_10[0];
    }
    return values;
  }

  /**
   * Turns one substitution into the value bound to its first key. It raises an error when the
   * substitution is empty, when the lookup fails, or when the bound term is not tag 1, such as a
   * variable.
   */
  private static rdf.Object_1 substitution_to_value_1_f_0(tree234.Tree234_2 substitution) {
    rdf.Object_1 result = null;
    TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    rdf.Object_1 value = null;
    flat_terms.Term_2 term = null;
    list.List_1 keys = tree234.keys_acc_3_p_0(keyTypeInfo, valueTypeInfo, substitution, (list.List_1) nil);
    list.List_1 uniqueKeys;
    // An empty key list stays empty. Otherwise the head is handed to remove_adjacent_dups as the
    // first element, so it is kept and only neighbouring repeats are dropped.
    if (keys.data_tag == 0) {
      uniqueKeys = (list.List_1) MR_scalar_common_3[0];
    } else {
      String firstKey = (String) ((list.List_1.F_cons_2) keys).F1;
      uniqueKeys = list.remove_adjacent_dups_2_3_p_0(keyTypeInfo, ((list.List_1.F_cons_2) keys).F2, firstKey);
    }
    list.List_1 keySet = new set_ordlist.Set_ordlist_1(uniqueKeys).F1;
    boolean found = keySet.data_tag == 1;
    if (found) {
      // look up the first variable of the substitution and take its value term
      String key = (String) ((list.List_1.F_cons_2) keySet).F1;
      Object[] searchResult = tree234.search_3_p_0(keyTypeInfo, valueTypeInfo, substitution, key);
      found = (Boolean) searchResult[0];
      Object termOut = searchResult[1];
      if (found) {
        term = (flat_terms.Term_2) termOut;
        found = true;
      }
      if (found) {
        // Only a term with tag 1 carries a value. Any other kind of term leaves found false and
        // leads to the error below.
        found = term.data_tag == 1;
        if (found) {
          value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
        }
      }
    }
    if (found) {
      result = value;
    } else {
      require.error_1_p_0("function `lis_to_swrl.substitution_to_value'/1");
    }
    return result;
  }

  /**
   * Each query is mapped to its value set, and the sets are folded together with
   * MR_scalar_common_10[0] as the starting value. An empty query list returns that start value's
   * list unchanged.
   */
  private static list.List_1 swrl_query_list_to_values_3_f_0(Object[] typeClassInfo, Object[] typeInfoArgs, Object store,
      rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 queries) {
    list.List_1 valueSets = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_53_93_95_48_2_f_in__list_0(typeClassInfo,
        typeInfoArgs, store, snapshot, queries);
    return foldl__ho25_4_p_in__list_0(valueSets, MR_scalar_common_10[0]).F1;
  }

  private static list.List_1 complex_property_to_swrl_conjunction_3_f_0(String subject, String object,
      lis_query.Complex_property_0 complexProperty) {
    // Only the inverse case loops. It swaps subject and object and goes round again, so nested
    // inverses need no recursion, and two inverses give back the original argument order. Every
    // other case returns its atoms at the end of the first pass.
    while (true) {
      list.List_1 atoms;
      switch (complexProperty.data_tag) {
        case 0:
          {
            owl.Owl_property_0 property = ((lis_query.Complex_property_0.Property_1) complexProperty).F1;
            owl.Property_type_0 property_type = property.property_type;
            uri.Uri_0 property_id = property.property_id;
            // A plain property becomes a single atom whose argument list is always [subject
            // variable, object variable] in that order.
            swrl_types.Swrl_predicate_0.Owl_property_2 predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                property_id);
            flat_terms.Term_2.Term_var_1 subjectVar = new flat_terms.Term_2.Term_var_1<>(subject);
            flat_terms.Term_2.Term_var_1 objectVar = new flat_terms.Term_2.Term_var_1<>(object);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
            list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail);
            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) arguments);
            list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
            atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) nil1);
            break;
          }
        case 1:
          {
            // inverse property: swap subject and object and continue with the inner property
            lis_query.Complex_property_0 inner = ((lis_query.Complex_property_0.Inv_property_1) complexProperty).F1;
            String previousObject = object;
            String previousSubject = subject;
            complexProperty = inner;
            object = previousSubject;
            subject = previousObject;
            continue;
          }
        // Symmetric closure is the inner conjunction read forward, followed by the same
        // conjunction under an inverse. For a plain property p, subject S and object O, this
        // yields [p(S, O), p(O, S)].
        case 2:
          {
            TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            lis_query.Complex_property_0 inner = ((lis_query.Complex_property_0.Sym_closure_property_1) complexProperty).F1;
            atoms = list.append_3_p_1(atomTypeInfo,
                complex_property_to_swrl_conjunction_3_f_0(subject, object, inner),
                complex_property_to_swrl_conjunction_3_f_0(subject, object,
                    new lis_query.Complex_property_0.Inv_property_1(inner)));
            break;
          }
        // Reflexive closure puts a sameAs(subject, object) atom first, then the atoms of the inner
        // property for the same pair.
        case 3:
          {
            lis_query.Complex_property_0 inner = ((lis_query.Complex_property_0.Ref_closure_property_1) complexProperty).F1;
            swrl_types.Swrl_predicate_0.SameAs_0 sameAs = MR_scalar_common_9[0];
            flat_terms.Term_2.Term_var_1 subjectVar = new flat_terms.Term_2.Term_var_1<>(subject);
            flat_terms.Term_2.Term_var_1 objectVar = new flat_terms.Term_2.Term_var_1<>(object);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
            list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail);
            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(sameAs, (list.List_1) arguments);
            list.List_1 innerAtoms = complex_property_to_swrl_conjunction_3_f_0(subject, object, inner);
            atoms = (list.List_1) new list.List_1.F_cons_2(atom, innerAtoms);
            break;
          }
        default:
          // A complex property tag outside 0 to 3 is rejected here.
          throw new UnreachableDefault();
      }
      return atoms;
    }
  }
}
