package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for eval_one_atom_result/1 and
 * reasoner_and_builtin_result/0, plus the type infos and shared constants they use. Everything is
 * built once, in the static initializer, when the class is loaded.
 */
public class prevail_tt_engine {

  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0;

  private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

  private static final PseudoTypeInfo[] prevail_tt_engine__field_types_eval_one_atom_result_1_1;

  private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;

  private static final DuFunctorDesc[] prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0;

  private static final DuPtagLayout[] prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1;

  private static final DuFunctorDesc[] prevail_tt_engine__du_name_ordered_eval_one_atom_result_1;

  private static final int[] prevail_tt_engine__functor_number_map_eval_one_atom_result_1;

  public static final TypeCtorInfo_Struct prevail_tt_engine__type_ctor_info_eval_one_atom_result_1;

  private static final PseudoTypeInfo[] prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0;

  private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0;

  private static final DuFunctorDesc prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1;

  static {
    // Only the presence of the variable matters: any value, even an empty one, turns on the start
    // and end markers.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println ("[prevail_tt_engine start init]");
    }
        // Every struct and table is allocated before any init call runs, so each init that passes
        // another struct gets an existing object rather than null. Moving an allocation below its
        // first use would store null in the referencing struct.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        // A pred type with seven arguments, listed in argument order: two values of the same type
        // variable, the status/message pair, two store handles, and two io states.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0 = new DuFunctorDesc();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        // The length must equal the arity of evaluated_atom, which is 4. Each slot holds the type
        // of the argument in that position.
        prevail_tt_engine__field_types_eval_one_atom_result_1_1 = new PseudoTypeInfo[4];
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1 = new DuFunctorDesc();
        // Two entries, one per functor of eval_one_atom_result. The same count sizes the
        // name-ordered table and the functor number map below.
        prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0 = new DuFunctorDesc[2];
        prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1 = new DuPtagLayout[1];
        prevail_tt_engine__du_name_ordered_eval_one_atom_result_1 = new DuFunctorDesc[2];
        prevail_tt_engine__functor_number_map_eval_one_atom_result_1 = new int[2];
        prevail_tt_engine__type_ctor_info_eval_one_atom_result_1 = new TypeCtorInfo_Struct();
        // One slot, because found_solutions has a single argument.
        prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0 = new PseudoTypeInfo[1];
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0 = new DuFunctorDesc();
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1 = new DuFunctorDesc();
        prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0 = new DuFunctorDesc[2];
        prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0 = new DuPtagLayout[1];
        prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0 = new DuFunctorDesc[2];
        prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0 = new int[2];
        prevail_tt_engine__type_ctor_info_reasoner_and_builtin_result_0 = new TypeCtorInfo_Struct();
                // The inits run in dependency order. This pair is wrapped by the list on the next
                // init, and that list is the second component of the status pair after it, so
                // reordering these three would hand an uninitialised struct to its user.
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
          TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
          TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
          TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Both arguments are type variables, so this struct describes pairstore for any store
        // types. The transact and open structs that follow wrap it in turn and must come after it.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
          PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
          rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
          rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Reuses the status pair and the open-of-transact struct built just above, so it must stay
        // below both.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
    builtin.builtin__type_ctor_info_pred_0, new Object[] {
          PseudoTypeInfo.K1, PseudoTypeInfo.K1,
          pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
          rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
          rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
          io.io__type_ctor_info_state_0,
          io.io__type_ctor_info_state_0});
        // Unlike the open struct above, this one is applied directly to a type variable rather
        // than to a transact type. It feeds user_data_and_store on the next init.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
          PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
          PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // Describes the same status/message pair as the earlier pair struct, but its components
        // are passed directly instead of through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
          list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
          PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
          rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Layout of eval_one_atom_result/1: no_evaluable_atoms and evaluated_atom/4.
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0.init("no_evaluable_atoms", 0, 0, 3, 0, 0, 0, null, null, null, null);
        // A chain where each struct is an argument of the next: object of literal, then term of
        // string and object, then tree234 from string to term, then set_ordlist of that tree. The
        // order of these four inits is fixed by that chain.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    rdf.rdf__type_ctor_info_object_1, new Object[] {
          TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    tree234.tree234__type_ctor_info_tree234_2, new Object[] {
          TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
    set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
          TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // Atom and literal take the same three arguments, a type variable, an object of literal
        // and a string. The list structs after each one wrap it, so each list init must follow its
        // element init.
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[] {
          PseudoTypeInfo.K1,
          rdf__ti_object_1rdf__type_ctor_info_literal_0,
          builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
          prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0});
        prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[] {
          PseudoTypeInfo.K1,
          rdf__ti_object_1rdf__type_ctor_info_literal_0,
          builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
          prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0});
        // Slot order must follow the argument order of evaluated_atom: the set of tree234
        // bindings, a variant set, the atom list, then the literal list.
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[1] = prevail_types.prevail_types__type_ctor_info_variant_set_0;
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[2] = list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
        prevail_tt_engine__field_types_eval_one_atom_result_1_1[3] = list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
        // Must run after all four field-type slots are filled, because it receives the array
        // itself.
        prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1.init("evaluated_atom", 4, 12, 3, 0, 1, 1, prevail_tt_engine__field_types_eval_one_atom_result_1_1, null, null, null);
        // Indexed by secondary tag: no_evaluable_atoms sits at 0 and evaluated_atom at 1.
        prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0[0] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0;
        prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0[1] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;
        // Both functors share one primary tag, so the primary-tag layout has a single entry that
        // points at the secondary-tag table.
        prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1[0] = new DuPtagLayout(2, 3, prevail_tt_engine__du_stag_ordered_eval_one_atom_result_1_0);
        // Sorted by functor name: "evaluated_atom" comes before "no_evaluable_atoms", which is the
        // reverse of the order in the layout comment.
        prevail_tt_engine__du_name_ordered_eval_one_atom_result_1[0] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_1;
        prevail_tt_engine__du_name_ordered_eval_one_atom_result_1[1] = prevail_tt_engine__du_functor_desc_eval_one_atom_result_1_0;
        // Entry i gives the position in the name-ordered table of the i-th functor in the layout
        // comment's order. Here no_evaluable_atoms maps to 1 and evaluated_atom to 0. Reordering
        // either table without updating this map breaks the lookup.
        prevail_tt_engine__functor_number_map_eval_one_atom_result_1[0] = 1;
        prevail_tt_engine__functor_number_map_eval_one_atom_result_1[1] = 0;
        // Takes the name-ordered table, the primary-tag layout and the functor number map, so all
        // three must be complete before this call.
        prevail_tt_engine__type_ctor_info_eval_one_atom_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_tt_engine", "eval_one_atom_result", new TypeFunctors(prevail_tt_engine__du_name_ordered_eval_one_atom_result_1), new TypeLayout(prevail_tt_engine__du_ptag_ordered_eval_one_atom_result_1), 2, 4, prevail_tt_engine__functor_number_map_eval_one_atom_result_1);
        // Layout of reasoner_and_builtin_result/0: found_solutions/1 and delay.
        prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // Uses the same set_ordlist-of-tree234 type as the first argument of evaluated_atom, and
        // shares the struct built above rather than a new one.
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0.init("found_solutions", 1, 0, 3, 0, 1, 0, prevail_tt_engine__field_types_reasoner_and_builtin_result_0_0, null, null, null);
        prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1.init("delay", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // In secondary-tag order, delay comes first and found_solutions second, which is the
        // opposite of the order in the layout comment.
        prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0[0] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1;
        prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0[1] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0;
        prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0[0] = new DuPtagLayout(2, 3, prevail_tt_engine__du_stag_ordered_reasoner_and_builtin_result_0_0);
        // Alphabetical order puts "delay" before "found_solutions", so here the name order matches
        // the secondary-tag order.
        prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0[0] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_1;
        prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0[1] = prevail_tt_engine__du_functor_desc_reasoner_and_builtin_result_0_0;
        // Entry i gives the name-table position of the i-th functor in the layout comment's order:
        // found_solutions maps to 1 and delay to 0. The map is swapped even though the two tables
        // above agree, because it follows the layout comment's order rather than tag order.
        prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0[0] = 1;
        prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0[1] = 0;
        // Same shape as the eval_one_atom_result call, built from this type's own name table,
        // layout and number map.
        prevail_tt_engine__type_ctor_info_reasoner_and_builtin_result_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_tt_engine", "reasoner_and_builtin_result", new TypeFunctors(prevail_tt_engine__du_name_ordered_reasoner_and_builtin_result_0), new TypeLayout(prevail_tt_engine__du_ptag_ordered_reasoner_and_builtin_result_0), 2, 4, prevail_tt_engine__functor_number_map_reasoner_and_builtin_result_0);
    // Shared constant tables, filled in by MR_init_scalars_0.
    MR_scalar_common_1 = new TypeInfo_Struct[10];
    MR_scalar_common_2 = new Object[13][];
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[3];
    MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
    MR_scalar_common_6 = new prevail_types.Variant_set_0.Vs_empty_0[1];
    MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
    MR_scalar_common_8 = new list.List_1.F_cons_2[4];
    MR_scalar_common_9 = new Eval_one_atom_result_1.No_evaluable_atoms_0[1];
    MR_scalar_common_10 = new Object[1][];
    MR_scalar_common_11 = new Object[5][];
    MR_scalar_common_12 = new prevail_tracing.Exit_trace_0[1];
    MR_scalar_common_13 = new prevail_tracing.Trace_event_0.Aggregate_0[1];
    MR_scalar_common_14 = new prevail_tracing.Trace_event_0.Naf_0[1];
    MR_scalar_common_15 = new prevail_memo_table.Atom_status_0.Untabled_0[1];
    MR_scalar_common_16 = new prevail_types.Eval_atom_result_1.Delay_0[1];
    MR_scalar_common_17 = new flat_terms.Renaming_function_2[1];
    MR_scalar_common_18 = new Reasoner_and_builtin_result_0.Delay_0[1];
    MR_scalar_common_19 = new flat_terms.Term_2.Term_var_1[1];
    MR_scalar_common_20 = new prevail_memo_table.Atom_status_0.Complete_0[1];
    MR_scalar_common_21 = new Object[2][];
    MR_scalar_common_22 = new maybe.Maybe_1.Yes_1[2];
    MR_scalar_common_23 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_24 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_25 = new pair.Pair_2[3];
    MR_scalar_common_26 = new int[1][];
    MR_scalar_common_27 = new Object[1][];
    MR_scalar_common_28 = new rdfStore__misc.Message_type_0.Information_1[1];
    // Fills the shared constant arrays, so it must follow their allocation just above. It also
    // follows every type-info init, so any of those structs it uses are already complete.
    MR_init_scalars_0();
    // Read once, at class load. Any value, including an empty one, gives 1, and only an unset
    // variable gives 0. Changing the environment later has no effect on this field.
    mercury_envvar_REASONER_TRACE =
      System.getenv("REASONER_TRACE") == null ? 0 : 1;
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println ("[prevail_tt_engine end init]");
    }
  }
}
