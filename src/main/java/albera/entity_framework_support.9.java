package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support
{
  public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_computation_function_1;

  private static final TypeInfo_Struct[] typeInfos;

  /**
   * Element 0 of each array serves as the shared empty list or empty tree wherever one is needed.
   */
  private static final list.List_1.F_nil_0[] nilLists;

  private static final tree234.Tree234_2.Empty_0[] emptyTrees;


  /**
   * This pairs a queryable with its associated type object. The no-argument constructor leaves
   * both fields null.
   */
  public static class Tuples_queryable_0 implements MercuryType 
  {
    public entity_framework_support.Iqueryable_0 tuples_queryable_object;
    public java.lang.Object tuples_queryable_type;

    public Tuples_queryable_0() { }

    public Tuples_queryable_0(entity_framework_support.Iqueryable_0 tuples_queryable_object, java.lang.Object tuples_queryable_type)
    {
      super();
      this.tuples_queryable_object = tuples_queryable_object;
      this.tuples_queryable_type = tuples_queryable_type;
    }
  }


  public static class Tuple_position_and_type_0 implements MercuryType 
  {
    public entity_framework_support.Tuple_position_0 tuple_position;
    public entity_framework_support.Object_type_0 tuple_position_type;

    public Tuple_position_and_type_0() { }

    public Tuple_position_and_type_0(entity_framework_support.Tuple_position_0 tuple_position, entity_framework_support.Object_type_0 tuple_position_type)
    {
      super();
      this.tuple_position = tuple_position;
      this.tuple_position_type = tuple_position_type;
    }
  }


  public static class Subject_object_queryable_0 implements MercuryType 
  {
    public entity_framework_support.Iqueryable_0 subject_object_queryable_object;
    public java.lang.Object subject_object_queryable_type;

    public Subject_object_queryable_0() { }

    public Subject_object_queryable_0(entity_framework_support.Iqueryable_0 subject_object_queryable_object, java.lang.Object subject_object_queryable_type)
    {
      super();
      this.subject_object_queryable_object = subject_object_queryable_object;
      this.subject_object_queryable_type = subject_object_queryable_type;
    }
  }


  public static class Queryable_atoms_1<MR_tvar_1> implements MercuryType 
  {
    public entity_framework_support.Tuples_queryable_0 qa_tuples_queryable;
    /**
     * Each key can map to several positions when one variable occurs more than once, which is why
     * the value is a list.
     */
    public tree234.Tree234_2<MR_tvar_1,list.List_1<entity_framework_support.Tuple_position_and_type_0>> qa_positions;

    public Queryable_atoms_1() { }

    public Queryable_atoms_1(entity_framework_support.Tuples_queryable_0 qa_tuples_queryable, tree234.Tree234_2<MR_tvar_1,list.List_1<entity_framework_support.Tuple_position_and_type_0>> qa_positions)
    {
      super();
      this.qa_tuples_queryable = qa_tuples_queryable;
      this.qa_positions = qa_positions;
    }
  }


  public static class Object_type_0 implements MercuryType 
  {
    /**
     * Subclasses fix data_tag: 0 for Entity_object_1 and 1 for Scalar_object_1. Code that
     * dispatches on data_tag depends on these values, so a new subclass needs a new distinct tag.
     */
    public int data_tag;

    public static class Entity_object_1 extends Object_type_0
    {
      public java.lang.Object entity;

      public Entity_object_1() { }
      public Entity_object_1(java.lang.Object _entity)
      {
        data_tag = 0;
        entity = _entity;
      }
    }

    public static class Scalar_object_1 extends Object_type_0
    {
      public java.lang.Object scalar;

      public Scalar_object_1() { }
      public Scalar_object_1(java.lang.Object _scalar)
      {
        data_tag = 1;
        scalar = _scalar;
      }
    }

  }


  public static class Entities_queryable_0 implements MercuryType 
  {
    public entity_framework_support.Iqueryable_0 entities_queryable_object;
    public java.lang.Object entities_queryable_type;

    public Entities_queryable_0() { }

    public Entities_queryable_0(entity_framework_support.Iqueryable_0 entities_queryable_object, java.lang.Object entities_queryable_type)
    {
      super();
      this.entities_queryable_object = entities_queryable_object;
      this.entities_queryable_type = entities_queryable_type;
    }
  }


  public static list.List_1 allCachedSubjects()
  {
    int MR_i1 = 0;
    list.List_1 MR_Subjects = null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.all_cached_subjects_2'/3";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_Subjects;
  }

  public static boolean entityObjectOfType()
  {
    int MR_i3 = 0;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.entity_object_of_type_2'/2";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return true;
  }

  public static list.List_1 accumulateEntityTypeIfExists()
  {
    int MR_i6 = 0;
    list.List_1 MR_Predicates = null;
    java.lang.Object MR_CtorInfo = null;
    java.lang.Object MR_object_type = null;
    java.lang.Object MR_subject_cell = null;
    java.lang.Object MR_locals = null;
    iqueryableOfType();
    require.error_1_p_0(string.append_3_p_2("no clauses for ", 
      "predicate `entity_framework_support.exists'/4"));
    return MR_Predicates;
  }

  public static entity_framework_support.Entities_queryable_0 entitiesQueryableWhereScalarPropertyValue()
  {
    int MR_i7 = 0;
    entity_framework_support.Entities_queryable_0 MR_scalar_query = 
      null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.entities_queryable_where_scalar_property_value'/5";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_scalar_query;
  }

  public static Subject_object_queryable_0 entitiesQueryableSelectSubjectTupleObject(
    list.List_1 MR_local_properties)
  {
    int MR_i9 = 0;
    Subject_object_queryable_0 MR_subject_query = null;
    java.lang.Object MR_locals = null;
    mapLocalProperties(MR_local_properties);
    mapLocalPropertyTypes(MR_local_properties);
    require.error_1_p_0(string.append_3_p_2("no clauses for ", 
      "predicate `entity_framework_support.entities_queryable_select_subject_tuple_object'/8"));
    return MR_subject_query;
  }

  public static entity_framework_support.Entities_queryable_0 entitiesQueryableObjectQuery()
  {
    int MR_i10 = 0;
    entity_framework_support.Entities_queryable_0 MR_object_query = 
      null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.object_query'/5";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_object_query;
  }

  public static list.List_1 tuplesQueryToAnyObjects(
    TypeInfo_Struct type_info_entities)
  {
    int MR_i12 = 0;
    list.List_1 MR_objects = null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.tuples_query_to_any_objects'/2";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_objects;
  }

  public static Tuples_queryable_0 queryableAtomsToEntitiesTupleQueryable(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1
    vars)
  {
    int MR_i15 = 0;
    java.lang.Object MR_ForeignProperties = null;
    // F1 is the set's element list, so variables are processed in the set's order, without
    // duplicates.
    list.List_1 varList = vars.F1;
    java.lang.Object MR_locals = null;
    queryableAtomsGround();
    return selectTupleObjectsEntities(mapVarsForEntitiesSelect(type_info_entities, 
      atoms, varList));
  }

  public static list.List_1 queryWithEntitiesAndTypes(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1 
    vars)
  {
    int MR_i18 = 0;
    java.lang.Object MR_and_many_queryable = null;
    java.lang.Object MR_locals = null;
    queryableAtomsToEntitiesTupleQueryable(type_info_entities, 
      atoms, vars);
    return tuplesQueryToAnyObjects(type_info_entities);
  }

  public static list.List_1 queryWithEntities(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1 
    vars)
  {
    int MR_i20 = 0;
    java.lang.Object MR_and_many_queryable = null;
    java.lang.Object MR_locals = null;
    queryableAtomsToEntitiesTupleQueryable(type_info_entities, 
      atoms, vars);
    return tuplesQueryToAnyObjects(type_info_entities);
  }

  public static list.List_1 query(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1 
    vars)
  {
    int MR_i22 = 0;
    java.lang.Object MR_locals = null;
    // This delegates unchanged, so query and queryFromAtoms take the same arguments in the same
    // order.
    return queryFromAtoms(type_info_entities, 
      atoms, vars);
  }

  public static list.List_1 queryFromAtoms(TypeInfo_Struct type_info_entities, 
    Queryable_atoms_1 atoms,
    set_ordlist.Set_ordlist_1 vars)
  {
    int MR_i24 = 0;
    list.List_1 MR_all_properties = null;
    list.List_1 varList = vars.F1;
    java.lang.Object MR_locals = null;
    queryableAtomsGround();
    selectTupleObjects(mapVarsForSelect(type_info_entities, 
      atoms, varList));
    require.error_1_p_0(string.append_3_p_2("no clauses for ", 
      "predicate `entity_framework_support.tuples_query_to_any_objects'/2"));
    return MR_all_properties;
  }

  public static entity_framework_support.Queryable_atoms_1 queryableAtomsFromList(
    TypeInfo_Struct type_info_entities,
    list.List_1 atomList)
  {
    int MR_i72 = 0;
    java.lang.Object MR_properties = null;
    java.lang.Object MR_Atoms_types = null;
    java.lang.Object MR_and_many_query = null;
    java.lang.Object MR_IteratorEntity = null;
    java.lang.Object MR_IteratorElements = null;
    int MR_n0 = 0;
    java.lang.Object MR_IteratorTuple = null;
    java.lang.Object MR_many_queryable_value_atoms = null;
    java.lang.Object MR_Predicate_iterator_items = null;
    java.lang.Object MR_locals = null;
    // Slot 0 holds the ground atoms and slot 1 the rest. Ground atoms are held back and folded in
    // only after the position map exists.
    java.lang.Object[] atomPartition = filterMapAtoms(atomList);
    list.List_1 groundAtoms = (list.List_1) atomPartition[0];
    list.List_1 otherAtoms = (list.List_1) atomPartition[1];
    // This builds the type of computation_function applied to the entity type, which is the
    // element type the list reversal below needs.
    TypeInfo_Struct computationFunctionCtor = 
      TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_computation_function_1);
    TypeInfo_Struct computationFunctionType = 
      new TypeInfo_Struct(computationFunctionCtor, new java.lang.Object[] { type_info_entities });
    // The non-ground atoms are split again: slot 0 holds computation functions and slot 1 the
    // atoms that become queryables.
    java.lang.Object[] functionPartition = filterMapComputationFunctions(otherAtoms);
    list.List_1 computationFunctions = (list.List_1) functionPartition[0];
    list.List_1 queryableAtoms = (list.List_1) functionPartition[1];
    list.reverse_2_p_0(computationFunctionType, 
      topo_sort_computation_functions_4_p_0(type_info_entities, 
      queryable_atoms_vars_1_f_0(type_info_entities, queryableAtoms), 
      computationFunctions, (list.List_1) nilLists[0]));
    int MR_index = 0;
    tree234.Tree234_2.Empty_0 MR_Scalar_properties = emptyTrees[0];
    TypeInfo_Struct positionsType = TypeInfo_Struct.maybe_new(typeInfos[0]);
    // Numbering starts at index 0 with an empty property tree. The returned array holds the
    // queryable list in slot 0, the final index as a boxed Integer in slot 1, and the folded
    // property tree in slot 2.
    java.lang.Object[] mapped = mapFoldlAtomQueryables(type_info_entities, 
      queryableAtoms, MR_index, (tree234.Tree234_2) MR_Scalar_properties);
    list.List_1 queryables = (list.List_1) mapped[0];
    ((Integer) mapped[1]).intValue();
    tree234.Tree234_2 foldedProperties = (tree234.Tree234_2) mapped[2];
    combine_queryables_into_tuple_2_p_0(queryables);
    java.lang.Object[] selected = addFunctionsSelectToQueryable();
    // Slot 0 maps each variable to its tuple positions and slot 1 holds the tuples queryable. The
    // same map is returned in the result, so both must come from this one call.
    tree234.Tree234_2 MR_position_vars = (tree234.Tree234_2) selected[0];
    foldlAtomsIntoQueryable(type_info_entities, 
      MR_position_vars, groundAtoms, (Tuples_queryable_0) selected[1]);
    mapPositionTypeLists(tree234.values_acc_3_p_0(type_info_entities, 
      positionsType, MR_position_vars, (list.List_1) nilLists[0]));
    Tuples_queryable_0 MR_tuples_queryable = tupleUnifications();
    return new Queryable_atoms_1<>(MR_tuples_queryable, 
      MR_position_vars);
  }

  private static list.List_1 mapPositionTypes(list.List_1 positions)
  {
    int MR_i71 = 0;
    java.lang.Object MR_properties = null;
    list.List_1 result;
    // data_tag 0 marks the empty list, and the shared nil is returned for it. Otherwise each cons
    // cell yields one output cell, so output length equals input length. Recursion depth grows
    // with list length.
    if (positions.data_tag == 0)
    {
      result = (list.List_1) nilLists[0];
    }
    else
    {
      Tuple_position_and_type_0 position = 
        (Tuple_position_and_type_0) ((list.List_1.F_cons_2) positions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) positions).F2;
      java.lang.Object MR_locals = null;
      Object_type_0 MR_tuple_position_type = position.tuple_position_type;
      list.List_1 mappedRest = mapPositionTypes(rest);
      result = (list.List_1) new list.List_1.F_cons_2(null, mappedRest);
    }
    return result;
  }

  private static list.List_1 mapPositionTypeLists(list.List_1 positionLists)
  {
    int MR_i67 = 0;
    java.lang.Object MR_locals = null;
    list.List_1 result;
    // An empty outer list yields the shared nil. Inner lists are mapped in order, one output list
    // per input list, so the outer length and order are kept.
    if (positionLists.data_tag == 0)
    {
      result = (list.List_1) nilLists[0];
    }
    else
    {
      list.List_1 positions = 
        (list.List_1) ((list.List_1.F_cons_2) positionLists).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) positionLists).F2;
      java.lang.Object MR_head_locals = null;
      java.lang.Object MR_tail_locals = null;
      list.List_1 mappedHead = mapPositionTypes(positions);
      list.List_1 mappedRest = mapPositionTypeLists(rest);
      result = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedRest);
    }
    return result;
  }

  // Unions each queryable into the accumulator; stops and reports failure at the first union that fails.
  private static java.lang.Object[] 
    foldlUnionQueryables(
    list.List_1 queryables,
    Tuples_queryable_0 accumulator)
  {
    // A loop rather than recursion keeps stack depth constant however long the list is. Each pass
    // consumes one element. An empty list returns the accumulator unchanged with success.
    while (true)
    {
      int MR_i45 = 0;
      Tuples_queryable_0 result = null;
      boolean succeeded;
      if (queryables.data_tag == 0)
      {
        result = accumulator;
        succeeded = true;
      }
      else
      {
        Tuples_queryable_0 head = 
          (Tuples_queryable_0) ((list.List_1.F_cons_2) queryables).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) queryables).F2;
        java.lang.Object MR_locals = null;
        // The head goes first and the running accumulator second. If the union fails, result is
        // never assigned, so the caller receives {false, null} and must check the flag before
        // using the queryable.
        java.lang.Object[] unionResult = union_3_p_0(head, accumulator);
        succeeded = (Boolean) unionResult[0];
        Tuples_queryable_0 unioned = (Tuples_queryable_0) unionResult[1];
        if (succeeded)
        {
          list.List_1 remaining = rest;
          accumulator = unioned;
          queryables = remaining;
          continue;
        }
      }
      // Slot 0 holds the boxed success flag and slot 1 the combined queryable.
      return new java.lang.Object[] { succeeded, result };
    }
  }

}
