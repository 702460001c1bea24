package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__rdf
{
	private static final TypeInfo_Struct list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2;

	private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;

	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2;

	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final list.List_1.F_cons_2[] MR_scalar_common_4;

	private static final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0[] MR_scalar_common_5;

	private static final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0[] MR_scalar_common_6;

	private static final hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0[] MR_scalar_common_7;

	private static final hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0[] MR_scalar_common_8;

	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_9;

	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_10;

	private static final int[][] MR_scalar_common_11;

	private static final Object[][] MR_scalar_common_12;

	private static final Object[][] MR_scalar_common_13;

	private static final int[][] MR_scalar_common_14;

	private static final Object[][] MR_scalar_common_15;

	private static final Object[][] MR_scalar_common_16;

	private static final hedwig__ontology.Special_uri_0.Rdf_type_0[] MR_scalar_common_17;

	private static final int[][] MR_scalar_common_18;

	private static final Object[][] MR_scalar_common_19;

	private static final Object[][] MR_scalar_common_20;

	private static final Object[][] MR_scalar_common_21;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_22;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;

	private static final pair.Pair_2[] MR_scalar_common_24;

	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_25;

	/**
	 * Fills the shared constant tables in dependency order: each entry is built only after every
	 * entry it points to, so moving a block above the block it reads would embed a null. The
	 * static TypeInfo fields read into MR_scalar_common_12, 15, 15 and 21 are copied by value, so
	 * they must be assigned before this method runs.
	 */
	private static void MR_init_scalars_0()
	{
		// Entries 2 to 4 nest entry 1 (object of literal), and entry 4 nests entry 3, so indices 1
		// and 3 must be filled first.
		MR_scalar_common_1[0] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
				new Object[] {
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_1[1] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
				new Object[] {
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_1[2] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
				new Object[] {
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		// Entry 3 describes a pair of resource and object-of-literal, and entry 4 a list of such
		// pairs.
		MR_scalar_common_1[3] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[] {
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		MR_scalar_common_1[4] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] {
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		MR_scalar_common_1[5] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] {
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// Each typeclass entry holds its base info, then the entries it builds on, then its type
		// infos. Entry 1 embeds entry 0, entry 3 embeds 2, entry 6 embeds 5, and entries 7 and 8
		// both embed 6, so every embedded index must be set before the entry that uses it.
		MR_scalar_common_2[0] =
			new Object[] {
				(Object[]) rdfRawXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRawXml__error__arity0__,
				TypeInfo_Struct.maybe_new(rdfRawXml.rdfRawXml__type_ctor_info_error_0)};
		MR_scalar_common_2[1] =
			new Object[] {
				(Object[]) rdfRawXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfRawXml__serializer__arity0__rdfRawXml__error__arity0__,
				(Object[]) MR_scalar_common_2[0],
				TypeInfo_Struct.maybe_new(rdfRawXml.rdfRawXml__type_ctor_info_serializer_0),
				TypeInfo_Struct.maybe_new(rdfRawXml.rdfRawXml__type_ctor_info_error_0)};
		MR_scalar_common_2[2] =
			new Object[] {
				(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[3] =
			new Object[] {
				(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
				(Object[]) MR_scalar_common_2[2],
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[4] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__error__arity1__io__error__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		MR_scalar_common_2[5] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[6] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[5],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[7] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[6],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[8] =
			new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[6],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[9] =
			new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_2[10] =
			new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_2[11] =
			new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_2[12] =
			new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_2[13] =
			new Object[] {
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_2[14] =
			new Object[] {
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_2[15] =
			new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		// One shared empty list; the filters below return this same object for every empty result.
		MR_scalar_common_3[0] =
			new list.List_1.F_nil_0();
		// One-element list holding rdfRawXml.Option_0.K0, ending in the shared empty list.
		MR_scalar_common_4[0] =
			new list.List_1.F_cons_2(
				rdfRawXml.Option_0.K0,
				(list.List_1) MR_scalar_common_3[0]);

		// The error message pair is built before the list that wraps it and before the status pair
		// at MR_scalar_common_24[1] that wraps that list.
		MR_scalar_common_23[0] =
			new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_24[0] =
			new pair.Pair_2(
				MR_scalar_common_23[0],
				"begin_transaction NYI");
		MR_scalar_common_4[1] =
			new list.List_1.F_cons_2(
				MR_scalar_common_24[0],
				(list.List_1) MR_scalar_common_3[0]);

		// The slots of MR_scalar_common_24 are filled as 0, 2, then 1. Slot 1 comes last because
		// it needs MR_scalar_common_22[0] and MR_scalar_common_4[1].
		MR_scalar_common_25[0] =
			new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// An information-level message in a one-element list, kept apart from the error at slot 0.
		MR_scalar_common_24[2] =
			new pair.Pair_2(
				MR_scalar_common_25[0],
				"No optimisation for pairstore");
		MR_scalar_common_4[2] =
			new list.List_1.F_cons_2(
				MR_scalar_common_24[2],
				(list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_5[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0();
		MR_scalar_common_6[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0();
		MR_scalar_common_7[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0();
		MR_scalar_common_8[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0();
		// The empty-set constant pairs 0 with the Empty tree node, so both have to exist before it
		// is built.
		MR_scalar_common_9[0] =
			new set_ctree234.Set_tree234_1.Empty_0();
		MR_scalar_common_10[0] =
			new set_ctree234.Set_ctree234_1(
				0,
				MR_scalar_common_9[0]);
		MR_scalar_common_11[0] =
			new int[] {2, 33, 65};
		// MR_scalar_common_12[0] gives the layout that MR_scalar_common_13[0] points to, so it has
		// to come first.
		MR_scalar_common_12[0] =
			new Object[] {
				null,
				MR_scalar_common_11[0],
				6,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				1,
				2,
				list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2,
				list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2};
		// The last two type infos are resource and entry 1 of MR_scalar_common_1, the same pair
		// types described by MR_scalar_common_1[3].
		MR_scalar_common_13[0] =
			new Object[] {
				MR_scalar_common_12[0],
				new AddrOf4_0(1),
				2,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])};
		// MR_scalar_common_14[0] is shared by both layouts in MR_scalar_common_15, and 14[1] is
		// read only by MR_scalar_common_21[0].
		MR_scalar_common_14[0] =
			new int[] {3, 33, 65, 97};
		MR_scalar_common_14[1] =
			new int[] {3, 33, 133167, 198703};
		MR_scalar_common_15[0] =
			new Object[] {
				null,
				MR_scalar_common_14[0],
				8,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3,
				1,
				set_ctree234__pti_set_ctree234_1__pseudo_2,
				3,
				3};
		// Differs from MR_scalar_common_15[0] only in one slot, where it holds 2 in place of the
		// set type info.
		MR_scalar_common_15[1] =
			new Object[] {
				null,
				MR_scalar_common_14[0],
				8,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3,
				1,
				2,
				3,
				3};
		// Embeds MR_scalar_common_13[0] as its last element, so that entry and
		// MR_scalar_common_1[4] must already be set.
		MR_scalar_common_16[0] =
			new Object[] {
				MR_scalar_common_15[0],
				new AddrOf4_0(2),
				4,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				(Object[]) MR_scalar_common_13[0]};
		// MR_scalar_common_18[0] is shared by the layouts at MR_scalar_common_16[1] and
		// MR_scalar_common_20[0].
		MR_scalar_common_18[0] =
			new int[] {1, 67631};
		MR_scalar_common_16[1] =
			new Object[] {
				null,
				MR_scalar_common_18[0],
				4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				1,
				uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_18[1] =
			new int[] {1, 33};
		MR_scalar_common_16[2] =
			new Object[] {
				null,
				MR_scalar_common_18[1],
				4,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				1,
				list__pti_list_1__pseudo_1,
				list__pti_list_1__pseudo_1};
		MR_scalar_common_17[0] =
			new hedwig__ontology.Special_uri_0.Rdf_type_0();
		// The three entries share the layout MR_scalar_common_16[2] and differ only in the number
		// passed to AddrOf3_0 (4, 5, 6).
		MR_scalar_common_19[0] =
			new Object[] {
				MR_scalar_common_16[2],
				new AddrOf3_0(4),
				1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_19[1] =
			new Object[] {
				MR_scalar_common_16[2],
				new AddrOf3_0(5),
				1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_19[2] =
			new Object[] {
				MR_scalar_common_16[2],
				new AddrOf3_0(6),
				1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_20[0] =
			new Object[] {
				null,
				MR_scalar_common_18[0],
				5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				1,
				uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0};
		// Reads the static TypeInfo fields declared above, so they must be assigned before this
		// method runs.
		MR_scalar_common_21[0] =
			new Object[] {
				null,
				MR_scalar_common_14[1],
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
				io.io__type_ctor_info_state_0};
		// The error status is created here, just before the pair that needs it.
		MR_scalar_common_22[0] =
			new rdfStore__misc.Status_1.Error_0<>();
		// Pairs the error status with the one-message list from MR_scalar_common_4[1].
		MR_scalar_common_24[1] =
			new pair.Pair_2(
				MR_scalar_common_22[0],
				MR_scalar_common_4[1]);
	}

	// Keeps the classes whose instances are to be exported to RDF, in their order.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_51_95_95_91_51_93_95_48_3_p_in__list_0(
			hedwig__options.Options_0 options,
			hedwig__ontology.Ontology_info_0 ontology_info,
			list.List_1 remaining)
	{
		// Rejected elements are skipped by looping rather than by a call, so long runs of skipped
		// classes use no stack. Each kept class adds one nested call, so stack depth grows with
		// the number of kept classes.
		while(true) {
			{
				Object temp_13 = null;
				// An empty input, or a tail with nothing kept, returns the shared empty list and
				// never allocates a new one.
				if(remaining.data_tag == 0 /* nil */) {
					return (list.List_1) MR_scalar_common_3[0];
				} else {
					hedwig__ontology.Class_0 class_ =
						(hedwig__ontology.Class_0) ((list.List_1.F_cons_2) remaining).F1;
					list.List_1 rest =
						((list.List_1.F_cons_2) remaining).F2;
					// The order of the input is kept: a kept class goes in front of the filtered
					// rest.
					if(should_export_class_instances_to_rdf_3_p_0(options, ontology_info, class_))
					{
						temp_13 = null;
						list.List_1 filtered = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_51_95_95_91_51_93_95_48_3_p_in__list_0(options, ontology_info, rest);
						return (list.List_1) new list.List_1.F_cons_2(
								class_,
								filtered);
					}
					remaining = rest;
				}
			}
		}
	}

	// Keeps the properties whose facts are to be exported to RDF, in their order.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_50_95_95_91_51_93_95_48_3_p_in__list_0(
			hedwig__options.Options_0 options,
			hedwig__ontology.Ontology_info_0 ontology_info,
			list.List_1 remaining)
	{
		// The same loop-and-recurse shape as the class filter: skipped properties cost no stack,
		// and each kept one adds a nested call.
		while(true) {
			{
				Object temp_16 = null;
				// Returns the shared empty list, so an empty result never allocates.
				if(remaining.data_tag == 0 /* nil */) {
					return (list.List_1) MR_scalar_common_3[0];
				} else {
					hedwig__ontology.Property_0 property =
						(hedwig__ontology.Property_0) ((list.List_1.F_cons_2) remaining).F1;
					list.List_1 rest =
						((list.List_1.F_cons_2) remaining).F2;
					// Kept properties stay in input order, with each one placed in front of the
					// filtered rest.
					if(should_export_property_facts_to_rdf_3_p_0(options, ontology_info, property))
					{
						temp_16 = null;
						list.List_1 filtered = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_50_95_95_91_51_93_95_48_3_p_in__list_0(options, ontology_info, rest);
						return (list.List_1) new list.List_1.F_cons_2(
								property,
								filtered);
					}
					remaining = rest;
				}
			}
		}
	}

}
