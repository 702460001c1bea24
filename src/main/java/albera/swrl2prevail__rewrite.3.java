package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the runtime type descriptions and shared constant terms used by the SWRL rewriting code.
 * MR_init_scalars_0 fills the constant arrays, and each slot is referred to by its index.
 */
public class swrl2prevail__rewrite {

	private static final TypeInfo_Struct prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
	private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;
	private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;

	public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;

	public static final Object[] base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;

	public static final Object[] base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__;

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_4;

	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;

	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_6;

	private static final Object[][] MR_scalar_common_7;

	private static final Object[][] MR_scalar_common_8;

	private static final Object[][] MR_scalar_common_9;

	private static final list.List_1.F_cons_2[] MR_scalar_common_10;

	private static final Object[][] MR_scalar_common_11;

	private static final swrl_types.Swrl_builtin_0.SameAs_0[] MR_scalar_common_12;

	private static final swrl2prevail.S2p_pred_type_and_name_0.Builtin_1[] MR_scalar_common_13;

	private static final swrl2prevail.Swrl2prevail_pred_0[] MR_scalar_common_14;

	private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;

	private static final Inferred_only_head_rule_info_0[] MR_scalar_common_16;

	private static final int[][] MR_scalar_common_17;

	private static final Object[][] MR_scalar_common_18;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_19;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_20;

	private static final pair.Pair_2[] MR_scalar_common_21;

	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;

	/**
	 * A record with two fields: the rules for the head, and an optional set of predicates the head
	 * depends on. The shared default in MR_scalar_common_16[0] pairs an empty rule list with No.
	 */
	public static class Inferred_only_head_rule_info_0 implements MercuryType {
		public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head;

		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;

		public Inferred_only_head_rule_info_0() {
		}

		/**
		 * Keeps the given references as they are. The no-argument constructor leaves both fields
		 * null.
		 */
		public Inferred_only_head_rule_info_0(list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head,
				maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on) {
			this.head_rules_head = head_rules_head;
			this.head_systematically_depends_on = head_systematically_depends_on;
		}
	}

