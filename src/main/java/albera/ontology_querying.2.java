/*
 * Builds the constant runtime type descriptions, typeclass dictionaries and prebuilt terms that
 * the ontology_querying module shares through static arrays. initScalars fills typeInfos,
 * typeclassDicts, the predicate and closure layout tables, and a few ready-made lists, pairs and
 * messages, and assigns each slot once. Many entries hold slots filled earlier in the same method,
 * so the assignment order is a dependency order that must be kept. The public TypeCtorInfo_Struct
 * fields describe this module's own type constructors and appear in these tables alongside
 * constructors owned by other modules.
 */
package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Only static tables live here; nothing is kept per instance.
 */
public class ontology_querying {

	/**
	 * Type info for a list of uri, used as the third trailing type entry in both predInfoArgs[0]
	 * and predInfoArgs[1].
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_uri__type_ctor_info_uri_0;

	/**
	 * Type info for object_property applied to uri; it is the last entry of predInfoArgs[1] and
	 * the second trailing entry of predTypeInfos[3].
	 */
	private static final TypeInfo_Struct ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0;

	/**
	 * Generic list type info that predInfoArgs[2] lists twice, so every closureInfos entry, all
	 * built on that layout, reaches it.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

	/**
	 * List type info over the union of uri; only predTypeInfos[2] refers to it in the shown code.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0;

	/**
	 * Appears twice in a row in transactionPredInfos[0], once for each of two consecutive
	 * arguments of the same type.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

	/**
	 * Describes the same shape as pairs[1]: a status paired with a list of message and string
	 * pairs. It is the eighth trailing entry of transactionPredInfos[0].
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	/**
	 * Like the user_data_and_store info, this appears twice consecutively in
	 * transactionPredInfos[0].
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Constructor for datatype_property_for_class; it is the element type of typeInfos[10], the
	 * type carried by closureInfos[8] and the last entry of predInfoArgs[0].
	 */
	public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_datatype_property_for_class_0;

	/**
	 * Constructor for object_property, instantiated with uri in typeInfos[3] and with string in
	 * typeInfos[7], so those two type infos are distinct.
	 */
	public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_1;

	/**
	 * Constructor for view_information; it is always the first trailing type entry in
	 * viewInfoArgs, predInfoArgs[0] and [1], and every predTypeInfos entry.
	 */
	public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_view_information_0;

	/**
	 * Fourteen slots, 0 through 13. typeInfos[2] and [13] describe the same list-of-uri type, and
	 * [8] and [11] both describe a list of typeInfos[3]; each pair is two separate objects with
	 * equal structure.
	 */
	private static final TypeInfo_Struct[] typeInfos;

	/**
	 * Each dictionary starts with a base typeclass info, then any dictionaries it nests from lower
	 * indices, then the type infos of the instance. Slots run from 0 to 27.
	 */
	private static final Object[][] typeclassDicts;

	/**
	 * Uses the same layout as predInfoArgs: two leading slots, a count, then that many type
	 * entries.
	 */
	private static final Object[][] viewInfoArgs;

	/**
	 * The one empty list whose instance is reused as the tail of every list built in initScalars.
	 */
	private static final list.List_1.F_nil_0[] nilValues;

	/**
	 * Layout is two leading slots, then a count, then exactly that many entries. For example,
	 * predInfoArgs[0] has count 4 followed by view_information, uri, list of uri and
	 * datatype_property_for_class.
	 */
	private static final Object[][] predInfoArgs;

	/**
	 * Each array here becomes the second leading slot of a predInfoArgs entry: index 0 goes to
	 * predInfoArgs[2] and index 1 to predInfoArgs[3].
	 */
	private static final int[][] argModes;

	/**
	 * Ten closure records, all sharing predInfoArgs[2] as their layout.
	 */
	private static final Object[][] closureInfos;

	private static final Object[][] predTypeInfos;

	/**
	 * List cells are built back to front so each new cell can point at a cell that already exists.
	 */
	private static final list.List_1.F_cons_2[] consCells;

	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

	private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

