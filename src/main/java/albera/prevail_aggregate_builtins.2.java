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
 * Run-time type descriptions for this module's types: enum and discriminated-union functor tables,
 * the type infos their fields and aliases refer to, and instance method tables. Java runs the
 * static block once, when the class is initialised.
 */
public class prevail_aggregate_builtins {
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0;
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
     * One descriptor per functor of the first enum. The numeric suffix equals the value the
     * descriptor is initialised with.
     */
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10;
    /**
     * Descriptors indexed by enum value: slot n holds the functor initialised with value n.
     */
    private static final EnumFunctorDesc[] prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0;

    static {
	// Only whether the variable is set matters; its value is never read. The matching end message
	// is printed at the very bottom of this block.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[prevail_aggregate_builtins start init]");
	}

	// Allocate every type info, functor descriptor and table first; they are filled in below.
	rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0 = new TypeInfo_Struct();
	flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	__vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	__vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0 = new TypeInfo_Struct();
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
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10 = new EnumFunctorDesc();
	// All three tables for this enum have one slot per functor, eleven here. The same count is
	// passed to the type constructor info later; adding a functor means growing all of them
	// together.
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0 = new EnumFunctorDesc[11];
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0 = new EnumFunctorDesc[11];
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0 = new int[11];
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtin_0 = new TypeCtorInfo_Struct();
	set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__field_types_aggregate_builtins_0_0 = new PseudoTypeInfo[1];
	prevail_aggregate_builtins__field_names_aggregate_builtins_0_0 = new String[1];
	prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0 = new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0 = new DuFunctorDesc[1];
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0 = new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0 = new DuFunctorDesc[1];
	prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0 = new int[1];
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtins_0 = new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__field_types_aggregate_exception_0_0 = new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0 = new DuFunctorDesc();
	list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__field_types_aggregate_exception_0_1 = new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1 = new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0 = new DuFunctorDesc[2];
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0 = new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0 = new DuFunctorDesc[2];
	prevail_aggregate_builtins__functor_number_map_aggregate_exception_0 = new int[2];
	prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0 = new TypeCtorInfo_Struct();
	__vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__type_ctor_info_aggregate_func_0 = new TypeCtorInfo_Struct();
	__vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__type_ctor_info_aggregate_pred_0 = new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0	= new EnumFunctorDesc[11];
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0	= new EnumFunctorDesc[11];
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0	= new int[11];
	prevail_aggregate_builtins__type_ctor_info_aggregation_function_0	= new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0	= new EnumFunctorDesc[20];
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0	= new EnumFunctorDesc[20];
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0	= new int[20];
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtin_0	= new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0	= new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0	= new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0	= new int[1];
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtins_0	= new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__du_functor_desc_query_type_0_0	= new DuFunctorDesc();
	prevail_aggregate_builtins__field_types_query_type_0_1	= new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_query_type_0_1	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_functor_desc_query_type_0_2	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_functor_desc_query_type_0_3	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0	= new DuFunctorDesc[4];
	prevail_aggregate_builtins__du_ptag_ordered_query_type_0	= new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_query_type_0	= new DuFunctorDesc[4];
	prevail_aggregate_builtins__functor_number_map_query_type_0	= new int[4];
	prevail_aggregate_builtins__type_ctor_info_query_type_0	= new TypeCtorInfo_Struct();
	list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__field_types_set_specification_0_0	= new PseudoTypeInfo[2];
	prevail_aggregate_builtins__field_names_set_specification_0_0	= new String[2];
	prevail_aggregate_builtins__du_functor_desc_set_specification_0_0	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__du_ptag_ordered_set_specification_0	= new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_set_specification_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__functor_number_map_set_specification_0	= new int[1];
	prevail_aggregate_builtins__type_ctor_info_set_specification_0	= new TypeCtorInfo_Struct();
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__ =
	    new Object[8];
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__ =
	    new Object[8];
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__ =
	    new Object[7];
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__ =
	    new Object[7];

	// Several later type infos hold a reference to this object: the list, func and pred types over
	// object(literal). Because every object was allocated above, those references are non-null
	// whatever order the inits run in.
	rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

