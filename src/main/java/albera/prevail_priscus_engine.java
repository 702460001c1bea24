package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/** Answer and suspension types of the engine, with their constructors
 * and runtime type descriptors.
 */
public class prevail_priscus_engine {

  /**
   * Carries a thread depth as a plain int. Nothing in this type bounds it, so any int value,
   * negatives included, can be stored.
   */
  public static class Thread_context_0 implements MercuryType {
    public int thread_depth;

    /**
     * Leaves thread_depth at 0, the same state as passing 0 explicitly.
     */
    public Thread_context_0() {
    }

    public Thread_context_0(int p_thread_depth) {
      thread_depth = p_thread_depth;
    }
  }

  /**
   * Reasons a goal conjunction can be suspended, told apart by data_tag: 0 is cancel, 1 is
   * unknown, 2 is floundering. The numbers belong to this type alone. Goal_suspended_0 gives
   * cancel 1 and unknown 2, so a tag must never be compared across the two types.
   */
  public static class Goals_conjunction_suspended_0 implements MercuryType {
    public int data_tag;
    public static class Unknown_1 extends Goals_conjunction_suspended_0 {
      /** Field 1 of the `unknown' function symbol. */
      public Fixpoint_state_0 fixpoint;

      /**
       * Sets neither data_tag nor fixpoint, so they stay 0 and null until assigned. Tag 0 is
       * Cancel_0's tag here, so both must be filled in before the value is inspected.
       */
      public Unknown_1() {
      }

      public Unknown_1(Fixpoint_state_0 p_fixpoint) {
        data_tag = 1;
        fixpoint = p_fixpoint;
      }
    }

    public static class Floundering_1 extends Goals_conjunction_suspended_0 {
      /** Field 1 of the `floundering' function symbol. */
      public prevail_types.Tt_engine_error_0 error;

      /**
       * Leaves data_tag at 0 and error null. As with Unknown_1, both must be assigned before the
       * value is inspected.
       */
      public Floundering_1() {
      }

      public Floundering_1(
          prevail_types.Tt_engine_error_0 p_error) {
        data_tag = 2;
        error = p_error;
      }
    }

    /**
     * Tag 0 with no fields, so any two instances are interchangeable.
     */
    public static class Cancel_0 extends Goals_conjunction_suspended_0 {
      public Cancel_0() {
        data_tag = 0;
      }
    }
  }

  /**
   * Answers of a goal conjunction. Tag 0 is complete with no fields. Tag 1 is incomplete and
   * carries a fixpoint state plus a set of answers.
   */
  public static class Goals_conjunction_answers_0 implements MercuryType {
    public int data_tag;
    public static class Complete_0 extends Goals_conjunction_answers_0 {
      public Complete_0() {
        data_tag = 0;
      }
    }

    public static class Incomplete_2 extends Goals_conjunction_answers_0 {
      /** Field 1 of the `incomplete' function symbol. */
      public Fixpoint_state_0 fixpoint;

      /** Field 2 of the `incomplete' function symbol. */
      public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers;

      /**
       * Leaves data_tag at 0, which is Complete_0's tag, and both fields null until assigned.
       */
      public Incomplete_2() {
      }

      /**
       * Each answer is a tree234 map from a String key to a term. set_ordlist keeps the answers
       * sorted with no duplicates, so an answer that is already present adds nothing.
       */
      public Incomplete_2(Fixpoint_state_0 p_fixpoint, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> p_answers) {
        data_tag = 1;
        fixpoint = p_fixpoint;
        answers = p_answers;
      }
    }
  }

  /**
   * Reasons a single goal can be suspended: 0 is insufficient_input, 1 is cancel, 2 is unknown.
   * Cancel and unknown carry different tags than in Goals_conjunction_suspended_0.
   */
  public static class Goal_suspended_0 implements MercuryType {
    public int data_tag;
    public static class Insufficient_input_0 extends Goal_suspended_0 {
      public Insufficient_input_0() {
        data_tag = 0;
      }
    }

    public static class Unknown_1 extends Goal_suspended_0 {
      /** Field 1 of the `unknown' function symbol. */
      public Fixpoint_state_0 fixpoint;

      /**
       * Leaves data_tag at 0, which is Insufficient_input_0's tag, and fixpoint null until
       * assigned.
       */
      public Unknown_1() {
      }

      public Unknown_1(Fixpoint_state_0 p_fixpoint) {
        data_tag = 2;
        fixpoint = p_fixpoint;
      }
    }

    public static class Cancel_0 extends Goal_suspended_0 {
      public Cancel_0() {
        data_tag = 1;
      }
    }
  }

  /**
   * Uses the same tag layout as Goals_conjunction_answers_0: 0 is complete, 1 is incomplete. Here
   * the fixpoint field is named fixpoint_state, so code copying between the two types must map
   * fixpoint_state to fixpoint.
   */
  public static class Goal_answers_0 implements MercuryType {
    public int data_tag;
    public static class Complete_0 extends Goal_answers_0 {
      public Complete_0() {
        data_tag = 0;
      }
    }

