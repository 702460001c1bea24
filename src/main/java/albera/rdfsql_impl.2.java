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
 * Holds the runtime type descriptors for the rdfsql_impl module's types: enums, single- and
 * multi-functor types, and the type names that stand for other types. They are built once, in the
 * static initialiser.
 */
public class rdfsql_impl {
    /**
     * One enum functor descriptor per binary_predicate constant. The suffix number is the ordinal
     * passed to its init call.
     */
    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_0;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_1;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_2;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_3;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_4;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_5;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_6;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_7;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_8;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_9;

    /**
     * The value-ordered array is indexed by ordinal, while the name-ordered array below is sorted
     * by constant name.
     */
    private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_binary_predicate_0;

    private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_binary_predicate_0;

    /**
     * Maps each ordinal to that constant's index in the name-ordered array.
     */
    private static final int[] rdfsql_impl__functor_number_map_binary_predicate_0;

    /**
     * The public type ctor infos are the entry points for type lookups. The private arrays exist
     * only to be wrapped by them.
     */
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_binary_predicate_0;

    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_dsn_0;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_id_column_0_0;

    private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_id_column_0_1;

    private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_id_column_0;

    private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_id_column_0;

    private static final int[] rdfsql_impl__functor_number_map_id_column_0;

    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_id_column_0;

    private static final PseudoTypeInfo[] rdfsql_impl__field_types_literal_query_term_0_0;

    private static final DuFunctorDesc rdfsql_impl__du_functor_desc_literal_query_term_0_0;

    private static final PseudoTypeInfo[] rdfsql_impl__field_types_literal_query_term_0_1;

    private static final DuFunctorDesc rdfsql_impl__du_functor_desc_literal_query_term_0_1;

    private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_literal_query_term_0_0;

    private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_literal_query_term_0;

    private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_literal_query_term_0;

    private static final int[] rdfsql_impl__functor_number_map_literal_query_term_0;

    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_literal_query_term_0;

    private static final PseudoTypeInfo[] rdfsql_impl__field_types_nonpred_var_col_0_0;

    private static final DuFunctorDesc rdfsql_impl__du_functor_desc_nonpred_var_col_0_0;

    private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0;

    private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_nonpred_var_col_0;

    private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_nonpred_var_col_0;

    private static final int[] rdfsql_impl__functor_number_map_nonpred_var_col_0;

    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;

