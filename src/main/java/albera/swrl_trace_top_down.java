/*
 * Evaluates a conjunction of SWRL atoms top-down against a rule set, an ontology query interface
 * and builtin predicates, reporting each step as a trace event to a caller-supplied collector
 * closure. forward_eval_11_p_* finishes frames whose goals are used up, calls the next goal atom
 * and pushes a Choice_point_0 holding its alternatives; select_choice_point_alternative_10_p_*
 * tries the first one, and fail_and_backtrack_11_p_* and redo_11_p_* unwind to the newest usable
 * choice point. All evaluation state travels in arguments: an environment stack, a choice point
 * stack, a call counter and an event accumulator. The _p_0 and _p_1 families differ only in which
 * event helpers they call.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr2;
import albera.counter.Counter_0;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_trace.Event_and_context_0;
import albera.swrl_trace.Trace_context_0;
import albera.swrl_trace.Trace_event_0;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl_types.Swrl_rule_0;
import albera.swrl_types.Swrl_rule_name_0;
import albera.tree234.Tree234_2;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;

/**
 * All members are static. The nested classes model the evaluator's data, and every static final
 * table below gets its value in the static initialiser at the end of the class, not where it is
 * declared.
 */
public class swrl_trace_top_down {

	/**
	 * One answer of the evaluator. F1 is the substitution an exit event carried and F2 lists the
	 * atoms that answer depends on because they were assumed satisfied. collect_solutions_3_p_0
	 * creates these, and top_down_eval_no_trace_7_p_0 sorts and deduplicates them with this type's
	 * comparison, which orders by F1 first and F2 second.
	 */
	public static class Solution_subject_to_0 implements MercuryType {

		/**
		 * Substitution keyed by variable name, taken from the exit event's exit_binding, so it
		 * holds the head bindings of the frame that exited.
		 */
		public tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;

		/**
		 * Atoms assumed satisfied while proving this answer, from the exit event's
		 * exit_subject_to; an empty list means the answer does not rest on any assumption.
		 */
		public list.List_1<swrl_types.Swrl_atom_0> F2;

		public Solution_subject_to_0() {
		}

		/**
		 * Both fields are stored as given. The shared empty solution passes the shared empty tree
		 * and the shared nil list here.
		 */
		public Solution_subject_to_0(tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings, list.List_1<swrl_types.Swrl_atom_0> atoms) {
			this.F1 = bindings;
			this.F2 = atoms;
		}
	}

/**
 * Accumulator threaded through collect_solutions_3_p_0 during a no-trace evaluation: a running
 * call depth plus the answers gathered so far.
 */
public static class Depth_and_solutions_0
	implements MercuryType {

	public Depth_and_solutions_0() {
	}

	public Depth_and_solutions_0(int das_depth, list.List_1<Solution_subject_to_0> das_sols) {
		this.das_depth = das_depth;
		this.das_sols = das_sols;
	}

	/**
	 * Number of calls currently open according to the events seen. It starts at 0, and
	 * top_down_eval_no_trace_7_p_0 raises an error if it is not 0 when evaluation returns.
	 */
	public int das_depth;
	/**
	 * Answers in reverse order of discovery, since each new one is consed on the front; sorting
	 * happens only once evaluation has ended.
	 */
	public list.List_1<Solution_subject_to_0> das_sols;
}

/**
 * These pair-store type descriptors are allocated empty in the static initialiser and then
 * initialised there so that each one's argument descriptors already exist. Several of them appear
 * in the closure layout held in MR_scalar_common_25, which transaction() uses.
 */
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

/**
 * Descriptor for the seven-argument predicate type run by a pair-store transaction, built from the
 * status-and-messages pair type, two open-store types and two io.state types.
 */
private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Type of a one-argument predicate over swrl atoms. It serves as the layout of
	 * assume_sat_test, the closure type that forward_eval consults to decide whether a goal is
	 * simply assumed satisfied.
	 */
	private static final TypeInfo_Struct __vti_pred_1swrl_types__type_ctor_info_swrl_atom_0;

	/**
	 * Type constructor for assume_sat_test; its unify and compare entries are AddrOf2_0 numbers 0
	 * and 1.
	 */
	public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_assume_sat_test_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;

/**
 * Field types of the single choice_point functor, in the same order as Choice_point_0's fields:
 * call number, query atom, environment stack, alternatives.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_0_0;

private static final String[] swrl_trace_top_down__field_names_choice_point_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_0_0;

/**
 * Each choice_point descriptor table has one entry because the type has one functor; the static
 * initialiser places the same functor descriptor in the tag-ordered, primary-tag and name-ordered
 * tables.
 */
private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_choice_point_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_choice_point_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_choice_point_0;

private static final int[] swrl_trace_top_down__functor_number_map_choice_point_0;

/**
 * Runtime type constructor for choice_point, whose unify and compare entries are AddrOf2_0 numbers
 * 2 and 3.
 */
public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_0;

/**
 * The substitution type tree234(string, term(string, object(literal))) is assembled from these
 * three descriptors, innermost first; every substitution field in this class has that type.
 */
private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

/**
 * Field types for the matching_rule functor, a rule and a substitution; owl_binding and
 * builtin_binding each have one substitution field, and assume_sat has none.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_1;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_2;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;

/**
 * Functor descriptors indexed by data_tag: slot 0 assume_sat, 1 matching_rule, 2 owl_binding, 3
 * builtin_binding, the same tags each Choice_point_alternative_0 subclass sets in its constructor.
 */
private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0;

/**
 * The same four descriptors in alphabetical order of functor name: assume_sat, builtin_binding,
 * matching_rule, owl_binding.
 */
private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_choice_point_alternative_0;

/**
 * For each functor in comparison order (matching_rule, owl_binding, builtin_binding, assume_sat)
 * gives its position in the name-ordered table; for example matching_rule maps to 2.
 */
private static final int[] swrl_trace_top_down__functor_number_map_choice_point_alternative_0;

/**
 * Unify and compare for choice_point_alternative are AddrOf2_0 numbers 4 and 5.
 */
public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0;

/**
 * choice_point_stack has no functors of its own: it is described by the list-of-choice_point type
 * info, and its unify and compare defer to the builtin routines on that list type.
 */
public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_stack_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0;

/**
 * Field types and names for depth_and_solutions: an int depth followed by a list of
 * solution_subject_to.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_depth_and_solutions_0_0;

private static final String[] swrl_trace_top_down__field_names_depth_and_solutions_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_depth_and_solutions_0;

private static final int[] swrl_trace_top_down__functor_number_map_depth_and_solutions_0;

/**
 * Unify and compare for depth_and_solutions are AddrOf2_0 numbers 8 and 9.
 */
public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_depth_and_solutions_0;

private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;

/**
 * Field types for environment in Environment_0 field order: call number, head bindings, goal list,
 * assumed-satisfied list, trace context.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_environment_0_0;

private static final String[] swrl_trace_top_down__field_names_environment_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_environment_0_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_environment_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_environment_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_environment_0;

private static final int[] swrl_trace_top_down__functor_number_map_environment_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_environment_0;

/**
 * environment_stack, like choice_point_stack, is described by a list type info, here
 * list(environment); unify and compare are AddrOf2_0 numbers 12 and 13.
 */
public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_environment_stack_0;

/**
 * solution_subject_to records field types but, unlike the other record types here, no field names;
 * its functor descriptor receives null for the names table.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_solution_subject_to_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_solution_subject_to_0;

private static final int[] swrl_trace_top_down__functor_number_map_solution_subject_to_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_solution_subject_to_0;

/**
 * Each of the two dummy enums has exactly one value, so each of its tables holds a single
 * descriptor.
 */
private static final EnumFunctorDesc swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0;

private static final int[] swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0;

private static final EnumFunctorDesc swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0;

private static final int[] swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0;

/**
 * Method table making top_level_dummy_pred an instance of custom_swrl_predicate: slots 0 to 4 hold
 * integers, slot 5 the subset test (AddrOf3_0 number 0), slot 6 the hash function and slot 7 the
 * URI function (AddrOf2_0 numbers 20 and 21).
 */
public static final Object[] base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__;

	/**
	 * Shared type infos by index: 0 object(literal), 1 term(string, object), 2
	 * list(choice_point_alternative), 3 the substitution tree, 4 pred(swrl_atom), 5
	 * list(environment), 6 list(choice_point), 7 list(solution_subject_to), 8 list(swrl_atom).
	 * Unify and compare routines select entries by these indices, so reordering the entries would
	 * make them compare values under the wrong type.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * Shared typeclass infos. Entry 0 pairs the custom_swrl_predicate method table with the dummy
 * predicate type and is carried by the shared dummy predicate value. Entries 1 to 4 form a chain
 * in which each later table embeds an earlier one.
 */
private static final Object[][] MR_scalar_common_2;

private static final int[][] MR_scalar_common_3;

	/**
	 * Entry 0 becomes slot 0 of the event-collecting closure that top_down_eval_7_p_0 builds.
	 */
	static private final Object[][] MR_scalar_common_4;

/**
 * The one shared counter from which every entry point starts numbering calls, holding 1. The root
 * environment uses number 0 and the first call gets 1, so events of the root are filtered out by
 * collectEvent.
 */
private static final counter.Counter_0[] MR_scalar_common_5;

/**
 * Shared empty tree, used as the root environment's head bindings and as the empty substitution
 * inside shared constants.
 */
private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

/**
 * The single shared empty list; nilLists, nilCommon, nilCells, empty_lists, emptyLists and
 * commonNil are all this same array.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_7;

/**
 * Shared no_context value, used for events that have no enclosing frame and as the root
 * environment's context.
 */
private static final swrl_trace.Trace_context_0.No_context_0[] MR_scalar_common_8;

/**
 * Entry 0 is depth 0 with no answers, the starting accumulator of a no-trace evaluation. Entry 1
 * is depth 0 with one answer that has empty bindings and no assumptions, returned at once for an
 * empty query.
 */
private static final Depth_and_solutions_0[] MR_scalar_common_9;

private static final Solution_subject_to_0[] MR_scalar_common_10;

/**
 * Shared one-element lists: 0 holds the empty solution, 1 the assume_sat alternative, 2 a
 * builtin_binding with the empty substitution, 3 the begin_transaction error message and 4 the
 * pair-store optimisation information message.
 */
private static final list.List_1.F_cons_2[] MR_scalar_common_11;

/**
 * MR_scalar_common_12[0] is slot 0 of the no-trace collector closure, and MR_scalar_common_13[0]
 * is that closure: layout, code AddrOf3_0 number 2, and a captured-value count of 0.
 */
private static final Object[][] MR_scalar_common_12;

private static final Object[][] MR_scalar_common_13;

/**
 * Head predicate of the wrapper rule that create_single_atom_query_4_p_0 builds.
 */
private static final swrl_types.Swrl_predicate_0.Custom_predicate_1[] MR_scalar_common_14;

/**
 * Name given to that wrapper rule.
 */
private static final swrl_types.Swrl_rule_name_0.Introduced_rule_1[] MR_scalar_common_15;

/**
 * The single Assume_sat_0 instance; the shared [assume_sat] list reuses it.
 */
private static final Choice_point_alternative_0.Assume_sat_0[] MR_scalar_common_16;

/**
 * Empty ordered-list set, the starting value of the power union in
 * apply_binding_to_head_frame_4_p_0.
 */
private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_17;

/**
 * Entry 0 is yes with an empty alternative list: a builtin was recognised but has no solution.
 * Entry 1 is yes with one builtin_binding carrying the empty substitution: success that binds
 * nothing.
 */
private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_18;

/**
 * no: the atom is not treated as a builtin, so forward_eval falls back to rules and the ontology.
 */
private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;

private static final Choice_point_alternative_0.Builtin_binding_1[] MR_scalar_common_20;

/**
 * Error status, error message type and the pairs built from them make up the begin_transaction
 * failure value: pairs[1] is the error status with the one-message list.
 */
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_21;

private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_22;

private static final pair.Pair_2[] MR_scalar_common_23;

private static final int[][] MR_scalar_common_24;

/**
 * Entry 0 is slot 0 of the closure transaction() passes to the first store's transaction method;
 * it refers to pair-store descriptors declared at the top of the class.
 */
private static final Object[][] MR_scalar_common_25;

/**
 * Information message type used in pairstore_optimise's message.
 */
private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_26;

  /**
   * Enum with the single value K0, used as the name of the wrapper rule that turns a query into a
   * single goal atom.
   */
  public static class Trace_top_level_dummy_rule_0 extends MercuryEnum implements MercuryType {
    private Trace_top_level_dummy_rule_0(int data_tag) {
      super(data_tag);

    }

    public static final Trace_top_level_dummy_rule_0 K0 = new Trace_top_level_dummy_rule_0(
        0);

  }

  /**
   * Enum with the single value K0, used as the custom predicate in the wrapper rule's head; its
   * unify succeeds and its compare reports equal for the one value.
   */
  public static class Top_level_dummy_pred_0 extends MercuryEnum implements MercuryType {
    private Top_level_dummy_pred_0(int data_tag) {
      super(data_tag);

    }

    public static final Top_level_dummy_pred_0 K0 = new Top_level_dummy_pred_0(
        0);

  }