	/**
	 * pairs[0] and pairs[2] each join a message with text, while pairs[1] joins a status with a
	 * list of such pairs.
	 */
	private static final pair.Pair_2[] pairs;

	/**
	 * Reached only through the second leading slot of transactionPredInfos[0] in the shown code.
	 */
	private static final int[][] modeArrays;

	private static final Object[][] transactionPredInfos;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

	// Builds the shared type infos, typeclass dictionaries and constant terms of this module.
	private static void initScalars() {
		// Slot 0 is read later by typeclassDicts[1], [14] and [15], so it must be built before any
		// of them.
		typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(dl_classified_ontology.dl_classified_ontology__type_ctor_info_dl_classified_ontology_1),
				new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
		typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
				new Object[]{TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)});
		// typeInfos[2] is read by typeInfos[4] a few statements down.
		typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// typeInfos[3] is read by typeInfos[8], typeInfos[11] and closureInfos[0], all of which
		// come after it.
		typeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_object_property_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// The tuple takes its first component from typeInfos[2]. Moving this statement above that
		// slot's assignment would hand maybe_new a slot that is still empty.
		typeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
				new Object[]{TypeInfo_Struct.maybe_new(typeInfos[2]),
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		typeInfos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_union_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		typeInfos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_set_expression_1),
				new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0)});
		// Same constructor as typeInfos[3] but applied to string instead of uri.
		typeInfos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_object_property_1),
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		typeInfos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(typeInfos[3])});
		typeInfos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
				new Object[]{TypeInfo_Struct.maybe_new(vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0)});
		typeInfos[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0)});
		// Same structure as typeInfos[8], built as a separate object.
		typeInfos[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(typeInfos[3])});
		typeInfos[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// Same structure as typeInfos[2], built as a separate object.
		typeInfos[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// The tbox dictionary for the wax ontology. It is nested inside typeclassDicts[1] and
		// [13], so it has to come first.
		typeclassDicts[0] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		// Nests typeclassDicts[0] and carries typeInfos[0], and reads both, so both must already
		// be filled.
		typeclassDicts[1] = new Object[]{(Object[]) dl_classified_ontology.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__,
				(Object[]) typeclassDicts[0], TypeInfo_Struct.maybe_new(typeInfos[0])};
		// Slots 2 to 11 come in pairs. The even slot holds a dictionary with one type info, and
		// the following odd slot nests it for the more specific class named in its own base info
		// on the same type; for example, typeclassDicts[3] nests [2].
		typeclassDicts[2] = new Object[]{(Object[]) vizon_model__view__ClassConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__,
				TypeInfo_Struct.maybe_new(vizon_model__view__ClassConfig.vizon_model__view__ClassConfig__type_ctor_info_ClassConfig_0)};
		typeclassDicts[3] = new Object[]{(Object[]) vizon_model__view__ClassConfig.base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__,
				(Object[]) typeclassDicts[2],
				TypeInfo_Struct.maybe_new(vizon_model__view__ClassConfig.vizon_model__view__ClassConfig__type_ctor_info_ClassConfig_0)};
		typeclassDicts[4] = new Object[]{(Object[]) vizon_model__view__ClassView.base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__,
				TypeInfo_Struct.maybe_new(vizon_model__view__ClassView.vizon_model__view__ClassView__type_ctor_info_ClassView_0)};
		typeclassDicts[5] = new Object[]{(Object[]) vizon_model__view__ClassView.base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__,
				(Object[]) typeclassDicts[4],
				TypeInfo_Struct.maybe_new(vizon_model__view__ClassView.vizon_model__view__ClassView__type_ctor_info_ClassView_0)};
		typeclassDicts[6] = new Object[]{(Object[]) vizon_model__view__AggregatedView.base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__,
				TypeInfo_Struct.maybe_new(vizon_model__view__AggregatedView.vizon_model__view__AggregatedView__type_ctor_info_AggregatedView_0)};
		typeclassDicts[7] = new Object[]{(Object[]) vizon_model__view__AggregatedView.base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__,
				(Object[]) typeclassDicts[6],
				TypeInfo_Struct.maybe_new(vizon_model__view__AggregatedView.vizon_model__view__AggregatedView__type_ctor_info_AggregatedView_0)};
		typeclassDicts[8] = new Object[]{(Object[]) vizon_model__view__InstanceConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__,
				TypeInfo_Struct.maybe_new(vizon_model__view__InstanceConfig.vizon_model__view__InstanceConfig__type_ctor_info_InstanceConfig_0)};
		typeclassDicts[9] = new Object[]{(Object[]) vizon_model__view__InstanceConfig.base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__,
				(Object[]) typeclassDicts[8],
				TypeInfo_Struct.maybe_new(vizon_model__view__InstanceConfig.vizon_model__view__InstanceConfig__type_ctor_info_InstanceConfig_0)};
		typeclassDicts[10] = new Object[]{(Object[]) vizon_model__view__InstanceView.base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__,
				TypeInfo_Struct.maybe_new(vizon_model__view__InstanceView.vizon_model__view__InstanceView__type_ctor_info_InstanceView_0)};
		typeclassDicts[11] = new Object[]{(Object[]) vizon_model__view__InstanceView.base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__,
				(Object[]) typeclassDicts[10],
				TypeInfo_Struct.maybe_new(vizon_model__view__InstanceView.vizon_model__view__InstanceView__type_ctor_info_InstanceView_0)};
		// The abox dictionary for the wax ontology, nested later by typeclassDicts[13] and [14].
		typeclassDicts[12] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		// Nests two earlier dictionaries, typeclassDicts[12] and then [0], ahead of its type info.
		typeclassDicts[13] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__dlReasoner__arity1__wax__ontology__arity0__,
				(Object[]) typeclassDicts[12], (Object[]) typeclassDicts[0],
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		typeclassDicts[14] = new Object[]{(Object[]) dl_classified_ontology.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__,
				(Object[]) typeclassDicts[12], TypeInfo_Struct.maybe_new(typeInfos[0])};
		// Nests [13], [14] and [1]. Following these links reaches [12] and [0] as well, so slots
		// 0, 1, 12, 13 and 14 must all be built before this one.
		typeclassDicts[15] = new Object[]{(Object[]) dl_classified_ontology.base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__,
				(Object[]) typeclassDicts[13], (Object[]) typeclassDicts[14], (Object[]) typeclassDicts[1],
				TypeInfo_Struct.maybe_new(typeInfos[0])};
		typeclassDicts[16] = new Object[]{(Object[]) wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
		// The stream dictionaries form a chain: [18] nests [17], and both [19] and [20] nest [18].
		// [19] and [20] differ only in element type, string versus character.
		typeclassDicts[17] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassDicts[18] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) typeclassDicts[17], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassDicts[19] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) typeclassDicts[18], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassDicts[20] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) typeclassDicts[18], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassDicts[21] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		// Slots 22 and 23 are both for wax_reasoner but come from different base infos, one for
		// abox and one for tbox.
		typeclassDicts[22] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassDicts[23] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		// Slots 24 through 27 are store dictionaries. rdfmem appears twice, once for rdfStore in
		// [24] and once for rdfStoreTStore in [27].
		typeclassDicts[24] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassDicts[25] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		typeclassDicts[26] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassDicts[27] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// The count 2 is followed by exactly two entries, view_information and uri.
		viewInfoArgs[0] = new Object[]{null, null, 2, ontology_querying__type_ctor_info_view_information_0,
				uri.uri__type_ctor_info_uri_0};
		// Every list built below ends in this single nil instance.
		nilValues[0] = new list.List_1.F_nil_0();
		// predInfoArgs[0] and [1] differ only in their fourth trailing entry:
		// datatype_property_for_class in [0] and object_property of uri in [1].
		predInfoArgs[0] = new Object[]{null, null, 4, ontology_querying__type_ctor_info_view_information_0,
				uri.uri__type_ctor_info_uri_0, list__pti_list_1__plain_uri__type_ctor_info_uri_0,
				ontology_querying__type_ctor_info_datatype_property_for_class_0};
		predInfoArgs[1] = new Object[]{null, null, 4, ontology_querying__type_ctor_info_view_information_0,
				uri.uri__type_ctor_info_uri_0, list__pti_list_1__plain_uri__type_ctor_info_uri_0,
				ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0};
		// Becomes the mode slot of predInfoArgs[2]; its values are used exactly as given.
		argModes[0] = new int[]{1, 33};
		// Count 4 is followed by the type_info constructor, the integer 1 and two generic list
		// infos. This layout is shared by every closureInfos entry.
		predInfoArgs[2] = new Object[]{null, argModes[0], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
				list__pti_list_1__pseudo_1};
		argModes[1] = new int[]{1, 67695};
		// Same shape as predInfoArgs[2], but with the typeclass_info constructor, uri entries and
		// argModes[1] in place of their counterparts.
		predInfoArgs[3] = new Object[]{null, argModes[1], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0};
		// Each record holds the shared layout, an AddrOf3_0 index, the count 1 and one type info.
		// The indices run consecutively so that closureInfos[k] uses 13+k; for example,
		// closureInfos[8] gets 21 together with datatype_property_for_class.
		closureInfos[0] = new Object[]{predInfoArgs[2], new AddrOf3_0(13), 1,
				TypeInfo_Struct.maybe_new(typeInfos[3])};
		closureInfos[1] = new Object[]{predInfoArgs[2], new AddrOf3_0(14), 1,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
		closureInfos[2] = new Object[]{predInfoArgs[2], new AddrOf3_0(15), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		closureInfos[3] = new Object[]{predInfoArgs[2], new AddrOf3_0(16), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		closureInfos[4] = new Object[]{predInfoArgs[2], new AddrOf3_0(17), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		closureInfos[5] = new Object[]{predInfoArgs[2], new AddrOf3_0(18), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		closureInfos[6] = new Object[]{predInfoArgs[2], new AddrOf3_0(19), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		closureInfos[7] = new Object[]{predInfoArgs[2], new AddrOf3_0(20), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		closureInfos[8] = new Object[]{predInfoArgs[2], new AddrOf3_0(21), 1,
				TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0)};
		closureInfos[9] = new Object[]{predInfoArgs[2], new AddrOf3_0(22), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// All predTypeInfos entries use count 3 and start with view_information; they differ only
		// in their second and third entries.
		predTypeInfos[0] = new Object[]{null, null, 3, ontology_querying__type_ctor_info_view_information_0,
				uri.uri__type_ctor_info_uri_0, builtin.builtin__type_ctor_info_string_0};
		predTypeInfos[1] = new Object[]{null, null, 3, ontology_querying__type_ctor_info_view_information_0,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		predTypeInfos[2] = new Object[]{null, null, 3, ontology_querying__type_ctor_info_view_information_0,
				list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		predTypeInfos[3] = new Object[]{null, null, 3, ontology_querying__type_ctor_info_view_information_0,
				ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0};
		// consCells[0] is the one-element list [K4]. The next line prepends K3, giving [K3, K4],
		// whose tail is this same cell.
		consCells[0] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K4, (list.List_1) nilValues[0]);
		consCells[1] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K3, (list.List_1) consCells[0]);
		// The error message built here becomes the first half of pairs[0], which is then wrapped
		// as the one-element list consCells[2].
		messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
		consCells[2] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilValues[0]);
		// Builds the information message, its text pair in pairs[2], and the one-element list
		// consCells[3] in the same way as the error message above.
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consCells[3] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilValues[0]);
		// pairs[1] needs consCells[2], so it is built last among the pairs, even though pairs[2]
		// has the higher index and was assigned earlier.
		statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
		pairs[1] = new pair.Pair_2(statusErrors[0], consCells[2]);
		// The four values are kept exactly as given and are reached only through
		// transactionPredInfos[0].
		modeArrays[0] = new int[]{3, 33, 133167, 198703};
		// Count 12 is followed by twelve entries: the type_info constructor, two typeclass_info
		// constructors, isolation_level, a pred type, two user_data_and_store infos, the
		// status-and-messages pair, two open/transact infos and two io state infos.
		transactionPredInfos[0] = new Object[]{null, modeArrays[0], 12,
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
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}
}