    public static class Incomplete_2 extends Goal_answers_0 {
      /** Field 1 of the `incomplete' function symbol. */
      public Fixpoint_state_0 fixpoint_state;

      /** Field 2 of the `incomplete' function symbol. */
      public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers;

      /**
       * Leaves data_tag at 0, which is Complete_0's tag, and both fields null until assigned.
       */
      public Incomplete_2() {
      }

      public Incomplete_2(Fixpoint_state_0 p_fixpoint_state, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> p_answers) {
        data_tag = 1;
        fixpoint_state = p_fixpoint_state;
        answers = p_answers;
      }
    }
  }

  /**
   * Tag 0 is unannounced with no fields. Tag 1 is last_rule and carries a rule name.
   */
  public static class Evaluation_context_0 implements MercuryType {
    public int data_tag;
    public static class Unannounced_0 extends Evaluation_context_0 {
      public Unannounced_0() {
        data_tag = 0;
      }
    }

    public static class Last_rule_1 extends Evaluation_context_0 {
      /** Field 1 of the `last_rule' function symbol. */
      public prevail_abstract_language.Rule_name_0 rule;

      /**
       * Leaves data_tag at 0, which is Unannounced_0's tag, and rule null until assigned.
       */
      public Last_rule_1() {
      }

      public Last_rule_1(
          prevail_abstract_language.Rule_name_0 p_rule) {
        data_tag = 1;
        rule = p_rule;
      }
    }
  }
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    goals_conjunction_suspended/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    hypothetical_answers/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_hypothetical_answers_0;
  private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__pseudo_1;
  /**
   * For each type below, the descriptors list the same functors in several orders: by secondary
   * tag, by primary tag and by name, plus a functor-number map. These views must agree with one
   * another, or runtime inspection of a value reads the wrong functor.
   */
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_incomplete_answers_1_0;
  private static final String[] prevail_priscus_engine__field_names_incomplete_answers_1_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_incomplete_answers_1_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_incomplete_answers_1_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_incomplete_answers_1;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_incomplete_answers_1;
  private static final int[] prevail_priscus_engine__functor_number_map_incomplete_answers_1;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    incomplete_answers/1, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_incomplete_answers_1;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_incomplete_answers_with_hypothetical_1_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_incomplete_answers_with_hypothetical_1_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_incomplete_answers_with_hypothetical_1_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_incomplete_answers_with_hypothetical_1;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_incomplete_answers_with_hypothetical_1;
  private static final int[] prevail_priscus_engine__functor_number_map_incomplete_answers_with_hypothetical_1;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    incomplete_answers_with_hypothetical/1, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_incomplete_answers_with_hypothetical_1;
  /**
   * intensional_atom_answers has two functors. Functor 0 has no field-types array, so it carries
   * no arguments, while functor 1 does.
   */
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_0;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_intensional_atom_answers_0_1;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_1;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_intensional_atom_answers_0_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_intensional_atom_answers_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_intensional_atom_answers_0;
  private static final int[] prevail_priscus_engine__functor_number_map_intensional_atom_answers_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    intensional_atom_answers/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0;
  private static final TypeInfo_Struct prevail_priscus_engine__ti_resolution_2prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    intensional_atom_resolution/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_intensional_atom_resolution_0;
  /**
   * intensional_atom_suspended is described as an enum with a single functor descriptor, so it has
   * exactly one constant and no fields.
   */
  private static final EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_intensional_atom_suspended_0_0;
  private static final EnumFunctorDesc[] prevail_priscus_engine__enum_value_ordered_intensional_atom_suspended_0;
  private static final EnumFunctorDesc[] prevail_priscus_engine__enum_name_ordered_intensional_atom_suspended_0;
  private static final int[] prevail_priscus_engine__functor_number_map_intensional_atom_suspended_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    intensional_atom_suspended/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0;
  private static final TypeInfo_Struct memo_table_structure__ti_memo_table_structure_1prevail_priscus_engine__type_ctor_info_being_evaluated_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    local_resolution_table/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_local_resolution_table_0;
  /**
   * memo_state has four functors. Functor 2 has no field-types array, so it carries no arguments,
   * while functors 0, 1 and 3 do.
   */
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_memo_state_0_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_memo_state_0_0;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_memo_state_0_1;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_memo_state_0_1;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_memo_state_0_2;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_memo_state_0_3;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_memo_state_0_3;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_memo_state_0_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_memo_state_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_memo_state_0;
  private static final int[] prevail_priscus_engine__functor_number_map_memo_state_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    memo_state/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_memo_state_0;
  private static final TypeInfo_Struct list__pti_list_1__pseudo_2;
  private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_2;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    rename_project/2, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_rename_project_2;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_resolution_2_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_resolution_2_0;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_resolution_2_1;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_resolution_2_1;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_resolution_2_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_resolution_2;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_resolution_2;
  private static final int[] prevail_priscus_engine__functor_number_map_resolution_2;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    resolution/2, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_resolution_2;
  private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_resolve_one_goal_0_0;
  private static final String[] prevail_priscus_engine__field_names_resolve_one_goal_0_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_resolve_one_goal_0_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_resolve_one_goal_0_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_resolve_one_goal_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_resolve_one_goal_0;
  private static final int[] prevail_priscus_engine__functor_number_map_resolve_one_goal_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    resolve_one_goal/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_resolve_one_goal_0;
  private static final TypeInfo_Struct prevail_priscus_engine__ti_resolution_2prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    some_goals_conjunction_resolution/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_some_goals_conjunction_resolution_0;
  /**
   * some_goals_conjunction_suspended has three functors. Functors 0 and 1 carry fields, and
   * functor 2 carries none.
   */
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_0;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_1;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_1;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_2;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_some_goals_conjunction_suspended_0_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_some_goals_conjunction_suspended_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_some_goals_conjunction_suspended_0;
  private static final int[] prevail_priscus_engine__functor_number_map_some_goals_conjunction_suspended_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    some_goals_conjunction_suspended/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0;
  /**
   * thread_context has a single functor with named fields, matching the single thread_depth field
   * of Thread_context_0.
   */
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_thread_context_0_0;
  private static final String[] prevail_priscus_engine__field_names_thread_context_0_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_thread_context_0_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_thread_context_0_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_thread_context_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_thread_context_0;
  private static final int[] prevail_priscus_engine__functor_number_map_thread_context_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    thread_context/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_thread_context_0;
  private static final PseudoTypeInfo[] prevail_priscus_engine__field_types_work_0_0;
  private static final DuFunctorDesc prevail_priscus_engine__du_functor_desc_work_0_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_work_0_0;
  private static final DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_work_0;
  private static final DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_work_0;
  private static final int[] prevail_priscus_engine__functor_number_map_work_0;
  /** Full name: type_ctor_info(prevail_priscus_engine,
   *    work/0, 0) */
  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_work_0;
  /**
   * Each static final field in this class must be assigned exactly once while the class
   * initializes. Reading one earlier in that initialization sees null.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
  private static final prevail_types.Variant_set_0.Vs_empty_0[] MR_scalar_common_4;
  private static final Evaluation_context_0.Unannounced_0[] MR_scalar_common_5;
  private static final Thread_context_0[] MR_scalar_common_6;
  private static final prevail_tracing.Trace_event_0.Start_0[] MR_scalar_common_7;
  private static final list.List_1.F_nil_0[] MR_scalar_common_8;
  private static final prevail_tracing.Trace_event_0.End_0[] MR_scalar_common_9;
  private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_10;
  private static final Goals_conjunction_answers_0.Complete_0[] MR_scalar_common_11;
  private static final Goals_conjunction_suspended_0.Cancel_0[] MR_scalar_common_12;
  private static final Resolution_2.Suspended_1[] MR_scalar_common_13;
  private static final Object[][] MR_scalar_common_14;
  private static final math.Domain_error_0[] MR_scalar_common_15;
  private static final Goal_suspended_0.Cancel_0[] MR_scalar_common_16;
  private static final prevail_tracing.Trace_event_0.Aggregate_0[] MR_scalar_common_17;
  private static final Goal_answers_0.Complete_0[] MR_scalar_common_18;
  private static final Goal_suspended_0.Insufficient_input_0[] MR_scalar_common_19;
  private static final prevail_tracing.Trace_event_0.Naf_0[] MR_scalar_common_20;
  private static final Atom_answers_0.Complete_0[] MR_scalar_common_21;
  private static final Fixpoint_state_0[] MR_scalar_common_22;
  private static final Intensional_atom_answers_0.Complete_0[] MR_scalar_common_23;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_24;
  private static final Object[][] MR_scalar_common_25;
  private static final Fixpoint_answers_0.Fixpoint_0[] MR_scalar_common_26;
  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] MR_scalar_common_27;
  private static final list.List_1.F_cons_2[] MR_scalar_common_28;
  private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_29;
  private static final Memo_state_0.Being_evaluated_1[] MR_scalar_common_30;
  private static final Memo_state_0.Untabled_0[] MR_scalar_common_31;
  private static final Object[][] MR_scalar_common_32;
  private static final Object[][] MR_scalar_common_33;
  private static final Object[][] MR_scalar_common_34;
  private static final prevail_tracing.Exit_trace_0[] MR_scalar_common_35;
  private static final Object[][] MR_scalar_common_36;
  private static final Object[][] MR_scalar_common_37;
  private static final int[][] MR_scalar_common_38;
  private static final Object[][] MR_scalar_common_39;
  private static final Object[][] MR_scalar_common_40;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_41;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_42;
  private static final pair.Pair_2[] MR_scalar_common_43;
  private static final int[][] MR_scalar_common_44;
  private static final Object[][] MR_scalar_common_45;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_46;
  private static final int[][] MR_scalar_common_47;
  private static int mercury_envvar_REASONER_TRACE;
}
