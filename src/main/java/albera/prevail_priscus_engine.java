package albera;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MercuryEnum;
import albera.runtime.UnreachableDefault;
import albera.bool.Bool_0;
import albera.list.List_1;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.prevail_abstract_language.Atom_3;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.set_ordlist.Set_ordlist_1;
import albera.string.Poly_type_0;
import albera.version_array.ML_va;
import albera.version_hash_table_mc.Hash_table_alist_2;
import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import albera.runtime.MethodPtr7;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import java.util.Iterator;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;

/** Answer and suspension types of the engine, with their constructors
 * and runtime type descriptors.
 */
public class prevail_priscus_engine {

	public static class Thread_context_0 implements MercuryType {
		public int thread_depth;

		public Thread_context_0() {
		}

		public Thread_context_0(final int thread_depth) {
			this.thread_depth = thread_depth;
		}
	}

    /**
     * Tags are Cancel_0 = 0, Unknown_1 = 1 and Floundering_1 = 2.
     */
    public static class Goals_conjunction_suspended_0                         implements MercuryType {
        
        public static class Cancel_0              extends Goals_conjunction_suspended_0 {
            public Cancel_0() { this.data_tag = 0; }
        }
        
        
        public static class Unknown_1             extends Goals_conjunction_suspended_0 {
            /**
             * This constructor leaves data_tag at 0, which reads as Cancel_0. Set it to 1 before
             * use.
             */
            public Unknown_1() {}
            public Fixpoint_state_0        F1;
            
            public Unknown_1(Fixpoint_state_0        fixpoint_arg)
            {
                this.data_tag = 1;
                this.F1 = fixpoint_arg;
            }
        }
        
        
        public static class Floundering_1         extends Goals_conjunction_suspended_0 {
            /**
             * This constructor leaves data_tag at 0, which reads as Cancel_0. Set it to 2 before
             * use.
             */
            public Floundering_1() {}
            public prevail_types.Tt_engine_error_0        F1;
            
            public Floundering_1(prevail_types.Tt_engine_error_0        error_arg)
            {
                this.data_tag = 2;
                this.F1 = error_arg;
            }
        }
        
        public int     data_tag;
    }        // end inductive type goals_conjunction_suspended

    /**
     * Complete_0 has tag 0; Incomplete_2 has tag 1 and pairs a fixpoint state (F1) with an answer
     * set (F2).
     */
    public static class Goals_conjunction_answers_0                implements MercuryType {
        
        public static class Complete_0    extends Goals_conjunction_answers_0 {
            public Complete_0() { this.data_tag = 0; }
        }
        
        
        public static class Incomplete_2  extends Goals_conjunction_answers_0 {
            /**
             * This constructor leaves data_tag at 0, which compare and unify read as Complete_0.
             * Set it to 1 before the value is used.
             */
            public Incomplete_2() {}
            public Fixpoint_state_0              F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;
            
            public Incomplete_2(
                Fixpoint_state_0              fixpoint_arg,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_arg)
            {
                this.data_tag = 1;
                this.F1 = fixpoint_arg;
                this.F2 = answers_arg;
            }
        }
        
        /**
         * The casts in compare and unify trust this tag, so it must match the runtime subclass.
         */
        public int     data_tag;
    }        // end inductive type goals_conjunction_answers

    /**
     * type: "prevail_priscus_engine.goal_suspended"
     */

    public static class Goal_suspended_0 implements MercuryType
    {
        /**
         * Tags do not follow declaration order: Insufficient_input is 0, Cancel is 1 and Unknown
         * is 2. The switch in goal_exit_event relies on these numbers, not on the order of the
         * classes.
         */
        public int data_tag;

        // Constructors 

        public static class Insufficient_input_0 extends Goal_suspended_0
        {

            public Insufficient_input_0 ()
            {

                this.data_tag = 0;

            }

        }

        public static class Unknown_1 extends Goal_suspended_0
        {
            public Fixpoint_state_0 F1;

            /**
             * The no-argument form leaves data_tag at 0, which is the Insufficient_input tag. Set
             * the tag and F1 before the value is tested.
             */
            public Unknown_1 ()
            {
            }

            public Unknown_1 (Fixpoint_state_0 fixpoint_param)
            {


                this.data_tag = 2;
                this.F1 = fixpoint_param;

            }

        }

        public static class Cancel_0 extends Goal_suspended_0
        {

            public Cancel_0 ()
            {

                this.data_tag = 1;

            }

        }

    }

    /**
     * type: "prevail_priscus_engine.goal_answers"
     */

    public static class Goal_answers_0 implements MercuryType
    {
        /**
         * Complete is tag 0 and Incomplete is tag 1, as in Intensional_atom_answers_0.
         * goal_exit_event casts on that basis.
         */
        public int data_tag;

        // Constructors 

        public static class Complete_0 extends Goal_answers_0
        {

            public Complete_0 ()
            {

                this.data_tag = 0;

            }

        }

        public static class Incomplete_2 extends Goal_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            /**
             * The no-argument form leaves data_tag at 0, which is the Complete tag.
             */
            public Incomplete_2 ()
            {
            }

            public Incomplete_2 (Fixpoint_state_0 fixpoint_state_param, final set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_param)
            {


                this.data_tag = 1;
                this.F1 = fixpoint_state_param;
                this.F2 = answers_param;

            }

        }

    }

/**
 * A two-case union where data_tag 0 is Unannounced_0 and data_tag 1 is Last_rule_1. Every compare
 * and unify below casts on data_tag alone, so the tag must always agree with the subclass.
 */
public static class Evaluation_context_0 implements albera.runtime.MercuryType {

	public int data_tag;

	public static class Unannounced_0 extends Evaluation_context_0 {
		public Unannounced_0() { data_tag = 0; }
	}
	public static class Last_rule_1 extends Evaluation_context_0 {
		public albera.prevail_abstract_language.Rule_name_0 rule;

		public Last_rule_1() {}

		/**
		 * Build Last_rule_1 through this constructor, because it is the one that sets data_tag to
		 * 1, which the casts below rely on.
		 */
		public Last_rule_1(albera.prevail_abstract_language.Rule_name_0 rule) {
			data_tag = 1;
			this.rule = rule;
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
 * A shared table of type descriptors, indexed at the call sites below. Each index must describe
 * the value passed with it. Entry 5 is used for every answers set and entry 18 for every
 * unknown-sources set, so these entries must stay aligned with the field types.
 */
private final static albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;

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

	/**
	 * Any nonzero value brackets each query with a start and an end trace event, tagged with the
	 * knowledge base's reasoner id.
	 */
	private static int mercury_envvar_REASONER_TRACE;

    /**
     * These private type infos are copied by reference into the descriptor arrays built in
     * MR_init_scalars_0, for example 14[0], 25, 32, 39, 40 and 45. Each must be assigned before
     * that method runs.
     */
    private static final TypeInfo_Struct memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_priscus_engine__pti_resolution_2__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;

    /**
     * Type infos with pseudo parameters. In this method they appear as entries of descriptor
     * 39[0].
     */
    private static final TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct __vpti_func_2__pseudo_3__pseudo_4;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4;

    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Predicate type info with pseudo parameters. It appears as an entry of descriptor 25[2].
     */
    private static final TypeInfo_Struct __vpti_pred_2__pseudo_1__pseudo_2;


    /**
     * Read here by slots 12, 15, 16, 17, 19 and 21 and by several descriptors. Being static final,
     * each holds one value for the life of the class.
     */
    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_atom_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_atom_suspended_0;

	//
	// Useful shared data
	//

	public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_being_evaluated_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_context_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_engine_cache_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_engine_state_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_external_answers_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_external_suspended_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_state_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goal_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goal_suspended_0;


    //
    // Builds the shared constant type infos, typeclass infos and terms
    //

    private static void MR_init_scalars_0() {
        // Later statements point back at slots built above them, so this method must run top to
        // bottom in dependency order. Slot 0 here, the object type over literals, is read by slots
        // 1, 2, 3, 7, 9 and 25, by typeclass info 2[0] and by descriptor 40[0]. Moving it below
        // any of those would give them a slot that is not yet assigned.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(rdf.rdf__type_ctor_info_object_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(rdf.
                                                                      rdf__type_ctor_info_literal_0)
                                                     });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_abstract_language.
                                           prevail_abstract_language__type_ctor_info_atom_3),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(swrl2prevail__pred_table.
                                                                      swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0]),
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_abstract_language.
                                           prevail_abstract_language__type_ctor_info_literal_3),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(swrl2prevail__pred_table.
                                                                      swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0]),
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0])
                                                     });
        // Depends on slot 3, which in turn depends on slot 0. Slot 5 wraps this one as a set, so
        // the three must stay in this order.
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[3])
                                                     });
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[4])
                                                     });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_priscus_engine.
                                           prevail_priscus_engine__type_ctor_info_resolution_2),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(prevail_priscus_engine.
                                                                      prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(prevail_priscus_engine.
                                                                      prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0)
                                                     });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(list.list__type_ctor_info_list_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0])
                                                     });
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(list.list__type_ctor_info_list_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_abstract_language.
                                           prevail_abstract_language__type_ctor_info_atom_3),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(swrl2prevail.
                                                                      swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0]),
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_types.
                                                                       prevail_types__type_ctor_info_canon_subst_0)
                                                      });
        // List of the atom type from slot 1. Slot 18 wraps the same slot 1 as a set, so slot 1
        // must precede both.
        MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(list.list__type_ctor_info_list_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[1])
                                                      });
        // Reads this class's public type ctor infos directly, as do slots 15, 16, 17, 19 and 21.
        // Those fields must hold their values before this method runs, or these entries are built
        // from unset fields.
        MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_atom_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_atom_suspended_0)
                                                      });
        MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_abstract_language.
                                                                       prevail_abstract_language__type_ctor_info_rule_name_0)
                                                      });
        MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(univ.
                                                                       univ__type_ctor_info_univ_0)
                                                      });
        MR_scalar_common_1[15] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_engine_cache_0)
                                                      });
        MR_scalar_common_1[16] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_external_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_external_suspended_0)
                                                      });
        MR_scalar_common_1[17] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_fixpoint_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0)
                                                      });
        MR_scalar_common_1[18] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[1])
                                                      });
        MR_scalar_common_1[19] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_goal_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_goal_suspended_0)
                                                      });
        MR_scalar_common_1[20] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0)
                                                      });
        MR_scalar_common_1[21] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(memo_table_structure.
                                            memo_table_structure__type_ctor_info_memo_table_structure_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0)
                                                      });
        // List of the literal type from slot 2. Slot 2 must be built first.
        MR_scalar_common_1[22] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(list.list__type_ctor_info_list_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[2])
                                                      });
        MR_scalar_common_1[23] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0)
                                                      });
        // Same shape as slot 8, a list of strings, built as a separate object.
        MR_scalar_common_1[24] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(list.list__type_ctor_info_list_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(builtin.
                                                                       builtin__type_ctor_info_string_0)
                                                      });
        // Same shape as slot 3, the term type over strings and literal objects, but a distinct
        // object. Slot 26 points at this one, while slot 4 points at slot 3.
        MR_scalar_common_1[25] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(builtin.
                                                                       builtin__type_ctor_info_string_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[0])
                                                      });
        MR_scalar_common_1[26] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(builtin.
                                                                       builtin__type_ctor_info_string_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[25])
                                                      });
        MR_scalar_common_1[27] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(memo_table_structure.
                                            memo_table_structure__type_ctor_info_memo_table_trie_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[10])
                                                      });
        // Built on the chain 10 to 27 to 28. It is a hash table alist keyed by predicate id whose
        // values are memo tries over sets of canonical substitutions, so slots 10 and 27 must be
        // assigned first.
        MR_scalar_common_1[28] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(version_hash_table_mc.
                                            version_hash_table_mc__type_ctor_info_hash_table_alist_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(swrl2prevail__pred_table.
                                                                       swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[27])
                                                      });
        // Typeclass info layout: the base typeclass info comes first, followed by the type infos
        // for the instance's argument types. This entry reuses the object-over-literal type info
        // from slot 1[0], so that slot must already exist.
        MR_scalar_common_2[0] = new Object[] {
            (Object[]) swrl2prevail.
            base_typeclass_info_prevail_abstract_language__universe__arity1__rdf__object__arity1__,
            TypeInfo_Struct.
            maybe_new(rdf.rdf__type_ctor_info_literal_0),
            TypeInfo_Struct.
            maybe_new(MR_scalar_common_1[0])
        };
        MR_scalar_common_2[1] = new Object[] {
            (Object[]) swrl2prevail.
            base_typeclass_info_variable__variable__arity1__string__arity0__,
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0)
        };
        MR_scalar_common_2[2] = new Object[] {
            (Object[]) swrl2prevail.
            base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
            TypeInfo_Struct.
            maybe_new(swrl2prevail.
                      swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
        };
        MR_scalar_common_2[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        // Embeds entry 3 as its second slot, so entry 3 must be built first. Entries 5 and 6 embed
        // this one in turn, giving the chain stream, then output, then the two writers.
        MR_scalar_common_2[4] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_2[3],
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        // Writer over strings. It shares entry 4 with the character writer in entry 6, so both
        // depend on 4 and 3 being built first.
        MR_scalar_common_2[5] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_2[4],
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[6] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_2[4],
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_character_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[7] = new Object[] {
            (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.
            maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        MR_scalar_common_2[8] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.
            maybe_new(dlWax.
                      dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_2[9] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.
            maybe_new(dlWax.
                      dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_2[10] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.
            maybe_new(wax.
                      wax__type_ctor_info_ontology_0)
        };
        MR_scalar_common_2[11] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.
            maybe_new(rdfmem.
                      rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_2[12] = new Object[] {
            (Object[]) rdftrie__old_interface.
            base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.
            maybe_new(rdftrie__rdftrie.
                      rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_2[13] = new Object[] {
            (Object[]) rdftiny.
            base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.
            maybe_new(rdftiny.
                      rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_2[14] = new Object[] {
            (Object[]) rdfmem.
            base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.
            maybe_new(rdfmem.
                      rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_4[0] = new prevail_types.Variant_set_0.Vs_empty_0();
        MR_scalar_common_5[0] = new Evaluation_context_0.Unannounced_0();
        // One thread context value built with the argument shown and shared wherever this slot is
        // read.
        MR_scalar_common_6[0] = new Thread_context_0(0);
        MR_scalar_common_7[0] = new prevail_tracing.Trace_event_0.Start_0();
        // This single empty list is shared by every later empty list in this method. That includes
        // the three sets at 10, the tails of the lists at 28 and the answer at 29[0]. It therefore
        // has to come before all of them.
        MR_scalar_common_8[0] = new list.List_1.F_nil_0();
        MR_scalar_common_9[0] = new prevail_tracing.Trace_event_0.End_0();
        // Three separate set objects, each wrapping the same empty list. Slot 1 feeds the fixpoint
        // state at 22 and slot 0 the being-evaluated memo state at 30.
        MR_scalar_common_10[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_10[1] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_10[2] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_11[0] = new Goals_conjunction_answers_0.Complete_0();
        MR_scalar_common_12[0] = new Goals_conjunction_suspended_0.Cancel_0();
        // Each Suspended wrapper needs its payload built first. Here that is 12[0] just above, and
        // likewise 16[0] and 19[0] sit directly above their wrappers. Those pairs must keep this
        // order. Slots 3 to 7 wrap constants held by the suspended types themselves.
        MR_scalar_common_13[0] = new Resolution_2.Suspended_1<>(MR_scalar_common_12[0]);
        MR_scalar_common_16[0] = new Goal_suspended_0.Cancel_0();
        MR_scalar_common_13[1] = new Resolution_2.Suspended_1<>(MR_scalar_common_16[0]);
        MR_scalar_common_19[0] = new Goal_suspended_0.Insufficient_input_0();
        MR_scalar_common_13[2] = new Resolution_2.Suspended_1<>(MR_scalar_common_19[0]);
        MR_scalar_common_13[3] = new Resolution_2.Suspended_1<>(Atom_suspended_0.K0);
        MR_scalar_common_13[4] = new Resolution_2.Suspended_1<>(Atom_suspended_0.K1);
        MR_scalar_common_13[5] = new Resolution_2.Suspended_1<>(Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED);
        MR_scalar_common_13[6] = new Resolution_2.Suspended_1<>(Fixpoint_suspended_0.K0);
        MR_scalar_common_13[7] = new Resolution_2.Suspended_1<>(External_suspended_0.INSTANCE);
        // Descriptor layout used by the Object arrays in this method: two leading slots, then a
        // count, then exactly that many entries. Here the count 7 matches the seven type infos
        // after it. Adding or dropping an entry without updating the count breaks that match. The
        // same holds for 25, 32, 33, 36, 37, 39, 40 and 45 below.
        MR_scalar_common_14[0] = new Object[] {
            null,
            null,
            7,
            prevail_priscus_engine__type_ctor_info_context_0,
            memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0,
            bool.
            bool__type_ctor_info_bool_0,
            list__pti_list_1__plain_prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0,
            prevail_priscus_engine__type_ctor_info_engine_state_0,
            set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            prevail_priscus_engine__pti_resolution_2__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0
        };
        // A single prebuilt domain error value carrying the division-by-zero message text shown.
        MR_scalar_common_15[0] = new math.Domain_error_0("int.'//': division by zero");
        MR_scalar_common_17[0] = new prevail_tracing.Trace_event_0.Aggregate_0();
        MR_scalar_common_18[0] = new Goal_answers_0.Complete_0();
        MR_scalar_common_20[0] = new prevail_tracing.Trace_event_0.Naf_0();
        MR_scalar_common_21[0] = new Atom_answers_0.Complete_0();
        // Needs the empty variant set 4[0] and the empty set 10[1], both built above.
        MR_scalar_common_22[0] = new Fixpoint_state_0(MR_scalar_common_4[0],
                                                      MR_scalar_common_10[1]);
        MR_scalar_common_23[0] = new Intensional_atom_answers_0.Complete_0();
        MR_scalar_common_24[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_25[0] = new Object[] {
            null,
            null,
            5,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1builtin__type_ctor_info_string_0,
            builtin.
            builtin__type_ctor_info_string_0,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        MR_scalar_common_25[1] = new Object[] {
            null,
            null,
            5,
            prevail_priscus_engine__type_ctor_info_engine_state_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0,
            bool.
            bool__type_ctor_info_bool_0,
            bool.
            bool__type_ctor_info_bool_0
        };
        // The first element equals how many values follow it: 2, then 33 and 65. The same rule
        // holds for the arrays at 38 and 44.
        MR_scalar_common_47[0] = new int[] {
            2,
            33,
            65
        };
        // Unlike most descriptors, the second slot here holds an int array rather than null. That
        // is why MR_scalar_common_47[0] is assigned just above; swapping the two would store an
        // unassigned slot. The count 5 still equals the five entries that follow.
        MR_scalar_common_25[2] = new Object[] {
            null,
            MR_scalar_common_47[0],
            5,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            __vpti_pred_2__pseudo_1__pseudo_2,
            univ.
            univ__type_ctor_info_univ_0,
            univ.
            univ__type_ctor_info_univ_0
        };
        // Fixpoint result constant. It has no fields and does not depend on other slots.
        MR_scalar_common_26[0] = new Fixpoint_answers_0.Fixpoint_0();
        MR_scalar_common_27[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();
        // A one-element list holding the empty tree from 24[0] and ending in the shared empty
        // list. 29[1] wraps it as an answer.
        MR_scalar_common_28[0] = new list.List_1.F_cons_2(MR_scalar_common_24[0],
                                              (list.List_1) MR_scalar_common_8[0]);
        // Slots of 43 are filled out of index order: 0 here, then 2, and 1 much further down.
        // 43[1] pairs the status at 41[0] with list 28[1], and 28[1] itself holds 43[0].
        MR_scalar_common_42[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_43[0] = new pair.Pair_2(MR_scalar_common_42[0],
                                                  "begin_transaction NYI");
        // A one-message list whose element is the error pair at 43[0]. It later becomes the
        // message list of 43[1].
        MR_scalar_common_28[1] = new list.List_1.F_cons_2(MR_scalar_common_43[0],
                                              (list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_46[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.
                                                          Information_0.K0);
        // An information message paired with its text. It becomes the single element of 28[2].
        MR_scalar_common_43[2] = new pair.Pair_2(MR_scalar_common_46[0],
                                                  "No optimisation for pairstore");
        MR_scalar_common_28[2] = new list.List_1.F_cons_2(MR_scalar_common_43[2],
                                              (list.List_1) MR_scalar_common_8[0]);
        // Answer over the shared empty list, the zero-element case. 29[1] below is the one-element
        // case built from 28[0].
        MR_scalar_common_29[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_29[1] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_28[0]);
        // Wraps the empty set 10[0], so it depends on that set and on the shared empty list under
        // it.
        MR_scalar_common_30[0] = new Memo_state_0.Being_evaluated_1(MR_scalar_common_10[0]);
        // Memo state with no fields. Unlike 30[0] it needs no set built beforehand.
        MR_scalar_common_31[0] = new Memo_state_0.Untabled_0();
        MR_scalar_common_32[0] = new Object[] {
            null,
            null,
            4,
            prevail_priscus_engine__type_ctor_info_context_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            prevail_priscus_engine__type_ctor_info_memo_state_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        MR_scalar_common_32[1] = new Object[] {
            null,
            null,
            4,
            prevail_priscus_engine__type_ctor_info_context_0,
            prevail_priscus_engine__type_ctor_info_fixpoint_state_0,
            set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        MR_scalar_common_33[0] = new Object[] {
            null,
            null,
            1,
            builtin.
            builtin__type_ctor_info_string_0
        };
        // Each array in 34 pairs a descriptor with an AddrOf value and a trailing count of 0, so
        // nothing follows the count. Slots 0 to 7 all share the one-entry descriptor 33[0], which
        // must be built before any of them.
        MR_scalar_common_34[0] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(5),
            0
        };
        MR_scalar_common_34[1] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(6),
            0
        };
        MR_scalar_common_34[2] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(7),
            0
        };
        MR_scalar_common_34[3] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(8),
            0
        };
        MR_scalar_common_34[4] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(9),
            0
        };
        MR_scalar_common_34[5] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(10),
            0
        };
        MR_scalar_common_34[6] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(11),
            0
        };
        MR_scalar_common_34[7] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(12),
            0
        };
        MR_scalar_common_37[0] = new Object[] {
            null,
            null,
            2,
            builtin.
            builtin__type_ctor_info_string_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        // Uses the two-entry descriptor 37[0], which lists two string type infos. 37[0] must be
        // assigned first.
        MR_scalar_common_34[8] = new Object[] {
            MR_scalar_common_37[0],
            new AddrOf2_0(70),
            0
        };
        MR_scalar_common_37[1] = new Object[] {
            null,
            null,
            2,
            rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
            rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0
        };
        // Uses the two-entry descriptor 37[1], which lists the object-over-literal type info
        // twice. Like 34[8], it feeds 40[0].
        MR_scalar_common_34[9] = new Object[] {
            MR_scalar_common_37[1],
            new AddrOf2_0(71),
            0
        };
        // Every exit trace shares the single No value from 3[0]. Each one takes a different array
        // from 34, using only slots 1, 2, 4, 5 and 7. All of these must be assigned above.
        MR_scalar_common_35[0] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[1]);
        MR_scalar_common_35[1] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[2]);
        MR_scalar_common_35[2] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[4]);
        MR_scalar_common_35[3] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[5]);
        MR_scalar_common_35[4] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[7]);
        MR_scalar_common_36[0] = new Object[] {
            null,
            null,
            3,
            prevail_priscus_engine__type_ctor_info_context_0,
            prevail_priscus_engine__type_ctor_info_fixpoint_state_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        // The leading 4 counts the four values after it. This array becomes the second slot of
        // 39[0].
        MR_scalar_common_38[0] = new int[] {
            4,
            33,
            65,
            97,
            129
        };
        // The count 10 includes the plain integer 1 among the entries: four type_info slots, two
        // function type infos, the 1, and three term or tree type infos. Its second slot is the
        // int array from 38[0], so that array must exist first.
        MR_scalar_common_39[0] = new Object[] {
            null,
            MR_scalar_common_38[0],
            10,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            __vpti_func_2__pseudo_1__pseudo_2,
            __vpti_func_2__pseudo_3__pseudo_4,
            1,
            flat_terms__pti_term_2__pseudo_1__pseudo_3,
            tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4,
            tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4
        };
        // This array's first slot is the descriptor 39[0] rather than null. Its count 6 covers
        // four type infos and the two arrays 34[8] and 34[9]. All three of those must be built
        // above it.
        MR_scalar_common_40[0] = new Object[] {
            MR_scalar_common_39[0],
            new AddrOf4_0(8),
            6,
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0),
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0),
            TypeInfo_Struct.
            maybe_new(MR_scalar_common_1[0]),
            TypeInfo_Struct.
            maybe_new(MR_scalar_common_1[0]),
            (Object[]) MR_scalar_common_34[8],
            (Object[]) MR_scalar_common_34[9]
        };
        // Same layout as 25[1] but with six entries. The memo table structure type info leads,
        // followed by the atom type info twice. The count must follow any change to the entries.
        MR_scalar_common_40[1] = new Object[] {
            null,
            null,
            6,
            memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0,
            bool.
            bool__type_ctor_info_bool_0,
            bool.
            bool__type_ctor_info_bool_0
        };
        MR_scalar_common_41[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Must follow both 41[0] and 28[1]. The result is an error status paired with a list
        // holding one message.
        MR_scalar_common_43[1] = new pair.Pair_2(MR_scalar_common_41[0],
                                                  MR_scalar_common_28[1]);
        // The leading 3 counts the three values after it. It is read as the second slot of 45[0]
        // directly below.
        MR_scalar_common_44[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // The count 12 matches the twelve entries: one type_info, two typeclass_info, the
        // isolation level, one predicate type info, two user-data-and-store infos, the
        // status-and-messages pair, two open infos and two io states.
        MR_scalar_common_45[0] = new Object[] {
            null,
            MR_scalar_common_44[0],
            12,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.
            private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            io.
            io__type_ctor_info_state_0,
            io.
            io__type_ctor_info_state_0
        };
    }

    /**
     * Mutable record carried through evaluation. It holds the engine arguments, program, knowledge
     * base, an int fixpoint, hypothetical variants, evaluation context and thread context. All
     * fields are public and assigned without checks.
     */
    public static class Context_0 implements MercuryType {
		public java.lang.Object[] engine_args;
		public java.lang.Object program;
		public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
		public int fixpoint;
		public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
		public Evaluation_context_0 evaluation_context;
		public Thread_context_0 thread_context;

		/**
		 * This constructor leaves every reference field null and fixpoint at 0, so all fields must
		 * be filled before the record is read.
		 */
		public Context_0() {
		}

		/**
		 * Parameters are stored in the order given, with no copying. Engine_args keeps the
		 * caller's array, so later changes to that array are visible here.
		 */
		public Context_0(java.lang.Object[] engine_args,
						 java.lang.Object program,
						 prevail_swrl_instance.Knowledge_base_0 knowledge_base,
						 int fixpoint,
						 prevail_types.Variant_set_0 fixpoint_variants_hypothetical,
						 Evaluation_context_0 evaluation_context,
						 Thread_context_0 thread_context) {
			this.engine_args = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}

	/**
	 * Ordering follows MR_value, so K0 sorts before K1.
	 */
	public static class Atom_suspended_0 extends MercuryEnum implements MercuryType{
		private Atom_suspended_0(int value){ super(value); }
		public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);
		public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);
	}

    /* TYPEDECL Atom_answers type */
    public static class Atom_answers_0 implements MercuryType
    {
        /**
         * Discriminant for the variants below: Complete_0 sets 0 and Incomplete_2 sets 1. Code can
         * therefore branch on the tag instead of testing the runtime class. A new variant needs a
         * tag value that is not yet used.
         */
        public int data_tag;

        /**
         * Carries no fields: the tag value 0 alone marks this variant.
         */
        public static class Complete_0 extends Atom_answers_0
        {
            public Complete_0()
            {
                data_tag = 0;
            }
        }

        /**
         * Carries a Fixpoint_state_0 in F1 and an ordered set of string-keyed trees in F2. Only
         * values built through the two-argument constructor have tag 1.
         */
        public static class Incomplete_2 extends Atom_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            /**
             * This constructor assigns nothing. data_tag keeps the int default of 0, which is the
             * value Complete_0 uses, and F1 and F2 stay null until they are assigned.
             */
            public Incomplete_2() {}

            public Incomplete_2(Fixpoint_state_0 fixpoint_state_,
                                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> set_ordlist_)
            {
                // Tag 1 must stay paired with this variant, because readers that switch on
                // data_tag only read F1 and F2 when the tag is 1.
                data_tag = 1;
                F1 = fixpoint_state_;
                F2 = set_ordlist_;
            }
        }
    }

    /**
     * Fixpoint (tag 0) carries nothing. Incomplete (tag 1) carries a fixpoint state and answers.
     */
    public static class Fixpoint_answers_0 implements MercuryType {
        public int data_tag;

        public static class Fixpoint_0 extends Fixpoint_answers_0 {
            public Fixpoint_0() {
                data_tag = 0;
            }
        }

        public static class Incomplete_2 extends Fixpoint_answers_0 {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpoint_state,
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpoint_state;
                F2 = answers;
            }
        }
    }

/**
 * Pairs the per-engine cache with a permanent cache keyed by PredWrapper. Equality and ordering of
 * two states look at engine_cache first and consult permanent_cache only when the engine caches
 * tie.
 */
public static class Engine_state_0 implements albera.runtime.MercuryType {
	public albera.prevail_priscus_engine.Engine_cache_0 engine_cache;
	/**
	 * The inner map type is raw, so nothing here constrains what each predicate's entry holds.
	 * Comparing and unifying these maps is left to prevail_cache_structure.
	 */
	public java.util.concurrent.ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper, java.util.concurrent.ConcurrentHashMap> permanent_cache;

	public Engine_state_0() {}

	public Engine_state_0(albera.prevail_priscus_engine.Engine_cache_0 engine_cache, java.util.concurrent.ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper, java.util.concurrent.ConcurrentHashMap> permanent_cache) {
		this.engine_cache = engine_cache;
		this.permanent_cache = permanent_cache;
	}
}

	/**
	 * parent_cache links each cache to an enclosing one, forming a chain that ends where the Maybe
	 * holds no value. The field is public and mutable, so nothing here stops a cycle from being
	 * formed.
	 */
	public static class Engine_cache_0 implements MercuryType {
		public maybe.Maybe_1<univ.Univ_0> named;
		/**
		 * Answers are keyed by PredWrapper. Lookups rely on that class's equals and hashCode.
		 */
		public java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		public maybe.Maybe_1<Engine_cache_0> parent_cache;

		public Engine_cache_0() {
		}

		public Engine_cache_0(maybe.Maybe_1<univ.Univ_0> named,java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers,maybe.Maybe_1<Engine_cache_0> parent_cache) {
			this.named = named;
			this.answers = answers;
			this.parent_cache = parent_cache;
		}
	}

	/**
	 * This entry point takes Object parameters so it can be reached without static types. It casts
	 * both values to Atom_answers_0 and delegates. An argument of another class throws
	 * ClassCastException. Null passes the cast and is left to the delegate.
	 */
	private static boolean __Unify____atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____atom_answers_0_0((Atom_answers_0) _Unify_x_,(Atom_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	/**
	 * This is the comparison counterpart of the wrapper above, with the same casts and the same
	 * ClassCastException rule. It returns whatever result object the delegate produces.
	 */
	private static java.lang.Object __Compare____atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____atom_answers_0_0((Atom_answers_0) _Unify_x_,(Atom_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * The atom, external, fixpoint, goal, goals-conjunction, intensional-atom and
	 * some-goals-conjunction resolution wrappers all cast to Resolution_2. They therefore accept
	 * exactly the same runtime objects. A value of any other class throws ClassCastException at
	 * the cast.
	 */
	private static boolean __Unify____atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____atom_suspended_0_0((Atom_suspended_0) _Unify_x_,(Atom_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____atom_suspended_0_0((Atom_suspended_0) _Unify_x_,(Atom_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Both arguments are ignored and never cast, so any pair of objects is accepted, null
	 * included. The outcome comes only from the zero-argument delegate and never depends on the
	 * values passed in.
	 */
	private static boolean __Unify____being_evaluated_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____being_evaluated_0_0();
		return _Unify_success_;
	}

	/**
	 * Neither argument is read here either, so every pair of inputs yields the same comparison
	 * result.
	 */
	private static java.lang.Object __Compare____being_evaluated_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____being_evaluated_0_0();
		return _Unify_result_;
	}

	/**
	 * Completed-rule sets are cast to the raw Set_ordlist_1, so element types are not checked at
	 * this point.
	 */
	private static boolean __Unify____completed_rules_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____completed_rules_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____completed_rules_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____completed_rules_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____context_0_0((Context_0) _Unify_x_,(Context_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____context_0_0((Context_0) _Unify_x_,(Context_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____engine_cache_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____engine_cache_0_0((Engine_cache_0) _Unify_x_,(Engine_cache_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____engine_cache_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____engine_cache_0_0((Engine_cache_0) _Unify_x_,(Engine_cache_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____engine_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____engine_state_0_0((Engine_state_0) _Unify_x_,(Engine_state_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____engine_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____engine_state_0_0((Engine_state_0) _Unify_x_,(Engine_state_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____evaluation_context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____evaluation_context_0_0((Evaluation_context_0) _Unify_x_,(Evaluation_context_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____evaluation_context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____evaluation_context_0_0((Evaluation_context_0) _Unify_x_,(Evaluation_context_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * As with the being-evaluated wrapper, the arguments are never read and no cast is made, so
	 * any objects are accepted.
	 */
	private static boolean __Unify____external_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____external_answers_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are ignored; every call returns the delegate's single result, whatever is passed
	 * in.
	 */
	private static java.lang.Object __Compare____external_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____external_answers_0_0();
		return _Unify_result_;
	}

	private static boolean __Unify____external_result_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____external_result_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____external_result_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____external_result_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Arguments are discarded, so two values of this kind can never be told apart here.
	 */
	private static boolean __Unify____external_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____external_suspended_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are discarded; the comparison result is the same for every pair.
	 */
	private static java.lang.Object __Compare____external_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____external_suspended_0_0();
		return _Unify_result_;
	}

	private static boolean __Unify____fixpoint_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_answers_0_0((Fixpoint_answers_0) _Unify_x_,(Fixpoint_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____fixpoint_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_answers_0_0((Fixpoint_answers_0) _Unify_x_,(Fixpoint_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____fixpoint_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____fixpoint_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____fixpoint_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_state_0_0((Fixpoint_state_0) _Unify_x_,(Fixpoint_state_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____fixpoint_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_state_0_0((Fixpoint_state_0) _Unify_x_,(Fixpoint_state_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Arguments are discarded and no cast is made, so a value of any class gets the same answer.
	 */
	private static boolean __Unify____fixpoint_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_suspended_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are discarded; the result is the same for every pair of inputs.
	 */
	private static java.lang.Object __Compare____fixpoint_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_suspended_0_0();
		return _Unify_result_;
	}

	private static boolean __Unify____goal_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goal_answers_0_0((Goal_answers_0) _Unify_x_,(Goal_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goal_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goal_answers_0_0((Goal_answers_0) _Unify_x_,(Goal_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goal_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goal_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goal_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goal_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goal_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goal_suspended_0_0((Goal_suspended_0) _Unify_x_,(Goal_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goal_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goal_suspended_0_0((Goal_suspended_0) _Unify_x_,(Goal_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goals_conjunction_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goals_conjunction_answers_0_0((Goals_conjunction_answers_0) _Unify_x_,(Goals_conjunction_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goals_conjunction_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goals_conjunction_answers_0_0((Goals_conjunction_answers_0) _Unify_x_,(Goals_conjunction_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goals_conjunction_suspended_0_0((Goals_conjunction_suspended_0) _Unify_x_,(Goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goals_conjunction_suspended_0_0((Goals_conjunction_suspended_0) _Unify_x_,(Goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Hypothetical answers share the runtime class Set_ordlist_1 with completed rules. The cast
	 * alone cannot tell the two apart.
	 */
	private static boolean __Unify____hypothetical_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____hypothetical_answers_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____hypothetical_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____hypothetical_answers_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * The leading argument describes the single type parameter. It is cast to TypeInfo_Struct and
	 * handed on first, ahead of the two values being unified.
	 */
	private static boolean __Unify____incomplete_answers_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____incomplete_answers_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_1) _Unify_x_,(Incomplete_answers_1) _Unify_y_);
		return _Unify_success_;
	}

	/**
	 * This has the same argument order as the unify wrapper above: the type descriptor comes
	 * first, then the two values.
	 */
	private static java.lang.Object __Compare____incomplete_answers_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____incomplete_answers_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_1) _Unify_x_,(Incomplete_answers_1) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * This follows the same layout as the incomplete-answers wrapper. One type descriptor precedes
	 * the two values, and both values must be Incomplete_answers_with_hypothetical_1.
	 */
	private static boolean __Unify____incomplete_answers_with_hypothetical_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____incomplete_answers_with_hypothetical_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_with_hypothetical_1) _Unify_x_,(Incomplete_answers_with_hypothetical_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____incomplete_answers_with_hypothetical_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____incomplete_answers_with_hypothetical_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_with_hypothetical_1) _Unify_x_,(Incomplete_answers_with_hypothetical_1) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____intensional_atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____intensional_atom_answers_0_0((Intensional_atom_answers_0) _Unify_x_,(Intensional_atom_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____intensional_atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____intensional_atom_answers_0_0((Intensional_atom_answers_0) _Unify_x_,(Intensional_atom_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____intensional_atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____intensional_atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____intensional_atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____intensional_atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Arguments are discarded, so the result does not depend on the values given.
	 */
	private static boolean __Unify____intensional_atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____intensional_atom_suspended_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are discarded; every call gives the delegate's one result.
	 */
	private static java.lang.Object __Compare____intensional_atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____intensional_atom_suspended_0_0();
		return _Unify_result_;
	}

	/**
	 * Local resolution tables are cast to the raw Memo_table_structure_1, so the stored element
	 * type is not checked here.
	 */
	private static boolean __Unify____local_resolution_table_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____local_resolution_table_0_0((memo_table_structure.Memo_table_structure_1) _Unify_x_,(memo_table_structure.Memo_table_structure_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____local_resolution_table_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____local_resolution_table_0_0((memo_table_structure.Memo_table_structure_1) _Unify_x_,(memo_table_structure.Memo_table_structure_1) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____memo_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____memo_state_0_0((Memo_state_0) _Unify_x_,(Memo_state_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____memo_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____memo_state_0_0((Memo_state_0) _Unify_x_,(Memo_state_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Two type descriptors come before the values, in type-parameter order. Swapping them hands
	 * the delegate the wrong parameter types. Both values must be Tree234_2 maps.
	 */
	private static boolean __Unify____rename_project_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____rename_project_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(tree234.Tree234_2) _Unify_x_,(tree234.Tree234_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____rename_project_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____rename_project_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(tree234.Tree234_2) _Unify_x_,(tree234.Tree234_2) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * This has the same two-descriptor layout as the rename_project wrapper, but the values must
	 * be Resolution_2.
	 */
	private static boolean __Unify____resolution_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____resolution_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____resolution_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____resolution_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____resolve_one_goal_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____resolve_one_goal_0_0((Resolve_one_goal_0) _Unify_x_,(Resolve_one_goal_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____resolve_one_goal_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____resolve_one_goal_0_0((Resolve_one_goal_0) _Unify_x_,(Resolve_one_goal_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____some_goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____some_goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____some_goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____some_goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____some_goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____some_goals_conjunction_suspended_0_0((Some_goals_conjunction_suspended_0) _Unify_x_,(Some_goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____some_goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____some_goals_conjunction_suspended_0_0((Some_goals_conjunction_suspended_0) _Unify_x_,(Some_goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____thread_context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____thread_context_0_0((Thread_context_0) _Unify_x_,(Thread_context_0) _Unify_y_);
		return _Unify_success_;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    
    private static final TypeInfo_Struct[] scalar_types;
    /**
     * Index 0 is used throughout this class as the empty list.
     */
    private static final list.List_1.F_nil_0[] nil_values;


    /**
     * Pairs a list of literals with an ordered set of variable-to-term maps.
     */
    public static class Work_0 implements MercuryType {
        
        ///////////////////////////////////////////////////////////////////////
        // Fields
        
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> literals;
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> termSets;
        
        ///////////////////////////////////////////////////////////////////////
        // Constructors
        
        public Work_0() {
        }
        
        public Work_0(
            list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> literals, 
            set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> termSets
        ) {
            this.literals = literals;
            this.termSets = termSets;
        }
        
    }


    ///////////////////////////////////////////////////////////////////////////
    // Predicate and function definitions
    
    // Untyped entry points for the generic compare and unify procedures.
    private static Object compare_thread_context_untyped(Object left, Object right) {
        // The casts throw ClassCastException if either argument is not a Thread_context_0. The
        // same holds for the Work_0 wrappers below.
        return __Compare____thread_context_0_0((Thread_context_0) left, (Thread_context_0) right);
    }

    private static boolean unify_work_untyped(Object left, Object right) {
        return __Unify____work_0_0((Work_0) left, (Work_0) right);
    }

    private static Object compare_work_untyped(Object left, Object right) {
        return __Compare____work_0_0((Work_0) left, (Work_0) right);
    }

    /**
     * Folds a single memo trie into a list accumulator for one pred_id. The fold starts from 0 and
     * the shared empty list.
     */
    private static list.List_1 fold_memo_trie_list(TypeInfo_Struct value_type_info, TypeInfo_Struct acc_type_info, Object[] _univ, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, memo_table_structure.Memo_table_trie_1 trie, list.List_1 acc) {
        // nil_values[0] is the shared empty list. Every fold in this class passes that same value
        // instead of building a new one.
        return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
    }

    /**
     * Folds every memo trie in one hash-table bucket chain into a Bool_0 accumulator. Each trie is
     * folded with the same value and accumulator type infos, and the result of one entry becomes
     * the input of the next.
     */
    private static bool.Bool_0 fold_hash_table_bool_chain(Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, bool.Bool_0 acc) {
        // The loop stands in for recursion on the rest of the chain, so a long bucket chain does
        // not deepen the Java stack.
        while (true) {
            switch (alist.data_tag) {
                // Tag 2 is a Ht_cons_4 entry that has a rest. Its trie is folded, and the loop
                // then continues with the rest.
                case 2: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    bool.Bool_0 next_acc = (bool.Bool_0) memo_table_structure.fold_trie_2_7_p_0(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                // Tag 1 is a Ht_single_3 entry that has no rest. Folding its trie gives the final
                // result directly.
                case 1: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return (bool.Bool_0) memo_table_structure.fold_trie_2_7_p_0(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                }
                // Tag 0 is an empty chain. The accumulator is returned unchanged, so an empty
                // bucket contributes nothing.
                case 0: {
                    return acc;
                }
                // Only tags 0, 1 and 2 are handled. Any other tag throws instead of returning a
                // value.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    /**
     * Folds a bucket chain into a Bool_0 with the same tag handling and folding order as
     * fold_hash_table_bool_chain.
     */
    private static bool.Bool_0 fold_hash_table_bool(Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, bool.Bool_0 acc) {
        while (true) {
            switch (alist.data_tag) {
                case 2: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    bool.Bool_0 next_acc = (bool.Bool_0) memo_table_structure.fold_trie_2_7_p_0(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                case 1: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return (bool.Bool_0) memo_table_structure.fold_trie_2_7_p_0(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                }
                case 0: {
                    return acc;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    /**
     * Builds one introducedFromPprintVariantSet result per substitution. The results keep the
     * order of substs, and elements is passed unchanged to every call.
     */
    private static list.List_1 map_introduced_from(list.List_1 elements, list.List_1 substs) {
        list.List_1 result;
        // A non-zero tag means substs is a cons cell. Tag 0 is the empty list, which yields the
        // shared empty list.
        if (substs.data_tag != 0) {
            prevail_types.Canon_subst_0 subst = (prevail_types.Canon_subst_0) ((list.List_1.F_cons_2) substs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substs).F2;
            tree234.Tree234_2 head = variantSetSubst(elements, subst);
            // This recursion is not in tail position, so stack depth grows with the length of
            // substs.
            list.List_1 tail = map_introduced_from(elements, rest);
            result = (list.List_1) new list.List_1.F_cons_2(head, tail);
        } else {
            result = (list.List_1) nil_values[0];
        }
        return result;
    }

    /**
     * Folds a bucket chain into a list accumulator. Only type_info_2 reaches fold_trie, as the
     * value type info. type_info_1 is accepted but not read here.
     */
    private static list.List_1 fold_hash_table_list(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, list.List_1 acc) {
        while (true) {
            switch (alist.data_tag) {
                case 2: {
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(scalar_types[11]);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    list.List_1 next_acc = (list.List_1) memo_table_structure.fold_trie_2_7_p_0(type_info_2, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                case 1: {
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(scalar_types[11]);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(type_info_2, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                }
                case 0: {
                    return acc;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    /**
     * Bucket-chain list fold that delegates each trie to fold_memo_trie_list. Tags 2, 1 and 0 are
     * handled as in the other chain folds.
     */
    private static list.List_1 fold_hash_table_list_typed(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, TypeInfo_Struct type_info_3, Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, list.List_1 acc) {
        while (true) {
            switch (alist.data_tag) {
                case 2: {
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    list.List_1 next_acc = fold_memo_trie_list(type_info_2, type_info_3, _univ, pred_id, trie, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                case 1: {
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return fold_memo_trie_list(type_info_2, type_info_3, _univ, pred_id, trie, acc);
                }
                case 0: {
                    return acc;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    /**
     * Folds the bucket chains in slots index through end - 1 of a version array, in ascending
     * order. For example, index 2 and end 5 visit slots 2, 3 and 4. If index >= end, acc is
     * returned unchanged.
     */
    private static list.List_1 fold_version_array_list_typed(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, TypeInfo_Struct type_info_3, Object[] _univ, TypeInfo_Struct slot_type_info, version_array.ML_va array, int index, int end, list.List_1 acc) {
        while ((index < end)) {
            // Each slot is cast to Hash_table_alist_2. A slot that holds another type throws
            // ClassCastException.
            list.List_1 next_acc = fold_hash_table_list_typed(type_info_1, type_info_2, type_info_3, _univ, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(slot_type_info, array, index), acc);
            acc = next_acc;
            index = (index + 0x0001);
        }
        return acc;
    }

    /**
     * Same slot range and order as fold_version_array_list_typed, but each slot goes through
     * fold_hash_table_list.
     */
    private static list.List_1 fold_version_array_list(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, Object[] _univ, TypeInfo_Struct slot_type_info, version_array.ML_va array, int index, int end, list.List_1 acc) {
        while ((index < end)) {
            list.List_1 next_acc = fold_hash_table_list(type_info_1, type_info_2, _univ, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(slot_type_info, array, index), acc);
            acc = next_acc;
            index = (index + 0x0001);
        }
        return acc;
    }

	/**
	 * Folds foldHashTableAlist over the version array slots index up to end, with end excluded. If
	 * index >= end on entry, acc_0 comes back unchanged.
	 */
	private static Bool_0 foldVersionArrayHashTables(Object [] engine_args, ML_va VA, int index, int end, Bool_0 acc_0) {
		while (true) {
			int cond = index < end ? 1 : 0;
			TypeInfo_Struct elemType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[28]);
			TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[27]);
			TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
			// The bound is checked before the lookup, so slot end is never read.
			if (cond == 0) return acc_0;

			Object hash_table = version_array.lookup_2_f_0(elemType, VA, index);
			Bool_0 newAcc = fold_hash_table_bool_chain(engine_args, (Hash_table_alist_2)hash_table, acc_0);
			int nextIndex = index + 1;
			acc_0 = newAcc;
			index = nextIndex;
		}
	}

	/**
	 * This is the same walk as foldVersionArrayHashTables, but each slot goes through
	 * foldHashTableAlistLast.
	 */
	private static Bool_0 foldVersionArrayHashTablesAll(Object [] engine_args, ML_va VA, int index, int end, Bool_0 acc_0) {
		while (true) {
			int cond = index < end ? 1 : 0;
			TypeInfo_Struct elemType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[28]);
			TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[27]);
			TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
			if (cond == 0) return acc_0;

			Object hash_table = version_array.lookup_2_f_0(elemType, VA, index);
			Bool_0 newAcc = fold_hash_table_bool(engine_args, (Hash_table_alist_2)hash_table, acc_0);
			int nextIndex = index + 1;
			acc_0 = newAcc;
			index = nextIndex;
		}
	}

	/**
	 * Keeps only the atoms that resolveAtomByRule marks true, in input order, and returns the tree
	 * found for each one. Atoms that fail are dropped silently.
	 */
	private static List_1 findResolvingTree(tree234.Tree234_2 facts, tree234.Tree234_2 domain_wide, List_1 Atoms) {
		List_1 rest;
		tree234.Tree234_2 tree;
		while (true) {
			if (Atoms.data_tag == 0) return MR_scalar_common_8[0];

			List_1.F_cons_2 cons = (List_1.F_cons_2)Atoms;
			tree234.Tree234_2 Atom = (tree234.Tree234_2)cons.F1;
			rest = cons.F2;
			Object[] tup = resolveAtomByRule(facts, domain_wide, Atom);
			boolean flag = (Boolean)tup[0];
			tree = (tree234.Tree234_2)tup[1];
			// The loop skips failed atoms iteratively. Each kept atom adds one level of recursion,
			// so stack depth grows with the number of kept atoms.
			if (flag) break;
			Atoms = rest;
		}

		List_1 sub = findResolvingTree(facts, domain_wide, rest);
		return new List_1.F_cons_2(tree, sub);
	}

	/**
	 * This matches findResolvingTree, but uses resolveAtomByRuleAlt to decide and build each tree.
	 */
	private static List_1 findResolvingTreeAlt(tree234.Tree234_2 facts, tree234.Tree234_2 domain_wide, List_1 Atoms) {
		List_1 rest;
		tree234.Tree234_2 tree;
		while (true) {
			if (Atoms.data_tag == 0) return MR_scalar_common_8[0];

			List_1.F_cons_2 cons = (List_1.F_cons_2)Atoms;
			tree234.Tree234_2 Atom = (tree234.Tree234_2)cons.F1;
			rest = cons.F2;
			Object[] tup = resolveAtomByRuleAlt(facts, domain_wide, Atom);
			boolean flag = (Boolean)tup[0];
			tree = (tree234.Tree234_2)tup[1];
			if (flag) break;
			Atoms = rest;
		}

		List_1 sub = findResolvingTreeAlt(facts, domain_wide, rest);
		return new List_1.F_cons_2(tree, sub);
	}

	/**
	 * Renders one answer as "<atom>(<substitutions>)". The atom is printed under its SWRL
	 * predicate, and the substitution is printed after it is applied to the atom's arguments.
	 */
	private static String formatAtomAnswer(Context_0 context, Pair_2 pair) {
		String fmtStr;
		Object[] engine_args = context.engine_args;
		swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0)((Atom_3)pair.F1).predicate;
		List_1 args = ((Atom_3)pair.F1).arguments;

		// slot 8 of engine_args[0] maps pred to its SWRL predicate
		MethodPtr swrlPredPtr = (MethodPtr)((Object[])engine_args[0])[8];
		swrl2prevail.Swrl2prevail_pred_0 swrlPred = (swrl2prevail.Swrl2prevail_pred_0)((MethodPtr3)swrlPredPtr).call___0_0(engine_args, context.program, pred);
		String swrlAtomStr = swrl2prevail.pprint_atom_1_f_0(new Atom_3(swrlPred, args));
		Poly_type_0.S_1 str1 = new Poly_type_0.S_1(swrlAtomStr);
		Set_ordlist_1 substitutions = (Set_ordlist_1)((Pair_2)pair).F2;
		TypeInfo_Struct baseCTI = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		List_1 substArgs = map_introduced_from(args, substitutions.F1);
		// The merge sort needs the list length up front. Sorting with duplicate removal makes the
		// printed substitution independent of argument order and repeats.
		List_1 uniqueSubsts = list.merge_sort_and_remove_dups_2_3_p_0(baseCTI, list.length_2_3_p_0(baseCTI, substArgs, 0), substArgs);
		String substStr = swrl_pprint.substitutions_to_string_1_f_0(new Set_ordlist_1(uniqueSubsts));
		Poly_type_0.S_1 str2 = new Poly_type_0.S_1(substStr);
		fmtStr = "%s(%s)";

		// The list is built back to front, so str1 fills the first %s and str2 the second.
		List_1 formatArgs = MR_scalar_common_8[0];
		formatArgs = new List_1.F_cons_2(str2, formatArgs);
		formatArgs = new List_1.F_cons_2(str1, formatArgs);
		return string.format_3_p_0(fmtStr, formatArgs);
	}

	/**
	 * Covers the whole version array, from slot 0 up to VA.size(), with the end excluded.
	 */
	private static List_1 collectVersionArrayLists(TypeInfo_Struct T_k, TypeInfo_Struct T_v, TypeInfo_Struct kv_pair, Object[] engine_args, TypeInfo_Struct RT, ML_va VA, List_1 acc_0) {

		int index = 0;
		int end = VA.size();
		List_1 result = fold_version_array_list_typed(T_k, T_v, kv_pair, engine_args, RT, VA, index, end, acc_0);
		return result;
	}

	/**
	 * Makes one canonical substitution per entry of substs, in the same order, each fixed to A's
	 * arguments. Recursion depth equals the length of the list.
	 */
	private static List_1 canonicalizeSubsts(Atom_3 A, List_1 substs) {
		if (substs.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)substs;
		tree234.Tree234_2 s = (tree234.Tree234_2)cons.F1;
		List_1 dummy1 = A.arguments;
		swrl2prevail__pred_table.S2p_pred_id_0 dummy2 = (swrl2prevail__pred_table.S2p_pred_id_0)A.predicate;
		List_1 canonSubsts = prevail_types.make_canon_subst_3_p_0(dummy1, s);
		prevail_types.Canon_subst_0 canonical = new prevail_types.Canon_subst_0(canonSubsts);
		List_1 rest = canonicalizeSubsts(A, cons.F2);

		return new List_1.F_cons_2(canonical, rest);
	}

	/**
	 * Gives one formatted string per answer pair, in input order.
	 */
	private static List_1 formatAnswerPairs(Context_0 context, List_1 answers) {
		if (answers.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)answers;
		Pair_2 answerPair = (Pair_2)cons.F1;
		String formatted = formatAtomAnswer(context, answerPair);
		List_1 rest = formatAnswerPairs(context, cons.F2);

		return new List_1.F_cons_2(formatted, rest);
	}

	/**
	 * Composes t with each flat term in l1. t is always the first operand, and order is kept.
	 */
	private static List_1 composeFlatTermList(tree234.Tree234_2 t, List_1 l1) {
		if (l1.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)l1;
		tree234.Tree234_2 composed = flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), t, (tree234.Tree234_2)cons.F1);
		List_1 tail = composeFlatTermList(t, cons.F2);

		return new List_1.F_cons_2(composed, tail);
	}

	private static List_1 composeFlatTermPairs(tree234.Tree234_2 t, List_1 l1) {
		if (l1.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)l1;
		tree234.Tree234_2 composed = flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), t, (tree234.Tree234_2)cons.F1);
		List_1 tail = composeFlatTermPairs(t, cons.F2);

		return new List_1.F_cons_2(composed, tail);
	}

	/**
	 * Each goal becomes the list returned by trulyResolveGoal, so the result is a list of lists
	 * with one entry per goal.
	 */
	private static List_1 substituteGoalList(List_1 substs, List_1 l1) {
		if (l1.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)l1;

		List_1 resolved = resolveGoalNamesFirst(substs, (tree234.Tree234_2)cons.F1);
		List_1 rest = substituteGoalList(substs, cons.F2);
		return new List_1.F_cons_2(resolved, rest);
	}

	/**
	 * typeInfos[4] is used as the element type of substitution sets, and typeInfos[0] as the value
	 * type inside substitutions.
	 */
	private static final TypeInfo_Struct[]									typeInfos;

/**
 * These shared instances are returned for every empty list or tree instead of allocating new ones.
 */
private static final list.List_1.F_nil_0[] emptyLists;

	private static final Object[][] constantArrays;

	private static list.List_1 resolveGoalsWithTree(list.List_1 goal_list, list.List_1 Trees) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// An empty tree list gives an empty result. Otherwise there is one result per tree, in the
    	// same order. Recursion depth equals the list length.
    	if (Trees.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
    		tree234.Tree234_2 H = (tree234.Tree234_2) ( (list.List_1.F_cons_2) Trees ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) Trees ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	list.List_1 X = resolveGoalNamesSecond(goal_list,H);
        	list.List_1 Y = resolveGoalsWithTree(goal_list,Rest);
        	cell = new list.List_1.F_cons_2(X,Y);
    
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static list.List_1 lookupPredInLiteralsRev(Object[] pred_defined_in_knowledge_base, Object Pred, list.List_1 LiteralList) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// There is one looked-up literal per input literal, in input order, and the empty list
    	// maps to the empty list.
    	if (LiteralList.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
    		prevail_abstract_language.Literal_3 H = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) LiteralList ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) LiteralList ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	prevail_abstract_language.Literal_3 X = swrl2prevail__pred_table.lookup_pred_in_literal_rev_3_p_0(pred_defined_in_knowledge_base,Pred,H);
        	list.List_1 Y = lookupPredInLiteralsRev(pred_defined_in_knowledge_base,Pred,Rest);
        	cell = new list.List_1.F_cons_2(X,Y);
    
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static list.List_1 lookupPredInLiterals(Object[] pred_defined_in_knowledge_base, Object Pred, list.List_1 LiteralList) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// Same shape as lookupPredInLiteralsRev, using the forward lookup.
    	if (LiteralList.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
    		prevail_abstract_language.Literal_3 H = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) LiteralList ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) LiteralList ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	prevail_abstract_language.Literal_3 X = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(pred_defined_in_knowledge_base,Pred,H);
        	list.List_1 Y = lookupPredInLiterals(pred_defined_in_knowledge_base,Pred,Rest);
        	cell = new list.List_1.F_cons_2(X,Y);
    
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	// Closure layout: slots 3 and 4 hold the type infos, slot 5 the captured arguments.
	private static Object mapReverseParallelElement(Object s, Object a) {
    	Object s_1 = null;
    
    	s_1 = s;
    
    	Object T1_aargs_1 = null;
    	Object T1_elem = null;
    
    	T1_aargs_1 = ( (Object[])s_1 )[5];
    	T1_elem = ( (Object[])s_1 )[4];
    
    	TypeInfo_Struct x_2 = (TypeInfo_Struct)( (Object[])s_1 )[3];
    	// Slot 4 holds the second type info, so it is cast back before the call.
    	TypeInfo_Struct y_2 = (TypeInfo_Struct)T1_elem;
    	return listMapReverseParallel(x_2,y_2,(Object[])T1_aargs_1,(univ.Univ_0)a);
    }

	private static list.List_1 mapReverseParallel(int np, Object[] pred_defined_in_knowledge_base, list.List_1 l_input) {
    	Object Pred_x_1 = null;
    
    	Object Pred_y_1 = null;
    
    	int i = 3;
    
    	Object Pred_ada_1 = null;
    
    	Object caddr = null;
    
    	TypeInfo_Struct x_2 = TypeInfo_Struct.maybe_new(typeInfos[5]);
    	TypeInfo_Struct y_2 = TypeInfo_Struct.maybe_new(typeInfos[6]);
    	Pred_x_1 = x_2;
    	Pred_y_1 = y_2;
    	i = 3;
    	Pred_ada_1 = constantArrays[2];
    	caddr = new AddrOf2_0(66);
    	// Slots 0 to 2 hold constantArrays[2], the address object and the int 3. Slot 5 carries
    	// the knowledge-base array, so each task sees the same arguments.
    	Object[] s = new Object[] {Pred_ada_1, caddr, i, Pred_x_1, Pred_y_1, pred_defined_in_knowledge_base};
    	Object[] args = s;
    	int nP1 = np;
    	list.List_1 l = l_input;
    
    	// Elements are turned into univ values so that every task takes and returns one uniform
    	// type. They are turned back with y_2 at the end.
    	list.List_1 x1_univ_list = to_univ_list(x_2,l);
    	list.List_1 y2_univ_list;
    
    	try	{
    	    final ExecutorService e = parallel.getExecutorForParallelism(nP1);
    	
    	    final LinkedList<Future<univ.Univ_0>> futures = new LinkedList<Future<univ.Univ_0>>();
    	
    	    final Object[] predArgs = args;
    	    list.ListIterator<univ.Univ_0> iter = new list.ListIterator<univ.Univ_0>(x1_univ_list);
    	    	
    	    // Each element is mapped on the executor; results are consed in order, which reverses them.
    	    for (final univ.Univ_0 finalus : iter) {
    	    	// One task per element, all submitted before any result is awaited, so they can
    	    	// run at the same time. Results are read only through the futures.
    	    	futures.add(e.submit(new Callable<univ.Univ_0>() {
                	@Override
                	public univ.Univ_0 call() {
                    	return parallel.call_map(predArgs,finalus);
                	}
    	        }));
    	    }
    	
    	    // The shared custom executor is never shut down, so later calls can still submit to
    	    // it. shutdown() still lets the tasks already submitted finish.
    	    if (e != parallel.customExecutorService) e.shutdown();
    	
            list.List_1 result_list = list.empty_list();
    	    	
    	    // get() blocks until each task is done. Futures are read in submission order, so an
    	    // input of [a, b, c] yields [f(c), f(b), f(a)].
    	    for (Future<univ.Univ_0> f : futures) {
    	    	result_list = list.cons(f.get(),result_list);
    	    }
    	
            y2_univ_list = result_list;
    	} catch(Exception e) { throw new RuntimeException(e); }
    
    	return from_univ_list(y_2,y2_univ_list);
    }

	private static set_ordlist.Set_ordlist_1 collectGoalSet(list.List_1 Goals, set_ordlist.Set_ordlist_1 Trees)
        {
        TypeInfo_Struct ta_Goal = 
            TypeInfo_Struct.maybe_new(typeInfos[7]);
        list.List_1 Trees1 = Trees.F1;
    	
    	list.List_1 rVar_0 = resolveGoalsWithTree(Goals, Trees1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_Goal,source,s);
    	// The length is computed first because the sort takes it as an argument. Sorting and
    	// removing duplicates gives the ordered, duplicate-free list a Set_ordlist_1 is built
    	// from.
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_Goal,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	private static set_ordlist.Set_ordlist_1 collectGoalSetAlt(list.List_1 Goals, set_ordlist.Set_ordlist_1 Trees)
        {
        TypeInfo_Struct ta_Goal = 
            TypeInfo_Struct.maybe_new(typeInfos[7]);
        list.List_1 Trees1 = Trees.F1;
    	
    	list.List_1 rVar_0 = substituteGoalList(Goals, Trees1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_Goal,source,s);
    	// The same sort and de-duplication as collectGoalSet, so both variants give the same kind
    	// of set.
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_Goal,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	// Splits the rules into those whose name is in the set and the rest, keeping their order.
	private static Object[] filterRulesByName(set_ordlist.Set_ordlist_1 FilterRuleIds3, list.List_1 l) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 matching_rules_2;
    	list.List_1 unused_rules_2;
    
    	// An empty input gives two empty lists. The rest is split first, so consing the current
    	// rule keeps the original order in both parts.
    	if (l.data_tag == 0) {
    		matching_rules_2 = (list.List_1)emptyLists[0];
    		unused_rules_2 = (list.List_1)emptyLists[0];
    	} else {
    		prevail_abstract_language.Rule_3 Rule = (prevail_abstract_language.Rule_3) ( (list.List_1.F_cons_2) l ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) l ).F2;
    
        	TypeInfo_Struct td_rVar_2 = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0);
    		prevail_abstract_language.Rule_name_0 rVar_2 = Rule.name;
    	
    		prevail_abstract_language.Atom_3 rVar_3 = Rule.head;
    	
    		list.List_1 rVar_4 = Rule.body;
    	
        	// Membership is tested on the rule name alone; the head and body play no part.
        	if (set.member_2_p_0(td_rVar_2,rVar_2,FilterRuleIds3)) {
    			Object[] s_1 = filterRulesByName(FilterRuleIds3, Rest);
            	list.List_1 o_2 = (list.List_1) s_1[0];
            	unused_rules_2 = (list.List_1) s_1[1];
            	matching_rules_2 = (list.List_1) new list.List_1.F_cons_2(Rule, o_2);
    	 	} else {
    			Object[] s_1 = filterRulesByName(FilterRuleIds3, Rest);
            	matching_rules_2 = (list.List_1) s_1[0];
            	list.List_1 o_3 = (list.List_1) s_1[1];
            	unused_rules_2 = (list.List_1) new list.List_1.F_cons_2(Rule, o_3);
        	}
    	}
    
    	// Element 0 holds the matching rules and element 1 the remaining ones; callers cast both
    	// back to lists.
    	return new Object[] {matching_rules_2,unused_rules_2};
    }

	private static list.List_1 substituteLiteralList(tree234.Tree234_2 Tree, list.List_1 ll) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// Each literal is substituted with the same Tree. Output order and length match the input.
    	if (ll.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
        	TypeInfo_Struct x_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        	TypeInfo_Struct y_1 = TypeInfo_Struct.maybe_new(typeInfos[0]);
        	TypeInfo_Struct ta_s2p_pred_id = 
        		TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
    		
    		prevail_abstract_language.Literal_3 h = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) ll ).F1;
    		list.List_1 t = ( (list.List_1.F_cons_2) ll ).F2;
    		
        	Object X_1 = null;
        	Object X_2 = null;
    
            prevail_abstract_language.Literal_3 y = prevail_abstract_language.substitute_l_2_f_0(x_1,y_1,ta_s2p_pred_id,Tree,h);
    		list.List_1 Rest_1 = substituteLiteralList(Tree,t);
            
            cell = new list.List_1.F_cons_2(y,Rest_1);
        
    		rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static list.List_1 resolveAtomsInList(tree234.Tree234_2 Tree, list.List_1 ll) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// Each literal is resolved on its own with the same Tree, keeping input order.
    	if (ll.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
            prevail_abstract_language.Literal_3 h = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) ll ).F1;
        	list.List_1 t = ( (list.List_1.F_cons_2) ll ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	prevail_abstract_language.Literal_3 x = substituteLiteral(Tree,h);
    		list.List_1 Rest_1 = resolveAtomsInList(Tree,t);
            
            cell = new list.List_1.F_cons_2(x,Rest_1);
        	
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static set_ordlist.Set_ordlist_1 substituteLiteralsToSet(tree234.Tree234_2 ListOfTrees, tree234.Tree234_2 ListOfTrees2, set_ordlist.Set_ordlist_1 Lineage)
        {
        TypeInfo_Struct ta_list_literals = 
            TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 Lineage1 = Lineage.F1;
    	
    	list.List_1 rVar_0 = findResolvingTree(ListOfTrees, ListOfTrees2, Lineage1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_list_literals,source,s);
    	// Equal literal lists found for several lineage entries collapse to one set member.
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_list_literals,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	private static set_ordlist.Set_ordlist_1 substituteLiteralsToSetAlt(tree234.Tree234_2 ListOfTrees, tree234.Tree234_2 ListOfTrees2, set_ordlist.Set_ordlist_1 Lineage)
        {
        TypeInfo_Struct ta_list_literals = 
            TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 Lineage1 = Lineage.F1;
    	
    	list.List_1 rVar_0 = findResolvingTreeAlt(ListOfTrees, ListOfTrees2, Lineage1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_list_literals,source,s);
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_list_literals,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	// Returns {found, first builtin that matches the knowledge base or null}.
	private static Object[] findFirstKnowledgeBaseMatch(uri.Uri_0 KB, list.List_1 l) {
    	// A loop rather than recursion, so a long list does not grow the stack. The first match
    	// wins; later matches are never checked.
    	while (true) {
    		boolean tmp1_1 = l.data_tag == 1;
    		prevail_swrl_instance.Some_higher_order_builtins_0 match = null;
    		if (tmp1_1) {
    			prevail_swrl_instance.Some_higher_order_builtins_0 h = (prevail_swrl_instance.Some_higher_order_builtins_0) ( (list.List_1.F_cons_2) l ).F1;
    			list.List_1 t = ( (list.List_1.F_cons_2) l ).F2;
    			if (!isSupportedUri(KB,h)) {
    				l = t;
    				continue;
    			}
    			match = h;
    			tmp1_1 = true;
    		}
    		// On an empty list, or when nothing matches, this returns {false, null}. The flag is
    		// boxed as a Boolean.
    		return new Object[] {tmp1_1,match};
    	}
    }

	private static bool.Bool_0 checkMemoBuckets(Object[] rule_defined_in_knowledge_base, memo_table_structure.Memo_table_structure_1 MemoStruct, bool.Bool_0 MemoRulesIn)
        {
    	version_hash_table_mc.Version_hash_table_2 mts_by_name1 = MemoStruct.mts_by_name;
    
    	version_array.ML_va ht_buckets = mts_by_name1.ht_buckets;
    	int ht_num_occupants = mts_by_name1.ht_num_occupants;
    	int ht_max_occupants = mts_by_name1.ht_max_occupants;
    	Object[] ht_hash_pred = mts_by_name1.ht_hash_pred;
    	
    	// The fold starts at bucket 0 and takes the bucket count as its end, so every bucket is
    	// visited. The occupancy and hash fields play no part.
    	int x_2 = 0, xEnd = ht_buckets.size();
    	return foldVersionArrayHashTables(rule_defined_in_knowledge_base,ht_buckets,x_2,xEnd,MemoRulesIn);
    }

	private static bool.Bool_0 checkMemoBucketsWide(Object[] rule_defined_in_knowledge_base, memo_table_structure.Memo_table_structure_1 MemoStruct, bool.Bool_0 MemoRulesIn)
        {
    	version_hash_table_mc.Version_hash_table_2 mts_by_name1 = MemoStruct.mts_by_name;
    
    	version_array.ML_va ht_buckets = mts_by_name1.ht_buckets;
    	int ht_num_occupants = mts_by_name1.ht_num_occupants;
    	int ht_max_occupants = mts_by_name1.ht_max_occupants;
    	Object[] ht_hash_pred = mts_by_name1.ht_hash_pred;
    	
    	// Same bucket range as checkMemoBuckets, passed to the wide fold.
    	int x_2 = 0, xEnd = ht_buckets.size();
    	return foldVersionArrayHashTablesAll(rule_defined_in_knowledge_base,ht_buckets,x_2,xEnd,MemoRulesIn);
    }

    private static final TypeInfo_Struct[] common_type_infos;

    private static final list.List_1.F_nil_0[] common_nils;

    private static final list.List_1.F_cons_2[] common_conses;

    private static final pair.Pair_2[] common_pairs;

    private static final rdfStore__misc.Message_type_0.Information_1[] common_informations;

	public static class Being_evaluated_0 extends MercuryEnum implements MercuryType {
		public static final Being_evaluated_0 BEING_EVALUATED = new Being_evaluated_0(0);

		private Being_evaluated_0(int mercuryValue) {
			super(mercuryValue);
		}
	}

    private static list.List_1 convert_atoms(Context_0 context_0, list.List_1 atoms) {
        list.List_1 rval8;
        if ((atoms.data_tag == 0)) {
            rval8 = (list.List_1)common_nils[0];
        } else {
            Object[] engine_args = context_0.engine_args;
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)atoms).F2;
            Object program = context_0.program;
            // The predicate must be an S2p_pred_id_0; any other predicate type fails the cast.
            swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
            list.List_1 arguments = atom.arguments;
            prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_0.knowledge_base;
            int fixpoint = context_0.fixpoint;
            prevail_types.Variant_set_0 variants = context_0.fixpoint_variants_hypothetical;
            prevail_priscus_engine.Evaluation_context_0 evaluation_context = context_0.evaluation_context;
            prevail_priscus_engine.Thread_context_0 thread_context = context_0.thread_context;
            // The predicate converter sits at slot 8 of the first entry of the engine arguments.
            MethodPtr converter = (MethodPtr)((Object[])(Object[])((Object[])engine_args)[0])[8];
            // Only the predicate is converted; the argument list is reused unchanged in the new
            // atom.
            swrl2prevail.Swrl2prevail_pred_0 converted_pred = (swrl2prevail.Swrl2prevail_pred_0)((MethodPtr3)converter).call___0_0(engine_args, program, predicate);
            prevail_abstract_language.Atom_3 converted_atom = new prevail_abstract_language.Atom_3<>(converted_pred, arguments);
            // Recursion depth equals the list length, and the converted atoms keep the input
            // order.
            list.List_1 converted_rest = convert_atoms(context_0, rest);
            rval8 = (list.List_1)new list.List_1.F_cons_2(converted_atom, converted_rest);
        }

        return rval8;
    }

    private static list.List_1 to_univ_list(TypeInfo_Struct _typeinfo_X, list.List_1 lagged) {
        list.List_1 rval9;
        if ((lagged.data_tag == 0)) {
            rval9 = (list.List_1)common_nils[0];
        } else {
            Object value = ((list.List_1.F_cons_2)lagged).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)lagged).F2;
            // Each element is wrapped with the same type info, so the result has one univ per
            // input in the same order.
            univ.Univ_0 u_1 = univ.type_to_univ_2_p_1(_typeinfo_X, value);
            list.List_1 us_1 = to_univ_list(_typeinfo_X, rest);
            rval9 = (list.List_1)new list.List_1.F_cons_2(u_1, us_1);
        }

        return rval9;
    }

    private static list.List_1 from_univ_list(TypeInfo_Struct _typeinfo_X, list.List_1 us) {
        list.List_1 rval10;
        if ((us.data_tag == 0)) {
            rval10 = (list.List_1)common_nils[0];
        } else {
            univ.Univ_0 u = (univ.Univ_0)((list.List_1.F_cons_2)us).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)us).F2;
            // Each univ must hold a value of the given type; the det conversion raises an
            // exception otherwise, and the whole list is not returned.
            Object h1 = univ.det_univ_to_type_2_p_0(_typeinfo_X, u);
            list.List_1 t_1 = from_univ_list(_typeinfo_X, rest);
            rval10 = (list.List_1)new list.List_1.F_cons_2(h1, t_1);
        }

        return rval10;
    }

    /**
     * Keeps only the object of each triple, in input order and with duplicates kept; subject and
     * predicate are read but unused.
     */
    private static list.List_1 objects_of_triples(list.List_1 triple) {
        list.List_1 rval11;
        if ((triple.data_tag == 0)) {
            rval11 = (list.List_1)common_nils[0];
        } else {
            rdf.Triple_1 first = (rdf.Triple_1)((list.List_1.F_cons_2)triple).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)triple).F2;
            rdf.Object_1 o_1 = first.object;
            rdf.Resource_0 subject = first.subject;
            rdf.Predicate_0 predicate = first.predicate;
            list.List_1 objs_1 = objects_of_triples(rest);
            rval11 = (list.List_1)new list.List_1.F_cons_2(o_1, objs_1);
        }

        return rval11;
    }

    private static list.List_1 resolve_goal_names(tree234.Tree234_2 table, list.List_1 goal_names) {
        list.List_1 rval12;
        if ((goal_names.data_tag == 0)) {
            rval12 = (list.List_1)common_nils[0];
        } else {
            String goal_name = (String)((list.List_1.F_cons_2)goal_names).F1;
            list.List_1 goal_names1 = ((list.List_1.F_cons_2)goal_names).F2;
            rdf.Object_1 g_name_2 = lookupGoalValue(table, goal_name);
            list.List_1 goals = resolve_goal_names(table, goal_names1);
            rval12 = (list.List_1)new list.List_1.F_cons_2(g_name_2, goals);
        }

        return rval12;
    }

    /**
     * Same shape as resolve_goal_names, but each name goes through resolve_goal_name_552 instead
     * of resolve_goal_name_501.
     */
    private static list.List_1 resolve_goal_names_alt(tree234.Tree234_2 table, list.List_1 goal_names) {
        list.List_1 rval13;
        if ((goal_names.data_tag == 0)) {
            rval13 = (list.List_1)common_nils[0];
        } else {
            String goal_name = (String)((list.List_1.F_cons_2)goal_names).F1;
            list.List_1 goal_names1 = ((list.List_1.F_cons_2)goal_names).F2;
            rdf.Object_1 g_name_2 = lookupGoalValueAlt(table, goal_name);
            list.List_1 goals = resolve_goal_names_alt(table, goal_names1);
            rval13 = (list.List_1)new list.List_1.F_cons_2(g_name_2, goals);
        }

        return rval13;
    }

    // Binds every string of the list in turn; stops with a null table as soon as one binding fails.
    private static Object[] bind_strings_semidet(flat_terms.Term_2 term, list.List_1 strings, tree234.Tree234_2 table) {
        while(true) {
            tree234.Tree234_2 rval14 = null;
            boolean success;
            // An empty list succeeds and returns the table unchanged; a list of n strings threads
            // the table through n successive bindings.
            if ((strings.data_tag == 0)) {
                rval14 = table;
                success = true;
            } else {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(common_type_infos[0]);
                String name = (String)((list.List_1.F_cons_2)strings).F1;
                list.List_1 rest = ((list.List_1.F_cons_2)strings).F2;
                Object[] result = flat_terms.bind_semidet_4_p_0(string_type, value_type, name, term, table);
                success = (Boolean)result[0];
                tree234.Tree234_2 bound_table = (tree234.Tree234_2)result[1];
                // A failed binding returns a null table rather than the table built so far, so
                // callers get either every string bound or no table at all.
                if (success) {
                    table = bound_table;
                    strings = rest;
                    continue;
                }
            }
            return new Object[] {success, rval14};
        }
    }

    // Turns a "yes" verdict into "no" when the atom is not a variant of the original one
    // and the memo table already marks it as being evaluated.
    private static bool.Bool_0 is_already_evaluating(memo_table_structure.Memo_table_structure_1 mt, prevail_abstract_language.Atom_3 orig, prevail_abstract_language.Atom_3 atom, bool.Bool_0 verdict) {
        bool.Bool_0 rval15;
        // Value 0 is the "no" verdict, the same constant returned below, so a "no" passes through
        // without touching the memo table.
        switch(verdict.MR_value) {
        case 0:
            rval15 = verdict;
            break;
        case 1:
            {
                TypeInfo_Struct pred_id_type = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                TypeInfo_Struct argument_type = TypeInfo_Struct.maybe_new(common_type_infos[0]);
                swrl2prevail__pred_table.S2p_pred_id_0 atom_predicate = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
                list.List_1 atom_arguments = atom.arguments;
                swrl2prevail__pred_table.S2p_pred_id_0 orig_predicate = (swrl2prevail__pred_table.S2p_pred_id_0)orig.predicate;
                list.List_1 orig_arguments = orig.arguments;
                // The predicates are compared first; the arguments are compared only when the
                // predicates unify.
                boolean is_variant = builtin.unify_2_p_0(pred_id_type, atom_predicate, orig_predicate);
                if (is_variant) {
                    is_variant = areVariantArgs(argument_type, atom_arguments, orig_arguments);
                }
                if (!is_variant) {
                    private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
                    TypeInfo_Struct being_evaluated_type = TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 search_predicate = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
                    // The lookup is keyed by the atom itself and the hash of its own predicate,
                    // not the original's.
                    Object[] search_result = memo_table_structure.search_4_p_0(being_evaluated_type, mt, atom,
                            swrl2prevail__pred_table.pred_id_get_hash_2_p_0(search_predicate));
                    boolean found = (Boolean)search_result[0];
                    if (found) {
                        // Only whether the atom is present in the memo table matters; the stored
                        // marker value is not inspected.
                        found = private_builtin.dummy_var == private_builtin.dummy_var;
                    }
                    if (found) {
                        rval15 = bool.Bool_0.K0;
                        break;
                    }
                    rval15 = verdict;
                    break;
                }
                rval15 = verdict;
                break;
            }
        default:
            throw new UnreachableDefault();
        }

        return rval15;
    }

    /**
     * Performs no optimisation: always reports Ok with the given name plus one information
     * message, and returns the store untouched.
     */
    private static Object[] engine_prevail_priscus_engine_store_optimise(Object[] type_table, Object[] second_type_table, String name, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = common_informations[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 message_pair = common_pairs[2];
        list.List_1.F_nil_0 nil = common_nils[0];
        // Prebuilt message list holding the information message above.
        list.List_1.F_cons_2 messages = common_conses[2];
        pair.Pair_2 kns_3 = new pair.Pair_2(status, messages);
        return new Object[] {kns_3, store};
    }

    /**
     * The pair store is immutable only if both inner states are; each state is checked with its
     * own type table, and the second only when the first passes.
     */
    private static boolean engine_prevail_priscus_engine_store_is_immutable(Object[] type_table, Object[] second_type_table, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 first_state = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second_state = pairstore.s2;
        boolean success = rdfStore__implementation_types.is_immutable_1_p_0(type_table, first_state);
        if (success) {
            success = rdfStore__implementation_types.is_immutable_1_p_0(second_type_table, second_state);
        }

        return success;
    }

    private static pair.Pair_2 engine_prevail_priscus_engine_store_close(Object[] type_table, Object[] second_type_table, rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(type_table, second_type_table, pairstore);
    }

    /**
     * Delegates to the pair store and repackages its status pair and updated store as the two
     * results.
     */
    private static Object[] engine_prevail_priscus_engine_store_replace(Object[] type_table, Object[] second_type_table, Object[] third_type_table, rdf.Triple_1 sts, rdf.Triple_1 stc, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.replace_7_p_0(type_table, second_type_table, third_type_table, sts, stc, store);
        pair.Pair_2 pair0 = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 store9 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] {pair0, store9};
    }

    private static final Object[][] SCALAR_COMMON_DATA;

    /**
     * Each wrapper below forwards to rdfPairStore and repacks its two-element output as { result
     * pair, new open handle }. The casts throw ClassCastException if the callee returns other
     * types in those slots.
     */
    private static Object[] delete_obj_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_obj_6_p_0(typeinfos, typeinfos2, storeObject, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_pred_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_pred_6_p_0(typeinfos, typeinfos2, predicate, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_subj_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_subj_6_p_0(typeinfos, typeinfos2, subject, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_triples_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, Object[] tripleTypeinfos, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_triples_6_p_0(typeinfos, typeinfos2, tripleTypeinfos, triples, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_all_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_all_5_p_0(typeinfos, typeinfos2, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] add_set_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, Object[] tripleTypeinfos, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.add_set_6_p_0(typeinfos, typeinfos2, tripleTypeinfos, triples, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] assert_triples_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, Object[] tripleTypeinfos, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.assert_triples_6_p_0(typeinfos, typeinfos2, tripleTypeinfos, triples, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] rollback_transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.rollback_transaction_5_p_0(typeinfos, typeinfos2, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] commit_transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.commit_transaction_5_p_0(typeinfos, typeinfos2, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    /**
     * Unlike the other wrappers, this one passes the callee's single pair result straight through,
     * with no new handle.
     */
    private static pair.Pair_2 begin_transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        return rdfPairStore.begin_transaction_5_p_0(typeinfos, typeinfos2, isolationLevel, open);
    }

    // Body of the transaction closure: the captured arguments start at index 3 of the closure array.
    private static Object[] transaction_unpack_wrapper_invoke(Object closure, Object userDataAndStore, Object open, Object extra) {
        Object state = null;
        Object[] closureArgs = ((Object[])(closure));
        // Indices 3 to 7 follow the capture order in transaction_wrapper_invoke: user data type
        // info, both typeclass infos, isolation level, then the action.
        Object[] out = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct)(closureArgs[3])),
            ((Object[])(closureArgs[4])),
            ((Object[])(closureArgs[5])),
            ((rdfStore__typeclass_.Isolation_level_0)(closureArgs[6])),
            ((Object[])(closureArgs[7])), (rdfPairStore.User_data_and_store_2)(userDataAndStore),
            (rdfStore__typeclass_.Open_1)(open));
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = ((rdfPairStore.User_data_and_store_2)(out[0]));
        pair.Pair_2 result = ((pair.Pair_2)(out[1]));
        rdfStore__typeclass_.Open_1 newOpen = ((rdfStore__typeclass_.Open_1)(out[2]));
        // The fourth slot is always null here. The output order is user-data bundle, result, then
        // new handle.
        return (new Object[] { newUserDataAndStore, result, newOpen, state });
    }

    /**
     * Runs one transaction over both stores of the pair by nesting them. The second store's open
     * handle rides inside the user data through the first store's transaction method, and the pair
     * is rebuilt from the two updated handles afterwards.
     */
    private static Object[] transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] action, Object userData, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        rdfPairStore.Pairstore_2 pairstore = ((rdfPairStore.Pairstore_2)(open.F1));
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The cast requires the first store's state to be the Open_1 variant. Any other variant
        // throws ClassCastException before any transaction starts.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)(rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfos, 1), firstState))).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)(rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfos2, 1), secondStateCopy))).F1;
        // The second store's handle is bundled with the caller's user data so the first store's
        // transaction threads both, and the closure can run the second store's transaction inside
        // it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout: shared data, code address, argument count, then the captured arguments.
        Object[] closure = new Object[] { SCALAR_COMMON_DATA[0], new AddrOf4_0(4), 5, userDataTypeInfo, typeinfos, typeinfos2, isolationLevel, action };
        // The type info built here describes User_data_and_store(UserData, open(SecondStoreType)),
        // the runtime type of the value built above. The generic transaction method receives it
        // alongside that value.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeinfos2, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openType });
        // Runs the first store's transaction method (slot 9 of its base typeclass info), threading the second store through the user data.
        Object[] out = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeinfos[0])[9])
            .call___0_0(typeinfos, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = ((rdfPairStore.User_data_and_store_2)(out[0]));
        pair.Pair_2 result = ((pair.Pair_2)(out[1]));
        rdfStore__typeclass_.Open_1 newFirstOpen = ((rdfStore__typeclass_.Open_1)(out[2]));
        // The caller's user data and the second store's handle are split back out of the bundle.
        // The pair is then rebuilt with the first store in s1 and the second in s2, the same order
        // it was read in.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = ((rdfStore__typeclass_.Open_1)(newUserDataAndStore.F2));
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return (new Object[] { newUserData, result, newOpen });
    }

    /**
     * The output order here is { pairstore, result }, the reverse of the other wrappers, and no
     * open handle is returned.
     */
    private static Object[] closedb_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        rdfPairStore.Pairstore_2 pairstore = null;
        pair.Pair_2 result = null;
        Object[] out = rdfPairStore.closedb_5_p_0(typeinfos, typeinfos2, open);
        pairstore = ((rdfPairStore.Pairstore_2)(out[0]));
        result = ((pair.Pair_2)(out[1]));
        return (new Object[] { pairstore, result });
    }

    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] sharedRows;
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;

    /**
     * Repackages the store's result as [db, status]. The casts assume that element order and throw
     * ClassCastException otherwise.
     */
    private static Object[] createEmptyDbPair(Object[] pairstoreOpenResult, Object[] statusMessage, rdfStore__typeclass_.Open_1 location) {
        int MR_varcount;
        Object K0;
        Object K;
        Object[] statusResult = rdfPairStore.emptydb_5_p_0(pairstoreOpenResult, statusMessage, location);
        rdfPairStore.Pairstore_2 db = (rdfPairStore.Pairstore_2)statusResult[0];
        pair.Pair_2 Status = (pair.Pair_2)statusResult[1];
        return new Object[]{db, Status};
    }
    /**
     * Returns [status, messages] taken from elements 0 and 1 of the store's result.
     */
    private static Object[] openDbStatus(Object[] dbResult, Object[] statusMessage, rdfPairStore.Pairstore_2 db) {
        int MR_varcount;
        Object K0;
        Object K;
        Object[] statusResult = rdfPairStore.opendb_5_p_0(dbResult, statusMessage, db);
        rdfStore__misc.Status_1 db_status = (rdfStore__misc.Status_1)statusResult[0];
        list.List_1 db_msgs = (list.List_1)statusResult[1];
        return new Object[]{db_status, db_msgs};
    }
    /**
     * Same shape as openDbStatus: [status, messages].
     */
    private static Object[] createDbStatus(Object[] dbResult, Object[] statusMessage, rdfPairStore.Pairstore_2 db) {
        int MR_varcount;
        Object K0;
        Object K;
        Object[] statusResult = rdfPairStore.createdb_5_p_0(dbResult, statusMessage, db);
        rdfStore__misc.Status_1 create_status = (rdfStore__misc.Status_1)statusResult[0];
        list.List_1 create_msgs = (list.List_1)statusResult[1];
        return new Object[]{create_status, create_msgs};
    }
    /**
     * Always returns the shared pairs[1] instance, so every caller gets the same object.
     */
    private static pair.Pair_2 beginTransaction() {
        int MR_varcount;
        pair.Pair_2 inTx = pairs[1];
        rdfStore__misc.Status_1.Error_0 Error = statusErrors[0];
        list.List_1.F_cons_2 cons = consCells[1];
        pair.Pair_2 pair2 = pairs[0];
        list.List_1.F_nil_0 nil = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 Error1 = messageErrors[0];
        String string = "begin_transaction NYI";
        rdfStore__misc.Error_0 Error0 = rdfStore__misc.Error_0.K0;
        return inTx;
    }
    private static boolean isImmutable() {
        return true;
    }
    private static int maxPriority() {
        int MR_varcount;
        return 1200;
    }
    /**
     * This compare and unify pair, and the ones after it, treat any two values as equal: compare
     * always gives K0 and unify always succeeds.
     */
    public static builtin.Comparison_result_0 compareIntensionalAtomSuspended() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyIntensionalAtomSuspended() {
        return true;
    }
    public static builtin.Comparison_result_0 compareFixpointSuspended() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyFixpointSuspended() {
        return true;
    }
    public static builtin.Comparison_result_0 compareExternalSuspended() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyExternalSuspended() {
        return true;
    }
    public static builtin.Comparison_result_0 compareExternalAnswers() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyExternalAnswers() {
        return true;
    }
    public static builtin.Comparison_result_0 compareBeingEvaluated() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyBeingEvaluated() {
        return true;
    }
    /**
     * Prepends V_A to V_Temp without checking for duplicates.
     */
    private static list.List_1 getKeys(prevail_abstract_language.Atom_3 V_A, list.List_1 V_Temp) {
        Object V_Keys;
        int MR_varcount;
        Object K0;
        V_Keys = new list.List_1.F_cons_2(V_A, V_Temp);
        return (list.List_1)V_Keys;
    }
    private static boolean isSuspendForIncomplete() {
        return false;
    }
    /**
     * Unpacks a closure array whose slot 3 must hold an Engine_state_0, or the cast throws.
     */
    private static Object fixpointOfVariantsReachedAdapter(Object engineState, Object Tail, Object F, Object Bool) {
        Object K0;
        Object K;
        return (prevail_priscus_engine.answersAlreadyKnown((prevail_priscus_engine.Engine_state_0)((Object[])engineState)[3], (prevail_abstract_language.Atom_3)Tail, (set_ordlist.Set_ordlist_1)F, (bool.Bool_0)Bool));
    }
    /**
     * Reports whether the variant sets have stopped growing. A result other than a Variant_set_1
     * on either side counts as no new work, and so as reached.
     */
    private static Object[] fixpointOfVariantsReached(prevail_types.Variant_set_0 V_CurrentVariantSet, prevail_types.Variant_set_0 V_NewVariantSet, prevail_priscus_engine.Engine_state_0 engineState0) {
        int MR_varcount;
        bool.Bool_0 newWork;
        prevail_priscus_engine.Engine_state_0 engineState1;
        Object K0;
        Object K;
        // Tag 1 marks a Variant_set_1, the only shape that carries a memo table.
        if (V_CurrentVariantSet.data_tag != 1) {
            if (V_NewVariantSet.data_tag == 1) {
                newWork = bool.Bool_0.K0;
                engineState1 = engineState0;
            } else {
                newWork = bool.Bool_0.K0;
                engineState1 = engineState0;
            }
        } else {
            prevail_types.Variant_set_0.Variant_set_1 wrapper1 = (prevail_types.Variant_set_0.Variant_set_1)V_CurrentVariantSet;
            memo_table_structure.Memo_table_structure_1 Permanent_table_structure = wrapper1.memoTable;
            if (V_NewVariantSet.data_tag == 1) {
                memo_table_structure.Memo_table_structure_1 memoTable = ((prevail_types.Variant_set_0.Variant_set_1)V_NewVariantSet).memoTable;
                TypeInfo_Struct TI_list = TypeInfo_Struct.maybe_new(typeInfos[1]);
                TypeInfo_Struct TI_variant_set = TypeInfo_Struct.maybe_new(typeInfos[10]);
                Object Permanent_table_structure1 = null;
                Object K1 = null;
                Object K2 = null;
                Object N = null;
                Object K3 = null;
                Object K4 = null;
                int MR_varcount0 = 0;
                int N1 = 0;
                Object K7 = null;
                int MR_varcount1 = 0;
                int MR_varcount2 = 0;
                list.List_1 Keys = memo_table_structure.keys_1_f_0(TI_variant_set, Permanent_table_structure);
                // Keys are sorted and deduplicated so the two sets compare as sets: order and
                // repeats in either table do not matter. The length is computed first because the
                // sort takes it as an argument.
                list.List_1 V_CurrentAtomSet = list.merge_sort_and_remove_dups_2_3_p_0(TI_list, list.length_2_3_p_0(TI_list, Keys, 0), Keys);
                set_ordlist.Set_ordlist_1 DefunctFixpointCheck0 = new set_ordlist.Set_ordlist_1(V_CurrentAtomSet);
                list.List_1 K5 = memo_table_structure.keys_1_f_0(TI_variant_set, memoTable);
                list.List_1 V_NewAtomSet = list.merge_sort_and_remove_dups_2_3_p_0(TI_list, list.length_2_3_p_0(TI_list, K5, 0), K5);
                set_ordlist.Set_ordlist_1 set_ordlist0 = new set_ordlist.Set_ordlist_1(V_NewAtomSet);
                TypeInfo_Struct TI_set_ordlist = TypeInfo_Struct.maybe_new(typeInfos[18]);
                // If the key sets differ, the new table has atoms the current one lacks, so there
                // is new work. Only equal key sets go on to the bucket check.
                boolean success1 = builtin.unify_2_p_0(TI_set_ordlist, DefunctFixpointCheck0, set_ordlist0);
                bool.Bool_0 newWork1;
                if (success1) {
                    Object K6 = null;
                    Object K8 = null;
                    // The closure keeps the engine state at slot 3, which is where
                    // fixpointOfVariantsReachedAdapter reads it. The scan starts from K0, so it
                    // reports new work only if some bucket shows it.
                    newWork1 = checkMemoBuckets(new Object[]{sharedRows[1], new AddrOf4_0(5), Integer.valueOf(1), engineState0}, memoTable, bool.Bool_0.K0);
                } else {
                    newWork1 = bool.Bool_0.K1;
                }
                newWork = newWork1;
                engineState1 = engineState0;
            } else {
                newWork = bool.Bool_0.K0;
                engineState1 = engineState0;
            }
        }
        // The fixpoint is reached exactly when there is no new work.
        bool.Bool_0 reached;
        switch (newWork.MR_value) {
            case 0:
                reached = bool.Bool_0.K1;
                break;
            case 1:
                reached = bool.Bool_0.K0;
                break;
            default:
                throw new UnreachableDefault();
        }
        // The state is returned as received on every path.
        return new Object[]{reached, engineState1};
    }
    /**
     * Matches two argument lists position by position and succeeds only if they have the same
     * length. Two empty lists match. A tag 1 term must meet a tag 1 term whose value unifies with
     * it. Any other term must meet a tag 0 term, and its payload is not compared.
     */
    private static boolean areVariantArgs(TypeInfo_Struct TypeInfo_for_Flt, list.List_1 Args1, list.List_1 Args2) {
        list.List_1 list0;
        boolean success0;
        list0 = Args1;
        while (true) {
            int MR_varcount = 0;
            if (list0.data_tag == 0) {
                // At the end of Args1, success requires Args2 to be exhausted too.
                success0 = Args2.data_tag == 0;
                return success0;
            }
            flat_terms.Term_2 term1 = (flat_terms.Term_2)((list.List_1.F_cons_2)list0).F1;
            list.List_1 V_Tail1 = ((list.List_1.F_cons_2)list0).F2;
            Object K0 = null;
            Object K = null;
            // Args2 ran out first, so the lengths differ.
            success0 = Args2.data_tag == 1;
            if (!success0) {
                return success0;
            }
            flat_terms.Term_2 term2 = (flat_terms.Term_2)((list.List_1.F_cons_2)Args2).F1;
            list.List_1 V_Tail2 = ((list.List_1.F_cons_2)Args2).F2;
            if (term1.data_tag == 1) {
                Object Values = ((flat_terms.Term_2.Term_value_1)term1).F1;
                Object V_Flt2Val = null;
                success0 = term2.data_tag == 1;
                if (success0) {
                    success0 = builtin.unify_2_p_0(TypeInfo_for_Flt, Values, ((flat_terms.Term_2.Term_value_1)term2).F1);
                }
            } else {
                Object Values = null;
                success0 = term2.data_tag == 0;
                if (success0) {
                    Object V_Var2 = ((flat_terms.Term_2.Term_var_1)term2).F1;
                }
            }
            if (!success0) {
                break;
            }
            list0 = V_Tail1;
            Args2 = V_Tail2;
        }
        return success0;
    }
    /**
     * Expects the table at slot 3 and the atom at slot 4 of the Subgoal array.
     */
    private static Object canFixPointAdapter(Object Subgoal, Object E1, Object F, Object Bool) {
        Object K0;
        Object K;
        return (prevail_priscus_engine.canFixPoint((memo_table_structure.Memo_table_structure_1)((Object[])Subgoal)[3], (prevail_abstract_language.Atom_3)((Object[])Subgoal)[4], (prevail_abstract_language.Atom_3)E1, (set_ordlist.Set_ordlist_1)F, (bool.Bool_0)Bool));
    }

private static final tree234.Tree234_2.Empty_0[] emptyTrees;
private static final Object[][] constantsA;
private static final Object[][] constantsB;

// Continuation environment for listing data properties.
private static class genericListDataPropertiesEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	public Object convHeadVar;
}

// Continuation environment for listing object properties.
private static class genericListObjectPropertiesEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	public Object convHeadVar;
}

/**
 * Values are ordered and unified lexicographically: fixpoint_variants first, and
 * fixpoint_unknown_sources only when the variants tie.
 */
public static class Fixpoint_state_0 implements albera.runtime.MercuryType {
	public albera.prevail_types.Variant_set_0 fixpoint_variants;
	public albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources;

	public Fixpoint_state_0() {}

	public Fixpoint_state_0(albera.prevail_types.Variant_set_0 fixpoint_variants, albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources) {
		this.fixpoint_variants = fixpoint_variants;
		this.fixpoint_unknown_sources = fixpoint_unknown_sources;
	}
}

// Returns {bool, engine state}: yes unless a stored variant set says otherwise.
private static Object[] checkFixpointVariants(memo_table_structure.Memo_table_structure_1 thread_atom, prevail_abstract_language.Atom_3 atom, Fixpoint_state_0 state, Engine_state_0 engine_state) {
	prevail_types.Variant_set_0 fixpoint_variants = state.fixpoint_variants;
	bool.Bool_0 result;
	if (fixpoint_variants.data_tag == 1) {
		memo_table_structure.Memo_table_structure_1 variants = ((prevail_types.Variant_set_0.Variant_set_1)fixpoint_variants).memoTable;
		// The fold is seeded with K1, so an empty variant table answers K1. thread_atom and atom
		// travel as captured values after the three leading closure slots.
		result = checkMemoBucketsWide(new Object[]{constantsB[1], new AddrOf4_0(6), 2, thread_atom, atom}, variants, bool.Bool_0.K1);
	} else {
		result = bool.Bool_0.K1;
	}
	// engine_state is handed back unchanged on both paths.
	return new Object[]{result, engine_state};
}

private static Object[] resumeExternalAtomResolution() {
	require.error_1_p_0("predicate `prevail_priscus_engine.resume_external_atom_resolution'/6 NYI");
	return new Object[]{null, null};
}

// Closure entry: unpacks the captured type infos and mapping closures.
private static Object mapSubstitutionTerm(Object __E, Object P, Object P_old, Object P_new) {
	// Captured values start at index 3: four type infos (key, key order, value, value order), then
	// the two mapping closures.
	return mapSubstitutionEntry((TypeInfo_Struct)((Object[])__E)[3], (TypeInfo_Struct)((Object[])__E)[4], (TypeInfo_Struct)((Object[])__E)[5], (TypeInfo_Struct)((Object[])__E)[6], ((Object[])((Object[])__E)[7]), ((Object[])((Object[])__E)[8]), P, (flat_terms.Term_2)P_old, (tree234.Tree234_2)P_new);
}

/**
 * The closure environment is unused. Only the knowledge-base substitution is applied.
 */
private static Object mapSubstitutionRdfObject(Object __E, Object O) {
	return castKnowledgeObject((rdf.Object_1)O);
}

private static Object mapSubstitutionString(Object __E, Object S) {
	return castToString((String)S);
}

// Folds the substitution into a new tree, starting from the empty tree.
private static tree234.Tree234_2 mapSubstitutionTrees(tree234.Tree234_2 in) {
	TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[25]);
	TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[26]);
	// Starts from the shared empty tree, so the result holds only keys rewritten by the entry
	// closure.
	return ((tree234.Tree234_2)tree234.foldl_4_p_0(keyType, valueType, accType, ((Object[])constantsB[0]), in, ((tree234.Tree234_2.Empty_0)emptyTrees[0])));
}

private static tree234.Tree234_2 introducedFromKnowledgeBaseSubsts(tree234.Tree234_2 in) {
	return (tree234.Tree234_2)mapSubstitutionTrees(in);
}

/**
 * Left fold as a loop, so long lists use no extra stack. Each head is combined with the
 * accumulator so far, and an empty list returns acc unchanged.
 */
private static Resolution_2 foldlResolutions(list.List_1 L, Resolution_2 acc) {
	while (true) {
		if((L.data_tag == 0)) {
			return (Resolution_2)acc;
		} else {
			Resolution_2 head = (Resolution_2)((list.List_1.F_cons_2)L).F1;
			list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)L).F2;
			Resolution_2 G = (Resolution_2)head;
			list.List_1 rest = (list.List_1)tail;
			Resolution_2 ACC = (Resolution_2)goals_resolution_or_2_f_0(G, acc);
			list.List_1 acc_update = (list.List_1)rest;
			L = acc_update;
			acc = ACC;
		}
	}
}

/**
 * Not tail recursive: stack depth grows with list length. Order is preserved.
 */
private static list.List_1 mapAtomsToLiterals(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		prevail_abstract_language.Atom_3 head = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		prevail_abstract_language.Atom_3 A = (prevail_abstract_language.Atom_3)head;
		list.List_1 Xs = (list.List_1)tail;
		return (list.List_1)(new list.List_1.F_cons_2(new prevail_abstract_language.Literal_3.Atom_1<>(A), (list.List_1)mapAtomsToLiterals(Xs)));
	}
}

private static list.List_1 filterMapResolvedGoals(list.List_1 in) {
	while (true) {
		if((in.data_tag == 0)) {
			return (list.List_1)emptyLists[0];
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)in).F1;
			list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
			// S is read only when found is true.
			Object[] resolved = someGoalText((prevail_abstract_language.Literal_3)head);
			boolean found = (Boolean)resolved[0];
			String S = (String)resolved[1];
			list.List_1 rest = (list.List_1)tail;
			// An unresolved literal is skipped by looping, not by recursing. Only kept results add
			// stack depth, and their order is kept.
			if (found != true) {
				in = (list.List_1)rest;
				continue;
			} else {
				list.List_1 remaining = (list.List_1)rest;
				list.List_1 mapped = (list.List_1)filterMapResolvedGoals(remaining);
				return (list.List_1)(new list.List_1.F_cons_2(S, mapped));
			}
		}
	}
}

private static Resolution_2 foldlResolutionsWrapper(list.List_1 L, Resolution_2 acc) {
	return foldlResolutions(L, acc);
}

private static list.List_1 mapTermSets(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		list.List_1 head = (list.List_1)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		list.List_1 Terms = (list.List_1)head;
		list.List_1 Ts = (list.List_1)tail;
		// from_sorted_list expects each inner list to be sorted already; it is not sorted again
		// here.
		return (list.List_1)(new list.List_1.F_cons_2(set.from_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]), Terms), (list.List_1)mapTermSets(Ts)));
	}
}

private static list.List_1 mapSubstitutionLists(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		tree234.Tree234_2 head = (tree234.Tree234_2)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		tree234.Tree234_2 X = (tree234.Tree234_2)head;
		list.List_1 Xs = (list.List_1)tail;
		// Each substitution tree is rewritten independently, in list order.
		return (list.List_1)(new list.List_1.F_cons_2(introducedFromKnowledgeBaseSubsts(X), (list.List_1)mapSubstitutionLists(Xs)));
	}
}

private static list.List_1 mapRuleNames(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		prevail_abstract_language.Rule_name_0 head = (prevail_abstract_language.Rule_name_0)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		prevail_abstract_language.Rule_name_0 X = (prevail_abstract_language.Rule_name_0)head;
		list.List_1 Xs = (list.List_1)tail;
		// Each rule name is pretty-printed, in list order.
		return (list.List_1)(new list.List_1.F_cons_2(swrl2prevail.pprint_swrl2prevail_rule_name_1_f_0(X), (list.List_1)mapRuleNames(Xs)));
	}
}

private static list.List_1 mapAtomStrings(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		prevail_abstract_language.Atom_3 head = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		prevail_abstract_language.Atom_3 X = (prevail_abstract_language.Atom_3)head;
		list.List_1 Xs = (list.List_1)tail;
		return (list.List_1)(new list.List_1.F_cons_2(swrl2prevail.pprint_atom_1_f_0(X), (list.List_1)mapAtomStrings(Xs)));
	}
}

private static void genericListObjectPropertiesConv(Object convHeadVar, Object conv_env_ptr_P) {
	((genericListObjectPropertiesEnv)conv_env_ptr_P).convHeadVar = convHeadVar;
	genericListObjectPropertiesStep(conv_env_ptr_P);
}

private static void genericListObjectPropertiesStep(Object step_env_ptr) {
	((genericListObjectPropertiesEnv)step_env_ptr).headVar = (uri.Uri_0)((genericListObjectPropertiesEnv)step_env_ptr).convHeadVar;
	((MethodPtr2)((genericListObjectPropertiesEnv)step_env_ptr).cont).call___0_0(((genericListObjectPropertiesEnv)step_env_ptr).headVar, ((genericListObjectPropertiesEnv)step_env_ptr).cont_env_ptr);
}

private static void genericListObjectProperties(Object[] Lists_list, Object manager, MethodPtr cont, Object cont_env_ptr) {
	// A fresh environment per call keeps nested or repeated listings from sharing the caller's
	// continuation.
	genericListObjectPropertiesEnv env = new genericListObjectPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])Lists_list)[0]))[16]))
			.call___0_0(Lists_list, manager, owl.Property_type_0.K0, new AddrOf2_0(67), env);
}

private static void genericListDataPropertiesConv(Object convHeadVar, Object conv_env_ptr_P) {
	((genericListDataPropertiesEnv)conv_env_ptr_P).convHeadVar = convHeadVar;
	genericListDataPropertiesStep(conv_env_ptr_P);
}

private static void genericListDataPropertiesStep(Object step_env_ptr) {
	((genericListDataPropertiesEnv)step_env_ptr).headVar = (uri.Uri_0)((genericListDataPropertiesEnv)step_env_ptr).convHeadVar;
	((MethodPtr2)((genericListDataPropertiesEnv)step_env_ptr).cont).call___0_0(((genericListDataPropertiesEnv)step_env_ptr).headVar, ((genericListDataPropertiesEnv)step_env_ptr).cont_env_ptr);
}

private static void genericListDataProperties(Object[] Lists_list, Object manager, MethodPtr cont, Object cont_env_ptr) {
	genericListDataPropertiesEnv env = new genericListDataPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])Lists_list)[0]))[16]))
			.call___0_0(Lists_list, manager, owl.Property_type_0.K1, new AddrOf2_0(68), env);
}

private static univ.Univ_0 listMapReverseParallel(TypeInfo_Struct ITI, TypeInfo_Struct OTI, Object[] F_list, univ.Univ_0 IL) {
	// det_univ_to_type aborts if IL does not hold a value of type ITI.
	Object X = univ.det_univ_to_type_2_p_0(ITI, IL);
	return (univ.Univ_0)univ.type_to_univ_2_p_1(OTI, (Object)((MethodPtr2)((MethodPtr)((Object[])F_list)[1])).call___0_0(F_list, X));
}

private static tree234.Tree234_2 mapSubstitutionEntry(TypeInfo_Struct KTI, TypeInfo_Struct KOrderTI, TypeInfo_Struct VTI, TypeInfo_Struct VOrderTI, Object[] F_orig_state_call_prim, Object[] F_parallel_backup_call_prim, Object P, flat_terms.Term_2 P_old, tree234.Tree234_2 P_new) {
	Object K1 = (Object)((MethodPtr2)((MethodPtr)((Object[])F_orig_state_call_prim)[1])).call___0_0(F_orig_state_call_prim, P);
	flat_terms.Term_2 K2;
	// Tag 1 holds a value and goes through the second closure. A variable goes through the first
	// closure, the same one used for the key, so keys and variables are renamed alike.
	if((P_old.data_tag == 1)) {
		Object H = (Object)((flat_terms.Term_2.Term_value_1)P_old).F1;
		K2 = (flat_terms.Term_2)new flat_terms.Term_2.Term_value_1<>((Object)((MethodPtr2)((MethodPtr)((Object[])F_parallel_backup_call_prim)[1])).call___0_0(F_parallel_backup_call_prim, H));
	} else {
		Object V = (Object)((flat_terms.Term_2.Term_var_1)P_old).F1;
		K2 = (flat_terms.Term_2)new flat_terms.Term_2.Term_var_1<>((Object)((MethodPtr2)((MethodPtr)((Object[])F_orig_state_call_prim)[1])).call___0_0(F_orig_state_call_prim, V));
	}
	TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	// map.det_insert aborts if K1 is already a key, so two source keys that map to the same new
	// key stop the whole fold. The value type info is term applied to the two order type infos.
	return (tree234.Tree234_2)map.det_insert_4_p_0(KOrderTI, new TypeInfo_Struct(termType, new Object[]{ KOrderTI, VOrderTI}), K1, K2, P_new);
}

  /**
   * These arrays hold shared single instances read by fixed index. Reordering them changes what
   * every indexed read gets.
   */
  private static final TypeInfo_Struct[] scalarTypeInfos;

  private static final albera.list.List_1.F_nil_0[] scalarNils;

  private static final albera.set_ordlist.Set_ordlist_1[] scalarSets;

  private static final albera.tree234.Tree234_2.Empty_0[] scalarEmptyTrees;

  /**
   * current_answers pairs with the set of rule names recorded in complete_rules. The cache reads
   * only current_answers when comparing answer sets.
   */
  public static class Incomplete_answers_1<T> implements MercuryType {
    public albera.set_ordlist.Set_ordlist_1<T> current_answers;
    public albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Rule_name_0> complete_rules;

    public Incomplete_answers_1() {
    }

    public Incomplete_answers_1(albera.set_ordlist.Set_ordlist_1<T> _current_answers,
                                albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Rule_name_0> _complete_rules) {
      current_answers = _current_answers;
      complete_rules = _complete_rules;
    }
  }

  /**
   * Uncanonicalises s.cs_subst over vs starting from the shared empty tree, so only bindings for
   * vs end up in the result.
   */
  private static albera.tree234.Tree234_2 variantSetSubst(albera.list.List_1 vs, albera.prevail_types.Canon_subst_0 s) {
    return albera.prevail_types.uncanonicalise_subst_4_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), vs, s.cs_subst, ((albera.tree234.Tree234_2) scalarEmptyTrees[0]));
  }
  /**
   * The intensional, goal and atom helpers each hold their own copy of these names and texts.
   * Editing one copy leaves the others as they were.
   */
  private static String intensionalCancelName() {
    return (("CANCEL"));
  }
  private static String intensionalIncompleteText(Context_0 C, Fixpoint_state_0 FS, albera.set_ordlist.Set_ordlist_1 CS) {
    String prefix = ("incomplete ");
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, CS));
  }
  private static String intensionalEmptyText() {
    return ((""));
  }
  /**
   * Prints the fixpoint state against an empty set, unlike the incomplete texts, which take the
   * caller's set.
   */
  private static String goalUnknownText(Context_0 C, Fixpoint_state_0 FS) {
    String prefix = ("UNKOWN ");
    albera.set_ordlist.Set_ordlist_1 emptySet = scalarSets[0];
    albera.list.List_1.F_nil_0 emptyList = scalarNils[0];
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, emptySet));
  }
  private static String goalDelayName() {
    return (("DELAY"));
  }
  private static String goalCancelName() {
    return (("CANCEL"));
  }
  private static String goalIncompleteText(Context_0 C, Fixpoint_state_0 FS, albera.set_ordlist.Set_ordlist_1 CS) {
    String prefix = ("incomplete ");
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, CS));
  }
  private static String goalEmptyText() {
    return ((""));
  }
  private static String atomDelayName() {
    return (("DELAY"));
  }
  private static String atomCancelName() {
    return (("CANCEL"));
  }
  private static String atomIncompleteText(Context_0 C, Fixpoint_state_0 FS, albera.set_ordlist.Set_ordlist_1 CS) {
    String prefix = ("incomplete ");
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, CS));
  }
  private static String atomEmptyText() {
    return ((""));
  }
  /**
   * Answers 1 once a cache entry exists for the atom whose answers differ from CS. Otherwise RS
   * comes back unchanged.
   */
  private static albera.bool.Bool_0 answersAlreadyKnown(Engine_state_0 ES, albera.prevail_abstract_language.Atom_3 atom, albera.set_ordlist.Set_ordlist_1 CS, albera.bool.Bool_0 RS) {
    albera.bool.Bool_0 result;
    // Only an RS of 0 triggers a cache lookup. An RS of 1 is returned as is, so a 1 is never
    // turned back into 0.
    switch (RS.MR_value) {
      case 0:
        {
          Engine_cache_0 engineCache = ES.engine_cache;
          ConcurrentHashMap permanentCache = ES.permanent_cache;
          // The engine cache is searched first. The permanent cache is consulted only on a miss,
          // so an engine entry shadows a permanent one for the same atom.
          Object[] engineSearch = search_answers_in_engine_cache_3_p_0(engineCache, atom);
          boolean foundInEngine = ((Boolean) engineSearch[0]);
          albera.prevail_cache_structure.Cache_value_0 engineValue = ((albera.prevail_cache_structure.Cache_value_0) engineSearch[1]);
          albera.prevail_cache_structure.Cache_value_0 cacheValue;
          boolean found;
          if (foundInEngine) {
            cacheValue = engineValue;
            found = true;
          } else {
            ConcurrentHashMap permanentCache1 = ES.permanent_cache;
            Engine_cache_0 engineCache1 = ES.engine_cache;
            Object[] permanentSearch = albera.prevail_cache_structure.search_3_p_0(permanentCache1, atom);
            found = ((Boolean) permanentSearch[0]);
            cacheValue = ((albera.prevail_cache_structure.Cache_value_0) permanentSearch[1]);
          }
          if (found) {
            albera.set_ordlist.Set_ordlist_1 cachedAnswers;
            // Tag 0 holds a complete answer set. Any other tag holds incomplete answers, of which
            // only the answers gathered so far are compared.
            if (cacheValue.data_tag == 0) {
              cachedAnswers = ((albera.prevail_cache_structure.Cache_value_0.Complete_value_1) cacheValue).F1;
            } else {
              Incomplete_answers_1 incompleteAnswers = ((albera.prevail_cache_structure.Cache_value_0.Incomplete_value_1) cacheValue).F1;
              cachedAnswers = incompleteAnswers.current_answers;
              albera.set_ordlist.Set_ordlist_1 completeRules = incompleteAnswers.complete_rules;
            }
            // From here found means the cached set differs from CS. For example, CS {a} against
            // cached {a, b} gives 1, while cached {a} leaves RS at 0.
            found = (!albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[10]), CS, cachedAnswers));
          }
          if (found) {
            result = albera.bool.Bool_0.K1;
            break;
          }
          result = RS;
          break;
        }
      case 1:
        result = RS;
        break;
      default:
        throw new UnreachableDefault();
    }
    return result;
  }
  private static albera.bool.Bool_0 canFixPoint(albera.memo_table_structure.Memo_table_structure_1 M, albera.prevail_abstract_language.Atom_3 atom, albera.prevail_abstract_language.Atom_3 DS, albera.set_ordlist.Set_ordlist_1 UVs, albera.bool.Bool_0 RS) {
    return is_already_evaluating(M, atom, DS, RS);
  }
  /**
   * Maps a body answer to the atom's variables: applyRenameProject over every binding of the
   * answer, starting from the empty substitution. Returns {Boolean succeeded, substitution}.
   */
  private static Object[] apply_rename_project_3_p_0(albera.tree234.Tree234_2 Hint_free_variables, albera.tree234.Tree234_2 Substitution) {
    Object[] closure = new Object[]{null, new AddrOf4_0(7), 1, Hint_free_variables};
    Object[] result = new Object[]{true, emptyTrees[0]};
    for (albera.list.List_1 l = albera.tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), Substitution, (albera.list.List_1) emptyLists[0]);
        (Boolean) result[0] && l.data_tag != 0; l = ((albera.list.List_1.F_cons_2) l).F2) {
      albera.pair.Pair_2 binding = (albera.pair.Pair_2) ((albera.list.List_1.F_cons_2) l).F1;
      result = (Object[]) apply_rename_project_3_p_0_1(closure, binding.F1, binding.F2, result[1]);
    }
    return result;
  }
  private static Object apply_rename_project_3_p_0_1(Object closure, Object variable, Object term, Object substitution) {
    return applyRenameProject((albera.tree234.Tree234_2) ((Object[]) closure)[3], (String) variable, (albera.flat_terms.Term_2) term,
        (albera.tree234.Tree234_2) substitution);
  }
  /**
   * Binds the atom variable to the value in the renaming; fails (null) when it is bound to another
   * value.
   */
  private static albera.tree234.Tree234_2 bindRenaming(albera.tree234.Tree234_2 renaming, String variable, albera.flat_terms.Term_2 value) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(scalarTypeInfos[3]);
    Object[] bound = albera.tree234.search_3_p_0(keyType, termType, renaming, variable);
    if ((Boolean) bound[0]) {
      return albera.builtin.unify_2_p_0(termType, bound[1], value) ? renaming : null;
    }
    return albera.tree234.set_4_p_0(keyType, termType, variable, value, renaming);
  }
  /**
   * Unifies the atom's arguments with the rule head's. Returns {Boolean success, grounding, free
   * variables, renaming}: the grounding binds the head variables met with a value and grounds the
   * body; the free variables map every other head variable to the atom variables it stands for;
   * the renaming binds the atom variables met with a value of the head. The body's answers go
   * back to the atom through the last two.
   */
  private static Object[] mgu_5_p_0(albera.list.List_1 atomArguments, albera.list.List_1 headArguments) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(scalarTypeInfos[3]);
    TypeInfo_Struct namesType = TypeInfo_Struct.maybe_new(scalarTypeInfos[24]);
    albera.tree234.Tree234_2 grounding = emptyTrees[0];
    albera.tree234.Tree234_2 free = emptyTrees[0];
    albera.tree234.Tree234_2 renaming = emptyTrees[0];
    Object[] failure = new Object[]{false, null, null, null};
    for (; atomArguments.data_tag != 0 && headArguments.data_tag != 0; atomArguments = ((albera.list.List_1.F_cons_2) atomArguments).F2,
        headArguments = ((albera.list.List_1.F_cons_2) headArguments).F2) {
      albera.flat_terms.Term_2 a = (albera.flat_terms.Term_2) ((albera.list.List_1.F_cons_2) atomArguments).F1;
      albera.flat_terms.Term_2 h = (albera.flat_terms.Term_2) ((albera.list.List_1.F_cons_2) headArguments).F1;
      albera.flat_terms.Term_2 value = h;
      if (h.data_tag == 0) {
        Object[] bound = albera.tree234.search_3_p_0(keyType, termType, grounding, ((albera.flat_terms.Term_2.Term_var_1) h).F1);
        value = (Boolean) bound[0] ? (albera.flat_terms.Term_2) bound[1] : null;
      }
      if (a.data_tag == 1 && value != null) {
        if (!albera.builtin.unify_2_p_0(termType, a, value)) {
          return failure;
        }
      } else if (a.data_tag == 1) {
        // The head variable takes the atom's value, and so do the atom variables it stood for.
        String x = (String) ((albera.flat_terms.Term_2.Term_var_1) h).F1;
        grounding = albera.tree234.set_4_p_0(keyType, termType, x, a, grounding);
        Object[] names = albera.tree234.search_3_p_0(keyType, namesType, free, x);
        if ((Boolean) names[0]) {
          for (albera.list.List_1 l = (albera.list.List_1) names[1]; l.data_tag != 0; l = ((albera.list.List_1.F_cons_2) l).F2) {
            renaming = bindRenaming(renaming, (String) ((albera.list.List_1.F_cons_2) l).F1, a);
            if (renaming == null) {
              return failure;
            }
          }
          free = (albera.tree234.Tree234_2) albera.tree234.delete_2_4_p_0(keyType, namesType, free, x)[0];
        }
      } else if (value != null) {
        renaming = bindRenaming(renaming, (String) ((albera.flat_terms.Term_2.Term_var_1) a).F1, value);
        if (renaming == null) {
          return failure;
        }
      } else {
        String x = (String) ((albera.flat_terms.Term_2.Term_var_1) h).F1;
        Object[] names = albera.tree234.search_3_p_0(keyType, namesType, free, x);
        albera.list.List_1 known = (Boolean) names[0] ? (albera.list.List_1) names[1] : (albera.list.List_1) emptyLists[0];
        free = albera.tree234.set_4_p_0(keyType, namesType, x,
            new albera.list.List_1.F_cons_2(((albera.flat_terms.Term_2.Term_var_1) a).F1, known), free);
      }
    }
    if (atomArguments.data_tag != headArguments.data_tag) {
      return failure;
    }
    return new Object[]{true, grounding, free, renaming};
  }
  /**
   * Resolves the atom by its rules again and again until its answers stop changing. Each round
   * memoises the answers so far as incomplete, so that the atom met inside its own resolution
   * reads them, and resolves the rules not yet complete in a context one fixpoint level deeper
   * holding the previous round's variants as hypothetical. The answers are a fixpoint when a round
   * adds no answer and no work; they stay incomplete while they depend on unknown sources. A
   * suspended round ends the iteration with its resolution. Returns {resolution, engine state}.
   */
  private static Object[] fix_point_atom_resolution_10_p_0(Context_0 context, albera.memo_table_structure.Memo_table_structure_1 memoTableStructure,
      albera.bool.Bool_0 functional, albera.prevail_abstract_language.Atom_3 atom, albera.list.List_1 rules, Fixpoint_state_0 fixpointState,
      Incomplete_answers_with_hypothetical_1 answers, Engine_state_0 engineState) {
    while (true) {
      engineState = memo_incomplete_answers_6_p_0(context, atom, answers.F1, answers.F2, engineState);
      Context_0 roundContext = new Context_0(context.engine_args, context.program, context.knowledge_base, context.fixpoint + 1,
          fixpointState.fixpoint_variants, context.evaluation_context, context.thread_context);
      Object[] round = resolve_intenstional_atom_by_rules_11_p_0(roundContext, memoTableStructure, functional, atom, rules, answers.F2,
          new Resolution_2.Answers_2<>(answers.F1, MR_scalar_common_23[0]), engineState);
      albera.set_ordlist.Set_ordlist_1 completeRules = (albera.set_ordlist.Set_ordlist_1) round[0];
      Resolution_2 resolution = (Resolution_2) round[1];
      engineState = (Engine_state_0) round[2];
      if (resolution.data_tag != 0) {
        return new Object[]{resolution, engineState};
      }
      albera.set_ordlist.Set_ordlist_1 found = ((Resolution_2.Answers_2) resolution).F1;
      Intensional_atom_answers_0 status = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) resolution).F2;
      if (status.data_tag == 0) {
        return new Object[]{new Resolution_2.Answers_2<>(found, MR_scalar_common_26[0]), engineState};
      }
      Fixpoint_state_0 newState = ((Intensional_atom_answers_0.Incomplete_2) status).F1;
      albera.set_ordlist.Set_ordlist_1 incompleteAnswers = ((Intensional_atom_answers_0.Incomplete_2) status).F2;
      Object[] reached = fixpointOfVariantsReached(fixpointState.fixpoint_variants, newState.fixpoint_variants, engineState);
      engineState = (Engine_state_0) reached[1];
      if (((albera.bool.Bool_0) reached[0]).MR_value == albera.bool.Bool_0.K1.MR_value
          && albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[5]), found, answers.F1)) {
        if (newState.fixpoint_unknown_sources.F1.data_tag == 0) {
          return new Object[]{new Resolution_2.Answers_2<>(found, MR_scalar_common_26[0]), engineState};
        }
        return new Object[]{new Resolution_2.Answers_2<>(found, new Fixpoint_answers_0.Incomplete_2(newState, incompleteAnswers)), engineState};
      }
      fixpointState = newState;
      answers = new Incomplete_answers_with_hypothetical_1(found, completeRules, incompleteAnswers);
    }
  }
  private static String lookupMemoText(Context_0 C, albera.prevail_abstract_language.Atom_3 Atom, Memo_state_0 MS) {
    Object[] engineArgs = C.engine_args;
    String prefix = ("Lookup ");
    Object program = C.program;
    albera.swrl2prevail__pred_table.S2p_pred_id_0 predicate = ((albera.swrl2prevail__pred_table.S2p_pred_id_0) Atom.predicate);
    albera.list.List_1 arguments = Atom.arguments;
    albera.prevail_swrl_instance.Knowledge_base_0 knowledgeBase = C.knowledge_base;
    int fixpoint = C.fixpoint;
    albera.prevail_types.Variant_set_0 fixpointVariantsHypothetical = C.fixpoint_variants_hypothetical;
    Evaluation_context_0 evaluationContext = C.evaluation_context;
    Thread_context_0 threadContext = C.thread_context;
    // Slot 8 of the array in engine_args[0] must hold a three-argument method pointer. It maps the
    // atom's predicate id to the predicate used for printing.
    MethodPtr predicateMapper = ((MethodPtr) ((Object[]) ((Object[]) engineArgs)[0])[8]);
    albera.swrl2prevail.Swrl2prevail_pred_0 swrlPredicate = ((albera.swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) predicateMapper).call___0_0(engineArgs, program, predicate));
    // Builds "Lookup " + atom + ":\t " + memo state, with the atom rebuilt from the mapped
    // predicate and the original arguments.
    return albera.string.f_43_43_2_f_0(prefix,
        albera.string.append_3_p_2(albera.swrl2prevail.pprint_atom_1_f_0(new albera.prevail_abstract_language.Atom_3<>(swrlPredicate, arguments)),
            albera.string.append_3_p_2(":\t ", pprint_memo_state_1_f_0(MS))));
  }
  private static albera.rdf.Object_1 castKnowledgeObject(albera.rdf.Object_1 O) {
    return albera.swrl2prevail.cast_from_rdf_object_1_f_0(TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_literal_0), O);
  }
  /**
   * Passes the string through std_util.id at string type and returns that same string.
   */
  private static String castToString(String String) {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    return ((String) albera.std_util.id_1_f_0(stringType, String));
  }
  /**
   * Only fields F1 and F3 of Builtins take part in the check.
   */
  private static boolean isSupportedUri(albera.uri.Uri_0 URI, albera.prevail_swrl_instance.Some_higher_order_builtins_0 Builtins) {
    Object[] first = Builtins.F1;
    Object third = Builtins.F3;
    Object[] second = Builtins.F2;
    return albera.prevail_swrl_instance.is_supported_2_p_0(first, third, URI);
  }
  /**
   * Looks up the rule's variable list under Hint_rule_name and binds it against constant_term on
   * top of Renaming_substitution. Returns {Boolean succeeded, substitution}.
   */
  private static Object[] applyRenameProject(albera.tree234.Tree234_2 Hint_free_variables, String Hint_rule_name, albera.flat_terms.Term_2 constant_term, albera.tree234.Tree234_2 Renaming_substitution) {
    albera.list.List_1 variables = null;
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[24]);
    Object[] searchResult = albera.tree234.search_3_p_0(keyType, valueType, Hint_free_variables, Hint_rule_name);
    boolean found = ((Boolean) searchResult[0]);
    Object foundValue = searchResult[1];
    if (found) {
      variables = ((albera.list.List_1) foundValue);
    }
    boolean succeeded;
    albera.tree234.Tree234_2 result;
    // A rule name missing from Hint_free_variables is not a failure. The substitution passes
    // through untouched and succeeded is true.
    if (found) {
      Object[] foldResult = bind_strings_semidet(constant_term, variables, Renaming_substitution);
      succeeded = ((Boolean) foldResult[0]);
      result = ((albera.tree234.Tree234_2) foldResult[1]);
    } else {
      result = Renaming_substitution;
      succeeded = true;
    }
    return new Object[]{succeeded, result};
  }
  /**
   * Projects Substitution through the free-variable hints, then composes Hint_renaming with the
   * result. Returns {Boolean succeeded, composed}.
   */
  private static Object[] resolveAtomByRule(albera.tree234.Tree234_2 Hint_free_variables, albera.tree234.Tree234_2 Hint_renaming, albera.tree234.Tree234_2 Substitution) {
    albera.tree234.Tree234_2 composed = null;
    Object[] renameResult = apply_rename_project_3_p_0(Hint_free_variables, Substitution);
    boolean succeeded = ((Boolean) renameResult[0]);
    albera.tree234.Tree234_2 renamed = ((albera.tree234.Tree234_2) renameResult[1]);
    if (succeeded) {
      composed = albera.flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), Hint_renaming, renamed);
    }
    // composed stays null when the projection fails, so callers must test element 0 before reading
    // element 1.
    return new Object[]{succeeded, composed};
  }
  /**
   * Same body as resolveAtomByRule. Changing one does not change the other.
   */
  private static Object[] resolveAtomByRuleAlt(albera.tree234.Tree234_2 Hint_free_variables, albera.tree234.Tree234_2 Hint_renaming, albera.tree234.Tree234_2 Substitution) {
    albera.tree234.Tree234_2 composed = null;
    Object[] renameResult = apply_rename_project_3_p_0(Hint_free_variables, Substitution);
    boolean succeeded = ((Boolean) renameResult[0]);
    albera.tree234.Tree234_2 renamed = ((albera.tree234.Tree234_2) renameResult[1]);
    if (succeeded) {
      composed = albera.flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), Hint_renaming, renamed);
    }
    return new Object[]{succeeded, composed};
  }
  private static albera.prevail_abstract_language.Literal_3 substituteLiteral(albera.tree234.Tree234_2 S, albera.prevail_abstract_language.Literal_3 L) {
    return albera.prevail_abstract_language.substitute_literal_2_f_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), TypeInfo_Struct.maybe_new(albera.swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), S, L);
  }
  private static albera.list.List_1 resolveGoalNamesFirst(albera.list.List_1 G, albera.tree234.Tree234_2 Sub) {
    return resolve_goal_names_alt(Sub, G);
  }
  private static albera.rdf.Object_1 lookupGoalValue(albera.tree234.Tree234_2 Sub, String V) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
    return ((albera.rdf.Object_1) albera.flat_terms.lookup_value_for_var_2_f_0(keyType, valueType, Sub, V));
  }
  private static albera.list.List_1 resolveGoalNamesSecond(albera.list.List_1 G, albera.tree234.Tree234_2 Sub) {
    return resolve_goal_names(Sub, G);
  }
  private static albera.rdf.Object_1 lookupGoalValueAlt(albera.tree234.Tree234_2 Sub, String V) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
    return ((albera.rdf.Object_1) albera.flat_terms.lookup_value_for_var_2_f_0(keyType, valueType, Sub, V));
  }
  /**
   * Returns {Boolean isAtom, text}. text is null unless the literal has tag 0, so read it only
   * when isAtom is true.
   */
  private static Object[] someGoalText(albera.prevail_abstract_language.Literal_3 L) {
    boolean isAtom = (L.data_tag == 0);
    String text = null;
    if (isAtom) {
      text = albera.swrl2prevail.pprint_atom_1_f_0(((albera.prevail_abstract_language.Literal_3.Atom_1) L).F1);
    }
    return new Object[]{isAtom, text};
  }

  public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0;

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
          ((Some_goals_conjunction_suspended_0.Unknown_1) X).F1;
        switch (Y.data_tag)
        {
          case 0:
            return builtin.Comparison_result_0.K1;
          case 1:
            // Two unknown values are ordered by their fixpoint states alone.
            return __Compare____fixpoint_state_0_0(stateX,
              ((Some_goals_conjunction_suspended_0.Unknown_1) Y).F1);
          case 2:
            return builtin.Comparison_result_0.K1;
          default:
            throw new UnreachableDefault();
        }
      }
      case 2:
      {
        prevail_types.Tt_engine_error_0 errorX =
          ((Some_goals_conjunction_suspended_0.Floundering_1) X).F1;
        switch (Y.data_tag)
        {
          case 0:
            return builtin.Comparison_result_0.K1;
          case 1:
            return builtin.Comparison_result_0.K2;
          case 2:
            return prevail_types.__Compare____tt_engine_error_0_0(errorX,
              ((Some_goals_conjunction_suspended_0.Floundering_1) Y).F1);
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
          ((Some_goals_conjunction_suspended_0.Unknown_1) X).F1;
        if (Y.data_tag != 1)
        {
          return false;
        }
        return __Unify____fixpoint_state_0_0(stateX,
          ((Some_goals_conjunction_suspended_0.Unknown_1) Y).F1);
      }
      case 2:
      {
        prevail_types.Tt_engine_error_0 errorX =
          ((Some_goals_conjunction_suspended_0.Floundering_1) X).F1;
        if (Y.data_tag != 2)
        {
          return false;
        }
        return prevail_types.__Unify____tt_engine_error_0_0(errorX,
          ((Some_goals_conjunction_suspended_0.Floundering_1) Y).F1);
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
      Object answersX = ((Resolution_2.Answers_2) X).F2;
      set_ordlist.Set_ordlist_1 bindingsX = ((Resolution_2.Answers_2) X).F1;
      if (Y.data_tag != 0)
      {
        return builtin.Comparison_result_0.K1;
      }
      set_ordlist.Set_ordlist_1 bindingsY = ((Resolution_2.Answers_2) Y).F1;
      Object answersY = ((Resolution_2.Answers_2) Y).F2;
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
      Object suspensionX = ((Resolution_2.Suspended_1) X).F1;
      if (Y.data_tag == 0)
      {
        return builtin.Comparison_result_0.K2;
      }
      return builtin.compare_3_p_0(MR_tvar_2__Compare__pred_index_1512, suspensionX,
        ((Resolution_2.Suspended_1) Y).F1);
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
      set_ordlist.Set_ordlist_1 bindingsX = ((Resolution_2.Answers_2) X).F1;
      Object answersX = ((Resolution_2.Answers_2) X).F2;
      if (Y.data_tag != 0)
      {
        return false;
      }
      set_ordlist.Set_ordlist_1 bindingsY = ((Resolution_2.Answers_2) Y).F1;
      Object answersY = ((Resolution_2.Answers_2) Y).F2;
      if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), bindingsX, bindingsY))
      {
        return false;
      }
      return builtin.unify_2_p_0(MR_tvar_1__Unify__pred_index_1610, answersX, answersY);
    }
    else
    {
      Object suspensionX = ((Resolution_2.Suspended_1) X).F1;
      // Unlike compare, unify requires Y's tag to be exactly 1. An Answers Y is therefore never
      // equal to a Suspended X.
      if (Y.data_tag != 1)
      {
        return false;
      }
      return builtin.unify_2_p_0(MR_tvar_2__Unify__pred_index_1612, suspensionX,
        ((Resolution_2.Suspended_1) Y).F1);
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
     * The tags are Cancel 0, Unknown 1 and Floundering 2. A no-argument constructor leaves
     * data_tag at 0 and the fields null, so callers must set both.
     */
    public static class Some_goals_conjunction_suspended_0 implements MercuryType {
        public int data_tag;

        public static class Unknown_1 extends Some_goals_conjunction_suspended_0 {
            public Fixpoint_state_0 F1;

            public Unknown_1() {
            }

            public Unknown_1(Fixpoint_state_0 fixpoint) {
                data_tag = 1;
                F1 = fixpoint;
            }
        }

        public static class Floundering_1 extends Some_goals_conjunction_suspended_0 {
            public prevail_types.Tt_engine_error_0 F1;

            public Floundering_1() {
            }

            public Floundering_1(prevail_types.Tt_engine_error_0 error) {
                data_tag = 2;
                F1 = error;
            }
        }

        public static class Cancel_0 extends Some_goals_conjunction_suspended_0 {
            public Cancel_0() {
                data_tag = 0;
            }
        }
    }


    /**
     * type: "prevail_priscus_engine.intensional_atom_answers"
     */

    public static class Intensional_atom_answers_0 implements MercuryType
    {
        /**
         * Complete is tag 0 and Incomplete is tag 1. The casts in intensional_atom_exit_event
         * depend on this pairing.
         */
        public int data_tag;

        // Constructors 

        public static class Complete_0 extends Intensional_atom_answers_0
        {

            public Complete_0 ()
            {

                this.data_tag = 0;

            }

        }

        public static class Incomplete_2 extends Intensional_atom_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            /**
             * The no-argument form leaves data_tag at 0, which is the Complete tag. Set the tag
             * and both fields before the value is tested.
             */
            public Incomplete_2 ()
            {
            }

            public Incomplete_2 (Fixpoint_state_0 fixpointState_param, final set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_param)
            {


                this.data_tag = 1;
                this.F1 = fixpointState_param;
                this.F2 = answers_param;

            }

        }

    }

    /**
     * Orders two memo states first by constructor and only then by fields. Mixed-tag results do
     * not follow tag number: reading K1 as the result when the left value ranks first, the ranking
     * is tag 1, tag 2, tag 0, tag 3. Each mixed pair returns the mirror of its swapped pair, so
     * editing one branch needs the matching edit in its mirror to keep the order antisymmetric.
     */
    public static builtin.Comparison_result_0 __Compare____memo_state_0_0(prevail_priscus_engine.Memo_state_0 left, prevail_priscus_engine.Memo_state_0 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        // Identical references are equal without inspecting tags or fields.
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            prevail_priscus_engine.Memo_state_0 leftState = left;
            switch (leftState.data_tag) {
                case 0:
                    {
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K0;
                                }
                                break;
                            case 1:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 3:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                case 1:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)left).F1;
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            case 1:
                                {
                                    // Same descriptor entry as every other answer-set comparison
                                    // in this class, so changing the entry changes all of them.
                                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)right).F1);
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            case 3:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                case 2:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)left).F1;
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            case 1:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)right).F1);
                                }
                                break;
                            case 3:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                case 3:
                    {
                        set_ordlist.Set_ordlist_1 leftRules;
                        leftRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F2;
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F1;
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 1:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 3:
                                {
                                    // Two suspended states compare lexicographically, answers (F1)
                                    // before rules (F2). For example, differing answer sets decide
                                    // the result even when the rule sets differ too.
                                    set_ordlist.Set_ordlist_1 rightRules;
                                    rightRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F2;
                                    set_ordlist.Set_ordlist_1 rightAnswers;
                                    rightAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F1;
                                    builtin.Comparison_result_0 cmp;
                                    cmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                                    // Any result other than K0 is final; only an exact tie on the
                                    // answer sets falls through to the rule sets.
                                    if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                                        result = cmp;
                                    } else {
                                        // Rule sets use their own descriptor entry, shared with
                                        // the rule comparisons in the answer-record helpers below.
                                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                                    }
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Equality follows the comparison above: same tag, then the same fields in the same order.
     * Keep the two in step, since a pair equal here must compare as K0 there.
     */
    public static boolean __Unify____memo_state_0_0(prevail_priscus_engine.Memo_state_0 left, prevail_priscus_engine.Memo_state_0 right) {
        int tmp = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            prevail_priscus_engine.Memo_state_0 leftState = left;
            switch (leftState.data_tag) {
                case 0:
                    {
                        result = (right.data_tag == 0);
                    }
                    break;
                case 1:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)left).F1;
                        {
                            // The tag of right is tested before right is cast, so a mismatched
                            // constructor yields false rather than a ClassCastException.
                            result = (right.data_tag == 1);
                            if (result) {
                                set_ordlist.Set_ordlist_1 rightAnswers;
                                rightAnswers = ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)right).F1;
                                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                            }
                        }
                    }
                    break;
                case 2:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)left).F1;
                        {
                            result = (right.data_tag == 2);
                            if (result) {
                                set_ordlist.Set_ordlist_1 rightAnswers;
                                rightAnswers = ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)right).F1;
                                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                            }
                        }
                    }
                    break;
                case 3:
                    {
                        set_ordlist.Set_ordlist_1 leftRules;
                        leftRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F2;
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F1;
                        {
                            result = (right.data_tag == 3);
                            if ((result ? 1 : 0) != 0) {
                                set_ordlist.Set_ordlist_1 rightRules;
                                rightRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F2;
                                set_ordlist.Set_ordlist_1 rightAnswers;
                                rightAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F1;
                                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                                // Rule sets are unified only after the answer sets match; the
                                // first false ends the check.
                                if ((result ? 1 : 0) != 0) {
                                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                                }
                            }
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    public static builtin.Comparison_result_0 __Compare____local_resolution_table_0_0(memo_table_structure.Memo_table_structure_1 left, memo_table_structure.Memo_table_structure_1 right) {
        int tmp = 0;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[21]), left, right);
    }

    public static boolean __Unify____local_resolution_table_0_0(memo_table_structure.Memo_table_structure_1 left, memo_table_structure.Memo_table_structure_1 right) {
        int tmp = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[21]), left, right);
    }

    /**
     * Takes no operands, so the result is the same for every pair of values and comes entirely
     * from the delegated helper.
     */
    public static builtin.Comparison_result_0 __Compare____intensional_atom_suspended_0_0() {
        int tmp = 0;
        return albera.prevail_priscus_engine.compareIntensionalAtomSuspended();
    }

    /**
     * Like the comparison above, there are no operands: the helper alone decides, and the answer
     * holds for all values alike.
     */
    public static boolean __Unify____intensional_atom_suspended_0_0() {
        int tmp = 0;
        return albera.prevail_priscus_engine.unifyIntensionalAtomSuspended();
    }

    /**
     * Comparison goes through the generic compare with a descriptor entry, while unification calls
     * the resolution helper directly with the answers and suspended type constructors. Both routes
     * must describe the same type, or values that unify could fail to compare as K0.
     */
    public static builtin.Comparison_result_0 __Compare____intensional_atom_resolution_0_0(Resolution_2 left, Resolution_2 right) {
        int tmp = 0;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[20]), left, right);
    }

    public static boolean __Unify____intensional_atom_resolution_0_0(Resolution_2 left, Resolution_2 right) {
        int tmp = 0;
        return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0), TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0), left, right);
    }

    /**
     * A Complete value (tag 0) gives K1 against any Incomplete value, and the reverse pair gives
     * K2. Two Complete values carry no fields and are always K0.
     */
    public static builtin.Comparison_result_0 __Compare____intensional_atom_answers_0_0(prevail_priscus_engine.Intensional_atom_answers_0 left, prevail_priscus_engine.Intensional_atom_answers_0 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            prevail_priscus_engine.Intensional_atom_answers_0 leftState = left;
            if (leftState.data_tag == 0) {
                prevail_priscus_engine.Intensional_atom_answers_0 rightState = right;
                if (rightState.data_tag == 0) {
                    result = builtin.Comparison_result_0.K0;
                } else {
                    result = builtin.Comparison_result_0.K1;
                }
            } else {
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> leftAnswers;
                leftAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F2;
                prevail_priscus_engine.Fixpoint_state_0 leftFixpoint;
                leftFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F1;
                prevail_priscus_engine.Intensional_atom_answers_0 rightState = right;
                if (rightState.data_tag == 0) {
                    result = builtin.Comparison_result_0.K2;
                } else {
                    prevail_priscus_engine.Fixpoint_state_0 rightFixpoint;
                    rightFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F1;
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> rightAnswers;
                    rightAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F2;
                    builtin.Comparison_result_0 cmp;
                    // Incomplete values compare by fixpoint state (F1) first and fall back to the
                    // answer set (F2) only on a tie.
                    cmp = __Compare____fixpoint_state_0_0(leftFixpoint, rightFixpoint);
                    if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                        result = cmp;
                    } else {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                    }
                }
            }
        }
        return result;
    }

    public static boolean __Unify____intensional_atom_answers_0_0(prevail_priscus_engine.Intensional_atom_answers_0 left, prevail_priscus_engine.Intensional_atom_answers_0 right) {
        int tmp = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            prevail_priscus_engine.Intensional_atom_answers_0 leftState = left;
            if (leftState.data_tag == 0) {
                result = (right.data_tag == 0);
            } else {
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> leftAnswers;
                leftAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F2;
                prevail_priscus_engine.Fixpoint_state_0 leftFixpoint;
                leftFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F1;
                {
                    result = (right.data_tag == 1);
                    if (result) {
                        set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> rightAnswers;
                        rightAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F2;
                        prevail_priscus_engine.Fixpoint_state_0 rightFixpoint;
                        rightFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F1;
                        // Fixpoint states must unify before the answer sets are examined, matching
                        // the comparison order.
                        result = __Unify____fixpoint_state_0_0(leftFixpoint, rightFixpoint);
                        if ((result ? 1 : 0) != 0) {
                            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lexicographic over answers (F1), rules (F2), then hypothetical answers (F3). Only F1 uses
     * the caller's typeInfo; F3 is always compared with the fixed answer-set entry, whatever
     * typeInfo is.
     */
    public static builtin.Comparison_result_0 __Compare____incomplete_answers_with_hypothetical_1_0(TypeInfo_Struct typeInfo, Incomplete_answers_with_hypothetical_1 left, Incomplete_answers_with_hypothetical_1 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            set_ordlist.Set_ordlist_1 leftRules;
            leftRules = left.F2;
            set_ordlist.Set_ordlist_1 leftAnswers;
            leftAnswers = left.F1;
            set_ordlist.Set_ordlist_1 leftHypothetical;
            leftHypothetical = left.F3;
            set_ordlist.Set_ordlist_1 rightAnswers;
            rightAnswers = right.F1;
            set_ordlist.Set_ordlist_1 rightRules;
            rightRules = right.F2;
            set_ordlist.Set_ordlist_1 rightHypothetical;
            rightHypothetical = right.F3;
            builtin.Comparison_result_0 cmp;
            // typeInfo describes the answer element type and is passed straight through to the set
            // comparison.
            cmp = set_ordlist.__Compare____set_ordlist_1_0(typeInfo, leftAnswers, rightAnswers);
            if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                result = cmp;
            } else {
                builtin.Comparison_result_0 ruleCmp;
                ruleCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                if ((((ruleCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                    result = ruleCmp;
                } else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftHypothetical, rightHypothetical);
                }
            }
        }
        return result;
    }

    /**
     * Fields are unified in the same order the comparison uses, stopping at the first mismatch.
     */
    public static boolean __Unify____incomplete_answers_with_hypothetical_1_0(TypeInfo_Struct typeInfo, Incomplete_answers_with_hypothetical_1 left, Incomplete_answers_with_hypothetical_1 right) {
        int tmp = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            set_ordlist.Set_ordlist_1 leftRules;
            leftRules = left.F2;
            set_ordlist.Set_ordlist_1 leftAnswers;
            leftAnswers = left.F1;
            set_ordlist.Set_ordlist_1 leftHypothetical;
            leftHypothetical = left.F3;
            set_ordlist.Set_ordlist_1 rightAnswers;
            rightAnswers = right.F1;
            set_ordlist.Set_ordlist_1 rightRules;
            rightRules = right.F2;
            set_ordlist.Set_ordlist_1 rightHypothetical;
            rightHypothetical = right.F3;
            result = set_ordlist.__Unify____set_ordlist_1_0(typeInfo, leftAnswers, rightAnswers);
            if ((result ? 1 : 0) != 0) {
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                if ((result ? 1 : 0) != 0) {
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftHypothetical, rightHypothetical);
                }
            }
        }
        return result;
    }

    /**
     * Compares current_answers first, with typeInfo giving their element type, and complete_rules
     * only on a tie.
     */
    public static builtin.Comparison_result_0 __Compare____incomplete_answers_1_0(TypeInfo_Struct typeInfo, Incomplete_answers_1 left, Incomplete_answers_1 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            set_ordlist.Set_ordlist_1 leftRules;
            leftRules = left.complete_rules;
            set_ordlist.Set_ordlist_1 leftAnswers;
            leftAnswers = left.current_answers;
            set_ordlist.Set_ordlist_1 rightRules;
            rightRules = right.complete_rules;
            set_ordlist.Set_ordlist_1 rightAnswers;
            rightAnswers = right.current_answers;
            builtin.Comparison_result_0 cmp;
            cmp = set_ordlist.__Compare____set_ordlist_1_0(typeInfo, leftAnswers, rightAnswers);
            if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                result = cmp;
            } else {
                builtin.Comparison_result_0 ruleCmp;
                ruleCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                result = ruleCmp;
            }
        }
        return result;
    }

    /**
     * The same reference is equal without reading any fields. Otherwise current_answers are
     * unified first using the caller's type_info for T, and complete_rules only if that succeeds,
     * with a fixed type info since rule names do not depend on T.
     */
    public static boolean __Unify____incomplete_answers_1_0(TypeInfo_Struct type_info,
            Incomplete_answers_1 left, Incomplete_answers_1 right) {
        boolean succeeded;
        // A null argument passes only when both are null; otherwise reading a field throws
        // NullPointerException.
        if (left == right) {
            succeeded = true;
        } else {
            set_ordlist.Set_ordlist_1 left_current_answers = left.current_answers;
            set_ordlist.Set_ordlist_1 left_complete_rules = left.complete_rules;
            set_ordlist.Set_ordlist_1 right_current_answers = right.current_answers;
            set_ordlist.Set_ordlist_1 right_complete_rules = right.complete_rules;
            succeeded = set_ordlist.__Unify____set_ordlist_1_0(type_info, left_current_answers,
                    right_current_answers);
            if (succeeded) {
                succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]),
                        left_complete_rules, right_complete_rules);
            }
        }
        return succeeded;
    }

    /**
     * Uses the same type info entry as the answer-set comparisons further down, so hypothetical
     * answers order exactly like the F2 sets.
     */
    public static builtin.Comparison_result_0 __Compare____hypothetical_answers_0_0(set_ordlist.Set_ordlist_1 left,
            set_ordlist.Set_ordlist_1 right) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
    }

    public static boolean __Unify____hypothetical_answers_0_0(set_ordlist.Set_ordlist_1 left,
            set_ordlist.Set_ordlist_1 right) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
    }

    /**
     * The order here does not follow the tags: Unknown_1 sorts before Floundering_1, which sorts
     * before Cancel_0. Two values of the same alternative compare by their payload. K0 means
     * equal, K1 means left sorts first, and K2 means left sorts after.
     */
    public static builtin.Comparison_result_0 __Compare____goals_conjunction_suspended_0_0(Goals_conjunction_suspended_0 left,
            Goals_conjunction_suspended_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // Any tag outside 0..2 reaches a default and throws UnreachableDefault.
            switch (left.data_tag) {
                case 0:
                    switch (right.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_suspended_0.Unknown_1) left).F1;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 1:
                                result = __Compare____fixpoint_state_0_0(left_fixpoint,
                                        ((Goals_conjunction_suspended_0.Unknown_1) right).F1);
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        prevail_types.Tt_engine_error_0 left_error = ((Goals_conjunction_suspended_0.Floundering_1) left).F1;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = prevail_types.__Compare____tt_engine_error_0_0(left_error,
                                        ((Goals_conjunction_suspended_0.Floundering_1) right).F1);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * The tags must match before payloads are compared. Any two Cancel_0 values are equal.
     */
    public static boolean __Unify____goals_conjunction_suspended_0_0(Goals_conjunction_suspended_0 left,
            Goals_conjunction_suspended_0 right) {
        boolean succeeded;
        if (left == right) {
            succeeded = true;
        } else {
            switch (left.data_tag) {
                case 0:
                    succeeded = right.data_tag == 0;
                    break;
                case 1:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_suspended_0.Unknown_1) left).F1;
                        succeeded = right.data_tag == 1;
                        if (succeeded) {
                            succeeded = __Unify____fixpoint_state_0_0(left_fixpoint,
                                    ((Goals_conjunction_suspended_0.Unknown_1) right).F1);
                        }
                        break;
                    }
                case 2:
                    {
                        prevail_types.Tt_engine_error_0 left_error = ((Goals_conjunction_suspended_0.Floundering_1) left).F1;
                        succeeded = right.data_tag == 2;
                        if (succeeded) {
                            succeeded = prevail_types.__Unify____tt_engine_error_0_0(left_error,
                                    ((Goals_conjunction_suspended_0.Floundering_1) right).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return succeeded;
    }

    /**
     * Compares through the generic compare with a fixed type info, while the unify below calls the
     * resolution unify with the answers and suspended type infos. Keep the two describing the same
     * type so equality and ordering agree.
     */
    public static builtin.Comparison_result_0 __Compare____goals_conjunction_resolution_0_0(Resolution_2 left,
            Resolution_2 right) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), left, right);
    }

    public static boolean __Unify____goals_conjunction_resolution_0_0(Resolution_2 left,
            Resolution_2 right) {
        return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
                TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0),
                left, right);
    }

    /**
     * Complete_0 sorts before every Incomplete_2. Two Incomplete_2 values are ordered by fixpoint
     * state first and by answer set only on a tie. For example, if the fixpoints differ, the
     * answer sets are never read.
     */
    public static builtin.Comparison_result_0 __Compare____goals_conjunction_answers_0_0(Goals_conjunction_answers_0 left,
            Goals_conjunction_answers_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else if (left.data_tag == 0) {
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K1;
            }
        } else {
            // Any non-zero tag is taken as Incomplete_2. If the object is not one, the cast throws
            // ClassCastException.
            set_ordlist.Set_ordlist_1 left_answers = ((Goals_conjunction_answers_0.Incomplete_2) left).F2;
            Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) left).F1;
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K2;
            } else {
                Fixpoint_state_0 right_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) right).F1;
                set_ordlist.Set_ordlist_1 right_answers = ((Goals_conjunction_answers_0.Incomplete_2) right).F2;
                builtin.Comparison_result_0 fixpoint_result = __Compare____fixpoint_state_0_0(left_fixpoint,
                        right_fixpoint);
                // the fixpoint states decide unless they are equal
                if (fixpoint_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = fixpoint_result;
                } else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                            left_answers, right_answers);
                }
            }
        }
        return result;
    }

    /**
     * The fixpoint states are unified first, and the answer sets only when those match.
     */
    public static boolean __Unify____goals_conjunction_answers_0_0(Goals_conjunction_answers_0 left,
            Goals_conjunction_answers_0 right) {
        boolean succeeded;
        if (left == right) {
            succeeded = true;
        } else if (left.data_tag == 0) {
            succeeded = right.data_tag == 0;
        } else {
            Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) left).F1;
            set_ordlist.Set_ordlist_1 left_answers = ((Goals_conjunction_answers_0.Incomplete_2) left).F2;
            // Here the tag must be exactly 1, unlike compare, which accepts any non-zero tag.
            succeeded = right.data_tag == 1;
            if (succeeded) {
                Fixpoint_state_0 right_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) right).F1;
                set_ordlist.Set_ordlist_1 right_answers = ((Goals_conjunction_answers_0.Incomplete_2) right).F2;
                succeeded = __Unify____fixpoint_state_0_0(left_fixpoint, right_fixpoint);
                if (succeeded) {
                    succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left_answers,
                            right_answers);
                }
            }
        }
        return succeeded;
    }

    /**
     * This order follows the tags: Insufficient_input_0 sorts before Cancel_0, which sorts before
     * Unknown_1. Two Unknown_1 values are ordered by their fixpoint states.
     */
    public static builtin.Comparison_result_0 __Compare____goal_suspended_0_0(Goal_suspended_0 left,
            Goal_suspended_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (left.data_tag) {
                case 0:
                    switch (right.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (right.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goal_suspended_0.Unknown_1) left).F1;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 2:
                                result = __Compare____fixpoint_state_0_0(left_fixpoint,
                                        ((Goal_suspended_0.Unknown_1) right).F1);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * The constant alternatives are equal whenever the tags match. Unknown_1 additionally needs
     * equal fixpoint states.
     */
    public static boolean __Unify____goal_suspended_0_0(Goal_suspended_0 left,
            Goal_suspended_0 right) {
        boolean succeeded;
        if (left == right) {
            succeeded = true;
        } else {
            switch (left.data_tag) {
                case 0:
                    succeeded = right.data_tag == 0;
                    break;
                case 1:
                    succeeded = right.data_tag == 1;
                    break;
                case 2:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goal_suspended_0.Unknown_1) left).F1;
                        succeeded = right.data_tag == 2;
                        if (succeeded) {
                            succeeded = __Unify____fixpoint_state_0_0(left_fixpoint,
                                    ((Goal_suspended_0.Unknown_1) right).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return succeeded;
    }

    /**
     * Same pattern as the conjunction resolution: a generic compare here and a direct resolution
     * unify below, built from the goal answers and goal suspended type infos.
     */
    public static builtin.Comparison_result_0 __Compare____goal_resolution_0_0(Resolution_2 left,
            Resolution_2 right) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[19]), left, right);
    }

    public static boolean __Unify____goal_resolution_0_0(Resolution_2 left, Resolution_2 right) {
        return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goal_answers_0),
                TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goal_suspended_0), left,
                right);
    }

    /**
     * Same ordering as the conjunction answers: the tag-0 alternative sorts first, then fixpoint
     * state, then answer set.
     */
    public static builtin.Comparison_result_0 __Compare____goal_answers_0_0(Goal_answers_0 left,
            Goal_answers_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else if (left.data_tag == 0) {
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K1;
            }
        } else {
            // Any non-zero tag is taken as Incomplete_2, and the cast throws ClassCastException
            // otherwise.
            set_ordlist.Set_ordlist_1 left_answers = ((Goal_answers_0.Incomplete_2) left).F2;
            Fixpoint_state_0 left_fixpoint = ((Goal_answers_0.Incomplete_2) left).F1;
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K2;
            } else {
                Fixpoint_state_0 right_fixpoint = ((Goal_answers_0.Incomplete_2) right).F1;
                set_ordlist.Set_ordlist_1 right_answers = ((Goal_answers_0.Incomplete_2) right).F2;
                builtin.Comparison_result_0 fixpoint_result = __Compare____fixpoint_state_0_0(left_fixpoint,
                        right_fixpoint);
                // the fixpoint states decide unless they are equal
                if (fixpoint_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = fixpoint_result;
                } else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                            left_answers, right_answers);
                }
            }
        }
        return result;
    }

/**
 * Two Complete_0 values, or the same reference, succeed at once. Two Incomplete_2 values must
 * agree on fixpoint_state and then on answers, and answers are never examined if the states
 * differ. Two nulls pass the identity test, but a null on only one side throws
 * NullPointerException.
 */
public static boolean __Unify____goal_answers_0_0(albera.prevail_priscus_engine.Goal_answers_0 goal_answers, albera.prevail_priscus_engine.Goal_answers_0 goal_answers1) {
	boolean succeeded;

	if (goal_answers == goal_answers1) {
		succeeded = true;
	} else if (goal_answers.data_tag == 0) {
		succeeded = goal_answers1.data_tag == 0;
	} else {
		albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state = ((Goal_answers_0.Incomplete_2) goal_answers).F1;
		albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers = ((Goal_answers_0.Incomplete_2) goal_answers).F2;
		succeeded = goal_answers1.data_tag == 1;
		if (succeeded) {
			albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1 = ((Goal_answers_0.Incomplete_2) goal_answers1).F1;
			albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers1 = ((Goal_answers_0.Incomplete_2) goal_answers1).F2;
			succeeded = __Unify____fixpoint_state_0_0(fixpoint_state, fixpoint_state1);
			if (succeeded) {
				succeeded = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.
					maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[5])), answers, answers1);
			}
		}
	}
	return succeeded;
}

/**
 * No operands reach the helper, so the result cannot depend on which two values are being
 * compared. The same holds for the other argument-free compare and unify methods below.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_suspended_0_0() {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = compareFixpointSuspended()
			;
		return _comparison_result;
}

public static boolean __Unify____fixpoint_suspended_0_0() {

		return unifyFixpointSuspended()
			;
}

/**
 * If the references are identical the fields are skipped and K0 is returned. Otherwise unknown
 * sources are compared only when the variant sets are equal.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_state_0_0(albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state, albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (fixpoint_state == fixpoint_state1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else {
		albera.prevail_types.Variant_set_0 fixpoint_variants = fixpoint_state.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources = fixpoint_state.fixpoint_unknown_sources;
		albera.prevail_types.Variant_set_0 fixpoint_variants1 = fixpoint_state1.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources1 = fixpoint_state1.fixpoint_unknown_sources;
		albera.builtin.Comparison_result_0 variants_result = prevail_types.__Compare____variant_set_0_0(fixpoint_variants, fixpoint_variants1);

		// The check compares MR_value rather than references, so any instance carrying the equal
		// value counts as a tie, not just the shared K0 constant.
		if (variants_result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
			comparison_result = variants_result;
		} else {
			comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
				maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[18])), fixpoint_unknown_sources, fixpoint_unknown_sources1);
		}
	}
	return comparison_result;
}

public static boolean __Unify____fixpoint_state_0_0(albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state, albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1) {
	boolean succeeded;

	if (fixpoint_state == fixpoint_state1) {
		succeeded = true;
	} else {
		albera.prevail_types.Variant_set_0 fixpoint_variants = fixpoint_state.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources = fixpoint_state.fixpoint_unknown_sources;
		albera.prevail_types.Variant_set_0 fixpoint_variants1 = fixpoint_state1.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources1 = fixpoint_state1.fixpoint_unknown_sources;
		succeeded = prevail_types.__Unify____variant_set_0_0(fixpoint_variants, fixpoint_variants1);
		if (succeeded) {
			succeeded = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.
				maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[18])), fixpoint_unknown_sources, fixpoint_unknown_sources1);
		}
	}
	return succeeded;
}

/**
 * A fixpoint resolution is a Resolution_2 over the fixpoint answers and suspended types. Compare
 * goes through the generic builtin with descriptor 17, while unify passes both type descriptors to
 * __Unify____resolution_2_0 directly.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[17])), resolution, resolution1);
		return _comparison_result;
}

public static boolean __Unify____fixpoint_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {

		// The answers descriptor comes first and the suspended descriptor second, the same order
		// used by __Unify____external_result_0_0.
		return __Unify____resolution_2_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_fixpoint_answers_0)), albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0)), resolution, resolution1);
}

/**
 * Ordering follows data_tag, so Fixpoint_0 sorts before every Incomplete_2. The result is K1 when
 * only the left value is Fixpoint_0 and K2 when only the right one is. Two Incomplete_2 values are
 * ordered by fixpoint_state, then by answers.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_answers_0_0(albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers, albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (fixpoint_answers == fixpoint_answers1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else if (fixpoint_answers.data_tag == 0) {
		if (fixpoint_answers1.data_tag == 0) {
			comparison_result = albera.builtin.Comparison_result_0.K0;
		} else {
			comparison_result = albera.builtin.Comparison_result_0.K1;
		}
	} else {
		albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).F2;
		albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).F1;
		if (fixpoint_answers1.data_tag == 0) {
			comparison_result = albera.builtin.Comparison_result_0.K2;
		} else {
			albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).F1;
			albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).F2;
			// Answers are compared only if the states tie, so two values with different states are
			// never ordered by their answers.
			albera.builtin.Comparison_result_0 state_result = __Compare____fixpoint_state_0_0(fixpoint_state, fixpoint_state1);

			if (state_result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
				comparison_result = state_result;
			} else {
				comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
					maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[5])), answers, answers1);
			}
		}
	}
	return comparison_result;
}

/**
 * Mirrors the Goal_answers_0 unify: tags must match, then the state, then the answers set through
 * descriptor 5.
 */
public static boolean __Unify____fixpoint_answers_0_0(albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers, albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers1) {
	boolean succeeded;

	if (fixpoint_answers == fixpoint_answers1) {
		succeeded = true;
	} else if (fixpoint_answers.data_tag == 0) {
		succeeded = fixpoint_answers1.data_tag == 0;
	} else {
		albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).F1;
		albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).F2;
		succeeded = fixpoint_answers1.data_tag == 1;
		if (succeeded) {
			albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).F1;
			albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).F2;
			succeeded = __Unify____fixpoint_state_0_0(fixpoint_state, fixpoint_state1);
			if (succeeded) {
				succeeded = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.
					maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[5])), answers, answers1);
			}
		}
	}
	return succeeded;
}

public static albera.builtin.Comparison_result_0 __Compare____external_suspended_0_0() {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = compareExternalSuspended()
			;
		return _comparison_result;
}

public static boolean __Unify____external_suspended_0_0() {

		return unifyExternalSuspended()
			;
}

/**
 * Uses descriptor 16, which must describe the external Resolution_2 type, just as entry 17
 * describes the fixpoint one.
 */
public static albera.builtin.Comparison_result_0 __Compare____external_result_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[16])), resolution, resolution1);
		return _comparison_result;
}

public static boolean __Unify____external_result_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {

		return __Unify____resolution_2_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_external_answers_0)), albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_external_suspended_0)), resolution, resolution1);
}

public static albera.builtin.Comparison_result_0 __Compare____external_answers_0_0() {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = compareExternalAnswers()
			;
		return _comparison_result;
}

public static boolean __Unify____external_answers_0_0() {

		return unifyExternalAnswers()
			;
}

/**
 * Last_rule_1 sorts after Unannounced_0, and two Last_rule_1 values are ordered by their rule
 * names. Any value not tagged 1 is treated as Unannounced_0, so two such values compare as K0
 * without further checks.
 */
public static albera.builtin.Comparison_result_0 __Compare____evaluation_context_0_0(albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context, albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (evaluation_context == evaluation_context1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else if (evaluation_context.data_tag == 1) {
		albera.prevail_abstract_language.Rule_name_0 rule = ((Evaluation_context_0.Last_rule_1) evaluation_context).rule;
		if (evaluation_context1.data_tag == 1) {
			comparison_result = prevail_abstract_language.__Compare____rule_name_0_0(rule,
				((Evaluation_context_0.Last_rule_1) evaluation_context1).rule);
		} else {
			comparison_result = albera.builtin.Comparison_result_0.K2;
		}
	} else if (evaluation_context1.data_tag == 1) {
		comparison_result = albera.builtin.Comparison_result_0.K1;
	} else {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	}
	return comparison_result;
}

public static boolean __Unify____evaluation_context_0_0(albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context, albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context1) {
	boolean succeeded;

	if (evaluation_context == evaluation_context1) {
		succeeded = true;
	} else if (evaluation_context.data_tag == 1) {
		albera.prevail_abstract_language.Rule_name_0 rule = ((Evaluation_context_0.Last_rule_1) evaluation_context).rule;
		succeeded = evaluation_context1.data_tag == 1;
		if (succeeded) {
			succeeded = prevail_abstract_language.__Unify____rule_name_0_0(rule,
				((Evaluation_context_0.Last_rule_1) evaluation_context1).rule);
		}
	} else {
		// The left side is taken as Unannounced_0 here, so the right side must carry tag 0 exactly
		// to match.
		succeeded = evaluation_context1.data_tag == 0;
	}
	return succeeded;
}

/**
 * Orders by engine_cache and falls back to the permanent cache comparison in
 * prevail_cache_structure only on a tie. Identical references return K0 without touching either
 * cache.
 */
public static albera.builtin.Comparison_result_0 __Compare____engine_state_0_0(albera.prevail_priscus_engine.Engine_state_0 engine_state, albera.prevail_priscus_engine.Engine_state_0 engine_state1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (engine_state == engine_state1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else {
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache = engine_state.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache1 = engine_state1.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache1 = engine_state1.permanent_cache;
		albera.builtin.Comparison_result_0 cache_result = __Compare____engine_cache_0_0(engine_cache, engine_cache1);

		if (cache_result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
			comparison_result = cache_result;
		} else {
			comparison_result = prevail_cache_structure.__Compare____cache_structure_0_0(permanent_cache, permanent_cache1);
		}
	}
	return comparison_result;
}

/**
 * Mirrors the compare above, and skips the permanent cache entirely when the engine caches fail to
 * unify.
 */
public static boolean __Unify____engine_state_0_0(albera.prevail_priscus_engine.Engine_state_0 engine_state, albera.prevail_priscus_engine.Engine_state_0 engine_state1) {
	boolean succeeded;

	if (engine_state == engine_state1) {
		succeeded = true;
	} else {
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache = engine_state.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache1 = engine_state1.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache1 = engine_state1.permanent_cache;
		succeeded = __Unify____engine_cache_0_0(engine_cache, engine_cache1);
		if (succeeded) {
			succeeded = prevail_cache_structure.__Unify____cache_structure_0_0(permanent_cache, permanent_cache1);
		}
	}
	return succeeded;
}

	private static final TypeInfo_Struct[] scalar_common;

	/**
	 * Same-reference inputs short-circuit to equal without reading fields. Otherwise named is
	 * compared first, then answers, then parent_cache.
	 */
	public static builtin.Comparison_result_0 __Compare____engine_cache_0_0(Engine_cache_0 x, Engine_cache_0 y){
		builtin.Comparison_result_0 tmp2_mode_0;
		builtin.Comparison_result_0 tmp_mode_0;
		maybe.Maybe_1<univ.Univ_0> named;
		maybe.Maybe_1<univ.Univ_0> named_1;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers_1;
		maybe.Maybe_1<Engine_cache_0> parent;
		maybe.Maybe_1<Engine_cache_0> parent_1;
		if(x==y){
			tmp_mode_0 = builtin.Comparison_result_0.K0;
		}
		else {
			named = x.named;
			answers = x.answers;
			parent = x.parent_cache;
			named_1 = y.named;
			answers_1 = y.answers;
			parent_1 = y.parent_cache;
			tmp2_mode_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[14]), named, named_1);
			// K0 is the equal result; any other value settles the order immediately.
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = prevail_cache_structure.__Compare____cache_structure_0_0(answers, answers_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp_mode_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[15]), parent, parent_1);
		}
		return tmp_mode_0;
	}
	/**
	 * Mirrors the compare above: all three fields must unify, checked in the same order, stopping
	 * at the first mismatch.
	 */
	public static boolean __Unify____engine_cache_0_0(Engine_cache_0 x, Engine_cache_0 y){
		boolean r;
		boolean tmp_mode_0;
		maybe.Maybe_1<univ.Univ_0> named;
		maybe.Maybe_1<univ.Univ_0> named_1;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers_1;
		maybe.Maybe_1<Engine_cache_0> parent;
		maybe.Maybe_1<Engine_cache_0> parent_1;
		if(x==y){
			tmp_mode_0 = true;
		}
		else {
			TypeInfo_Struct unify_type_info = TypeInfo_Struct.maybe_new(scalar_common[14]);
			named = x.named;
			answers = x.answers;
			parent = x.parent_cache;
			named_1 = y.named;
			answers_1 = y.answers;
			parent_1 = y.parent_cache;
			r = builtin.unify_2_p_0(unify_type_info, named, named_1);
			if(r) { 
				r = prevail_cache_structure.__Unify____cache_structure_0_0(answers, answers_1);
				if(r) { 
					tmp_mode_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalar_common[15]), parent, parent_1);
				}
				else {
					tmp_mode_0 = false;
				}
			}
			else {
				tmp_mode_0 = false;
			}
		}
		return tmp_mode_0;
	}
	/**
	 * Field order for the ordering is program, knowledge_base, fixpoint,
	 * fixpoint_variants_hypothetical, evaluation_context, thread_context. engine_args is never
	 * compared itself; it only supplies the type info used to compare program.
	 */
	public static builtin.Comparison_result_0 __Compare____context_0_0(Context_0 x, Context_0 y){
		builtin.Comparison_result_0 tmp2_mode_0;
		builtin.Comparison_result_0 tmp_mode_0;
		Object[] p;
		Object[] p_1;
		Object ty0;
		Object ty1;
		prevail_swrl_instance.Knowledge_base_0 kb;
		prevail_swrl_instance.Knowledge_base_0 kb_1;
		int fx;
		int fx_1;
		prevail_types.Variant_set_0 vs;
		prevail_types.Variant_set_0 vs_1;
		Evaluation_context_0 ec;
		Evaluation_context_0 ec_1;
		Thread_context_0 tc;
		Thread_context_0 tc_1;
		if(x==y){
			tmp_mode_0 = builtin.Comparison_result_0.K0;
		}
		else {
			p = x.engine_args;
			p_1 = y.engine_args;
			ty0 = x.program;
			kb = x.knowledge_base;
			fx = x.fixpoint;
			vs = x.fixpoint_variants_hypothetical;
			ec = x.evaluation_context;
			tc = x.thread_context;
			ty1 = y.program;
			kb_1 = y.knowledge_base;
			fx_1 = y.fixpoint;
			vs_1 = y.fixpoint_variants_hypothetical;
			ec_1 = y.evaluation_context;
			tc_1 = y.thread_context;
			// program is an untyped Object, so its type info comes from slot 1 of each side's
			// engine_args; typed_compare receives both, so the two contexts may carry different
			// type infos.
			tmp2_mode_0 = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(p, 1), private_builtin.MR_typeclass_info_param_type_info(p_1, 1), ty0, ty1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = prevail_swrl_instance.__Compare____knowledge_base_0_0(kb, kb_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			// null: equal fixpoints, so the next field decides
			tmp2_mode_0 = (fx<fx_1) ? (builtin.Comparison_result_0.K1) : ((fx==fx_1) ? (null) : (builtin.Comparison_result_0.K2));
			// This test checks for null rather than K0 because the ternary above yields null for
			// equal values. Example: fx 3 against fx_1 5 gives K1 and returns at once.
			if(tmp2_mode_0!=null) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = prevail_types.__Compare____variant_set_0_0(vs, vs_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = __Compare____evaluation_context_0_0(ec, ec_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp_mode_0 = __Compare____thread_context_0_0(tc, tc_1);
		}
		return tmp_mode_0;
	}
	/**
	 * Unification follows the same field order as the compare and stops at the first field that
	 * fails; engine_args serves only to supply type info here too.
	 */
	public static boolean __Unify____context_0_0(Context_0 x, Context_0 y){
		boolean r;
		boolean tmp_mode_0;
		Object[] p;
		Object[] p_1;
		Object ty0;
		Object ty1;
		prevail_swrl_instance.Knowledge_base_0 kb;
		prevail_swrl_instance.Knowledge_base_0 kb_1;
		int fx;
		int fx_1;
		prevail_types.Variant_set_0 vs;
		prevail_types.Variant_set_0 vs_1;
		Evaluation_context_0 ec;
		Evaluation_context_0 ec_1;
		Thread_context_0 tc;
		Thread_context_0 tc_1;
		if(x==y){
			tmp_mode_0 = true;
		}
		else {
			p = x.engine_args;
			p_1 = y.engine_args;
			ty0 = x.program;
			kb = x.knowledge_base;
			fx = x.fixpoint;
			vs = x.fixpoint_variants_hypothetical;
			ec = x.evaluation_context;
			tc = x.thread_context;
			ty1 = y.program;
			kb_1 = y.knowledge_base;
			fx_1 = y.fixpoint;
			vs_1 = y.fixpoint_variants_hypothetical;
			ec_1 = y.evaluation_context;
			tc_1 = y.thread_context;
			TypeInfo_Struct type_info = private_builtin.MR_typeclass_info_param_type_info(p, 1);
			r = private_builtin.typed_unify_2_p_0(type_info, private_builtin.MR_typeclass_info_param_type_info(p_1, 1), ty0, ty1);
			if(r) { 
				r = prevail_swrl_instance.__Unify____knowledge_base_0_0(kb, kb_1);
				if(r) { 
					// Plain int equality; the later fields are checked only while this holds.
					tmp_mode_0 = (fx==fx_1);
					if(tmp_mode_0) { 
						tmp_mode_0 = prevail_types.__Unify____variant_set_0_0(vs, vs_1);
						if(tmp_mode_0) { 
							tmp_mode_0 = __Unify____evaluation_context_0_0(ec, ec_1);
							if(tmp_mode_0) { 
								tmp_mode_0 = __Unify____thread_context_0_0(tc, tc_1);
							}
						}
					}
				}
				else {
					tmp_mode_0 = false;
				}
			}
			else {
				tmp_mode_0 = false;
			}
		}
		return tmp_mode_0;
	}
	public static builtin.Comparison_result_0 __Compare____completed_rules_0_0(set_ordlist.Set_ordlist_1 x, set_ordlist.Set_ordlist_1 y){
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[13]), x, y);
	}
	public static boolean __Unify____completed_rules_0_0(set_ordlist.Set_ordlist_1 x, set_ordlist.Set_ordlist_1 y){
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalar_common[13]), x, y);
	}
	public static builtin.Comparison_result_0 __Compare____being_evaluated_0_0(){
		return compareBeingEvaluated();
	}
	public static boolean __Unify____being_evaluated_0_0(){
		return unifyBeingEvaluated();
	}
	public static builtin.Comparison_result_0 __Compare____atom_suspended_0_0(Atom_suspended_0 x, Atom_suspended_0 y){
		int r_x;
		int r_y;
		r_x = x.MR_value;
		r_y = y.MR_value;
		// Example: K0 against K1 compares 0 with 1 and yields K1.
		return (r_x<r_y) ? (builtin.Comparison_result_0.K1) : ((r_x==r_y) ? (builtin.Comparison_result_0.K0) : (builtin.Comparison_result_0.K2));
	}
	public static boolean __Unify____atom_suspended_0_0(Atom_suspended_0 x, Atom_suspended_0 y){
		return (x.MR_value==y.MR_value);
	}
	public static builtin.Comparison_result_0 __Compare____atom_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 t, albera.prevail_priscus_engine.Resolution_2 u){
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[12]), t, u);
	}
	/**
	 * Compare and unify reach the same type by different routes: compare goes through the generic
	 * builtin, while unify calls the resolution unifier directly with the answers and suspended
	 * type infos.
	 */
	public static boolean __Unify____atom_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 t, albera.prevail_priscus_engine.Resolution_2 u){
		return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_atom_answers_0), TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_atom_suspended_0), t, u);
	}
	public static builtin.Comparison_result_0 __Compare____atom_answers_0_0(Atom_answers_0 x, Atom_answers_0 y){
		builtin.Comparison_result_0 tmp2_mode_0;
		if(x==y){
			tmp2_mode_0 = builtin.Comparison_result_0.K0;
		}
		else {
			// Complete_0 (tag 0) orders before every Incomplete_2, and two Complete_0 values are
			// equal.
			switch(x.data_tag){
			case 0: {
				switch(y.data_tag){
				case 0: {
					tmp2_mode_0 = builtin.Comparison_result_0.K0;
				};break;
				default: {
					tmp2_mode_0 = builtin.Comparison_result_0.K1;
				};break;
				}
			};break;
			default: {
				set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2)x).F2;
				Fixpoint_state_0 fixpoint = ((Atom_answers_0.Incomplete_2)x).F1;
				switch(y.data_tag){
				case 0: {
					tmp2_mode_0 = builtin.Comparison_result_0.K2;
				};break;
				default: {
					Fixpoint_state_0 fixpoint_1 = ((Atom_answers_0.Incomplete_2)y).F1;
					set_ordlist.Set_ordlist_1 answers_1 = ((Atom_answers_0.Incomplete_2)y).F2;
					// Two Incomplete_2 values order by fixpoint state first; answers decide only
					// when the fixpoint states are equal.
					tmp2_mode_0 = __Compare____fixpoint_state_0_0(fixpoint, fixpoint_1);
					if(tmp2_mode_0.MR_value == builtin.Comparison_result_0.K0.MR_value) { 
						tmp2_mode_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[5]), answers, answers_1);
					}
				};break;
				}
			};break;
			}
		}
		return tmp2_mode_0;
	}
	public static boolean __Unify____atom_answers_0_0(Atom_answers_0 x, Atom_answers_0 y){
		boolean tmp_mode_0;
		if(x==y){
			tmp_mode_0 = true;
		}
		else {
			switch(x.data_tag){
			case 0: {
				tmp_mode_0 = (y.data_tag==0);
			};break;
			default: {
				Fixpoint_state_0 fixpoint = ((Atom_answers_0.Incomplete_2)x).F1;
				set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2)x).F2;
				// Checking y's tag before the casts below keeps a Complete_0 from reaching the
				// Incomplete_2 cast; x's fields were already read because its tag is nonzero.
				tmp_mode_0 = (y.data_tag==1);
				if(tmp_mode_0) { 
					Fixpoint_state_0 fixpoint_1 = ((Atom_answers_0.Incomplete_2)y).F1;
					set_ordlist.Set_ordlist_1 answers_1 = ((Atom_answers_0.Incomplete_2)y).F2;
					tmp_mode_0 = __Unify____fixpoint_state_0_0(fixpoint, fixpoint_1);
					if(tmp_mode_0) { 
						tmp_mode_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalar_common[5]), answers, answers_1);
					}
				}
			};break;
			}
		}
		return tmp_mode_0;
	}

    /**
     * func: "prevail_priscus_engine.pprint_fixpoint_state"/3-0
     */

    private static String pprint_fixpoint_state_3_f_0 (Context_0 context, Fixpoint_state_0 fixpointState, set_ordlist.Set_ordlist_1 hypothetical)
    {
        int unusedFlag = 0;
        Object unused = null;
        prevail_types.Variant_set_0 fixpoint_variants = fixpointState.fixpoint_variants;
        set_ordlist.Set_ordlist_1 fixpoint_unknown_sources = fixpointState.fixpoint_unknown_sources;
        Object unused2 = null;
        Object unused3 = null;
        String variantsLabel = "Variants: ";
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        String variantsText;


        // Only tag 1 carries a memo table. Any other tag prints the fixed text instead.
        if (fixpoint_variants.data_tag == 1)
        {

            TypeInfo_Struct entryType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
            final memo_table_structure.Memo_table_structure_1 memoTable = ((prevail_types.Variant_set_0.Variant_set_1)fixpoint_variants).memoTable;
            String separator = ", ";
            Object unused9 = null;
            Object unused10 = null;
            list.List_1 variantStrings = formatAnswerPairs(context, memo_table_structure.to_assoc_list_1_f_0(entryType, memoTable));
            String joinSeparator = separator;
            list.List_1 joinItems = variantStrings;
            // join the strings, separator between each pair
            StringBuilder builder = new StringBuilder();
            // The flag puts the separator only between items. An empty list gives "" and a single
            // item gets no separator; for example ["x","y","z"] gives "x, y, z". The loops below
            // work the same way.
            int started = 0;
            for (Iterator iterator = new list.ListIterator(joinItems).iterator(); iterator.hasNext();)
            {
                String item = (String) iterator.next();
                if (started != 0)
                {
                    builder.append(joinSeparator);
                }
                builder.append(item);
                started = 1;
            }
            variantsText = builder.toString();

        }
        else
        {

            variantsText = "Empty variant set";

        }

        String unknownSourcesText;
        // Tag 0 on the underlying list is the empty case. In that case the whole section, label
        // included, is dropped, not printed with an empty body.
        if ((fixpoint_unknown_sources.F1.data_tag == 0 ? 1 : 0) != 0)
        {

            unknownSourcesText = "";

        }
        else
        {

            // The section labels carry their own leading spaces because the sections are
            // concatenated with no separator between them.
            String unknownSourcesLabel = "  Unknown Sources : ";
            Object unused9 = null;
            String separator = ", ";
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 unknownSources = mapAtomStrings(convert_atoms(context, fixpoint_unknown_sources.F1));
            String joinSeparator = separator;
            list.List_1 joinItems = unknownSources;
            // join the strings, separator between each pair
            StringBuilder builder = new StringBuilder();
            int started = 0;
            for (Iterator iterator = new list.ListIterator(joinItems).iterator(); iterator.hasNext();)
            {
                String item = (String) iterator.next();
                if (started != 0)
                {
                    builder.append(joinSeparator);
                }
                builder.append(item);
                started = 1;
            }
            unknownSourcesText = string.f_43_43_2_f_0(unknownSourcesLabel, builder.toString());

        }

        String hypotheticalText;
        // An empty substitution set drops the section and its label, as with the unknown sources.
        if ((hypothetical.F1.data_tag == 0 ? 1 : 0) != 0)
        {

            hypotheticalText = "";

        }
        else
        {

            String hypotheticalLabel = "   Hypothetical : ";
            Object unused9 = null;
            hypotheticalText = string.f_43_43_2_f_0(hypotheticalLabel, swrl_pprint.substitutions_to_string_1_f_0(hypothetical));

        }

        // The result is label, then variants, then unknown sources, then hypothetical. For
        // example, with no variants, no unknown sources and no substitutions it is "Variants:
        // Empty variant set".
        return string.f_43_43_2_f_0(variantsLabel, string.f_43_43_2_f_0(variantsText, string.f_43_43_2_f_0(unknownSourcesText, hypotheticalText)));
    }

    /**
     * func: "prevail_priscus_engine.pprint_memo_state"/1-0
     */

    private static String pprint_memo_state_1_f_0 (Memo_state_0 memoState)
    {
        int unusedFlag = 0;
        Object unused = null;
        String result;


        // Tags 0 to 3 are miss, complete hit, being evaluated and partial hit. Any other tag
        // throws.
        switch (memoState.data_tag)
        {
            case 2:

                set_ordlist.Set_ordlist_1 answers = ((albera.prevail_priscus_engine.Memo_state_0.Being_evaluated_1)memoState).F1;
                String evaluatingLabel = "being evaluated ";
                Object unusedEvaluating = null;
                result = string.append_3_p_2(evaluatingLabel, swrl_pprint.substitutions_to_string_1_f_0(answers));

                break;

            case 1:

                set_ordlist.Set_ordlist_1 answers2 = ((albera.prevail_priscus_engine.Memo_state_0.Complete_answers_1)memoState).F1;
                String completeLabel = "complete hit ";
                Object unusedComplete = null;
                result = string.append_3_p_2(completeLabel, swrl_pprint.substitutions_to_string_1_f_0(answers2));

                break;

            case 0:

                result = "miss";

                break;

            case 3:

                set_ordlist.Set_ordlist_1 answers3 = ((albera.prevail_priscus_engine.Memo_state_0.Suspended_2)memoState).F1;
                set_ordlist.Set_ordlist_1 retry = ((albera.prevail_priscus_engine.Memo_state_0.Suspended_2)memoState).F2;
                String partialLabel = "partial hit ";
                Object unused1 = null;
                Object unused2 = null;
                Object unused3 = null;
                Object unused4 = null;
                Object unused5 = null;
                Object unused6 = null;
                Object unused7 = null;
                Object unused8 = null;
                Object unused9 = null;
                Object unused10 = null;
                String answersText = swrl_pprint.substitutions_to_string_1_f_0(answers3);
                // The leading space is needed because the answers text is appended directly before
                // it. The result takes the form "partial hit <answers> (<r1>, <r2>)". An empty
                // retry set still prints "()".
                String openParen = " (";
                String separator = ", ";
                list.List_1 retryStrings = mapRuleNames(retry.F1);
                String joinSeparator = separator;
                list.List_1 joinItems = retryStrings;
                // join the strings, separator between each pair
                StringBuilder builder = new StringBuilder();
                int started = 0;
                for (Iterator iterator = new list.ListIterator(joinItems).iterator(); iterator.hasNext();)
                {
                    String item = (String) iterator.next();
                    if (started != 0)
                    {
                        builder.append(joinSeparator);
                    }
                    builder.append(item);
                    started = 1;
                }
                result = string.append_3_p_2(partialLabel,
                        string.append_3_p_2(answersText,
                        string.append_3_p_2(openParen, string.append_3_p_2(builder.toString(), ")"))));

                break;

            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    // Closure entry points: unpack the captured values and call the lambda body.

    private static Object intensional_atom_exit_event_2_f_0_3 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return intensionalCancelName();
    }

    /**
     * Closure arrays hold the layout, entry point and captured-value count at indices 0 to 2, so
     * captured values start at index 3. The casts here must match the order in which the builder
     * stores them: context, fixpoint state, answers.
     */
    private static Object intensional_atom_exit_event_2_f_0_2 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return intensionalIncompleteText((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4],
                (set_ordlist.Set_ordlist_1) ((Object[]) closureArgs)[5]);
    }

    /**
     * This closure's body takes no captured values, so the array is not read.
     */
    private static Object intensional_atom_exit_event_2_f_0_1 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return intensionalEmptyText();
    }

    /**
     * func: """prevail_priscus_engine.intensional_atom_exit_event"/2-0"""
     */

    private static prevail_tracing.Exit_trace_0 intensional_atom_exit_event_2_f_0 (Context_0 context, Resolution_2 resolution)
    {
        int unusedFlag = 0;
        Object unused = null;
        prevail_tracing.Exit_trace_0 result;


        // Tag 0 is Answers. Every other tag takes the suspended path.
        if (resolution.data_tag == 0)
        {

            Intensional_atom_answers_0 intensional = (Intensional_atom_answers_0) ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F2;
            set_ordlist.Set_ordlist_1 answers = ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F1;

            if (intensional.data_tag == 0)
            {

                Object unused2 = null;
                Object unused3 = null;
                maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(answers);
                Object[] traceArgs = (Object[]) MR_scalar_common_34[6];
                result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);

            }
            else
            {

                // In the Incomplete case the reported answers are the resolution's answers joined
                // with the incomplete answers.
                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                Fixpoint_state_0 fp_state = ((albera.prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)intensional).F1;
                set_ordlist.Set_ordlist_1 inc_answers = ((albera.prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)intensional).F2;
                Object unused2 = null;
                Object unused3 = null;
                Object unused4 = null;
                {
                    list.List_1 answerList = answers.F1;
                    list.List_1 incAnswerList = inc_answers.F1;
                    Object unused5 = null;
                    // Merging two sorted, duplicate-free lists yields a sorted, duplicate-free
                    // list, so it can be wrapped as a set without sorting again. For example,
                    // [a,c] merged with [b,c] gives [a,b,c].
                    list.List_1 merged = list.merge_and_remove_dups_3_p_0(answerType, answerList, incAnswerList);
                    set_ordlist.Set_ordlist_1 mergedSet = new set_ordlist.Set_ordlist_1(merged);
                    // The trace also captures context, fp_state and inc_answers at indices 3 to 5,
                    // with a count of 3. Keep this order in step with the entry point that casts
                    // them back.
                    maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(mergedSet);
                    // closure: layout, entry point, number of captured values, captured values
                    Object[] traceArgs = {MR_scalar_common_32[1], new AddrOf1_0(0), 3, context, fp_state, inc_answers};
                    result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);
                }

            }

        }
        else
        {

            maybe.Maybe_1.No_0 notFound = MR_scalar_common_3[0];
            Object[] traceArgs = (Object[]) MR_scalar_common_34[7];
            // The suspended case returns a shared prebuilt trace, so every call yields the same
            // instance.
            result = MR_scalar_common_35[4];

        }
        return result;
    }

    private static Object goal_exit_event_2_f_0_5 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return goalUnknownText((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4]);
    }

    private static Object goal_exit_event_2_f_0_4 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return goalDelayName();
    }

    private static Object goal_exit_event_2_f_0_3 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return goalCancelName();
    }

    private static Object goal_exit_event_2_f_0_2 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return goalIncompleteText((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4],
                (set_ordlist.Set_ordlist_1) ((Object[]) closureArgs)[5]);
    }

    private static Object goal_exit_event_2_f_0_1 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return goalEmptyText();
    }

    /**
     * func: """prevail_priscus_engine.goal_exit_event"/2-0"""
     */

    private static prevail_tracing.Exit_trace_0 goal_exit_event_2_f_0 (Context_0 context, Resolution_2 resolution)
    {
        int unusedFlag = 0;
        Object unused = null;
        prevail_tracing.Exit_trace_0 result;


        if (resolution.data_tag == 0)
        {

            // Same shape as intensional_atom_exit_event, but F2 here is a Goal_answers_0, whose
            // tags are also 0 for Complete and 1 for Incomplete.
            Goal_answers_0 intensional = (Goal_answers_0) ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F2;
            set_ordlist.Set_ordlist_1 answers = ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F1;

            if (intensional.data_tag == 0)
            {

                Object unused2 = null;
                Object unused3 = null;
                maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(answers);
                Object[] traceArgs = (Object[]) MR_scalar_common_34[3];
                result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);

            }
            else
            {

                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                Fixpoint_state_0 fp_state = ((albera.prevail_priscus_engine.Goal_answers_0.Incomplete_2)intensional).F1;
                set_ordlist.Set_ordlist_1 inc_answers = ((albera.prevail_priscus_engine.Goal_answers_0.Incomplete_2)intensional).F2;
                Object unused2 = null;
                Object unused3 = null;
                Object unused4 = null;
                {
                    list.List_1 answerList = answers.F1;
                    list.List_1 incAnswerList = inc_answers.F1;
                    Object unused5 = null;
                    // The same merge as in intensional_atom_exit_event, so the result remains a
                    // valid ordered set. For example, [a] merged with [a,b] gives [a,b].
                    list.List_1 merged = list.merge_and_remove_dups_3_p_0(answerType, answerList, incAnswerList);
                    set_ordlist.Set_ordlist_1 mergedSet = new set_ordlist.Set_ordlist_1(merged);
                    maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(mergedSet);
                    // closure: layout, entry point, number of captured values, captured values
                    Object[] traceArgs = {MR_scalar_common_32[1], new AddrOf1_0(1), 3, context, fp_state, inc_answers};
                    result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);
                }

            }

        }
        else
        {

            // Any non-zero resolution tag is treated as Suspended. The cast assumes that is the
            // only other variant.
            Goal_suspended_0 suspension = (Goal_suspended_0) ((albera.prevail_priscus_engine.Resolution_2.Suspended_1)resolution).F1;

            // Case 1 is Cancel and case 2 is Unknown, following the tag numbers set in the
            // constructors, not the order in which the classes are declared.
            switch (suspension.data_tag)
            {
                case 0:

                    maybe.Maybe_1.No_0 insufficientNo = MR_scalar_common_3[0];
                    Object[] insufficientArgs = (Object[]) MR_scalar_common_34[5];
                    // The insufficient-input and cancel cases reuse shared prebuilt traces, so
                    // they allocate nothing.
                    result = MR_scalar_common_35[3];

                    break;

                case 1:

                    maybe.Maybe_1.No_0 cancelNo = MR_scalar_common_3[0];
                    Object[] cancelArgs = (Object[]) MR_scalar_common_34[4];
                    result = MR_scalar_common_35[2];

                    break;

                case 2:

                    // Only Unknown carries a fixpoint state, so only this case builds a fresh
                    // trace.
                    Fixpoint_state_0 fixpoint = ((albera.prevail_priscus_engine.Goal_suspended_0.Unknown_1)suspension).F1;
                    maybe.Maybe_1.No_0 unknownNo = MR_scalar_common_3[0];
                    // The closure captures two values, context and fixpoint, at indices 3 and 4.
                    // Its count slot is therefore 2, not 3 as in the answer cases.
                    Object unused2 = null;
                    // closure: layout, entry point, number of captured values, captured values
                    Object[] unknownArgs = {MR_scalar_common_36[0], new AddrOf1_0(2), 2, context, fixpoint};
                    result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)unknownNo, unknownArgs);

                    break;

                default:
                    throw new UnreachableDefault();
            }

        }
        return result;
    }

    private static Object atom_exit_event_2_f_0_4 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return atomDelayName();
    }

    private static Object atom_exit_event_2_f_0_3 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return atomCancelName();
    }

    /**
     * Reads the three captured values in the order context, fixpoint state, answers. This matches
     * the array layout used by the exit event builders above.
     */
    private static Object atom_exit_event_2_f_0_2 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return atomIncompleteText((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4],
                (set_ordlist.Set_ordlist_1) ((Object[]) closureArgs)[5]);
    }

    private static Object atom_exit_event_2_f_0_1 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return atomEmptyText();
    }

	/**
	 * Each thread reads its own handle here. resolve_goal reads the handle's cancelled field with
	 * no null check, so a handle must be set for any thread that resolves goals.
	 */
	public static ThreadLocal<CancelHandle> cancel = ThreadLocal.withInitial(CancelHandle::new);

    /**
     * Builds the exit trace event for a resolved atom. Answers yield a Yes result. A suspended
     * atom yields a No result and one of two shared trace events, chosen by its suspension kind.
     */
    private static prevail_tracing.Exit_trace_0 atom_exit_event_2_f_0(Context_0 ctxt, Resolution_2 resolution) {
        prevail_tracing.Exit_trace_0 func_result;
        if (0 == resolution.data_tag) { 
            Atom_answers_0 atom_answers;
            set_ordlist.Set_ordlist_1 answers;
            atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).F2;
            answers = ((Resolution_2.Answers_2) resolution).F1;
            if (0 == atom_answers.data_tag) { 
                maybe.Maybe_1.Yes_1 result;
                result = new maybe.Maybe_1.Yes_1(answers);
                func_result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) result, (Object []) (MR_scalar_common_34[0]));
            } else { 
                TypeInfo_Struct field_var_type;
                maybe.Maybe_1.Yes_1 result;
                // The merge below compares list elements, so it needs the element type info.
                field_var_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                Fixpoint_state_0 fixpoint;
                set_ordlist.Set_ordlist_1 incomplete_answers;
                fixpoint = ((Atom_answers_0.Incomplete_2) atom_answers).F1;
                incomplete_answers = ((Atom_answers_0.Incomplete_2) atom_answers).F2;
                list.List_1 new_list;
                set_ordlist.Set_ordlist_1 combined_answers;
                // Both inputs are sorted set_ordlist lists, so the merge stays sorted and drops
                // duplicates. For example, [a, c] and [b, c] give [a, b, c].
                new_list = list.merge_and_remove_dups_3_p_0(field_var_type, answers.F1, incomplete_answers.F1);
                combined_answers = new set_ordlist.Set_ordlist_1(new_list);
                result = new maybe.Maybe_1.Yes_1(combined_answers);
                // Incomplete answers also put the fixpoint state and the partial answers into the
                // trace arguments, so the event shows where the fixpoint stood.
                func_result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) result, new Object []{ MR_scalar_common_32[1], new AddrOf1_0(3),
                 3, ctxt, fixpoint, incomplete_answers});
            }
        } else { 
            // Atom_suspended_0 has only K0 and K1, so any other value is treated as unreachable.
            switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).F1).MR_value) {
            case 0:
                {
                    maybe.Maybe_1.No_0 result;
                    result = MR_scalar_common_3[0];
                    Object[] trace_args = (Object []) (MR_scalar_common_34[2]);
                    func_result = MR_scalar_common_35[1];
                    break;
                }
            case 1:
                {
                    maybe.Maybe_1.No_0 result;
                    result = MR_scalar_common_3[0];
                    Object[] trace_args = (Object []) (MR_scalar_common_34[1]);
                    func_result = MR_scalar_common_35[0];
                    break;
                }
            default:
                throw new UnreachableDefault();
            }
        }
        return func_result;
    }

    private static Object lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0_1(Object closure) {
        // the closure holds the context, the atom and the memo state at indexes 3, 4 and 5
        return lookupMemoText((Context_0) ((Object[]) closure)[3],
                (prevail_abstract_language.Atom_3) ((Object[]) closure)[4],
                (Memo_state_0) ((Object[]) closure)[5]);
    }

    /**
     * Reports whether the calling thread's cancel handle is set. It reads only the current
     * thread's value, so a flag raised on another thread's handle is not seen here. The engine
     * state is passed back unchanged.
     */
    private static Object[] cancel_goal_resolution_5_p_0(Context_0 context, prevail_abstract_language.Literal_3 literal, 
Engine_state_0 engine_state) {
        bool.Bool_0 cancelled;
        if(cancel.get().cancelled)
        	cancelled = bool.YES;
        else
        	cancelled = bool.NO;
        return new Object[]{ cancelled, engine_state };
    }

    /**
     * Turns an atom keyed by predicate id into one holding the predicate itself. The arguments
     * list is reused as is.
     */
    private static prevail_abstract_language.Atom_3 atom_id_to_atom_2_f_0(Context_0 ctxt, prevail_abstract_language.Atom_3 atom_id) {
        Object[] engine_args = ctxt.engine_args;
        Object program = ctxt.program;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
        list.List_1 arguments = atom_id.arguments;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
        int fixpoint = ctxt.fixpoint;
        prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
        Thread_context_0 thread_context = ctxt.thread_context;
        // method 8 of the type class dictionary maps a predicate id to its predicate
        MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                .call___0_0(engine_args, program, predicate);
        // Only engine_args and program feed the lookup. The other context fields read above are
        // not used.
        return new prevail_abstract_language.Atom_3<>(exec_result, arguments);
    }

    /**
     * Looks up the predicate as atom_id_to_atom_2_f_0 does, then asks method 5 of the class
     * dictionary in MR_scalar_common_2[2] for its predicate type.
     */
    private static prevail_abstract_language.Type_of_predicate_0 get_atom_predicate_type_2_f_0(Context_0 ctxt,
            prevail_abstract_language.Atom_3 atom_id) {
        Object[] engine_args = ctxt.engine_args;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
        Object program = ctxt.program;
        list.List_1 arguments = atom_id.arguments;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
        int fixpoint = ctxt.fixpoint;
        prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
        Thread_context_0 thread_context = ctxt.thread_context;
        MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                .call___0_0(engine_args, program, predicate);
        Object[] predicate_class = (Object[]) MR_scalar_common_2[2];
        return (prevail_abstract_language.Type_of_predicate_0) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) predicate_class)[0])[5])
                .call___0_0(predicate_class, exec_result);
    }

    /**
     * Records a partial answer set for atom_id, together with the variants it was computed under.
     * Callers must continue with the returned state, because the update yields a new
     * Engine_state_0.
     */
    private static Engine_state_0 memo_incomplete_answers_6_p_0(Context_0 ctxt,
            prevail_abstract_language.Atom_3 atom_id, set_ordlist.Set_ordlist_1 variants,
            set_ordlist.Set_ordlist_1 answers, Engine_state_0 engine_state) {
        Engine_state_0 func_result;
        // An empty variant list caches nothing and returns the state as given.
        if (variants.F1.data_tag == 0) {
            func_result = engine_state;
        } else {
            Object[] engine_args = ctxt.engine_args;
            Object program = ctxt.program;
            swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
            list.List_1 arguments = atom_id.arguments;
            prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
            int fixpoint = ctxt.fixpoint;
            prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
            Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
            Thread_context_0 thread_context = ctxt.thread_context;
            MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
            swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                    .call___0_0(engine_args, program, predicate);
            prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(exec_result, arguments);
            // Variants are stored in canonical form relative to atom_id, not in the caller's own
            // substitutions.
            set_ordlist.Set_ordlist_1 canon_variants = prevail_types.make_canon_substs_3_p_0(atom_id, variants);
            Engine_cache_0 engine_cache = engine_state.engine_cache;
            ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
            swrl2prevail.Swrl2prevail_pred_0 atom_predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
            list.List_1 atom_arguments = atom.arguments;
            swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name = atom_predicate.s2p_pred_type_and_name;
            // predicates with memoisation type K2 are cached in the permanent cache, all others in the engine cache
            if (atom_predicate.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.K2.MR_value) {
                Incomplete_answers_1 incomplete_answers = new Incomplete_answers_1<>(canon_variants, answers);
                ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id,
                        new prevail_cache_structure.Cache_value_0.Incomplete_value_1(incomplete_answers),
                        permanent_cache);
                // Only the permanent cache is replaced here. The engine cache goes over as it was.
                Engine_cache_0 engine_cache1 = engine_state.engine_cache;
                ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
                func_result = new Engine_state_0(engine_cache1, updated_cache);
            } else {
                Incomplete_answers_1 incomplete_answers = new Incomplete_answers_1<>(canon_variants, answers);
                prevail_cache_structure.Cache_value_0.Incomplete_value_1 incomplete_value = new prevail_cache_structure.Cache_value_0.Incomplete_value_1(incomplete_answers);
                maybe.Maybe_1 named = engine_cache.named;
                ConcurrentHashMap cached_answers = engine_cache.answers;
                maybe.Maybe_1 parent_cache = engine_cache.parent_cache;
                ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id, incomplete_value, cached_answers);
                Engine_cache_0 engine_cache1 = engine_state.engine_cache;
                ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
                maybe.Maybe_1 named1 = engine_cache1.named;
                ConcurrentHashMap cached_answers1 = engine_cache1.answers;
                maybe.Maybe_1 parent_cache1 = engine_cache1.parent_cache;
                // Only the answers map is replaced. named and parent_cache are copied from the
                // current engine cache.
                Engine_cache_0 new_engine_cache = new Engine_cache_0(named1, updated_cache, parent_cache1);
                func_result = new Engine_state_0(new_engine_cache, permanent_cache1);
            }
        }
        return func_result;
    }

    /**
     * Records the final answer set for atom_id. Unlike the incomplete case there is no empty
     * check, so an empty answer set is still cached as complete.
     */
    private static Engine_state_0 memo_complete_answers_5_p_0(Context_0 ctxt,
            prevail_abstract_language.Atom_3 atom_id, set_ordlist.Set_ordlist_1 answers,
            Engine_state_0 engine_state) {
        Object[] engine_args = ctxt.engine_args;
        Object program = ctxt.program;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
        list.List_1 arguments = atom_id.arguments;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
        int fixpoint = ctxt.fixpoint;
        prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
        Thread_context_0 thread_context = ctxt.thread_context;
        MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                .call___0_0(engine_args, program, predicate);
        prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(exec_result, arguments);
        // Answers are made canonical relative to atom_id before they are stored.
        set_ordlist.Set_ordlist_1 canon_answers = prevail_types.make_canon_substs_3_p_0(atom_id, answers);
        Engine_cache_0 engine_cache = engine_state.engine_cache;
        ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
        swrl2prevail.Swrl2prevail_pred_0 atom_predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
        list.List_1 atom_arguments = atom.arguments;
        swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name = atom_predicate.s2p_pred_type_and_name;
        Engine_state_0 func_result;
        // predicates with memoisation type K2 are cached in the permanent cache, all others in the engine cache
        if (atom_predicate.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.K2.MR_value) {
            ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id,
                    new prevail_cache_structure.Cache_value_0.Complete_value_1(canon_answers), permanent_cache);
            Engine_cache_0 engine_cache1 = engine_state.engine_cache;
            ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
            func_result = new Engine_state_0(engine_cache1, updated_cache);
        } else {
            prevail_cache_structure.Cache_value_0.Complete_value_1 complete_value = new prevail_cache_structure.Cache_value_0.Complete_value_1(canon_answers);
            maybe.Maybe_1 named = engine_cache.named;
            ConcurrentHashMap cached_answers = engine_cache.answers;
            maybe.Maybe_1 parent_cache = engine_cache.parent_cache;
            ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id, complete_value, cached_answers);
            Engine_cache_0 engine_cache1 = engine_state.engine_cache;
            ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
            maybe.Maybe_1 named1 = engine_cache1.named;
            ConcurrentHashMap cached_answers1 = engine_cache1.answers;
            maybe.Maybe_1 parent_cache1 = engine_cache1.parent_cache;
            // The permanent cache is left untouched on this path. The new engine cache keeps named
            // and parent_cache.
            Engine_cache_0 new_engine_cache = new Engine_cache_0(named1, updated_cache, parent_cache1);
            func_result = new Engine_state_0(new_engine_cache, permanent_cache1);
        }
        return func_result;
    }

	private static final TypeInfo_Struct[] type_infos;

	/**
	 * Shared constant instances, indexed directly, for example untabled_states[0].
	 */
	private static final list.List_1.F_nil_0[] nil_lists;

	private static final set_ordlist.Set_ordlist_1[] empty_sets;

	private static final Resolution_2.Suspended_1[] suspended_resolutions;
	private static final Goals_conjunction_answers_0.Complete_0[] complete_answers;

	private static final Memo_state_0.Being_evaluated_1[] being_evaluated_states;

	private static final Memo_state_0.Untabled_0[] untabled_states;

	private static final Object[][] trace_event_args;

	public static class Intensional_atom_suspended_0 extends MercuryEnum implements MercuryType {
		public static final Intensional_atom_suspended_0 INTENSIONAL_ATOM_SUSPENDED = new Intensional_atom_suspended_0(0);

		private Intensional_atom_suspended_0(int mercuryValue) {
			super(mercuryValue);
		}
	}

	/**
	 * Decides how an atom will be resolved. For a memoised predicate it checks the answer cache
	 * and the memo table, and it may mark the atom in the table. For an unmemoised predicate it
	 * returns the untabled state and leaves the table unchanged. Returns {memo_state,
	 * updated_memo_table, engine_state}; engine_state is always returned as passed in.
	 */
	private static Object[] lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0(Context_0 context, prevail_abstract_language.Atom_3 atom, memo_table_structure.Memo_table_structure_1 memo_table, Engine_state_0 engine_state) {
		Memo_state_0 memo_state = null;
		memo_table_structure.Memo_table_structure_1 updated_memo_table = null;
		set_ordlist.Set_ordlist_1 empty_set = null;
		int pred_id = 0;
		prevail_cache_structure.Cache_value_0 memo_found = null;
		boolean succeeded = false;
		boolean succeeded_0 = false;
		swrl2prevail__pred_table.S2p_pred_id_0 pred_id_0 = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
		list.List_1 arguments = atom.arguments;
		swrl2prevail.Swrl2prevail_pred_0 s2p_pred = null;
		swrl2prevail.S2p_pred_type_and_name_0 pred_type_and_name = null;
		Object[] engine = null;
		Object program = null;
		prevail_swrl_instance.Knowledge_base_0 knowledge_base = null;
		int fixpoint = 0;
		prevail_types.Variant_set_0 variants = null;
		Evaluation_context_0 evaluation_context = null;
		Thread_context_0 thread_context = null;
		// Hash id of the predicate, used with the atom as the memo-table key.
		pred_id = swrl2prevail__pred_table.pred_id_get_hash_2_p_0(pred_id_0);
		engine = context.engine_args;
		program = context.program;
		knowledge_base = context.knowledge_base;
		fixpoint = context.fixpoint;
		variants = context.fixpoint_variants_hypothetical;
		evaluation_context = context.evaluation_context;
		thread_context = context.thread_context;
		pred_id_0 = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
		arguments = atom.arguments;
		s2p_pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((MethodPtr) ((Object[]) ((Object[]) engine)[0])[8])).call___0_0(engine, program, pred_id_0);
		pred_type_and_name = s2p_pred.s2p_pred_type_and_name;
		// Every memoisation type other than NO_MEMOISATION takes the memoised path below.
		succeeded = s2p_pred.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.NO_MEMOISATION.MR_value;
		succeeded = !succeeded;
		if (succeeded) {
			succeeded_0 = false;
			Object[] tmp_0;
			// memoisation type 0 looks in the engine cache chain, type 2 in the permanent cache
			switch (s2p_pred.s2p_pred_memo_type.MR_value) {
			case 0:
				tmp_0 = search_answers_in_engine_cache_3_p_0(engine_state.engine_cache, atom);
				succeeded_0 = (Boolean) tmp_0[0];
				memo_found = (prevail_cache_structure.Cache_value_0) tmp_0[1];
				break;
			case 2:
				tmp_0 = prevail_cache_structure.search_3_p_0(engine_state.permanent_cache, atom);
				succeeded_0 = (Boolean) tmp_0[0];
				memo_found = (prevail_cache_structure.Cache_value_0) tmp_0[1];
				break;
			// Any other memoisation type counts as a cache miss and falls through to the
			// memo-table check.
			default:
				succeeded_0 = false;
				break;
			}
			if (succeeded_0) {
				// Tag 0 is a complete cache entry; its answers are final, so the memo table is
				// left alone.
				if (memo_found.data_tag == 0) {
					set_ordlist.Set_ordlist_1 answers = ((prevail_cache_structure.Cache_value_0.Complete_value_1) memo_found).answers;
					// Cached answers pass through handle_substs_from_memo_table with this atom
					// before use, in both the complete and the incomplete case.
					answers = prevail_types.handle_substs_from_memo_table_3_p_0(atom, answers);
					memo_state = new Memo_state_0.Complete_answers_1(answers);
					updated_memo_table = memo_table;
				} else {
					Incomplete_answers_1 incomplete_answers = ((prevail_cache_structure.Cache_value_0.Incomplete_value_1) memo_found).incomplete_answers;
					set_ordlist.Set_ordlist_1 answers = incomplete_answers.current_answers;
					set_ordlist.Set_ordlist_1 complete_rules = incomplete_answers.complete_rules;
					answers = prevail_types.handle_substs_from_memo_table_3_p_0(atom, answers);
					private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
					// The memo table is keyed by the atom together with the predicate's hash id.
					tmp_0 = memo_table_structure.search_4_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), memo_table, atom, pred_id);
					succeeded = (Boolean) tmp_0[0];
					if (succeeded) succeeded = true;
					if (succeeded) {
						succeeded = private_builtin.dummy_var == private_builtin.dummy_var;
					}
					// An atom already in the memo table gets the being-evaluated state holding the
					// cached partial answers, and the table is returned unchanged.
					if (succeeded) {
						memo_state = new Memo_state_0.Being_evaluated_1(answers);
						updated_memo_table = memo_table;
					} else {
						memo_state = new Memo_state_0.Suspended_2(answers, complete_rules);
						private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
						updated_memo_table = memo_table_structure.set_5_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), atom, pred_id, 0, memo_table);
					}
				}
			} else {
				private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
				tmp_0 = memo_table_structure.search_4_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), memo_table, atom, pred_id);
				succeeded = (Boolean) tmp_0[0];
				if (succeeded) succeeded = true;
				if (succeeded) {
					succeeded = private_builtin.dummy_var == private_builtin.dummy_var;
				}
				// Nothing is cached. An atom already in the memo table gets the shared
				// being-evaluated state; otherwise it gets the untabled state. Both branches write
				// the atom into the memo table, so a second lookup of the same atom finds it
				// marked.
				if (succeeded) {
					empty_set = empty_sets[0];
					list.List_1.F_nil_0 nil = nil_lists[0];
					memo_state = being_evaluated_states[0];
					private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
					updated_memo_table = memo_table_structure.set_5_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), atom, pred_id, 0, memo_table);
				} else {
					private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
					updated_memo_table = memo_table_structure.set_5_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), atom, pred_id, 0, memo_table);
					memo_state = untabled_states[0];
				}
			}
			// Tracing happens only when REASONER_TRACE is non-zero. It runs after memo_state is
			// final because the state is captured in the debug closure.
			if (mercury_envvar_REASONER_TRACE != 0) {
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				Object[] closureArgs = new Object[6];
				closureArgs[0] = trace_event_args[0];
				closureArgs[1] = new AddrOf1_0(4);
				closureArgs[2] = 3;
				closureArgs[3] = context;
				closureArgs[4] = atom;
				closureArgs[5] = memo_state;
				prevail_tracing.trace_event_4_p_0(reasoner_id, new prevail_tracing.Trace_event_0.Debug_func_1(closureArgs));
			}
		} else {
			memo_state = untabled_states[0];
			updated_memo_table = memo_table;
		}
		return new Object[] { memo_state, updated_memo_table, engine_state };
	}

	/**
	 * Searches the given cache first and then each parent in turn, so an entry in a nearer cache
	 * shadows the same atom in a parent. It ends only if the parent chain ends. Returns {found,
	 * value}; value is null when nothing is found.
	 */
	private static Object[] search_answers_in_engine_cache_3_p_0(Engine_cache_0 engine_cache, prevail_abstract_language.Atom_3 atom) {
		boolean succeeded = false;
		ConcurrentHashMap answers = null;
		maybe.Maybe_1 named = null;
		maybe.Maybe_1 parent_cache = null;
		Object[] tmp_1;
		// walks up the chain of parent caches until the atom is found
		do {
			prevail_cache_structure.Cache_value_0 cached_answers = null;
			answers = engine_cache.answers;
			named = engine_cache.named;
			parent_cache = engine_cache.parent_cache;
			tmp_1 = prevail_cache_structure.search_3_p_0(answers, atom);
			succeeded = (Boolean) tmp_1[0];
			prevail_cache_structure.Cache_value_0 found = (prevail_cache_structure.Cache_value_0) tmp_1[1];
			if (succeeded) {
				cached_answers = found;
			} else {
				parent_cache = engine_cache.parent_cache;
				named = engine_cache.named;
				answers = engine_cache.answers;
				// Only a Yes parent (tag 1) continues the search. At the root the loop returns
				// false with a null value.
				succeeded = parent_cache.data_tag == 1;
				if (succeeded) {
					engine_cache = (Engine_cache_0) ((maybe.Maybe_1.Yes_1) parent_cache).F1;
					continue;
				}
			}
			return new Object[] { succeeded, cached_answers };
		} while (true);
	}

	/**
	 * Only the knowledge base's reasoner id is returned; none of the other fields read here affect
	 * the result.
	 */
	private static uri.Uri_0 get_reasoner_id_1_f_0(Context_0 context) {
		uri.Uri_0 reasoner_id = null;
		prevail_swrl_instance.Knowledge_base_0 knowledge_base = null;
		Object[] engine_args = null;
		Object program = null;
		int fixpoint = 0;
		prevail_types.Variant_set_0 fixpoint_variants_hypothetical = null;
		Evaluation_context_0 evaluation_context = null;
		Thread_context_0 thread_context = null;
		list.List_1 validation_rules = null;
		tree234.Tree234_2 stores = null;
		prevail_swrl_instance.Builtins_set_0 builtins_set = null;
		prevail_swrl_instance.Knowledge_base_tbox_helper_0 knowledge_base_tbox_helper = null;
		prevail_swrl_instance.Some_s2p_program_0 some_s2p_program = null;
		prevail_perfectly__rewriting.Rewriting_structure_1 rewriting_structure = null;
		tree234.Tree234_2 pred_defs = null;
		maybe.Maybe_1 swrl_ref = null;
		ConcurrentHashMap permanent_cache = null;
		tree234.Tree234_2 parallel_hints = null;
		prevail_options.Reasoner_option_0 reasoner_option = null;
		knowledge_base = context.knowledge_base;
		engine_args = context.engine_args;
		program = context.program;
		fixpoint = context.fixpoint;
		fixpoint_variants_hypothetical = context.fixpoint_variants_hypothetical;
		evaluation_context = context.evaluation_context;
		thread_context = context.thread_context;
		reasoner_id = knowledge_base.skb_reasoner_id;
		validation_rules = knowledge_base.skb_validation_rules;
		stores = knowledge_base.skb_stores;
		builtins_set = knowledge_base.skb_builtins;
		knowledge_base_tbox_helper = knowledge_base.skb_tbox_helper;
		some_s2p_program = knowledge_base.skb_program;
		rewriting_structure = knowledge_base.skb_rewriting;
		pred_defs = knowledge_base.skb_pred_defs;
		swrl_ref = knowledge_base.skb_swrl_ref;
		permanent_cache = knowledge_base.skb_permanent_cache;
		parallel_hints = knowledge_base.skb_parallel_hints;
		reasoner_option = knowledge_base.skb_reasoner_option;
		return reasoner_id;
	}

	/**
	 * Combines two resolutions of the same atom. If either side is not an answer set (tag 0), the
	 * result is the shared suspended resolution. Otherwise the answer sets are merged, and the
	 * result is complete only when both sides are complete. A single incomplete side lends its
	 * status to the result. Two incomplete sides also have their fixpoint states and pending
	 * answer sets joined.
	 */
	private static Resolution_2 intensional_atom_resolution_or_2_f_0(Resolution_2 answers_a, Resolution_2 answers_b) {
		Resolution_2 answers = null;
		TypeInfo_Struct type_info = null;
		if (answers_a.data_tag == 0) {
			Intensional_atom_answers_0 intensional_answers = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) answers_a).F2;
			set_ordlist.Set_ordlist_1 answer_set = ((Resolution_2.Answers_2) answers_a).F1;
			if (answers_b.data_tag == 0) {
				Intensional_atom_answers_0 intensional_answers_b = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) answers_b).F2;
				set_ordlist.Set_ordlist_1 answer_set_b = ((Resolution_2.Answers_2) answers_b).F1;
				if (intensional_answers.data_tag == 0) {
					if (intensional_answers_b.data_tag == 0) {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						// Both lists are ordered sets, so merging with duplicate removal yields an
						// ordered set that can be wrapped directly. For example, [a, c] and [b, c]
						// give [a, b, c].
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set.F1, answer_set_b.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						Intensional_atom_answers_0.Complete_0 complete = MR_scalar_common_23[0];
						answers = new Resolution_2.Answers_2<>(merged_set, complete);
					} else {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set.F1, answer_set_b.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						answers = new Resolution_2.Answers_2<>(merged_set, intensional_answers_b);
					}
				} else {
					set_ordlist.Set_ordlist_1 incomplete_set_a = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers).F2;
					Fixpoint_state_0 fixpoint_state_a = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers).F1;
					if (intensional_answers_b.data_tag == 0) {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						// The arguments are swapped here, but merging two ordered sets gives the
						// same list either way.
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set_b.F1, answer_set.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						answers = new Resolution_2.Answers_2<>(merged_set, intensional_answers);
					} else {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						Fixpoint_state_0 fixpoint_state_b = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers_b).F1;
						set_ordlist.Set_ordlist_1 incomplete_set_b = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers_b).F2;
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set.F1, answer_set_b.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						// Both sides are incomplete, so fixpoint states and incomplete answer sets
						// are unioned alongside the answer sets.
						Fixpoint_state_0 fixpoint_state = union_fixpoint_states_2_f_0(fixpoint_state_a, fixpoint_state_b);
						set_ordlist.Set_ordlist_1 incomplete_set = set.union_2_f_0(type_info, incomplete_set_a, incomplete_set_b);
						Intensional_atom_answers_0.Incomplete_2 incomplete = new Intensional_atom_answers_0.Incomplete_2(fixpoint_state, incomplete_set);
						answers = new Resolution_2.Answers_2<>(merged_set, incomplete);
					}
				}
			} else {
				private_builtin.dummy_var = Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED;
				answers = suspended_resolutions[5];
			}
		} else {
			private_builtin.dummy_var = Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED;
			answers = suspended_resolutions[5];
		}
		return answers;
	}

    /**
     * Combines the resolutions of two alternatives. Answer sets are unioned. Incomplete or Unknown
     * on either side makes the result incomplete, with the fixpoint states merged. Cancel and
     * Floundering replace any answers.
     */
    private static Resolution_2 goals_resolution_or_2_f_0(
        Resolution_2 left,
        Resolution_2 right
    ) {
        Resolution_2 result;
        if (left.data_tag == 0) {
            set_ordlist.Set_ordlist_1 leftAnswers = ((Resolution_2.Answers_2) left).F1;
            Goals_conjunction_answers_0 leftConjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) left).F2;
            if (right.data_tag == 0) {
                set_ordlist.Set_ordlist_1 rightAnswers = ((Resolution_2.Answers_2) right).F1;
                Goals_conjunction_answers_0 rightConjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) right).F2;
                // Both sides are complete, so the union is complete as well.
                if (leftConjunction.data_tag == 0) {
                    if (rightConjunction.data_tag == 0) {
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, leftAnswers, rightAnswers);
                        Goals_conjunction_answers_0.Complete_0 complete = MR_scalar_common_11[0];
                        result = new Resolution_2.Answers_2<>(answers, complete);
                    } else {
                        // Only the right side is incomplete, so its status is carried over
                        // unchanged.
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, leftAnswers, rightAnswers);
                        result = new Resolution_2.Answers_2<>(answers, rightConjunction);
                    }
                } else {
                    set_ordlist.Set_ordlist_1 leftPending = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F2;
                    Fixpoint_state_0 leftFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F1;
                    if (rightConjunction.data_tag == 0) {
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        // Set union yields the same set whichever operand comes first. Only the
                        // left side is incomplete, so its status is kept.
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, rightAnswers, leftAnswers);
                        result = new Resolution_2.Answers_2<>(answers, leftConjunction);
                    } else {
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F1;
                        set_ordlist.Set_ordlist_1 rightPending = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F2;
                        // Both sides are incomplete. Answers, fixpoint states and the second sets
                        // are each unioned.
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, leftAnswers, rightAnswers);
                        Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(leftFixpoint, rightFixpoint);
                        set_ordlist.Set_ordlist_1 mergedPending = set.union_2_f_0(answerType, leftPending, rightPending);
                        Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(mergedFixpoint, mergedPending);
                        result = new Resolution_2.Answers_2<>(answers, incomplete);
                    }
                }
            } else {
                Goals_conjunction_suspended_0 rightSuspended = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) right).F1;
                switch (rightSuspended.data_tag) {
                    // A right-hand Cancel discards the left answers and yields the shared
                    // suspended resolution.
                    case 0:
                        {
                            Goals_conjunction_suspended_0.Cancel_0 cancel = MR_scalar_common_12[0];
                            result = MR_scalar_common_13[0];
                        }
                        break;

                    case 1:
                        {
                            // A right-hand Unknown keeps the left answers but marks them
                            // Incomplete so its fixpoint state survives. A complete left side
                            // starts with an empty second set.
                            Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_suspended_0.Unknown_1) rightSuspended).F1;
                            if (leftConjunction.data_tag == 0) {
                                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                                set_ordlist.Set_ordlist_1 noPending = set.init_0_f_0(answerType);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(rightFixpoint, noPending);
                                result = new Resolution_2.Answers_2<>(leftAnswers, incomplete);
                            } else {
                                Fixpoint_state_0 leftFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F1;
                                set_ordlist.Set_ordlist_1 leftPending = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F2;
                                Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(rightFixpoint, leftFixpoint);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(mergedFixpoint, leftPending);
                                result = new Resolution_2.Answers_2<>(leftAnswers, incomplete);
                            }
                        }
                        break;

                    case 2:
                        // A right-hand Floundering is returned as is, and the left answers are
                        // dropped.
                        result = right;
                        break;

                    default:
                        // Tags only range over 0 to 2.
                        throw new UnreachableDefault();
                }
            }
        } else {
            // When the left side is suspended, its Cancel or Floundering decides before the right
            // side is looked at. So left Floundering with right Cancel gives Floundering, and the
            // reverse gives Cancel.
            Goals_conjunction_suspended_0 leftSuspended = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) left).F1;
            switch (leftSuspended.data_tag) {
                case 0:
                    {
                        Goals_conjunction_suspended_0.Cancel_0 cancel = MR_scalar_common_12[0];
                        result = MR_scalar_common_13[0];
                    }
                    break;

                case 1:
                    {
                        // A left-hand Unknown keeps the right answers, marked Incomplete with the
                        // merged fixpoint state.
                        Fixpoint_state_0 leftFixpoint = ((Goals_conjunction_suspended_0.Unknown_1) leftSuspended).F1;
                        if (right.data_tag == 0) {
                            Goals_conjunction_answers_0 rightConjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) right).F2;
                            set_ordlist.Set_ordlist_1 rightAnswers = ((Resolution_2.Answers_2) right).F1;
                            if (rightConjunction.data_tag == 0) {
                                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                                set_ordlist.Set_ordlist_1 noPending = set.init_0_f_0(answerType);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(leftFixpoint, noPending);
                                result = new Resolution_2.Answers_2<>(rightAnswers, incomplete);
                            } else {
                                Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F1;
                                set_ordlist.Set_ordlist_1 rightPending = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F2;
                                Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(leftFixpoint, rightFixpoint);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(mergedFixpoint, rightPending);
                                result = new Resolution_2.Answers_2<>(rightAnswers, incomplete);
                            }
                        } else {
                            Goals_conjunction_suspended_0 rightSuspended = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) right).F1;
                            switch (rightSuspended.data_tag) {
                                case 0:
                                    {
                                        Goals_conjunction_suspended_0.Cancel_0 cancel = MR_scalar_common_12[0];
                                        result = MR_scalar_common_13[0];
                                    }
                                    break;

                                case 1:
                                    {
                                        Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_suspended_0.Unknown_1) rightSuspended).F1;
                                        // Both sides are Unknown, so the result stays suspended
                                        // with both fixpoint states merged.
                                        Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(leftFixpoint, rightFixpoint);
                                        Goals_conjunction_suspended_0.Unknown_1 unknown = new Goals_conjunction_suspended_0.Unknown_1(mergedFixpoint);
                                        result = new Resolution_2.Suspended_1<>(unknown);
                                    }
                                    break;

                                case 2:
                                    result = right;
                                    break;

                                default:
                                    throw new UnreachableDefault();
                            }
                        }
                    }
                    break;

                case 2:
                    result = left;
                    break;

                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Applies a substitution to a resolution. A suspended resolution is returned unchanged.
     */
    private static Resolution_2 goals_resolution_compose_with_substitution_2_f_0(
        tree234.Tree234_2 substitution,
        Resolution_2 resolution
    ) {
        Resolution_2 result;
        if (resolution.data_tag == 0) {
            TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            set_ordlist.Set_ordlist_1 answers = ((Resolution_2.Answers_2) resolution).F1;
            Goals_conjunction_answers_0 conjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution).F2;
            // Apply the substitution to every answer, then re-sort and drop duplicates.
            list.List_1 composed = composeFlatTermPairs(substitution, answers.F1);
            // After composition two answers can become equal or fall out of order. The
            // ordered-list set needs a sorted list with no duplicates, so the list is re-sorted
            // before it is wrapped. The merge sort takes the length, which is why the length is
            // computed first.
            int len = list.length_2_3_p_0(answerType, composed, 0);
            list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(answerType, len, composed);
            set_ordlist.Set_ordlist_1 composedAnswers = new set_ordlist.Set_ordlist_1(sorted);
            Goals_conjunction_answers_0 composedConjunction;
            switch (conjunction.data_tag) {
                // For Incomplete, the second set is composed and re-sorted the same way. The
                // fixpoint state is kept untouched.
                case 1:
                    {
                        Fixpoint_state_0 fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conjunction).F1;
                        set_ordlist.Set_ordlist_1 pending = ((Goals_conjunction_answers_0.Incomplete_2) conjunction).F2;
                        TypeInfo_Struct pendingType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        list.List_1 composedPending = composeFlatTermList(substitution, pending.F1);
                        int len2 = list.length_2_3_p_0(pendingType, composedPending, 0);
                        list.List_1 sortedPending = list.merge_sort_and_remove_dups_2_3_p_0(pendingType, len2, composedPending);
                        set_ordlist.Set_ordlist_1 pendingSet = new set_ordlist.Set_ordlist_1(sortedPending);
                        composedConjunction = new Goals_conjunction_answers_0.Incomplete_2(fixpoint, pendingSet);
                    }
                    break;

                default:
                    // Complete carries no substitutions, so it is reused.
                    composedConjunction = conjunction;
                    break;
            }
            result = new Resolution_2.Answers_2<>(composedAnswers, composedConjunction);
        } else {
            result = resolution;
        }
        return result;
    }

    /**
     * Decides whether two flat terms differ. Two ground values are compared with the typeclass
     * equality. A value against a variable, or two distinct variables, cannot be decided yet and
     * yields Insufficient_input.
     */
    private static prevail_perfectly.Query_result_2 differentFrom_2_f_0(
        TypeInfo_Struct typeInfo,
        Object[] typeclassInfo,
        flat_terms.Term_2 first,
        flat_terms.Term_2 second
    ) {
        prevail_perfectly.Query_result_2 result;
        // Tag 1 is a value. Any other tag is read as a variable.
        switch (first.data_tag) {
            case 1:
                Object firstValue = ((flat_terms.Term_2.Term_value_1) first).F1;
                switch (second.data_tag) {
                    case 1:
                        Object secondValue = ((flat_terms.Term_2.Term_value_1) second).F1;
                        // Equality is the method at slot 5 of the base typeclass info.
                        boolean equal = (Boolean) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, firstValue, secondValue);
                        // Equal values give the shared result at index 0, the same one a variable
                        // gets when compared with itself. Only unequal values give index 1.
                        if (equal) {
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_29[0];
                        } else {
                            list.List_1.F_cons_2 cons = MR_scalar_common_28[0];
                            tree234.Tree234_2.Empty_0 empty = MR_scalar_common_24[0];
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_29[1];
                        }
                        break;

                    default:
                        // A value against an unbound variable cannot be decided until the variable
                        // is bound.
                        result = MR_scalar_common_27[0];
                        break;
                }
                break;

            default:
                Object firstVar = ((flat_terms.Term_2.Term_var_1) first).F1;
                switch (second.data_tag) {
                    case 1:
                        result = MR_scalar_common_27[0];
                        break;

                    default:
                        // A variable never differs from itself, so the same variable on both sides
                        // is treated like equal values. Two distinct variables are undecided.
                        if (builtin.unify_2_p_0(typeInfo, firstVar, ((flat_terms.Term_2.Term_var_1) second).F1)) {
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_29[0];
                        } else {
                            result = MR_scalar_common_27[0];
                        }
                        break;
                }
                break;
        }
        return result;
    }

    /**
     * Unifies two flat terms and returns the resulting substitutions. An empty list means no
     * solution. Each solution is at most one binding.
     */
    private static list.List_1 sameAs_2_f_0(
        TypeInfo_Struct typeInfo,
        Object[] typeclassInfo,
        flat_terms.Term_2 first,
        flat_terms.Term_2 second
    ) {
        list.List_1 result;
        switch (first.data_tag) {
            case 1:
                Object firstValue = ((flat_terms.Term_2.Term_value_1) first).F1;
                switch (second.data_tag) {
                    case 1:
                        Object secondValue = ((flat_terms.Term_2.Term_value_1) second).F1;
                        // Equality is the method at slot 5 of the base typeclass info.
                        boolean equal = (Boolean) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, firstValue, secondValue);
                        // Equal values give the shared one-element list, unequal values the empty
                        // list.
                        if (equal) {
                            tree234.Tree234_2.Empty_0 empty = MR_scalar_common_24[0];
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_28[0];
                        } else {
                            result = MR_scalar_common_8[0];
                        }
                        break;

                    default:
                        {
                            Object secondVar = ((flat_terms.Term_2.Term_var_1) second).F1;
                            // Binds the variable on the right to the value on the left. Type
                            // parameter 1 of the typeclass info supplies the second type of the
                            // substitution.
                            tree234.Tree234_2 binding = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                    private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), secondVar, first);
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = new list.List_1.F_cons_2(binding, nil);
                        }
                        break;
                }
                break;

            default:
                {
                    // A variable on the left is always bound to the right term, whether the right
                    // term is a value or another variable.
                    Object firstVar = ((flat_terms.Term_2.Term_var_1) first).F1;
                    tree234.Tree234_2 binding = flat_terms.singleton_substitution_2_f_0(typeInfo,
                            private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), firstVar, second);
                    list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                    result = new list.List_1.F_cons_2(binding, nil);
                }
                break;
        }
        return result;
    }

private static final TypeInfo_Struct[] commonTypeInfos;

private static final Object[][] commonValues;

private static final Resolution_2.Suspended_1[] commonResolutions;

private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] commonQueryResults;

/**
 * Single-valued enumeration; INSTANCE with tag 0 is its only value.
 */
public static class External_suspended_0 extends MercuryEnum implements MercuryType {
	public static final External_suspended_0 INSTANCE = new External_suspended_0(0);

	private External_suspended_0(int v_tag) {
		super(v_tag);
	}
}

/**
 * Single-valued enumeration; INSTANCE with tag 0 is its only value.
 */
public static class External_answers_0 extends MercuryEnum implements MercuryType {
	public static final External_answers_0 INSTANCE = new External_answers_0(0);

	private External_answers_0(int v_tag) {
		super(v_tag);
	}
}

/******************************************************************************/
/**************** KNOWLEDGE BASE AND BUILTINS SUBSTITUTION ********************/
/******************************************************************************/

// Resolves an external atom (a store predicate or a builtin) against the knowledge base.
// Returns { resolution, engine state }.
private static Object[] get_knowledge_base_substs_5_p_0(Context_0 context, prevail_abstract_language.Atom_3 p2s_atom, Engine_state_0 engine_state) {
	Resolution_2 result = null;
	Engine_state_0 new_engine_state = null;
	swrl2prevail.Swrl2prevail_pred_0 s2p_pred = (swrl2prevail.Swrl2prevail_pred_0)(p2s_atom.predicate);
	list.List_1 args_list = p2s_atom.arguments;
	swrl2prevail.S2p_pred_type_and_name_0 pred_type_and_name = s2p_pred.s2p_pred_type_and_name;
	swrl2prevail.Memoisation_type_0 pred_memo_type = s2p_pred.s2p_pred_memo_type;
	// Only store predicates (tag 1) and builtins (tag 2) are external atoms. Tags 0 and 3 reach
	// here only by mistake and raise an error naming the atom.
	switch (pred_type_and_name.data_tag) {
		case 0: {
			TypeInfo_Struct TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(commonTypeInfos[9]);
			Object strCommon_1 = null;
			String predName_1 = "predicate `prevail_priscus_engine.get_knowledge_base_substs'/5";
			Object strCommon_2 = null;
			String qedName_1 = ": unexpected non-external atom ";
			Object strCommon_3 = null;
			require.error_1_p_0(string.f_43_43_2_f_0(predName_1, string.f_43_43_2_f_0(qedName_1, string.string_1_f_0(TypeCtorInfo_2, p2s_atom))));
		}
		break;
		case 3: {
			TypeInfo_Struct TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(commonTypeInfos[9]);
			Object strCommon_1 = null;
			String predName_1 = "predicate `prevail_priscus_engine.get_knowledge_base_substs'/5";
			Object strCommon_2 = null;
			String qedName_1 = ": unexpected non-external atom ";
			Object strCommon_3 = null;
			require.error_1_p_0(string.f_43_43_2_f_0(predName_1, string.f_43_43_2_f_0(qedName_1, string.string_1_f_0(TypeCtorInfo_2, p2s_atom))));
		}
		break;
		case 1/* store_predicate */: {
			Object[] commonCell_1 = (Object[])(commonValues[1]);
			swrl2prevail.Store_predicate_0 sp_store_pred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)(pred_type_and_name)).sp_store_pred;
			Object strCommon_2 = null;
			prevail_swrl_instance.Knowledge_base_0 swrlKB_2 = context.knowledge_base;
			Object strCommon_3 = null;
			Object[] cont_fr_3 = context.engine_args;
			Object prog_fr_3 = context.program;
			int fp_fr_3 = context.fixpoint;
			prevail_types.Variant_set_0 new_variants_hyp_fr_3 = context.fixpoint_variants_hypothetical;
			Evaluation_context_0 eval_fr_3 = context.evaluation_context;
			Thread_context_0 thrd_fr_3 = context.thread_context;
			prevail_perfectly.Query_result_2 storeQueryRes_0 = prevail_swrl_instance.query_store_predicate_3_f_0(commonCell_1, swrlKB_2, sp_store_pred, args_list);
			prevail_perfectly.Query_result_2 priscusRes_0 = null;
			// Any store result other than Answer is reduced to Insufficient_input, so the caller
			// below sees it as Suspended.
			if (storeQueryRes_0.data_tag == 1    /* Answer(Substs) */) {
				list.List_1 Substs_1 = ((prevail_perfectly.Query_result_2.Answer_1)(storeQueryRes_0)).F1;
				Object strCommon_4 = null;
				list.List_1 univ_substs_1 = mapSubstitutionLists(Substs_1);
				priscusRes_0 = new prevail_perfectly.Query_result_2.Answer_1<>(univ_substs_1);
			}
			else {
				priscusRes_0 = commonQueryResults[0]/* Insufficient_input */;
			}
			// Querying the store does not touch either cache, so the engine state is returned as
			// given.
			new_engine_state = engine_state;
			if (priscusRes_0.data_tag == 1    /* Answer(Substs) */) {
				TypeInfo_Struct TypeCtorInfo_19 = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
				list.List_1 Substs_1 = ((prevail_perfectly.Query_result_2.Answer_1)(priscusRes_0)).F1;
				Object strCommon_4 = null;
				// Turning the list into a set drops duplicate and reordered substitutions. For
				// example, three answers s2, s1, s2 become the two-element set {s1, s2}.
				set_ordlist.Set_ordlist_1 unsetied_answers_1 = set.set_1_f_0(TypeCtorInfo_19, Substs_1);
				// This assignment does not affect the returned resolution.
				private_builtin.dummy_var = External_answers_0.INSTANCE;
				// The second field of the answers resolution is left null for external atoms.
				result = new Resolution_2.Answers_2<>(unsetied_answers_1, null);
			}
			else {
				private_builtin.dummy_var = External_suspended_0.INSTANCE;
				result = commonResolutions[7]/* Suspended */;
			}
		}
		break;
		case 2/* builtin */: {
			prevail_perfectly.Query_result_2 builtinQueryResult_0 = null;
			swrl_types.Swrl_builtin_0 swrl_builtin_0 = ((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1)(pred_type_and_name)).swrl_builtin;
			switch (swrl_builtin_0.data_tag) {
				case 0/* sameAs */: {
					TypeInfo_Struct TypeCtorInfo_6 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
					TypeInfo_Struct TypeCtorInfo_16 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
					TypeInfo_Struct Type_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					Object strCommon_2 = null;
					Object maxArgNum_1 = null;
					Object strCommon_22 = null;
					Object maxArgNum_12 = null;
					// Extracts the two arguments of the atom. sameAs and differentFrom are only
					// handled as binary atoms.
					Object[] tmp_tuple_1 = prevail_utils.atom_should_have_2_arguments_3_p_0(TypeCtorInfo_6, TypeCtorInfo_16, Type_1, p2s_atom);
					flat_terms.Term_2 t1_0 = (flat_terms.Term_2)(tmp_tuple_1[0]/* Arg_1 */);
					flat_terms.Term_2 t2_0 = (flat_terms.Term_2)(tmp_tuple_1[1]/* Arg_2 */);
					Object[] commonCell_2 = (Object[])(commonValues[0]);
					// The sameAs result is always wrapped as an Answer, so this builtin never
					// suspends. differentFrom, below, returns its own query result and may
					// suspend.
					list.List_1 Substs_1 = sameAs_2_f_0(Type_1, commonCell_2, t1_0, t2_0);
					builtinQueryResult_0 = new prevail_perfectly.Query_result_2.Answer_1<>(Substs_1);
					new_engine_state = engine_state;
				}
				break;
				case 1/* differentFrom */: {
					TypeInfo_Struct TypeCtorInfo_6 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
					TypeInfo_Struct TypeCtorInfo_16 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
					TypeInfo_Struct Type_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					Object strCommon_2 = null;
					Object maxArgNum_1 = null;
					Object strCommon_22 = null;
					Object maxArgNum_12 = null;
					Object[] tmp_tuple_1 = prevail_utils.atom_should_have_2_arguments_3_p_0(TypeCtorInfo_6, TypeCtorInfo_16, Type_1, p2s_atom);
					flat_terms.Term_2 t1_0 = (flat_terms.Term_2)(tmp_tuple_1[0]/* Arg_1 */);
					flat_terms.Term_2 t2_0 = (flat_terms.Term_2)(tmp_tuple_1[1]/* Arg_2 */);
					Object[] commonCell_2 = (Object[])(commonValues[0]);
					builtinQueryResult_0 = differentFrom_2_f_0(Type_1, commonCell_2, t1_0, t2_0);
					new_engine_state = engine_state;
				}
				break;
				case 2/* functionOfBuiltin */: {
					TypeInfo_Struct Type_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					Object strCommon_2 = null;
					swrl_types.Builtin_result_1 bRes_1 = indiv_uri_builtin.individual_depends_on_objects_1_f_0(Type_1, args_list);
					// The three outcomes are: insufficient input, which suspends; an unsupported
					// functionOf form, which raises an error; and ok, whose solutions become an
					// Answer.
					switch (bRes_1.data_tag) {
						case 0: {
							builtinQueryResult_0 = commonQueryResults[0]/* Insufficient_input */;
						}
						break;
						case 1: {
							require.error_1_p_0("predicate `prevail_priscus_engine.get_knowledge_base_substs'/5: functionOf is not supported");
						}
						break;
						case 2/* ok */: {
							list.List_1 Substs_1 = ((swrl_types.Builtin_result_1.Ok_1)(bRes_1)).F1;
							builtinQueryResult_0 = new prevail_perfectly.Query_result_2.Answer_1<>(Substs_1);
						}
						break;
						default: {
							throw(new UnreachableDefault());
						}
					}
					new_engine_state = engine_state;
				}
				break;
				case 3/* builtin */: {
					TypeInfo_Struct TypeCtorInfo_6 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					TypeInfo_Struct TypeCtorInfo_16 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
					uri.Uri_0 builtin_name_4 = ((swrl_types.Swrl_builtin_0.Builtin_1)(swrl_builtin_0)).builtinUri;
					Object strCommon_2 = null;
					Object maxArgNum_1 = null;
					Object strCommon_22 = null;
					Object maxArgNum_12 = null;
					Object strCommon_3 = null;
					prevail_swrl_instance.Knowledge_base_0 swrlKB_4 = context.knowledge_base;
					Object strCommon_4 = null;
					Object[] cont_fr_4 = context.engine_args;
					Object prog_fr_4 = context.program;
					int fp_fr_4 = context.fixpoint;
					prevail_types.Variant_set_0 new_variants_hyp_fr_4 = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 eval_fr_4 = context.evaluation_context;
					Thread_context_0 thrd_fr_4 = context.thread_context;
					Object strCommon_5 = null;
					Object strCommon_6 = null;
					prevail_swrl_instance.Builtins_set_0 builtins_14 = prevail_swrl_instance.kb_get_builtin_set_1_f_0(swrlKB_4);
					list.List_1 simple_builtins_1 = builtins_14.simple_builtins;
					list.List_1 ho_builtins_1 = builtins_14.higher_order_builtins;
					swrl2prevail.Swrl2prevail_pred_0 clean_atom_pred_name_2 = (swrl2prevail.Swrl2prevail_pred_0)(p2s_atom.predicate);
					list.List_1 clean_atom_args_2 = p2s_atom.arguments;
					// Simple builtins are tried first. The higher-order builtins are searched only
					// when no simple builtin matches, and the call fails with an error if neither
					// matches.
					maybe.Maybe_1 maybeSBRes_0 = prevail_swrl_instance.query_simple_builtin_3_f_0(TypeCtorInfo_6, TypeCtorInfo_16, simple_builtins_1, builtin_name_4, clean_atom_args_2);
					switch (maybeSBRes_0.data_tag) {
						case 0/* no */: {
							Object strCommon_7 = null;
							Object strCommon_8 = null;
							Object strCommon_9 = null;
							prevail_swrl_instance.Builtins_set_0 builtins_22 = prevail_swrl_instance.kb_get_builtin_set_1_f_0(swrlKB_4);
							list.List_1 simple_builtins_3 = builtins_22.simple_builtins;
							list.List_1 ho_builtins_2 = builtins_22.higher_order_builtins;
							Object[] tmp_tuple_4 = findFirstKnowledgeBaseMatch(builtin_name_4, ho_builtins_2);
							boolean ho_builtin_res_8 = (Boolean)(tmp_tuple_4[0]/* Found */);
							prevail_swrl_instance.Some_higher_order_builtins_0 some_bi_7 = (prevail_swrl_instance.Some_higher_order_builtins_0)(tmp_tuple_4[1]/* Some_bi */);
							if (ho_builtin_res_8) {
								Object[] cont_fr_2 = some_bi_7.query_class_info;
								Object prog_fr_2 = some_bi_7.builtins;
								Object strCommon_13 = null;
								Object strCommon_14 = null;
								Engine_cache_0 engine_cache_fr_2 = engine_state.engine_cache;
								Object strCommon_15 = null;
								ConcurrentHashMap permanent_cache_fr_2 = engine_state.permanent_cache;
								Object[] cont_fr_3 = some_bi_7.extra_class_info;
								// The current engine cache goes into the query and the updated
								// cache comes back in the second slot. Dropping that returned
								// cache would lose any answers the builtin stored.
								Object[] ho_res_and_cache_2 = prevail_swrl_instance.query_higher_order_builtin_7_p_0(TypeCtorInfo_6, TypeCtorInfo_16, cont_fr_2, swrlKB_4, prog_fr_2, builtin_name_4, clean_atom_args_2, prevail_cache.cache_priscus_cache_1_f_0(engine_cache_fr_2));
								builtinQueryResult_0 = (prevail_perfectly.Query_result_2)(ho_res_and_cache_2[0/*  ho_res  = Query_result  */]);
								Engine_cache_0 engine_cache_12 = prevail_cache.get_priscus_cache_1_f_0((prevail_cache.Prevail_cache_0)(ho_res_and_cache_2[1/*  cache_res  = Prevail_cache  */]));
								// Only the per-run engine cache is replaced, by the cache the
								// higher-order builtin handed back. The permanent cache is carried
								// over unchanged.
								new_engine_state = new Engine_state_0(engine_cache_12, permanent_cache_fr_2);
							}
							else {
								Object strCommon_10 = null;
								String predName_2 = "predicate `prevail_priscus_engine.get_knowledge_base_substs'/5";
								Object strCommon_11 = null;
								String qedName_2 = ": unsupported builtin ";
								Object strCommon_12 = null;
								require.error_1_p_0(string.f_43_43_2_f_0(predName_2, string.f_43_43_2_f_0(qedName_2, uri.str_1_f_0(builtin_name_4))));
							}
						}
						break;
						case 1/* yes */: {
							builtinQueryResult_0 = (prevail_perfectly.Query_result_2)(((maybe.Maybe_1.Yes_1)(maybeSBRes_0)).F1);
							new_engine_state = engine_state;
						}
						break;
						default: {
							throw(new UnreachableDefault());
						}
					}
				}
				break;
				default: {
					throw(new UnreachableDefault());
				}
			}
			// An Answer from any builtin becomes an answer set, exactly as in the store predicate
			// branch. Every other result, including Insufficient_input, resolves to the shared
			// Suspended value.
			if (builtinQueryResult_0.data_tag == 1    /* Answer(Substs) */) {
				TypeInfo_Struct TypeCtorInfo_19 = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
				list.List_1 Substs_1 = ((prevail_perfectly.Query_result_2.Answer_1)(builtinQueryResult_0)).F1;
				Object strCommon_2 = null;
				set_ordlist.Set_ordlist_1 unsetied_answers_1 = set.set_1_f_0(TypeCtorInfo_19, Substs_1);
				private_builtin.dummy_var = External_answers_0.INSTANCE;
				result = new Resolution_2.Answers_2<>(unsetied_answers_1, null);
			}
			else {
				private_builtin.dummy_var = External_suspended_0.INSTANCE;
				result = commonResolutions[7]/* Suspended */;
			}
		}
		break;
		default: {
			throw(new UnreachableDefault());
		}
	}
	// Always returns a two-element array: the resolution, then the engine state. Only the
	// higher-order builtin branch returns a new state; every other returning branch passes the
	// incoming state through. The branches that call require.error raise an exception, so they
	// never reach this return with a null result.
	return (new Object[] { result, new_engine_state });
}

    /**
     * Resolves one atom with one rule. It unifies the atom's arguments with the rule head,
     * evaluates the grounded body, and maps the body's answers back through the unifier's maps.
     * Returns the resolution and the engine state.
     */
    private static Object[] resolve_atom_by_rule_8_p_0(
        prevail_priscus_engine.Context_0 context, 
        memo_table_structure.Memo_table_structure_1 memoTableStructure, 
        bool.Bool_0 decreaseMinimumDepth, 
        prevail_abstract_language.Atom_3 atom, 
        prevail_abstract_language.Rule_3 rule0, Engine_state_0 engineState0)
    {
        int namemj_intM9 = 0;
        prevail_priscus_engine.Resolution_2 resolutionM1_3_0 = null;
        Object MR_comp_param_message_50 = null;
        Object MR_prevail_priscus_engineM7 = null;
        Object MR_rpq_names_and_modesM5 = null;
        prevail_abstract_language.Rule_name_0 name1 = rule0.name;
        prevail_abstract_language.Atom_3 head1 = rule0.head;
        list.List_1 body1 = rule0.body;
        Object engineM1_englishM2_0 = null;
        Object MR_comp_param_message_51 = null;
        Object MR_comp_param_message_52 = null;
        int namemj_intM8 = 0;
        Object MR_prevail_priscus_engineM6 = null;
        Object MR_rpq_names_and_modesM4 = null;
        Object MR_comp_param_message_53 = null;
        Object MR_comp_param_message_54 = null;
        Object substitutionM1__M1_M1_0 = null;
        Object variantM1_abstractM1__M1_englishM1_0 = null;
        Object variantM7 = null;
        Object variantM8 = null;
        Object variantM9 = null;
        Object variantM10 = null;
        Object knowledgeM3 = null;
        Object knowledgeM4 = null;
        Object temporaryM1_vM4 = null;
        // The rule's body is evaluated in a context that records this rule as the last one applied.
        prevail_priscus_engine.Evaluation_context_0.Last_rule_1 evaluation_context_and_last_rule_engineM0 = new prevail_priscus_engine.Evaluation_context_0.Last_rule_1(name1);
        // The new context repeats every field of the caller's context except the evaluation
        // context.
        Object[] knowledge_base_fixpoint_fixpoint_variants_prev_ruleM1 = context.engine_args;
        Context_0 last_rule_context_0M1 = new Context_0(
            knowledge_base_fixpoint_fixpoint_variants_prev_ruleM1,
            context.program,
            context.knowledge_base,
            context.fixpoint,
            context.fixpoint_variants_hypothetical,
            evaluation_context_and_last_rule_engineM0,
            context.thread_context);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate4 = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
        list.List_1 arguments1 = atom.arguments;
        prevail_abstract_language.Atom_3 head = rule0.head;
        list.List_1 body = rule0.body;
        prevail_abstract_language.Rule_name_0 name = rule0.name;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate5 = (swrl2prevail__pred_table.S2p_pred_id_0)head.predicate;
        // The result holds a success flag and then three maps. The first grounds the rule body,
        // and the other two translate body answers back into the atom's terms.
        Object[] substitutionM1_M1_successM1 = mgu_5_p_0(
            arguments1,
            head.arguments);
        boolean namemj_boolM1_0 = (Boolean)substitutionM1_M1_successM1[0];
        tree234.Tree234_2 variables1 = (tree234.Tree234_2)substitutionM1_M1_successM1[1];
        tree234.Tree234_2 variables10 = (tree234.Tree234_2)substitutionM1_M1_successM1[2];
        tree234.Tree234_2 variables11 = (tree234.Tree234_2)substitutionM1_M1_successM1[3];
        Engine_state_0 newM1_engineM3;
        // If the arguments do not unify with the head, the rule yields an empty, complete answer
        // set and passes the engine state through untouched.
        if(namemj_boolM1_0) {
            Object MR_prevail_priscus_engineM1 = null;
            Object MR_rpq_names_and_modesM1 = null;
            Object MR_comp_param_message_1 = null;
            list.List_1 queryM7 = rule0.body;
            Object fixpointM9 = null;
            prevail_abstract_language.Atom_3 queryM8 = rule0.head;
            prevail_abstract_language.Rule_name_0 sourceM10 = rule0.name;
            Object fixpointM10 = null;
            Object fixpointM11 = null;
            list.List_1 groundedM1_queryM1 = resolveAtomsInList(
                variables1,
                queryM7);
            bool.Bool_0 boolM22;
            // When the second map from the unifier is empty, the body is evaluated with the flag
            // set even if the caller left it unset. A flag the caller set is never cleared, since
            // the two are combined with bool.or.
            if(map.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), variables10))
            {
                boolM22 = bool.Bool_0.K1;
            }
            else
            {
                boolM22 = bool.Bool_0.K0;
            }
            Object[] resolutionM1_newM1_engineM3 = resolve_goals_conjunction_7_p_0(
                last_rule_context_0M1,
                memoTableStructure,
                bool.or_2_f_0(
                    decreaseMinimumDepth,
                    boolM22),
                groundedM1_queryM1,
                engineState0);
            Resolution_2 resolutionM1_newM1 = (Resolution_2)resolutionM1_newM1_engineM3[0];
            newM1_engineM3 = (Engine_state_0)resolutionM1_newM1_engineM3[1];
            if(resolutionM1_newM1.data_tag == 0) {
                set_ordlist.Set_ordlist_1 answersM3 = ((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_newM1).F1;
                prevail_priscus_engine.Goals_conjunction_answers_0 constraintsM1 = (prevail_priscus_engine.Goals_conjunction_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_newM1).F2;
                Object MR_rpq_names_and_modesM2 = null;
                // The answer set is translated the same way whether or not the body's answers are
                // complete. Completeness only decides what goes into the second field.
                set_ordlist.Set_ordlist_1 resultM1 = substituteLiteralsToSet(
                    variables10,
                    variables11,
                    answersM3);
                if(constraintsM1.data_tag == 0) {
                    prevail_priscus_engine.Intensional_atom_answers_0.Complete_0 constantM1 = MR_scalar_common_23[0];
                    resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(resultM1, constantM1);
                } else {
                    // Incomplete answers keep the body's fixpoint state, and their pending answers
                    // are translated with the alternative substitution.
                    Fixpoint_state_0 fixpointM1 = ((prevail_priscus_engine.Goals_conjunction_answers_0.Incomplete_2)constraintsM1).F1;
                    set_ordlist.Set_ordlist_1 answersM4 = ((prevail_priscus_engine.Goals_conjunction_answers_0.Incomplete_2)constraintsM1).F2;
                    Object fixpointM2 = null;
                    Object fixpointM3 = null;
                    set_ordlist.Set_ordlist_1 newM1_answersM3 = substituteLiteralsToSetAlt(
                        variables10,
                        variables11,
                        answersM4);
                    prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2 constraintsM2 = new prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2(fixpointM1, newM1_answersM3);
                    resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(resultM1, constraintsM2);
                }
            } else {
                prevail_priscus_engine.Goals_conjunction_suspended_0 constraintsM3 = (prevail_priscus_engine.Goals_conjunction_suspended_0)((prevail_priscus_engine.Resolution_2.Suspended_1)resolutionM1_newM1).F1;
                switch (constraintsM3.data_tag) {
                // An unknown body outcome becomes answers, not a suspension. The atom gets an
                // empty answer set, marked incomplete with the body's fixpoint state and no
                // pending answers.
                case 1:
                {
                    TypeInfo_Struct TypeInfo_for_T1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                    Object fixpointM4 = null;
                    Object fixpointM5 = null;
                    Object fixpointM6 = null;
                    Fixpoint_state_0 fixpointM24 = ((prevail_priscus_engine.Goals_conjunction_suspended_0.Unknown_1)constraintsM3).F1;
                    set_ordlist.Set_ordlist_1 answersM5 = set.init_0_f_0(TypeInfo_for_T1);
                    set_ordlist.Set_ordlist_1 answersM6 = set.init_0_f_0(TypeInfo_for_T1);
                    prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2 constraintsM5 = new prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2(fixpointM24, answersM6);
                    resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(answersM5, constraintsM5);
                    break;
                }
                // A cancelled body maps to the shared suspended constant. This is the only case
                // where the atom's resolution stays suspended.
                case 0:
                {
                    private_builtin.dummy_var = prevail_priscus_engine.Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED;
                    resolutionM1_3_0 = MR_scalar_common_13[5];
                    break;
                }
                case 2:
                {
                    // Floundering is thrown with its engine error instead of being returned, so
                    // the engine state from the body is not passed back.
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_tt_engine_error_0), ((prevail_priscus_engine.Goals_conjunction_suspended_0.Floundering_1)constraintsM3).F1);
                    break;
                }
                default:
                    // For this type data_tag only takes 0, 1 and 2.
                    throw new UnreachableDefault();
                }
            }
        } else {
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            Object fixpointM13 = null;
            Object fixpointM14 = null;
            set_ordlist.Set_ordlist_1 answers = set.init_0_f_0(TypeInfo_for_T);
            prevail_priscus_engine.Intensional_atom_answers_0.Complete_0 constantM3 = MR_scalar_common_23[0];
            resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(answers, constantM3);
            newM1_engineM3 = engineState0;
        }
        return new Object[] { resolutionM1_3_0, newM1_engineM3 };
    }

    /**
     * Resolves one intensional atom by each rule in compatibleRules, in list order. answerSet0
     * holds the names of rules whose answers came back complete, and resolution0 holds the answers
     * merged so far. Returns the name set, the resolution and the engine state.
     */
    private static Object[] resolve_intenstional_atom_by_filtered_rules_11_p_0(
        prevail_priscus_engine.Context_0 context, 
        memo_table_structure.Memo_table_structure_1 memoTableStructure, 
        bool.Bool_0 decreaseMinimumDepth, 
        prevail_abstract_language.Atom_3 intensionalAtom, 
        list.List_1 compatibleRules, set_ordlist.Set_ordlist_1 answerSet0, 
        prevail_priscus_engine.Resolution_2 resolution0, Engine_state_0 engineState0
        )
    {
        // Tries the compatible rules one after another, combining their resolutions,
        // until the rules run out or the answers are complete.
        while (true) {
            int namemj_intM7 = 0;
            Object MR_prevail_priscus_engineM4 = null;
            Object MR_rpq_names_and_modesM3 = null;
            Object MR_comp_param_message_47 = null;
            Engine_state_0 engineState;
            prevail_priscus_engine.Resolution_2 resolutionM1_2;
            set_ordlist.Set_ordlist_1 answerSet1;
            // With no rules left, the name set, resolution and engine state are returned
            // unchanged. For an empty initial list these are the caller's own starting values.
            if(compatibleRules.data_tag == 0) {
                engineState = engineState0;
                resolutionM1_2 = resolution0;
                answerSet1 = answerSet0;
            } else {
                prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3)((list.List_1.F_cons_2)compatibleRules).F1;
                list.List_1 remainingRules = ((list.List_1.F_cons_2)compatibleRules).F2;
                Object intensionalAtom1 = null;
                Object ruleM0 = null;
                // Trace events are sent only while REASONER_TRACE is nonzero. Unify is sent before
                // the rule is tried and End_unify after it, and neither changes the result.
                if((mercury_envvar_REASONER_TRACE != 0) ? true:false) {
                    Object intensionalAtom2 = null;
                    Object rule1 = null;
                    Object constantM8 = null;
                    Object resolutionM3 = null;
                    Object reasonerM1_uriM1 = null;
                    Object sourceM1_reasonerM1 = null;
                    uri.Uri_0 reasonerM2_uriM2 = get_reasoner_id_1_f_0(context);
                    prevail_abstract_language.Atom_3 worldM1 = rule.head;
                    list.List_1 anchormostM1 = rule.body;
                    prevail_abstract_language.Rule_name_0 condM1 = rule.name;
                    prevail_abstract_language.Atom_3 addressM1_p = atom_id_to_atom_2_f_0(
                        context,
                        intensionalAtom);
                    prevail_tracing.Trace_event_0.Unify_3 constantM9 = new prevail_tracing.Trace_event_0.Unify_3(condM1, addressM1_p, decreaseMinimumDepth);
                    prevail_tracing.trace_event_4_p_0(reasonerM2_uriM2, constantM9);
                }
                // Each rule is resolved against the engine state carried over from the previous
                // rule, which already holds the incomplete answers memoised for earlier rules.
                Object[] engineM2_engineM3 = resolve_atom_by_rule_8_p_0(
                    context,
                    memoTableStructure,
                    decreaseMinimumDepth,
                    intensionalAtom,
                    rule,
                    engineState0);
                Resolution_2 resolutionM3_namemj_strM1 = (Resolution_2)engineM2_engineM3[0];
                Engine_state_0 engineM3 = (Engine_state_0)engineM2_engineM3[1];
                if((mercury_envvar_REASONER_TRACE != 0) ? true:false) {
                    Object rule2 = null;
                    Object reasonerM2 = null;
                    Object rule3 = null;
                    Object exit_reasonM1 = null;
                    Object reasonM5_namemj_strM1 = null;
                    Object reasonM6_namemj_strM1 = null;
                    Object MR_comp_param_english_2 = null;
                    uri.Uri_0 reasonerM3_uriM3 = get_reasoner_id_1_f_0(context);
                    prevail_abstract_language.Atom_3 worldM2 = rule.head;
                    list.List_1 anchormostM2 = rule.body;
                    prevail_abstract_language.Rule_name_0 condM2 = rule.name;
                    prevail_abstract_language.Atom_3 addressM2 = atom_id_to_atom_2_f_0(
                        context,
                        intensionalAtom);
                    // The exit reason comes from this rule's own resolution, before merging.
                    prevail_tracing.Exit_trace_0 reason_known = intensional_atom_exit_event_2_f_0(
                        context,
                        resolutionM3_namemj_strM1);
                    prevail_tracing.Trace_event_0.End_unify_4 constantM13 = new prevail_tracing.Trace_event_0.End_unify_4(condM2, addressM2, decreaseMinimumDepth, reason_known);
                    prevail_tracing.trace_event_4_p_0(reasonerM3_uriM3, constantM13);
                }
                if(resolutionM3_namemj_strM1.data_tag == 0) {
                    prevail_priscus_engine.Intensional_atom_answers_0 engineM2_namemj_listM1 = (prevail_priscus_engine.Intensional_atom_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM3_namemj_strM1).F2;
                    Object reasonM7_namemj_strM1 = null;
                    set_ordlist.Set_ordlist_1 count_namemj_intM1 = ((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM3_namemj_strM1).F1;
                    // This rule's answers are merged with everything gathered from earlier rules.
                    // Later steps use the merged resolution, except the completeness test below,
                    // which looks at this rule alone.
                    Resolution_2 resolutionM1_namemj_strM1 = intensional_atom_resolution_or_2_f_0(
                        resolutionM3_namemj_strM1,
                        resolution0);
                    if(resolutionM1_namemj_strM1.data_tag == 0) {
                        set_ordlist.Set_ordlist_1 substitutionM3_M1__M1 = ((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_namemj_strM1).F1;
                        prevail_priscus_engine.Intensional_atom_answers_0 strsubM1_namemj_strM1 = (prevail_priscus_engine.Intensional_atom_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_namemj_strM1).F2;
                        Object reasonM13 = null;
                        // Only with the flag set and at least one answer found are the remaining rules skipped.
                        boolean boolM32 = (decreaseMinimumDepth.MR_value == bool.Bool_0.K1.MR_value) ? true : false;
                        if(boolM32) {
                            boolM32 = !set.empty_1_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), substitutionM3_M1__M1);
                        }
                        // Without an early stop, the merged answers are memoised as incomplete
                        // together with the set of completed rule names, and the loop moves on to
                        // the remaining rules. This is the only path that goes round the loop
                        // again.
                        if(!boolM32) {
                            Object reasonM9_namemj_strM1 = null;
                            Object reasonM10_namemj_strM1 = null;
                            set_ordlist.Set_ordlist_1 substitutionM1_match;
                            // The test looks at this rule's own answers, not the merged ones. A
                            // rule whose answers came back complete has its name added to the set,
                            // and a rule with incomplete answers leaves the set as it was.
                            if(engineM2_namemj_listM1.data_tag == 0) {
                                TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0);
                                prevail_abstract_language.Rule_name_0 rule_idM10_namemj_strM1 = rule.name;
                                prevail_abstract_language.Atom_3 knowledgeM1 = rule.head;
                                list.List_1 factsM1 = rule.body;
                                substitutionM1_match = set.insert_3_p_0(TypeInfo_for_T, rule_idM10_namemj_strM1, answerSet0);
                            }
                            else
                            {
                                substitutionM1_match = answerSet0;
                            }
                            Engine_state_0 englishM2_namemj_strM1_engineM1 = memo_incomplete_answers_6_p_0(
                                context,
                                intensionalAtom,
                                substitutionM3_M1__M1,
                                substitutionM1_match,
                                engineM3);
                            list.List_1 remainingRules1 = remainingRules;
                            engineState0 = englishM2_namemj_strM1_engineM1;
                            resolution0 = resolutionM1_namemj_strM1;
                            answerSet0 = substitutionM1_match;
                            compatibleRules = remainingRules1;
                            continue;
                        }
                        Object reasonM5 = null;
                        // On the early stop the merged answers are memoised and returned as
                        // complete, even though later rules were never tried. The name set is
                        // returned without this rule's name.
                        engineState = memo_complete_answers_5_p_0(
                            context,
                            intensionalAtom,
                            substitutionM3_M1__M1,
                            engineM3);
                        if((mercury_envvar_REASONER_TRACE != 0) ? true:false) {
                            Object knowledgeM5 = null;
                            switch (prevail_tracing.is_runtime_verifications_tracing_enabled_3_p_0().MR_value) {
                            case 0:
                                break;
                            case 1:
                            {
                                // Runtime verification: the remaining rules must not add further answers.
                                Object strsubM2 = null;
                                // The check reruns the remaining rules with the flag unset, so
                                // they are not cut short. It starts from the merged answers and
                                // from the engine state after memoising.
                                bool.Bool_0 boolM21 = bool.Bool_0.K0;
                                Object modM5_namemj_strM1 = null;
                                Object modM5_namemj_listM1 = null;
                                set_ordlist.Set_ordlist_1 answerSet2 = null;
                                Object constantM26 = null;
                                int level9 = 0;
                                int level10 = 0;
                                Object strsubM3 = null;
                                Object[] engineM2_namemj_strM1_engineM2_2 = resolve_intenstional_atom_by_filtered_rules_11_p_0(
                                    context,
                                    memoTableStructure,
                                    boolM21,
                                    intensionalAtom,
                                    remainingRules,
                                    answerSet0,
                                    resolutionM1_namemj_strM1,
                                    engineState);
                                set_ordlist.Set_ordlist_1 newM1_unknownM3_namemj_strM1 = (set_ordlist.Set_ordlist_1)engineM2_namemj_strM1_engineM2_2[0];
                                Resolution_2 sourceM13_namemj_strM1 = (Resolution_2)engineM2_namemj_strM1_engineM2_2[1];
                                Engine_state_0 engineM2_englishM3 = (Engine_state_0)engineM2_namemj_strM1_engineM2_2[2];
                                // More than one answer after all rules counts as a violation, and
                                // zero or one answer passes silently. The check only writes a
                                // message to standard output. The returned resolution and engine
                                // state do not come from this run.
                                int multipleAnswers = (sourceM13_namemj_strM1.data_tag == 0) ? 1 : 0;
                                if(multipleAnswers != 0) {
                                    answerSet2 = ((prevail_priscus_engine.Resolution_2.Answers_2)sourceM13_namemj_strM1).F1;
                                    prevail_priscus_engine.Intensional_atom_answers_0 reasonM14 = (prevail_priscus_engine.Intensional_atom_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)sourceM13_namemj_strM1).F2;
                                    multipleAnswers = (set.count_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), answerSet2) > 1) ? 1 : 0;
                                }
                                if(multipleAnswers != 0) {
                                    Object knowledgeM6 = null;
                                    String namemj_strM1 = "Functional has more than one value! ";
                                    Object strsubM6_namemj_strM1 = null;
                                    Object strsubM5_namemj_strM1 = null;
                                    Object strsubM4_namemj_strM1 = null;
                                    Object anchormostM3 = null;
                                    Object stringrepM6_namemj_strM1 = null;
                                    Object factsM13 = null;
                                    Object rule_idM13_namemj_strM1 = null;
                                    Object worldM4 = null;
                                    prevail_abstract_language.Atom_3 worldM3 = atom_id_to_atom_2_f_0(
                                        context,
                                        intensionalAtom);
                                    String strsubM3_namemj_strM1 = swrl2prevail.pprint_atom_1_f_0(worldM3);
                                    String strsubM2_namemj_strM1 = string.f_43_43_2_f_0(
                                        namemj_strM1,
                                        strsubM3_namemj_strM1);
                                    String strsubM1_strM1 = string.f_43_43_2_f_0(
                                        strsubM2_namemj_strM1,
                                        " ");
                                    String namemj_strM1_source = swrl_pprint.substitutions_to_string_1_f_0(answerSet2);
                                    String namemj_strM1_check = string.f_43_43_2_f_0(
                                        strsubM1_strM1,
                                        namemj_strM1_source);
                                    String namemj_strM2_namemj_strM1 = string.f_43_43_2_f_0(
                                        namemj_strM1_check,
                                        "\n");
                                    io.write_string_3_p_0(namemj_strM2_namemj_strM1);
                                }
                                break;
                            }
                            default:
                                throw new UnreachableDefault();
                            }
                        }
                        prevail_priscus_engine.Intensional_atom_answers_0.Complete_0 complete = MR_scalar_common_23[0];
                        resolutionM1_2 = new prevail_priscus_engine.Resolution_2.Answers_2<>(substitutionM3_M1__M1, complete);
                        answerSet1 = answerSet0;
                    } else {
                        answerSet1 = answerSet0;
                        resolutionM1_2 = resolutionM1_namemj_strM1;
                        engineState = engineM3;
                    }
                } else {
                    // A single suspended rule ends the whole loop with the shared suspended
                    // constant. Answers merged from earlier rules in resolution0 are not returned,
                    // and the remaining rules are not tried.
                    private_builtin.dummy_var = prevail_priscus_engine.Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED;
                    resolutionM1_2 = MR_scalar_common_13[5];
                    answerSet1 = answerSet0;
                    engineState = engineM3;
                }
            }
            // The order is name set, resolution, engine state, and callers unpack by position.
            // resolve_atom_by_rule returns only a pair.
            Object[] MR_ret_allourner_23 = { answerSet1, resolutionM1_2, engineState };
            return MR_ret_allourner_23;
        }
    }

    /**
     * Returns the new answer set, the resolution and the engine state, in that order; the engine
     * state given in must not be used after the call.
     */
    private static Object[] resolve_intenstional_atom_by_rules_11_p_0(Context_0 context_, memo_table_structure.Memo_table_structure_1 memo_table_structure_, bool.Bool_0 bool_, prevail_abstract_language.Atom_3 atom_, list.List_1 list_, set_ordlist.Set_ordlist_1 set_ordlist_, Resolution_2 resolution_, Engine_state_0 engine_state_) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // filterRulesByName returns two lists; only the second, the filtered rules, is resolved
        // here.
        Object[] filter_args = filterRulesByName(set_ordlist_, list_);
        list.List_1 list_1 = (list.List_1) filter_args[0];
        Object[] filtered = resolve_intenstional_atom_by_filtered_rules_11_p_0(context_, memo_table_structure_, bool_, atom_,
                (list.List_1) filter_args[1], set_ordlist_, resolution_, engine_state_);
        set_ordlist.Set_ordlist_1 set_ordlist_1 = (set_ordlist.Set_ordlist_1) filtered[0];
        Resolution_2 resolution_1 = (Resolution_2) filtered[1];
        Engine_state_0 engine_state_1 = (Engine_state_0) filtered[2];
        return new Object[]{set_ordlist_1, resolution_1, engine_state_1};
    }
    /**
     * An atom counts as functional when its arguments are exactly one value term or exactly two
     * value terms; any other shape is decided by the knowledge base. A list with a value head but
     * a wrong length falls through to the next test.
     */
    private static boolean functional_atom_2_p_0(Context_0 context_, prevail_abstract_language.Atom_3 atom_) {
        int unusedInt = 0;
        list.List_1 list_ = atom_.arguments;
        Object unused = null;
        Object unused1 = null;
        swrl2prevail__pred_table.S2p_pred_id_0 S2p_pred_id_0_ = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        Object unused2 = null;
        // an atom with a single value argument
        boolean b = list_.data_tag == 1;
        if (b) {
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list1 = ((list.List_1.F_cons_2) list_).F2;
            b = term.data_tag == 1;
            if (b) {
                rdf.Object_1 object_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
                // Tag 0 means the list ends here, so the argument list has exactly one element.
                b = list1.data_tag == 0;
            }
        }
        boolean b1;
        if (b) {
            b1 = true;
        } else {
            list.List_1 arg = atom_.arguments;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            S2p_pred_id_0_ = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
            Object unused7 = null;
            Object unused8 = null;
            // an atom with two value arguments
            b = arg.data_tag == 1;
            if (b) {
                flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arg).F1;
                list.List_1 list1 = ((list.List_1.F_cons_2) arg).F2;
                b = term.data_tag == 1;
                if (b) {
                    rdf.Object_1 object_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
                    b = list1.data_tag == 1;
                    if (b) {
                        flat_terms.Term_2 term_ = (flat_terms.Term_2) ((list.List_1.F_cons_2) list1).F1;
                        list.List_1 list1_1 = ((list.List_1.F_cons_2) list1).F2;
                        b = term_.data_tag == 1;
                        if (b) {
                            rdf.Object_1 object_1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term_).F1;
                            // True only when the list holds exactly two value terms and nothing
                            // more.
                            b = list1_1.data_tag == 0;
                        }
                    }
                }
            }
            if (b) {
                b1 = true;
            } else {
                Object[] classInfo = context_.engine_args;
                Object unused9 = null;
                Object program = context_.program;
                Object unused10 = null;
                S2p_pred_id_0_ = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
                list.List_1 list1 = atom_.arguments;
                Object unused11 = null;
                prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_.knowledge_base;
                int fixpoint = context_.fixpoint;
                prevail_types.Variant_set_0 variant = context_.fixpoint_variants_hypothetical;
                Evaluation_context_0 evaluation_context = context_.evaluation_context;
                Thread_context_0 thread = context_.thread_context;
                MethodPtr ptr = (MethodPtr) ((Object[]) classInfo[0])[8];
                Object unused12 = null;
                Object unused13 = null;
                Object unused14 = null;
                int unusedInt1 = 0;
                Object unused15 = null;
                Object unused16 = null;
                Object unused17 = null;
                // translate the predicate id to its SWRL predicate and ask the knowledge base
                swrl2prevail.Swrl2prevail_pred_0 swrl2prevail_pred_ = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ptr).call___0_0(classInfo, program, S2p_pred_id_0_);
                prevail_abstract_language.Atom_3 atom_1 = new prevail_abstract_language.Atom_3(swrl2prevail_pred_, list1);
                Object[] classInfo1 = context_.engine_args;
                Object program1 = context_.program;
                prevail_swrl_instance.Knowledge_base_0 knowledge_base1 = context_.knowledge_base;
                int fixpoint1 = context_.fixpoint;
                prevail_types.Variant_set_0 variant1 = context_.fixpoint_variants_hypothetical;
                Evaluation_context_0 evaluation_context1 = context_.evaluation_context;
                Thread_context_0 thread1 = context_.thread_context;
                // The knowledge base is asked only when neither argument shape matched.
                b1 = prevail_swrl_instance.functional_atom_2_p_0(knowledge_base1, atom_1);
            }
        }
        return b1;
    }
    /**
     * Returns the resolution and the new engine state. The engine state is threaded through every
     * step, and each step uses the state returned by the step before.
     */
    private static Object[] resume_intensional_atom_resolution_8_p_0(Context_0 context_, memo_table_structure.Memo_table_structure_1 memo_table_structure_, prevail_abstract_language.Atom_3 atom_, set_ordlist.Set_ordlist_1 set_ordlist_, Resolution_2 resolution_, Engine_state_0 engine_state_) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        int unusedInt1 = 0;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        bool.Bool_0 bool_;
        // Whether the atom is functional is worked out once and passed as a Bool to every rule
        // step.
        boolean b = functional_atom_2_p_0(context_, atom_);
        if (b) {
            bool_ = bool.Bool_0.K1;
        } else {
            bool_ = bool.Bool_0.K0;
        }
        Object[] classInfo = context_.engine_args;
        Object program = context_.program;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_.knowledge_base;
        int fixpoint = context_.fixpoint;
        prevail_types.Variant_set_0 variant = context_.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = context_.evaluation_context;
        Thread_context_0 thread = context_.thread_context;
        // Slot 6 of the first engine argument table yields the rules for this atom, which are then
        // filtered and resolved.
        MethodPtr ptr1 = (MethodPtr) ((Object[]) classInfo[0])[6];
        list.List_1 list_ = (list.List_1) ((MethodPtr3) ptr1).call___0_0(classInfo, program, atom_);
        Object[] byRules = resolve_intenstional_atom_by_rules_11_p_0(context_, memo_table_structure_, bool_, atom_, list_, set_ordlist_, resolution_, engine_state_);
        set_ordlist.Set_ordlist_1 set_ordlist_1 = (set_ordlist.Set_ordlist_1) byRules[0];
        Resolution_2 resolution_2 = (Resolution_2) byRules[1];
        Engine_state_0 engine_state_2 = (Engine_state_0) byRules[2];
        Resolution_2 resolution_3;
        Engine_state_0 engine_state_3;
        // Only an Answers result (tag 0) carries an answer set and a completeness flag; every
        // other result is passed on as the shared Suspended value, with the engine state returned
        // by the rule resolution.
        if (resolution_2.data_tag == 0) {
            Intensional_atom_answers_0 intensional_atom_answers_ = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) resolution_2).F2;
            set_ordlist.Set_ordlist_1 set_ordlist_7 = (set_ordlist.Set_ordlist_1) ((Resolution_2.Answers_2) resolution_2).F1;
            if (intensional_atom_answers_.data_tag == 0) {
                Atom_answers_0.Complete_0 complete_0 = MR_scalar_common_21[0];
                resolution_3 = new Resolution_2.Answers_2(set_ordlist_7, complete_0);
                engine_state_3 = prevail_priscus_engine.memo_complete_answers_5_p_0(context_, atom_, set_ordlist_7, engine_state_2);
            } else {
                Fixpoint_state_0 fixpoint_state_ = ((Intensional_atom_answers_0.Incomplete_2) intensional_atom_answers_).F1;
                set_ordlist.Set_ordlist_1 set_ordlist_8 = ((Intensional_atom_answers_0.Incomplete_2) intensional_atom_answers_).F2;
                Object unused15 = null;
                Object unused16 = null;
                Object[] fixPointCheck = prevail_priscus_engine.checkFixpointVariants(memo_table_structure_, atom_, fixpoint_state_, engine_state_2);
                bool.Bool_0 bool_0 = (bool.Bool_0) fixPointCheck[0];
                Engine_state_0 engine_state_4 = (Engine_state_0) fixPointCheck[1];
                // canFixPoint decides whether the incomplete answers may be iterated here. K0
                // keeps them incomplete with the original fixpoint state, K1 starts the fixpoint
                // iteration, and any other value cannot occur.
                switch (bool_0.MR_value) {
                    case 0: {
                        Object unused17 = null;
                        Atom_answers_0.Incomplete_2 incomplete_2 = new Atom_answers_0.Incomplete_2(fixpoint_state_, set_ordlist_8);
                        resolution_3 = new Resolution_2.Answers_2(set_ordlist_7, incomplete_2);
                        engine_state_3 = engine_state_4;
                        break;
                    }
                    case 1: {
                        Object unused17 = null;
                        Object unused18 = null;
                        Object unused19 = null;
                        Object unused20 = null;
                        Object unused21 = null;
                        Object unused22 = null;
                        Object unused23 = null;
                        Object unused24 = null;
                        // Tracing costs a predicate translation, so it is done only when
                        // REASONER_TRACE is nonzero.
                        b = prevail_priscus_engine.mercury_envvar_REASONER_TRACE != 0;
                        if (b) {
                            Object[] classInfo1 = context_.engine_args;
                            Object unused25 = null;
                            Object program1 = context_.program;
                            Object unused26 = null;
                            Object unused27 = null;
                            swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
                            list.List_1 list_2 = atom_.arguments;
                            Object unused28 = null;
                            prevail_swrl_instance.Knowledge_base_0 knowledge_base_0 = context_.knowledge_base;
                            int fixpoint1 = context_.fixpoint;
                            prevail_types.Variant_set_0 variant_1 = context_.fixpoint_variants_hypothetical;
                            Evaluation_context_0 evaluation_context_0 = context_.evaluation_context;
                            Thread_context_0 thread_0 = context_.thread_context;
                            // Slot 8 of the first engine argument table translates a predicate id
                            // back to its SWRL predicate, so the trace event and the knowledge
                            // base see the original predicate.
                            MethodPtr ptr2 = (MethodPtr) ((Object[]) classInfo1[0])[8];
                            Object unused29 = null;
                            swrl2prevail.Swrl2prevail_pred_0 swrl2prevail_pred_0_ = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ptr2).call___0_0(classInfo1, program1, predicate);
                            prevail_abstract_language.Atom_3 atom_3 = new prevail_abstract_language.Atom_3(swrl2prevail_pred_0_, list_2);
                            prevail_tracing.trace_event_4_p_0(prevail_priscus_engine.get_reasoner_id_1_f_0(context_), new prevail_tracing.Trace_event_0.Fixpoint_1(atom_3));
                        }
                        prevail_types.Variant_set_0 variant_0 = fixpoint_state_.fixpoint_variants;
                        set_ordlist.Set_ordlist_1 fixpoint_unknown_sources_0 = fixpoint_state_.fixpoint_unknown_sources;
                        list.List_1.F_nil_0 nil_0 = MR_scalar_common_8[0];
                        set_ordlist.Set_ordlist_1 set_ordlist_9 = MR_scalar_common_10[1];
                        // iterate to a fixpoint, starting with no unknown sources
                        Object[] fixPointResult = prevail_priscus_engine.fix_point_atom_resolution_10_p_0(context_, memo_table_structure_, bool_, atom_, list_,
                                new Fixpoint_state_0(variant_0, set_ordlist_9),
                                new Incomplete_answers_with_hypothetical_1(set_ordlist_7, set_ordlist_1, set_ordlist_8), engine_state_4);
                        Resolution_2 resolution_0_2 = (Resolution_2) fixPointResult[0];
                        Engine_state_0 engine_state_0_2 = (Engine_state_0) fixPointResult[1];
                        if (resolution_0_2.data_tag == 0) {
                            Fixpoint_answers_0 fixpoint_answers_ = (Fixpoint_answers_0) ((Resolution_2.Answers_2) resolution_0_2).F2;
                            set_ordlist.Set_ordlist_1 set_ordlist_10 = (set_ordlist.Set_ordlist_1) ((Resolution_2.Answers_2) resolution_0_2).F1;
                            if (fixpoint_answers_.data_tag == 0) {
                                Atom_answers_0.Complete_0 complete_0 = MR_scalar_common_21[0];
                                resolution_3 = new Resolution_2.Answers_2(set_ordlist_10, complete_0);
                                // Only complete answers are memoised, so an incomplete result is
                                // computed again on the next resolution of the atom.
                                engine_state_3 = prevail_priscus_engine.memo_complete_answers_5_p_0(context_, atom_, set_ordlist_10, engine_state_0_2);
                                break;
                            }
                            Fixpoint_state_0 fixpoint_state__0 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers_).F1;
                            set_ordlist.Set_ordlist_1 answers = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers_).F2;
                            Object unused25 = null;
                            resolution_3 = new Resolution_2.Answers_2(set_ordlist_10, new Atom_answers_0.Incomplete_2(fixpoint_state__0, answers));
                            engine_state_3 = engine_state_0_2;
                            break;
                        }
                        // A fixpoint result other than Answers makes the whole resolution
                        // suspended, like a suspended rule resolution.
                        Atom_suspended_0 atom_suspended_0 = Atom_suspended_0.K1;
                        resolution_3 = MR_scalar_common_13[4];
                        engine_state_3 = engine_state_0_2;
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
            }
        } else {
            Atom_suspended_0 atom_suspended_0 = Atom_suspended_0.K1;
            resolution_3 = MR_scalar_common_13[4];
            engine_state_3 = engine_state_2;
        }
        return new Object[]{resolution_3, engine_state_3};
    }
    /**
     * The same shared set is passed both as the seed answers and inside the initial Complete
     * resolution.
     */
    private static Object[] resolve_intensional_atom_6_p_0(Context_0 context_, memo_table_structure.Memo_table_structure_1 memo_table_structure_, prevail_abstract_language.Atom_3 atom_, Engine_state_0 engine_state_) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        set_ordlist.Set_ordlist_1 set_ordlist_00 = MR_scalar_common_10[2];
        Object unused2 = null;
        set_ordlist.Set_ordlist_1 set_ordlist_0 = set_ordlist_00;
        Intensional_atom_answers_0.Complete_0 complete_0 = MR_scalar_common_23[0];
        list.List_1.F_nil_0 nil_0 = MR_scalar_common_8[0];
        // The initial resolution is marked Complete, so the resume step begins as if no work were
        // pending.
        Object[] resumed = resume_intensional_atom_resolution_8_p_0(context_, memo_table_structure_, atom_, set_ordlist_00, new Resolution_2.Answers_2(set_ordlist_0, complete_0), engine_state_);
        Resolution_2 resolution_ = (Resolution_2) resumed[0];
        Engine_state_0 engine_state_1 = (Engine_state_0) resumed[1];
        return new Object[]{resolution_, engine_state_1};
    }

    private static final Object[][] commonObjectArrays;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] emptyVariantSets;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Atom_answers_0.Complete_0[] completeAnswers;
    private static final Resolution_2.Suspended_1[] suspendedResolutions;
    private static final set_ordlist.Set_ordlist_1[] emptySetOrdlists;
    private static final Fixpoint_state_0[] fixpointStates;

    /**
     * Resolves an atom whose predicate is external by querying the knowledge base, and returns a
     * two-element array of the resolution and the updated engine state.
     */
    private static Object[] resolve_external_atom_5_p_0(Context_0 context_, prevail_abstract_language.Atom_3 atom_, Engine_state_0 engine_state_) {
        int engineStateSaved = 0;
        Object U1 = null, U2 = null;
        Object[] engineArgs = context_.engine_args;
        Object U3 = null;
        Object U4 = null;
        Object program = context_.program;
        Object U5 = null;
        // The atom's predicate must be an S2p_pred_id_0; any other predicate type fails this cast
        // with a ClassCastException.
        swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        list.List_1 args = atom_.arguments;
        Object U6 = null;
        prevail_swrl_instance.Knowledge_base_0 kb = context_.knowledge_base;
        int fixpoint = context_.fixpoint;
        prevail_types.Variant_set_0 fixVars = context_.fixpoint_variants_hypothetical;
        Evaluation_context_0 evalContext = context_.evaluation_context;
        Thread_context_0 threadContext = context_.thread_context;
        // method table entry that maps a predicate id to its SWRL predicate
        MethodPtr pred_by_id = (MethodPtr) ((Object[]) ((Object[]) ((Object[]) engineArgs)[0]))[8];
        Object U7 = null;

        // Turns the predicate id into its SWRL predicate; the call takes the engine arguments and
        // the program along with the id.
        swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) pred_by_id).call___0_0(engineArgs, program, predId);

        // The atom is rebuilt with the SWRL predicate and the same arguments, because the
        // knowledge base is queried by SWRL predicate rather than by id.
        prevail_abstract_language.Atom_3 swrlAtom = new prevail_abstract_language.Atom_3(pred, args);

        Object[] tmpSubs = get_knowledge_base_substs_5_p_0(context_, swrlAtom, engine_state_);
        Resolution_2 answers = (Resolution_2) tmpSubs[0];
        Engine_state_0 engineStateInitial = (Engine_state_0) tmpSubs[1];

        Engine_state_0 engineState;
        Resolution_2 resolution;

        // Tag 0 means the knowledge base produced answers; any other tag is treated as a
        // suspension.
        if (answers.data_tag == 0) {
            set_ordlist.Set_ordlist_1 subs = ((Resolution_2.Answers_2) answers).F1;
            Object U8 = null;
            Object U9 = null;
            swrl2prevail.Swrl2prevail_pred_0 pred0 = (swrl2prevail.Swrl2prevail_pred_0) swrlAtom.predicate;
            list.List_1 args0 = swrlAtom.arguments;
            swrl2prevail.S2p_pred_type_and_name_0 s2pName = pred0.s2p_pred_type_and_name;
            // When the memo type equals K1 the answers are not memoised, so the engine state from
            // the query is returned unchanged; any other memo type records them as complete
            // answers for the original atom.
            if (pred0.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.K1.MR_value) {
                engineState = engineStateInitial;
            } else {
                engineState = memo_complete_answers_5_p_0(context_, atom_, subs, engineStateInitial);
            }

            // Knowledge-base answers are final, so they are always marked complete.
            Atom_answers_0 atomAnswers = completeAnswers[0];
            resolution = new Resolution_2.Answers_2(subs, atomAnswers);
        } else {
            Atom_suspended_0 suspendedAtom = Atom_suspended_0.K0;
            // Suspension returns one shared preallocated resolution and leaves the engine state as
            // the query returned it.
            resolution = suspendedResolutions[3];
            engineState = engineStateInitial;
        }

        return new Object[] { resolution, engineState };
    }

    /**
     * Resolves an atom according to its memo state: tag 0 is unseen, 1 is complete, 2 is being
     * evaluated and 3 is suspended. Lookup may start a resolution, so the memo table and engine
     * state it returns are used from then on.
     */
    private static Object[] resolve_atom_6_p_0(Context_0 context, memo_table_structure.Memo_table_structure_1 memoTable, prevail_abstract_language.Atom_3 atom, Engine_state_0 engine_state_) {
        int lookupResult = 0;
        Object U1 = null;
        Object U2 = null;
        Object U3 = null;
        Object U4 = null;
        Object[] tmpSearch = lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0(context, atom, memoTable, engine_state_);
        Memo_state_0 state = (Memo_state_0) tmpSearch[0];
        memo_table_structure.Memo_table_structure_1 updatedMemoTable = (memo_table_structure.Memo_table_structure_1) tmpSearch[1];
        Engine_state_0 engineState = (Engine_state_0) tmpSearch[2];

        Resolution_2 resolution;
        Engine_state_0 finalEngineState;
        switch (state.data_tag) {
            case (0): {

                Object U5 = null;
                // An unseen atom is resolved according to its predicate type: 0 is intensional and
                // 1 is external.
                switch (get_atom_predicate_type_2_f_0(context, atom).MR_value) {
                    case (0): {
                        Object[] pair = resolve_intensional_atom_6_p_0(context, updatedMemoTable, atom, engineState);
                        resolution = (Resolution_2) pair[0];
                        finalEngineState = (Engine_state_0) pair[1];
                        break;
                    }
                    case (1): {
                        Object[] pair = resolve_external_atom_5_p_0(context, atom, engineState);
                        resolution = (Resolution_2) pair[0];
                        finalEngineState = (Engine_state_0) pair[1];
                        break;
                    }
                    default:
                        // Predicate types have only the values 0 and 1.
                        throw new UnreachableDefault();
                }

                break;
            }
            case (1): {
                set_ordlist.Set_ordlist_1 answers = ((Memo_state_0.Complete_answers_1) state).F1;
                Atom_answers_0 atomAnswers = completeAnswers[0];
                // Complete memoed answers are returned without evaluating anything, and the engine
                // state stays as the lookup left it.
                resolution = new Resolution_2.Answers_2(answers, atomAnswers);
                finalEngineState = engineState;
                break;
            }
            case (2): {
                set_ordlist.Set_ordlist_1 allAnswers = ((Memo_state_0.Being_evaluated_1) state).F1;

                Object U5 = null;
                prevail_types.Variant_set_0 vars = context.fixpoint_variants_hypothetical;

                Object U6, U7, U8, U9, U10;
                U6 = U7 = U8 = U9 = U10 = null;

                Object[] engineArgs = context.engine_args;
                Object program = context.program;
                prevail_swrl_instance.Knowledge_base_0 kb = context.knowledge_base;
                int fixpoint = context.fixpoint;
                Evaluation_context_0 evalContext = context.evaluation_context;
                Thread_context_0 threadContext = context.thread_context;

                // answers already memoed for this atom in the hypothetical fixpoint variants, if any
                set_ordlist.Set_ordlist_1 subs;
                // A variant set with any tag other than 1 has no memo table, so an atom that is
                // being evaluated starts with no hypothetical substitutions.
                switch (vars.data_tag) {
                    default:
                        subs = emptySetOrdlists[0];
                        break;
                    case 1:
                        memo_table_structure.Memo_table_structure_1 memoTable0 = ((prevail_types.Variant_set_0.Variant_set_1) vars).memoTable;

                        set_ordlist.Set_ordlist_1 subs0 = null;
                        Boolean success = false;
                        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(typeInfos[10]);
                        swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
                        int hash = 0;
                        list.List_1 args = atom.arguments;
                        Object U11 = null;

                        // The variant table is searched by the atom together with its predicate's
                        // hash, so atoms with different predicate ids do not collide.
                        Object[] tmpSearch0 = memo_table_structure.search_4_p_0(typeInfo, memoTable0, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(pred));
                        Boolean variantFound = (Boolean) tmpSearch0[0];
                        Object variantMemoTable = (Object) tmpSearch0[1];
                        if (variantFound) {
                            subs0 = (set_ordlist.Set_ordlist_1) variantMemoTable;
                            success = true;
                        }

                        // Substitutions found in the memo table are passed through
                        // handle_substs_from_memo_table for this atom; a miss gives the shared
                        // empty set.
                        if (success) {
                            subs = prevail_types.handle_substs_from_memo_table_3_p_0(atom, subs0);
                        } else {
                            subs = emptySetOrdlists[0];
                        }

                        break;
                }

                // Because the atom is still being evaluated, its answers so far are incomplete.
                // They are tied to a new fixpoint state whose variant set holds only this atom and
                // those answers.
                prevail_types.Variant_set_0 newVars = prevail_types.singleton_variant_set_2_f_0(atom, allAnswers);
                Fixpoint_state_0 newFixpointState = new Fixpoint_state_0(newVars, emptySetOrdlists[1]);

                // The caller receives every answer known so far, plus an incomplete marker that
                // carries the new fixpoint state and the hypothetical substitutions.
                Atom_answers_0 incompAnswers = new Atom_answers_0.Incomplete_2(newFixpointState, subs);
                resolution = new Resolution_2.Answers_2(allAnswers, incompAnswers);
                finalEngineState = engineState;
                break;
            }
            case 3: {
                Object U5 = null;
                Object[] engineArgs = context.engine_args;

                Object U6 = null;
                set_ordlist.Set_ordlist_1 answers = ((Memo_state_0.Suspended_2) state).F2;

                Object U7 = null;
                set_ordlist.Set_ordlist_1 substitutions = ((Memo_state_0.Suspended_2) state).F1;
                swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;

                Object U8 = null;

                Object program = context.program;
                list.List_1 args = atom.arguments;
                prevail_swrl_instance.Knowledge_base_0 kb = context.knowledge_base;
                int fixpoint = context.fixpoint;
                prevail_types.Variant_set_0 fixVars = context.fixpoint_variants_hypothetical;
                Evaluation_context_0 evalContext = context.evaluation_context;
                Thread_context_0 threadContext = context.thread_context;

                // Slot 8 of the first engine argument table is the same predicate lookup used in
                // resolve_external_atom; it maps the atom's id to its SWRL predicate.
                MethodPtr id_by_pred = (MethodPtr) ((Object[]) ((Object[]) engineArgs[0]))[8];
                Object U9 = null;
                Object U10 = null;

                swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) id_by_pred).call___0_0(engineArgs, program, pred_id);

                Object[] commonObjectArray = commonObjectArrays[2];
                // Slot 5 of the shared method table gives the predicate type, which chooses how a
                // suspended resolution is resumed.
                MethodPtr2 pred_type = (MethodPtr2) ((Object[]) commonObjectArray[0])[5];
                prevail_abstract_language.Type_of_predicate_0 predType = (prevail_abstract_language.Type_of_predicate_0) pred_type.call___0_0(commonObjectArray, pred);

                Object[] tmpResolution;
                switch (predType.MR_value) {
                    case (1): {
                        // An external atom is resumed without the context or the memo state.
                        tmpResolution = resumeExternalAtomResolution();
                        break;
                    }
                    case (0): {
                        // An intensional atom resumes with its stored answers, and its stored
                        // substitutions are wrapped as incomplete answers from the first
                        // preallocated fixpoint state.
                        Object[] tmpAns = resume_intensional_atom_resolution_8_p_0(context, updatedMemoTable, atom, answers, new Resolution_2.Answers_2(substitutions, new Intensional_atom_answers_0.Incomplete_2(fixpointStates[0], emptySetOrdlists[1])), engineState);
                        Resolution_2 tmpResolution0 = (Resolution_2) tmpAns[0];
                        Engine_state_0 finalEngineState0 = (Engine_state_0) tmpAns[1];
                        tmpResolution = new Object[]{tmpResolution0, finalEngineState0};
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }

                resolution = (Resolution_2) tmpResolution[0];
                finalEngineState = (Engine_state_0) tmpResolution[1];

                break;
            }
            default:
                // Memo states have only the tags 0 to 3.
                throw new UnreachableDefault();
        }

        // Callers unpack index 0 as the resolution and index 1 as the engine state.
        Object[] finalEngineState0 = new Object[]{resolution, finalEngineState};
        return finalEngineState0;
    }

	/**
	 * Each of these arrays holds shared immutable instances that are read by index instead of
	 * being rebuilt on every call.
	 */
	private static final Resolution_2.Suspended_1[]							resolutions;

	private static final Goal_suspended_0.Cancel_0[]						cancelGoalSuspended;

	private static final prevail_tracing.Trace_event_0.Aggregate_0[]		aggregateTraceEvent;

	private static final Goal_answers_0.Complete_0[]						completeGoalAnswers;

	private static final Goal_suspended_0.Insufficient_input_0[]			insufficientInputGoalSuspended;

	private static final prevail_tracing.Trace_event_0.Naf_0[]				nafTraceEvent;

	private static int														reasonerTrace;

	/**
	 * Resolves one literal of a clause under evaluation: a plain atom, a
	 * negation as failure, an aggregation or a non-monotonic higher-order
	 * literal.
	 *
	 * @param context
	 *            The context in which evaluation is being performed.
	 * @param memo_table_structure
	 *            The memo table passed on to atom resolution.
	 * @param literal
	 *            The literal being resolved.
	 * @param engine_state
	 *            The current engine state.
	 * @return the resolution of the literal and the resulting engine state.
	 */
	private static Object[] truly_resolve_goal_6_p_0(Context_0 context,
			memo_table_structure.Memo_table_structure_1 memo_table_structure,
			prevail_abstract_language.Literal_3 literal, Engine_state_0 engine_state)
	{
		Resolution_2 goal_resolution = null;
		Engine_state_0 new_engine_state;
		switch (literal.data_tag)
		{
		case 0:
		{
			prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
			// Tracing is enabled whenever reasonerTrace is non-zero. The call event is emitted
			// before the atom is resolved.
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_abstract_language.Atom_3 traced_atom = atom_id_to_atom_2_f_0(context, atom);
				prevail_tracing.trace_event_4_p_0(reasoner_id, new prevail_tracing.Trace_event_0.Call_1(traced_atom));
			}
			Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, atom, engine_state);
			Resolution_2 resolution = (Resolution_2) atom_result[0];
			new_engine_state = (Engine_state_0) atom_result[1];
			if (resolution.data_tag == 0)
			{
				Atom_answers_0 atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).F2;
				set_ordlist.Set_ordlist_1 subst = ((Resolution_2.Answers_2) resolution).F1;
				// Atom answer status converts one-to-one into goal answer status. The incomplete
				// case keeps the same fixpoint state and the same tentative answers.
				if (atom_answers.data_tag == 0)
				{
					Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
					goal_resolution = new Resolution_2.Answers_2<>(subst, complete);
				} else
				{
					Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).F1;
					set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2) atom_answers).F2;
					Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state, answers);
					goal_resolution = new Resolution_2.Answers_2<>(subst, incomplete);
				}
			} else
			{
				// Atom suspension reasons map onto the shared goal suspensions: insufficient input
				// to the resolution at index 2 and cancel to the one at index 1. These instances
				// are shared across calls.
				switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).F1).MR_value)
				{
				case 0:
				{
					Goal_suspended_0.Insufficient_input_0 goal_suspended = insufficientInputGoalSuspended[0];
					goal_resolution = resolutions[2];
					break;
				}
				case 1:
				{
					Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
					goal_resolution = resolutions[1];
					break;
				}
				default:
					throw new UnreachableDefault();
				}
			}
			// The exit event for a plain atom is built from the atom-level resolution. The other
			// literal kinds trace the goal-level resolution instead.
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_abstract_language.Atom_3 traced_atom = atom_id_to_atom_2_f_0(context, atom);
				prevail_tracing.Exit_trace_0 exit_trace = atom_exit_event_2_f_0(context, resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Exit_2(traced_atom, exit_trace));
			}
			break;
		}
		case 1:
		{
			prevail_abstract_language.Atom_3 atom_to_fail = ((prevail_abstract_language.Literal_3.Naf_2) literal).atom_to_fail;
			set_ordlist.Set_ordlist_1 naf_parameters = ((prevail_abstract_language.Literal_3.Naf_2) literal).naf_parameters;
			if (reasonerTrace != 0)
			{
				prevail_tracing.trace_event_4_p_0(get_reasoner_id_1_f_0(context), nafTraceEvent[0]);
			}
			// A negation whose parameter set is not empty is not evaluated here. It suspends for
			// insufficient input and returns the engine state unchanged.
			if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), naf_parameters))
			{
				Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, atom_to_fail, engine_state);
				Resolution_2 resolution = (Resolution_2) atom_result[0];
				new_engine_state = (Engine_state_0) atom_result[1];
				if (resolution.data_tag == 0)
				{
					Atom_answers_0 atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).F2;
					set_ordlist.Set_ordlist_1 subst = ((Resolution_2.Answers_2) resolution).F1;
					if (atom_answers.data_tag == 0)
					{
						// The negation succeeds once exactly when the atom has no answers.
						set_ordlist.Set_ordlist_1 cxt;
						if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), subst))
						{
							TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
							TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
							TypeInfo_Struct rdfNode = TypeInfo_Struct.maybe_new(typeInfos[0]);
							cxt = set.make_singleton_set_1_f_0(subst_set,
									flat_terms.empty_substitution_0_f_0(str, rdfNode));
						} else
						{
							cxt = set.init_0_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]));
						}
						Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
						goal_resolution = new Resolution_2.Answers_2<>(cxt, complete);
					} else
					{
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).F1;
						set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2) atom_answers).F2;
						// No confirmed answer exists yet, but more may arrive before the fixpoint
						// is reached, so the negation cannot be settled now.
						if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), subst))
						{
							// When the atom is incomplete, isSuspendForIncomplete decides between
							// suspending with the atom added as an unknown source of the fixpoint
							// state and reporting a tentative result; aggregation and higher-order
							// literals make the same choice.
							if (isSuspendForIncomplete())
							{
								Fixpoint_state_0 suspended_fixpoint = add_unknown_source_to_fixpoint_state_2_f_0(atom_to_fail,
										fixpoint_state);
								Goal_suspended_0.Unknown_1 unknown = new Goal_suspended_0.Unknown_1(suspended_fixpoint);
								goal_resolution = new Resolution_2.Suspended_1<>(unknown);
							} else if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), answers))
							{
								TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
								set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
								set_ordlist.Set_ordlist_1 answers_0 = set.make_singleton_set_1_f_0(subst_set,
										flat_terms.empty_substitution_0_f_0(
												TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
												TypeInfo_Struct.maybe_new(typeInfos[0])));
								Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
										answers_0);
								goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
							} else
							{
								// Tentative answers exist, so the negation tentatively fails: both
								// sets are empty, but the fixpoint state is kept so the result
								// stays marked incomplete.
								TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
								set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
								set_ordlist.Set_ordlist_1 answers_1 = set.init_0_f_0(subst_set);
								Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
										answers_1);
								goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
							}
						} else
						{
							// A confirmed answer refutes the negation whatever later iterations
							// add, so this is a complete failure even though the atom itself is
							// incomplete.
							TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
							set_ordlist.Set_ordlist_1 cxt = set.init_0_f_0(subst_set);
							Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
							goal_resolution = new Resolution_2.Answers_2<>(cxt, complete);
						}
					}
				} else
				{
					switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).F1).MR_value)
					{
					// Insufficient input is raised as an error here, because the atom is resolved
					// only after the parameter check has passed.
					case 0:
						require.error_1_p_0("predicate `prevail_priscus_engine.truly_resolve_goal'/6: unexpected insufficient_input");
						break;
					// Cancellation propagates unchanged from the atom to the goal.
					case 1:
					{
						Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
						goal_resolution = resolutions[1];
						break;
					}
					default:
						throw new UnreachableDefault();
					}
				}
			} else
			{
				Goal_suspended_0.Insufficient_input_0 goal_suspended_input = insufficientInputGoalSuspended[0];
				goal_resolution = resolutions[2];
				new_engine_state = engine_state;
			}
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_tracing.Exit_trace_0 exit_trace = goal_exit_event_2_f_0(context, goal_resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Naf_exit_1(exit_trace));
			}
			break;
		}
		case 2:
		{
			swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_predicate;
			set_ordlist.Set_ordlist_1 aggr_parameters = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_parameters;
			list.List_1 aggr_variables = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_variables;
			prevail_abstract_language.Atom_3 aggr_atom = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_atom;
			flat_terms.Term_2 aggr_result = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_result;
			if (reasonerTrace != 0)
			{
				prevail_tracing.trace_event_4_p_0(get_reasoner_id_1_f_0(context), aggregateTraceEvent[0]);
			}
			// As with negation, an aggregation is evaluated only when its parameter set is empty.
			// Otherwise it suspends for insufficient input with the engine state unchanged.
			if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), aggr_parameters))
			{
				Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, aggr_atom, engine_state);
				Resolution_2 resolution = (Resolution_2) atom_result[0];
				new_engine_state = (Engine_state_0) atom_result[1];
				if (resolution.data_tag == 0)
				{
					set_ordlist.Set_ordlist_1 subst = ((Resolution_2.Answers_2) resolution).F1;
					Atom_answers_0 atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).F2;
					set_ordlist.Set_ordlist_1 all_answers;
					if (atom_answers.data_tag == 0)
					{
						all_answers = subst;
					} else
					{
						TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
						set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2) atom_answers).F2;
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).F1;
						// For an incomplete atom the aggregate runs over confirmed and tentative
						// answers together, so its value is itself only tentative and is reported
						// in the incomplete part further down.
						all_answers = set.union_2_f_0(subst_set, subst, answers);
					}
					TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
					// Answers are projected onto the aggregation variables before the aggregate
					// predicate sees them.
					set_ordlist.Set_ordlist_1 aggregated = collectGoalSet(aggr_variables, all_answers);
					Object[] engine_args = context.engine_args;
					Object program = context.program;
					prevail_swrl_instance.Knowledge_base_0 knowledge_base = context.knowledge_base;
					int fixpoint = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context = context.evaluation_context;
					Thread_context_0 thread_context = context.thread_context;
					swrl2prevail.Swrl2prevail_pred_0 aggregate_pred = prevail_swrl_instance.lookup_pred_3_p_0(engine_args,
							program, predicate);
					Object[] engine_args1 = context.engine_args;
					Object program1 = context.program;
					prevail_swrl_instance.Knowledge_base_0 knowledge_base1 = context.knowledge_base;
					int fixpoint1 = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical1 = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context1 = context.evaluation_context;
					Thread_context_0 thread_context1 = context.thread_context;
					Object[] aggregate_result = prevail_swrl_instance.evaluate_aggregate_4_p_0(
							TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
							knowledge_base1, aggregate_pred, aggregated);
					boolean expected = (Boolean) aggregate_result[0];
					rdf.Object_1 evaluate = (rdf.Object_1) aggregate_result[1];
					set_ordlist.Set_ordlist_1 result;
					// The first element says whether the aggregate produced a value and the second
					// is that value. When it produced none, the literal has no answers.
					if (expected)
					{
						// A constant result (tag 1) acts as a test. The literal succeeds once with
						// no bindings only if the constant unifies with the computed value. For a
						// constant 3, a computed 3 gives one empty substitution and a computed 4
						// gives the empty set. Otherwise the result is a variable, bound to the
						// computed value in a single substitution.
						if (aggr_result.data_tag == 1)
						{
							rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) aggr_result).F1;
							if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), value, evaluate))
							{
								TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
								TypeInfo_Struct rdfNode = TypeInfo_Struct.maybe_new(typeInfos[0]);
								result = set.make_singleton_set_1_f_0(subst_set,
										flat_terms.empty_substitution_0_f_0(str, rdfNode));
							} else
							{
								result = set.init_0_f_0(subst_set);
							}
						} else
						{
							TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
							TypeInfo_Struct rdfNode = TypeInfo_Struct.maybe_new(typeInfos[0]);
							String variable = (String) ((flat_terms.Term_2.Term_var_1) aggr_result).F1;
							result = set.make_singleton_set_1_f_0(subst_set,
									flat_terms.singleton_substitution_2_f_0(str, rdfNode, variable,
											new flat_terms.Term_2.Term_value_1<>(evaluate)));
						}
					} else
					{
						result = set.init_0_f_0(subst_set);
					}
					if (atom_answers.data_tag == 0)
					{
						Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
						goal_resolution = new Resolution_2.Answers_2<>(result, complete);
					} else
					{
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).F1;
						set_ordlist.Set_ordlist_1 incomplete_answers = ((Atom_answers_0.Incomplete_2) atom_answers).F2;
						if (isSuspendForIncomplete())
						{
							Fixpoint_state_0 suspended_fixpoint = add_unknown_source_to_fixpoint_state_2_f_0(aggr_atom,
									fixpoint_state);
							Goal_suspended_0.Unknown_1 unknown = new Goal_suspended_0.Unknown_1(suspended_fixpoint);
							goal_resolution = new Resolution_2.Suspended_1<>(unknown);
						} else
						{
							// The result was computed from tentative answers, so it goes into the
							// incomplete part and the confirmed set stays empty.
							set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
							Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
									result);
							goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
						}
					}
				} else
				{
					switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).F1).MR_value)
					{
					case 0:
						require.error_1_p_0("predicate `prevail_priscus_engine.truly_resolve_goal'/6: unexpected insufficient_input");
						break;
					case 1:
					{
						Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
						goal_resolution = resolutions[1];
						break;
					}
					default:
						throw new UnreachableDefault();
					}
				}
			} else
			{
				Goal_suspended_0.Insufficient_input_0 goal_suspended_input = insufficientInputGoalSuspended[0];
				goal_resolution = resolutions[2];
				new_engine_state = engine_state;
			}
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_tracing.Exit_trace_0 exit_trace = goal_exit_event_2_f_0(context, goal_resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Aggregate_exit_1(exit_trace));
			}
			break;
		}
		case 3:
		{
			swrl2prevail__pred_table.S2p_pred_id_0 nmho_predicate = (swrl2prevail__pred_table.S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
			set_ordlist.Set_ordlist_1 nmho_parameters = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
			list.List_1 nmho_variables = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
			prevail_abstract_language.Atom_3 nmho_higher_order_atom = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
			list.List_1 nmho_args = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
			if (reasonerTrace != 0)
			{
				prevail_tracing.trace_event_4_p_0(get_reasoner_id_1_f_0(context), aggregateTraceEvent[0]);
			}
			// Same parameter rule as for negation and aggregation.
			if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), nmho_parameters))
			{
				Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, nmho_higher_order_atom,
						engine_state);
				Resolution_2 nmho_higher_order_resolution = (Resolution_2) atom_result[0];
				new_engine_state = (Engine_state_0) atom_result[1];
				if (nmho_higher_order_resolution.data_tag == 0)
				{
					TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
					Object[] engine_args = context.engine_args;
					set_ordlist.Set_ordlist_1 higher_order_evaluation_results = ((Resolution_2.Answers_2) nmho_higher_order_resolution).F1;
					Atom_answers_0 nmho_unknown_sources = (Atom_answers_0) ((Resolution_2.Answers_2) nmho_higher_order_resolution).F2;
					Object program = context.program;
					prevail_swrl_instance.Knowledge_base_0 nmho_kb = context.knowledge_base;
					int working_fixpoint = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context = context.evaluation_context;
					Thread_context_0 thread_context = context.thread_context;
					swrl2prevail.Swrl2prevail_pred_0 nmho_pred = prevail_swrl_instance.lookup_pred_3_p_0(engine_args,
							program, nmho_predicate);
					Object[] engine_args1 = context.engine_args;
					Object program1 = context.program;
					prevail_swrl_instance.Knowledge_base_0 knowledge_base1 = context.knowledge_base;
					int fixpoint1 = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical1 = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context1 = context.evaluation_context;
					Thread_context_0 thread_context1 = context.thread_context;
					TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					// A complete atom feeds only its confirmed results to the higher-order
					// predicate. An incomplete one also merges in its tentative answers, which
					// makes the outcome tentative, handled as for aggregation.
					if (nmho_unknown_sources.data_tag == 0)
					{
						set_ordlist.Set_ordlist_1 local_results = prevail_swrl_instance.evaluate_non_monotonic_higher_order_predicate_5_p_0(str,
								knowledge_base1, nmho_pred,
								collectGoalSetAlt(nmho_variables, higher_order_evaluation_results), nmho_args);
						Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
						goal_resolution = new Resolution_2.Answers_2<>(local_results, complete);
					} else
					{
						TypeInfo_Struct union_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
						set_ordlist.Set_ordlist_1 incomplete_answers = ((Atom_answers_0.Incomplete_2) nmho_unknown_sources).F2;
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) nmho_unknown_sources).F1;
						set_ordlist.Set_ordlist_1 local_results = prevail_swrl_instance.evaluate_non_monotonic_higher_order_predicate_5_p_0(str,
								knowledge_base1, nmho_pred,
								collectGoalSetAlt(nmho_variables,
										set.union_2_f_0(union_set, higher_order_evaluation_results, incomplete_answers)),
								nmho_args);
						if (isSuspendForIncomplete())
						{
							Fixpoint_state_0 try_fixpoint = add_unknown_source_to_fixpoint_state_2_f_0(nmho_higher_order_atom,
									fixpoint_state);
							Goal_suspended_0.Unknown_1 unknown = new Goal_suspended_0.Unknown_1(try_fixpoint);
							goal_resolution = new Resolution_2.Suspended_1<>(unknown);
						} else
						{
							// The predicate's results were computed from tentative answers, so
							// they are reported only as incomplete answers.
							set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
							Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
									local_results);
							goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
						}
					}
				} else
				{
					switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) nmho_higher_order_resolution).F1).MR_value)
					{
					case 0:
						require.error_1_p_0("predicate `prevail_priscus_engine.truly_resolve_goal'/6: unexpected insufficient_input");
						break;
					case 1:
					{
						Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
						goal_resolution = resolutions[1];
						break;
					}
					default:
						throw new UnreachableDefault();
					}
				}
			} else
			{
				Goal_suspended_0.Insufficient_input_0 goal_suspended_input = insufficientInputGoalSuspended[0];
				goal_resolution = resolutions[2];
				new_engine_state = engine_state;
			}
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_tracing.Exit_trace_0 exit_trace = goal_exit_event_2_f_0(context, goal_resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Aggregate_exit_1(exit_trace));
			}
			break;
		}
		default:
			throw new UnreachableDefault();
		}
		// Element 0 is the goal resolution and element 1 the engine state. A literal that was
		// never resolved returns the input state unchanged.
		return new Object[]{goal_resolution, new_engine_state};
	}

	private static final list.List_1.F_nil_0[] commonNils;
	private static final Goals_conjunction_answers_0.Complete_0[] commonCompleteAnswers;
	private static final Resolution_2.Suspended_1[] commonSuspendedResolutions;
	private static final math.Domain_error_0[] commonDomainErrors;
	private static final Goal_suspended_0.Cancel_0[] commonCancelGoal;

	/**
	 * Checks cancellation once, before any work. A cancelled thread gets the shared suspended
	 * resolution and its engine state back unchanged, so nothing is resolved or cached.
	 */
	private static Object[] resolve_goal_6_p_0(Context_0 context, memo_table_structure.Memo_table_structure_1 memo_table_structure, prevail_abstract_language.Literal_3 goal, Engine_state_0 engine_state)
	{
		int field_tag = 0;
		Object field_type = null;
		Object named_expr_cse_1 = null;
		Object named_expr_cse = null;
		Object field_head = null;
		Object field_tail = null;
		Object[] compound;
		boolean is_cancelled = cancel.get().cancelled;
		bool.Bool_0 cancelled;
		if (is_cancelled == true)
		{
			cancelled = bool.YES;
		}
		else
		{
			cancelled = bool.NO;
		}
		Engine_state_0 engine_arg = engine_state;
		bool.Bool_0 cancelled_flag = cancelled;
		Engine_state_0 s = engine_arg;
		Resolution_2<Object, Object> bind = null;
		Engine_state_0 new_engine_state2 = null;
		// Value 0 is bool.NO, meaning not cancelled, and 1 is bool.YES. Any other value cannot
		// occur.
		switch (cancelled_flag.MR_value)
		{
			case 0:
				compound = truly_resolve_goal_6_p_0(context, memo_table_structure, goal, s);
				bind = ((/*Resolution*/Resolution_2) (compound)[0]);
				new_engine_state2 = ((Engine_state_0) (compound)[1]);
				break;
			case 1:
				Goal_suspended_0.Cancel_0 compound2 = commonCancelGoal[0];
				bind = commonSuspendedResolutions[1];
				new_engine_state2 = s;
				break;
			default:
				throw new UnreachableDefault();
		}
		// Callers read the resolution from slot 0 and the engine state from slot 1.
		compound = new Object[]
		{ bind, new_engine_state2 };
		return compound;
	}
	/**
	 * Splits the substitutions into chunks of total / number, rounded down. For example, 10
	 * substitutions with number 3 gives a chunk size of 3. A number of 0 throws math.domain_error
	 * before chunking.
	 */
	private static list.List_1 split_substitutions_3_p_0(int number, set_ordlist.Set_ordlist_1 substitutions)
	{
		int field_tag = 0;
		Object field_type = null;
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
		int chunk_size = 0;
		int named_expr_cse1 = 0;
		Object named_expr_cse2 = null;
		Object field_head = null;
		Object field_tail = null;
		list.List_1 substitutions1 = substitutions.F1;
		int accumulator = 0;
		Object ty = null;
		int total = list.length_2_3_p_0(type_info, substitutions1, accumulator);
		// This check stands in for integer division by zero, so a zero number raises
		// math.domain_error instead of a Java ArithmeticException.
		int divisor_is_zero = 1;
		if (divisor_is_zero != 0)
		{
			divisor_is_zero = number == 0 ? 1 : 0;
		}
		if (divisor_is_zero != 0)
		{
			TypeInfo_Struct error_type_info = TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0);
			math.Domain_error_0 domain_error = commonDomainErrors[0];
			String string = "int.'//': division by zero";
			exception.throw_1_p_0(error_type_info, domain_error);
		}
		else
		{
			chunk_size = total / number;
		}
		substitutions1 = substitutions.F1;
		list.List_1 nil = commonNils[0];
		int length = chunk_size;
		return mapTermSets(list.chunk_2_5_p_0(type_info, substitutions1, length, nil, chunk_size));
	}
	/**
	 * Returns the first count substitutions and the rest as two sets. Both halves come from an
	 * already sorted list, so from_sorted_list needs no re-sort. A count larger than the set
	 * leaves the second set empty.
	 */
	private static Object[] take_upto_substitutions_4_p_0(set_ordlist.Set_ordlist_1 substitutions, int count)
	{
		int field_tag = 0;
		Object field_type = null;
		Object field_head = null;
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
		Object field_member_8 = null;
		Object field_member_9 = null;
		/*Array*/
		Object[] raw = list.split_upto_4_p_0(type_info, count, substitutions.F1);
		list.List_1 taken = ((list.List_1) (raw)[0]);
		list.List_1 remaining = ((list.List_1) (raw)[1]);
		set_ordlist.Set_ordlist_1 taken_set = set.from_sorted_list_1_f_0(type_info, taken);
		set_ordlist.Set_ordlist_1 remaining_set = set.from_sorted_list_1_f_0(type_info, remaining);
		/*Array*/Object[] raw2 = new Object[]
		{ taken_set, remaining_set };
		return raw2;
	}
	/**
	 * Resolves the goals once for each substitution in order, threading the engine state from each
	 * step into the next. An empty set yields Complete answers over that empty set with the state
	 * unchanged.
	 */
	private static Object[] resolve_goals_conjunction_for_substitutions_sequential_8_p_0(Context_0 context, memo_table_structure.Memo_table_structure_1 memo_table_structure, bool.Bool_0 is_top_conjunction, list.List_1 goals, set_ordlist.Set_ordlist_1 substitutions_so_far, Engine_state_0 engine_state_0)
	{
		int has_substitution = 0;
		Object failure_reason = null;
		Object ty1 = null;
		Object s1 = null;
		tree234.Tree234_2 substitution = null;
		list.List_1 rest = null;
		set_ordlist.Set_ordlist_1 rest_substitutions = null;
		/*Resolution*/Resolution_2 full_resolution;
		Engine_state_0 new_engine_state2;
		list.List_1 substitution_list = substitutions_so_far.F1;
		int named_expr_cse_3 = 0;
		Object field_member_21 = null;
		// Tag 1 is a cons cell. The tail of a sorted list is still sorted, so it is wrapped
		// straight back into a set.
		int matched = substitution_list.data_tag == 1 ? 1 : 0;
		if (matched != 0)
		{
			substitution = ((tree234.Tree234_2) (((list.List_1.F_cons_2) substitution_list).F1));
			rest = ((list.List_1.F_cons_2) substitution_list).F2;
			rest_substitutions = new set_ordlist.Set_ordlist_1(rest);
			has_substitution = 1;
		}
		if (has_substitution != 0)
		{
			Object field_type2 = null;
			Object field_head4 = null;
			Object field_tail2 = null;
			Object field_member_18 = null;
			Object field_member_19 = null;
			Object field_member_20 = null;
			// Each pass resolves a copy of the goals with this substitution applied. The goals
			// list itself is reused unchanged for the remaining substitutions.
			list.List_1 specialised = substituteLiteralList(substitution, goals);
			list.List_1.F_nil_0 nil = commonNils[0];
			Object[] tmp = resolve_some_goal_7_p_0(context, memo_table_structure, is_top_conjunction, new Resolve_one_goal_0(specialised, (list.List_1) nil), engine_state_0);
			Resolution_2<Object, Object> maybe_resolved_goal = ((/*Resolution*/Resolution_2) (tmp)[0]);
			Engine_state_0 new_engine_state = ((Engine_state_0) (tmp)[1]);
			matched = maybe_resolved_goal.data_tag == 1 ? 1 : 0;
			if (matched != 0)
			{
				// A Cancel suspension is returned as it is, without composing the substitution,
				// and the remaining substitutions are not tried.
				matched = ((Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) maybe_resolved_goal).F1).data_tag == 0 ? 1 : 0;
			}
			if (matched != 0)
			{
				full_resolution = maybe_resolved_goal;
				new_engine_state2 = new_engine_state;
			}
			else
			{
				Object field_type3 = null;
				Object field_head5 = null;
				Object field_tail3 = null;
				Object field_member_22 = null;
				/*Resolution*/Resolution_2<Object, Object> resolution = goals_resolution_compose_with_substitution_2_f_0(substitution, maybe_resolved_goal);
				// For a conjunction matching K1, the first substitution that yields a non-empty
				// answer set ends the search. The composed resolution is returned, and later
				// substitutions are skipped.
				matched = is_top_conjunction.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
				if (matched != 0)
				{
					matched = maybe_resolved_goal.data_tag == 0 ? 1 : 0;
					if (matched != 0)
					{
						set_ordlist.Set_ordlist_1 answer_set = ((Resolution_2.Answers_2) maybe_resolved_goal).F1;
						Goals_conjunction_answers_0 answers_status = ((Goals_conjunction_answers_0) ((Resolution_2.Answers_2) maybe_resolved_goal).F2);
						Object unused2 = null;
						// Tag 0 is the empty list, so this matches only when the answer set has at
						// least one member.
						matched = (answer_set.F1.data_tag == 0 ? 1 : 0) == 0 ? 1 : 0;
					}
				}
				if (matched != 0)
				{
					full_resolution = resolution;
					new_engine_state2 = new_engine_state;
				}
				else
				{
					Object field_type4 = null;
					Object field_head6 = null;
					Object field_tail4 = null;
					Object field_member_27 = null;
					Object field_member_28 = null;
					// Not a tail call. Each substitution that neither cancels nor ends the search
					// adds a stack frame before its result is combined by goals_resolution_or with
					// the results for the rest.
					Object[] tmp2 = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context, memo_table_structure, is_top_conjunction, goals, rest_substitutions, new_engine_state);
					/*Resolution*/Resolution_2<Object, Object> resolution2 = ((/*Resolution*/Resolution_2) (tmp2)[0]);
					Engine_state_0 new_engine_state3 = ((Engine_state_0) (tmp2)[1]);
					full_resolution = goals_resolution_or_2_f_0(resolution, resolution2);
					new_engine_state2 = new_engine_state3;
				}
			}
		}
		else
		{
			Goals_conjunction_answers_0.Complete_0 complete = commonCompleteAnswers[0];
			full_resolution = new Resolution_2.Answers_2<>(substitutions_so_far, complete);
			new_engine_state2 = engine_state_0;
		}
		return new Object[]
		{ full_resolution, new_engine_state2 };
	}
	/**
	 * Wraps the sequential pass and keeps only its resolution. The engine state it produces is
	 * dropped, and the caller goes on with its own. Substitutions come last so a closure can
	 * supply them.
	 */
	private static /*Resolution*/Resolution_2 resolve_goals_conjunction_for_substitutions_dropping_state_7_p_0(Context_0 context0, memo_table_structure.Memo_table_structure_1 memo_table, bool.Bool_0 is_top_conjunction, list.List_1 goals, Engine_state_0 engine_state, set_ordlist.Set_ordlist_1 substitutions_so_far)
	{
		int tracing = mercury_envvar_REASONER_TRACE != 0 ? 1 : 0;
		Object obj = null;
		Object field_head = null;
		// When REASONER_TRACE is set, a fork is recorded before resolving and a join after. Both
		// use the reasoner id and this thread's depth, so the two calls pair up.
		if (tracing != 0)
		{
			Object obj2 = null;
			int depth = 0;
			prevail_swrl_instance.Knowledge_base_0 knowledge_base = context0.knowledge_base;
			Object field_type2 = null;
			Object field_head2 = null;
			Object field_tail2 = null;
			Object unused = null;
			Object unused2 = null;
			Object unused3 = null;
			Object unused4 = null;
			Object unused5 = null;
			Object unused6 = null;
			Object field_member_21 = null;
			Object field_member_22 = null;
			Object field_member_23 = null;
			Object field_member_24 = null;
			Object field_member_25 = null;
			Object field_member_26 = null;
			Thread_context_0 thread_context = context0.thread_context;
			Object unused7 = null;
			Object unused8 = null;
			Object unused9 = null;
			Object unused10 = null;
			Object unused11 = null;
			Object unused12 = null;
			Object unused13 = null;
			int depth2 = thread_context.thread_depth;
			Object field_type3 = null;
			Object field_head3 = null;
			Object field_tail3 = null;
			Object unused14 = null;
			Object unused15 = null;
			Object unused16 = null;
			Object unused17 = null;
			Object unused18 = null;
			Object unused19 = null;
			Object unused20 = null;
			Object unused21 = null;
			Object unused22 = null;
			Object unused23 = null;
			Object unused24 = null;
			Object unused25 = null;
			Object field_member_37 = null;
			Object field_member_38 = null;
			Object field_member_39 = null;
			Object field_member_40 = null;
			Object field_member_41 = null;
			Object field_member_42 = null;
			uri.Uri_0 id = knowledge_base.skb_reasoner_id;
			list.List_1 unused26 = knowledge_base.skb_validation_rules;
			tree234.Tree234_2 unused27 = knowledge_base.skb_stores;
			prevail_swrl_instance.Builtins_set_0 unused28 = knowledge_base.skb_builtins;
			prevail_swrl_instance.Knowledge_base_tbox_helper_0 unused29 = knowledge_base.skb_tbox_helper;
			prevail_swrl_instance.Some_s2p_program_0 unused30 = knowledge_base.skb_program;
			prevail_perfectly__rewriting.Rewriting_structure_1 unused31 = knowledge_base.skb_rewriting;
			tree234.Tree234_2 unused32 = knowledge_base.skb_pred_defs;
			maybe.Maybe_1 unused33 = knowledge_base.skb_swrl_ref;
			ConcurrentHashMap unused34 = knowledge_base.skb_permanent_cache;
			tree234.Tree234_2 unused35 = knowledge_base.skb_parallel_hints;
			prevail_options.Reasoner_option_0 unused36 = knowledge_base.skb_reasoner_option;
			prevail_tracing.fork_4_p_0(id, depth2);
		}
		Object[] tmp = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context0, memo_table, is_top_conjunction, goals, substitutions_so_far, engine_state);
		/*Resolution*/Resolution_2<Object, Object> result = ((/*Resolution*/Resolution_2) (tmp)[0]);
		Engine_state_0 new_engine_state = ((Engine_state_0) (tmp)[1]);
		int tracing2 = mercury_envvar_REASONER_TRACE != 0 ? 1 : 0;
		Object obj3 = null;
		Object field_head7 = null;
		if (tracing2 != 0)
		{
			Object obj4 = null;
			int depth3 = 0;
			prevail_swrl_instance.Knowledge_base_0 knowledge_base2 = context0.knowledge_base;
			Object field_type5 = null;
			Object field_head8 = null;
			Object field_tail5 = null;
			Object unused37 = null;
			Object unused38 = null;
			Object unused39 = null;
			Object unused40 = null;
			Object unused41 = null;
			Object unused42 = null;
			Object field_member_61 = null;
			Object field_member_62 = null;
			Object field_member_63 = null;
			Object field_member_64 = null;
			Object field_member_65 = null;
			Object field_member_66 = null;
			Thread_context_0 thread_context2 = context0.thread_context;
			Object unused43 = null;
			Object unused44 = null;
			Object unused45 = null;
			Object unused46 = null;
			Object unused47 = null;
			Object unused48 = null;
			Object unused49 = null;
			int depth4 = thread_context2.thread_depth;
			Object field_type6 = null;
			Object field_head9 = null;
			Object field_tail6 = null;
			Object unused50 = null;
			Object unused51 = null;
			Object unused52 = null;
			Object unused53 = null;
			Object unused54 = null;
			Object unused55 = null;
			Object unused56 = null;
			Object unused57 = null;
			Object unused58 = null;
			Object unused59 = null;
			Object unused60 = null;
			Object unused61 = null;
			Object field_member_75 = null;
			Object field_member_76 = null;
			Object field_member_77 = null;
			Object field_member_78 = null;
			Object field_member_79 = null;
			Object field_member_80 = null;
			uri.Uri_0 id2 = knowledge_base2.skb_reasoner_id;
			list.List_1 unused62 = knowledge_base2.skb_validation_rules;
			tree234.Tree234_2 unused63 = knowledge_base2.skb_stores;
			prevail_swrl_instance.Builtins_set_0 unused64 = knowledge_base2.skb_builtins;
			prevail_swrl_instance.Knowledge_base_tbox_helper_0 unused65 = knowledge_base2.skb_tbox_helper;
			prevail_swrl_instance.Some_s2p_program_0 unused66 = knowledge_base2.skb_program;
			prevail_perfectly__rewriting.Rewriting_structure_1 unused67 = knowledge_base2.skb_rewriting;
			tree234.Tree234_2 unused68 = knowledge_base2.skb_pred_defs;
			maybe.Maybe_1 unused69 = knowledge_base2.skb_swrl_ref;
			ConcurrentHashMap unused70 = knowledge_base2.skb_permanent_cache;
			tree234.Tree234_2 unused71 = knowledge_base2.skb_parallel_hints;
			prevail_options.Reasoner_option_0 unused72 = knowledge_base2.skb_reasoner_option;
			prevail_tracing.join_4_p_0(id2, depth4);
		}
		return result;
	}
	/**
	 * Closure slots 3 to 7 hold the context, memo table, top-conjunction flag, goals and engine
	 * state, in that order. The substitutions arrive as the second argument.
	 */
	private static Object resolve_goals_conjunction_for_substitutions_8_p_0_1(Object closure, Object substitutions)
	{
		Object unused = null;
		Object tmp = closure;
		set_ordlist.Set_ordlist_1 substitutions_so_far = ((set_ordlist.Set_ordlist_1) (substitutions));
		Object unused2 = null;
		return resolve_goals_conjunction_for_substitutions_dropping_state_7_p_0(((Context_0) (((Object[]) (tmp))[3])), ((memo_table_structure.Memo_table_structure_1) (((Object[]) (tmp))[4])), ((bool.Bool_0) (((Object[]) (tmp))[5])), ((list.List_1) (((Object[]) (tmp))[6])), ((Engine_state_0) (((Object[]) (tmp))[7])), substitutions_so_far);
	}

    /**
     * Resolves a conjunction of goals for every substitution and returns {resolution, engine
     * state}. It runs in parallel only when each check below passes; otherwise it runs
     * sequentially.
     */
    private static Object[] resolve_goals_conjunction_for_substitutions_8_p_0(Context_0 context,
            memo_table_structure.Memo_table_structure_1 memo, bool.Bool_0 print_warnings,
            set_ordlist.Set_ordlist_1 substitutions, list.List_1 goals, Engine_state_0 engine_state) {
        Resolution_2 resolution;
        Engine_state_0 updated_engine_state;
        // An empty goal list needs no work, so every substitution is a complete answer and the
        // engine state is returned unchanged.
        if (goals.data_tag == 0) {
            Goals_conjunction_answers_0.Complete_0 complete = completeAnswersCommon[0];
            resolution = new Resolution_2.Answers_2<>(substitutions, complete);
            updated_engine_state = engine_state;
        } else {
            // These stay 0 unless forking is chosen, and they are read only on the fork path.
            int parallelism_level = 0;
            int warmup = 0;
            int hint_minimum_substitutions = 0;
            int hint_warmup_count = 0;
            prevail_swrl_instance.Knowledge_base_0 knowledge_base = context.knowledge_base;
            prevail_options.Reasoner_option_0 reasoner_option = prevail_swrl_instance.kb_get_reasoner_option_1_f_0(knowledge_base);
            // Decide whether the substitutions are split up and resolved in parallel
            boolean fork = reasoner_option.data_tag == 1;
            if (fork) {
                prevail_options.Parallel_options_0 parallel_options = ((prevail_options.Reasoner_option_0.Use_priscus_engine_1) reasoner_option).F1;
                parallelism_level = parallel_options.parallelism_level;
                int maximum_fork_level = parallel_options.maximum_fork_level;
                prevail_options.Parallel_substitutions_or_branch_options_0 parallel_substitutions_or_branch = parallel_options.parallel_substitutions_or_branch;
                // Forking needs both the parallel engine option and the
                // fork-substitutions-or-branch option.
                fork = parallel_substitutions_or_branch.data_tag == 1;
                if (fork) {
                    prevail_options.Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3 fork_options =
                            (prevail_options.Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) parallel_substitutions_or_branch;
                    int min_substitutions = fork_options.min_substitutions;
                    bool.Bool_0 fork_on_any_predicate = fork_options.fork_on_any_predicate;
                    int warmup_count = fork_options.warmup_count;
                    // Depth limits nested forking. With maximum_fork_level 2, depths 0 and 1 may
                    // fork and depth 2 runs sequentially.
                    fork = context.thread_context.thread_depth < maximum_fork_level;
                    if (fork) {
                        Evaluation_context_0 evaluation_context = context.evaluation_context;
                        // A parallel hint applies only when it names the rule being evaluated
                        boolean use_hint = evaluation_context.data_tag == 1;
                        if (use_hint) {
                            // The hint map is keyed by URI, so a rule whose name is not a URI gets
                            // no hint.
                            Object[] rule_uri_result = swrl2prevail.prevail_rule_name_is_uri_2_p_0(((Evaluation_context_0.Last_rule_1) evaluation_context).rule);
                            use_hint = (Boolean) rule_uri_result[0];
                            uri.Uri_0 rule_uri = (uri.Uri_0) rule_uri_result[1];
                            if (use_hint) {
                                tree234.Tree234_2 parallel_hints = prevail_swrl_instance.kb_get_parallel_hints_1_f_0(knowledge_base);
                                Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_parallel_hint_0),
                                        parallel_hints, rule_uri);
                                use_hint = (Boolean) search_result[0];
                                if (use_hint) {
                                    persisted_in.Parallel_hint_0 parallel_hint = (persisted_in.Parallel_hint_0) search_result[1];
                                    uri.Uri_0 parallelize_in_rule = parallel_hint.parallelize_in_rule;
                                    // These are read even if the next check fails, but they are
                                    // used only when use_hint stays true.
                                    hint_minimum_substitutions = parallel_hint.minimum_substitutions;
                                    hint_warmup_count = parallel_hint.warmup_count;
                                    // The hint applies only when its parallelize_in_rule equals
                                    // the rule being evaluated.
                                    use_hint = uri.__Unify____uri_0_0(rule_uri, parallelize_in_rule);
                                }
                            }
                        }
                        // A matching hint overrides fork_on_any_predicate and the option's own
                        // thresholds.
                        if (use_hint) {
                            // The comparison is strict. With a minimum of 100, exactly 100
                            // substitutions run sequentially and 101 fork.
                            fork = set.count_1_f_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), substitutions)
                                    > hint_minimum_substitutions;
                            if (fork) {
                                warmup = hint_warmup_count;
                            }
                        } else {
                            fork = fork_on_any_predicate.MR_value == bool.Bool_0.K1.MR_value;
                            if (fork) {
                                fork = set.count_1_f_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), substitutions)
                                        > min_substitutions;
                                if (fork) {
                                    warmup = warmup_count;
                                }
                            }
                        }
                    }
                }
            }
            if (fork) {
                // Resolve the first substitutions sequentially, then the rest in parallel chunks
                Object[] taken = take_upto_substitutions_4_p_0(substitutions, warmup);
                set_ordlist.Set_ordlist_1 warmup_substitutions = (set_ordlist.Set_ordlist_1) taken[0];
                set_ordlist.Set_ordlist_1 remaining_substitutions = (set_ordlist.Set_ordlist_1) taken[1];
                Object[] warmup_result = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context,
                        memo, print_warnings, goals, warmup_substitutions, engine_state);
                Resolution_2 warmup_resolution = (Resolution_2) warmup_result[0];
                updated_engine_state = (Engine_state_0) warmup_result[1];
                list.List_1 substitution_chunks = split_substitutions_3_p_0(parallelism_level, remaining_substitutions);
                // Children run one level deeper, so the depth check above bounds how far forks can
                // nest.
                Thread_context_0 child_thread_context = new Thread_context_0(context.thread_context.thread_depth + 1);
                // This copies the caller's context except for thread_context.
                Context_0 child_context = new Context_0(context.engine_args, context.program, context.knowledge_base,
                        context.fixpoint, context.fixpoint_variants_hypothetical, context.evaluation_context,
                        child_thread_context);
                // Each chunk's resolution is folded onto the warmup resolution.
                resolution = foldlResolutionsWrapper(mapReverseParallel(parallelism_level,
                        new Object[]{sharedArgumentArrays[0], new AddrOf2_0(69), 5, child_context, memo,
                        print_warnings, goals, updated_engine_state}, substitution_chunks), warmup_resolution);
            } else {
                Object[] sequential_result = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context,
                        memo, print_warnings, goals, substitutions, engine_state);
                resolution = (Resolution_2) sequential_result[0];
                updated_engine_state = (Engine_state_0) sequential_result[1];
            }
        }
        return new Object[]{resolution, updated_engine_state};
    }

    private static final Goals_conjunction_answers_0.Complete_0[] completeAnswersCommon;

    private static final Object[][] sharedArgumentArrays;
	private static final list.List_1.F_nil_0[] nil_cells;
	private static final Goals_conjunction_suspended_0.Cancel_0[] cancel_conjunctions;

	/**
	 * Resolves a conjunction by trying goals from goals_to_resolve one at a time and deferring
	 * those that lack input. The first goal that gives answers is combined with the rest of the
	 * conjunction, delayed goals first. Returns [Resolution_2, Engine_state_0].
	 */
	private static Object[] resolve_some_goal_7_p_0(final Context_0 context_in_0, final memo_table_structure.Memo_table_structure_1 memo_table_structure_in_0, final bool.Bool_0 maybe_cancel_in_0, final Resolve_one_goal_0 resolve_one_goal_in_0, final Engine_state_0 engine_state_in_0) {

		// Only these two are rebound on each retry. The other parameters stay fixed for the whole
		// loop.
		Resolve_one_goal_0 resolve_one_goal_0 = resolve_one_goal_in_0;
		Engine_state_0 engine_state_0 = engine_state_in_0;

		Object[] LoopResult;
		goto_top:
		while (true) {
		int unused_int = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		list.List_1 goals_delayed = resolve_one_goal_0.goals_delayed;
		list.List_1 goals_to_resolve = resolve_one_goal_0.goals_to_resolve;
		Resolution_2 resolution_1;
		Engine_state_0 new_engine_state_1;
		if (goals_to_resolve.data_tag != 0) {
			prevail_abstract_language.Literal_3 to_resolve_again_1 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) goals_to_resolve).F1;
			list.List_1 rest_to_resolve = ((list.List_1.F_cons_2) goals_to_resolve).F2;
			Object unused_3 = null;
			Object unused_4 = null;
			// The engine state is threaded through the calls. Each call gets the state the
			// previous call returned, and the last state is returned with the resolution.
			Object[] goal_result = resolve_goal_6_p_0(context_in_0, memo_table_structure_in_0, to_resolve_again_1, engine_state_0);
			Resolution_2 goal_resolution = (Resolution_2) goal_result[0];
			Engine_state_0 goal_engine_state = (Engine_state_0) goal_result[1];
			// Resolution_2 tag 0 is Answers_2; any other tag is Suspended_1.
			if (goal_resolution.data_tag != 0) {
				Goal_suspended_0 goal_suspended = (Goal_suspended_0) ((Resolution_2.Suspended_1) goal_resolution).F1;
				// The tags here are 0 insufficient input, 1 cancel and 2 unknown.
				// Goals_conjunction_suspended_0 orders its tags differently (0 cancel, 1 unknown,
				// 2 floundering), so each switch must follow the tags of its own type.
				switch (goal_suspended.data_tag) {
				case 0: {
					// Not enough input yet: move the goal behind the delayed goals and try the next one.
					TypeInfo_Struct literal_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
					Object unused_5 = null;
					Object unused_6 = null;
					Object unused_7 = null;
					list.List_1.F_nil_0 nil = nil_cells[0];
					// Appending at the end keeps delayed goals in the order they were deferred.
					// Each retry moves one goal from goals_to_resolve to goals_delayed, so the
					// loop runs at most once per entry of goals_to_resolve. For example, [a, b]
					// with a deferred gives to_resolve [b] and delayed [a] on the next pass.
					list.List_1 goals_delayed_1 = list.f_43_43_2_f_0(literal_type_info, goals_delayed, (list.List_1) new list.List_1.F_cons_2(to_resolve_again_1, (list.List_1) nil));
					Resolve_one_goal_0 resolve_one_goal_2 = new Resolve_one_goal_0(rest_to_resolve, goals_delayed_1);
					engine_state_0 = goal_engine_state;
					resolve_one_goal_0 = resolve_one_goal_2;
					continue goto_top;
				}
				case 1: {
					Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
					// Cancellation of one goal cancels the whole conjunction. The shared
					// preallocated suspended resolution is returned instead of a new one.
					resolution_1 = suspended_resolutions[0];
					new_engine_state_1 = goal_engine_state;
					break;
				}
				case 2: {
					Fixpoint_state_0 fixpoint_3 = ((Goal_suspended_0.Unknown_1) goal_suspended).F1;
					Object unused_8 = null;
					// Unknown from the single goal becomes Unknown for the conjunction, with the
					// same fixpoint state.
					Goals_conjunction_suspended_0.Unknown_1 unknown = new Goals_conjunction_suspended_0.Unknown_1(fixpoint_3);
					resolution_1 = new Resolution_2.Suspended_1<>(unknown);
					new_engine_state_1 = goal_engine_state;
					break;
				}
				default:
					throw new UnreachableDefault();
				}
			} else {
				// Answers_2 holds the complete substitutions in F1 and the completeness marker in
				// F2.
				Goal_answers_0 answers_1 = (Goal_answers_0) ((Resolution_2.Answers_2) goal_resolution).F2;
				set_ordlist.Set_ordlist_1 goal_substitutions = ((Resolution_2.Answers_2) goal_resolution).F1;
				if (answers_1.data_tag != 0) {
					// Incomplete goal answers: resolve the remaining goals both for the answers and for the incomplete ones.
					TypeInfo_Struct literal_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
					Fixpoint_state_0 goal_fixpoint = ((Goal_answers_0.Incomplete_2) answers_1).F1;
					set_ordlist.Set_ordlist_1 goal_incomplete_answers = ((Goal_answers_0.Incomplete_2) answers_1).F2;
					Object unused_9 = null;
					Object unused_10 = null;
					Object unused_11 = null;
					// Delayed goals go ahead of the remaining ones, so goals that lacked input are
					// retried first under the new substitutions.
					Object[] conj_result_2 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_substitutions, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), goal_engine_state);
					Resolution_2 resolution_2 = (Resolution_2) conj_result_2[0];
					Engine_state_0 new_engine_state_2 = (Engine_state_0) conj_result_2[1];
					if (resolution_2.data_tag != 0) {
						Goals_conjunction_suspended_0 trap_conj_1 = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution_2).F1;
						switch (trap_conj_1.data_tag) {
						case 0: {
							Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
							resolution_1 = suspended_resolutions[0];
							new_engine_state_1 = new_engine_state_2;
							break;
						}
						case 1: {
							Object unused_12 = null;
							Object unused_13 = null;
							// The first pass gave no answers, so only the fixpoints are merged and
							// the conjunction suspends as unknown.
							Fixpoint_state_0 fixpoint_7 = union_fixpoint_states_2_f_0(goal_fixpoint, ((Goals_conjunction_suspended_0.Unknown_1) trap_conj_1).F1);
							Goals_conjunction_suspended_0.Unknown_1 unknown = new Goals_conjunction_suspended_0.Unknown_1(fixpoint_7);
							resolution_1 = new Resolution_2.Suspended_1<>(unknown);
							new_engine_state_1 = new_engine_state_2;
							break;
						}
						case 2: {
							// Floundering in the first pass is passed through as it is.
							resolution_1 = resolution_2;
							new_engine_state_1 = new_engine_state_2;
							break;
						}
						default:
							throw new UnreachableDefault();
						}
					} else {
						Goals_conjunction_answers_0 conj_answers_1 = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution_2).F2;
						set_ordlist.Set_ordlist_1 conj_substitutions = ((Resolution_2.Answers_2) resolution_2).F1;
						if (conj_answers_1.data_tag != 0) {
							Fixpoint_state_0 conj_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_1).F1;
							set_ordlist.Set_ordlist_1 conj_incomplete_answers = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_1).F2;
							Object unused_14 = null;
							Object unused_15 = null;
							// The remaining goals are resolved a second time, from the goal's
							// incomplete answers. The substitutions of this pass go only into the
							// incomplete answer set, because they rest on incomplete goal answers.
							Object[] conj_result_4 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_incomplete_answers, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), new_engine_state_2);
							Resolution_2 resolution_4 = (Resolution_2) conj_result_4[0];
							new_engine_state_1 = (Engine_state_0) conj_result_4[1];
							if (resolution_4.data_tag == 0) {
								Goals_conjunction_answers_0 conj_answers_4 = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution_4).F2;
								set_ordlist.Set_ordlist_1 incomplete_substitutions = ((Resolution_2.Answers_2) resolution_4).F1;
								if (conj_answers_4.data_tag != 0) {
									Object unused_16 = null;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Object unused_20 = null;
									Object unused_21 = null;
									Fixpoint_state_0 incomplete_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_4).F1;
									set_ordlist.Set_ordlist_1 more_incomplete_answers = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_4).F2;
									// The fixpoint is the union of the goal's, the second pass's
									// and the first pass's. The incomplete answers also merge both
									// result sets of the second pass with the first pass's
									// incomplete answers.
									Fixpoint_state_0 new_fixpoint_6 = union_fixpoint_states_2_f_0(union_fixpoint_states_2_f_0(goal_fixpoint, incomplete_fixpoint), conj_fixpoint);
									TypeInfo_Struct answers_type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
									set_ordlist.Set_ordlist_1 answers_8 = set.union_2_f_0(answers_type_info, set.union_2_f_0(answers_type_info, incomplete_substitutions, more_incomplete_answers), conj_incomplete_answers);
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_6, answers_8);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								} else {
									Object unused_16 = null;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Fixpoint_state_0 new_fixpoint_5 = union_fixpoint_states_2_f_0(goal_fixpoint, conj_fixpoint);
									set_ordlist.Set_ordlist_1 answers_10 = set.union_2_f_0(TypeInfo_Struct.maybe_new(type_infos[4]), incomplete_substitutions, conj_incomplete_answers);
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_5, answers_10);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								}
							} else {
								Goals_conjunction_suspended_0 suspended_trap_conj_1 = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution_4).F1;
								switch (suspended_trap_conj_1.data_tag) {
								case 0: {
									Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
									resolution_1 = suspended_resolutions[0];
									break;
								}
								case 1: {
									Object unused_16 = null;
									Object unused_17 = null;
									Fixpoint_state_0 new_fixpoint_8 = union_fixpoint_states_2_f_0(goal_fixpoint, ((Goals_conjunction_suspended_0.Unknown_1) suspended_trap_conj_1).F1);
									// The second pass suspended as unknown. The first pass's
									// complete substitutions stay complete, and its incomplete
									// answers are kept under the merged fixpoint.
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_8, conj_incomplete_answers);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
									break;
								}
								case 2: {
									// Floundering in the second pass replaces the whole result,
									// conj_substitutions included.
									resolution_1 = resolution_4;
									break;
								}
								default:
									throw new UnreachableDefault();
								}
							}
						} else {
							Object unused_14 = null;
							Object unused_15 = null;
							Object[] conj_result_3 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_incomplete_answers, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), new_engine_state_2);
							Resolution_2 resolution_3 = (Resolution_2) conj_result_3[0];
							new_engine_state_1 = (Engine_state_0) conj_result_3[1];
							if (resolution_3.data_tag == 0) {
								Goals_conjunction_answers_0 conj_answers_3 = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution_3).F2;
								set_ordlist.Set_ordlist_1 incomplete_substitutions = ((Resolution_2.Answers_2) resolution_3).F1;
								if (conj_answers_3.data_tag == 0) {
									Object unused_16 = null;
									// Both passes are complete. Even so, every substitution of the
									// second pass counts as incomplete under the goal's fixpoint
									// alone.
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(goal_fixpoint, incomplete_substitutions);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								} else {
									Object unused_16 = null;
									Fixpoint_state_0 incomplete_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_3).F1;
									set_ordlist.Set_ordlist_1 more_incomplete_answers = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_3).F2;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Fixpoint_state_0 new_fixpoint_7 = union_fixpoint_states_2_f_0(goal_fixpoint, incomplete_fixpoint);
									set_ordlist.Set_ordlist_1 answers_11 = set.union_2_f_0(TypeInfo_Struct.maybe_new(type_infos[4]), incomplete_substitutions, more_incomplete_answers);
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_7, answers_11);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								}
							} else {
								Goals_conjunction_suspended_0 suspended_trap_conj_2 = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution_3).F1;
								switch (suspended_trap_conj_2.data_tag) {
								case 0: {
									Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
									resolution_1 = suspended_resolutions[0];
									break;
								}
								case 1: {
									Object unused_16 = null;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Fixpoint_state_0 fixpoint_9 = union_fixpoint_states_2_f_0(goal_fixpoint, ((Goals_conjunction_suspended_0.Unknown_1) suspended_trap_conj_2).F1);
									// The incomplete set starts empty but carries the merged
									// fixpoint, so the result stays Incomplete rather than
									// Complete.
									set_ordlist.Set_ordlist_1 answers_7 = set.init_0_f_0(TypeInfo_Struct.maybe_new(type_infos[4]));
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(fixpoint_9, answers_7);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
									break;
								}
								case 2: {
									resolution_1 = resolution_3;
									break;
								}
								default:
									throw new UnreachableDefault();
								}
							}
						}
					}
				} else {
					TypeInfo_Struct literal_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
					Object unused_9 = null;
					// Complete goal answers need only one pass. The rest of the conjunction under
					// the goal's substitutions is the result.
					Object[] conj_result_1 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_substitutions, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), goal_engine_state);
					resolution_1 = (Resolution_2) conj_result_1[0];
					new_engine_state_1 = (Engine_state_0) conj_result_1[1];
				}
			}
		} else {
			if (goals_delayed.data_tag != 0) {
				// Only delayed goals are left: the conjunction flounders.
				Object[] context_args = context_in_0.engine_args;
				Object unused_3 = null;
				Object unused_4 = null;
				Object unused_5 = null;
				Object unused_6 = null;
				Object program = context_in_0.program;
				prevail_abstract_language.Literal_3 to_resolve_self_1 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) goals_delayed).F1;
				list.List_1 delayed_rest_1 = ((list.List_1.F_cons_2) goals_delayed).F2;
				Object unused_7 = null;
				Object unused_8 = null;
				prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_in_0.knowledge_base;
				int fixpoint = context_in_0.fixpoint;
				prevail_types.Variant_set_0 fixpoint_variants_hypothetical = context_in_0.fixpoint_variants_hypothetical;
				Evaluation_context_0 evaluation_context = context_in_0.evaluation_context;
				Thread_context_0 thread_context = context_in_0.thread_context;
				Object unused_9 = null;
				prevail_abstract_language.Literal_3 to_resolve_self_3 = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(context_args, program, to_resolve_self_1);
				list.List_1 goals_1_delayed_1 = lookupPredInLiterals(context_args, program, delayed_rest_1);
				list.List_1.F_cons_2 floundering_goals = new list.List_1.F_cons_2(to_resolve_self_3, goals_1_delayed_1);
				Object[] where_from_result = someGoalText(to_resolve_self_3);
				boolean has_where_from = (Boolean) where_from_result[0];
				String where_from_3 = (String) where_from_result[1];
				list.List_1 where_from_list;
				// where_from_list starts with the first goal's source only when it has one. The
				// sources taken from the remaining delayed goals follow.
				if (has_where_from) {
					Object unused_10 = null;
					list.List_1 delayed_where_from = filterMapResolvedGoals(goals_1_delayed_1);
					where_from_list = (list.List_1) new list.List_1.F_cons_2(where_from_3, delayed_where_from);
				} else {
					where_from_list = filterMapResolvedGoals(goals_1_delayed_1);
				}
				prevail_types.Tt_engine_error_0 floundering_error = new prevail_types.Tt_engine_error_0((list.List_1) floundering_goals, where_from_list);
				Goals_conjunction_suspended_0.Floundering_1 floundering = new Goals_conjunction_suspended_0.Floundering_1(floundering_error);
				resolution_1 = new Resolution_2.Suspended_1<>(floundering);
				// Floundering leaves the engine state unchanged, so the incoming state is
				// returned.
				new_engine_state_1 = engine_state_0;
			} else {
				// No goals left: the conjunction holds with just the empty substitution.
				TypeInfo_Struct substitution_type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
				TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
				Object unused_3 = null;
				Object unused_4 = null;
				Object unused_5 = null;
				set_ordlist.Set_ordlist_1 singleton_answers = set.make_singleton_set_1_f_0(substitution_type_info, flat_terms.empty_substitution_0_f_0(string_type_info, value_type_info));
				Goals_conjunction_answers_0.Complete_0 complete = complete_answers[0];
				resolution_1 = new Resolution_2.Answers_2<>(singleton_answers, complete);
				new_engine_state_1 = engine_state_0;
			}
		}
		// Every path except insufficient input ends here. The result is always [resolution, engine
		// state], in that order.
		LoopResult = new Object[] { resolution_1, new_engine_state_1 };
		break goto_top;
		}
		return LoopResult;
	}

	private static final maybe.Maybe_1.No_0[] noValues;

	private static final Evaluation_context_0.Unannounced_0[] unannouncedContexts;

	private static final Thread_context_0[] threadContexts;

	private static final prevail_tracing.Trace_event_0.Start_0[] startTraceEvents;

	private static final prevail_tracing.Trace_event_0.End_0[] endTraceEvents;

	private static final set_ordlist.Set_ordlist_1[] emptySets;

	/**
	 * The goals are wrapped as a single resolution step with an empty second list, the same way
	 * the public query does it.
	 */
	private static Object[] resolve_goals_conjunction_7_p_0(final Context_0 context,
			final memo_table_structure.Memo_table_structure_1 memo_table, final bool.Bool_0 flag,
			final list.List_1 goals, final Engine_state_0 engine_state) {

		final list.List_1.F_nil_0 nil = nilLists[0];
		final Object[] results = resolve_some_goal_7_p_0(context, memo_table, flag,
				new Resolve_one_goal_0(goals, (list.List_1) nil), engine_state);
		final Resolution_2 resolution = (Resolution_2) results[0];
		final Engine_state_0 new_engine_state = (Engine_state_0) results[1];

		return new Object[] { resolution, new_engine_state };

	}

	// Records the atom as an unknown source only while no unknown source is known yet.
	private static Fixpoint_state_0 add_unknown_source_to_fixpoint_state_2_f_0(final prevail_abstract_language.Atom_3 atom,
			final Fixpoint_state_0 fixpoint_state) {

		final prevail_types.Variant_set_0 fixpoint_variants = fixpoint_state.fixpoint_variants;
		final set_ordlist.Set_ordlist_1 unknown_sources = fixpoint_state.fixpoint_unknown_sources;
		final set_ordlist.Set_ordlist_1 new_unknown_sources;
		if (unknown_sources.F1.data_tag == 0) {
			final list.List_1.F_nil_0 nil = nilLists[0];
			// A one-element list is already ordered and has no duplicates, so it can be wrapped as
			// a set directly.
			final list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(atom, (list.List_1) nil);
			new_unknown_sources = new set_ordlist.Set_ordlist_1((list.List_1) singleton);
		}

		else {
			// Once a source is recorded, later atoms are dropped and the first one is kept.
			new_unknown_sources = unknown_sources;
		}

		return new Fixpoint_state_0(fixpoint_variants, new_unknown_sources);

	}

	private static Fixpoint_state_0 union_fixpoint_states_2_f_0(final Fixpoint_state_0 first,
			final Fixpoint_state_0 second) {

		final prevail_types.Variant_set_0 variants = prevail_types.union_variants_2_f_0(first.fixpoint_variants,
				second.fixpoint_variants);
		// Merging keeps the result sorted and without duplicates only when both inputs are already
		// sorted, as set_ordlist lists are. For example, [a, c] merged with [b, c] gives [a, b,
		// c].
		final list.List_1 merged_sources = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
				first.fixpoint_unknown_sources.F1, second.fixpoint_unknown_sources.F1);
		final set_ordlist.Set_ordlist_1 unknown_sources = new set_ordlist.Set_ordlist_1(merged_sources);

		return new Fixpoint_state_0(variants, unknown_sources);

	}

	public static Object[] prevail_priscus_goals_conjunction_query_6_p_0(final Object[] engine_args,
			final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final Object program, final list.List_1 goals,
			final Engine_cache_0 engine_cache) {

		set_ordlist.Set_ordlist_1 answers = null;

		final prevail_types.Variant_set_0.Vs_empty_0 empty_variants = emptyVariantSets[0];
		final Evaluation_context_0.Unannounced_0 unannounced = unannouncedContexts[0];
		final Thread_context_0 thread_context = threadContexts[0];

		// Every query starts at fixpoint 0, with no hypothetical variants, an unannounced context
		// and the shared thread context.
		final Context_0 context = new Context_0(engine_args, program, knowledge_base, 0, empty_variants, unannounced,
				thread_context);
		if (mercury_envvar_REASONER_TRACE != 0) {
			prevail_tracing.trace_event_4_p_0(knowledge_base.skb_reasoner_id, startTraceEvents[0]);
		}

		final memo_table_structure.Memo_table_structure_1 memo_table = memo_table_structure.init_memo_table_struct_1_f_0(
				TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), 8);
		final bool.Bool_0 flag = bool.Bool_0.K0;
		// The permanent cache is shared with the knowledge base. Only the engine cache part of the
		// final state is returned.
		final Engine_state_0 engine_state = new Engine_state_0(engine_cache, knowledge_base.skb_permanent_cache);

		final list.List_1.F_nil_0 nil = nilLists[0];
		final Object[] results = resolve_some_goal_7_p_0(context, memo_table, flag,
				new Resolve_one_goal_0(goals, (list.List_1) nil), engine_state);
		final Resolution_2 resolution = (Resolution_2) results[0];
		final Engine_state_0 new_engine_state = (Engine_state_0) results[1];
		final Engine_cache_0 new_engine_cache = new_engine_state.engine_cache;

		if (mercury_envvar_REASONER_TRACE != 0) {
			prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base),
					endTraceEvents[0]);
		}

		// Tag 0 means answers were found. Both answer statuses give back the found set unchanged.
		if (resolution.data_tag == 0) {
			final Goals_conjunction_answers_0 status = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution).F2;
			final set_ordlist.Set_ordlist_1 found = ((Resolution_2.Answers_2) resolution).F1;
			if (status.data_tag == 0) {
				answers = found;
			}

			else {
				answers = found;
			}
		}

		else {
			final Goals_conjunction_suspended_0 suspension = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution).F1;
			// A cancel raises an error. Unknown yields an empty answer set rather than failing.
			// Floundering rethrows the engine error as a Mercury exception.
			switch (suspension.data_tag) {
				case 0:
					require.error_1_p_0("Reasoning cancelled");
					break;
				case 1:
					answers = emptySets[0];
					break;
				case 2:
					exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_tt_engine_error_0),
							((Goals_conjunction_suspended_0.Floundering_1) suspension).F1);
					break;
				default:
					throw new UnreachableDefault();
			}
		}

		return new Object[] { answers, new_engine_cache };

	}

	public static Object[] prevail_priscus_literals_conjunction_query_6_p_0(final Object[] engine_args,
			final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final Object program, final list.List_1 literals,
			final Engine_cache_0 engine_cache) {

		final Object[] results = prevail_priscus_goals_conjunction_query_6_p_0(engine_args, knowledge_base, program,
				lookupPredInLiteralsRev(engine_args, program, literals), engine_cache);
		final set_ordlist.Set_ordlist_1 answers = (set_ordlist.Set_ordlist_1) results[0];
		final Engine_cache_0 new_engine_cache = (Engine_cache_0) results[1];

		return new Object[] { answers, new_engine_cache };

	}

	public static Object[] prevail_priscus_query_6_p_0(final Object[] engine_args,
			final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final Object program,
			final prevail_types.S2p_query_0 s2p_query, final Engine_cache_0 engine_cache) {

		final list.List_1 query = s2p_query.query;
		final Object[] results = prevail_priscus_goals_conjunction_query_6_p_0(engine_args, knowledge_base, program,
				mapAtomsToLiterals(query), engine_cache);
		final set_ordlist.Set_ordlist_1 answers = (set_ordlist.Set_ordlist_1) results[0];
		final Engine_cache_0 new_engine_cache = (Engine_cache_0) results[1];

		return new Object[] { answers, new_engine_cache };

	}

	/**
	 * The substitutions are canonicalised against the atom and stored as a complete value in this
	 * cache level only. The name and parent link stay the same.
	 */
	public static Engine_cache_0 memo_complete_atom_answers_4_p_0(final prevail_abstract_language.Atom_3 atom,
			final set_ordlist.Set_ordlist_1 substs, final Engine_cache_0 engine_cache) {

		final set_ordlist.Set_ordlist_1 canon_substs = prevail_types.make_canon_substs_3_p_0(atom, substs);
		final prevail_cache_structure.Cache_value_0.Complete_value_1 complete_value = new prevail_cache_structure.Cache_value_0.Complete_value_1(canon_substs);
		final ConcurrentHashMap answers = prevail_cache_structure.update_4_p_0(atom, complete_value, engine_cache.answers);

		return new Engine_cache_0(engine_cache.named, answers, engine_cache.parent_cache);

	}

	/**
	 * Checks the given cache first, then each ancestor, and stops at the first hit. It returns
	 * false once a level has no parent, marked by any tag other than 1.
	 */
	public static boolean atom_was_cached_2_p_0(Engine_cache_0 engine_cache, final prevail_abstract_language.Atom_3 atom) {

		// Look in this cache, then up the chain of parent caches.
		while (true) {
			if (prevail_cache_structure.atom_was_memoed_2_p_0(engine_cache.answers, atom)) {
				return true;
			}

			final maybe.Maybe_1 parent_cache = engine_cache.parent_cache;
			if (parent_cache.data_tag != 1) {
				return false;
			}

			engine_cache = (Engine_cache_0) ((maybe.Maybe_1.Yes_1) parent_cache).F1;
		}

	}

	/**
	 * Puts the parent between the child and the child's old parent. For example, child C over P0
	 * with parent P becomes C over P over P0. The result keeps C's name and answers.
	 */
	public static Engine_cache_0 insert_as_parent_cache_3_p_0(final Engine_cache_0 parent,
			final Engine_cache_0 child) {

		Engine_cache_0 result = null;

		// Tag 0 means the parent has no parent of its own. That slot is where the child's old
		// parent chain gets attached.
		if (parent.parent_cache.data_tag == 0) {
			final Engine_cache_0 new_parent = new Engine_cache_0(parent.named, parent.answers, child.parent_cache);
			final maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(new_parent);
			result = new Engine_cache_0(child.named, child.answers, (maybe.Maybe_1) yes);
		}

		else {
			require.error_1_p_0("XXX NYI");
		}

		return result;

	}

	/**
	 * Returns {true, cache} for the first level in the chain, starting with this one, whose name
	 * unifies with the given name. Levels with no name are skipped. If no level matches, it
	 * returns {false, null}.
	 */
	public static Object[] get_named_cache_3_p_0(Engine_cache_0 engine_cache, final univ.Univ_0 name) {

		while (true) {
			final maybe.Maybe_1 named = engine_cache.named;
			final maybe.Maybe_1 parent_cache = engine_cache.parent_cache;

			boolean found = named.data_tag == 1;
			if (found) {
				found = univ.__Unify____univ_0_0(name, (univ.Univ_0) ((maybe.Maybe_1.Yes_1) named).F1);
			}

			if (found) {
				// Return the matching cache detached from its parents.
				final maybe.Maybe_1.No_0 no = noValues[0];
				final Engine_cache_0 named_cache = new Engine_cache_0(engine_cache.named, engine_cache.answers,
						(maybe.Maybe_1) no);
				return new Object[] { true, named_cache };
			}

			// Reaching a level without a parent means no name matched.
			if (parent_cache.data_tag != 1) {
				return new Object[] { false, null };
			}

			engine_cache = (Engine_cache_0) ((maybe.Maybe_1.Yes_1) parent_cache).F1;
		}

	}

    /**
    * Creates an empty, unnamed cache whose parent is the given cache.
    */
    public static Engine_cache_0 fork_engine_cache_2_p_0(Engine_cache_0 parent) {
        // The one shared "no" value marks the new cache as unnamed. The same array element also
        // serves as "no parent" in reset and init, so no new object is made here.
        maybe.Maybe_1.No_0 no_name = MR_scalar_common_3[0];
        // Each forked cache gets its own empty map. Answers stored in the child never go into the
        // parent's map, and the parent's answers are not copied.
        ConcurrentHashMap answers = new ConcurrentHashMap<>();
        // Only this link connects the child to the parent. The parent object is referenced, not
        // changed.
        maybe.Maybe_1.Yes_1 parent_cache = new maybe.Maybe_1.Yes_1(parent);
        return new Engine_cache_0((maybe.Maybe_1) no_name, answers, (maybe.Maybe_1) parent_cache);
    }

    /**
    * Keeps the name of the cache, but drops its answers and its parent.
    */
    public static Engine_cache_0 reset_engine_cache_1_f_0(Engine_cache_0 cache) {
        // The name object itself is shared with the old cache, not copied. The old cache is left
        // untouched because a new cache is returned.
        maybe.Maybe_1 named = cache.named;
        ConcurrentHashMap answers = new ConcurrentHashMap<>();
        // Dropping the parent cuts the reset cache off from everything it was forked from.
        maybe.Maybe_1.No_0 no_parent = MR_scalar_common_3[0];
        return new Engine_cache_0(named, answers, (maybe.Maybe_1) no_parent);
    }

    /**
     * Returns the same object unchanged: no copy is made and no answers are removed.
     */
    public static Engine_cache_0 clean_engine_cache_1_f_0(Engine_cache_0 cache) {
        return cache;
    }

    /**
    * Creates an empty cache with the given name and no parent.
    */
    public static Engine_cache_0 init_engine_cache_1_f_0(maybe.Maybe_1 named) {
        ConcurrentHashMap answers = new ConcurrentHashMap<>();
        maybe.Maybe_1.No_0 no_parent = MR_scalar_common_3[0];
        return new Engine_cache_0(named, answers, (maybe.Maybe_1) no_parent);
    }

    /**
     * Returns the stored set itself, not a copy.
     */
    public static set_ordlist.Set_ordlist_1 get_current_answers_1_f_0(TypeInfo_Struct answer_type,
            Incomplete_answers_1 incomplete_answers) {
        return incomplete_answers.current_answers;
    }

    /**
    * Merges both the current answers and the complete rules of two incomplete answer sets.
    */
    public static Incomplete_answers_1 union_incomplete_answers_2_f_0(TypeInfo_Struct answer_type,
            Incomplete_answers_1 first, Incomplete_answers_1 second) {
        set_ordlist.Set_ordlist_1 current_answers = first.current_answers;
        set_ordlist.Set_ordlist_1 complete_rules = first.complete_rules;
        set_ordlist.Set_ordlist_1 other_current_answers = second.current_answers;
        set_ordlist.Set_ordlist_1 other_complete_rules = second.complete_rules;
        // merge_and_remove_dups expects both lists already sorted and free of duplicates. The
        // result is wrapped at once without re-sorting, so both inputs must keep the set_ordlist
        // ordering.
        list.List_1 merged_answers = list.merge_and_remove_dups_3_p_0(answer_type,
                current_answers.F1, other_current_answers.F1);
        set_ordlist.Set_ordlist_1 answers_union = new set_ordlist.Set_ordlist_1(merged_answers);
        // Rule names are compared using the rule_name type, not answer_type. Comparing them with
        // the answer type would break the sorted order the merge relies on.
        list.List_1 merged_rules = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0),
                complete_rules.F1, other_complete_rules.F1);
        set_ordlist.Set_ordlist_1 rules_union = new set_ordlist.Set_ordlist_1(merged_rules);
        return new Incomplete_answers_1<>(answers_union, rules_union);
    }

    /**
     * This holds a continuation (cont with its cont_env_ptr) and a uri. It has no constructor, so
     * every field stays null until it is assigned.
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
     * Goals still to resolve are kept apart from goals put off until later.
     */
    public static class Resolve_one_goal_0 implements MercuryType {
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_to_resolve;
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_delayed;

        public Resolve_one_goal_0() {
        }

        public Resolve_one_goal_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_to_resolve,
                list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_delayed) {
            this.goals_to_resolve = goals_to_resolve;
            this.goals_delayed = goals_delayed;
        }
    }

    /**
     * Answers (tag 0) carries an answer set plus a value of the first type parameter. Suspended
     * (tag 1) carries only a value of the second type parameter.
     */
    public static class Resolution_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public int data_tag;

        public static class Answers_2<MR_tvar_1, MR_tvar_2> extends Resolution_2 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public MR_tvar_1 F2;

            public Answers_2() {
            }

            public Answers_2(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers,
                    MR_tvar_1 value) {
                data_tag = 0;
                F1 = answers;
                F2 = value;
            }
        }

        public static class Suspended_1<MR_tvar_1, MR_tvar_2> extends Resolution_2 {
            public MR_tvar_2 F1;

            public Suspended_1() {
            }

            public Suspended_1(MR_tvar_2 value) {
                data_tag = 1;
                F1 = value;
            }
        }
    }

    /**
    * The memo state, together with the answers found so far.
    */
    public static class Memo_state_0 implements MercuryType {
        public int data_tag;

        public static class Complete_answers_1 extends Memo_state_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;

            public Complete_answers_1() {
            }

            public Complete_answers_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = answers;
            }
        }

        public static class Being_evaluated_1 extends Memo_state_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;

            public Being_evaluated_1() {
            }

            public Being_evaluated_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 2;
                F1 = answers;
            }
        }

        public static class Untabled_0 extends Memo_state_0 {
            public Untabled_0() {
                data_tag = 0;
            }
        }

        public static class Suspended_2 extends Memo_state_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> F2;

            public Suspended_2() {
            }

            public Suspended_2(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers,
                    set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> rule_names) {
                data_tag = 3;
                F1 = answers;
                F2 = rule_names;
            }
        }
    }

    /**
     * The constructor sets the current answers as F1, the complete rules as F2, and the
     * hypothetical answers as F3.
     */
    public static class Incomplete_answers_with_hypothetical_1<MR_tvar_1> implements MercuryType {
        public set_ordlist.Set_ordlist_1<MR_tvar_1> F1;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> F2;
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F3;

        public Incomplete_answers_with_hypothetical_1() {
        }

        public Incomplete_answers_with_hypothetical_1(set_ordlist.Set_ordlist_1<MR_tvar_1> current_answers,
                set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> complete_rules,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> hypothetical_answers) {
            F1 = current_answers;
            F2 = complete_rules;
            F3 = hypothetical_answers;
        }
    }

    /**
     * Same single-instance rule as the other one-constant enums: K0 is the only value.
     */
    public static class Fixpoint_suspended_0 extends MercuryEnum implements MercuryType {
        public static final Fixpoint_suspended_0 K0 = new Fixpoint_suspended_0(0);

        private Fixpoint_suspended_0(int val) {
            super(val);
        }
    }

    // Method pointers of arity 4, selected by ptr_num.
    private static final class AddrOf4_0 implements MethodPtr4
    {
        /**
         * This field is final, so a pointer dispatches to the same method for its whole life.
         * Numbers are positional: renumbering a case changes what every existing AddrOf4_0 built
         * with that number calls.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            switch (ptr_num)
            {
                // Cases 0 to 3 come in pairs per type: the even number is the unify entry and the
                // next odd number is the compare entry. Each passes all four arguments in the same
                // order.
                case 0:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____rename_project_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____rename_project_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                case 2:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____resolution_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____resolution_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                // Cases 4 to 8 forward the four arguments unchanged and return whatever the target
                // returns.
                case 4:
                    {
                        Object result = null;
                        return prevail_priscus_engine.transaction_unpack_wrapper_invoke(arg1,
                                arg2, arg3, arg4);
                    }
                case 5:
                    {
                        Object result = null;
                        return prevail_priscus_engine.fixpointOfVariantsReachedAdapter(arg1,
                                arg2, arg3, arg4);
                    }
                case 6:
                    {
                        Object result = null;
                        return prevail_priscus_engine.canFixPointAdapter(arg1,
                                arg2, arg3, arg4);
                    }
                case 7:
                    {
                        Object result = null;
                        return prevail_priscus_engine.apply_rename_project_3_p_0_1(arg1, arg2, arg3, arg4);
                    }
                case 8:
                    {
                        Object result = null;
                        return prevail_priscus_engine.mapSubstitutionTerm(arg1, arg2, arg3, arg4);
                    }
                default:
                    // Any ptr_num outside 0 to 8 lands here and throws. A pointer built with a
                    // wrong number therefore fails when it is first called, not when it is
                    // constructed.
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is not checked here. It must be one of the case labels in call___0_0, 0 to 8,
         * or the first call will throw.
         */
        public AddrOf4_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointers of arity 3, selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            switch (ptr_num)
            {
                // Same pairing as in the other dispatchers: 0 and 1 are the unify and compare
                // entries for one type, and 2 and 3 are the pair for another.
                case 0:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____incomplete_answers_1_0_10001(arg1, arg2, arg3);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____incomplete_answers_1_0_10001(arg1, arg2, arg3);
                    }
                case 2:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____incomplete_answers_with_hypothetical_1_0_10001(arg1, arg2,
                                arg3);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____incomplete_answers_with_hypothetical_1_0_10001(arg1, arg2,
                                arg3);
                    }
                // Reached for any ptr_num outside 0 to 3.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointers of arity 2, selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch (ptr_num)
            {
                // Cases 0 to 65 are pairs, one per type, with the types in alphabetical order of
                // name. The unify entry takes the even number and the compare entry the odd number
                // right after it, so the type at index k uses 2k and 2k+1. For example,
                // fixpoint_state is index 14 and uses 28 and 29. Inserting a type in the middle
                // shifts every later number.
                case 0:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____atom_answers_0_0_10001(arg1, arg2);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____atom_answers_0_0_10001(arg1, arg2);
                    }
                case 2:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 4:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 5:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 6:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____being_evaluated_0_0_10001(arg1, arg2);
                    }
                case 7:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____being_evaluated_0_0_10001(arg1, arg2);
                    }
                case 8:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____completed_rules_0_0_10001(arg1, arg2);
                    }
                case 9:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____completed_rules_0_0_10001(arg1, arg2);
                    }
                case 10:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____context_0_0_10001(arg1, arg2);
                    }
                case 11:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____context_0_0_10001(arg1, arg2);
                    }
                case 12:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____engine_cache_0_0_10001(arg1, arg2);
                    }
                case 13:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____engine_cache_0_0_10001(arg1, arg2);
                    }
                case 14:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____engine_state_0_0_10001(arg1, arg2);
                    }
                case 15:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____engine_state_0_0_10001(arg1, arg2);
                    }
                case 16:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____evaluation_context_0_0_10001(arg1, arg2);
                    }
                case 17:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____evaluation_context_0_0_10001(arg1, arg2);
                    }
                case 18:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____external_answers_0_0_10001(arg1, arg2);
                    }
                case 19:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____external_answers_0_0_10001(arg1, arg2);
                    }
                case 20:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____external_result_0_0_10001(arg1, arg2);
                    }
                case 21:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____external_result_0_0_10001(arg1, arg2);
                    }
                case 22:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____external_suspended_0_0_10001(arg1, arg2);
                    }
                case 23:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____external_suspended_0_0_10001(arg1, arg2);
                    }
                case 24:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_answers_0_0_10001(arg1, arg2);
                    }
                case 25:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_answers_0_0_10001(arg1, arg2);
                    }
                case 26:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_resolution_0_0_10001(arg1, arg2);
                    }
                case 27:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_resolution_0_0_10001(arg1, arg2);
                    }
                case 28:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_state_0_0_10001(arg1, arg2);
                    }
                case 29:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_state_0_0_10001(arg1, arg2);
                    }
                case 30:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_suspended_0_0_10001(arg1, arg2);
                    }
                case 31:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_suspended_0_0_10001(arg1, arg2);
                    }
                case 32:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goal_answers_0_0_10001(arg1, arg2);
                    }
                case 33:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goal_answers_0_0_10001(arg1, arg2);
                    }
                case 34:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goal_resolution_0_0_10001(arg1, arg2);
                    }
                case 35:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goal_resolution_0_0_10001(arg1, arg2);
                    }
                case 36:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goal_suspended_0_0_10001(arg1, arg2);
                    }
                case 37:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goal_suspended_0_0_10001(arg1, arg2);
                    }
                case 38:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goals_conjunction_answers_0_0_10001(arg1, arg2);
                    }
                case 39:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goals_conjunction_answers_0_0_10001(arg1, arg2);
                    }
                case 40:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 41:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 42:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 43:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 44:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____hypothetical_answers_0_0_10001(arg1, arg2);
                    }
                case 45:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____hypothetical_answers_0_0_10001(arg1, arg2);
                    }
                case 46:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____intensional_atom_answers_0_0_10001(arg1, arg2);
                    }
                case 47:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____intensional_atom_answers_0_0_10001(arg1, arg2);
                    }
                case 48:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____intensional_atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 49:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____intensional_atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 50:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____intensional_atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 51:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____intensional_atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 52:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____local_resolution_table_0_0_10001(arg1, arg2);
                    }
                case 53:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____local_resolution_table_0_0_10001(arg1, arg2);
                    }
                case 54:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____memo_state_0_0_10001(arg1, arg2);
                    }
                case 55:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____memo_state_0_0_10001(arg1, arg2);
                    }
                case 56:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____resolve_one_goal_0_0_10001(arg1, arg2);
                    }
                case 57:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____resolve_one_goal_0_0_10001(arg1, arg2);
                    }
                case 58:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____some_goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 59:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____some_goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 60:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____some_goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 61:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____some_goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 62:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____thread_context_0_0_10001(arg1, arg2);
                    }
                case 63:
                    {
                        Object result = null;
                        return prevail_priscus_engine.compare_thread_context_untyped(arg1, arg2);
                    }
                case 64:
                    {
                        int i = 0;
                        return prevail_priscus_engine.unify_work_untyped(arg1, arg2);
                    }
                case 65:
                    {
                        Object result = null;
                        return prevail_priscus_engine.compare_work_untyped(arg1, arg2);
                    }
                // Cases 66 to 71 are not unify or compare entries. Cases 66, 69, 70 and 71 return
                // the target's result as it is.
                case 66:
                    {
                        Object result = null;
                        return prevail_priscus_engine.mapReverseParallelElement(arg1,
                                arg2);
                    }
                case 67:
                    {
                        // Procedure without a result: the call is made and null is returned.
                        Object result = null;
                        prevail_priscus_engine.genericListObjectPropertiesConv(arg1,
                                arg2);
                        return result;
                    }
                // As in case 67, the call runs only for its effect and this pointer always yields
                // null.
                case 68:
                    {
                        Object result = null;
                        prevail_priscus_engine.genericListDataPropertiesConv(arg1, arg2);
                        return result;
                    }
                case 69:
                    {
                        Object result = null;
                        return prevail_priscus_engine.resolve_goals_conjunction_for_substitutions_8_p_0_1(arg1, arg2);
                    }
                case 70:
                    {
                        Object result = null;
                        return prevail_priscus_engine.mapSubstitutionString(arg1, arg2);
                    }
                case 71:
                    {
                        Object result = null;
                        return prevail_priscus_engine.mapSubstitutionRdfObject(arg1, arg2);
                    }
                default:
                    // Reached for any ptr_num outside 0 to 71.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointers of arity 1, selected by ptr_num.
    private static final class AddrOf1_0 implements MethodPtr1
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1)
        {
            // Every case forwards its single argument unchanged and returns the target's result.
            switch (ptr_num)
            {
                // Case numbers do not follow the order of the method suffixes. For example,
                // atom_exit_event_2_f_0_2 is case 3, while _f_0_1, _f_0_3 and _f_0_4 are cases 5,
                // 6 and 7. Find a target by its case number, not by its suffix.
                case 0:
                    {
                        Object result = null;
                        return prevail_priscus_engine.intensional_atom_exit_event_2_f_0_2(arg1);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_2(arg1);
                    }
                case 2:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_5(arg1);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_2(arg1);
                    }
                case 4:
                    {
                        Object result = null;
                        return prevail_priscus_engine.lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0_1(arg1);
                    }
                case 5:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_1(arg1);
                    }
                case 6:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_3(arg1);
                    }
                case 7:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_4(arg1);
                    }
                case 8:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_1(arg1);
                    }
                case 9:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_3(arg1);
                    }
                case 10:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_4(arg1);
                    }
                case 11:
                    {
                        Object result = null;
                        return prevail_priscus_engine.intensional_atom_exit_event_2_f_0_1(arg1);
                    }
                case 12:
                    {
                        Object result = null;
                        return prevail_priscus_engine.intensional_atom_exit_event_2_f_0_3(arg1);
                    }
                default:
                    // Reached for any ptr_num outside 0 to 12.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * A new handle always starts with cancelled false. The class offers no method to reset it or
     * wait on it; the public field is its only state.
     */
    public static class CancelHandle
    {
        public boolean cancelled = false;
    }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[prevail_priscus_engine start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_0 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_goals_conjunction_suspended_0_1 = new PseudoTypeInfo[1];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_1 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_goals_conjunction_suspended_0_2 = new PseudoTypeInfo[1];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_2 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_goals_conjunction_suspended_0_0 = new DuFunctorDesc[3];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_goals_conjunction_suspended_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_goals_conjunction_suspended_0 = new DuFunctorDesc[3];
		int[] prevail_priscus_engine__functor_number_map_goals_conjunction_suspended_0 = new int[3];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_atom_answers_0_0 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_atom_answers_0_1 = new PseudoTypeInfo[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_atom_answers_0_1 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_atom_answers_0_0 = new DuFunctorDesc[2];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_atom_answers_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_atom_answers_0 = new DuFunctorDesc[2];
		int[] prevail_priscus_engine__functor_number_map_atom_answers_0 = new int[2];
		EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_atom_suspended_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_atom_suspended_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc[] prevail_priscus_engine__enum_value_ordered_atom_suspended_0 = new EnumFunctorDesc[2];
		EnumFunctorDesc[] prevail_priscus_engine__enum_name_ordered_atom_suspended_0 = new EnumFunctorDesc[2];
		int[] prevail_priscus_engine__functor_number_map_atom_suspended_0 = new int[2];
		EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_being_evaluated_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] prevail_priscus_engine__enum_value_ordered_being_evaluated_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] prevail_priscus_engine__enum_name_ordered_being_evaluated_0 = new EnumFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_being_evaluated_0 = new int[1];
		PseudoTypeInfo[] prevail_priscus_engine__field_types_context_0_0 = new PseudoTypeInfo[7];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_context_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_context_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_context_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_context_0 = new DuFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_context_0 = new int[1];
		PseudoTypeInfo[] prevail_priscus_engine__field_types_engine_cache_0_0 = new PseudoTypeInfo[3];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_engine_cache_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_engine_cache_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_engine_cache_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_engine_cache_0 = new DuFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_engine_cache_0 = new int[1];
		PseudoTypeInfo[] prevail_priscus_engine__field_types_engine_state_0_0 = new PseudoTypeInfo[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_engine_state_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_engine_state_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_engine_state_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_engine_state_0 = new DuFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_engine_state_0 = new int[1];
		EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_external_answers_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] prevail_priscus_engine__enum_value_ordered_external_answers_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] prevail_priscus_engine__enum_name_ordered_external_answers_0 = new EnumFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_external_answers_0 = new int[1];
		EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_external_suspended_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] prevail_priscus_engine__enum_value_ordered_external_suspended_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] prevail_priscus_engine__enum_name_ordered_external_suspended_0 = new EnumFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_external_suspended_0 = new int[1];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_0 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_fixpoint_answers_0_1 = new PseudoTypeInfo[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_1 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_fixpoint_answers_0_0 = new DuFunctorDesc[2];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_fixpoint_answers_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_fixpoint_answers_0 = new DuFunctorDesc[2];
		int[] prevail_priscus_engine__functor_number_map_fixpoint_answers_0 = new int[2];
		PseudoTypeInfo[] prevail_priscus_engine__field_types_fixpoint_state_0_0 = new PseudoTypeInfo[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_fixpoint_state_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_fixpoint_state_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_fixpoint_state_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_fixpoint_state_0 = new DuFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_fixpoint_state_0 = new int[1];
		EnumFunctorDesc prevail_priscus_engine__enum_functor_desc_fixpoint_suspended_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] prevail_priscus_engine__enum_value_ordered_fixpoint_suspended_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] prevail_priscus_engine__enum_name_ordered_fixpoint_suspended_0 = new EnumFunctorDesc[1];
		int[] prevail_priscus_engine__functor_number_map_fixpoint_suspended_0 = new int[1];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goal_answers_0_0 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_goal_answers_0_1 = new PseudoTypeInfo[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goal_answers_0_1 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_goal_answers_0_0 = new DuFunctorDesc[2];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_goal_answers_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_goal_answers_0 = new DuFunctorDesc[2];
		int[] prevail_priscus_engine__functor_number_map_goal_answers_0 = new int[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goal_suspended_0_0 = new DuFunctorDesc();
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goal_suspended_0_1 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_goal_suspended_0_2 = new PseudoTypeInfo[1];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goal_suspended_0_2 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_goal_suspended_0_0 = new DuFunctorDesc[3];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_goal_suspended_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_goal_suspended_0 = new DuFunctorDesc[3];
		int[] prevail_priscus_engine__functor_number_map_goal_suspended_0 = new int[3];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_0 = new DuFunctorDesc();
		PseudoTypeInfo[] prevail_priscus_engine__field_types_goals_conjunction_answers_0_1 = new PseudoTypeInfo[2];
		DuFunctorDesc prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_1 = new DuFunctorDesc();
		DuFunctorDesc[] prevail_priscus_engine__du_stag_ordered_goals_conjunction_answers_0_0 = new DuFunctorDesc[2];
		DuPtagLayout[] prevail_priscus_engine__du_ptag_ordered_goals_conjunction_answers_0 = new DuPtagLayout[1];
		DuFunctorDesc[] prevail_priscus_engine__du_name_ordered_goals_conjunction_answers_0 = new DuFunctorDesc[2];
		int[] prevail_priscus_engine__functor_number_map_goals_conjunction_answers_0 = new int[2];
		prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_hypothetical_answers_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_incomplete_answers_1_0 = new PseudoTypeInfo[2];
		prevail_priscus_engine__field_names_incomplete_answers_1_0 = new String[2];
		prevail_priscus_engine__du_functor_desc_incomplete_answers_1_0 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_incomplete_answers_1_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__du_ptag_ordered_incomplete_answers_1 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_incomplete_answers_1 = new DuFunctorDesc[1];
		prevail_priscus_engine__functor_number_map_incomplete_answers_1 = new int[1];
		prevail_priscus_engine__type_ctor_info_incomplete_answers_1 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_incomplete_answers_with_hypothetical_1_0 = new PseudoTypeInfo[3];
		prevail_priscus_engine__du_functor_desc_incomplete_answers_with_hypothetical_1_0 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_incomplete_answers_with_hypothetical_1_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__du_ptag_ordered_incomplete_answers_with_hypothetical_1 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_incomplete_answers_with_hypothetical_1 = new DuFunctorDesc[1];
		prevail_priscus_engine__functor_number_map_incomplete_answers_with_hypothetical_1 = new int[1];
		prevail_priscus_engine__type_ctor_info_incomplete_answers_with_hypothetical_1 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_0 = new DuFunctorDesc();
		prevail_priscus_engine__field_types_intensional_atom_answers_0_1 = new PseudoTypeInfo[2];
		prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_1 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_intensional_atom_answers_0_0 = new DuFunctorDesc[2];
		prevail_priscus_engine__du_ptag_ordered_intensional_atom_answers_0 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_intensional_atom_answers_0 = new DuFunctorDesc[2];
		prevail_priscus_engine__functor_number_map_intensional_atom_answers_0 = new int[2];
		prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_intensional_atom_resolution_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__enum_functor_desc_intensional_atom_suspended_0_0 = new EnumFunctorDesc();
		prevail_priscus_engine__enum_value_ordered_intensional_atom_suspended_0 = new EnumFunctorDesc[1];
		prevail_priscus_engine__enum_name_ordered_intensional_atom_suspended_0 = new EnumFunctorDesc[1];
		prevail_priscus_engine__functor_number_map_intensional_atom_suspended_0 = new int[1];
		prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_local_resolution_table_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_memo_state_0_0 = new PseudoTypeInfo[1];
		prevail_priscus_engine__du_functor_desc_memo_state_0_0 = new DuFunctorDesc();
		prevail_priscus_engine__field_types_memo_state_0_1 = new PseudoTypeInfo[1];
		prevail_priscus_engine__du_functor_desc_memo_state_0_1 = new DuFunctorDesc();
		prevail_priscus_engine__du_functor_desc_memo_state_0_2 = new DuFunctorDesc();
		prevail_priscus_engine__field_types_memo_state_0_3 = new PseudoTypeInfo[2];
		prevail_priscus_engine__du_functor_desc_memo_state_0_3 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_memo_state_0_0 = new DuFunctorDesc[4];
		prevail_priscus_engine__du_ptag_ordered_memo_state_0 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_memo_state_0 = new DuFunctorDesc[4];
		prevail_priscus_engine__functor_number_map_memo_state_0 = new int[4];
		prevail_priscus_engine__type_ctor_info_memo_state_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_rename_project_2 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_resolution_2_0 = new PseudoTypeInfo[2];
		prevail_priscus_engine__du_functor_desc_resolution_2_0 = new DuFunctorDesc();
		prevail_priscus_engine__field_types_resolution_2_1 = new PseudoTypeInfo[1];
		prevail_priscus_engine__du_functor_desc_resolution_2_1 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_resolution_2_0 = new DuFunctorDesc[2];
		prevail_priscus_engine__du_ptag_ordered_resolution_2 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_resolution_2 = new DuFunctorDesc[2];
		prevail_priscus_engine__functor_number_map_resolution_2 = new int[2];
		prevail_priscus_engine__type_ctor_info_resolution_2 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_resolve_one_goal_0_0 = new PseudoTypeInfo[2];
		prevail_priscus_engine__field_names_resolve_one_goal_0_0 = new String[2];
		prevail_priscus_engine__du_functor_desc_resolve_one_goal_0_0 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_resolve_one_goal_0_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__du_ptag_ordered_resolve_one_goal_0 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_resolve_one_goal_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__functor_number_map_resolve_one_goal_0 = new int[1];
		prevail_priscus_engine__type_ctor_info_resolve_one_goal_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_some_goals_conjunction_resolution_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_0 = new PseudoTypeInfo[1];
		prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_0 = new DuFunctorDesc();
		prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_1 = new PseudoTypeInfo[1];
		prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_1 = new DuFunctorDesc();
		prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_2 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_some_goals_conjunction_suspended_0_0 = new DuFunctorDesc[3];
		prevail_priscus_engine__du_ptag_ordered_some_goals_conjunction_suspended_0 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_some_goals_conjunction_suspended_0 = new DuFunctorDesc[3];
		prevail_priscus_engine__functor_number_map_some_goals_conjunction_suspended_0 = new int[3];
		prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_thread_context_0_0 = new PseudoTypeInfo[1];
		prevail_priscus_engine__field_names_thread_context_0_0 = new String[1];
		prevail_priscus_engine__du_functor_desc_thread_context_0_0 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_thread_context_0_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__du_ptag_ordered_thread_context_0 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_thread_context_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__functor_number_map_thread_context_0 = new int[1];
		prevail_priscus_engine__type_ctor_info_thread_context_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__field_types_work_0_0 = new PseudoTypeInfo[2];
		prevail_priscus_engine__du_functor_desc_work_0_0 = new DuFunctorDesc();
		prevail_priscus_engine__du_stag_ordered_work_0_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__du_ptag_ordered_work_0 = new DuPtagLayout[1];
		prevail_priscus_engine__du_name_ordered_work_0 = new DuFunctorDesc[1];
		prevail_priscus_engine__functor_number_map_work_0 = new int[1];
		prevail_priscus_engine__type_ctor_info_work_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_atom_answers_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_atom_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_being_evaluated_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_context_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_engine_cache_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_engine_state_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_external_answers_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_external_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_fixpoint_answers_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_fixpoint_state_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_goal_answers_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_goal_suspended_0 = new TypeCtorInfo_Struct();
		prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0 = new TypeCtorInfo_Struct();
		set_ordlist__pti_set_ordlist_1__pseudo_1 = new TypeInfo_Struct();
		prevail_priscus_engine__ti_resolution_2prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0 = new TypeInfo_Struct();
		memo_table_structure__ti_memo_table_structure_1prevail_priscus_engine__type_ctor_info_being_evaluated_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_2 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_2 = new TypeInfo_Struct();
		list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		prevail_priscus_engine__ti_resolution_2prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0 = new TypeInfo_Struct();
		memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		prevail_priscus_engine__pti_resolution_2__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4 = new TypeInfo_Struct();
		set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_0.init("cancel", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__field_types_goals_conjunction_suspended_0_1[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_1.init("unknown", 1, 0, 3, 0, 1, 1, prevail_priscus_engine__field_types_goals_conjunction_suspended_0_1, null, null, null);
		prevail_priscus_engine__field_types_goals_conjunction_suspended_0_2[0] = prevail_types.prevail_types__type_ctor_info_tt_engine_error_0;
		prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_2.init("floundering", 1, 0, 3, 0, 2, 2, prevail_priscus_engine__field_types_goals_conjunction_suspended_0_2, null, null, null);
		prevail_priscus_engine__du_stag_ordered_goals_conjunction_suspended_0_0[0] = prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_0;
		prevail_priscus_engine__du_stag_ordered_goals_conjunction_suspended_0_0[1] = prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_1;
		prevail_priscus_engine__du_stag_ordered_goals_conjunction_suspended_0_0[2] = prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_2;
		prevail_priscus_engine__du_ptag_ordered_goals_conjunction_suspended_0[0] = new DuPtagLayout(3, 3, prevail_priscus_engine__du_stag_ordered_goals_conjunction_suspended_0_0);
		prevail_priscus_engine__du_name_ordered_goals_conjunction_suspended_0[0] = prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_0;
		prevail_priscus_engine__du_name_ordered_goals_conjunction_suspended_0[1] = prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_2;
		prevail_priscus_engine__du_name_ordered_goals_conjunction_suspended_0[2] = prevail_priscus_engine__du_functor_desc_goals_conjunction_suspended_0_1;
		prevail_priscus_engine__functor_number_map_goals_conjunction_suspended_0[0] = 0;
		prevail_priscus_engine__functor_number_map_goals_conjunction_suspended_0[1] = 2;
		prevail_priscus_engine__functor_number_map_goals_conjunction_suspended_0[2] = 1;
		prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0.init(0, 15, 1, 2, new AddrOf2_0(42), new AddrOf2_0(43), "prevail_priscus_engine", "goals_conjunction_suspended",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_goals_conjunction_suspended_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_goals_conjunction_suspended_0), 3, 4, prevail_priscus_engine__functor_number_map_goals_conjunction_suspended_0);
		prevail_priscus_engine__type_ctor_info_hypothetical_answers_0.init(0, 15, 1, 2, new AddrOf2_0(44), new AddrOf2_0(45), "prevail_priscus_engine", "hypothetical_answers",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		prevail_priscus_engine__field_types_incomplete_answers_1_0[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {PseudoTypeInfo.K1});
		prevail_priscus_engine__field_types_incomplete_answers_1_0[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0)});
		prevail_priscus_engine__field_names_incomplete_answers_1_0[0] = "current_answers";
		prevail_priscus_engine__field_names_incomplete_answers_1_0[1] = "complete_rules";
		prevail_priscus_engine__du_functor_desc_incomplete_answers_1_0.init("incomplete_answers", 2, 1, 0, 0, -1, 0, prevail_priscus_engine__field_types_incomplete_answers_1_0, prevail_priscus_engine__field_names_incomplete_answers_1_0, null, null);
		prevail_priscus_engine__du_stag_ordered_incomplete_answers_1_0[0] = prevail_priscus_engine__du_functor_desc_incomplete_answers_1_0;
		prevail_priscus_engine__du_ptag_ordered_incomplete_answers_1[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_incomplete_answers_1_0);
		prevail_priscus_engine__du_name_ordered_incomplete_answers_1[0] = prevail_priscus_engine__du_functor_desc_incomplete_answers_1_0;
		prevail_priscus_engine__functor_number_map_incomplete_answers_1[0] = 0;
		prevail_priscus_engine__type_ctor_info_incomplete_answers_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_priscus_engine", "incomplete_answers",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_incomplete_answers_1), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_incomplete_answers_1), 1, 4, prevail_priscus_engine__functor_number_map_incomplete_answers_1);
		prevail_priscus_engine__field_types_incomplete_answers_with_hypothetical_1_0[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {PseudoTypeInfo.K1});
		prevail_priscus_engine__field_types_incomplete_answers_with_hypothetical_1_0[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0)});
		prevail_priscus_engine__field_types_incomplete_answers_with_hypothetical_1_0[2] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_incomplete_answers_with_hypothetical_1_0.init("incomplete_answers_with_hypothetical", 3, 1, 0, 0, -1, 0, prevail_priscus_engine__field_types_incomplete_answers_with_hypothetical_1_0, null, null, null);
		prevail_priscus_engine__du_stag_ordered_incomplete_answers_with_hypothetical_1_0[0] = prevail_priscus_engine__du_functor_desc_incomplete_answers_with_hypothetical_1_0;
		prevail_priscus_engine__du_ptag_ordered_incomplete_answers_with_hypothetical_1[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_incomplete_answers_with_hypothetical_1_0);
		prevail_priscus_engine__du_name_ordered_incomplete_answers_with_hypothetical_1[0] = prevail_priscus_engine__du_functor_desc_incomplete_answers_with_hypothetical_1_0;
		prevail_priscus_engine__functor_number_map_incomplete_answers_with_hypothetical_1[0] = 0;
		prevail_priscus_engine__type_ctor_info_incomplete_answers_with_hypothetical_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "prevail_priscus_engine", "incomplete_answers_with_hypothetical",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_incomplete_answers_with_hypothetical_1), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_incomplete_answers_with_hypothetical_1), 1, 4, prevail_priscus_engine__functor_number_map_incomplete_answers_with_hypothetical_1);
		prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_0.init("complete", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__field_types_intensional_atom_answers_0_1[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__field_types_intensional_atom_answers_0_1[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_1.init("incomplete", 2, 0, 3, 0, 1, 1, prevail_priscus_engine__field_types_intensional_atom_answers_0_1, null, null, null);
		prevail_priscus_engine__du_stag_ordered_intensional_atom_answers_0_0[0] = prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_0;
		prevail_priscus_engine__du_stag_ordered_intensional_atom_answers_0_0[1] = prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_1;
		prevail_priscus_engine__du_ptag_ordered_intensional_atom_answers_0[0] = new DuPtagLayout(2, 3, prevail_priscus_engine__du_stag_ordered_intensional_atom_answers_0_0);
		prevail_priscus_engine__du_name_ordered_intensional_atom_answers_0[0] = prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_0;
		prevail_priscus_engine__du_name_ordered_intensional_atom_answers_0[1] = prevail_priscus_engine__du_functor_desc_intensional_atom_answers_0_1;
		prevail_priscus_engine__functor_number_map_intensional_atom_answers_0[0] = 0;
		prevail_priscus_engine__functor_number_map_intensional_atom_answers_0[1] = 1;
		prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0.init(0, 15, 1, 2, new AddrOf2_0(46), new AddrOf2_0(47), "prevail_priscus_engine", "intensional_atom_answers",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_intensional_atom_answers_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_intensional_atom_answers_0), 2, 4, prevail_priscus_engine__functor_number_map_intensional_atom_answers_0);
		prevail_priscus_engine__type_ctor_info_intensional_atom_resolution_0.init(0, 15, 1, 2, new AddrOf2_0(48), new AddrOf2_0(49), "prevail_priscus_engine", "intensional_atom_resolution",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		prevail_priscus_engine__enum_functor_desc_intensional_atom_suspended_0_0.init("intensional_atom_suspended", 0);
		prevail_priscus_engine__enum_value_ordered_intensional_atom_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_intensional_atom_suspended_0_0;
		prevail_priscus_engine__enum_name_ordered_intensional_atom_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_intensional_atom_suspended_0_0;
		prevail_priscus_engine__functor_number_map_intensional_atom_suspended_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0.init(0, 15, -1, 42, new AddrOf2_0(50), new AddrOf2_0(51), "prevail_priscus_engine", "intensional_atom_suspended",
				new TypeFunctors(prevail_priscus_engine__enum_name_ordered_intensional_atom_suspended_0), new TypeLayout(prevail_priscus_engine__enum_value_ordered_intensional_atom_suspended_0), 1, 4, prevail_priscus_engine__functor_number_map_intensional_atom_suspended_0);
		prevail_priscus_engine__type_ctor_info_local_resolution_table_0.init(0, 15, 1, 2, new AddrOf2_0(52), new AddrOf2_0(53), "prevail_priscus_engine", "local_resolution_table",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		prevail_priscus_engine__field_types_memo_state_0_0[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_memo_state_0_0.init("complete_answers", 1, 0, 3, 0, 1, 0, prevail_priscus_engine__field_types_memo_state_0_0, null, null, null);
		prevail_priscus_engine__field_types_memo_state_0_1[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_memo_state_0_1.init("being_evaluated", 1, 0, 3, 0, 2, 1, prevail_priscus_engine__field_types_memo_state_0_1, null, null, null);
		prevail_priscus_engine__du_functor_desc_memo_state_0_2.init("untabled", 0, 0, 3, 0, 0, 2, null, null, null, null);
		prevail_priscus_engine__field_types_memo_state_0_3[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__field_types_memo_state_0_3[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0)});
		prevail_priscus_engine__du_functor_desc_memo_state_0_3.init("suspended", 2, 0, 3, 0, 3, 3, prevail_priscus_engine__field_types_memo_state_0_3, null, null, null);
		prevail_priscus_engine__du_stag_ordered_memo_state_0_0[1] = prevail_priscus_engine__du_functor_desc_memo_state_0_0;
		prevail_priscus_engine__du_stag_ordered_memo_state_0_0[2] = prevail_priscus_engine__du_functor_desc_memo_state_0_1;
		prevail_priscus_engine__du_stag_ordered_memo_state_0_0[0] = prevail_priscus_engine__du_functor_desc_memo_state_0_2;
		prevail_priscus_engine__du_stag_ordered_memo_state_0_0[3] = prevail_priscus_engine__du_functor_desc_memo_state_0_3;
		prevail_priscus_engine__du_ptag_ordered_memo_state_0[0] = new DuPtagLayout(4, 3, prevail_priscus_engine__du_stag_ordered_memo_state_0_0);
		prevail_priscus_engine__du_name_ordered_memo_state_0[0] = prevail_priscus_engine__du_functor_desc_memo_state_0_1;
		prevail_priscus_engine__du_name_ordered_memo_state_0[1] = prevail_priscus_engine__du_functor_desc_memo_state_0_0;
		prevail_priscus_engine__du_name_ordered_memo_state_0[2] = prevail_priscus_engine__du_functor_desc_memo_state_0_3;
		prevail_priscus_engine__du_name_ordered_memo_state_0[3] = prevail_priscus_engine__du_functor_desc_memo_state_0_2;
		prevail_priscus_engine__functor_number_map_memo_state_0[0] = 1;
		prevail_priscus_engine__functor_number_map_memo_state_0[1] = 0;
		prevail_priscus_engine__functor_number_map_memo_state_0[2] = 3;
		prevail_priscus_engine__functor_number_map_memo_state_0[3] = 2;
		prevail_priscus_engine__type_ctor_info_memo_state_0.init(0, 15, 1, 2, new AddrOf2_0(54), new AddrOf2_0(55), "prevail_priscus_engine", "memo_state",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_memo_state_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_memo_state_0), 4, 4, prevail_priscus_engine__functor_number_map_memo_state_0);
		prevail_priscus_engine__type_ctor_info_rename_project_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1), "prevail_priscus_engine", "rename_project",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		prevail_priscus_engine__field_types_resolution_2_0[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__field_types_resolution_2_0[1] = PseudoTypeInfo.K1;
		prevail_priscus_engine__du_functor_desc_resolution_2_0.init("answers", 2, 2, 3, 0, 0, 0, prevail_priscus_engine__field_types_resolution_2_0, null, null, null);
		prevail_priscus_engine__field_types_resolution_2_1[0] = PseudoTypeInfo.K2;
		prevail_priscus_engine__du_functor_desc_resolution_2_1.init("suspended", 1, 1, 3, 0, 1, 1, prevail_priscus_engine__field_types_resolution_2_1, null, null, null);
		prevail_priscus_engine__du_stag_ordered_resolution_2_0[0] = prevail_priscus_engine__du_functor_desc_resolution_2_0;
		prevail_priscus_engine__du_stag_ordered_resolution_2_0[1] = prevail_priscus_engine__du_functor_desc_resolution_2_1;
		prevail_priscus_engine__du_ptag_ordered_resolution_2[0] = new DuPtagLayout(2, 3, prevail_priscus_engine__du_stag_ordered_resolution_2_0);
		prevail_priscus_engine__du_name_ordered_resolution_2[0] = prevail_priscus_engine__du_functor_desc_resolution_2_0;
		prevail_priscus_engine__du_name_ordered_resolution_2[1] = prevail_priscus_engine__du_functor_desc_resolution_2_1;
		prevail_priscus_engine__functor_number_map_resolution_2[0] = 0;
		prevail_priscus_engine__functor_number_map_resolution_2[1] = 1;
		prevail_priscus_engine__type_ctor_info_resolution_2.init(2, 15, 1, 2, new AddrOf4_0(2), new AddrOf4_0(3), "prevail_priscus_engine", "resolution",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_resolution_2), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_resolution_2), 2, 4, prevail_priscus_engine__functor_number_map_resolution_2);
		prevail_priscus_engine__field_types_resolve_one_goal_0_0[0] = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		prevail_priscus_engine__field_types_resolve_one_goal_0_0[1] = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		prevail_priscus_engine__field_names_resolve_one_goal_0_0[0] = "goals_to_resolve";
		prevail_priscus_engine__field_names_resolve_one_goal_0_0[1] = "goals_delayed";
		prevail_priscus_engine__du_functor_desc_resolve_one_goal_0_0.init("resolve_one_goal", 2, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_resolve_one_goal_0_0, prevail_priscus_engine__field_names_resolve_one_goal_0_0, null, null);
		prevail_priscus_engine__du_stag_ordered_resolve_one_goal_0_0[0] = prevail_priscus_engine__du_functor_desc_resolve_one_goal_0_0;
		prevail_priscus_engine__du_ptag_ordered_resolve_one_goal_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_resolve_one_goal_0_0);
		prevail_priscus_engine__du_name_ordered_resolve_one_goal_0[0] = prevail_priscus_engine__du_functor_desc_resolve_one_goal_0_0;
		prevail_priscus_engine__functor_number_map_resolve_one_goal_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_resolve_one_goal_0.init(0, 15, 1, 2, new AddrOf2_0(56), new AddrOf2_0(57), "prevail_priscus_engine", "resolve_one_goal",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_resolve_one_goal_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_resolve_one_goal_0), 1, 4, prevail_priscus_engine__functor_number_map_resolve_one_goal_0);
		prevail_priscus_engine__type_ctor_info_some_goals_conjunction_resolution_0.init(0, 15, 1, 2, new AddrOf2_0(58), new AddrOf2_0(59), "prevail_priscus_engine", "some_goals_conjunction_resolution",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_0[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_0.init("unknown", 1, 0, 3, 0, 1, 0, prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_0, null, null, null);
		prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_1[0] = prevail_types.prevail_types__type_ctor_info_tt_engine_error_0;
		prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_1.init("floundering", 1, 0, 3, 0, 2, 1, prevail_priscus_engine__field_types_some_goals_conjunction_suspended_0_1, null, null, null);
		prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_2.init("cancel", 0, 0, 3, 0, 0, 2, null, null, null, null);
		prevail_priscus_engine__du_stag_ordered_some_goals_conjunction_suspended_0_0[1] = prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_0;
		prevail_priscus_engine__du_stag_ordered_some_goals_conjunction_suspended_0_0[2] = prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_1;
		prevail_priscus_engine__du_stag_ordered_some_goals_conjunction_suspended_0_0[0] = prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_2;
		prevail_priscus_engine__du_ptag_ordered_some_goals_conjunction_suspended_0[0] = new DuPtagLayout(3, 3, prevail_priscus_engine__du_stag_ordered_some_goals_conjunction_suspended_0_0);
		prevail_priscus_engine__du_name_ordered_some_goals_conjunction_suspended_0[0] = prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_2;
		prevail_priscus_engine__du_name_ordered_some_goals_conjunction_suspended_0[1] = prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_1;
		prevail_priscus_engine__du_name_ordered_some_goals_conjunction_suspended_0[2] = prevail_priscus_engine__du_functor_desc_some_goals_conjunction_suspended_0_0;
		prevail_priscus_engine__functor_number_map_some_goals_conjunction_suspended_0[0] = 2;
		prevail_priscus_engine__functor_number_map_some_goals_conjunction_suspended_0[1] = 1;
		prevail_priscus_engine__functor_number_map_some_goals_conjunction_suspended_0[2] = 0;
		prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0.init(0, 15, 1, 2, new AddrOf2_0(60), new AddrOf2_0(61), "prevail_priscus_engine", "some_goals_conjunction_suspended",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_some_goals_conjunction_suspended_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_some_goals_conjunction_suspended_0), 3, 4, prevail_priscus_engine__functor_number_map_some_goals_conjunction_suspended_0);
		prevail_priscus_engine__field_types_thread_context_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		prevail_priscus_engine__field_names_thread_context_0_0[0] = "thread_depth";
		prevail_priscus_engine__du_functor_desc_thread_context_0_0.init("thread_context", 1, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_thread_context_0_0, prevail_priscus_engine__field_names_thread_context_0_0, null, null);
		prevail_priscus_engine__du_stag_ordered_thread_context_0_0[0] = prevail_priscus_engine__du_functor_desc_thread_context_0_0;
		prevail_priscus_engine__du_ptag_ordered_thread_context_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_thread_context_0_0);
		prevail_priscus_engine__du_name_ordered_thread_context_0[0] = prevail_priscus_engine__du_functor_desc_thread_context_0_0;
		prevail_priscus_engine__functor_number_map_thread_context_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_thread_context_0.init(0, 15, 1, 2, new AddrOf2_0(62), new AddrOf2_0(63), "prevail_priscus_engine", "thread_context",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_thread_context_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_thread_context_0), 1, 4, prevail_priscus_engine__functor_number_map_thread_context_0);
		prevail_priscus_engine__field_types_work_0_0[0] = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		prevail_priscus_engine__field_types_work_0_0[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_work_0_0.init("work", 2, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_work_0_0, null, null, null);
		prevail_priscus_engine__du_stag_ordered_work_0_0[0] = prevail_priscus_engine__du_functor_desc_work_0_0;
		prevail_priscus_engine__du_ptag_ordered_work_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_work_0_0);
		prevail_priscus_engine__du_name_ordered_work_0[0] = prevail_priscus_engine__du_functor_desc_work_0_0;
		prevail_priscus_engine__functor_number_map_work_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_work_0.init(0, 15, 1, 2, new AddrOf2_0(64), new AddrOf2_0(65), "prevail_priscus_engine", "work",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_work_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_work_0), 1, 4, prevail_priscus_engine__functor_number_map_work_0);
		prevail_priscus_engine__du_functor_desc_atom_answers_0_0.init("complete", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__field_types_atom_answers_0_1[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__field_types_atom_answers_0_1[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_atom_answers_0_1.init("incomplete", 2, 0, 3, 0, 1, 1, prevail_priscus_engine__field_types_atom_answers_0_1, null, null, null);
		prevail_priscus_engine__du_stag_ordered_atom_answers_0_0[0] = prevail_priscus_engine__du_functor_desc_atom_answers_0_0;
		prevail_priscus_engine__du_stag_ordered_atom_answers_0_0[1] = prevail_priscus_engine__du_functor_desc_atom_answers_0_1;
		prevail_priscus_engine__du_ptag_ordered_atom_answers_0[0] = new DuPtagLayout(2, 3, prevail_priscus_engine__du_stag_ordered_atom_answers_0_0);
		prevail_priscus_engine__du_name_ordered_atom_answers_0[0] = prevail_priscus_engine__du_functor_desc_atom_answers_0_0;
		prevail_priscus_engine__du_name_ordered_atom_answers_0[1] = prevail_priscus_engine__du_functor_desc_atom_answers_0_1;
		prevail_priscus_engine__functor_number_map_atom_answers_0[0] = 0;
		prevail_priscus_engine__functor_number_map_atom_answers_0[1] = 1;
		prevail_priscus_engine__type_ctor_info_atom_answers_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_priscus_engine", "atom_answers",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_atom_answers_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_atom_answers_0), 2, 4, prevail_priscus_engine__functor_number_map_atom_answers_0);
		prevail_priscus_engine__enum_functor_desc_atom_suspended_0_0.init("atom_suspended_0", 0);
		prevail_priscus_engine__enum_functor_desc_atom_suspended_0_1.init("atom_suspended_1", 1);
		prevail_priscus_engine__enum_value_ordered_atom_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_atom_suspended_0_0;
		prevail_priscus_engine__enum_value_ordered_atom_suspended_0[1] = prevail_priscus_engine__enum_functor_desc_atom_suspended_0_1;
		prevail_priscus_engine__enum_name_ordered_atom_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_atom_suspended_0_0;
		prevail_priscus_engine__enum_name_ordered_atom_suspended_0[1] = prevail_priscus_engine__enum_functor_desc_atom_suspended_0_1;
		prevail_priscus_engine__functor_number_map_atom_suspended_0[0] = 0;
		prevail_priscus_engine__functor_number_map_atom_suspended_0[1] = 1;
		prevail_priscus_engine__type_ctor_info_atom_suspended_0.init(0, 15, -1, 0, new AddrOf2_0(4), new AddrOf2_0(5), "prevail_priscus_engine", "atom_suspended",
				new TypeFunctors(prevail_priscus_engine__enum_name_ordered_atom_suspended_0), new TypeLayout(prevail_priscus_engine__enum_value_ordered_atom_suspended_0), 2, 4, prevail_priscus_engine__functor_number_map_atom_suspended_0);
		prevail_priscus_engine__enum_functor_desc_being_evaluated_0_0.init("being_evaluated", 0);
		prevail_priscus_engine__enum_value_ordered_being_evaluated_0[0] = prevail_priscus_engine__enum_functor_desc_being_evaluated_0_0;
		prevail_priscus_engine__enum_name_ordered_being_evaluated_0[0] = prevail_priscus_engine__enum_functor_desc_being_evaluated_0_0;
		prevail_priscus_engine__functor_number_map_being_evaluated_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_being_evaluated_0.init(0, 15, -1, 42, new AddrOf2_0(6), new AddrOf2_0(7), "prevail_priscus_engine", "being_evaluated",
				new TypeFunctors(prevail_priscus_engine__enum_name_ordered_being_evaluated_0), new TypeLayout(prevail_priscus_engine__enum_value_ordered_being_evaluated_0), 1, 4, prevail_priscus_engine__functor_number_map_being_evaluated_0);
		prevail_priscus_engine__field_types_context_0_0[0] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
		prevail_priscus_engine__field_types_context_0_0[1] = builtin.builtin__type_ctor_info_c_pointer_0;
		prevail_priscus_engine__field_types_context_0_0[2] = prevail_swrl_instance.prevail_swrl_instance__type_ctor_info_knowledge_base_0;
		prevail_priscus_engine__field_types_context_0_0[3] = builtin.builtin__type_ctor_info_int_0;
		prevail_priscus_engine__field_types_context_0_0[4] = prevail_types.prevail_types__type_ctor_info_variant_set_0;
		prevail_priscus_engine__field_types_context_0_0[5] = builtin.builtin__type_ctor_info_c_pointer_0;
		prevail_priscus_engine__field_types_context_0_0[6] = prevail_priscus_engine__type_ctor_info_thread_context_0;
		prevail_priscus_engine__du_functor_desc_context_0_0.init("context", 7, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_context_0_0, null, null, null);
		prevail_priscus_engine__du_stag_ordered_context_0_0[0] = prevail_priscus_engine__du_functor_desc_context_0_0;
		prevail_priscus_engine__du_ptag_ordered_context_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_context_0_0);
		prevail_priscus_engine__du_name_ordered_context_0[0] = prevail_priscus_engine__du_functor_desc_context_0_0;
		prevail_priscus_engine__functor_number_map_context_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_context_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "prevail_priscus_engine", "context",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_context_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_context_0), 1, 4, prevail_priscus_engine__functor_number_map_context_0);
		prevail_priscus_engine__field_types_engine_cache_0_0[0] = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0)});
		prevail_priscus_engine__field_types_engine_cache_0_0[1] = builtin.builtin__type_ctor_info_c_pointer_0;
		prevail_priscus_engine__field_types_engine_cache_0_0[2] = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_engine_cache_0)});
		prevail_priscus_engine__du_functor_desc_engine_cache_0_0.init("engine_cache", 3, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_engine_cache_0_0, null, null, null);
		prevail_priscus_engine__du_stag_ordered_engine_cache_0_0[0] = prevail_priscus_engine__du_functor_desc_engine_cache_0_0;
		prevail_priscus_engine__du_ptag_ordered_engine_cache_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_engine_cache_0_0);
		prevail_priscus_engine__du_name_ordered_engine_cache_0[0] = prevail_priscus_engine__du_functor_desc_engine_cache_0_0;
		prevail_priscus_engine__functor_number_map_engine_cache_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_engine_cache_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "prevail_priscus_engine", "engine_cache",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_engine_cache_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_engine_cache_0), 1, 4, prevail_priscus_engine__functor_number_map_engine_cache_0);
		prevail_priscus_engine__field_types_engine_state_0_0[0] = prevail_priscus_engine__type_ctor_info_engine_cache_0;
		prevail_priscus_engine__field_types_engine_state_0_0[1] = builtin.builtin__type_ctor_info_c_pointer_0;
		prevail_priscus_engine__du_functor_desc_engine_state_0_0.init("engine_state", 2, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_engine_state_0_0, null, null, null);
		prevail_priscus_engine__du_stag_ordered_engine_state_0_0[0] = prevail_priscus_engine__du_functor_desc_engine_state_0_0;
		prevail_priscus_engine__du_ptag_ordered_engine_state_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_engine_state_0_0);
		prevail_priscus_engine__du_name_ordered_engine_state_0[0] = prevail_priscus_engine__du_functor_desc_engine_state_0_0;
		prevail_priscus_engine__functor_number_map_engine_state_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_engine_state_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "prevail_priscus_engine", "engine_state",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_engine_state_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_engine_state_0), 1, 4, prevail_priscus_engine__functor_number_map_engine_state_0);
		prevail_priscus_engine__enum_functor_desc_external_answers_0_0.init("external_answers", 0);
		prevail_priscus_engine__enum_value_ordered_external_answers_0[0] = prevail_priscus_engine__enum_functor_desc_external_answers_0_0;
		prevail_priscus_engine__enum_name_ordered_external_answers_0[0] = prevail_priscus_engine__enum_functor_desc_external_answers_0_0;
		prevail_priscus_engine__functor_number_map_external_answers_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_external_answers_0.init(0, 15, -1, 42, new AddrOf2_0(18), new AddrOf2_0(19), "prevail_priscus_engine", "external_answers",
				new TypeFunctors(prevail_priscus_engine__enum_name_ordered_external_answers_0), new TypeLayout(prevail_priscus_engine__enum_value_ordered_external_answers_0), 1, 4, prevail_priscus_engine__functor_number_map_external_answers_0);
		prevail_priscus_engine__enum_functor_desc_external_suspended_0_0.init("external_suspended", 0);
		prevail_priscus_engine__enum_value_ordered_external_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_external_suspended_0_0;
		prevail_priscus_engine__enum_name_ordered_external_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_external_suspended_0_0;
		prevail_priscus_engine__functor_number_map_external_suspended_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_external_suspended_0.init(0, 15, -1, 42, new AddrOf2_0(22), new AddrOf2_0(23), "prevail_priscus_engine", "external_suspended",
				new TypeFunctors(prevail_priscus_engine__enum_name_ordered_external_suspended_0), new TypeLayout(prevail_priscus_engine__enum_value_ordered_external_suspended_0), 1, 4, prevail_priscus_engine__functor_number_map_external_suspended_0);
		prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_0.init("fixpoint", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__field_types_fixpoint_answers_0_1[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__field_types_fixpoint_answers_0_1[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_1.init("incomplete", 2, 0, 3, 0, 1, 1, prevail_priscus_engine__field_types_fixpoint_answers_0_1, null, null, null);
		prevail_priscus_engine__du_stag_ordered_fixpoint_answers_0_0[0] = prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_0;
		prevail_priscus_engine__du_stag_ordered_fixpoint_answers_0_0[1] = prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_1;
		prevail_priscus_engine__du_ptag_ordered_fixpoint_answers_0[0] = new DuPtagLayout(2, 3, prevail_priscus_engine__du_stag_ordered_fixpoint_answers_0_0);
		prevail_priscus_engine__du_name_ordered_fixpoint_answers_0[0] = prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_0;
		prevail_priscus_engine__du_name_ordered_fixpoint_answers_0[1] = prevail_priscus_engine__du_functor_desc_fixpoint_answers_0_1;
		prevail_priscus_engine__functor_number_map_fixpoint_answers_0[0] = 0;
		prevail_priscus_engine__functor_number_map_fixpoint_answers_0[1] = 1;
		prevail_priscus_engine__type_ctor_info_fixpoint_answers_0.init(0, 15, 1, 2, new AddrOf2_0(24), new AddrOf2_0(25), "prevail_priscus_engine", "fixpoint_answers",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_fixpoint_answers_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_fixpoint_answers_0), 2, 4, prevail_priscus_engine__functor_number_map_fixpoint_answers_0);
		prevail_priscus_engine__field_types_fixpoint_state_0_0[0] = prevail_types.prevail_types__type_ctor_info_variant_set_0;
		prevail_priscus_engine__field_types_fixpoint_state_0_0[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		prevail_priscus_engine__du_functor_desc_fixpoint_state_0_0.init("fixpoint_state", 2, 0, 0, 0, -1, 0, prevail_priscus_engine__field_types_fixpoint_state_0_0, null, null, null);
		prevail_priscus_engine__du_stag_ordered_fixpoint_state_0_0[0] = prevail_priscus_engine__du_functor_desc_fixpoint_state_0_0;
		prevail_priscus_engine__du_ptag_ordered_fixpoint_state_0[0] = new DuPtagLayout(1, 0, prevail_priscus_engine__du_stag_ordered_fixpoint_state_0_0);
		prevail_priscus_engine__du_name_ordered_fixpoint_state_0[0] = prevail_priscus_engine__du_functor_desc_fixpoint_state_0_0;
		prevail_priscus_engine__functor_number_map_fixpoint_state_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_fixpoint_state_0.init(0, 15, 1, 2, new AddrOf2_0(28), new AddrOf2_0(29), "prevail_priscus_engine", "fixpoint_state",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_fixpoint_state_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_fixpoint_state_0), 1, 4, prevail_priscus_engine__functor_number_map_fixpoint_state_0);
		prevail_priscus_engine__enum_functor_desc_fixpoint_suspended_0_0.init("fixpoint_suspended", 0);
		prevail_priscus_engine__enum_value_ordered_fixpoint_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_fixpoint_suspended_0_0;
		prevail_priscus_engine__enum_name_ordered_fixpoint_suspended_0[0] = prevail_priscus_engine__enum_functor_desc_fixpoint_suspended_0_0;
		prevail_priscus_engine__functor_number_map_fixpoint_suspended_0[0] = 0;
		prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0.init(0, 15, -1, 42, new AddrOf2_0(30), new AddrOf2_0(31), "prevail_priscus_engine", "fixpoint_suspended",
				new TypeFunctors(prevail_priscus_engine__enum_name_ordered_fixpoint_suspended_0), new TypeLayout(prevail_priscus_engine__enum_value_ordered_fixpoint_suspended_0), 1, 4, prevail_priscus_engine__functor_number_map_fixpoint_suspended_0);
		prevail_priscus_engine__du_functor_desc_goal_answers_0_0.init("complete", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__field_types_goal_answers_0_1[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__field_types_goal_answers_0_1[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_goal_answers_0_1.init("incomplete", 2, 0, 3, 0, 1, 1, prevail_priscus_engine__field_types_goal_answers_0_1, null, null, null);
		prevail_priscus_engine__du_stag_ordered_goal_answers_0_0[0] = prevail_priscus_engine__du_functor_desc_goal_answers_0_0;
		prevail_priscus_engine__du_stag_ordered_goal_answers_0_0[1] = prevail_priscus_engine__du_functor_desc_goal_answers_0_1;
		prevail_priscus_engine__du_ptag_ordered_goal_answers_0[0] = new DuPtagLayout(2, 3, prevail_priscus_engine__du_stag_ordered_goal_answers_0_0);
		prevail_priscus_engine__du_name_ordered_goal_answers_0[0] = prevail_priscus_engine__du_functor_desc_goal_answers_0_0;
		prevail_priscus_engine__du_name_ordered_goal_answers_0[1] = prevail_priscus_engine__du_functor_desc_goal_answers_0_1;
		prevail_priscus_engine__functor_number_map_goal_answers_0[0] = 0;
		prevail_priscus_engine__functor_number_map_goal_answers_0[1] = 1;
		prevail_priscus_engine__type_ctor_info_goal_answers_0.init(0, 15, 1, 2, new AddrOf2_0(32), new AddrOf2_0(33), "prevail_priscus_engine", "goal_answers",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_goal_answers_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_goal_answers_0), 2, 4, prevail_priscus_engine__functor_number_map_goal_answers_0);
		prevail_priscus_engine__du_functor_desc_goal_suspended_0_0.init("insufficient_input", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__du_functor_desc_goal_suspended_0_1.init("cancel", 0, 0, 3, 0, 1, 1, null, null, null, null);
		prevail_priscus_engine__field_types_goal_suspended_0_2[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__du_functor_desc_goal_suspended_0_2.init("unknown", 1, 0, 3, 0, 2, 2, prevail_priscus_engine__field_types_goal_suspended_0_2, null, null, null);
		prevail_priscus_engine__du_stag_ordered_goal_suspended_0_0[0] = prevail_priscus_engine__du_functor_desc_goal_suspended_0_0;
		prevail_priscus_engine__du_stag_ordered_goal_suspended_0_0[1] = prevail_priscus_engine__du_functor_desc_goal_suspended_0_1;
		prevail_priscus_engine__du_stag_ordered_goal_suspended_0_0[2] = prevail_priscus_engine__du_functor_desc_goal_suspended_0_2;
		prevail_priscus_engine__du_ptag_ordered_goal_suspended_0[0] = new DuPtagLayout(3, 3, prevail_priscus_engine__du_stag_ordered_goal_suspended_0_0);
		prevail_priscus_engine__du_name_ordered_goal_suspended_0[0] = prevail_priscus_engine__du_functor_desc_goal_suspended_0_1;
		prevail_priscus_engine__du_name_ordered_goal_suspended_0[1] = prevail_priscus_engine__du_functor_desc_goal_suspended_0_0;
		prevail_priscus_engine__du_name_ordered_goal_suspended_0[2] = prevail_priscus_engine__du_functor_desc_goal_suspended_0_2;
		prevail_priscus_engine__functor_number_map_goal_suspended_0[0] = 1;
		prevail_priscus_engine__functor_number_map_goal_suspended_0[1] = 0;
		prevail_priscus_engine__functor_number_map_goal_suspended_0[2] = 2;
		prevail_priscus_engine__type_ctor_info_goal_suspended_0.init(0, 15, 1, 2, new AddrOf2_0(36), new AddrOf2_0(37), "prevail_priscus_engine", "goal_suspended",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_goal_suspended_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_goal_suspended_0), 3, 4, prevail_priscus_engine__functor_number_map_goal_suspended_0);
		prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_0.init("complete", 0, 0, 3, 0, 0, 0, null, null, null, null);
		prevail_priscus_engine__field_types_goals_conjunction_answers_0_1[0] = prevail_priscus_engine__type_ctor_info_fixpoint_state_0;
		prevail_priscus_engine__field_types_goals_conjunction_answers_0_1[1] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_1.init("incomplete", 2, 0, 3, 0, 1, 1, prevail_priscus_engine__field_types_goals_conjunction_answers_0_1, null, null, null);
		prevail_priscus_engine__du_stag_ordered_goals_conjunction_answers_0_0[0] = prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_0;
		prevail_priscus_engine__du_stag_ordered_goals_conjunction_answers_0_0[1] = prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_1;
		prevail_priscus_engine__du_ptag_ordered_goals_conjunction_answers_0[0] = new DuPtagLayout(2, 3, prevail_priscus_engine__du_stag_ordered_goals_conjunction_answers_0_0);
		prevail_priscus_engine__du_name_ordered_goals_conjunction_answers_0[0] = prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_0;
		prevail_priscus_engine__du_name_ordered_goals_conjunction_answers_0[1] = prevail_priscus_engine__du_functor_desc_goals_conjunction_answers_0_1;
		prevail_priscus_engine__functor_number_map_goals_conjunction_answers_0[0] = 0;
		prevail_priscus_engine__functor_number_map_goals_conjunction_answers_0[1] = 1;
		prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0.init(0, 15, 1, 2, new AddrOf2_0(38), new AddrOf2_0(39), "prevail_priscus_engine", "goals_conjunction_answers",
				new TypeFunctors(prevail_priscus_engine__du_name_ordered_goals_conjunction_answers_0), new TypeLayout(prevail_priscus_engine__du_ptag_ordered_goals_conjunction_answers_0), 2, 4, prevail_priscus_engine__functor_number_map_goals_conjunction_answers_0);
		set_ordlist__pti_set_ordlist_1__pseudo_1.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			PseudoTypeInfo.K1});
		prevail_priscus_engine__ti_resolution_2prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0.init(prevail_priscus_engine__type_ctor_info_resolution_2, new Object[] {
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0),
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0)});
		memo_table_structure__ti_memo_table_structure_1prevail_priscus_engine__type_ctor_info_being_evaluated_0.init(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_structure_1, new Object[] {
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0)});
		list__pti_list_1__pseudo_2.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K2});
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			PseudoTypeInfo.K1,
			list__pti_list_1__pseudo_2});
		list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		prevail_priscus_engine__ti_resolution_2prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0.init(prevail_priscus_engine__type_ctor_info_resolution_2, new Object[] {
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0)});
		memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0.init(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_structure_1, new Object[] {
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0)});
		list__pti_list_1__plain_prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		prevail_priscus_engine__pti_resolution_2__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0.init(prevail_priscus_engine__type_ctor_info_resolution_2, new Object[] {
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
			TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0)});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})});
		prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[] {
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
			new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		__vpti_func_2__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K2});
		__vpti_func_2__pseudo_3__pseudo_4.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			PseudoTypeInfo.K3,
			PseudoTypeInfo.K4});
		flat_terms__pti_term_2__pseudo_1__pseudo_3.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K3});
		tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			PseudoTypeInfo.K2,
			new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K4})});
		set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_canon_subst_0)});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_pred_2__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K2});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[29];
		MR_scalar_common_2 = new Object[15][];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_4 = new prevail_types.Variant_set_0.Vs_empty_0[1];
		MR_scalar_common_5 = new Evaluation_context_0.Unannounced_0[1];
		MR_scalar_common_6 = new Thread_context_0[1];
		MR_scalar_common_7 = new prevail_tracing.Trace_event_0.Start_0[1];
		MR_scalar_common_8 = new list.List_1.F_nil_0[1];
		MR_scalar_common_9 = new prevail_tracing.Trace_event_0.End_0[1];
		MR_scalar_common_10 = new set_ordlist.Set_ordlist_1[3];
		MR_scalar_common_11 = new Goals_conjunction_answers_0.Complete_0[1];
		MR_scalar_common_12 = new Goals_conjunction_suspended_0.Cancel_0[1];
		MR_scalar_common_13 = new Resolution_2.Suspended_1[8];
		MR_scalar_common_14 = new Object[1][];
		MR_scalar_common_15 = new math.Domain_error_0[1];
		MR_scalar_common_16 = new Goal_suspended_0.Cancel_0[1];
		MR_scalar_common_17 = new prevail_tracing.Trace_event_0.Aggregate_0[1];
		MR_scalar_common_18 = new Goal_answers_0.Complete_0[1];
		MR_scalar_common_19 = new Goal_suspended_0.Insufficient_input_0[1];
		MR_scalar_common_20 = new prevail_tracing.Trace_event_0.Naf_0[1];
		MR_scalar_common_21 = new Atom_answers_0.Complete_0[1];
		MR_scalar_common_22 = new Fixpoint_state_0[1];
		MR_scalar_common_23 = new Intensional_atom_answers_0.Complete_0[1];
		MR_scalar_common_24 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_25 = new Object[3][];
		MR_scalar_common_26 = new Fixpoint_answers_0.Fixpoint_0[1];
		MR_scalar_common_27 = new prevail_perfectly.Query_result_2.Insufficient_input_0[1];
		MR_scalar_common_28 = new list.List_1.F_cons_2[3];
		MR_scalar_common_29 = new prevail_perfectly.Query_result_2.Answer_1[2];
		MR_scalar_common_30 = new Memo_state_0.Being_evaluated_1[1];
		MR_scalar_common_31 = new Memo_state_0.Untabled_0[1];
		MR_scalar_common_32 = new Object[2][];
		MR_scalar_common_33 = new Object[1][];
		MR_scalar_common_34 = new Object[10][];
		MR_scalar_common_35 = new prevail_tracing.Exit_trace_0[5];
		MR_scalar_common_36 = new Object[1][];
		MR_scalar_common_37 = new Object[2][];
		MR_scalar_common_38 = new int[1][];
		MR_scalar_common_39 = new Object[1][];
		MR_scalar_common_40 = new Object[2][];
		MR_scalar_common_41 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_42 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_43 = new pair.Pair_2[3];
		MR_scalar_common_44 = new int[1][];
		MR_scalar_common_45 = new Object[1][];
		MR_scalar_common_46 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_scalar_common_47 = new int[1][];
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		scalar_types = MR_scalar_common_1;
		nil_values = MR_scalar_common_8;
		typeInfos = MR_scalar_common_1;
		emptyLists = MR_scalar_common_8;
		constantArrays = MR_scalar_common_25;
		common_type_infos = MR_scalar_common_1;
		common_nils = MR_scalar_common_8;
		common_conses = MR_scalar_common_28;
		common_pairs = MR_scalar_common_43;
		common_informations = MR_scalar_common_46;
		SCALAR_COMMON_DATA = MR_scalar_common_45;
		nilCells = MR_scalar_common_8;
		sharedRows = MR_scalar_common_25;
		consCells = MR_scalar_common_28;
		statusErrors = MR_scalar_common_41;
		messageErrors = MR_scalar_common_42;
		pairs = MR_scalar_common_43;
		emptyTrees = MR_scalar_common_24;
		constantsA = MR_scalar_common_40;
		constantsB = MR_scalar_common_40;
		scalarTypeInfos = MR_scalar_common_1;
		scalarNils = MR_scalar_common_8;
		scalarSets = MR_scalar_common_10;
		scalarEmptyTrees = MR_scalar_common_24;
		scalar_common = MR_scalar_common_1;
		type_infos = MR_scalar_common_1;
		nil_lists = MR_scalar_common_8;
		empty_sets = MR_scalar_common_10;
		suspended_resolutions = MR_scalar_common_13;
		complete_answers = MR_scalar_common_11;
		being_evaluated_states = MR_scalar_common_30;
		untabled_states = MR_scalar_common_31;
		trace_event_args = MR_scalar_common_32;
		commonTypeInfos = MR_scalar_common_1;
		commonValues = MR_scalar_common_2;
		commonResolutions = MR_scalar_common_13;
		commonQueryResults = MR_scalar_common_27;
		commonObjectArrays = MR_scalar_common_2;
		emptyVariantSets = MR_scalar_common_4;
		nilLists = MR_scalar_common_8;
		completeAnswers = MR_scalar_common_21;
		suspendedResolutions = MR_scalar_common_13;
		emptySetOrdlists = MR_scalar_common_10;
		fixpointStates = MR_scalar_common_22;
		resolutions = MR_scalar_common_13;
		cancelGoalSuspended = MR_scalar_common_16;
		aggregateTraceEvent = MR_scalar_common_17;
		completeGoalAnswers = MR_scalar_common_18;
		insufficientInputGoalSuspended = MR_scalar_common_19;
		nafTraceEvent = MR_scalar_common_20;
		commonNils = MR_scalar_common_8;
		commonCompleteAnswers = MR_scalar_common_11;
		commonSuspendedResolutions = MR_scalar_common_13;
		commonDomainErrors = MR_scalar_common_15;
		commonCancelGoal = MR_scalar_common_16;
		completeAnswersCommon = MR_scalar_common_11;
		sharedArgumentArrays = MR_scalar_common_14;
		nil_cells = MR_scalar_common_8;
		cancel_conjunctions = MR_scalar_common_12;
		noValues = MR_scalar_common_3;
		unannouncedContexts = MR_scalar_common_5;
		threadContexts = MR_scalar_common_6;
		startTraceEvents = MR_scalar_common_7;
		endTraceEvents = MR_scalar_common_9;
		emptySets = MR_scalar_common_10;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[prevail_priscus_engine end init]");
		}
	}
}
