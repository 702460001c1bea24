package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.list.List_1;
import albera.uri.Uri_0;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

public class hedwig__codegen__rdf {
	/**
	 * Type descriptions built over PseudoTypeInfo.K1, K2 and K3; the static block creates each one
	 * empty and only then calls init on it, so a description named among another's arguments
	 * already exists when that init runs.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__pseudo_1__pseudo_2; // --- (K1, K2)
	private static final TypeInfo_Struct list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2; // --- [(K1, K2)]

	private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3; // --- pred(K1, K2, K3, K3)
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2; // --- set_ctree234.set_ctree234(K2)
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1; // --- [K1]
	/**
	 * Concrete descriptions for the status-and-messages results of pair-store operations; the list
	 * form wraps the pair form declared before it, and the status pair wraps that list.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- (message_type, string)
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- [(message_type, string)]
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- (rdfStore.misc.status, [(message_type, string)])
	/**
	 * Describes a pair store over K2 and K3; the transact and open descriptions that follow wrap
	 * it in turn, and the seven-argument pred description reuses the open form twice.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3; // ---
																		// rdfPairStore.pairstore(K2, K3)
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3; // --- rdfStore.transact(rdfPairStore.pairstore(K2,
																		// K3))
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3; // --- rdfStore.open(rdfStore.transact(
																			// rdfPairStore.pairstore(K2, K3)))
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0; // --- pred(K1, K1, (rdfStore.misc.status, [(message_type, string)]),
																		// rdfStore.open(rdfStore.transact(rdfPairStore.pairstore(K2, K3))),
																		// rdfStore.open(rdfStore.transact(rdfPairStore.pairstore(K2, K3))), io.state, io.state)
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3; // --- rdfStore.open(K3)
	/**
	 * Describes user_data_and_store over K1 and an open K3 store; it appears twice in the layout
	 * placed in MR_scalar_common_21 slot 0.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // --- rdfPairStore.user_data_and_store(K1,
																			// rdfStore.open(K3))

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- (rdfStore.misc.status, [(message_type, string)])
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2; // --- rdfStore.transact(K2)
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // --- rdfStore.open(rdfStore.transact(K2))

	/**
	 * Shared constant tables: the static block allocates each at a fixed length (six entries here,
	 * sixteen for the next) and MR_init_scalars_0 fills them, so a slot read before that call is
	 * still null.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Type class dictionaries as Object arrays: slot 0 holds a base dictionary from another module
	 * and later slots the type descriptions of its parameters, sometimes after an embedded earlier
	 * entry.
	 */
	private static final Object[][] MR_scalar_common_2;

	/**
	 * A single empty-list cell; the list builders in this class return slot 0 instead of
	 * allocating a new nil.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Three prebuilt one-element lists: slot 0 the serializer options, slot 1 the
	 * begin-transaction error messages, slot 2 the optimisation information message.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	/**
	 * One-element holders for the four property item kinds that
	 * should_export_property_facts_to_rdf_3_p_0 tries in order.
	 */
	private static final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0[] MR_scalar_common_5;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0[] MR_scalar_common_6;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0[] MR_scalar_common_7;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0[] MR_scalar_common_8;
	/**
	 * An empty tree and the set built over it, used for a class that has no instance entry.
	 */
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_9;
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_10;

