package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptors for this module's types: atoms_to_display_map,
 * display_component, display_map, expr, expr_map, expr_type, missing_answer_explanation,
 * partial_contours, rule_and_partial_contours, rule_id, sub_expression_atoms and
 * wrong_answer_explanation. The static initializer builds all of them once, in two phases.
 */
public class swrl_explanation {
    /**
     * Describes object(literal). It is the argument of the term(string, object(literal))
     * descriptor, which most of the descriptors below refer to.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    /**
     * Mixes a fixed list type with PseudoTypeInfo.K1, so it describes a tuple type whose second
     * element is a type variable.
     */
    private static final TypeInfo_Struct __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * PseudoTypeInfo.K2 and K3 fill the two argument positions, so both arguments of pairstore
     * stay type variables.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Refers to the expr type ctor info, which is initialized only after this tuple descriptor.
     * This works only because every object is allocated before any init call runs.
     */
    private static final TypeInfo_Struct __vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    /**
     * The tree234 from swrl_atom to maybe of a (term, expr) tuple. It is the layout of
     * atoms_to_display_map and the only field type of display_map.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    /**
     * An equivalence type: its layout is the single tree234 TypeInfo above, and it has no functor
     * table.
     */
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_atoms_to_display_map_0;
    private static final PseudoTypeInfo[] swrl_explanation__field_types_display_component_0_0;
    private static final DuFunctorDesc swrl_explanation__du_functor_desc_display_component_0_0;
    private static final PseudoTypeInfo[] swrl_explanation__field_types_display_component_0_1;
    private static final String[] swrl_explanation__field_names_display_component_0_1;
    private static final DuFunctorDesc swrl_explanation__du_functor_desc_display_component_0_1;
    private static final DuFunctorDesc[] swrl_explanation__du_stag_ordered_display_component_0_0;
    private static final DuPtagLayout[] swrl_explanation__du_ptag_ordered_display_component_0;
    private static final DuFunctorDesc[] swrl_explanation__du_name_ordered_display_component_0;
    private static final int[] swrl_explanation__functor_number_map_display_component_0;
    /**
     * Two functors share one layout: string(string) and variable(ground_term, term), told apart by
     * secondary tag 0 and 1.
     */
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_display_component_0;
    /**
     * A 12-row table whose rows are allocated at the end of the static block.
     */
    private static final Object[][] MR_scalar_common_2;

