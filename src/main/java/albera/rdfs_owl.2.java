/*
 * Constant data for the rdfs_owl code: type descriptors, typeclass dictionaries, a
 * prefix-to-namespace list, ready-made status and message pairs, and an error result, all kept in
 * static arrays that MR_init_scalars_0 fills once. Most entries point at earlier ones, so the
 * arrays form a small graph of shared objects rather than independent values. Snapshot_0 is a
 * four-field record, and the unify helper compares two of them through a typed overload.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl {

	/**
	 * Shared type descriptors that the descriptor arrays built in MR_init_scalars_0 store by
	 * reference, so they must be set before those arrays are built.
	 */
	static private final TypeInfo_Struct
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3,
		rdfs_owl__pti_user_result_and_updates_1__pseudo_2,
		rdfs_owl__pti_user_result_and_updates_1__pseudo_1,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		rdfStoreSnapshot__pti_result_1__pseudo_3;;

	/**
	 * Each MR_scalar_common array holds one kind of constant; MR_init_scalars_0 writes into
	 * existing slots, so every array must be allocated with enough length before it runs, or the
	 * writes throw.
	 */
	static private final TypeInfo_Struct[]
		MR_scalar_common_1;
	static private final Object[][]
		MR_scalar_common_2;
	static private final list.List_1.F_nil_0[]
		MR_scalar_common_3;
	static private final namespace.Namespace_name_0[]
		MR_scalar_common_4;
	static private final namespace.Prefix_0[]
		MR_scalar_common_5;
	static private final pair.Pair_2[]
		MR_scalar_common_6;
	static private final list.List_1.F_cons_2[]
		MR_scalar_common_7;
	static private final int[][]
		MR_scalar_common_8;
	static private final Object[][]
		MR_scalar_common_9;
	static private final int[][]
		MR_scalar_common_10;
	static private final Object[][]
		MR_scalar_common_11;
	static private final Object[][]
		MR_scalar_common_12;
	static private final flat_terms.Term_2.Term_var_1[]
		MR_scalar_common_13;
	static private final rdfStore__misc.Status_1.Error_0[]
		MR_scalar_common_14;
	static private final rdfStore__misc.Message_type_0.Error_1[]
		MR_scalar_common_15;
	static private final Object[][]
		MR_scalar_common_16;
	static private final rdfStore__misc.Message_type_0.Information_1[]
		MR_scalar_common_17;
	static private final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[]
		MR_scalar_common_18;
	static private final rdfStoreSnapshot.Result_1.Error_1[]
		MR_scalar_common_19;

	/**
	 * Record with four public, mutable fields; it adds no behaviour of its own beyond the
	 * MercuryType marker.
	 */
	public static class Snapshot_0 implements MercuryType{
		public Object[] F1;
		public Object[] F2;
		public Object F3;
		public rdfStoreSnapshot.Snapshot_1<Object> F4;

		/**
		 * Leaves all four fields null for callers that fill them in afterwards.
		 */
		public Snapshot_0() {
		}

		/**
		 * Stores the four arguments in order as F1 to F4; the two arrays are kept by reference, so
		 * later changes to them show through the record.
		 */
		public Snapshot_0(Object[] firstTypeInfos, Object[] secondTypeInfos, Object value,
				rdfStoreSnapshot.Snapshot_1<Object> store) {
			this.F1 = firstTypeInfos;
			this.F2 = secondTypeInfos;
			this.F3 = value;
			this.F4 = store;
		}
	}

	/**
	 * Fills every constant slot in dependency order: an entry that refers to another slot must
	 * come after it, because a slot not yet written reads as null and would be stored silently.
	 * Index order itself does not matter, as MR_scalar_common_7[5] shows by being built before
	 * MR_scalar_common_7[0].
	 */
	static private void
	MR_init_scalars_0()
	{
		// Type descriptor for a list whose single type argument is abox_substitution: the list
		// constructor plus a one-element argument array.
		MR_scalar_common_1[0] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(
					list.list__type_ctor_info_list_1
				),
				new Object[] {
					TypeInfo_Struct.maybe_new(
						dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0
					)
				}
			);
		// Dictionary arrays start with the instance's base entry and end with the type descriptors
		// of the instance's types, here output_stream and io state.
		MR_scalar_common_2[0] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_state_0
				)
			};
		// Slot 1 embeds slot 0 by reference as its second element, so slot 0 must already be
		// filled.
		MR_scalar_common_2[1] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[0],
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_state_0
				)
			};
		// The string and character writer entries both embed slot 1 and so share the same nested
		// slot 0 array; they differ only in the base entry and the middle type descriptor.
		MR_scalar_common_2[2] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[1],
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0
				),
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_state_0
				)
			};
		MR_scalar_common_2[3] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[1],
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_character_0
				),
				TypeInfo_Struct.maybe_new(
					io.io__type_ctor_info_state_0
				)
			};
		// Slots 4 to 10 each pair one base entry with the single type descriptor of the
		// implementing type, wax_reasoner, ontology, rdfmem, rdftiny or rdftrie, and reference
		// nothing else in these arrays.
		MR_scalar_common_2[4] =
			new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(
					dlWax.dlWax__type_ctor_info_wax_reasoner_0
				)
			};
		MR_scalar_common_2[5] =
			new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(
					dlWax.dlWax__type_ctor_info_wax_reasoner_0
				)
			};
		MR_scalar_common_2[6] =
			new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(
					wax.wax__type_ctor_info_ontology_0
				)
			};
		MR_scalar_common_2[7] =
			new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(
					rdfmem.rdfmem__type_ctor_info_rdfmem_0
				)
			};
		MR_scalar_common_2[8] =
			new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(
					rdfmem.rdfmem__type_ctor_info_rdfmem_0
				)
			};
		MR_scalar_common_2[9] =
			new Object[] {
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(
					rdftiny.rdftiny__type_ctor_info_rdftiny_0
				)
			};
		MR_scalar_common_2[10] =
			new Object[] {
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(
					rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0
				)
			};
		// One shared empty list; every list and the query error below end in this same object.
		MR_scalar_common_3[0] =
			new list.List_1.F_nil_0();
		// Five namespace names at indexes 0 to 4, matching the five prefixes that follow;
		// MR_scalar_common_6[i] joins prefix i with name i, so adding a namespace means extending
		// both arrays at the same index.
		MR_scalar_common_4[0] =
			new namespace.Namespace_name_0(
					"http://ontology-vendor.example/owl-aggr.owl#");
		MR_scalar_common_4[1] =
			new namespace.Namespace_name_0(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#");
		MR_scalar_common_4[2] =
			new namespace.Namespace_name_0(
					"http://www.w3.org/2000/01/rdf-schema#");
		MR_scalar_common_4[3] =
			new namespace.Namespace_name_0(
					"http://www.w3.org/2002/07/owl#");
		MR_scalar_common_4[4] =
			new namespace.Namespace_name_0(
					"http://ontologies.ontology-vendor.example/rdfs_owl");
		MR_scalar_common_5[0] =
			new namespace.Prefix_0(
					"owl_aggr");
		MR_scalar_common_5[1] =
			new namespace.Prefix_0(
					"rdf");
		MR_scalar_common_5[2] =
			new namespace.Prefix_0(
					"rdfs");
		MR_scalar_common_5[3] =
			new namespace.Prefix_0(
					"owl");
		MR_scalar_common_5[4] =
			new namespace.Prefix_0(
					"rdfs_owl");
		// Pairs 0 to 4 are prefix and namespace pairs; pair 5 onward holds status or message
		// pairs.
		MR_scalar_common_6[0] =
			new pair.Pair_2(
					MR_scalar_common_5[0],
					MR_scalar_common_4[0]);
		MR_scalar_common_6[1] =
			new pair.Pair_2(
					MR_scalar_common_5[1],
					MR_scalar_common_4[1]);
		MR_scalar_common_6[2] =
			new pair.Pair_2(
					MR_scalar_common_5[2],
					MR_scalar_common_4[2]);
		MR_scalar_common_6[3] =
			new pair.Pair_2(
					MR_scalar_common_5[3],
					MR_scalar_common_4[3]);
		MR_scalar_common_6[4] =
			new pair.Pair_2(
					MR_scalar_common_5[4],
					MR_scalar_common_4[4]);
		// Status K0 with the empty message list, a result that carries no messages.
		MR_scalar_common_6[5] =
			new pair.Pair_2(
					rdfStore__misc.Status_0.K0,
					MR_scalar_common_3[0]);
		// Error message kind built before pair 6 and status pair 7, which both depend on it.
		MR_scalar_common_15[0] =
			new rdfStore__misc.Message_type_0.Error_1(
					rdfStore__misc.Error_0.K0);
		MR_scalar_common_6[6] =
			new pair.Pair_2(
					MR_scalar_common_15[0],
					"begin_transaction NYI");
		MR_scalar_common_14[0] =
			new rdfStore__misc.Status_1.Error_0();
		// One-element message list holding the error pair with the text "begin_transaction NYI";
		// pair 7 then combines it with the Error_0 status.
		MR_scalar_common_7[5] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[6],
					(list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_6[7] =
			new pair.Pair_2(
					MR_scalar_common_14[0],
					MR_scalar_common_7[5]);
		// Information message kind used by pair 8, whose text reads "No optimisation for
		// pairstore"; MR_scalar_common_7[6] wraps it as a one-element list.
		MR_scalar_common_17[0] =
			new rdfStore__misc.Message_type_0.Information_1(
					rdfStore__misc.Information_0.K0);
		MR_scalar_common_6[8] =
			new pair.Pair_2(
					MR_scalar_common_17[0],
					"No optimisation for pairstore");
		// Builds the prefix list by consing onto the previous slot: slot 0 holds only owl_aggr,
		// and slot 4 is the full five-element list with rdfs_owl, owl, rdfs, rdf, owl_aggr in that
		// order, ending in the shared empty list.
		MR_scalar_common_7[0] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[0],
					(list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_7[1] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[1],
					(list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_7[2] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[2],
					(list.List_1) MR_scalar_common_7[1]);
		MR_scalar_common_7[3] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[3],
					(list.List_1) MR_scalar_common_7[2]);
		MR_scalar_common_7[4] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[4],
					(list.List_1) MR_scalar_common_7[3]);
		MR_scalar_common_7[6] =
			new list.List_1.F_cons_2(
					MR_scalar_common_6[8],
					(list.List_1) MR_scalar_common_3[0]);
		// In each of these int arrays the first value equals the number of values after it, 3 here
		// and 2 in MR_scalar_common_10; keep that in step when editing an entry.
		MR_scalar_common_8[0] =
			new int[] {3,264239,33,133167};
		MR_scalar_common_8[1] =
			new int[] {3,33,133167,198703};
		MR_scalar_common_8[2] =
			new int[] {3,198703,33,65};
		// Descriptor arrays of this shape begin with null, then one of the int arrays, then a
		// count that equals the number of entries after it, 10 here, and 9, 8 or 12 in the later
		// ones; adding or removing an entry means changing the count.
		MR_scalar_common_9[0] =
			new Object[] {
				null,
				MR_scalar_common_8[0],
				10,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				1,
				__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfStoreSnapshot__pti_snapshot_1__pseudo_3,
				rdfs_owl__pti_user_result_and_updates_1__pseudo_2,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			};
		// Filled just before slot 1 of MR_scalar_common_9, which stores it as its second element.
		MR_scalar_common_10[2] =
			new int[] {2,67631,65};
		MR_scalar_common_9[1] =
			new Object[] {
				null,
				MR_scalar_common_10[2],
				10,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				2,
				2,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			};
		MR_scalar_common_10[0] =
			new int[] {2,33,133167};
		MR_scalar_common_10[1] =
			new int[] {2,67631,97};
		// Uses MR_scalar_common_10[0], set just above; its count of 9 matches the nine entries
		// that follow.
		MR_scalar_common_11[0] =
			new Object[] {
				null,
				MR_scalar_common_10[0],
				9,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfs_owl__pti_user_result_and_updates_1__pseudo_1,
				1,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			};
		// Eight entries follow the count, including the plain number 2, which counts as one entry.
		MR_scalar_common_12[0] =
			new Object[] {
				null,
				MR_scalar_common_10[1],
				8,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
				2,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			};
		// A term variable named "x", built once and shared.
		MR_scalar_common_13[0] =
			new flat_terms.Term_2.Term_var_1(
					"x");
		// Both slots use the twelve-entry form; slot 0 takes MR_scalar_common_8[1] and slot 1
		// takes MR_scalar_common_8[2], so all three rows of MR_scalar_common_8 are in use.
		MR_scalar_common_16[0] =
			new Object[] {
				null,
				MR_scalar_common_8[1],
				12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			};
		MR_scalar_common_16[1] =
			new Object[] {
				null,
				MR_scalar_common_8[2],
				12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				rdfStoreSnapshot__pti_result_1__pseudo_3,
				rdfStoreSnapshot__pti_result_1__pseudo_3,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			};
		// Query error carrying the shared empty list, so it has no detail entries.
		MR_scalar_common_18[0] =
			new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
					(list.List_1) MR_scalar_common_3[0]);
		// Wraps that query error as an error result; it must follow the line above or it would
		// wrap null.
		MR_scalar_common_19[0] =
			new rdfStoreSnapshot.Result_1.Error_1(
					MR_scalar_common_18[0]);
	}

	/**
	 * Takes untyped arguments, casts both to Snapshot_0 and passes them to the typed overload; an
	 * argument of any other class throws ClassCastException before any comparison, and null passes
	 * the cast unchanged.
	 */
	private static boolean __Unify____snapshot_0_0_10001(final Object X, final Object Y)
	{
			int i = 0;
			return __Unify____snapshot_0_0((Snapshot_0) X, (Snapshot_0) Y);
	};

}