    /**
     * Fills the shared constant tables. Each entry refers only to entries made earlier in this
     * method, for example the substitution type info at MR_scalar_common_1[3] needs entry 1, which
     * needs entry 0. It also reads type constructor infos and the dummy predicate's method table,
     * so the static initialiser calls it last.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0), new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0) });
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_environment_0) });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_0) });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_solution_subject_to_0) });
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0) });
        MR_scalar_common_2[0] = new Object[] { (Object[])base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__, TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0) };
        // Entries 1 to 4 build io output-stream typeclass infos, each later one containing an
        // earlier one, so their order must be kept.
        MR_scalar_common_2[1] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[2] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[7] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[8] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[9] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // This int array and the array that follows it form the layout placed in slot 0 of the
        // event-collecting closure.
        MR_scalar_common_3[0] = new int[] {1, 67631};
        MR_scalar_common_4[0] = new Object[] {null, MR_scalar_common_3[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, swrl_trace.swrl_trace__type_ctor_info_event_and_context_0, 1, 1 };
        // Calls are numbered from 1, which keeps 0 free for the root environment.
        MR_scalar_common_5[0] = new counter.Counter_0(1);
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_7[0] = new list.List_1.F_nil_0();
        MR_scalar_common_8[0] = new swrl_trace.Trace_context_0.No_context_0();
        MR_scalar_common_9[0] = new Depth_and_solutions_0(0, (list.List_1)MR_scalar_common_7[0]);
        // An answer with no bindings and no assumptions, then a one-element list of it, then a
        // depth-0 accumulator holding that list for the empty-query case.
        MR_scalar_common_10[0] = new Solution_subject_to_0((tree234.Tree234_2)MR_scalar_common_6[0], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_9[1] = new Depth_and_solutions_0(0, (list.List_1)MR_scalar_common_11[0]);
        // The [assume_sat] list, the only alternative forward_eval gives a goal that is to be
        // assumed satisfied.
        MR_scalar_common_16[0] = new Choice_point_alternative_0.Assume_sat_0();
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(MR_scalar_common_16[0], (list.List_1)MR_scalar_common_7[0]);
        // The [builtin_binding(empty)] list, wrapped in yes below as the answer of a not-equal
        // check that holds.
        MR_scalar_common_20[0] = new Choice_point_alternative_0.Builtin_binding_1((tree234.Tree234_2)MR_scalar_common_6[0]);
        MR_scalar_common_11[2] = new list.List_1.F_cons_2(MR_scalar_common_20[0], (list.List_1)MR_scalar_common_7[0]);
        // Builds the begin_transaction error message pair and its one-element list.
        MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_23[0] = new pair.Pair_2(MR_scalar_common_22[0], "begin_transaction NYI");
        MR_scalar_common_11[3] = new list.List_1.F_cons_2(MR_scalar_common_23[0], (list.List_1)MR_scalar_common_7[0]);
        // Builds the pair-store optimisation information message and its one-element list.
        MR_scalar_common_26[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_23[2] = new pair.Pair_2(MR_scalar_common_26[0], "No optimisation for pairstore");
        MR_scalar_common_11[4] = new list.List_1.F_cons_2(MR_scalar_common_23[2], (list.List_1)MR_scalar_common_7[0]);
        // Layout and closure for the no-trace collector; after the code slot comes the count of
        // captured values, here 0.
        MR_scalar_common_12[0] = new Object[] { null, null, 3, swrl_trace.swrl_trace__type_ctor_info_event_and_context_0, swrl_trace_top_down__type_ctor_info_depth_and_solutions_0, swrl_trace_top_down__type_ctor_info_depth_and_solutions_0 };
        MR_scalar_common_13[0] = new Object[] { MR_scalar_common_12[0], new AddrOf3_0(2), 0 };
        // Dummy predicate value carrying its typeclass info from MR_scalar_common_2[0].
        MR_scalar_common_14[0] = new swrl_types.Swrl_predicate_0.Custom_predicate_1((Object[])MR_scalar_common_2[0], Top_level_dummy_pred_0.K0);
        MR_scalar_common_15[0] = new swrl_types.Swrl_rule_name_0.Introduced_rule_1(TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0), Trace_top_level_dummy_rule_0.K0);
        // Empty set, yes-with-nothing, yes-with-empty-binding and no are built once and shared by
        // eval_builtin and apply_binding_to_head_frame.
        MR_scalar_common_17[0] = new set_ordlist.Set_ordlist_1((list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_18[0] = new maybe.Maybe_1.Yes_1(MR_scalar_common_7[0]);
        MR_scalar_common_18[1] = new maybe.Maybe_1.Yes_1(MR_scalar_common_11[2]);
        MR_scalar_common_19[0] = new maybe.Maybe_1.No_0();
        // Error status paired with the error message list: the value beginTransactionStub returns.
        MR_scalar_common_21[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_23[1] = new pair.Pair_2(MR_scalar_common_21[0], MR_scalar_common_11[3]);
        // Layout for the transaction closure; the pair-store descriptors it refers to are
        // initialised in the static block before this method runs.
        MR_scalar_common_24[0] = new int[] {3, 33, 133167, 198703};
        MR_scalar_common_25[0] = new Object[] { null, MR_scalar_common_24[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    // Untyped entry points that cast their arguments and forward to the typed unify and compare predicates.
    private static boolean __Unify____assume_sat_test_0_0_10001(Object x, Object y) {
        int i = 0;
        // Values of assume_sat_test are closures represented as Object arrays, hence the casts.
        return __Unify____assume_sat_test_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
    }

    /**
     * Reached through AddrOf2_0 number 1 and returns the comparison result as an Object.
     */
    private static Object __Compare____assume_sat_test_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____assume_sat_test_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
    }

    /**
     * Reached through AddrOf2_0; the cast throws ClassCastException if a value of another type
     * arrives, as in each typed wrapper here.
     */
    private static boolean __Unify____choice_point_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____choice_point_0_0((Choice_point_0) x, (Choice_point_0) y);
    }

    private static Object __Compare____choice_point_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____choice_point_0_0((Choice_point_0) x, (Choice_point_0) y);
    }

    private static boolean __Unify____choice_point_alternative_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____choice_point_alternative_0_0((Choice_point_alternative_0) x, (Choice_point_alternative_0) y);
    }

    private static Object __Compare____choice_point_alternative_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____choice_point_alternative_0_0((Choice_point_alternative_0) x, (Choice_point_alternative_0) y);
    }

    private static boolean __Unify____choice_point_stack_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____choice_point_stack_0_0((list.List_1) x, (list.List_1) y);
    }

    private static Object __Compare____choice_point_stack_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____choice_point_stack_0_0((list.List_1) x, (list.List_1) y);
    }

    private static boolean __Unify____depth_and_solutions_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____depth_and_solutions_0_0((Depth_and_solutions_0) x, (Depth_and_solutions_0) y);
    }

    private static Object __Compare____depth_and_solutions_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____depth_and_solutions_0_0((Depth_and_solutions_0) x, (Depth_and_solutions_0) y);
    }

    private static boolean __Unify____environment_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____environment_0_0((Environment_0) x, (Environment_0) y);
    }

    private static Object __Compare____environment_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____environment_0_0((Environment_0) x, (Environment_0) y);
    }

    private static boolean __Unify____environment_stack_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____environment_stack_0_0((list.List_1) x, (list.List_1) y);
    }

    private static Object __Compare____environment_stack_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____environment_stack_0_0((list.List_1) x, (list.List_1) y);
    }

    private static boolean __Unify____solution_subject_to_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____solution_subject_to_0_0((Solution_subject_to_0) x, (Solution_subject_to_0) y);
    }

    private static Object __Compare____solution_subject_to_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____solution_subject_to_0_0((Solution_subject_to_0) x, (Solution_subject_to_0) y);
    }

    /**
     * The dummy predicate type has a single value, so both arguments are dropped and the typed
     * routine takes none.
     */
    private static boolean __Unify____top_level_dummy_pred_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____top_level_dummy_pred_0_0();
    }

    private static Object __Compare____top_level_dummy_pred_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____top_level_dummy_pred_0_0();
    }

    /**
     * Same for the dummy rule-name type: its one value unifies and compares equal with itself.
     */
    private static boolean __Unify____trace_top_level_dummy_rule_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____trace_top_level_dummy_rule_0_0();
    }

    private static Object __Compare____trace_top_level_dummy_rule_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____trace_top_level_dummy_rule_0_0();
    }

  /**
   * Aliases of shared constant arrays, set in the static initialiser: emptyLists is
   * MR_scalar_common_7, consLists MR_scalar_common_11, pairConstants MR_scalar_common_23,
   * informationConstants MR_scalar_common_26.
   */
  private static final list.List_1.F_nil_0[] emptyLists;
  private static final list.List_1.F_cons_2[] consLists;
  private static final pair.Pair_2[] pairConstants;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

  /**
   * Adapter reached through AddrOf3_0 number 0; it drops the typeclass info and both predicates
   * because the dummy predicate has one value.
   */
  private static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(Object typeClassInfo,
      Object predicate, Object otherPredicate)
  {
    return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0();
  }

  /**
   * Adapter for slot 6 of the method table; drops its arguments and returns the fixed hash.
   */
  private static Object ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0_10001(Object typeClassInfo,
      Object predicate)
  {
    return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0();
  }

  /**
   * Adapter for slot 7 of the method table; drops its arguments and calls toUri, which raises an
   * error.
   */
  private static Object ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0_10001(Object typeClassInfo,
      Object predicate)
  {
    return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0();
  }

  // Folds the projection step over every element of the list.
  private static tree234.Tree234_2 foldl_project_list(TypeInfo_Struct keyType,
      TypeInfo_Struct valueType, set_ordlist.Set_ordlist_1 vars, list.List_1 items,
      tree234.Tree234_2 acc)
  {
    // Iterates rather than recursing, so long key lists do not deepen the Java stack.
    while (true)
    {
      // data_tag 0 marks the empty list, as in every list walk in this class; the accumulated tree
      // is then the result.
      if (items.data_tag == 0)
      {
        return acc;
      }
      Object head = ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      // Removes this key from the tree unless it belongs to vars. Example: acc {X: a, Y: b}, vars
      // {X}, items [X, Y] ends as {X: a}.
      tree234.Tree234_2 next = introducedProject(keyType, valueType, vars, head,
          acc);
      acc = next;
      items = tail;
    }
  }

  // Renames apart each variable name of the list in turn.
  private static tree234.Tree234_2 foldl_rename_apart_vars(set_ordlist.Set_ordlist_1 usedVars,
      int counter, list.List_1 varNames, tree234.Tree234_2 acc)
  {
    // Threads the tree through swrl_util.rename_apart_var_5_p_0 once per name, in list order; the
    // counter argument is passed through unchanged on every step.
    while (true)
    {
      if (varNames.data_tag == 0)
      {
        return acc;
      }
      String varName = (String) ((list.List_1.F_cons_2) varNames).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) varNames).F2;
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
    // Recursion builds the outer list in rule order; each element is itself a list of
    // alternatives, which forward_eval later flattens with list.condense_1_f_0.
    if (rules.data_tag == 0)
    {
      result = (list.List_1) emptyLists[0];
    }
    else
    {
      swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) rules).F2;
      // matched_rule_to_choice_point_alternatives_2_f_0 raises an error if no head atom of the
      // rule unifies with the atom.
      list.List_1 alternatives = matched_rule_to_choice_point_alternatives_2_f_0(atom, rule);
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
    // Skips head atoms that do not unify; on the first success it leaves the loop and recurses on
    // the remainder, so alternatives keep the order of the head atoms.
    while (true)
    {
      if (bodyAtoms.data_tag == 0)
      {
        result = (list.List_1) emptyLists[0];
        return result;
      }
      swrl_types.Swrl_atom_0 bodyAtom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) bodyAtoms).F1;
      tail = ((list.List_1.F_cons_2) bodyAtoms).F2;
      // Slot 0 reports success and slot 1 holds the Matching_rule_2 built from the unifier, or
      // null when matching failed.
      Object[] outcome = introducedMatchedRule(atom,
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
    // Same shape as the filter above: non-matching rules are skipped in the loop, and recursion
    // after a match keeps kept rules in input order.
    while (true)
    {
      if (rules.data_tag == 0)
      {
        result = (list.List_1) emptyLists[0];
        return result;
      }
      rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      tail = ((list.List_1.F_cons_2) rules).F2;
      // swrl_types.match_rule_2_p_0 alone decides whether the rule is kept.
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
    // Walks the set's underlying ordered list, so keys are visited in ascending order.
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
      // data_tag 0 is a variable term, which the cast to Term_var_1 below relies on; value terms
      // are skipped.
      if ((term.data_tag == 0 ? 1 : 0) != 0)
      {
        break;
      }
      terms = tail;
    }
    // The result lists variable names in the order their terms appear, with repeats kept.
    Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
    list.List_1 rest = filter_map_term_vars(tail);
    result = (list.List_1) new list.List_1.F_cons_2(var, rest);
    return result;
  }

  // A pair store has no optimisation; reports success with an information message.
  private static Object[] pairstore_optimise(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, String value, rdfStore__typeclass_.Open_1 store)
  {
    // Succeeds with the given value and one information message; the store comes back unchanged.
    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationConstants[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = pairConstants[2];
    list.List_1.F_nil_0 nil = emptyLists[0];
    // The shared one-element list holding the "No optimisation for pairstore" information pair,
    // built in MR_init_scalars_0.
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
    // The second store is examined only when the first is immutable, so a mutable first store
    // decides the answer alone.
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, s1);
    if (immutable)
    {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, s2);
    }
    return immutable;
  }

  private static pair.Pair_2 pairstore_close(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore)
  {
    // Delegates to rdfPairStore; the pair returned holds the status and messages.
    return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
  }

  private static Object[] pairstore_replace(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
      rdfStore__typeclass_.Open_1 store)
  {
    // rdfPairStore returns the status pair in slot 0 and the updated open store in slot 1; the
    // wrapper repacks them in the same order.
    Object[] outcome = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo,
        oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_obj(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
  {
    // Same result shape as replace: status pair, then updated store.
    Object[] outcome = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, object, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_pred(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
  {
    // Same two-slot shape: status pair, then updated store.
    Object[] outcome = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_subj(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
  {
    // Same two-slot shape: status pair, then updated store.
    Object[] outcome = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstore_delete_triples(Object[] firstTypeClassInfo,
      Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, list.List_1 triples,
      rdfStore__typeclass_.Open_1 store)
  {
    // Same two-slot shape: status pair, then updated store.
    Object[] outcome = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo,
        tripleTypeClassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

/**
 * Further aliases: nilCells is MR_scalar_common_7, consCells MR_scalar_common_11, statusErrors 21,
 * messageErrors 22, pairs 23 and commonArrays 25.
 */
private static final list.List_1.F_nil_0[] nilCells;
private static final list.List_1.F_cons_2[] consCells;
private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
private static final pair.Pair_2[] pairs;
private static final Object[][] commonArrays;
private static Object[] deleteAll(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // rdfPairStore returns the status pair first and the updated store second; the wrapper
        // keeps that order.
        Object[] results = (Object[]) rdfPairStore.delete_all_5_p_0(store1Info, store2Info, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] addSet(Object[] store1Info, Object[] store2Info, Object[] tripleInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Same two-slot result as deleteAll.
        Object[] results = (Object[]) rdfPairStore.add_set_6_p_0(store1Info, store2Info, tripleInfo, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] assertTriples(Object[] store1Info, Object[] store2Info, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Same two-slot result as deleteAll.
        Object[] results = (Object[]) rdfPairStore.assert_triples_6_p_0(store1Info, store2Info, tripleInfo, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] rollbackTransaction(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Same two-slot result as deleteAll.
        Object[] results = (Object[]) rdfPairStore.rollback_transaction_5_p_0(store1Info, store2Info, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] commitTransaction(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Same two-slot result as deleteAll.
        Object[] results = (Object[]) rdfPairStore.commit_transaction_5_p_0(store1Info, store2Info, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static pair.Pair_2 beginTransaction(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        // Returns the status pair directly; no store comes back from beginning a transaction here.
        return rdfPairStore.begin_transaction_5_p_0(store1Info, store2Info, isolationLevel, store);
}
// Unpacks the closure built by transaction() and runs the pair-store transaction step.
private static Object[] transactionCallback(Object closure, Object userDataAndStore, Object store, Object ignored) {
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object env = closure;
        Object temp5 = null;
        Object temp6 = null;
        Object temp7 = null;
        // Closure slots 3 to 7 hold, in order, the user data type info, the two store typeclass
        // infos, the isolation level and the transaction predicate, exactly where transaction()
        // placed them.
        Object[] results = (Object[]) rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[])env)[3], ((Object[])((Object[])env)[4]), ((Object[])((Object[])env)[5]), (rdfStore__typeclass_.Isolation_level_0)((Object[])env)[6], ((Object[])((Object[])env)[7]), (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 outcome = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
        // Four slots, matching what transaction() unpacks from the first store's method: user
        // data, outcome, store and a fourth value, which is temp3 and so null here.
        return new Object[] { newUserDataAndStore, outcome, newStore, temp3 };
}
/**
 * Runs a transaction over both stores of a pair store. The first store's own transaction method
 * drives it, while the second store's open handle rides inside the user data so the callback can
 * update it. Afterwards the final handles of both are reassembled into a new pair store.
 */
private static Object[] transaction(Object[] store1Info, Object[] store2Info, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        Object temp5 = null;
        Object temp6 = null;
        Object temp7 = null;
        Object temp8 = null;
        Object temp9 = null;
        // The open store wraps the Pairstore_2, whose s1 and s2 hold the states of the two
        // component stores.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)(((rdfStore__typeclass_.Open_1)store).F1);
        rdfStore__implementation_types.State_of_store_1 state1 = (rdfStore__implementation_types.State_of_store_1)(pairStore.s1);
        Object temp10 = null;
        Object temp11 = null;
        Object temp12 = null;
        Object temp13 = null;
        Object temp14 = null;
        Object temp15 = null;
        Object temp16 = null;
        Object temp17 = null;
        Object temp18 = null;
        Object temp19 = null;
        Object temp20 = null;
        Object temp21 = null;
        Object temp22 = null;
        // Index 1 selects the store type parameter of each typeclass info when its type info is
        // fetched below.
        offset = 1;
        rdfStore__implementation_types.State_of_store_1 state2 = (rdfStore__implementation_types.State_of_store_1)(pairStore.s2);
        Object temp23 = null;
        Object temp24 = null;
        Object temp25 = null;
        Object temp26 = null;
        Object temp27 = null;
        Object temp28 = null;
        // is_readonly_2_p_0's result is cast to State_of_store_1.Open_1 and its F1 taken as the
        // first store's open handle; any other result makes the cast throw.
        rdfStore__typeclass_.Open_1 openStore1 = (rdfStore__typeclass_.Open_1)(((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store1Info, offset),state1)).F1);
        rdfStore__implementation_types.State_of_store_1 state1Again = (rdfStore__implementation_types.State_of_store_1)(pairStore.s1);
        rdfStore__implementation_types.State_of_store_1 state2Again = (rdfStore__implementation_types.State_of_store_1)(pairStore.s2);
        rdfStore__typeclass_.Open_1 openStore2 = (rdfStore__typeclass_.Open_1)(((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store2Info, offset),state2Again)).F1);
        // User data and the second store's handle travel together, so
        // rdfPairStore.transaction_2_9_p_0 inside the callback can update both.
        rdfPairStore.User_data_and_store_2 wrappedUserData = (rdfPairStore.User_data_and_store_2) new rdfPairStore.User_data_and_store_2(userData, openStore2);
        // Closure layout: shared slot-0 data, code (transactionCallback through AddrOf4_0), the
        // count 5, then the five captured values the callback reads from slots 3 to 7.
        Object[] closure = new Object[] { ((Object[])((Object[])commonArrays[0])), new AddrOf4_0(), 5, userDataType, store1Info, store2Info, isolationLevel, transactionPred };
        TypeInfo_Struct userDataAndStoreCtor = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct store2Type = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(store2Info, offset);
        TypeInfo_Struct openType = (TypeInfo_Struct) new TypeInfo_Struct(openCtor, new Object[] { store2Type });
        // Type info for user_data_and_store(UserData, open(Store2)), the type of the value the
        // first store's transaction method threads through the closure.
        TypeInfo_Struct userDataAndStoreType = (TypeInfo_Struct) new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openType });
        // Slot 9 of the first store's method table is its transaction method; it runs the closure
        // and returns updated user data, outcome, the first store's final handle and a fourth
        // value.
        Object[] callResults = (Object[]) ((MethodPtr7)(MethodPtr) ((Object[])((Object[])((Object[])store1Info)[0]))[9]).call___0_0(store1Info, userDataAndStoreType, isolationLevel, closure, wrappedUserData, openStore1, 0);
        Object resultUserData = callResults[0];
        Object resultOutcome = callResults[1];
        Object resultStore = callResults[2];
        Object resultExtra = callResults[3];
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2)resultUserData;
        pair.Pair_2 outcome = (pair.Pair_2)resultOutcome;
        rdfStore__typeclass_.Open_1 finalStore1 = (rdfStore__typeclass_.Open_1)resultStore;
        // Unwraps the caller's user data and the second store's final handle from the threaded
        // value.
        Object finalUserData = (finalUserDataAndStore.F1);
        rdfStore__typeclass_.Open_1 finalStore2 = (rdfStore__typeclass_.Open_1)(finalUserDataAndStore.F2);
        rdfStore__implementation_types.State_of_store_1.Open_1 state1Open = (rdfStore__implementation_types.State_of_store_1.Open_1) new rdfStore__implementation_types.State_of_store_1.Open_1(finalStore1);
        rdfStore__implementation_types.State_of_store_1.Open_1 state2Open = (rdfStore__implementation_types.State_of_store_1.Open_1) new rdfStore__implementation_types.State_of_store_1.Open_1(finalStore2);
        // Both handles are rewrapped as open states in a fresh Pairstore_2, so the returned store
        // reflects the changes made to either component.
        rdfPairStore.Pairstore_2 newPairStore = (rdfPairStore.Pairstore_2) new rdfPairStore.Pairstore_2(state1Open, state2Open);
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) new rdfStore__typeclass_.Open_1(newPairStore);
        return new Object[] { finalUserData, outcome, newStore };
}
private static Object[] closedb(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Unlike the other wrappers, closedb returns the closed pair store first and the status
        // pair second.
        Object[] results = (Object[]) rdfPairStore.closedb_5_p_0(store1Info, store2Info, store);
        rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 outcome = (pair.Pair_2)results[1];
        return new Object[] { closedStore, outcome };
}
private static Object[] emptydb(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Same shape as closedb: resulting pair store first, status pair second.
        Object[] results = (Object[]) rdfPairStore.emptydb_5_p_0(store1Info, store2Info, store);
        rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 outcome = (pair.Pair_2)results[1];
        return new Object[] { closedStore, outcome };
}
private static Object[] opendb(Object[] store1Info, Object[] store2Info, rdfPairStore.Pairstore_2 pairStore) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // opendb returns a status and a separate message list rather than a combined pair.
        Object[] results = (Object[]) rdfPairStore.opendb_5_p_0(store1Info, store2Info, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] { status, messages };
}
private static Object[] createdb(Object[] store1Info, Object[] store2Info, rdfPairStore.Pairstore_2 pairStore) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Same shape as opendb: status, then message list.
        Object[] results = (Object[]) rdfPairStore.createdb_5_p_0(store1Info, store2Info, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] { status, messages };
}
// begin_transaction is not implemented for the in-memory store; returns the prepared error result.
private static pair.Pair_2 beginTransactionStub() {
        int offset = 0;
        // Only this shared constant is returned; the other locals name the pieces it is built
        // from. The same object comes back on every call.
        pair.Pair_2 errorResult = pairs[1];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 consCell = consCells[3];
        pair.Pair_2 otherPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return errorResult;
}

    /**
     * Aliases: commonTypeInfos is MR_scalar_common_1, nilCommon MR_scalar_common_7 and
     * noContextCommon MR_scalar_common_8.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    private final static list.List_1.F_nil_0[] nilCommon;
    private final static swrl_trace.Trace_context_0.No_context_0[] noContextCommon;

    /**
     * Constant flag that returns true.
     */
    static private boolean isRdftrieOldInterface()
    {
        return true;
    }

    /**
     * The dummy predicate has no URI: require.func_error_1_f_0 raises an error whose message names
     * the method and instance.
     */
    public static uri.Uri_0 toUri()
    {
        int SORTTAG_ = 0;
        uri.Uri_0 URI = null;

        {
            TypeInfo_Struct TypeInfo_for_T1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
             // The cast and return are reached only if func_error_1_f_0 returns.
             URI = ((uri.Uri_0) require.func_error_1_f_0(TypeInfo_for_T1, "instance method function `swrl_types.to_uri'/1 for `swrl_types.custom_swrl_predicate(swrl_trace_top_down.top_level_dummy_pred)'"));
        }
        return ((uri.Uri_0) URI);
    }

    /**
     * Fixed hash; the dummy predicate type has one value, so a single hash covers it.
     */
    public static int hashPredicate()
    {
        int SORT_TAG_ = 0;
        int i = 0;

        i = 11403273;
        return ((int) i);
    }

    /**
     * Returns a fixed constant.
     */
    static private int maxPriority()
    {
        int SORTTAG_ = 0;
        int i = 0;

        i = 1200;
        return ((int) i);
    }

    /**
     * Single-valued type, so any two values compare equal (K0).
     */
    public static builtin.Comparison_result_0 comparePredicate()
    {
        int SORTTAG_ = 0;
        builtin.Comparison_result_0 cr = null;

        cr = builtin.Comparison_result_0.K0;
        return ((builtin.Comparison_result_0) cr);
    }

    /**
     * Single-valued type, so any two values unify.
     */
    public static boolean unifyPredicate()
    {
        return true;
    }

    /**
     * Same constant answers for the dummy rule-name enum.
     */
    public static builtin.Comparison_result_0 comparePredicateDefault()
    {
        int SORTTAG_ = 0;
        builtin.Comparison_result_0 cr = null;

        cr = builtin.Comparison_result_0.K0;
        return ((builtin.Comparison_result_0) cr);
    }

    public static boolean unifyPredicateDefault()
    {
        return true;
    }

    // Hands the event to the collector closure only for calls with a positive sequence number.
    static private Object collectEvent(int callSeqNo, swrl_trace.Trace_event_0 evt, swrl_trace.Trace_context_0 tc, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object Accumulator_1 = null;
        MethodPtr3 M = null;

        // Call number 0 belongs to the root environment the entry points create, so its events do
        // not reach the collector; positive numbers come from the counter, which starts at 1.
        if ((callSeqNo > 0)) {
            Object TypeInfo_for_TAccumulator = null;
            Object data_for_TAccumulator = null;
            // The collector receives the event paired with its context.
            swrl_trace.Event_and_context_0 evtCtx = new swrl_trace.Event_and_context_0(evt, tc);
            // Slot 1 of the closure holds its code; the closure itself is passed first so the code
            // can read its captured values. With the no-trace closure this call ends in
            // collect_solutions_3_p_0.
            M = ((MethodPtr3) (MethodPtr) TypeInfo_for_T[1]);
            Accumulator_1 = (Object) M.call___0_0(TypeInfo_for_T, evtCtx, Accumulator);
        }
        else {
            Accumulator_1 = (Object) Accumulator;
        }
        return Accumulator_1;
    }

    /**
     * Same logic as collectEvent; the _p_1 evaluator family calls this copy and the _p_0 family
     * the other, so a change must go into both.
     */
    static private Object collectEventReturn(int callSeqNo, swrl_trace.Trace_event_0 evt, swrl_trace.Trace_context_0 tc, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object Accumulator_1 = null;
        MethodPtr3 M = null;

        if ((callSeqNo > 0)) {
            Object TypeInfo_for_TAccumulator = null;
            Object data_for_TAccumulator = null;
            swrl_trace.Event_and_context_0 evtCtx = new swrl_trace.Event_and_context_0(evt, tc);
            M = ((MethodPtr3) (MethodPtr) TypeInfo_for_T[1]);
            Accumulator_1 = (Object) M.call___0_0(TypeInfo_for_T, evtCtx, Accumulator);
        }
        else {
            Accumulator_1 = (Object) Accumulator;
        }
        return Accumulator_1;
    }

    // Collects a redo event for each leading environment whose call number exceeds callSeqNo,
    // the rest of the list first; each event carries the context of the environment below it.
    static private Object emitRedos(int callSeqNo, list.List_1 Remaining, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object EVTREC = null;
        Object EVT = null;

        // An empty environment list leaves the accumulator unchanged.
        if ((Remaining.data_tag == 0)) {
            EVTREC = (Object) Accumulator;
        }
        else {
            Environment_0 Ev = ((Environment_0) ((list.List_1.F_cons_2) Remaining).F1);
            list.List_1 List = ((list.List_1.F_cons_2) Remaining).F2;
            int Ev_0 = Ev.env_call_seq_no;
            tree234.Tree234_2 Ev_1 = Ev.env_head_bindings;
            list.List_1 Ev_2 = Ev.env_goal;
            list.List_1 Ev_3 = Ev.env_assumed_sat;
            swrl_trace.Trace_context_0 Ev_4 = Ev.env_context;

            // Only frames whose call is newer than callSeqNo are redone; the first frame at or
            // below callSeqNo ends the walk, and frames beneath it are not inspected.
            if ((Ev_0 > callSeqNo)) {
                Object TypeInfo_for_TAccumulator_0 = null;
                Object TypeInfo_for_TREast2 = null;
                Object data_for_TREast2 = null;
                swrl_trace.Trace_context_0 restContext = null;

                // The Redo event carries the context of the frame below, or no_context at the
                // bottom of the stack.
                if ((List.data_tag == 0)) {
                    restContext = (swrl_trace.Trace_context_0) noContextCommon[0];
                }
                else {
                    Environment_0 E__0 = ((Environment_0) ((list.List_1.F_cons_2) List).F1);
                    list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
                    int E__1 = E__0.env_call_seq_no;
                    tree234.Tree234_2 E__2 = E__0.env_head_bindings;
                    list.List_1 E__3 = E__0.env_goal;
                    list.List_1 E__4 = E__0.env_assumed_sat;
                    swrl_trace.Trace_context_0 E__5 = E__0.env_context;
                    restContext = (swrl_trace.Trace_context_0) E__5;
                }
                // Collecting the rest first puts outer redos before inner ones. Example: frames
                // numbered 5, 3, 0 with callSeqNo 0 yield Redo(3) in the root's context, then
                // Redo(5) in frame 3's context.
                EVT = (Object) emitRedos(callSeqNo, List, TypeInfo_for_T, Accumulator);
                EVTREC = (Object) collectEvent(Ev_0, new swrl_trace.Trace_event_0.Redo_1(Ev_0), restContext, TypeInfo_for_T, EVT);
            }
            else {
                EVTREC = (Object) Accumulator;
            }
        }
        return EVTREC;
    }

    /**
     * Copy of emitRedos that calls collectEventReturn; redo_11_p_1 uses it.
     */
    static private Object emitRedosReturn(int callSeqNo, list.List_1 Remaining, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object EVTREC = null;
        Object EVT = null;

        if ((Remaining.data_tag == 0)) {
            EVTREC = (Object) Accumulator;
        }
        else {
            Environment_0 Ev = ((Environment_0) ((list.List_1.F_cons_2) Remaining).F1);
            list.List_1 List = ((list.List_1.F_cons_2) Remaining).F2;
            int Ev_0 = Ev.env_call_seq_no;
            tree234.Tree234_2 Ev_1 = Ev.env_head_bindings;
            list.List_1 Ev_2 = Ev.env_goal;
            list.List_1 Ev_3 = Ev.env_assumed_sat;
            swrl_trace.Trace_context_0 Ev_4 = Ev.env_context;

            if ((Ev_0 > callSeqNo)) {
                Object TypeInfo_for_TAccumulator_0 = null;
                Object TypeInfo_for_TREast2 = null;
                Object data_for_TREast2 = null;
                swrl_trace.Trace_context_0 restContext = null;

                if ((List.data_tag == 0)) {
                    restContext = (swrl_trace.Trace_context_0) noContextCommon[0];
                }
                else {
                    Environment_0 E__0 = ((Environment_0) ((list.List_1.F_cons_2) List).F1);
                    list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
                    int E__1 = E__0.env_call_seq_no;
                    tree234.Tree234_2 E__2 = E__0.env_head_bindings;
                    list.List_1 E__3 = E__0.env_goal;
                    list.List_1 E__4 = E__0.env_assumed_sat;
                    swrl_trace.Trace_context_0 E__5 = E__0.env_context;
                    restContext = (swrl_trace.Trace_context_0) E__5;
                }
                EVT = (Object) emitRedosReturn(callSeqNo, List, TypeInfo_for_T, Accumulator);
                EVTREC = (Object) collectEventReturn(Ev_0, new swrl_trace.Trace_event_0.Redo_1(Ev_0), restContext, TypeInfo_for_T, EVT);
            }
            else {
                EVTREC = (Object) Accumulator;
            }
        }
        return EVTREC;
    }

    /**
     * Returns whatever builtin.semidet_fail_0_p_0 reports; never_assume_sat_1_p_0 relies on this
     * to give an answer independent of the atom.
     */
    static public boolean neverAssumeSat()
    {
        int SORTTAG_ = 0;
        boolean b = true;

        b = (boolean) builtin.semidet_fail_0_p_0();
        return b;
    }

    /**
     * Turns each variable name into a variable term, keeping order; create_single_atom_query_4_p_0
     * uses it for the wrapper head's arguments.
     */
    static private list.List_1 mapToVars(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_1 = null;

        if ((List.data_tag == 0)) {
            List_1 = (list.List_1) nilCommon[0];
        }
        else {
            String Var = ((String) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object T = null;
            Object R = null;
            T = (Object) new flat_terms.Term_2.Term_var_1(Var);
            R = (Object) mapToVars(List_0);
            List_1 = (list.List_1) new list.List_1.F_cons_2(T, R);
        }

        return List_1;
    }

    /**
     * Wraps each substitution of a datarange result as a Builtin_binding_1 alternative, keeping
     * order.
     */
    static private list.List_1 mapToBuiltinBindings(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_2 = null;

        if ((List.data_tag == 0)) {
            List_2 = (list.List_1) nilCommon[0];
        }
        else {
            tree234.Tree234_2 T = ((tree234.Tree234_2) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object V_1 = null;
            Object R = null;
            V_1 = (Object) new Choice_point_alternative_0.Builtin_binding_1(T);
            R = (Object) mapToBuiltinBindings(List_0);
            List_2 = (list.List_1) new list.List_1.F_cons_2(V_1, R);
        }

        return List_2;
    }

    /**
     * Same mapping as mapToBuiltinBindings; eval_builtin uses this copy for builtins evaluated
     * through the typeclass.
     */
    static private list.List_1 mapToBuiltinBindingsAlt(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_2 = null;

        if ((List.data_tag == 0)) {
            List_2 = (list.List_1) nilCommon[0];
        }
        else {
            tree234.Tree234_2 T = ((tree234.Tree234_2) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object V_1 = null;
            Object R = null;
            V_1 = (Object) new Choice_point_alternative_0.Builtin_binding_1(T);
            R = (Object) mapToBuiltinBindingsAlt(List_0);
            List_2 = (list.List_1) new list.List_1.F_cons_2(V_1, R);
        }

        return List_2;
    }

    /**
     * Wraps each ontology answer substitution as an Owl_binding_1 alternative, keeping order.
     */
    static private list.List_1 mapToOwlBindings(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_2 = null;

        if ((List.data_tag == 0)) {
            List_2 = (list.List_1) nilCommon[0];
        }
        else {
            tree234.Tree234_2 T = ((tree234.Tree234_2) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object V_1 = null;
            Object R = null;
            V_1 = (Object) new Choice_point_alternative_0.Owl_binding_1(T);
            R = (Object) mapToOwlBindings(List_0);
            List_2 = (list.List_1) new list.List_1.F_cons_2(V_1, R);
        }

        return List_2;
    }

    /**
     * Unions the variables of every atom into VarSet; the labelled continue carries the loop to
     * the next atom instead of a tail call.
     */
    static private set_ordlist.Set_ordlist_1 foldlVarsUsed(list.List_1 Remaining, set_ordlist.Set_ordlist_1 VarSet)
    {
        CopyOf0:
        while (true) {
            int SORTTAG_ = 0;
            set_ordlist.Set_ordlist_1 VarSet_1 = null;
            set_ordlist.Set_ordlist_1 VS__0 = null;

            if ((Remaining.data_tag == 0)) {
                VarSet_1 = (set_ordlist.Set_ordlist_1) VarSet;
            }
            else {
                swrl_types.Swrl_atom_0 E = ((swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Remaining).F1);
                list.List_1 List = ((list.List_1.F_cons_2) Remaining).F2;
                Object TypeInfo_for_T = null;
                VS__0 = (set_ordlist.Set_ordlist_1) introducedVarsUsedInAtoms((swrl_types.Swrl_atom_0) E, (set_ordlist.Set_ordlist_1) VarSet);
                Remaining = (list.List_1) List;
                VarSet = (set_ordlist.Set_ordlist_1) VS__0;
                continue CopyOf0;
            }
            return VarSet_1;
        }
    }

    /**
     * Keeps a binding whose key is in Keys and deletes any other key from the tree;
     * foldl_project_list applies it per key.
     */
    static private tree234.Tree234_2 introducedProject(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, set_ordlist.Set_ordlist_1 Keys, Object Key, tree234.Tree234_2 Bindings)
    {
        int SORTTAG_ = 0;
        tree234.Tree234_2 Bindings_1 = null;
        bool.Bool_0 okay = null;

        // Membership is tested with the key type info passed by the caller.
        if ((set.member_2_p_0(TypeInfo_for_K, Key, Keys))) {
            Bindings_1 = (tree234.Tree234_2) Bindings;
        }
        else {
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            Object V = null;
            Object K = null;
            Object[] M = null;

            // tree234.delete_2_4_p_0 returns the new tree in slot 0 and a flag in slot 1; the tree
            // becomes the result.
            M = (Object[]) tree234.delete_2_4_p_0(TypeInfo_for_K, new TypeInfo_Struct(TypeInfo_for_T, new Object[] { TypeInfo_for_K, TypeInfo_for_V }), Bindings, Key);
            Bindings_1 = (tree234.Tree234_2) M[0];
            okay = (bool.Bool_0) M[1];
        }

        return Bindings_1;
    }

    /**
     * Replaces the binding of Key by the dereferenced form of Term when Term is a variable.
     */
    static private tree234.Tree234_2 introducedDereference(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, Object Key, flat_terms.Term_2 Term, tree234.Tree234_2 Bindings)
    {
        int SORTTAG_ = 0;
        tree234.Tree234_2 Bindings_1 = null;
        Object VarName = null;
        Object VarForm = null;
        flat_terms.Term_2 WithValue = null;
        Object NewForm = null;
        Object WithoutValue = null;

        // data_tag 1 is a value term, which needs no dereferencing, so the bindings are returned
        // as they are.
        if ((Term.data_tag == 1)) {
            Bindings_1 = (tree234.Tree234_2) Bindings;
        }
        else {
            Object data_for_TKey = null;
            Object data_for_TTerm = null;
            VarName = ((Object) ((flat_terms.Term_2.Term_var_1) Term).F1);
            Object TypeInfo_for_builtin_Q_string_termQterm_termty = null;
            Object data_for_variable_V_Var = null;

            // Looks the variable up through the bindings, then stores the result under Key,
            // replacing any earlier entry.
            WithValue = (flat_terms.Term_2) flat_terms.deref_2_f_0(TypeInfo_for_K, TypeInfo_for_V, Bindings, VarName);
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

            Bindings_1 = (tree234.Tree234_2) tree234.set_4_p_0(TypeInfo_for_K, new TypeInfo_Struct(TypeInfo_for_T, new Object[] { TypeInfo_for_K, TypeInfo_for_V }), Key, WithValue, Bindings);
        }

        return Bindings_1;
    }

    /**
     * Adds the variables of one atom to an existing set.
     */
    static private set_ordlist.Set_ordlist_1 introducedVarsUsedInAtoms(swrl_types.Swrl_atom_0 Atom, set_ordlist.Set_ordlist_1 Vars)
    {
        int SORTTAG_ = 0;
        Object TERM = null;
        Object VARS = null;
        Object data_for_TKey = null;
        Object data_for_TTerm = null;
        set_ordlist.Set_ordlist_1 V__0 = null;
        Object data_for_TVar = null;
        Object T = null;
        list.List_1 S = null;

        V__0 = (set_ordlist.Set_ordlist_1) swrl_types.vars_used_in_atom_1_f_0(Atom);
        // Both lists are ordered sets, so merging and dropping duplicates yields their union; [X,
        // Z] and [Y, Z] give [X, Y, Z].
        S = (list.List_1) list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), V__0.F1, Vars.F1);
        return new set_ordlist.Set_ordlist_1(S);
    }

    /**
     * Tries to unify a query atom with one head atom of a rule and returns [success, alternative].
     */
    static private Object[] introducedMatchedRule(swrl_types.Swrl_atom_0 RuleAtom, swrl_types.Swrl_rule_0 SwrlRule, swrl_types.Swrl_atom_0 Atom)
    {
        int SORTTAG_ = 0;
        Choice_point_alternative_0.Matching_rule_2 Binding = null;
        boolean Okay = false;
        Object[] M = null;

        {
            swrl_types.Swrl_predicate_0 Pred_x = RuleAtom.predicate;
            list.List_1 Args_x = RuleAtom.arguments;
            list.List_1 Args_y = Atom.arguments;

            // The predicates must unify before the argument lists are tried; a mismatch leaves
            // Binding null.
            Okay = swrl_types.__Unify____swrl_predicate_0_0(Pred_x, Atom.predicate);
            if (Okay) {
                // mgu_terms_3_p_0 returns success in slot 0 and the most general unifier in slot
                // 1; only on success is a Matching_rule_2 made from the rule and that unifier.
                M = (Object[]) flat_terms.mgu_terms_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(commonTypeInfos[0]), Args_x, Args_y);
                Okay = (Boolean) M[0];
                tree234.Tree234_2 Unifier = (tree234.Tree234_2) M[1];
                if (Okay) {
                    Binding = new Choice_point_alternative_0.Matching_rule_2(SwrlRule, Unifier);
                }
            }
        }

        return new Object[] { Okay, Binding };
    }

	/**
	 * Typed methods of the dummy predicate's instance, reached through the adapters above.
	 */
	public static uri.Uri_0 ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0() {
		uri.Uri_0 _arg_Out_1 = toUri();
		return _arg_Out_1;
	}

	public static int ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0() {
		int _arg_Hash_1 = hashPredicate();
		return _arg_Hash_1;
	}

	public static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0() {
		// Compares private_builtin.dummy_var with itself, so the subset test succeeds for the
		// single dummy value.
		return private_builtin.dummy_var == private_builtin.dummy_var;
	}

	public static builtin.Comparison_result_0 __Compare____trace_top_level_dummy_rule_0_0() {
		builtin.Comparison_result_0 _arg_Result_3 = comparePredicateDefault();
		return _arg_Result_3;
	}

	public static boolean __Unify____trace_top_level_dummy_rule_0_0() {
		boolean succeeded_2;
		succeeded_2 = unifyPredicateDefault();
		return succeeded_2;
	}

	public static builtin.Comparison_result_0 __Compare____top_level_dummy_pred_0_0() {
		builtin.Comparison_result_0 _arg_Result_3 = comparePredicate();
		return _arg_Result_3;
	}

	public static boolean __Unify____top_level_dummy_pred_0_0() {
		boolean succeeded_2;
		succeeded_2 = unifyPredicate();
		return succeeded_2;
	}

	/**
	 * Lexicographic: identical references are equal at once; otherwise the bindings decide, and
	 * only when they are equal do the atom lists.
	 */
	public static builtin.Comparison_result_0 __Compare____solution_subject_to_0_0(Solution_subject_to_0 X, Solution_subject_to_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_bindings = X.F1;
			list.List_1<swrl_types.Swrl_atom_0> X_atoms = X.F2;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_bindings = Y.F1;
			list.List_1<swrl_types.Swrl_atom_0> Y_atoms = Y.F2;
			// Bindings compare under the substitution type info (MR_scalar_common_1[3]); atoms
			// under the list-of-atom one (index 8).
			builtin.Comparison_result_0 _compare_result_5 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_bindings,Y_bindings);
			boolean pred_result_9;
			if(pred_result_9=_compare_result_5.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
				_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_atoms,Y_atoms);
			}
			else {
				_arg_Result_3 = _compare_result_5;
			}
		}
		return _arg_Result_3;
	}

	/**
	 * Unifies bindings, then atoms, stopping at the first mismatch.
	 */
	public static boolean __Unify____solution_subject_to_0_0(Solution_subject_to_0 X, Solution_subject_to_0 Y) {
		boolean succeeded_2;
		boolean pred_result_3;
		if(pred_result_3=(X == Y ? true : false)) {
			succeeded_2 = true;
		}
		else {
			succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X.F1,Y.F1);
			if(succeeded_2) {
				succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X.F2,Y.F2);
			}
		}
		return succeeded_2;
	}

	/**
	 * An environment stack is a list of environments, so comparison and unification defer to the
	 * builtin routines with the list-of-environment type info (index 5).
	 */
	public static builtin.Comparison_result_0 __Compare____environment_stack_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 _arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),X,Y);
		return _arg_Result_3;
	}

	public static boolean __Unify____environment_stack_0_0(list.List_1 X, list.List_1 Y) {
		boolean succeeded_2;
		succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),X,Y);
		return succeeded_2;
	}

	/**
	 * Orders by call number, then head bindings, goal list, assumed-satisfied list and finally
	 * context, each consulted only when every earlier field is equal.
	 */
	public static builtin.Comparison_result_0 __Compare____environment_0_0(Environment_0 X, Environment_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			int X_env_call_seq_no = X.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_env_head_bindings = X.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> X_env_goal = X.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> X_env_assumed_sat = X.env_assumed_sat;
			swrl_trace.Trace_context_0 X_env_context = X.env_context;
			int Y_env_call_seq_no = Y.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_env_head_bindings = Y.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_goal = Y.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_assumed_sat = Y.env_assumed_sat;
			swrl_trace.Trace_context_0 Y_env_context = Y.env_context;
			boolean disj_succeeded_7 = false;
			builtin.Comparison_result_0 _int_result_6 = null;
			// K1 means less and K2 greater; on equal numbers the flag stays false and the later
			// fields decide.
			if((X_env_call_seq_no < Y_env_call_seq_no)) {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K1;
			}
			else if((X_env_call_seq_no == Y_env_call_seq_no)) {
				// Equal sequence numbers: fall through to comparing the remaining fields
				disj_succeeded_7 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
				if(disj_succeeded_7) {
					_int_result_6 = builtin.Comparison_result_0.K0;
				}
			}
			else {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K2;
			}
			boolean not_result_8;
			if((not_result_8=!disj_succeeded_7)) {
				builtin.Comparison_result_0 _compare_result_9 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_env_head_bindings,Y_env_head_bindings);
				boolean pred_result_13;
				if(pred_result_13=_compare_result_9.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
					builtin.Comparison_result_0 _compare_result_14 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_goal,Y_env_goal);
					boolean pred_result_18;
					if(pred_result_18=_compare_result_14.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
						builtin.Comparison_result_0 _compare_result_19 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_assumed_sat,Y_env_assumed_sat);
						boolean pred_result_23;
						if(pred_result_23=_compare_result_19.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
							_arg_Result_3 = swrl_trace.__Compare____trace_context_0_0(X_env_context,Y_env_context);
						}
						else {
							_arg_Result_3 = _compare_result_19;
						}
					}
					else {
						_arg_Result_3 = _compare_result_14;
					}
				}
				else {
					_arg_Result_3 = _compare_result_9;
				}
			}
			else {
				_arg_Result_3=_int_result_6;
			}
		}
		return _arg_Result_3;
	}

	/**
	 * Unifies the five fields in declaration order and stops at the first that differs.
	 */
	public static boolean __Unify____environment_0_0(Environment_0 X, Environment_0 Y) {
		boolean succeeded_2;
		boolean pred_result_3;
		if(pred_result_3=(X == Y ? true : false)) {
			succeeded_2 = true;
		}
		else {
			int X_env_call_seq_no = X.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_env_head_bindings = X.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> X_env_goal = X.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> X_env_assumed_sat = X.env_assumed_sat;
			swrl_trace.Trace_context_0 X_env_context = X.env_context;
			int Y_env_call_seq_no = Y.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_env_head_bindings = Y.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_goal = Y.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_assumed_sat = Y.env_assumed_sat;
			swrl_trace.Trace_context_0 Y_env_context = Y.env_context;
			succeeded_2 = (X_env_call_seq_no == Y_env_call_seq_no);
			if(succeeded_2) {
				succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_env_head_bindings,Y_env_head_bindings);
				if(succeeded_2) {
					succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_goal,Y_env_goal);
					if(succeeded_2) {
						succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_assumed_sat,Y_env_assumed_sat);
						if(succeeded_2) {
							succeeded_2 = swrl_trace.__Unify____trace_context_0_0(X_env_context,Y_env_context);
						}
					}
				}
			}
		}
		return succeeded_2;
	}

	/**
	 * Orders by depth first, then by the answer lists.
	 */
	public static builtin.Comparison_result_0 __Compare____depth_and_solutions_0_0(Depth_and_solutions_0 X, Depth_and_solutions_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			int X_das_depth = X.das_depth;
			list.List_1<Solution_subject_to_0> X_das_sols = X.das_sols;
			int Y_das_depth = Y.das_depth;
			list.List_1<Solution_subject_to_0> Y_das_sols = Y.das_sols;
			boolean disj_succeeded_7 = false;
			builtin.Comparison_result_0 _int_result_6 = null;
			if((X_das_depth < Y_das_depth)) {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K1;
			}
			else if((X_das_depth == Y_das_depth)) {
				// Equal depths: fall through to comparing the solutions
				disj_succeeded_7 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
				if(disj_succeeded_7) {
					_int_result_6 = builtin.Comparison_result_0.K0;
				}
			}
			else {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K2;
			}
			boolean not_result_8;
			if((not_result_8=!disj_succeeded_7)) {
				_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),X_das_sols,Y_das_sols);
			}
			else {
				_arg_Result_3=_int_result_6;
			}
		}
		return _arg_Result_3;
	}

	/**
	 * Depths must match before the answer lists are unified.
	 */
	public static boolean __Unify____depth_and_solutions_0_0(Depth_and_solutions_0 X, Depth_and_solutions_0 Y) {
		boolean succeeded_2;
		boolean pred_result_3;
		if(pred_result_3=(X == Y ? true : false)) {
			succeeded_2 = true;
		}
		else {
			int X_das_depth = X.das_depth;
			list.List_1<Solution_subject_to_0> X_das_sols = X.das_sols;
			int Y_das_depth = Y.das_depth;
			list.List_1<Solution_subject_to_0> Y_das_sols = Y.das_sols;
			succeeded_2 = (X_das_depth == Y_das_depth);
			if(succeeded_2) {
				succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),X_das_sols,Y_das_sols);
			}
		}
		return succeeded_2;
	}

	/**
	 * Defers to the builtin comparison on list(choice_point), index 6.
	 */
	public static builtin.Comparison_result_0 __Compare____choice_point_stack_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 _arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),X,Y);
		return _arg_Result_3;
	}

	public static boolean __Unify____choice_point_stack_0_0(list.List_1 X, list.List_1 Y) {
		boolean succeeded_2;
		succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),X,Y);
		return succeeded_2;
	}

	// Alternatives order by data tag as 1 < 2 < 3 < 0.
	public static builtin.Comparison_result_0 __Compare____choice_point_alternative_0_0(Choice_point_alternative_0 X, Choice_point_alternative_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			// Different tags decide by rank alone; equal tags compare fields: rule then bindings
			// for matching_rule, the substitution for owl_binding and builtin_binding, and nothing
			// for assume_sat.
			switch (X.data_tag) {
				case 0: switch (Y.data_tag) {
					case 0: _arg_Result_3 = builtin.Comparison_result_0.K0;
					break;
					case 1: _arg_Result_3 = builtin.Comparison_result_0.K2;
					break;
					case 2: _arg_Result_3 = builtin.Comparison_result_0.K2;
					break;
					case 3: _arg_Result_3 = builtin.Comparison_result_0.K2;
					break;
					// Only tags 0 to 3 exist, one per Choice_point_alternative_0 subclass.
					default:throw new UnreachableDefault();
				}
				break;
				case 1: { Choice_point_alternative_0.Matching_rule_2 X_new = (Choice_point_alternative_0.Matching_rule_2)X;
					tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_rule_head_bindings = ((Choice_point_alternative_0.Matching_rule_2)X_new).F2;
					swrl_types.Swrl_rule_0 X_matching_rule = ((Choice_point_alternative_0.Matching_rule_2)X_new).F1;
					switch (Y.data_tag) {
						case 0: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 1: { Choice_point_alternative_0.Matching_rule_2 Y_new_5 = (Choice_point_alternative_0.Matching_rule_2)Y;
							swrl_types.Swrl_rule_0 Y_matching_rule = ((Choice_point_alternative_0.Matching_rule_2)Y_new_5).F1;
							tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_rule_head_bindings = ((Choice_point_alternative_0.Matching_rule_2)Y_new_5).F2;
							builtin.Comparison_result_0 _compare_result_8;
							_compare_result_8 = swrl_types.__Compare____swrl_rule_0_0(X_matching_rule,Y_matching_rule);
							boolean pred_result_10;
							if(pred_result_10=_compare_result_8.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
								_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_rule_head_bindings,Y_rule_head_bindings);
							}
							else {
								_arg_Result_3=_compare_result_8;
							}
						}
						break;
						case 2: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 3: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						default:throw new UnreachableDefault();
					}
				}
				break;
				case 2: { Choice_point_alternative_0.Owl_binding_1 X_new = (Choice_point_alternative_0.Owl_binding_1)X;
					tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_eqn_bindings = ((Choice_point_alternative_0.Owl_binding_1)X_new).F1;
					switch (Y.data_tag) {
						case 0: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 1: _arg_Result_3 = builtin.Comparison_result_0.K2;
						break;
						case 2: { Choice_point_alternative_0.Owl_binding_1 Y_new_14 = (Choice_point_alternative_0.Owl_binding_1)Y;
							tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_eqn_bindings = ((Choice_point_alternative_0.Owl_binding_1)Y_new_14).F1;
							_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_eqn_bindings,Y_eqn_bindings);
						}
						break;
						case 3: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						default:throw new UnreachableDefault();
					}
				}
				break;
				case 3: { Choice_point_alternative_0.Builtin_binding_1 X_new = (Choice_point_alternative_0.Builtin_binding_1)X;
					tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_eqn_bindings = ((Choice_point_alternative_0.Builtin_binding_1)X_new).F1;
					switch (Y.data_tag) {
						case 0: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 1: _arg_Result_3 = builtin.Comparison_result_0.K2;
						break;
						case 2: _arg_Result_3 = builtin.Comparison_result_0.K2;
						break;
						case 3: { Choice_point_alternative_0.Builtin_binding_1 Y_new_21 = (Choice_point_alternative_0.Builtin_binding_1)Y;
							tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_eqn_bindings = ((Choice_point_alternative_0.Builtin_binding_1)Y_new_21).F1;
							_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_eqn_bindings,Y_eqn_bindings);
						}
						break;
						default:throw new UnreachableDefault();
					}
				}
				break;
				default:throw new UnreachableDefault();
			}
		}
		return _arg_Result_3;
	}

	/**
	 * A pending call that can still be retried: the call's number and atom, the environment stack
	 * to restore, and the alternatives not yet tried.
	 */
	public static class Choice_point_0 implements MercuryType {
		/**
		 * Number the call received from the counter; backtracking compares it with frame numbers
		 * to decide between redoing and failing.
		 */
		public int cp_call_seq_no;
		public swrl_types.Swrl_atom_0 cp_query_atom;
		/**
		 * Environment stack as it was right after the call took its goal off the frame; it is
		 * restored whenever another alternative is tried.
		 */
		public list.List_1<Environment_0> cp_env_stack_state;
		/**
		 * Untried alternatives, taken from the front. An empty list is possible, for example when
		 * a builtin answered yes([]), and then selection reports Fail.
		 */
		public list.List_1<Choice_point_alternative_0> cp_alternatives;

		public Choice_point_0() {}

		public Choice_point_0(int cp_call_seq_no,
		swrl_types.Swrl_atom_0 cp_query_atom,
		list.List_1<Environment_0> cp_env_stack_state,
		list.List_1<Choice_point_alternative_0> cp_alternatives)
		{
			this.cp_call_seq_no = cp_call_seq_no;
			this.cp_query_atom = cp_query_atom;
			this.cp_env_stack_state = cp_env_stack_state;
			this.cp_alternatives = cp_alternatives;

		}
	}