	// Fills the shared constant type infos, typeclass infos and terms of this module.
	private static void MR_init_scalars_0() {
		// Order matters throughout this method. Slot 1 embeds slot 0, slots 6, 7 and 13 reach
		// slots 4 and 5, and slots 8, 10 and 12 reach slots 1 and 2. Moving a line above a slot it
		// reads would wrap a null.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0) });
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0) });
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0) });
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_closed_persistence_info_1),
				new Object[] { TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_no_persistence_info_0) });
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]) });
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3),
				new Object[] {
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]) });
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct
				.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
		MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0) });
		MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
		MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]) });
		// These arrays put the base info first, then any nested typeclass infos, then the type
		// infos. Slot 1 nests slot 0 for its argument, so slot 0 must be built first.
		MR_scalar_common_2[0] = new Object[] {
				persisted_in.base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__no_persistence_info__arity0__,
				TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_no_persistence_info_0) };
		MR_scalar_common_2[1] = new Object[] {
				persisted_in.base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__closed_persistence_info__arity1__,
				MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) };
		MR_scalar_common_2[2] = new Object[] {
				persisted_in.base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__some_persistence_info__arity0__,
				TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_some_persistence_info_0) };
		MR_scalar_common_2[3] = new Object[] {
				swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
		MR_scalar_common_2[4] = new Object[] {
				swrl2prevail.base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0) };
		// Slot 5 nests slot 4 and also reads a static base info field. That field must already be
		// set when this runs, or the array holds null.
		MR_scalar_common_2[5] = new Object[] {
				base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
				MR_scalar_common_2[4],
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0) };
		// Slot 6 nests slot 5 (unification predicate) and slot 3 (variable over string), so both
		// must exist before this line.
		MR_scalar_common_2[6] = new Object[] { base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), MR_scalar_common_2[5], MR_scalar_common_2[3],
				TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0),
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
		MR_scalar_common_2[7] = new Object[] {
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Slots 8 to 10 form a chain: slot 8 nests the stream slot 7, and writer slots 9 and 10
		// both nest slot 8. The two writers differ only in the written type, string versus
		// character.
		MR_scalar_common_2[8] = new Object[] {
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[7],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[9] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				MR_scalar_common_2[8],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[10] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				MR_scalar_common_2[8],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[11] = new Object[] {
				ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
		MR_scalar_common_2[12] = new Object[] {
				dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		MR_scalar_common_2[13] = new Object[] {
				dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		MR_scalar_common_2[14] = new Object[] {
				dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
		MR_scalar_common_2[15] = new Object[] {
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		MR_scalar_common_2[16] = new Object[] {
				rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		MR_scalar_common_2[17] = new Object[] {
				rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		MR_scalar_common_2[18] = new Object[] {
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		// A single shared empty list. Later slots such as 10 and 16 reuse it as a tail or an empty
		// value.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_5[0] = new set_ctree234.Set_tree234_1.Empty_0();
		// A set with count 0 around the empty tree from slot 5, so the count and the tree agree.
		MR_scalar_common_6[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_5[0]);
		// Each of these arrays holds a count followed by exactly that many type entries. Here the
		// count is 2 with two entries, slot 8 uses 3, and slot 11 uses 4.
		MR_scalar_common_7[0] =
				new Object[] { null, null, 2, prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0,
						swrl_types.swrl_types__type_ctor_info_swrl_predicate_0 };
		MR_scalar_common_7[1] = new Object[] { null, null, 2,
				prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
				builtin.builtin__type_ctor_info_string_0 };
		MR_scalar_common_8[0] = new Object[] { null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
				list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0 };
		MR_scalar_common_8[1] = new Object[] { null, null, 3, set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0,
				tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0,
				builtin.builtin__type_ctor_info_string_0 };
		// Pairs the types in MR_scalar_common_8[0] with AddrOf3_0(4). MR_scalar_common_9[1] does
		// the same with MR_scalar_common_11[0], so that array is assigned on the line just before
		// it.
		MR_scalar_common_9[0] = new Object[] { MR_scalar_common_8[0], new AddrOf3_0(4), 0 };
		MR_scalar_common_11[0] = new Object[] { null, null, 4, swrl_types.swrl_types__type_ctor_info_swrl_predicate_0,
				swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0,
				builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0 };
		MR_scalar_common_9[1] = new Object[] { MR_scalar_common_11[0], new AddrOf4_0(9), 0 };
		// The list is built tail first: 10[1] conses "program" onto 10[0], so the finished list
		// reads "program", "prevail".
		MR_scalar_common_10[0] = new list.List_1.F_cons_2("prevail", MR_scalar_common_3[0]);
		MR_scalar_common_10[1] = new list.List_1.F_cons_2("program", MR_scalar_common_10[0]);
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// 10[2] wraps this pair in a one-element list. MR_scalar_common_21[1], set at the very
		// end, pairs an error status with that list. It is written after 21[2] even though its
		// index is lower, because it must follow both 19[0] and 10[2].
		MR_scalar_common_21[0] = new pair.Pair_2(MR_scalar_common_20[0], "begin_transaction NYI");
		MR_scalar_common_10[2] = new list.List_1.F_cons_2(MR_scalar_common_21[0], MR_scalar_common_3[0]);
		MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// 10[3] wraps this information message in its own one-element list ending in the shared
		// empty list.
		MR_scalar_common_21[2] = new pair.Pair_2(MR_scalar_common_22[0], "No optimisation for pairstore");
		MR_scalar_common_10[3] = new list.List_1.F_cons_2(MR_scalar_common_21[2], MR_scalar_common_3[0]);
		// The predicate is built inside out: the SameAs builtin is wrapped as Builtin_1, then as a
		// Swrl2prevail_pred_0 with memoisation K0. Each step reads the slot filled on the line
		// before.
		MR_scalar_common_12[0] = new swrl_types.Swrl_builtin_0.SameAs_0();
		MR_scalar_common_13[0] = new swrl2prevail.S2p_pred_type_and_name_0.Builtin_1(MR_scalar_common_12[0]);
		MR_scalar_common_14[0] = new swrl2prevail.Swrl2prevail_pred_0(MR_scalar_common_13[0], swrl2prevail.Memoisation_type_0.K0);
		MR_scalar_common_15[0] = new maybe.Maybe_1.No_0();
		// The default record uses the shared empty list and the shared No, so it must come after
		// slots 3 and 15.
		MR_scalar_common_16[0] = new Inferred_only_head_rule_info_0(MR_scalar_common_3[0], MR_scalar_common_15[0]);
		MR_scalar_common_17[0] = new int[] { 3, 33, 133167, 198703 };
		// The 12 must equal the number of type entries that follow: the type_info, two
		// typeclass_infos, the isolation level, the predicate type, two store types, the pair, two
		// open types and two io states. Adding or removing an entry means changing the count.
		MR_scalar_common_18[0] =
				new Object[] {
						null,
						MR_scalar_common_17[0],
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
		MR_scalar_common_19[0] = new rdfStore__misc.Status_1.Error_0<>();
		// This must remain after 19[0] and 10[2], whose values it stores.
		MR_scalar_common_21[1] = new pair.Pair_2(MR_scalar_common_19[0], MR_scalar_common_10[2]);
	}

}