    static {
        // Only the presence of MERCURY_DEBUG_CLASS_INIT is checked, not its value. The matching
        // end marker is printed after everything else has been initialized.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[swrl_explanation start init]");
        // First phase: allocate every descriptor and array before any init call. The descriptors
        // are mutually recursive. For example, expr's node functor holds list(expr), whose
        // TypeInfo points back at expr's own ctor info. So each init must be able to take a
        // reference to an object that is filled in later. Moving an allocation below the first
        // init that uses it would pass null.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 = new TypeInfo_Struct();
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
        __vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        swrl_explanation__type_ctor_info_atoms_to_display_map_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_display_component_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_display_component_0_0 = new DuFunctorDesc();
        swrl_explanation__field_types_display_component_0_1 = new PseudoTypeInfo[2];
        swrl_explanation__field_names_display_component_0_1 = new String[2];
        swrl_explanation__du_functor_desc_display_component_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_display_component_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_display_component_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_display_component_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_display_component_0 = new int[2];
        swrl_explanation__type_ctor_info_display_component_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_display_map_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_display_map_0_0 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_display_map_0_0 = new DuFunctorDesc[1];
        swrl_explanation__du_ptag_ordered_display_map_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_display_map_0 = new DuFunctorDesc[1];
        swrl_explanation__functor_number_map_display_map_0 = new int[1];
        swrl_explanation__type_ctor_info_display_map_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_expr_0_0 = new PseudoTypeInfo[2];
        swrl_explanation__du_functor_desc_expr_0_0 = new DuFunctorDesc();
        swrl_explanation__field_types_expr_0_1 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_expr_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_expr_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_expr_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_expr_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_expr_0 = new int[2];
        swrl_explanation__type_ctor_info_expr_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        swrl_explanation__type_ctor_info_expr_map_0 = new TypeCtorInfo_Struct();
        swrl_explanation__enum_functor_desc_expr_type_0_0 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_1 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_2 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_3 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_4 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_5 = new EnumFunctorDesc();
        swrl_explanation__enum_value_ordered_expr_type_0 = new EnumFunctorDesc[6];
        swrl_explanation__enum_name_ordered_expr_type_0 = new EnumFunctorDesc[6];
        swrl_explanation__functor_number_map_expr_type_0 = new int[6];
        swrl_explanation__type_ctor_info_expr_type_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_missing_answer_explanation_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__field_names_missing_answer_explanation_0_0 = new String[1];
        swrl_explanation__du_functor_desc_missing_answer_explanation_0_0 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0 = new DuFunctorDesc[1];
        swrl_explanation__du_ptag_ordered_missing_answer_explanation_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_missing_answer_explanation_0 = new DuFunctorDesc[1];
        swrl_explanation__functor_number_map_missing_answer_explanation_0 = new int[1];
        swrl_explanation__type_ctor_info_missing_answer_explanation_0 = new TypeCtorInfo_Struct();
        pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_partial_contours_0_0 = new PseudoTypeInfo[2];
        swrl_explanation__field_names_partial_contours_0_0 = new String[2];
        swrl_explanation__du_functor_desc_partial_contours_0_0 = new DuFunctorDesc();
        maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_partial_contours_0_1 = new PseudoTypeInfo[1];
        swrl_explanation__field_names_partial_contours_0_1 = new String[1];
        swrl_explanation__du_functor_desc_partial_contours_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_partial_contours_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_partial_contours_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_partial_contours_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_partial_contours_0 = new int[2];
        swrl_explanation__type_ctor_info_partial_contours_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_rule_and_partial_contours_0_0 = new PseudoTypeInfo[2];
        swrl_explanation__field_names_rule_and_partial_contours_0_0 = new String[2];
        swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0 = new DuFunctorDesc[1];
        swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_rule_and_partial_contours_0 = new DuFunctorDesc[1];
        swrl_explanation__functor_number_map_rule_and_partial_contours_0 = new int[1];
        swrl_explanation__type_ctor_info_rule_and_partial_contours_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_rule_id_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_rule_id_0_0 = new DuFunctorDesc();
        swrl_explanation__field_types_rule_id_0_1 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_rule_id_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_rule_id_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_rule_id_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_rule_id_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_rule_id_0 = new int[2];
        swrl_explanation__type_ctor_info_rule_id_0 = new TypeCtorInfo_Struct();
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_explanation__type_ctor_info_sub_expression_atoms_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_wrong_answer_explanation_0_0 = new PseudoTypeInfo[3];
        swrl_explanation__field_names_wrong_answer_explanation_0_0 = new String[3];
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0 = new DuFunctorDesc();
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_wrong_answer_explanation_0_1 = new PseudoTypeInfo[5];
        swrl_explanation__field_names_wrong_answer_explanation_0_1 = new String[5];
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1 = new DuFunctorDesc();
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2 = new DuFunctorDesc();
        swrl_explanation__field_types_wrong_answer_explanation_0_3 = new PseudoTypeInfo[1];
        swrl_explanation__field_names_wrong_answer_explanation_0_3 = new String[1];
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3 = new DuFunctorDesc();
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0 = new DuFunctorDesc[5];
        swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0 = new DuFunctorDesc[5];
        swrl_explanation__functor_number_map_wrong_answer_explanation_0 = new int[5];
        swrl_explanation__type_ctor_info_wrong_answer_explanation_0 = new TypeCtorInfo_Struct();
        // Second phase: fill the descriptors. Some inits take references to descriptors not yet
        // initialized, for example the tuple refers to expr before expr's ctor info is set up.
        // Only the reference is kept, so nothing in this block may read a descriptor's contents
        // before its own init.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // The tuple element types go into the argument array as given. K1 occupies a type-variable
        // slot, matching the __pseudo_1 suffix of the field.
        __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // K2 and K3 keep the two pairstore arguments as type variables. The typeclass descriptors
        // that follow wrap this one in transact, then open.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Seven argument types, in order: K1, K1, pair(status, list(pair(message_type, string))),
        // the open(transact(pairstore(K2, K3))) descriptor twice, and io.state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store with a type variable K1 and open(K3) as its arguments.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // The same pair(status, list(...)) type as the ti_ descriptor. Here the arguments are
        // passed as they stand, not through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The expr ctor info passed here is initialized later in this block. The tuple only stores
        // the reference.
        __vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)});
        maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0)});
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), TypeInfo_Struct.maybe_new(maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0)});
        // The -1/29 pair, TypeFunctors(null), a TypeInfo layout and the -1 functor count are the
        // same for expr_map and sub_expression_atoms, the other equivalence types here.
        swrl_explanation__type_ctor_info_atoms_to_display_map_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_explanation", "atoms_to_display_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0), -1, 0, null);
        ((Object[]) swrl_explanation__field_types_display_component_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        // string/1 has secondary tag 0 and ordinal 0. Its field names are null because its
        // argument is unnamed.
        swrl_explanation__du_functor_desc_display_component_0_0.init("string", 1, 0, 3, 0, 0, 0, swrl_explanation__field_types_display_component_0_0, null, null, null);
        ((Object[]) swrl_explanation__field_types_display_component_0_1)[0] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        ((Object[]) swrl_explanation__field_types_display_component_0_1)[1] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_explanation__field_names_display_component_0_1[0] = "ground_term";
        swrl_explanation__field_names_display_component_0_1[1] = "term";
        // variable/2 has secondary tag 1 and ordinal 1. Both named fields are the same
        // term(string, object(literal)) type, so one TypeInfo fills both slots.
        swrl_explanation__du_functor_desc_display_component_0_1.init("variable", 2, 0, 3, 0, 1, 1, swrl_explanation__field_types_display_component_0_1, swrl_explanation__field_names_display_component_0_1, null, null);
        // This array is indexed by secondary tag, so element i must be the functor whose tag is i.
        swrl_explanation__du_stag_ordered_display_component_0_0[0] = swrl_explanation__du_functor_desc_display_component_0_0;
        swrl_explanation__du_stag_ordered_display_component_0_0[1] = swrl_explanation__du_functor_desc_display_component_0_1;
        // The 2 must equal the length of the tag-ordered array. The 3 matches the value each of
        // its functor descs passes.
        swrl_explanation__du_ptag_ordered_display_component_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_display_component_0_0);
        // Alphabetical by functor name: "string" sorts before "variable".
        swrl_explanation__du_name_ordered_display_component_0[0] = swrl_explanation__du_functor_desc_display_component_0_0;
        swrl_explanation__du_name_ordered_display_component_0[1] = swrl_explanation__du_functor_desc_display_component_0_1;
        // Maps each ordinal to its position in the name-ordered array. It is the identity here
        // because ordinal order and name order agree.
        swrl_explanation__functor_number_map_display_component_0[0] = 0;
        swrl_explanation__functor_number_map_display_component_0[1] = 1;
        // The functor count 2 must match both functor arrays and the number map.
        swrl_explanation__type_ctor_info_display_component_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_explanation", "display_component", new TypeFunctors(swrl_explanation__du_name_ordered_display_component_0), new TypeLayout(swrl_explanation__du_ptag_ordered_display_component_0), 2, 4, swrl_explanation__functor_number_map_display_component_0);
        ((Object[]) swrl_explanation__field_types_display_map_0_0)[0] = tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
        // The only functor of its type: -1 is passed where two-functor types pass a secondary tag,
        // and 0 where they pass 3.
        swrl_explanation__du_functor_desc_display_map_0_0.init("display_map", 1, 0, 0, 0, -1, 0, swrl_explanation__field_types_display_map_0_0, null, null, null);
        swrl_explanation__du_stag_ordered_display_map_0_0[0] = swrl_explanation__du_functor_desc_display_map_0_0;
        // One functor and 0 here, matching the single untagged functor desc.
        swrl_explanation__du_ptag_ordered_display_map_0[0] = new DuPtagLayout(1, 0, swrl_explanation__du_stag_ordered_display_map_0_0);
        swrl_explanation__du_name_ordered_display_map_0[0] = swrl_explanation__du_functor_desc_display_map_0_0;
        swrl_explanation__functor_number_map_display_map_0[0] = 0;
        swrl_explanation__type_ctor_info_display_map_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_explanation", "display_map", new TypeFunctors(swrl_explanation__du_name_ordered_display_map_0), new TypeLayout(swrl_explanation__du_ptag_ordered_display_map_0), 1, 4, swrl_explanation__functor_number_map_display_map_0);
        // Needed for node's second field. It refers to expr's ctor info, which is initialized a
        // few lines further on.
        list__ti_list_1swrl_explanation__type_ctor_info_expr_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)});
        ((Object[]) swrl_explanation__field_types_expr_0_0)[0] = swrl_explanation__type_ctor_info_expr_type_0;
        ((Object[]) swrl_explanation__field_types_expr_0_0)[1] = list__ti_list_1swrl_explanation__type_ctor_info_expr_0;
        // node(expr_type, list(expr)) is the recursive case of expr: secondary tag 0, ordinal 0.
        swrl_explanation__du_functor_desc_expr_0_0.init("node", 2, 0, 3, 0, 0, 0, swrl_explanation__field_types_expr_0_0, null, null, null);
        ((Object[]) swrl_explanation__field_types_expr_0_1)[0] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // leaf(term) is the base case: secondary tag 1, ordinal 1.
        swrl_explanation__du_functor_desc_expr_0_1.init("leaf", 1, 0, 3, 0, 1, 1, swrl_explanation__field_types_expr_0_1, null, null, null);
        swrl_explanation__du_stag_ordered_expr_0_0[0] = swrl_explanation__du_functor_desc_expr_0_0;
        swrl_explanation__du_stag_ordered_expr_0_0[1] = swrl_explanation__du_functor_desc_expr_0_1;
        swrl_explanation__du_ptag_ordered_expr_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_expr_0_0);
        // By name "leaf" sorts before "node", so this order is the reverse of the ordinals.
        swrl_explanation__du_name_ordered_expr_0[0] = swrl_explanation__du_functor_desc_expr_0_1;
        swrl_explanation__du_name_ordered_expr_0[1] = swrl_explanation__du_functor_desc_expr_0_0;
        // node has ordinal 0 and sits at name position 1, so map[0] = 1 and map[1] = 0.
        swrl_explanation__functor_number_map_expr_0[0] = 1;
        swrl_explanation__functor_number_map_expr_0[1] = 0;
        // From here on the tuple, list and tree descriptors that referred to expr see a filled-in
        // ctor info.
        swrl_explanation__type_ctor_info_expr_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_explanation", "expr", new TypeFunctors(swrl_explanation__du_name_ordered_expr_0), new TypeLayout(swrl_explanation__du_ptag_ordered_expr_0), 2, 4, swrl_explanation__functor_number_map_expr_0);
        tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)});
        // expr_map is an equivalence type for tree234(term, expr).
        swrl_explanation__type_ctor_info_expr_map_0.init(0, 15, -1, 29, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_explanation", "expr_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0), -1, 0, null);
        // Enum values 0 to 5. Each functor's value is its index in the value-ordered array filled
        // below.
        swrl_explanation__enum_functor_desc_expr_type_0_0.init("add", 0);
        swrl_explanation__enum_functor_desc_expr_type_0_1.init("subtract", 1);
        swrl_explanation__enum_functor_desc_expr_type_0_2.init("multiply", 2);
        swrl_explanation__enum_functor_desc_expr_type_0_3.init("divide", 3);
        swrl_explanation__enum_functor_desc_expr_type_0_4.init("power", 4);
        swrl_explanation__enum_functor_desc_expr_type_0_5.init("integerDivide", 5);
        // Indexed by enum value, so element i must hold the functor initialized with value i.
        swrl_explanation__enum_value_ordered_expr_type_0[0] = swrl_explanation__enum_functor_desc_expr_type_0_0;
        swrl_explanation__enum_value_ordered_expr_type_0[1] = swrl_explanation__enum_functor_desc_expr_type_0_1;
        swrl_explanation__enum_value_ordered_expr_type_0[2] = swrl_explanation__enum_functor_desc_expr_type_0_2;
        swrl_explanation__enum_value_ordered_expr_type_0[3] = swrl_explanation__enum_functor_desc_expr_type_0_3;
        swrl_explanation__enum_value_ordered_expr_type_0[4] = swrl_explanation__enum_functor_desc_expr_type_0_4;
        swrl_explanation__enum_value_ordered_expr_type_0[5] = swrl_explanation__enum_functor_desc_expr_type_0_5;
        // Alphabetical: add, divide, integerDivide, multiply, power, subtract.
        swrl_explanation__enum_name_ordered_expr_type_0[0] = swrl_explanation__enum_functor_desc_expr_type_0_0;
        swrl_explanation__enum_name_ordered_expr_type_0[1] = swrl_explanation__enum_functor_desc_expr_type_0_3;
        swrl_explanation__enum_name_ordered_expr_type_0[2] = swrl_explanation__enum_functor_desc_expr_type_0_5;
        swrl_explanation__enum_name_ordered_expr_type_0[3] = swrl_explanation__enum_functor_desc_expr_type_0_2;
        swrl_explanation__enum_name_ordered_expr_type_0[4] = swrl_explanation__enum_functor_desc_expr_type_0_4;
        swrl_explanation__enum_name_ordered_expr_type_0[5] = swrl_explanation__enum_functor_desc_expr_type_0_1;
        // map[value] is the name position. For example, subtract (value 1) is last by name, so
        // map[1] = 5, and divide (value 3) is second, so map[3] = 1.
        swrl_explanation__functor_number_map_expr_type_0[0] = 0;
        swrl_explanation__functor_number_map_expr_type_0[1] = 5;
        swrl_explanation__functor_number_map_expr_type_0[2] = 3;
        swrl_explanation__functor_number_map_expr_type_0[3] = 1;
        swrl_explanation__functor_number_map_expr_type_0[4] = 4;
        swrl_explanation__functor_number_map_expr_type_0[5] = 2;
        // An enum passes -1 and 0 where the discriminated unions pass 1 and 2, and its layout is
        // the value-ordered functor array. The count 6 must match all three arrays.
        swrl_explanation__type_ctor_info_expr_type_0.init(0, 15, -1, 0, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_explanation", "expr_type", new TypeFunctors(swrl_explanation__enum_name_ordered_expr_type_0), new TypeLayout(swrl_explanation__enum_value_ordered_expr_type_0), 6, 4, swrl_explanation__functor_number_map_expr_type_0);
        // Built before rule_and_partial_contours' own ctor info is initialized. Only the reference
        // is stored.
        list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_rule_and_partial_contours_0)});
        ((Object[]) swrl_explanation__field_types_missing_answer_explanation_0_0)[0] = list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0;
        swrl_explanation__field_names_missing_answer_explanation_0_0[0] = "rpc_rules";
        // The single functor of missing_answer_explanation is named rules_and_partial_contours,
        // not after its type. Its one field, rpc_rules, is a list of rule_and_partial_contours.
        swrl_explanation__du_functor_desc_missing_answer_explanation_0_0.init("rules_and_partial_contours", 1, 0, 0, 0, -1, 0, swrl_explanation__field_types_missing_answer_explanation_0_0, swrl_explanation__field_names_missing_answer_explanation_0_0, null, null);
        swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0[0] = swrl_explanation__du_functor_desc_missing_answer_explanation_0_0;
        swrl_explanation__du_ptag_ordered_missing_answer_explanation_0[0] = new DuPtagLayout(1, 0, swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0);
        swrl_explanation__du_name_ordered_missing_answer_explanation_0[0] = swrl_explanation__du_functor_desc_missing_answer_explanation_0_0;
        swrl_explanation__functor_number_map_missing_answer_explanation_0[0] = 0;
        swrl_explanation__type_ctor_info_missing_answer_explanation_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_explanation", "missing_answer_explanation", new TypeFunctors(swrl_explanation__du_name_ordered_missing_answer_explanation_0), new TypeLayout(swrl_explanation__du_ptag_ordered_missing_answer_explanation_0), 1, 4, swrl_explanation__functor_number_map_missing_answer_explanation_0);
        // pair(tree234(string, term), partial_contours) refers back to partial_contours, so that
        // type is recursive through this list of pairs.
        pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0)});
        list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0)});
        ((Object[]) swrl_explanation__field_types_partial_contours_0_0)[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_partial_contours_0_0)[1] = list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0;
        swrl_explanation__field_names_partial_contours_0_0[0] = "pc_atom";
        swrl_explanation__field_names_partial_contours_0_0[1] = "pc_atom_substs";
        // partial_contours(pc_atom, pc_atom_substs) has secondary tag 0 and ordinal 0.
        // pc_atom_substs is the list of pairs built just above.
        swrl_explanation__du_functor_desc_partial_contours_0_0.init("partial_contours", 2, 0, 3, 0, 0, 0, swrl_explanation__field_types_partial_contours_0_0, swrl_explanation__field_names_partial_contours_0_0, null, null);
        maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        ((Object[]) swrl_explanation__field_types_partial_contours_0_1)[0] = maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0;
        swrl_explanation__field_names_partial_contours_0_1[0] = "pc_solution";
        // succeeded(pc_solution) has secondary tag 1 and ordinal 1. The solution is
        // maybe(swrl_atom).
        swrl_explanation__du_functor_desc_partial_contours_0_1.init("succeeded", 1, 0, 3, 0, 1, 1, swrl_explanation__field_types_partial_contours_0_1, swrl_explanation__field_names_partial_contours_0_1, null, null);
        swrl_explanation__du_stag_ordered_partial_contours_0_0[0] = swrl_explanation__du_functor_desc_partial_contours_0_0;
        swrl_explanation__du_stag_ordered_partial_contours_0_0[1] = swrl_explanation__du_functor_desc_partial_contours_0_1;
        swrl_explanation__du_ptag_ordered_partial_contours_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_partial_contours_0_0);
        // Name order matches ordinal order ("partial_contours" before "succeeded"), so the number
        // map is the identity.
        swrl_explanation__du_name_ordered_partial_contours_0[0] = swrl_explanation__du_functor_desc_partial_contours_0_0;
        swrl_explanation__du_name_ordered_partial_contours_0[1] = swrl_explanation__du_functor_desc_partial_contours_0_1;
        swrl_explanation__functor_number_map_partial_contours_0[0] = 0;
        swrl_explanation__functor_number_map_partial_contours_0[1] = 1;
        swrl_explanation__type_ctor_info_partial_contours_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_explanation", "partial_contours", new TypeFunctors(swrl_explanation__du_name_ordered_partial_contours_0), new TypeLayout(swrl_explanation__du_ptag_ordered_partial_contours_0), 2, 4, swrl_explanation__functor_number_map_partial_contours_0);
        maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0)});
        ((Object[]) swrl_explanation__field_types_rule_and_partial_contours_0_0)[0] = swrl_explanation__type_ctor_info_rule_id_0;
        ((Object[]) swrl_explanation__field_types_rule_and_partial_contours_0_0)[1] = maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0;
        swrl_explanation__field_names_rule_and_partial_contours_0_0[0] = "rpc_rule_id";
        swrl_explanation__field_names_rule_and_partial_contours_0_0[1] = "rpc_partial_contours";
        // rule_and_partial_contours(rpc_rule_id, rpc_partial_contours) is the only functor, so it
        // has no secondary tag. The rule_id ctor info in its field types is initialized just
        // below.
        swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0.init("rule_and_partial_contours", 2, 0, 0, 0, -1, 0, swrl_explanation__field_types_rule_and_partial_contours_0_0, swrl_explanation__field_names_rule_and_partial_contours_0_0, null, null);
        swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0[0] = swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0;
        swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0[0] = new DuPtagLayout(1, 0, swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0);
        swrl_explanation__du_name_ordered_rule_and_partial_contours_0[0] = swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0;
        swrl_explanation__functor_number_map_rule_and_partial_contours_0[0] = 0;
        swrl_explanation__type_ctor_info_rule_and_partial_contours_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "swrl_explanation", "rule_and_partial_contours", new TypeFunctors(swrl_explanation__du_name_ordered_rule_and_partial_contours_0), new TypeLayout(swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0), 1, 4, swrl_explanation__functor_number_map_rule_and_partial_contours_0);
        ((Object[]) swrl_explanation__field_types_rule_id_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
        // swrl_rule(resource) has secondary tag 0 and ordinal 0. Functor descs belong to one type,
        // so this swrl_rule/1 does not clash with wrong_answer_explanation's swrl_rule/3.
        swrl_explanation__du_functor_desc_rule_id_0_0.init("swrl_rule", 1, 0, 3, 0, 0, 0, swrl_explanation__field_types_rule_id_0_0, null, null, null);
        ((Object[]) swrl_explanation__field_types_rule_id_0_1)[0] = dolores.dolores__type_ctor_info_owl2swrl_rule_0;
        // owl_axiom takes the owl2swrl_rule type and has secondary tag 1 and ordinal 1.
        swrl_explanation__du_functor_desc_rule_id_0_1.init("owl_axiom", 1, 0, 3, 0, 1, 1, swrl_explanation__field_types_rule_id_0_1, null, null, null);
        swrl_explanation__du_stag_ordered_rule_id_0_0[0] = swrl_explanation__du_functor_desc_rule_id_0_0;
        swrl_explanation__du_stag_ordered_rule_id_0_0[1] = swrl_explanation__du_functor_desc_rule_id_0_1;
        swrl_explanation__du_ptag_ordered_rule_id_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_rule_id_0_0);
        // "owl_axiom" sorts before "swrl_rule", so name order reverses the ordinals and the map is
        // [1, 0].
        swrl_explanation__du_name_ordered_rule_id_0[0] = swrl_explanation__du_functor_desc_rule_id_0_1;
        swrl_explanation__du_name_ordered_rule_id_0[1] = swrl_explanation__du_functor_desc_rule_id_0_0;
        swrl_explanation__functor_number_map_rule_id_0[0] = 1;
        swrl_explanation__functor_number_map_rule_id_0[1] = 0;
        swrl_explanation__type_ctor_info_rule_id_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "swrl_explanation", "rule_id", new TypeFunctors(swrl_explanation__du_name_ordered_rule_id_0), new TypeLayout(swrl_explanation__du_ptag_ordered_rule_id_0), 2, 4, swrl_explanation__functor_number_map_rule_id_0);
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        // sub_expression_atoms is an equivalence type for set_ordlist(swrl_atom).
        swrl_explanation__type_ctor_info_sub_expression_atoms_0.init(0, 15, -1, 29, new AddrOf2_0(20), new AddrOf2_0(21), "swrl_explanation", "sub_expression_atoms", new TypeFunctors(null), new TypeLayout(set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_0)[0] = swrl_explanation__type_ctor_info_rule_id_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_0)[1] = swrl_types.swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_0)[2] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_explanation__field_names_wrong_answer_explanation_0_0[0] = "rule_id";
        swrl_explanation__field_names_wrong_answer_explanation_0_0[1] = "swrl_rule";
        swrl_explanation__field_names_wrong_answer_explanation_0_0[2] = "subst";
        // swrl_rule(rule_id, swrl_rule, subst) has secondary tag 2 and ordinal 0. subst is the
        // tree234 from string to term.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0.init("swrl_rule", 3, 0, 3, 0, 2, 0, swrl_explanation__field_types_wrong_answer_explanation_0_0, swrl_explanation__field_names_wrong_answer_explanation_0_0, null, null);
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[0] = uri.uri__type_ctor_info_uri_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[1] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[2] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[3] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[4] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_explanation__field_names_wrong_answer_explanation_0_1[0] = "sqwrl_rule_id";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[1] = "sqwrl_rule_head";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[2] = "sqwrl_pattern_clause";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[3] = "sqwrl_clause";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[4] = "sqwrl_subst";
        // sqwrl_rule has five named fields, with secondary tag 3 and ordinal 1. Both clause fields
        // are list(swrl_atom) and share one TypeInfo.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1.init("sqwrl_rule", 5, 0, 3, 0, 3, 1, swrl_explanation__field_types_wrong_answer_explanation_0_1, swrl_explanation__field_names_wrong_answer_explanation_0_1, null, null);
        // A constant (arity 0), so both field arrays are null. It has secondary tag 0 and ordinal
        // 2.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2.init("asserted", 0, 0, 3, 0, 0, 2, null, null, null, null);
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_3)[0] = uri.uri__type_ctor_info_uri_0;
        swrl_explanation__field_names_wrong_answer_explanation_0_3[0] = "builtin_uri";
        // builtin(builtin_uri) has secondary tag 4 and ordinal 3.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3.init("builtin", 1, 0, 3, 0, 4, 3, swrl_explanation__field_types_wrong_answer_explanation_0_3, swrl_explanation__field_names_wrong_answer_explanation_0_3, null, null);
        // Also a constant, with secondary tag 1 and ordinal 4. Both constants take the lowest
        // tags.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4.init("other", 0, 0, 3, 0, 1, 4, null, null, null, null);
        // Indexed by secondary tag: asserted 0, other 1, swrl_rule 2, sqwrl_rule 3, builtin 4.
        // This differs from ordinal order, so each position must follow the tag passed to the
        // functor desc.
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[0] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[1] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[2] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[3] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[4] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3;
        // All five functors share one layout, and the 5 must equal the tag-ordered array length.
        swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0[0] = new DuPtagLayout(5, 3, swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0);
        // Alphabetical: asserted, builtin, other, sqwrl_rule, swrl_rule.
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[0] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[1] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[2] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[3] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[4] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0;
        // map[ordinal] is the name position. For example, swrl_rule (ordinal 0) is last by name,
        // so map[0] = 4, and builtin (ordinal 3) is second, so map[3] = 1.
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[0] = 4;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[1] = 3;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[2] = 0;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[3] = 1;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[4] = 2;
        swrl_explanation__type_ctor_info_wrong_answer_explanation_0.init(0, 15, 1, 2, new AddrOf2_0(22), new AddrOf2_0(23), "swrl_explanation", "wrong_answer_explanation", new TypeFunctors(swrl_explanation__du_name_ordered_wrong_answer_explanation_0), new TypeLayout(swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0), 5, 4, swrl_explanation__functor_number_map_wrong_answer_explanation_0);
        // Sizes are fixed here. Most tables hold one entry, the pair, cons and display_component
        // string tables hold three, and this one holds 17.
        MR_scalar_common_1 = new TypeInfo_Struct[17];
        MR_scalar_common_2 = new Object[12][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
        // A one-entry table typed as the asserted constant of wrong_answer_explanation. Another is
        // typed as its other constant.
        MR_scalar_common_5 = new Wrong_answer_explanation_0.Asserted_0[1];
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_8 = new io.Posn_0[1];
        MR_scalar_common_9 = new Wrong_answer_explanation_0.Other_0[1];
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new Display_map_0[1];
        MR_scalar_common_13 = new bimap.Bimap_2[1];
        MR_scalar_common_14 = new digraph.Digraph_1[1];
        MR_scalar_common_15 = new Display_component_0.String_1[3];
        MR_scalar_common_16 = new list.List_1.F_cons_2[3];
        MR_scalar_common_17 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_19 = new pair.Pair_2[3];
        MR_scalar_common_20 = new int[1][];
        MR_scalar_common_21 = new Object[1][];
        MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs last, after every descriptor above has been initialized and every scalar table
        // allocated.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[swrl_explanation end init]");
    }

}
