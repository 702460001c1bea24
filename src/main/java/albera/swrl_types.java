package albera;
import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Builds the runtime descriptors for the types and type classes that carry "swrl_types" as their
 * owner name. All of the work is in the static initializer, so the descriptors are complete once
 * the class has initialised.
 */
public class swrl_types {
    /**
     * Each cell describes one instantiated type that a field, a type layout or another cell below
     * needs. Every one must be allocated before any of them is initialised, because cells refer to
     * each other.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct __vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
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
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    /**
     * There is one descriptor per arg_inst value. The two-element arrays below hold the same two
     * descriptors in two different orders.
     */
    private static final EnumFunctorDesc swrl_types__enum_functor_desc_arg_inst_0_0;
    private static final EnumFunctorDesc swrl_types__enum_functor_desc_arg_inst_0_1;
    /**
     * Value-ordered: an element's index equals the value it was initialised with, so lookup by
     * value is a plain array index.
     */
    private static final EnumFunctorDesc[] swrl_types__enum_value_ordered_arg_inst_0;
    /**
     * Name-ordered: sorted by functor name, so "free" comes before "ground".
     */
    private static final EnumFunctorDesc[] swrl_types__enum_name_ordered_arg_inst_0;
    /**
     * Indexed by value; each entry gives that value's position in the name-ordered array.
     */
    private static final int[] swrl_types__functor_number_map_arg_inst_0;
    /**
     * Public so other classes can refer to the arg_inst descriptor by identity.
     */
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_arg_inst_0;
    /**
     * Each field-type array is sized to its functor's arity. Functor 0 has one int field, functor
     * 1 has two and functor 2 has one.
     */
    private static final PseudoTypeInfo[] swrl_types__field_types_arguments_by_index_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_arguments_by_index_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_arguments_by_index_0_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_arguments_by_index_0_1;
    private static final PseudoTypeInfo[] swrl_types__field_types_arguments_by_index_0_2;
    private static final DuFunctorDesc swrl_types__du_functor_desc_arguments_by_index_0_2;
    /**
     * Descriptors are kept in the order of the sixth numeric argument of their init call. Here
     * that is also their declaration order.
     */
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_arguments_by_index_0_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_arguments_by_index_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_arguments_by_index_0;
    private static final int[] swrl_types__functor_number_map_arguments_by_index_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_arguments_by_index_0;