    /**
     * Type info for tree234(string, nonpred_var_col), used as the layout of nonpred_var_col_map.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0;

    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_map_0;

    /**
     * Type info for rdf object applied to rdf literal, used by the exact_object functor of
     * obj_expr.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_expr_0_0;

    private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_expr_0_0;

    private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_expr_0_1;

    private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_expr_0_1;

    private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_expr_0_2;

    private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_expr_0_2;

    private static final int[] rdfsql_impl__functor_number_map_obj_expr_0;

    // Builds the runtime type descriptors for the module's types.
    static {

        // The start and end markers print only when MERCURY_DEBUG_CLASS_INIT is set in the
        // environment, whatever its value. When it is unset, getenv returns null and nothing
        // prints.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                System.out.println("[rdfsql_impl start init]");
        }

        // Every descriptor object is allocated in this block before any init call below, and later
        // steps depend on that. Several tables store a reference to a type ctor info that is only
        // initialised further down. For example, the rdf_query_atom field types point at the
        // subj_query_term, pred_query_term and obj_query_term ctor infos, and the rdfsql_state
        // field types point at the ref_table_cache ctor info. This works because the shared object
        // already exists and is filled in later. If an allocation moved below its first use, null
        // would be stored in that table, and the final field could not be patched afterwards.
        rdfsql_impl__enum_functor_desc_binary_predicate_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_2 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_3 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_4 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_5 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_6 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_7 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_8 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_9 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_binary_predicate_0 = new EnumFunctorDesc[10];
        rdfsql_impl__enum_name_ordered_binary_predicate_0 = new EnumFunctorDesc[10];
        rdfsql_impl__functor_number_map_binary_predicate_0 = new int[10];
        rdfsql_impl__type_ctor_info_binary_predicate_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_dsn_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_id_column_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_id_column_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_id_column_0 = new EnumFunctorDesc[2];
        rdfsql_impl__enum_name_ordered_id_column_0 = new EnumFunctorDesc[2];
        rdfsql_impl__functor_number_map_id_column_0 = new int[2];
        rdfsql_impl__type_ctor_info_id_column_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_literal_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_literal_query_term_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_literal_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_literal_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_literal_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_literal_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_literal_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_literal_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_literal_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_nonpred_var_col_0_0 = new PseudoTypeInfo[2];
        rdfsql_impl__du_functor_desc_nonpred_var_col_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_nonpred_var_col_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_nonpred_var_col_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_nonpred_var_col_0 = new int[1];
        rdfsql_impl__type_ctor_info_nonpred_var_col_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_nonpred_var_col_map_0 = new TypeCtorInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_obj_expr_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_expr_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_obj_expr_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_expr_0_1 = new DuFunctorDesc();
        rdfsql_impl__field_types_obj_expr_0_2 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_expr_0_2 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_obj_expr_0_0 = new DuFunctorDesc[3];
        rdfsql_impl__du_ptag_ordered_obj_expr_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_obj_expr_0 = new DuFunctorDesc[3];
        rdfsql_impl__functor_number_map_obj_expr_0 = new int[3];
        rdfsql_impl__type_ctor_info_obj_expr_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_obj_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_query_term_0_0 = new DuFunctorDesc();
        list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_obj_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_obj_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_obj_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_obj_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_obj_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_obj_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_password_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_pred_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_pred_query_term_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_pred_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_pred_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_pred_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_pred_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_pred_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_pred_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_pred_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_pred_var_col_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_pred_var_col_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_pred_var_col_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_pred_var_col_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_pred_var_col_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_pred_var_col_0 = new int[1];
        rdfsql_impl__type_ctor_info_pred_var_col_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_pred_var_col_map_0 = new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0 = new TypeInfo_Struct();
        list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0 = new TypeInfo_Struct();
        list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_rdf_query_0_0 = new PseudoTypeInfo[4];
        rdfsql_impl__field_names_rdf_query_0_0 = new String[4];
        rdfsql_impl__du_functor_desc_rdf_query_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdf_query_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_rdf_query_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdf_query_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_rdf_query_0 = new int[1];
        rdfsql_impl__type_ctor_info_rdf_query_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_rdf_query_atom_0_0 = new PseudoTypeInfo[4];
        rdfsql_impl__field_names_rdf_query_atom_0_0 = new String[4];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_rdf_query_atom_0_1 = new PseudoTypeInfo[3];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_1 = new DuFunctorDesc();
        rdfsql_impl__field_types_rdf_query_atom_0_2 = new PseudoTypeInfo[3];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_2 = new DuFunctorDesc();
        rdfsql_impl__field_types_rdf_query_atom_0_3 = new PseudoTypeInfo[3];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_3 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0 = new DuFunctorDesc[4];
        rdfsql_impl__du_ptag_ordered_rdf_query_atom_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdf_query_atom_0 = new DuFunctorDesc[4];
        rdfsql_impl__functor_number_map_rdf_query_atom_0 = new int[4];
        rdfsql_impl__type_ctor_info_rdf_query_atom_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_rdfsql_exception_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_rdfsql_exception_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_rdfsql_exception_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdfsql_exception_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_rdfsql_exception_0 = new int[1];
        rdfsql_impl__type_ctor_info_rdfsql_exception_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__pti_rdfsql_state_1__pseudo_1 = new TypeInfo_Struct();
        store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_rdfsql_handle_1 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_rdfsql_state_1_0 = new PseudoTypeInfo[8];
        rdfsql_impl__field_names_rdfsql_state_1_0 = new String[8];
        rdfsql_impl__du_functor_desc_rdfsql_state_1_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdfsql_state_1_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_rdfsql_state_1 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdfsql_state_1 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_rdfsql_state_1 = new int[1];
        rdfsql_impl__type_ctor_info_rdfsql_state_1 = new TypeCtorInfo_Struct();
        trie__ti_trie_1builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_ref_table_cache_0_0 = new PseudoTypeInfo[3];
        rdfsql_impl__field_names_ref_table_cache_0_0 = new String[3];
        rdfsql_impl__du_functor_desc_ref_table_cache_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_ref_table_cache_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_ref_table_cache_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_ref_table_cache_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_ref_table_cache_0 = new int[1];
        rdfsql_impl__type_ctor_info_ref_table_cache_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_segment_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_segment_column_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_2 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_3 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_4 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_segment_column_0 = new EnumFunctorDesc[5];
        rdfsql_impl__enum_name_ordered_segment_column_0 = new EnumFunctorDesc[5];
        rdfsql_impl__functor_number_map_segment_column_0 = new int[5];
        rdfsql_impl__type_ctor_info_segment_column_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_segment_id_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_sort_spec_0_0 = new PseudoTypeInfo[2];
        rdfsql_impl__field_names_sort_spec_0_0 = new String[2];
        rdfsql_impl__du_functor_desc_sort_spec_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_sort_spec_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_sort_spec_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_sort_spec_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_sort_spec_0 = new int[1];
        rdfsql_impl__type_ctor_info_sort_spec_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_subj_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_subj_query_term_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_subj_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_subj_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_subj_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_subj_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_subj_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_subj_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_subj_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_table_column_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_table_column_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_table_column_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_table_column_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_table_column_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_table_column_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_table_column_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_table_column_0 = new int[2];
        rdfsql_impl__type_ctor_info_table_column_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_2 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_3 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_triple_grouping_0 = new EnumFunctorDesc[4];
        rdfsql_impl__enum_name_ordered_triple_grouping_0 = new EnumFunctorDesc[4];
        rdfsql_impl__functor_number_map_triple_grouping_0 = new int[4];
        rdfsql_impl__type_ctor_info_triple_grouping_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_use_dummy_lock_0 = new EnumFunctorDesc[2];
        rdfsql_impl__enum_name_ordered_use_dummy_lock_0 = new EnumFunctorDesc[2];
        rdfsql_impl__functor_number_map_use_dummy_lock_0 = new int[2];
        rdfsql_impl__type_ctor_info_use_dummy_lock_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_username_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_var_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_var_col_type_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_var_col_type_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_var_col_type_0 = new EnumFunctorDesc[2];
        rdfsql_impl__enum_name_ordered_var_col_type_0 = new EnumFunctorDesc[2];
        rdfsql_impl__functor_number_map_var_col_type_0 = new int[2];
        rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeCtorInfo_Struct();
        pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_var_map_0 = new TypeCtorInfo_Struct();

        rdfsql_impl__enum_functor_desc_binary_predicate_0_0.init(
                "startsWith",
                0
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_1.init(
                "startsWithIgnoreCase",
                1
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_2.init(
                "contains",
                2
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_3.init(
                "containsIgnoreCase",
                3
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_4.init(
                "equal",
                4
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_5.init(
                "notEqual",
                5
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_6.init(
                "greaterThan",
                6
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_7.init(
                "greaterThanOrEqual",
                7
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_8.init(
                "lessThan",
                8
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_9.init(
                "lessThanOrEqual",
                9
                );

        // The value-ordered array is indexed by the ordinal each descriptor was given in its init
        // call, so slot i must hold the descriptor initialised with i.
        rdfsql_impl__enum_value_ordered_binary_predicate_0[0] = rdfsql_impl__enum_functor_desc_binary_predicate_0_0;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[1] = rdfsql_impl__enum_functor_desc_binary_predicate_0_1;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[2] = rdfsql_impl__enum_functor_desc_binary_predicate_0_2;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[3] = rdfsql_impl__enum_functor_desc_binary_predicate_0_3;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[4] = rdfsql_impl__enum_functor_desc_binary_predicate_0_4;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[5] = rdfsql_impl__enum_functor_desc_binary_predicate_0_5;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[6] = rdfsql_impl__enum_functor_desc_binary_predicate_0_6;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[7] = rdfsql_impl__enum_functor_desc_binary_predicate_0_7;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[8] = rdfsql_impl__enum_functor_desc_binary_predicate_0_8;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[9] = rdfsql_impl__enum_functor_desc_binary_predicate_0_9;
        // This array is sorted by functor name, not by ordinal: contains, containsIgnoreCase,
        // equal, greaterThan, greaterThanOrEqual, lessThan, lessThanOrEqual, notEqual, startsWith,
        // startsWithIgnoreCase. A shorter name that is a prefix of a longer one sorts first.
        // Adding or renaming a constant means re-sorting this array and rewriting the number map
        // to match.
        rdfsql_impl__enum_name_ordered_binary_predicate_0[0] = rdfsql_impl__enum_functor_desc_binary_predicate_0_2;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[1] = rdfsql_impl__enum_functor_desc_binary_predicate_0_3;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[2] = rdfsql_impl__enum_functor_desc_binary_predicate_0_4;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[3] = rdfsql_impl__enum_functor_desc_binary_predicate_0_6;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[4] = rdfsql_impl__enum_functor_desc_binary_predicate_0_7;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[5] = rdfsql_impl__enum_functor_desc_binary_predicate_0_8;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[6] = rdfsql_impl__enum_functor_desc_binary_predicate_0_9;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[7] = rdfsql_impl__enum_functor_desc_binary_predicate_0_5;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[8] = rdfsql_impl__enum_functor_desc_binary_predicate_0_0;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[9] = rdfsql_impl__enum_functor_desc_binary_predicate_0_1;
        // For each constant's ordinal, this map gives that constant's index in the name-ordered
        // array. startsWith has ordinal 0 and sits at index 8 of the name-ordered array, so entry
        // 0 is 8. notEqual has ordinal 5 and sits at index 7, so entry 5 is 7. The rule
        // name_ordered[map[v]] == value_ordered[v] must hold for every v from 0 to 9.
        rdfsql_impl__functor_number_map_binary_predicate_0[0] = 8;
        rdfsql_impl__functor_number_map_binary_predicate_0[1] = 9;
        rdfsql_impl__functor_number_map_binary_predicate_0[2] = 0;
        rdfsql_impl__functor_number_map_binary_predicate_0[3] = 1;
        rdfsql_impl__functor_number_map_binary_predicate_0[4] = 2;
        rdfsql_impl__functor_number_map_binary_predicate_0[5] = 7;
        rdfsql_impl__functor_number_map_binary_predicate_0[6] = 3;
        rdfsql_impl__functor_number_map_binary_predicate_0[7] = 4;
        rdfsql_impl__functor_number_map_binary_predicate_0[8] = 5;
        rdfsql_impl__functor_number_map_binary_predicate_0[9] = 6;

        // The count 10 must equal the length of all three arrays. TypeFunctors takes the
        // name-ordered array and TypeLayout takes the value-ordered one. Swapping them would make
        // lookups by name and lookups by value return the wrong constant.
        rdfsql_impl__type_ctor_info_binary_predicate_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "rdfsql_impl",
                "binary_predicate",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_binary_predicate_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_binary_predicate_0),
                10,
                4,
                rdfsql_impl__functor_number_map_binary_predicate_0
                );

        // dsn is a name for string. It has no functor tables (TypeFunctors null, count -1, map
        // null), and its layout points straight at string's type ctor info. password, username,
        // var and segment follow the same pattern, and segment_id follows it with int.
        rdfsql_impl__type_ctor_info_dsn_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(2),
                new AddrOf2_0(3),
                "rdfsql_impl",
                "dsn",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__enum_functor_desc_id_column_0_0.init(
                "id",
                0
                );

        rdfsql_impl__enum_functor_desc_id_column_0_1.init(
                "str",
                1
                );

        // id and str are already in alphabetical order, so both arrays hold the same sequence and
        // the number map is the identity.
        rdfsql_impl__enum_value_ordered_id_column_0[0] = rdfsql_impl__enum_functor_desc_id_column_0_0;
        rdfsql_impl__enum_value_ordered_id_column_0[1] = rdfsql_impl__enum_functor_desc_id_column_0_1;
        rdfsql_impl__enum_name_ordered_id_column_0[0] = rdfsql_impl__enum_functor_desc_id_column_0_0;
        rdfsql_impl__enum_name_ordered_id_column_0[1] = rdfsql_impl__enum_functor_desc_id_column_0_1;
        rdfsql_impl__functor_number_map_id_column_0[0] = 0;
        rdfsql_impl__functor_number_map_id_column_0[1] = 1;

        rdfsql_impl__type_ctor_info_id_column_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(4),
                new AddrOf2_0(5),
                "rdfsql_impl",
                "id_column",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_id_column_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_id_column_0),
                2,
                4,
                rdfsql_impl__functor_number_map_id_column_0
                );

        rdfsql_impl__field_types_literal_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // For a type with several functors, the sixth and seventh arguments are equal to this
        // descriptor's index in the du_stag_ordered array: 0 here and 1 for literal.
        // Single-functor types in this class pass -1 and 0 instead. The declared arity 1 must
        // match the length of the field type array.
        rdfsql_impl__du_functor_desc_literal_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_literal_query_term_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_literal_query_term_0_1[0] = rdf.rdf__type_ctor_info_literal_0;
        rdfsql_impl__du_functor_desc_literal_query_term_0_1.init(
                "literal",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_literal_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_literal_query_term_0_0[0] = rdfsql_impl__du_functor_desc_literal_query_term_0_0;
        rdfsql_impl__du_stag_ordered_literal_query_term_0_0[1] = rdfsql_impl__du_functor_desc_literal_query_term_0_1;
        // The first argument must equal the number of descriptors in the array it wraps: 2 here.
        // It becomes 3 for obj_expr and 4 for rdf_query_atom. It must be updated whenever a
        // functor is added.
        rdfsql_impl__du_ptag_ordered_literal_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_literal_query_term_0_0);
        // In name order, literal comes before var, so the number map sends var (functor 0) to
        // position 1 and literal (functor 1) to position 0.
        rdfsql_impl__du_name_ordered_literal_query_term_0[0] = rdfsql_impl__du_functor_desc_literal_query_term_0_1;
        rdfsql_impl__du_name_ordered_literal_query_term_0[1] = rdfsql_impl__du_functor_desc_literal_query_term_0_0;
        rdfsql_impl__functor_number_map_literal_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_literal_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_literal_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(6),
                new AddrOf2_0(7),
                "rdfsql_impl",
                "literal_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_literal_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_literal_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_literal_query_term_0
                );

        // nonpred_var_col has two sql_column fields. Its arity 2 in the init call below must stay
        // equal to this array's length.
        rdfsql_impl__field_types_nonpred_var_col_0_0[0] = sql_db.sql_db__type_ctor_info_sql_column_0;
        rdfsql_impl__field_types_nonpred_var_col_0_0[1] = sql_db.sql_db__type_ctor_info_sql_column_0;
        rdfsql_impl__du_functor_desc_nonpred_var_col_0_0.init(
                "nonpred_var_col",
                2,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_nonpred_var_col_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0[0] = rdfsql_impl__du_functor_desc_nonpred_var_col_0_0;
        // Single-functor types use a one-entry layout with 0 as the second argument. Their
        // descriptor passes -1 where multi-functor ones pass a stag index.
        rdfsql_impl__du_ptag_ordered_nonpred_var_col_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0);
        rdfsql_impl__du_name_ordered_nonpred_var_col_0[0] = rdfsql_impl__du_functor_desc_nonpred_var_col_0_0;
        rdfsql_impl__functor_number_map_nonpred_var_col_0[0] = 0;

        rdfsql_impl__type_ctor_info_nonpred_var_col_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(8),
                new AddrOf2_0(9),
                "rdfsql_impl",
                "nonpred_var_col",
                new TypeFunctors(rdfsql_impl__du_name_ordered_nonpred_var_col_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_nonpred_var_col_0),
                1,
                4,
                rdfsql_impl__functor_number_map_nonpred_var_col_0
                );

        // tree234(string, nonpred_var_col): the type behind nonpred_var_col_map. Both arguments
        // must already exist as objects, and they do.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0.init(
                tree234.tree234__type_ctor_info_tree234_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                , TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0)
                });

        // nonpred_var_col_map has no functors. Its layout is the tree234 instance built just
        // above.
        rdfsql_impl__type_ctor_info_nonpred_var_col_map_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(10),
                new AddrOf2_0(11),
                "rdfsql_impl",
                "nonpred_var_col_map",
                new TypeFunctors(null),
                new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0),
                -1,
                0,
                null
                );

        // rdf object applied to rdf literal. This is the field type of the exact_object functor.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
                rdf.rdf__type_ctor_info_object_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                });

        rdfsql_impl__field_types_obj_expr_0_0[0] = rdf__ti_object_1rdf__type_ctor_info_literal_0;
        rdfsql_impl__du_functor_desc_obj_expr_0_0.init(
                "exact_object",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_obj_expr_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_obj_expr_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_obj_expr_0_1.init(
                "lex_val",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_obj_expr_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_obj_expr_0_2[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_obj_expr_0_2.init(
                "lex_val_pattern",
                1,
                0,
                3,
                0,
                2,
                2,
                rdfsql_impl__field_types_obj_expr_0_2,
                null,
                null,
                null
                );

        // exact_object, lex_val and lex_val_pattern are already alphabetical, so the name-ordered
        // array repeats the stag order and the number map is the identity.
        rdfsql_impl__du_stag_ordered_obj_expr_0_0[0] = rdfsql_impl__du_functor_desc_obj_expr_0_0;
        rdfsql_impl__du_stag_ordered_obj_expr_0_0[1] = rdfsql_impl__du_functor_desc_obj_expr_0_1;
        rdfsql_impl__du_stag_ordered_obj_expr_0_0[2] = rdfsql_impl__du_functor_desc_obj_expr_0_2;
        // Three functors, so the count here is 3. This must match the length of the stag-ordered
        // array and the count given to the type ctor info.
        rdfsql_impl__du_ptag_ordered_obj_expr_0[0] = new DuPtagLayout(3, 3, rdfsql_impl__du_stag_ordered_obj_expr_0_0);
        rdfsql_impl__du_name_ordered_obj_expr_0[0] = rdfsql_impl__du_functor_desc_obj_expr_0_0;
        rdfsql_impl__du_name_ordered_obj_expr_0[1] = rdfsql_impl__du_functor_desc_obj_expr_0_1;
        rdfsql_impl__du_name_ordered_obj_expr_0[2] = rdfsql_impl__du_functor_desc_obj_expr_0_2;
        rdfsql_impl__functor_number_map_obj_expr_0[0] = 0;
        rdfsql_impl__functor_number_map_obj_expr_0[1] = 1;
        rdfsql_impl__functor_number_map_obj_expr_0[2] = 2;

        rdfsql_impl__type_ctor_info_obj_expr_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(12),
                new AddrOf2_0(13),
                "rdfsql_impl",
                "obj_expr",
                new TypeFunctors(rdfsql_impl__du_name_ordered_obj_expr_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_obj_expr_0),
                3,
                4,
                rdfsql_impl__functor_number_map_obj_expr_0
                );

        rdfsql_impl__field_types_obj_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_obj_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_obj_query_term_0_0,
                null,
                null,
                null
                );

        // list(obj_expr) is the one_of field's type. It refers to the obj_expr ctor info, which is
        // already initialised at this point.
        list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_obj_expr_0)
                });

        rdfsql_impl__field_types_obj_query_term_0_1[0] = list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0;
        rdfsql_impl__du_functor_desc_obj_query_term_0_1.init(
                "one_of",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_obj_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_obj_query_term_0_0[0] = rdfsql_impl__du_functor_desc_obj_query_term_0_0;
        rdfsql_impl__du_stag_ordered_obj_query_term_0_0[1] = rdfsql_impl__du_functor_desc_obj_query_term_0_1;
        // As with literal_query_term, var is functor 0 but sorts after one_of, hence map {1, 0}.
        rdfsql_impl__du_ptag_ordered_obj_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_obj_query_term_0_0);
        rdfsql_impl__du_name_ordered_obj_query_term_0[0] = rdfsql_impl__du_functor_desc_obj_query_term_0_1;
        rdfsql_impl__du_name_ordered_obj_query_term_0[1] = rdfsql_impl__du_functor_desc_obj_query_term_0_0;
        rdfsql_impl__functor_number_map_obj_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_obj_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_obj_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(14),
                new AddrOf2_0(15),
                "rdfsql_impl",
                "obj_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_obj_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_obj_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_obj_query_term_0
                );

        rdfsql_impl__type_ctor_info_password_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(16),
                new AddrOf2_0(17),
                "rdfsql_impl",
                "password",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__field_types_pred_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_pred_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_pred_query_term_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_pred_query_term_0_1[0] = uri.uri__type_ctor_info_uri_0;
        rdfsql_impl__du_functor_desc_pred_query_term_0_1.init(
                "predicate",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_pred_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_pred_query_term_0_0[0] = rdfsql_impl__du_functor_desc_pred_query_term_0_0;
        rdfsql_impl__du_stag_ordered_pred_query_term_0_0[1] = rdfsql_impl__du_functor_desc_pred_query_term_0_1;
        // predicate sorts before var, so the number map is {1, 0}. The predicate functor's single
        // field is a uri.
        rdfsql_impl__du_ptag_ordered_pred_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_pred_query_term_0_0);
        rdfsql_impl__du_name_ordered_pred_query_term_0[0] = rdfsql_impl__du_functor_desc_pred_query_term_0_1;
        rdfsql_impl__du_name_ordered_pred_query_term_0[1] = rdfsql_impl__du_functor_desc_pred_query_term_0_0;
        rdfsql_impl__functor_number_map_pred_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_pred_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_pred_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(18),
                new AddrOf2_0(19),
                "rdfsql_impl",
                "pred_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_pred_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_pred_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_pred_query_term_0
                );

        // pred_var_col carries one sql_column, one fewer than nonpred_var_col.
        rdfsql_impl__field_types_pred_var_col_0_0[0] = sql_db.sql_db__type_ctor_info_sql_column_0;
        rdfsql_impl__du_functor_desc_pred_var_col_0_0.init(
                "pred_var_col",
                1,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_pred_var_col_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_pred_var_col_0_0[0] = rdfsql_impl__du_functor_desc_pred_var_col_0_0;
        rdfsql_impl__du_ptag_ordered_pred_var_col_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_pred_var_col_0_0);
        rdfsql_impl__du_name_ordered_pred_var_col_0[0] = rdfsql_impl__du_functor_desc_pred_var_col_0_0;
        rdfsql_impl__functor_number_map_pred_var_col_0[0] = 0;

        rdfsql_impl__type_ctor_info_pred_var_col_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(20),
                new AddrOf2_0(21),
                "rdfsql_impl",
                "pred_var_col",
                new TypeFunctors(rdfsql_impl__du_name_ordered_pred_var_col_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_pred_var_col_0),
                1,
                4,
                rdfsql_impl__functor_number_map_pred_var_col_0
                );

        // tree234(string, pred_var_col), the layout behind pred_var_col_map.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0.init(
                tree234.tree234__type_ctor_info_tree234_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                , TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0)
                });

        rdfsql_impl__type_ctor_info_pred_var_col_map_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(22),
                new AddrOf2_0(23),
                "rdfsql_impl",
                "pred_var_col_map",
                new TypeFunctors(null),
                new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0),
                -1,
                0,
                null
                );

        list__ti_list_1builtin__type_ctor_info_string_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });

        // This references the rdf_query_atom ctor info before that ctor info's init runs. Only the
        // shared object reference is captured here.
        list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdf_query_atom_0)
                });

        // The nested list(list(rdf_query_atom)) takes the inner list type info object as its
        // argument. The inner one must therefore be allocated before this point, and it is.
        list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0)
                });

        maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0.init(
                maybe.maybe__type_ctor_info_maybe_1, new Object[] {
                TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_limit_spec_0)
                });

        // As with the rdf_query_atom list, the sort_spec ctor info used here is initialised
        // further down.
        list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_sort_spec_0)
                });

        // Index i of the field types must describe the field named at index i of the names:
        // select_vars is list(string), query is list(list(rdf_query_atom)), limit is
        // maybe(limit_spec), and sort is list(sort_spec).
        rdfsql_impl__field_types_rdf_query_0_0[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        rdfsql_impl__field_types_rdf_query_0_0[1] = list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0;
        rdfsql_impl__field_types_rdf_query_0_0[2] = maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0;
        rdfsql_impl__field_types_rdf_query_0_0[3] = list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0;
        rdfsql_impl__field_names_rdf_query_0_0[0] = "select_vars";
        rdfsql_impl__field_names_rdf_query_0_0[1] = "query";
        rdfsql_impl__field_names_rdf_query_0_0[2] = "limit";
        rdfsql_impl__field_names_rdf_query_0_0[3] = "sort";
        // The field name array is passed only for functors with named fields. Unnamed functors,
        // such as rdf_query_sameAs, pass null in the same position.
        rdfsql_impl__du_functor_desc_rdf_query_0_0.init(
                "rdf_query",
                4,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_rdf_query_0_0,
                rdfsql_impl__field_names_rdf_query_0_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdf_query_0_0[0] = rdfsql_impl__du_functor_desc_rdf_query_0_0;
        rdfsql_impl__du_ptag_ordered_rdf_query_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_rdf_query_0_0);
        rdfsql_impl__du_name_ordered_rdf_query_0[0] = rdfsql_impl__du_functor_desc_rdf_query_0_0;
        rdfsql_impl__functor_number_map_rdf_query_0[0] = 0;

        rdfsql_impl__type_ctor_info_rdf_query_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(24),
                new AddrOf2_0(25),
                "rdfsql_impl",
                "rdf_query",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdf_query_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdf_query_0),
                1,
                4,
                rdfsql_impl__functor_number_map_rdf_query_0
                );

        // The rdf_query_atom functor is the only one in this type with named fields. Its segment
        // field is typed as a plain string, not as the segment type ctor below. These field type
        // entries reference subject, predicate and object ctor infos that are initialised later,
        // and that works only because those objects were allocated up front.
        rdfsql_impl__field_types_rdf_query_atom_0_0[0] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_0[1] = rdfsql_impl__type_ctor_info_pred_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_0[2] = rdfsql_impl__type_ctor_info_obj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_0[3] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__field_names_rdf_query_atom_0_0[0] = "subject";
        rdfsql_impl__field_names_rdf_query_atom_0_0[1] = "predicate";
        rdfsql_impl__field_names_rdf_query_atom_0_0[2] = "object";
        rdfsql_impl__field_names_rdf_query_atom_0_0[3] = "segment";
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_0.init(
                "rdf_query_atom",
                4,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_rdf_query_atom_0_0,
                rdfsql_impl__field_names_rdf_query_atom_0_0,
                null,
                null
                );

        // rdf_query_sameAs holds two subj_query_terms and a string, with no field names.
        // rdf_query_differentFrom below has the identical field shape.
        rdfsql_impl__field_types_rdf_query_atom_0_1[0] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_1[1] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_1[2] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_1.init(
                "rdf_query_sameAs",
                3,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_rdf_query_atom_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_rdf_query_atom_0_2[0] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_2[1] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_2[2] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_2.init(
                "rdf_query_differentFrom",
                3,
                0,
                3,
                0,
                2,
                2,
                rdfsql_impl__field_types_rdf_query_atom_0_2,
                null,
                null,
                null
                );

        // The binary-predicate functor holds one binary_predicate constant followed by two
        // literal_query_terms. This is where the enum built at the top of this block is used.
        rdfsql_impl__field_types_rdf_query_atom_0_3[0] = rdfsql_impl__type_ctor_info_binary_predicate_0;
        rdfsql_impl__field_types_rdf_query_atom_0_3[1] = rdfsql_impl__type_ctor_info_literal_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_3[2] = rdfsql_impl__type_ctor_info_literal_query_term_0;
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_3.init(
                "rdf_query_binary_predicate",
                3,
                0,
                3,
                0,
                3,
                3,
                rdfsql_impl__field_types_rdf_query_atom_0_3,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[0] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_0;
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[1] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_1;
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[2] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_2;
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[3] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_3;
        rdfsql_impl__du_ptag_ordered_rdf_query_atom_0[0] = new DuPtagLayout(4, 3, rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0);
        // The name order is rdf_query_atom, rdf_query_binary_predicate, rdf_query_differentFrom,
        // rdf_query_sameAs. rdf_query_sameAs has ordinal 1 but sorts last, which is why map entry
        // 1 is 3 and map entry 3 is 1.
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[0] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_0;
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[1] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_3;
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[2] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_2;
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[3] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_1;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[0] = 0;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[1] = 3;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[2] = 2;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[3] = 1;

        rdfsql_impl__type_ctor_info_rdf_query_atom_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(26),
                new AddrOf2_0(27),
                "rdfsql_impl",
                "rdf_query_atom",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdf_query_atom_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdf_query_atom_0),
                4,
                4,
                rdfsql_impl__functor_number_map_rdf_query_atom_0
                );

        // rdfsql_exception has one unnamed string field.
        rdfsql_impl__field_types_rdfsql_exception_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_rdfsql_exception_0_0.init(
                "rdfsql_exception",
                1,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_rdfsql_exception_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0[0] = rdfsql_impl__du_functor_desc_rdfsql_exception_0_0;
        rdfsql_impl__du_ptag_ordered_rdfsql_exception_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0);
        rdfsql_impl__du_name_ordered_rdfsql_exception_0[0] = rdfsql_impl__du_functor_desc_rdfsql_exception_0_0;
        rdfsql_impl__functor_number_map_rdfsql_exception_0[0] = 0;

        rdfsql_impl__type_ctor_info_rdfsql_exception_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(28),
                new AddrOf2_0(29),
                "rdfsql_impl",
                "rdfsql_exception",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdfsql_exception_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdfsql_exception_0),
                1,
                4,
                rdfsql_impl__functor_number_map_rdfsql_exception_0
                );

        // The field types and field names are parallel arrays and must stay aligned index by
        // index. Field 1, rdfsql_db, takes its type from the type parameter K1 instead of a fixed
        // type ctor. The five cache fields share a single ref_table_cache ctor info object.
        rdfsql_impl__field_types_rdfsql_state_1_0[0] = sql_db.sql_db__type_ctor_info_sql_backend_0;
        // K1 stands for rdfsql_state's own type argument, so this field's concrete type is only
        // known once that argument is supplied.
        rdfsql_impl__field_types_rdfsql_state_1_0[1] = PseudoTypeInfo.K1;
        rdfsql_impl__field_types_rdfsql_state_1_0[2] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[3] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[4] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[5] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[6] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[7] = builtin.builtin__type_ctor_info_int_0;
        rdfsql_impl__field_names_rdfsql_state_1_0[0] = "rdfsql_backend";
        rdfsql_impl__field_names_rdfsql_state_1_0[1] = "rdfsql_db";
        rdfsql_impl__field_names_rdfsql_state_1_0[2] = "rdfsql_predicate_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[3] = "rdfsql_namespace_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[4] = "rdfsql_datatype_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[5] = "rdfsql_language_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[6] = "rdfsql_segment_name_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[7] = "rdfsql_batch_size";
        // The arity 8 must equal the length of both the field type array and the field name array.
        rdfsql_impl__du_functor_desc_rdfsql_state_1_0.init(
                "rdfsql_state",
                8,
                2,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_rdfsql_state_1_0,
                rdfsql_impl__field_names_rdfsql_state_1_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdfsql_state_1_0[0] = rdfsql_impl__du_functor_desc_rdfsql_state_1_0;
        rdfsql_impl__du_ptag_ordered_rdfsql_state_1[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_rdfsql_state_1_0);
        rdfsql_impl__du_name_ordered_rdfsql_state_1[0] = rdfsql_impl__du_functor_desc_rdfsql_state_1_0;
        rdfsql_impl__functor_number_map_rdfsql_state_1[0] = 0;

        // rdfsql_state and rdfsql_handle are the only type ctors in this class whose first
        // argument is 1 and whose code objects are AddrOf3_0 rather than AddrOf2_0. Both are the
        // ones that carry the type parameter K1.
        rdfsql_impl__type_ctor_info_rdfsql_state_1.init(
                1,
                15,
                1,
                2,
                new AddrOf3_0(2),
                new AddrOf3_0(3),
                "rdfsql_impl",
                "rdfsql_state",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdfsql_state_1),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdfsql_state_1),
                1,
                4,
                rdfsql_impl__functor_number_map_rdfsql_state_1
                );

        // This applies rdfsql_state to K1 itself. K1 is passed without TypeInfo_Struct.maybe_new,
        // unlike the concrete arguments elsewhere in this block. The result stays a pattern over
        // the handle's own parameter, not a finished type.
        rdfsql_impl__pti_rdfsql_state_1__pseudo_1.init(
                rdfsql_impl__type_ctor_info_rdfsql_state_1, new Object[] {
                PseudoTypeInfo.K1
                });

        // Builds generic_mutvar(rdfsql_state(K1), io.state). It must come after the rdfsql_state
        // pseudo type info is initialised, because it embeds that object as its first argument.
        store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0.init(
                store.store__type_ctor_info_generic_mutvar_2, new Object[] {
                rdfsql_impl__pti_rdfsql_state_1__pseudo_1
                , io.io__type_ctor_info_state_0
                });

        // rdfsql_handle has no functors of its own: TypeFunctors is null, the count is -1 and the
        // map is null. Its layout is the mutvar type built just above, so a handle's shape is
        // whatever that mutvar's shape is.
        rdfsql_impl__type_ctor_info_rdfsql_handle_1.init(
                1,
                15,
                -1,
                6,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "rdfsql_impl",
                "rdfsql_handle",
                new TypeFunctors(null),
                new TypeLayout(store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0),
                -1,
                0,
                null
                );

        // trie(int) is the type of the rtc_strs field of ref_table_cache.
        trie__ti_trie_1builtin__type_ctor_info_int_0.init(
                trie.trie__type_ctor_info_trie_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
                });

        // tree234(int, string) is the type of the rtc_ids field.
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0.init(
                tree234.tree234__type_ctor_info_tree234_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
                , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });

        // ref_table_cache holds a table name string and two lookup structures, keyed in opposite
        // directions by their element types: trie(int) and tree234(int, string).
        rdfsql_impl__field_types_ref_table_cache_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__field_types_ref_table_cache_0_0[1] = trie__ti_trie_1builtin__type_ctor_info_int_0;
        rdfsql_impl__field_types_ref_table_cache_0_0[2] = tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
        rdfsql_impl__field_names_ref_table_cache_0_0[0] = "rtc_table_name";
        rdfsql_impl__field_names_ref_table_cache_0_0[1] = "rtc_strs";
        rdfsql_impl__field_names_ref_table_cache_0_0[2] = "rtc_ids";
        // The arity 3 must match the three field types and three field names set just above.
        rdfsql_impl__du_functor_desc_ref_table_cache_0_0.init(
                "ref_table_cache",
                3,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_ref_table_cache_0_0,
                rdfsql_impl__field_names_ref_table_cache_0_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_ref_table_cache_0_0[0] = rdfsql_impl__du_functor_desc_ref_table_cache_0_0;
        rdfsql_impl__du_ptag_ordered_ref_table_cache_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_ref_table_cache_0_0);
        rdfsql_impl__du_name_ordered_ref_table_cache_0[0] = rdfsql_impl__du_functor_desc_ref_table_cache_0_0;
        rdfsql_impl__functor_number_map_ref_table_cache_0[0] = 0;

        rdfsql_impl__type_ctor_info_ref_table_cache_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(30),
                new AddrOf2_0(31),
                "rdfsql_impl",
                "ref_table_cache",
                new TypeFunctors(rdfsql_impl__du_name_ordered_ref_table_cache_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_ref_table_cache_0),
                1,
                4,
                rdfsql_impl__functor_number_map_ref_table_cache_0
                );

        // segment is a name for string. The segment field of rdf_query_atom is typed with string
        // directly, not with this ctor.
        rdfsql_impl__type_ctor_info_segment_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(32),
                new AddrOf2_0(33),
                "rdfsql_impl",
                "segment",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_0.init(
                "pred_id",
                0
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_1.init(
                "subj_rtid",
                1
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_2.init(
                "subj_rstr",
                2
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_3.init(
                "obj_rtid",
                3
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_4.init(
                "obj_rstr",
                4
                );

        rdfsql_impl__enum_value_ordered_segment_column_0[0] = rdfsql_impl__enum_functor_desc_segment_column_0_0;
        rdfsql_impl__enum_value_ordered_segment_column_0[1] = rdfsql_impl__enum_functor_desc_segment_column_0_1;
        rdfsql_impl__enum_value_ordered_segment_column_0[2] = rdfsql_impl__enum_functor_desc_segment_column_0_2;
        rdfsql_impl__enum_value_ordered_segment_column_0[3] = rdfsql_impl__enum_functor_desc_segment_column_0_3;
        rdfsql_impl__enum_value_ordered_segment_column_0[4] = rdfsql_impl__enum_functor_desc_segment_column_0_4;
        // Sorted by name: obj_rstr, obj_rtid, pred_id, subj_rstr, subj_rtid. pred_id has ordinal 0
        // but sorts third, so map entry 0 is 2. subj_rtid has ordinal 1 and sorts last, so map
        // entry 1 is 4.
        rdfsql_impl__enum_name_ordered_segment_column_0[0] = rdfsql_impl__enum_functor_desc_segment_column_0_4;
        rdfsql_impl__enum_name_ordered_segment_column_0[1] = rdfsql_impl__enum_functor_desc_segment_column_0_3;
        rdfsql_impl__enum_name_ordered_segment_column_0[2] = rdfsql_impl__enum_functor_desc_segment_column_0_0;
        rdfsql_impl__enum_name_ordered_segment_column_0[3] = rdfsql_impl__enum_functor_desc_segment_column_0_2;
        rdfsql_impl__enum_name_ordered_segment_column_0[4] = rdfsql_impl__enum_functor_desc_segment_column_0_1;
        rdfsql_impl__functor_number_map_segment_column_0[0] = 2;
        rdfsql_impl__functor_number_map_segment_column_0[1] = 4;
        rdfsql_impl__functor_number_map_segment_column_0[2] = 3;
        rdfsql_impl__functor_number_map_segment_column_0[3] = 1;
        rdfsql_impl__functor_number_map_segment_column_0[4] = 0;

        rdfsql_impl__type_ctor_info_segment_column_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(34),
                new AddrOf2_0(35),
                "rdfsql_impl",
                "segment_column",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_segment_column_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_segment_column_0),
                5,
                4,
                rdfsql_impl__functor_number_map_segment_column_0
                );

        // segment_id is a name for int, with no functor tables.
        rdfsql_impl__type_ctor_info_segment_id_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(36),
                new AddrOf2_0(37),
                "rdfsql_impl",
                "segment_id",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_int_0),
                -1,
                0,
                null
                );

        // sort_spec pairs a variable name (string) with an sql_db sort_order. The names must stay
        // aligned with these two types.
        rdfsql_impl__field_types_sort_spec_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__field_types_sort_spec_0_0[1] = sql_db.sql_db__type_ctor_info_sort_order_0;
        rdfsql_impl__field_names_sort_spec_0_0[0] = "sort_var";
        rdfsql_impl__field_names_sort_spec_0_0[1] = "sort_order";
        rdfsql_impl__du_functor_desc_sort_spec_0_0.init(
                "sort_spec",
                2,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_sort_spec_0_0,
                rdfsql_impl__field_names_sort_spec_0_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_sort_spec_0_0[0] = rdfsql_impl__du_functor_desc_sort_spec_0_0;
        rdfsql_impl__du_ptag_ordered_sort_spec_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_sort_spec_0_0);
        rdfsql_impl__du_name_ordered_sort_spec_0[0] = rdfsql_impl__du_functor_desc_sort_spec_0_0;
        rdfsql_impl__functor_number_map_sort_spec_0[0] = 0;

        rdfsql_impl__type_ctor_info_sort_spec_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(38),
                new AddrOf2_0(39),
                "rdfsql_impl",
                "sort_spec",
                new TypeFunctors(rdfsql_impl__du_name_ordered_sort_spec_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_sort_spec_0),
                1,
                4,
                rdfsql_impl__functor_number_map_sort_spec_0
                );

        rdfsql_impl__field_types_subj_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_subj_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_subj_query_term_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_subj_query_term_0_1[0] = rdf.rdf__type_ctor_info_resource_0;
        rdfsql_impl__du_functor_desc_subj_query_term_0_1.init(
                "subj",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_subj_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_subj_query_term_0_0[0] = rdfsql_impl__du_functor_desc_subj_query_term_0_0;
        rdfsql_impl__du_stag_ordered_subj_query_term_0_0[1] = rdfsql_impl__du_functor_desc_subj_query_term_0_1;
        // subj sorts before var, giving map {1, 0}. The subj functor's field is an rdf resource.
        rdfsql_impl__du_ptag_ordered_subj_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_subj_query_term_0_0);
        rdfsql_impl__du_name_ordered_subj_query_term_0[0] = rdfsql_impl__du_functor_desc_subj_query_term_0_1;
        rdfsql_impl__du_name_ordered_subj_query_term_0[1] = rdfsql_impl__du_functor_desc_subj_query_term_0_0;
        rdfsql_impl__functor_number_map_subj_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_subj_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_subj_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(40),
                new AddrOf2_0(41),
                "rdfsql_impl",
                "subj_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_subj_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_subj_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_subj_query_term_0
                );

        rdfsql_impl__field_types_table_column_0_0[0] = rdfsql_impl__type_ctor_info_id_column_0;
        rdfsql_impl__du_functor_desc_table_column_0_0.init(
                "id",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_table_column_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_table_column_0_1[0] = rdfsql_impl__type_ctor_info_segment_column_0;
        rdfsql_impl__du_functor_desc_table_column_0_1.init(
                "segment",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_table_column_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_table_column_0_0[0] = rdfsql_impl__du_functor_desc_table_column_0_0;
        rdfsql_impl__du_stag_ordered_table_column_0_0[1] = rdfsql_impl__du_functor_desc_table_column_0_1;
        // id sorts before segment, so the name order equals the stag order and the map is the
        // identity. The id functor wraps an id_column constant and the segment functor wraps a
        // segment_column constant.
        rdfsql_impl__du_ptag_ordered_table_column_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_table_column_0_0);
        rdfsql_impl__du_name_ordered_table_column_0[0] = rdfsql_impl__du_functor_desc_table_column_0_0;
        rdfsql_impl__du_name_ordered_table_column_0[1] = rdfsql_impl__du_functor_desc_table_column_0_1;
        rdfsql_impl__functor_number_map_table_column_0[0] = 0;
        rdfsql_impl__functor_number_map_table_column_0[1] = 1;

        rdfsql_impl__type_ctor_info_table_column_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(42),
                new AddrOf2_0(43),
                "rdfsql_impl",
                "table_column",
                new TypeFunctors(rdfsql_impl__du_name_ordered_table_column_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_table_column_0),
                2,
                4,
                rdfsql_impl__functor_number_map_table_column_0
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_0.init(
                "no_grouping",
                0
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_1.init(
                "group_subj",
                1
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_2.init(
                "group_pred",
                2
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_3.init(
                "group_obj",
                3
                );

        rdfsql_impl__enum_value_ordered_triple_grouping_0[0] = rdfsql_impl__enum_functor_desc_triple_grouping_0_0;
        rdfsql_impl__enum_value_ordered_triple_grouping_0[1] = rdfsql_impl__enum_functor_desc_triple_grouping_0_1;
        rdfsql_impl__enum_value_ordered_triple_grouping_0[2] = rdfsql_impl__enum_functor_desc_triple_grouping_0_2;
        rdfsql_impl__enum_value_ordered_triple_grouping_0[3] = rdfsql_impl__enum_functor_desc_triple_grouping_0_3;
        // The alphabetical order here is the exact reverse of the ordinal order: group_obj,
        // group_pred, group_subj, no_grouping. That gives map[v] = 3 - v, for example no_grouping
        // (0) maps to 3.
        rdfsql_impl__enum_name_ordered_triple_grouping_0[0] = rdfsql_impl__enum_functor_desc_triple_grouping_0_3;
        rdfsql_impl__enum_name_ordered_triple_grouping_0[1] = rdfsql_impl__enum_functor_desc_triple_grouping_0_2;
        rdfsql_impl__enum_name_ordered_triple_grouping_0[2] = rdfsql_impl__enum_functor_desc_triple_grouping_0_1;
        rdfsql_impl__enum_name_ordered_triple_grouping_0[3] = rdfsql_impl__enum_functor_desc_triple_grouping_0_0;
        rdfsql_impl__functor_number_map_triple_grouping_0[0] = 3;
        rdfsql_impl__functor_number_map_triple_grouping_0[1] = 2;
        rdfsql_impl__functor_number_map_triple_grouping_0[2] = 1;
        rdfsql_impl__functor_number_map_triple_grouping_0[3] = 0;

        rdfsql_impl__type_ctor_info_triple_grouping_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(44),
                new AddrOf2_0(45),
                "rdfsql_impl",
                "triple_grouping",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_triple_grouping_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_triple_grouping_0),
                4,
                4,
                rdfsql_impl__functor_number_map_triple_grouping_0
                );

        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0.init(
                "use_dummy_lock",
                0
                );

        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1.init(
                "do_not_use_dummy_lock",
                1
                );

        rdfsql_impl__enum_value_ordered_use_dummy_lock_0[0] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0;
        rdfsql_impl__enum_value_ordered_use_dummy_lock_0[1] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1;
        // do_not_use_dummy_lock sorts before use_dummy_lock, so the two orders are swapped and the
        // map is {1, 0}.
        rdfsql_impl__enum_name_ordered_use_dummy_lock_0[0] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1;
        rdfsql_impl__enum_name_ordered_use_dummy_lock_0[1] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0;
        rdfsql_impl__functor_number_map_use_dummy_lock_0[0] = 1;
        rdfsql_impl__functor_number_map_use_dummy_lock_0[1] = 0;

        rdfsql_impl__type_ctor_info_use_dummy_lock_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(46),
                new AddrOf2_0(47),
                "rdfsql_impl",
                "use_dummy_lock",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_use_dummy_lock_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_use_dummy_lock_0),
                2,
                4,
                rdfsql_impl__functor_number_map_use_dummy_lock_0
                );

        rdfsql_impl__type_ctor_info_username_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(48),
                new AddrOf2_0(49),
                "rdfsql_impl",
                "username",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__type_ctor_info_var_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(50),
                new AddrOf2_0(51),
                "rdfsql_impl",
                "var",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__enum_functor_desc_var_col_type_0_0.init(
                "pred_var_col",
                0
                );

        rdfsql_impl__enum_functor_desc_var_col_type_0_1.init(
                "nonpred_var_col",
                1
                );

        rdfsql_impl__enum_value_ordered_var_col_type_0[0] = rdfsql_impl__enum_functor_desc_var_col_type_0_0;
        rdfsql_impl__enum_value_ordered_var_col_type_0[1] = rdfsql_impl__enum_functor_desc_var_col_type_0_1;
        // nonpred_var_col sorts before pred_var_col, so the name order reverses the ordinals and
        // the map is {1, 0}. These constants share their names with the separate nonpred_var_col
        // and pred_var_col types above, but they are different descriptors.
        rdfsql_impl__enum_name_ordered_var_col_type_0[0] = rdfsql_impl__enum_functor_desc_var_col_type_0_1;
        rdfsql_impl__enum_name_ordered_var_col_type_0[1] = rdfsql_impl__enum_functor_desc_var_col_type_0_0;
        rdfsql_impl__functor_number_map_var_col_type_0[0] = 1;
        rdfsql_impl__functor_number_map_var_col_type_0[1] = 0;

        rdfsql_impl__type_ctor_info_var_col_type_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(52),
                new AddrOf2_0(53),
                "rdfsql_impl",
                "var_col_type",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_var_col_type_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_var_col_type_0),
                2,
                4,
                rdfsql_impl__functor_number_map_var_col_type_0
                );

        // pair(string, var_col_type), the element type of var_map.
        pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0.init(
                pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                , TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_var_col_type_0)
                });

        // list of those pairs. It must follow the pair's init, because the pair object is its
        // argument.
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0)
                });

        // var_map has no functors. Its layout is the list of (string, var_col_type) pairs.
        rdfsql_impl__type_ctor_info_var_map_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(54),
                new AddrOf2_0(55),
                "rdfsql_impl",
                "var_map",
                new TypeFunctors(null),
                new TypeLayout(list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0),
                -1,
                0,
                null
                );

        // The scalar tables are allocated only after every type descriptor above is initialised,
        // and their sizes are fixed here.
        MR_scalar_common_1 = new Object[6][];
        MR_scalar_common_2 = new TypeInfo_Struct[14];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[39];
        MR_scalar_common_5 = new Table_column_0.Segment_1[5];
        MR_scalar_common_6 = new result.Result_1.Ok_0[1];
        MR_scalar_common_7 = new result.Result_2.Ok_1[2];
        MR_scalar_common_8 = new maybe.Maybe_1.Yes_1[2];
        MR_scalar_common_9 = new sql_db.Limit_spec_0[1];
        MR_scalar_common_10 = new sql_db.Sql_fetch_res_1.No_more_data_0[1];
        MR_scalar_common_11 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_12 = new Table_column_0.Id_1[1];
        MR_scalar_common_13 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_14 = new rdf.Literal_type_0.Plain_1[1];
        MR_scalar_common_15 = new sql_db.Sql_col_type_0.Sql_int_0[1];
        MR_scalar_common_16 = new sql_db.Sql_col_type_0.Sql_varchar_1[5];
        MR_scalar_common_17 = new sql_db.Sql_col_type_0.Sql_smallint_0[1];
        MR_scalar_common_18 = new sql_db.Sql_col_type_0.Sql_longvarchar_0[1];
        // This call is kept last. Moving it earlier would run it before the descriptors above are
        // initialised.
        MR_init_scalars_0();

        // The end marker is printed only after every descriptor and scalar table is built. Seeing
        // both markers therefore means class initialisation completed without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                System.out.println("[rdfsql_impl end init]");
        }

    }

}
