/*
 * Builds, once when the class is loaded, the runtime type descriptors for the types snapshot,
 * user_result_and_updates and transaction_pred, plus an eleven-slot instance table that ties
 * hedwig_query_source to snapshot. The static block works in two phases: it first allocates every
 * descriptor object with new, then calls init on each one or fills its array. Because every object
 * already exists before any init runs, descriptors can hold references to ones that are
 * initialised later in the block. Nested type infos are built from the inside out: a pair of
 * message_type and string feeds a list, the list feeds a pair with status, and that pair then
 * feeds the predicate type infos. The declared fields are static and final, are shared by all
 * users of the class and are assigned only in this block.
 */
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
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;

/**
 * Has no instance state or methods; everything it offers is the static descriptors set up in the
 * static block below.
 */
@SuppressWarnings("unchecked")
public class rdfs_owl
{
    static TypeInfo_Struct __vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    static DuFunctorDesc rdfs_owl__du_functor_desc_user_result_and_updates_1_0;
    static DuFunctorDesc[] rdfs_owl__du_stag_ordered_user_result_and_updates_1_0;
    static DuPtagLayout[] rdfs_owl__du_ptag_ordered_user_result_and_updates_1;
    static DuFunctorDesc[] rdfs_owl__du_name_ordered_user_result_and_updates_1;
    static int[] rdfs_owl__functor_number_map_user_result_and_updates_1;
    static Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__;

	/**
	 * Predicate type info with six arguments: snapshot, K2, two updates and two io.state. It is
	 * initialised first in the block, although its snapshot argument is itself not initialised
	 * until much later.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * The snapshot constructor from rdfStoreSnapshot, applied to K3.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
	/**
	 * user_result_and_updates applied to K2; field 19 is the same constructor applied to K1.
	 */
	private static final TypeInfo_Struct rdfs_owl__pti_user_result_and_updates_1__pseudo_2;
	private static final TypeInfo_Struct rdfs_owl__pti_user_result_and_updates_1__pseudo_1;
	/**
	 * transact applied to K2. The field below wraps this one inside open, giving
	 * open(transact(K2)).
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	/**
	 * Innermost piece of a nested chain: pair(message_type, string). The next two fields build
	 * list of that pair, and then pair(status, list of it) on top.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * pairstore applied to K2 and K3. The next two fields wrap it first in transact and then in
	 * open.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * user_data_and_store applied to K1 and to open(K3) from the field above.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	/**
	 * rdf_handle applied to open(transact(K1)). It is the first argument of a six-argument
	 * predicate type info built near the end of the type-info section.
	 */
	private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
	/**
	 * snapshot applied to a pseudo type info numbered 513. It serves only as the second field type
	 * of the snapshot functor.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
	/**
	 * Field types of the single snapshot functor, two entries: a pseudo type info numbered 514,
	 * then the snapshot type info above.
	 */
	private static final PseudoTypeInfo[] rdfs_owl__field_types_snapshot_0_0;
	/**
	 * First of two type class constraints attached to the snapshot functor. This one is
	 * abox_dlReasoner on K2; the next is rdfStoreTStore on K1.
	 */
	private static final TypeClassConstraint rdfs_owl__exist_tc_constr_snapshot_0_0_1;
	private static final TypeClassConstraint rdfs_owl__exist_tc_constr_snapshot_0_0_2;
	private static final TypeClassConstraint[] rdfs_owl__exist_tc_constrs_snapshot_0_0;
	/**
	 * Two locations paired with the constraint array, one entry per constrained value.
	 */
	private static final DuExistLocn[] rdfs_owl__exist_locns_snapshot_0_0;
	private static final DuExistInfo rdfs_owl__exist_info_snapshot_0_0;
	/**
	 * Descriptor of the one functor of snapshot. It is stored in both the stag-ordered and the
	 * name-ordered arrays, so both orderings point at the same object.
	 */
	private static final DuFunctorDesc rdfs_owl__du_functor_desc_snapshot_0_0;
	private static final DuFunctorDesc[] rdfs_owl__du_stag_ordered_snapshot_0_0;
	private static final DuPtagLayout[] rdfs_owl__du_ptag_ordered_snapshot_0;
	private static final DuFunctorDesc[] rdfs_owl__du_name_ordered_snapshot_0;
	/**
	 * One-element map because snapshot has exactly one functor.
	 */
	private static final int[] rdfs_owl__functor_number_map_snapshot_0;
	/**
	 * Public descriptor for the snapshot type. It ties together the name-ordered functors, the
	 * ptag layout and the number map.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl__type_ctor_info_snapshot_0;
	/**
	 * Public descriptor for transaction_pred. It lists no functors, and its layout is a predicate
	 * type info instead of a functor table.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl__type_ctor_info_transaction_pred_1;

;

	/**
	 * Each MR_scalar_common array holds one kind of constant; MR_init_scalars_0 writes into
	 * existing slots, so every array must be allocated with enough length before it runs, or the
	 * writes throw.
	 */
	static private final TypeInfo_Struct[]
		MR_scalar_common_1;
	static private final Object[][]
		MR_scalar_common_2;

	/**
	 * Element 0 is the empty list, reused as the tail of every one-element list built below.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /** Shared namespace names. */
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;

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

	/**
	 * Element 0 is the single term variable that get_class_instances_3_p_0 places in its class
	 * atom, so each query answer binds it.
	 */
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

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
     * Holds everything a query needs. Index 1 of firstTypeInfos gives the type of value, and index
     * 1 of secondTypeInfos gives the element type of store; both arrays are also handed unchanged
     * to the store's query method.
     */
    public static class Snapshot_0 implements MercuryType {
        public Snapshot_0 () {
        }

        /**
         * Stores the given references directly; the arrays are assigned, not copied, so later
         * changes to them show through this object.
         */
        public Snapshot_0 (final Object[] firstTypeInfos, final Object[] secondTypeInfos, final Object value, final rdfStoreSnapshot.Snapshot_1<Object> store) {
            this.firstTypeInfos = firstTypeInfos;
            this.secondTypeInfos = secondTypeInfos;
            this.value = value;
            this.store = store;
        }