	// Same list-of-object(literal) shape as the plain type info filled further down. That one
	// wraps its argument in maybe_new; this one stores the object as it is.
	list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    rdf__ti_object_1rdf__type_ctor_info_literal_0});

	// Refers to the literal type constructor directly, without the maybe_new wrapping used by the
	// plain object(literal) type info.
	rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] {
			    rdf.rdf__type_ctor_info_literal_0});

	// Two-argument pred type over uri and atomic_type; the argument order matches the name.
	__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
			    uri.uri__type_ctor_info_uri_0,
			    xsd.xsd__type_ctor_info_atomic_type_0});

	// Both arguments are wrapped in maybe_new, the second being the object(literal) type info
	// filled just above.
	flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[] {
			    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			    TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// The element is the term type info built immediately before, so that one must be filled first
	// if the element's contents are read.
	list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});

	list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// The first argument is the list type info filled just above, the second object(literal),
	// matching the two arguments in the name.
	__vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			builtin.builtin__type_ctor_info_func_0,
			new Object[] {
			    list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0,
			    rdf__ti_object_1rdf__type_ctor_info_literal_0});

	// Three arguments: two object(literal) followed by comparison_result.
	__vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
			    rdf__ti_object_1rdf__type_ctor_info_literal_0,
			    rdf__ti_object_1rdf__type_ctor_info_literal_0,
			    builtin.builtin__type_ctor_info_comparison_result_0});

	// Innermost of three nested types, built inner to outer: pair(message_type, string), then a
	// list of those, then the pair of status and that list.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
			    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

	// The second argument is the list type info filled immediately before.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			    pair.pair__type_ctor_info_pair_2,
			    new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

	// Innermost of the nested open(transact(pairstore(...))) chain; each of the next two entries
	// wraps the previous one.
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				    rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				    new Object[] {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K3});

	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		    new Object[] {
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

	// Seven arguments, matching pred_7 in the name. They are two K1 entries, the status and
	// messages pair, the open(transact(pairstore)) type info twice, and the io state type twice.
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
		    builtin.builtin__type_ctor_info_pred_0,
		    new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0});

	rdfStore__typeclass___pti_open_1__pseudo_3.init(
				    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				    new Object[] {
					PseudoTypeInfo.K3});

	// Pairs K1 with the open type info filled just above, so that one is initialised first.
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
				    rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				    new Object[] {
					PseudoTypeInfo.K1,
					rdfStore__typeclass___pti_open_1__pseudo_3});

	// Pseudo form of the status and messages pair. Its arguments are stored without maybe_new,
	// unlike the plain pair filled earlier.
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				    pair.pair__type_ctor_info_pair_2,
				    new Object[] {
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

	rdfStore__typeclass___pti_transact_1__pseudo_2.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		    new Object[] {
			PseudoTypeInfo.K2});

	// Wraps the transact type info filled just above.
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_2});

	// Each enum descriptor takes a functor name and its value. The value must equal the
	// descriptor's slot in the value-ordered table, so inserting a functor shifts every later
	// value and all three tables.
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0.init(
			"countDistinct",
			0);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1.init(
			"countDistinctDataValues",
			1);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2.init(
			"pickOne",
			2);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3.init(
			"maxInts",
			3);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4.init(
			"minInts",
			4);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5.init(
			"sumInts",
			5);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6.init(
			"sumDecimals",
			6);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7.init(
			"productDecimals",
			7);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8.init(
			"productDecimalsAsFloats",
			8);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9.init(
			"productFloats",
			9);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10.init(
			"concatenateStrings",
			10);

	// Slot index and value must agree: slot 3 holds maxInts, initialised with 3.
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[0]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[1]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[2]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[3]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[4]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[5]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[6]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[7]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[8]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[9]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[10]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10;

	// Same descriptors as the value-ordered table, sorted by functor name in character-code order.
	// countDistinct comes before countDistinctDataValues because a prefix sorts first. Every
	// descriptor must appear exactly once, and the functor number map must be kept in step with
	// any reordering.
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[0]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[1]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[2]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[3]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[4]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[5]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[6]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[7]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[8]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[9]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[10]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5;

	// Indexed by enum value, each slot holds that functor's position in the name-ordered table, so
	// this is the inverse of the name-ordered permutation. For example, pickOne has value 2 and
	// sits at name position 5, so slot 2 holds 5; concatenateStrings has value 10 and name
	// position 0, so slot 10 holds 0.
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[0]	= 1;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[1]	= 2;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[2]	= 5;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[3]	= 3;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[4]	= 4;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[5]	= 10;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[6]	= 9;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[7]	= 6;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[8]	= 7;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[9]	= 8;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[10]	= 0;

	// The count 11 matches the length of the name-ordered, value-ordered and number-map tables
	// passed with it. The two AddrOf2_0 indexes continue the pairwise run 0 to 19 used by the type
	// constructors here; 20 and 21 appear in the instance tables below.
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtin_0.init(
			0,
			15,
			-1,
			0,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"prevail_aggregate_builtins",
			"aggregate_builtin",
			new TypeFunctors(prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0),
			new TypeLayout(prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0),
			11,
			4,
			prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0);

	// Filled before its use as the single field type of aggregate_builtins.
	set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0.init(
			set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});

	// Field types and field names are parallel arrays: slot 0 here pairs with being_evaluated.
	prevail_aggregate_builtins__field_types_aggregate_builtins_0_0[0]	= set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0;

	prevail_aggregate_builtins__field_names_aggregate_builtins_0_0[0]	= "being_evaluated";

	// Arity 1 matches the one-slot field type and field name arrays.
	prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0.init(
		"aggregate_builtins",
		1,
		0,
		0,
		0,
		-1,
		0,
		prevail_aggregate_builtins__field_types_aggregate_builtins_0_0,
		prevail_aggregate_builtins__field_names_aggregate_builtins_0_0,
		null,
		null);

	// A single functor, so the stag-ordered table has one slot.
	prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0;

	// The first argument equals the length of the stag-ordered array it receives, 1 here.
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0[0]
	    = new DuPtagLayout(
		    1,
		    0,
		    prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0);

	prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0;

	// With one functor, value order and name order coincide, so the map is just 0.
	prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0[0]	= 0;

	// The functor count 1 matches the one-slot tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtins_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(2),
		new AddrOf2_0(3),
		    "prevail_aggregate_builtins",
		    "aggregate_builtins",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0),
		    1,
		    4,
		    prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0);

	// Both exception functors carry one unnamed argument, so their field name arrays are null.
	prevail_aggregate_builtins__field_types_aggregate_exception_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;

	// Sixth and seventh integers are 0 here and 1 for the second exception functor; they match
	// this descriptor's slot in the stag-ordered table and its index in the number map.
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0.init(
		    "aggregate_loop",
		    1,
		    0,
		    3,
		    0,
		    0,
		    0,
		    prevail_aggregate_builtins__field_types_aggregate_exception_0_0,
		    null,
		    null,
		    null);

	// Allocated at the top but filled only here. set_specification's second field type reuses this
	// same object further down, so this init has to stay ahead of that use.
	list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(
	    list.list__type_ctor_info_list_1,
	    new Object[] {
	        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
	prevail_aggregate_builtins__field_types_aggregate_exception_0_1[0] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;

	// Carries a list of swrl_atom, the list type info filled just above.
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1.init(
		    "aggregate_query_returned_aliases",
		    1,
		    0,
		    3,
		    0,
		    1,
		    1,
		    prevail_aggregate_builtins__field_types_aggregate_exception_0_1,
		    null,
		    null,
		    null);

	// Slot order follows the sixth integer of each descriptor: aggregate_loop 0, then
	// aggregate_query_returned_aliases 1.
	prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0;
	prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0[1]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1;

	// The first argument, 2, equals the length of the stag-ordered array. The second argument
	// matches the fourth integer given to both descriptors of this type.
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0[0]
	    = new DuPtagLayout(
		    2,
		    3,
		    prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0);

	// aggregate_loop sorts before aggregate_query_returned_aliases because l comes before q, so
	// name order equals declaration order.
	prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0;
	prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0[1]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1;

	// An identity map, since declaration order and name order agree for this type.
	prevail_aggregate_builtins__functor_number_map_aggregate_exception_0[0]	= 0;
	prevail_aggregate_builtins__functor_number_map_aggregate_exception_0[1]	= 1;

	// The functor count 2 matches the two-slot tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(4),
		new AddrOf2_0(5),
		    "prevail_aggregate_builtins",
		    "aggregate_exception",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0),
		    2,
		    4,
		    prevail_aggregate_builtins__functor_number_map_aggregate_exception_0);

	// Function type from a list of object(literal) to object(literal); it becomes the layout of
	// aggregate_func below.
	__vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
		builtin.builtin__type_ctor_info_func_0,
		 new Object[] {
		     TypeInfo_Struct.maybe_new(list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0),
		     TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// Has no functors of its own: the functor table is null, the count is -1, the number map is
	// null, and the layout carries the func type info built just above.
	prevail_aggregate_builtins__type_ctor_info_aggregate_func_0.init(
		0,
		15,
		-1,
		29,
		new AddrOf2_0(6),
		new AddrOf2_0(7),
		    "prevail_aggregate_builtins",
		    "aggregate_func",
		    new TypeFunctors(null),
		    new TypeLayout(
			    __vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0),
		    -1,
		    0,
		    null);

	// Same two arguments as the func type above, built on the pred type constructor instead.
	__vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
		builtin.builtin__type_ctor_info_pred_0,
		 new Object[] {
		     TypeInfo_Struct.maybe_new(list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0),
		     TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// Same no-functor shape as aggregate_func, with the pred type info as its layout.
	prevail_aggregate_builtins__type_ctor_info_aggregate_pred_0.init(
		0,
		15,
		-1,
		29,
		new AddrOf2_0(8),
		new AddrOf2_0(9),
		    "prevail_aggregate_builtins",
		    "aggregate_pred",
		    new TypeFunctors(null),
		    new TypeLayout(
			    __vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0),
		    -1,
		    0,
		    null);

	// The names here are mostly snake case, unlike the camel case of the other two enums, but
	// pickOne keeps camel case. Name order still compares character codes.
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0.init(
		"count",
		0);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1.init(
		"pickOne",
		1);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2.init(
		"max_ints",
		2);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3.init(
		"min_ints",
		3);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4.init(
		"sum_decimals",
		4);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5.init(
		"sum_ints",
		5);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6.init(
		"product_decimals",
		6);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7.init(
		"product_decimals_as_floats",
		7);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8.init(
		"product_floats",
		8);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9.init(
		"concatenate_strings",
		9);

	// Last in value order but first in name order.
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10.init(
		"aviva_concatenate_strings",
		10);

	// Slot n holds the descriptor initialised with value n.
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10;

	// The two concatenation functors sort ahead of count because a sorts before c and concatenate
	// differs from count at its third letter, n against u.
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5;

	// Same inverse mapping as for the first enum. count has value 0 and name position 2, so slot 0
	// holds 2. concatenate_strings has value 9 and name position 1, so slot 9 holds 1. The functor
	// with value 10 sorts first, so slot 10 holds 0.
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[0]	= 2;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[1]	= 5;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[2]	= 3;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[3]	= 4;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[4]	= 9;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[5]	= 10;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[6]	= 6;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[7]	= 7;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[8]	= 8;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[9]	= 1;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[10]	= 0;

	// The functor count 11 matches the three tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_aggregation_function_0.init(
		0,
		15,
		-1,
		0,
		new AddrOf2_0(10),
		new AddrOf2_0(11),
		    "prevail_aggregate_builtins",
		    "aggregation_function",
		    new TypeFunctors(prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0),
		    new TypeLayout(prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0),
		    11,
		    4,
		    prevail_aggregate_builtins__functor_number_map_aggregation_function_0);

	// A separate enum from the first one, even where names coincide. pickOne is value 8 here,
	// value 2 in the first enum and value 1 in aggregation_function, so descriptor tables must
	// never be mixed between these types.
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0.init(
		"greatestIndividualBy",
		0);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1.init(
		"smallestIndividualBy",
		1);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2.init(
		"maxDecimals",
		2);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3.init(
		"minDecimals",
		3);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4.init(
		"maxInts",
		4);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5.init(
		"minInts",
		5);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6.init(
		"sumInts",
		6);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7.init(
		"sumDecimals",
		7);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8.init(
		"pickOne",
		8);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9.init(
		"productDecimals",
		9);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10.init(
		"productDecimalsAsFloats",
		10);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11.init(
		"productFloats",
		11);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12.init(
		"count",
		12);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13.init(
		"latestDate",
		13);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14.init(
		"latestYearMonth",
		14);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15.init(
		"earliestYearMonth",
		15);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16.init(
		"joinList",
		16);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17.init(
		"joinListSortedBy",
		17);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18.init(
		"joinListLast",
		18);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19.init(
		"avivaJoinList",
		19);

	// Slot n holds the descriptor initialised with value n, for all twenty functors.
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[11]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[12]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[13]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[14]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[15]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[16]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[17]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[18]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[19]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19;

	// Sorted by character code, so an upper-case letter sorts before any lower-case one. That
	// places joinListLast before joinListSortedBy, since L sorts before S, and the value-19
	// functor, whose name begins with a, first of all.
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[11]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[12]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[13]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[14]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[15]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[16]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[17]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[18]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[19]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6;

	// Inverse of the name order above, indexed by value. greatestIndividualBy (value 0) sits at
	// name position 3, count (value 12) at 1, and sumInts (value 6) at the last position, 19.
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[0]	= 3;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[1]	= 17;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[2]	= 9;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[3]	= 11;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[4]	= 10;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[5]	= 12;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[6]	= 19;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[7]	= 18;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[8]	= 13;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[9]	= 14;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[10]	= 15;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[11]	= 16;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[12]	= 1;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[13]	= 7;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[14]	= 8;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[15]	= 2;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[16]	= 4;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[17]	= 6;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[18]	= 5;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[19]	= 0;

	// The functor count 20 matches the lengths of the three tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtin_0.init(
		0,
		15,
		-1,
		0,
		new AddrOf2_0(12),
		new AddrOf2_0(13),
		    "prevail_aggregate_builtins",
		    "prevail_aggregate_builtin",
		    new TypeFunctors(prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0),
		    new TypeLayout(prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0),
		    20,
		    4,
		    prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0);

	// The single argument is a some_tbox type constructor. This functor has no field names, so
	// null is passed where aggregate_builtins passes its name array.
	prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0[0]	= dlReasoner.dlReasoner__type_ctor_info_some_tbox_dlReasoner_0;

	// Arity 1 matches the one-slot field type array.
	prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0.init(
		"prevail_aggregate_builtins",
		1,
		0,
		0,
		0,
		-1,
		0,
		prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0,
		null,
		null,
		null);

	prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0;

	// The first argument, 1, equals the length of the stag-ordered array.
	prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0[0]	=
	    new DuPtagLayout(
		    1,
		    0,
		    prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0);

	prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0[0]	= prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0;

	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0[0]	= 0;

	// The functor count 1 matches the one-slot tables.
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtins_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(14),
		new AddrOf2_0(15),
		    "prevail_aggregate_builtins",
		    "prevail_aggregate_builtins",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0),
		    1,
		    4,
		    prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0);

	// class_query takes no arguments: arity 0 and null field types.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_0.init(
		"class_query",
		0,
		0,
		3,
		0,
		0,
		0,
		null,
		null,
		null,
		null);

	// property_query is the only functor of this type with an argument, an owl property_type.
	prevail_aggregate_builtins__field_types_query_type_0_1[0]	= owl.owl__type_ctor_info_property_type_0;

	// Arity 1 matches the one-slot field type array. Its sixth integer 3 is its stag slot, and its
	// last integer 1 indexes the number map.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_1.init(
		"property_query",
		1,
		0,
		3,
		0,
		3,
		1,
		prevail_aggregate_builtins__field_types_query_type_0_1,
		null,
		null,
		null);

	// default_query has no arguments; it takes stag slot 1 and number-map index 2.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_2.init(
		"default_query",
		0,
		0,
		3,
		0,
		1,
		2,
		null,
		null,
		null,
		null);

	// generic has no arguments; it takes stag slot 2 and number-map index 3.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_3.init(
		"generic",
		0,
		0,
		3,
		0,
		2,
		3,
		null,
		null,
		null,
		null);

	// Slots follow the sixth integer passed to each descriptor: class_query 0, default_query 1,
	// generic 2, property_query 3. This is not the order of the descriptor fields, where
	// property_query is second.
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_0;
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[1]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_2;
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[2]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_3;
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[3]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_1;

	// The first argument, 4, equals the number of stag slots filled above.
	prevail_aggregate_builtins__du_ptag_ordered_query_type_0[0]	=
	    new DuPtagLayout(
		    4,
		    3,
		    prevail_aggregate_builtins__du_stag_ordered_query_type_0_0);

	// Name order happens to equal stag order for this type, so both arrays hold the same sequence.
	prevail_aggregate_builtins__du_name_ordered_query_type_0[0]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_0;
	prevail_aggregate_builtins__du_name_ordered_query_type_0[1]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_2;
	prevail_aggregate_builtins__du_name_ordered_query_type_0[2]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_3;
	prevail_aggregate_builtins__du_name_ordered_query_type_0[3]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_1;

	// Indexed by the last integer given to each descriptor, not by stag slot. property_query
	// passed 1 and sits at name position 3, so slot 1 holds 3. default_query passed 2 and is at
	// position 1; generic passed 3 and is at position 2.
	prevail_aggregate_builtins__functor_number_map_query_type_0[0]	= 0;
	prevail_aggregate_builtins__functor_number_map_query_type_0[1]	= 3;
	prevail_aggregate_builtins__functor_number_map_query_type_0[2]	= 1;
	prevail_aggregate_builtins__functor_number_map_query_type_0[3]	= 2;

	// The functor count 4 matches the four-slot tables.
	prevail_aggregate_builtins__type_ctor_info_query_type_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(16),
		new AddrOf2_0(17),
		    "prevail_aggregate_builtins",
		    "query_type",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_query_type_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_query_type_0),
		    4,
		    4,
		    prevail_aggregate_builtins__functor_number_map_query_type_0);

	// Filled just before it becomes the type of the vars field.
	list__ti_list_1builtin__type_ctor_info_string_0.init(
	    list.list__type_ctor_info_list_1,
	    new Object[] {
	        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

	// Field type slots line up with the field names below: slot 0 is vars, a list of strings, and
	// slot 1 is swrl_conjunction, a list of swrl_atom.
	prevail_aggregate_builtins__field_types_set_specification_0_0[0]	=
	        list__ti_list_1builtin__type_ctor_info_string_0;

	prevail_aggregate_builtins__field_types_set_specification_0_0[1]	=
	        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;

	prevail_aggregate_builtins__field_names_set_specification_0_0[0]	= "vars";
	prevail_aggregate_builtins__field_names_set_specification_0_0[1]	= "swrl_conjunction";

	// Arity 2 matches both two-slot arrays passed with it.
	prevail_aggregate_builtins__du_functor_desc_set_specification_0_0.init(
		"set_specification",
		2,
		0,
		0,
		0,
		-1,
		0,
		prevail_aggregate_builtins__field_types_set_specification_0_0,
		prevail_aggregate_builtins__field_names_set_specification_0_0,
		null,
		null);

	prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_set_specification_0_0;

	// The first argument, 1, equals the length of the single-functor stag array.
	prevail_aggregate_builtins__du_ptag_ordered_set_specification_0[0]
	    = new DuPtagLayout(
		    1,
		    0,
		    prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0);

	prevail_aggregate_builtins__du_name_ordered_set_specification_0[0]	= prevail_aggregate_builtins__du_functor_desc_set_specification_0_0;

	prevail_aggregate_builtins__functor_number_map_set_specification_0[0]	= 0;

	// The functor count 1 matches the one-slot tables.
	prevail_aggregate_builtins__type_ctor_info_set_specification_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(18),
		new AddrOf2_0(19),
		    "prevail_aggregate_builtins",
		    "set_specification",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_set_specification_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_set_specification_0),
		    1,
		    4,
		    prevail_aggregate_builtins__functor_number_map_set_specification_0);

	// First of two instance tables for the same class. Both share the five leading integers, and
	// only the trailing method references differ: 20 and 0, 1 here against 21 and 2, 3 in the
	// second table.
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[2] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[4] =
	    3;
	// Five integers followed by three method references give the eight slots allocated for this
	// table.
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[5] =
	    new AddrOf2_0(20);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[6] =
	    new AddrOf3_0(0);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[7] =
	    new AddrOf3_0(1);

	// Same leading integers as the table above; the two tables differ only in the entries from
	// slot 5 on.
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[2] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[4] =
	    3;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[5] =
	    new AddrOf2_0(21);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[6] =
	    new AddrOf3_0(2);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[7] =
	    new AddrOf3_0(3);

	// This class's tables have seven slots, five integers and two method references, against eight
	// for the other class.
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[2] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[4] =
	    2;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[5] =
	    new AddrOf3_0(4);
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[6] =
	    new AddrOf6_0(0);

	// Differs from the table above only in its method references: 5 and 1 instead of 4 and 0.
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[2] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[4] =
	    2;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[5] =
	    new AddrOf3_0(5);
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[6] =
	    new AddrOf6_0(1);

	MR_scalar_common_1 = new TypeInfo_Struct[12];
	// Only the outer arrays are created here. The rows of two-dimensional arrays such as this
	// 34-row one start out null.
	MR_scalar_common_2 = new Object[34][];
	MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
	MR_scalar_common_5 = new Aggregate_builtins_0[1];
	MR_scalar_common_6 = new xsd.Builtin_type_0.Builtin_primitive_type_1[4];
	MR_scalar_common_7 = new Object[4][];
	MR_scalar_common_8 = new Object[11][];
	MR_scalar_common_9 = new xsd.Builtin_type_0.Builtin_derived_type_1[2];
	MR_scalar_common_11 = new Object[4][];
	MR_scalar_common_12 = new Object[6][];
	MR_scalar_common_13 = new Object[3][];
	MR_scalar_common_14 = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[1];
	MR_scalar_common_15 = new maybe.Maybe_1.No_0[1];
	MR_scalar_common_16 = new list.List_1.F_cons_2[7];
	MR_scalar_common_17 = new int[1][];
	MR_scalar_common_18 = new prevail_perfectly.Query_result_2.Answer_1[1];
	MR_scalar_common_19 = new prevail_perfectly.Query_result_2.Insufficient_input_0[1];
	MR_scalar_common_20 = new xsd.Atomic_type_0.Builtin_type_1[1];
	MR_scalar_common_21 = new rdfStore__misc.Status_1.Error_0[1];
	MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Error_1[1];
	MR_scalar_common_23 = new pair.Pair_2[3];
	MR_scalar_common_24 = new int[1][];
	MR_scalar_common_25 = new Object[1][];
	MR_scalar_common_26 = new rdfStore__misc.Message_type_0.Information_1[1];

	// Runs only after every MR_scalar_common array above has been allocated and every type
	// descriptor has been filled in, so none of those fields is still null when it runs.
	MR_init_scalars_0();

	// Functor names of both enum types, each sorted by name, with their position in that order.
	MR_vector_common_10 = new Vector_common_type_10_0[] {
		new Vector_common_type_10_0("concatenateStrings", 0),
		new Vector_common_type_10_0("countDistinct", 1),
		new Vector_common_type_10_0("countDistinctDataValues", 2),
		new Vector_common_type_10_0("maxInts", 3),
		new Vector_common_type_10_0("minInts", 4),
		new Vector_common_type_10_0("pickOne", 5),
		new Vector_common_type_10_0("productDecimals", 6),
		new Vector_common_type_10_0("productDecimalsAsFloats", 7),
		new Vector_common_type_10_0("productFloats", 8),
		new Vector_common_type_10_0("sumDecimals", 9),
		new Vector_common_type_10_0("sumInts", 10),
		new Vector_common_type_10_0("avivaJoinList", 0),
		new Vector_common_type_10_0("count", 1),
		new Vector_common_type_10_0("earliestYearMonth", 2),
		new Vector_common_type_10_0("greatestIndividualBy", 3),
		new Vector_common_type_10_0("joinList", 4),
		new Vector_common_type_10_0("joinListLast", 5),
		new Vector_common_type_10_0("joinListSortedBy", 6),
		new Vector_common_type_10_0("latestDate", 7),
		new Vector_common_type_10_0("latestYearMonth", 8),
		new Vector_common_type_10_0("maxDecimals", 9),
		new Vector_common_type_10_0("maxInts", 10),
		new Vector_common_type_10_0("minDecimals", 11),
		new Vector_common_type_10_0("minInts", 12),
		new Vector_common_type_10_0("pickOne", 13),
		new Vector_common_type_10_0("productDecimals", 14),
		new Vector_common_type_10_0("productDecimalsAsFloats", 15),
		new Vector_common_type_10_0("productFloats", 16),
		new Vector_common_type_10_0("smallestIndividualBy", 17),
		new Vector_common_type_10_0("sumDecimals", 18),
		new Vector_common_type_10_0("sumInts", 19)
	};

	// Printed only after every table, including the name vector just above, has been built, so the
	// two messages bracket the whole of this initialisation.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[prevail_aggregate_builtins end init]");
	}
    }
}