/**
 * Unification succeeds for identical references, or for equal tags whose fields unify: rule then
 * bindings for matching_rule, the substitution for the two binding kinds, nothing further for
 * assume_sat.
 */
public static boolean __Unify____choice_point_alternative_0_0(Choice_point_alternative_0 X, Choice_point_alternative_0 Y)
{
	boolean Disj_flag;
	if ((!(X == Y)))
	{
		switch (X.data_tag) {
			case 0:
				Disj_flag = Y.data_tag == 0;
				break;
			case 1:
				{
					swrl_types.Swrl_rule_0 R2 = ((Choice_point_alternative_0.Matching_rule_2) X).F1;
					tree234.Tree234_2 Bindss = ((Choice_point_alternative_0.Matching_rule_2) X).F2;
					Disj_flag = Y.data_tag == 1;
					if ((Disj_flag))
					{
						swrl_types.Swrl_rule_0 R3 = ((Choice_point_alternative_0.Matching_rule_2) Y).F1;
						tree234.Tree234_2 Bindss2 = ((Choice_point_alternative_0.Matching_rule_2) Y).F2;
						Disj_flag = swrl_types.__Unify____swrl_rule_0_0(R2, R3);
						if ((Disj_flag))
						{
							Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), Bindss, Bindss2);
						}
					}
					break;
				}
			case 2:
				{
					tree234.Tree234_2 Bindings4 = ((Choice_point_alternative_0.Owl_binding_1) X).F1;
					Disj_flag = Y.data_tag == 2;
					if ((Disj_flag))
					{
						tree234.Tree234_2 Bindings5 = ((Choice_point_alternative_0.Owl_binding_1) Y).F1;
						Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), Bindings4, Bindings5);
					}
					break;
				}
			case 3:
				{
					tree234.Tree234_2 Bindings6 = ((Choice_point_alternative_0.Builtin_binding_1) X).F1;
					Disj_flag = Y.data_tag == 3;
					if ((Disj_flag))
					{
						tree234.Tree234_2 Bindings7 = ((Choice_point_alternative_0.Builtin_binding_1) Y).F1;
						Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), Bindings6, Bindings7);
					}
					break;
				}
			default:
				throw new UnreachableDefault();
		}
	}
	else
	{
		Disj_flag = true;
	}
	return Disj_flag;
}

