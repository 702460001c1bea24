package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine
{
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0;
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0;
  private static final TypeInfo_Struct[]   MR_scalar_common_1;

  public static builtin.Comparison_result_0 __Compare____work_0_0(
    prevail_priscus_engine.Work_0 X,
    prevail_priscus_engine.Work_0 Y
  )
  {
    // Two references to the same object are always equal, so this skips walking both structures.
    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }
    // Literals are compared first, and termSets only break ties. Index 22 and index 5 must match
    // the ones used in __Unify____work_0_0.
    builtin.Comparison_result_0 result = builtin.compare_3_p_0(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[22]), X.literals, Y.literals);
    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value)
    {
      return result;
    }
    return builtin.compare_3_p_0(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), X.termSets, Y.termSets);
  }

  public static boolean __Unify____work_0_0(
    prevail_priscus_engine.Work_0 X,
    prevail_priscus_engine.Work_0 Y
  )
  {
    if (X == Y)
    {
      return true;
    }
    // Same type info index as the literals comparison above. Unify stops at the first field that
    // differs.
    TypeInfo_Struct literalsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[22]);
    if (!builtin.unify_2_p_0(literalsType, X.literals, Y.literals))
    {
      return false;
    }
    return builtin.unify_2_p_0(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), X.termSets, Y.termSets);
  }

  public static builtin.Comparison_result_0 __Compare____thread_context_0_0(
    prevail_priscus_engine.Thread_context_0 X,
    prevail_priscus_engine.Thread_context_0 Y
  )
  {
    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }
    // Only thread_depth takes part. Two contexts at the same depth count as equal, and unify
    // agrees with that.
    int depthX = X.thread_depth;
    int depthY = Y.thread_depth;
    if (depthX < depthY)
    {
      return builtin.Comparison_result_0.K1;
    }
    else if (depthX == depthY)
    {
      return builtin.Comparison_result_0.K0;
    }
    else
    {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____thread_context_0_0(
    prevail_priscus_engine.Thread_context_0 X,
    prevail_priscus_engine.Thread_context_0 Y
  )
  {
    if (X == Y)
    {
      return true;
    }
    return X.thread_depth == Y.thread_depth;
  }

  // Tags: 0 = cancel, 1 = unknown, 2 = floundering.
  public static builtin.Comparison_result_0 __Compare____some_goals_conjunction_suspended_0_0(
    prevail_priscus_engine.Some_goals_conjunction_suspended_0 X,
    prevail_priscus_engine.Some_goals_conjunction_suspended_0 Y
  )
  {
    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }
    // Reading K1 as "X sorts first", as the thread_depth comparison does, the order is unknown,
    // then floundering, then cancel. That is not tag order, so a sort on these values does not
    // follow the tag numbers.
    switch (X.data_tag)
    {
      case 0:
        switch (Y.data_tag)
        {
          case 0:
            return builtin.Comparison_result_0.K0;
          case 1:
            return builtin.Comparison_result_0.K2;
          case 2:
            return builtin.Comparison_result_0.K2;
          default:
            // Tags outside 0 to 2 throw UnreachableDefault instead of being ordered.
            throw new UnreachableDefault();
        }
      case 1:
      {
        prevail_priscus_engine.Fixpoint_state_0 stateX =
          ((Some_goals_conjunction_suspended_0.Unknown_1) X).fixpoint_state;
        switch (Y.data_tag)
        {
          case 0:
            return builtin.Comparison_result_0.K1;
          case 1:
            // Two unknown values are ordered by their fixpoint states alone.
            return __Compare____fixpoint_state_0_0(stateX,
              ((Some_goals_conjunction_suspended_0.Unknown_1) Y).fixpoint_state);
          case 2:
            return builtin.Comparison_result_0.K1;
          default:
            throw new UnreachableDefault();
        }
      }
      case 2:
      {
        prevail_types.Tt_engine_error_0 errorX =
          ((Some_goals_conjunction_suspended_0.Floundering_1) X).engine_error;
        switch (Y.data_tag)
        {
          case 0:
            return builtin.Comparison_result_0.K1;
          case 1:
            return builtin.Comparison_result_0.K2;
          case 2:
            return prevail_types.__Compare____tt_engine_error_0_0(errorX,
              ((Some_goals_conjunction_suspended_0.Floundering_1) Y).engine_error);
          default:
            throw new UnreachableDefault();
        }
      }
      default:
        throw new UnreachableDefault();
    }
  }

  public static boolean __Unify____some_goals_conjunction_suspended_0_0(
    prevail_priscus_engine.Some_goals_conjunction_suspended_0 X,
    prevail_priscus_engine.Some_goals_conjunction_suspended_0 Y
  )
  {
    if (X == Y)
    {
      return true;
    }
    // Each constructor matches only the same tag. A differing tag returns false before any field
    // is looked at.
    switch (X.data_tag)
    {
      case 0:
        return Y.data_tag == 0;
      case 1:
      {
        prevail_priscus_engine.Fixpoint_state_0 stateX =
          ((Some_goals_conjunction_suspended_0.Unknown_1) X).fixpoint_state;
        if (Y.data_tag != 1)
        {
          return false;
        }
        return __Unify____fixpoint_state_0_0(stateX,
          ((Some_goals_conjunction_suspended_0.Unknown_1) Y).fixpoint_state);
      }
      case 2:
      {
        prevail_types.Tt_engine_error_0 errorX =
          ((Some_goals_conjunction_suspended_0.Floundering_1) X).engine_error;
        if (Y.data_tag != 2)
        {
          return false;
        }
        return prevail_types.__Unify____tt_engine_error_0_0(errorX,
          ((Some_goals_conjunction_suspended_0.Floundering_1) Y).engine_error);
      }
      default:
        throw new UnreachableDefault();
    }
  }

  public static builtin.Comparison_result_0 __Compare____some_goals_conjunction_resolution_0_0(
    prevail_priscus_engine.Resolution_2 X,
    prevail_priscus_engine.Resolution_2 Y
  )
  {
    // This goes through the generic compare with type info index 23. The matching unify below
    // passes the two type ctor infos directly. Both must describe the same answers and suspended
    // types, or compare and unify can disagree.
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[23]), X, Y);
  }

  public static boolean __Unify____some_goals_conjunction_resolution_0_0(
    prevail_priscus_engine.Resolution_2 X,
    prevail_priscus_engine.Resolution_2 Y
  )
  {
    return __Unify____resolution_2_0(
      TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
      TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0),
      X, Y);
  }

  public static builtin.Comparison_result_0 __Compare____resolve_one_goal_0_0(
    prevail_priscus_engine.Resolve_one_goal_0 X,
    prevail_priscus_engine.Resolve_one_goal_0 Y
  )
  {
    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }
    // goals_to_resolve decides first and goals_delayed only on a tie. Both use type info index 22.
    builtin.Comparison_result_0 result = builtin.compare_3_p_0(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[22]), X.goals_to_resolve, Y.goals_to_resolve);
    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value)
    {
      return result;
    }
    return builtin.compare_3_p_0(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[22]), X.goals_delayed, Y.goals_delayed);
  }

  public static boolean __Unify____resolve_one_goal_0_0(
    prevail_priscus_engine.Resolve_one_goal_0 X,
    prevail_priscus_engine.Resolve_one_goal_0 Y
  )
  {
    if (X == Y)
    {
      return true;
    }
    TypeInfo_Struct goalsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[22]);
    if (!builtin.unify_2_p_0(goalsType, X.goals_to_resolve, Y.goals_to_resolve))
    {
      return false;
    }
    return builtin.unify_2_p_0(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[22]), X.goals_delayed, Y.goals_delayed);
  }

  public static builtin.Comparison_result_0 __Compare____resolution_2_0(
    TypeInfo_Struct MR_tvar_1__Compare__pred_index_1510,
    TypeInfo_Struct MR_tvar_2__Compare__pred_index_1512,
    prevail_priscus_engine.Resolution_2 X,
    prevail_priscus_engine.Resolution_2 Y
  )
  {
    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }
    // Answers (tag 0) always sorts before Suspended. Two Answers are ordered by bindings first,
    // and only on a tie by answers.
    if (X.data_tag == 0)
    {
      Object answersX = ((Resolution_2.Answers_2) X).answers;
      set_ordlist.Set_ordlist_1 bindingsX = ((Resolution_2.Answers_2) X).bindings;
      if (Y.data_tag != 0)
      {
        return builtin.Comparison_result_0.K1;
      }
      set_ordlist.Set_ordlist_1 bindingsY = ((Resolution_2.Answers_2) Y).bindings;
      Object answersY = ((Resolution_2.Answers_2) Y).answers;
      // Bindings use the same type info as termSets (index 5). Compare and unify must keep using
      // the same index, or equality and ordering stop agreeing.
      builtin.Comparison_result_0 result = builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), bindingsX, bindingsY);
      if (result.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
        return result;
      }
      return builtin.compare_3_p_0(MR_tvar_1__Compare__pred_index_1510, answersX, answersY);
    }
    else
    {
      Object suspensionX = ((Resolution_2.Suspended_1) X).suspension;
      if (Y.data_tag == 0)
      {
        return builtin.Comparison_result_0.K2;
      }
      return builtin.compare_3_p_0(MR_tvar_2__Compare__pred_index_1512, suspensionX,
        ((Resolution_2.Suspended_1) Y).suspension);
    }
  }

  public static boolean __Unify____resolution_2_0(
    TypeInfo_Struct MR_tvar_1__Unify__pred_index_1610,
    TypeInfo_Struct MR_tvar_2__Unify__pred_index_1612,
    prevail_priscus_engine.Resolution_2 X,
    prevail_priscus_engine.Resolution_2 Y
  )
  {
    if (X == Y)
    {
      return true;
    }
    if (X.data_tag == 0)
    {
      set_ordlist.Set_ordlist_1 bindingsX = ((Resolution_2.Answers_2) X).bindings;
      Object answersX = ((Resolution_2.Answers_2) X).answers;
      if (Y.data_tag != 0)
      {
        return false;
      }
      set_ordlist.Set_ordlist_1 bindingsY = ((Resolution_2.Answers_2) Y).bindings;
      Object answersY = ((Resolution_2.Answers_2) Y).answers;
      if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), bindingsX, bindingsY))
      {
        return false;
      }
      return builtin.unify_2_p_0(MR_tvar_1__Unify__pred_index_1610, answersX, answersY);
    }
    else
    {
      Object suspensionX = ((Resolution_2.Suspended_1) X).suspension;
      // Unlike compare, unify requires Y's tag to be exactly 1. An Answers Y is therefore never
      // equal to a Suspended X.
      if (Y.data_tag != 1)
      {
        return false;
      }
      return builtin.unify_2_p_0(MR_tvar_2__Unify__pred_index_1612, suspensionX,
        ((Resolution_2.Suspended_1) Y).suspension);
    }
  }

  public static builtin.Comparison_result_0 __Compare____rename_project_2_0(
    TypeInfo_Struct MR_tvar_2__Compare__pred_index_2110,
    TypeInfo_Struct MR_tvar_1__Compare__pred_index_2112,
    tree234.Tree234_2 X,
    tree234.Tree234_2 Y
  )
  {
    // The map's values are lists of the second type argument.
    TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // The first type argument (tvar_2) is the key type. The value type is a list of tvar_1.
    return tree234.__Compare____tree234_2_0(MR_tvar_2__Compare__pred_index_2110,
      new TypeInfo_Struct(listType, new Object[] { MR_tvar_1__Compare__pred_index_2112 }), X, Y);
  }

  public static boolean __Unify____rename_project_2_0(
    TypeInfo_Struct MR_tvar_2__Unify__pred_index_2210,
    TypeInfo_Struct MR_tvar_1__Unify__pred_index_2212,
    tree234.Tree234_2 X,
    tree234.Tree234_2 Y
  )
  {
    TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // This must build the same list-of-tvar_1 value type as the compare above, so that unify and
    // compare treat the same maps as equal.
    return tree234.__Unify____tree234_2_0(MR_tvar_2__Unify__pred_index_2210,
      new TypeInfo_Struct(listType, new Object[] { MR_tvar_1__Unify__pred_index_2212 }), X, Y);
  }

  /**
   * Field order matters: compare and unify look at literals before termSets.
   */
  public static class Work_0 implements MercuryType
  {
    public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> literals;
    public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> termSets;

    public Work_0( ) {}

    public Work_0(
        list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> literals,
        set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> termSets
      )
    {
      this.literals = literals;
      this.termSets = termSets;
    }
  }

  public static class Thread_context_0 implements MercuryType
  {
    public int thread_depth;

    public Thread_context_0( ) {}

    public Thread_context_0(
        int thread_depth
      )
    {
      this.thread_depth = thread_depth;
    }
  }

  public static class Fixpoint_state_0 implements MercuryType
  {
    public prevail_types.Variant_set_0 fixpoint_variants;
    public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources;

    public Fixpoint_state_0( ) {}

    public Fixpoint_state_0(
        prevail_types.Variant_set_0 fixpoint_variants,
        set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources
      )
    {
      this.fixpoint_variants = fixpoint_variants;
      this.fixpoint_unknown_sources = fixpoint_unknown_sources;
    }
  }

  /**
   * Compare and unify dispatch on data_tag, cast to the subclass that tag names. Each subclass
   * must carry its own tag: cancel 0, unknown 1, floundering 2.
   */
  public static class Some_goals_conjunction_suspended_0 implements MercuryType
  {
    public int data_tag;

    public static class Cancel_0 extends Some_goals_conjunction_suspended_0
    {
      public Cancel_0( ) { data_tag=0; }
    }

    public static class Unknown_1 extends Some_goals_conjunction_suspended_0
    {
      public prevail_priscus_engine.Fixpoint_state_0 fixpoint_state;

      public Unknown_1( ) {}

      public Unknown_1(
        prevail_priscus_engine.Fixpoint_state_0 fixpoint_state
      )
      {
        // Tag 1 is what the compare and unify switches cast to Unknown_1.
        this.data_tag = 1;
        this.fixpoint_state = fixpoint_state;
      }
    }

    public static class Floundering_1 extends Some_goals_conjunction_suspended_0
    {
      public prevail_types.Tt_engine_error_0 engine_error;

      public Floundering_1( ) {}

      public Floundering_1(
        prevail_types.Tt_engine_error_0 engine_error
      )
      {
        // Tag 2 is what the compare and unify switches cast to Floundering_1.
        this.data_tag = 2;
        this.engine_error = engine_error;
      }
    }
  }

}
