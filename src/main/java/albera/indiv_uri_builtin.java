package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Generated class indiv_uri_builtin. It declares the shared type information, enum
 * descriptors, functor maps and constant tables that the class uses.
 */
public class indiv_uri_builtin {

    /**
     * These fields are final but have no initializer, so Java requires each to be assigned exactly
     * once during static initialization; dropping or repeating an assignment fails to compile.
     */
    static private final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_2;
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Though long, this name is used as it stands; any reference to it must match it character for
     * character.
     */
    static private final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * The descriptor and the two descriptor arrays below are blank finals too, so their values
     * exist only once static initialization has assigned them.
     */
    static private final EnumFunctorDesc indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;
    static private final EnumFunctorDesc [] indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0;
    static private final EnumFunctorDesc [] indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0;
    static private final int [] indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0;
    
    /**
     * Type information for this type constructor.
     */
    static public final TypeCtorInfo_Struct indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0;

    /**
     * Type class information for the builtins_structure instance of this type.
     */
    static public final Object [] base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    /**
     * Type class information for the builtins_ontology instance of this type.
     */
    static public final Object [] base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    /**
     * Type class information for the builtins instance of this type.
     */
    static public final Object [] base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    //  Start of automatically generated constants.

    static private final TypeInfo_Struct [] MR_scalar_common_1;
    /**
     * Being final fixes only which array the field refers to; the array's elements can still be
     * overwritten, so code that reads these shared constants relies on nothing replacing them.
     */
    static private final Object [][] MR_scalar_common_2;
    /**
     * Each array's element type is a single constructor class, so storing a value of another
     * constructor of the same type throws ArrayStoreException at run time.
     */
    static private final tree234.Tree234_2.Empty_0 [] MR_scalar_common_3;
    static private final list.List_1.F_nil_0 [] MR_scalar_common_4;
    static private final swrl_types.Builtin_result_1.Unbound_var_0 [] MR_scalar_common_5;
    static private final swrl_types.Builtin_result_1.Ok_1 [] MR_scalar_common_6;
    /**
     * For nested arrays, final covers only the outer reference; neither the inner arrays nor their
     * ints are protected from change.
     */
    static private final int [][] MR_scalar_common_7;
    static private final Object [][] MR_scalar_common_8;
    static private final swrl_types.Builtin_result_1.Not_supported_0 [] MR_scalar_common_9;
    static private final maybe.Maybe_1.Yes_1 [] MR_scalar_common_10;
    static private final maybe.Maybe_1.No_0 [] MR_scalar_common_11;
    static private final list.List_1.F_cons_2 [] MR_scalar_common_12;
    static private final Object [][] MR_scalar_common_13;
    static private final swrl_types.Arguments_by_index_0.One_argument_index_1 [] MR_scalar_common_14;
    static private final rdf.Datatype_1.Rdfs_Literal_0 [] MR_scalar_common_15;
    static private final swrl_types.Swrl_type_0.Datatype_1 [] MR_scalar_common_16;
    static private final Object [][] MR_scalar_common_17;
    static private final boolean_expression.Boolean_expression_1.Var_1 [] MR_scalar_common_18;
    static private final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1 [] MR_scalar_common_19;
    static private final boolean_expression.Boolean_expression_1.Not_1 [] MR_scalar_common_20;
    static private final boolean_expression.Boolean_expression_1.Or_2 [] MR_scalar_common_21;
    static private final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_22;
    static private final rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_23;
    /**
     * This array's element type is the pair class itself, so it can hold any pair, unlike the
     * single-constructor arrays around it.
     */
    static private final pair.Pair_2 [] MR_scalar_common_24;
    static private final int [][] MR_scalar_common_25;
    static private final Object [][] MR_scalar_common_26;
    static private final rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_27;
    
}