/**
 * Orders choice points by call number, then query atom, environment stack and alternatives.
 */
public static builtin.Comparison_result_0 __Compare____choice_point_0_0(Choice_point_0 X, Choice_point_0 Y)
{
	builtin.Comparison_result_0 Comparison = null;
	if ((!(X == Y)))
	{
		int X1 = X.cp_call_seq_no;
		swrl_types.Swrl_atom_0 X2 = X.cp_query_atom;
		list.List_1<Environment_0> X3 = X.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> X4 = X.cp_alternatives;
		int Y1 = Y.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Y2 = Y.cp_query_atom;
		list.List_1<Environment_0> Y3 = Y.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> Y4 = Y.cp_alternatives;
		boolean Disj_flag;
		{
			if (X1 < Y1)
			{
				Comparison = builtin.Comparison_result_0.K1;
				Disj_flag = true;
			}
			else
			{
				if (X1 == Y1)
				{
					// With equal numbers the flag ends false, so the remaining fields are
					// compared.
					Disj_flag = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
					Disj_flag = !Disj_flag;
					if ((Disj_flag))
					{
						Comparison = builtin.Comparison_result_0.K0;
					}
				}
				else
				{
					Comparison = builtin.Comparison_result_0.K2;
					Disj_flag = true;
				}
			}
		}
		if (!Disj_flag)
		{
			Comparison = swrl_types.__Compare____swrl_atom_0_0(X2, Y2);
			boolean Flag2;
			Flag2 = Comparison.MR_value == builtin.Comparison_result_0.K0.MR_value;
			Flag2 = !Flag2;
			if ((Flag2))
			{
			}
			else
			{
				Comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), X3, Y3);
				Flag2 = Comparison.MR_value == builtin.Comparison_result_0.K0.MR_value;
				Flag2 = !Flag2;
				if ((Flag2))
				{
				}
				else
				{
					Comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X4, Y4);
				}
			}
		}
	}
	else
	{
		Comparison = builtin.Comparison_result_0.K0;
	}
	return Comparison;
}

/**
 * Unifies number, atom, environment stack and alternatives in that order.
 */
public static boolean __Unify____choice_point_0_0(Choice_point_0 X, Choice_point_0 Y)
{
	boolean Disj_flag;
	if ((!(X == Y)))
	{
		int X1 = X.cp_call_seq_no;
		swrl_types.Swrl_atom_0 X2 = X.cp_query_atom;
		list.List_1<Environment_0> X3 = X.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> X4 = X.cp_alternatives;
		int Y1 = Y.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Y2 = Y.cp_query_atom;
		list.List_1<Environment_0> Y3 = Y.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> Y4 = Y.cp_alternatives;
		Disj_flag = X1 == Y1;
		if ((Disj_flag))
		{
			Disj_flag = swrl_types.__Unify____swrl_atom_0_0(X2, Y2);
			if ((Disj_flag))
			{
				Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), X3, Y3);
				if ((Disj_flag))
				{
					Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X4, Y4);
				}
			}
		}
	}
	else
	{
		Disj_flag = true;
	}
	return Disj_flag;
}

/**
 * assume_sat_test values compare as predicates of one swrl_atom argument, using
 * MR_scalar_common_1[4].
 */
public static builtin.Comparison_result_0 __Compare____assume_sat_test_0_0(Object[] X, Object[] Y)
{
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), X, Y);
}

/**
 * Unification is left to private_builtin.builtin_unify_pred_2_p_0.
 */
public static boolean __Unify____assume_sat_test_0_0(Object[] X, Object[] Y)
{
	return private_builtin.builtin_unify_pred_2_p_0(X, Y);
}

/**
 * Same record with the depth one lower; the answers are untouched.
 */
private static Depth_and_solutions_0 decrement_depth_2_p_0(Depth_and_solutions_0 das)
{
	int Depth0 = das.das_depth;
	list.List_1<Solution_subject_to_0> Sols = das.das_sols;
	int M = Depth0;
	int N = 1;
	int M_minus_N = M - N;
	return new Depth_and_solutions_0(M_minus_N, Sols);
}

/**
 * Same record with the depth one higher; the answers are untouched.
 */
private static Depth_and_solutions_0 increment_depth_2_p_0(Depth_and_solutions_0 das)
{
	int Depth0 = das.das_depth;
	list.List_1<Solution_subject_to_0> Sols = das.das_sols;
	int M = Depth0;
	int N = 1;
	int M_plus_N = M + N;
	return new Depth_and_solutions_0(M_plus_N, Sols);
}

// Tracks call depth over trace events; an exit event that returns to depth 0
// records its bindings as a solution.
public static Depth_and_solutions_0 collect_solutions_3_p_0(swrl_trace.Event_and_context_0 Trace, Depth_and_solutions_0 Das)
{
	swrl_trace.Trace_event_0 Event = Trace.F1;
	Depth_and_solutions_0 NewDas;
	// Event tags 0 and 2 raise the depth by one and tag 3 lowers it; tag 1 is an exit, which
	// lowers it and may record an answer; tags 4 to 7 leave the accumulator as it is.
	switch (Event.data_tag) {
		case 0:
			{
				int Depth0 = Das.das_depth;
				list.List_1 Sols = Das.das_sols;
				NewDas = new Depth_and_solutions_0(Depth0 + 1, Sols);
				break;
			}
		case 1:
			{
				// The exit carries the exiting frame's bindings and the atoms it assumed
				// satisfied.
				tree234.Tree234_2 Bindings9 = ((swrl_trace.Trace_event_0.Exit_3) Event).exit_binding;
				list.List_1 Assume_sat_hyps = ((swrl_trace.Trace_event_0.Exit_3) Event).exit_subject_to;
				int Depth0 = Das.das_depth;
				list.List_1 Sols = Das.das_sols;
				Depth_and_solutions_0 Decremented = new Depth_and_solutions_0(Depth0 - 1, Sols);
				int X9 = Decremented.das_depth;
				list.List_1 Sols1 = Decremented.das_sols;
				// Only an exit that brings the depth back to 0 records an answer. Example: call
				// (depth 1), nested call (2), nested exit (1, nothing recorded), outer exit (0,
				// answer recorded).
				if (X9 == 0)
				{
					Solution_subject_to_0 NewSol = new Solution_subject_to_0(Bindings9, Assume_sat_hyps);
					list.List_1.F_cons_2 NewSols = new list.List_1.F_cons_2(NewSol, Sols1);
					NewDas = new Depth_and_solutions_0(X9, (list.List_1) NewSols);
					break;
				}
				NewDas = Decremented;
				break;
			}
		case 2:
			NewDas = increment_depth_2_p_0(Das);
			break;
		case 3:
			NewDas = decrement_depth_2_p_0(Das);
			break;
		case 4:
			NewDas = Das;
			break;
		case 5:
			NewDas = Das;
			break;
		case 6:
			NewDas = Das;
			break;
		case 7:
			NewDas = Das;
			break;
		default:
			throw new UnreachableDefault();
	}
	return NewDas;
}

/**
 * Turns a rule that matches an atom into Matching_rule_2 alternatives, one per head atom that
 * unifies with the atom.
 */
private static list.List_1 matched_rule_to_choice_point_alternatives_2_f_0(swrl_types.Swrl_atom_0 Atom, swrl_types.Swrl_rule_0 Orig_rule)
{
	// Variables of the query atom; the rule is renamed so none of its variables coincide with
	// these.
	set_ordlist.Set_ordlist_1 vts = swrl_types.vars_used_in_atom_1_f_0(Atom);
	TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
	list.List_1 Tail6 = Orig_rule.body;
	list.List_1 Head3 = Orig_rule.head;
	// Variables are gathered over head and body together, so every variable of the rule is renamed
	// consistently.
	list.List_1 Body4 = list.append_3_p_1(AtomType, Head3, Tail6);
	set_ordlist.Set_ordlist_1 Rule_vars = swrl_types.vars_used_in_atoms_1_f_0(Body4);
	// Rename the rule's variables apart from those of the atom before matching.
	swrl_types.Swrl_rule_0 Rule1 =
	swrl_types.substitute_rule_3_p_0(swrl_util.rename_apart_vars_3_p_0(vts, Rule_vars), Orig_rule);
	// Only the renamed rule's head atoms are matched, and each that unifies yields one
	// alternative, in head order.
	list.List_1 Result = filter_map_choice_point_alternatives(Atom, Rule1, Rule1.head);
	boolean MR_bool;
	// The two negations cancel, so the error below fires exactly when no head atom unified.
	MR_bool = Result.data_tag == 0;
	MR_bool = !MR_bool;
	MR_bool = !MR_bool;
	if ((MR_bool))
	{
		TypeInfo_Struct RuleType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
		// Raises an error naming the original rule and the atom.
		require.error_1_p_0(string.f_43_43_2_f_0("matched_rule_to_choice_point_alternatives: rules ",
			string.f_43_43_2_f_0(string.string_1_f_0(RuleType, Orig_rule),
			string.f_43_43_2_f_0(" doesn't unify with atom ", string.string_1_f_0(AtomType, Atom)))));
	}
	return Result;
}

/**
 * Context for events of the frame on top, or the shared no_context when the stack is empty.
 */
private static swrl_trace.Trace_context_0 head_frame_context_1_f_0(list.List_1 Envs)
{
	swrl_trace.Trace_context_0 Context;
	if (Envs.data_tag == 0)
	{
		Context = MR_scalar_common_8[0];
	}
	else
	{
		Environment_0 Env = (Environment_0) ((list.List_1.F_cons_2) Envs).F1;
		Context = Env.env_context;
	}
	return Context;
}

/**
 * Asks the ontology about one atom and turns each answer into an Owl_binding_1 alternative.
 */
