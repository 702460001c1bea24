package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Sets up the static type information for the prevail_types data types (canon_atom, canon_subst,
// eval_atom_result, s2p_query, tt_engine_error, variant, variant_set) and the type-info structures
// they depend on.
public class prevail_types {
    /**
     * These type info structures are shared by the tables below. Each is allocated and then filled
     * once in the static block.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0;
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
    /**
     * Each type below has a matching set of tables. These are its field types, field names,
     * functor descriptors, and secondary-tag, primary-tag and name-ordered views, plus a number
     * map. All of them must describe the same functors.
     */
    private static final PseudoTypeInfo[] prevail_types__field_types_canon_atom_0_0;
    private static final String[] prevail_types__field_names_canon_atom_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_canon_atom_0_0;
    private static final DuFunctorDesc[] prevail_types__du_stag_ordered_canon_atom_0_0;
    private static final DuPtagLayout[] prevail_types__du_ptag_ordered_canon_atom_0;
    private static final DuFunctorDesc[] prevail_types__du_name_ordered_canon_atom_0;
    private static final int[] prevail_types__functor_number_map_canon_atom_0;
    /**
     * This is public so that other classes can refer to canon_atom's type. It is filled in only at
     * the end of static initialization.
     */
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_atom_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[] prevail_types__field_types_canon_subst_0_0;
    private static final String[] prevail_types__field_names_canon_subst_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_canon_subst_0_0;
    private static final DuFunctorDesc[] prevail_types__du_stag_ordered_canon_subst_0_0;
    private static final DuPtagLayout[] prevail_types__du_ptag_ordered_canon_subst_0;
    private static final DuFunctorDesc[] prevail_types__du_name_ordered_canon_subst_0;
    private static final int[] prevail_types__functor_number_map_canon_subst_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_subst_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[] prevail_types__field_types_eval_atom_result_1_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_eval_atom_result_1_0;

    static {
        // Tracing runs only when the variable is set, to any value. Otherwise initialization
        // prints nothing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_types start init]");
        // Every shared object is allocated before any of them is initialized. Later init calls
        // store references to objects that are filled in further down. For example, field type 1
        // of found_solutions points at variant_set's type ctor info, and the set_ordlist pseudo
        // type info points at canon_subst's. Moving an allocation below its first use would store
        // null instead.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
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
        // Setup DU structures for canon_atom/0
        prevail_types__field_types_canon_atom_0_0 = new PseudoTypeInfo[1];
        prevail_types__field_names_canon_atom_0_0 = new String[1];
        prevail_types__du_functor_desc_canon_atom_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_canon_atom_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_canon_atom_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_canon_atom_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_canon_atom_0 = new int[1];
        prevail_types__type_ctor_info_canon_atom_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for canon_subst/0
        list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_types__field_types_canon_subst_0_0 = new PseudoTypeInfo[1];
        prevail_types__field_names_canon_subst_0_0 = new String[1];
        prevail_types__du_functor_desc_canon_subst_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_canon_subst_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_canon_subst_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_canon_subst_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_canon_subst_0 = new int[1];
        prevail_types__type_ctor_info_canon_subst_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for eval_atom_result/1
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        // The length 3 equals found_solutions' arity, since each slot holds one field's type.
        prevail_types__field_types_eval_atom_result_1_0 = new PseudoTypeInfo[3];
        prevail_types__du_functor_desc_eval_atom_result_1_0 = new DuFunctorDesc();
        prevail_types__du_functor_desc_eval_atom_result_1_1 = new DuFunctorDesc();
        // The length 2 equals the number of functors sharing primary tag 0.
        prevail_types__du_stag_ordered_eval_atom_result_1_0 = new DuFunctorDesc[2];
        prevail_types__du_ptag_ordered_eval_atom_result_1 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_eval_atom_result_1 = new DuFunctorDesc[2];
        prevail_types__functor_number_map_eval_atom_result_1 = new int[2];
        prevail_types__type_ctor_info_eval_atom_result_1 = new TypeCtorInfo_Struct();
        // Type ctor info for incomplete_atoms/1
        prevail_types__type_ctor_info_incomplete_atoms_1 = new TypeCtorInfo_Struct();
        // Setup DU structures for s2p_query/0
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        // The two slots match the two named fields, vars and query.
        prevail_types__field_types_s2p_query_0_0 = new PseudoTypeInfo[2];
        prevail_types__field_names_s2p_query_0_0 = new String[2];
        prevail_types__du_functor_desc_s2p_query_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_s2p_query_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_s2p_query_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_s2p_query_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_s2p_query_0 = new int[1];
        prevail_types__type_ctor_info_s2p_query_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for tt_engine_error/0
        prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_types__field_types_tt_engine_error_0_0 = new PseudoTypeInfo[2];
        prevail_types__du_functor_desc_tt_engine_error_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_tt_engine_error_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_tt_engine_error_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_tt_engine_error_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_tt_engine_error_0 = new int[1];
        prevail_types__type_ctor_info_tt_engine_error_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for variant/0
        prevail_types__field_types_variant_0_0 = new PseudoTypeInfo[1];
        prevail_types__du_functor_desc_variant_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_variant_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_variant_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_variant_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_variant_0 = new int[1];
        prevail_types__type_ctor_info_variant_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for variant_set/0
        set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
        memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
        prevail_types__field_types_variant_set_0_0 = new PseudoTypeInfo[1];
        prevail_types__du_functor_desc_variant_set_0_0 = new DuFunctorDesc();
        prevail_types__du_functor_desc_variant_set_0_1 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_variant_set_0_0 = new DuFunctorDesc[2];
        prevail_types__du_ptag_ordered_variant_set_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_variant_set_0 = new DuFunctorDesc[2];
        prevail_types__functor_number_map_variant_set_0 = new int[2];
        prevail_types__type_ctor_info_variant_set_0 = new TypeCtorInfo_Struct();
        // end DU setup
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // The "pti" variants pass their arguments as they are, while the matching "ti" variant on
        // the next line wraps each argument with TypeInfo_Struct.maybe_new.
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[]{swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0});
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0});
        // This references canon_subst's type ctor info before it is initialized. It relies on the
        // allocate-first ordering in the same way as found_solutions' second field does.
        set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{prevail_types__type_ctor_info_canon_subst_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // K2 and K3 refer to type variables of the enclosing type rather than concrete types. This
        // pseudo type info is therefore shared unfilled and is completed only where it is used.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven entries match the arity in the name and follow the predicate's argument order.
        // The first two are type variable 1.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // This mixes type variable K1 with the open pseudo type info built just above, which must
        // already be initialized.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        prevail_types__field_types_canon_atom_0_0[0] = prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        prevail_types__field_names_canon_atom_0_0[0] = "ca_atom";
        // canon_atom is a single functor with arity 1, no field mentioning a type variable, no
        // secondary tag (-1) and ordinal 0. Its one field is named, so the names array is passed.
        prevail_types__du_functor_desc_canon_atom_0_0.init("canon_atom", 1, 0, 0, 0, -1, 0, prevail_types__field_types_canon_atom_0_0, prevail_types__field_names_canon_atom_0_0, null, null);
        prevail_types__du_stag_ordered_canon_atom_0_0[0] = prevail_types__du_functor_desc_canon_atom_0_0;
        // The single functor owns primary tag 0 outright, so the secondary-tag location is 0 and
        // the functor descriptor above carries -1 as its secondary tag.
        prevail_types__du_ptag_ordered_canon_atom_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_canon_atom_0_0);
        prevail_types__du_name_ordered_canon_atom_0[0] = prevail_types__du_functor_desc_canon_atom_0_0;
        prevail_types__functor_number_map_canon_atom_0[0] = 0;
        // The arguments are: no type parameters, one primary tag, representation 2, and the unify
        // and compare handles 0 and 1. These are followed by the module and type names, the
        // functor and layout tables, one functor, and the number map. Each type takes the next
        // unused pair of handle numbers.
        prevail_types__type_ctor_info_canon_atom_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_types", "canon_atom", new TypeFunctors(prevail_types__du_name_ordered_canon_atom_0), new TypeLayout(prevail_types__du_ptag_ordered_canon_atom_0), 1, 4, prevail_types__functor_number_map_canon_atom_0);
        list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        prevail_types__field_types_canon_subst_0_0[0] = list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
        prevail_types__field_names_canon_subst_0_0[0] = "cs_subst";
        prevail_types__du_functor_desc_canon_subst_0_0.init("canon_subst", 1, 0, 0, 0, -1, 0, prevail_types__field_types_canon_subst_0_0, prevail_types__field_names_canon_subst_0_0, null, null);
        prevail_types__du_stag_ordered_canon_subst_0_0[0] = prevail_types__du_functor_desc_canon_subst_0_0;
        prevail_types__du_ptag_ordered_canon_subst_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_canon_subst_0_0);
        prevail_types__du_name_ordered_canon_subst_0[0] = prevail_types__du_functor_desc_canon_subst_0_0;
        prevail_types__functor_number_map_canon_subst_0[0] = 0;
        // The handle pair 2 and 3 continues the AddrOf2_0 numbering after canon_atom's 0 and 1.
        // Reusing a pair would make two types share unify and compare handles.
        prevail_types__type_ctor_info_canon_subst_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "prevail_types", "canon_subst", new TypeFunctors(prevail_types__du_name_ordered_canon_subst_0), new TypeLayout(prevail_types__du_ptag_ordered_canon_subst_0), 1, 4, prevail_types__functor_number_map_canon_subst_0);
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[]{PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0});
        prevail_types__field_types_eval_atom_result_1_0[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // This stores variant_set's type ctor info before that object is initialized further down.
        // This works only because the object was allocated in the first phase and is the same
        // instance that is filled in later.
        prevail_types__field_types_eval_atom_result_1_0[1] = prevail_types__type_ctor_info_variant_set_0;
        prevail_types__field_types_eval_atom_result_1_0[2] = list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
        // found_solutions has arity 3, ordinal 0 and secondary tag 1. The 4 is bit 1<<2 and marks
        // field 2 as the only field whose type mentions a type variable. Field 2 is built from K1,
        // while fields 0 and 1 are fully concrete. If a field type changes, this mask has to
        // change with it.
        prevail_types__du_functor_desc_eval_atom_result_1_0.init("found_solutions", 3, 4, 3, 0, 1, 0, prevail_types__field_types_eval_atom_result_1_0, null, null, null);
        // delay is a constant (arity 0) with no field types and secondary tag 0. It shares primary
        // tag 0 with found_solutions.
        prevail_types__du_functor_desc_eval_atom_result_1_1.init("delay", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // The secondary-tag table must be indexed by secondary tag. delay (tag 0) goes at index 0
        // and found_solutions (tag 1) at index 1, the opposite of their ordinal order.
        prevail_types__du_stag_ordered_eval_atom_result_1_0[0] = prevail_types__du_functor_desc_eval_atom_result_1_1;
        prevail_types__du_stag_ordered_eval_atom_result_1_0[1] = prevail_types__du_functor_desc_eval_atom_result_1_0;
        // Two functors share primary tag 0 and are told apart by secondary tag. The 3 must match
        // the secondary-tag location given in both functor descriptors.
        prevail_types__du_ptag_ordered_eval_atom_result_1[0] = new DuPtagLayout(2,3,prevail_types__du_stag_ordered_eval_atom_result_1_0);
        // The name-ordered table is sorted alphabetically by functor name, so delay comes before
        // found_solutions.
        prevail_types__du_name_ordered_eval_atom_result_1[0] = prevail_types__du_functor_desc_eval_atom_result_1_1;
        prevail_types__du_name_ordered_eval_atom_result_1[1] = prevail_types__du_functor_desc_eval_atom_result_1_0;
        // Entries are indexed by the functor's ordinal and hold its position in the name-ordered
        // table. found_solutions has ordinal 0 and sits at name position 1, and delay has ordinal
        // 1 and sits at name position 0, which gives {1, 0}.
        prevail_types__functor_number_map_eval_atom_result_1[0] = 1;
        prevail_types__functor_number_map_eval_atom_result_1[1] = 0;
        // eval_atom_result takes one type parameter and has two functors. It therefore uses
        // AddrOf3_0 rather than the AddrOf2_0 used by the parameterless types here.
        prevail_types__type_ctor_info_eval_atom_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_types", "eval_atom_result", new TypeFunctors(prevail_types__du_name_ordered_eval_atom_result_1), new TypeLayout(prevail_types__du_ptag_ordered_eval_atom_result_1), 2, 4, prevail_types__functor_number_map_eval_atom_result_1);
        // incomplete_atoms has no functors of its own. Its functor table is null, its functor
        // count is -1 and it has no number map. Its layout is the list-of-atom pseudo type info,
        // whose K1 stands for incomplete_atoms' single type parameter. Its representation code is
        // 6, where the types with functor tables use 2.
        prevail_types__type_ctor_info_incomplete_atoms_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "prevail_types", "incomplete_atoms", new TypeFunctors(null), new TypeLayout(list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0), -1, 0, null);
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0)});
        prevail_types__field_types_s2p_query_0_0[0] = set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
        prevail_types__field_types_s2p_query_0_0[1] = list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        prevail_types__field_names_s2p_query_0_0[0] = "vars";
        prevail_types__field_names_s2p_query_0_0[1] = "query";
        prevail_types__du_functor_desc_s2p_query_0_0.init("s2p_query", 2, 0, 0, 0, -1, 0, prevail_types__field_types_s2p_query_0_0, prevail_types__field_names_s2p_query_0_0, null, null);
        prevail_types__du_stag_ordered_s2p_query_0_0[0] = prevail_types__du_functor_desc_s2p_query_0_0;
        prevail_types__du_ptag_ordered_s2p_query_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_s2p_query_0_0);
        prevail_types__du_name_ordered_s2p_query_0[0] = prevail_types__du_functor_desc_s2p_query_0_0;
        prevail_types__functor_number_map_s2p_query_0[0] = 0;
        // s2p_query continues the AddrOf2_0 numbering with the pair 4 and 5.
        prevail_types__type_ctor_info_s2p_query_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "prevail_types", "s2p_query", new TypeFunctors(prevail_types__du_name_ordered_s2p_query_0), new TypeLayout(prevail_types__du_ptag_ordered_s2p_query_0), 1, 4, prevail_types__functor_number_map_s2p_query_0);
        prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0)});
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        prevail_types__field_types_tt_engine_error_0_0[0] = list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        prevail_types__field_types_tt_engine_error_0_0[1] = list__ti_list_1builtin__type_ctor_info_string_0;
        // The single functor of tt_engine_error is floundering, with two unnamed fields. The field
        // names array is null, so no names array is allocated for this type.
        prevail_types__du_functor_desc_tt_engine_error_0_0.init("floundering", 2, 0, 0, 0, -1, 0, prevail_types__field_types_tt_engine_error_0_0, null, null, null);
        prevail_types__du_stag_ordered_tt_engine_error_0_0[0] = prevail_types__du_functor_desc_tt_engine_error_0_0;
        prevail_types__du_ptag_ordered_tt_engine_error_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_tt_engine_error_0_0);
        prevail_types__du_name_ordered_tt_engine_error_0[0] = prevail_types__du_functor_desc_tt_engine_error_0_0;
        prevail_types__functor_number_map_tt_engine_error_0[0] = 0;
        prevail_types__type_ctor_info_tt_engine_error_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "prevail_types", "tt_engine_error", new TypeFunctors(prevail_types__du_name_ordered_tt_engine_error_0), new TypeLayout(prevail_types__du_ptag_ordered_tt_engine_error_0), 1, 4, prevail_types__functor_number_map_tt_engine_error_0);
        // variant's only field has type canon_atom. That type ctor info was already fully
        // initialized a few lines above.
        prevail_types__field_types_variant_0_0[0] = prevail_types__type_ctor_info_canon_atom_0;
        prevail_types__du_functor_desc_variant_0_0.init("variant", 1, 0, 0, 0, -1, 0, prevail_types__field_types_variant_0_0, null, null, null);
        prevail_types__du_stag_ordered_variant_0_0[0] = prevail_types__du_functor_desc_variant_0_0;
        prevail_types__du_ptag_ordered_variant_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_variant_0_0);
        prevail_types__du_name_ordered_variant_0[0] = prevail_types__du_functor_desc_variant_0_0;
        prevail_types__functor_number_map_variant_0[0] = 0;
        prevail_types__type_ctor_info_variant_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "prevail_types", "variant", new TypeFunctors(prevail_types__du_name_ordered_variant_0), new TypeLayout(prevail_types__du_ptag_ordered_variant_0), 1, 4, prevail_types__functor_number_map_variant_0);
        set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_types__type_ctor_info_canon_subst_0)});
        memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0.init(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_structure_1, new Object[]{TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0)});
        prevail_types__field_types_variant_set_0_0[0] = memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0;
        // variant_set is the one-field functor, with ordinal 0 and secondary tag 1. Its field type
        // is the memo table structure over sets of canon_subst.
        prevail_types__du_functor_desc_variant_set_0_0.init("variant_set", 1, 0, 3, 0, 1, 0, prevail_types__field_types_variant_set_0_0, null, null, null);
        // vs_empty is a constant with ordinal 1 and secondary tag 0.
        prevail_types__du_functor_desc_variant_set_0_1.init("vs_empty", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // vs_empty has secondary tag 0 and variant_set has tag 1, so vs_empty goes first even
        // though its ordinal is 1.
        prevail_types__du_stag_ordered_variant_set_0_0[0] = prevail_types__du_functor_desc_variant_set_0_1;
        prevail_types__du_stag_ordered_variant_set_0_0[1] = prevail_types__du_functor_desc_variant_set_0_0;
        prevail_types__du_ptag_ordered_variant_set_0[0] = new DuPtagLayout(2,3,prevail_types__du_stag_ordered_variant_set_0_0);
        // The name-ordered table is alphabetical. "variant_set" sorts before "vs_empty" because
        // 'a' precedes 's', so name order here equals ordinal order.
        prevail_types__du_name_ordered_variant_set_0[0] = prevail_types__du_functor_desc_variant_set_0_0;
        prevail_types__du_name_ordered_variant_set_0[1] = prevail_types__du_functor_desc_variant_set_0_1;
        // Name order matches ordinal order for variant_set, so this map is the identity {0, 1}.
        prevail_types__functor_number_map_variant_set_0[0] = 0;
        prevail_types__functor_number_map_variant_set_0[1] = 1;
        // The functor count of 2 must equal the lengths of the name-ordered table and the number
        // map.
        prevail_types__type_ctor_info_variant_set_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "prevail_types", "variant_set", new TypeFunctors(prevail_types__du_name_ordered_variant_set_0), new TypeLayout(prevail_types__du_ptag_ordered_variant_set_0), 2, 4, prevail_types__functor_number_map_variant_set_0);
        
        // These tables are only sized here. MR_init_scalars_0 fills them below, after every type
        // info above is complete. Their lengths must match the number of entries it writes.
        MR_scalar_common_1 = new TypeInfo_Struct[15];
        MR_scalar_common_2 = new Object[14][];
        MR_scalar_common_3 = new Variant_set_0.Vs_empty_0[1];
        MR_scalar_common_4 = new int[1][];
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new Object[1][];
        MR_scalar_common_7 = new list.List_1.F_nil_0[1];
        MR_scalar_common_8 = new set_ordlist.Set_ordlist_1[1];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new Object[3][];
        MR_scalar_common_11 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_12 = new Object[1][];
        MR_scalar_common_13 = new int[1][];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_17 = new pair.Pair_2[3];
        MR_scalar_common_18 = new list.List_1.F_cons_2[2];
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Information_1[1];
        
        // This must run last because the scalar tables it fills refer to the type infos and type
        // ctor infos initialized above.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_types end init]");
    }
}
