package albera;
import albera.runtime.TypeInfo_Struct;

public class vizon_model {

	private static final TypeInfo_Struct __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
	private static final TypeInfo_Struct vizon_model__pti_user_result_and_updates_1__pseudo_2;
	private static final TypeInfo_Struct vizon_model__pti_user_result_and_updates_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

	private final static TypeInfo_Struct []MR_scalar_common_1;
	private final static Object [][] MR_scalar_common_2;
	private final static list.List_1.F_nil_0 [] MR_scalar_common_3;
	private final static namespace.Namespace_name_0 [] MR_scalar_common_4;
	private final static namespace.Prefix_0 [] MR_scalar_common_5;
	private final static pair.Pair_2 [] MR_scalar_common_6;
	private final static list.List_1.F_cons_2 [] MR_scalar_common_7;
	private final static int [][] MR_scalar_common_8;
	private final static Object [][] MR_scalar_common_9;
	private final static int [][] MR_scalar_common_10;
	private final static Object [][] MR_scalar_common_11;
	private final static Object [][] MR_scalar_common_12;
	private final static flat_terms.Term_2.Term_var_1 [] MR_scalar_common_13;
	private final static rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_14;
	private final static rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_15;
	private final static Object [][] MR_scalar_common_16;
	private final static rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_17;
	private final static rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 [] MR_scalar_common_18;
	private final static rdfStoreSnapshot.Result_1.Error_1 [] MR_scalar_common_19;

