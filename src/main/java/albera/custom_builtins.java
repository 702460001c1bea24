package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Every field is static and final, so each value is fixed once during class initialization and
 * then shared by all users of the class.
 */
public class custom_builtins {
    /**
     * None of these fields has an initializer here, so Java requires each to be assigned exactly
     * once in a static initializer. A read during circular class initialization can still see
     * null.
     */
    final private static TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1;
    final private static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    final private static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    final private static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    final private static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    final private static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    final private static TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    final private static TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;
    final private static TypeInfo_Struct __vpti_func_2__pseudo_3__pseudo_4;
    final private static TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;
    final private static TypeInfo_Struct flat_terms__pti_term_2__pseudo_2__pseudo_4;
    final private static TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4;
    /**
     * This field is public, so other classes bind to it by name, and renaming it breaks them.
     */
    final public static TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0;
    /**
     * Java does not check that these descriptor arrays line up with one another, so any change to
     * one has to keep the others consistent.
     */
    final private static PseudoTypeInfo[] custom_builtins__field_types_custom_builtin_struct_0_0;
    final private static DuFunctorDesc custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
    final private static DuFunctorDesc[] custom_builtins__du_stag_ordered_custom_builtin_struct_0_0;
    final private static DuPtagLayout[] custom_builtins__du_ptag_ordered_custom_builtin_struct_0;
    final private static DuFunctorDesc[] custom_builtins__du_name_ordered_custom_builtin_struct_0;
    final private static int[] custom_builtins__functor_number_map_custom_builtin_struct_0;
    final public static TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_builtin_struct_0;
    final public static TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;
    /**
     * Final fixes only the array reference. Because the field is public, any class can still
     * overwrite its elements.
     */
    final public static Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
    final public static Object[] base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__;
    final public static Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__;
    /**
     * The Object[][] arrays accept any Object[] as a row. Arrays typed with a specific class raise
     * ArrayStoreException when given an element of another class.
     */
    final private static Object[][] MR_scalar_common_1;
    final private static TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Final here fixes the reference, not the slots, so every element is set during class
     * initialization and not re-checked afterwards.
     */
    final private static list.List_1.F_nil_0[] MR_scalar_common_3;
    final private static boolean_expression.Boolean_expression_1.True_0[] MR_scalar_common_4;
    /**
     * An int[][] may hold rows of different lengths, so anything indexing into a row must stay
     * within that row's own length.
     */
    final private static int[][] MR_scalar_common_5;
    final private static Object[][] MR_scalar_common_6;
    final private static tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    final private static flat_terms.Renaming_function_2[] MR_scalar_common_8;
    final private static swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_9;
    final private static Object[][] MR_scalar_common_10;
    final private static swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_11;
    final private static boolean_expression.Boolean_expression_1.False_0[] MR_scalar_common_12;
    final private static prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_13;
    final private static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    final private static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    final private static pair.Pair_2[] MR_scalar_common_16;
    final private static list.List_1.F_cons_2[] MR_scalar_common_17;
    final private static int[][] MR_scalar_common_18;
    final private static Object[][] MR_scalar_common_19;
    final private static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;
    final private static Object[][] MR_scalar_common_21;
    final private static Object[][] MR_scalar_common_22;
    final private static int[][] MR_scalar_common_23;
    final private static Object[][] MR_scalar_common_24;
    
}
