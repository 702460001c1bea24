package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime description of the rdforacle type and its four instance tables, all built once
 * in the static initializer. The type has one functor, rdforacle, with the five fields db,
 * session, table, model and rulebases. It carries an existential sql_db constraint over three type
 * variables.
 */
public class rdforacle
{
	// Class constants.
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;

	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct rdfStore__misc__pti_iteration_result_1__pseudo_1;

	private static final TypeInfo_Struct rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1;

	private static final TypeInfo_Struct pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;


	static {
		// The marker is printed only when MERCURY_DEBUG_CLASS_INIT is set, and its value is not
		// examined. The start and end markers bracket the whole initializer, so a start marker
		// with no matching end marker shows that initialization stopped partway.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdforacle start init]");
		}
		// Every struct is allocated before any is initialized, so an init call can pass another
		// struct as an argument without that reference being null. The init calls below are also
		// ordered so that each struct is filled before it appears as another's argument. For
		// example, the message/string pair is filled before the list of such pairs, and that list
		// is filled before the status pair that holds it. Moving an init above one it depends on
		// would pass along a struct that exists but is still empty.
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__misc__pti_iteration_result_1__pseudo_1 = new TypeInfo_Struct();
		rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1 = new TypeInfo_Struct();
		pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_tuple_1__pseudo_result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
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
		maybe__pti_maybe_1__pseudo_514 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// The field type and field name arrays are parallel and both five long. Entry i of one
		// pairs with entry i of the other, in the order db, session, table, model, rulebases. The
		// descriptor below receives both arrays together with the arity 5.
		rdforacle__field_types_rdforacle_0_0 = new PseudoTypeInfo[5];
		rdforacle__field_names_rdforacle_0_0 = new String[5];
		rdforacle__exist_tc_constr_rdforacle_0_0_1 = new TypeClassConstraint();
		rdforacle__exist_tc_constrs_rdforacle_0_0 = new TypeClassConstraint[1];
		rdforacle__exist_locns_rdforacle_0_0 = new DuExistLocn[3];
		rdforacle__exist_info_rdforacle_0_0 = new DuExistInfo();
		rdforacle__du_functor_desc_rdforacle_0_0 = new DuFunctorDesc();
		rdforacle__du_stag_ordered_rdforacle_0_0 = new DuFunctorDesc[1];
		// There is one ptag layout over a stag array of one descriptor. The same descriptor object
		// is also the only name-ordered entry, so a change to it is seen through both arrays.
		rdforacle__du_ptag_ordered_rdforacle_0 = new DuPtagLayout[1];
		rdforacle__du_name_ordered_rdforacle_0 = new DuFunctorDesc[1];
		// This is sized for the single functor. The map, the name-ordered array and the ptag array
		// all have length 1.
		rdforacle__functor_number_map_rdforacle_0 = new int[1];
		rdforacle__type_ctor_info_rdforacle_0 = new TypeCtorInfo_Struct();
		// Each instance table starts with five small integer header slots, followed by one method
		// entry per remaining slot. Header slot 4 holds the method count, which is the array
		// length minus five: 19 - 5 = 14 here, 23 - 5 = 18 for the rdfStore table, and 9 - 5 = 4
		// for each rdf_data_store table. The array size and that count have to change together.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__ = new Object[19];
		// The AddrOfN_0 indices run on across the type constructor and all four tables, so each
		// index is used once per family. AddrOf3_0 takes 0 to 3 in the rdfStoreTStore table, 4 to
		// 11 in the rdfStore table, 12 in rdf_data_store_ro and 13 in rdf_data_store. AddrOf4_0
		// runs 0 to 1, then 2 to 8, then 9 to 10.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__ = new Object[23];
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__ = new Object[9];
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__ = new Object[9];
		// The _ti_ structs wrap each argument in TypeInfo_Struct.maybe_new, while the _pti_ and
		// __vpti_ structs pass their arguments unchanged, including bare PseudoTypeInfo
		// placeholders.
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_triple_1,
			new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) } );
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) } );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) } );
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		// The six entries are the predicate's argument types in order, matching the 6 in its name.
		// They are a triple of literals, the status/message-list pair, K1 twice, and io.state
		// twice.
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) } );
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] { builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		// This describes the same tree type as the _pti_ struct above, but with wrapped arguments.
		// It is this form that the predicate struct that follows refers to.
		tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) } );
		// This has the same shape as the predicate struct above, with the string-keyed tree in
		// place of the triple as the first argument.
		__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] { tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
		rdfStore__misc__pti_iteration_result_1__pseudo_1.init(
			rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1,
			new Object[] { PseudoTypeInfo.K1 } );
		rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1.init(
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
			new Object[] { rdfStore__misc__pti_iteration_result_1__pseudo_1 } );
		pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		// This is a one-element tuple whose only argument is the status/message-list pair built
		// just above.
		__vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			builtin.builtin__type_ctor_info_tuple_0,
			new Object[] { pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atomic_dnf_3,
			new Object[] { swrl_types.swrl_types__type_ctor_info_swrl_predicate_0, rdf__ti_object_1rdf__type_ctor_info_literal_0, PseudoTypeInfo.K1 } );
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[] { PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] { PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] { tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		// The result's first argument is the list of K1-keyed term trees, and its second argument
		// is a plain string.
		result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
			result.result__type_ctor_info_result_2,
			new Object[] { list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0 } );
		// This is a one-element tuple whose only argument is the result struct built just above.
		__vpti_tuple_1__pseudo_result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
			builtin.builtin__type_ctor_info_tuple_0,
			new Object[] { result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 } );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		// The pairstore struct is built first because the transact struct wraps it, and the open
		// struct then wraps the transact struct.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 } );
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 } );
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 } );
		// This has seven argument types, matching the 7 in its name. The
		// open(transact(pairstore(K2, K3))) struct appears twice, in the fourth and fifth
		// positions, between the status pair and the two io.state entries.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] { PseudoTypeInfo.K3 } );
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 } );
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] { PseudoTypeInfo.K2 } );
		// This repeats the open(transact(...)) nesting with K2 directly inside transact instead of
		// a pairstore.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 } );
		// This uses a numbered PseudoTypeInfo rather than K1 to K3. The resulting maybe struct
		// becomes field type 1 of the functor, next to another numbered placeholder in field type
		// 0.
		maybe__pti_maybe_1__pseudo_514.init(
			maybe.maybe__type_ctor_info_maybe_1,
			new Object[] { new PseudoTypeInfo(514) } );
		list__ti_list_1builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) } );
		((Object[])rdforacle__field_types_rdforacle_0_0)[0] = new PseudoTypeInfo(513);
		((Object[])rdforacle__field_types_rdforacle_0_0)[1] = maybe__pti_maybe_1__pseudo_514;
		((Object[])rdforacle__field_types_rdforacle_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
		((Object[])rdforacle__field_types_rdforacle_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
		((Object[])rdforacle__field_types_rdforacle_0_0)[4] = list__ti_list_1builtin__type_ctor_info_string_0;
		((Object[])rdforacle__field_names_rdforacle_0_0)[0] = (String) "db";
		((Object[])rdforacle__field_names_rdforacle_0_0)[1] = (String) "session";
		((Object[])rdforacle__field_names_rdforacle_0_0)[2] = (String) "table";
		((Object[])rdforacle__field_names_rdforacle_0_0)[3] = (String) "model";
		((Object[])rdforacle__field_names_rdforacle_0_0)[4] = (String) "rulebases";
		// The sql_db constraint takes three parameters, K1 to K3, and there is one existential
		// location for each.
		rdforacle__exist_tc_constr_rdforacle_0_0_1.init(
			sql_db.sql_db__type_class_decl_sql_db_3,
			new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3 } );
		((Object[])rdforacle__exist_tc_constrs_rdforacle_0_0)[0] = rdforacle__exist_tc_constr_rdforacle_0_0_1;
		((Object[])rdforacle__exist_locns_rdforacle_0_0)[0] = new DuExistLocn(0, 1);
		((Object[])rdforacle__exist_locns_rdforacle_0_0)[1] = new DuExistLocn(0, 2);
		((Object[])rdforacle__exist_locns_rdforacle_0_0)[2] = new DuExistLocn(0, 3);
		// The counts 3 and 1 passed here equal the lengths of the location array and the
		// constraint array. The three locations share first component 0 and differ only in the
		// second, 1 to 3.
		rdforacle__exist_info_rdforacle_0_0.init(
			0, 
			3, 
			1, 
			rdforacle__exist_locns_rdforacle_0_0, 
			rdforacle__exist_tc_constrs_rdforacle_0_0 );
		// The arity 5 must equal the length of both field arrays passed with it. The existential
		// info built above is attached as the last argument, so this functor carries the sql_db
		// constraint.
		rdforacle__du_functor_desc_rdforacle_0_0.init(
			"rdforacle", 
			5, 
			3, 
			0, 
			0, 
			-1, 
			0, 
			((PseudoTypeInfo []) rdforacle__field_types_rdforacle_0_0),
			((String []) rdforacle__field_names_rdforacle_0_0), 
			null, 
			rdforacle__exist_info_rdforacle_0_0 );
		((Object[])rdforacle__du_stag_ordered_rdforacle_0_0)[0] = rdforacle__du_functor_desc_rdforacle_0_0;
		((Object[])rdforacle__du_ptag_ordered_rdforacle_0)[0] = new DuPtagLayout( 1, 0, ((DuFunctorDesc[]) rdforacle__du_stag_ordered_rdforacle_0_0) );
		((Object[])rdforacle__du_name_ordered_rdforacle_0)[0] = rdforacle__du_functor_desc_rdforacle_0_0;
		// With a single functor, its ordinal and its position in name order are both 0.
		rdforacle__functor_number_map_rdforacle_0[0] = 0;
		// The functor is reachable by name through the functor array and by tag through the
		// layout, and both lead to the same descriptor. AddrOf2_0 indices 0 and 1 are taken here,
		// so the instance tables continue that family at 2 and 3.
		rdforacle__type_ctor_info_rdforacle_0.init(
			0, 
			15, 
			1, 
			2, 
			new AddrOf2_0(0), 
			new AddrOf2_0(1), 
			"rdforacle", 
			"rdforacle", 
			new TypeFunctors(rdforacle__du_name_ordered_rdforacle_0),
			new TypeLayout(rdforacle__du_ptag_ordered_rdforacle_0),
			1, 
			4, 
			((int []) rdforacle__functor_number_map_rdforacle_0) );
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[2] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[4] = 14;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf3_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf3_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf3_0(2);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf4_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[9] = new AddrOf7_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[10] = new AddrOf8_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[11] = new AddrOf7_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[12] = new AddrOf7_0(2);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[13] = new AddrOf8_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[14] = new AddrOf7_0(3);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[15] = new AddrOf5_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[16] = new AddrOf7_0(4);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[17] = new AddrOf4_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[18] = new AddrOf3_0(3);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[2] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[4] = 18;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf3_0(4);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf3_0(5);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf3_0(6);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf3_0(7);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[9] = new AddrOf7_0(5);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[10] = new AddrOf4_0(2);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[11] = new AddrOf3_0(8);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[12] = new AddrOf3_0(9);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[13] = new AddrOf4_0(3);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[14] = new AddrOf4_0(4);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[15] = new AddrOf3_0(10);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[16] = new AddrOf4_0(5);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[17] = new AddrOf4_0(6);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[18] = new AddrOf4_0(7);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[19] = new AddrOf4_0(8);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[20] = new AddrOf5_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[21] = new AddrOf3_0(11);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[22] = new AddrOf2_0(2);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[2] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[4] = 4;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf4_0(9);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf2_0(3);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf4_0(10);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf3_0(12);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[2] = 1;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[4] = 4;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf5_0(2);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf5_0(3);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf5_0(4);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf3_0(13);
		// The shared arrays are allocated here with fixed lengths and left empty.
		// MR_init_scalars_0 is called only after every one of them exists.
		MR_scalar_common_1 = new Object[16][];
		MR_scalar_common_2 = new TypeInfo_Struct[4];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[3];
		MR_scalar_common_6 = new pair.Pair_2[13];
		MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_8 = new result.Result_1.Ok_0[1];
		MR_scalar_common_9 = new list.List_1.F_cons_2[16];
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Ok_1[5];
		MR_scalar_common_11 = new int[1][];
		MR_scalar_common_12 = new Object[4][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new rdf.Literal_type_0.Plain_1[1];
		MR_scalar_common_15 = new int[2][];
		MR_scalar_common_16 = new Object[1][];
		MR_scalar_common_17 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_18 = new int[1][];
		MR_scalar_common_19 = new Object[1][];
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		// This is called after every array and type description in this block is in place.
		MR_init_scalars_0();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdforacle end init]");
		}
	} //end rdforacle - rdforacle init block
}