	/**
	 * Integer layout arrays; each is embedded in slot 1 of a layout array in the following tables
	 * and must stay with that array when either is changed.
	 */
	private static final int[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final int[][] MR_scalar_common_14;
	private static final Object[][] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;

	/**
	 * Holds the Rdf_type_0 value handed to hedwig__ontology.uri_is_special_2_p_1 for each class
	 * instance triple.
	 */
	private static final hedwig__ontology.Special_uri_0.Rdf_type_0[] MR_scalar_common_17;

	private static final int[][] MR_scalar_common_18;
	private static final Object[][] MR_scalar_common_19;
	private static final Object[][] MR_scalar_common_20;
	private static final Object[][] MR_scalar_common_21;

	/**
	 * Prebuilt pieces of the begin-transaction and optimisation results; pairCommons (slots 0 to
	 * 2) and the other aliases declared below name these same arrays.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_22;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;
	private static final pair.Pair_2[] MR_scalar_common_24;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_25;

	/**
	 * Fills every table allocated in the static block. The order of the assignments matters
	 * because later entries embed earlier ones: slot 2 of table 1 wraps slot 1, 13[0] embeds
	 * 12[0], 16[0] embeds 15[0] and 13[0], and 24[1] embeds 22[0] and 4[1]; moving one before its
	 * parts would store a null inside it. It also has to run after the TypeInfo_Struct fields are
	 * initialised, because tables 12, 15 and 21 hold them.
	 */
	private static void MR_init_scalars_0()
	{
		// Slot 0 describes a triple over literal objects and is the element type for the sort and
		// condense calls in generate_rdf_file_4_p_0; slot 1 describes an object over literal and
		// is the base for slots 2 to 4.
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
		// Slot 3 pairs a resource with slot 1, and slot 4, a list of those pairs, is the
		// accumulator type of the property fact fold, so slot 3 must be filled before slot 4 wraps
		// it.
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
		// Slot 5 describes a list of URIs, the collection type given to
		// solutions.builtin_aggregate_4_p_7 in both solve methods.
		MR_scalar_common_1[5] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] {
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// Entries 0 and 1 serve the rdfRawXml serializer: generate_rdf_file_4_p_0 passes entry 1
		// to add_namespaces and to serialize, and entry 0 when building the error text; entry 1
		// embeds entry 0, so this order must be kept.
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
		// Entry 3 embeds entry 2 and is the second dictionary given to the serialize call.
		MR_scalar_common_2[2] =
			new Object[] {
				(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[3] =
			new Object[] {
				(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
				(Object[]) MR_scalar_common_2[2],
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		// Entries 4 to 8 describe io stream dictionaries; 6 embeds 5, and both 7 and 8 embed 6, so
		// they must be filled in this order. Entry 4 is passed to serialize_error_string_1_f_0.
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
		// Entries 9 to 15 each pair a base dictionary with one type description, and none of them
		// embeds another entry.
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

		// Built before any cons cell, because each list in these tables ends in this shared nil.
		MR_scalar_common_3[0] =
			new list.List_1.F_nil_0();
		// The serializer option list: a single rdfRawXml.Option_0.K0 in front of the shared nil.
		MR_scalar_common_4[0] =
			new list.List_1.F_cons_2(
				rdfRawXml.Option_0.K0,
				(list.List_1) MR_scalar_common_3[0]);

		// Builds the error message pair of the begin-transaction result, an Error_1 message type
		// over rdfStore__misc.Error_0.K0 with the fixed text, then the one-element list of it in
		// consCommons slot 1.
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

		// Builds the information message pair and its one-element list in consCommons slot 2,
		// which optimise returns as its message list.
		MR_scalar_common_25[0] =
			new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_24[2] =
			new pair.Pair_2(
				MR_scalar_common_25[0],
				"No optimisation for pairstore");
		MR_scalar_common_4[2] =
			new list.List_1.F_cons_2(
				MR_scalar_common_24[2],
				(list.List_1) MR_scalar_common_3[0]);
		// Each property item kind gets one shared instance, and
		// hedwig__items.property_item_resource_5_p_0 receives these rather than new objects.
		MR_scalar_common_5[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0();
		MR_scalar_common_6[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0();
		MR_scalar_common_7[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0();
		MR_scalar_common_8[0] =
			new hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0();
		// The empty set is built as a count of 0 over the empty tree;
		// rdf_store_triples_for_class_2_f_0 falls back to it and then lists no instances.
		MR_scalar_common_9[0] =
			new set_ctree234.Set_tree234_1.Empty_0();
		MR_scalar_common_10[0] =
			new set_ctree234.Set_ctree234_1(
				0,
				MR_scalar_common_9[0]);
		// Layout data for the closures below; each layout array goes into slot 0 of the closure it
		// belongs to and must stay paired with that closure when either is changed.
		MR_scalar_common_11[0] =
			new int[] {2, 33, 65};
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
		// The pair-consing closure: AddrOf4_0(1) dispatches to rdf_triples_for_property_2_f_0_1,
		// which takes the two captured type descriptions from slots 3 and 4 and prepends (key,
		// value) to the accumulator. It comes after 12[0] because it embeds it.
		MR_scalar_common_13[0] =
			new Object[] {
				MR_scalar_common_12[0],
				new AddrOf4_0(1),
				2,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])};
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
		// The fact-fold closure for tree234.foldl_4_p_0: AddrOf4_0(2) reaches
		// rdf_triples_for_property_2_f_0_2, which takes key, element and accumulator types from
		// slots 3 to 5 and the pair-consing closure 13[0] from slot 6, then folds the key's set of
		// objects. It must come after 13[0] and 15[0].
		MR_scalar_common_16[0] =
			new Object[] {
				MR_scalar_common_15[0],
				new AddrOf4_0(2),
				4,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				(Object[]) MR_scalar_common_13[0]};
		MR_scalar_common_18[0] =
			new int[] {1, 67631};
		// Layouts 16[1] and 16[2] go into slot 0 of the subclass search closure and of the three
		// consing closures; 16[2] must exist before table 19 is filled.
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
		// The Rdf_type_0 value is stored once and read back by each call of
		// class_instance_to_rdf_triple_2_f_0.
		MR_scalar_common_17[0] =
			new hedwig__ontology.Special_uri_0.Rdf_type_0();
		// Three consing closures, AddrOf3_0(4) to (6), each capturing the URI type description in
		// slot 3, which propertiesCons uses to prepend one answer to the tail. Slot 0 is passed by
		// subclassesSolve and slot 1 by propertiesSolve.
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
		// Layout placed in slot 0 of the closure that propertiesSolve builds.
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
		// Layout for the transaction closure that wrapTransaction builds, read there through the
		// scalarCommon alias.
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
		// The begin-transaction result, an Error_0 status paired with the list in consCommons slot
		// 1; it is filled last because it embeds both, and beginTransaction returns this one
		// instance on every call.
		MR_scalar_common_22[0] =
			new rdfStore__misc.Status_1.Error_0<>();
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
		// Rejected classes are skipped by the loop, but each kept class costs one recursive call,
		// so stack depth grows with the number of kept classes. Example: [A, B, C] with only B
		// kept skips A, conses B onto the filtered [C], where C is skipped and the shared nil ends
		// the list, giving [B].
		while(true) {
			{
				Object temp_13 = null;
				// An empty or fully rejected list ends on the shared nil cell, never a newly
				// allocated one.
				if(remaining.data_tag == 0 /* nil */) {
					return (list.List_1) MR_scalar_common_3[0];
				} else {
					hedwig__ontology.Class_0 class_ =
						(hedwig__ontology.Class_0) ((list.List_1.F_cons_2) remaining).F1;
					list.List_1 rest =
						((list.List_1.F_cons_2) remaining).F2;
					// Only should_export_class_instances_to_rdf_3_p_0 decides; options and
					// ontology_info pass through unchanged to every call.
					if(should_export_class_instances_to_rdf_3_p_0(options, ontology_info, class_))
					{
						temp_13 = null;
						list.List_1 filtered = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_51_95_95_91_51_93_95_48_3_p_in__list_0(options, ontology_info, rest);
						// The kept class goes in front of the filtered rest, so the output keeps
						// the input order.
						return (list.List_1) new list.List_1.F_cons_2(
								class_,
								filtered);
					}
					// A rejected class is dropped by continuing the loop on the rest instead of
					// calling again.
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
		// Same loop-and-recurse shape as the class filter, testing each property with
		// should_export_property_facts_to_rdf_3_p_0; input order is kept and depth grows with the
		// number of kept properties.
		while(true) {
			{
				Object temp_16 = null;
				if(remaining.data_tag == 0 /* nil */) {
					return (list.List_1) MR_scalar_common_3[0];
				} else {
					hedwig__ontology.Property_0 property =
						(hedwig__ontology.Property_0) ((list.List_1.F_cons_2) remaining).F1;
					list.List_1 rest =
						((list.List_1.F_cons_2) remaining).F2;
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

	/*
	 * State shared between the continuation steps of the object properties closure.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		/**
		 * Dictionary whose slot 0 holds the method table; the steps of this chain call methods 16,
		 * 30 and 7 from it.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		/**
		 * Tbox and class URI, set once at entry and passed unchanged to methods 16, 30 and 7.
		 */
		public Object   Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		/**
		 * The caller's continuation and its environment, called once for each candidate whose
		 * answer passes the method 7 check.
		 */
		public MethodPtr cont;
		public Object    cont_env_ptr;
		/**
		 * Result of the latest method 7 check, read right after it is written.
		 */
		public boolean   succeeded;
		/**
		 * The current candidate; each new answer from method 16 overwrites it, so it holds only
		 * the most recent one while the later steps of that call chain run.
		 */
		public uri.Uri_0 HeadVar__5_13;
		/**
		 * Property type given to methods 16 and 30, always K0 in this chain.
		 */
		public owl.Property_type_0 V_12_11;
		/**
		 * Current answer from method 30, overwritten for each answer.
		 */
		public uri.Uri_0 Superclass_8_12;
		/**
		 * Answers as delivered through AddrOf2_0, before the cast to Uri_0.
		 */
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Maps each class to its list of triples, keeping order; the result is a list of lists that
	 * generate_rdf_file_4_p_0 flattens with condense. Recursion depth equals the number of
	 * classes, and an empty input gives the shared nil.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Ontology_info_0 ontology_info_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			hedwig__ontology.Class_0 class_0 = (hedwig__ontology.Class_0)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			list.List_1 List_1 = rdf_store_triples_for_class_2_f_0(ontology_info_arg, class_0);
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_2_f_in__list_0(ontology_info_arg, List_1_1);
			retval = new list.List_1.F_cons_2(List_1, conjVar3);
		}
		return retval;
	}

	/**
	 * Same shape for properties, calling rdf_triples_for_property_2_f_0 once per property.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Ontology_info_0 ontology_info_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			hedwig__ontology.Property_0 property_0 = (hedwig__ontology.Property_0)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			list.List_1 List_1 = rdf_triples_for_property_2_f_0(ontology_info_arg, property_0);
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_50_93_95_48_2_f_in__list_0(ontology_info_arg, List_1_1);
			retval = new list.List_1.F_cons_2(List_1, conjVar3);
		}
		return retval;
	}

	/**
	 * Turns each instance resource into one membership triple for the fixed class_arg. Example:
	 * resources [r1, r2] give [(r1, type, C), (r2, type, C)], where C is class_arg's class_rsc and
	 * type the predicate built by class_instance_to_rdf_triple_2_f_0.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_55_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Class_0 class_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			rdf.Resource_0 resource_0 = (rdf.Resource_0)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			rdf.Triple_1 Triple_1 = class_instance_to_rdf_triple_2_f_0(class_arg, resource_0);
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_55_95_95_91_50_93_95_48_2_f_in__list_0(class_arg, List_1_1);
			retval = new list.List_1.F_cons_2(Triple_1, conjVar3);
		}
		return retval;
	}

	/**
	 * Turns each (resource, object) pair into a triple whose predicate is built from
	 * property_arg.property_rsc; the pair's F1 is cast to Resource_0 and F2 to Object_1, so pairs
	 * holding other types throw ClassCastException. Example: [(r, o)] with property_rsc u gives
	 * [Triple(r, Predicate(u), o)].
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Property_0 property_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			pair.Pair_2 pair_ = (pair.Pair_2)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			uri.Uri_0 conjVar5 = property_arg.property_rsc;
			rdf.Resource_0 conjVar7 = (rdf.Resource_0)pair_.F1;
			rdf.Object_1 conjVar8 = (rdf.Object_1)pair_.F2;
			Object conjVar3 = null;
			rdf.Predicate_0 conjVar6 = new rdf.Predicate_0(conjVar5);
			rdf.Triple_1 conjVar4 = new rdf.Triple_1<>(conjVar7, conjVar6, conjVar8);
			list.List_1 conjVar9;
			conjVar9 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_50_93_95_48_2_f_in__list_0(property_arg, List_1_1);
			retval = new list.List_1.F_cons_2(conjVar4, conjVar9);
		}
		return retval;
	}

	/**
	 * Returns the objects of the triples in input order; subject and predicate are read but take
	 * no part in the result. Example: [(s1, p1, o1), (s2, p2, o2)] gives [o1, o2].
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			rdf.Triple_1 triple_1 = (rdf.Triple_1)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1 = ((list.List_1.F_cons_2)list_arg).F2;
			rdf.Object_1 object = triple_1.object;
			Object conjVar0 = null;
			rdf.Resource_0 subject = triple_1.subject;
			rdf.Predicate_0 predicate = triple_1.predicate;
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(List_1);
			retval = new list.List_1.F_cons_2(object, conjVar3);
		}
		return retval;
	}

	/**
	 * Left fold over (prefix, namespace name) pairs using method 5 of the dictionary; the loop
	 * replaces the tail call, and an empty list returns init unchanged. Example: [(p1, n1), (p2,
	 * n2)] gives m5(p2, n2, m5(p1, n1, init)).
	 */
	private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_49_57_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(Object[] typeClassInfo, list.List_1 list_arg, Object init) {
		while (true) {
			int counter = 0;

			Object conjVar2 = null;

			if (list_arg.data_tag == 0) {
				return init;
			}
			pair.Pair_2 pair_ = (pair.Pair_2)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			namespace.Prefix_0 conjVar3 = (namespace.Prefix_0)pair_.F1;
			namespace.Namespace_name_0 conjVar4 = (namespace.Namespace_name_0)pair_.F2;
			// Slot 0 of the dictionary is the method table; entry 5 must be a MethodPtr4,
			// otherwise the cast throws ClassCastException.
			MethodPtr4 methodPtr = ((MethodPtr4)(((MethodPtr)((Object[])((Object[])(((Object[])typeClassInfo)[0])))[5])));
			Object Object_1 = methodPtr.call___0_0(typeClassInfo, conjVar3, conjVar4, init);
			list.List_1 list_tmp = List_1;
			list_arg = list_tmp;
			init = Object_1;
			// tail call to this fold
		}
	}

	/**
	 * Receives each answer of method 16 through AddrOf2_0(1): stores the raw value in the shared
	 * environment and hands over to the cast step, which starts the method 30 search for it.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj12 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj12.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;

		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(pipelineObj12);
	}

	/**
	 * Casts the stored answer to Uri_0, so a non-URI answer throws ClassCastException before
	 * method 30 is asked.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj13 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj13.HeadVar__5_13 = (uri.Uri_0)pipelineObj13.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(pipelineObj13);
	}

	/**
	 * Receives each answer of method 30 through AddrOf2_0(0), stores the raw value and moves on to
	 * its cast step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj14 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj14.conv3_Superclass_8_12 = conv3_Superclass_8_12;

		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(pipelineObj14);
	}

	/**
	 * Casts the method 30 answer to Uri_0 and runs the method 7 check on it.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj15 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj15.Superclass_8_12 = (uri.Uri_0)pipelineObj15.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(pipelineObj15);
	}

	/**
	 * Method 7 is asked with tbox, the fixed class URI and the current answer; its Boolean result
	 * is unboxed, so a null result would throw NullPointerException. Only on true is the caller's
	 * continuation called with the candidate, so one candidate can be reported zero, one or
	 * several times, once per passing answer.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj16 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		MethodPtr4 methodPtr = ((MethodPtr4)(((MethodPtr)((Object[])((Object[])(((Object[])pipelineObj16.TypeClassInfo_for_tbox_dlReasoner_15)[0])))[7])));
		pipelineObj16.succeeded = ((Boolean)methodPtr.call___0_0(pipelineObj16.TypeClassInfo_for_tbox_dlReasoner_15, pipelineObj16.Tbox_4_4, pipelineObj16.Class_5_5, pipelineObj16.Superclass_8_12));
		if (pipelineObj16.succeeded) {
			MethodPtr2 continuation = (MethodPtr2)pipelineObj16.cont;
			continuation.call___0_0(pipelineObj16.HeadVar__5_13, pipelineObj16.cont_env_ptr);
		}
	}

	/**
	 * Asks method 30 with property type K0 and the current candidate; each answer re-enters
	 * through AddrOf2_0(0).
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj17 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		Object conjVar0 = null;
		pipelineObj17.V_12_11 = (owl.Property_type_0.K0);
		MethodPtr6 methodPtr = ((MethodPtr6)(((MethodPtr)((Object[])((Object[])(((Object[])pipelineObj17.TypeClassInfo_for_tbox_dlReasoner_15)[0])))[30])));
		methodPtr.call___0_0(pipelineObj17.TypeClassInfo_for_tbox_dlReasoner_15, pipelineObj17.Tbox_4_4, pipelineObj17.V_12_11, pipelineObj17.HeadVar__5_13, new AddrOf2_0(0), pipelineObj17);
	}

	/**
	 * Starts the object-property search for class c: builds a fresh environment, then asks method
	 * 16 for candidates of type K0. Trace: if method 16 yields P, method 30 yields S1 and S2 for
	 * P, and method 7 holds for (c, S2) only, the continuation is called once with P; if it held
	 * for both, P would be reported twice, and propertiesSolve's duplicate removal would leave
	 * one.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 c, MethodPtr continuation, Object cont_env_ptr) {
		Object conjVar0 = null;
		Object conjVar1 = null;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		pipelineObj.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		pipelineObj.Tbox_4_4 = tbox;
		pipelineObj.Class_5_5 = c;
		pipelineObj.cont = continuation;
		pipelineObj.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 pipeline_concrete_type = owl.Property_type_0.K0;

		MethodPtr5 methodPtr = ((MethodPtr5)(((MethodPtr)((Object[])((Object[])(((Object[])pipelineObj.TypeClassInfo_for_tbox_dlReasoner_15)[0])))[16])));
		methodPtr.call___0_0(pipelineObj.TypeClassInfo_for_tbox_dlReasoner_15, pipelineObj.Tbox_4_4, pipeline_concrete_type, new AddrOf2_0(1), pipelineObj);
	}

    /**
     * Second names for tables 3, 4, 22, 23, 24 and 25; the static block gives them the same array
     * objects, so a slot filled through either name is seen through both.
     */
    private static final list.List_1.F_nil_0[] nilCommons;
    private static final list.List_1.F_cons_2[] consCommons;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;
    private static final pair.Pair_2[] pairCommons;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCommons;

    // State shared by the continuation steps started in lookupPropertyTypes.
    private static class ContinuationEnv {

        /**
         * Dictionary, tbox and class URI, set once by lookupPropertyTypes.
         */
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        /**
         * Caller continuation and its environment, called for each candidate whose answer passes
         * method 7.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        /**
         * Current candidate, property type and answer; each new answer overwrites them, so they
         * are valid only along the call chain that wrote them.
         */
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * Uncast answers as received from AddrOf2_0.
         */
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * Receives each method 16 answer of the data-property chain through AddrOf2_0(3) and continues
     * to the cast.
     */
    private static void storeConvHeadVar(Object value,
                                         Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.convHeadVar = value;
        useHeadVar(env);
    }

    /**
     * The cast to Uri_0 throws ClassCastException on any other non-null answer.
     */
    private static void useHeadVar(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.headVar = (uri.Uri_0) env.convHeadVar;
        findPropertyType(env);
    }

    /**
     * Asks method 30 with property type K1 for the current candidate; answers come back through
     * AddrOf2_0(2) to storeConvSuperclass. It mirrors the object-property step except for K1 and
     * the dispatch numbers.
     */
    private static void findPropertyType(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(2), env);
    }

    /**
     * Receives each method 30 answer and moves on to the cast step.
     */
    private static void storeConvSuperclass(Object value,
                                            Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.convSuperclass = value;
        useSuperclass(env);
    }

    /**
     * Casts the answer to Uri_0 and runs the check.
     */
    private static void useSuperclass(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.superclass = (uri.Uri_0) env.convSuperclass;
        checkSubclass(env);
    }

    /**
     * Same check as the object-property chain: method 7 on tbox, class URI and answer; a true
     * result passes the current candidate to the caller's continuation, a false one ends this
     * branch without a call.
     */
    private static void checkSubclass(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);

        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    /**
     * Starts the data-property search: a fresh environment per call, method 16 asked with K1,
     * answers routed to storeConvHeadVar through AddrOf2_0(3). Reached from
     * IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0.
     */
    private static void lookupPropertyTypes(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        ContinuationEnv env = new ContinuationEnv();

        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Leaves the store as it was and returns {(Ok(Pairstore), messages), OldOpen}, where messages
     * is the shared list in consCommons slot 2. Example: any Pairstore string s gives status Ok(s)
     * with the single message "No optimisation for pairstore".
     */
    private static Object[] optimise(Object[] typeClassInfo, Object[] rdf__typeclass__PairStore__Store__Error_typeclass_info, String Pairstore, rdfStore__typeclass_.Open_1 OldOpen) {

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessageTypeCommons[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairCommons[2];
        list.List_1.F_nil_0 nil = nilCommons[0];

        return new Object[]{new pair.Pair_2(
                                new rdfStore__misc.Status_1.Ok_1<String>(Pairstore), consCommons[2]), OldOpen};
    }

    /**
     * Reads no arguments and returns the prebuilt pairCommons slot 1, an Error_0 status with one
     * error message; it is the same object on every call, so callers must not change it.
     */
    private static pair.Pair_2 beginTransaction() {
        pair.Pair_2 result = pairCommons[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommons[0];
        list.List_1.F_cons_2 messages = consCommons[1];
        pair.Pair_2 messagePair = pairCommons[0];
        list.List_1.F_nil_0 nil = nilCommons[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypeCommons[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;

    	return result;
    }

    /**
     * True only if both halves are immutable: s1 is tested with the update dictionary and s2 with
     * the read dictionary, and s2 is not tested once s1 fails. Example: a mutable s1 gives false
     * after a single call.
     */
    private static boolean isImmutable(Object[] rdf__typeclass__Store__Update_typeclass_info, Object[] rdf__typeclass__Store__Read_typeclass_info, rdfPairStore.Pairstore_2 Pairstore) {
        rdfStore__implementation_types.State_of_store_1 State1;
        rdfStore__implementation_types.State_of_store_1 State2;
        boolean X_1;
        boolean X;

        State1 = Pairstore.s1;
        State2 = Pairstore.s2;
        X = rdfStore__implementation_types.is_immutable_1_p_0(rdf__typeclass__Store__Update_typeclass_info, State1);
        if (X) {
            X_1 = rdfStore__implementation_types.is_immutable_1_p_0(rdf__typeclass__Store__Read_typeclass_info, State2);
        }
        else {
            X_1 = X;
        }
        return X_1;
    }

    /**
     * Delegates to rdfPairStore.close_4_p_0 with both update dictionaries and returns its pair
     * unchanged.
     */
    private static pair.Pair_2 close(Object[] rdf__Store__Update1_typeclass_info, Object[] rdf__Store__Update2_typeclass_info, rdfPairStore.Pairstore_2 Pairstore) {
        {

            pair.Pair_2 Out0 = null;
            Out0 = rdfPairStore.close_4_p_0(rdf__Store__Update1_typeclass_info, rdf__Store__Update2_typeclass_info, Pairstore);

            return Out0;
        }
    }

    /**
     * Delegates to rdfPairStore.replace_7_p_0 and repacks its two slots as {status-and-messages
     * pair, new Open store}; the casts throw if the delegate returns other types.
     */
    private static Object[] replace(Object[] rdf__typeclass__PairStore__Store1__Update_typeclass_info, Object[] rdf__typeclass__PairStore__Store2__Update_typeclass_info, Object[] rdf__typeclass__PairStore__Store__Error_typeclass_info, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 OldOpen) {

        pair.Pair_2 ErrorOrNewPairstore_2;
        rdfStore__typeclass_.Open_1 V_5;

        {
            Object[] replace_7_out = rdfPairStore.replace_7_p_0(rdf__typeclass__PairStore__Store1__Update_typeclass_info, rdf__typeclass__PairStore__Store2__Update_typeclass_info, rdf__typeclass__PairStore__Store__Error_typeclass_info, Old, New, OldOpen);
            ErrorOrNewPairstore_2 = ((pair.Pair_2) replace_7_out[0]);
            V_5 = ((rdfStore__typeclass_.Open_1) replace_7_out[1]);

            return (new Object[]{ErrorOrNewPairstore_2, V_5});
        }
    }

    // Constant data shared by the module's closures.
    private static final Object[][] scalarCommon;

    /*------------------------ rdf pair store ------------------------*/

    private static Object[] wrapDeleteObj(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__misc.Store_object_0 storeObject,
        rdfStore__typeclass_.Open_1 store) {
        // Delegates to rdfPairStore.delete_obj_6_p_0 and repacks the result as
        // {status-and-messages pair, new Open store}; callers take the updated store from slot 1.
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_obj_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            storeObject,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result as wrapDeleteObj, delegating removal by predicate.
     */
    private static Object[] wrapDeletePred(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_pred_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            predicate,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result, delegating removal by subject.
     */
    private static Object[] wrapDeleteSubj(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_subj_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            subject,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result with a third dictionary, delegating removal of a list of triples.
     */
    private static Object[] wrapDeleteTriples(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        Object[] A_TypeInfo2,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_triples_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            A_TypeInfo2,
            triples,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result, delegating removal of every triple.
     */
    private static Object[] wrapDeleteAll(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_all_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result, delegating addition of a set_ordlist of triples.
     */
    private static Object[] wrapAddSet(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        Object[] A_TypeInfo2,
        set_ordlist.Set_ordlist_1 triples,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.add_set_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            A_TypeInfo2,
            triples,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result, delegating assertion of a list of triples.
     */
    private static Object[] wrapAssertTriples(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        Object[] A_TypeInfo2,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.assert_triples_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            A_TypeInfo2,
            triples,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result, delegating rollback of the transaction.
     */
    private static Object[] wrapRollbackTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.rollback_transaction_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Same two-slot result, delegating commit of the transaction.
     */
    private static Object[] wrapCommitTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.commit_transaction_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    /**
     * Unlike the other wrappers it returns only the status-and-messages pair from
     * rdfPairStore.begin_transaction_5_p_0, with no new store.
     */
    private static pair.Pair_2 wrapBeginTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        Object tmp0;
        tmp0 = null;
        A_Result0 = rdfPairStore.begin_transaction_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            isolationLevel,
            store);
        return A_Result0;
    }

    // Closure body: unpacks the captured arguments and runs the pair store transaction.
    private static Object[] unpackTransaction(
        Object packedArgs,
        Object A_UserDataInfo,
        Object A_StateInfo,
        Object A_StoreInfo) {
        // Slots 3 to 7 of the packed closure are the user data type description, both store
        // dictionaries, the isolation level and the transaction, in the order wrapTransaction
        // stores them; changing either side needs the other changed too.
        pair.Pair_2 A_Result0;
        Object[] tmp6;
        tmp6 = rdfPairStore.transaction_2_9_p_0(
            ((TypeInfo_Struct) ((Object[]) packedArgs)[3]),
            ((Object[]) ((Object[]) packedArgs)[4]),
            ((Object[]) ((Object[]) packedArgs)[5]),
            ((rdfStore__typeclass_.Isolation_level_0) ((Object[]) packedArgs)[6]),
            ((Object[]) ((Object[]) packedArgs)[7]),
            ((rdfPairStore.User_data_and_store_2) A_UserDataInfo),
            ((rdfStore__typeclass_.Open_1) A_StateInfo));
        // The delegate's three results come back as user data with store, status pair and new
        // state.
        A_UserDataInfo = ((rdfPairStore.User_data_and_store_2) tmp6[0]);
        A_Result0 = ((pair.Pair_2) tmp6[1]);
        A_StateInfo = ((rdfStore__typeclass_.Open_1) tmp6[2]);
        // A fourth slot is added as null, so a reader indexing slot 3 gets null.
        return new Object[] {A_UserDataInfo, A_Result0, A_StateInfo, null};
    }

    // Runs the transaction on the first store of the pair, carrying the second
    // store along with the user data, and rebuilds the pair store afterwards.
    private static Object[] wrapTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        TypeInfo_Struct A_UserDataInfo,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] transaction,
        Object userData,
        rdfStore__typeclass_.Open_1 store) {
        Object tmp0;
        Object tmp1;
        Object tmp2;
        Object tmp3;
        Object tmp4;
        Object tmp5;
        Object tmp6;
        Object tmp7;
        Object tmp8;
        Object tmp9;
        Object tmp10;
        rdfPairStore.Pairstore_2 pairStore;
        rdfStore__implementation_types.State_of_store_1 firstState;
        rdfStore__implementation_types.State_of_store_1 secondState;
        int tmp11;
        rdfStore__typeclass_.Open_1 firstOpen;
        rdfStore__typeclass_.Open_1 secondOpen;
        rdfPairStore.User_data_and_store_2 userDataAndStore;
        Object[] closure;
        TypeInfo_Struct userDataAndStoreType;
        TypeInfo_Struct openType;
        TypeInfo_Struct storeType;
        TypeInfo_Struct openStoreType;
        TypeInfo_Struct resultType;
        Object[] results;
        Object resultExtra;
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore;
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 resultFirstOpen;
        Object resultUserData;
        rdfStore__typeclass_.Open_1 resultSecondOpen;
        rdfPairStore.Pairstore_2 newPairStore;
        tmp0 = null;
        tmp1 = null;
        tmp2 = null;
        tmp3 = null;
        tmp4 = null;
        tmp5 = null;
        tmp6 = null;
        tmp7 = null;
        tmp8 = null;
        tmp9 = null;
        tmp10 = null;
        // store.F1 must be a Pairstore_2, otherwise the cast throws ClassCastException.
        pairStore = ((rdfPairStore.Pairstore_2) store.F1);
        firstState = pairStore.s1;
        tmp11 = 1;
        secondState = pairStore.s2;
        // Each state goes through is_readonly_2_p_0 with type parameter 1 of its dictionary, and
        // the result must be State_of_store_1.Open_1; another variant throws ClassCastException
        // here, before the transaction starts.
        firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(A_TypeInfo0, tmp11), firstState)).F1;
        secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(A_TypeInfo1, tmp11), secondState)).F1;
        // The second store travels inside the user data so that the transaction, run over the
        // first store, receives both.
        userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure for unpackTransaction: AddrOf4_0(0) with five captured values in slots 3 to 7.
        closure = new Object[] {scalarCommon[0], new AddrOf4_0(0), 5, A_UserDataInfo, A_TypeInfo0, A_TypeInfo1, isolationLevel, transaction};
        userDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // storeType comes from parameter 1 of the second dictionary, so resultType describes
        // user_data_and_store(user data, open(second store)).
        storeType = private_builtin.MR_typeclass_info_param_type_info(A_TypeInfo1, tmp11);
        openStoreType = new TypeInfo_Struct(openType, new Object[] {storeType});
        resultType = new TypeInfo_Struct(userDataAndStoreType, new Object[] {A_UserDataInfo, openStoreType});
        // Method 9 of the first dictionary's table runs the transaction over firstOpen with the
        // packed user data; it must be a MethodPtr7 and return an array of at least four slots,
        // since slot 3 is read below.
        results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) A_TypeInfo0[0])[9])
            .call___0_0(A_TypeInfo0, resultType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        resultUserDataAndStore = ((rdfPairStore.User_data_and_store_2) results[0]);
        A_Result0 = ((pair.Pair_2) results[1]);
        resultFirstOpen = ((rdfStore__typeclass_.Open_1) results[2]);
        resultExtra = results[3];
        // User data and second store are unpacked from slot 0, and the pair store is rebuilt with
        // both resulting stores wrapped as Open_1 states.
        resultUserData = resultUserDataAndStore.F1;
        resultSecondOpen = ((rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2);
        newPairStore = new rdfPairStore.Pairstore_2<>(
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen),
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen));
        // Returns {user data, status pair, Open over the rebuilt pair store}.
        return new Object[] {resultUserData, A_Result0, new rdfStore__typeclass_.Open_1<>(newPairStore)};
    }

    private static Object[] wrapClosedb(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        // Unlike the other wrappers, the result order is {pair store, status pair}, as
        // rdfPairStore.closedb_5_p_0 returns it.
        rdfPairStore.Pairstore_2 pairStore;
        pair.Pair_2 A_Result0;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.closedb_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        pairStore = ((rdfPairStore.Pairstore_2) tmp2[0]);
        A_Result0 = ((pair.Pair_2) tmp2[1]);
        return new Object[] {pairStore, A_Result0};
    }


    /*
     * Object properties
     */

    private static class HeadVarEnv {
        /**
         * Continuation, its environment, and the answer in raw and Uri_0 form for the properties
         * stage.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headVar;
        public Object conv1Value;
    }

    /**
     * Closure body reached through AddrOf3_0(1): slot 3 of the closure is the reasoner dictionary,
     * slot 4 the vocabulary dictionary, slot 5 the reasoner and slot 6 the URI, all passed to the
     * object-property class search with AddrOf2_0(5) as its continuation.
     */
    private static void propertiesEntry(final Object rdfProps, final MethodPtr cont, final Object cont_env_ptr) {
        final HeadVarEnv propertiesStageEnv = new HeadVarEnv();
        propertiesStageEnv.cont = cont;
        propertiesStageEnv.cont_env_ptr = cont_env_ptr;
        final Object closureEnv = rdfProps;
        IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((java.lang.Object[])(java.lang.Object[])(((java.lang.Object[])(java.lang.Object[])closureEnv)[3]), (java.lang.Object[])(java.lang.Object[])(((java.lang.Object[])(java.lang.Object[])closureEnv)[4]), ((java.lang.Object[])(java.lang.Object[])closureEnv)[5], ((Uri_0)((java.lang.Object[])(java.lang.Object[])closureEnv)[6]), new AddrOf2_0(5), propertiesStageEnv);
        return;
    }

    // Collects all solutions of the closure, sorted and without duplicates.
    private static List_1 propertiesSolve(java.lang.Object[] class_R, java.lang.Object[] class_Tbox, java.lang.Object[] VocabTbox, java.lang.Object[] VocabABox, final dlSwrl.Swrl_reasoner_4 impl_Reasoner, final Uri_0 propList) {
        final TypeInfo_Struct typeInfo_R = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final java.lang.Object[] dlReasonerBase = (java.lang.Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int num_args = 1;
        // Type parameter 1 of each of the four dictionaries builds the swrl_reasoner_4 type
        // description, and these with the base dictionary form the dictionary in class_Pair.
        final TypeInfo_Struct typeInfo_1 = private_builtin.MR_typeclass_info_param_type_info(class_R, num_args);
        final TypeInfo_Struct typeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(class_Tbox, num_args);
        final TypeInfo_Struct typeInfo_3 = private_builtin.MR_typeclass_info_param_type_info(VocabTbox, num_args);
        final TypeInfo_Struct typeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(VocabABox, num_args);
        final TypeInfo_Struct typeInfo_Pair = new TypeInfo_Struct(typeInfo_R, new java.lang.Object[] {typeInfo_1, typeInfo_2, typeInfo_3, typeInfo_4});
        final java.lang.Object[] class_Pair = new java.lang.Object[] {dlReasonerBase, class_R, class_Tbox, VocabTbox, VocabABox, typeInfo_Pair};
        final java.lang.Object[] vocabList = (java.lang.Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // The vocabulary dictionary goes into closure slot 4 and reaches the class search as its
        // second dictionary, which that method does not pass on.
        final java.lang.Object[] class_VocabList = new java.lang.Object[] {vocabList, class_R, class_Tbox, VocabTbox, VocabABox, typeInfo_Pair};
        // Closure with AddrOf3_0(1) and four captured values; solutions.builtin_aggregate_4_p_7
        // receives it with the URI element type, the URI list type in slot 5 of typeInfoTable, the
        // consing closure from commonTable19 slot 1 and nil.
        final java.lang.Object[] closure = new java.lang.Object[] {commonTable20[0], new AddrOf3_0(1), 4, class_Pair, class_VocabList, impl_Reasoner, propList};
        final TypeInfo_Struct typeInfo_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct typeInfo_Element = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final java.lang.Object[] closureLayout = (java.lang.Object[]) commonTable19[1];
        final List_1.F_nil_0 nil = nilTable[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final List_1 solutionsList = (List_1) solutions.builtin_aggregate_4_p_7(typeInfo_Element, TypeInfo_Struct.maybe_new(typeInfoTable[5]), closure, closureLayout, nil);
        // The collected URIs are sorted with duplicates removed, with the list length passed in.
        // Example: a collected list [u2, u1, u2] gives [u1, u2].
        return list.merge_sort_and_remove_dups_2_3_p_0(typeInfo_Uri, list.length_2_3_p_0(typeInfo_Uri, solutionsList, 0), solutionsList);
    }

    /**
     * Continuation reached through AddrOf2_0(5): stores the answer and forwards it.
     */
    private static void propertiesWrap(final Object conv1Value, final Object wrapperEnvObj) {
        final HeadVarEnv wrapperEnv = (HeadVarEnv)wrapperEnvObj;
        wrapperEnv.conv1Value = conv1Value;
        propertiesCall(wrapperEnv);
    }

    /**
     * Passes the answer, cast to Uri_0, to the continuation that propertiesEntry was given.
     */
    private static void propertiesCall(final Object wrapperEnvObj) {
        final HeadVarEnv wrapperEnv = (HeadVarEnv)wrapperEnvObj;
        wrapperEnv.headVar = (Uri_0) wrapperEnv.conv1Value;
        ((MethodPtr2)((MethodPtr2) wrapperEnv.cont)).call___0_0(wrapperEnv.headVar, wrapperEnv.cont_env_ptr);
    }

    /**
     * Collector body for AddrOf3_0(4) to (6): prepends element to tail using the type description
     * in closure slot 3.
     */
    private static Object propertiesCons(final Object rdfPropsEnv, final Object element, final Object tail) {
        final Object closureEnv = rdfPropsEnv;
        return list.cons_3_p_0((TypeInfo_Struct) ((java.lang.Object[])(java.lang.Object[])closureEnv)[3], element, (List_1) tail);
    }

    /*
     * Subclasses
     */

    private static class SubClassesStageEnv {
        /**
         * The continuation and its environment, for the subclass continuation.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Raw and forwarded answer of the subclass search.
         */
        public Object wrapperArg;
        public Uri_0 conv0Value;
    }

    /**
     * Closure body reached through AddrOf3_0(2): passes slots 3, 4 and 5 (dictionary, reasoner,
     * URI) to dlReasoner.sub_class_3_p_1, with AddrOf2_0(6) receiving each answer.
     */
    private static void subclassesEntry(final Object rdfPropList, final MethodPtr cont, final Object cont_env_ptr) {
        final SubClassesStageEnv subclassesStageEnv = new SubClassesStageEnv();
        subclassesStageEnv.cont = cont;
        subclassesStageEnv.cont_env_ptr = cont_env_ptr;
        final Object closureEnv = rdfPropList;
        dlReasoner.sub_class_3_p_1((java.lang.Object[])(java.lang.Object[])(((java.lang.Object[])(java.lang.Object[])closureEnv)[3]), ((java.lang.Object[])(java.lang.Object[])closureEnv)[4], ((Uri_0)((java.lang.Object[])(java.lang.Object[])closureEnv)[5]), new AddrOf2_0(6), subclassesStageEnv);
    }

    // Collects all solutions of the closure, sorted and without duplicates.
    private static List_1 subclassesSolve(java.lang.Object[] class_R, java.lang.Object[] class_Tbox, java.lang.Object[] VocabTbox, java.lang.Object[] VocabABox, final dlSwrl.Swrl_reasoner_4 impl_Reasoner, final Uri_0 uri_P) {
        // Builds the same reasoner dictionary as propertiesSolve, but the closure captures three
        // values, uses AddrOf3_0(2) with layout commonTable16 slot 1, and the collector is
        // commonTable19 slot 0.
        final TypeInfo_Struct typeInfo_R = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final java.lang.Object[] dlReasonerBase = (java.lang.Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int num_args = 1;
        final TypeInfo_Struct typeInfo_1 = private_builtin.MR_typeclass_info_param_type_info(class_R, num_args);
        final TypeInfo_Struct typeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(class_Tbox, num_args);
        final TypeInfo_Struct typeInfo_3 = private_builtin.MR_typeclass_info_param_type_info(VocabTbox, num_args);
        final TypeInfo_Struct typeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(VocabABox, num_args);
        final TypeInfo_Struct typeInfo_Pair = new TypeInfo_Struct(typeInfo_R, new java.lang.Object[] {typeInfo_1, typeInfo_2, typeInfo_3, typeInfo_4});
        final java.lang.Object[] class_Pair = new java.lang.Object[] {dlReasonerBase, class_R, class_Tbox, VocabTbox, VocabABox, typeInfo_Pair};
        final java.lang.Object[] closure = new java.lang.Object[] {commonTable16[1], new AddrOf3_0(2), 3, class_Pair, impl_Reasoner, uri_P};
        final TypeInfo_Struct typeInfo_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct typeInfo_Element = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final java.lang.Object[] closureLayout = (java.lang.Object[]) commonTable19[0];
        final List_1.F_nil_0 nil = nilTable[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Answers are gathered and then sorted without duplicates, as in propertiesSolve.
        final List_1 solutionsList = (List_1) solutions.builtin_aggregate_4_p_7(typeInfo_Element, TypeInfo_Struct.maybe_new(typeInfoTable[5]), closure, closureLayout, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(typeInfo_Uri, list.length_2_3_p_0(typeInfo_Uri, solutionsList, 0), solutionsList);
    }

    /**
     * Stores the answer and forwards it to subclassesCall.
     */
    private static void subclassesWrap(final Uri_0 conv0Value, final Object wrapperEnvObj) {
        final SubClassesStageEnv wrapperEnv = (SubClassesStageEnv)wrapperEnvObj;
        wrapperEnv.conv0Value = conv0Value;
        subclassesCall(wrapperEnv);
    }

    /**
     * Forwards the stored answer as Object to the caller's continuation.
     */
    private static void subclassesCall(final Object wrapperEnvObj) {
        final SubClassesStageEnv wrapperEnv = (SubClassesStageEnv)wrapperEnvObj;
        wrapperEnv.wrapperArg = (java.lang.Object) wrapperEnv.conv0Value;
        ((MethodPtr2)((MethodPtr2) wrapperEnv.cont)).call___0_0(wrapperEnv.wrapperArg, wrapperEnv.cont_env_ptr);
    }

    /*
     * SWRL reasoner
     */

    private static boolean reasonerInconsistent(final java.lang.Object[] class_R, final java.lang.Object[] class_Tbox, final java.lang.Object[] VocabTbox, final java.lang.Object[] VocabABox, final java.lang.Object[] reasoner, final dlSwrl.Swrl_reasoner_4 impl_Reasoner, final Snapshot_1 snapshot) {
        // Delegates the consistency test of the snapshot to dlSwrl.swrl_inconsistent_2_p_0 and
        // returns its answer.
        return dlSwrl.swrl_inconsistent_2_p_0(class_R, class_Tbox, VocabTbox, VocabABox, reasoner, impl_Reasoner, snapshot);
    }

    /*
     * misc.
     */

    // Splits the triples into the hedwig triples and all others.
    private static Object[] filterTriples(final List_1 triples) {
        // Slot 0 collects the triples for which hedwig__utils.is_hedwig_triple_1_p_0 holds and
        // slot 1 the rest, each in input order. Recursion depth equals the list length. Example:
        // [a, b, c] where a and c match gives {[a, c], [b]}.
        List_1 matching;
        List_1 nonMatching;
        // Empty input gives the shared nil in both slots.
        if (triples.data_tag == 0) { //[]
            matching = (List_1) nilTable[0];
            nonMatching = (List_1) nilTable[0];
        }
        else  //[|]
        {
            final Triple_1 head = (Triple_1) ((List_1.F_cons_2) triples).F1;
            final List_1 tail = ((List_1.F_cons_2) triples).F2;
            if (hedwig__utils.is_hedwig_triple_1_p_0(head)) {
                final Object[] rest = filterTriples(tail);
                final List_1 restMatching = (List_1) rest[0];
                nonMatching = (List_1) rest[1];
                matching = (List_1) new List_1.F_cons_2(head, restMatching);
            } else {
                final Object[] rest = filterTriples(tail);
                matching = (List_1) rest[0];
                final List_1 restNonMatching = (List_1) rest[1];
                nonMatching = (List_1) new List_1.F_cons_2(head, restNonMatching);
            }
        }
        return new java.lang.Object[] {matching, nonMatching};
    }

    /**
     * Maps each object to a resource with hedwig__ontology.det_object_to_resource_1_f_0, keeping
     * order; depth equals the list length, and empty input returns the shared nil.
     */
    private static List_1 mapObjectsToResources(final List_1 objects) {
        List_1 result;
        if (objects.data_tag == 0) { //[]
            result = (List_1) nilTable[0];
        }
        else  //[|]
        {
            final Object_1 head = (Object_1) ((List_1.F_cons_2) objects).F1;
            final List_1 tail = ((List_1.F_cons_2) objects).F2;
            final Resource_0 resource = hedwig__ontology.det_object_to_resource_1_f_0(head);
            final List_1 rest = mapObjectsToResources(tail);
            result = (List_1) new List_1.F_cons_2(resource, rest);
        }
        return result;
    }

    /**
     * More second names for the same tables: typeInfoTable is table 1, nilTable table 3, and
     * commonTable16, 19 and 20 the tables of those numbers.
     */
    private static final TypeInfo_Struct[] typeInfoTable;

    private static final List_1.F_nil_0[] nilTable;

    private static final Object[][] commonTable16;
    private static final Object[][] commonTable19;
    private static final Object[][] commonTable20;

	/**
	 * Names read by the property and class triple builders: typeInfos is table 1, fieldArrays
	 * table 13, predicateArrays 15, foldArrays 16, and the rest the single-slot tables 3, 5 to 10
	 * and 17.
	 */
	static private final TypeInfo_Struct typeInfos[];
	static private final list.List_1.F_nil_0 emptyLists[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0 staticStoreQueries[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0 withSourceQueries[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0 listQueryFuncs[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0 inverseListQueryFuncs[];
	static private final set_ctree234.Set_tree234_1.Empty_0 emptyTrees[];
	static private final set_ctree234.Set_ctree234_1 emptySets[];
	static private final Object[] fieldArrays[];
	static private final Object[] predicateArrays[];
	static private final Object[] foldArrays[];
	static private final hedwig__ontology.Special_uri_0.Rdf_type_0 rdfTypeUris[];

	/**
	 * Environment for the data-property chain started by
	 * IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0: continuation and the answer
	 * in raw and Uri_0 form.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * The same fields for the object-property chain, as a separate type so each chain casts to its
	 * own environment.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Asks method 16 with K0 for subject and routes each answer through AddrOf2_0(7); unlike the
	 * class searches there is no method 30 or method 7 check, so each answer that casts to Uri_0
	 * reaches the continuation.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo,
	  Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Object unusedRef = null;
		Object unusedRef2 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int unusedInt = 0;
		owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
		// method 16 of the type class dictionary
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
		  .call___0_0(typeClassInfo, subject, property_type_, new AddrOf2_0(7), env);
	}

	/**
	 * Continuation for the object property search, the same as the data one below but on its own
	 * environment type.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
	  Object envPtr)
	{
		// Stores the raw answer and continues to the cast.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		// The cast throws ClassCastException for a non-null answer of another type.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Data-property counterpart, reached through AddrOf2_0(8).
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
	  Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Same as the object version, with K1 and AddrOf2_0(8).
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo,
	  Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Object unusedRef = null;
		Object unusedRef2 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int unusedInt = 0;
		owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
		// method 16 of the type class dictionary
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
		  .call___0_0(typeClassInfo, subject, property_type_, new AddrOf2_0(8), env);
	}

	/**
	 * Forwards to the object-property class search with typeClassInfo, subject in the tbox
	 * position and uri_ as the class; the second dictionary is not passed on.
	 */
	static private void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
	  Object[] unusedTypeClassInfo, Object subject, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo, subject, uri_, cont, cont_env_ptr);
	}

	/**
	 * Forwards to lookupPropertyTypes, the data-property class search, with the same arguments.
	 */
	static private void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
	  Object[] unusedTypeClassInfo, Object subject, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		lookupPropertyTypes(typeClassInfo, subject, uri_, cont, cont_env_ptr);
	}

	/**
	 * Prepends (key, value) to tail; both type descriptions are accepted but take no part.
	 * Example: key r, value o and an empty tail give [(r, o)].
	 */
	static private list.List_1 IntroducedFrom__pred__to_assoc_list__95__1_6_p_0(TypeInfo_Struct keyType,
	  TypeInfo_Struct valueType, Object key, Object value, list.List_1 tail)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef2 = null;
		pair.Pair_2 pair_ = new pair.Pair_2(key, value);
		return new list.List_1.F_cons_2(pair_, tail);
	}

	/**
	 * Closure body for AddrOf3_0(3): unpacks the key, element and accumulator types, pred and the
	 * captured key from slots 3 to 7 and calls pred on one set element.
	 */
	static private Object IntroducedFrom__pred__fold__28__1_8_p_0_1(Object closure, Object element, Object acc)
	{
		Object unusedRef = null;
		Object env = closure;
		return IntroducedFrom__pred__fold__37__1_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
		  (TypeInfo_Struct) ((Object[]) env)[4], (TypeInfo_Struct) ((Object[]) env)[5],
		  (Object[]) ((Object[]) env)[6], ((Object[]) env)[7], element, acc);
	}

	/**
	 * Folds one key's set of values by building a closure that captures the key, so each element
	 * reaches pred together with it. Example: key r with set {o1, o2} calls pred once per element,
	 * each time with r and the running accumulator, adding two pairs.
	 */
	static private Object IntroducedFrom__pred__fold__28__1_8_p_0(TypeInfo_Struct keyType, TypeInfo_Struct elemType,
	  TypeInfo_Struct accType, Object[] pred, Object key, set_ctree234.Set_ctree234_1 set_ctree234_, Object acc)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		int unusedInt2 = 0;
		// closure that passes the captured key along with each set element
		Object[] closure = {predicateArrays[1], new AddrOf3_0(3), 5, keyType, elemType, accType, pred, key};
		int firstField = set_ctree234_.F1;
		return set_ctree234.do_fold_pred_4_p_0(elemType, accType, closure, set_ctree234_.F2, acc);
	}

	/**
	 * Calls the MethodPtr4 in pred's slot 1, with pred itself as the environment.
	 */
	static private Object IntroducedFrom__pred__fold__37__1_8_p_0(TypeInfo_Struct keyType, TypeInfo_Struct elemType,
	  TypeInfo_Struct accType, Object[] pred, Object key, Object element, Object acc)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		return ((MethodPtr4) pred[1]).call___0_0(pred, key, element, acc);
	}

	/**
	 * Builds (resource_, Predicate(type URI), Resource(class_rsc)); the URI string comes from
	 * hedwig__ontology.uri_is_special_2_p_1 on the shared Rdf_type_0 value and is parsed into a
	 * new Uri_0 on every call.
	 */
	static private rdf.Triple_1 class_instance_to_rdf_triple_2_f_0(hedwig__ontology.Class_0 class_,
	  rdf.Resource_0 resource_)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		rdf.Resource_0 class_rsc = class_.class_rsc;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		hedwig__ontology.Special_uri_0.Rdf_type_0 rdf_type_ = rdfTypeUris[0];
		Object unusedRef4 = null;
		Object unusedRef5 = null;
		String uriString = hedwig__ontology.uri_is_special_2_p_1(rdf_type_);
		uri.Uri_0 uri_ = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Predicate_0 predicate_ = new rdf.Predicate_0(uri_);
		rdf.Object_1.Resource_1 typeObject = new rdf.Object_1.Resource_1<>(class_rsc);
		return new rdf.Triple_1<>(resource_, predicate_, typeObject);
	}

	/**
	 * Closure body for AddrOf4_0(2), the per-key step of the fact fold: unpacks types and pred
	 * from slots 3 to 6 and folds the key's set.
	 */
	static private Object rdf_triples_for_property_2_f_0_2(Object closure, Object key, Object set, Object acc)
	{
		Object unusedRef = null;
		Object env = closure;
		return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
		  (TypeInfo_Struct) ((Object[]) env)[4], (TypeInfo_Struct) ((Object[]) env)[5],
		  (Object[]) ((Object[]) env)[6], key, (set_ctree234.Set_ctree234_1) set, acc);
	}

	/**
	 * Closure body for AddrOf4_0(1): takes the two type descriptions from slots 3 and 4 and
	 * prepends (key, value) to the accumulator list.
	 */
	static private Object rdf_triples_for_property_2_f_0_1(Object closure, Object key, Object value, Object acc)
	{
		Object unusedRef = null;
		Object env = closure;
		Object unusedRef2 = null;
		return IntroducedFrom__pred__to_assoc_list__95__1_6_p_0((TypeInfo_Struct) ((Object[]) env)[3],
		  (TypeInfo_Struct) ((Object[]) env)[4], key, value, (list.List_1) acc);
	}

	/**
	 * Collects the property's facts, a tree from resources to sets of objects, into (resource,
	 * object) pairs and builds one triple per pair. Example: r1 with {o1} and r2 with {o2, o3}
	 * give three pairs, each prepended to the accumulator, so three triples in an order set by the
	 * folds; generate_rdf_file_4_p_0 sorts them later.
	 */
	static private list.List_1 rdf_triples_for_property_2_f_0(hedwig__ontology.Ontology_info_0 ontology_info_,
	  hedwig__ontology.Property_0 property_)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct.maybe_new(typeInfos[1]);
		Object unusedRef1 = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		Object unusedRef4 = null;
		Object unusedRef5 = null;
		Object unusedRef6 = null;
		Object unusedRef7 = null;
		Object unusedRef8 = null;
		Object unusedRef9 = null;
		Object unusedRef10 = null;
		Object unusedRef11 = null;
		Object unusedRef12 = null;
		tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(ontology_info_, property_);
		Object[] unusedClosure = (Object[]) fieldArrays[0];
		list.List_1.F_nil_0 emptyList = emptyLists[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
		TypeInfo_Struct.maybe_new(typeInfos[3]);
		TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[4]);
		// foldClosure is foldArrays slot 0, which sends each key and its set through
		// rdf_triples_for_property_2_f_0_2; the fold starts from the shared nil.
		Object[] foldClosure = (Object[]) foldArrays[0];
		TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		// collect the facts as a list of pairs, then turn them into triples
		return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_50_93_95_48_2_f_in__list_0(property_,
		  (list.List_1) tree234.foldl_4_p_0(resourceType, TypeInfo_Struct.maybe_new(typeInfos[2]), accType,
		  foldClosure, facts, emptyList));
	}

	/**
	 * Looks the class up in class_instances; a class with no entry falls back to the shared empty
	 * set and gives no triples.
	 */
	static private list.List_1 rdf_store_triples_for_class_2_f_0(hedwig__ontology.Ontology_info_0 ontology_info_,
	  hedwig__ontology.Class_0 class_)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		TypeInfo_Struct instanceType = TypeInfo_Struct.maybe_new(typeInfos[1]);
		TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
		Object unusedRef1 = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		tree234.Tree234_2 class_instances = ontology_info_.class_instances;
		Object unusedRef4 = null;
		Object unusedRef5 = null;
		list.List_1 triples = ontology_info_.triples;
		swrl_types.Swrl_program_0 program = ontology_info_.program;
		tree234.Tree234_2 classes = ontology_info_.classes;
		tree234.Tree234_2 properties = ontology_info_.properties;
		tree234.Tree234_2 property_facts = ontology_info_.property_facts;
		tree234.Tree234_2 datatypes = ontology_info_.datatypes;
		tree234.Tree234_2 rdf_types_to_mer_types = ontology_info_.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 module_names = ontology_info_.module_names;
		tree234.Tree234_2 uri_types = ontology_info_.uri_types;
		list.List_1 problems = ontology_info_.problems;
		dlSwrl.DlSwrl_0 abox = ontology_info_.abox;
		dlReasoner.Some_tbox_dlReasoner_0 tbox = ontology_info_.tbox;
		rdfStoreSnapshot.Snapshot_1 snapshot = ontology_info_.snapshot;
		set_ctree234.Set_ctree234_1 instances = null;
		TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(typeInfos[2]);
		Object unusedRef6 = null;
		int unusedInt1 = 0;
		// tree234.search_3_p_0 returns {found flag, value}, and the value is cast to a set only
		// when found.
		Object[] searchResult = tree234.search_3_p_0(classType, setType, class_instances, class_);
		boolean found = (Boolean) searchResult[0];
		Object value = searchResult[1];
		if (found) {
			instances = (set_ctree234.Set_ctree234_1) value;
			found = true;
		}
		set_ctree234.Set_ctree234_1 instanceSet;
		if (found) {
			instanceSet = instances;
		} else {
			// a class without instances uses the empty set
			int unusedInt2 = 0;
			set_ctree234.Set_tree234_1.Empty_0 emptyTree = emptyTrees[0];
			instanceSet = emptySets[0];
		}
		// The set's elements are listed with do_to_sorted_list_3_p_0, converted to resources and
		// each turned into one membership triple. Example: instances {o1, o2} give [(r1, type, C),
		// (r2, type, C)] with ri the resource of oi.
		int firstField = instanceSet.F1;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_55_95_95_91_50_93_95_48_2_f_in__list_0(class_,
		  mapObjectsToResources(set_ctree234.do_to_sorted_list_3_p_0(instanceType, instanceSet.F2,
		  (list.List_1) emptyLists[0])));
	}

	// Facts are exported when all entailments go to RDF or any of the query items has a resource.
	static private boolean should_export_property_facts_to_rdf_3_p_0(hedwig__options.Options_0 options_,
	  hedwig__ontology.Ontology_info_0 ontology_info_, hedwig__ontology.Property_0 property_)
	{
		int unusedInt = 0;
		bool.Bool_0 output_all_entailments_to_rdf = options_.output_all_entailments_to_rdf;
		maybe.Maybe_1 default_evalutation_method = options_.default_evalutation_method;
		maybe.Maybe_1 default_backend = options_.default_backend;
		list.List_1 targets = options_.targets;
		String mr_package = options_.mr_package;
		bool.Bool_0 check_static_inference = options_.check_static_inference;
		bool.Bool_0 halt_at_warning = options_.halt_at_warning;
		namespace.Namespace_abbreviations_0 namespace_abbreviations = options_.namespace_abbreviations;
		maybe.Maybe_1 mirrors = options_.mirrors;
		tree234.Tree234_2 namespace_eval_methods = options_.namespace_eval_methods;
		tree234.Tree234_2 namespace_backends = options_.namespace_backends;
		maybe.Maybe_1 types_config_file = options_.types_config_file;
		String target_directory = options_.target_directory;
		bool.Bool_0 use_static_initial_rdf = options_.use_static_initial_rdf;
		bool.Bool_0 gen_anon_classes = options_.gen_anon_classes;
		bool.Bool_0 filter_hedwig_instances = options_.filter_hedwig_instances;
		bool.Bool_0 full_utf8_names = options_.full_utf8_names;
		bool.Bool_0 replace_invalid_characters = options_.replace_invalid_characters;
		list.List_1 user_defined_substitutions = options_.user_defined_substitutions;
		String copyright = options_.copyright;
		list.List_1 suppressed_warnings = options_.suppressed_warnings;
		hedwig__options.Schema_target_0 schema_target = options_.schema_target;
		list.List_1 exclude_ontologies = options_.exclude_ontologies;
		bool.Bool_0 generate_java_uri_fields = options_.generate_java_uri_fields;
		bool.Bool_0 generate_java_class_uri_fields = options_.generate_java_class_uri_fields;
		bool.Bool_0 generate_java_prop_uri_fields = options_.generate_java_prop_uri_fields;
		bool.Bool_0 generate_java_inst_uri_fields = options_.generate_java_inst_uri_fields;
		bool.Bool_0 generate_java_instance_methods = options_.generate_java_instance_methods;
		bool.Bool_0 csharp_partial_class = options_.csharp_partial_class;
		hedwig__options.Csharp_target_0 csharp_target = options_.csharp_target;
		boolean found;
		// MR_value 1 exports every property, 0 requires one of four item resources, and any other
		// value throws UnreachableDefault.
		switch (output_all_entailments_to_rdf.MR_value) {
			case 0:
			{
				// The four item kinds are tried in a fixed order and the first one found stops the
				// search; the returned resources take no part in the result. Example: a property
				// with only a list query item fails the first two tests and yields true on the
				// third, without trying the fourth.
				hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0 property_query_pred_static_store_ = staticStoreQueries[0];
				Object unusedRef = null;
				Object[] staticStoreResult = hedwig__items.property_item_resource_5_p_0(options_, ontology_info_,
				  property_, property_query_pred_static_store_);
				found = (Boolean) staticStoreResult[0];
				rdf.Resource_0 resource_ = (rdf.Resource_0) staticStoreResult[1];
				if (!found) {
					hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0 property_query_pred_with_source_ = withSourceQueries[0];
					Object unusedRef1 = null;
					Object[] withSourceResult = hedwig__items.property_item_resource_5_p_0(options_, ontology_info_,
					  property_, property_query_pred_with_source_);
					found = (Boolean) withSourceResult[0];
					rdf.Resource_0 resource_1 = (rdf.Resource_0) withSourceResult[1];
					if (!found) {
						hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0 property_list_query_func_with_source_ = listQueryFuncs[0];
						Object unusedRef2 = null;
						Object[] listQueryResult = hedwig__items.property_item_resource_5_p_0(options_, ontology_info_,
						  property_, property_list_query_func_with_source_);
						found = (Boolean) listQueryResult[0];
						rdf.Resource_0 resource_2 = (rdf.Resource_0) listQueryResult[1];
						if (!found) {
							hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0 property_inverse_list_query_func_with_source_ = inverseListQueryFuncs[0];
							Object unusedRef3 = null;
							Object[] inverseListQueryResult = hedwig__items.property_item_resource_5_p_0(options_,
							  ontology_info_, property_, property_inverse_list_query_func_with_source_);
							found = (Boolean) inverseListQueryResult[0];
							rdf.Resource_0 resource_3 = (rdf.Resource_0) inverseListQueryResult[1];
						}
					}
				}
				break;
			}
			case 1:
				found = true;
				break;
			default:
				throw new UnreachableDefault();
		}
		return found;
	}

/**
 * Further second names for tables 1, 2, 3 and 4, read by generate_rdf_file_4_p_0.
 */
private static final TypeInfo_Struct[] COMMON_TYPE_INFOS;
private static final Object[][] COMMON_VALUES;
private static final list.List_1.F_nil_0[] COMMON_NIL_LISTS;
private static final list.List_1.F_cons_2[] COMMON_CONS_LISTS;

	static {
		// Prints a start marker to standard output when the debug environment variable is set, and
		// a matching end marker once the tables are filled.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__rdf start init]");
		// All type descriptions are created empty first, so an init call can name a description
		// whose own init has not run yet.
		pair__pti_pair_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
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
		//
		pair__pti_pair_2__pseudo_1__pseudo_2.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
		// Each init names a type constructor and its argument descriptions; for example this list
		// form takes the pair description made just before as its only argument.
		list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2.init(list.list__type_ctor_info_list_1,
				new Object[] { pair__pti_pair_2__pseudo_1__pseudo_2 });
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3 });
		set_ctree234__pti_set_ctree234_1__pseudo_2.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
				new Object[] { PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
						TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// The seven-argument pred description refers to the status pair form and twice to the
		// open-over-transact form, all created above.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
				PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
				.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
						new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
						list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		//
		MR_scalar_common_1 = new TypeInfo_Struct[6];
		// Each table is allocated once and then given its second names; since final fields take
		// exactly one assignment, every alias is set here to the same array object.
		typeInfoTable = MR_scalar_common_1; // alias
		COMMON_TYPE_INFOS = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[16][];
		COMMON_VALUES = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		nilTable = MR_scalar_common_3; // alias
		nilCommons = MR_scalar_common_3; // alias
		COMMON_NIL_LISTS = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new list.List_1.F_cons_2[3];
		consCommons = MR_scalar_common_4; // alias
		COMMON_CONS_LISTS = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0[1];
		MR_scalar_common_6 = new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0[1];
		MR_scalar_common_7 = new hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0[1];
		MR_scalar_common_8 = new hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0[1];
		MR_scalar_common_9 = new set_ctree234.Set_tree234_1.Empty_0[1];
		MR_scalar_common_10 = new set_ctree234.Set_ctree234_1[1];
		MR_scalar_common_11 = new int[1][];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new int[2][];
		MR_scalar_common_15 = new Object[2][];
		MR_scalar_common_16 = new Object[3][];
		MR_scalar_common_17 = new hedwig__ontology.Special_uri_0.Rdf_type_0[1];
		MR_scalar_common_18 = new int[2][];
		MR_scalar_common_19 = new Object[3][];
		MR_scalar_common_20 = new Object[1][];
		MR_scalar_common_21 = new Object[1][];
		MR_scalar_common_22 = new rdfStore__misc.Status_1.Error_0[1];
		errorStatusCommons = MR_scalar_common_22; // alias
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Error_1[1];
		errorMessageTypeCommons = MR_scalar_common_23; // alias
		MR_scalar_common_24 = new pair.Pair_2[3];
		pairCommons = MR_scalar_common_24; // alias
		MR_scalar_common_25 = new rdfStore__misc.Message_type_0.Information_1[1];
		informationMessageTypeCommons = MR_scalar_common_25; // alias
		// The same tables under the names the remaining pieces read.
		scalarCommon = MR_scalar_common_21;
		// Aliases for the remaining tables point at the arrays before MR_init_scalars_0 fills
		// them, which is enough because the array objects are shared.
		commonTable16 = MR_scalar_common_16;
		commonTable19 = MR_scalar_common_19;
		commonTable20 = MR_scalar_common_20;
		typeInfos = MR_scalar_common_1;
		emptyLists = MR_scalar_common_3;
		staticStoreQueries = MR_scalar_common_5;
		withSourceQueries = MR_scalar_common_6;
		listQueryFuncs = MR_scalar_common_7;
		inverseListQueryFuncs = MR_scalar_common_8;
		emptyTrees = MR_scalar_common_9;
		emptySets = MR_scalar_common_10;
		fieldArrays = MR_scalar_common_13;
		predicateArrays = MR_scalar_common_15;
		foldArrays = MR_scalar_common_16;
		rdfTypeUris = MR_scalar_common_17;
		// fills the scalar tables allocated above
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__rdf end init]");
	}

/**
 * Same test shape as the property version, but on class item annotations.
 */
private static boolean should_export_class_instances_to_rdf_3_p_0(final hedwig__options.Options_0 options, final hedwig__ontology.Ontology_info_0 ontology, final hedwig__ontology.Class_0 class_) {
    int data_tag1 = 0;
    final bool.Bool_0 output_all_entailments_to_rdf = options.output_all_entailments_to_rdf;
    final maybe.Maybe_1 default_evalutation_method = options.default_evalutation_method;
    final maybe.Maybe_1 default_backend = options.default_backend;
    final list.List_1 targets = options.targets;
    final String mr_package = options.mr_package;
    final bool.Bool_0 check_static_inference = options.check_static_inference;
    final bool.Bool_0 halt_at_warning = options.halt_at_warning;
    final namespace.Namespace_abbreviations_0 namespace_abbreviations = options.namespace_abbreviations;
    final maybe.Maybe_1 mirrors = options.mirrors;
    final tree234.Tree234_2 nameSpaceEvalMethods = options.namespace_eval_methods;
    final tree234.Tree234_2 nameSpaceBackends = options.namespace_backends;
    final maybe.Maybe_1 types_config_file = options.types_config_file;
    final String target_directory = options.target_directory;
    final bool.Bool_0 use_static_initial_rdf = options.use_static_initial_rdf;
    final bool.Bool_0 gen_anon_classes = options.gen_anon_classes;
    final bool.Bool_0 filter_hedwig_instances = options.filter_hedwig_instances;
    final bool.Bool_0 full_utf8_names = options.full_utf8_names;
    final bool.Bool_0 replace_invalid_characters = options.replace_invalid_characters;
    final list.List_1 user_defined_substitutions = options.user_defined_substitutions;
    final String copyright = options.copyright;
    final list.List_1 suppressed_warnings = options.suppressed_warnings;
    final hedwig__options.Schema_target_0 schema_target = options.schema_target;
    final list.List_1 exclude_ontologies = options.exclude_ontologies;
    final bool.Bool_0 generate_java_uri_fields = options.generate_java_uri_fields;
    final bool.Bool_0 generate_java_class_uri_fields = options.generate_java_class_uri_fields;
    final bool.Bool_0 generate_java_prop_uri_fields = options.generate_java_prop_uri_fields;
    final bool.Bool_0 generate_java_inst_uri_fields = options.generate_java_inst_uri_fields;
    final bool.Bool_0 generate_java_instance_methods = options.generate_java_instance_methods;
    final bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
    final hedwig__options.Csharp_target_0 csharpTarget = options.csharp_target;
    // MR_value 1 exports every class; 0 tests annotations K5, K6 and K7 in that order and stops at
    // the first present; any other value throws UnreachableDefault.
    switch (output_all_entailments_to_rdf.MR_value) {
        case 0:
            data_tag1 = (hedwig__items.class_has_item_annotation_4_p_0(options, ontology, class_, hedwig__items.Hedwig_class_item_type_0.K5) ? (true ? 1 : 0) : (hedwig__items.class_has_item_annotation_4_p_0(options, ontology, class_, hedwig__items.Hedwig_class_item_type_0.K6) ? (true ? 1 : 0) : (hedwig__items.class_has_item_annotation_4_p_0(options, ontology, class_, hedwig__items.Hedwig_class_item_type_0.K7) ? (true ? 1 : 0) : (false ? 1 : 0))));
            break;
        case 1:
            data_tag1 = (true ? 1 : 0);
            break;
        default:
            throw new UnreachableDefault();
            
    }
    
    // data_tag1 holds 1 for export and 0 otherwise.
    return (data_tag1 == 1);
}

/**
 * Returns nothing; a write failure is reported through require.error_1_p_0.
 */
public static void generate_rdf_file_4_p_0(final hedwig__ontology.Ontology_info_0 ontology, final hedwig__options.Options_0 options) {
    final TypeInfo_Struct class_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
    final TypeInfo_Struct class_info_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
    final namespace.Namespace_abbreviations_0 module_names = ontology.module_names;
    final String mr_package = options.mr_package;
    final tree234.Tree234_2 classes = ontology.classes;
    // Keys of the ontology's classes map, kept only when the class passes the export test.
    final list.List_1 filterList = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_51_95_95_91_51_93_95_48_3_p_in__list_0(options, ontology, map_set.keys_1_f_0(class_type_info, class_info_type_info, classes));
    final TypeInfo_Struct property_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
    final TypeInfo_Struct property_info_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
    final tree234.Tree234_2 properties = ontology.properties;
    // Property keys, filtered the same way.
    final list.List_1 listProperties = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_50_95_95_91_51_93_95_48_3_p_in__list_0(options, ontology, map_set.keys_1_f_0(property_type_info, property_info_type_info, properties));
    final list.List_1 listClasses = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_2_f_in__list_0(ontology, filterList);
    // Type description slot 0, a triple over literal objects, is used for every list operation
    // below.
    final TypeInfo_Struct triple_type_info = TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[0]);
    // Class and property triples are merged, sorted without duplicates and then split in two;
    // the second list is the one written to the file.
    final Object[] filtered = filterTriples(list.sort_and_remove_dups_1_f_0(triple_type_info,
            list.f_43_43_2_f_0(triple_type_info, list.condense_1_f_0(triple_type_info, listClasses),
            list.condense_1_f_0(triple_type_info, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_50_93_95_48_2_f_in__list_0(ontology, listProperties)))));
    final list.List_1 typeTurtleTriples = (list.List_1)filtered[0];
    final list.List_1 allTurtleTriples = (list.List_1)filtered[1];
    final rdfRawXml.Option_0 serializer_option = rdfRawXml.Option_0.K0;
    final list.List_1.F_nil_0 list_nil = COMMON_NIL_LISTS[0];
    // The serializer starts from the one-option list in table 4 slot 0 and then gets the
    // ontology's module_names added as namespaces.
    final rdfRawXml.Serializer_0 serializer = rdfRawXml.init_with_options_1_f_0((list.List_1)COMMON_CONS_LISTS[0]);
    final rdfRawXml.Serializer_0 namespaced_serializer = (rdfRawXml.Serializer_0)rdfParse.add_namespaces_3_p_0((Object[])COMMON_VALUES[1], module_names, serializer);
    final maybe.Maybe_1 default_evalutation_method1 = options.default_evalutation_method;
    final maybe.Maybe_1 default_backend1 = options.default_backend;
    final list.List_1 targets1 = options.targets;
    final String mr_package1 = options.mr_package;
    final bool.Bool_0 check_static_inference1 = options.check_static_inference;
    final bool.Bool_0 halt_at_warning1 = options.halt_at_warning;
    final namespace.Namespace_abbreviations_0 namespace_abbreviations1 = options.namespace_abbreviations;
    final maybe.Maybe_1 mirrors1 = options.mirrors;
    final tree234.Tree234_2 nameSpaceEvalMethods1 = options.namespace_eval_methods;
    final tree234.Tree234_2 nameSpaceBackends1 = options.namespace_backends;
    final maybe.Maybe_1 types_config_file1 = options.types_config_file;
    final String target_directory1 = options.target_directory;
    final bool.Bool_0 output_all_entailments_to_rdf1 = options.output_all_entailments_to_rdf;
    final bool.Bool_0 use_static_initial_rdf1 = options.use_static_initial_rdf;
    final bool.Bool_0 gen_anon_classes1 = options.gen_anon_classes;
    final bool.Bool_0 filter_hedwig_instances1 = options.filter_hedwig_instances;
    final bool.Bool_0 full_utf8_names1 = options.full_utf8_names;
    final bool.Bool_0 replace_invalid_characters1 = options.replace_invalid_characters;
    final list.List_1 user_defined_substitutions1 = options.user_defined_substitutions;
    final String copyright1 = options.copyright;
    final list.List_1 suppressed_warnings1 = options.suppressed_warnings;
    final hedwig__options.Schema_target_0 schema_target1 = options.schema_target;
    final list.List_1 exclude_ontologies1 = options.exclude_ontologies;
    final bool.Bool_0 generate_java_uri_fields1 = options.generate_java_uri_fields;
    final bool.Bool_0 generate_java_class_uri_fields1 = options.generate_java_class_uri_fields;
    final bool.Bool_0 generate_java_prop_uri_fields1 = options.generate_java_prop_uri_fields;
    final bool.Bool_0 generate_java_inst_uri_fields1 = options.generate_java_inst_uri_fields;
    final bool.Bool_0 generate_java_instance_methods1 = options.generate_java_instance_methods;
    final bool.Bool_0 csharpPartialClass1 = options.csharp_partial_class;
    final hedwig__options.Csharp_target_0 csharpTarget1 = options.csharp_target;
    // The path is target_directory followed by mr_package and ".rdf" with no separator added.
    // Example: "out/" and "shop" give "out/shop.rdf", while "out" would give "outshop.rdf".
    final String rdf_file_path = string.f_43_43_2_f_0(target_directory1, string.f_43_43_2_f_0(mr_package, ".rdf"));
    // Dictionary entries 1 and 3 of COMMON_VALUES are passed to the serializer together with the
    // triple list and the namespaced serializer.
    final rdfParse.Result_1 write_status = rdfParse.serialize_rdf_file_6_p_0((Object[])COMMON_VALUES[1], (Object[])COMMON_VALUES[3], rdf_file_path, allTurtleTriples, namespaced_serializer);
    // data_tag 1 marks an error result; its F1 is cast to Serialize_error_2 and turned into text
    // with dictionary entries 0 and 4.
    if (write_status.data_tag == 1) {
        final Object[] type_ptrs = (Object[])COMMON_VALUES[0];
        final Object[] field_specs = (Object[])COMMON_VALUES[4];
        final rdfParse.Serialize_error_2 err = (rdfParse.Serialize_error_2)((rdfParse.Result_1.Error_1)write_status).F1;
        final String rdf_error_path = "generate_rdf_files: error writing rdf file: ";
        final String rdf_error_string = rdfParse.serialize_error_string_1_f_0(type_ptrs, field_specs, err);
        final String rdf_error_msg = string.f_43_43_2_f_0(rdf_error_path, rdf_error_string);
        // The message is the fixed prefix followed by the error text, reported through
        // require.error_1_p_0.
        require.error_1_p_0(rdf_error_msg);
    }
}

/**
 * Environment shapes for property searches: each holds the caller's continuation and environment
 * plus the answer in raw and Uri_0 form.
 */
private static class DataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
}

private static class ObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
}

/**
 * Three environment shapes with an Object forwarding slot and a Uri_0 slot for the answer, beside
 * the continuation and its environment.
 */
private static class SubclassesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapperArg1;
    public uri.Uri_0 convertedHeadVar;
}

private static class PropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapperArg1;
    public uri.Uri_0 convertedHeadVar;
}

private static class AltPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapperArg1;
    public uri.Uri_0 convertedHeadVar;
}

/**
 * Environment shapes matching ContinuationEnv field for field: dictionary, tbox, class URI,
 * continuation, check result, candidate, property type, superclass and the two raw answers.
 */
private static class ClassDataPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object convertedHeadVar1;
    public Object convertedSuperclass;
}

private static class ClassObjectPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object convertedHeadVar1;
    public Object convertedSuperclass;
}

/**
 * Four-argument dispatcher: ptr_num 0 runs unpackTransaction, 1 the pair-consing step and 2 the
 * per-key fact fold step; env_ptr is the closure array itself. The parameter names do not follow
 * the values: in case 1 they carry key, value and accumulator.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
    public final int ptr_num;

    @Override
    public Object call___0_0(final Object env_ptr, final Object X1_rdfType$, final Object X2_object$, final Object X3_rdfPairStore0$) {
        // Any other ptr_num throws UnreachableDefault.
        switch (this.ptr_num) {
            case 0: {
                final Object dummy_union = null;
                return hedwig__codegen__rdf.unpackTransaction(env_ptr, X1_rdfType$, X2_object$, X3_rdfPairStore0$);
            }
            case 1: {
                final Object dummy_union1 = null;
                return hedwig__codegen__rdf.rdf_triples_for_property_2_f_0_1(env_ptr, X1_rdfType$, X2_object$, X3_rdfPairStore0$);
            }
            case 2: {
                final Object dummy_union2 = null;
                return hedwig__codegen__rdf.rdf_triples_for_property_2_f_0_2(env_ptr, X1_rdfType$, X2_object$, X3_rdfPairStore0$);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }
    
    public AddrOf4_0(final int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
}

  // Closure of arity 2: ptr_num selects the predicate that is called.
  private final static class AddrOf2_0 implements MethodPtr2 {
    /**
     * ptr_num is fixed for the life of the instance, so one object always dispatches to the same
     * method. Only 0 to 3 and 5 to 8 select a case.
     */
    public final int ptr_num;
    
        /**
         * Every case calls its step for the side effects and returns null.
         */
        public Object call___0_0(Object HeadVar__2_3, Object Modifiers1)
        {
             // Cases 0 and 1 are the object-property class search steps, 2 and 3 the data-property
             // ones, 5 and 6 the properties and subclasses wrappers, 7 and 8 the plain object and
             // data property chains; 4 and other values throw UnreachableDefault.
             switch (ptr_num) {
                case 0:
                    {
                        Object V_2 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(HeadVar__2_3, Modifiers1);
                            return V_2;
                        }
                    }
                case 1:
                    {
                        Object V_3 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(HeadVar__2_3, Modifiers1);
                            return V_3;
                        }
                    }
                case 2:
                    {
                        Object V_4 = null;
                        {
                            hedwig__codegen__rdf.storeConvSuperclass(HeadVar__2_3, Modifiers1);
                            return V_4;
                        }
                    }
                case 3:
                    {
                        Object V_5 = null;
                        {
                            hedwig__codegen__rdf.storeConvHeadVar(HeadVar__2_3, Modifiers1);
                            return V_5;
                        }
                    }
                case 5:
                    {
                        Object V_7 = null;
                        {
                            // The first argument is cast to uri.Uri_0 before the call, so a
                            // non-null value of any other type throws ClassCastException here. A
                            // null argument passes the cast unchanged. Cases 5 and 6 share this
                            // rule.
                            hedwig__codegen__rdf.propertiesWrap(((uri.Uri_0) HeadVar__2_3), Modifiers1);
                            return V_7;
                        }
                    }
                case 6:
                    {
                        Object V_8 = null;
                        {
                            hedwig__codegen__rdf.subclassesWrap(((uri.Uri_0) HeadVar__2_3), Modifiers1);
                            return V_8;
                        }
                    }
                case 7:
                    {
                        Object V_12 = null;
                        hedwig__codegen__rdf.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(HeadVar__2_3, Modifiers1);
                        return V_12;
                    }
                case 8:
                    {
                        Object V_13 = null;
                        hedwig__codegen__rdf.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(HeadVar__2_3, Modifiers1);
                        return V_13;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
    
    public AddrOf2_0(final int ptr_num) {
      this.ptr_num = ptr_num;
      }
    
  }

  // Closure of arity 3: ptr_num selects the predicate that is called.
  private final static class AddrOf3_0 implements MethodPtr3 {
    /**
     * ptr_num is fixed per instance. Only 1 to 6 select a case.
     */
    public final int ptr_num;
    
        /**
         * Cases 1 and 2 start a search for an aggregate and return null, while 3 to 6 return the
         * new accumulator.
         */
        public Object call___0_0(Object HeadVar__3_10, Object HeadVar__3_11, Object Modifiers2)
        {
             switch (ptr_num) {
                case 1:
                    {
                        Object V_10 = null;
                        {
                            // Cases 1 and 2 cast the second argument to MethodPtr, so any other
                            // non-null type throws ClassCastException. Cases 3 to 6 pass both
                            // arguments on without a cast.
                            hedwig__codegen__rdf.propertiesEntry(HeadVar__3_10, ((MethodPtr) HeadVar__3_11), Modifiers2);
                            return V_10;
                        }
                    }
                case 2:
                    {
                        Object V_11 = null;
                        {
                            hedwig__codegen__rdf.subclassesEntry(HeadVar__3_10, ((MethodPtr) HeadVar__3_11), Modifiers2);
                            return V_11;
                        }
                    }
                case 3:
                    {
              // Case 3 is the per-element step of the set fold.
              return hedwig__codegen__rdf.IntroducedFrom__pred__fold__28__1_8_p_0_1(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                case 4:
                    {
              // Cases 4, 5 and 6 do the same prepend; each belongs to a different consing closure
              // in table 19.
              return hedwig__codegen__rdf.propertiesCons(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                case 5:
                    {
              return hedwig__codegen__rdf.propertiesCons(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                case 6:
                    {
              return hedwig__codegen__rdf.propertiesCons(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                default:
                    throw new UnreachableDefault();
            }
        }
    
    public AddrOf3_0(final int ptr_num) {
      this.ptr_num = ptr_num;
      }
    
  }
}
