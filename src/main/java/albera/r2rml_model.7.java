package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class r2rml_model {

  // Shared constant pools, reused instead of allocating a new object for each constant.
  private static final list.List_1.F_nil_0[] NIL_LISTS;
  private static final namespace.Namespace_name_0[] NAMESPACE_NAMES;


  /**
   * One env per enumeration, and its fields are overwritten for every solution, so the
   * continuation must not rely on an earlier head_var staying set.
   */
  private static class GenericObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 head_var;
    public Object converted_head_var;
  }


  private static class GenericDataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 head_var;
    public Object converted_head_var;
  }


  /**
   * F1 is the query result and F2 the updates it produced.
   */
  public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
    public MR_tvar_1 F1;
    public hedwig_api.Updates_0 F2;

    public User_result_and_updates_1() {
    }

    public User_result_and_updates_1(MR_tvar_1 result, hedwig_api.Updates_0 updates) {
      this.F1 = result;
      this.F2 = updates;
    }
  }


  /**
   * F1 and F2 are type-info arrays, F3 is the source key and F4 is the underlying store snapshot.
   */
  public static class Snapshot_0 implements MercuryType {
    public Object[] F1;
    public Object[] F2;
    public Object F3;
    public rdfStoreSnapshot.Snapshot_1<java.lang.Object> F4;

    public Snapshot_0() {
    }

    public Snapshot_0(Object[] keyTypeInfo, Object[] valueTypeInfo, Object sourceKey, rdfStoreSnapshot.Snapshot_1<java.lang.Object> storeSnapshot) {
      this.F1 = keyTypeInfo;
      this.F2 = valueTypeInfo;
      this.F3 = sourceKey;
      this.F4 = storeSnapshot;
    }
  }


  public static User_result_and_updates_1 queryWithUpdates(TypeInfo_Struct type_info_, Object[] keyTypeInfo, Object[] valueTypeInfo, Object sourceKey, Object[] query, rdfStoreSnapshot.Snapshot_1 snapshot) {
    int tmpCount;

    Object firstUnused = null;
    Object secondUnused = null;
    Object thirdUnused = null;
    Object fourthUnused = null;
    Object fifthUnused = null;
    namespace.Namespace_name_0 namespace_name_0_1 = NAMESPACE_NAMES[6];
    String StrVal_1 = "http://ontologies.example/r2rml_model";
    list.List_1.F_nil_0 F_nil_0 = NIL_LISTS[0];
    Object default_namespace = null;
    int next_newborn_id = 1;
    Object er_info = null;
    Object er_info_1 = null;
    Object other_0 = null;
    // Every call starts a fresh batch: an empty update list, a newly generated suffix, and newborn
    // ids counting from 1.
    String newborn_suffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
    hedwig_api.Updates_0 updates_1 = new hedwig_api.Updates_0((list.List_1)F_nil_0, namespace_name_0_1, newborn_suffix, next_newborn_id);
    // Both type-info arrays go into the snapshot, so the query closure receives them along with
    // the store snapshot and source key.
    Snapshot_0 snapshot_1 = new Snapshot_0(valueTypeInfo, keyTypeInfo, sourceKey, snapshot);
    // The query closure returns a tuple of (result, updates, extra).
    Object versionedResult = ((MethodPtr4)(MethodPtr)((Object[])query)[1]).call___0_0(query, snapshot_1, updates_1, 0);
    Object result = ((Object[]) versionedResult)[0];
    Object updatesAndMaybeDelinkedDeletions = ((Object[]) versionedResult)[1];
    Object other = ((Object[]) versionedResult)[2];
    // Slot 1 must hold an Updates_0; anything else fails here with a ClassCastException.
    hedwig_api.Updates_0 updates = (hedwig_api.Updates_0) updatesAndMaybeDelinkedDeletions;
    return new User_result_and_updates_1(result, updates);
  }


  public static hedwig_api.Updates_0 annihilateIndividual(TypeInfo_Struct type_info_, hedwig_api.Individual_1 individual_1, hedwig_api.Updates_0 updates_1) {
    int tmpCount;

    Object firstUnused = null;
    rdf.Resource_0 individual = individual_1.F1;
    Object secondUnused = null;
    Object thirdUnused = null;
    Object fourthUnused = null;
    Object fifthUnused = null;
    Object sixthUnused = null;
    int tmpCount2 = 0;
    Object seventhUnused = null;
    Object eighthUnused = null;
    Object ninthUnused = null;
    hedwig_api.Update_0.Annihilate_individual_1 F_annihilate_individual_1 = new hedwig_api.Update_0.Annihilate_individual_1(individual);
    Object update = null;
    try {
      // deep_copy throws checked reflection exceptions; they are rethrown unchecked so the
      // signature stays free of them.
      update = builtin.deep_copy(F_annihilate_individual_1);
    }
    catch (InstantiationException e) {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    hedwig_api.Update_0 update_1 = (hedwig_api.Update_0) update;
    list.List_1 updates = updates_1.updates;
    namespace.Namespace_name_0 default_namespace = updates_1.default_namespace;
    String newborn_suffix = updates_1.newborn_suffix;
    int next_newborn_id = updates_1.next_newborn_id;
    // Prepend the annihilation to the pending updates.
    list.List_1.F_cons_2 F_cons_2 = new list.List_1.F_cons_2(update_1, updates);
    // The namespace, suffix and next newborn id carry over unchanged, so annihilating an
    // individual consumes no newborn id.
    return new hedwig_api.Updates_0((list.List_1)F_cons_2, default_namespace, newborn_suffix, next_newborn_id);
  }


  /**
   * Maps each substitution to its class instances, keeping the input order and length; an empty
   * input gives the shared empty list. The recursion is one stack frame per element.
   */
  private static list.List_1 mapClassInstances(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    // A data_tag of 0 marks the empty list, and every other tag is read as a cons cell.
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapClassInstances_tmp = classInstances(Abox_substitution);
      list.List_1 mapClassInstances_tmp1 = mapClassInstances(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapClassInstances_tmp, mapClassInstances_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Same shape as mapClassInstances, using objectPropertyValues for each element.
   */
  private static list.List_1 mapObjectPropertyValues(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapObjectPropertyValues_tmp = objectPropertyValues(Abox_substitution);
      list.List_1 mapObjectPropertyValues_tmp1 = mapObjectPropertyValues(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapObjectPropertyValues_tmp, mapObjectPropertyValues_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Same shape as mapClassInstances, using dataPropertyValues for each element.
   */
  private static list.List_1 mapDataPropertyValues(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapDataPropertyValues_tmp = dataPropertyValues(Abox_substitution);
      list.List_1 mapDataPropertyValues_tmp1 = mapDataPropertyValues(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapDataPropertyValues_tmp, mapDataPropertyValues_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Same shape as mapClassInstances, using inversePropertyValues for each element.
   */
  private static list.List_1 mapInversePropertyValues(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapInversePropertyValues_tmp = inversePropertyValues(Abox_substitution);
      list.List_1 mapInversePropertyValues_tmp1 = mapInversePropertyValues(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapInversePropertyValues_tmp, mapInversePropertyValues_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Runs the query against a mutable handle over the open store rather than against a snapshot.
   */
  private static Object[] runTransaction(Object[] keyTypeInfo, TypeInfo_Struct valueTypeInfo, Object[] query, Object sourceKey, rdfStore__typeclass_.Open_1 store) {
    int tmpCount;

    Object firstUnused = null;
    Object secondUnused = null;
    Object thirdUnused = null;
    Object fourthUnused = null;
    Object fifthUnused = null;
    Object sixthUnused = null;
    Object seventhUnused = null;
    Object eighthUnused = null;
    Object ninthUnused = null;
    Object tenthUnused = null;
    Object eleventhUnused = null;
    Object twelfthUnused = null;
    Object thirteenthUnused = null;
    Object fourteenthUnused = null;
    Object fifteenthUnused = null;
    // Wrap the open store in a mutable handle so the query can replace it.
    mutvar.Mutvar mutvar1 = new mutvar.Mutvar(store);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1(mutvar1);
    Object versionedResult = ((MethodPtr4)(MethodPtr)((Object[])query)[1]).call___0_0(query, handle, sourceKey, 0);
    Object result = ((Object[]) versionedResult)[0];
    Object updatesAndDelinks = ((Object[]) versionedResult)[1];
    Object other = ((Object[]) versionedResult)[2];
    // Slot 1 of this closure's result must be a Pair_2, unlike queryWithUpdates where it is an
    // Updates_0.
    pair.Pair_2 updatesAndDelinks_1 = (pair.Pair_2) updatesAndDelinks;
    // The query may replace the store inside the mutvar, so it is read back only after the call;
    // reading it earlier would return the store that was passed in.
    rdfStore__typeclass_.Open_1 updated_store = (rdfStore__typeclass_.Open_1) handle.F1.object;
    // The caller gets {result, pair, store}; the third slot of the query result is dropped.
    Object[] tuple = new Object[] { result, updatesAndDelinks_1, updated_store };
    return tuple;
  }


  /**
   * Stores the solution in the env before stepping, because the step reads it from there rather
   * than from an argument.
   */
  private static void genericObjectPropertiesConv(Object converted_head_var, Object genericObjectPropertiesSolutionEnv) {
    GenericObjectPropertiesEnv genericObjectPropertiesSolutionEnv_1 = (GenericObjectPropertiesEnv) genericObjectPropertiesSolutionEnv;
    genericObjectPropertiesSolutionEnv_1.converted_head_var = converted_head_var;
    genericObjectPropertiesStep(genericObjectPropertiesSolutionEnv_1);
  }


  /**
   * Casts each solution to a URI and forwards it, with the caller's env, to the caller's
   * continuation.
   */
  private static void genericObjectPropertiesStep(Object o) {
    GenericObjectPropertiesEnv e = (GenericObjectPropertiesEnv) o;
    e.head_var = (uri.Uri_0) e.converted_head_var;
    ((MethodPtr2)(MethodPtr)e.cont).call___0_0(e.head_var, e.cont_env_ptr);
  }


  // Lists the object properties of the source, passing each property URI to the continuation.
  private static void genericObjectProperties(Object[] keyTypeInfo, Object source, MethodPtr cont, Object solutionSetEnv) {
    Object firstUnused = null;
    Object secondUnused = null;
    GenericObjectPropertiesEnv F_genericObjectPropertiesSolutionEnv_1 = new GenericObjectPropertiesEnv();
    F_genericObjectPropertiesSolutionEnv_1.cont = cont;
    F_genericObjectPropertiesSolutionEnv_1.cont_env_ptr = solutionSetEnv;
    int tmpCount2 = 0;
    // K0 asks for object properties; genericDataProperties makes the same slot-16 call with K1 and
    // a different AddrOf2_0 argument.
    owl.Property_type_0 property_type_1 = owl.Property_type_0.K0;
    ((MethodPtr5)(MethodPtr)((Object[])(Object[]) ((Object[])keyTypeInfo)[0])[16]).call___0_0(keyTypeInfo, source, property_type_1, new AddrOf2_0(2), F_genericObjectPropertiesSolutionEnv_1);
  }


  private static void genericDataPropertiesConv(Object converted_head_var, Object genericDataPropertiesSolutionEnv) {
    GenericDataPropertiesEnv genericDataPropertiesSolutionEnv_1 = (GenericDataPropertiesEnv) genericDataPropertiesSolutionEnv;
    genericDataPropertiesSolutionEnv_1.converted_head_var = converted_head_var;
    genericDataPropertiesStep(genericDataPropertiesSolutionEnv_1);
  }


  private static void genericDataPropertiesStep(Object o) {
    GenericDataPropertiesEnv e = (GenericDataPropertiesEnv) o;
    e.head_var = (uri.Uri_0) e.converted_head_var;
    ((MethodPtr2)(MethodPtr)e.cont).call___0_0(e.head_var, e.cont_env_ptr);
  }


  // Lists the data properties of the source, passing each property URI to the continuation.
  private static void genericDataProperties(Object[] keyTypeInfo, Object source, MethodPtr cont, Object solutionSetEnv) {
    Object firstUnused = null;
    Object secondUnused = null;
    GenericDataPropertiesEnv F_genericDataPropertiesSolutionEnv_1 = new GenericDataPropertiesEnv();
    F_genericDataPropertiesSolutionEnv_1.cont = cont;
    F_genericDataPropertiesSolutionEnv_1.cont_env_ptr = solutionSetEnv;
    int tmpCount2 = 0;
    owl.Property_type_0 property_type_1 = owl.Property_type_0.K1;
    ((MethodPtr5)(MethodPtr)((Object[])(Object[]) ((Object[])keyTypeInfo)[0])[16]).call___0_0(keyTypeInfo, source, property_type_1, new AddrOf2_0(3), F_genericDataPropertiesSolutionEnv_1);
  }


  private static Object transactionIoWithPostprocessing(Object[] keyTypeInfo, Object[] valueTypeInfo, TypeInfo_Struct sourceEntity, Object[] query, rdfStoreSnapshot.Snapshot_1 snapshot) {
    int tmpCount;

    Object firstUnused = null;
    Object i_postprocessing = runTransactionIoWithPostprocessing(keyTypeInfo, sourceEntity, query, snapshot);
    return i_postprocessing;
  }


  /**
   * Returns the values of the string-keyed res_subst tree and drops the keys; the two type infos
   * describe those key and value types.
   */
  private static list.List_1 inversePropertyValues(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1.F_nil_0 Acc_1 = NIL_LISTS[0];
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    // Starting from the empty accumulator, the result holds exactly the tree's values; an empty
    // tree gives an empty list.
    list.List_1 values_acc_1_tmp = tree234.values_acc_3_p_0(dictOfT1_1, dictOfT2_1, t, (list.List_1)Acc_1);
    return values_acc_1_tmp;
  }


  /**
   * Unlike the three resource variants, this reads lit_subst, whose values are literals.
   */
  private static list.List_1 dataPropertyValues(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1.F_nil_0 Acc_2 = NIL_LISTS[0];
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1 values_acc_1_tmp1 = tree234.values_acc_3_p_0(dictOfT1_2, dictOfT2_2, t2, (list.List_1)Acc_2);
    return values_acc_1_tmp1;
  }


  private static list.List_1 objectPropertyValues(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1.F_nil_0 Acc_1 = NIL_LISTS[0];
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1 values_acc_1_tmp = tree234.values_acc_3_p_0(dictOfT1_1, dictOfT2_1, t, (list.List_1)Acc_1);
    return values_acc_1_tmp;
  }


  private static list.List_1 classInstances(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1.F_nil_0 Acc_1 = NIL_LISTS[0];
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1 values_acc_1_tmp = tree234.values_acc_3_p_0(dictOfT1_2, dictOfT2_2, t, (list.List_1)Acc_1);
    return values_acc_1_tmp;
  }


  /**
   * Thin wrapper over get_inverse_property_values_4_p_0 for a snapshot.
   */
  public static list.List_1 inversePropertyValuesOfSnapshot(Snapshot_0 snapshot, uri.Uri_0 property, rdf.Object_1 object) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 result = get_inverse_property_values_4_p_0(snapshot, property, object);
    return result;
  }


  /**
   * Thin wrapper over get_rdf_property_values_4_p_0 for a snapshot.
   */
  public static list.List_1 rdfPropertyValuesOfSnapshot(Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 property) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 result = get_rdf_property_values_4_p_0(snapshot, subject, property);
    return result;
  }

}