	/**
	 * Fills the shared constant tables that the rest of the module reads. It must run before any
	 * of them is read, because an unfilled slot reads as null. Statements run top to bottom, and
	 * each value copies in the references of the slots it uses at the moment it is built. So every
	 * slot must be filled before any statement that uses it, whatever its index.
	 */
	private static void MR_init_scalars_0() {

		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
		    new Object[]{TypeInfo_Struct.maybe_new(albera.dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});

		// Each entry starts with a base typeclass info and is followed by the type infos it is
		// instantiated at. The count and order of those type infos must match the class's
		// parameters.
		MR_scalar_common_2[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// This entry embeds slot 0, so it has to follow it. Slots 2 and 3 embed this one in turn.
		// Moving any of the three out of this order would store a null in place of the parent
		// entry.
		MR_scalar_common_2[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		    MR_scalar_common_2[0],
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		MR_scalar_common_2[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		    MR_scalar_common_2[1],
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		MR_scalar_common_2[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		    MR_scalar_common_2[1],
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// Slots 4 to 10 each pair one base typeclass info with a single type and depend on no
		// other slot, so their relative order is free.
		MR_scalar_common_2[4] = new Object[]{albera.dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		    TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

		MR_scalar_common_2[5] = new Object[]{albera.dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		    TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

		MR_scalar_common_2[6] = new Object[]{albera.dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		    TypeInfo_Struct.maybe_new(albera.wax.wax__type_ctor_info_ontology_0)};

		MR_scalar_common_2[7] = new Object[]{albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		MR_scalar_common_2[8] = new Object[]{albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		MR_scalar_common_2[9] = new Object[]{albera.rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

		MR_scalar_common_2[10] = new Object[]{albera.rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

		// This is the one shared empty list. Every list built below ends on it, and the empty
		// message lists in slots 6[7] and 18[0] are this same object.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();

		MR_scalar_common_4[0] = new namespace.Namespace_name_0("http://www.missioncriticalit.com/vizon/view.owl#");
		MR_scalar_common_4[1] = new namespace.Namespace_name_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#");
		MR_scalar_common_4[2] = new namespace.Namespace_name_0("http://www.w3.org/2002/07/owl#");
		MR_scalar_common_4[3] = new namespace.Namespace_name_0("http://www.w3.org/2003/11/swrl#");
		MR_scalar_common_4[4] = new namespace.Namespace_name_0("http://www.w3.org/2000/01/rdf-schema#");
		MR_scalar_common_4[5] = new namespace.Namespace_name_0("http://www.w3.org/2001/XMLSchema#");
		MR_scalar_common_4[6] = new namespace.Namespace_name_0("http://ontologies.missioncriticalit.com/vizon_model");

		MR_scalar_common_5[0] = new namespace.Prefix_0("view");
		MR_scalar_common_5[1] = new namespace.Prefix_0("rdf");
		MR_scalar_common_5[2] = new namespace.Prefix_0("owl");
		MR_scalar_common_5[3] = new namespace.Prefix_0("swrl");
		MR_scalar_common_5[4] = new namespace.Prefix_0("rdfs");
		MR_scalar_common_5[5] = new namespace.Prefix_0("xsd");
		MR_scalar_common_5[6] = new namespace.Prefix_0("vizon_model");

		// Pairs 0 to 6 match prefix i with namespace i. Reordering either table without the other
		// pairs a prefix with the wrong namespace.
		MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_4[0]);
		MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_5[1], MR_scalar_common_4[1]);
		MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_5[2], MR_scalar_common_4[2]);
		MR_scalar_common_6[3] = new pair.Pair_2(MR_scalar_common_5[3], MR_scalar_common_4[3]);
		MR_scalar_common_6[4] = new pair.Pair_2(MR_scalar_common_5[4], MR_scalar_common_4[4]);
		MR_scalar_common_6[5] = new pair.Pair_2(MR_scalar_common_5[5], MR_scalar_common_4[5]);
		MR_scalar_common_6[6] = new pair.Pair_2(MR_scalar_common_5[6], MR_scalar_common_4[6]);

		// A status with an empty message list.
		MR_scalar_common_6[7] = new pair.Pair_2(
		    rdfStore__misc.Status_0.K0,
		    MR_scalar_common_3[0]);

		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(
		    rdfStore__misc.Error_0.K0);

		MR_scalar_common_6[8] = new pair.Pair_2(
		    MR_scalar_common_15[0],
		    "begin_transaction NYI");

		MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0();

		// This is filled before 7[0..6] even though its index is higher. It only needs 6[8] and
		// the empty list, which already exist. The index is a fixed slot, not a build order.
		MR_scalar_common_7[7] = new list.List_1.F_cons_2(MR_scalar_common_6[8], (list.List_1) MR_scalar_common_3[0]);

		// The Error status, paired with the one-message list just built.
		MR_scalar_common_6[9] = new pair.Pair_2(
		    MR_scalar_common_14[0],
		    MR_scalar_common_7[7]);

		MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(
		    rdfStore__misc.Information_0.K0);

		MR_scalar_common_6[10] = new pair.Pair_2(
		    MR_scalar_common_17[0],
		    "No optimisation for pairstore");

		// Built head-first from the empty list, so the last pair added ends up first. List 7[6]
		// runs vizon_model, xsd, rdfs, swrl, owl, rdf, view, and 7[0] holds only view. Each step
		// must come after the one before, since it links to it.
		MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[1], (list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_7[2] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_7[1]);
		MR_scalar_common_7[3] = new list.List_1.F_cons_2(MR_scalar_common_6[3], (list.List_1) MR_scalar_common_7[2]);
		MR_scalar_common_7[4] = new list.List_1.F_cons_2(MR_scalar_common_6[4], (list.List_1) MR_scalar_common_7[3]);
		MR_scalar_common_7[5] = new list.List_1.F_cons_2(MR_scalar_common_6[5], (list.List_1) MR_scalar_common_7[4]);
		MR_scalar_common_7[6] = new list.List_1.F_cons_2(MR_scalar_common_6[6], (list.List_1) MR_scalar_common_7[5]);
		// A one-element list holding the informational message from 6[10].
		MR_scalar_common_7[8] = new list.List_1.F_cons_2(MR_scalar_common_6[10], (list.List_1) MR_scalar_common_3[0]);

		// In these int rows and in MR_scalar_common_10, the first number equals how many numbers
		// follow it: 3 then three values, 2 then two values. Changing a row means keeping that
		// lead count in step.
		MR_scalar_common_8[0] = new int[]{3, 264239, 33, 133167};
		MR_scalar_common_8[1] = new int[]{3, 33, 133167, 198703};
		MR_scalar_common_8[2] = new int[]{3, 198703, 33, 65};

		// The third element counts the entries after it. Here that is 4 type constructor infos,
		// the 1, and 5 type infos, which makes 10. In 9[1], 11[0], 12[0], 16[0] and 16[1] the
		// counts 10, 9, 8, 12 and 12 match the same way. Adding or removing an entry means
		// updating that count.
		MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 10,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		    1,
		    vizon_model.__vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfStoreSnapshot__pti_snapshot_1__pseudo_3,
		    vizon_model__pti_user_result_and_updates_1__pseudo_2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// This has to be set before 9[1] below, which stores this row. 10[0] and 10[1] are
		// likewise set before 11[0] and 12[0], which use them.
		MR_scalar_common_10[2] = new int[]{2, 67631, 65};

		MR_scalar_common_9[1] = new Object[]{null, MR_scalar_common_10[2], 10,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		    vizon_model.__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    2,2,
		    vizon_model.pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    vizon_model.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		    vizon_model.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		MR_scalar_common_10[0] = new int[]{2, 33, 133167};
		MR_scalar_common_10[1] = new int[]{2, 67631, 97};

		MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_10[0], 9,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		    vizon_model__pti_user_result_and_updates_1__pseudo_1,
		    1,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_10[1], 8,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		    vizon_model.__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
		    2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// A variable term named "x".
		MR_scalar_common_13[0] = new flat_terms.Term_2.Term_var_1("x");

		MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_8[1], 12,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
		    vizon_model.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// This uses 8[2], which is filled above together with the other MR_scalar_common_8 rows.
		MR_scalar_common_16[1] = new Object[]{null, MR_scalar_common_8[2], 12,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		    vizon_model.__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    vizon_model.__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		    rdfStoreSnapshot__pti_result_1__pseudo_3,
		    rdfStoreSnapshot__pti_result_1__pseudo_3,
		    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// A query error carrying the shared empty list.
		MR_scalar_common_18[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
		    (list.List_1) MR_scalar_common_3[0]);

		// Wraps 18[0] as an error result, so 18[0] has to be built first.
		MR_scalar_common_19[0] = new rdfStoreSnapshot.Result_1.Error_1(MR_scalar_common_18[0]);

	}

}