        public Object[] firstTypeInfos;
        public Object[] secondTypeInfos;
        public Object value;
        public rdfStoreSnapshot.Snapshot_1<Object> store;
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
					"http://missioncriticalit.com/owl-aggr.owl#");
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
					"http://ontologies.missioncriticalit.com/rdfs_owl");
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
	}

    /**
     * Pairs a user-visible result with the pending updates that execute_updates later applies to
     * the store.
     */
    static public class User_result_and_updates_1 <MR_tvar_1> implements MercuryType {
        public User_result_and_updates_1 () {
        }

        public User_result_and_updates_1 (final MR_tvar_1 result, final hedwig_api.Updates_0 updates) {
            this.result = result;
            this.updates = updates;
        }

        public MR_tvar_1 result;
        public hedwig_api.Updates_0 updates;
    }

	/**
	 * Shared constant values read by index; only slot 0 of scalarNil, scalarQueryError and
	 * scalarResultError and slot 1 of scalarTransaction and scalarSnapshot are read in this class.
	 */
	private static final list.List_1.F_nil_0 scalarNil[];
	private static final Object scalarTransaction[][];
	private static final Object scalarSnapshot[][];
	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 scalarQueryError[];
	private static final rdfStoreSnapshot.Result_1.Error_1 scalarResultError[];
	/**
	 * Untyped entry points: each casts its Object arguments to the concrete types and delegates to
	 * the typed unify or compare method, so a value of the wrong class fails with
	 * ClassCastException instead of giving a result.
	 */
	private static Object __Compare____snapshot_0_0_10001(Object x1, Object x2) {
		Object x3 = null, x4 = null;
		return __Compare____snapshot_0_0((rdfs_owl.Snapshot_0) x1, (rdfs_owl.Snapshot_0) x2);
	}
	private static boolean __Unify____transaction_pred_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		int unused = 0;
		return __Unify____transaction_pred_1_0((TypeInfo_Struct) __ML_TypeInfo, (Object[]) __ML_X, (Object[]) __ML_Y);
	}
	private static Object __Compare____transaction_pred_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		Object x1 = null, x2 = null;
		return __Compare____transaction_pred_1_0((TypeInfo_Struct) __ML_TypeInfo, (Object[]) __ML_X, (Object[]) __ML_Y);
	}
	private static boolean __Unify____user_result_and_updates_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		int unused = 0;
		return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) __ML_TypeInfo, (rdfs_owl.User_result_and_updates_1) __ML_X, (rdfs_owl.User_result_and_updates_1) __ML_Y);
	}
	private static Object __Compare____user_result_and_updates_1_0_10001(Object __ML_TypeInfo, Object __ML_X, Object __ML_Y) {
		Object x1 = null, x2 = null;
		return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) __ML_TypeInfo, (rdfs_owl.User_result_and_updates_1) __ML_X, (rdfs_owl.User_result_and_updates_1) __ML_Y);
	}
	/**
	 * The query entry points all follow one pattern: cast the snapshot to Snapshot_0 and the other
	 * arguments to their uri or rdf types, then call the typed class method; the first argument is
	 * copied into a local and not passed on.
	 */
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object __dumvar2, Object snapshot, Object ClassURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar2;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((rdfs_owl.Snapshot_0) snapshot, (uri.Uri_0) ClassURI);
	}
	private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object __dumvar3, Object snapshot, Object ClassURI, Object Res) {
		int unused = 0;
		Object x1 = null;
		Object __ML_Visibility = __dumvar3;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((rdfs_owl.Snapshot_0) snapshot, (uri.Uri_0) ClassURI, (rdf.Resource_0) Res);
	}
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object __dumvar4, Object snapshot, Object Res, Object PropURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar4;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (rdf.Resource_0) Res, (uri.Uri_0) PropURI);
	}
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object __dumvar5, Object snapshot, Object Res, Object PropURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar5;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (rdf.Resource_0) Res, (uri.Uri_0) PropURI);
	}
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object __dumvar6, Object snapshot, Object Res, Object PropURI) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar6;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (rdf.Resource_0) Res, (uri.Uri_0) PropURI);
	}
	/**
	 * Unlike the other property lookups, this one takes the property URI first and an rdf.Object_1
	 * second, so callers must keep that order.
	 */
	private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object __dumvar7, Object snapshot, Object PropURI, Object Obj) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Visibility = __dumvar7;
		return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((rdfs_owl.Snapshot_0) snapshot, (uri.Uri_0) PropURI, (rdf.Object_1) Obj);
	}
	// Closure entry: unpacks the captured arguments (slots 3..5) and runs the transaction goal on the open store.
	private static Object[] transactionRdfStoreHandleWrapper(Object __ML_Closure, Object __ML_TxnArg, Object __ML_OpenDB, Object io) {
		Object x1 = null, x2 = null, x3 = null, x4 = null;
		Object __ML_Args = __ML_Closure;
		Object x5 = null, x6 = null;
		// Slot 3 holds the typeclass arguments, slot 4 the type info for T and slot 5 the goal,
		// matching the array built in transactionRdfStoreHandle.
		Object[] unify_out = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[])__ML_Args)[3], (TypeInfo_Struct) ((Object[])__ML_Args)[4], (Object[]) ((Object[])__ML_Args)[5], __ML_TxnArg, (rdfStore__typeclass_.Open_1) __ML_OpenDB);
		Object __ML_Args_out = unify_out[0];
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		rdfStore__typeclass_.Open_1 __ML_OpenDB_3 = ((rdfStore__typeclass_.Open_1)unify_out[2]);
		// The fourth element is always null; callers read only the first three.
		return new Object[]{__ML_Args_out, __ML_Output, __ML_OpenDB_3, x4};
	}
	// Runs a transaction on the store held by the handle and stores the resulting store back into the handle.
	private static Object[] transactionRdfStoreHandle(TypeInfo_Struct __ML_TypeInfo_for_T, Object[] __ML_Args, rdfStore__typeclass_.Isolation_level_0 __ML_Isolation, rdfStoreHandle.Rdf_handle_1 __ML_Hdl, Object[] __ML_Goal, rdfStoreSnapshot.Result_1 __ML_Error) {
		int unused = 0;
		Object x1 = null, x2 = null, x3 = null;
		TypeInfo_Struct openTypeCtorInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		Object x4 = null, x5 = null, x6 = null, x7 = null;
		int paramIndex = 1;
		Object x8 = null, x9 = null, x10 = null, x11 = null, x12 = null;
		// Parameter 1 of the typeclass info gives the store's type, which is wrapped as
		// Open(store) so that set_store receives a correctly typed value.
		TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(__ML_Args, paramIndex);
		TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openTypeCtorInfo, new Object[]{storeTypeInfo});
		// Takes the current store out of the handle's mutable cell; the transaction works on this
		// value and returns a new one rather than changing the cell.
		rdfStore__typeclass_.Open_1 HOwn = (rdfStore__typeclass_.Open_1)__ML_Hdl.F1.object;
		// Builds the closure: slot 0 is a shared constant, slot 1 the code address, slot 2 the
		// count of captured values (3), and slots 3 to 5 hold Args, the type info for T and Goal.
		Object[] unify_out = rdfStore__typeclass_.transaction_9_p_0(__ML_TypeInfo_for_T, __ML_Args, __ML_Isolation, (Object[])new Object[] { scalarTransaction[1], new AddrOf4_0(5), 3, __ML_Args, __ML_TypeInfo_for_T, __ML_Goal }, __ML_Error, HOwn);
		Object __ML_Results = unify_out[0];
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		rdfStore__typeclass_.Open_1 HOwn_3 = ((rdfStore__typeclass_.Open_1)unify_out[2]);
		rdfStoreSnapshot.Result_1 __ML_Results_2 = ((rdfStoreSnapshot.Result_1)__ML_Results);
		// Writes the store returned by the transaction back into the handle; without this step,
		// the read at the end of transactionImplRdfStoreSnapshot would return the store as it was
		// before the transaction.
		rdfStoreHandle.set_store_4_p_0(openTypeInfo, __ML_Hdl, HOwn_3);
		return new Object[]{__ML_Results_2, __ML_Output};
	}
	// Closure entry: unpacks the captured arguments (slots 3..8) and runs the snapshot transaction with post-processing.
	private static Object[] transactionIoCcPostprocessingWrapper(Object __ML_Args, Object __ML_Hdl, Object __ML_Error, Object io) {
		Object x1 = null, x2 = null, x3 = null;
		Object __ML_Args_5 = __ML_Args;
		Object x4 = null, x5 = null;
		// Slots 3 and 4 are the type infos for the store and for T, and slots 5 to 8 are Args,
		// Goal, the populate goal and the post-processing goal, in the order they are stored in
		// transactionImplRdfStoreSnapshot.
		Object[] unify_out = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[])__ML_Args_5)[3], (TypeInfo_Struct) ((Object[])__ML_Args_5)[4], (Object[]) ((Object[])__ML_Args_5)[5], (Object[]) ((Object[])__ML_Args_5)[6], (Object[]) ((Object[])__ML_Args_5)[7], (Object[]) ((Object[])__ML_Args_5)[8], (rdfStoreHandle.Rdf_handle_1) __ML_Hdl, (rdfStoreSnapshot.Result_1) __ML_Error);
		rdfStoreSnapshot.Result_1 __ML_Results = ((rdfStoreSnapshot.Result_1)unify_out[0]);
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		return new Object[]{__ML_Results, __ML_Output, x3};
	}
	// Wraps the open store in a fresh handle, runs the transaction and turns a failed transaction status into an error result.
	private static Object[] transactionImplRdfStoreSnapshot(TypeInfo_Struct __ML_TypeInfo_for_DB, TypeInfo_Struct __ML_TypeInfo_for_T, Object[] __ML_Args, Object[] __ML_Goal, rdfStore__typeclass_.Isolation_level_0 __ML_Isolation, Object[] __ML_PopulateSnapshotGoal, Object[] __ML_PostProcessingGoal, rdfStore__typeclass_.Open_1 OpenDB) {
		int unused = 0;
		Object x1 = null, x2 = null, x3 = null;
		Object x4 = null, x5 = null, x6 = null, x7 = null, x8 = null, x9 = null, x10 = null, x11 = null, x12 = null, x13 = null, x14 = null, x15 = null, x16 = null;
		Object x17 = null, x18 = null, x19 = null, x20 = null;
		// The mutable cell is what lets the updated store cross the transaction boundary;
		// transactionRdfStoreHandle replaces its contents.
		mutvar.Mutvar MVar = new mutvar.Mutvar(OpenDB);
		rdfStoreHandle.Rdf_handle_1 __ML_Hdl = new rdfStoreHandle.Rdf_handle_1<Object>(MVar);
		// Six captured values, as recorded in slot 2, occupy slots 3 to 8.
		Object[] __ML_Goal_2 = new Object[] { scalarSnapshot[1], new AddrOf4_0(6), 6, __ML_TypeInfo_for_DB, __ML_TypeInfo_for_T, __ML_Args, __ML_Goal, __ML_PopulateSnapshotGoal, __ML_PostProcessingGoal };
		list.List_1.F_nil_0 __ML_Errors = scalarNil[0];
		rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = scalarQueryError[0];
		rdfStoreSnapshot.Result_1.Error_1 defaultError = scalarResultError[0];
		TypeInfo_Struct resultTypeCtorInfo = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
		// The result type is result(T), built from the result type constructor and T's type info;
		// the shared error constant is passed as the default result.
		Object[] unify_out = transactionRdfStoreHandle(new TypeInfo_Struct(resultTypeCtorInfo, new Object[]{__ML_TypeInfo_for_T}), __ML_Args, __ML_Isolation, __ML_Hdl, __ML_Goal_2, defaultError);
		rdfStoreSnapshot.Result_1 __ML_Results = (rdfStoreSnapshot.Result_1)unify_out[0];
		pair.Pair_2 __ML_Output = ((pair.Pair_2)unify_out[1]);
		// The output pair carries the transaction status first and the list of collected errors
		// second.
		rdfStore__misc.Status_0 __ML_Status = (rdfStore__misc.Status_0)__ML_Output.F1;
		list.List_1 __ML_Errors_3 = (list.List_1)__ML_Output.F2;
		rdfStoreSnapshot.Result_1 __ML_Results_4;
		// Status 0 keeps the transaction's own result; status 1 discards it and returns an Error_1
		// that wraps the collected errors as a transaction error.
		switch ( __ML_Status.MR_value ) {
			case 0:
				__ML_Results_4 = __ML_Results;
				break;
			case 1:
				{
					Object x21 = null;
					rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(__ML_Errors_3);
					__ML_Results_4 = new rdfStoreSnapshot.Result_1.Error_1(transactionError);
					break;
				}
			// Status_0 has only the values 0 and 1 here, so any other value raises
			// UnreachableDefault.
			default:
				throw new UnreachableDefault();
		}
		// Reads the store back from the handle, so the caller gets the store as it stands after
		// the transaction.
		rdfStore__typeclass_.Open_1 __ML_OpenDB_4 = ((rdfStore__typeclass_.Open_1)__ML_Hdl.F1.object);
		return new Object[]{__ML_Results_4, __ML_OpenDB_4};
	}
	// Maps a list of triples to the list of their objects.
	private static list.List_1 objectsOfTriples(list.List_1 __ML_Triples) {
		int unused = 0;
		Object x1 = null;
		list.List_1 x;
		// A tag of 0 is the empty list, which maps to the shared empty list.
		if (__ML_Triples.data_tag == 0) {
			x = (list.List_1)scalarNil[0];
		} else {
			rdf.Triple_1 __ML_H = (rdf.Triple_1)((list.List_1.F_cons_2)__ML_Triples).F1;
			list.List_1 __ML_T = ((list.List_1.F_cons_2)__ML_Triples).F2;
			rdf.Object_1 obj = __ML_H.object;
			Object x2 = null;
			rdf.Resource_0 subject = __ML_H.subject;
			rdf.Predicate_0 predicate = __ML_H.predicate;
			// The recursion is not a tail call, so stack depth grows with list length; the order
			// is kept, e.g. triples (s1,p1,o1),(s2,p2,o2) give [o1, o2].
			list.List_1 T = objectsOfTriples(__ML_T);
			x = (list.List_1)new list.List_1.F_cons_2(obj, T);
		}
		return x;
	}
	// Applies each update in the list to the open store, in order.
	private static rdfStore__typeclass_.Open_1 foldUpdates(Object[] __ML_KB, Object[] __ML_RDFS_OWL_Name, list.List_1 __ML_Updates, rdfStore__typeclass_.Open_1 __ML_Open_DB) {
		// This loop replaces tail recursion: each pass consumes one list cell and carries the
		// updated store into the next pass.
		while (true) {
			int unused = 0;
			Object x1 = null;
			if (__ML_Updates.data_tag == 0) {
				// An empty list returns the store unchanged; for a non-empty list this branch
				// returns the store left by the last update.
				return __ML_Open_DB;
			}
			hedwig_api.Update_0 __ML_H = (hedwig_api.Update_0)((list.List_1.F_cons_2)__ML_Updates).F1;
			list.List_1 __ML_T = ((list.List_1.F_cons_2)__ML_Updates).F2;
			Object x2 = null;
			// Each update sees the store produced by the previous one, so [u1, u2] yields
			// execute(u2, execute(u1, DB)); reordering the list can change the final store.
			rdfStore__typeclass_.Open_1 __ML_Open_DB_3 = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(__ML_KB, __ML_RDFS_OWL_Name, __ML_H, __ML_Open_DB);
			list.List_1 __ML_T_2 = __ML_T;
			__ML_Open_DB = __ML_Open_DB_3;
			__ML_Updates = __ML_T_2;
		}
	}

	// Shared constant cells, assigned in the class's static initializer.
	private final static list.List_1.F_nil_0[] NIL_LISTS;
	private final static pair.Pair_2[] PAIRS;
	private final static list.List_1.F_cons_2[] CONS_LISTS;
	/**
	 * createPairStore reads INFORMATION_TYPES[0], PAIRS[8], NIL_LISTS[0] and CONS_LISTS[6], so
	 * those indices must exist once the class is loaded.
	 */
	private final static rdfStore__misc.Message_type_0.Information_1[] INFORMATION_TYPES;

	/**
	 * Always returns true, without looking at any store.
	 */
	private static boolean isImmutableTrie()
	{
		return true;
	}

	/**
	 * Reports immutable only when both component states are immutable. The second state is checked
	 * only if the first passes. Each class-info array must match its own component: firstClassInfo
	 * goes with s1 and secondClassInfo with s2.
	 */
	private static boolean isPairStoreImmutable( Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfPairStore.Pairstore_2 pairStore) {
		int unusedFlag = 0;
		albera.rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		albera.rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		boolean immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, firstState);
		if (immutable) immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, secondState);
		return immutable;
	}

	private static pair.Pair_2 closePairStore(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfPairStore.Pairstore_2 pairStore) {
		int unusedFlag = 0;
		Object unusedValue = null;
		// Closing is delegated whole, and the pair from close_4_p_0 is returned as it is.
		return albera.rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, pairStore);
	}

	private static Object extractSnapshotValue(Object[] classInfo, TypeInfo_Struct typeInfo, Object[] closure, albera.rdfStoreSnapshot.Snapshot_1 snapshot) {
		int unusedFlag = 0;
		Object unusedValue = null;
		// The closure array carries its callable in slot 1 and is passed back to that callable as
		// the first argument, followed by the snapshot and 0.
		MethodPtr method = (MethodPtr)((Object[])closure)[1];
		Object unusedResult = null;
		// The call yields a two-slot array. Only slot 0 is returned; slot 1, the state, is
		// dropped, so the caller sees none of the state the closure produces.
		Object[] result = (Object[])(Object[])((MethodPtr3)method).call___0_0(closure, snapshot, 0);
		Object value = result[0];
		Object state = result[1];
		return value;
	}

	/**
	 * Opening cannot fail here. The status is always Ok carrying the given name, and the store in
	 * slot 1 is the one passed in, unchanged.
	 */
	private static Object[] createPairStore(Object[] firstClassInfo, Object[] secondClassInfo, java.lang.String name, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		albera.rdfStore__misc.Status_1.Ok_1 status = new albera.rdfStore__misc.Status_1.Ok_1<>(name);
		private_builtin.dummy_var = albera.rdfStore__misc.Information_0.K0;
		albera.rdfStore__misc.Message_type_0.Information_1 informationType = INFORMATION_TYPES[0];
		java.lang.String message = "No optimisation for pairstore";
		albera.pair.Pair_2 messagePair = PAIRS[8];
		list.List_1.F_nil_0 emptyList = NIL_LISTS[0];
		// The status is paired with a fixed, prebuilt message list, so every call reports the same
		// messages whatever the name.
		albera.list.List_1.F_cons_2	messages = CONS_LISTS[6];
		albera.pair.Pair_2 statusPair = new albera.pair.Pair_2(status,messages);
		Object[] result = new Object[]{statusPair, openStore};
		return result;
	}

	private static Object[] replaceTriple(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, albera.rdf.Triple_1 oldTriple, albera.rdf.Triple_1 newTriple, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Passes old and new triple in that order; swapping them would replace in the opposite
		// direction. The three class-info arrays are forwarded in the same order they arrive.
		Object[] result = albera.rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, oldTriple, newTriple, openStore);
		// Each result slot is cast before repacking, so a result of the wrong shape fails here
		// with ClassCastException rather than later in the caller.
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteObject(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__misc.Store_object_0 storeObject, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Removes by store object; the status and updated store are repacked exactly as in
		// replaceTriple.
		Object[] result = albera.rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, storeObject, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deletePredicate(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdf.Predicate_0 predicate, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Removes by predicate; same two-slot contract as the other mutators.
		Object[] result = albera.rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteSubject(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdf.Resource_0 subject, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Removes by subject resource; same two-slot contract.
		Object[] result = albera.rdfPairStore.delete_subj_6_p_0(firstClassInfo, secondClassInfo, subject, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteTriples(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, list.List_1 triples, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Takes the triples as a list, unlike addSet, which takes an ordered set.
		Object[] result = albera.rdfPairStore.delete_triples_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteAll(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Needs no selector; only the class-info arrays and the store are forwarded.
		Object[] result = albera.rdfPairStore.delete_all_5_p_0(firstClassInfo, secondClassInfo, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] addSet(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, set_ordlist.Set_ordlist_1 triples, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Adds an ordered set of triples; the extra tripleClassInfo describes the element type, as
		// in replaceTriple and deleteTriples.
		Object[] result = albera.rdfPairStore.add_set_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] assertTriples(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, list.List_1 triples, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Asserts a list of triples. It differs from addSet only in the collection type and the
		// rdfPairStore predicate it calls.
		Object[] result = albera.rdfPairStore.assert_triples_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] rollbackTransaction(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Rollback returns a new store value, so a caller that keeps the store it passed in keeps
		// the pre-rollback value.
		Object[] result = albera.rdfPairStore.rollback_transaction_5_p_0(firstClassInfo, secondClassInfo, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] commitTransaction(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Commit follows the same contract as rollback. The store in slot 1 is the one to use
		// afterwards, and the status pair in slot 0 reports the outcome.
		Object[] result = albera.rdfPairStore.commit_transaction_5_p_0(firstClassInfo, secondClassInfo, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

  /**
   * Shared table of empty-list values; index 0 is read wherever an empty list is needed.
   */
  private static final list.List_1.F_nil_0[] nilCells;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

  /**
   * Entry 0 fills slot 0 of every closure that transactionClosure builds.
   */
  private static final Object[][] commonValues;

  private static pair.Pair_2 pairBeginTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 Isol, rdfStore__typeclass_.Open_1 O0) {
      return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, Isol, O0);
    }

  // Entry reached through the closure built in transactionClosure; slots 3 to 7 of the
  // closure hold the arguments that are passed on to the pair store.
  private static Object[] callTransaction(Object ClosureArgs, Object User_data, Object GS0, Object unusedArg) {
      // ClosureArgs must be the array built in transactionClosure, otherwise the cast or the slot
      // casts below throw ClassCastException.
      Object[] closureArgs = (Object[]) ClosureArgs;

      Object[] callResult = rdfPairStore.transaction_2_9_p_0(
                                     (TypeInfo_Struct) closureArgs[3],
                                     (Object[]) closureArgs[4],
                                     (Object[]) closureArgs[5],
                                     (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                                     (Object[]) closureArgs[7],
                                     (rdfPairStore.User_data_and_store_2) User_data,
                                     (rdfStore__typeclass_.Open_1) GS0);

      rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) callResult[0];

      pair.Pair_2 status = (pair.Pair_2) callResult[1];

      rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) callResult[2];

      // Result slots are user data with store, status and store; the fourth slot is always null
      // here.
      return new Object[] { userDataAndStore , status , store , null};
    }

  // Runs a transaction on the first store while the second store travels along with the user data,
  // then rebuilds the pair store from both resulting stores.
  private static Object[] transactionClosure(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct Closuretype, rdfStore__typeclass_.Isolation_level_0 Isol, Object[] Processing, Object Transaction_data, rdfStore__typeclass_.Open_1 O0) {
    // O0 must wrap a Pairstore_2; any other content fails this cast.
    final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) O0.F1;

    final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;

    // Index 1 picks the first type parameter of a typeclass info, used both to unwrap the stores
    // and to build the user-data type below.
    final int paramIndex = 1;

    final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;

    // The state returned must be the Open variant; a store in any other state makes this cast
    // throw.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, paramIndex), firstState)).F1;

    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, paramIndex), secondState)).F1;

    // Pairing the transaction data with the second store lets that store pass through the first
    // store's transaction and come back unchanged in the user data.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(Transaction_data, secondOpen);

    // Layout is slot 1 the method pointer, slot 2 the count 5, then slots 3 to 7 the captured
    // closure type, both store infos, isolation level and processing closure, matching what
    // callTransaction reads.
    Object[] closure = {commonValues[0], new AddrOf4_0(7), 5, Closuretype, firstStoreInfo,
            secondStoreInfo, Isol, Processing};

    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, paramIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // For a second store of type T2 this builds user_data_and_store(Closuretype, open(T2)), the
    // type of the value passed as user data.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{Closuretype, openType});

    // Slot 9 of the first store's method table is its transaction method.
    Object[] callResult = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
        .call___0_0(firstStoreInfo,
                    userDataAndStoreType, Isol,
                    closure, userDataAndStore, firstOpen, 0);

    rdfPairStore.User_data_and_store_2 resultData = (rdfPairStore.User_data_and_store_2) callResult[0];

    pair.Pair_2 status = (pair.Pair_2) callResult[1];

    rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) callResult[2];

    // The wrapper is split back into the caller's data and the second store's state after its own
    // transaction.
    Object userData = resultData.F1;

    rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultData.F2;

    // Order matters: the first result goes into the s1 slot and the second into s2, mirroring how
    // firstState and secondState were read.
    rdfStore__implementation_types.State_of_store_1.Open_1 firstResultState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondResultState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
    rdfPairStore.Pairstore_2 resultStore = new rdfPairStore.Pairstore_2<>(firstResultState, secondResultState);

    rdfStore__typeclass_.Open_1 GS0 = new rdfStore__typeclass_.Open_1<>(resultStore);

    // Only the unwrapped user data is returned, not the wrapper used during the call.
    return new Object[] { userData , status , GS0};
  }

  private static Object[] closeDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 GS0) {
      Object[] callResult = rdfPairStore.closedb_5_p_0(
                                     firstStoreInfo,secondStoreInfo,GS0);

      // Slot 0 holds the resulting pair store and slot 1 the status pair.
      rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) callResult[0];

      pair.Pair_2 status = (pair.Pair_2) callResult[1];

      return new Object[] { store , status};
    }

  private static Object[] emptyDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 GS0) {
      Object[] callResult = rdfPairStore.emptydb_5_p_0(
                                     firstStoreInfo,secondStoreInfo,GS0);

      rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) callResult[0];

      pair.Pair_2 status = (pair.Pair_2) callResult[1];

      return new Object[] { store , status};
    }

  private static Object[] openDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 GS0) {
      // Unlike close and empty, open takes the bare Pairstore_2 and yields a status and message
      // list instead of a new store.
      Object[] callResult = rdfPairStore.opendb_5_p_0(firstStoreInfo,secondStoreInfo,GS0);

      rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callResult[0];

      list.List_1 messages = (list.List_1) callResult[1];

      return new Object[] { status , messages};
    }

  private static Object[] createDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 GS0) {
      Object[] callResult = rdfPairStore.createdb_5_p_0(
                                     firstStoreInfo,secondStoreInfo,GS0);

      rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callResult[0];

      list.List_1 messages = (list.List_1) callResult[1];

      return new Object[] { status , messages};
    }

  /**
   * Fixed pair values; index 5 is the status of the handle transaction, 6 and 7 are read in
   * beginTransactionNyi.
   */
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consCells;

  // Transactions are not implemented for the in-memory store; a fixed result is returned.
  private static pair.Pair_2 beginTransactionNyi() {
      // The result is always the preset pairs[7], whatever the caller's state.
      pair.Pair_2 result = pairs[7];
      rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
      list.List_1.F_cons_2 messages = consCells[5];
      pair.Pair_2 errorPair = pairs[6];
      list.List_1.F_nil_0 emptyList = nilCells[0];
      rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
      String message = "begin_transaction NYI";
      rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
      return result;
    }

  private static int maxPriority() {
      // The value is constant and does not depend on any input.
      return 1200;
    }

  // Queries a snapshot of the handle's store, hands the answer and the current store to the
  // processing closure and stores the store it returns back in the handle.
  private static Object[] transactionIoWithProcessing(TypeInfo_Struct userDataType, TypeInfo_Struct errorType, Object[] storeInfo, Object[] query, Object[] Processing, rdfStoreHandle.Rdf_handle_1 Handle) {
      // The status returned is always pairs[5], whatever the query or processing yields.
      pair.Pair_2 status = pairs[5];

      rdfStore__misc.Status_0 okStatus = rdfStore__misc.Status_0.K0;

      list.List_1.F_nil_0 emptyList = nilCells[0];

    // The snapshot is taken first, so the query sees the store as it was before processing changes
    // it.
    rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeInfo, Handle);

    // Closures are called with themselves as first argument; slot 1 holds the method pointer.
    Object[] queryResult = (Object[]) ((MethodPtr3) query[1])
        .call___0_0(query, snapshot, 0);

    Object answer = queryResult[0];

    // The current store is read from the handle's mutable field, not from the snapshot.
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Handle.F1.object;

    Object[] processingResult = (Object[]) ((MethodPtr4) Processing[1])
        .call___0_0(Processing, answer, store, 0);

    Object userData = processingResult[0];

    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) processingResult[1];

    // Overwriting the handle's field makes the processed store visible to every later user of the
    // same handle.
    Handle.F1.object = newStore;

    // The result is always the Ok variant wrapping the processing closure's user data.
    rdfStoreSnapshot.Result_1.Ok_1 result = new rdfStoreSnapshot.Result_1.Ok_1<>(userData);
      return new Object[] { result , status};
    }

    /**
     * Environment of the continuation used while listing the data properties.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        /** The continuation cont. */
        public MethodPtr cont;
        
        /** The environment passed to the continuation cont. */
        public Object cont_env_ptr;

        /**
         * Typed copy of the yielded value, set by the _1 step just before the continuation is
         * called with it.
         */
        public uri.Uri_0 HeadVar__3_9;

        /**
         * Raw value delivered by the type-class method; one environment serves every yielded
         * value, so this field is overwritten each time.
         */
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Environment of the continuation used while listing the object properties.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        /** The continuation cont. */
        public MethodPtr cont;
        
        /** The environment passed to the continuation cont. */
        public Object cont_env_ptr;

        /**
         * Typed copy of the yielded value, set by the _1 step just before the continuation is
         * called with it.
         */
        public uri.Uri_0 HeadVar__3_9;

        /**
         * Raw value from the type-class method, overwritten on each yield because the environment
         * is shared across all of them.
         */
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Builds an empty Updates_0 and a Snapshot_0 from the arguments, then calls closure[1] as a
     * four-argument method with the closure array itself, the snapshot, the updates and 0. The
     * closure must return a two-element array holding the result and the final Updates_0; typeInfo
     * is not read.
     */
    public static User_result_and_updates_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_Struct typeInfo, Object[] secondTypeInfos, Object[] firstTypeInfos, Object value, Object[] closure, rdfStoreSnapshot.Snapshot_1 store) {
        namespace.Namespace_name_0 defaultNamespace = MR_scalar_common_4[4];
        String namespaceUri = "http://ontologies.missioncriticalit.com/rdfs_owl";
        list.List_1.F_nil_0 noUpdates = MR_scalar_common_3[0];
        // A suffix is drawn on every call, so each query run starts its own update set with its
        // own suffix.
        String newbornSuffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
        // Fresh update set: no updates yet, newborn ids start at 1
        hedwig_api.Updates_0 updates = new hedwig_api.Updates_0((list.List_1) noUpdates, defaultNamespace, newbornSuffix, 1);
        Snapshot_0 snapshot = new Snapshot_0(firstTypeInfos, secondTypeInfos, value, store);
        // Run the query closure; it yields the result and the resulting updates
        Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, snapshot, updates, 0);
        // Index 0 is the query result and index 1 the updates; the cast fails with
        // ClassCastException if index 1 is not an Updates_0.
        Object result = outputs[0];
        hedwig_api.Updates_0 resultUpdates = (hedwig_api.Updates_0) outputs[1];
        return new User_result_and_updates_1<>(result, resultUpdates);
    }

    /**
     * Builds an Annihilate_individual_1 for the individual's subject resource, deep-copies it, and
     * returns a new Updates_0 with that update in front. Namespace, suffix and newborn counter are
     * carried over unchanged, and the caller must use the returned value because the input is
     * never modified.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(TypeInfo_Struct typeInfo, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        rdf.Resource_0 subject = individual.F1;
        hedwig_api.Update_0.Annihilate_individual_1 annihilateUpdate = new hedwig_api.Update_0.Annihilate_individual_1(subject);
        Object copy;
        try
        {
            // deep_copy declares reflection exceptions; they are rethrown unchecked so this method
            // declares none.
            copy = builtin.deep_copy(annihilateUpdate);
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
        hedwig_api.Update_0 update = (hedwig_api.Update_0) copy;
        // Reading all four fields and building a new Updates_0 leaves the input untouched. Updates
        // end up newest first: annihilating A and then B gives a list starting with the B update,
        // then the A update.
        list.List_1 previousUpdates = updates.updates;
        namespace.Namespace_name_0 defaultNamespace = updates.default_namespace;
        String newbornSuffix = updates.newborn_suffix;
        int nextNewbornId = updates.next_newborn_id;
        // Prepend the new update to the existing ones
        list.List_1.F_cons_2 updateList = new list.List_1.F_cons_2(update, previousUpdates);
        return new hedwig_api.Updates_0((list.List_1) updateList, defaultNamespace, newbornSuffix, nextNewbornId);
    }

    /**
     * Maps each substitution to its list of class-instance resources, keeping element order, with
     * one recursive frame per element. data_tag 0 marks the empty list, which maps to the shared
     * empty list.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_class_instances__99__1_1_f_0(head);
            list.List_1 tailValues = map__ho16_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Same element-by-element map, but each substitution becomes its object-property value list.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_object_property_values__116__1_1_f_0(head);
            list.List_1 tailValues = map__ho15_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Same map, but each substitution becomes its list of literal values taken from lit_subst.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_data_property_values__126__1_1_f_0(head);
            list.List_1 tailValues = map__ho14_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Same map, but each substitution becomes its inverse-property value list.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_inverse_property_values__148__1_1_f_0(head);
            list.List_1 tailValues = map__ho13_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Wraps the open store in a mutable variable inside an Rdf_handle_1 so the closure can replace
     * the store, then runs arguments[1] with the handle and arg1. It returns the closure's result,
     * its pair, and the store read back from the handle after the call. Reading the store before
     * the call would miss any store the closure put there; returnTypeInfos and typeInfo are not
     * read.
     */
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] returnTypeInfos, TypeInfo_Struct typeInfo, Object[] arguments, Object arg1, rdfStore__typeclass_.Open_1 arg2) {
        mutvar.Mutvar mutvar = new mutvar.Mutvar(arg2);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(mutvar);
        // Run the transaction closure against a handle wrapping the open store
        Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) arguments[1]).call___0_0(arguments, handle, arg1, 0);
        Object result = outputs[0];
        pair.Pair_2 pair = (pair.Pair_2) outputs[1];
        // The store as left in the handle after the transaction
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{result, pair, store};
    }

    /**
     * Reached through AddrOf2_0(2): stores the incoming value in the shared environment and
     * continues with the _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        // The cast throws ClassCastException if the type-class method yields anything other than a
        // uri.Uri_0.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Records the caller's continuation in a new environment, then calls slot 16 of the first
     * type-class info. It passes the extra argument, property type K0, code address 2 and the
     * environment, so every value that method yields comes back through the _2 method above.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] upperTypeClassInfos, Object extraHeadVar, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 and code address 2 are the only differences from the data-property variant below,
        // which passes K1 and 3.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // Call method 16 of the type class, continuing with the object property continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) upperTypeClassInfos[0])[16]).call___0_0(upperTypeClassInfos, extraHeadVar, propertyType, new AddrOf2_0(2), env);
    }

    /**
     * Reached through AddrOf2_0(3): stores the value in the data-property environment and
     * continues with its _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        // The cast throws ClassCastException if the yielded value is not a uri.Uri_0.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Works like the object-property listing but passes property type K1 and code address 3, so
     * yields return through the data-property _2 method.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] upperTypeClassInfos, Object extraHeadVar, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // Call method 16 of the type class, continuing with the data property continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) upperTypeClassInfos[0])[16]).call___0_0(upperTypeClassInfos, extraHeadVar, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Forwards returnTypeInfos, typeInfo, the auxiliary arguments and the snapshot to the numbered
     * helper; the arguments array is not passed on.
     */
    private static Object IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(Object[] returnTypeInfos, Object[] arguments, TypeInfo_Struct typeInfo, Object[] auxiliaryArgs, rdfStoreSnapshot.Snapshot_1 arg0) {
        return extractSnapshotValue(returnTypeInfos, typeInfo, auxiliaryArgs, arg0);
    }

    /**
     * Collects the values of res_subst, a string-keyed tree of resources, by accumulating them
     * onto the shared empty list; the keys are dropped.
     */
    private static list.List_1 IntroducedFrom__func__get_inverse_property_values__148__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.res_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Same collection, but over lit_subst, whose values are literals rather than resources.
     */
    private static list.List_1 IntroducedFrom__func__get_data_property_values__126__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.lit_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Reads res_subst exactly as the inverse-property and class-instance helpers do, so all three
     * return the same values for the same substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_object_property_values__116__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.res_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Same res_subst collection, used by the class-instance map.
     */
    private static list.List_1 IntroducedFrom__func__get_class_instances__99__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.res_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    // Query source instance method for snapshots: delegates to the snapshot query
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0(Snapshot_0 snapshot, uri.Uri_0 uri, rdf.Object_1 object) {
        // The Snapshot_0 is passed through unchanged, so the query sees the snapshot the query
        // entry point built.
        return get_inverse_property_values_4_p_0(snapshot, uri, object);
    }

    // Query source instance method for snapshots: delegates to the snapshot query
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0(Snapshot_0 snapshot, rdf.Resource_0 resource, uri.Uri_0 uri) {
        // The Snapshot_0 is passed on as is, with the resource and URI arguments in their original
        // order.
        return get_rdf_property_values_4_p_0(snapshot, resource, uri);
    }

    /**
     * Each ClassMethod_ wrapper forwards its arguments unchanged to the matching query procedure
     * and adds no work, so behaviour changes belong in the target procedures.
     */
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0(final Snapshot_0 store_snapshot, final rdf.Resource_0 obj, final uri.Uri_0 prop) {
        return rdfs_owl.get_data_property_values_4_p_0(store_snapshot, obj, prop);
    }
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0(final Snapshot_0 store_snapshot, final rdf.Resource_0 obj, final uri.Uri_0 prop) {
        return rdfs_owl.get_object_property_values_4_p_0(store_snapshot, obj, prop);
    }
    public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0(final Snapshot_0 store_snapshot, final uri.Uri_0 cl, final rdf.Resource_0 instance) {
        return rdfs_owl.check_class_membership_3_p_0(store_snapshot, cl, instance);
    }
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0(final Snapshot_0 store_snapshot, final uri.Uri_0 cl) {
        return rdfs_owl.get_class_instances_3_p_0(store_snapshot, cl);
    }

    /**
     * Only element 0 of each table is read: the type info of a query answer, the empty list that
     * ends every condition list, and the single query variable shared by all atoms.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final flat_terms.Term_2.Term_var_1[] scalarVariables;
    /**
     * Orders lexicographically: result first, using resultType, and updates only on a tie. For
     * example, if the results are 3 and 5, the result comparison is returned and the updates are
     * never examined.
     */
    public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0(final TypeInfo_Struct resultType, final User_result_and_updates_1 left, final User_result_and_updates_1 right) {
        builtin.Comparison_result_0 comparison;
        // Identical references return K0, the same result reported when every field ties, without
        // reading any field.
        if (left == right) {
            comparison = builtin.Comparison_result_0.K0;
        } else {
            final Object leftResult = left.result;
            final hedwig_api.Updates_0 leftUpdates = left.updates;
            final Object rightResult = right.result;
            final hedwig_api.Updates_0 rightUpdates = right.updates;
            final builtin.Comparison_result_0 resultComparison = builtin.compare_3_p_0(resultType, leftResult, rightResult);
            if (resultComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                comparison = resultComparison;
            } else {
                comparison = hedwig_api.__Compare____updates_0_0(leftUpdates, rightUpdates);
            }
        }
        return comparison;
    }
    /**
     * Unifies like a short-circuit AND: updates are compared only when the results unify, so a
     * mismatched result returns false without touching the updates.
     */
    public static boolean __Unify____user_result_and_updates_1_0(final TypeInfo_Struct resultType, final User_result_and_updates_1 left, final User_result_and_updates_1 right) {
        boolean unified;
        if (left == right) {
            unified = true;
        } else {
            final Object leftResult = left.result;
            final hedwig_api.Updates_0 leftUpdates = left.updates;
            final Object rightResult = right.result;
            final hedwig_api.Updates_0 rightUpdates = right.updates;
            unified = builtin.unify_2_p_0(resultType, leftResult, rightResult);
            if (unified) {
                unified = hedwig_api.__Unify____updates_0_0(leftUpdates, rightUpdates);
            }
        }
        return unified;
    }
    /**
     * Delegates to the builtin predicate comparison; typeInfo is not consulted.
     */
    public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0(final TypeInfo_Struct typeInfo, final Object[] left, final Object[] right) {
        return private_builtin.builtin_compare_pred_3_p_0(left, right);
    }
    /**
     * Delegates to the builtin predicate unification; typeInfo is not consulted.
     */
    public static boolean __Unify____transaction_pred_1_0(final TypeInfo_Struct typeInfo, final Object[] left, final Object[] right) {
        return private_builtin.builtin_unify_pred_2_p_0(left, right);
    }
    /**
     * Compares value first, using the type each side takes from index 1 of its firstTypeInfos. On
     * a tie it compares the store snapshots, typed as rdfStoreSnapshot.Snapshot_1 over each side's
     * element type.
     */
    public static builtin.Comparison_result_0 __Compare____snapshot_0_0(final Snapshot_0 left, final Snapshot_0 right) {
        builtin.Comparison_result_0 comparison;
        if (left == right) {
            comparison = builtin.Comparison_result_0.K0;
        } else {
            final Object[] leftFirstTypeInfos = left.firstTypeInfos;
            final Object[] leftSecondTypeInfos = left.secondTypeInfos;
            final Object[] rightFirstTypeInfos = right.firstTypeInfos;
            final Object[] rightSecondTypeInfos = right.secondTypeInfos;
            final Object leftValue = left.value;
            final rdfStoreSnapshot.Snapshot_1 leftStore = left.store;
            final Object rightValue = right.value;
            final rdfStoreSnapshot.Snapshot_1 rightStore = right.store;
            final builtin.Comparison_result_0 valueComparison = private_builtin.typed_compare_3_p_0((private_builtin.MR_typeclass_info_param_type_info(leftFirstTypeInfos, 1)), (private_builtin.MR_typeclass_info_param_type_info(rightFirstTypeInfos, 1)), leftValue, rightValue);
            if (valueComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                comparison = valueComparison;
            } else {
                // typed_compare needs a full type for each argument, so the snapshot type
                // constructor is applied to each side's element type taken from index 1 of
                // secondTypeInfos.
                final TypeInfo_Struct snapshotTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
                final TypeInfo_Struct leftStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftSecondTypeInfos, 1)});
                final TypeInfo_Struct rightStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightSecondTypeInfos, 1)});
                comparison = private_builtin.typed_compare_3_p_0(leftStoreType, rightStoreType, leftStore, rightStore);
            }
        }
        return comparison;
    }
    /**
     * Uses the same field order and type construction as the comparison above, but stops at the
     * first pair that fails to unify.
     */
    public static boolean __Unify____snapshot_0_0(final Snapshot_0 left, final Snapshot_0 right) {
        boolean unified;
        if (left == right) {
            unified = true;
        } else {
            final Object[] leftFirstTypeInfos = left.firstTypeInfos;
            final Object[] leftSecondTypeInfos = left.secondTypeInfos;
            final Object[] rightFirstTypeInfos = right.firstTypeInfos;
            final Object[] rightSecondTypeInfos = right.secondTypeInfos;
            final Object leftValue = left.value;
            final rdfStoreSnapshot.Snapshot_1 leftStore = left.store;
            final Object rightValue = right.value;
            final rdfStoreSnapshot.Snapshot_1 rightStore = right.store;
            unified = private_builtin.typed_unify_2_p_0((private_builtin.MR_typeclass_info_param_type_info(leftFirstTypeInfos, 1)), (private_builtin.MR_typeclass_info_param_type_info(rightFirstTypeInfos, 1)), leftValue, rightValue);
            if (unified) {
                // Builds the snapshot types only after the values unify, so a value mismatch skips
                // this allocation.
                final TypeInfo_Struct snapshotTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
                final TypeInfo_Struct leftStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftSecondTypeInfos, 1)});
                final TypeInfo_Struct rightStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightSecondTypeInfos, 1)});
                unified = private_builtin.typed_unify_2_p_0(leftStoreType, rightStoreType, leftStore, rightStore);
            }
        }
        return unified;
    }
    /**
     * Applies the pending updates to the open store and returns a two-element array: the user's
     * result first, the updated store second.
     */
    public static Object[] execute_updates_6_p_0(final TypeInfo_Struct resultType, final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final User_result_and_updates_1 resultAndUpdates, final rdfStore__typeclass_.Open_1 store) {
        final Object result = resultAndUpdates.result;
        // This type is what list.reverse needs as its element-type argument.
        final TypeInfo_Struct updateType = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
        final hedwig_api.Updates_0 updates = resultAndUpdates.updates;
        final list.List_1 updateList = updates.updates;
        final namespace.Namespace_name_0 defaultNamespace = updates.default_namespace;
        final String newbornSuffix = updates.newborn_suffix;
        final int nextNewbornId = updates.next_newborn_id;
        // Updates are kept newest first, so they are applied in reverse order.
        final rdfStore__typeclass_.Open_1 updatedStore = rdfs_owl.foldUpdates(firstTypeClassInfo, secondTypeClassInfo, list.reverse_2_p_0(updateType, updateList), store);
        return new Object[]{result, updatedStore};
    }
    /**
     * Forwards to call_query_pred (unused-args version) with the first and third typeclass infos, the store, the
     * query predicate and the snapshot.
     */
    public static User_result_and_updates_1 call_query_pred_6_p_0(final TypeInfo_Struct resultType, final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final Object[] thirdTypeClassInfo, final Object store, final Object[] queryPred, final rdfStoreSnapshot.Snapshot_1 snapshot) {
        return rdfs_owl.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(resultType, firstTypeClassInfo, thirdTypeClassInfo, store, queryPred, snapshot);
    }
    /**
     * Finds the subjects whose property prop has the given value. The query variable takes the
     * subject position and the value becomes the fixed object, so each answer binding names a
     * subject resource.
     */
    static public list.List_1 get_inverse_property_values_4_p_0(final Snapshot_0 snapshot, final uri.Uri_0 prop, final rdf.Object_1 value) {
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final Object store = snapshot.value;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final list.List_1.F_cons_2 condition;
        // Tag 1 is the literal case, as the cast proves, so a data-property atom is built. Any
        // other tag is treated as a resource and gets an object-property atom.
        if (value.data_tag == 1) {
            final rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
            final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
            final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(l);
            final dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3(prop, v, x);
            final set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<>(atom);
            // The condition is a one-element list ending in the shared empty list.
            condition = new list.List_1.F_cons_2(positive, (list.List_1) rdfs_owl.scalarNils[0]);
        } else {
            final rdf.Resource_0 r = ((rdf.Object_1.Resource_1) value).obj_resource;
            final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
            final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(r);
            final dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3(prop, v, x);
            final set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<>(atom);
            condition = new list.List_1.F_cons_2(positive, (list.List_1) rdfs_owl.scalarNils[0]);
        }
        // Calls the query method held in slot 5 of the store's typeclass info.
        final pair.Pair_2 result_pair = (pair.Pair_2) ((MethodPtr5) ((Object[]) firstTypeInfos[0])[5]).call___0_0(firstTypeInfos, secondTypeInfos, store, storeSnapshot, condition);
        // Unwraps the reasoner's pair into the answer list, typed by scalarTypeInfos[0], before
        // mapping it to resources.
        final list.List_1 result = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(rdfs_owl.scalarTypeInfos[0]), result_pair);
        // The mapping yields lists of resources, and condense concatenates them into one flat
        // list.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), rdfs_owl.map__ho13_2_f_in__list_0(result));
    }
    /**
     * Reads matching subject-predicate triples directly from the store snapshot through
     * search_subjpred, without going through the store's query method. The results therefore come
     * only from what that search returns.
     */
    static public list.List_1 get_rdf_property_values_4_p_0(final Snapshot_0 snapshot, final rdf.Resource_0 subj, final uri.Uri_0 prop) {
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object store = snapshot.value;
        // The URI is wrapped as an rdf.Predicate_0 because search_subjpred matches on a predicate
        // term.
        return rdfs_owl.objectsOfTriples(rdfStoreSnapshot.search_subjpred_4_p_0(secondTypeInfos, storeSnapshot, subj, (new rdf.Predicate_0(prop))));
    }
    /**
     * Returns the literal values of data property prop on subj. The subject is fixed and the query
     * variable sits in the object position, so each answer binding gives a literal.
     */
    static public list.List_1 get_data_property_values_4_p_0(final Snapshot_0 snapshot, final rdf.Resource_0 subj, final uri.Uri_0 prop) {
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final Object store = snapshot.value;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(subj);
        final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
        final dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3(prop, x, v);
        final set_logic.Literal_1.Pos_1 condition = new set_logic.Literal_1.Pos_1<>(atom);
        // The condition is a one-element list ending in the shared empty list, the form the query
        // method in slot 5 receives.
        final list.List_1.F_cons_2 conditions = new list.List_1.F_cons_2(condition, (list.List_1) rdfs_owl.scalarNils[0]);
        // Calls the query method held in slot 5 of the store's typeclass info.
        final pair.Pair_2 result_pair = (pair.Pair_2) ((MethodPtr5) ((Object[]) firstTypeInfos[0])[5]).call___0_0(firstTypeInfos, secondTypeInfos, store, storeSnapshot, conditions);
        // Unwraps the reasoner's pair into the answer list before the answers are mapped to
        // literals.
        final list.List_1 result = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(rdfs_owl.scalarTypeInfos[0]), result_pair);
        // Concatenates the per-answer literal lists into one list, typed by rdf literal.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), rdfs_owl.map__ho14_2_f_in__list_0(result));
    }
    /**
     * Returns the resources linked from subj by object property prop. It mirrors the data-property
     * query but builds an object-property atom and maps the answers to resources.
     */
    static public list.List_1 get_object_property_values_4_p_0(final Snapshot_0 snapshot, final rdf.Resource_0 subj, final uri.Uri_0 prop) {
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final Object store = snapshot.value;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(subj);
        final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
        final dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3(prop, x, v);
        final set_logic.Literal_1.Pos_1 condition = new set_logic.Literal_1.Pos_1<>(atom);
        final list.List_1.F_cons_2 conditions = new list.List_1.F_cons_2(condition, (list.List_1) rdfs_owl.scalarNils[0]);
        // Calls the query method held in slot 5 of the store's typeclass info.
        final pair.Pair_2 result_pair = (pair.Pair_2) ((MethodPtr5) ((Object[]) firstTypeInfos[0])[5]).call___0_0(firstTypeInfos, secondTypeInfos, store, storeSnapshot, conditions);
        // Unwraps the reasoner's pair into the answer list before the answers are mapped to
        // resources.
        final list.List_1 result = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(rdfs_owl.scalarTypeInfos[0]), result_pair);
        // Concatenates the per-answer resource lists into one list, typed by rdf resource.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), rdfs_owl.map__ho15_2_f_in__list_0(result));
    }

	/**
	 * Type constructor descriptor for User_result_and_updates_1, applied to entityData in
	 * transaction_7_p_0 to build the result type passed to the transaction helper.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl__type_ctor_info_user_result_and_updates_1;

    private static final TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final PseudoTypeInfo[] rdfs_owl__field_types_user_result_and_updates_1_0;
	static {
// Prints a start marker only when the environment variable is present. Any value turns it on,
// because only a non-null result is tested.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdfs_owl start init]");
		// Runtime type information for snapshot, user_result_and_updates and transaction_pred.
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();
		rdfs_owl__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();
		rdfs_owl__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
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
		rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_513 = new TypeInfo_Struct();
		// Array sizes match the fills that follow: two field types, two constraints and two
		// locations. Every functor table has one entry because each type here has a single
		// functor.
		rdfs_owl__field_types_snapshot_0_0 = new PseudoTypeInfo[2];
		rdfs_owl__exist_tc_constr_snapshot_0_0_1 = new TypeClassConstraint();
		rdfs_owl__exist_tc_constr_snapshot_0_0_2 = new TypeClassConstraint();
		rdfs_owl__exist_tc_constrs_snapshot_0_0 = new TypeClassConstraint[2];
		rdfs_owl__exist_locns_snapshot_0_0 = new DuExistLocn[2];
		rdfs_owl__exist_info_snapshot_0_0 = new DuExistInfo();
		rdfs_owl__du_functor_desc_snapshot_0_0 = new DuFunctorDesc();
		rdfs_owl__du_stag_ordered_snapshot_0_0 = new DuFunctorDesc[1];
		rdfs_owl__du_ptag_ordered_snapshot_0 = new DuPtagLayout[1];
		rdfs_owl__du_name_ordered_snapshot_0 = new DuFunctorDesc[1];
		rdfs_owl__functor_number_map_snapshot_0 = new int[1];
		// Allocated now but initialised near the end of the type-info section. The first predicate
		// type info already stores this object before that init runs, which works only because it
		// exists at that point.
		rdfs_owl__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// transaction_pred is allocated before the user_result_and_updates objects below, but its
		// init is the last type-info step. Its layout needs the predicate type info that is
		// completed only after snapshot.
		rdfs_owl__type_ctor_info_transaction_pred_1 = new TypeCtorInfo_Struct();
		rdfs_owl__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];
		rdfs_owl__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();
		rdfs_owl__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];
		rdfs_owl__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];
		rdfs_owl__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];
		rdfs_owl__functor_number_map_user_result_and_updates_1 = new int[1];
		rdfs_owl__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();
		// Eleven slots, matching the stores at the end of the block: five integer entries at
		// indices 0 to 4, then six method addresses at indices 5 to 10.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__ = new Object[11];
		// Initialises the six-argument predicate type info. The snapshot descriptor it refers to
		// is allocated but still uninitialised at this point.
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfs_owl__type_ctor_info_snapshot_0, PseudoTypeInfo.K2, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,new Object[] { PseudoTypeInfo.K3 });
		// Slot 0 of the user_result_and_updates field types is K1. Slot 1, the updates type, is
		// stored through an Object[] view of the same array.
		rdfs_owl__field_types_user_result_and_updates_1_0[0] = PseudoTypeInfo.K1;
		((Object[]) rdfs_owl__field_types_user_result_and_updates_1_0)[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;
		// Functor user_result_and_updates with arity 2 and the field types just filled. Unlike the
		// snapshot functor, its last argument is null, so it carries no existential information.
		rdfs_owl__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates",2,1,0,0,-1,0,rdfs_owl__field_types_user_result_and_updates_1_0,null,null,null);
		rdfs_owl__du_stag_ordered_user_result_and_updates_1_0[0] = rdfs_owl__du_functor_desc_user_result_and_updates_1_0;
		// A single ptag entry wraps the one-element stag table, because the type has only one
		// functor.
		rdfs_owl__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1,0,rdfs_owl__du_stag_ordered_user_result_and_updates_1_0);
		rdfs_owl__du_name_ordered_user_result_and_updates_1[0] = rdfs_owl__du_functor_desc_user_result_and_updates_1_0;
		// With one functor, the number map can only send functor 0 to position 0.
		rdfs_owl__functor_number_map_user_result_and_updates_1[0] = 0;
		// Runs only after the functor tables are complete, because the TypeFunctors and TypeLayout
		// built here wrap those already-filled arrays.
		rdfs_owl__type_ctor_info_user_result_and_updates_1.init(1,15,1,2,new AddrOf3_0(2),new AddrOf3_0(3),"rdfs_owl","user_result_and_updates",new TypeFunctors(rdfs_owl__du_name_ordered_user_result_and_updates_1),new TypeLayout(rdfs_owl__du_ptag_ordered_user_result_and_updates_1),1,4,rdfs_owl__functor_number_map_user_result_and_updates_1);
		// Two instantiations of the descriptor just finished: one with K2 and one with K1.
		rdfs_owl__pti_user_result_and_updates_1__pseudo_2.init(rdfs_owl__type_ctor_info_user_result_and_updates_1,new Object[] { PseudoTypeInfo.K2 });
		rdfs_owl__pti_user_result_and_updates_1__pseudo_1.init(rdfs_owl__type_ctor_info_user_result_and_updates_1,new Object[] { PseudoTypeInfo.K1 });
		// The inner transact(K2) is initialised before the open wrapper that refers to it, which
		// keeps the build order inside out.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,new Object[] { PseudoTypeInfo.K1 });
		// Four-argument predicate type info: snapshot(K1), K2, then io.state twice.
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// The component type infos are passed through maybe_new. The pair built here becomes the
		// element type of the list on the next line.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// The outer pair(status, list of pair(message_type, string)) is complete only after both
		// lines above have run.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// pairstore(K2, K3) is built first, then wrapped in transact and then in open on the
		// following two lines.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// Seven-argument predicate type info: K1 twice, the status-and-messages pair, the
		// open(transact(pairstore)) type twice, and io.state twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { PseudoTypeInfo.K3 });
		// user_data_and_store over K1 and open(K3), which was initialised on the line just before.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		// The same pair shape as the earlier status-and-messages pair. Here the status descriptor
		// and the list type info are passed directly instead of through maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] { PseudoTypeInfo.K1 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_1 });
		// Six-argument predicate type info: K2, K3, open(transact(K1)) twice, and io.state twice.
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,new Object[] { rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
		rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,new Object[] { PseudoTypeInfo.K3 });
		// Six-argument predicate type info built on the rdf_handle type info: the handle, K2
		// twice, the status-and-messages pair, and io.state twice.
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// The snapshot type info used as a field type is built first, because the next lines store
		// it into the field-type array.
		rdfStoreSnapshot__pti_snapshot_1__pseudo_513.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,new Object[] { new PseudoTypeInfo(513) });
		rdfs_owl__field_types_snapshot_0_0[0] = new PseudoTypeInfo(514);
		((Object[]) rdfs_owl__field_types_snapshot_0_0)[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
		// The two existential constraints: abox_dlReasoner over K2 and rdfStoreTStore over K1.
		// They are stored in this order at indices 0 and 1.
		rdfs_owl__exist_tc_constr_snapshot_0_0_1.init(dlReasoner.dlReasoner__type_class_decl_abox_dlReasoner_1,new Object[] { PseudoTypeInfo.K2 });
		rdfs_owl__exist_tc_constr_snapshot_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1,new Object[] { PseudoTypeInfo.K1 });
		rdfs_owl__exist_tc_constrs_snapshot_0_0[0] = rdfs_owl__exist_tc_constr_snapshot_0_0_1;
		rdfs_owl__exist_tc_constrs_snapshot_0_0[1] = rdfs_owl__exist_tc_constr_snapshot_0_0_2;
		// One location per constraint, in the same order as the constraint array: (1,1) first,
		// then (0,1).
		rdfs_owl__exist_locns_snapshot_0_0[0] = new DuExistLocn(1,1);
		rdfs_owl__exist_locns_snapshot_0_0[1] = new DuExistLocn(0,1);
		// Combines the location and constraint arrays, which must both be filled before this call.
		rdfs_owl__exist_info_snapshot_0_0.init(0,2,2,rdfs_owl__exist_locns_snapshot_0_0,rdfs_owl__exist_tc_constrs_snapshot_0_0);
		// Functor snapshot with arity 2. It is the only descriptor in this class that passes
		// existential information, in the last argument.
		rdfs_owl__du_functor_desc_snapshot_0_0.init("snapshot",2,3,0,0,-1,0,rdfs_owl__field_types_snapshot_0_0,null,null,rdfs_owl__exist_info_snapshot_0_0);
		rdfs_owl__du_stag_ordered_snapshot_0_0[0] = rdfs_owl__du_functor_desc_snapshot_0_0;
		rdfs_owl__du_ptag_ordered_snapshot_0[0] = new DuPtagLayout(1,0,rdfs_owl__du_stag_ordered_snapshot_0_0);
		rdfs_owl__du_name_ordered_snapshot_0[0] = rdfs_owl__du_functor_desc_snapshot_0_0;
		rdfs_owl__functor_number_map_snapshot_0[0] = 0;
		// Completes the snapshot type descriptor. Earlier descriptors already hold references to
		// this same object.
		rdfs_owl__type_ctor_info_snapshot_0.init(0,15,1,2,new AddrOf2_0(0),new AddrOf2_0(1),"rdfs_owl","snapshot",new TypeFunctors(rdfs_owl__du_name_ordered_snapshot_0),new TypeLayout(rdfs_owl__du_ptag_ordered_snapshot_0),1,4,rdfs_owl__functor_number_map_snapshot_0);
		// Differs from the first predicate type info only by having K1 where that one has K2. It
		// becomes the layout of transaction_pred on the next line.
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfs_owl__type_ctor_info_snapshot_0, PseudoTypeInfo.K1, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// transaction_pred gets an empty functor list and a layout taken from the predicate type
		// info just built, so it describes a predicate type rather than a set of functors.
		rdfs_owl__type_ctor_info_transaction_pred_1.init(1,15,-1,6,new AddrOf3_0(0),new AddrOf3_0(1),"rdfs_owl","transaction_pred",new TypeFunctors(null),new TypeLayout(__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0),-1,0,null);
		// The five leading integer slots are set first: 0, 0, 0, 1 and 6.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[0] = 0;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[1] = 0;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[2] = 0;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[3] = 1;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[4] = 6;
		// The remaining six slots hold method addresses: one AddrOf3_0 and then five AddrOf4_0
		// entries numbered 0 to 4 in order.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[6] = new AddrOf4_0(0);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[7] = new AddrOf4_0(1);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[8] = new AddrOf4_0(2);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[9] = new AddrOf4_0(3);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[10] = new AddrOf4_0(4);
		// Shared constant arrays with fixed sizes. Their contents are left to the call below.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		scalarTypeInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		scalarNils = MR_scalar_common_3; // alias
		nilCells = MR_scalar_common_3; // alias
		NIL_LISTS = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new namespace.Namespace_name_0[5];
		MR_scalar_common_5 = new namespace.Prefix_0[5];
		MR_scalar_common_6 = new pair.Pair_2[9];
		pairs = MR_scalar_common_6; // alias
		PAIRS = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new list.List_1.F_cons_2[7];
		consCells = MR_scalar_common_7; // alias
		CONS_LISTS = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new int[3][];
		MR_scalar_common_9 = new Object[2][];
		MR_scalar_common_10 = new int[3][];
		MR_scalar_common_11 = new Object[1][];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new flat_terms.Term_2.Term_var_1[1];
		scalarVariables = MR_scalar_common_13; // alias
		MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
		statusErrors = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
		messageTypeErrors = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new Object[2][];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		INFORMATION_TYPES = MR_scalar_common_17; // alias
		MR_scalar_common_18 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
		MR_scalar_common_19 = new rdfStoreSnapshot.Result_1.Error_1[1];
		// The same tables under the names the transaction and snapshot code reads.
		scalarNil = MR_scalar_common_3;
		scalarTransaction = MR_scalar_common_9;
		scalarSnapshot = MR_scalar_common_16;
		scalarQueryError = MR_scalar_common_18;
		scalarResultError = MR_scalar_common_19;
		commonValues = MR_scalar_common_16;
		// Runs only after every shared array above exists, so the arrays it reaches are never
		// null.
		MR_init_scalars_0();
// The end marker prints only if every step above finished without throwing. A start marker with no
// end marker shows that initialisation failed part way.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdfs_owl end init]");
	}


	/**
	 * Two-argument function pointer that picks its target by ptr_num, fixed at construction;
	 * numbers 0 and 1 are unify and compare on Snapshot_0, while 2 and 3 produce no value, so the
	 * call returns null, and any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (final Object arg1, final Object arg2) {
			Object ret = null;

			switch (ptr_num) {
			case 0: {
				ret =
						__Unify____snapshot_0_0_10001 (arg1, arg2);
				break;
			}

			case 1: {
				ret =
						__Compare____snapshot_0_0_10001 (arg1, arg2);
				break;
			}

			case 2: {
				IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2 (arg1, arg2);
				break;
			}

			case 3: {
				IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2 (arg1, arg2);
				break;
			}

			default:
				throw new UnreachableDefault ();
			}
			return ret;
		}

		public AddrOf2_0 (final int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}

	/**
	 * Three-argument dispatcher; transaction_7_p_0 uses number 5 for the query step
	 * (transaction_7_p_0_1) and number 6 for the postprocessing step (transaction_7_p_0_3).
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (final Object arg1, final Object arg2, final Object arg3) {
			Object ret = null;

			switch (ptr_num) {
			case 0: {
				ret =
						__Unify____transaction_pred_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 1: {
				ret =
						__Compare____transaction_pred_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 2: {
				ret =
						__Unify____user_result_and_updates_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 3: {
				ret =
						__Compare____user_result_and_updates_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 4: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 5: {
				ret =
						transaction_7_p_0_1 (arg1, arg2, arg3);
				break;
			}

			case 6: {
				ret =
						transaction_7_p_0_3 (arg1, arg2, arg3);
				break;
			}

			default:
				throw new UnreachableDefault ();
			}
			return ret;
		}

		public AddrOf3_0 (final int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}

	/**
	 * Four-argument dispatcher covering the query-source class methods (0 to 4), three transaction
	 * helpers (5 to 7) and the update step transaction_7_p_0_2 at number 8.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
			Object ret = null;

			switch (ptr_num) {
			case 0: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 1: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 2: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 3: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 4: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 5: {
				ret =
						transactionRdfStoreHandleWrapper (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 6: {
				ret =
						transactionIoCcPostprocessingWrapper (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 7: {
				ret =
						callTransaction (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 8: {
				ret =
						transaction_7_p_0_2 (arg1, arg2, arg3, arg4);
				break;
			}

			default:
				throw new UnreachableDefault ();
			}
			return ret;
		}

		public AddrOf4_0 (final int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}


	public static boolean check_class_membership_3_p_0 (
			final Snapshot_0 snapshot,
			final uri.Uri_0 objectClassUri,
			final rdf.Resource_0 objectId) {
		Object[] typeClassInfo = snapshot.firstTypeInfos;
		Object[] secondTypeClassInfo = snapshot.secondTypeInfos;
		Object storeValue = snapshot.value;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
		// The same shared empty list serves as the tail of the class list, the query list and the
		// singleton below.
		list.List_1.F_nil_0 classNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2 (objectClassUri, (list.List_1) classNil);
		set_logic.Union_1 classUnion = new set_logic.Union_1<> ((list.List_1) classUris);
		flat_terms.Term_2.Term_value_1 objectTerm = new flat_terms.Term_2.Term_value_1<> (objectId);
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2 (classUnion, objectTerm);
		set_logic.Literal_1.Pos_1 positiveLiteral = new set_logic.Literal_1.Pos_1<> (classAtom);
		list.List_1.F_nil_0 queryNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2 (positiveLiteral, (list.List_1) queryNil);
		list.List_1.F_nil_0 singletonNil = MR_scalar_common_3[0];
		// Scratch cell with a null head and an empty tail; the head is filled in below only when a
		// substitution has been found.
		list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2 (null, (list.List_1) singletonNil);
		// Element 0 of the first dictionary array holds the method table; slot 5 is cast to a
		// five-argument pointer and receives the whole snapshot plus the query.
		pair.Pair_2 queryResult = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0 (typeClassInfo, secondTypeClassInfo, storeValue, storeSnapshot, query);
		list.List_1 substitutions = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (
				TypeInfo_Struct.maybe_new (MR_scalar_common_1[0]),
				queryResult);
		// Element type passed to list unification when the tail of the answer list is compared
		// with the empty tail of the singleton.
		TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new (dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);
		// The object is a member only if the query yields exactly one substitution.
		boolean isMember = substitutions.data_tag == 1;
		if (isMember) {
			dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) substitutions).F1;
			list.List_1 remaining = ((list.List_1.F_cons_2) substitutions).F2;
			((list.List_1.F_cons_2) singleton).F1 = substitution;
			// The singleton's tail is the shared empty list, so unification succeeds only when
			// nothing follows the first substitution: with two answers remaining is a cons cell
			// and isMember becomes false. A first tag other than 1 (an empty list) skips this
			// block and leaves isMember false.
			isMember = list.__Unify____list_1_0 (substitutionType, ((list.List_1.F_cons_2) singleton).F2, remaining);
		}
		return isMember;
	}

	public static list.List_1 get_class_instances_3_p_0 (
			final Snapshot_0 snapshot,
			final uri.Uri_0 objectClassUri) {
		Object[] typeClassInfo = snapshot.firstTypeInfos;
		Object[] secondTypeClassInfo = snapshot.secondTypeInfos;
		Object storeValue = snapshot.value;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
		list.List_1.F_nil_0 classNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2 (objectClassUri, (list.List_1) classNil);
		set_logic.Union_1 classUnion = new set_logic.Union_1<> ((list.List_1) classUris);
		// A variable in place of a constant resource turns the membership test into an
		// enumeration, giving one substitution per matching individual.
		flat_terms.Term_2.Term_var_1 instanceVar = MR_scalar_common_13[0];
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2 (classUnion, instanceVar);
		set_logic.Literal_1.Pos_1 positiveLiteral = new set_logic.Literal_1.Pos_1<> (classAtom);
		list.List_1.F_nil_0 queryNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2 (positiveLiteral, (list.List_1) queryNil);
		pair.Pair_2 queryResult = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0 (typeClassInfo, secondTypeClassInfo, storeValue, storeSnapshot, query);
		list.List_1 substitutions = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (
				TypeInfo_Struct.maybe_new (MR_scalar_common_1[0]),
				queryResult);
		// Maps each substitution to a list of resources and concatenates the lists.
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_resource_0),
				map__ho16_2_f_in__list_0 (substitutions));
	}


	public static void set_static_rdf_store_path_1_p_0 (
			final String path) {
		// The key must match the one in get_static_rdf_store_0_f_0 so that both refer to the same
		// registered store.
		hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0 ("rdfs_owl", path);
	}

	public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0 () {
		return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0 ("rdfs_owl");
	}

	/**
	 * Delegates to a helper with the type info, the individual and the incoming updates, and
	 * returns the updates the helper produces.
	 */
	public static hedwig_api.Updates_0 annihilate_individual_4_p_0 (
			final TypeInfo_Struct entityData,
			final Snapshot_0 snapshot,
			final hedwig_api.Individual_1 individual,
			final hedwig_api.Updates_0 updates) {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0 (
				entityData,
				individual,
				updates);
	}

	/**
	 * Postprocessing step reached through AddrOf3_0 number 6; closure slots 3 to 6 hold
	 * transactions, atoms, the result type and the query closure, in the order transaction_7_p_0
	 * stored them.
	 */
	private static Object[] transaction_7_p_0_3 (
			final Object env,
			final Object userResult,
			final Object open) {
		Object[] closure = (Object[]) env;
		Object secondOutput = null;
		Object result =
				IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0 (
						(Object[]) closure[3],
						(Object[]) closure[4],
						(TypeInfo_Struct) closure[5],
						(Object[]) closure[6],
						(rdfStoreSnapshot.Snapshot_1) userResult);
		// The second element is always null.
		return new Object[] { result, secondOutput };
	}

	/**
	 * Update step reached through AddrOf4_0 number 8; slots 3 to 5 are entityData, atoms and
	 * transactions. It returns the result, the updated store and a null third element.
	 */
	private static Object[] transaction_7_p_0_2 (
			final Object env,
			final Object user_result_and_updates,
			final Object open_in,
			final Object da_updates) {
		Object[] closure = (Object[]) env;
		Object thirdOutput = null;
		Object[] outputs =
				execute_updates_6_p_0 (
						(TypeInfo_Struct) closure[3],
						(Object[]) closure[4],
						(Object[]) closure[5],
						(User_result_and_updates_1) user_result_and_updates,
						(rdfStore__typeclass_.Open_1) open_in);
		Object result = outputs[0];
		rdfStore__typeclass_.Open_1 open_out = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] { result, open_out, thirdOutput };
	}

	/**
	 * Query step reached through AddrOf3_0 number 5; slots 3 to 8 hold the six values captured by
	 * queryClosure, and view_in is the store snapshot to query.
	 */
	private static Object[] transaction_7_p_0_1 (
			final Object env,
			final Object view_in,
			final Object covering_set_in) {
		Object[] closure = (Object[]) env;
		Object secondOutput = null;
		User_result_and_updates_1 userResultAndUpdates =
				call_query_pred_6_p_0 (
						(TypeInfo_Struct) closure[3],
						(Object[]) closure[4],
						(Object[]) closure[5],
						(Object[]) closure[6],
						closure[7],
						(Object[]) closure[8],
						(rdfStoreSnapshot.Snapshot_1) view_in);
		return new Object[] { userResultAndUpdates, secondOutput };
	}

	/**
	 * Returns a two-element array of the transaction Result_1 and the open store after the
	 * transaction.
	 */
	public static Object[] transaction_7_p_0 (
			final TypeInfo_Struct entityData,
			final Object[] atoms,
			final Object[] transactions,
			final Object[] individuals,
			final Object hintIterator,
			final Object[] userConstraints,
			final rdfStore__typeclass_.Open_1 open_in_0_7) {
		// Each closure has the layout descriptor, dispatcher, count of captured values, then those
		// values; here the count is 6, matching the six values from entityData to userConstraints,
		// which transaction_7_p_0_1 reads at indices 3 to 8.
		Object[] queryClosure = {MR_scalar_common_9[0], new AddrOf3_0 (5), 6, entityData, atoms, transactions,
		                         individuals, hintIterator, userConstraints};
		// Count 3 matches entityData, atoms and transactions, which transaction_7_p_0_2 reads at
		// indices 3 to 5.
		Object[] updateClosure = {MR_scalar_common_11[0], new AddrOf4_0 (8), 3, entityData, atoms, transactions};
		TypeInfo_Struct resultCtorType = TypeInfo_Struct.maybe_new (rdfs_owl__type_ctor_info_user_result_and_updates_1);
		// The result type is User_result_and_updates_1 applied to entityData, so the helper knows
		// the type of value the query step yields.
		TypeInfo_Struct resultType = new TypeInfo_Struct (resultCtorType, new Object[]{entityData});
		// The store is opened at isolation level K1, and the inline closure (count 4) wraps
		// queryClosure so that transaction_7_p_0_3 receives it in slot 6.
		Object[] outputs =
				transactionImplRdfStoreSnapshot (
						resultType,
						entityData,
						transactions,
						atoms,
						rdfStore__typeclass_.Isolation_level_0.K1,
						new Object[]{MR_scalar_common_12[0], new AddrOf3_0 (6), 4, transactions, atoms, resultType, queryClosure},
						updateClosure,
						open_in_0_7);
		rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
		rdfStore__typeclass_.Open_1 open_out = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] { result, open_out };
	}

	public static namespace.Namespace_abbreviations_0 namespace_abbreviations_0_f_0 () {
		// Element 4 of the shared constant array is an association list; the abbreviation table is
		// rebuilt from it on every call.
		return namespace.from_assoc_list_1_f_0 ((list.List_1) MR_scalar_common_7[4]);
	}
}