private static list.List_1 query_ontology_4_p_0(Object[] Tci, Object[] Tci2, Object Kb,
		rdfStoreSnapshot.Snapshot_1 Snapshot, swrl_types.Swrl_atom_0 Atom)
{
	list.List_1 Solutions = null;
	list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
	list.List_1 Unresolved = null;
	// The ontology is queried with this single atom as the goal; its variables are the query's
	// answer variables.
	list.List_1.F_cons_2 Goal = new list.List_1.F_cons_2(Atom, (list.List_1) Nil);
	list.List_1.F_nil_0 Nil2 = MR_scalar_common_7[0];
	set_ordlist.Set_ordlist_1 Vars = swrl_types.vars_used_in_atoms_1_f_0((list.List_1) Goal);
	swrl_types.Swrl_query_0 Query = new swrl_types.Swrl_query_0(Vars, (list.List_1) Goal);
	// Calls the query method held in slot 5 of the type class's method table.
	Object[] Answer = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) Tci[0])[5])
		.call___0_0(Tci, Tci2, Kb, Snapshot, Query);
	// The method returns success in slot 0, the atoms it left unresolved in slot 1 and the answer
	// substitutions in slot 2.
	boolean Succeeded = (Boolean) Answer[0];
	Object Answer1 = Answer[1];
	Object Answer2 = Answer[2];
	if (Succeeded)
	{
		Unresolved = (list.List_1) Answer1;
		Solutions = (list.List_1) Answer2;
		Succeeded = true;
	}
	if (Succeeded)
	{
		// Answers count only when nothing was left unresolved; otherwise the atom gets no ontology
		// alternatives.
		Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), Nil2, Unresolved);
	}
	list.List_1 Alternatives;
	if (Succeeded)
	{
		// Each answer substitution becomes one Owl_binding_1 alternative, in the order returned.
		Alternatives = mapToOwlBindings(Solutions);
	}
	else
	{
		Alternatives = (list.List_1) MR_scalar_common_7[0];
	}
	return Alternatives;
}

    private static final TypeInfo_Struct[] typeInfos;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final set_ordlist.Set_ordlist_1[] emptySets;
    private static final maybe.Maybe_1.Yes_1[] yesResults;
    private static final maybe.Maybe_1.No_0[] noResults;
    private static final Choice_point_alternative_0.Builtin_binding_1[] builtinBindings;

    /**
     * Classifies an atom by its predicate's tag. yes(list) means the atom is a builtin and the
     * list holds all its alternatives, possibly none, which keeps forward_eval from consulting
     * rules or the ontology; no means it is not a builtin and the caller tries those.
     */
    private static maybe.Maybe_1 eval_builtin_4_p_0(Object[] TypeInfo_for_T, Object[] TypeInfo_for_U,
            rdfStoreSnapshot.Snapshot_1 Snapshot, Object Params, swrl_types.Swrl_atom_0 Atom) {
        maybe.Maybe_1 Result = null;
        swrl_types.Swrl_predicate_0 Pred = Atom.predicate;
        list.List_1 Args = Atom.arguments;
        switch (Pred.data_tag) {
            case 0: { /* two arguments: solved by unifying them */
                flat_terms.Term_2 T1 = null;
                flat_terms.Term_2 T2 = null;
                boolean shortcircuit000 = false;
                // The shape test requires exactly two arguments; any other arity ends in yes([])
                // below, and the goal fails.
                if (Args.data_tag == 1) {
                    T1 = (flat_terms.Term_2)((list.List_1.F_cons_2)Args).F1;
                    list.List_1 Ts = ((list.List_1.F_cons_2)Args).F2;
                    if (Ts.data_tag == 1) {
                        T2 = (flat_terms.Term_2)((list.List_1.F_cons_2)Ts).F1;
                        if (((list.List_1.F_cons_2)Ts).F2.data_tag == 0) {
                            shortcircuit000 = true;
                        }
                    }
                }
                boolean SolutionFound0_0 = false; /* is solution found? */
                if (shortcircuit000) {
                    // Unifying the two terms yields a substitution that becomes the single
                    // alternative; if they do not unify the goal fails.
                    Object[] mgu_result = flat_terms.mgu_term_3_p_0(
                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            TypeInfo_Struct.maybe_new(typeInfos[0]), T1, T2);
                    boolean Succeeded = (Boolean)mgu_result[0];
                    tree234.Tree234_2 Binding = (tree234.Tree234_2)mgu_result[1];
                    if (Succeeded) {
                        SolutionFound0_0 = true;
                        Choice_point_alternative_0.Builtin_binding_1 Solution = new Choice_point_alternative_0.Builtin_binding_1(Binding);
                        list.List_1 Solutions = new list.List_1.F_cons_2(Solution, (list.List_1)nilLists[0]);
                        Result = new maybe.Maybe_1.Yes_1(Solutions);
                    }
                }
                // yes([]) fails the goal without consulting rules or the ontology.
                if (! SolutionFound0_0) {
                    Result = yesResults[0];
                }
            } break;
            case 1: { /* two values: solved when they do not unify */
                flat_terms.Term_2 T1_0 = null;
                flat_terms.Term_2 T2_0 = null;
                boolean shortcircuit002 = false;
                if (Args.data_tag == 1) {
                    T1_0 = (flat_terms.Term_2)((list.List_1.F_cons_2)Args).F1;
                    list.List_1 Ts_0 = ((list.List_1.F_cons_2)Args).F2;
                    if (Ts_0.data_tag == 1) {
                        T2_0 = (flat_terms.Term_2)((list.List_1.F_cons_2)Ts_0).F1;
                        if (((list.List_1.F_cons_2)Ts_0).F2.data_tag == 0) {
                            shortcircuit002 = true;
                        }
                    }
                }
                boolean SolutionFound0_1 = false; /* is solution found? */
                if (shortcircuit002) {
                    boolean shortcircuit003 = false;
                    // Both arguments must already be values (tag 1); if either is still a variable
                    // the check cannot run and the goal fails.
                    if (T1_0.data_tag == 1) {
                        rdf.Object_1 ObjectT1_0 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)T1_0).F1;
                        if (T2_0.data_tag == 1) {
                            rdf.Object_1 ObjectT2_0 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)T2_0).F1;
                            // Holds when the two objects do not unify; the answer is then the
                            // shared single builtin_binding with the empty substitution, so no
                            // variable gets bound.
                            shortcircuit003 = ! builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), ObjectT1_0, ObjectT2_0);
                        }
                    }
                    if (shortcircuit003) {
                        /* the shared constant answer with a single solution */
                        Result = yesResults[1];
                        SolutionFound0_1 = true;
                    }
                }
                if (! SolutionFound0_1) {
                    Result = yesResults[0];
                }
            } break;
            case 2:
            case 3:
            case 6: {
                // Predicate tags 2, 3 and 6 are not builtins here: no sends the goal on to rules
                // and the ontology.
                Result = noResults[0];
            } break;
            case 4: { /* Owl_datarange_1 */
                rdf.Datatype_1 Datatype = ((swrl_types.Swrl_predicate_0.Owl_datarange_1)Pred).datatype;
                swrl_types.Builtin_result_1 Result_1 = swrl_types.evaluate_datarange_3_p_0(Datatype, Args);
                // Tag 2 of the datarange result is Ok_1, whose substitutions become
                // builtin_binding alternatives; any other result fails the goal.
                if (Result_1.data_tag == 2) {
                    list.List_1 Solutions_2 = mapToBuiltinBindings(((swrl_types.Builtin_result_1.Ok_1)Result_1).F1);
                    Result = new maybe.Maybe_1.Yes_1(Solutions_2);
                } else {
                    Result = yesResults[0];
                }
            } break;
            case 5: { /* Builtin_1 */
                uri.Uri_0 Uri = ((swrl_types.Swrl_predicate_0.Builtin_1)Pred).builtinUri;
                /* the builtin evaluator is method 5 of the type class */
                MethodPtr Evaluate = (MethodPtr)((Object[])TypeInfo_for_U[0])[5];
                // Arguments: the two typeclass infos, snapshot, builtin state, builtin URI and the
                // argument terms.
                swrl_types.Builtin_result_1 Result_0 = (swrl_types.Builtin_result_1)((MethodPtr6)Evaluate).call___0_0(TypeInfo_for_U, TypeInfo_for_T, Snapshot, Params, Uri, Args);
                // Result tags 0 and 1 both fail the goal; tag 2 (Ok_1) supplies substitutions.
                switch (Result_0.data_tag) {
                    case 0:
                    case 1: {
                        Result = yesResults[0];
                    } break;
                    case 2: {
                        list.List_1 Solutions_1 = ((swrl_types.Builtin_result_1.Ok_1)Result_0).F1;
                        Result = new maybe.Maybe_1.Yes_1(mapToBuiltinBindingsAlt(Solutions_1));
                    } break;
                    default: throw new UnreachableDefault();
                }
            } break;
            default: throw new UnreachableDefault();
        }
        return Result;
    }

    /**
     * Prepends atoms to the assumed-satisfied list of the top frame only. Example: atoms [A] and a
     * top frame assuming [B] give [A, B]. An empty stack stays empty.
     */
    private static list.List_1 add_assumed_sat_atom_to_head_frame_3_p_0(list.List_1 Atoms, list.List_1 Frames) {
        list.List_1 Environments_new;
        if (Frames.data_tag == 0) {
            Environments_new = (list.List_1)nilLists[0];
        } else {
            TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            Environment_0 Environment = (Environment_0)((list.List_1.F_cons_2)Frames).F1;
            list.List_1 Environments = ((list.List_1.F_cons_2)Frames).F2;
            list.List_1 NewAssumedSat = list.append_3_p_1(AtomType, Atoms, Environment.env_assumed_sat);
            Environment_0 Environmenta = new Environment_0(Environment.env_call_seq_no, Environment.env_head_bindings,
                    Environment.env_goal, NewAssumedSat, Environment.env_context);
            Environments_new = new list.List_1.F_cons_2(Environmenta, Environments);
        }
        return Environments_new;
    }

    /**
     * Hands a child's result to the top frame: Binding holds the child's bindings and Atoms what
     * it assumed. Their variables are renamed apart from those in use in the frame, the result is
     * applied to the frame's remaining goals and head bindings, and the renamed atoms go before
     * its assumed-satisfied list. An empty stack stays empty.
     */
    private static list.List_1 apply_binding_to_head_frame_4_p_0(tree234.Tree234_2 Binding, list.List_1 Atoms,
            list.List_1 Frames) {
        list.List_1 Frames_1;
        if (Frames.data_tag == 0) {
            Frames_1 = (list.List_1)nilLists[0];
        } else {
            TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct ObjectType = TypeInfo_Struct.maybe_new(typeInfos[0]);
            Environment_0 Environment = (Environment_0)((list.List_1.F_cons_2)Frames).F1;
            list.List_1 Environments = ((list.List_1.F_cons_2)Frames).F2;

            /* every variable already in use by the head frame */
            set_ordlist.Set_ordlist_1 DomainVars = flat_terms.domain_1_f_0(StringType, ObjectType, Environment.env_head_bindings);
            // Used variables are the head bindings' domain and range variables, the goal's
            // variables and the assumed atoms' variables.
            set_ordlist.Set_ordlist_1 RangeVars = flat_terms.range_vars_1_f_0(StringType, ObjectType, Environment.env_head_bindings);
            set_ordlist.Set_ordlist_1 GoalVars = swrl_types.vars_used_in_atoms_1_f_0(Environment.env_goal);
            set_ordlist.Set_ordlist_1 AssumedSatVars = swrl_types.vars_used_in_atoms_1_f_0(Environment.env_assumed_sat);
            list.List_1 VarSets = (list.List_1)nilLists[0];
            VarSets = new list.List_1.F_cons_2(AssumedSatVars, VarSets);
            VarSets = new list.List_1.F_cons_2(GoalVars, VarSets);
            VarSets = new list.List_1.F_cons_2(RangeVars, VarSets);
            VarSets = new list.List_1.F_cons_2(DomainVars, VarSets);
            // Union of the four sets, starting from the shared empty set.
            set_ordlist.Set_ordlist_1 UsedVarsInGoal = set_ordlist.power_union_2_3_p_0(StringType, VarSets, emptySets[0]);

            /* rename the variables of the binding and the atoms apart from those */
            TypeInfo_Struct StringType_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct ObjectType_0 = TypeInfo_Struct.maybe_new(typeInfos[0]);
            set_ordlist.Set_ordlist_1 IntermediateRangeVars = flat_terms.range_vars_1_f_0(StringType_0, ObjectType_0, Binding);
            set_ordlist.Set_ordlist_1 Vars = swrl_types.vars_used_in_atoms_1_f_0(Atoms);
            // Variables to rename: those in the binding's range and in the incoming atoms.
            list.List_1 MergedVars = list.merge_and_remove_dups_3_p_0(StringType_0, IntermediateRangeVars.F1, Vars.F1);
            // rename_apart_vars_3_p_0 gives a substitution mapping these variables to names
            // outside the used set.
            tree234.Tree234_2 RenamedVarsBinding = swrl_util.rename_apart_vars_3_p_0(UsedVarsInGoal,
                    new set_ordlist.Set_ordlist_1(MergedVars));
            // The binding composed with the renaming; this is what the frame's goals and bindings
            // receive.
            tree234.Tree234_2 Subst_0 = flat_terms.compose_2_f_0(StringType_0, ObjectType_0, Binding, RenamedVarsBinding);

            list.List_1 NewEnvRuleConj = swrl_types.substitute_atoms_3_p_0(Subst_0, Environment.env_goal);
            tree234.Tree234_2 ComposedBindings = flat_terms.compose_2_f_0(StringType_0, ObjectType_0, Environment.env_head_bindings, Subst_0);
            // Projecting onto the original domain keeps the head bindings keyed by the same
            // variables as before, even though the composed substitution may bind more.
            tree234.Tree234_2 NewEnvHeadBindings = flat_terms.project_3_p_0(StringType_0, ObjectType_0,
                    flat_terms.domain_1_f_0(StringType_0, ObjectType_0, Environment.env_head_bindings), ComposedBindings);
            Environment_0 NewEnvironment = new Environment_0(Environment.env_call_seq_no, NewEnvHeadBindings,
                    NewEnvRuleConj, Environment.env_assumed_sat, Environment.env_context);

            // The atoms are substituted with the renaming alone, then placed before the frame's
            // existing assumed atoms.
            list.List_1 Assumed_sat_0 = swrl_types.substitute_atoms_3_p_0(RenamedVarsBinding, Atoms);
            TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            list.List_1 NewAssumedSat = list.append_3_p_1(AtomType, Assumed_sat_0, NewEnvironment.env_assumed_sat);
            Environment_0 Environmentb = new Environment_0(NewEnvironment.env_call_seq_no, NewEnvironment.env_head_bindings,
                    NewEnvironment.env_goal, NewAssumedSat, NewEnvironment.env_context);
            Frames_1 = new list.List_1.F_cons_2(Environmentb, Environments);
        }
        return Frames_1;
    }

	/**
	 * Parameters follow forward_eval_11_p_1 by position: state type info, rule, ontology, builtin
	 * and builtin-evaluation typeclass infos, ontology, snapshot, rule set, builtin state, then
	 * the choice point stack ESS_0, the counter, the assume-sat test closure MDB_0, the event
	 * collector closure Result and the accumulator EventCollector. The top choice point is
	 * consumed.
	 */
	private static Object select_choice_point_alternative_10_p_1(TypeInfo_Struct TypeInfo_for_T,
		Object[] TypeInfo_for_S,
		Object[] TypeInfo_for_PredInfo,
		Object[] TypeInfo_for_FuncInfo,
		Object[] Rules,
		Object RDF_DB_0,
		rdfStoreSnapshot.Snapshot_1 Snapshot_0,
		Object Tab_spine_1,
		Object StdPrefixes,
		list.List_1 ESS_0,
		counter.Counter_0 CallSeqNo_0,
		Object[] MDB_0,
		Object[] Result,
		Object EventCollector) {

		// Pop the top choice point off the choice point stack.
		list.List_1.F_cons_2 F18_ = (list.List_1.F_cons_2) ESS_0;
		// Callers pass a non-empty stack; an empty one would make the cast above throw.
		Choice_point_0 F = (Choice_point_0) F18_.F1;
		list.List_1 ESS_1 = F18_.F2;
		int CallSeqNo = F.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Atom = F.cp_query_atom;
		list.List_1 EnvStackState = F.cp_env_stack_state;
		list.List_1 AltStack = F.cp_alternatives;
		// Context of the calling frame, used for this call's Fail and Exit events.
		swrl_trace.Trace_context_0 Ctxt_0 = head_frame_context_1_f_0(EnvStackState);
		Object C_7;
		// Unwinding starts from the saved environment stack, so frames opened after this call are
		// already gone.
		if (AltStack.data_tag == 0) {
			// AltStack = []: no alternatives left, report the failure and backtrack further.
			C_7 = fail_and_backtrack_11_p_1(
				TypeInfo_for_T,
				TypeInfo_for_S,
				TypeInfo_for_PredInfo,
				TypeInfo_for_FuncInfo,
				Rules,
				RDF_DB_0,
				Snapshot_0,
				Tab_spine_1,
				StdPrefixes,
				EnvStackState,
				ESS_1,
				CallSeqNo_0,
				MDB_0,
				Result,
				collectEventReturn(CallSeqNo,
					new swrl_trace.Trace_event_0.Fail_1(CallSeqNo), Ctxt_0, Result, EventCollector));
		} else {
			// AltStack = [APrime|AltStack_0]
			list.List_1.F_cons_2 F1_ = (list.List_1.F_cons_2) AltStack;
			Choice_point_alternative_0 APrime = (Choice_point_alternative_0) F1_.F1;
			list.List_1 AltStack_0 = F1_.F2;
			list.List_1 F8;
			// After the last alternative no choice point remains for this call, so later
			// backtracking passes it by.
			if (AltStack_0.data_tag == 0) {
				F8 = ESS_1;
			} else {
				// Keep the remaining alternatives as a choice point for later backtracking.
				Choice_point_0 F2_0 = new Choice_point_0(CallSeqNo, Atom, EnvStackState, AltStack_0);
				F8 = (list.List_1) new list.List_1.F_cons_2(F2_0, ESS_1);
			}
			switch (APrime.data_tag) {
				// APrime = assumed satisfied
				case 0: {
					swrl_trace.Trace_event_0.Assumed_sat_1 AssumedSat = new swrl_trace.Trace_event_0.Assumed_sat_1(CallSeqNo);
					// An assumed atom binds nothing, so the exit reports the empty substitution
					// with the atom as its assumption.
					tree234.Tree234_2 E5 = flat_terms.empty_substitution_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1.F_cons_2 AssumedAtoms = new list.List_1.F_cons_2(Atom, (list.List_1) Nil);
					// The atom is recorded as assumed on the calling frame, and events go out as
					// Assumed_sat then Exit before evaluation continues.
					list.List_1 EnvStackState_1 = add_assumed_sat_atom_to_head_frame_3_p_0((list.List_1) AssumedAtoms,
						EnvStackState);
					Object EventCollector_1 = collectEventReturn(CallSeqNo,
						AssumedSat, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						collectEventReturn(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, E5, (list.List_1) AssumedAtoms),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = matching_rule(Rule, Subst): push a new frame for the rule body
				case 1: {
					swrl_types.Swrl_rule_0 R_4 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F1;
					tree234.Tree234_2 Env_0 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F2;
					swrl_types.Swrl_rule_name_0 RuleName = R_4.name;
					Object EventCollector_1 = collectEventReturn(CallSeqNo,
						new swrl_trace.Trace_event_0.Match_rule_2(CallSeqNo, RuleName),
						new swrl_trace.Trace_context_0.Swrl_rule_context_1(RuleName), Result, EventCollector);
					// The unifier is applied to the rule body and kept as the new frame's head
					// bindings; no Exit is sent now, forward_eval sends it once the body's goals
					// run out.
					list.List_1 BALNew = swrl_types.substitute_atoms_3_p_0(Env_0, R_4.body);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					swrl_trace.Trace_context_0.Swrl_rule_context_1 Ctxt_1 = new swrl_trace.Trace_context_0.Swrl_rule_context_1(R_4.name);
					// The frame reuses the call's number, so its later Exit and any Fail or Redo
					// carry that number; its assumed list starts empty.
					Environment_0 F3 = new Environment_0(CallSeqNo, Env_0, BALNew, (list.List_1) Nil, Ctxt_1);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						(list.List_1) new list.List_1.F_cons_2(F3, EnvStackState),
						F8, CallSeqNo_0, MDB_0, Result, EventCollector_1);
					break;
				}
				// APrime = owl_binding(Subst)
				case 2: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Owl_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Owl_solution_2 OwlSolution = new swrl_trace.Trace_event_0.Owl_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					// The ontology answer is applied straight to the calling frame with no assumed
					// atoms, and Owl_solution then Exit are reported.
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = collectEventReturn(CallSeqNo,
						OwlSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						collectEventReturn(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = builtin_binding(Subst)
				case 3: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Builtin_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Builtin_solution_2 BuiltinSolution = new swrl_trace.Trace_event_0.Builtin_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					// Same as the ontology case, with Builtin_solution as the first event.
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = collectEventReturn(CallSeqNo,
						BuiltinSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						collectEventReturn(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				default: throw new UnreachableDefault();
			}
		}

		return C_7;

	}

	/**
	 * Copy of select_choice_point_alternative_10_p_1 that reports through collectEvent and
	 * continues in the _p_0 family; both copies must change together.
	 */
	private static Object select_choice_point_alternative_10_p_0(TypeInfo_Struct TypeInfo_for_T,
		Object[] TypeInfo_for_S,
		Object[] TypeInfo_for_PredInfo,
		Object[] TypeInfo_for_FuncInfo,
		Object[] Rules,
		Object RDF_DB_0,
		rdfStoreSnapshot.Snapshot_1 Snapshot_0,
		Object Tab_spine_1,
		Object StdPrefixes,
		list.List_1 ESS_0,
		counter.Counter_0 CallSeqNo_0,
		Object[] MDB_0,
		Object[] Result,
		Object EventCollector) {

		// Pop the top choice point off the choice point stack.
		list.List_1.F_cons_2 F18_ = (list.List_1.F_cons_2) ESS_0;
		Choice_point_0 F = (Choice_point_0) F18_.F1;
		list.List_1 ESS_1 = F18_.F2;
		int CallSeqNo = F.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Atom = F.cp_query_atom;
		list.List_1 EnvStackState = F.cp_env_stack_state;
		list.List_1 AltStack = F.cp_alternatives;
		swrl_trace.Trace_context_0 Ctxt_0 = head_frame_context_1_f_0(EnvStackState);
		Object C_7;
		// As in the _p_1 copy, no alternatives left means Fail for this call and unwinding from
		// the saved stack.
		if (AltStack.data_tag == 0) {
			// AltStack = []: no alternatives left, report the failure and backtrack further.
			C_7 = fail_and_backtrack_11_p_0(
				TypeInfo_for_T,
				TypeInfo_for_S,
				TypeInfo_for_PredInfo,
				TypeInfo_for_FuncInfo,
				Rules,
				RDF_DB_0,
				Snapshot_0,
				Tab_spine_1,
				StdPrefixes,
				EnvStackState,
				ESS_1,
				CallSeqNo_0,
				MDB_0,
				Result,
				collectEvent(CallSeqNo,
					new swrl_trace.Trace_event_0.Fail_1(CallSeqNo), Ctxt_0, Result, EventCollector));
		} else {
			// AltStack = [APrime|AltStack_0]
			list.List_1.F_cons_2 F1_ = (list.List_1.F_cons_2) AltStack;
			Choice_point_alternative_0 APrime = (Choice_point_alternative_0) F1_.F1;
			list.List_1 AltStack_0 = F1_.F2;
			list.List_1 F8;
			// Last alternative: the call leaves no choice point behind.
			if (AltStack_0.data_tag == 0) {
				F8 = ESS_1;
			} else {
				// Keep the remaining alternatives as a choice point for later backtracking.
				Choice_point_0 F2_0 = new Choice_point_0(CallSeqNo, Atom, EnvStackState, AltStack_0);
				F8 = (list.List_1) new list.List_1.F_cons_2(F2_0, ESS_1);
			}
			switch (APrime.data_tag) {
				// APrime = assumed satisfied
				case 0: {
					swrl_trace.Trace_event_0.Assumed_sat_1 AssumedSat = new swrl_trace.Trace_event_0.Assumed_sat_1(CallSeqNo);
					tree234.Tree234_2 E5 = flat_terms.empty_substitution_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1.F_cons_2 AssumedAtoms = new list.List_1.F_cons_2(Atom, (list.List_1) Nil);
					list.List_1 EnvStackState_1 = add_assumed_sat_atom_to_head_frame_3_p_0((list.List_1) AssumedAtoms,
						EnvStackState);
					Object EventCollector_1 = collectEvent(CallSeqNo,
						AssumedSat, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						collectEvent(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, E5, (list.List_1) AssumedAtoms),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = matching_rule(Rule, Subst): push a new frame for the rule body
				case 1: {
					swrl_types.Swrl_rule_0 R_4 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F1;
					tree234.Tree234_2 Env_0 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F2;
					swrl_types.Swrl_rule_name_0 RuleName = R_4.name;
					Object EventCollector_1 = collectEvent(CallSeqNo,
						new swrl_trace.Trace_event_0.Match_rule_2(CallSeqNo, RuleName),
						new swrl_trace.Trace_context_0.Swrl_rule_context_1(RuleName), Result, EventCollector);
					list.List_1 BALNew = swrl_types.substitute_atoms_3_p_0(Env_0, R_4.body);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					swrl_trace.Trace_context_0.Swrl_rule_context_1 Ctxt_1 = new swrl_trace.Trace_context_0.Swrl_rule_context_1(R_4.name);
					Environment_0 F3 = new Environment_0(CallSeqNo, Env_0, BALNew, (list.List_1) Nil, Ctxt_1);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						(list.List_1) new list.List_1.F_cons_2(F3, EnvStackState),
						F8, CallSeqNo_0, MDB_0, Result, EventCollector_1);
					break;
				}
				// APrime = owl_binding(Subst)
				case 2: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Owl_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Owl_solution_2 OwlSolution = new swrl_trace.Trace_event_0.Owl_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = collectEvent(CallSeqNo,
						OwlSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						collectEvent(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = builtin_binding(Subst)
				case 3: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Builtin_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Builtin_solution_2 BuiltinSolution = new swrl_trace.Trace_event_0.Builtin_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = collectEvent(CallSeqNo,
						BuiltinSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						collectEvent(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				default: throw new UnreachableDefault();
			}
		}

		return C_7;

	}

    /**
     * Aliases: empty_lists is MR_scalar_common_7, no_context_values MR_scalar_common_8,
     * failure_lists MR_scalar_common_11 (entry 1 is the [assume_sat] list) and
     * assume_sat_alternatives MR_scalar_common_16.
     */
    private static final list.List_1.F_nil_0[] empty_lists;
    private static final swrl_trace.Trace_context_0.No_context_0[] no_context_values;
    private static final list.List_1.F_cons_2[] failure_lists;
    private static final Choice_point_alternative_0.Assume_sat_0[] assume_sat_alternatives;

    /**
     * Resumes at the newest choice point. _SeqNo is a threshold: frames of the saved stack and the
     * choice point's own call numbered above it get Redo events before the next alternative is
     * selected. An empty stack ends evaluation and returns the accumulator.
     */
    private static Object redo_11_p_1(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, int _SeqNo, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S;
        if (Stack.data_tag == 0) {
            S = S0;
        } else {
            Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Stack).F1;
            final int cp_call_seq_no = choice_point.cp_call_seq_no;
            final list.List_1 Env_stack_state = choice_point.cp_env_stack_state;
            final list.List_1 Cp_stack_rest = ((list.List_1.F_cons_2) Stack).F2;
            final swrl_types.Swrl_atom_0 Query_atom = choice_point.cp_query_atom;
            final list.List_1 Alternatives = choice_point.cp_alternatives;
            // Redo events for saved frames newer than the threshold, outermost first.
            Object S1 = emitRedosReturn(_SeqNo, Env_stack_state, tc_ptrs, S0);
            Object S2;
            // The call owning the choice point is redone only when newer than the threshold; when
            // fail_and_backtrack passes a frame number equal to it, no Redo is reported for that
            // call.
            if (_SeqNo < cp_call_seq_no) {
                swrl_trace.Trace_context_0 context;
                if (Env_stack_state.data_tag == 0) {
                    context = no_context_values[0];
                } else {
                    Environment_0 goal_frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack_state).F1;
                    final list.List_1 parent_frames = ((list.List_1.F_cons_2) Env_stack_state).F2;
                    final int call_seq_no = goal_frame.env_call_seq_no;
                    final tree234.Tree234_2 head_bindings = goal_frame.env_head_bindings;
                    final list.List_1 remaining_goals = goal_frame.env_goal;
                    final list.List_1 assumed_sat = goal_frame.env_assumed_sat;
                    context = goal_frame.env_context;
                }
                S2 = collectEventReturn(cp_call_seq_no, new swrl_trace.Trace_event_0.Redo_1(cp_call_seq_no), context, tc_ptrs, S1);
            } else {
                S2 = S1;
            }
            // The whole stack goes to select, which pops this same top choice point.
            S = select_choice_point_alternative_10_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Stack, Counter, bi_ptrs, tc_ptrs, S2);
        }
        return S;
    }

    /**
     * Copy of redo_11_p_1 using emitRedos and collectEvent for the _p_0 family.
     */
    private static Object redo_11_p_0(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, int _SeqNo, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S;
        if (Stack.data_tag == 0) {
            S = S0;
        } else {
            Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Stack).F1;
            final int cp_call_seq_no = choice_point.cp_call_seq_no;
            final list.List_1 Env_stack_state = choice_point.cp_env_stack_state;
            final list.List_1 Cp_stack_rest = ((list.List_1.F_cons_2) Stack).F2;
            final swrl_types.Swrl_atom_0 Query_atom = choice_point.cp_query_atom;
            final list.List_1 Alternatives = choice_point.cp_alternatives;
            Object S1 = emitRedos(_SeqNo, Env_stack_state, tc_ptrs, S0);
            Object S2;
            if (_SeqNo < cp_call_seq_no) {
                swrl_trace.Trace_context_0 context;
                if (Env_stack_state.data_tag == 0) {
                    context = no_context_values[0];
                } else {
                    Environment_0 goal_frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack_state).F1;
                    final list.List_1 parent_frames = ((list.List_1.F_cons_2) Env_stack_state).F2;
                    final int call_seq_no = goal_frame.env_call_seq_no;
                    final tree234.Tree234_2 head_bindings = goal_frame.env_head_bindings;
                    final list.List_1 remaining_goals = goal_frame.env_goal;
                    final list.List_1 assumed_sat = goal_frame.env_assumed_sat;
                    context = goal_frame.env_context;
                }
                S2 = collectEvent(cp_call_seq_no, new swrl_trace.Trace_event_0.Redo_1(cp_call_seq_no), context, tc_ptrs, S1);
            } else {
                S2 = S1;
            }
            S = select_choice_point_alternative_10_p_0(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Stack, Counter, bi_ptrs, tc_ptrs, S2);
        }
        return S;
    }

    /**
     * Unwinds after a failure. Frames numbered above the top choice point each report Fail and are
     * dropped; at a choice point numbered at least the frame's, evaluation resumes through redo
     * with the frame's number as threshold. With no frames left, redo starts from 0, or the
     * accumulator is returned when no choice points remain.
     */
    private static Object fail_and_backtrack_11_p_1(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, list.List_1 EnvStack, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S1;
        list.List_1 Cp_stack;
        list.List_1 Env_stack;

        Env_stack = EnvStack;
        Cp_stack = Stack;
        S1 = S0;
        while (true) {
            // The environment stack is exhausted; the choice point stack alone decides what
            // happens.
            if (Env_stack.data_tag == 0) {
                if (Cp_stack.data_tag == 0) {
                    return S1;
                } else {
                    return redo_11_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, 0, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                }
            } else {
                final list.List_1 Env_rest = ((list.List_1.F_cons_2) Env_stack).F2;
                final Environment_0 Frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack).F1;
                final int Frame_call_seq_no = Frame.env_call_seq_no;
                final swrl_trace.Trace_context_0 Frame_context = Frame.env_context;
                final list.List_1 Frame_assumed_sat = Frame.env_assumed_sat;
                final list.List_1 Frame_goals = Frame.env_goal;
                final tree234.Tree234_2 Frame_head_bindings = Frame.env_head_bindings;
                // No choice point is left, so every remaining frame fails in turn, each in the
                // context of the frame below it.
                if (Cp_stack.data_tag == 0) {
                    final swrl_trace.Trace_context_0 fail_context = head_frame_context_1_f_0(Env_rest);
                    final Object S2 = collectEventReturn(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context, tc_ptrs, S1);
                    Cp_stack = (list.List_1) empty_lists[0];
                    Env_stack = Env_rest;
                    S1 = S2;
                } else {
                    final Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Cp_stack).F1;
                    final list.List_1 cp_stack_rest2 = ((list.List_1.F_cons_2) Cp_stack).F2;
                    final int cp_call_seq_no = choice_point.cp_call_seq_no;
                    final swrl_types.Swrl_atom_0 query_atom2 = choice_point.cp_query_atom;
                    final list.List_1 env_stack_state = choice_point.cp_env_stack_state;
                    final list.List_1 alternative2 = choice_point.cp_alternatives;
                    // Example: frame 4 over choice point 6 resumes via redo with threshold 4,
                    // reporting Redo(6); frame 4 over choice point 2 reports Fail(4), pops the
                    // frame and examines the next one.
                    if (cp_call_seq_no >= Frame_call_seq_no) {
                        return redo_11_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Frame_call_seq_no, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                    } else {
                        final swrl_trace.Trace_context_0 fail_context_2 = head_frame_context_1_f_0(Env_rest);
                        final Object S0_2 = collectEventReturn(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context_2, tc_ptrs, S1);
                        Env_stack = Env_rest;
                        S1 = S0_2;
                    }
                }
            }
        }
    }

    /**
     * Copy of fail_and_backtrack_11_p_1 for the _p_0 family.
     */
    private static Object fail_and_backtrack_11_p_0(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, list.List_1 EnvStack, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S1;
        list.List_1 Cp_stack;
        list.List_1 Env_stack;

        Env_stack = EnvStack;
        Cp_stack = Stack;
        S1 = S0;
        while (true) {
            if (Env_stack.data_tag == 0) {
                if (Cp_stack.data_tag == 0) {
                    return S1;
                } else {
                    return redo_11_p_0(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, 0, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                }
            } else {
                final list.List_1 Env_rest = ((list.List_1.F_cons_2) Env_stack).F2;
                final Environment_0 Frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack).F1;
                final int Frame_call_seq_no = Frame.env_call_seq_no;
                final swrl_trace.Trace_context_0 Frame_context = Frame.env_context;
                final list.List_1 Frame_assumed_sat = Frame.env_assumed_sat;
                final list.List_1 Frame_goals = Frame.env_goal;
                final tree234.Tree234_2 Frame_head_bindings = Frame.env_head_bindings;
                if (Cp_stack.data_tag == 0) {
                    final swrl_trace.Trace_context_0 fail_context = head_frame_context_1_f_0(Env_rest);
                    final Object S2 = collectEvent(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context, tc_ptrs, S1);
                    Cp_stack = (list.List_1) empty_lists[0];
                    Env_stack = Env_rest;
                    S1 = S2;
                } else {
                    final Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Cp_stack).F1;
                    final list.List_1 cp_stack_rest2 = ((list.List_1.F_cons_2) Cp_stack).F2;
                    final int cp_call_seq_no = choice_point.cp_call_seq_no;
                    final swrl_types.Swrl_atom_0 query_atom2 = choice_point.cp_query_atom;
                    final list.List_1 env_stack_state = choice_point.cp_env_stack_state;
                    final list.List_1 alternative2 = choice_point.cp_alternatives;
                    if (cp_call_seq_no >= Frame_call_seq_no) {
                        return redo_11_p_0(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Frame_call_seq_no, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                    } else {
                        final swrl_trace.Trace_context_0 fail_context_2 = head_frame_context_1_f_0(Env_rest);
                        final Object S0_2 = collectEvent(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context_2, tc_ptrs, S1);
                        Env_stack = Env_rest;
                        S1 = S0_2;
                    }
                }
            }
        }
    }

    /**
     * Main step of the _p_1 family. It first pops every frame whose goals are used up, reporting
     * Exit and passing its bindings and assumptions to the frame below. If no frame remains, all
     * goals hold and redo from 0 seeks more answers. Otherwise it calls the first remaining goal
     * under a fresh number, builds the goal's alternatives and pushes a choice point for select.
     */
    public static Object forward_eval_11_p_1(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, list.List_1 EnvStack, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S;
        list.List_1 Cp_stack;
        list.List_1 Env_stack;
        list.List_1 Env_rest;
        int Frame_call_seq_no;
        tree234.Tree234_2 Frame_head_bindings;
        list.List_1 Frame_goals;
        list.List_1 Frame_assumed_sat;
        swrl_trace.Trace_context_0 Frame_context;

        Env_stack = EnvStack;
        Cp_stack = Stack;
        S = S0;
        while (true) {
            if (Env_stack.data_tag == 0) {
                // Every goal has been proved; redo with threshold 0 retries pending calls for
                // further answers.
                return redo_11_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, 0, Cp_stack, Counter, bi_ptrs, tc_ptrs, S);
            }
            final Environment_0 Frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack).F1;
            Env_rest = ((list.List_1.F_cons_2) Env_stack).F2;
            Frame_call_seq_no = Frame.env_call_seq_no;
            Frame_head_bindings = Frame.env_head_bindings;
            Frame_goals = Frame.env_goal;
            Frame_assumed_sat = Frame.env_assumed_sat;
            Frame_context = Frame.env_context;
            if (Frame_goals.data_tag != 0) {
                break;
            }
            // No goals left in this frame: it exits and its bindings are applied to the parent frame.
            swrl_trace.Trace_context_0 exit_context;
            if (Env_rest.data_tag == 0) {
                exit_context = no_context_values[0];
            } else {
                final Environment_0 parent_frame = (Environment_0) ((list.List_1.F_cons_2) Env_rest).F1;
                final list.List_1 parent_rest = ((list.List_1.F_cons_2) Env_rest).F2;
                final int parent_call_seq_no = parent_frame.env_call_seq_no;
                final tree234.Tree234_2 parent_head_bindings = parent_frame.env_head_bindings;
                final list.List_1 parent_goals = parent_frame.env_goal;
                final list.List_1 parent_assumed_sat = parent_frame.env_assumed_sat;
                exit_context = parent_frame.env_context;
            }
            // Exit reports the finished frame's number, head bindings and assumed atoms in the
            // context of the frame below.
            final Object S1 = collectEventReturn(Frame_call_seq_no, new swrl_trace.Trace_event_0.Exit_3(Frame_call_seq_no, Frame_head_bindings, Frame_assumed_sat), exit_context, tc_ptrs, S);
            Env_stack = apply_binding_to_head_frame_4_p_0(Frame_head_bindings, Frame_assumed_sat, Env_rest);
            S = S1;
        }
        final swrl_types.Swrl_atom_0 Goal = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Frame_goals).F1;
        final list.List_1 Rest_goals = ((list.List_1.F_cons_2) Frame_goals).F2;
        // The goal is removed before the call, so the environment stack saved in the choice point
        // resumes after this goal.
        final Environment_0 Updated_frame = new Environment_0(Frame_call_seq_no, Frame_head_bindings, Rest_goals, Frame_assumed_sat, Frame_context);
        final list.List_1.F_cons_2 Updated_env_stack = new list.List_1.F_cons_2(Updated_frame, Env_rest);
        // The current counter value names this call; the next call gets one more.
        final int Call_seq_no = Counter.F1;
        final counter.Counter_0 Next_counter = new counter.Counter_0(Call_seq_no + 1);
        final Object S2 = collectEventReturn(Call_seq_no, new swrl_trace.Trace_event_0.Call_2(Call_seq_no, Goal), Frame_context, tc_ptrs, S);
        final set_ordlist.Set_ordlist_1 Goal_vars = swrl_types.vars_used_in_atom_1_f_0(Goal);
        final set_ordlist.Set_ordlist_1 Sat_vars = swrl_types.vars_used_in_atoms_1_f_0(Frame_assumed_sat);
        final list.List_1 Goal_alternatives;
        // Slot 1 of bi_ptrs holds the assume-sat test, called with the closure and the goal; true
        // makes assume_sat the only alternative.
        if ((Boolean) ((MethodPtr2) bi_ptrs[1]).call___0_0(bi_ptrs, Goal)) {
            final Choice_point_alternative_0.Assume_sat_0 alternative = assume_sat_alternatives[0];
            final list.List_1.F_nil_0 empty_list = empty_lists[0];
            Goal_alternatives = (list.List_1) failure_lists[1];
        } else {
            final TypeInfo_Struct TypeInfo_for_string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // The goal shares variables with the atoms already assumed satisfied.
            if (set.intersect_2_f_0(TypeInfo_for_string, Goal_vars, Sat_vars).F1.data_tag != 0) {
                final Choice_point_alternative_0.Assume_sat_0 alternative_1 = assume_sat_alternatives[0];
                final list.List_1.F_nil_0 empty_list_1 = empty_lists[0];
                // Such a goal also gets assume_sat as its only alternative and is not evaluated
                // further.
                Goal_alternatives = (list.List_1) failure_lists[1];
            } else {
                // Builtins come next; a yes result is used as it is, even when empty.
                final maybe.Maybe_1 Maybe_disjunction = eval_builtin_4_p_0(builtin_ptrs, eval_builtin_ptrs, snap, _BuiltinState, Goal);
                if (Maybe_disjunction.data_tag == 1) {
                    Goal_alternatives = (list.List_1) ((maybe.Maybe_1.Yes_1) Maybe_disjunction).F1;
                } else {
                    final list.List_1 Matched_rules = swrl_types.match_rules_3_p_0(rule_ptrs, RuleSet, Goal);
                    final TypeInfo_Struct TypeInfo_for_choice_point_alternative = TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0);
                    // Rule alternatives are flattened in matched-rule order, and ontology
                    // alternatives are placed before them.
                    final list.List_1 Condensed_rules = list.condense_1_f_0(TypeInfo_for_choice_point_alternative, map_rules_to_alternatives(Goal, Matched_rules));
                    Goal_alternatives = list.f_43_43_2_f_0(TypeInfo_for_choice_point_alternative, query_ontology_4_p_0(ontology_ptrs, builtin_ptrs, _Ontology, snap, Goal), Condensed_rules);
                }
            }
        }
        // The choice point holds the updated stack and every alternative; select tries the first
        // at once.
        final Choice_point_0 Choice_point = new Choice_point_0(Call_seq_no, Goal, (list.List_1) Updated_env_stack, Goal_alternatives);
        return select_choice_point_alternative_10_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, (list.List_1) new list.List_1.F_cons_2(Choice_point, Cp_stack), Next_counter, bi_ptrs, tc_ptrs, S2);
    }

  /**
   * Copy of forward_eval_11_p_1 for the _p_0 family, reporting through collectEvent. By position,
   * trace_ops receives the assume-sat test closure and Ops4 the event collector closure, while
   * ontology_ops is the typeclass info whose slot 5 evaluates builtins in eval_builtin_4_p_0 and
   * Ops2 the one query_ontology uses.
   */
  public static Object forward_eval_11_p_0(
      TypeInfo_Struct TypeInfoArg0,
      Object[] Ops1,
      Object[] Ops2,
      Object[] Ops3,
      final Object[] ontology_ops,
      Object State,
      Snapshot_1 Snapshot,
      Object env,
      Object builtin_env,
      List_1 Env_stack,
      List_1 CP_stack,
      final Counter_0 seq,
      final Object[] trace_ops,
      final Object[] Ops4,
      Object trace_state) {
    List_1 rest_envs;
    int success_call_no;
    Tree234_2 head_bindings;
    List_1 goal;
    List_1 assumed_sat;
    Trace_context_0 trace_context;
    // pop environments whose goals are all proved, reporting an exit for each
    while (true) {
      if (Env_stack.data_tag == 0) {
        // Every goal has been proved; redo from threshold 0 looks for further answers.
        return redo_11_p_0(TypeInfoArg0, Ops1, Ops2, Ops3, ontology_ops, State, Snapshot, env, builtin_env, 0,
            CP_stack, seq, trace_ops, Ops4, trace_state);
      }
      Environment_0 Env = (Environment_0) ((List_1.F_cons_2) Env_stack).F1;
      rest_envs = ((List_1.F_cons_2) Env_stack).F2;
      success_call_no = Env.env_call_seq_no;
      head_bindings = Env.env_head_bindings;
      goal = Env.env_goal;
      assumed_sat = Env.env_assumed_sat;
      trace_context = Env.env_context;
      if (goal.data_tag != 0) {
        break;
      }
      // the exit is reported in the context of the enclosing environment
      Trace_context_0 exit_context;
      if (rest_envs.data_tag == 0) {
        exit_context = commonNoContext[0];
      } else {
        exit_context = ((Environment_0) ((List_1.F_cons_2) rest_envs).F1).env_context;
      }
      Object trace_state_exit = collectEvent(
          success_call_no,
          new Trace_event_0.Exit_3(success_call_no, head_bindings, assumed_sat),
          exit_context, Ops4, trace_state);

      // The finished frame's bindings and assumed atoms pass to its parent, renamed apart there.
      List_1 env_stack_new = apply_binding_to_head_frame_4_p_0(head_bindings, assumed_sat, rest_envs);

      trace_state = trace_state_exit;
      Env_stack = env_stack_new;
    }

    Swrl_atom_0 atom = (Swrl_atom_0) ((List_1.F_cons_2) goal).F1;
    List_1 goal_rest = ((List_1.F_cons_2) goal).F2;

    // The frame is rewritten without the goal before the call, so the choice point's saved stack
    // resumes after it.
    Environment_0 env2 = new Environment_0(
        success_call_no,
        head_bindings,
        goal_rest,
        assumed_sat,
        trace_context);
    List_1.F_cons_2 new_env_stack = new List_1.F_cons_2(env2, rest_envs);

    // Number for this call; later calls count up from one higher.
    int call_no = seq.F1;
    Counter_0 next_seq = new Counter_0(call_no + 1);
    Object trace_state_call = collectEvent(
        call_no,
        new Trace_event_0.Call_2(call_no, atom),
        trace_context, Ops4, trace_state);

    Set_ordlist_1 vars_used_in_goal = swrl_types.vars_used_in_atom_1_f_0(atom);
    Set_ordlist_1 vars_used_in_assumed = swrl_types.vars_used_in_atoms_1_f_0(assumed_sat);

    List_1 alters;
    if ((Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) trace_ops)[1]).call___0_0(trace_ops, atom)) {
      // commonCons[1] is the shared [assume_sat] list.
      alters = (List_1) commonCons[1];
    } else {
      TypeInfo_Struct TypeInfo_for_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      // a goal sharing variables with the assumed atoms is assumed satisfied
      if (set.intersect_2_f_0(TypeInfo_for_String, vars_used_in_goal, vars_used_in_assumed).F1.data_tag != 0) {
        alters = (List_1) commonCons[1];
      } else {
        // A yes from the builtin check is final, even with no alternatives.
        Maybe_1 builtin_result = eval_builtin_4_p_0(Ops3, ontology_ops, Snapshot, builtin_env, atom);
        if (builtin_result.data_tag == 1) {
          alters = (List_1) ((Maybe_1.Yes_1) builtin_result).F1;
        } else {
          List_1 matching_rules = swrl_types.match_rules_3_p_0(Ops1, env, atom);
          TypeInfo_Struct TypeInfo_for_alternative = TypeInfo_Struct
              .maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0);
          List_1 rule_alters = list.condense_1_f_0(TypeInfo_for_alternative,
              map_rules_to_alternatives(atom, matching_rules));
          // Ontology alternatives first, then rule alternatives.
          alters = list.f_43_43_2_f_0(TypeInfo_for_alternative,
              query_ontology_4_p_0(Ops2, Ops3, State, Snapshot, atom),
              rule_alters);
        }
      }
    }

    Choice_point_0 cp = new Choice_point_0(call_no, atom, (List_1) new_env_stack, alters);
    return select_choice_point_alternative_10_p_0(
        TypeInfoArg0,
        Ops1,
        Ops2,
        Ops3,
        ontology_ops,
        State,
        Snapshot,
        env,
        builtin_env,
        (List_1) new List_1.F_cons_2(cp, CP_stack),
        next_seq, trace_ops, Ops4, trace_state_call);
  }

  /**
   * Wraps a query so it becomes one atom: the head uses the dummy predicate over all query
   * variables and the rule is built from the query atoms in Stack and that one-atom head list.
   * Slot 6 of Ops1's method table receives the rule and State; the head atom and that call's
   * result come back as a pair.
   */
  public static Object[] create_single_atom_query_4_p_0(Object[] Ops1, List_1 Stack, Object State) {

    // Variables come from the query's ordered variable set, so the head's arguments are in set
    // order.
    List_1 rule_vars = mapToVars(swrl_types.vars_used_in_atoms_1_f_0(Stack).F1);

    private_builtin.dummy_var = Top_level_dummy_pred_0.K0;
    Swrl_predicate_0.Custom_predicate_1 top_pred = commonCustomPredicate[0];
    Swrl_atom_0 head = new Swrl_atom_0(top_pred, rule_vars);

    TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0);
    private_builtin.dummy_var = Trace_top_level_dummy_rule_0.K0;
    Swrl_rule_name_0.Introduced_rule_1 name = commonIntroducedRule[0];

    List_1.F_cons_2 head_atoms = new List_1.F_cons_2(head, (List_1) commonNil[0]);
    Swrl_rule_0 top_rule = new Swrl_rule_0(name, Stack, (List_1) head_atoms);

    // The result of this method is what top_down_eval_no_trace_7_p_0 then evaluates with as the
    // rule set.
    Object res = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) Ops1)[0])[6])
        .call___0_0(Ops1, top_rule, State);

    return new Object[] { head, res };
  }

  private static Object top_down_eval_no_trace_7_p_0_1(
      Object proc_ctxt, Object event_inst, Object depth_and_sols) {

    // Adapter called by collectEvent through AddrOf3_0 number 2; the closure captures nothing, so
    // only the event and accumulator are used.
    proc_ctxt = collect_solutions_3_p_0((Event_and_context_0) event_inst,
        (Depth_and_solutions_0) depth_and_sols);
    return proc_ctxt;

  }

  /**
   * Answers a query without tracing: events go to collect_solutions_3_p_0, which counts depth and
   * records each exit that returns to depth 0. Wrapping the query in a dummy rule makes the exit
   * of that single wrapped call stand for the whole query. Answers come back sorted without
   * duplicates.
   */
  public static List_1 top_down_eval_no_trace_7_p_0(Object[] Ops1, Object[] Ops2, Object[] Ops3,
      final Object[] ontology_ops, Object State, Snapshot_1 Snapshot, Object env, Object builtin_env,
      List_1 Stack, final Object[] trace_ops) {

    // Starting accumulator: depth 0 and no answers.
    Depth_and_solutions_0 depth_and_sols_start = commonDepthAndSolutions[0];
    Depth_and_solutions_0 depth_and_sols;
    if (Stack.data_tag == 0) {
      // an empty query holds once, with no bindings
      depth_and_sols = commonDepthAndSolutions[1];
    } else {
      // match[0] is the wrapper head atom and match[1] the rule set value to evaluate with.
      Object[] match = create_single_atom_query_4_p_0(Ops1, Stack, env);
      Swrl_atom_0 query_atom = (Swrl_atom_0) match[0];
      Object query_env = match[1];
      List_1.F_cons_2 query_goal = new List_1.F_cons_2(query_atom, (List_1) commonNil[0]);
      TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct
          .maybe_new(swrl_trace_top_down__type_ctor_info_depth_and_solutions_0);
      Object[] depth_and_sols_ops = (Object[]) commonDepthSolutionsOps[0];
      // Root frame: number 0, empty bindings, the head atom as its only goal, no assumptions and
      // no context.
      Environment_0 environment = new Environment_0(0, (Tree234_2) commonEmptyTree[0], (List_1) query_goal,
          (List_1) commonNil[0], commonNoContext[0]);
      // Evaluation starts with an empty choice point stack, the counter at 1 and the no-trace
      // collector; the result is the final accumulator.
      depth_and_sols = (Depth_and_solutions_0) forward_eval_11_p_0(
          TypeInfo_for_T,
          Ops1,
          Ops2,
          Ops3,
          ontology_ops,
          State,
          Snapshot,
          query_env,
          builtin_env,
          (List_1) new List_1.F_cons_2(environment, (List_1) commonNil[0]),
          (List_1) commonNil[0],
          commonCounter[0], trace_ops, depth_and_sols_ops, depth_and_sols_start);
    }

    int depth = depth_and_sols.das_depth;
    List_1 answers = depth_and_sols.das_sols;
    TypeInfo_Struct TypeInfo_for_Solution = TypeInfo_Struct
        .maybe_new(swrl_trace_top_down__type_ctor_info_solution_subject_to_0);

    // Sorting by the solution_subject_to ordering also drops duplicate answers found along
    // different proof paths.
    List_1 answers_sorted = list.merge_sort_and_remove_dups_2_3_p_0(
        TypeInfo_for_Solution,
        list.length_2_3_p_0(TypeInfo_for_Solution, answers, 0),
        answers);

    // Each call or redo must be balanced by an exit or fail; a non-zero depth raises an error.
    if (!(depth == 0)) {
      require.error_1_p_0("top_down_eval_no_trace: depth not 0 at end");
    }

    return answers_sorted;
  }

  /**
   * Traced evaluation of a goal list with the caller's collector closure Ops4 and starting
   * accumulator; the final accumulator is returned.
   */
  public static Object top_down_eval_9_p_1(
      TypeInfo_Struct TypeInfoArg0,
      Object[] Ops1,
      Object[] Ops2,
      Object[] Ops3,
      final Object[] ontology_ops,
      Object State,
      Snapshot_1 Snapshot,
      Object env,
      Object builtin_env,
      List_1 Stack,
      final Object[] trace_ops,
      final Object[] Ops4,
      Object trace_state) {

    // The root frame holds the goals directly, numbered 0 so its own events are filtered out, with
    // empty bindings and no context.
    Environment_0 environment = new Environment_0(0, (Tree234_2) commonEmptyTree[0], Stack,
        (List_1) commonNil[0], commonNoContext[0]);

    return forward_eval_11_p_1(
        TypeInfoArg0,
        Ops1,
        Ops2,
        Ops3,
        ontology_ops,
        State,
        Snapshot,
        env,
        builtin_env,
        (List_1) new List_1.F_cons_2(environment, (List_1) commonNil[0]),
        (List_1) commonNil[0],
        commonCounter[0], trace_ops, Ops4,
        trace_state);
  }

  /**
   * Same as top_down_eval_9_p_1 but continuing in the _p_0 family.
   */
  public static Object top_down_eval_9_p_0(
      TypeInfo_Struct TypeInfoArg0,
      Object[] Ops1,
      Object[] Ops2,
      Object[] Ops3,
      final Object[] ontology_ops,
      Object State,
      Snapshot_1 Snapshot,
      Object env,
      Object builtin_env,
      List_1 Stack,
      final Object[] trace_ops,
      final Object[] Ops4,
      Object trace_state) {

    Environment_0 environment = new Environment_0(0, (Tree234_2) commonEmptyTree[0], Stack,
        (List_1) commonNil[0], commonNoContext[0]);

    return forward_eval_11_p_0(
        TypeInfoArg0,
        Ops1,
        Ops2,
        Ops3,
        ontology_ops,
        State,
        Snapshot,
        env,
        builtin_env,
        (List_1) new List_1.F_cons_2(environment, (List_1) commonNil[0]),
        (List_1) commonNil[0],
        commonCounter[0], trace_ops, Ops4,
        trace_state);
  }

  private static Object top_down_eval_7_p_0_1(
      Object proc_ctxt, Object event_inst, Object depth_and_sols) {

    // Slot 3 of the closure is the typeclass info captured by top_down_eval_7_p_0; it goes to
    // swrl_trace.collect_3_p_0 with the event and accumulator.
    proc_ctxt = swrl_trace.collect_3_p_0((Object[]) ((Object[]) proc_ctxt)[3],
        (Event_and_context_0) event_inst, depth_and_sols);
    return proc_ctxt;

  }

  /**
   * More aliases of the shared constant arrays, set in the static initialiser;
   * commonDepthSolutionsOps is MR_scalar_common_13.
   */
  private static final Counter_0[] commonCounter;
  private static final Tree234_2.Empty_0[] commonEmptyTree;
  private static final List_1.F_nil_0[] commonNil;
  private static final Trace_context_0.No_context_0[] commonNoContext;
  private static final Depth_and_solutions_0[] commonDepthAndSolutions;
  private static final Solution_subject_to_0[] commonSolution;
  private static final List_1.F_cons_2[] commonCons;
  private static final Object[][] commonDepthSolutionsOps;
  private static final Swrl_predicate_0.Custom_predicate_1[] commonCustomPredicate;
  private static final Swrl_rule_name_0.Introduced_rule_1[] commonIntroducedRule;
  private static final Choice_point_alternative_0.Assume_sat_0[] commonAssumeSat;

	// Builds the runtime type descriptors and typeclass info for this module's types.
	static
	{
		// Setting MERCURY_DEBUG_CLASS_INIT in the environment prints markers when this class's
		// initialisation starts and ends.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[swrl_trace_top_down start init]");
		}
		// Allocate every descriptor first so later entries may refer to them.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vti_pred_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		swrl_trace_top_down__type_ctor_info_assume_sat_test_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0 = new TypeInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_choice_point_0_0 = new PseudoTypeInfo[4];
		swrl_trace_top_down__field_names_choice_point_0_0 = new String[4];
		swrl_trace_top_down__du_functor_desc_choice_point_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_choice_point_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_choice_point_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_choice_point_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_choice_point_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_choice_point_0 = new TypeCtorInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_choice_point_alternative_0_0 = new PseudoTypeInfo[2];
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__field_types_choice_point_alternative_0_1 = new PseudoTypeInfo[1];
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1 = new DuFunctorDesc();
		swrl_trace_top_down__field_types_choice_point_alternative_0_2 = new PseudoTypeInfo[1];
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2 = new DuFunctorDesc();
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0 = new DuFunctorDesc[4];
		swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0 = new DuFunctorDesc[4];
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0 = new int[4];
		swrl_trace_top_down__type_ctor_info_choice_point_alternative_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0 = new TypeInfo_Struct();
		swrl_trace_top_down__type_ctor_info_choice_point_stack_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_depth_and_solutions_0_0 = new PseudoTypeInfo[2];
		swrl_trace_top_down__field_names_depth_and_solutions_0_0 = new String[2];
		swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_depth_and_solutions_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_depth_and_solutions_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_depth_and_solutions_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_environment_0_0 = new PseudoTypeInfo[5];
		swrl_trace_top_down__field_names_environment_0_0 = new String[5];
		swrl_trace_top_down__du_functor_desc_environment_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_environment_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_environment_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_environment_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_environment_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_environment_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__type_ctor_info_environment_stack_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__field_types_solution_subject_to_0_0 = new PseudoTypeInfo[2];
		swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_solution_subject_to_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_solution_subject_to_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_solution_subject_to_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0 = new EnumFunctorDesc();
		swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0 = new EnumFunctorDesc();
		swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__ = new Object[8];
		// With everything allocated, each descriptor is initialised; arguments refer to
		// descriptors already allocated above, innermost types first.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		__vti_pred_1swrl_types__type_ctor_info_swrl_atom_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		// assume_sat_test is laid out as the pred(swrl_atom) type info.
		swrl_trace_top_down__type_ctor_info_assume_sat_test_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_trace_top_down", "assume_sat_test", new TypeFunctors(null), new TypeLayout(__vti_pred_1swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
		list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_environment_0)});
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0)});
		swrl_trace_top_down__field_types_choice_point_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		swrl_trace_top_down__field_types_choice_point_0_0[1] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
		swrl_trace_top_down__field_types_choice_point_0_0[2] = list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0;
		swrl_trace_top_down__field_types_choice_point_0_0[3] = list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;
		swrl_trace_top_down__field_names_choice_point_0_0[0] = "cp_call_seq_no";
		swrl_trace_top_down__field_names_choice_point_0_0[1] = "cp_query_atom";
		swrl_trace_top_down__field_names_choice_point_0_0[2] = "cp_env_stack_state";
		swrl_trace_top_down__field_names_choice_point_0_0[3] = "cp_alternatives";
		// Four fields, with the type and name tables filled just above.
		swrl_trace_top_down__du_functor_desc_choice_point_0_0.init("choice_point", 4, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_choice_point_0_0, swrl_trace_top_down__field_names_choice_point_0_0, null, null);
		swrl_trace_top_down__du_stag_ordered_choice_point_0_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_0_0;
		swrl_trace_top_down__du_ptag_ordered_choice_point_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_choice_point_0_0);
		swrl_trace_top_down__du_name_ordered_choice_point_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_0_0;
		swrl_trace_top_down__functor_number_map_choice_point_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_choice_point_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_trace_top_down", "choice_point", new TypeFunctors(swrl_trace_top_down__du_name_ordered_choice_point_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_choice_point_0), 1, 4, swrl_trace_top_down__functor_number_map_choice_point_0);
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		swrl_trace_top_down__field_types_choice_point_alternative_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_rule_0;
		swrl_trace_top_down__field_types_choice_point_alternative_0_0[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		// For each alternative functor, the two integers before the field-type array are its data
		// tag and its rank in comparison order: matching_rule 1 and 0, owl_binding 2 and 1,
		// builtin_binding 3 and 2, assume_sat 0 and 3.
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0.init("matching_rule", 2, 0, 3, 0, 1, 0, swrl_trace_top_down__field_types_choice_point_alternative_0_0, null, null, null);
		swrl_trace_top_down__field_types_choice_point_alternative_0_1[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1.init("owl_binding", 1, 0, 3, 0, 2, 1, swrl_trace_top_down__field_types_choice_point_alternative_0_1, null, null, null);
		swrl_trace_top_down__field_types_choice_point_alternative_0_2[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2.init("builtin_binding", 1, 0, 3, 0, 3, 2, swrl_trace_top_down__field_types_choice_point_alternative_0_2, null, null, null);
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3.init("assume_sat", 0, 0, 3, 0, 0, 3, null, null, null, null);
		// Tag-ordered table: index equals data_tag.
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[1] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[2] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[3] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;
		swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0[0] = new DuPtagLayout(4, 3, swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0);
		// Name-ordered table: alphabetical by functor name.
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[1] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[2] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[3] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;
		// Indexed by comparison rank, giving the name-ordered position; rank 0, matching_rule,
		// sits at name index 2.
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[0] = 2;
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[1] = 3;
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[2] = 1;
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[3] = 0;
		swrl_trace_top_down__type_ctor_info_choice_point_alternative_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_trace_top_down", "choice_point_alternative", new TypeFunctors(swrl_trace_top_down__du_name_ordered_choice_point_alternative_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0), 4, 4, swrl_trace_top_down__functor_number_map_choice_point_alternative_0);
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_0)});
		// choice_point_stack is described by its list type info, with unify and compare via
		// AddrOf2_0 numbers 6 and 7.
		swrl_trace_top_down__type_ctor_info_choice_point_stack_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_trace_top_down", "choice_point_stack", new TypeFunctors(null), new TypeLayout(list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0), -1, 0, null);
		list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_solution_subject_to_0)});
		swrl_trace_top_down__field_types_depth_and_solutions_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		swrl_trace_top_down__field_types_depth_and_solutions_0_0[1] = list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0;
		swrl_trace_top_down__field_names_depth_and_solutions_0_0[0] = "das_depth";
		swrl_trace_top_down__field_names_depth_and_solutions_0_0[1] = "das_sols";
		swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0.init("depth_and_solutions", 2, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_depth_and_solutions_0_0, swrl_trace_top_down__field_names_depth_and_solutions_0_0, null, null);
		swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0[0] = swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0;
		swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0);
		swrl_trace_top_down__du_name_ordered_depth_and_solutions_0[0] = swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0;
		swrl_trace_top_down__functor_number_map_depth_and_solutions_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_depth_and_solutions_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_trace_top_down", "depth_and_solutions", new TypeFunctors(swrl_trace_top_down__du_name_ordered_depth_and_solutions_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0), 1, 4, swrl_trace_top_down__functor_number_map_depth_and_solutions_0);
		list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		swrl_trace_top_down__field_types_environment_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		swrl_trace_top_down__field_types_environment_0_0[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__field_types_environment_0_0[2] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
		swrl_trace_top_down__field_types_environment_0_0[3] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
		swrl_trace_top_down__field_types_environment_0_0[4] = swrl_trace.swrl_trace__type_ctor_info_trace_context_0;
		swrl_trace_top_down__field_names_environment_0_0[0] = "env_call_seq_no";
		swrl_trace_top_down__field_names_environment_0_0[1] = "env_head_bindings";
		swrl_trace_top_down__field_names_environment_0_0[2] = "env_goal";
		swrl_trace_top_down__field_names_environment_0_0[3] = "env_assumed_sat";
		swrl_trace_top_down__field_names_environment_0_0[4] = "env_context";
		swrl_trace_top_down__du_functor_desc_environment_0_0.init("environment", 5, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_environment_0_0, swrl_trace_top_down__field_names_environment_0_0, null, null);
		swrl_trace_top_down__du_stag_ordered_environment_0_0[0] = swrl_trace_top_down__du_functor_desc_environment_0_0;
		swrl_trace_top_down__du_ptag_ordered_environment_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_environment_0_0);
		swrl_trace_top_down__du_name_ordered_environment_0[0] = swrl_trace_top_down__du_functor_desc_environment_0_0;
		swrl_trace_top_down__functor_number_map_environment_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_environment_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_trace_top_down", "environment", new TypeFunctors(swrl_trace_top_down__du_name_ordered_environment_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_environment_0), 1, 4, swrl_trace_top_down__functor_number_map_environment_0);
		swrl_trace_top_down__type_ctor_info_environment_stack_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_trace_top_down", "environment_stack", new TypeFunctors(null), new TypeLayout(list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0), -1, 0, null);
		swrl_trace_top_down__field_types_solution_subject_to_0_0[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__field_types_solution_subject_to_0_0[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
		// No field names are passed for solution_subject_to.
		swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0.init("solution_subject_to", 2, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_solution_subject_to_0_0, null, null, null);
		swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0[0] = swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0;
		swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0);
		swrl_trace_top_down__du_name_ordered_solution_subject_to_0[0] = swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0;
		swrl_trace_top_down__functor_number_map_solution_subject_to_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_solution_subject_to_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_trace_top_down", "solution_subject_to", new TypeFunctors(swrl_trace_top_down__du_name_ordered_solution_subject_to_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0), 1, 4, swrl_trace_top_down__functor_number_map_solution_subject_to_0);
		swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0.init("top_level_dummy_pred", 0);
		swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0[0] = swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0;
		swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0[0] = swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0;
		swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0.init(0, 15, -1, 42, new AddrOf2_0(16), new AddrOf2_0(17), "swrl_trace_top_down", "top_level_dummy_pred", new TypeFunctors(swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0), new TypeLayout(swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0), 1, 4, swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0);
		swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0.init("trace_top_level_dummy_rule", 0);
		swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0[0] = swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0;
		swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0[0] = swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0;
		swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0.init(0, 15, -1, 42, new AddrOf2_0(18), new AddrOf2_0(19), "swrl_trace_top_down", "trace_top_level_dummy_rule", new TypeFunctors(swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0), new TypeLayout(swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0), 1, 4, swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0);
		// Method table of the dummy predicate's custom_swrl_predicate instance; slots 5 to 7 are
		// the subset test, hash and URI methods reached through the AddrOf dispatchers.
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[0] = 0;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[1] = 0;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[2] = 0;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[3] = 1;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[4] = 3;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[5] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[6] = new AddrOf2_0(20);
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[7] = new AddrOf2_0(21);
		// Shared constant tables, filled in by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[9];
		typeInfos = MR_scalar_common_1; // alias
		commonTypeInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[10][];
		MR_scalar_common_3 = new int[1][];
		MR_scalar_common_4 = new Object[1][];
		MR_scalar_common_5 = new counter.Counter_0[1];
		commonCounter = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
		emptyTrees = MR_scalar_common_6; // alias
		commonEmptyTree = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new list.List_1.F_nil_0[1];
		nilLists = MR_scalar_common_7; // alias
		nilCommon = MR_scalar_common_7; // alias
		nilCells = MR_scalar_common_7; // alias
		empty_lists = MR_scalar_common_7; // alias
		emptyLists = MR_scalar_common_7; // alias
		commonNil = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new swrl_trace.Trace_context_0.No_context_0[1];
		no_context_values = MR_scalar_common_8; // alias
		noContextCommon = MR_scalar_common_8; // alias
		commonNoContext = MR_scalar_common_8; // alias
		// Two depth_and_solutions constants and five shared cons cells, the sizes
		// MR_init_scalars_0 fills.
		MR_scalar_common_9 = new Depth_and_solutions_0[2];
		commonDepthAndSolutions = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new Solution_subject_to_0[1];
		commonSolution = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new list.List_1.F_cons_2[5];
		failure_lists = MR_scalar_common_11; // alias
		consLists = MR_scalar_common_11; // alias
		consCells = MR_scalar_common_11; // alias
		commonCons = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new Object[1][];
		commonDepthSolutionsOps = MR_scalar_common_13; // alias: read under this name
		MR_scalar_common_14 = new swrl_types.Swrl_predicate_0.Custom_predicate_1[1];
		commonCustomPredicate = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new swrl_types.Swrl_rule_name_0.Introduced_rule_1[1];
		commonIntroducedRule = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new Choice_point_alternative_0.Assume_sat_0[1];
		commonAssumeSat = MR_scalar_common_16; // alias
		assume_sat_alternatives = MR_scalar_common_16; // alias
		MR_scalar_common_17 = new set_ordlist.Set_ordlist_1[1];
		emptySets = MR_scalar_common_17; // alias
		MR_scalar_common_18 = new maybe.Maybe_1.Yes_1[2];
		yesResults = MR_scalar_common_18; // alias
		MR_scalar_common_19 = new maybe.Maybe_1.No_0[1];
		noResults = MR_scalar_common_19; // alias
		MR_scalar_common_20 = new Choice_point_alternative_0.Builtin_binding_1[1];
		builtinBindings = MR_scalar_common_20; // alias
		MR_scalar_common_21 = new rdfStore__misc.Status_1.Error_0[1];
		statusErrors = MR_scalar_common_21; // alias
		MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Error_1[1];
		messageErrors = MR_scalar_common_22; // alias
		MR_scalar_common_23 = new pair.Pair_2[3];
		pairs = MR_scalar_common_23; // alias
		pairConstants = MR_scalar_common_23; // alias
		MR_scalar_common_24 = new int[1][];
		MR_scalar_common_25 = new Object[1][];
		commonArrays = MR_scalar_common_25; // alias: read under this name
		MR_scalar_common_26 = new rdfStore__misc.Message_type_0.Information_1[1];
		informationConstants = MR_scalar_common_26; // alias
		// Runs last because it reads the type descriptors and method table set up above; the
		// aliases share these arrays and see the filled entries.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[swrl_trace_top_down end init]");
		}
	}


	//
	// Starts forward evaluation with a single environment holding the goal
	//
	static public Object top_down_eval_7_p_0
		(
			Object[] firstTypeClassInfo,
			Object[] customPredTypeClassInfo,
			Object[] secondTypeClassInfo,
			Object[] thirdTypeClassInfo,
			Object[] fourthTypeClassInfo,
			Object firstInput,
			rdfStoreSnapshot.Snapshot_1 snapshot,
			Object secondInput,
			Object thirdInput,
			list.List_1 goal,
			Object[] extraInfo
		)
	{
		// Event-collecting closure: layout, code (AddrOf3_0 number 1), one captured value, and the
		// custom predicate typeclass info that top_down_eval_7_p_0_1 reads from slot 3.
		Object[] evalClosure = { MR_scalar_common_4[0], new AddrOf3_0(1), 1, customPredTypeClassInfo };
		// Slot 5 of that typeclass info's method table produces the starting accumulator.
		Object typeClassMethodResult
			= ((MethodPtr1) ((Object[]) customPredTypeClassInfo[0])[5]).call___0_0(customPredTypeClassInfo);
		// The typeclass info's parameter type info at index 1 becomes forward_eval's first
		// argument.
		TypeInfo_Struct customPredTypeInfo
			= private_builtin.MR_typeclass_info_param_type_info(customPredTypeClassInfo, 1);
		int initialSeqNo = 0;
		counter.Counter_0 seqCounter = MR_scalar_common_5[0];
		tree234.Tree234_2.Empty_0 emptyBindings = MR_scalar_common_6[0];
		list.List_1.F_nil_0 noAssumedSat = MR_scalar_common_7[0];
		swrl_trace.Trace_context_0.No_context_0 noContext = MR_scalar_common_8[0];
		Environment_0 initialEnvironment = new Environment_0(initialSeqNo, (tree234.Tree234_2) emptyBindings, goal,
			(list.List_1) noAssumedSat, noContext);
		list.List_1.F_nil_0 emptyStackTail = MR_scalar_common_7[0];

		// By position extraInfo becomes the assume-sat test closure and evalClosure the event
		// collector; the choice point stack starts empty.
		return forward_eval_11_p_0(customPredTypeInfo, firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo,
			fourthTypeClassInfo, firstInput, snapshot, secondInput, thirdInput,
			(list.List_1) new list.List_1.F_cons_2(initialEnvironment, (list.List_1) emptyStackTail),
			(list.List_1) MR_scalar_common_7[0], seqCounter, extraInfo, evalClosure, typeClassMethodResult);
	}

	/**
	 * Ignores the atom and returns neverAssumeSat's result.
	 */
	static public boolean never_assume_sat_1_p_0(swrl_types.Swrl_atom_0 atom)
	{
		return neverAssumeSat();
	}