    static {
        // Only the presence of this environment variable is tested; its value is ignored. Paired
        // with the end marker at the bottom of the block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[swrl_types start init]"); }

        // type TypeCtorInfo cells
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
        swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        swrl_types__enum_functor_desc_arg_inst_0_0 = new EnumFunctorDesc();
        swrl_types__enum_functor_desc_arg_inst_0_1 = new EnumFunctorDesc();
        // Sized 2 because arg_inst has exactly two values, "ground" and "free". All three arg_inst
        // arrays must stay the same length.
        swrl_types__enum_value_ordered_arg_inst_0 = new EnumFunctorDesc[2];
        swrl_types__enum_name_ordered_arg_inst_0 = new EnumFunctorDesc[2];
        swrl_types__functor_number_map_arg_inst_0 = new int[2];
        swrl_types__type_ctor_info_arg_inst_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_arguments_by_index_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_arguments_by_index_0_0 = new DuFunctorDesc();
        swrl_types__field_types_arguments_by_index_0_1 = new PseudoTypeInfo[2];
        swrl_types__du_functor_desc_arguments_by_index_0_1 = new DuFunctorDesc();
        swrl_types__field_types_arguments_by_index_0_2 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_arguments_by_index_0_2 = new DuFunctorDesc();
        // Three functors. The stag-ordered array, the name-ordered array and the functor-number
        // map must all have this length.
        swrl_types__du_stag_ordered_arguments_by_index_0_0 = new DuFunctorDesc[3];
        swrl_types__du_ptag_ordered_arguments_by_index_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_arguments_by_index_0 = new DuFunctorDesc[3];
        swrl_types__functor_number_map_arguments_by_index_0 = new int[3];
        swrl_types__type_ctor_info_arguments_by_index_0 = new TypeCtorInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        // The only builtin_result functor with a field is "ok", so only it gets a field-type
        // array.
        swrl_types__field_types_builtin_result_1_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_builtin_result_1_0 = new DuFunctorDesc();
        swrl_types__du_functor_desc_builtin_result_1_1 = new DuFunctorDesc();
        swrl_types__du_functor_desc_builtin_result_1_2 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtin_result_1_0 = new DuFunctorDesc[3];
        swrl_types__du_ptag_ordered_builtin_result_1 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtin_result_1 = new DuFunctorDesc[3];
        swrl_types__functor_number_map_builtin_result_1 = new int[3];
        swrl_types__type_ctor_info_builtin_result_1 = new TypeCtorInfo_Struct();
        swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_builtin_result_0 = new TypeCtorInfo_Struct();
        // Each existential functor gets one constraint cell per type class it requires. "builtins"
        // requires two, hence the two constraint cells and the array of length 2.
        swrl_types__field_types_builtins_0_0 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_builtins_0_0_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constr_builtins_0_0_2 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_builtins_0_0 = new TypeClassConstraint[2];
        swrl_types__exist_locns_builtins_0_0 = new DuExistLocn[1];
        swrl_types__exist_info_builtins_0_0 = new DuExistInfo();
        swrl_types__du_functor_desc_builtins_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtins_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_builtins_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtins_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_builtins_0 = new int[1];
        swrl_types__type_ctor_info_builtins_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_builtins_structure_0_0 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_builtins_structure_0_0_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_builtins_structure_0_0 = new TypeClassConstraint[1];
        swrl_types__exist_locns_builtins_structure_0_0 = new DuExistLocn[1];
        swrl_types__exist_info_builtins_structure_0_0 = new DuExistInfo();
        swrl_types__du_functor_desc_builtins_structure_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtins_structure_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_builtins_structure_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtins_structure_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_builtins_structure_0 = new int[1];
        swrl_types__type_ctor_info_builtins_structure_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0 = new TypeInfo_Struct();
        swrl_types__field_types_builtins_structures_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_builtins_structures_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtins_structures_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_builtins_structures_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtins_structures_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_builtins_structures_0 = new int[1];
        swrl_types__type_ctor_info_builtins_structures_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
        swrl_types__field_types_pred_indexed_program_0_0 = new PseudoTypeInfo[2];
        swrl_types__du_functor_desc_pred_indexed_program_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_pred_indexed_program_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_pred_indexed_program_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_pred_indexed_program_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_pred_indexed_program_0 = new int[1];
        swrl_types__type_ctor_info_pred_indexed_program_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_some_swrl_program_0_0 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_some_swrl_program_0_0_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_some_swrl_program_0_0 = new TypeClassConstraint[1];
        swrl_types__exist_locns_some_swrl_program_0_0 = new DuExistLocn[1];
        swrl_types__exist_info_some_swrl_program_0_0 = new DuExistInfo();
        swrl_types__du_functor_desc_some_swrl_program_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_some_swrl_program_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_some_swrl_program_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_some_swrl_program_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_some_swrl_program_0 = new int[1];
        swrl_types__type_ctor_info_some_swrl_program_0 = new TypeCtorInfo_Struct();
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_args_1 = new TypeCtorInfo_Struct();
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_args_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_atom_0_0 = new PseudoTypeInfo[2];
        swrl_types__field_names_swrl_atom_0_0 = new String[2];
        swrl_types__du_functor_desc_swrl_atom_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_atom_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_atom_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_atom_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_atom_0 = new int[1];
        swrl_types__type_ctor_info_swrl_atom_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_builtin_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_builtin_0_0 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_builtin_0_1 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_builtin_0_2 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_builtin_0_3 = new DuFunctorDesc();
        // swrl_builtin has four functors, so all three ordering tables are sized 4.
        swrl_types__du_stag_ordered_swrl_builtin_0_0 = new DuFunctorDesc[4];
        swrl_types__du_ptag_ordered_swrl_builtin_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_builtin_0 = new DuFunctorDesc[4];
        swrl_types__functor_number_map_swrl_builtin_0 = new int[4];
        swrl_types__type_ctor_info_swrl_builtin_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_conjunction_0 = new TypeCtorInfo_Struct();
        list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_types__field_types_swrl_dnf_0_0 = new PseudoTypeInfo[1];
        swrl_types__field_names_swrl_dnf_0_0 = new String[1];
        swrl_types__du_functor_desc_swrl_dnf_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_dnf_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_dnf_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_dnf_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_dnf_0 = new int[1];
        swrl_types__type_ctor_info_swrl_dnf_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_predicate_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_predicate_0_0 = new DuFunctorDesc();
        swrl_types__field_types_swrl_predicate_0_1 = new PseudoTypeInfo[2];
        swrl_types__field_names_swrl_predicate_0_1 = new String[2];
        swrl_types__du_functor_desc_swrl_predicate_0_1 = new DuFunctorDesc();
        rdf__ti_datatype_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__field_types_swrl_predicate_0_2 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_predicate_0_2 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_predicate_0_3 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_predicate_0_4 = new DuFunctorDesc();
        swrl_types__field_types_swrl_predicate_0_5 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_predicate_0_5 = new DuFunctorDesc();
        swrl_types__field_types_swrl_predicate_0_6 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_swrl_predicate_0_6_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_swrl_predicate_0_6 = new TypeClassConstraint[1];
        swrl_types__exist_locns_swrl_predicate_0_6 = new DuExistLocn[1];
        swrl_types__exist_info_swrl_predicate_0_6 = new DuExistInfo();
        swrl_types__du_functor_desc_swrl_predicate_0_6 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_predicate_0_0 = new DuFunctorDesc[7];
        swrl_types__du_ptag_ordered_swrl_predicate_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_predicate_0 = new DuFunctorDesc[7];
        swrl_types__functor_number_map_swrl_predicate_0 = new int[7];
        swrl_types__type_ctor_info_swrl_predicate_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_program_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_program_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_program_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_program_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_program_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_program_0 = new int[1];
        swrl_types__type_ctor_info_swrl_program_0 = new TypeCtorInfo_Struct();
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        swrl_types__field_types_swrl_query_0_0 = new PseudoTypeInfo[2];
        swrl_types__field_names_swrl_query_0_0 = new String[2];
        swrl_types__du_functor_desc_swrl_query_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_query_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_query_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_query_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_query_0 = new int[1];
        swrl_types__type_ctor_info_swrl_query_0 = new TypeCtorInfo_Struct();
        // swrl_rule has three fields, so there are three field types and three field names.
        swrl_types__field_types_swrl_rule_0_0 = new PseudoTypeInfo[3];
        swrl_types__field_names_swrl_rule_0_0 = new String[3];
        swrl_types__du_functor_desc_swrl_rule_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_rule_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_rule_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_rule_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_rule_0 = new int[1];
        swrl_types__type_ctor_info_swrl_rule_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_rule_name_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_rule_name_0_0 = new DuFunctorDesc();
        swrl_types__field_types_swrl_rule_name_0_1 = new PseudoTypeInfo[1];
        // introduced_rule gets an existential location but no constraint cells, unlike the other
        // existential functors above.
        swrl_types__exist_locns_swrl_rule_name_0_1 = new DuExistLocn[1];
        swrl_types__exist_info_swrl_rule_name_0_1 = new DuExistInfo();
        swrl_types__du_functor_desc_swrl_rule_name_0_1 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_rule_name_0_0 = new DuFunctorDesc[2];
        swrl_types__du_ptag_ordered_swrl_rule_name_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_rule_name_0 = new DuFunctorDesc[2];
        swrl_types__functor_number_map_swrl_rule_name_0 = new int[2];
        swrl_types__type_ctor_info_swrl_rule_name_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_substitution_1 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_substitution_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_term_1 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_term_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_type_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_type_0_0 = new DuFunctorDesc();
        swrl_types__field_types_swrl_type_0_1 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_type_0_1 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_type_0_0 = new DuFunctorDesc[2];
        swrl_types__du_ptag_ordered_swrl_type_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_type_0 = new DuFunctorDesc[2];
        swrl_types__functor_number_map_swrl_type_0 = new int[2];
        swrl_types__type_ctor_info_swrl_type_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_value_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_var_0 = new TypeCtorInfo_Struct();
        __vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_term_mapping_func_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        swrl_types__field_types_theory_with_definitions_0_0 = new PseudoTypeInfo[5];
        swrl_types__field_names_theory_with_definitions_0_0 = new String[5];
        swrl_types__du_functor_desc_theory_with_definitions_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_theory_with_definitions_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_theory_with_definitions_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_theory_with_definitions_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_theory_with_definitions_0 = new int[1];
        swrl_types__type_ctor_info_theory_with_definitions_0 = new TypeCtorInfo_Struct();

        // type Base_typeclass_info cells
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__ = new Object[14];
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__ = new Object[14];
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__ = new Object[14];
        // builtins_structure has one method, so the array length is 6 (5 + 1).
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__ = new Object[6];

        // type TypeClassId cells
        swrl_types__type_class_id_var_names_swrl_query_box_1 = new String[1];
        swrl_types__type_class_id_method_ids_swrl_query_box_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_swrl_query_box_1 = new TypeClassId();
        swrl_types__type_class_decl_swrl_query_box_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_swrl_program_1 = new String[1];
        swrl_types__type_class_id_method_ids_swrl_program_1 = new TypeClassMethod[9];
        swrl_types__type_class_id_swrl_program_1 = new TypeClassId();
        swrl_types__type_class_decl_swrl_program_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_swrl_engine_1 = new String[1];
        swrl_types__type_class_id_method_ids_swrl_engine_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_swrl_engine_1 = new TypeClassId();
        swrl_types__type_class_decl_swrl_engine_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_custom_swrl_predicate_1 = new String[1];
        // custom_swrl_predicate has three methods.
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1 = new TypeClassMethod[3];
        swrl_types__type_class_id_custom_swrl_predicate_1 = new TypeClassId();
        swrl_types__type_class_decl_custom_swrl_predicate_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_builtins_structure_1 = new String[1];
        swrl_types__type_class_id_method_ids_builtins_structure_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_builtins_structure_1 = new TypeClassId();
        swrl_types__type_class_decl_builtins_structure_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_builtins_ontology_1 = new String[1];
        // builtins_ontology has three methods.
        swrl_types__type_class_id_method_ids_builtins_ontology_1 = new TypeClassMethod[3];
        swrl_types__type_class_id_builtins_ontology_1 = new TypeClassId();
        swrl_types__type_class_decl_builtins_ontology_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_builtins_1 = new String[1];
        swrl_types__type_class_id_method_ids_builtins_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_builtins_1 = new TypeClassId();
        swrl_types__type_class_decl_builtins_1 = new TypeClassDeclStruct();

        // initialise TypeCtorInfo cells
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new Object[]{swrl_types__type_ctor_info_arg_inst_0});
        __vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{swrl_types__type_ctor_info_arguments_by_index_0, swrl_types__type_ctor_info_arg_inst_0});
        boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0.init(boolean_expression.boolean_expression__type_ctor_info_boolean_expression_1, new Object[]{bool.bool__type_ctor_info_bool_0});
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // K1 fills the first argument, so this is term(K1, object(literal)). It is reused by the
        // swrl_args, swrl_substitution and swrl_term descriptors of arity 1.
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        // List of those trees. This is the single field type of the "ok" functor.
        list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        ((Object[]) swrl_types__field_types_builtin_result_1_0)[0] = list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // "ok" is the only builtin_result functor with a field. Its sixth argument is 2, placing
        // it after the two constants in the stag-ordered array.
        swrl_types__du_functor_desc_builtin_result_1_0.init("ok", 1, 1, 3, 0, 2, 0, swrl_types__field_types_builtin_result_1_0, null, null, null);
        // The constants take sixth arguments 0 and 1. Their last arguments (1 and 2) keep
        // declaration order, so declaration order and stag order differ for this type.
        swrl_types__du_functor_desc_builtin_result_1_1.init("unbound_var", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_types__du_functor_desc_builtin_result_1_2.init("not_supported", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // Index equals each descriptor's sixth init argument: unbound_var 0, not_supported 1, ok
        // 2. Reordering these entries breaks that correspondence.
        swrl_types__du_stag_ordered_builtin_result_1_0[0] = (swrl_types__du_functor_desc_builtin_result_1_1);;
        swrl_types__du_stag_ordered_builtin_result_1_0[1] = (swrl_types__du_functor_desc_builtin_result_1_2);;
        swrl_types__du_stag_ordered_builtin_result_1_0[2] = (swrl_types__du_functor_desc_builtin_result_1_0);;
        // The first argument, 3, matches the length of the stag-ordered array it wraps.
        swrl_types__du_ptag_ordered_builtin_result_1[0] = new DuPtagLayout(3, 3, swrl_types__du_stag_ordered_builtin_result_1_0);
        // Sorted by name: "not_supported" < "ok" < "unbound_var".
        swrl_types__du_name_ordered_builtin_result_1[0] = (swrl_types__du_functor_desc_builtin_result_1_2);;
        swrl_types__du_name_ordered_builtin_result_1[1] = (swrl_types__du_functor_desc_builtin_result_1_0);;
        swrl_types__du_name_ordered_builtin_result_1[2] = (swrl_types__du_functor_desc_builtin_result_1_1);;
        // Maps declaration ordinal to name position. ok (ordinal 0) is at name index 1,
        // unbound_var (1) is at 2, and not_supported (2) is at 0, giving [1, 2, 0].
        swrl_types__functor_number_map_builtin_result_1[0] = 1;
        swrl_types__functor_number_map_builtin_result_1[1] = 2;
        swrl_types__functor_number_map_builtin_result_1[2] = 0;
        // builtin_result at arity 1 uses a leading 1 and AddrOf3_0 entries. The arity-0 types
        // below use 0 and AddrOf2_0. The functor count 3 must equal the table lengths above.
        swrl_types__type_ctor_info_builtin_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "swrl_types", "builtin_result", new TypeFunctors(swrl_types__du_name_ordered_builtin_result_1), new TypeLayout(swrl_types__du_ptag_ordered_builtin_result_1), 3, 4, swrl_types__functor_number_map_builtin_result_1);
        // builtin_result(string), built from the descriptor initialised on the previous line.
        swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0.init(swrl_types__type_ctor_info_builtin_result_1, new Object[]{builtin.builtin__type_ctor_info_string_0});
        // term(string, object(literal)), written with plain arguments. The next line builds the
        // same type with every argument passed through maybe_new.
        flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // Tree from string to term(string, object(literal)).
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{builtin.builtin__type_ctor_info_string_0, flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});
        // These three cells build pair(status, list(pair(message_type, string))) from the inside
        // out. Each cell must be initialised before the one that wraps it.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // K2 and K3 fill the two pairstore arguments.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // A pred type with seven argument slots. The two K1 entries come first, followed by the
        // status/message pair, two open(transact(pairstore(K2, K3))) types and two io state types.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store(K1, open(K3)).
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // list(K1), a list over the first pseudo argument.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        // The second argument is the enum value. The values are 0 and 1, with no gaps.
        swrl_types__enum_functor_desc_arg_inst_0_0.init("ground", 0);
        swrl_types__enum_functor_desc_arg_inst_0_1.init("free", 1);
        // Value order: index 0 holds "ground" and index 1 holds "free".
        swrl_types__enum_value_ordered_arg_inst_0[0] = (swrl_types__enum_functor_desc_arg_inst_0_0);
        swrl_types__enum_value_ordered_arg_inst_0[1] = (swrl_types__enum_functor_desc_arg_inst_0_1);
        // Name order swaps them, since "free" sorts before "ground".
        swrl_types__enum_name_ordered_arg_inst_0[0] = (swrl_types__enum_functor_desc_arg_inst_0_1);
        swrl_types__enum_name_ordered_arg_inst_0[1] = (swrl_types__enum_functor_desc_arg_inst_0_0);
        // "ground" (value 0) sits at name index 1 and "free" (value 1) sits at 0, giving [1, 0].
        swrl_types__functor_number_map_arg_inst_0[0] = 1;
        swrl_types__functor_number_map_arg_inst_0[1] = 0;
        // The enum descriptor passes -1 where the other kinds pass 1, and uses the value-ordered
        // array as its layout. The count 2 must match the arrays.
        swrl_types__type_ctor_info_arg_inst_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_types", "arg_inst", new TypeFunctors(swrl_types__enum_name_ordered_arg_inst_0), new TypeLayout(swrl_types__enum_value_ordered_arg_inst_0), 2, 4, swrl_types__functor_number_map_arg_inst_0);
        ((Object[]) swrl_types__field_types_arguments_by_index_0_0)[0] = builtin.builtin__type_ctor_info_int_0;
        // one_argument_index carries a single int. The sixth and seventh arguments are both 0.
        swrl_types__du_functor_desc_arguments_by_index_0_0.init("one_argument_index", 1, 0, 3, 0, 0, 0, swrl_types__field_types_arguments_by_index_0_0, null, null, null);
        ((Object[]) swrl_types__field_types_arguments_by_index_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) swrl_types__field_types_arguments_by_index_0_1)[1] = builtin.builtin__type_ctor_info_int_0;
        // arguments_range carries two ints. Both field slots were filled just above.
        swrl_types__du_functor_desc_arguments_by_index_0_1.init("arguments_range", 2, 0, 3, 0, 1, 1, swrl_types__field_types_arguments_by_index_0_1, null, null, null);
        ((Object[]) swrl_types__field_types_arguments_by_index_0_2)[0] = builtin.builtin__type_ctor_info_int_0;
        swrl_types__du_functor_desc_arguments_by_index_0_2.init("all_arguments_starting_from", 1, 0, 3, 0, 2, 2, swrl_types__field_types_arguments_by_index_0_2, null, null, null);
        // All three arguments_by_index functors have fields, and their sixth arguments 0, 1 and 2
        // match their declaration order.
        swrl_types__du_stag_ordered_arguments_by_index_0_0[0] = (swrl_types__du_functor_desc_arguments_by_index_0_0);;
        swrl_types__du_stag_ordered_arguments_by_index_0_0[1] = (swrl_types__du_functor_desc_arguments_by_index_0_1);;
        swrl_types__du_stag_ordered_arguments_by_index_0_0[2] = (swrl_types__du_functor_desc_arguments_by_index_0_2);;
        swrl_types__du_ptag_ordered_arguments_by_index_0[0] = new DuPtagLayout(3, 3, swrl_types__du_stag_ordered_arguments_by_index_0_0);
        // Sorted by name: "all_arguments_starting_from" < "arguments_range" <
        // "one_argument_index".
        swrl_types__du_name_ordered_arguments_by_index_0[0] = (swrl_types__du_functor_desc_arguments_by_index_0_2);;
        swrl_types__du_name_ordered_arguments_by_index_0[1] = (swrl_types__du_functor_desc_arguments_by_index_0_1);;
        swrl_types__du_name_ordered_arguments_by_index_0[2] = (swrl_types__du_functor_desc_arguments_by_index_0_0);;
        // The name order is exactly the reverse of declaration order, so the map is [2, 1, 0].
        swrl_types__functor_number_map_arguments_by_index_0[0] = 2;
        swrl_types__functor_number_map_arguments_by_index_0[1] = 1;
        swrl_types__functor_number_map_arguments_by_index_0[2] = 0;
        swrl_types__type_ctor_info_arguments_by_index_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_types", "arguments_by_index", new TypeFunctors(swrl_types__du_name_ordered_arguments_by_index_0), new TypeLayout(swrl_types__du_ptag_ordered_arguments_by_index_0), 3, 4, swrl_types__functor_number_map_arguments_by_index_0);
        // builtin_result(string) again, this time with its argument passed through maybe_new. It
        // is used only as a layout.
        swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0.init(swrl_types__type_ctor_info_builtin_result_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // builtin_result at arity 0 has no functors of its own. It passes null functors, a functor
        // count of -1 and a null map, and uses builtin_result(string) as its layout.
        swrl_types__type_ctor_info_builtin_result_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_types", "builtin_result", new TypeFunctors(null), new TypeLayout(swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0), -1, 0, null);
        swrl_types__field_types_builtins_0_0[0] = new PseudoTypeInfo(513);
        // The builtins type class is initialised here, ahead of the TypeClassId section, together
        // with the constraint that names its declaration. swrl_query_box and swrl_engine, which no
        // functor names, are left to that section.
        swrl_types__type_class_id_var_names_builtins_1[0] = "Builtins";
        // The class has one method, "evaluate".
        swrl_types__type_class_id_method_ids_builtins_1[0] = new TypeClassMethod("evaluate", 4, 1);
        // The method count 1 must match the method-id array length.
        swrl_types__type_class_id_builtins_1.init("swrl_types", "builtins", 1, 1, 1, swrl_types__type_class_id_var_names_builtins_1, swrl_types__type_class_id_method_ids_builtins_1);
        swrl_types__type_class_decl_builtins_1.init(swrl_types__type_class_id_builtins_1, 0, 0, null);
        // The constraint applies the builtins class to K1.
        swrl_types__exist_tc_constr_builtins_0_0_1.init(swrl_types__type_class_decl_builtins_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__type_class_id_var_names_builtins_ontology_1[0] = "Builtins";
        // builtins_ontology has three methods, each a TypeClassMethod entry.
        swrl_types__type_class_id_method_ids_builtins_ontology_1[0] = new TypeClassMethod("covers_builtins_from_ontologies", 2, 0);
        swrl_types__type_class_id_method_ids_builtins_ontology_1[1] = new TypeClassMethod("builtin_types_expression", 3, 0);
        swrl_types__type_class_id_method_ids_builtins_ontology_1[2] = new TypeClassMethod("builtin_modes_expression", 3, 0);
        swrl_types__type_class_id_builtins_ontology_1.init("swrl_types", "builtins_ontology", 1, 1, 3, swrl_types__type_class_id_var_names_builtins_ontology_1, swrl_types__type_class_id_method_ids_builtins_ontology_1);
        swrl_types__type_class_decl_builtins_ontology_1.init(swrl_types__type_class_id_builtins_ontology_1, 0, 0, null);
        // The second constraint applies builtins_ontology to the same K1. A "builtins" value
        // therefore needs both classes.
        swrl_types__exist_tc_constr_builtins_0_0_2.init(swrl_types__type_class_decl_builtins_ontology_1, new Object[]{PseudoTypeInfo.K1});
        // Two constraints, stored in the order they were built.
        swrl_types__exist_tc_constrs_builtins_0_0[0] = (swrl_types__exist_tc_constr_builtins_0_0_1);;
        swrl_types__exist_tc_constrs_builtins_0_0[1] = (swrl_types__exist_tc_constr_builtins_0_0_2);;
        swrl_types__exist_locns_builtins_0_0[0] = new DuExistLocn(0, 1);
        // The third argument, 2, equals the number of constraints stored just above.
        swrl_types__exist_info_builtins_0_0.init(0, 1, 2, swrl_types__exist_locns_builtins_0_0, swrl_types__exist_tc_constrs_builtins_0_0);
        // The last argument attaches the existential info. The fifth-from-last argument is -1, as
        // for every single-functor type here.
        swrl_types__du_functor_desc_builtins_0_0.init("builtins", 1, 1, 0, 0, -1, 0, swrl_types__field_types_builtins_0_0, null, null, swrl_types__exist_info_builtins_0_0);
        swrl_types__du_stag_ordered_builtins_0_0[0] = (swrl_types__du_functor_desc_builtins_0_0);;
        // Single-functor layout: one entry, with second argument 0.
        swrl_types__du_ptag_ordered_builtins_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_builtins_0_0);
        swrl_types__du_name_ordered_builtins_0[0] = (swrl_types__du_functor_desc_builtins_0_0);;
        swrl_types__functor_number_map_builtins_0[0] = 0;
        // One functor, so the count is 1 and the map is [0].
        swrl_types__type_ctor_info_builtins_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_types", "builtins", new TypeFunctors(swrl_types__du_name_ordered_builtins_0), new TypeLayout(swrl_types__du_ptag_ordered_builtins_0), 1, 4, swrl_types__functor_number_map_builtins_0);
        swrl_types__field_types_builtins_structure_0_0[0] = new PseudoTypeInfo(513);
        // builtins_structure has one method, "evaluate_builtin".
        swrl_types__type_class_id_var_names_builtins_structure_1[0] = "Structure";
        swrl_types__type_class_id_method_ids_builtins_structure_1[0] = new TypeClassMethod("evaluate_builtin", 5, 0);
        swrl_types__type_class_id_builtins_structure_1.init("swrl_types", "builtins_structure", 1, 1, 1, swrl_types__type_class_id_var_names_builtins_structure_1, swrl_types__type_class_id_method_ids_builtins_structure_1);
        swrl_types__type_class_decl_builtins_structure_1.init(swrl_types__type_class_id_builtins_structure_1, 0, 0, null);
        // The constraint applies builtins_structure to K1.
        swrl_types__exist_tc_constr_builtins_structure_0_0_1.init(swrl_types__type_class_decl_builtins_structure_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__exist_tc_constrs_builtins_structure_0_0[0] = (swrl_types__exist_tc_constr_builtins_structure_0_0_1);;
        swrl_types__exist_locns_builtins_structure_0_0[0] = new DuExistLocn(0, 1);
        // Only one constraint here, so the third argument is 1.
        swrl_types__exist_info_builtins_structure_0_0.init(0, 1, 1, swrl_types__exist_locns_builtins_structure_0_0, swrl_types__exist_tc_constrs_builtins_structure_0_0);
        swrl_types__du_functor_desc_builtins_structure_0_0.init("builtins_structure", 1, 1, 0, 0, -1, 0, swrl_types__field_types_builtins_structure_0_0, null, null, swrl_types__exist_info_builtins_structure_0_0);
        swrl_types__du_stag_ordered_builtins_structure_0_0[0] = (swrl_types__du_functor_desc_builtins_structure_0_0);;
        swrl_types__du_ptag_ordered_builtins_structure_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_builtins_structure_0_0);
        swrl_types__du_name_ordered_builtins_structure_0[0] = (swrl_types__du_functor_desc_builtins_structure_0_0);;
        swrl_types__functor_number_map_builtins_structure_0[0] = 0;
        swrl_types__type_ctor_info_builtins_structure_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_types", "builtins_structure", new TypeFunctors(swrl_types__du_name_ordered_builtins_structure_0), new TypeLayout(swrl_types__du_ptag_ordered_builtins_structure_0), 1, 4, swrl_types__functor_number_map_builtins_structure_0);
        list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_builtins_structure_0)});
        ((Object[]) swrl_types__field_types_builtins_structures_0_0)[0] = list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0;
        // This functor has no existential part, so its last argument is null.
        swrl_types__du_functor_desc_builtins_structures_0_0.init("builtins_structures", 1, 0, 0, 0, -1, 0, swrl_types__field_types_builtins_structures_0_0, null, null, null);
        swrl_types__du_stag_ordered_builtins_structures_0_0[0] = (swrl_types__du_functor_desc_builtins_structures_0_0);;
        swrl_types__du_ptag_ordered_builtins_structures_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_builtins_structures_0_0);
        swrl_types__du_name_ordered_builtins_structures_0[0] = (swrl_types__du_functor_desc_builtins_structures_0_0);;
        swrl_types__functor_number_map_builtins_structures_0[0] = 0;
        swrl_types__type_ctor_info_builtins_structures_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_types", "builtins_structures", new TypeFunctors(swrl_types__du_name_ordered_builtins_structures_0), new TypeLayout(swrl_types__du_ptag_ordered_builtins_structures_0), 1, 4, swrl_types__functor_number_map_builtins_structures_0);
        list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0)});
        // A tree keyed by swrl_predicate whose values are lists of rules. Both named descriptors
        // are still uninitialised at this point.
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0), TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0)});
        ((Object[]) swrl_types__field_types_pred_indexed_program_0_0)[0] = tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_pred_indexed_program_0_0)[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        // pred_indexed_program has two fields: the predicate-keyed tree and a list of rules.
        swrl_types__du_functor_desc_pred_indexed_program_0_0.init("pred_indexed_program", 2, 0, 0, 0, -1, 0, swrl_types__field_types_pred_indexed_program_0_0, null, null, null);
        swrl_types__du_stag_ordered_pred_indexed_program_0_0[0] = (swrl_types__du_functor_desc_pred_indexed_program_0_0);;
        swrl_types__du_ptag_ordered_pred_indexed_program_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_pred_indexed_program_0_0);
        swrl_types__du_name_ordered_pred_indexed_program_0[0] = (swrl_types__du_functor_desc_pred_indexed_program_0_0);;
        swrl_types__functor_number_map_pred_indexed_program_0[0] = 0;
        swrl_types__type_ctor_info_pred_indexed_program_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_types", "pred_indexed_program", new TypeFunctors(swrl_types__du_name_ordered_pred_indexed_program_0), new TypeLayout(swrl_types__du_ptag_ordered_pred_indexed_program_0), 1, 4, swrl_types__functor_number_map_pred_indexed_program_0);
        swrl_types__field_types_some_swrl_program_0_0[0] = new PseudoTypeInfo(513);
        // The class variable is named "P".
        swrl_types__type_class_id_var_names_swrl_program_1[0] = "P";
        swrl_types__type_class_id_method_ids_swrl_program_1[0] = new TypeClassMethod("empty_program", 1, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[1] = new TypeClassMethod("add_rule", 3, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[2] = new TypeClassMethod("all_rules", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[3] = new TypeClassMethod("validation_rules", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[4] = new TypeClassMethod("applicable_rules", 3, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[5] = new TypeClassMethod("head_predicates", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[6] = new TypeClassMethod("defined_classes", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[7] = new TypeClassMethod("defined_object_properties", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[8] = new TypeClassMethod("defined_data_properties", 2, 1);
        // The 9 here must stay equal to the number of method ids and to the 9 stored in slot 4 of
        // each swrl_program instance table.
        swrl_types__type_class_id_swrl_program_1.init("swrl_types", "swrl_program", 1, 1, 9, swrl_types__type_class_id_var_names_swrl_program_1, swrl_types__type_class_id_method_ids_swrl_program_1);
        swrl_types__type_class_decl_swrl_program_1.init(swrl_types__type_class_id_swrl_program_1, 0, 0, null);
        // some_swrl_program hides a type K1 constrained by swrl_program.
        swrl_types__exist_tc_constr_some_swrl_program_0_0_1.init(swrl_types__type_class_decl_swrl_program_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__exist_tc_constrs_some_swrl_program_0_0[0] = (swrl_types__exist_tc_constr_some_swrl_program_0_0_1);;
        swrl_types__exist_locns_some_swrl_program_0_0[0] = new DuExistLocn(0, 1);
        swrl_types__exist_info_some_swrl_program_0_0.init(0, 1, 1, swrl_types__exist_locns_some_swrl_program_0_0, swrl_types__exist_tc_constrs_some_swrl_program_0_0);
        // Existential wrapper with a single field, like "builtins" and "builtins_structure".
        swrl_types__du_functor_desc_some_swrl_program_0_0.init("some_swrl_program", 1, 1, 0, 0, -1, 0, swrl_types__field_types_some_swrl_program_0_0, null, null, swrl_types__exist_info_some_swrl_program_0_0);
        swrl_types__du_stag_ordered_some_swrl_program_0_0[0] = (swrl_types__du_functor_desc_some_swrl_program_0_0);;
        swrl_types__du_ptag_ordered_some_swrl_program_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_some_swrl_program_0_0);
        swrl_types__du_name_ordered_some_swrl_program_0[0] = (swrl_types__du_functor_desc_some_swrl_program_0_0);;
        swrl_types__functor_number_map_some_swrl_program_0[0] = 0;
        swrl_types__type_ctor_info_some_swrl_program_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_types", "some_swrl_program", new TypeFunctors(swrl_types__du_name_ordered_some_swrl_program_0), new TypeLayout(swrl_types__du_ptag_ordered_some_swrl_program_0), 1, 4, swrl_types__functor_number_map_some_swrl_program_0);
        // list(term(K1, object(literal))) is the layout of swrl_args at arity 1.
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        // swrl_args at arity 1 is a functor-less name whose layout is the list cell above.
        swrl_types__type_ctor_info_swrl_args_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "swrl_types", "swrl_args", new TypeFunctors(null), new TypeLayout(list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // swrl_args at arity 0 has the same shape, with string in place of K1.
        swrl_types__type_ctor_info_swrl_args_0.init(0, 15, -1, 29, new AddrOf2_0(16), new AddrOf2_0(17), "swrl_types", "swrl_args", new TypeFunctors(null), new TypeLayout(list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        ((Object[]) swrl_types__field_types_swrl_atom_0_0)[0] = swrl_types__type_ctor_info_swrl_predicate_0;
        ((Object[]) swrl_types__field_types_swrl_atom_0_0)[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // Field names are positional and must line up with the field types just above: predicate
        // first, then arguments.
        swrl_types__field_names_swrl_atom_0_0[0] = "predicate";
        swrl_types__field_names_swrl_atom_0_0[1] = "arguments";
        swrl_types__du_functor_desc_swrl_atom_0_0.init("swrl_atom", 2, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_atom_0_0, swrl_types__field_names_swrl_atom_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_atom_0_0[0] = (swrl_types__du_functor_desc_swrl_atom_0_0);;
        swrl_types__du_ptag_ordered_swrl_atom_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_atom_0_0);
        swrl_types__du_name_ordered_swrl_atom_0[0] = (swrl_types__du_functor_desc_swrl_atom_0_0);;
        swrl_types__functor_number_map_swrl_atom_0[0] = 0;
        swrl_types__type_ctor_info_swrl_atom_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "swrl_types", "swrl_atom", new TypeFunctors(swrl_types__du_name_ordered_swrl_atom_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_atom_0), 1, 4, swrl_types__functor_number_map_swrl_atom_0);
        ((Object[]) swrl_types__field_types_swrl_builtin_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // The "builtin" functor holds a uri. Its sixth argument, 3, places it after the three
        // constants.
        swrl_types__du_functor_desc_swrl_builtin_0_0.init("builtin", 1, 0, 3, 0, 3, 0, swrl_types__field_types_swrl_builtin_0_0, null, null, null);
        // The constants sameAs, differentFrom and functionOf take sixth arguments 0, 1 and 2.
        swrl_types__du_functor_desc_swrl_builtin_0_1.init("sameAs", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_types__du_functor_desc_swrl_builtin_0_2.init("differentFrom", 0, 0, 3, 0, 1, 2, null, null, null, null);
        swrl_types__du_functor_desc_swrl_builtin_0_3.init("functionOf", 0, 0, 3, 0, 2, 3, null, null, null, null);
        // Index equals the sixth init argument: sameAs 0, differentFrom 1, functionOf 2, builtin
        // 3.
        swrl_types__du_stag_ordered_swrl_builtin_0_0[0] = (swrl_types__du_functor_desc_swrl_builtin_0_1);;
        swrl_types__du_stag_ordered_swrl_builtin_0_0[1] = (swrl_types__du_functor_desc_swrl_builtin_0_2);;
        swrl_types__du_stag_ordered_swrl_builtin_0_0[2] = (swrl_types__du_functor_desc_swrl_builtin_0_3);;
        swrl_types__du_stag_ordered_swrl_builtin_0_0[3] = (swrl_types__du_functor_desc_swrl_builtin_0_0);;
        // The first argument, 4, equals the number of entries in the stag-ordered array.
        swrl_types__du_ptag_ordered_swrl_builtin_0[0] = new DuPtagLayout(4, 3, swrl_types__du_stag_ordered_swrl_builtin_0_0);
        // Sorted by name: "builtin" < "differentFrom" < "functionOf" < "sameAs".
        swrl_types__du_name_ordered_swrl_builtin_0[0] = (swrl_types__du_functor_desc_swrl_builtin_0_0);;
        swrl_types__du_name_ordered_swrl_builtin_0[1] = (swrl_types__du_functor_desc_swrl_builtin_0_2);;
        swrl_types__du_name_ordered_swrl_builtin_0[2] = (swrl_types__du_functor_desc_swrl_builtin_0_3);;
        swrl_types__du_name_ordered_swrl_builtin_0[3] = (swrl_types__du_functor_desc_swrl_builtin_0_1);;
        // The declaration ordinals are builtin 0, sameAs 1, differentFrom 2 and functionOf 3.
        // Their name positions are 0, 3, 1 and 2, giving [0, 3, 1, 2].
        swrl_types__functor_number_map_swrl_builtin_0[0] = 0;
        swrl_types__functor_number_map_swrl_builtin_0[1] = 3;
        swrl_types__functor_number_map_swrl_builtin_0[2] = 1;
        swrl_types__functor_number_map_swrl_builtin_0[3] = 2;
        // The count 4 must match the three tables above.
        swrl_types__type_ctor_info_swrl_builtin_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "swrl_types", "swrl_builtin", new TypeFunctors(swrl_types__du_name_ordered_swrl_builtin_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_builtin_0), 4, 4, swrl_types__functor_number_map_swrl_builtin_0);
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0)});
        // swrl_conjunction has no functors of its own. Its layout is list(swrl_atom).
        swrl_types__type_ctor_info_swrl_conjunction_0.init(0, 15, -1, 29, new AddrOf2_0(22), new AddrOf2_0(23), "swrl_types", "swrl_conjunction", new TypeFunctors(null), new TypeLayout(list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
        // list(list(swrl_atom)) is the field type of swrl_dnf.
        list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0)});
        ((Object[]) swrl_types__field_types_swrl_dnf_0_0)[0] = list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        // The field name "dnf_disjunction" must pair with the single field type stored above.
        swrl_types__field_names_swrl_dnf_0_0[0] = "dnf_disjunction";
        swrl_types__du_functor_desc_swrl_dnf_0_0.init("swrl_dnf", 1, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_dnf_0_0, swrl_types__field_names_swrl_dnf_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_dnf_0_0[0] = (swrl_types__du_functor_desc_swrl_dnf_0_0);;
        swrl_types__du_ptag_ordered_swrl_dnf_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_dnf_0_0);
        swrl_types__du_name_ordered_swrl_dnf_0[0] = (swrl_types__du_functor_desc_swrl_dnf_0_0);;
        swrl_types__functor_number_map_swrl_dnf_0[0] = 0;
        swrl_types__type_ctor_info_swrl_dnf_0.init(0, 15, 1, 2, new AddrOf2_0(24), new AddrOf2_0(25), "swrl_types", "swrl_dnf", new TypeFunctors(swrl_types__du_name_ordered_swrl_dnf_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_dnf_0), 1, 4, swrl_types__functor_number_map_swrl_dnf_0);
        ((Object[]) swrl_types__field_types_swrl_predicate_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // owl_class holds a uri. Its sixth argument is 2, while its declaration ordinal (last
        // argument) is 0.
        swrl_types__du_functor_desc_swrl_predicate_0_0.init("owl_class", 1, 0, 3, 0, 2, 0, swrl_types__field_types_swrl_predicate_0_0, null, null, null);
        ((Object[]) swrl_types__field_types_swrl_predicate_0_1)[0] = owl.owl__type_ctor_info_property_type_0;
        ((Object[]) swrl_types__field_types_swrl_predicate_0_1)[1] = uri.uri__type_ctor_info_uri_0;
        swrl_types__field_names_swrl_predicate_0_1[0] = "property_type";
        swrl_types__field_names_swrl_predicate_0_1[1] = "property_uri";
        // owl_property has two named fields. Their order must match the two field types and names
        // above.
        swrl_types__du_functor_desc_swrl_predicate_0_1.init("owl_property", 2, 0, 3, 0, 3, 1, swrl_types__field_types_swrl_predicate_0_1, swrl_types__field_names_swrl_predicate_0_1, null, null);
        rdf__ti_datatype_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_datatype_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        ((Object[]) swrl_types__field_types_swrl_predicate_0_2)[0] = rdf__ti_datatype_1rdf__type_ctor_info_literal_0;
        swrl_types__du_functor_desc_swrl_predicate_0_2.init("owl_datarange", 1, 0, 3, 0, 4, 2, swrl_types__field_types_swrl_predicate_0_2, null, null, null);
        // sameAs and differentFrom have no fields. They take sixth arguments 0 and 1 even though
        // their declaration ordinals are 3 and 4.
        swrl_types__du_functor_desc_swrl_predicate_0_3.init("sameAs", 0, 0, 3, 0, 0, 3, null, null, null, null);
        swrl_types__du_functor_desc_swrl_predicate_0_4.init("differentFrom", 0, 0, 3, 0, 1, 4, null, null, null, null);
        ((Object[]) swrl_types__field_types_swrl_predicate_0_5)[0] = uri.uri__type_ctor_info_uri_0;
        // "builtin" holds a uri. Its sixth argument and its ordinal are both 5.
        swrl_types__du_functor_desc_swrl_predicate_0_5.init("builtin", 1, 0, 3, 0, 5, 5, swrl_types__field_types_swrl_predicate_0_5, null, null, null);
        swrl_types__field_types_swrl_predicate_0_6[0] = new PseudoTypeInfo(513);
        // custom_swrl_predicate has three methods and the class variable "P".
        swrl_types__type_class_id_var_names_custom_swrl_predicate_1[0] = "P";
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1[0] = new TypeClassMethod("custom_pred_subset", 2, 0);
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1[1] = new TypeClassMethod("hash_predicate", 2, 1);
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1[2] = new TypeClassMethod("to_uri", 2, 1);
        swrl_types__type_class_id_custom_swrl_predicate_1.init("swrl_types", "custom_swrl_predicate", 1, 1, 3, swrl_types__type_class_id_var_names_custom_swrl_predicate_1, swrl_types__type_class_id_method_ids_custom_swrl_predicate_1);
        swrl_types__type_class_decl_custom_swrl_predicate_1.init(swrl_types__type_class_id_custom_swrl_predicate_1, 0, 0, null);
        // custom_predicate hides a type K1 constrained by custom_swrl_predicate.
        swrl_types__exist_tc_constr_swrl_predicate_0_6_1.init(swrl_types__type_class_decl_custom_swrl_predicate_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__exist_tc_constrs_swrl_predicate_0_6[0] = (swrl_types__exist_tc_constr_swrl_predicate_0_6_1);;
        swrl_types__exist_locns_swrl_predicate_0_6[0] = new DuExistLocn(0, 1);
        swrl_types__exist_info_swrl_predicate_0_6.init(0, 1, 1, swrl_types__exist_locns_swrl_predicate_0_6, swrl_types__exist_tc_constrs_swrl_predicate_0_6);
        // custom_predicate is the only swrl_predicate functor with existential info. Its sixth
        // argument and its ordinal are both 6.
        swrl_types__du_functor_desc_swrl_predicate_0_6.init("custom_predicate", 1, 1, 3, 0, 6, 6, swrl_types__field_types_swrl_predicate_0_6, null, null, swrl_types__exist_info_swrl_predicate_0_6);
        // Index equals the sixth init argument: sameAs 0, differentFrom 1, owl_class 2,
        // owl_property 3, owl_datarange 4, builtin 5, custom_predicate 6.
        swrl_types__du_stag_ordered_swrl_predicate_0_0[0] = (swrl_types__du_functor_desc_swrl_predicate_0_3);;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[1] = (swrl_types__du_functor_desc_swrl_predicate_0_4);;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[2] = (swrl_types__du_functor_desc_swrl_predicate_0_0);;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[3] = (swrl_types__du_functor_desc_swrl_predicate_0_1);;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[4] = (swrl_types__du_functor_desc_swrl_predicate_0_2);;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[5] = (swrl_types__du_functor_desc_swrl_predicate_0_5);;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[6] = (swrl_types__du_functor_desc_swrl_predicate_0_6);;
        // The first argument, 7, equals the number of stag-ordered entries.
        swrl_types__du_ptag_ordered_swrl_predicate_0[0] = new DuPtagLayout(7, 3, swrl_types__du_stag_ordered_swrl_predicate_0_0);
        // Sorted by name: builtin, custom_predicate, differentFrom, owl_class, owl_datarange,
        // owl_property, sameAs.
        swrl_types__du_name_ordered_swrl_predicate_0[0] = (swrl_types__du_functor_desc_swrl_predicate_0_5);;
        swrl_types__du_name_ordered_swrl_predicate_0[1] = (swrl_types__du_functor_desc_swrl_predicate_0_6);;
        swrl_types__du_name_ordered_swrl_predicate_0[2] = (swrl_types__du_functor_desc_swrl_predicate_0_4);;
        swrl_types__du_name_ordered_swrl_predicate_0[3] = (swrl_types__du_functor_desc_swrl_predicate_0_0);;
        swrl_types__du_name_ordered_swrl_predicate_0[4] = (swrl_types__du_functor_desc_swrl_predicate_0_2);;
        swrl_types__du_name_ordered_swrl_predicate_0[5] = (swrl_types__du_functor_desc_swrl_predicate_0_1);;
        swrl_types__du_name_ordered_swrl_predicate_0[6] = (swrl_types__du_functor_desc_swrl_predicate_0_3);;
        // Worked map by declaration ordinal: owl_class 0 maps to name index 3, owl_property 1 to
        // 5, owl_datarange 2 to 4, sameAs 3 to 6, differentFrom 4 to 2, builtin 5 to 0, and
        // custom_predicate 6 to 1.
        swrl_types__functor_number_map_swrl_predicate_0[0] = 3;
        swrl_types__functor_number_map_swrl_predicate_0[1] = 5;
        swrl_types__functor_number_map_swrl_predicate_0[2] = 4;
        swrl_types__functor_number_map_swrl_predicate_0[3] = 6;
        swrl_types__functor_number_map_swrl_predicate_0[4] = 2;
        swrl_types__functor_number_map_swrl_predicate_0[5] = 0;
        swrl_types__functor_number_map_swrl_predicate_0[6] = 1;
        swrl_types__type_ctor_info_swrl_predicate_0.init(0, 15, 1, 2, new AddrOf2_0(26), new AddrOf2_0(27), "swrl_types", "swrl_predicate", new TypeFunctors(swrl_types__du_name_ordered_swrl_predicate_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_predicate_0), 7, 4, swrl_types__functor_number_map_swrl_predicate_0);
        ((Object[]) swrl_types__field_types_swrl_program_0_0)[0] = list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        // swrl_program wraps a single list(swrl_rule) field and is a single functor.
        swrl_types__du_functor_desc_swrl_program_0_0.init("swrl_program", 1, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_program_0_0, null, null, null);
        swrl_types__du_stag_ordered_swrl_program_0_0[0] = (swrl_types__du_functor_desc_swrl_program_0_0);;
        swrl_types__du_ptag_ordered_swrl_program_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_program_0_0);
        swrl_types__du_name_ordered_swrl_program_0[0] = (swrl_types__du_functor_desc_swrl_program_0_0);;
        swrl_types__functor_number_map_swrl_program_0[0] = 0;
        swrl_types__type_ctor_info_swrl_program_0.init(0, 15, 1, 2, new AddrOf2_0(28), new AddrOf2_0(29), "swrl_types", "swrl_program", new TypeFunctors(swrl_types__du_name_ordered_swrl_program_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_program_0), 1, 4, swrl_types__functor_number_map_swrl_program_0);
        // set_ordlist(string) is the type of the query_vars field.
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) swrl_types__field_types_swrl_query_0_0)[0] = set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
        ((Object[]) swrl_types__field_types_swrl_query_0_0)[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        // query_vars comes before query. The names must stay aligned with the two field types set
        // just above.
        swrl_types__field_names_swrl_query_0_0[0] = "query_vars";
        swrl_types__field_names_swrl_query_0_0[1] = "query";
        swrl_types__du_functor_desc_swrl_query_0_0.init("swrl_query", 2, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_query_0_0, swrl_types__field_names_swrl_query_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_query_0_0[0] = (swrl_types__du_functor_desc_swrl_query_0_0);;
        swrl_types__du_ptag_ordered_swrl_query_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_query_0_0);
        swrl_types__du_name_ordered_swrl_query_0[0] = (swrl_types__du_functor_desc_swrl_query_0_0);;
        swrl_types__functor_number_map_swrl_query_0[0] = 0;
        swrl_types__type_ctor_info_swrl_query_0.init(0, 15, 1, 2, new AddrOf2_0(30), new AddrOf2_0(31), "swrl_types", "swrl_query", new TypeFunctors(swrl_types__du_name_ordered_swrl_query_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_query_0), 1, 4, swrl_types__functor_number_map_swrl_query_0);
        ((Object[]) swrl_types__field_types_swrl_rule_0_0)[0] = swrl_types__type_ctor_info_swrl_rule_name_0;
        ((Object[]) swrl_types__field_types_swrl_rule_0_0)[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_types__field_types_swrl_rule_0_0)[2] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        // The field order is name, body, head. Body and head share the same list(swrl_atom) type,
        // so only this name array tells them apart.
        swrl_types__field_names_swrl_rule_0_0[0] = "name";
        swrl_types__field_names_swrl_rule_0_0[1] = "body";
        swrl_types__field_names_swrl_rule_0_0[2] = "head";
        // Three fields. The field-types and field-names arrays are both length 3.
        swrl_types__du_functor_desc_swrl_rule_0_0.init("swrl_rule", 3, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_rule_0_0, swrl_types__field_names_swrl_rule_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_rule_0_0[0] = (swrl_types__du_functor_desc_swrl_rule_0_0);;
        swrl_types__du_ptag_ordered_swrl_rule_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_rule_0_0);
        swrl_types__du_name_ordered_swrl_rule_0[0] = (swrl_types__du_functor_desc_swrl_rule_0_0);;
        swrl_types__functor_number_map_swrl_rule_0[0] = 0;
        swrl_types__type_ctor_info_swrl_rule_0.init(0, 15, 1, 2, new AddrOf2_0(32), new AddrOf2_0(33), "swrl_types", "swrl_rule", new TypeFunctors(swrl_types__du_name_ordered_swrl_rule_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_rule_0), 1, 4, swrl_types__functor_number_map_swrl_rule_0);
        ((Object[]) swrl_types__field_types_swrl_rule_name_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
        // imp_individual holds an rdf resource. Its sixth argument and its ordinal are both 0.
        swrl_types__du_functor_desc_swrl_rule_name_0_0.init("imp_individual", 1, 0, 3, 0, 0, 0, swrl_types__field_types_swrl_rule_name_0_0, null, null, null);
        swrl_types__field_types_swrl_rule_name_0_1[0] = new PseudoTypeInfo(513);
        swrl_types__exist_locns_swrl_rule_name_0_1[0] = new DuExistLocn(0, -1);
        // Unlike the other existential infos, the first argument is 1 and the constraint count is
        // 0, so the constraint array may be null.
        swrl_types__exist_info_swrl_rule_name_0_1.init(1, 0, 0, swrl_types__exist_locns_swrl_rule_name_0_1, null);
        swrl_types__du_functor_desc_swrl_rule_name_0_1.init("introduced_rule", 1, 1, 3, 0, 1, 1, swrl_types__field_types_swrl_rule_name_0_1, null, null, swrl_types__exist_info_swrl_rule_name_0_1);
        swrl_types__du_stag_ordered_swrl_rule_name_0_0[0] = (swrl_types__du_functor_desc_swrl_rule_name_0_0);;
        swrl_types__du_stag_ordered_swrl_rule_name_0_0[1] = (swrl_types__du_functor_desc_swrl_rule_name_0_1);;
        // Two functors, whose sixth arguments are 0 and 1.
        swrl_types__du_ptag_ordered_swrl_rule_name_0[0] = new DuPtagLayout(2, 3, swrl_types__du_stag_ordered_swrl_rule_name_0_0);
        // The name order matches declaration order: "imp_individual" < "introduced_rule". The map
        // is therefore the identity.
        swrl_types__du_name_ordered_swrl_rule_name_0[0] = (swrl_types__du_functor_desc_swrl_rule_name_0_0);;
        swrl_types__du_name_ordered_swrl_rule_name_0[1] = (swrl_types__du_functor_desc_swrl_rule_name_0_1);;
        swrl_types__functor_number_map_swrl_rule_name_0[0] = 0;
        swrl_types__functor_number_map_swrl_rule_name_0[1] = 1;
        swrl_types__type_ctor_info_swrl_rule_name_0.init(0, 15, 1, 2, new AddrOf2_0(34), new AddrOf2_0(35), "swrl_types", "swrl_rule_name", new TypeFunctors(swrl_types__du_name_ordered_swrl_rule_name_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_rule_name_0), 2, 4, swrl_types__functor_number_map_swrl_rule_name_0);
        // swrl_substitution at arity 1 uses the same tree cell as the element type of "ok", so the
        // two stay in step.
        swrl_types__type_ctor_info_swrl_substitution_1.init(1, 15, -1, 6, new AddrOf3_0(4), new AddrOf3_0(5), "swrl_types", "swrl_substitution", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // swrl_substitution at arity 0 is a tree from string to term(string, object(literal)).
        swrl_types__type_ctor_info_swrl_substitution_0.init(0, 15, -1, 29, new AddrOf2_0(36), new AddrOf2_0(37), "swrl_types", "swrl_substitution", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        // swrl_term at arity 1 is term(K1, object(literal)). At arity 0 it is the same type with
        // string in place of K1.
        swrl_types__type_ctor_info_swrl_term_1.init(1, 15, -1, 6, new AddrOf3_0(6), new AddrOf3_0(7), "swrl_types", "swrl_term", new TypeFunctors(null), new TypeLayout(flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        swrl_types__type_ctor_info_swrl_term_0.init(0, 15, -1, 29, new AddrOf2_0(38), new AddrOf2_0(39), "swrl_types", "swrl_term", new TypeFunctors(null), new TypeLayout(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        ((Object[]) swrl_types__field_types_swrl_type_0_0)[0] = rdf__ti_datatype_1rdf__type_ctor_info_literal_0;
        // datatype and object are both single-field functors, with sixth arguments 0 and 1.
        swrl_types__du_functor_desc_swrl_type_0_0.init("datatype", 1, 0, 3, 0, 0, 0, swrl_types__field_types_swrl_type_0_0, null, null, null);
        ((Object[]) swrl_types__field_types_swrl_type_0_1)[0] = uri.uri__type_ctor_info_uri_0;
        swrl_types__du_functor_desc_swrl_type_0_1.init("object", 1, 0, 3, 0, 1, 1, swrl_types__field_types_swrl_type_0_1, null, null, null);
        swrl_types__du_stag_ordered_swrl_type_0_0[0] = (swrl_types__du_functor_desc_swrl_type_0_0);;
        swrl_types__du_stag_ordered_swrl_type_0_0[1] = (swrl_types__du_functor_desc_swrl_type_0_1);;
        swrl_types__du_ptag_ordered_swrl_type_0[0] = new DuPtagLayout(2, 3, swrl_types__du_stag_ordered_swrl_type_0_0);
        swrl_types__du_name_ordered_swrl_type_0[0] = (swrl_types__du_functor_desc_swrl_type_0_0);;
        swrl_types__du_name_ordered_swrl_type_0[1] = (swrl_types__du_functor_desc_swrl_type_0_1);;
        swrl_types__functor_number_map_swrl_type_0[0] = 0;
        swrl_types__functor_number_map_swrl_type_0[1] = 1;
        swrl_types__type_ctor_info_swrl_type_0.init(0, 15, 1, 2, new AddrOf2_0(40), new AddrOf2_0(41), "swrl_types", "swrl_type", new TypeFunctors(swrl_types__du_name_ordered_swrl_type_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_type_0), 2, 4, swrl_types__functor_number_map_swrl_type_0);
        // swrl_value has no functors. Its layout is the shared object(literal) cell.
        swrl_types__type_ctor_info_swrl_value_0.init(0, 15, -1, 29, new AddrOf2_0(42), new AddrOf2_0(43), "swrl_types", "swrl_value", new TypeFunctors(null), new TypeLayout(rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        // swrl_var has no functors. Its layout is the string type itself.
        swrl_types__type_ctor_info_swrl_var_0.init(0, 15, -1, 29, new AddrOf2_0(44), new AddrOf2_0(45), "swrl_types", "swrl_var", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // A func type with two term(string, object(literal)) slots. It is the layout of
        // term_mapping_func.
        __vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(builtin.builtin__type_ctor_info_func_0, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        swrl_types__type_ctor_info_term_mapping_func_0.init(0, 15, -1, 29, new AddrOf2_0(46), new AddrOf2_0(47), "swrl_types", "term_mapping_func", new TypeFunctors(null), new TypeLayout(__vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        // A tree from uri to list(swrl_rule). It serves as the type of the first three
        // theory_with_definitions fields.
        tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0)});
        // A tree from string to string, used as the type of the "names" field.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[0] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[2] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[3] = tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[4] = tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
        // The three def_ fields are uri-keyed. other_rules is keyed by swrl_predicate, and names
        // maps string to string. The order must match the five field types above.
        swrl_types__field_names_theory_with_definitions_0_0[0] = "def_classes";
        swrl_types__field_names_theory_with_definitions_0_0[1] = "def_object_predicates";
        swrl_types__field_names_theory_with_definitions_0_0[2] = "def_data_predicates";
        swrl_types__field_names_theory_with_definitions_0_0[3] = "other_rules";
        swrl_types__field_names_theory_with_definitions_0_0[4] = "names";
        // Five fields, with no existential part.
        swrl_types__du_functor_desc_theory_with_definitions_0_0.init("theory_with_definitions", 5, 0, 0, 0, -1, 0, swrl_types__field_types_theory_with_definitions_0_0, swrl_types__field_names_theory_with_definitions_0_0, null, null);
        swrl_types__du_stag_ordered_theory_with_definitions_0_0[0] = (swrl_types__du_functor_desc_theory_with_definitions_0_0);;
        swrl_types__du_ptag_ordered_theory_with_definitions_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_theory_with_definitions_0_0);
        swrl_types__du_name_ordered_theory_with_definitions_0[0] = (swrl_types__du_functor_desc_theory_with_definitions_0_0);;
        swrl_types__functor_number_map_theory_with_definitions_0[0] = 0;
        swrl_types__type_ctor_info_theory_with_definitions_0.init(0, 15, 1, 2, new AddrOf2_0(48), new AddrOf2_0(49), "swrl_types", "theory_with_definitions", new TypeFunctors(swrl_types__du_name_ordered_theory_with_definitions_0), new TypeLayout(swrl_types__du_ptag_ordered_theory_with_definitions_0), 1, 4, swrl_types__functor_number_map_theory_with_definitions_0);

        // initialise Base_typeclass_info cells
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[0] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[1] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[2] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[3] = 1;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[4] = 9;
        // Slots 5 to 13 hold the nine method entries. Each AddrOf class number matches the second
        // TypeClassMethod argument of the method in the same position: 1, 3, 2, 2, 3, 2, 2, 2, 2.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[5] = new AddrOf1_0(0);
        // Each AddrOf2_0 and AddrOf3_0 index is used once in this block. The indices continue the
        // sequences started in the type descriptors above.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[6] = new AddrOf3_0(8);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[7] = new AddrOf2_0(50);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[8] = new AddrOf2_0(51);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[9] = new AddrOf3_0(9);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[10] = new AddrOf2_0(52);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[11] = new AddrOf2_0(53);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[12] = new AddrOf2_0(54);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[13] = new AddrOf2_0(55);
        // pred_indexed_program uses the same 14-slot layout. Its method entries take the next
        // AddrOf indices.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[0] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[1] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[2] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[3] = 1;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[4] = 9;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[5] = new AddrOf1_0(1);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[6] = new AddrOf3_0(10);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[7] = new AddrOf2_0(56);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[8] = new AddrOf2_0(57);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[9] = new AddrOf3_0(11);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[10] = new AddrOf2_0(58);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[11] = new AddrOf2_0(59);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[12] = new AddrOf2_0(60);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[13] = new AddrOf2_0(61);
        // The swrl_program type uses the same layout, with AddrOf2_0 62 to 67 and AddrOf3_0 12 and
        // 13.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[0] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[1] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[2] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[3] = 1;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[4] = 9;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[5] = new AddrOf1_0(2);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[6] = new AddrOf3_0(12);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[7] = new AddrOf2_0(62);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[8] = new AddrOf2_0(63);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[9] = new AddrOf3_0(13);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[10] = new AddrOf2_0(64);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[11] = new AddrOf2_0(65);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[12] = new AddrOf2_0(66);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[13] = new AddrOf2_0(67);
        // builtins_structures has one method, so slot 4 holds 1 and the only method entry is slot
        // 5.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[5] = new AddrOf6_0();

        // initialise TypeClassId cells
        swrl_types__type_class_id_var_names_swrl_query_box_1[0] = "SwrlBox";
        swrl_types__type_class_id_method_ids_swrl_query_box_1[0] = new TypeClassMethod("query_swrl_box", 5, 0);
        swrl_types__type_class_id_swrl_query_box_1.init("swrl_types", "swrl_query_box", 1, 1, 1, swrl_types__type_class_id_var_names_swrl_query_box_1, swrl_types__type_class_id_method_ids_swrl_query_box_1);
        swrl_types__type_class_decl_swrl_query_box_1.init(swrl_types__type_class_id_swrl_query_box_1, 0, 0, null);
        // swrl_engine has one method, "swrl_query", with class variable "T".
        swrl_types__type_class_id_var_names_swrl_engine_1[0] = "T";
        swrl_types__type_class_id_method_ids_swrl_engine_1[0] = new TypeClassMethod("swrl_query", 7, 0);
        swrl_types__type_class_id_swrl_engine_1.init("swrl_types", "swrl_engine", 1, 1, 1, swrl_types__type_class_id_var_names_swrl_engine_1, swrl_types__type_class_id_method_ids_swrl_engine_1);
        swrl_types__type_class_decl_swrl_engine_1.init(swrl_types__type_class_id_swrl_engine_1, 0, 0, null);
        // The constant arrays are allocated only after every type and class descriptor above is
        // complete. MR_init_scalars_0 runs last.
        MR_scalar_common_1 = new TypeInfo_Struct[19];
        MR_scalar_common_2 = new Object[14][];
        // Single-element arrays hold one shared instance of a constant functor such as
        // differentFrom.
        MR_scalar_common_3 = new Swrl_predicate_0.DifferentFrom_0[1];
        MR_scalar_common_4 = new Swrl_predicate_0.SameAs_0[1];
        MR_scalar_common_5 = new Object[2][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new list.List_1.F_cons_2[7];
        MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_9 = new Builtin_result_1.Ok_1[2];
        MR_scalar_common_10 = new Builtin_result_1.Unbound_var_0[1];
        MR_scalar_common_11 = new Object[3][];
        MR_scalar_common_12 = new Object[3][];
        MR_scalar_common_13 = new set_ordlist.Set_ordlist_1[1];
        MR_scalar_common_14 = new Object[2][];
        MR_scalar_common_15 = new boolean_expression.Boolean_expression_1.True_0[1];
        MR_scalar_common_16 = new boolean_expression.Boolean_expression_1.False_0[1];
        MR_scalar_common_17 = new Builtin_result_1.Not_supported_0[1];
        MR_scalar_common_18 = new Theory_with_definitions_0[1];
        MR_scalar_common_19 = new Pred_indexed_program_0[1];
        MR_scalar_common_20 = new Swrl_program_0[1];
        MR_scalar_common_21 = new set_tree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_22 = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
        MR_scalar_common_23 = new xsd.Atomic_type_0.Builtin_type_1[1];
        MR_scalar_common_24 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_25 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_26 = new pair.Pair_2[3];
        MR_scalar_common_27 = new int[1][];
        MR_scalar_common_28 = new Object[1][];
        MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Information_1[1];
        MR_scalar_common_30 = new int[1][];
        MR_scalar_common_31 = new Object[1][];
        // This runs after all cells and arrays exist, so it finds every descriptor already
        // initialised.
        MR_init_scalars_0();

        // Printed only if initialisation reached the end. A missing end marker after a start
        // marker means something above threw.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[swrl_types end init]"); }
    }
}