;

	//
	// An environment for variable bindings
	//
	static public class Environment_0 implements MercuryType
	{
		public Environment_0
			(
				int env_call_seq_no0,
				tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0,
				list.List_1<swrl_types.Swrl_atom_0> goal0,
				list.List_1<swrl_types.Swrl_atom_0> assumed_sat0,
				swrl_trace.Trace_context_0 context0
			)
		{
			env_call_seq_no = env_call_seq_no0;
			env_head_bindings = bindings0;
			env_goal = goal0;
			env_assumed_sat = assumed_sat0;
			env_context = context0;
		}
		
		public Environment_0()
		{}

		/**
		 * Number of the call whose matching rule opened this frame; 0 for the root frame the entry
		 * points create.
		 */
		public int env_call_seq_no;
		/**
		 * The rule's unifier, extended as subgoals exit and projected back onto its original
		 * variables.
		 */
		public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> env_head_bindings;
		/**
		 * Goals still to prove; the first is called next.
		 */
		public list.List_1<swrl_types.Swrl_atom_0> env_goal;
		/**
		 * Atoms assumed satisfied in this frame, newest first; reported with the frame's Exit.
		 */
		public list.List_1<swrl_types.Swrl_atom_0> env_assumed_sat;
		/**
		 * Context attached to events of calls made from this frame.
		 */
		public swrl_trace.Trace_context_0 env_context;
	}

	/**
	 * Base of the four kinds of alternative a call can take; subclasses differ only in data_tag
	 * and fields.
	 */
	static public class Choice_point_alternative_0 implements MercuryType
	{	
		/**
		 * 0 assume_sat, 1 matching_rule, 2 owl_binding, 3 builtin_binding; every switch over
		 * alternatives branches on it.
		 */
		public int data_tag;
				
		static public class Assume_sat_0 extends Choice_point_alternative_0 // constant 0
		{
			public Assume_sat_0
			(
			)
			{
				data_tag = 0;
			}
		}

		/**
		 * Try a rule: F1 is the rule renamed apart from the goal, F2 the unifier of the goal with
		 * one of its head atoms.
		 */
		static public class Matching_rule_2 extends Choice_point_alternative_0 // constant 1
		{
			public Matching_rule_2
				(
					swrl_types.Swrl_rule_0 rule0,
					tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0
				)
			{
				data_tag = 1;
				F1 = rule0;
				F2 = bindings0;
			}
			
			public Matching_rule_2()
			{}
			
			public swrl_types.Swrl_rule_0 F1;
			public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F2;
		}

		/**
		 * An answer substitution from the ontology query.
		 */
		static public class Owl_binding_1 extends Choice_point_alternative_0 // constant 2
		{
			public Owl_binding_1
				(
					tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0
				)
			{
				data_tag = 2;
				F1 = bindings0;
			}
			
			public Owl_binding_1()
			{}
			
			public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;
		}
		
		/**
		 * An answer substitution from a builtin or datarange.
		 */
		static public class Builtin_binding_1 extends Choice_point_alternative_0 // constant 3
		{
			public Builtin_binding_1
				(
					tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0
				)
			{
				data_tag = 3;
				F1 = bindings0;
			}
			
			public Builtin_binding_1()
			{}

			public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;
		}
	}

	/**
	 * Function pointer dispatching on ptr_num to one of 22 two-argument targets: unify (even
	 * numbers) and compare (odd numbers) for this class's types, then the dummy predicate's hash
	 * and URI methods. Numbers must match those the static initialiser registers.
	 */
	static private final class AddrOf2_0 implements MethodPtr2
	{
		public AddrOf2_0(int ptrNum0)
		{
			this.ptr_num = ptrNum0;
		}

		public Object call___0_0(Object arg, Object argTwo)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return swrl_trace_top_down.__Unify____assume_sat_test_0_0_10001(arg, argTwo);
				}
				case 1:
				{
					return swrl_trace_top_down.__Compare____assume_sat_test_0_0_10001(arg, argTwo);
				}
				case 2:
				{
					return swrl_trace_top_down.__Unify____choice_point_0_0_10001(arg, argTwo);
				}
				case 3:
				{
					return swrl_trace_top_down.__Compare____choice_point_0_0_10001(arg, argTwo);
				}
				case 4:
				{
					return swrl_trace_top_down.__Unify____choice_point_alternative_0_0_10001(arg, argTwo);
				}
				case 5:
				{
					return swrl_trace_top_down.__Compare____choice_point_alternative_0_0_10001(arg, argTwo);
				}
				case 6:
				{
					return swrl_trace_top_down.__Unify____choice_point_stack_0_0_10001(arg, argTwo);
				}
				case 7:
				{
					return swrl_trace_top_down.__Compare____choice_point_stack_0_0_10001(arg, argTwo);
				}
				case 8:
				{
					return swrl_trace_top_down.__Unify____depth_and_solutions_0_0_10001(arg, argTwo);
				}
				case 9:
				{
					return swrl_trace_top_down.__Compare____depth_and_solutions_0_0_10001(arg, argTwo);
				}
				case 10:
				{
					return swrl_trace_top_down.__Unify____environment_0_0_10001(arg, argTwo);
				}
				case 11:
				{
					return swrl_trace_top_down.__Compare____environment_0_0_10001(arg, argTwo);
				}
				case 12:
				{
					return swrl_trace_top_down.__Unify____environment_stack_0_0_10001(arg, argTwo);
				}
				case 13:
				{
					return swrl_trace_top_down.__Compare____environment_stack_0_0_10001(arg, argTwo);
				}
				case 14:
				{
					return swrl_trace_top_down.__Unify____solution_subject_to_0_0_10001(arg, argTwo);
				}
				case 15:
				{
					return swrl_trace_top_down.__Compare____solution_subject_to_0_0_10001(arg, argTwo);
				}
				case 16:
				{
					return swrl_trace_top_down.__Unify____top_level_dummy_pred_0_0_10001(arg, argTwo);
				}
				case 17:
				{
					return swrl_trace_top_down.__Compare____top_level_dummy_pred_0_0_10001(arg, argTwo);
				}
				case 18:
				{
					return swrl_trace_top_down.__Unify____trace_top_level_dummy_rule_0_0_10001(arg, argTwo);
				}
				case 19:
				{
					return swrl_trace_top_down.__Compare____trace_top_level_dummy_rule_0_0_10001(arg, argTwo);
				}
				case 20:
				{
					return swrl_trace_top_down.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0_10001(arg, argTwo);
				}
				case 21:
				{
					return swrl_trace_top_down.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0_10001(arg, argTwo);
				}
			}

			// Reached only for a number without a case.
			throw new albera.runtime.UnreachableDefault();
		}
		
		/**
		 * Chosen at construction and fixed afterwards.
		 */
		public final int ptr_num;
	}

	/**
	 * Three-argument targets: 0 the subset test, 1 the traced event collector, 2 the no-trace
	 * event collector.
	 */
	static private final class AddrOf3_0 implements MethodPtr3
	{
		public AddrOf3_0(int ptrNum0)
		{
			this.ptr_num = ptrNum0;
		}

		public Object call___0_0(Object arg, Object argTwo, Object argThree)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return swrl_trace_top_down.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(arg, argTwo, argThree);
				}
				case 1:
				{
					Object extraArgs = null;

					return swrl_trace_top_down.top_down_eval_7_p_0_1(arg, argTwo, argThree);
				}
				case 2:
				{
					Object extraArgs = null;

					return swrl_trace_top_down.top_down_eval_no_trace_7_p_0_1(arg, argTwo, argThree);
				}
			}

			throw new albera.runtime.UnreachableDefault();
		}
		
		public final int ptr_num;
	}

	/**
	 * Single target: the transaction callback that transaction() places in its closure.
	 */
	static private final class AddrOf4_0 implements MethodPtr4
	{
		public Object call___0_0(Object arg, Object argTwo, Object argThree, Object argFour)
		{
			Object extraArgs = null;

			return swrl_trace_top_down.transactionCallback(arg, argTwo, argThree, argFour);
		}
	}
}
